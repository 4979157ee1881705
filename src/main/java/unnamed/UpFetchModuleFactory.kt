/*
 * Extension that builds a BaseUpFetchModule bound to the given adapter. The receiver itself is not
 * used.
 */
package unnamed

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseUpFetchModule
import com.chad.library.adapter.base.module.UpFetchModule

fun UpFetchModule.createUpFetchModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseUpFetchModule = BaseUpFetchModule(baseQuickAdapter)
