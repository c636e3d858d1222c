/*
 * Computes Android window layout flags from focusability, a SecureFlagPolicy and a clipping
 * choice. The class keeps those flags with an inherit flag and three options that both
 * constructors set to true. The two-argument constructor forces not-focusable when bit 0 of
 * defaultsMask is set, and otherwise uses the given focusability together with Inherit and
 * clipping. Equality and hashing cover all five fields.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowFlagPolicy {

    public final int flags;

    public final boolean inheritsSecurePolicy;

    public final boolean firstOption;

    public final boolean secondOption;

    public final boolean thirdOption;

    public WindowFlagPolicy(final boolean focusable, final SecureFlagPolicy secureFlagPolicy, final boolean clipToScreen) {
        super();
        final mu0 ignored = xb.a_4;
        int windowFlags;

        // FLAG_WATCH_OUTSIDE_TOUCH is always set; FLAG_NOT_FOCUSABLE is added when not focusable.
        if (!focusable) {
            windowFlags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            windowFlags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        }

        // SecureOn adds FLAG_SECURE, Inherit sets inheritsSecurePolicy instead, and any other value
        // adds neither.
        if (secureFlagPolicy == SecureFlagPolicy.SecureOn) {
            windowFlags |= WindowManager.LayoutParams.FLAG_SECURE;
        }

        final boolean inherit = secureFlagPolicy == SecureFlagPolicy.Inherit;
        // FLAG_LAYOUT_NO_LIMITS is added when clipToScreen is false. For example, not focusable, SecureOn and no
        // clipping give 262152 | 8192 | 512 = 270856.
        if (!clipToScreen) {
            windowFlags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }

        this.flags = windowFlags;
        this.inheritsSecurePolicy = inherit;
        // Every constructor path sets all three options to true, so equality between instances
        // depends on flags and inheritsSecurePolicy alone.
        this.firstOption = true;
        this.secondOption = true;
        this.thirdOption = true;
    }

    public WindowFlagPolicy(final int defaultsMask, final boolean focusable) {
        // For example, defaultsMask 1 with focusable true gives flags 262152 and
        // inheritsSecurePolicy true. FLAG_LAYOUT_NO_LIMITS is not added, because clipToScreen is
        // true.
        this((defaultsMask & 1) != 0 ? false : focusable, SecureFlagPolicy.Inherit, true);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof WindowFlagPolicy && this.flags == ((WindowFlagPolicy) other).flags && inheritsSecurePolicy == ((WindowFlagPolicy) other).inheritsSecurePolicy && firstOption == ((WindowFlagPolicy) other).firstOption && secondOption == ((WindowFlagPolicy) other).secondOption && thirdOption == ((WindowFlagPolicy) other).thirdOption) {
            return true;
        } else {

            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(this.flags * 31, 31, inheritsSecurePolicy), 31, firstOption), 31, secondOption), 31, thirdOption);

        // Boolean.hashCode(false) is a constant term. It shifts every hash by the same amount and
        // does not change which instances collide.
        return (result + Boolean.hashCode(false));
    }
}
