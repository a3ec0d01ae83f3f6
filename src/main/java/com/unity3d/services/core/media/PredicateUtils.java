/*
 * Static helpers build composite Predicate lambdas that call the given predicates afresh on each
 * test, plus a bare null check.
 */
package com.unity3d.services.core.media;

import androidx.core.util.Predicate;

/**
 * IntentSanitizerPredicate's and, or, negate and fallback check.
 */
public final class PredicateUtils {
    /**
     * Short-circuits: other is never tested once first returns false, and or likewise skips other
     * once first returns true.
     */
    public static Predicate and(Predicate first, Predicate other) {
        return obj -> first.test(obj) && other.test(obj);
    }

    public static Predicate negate(Predicate predicate) {
        return obj -> !predicate.test(obj);
    }

    public static Predicate or(Predicate first, Predicate other) {
        return obj -> first.test(obj) || other.test(obj);
    }

    // Predicate.isEqual(null): true only for null
    public static boolean matches(Object obj) {
        return obj == null;
    }
}
