/*
 * Stands in for the callback of a style load (Result = its outcome).
 */
package unnamed;

final class StyleLoadCallback {
    final SourceState source;
    final ConfigState config;
    final ResultListener listener;

    StyleLoadCallback(SourceState source, ConfigState config, ResultListener listener) {
        this.source = source;
        this.config = config;
        this.listener = listener;
    }

    interface Result {
    }
}
