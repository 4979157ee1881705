// Stand-in for the ad SDK's Kuaishou loaders (not available here): their common part, the scene
// a load asks for.
package com.polestar.core.kuaishousdk;

import com.kwad.sdk.api.KsScene;
import com.polestar.core.adcore.ad.loader.AdLoader;

public class KsLoader extends AdLoader {
    public KsScene.Builder createSceneBuilder() {
        return new KsScene.Builder(positionId);
    }
}
