package com.unity3d.services.core.media;

import android.animation.Animator;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;

/**
 * One object serves two listener roles; each callback casts wrapped to its own type, so the wrong
 * role throws ClassCastException.
 */
public final class ForwardingListener implements AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener {
    // An Animator when used as an animation listener, a SearchBar when used as a touch exploration listener
    public final Object wrapped;

    public ForwardingListener(Object wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * Starts the wrapped animator when the animation ends.
     */
    public final void onAnimationEnd() {
        ((Animator) this.wrapped).start();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        SearchBar.oOooOęoOooOၑę((SearchBar) this.wrapped, enabled);
    }
}
