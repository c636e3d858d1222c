/*
 * Keeps the Window passed at construction in a final field.
 */
package unnamed;

import android.view.Window;

public class WindowHolder extends BaseHolder {

    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }
}
