/*
 * Stands in for the init lambda of foundation's rememberScrollState.
 */
package unnamed;

final class ScrollPositionFactory implements ZeroArgAction<ScrollPosition> {
    @Override
    public ScrollPosition create() {
        return new ScrollPosition();
    }
}
