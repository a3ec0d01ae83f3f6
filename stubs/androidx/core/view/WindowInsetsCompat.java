// Stand-in for androidx.core.
package androidx.core.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    private final WindowInsets insets;

    public WindowInsetsCompat(WindowInsets insets) { this.insets = insets; }
    public int getSystemWindowInsetLeft() { return insets.getSystemWindowInsetLeft(); }
    public int getSystemWindowInsetTop() { return insets.getSystemWindowInsetTop(); }
    public int getSystemWindowInsetRight() { return insets.getSystemWindowInsetRight(); }
}
