// Stands in for okhttp3.logging.HttpLoggingInterceptor (+Level): hands on to the real one at the level set.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public Level level;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return real.intercept(chain);
    }

    public enum Level {
        BODY
    }
}
