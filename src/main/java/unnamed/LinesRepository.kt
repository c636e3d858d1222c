package unnamed

/** A network's arrivals source (as TransitDataModule builds it; its work belongs to the estimations issue). */
interface EstimationsSource

class LinesRepository(
    private val api: MetroApi,
    private val lineDao: LineDao,
    private val transitLineType: TransitLineType
) : EstimationsSource
