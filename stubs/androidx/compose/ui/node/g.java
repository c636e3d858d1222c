/*
 * Stands in for Compose UI's IntrinsicMeasureScope under its compiled name.
 */
package androidx.compose.ui.node;

public interface g {
}
