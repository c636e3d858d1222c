/*
 * Stands in for Compose UI's SemanticsActions under its compiled name (v = one action key).
 */
package unnamed;

final class vv3 {
    static final String v = "CustomAction";
}
