/*
 * Stands in for androidx.navigationevent's NavigationEventInfo under its compiled name.
 */
package unnamed;

interface ss2 {
}
