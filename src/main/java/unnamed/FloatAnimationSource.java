package unnamed;

public interface FloatAnimationSource extends AnimationSource {
    /**
     * Default animate path. Implementors only need to supply animateWith.
     */
    @Override // unnamed.AnimationSource
    default Object animate(SpringConfig springConfig, float f, Resumable<? super Float> continuation) {
        return animateWith(springConfig, f, Sentinels.IDENTITY, (ResumableImpl) continuation);
    }

    Object animateWith(SpringConfig springConfig, float f, OneArgFunction oneArgFunction, ResumableImpl continuationImpl);
}
