package com.brinelor;

import com.badlogic.gdx.Gdx;

import gameUI.TopPannel;

/**
 * STAND-IN, not the real ad service. The game shows its ads through IGoogleServices, which the
 * phone build backs with an outside ad network that is not part of this project. This plain
 * stand-in lets the desktop game run: banners do nothing, a rewarded video is always ready and
 * grants its reward at once, and an interstitial opens and closes at once.
 */
public class AdServiceStandIn implements IGoogleServices {

	@Override
	public void showAppodealInterstitial() {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				TopPannel.pauseMusicOnInterstitial();
				TopPannel.playMusicOnInterstitial();
			}
		});
	}

	@Override
	public boolean isAppodealInterstitialLoaded() {
		return true;
	}

	@Override
	public void showAppodealRewardVideo() {
		Gdx.app.postRunnable(new Runnable() {
			@Override
			public void run() {
				TopPannel.rewardPoints();
			}
		});
	}

	@Override
	public boolean isAppodealRewardVideoLoaded() {
		return true;
	}

	@Override
	public void showHideAppodealBanner(boolean visible, boolean animate) {
	}

	@Override
	public void showHideDefaultBannerAd(boolean showBanner, boolean setAdRequest) {
	}

	@Override
	public boolean isOnline() {
		return true;
	}

	@Override
	public void showDefaultInterstitialAd() {
	}

	@Override
	public void hideDefaultInterstitialAd() {
	}

	@Override
	public boolean isDefaultInterstitialLoaded() {
		return false;
	}
}
