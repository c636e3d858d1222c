/*
 * Stands in for kotlinx.serialization.json.Json's Default under a compiled name (a: the companion, b: the instance).
 */
package unnamed;

import kotlinx.serialization.json.Json;

final class ze1 {
    static final Json.Default a = Json.Default;
    static final du1 b = new du1(Json.Default);
}
