// Stand-in for androidx.core.
package androidx.core.content;

import android.content.ClipData;
import android.content.ComponentName;
import android.net.Uri;

public class IntentSanitizer {
    public static final class Builder {
        public static boolean O00ooťO00ooӂť(Object v) { return true; }
        public static boolean O0o0OŮO0o0OࢎŮ(Object v) { return false; }
        public static boolean O000oŠO000o͗Š(String v) { return false; }
        public static boolean O0Oo0ũO0Oo0ಒũ(Uri v) { return false; }
        public static boolean oOooOęoOooOၑę(String v) { return false; }
        public static boolean O0OooūO0Oooېū(String v) { return false; }
        public static boolean O0OOoŨO0OOoચŨ(String v) { return false; }
        public static boolean O0oOOŲO0oOOࢲŲ(ComponentName v) { return false; }
        public static boolean oOoooĚoOoooюĚ(Uri v) { return false; }
        public static boolean O0oo0ŴO0oo0ဉŴ(ClipData v) { return false; }
        public static boolean oOOooşoOOooವş(ComponentName v) { return true; }
    }
}
