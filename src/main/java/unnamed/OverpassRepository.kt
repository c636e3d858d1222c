package unnamed

/** The routes' geometry (as TransitDataModule builds it; its work belongs to the routes issue). */
class OverpassRepository(
    private val api: OverpassApi,
    private val routesDao: RoutesDao,
    private val lineDao: LineDao,
    private val settingsStore: SettingsStore
)
