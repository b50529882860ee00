/*
 * Supplies two-argument composable content, choosing by kind which composable to call with the
 * three captured values. Most kinds pass item, flag and extra straight to a list item or card
 * composable. Kind 3 animates event content in and out from a Boolean state. Kind 9 and the
 * default draw a styled text label whose color and weight follow the flag. Each path returns Unit.
 */
package app.ui.compose;

import app.actions.LawEventMapper;
import app.di.MappingLambda;
import app.model.ActiveTab;
import app.model.Authority;
import app.model.BookmarkItem;
import app.model.CardQuiz;
import app.model.CategoryItem;
import app.model.DetailSection;
import app.model.LegalDocument;
import app.model.Quiz;
import app.model.TaskItem;
import app.theme.ColorsPalette;
import app.ui.compose2.DialogsKt;
import app.ui.dialog.DialogContent;
import app.ui.dialog.RequestType;

import animation.EnterAnimation;
import animation.Transitions;
import animation.VisibilityAnimations;

import authorities.AuthorityViews;
import app.legal.screens.LegalDocumentScreensKt;

import com.google.android.gms.internal.measurement.d1_2;

import composables.ComposableLambdas;

import core.UnitValue;


import events.EventChannel;

import fonts.Weight;

import functions.Action0;
import functions.BiFunction;
import functions.Callback1;

import graphics.ColorValue;

import layout.Paddings;

import material.AppText;
import material.ErrorIndicator;

import modifier.BaseModifier;
import modifier.ComposeModifier;

import runtime.ComposeAmbients;
import runtime.ComposeNodes;
import runtime.EmptyMarker;
import runtime.MutableStateValue;
import runtime.UiComposer;

import tasks.TaskViews;

import widgets.UIComponent;
import androidx.compose.runtime.State;

public final class ViewContentLambda implements BiFunction {
    public final int kind;
    /**
     * Its type depends on kind: a model or enum entry for most kinds, and the visibility state for
     * kind 3.
     */
    public final Object item;
    public final boolean flag;
    public final Object extra;

    /**
     * kind comes from the last argument; the int before it is not stored.
     */
    public ViewContentLambda(Object arg, boolean b, Object obj, int i, int i2) {
        this.kind = i2;
        this.item = arg;
        this.flag = b;
        this.extra = obj;
    }

    public ViewContentLambda(Enum entry, boolean b, ColorsPalette colors, int i) {
        this.kind = i;
        this.item = entry;
        this.flag = b;
        this.extra = colors;
    }

    /**
     * Always builds kind 3: item carries the visibility state and extra carries the event channel.
     */
    public ViewContentLambda(boolean b, MutableStateValue visibleState, EventChannel channel) {
        this.kind = 3;
        this.flag = b;
        this.item = visibleState;
        this.extra = channel;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // Every branch casts obj to UiComposer; the casts of item and extra must match the
        // constructor used for this kind, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                CardQuiz quiz = (CardQuiz) this.item;
                boolean fromSearch = this.flag;
                Action0 action = (Action0) this.extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                // Each delegating branch passes changed flags built from 1 through
                // updateChangedFlags instead of the incoming value, which is only unboxed.
                app.flow2.AnimatedCards.XpPulseBanner(quiz, fromSearch, action, composer, ComposeNodes.updateChangedFlags(1));
                break;
            case 1:
                Quiz quiz2 = (Quiz) this.item;
                boolean z = this.flag;
                Action0 action2 = (Action0) this.extra;
                UiComposer c = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                app.flow2.AnimatedCards.QuizItem(quiz2, z, action2, c, ComposeNodes.updateChangedFlags(1));
                break;
            case 2:
                CategoryItem category = (CategoryItem) this.item;
                boolean z2 = this.flag;
                Action0 action3 = (Action0) this.extra;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                DialogsKt.categoryItem(category, z2, action3, composer2, ComposeNodes.updateChangedFlags(1));
                break;
            case 3:
                State stateValue = (MutableStateValue) this.item;
                EventChannel eventChannel = (EventChannel) this.extra;
                UiComposer composer3 = (UiComposer) obj;
                int i = ((Integer) changedObj).intValue();
                // When the changed bits allow a skip, skipToGroupEnd keeps the slot table in step.
                if (composer3.shouldExecute(i & 1, (i & 3) != 2)) {
                    // A true flag draws nothing but still opens a replace group, so both branches
                    // share the single end call below.
                    if (!this.flag) {
                        composer3.startReplaceGroup(1818008304);
                        boolean contentVisible = (Boolean) stateValue.getValue();
                        // Two remember slots are read in a fixed order, each filled once with its
                        // own MappingLambda(21) for the enter and exit slides. The calls must stay
                        // in this order because each read takes the next slot.
                        Object p2 = composer3.rememberedValue();
                        EmptyMarker empty = ComposeAmbients.EMPTY;
                        if (p2 == empty) {
                            p2 = new MappingLambda(21);
                            composer3.updateRememberedValue(p2);
                        }
                        EnterAnimation slideIn = Transitions.slideInVertically(null, (Callback1) p2, 1);
                        Object p3 = composer3.rememberedValue();
                        if (p3 == empty) {
                            p3 = new MappingLambda(21);
                            composer3.updateRememberedValue(p3);
                        }
                        // The shown content is a composable lambda created with a fixed key around
                        // a LawEventMapper on the channel; whether it is shown follows the Boolean
                        // state.
                        VisibilityAnimations.animatedVisibility(contentVisible, null, slideIn, Transitions.slideOutVertically(1, (Callback1) p3), null,
                                ComposableLambdas.create(1886084438, new LawEventMapper(eventChannel, 0), composer3), composer3, 200064, 18);
                    } else {
                        composer3.startReplaceGroup(1815439737);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                BookmarkItem bookmark = (BookmarkItem) this.item;
                boolean isBookmarked = this.flag;
                Action0 action4 = (Action0) this.extra;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                UIComponent.bookmarkItem(bookmark, isBookmarked, action4, composer4, ComposeNodes.updateChangedFlags(1));
                break;
            case 5:
                RequestType entry = (RequestType) this.item;
                boolean z4 = this.flag;
                Action0 action5 = (Action0) this.extra;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                DialogContent.entryItem(entry, z4, action5, composer5, ComposeNodes.updateChangedFlags(1));
                break;
            case 6:
                LegalDocument legalDocument = (LegalDocument) this.item;
                boolean isProMode = this.flag;
                Action0 action6 = (Action0) this.extra;
                UiComposer c2 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                LegalDocumentScreensKt.DocumentItem(legalDocument, action6, (runtime.Composer) c2, ComposeNodes.updateChangedFlags(1));
                break;
            case 7:
                ErrorIndicator indicator = (ErrorIndicator) this.item;
                boolean isError = this.flag;
                ComposeModifier modifier = (ComposeModifier) this.extra;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                // Here the item is the indicator itself, so its own content method draws with the
                // flag and the modifier.
                indicator.content(isError, modifier, composer6, ComposeNodes.updateChangedFlags(1));
                break;
            case 8:
                TaskItem task = (TaskItem) this.item;
                boolean aiTaskType = this.flag;
                Action0 func0 = (Action0) this.extra;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                TaskViews.taskItem(task, aiTaskType, func0, composer7, ComposeNodes.updateChangedFlags(1));
                break;
            case 9:
                DetailSection section = (DetailSection) this.item;
                boolean isActive = this.flag;
                ColorsPalette colors = (ColorsPalette) this.extra;
                UiComposer composer8 = (UiComposer) obj;
                int detailSection = ((Integer) changedObj).intValue();
                if (composer8.shouldExecute(detailSection & 1, (detailSection & 3) != 2)) {
                    // Active sections get white bold text, others the palette's muted color at
                    // normal weight; both use the padding values 14 and 8.
                    AppText.text(section.label, Paddings.paddingAxes(BaseModifier.INSTANCE, 14, 8),
                            isActive ? ColorValue.WHITE : colors.muted, d1_2.E(12), isActive
                                    ? Weight.BOLD
                                    : Weight.NORMAL, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer8, 24624, 0, 262056);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 10:
                Authority authority = (Authority) this.item;
                boolean isLawbox = this.flag;
                Action0 onClick = (Action0) this.extra;
                UiComposer composer9 = (UiComposer) obj;
                ((Integer) changedObj).intValue();
                AuthorityViews.authorityItem(authority, isLawbox, onClick, composer9, ComposeNodes.updateChangedFlags(1));
                break;
            default:
                ActiveTab activeTab = (ActiveTab) this.item;
                ColorsPalette palette = (ColorsPalette) this.extra;
                UiComposer composer10 = (UiComposer) obj;
                int intValue = ((Integer) changedObj).intValue();
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A true flag picks the primary color and semi-bold weight, a false one the
                    // inactive color and medium weight; the label is sized 13.
                    AppText.text(activeTab.label, null, this.flag ? palette.primary : palette.inactive,
                            d1_2.E(13),
                            this.flag ? Weight.SEMI_BOLD : Weight.MEDIUM,
                            null, 0L, null, null, 0L, 2, false, 1,
                            0, null, composer10, 24576, 24960, 241578);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
        // Delegating kinds and kind 9 break out of the switch to reach this shared return; kind 3
        // and the default return earlier.
        return UnitValue.INSTANCE;
    }
}
