package unnamed;

public final class ListFactory implements ZeroArgAction {
    public final Object[] elements;

    public ListFactory(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final Object create() {
        Object[] elements = this.elements;
        // A null array fails here when create is called, not at construction.
        elements.getClass();
        return new ArrayAsList<>(elements);
    }
}
