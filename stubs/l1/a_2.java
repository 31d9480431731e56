// Hand-on: l1.a_2 is Compose's AlignmentLine (l1.i_2 the horizontal kind); wraps the library object.
package l1;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * This class is not an AlignmentLine; the library's line is reached through unwrap.
 */
public class a_2 {
    public final AlignmentLine line;

    a_2(AlignmentLine line) {
        this.line = line;
    }

    public static a_2 wrap(AlignmentLine line) {
        return line instanceof HorizontalAlignmentLine ? new i_2((HorizontalAlignmentLine) line) : new a_2(line);
    }

    public AlignmentLine unwrap() {
        return line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && line.equals(((a_2) other).line);
    }

    @Override
    public int hashCode() {
        return line.hashCode();
    }
}
