/*
 * Stands in for Kermit's Severity (log levels).
 */
package unnamed;

enum Severity {
    Info
}
