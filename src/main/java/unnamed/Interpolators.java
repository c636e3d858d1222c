/*
 * Builds style expression calls: interpolate assembles a call named interpolate from an input
 * call, an interpolation argument and stop pairs sorted by a StopComparator, and linear builds an
 * argument-less call named linear. Both attach an arity-one evaluator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class Interpolators {
    public static final CompiledFunctionCall interpolate(CompiledFunctionCall expressionCall, ExpressionArg interpolation, Pair... stops) {
        interpolation.getClass();
        Object[] sortedStops = Arrays.copyOf(stops, stops.length);
        ExpressionBuilder expressionBuilder = new ExpressionBuilder(3);
        ArrayList items = (ArrayList) expressionBuilder.items;
        // Argument order is the expression call first, then the interpolation, then the stop
        // arguments.
        expressionBuilder.add(expressionCall);
        expressionBuilder.add(interpolation);
        StopComparator comparator = new StopComparator<>();
        // Sorting works on a copy, so the caller's vararg array keeps its order; zero or one stop
        // needs no sort.
        if (sortedStops.length != 0) {
            sortedStops = Arrays.copyOf(sortedStops, sortedStops.length);
            if (sortedStops.length > 1) {
                Arrays.sort(sortedStops, comparator);
            }
        }
        Iterable iterable = Arrays.asList(sortedStops);
        iterable.getClass();
        ArrayList stopArgs = new ArrayList();
        // Each pair's first is read as a number for the stop key, and its second is appended right
        // after it as that stop's output.
        for (Pair pair : (Iterable<Pair>) iterable) {
            float stop = ((Number) pair.first).floatValue();
            Holder<Stops> holder = Stops.DEFAULT;
            stopArgs.add(((Stops.Stop) null).at(stop));
            stopArgs.add(pair.second);
        }
        expressionBuilder.addAll((ExpressionArg[]) stopArgs.toArray(new ExpressionArg[0]));
        ExpressionArg[] args = (ExpressionArg[]) items.toArray(new ExpressionArg[items.size()]);
        ArityEvaluator evaluator = new ArityEvaluator(1);
        return new CompiledFunctionCall("interpolate", new ArrayList(Arrays.asList(args)), evaluator);
    }

    public static final CompiledFunctionCall linear() {
        ExpressionArg[] args = new ExpressionArg[0];
        ArityEvaluator evaluator = new ArityEvaluator(1);
        return new CompiledFunctionCall("linear", new ArrayList(Arrays.asList(args)), evaluator);
    }
}
