/*
 * Stands in for Compose UI's GlobalPositionAwareModifierNode.
 */
package unnamed;

import androidx.compose.ui.node.l;

interface GlobalPositionAwareModifier {
    void onGlobalPositionChanged(l coordinates);
}
