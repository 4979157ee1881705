/*
 * Robolectric tests that open app screens with intent extras, act on their views and check titles,
 * clipboard text, selection state, toasts, image sizes and content filled by the backend. Each
 * test starts a StandInBackend on the stubs directory and points VolleyHttp at it. open builds the
 * activity from a reified type with extras packed by bundleOf, and clipboard reads the text copied
 * last. AlbumProvider answers the media store calls so the save test can write an image.
 */
package com.garsafen.chat

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import backend.StandInBackend
import com.garsafen.base.utils.getScreenWidth
import com.garsafen.chat.ui.ChatActivity
import com.garsafen.chat.ui.ImageActivity
import com.garsafen.chat.ui.aipaint.AiPaintFourInOneActivity
import com.garsafen.chat.ui.aipaint.AiPaintPictureActivity
import com.garsafen.chat.ui.aipaint.AiPaintSameResultActivity
import com.garsafen.chat.ui.aipaint.AiPaintSingleImageActivity
import com.garsafen.chat.ui.aipaint.PaintingImagePreviewActivity
import com.garsafen.chat.ui.creator.CreatorDetailResultActivity
import com.garsafen.chat.ui.customrole.CreateRoleNewActivity
import com.garsafen.chat.ui.history.HistoryInfoActivity
import com.garsafen.chat.ui.integral.AiPaintIntegralCenterActivity
import com.garsafen.chat.ui.invite.InviteFriendRecordActivity
import com.garsafen.chat.ui.videocompetition.VideoCompetitionActivity
import com.garsafen.network.VolleyHttp
import com.telsaria.second.R
import support.Waits.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The screens that host the remaining parts, each opened by its intent with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HostScreensTest {

    private lateinit var backend: StandInBackend

    @Before
    fun startBackend() {
        backend = StandInBackend(File("stubs"))
        // Requests from every screen opened in the test go to the URL that start(0) returns.
        VolleyHttp.baseUrl = backend.start(0)
    }

    /**
     * Stops the server after each test, so the next test starts its own.
     */
    @After
    fun stopBackend() = backend.stop()

    /**
     * setup() runs the lifecycle through to resumed; bundleOf throws IllegalArgumentException for
     * a value type that a Bundle cannot hold.
     */
    private inline fun <reified A : Activity> open(vararg extras: Pair<String, Any>): A =
        Robolectric.buildActivity(A::class.java, Intent(RuntimeEnvironment.getApplication(), A::class.java).putExtras(bundleOf(*extras))).setup().get()


    /**
     * Reads the first item of the primary clip; with nothing copied, primaryClip is null and the
     * !! throws.
     */
    private fun clipboard(): String =
        (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun chatResetClearsTheTitle() {
        // The title bar shows the KEY_CATEGORY_TITLE extra as given.
        val activity = open<ChatActivity>(ChatActivity.KEY_CATEGORY_ID to 7, ChatActivity.KEY_CATEGORY_TITLE to "周报助手")
        assertEquals("周报助手", (activity.mDataBinding.titleBar.getTitleView() as android.widget.TextView).text.toString())
        // Reset leaves the title empty; it does not restore the category title.
        activity.mDataBinding.ivReset.performClick()
        assertEquals("", (activity.mDataBinding.titleBar.getTitleView() as android.widget.TextView).text.toString())
    }

    @Test
    fun copyButtonsCopyTheirTexts() {
        val history = open<HistoryInfoActivity>(HistoryInfoActivity.KEY_QUESTION to "问", HistoryInfoActivity.KEY_CONTENT to "答")
        history.mDataBinding.tvCopy.performClick()
        // Question and answer are joined with two newlines, so 问 and 答 give 问, a blank line, then
        // 答.
        assertEquals("问\n\n答", clipboard())
        // The creator result joins keyword and detail text the same way.
        val result = open<CreatorDetailResultActivity>(CreatorDetailResultActivity.KEY_KEYWORD to "春天", CreatorDetailResultActivity.KEY_DETAIL_TEXT to "一首诗")
        result.mDataBinding.tvCopy.performClick()
        assertEquals("春天\n\n一首诗", clipboard())
    }

    @Test
    fun createRolePicksGenderAndCopiesTheRoleText() {
        val activity = open<CreateRoleNewActivity>()
        val list = activity.mDataBinding.recyclerView
        // Laid out tall enough that both items are bound before findViewById searches them.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        assertEquals(2, list.adapter!!.itemCount)
        // findViewById returns the first view with this id among the bound items.
        val female = list.findViewById<View>(R.id.tv_female)!!
        female.performClick()
        assertTrue(female.isSelected)
        // The gender choice is exclusive: selecting female clears male.
        assertFalse(list.findViewById<View>(R.id.tv_male)!!.isSelected)
        list.findViewById<android.widget.EditText>(R.id.et_content)!!.setText("一位耐心的老师")
        // The copy button copies exactly the typed role text.
        list.findViewById<View>(R.id.tv_copy)!!.performClick()
        assertEquals("一位耐心的老师", clipboard())
    }

    @Test
    fun fourInOneRowPickTogglesTheSelection() {
        // Regeneration costs 4 and generating one picture costs 2; with no row picked, the spend
        // text shows the regeneration cost.
        val activity = open<AiPaintFourInOneActivity>(AiPaintFourInOneActivity.KEY_REGEN_COST to 4, AiPaintFourInOneActivity.KEY_GENERATE_COST to 2)
        val row2 = activity.mDataBinding.llRows.getChildAt(1)
        row2.performClick()
        // Picking the second row gives upsample2 and switches the button text and the cost to the
        // single-picture values.
        assertEquals("upsample2", activity.upsampleType)
        assertEquals("生成单张图", activity.mDataBinding.createBtnText)
        assertEquals("(消耗2积分）", activity.mDataBinding.spendText)
        assertTrue(row2.isSelected)
        // A second tap on the same row clears the pick: selectedRow becomes -1 and the cost goes
        // back to 4.
        row2.performClick()
        assertEquals(-1, activity.selectedRow)
        assertEquals("(消耗4积分）", activity.mDataBinding.spendText)
        assertFalse(row2.isSelected)
    }

    @Test
    fun imagePreviewClosesOnATap() {
        val activity = open<PaintingImagePreviewActivity>(PaintingImagePreviewActivity.KEY_IMAGES to arrayListOf("a.png", "b.png"))
        val list = activity.mDataBinding.recyclerView
        // A layout is needed before the picture holders exist for findViewById.
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        assertEquals(2, list.adapter!!.itemCount)
        // A tap on a bound picture finishes the screen.
        list.findViewById<View>(R.id.image_view)!!.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun saveImageReportsMissingDataOrSaves() {
        val activity = open<ImageActivity>()
        // Without a bitmap, the save only reports a data error.
        activity.mDataBinding.image.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("数据出错，不能保存！", ShadowToast.getTextOfLatestToast())
        // Registers AlbumProvider under the media authority, so the MediaStore inserts made by the
        // save reach it.
        Robolectric.buildContentProvider(AlbumProvider::class.java).create("media")
        // A small 4 by 4 bitmap is enough for the save to write a file and report success.
        activity.bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        activity.mDataBinding.image.performLongClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun picturesAreSizedToTheScreenWidth() {
        // 800 by 600 is landscape: the width becomes the screen width and the height keeps the
        // ratio, so a 1080-pixel screen gives 600 × 1080 / 800 = 810.
        val picture = open<AiPaintPictureActivity>(AiPaintPictureActivity.KEY_IMAGE_WIDTH to 800, AiPaintPictureActivity.KEY_IMAGE_HEIGHT to 600)
        shadowOf(Looper.getMainLooper()).idle()
        val params = picture.mDataBinding.ivImage.layoutParams as FrameLayout.LayoutParams
        assertEquals(getScreenWidth(), params.width)
        assertEquals(600 * getScreenWidth() / 800, params.height)
        // A square picture in the single image screen takes the screen width as its height too.
        val single = open<AiPaintSingleImageActivity>(AiPaintSingleImageActivity.KEY_IMAGE_WIDTH to 600, AiPaintSingleImageActivity.KEY_IMAGE_HEIGHT to 600)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(getScreenWidth(), single.mDataBinding.ivImage.layoutParams.height)
        // a portrait picture keeps the height of the frame, which fills the screen
        val tall = open<AiPaintPictureActivity>(AiPaintPictureActivity.KEY_IMAGE_WIDTH to 600, AiPaintPictureActivity.KEY_IMAGE_HEIGHT to 800)
        val tallSingle = open<AiPaintSingleImageActivity>(AiPaintSingleImageActivity.KEY_IMAGE_WIDTH to 600, AiPaintSingleImageActivity.KEY_IMAGE_HEIGHT to 800)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(tall.mDataBinding.flImgContainer.height, tall.mDataBinding.ivImage.layoutParams.height)
        // Both portrait screens end up taller than 1000 pixels.
        assertTrue(tall.mDataBinding.ivImage.layoutParams.height > 1000 && tallSingle.mDataBinding.ivImage.layoutParams.height > 1000)
    }

    @Test
    fun screensShowWhatTheBackendSends() {
        // Three screens load at once, and waitFor polls until all three show data before any
        // assertion.
        val same = open<AiPaintSameResultActivity>(AiPaintSameResultActivity.KEY_SOURCE to "42")
        val invite = open<InviteFriendRecordActivity>()
        val competition = open<VideoCompetitionActivity>()
        waitFor { same.mDataBinding.tvHint.text.isNotEmpty() && invite.adapter.data.isNotEmpty() && competition.mDataBinding.tvRule.text.isNotEmpty() }
        assertEquals("绘制完成", same.mDataBinding.tvHint.text.toString())
        // The first nickname comes from the backend, and the empty hint is hidden once rows exist.
        assertEquals("用户1382", invite.adapter.data[0].nickname)
        assertEquals(View.GONE, invite.mDataBinding.tvEmpty.visibility)
        assertTrue(competition.mDataBinding.tvRule.text.startsWith("上传你用AI做的视频"))
        assertEquals(View.GONE, competition.mDataBinding.emptyView.visibility)
    }

    @Test
    fun pointsCentreOrdersThePickedPackageOnly() {
        val activity = open<AiPaintIntegralCenterActivity>()
        // Two packages come from the backend, and none is picked at first.
        waitFor { activity.adapter.data.size == 2 }
        activity.mDataBinding.tvSubmit.performClick()
        // A submit with no package picked only shows a toast.
        assertEquals("请您先选择积分套餐", ShadowToast.getTextOfLatestToast())
        // Setting selectedPosition directly picks the second package without a tap.
        activity.selectedPosition = 1
        // Runs 1.1 s of scheduled main-looper work before the next submit.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        activity.mDataBinding.tvSubmit.performClick()
        // With a package picked the order goes ahead, and the test expects the 支付未完成 toast at its
        // end.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
    }
}

/** The media store's album for the save test: each insert is a new file. */
class AlbumProvider : android.content.ContentProvider() {
    /**
     * Maps each inserted URI string to its temp file.
     */
    private val files = HashMap<String, File>()
    override fun onCreate() = true
    /**
     * Each insert appends the current count as the last path segment, so the first insert gives
     * .../0 and the second .../1, each backed by a new temp .jpg.
     */
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri =
        android.net.Uri.withAppendedPath(uri, files.size.toString()).also { files[it.toString()] = File.createTempFile("album", ".jpg") }
    /**
     * Opens the file behind a URI returned by insert, in the requested mode; an unknown URI throws
     * NoSuchElementException from getValue.
     */
    override fun openFile(uri: android.net.Uri, mode: String): android.os.ParcelFileDescriptor =
        android.os.ParcelFileDescriptor.open(files.getValue(uri.toString()), android.os.ParcelFileDescriptor.parseMode(mode))
    /**
     * Queries return no cursor, and delete and update change nothing; the save only inserts and
     * writes.
     */
    override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
    override fun getType(uri: android.net.Uri) = "image/jpeg"
    override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
}
