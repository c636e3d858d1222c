package com.calmelia.valencia_transit_reloaded;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.material3.TextInput;
import androidx.compose.ui.Modifier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeContentView;
import unnamed.UiNode;

/** Starts MainActivity as the system would and reads its screen, as the tests and the start do. */
public final class Screens {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    ComposeContentView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeContentView) content.getChildAt(0);
    }

    public String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return view().screen();
    }

    /** The screen once the work it started (on this looper and on other threads) has settled. */
    public String settled() throws InterruptedException {
        String last = screen();
        long deadline = System.currentTimeMillis() + 10_000;
        for (int same = 0; same < 10 && System.currentTimeMillis() < deadline; ) {
            Thread.sleep(50);
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    /** The screen once it holds text (waited for as long as a slow machine may need). */
    public String showing(String text) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        for (String now = screen(); ; now = screen()) {
            if (now.contains(text) || System.currentTimeMillis() > deadline) return now;
            Thread.sleep(20);
        }
    }

    /** The text of the top bar. */
    String title() {
        screen();
        return first(view().getRoot(), "TopAppBar").getChildren().get(1).getText();
    }

    static UiNode first(UiNode node, String kind) {
        if (node.getKind().equals(kind)) return node;
        for (UiNode child : node.getChildren()) {
            UiNode found = first(child, kind);
            if (found != null) return found;
        }
        return null;
    }

    /** Types text into the text field labelled label, as a keyboard would. */
    public void type(String label, String text) {
        screen();
        UiNode field = view().getRoot().find(label);
        for (Modifier.Element element : field.getModifier().getElements()) {
            if (element instanceof TextInput) {
                ((TextInput) element).getOnValueChange().invoke(text);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void tap(String label) {
        screen();
        view().getRoot().click(label);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
