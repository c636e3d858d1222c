/*
 * Stands in for foundation's scroll container clip bounds (DEFAULT: clip to the container).
 */
package unnamed;

final class ContainerBounds {
    static final ContainerBounds DEFAULT = new ContainerBounds();
}
