/*
 * Segment of a state flow that maps an animation value under a spec.
 */
package unnamed;

public interface AnimationTransform<S> extends StateFlow.Segment<S> {
    AnimationValue transform(AnimationValue animationValue, AnimationSpec animationSpec);
}
