/*
 * Only failures are handled here: onError passes them to the KsDrawLoader given to the
 * constructor, which stays in a public final field.
 */
package unnamed;

import com.kwad.sdk.api.KsLoadManager;
import com.polestar.core.kuaishousdk.KsDrawLoader;

/**
 * Hands the result of a Kuaishou load to the loader that started it.
 */
public final class KsDrawLoadListener implements KsLoadManager.LoadListener {
    public final KsDrawLoader loader;

    public KsDrawLoadListener(KsDrawLoader loader) {
        this.loader = loader;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.LoadListener
    public final void onError(int code, String msg) {
        // The code and message are joined by a hyphen, so 5 and "timeout" give "5-timeout"; a null
        // message becomes "null".
        loader.loadFailStat(code + "-" + msg);
    }
}
