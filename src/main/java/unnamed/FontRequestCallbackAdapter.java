/*
 * Bridges a font-retrieval callback to a ResultContinuation: a retrieved Typeface resumes it
 * normally, while a failure resumes it with an IllegalStateException.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontRequestCallbackAdapter extends FontResources.FontCallback {
    public final ResultContinuation continuation;
    public final FontTarget target;

    public FontRequestCallbackAdapter(ResultContinuation continuation, FontTarget target) {
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // The message carries the target and the numeric failure reason, so the caller can tell
        // which font failed and why.
        this.continuation.resumeWithException(new IllegalStateException("Unable to load font " + this.target + " (reason=" + reason + ')'));
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        this.continuation.resume(typeface);
    }
}
