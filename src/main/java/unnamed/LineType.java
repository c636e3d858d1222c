/*
 * A line's kind; LinesScreenRepository stores FGV tipo "METRO" as METRO and any other tipo as
 * TRAM.
 */
package unnamed;

public enum LineType {
    METRO, TRAM, BUS
}
