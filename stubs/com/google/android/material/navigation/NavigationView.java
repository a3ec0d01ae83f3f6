// Stand-in for Material.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
    public NavigationView(Context context) { super(context); }
    public static void oOooOęoOooOၑę(NavigationView navigationView, Canvas canvas) { navigationView.dispatchDraw(canvas); }
}
