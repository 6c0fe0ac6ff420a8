/*
 * Runs a language picker screen with seven clickable rows, each wired to a listener from another
 * package. On start, the radio button matching the language code stored in AppPreference is
 * checked, a banner ad is loaded into the banner frame, and the back arrow is hidden on first
 * launch. Each public select method sets one of the seven radio buttons and clears the other six,
 * so calling any of them leaves a single choice checked. The next button gets its own listener,
 * built with this activity and 1.
 */
package com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.sdkAct;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.LanguageBaseBinding;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.R;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.LocaleOrAdClickListener;
import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.NativeAds;

import callbacks.BackClickListener;
import callbacks.EnglishClickListener;
import callbacks.HindiClickListener;
import callbacks.NepaliClickListener;

public final class ActLang extends AppCompatActivity {
  /**
   * Assigned in onCreate and read by every select method, so calling those methods before onCreate
   * has run throws NullPointerException.
   */
  public LanguageBaseBinding binding;
  /**
   * Built in onCreate from this activity; the language code read below and the first-run flag both
   * come from it.
   */
  public AppPreference prefs;

  @Override final public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The act_lang layout must generate LanguageBaseBinding, or this throws ClassCastException.
    binding = DataBindingUtil.setContentView(this, R.layout.act_lang);
    prefs = new AppPreference(this);

    LanguageBaseBinding bind = binding;
    bind.rlyEnglish.setOnClickListener(new EnglishClickListener(this));
    bind.rlyFrench.setOnClickListener(new common.IndexedClickListener(this, 1));
    bind.rlyHindi.setOnClickListener(new HindiClickListener(this));
    bind.rlyUrdu.setOnClickListener(new callbacks.UrduClickListener(this));
    bind.rlyNepali.setOnClickListener(new NepaliClickListener(this));
    bind.rlyMalay.setOnClickListener(new callbacks.MalayClickListener(this));
    bind.rlyGerman.setOnClickListener(new callbacks.GermanClickListener(this));
    bind.backImage.setOnClickListener(new BackClickListener(this));
    bind.nextButton.setOnClickListener(new LocaleOrAdClickListener(this, 1));

    // The stored code picks which button starts checked; for example "hi" calls selectHindi,
    // leaving only rbHindi on. A code outside these seven cases checks nothing, so the buttons
    // keep their layout defaults. A null code would throw NullPointerException, since a Java
    // string switch calls hashCode on its value.
    switch (prefs.getLanguage()) {
      case "de":
        selectGerman();
        break;
      case "en":
        selectEnglish();
        break;
      case "fr":
        selectFrench();
        break;
      case "hi":
        selectHindi();
        break;
      case "ms":
        selectMalay();
        break;
      case "ne":
        selectNepali();
        break;
      case "ur":
        selectUrdu();
        break;
    }

    // Runs after the radio state is set, filling bannerFrame whichever language matched.
    NativeAds.BanneAds(this, bind.bannerFrame);

    // GONE also drops the arrow's layout space, unlike INVISIBLE; on later launches it stays as
    // the layout defines it.
    if (prefs.getFirstTime()) {
      bind.backImage.setVisibility(View.GONE);
    }
  }

  /**
   * Every select method writes all seven buttons explicitly, so adding a language means a new
   * button line in each of these methods plus a new method and switch case.
   */
  public final void selectEnglish() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(true);
    bind.rbFrench.setChecked(false);
    bind.rbHindi.setChecked(false);
    bind.rbUrdu.setChecked(false);
    bind.rbNepali.setChecked(false);
    bind.rbMalay.setChecked(false);
    bind.rbGerman.setChecked(false);
  }

  public final void selectFrench() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(false);
    bind.rbFrench.setChecked(true);
    bind.rbHindi.setChecked(false);
    bind.rbUrdu.setChecked(false);
    bind.rbNepali.setChecked(false);
    bind.rbMalay.setChecked(false);
    bind.rbGerman.setChecked(false);
  }

  public final void selectGerman() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(false);
    bind.rbFrench.setChecked(false);
    bind.rbHindi.setChecked(false);
    bind.rbUrdu.setChecked(false);
    bind.rbNepali.setChecked(false);
    bind.rbMalay.setChecked(false);
    bind.rbGerman.setChecked(true);
  }

  public final void selectHindi() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(false);
    bind.rbFrench.setChecked(false);
    bind.rbHindi.setChecked(true);
    bind.rbUrdu.setChecked(false);
    bind.rbNepali.setChecked(false);
    bind.rbMalay.setChecked(false);
    bind.rbGerman.setChecked(false);
  }

  public final void selectMalay() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(false);
    bind.rbFrench.setChecked(false);
    bind.rbHindi.setChecked(false);
    bind.rbUrdu.setChecked(false);
    bind.rbNepali.setChecked(false);
    bind.rbMalay.setChecked(true);
    bind.rbGerman.setChecked(false);
  }

  public final void selectNepali() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(false);
    bind.rbFrench.setChecked(false);
    bind.rbHindi.setChecked(false);
    bind.rbUrdu.setChecked(false);
    bind.rbNepali.setChecked(true);
    bind.rbMalay.setChecked(false);
    bind.rbGerman.setChecked(false);
  }

  public final void selectUrdu() {
    LanguageBaseBinding bind = binding;
    bind.rbEnglish.setChecked(false);
    bind.rbFrench.setChecked(false);
    bind.rbHindi.setChecked(false);
    bind.rbUrdu.setChecked(true);
    bind.rbNepali.setChecked(false);
    bind.rbMalay.setChecked(false);
    bind.rbGerman.setChecked(false);
  }

  public static final int DEFAULT_INDEX = 0;
}
