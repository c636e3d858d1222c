package com.calmelia.valencia_transit_reloaded;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.GeoPoint;
import unnamed.MapComponentEvent;
import unnamed.MapComponentState;
import unnamed.MapViewModel;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Test
    public void mapShowsBothNetworksAndFollowsTheCamera() {
        Screens screens = new Screens();
        screens.tap("Menu");
        screens.tap("Map");
        String screen = screens.screen();
        assertTrue(screen, screen.contains("Map \"style https://tiles.openfreemap.org/styles/liberty camera 39.473589,-0.376609 zoom 10.0"));
        assertTrue(screen, screen.contains("LineLayer \"lines: [https://tiles.example/metrovalencia/"));
        assertTrue(screen, screen.contains("LineLayer \"tramAlacantLines: [https://tiles.example/tram-alacant/"));
        assertTrue(screen, screen.contains("image(ic_small_logo_tram_alacant)"));
        assertTrue(screen, screen.contains("GeoJsonSource \"geojson-source: "));

        MapViewModel viewModel = ViewModelProvider.Companion.create(screens.controller.get(), new ViewModelProvider.NewInstanceFactory(), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MapViewModel.class));
        viewModel.onEvent(new MapComponentEvent.Camera(Collections.emptyList(), Collections.emptyList(), 14.5, new GeoPoint(-0.48, 38.35)));
        MapComponentState state = viewModel.state.getValue();
        assertEquals(14.5, state.zoomLevel, 0.0);
        assertEquals(new GeoPoint(-0.48, 38.35), state.cameraPosition);
        assertTrue(screens.screen().contains("camera 38.35,-0.48 zoom 14.5"));
    }
}
