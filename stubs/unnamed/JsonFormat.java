/*
 * Stands in for kotlinx.serialization's Json as GeoJsonFormat reads it (DEFAULT = Json.Default;
 * printOptions = its configuration, rootNode = its serializers module); NodeWrapper is Json.
 */
package unnamed;

final class JsonFormat extends NodeWrapper {
    static final JsonFormat DEFAULT = new JsonFormat(new PrintOptions(false, false, "    ", "\n", false, null), NullNode.INSTANCE);
    final PrintOptions printOptions;
    final Node rootNode;

    JsonFormat(PrintOptions printOptions, Node rootNode) {
        super(printOptions, rootNode);
        this.printOptions = printOptions;
        this.rootNode = rootNode;
    }
}
