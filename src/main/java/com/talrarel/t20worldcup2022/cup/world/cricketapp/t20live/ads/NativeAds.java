/*
 * Fills caller-supplied ViewGroups with ads, choosing on each call between a network ad and a
 * static ad stored in AppPreference. Native_Ad and NativeBannerAdd120 increment shared counters in
 * Constant, and the preference mode and load count decide which kind of ad each call gets. The
 * network path tries the Audience Network first and, inside its error callback, an AdMob native
 * template; if that also fails it falls back to the static layout. Static ads are picked at random
 * from the stored list, and tapping one opens its link in a browser custom tab. BanneAds is a
 * separate banner path with the same Audience Network then AdMob order, and it ends with the
 * container hidden.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import androidx.core.app.BundleCompat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.databinding.DataBindingUtil;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.gi.StaticAd;

import app.databinding.AdActionBinding;
import app.databinding.NativeAdLayoutBinding;

import java.util.ArrayList;
import java.util.Random;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.nativead.NativeAdOptions;

public class NativeAds {

    /**
     * Used to inflate layouts, to build ad requests and to start the browser activity from a
     * static ad.
     */
    public Context context;
    public AppPreference preference;

    public NativeAds(Context con) {
        this.context = con;
        preference = new AppPreference(con);
    }

    /**
     * The mode from getQurekaNativeAds1 works like this: "0" always shows the static ad, "1" shows
     * the static ad on every N-th call and a network ad otherwise, and anything else (including
     * "2") shows network ads only. For example, with load count "3", counter values 1 and 2 take
     * the network path and 3 takes the static path. With "1" the modulo is always zero, but the
     * equals check excludes that count, so every call goes to the network. The counter is static,
     * so the cycle spans all NativeAds instances.
     */
    public void Native_Ad(ViewGroup container) {
        Constant.Native_Counter++;

        if (preference.getAdFlagOnOff().equalsIgnoreCase("off")) {
            container.removeAllViews();
        } else {
            if (preference.getQurekaNativeAds1().equalsIgnoreCase("0")) {
                addLayout(container);
            } else if (preference.getQurekaNativeAds1().equalsIgnoreCase("1")) {
                // Integer.parseInt runs before the equals check. A non-numeric count therefore
                // throws NumberFormatException, and "0" throws ArithmeticException, out of this
                // method, which has no catch.
                if (Constant.Native_Counter % Integer.parseInt(preference.getNativeLoadCount()) == 0 && !preference.getNativeLoadCount().equals("1")) {
                    addLayout(container);
                } else {
                    Facebook_Native_Ads(container);
                }
            } else {
                Facebook_Native_Ads(container);
            }
        }
    }

    /**
     * Requests a Facebook native ad. The result arrives asynchronously through the listener, so
     * the container is untouched until one of the callbacks fires.
     */
    private void Facebook_Native_Ads(ViewGroup container) {
        try {
            NativeAd nativeAd = new NativeAd(context, preference.getFacebookNative());
            NativeAdListener listener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Facebook failed; fall back to an AdMob native ad
                    LayoutInflater inflater = LayoutInflater.from(context);
                    // Inflated without attaching. The view is added to the container only once
                    // AdMob delivers an ad, so the previous content stays visible while the ad
                    // loads.
                    View view = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, container, false);
                    TemplateView fb_nativeAdTemplateLarge = view.findViewById(R.id.my_template_large);
                    TemplateView fb_nativeAdTemplateSmall = view.findViewById(R.id.my_template_small);
                    // Both templates start hidden and only the large one is shown on success, so
                    // the small one stays hidden throughout this path.
                    fb_nativeAdTemplateSmall.setVisibility(View.GONE);
                    fb_nativeAdTemplateLarge.setVisibility(View.GONE);

                    AdLoader.Builder builder = new AdLoader.Builder(context, preference.getAdmobNative());
                    builder.forNativeAd(nativeAd -> {
                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        fb_nativeAdTemplateLarge.setVisibility(View.VISIBLE);
                        fb_nativeAdTemplateLarge.setStyles(styles);
                        fb_nativeAdTemplateLarge.setNativeAd(nativeAd);
                        // Clearing first leaves the container holding exactly the one AdMob
                        // template view.
                        container.removeAllViews();
                        container.addView(view);
                    });
                    com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            super.onAdFailedToLoad(adError);
                            fb_nativeAdTemplateLarge.setVisibility(View.GONE);
                            // When AdMob also fails, the static layout is the last fallback. Under
                            // mode "2" addLayout returns at once and the container keeps whatever
                            // it held.
                            addLayout(container);
                        }

                        @Override
                        public void onAdOpened() {
                            super.onAdOpened();
                        }

                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                        }
                    };

                    AdLoader adLoader = builder.withAdListener(adListener).build();
                    AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                    adLoader.loadAd(adRequest);
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // Renders the Facebook ad into the SDK's HEIGHT_300 stock view. Only this
                    // success path also forces the container to VISIBLE.
                    View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);
                    try {
                        container.removeAllViews();
                        container.addView(adView);
                        container.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        Log.e("onAdLoaded: ", e.getMessage());
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }

                @Override
                public void onMediaDownloaded(Ad ad) {

                }
            };
            // The listener is attached through the load config. loadAd returns immediately and the
            // callbacks arrive later.
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static fallback that shows a randomly chosen StaticAd from preferences in the
     * custom_native_normal layout. It returns without change under mode "2". An empty stored list
     * makes rand.nextInt(0) throw IllegalArgumentException, which the catch logs, leaving the
     * container as it was.
     */
    private void addLayout(ViewGroup container) {
        if (preference.getQurekaNativeAds1().equalsIgnoreCase("2")) {
            return;
        }

        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            NativeAdLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.custom_native_normal, container, false);
            ArrayList<StaticAd> staticAds = preference.getStaticAds();
            final Random rand = new Random();
            // Uniform pick: with three stored ads, each has a one-in-three chance per call, and
            // nothing prevents the same ad from being picked twice in a row.
            StaticAd nativeData = staticAds.get(rand.nextInt(staticAds.size()));

            // As bound here, the title goes to bodyView, the description to headlineView, the logo
            // image into backgroundView and the banner image into iconView.
            binding.bodyView.setText(nativeData.getTitle());
            binding.headlineView.setText(nativeData.getDescription());
            binding.actionButton.setText(nativeData.getButton());
            com.bumptech.glide.Glide.with(context).load(nativeData.getLogo()).into(binding.backgroundView);
            com.bumptech.glide.Glide.with(context).load(nativeData.getBanner()).into(binding.iconView);
            // Taps on either image view are forwarded to the action button, so all three routes
            // end in the same browser launch.
            binding.backgroundView.setOnClickListener(v -> clickNativeAdButton(binding, v));
            binding.iconView.setOnClickListener(new DismissClickListener(binding));
            binding.actionButton.setOnClickListener(new DismissAndExitClickListener(this, nativeData));
            container.removeAllViews();
            container.addView(binding.getRoot());
        } catch (Exception e) {
            Log.e("Alex addLayout : ", e.getMessage());
        }
    }

    /**
     * Named-class counterpart of the lambda on backgroundView. It holds the binding so that a
     * click can be re-dispatched to the action button.
     */
    private static class DismissClickListener implements View.OnClickListener {
        final NativeAdLayoutBinding binding;

        private DismissClickListener(NativeAdLayoutBinding binding) {
            this.binding = binding;
        }

        public void onClick(View v) {
            clickNativeAdButton(binding, v);
        }
    }

    /**
     * Holds the NativeAds instance, for its context, and the picked StaticAd, so each inflated
     * layout opens the link of the ad it displays.
     */
    private static class DismissAndExitClickListener implements View.OnClickListener {
        final NativeAds nativeAds;
        final StaticAd staticAd;

        private DismissAndExitClickListener(NativeAds nativeAds, StaticAd staticAd) {
            this.nativeAds = nativeAds;
            this.staticAd = staticAd;
        }

        public void onClick(View v) {
            openStaticAdInBrowser(nativeAds, staticAd, v);
        }
    }

    /**
     * performClick runs the action button's OnClickListener synchronously, so an icon or
     * background tap behaves exactly like a button tap.
     */
    public static void clickNativeAdButton(NativeAdLayoutBinding binding, View v) {
        binding.actionButton.performClick();
    }

    /**
     * Builds by hand an ACTION_VIEW intent carrying the extras that a custom tab request uses. The
     * session extra with a null binder marks the intent as a custom tab without a bound session,
     * and instant-apps and share-state extras are added after it.
     */
    public static void openStaticAdInBrowser(NativeAds nativeAds, StaticAd staticAd, View v) {
        Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
        if (!customTabsIntent.hasExtra(CustomTabsIntent.EXTRA_SESSION)) {
            Bundle extras = new Bundle();
            BundleCompat.putBinder(extras, CustomTabsIntent.EXTRA_SESSION, (IBinder) null);
            customTabsIntent.putExtras(extras);
        }
        customTabsIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);
        Bundle clientIdBundle = new Bundle();
        customTabsIntent.putExtras(clientIdBundle);
        customTabsIntent.putExtra(CustomTabsIntent.EXTRA_SHARE_STATE, CustomTabsIntent.SHARE_STATE_DEFAULT);
        // The intent is restricted to a single browser package. If that package is not installed,
        // startActivity throws ActivityNotFoundException, which nothing here catches.
        customTabsIntent.setPackage("com.android.chrome");
        // NO_HISTORY keeps the opened page out of the back stack once the user leaves it.
        customTabsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        customTabsIntent.setData(Uri.parse(staticAd.getAppsLink()));
        ContextCompat.startActivity(nativeAds.context, customTabsIntent, null);
    }



    /**
     * Banner counterpart of Native_Ad, with its own counter, its mode from
     * getQurekaBannerNativeAds1 and its count from getNativeBannerLoadCount. For example, with
     * count "4", counter values 4 and 8 get the static banner and all others get the network. The
     * whole decision is wrapped in try, so parse errors and static-layout failures are logged
     * rather than thrown.
     */
    public static void NativeBannerAdd120(Context context, ViewGroup BannerContainer) {
        try {
            Constant.Native_Banner_Counter++;

            AppPreference preference = new AppPreference(context);

            if (preference.getAdFlagOnOff().equalsIgnoreCase("off")) {
                BannerContainer.removeAllViews();
            } else {
                if (preference.getQurekaBannerNativeAds1().equalsIgnoreCase("0")) {
                    addNativeBannerLayout(BannerContainer, context, preference);
                } else if (preference.getQurekaBannerNativeAds1().equalsIgnoreCase("1")) {
                    if ((Constant.Native_Banner_Counter % Integer.parseInt(preference.getNativeBannerLoadCount()) == 0) && !preference.getNativeBannerLoadCount().equals("1")) {
                        addNativeBannerLayout(BannerContainer, context, preference);
                    } else {
                        loadNativeBanner(context, preference, BannerContainer);
                    }
                } else {
                    loadNativeBanner(context, preference, BannerContainer);
                }
            }
        } catch (Exception e){
            Log.e("@@Alex Ads Error: " , e.getMessage());
        }
    }

    /**
     * Each fallback step runs only inside the previous step's failure callback. One attempt
     * therefore adds at most one of the three results: Facebook banner, AdMob small template or
     * static banner.
     */
    private static void loadNativeBanner(Context context, AppPreference
            preference, ViewGroup BannerContainer) {
        try {
            NativeBannerAd nativeAd = new NativeBannerAd(context, preference.getFacebookNativeBanner());
            NativeAdListener listener = new NativeAdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // Covers inflation and loader setup. A failure here is printed and the
                    // container keeps its previous content.
                    try {
                        LayoutInflater inflater = LayoutInflater.from(context);
                        View view = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, BannerContainer, false);
                        TemplateView fb_nativeAdTemplateSmall = view.findViewById(R.id.my_template_small);
                        TemplateView fb_nativeAdTemplateLarge = view.findViewById(R.id.my_template_large);
                        fb_nativeAdTemplateLarge.setVisibility(View.GONE);
                        fb_nativeAdTemplateSmall.setVisibility(View.GONE);

                        AdLoader.Builder builder = new AdLoader.Builder(context, preference.getAdmobNativeBanner());
                        // The small template is used here, while Native_Ad uses the large one.
                        // The container is cleared only after an ad is delivered.
                        builder.forNativeAd(nativeAd -> {
                            NativeTemplateStyle styles = new
                                    NativeTemplateStyle.Builder().build();
                            BannerContainer.removeAllViews();
                            BannerContainer.addView(view);
                            fb_nativeAdTemplateSmall.setVisibility(View.VISIBLE);
                            fb_nativeAdTemplateSmall.setStyles(styles);
                            fb_nativeAdTemplateSmall.setNativeAd(nativeAd);
                        });
                        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError adError) {
                                super.onAdFailedToLoad(adError);
                                fb_nativeAdTemplateSmall.setVisibility(View.GONE);
                                // Caught here as NativeBannerAdd120 does: with no static ads stored
                                // (no config yet) the slot stays as it is.
                                try {
                                    addNativeBannerLayout(BannerContainer, context, preference);
                                } catch (Exception e) {
                                    Log.e("@@Alex Ads Error: ", "" + e.getMessage());
                                }
                            }
                        };

                        // Default NativeAdOptions are set here, while the AdMob loader in
                        // Facebook_Native_Ads sets none.
                        AdLoader adLoader = builder.withAdListener(adListener).withNativeAdOptions(new
                                NativeAdOptions.Builder().build()).build();

                        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                        adLoader.loadAd(adRequest);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    try {

                        NativeAdViewAttributes attributes = new NativeAdViewAttributes()
                                .setBackgroundColor(Color.BLACK)
                                .setTitleTextColor(Color.WHITE)
                                .setDescriptionTextColor(Color.LTGRAY)
                                .setButtonColor(Color.WHITE)
                                .setButtonTextColor(Color.BLACK);
                        View adView = NativeBannerAdView.render(context, nativeAd, NativeBannerAdView.Type.HEIGHT_120, attributes);
                        Log.e("Native Ad", "Loaded");
                        Log.e("NativeAds", "Loaded - FB");
                        BannerContainer.removeAllViews();
                        // A 3px padding over the blue background shows as a thin border around the
                        // rendered ad. No other path here resets the padding or background, so
                        // both stay on the container for later content.
                        BannerContainer.setPadding(3, 3, 3,
                                3);
                        BannerContainer.setBackgroundColor(Color.parseColor("#2B71DA"));
                        BannerContainer.addView(adView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }

                @Override
                public void onMediaDownloaded(Ad ad) {
                }
            };
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(listener).build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike addLayout, nothing in this method catches exceptions. Errors propagate to
     * NativeBannerAdd120's catch, or to the network failure callback's own catch.
     */
    private static void addNativeBannerLayout(ViewGroup BannerContainer, Context context,
                                              AppPreference preference) {
        // Mode "2" means no static fallback. Under it, the only caller that can reach this method,
        // the AdMob failure callback, leaves the slot unchanged.
        if (preference.getQurekaBannerNativeAds1().equalsIgnoreCase("2")) {
            return;
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        AdActionBinding binding = DataBindingUtil.inflate(inflater, R.layout.cust_native_banner, BannerContainer, false);
        ArrayList<StaticAd> banner = preference.getStaticAds();
        final Random rand = new Random();
        // An empty list throws IllegalArgumentException here, before the container is changed.
        StaticAd banner1 = banner.get(rand.nextInt(banner.size()));
        binding.bodyView.setText(banner1.getTitle());
        binding.titleView.setText(banner1.getDescription());
        binding.actionButton.setText(banner1.getButton());

        try {
            // If starting the Glide load with the given context throws, the load is retried
            // through the icon view's context. An exception from the retry propagates to the
            // caller.
            Glide.with(context)
                    .load(banner1.getLogo())
                    .into(binding.iconView);
        } catch (Exception e) {
            Glide.with(binding.iconView.getContext())
                    .load(banner1.getLogo())
                    .into(binding.iconView);
        }

        // Tapping the icon re-dispatches the click to the action button, so both open the same
        // link.
        binding.iconView.setOnClickListener(new LocaleOrAdClickListener(binding));

        // Builds the same custom-tab intent as openStaticAdInBrowser, but starts it from the
        // context passed to this method and uses the picked banner's link.
        binding.actionButton.setOnClickListener(view -> {
            Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
            if (!customTabsIntent.hasExtra(CustomTabsIntent.EXTRA_SESSION)) {
                Bundle extras = new Bundle();
                BundleCompat.putBinder(extras, CustomTabsIntent.EXTRA_SESSION,
                        (IBinder) null);
                customTabsIntent.putExtras(extras);
            }
            customTabsIntent.putExtra(CustomTabsIntent.EXTRA_ENABLE_INSTANT_APPS, true);
            Bundle clientIdBundle = new Bundle();
            customTabsIntent.putExtras(clientIdBundle);
            customTabsIntent.putExtra(CustomTabsIntent.EXTRA_SHARE_STATE,
                    CustomTabsIntent.SHARE_STATE_DEFAULT);
            customTabsIntent.setPackage("com.android.chrome");
            customTabsIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            customTabsIntent.setData(Uri.parse(banner1.getAppsLink()));
            ContextCompat.startActivity(context,
                    customTabsIntent, null);
        });
        // The container is cleared only after the binding is fully set up, so an earlier exception
        // leaves its content unchanged.
        BannerContainer.removeAllViews();
        BannerContainer.addView(binding.getRoot());
    }

    /**
     * Holds the banner binding so that a click on the icon can be forwarded to its action button.
     */
    private static class LocaleOrAdClickListener implements View.OnClickListener {
        final AdActionBinding binding;

        private LocaleOrAdClickListener(AdActionBinding binding) {
            this.binding = binding;
        }

        public void onClick(View v) {
            clickNativeBannerButton(binding, v);
        }
    }

    public static void clickNativeBannerButton(AdActionBinding binding, View v) {
        binding.actionButton.performClick();
    }

    /**
     * Standard 50-height banner: Audience Network first, then an AdMob BANNER inside its error
     * callback. Unlike Native_Ad and NativeBannerAdd120, it reads no on/off flag, mode or counter,
     * and it has no static fallback.
     */
    public static void BanneAds(Context context, final ViewGroup BannerContainer) {

        AppPreference preference = new AppPreference(context);

        // The view is created up front but added to the container only in onAdLoaded, so the
        // container's old content stays while the ad loads.
        AdView fb_adView = new AdView(context, preference.getFacebookBanner(), AdSize.BANNER_HEIGHT_50);

        AdListener listener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("Banner_ads", "FB onAdFailedToLoad: " + adError.getErrorMessage());
                // A fresh AdMob view is created on each Facebook failure and is added to the
                // container only once it has loaded.
                final com.google.android.gms.ads.AdView ad_adView = new com.google.android.gms.ads.AdView(context);
                com.google.android.gms.ads.AdSize adsize = com.google.android.gms.ads.AdSize.BANNER;
                ad_adView.setAdSize(adsize);
                ad_adView.setAdUnitId(preference.getAdmobBanner());
                com.google.android.gms.ads.AdListener banner = new com.google.android.gms.ads.AdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdLoaded() {
                        BannerContainer.removeAllViews();
                        BannerContainer.addView(ad_adView);
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        Log.e("Banner_ads", "Admob onAdFailedToLoad: " + adError.getMessage());
                        // When both networks fail, the container is hidden rather than cleared.
                        // Neither success path here sets it back to VISIBLE, so a later load into
                        // the same container stays hidden.
                        BannerContainer.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                    }
                };
                ad_adView.setAdListener(banner);

                AdRequest adRequest = new AdRequest(new AdRequest.Builder());
                ad_adView.loadAd(adRequest);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                BannerContainer.removeAllViews();
                BannerContainer.addView(fb_adView);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        fb_adView.loadAd(fb_adView.buildLoadAdConfig().withAdListener(listener).build());
    }

}
