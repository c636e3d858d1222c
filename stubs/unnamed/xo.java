/*
 * Stands in for Compose UI's Alignment.Horizontal (a) and Alignment.Vertical (b) under its compiled name.
 */
package unnamed;

final class xo {
    interface a {
    }

    interface b {
    }
}
