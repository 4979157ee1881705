/*
 * Wraps one loader's load call as a Runnable, so it can be posted to a handler or executor. Each
 * run calls load again.
 */
package unnamed;

import com.polestar.core.adcore.ad.loader.AdLoader;

/**
 * Starts the load of a loader that its channel has just admitted (type 2).
 */
public final class AdLoaderTask implements Runnable {
    public final AdLoader loader;
    public final int type;

    public AdLoaderTask(AdLoader loader, int type) {
        this.loader = loader;
        this.type = type;
    }

    @Override // java.lang.Runnable
    public final void run() {
        loader.load();
    }
}
