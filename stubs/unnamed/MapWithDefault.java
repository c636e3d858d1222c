/*
 * Stands in for kotlin.collections.MapWithDefault (a map from withDefault) under the compiled code's name.
 */
package unnamed;

interface MapWithDefault {
    Object getOrImplicitDefault(Object key);
}
