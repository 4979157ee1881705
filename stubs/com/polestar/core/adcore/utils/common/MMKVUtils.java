// Stand-in for the ad SDK's MMKVUtils (MMKV's native store cannot load on the JVM): each MMKV
// id is a SharedPreferences file of the SDK's application.
package com.polestar.core.adcore.utils.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.polestar.core.adcore.core.SceneAdSdk;

public final class MMKVUtils {
    private MMKVUtils() {
    }

    public static Store mmkvWithID(String id) {
        return new Store(SceneAdSdk.application.getSharedPreferences(id, Context.MODE_PRIVATE));
    }

    public static final class Store {
        private final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public boolean encode(String key, String value) {
            return preferences.edit().putString(key, value).commit();
        }
    }
}
