/*
 * Serves as an interpolator, a corner-size transform and a text length counter, each delegating to
 * a static library helper. Only getInterpolation() reads kind; apply() and countLength() behave
 * the same whatever kind holds.
 */
package com.unity3d.services.core.media;

import android.text.Editable;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;

public final class TransitionAdapter implements Interpolator, ShapeAppearanceModel.CornerSizeUnaryOperator, TextInputLayout.LengthCounter {
    // Selects the easing curve getInterpolation() uses
    public final int kind;

    public TransitionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getInterpolation(float input) {
        // Kinds 0 through 5 map to distinct Transition helpers; 6 and any other value, negative
        // included, use the default helper, so kind 99 behaves exactly like kind 6.
        switch (this.kind) {
            case 0:
                return Transition.oOoOŞoOoO๓Ş(input);
            case 1:
                return Transition.oOOooşoOOooವş(input);
            case 2:
                return Transition.oOooOęoOooOၑę(input);
            case 3:
                return Transition.oOoooĚoOoooюĚ(input);
            case 4:
                return Transition.O0O0oŦO0O0oࢼŦ(input);
            case 5:
                return Transition.O0OOoŨO0OOoચŨ(input);
            default:
                return Transition.O000oŠO000o͗Š(input);
        }
    }

    /**
     * Implements CornerSizeUnaryOperator by passing the incoming corner size straight to a
     * MaskableFrameLayout helper.
     */
    public final CornerSize apply(CornerSize cornerSize) {
        return MaskableFrameLayout.oOoooĚoOoooюĚ(cornerSize);
    }

    /**
     * LengthCounter hook that hands the Editable on unchanged; the helper's result becomes the
     * length the layout counts.
     */
    public final int countLength(Editable editable) {
        return TextInputLayout.oOoooĚoOoooюĚ(editable);
    }
}
