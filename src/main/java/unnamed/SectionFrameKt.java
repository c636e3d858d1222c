package unnamed;

public final class SectionFrameKt {
    public static final void SectionFrame(final kd1 title, final qk2 icon, final c52 colors, final l42 footer, n70 composer, final int changed) {
        w70 restartable = composer.y(1055276397);
        // Each input adds one of two bits (changed or unchanged), and these are ORed with the
        // caller's flags.
        int dirty = (restartable.n(title) ? 4 : 2) | changed | (restartable.K(icon) ? 32 : 16) | (restartable.K(colors) ? 256 : 128) | (restartable.K(footer) ? 2048 : 1024);
        // Skipped when none of the inputs changed since the last composition.
        if (restartable.x(dirty & 1, (dirty & 1171) != 1170)) {
            final mo2 titleState = xa2.g(title, restartable);
            ez1.c(k30.b(-933153643, new SectionFrameContent(colors, icon, footer, titleState), restartable), restartable, 6);
        } else {
            restartable.f();
        }
        // Registers a restart that reruns this frame alone with the same arguments.
        of3 recomposeScope = restartable.X();
        if (recomposeScope != null) {
            recomposeScope.d = new SectionFrameRestart(title, icon, colors, footer, changed);
        }
    }
}
