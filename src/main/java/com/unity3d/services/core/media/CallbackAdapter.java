/*
 * Adapts one stored target to four unrelated callback interfaces, and each callback forwards to a
 * static helper on a library class with that target as its first argument. Each method casts the
 * target to a different type, so the target's runtime type must suit whichever callback actually
 * fires; a mismatch throws ClassCastException. Only run() reads kind.
 */
package com.unity3d.services.core.media;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.canvas.CanvasCompat;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.navigation.NavigationView;

public final class CallbackAdapter implements Interpolator, InputConnectionCompat.OnCommitContentListener, AccessibilityViewCommand, CanvasCompat.CanvasOperation {
    // Selects the canvas operation run() performs
    public final int kind;
    /**
     * Cast at call time to String, View, BottomSheetDragHandleView, MaskableFrameLayout or
     * NavigationView, depending on which callback is invoked.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float getInterpolation(float input) {
        // Used as an interpolator, the target must be a String.
        return Transition.O00ooťO00ooӂť((String) this.target, input);
    }

    @Override
    public final boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int flags, Bundle bundle) {
        return InputConnectionCompat.oOooOęoOooOၑę((View) this.target, inputContentInfoCompat, flags, bundle);
    }

    @Override
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        return BottomSheetDragHandleView.oOooOęoOooOၑę((BottomSheetDragHandleView) this.target, view, commandArguments);
    }

    /**
     * Kind 3 draws through the MaskableFrameLayout helper; every other value, including 0 or
     * negatives, falls through to NavigationView, so kind 3 paired with a NavigationView target
     * throws ClassCastException.
     */
    public final void run(Canvas canvas) {
        switch (this.kind) {
            case 3:
                MaskableFrameLayout.oOooOęoOooOၑę((MaskableFrameLayout) this.target, canvas);
                return;
            default:
                NavigationView.oOooOęoOooOၑę((NavigationView) this.target, canvas);
                return;
        }
    }
}
