/*
 * Item content for a lazy list, run once per displayed index, in two variants chosen by mode. Mode
 * 0 treats the list as categories and draws an article item, highlighted when its index matches
 * the selected position in the catalog state's categories. Any other mode treats the list as
 * authorities and draws a titled item, checked against the state's authorities. In both variants
 * the click action is remembered and rebuilt only when the callback or the item changes.
 */
package app.pvp.ui;

import app.compose.DeferredAction;
import H8.Function0;
import H8.Function1;
import H8.Function4;
import app.screen.flow.ProviderFactory;
import Z.Composer;
import Z.ComposerCompanion;
import app.syvotra.SyvotraSupport;
import app.model.Authority;
import app.model.Category;
import app.catalog.state.CatalogState;
import r1.ListBuilder;
import t8.Unit;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class QuestionListContent implements Function4 {
    public final int mode;
    public final List questions;
    public final CatalogState state;
    public final Function1 onSelect;

    public QuestionListContent(List questions, CatalogState state, Function1 onSelect, int mode) {
        // mode decides both the element type expected in questions and which state list marks the
        // selection; an element of the other type fails on the cast.
        this.mode = mode;
        this.questions = questions;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller has not already said whether the scope changed (bits 6 clear),
                // the composer is asked, and 4 is recorded for changed or 2 for same. The index
                // uses 32 and 16 the same way. Example: changed 0 with scope and index both
                // unchanged becomes 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The check against 146 looks for the unchanged flags 2 and 16 together with bit
                // 128 and with bit 1 clear; shouldExecute then decides whether the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    Category question = (Category) questions.get(index);
                    composer.startReplaceableGroup(-1836968348);
                    // Only the row whose index equals the position ListBuilder reports for the
                    // selected category is highlighted.
                    boolean selected = index == ListBuilder.indexOfSelected(state.categories);
                    // |= keeps both comparisons running; the action is rebuilt when the callback
                    // or the item differs, or on the first composition.
                    boolean invalid = composer.changed(onSelect);
                    invalid |= composer.changed(question);
                    Object it = composer.rememberedValue();
                    if (invalid || it == ComposerCompanion.Empty) {
                        // In this mode onSelect is cast to Emitter before being wrapped, so it
                        // must be one.
                        it = new ProviderFactory((app.flow.core.Emitter) onSelect, question, 2);
                        composer.updateRememberedValue(it);
                    }
                    SyvotraSupport.ArticleItem(question, selected, (Function0) it, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) lazyItemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // Same flow as mode 0, but the items are authorities, the selection comes from
                    // state.authorities, and the click action is a DeferredAction over onSelect.
                    Authority question = (Authority) questions.get(index);
                    composer.startReplaceableGroup(-218015320);
                    boolean selected = index == ListBuilder.indexOfSelected(state.authorities);
                    boolean invalid = composer.changed(onSelect);
                    invalid |= composer.changed(question);
                    Object it = composer.rememberedValue();
                    if (invalid || it == ComposerCompanion.Empty) {
                        it = new DeferredAction(onSelect, 6, question);
                        composer.updateRememberedValue(it);
                    }
                    SyvotraSupport.DrawTitledItem(question, selected, (Function0) it, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
