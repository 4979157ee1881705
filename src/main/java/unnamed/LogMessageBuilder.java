package unnamed;

public final class LogMessageBuilder {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder createBuilder(String start) {
        return new StringBuilder(start);
    }
}
