/*
 * Robolectric tests that start the app through Screens and check its text dump of the UI. One test
 * checks the title and the menu button at start. The other emits a message into the controller's
 * snackbar manager and expects a Snackbar with that text.
 */
package com.calmelia.valencia_transit_reloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheTitleAndThePanelButton() {
        Screens screens = new Screens();
        assertEquals("Metrovalencia", screens.title());
        // The dump is the failure message, so a failed match shows the whole screen.
        assertTrue(screens.screen(), screens.screen().contains("IconButton [Menu] <Button> (clickable)"));
    }

    @Test
    public void snackbarMessagesReachTheHost() {
        Screens screens = new Screens();
        // Renders once before the emit, so the snackbar host is composed when the message is sent.
        screens.screen();
        screens.controller.get().snackbarManager.getMessages().getSource().tryEmit("Saved");
        assertTrue(screens.screen(), screens.screen().contains("Snackbar \"Saved\""));
    }
}
