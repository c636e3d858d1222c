/*
 * Singleton format marker whose static initializer builds the shared writer from
 * JsonFormat.DEFAULT's print options and root node. Any two GeoJsonFormat instances are equal,
 * with a fixed hash code and the name "GeoJson".
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class GeoJsonFormat {
    public static final GeoJsonFormat INSTANCE = new GeoJsonFormat();
    public static final ScopedNodeWrapper writer;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof GeoJsonFormat) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1192654853;
    }

    @Override
    public final String toString() {
        return "GeoJson";
    }

    static {
        DispatchFunction configurer = new DispatchFunction(0);
        JsonFormat config = JsonFormat.DEFAULT;
        NodeChainState nodeChain = new NodeChainState();
        PrintOptions printConf = config.printOptions;
        boolean sortKeys = printConf.sortKeys;
        nodeChain.isDefined = printConf.isDefined;
        String indent = printConf.indent;
        String lineSeparator = printConf.lineSeparator;
        IndentSettings settings = printConf.settings;
        boolean escape = printConf.escape;
        nodeChain.node = config.rootNode;
        // The configurer may change only the node and isDefined values that are read back from
        // nodeChain; sortKeys, indent, lineSeparator, escape and settings keep the defaults read
        // before it ran.
        configurer.invoke(nodeChain);
        // The writer is built only when the default indent is exactly four spaces; otherwise
        // Errors.fail is called and writer stays null if that call returns.
        if (Intrinsics.areEqual(indent, "    ")) {
            PrintOptions options = new PrintOptions(nodeChain.isDefined, sortKeys, indent, lineSeparator, escape, settings);
            Node root = Objects.requireNonNull(nodeChain.node);
            ScopedNodeWrapper scopedWriter = new ScopedNodeWrapper(options, root);
            // A NullNode root is not walked; any other root is visited once with a PrettyPrinter
            // using the same options.
            if (!root.equals(NullNode.INSTANCE)) {
                root.accept(new PrettyPrinter(options));
            }
            writer = scopedWriter;
        } else {
            Errors.fail("Indent should not be specified when default printing mode is used");
            writer = null;
        }
    }
}
