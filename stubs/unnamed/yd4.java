/*
 * Stands in for maplibre-compose's SymbolLayer composable under the compiled code's name: the layer
 * becomes a node of the map stand-in, with its id, its source and source layer, its zoom and the
 * properties given; nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

final class yd4 {
    static void a(String p0, p35 p1, String p2, float p3, float p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53, Object p54, Object p55, Object p56, Object p57, Object p58, Object p59, Object p60, Object p61, Object p62, Object p63, Object p64, Composer composer, int changed0, int changed1, int changed2, int changed3) {
        MapStandIn.MapPart("SymbolLayer", p0 + ": " + p1 + " [" + p2 + "]" + " zoom " + p3 + "-" + p4 + MapProperties.given(p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, p57, p58, p59, p60, p61, p62, p63, p64), composer, 0);
    }
}
