/*
 * Stands in for androidx.core's FontRequest (one requested font, named by its identifier).
 */
package unnamed;

final class FontInfo {
    String identifier;
}
