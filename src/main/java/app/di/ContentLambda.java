/*
 * Packs many different composable content calls into one two-argument callback, so that a restart
 * scope can run the chosen call again later. Each instance holds two captured objects, an int and
 * a kind. `invoke` casts its first argument to the composer type the chosen call expects and casts
 * the captured objects to that call's parameter types. It passes the int on as flags, an index or
 * a plain argument. `LazyItemProvider` stores a kind 0 instance in its restart scope, so the same
 * list item is drawn again with the same index and key. Every branch returns `UnitValue.INSTANCE`.
 */
package app.di;

import app.cards.CaseScreensKt;
import app.cards.KpiCardModel;
import app.ui.compose2.DialogsKt;
import app.ui.core.ItemProvider;
import app.ui.list.ValidationList;
import app.ui.panel.PanelContent;
import app.ui.panel.model.PanelModel;
import app.ui.screen.ScreenContent;
import app.ui.screen.model.ScreenModel;
import app.ui.section.SectionContent;
import app.ui.section.model.SectionModel;
import app.ui.sheets.Dialogs;

import content.ContentBlock;

import foundation.ContentSlot;

import functions.Action0;
import functions.BiFunction;
import functions.Callback1;

import grid.GridItemProvider;

import runtime.ComposeNodes;
import runtime.UiComposer;

import staggered.StaggeredItemProvider;

import renvavex.RenvaVexState;

import ui.modifier.ComposeModifier;
import ui.validation.ValidationField;
import ui.validation.ValidationSummary;

import unsignedtypes.UnitValue;

import widgets.AppText;
import widgets.WidgetStyle;
import widgets.Widgets;

import java.util.List;
import androidx.compose.runtime.ProvidedValue;

/**
 * Restartable content callback; {@code kind} selects which content is rendered again.
 */
public final class ContentLambda implements BiFunction {
    /**
     * Branch selector for `invoke`: values 0 to 16 each pick a specific call, and any other value,
     * including a negative one, falls to the `SectionContent` default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most branches pass this to `updateFlags` after OR-ing in 1. Branches 0, 2, 3 and 5 instead
     * pass it as the item index, branch 9 passes it as a plain argument, and branch 14 ORs in 1
     * after `updateFlags` rather than before.
     */
    public final int number;

    public ContentLambda(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each branch `obj` is cast to the composer type the target call takes; `obj2` is read
        // only by kind 2, as the incoming change flags.
        switch (this.kind) {
            // Redraws a `LazyItemProvider` item with `number` as its index and `second` as its
            // key; the flags are rebuilt from 1, not from the changed value first given to
            // `renderItem`.
            case 0:
                ((LazyItemProvider) this.first).renderItem(this.number, this.second, (UiComposer) obj, ComposeNodes.updateFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ScreenContent.show((Action0) this.first, (ScreenModel) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 2: {
                ItemProvider provider = (ItemProvider) this.first;
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Incoming flags of 2 give a false second test (2 & 3 == 2), while 3 or 0 give
                // true; if the composer declines, the group is skipped instead of drawn.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // Passes 0 as the changed value rather than the flags received through `obj2`.
                    provider.renderItem(this.number, this.second, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3:
                ((GridItemProvider) this.first).renderItem(this.number, this.second, (UiComposer) obj, ComposeNodes.updateFlags(1));
                return UnitValue.INSTANCE;
            case 4:
                PanelContent.show((Action0) this.first, (PanelModel) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 5:
                ((StaggeredItemProvider) this.first).renderItem(this.number, this.second, (UiComposer) obj, ComposeNodes.updateFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                DialogsKt.ShowPopup((Action0) this.first, (Action0) this.second, (runtime.ComposeContext) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 7:
                Dialogs.showAmountDialog((Action0) this.first, (RenvaVexState) this.second, (Z.q_2) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 8:
                ValidationList.show((ValidationSummary) this.first, (List) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            // Unlike the other branches, the flag value is the constant 7 and `number` is
            // forwarded as the second argument of `OptionList`.
            case 9:
                ui.selection.OptionSelectorKt.OptionList((List) this.first, this.number, (H8.d) this.second, (Z.q_2) obj, ComposeNodes.updateFlags(7));
                return UnitValue.INSTANCE;
            case 10:
                Widgets.styled((WidgetStyle) this.first, (ContentBlock) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 11:
                AppText.show((ValidationField) this.first, (BiFunction) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 12:
                ComposeNodes.provide((ProvidedValue) this.first, (BiFunction) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 13:
                ComposeNodes.provideAll((ProvidedValue[]) this.first, (BiFunction) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            // Here 1 is OR-ed onto the result of `updateFlags(number)` instead of onto `number`
            // before the call.
            case 14:
                ((ContentBlock) this.first).render(this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number) | 1);
                return UnitValue.INSTANCE;
            case 15:
                CaseScreensKt.statItem((KpiCardModel) this.first, (ComposeModifier) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            case 16:
                ((ContentSlot) this.first).show(this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
            // Reached for kind 17 and above as well as negative kinds, not only one specific
            // value.
            default:
                SectionContent.show((Action0) this.first, (SectionModel) this.second, (UiComposer) obj, ComposeNodes.updateFlags(this.number | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind to 2, the only branch that takes its change flags from the second `invoke`
     * argument.
     */
    public ContentLambda(int number, ItemProvider first, Object second) {
        this.kind = 2;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * Fixes kind to 10, the styled-widget branch; `number` becomes the base of its change flags.
     */
    public ContentLambda(WidgetStyle first, ContentBlock second, int number) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Argument order differs from the first constructor: `first` comes before `number` and `kind`
     * is last. `LazyItemProvider`'s call with kind 0 therefore yields an instance holding the
     * provider and the item index.
     */
    public ContentLambda(Object first, int number, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
