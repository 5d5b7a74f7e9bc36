/*
 * Robolectric unit tests covering four behaviours. AnimationStarter should attach its animation
 * only to a visible view, and only when the animation is non-null. Both disabled interstitial
 * helpers should answer every query negatively and report AdTypes.DISABLED. FlagChecker should
 * look only at the value-8 bit. The PlaybackState constants should keep their declared order.
 */
package com.elsato.readpeoplebehaviours;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import com.elsato.readpeoplebehaviours.PlaybackStates.PlaybackState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadPeopleBehavioursTest {

    /**
     * One real activity, built through its lifecycle by Robolectric, is shared by the view
     * constructors and the canShowOn checks.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void animationStarterStartsOnlyOnShownViews() {
        Animation animation = new AlphaAnimation(0f, 1f);
        View shown = new View(activity);
        new AnimationStarter(shown, animation).run();
        assertSame(animation, shown.getAnimation());

        View gone = new View(activity);
        // A GONE view must not receive the animation, so getAnimation stays null after run.
        gone.setVisibility(View.GONE);
        new AnimationStarter(gone, animation).run();
        assertNull(gone.getAnimation());

        View noAnimation = new View(activity);
        // A null animation leaves the view without any animation.
        new AnimationStarter(noAnimation, null).run();
        assertNull(noAnimation.getAnimation());
    }

    @Test
    public void disabledHelpersNeverShowAnAd() {
        for (InterstitialHelperBase helper : new InterstitialHelperBase[] {
                new DisabledInterstitialHelper(), new DisabledInterstitialHelperVariant()}) {
            assertFalse(helper.isReady());
            assertFalse(helper.canShowOn(activity));
            assertFalse(helper.isRewarded());
            assertFalse(helper.isPreloaded());
            assertEquals(AdTypes.DISABLED, helper.getAdType());
        }
    }

    @Test
    public void hasFlagChecksOnlyBit8() {
        assertTrue(FlagChecker.hasFlag(8));
        // 12 is 8 plus 4, so the value-8 bit is set; 4 and 0 lack that bit and fail.
        assertTrue(FlagChecker.hasFlag(12));
        assertFalse(FlagChecker.hasFlag(4));
        assertFalse(FlagChecker.hasFlag(0));
    }

    @Test
    public void playbackStatesKeepTheirOrder() {
        // values() returns constants in declaration order, so this fixes their ordinals at 0 to 3.
        assertArrayEquals(new PlaybackState[] {PlaybackState.Stopped, PlaybackState.Preparing,
                PlaybackState.Playing, PlaybackState.Paused}, PlaybackState.values());
    }
}
