package unnamed;

/**
 * Stands where the code hides its own strings: decodes nothing and hands back what it is given.
 */
public final class Messages {

    private Messages() {
    }

    public static String get(String key) {
        return key;
    }
}
