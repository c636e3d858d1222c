/*
 * Lists three geometry placements, each supplying its Literal through LiteralProvider: "point",
 * "line" and "line-center". entries wraps values() in declaration order.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum GeometryType implements LiteralProvider<GeometryType> {
    Point(new Literal("point")),
    Line(new Literal("line")),
    LineCenter(new Literal("line-center"));

    private static final EnumEntries entries = new EnumEntriesList<>(values());
    private final Literal literal;

    @Override
    public final Literal getLiteral() {
        return this.literal;
    }

    GeometryType(Literal literal) {
        this.literal = literal;
    }
}
