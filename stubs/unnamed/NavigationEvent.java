/*
 * Stands in for androidx.navigationevent's NavigationEvent (a back event).
 */
package unnamed;

final class NavigationEvent {
}
