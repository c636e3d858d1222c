/*
 * Stands in for the GeoJSON value type that the GeoJSON Json format registers a default serializer
 * provider for (DispatchFunction): only its class is named.
 */
package unnamed;

final class ContextualValue {
}
