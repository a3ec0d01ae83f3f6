// Stand-in for Material.
package com.google.android.material.canvas;

import android.graphics.Canvas;

public class CanvasCompat {
    public interface CanvasOperation { void run(Canvas canvas); }
}
