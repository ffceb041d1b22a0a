package unnamed;

import android.graphics.drawable.ColorDrawable;

/** A view background that BackgroundAnimator fades in and out. */
public class AnimatedBackgroundDrawable extends ColorDrawable {
    public AnimatedBackgroundDrawable(int color) {
        super(color);
    }
}
