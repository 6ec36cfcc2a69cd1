package a3;

/**
 * Stand-in for the ads SDK's object wrapper (shrunk name), which hands an object across its
 * service boundary; ad services are not rebuilt.
 */
public final class b_2<T> {

    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
