/*
 * Holds only the loader whose bid-layer timeout fired and carries no logic of its own.
 */
package unnamed;

import com.polestar.core.adcore.ad.loader.AdStratifyLoader;

/**
 * The bid-layer timeout of a stratify loader; SwitchTask runs its handling.
 */
public final class BidTimeoutTask {
    public final AdStratifyLoader loader;

    public BidTimeoutTask(AdStratifyLoader loader) {
        this.loader = loader;
    }
}
