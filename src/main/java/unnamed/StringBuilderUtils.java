package unnamed;

public final class StringBuilderUtils {
    /**
     * Returns the builder, not a String; ("a", 1, "b") holds "a1b".
     */
    public static StringBuilder appendParts(String str, int i, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }
}
