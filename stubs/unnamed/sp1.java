/*
 * Stands in for kotlinx.serialization.json.JsonElement under its compiled name.
 */
package unnamed;

abstract class sp1 {
}
