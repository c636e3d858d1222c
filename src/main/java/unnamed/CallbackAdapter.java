/*
 * Adapts one of two callbacks to a one-argument function, chosen by kind. Kind 0 passes an input
 * event's value, with the controller's state and context, to StateController.dispatch and returns
 * true. Any other kind writes a feature collection's type, bbox and features into a JSON object
 * builder and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    public final int kind;
    public final Object payload;

    public CallbackAdapter(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object o) {
        // The payload and argument types must match the kind, or the casts throw
        // ClassCastException; every kind except 0 takes the JSON branch.
        switch (this.kind) {
            case 0: {
                StateController controller = (StateController) this.payload;
                StateController.dispatch(controller.state, ((InputEvent) o).value, controller.context);
                return Boolean.TRUE;
            }
            default: {
                FeatureCollectionData collection = (FeatureCollectionData) this.payload;
                JsonObjectBuilder builder = (JsonObjectBuilder) o;
                // These getClass calls throw NullPointerException on a null builder or collection
                // type, before any key is written.
                builder.getClass();
                collection.type.getClass();
                int defaults = 12;
                JsonObjectBuilder.put(builder, "type", GeoJsonTypeNames.FEATURE_COLLECTION, defaults);
                JsonObjectBuilder.put(builder, "bbox", collection.bbox.asList(), defaults);
                JsonObjectBuilder.put(builder, "features", collection.features.elements, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
