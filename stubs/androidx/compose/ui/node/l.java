/*
 * Stands in for Compose UI's LayoutCoordinates under its compiled name.
 */
package androidx.compose.ui.node;

public interface l {
}
