/*
 * Robolectric tests for the media package's adapter classes, each built from an int or a target
 * object and checked through the library interface it implements. Each test builds the adapter,
 * drives one callback, then asserts on the returned value or on the state it leaves on an Android
 * or Material view. The draws field counts child draw calls for the canvas checks.
 */
package com.unity3d.services.core.media;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.content.*;
import android.graphics.*;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.view.*;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.search.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Every view in these tests is built on this Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Bumped by the child views added in callbackAdapter; JUnit makes a fresh instance per test,
     * so it starts at zero there.
     */
    private int draws;

    @Test
    public void transitionAdapter() {
        // Index 3 is expected to pass the fraction through unchanged, within 1e-3.
        assertEquals(0.3f, new TransitionAdapter(3).getInterpolation(0.3f), 1e-3);
        // Index 5 must overshoot past 1 at 0.7.
        assertTrue(new TransitionAdapter(5).getInterpolation(0.7f) > 1);
        // Index 6 maps two thirds to 0.8.
        assertEquals(0.8f, new TransitionAdapter(6).getInterpolation(2 / 3f), 1e-3);

        var adapter = new TransitionAdapter(0);
        var bounds = new RectF(0, 0, 40, 60);
        // As a corner-size operator it caps a constant 100 on a 40 by 60 box at 20, half the
        // shorter side.
        assertEquals(20, adapter.apply(b -> 100).getCornerSize(bounds), 0);

        // As a length counter it gives the text length, and 0 for null.
        assertEquals(3, adapter.countLength(new SpannableStringBuilder("abc")));
        assertEquals(0, adapter.countLength(null));
    }

    @Test
    public void callbackAdapter() {
        // A string argument picks an easing curve by spec; this spline is expected to give 1 at
        // the midpoint.
        assertEquals(1, new CallbackAdapter("spline(0, 1, 0)", 0).getInterpolation(0.5f), 1e-3);

        var view = new View(context);
        var commit = new CallbackAdapter(view, 0);
        var info = new InputContentInfoCompat(Uri.EMPTY, new ClipDescription("", new String[0]), null);
        // With no listener the view hands the payload back unconsumed, so the commit reports
        // false.
        assertFalse(commit.onCommitContent(info, 0, null));
        view.setOnReceiveContentListener(new String[] {"image/*"}, (v, payload) -> null);
        // The listener returns null, meaning all content was consumed, so the commit now reports
        // true.
        assertTrue(commit.onCommitContent(info, 0, null));

        var handle = new BottomSheetDragHandleView(context);
        var command = new CallbackAdapter(handle, 0);
        // On an enabled handle perform toggles expanded and succeeds; once disabled it returns
        // false.
        assertTrue(command.perform(handle, null) && handle.expanded);
        handle.setEnabled(false);
        assertFalse(command.perform(handle, null));

        ViewGroup masked = new MaskableFrameLayout(context), navigation = new NavigationView(context);
        // Each layout gets one child whose draw only bumps draws, so one increment per layout
        // shows the canvas operation drew its children.
        for (var layout : new ViewGroup[] {masked, navigation}) {
            layout.addView(new View(context) {
                public void draw(Canvas canvas) {
                    draws++;
                }
            });
        }
        // Index 3 wraps the maskable layout and index 0 the navigation view; together they should
        // yield exactly two child draws.
        new CallbackAdapter(masked, 3).run(new Canvas());
        new CallbackAdapter(navigation, 0).run(new Canvas());
        assertEquals(2, draws);
    }

    @Test
    public void forwardingListener() {
        var animator = ValueAnimator.ofFloat(0, 1);
        // Ending the animation through the listener is expected to start the animator.
        new ForwardingListener(animator).onAnimationEnd();
        assertTrue(animator.isStarted());

        var bar = new SearchBar(context);
        var listener = new ForwardingListener(bar);
        // The touch exploration state is mirrored into the bar's focusable-in-touch-mode flag,
        // both on and off.
        listener.onTouchExplorationStateChanged(true);
        assertTrue(bar.isFocusableInTouchMode());
        listener.onTouchExplorationStateChanged(false);
        assertFalse(bar.isFocusableInTouchMode());
    }

    @Test
    public void intentSanitizerPredicate() {
        var allow = new IntentSanitizerPredicate(0);
        var deny = new IntentSanitizerPredicate(2);
        var component = new IntentSanitizerPredicate(7); // throws on a String
        var fallback = new IntentSanitizerPredicate(11);
        // fallback accepts only null, allow accepts and deny rejects an empty string;
        // allow.or(component) passes because or stops after allow's true.
        assertTrue(fallback.test(null) && allow.and(allow).test("") && deny.or(allow).test("") && allow.or(component).test(""));
        // deny.and(component) is false without reaching component, and allow.negate() is false.
        assertFalse(fallback.test("") || allow.and(deny).test("") || deny.and(component).test("") || deny.or(deny).test("") || allow.negate().test(""));
        // Tested alone, component fails with ClassCastException, which is why the short-circuit
        // cases above must not reach it.
        assertThrows(ClassCastException.class, () -> component.test(""));
    }

    @Test
    public void searchViewInsetsListener() {
        // A null target is enough for both callbacks exercised below.
        var listener = new SearchViewInsetsListener(null);
        // Insets are left 10, top 24, right 20, bottom 0.
        var insets = new WindowInsetsCompat(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(10, 24, 20, 0)).build());
        var spacer = new View(context);
        listener.onApplyWindowInsets(spacer, insets);
        // The two-argument form treats the view as a status-bar spacer: its minimum height takes
        // the top inset 24 and it stays visible.
        assertTrue(spacer.getMinimumHeight() == 24 && spacer.getVisibility() == View.VISIBLE);
        // Consumed insets have a top of 0, so the spacer is hidden.
        listener.onApplyWindowInsets(spacer, new WindowInsetsCompat(WindowInsets.CONSUMED));
        assertEquals(View.GONE, spacer.getVisibility());

        var bar = new View(context);
        listener.onApplyWindowInsets(bar, insets, new ViewUtils.RelativePadding(1, 2, 3, 4));
        // The three-argument form pads a left-to-right toolbar: start 1 plus left inset 10 gives
        // 11, end 3 plus right inset 20 gives 23, and top and bottom keep 2 and 4.
        assertArrayEquals(new int[] {11, 2, 23, 4}, new int[] {bar.getPaddingLeft(), bar.getPaddingTop(), bar.getPaddingRight(), bar.getPaddingBottom()});
    }
}
