/*
 * Stands in for Compose UI's requireViewFactoryHolder (the holder of an AndroidView's layout node)
 * under the compiled code's name.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

final class ViewFactoryHolders {
    static ViewFactoryHolder require(LayoutNode node) {
        return (ViewFactoryHolder) node.interopViewFactoryHolder;
    }
}
