/*
 * Maps a section entity to its adapter view type: the header type for header entities and the
 * normal type for all others.
 */
package unnamed;

import com.chad.library.adapter.base.entity.SectionEntity;

public final class SectionEntityUtils {
    public static int getSectionItemType(SectionEntity sectionEntity) {
        return sectionEntity.isHeader() ? SectionEntity.HEADER_TYPE : SectionEntity.NORMAL_TYPE;
    }
}
