// Stand-in for Material.
package com.google.android.material.shape;

public class ShapeAppearanceModel {
    public interface CornerSizeUnaryOperator { CornerSize apply(CornerSize cornerSize); }
}
