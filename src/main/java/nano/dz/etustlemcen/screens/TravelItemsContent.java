/*
 * Item-content lambda for a lazy list. For each index it works out which of its arguments changed
 * and skips when allowed. Otherwise it passes the UserTravel at that position in the list given at
 * construction to MainScreenKt.TravelItem.
 */
package nano.dz.etustlemcen.screens;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.models.UserTravel;

public final class TravelItemsContent extends Lambda implements Function4 {
    public final List<UserTravel> $travels;

    public TravelItemsContent(List<UserTravel> list) {
        super(4);
        this.$travels = list;
    }

    @Override
    public final Object invoke(Object itemsObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope items = (LazyItemScope) itemsObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int dirty;
        // Track which parameters changed so the item can be skipped when nothing did
        if ((changed & 14) == 0) {
            // When the caller sent no state for the receiver (bits 1 to 3 are zero), the composer
            // is asked instead: 4 means changed and 2 means the same.
            dirty = (composer.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // For example, changed 128 with nothing new gives 2 | 128 | 16 = 146, which matches and
        // may skip. A new index gives 2 | 128 | 32 = 162, so the body runs.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h0.c1_2 marker = h0.s_2.a;
            // get throws for an index outside the list, and checkNotNull throws for a null
            // element.
            UserTravel travel = this.$travels.get(index);
            Intrinsics.checkNotNull(travel);
            // Shifting by 3 moves the index bits (16 or 32) to 128 or 256, and mask 896 keeps only
            // bits 7 to 9. For example, dirty 162 becomes 256.
            MainScreenKt.TravelItem(travel, null, index, composer, ((dirty << 3) & 896), 2);
        }
        return Unit.INSTANCE;
    }
}
