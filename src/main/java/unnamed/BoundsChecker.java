/*
 * Tells whether a spec lacks a match-mode restriction of value 1.
 */
package unnamed;

public final class BoundsChecker {
    public static final boolean hasRange(Spec spec) {
        MathUtils mathUtils;
        MatchMode matchMode;
        PlatformTextStyle bounds = spec.bounds;
        if (bounds != null && (mathUtils = bounds.limits) != null) {
            int mode = mathUtils.matchMode;
            matchMode = new MatchMode(mode);
        } else {
            matchMode = null;
        }
        // Null bounds or null limits give true; only a match mode whose value is 1 gives false.
        return !(matchMode != null && matchMode.value == 1);
    }
}
