/*
 * A composable body that builds one vector tile source from a URL template with TileSetOptions(8,
 * 17, 28) and adds four layers that read from it. The first two are line layers for the lines and
 * inner-connections source layers. The last two, added through k51.a and yd4.a, both read the
 * stations source layer. The line layers take their color from each feature's line-color property
 * joined to "#", their width from width, and their cap from lineCap matched against butt, round
 * and square.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TramLayerStyler implements Function2 {
    // Adds the line, inner-connection, station and station-name layers from the tram vector tile source
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When composer.shouldExecute returns false, nothing is added and composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The source is created once per execution through d00.b with composer and passed to
            // all four layer calls.
            VectorSource source = d00.b(CollectionsKt.listOf("https://tiles.maptiles.example/tram-alacant/{z}/{x}/{y}.mvt"), new TileSetOptions(8, 17, 28), composer);
            ke1 lineColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
            ke1 lineWidth = vz4.c(uz0.a("width"));
            ke1 lineCap = vz4.a(uz0.a("lineCap"));
            nw[] innerCapCases = new nw[3];
            // innerCapCases and lineCapCases are separate arrays, so each wk0.a call gets its own
            // cases.
            nw[] lineCapCases = new nw[3];
            LineCap butt = LineCap.Butt;
            fy0 buttValue = ab2.b(butt);
            // Each literal cap name pairs with the LineCap of the same name. wk0.a also gets a
            // square value as its last argument.
            lineCapCases[0] = new nw<>(ab2.d("butt"), buttValue);
            LineCap round = LineCap.Round;
            fy0 roundValue = ab2.b(round);
            lineCapCases[1] = new nw<>(ab2.d("round"), roundValue);
            LineCap square = LineCap.Square;
            fy0 squareValue = ab2.b(square);
            lineCapCases[2] = new nw<>(ab2.d("square"), squareValue);
            // Each layer call here ends with the same 28102 argument before its trailing values.
            tk0.a("tram-alacant-lines", source, "lines", 18.0F, null, false, null, null, null, null, lineColor, null, null, null,
                    null, lineWidth, null, null, wk0.a(lineCap, lineCapCases, new fy0<>(square)), null, null, null, composer, 28102);
            // The inner-connection layer rebuilds the same color, width and cap expressions from
            // the same feature properties, but wraps each cap with new fy0 instead of ab2.b.
            ke1 innerColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
            ke1 innerWidth = vz4.c(uz0.a("width"));
            ke1 innerCap = vz4.a(uz0.a("lineCap"));
            fy0 innerButt = new fy0<>(butt);
            innerCapCases[0] = new nw<>(ab2.d("butt"), innerButt);
            fy0 innerRound = new fy0<>(round);
            innerCapCases[1] = new nw<>(ab2.d("round"), innerRound);
            fy0 innerSquare = new fy0<>(square);
            innerCapCases[2] = new nw<>(ab2.d("square"), innerSquare);
            tk0.a("tram-alacant-inner-connections", source, "inner-connections", 18.0F, null, false, null, null, null, null,
                    innerColor, null, null, null, null, innerWidth, null, null, wk0.a(innerCap, innerCapCases, new fy0<>(square)),
                    null, null, null, composer, 28102);
            // The station layer uses fillColor from xz.d and strokeColor from xz.b.
            c00 strokeColor = ab2.g(xz.b);
            c00 fillColor = ab2.g(xz.d);
            c00 defaultColor = c00.b;
            k51.a("tram-alacant-stations", source, "stations", 12.0F, null, false, null, null, null, null, fillColor, null, null, strokeColor,
                    composer, 28102);
            // The label layer takes its text from each feature's stationLabel property and uses
            // the font list built here. It receives the 12.0F and 24.0F values and two text units
            // built from 0.0 and 1.5, combined through ab2.k.
            va2<Object> fonts = ab2.h(CollectionsKt.listOf("Noto Sans Regular"));
            yd4.a("tram-alacant-stations-names", source, "stations", 12.0F, 24.0F, null, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, vz4.a(uz0.a("stationLabel")), null, null, null, null, null, fonts,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    ab2.k(TextUnitKt.h(0.0F, 8589934592L), TextUnitKt.h(1.5F, 8589934592L)), null, null, null, null, null, null, null,
                    null, null, null, composer, 28102, 8, 2147483616, 2139094519);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
