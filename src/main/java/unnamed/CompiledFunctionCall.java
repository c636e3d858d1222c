/*
 * A call node in a compiled expression tree, holding a function name, its argument nodes and an
 * Integer-to-Boolean predicate. c() walks the node and then its arguments with a visitor. equals,
 * hashCode and toString use all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompiledFunctionCall implements CompiledExpression<Object> {
    public final String name;
    public final ArrayList args;
    /**
     * Only equals, hashCode and toString read this field here. equals compares it through
     * Intrinsics.areEqual, so two calls built with predicate objects that are not equal are
     * themselves unequal.
     */
    public final Function1<Integer, Boolean> isLiteralArg;

    public CompiledFunctionCall(String name, ArrayList args, Function1 isLiteralArg) {
        this.name = name;
        this.args = args;
        this.isLiteralArg = isLiteralArg;
    }

    @Override
    public final void c(bz1$b expressionVisitor) {
        // The visitor sees this node before its arguments, in list order. For f(g(x), y), where g
        // is also a CompiledFunctionCall, the order is f, g, x, y.
        expressionVisitor.m(this);
        // Every element of args must be a CompiledExpression, or the cast below throws ClassCastException.
        Iterator it = this.args.iterator();
        while (it.hasNext()) {
            ((CompiledExpression) it.next()).c(expressionVisitor);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompiledFunctionCall)) {
            return false;
        }
        CompiledFunctionCall that = (CompiledFunctionCall) other;
        // args is compared with ArrayList.equals, which matches element by element in order, so
        // the same arguments in a different order are unequal.
        return Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.args, that.args) && Intrinsics.areEqual(this.isLiteralArg, that.isLiteralArg);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based combine: (name*31 + args)*31 + predicate. With hashes 1, 2
        // and 3 it gives (31 + 2)*31 + 3 = 1026. All three fields must be non-null here, although
        // equals accepts nulls.
        return this.isLiteralArg.hashCode() + ((this.args.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CompiledFunctionCall(name=" + this.name + ", args=" + this.args + ", isLiteralArg=" + this.isLiteralArg + ")";
    }
}
