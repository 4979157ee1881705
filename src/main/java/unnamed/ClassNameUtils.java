/*
 * Appends a class's fully qualified name to the caller's builder and returns the builder's whole
 * text.
 */
package unnamed;

public final class ClassNameUtils {
    public static String appendClassName(Class cls, StringBuilder sb) {
        sb.append(cls.getName());
        return sb.toString();
    }
}
