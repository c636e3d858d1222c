/*
 * An expression literal around a t23 value. a() asks the resolver for a string for this literal
 * and turns it into a ba4 expression, using the shared ba4.b when the string is empty. c() visits
 * only this node, and equality depends on value alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PainterLiteral implements za2<Object, t23> {
    public final t23 value;

    public PainterLiteral(t23 value) {
        this.value = value;
    }

    @Override
    public final CompiledExpression a(fz0 resolver) {
        String resolved = resolver.a(this);
        // A null result throws NullPointerException here, before the length check.
        resolved.getClass();
        // Every empty result returns the same static ba4.b object, so no new instance is made for
        // it.
        if (resolved.length() == 0) {
            return ba4.b;
        }
        return new ba4(resolved);
    }

    @Override
    public final void c(bz1$b expressionVisitor) {
        expressionVisitor.m(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PainterLiteral)) {
            return false;
        }
        PainterLiteral painterLiteral = (PainterLiteral) other;
        return Intrinsics.areEqual(this.value, painterLiteral.value);
    }

    @Override
    public final int hashCode() {
        // 961 is 31*31, so the value's hash is scaled as if two 31-step fields came after it. For
        // example, a value hash of 2 enters a6.a as 1922, with 31 and false.
        return a6.a(this.value.hashCode() * 961, 31, false);
    }

    @Override
    public final String toString() {
        // Only value varies. The other three entries are fixed text.
        return "PainterLiteral(value=" + this.value + ", size=null, sdf=false, resizeOptions=null)";
    }
}
