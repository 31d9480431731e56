// Hand-on: n1.f0_2 is Compose's LookaheadCapablePlaceable: J0 child, N0 measureResult (e = its alignment
// lines), w get(alignmentLine), R0 replace, P0 position (packed IntOffset), o isShallowPlacing,
// p isPlacingForAlignment. Wraps the library object.
package n1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.LookaheadCapablePlaceable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f0_2 {
    private static final MethodHandle GET_POSITION;

    static {
        try {
            // If the library has no getter by this name, class initialization throws LinkageError
            // and every use of this class fails.
            GET_POSITION = MethodHandles.publicLookup().findVirtual(LookaheadCapablePlaceable.class, "getPosition-nOcc-ac",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LookaheadCapablePlaceable.getPosition", e);
        }
    }

    public final LookaheadCapablePlaceable placeable;

    private f0_2(LookaheadCapablePlaceable placeable) {
        this.placeable = placeable;
    }

    public static f0_2 wrap(LookaheadCapablePlaceable placeable) {
        return placeable == null ? null : new f0_2(placeable);
    }

    public LookaheadCapablePlaceable unwrap() {
        return placeable;
    }

    public f0_2 J0() {
        return wrap(placeable.getChild());
    }

    public Result N0() {
        return new Result(placeable.getMeasureResult$ui_release());
    }

    public int w(l1.a_2 alignmentLine) {
        return placeable.get(alignmentLine.unwrap());
    }

    public void R0() {
        placeable.replace$ui_release();
    }

    public long P0() {
        try {
            return (long) GET_POSITION.invokeExact(placeable);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public boolean getO() {
        return placeable.isShallowPlacing$ui_release();
    }

    public void setO(boolean value) {
        placeable.setShallowPlacing$ui_release(value);
    }

    public boolean getP() {
        return placeable.isPlacingForAlignment$ui_release();
    }

    public void setP(boolean value) {
        placeable.setPlacingForAlignment$ui_release(value);
    }

    /** MeasureResult (not named by the decompiled code); e() = alignmentLines. */
    public static final class Result {
        public final MeasureResult result;

        Result(MeasureResult result) {
            this.result = result;
        }

        public Map<l1.a_2, Integer> e() {
            // Builds a new map with each key wrapped, so edits to it do not reach the library's
            // alignment lines.
            Map<l1.a_2, Integer> lines = new LinkedHashMap<>();
            for (Map.Entry<AlignmentLine, Integer> entry : result.getAlignmentLines().entrySet()) {
                lines.put(l1.a_2.wrap(entry.getKey()), entry.getValue());
            }
            return lines;
        }
    }
}
