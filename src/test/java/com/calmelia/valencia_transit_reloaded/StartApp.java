package com.calmelia.valencia_transit_reloaded;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.OverpassApiServer;
import servers.TransitApiServer;

/**
 * The start: starts the stand-in transit and Overpass servers on this machine, points the app at
 * them, launches MainActivity under Robolectric and prints its screen. -Dtap=A,B taps the labelled
 * controls in turn (A=text types text into the field labelled A) and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        HttpServer transit = TransitApiServer.start(0);
        HttpServer overpass = OverpassApiServer.start(0);
        System.setProperty("transit.api.url", "http://127.0.0.1:" + transit.getAddress().getPort() + "/");
        System.setProperty("overpass.api.url", "http://127.0.0.1:" + overpass.getAddress().getPort() + "/");
        try {
            Screens screens = new Screens();
            System.out.println(screens.settled());
            for (String label : System.getProperty("tap", "").split(",")) {
                if (label.isBlank()) continue;
                String[] typed = label.split("=", 2);
                if (typed.length == 2) {
                    screens.type(typed[0].trim(), typed[1]);
                } else {
                    screens.tap(label.trim());
                }
                System.out.println("-- after " + label.trim() + ":\n" + screens.settled());
            }
        } finally {
            transit.stop(0);
            overpass.stop(0);
        }
    }
}
