package c3;

/**
 * Stand-in for the ads SDK's flag store (shrunk name): zo.d.c.a(flag) reads a flag's value.
 */
public final class zo {

    public static final zo d = new zo();

    public final Reader c = new Reader();

    public static final class Reader {

        public Boolean a(js flag) {
            return flag.value;
        }
    }
}
