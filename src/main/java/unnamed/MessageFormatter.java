package unnamed;

/**
 * Joins a text prefix and a number, e.g. format("¥", 12) gives "¥12".
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
