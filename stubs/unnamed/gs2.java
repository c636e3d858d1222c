/*
 * Stands in for androidx.navigationevent's NavigationEvent (a back event) under its compiled name.
 */
package unnamed;

final class gs2 {
}
