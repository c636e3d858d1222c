/*
 * Narrows Function2 by redeclaring invoke with typed first and second arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgLambda<P1, P2, R> extends Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
