package com.calmelia.valencia_transit_reloaded;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheTitleAndThePanelButton() {
        String screen = new Screens().screen();
        assertTrue(screen, screen.contains("Text \"Valencia Transit Reloaded\""));
        assertTrue(screen, screen.contains("[Menu]"));
    }
}
