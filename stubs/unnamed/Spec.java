/*
 * Stands in for Compose ui-text's TextStyle: its platform style.
 */
package unnamed;

final class Spec {
    PlatformTextStyle bounds;
}
