/*
 * Stands in for Kermit's LoggerConfig: the lowest severity logged.
 */
package unnamed;

final class LoggerConfig {
    Severity minSeverity = Severity.Info;
}
