/*
 * Stands in for Compose UI's input method plumbing: the view, its input method manager (made
 * lazily) and the soft keyboard controller.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;

final class TextInputService {
    View view;
    Lazy<InputMethodManager> inputMethodManager;
    Keyboard keyboard;

    static final class Keyboard {
        Controller impl;
    }

    interface Controller {
        void show();

        void hide();
    }
}
