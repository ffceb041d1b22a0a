/*
 * One-shot layout listener: after its view is laid out, it detaches itself, clears the owner's
 * matching awaiting-layout flag, and starts the owner's enter or exit animation if the view's
 * background is an AnimatedBackgroundDrawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class DrawableLayoutListener implements View.OnLayoutChangeListener {
    // 0 starts the enter animation after layout, any other value the exit animation
    public final int kind;
    public final BackgroundAnimator owner;

    public DrawableLayoutListener(BackgroundAnimator owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                // Removing itself first means this registration fires only once, whatever later
                // layouts happen.
                view.removeOnLayoutChangeListener(this);
                // The flag is cleared before the background check, so it resets even when no
                // animation starts.
                this.owner.enterAwaitingLayout = false;
                Drawable background = view.getBackground();
                AnimatedBackgroundDrawable d = null;
                if (background instanceof AnimatedBackgroundDrawable) {
                    d = (AnimatedBackgroundDrawable) background;
                }
                // A null or other background type fails the instanceof test, so nothing is
                // started.
                if (d != null) {
                    this.owner.startEnterAnimation(d);
                    return;
                }
                return;
            default:
                // Same steps as the enter case, but for the exit flag and animation.
                view.removeOnLayoutChangeListener(this);
                this.owner.exitAwaitingLayout = false;
                Drawable background2 = view.getBackground();
                AnimatedBackgroundDrawable d2 = null;
                if (background2 instanceof AnimatedBackgroundDrawable) {
                    d2 = (AnimatedBackgroundDrawable) background2;
                }
                if (d2 != null) {
                    this.owner.startExitAnimation(d2);
                    return;
                }
                return;
        }
    }
}
