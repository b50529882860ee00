/*
 * Renders one item of a scrollable form that collects answers about relatives, choosing what to
 * draw from the integer kind fixed at construction. The data model, InheritanceState, is only
 * read; every user action leaves through onAction, wrapped in small callback objects that the
 * composer caches between passes and rebuilds when the state or emitter it captured changes. The
 * items take three shapes: dropdown selectors built with DetailComponents.renderSelector, blocks
 * shown or hidden by VisibilityAnimation.animatedVisibility according to one enum field, and pairs
 * of navigation buttons whose enabled flag is derived from an enum ordinal and which count strings
 * are non-empty. The caller invokes this object with an item scope, a composer and an int of
 * flags, and each branch either draws its item or tells the composer to skip it.
 */
package app.ui2;

import app.animation.VisibilityAnimation;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;
import app.inheritance.AnswerKind;
import app.inheritance.AnswerKind2;
import app.inheritance.Answer;
import app.inheritance.FamilyBranch;
import app.inheritance.Gender;
import app.inheritance.InheritanceState;
import app.syvotra.core.PairHolder;
import app.purchase.CollectionUtils;
import app.resources.StringResources3;
import app.resources.TanniStrings;
import app.text.TextResource;
import app.uicore.ComposerCompanion;
import app.uicore.ComposerEmpty;
import app.uicore.UiComposer;
import app.uilambda.ComposableLambdaFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One instance draws exactly one list entry, and the switch in invoke maps kind to that entry, so
 * the same class serves thirty different rows; a caller creates one per row and passes the
 * matching kind.
 */
public final class SettingsItemContent implements ThreeArgAction {
    // Selects which list item this instance renders.
    public final int kind;
    /**
     * Holds the answers every branch reads, along with the menu-open flags; the object is only
     * read here and also captured in cached callbacks, so a new state instance is what forces
     * those callbacks to be rebuilt.
     */
    public final InheritanceState state;
    /**
     * The single outlet for user events; all cached selector and button callbacks capture this
     * reference, so each branch checks it for changes before reusing a cached callback.
     */
    public final H8.d onAction;

    /**
     * Stores kind, the state and an adapted emitter; nothing is validated here, so any int is
     * accepted, and values outside 0 to 28 fall into the default branch of invoke.
     */
    public SettingsItemContent(InheritanceState inheritanceState, Emitter emitter, int i) {
        this.kind = i;
        this.state = inheritanceState;
        // Reuses the emitter unchanged if it already has the H8.d type, and otherwise wraps it as
        // a method reference to its invoke, so every branch can call onAction through a single
        // type whatever the caller passed.
        this.onAction = emitter instanceof H8.d ? (H8.d) emitter : emitter::invoke;
    }

    /**
     * Draws the navigation buttons after the paternal uncle questions (kind 22); enabling depends
     * on the child-sex answer and on which death counts are filled, and back or next actions are
     * cached callbacks that capture the state and emitter.
     */
    private final Object renderDetailsItem(Object obj, Object obj2, Object obj3) {
        PairHolder pairHolder = (PairHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
        // The low bit and the 17 mask come from the caller's flags; for example flags 16 give i &
        // 1 = 0 and (16 & 17) = 16, so the second argument is false, while flags 17 or 0 make it
        // true. When shouldExecute returns false the item is skipped as a whole.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            FamilyBranch familyBranch = this.state.t3Relatives;
            Gender gender = familyBranch.paternalUncleChildSexDeceased;
            String str = familyBranch.paternalUncleDaughtersDeadCount;
            String str2 = familyBranch.paternalUncleSonsDeadCount;
            int ordinal = gender.ordinal();
            // Ordinal 0 requires paternalUncleSonsDeadCount (str2) to be non-empty, ordinal 1
            // requires paternalUncleDaughtersDeadCount (str), and any other ordinal requires both.
            // Example: ordinal 2 with sons "1" and daughters "" gives false; once daughters is "3"
            // it gives true.
            boolean length = ordinal != 0 ? ordinal != 1 ? str2.length() > 0 && str.length() > 0 : str.length() > 0 : str2.length() > 0;
            boolean changedState = composer.changedState(this.state);
            H8.d emitter = this.onAction;
            // Uses | rather than || so the emitter check still runs when changedState already
            // returned true, and the composer sees both comparisons on every pass.
            boolean changedEmitter = changedState | composer.changedEmitter(emitter);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptyVar = ComposerCompanion.empty;
            // The cached callback is rebuilt when either captured object changed, or on the first
            // pass when the slot still holds the ComposerEmpty marker; otherwise the instance from
            // the previous pass is reused.
            if (changedEmitter || rememberedValue == emptyVar) {
                rememberedValue = new StateLambda(this.state, this.onAction, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            // Same pair of checks in the opposite order; because | evaluates both sides, the
            // result is the same, and the second callback is rebuilt under the same conditions as
            // the first.
            boolean changedEmitter2 = composer.changedEmitter(this.onAction) | composer.changedState(this.state);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedEmitter2 || rememberedValue2 == emptyVar) {
                rememberedValue2 = new StateLambda(this.onAction, this.state, 25);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The computed flag goes in the enabled position, and the two cached callbacks supply
            // the button actions; the three leading arguments and the trailing 7 are the same in
            // every navigation-button item in this class.
            DetailComponents.NavigationButtons(null, false, null, length, actionCallback, (ActionCallback) rememberedValue2, composer, 0, 7);
        } else {
            // Runs when shouldExecute declines, so nothing in this item is drawn or cached on that
            // pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the paternal aunt child-sex selector (kind 23): a title resource, every Gender entry
     * as the choices, the current answer, and three emitters for selection, a fixed default and
     * the second action.
     */
    private final Object renderListItem(Object obj, Object obj2, Object obj3) {
        PairHolder pairHolder = (PairHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
        // Same flag test as every other branch: the mask 17 checks bits 0 and 4 together, and only
        // the exact value 16 makes the second argument false.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            TextResource stringResource = StringResources3.resourceO24.getValue();
            List list = CollectionUtils.toList(Gender.entries);
            Gender gender = this.state.t3Relatives.paternalAuntChildSexDeceased;
            // Only the emitter is compared, not the state, because the AnswerWrapper2 built below
            // captures onAction and an int and nothing else.
            boolean changedEmitter = composer.changedEmitter(this.onAction);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptyVar = ComposerCompanion.empty;
            if (changedEmitter || rememberedValue == emptyVar) {
                rememberedValue = new AnswerWrapper2(10, this.onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            Emitter emitter = (Emitter) rememberedValue;
            // This emitter captures only a constant int, so it is built once, when the slot holds
            // the empty marker, and is never rebuilt because of state or emitter changes.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyVar) {
                rememberedValue2 = new DefaultLambda(29);
                composer.updateRememberedValue(rememberedValue2);
            }
            Emitter emitter2 = (Emitter) rememberedValue2;
            // Controls whether the selector's menu is drawn open; the flag lives in the state, so
            // opening or closing the menu goes through onAction and comes back as a new state.
            boolean z = this.state.t3Relatives.paternalAuntChildSexDeceasedMenu;
            boolean changedEmitter2 = composer.changedEmitter(this.onAction);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedEmitter2 || rememberedValue3 == emptyVar) {
                rememberedValue3 = new AnswerWrapper2(11, this.onAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The selector receives both the shared Gender list and the current value; the current
            // value has to be one of those entries, since it comes from the same enum.
            DetailComponents.renderSelector(stringResource, list, gender, emitter, emitter2, z, (Emitter) rememberedValue3, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the paternal aunt section in an animated container (kind 25) that is visible whenever
     * paternalAuntChildSexDeceased is anything other than Gender.PESAR.
     */
    private final Object renderBanner(Object obj, Object obj2, Object obj3) {
        PairHolder pairHolder = (PairHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The inner content is built through composableLambda with a fixed key and an
            // ArticleViewModel that captures the state and the emitter; the visibility flag is
            // recomputed from the state on every pass that is not skipped.
            VisibilityAnimation.animatedVisibility(this.state.t3Relatives.paternalAuntChildSexDeceased != Gender.PESAR, null, null, null, null, ComposableLambdaFactory.composableLambda(1533432189, new ArticleViewModel(this.state, this.onAction, 9), composer), composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the navigation buttons for the paternal aunt questions (kind 26), using the same
     * enabling rule and caching scheme as renderDetailsItem but reading the paternal aunt fields.
     */
    private final Object renderPrimaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder pairHolder = (PairHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            FamilyBranch familyBranch = this.state.t3Relatives;
            Gender gender = familyBranch.paternalAuntChildSexDeceased;
            String str = familyBranch.paternalAuntDaughtersDeadCount;
            String str2 = familyBranch.paternalAuntSonsDeadCount;
            int ordinal = gender.ordinal();
            // Same three-way rule as the paternal uncle item, with the fields paired the same way.
            // Ordinal 0 needs paternalAuntSonsDeadCount, ordinal 1 needs
            // paternalAuntDaughtersDeadCount, and other ordinals need both. Example: ordinal 0 with
            // sons "2" and daughters "" gives true; ordinal 1 with the same values gives false.
            boolean length = ordinal != 0 ? ordinal != 1 ? str2.length() > 0 && str.length() > 0 : str.length() > 0 : str2.length() > 0;
            H8.d emitter = this.onAction;
            // Both the state and the emitter are compared, because the StateLambda created below
            // captures both of them.
            boolean changedState = composer.changedState(this.state) | composer.changedEmitter(emitter);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptyVar = ComposerCompanion.empty;
            if (changedState || rememberedValue == emptyVar) {
                rememberedValue = new StateLambda(this.state, emitter, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            // The second callback repeats the same checks, so the two buttons always refresh
            // together when either captured object is replaced.
            boolean changedState2 = composer.changedState(this.state) | composer.changedEmitter(emitter);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedState2 || rememberedValue2 == emptyVar) {
                rememberedValue2 = new StateLambda(this.state, emitter, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Unlike kinds 10, 28 and others that pass a constant true, the enabled flag here
            // depends on the answers filled in so far.
            DetailComponents.NavigationButtons(null, false, null, length, actionCallback, (ActionCallback) rememberedValue2, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the maternal grandchild selector that reads t3Relatives (kind 27); the choices are all
     * AnswerKind entries, and the title comes from TanniStrings.getTanniResource.
     */
    private final Object renderSecondaryItem(Object obj, Object obj2, Object obj3) {
        PairHolder pairHolder = (PairHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Kind 2 uses the same title resource and AnswerKind list but reads the answer and
            // menu flag from t3RelativesNaTani rather than t3Relatives.
            TextResource tanniResource = TanniStrings.getTanniResource();
            List list = CollectionUtils.toList(AnswerKind.entries);
            AnswerKind answerKind = this.state.t3Relatives.maternalGrandchildDeceased;
            boolean changedEmitter = composer.changedEmitter(this.onAction);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptyVar = ComposerCompanion.empty;
            if (changedEmitter || rememberedValue == emptyVar) {
                rememberedValue = new ChoiceLambda(6, this.onAction);
                composer.updateRememberedValue(rememberedValue);
            }
            Emitter emitter = (Emitter) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The NoopLambda captures only a constant, so like the default emitters in other
            // selectors it is created once and then reused for the life of this slot.
            if (rememberedValue2 == emptyVar) {
                rememberedValue2 = new NoopLambda(12);
                composer.updateRememberedValue(rememberedValue2);
            }
            Emitter emitter2 = (Emitter) rememberedValue2;
            boolean z = this.state.t3Relatives.maternalGrandchildDeceasedMenu;
            boolean changedEmitter2 = composer.changedEmitter(this.onAction);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedEmitter2 || rememberedValue3 == emptyVar) {
                rememberedValue3 = new ChoiceLambda(7, this.onAction);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Every selector in this class passes 24576 as the last flag argument, whichever enum
            // type it lists.
            DetailComponents.renderSelector(tanniResource, list, answerKind, emitter, emitter2, z, (Emitter) rememberedValue3, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws navigation buttons that are always enabled (kind 28); there is no answer check, so
     * only the two cached ToggleLambda callbacks differ from the other button items.
     */
    private final Object renderToggleItem(Object obj, Object obj2, Object obj3) {
        PairHolder pairHolder = (PairHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // The first callback captures state before emitter and the second captures them in the
            // opposite order; in both cases each is rebuilt when either object changes.
            boolean changedState = composer.changedState(this.state);
            H8.d emitter = this.onAction;
            boolean changedEmitter = changedState | composer.changedEmitter(emitter);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty emptyVar = ComposerCompanion.empty;
            if (changedEmitter || rememberedValue == emptyVar) {
                rememberedValue = new ToggleLambda(this.state, emitter, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            boolean changedEmitter2 = composer.changedEmitter(this.onAction) | composer.changedState(this.state);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedEmitter2 || rememberedValue2 == emptyVar) {
                rememberedValue2 = new ToggleLambda(this.onAction, this.state, 19);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A constant true is passed as the enabled flag, and this goes with 3072 instead of 0
            // in the next-to-last argument; the other always-enabled items, kinds 3 and 10, do the
            // same.
            DetailComponents.NavigationButtons(null, false, null, true, actionCallback, (ActionCallback) rememberedValue2, composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by the list for each pass over this item; obj is the item scope, obj2 the
     * composer and obj3 the boxed flag int. A null or wrongly typed argument fails at the cast or
     * at checkNotNullParameter before anything is drawn, and every branch returns Unit.INSTANCE.
     */
    @Override // app.flow.core.ThreeArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 22, 23 and 25 to 28 delegate to private methods, while the rest are inline; the
        // default branch handles kind 29 and also any out-of-range value, negative ones included.
        switch (this.kind) {
            case 0:
                PairHolder pairHolder = (PairHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Visible unless maternalSiblingsLiving in t3RelativesNaTani equals
                    // AnswerKind.DAEE; the content lambda captures the state and the emitter.
                    VisibilityAnimation.animatedVisibility(this.state.t3RelativesNaTani.maternalSiblingsLiving != AnswerKind.DAEE, null, null, null, null, ComposableLambdaFactory.composableLambda(1340796484, new WarningLambda(this.state, this.onAction, 28), composer), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PairHolder pairHolder2 = (PairHolder) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder2, "$this$item");
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    FamilyBranch familyBranch = this.state.t3RelativesNaTani;
                    AnswerKind answerKind = familyBranch.maternalSiblingsLiving;
                    String str = familyBranch.maternalAuntLiving;
                    String str2 = familyBranch.maternalUncleLiving;
                    int ordinal = answerKind.ordinal();
                    // Ordinal 0 of maternalSiblingsLiving requires maternalUncleLiving (str2),
                    // ordinal 1 requires maternalAuntLiving (str), and other ordinals require
                    // both. Example: ordinal 1 with aunt "2" and uncle "" gives true.
                    boolean length = ordinal != 0 ? ordinal != 1 ? str2.length() > 0 && str.length() > 0 : str.length() > 0 : str2.length() > 0;
                    boolean changedEmitter = composer2.changedEmitter(this.onAction) | composer2.changedState(this.state);
                    Object rememberedValue = composer2.rememberedValue();
                    ComposerEmpty emptyVar = ComposerCompanion.empty;
                    if (changedEmitter || rememberedValue == emptyVar) {
                        // Both ToggleLambda instances capture the emitter first and then the
                        // state, and they are rebuilt whenever either of them changes.
                        rememberedValue = new ToggleLambda(this.onAction, this.state, 14);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    boolean changedEmitter2 = composer2.changedEmitter(this.onAction) | composer2.changedState(this.state);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changedEmitter2 || rememberedValue2 == emptyVar) {
                        rememberedValue2 = new ToggleLambda(this.onAction, this.state, 15);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    DetailComponents.NavigationButtons(null, false, null, length, actionCallback, (ActionCallback) rememberedValue2, composer2, 0, 7);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                PairHolder pairHolder3 = (PairHolder) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder3, "$this$item");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // Kind 2 reads maternalGrandchildDeceased from t3RelativesNaTani; the selector
                    // emitters are AnswerWrapper2 with the constants 20 and 21, and they capture
                    // only onAction.
                    TextResource tanniResource2 = TanniStrings.getTanniResource();
                    List list = CollectionUtils.toList(AnswerKind.entries);
                    AnswerKind answerKind2 = this.state.t3RelativesNaTani.maternalGrandchildDeceased;
                    boolean changedEmitter3 = composer3.changedEmitter(this.onAction);
                    Object rememberedValue3 = composer3.rememberedValue();
                    ComposerEmpty emptyVar2 = ComposerCompanion.empty;
                    if (changedEmitter3 || rememberedValue3 == emptyVar2) {
                        rememberedValue3 = new AnswerWrapper2(20, this.onAction);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Emitter emitter3 = (Emitter) rememberedValue3;
                    Object rememberedValue4 = composer3.rememberedValue();
                    if (rememberedValue4 == emptyVar2) {
                        rememberedValue4 = new NoopLambda(4);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    Emitter emitter4 = (Emitter) rememberedValue4;
                    boolean z = this.state.t3RelativesNaTani.maternalGrandchildDeceasedMenu;
                    boolean changedEmitter4 = composer3.changedEmitter(this.onAction);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changedEmitter4 || rememberedValue5 == emptyVar2) {
                        rememberedValue5 = new AnswerWrapper2(21, this.onAction);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // Same argument layout as the other selectors: title, choices, current value,
                    // change emitter, default emitter, menu flag, second emitter, composer, flags.
                    DetailComponents.renderSelector(tanniResource2, list, answerKind2, emitter3, emitter4, z, (Emitter) rememberedValue5, composer3, 24576);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PairHolder pairHolder4 = (PairHolder) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder4, "$this$item");
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    boolean changedState2 = composer4.changedState(this.state);
                    H8.d emitter5 = this.onAction;
                    boolean changedEmitter5 = changedState2 | composer4.changedEmitter(emitter5);
                    Object rememberedValue6 = composer4.rememberedValue();
                    ComposerEmpty emptyVar3 = ComposerCompanion.empty;
                    if (changedEmitter5 || rememberedValue6 == emptyVar3) {
                        rememberedValue6 = new ToggleLambda(this.state, emitter5, 4);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue6;
                    boolean changedEmitter6 = composer4.changedEmitter(this.onAction) | composer4.changedState(this.state);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changedEmitter6 || rememberedValue7 == emptyVar3) {
                        rememberedValue7 = new ToggleLambda(this.onAction, this.state, 5);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    // Kind 3 is an always-enabled button pair; the constant true and 3072 match
                    // kinds 10 and 28.
                    DetailComponents.NavigationButtons(null, false, null, true, actionCallback2, (ActionCallback) rememberedValue7, composer4, 3072, 7);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                PairHolder pairHolder5 = (PairHolder) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder5, "$this$item");
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Kind 4 draws the maternal uncle child-sex selector from t3Relatives,
                    // offering every Gender entry, with NavLambda emitters 14 and 15 and
                    // DefaultLambda 16 as the fixed emitter.
                    TextResource stringResource2 = StringResources3.resourceO26.getValue();
                    List list2 = CollectionUtils.toList(Gender.entries);
                    Gender gender2 = this.state.t3Relatives.maternalUncleChildSexDeceased;
                    boolean changedEmitter7 = composer5.changedEmitter(this.onAction);
                    Object rememberedValue8 = composer5.rememberedValue();
                    ComposerEmpty emptyVar4 = ComposerCompanion.empty;
                    if (changedEmitter7 || rememberedValue8 == emptyVar4) {
                        rememberedValue8 = new NavLambda(14, this.onAction);
                        composer5.updateRememberedValue(rememberedValue8);
                    }
                    Emitter emitter6 = (Emitter) rememberedValue8;
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (rememberedValue9 == emptyVar4) {
                        rememberedValue9 = new DefaultLambda(16);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    Emitter emitter7 = (Emitter) rememberedValue9;
                    boolean z2 = this.state.t3Relatives.maternalUncleChildSexDeceasedMenu;
                    boolean changedEmitter8 = composer5.changedEmitter(this.onAction);
                    Object rememberedValue10 = composer5.rememberedValue();
                    if (changedEmitter8 || rememberedValue10 == emptyVar4) {
                        rememberedValue10 = new NavLambda(15, this.onAction);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    DetailComponents.renderSelector(stringResource2, list2, gender2, emitter6, emitter7, z2, (Emitter) rememberedValue10, composer5, 24576);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                PairHolder pairHolder6 = (PairHolder) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int i6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder6, "$this$item");
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    // Kind 5 is visible unless maternalUncleChildSexDeceased in t3Relatives is
                    // Gender.DOKHTAR; kind 6 below tests the same field against Gender.PESAR, so
                    // at most one of the two is hidden at a time.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.maternalUncleChildSexDeceased != Gender.DOKHTAR, null, null, null, null, ComposableLambdaFactory.composableLambda(1761656895, new WarningLambda(this.state, this.onAction, 27), composer6), composer6, 196608, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                PairHolder pairHolder7 = (PairHolder) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int i7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder7, "$this$item");
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // Kind 6 hides its block only when the answer is Gender.PESAR, and the content
                    // lambda captures the state and emitter so it can read and report the fields
                    // inside.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.maternalUncleChildSexDeceased != Gender.PESAR, null, null, null, null, ComposableLambdaFactory.composableLambda(-389826240, new WarningLambda(this.state, this.onAction, 25), composer7), composer7, 196608, 30);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                PairHolder pairHolder8 = (PairHolder) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int i8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder8, "$this$item");
                if (composer8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    FamilyBranch familyBranch2 = this.state.t3Relatives;
                    Gender gender3 = familyBranch2.maternalUncleChildSexDeceased;
                    String str3 = familyBranch2.maternalUncleDaughtersDeadCount;
                    String str4 = familyBranch2.maternalUncleSonsDeadCount;
                    int ordinal2 = gender3.ordinal();
                    // Ordinal 0 needs maternalUncleSonsDeadCount (str4) non-empty, ordinal 1
                    // needs maternalUncleDaughtersDeadCount (str3), and any other ordinal needs both.
                    // Only length is checked, so a typed "0" still enables the buttons.
                    boolean length2 = ordinal2 != 0 ? ordinal2 != 1 ? str4.length() > 0 && str3.length() > 0 : str3.length() > 0 : str4.length() > 0;
                    boolean changedState3 = composer8.changedState(this.state);
                    H8.d emitter8 = this.onAction;
                    boolean changedEmitter9 = changedState3 | composer8.changedEmitter(emitter8);
                    Object rememberedValue11 = composer8.rememberedValue();
                    ComposerEmpty emptyVar5 = ComposerCompanion.empty;
                    if (changedEmitter9 || rememberedValue11 == emptyVar5) {
                        rememberedValue11 = new StateLambda(this.state, emitter8, 26);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    ActionCallback actionCallback3 = (ActionCallback) rememberedValue11;
                    boolean changedState4 = composer8.changedEmitter(this.onAction) | composer8.changedState(this.state);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changedState4 || rememberedValue12 == emptyVar5) {
                        rememberedValue12 = new StateLambda(this.onAction, this.state, 27);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    // Kind 7 passes the computed flag, so the buttons stay disabled until the
                    // count strings required by the selected ordinal are non-empty.
                    DetailComponents.NavigationButtons(null, false, null, length2, actionCallback3, (ActionCallback) rememberedValue12, composer8, 0, 7);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                PairHolder pairHolder9 = (PairHolder) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int i9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder9, "$this$item");
                if (composer9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    // Kind 8 draws a selector over every Answer entry for paternalParentDeceased;
                    // the title is read from a lazy holder and cast to TextResource.
                    TextResource stringResource3 = (TextResource) TanniStrings.pedariMordeDarad.getValue();
                    List list3 = CollectionUtils.toList(Answer.entries);
                    Answer answer = this.state.t3Relatives.paternalParentDeceased;
                    boolean changedEmitter10 = composer9.changedEmitter(this.onAction);
                    Object rememberedValue13 = composer9.rememberedValue();
                    ComposerEmpty emptyVar6 = ComposerCompanion.empty;
                    if (changedEmitter10 || rememberedValue13 == emptyVar6) {
                        rememberedValue13 = new NavLambda(26, this.onAction);
                        composer9.updateRememberedValue(rememberedValue13);
                    }
                    Emitter emitter9 = (Emitter) rememberedValue13;
                    Object rememberedValue14 = composer9.rememberedValue();
                    if (rememberedValue14 == emptyVar6) {
                        rememberedValue14 = new DefaultLambda(22);
                        composer9.updateRememberedValue(rememberedValue14);
                    }
                    Emitter emitter10 = (Emitter) rememberedValue14;
                    boolean z3 = this.state.t3Relatives.paternalParentDeceasedMenu;
                    boolean changedEmitter11 = composer9.changedEmitter(this.onAction);
                    Object rememberedValue15 = composer9.rememberedValue();
                    if (changedEmitter11 || rememberedValue15 == emptyVar6) {
                        rememberedValue15 = new NavLambda(27, this.onAction);
                        composer9.updateRememberedValue(rememberedValue15);
                    }
                    // The menu flag paternalParentDeceasedMenu and the NavLambda constants 26 and
                    // 27 tie this selector to its own events; kind 9 follows the same pattern for
                    // the maternal parent.
                    DetailComponents.renderSelector(stringResource3, list3, answer, emitter9, emitter10, z3, (Emitter) rememberedValue15, composer9, 24576);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                PairHolder pairHolder10 = (PairHolder) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int i10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder10, "$this$item");
                if (composer10.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    // Kind 9 mirrors kind 8 for maternalParentDeceased, with NavLambda 18 and 19
                    // and DefaultLambda 18 as its emitters.
                    TextResource stringResource4 = (TextResource) TanniStrings.madariMordeDarad.getValue();
                    List list4 = CollectionUtils.toList(Answer.entries);
                    Answer answer2 = this.state.t3Relatives.maternalParentDeceased;
                    boolean changedEmitter12 = composer10.changedEmitter(this.onAction);
                    Object rememberedValue16 = composer10.rememberedValue();
                    ComposerEmpty emptyVar7 = ComposerCompanion.empty;
                    if (changedEmitter12 || rememberedValue16 == emptyVar7) {
                        rememberedValue16 = new NavLambda(18, this.onAction);
                        composer10.updateRememberedValue(rememberedValue16);
                    }
                    Emitter emitter11 = (Emitter) rememberedValue16;
                    Object rememberedValue17 = composer10.rememberedValue();
                    if (rememberedValue17 == emptyVar7) {
                        rememberedValue17 = new DefaultLambda(18);
                        composer10.updateRememberedValue(rememberedValue17);
                    }
                    Emitter emitter12 = (Emitter) rememberedValue17;
                    boolean z4 = this.state.t3Relatives.maternalParentDeceasedMenu;
                    boolean changedEmitter13 = composer10.changedEmitter(this.onAction);
                    Object rememberedValue18 = composer10.rememberedValue();
                    if (changedEmitter13 || rememberedValue18 == emptyVar7) {
                        rememberedValue18 = new NavLambda(19, this.onAction);
                        composer10.updateRememberedValue(rememberedValue18);
                    }
                    DetailComponents.renderSelector(stringResource4, list4, answer2, emitter11, emitter12, z4, (Emitter) rememberedValue18, composer10, 24576);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                PairHolder pairHolder11 = (PairHolder) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int i11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder11, "$this$item");
                if (composer11.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    boolean changedState5 = composer11.changedState(this.state);
                    H8.d emitter13 = this.onAction;
                    boolean changedEmitter14 = changedState5 | composer11.changedEmitter(emitter13);
                    Object rememberedValue19 = composer11.rememberedValue();
                    ComposerEmpty emptyVar8 = ComposerCompanion.empty;
                    if (changedEmitter14 || rememberedValue19 == emptyVar8) {
                        rememberedValue19 = new ToggleLambda(this.state, emitter13, 24);
                        composer11.updateRememberedValue(rememberedValue19);
                    }
                    ActionCallback actionCallback4 = (ActionCallback) rememberedValue19;
                    // The state is checked before the emitter here, and the callback captures the
                    // state first; because | evaluates both sides, the rebuild condition is the
                    // same as in the other button items.
                    boolean changedEmitter15 = composer11.changedState(this.state) | composer11.changedEmitter(this.onAction);
                    Object rememberedValue20 = composer11.rememberedValue();
                    if (changedEmitter15 || rememberedValue20 == emptyVar8) {
                        rememberedValue20 = new ToggleLambda(this.state, this.onAction, 25);
                        composer11.updateRememberedValue(rememberedValue20);
                    }
                    // Kind 10 is always enabled, as kinds 3 and 28 are.
                    DetailComponents.NavigationButtons(null, false, null, true, actionCallback4, (ActionCallback) rememberedValue20, composer11, 3072, 7);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                PairHolder pairHolder12 = (PairHolder) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int i12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder12, "$this$item");
                if (composer12.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // Kind 11 draws a selector over every AnswerKind2 entry for
                    // paternalSiblingsLiving; kinds 12, 13 and 14 then depend on this answer.
                    TextResource stringResource5 = (TextResource) TanniStrings.pedariZendehStatus.getValue();
                    List list5 = CollectionUtils.toList(AnswerKind2.entries);
                    AnswerKind2 answerKind22 = this.state.t3Relatives.paternalSiblingsLiving;
                    boolean changedEmitter16 = composer12.changedEmitter(this.onAction);
                    Object rememberedValue21 = composer12.rememberedValue();
                    ComposerEmpty emptyVar9 = ComposerCompanion.empty;
                    if (changedEmitter16 || rememberedValue21 == emptyVar9) {
                        rememberedValue21 = new AnswerWrapper2(22, this.onAction);
                        composer12.updateRememberedValue(rememberedValue21);
                    }
                    Emitter emitter14 = (Emitter) rememberedValue21;
                    Object rememberedValue22 = composer12.rememberedValue();
                    if (rememberedValue22 == emptyVar9) {
                        rememberedValue22 = new NoopLambda(5);
                        composer12.updateRememberedValue(rememberedValue22);
                    }
                    Emitter emitter15 = (Emitter) rememberedValue22;
                    boolean z5 = this.state.t3Relatives.paternalSiblingsLivingMenu;
                    boolean changedEmitter17 = composer12.changedEmitter(this.onAction);
                    Object rememberedValue23 = composer12.rememberedValue();
                    if (changedEmitter17 || rememberedValue23 == emptyVar9) {
                        rememberedValue23 = new AnswerWrapper2(23, this.onAction);
                        composer12.updateRememberedValue(rememberedValue23);
                    }
                    DetailComponents.renderSelector(stringResource5, list5, answerKind22, emitter14, emitter15, z5, (Emitter) rememberedValue23, composer12, 24576);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                PairHolder pairHolder13 = (PairHolder) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int i13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder13, "$this$item");
                if (composer13.shouldExecute(i13 & 1, (i13 & 17) != 16)) {
                    // Kind 12 is visible unless paternalSiblingsLiving is AnswerKind2.AMMEH.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.paternalSiblingsLiving != AnswerKind2.AMMEH, null, null, null, null, ComposableLambdaFactory.composableLambda(-480595295, new WarningLambda(this.state, this.onAction, 29), composer13), composer13, 196608, 30);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                PairHolder pairHolder14 = (PairHolder) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int i14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder14, "$this$item");
                if (composer14.shouldExecute(i14 & 1, (i14 & 17) != 16)) {
                    // Kind 13 is visible unless paternalSiblingsLiving is AnswerKind2.AMOO, so
                    // kinds 12 and 13 are never hidden together.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.paternalSiblingsLiving != AnswerKind2.AMOO, null, null, null, null, ComposableLambdaFactory.composableLambda(1662888866, new WarningLambda(this.state, this.onAction, 22), composer14), composer14, 196608, 30);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                PairHolder pairHolder15 = (PairHolder) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int i15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder15, "$this$item");
                if (composer15.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    FamilyBranch familyBranch3 = this.state.t3Relatives;
                    AnswerKind2 answerKind23 = familyBranch3.paternalSiblingsLiving;
                    String str5 = familyBranch3.paternalAuntLiving;
                    String str6 = familyBranch3.paternalUncleLiving;
                    int ordinal3 = answerKind23.ordinal();
                    // Ordinal 0 of paternalSiblingsLiving requires paternalUncleLiving (str6),
                    // ordinal 1 requires paternalAuntLiving (str5), and other ordinals require
                    // both. Example: ordinal 2 with uncle "1" and aunt "1" gives true; clearing
                    // either one gives false.
                    boolean length3 = ordinal3 != 0 ? ordinal3 != 1 ? str6.length() > 0 && str5.length() > 0 : str5.length() > 0 : str6.length() > 0;
                    boolean changedState6 = composer15.changedState(this.state);
                    H8.d emitter16 = this.onAction;
                    boolean changedEmitter18 = changedState6 | composer15.changedEmitter(emitter16);
                    Object rememberedValue24 = composer15.rememberedValue();
                    ComposerEmpty emptyVar10 = ComposerCompanion.empty;
                    if (changedEmitter18 || rememberedValue24 == emptyVar10) {
                        rememberedValue24 = new ToggleLambda(this.state, emitter16, 20);
                        composer15.updateRememberedValue(rememberedValue24);
                    }
                    ActionCallback actionCallback5 = (ActionCallback) rememberedValue24;
                    boolean changedEmitter19 = composer15.changedEmitter(this.onAction) | composer15.changedState(this.state);
                    Object rememberedValue25 = composer15.rememberedValue();
                    if (changedEmitter19 || rememberedValue25 == emptyVar10) {
                        rememberedValue25 = new ToggleLambda(this.onAction, this.state, 21);
                        composer15.updateRememberedValue(rememberedValue25);
                    }
                    DetailComponents.NavigationButtons(null, false, null, length3, actionCallback5, (ActionCallback) rememberedValue25, composer15, 0, 7);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                PairHolder pairHolder16 = (PairHolder) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int i16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder16, "$this$item");
                if (composer16.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    // Kind 15 draws the maternal uncle child-sex selector from t3RelativesNaTani,
                    // with ChoiceLambda 2 and 3 as its emitters and NoopLambda 10 as the fixed
                    // one.
                    TextResource stringResource6 = StringResources3.resourceP13.getValue();
                    List list6 = CollectionUtils.toList(Gender.entries);
                    Gender gender4 = this.state.t3RelativesNaTani.maternalUncleChildSexDeceased;
                    boolean changedEmitter20 = composer16.changedEmitter(this.onAction);
                    Object rememberedValue26 = composer16.rememberedValue();
                    ComposerEmpty emptyVar11 = ComposerCompanion.empty;
                    if (changedEmitter20 || rememberedValue26 == emptyVar11) {
                        rememberedValue26 = new ChoiceLambda(2, this.onAction);
                        composer16.updateRememberedValue(rememberedValue26);
                    }
                    Emitter emitter17 = (Emitter) rememberedValue26;
                    Object rememberedValue27 = composer16.rememberedValue();
                    if (rememberedValue27 == emptyVar11) {
                        rememberedValue27 = new NoopLambda(10);
                        composer16.updateRememberedValue(rememberedValue27);
                    }
                    Emitter emitter18 = (Emitter) rememberedValue27;
                    boolean z6 = this.state.t3RelativesNaTani.maternalUncleChildSexDeceasedMenu;
                    boolean changedEmitter21 = composer16.changedEmitter(this.onAction);
                    Object rememberedValue28 = composer16.rememberedValue();
                    if (changedEmitter21 || rememberedValue28 == emptyVar11) {
                        rememberedValue28 = new ChoiceLambda(3, this.onAction);
                        composer16.updateRememberedValue(rememberedValue28);
                    }
                    DetailComponents.renderSelector(stringResource6, list6, gender4, emitter17, emitter18, z6, (Emitter) rememberedValue28, composer16, 24576);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                PairHolder pairHolder17 = (PairHolder) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int i17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder17, "$this$item");
                if (composer17.shouldExecute(i17 & 1, (i17 & 17) != 16)) {
                    // Kind 16 is visible unless maternalUncleChildSexDeceased in t3RelativesNaTani
                    // is Gender.DOKHTAR, and its content is built by ArticleViewModel rather than
                    // WarningLambda.
                    VisibilityAnimation.animatedVisibility(this.state.t3RelativesNaTani.maternalUncleChildSexDeceased != Gender.DOKHTAR, null, null, null, null, ComposableLambdaFactory.composableLambda(2080650656, new ArticleViewModel(this.state, this.onAction, 10), composer17), composer17, 196608, 30);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                PairHolder pairHolder18 = (PairHolder) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int i18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder18, "$this$item");
                if (composer18.shouldExecute(i18 & 1, (i18 & 17) != 16)) {
                    // Kind 17 hides only when the same t3RelativesNaTani field is Gender.PESAR,
                    // and pairs with kind 16 in the same way that kind 6 pairs with kind 5.
                    VisibilityAnimation.animatedVisibility(this.state.t3RelativesNaTani.maternalUncleChildSexDeceased != Gender.PESAR, null, null, null, null, ComposableLambdaFactory.composableLambda(-70832479, new WarningLambda(this.state, this.onAction, 23), composer18), composer18, 196608, 30);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                PairHolder pairHolder19 = (PairHolder) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int i19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder19, "$this$item");
                if (composer19.shouldExecute(i19 & 1, (i19 & 17) != 16)) {
                    FamilyBranch familyBranch4 = this.state.t3RelativesNaTani;
                    Gender gender5 = familyBranch4.maternalUncleChildSexDeceased;
                    String str7 = familyBranch4.maternalUncleDaughtersDeadCount;
                    String str8 = familyBranch4.maternalUncleSonsDeadCount;
                    int ordinal4 = gender5.ordinal();
                    // Same rule as kind 7 but read from t3RelativesNaTani. Ordinal 0 needs the
                    // sons count, ordinal 1 the daughters count, otherwise both. Example: ordinal
                    // 0 with sons "" gives false whatever the daughters count holds.
                    boolean length4 = ordinal4 != 0 ? ordinal4 != 1 ? str8.length() > 0 && str7.length() > 0 : str7.length() > 0 : str8.length() > 0;
                    boolean changedState7 = composer19.changedState(this.state);
                    H8.d emitter19 = this.onAction;
                    boolean changedEmitter22 = changedState7 | composer19.changedEmitter(emitter19);
                    Object rememberedValue29 = composer19.rememberedValue();
                    ComposerEmpty emptyVar12 = ComposerCompanion.empty;
                    if (changedEmitter22 || rememberedValue29 == emptyVar12) {
                        rememberedValue29 = new ToggleLambda(this.state, emitter19, 26);
                        composer19.updateRememberedValue(rememberedValue29);
                    }
                    ActionCallback actionCallback6 = (ActionCallback) rememberedValue29;
                    boolean changedEmitter23 = composer19.changedEmitter(this.onAction) | composer19.changedState(this.state);
                    Object rememberedValue30 = composer19.rememberedValue();
                    if (changedEmitter23 || rememberedValue30 == emptyVar12) {
                        rememberedValue30 = new ToggleLambda(this.onAction, this.state, 27);
                        composer19.updateRememberedValue(rememberedValue30);
                    }
                    // The enabled flag follows the same ordinal rule as kind 7, so switching
                    // between the two branches only changes which FamilyBranch is read.
                    DetailComponents.NavigationButtons(null, false, null, length4, actionCallback6, (ActionCallback) rememberedValue30, composer19, 0, 7);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                PairHolder pairHolder20 = (PairHolder) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int i20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder20, "$this$item");
                if (composer20.shouldExecute(i20 & 1, (i20 & 17) != 16)) {
                    // Kind 19 draws the paternal uncle child-sex selector from t3Relatives; its
                    // current value and menu flag also drive kinds 20 to 22.
                    TextResource stringResource7 = StringResources3.resourceO27.getValue();
                    List list7 = CollectionUtils.toList(Gender.entries);
                    Gender gender6 = this.state.t3Relatives.paternalUncleChildSexDeceased;
                    boolean changedEmitter24 = composer20.changedEmitter(this.onAction);
                    Object rememberedValue31 = composer20.rememberedValue();
                    ComposerEmpty emptyVar13 = ComposerCompanion.empty;
                    if (changedEmitter24 || rememberedValue31 == emptyVar13) {
                        rememberedValue31 = new AnswerWrapper2(4, this.onAction);
                        composer20.updateRememberedValue(rememberedValue31);
                    }
                    Emitter emitter20 = (Emitter) rememberedValue31;
                    Object rememberedValue32 = composer20.rememberedValue();
                    if (rememberedValue32 == emptyVar13) {
                        rememberedValue32 = new DefaultLambda(26);
                        composer20.updateRememberedValue(rememberedValue32);
                    }
                    Emitter emitter21 = (Emitter) rememberedValue32;
                    boolean z7 = this.state.t3Relatives.paternalUncleChildSexDeceasedMenu;
                    boolean changedEmitter25 = composer20.changedEmitter(this.onAction);
                    Object rememberedValue33 = composer20.rememberedValue();
                    if (changedEmitter25 || rememberedValue33 == emptyVar13) {
                        rememberedValue33 = new AnswerWrapper2(5, this.onAction);
                        composer20.updateRememberedValue(rememberedValue33);
                    }
                    DetailComponents.renderSelector(stringResource7, list7, gender6, emitter20, emitter21, z7, (Emitter) rememberedValue33, composer20, 24576);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                PairHolder pairHolder21 = (PairHolder) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int i21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder21, "$this$item");
                if (composer21.shouldExecute(i21 & 1, (i21 & 17) != 16)) {
                    // Kind 20 is visible unless paternalUncleChildSexDeceased is Gender.DOKHTAR,
                    // and kind 21 tests the same field against Gender.PESAR.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.paternalUncleChildSexDeceased != Gender.DOKHTAR, null, null, null, null, ComposableLambdaFactory.composableLambda(608941286, new ArticleViewModel(this.state, this.onAction, 8), composer21), composer21, 196608, 30);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                PairHolder pairHolder22 = (PairHolder) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int i22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder22, "$this$item");
                if (composer22.shouldExecute(i22 & 1, (i22 & 17) != 16)) {
                    // The WarningLambda constant 19 picks the content for this block; the lambda
                    // captures the state and the emitter in the same way as the other visibility
                    // items.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.paternalUncleChildSexDeceased != Gender.PESAR, null, null, null, null, ComposableLambdaFactory.composableLambda(-1542541849, new WarningLambda(this.state, this.onAction, 19), composer22), composer22, 196608, 30);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                // Delegates so that the paternal uncle buttons share the method's single-item
                // layout; the arguments are passed through unchanged.
                return renderDetailsItem(obj, obj2, obj3);
            case 23:
                return renderListItem(obj, obj2, obj3);
            case 24:
                PairHolder pairHolder23 = (PairHolder) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int i23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder23, "$this$item");
                if (composer23.shouldExecute(i23 & 1, (i23 & 17) != 16)) {
                    // Kind 24 is visible unless paternalAuntChildSexDeceased is Gender.DOKHTAR,
                    // and pairs with renderBanner (kind 25), which hides on Gender.PESAR.
                    VisibilityAnimation.animatedVisibility(this.state.t3Relatives.paternalAuntChildSexDeceased != Gender.DOKHTAR, null, null, null, null, ComposableLambdaFactory.composableLambda(-610051972, new ArticleViewModel(this.state, this.onAction, 6), composer23), composer23, 196608, 30);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                // Kinds 25 to 28 each delegate with the untouched arguments, so each method
                // repeats the casts and the null check itself.
                return renderBanner(obj, obj2, obj3);
            case 26:
                return renderPrimaryItem(obj, obj2, obj3);
            case 27:
                return renderSecondaryItem(obj, obj2, obj3);
            case 28:
                return renderToggleItem(obj, obj2, obj3);
            // Reached for kind 29 and for any other value not listed above; it draws the paternal
            // uncle child-sex selector from t3RelativesNaTani, so an unexpected kind quietly draws
            // this row rather than failing.
            default:
                PairHolder pairHolder24 = (PairHolder) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int i24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(pairHolder24, "$this$item");
                if (composer24.shouldExecute(i24 & 1, (i24 & 17) != 16)) {
                    TextResource stringResource8 = StringResources3.resourceP12.getValue();
                    List list8 = CollectionUtils.toList(Gender.entries);
                    // Reads from t3RelativesNaTani, not t3Relatives as kind 19 does, so the two
                    // selectors edit separate copies of the same field.
                    Gender gender7 = this.state.t3RelativesNaTani.paternalUncleChildSexDeceased;
                    boolean changedEmitter26 = composer24.changedEmitter(this.onAction);
                    Object rememberedValue34 = composer24.rememberedValue();
                    ComposerEmpty emptyVar14 = ComposerCompanion.empty;
                    if (changedEmitter26 || rememberedValue34 == emptyVar14) {
                        rememberedValue34 = new NavLambda(12, this.onAction);
                        composer24.updateRememberedValue(rememberedValue34);
                    }
                    Emitter emitter22 = (Emitter) rememberedValue34;
                    Object rememberedValue35 = composer24.rememberedValue();
                    if (rememberedValue35 == emptyVar14) {
                        rememberedValue35 = new DefaultLambda(15);
                        composer24.updateRememberedValue(rememberedValue35);
                    }
                    Emitter emitter23 = (Emitter) rememberedValue35;
                    boolean z8 = this.state.t3RelativesNaTani.paternalUncleChildSexDeceasedMenu;
                    boolean changedEmitter27 = composer24.changedEmitter(this.onAction);
                    Object rememberedValue36 = composer24.rememberedValue();
                    if (changedEmitter27 || rememberedValue36 == emptyVar14) {
                        rememberedValue36 = new NavLambda(13, this.onAction);
                        composer24.updateRememberedValue(rememberedValue36);
                    }
                    DetailComponents.renderSelector(stringResource8, list8, gender7, emitter22, emitter23, z8, (Emitter) rememberedValue36, composer24, 24576);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
