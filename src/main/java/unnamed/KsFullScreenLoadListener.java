/*
 * Only failures are handled here: onError passes them to the KsFullScreenLoader given to the
 * constructor, which stays in a public final field.
 */
package unnamed;

import com.kwad.sdk.api.KsLoadManager;
import com.polestar.core.kuaishousdk.KsFullScreenLoader;

/**
 * Hands the result of a Kuaishou load to the loader that started it.
 */
public final class KsFullScreenLoadListener implements KsLoadManager.LoadListener {
    public final KsFullScreenLoader loader;

    public KsFullScreenLoadListener(KsFullScreenLoader loader) {
        this.loader = loader;
    }

    @Override // com.kwad.sdk.api.KsLoadManager.LoadListener
    public final void onError(int code, String msg) {
        // The failure is passed on as one string, code then message with a hyphen between, so 5
        // and "timeout" give "5-timeout".
        loader.loadFailStat(code + "-" + msg);
    }
}
