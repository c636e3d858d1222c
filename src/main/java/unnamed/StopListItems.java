package unnamed;

import java.util.List;

import kotlin.Unit;

/** The items of a stops list: one row per stop (with its lines), keyed by the stop's id. */
class StopListItems implements vd1 {
    final List stops;
    final vd1 onStopClick;
    final vd1 onFavoriteClick;

    StopListItems(List stops, vd1 onStopClick, vd1 onFavoriteClick) {
        this.stops = stops;
        this.onStopClick = onStopClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    @Override
    public Object m(Object scope) {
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
    FavoriteStopListItems(List favorites, vd1 onStopClick, vd1 onFavoriteClick) {
        super(favorites, onStopClick, onFavoriteClick);
    }
}
