/*
 * Bundles many unrelated deferred jobs into one Runnable. Each constructor fixes a kind code and
 * keeps its argument as the payload. run switches on that code, casts the payload back to the type
 * that constructor took and performs the matching job. The jobs start Kuaishou ad loads, save
 * configs and bid records to MMKV as JSON, handle a bid-layer timeout, report an ad show to
 * tracking, run SDK initialisation, handle OAID timeouts and show dialog content. The task does
 * not choose a thread; its caller decides where and when it runs.
 */
package unnamed;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.kwad.sdk.api.KsAdSDK;
import com.polestar.core.OaidRequester;
import com.polestar.core.SdkInitHelper;
import com.polestar.core.adcore.ad.data.AutoStrategyConfig;
import com.polestar.core.adcore.ad.listener.SimpleAdListenerProxy;
import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.adcore.ad.loader.AdStratifyLoader;
import com.polestar.core.adcore.ad.loader.cache.AdCacheConfig;
import com.polestar.core.adcore.core.AdWorker;
import com.polestar.core.adcore.core.SceneAdParams;
import com.polestar.core.adcore.core.SceneAdSdk;
import com.polestar.core.adcore.core.managers.BidRecordManager;
import com.polestar.core.adcore.utils.common.MMKVUtils;
import com.polestar.core.adcore.utils.common.ViewUtils;
import com.polestar.core.base.BaseActivity;
import com.polestar.core.base.utils.MiitHelper;
import com.polestar.core.base.utils.log.LogUtils;
import com.polestar.core.deviceActivate.DeviceActivator;
import com.polestar.core.kuaishousdk.KsDrawLoader;
import com.polestar.core.kuaishousdk.KsFullScreenLoader;
import com.polestar.core.kuaishousdk.KsFullScreenVideoLoader;
import com.polestar.core.kuaishousdk.KsInterstitialLoader;
import com.polestar.core.kuaishousdk.KsNativeLoader;
import com.polestar.core.kuaishousdk.KsRewardVideoLoader;
import com.polestar.core.kuaishousdk.KsSplashLoader;
import com.polestar.core.support.functions.WinningDialog.GeneralWinningDialog;
import com.polestar.core.support.functions.WinningDialog.GeneralWinningDialog2;

public final class SwitchTask implements Runnable {
	
	/**
	 * Set only by the constructors, so each code always matches the payload's type; the codes run
	 * from 0 to 20 with no gaps.
	 */
	public final int kind;
	

	public SwitchTask(BidTimeoutTask timeoutTask) {
		kind = 3;
		payload = timeoutTask;
	}
	


	public SwitchTask(Application application) {
		kind = 6;
		payload = application;
	}
	


	
	public SwitchTask(AutoStrategyConfig autoStrategyConfig){

		kind = 0;
		payload = autoStrategyConfig;
	}



	public SwitchTask(AdCacheConfig.PositionShowCount positionShowCount){

		kind = 2;
		payload = positionShowCount;
	}


	public SwitchTask(AdCacheConfig.SourceShowCount sourceShowCount){

		kind = 1;
		payload = sourceShowCount;
	}


	public SwitchTask(AdWorker.AdWorkerFailureTask failureTask){

		kind = 5;
		payload = failureTask;
	}


	
	public SwitchTask(AdWorker.AdWorkerHolder adWorkerHolder){
		kind = 4;
		payload = adWorkerHolder;
	}


	
	public SwitchTask(BidRecordManager bidRecordManager){
		kind = 7;
		payload = bidRecordManager;
	}


	public SwitchTask(BaseActivity activity){
		kind = 8;
		payload = activity;
	}


	/**
	 * Held as Object and cast back in run according to kind.
	 */
	public final Object payload;
	
	public SwitchTask(final MiitHelper miitHelper){
		kind = 9;
		payload = miitHelper;
	}
	
	public SwitchTask(DeviceActivator payload) {
		kind = 10;
		this.payload = payload;
	}
	
	public SwitchTask(KsRewardVideoLoader payload) {
		kind = 11;
		this.payload = payload;
	}
	
	public SwitchTask(KsFullScreenLoader payload) {
		kind = 12;
		this.payload = payload;
	}
	
	public SwitchTask(KsFullScreenVideoLoader payload) {
		kind = 13;
		this.payload = payload;
	}
	
	public SwitchTask(KsNativeLoader payload) {
		kind = 14;
		this.payload = payload;
	}
	
	public SwitchTask(KsDrawLoader payload) {
		kind = 15;
		this.payload = payload;
	}
	
	public SwitchTask(KsSplashLoader payload) {
		kind = 16;
		this.payload = payload;
	}


	public SwitchTask(KsInterstitialLoader ksInterstitialLoader) {
		kind = 17;
		payload = ksInterstitialLoader;
	}

	public SwitchTask(GeneralWinningDialog2 generalWinningDialog2) {
		kind = 19;
		payload = generalWinningDialog2;
	}

	public SwitchTask(GeneralWinningDialog generalWinningDialog) {
		kind = 18;
		payload = generalWinningDialog;
	}


	public SwitchTask(OaidRequester oaidRequester){
		kind = 20;
		payload = oaidRequester;
	}

	@Override public void run() {
		switch (kind) {
			// Cases 11 to 17 each build a scene from their loader and hand the SDK a load listener
			// wrapping that same loader, so the result comes back to it.
			case 11:
				KsRewardVideoLoader rewardVideoLoader = (KsRewardVideoLoader) payload;
				KsAdSDK.getLoadManager().loadRewardVideoAd(rewardVideoLoader.createSceneBuilder().build(), new KsRewardVideoLoadListener(rewardVideoLoader));
				break;
			case 12:
				KsFullScreenLoader fullScreenLoader = (KsFullScreenLoader) payload;
				KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenLoader.createSceneBuilder().build(), new KsFullScreenLoadListener(fullScreenLoader));
				break;
			case 13:
				KsFullScreenVideoLoader fullScreenVideoLoader = (KsFullScreenVideoLoader) payload;
				KsAdSDK.getLoadManager().loadFullScreenVideoAd(fullScreenVideoLoader.createSceneBuilder().build(), new KsFullScreenVideoLoadListener(fullScreenVideoLoader));
				break;
			case 14:
				KsNativeLoader nativeLoader = (KsNativeLoader) payload;
				KsAdSDK.getLoadManager().loadNativeAd(nativeLoader.createSceneBuilder().build(), new KsNativeLoadListener(nativeLoader));
				break;
			case 15:
				KsDrawLoader drawLoader = (KsDrawLoader) payload;
				KsAdSDK.getLoadManager().loadDrawAd(drawLoader.createSceneBuilder().build(), new KsDrawLoadListener(drawLoader));
				break;
			case 16:
				KsSplashLoader splashLoader = (KsSplashLoader) payload;
				KsAdSDK.getLoadManager().loadSplashScreenAd(splashLoader.createSceneBuilder().build(), new KsSplashLoadListener(splashLoader));
				break;
			case 17:
				KsInterstitialLoader interstitialLoader = (KsInterstitialLoader) payload;
				KsAdSDK.getLoadManager().loadInterstitialAd(interstitialLoader.createSceneBuilder().build(), new KsInterstitialLoadListener(interstitialLoader));
				break;
			case 0:
				AutoStrategyConfig autoStrategyConfig = (AutoStrategyConfig) payload;

				try{
					MMKVUtils.mmkvWithID("CONFIG_AUTO_STRATEGY_CONFIG").encode("CONFIG_AUTO_STRATEGY_CONFIG_V3", JSON.toJSONString(autoStrategyConfig));
				}catch (Exception e){
					// A failed save is printed and logged as a warning; the finally block logs the
					// completion message whether or not the save failed.
					e.printStackTrace();
					LogUtils.logw("xmscenesdk_AD_LOAD", "保存自动策略配置失败："+e);
				}finally {
					LogUtils.logd("xmscenesdk_AD_LOAD","保存自动策略配置完成");
				}



				break;
			case 1:
				AdCacheConfig.SourceShowCount sourceShowCount = (AdCacheConfig.SourceShowCount) payload;
				// Unlike case 0, a failed save here is dropped without any log.
				try{
					MMKVUtils.mmkvWithID("CONFIG_GLOBAL_CONFIG").encode("AD_SOURCES_SHOW_COUNT", JSON.toJSONString(sourceShowCount));
				}catch (Exception e){
					
				}
				break;
			case 2:
				AdCacheConfig.PositionShowCount positionShowCount = (AdCacheConfig.PositionShowCount) payload;
				// Same silent handling as case 1, under a different key of the same MMKV store.
				try{
					MMKVUtils.mmkvWithID("CONFIG_GLOBAL_CONFIG").encode("AD_POSITION_CURRENT_SHOW_COUNT", JSON.toJSONString(positionShowCount));
				}catch (Exception e){
					
				}
				break;
			case 3:

				BidTimeoutTask timeoutTask = (BidTimeoutTask) payload;
				AdStratifyLoader adStratifyLoader = timeoutTask.loader;
				// The timeout flag is set before either finish path runs.
				adStratifyLoader.bidTimeout = true;
				LogUtils.logi(adStratifyLoader.AD_LOG_TAG, adStratifyLoader.AD_STRATIFY_TAG + "加载失败，失败原因：竞价层超时 :" + timeoutTask.loader.bestWaiting, timeoutTask.loader.isWriteLog);
				// When every bid ad may go to the cache, success means a best bid loader exists
				// and the bid-finish callback runs; otherwise success comes from checkLoadSucceed
				// and the general finish callback runs.
				if (adStratifyLoader.isAllBidAdPutCacheEnable) {
					AdLoader bestLoader = adStratifyLoader.pickBestBidLoader();

					adStratifyLoader.loadSucceed = bestLoader != null;

					adStratifyLoader.onBidLoadFinished();
				} else {
					adStratifyLoader.loadSucceed = adStratifyLoader.checkLoadSucceed();
					timeoutTask.loader.onLoadFinished();
				}

				break;
			case 4:
				final AdWorker adWorker = ((AdWorker.AdWorkerHolder) payload).worker;
				MTrackHelper trackHelper = adWorker.trackHelper;
				final AdLoader adLoader = adWorker.getSucceedLoader();
				// The show is reported only when the record has a track key and tracking is
				// enabled in the SDK params. The eCPM fields are filled only when a succeeded
				// loader exists; the shown, error and status fields are set either way.
				if(trackHelper.record.getTrackKey() != null && SceneAdSdk.getParams().isEnableMTrack()) {

					if(adLoader != null){

						trackHelper.record.setEcpm(adLoader.getStatisticsAdBean().getAdEcpm());
						trackHelper.record.setEcpmReveal(adLoader.getStatisticsAdBean().getAdEcpmReveal());
					}

					trackHelper.record.setShown(true);
					trackHelper.record.setErrorCode(0);
					trackHelper.record.setStatusCode(200);
					trackHelper.record.setErrorMessage("");
					LogUtils.logd("M_track", "updateOnAdShow");
					trackHelper.trackMShow(adWorker);
				} else {
					LogUtils.logd("M_track", "M_get/M_show 功能未启用，不上报trackMShow");
				}
				break;
			case 5:
				AdWorker.AdWorkerFailureTask adWorkerFailureTask = (AdWorker.AdWorkerFailureTask)payload;
				// In fill-high-eCPM mode the request event is uploaded first; in every mode the
				// failure then goes to the listener proxy when one is set.
				if (adWorkerFailureTask.worker.isFillHighEcpmMode()) {
					LogUtils.logi(adWorkerFailureTask.worker.logTag, "未加载广告源无大于缓存广告源ecpm");
					adWorkerFailureTask.worker.uploadAdUnitRequestEvent(adWorkerFailureTask.requestEvent);
				}

                SimpleAdListenerProxy listenerProxy = adWorkerFailureTask.worker.listenerProxy;
                if (listenerProxy != null) {
                    listenerProxy.onAdFailed("产品位ID："
                            + adWorkerFailureTask.worker.productId + "，物理位ID："
                            + adWorkerFailureTask.worker.positionId + "，广告配置解析获取loader为空");
                }

				break;
			case 6:
				// The OAID, IMEI and parameter steps each read SceneAdSdk.params afresh and are
				// skipped while it is null. SdkInitHelper.init, the channel lookup and the
				// device-id call always run after them, in this order.
				SceneAdParams params = SceneAdSdk.params;
				if (params != null && params.isNeedInitOaid()) {
					SceneAdSdk.autoGetOAID();
				}

				SceneAdParams imeiParams = SceneAdSdk.params;
				if (imeiParams != null && imeiParams.isNeedRequestIMEI()) {
					SceneAdSdk.autoGetIMEI();
				}

				if (SceneAdSdk.params != null) {
					SceneAdSdk.initWithParams();
				}

				SdkInitHelper.init();

				SceneAdSdk.getCurChannel();

			{
					// The device id is requested with the Application this task was built with.
					SceneAdSdk.getDeviceId((Application) payload);
				}
				break;
			case 7:
				BidRecordManager bidRecordManager = (BidRecordManager) payload;
				// The records are serialised once, logged, and then written under a single key,
				// replacing whatever was stored there before.
				String currentStr = JSON.toJSONString(bidRecordManager.records);
				LogUtils.logv("xmscenesdk_AD_LOAD_BID_RECORD", "RECORD: currentStr=" + currentStr);

				bidRecordManager.mmkv.encode("KEY_BID_RECORD", currentStr);
				break;
			case 8:
				((BaseActivity)(payload)).finish();
				break;
			case 9:
			
				// If the updater is still set, it gets error code 500 and is then cleared, so a
				// repeat of this task finds null and reports nothing.
				MiitHelper.AppIdsUpdater updater = ((MiitHelper)payload).appIdsUpdater;
				if (updater != null) {
					updater.OnError(500);
					LogUtils.loge(null, "获取OAID超时");
					((MiitHelper)payload).appIdsUpdater = null;
				}
				break;
			case 10:
				((DeviceActivator)payload).activating = false;
				
				((DeviceActivator)payload).activate();
				break;
			case 18:

				// Cases 18 and 19 only make the dialog's content view shown through ViewUtils.
				ViewUtils.show(((GeneralWinningDialog)(payload)).contentView);
				break;
			case 19:

				ViewUtils.show(((GeneralWinningDialog2)(payload)).contentView);
				break;
			default:
				// Only kind 20 reaches here, since every other code has its own case; it applies
				// the same once-only OAID timeout handling as case 9.
				OaidRequester oaidRequester = (OaidRequester)payload;
				if (oaidRequester.appIdsUpdater != null) {
					oaidRequester.appIdsUpdater.OnError(500);
					LogUtils.loge(null, "获取OAID超时");
					oaidRequester.appIdsUpdater = null;
				}

				break;
		}
	}
}
