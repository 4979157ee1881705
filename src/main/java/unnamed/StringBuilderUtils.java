/*
 * Builds a new StringBuilder from prefix, number and suffix, so ("id=", 5, ";") gives id=5;. The
 * builder is returned for further appends.
 */
package unnamed;

public final class StringBuilderUtils {
    public static StringBuilder appendParts(String prefix, int value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
}
