/*
 * Stands in for MapLibre's MapLibreMap (compiled name i), kept in memory: b = UI settings,
 * c = projection, d = transform (camera), e = camera-change dispatcher, f = the view's gesture
 * listener, h = camera-move listeners run before each move. a() = camera position; c(..) = rendered
 * features (none: nothing is drawn); d(..) = debug drawing; e(..) = camera-change callback;
 * f(..) = set style (the stand-in loads no style). k/l/m/n = move/shove/scale/rotate listeners.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.geojson.Feature;
import unnamed.MapUiSettings;
import unnamed.MoveDetector;
import unnamed.RotateDetector;
import unnamed.ScaleDetector;
import unnamed.ShoveDetector;

public class i {
    public MapUiSettings b;
    public final Transform d = new Transform();
    public final Projection c = new Projection(d);
    public final b e = new b();
    public org.maplibre.android.maps.l.c f;
    public final ArrayList<e> h = new ArrayList<>();

    public CameraPosition a() {
        return d.position;
    }

    public List<Feature> c(Object filter, PointF point, String[] layerIds) {
        return new ArrayList<>();
    }

    public void d(boolean debugActive) {
    }

    public void e(Object callback) {
    }

    public void f(p.a builder, Object callback) {
    }

    public interface e {
        void a();
    }

    public interface k {
        void a(MoveDetector detector);

        void b(MoveDetector detector);

        void c(MoveDetector detector);
    }

    public interface l {
        void a(ShoveDetector detector);

        void b(ShoveDetector detector);

        void c(ShoveDetector detector);
    }

    public interface m {
        void a(ScaleDetector detector);

        void b(ScaleDetector detector);

        void c(ScaleDetector detector);
    }

    public interface n {
        void a(RotateDetector detector);

        void b(RotateDetector detector);

        void c(RotateDetector detector);
    }
}
