/*
 * Callback interface with one method, onResult, which takes a StyleLoadCallback.Result.
 */
package unnamed;

@CallbackContract
public interface ResultListener {
    void onResult(StyleLoadCallback.Result result);
}
