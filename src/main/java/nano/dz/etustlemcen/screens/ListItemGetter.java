package nano.dz.etustlemcen.screens;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        // An index outside 0 to size - 1 makes get throw IndexOutOfBoundsException.
        int index = ((Number) arg).intValue();
        // Reads the item at the index; no value is produced for it
        this.$items.get(index);
        return null;
    }
}
