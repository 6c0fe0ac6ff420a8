package app.cricket.fragments;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Sets up the live line's text-to-speech once its engine is ready.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final LiveLineFragment fragment;

    public TtsInitListener(LiveLineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS && fragment.textToSpeech != null) {
            fragment.textToSpeech.setLanguage(Locale.getDefault());
        }
    }
}
