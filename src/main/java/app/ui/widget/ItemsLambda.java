/*
 * Renders one lazy-list item as a CardComponent item in the stored color, and lets the composer
 * skip it when shouldExecute says so.
 */
package app.ui.widget;

import app.flow.core.FourArgAction;

import app.runtime.Intrinsics;

import app.composer.Composer;

import app.ui.component.CardComponent;

import app.base.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemsLambda implements FourArgAction {
    public final long color;

    public ItemsLambda(final long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(final Object $this$items, final Object index, final Object composer, final Object changed) {
        final LazyItemScope itemScope = (LazyItemScope)$this$items;
        ((Integer)index).intValue();
        final Composer composer2 = (Composer)composer;
        final int flags = (int)changed;
        Intrinsics.checkNotNullParameter((Object)itemScope, "$this$items");
        // The second test is false only when bit 0x80 is set and bit 0x01 is clear. Flags 0x80
        // gives 0x80 == 0x80, so false, while flags 0x81 gives true. When shouldExecute refuses,
        // skipToGroupEnd is called instead of drawing.
        if (composer2.shouldExecute(flags & 0x1, (flags & 0x81) != 0x80)) {

            CardComponent.item(this.color, composer2, 0);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
