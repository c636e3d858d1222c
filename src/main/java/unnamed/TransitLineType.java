package unnamed;

/** The transit networks; stops and lines store it by constant name. */
public enum TransitLineType {
    METROVALENCIA, METROBUS_VALENCIA, TRAM_ALACANT, EMT_VALENCIA, CERCANIAS_VALENCIA
}
