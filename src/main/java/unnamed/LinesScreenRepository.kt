package unnamed

/** A network's lines screen data (as TransitDataModule builds it; its sync belongs to the lines issue). */
interface FavouritesStore

class LinesScreenRepository(
    private val api: MetroApi,
    private val transitLineType: TransitLineType,
    private val screen: StopsScreenType,
    private val lineDao: LineDao,
    private val stationDao: StationDao,
    private val settingsStore: SettingsStore,
    private val stations: ResourceProvider
) : FavouritesStore
