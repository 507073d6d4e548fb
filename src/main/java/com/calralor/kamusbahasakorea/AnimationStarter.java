package com.calralor.kamusbahasakorea;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/**
 * Runnable that starts an animation on a weakly held view, unless the view is gone.
 */
final class AnimationStarter implements Runnable{
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(View view, Animation animation){
        // Held weakly so that a pending run does not keep the view from being collected.
        viewRef = new WeakReference<View>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View v = viewRef.get();
        if(v!= null && animation != null){
            // A view that is GONE gets no animation, but an INVISIBLE view still starts it.
            if(v.getVisibility() == View.GONE){
                return;
            }
            v.startAnimation(animation);
        }
    }
}
