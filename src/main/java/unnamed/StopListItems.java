package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The items of a stops list: one row per stop (with its lines), keyed by the stop's id. */
class StopListItems implements Function1 {
    final List stops;
    final Function1 onStopClick;
    final Function1 onFavoriteClick;

    StopListItems(List stops, Function1 onStopClick, Function1 onFavoriteClick) {
        this.stops = stops;
        this.onStopClick = onStopClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : stops) {
            EstimationsState holder = (EstimationsState) item;
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(holder.stop.id, (composer, changed) -> {
                LinesAndStationsScreensKt.StopRow(holder, onStopClick, onFavoriteClick, composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

/** The favourites tab's items, shown as the stops list's. */
final class FavoriteStopListItems extends StopListItems {
    FavoriteStopListItems(List favorites, Function1 onStopClick, Function1 onFavoriteClick) {
        super(favorites, onStopClick, onFavoriteClick);
    }
}
