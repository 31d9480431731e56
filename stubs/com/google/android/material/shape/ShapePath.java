// Stand-in: Material Components' ShapePath (com.google.android.material:material is not on the
// class path). Only the type is needed: app/core/ComposeHelper.kt's drawEdge takes one and never
// reads it.
package com.google.android.material.shape;

/**
 * Has none of Material Components' drawing methods, such as lineTo, so an instance records
 * nothing.
 */
public class ShapePath {
}
