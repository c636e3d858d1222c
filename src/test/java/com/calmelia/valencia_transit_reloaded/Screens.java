package com.calmelia.valencia_transit_reloaded;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeContentView;

/** Starts MainActivity as the system would and reads its screen, as the tests and the start do. */
final class Screens {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    ComposeContentView view() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeContentView) content.getChildAt(0);
    }

    String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return view().screen();
    }

    void tap(String label) {
        screen();
        view().getRoot().click(label);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
