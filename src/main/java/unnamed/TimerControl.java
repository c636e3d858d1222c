/*
 * Operations a controllable timer exposes: start, stop, reset, seek, time updates with an event,
 * and cancellation.
 */
package unnamed;

public interface TimerControl {
    void onCancel();

    void reset();

    void seek(long position);

    void start();

    void stop();

    void update(long time, TimerEvent event);
}
