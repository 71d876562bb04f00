package com.brinelor;

/**
 * Platform bridge passed into GameCanvas, so shared code can drive ads and check connectivity
 * without platform imports.
 */
public interface IGoogleServices {
    /*
     * Call back for Appodeal to show Interstitial
     * */
    void showAppodealInterstitial();

    /*
     * Call back for Appodeal to check the Interstitial ad is loaded or not
     * */
    boolean isAppodealInterstitialLoaded();

    /*
     * Call back for Appodeal to show Reward Video
     * */
    void showAppodealRewardVideo();

    /*
     * Call back for Appodeal to check the Reward Video is loaded or not
     * */
    boolean isAppodealRewardVideoLoaded();

    /*
     * Call back for Appodeal to show or hide the banner
     * */
    void showHideAppodealBanner(boolean visible, boolean animate);

    /*
     * Default banner ad
     * */
    void showHideDefaultBannerAd(boolean showBanner, boolean setAdRequest);

    /*
     * @return  check whether the Internet is connected or not
     **/
    boolean isOnline();

    /*
     * Default full screen ad
     * */
    void showDefaultInterstitialAd();
    /**
     * Counterpart of showDefaultInterstitialAd.
     */
    void hideDefaultInterstitialAd();
    /**
     * Lets callers check before showing, as with isAppodealInterstitialLoaded.
     */
    boolean isDefaultInterstitialLoaded();
}
