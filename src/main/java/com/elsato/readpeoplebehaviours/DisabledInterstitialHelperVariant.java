/*
 * Interstitial helper with DISABLED ad type whose every check returns false, matching
 * DisabledInterstitialHelper member for member.
 */
package com.elsato.readpeoplebehaviours;

import android.app.Activity;

public final class DisabledInterstitialHelperVariant extends InterstitialHelperBase {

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
