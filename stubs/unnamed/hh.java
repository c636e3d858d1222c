/*
 * Stands in for animation-core's AnimationScope under its compiled name (e = value state,
 * b = velocity, a = cancelAnimation).
 */
package unnamed;

abstract class hh {
    c44 e;

    abstract Object b();

    abstract void a();
}
