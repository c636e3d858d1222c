/*
 * Stands in for androidx.activity ComponentActivity's posted Runnable that registers the back
 * invoker observer (m20) on the activity's lifecycle.
 */
package unnamed;

final class k20 implements Runnable {
    final w20 owner;
    final OnBackPressedDispatcher dispatcher;

    k20(w20 owner, OnBackPressedDispatcher dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        owner.d.a(new m20(owner, dispatcher));
    }
}
