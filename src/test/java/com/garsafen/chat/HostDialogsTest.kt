/*
 * Robolectric tests that open three dialogs over a bare AppCompatActivity, tap their views and
 * check the values their callbacks receive and the toasts they show. Each test starts a
 * StandInBackend on the stubs directory and points VolleyHttp at it, so lists such as voices and
 * pictures fill from there, and waitFor polls until they arrive. Idling the main looper commits
 * the dialog fragment transactions and runs posted work before the assertions.
 */
package com.garsafen.chat

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StandInBackend
import com.garsafen.chat.dialog.DispensableOptionDialog
import com.garsafen.chat.dialog.MakeVideoCreatorDialog
import com.garsafen.chat.dialog.MakeVideoPaintDialog
import com.garsafen.network.VolleyHttp
import com.telsaria.second.R
import support.Taps.tap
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The dialogs that host the remaining parts, shown over a plain screen. */
@RunWith(RobolectricTestRunner::class)
class HostDialogsTest {

    private lateinit var backend: StandInBackend
    /**
     * Built once per test instance, and JUnit makes a new instance for every test; setup() takes
     * the activity through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun startBackend() {
        // The dialogs inflate with the activity's theme, so the app theme is set before any dialog
        // is shown.
        activity.setTheme(R.style.AppTheme)
        backend = StandInBackend(File("stubs"))
        // start(0) returns the base URL that is given to VolleyHttp, so every request in the test
        // reaches this backend.
        VolleyHttp.baseUrl = backend.start(0)
    }

    /**
     * Stops the server after every test, so the next test starts its own.
     */
    @After
    fun stopBackend() = backend.stop()

    /**
     * Runs everything queued on the main looper, such as dialog show transactions and work posted
     * by clicks.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()


    private fun RecyclerView.itemAt(position: Int): View {
        // The list is scrolled to the position and laid out on a 2000 by 2000 area so that a
        // holder is bound; without a layout, findViewHolderForAdapterPosition returns null and the
        // !! throws.
        scrollToPosition(position)
        measure(0, 0)
        layout(0, 0, 2000, 2000)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun optionDialogHandsOnThePickAndCloses() {
        var picked = -1
        // The callback receives the index of the tapped option, so three options give 0 to 2.
        DispensableOptionDialog.show(activity, listOf("不限", "男", "女")) { picked = it }
        idle()
        val options = activity.supportFragmentManager.findFragmentByTag("dispensableOptionDialog") as DispensableOptionDialog
        (options.mDataBinding!!.llOptions.getChildAt(2)).findViewById<View>(R.id.tv_option)!!.performClick()
        idle()
        assertEquals(2, picked)
        // isAdded false shows that the dialog removed itself after handing on the pick.
        assertFalse(options.isAdded)
    }

    @Test
    fun makeVideoCreatorNeedsAVoiceThenHandsOnTheSettingsAndSlidesTheSwitch() {
        var made = listOf<Any?>()
        // += on a read-only list variable builds a new flat list holding the six settings, so the
        // result is compared with a flat list.
        MakeVideoCreatorDialog.show(activity, "t1") { _, voice, source, style, w, h, subtitles -> made += listOf(voice, source, style, w, h, subtitles) }
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("makeVideoCreatorDialog") as MakeVideoCreatorDialog
        val binding = dialog.mDataBinding!!
        // The voice list comes from the backend; a create tap before the list fills would check
        // nothing.
        waitFor { binding.rvDub.adapter!!.itemCount == 2 }
        tap(binding.tvCreate)
        // Without a chosen voice, the create tap only shows a toast and the callback is not
        // called.
        assertEquals("配音不能为空", ShadowToast.getTextOfLatestToast())
        assertTrue(made.isEmpty())
        tap(binding.rvDub.getChildAt(0))
        tap(binding.subtitlesSwitch.ckSubtitlesSwitch)
        // Advances the main looper clock by 300 ms so the slide animation reaches its end value.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        // After one tap the thumb sits at minus slideDistance, and the settings below report
        // subtitles as false.
        assertEquals(-binding.subtitlesSwitch.slideDistance.toFloat(), binding.subtitlesSwitch.vSlide.translationX)
        tap(binding.tvCreate)
        // 温柔女声 is the first voice from the backend and t1 is the source passed to show; the
        // remaining values are what the dialog holds without further picks.
        assertEquals(listOf("温柔女声", "t1", "anime", 9, 16, false), made)
    }

    @Test
    fun makeVideoPaintNeedsEnoughPicturesThenHandsOnTheirIds() {
        var made = listOf<Any?>()
        val dialog = MakeVideoPaintDialog()
        // minCount 2 is set before show, so the confirm check uses it.
        dialog.minCount = 2
        dialog.sourceId = "t2"
        dialog.onConfirm = { _, mode, ids, source, subtitles -> made = listOf(mode, ids, source, subtitles) }
        dialog.show(activity.supportFragmentManager, "paint")
        idle()
        val binding = dialog.mDataBinding!!
        waitFor { binding.recyclerView.adapter!!.itemCount == 2 }
        // Picture 1 is tapped first; one picture is below minCount, so confirm only shows a toast.
        binding.recyclerView.itemAt(1).performClick()
        binding.tvConfirm.performClick()
        assertEquals("至少需要2张照片", ShadowToast.getTextOfLatestToast())
        binding.recyclerView.itemAt(0).performClick()
        binding.tvConfirm.performClick()
        // The ids come in tap order, p2 then p1, with mode single and subtitles still on.
        assertEquals(listOf("single", listOf("p2", "p1"), "t2", true), made)
    }
}
