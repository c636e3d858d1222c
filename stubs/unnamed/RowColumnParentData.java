/*
 * Stands in for foundation's RowColumnParentData (a = weight, b = fill).
 */
package unnamed;

final class RowColumnParentData {
    float a;
    boolean b = true;
}
