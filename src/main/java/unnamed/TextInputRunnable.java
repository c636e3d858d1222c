/*
 * Runs deferred text-input work: either a plain callback, or a pass that folds an ImeState's
 * queued operations into at most two input restarts and one keyboard show or hide. The ImeState
 * supplies the service, the queue and the view. Its connection is cleared first, and its queue is
 * emptied either when another text editor holds focus or after the loop.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind selects the work. With 0 the target is a Function0 and is invoked. With any other value
 * the target is an ImeState, and its queued operations are drained.
 */
public final class TextInputRunnable implements Runnable {
        public final int kind;
        public final Object target;

        public TextInputRunnable(int kind, Object target) {
                this.kind = kind;
                this.target = target;
            }

        @Override
        public final void run() {
                switch (kind) {
                    case 0:
                        ((Function0) target).invoke();
                        return;
                    default:
                        ImeState imeState = (ImeState) target;
                        TextInputService textInputService = imeState.service;
                        // The connection is nulled before the focus check, so it is cleared even
                        // when the queued operations are dropped.
                        imeState.connection = null;
                        Queue queue = imeState.queue;
                        View decorView = imeState.view;
                        // Another text editor holds the focus: drop the pending operations
                        if (!decorView.isFocused()) {
                            View focusedView = decorView.getRootView().findFocus();
                            if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                                queue.clear();
                                return;
                            }
                        }
                        Ref startInputState = new Ref<>();
                        Ref showKeyboard = new Ref<>();
                        Object[] ops = queue.items;
                        int count = queue.size;
                        // Operations are folded in queue order, so a later StartInput, StopInput,
                        // ShowKeyboard or HideKeyboard overrides what an earlier one set.
                        for (int index = 0; index < count; index++) {
                            ImeState.Op op = (ImeState.Op) ops[index];
                            switch (op) {
                                case StartInput:
                                    startInputState.value = true;
                                    showKeyboard.value = true;
                                    break;
                                case StopInput:
                                    startInputState.value = false;
                                    showKeyboard.value = false;
                                    break;
                                case ShowKeyboard:
                                case HideKeyboard:
                                    // Show and hide are ignored once StopInput has set the start
                                    // state to FALSE, while TRUE lets them through. Example:
                                    // [StopInput, ShowKeyboard] ends with keyboard FALSE, so the
                                    // keyboard is hidden and input restarted.
                                    if (!Intrinsics.areEqual(startInputState.value, Boolean.FALSE)) {
                                        showKeyboard.value = Boolean.valueOf(op == ImeState.Op.ShowKeyboard);
                                        break;
                                    } else {
                                        break;
                                    }
                                // Any other operation fails through Logger and returns at once, so
                                // the queue is not cleared and no restart or keyboard call is
                                // made.
                                default:
                                    Logger.fail();
                                    return;
                            }
                        }
                        queue.clear();
                        // Starting restarts input before the keyboard is shown, while stopping
                        // hides the keyboard first and restarts input afterwards.
                        if (Intrinsics.areEqual(startInputState.value, Boolean.TRUE)) {
                            textInputService.inputMethodManager.getValue().restartInput(textInputService.view);
                        }
                        Boolean show = (Boolean) showKeyboard.value;
                        // Only a keyboard flag set by the loop leads to a show or hide call; the
                        // keyboard is otherwise left alone.
                        if (show != null) {
                            if (show) {
                                textInputService.keyboard.impl.show();
                            } else {
                                textInputService.keyboard.impl.hide();
                            }
                        }
                        if (Intrinsics.areEqual(startInputState.value, Boolean.FALSE)) {
                            textInputService.inputMethodManager.getValue().restartInput(textInputService.view);
                            return;
                        }
                        return;
                }
            }
    }
