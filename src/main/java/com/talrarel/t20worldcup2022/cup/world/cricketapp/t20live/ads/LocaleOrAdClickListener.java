/*
 * Handles a click either by passing the stored ad binding to NativeAds or, for any other kind, by
 * re-applying the language held in the ActLang activity's preferences and restarting from
 * StartActivity. The second path writes the language back to preferences and sets it as the JVM
 * default locale. It then applies it to the activity's resources and clears the first-time flag.
 * Finally it starts StartActivity and finishes the activity's task.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads;

import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.ActLang;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct.StartActivity;

import app.databinding.AdActionBinding;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose action depends on kind:
 *   0 - forwards the click to {@link NativeAds}
 *   otherwise - applies the saved language and restarts at {@link StartActivity}
 */
public final class LocaleOrAdClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * This is an AdActionBinding when kind is 0 and the ActLang activity otherwise; the cast
     * happens only when the click arrives.
     */
    public final Object target;
    public LocaleOrAdClickListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(final View view) {
        switch (kind) {
            case 0: NativeAds.clickNativeBannerButton((AdActionBinding)target, view); break;
            default:

                  ActLang activity = ((ActLang) target);
                Intrinsics.checkNotNullParameter(activity, "this$0");
                AppPreference appPreference = activity.prefs;
                // The activity's prefs must be set before any click, or this throws Kotlin's
                // uninitialized-property exception naming mPrefs.
                if (appPreference == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                String language = appPreference.getLanguage();
                Intrinsics.checkNotNullParameter(language, "language");
                new AppPreference(activity).setLanguage(language);
                Locale locale = new Locale(language);
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.setLocale(locale);
                activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
                Log.e("onCreate---: ", Intrinsics.stringPlus("--changeLocale--", language));
                Intrinsics.checkNotNullExpressionValue(activity.createConfigurationContext(configuration), "createConfigurationContext(config)");
                AppPreference prefs = activity.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPrefs");
                    throw null;
                }
                prefs.setFirstTime(false);
                activity.startActivity(new Intent(activity, StartActivity.class));
                // This runs after startActivity so the new screen is already requested before this
                // activity, and those below it with the same affinity, are finished.
                activity.finishAffinity();
                break;
        }
    }
}
