/*
 * Stands in for Compose UI's DragAndDropEvent (a = the platform drag event).
 */
package unnamed;

final class DragAndDropEvent {
    android.view.DragEvent a;
}
