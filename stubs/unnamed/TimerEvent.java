/*
 * Stands in for an event a timer receives.
 */
package unnamed;

interface TimerEvent {
}
