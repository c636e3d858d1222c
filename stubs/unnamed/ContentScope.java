/*
 * Stands in for the receiver of BasicTextField's measure-policy lambda.
 */
package unnamed;

interface ContentScope<T> {
}
