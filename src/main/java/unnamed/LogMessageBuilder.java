/*
 * Both factories return a new StringBuilder that holds prefix, ready for appending; they share no
 * state.
 */
package unnamed;

/**
 * Starts a StringBuilder with a message prefix, for log lines and toasts built by appending.
 */
public final class LogMessageBuilder {
    private LogMessageBuilder() {
    }

    /**
     * A null prefix makes the StringBuilder constructor throw NullPointerException.
     */
    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }

    public static StringBuilder createBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
