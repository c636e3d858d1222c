/*
 * Consumer adapter that forwards each LoadResult to a ResultSink and substitutes a LoadResult
 * built with -3 when it receives null.
 */
package unnamed;

import java.util.function.Consumer;

public final class ResultConsumer implements Consumer {
    public final ResultSink delegate;

    public ResultConsumer(ResultSink resultSink) {
        this.delegate = resultSink;
    }

    @Override // unnamed.Consumer
    public final void accept(Object value) {
        ResultProvider.LoadResult result = (ResultProvider.LoadResult) value;
        if (result == null) {
            result = new ResultProvider.LoadResult(-3);
        }
        this.delegate.deliver(result);
    }
}
