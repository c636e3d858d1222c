package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListFactory implements Function0 {
    public final Object[] elements;

    public ListFactory(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object invoke() {
        Object[] elements = this.elements;
        // A null array fails here when invoke is called, not at construction.
        elements.getClass();
        return new ArrayAsList<>(elements);
    }
}
