/*
 * Stands in for maplibre-compose's frame-rate setting: a display refresh rate as MapView's maximum fps.
 */
package unnamed;

final class FrameRateLimit {
    static int fromRefreshRate(float refreshRate) {
        return (int) refreshRate;
    }
}
