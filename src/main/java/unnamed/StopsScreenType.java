package unnamed;

/** The key of a sync_status row: which downloaded list it describes. */
public enum StopsScreenType {
    FGV_VALENCIA_STATIONS, FGV_VALENCIA_LINES, TRAM_ALACANT_STOPS, TRAM_ALACANT_LINES, TRANSPORT_CARDS
}
