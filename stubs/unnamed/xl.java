/*
 * Stands in for spatialk's geometry serializer base under its compiled name: the geometry's type name
 * and its coordinates' serializer; f makes a geometry of coordinates and a box, g gives them back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

abstract class xl {
    xl(String typeName, KSerializer coordinatesSerializer) {
    }

    abstract lf1 f(Object coordinates, iq bbox);

    abstract Object g(lf1 geometry);
}
