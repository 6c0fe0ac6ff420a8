/*
 * Receives the splash screen's config reply. When the body holds at least one entry, each ad and
 * screen setting of the first entry is written to the splash's AppPreference, and the app-open ad
 * is requested unless the entry's flag reads "off". Both callbacks end by calling
 * Splash2.continueAfterDelay, so the splash is not left waiting on the network whatever the reply.
 */
package callbacks;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.DataSVC;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.ResponseDataVC;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.Splash2;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Handles the splash config answer: the first response entry is stored in AppPreference, the
 * app-open ad is requested where ads are on, and the splash moves on in every case.
 */
public final class MatchSelectListener implements Callback<DataSVC> {
    public final Splash2 splash;

    public MatchSelectListener(Splash2 splash) {
        this.splash = splash;
    }

    @Override
    public void onResponse(Call<DataSVC> call, Response<DataSVC> response) {
        DataSVC body = response.body();
        // Only the first entry is read. An empty list, or a null body from an error status, stores
        // nothing and leaves earlier saved settings in place.
        if (body != null && !body.getResponse().isEmpty()) {
            ResponseDataVC data = body.getResponse().get(0);
            AppPreference preference = splash.appPreference;
            // Each setter copies one field of the entry unchanged, with no checking, so later
            // screens see exactly what the server sent.
            preference.setAdFlagOnOff(data.getFlagOnOff());
            preference.setADStatus(data.getMAdStatus());
            preference.setAdmobBanner(data.getAdmobBanner());
            preference.setAdmobInterstitial(data.getAdmobInterstitial());
            preference.setAdmobNative(data.getAdmobNative());
            preference.setAdmobOpenApp(data.getAdmobOpenApp());
            preference.setFacebookBanner(data.getFacebookBanner());
            preference.setFacebookInterstitial(data.getFacebookInterstitial());
            preference.setFacebookNative(data.getFacebookNative());
            preference.setFacebookNativeBanner(data.getFacebookNativeBanner());
            preference.setBackClick(data.getBackClick());
            preference.setFrontClick(data.getFrontClick());
            preference.setQurekaFlagOnOff(data.getQurekaFlagOnOff());
            preference.setQurekaLink(data.getQurekaLink());
            preference.setQurekaNativeAds1(data.getQurekaNativeAds());
            preference.setQurekaBannerNativeAds1(data.getQurekaNativeBannerAds());
            preference.setNativeLoadCount(data.getMNativeCounter());
            preference.setNativeBannerLoadCount(data.getMNativeBannerCounter());
            preference.setPrivacypolicy(data.getMPrivacyPolicy());
            preference.setStaticAds(data.getStaticAds());
            preference.setSkipPage(data.getSkipPage());
            preference.setThankYou(data.getThankYou());
            preference.setScreenRemove(data.getScreenRemove());
            preference.setHomePage(data.getHomePage());
            // The test ignores case, so "OFF" and "Off" also skip the ad, while any other value,
            // empty included, requests it. The request starts before continueAfterDelay is called,
            // so the ad loads during that delay.
            if (!data.getFlagOnOff().equalsIgnoreCase("off")) {
                Splash2.loadOpenAppAds(splash);
            }
        }
        Splash2.continueAfterDelay(splash);
    }

    @Override
    public void onFailure(Call<DataSVC> call, Throwable t) {
        // A failed call stores nothing, so AppPreference keeps whatever an earlier launch saved.
        Splash2.continueAfterDelay(splash);
    }
}
