/*
 * A single Predicate whose kind picks one of twelve checks: kinds 0 to 10 hand the object to
 * static IntentSanitizer.Builder helpers, and any other value goes to PredicateUtils.matches.
 * Composition through and, or and negate is built by PredicateUtils, with this instance as the
 * left operand.
 */
package com.unity3d.services.core.media;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentSanitizerPredicate implements Predicate {
    // Selects which sanitizer check test() delegates to
    public final int kind;

    /**
     * The constructor does not validate kind, so an out-of-range value such as 42 silently selects
     * the fallback check.
     */
    public IntentSanitizerPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateUtils.or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Each case casts obj to the type its helper expects: String for kinds 2, 4, 5 and 6, Uri
        // for 3 and 8, ComponentName for 7 and 10, and ClipData for 9. Passing a Uri to kind 2,
        // for example, throws ClassCastException, while kinds 0, 1 and the default accept any
        // Object.
        switch (this.kind) {
            case 0:
                return IntentSanitizer.Builder.O00ooťO00ooӂť(obj);
            case 1:
                return IntentSanitizer.Builder.O0o0OŮO0o0OࢎŮ(obj);
            case 2:
                return IntentSanitizer.Builder.O000oŠO000o͗Š((String) obj);
            case 3:
                return IntentSanitizer.Builder.O0Oo0ũO0Oo0ಒũ((Uri) obj);
            case 4:
                return IntentSanitizer.Builder.oOooOęoOooOၑę((String) obj);
            case 5:
                return IntentSanitizer.Builder.O0OooūO0Oooېū((String) obj);
            case 6:
                return IntentSanitizer.Builder.O0OOoŨO0OOoચŨ((String) obj);
            case 7:
                return IntentSanitizer.Builder.O0oOOŲO0oOOࢲŲ((ComponentName) obj);
            case 8:
                return IntentSanitizer.Builder.oOoooĚoOoooюĚ((Uri) obj);
            case 9:
                return IntentSanitizer.Builder.O0oo0ŴO0oo0ဉŴ((ClipData) obj);
            case 10:
                return IntentSanitizer.Builder.oOOooşoOOooವş((ComponentName) obj);
            default:
                return PredicateUtils.matches(obj);
        }
    }
}
