package unnamed;

public final class StringConcatUtils {
    public static String concatParts(String str, int i, String str2, int i2) {
        // ("w=", 3, ",h=", 4) yields "w=3,h=4".
        return str + i + str2 + i2;
    }
}
