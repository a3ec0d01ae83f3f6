// Stand-in for Material.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;

public class SearchBar extends View {
    public SearchBar(Context context) { super(context); }
    public static void oOooOęoOooOၑę(SearchBar searchBar, boolean enabled) { searchBar.setFocusableInTouchMode(enabled); }
}
