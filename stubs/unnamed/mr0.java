/*
 * Stands in for Compose UI's DragAndDropEvent under its compiled name (a = the platform drag event).
 */
package unnamed;

final class mr0 {
    android.view.DragEvent a;
}
