/*
 * Stands in for maplibre-compose's BaseStyle under the compiled code's name: a style read from a URL.
 */
package unnamed;

abstract class MapStyle {
    static final class StyleUrl extends MapStyle {
        final String url;

        StyleUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "style " + url;
        }
    }

    /** BaseStyle.Uri as MapViewController reads it. */
    static final class FromUri extends MapStyle {
        String uri;
    }

    /** BaseStyle.Json as MapViewController reads it (no URI). */
    static final class NoUri extends MapStyle {
    }
}
