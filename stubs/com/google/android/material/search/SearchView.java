// Stand-in for Material.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public class SearchView extends FrameLayout {
    public SearchView(Context context) { super(context); }

    public static WindowInsetsCompat O000oŠO000o͗Š(SearchView searchView, View statusBarSpacer, WindowInsetsCompat insets) {
        int top = insets.getSystemWindowInsetTop();
        statusBarSpacer.setMinimumHeight(top);
        statusBarSpacer.setVisibility(top > 0 ? View.VISIBLE : View.GONE);
        return insets;
    }

    public static WindowInsetsCompat oOooOęoOooOၑę(SearchView searchView, View toolbar, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        boolean rtl = toolbar.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        toolbar.setPadding((rtl ? padding.end : padding.start) + insets.getSystemWindowInsetLeft(), padding.top,
                (rtl ? padding.start : padding.end) + insets.getSystemWindowInsetRight(), padding.bottom);
        return insets;
    }
}
