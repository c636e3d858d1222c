// Stands in for retrofit2.Retrofit.Builder: hands on to the real Retrofit.
// Setting: the system properties transit.api.url (FGV API) and overpass.api.url (Overpass API), when set
// (e.g. http://127.0.0.1:8080/), replace everything before "api/" in the base URLs; unset, the code's
// URLs stand.
package unnamed;

import java.util.ArrayList;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitBuilder {
    public static final class Builder {
        public final ArrayList<Converter.Factory> converterFactories = new ArrayList<>();
        public HttpClient client;
        private String baseUrl;

        public void baseUrl(String url) {
            String local = System.getProperty(url.contains("overpass") ? "overpass.api.url" : "transit.api.url");
            baseUrl = local == null ? url : local + url.substring(url.indexOf("api/"));
        }

        public Retrofit build() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(client);
            builder.converterFactories().addAll(converterFactories);
            return builder.build();
        }
    }
}
