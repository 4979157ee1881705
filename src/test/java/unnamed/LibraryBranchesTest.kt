package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import org.robolectric.RuntimeEnvironment
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hub branches that copy library internals, run against the served libraries. */
@RunWith(RobolectricTestRunner::class)
class LibraryBranchesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun itemClicksReachTheBinderProviderAndBannerListener() {
        val seen = ArrayList<Any?>()
        val binderAdapter = BaseBinderAdapter().addItemBinder(String::class.java, object : QuickItemBinder<String>() {
            override fun getLayoutId() = android.R.layout.simple_list_item_1
            override fun convert(holder: BaseViewHolder, data: String) {}
            override fun onClick(holder: BaseViewHolder, view: View, data: String, position: Int) { seen += data; seen += position }
        })
        binderAdapter.setList(listOf("a", "b"))
        ClickDispatcher(holderAt(binderAdapter, 1), binderAdapter).onClick(View(context))

        val providerAdapter = object : BaseProviderMultiAdapter<String>() {
            override fun getItemType(data: List<String>, position: Int) = 0
        }
        providerAdapter.addItemProvider(object : BaseItemProvider<String>() {
            override val itemViewType = 0
            override val layoutId = android.R.layout.simple_list_item_1
            override fun convert(helper: BaseViewHolder, item: String) {}
            override fun onClick(helper: BaseViewHolder, view: View, data: String, position: Int) { seen += data }
        })
        providerAdapter.setList(listOf("c"))
        ClickDispatcher(holderAt(providerAdapter, 0), providerAdapter).onClick(View(context))

        val banner = object : BannerImageAdapter<String>(listOf("d")) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {}
        }
        banner.setOnBannerListener { data, position -> seen += data; seen += position }
        val holder = banner.onCreateViewHolder(FrameLayout(context), 0)
        banner.onBindViewHolder(holder, 0)
        ClickDispatcher(banner, holder).onClick(holder.itemView)
        assertEquals(listOf("b", 1, "c", "d", 0), seen)
    }

    private fun holderAt(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, BaseViewHolder>, position: Int): BaseViewHolder {
        val list = androidx.recyclerview.widget.RecyclerView(context)
        list.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
        list.adapter = adapter
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        return list.findViewHolderForAdapterPosition(position) as BaseViewHolder
    }

    @Test
    fun smallTasksRunTheirPayloads() {
        var loads = 0
        val adapter = object : com.chad.library.adapter.base.BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: String) {}
        }
        DispatchTask(adapter.loadMoreModule).run()
        adapter.loadMoreModule.setOnLoadMoreListener { loads++ }
        DispatchTask(adapter.loadMoreModule).run()
        DispatchTask(Runnable { loads++ }).run()
        DispatchTask(null as Runnable?).run()
        assertEquals(2, loads)

        val toolbar = Toolbar(context)
        DispatchTask(toolbar).run()
        assertNotNull(toolbar.menu)

        val popup = InputConfirmPopupView(context)
        DispatchTask(popup).run()
        assertNull(popup.et_input.background.takeIf { it is android.graphics.drawable.StateListDrawable })
        popup.et_input.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), 0)
        DispatchTask(popup).run()
        assertEquals(android.graphics.drawable.StateListDrawable::class.java, popup.et_input.background.javaClass)
    }
}
