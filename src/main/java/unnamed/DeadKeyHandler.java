/*
 * Combines a dead-key accent with the character typed next, carrying the pending accent between
 * calls in a field.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {

    public Integer pendingDeadKey;

    public final Integer combineDeadKey(KeyEvent event) {
        int unicodeChar = event.getUnicodeChar();
        // An accent key yields no character yet: its accent code is stored, with the flag bit
        // removed, and null is returned.
        if ((unicodeChar & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            this.pendingDeadKey = unicodeChar & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer pending = this.pendingDeadKey;
        if (pending == null) {
            return Integer.valueOf(unicodeChar);
        }
        // The pending accent is cleared before combining, so it affects exactly one following key.
        this.pendingDeadKey = null;
        Integer deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
        // A result of 0 means the pair cannot be combined, so the plain character is returned.
        Integer combined = (deadChar == null || deadChar.intValue() == 0) ? null : deadChar;
        return Integer.valueOf(combined != null ? combined.intValue() : unicodeChar);
    }
}
