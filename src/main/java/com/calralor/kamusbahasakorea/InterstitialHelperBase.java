/*
 * Declares the contract an interstitial helper must fill: showing on an Activity, reporting
 * status, loading, enabled and loaded flags, and resetting.
 */
package com.calralor.kamusbahasakorea;

import android.app.Activity;

public abstract class InterstitialHelperBase {

    protected abstract boolean show(Activity activity);

    protected abstract int getStatus();

    protected abstract boolean isLoading();

    protected abstract boolean isEnabled();

    protected abstract boolean isLoaded();

    protected abstract void reset();

    /**
     * Default used by any subclass that does not override it.
     */
    public String getNetworkName() {
        return "none";
    }
}
