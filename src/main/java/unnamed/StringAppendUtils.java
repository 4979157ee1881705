package unnamed;

public final class StringAppendUtils {
    /**
     * Appends to the caller's builder and returns its entire contents.
     */
    public static String appendAndBuild(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }
}
