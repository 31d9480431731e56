/*
 * Final implementation of Marker that declares nothing beyond the interface.
 */
package app.util;

import core.Marker;

public final class MarkerImpl implements Marker {}
