/*
 * Stands in for one of the enum value types of maplibre-compose's LineLayer properties under the name
 * TextStyleApplier gives it (a type argument only).
 */
package unnamed;

final class TextMotionSpec {
}
