// Stand-in: core.Marker is a renamed library marker interface (no members) whose origin is not
// known; app/util/MarkerImpl.java implements it.
package core;

public interface Marker {
}
