/*
 * One-argument factory that, on each call, adds the stored PopupLayoutHolder to its host with its
 * own layout params. It then updates it with the stored callback, factory, style URL and options,
 * and returns a MapViewHolder wrapping the same view. The Scope argument is cast but not otherwise
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapViewFactoryLambda extends ArityFunction implements Function1 {
    public final PopupLayoutHolder mapView;
    public final Supplier<Unit> callback;
    public final WindowFlagPolicy factory;
    public final String styleUrl;
    public final LayoutDirection options;

    public MapViewFactoryLambda(PopupLayoutHolder mapView, Supplier<Unit> callback, WindowFlagPolicy factory, String styleUrl, LayoutDirection options) {
            super(1);
            this.mapView = mapView;
            this.callback = callback;
            this.factory = factory;
            this.styleUrl = styleUrl;
            this.options = options;
        }

    @Override
    public final Object invoke(Object obj) {
        Scope scope = (Scope) obj;
        // The view is added to its host before update runs, so the update applies to a view
        // already added to the host.
        this.mapView.host.addView(this.mapView, this.mapView.layoutParams);
        this.mapView.update(callback, factory, styleUrl, options);
        return new MapViewHolder(this.mapView);
    }
}
