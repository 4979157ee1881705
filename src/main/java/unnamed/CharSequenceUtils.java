/*
 * Treats a null sequence and a zero-length one alike as empty.
 */
package unnamed;

public abstract class CharSequenceUtils {
    public static boolean isEmpty(final CharSequence cs) {
        return cs == null || cs.length() == 0;
    }
}
