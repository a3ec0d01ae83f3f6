// Stand-in for constraintlayout-core.
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

public class Transition {
    public static float O00ooťO00ooӂť(String name, float f) { return (float) Easing.getInterpolator(name).get(f); }
    public static float oOoOŞoOoO๓Ş(float f) { return O00ooťO00ooӂť("standard", f); }
    public static float oOOooşoOOooವş(float f) { return O00ooťO00ooӂť("accelerate", f); }
    public static float oOooOęoOooOၑę(float f) { return O00ooťO00ooӂť("decelerate", f); }
    public static float oOoooĚoOoooюĚ(float f) { return O00ooťO00ooӂť("linear", f); }
    public static float O0O0oŦO0O0oࢼŦ(float f) { return O00ooťO00ooӂť("anticipate", f); }
    public static float O0OOoŨO0OOoચŨ(float f) { return O00ooťO00ooӂť("overshoot", f); }
    // Bounce
    public static float O000oŠO000o͗Š(float f) { return O00ooťO00ooӂť("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)", f); }
}
