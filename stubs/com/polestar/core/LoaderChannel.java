// Stand-in for the ad SDK's LoaderChannel (not available here): a channel that admits loaders.
package com.polestar.core;

import com.polestar.core.adcore.ad.loader.AdLoader;

public interface LoaderChannel {
    void setMaxConcurrency(int maxConcurrency);

    void release(AdLoader loader, boolean keepCache);

    boolean tryAcquire(AdLoader loader);

    int getRunningCount();

    String getChannelName();
}
