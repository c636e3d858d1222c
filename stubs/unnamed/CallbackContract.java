/*
 * Stands in for an annotation that marks a callback interface.
 */
package unnamed;

@interface CallbackContract {
}
