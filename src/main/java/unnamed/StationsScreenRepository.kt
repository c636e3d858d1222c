package unnamed

/** A network's stations screen data (as TransitDataModule builds it; its sync belongs to the lines issue). */
interface ResourceProvider

class StationsScreenRepository(
    private val api: MetroApi,
    private val stationDao: StationDao,
    private val settingsStore: SettingsStore,
    private val transitLineType: TransitLineType,
    private val screen: StopsScreenType
) : ResourceProvider
