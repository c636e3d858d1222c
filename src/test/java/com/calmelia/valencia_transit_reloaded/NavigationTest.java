/*
 * Drives MainActivity through Screens by tapping labelled controls, then reads the screen text and
 * the top-bar title. One test opens each drawer destination in turn. The other walks the bottom
 * tabs and then pops them with Back.
 */
package com.calmelia.valencia_transit_reloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void panelOpensEachDestinationAndClosesItself() {
        Screens screens = new Screens();
        assertEquals("Metrovalencia", screens.title());
        // Each pass has to tap Menu again, because the previous entry tap closed the panel. The
        // title must equal the entry label exactly.
        for (String entry : new String[]{"Map", "Transport cards", "Empty page", "TRAM d'Alacant"}) {
            screens.tap("Menu");
            screens.tap(entry);
            assertFalse("the panel closes", screens.screen().contains("DrawerSheet"));
            assertTrue(entry, screens.screen().contains("NavDisplay [Back]"));
            assertEquals(entry, screens.title());
        }
        assertEquals("TRAM d'Alacant", screens.title());
        screens.tap("Menu");
        screens.tap("Metrovalencia");
        assertEquals("Metrovalencia", screens.title());
        // Going back to the start network leaves no node labelled Map anywhere in the tree.
        assertNull(screens.view().getRoot().find("Map"));
    }

    @Test
    public void tabsChangeTheTitleAndBackReturns() {
        Screens screens = new Screens();
        screens.tap("Stations");
        assertEquals("Metrovalencia stations", screens.title());
        assertTrue(screens.screen().contains("NavigationBarItem \"Stations\" <Tab, selected>"));
        screens.tap("Timetables");
        assertEquals("Metrovalencia timetables", screens.title());
        // Each Back pops one tab: first to Stations, then to the start screen, which has no Back
        // control.
        screens.tap("Back");
        assertEquals("Metrovalencia stations", screens.title());
        screens.tap("Back");
        assertEquals("Metrovalencia", screens.title());
        assertNull(screens.view().getRoot().find("Back"));
    }
}
