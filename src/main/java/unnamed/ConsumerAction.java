/*
 * Two-mode function chosen by kind: mode 0 is a draw callback that overlays a path on the content,
 * any other kind is a completion handler that runs a supplier unless cancelled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAction implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ConsumerAction(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                RouteState routeState = (RouteState) this.owner;
                Path path = (Path) this.argument;
                DrawContentScope drawScope = (DrawContentScope) input;
                // Content is drawn first so the path, drawn only when either route flag is true,
                // lands over it.
                drawScope.drawContent();
                if (routeState.flagA.getValue().booleanValue() || routeState.flagB.getValue().booleanValue()) {
                    DrawUtils.drawPath$default(drawScope, path, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            default:
                CancelTracker cancelTracker = (CancelTracker) this.owner;
                Supplier supplier = (Supplier) this.argument;
                Throwable th = (Throwable) input;
                // The thrown value is ignored; only the tracker's cancelled state decides whether
                // the supplier runs.
                if (!cancelTracker.isCancelled()) {
                    supplier.get();
                }
                return Unit.INSTANCE;
        }
    }
}
