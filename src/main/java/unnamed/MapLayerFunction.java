/*
 * Acts as a two-argument callback whose behavior is chosen by kind. Kind 0 is a composable body
 * that, when the composer says it should run, declares one vector tile source and four map layers
 * on it: lines, inner connections, stations and station names. Any other kind writes a Boolean
 * into a LayerEntry's target. Both branches return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class MapLayerFunction implements Function2 {
    /**
     * Fixed at construction and read on every invoke to pick the switch branch.
     */
    public final int kind;

    public MapLayerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                changed = ((Number) obj2).intValue();
                // The low bits of the changed flags decide whether to draw. Otherwise the composer
                // skips via skipToGroupEnd().
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // One tile URL template with z, x and y placeholders feeds every layer below,
                    // so all four share the same source object.
                    VectorSource source = d00.b(CollectionsKt.listOf("https://tiles.transit-maps.example/metrovalencia/{z}/{x}/{y}.mvt"), new TileSetOptions(8, 17, 28), composer);
                    // The color is built from the literal "#" and the feature's line-color
                    // property; width and lineCap are likewise read from per-feature properties.
                    ke1 lineColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
                    ke1 lineWidth = vz4.c(uz0.a("width"));
                    ke1 lineCap = vz4.a(uz0.a("lineCap"));
                    // Maps the lineCap strings butt, round and square to LineCap values, with
                    // Square also passed as the final argument of wk0.a.
                    nw[] lineCapCases = {new nw(ab2.d("butt"), ab2.b(LineCap.Butt)), new nw(ab2.d("round"), ab2.b(LineCap.Round)), new nw(ab2.d("square"), ab2.b(LineCap.Square))};
                    LineCap squareCap = LineCap.Square;
                    tk0.a("metrovalencia-lines", source, "lines", 18.0f, null, false, null, null, null, null, lineColor, null, null, null, null, lineWidth, null, null, wk0.a(lineCap, lineCapCases, new fy0(squareCap)), null, null, null, composer, 28102);
                    // Repeats the line layer's expressions inline for the inner-connections source
                    // layer, using the same source object and 18.0f value.
                    tk0.a("metrovalencia-inner-connections", source, "inner-connections", 18.0f, null, false, null, null, null, null, vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color")))), null, null, null, null, vz4.c(uz0.a("width")), null, null, wk0.a(vz4.a(uz0.a("lineCap")), new nw[]{new nw(ab2.d("butt"), new fy0(LineCap.Butt)), new nw(ab2.d("round"), new fy0(LineCap.Round)), new nw(ab2.d("square"), new fy0(squareCap))}, new fy0(squareCap)), null, null, null, composer, 28102);
                    // Stations and their names both read the stations source layer of the same
                    // source object.
                    k51.a("metrovalencia-stations", source, "stations", 12.0f, null, false, null, null, null, null, ab2.g(xz.d), null, null, ab2.g(xz.b), composer, 28102);
                    // Label text comes from each feature's stationLabel property, set in Noto Sans
                    // Regular.
                    yd4.a("metrovalencia-stations-names", source, "stations", 12.0f, 24.0f, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, vz4.a(uz0.a("stationLabel")), null, null, null, null, null, ab2.h(CollectionsKt.listOf("Noto Sans Regular")), null, null, null, null, null, null, null, null, null, null, null, null, null, ab2.k(TextUnitKt.h(0.0f, 8589934592L), TextUnitKt.h(1.5f, 8589934592L)), null, null, null, null, null, null, null, null, null, null, composer, 28102, 8, 2147483616, 2139094519);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here and casts its arguments without checking, so
                // a wrong argument type throws ClassCastException.
                LayerEntry layerEntry = (LayerEntry) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                layerEntry.target.set(booleanValue);
                return Unit.INSTANCE;
        }
    }
}
