// Stand-in for the Kuaishou ad SDK's KsScene (not available here): what a load asks for.
package com.kwad.sdk.api;

public class KsScene {
    public final String posId;

    KsScene(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
