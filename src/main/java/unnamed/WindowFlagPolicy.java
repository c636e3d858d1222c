package unnamed;

public final class WindowFlagPolicy {

    public final int flags;

    public final boolean inheritsSecurePolicy;

    public final boolean firstOption;

    public final boolean secondOption;

    public final boolean thirdOption;

    public WindowFlagPolicy(final boolean focusable, final SecureFlagPolicy secureFlagPolicy, final boolean clipToScreen) {
        super();
        final mu0 ignored = xb.a_4;
        int bit;

        // 0x40000 is always set; 0x8 is added when not focusable.
        if (!focusable) {
            bit = 262152;
        } else {
            bit = 262144;
        }

        // SecureOn adds 0x2000, Inherit sets inheritsSecurePolicy instead, and any other value
        // adds neither.
        if (secureFlagPolicy == SecureFlagPolicy.SecureOn) {
            bit |= 8192;
        }

        final boolean inherit = secureFlagPolicy == SecureFlagPolicy.Inherit;
        // 0x200 is added when clipToScreen is false. For example, not focusable, SecureOn and no
        // clipping give 262152 | 8192 | 512 = 270856.
        if (!clipToScreen) {
            bit |= 512;
        }

        this.flags = bit;
        this.inheritsSecurePolicy = inherit;
        this.firstOption = true;
        this.secondOption = true;
        this.thirdOption = true;
    }

    /**
     * Bit 0 of defaultsMask forces focusable to false. Secure policy is always Inherit and
     * clipToScreen is always true, so a mask of 1 yields flags 262152.
     */
    public WindowFlagPolicy(final int defaultsMask, final boolean focusable) {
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
        int n2 = BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(this.flags * 31, 31, inheritsSecurePolicy), 31, firstOption), 31, secondOption), 31, thirdOption);

        // Adds the constant Boolean.hashCode(false), which is 1237.
        return (n2 + Boolean.hashCode(false));
    }
}
