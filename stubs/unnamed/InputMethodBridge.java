/*
 * Stands in for Compose UI's TextInputServiceAndroid: the view and its input method manager.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class InputMethodBridge {
    final View view;

    InputMethodBridge(View view) {
        this.view = view;
    }

    InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
