/*
 * Text-to-speech annotation that holds verbatim text, with equality and hashing based on that text
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerbatimTtsAnnotation extends TtsAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String verbatim) {
        this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // Intrinsics.areEqual compares the two strings and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation) other).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes only from verbatim, which matches the rule used by equals.
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        // The output is the class name prefix, then the verbatim text, then a closing parenthesis.
        return StringFormatter.finish(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
    }
}
