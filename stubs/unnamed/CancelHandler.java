/*
 * Stands in for kotlinx.coroutines' CancelHandler, with invoke named onCancel.
 */
package unnamed;

abstract class CancelHandler implements kotlinx.coroutines.CancelHandler {
    abstract void onCancel();

    @Override
    public void invoke(Throwable cause) {
        onCancel();
    }
}
