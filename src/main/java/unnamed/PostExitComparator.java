/*
 * Two-argument predicate that returns true only when both arguments are the same WaitUntilUpload
 * constant and that constant is PostExit. A shared INSTANCE is provided.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitComparator extends ArityFunction implements Function2 {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        WaitUntilUpload waitUntilUpload = (WaitUntilUpload) first;
        return Boolean.valueOf(waitUntilUpload == (WaitUntilUpload) second && waitUntilUpload == WaitUntilUpload.PostExit);
    }

    public PostExitComparator(int arity) {
        super(arity);
    }
}
