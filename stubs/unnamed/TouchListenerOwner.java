/*
 * Stands in for Compose UI's PointerInteropFilter (its lateinit onTouchEvent handler) under the
 * compiled code's name.
 */
package unnamed;

class TouchListenerOwner {
    TouchHandler handler;
}
