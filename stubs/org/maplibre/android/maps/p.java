/*
 * Stands in for MapLibre's Style (compiled name p); a = Style.Builder with d = style URI and
 * e = style JSON.
 */
package org.maplibre.android.maps;

public class p {
    public static class a {
        public String d;
        public String e;
    }
}
