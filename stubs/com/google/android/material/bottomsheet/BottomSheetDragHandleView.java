// Stand-in for Material.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public class BottomSheetDragHandleView extends View {
    public boolean expanded;

    public BottomSheetDragHandleView(Context context) { super(context); }

    public static boolean oOooOęoOooOၑę(BottomSheetDragHandleView handle, View view, AccessibilityViewCommand.CommandArguments arguments) {
        if (!handle.isEnabled()) { return false; }
        handle.expanded = !handle.expanded;
        return true;
    }
}
