/*
 * Stands in for maplibre-compose's logger under the compiled code's name (c = warn).
 */
package unnamed;

import java.util.logging.Logger;

final class js {
    static void c(String message) {
        Logger.getLogger("maplibre-compose").warning(message);
    }
}
