/*
 * Stands in for kotlinx.serialization-json's InternalJsonWriter under its compiled name (c = write).
 */
package unnamed;

interface ew1 {
    void c(String text);
}
