package app.cricket.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The common base of the app's content screens.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
