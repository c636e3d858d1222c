package unnamed

/** The transport cards' data (as TransitDataModule builds it; its work belongs to the cards issue). */
class CardScreenRepository(
    private val api: MetroApi,
    private val cardUseCase: CardUseCase,
    private val settingsStore: SettingsStore
)
