/*
 * Stands in for the callback of a style load (Result = its outcome).
 */
package unnamed;

final class StyleLoadCallback {
    StyleLoadCallback(SourceState source, ConfigState config, ResultListener listener) {
    }

    interface Result {
    }
}
