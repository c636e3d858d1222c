package unnamed;

public final class CameraTiltAction implements vd1 {
    public final float zoom;
    public final bn1 easing;
    public final ap callback;

    public CameraTiltAction(float zoom, bn1 easing, ap callback) {
        this.zoom = zoom;
        this.easing = easing;
        this.callback = callback;
    }

    @Override
    public final Object m(Object o) {
        float zoom = this.zoom;
        bn1 easing = this.easing;
        ap callback = this.callback;
        ob0 ob = (ob0) o;
        ob.I1();
        ew$b b1 = ob.p0();
        long d1 = b1.d();
        // j() saves state, and the finally block restores it with tp.b, even when drawing throws.
        b1.a().j();
        try {
            fw a = b1.a;
            // a.f is applied before a.d, and both happen before nt0.y draws.
            a.f(zoom, 0.0F);
            a.d(45.0F, 0L);
            nt0.y(ob, easing, callback);
        } finally {
            tp.b(b1, d1);
        }
        return l15.a;
    }
}
