/*
 * Stands in for the helper that turns a packed color into the material3 tab's thumb color holder.
 */
package unnamed;

final class ComposeColorKt {
    static StatefulColor toStateful(long color, int flags) {
        return new StatefulColor(color);
    }
}
