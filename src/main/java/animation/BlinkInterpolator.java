package animation;

import android.view.animation.Interpolator;

/**
 * Turns an animation into three on-off blinks.
 */
public final class BlinkInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        return (float) Math.abs(Math.sin(input * Math.PI * 3));
    }
}
