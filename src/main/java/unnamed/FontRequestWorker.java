/*
 * Loads typefaces for font requests by querying a font provider, and caches each result under a
 * key built from the requests' identifiers and style. getFontSync first checks the 16-entry LRU
 * cache. On a miss it queries FontProvider, folds the lookup status and the per-font result codes
 * into one status, and on success builds and caches the typeface. The class also sets up a
 * single-thread executor whose thread can expire, a lock object and a map of pending reply
 * consumers, none of which getFontSync uses.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.LruCache;

import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class FontRequestWorker {
    public static final LruCache<String, Typeface> typefaceCache = new LruCache<>(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock = new Object();
    public static final SimpleArrayMap<String, ArrayList<Consumer<LoadResult>>> pendingReplies;

    /**
     * Joins "identifier-style" pairs with semicolons; identifiers "a" and "b" with style 1 give
     * "a-1;b-1", and an empty request gives an empty key.
     */
    public static String createFontKey(List<FontInfo> request, int style) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < request.size(); ++i) {
            sb.append(request.get(i).identifier);
            sb.append("-");
            sb.append(style);
            if (i < request.size() - 1) {
                sb.append(";");
            }
        }

        return sb.toString();
    }

    static {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory();
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        // With 0 core threads, at most 1 thread and an unbounded queue, tasks run one at a time;
        // an idle thread ends after 10 seconds.
        executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, workQueue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        pendingReplies = new SimpleArrayMap<>();
    }

    public static LoadResult getFontSync(String cacheKey, Context context, List<FontInfo> request, int style) {
        LruCache<String, Typeface> typefaceCache = FontRequestWorker.typefaceCache;
        TraceCompat.beginSection("getFontSync");
        FontFamilyLookup.Result result;

        try {
            Typeface cachedTypeface = typefaceCache.get(cacheKey);
            // A cache hit returns at once with status 0 and skips the provider query.
            if (cachedTypeface != null) {
                return new LoadResult(cachedTypeface);
            }

            // Query the font provider for the requested fonts
            try {
                result = FontProvider.query(context, request);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package maps to status -1.
                return new LoadResult(-1);
            }

            List fonts = result.fonts;
            int codeCompat = 0;

            resolveCode: {
                // Status 0 takes the first nonzero result code in the first font list, mapping
                // negative codes to -3; codes [0, 2, -1] give 2. An empty or null list gives 1,
                // provider status 1 gives -2 and any other status gives -3.
                switch(result.statusCode) {
                    case 0:
                        FontFamilyLookup.FontEntry[] families = (FontFamilyLookup.FontEntry[])fonts.get(0);
                        if (families != null && families.length != 0) {

                            for (FontFamilyLookup.FontEntry entry : families) {
                                codeCompat = entry.resultCode;
                                if (codeCompat != 0) {
                                    if (codeCompat < 0) {
                                        codeCompat = -3;
                                    }
                                    break resolveCode;
                                }
                            }

                            codeCompat = 0;
                            break resolveCode;
                        }

                        codeCompat = 1;
                        break resolveCode;
                    case 1:
                        codeCompat = -2;
                        break resolveCode;
                    default:
                        codeCompat = -3;
                }
            }

            if (codeCompat != 0) {
                return new LoadResult(codeCompat);
            }

            // Build the typeface and cache it
            Typeface typeface;
            // More than one font list uses the fallback builder; otherwise only the first list is
            // used.
            if (fonts.size() > 1) {
                TraceCompat.beginSection("TypefaceCompat.createFromFontInfoWithFallback");

                try {
                    typeface = TypefaceCompat.impl.createFromFontInfoWithFallback(context, fonts, style);
                } finally {
                    // Closing the nested trace section in finally keeps trace begin and end calls
                    // paired even if typeface creation throws.
                    Trace.endSection();
                }
            } else {
                typeface = TypefaceCompat.createFromFontInfo(context, (FontFamilyLookup.FontEntry[])fonts.get(0), style);
            }

            if (typeface != null) {
                typefaceCache.put(cacheKey, typeface);
                return new LoadResult(typeface);
            } else {
                // A null typeface is reported as -3 and nothing is cached.
                return new LoadResult(-3);
            }
        } finally {
            // This closes the "getFontSync" section on every exit, including the early cache-hit
            // and error returns.
            Trace.endSection();
        }
    }

    /**
     * A result carries either a typeface with status 0 or a status code with a null typeface,
     * depending on which constructor built it.
     */
    public static final class LoadResult {
        public final Typeface typeface;
        public final int statusCode;

        public LoadResult(Typeface typeface) {
            this.typeface = typeface;
            this.statusCode = 0;
        }

        public LoadResult(int status) {
            this.typeface = null;
            this.statusCode = status;
        }
    }
}
