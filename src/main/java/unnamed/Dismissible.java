/*
 * A BaseNode that can be told to dismiss itself through a single call.
 */
package unnamed;

public interface Dismissible extends BaseNode {
    void dismiss();
}
