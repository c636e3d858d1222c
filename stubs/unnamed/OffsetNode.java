/*
 * Stands in for foundation's OffsetNode (r = x, s = y, v = rtlAware).
 */
package unnamed;

final class OffsetNode {
    float r;
    float s;
    boolean v;
}
