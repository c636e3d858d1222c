/*
 * Stands in for Compose UI's PlatformTextInputModifierNode (the node a text input session is
 * started for) under its compiled name.
 */
package androidx.compose.ui.node;

public interface m {
}
