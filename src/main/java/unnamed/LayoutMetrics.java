/*
 * Interface for the metrics of one layout axis: start, end, an enabled flag, size and spacing.
 */
package unnamed;

public interface LayoutMetrics {
    int start();

    int end();

    boolean isEnabled();

    int size();

    int spacing();
}
