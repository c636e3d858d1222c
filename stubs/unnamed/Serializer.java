/*
 * Stands in for kotlinx.serialization's KSerializer as the GeoJSON code names it: TypeSerializer under
 * this name.
 */
package unnamed;

interface Serializer<T> extends TypeSerializer<T> {
}
