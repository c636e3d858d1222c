/*
 * Stands in for androidx.navigationevent's NavigationEventHandler: d = the
 * current transition state (the info it was built with); a/b/c/d/e = completed, cancelled,
 * progressed, started and the start hook.
 */
package unnamed;

abstract class NavigationEventHandler<T extends NavigationEventInfo> {
    final Object d;

    NavigationEventHandler(NavigationEventInfo info, boolean enabled) {
        this.d = info;
    }

    abstract void a();

    abstract void b();

    abstract void c(NavigationEvent event);

    abstract void d(NavigationEvent event);

    abstract void e();
}
