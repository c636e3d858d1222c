/*
 * Stands in for kotlin.jvm.internal.Lambda (a lambda class with its arity) under the name the
 * compiled code uses.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

abstract class ArityFunction<R> extends Lambda<R> {
    ArityFunction(int arity) {
        super(arity);
    }
}
