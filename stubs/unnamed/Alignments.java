/*
 * Stands in for Compose UI's Alignment presets (DEFAULT = TopStart), named as Alignment's are here.
 */
package unnamed;

final class Alignments {
    static final class Presets {
        static final String DEFAULT = "TopStart";
    }
}
