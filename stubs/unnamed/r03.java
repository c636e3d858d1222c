/*
 * Stands in for foundation's OffsetNode under its compiled name (r = x, s = y, v = rtlAware).
 */
package unnamed;

final class r03 {
    float r;
    float s;
    boolean v;
}
