/*
 * Stands in for Compose foundation's PaddingValues as maplibre-compose's camera and ornaments read
 * it (the map's padding in dp; Fixed = PaddingValues.Absolute). MapViewController imports it under
 * the name it uses, apart from the app's unnamed.EdgeInsets, which stands in for the same type.
 */
package unnamed.map;

import unnamed.LayoutDirection;

public interface EdgeInsets extends unnamed.EdgeInsets {
    float left(LayoutDirection layoutDirection);

    float top();

    float right(LayoutDirection layoutDirection);

    float bottom();

    final class Fixed implements EdgeInsets {
        final float left;
        final float top;
        final float right;
        final float bottom;

        public Fixed(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public Fixed() {
            this(0.0f, 0.0f, 0.0f, 0.0f);
        }

        @Override
        public float left(LayoutDirection layoutDirection) {
            return left;
        }

        @Override
        public float top() {
            return top;
        }

        @Override
        public float right(LayoutDirection layoutDirection) {
            return right;
        }

        @Override
        public float bottom() {
            return bottom;
        }
    }
}
