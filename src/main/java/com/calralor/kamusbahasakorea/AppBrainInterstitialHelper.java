/*
 * Interstitial helper for the appbrain network that shows no ad: show returns false, getStatus
 * reports NOT_AVAILABLE, and the loading, enabled and loaded checks all return false.
 */
package com.calralor.kamusbahasakorea;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
    
    @Override
    protected final boolean show(final Activity activity){
        // Returns false on every call, so callers see no ad shown.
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
    
    @Override
    public final String getNetworkName() {
        return "appbrain";
    }
    
    /**
     * Nothing to clear, since no state is held.
     */
    @Override
    protected final void reset() {
    }
    
}
