/*
 * Runs as a disposable-effect body that adds source to the style node's source manager d, keyed by
 * source.a(). If no source is stored under that ID in d.b, it passes the source and an o54 to
 * d.c.b and returns a t54$a. If an equal source is already stored, it returns a t54$b. If a
 * different source is stored under the ID, it throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class AddSourceAction implements Function1 {
    public final StyleNode styleContext;
    public final Source source;

    public AddSourceAction(StyleNode styleContext, Source source) {
        this.styleContext = styleContext;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        ((DisposableEffectScope) o).getClass();
        StyleNode styleContext = this.styleContext;
        SourceManager layerReconciler = styleContext.d;
        Source source = this.source;
        String sourceId = source.a();
        layerReconciler.getClass();
        sourceId.getClass();
        Source existing = (Source) layerReconciler.b.get(sourceId);
        if (existing == null) {
            SourceManager layerReconciler2 = styleContext.d;
            layerReconciler2.getClass();
            // get returned null, so this check only finds a key that is mapped to null. In that
            // case the message goes to js.c and invoke returns null.
            if (!layerReconciler2.b.containsKey(source.a())) {
                layerReconciler2.c.b(source, new o54(layerReconciler2, source));
                return new t54$a(styleContext, source);
            }
            js.c(StringConcat.concat("Source ID '", source.a(), "' already exists in base style"));
            return null;
        }
        // An equal source under the same ID is accepted without registering it again.
        if (!existing.equals(source)) {
            throw new IllegalStateException(("Source id '" + source.a() + "' conflicts with a base source").toString());
        }
        return new t54$b();
    }
}
