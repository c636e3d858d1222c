/*
 * Serves one of two roles, depending on which constructor ran. Built from a cn0, it wraps that
 * object's c and d as an okio source and sink and forwards cancel to it. Built with no arguments,
 * it caches the platform default LocaleList as an xb2 of wb2 entries, guarded by a lock object.
 * The same three Object fields serve both roles, so each accessor depends on the matching
 * constructor.
 */
package unnamed;

import android.os.LocaleList;

import java.io.IOException;
import java.util.ArrayList;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.RealBufferedSink;
import okio.RealBufferedSource;
import okio.Sink;
import okio.Source;

public final class LocaleStore implements v44 {

    public final Object lock;

    public Object cachedLocales;

    public Object lastLocaleList;

    public LocaleStore(final cn0 lockAndLoadCallback) {

        this.lastLocaleList = lockAndLoadCallback;

        this.cachedLocales = new RealBufferedSource(lockAndLoadCallback.c);

        this.lock = new RealBufferedSink(lockAndLoadCallback.d);
    }

    public LocaleStore() {

        this.lock = new SynchronizedObject();
    }

    @Override
    public Sink a() {

        return (RealBufferedSink) lock;
    }

    @Override
    public Source b() {

        return (RealBufferedSource) cachedLocales;
    }

    // Rebuilds the cached list only when the platform default list changes.
    public xb2 getLocales() {

        final LocaleList localeList = LocaleList.getDefault();
        final xb2 cached;
        synchronized (lock) {
            cached = (xb2) cachedLocales;
            // The rebuild is keyed on the identity of the list that getDefault returns, not on its
            // contents. The first call always builds, because the cache starts out null.
            if ((cached == null) || localeList != lastLocaleList) {

                final int size = localeList.size();
                final ArrayList<wb2> list = new ArrayList<>(size);

                for (int i = 0; i < size; i++) {

                    list.add(new wb2(localeList.get(i)));
                }

                final xb2 locales = new xb2(list);
                this.lastLocaleList = localeList;
                this.cachedLocales = locales;
                return locales;
            }
        }

        return cached;
    }

    @Override
    public void cancel() throws IOException {

        ((cn0) lastLocaleList).cancel();
    }

    public BufferedSink getStore() {
        return (RealBufferedSink) lock;
    }

    public BufferedSource getCache() {
        return (RealBufferedSource) cachedLocales;
    }
}
