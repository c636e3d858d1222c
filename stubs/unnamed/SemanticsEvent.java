/*
 * Stands in for the semantics event type of an R8-merged empty callback in ComposeHelpers.
 */
package unnamed;

interface SemanticsEvent {
}
