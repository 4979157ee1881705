/*
 * Lottie JSON name options for matching the keys nm, c, o, tr and hd by their index.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public class LottieJsonKeys {
    public static JsonReader.Options keys = JsonReader.Options.of("nm", "c", "o", "tr", "hd");
}
