/*
 * Marks an enter or exit fade as pending and registers a DrawableLayoutListener on the view,
 * passing mode 0 for enter or 1 for exit.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.view.View;

/** Fades a view's AnimatedBackgroundDrawable in or out after the view's next layout. */
public final class BackgroundAnimator {
    boolean enterAwaitingLayout;
    boolean exitAwaitingLayout;

    public void animateEnter(View view) {
        this.enterAwaitingLayout = true;
        view.addOnLayoutChangeListener(new DrawableLayoutListener(this, 0));
    }

    public void animateExit(View view) {
        this.exitAwaitingLayout = true;
        view.addOnLayoutChangeListener(new DrawableLayoutListener(this, 1));
    }

    void startEnterAnimation(AnimatedBackgroundDrawable d) {
        // The "alpha" property name makes ObjectAnimator call the drawable's setAlpha, stepping it
        // from 0 up to 255.
        ObjectAnimator.ofInt(d, "alpha", 0, 255).start();
    }

    void startExitAnimation(AnimatedBackgroundDrawable d) {
        ObjectAnimator.ofInt(d, "alpha", 255, 0).start();
    }
}
