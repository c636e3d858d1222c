/*
 * Stands in for the result of BasicTextField's measure-policy lambda.
 */
package unnamed;

interface ContentSpec {
}
