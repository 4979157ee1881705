package unnamed;

import java.util.HashMap;

/** Fills a root-tag to layout-id table four layouts at a time. */
public final class LayoutTagMapper {
    private LayoutTagMapper() {
    }

    public static void putFour(int id0, HashMap<String, Integer> map, String tag0, int id1, String tag1,
            int id2, String tag2, int id3, String tag3) {
        map.put(tag0, id0);
        map.put(tag1, id1);
        map.put(tag2, id2);
        map.put(tag3, id3);
    }
}
