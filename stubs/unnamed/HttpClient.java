// Stands in for okhttp3.OkHttpClient (+Builder) under the renamed names: hands on to the real OkHttp.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(Builder builder) {
        super(builder.real());
    }

    public static final class Builder {
        public final ArrayList<Interceptor> interceptors = new ArrayList<>();
        /**
         * Unset timeouts stay 0, which OkHttp reads as no timeout, unlike its own builder's
         * 10-second defaults.
         */
        public int connectTimeoutMillis;
        public int readTimeoutMillis;
        public int writeTimeoutMillis;

        OkHttpClient.Builder real() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                    .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                    .writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
            builder.interceptors().addAll(interceptors);
            return builder;
        }
    }
}
