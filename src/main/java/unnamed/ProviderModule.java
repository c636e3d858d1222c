/*
 * Maps view-model factories to short string keys. createProviders puts each of the eleven
 * ProviderFactory fields into an ordered map under its key and wraps it read-only in a
 * ProviderMap. The fields are read as they stand when createProviders runs. Each ProviderFactory
 * holds a TransitDataModule and an index, and get switches on that index to construct a view model
 * from the module's DAOs, providers and repositories.
 */
package unnamed;

import com.calmelia.valencia_transit_reloaded.db.LocalDatabase;
import com.calmelia.valencia_transit_reloaded.ui.MainViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderModule extends ProviderBase {
    public ProviderFactory fgvStopPageViewModelProvider;
    public ProviderFactory stopPageViewModelProvider;
    public ProviderFactory linesViewModelProvider;
    public ProviderFactory stationListViewModelProvider;
    public ProviderFactory fgvValenciaTimetableViewModelProvider;
    public ProviderFactory mainViewModelProvider;
    public ProviderFactory mapViewModelProvider;
    public ProviderFactory tramLinesViewModelProvider;
    public ProviderFactory stopsViewModelProvider;
    public ProviderFactory tramAlacantTimetableViewModelProvider;
    public ProviderFactory transportCardViewModelProvider;

    @Override
    public final void onInit() {
    }

    @Override
    public final ProviderMap createProviders() {
        // A capacity of 15 rounds up to a 16-slot table with a resize threshold of 12 at the 0.75
        // load factor, so the eleven entries fit without rehashing.
        Map<String, ValueProvider<?>> map = new LinkedHashMap<>(15);
        map.put("v01", fgvStopPageViewModelProvider);
        map.put("u01", stopPageViewModelProvider);
        map.put("r21", linesViewModelProvider);
        map.put("r31", stationListViewModelProvider);
        map.put("r41", fgvValenciaTimetableViewModelProvider);
        map.put("je2", mainViewModelProvider);
        map.put("if2", mapViewModelProvider);
        map.put("ys4", tramLinesViewModelProvider);
        map.put("ut4", stopsViewModelProvider);
        map.put("mu4", tramAlacantTimetableViewModelProvider);
        map.put("hx4", transportCardViewModelProvider);
        // Eleven distinct keys are always put above, so the unmodifiable branch is the one taken,
        // and callers cannot add or remove entries.
        Map<String, ValueProvider<?>> initialProvides = map.isEmpty()
                ? Collections.<String, ValueProvider<?>>emptyMap()
                : Collections.unmodifiableMap(map);
        return new ProviderMap<>(initialProvides);
    }

    /**
     * Nothing is cached in the factory: each get constructs a new view model and fetches its
     * dependencies from the module's providers at that moment.
     */
    public static final class ProviderFactory<T> implements ValueProvider<T> {
        public final TransitDataModule component;
        public final int index;

        public ProviderFactory(TransitDataModule module, int index) {
            this.component = module;
            this.index = index;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            // Indexes 0 to 10 each select one view model, and any other index throws
            // AssertionError carrying that index. Example: index 5 builds MainViewModel from three
            // DAOs, the metro and tram line and stop providers, an overpass repository and the
            // card repository.
            switch (index) {
                case 0:
                    return (T) new FgvStopPageViewModel(component.getStationDao(), component.metroRepoProvider.get());
                case 1:
                    return (T) new StopPageViewModel(component.getStationDao(), component.tramRepoProvider.get());
                case 2:
                    return (T) new LinesViewModel(component.utilsProvider.get(), component.getLineDao(),
                            component.metroLinesProvider.get(), component.metroStopsProvider.get(),
                            component.createOverpassRepository());
                case 3:
                    return (T) new StationListViewModel(component.utilsProvider.get(), component.getStationDao(),
                            component.getSyncDao(), component.metroLinesProvider.get(), component.metroStopsProvider.get());
                case 4:
                    // The timetable models at indexes 4 and 9 take only a stations provider and no
                    // DAO.
                    return (T) new FgvValenciaTimetableViewModel(component.metroStationsProvider.get());
                case 5:
                    return (T) new MainViewModel(component.getStationDao(), component.getLineDao(),
                            component.getSyncDao(), component.metroLinesProvider.get(), component.metroStopsProvider.get(),
                            component.tramLinesProvider.get(), component.tramStopsProvider.get(),
                            component.createOverpassRepository(), component.cardRepoProvider.get());
                case 6: {
                    LineDao lineDao = component.getLineDao();
                    StationDao stationDao = component.getStationDao();
                    // The routes DAO comes from the database object rather than from the module,
                    // and passes through ProvisionChecks.checkNotNull before use.
                    LocalDatabase db = component.databaseProvider.get();
                    RoutesDao routes = db.routesDao();
                    ProvisionChecks.checkNotNull(routes);
                    return (T) new MapViewModel(lineDao, stationDao,
                            routes, component.getSyncDao(),
                            component.createOverpassRepository(), component.metroStopsProvider.get(),
                            component.metroLinesProvider.get());
                }
                case 7:
                    return (T) new TramLinesViewModel(component.utilsProvider.get(), component.getLineDao(),
                            component.tramLinesProvider.get(), component.tramStopsProvider.get(),
                            component.createOverpassRepository());
                case 8:
                    return (T) new StopsViewModel(component.utilsProvider.get(), component.getStationDao(),
                            component.getSyncDao(), component.tramLinesProvider.get(),
                            component.tramStopsProvider.get());
                case 9:
                    return (T) new TramAlacantTimetableViewModel(component.tramStationsProvider.get());
                case 10: {
                    UtilsHelper utils = component.utilsProvider.get();
                    LocalDatabase db = component.databaseProvider.get();
                    CardUseCase card = db.cardUseCase();
                    // Follows the same pattern as index 6: the card use case is read from the
                    // database and checked before the view model is built.
                    ProvisionChecks.checkNotNull(card);
                    return (T) new TransportCardViewModel(utils, card, component.cardRepoProvider.get());
                }
                default:
                    throw new AssertionError(index);
            }
        }
    }
}
