/*
 * Abstract contract for interstitial ad helpers: subclasses report readiness, whether an activity
 * can host the ad, its type code and its rewarded or preloaded status.
 */
package com.elsato.readpeoplebehaviours;

import android.app.Activity;

/** Base of the interstitial ad helpers. */
public abstract class InterstitialHelperBase {

    protected abstract boolean isReady();

    protected abstract boolean canShowOn(Activity activity);

    protected abstract int getAdType();

    protected abstract boolean isRewarded();

    protected abstract boolean isPreloaded();

    protected abstract void onShown();

}
