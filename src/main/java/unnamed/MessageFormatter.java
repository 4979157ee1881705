package unnamed;

public final class MessageFormatter {
    public static String format(String prefix, int value) {
        return prefix + value;
    }
}
