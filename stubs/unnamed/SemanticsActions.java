/*
 * Stands in for Compose UI's SemanticsActions (v = one action key).
 */
package unnamed;

final class SemanticsActions {
    static final String v = "CustomAction";
}
