/*
 * Lists the courses on a single-page pager with a tab strip and fills them from
 * CreatorViewModel.getCourseList. The adapter's isVip is read from GlobalConfig once in initView,
 * and it decides both the blurring and what a child click does.
 */
package com.garsafen.chat.ui.course

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.garsafen.base.BaseActivity
import com.garsafen.chat.adapter.CourseAdapter
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.garsafen.chat.config.GlobalConfig
import com.garsafen.chat.extend.copyContentToClipBoard
import com.garsafen.chat.ui.ChatSubscribeActivity
import com.garsafen.chat.ui.creator.CreatorViewModel
import com.telsaria.second.R
import com.telsaria.second.databinding.ActivityCourseBinding

/**
 * The courses: their links, blurred for a user who is not VIP. Copy copies a link for a VIP and
 * opens the subscription page for anyone else.
 */
class CourseActivity : BaseActivity<ActivityCourseBinding, CreatorViewModel>() {

    /**
     * Starts empty; setList replaces its items when the course list arrives.
     */
    private val adapter = CourseAdapter(mutableListOf())

    override fun getLayoutId(): Int = R.layout.activity_course

    override fun initView() {
        mDataBinding.vm = mViewModel
        mDataBinding.titleBar.setTitle(getString(R.string.course_title))
        // Read once, so a VIP status that changes while this screen lives is not seen until
        // initView runs again.
        adapter.isVip = GlobalConfig.getInstance.checkIsVip()
        adapter.setOnItemChildClickListener { _, _, position ->
            if (adapter.isVip) {
                // position indexes the adapter's current list, and that course's url is what gets
                // copied.
                copyContentToClipBoard(this, adapter.getItem(position).url)
            } else {
                ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.AI_CHAT)
            }
        }
        // The list is built in code and serves as the pager's only page.
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        mDataBinding.viewPager.adapter = object : PagerAdapter() {
            // One page, so the strip shows a single course tab.
            override fun getCount(): Int = 1

            // instantiateItem returns the view itself as the page's key, so an identity check is
            // enough.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            // The same RecyclerView is added to the container each time the pager asks for the
            // page.
            override fun instantiateItem(container: ViewGroup, position: Int): Any = list.also { container.addView(it) }

            override fun getPageTitle(position: Int): CharSequence = getString(R.string.course_tab)
        }
        // The strip takes its tab titles from the pager, here the course_tab string.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager)
        mDataBinding.tvGoSubscribe.setOnClickListener {
            // Subscribing is offered here whether or not the user is VIP.
            ChatSubscribeActivity.startActivity(this, SubscribeEntryEnum.AI_CHAT)
        }
        mViewModel.getCourseList().observe(this) { adapter.setList(it) }
    }
}
