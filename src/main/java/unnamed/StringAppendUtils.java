/*
 * Appends an int and then a suffix to the caller's builder and returns the full text.
 */
package unnamed;

public final class StringAppendUtils {
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
