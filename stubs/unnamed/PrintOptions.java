/*
 * Stands in for kotlinx.serialization's JsonConfiguration as GeoJsonFormat reads and copies it.
 */
package unnamed;

final class PrintOptions implements LayoutOwner {
    final boolean isDefined;
    final boolean sortKeys;
    final String indent;
    final String lineSeparator;
    final boolean escape;
    final IndentSettings settings;

    PrintOptions(boolean isDefined, boolean sortKeys, String indent, String lineSeparator, boolean escape, IndentSettings settings) {
        this.isDefined = isDefined;
        this.sortKeys = sortKeys;
        this.indent = indent;
        this.lineSeparator = lineSeparator;
        this.escape = escape;
        this.settings = settings;
    }
}
