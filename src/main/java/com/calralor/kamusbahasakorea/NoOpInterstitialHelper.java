/*
 * Interstitial helper that shows no ad: show returns false, getStatus reports NOT_AVAILABLE, and
 * the loading, enabled and loaded checks all return false.
 */
package com.calralor.kamusbahasakorea;

import android.app.Activity;

public final class NoOpInterstitialHelper extends InterstitialHelperBase {

    @Override
    protected final boolean show(final Activity activity) {
        return false;
    }

    @Override
    protected final int getStatus() {
        return InterstitialState.NOT_AVAILABLE;
    }
    
    @Override
    protected final boolean isLoading() {
        return false;
    }
    
    @Override
    protected final boolean isEnabled() {
        return false;
    }
    
    @Override
    protected final boolean isLoaded() {
        return false;
    }
    
    /**
     * Nothing to clear, since no state is held; getNetworkName comes from InterstitialHelperBase.
     */
    @Override
    protected final void reset() {
    }
    
}
