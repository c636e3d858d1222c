/*
 * Stands in for Compose UI's ModifierNodeElement under its compiled name (a = create, b = update),
 * joined to NodeElement.
 */
package unnamed;

abstract class xk2 extends NodeElement<qk2.c> {
    abstract qk2.c a();

    abstract void b(qk2.c node);

    @Override
    public qk2.c create() {
        return a();
    }

    @Override
    public void update(qk2.c node) {
        b(node);
    }
}
