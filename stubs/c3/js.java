package c3;

/**
 * Stand-in for one of the ads SDK's flags (shrunk name), holding its value.
 */
public final class js {

    public final Boolean value;

    public js(Boolean value) {
        this.value = value;
    }
}
