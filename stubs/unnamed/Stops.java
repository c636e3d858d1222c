/*
 * Stands in for maplibre-compose's expressions DSL as interpolate reads it: Stop.at makes a stop's
 * position literal (const).
 */
package unnamed;

final class Stops {
    static final Holder<Stops> DEFAULT = new Holder<>();

    interface Stop {
        ExpressionArg at(float position);
    }
}
