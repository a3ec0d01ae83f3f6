// Stand-in for androidx.core.
package androidx.core.view.accessibility;

public final class AccessibilityManagerCompat {
    public interface TouchExplorationStateChangeListener { void onTouchExplorationStateChanged(boolean enabled); }
}
