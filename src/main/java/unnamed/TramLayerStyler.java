package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/**
 * Builds every layer from the single tile source p, so all four layers share its settings and
 * lifecycle.
 */
public final class TramLayerStyler implements Function2 {
    // Adds the line, inner-connection, station and station-name layers from the tram vector tile source
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer n = (Composer) o;
        int intValue = (Integer) o1;
        // When n.shouldExecute returns false, nothing is added and n.skipToGroupEnd() is called instead.
        if (n.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            VectorSource p = d00.b(CollectionsKt.listOf("https://tiles.maptiles.example/tram-alacant/{z}/{x}/{y}.mvt"), new TileSetOptions(8, 17, 28), n);
            // The colour is the feature's line-color property with "#" prefixed, so a stored value
            // like ff0000 becomes #ff0000.
            ke1 ke = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
            ke1 ke1 = vz4.c(uz0.a("width"));
            ke1 ke2 = vz4.a(uz0.a("lineCap"));
            nw[] nws = new nw[3];
            nw[] nws1 = new nw[3];
            LineCap f = LineCap.Butt;
            fy0 fy = ab2.b(f);
            // Maps the lineCap strings to cap styles; any other value falls back to Square, the
            // default passed to wk0.a.
            nws1[0] = new nw<>(ab2.d("butt"), fy);
            LineCap f1 = LineCap.Round;
            fy0 fy1 = ab2.b(f1);
            nws1[1] = new nw<>(ab2.d("round"), fy1);
            LineCap f2 = LineCap.Square;
            fy0 fy2 = ab2.b(f2);
            nws1[2] = new nw<>(ab2.d("square"), fy2);
            tk0.a("tram-alacant-lines", p, "lines", 18.0F, null, false, null, null, null, null, ke, null, null, null,
                    null, ke1, null, null, wk0.a(ke2, nws1, new fy0<>(f2)), null, null, null, n, 28102);
            // The inner-connections layer repeats the same colour, width and cap rules, using
            // fresh expressions and a fresh case array.
            ke1 ke3 = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
            ke1 ke4 = vz4.c(uz0.a("width"));
            ke1 ke5 = vz4.a(uz0.a("lineCap"));
            fy0 fy3 = new fy0<>(f);
            nws[0] = new nw<>(ab2.d("butt"), fy3);
            fy0 fy4 = new fy0<>(f1);
            nws[1] = new nw<>(ab2.d("round"), fy4);
            LineCap f3;
            fy0 fy5 = new fy0<>(f3 = f2);
            nws[2] = new nw<>(ab2.d("square"), fy5);
            tk0.a("tram-alacant-inner-connections", p, "inner-connections", 18.0F, null, false, null, null, null, null,
                    ke3, null, null, null, null, ke4, null, null, wk0.a(ke5, nws, new fy0<>(f3)), null, null, null, n,
                    28102);
            c00 c = ab2.g(xz.b);
            c00 c1 = ab2.g(xz.d);
            c00 b = c00.b;
            k51.a("tram-alacant-stations", p, "stations", 12.0F, null, false, null, null, null, null, c1, null, null, c,
                    n, 28102);
            // Station names are drawn in this single font.
            va2<Object> va = ab2.h(CollectionsKt.listOf("Noto Sans Regular"));
            // Reads the same "stations" layer as the circles, taking the label text from the
            // stationLabel property.
            yd4.a("tram-alacant-stations-names", p, "stations", 12.0F, 24.0F, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, vz4.a(uz0.a("stationLabel")), null, null, null, null, null, va,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    ab2.k(TextUnitKt.h(0.0F, 8589934592L), TextUnitKt.h(1.5F, 8589934592L)), null, null, null, null, null, null, null,
                    null, null, null, n, 28102, 8, 2147483616, 2139094519);
        } else {
            n.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
