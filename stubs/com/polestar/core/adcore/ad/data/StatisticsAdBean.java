// Stand-in for the ad SDK's StatisticsAdBean (not available here): a loaded ad's prices.
package com.polestar.core.adcore.ad.data;

public class StatisticsAdBean {
    public double adEcpm;
    public double adEcpmReveal;

    public double getAdEcpm() {
        return adEcpm;
    }

    public double getAdEcpmReveal() {
        return adEcpmReveal;
    }
}
