/*
 * Runs BackgroundAnimator against a Robolectric view. The first test checks that each layout pass
 * followed by draining the main looper leaves the background at its fade's end alpha. The second
 * checks that a view with no background ends with the pending enter flag cleared.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAnimatorTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final BackgroundAnimator animator = new BackgroundAnimator();

    @Test
    public void fadesOutThenInAfterLayout() {
        AnimatedBackgroundDrawable d = new AnimatedBackgroundDrawable(0xff00ff00);
        view.setBackground(d);
        animator.animateExit(view);
        view.layout(0, 0, 10, 10);
        // Drains the main looper so the queued alpha animation can reach its end value before the
        // assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(0, d.getAlpha());
        animator.animateEnter(view);
        view.layout(0, 0, 20, 20);
        ShadowLooper.idleMainLooper();
        assertEquals(255, d.getAlpha());
    }

    @Test
    public void skipsMissingBackground() {
        animator.animateEnter(view);
        view.layout(0, 0, 10, 10);
        assertFalse(animator.enterAwaitingLayout);
    }
}
