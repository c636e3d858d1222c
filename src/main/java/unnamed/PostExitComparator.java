package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitComparator extends ArityFunction implements Function2 {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        WaitUntilUpload waitUntilUpload = (WaitUntilUpload) obj;
        // True only when both arguments are the same constant and that constant is PostExit. Any
        // other pair gives false.
        return Boolean.valueOf(waitUntilUpload == (WaitUntilUpload) obj2 && waitUntilUpload == WaitUntilUpload.PostExit);
    }

    public PostExitComparator(int arity) {
        super(arity);
    }
}
