package app.cricket.common;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talrarel.t20worldcup2022.cup.world.cricketapp.t20live.ads.AppPreference;

import java.util.Locale;

/**
 * The common base of the app's content screens: each shows in the language stored on the
 * language screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String language = new AppPreference(this).getLanguage();
        if (!language.isEmpty()) {
            Configuration configuration = new Configuration(getResources().getConfiguration());
            configuration.setLocale(new Locale(language));
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        super.onCreate(savedInstanceState);
    }
}
