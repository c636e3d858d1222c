/*
 * Stands in for kotlin.jvm.functions.Function2 under the name the compiled code uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

interface TwoArgFunction<P1, P2, R> extends Function2<P1, P2, R> {
}
