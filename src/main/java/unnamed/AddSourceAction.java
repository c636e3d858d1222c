package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class AddSourceAction implements Function1 {
    public final wa4 styleContext;
    public final j54 source;

    public AddSourceAction(wa4 styleContext, j54 source) {
        this.styleContext = styleContext;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        ((DisposableEffectScope) o).getClass();
        wa4 styleContext = this.styleContext;
        q54 layerReconciler = styleContext.d;
        j54 source = this.source;
        String sourceId = source.a();
        layerReconciler.getClass();
        sourceId.getClass();
        // An existing entry under the same id decides the outcome: an equal source yields t54$b,
        // and a different one throws.
        j54 existing = (j54) layerReconciler.b.get(sourceId);
        if (existing == null) {
            q54 layerReconciler2 = styleContext.d;
            layerReconciler2.getClass();
            if (!layerReconciler2.b.containsKey(source.a())) {
                // The source is queued on c with an o54 callback, and a t54$a is returned for it.
                layerReconciler2.c.b(source, new o54(layerReconciler2, source));
                return new t54$a(styleContext, source);
            }
            // The clash is reported through js.c and no result is returned.
            js.c(StringConcat.concat("Source ID '", source.a(), "' already exists in base style"));
            return null;
        }
        if (!existing.equals(source)) {
            throw new IllegalStateException(("Source id '" + source.a() + "' conflicts with a base source").toString());
        }
        return new t54$b();
    }
}
