// Stand-in for Material.
package com.google.android.material.animation;

public interface AnimatableView {
    interface Listener { void onAnimationEnd(); }
}
