/*
 * Compose content for a card's column scope that draws one card component, whose action is a
 * remembered CardActionLambda built from the card index, the catalog state and two callbacks. When
 * composer.shouldExecute declines, the body is skipped to the group end. Otherwise the action is
 * reused from the composer's remembered value unless an input changed.
 */
package app.pvp.ui;

import E9.CardComponent;
import H.CardActionLambda;
import H8.Function1;
import H8.Function3;
import I8.Intrinsics;
import Z.Composer;
import Z.ComposerCompanion;
import app.catalog.state.CatalogState;
import n0.Modifier;
import n0.ModifierCompanion;
import t8.Unit;
import y.LayoutSpecs;
import y.Paddings;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;

public final class CardContentLambda implements Function3 {
    public final int cardIndex;
    public final CatalogState state;
    public final Function1 onClick;
    public final Function1 onDismiss;

    public CardContentLambda(int changedValue, CatalogState state, Function1 onClick, Function1 onDismiss) {
        // The constructor's first argument is stored under this name and feeds both the change
        // check and the action.
        this.cardIndex = changedValue;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ColumnScope card = (ColumnScope) columnScope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The content takes weight 1 inside the card's column, so it fills the space left over
            // by siblings.
            Modifier contentModifier = LayoutSpecs.weight(ModifierCompanion.INSTANCE, 1.0f);
            PaddingValues contentPadding = Paddings.paddingValues(8, 0.0f, 13);

            // The card's action is rebuilt only when one of its inputs changed.
            boolean invalid = composer.changed(cardIndex);
            // Plain |= rather than || makes every comparison run on each pass, even after an
            // earlier one has already reported a change.
            invalid |= composer.changedInstance(state);
            invalid |= composer.changed(onClick);
            invalid |= composer.changed(onDismiss);
            Object it = composer.rememberedValue();
            // An Empty remembered value forces the action to be built on the first composition.
            if (invalid || it == ComposerCompanion.Empty) {
                it = new CardActionLambda(cardIndex, state, onClick, onDismiss);
                composer.updateRememberedValue(it);
            }
            CardComponent.Card(contentModifier, null, contentPadding, null, null, null, false, null, (Function1) it, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
