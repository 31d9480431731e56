// Hand-on: l1.i_2 is Compose's HorizontalAlignmentLine.
package l1;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class i_2 extends a_2 {
    /**
     * Package-private and wraps an existing line, unlike Compose's public constructor, which takes
     * a merger.
     */
    i_2(HorizontalAlignmentLine line) {
        super(line);
    }
}
