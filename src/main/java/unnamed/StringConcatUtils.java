/*
 * Joins two prefix-and-int pairs, so ("w=", 3, ",h=", 4) gives w=3,h=4.
 */
package unnamed;

public final class StringConcatUtils {
    public static String concatParts(String firstPrefix, int firstValue, String secondPrefix, int secondValue) {
        return firstPrefix + firstValue + secondPrefix + secondValue;
    }
}
