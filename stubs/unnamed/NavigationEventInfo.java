/*
 * Stands in for androidx.navigationevent's NavigationEventInfo.
 */
package unnamed;

interface NavigationEventInfo {
}
