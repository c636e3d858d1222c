// Stands in for the JSON configuration handed to the converter: the real Gson.
package unnamed;

import com.google.gson.Gson;

public final class JsonConfig {
    final Gson gson = new Gson();
}
