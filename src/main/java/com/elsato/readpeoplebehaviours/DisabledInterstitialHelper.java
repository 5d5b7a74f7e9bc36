/*
 * Interstitial helper that never offers an ad: it is never ready, can show on no activity, is
 * neither rewarded nor preloaded, and reports the DISABLED ad type.
 */
package com.elsato.readpeoplebehaviours;

import android.app.Activity;

public final class DisabledInterstitialHelper extends InterstitialHelperBase {

    @Override
    protected final boolean isReady() {
        return false;
    }

    @Override
    protected final boolean canShowOn(Activity activity) {
        return false;
    }

    @Override
    protected final int getAdType() {
        return AdTypes.DISABLED;
    }

    @Override
    protected final boolean isRewarded() {
        return false;
    }

    @Override
    protected final boolean isPreloaded() {
        return false;
    }

    /**
     * Left empty because this helper keeps no state to update after showing.
     */
    @Override
    protected final void onShown() {
    }

}
