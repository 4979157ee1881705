/*
 * Checks the glue classes of the unnamed package that sit on library types: bit stages on a
 * BitArray, a Lottie value callback, Lottie JSON keys, section item types, SQLite stubs and two
 * click listeners. Each test builds its inputs directly and compares one result. Blend is the
 * test's own InterpolatingValueCallback, which interpolates linearly over the range passed to its
 * constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.app.hubert.guide.core.Controller;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.SectionEntity;
import com.chad.library.adapter.base.module.UpFetchModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.zxing.common.BitArray;
import com.lxj.xpopup.core.ImageViewerPopupView;

import java.util.ArrayList;
import java.util.List;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryGlueTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chainedStagesAppendTheirBitsInChainOrder() {
        ChainedBitStage last = ChainedBitStage.IDENTITY.chain(0b101, 3).chain(0b01, 2);
        List<ChainedBitStage> chain = new ArrayList<>();
        // Each stage points to its parent. Walking from the last stage and inserting each at the
        // front rebuilds the chain root first, starting at IDENTITY.
        for (ChainedBitStage stage = last; stage != null; stage = stage.parent) {
            chain.add(0, stage);
        }
        assertSame(ChainedBitStage.IDENTITY, chain.get(0));
        BitArray row = new BitArray();
        for (ChainedBitStage stage : chain) {
            stage.apply(row, new byte[0]);
        }
        // BitArray prints a space before every group of eight bits, then X for a set bit and a dot
        // for a clear one. Appending 101 and then 01 gives X.X.X.
        assertEquals(" X.X.X", row.toString());
    }

    @Test
    public void lottieCallbackBlendsByInterpolatedOverallProgress() {
        InterpolatingValueCallback<Float> squared = new Blend(input -> input * input);
        // The value is expected to come from the 0 to 10 constructor range and the overall
        // progress, not from frames 0 and 30 or keyframe values 7 and 8. The squaring interpolator
        // turns 0.5 into 0.25, and 0 + 10 * 0.25 = 2.5, the same as the plain callback gives at
        // 0.25.
        assertEquals(2.5f, squared.getValueInternal(0f, 30f, 7f, 8f, 0.9f, 0.9f, 0.5f), 1e-6f);
        assertEquals(2.5f, new Blend().getValueInternal(0f, 30f, 7f, 8f, 0.9f, 0.9f, 0.25f), 1e-6f);
    }

    private static final class Blend extends InterpolatingValueCallback<Float> {
        Blend(android.view.animation.Interpolator interpolator) {
            super(0f, 10f, interpolator);
        }

        Blend() {
            super(0f, 10f);
        }

        @Override
        public Float interpolate(Float startValue, Float endValue, float progress) {
            return startValue + (endValue - startValue) * progress;
        }
    }

    @Test
    public void lottieKeysSelectNamesByPosition() throws Exception {
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8("{\"hd\":true,\"nm\":\"a\",\"x\":1}"));
        reader.beginObject();
        // selectName gives the index of the current name in keys, or -1 when the name is absent;
        // hd is at 4 and nm is at 0. skipValue moves past each value to the next name.
        assertEquals(4, reader.selectName(LottieJsonKeys.keys));
        reader.skipValue();
        assertEquals(0, reader.selectName(LottieJsonKeys.keys));
        reader.skipValue();
        assertEquals(-1, reader.selectName(LottieJsonKeys.keys));
    }

    @Test
    public void sectionHeadersAndItemsGetTheirTypes() {
        SectionEntity header = () -> true;
        SectionEntity item = () -> false;
        assertEquals(-99, SectionEntityUtils.getSectionItemType(header));
        assertEquals(-100, SectionEntityUtils.getSectionItemType(item));
    }

    @Test
    public void sqliteStubsRefuseSqlAndReportNoTransaction() {
        assertThrows(UnsupportedOperationException.class, () -> SqliteStubs.execPerConnectionSQL(null, "DELETE FROM t", new Object[0]));
        assertFalse(SqliteStubs.isExecPerConnectionSQLSupported(null));
    }

    @Test
    public void imageLongPressHandsItsPositionToTheViewerListener() {
        ImageViewerPopupView viewer = new ImageViewerPopupView(context);
        List<Object> seen = new ArrayList<>();
        viewer.longPressListener = (popupView, position) -> {
            seen.add(popupView);
            seen.add(position);
        };
        // The listener is expected to return false and to pass the viewer with its position, 3, to
        // the viewer's long-press listener.
        assertFalse(new ImageLongPressListener(null, viewer, 3).onLongClick(viewer));
        assertEquals(List.of(viewer, 3), seen);
    }

    @Test
    public void guideDismissStopsTheAnimationAndRemovesTheGuide() {
        FrameLayout root = new FrameLayout(context);
        View guide = new View(context);
        root.addView(guide);
        ImageView image = new ImageView(context);
        image.startAnimation(new AlphaAnimation(0f, 1f));
        // A click must cancel the image's animation and take the guide view out of its parent.
        new GuideDismissListener(image, new Controller(guide), 0).onClick(image);
        assertNull(image.getAnimation());
        assertNull(guide.getParent());
    }
}
