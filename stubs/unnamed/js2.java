/*
 * Stands in for androidx.navigationevent's NavigationEventHandler under its compiled name: d = the
 * current transition state (the info it was built with); a/b/c/d/e = completed, cancelled,
 * progressed, started and the start hook.
 */
package unnamed;

abstract class js2<T extends ss2> {
    final Object d;

    js2(ss2 info, boolean enabled) {
        this.d = info;
    }

    abstract void a();

    abstract void b();

    abstract void c(gs2 event);

    abstract void d(gs2 event);

    abstract void e();
}
