package app.core;

/**
 * A callback for one result of a known type (the type tells the parser what to build).
 */
public abstract class TypedCallback<T> {
    /**
     * The class is kept because the generic type is erased at run time and the parser needs it.
     */
    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T result);
}
