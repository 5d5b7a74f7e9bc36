/*
 * Runnable that starts a stored Animation on a View when run, holding the view only weakly so a
 * queued task does not keep the view alive.
 */
package com.elsato.readpeoplebehaviours;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class AnimationStarter implements Runnable {

    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(View view, Animation animation) {
        this.viewRef = new WeakReference<>(view);
        this.animation = animation;
    }

    @Override
    public final void run() {
        View view = this.viewRef.get();
        // Does nothing if the view was already garbage-collected or no animation was given.
        if ((view == null) || (this.animation == null)) {
            return;
        }
        // Views that are GONE are skipped, but INVISIBLE views still get the animation.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        view.startAnimation(this.animation);
    }

}
