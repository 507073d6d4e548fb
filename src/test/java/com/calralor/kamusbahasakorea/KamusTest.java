/*
 * Robolectric unit tests for AnimationStarter and the two interstitial helpers. The animation test
 * builds a throwaway View for each case and checks which animation ends up attached. The
 * interstitial test checks that each helper refuses to show, reports NOT_AVAILABLE with all flags
 * false, survives reset, and reports its own network name.
 */
package com.calralor.kamusbahasakorea;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KamusTest {

    /**
     * Returns whatever animation the view holds after AnimationStarter runs, so null means nothing
     * was started.
     */
    private static Animation started(int visibility, Animation animation) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(visibility);
        new AnimationStarter(view, animation).run();
        return view.getAnimation();
    }

    @Test
    public void animationStarterStartsUnlessViewIsGone() {
        Animation animation = new AlphaAnimation(0f, 1f);
        assertSame(animation, started(View.VISIBLE, animation));
        assertSame(animation, started(View.INVISIBLE, animation));
        // GONE is the only visibility here that blocks the start; INVISIBLE still receives the
        // animation.
        assertNull(started(View.GONE, animation));
        // With a null animation the view stays without one.
        assertNull(started(View.VISIBLE, null));
    }

    @Test
    public void interstitialHelpersNeverShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (InterstitialHelperBase helper : new InterstitialHelperBase[] {
                new AppBrainInterstitialHelper(), new NoOpInterstitialHelper()}) {
            assertFalse(helper.show(activity));
            assertEquals(InterstitialState.NOT_AVAILABLE, helper.getStatus());
            assertFalse(helper.isLoading() || helper.isEnabled() || helper.isLoaded());
            helper.reset();
        }
        assertEquals("appbrain", new AppBrainInterstitialHelper().getNetworkName());
        assertEquals("none", new NoOpInterstitialHelper().getNetworkName());
    }
}
