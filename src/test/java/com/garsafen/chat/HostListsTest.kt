/*
 * Robolectric tests for the course screen, the creator page and the role edit dialog, each of
 * which reads its data from a StandInBackend on the stubs directory through VolleyHttp. waitFor
 * polls until the asynchronous loads fill the views, and itemAt lays a list out so that its
 * holders are bound.
 */
package com.garsafen.chat

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import backend.StandInBackend
import com.garsafen.chat.bean.RoleEditBean
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.dialog.RoleEditDialog
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.course.CourseActivity
import com.garsafen.chat.ui.creator.CreatorFragment
import com.garsafen.network.VolleyHttp
import com.telsaria.second.R
import support.Waits.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The course and creation lists and the role edit dialog, with the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class HostListsTest {

    private lateinit var backend: StandInBackend
    /**
     * A bare host for the creator fragment and the role dialog, made anew for every test instance.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun startBackend() {
        GlobalConfig.getInstance.userBean = null // no VIP left over from another test
        backend = StandInBackend(File("stubs"))
        VolleyHttp.baseUrl = backend.start(0)
    }

    @After
    fun stopBackend() {
        // @After runs even when @Before fails before the backend is assigned, and reading an unset
        // lateinit would throw.
        if (::backend.isInitialized) backend.stop()
    }

    /**
     * There is no scrolling here, so only positions that fit the 1000 by 2000 layout get a holder;
     * a later position makes the !! throw.
     */
    private fun RecyclerView.itemAt(position: Int) = apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        .findViewHolderForAdapterPosition(position)!!.itemView


    @Test
    fun courseListsLinksAndCopyAsksANonVipToSubscribe() {
        val course = Robolectric.buildActivity(CourseActivity::class.java).setup().get()
        // The copy button exists only after the course pages have loaded into the ViewPager.
        waitFor { course.mDataBinding.viewPager.findViewById<View>(R.id.tv_copy) != null }
        course.mDataBinding.viewPager.findViewById<View>(R.id.tv_copy)!!.performClick()
        // With no user set, the copy tap starts the subscription page; nextStartedActivity returns
        // the intent that Robolectric recorded.
        assertEquals(ChatSubscribeActivity::class.java.name, shadowOf(course).nextStartedActivity.component!!.className)
    }

    @Test
    fun creatorPageListsTheCreations() {
        val page = CreatorFragment()
        // commitNow attaches the fragment synchronously, so its load starts before waitFor begins
        // polling.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        waitFor { page.adapter.data.isNotEmpty() }
        val item = page.mDataBinding.recyclerView.itemAt(1)
        // Item 1 is the second creation from the backend, and its texts are shown as the backend
        // sends them.
        assertEquals("周报助手", item.findViewById<TextView>(R.id.title_name)!!.text)
        assertEquals("8.6万人在用", item.findViewById<TextView>(R.id.user_numb_tv)!!.text)
    }

    @Test
    fun roleEditDialogHandsOnTheActionAndCloses() {
        var picked = -1
        val actions = mutableListOf(RoleEditBean(android.R.drawable.ic_menu_edit, "编辑"), RoleEditBean(android.R.drawable.ic_menu_delete, "删除"))
        // The callback receives the tapped action's index in the list passed in.
        RoleEditDialog.show(activity, actions) { picked = it }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("roleEditDialog") as RoleEditDialog
        val item = dialog.mDataBinding!!.recyclerView.itemAt(1)
        assertEquals("删除", item.findViewById<TextView>(R.id.tv_title)!!.text)
        item.performClick()
        // Idling lets the dismissal finish before isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, picked)
        assertFalse(dialog.isAdded)
    }
}
