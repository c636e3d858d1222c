/*
 * Stands in for maplibre-compose's SymbolLayer composable under the compiled code's name: the layer becomes a
 * node of the map stand-in, with its id, its source and source layer, its zoom and the properties given;
 * nothing is drawn. The layer itself is TextFieldComposer (SymbolLayer under the first commit's name).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import unnamed.Expressions.Value;

final class yd4 {
    static void a(String p0, Owner p1, String p2, float p3, float p4, Value p5, boolean p6, Value p7, Value p8,
            Value p9, Value p10, Value p11, Value p12, Value p13, Value p14, Value p15, Value p16, Value p17,
            Value p18, Value p19, Value p20, Value p21, Value p22, Value p23, Value p24, Value p25, Value p26,
            Value p27, Value p28, Value p29, Value p30, Value p31, Value p32, Value p33, Value p34, Value p35,
            Value p36, Value p37, Value p38, Value p39, Value p40, Value p41, Value p42, Value p43, Value p44,
            Value p45, Value p46, Value p47, Value p48, Value p49, Value p50, Value p51, Value p52, Value p53,
            Value p54, Value p55, Value p56, Value p57, Value p58, Value p59, Value p60, Value p61, Value p62,
            Value p63, Value p64, Composer composer, int changed0, int changed1, int changed2, int changed3) {
        MapStandIn.MapPart("SymbolLayer", p0 + ": " + p1 + " [" + p2 + "]" + " zoom " + p3 + "-" + p4 + MapProperties.given(p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64), composer, 0);
        TextFieldComposer.compose(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17,
                p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37,
                p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57,
                p58, p59, p60, p61, p62, p63, p64, composer, changed0, changed1, changed2, changed3);
    }
}
