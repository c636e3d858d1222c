package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class Interpolators {
    /**
     * Builds an interpolate expression: the input first, then the interpolation type, then
     * stop/value pairs sorted by stop.
     */
    public static final CompiledFunctionCall interpolate(CompiledFunctionCall expressionCall, ExpressionArg interpolation, Pair... stops) {
        interpolation.getClass();
        Object[] objArrCopyOf = Arrays.copyOf(stops, stops.length);
        ExpressionBuilder expressionBuilder = new ExpressionBuilder(3);
        ArrayList arrayList = (ArrayList) expressionBuilder.items;
        expressionBuilder.add(expressionCall);
        expressionBuilder.add(interpolation);
        // Stops are sorted on a copy, so the caller's array keeps its order. Zero or one stop
        // needs no sorting.
        StopComparator comparator = new StopComparator<>();
        if (objArrCopyOf.length != 0) {
            objArrCopyOf = Arrays.copyOf(objArrCopyOf, objArrCopyOf.length);
            if (objArrCopyOf.length > 1) {
                Arrays.sort(objArrCopyOf, comparator);
            }
        }
        Iterable iterable = Arrays.asList(objArrCopyOf);
        iterable.getClass();
        ArrayList arrayList2 = new ArrayList();
        // Each pair adds two arguments: the stop position as a float, then its output value.
        for (Pair pair : (Iterable<Pair>) iterable) {
            float fFloatValue = ((Number) pair.first).floatValue();
            Holder<Stops> holder = Stops.DEFAULT;
            arrayList2.add(((Stops.Stop) null).at(fFloatValue));
            arrayList2.add(pair.second);
        }
        expressionBuilder.addAll((ExpressionArg[]) arrayList2.toArray(new ExpressionArg[0]));
        ExpressionArg[] expressionArgArr2 = (ExpressionArg[]) arrayList.toArray(new ExpressionArg[arrayList.size()]);
        ArityEvaluator evaluator = new ArityEvaluator(1);
        return new CompiledFunctionCall("interpolate", new ArrayList(Arrays.asList(expressionArgArr2)), evaluator);
    }

    /**
     * The linear interpolation type is an expression with no arguments.
     */
    public static final CompiledFunctionCall linear() {
        ExpressionArg[] expressionArgArr = new ExpressionArg[0];
        ArityEvaluator evaluator = new ArityEvaluator(1);
        return new CompiledFunctionCall("linear", new ArrayList(Arrays.asList(expressionArgArr)), evaluator);
    }
}
