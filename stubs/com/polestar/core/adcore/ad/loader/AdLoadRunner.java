// Stand-in for the ad SDK's AdLoadRunner (not available here): collects the loaders of a run
// that loaded an ad and hands them on.
package com.polestar.core.adcore.ad.loader;

import java.util.ArrayList;
import java.util.List;

public class AdLoadRunner {
    public final List<AdLoader> loaders = new ArrayList<>();
    public List<AdLoader> result;
    public boolean completed;

    public List<AdLoader> collectResult() {
        List<AdLoader> loaded = new ArrayList<>();
        for (AdLoader loader : loaders) {
            if (loader.loadFailMessage == null) {
                loaded.add(loader);
            }
        }
        return loaded;
    }

    public void dispatchResult(List<AdLoader> loaded) {
        result = loaded;
    }

    public void complete() {
        completed = true;
    }
}
