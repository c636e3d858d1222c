/*
 * Stands in for Compose UI's TextInputServiceAndroid state: the service, the view, the current
 * connection and the queued commands.
 */
package unnamed;

import android.view.View;

final class ImeState {
    TextInputService service;
    View view;
    Queue queue;
    Object connection;

    enum Op {
        StartInput,
        StopInput,
        ShowKeyboard,
        HideKeyboard
    }
}
