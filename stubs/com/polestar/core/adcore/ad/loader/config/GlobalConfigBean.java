// Stand-in for the ad SDK's GlobalConfigBean (not available here).
package com.polestar.core.adcore.ad.loader.config;

public class GlobalConfigBean {
}
