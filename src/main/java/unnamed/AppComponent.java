package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** The app's component: the application context the object graph is built on. */
public final class AppComponent {
    public final AppContext context;

    public AppComponent(Context context) {
        this.context = new AppContext(context);
    }
}

/** The application context as the graph provides it. */
final class AppContext extends ContextWrapper {
    AppContext(Context base) {
        super(base);
    }
}

/** The generated component's base: a component makes the scopes tied to it. */
abstract class ComponentBase {
    public abstract ComponentScope createScope();
}

final class ComponentScope {
    final TransitDataModule component;

    ComponentScope(TransitDataModule component) {
        this.component = component;
    }
}
