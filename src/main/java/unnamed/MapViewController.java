/*
 * Adapts a MapLibre map and its view to the MapCameraController interface. The constructor
 * attaches listener objects to the view and the map, routes gesture starts to gestureListener, and
 * applies the initial style. After that, calls arrive as camera moves, limits, gesture and
 * ornament settings, feature queries and style changes. Values are converted at the boundary: dp
 * insets and offsets become pixels through pixelConverter, and longitude-first coordinate arrays
 * become LatLng objects. The mutable fields gestureListener, layoutDirection, pixelConverter and
 * logger are read at each use, so reassigning them affects later calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.geojson.Feature;
import unnamed.map.EdgeInsets;

public final class MapViewController implements MapCameraController {
    public final org.maplibre.android.maps.l mapView;
    public final org.maplibre.android.maps.i map;
    public final MapOverlays overlays;
    public MapCameraController.Listener gestureListener;
    public LayoutDirection layoutDirection;
    public PixelConverter pixelConverter;
    public Logger logger;

    /**
     * The last applied style. setStyle compares against it to skip repeated calls, and it stays
     * null until the constructor's setStyle call.
     */
    public MapStyle style;

    public MapViewController(org.maplibre.android.maps.l mapView, org.maplibre.android.maps.i map, MapOverlays overlays, LayoutDirection layoutDirection, PixelConverter pixelConverter, MapCameraController.Listener gestureListener, Logger logger, MapStyle style) {
        // Null required arguments throw NullPointerException here; logger may be null, which only
        // turns off logging.
        map.getClass();
        layoutDirection.getClass();
        pixelConverter.getClass();
        gestureListener.getClass();
        style.getClass();
        this.mapView = mapView;
        this.map = map;
        this.overlays = overlays;
        this.gestureListener = gestureListener;
        this.layoutDirection = layoutDirection;
        this.pixelConverter = pixelConverter;
        this.logger = logger;

        org.maplibre.android.maps.c mapChangeReceiver = mapView.d;
        mapChangeReceiver.e.add(new MapViewChangeListener(this));
        mapChangeReceiver.f.add(new MapViewFrameListener(this));
        org.maplibre.android.maps.b cameraDispatcher = map.e;
        cameraDispatcher.d.add(new CameraMoveStartListener(this, logger));
        cameraDispatcher.f.add(new CameraMoveListener(this));
        cameraDispatcher.g.add(new CameraIdleListener(this));
        org.maplibre.android.maps.l.c mapGestures = (org.maplibre.android.maps.l.c) map.f;
        mapGestures.this$0.r.i.add(new InvokeStartGestureCallback(this));
        mapGestures.this$0.r.k.add(new InvokeStartGestureCallbackZoom(this));
        mapGestures.this$0.r.l.add(new InvokeStartGestureCallbackRotate(this));
        mapGestures.this$0.r.j.add(new InvokeStartGestureCallbackTilt(this));
        mapGestures.this$0.r.f.add(new MapClickListener(this));
        mapGestures.this$0.r.g.add(new MapLongClickListener(this));
        map.e(new CameraChangeCallback(this));

        // this.style is still null at this point, so by the equals contract setStyle does not
        // return early and the initial style is always requested.
        setStyle(style);
    }

    @Override
    public final void setMaxPitch(double maxPitch) {
        map.d.e(maxPitch);
    }

    @Override
    public final void applyOptions(MapRenderOptions mapInitOptions) {
        mapInitOptions.getClass();
        Context context = mapView.getContext();
        context.getClass();
        Display display = null;
        // Context.getDisplay is used from API 30 (R) on; older versions use the WindowManager's
        // default display, and a null WindowManager service throws NullPointerException.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            display = context.getDisplay();
        } else {
            Object systemService = context.getSystemService(Context.WINDOW_SERVICE);
            systemService.getClass();
            display = ((WindowManager) systemService).getDefaultDisplay();
        }
        // With no display, a refresh rate of 0 is passed to FrameRateLimit.fromRefreshRate.
        mapView.setMaximumFps(FrameRateLimit.fromRefreshRate(display != null ? display.getRefreshRate() : 0.0f));
        map.d(mapInitOptions.renderFlag);
    }

    @Override
    public final void moveCamera(CameraUpdate cameraUpdate) {
        cameraUpdate.getClass();
        PixelConverter pixelConverter = this.pixelConverter;
        GeoPoint geoPoint = cameraUpdate.target;
        EdgeInsets edgeInsets = cameraUpdate.padding;
        geoPoint.getClass();
        double[] coordinates = geoPoint.coordinates;
        // GeoPoint coordinates are longitude then latitude, while LatLng takes latitude first, so
        // coordinates [13.4, 52.5] give LatLng(52.5, 13.4).
        LatLng latLng = new LatLng(coordinates[1], coordinates[0]);
        double zoom = cameraUpdate.zoom;
        // Tilt is clamped to [0, 60] degrees: 75 becomes 60 and -5 becomes 0.
        double tilt = Math.max(0.0d, Math.min(60.0d, cameraUpdate.tilt));
        double bearing = cameraUpdate.bearing;
        // Normalize the bearing into [0, 360)
        while (bearing >= 360.0d) {
            // For example 725 drops to 365 and then 5, and -30 rises to 330 in the next loop; a
            // NaN bearing fails both tests and passes through unchanged.
            bearing -= 360.0d;
        }
        while (bearing < 0.0d) {
            bearing += 360.0d;
        }
        // Insets are read for the current layoutDirection, converted from dp to pixels, and
        // ordered left, top, right, bottom.
        double[] padding = {pixelConverter.toPx(edgeInsets.left(this.layoutDirection)), pixelConverter.toPx(edgeInsets.top()), pixelConverter.toPx(edgeInsets.right(this.layoutDirection)), pixelConverter.toPx(edgeInsets.bottom())};
        CameraPosition cameraPosition = new CameraPosition(latLng, zoom, tilt, bearing, padding);
        org.maplibre.android.camera.a.a_2 update = org.maplibre.android.camera.a.a(cameraPosition);
        org.maplibre.android.maps.i maplibreMap = this.map;
        ArrayList listeners = maplibreMap.h;
        int size = listeners.size();
        int i = 0;
        while (i < size) {
            Object listener = listeners.get(i);
            i++;
            ((org.maplibre.android.maps.i.e) listener).a();
        }
        maplibreMap.d.d(maplibreMap, update);
    }

    @Override
    public final void setMinZoom(double minZoom) {
        this.map.d.i(minZoom);
    }

    @Override
    public final double metersPerPixelAtLatitude(double latitude) {
        return this.map.c.b(latitude);
    }

    @Override
    public final void setGestureSettings(GestureSettings settings) {
        settings.getClass();
        MapUiSettings uiSettings = this.map.b;
        uiSettings.rotateGesturesEnabled = settings.rotateEnabled;
        uiSettings.scrollGesturesEnabled = settings.scrollEnabled;
        uiSettings.tiltGesturesEnabled = settings.tiltEnabled;
        uiSettings.zoomGesturesEnabled = settings.zoomEnabled;
        uiSettings.quickZoomGesturesEnabled = settings.quickZoomEnabled;
        uiSettings.doubleTapGesturesEnabled = settings.doubleTapEnabled;
    }

    @Override
    public final CameraUpdate getCamera() {
        CameraPosition position = this.map.a();
        position.getClass();
        PixelConverter pixelConverter = this.pixelConverter;
        LatLng latLng = position.target;
        // A camera with no target reports GeoPoint(0, 0).
        GeoPoint geoPoint = latLng != null ? new GeoPoint(latLng.b(), latLng.a()) : new GeoPoint(0.0d, 0.0d);
        double zoom = position.zoom;
        double bearing = position.bearing;
        double tilt = position.tilt;
        double[] padding = position.padding;
        // Pixel padding is cast to int before conversion to dp, so 12.7 px counts as 12 px; a
        // camera without padding reports default Fixed insets. A moveCamera and getCamera round
        // trip may therefore not return the same insets.
        return new CameraUpdate(bearing, geoPoint, tilt, zoom, padding != null ? new EdgeInsets.Fixed(pixelConverter.pixelsToDp((int) padding[0]), pixelConverter.pixelsToDp((int) padding[1]), pixelConverter.pixelsToDp((int) padding[2]), pixelConverter.pixelsToDp((int) padding[3])) : new EdgeInsets.Fixed());
    }

    @Override
    public final ArrayList queryRenderedFeatures(long packedOffset, Set layerIds) {
        // packedOffset holds two floats as raw bits, x in the high 32 bits and y in the low 32,
        // which is the layout latLngToPackedPoint produces; both are dp values and are converted
        // to pixels here.
        float x = Float.intBitsToFloat((int) (packedOffset >> 32));
        PixelConverter pixelConverter = this.pixelConverter;
        pixelConverter.getClass();
        PointF point = new PointF(pixelConverter.toPx(x), pixelConverter.toPx(Float.intBitsToFloat((int) (packedOffset & 4294967295L))));
        String[] layerIdArray = (String[]) layerIds.toArray(new String[0]);
        Iterable features = this.map.c(null, point, layerIdArray);
        // Presized by collectionSizeOrDefault: the size when features is a Collection, otherwise
        // 10.
        ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(features, 10));
        for (Feature feature : (Iterable<Feature>) features) {
            // Each MapLibre Feature is written out as GeoJSON text and decoded into a GeoFeature
            // whose properties may be null.
            String json = feature.toJson();
            json.getClass();
            JsonParser parser = GeoJsonCodec.parser;
            result.add((GeoFeature) parser.decode((DecodingStrategy) GeoFeature.Companion.serializer(GeoGeometry.Companion.serializer(), Serializers.nullable(GeoProperties.Companion.serializer())), json));
        }
        return result;
    }

    @Override
    public final void setMaxZoom(double maxZoom) {
        this.map.d.g(maxZoom);
    }

    @Override
    public final void setOrnamentSettings(OrnamentSettings ornaments) {
        ornaments.getClass();
        EdgeInsets edgeInsets = ornaments.padding;
        org.maplibre.android.maps.i maplibreMap = this.map;
        maplibreMap.b.setLogoEnabled(ornaments.logoEnabled);
        MapUiSettings uiSettings = maplibreMap.b;
        // Gravity comes from each alignment together with layoutDirection and is applied only when
        // the ornament view exists; the casts require each view's layout params to be
        // FrameLayout.LayoutParams.
        int logoGravity = MapConversions.toGravity(ornaments.logoAlignment, this.layoutDirection);
        View logo = uiSettings.logoView;
        if (logo != null) {
            FrameLayout.LayoutParams logoParams = (FrameLayout.LayoutParams) logo.getLayoutParams();
            logoParams.gravity = logoGravity;
            logo.setLayoutParams(logoParams);
        }
        uiSettings.setAttributionEnabled(ornaments.attributionEnabled);
        int attributionGravity = MapConversions.toGravity(ornaments.attributionAlignment, this.layoutDirection);
        View attribution = uiSettings.attributionView;
        if (attribution != null) {
            FrameLayout.LayoutParams attributionParams = (FrameLayout.LayoutParams) attribution.getLayoutParams();
            attributionParams.gravity = attributionGravity;
            attribution.setLayoutParams(attributionParams);
        }
        uiSettings.setCompassEnabled(ornaments.compassEnabled);
        int compassGravity = MapConversions.toGravity(ornaments.compassAlignment, this.layoutDirection);
        View compass = uiSettings.compassView;
        if (compass != null) {
            FrameLayout.LayoutParams compassParams = (FrameLayout.LayoutParams) compass.getLayoutParams();
            compassParams.gravity = compassGravity;
            compass.setLayoutParams(compassParams);
        }
        boolean scaleBarEnabled = ornaments.scaleBarEnabled;
        MapOverlays mapOverlays = this.overlays;
        View scaleBarView = mapOverlays.scaleBarView;
        scaleBarView.setEnabled(scaleBarEnabled);
        // A disabled scale bar is GONE, so it takes no layout space.
        scaleBarView.setVisibility(scaleBarEnabled ? View.VISIBLE : View.GONE);
        OrnamentAlignment scaleBarAlignment = ornaments.scaleBarAlignment;
        scaleBarAlignment.getClass();
        // Alignment and padding are both stored on the overlays before updateLayout runs.
        mapOverlays.alignment = scaleBarAlignment;
        edgeInsets.getClass();
        mapOverlays.padding = edgeInsets;
        mapOverlays.updateLayout();
        PixelConverter pixelConverter = this.pixelConverter;
        // Each inset is clamped at 0, widened by 8 dp and rounded to pixels: a left inset of -4 dp
        // gives 8 dp, and a top inset of 12 dp gives 20 dp, each then passed through roundToPx.
        float left = edgeInsets.left(this.layoutDirection);
        if (left < 0.0f) {
            left = 0.0f;
        }
        int leftMargin = pixelConverter.roundToPx(left + 8.0f);
        float top = edgeInsets.top();
        int topMargin = pixelConverter.roundToPx((top < 0.0f ? 0.0f : top) + 8.0f);
        float right = edgeInsets.right(this.layoutDirection);
        if (right < 0.0f) {
            right = 0.0f;
        }
        int rightMargin = pixelConverter.roundToPx(right + 8.0f);
        float bottom = edgeInsets.bottom();
        int bottomMargin = pixelConverter.roundToPx((!(bottom < 0.0f) ? bottom : 0.0f) + 8.0f);
        ImageView attributionView = uiSettings.attributionView;
        // Attribution, logo and compass receive the same four margins, each only when its view
        // exists.
        if (attributionView != null) {
            MapUiSettings.setMargins(attributionView, uiSettings.attributionMargins, leftMargin, topMargin, rightMargin, bottomMargin);
        }
        ImageView logoView = uiSettings.logoView;
        if (logoView != null) {
            MapUiSettings.setMargins(logoView, uiSettings.logoMargins, leftMargin, topMargin, rightMargin, bottomMargin);
        }
        CompassWidget compassView = uiSettings.compassView;
        if (compassView != null) {
            MapUiSettings.setMargins(compassView, uiSettings.compassMargins, leftMargin, topMargin, rightMargin, bottomMargin);
        }
    }

    @Override
    public final void setMinPitch(double minPitch) {
        this.map.d.h(minPitch);
    }

    @Override
    public final void dispose() {
    }

    /**
     * Inverse of the packing read by queryRenderedFeatures: the longitude-first point is projected
     * to screen pixels, converted to dp, and packed with x in the high half.
     */
    public final long latLngToPackedPoint(GeoPoint geoPoint) {
        double[] coordinates = geoPoint.coordinates;
        PointF screenPoint = this.map.c.d(new LatLng(coordinates[1], coordinates[0]));
        PixelConverter pixelConverter = this.pixelConverter;
        pixelConverter.getClass();
        float x = pixelConverter.toDp(screenPoint.x);
        float y = pixelConverter.toDp(screenPoint.y);
        // The mask keeps y's bits from sign-extending. A negative float such as -1.0f has its sign
        // bit set, and without the mask the widened long would fill the high half with ones and
        // overwrite x. floatToRawIntBits keeps NaN bit patterns as they are.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public final void setStyle(MapStyle style) {
        style.getClass();
        // An equal style causes no log, no listener call and no reload.
        if (style.equals(this.style)) {
            return;
        }
        this.style = style;
        Logger logger = this.logger;
        if (logger != null) {
            String tag = logger.tag();
            Severity severity = Severity.Info;
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, tag, "Setting style URI", null);
            }
        }
        // The listener is told about the change before the new style is requested from the map.
        this.gestureListener.onStyleChanged(this, null);
        org.maplibre.android.maps.p.a builder;
        // FromUri and NoUri each fill a fresh builder in their own way; any other MapStyle subtype
        // reaches Assertions.noBranchMatched and returns without calling the map.
        if (style instanceof MapStyle.FromUri) {
            builder = new org.maplibre.android.maps.p.a();
            builder.d = MapConversions.toUriString(((MapStyle.FromUri) style).uri);
        } else if (style instanceof MapStyle.NoUri) {
            builder = new org.maplibre.android.maps.p.a();
            builder.e = null;
        } else {
            Assertions.noBranchMatched();
            return;
        }
        this.map.f(builder, new StyleReadyCallback(this));
    }

    /**
     * Pan callback: only b reports a gesture-caused camera move start, to whatever gestureListener
     * is set at that moment; a and c do nothing.
     */
    private static final class InvokeStartGestureCallback implements org.maplibre.android.maps.i.k {
        private final MapViewController owner;

        public InvokeStartGestureCallback(MapViewController mapViewController) {
            this.owner = mapViewController;
        }

        @Override // org.maplibre.android.maps.i.k
        public final void a(MoveDetector detector) {
        }

        @Override // org.maplibre.android.maps.i.k
        public final void b(MoveDetector detector) {
            MapViewController owner = this.owner;
            owner.gestureListener.onCameraMoveStarted(owner, CameraMoveReason.GESTURE);
        }

        @Override // org.maplibre.android.maps.i.k
        public final void c(MoveDetector detector) {
        }
    }

    /**
     * Zoom callback: only a reports a gesture-caused camera move start; b and c do nothing.
     */
    private static final class InvokeStartGestureCallbackZoom implements org.maplibre.android.maps.i.m {
        private final MapViewController owner;

        public InvokeStartGestureCallbackZoom(MapViewController mapViewController) {
            this.owner = mapViewController;
        }

        @Override // org.maplibre.android.maps.i.m
        public final void a(ScaleDetector detector) {
            MapViewController owner = this.owner;
            owner.gestureListener.onCameraMoveStarted(owner, CameraMoveReason.GESTURE);
        }

        @Override // org.maplibre.android.maps.i.m
        public final void b(ScaleDetector detector) {
        }

        @Override // org.maplibre.android.maps.i.m
        public final void c(ScaleDetector detector) {
        }
    }

    /**
     * Rotate callback: only a reports a gesture-caused camera move start; b and c do nothing.
     */
    private static final class InvokeStartGestureCallbackRotate implements org.maplibre.android.maps.i.n {
        private final MapViewController owner;

        public InvokeStartGestureCallbackRotate(MapViewController mapViewController) {
            this.owner = mapViewController;
        }

        @Override // org.maplibre.android.maps.i.n
        public final void a(RotateDetector detector) {
            MapViewController owner = this.owner;
            owner.gestureListener.onCameraMoveStarted(owner, CameraMoveReason.GESTURE);
        }

        @Override // org.maplibre.android.maps.i.n
        public final void b(RotateDetector detector) {
        }

        @Override // org.maplibre.android.maps.i.n
        public final void c(RotateDetector detector) {
        }
    }

    /**
     * Tilt callback: only a reports a gesture-caused camera move start; b and c do nothing.
     */
    private static final class InvokeStartGestureCallbackTilt implements org.maplibre.android.maps.i.l {
        private final MapViewController owner;

        public InvokeStartGestureCallbackTilt(MapViewController mapViewController) {
            this.owner = mapViewController;
        }

        @Override // org.maplibre.android.maps.i.l
        public final void a(ShoveDetector detector) {
            MapViewController owner = this.owner;
            owner.gestureListener.onCameraMoveStarted(owner, CameraMoveReason.GESTURE);
        }

        @Override // org.maplibre.android.maps.i.l
        public final void b(ShoveDetector detector) {
        }

        @Override // org.maplibre.android.maps.i.l
        public final void c(ShoveDetector detector) {
        }
    }
}
