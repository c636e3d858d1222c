package com.calmelia.valencia_transit_reloaded;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric and prints its screen. -Dtap=A,B taps the
 * labelled controls in turn and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Screens screens = new Screens();
        System.out.println(screens.screen());
        for (String label : System.getProperty("tap", "").split(",")) {
            if (label.isBlank()) continue;
            screens.tap(label.trim());
            System.out.println("-- after tapping " + label.trim() + ":\n" + screens.screen());
        }
    }
}
