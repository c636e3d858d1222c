/*
 * Stands in for foundation's RowColumnParentData under its compiled name (a = weight, b = fill).
 */
package unnamed;

final class xl3 {
    float a;
    boolean b = true;
}
