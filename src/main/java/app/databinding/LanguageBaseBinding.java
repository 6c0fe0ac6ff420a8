/*
 * Exposes a next button, a banner frame, a back image and, for each of seven languages, a
 * RadioButton and a RelativeLayout, so callers can handle a language's row and its button
 * together.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LanguageBaseBinding extends ViewDataBinding {
    public final Button nextButton;
    public final FrameLayout bannerFrame;
    public final ImageView backImage;
    public final RadioButton rbEnglish;
    public final RadioButton rbFrench;
    public final RadioButton rbGerman;
    public final RadioButton rbHindi;
    public final RadioButton rbMalay;
    public final RadioButton rbNepali;
    public final RadioButton rbUrdu;
    public final RelativeLayout rlyEnglish;
    public final RelativeLayout rlyFrench;
    public final RelativeLayout rlyGerman;
    public final RelativeLayout rlyHindi;
    public final RelativeLayout rlyMalay;
    public final RelativeLayout rlyNepali;
    public final RelativeLayout rlyUrdu;

    /**
     * Radio buttons come first, then rows, each group in English, French, German, Hindi, Malay,
     * Nepali, Urdu order. Views of one type are not checked against their language, so passing
     * them in another order puts swapped views in the fields without any cast error.
     */
    public LanguageBaseBinding(Object obj, View view, Button button, FrameLayout frameLayout, ImageView imageView, RadioButton radioButton,
            RadioButton radioButton2, RadioButton radioButton3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7,
            RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, RelativeLayout relativeLayout5,
            RelativeLayout relativeLayout6, RelativeLayout relativeLayout7) {
        // No observable local fields are tracked, so 0 is passed.
        super(obj, view, 0);
        this.nextButton = button;
        this.bannerFrame = frameLayout;
        this.backImage = imageView;
        this.rbEnglish = radioButton;
        this.rbFrench = radioButton2;
        this.rbGerman = radioButton3;
        this.rbHindi = radioButton4;
        this.rbMalay = radioButton5;
        this.rbNepali = radioButton6;
        this.rbUrdu = radioButton7;
        this.rlyEnglish = relativeLayout;
        this.rlyFrench = relativeLayout2;
        this.rlyGerman = relativeLayout3;
        this.rlyHindi = relativeLayout4;
        this.rlyMalay = relativeLayout5;
        this.rlyNepali = relativeLayout6;
        this.rlyUrdu = relativeLayout7;
    }
}
