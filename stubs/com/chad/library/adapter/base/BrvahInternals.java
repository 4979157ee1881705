/*
 * Stand-in for two BaseRecyclerViewAdapterHelper 3.0.14 members that the library does not open:
 * the provider adapter's item provider lookup (protected; reached from the library's package)
 * and the load-more module's listener (a private field, read as it is).
 */
package com.chad.library.adapter.base;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.lang.reflect.Field;

public final class BrvahInternals {
    public static <T> BaseItemProvider<T> getItemProvider(BaseProviderMultiAdapter<T> adapter, int viewType) {
        return adapter.getItemProvider(viewType);
    }

    public static OnLoadMoreListener mLoadMoreListener(BaseLoadMoreModule module) {
        try {
            Field field = BaseLoadMoreModule.class.getDeclaredField("mLoadMoreListener");
            field.setAccessible(true);
            return (OnLoadMoreListener) field.get(module);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
