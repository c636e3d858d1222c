package unnamed

/** A network's stations source (as TransitDataModule builds it; its work belongs to a later issue). */
interface StationsDao

class StationsRepository(
    private val api: MetroApi,
    private val stationDao: StationDao
) : StationsDao
