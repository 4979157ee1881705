package unnamed;

/** Joins a text and a value as the string + operator does. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
