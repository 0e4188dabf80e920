package unnamed;

/**
 * Stands where the code hides its own strings: decodes nothing and hands back what it is given.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String s) {
        return s;
    }

    public static String huren(String s) {
        return s;
    }
}
