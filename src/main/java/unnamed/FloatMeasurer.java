/*
 * Measures a float from a long value with a pixel converter.
 */
package unnamed;

public interface FloatMeasurer {
    float measure(long j, PixelConverter pixelConverter);
}
