/*
 * A Robolectric demo that prints results rather than asserting them: it starts a fade-in on a
 * fresh View, runs show and getStatus on each interstitial helper, then lists every PlaybackState
 * value.
 */
package com.calralor.kamusbahasakorea;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // setup() drives the Activity through its lifecycle so it can serve as the show target.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        new AnimationStarter(view, new AlphaAnimation(0f, 1f)).run();
        // A null here means AnimationStarter attached nothing to the view.
        System.out.println("animation started: " + view.getAnimation());
        for (InterstitialHelperBase helper : new InterstitialHelperBase[] {
                new AppBrainInterstitialHelper(), new NoOpInterstitialHelper()}) {
            System.out.println(helper.getNetworkName() + ": show " + helper.show(activity)
                    + ", status " + helper.getStatus());
        }
        for (PlaybackStates.PlaybackState state : PlaybackStates.PlaybackState.values()) {
            System.out.println("playback state: " + state);
        }
    }
}
