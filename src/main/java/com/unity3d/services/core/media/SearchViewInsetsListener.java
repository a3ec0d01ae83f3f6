/*
 * Forwards window-inset callbacks from two listener interfaces to static SearchView helpers,
 * always passing the wrapped SearchView first. The AndroidX variant receives only the view and its
 * insets, while the Material ViewUtils variant also hands on the supplied RelativePadding.
 */
package com.unity3d.services.core.media;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.search.SearchView;

public final class SearchViewInsetsListener implements OnApplyWindowInsetsListener, ViewUtils.OnApplyWindowInsetsListener {
    public final SearchView searchView;

    public SearchViewInsetsListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return SearchView.O000oŠO000o͗Š(this.searchView, view, windowInsetsCompat);
    }

    /**
     * This overload satisfies ViewUtils.OnApplyWindowInsetsListener, and the helper's result is
     * returned as the consumed insets.
     */
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        return SearchView.oOooOęoOooOၑę(this.searchView, view, windowInsetsCompat, relativePadding);
    }
}
