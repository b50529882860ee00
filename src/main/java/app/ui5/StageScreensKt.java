/*
 * Renders a staged form through composer calls, reading LegalFormViewModel.state afresh on each
 * run. showStageHost resolves and remembers the view model, installs a back handler, and shows a
 * popup when exitBottomSheet equals ErrorEvent.instance. It then runs effects keyed on the result,
 * the current page and the page count, and delegates to SearchComponents.resultListSection. The
 * six stage functions remember a selector, an emitter and an action and pass them with a fixed
 * title to showStageContent, while the settings, details, history, overview and summary functions
 * hand CardComponent.show an InquiryListBuilder. Each function opens a restart group, may skip
 * when its inputs report no change, and registers a restart block.
 */
package app.ui5;

import app.compose.NoteDialogs;
import app.dispute.ui.LaunchEffectRunner;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.inheritance.SystemState;
import app.koin.compose.DefaultLocalProvider;
import app.koin.compose.KoinComposeLocals;
import app.ui.ResultList;
import app.ui.SearchComponents;
import app.ui6.Composing;
import solderex.SolderexState;
import solderex.LegalFormViewModel;


import components.CardComponent;
import components.ComponentDefaults;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import errors.ErrorQueue;

import events.ErrorEvent;

import jvm.Intrinsics;
import jvm.ReflectionHelper;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.MutableFloatState;
import runtime.PageList;
import runtime.RecomposeScope;

import android.app.Application;

import com.google.android.gms.internal.measurement.DimensionUnits;

import layout.LayoutSpecs;

import model.chat.AssistantData;

import parameters.ScopeOwner;

import scope.ViewModelKeyProvider;

import ui.Alignment;
import kotlin.reflect.KClass;
import androidx.compose.ui.Modifier;

/**
 * Abstract, so it cannot be instantiated; it only groups static composable functions and the
 * shared ComposableLambda fields.
 */
public abstract class StageScreensKt {

    /**
     * Host screen for the staged form. navigateToResult goes to the effect that reacts to the
     * state's result, popup goes to the exit dialog, and application is only forwarded to the
     * restart block. The int carries the caller's change flags, three bits per parameter, and its
     * bit 0 is passed on separately to shouldExecute.
     */
    public static final void showStageHost(
            Application application,
            TwoArgAction navigateToResult,
            ActionCallback popup,
            Composer composer,
            int i) {
        // Both callbacks are checked before the restart group opens, so a null argument throws
        // without leaving an unmatched group on the composer.
        Intrinsics.checkParameter(navigateToResult, "navigateToResult");
        Intrinsics.checkParameter(popup, "popup");
        // Opens the restart group that endRestartGroup closes at the end of the method; the
        // executing branch and the skipping branch both finish there, so the group stack stays
        // balanced either way.
        composer.startRestartGroup(-1119472904);
        // Adds one change slot per callback: navigateToResult uses bits 4 to 6 (16 same, 32
        // changed) and popup uses bits 7 to 9 (128 same, 256 changed). With i = 0 and nothing
        // changed, i2 = 16 | 128 = 144.
        int i2 = i | (composer.changed(navigateToResult) ? 32 : 16) | (composer.changed(popup) ? 256 : 128);
        // Mask 145 keeps bit 0 and the two 'same' bits. Continuing the example, 144 & 145 = 144,
        // so the second argument is false and the body may be skipped; if navigateToResult
        // changed, i2 = 32 | 128 = 160, 160 & 145 = 128, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 145) != 144)) {
            // Two nested movable groups wrap the view model lookup; the two endGroup calls after
            // it close the inner one and then this outer one, and dropping either would misalign
            // every later group in this function.
            composer.startMovableGroup(414512006);
            ViewModelKeyProvider viewModelKeyProvider = KoinComposeLocals.resolveKoinScope(composer);
            // Remembered holder for an optional callback that supplies a ScopeOwner; it is created
            // holding null, which sends the lookup below to the default owner.
            MutableFloatState mutableFloatStateRememberState = ComposerKt.rememberState(null, composer);
            composer.startMovableGroup(855641119);
            // The view model is looked up again only when the scope provider instance differs from
            // the one seen on the last run or when nothing has been remembered yet; otherwise the
            // remembered instance is reused across recompositions.
            boolean zChangedInstance = composer.changedInstance(null) | composer.changedInstance(viewModelKeyProvider);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChangedInstance || objRememberedValue == empty) {
                // The view model's class is the lookup key passed to resolve together with the
                // scope owner.
                KClass kClassRef = ReflectionHelper.toKClass(LegalFormViewModel.class);
                // Dereferences the provider so that a null provider fails here with a
                // NullPointerException before resolve is attempted.
                viewModelKeyProvider.getClass();
                // The holder is read only inside this remember block, so the owner is fixed at the
                // moment the view model is resolved; a later change to the holder does not by
                // itself cause another resolve.
                ActionCallback actionCallback2 = (ActionCallback) mutableFloatStateRememberState.getValue();
                ScopeOwner scopeOwner;
                // Fall back to default parameters when none are supplied
                if (actionCallback2 == null || (scopeOwner = (ScopeOwner) actionCallback2.invoke()) == null) {
                    scopeOwner = ComponentDefaults.create();
                }
                // Storing the resolved instance keeps one view model per call site; without
                // updateRememberedValue the next run would find the empty marker and resolve
                // again.
                objRememberedValue = viewModelKeyProvider.resolve(kClassRef, scopeOwner);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The remembered value is cast back; a resolve result of another type would throw
            // ClassCastException here.
            LegalFormViewModel legalFormViewModel = (LegalFormViewModel) objRememberedValue;
            // State is read fresh on every run. As a result, every remembered callback below that
            // is keyed on solderexState is rebuilt when the view model publishes a new state.
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            // Back-press callback, InquiryTask variant 0 bound to the view model, rebuilt only
            // when the view model instance changes, so state updates reuse the same handler.
            boolean zChanged = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new InquiryTask(legalFormViewModel, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            DimensionUnits.backHandler((ActionCallback) objRememberedValue3, composer, 6);
            // Both fields come from the one state snapshot read above, so the dialog, the effects
            // and the list all see the same state within a run.
            DimensionUnits exitBottomSheet = solderexState.exitBottomSheet;
            SystemState systemState = solderexState.system;
            // The popup dialog is composed only while the bottom-sheet field equals
            // ErrorEvent.instance; any other value takes the empty branch.
            if (Intrinsics.areEqual(exitBottomSheet, ErrorEvent.instance)) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the dialog branch from the empty one and drop the dialog's slots when the
                // condition turns false; the shared endGroup after the if closes whichever group
                // was opened.
                composer.startReplaceableGroup(204195326);
                boolean zChanged1 = composer.changed(legalFormViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged1 || objRememberedValue5 == empty) {
                    // InquiryTask variant 1 is the dialog's second callback, beside the caller's
                    // popup.
                    objRememberedValue5 = new InquiryTask(legalFormViewModel, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // Moves popup's change slot from bits 7 to 9 down to bits 1 to 3, the
                // first-parameter slot of PopupDialog. A changed popup sets 256, and 256 >> 6 = 4,
                // 4 & 14 = 4; an unchanged one sets 128, which gives 2.
                NoteDialogs.PopupDialog((H8.a_2) popup, (H8.a_2) objRememberedValue5, composer, (i2 >> 6) & 14);
            } else {
                composer.startReplaceableGroup(200862826);
            }
            composer.endGroup(false);
            AssistantData assistantData = solderexState.result;
            // 112 masks navigateToResult's slot, so the second term is true only when that slot
            // reads 32 (changed); SettingsNotifier is then rebuilt with the new callback even if
            // the state itself is unchanged.
            boolean zChanged4 = composer.changed(solderexState) | ((i2 & 112) == 32);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue6 == empty) {
                // SettingsNotifier captures the state and navigateToResult and is handed to effect
                // together with the result as the key value.
                objRememberedValue6 = new SettingsNotifier(solderexState, navigateToResult, null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ComposerKt.effect((TwoArgAction) objRememberedValue6, composer, assistantData);
            // The current page minus one is the first argument of the call below; for example,
            // currentPage 3 gives 2.
            int i3 = systemState.currentPage - 1;
            // Remembered with no key, so this DefaultLocalProvider variant 7 is created on the
            // first run only, and the same instance is passed on every later run.
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new DefaultLocalProvider(7);
                composer.updateRememberedValue(objRememberedValue7);
            }
            D.c_2 dataSourceRememberDataSource = D.K_2.b(i3, (ActionCallback) objRememberedValue7, composer, 384, 2);
            Integer numValueOf2 = Integer.valueOf(systemState.currentPage);
            // ScrollToLastItem is rebuilt when the state changes or the object returned above is a
            // different instance, and it is passed to effect with the boxed current page number as
            // its key value.
            boolean zChanged2 = composer.changed(solderexState) | composer.changedInstance(dataSourceRememberDataSource);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                objRememberedValue8 = new ScrollToLastItem(solderexState, dataSourceRememberDataSource, null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            ComposerKt.effect((TwoArgAction) objRememberedValue8, composer, numValueOf2);
            // The page count of the returned object's data is the key value for the third effect;
            // PageIndexUpdater holds that object, the state and the view model, and it is rebuilt
            // when any of the three changes.
            Integer size = ((PageList) dataSourceRememberDataSource.data.pages).size();
            boolean zChanged3 = composer.changedInstance(dataSourceRememberDataSource) | composer.changed(solderexState) | composer.changed(legalFormViewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue9 == empty) {
                objRememberedValue9 = new PageIndexUpdater(dataSourceRememberDataSource, solderexState, legalFormViewModel, null);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ComposerKt.effect((TwoArgAction) objRememberedValue9, composer, size);
            // The error queue and the progress-bar state handed to the list section both come from
            // the same system state as the page number above.
            ErrorQueue errorQueue = systemState.errorQueue;
            boolean zChanged5 = composer.changed(legalFormViewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            // InquiryTask variant 2 is the second argument of resultListSection, keyed only on the
            // view model like the other InquiryTask callbacks.
            if (zChanged5 || objRememberedValue11 == empty) {
                objRememberedValue11 = new InquiryTask(legalFormViewModel, 2);
                composer.updateRememberedValue(objRememberedValue11);
            }
            // The content lambda is remembered under a fixed key and captures the view model and
            // the returned page object, so the list content keeps its identity across runs while
            // both stay the same.
            SearchComponents.resultListSection(
                    errorQueue,
                    (H8.a_2) objRememberedValue11,
                    systemState.progressBarState,
                    null,
                    null,
                    false,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(594148961, new DefaultScreenContent(legalFormViewModel, dataSourceRememberDataSource), composer),
                    composer,
                    100663296,
                    248);
        } else {
            // Nothing reported a change, so the composer reuses this group's previous output
            // instead of running the body.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; the block re-invokes the
        // host with the original arguments and the caller's i rather than i2, so the change bits
        // are computed afresh on each restart.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new LaunchEffectRunner(application, navigateToResult, (H8.a_2) popup, i, 1);
        }
    }

    /**
     * Shared composable lambdas for the six stages; each wraps a different Composing variant, 10
     * through 15 in order, under its own fixed key.
     */
    public static final ComposableLambda stage1Lambda = new ComposableLambda(1800619760, new Composing(10), false);
    public static final ComposableLambda stage2Lambda = new ComposableLambda(-141558705, new Composing(11), false);
    public static final ComposableLambda stage3Lambda = new ComposableLambda(-2083737170, new Composing(12), false);
    public static final ComposableLambda stage4Lambda = new ComposableLambda(1067080657, new Composing(13), false);
    public static final ComposableLambda stage5Lambda = new ComposableLambda(-1330729242, new Composing(14), false);
    public static final ComposableLambda stage6Lambda = new ComposableLambda(1022059589, new Composing(15), false);

    /**
     * Settings card: reads the state and gives CardComponent.show an InquiryListBuilder, variant
     * 0, as its content emitter.
     */
    public static final void showSettings(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(1730112674);
        // With one parameter only bits 1 to 3 matter: 2 means same, 4 means changed. With i = 0
        // and an unchanged view model, i2 = 2 and 2 & 3 = 2, so the body may be skipped; a changed
        // view model gives 4, 4 & 3 = 0, and the body runs.
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            Modifier arrangementSpec = LayoutSpecs.arrangement;
            androidx.compose.ui.Alignment alignment2 = Alignment.center;
            // The content is rebuilt when either the state snapshot or the view model differs, so
            // a new state from the view model produces a fresh builder.
            boolean zChanged = composer.changed(solderexState) | composer.changed(legalFormViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new InquiryListBuilder(solderexState, legalFormViewModel, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Centered card using the shared arrangement modifier; the remembered builder is the
            // only content passed, and the other optional arguments stay null or false.
            CardComponent.show(arrangementSpec, null, null, null, alignment2, null, false, null, (Emitter) objRememberedValue, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // A restart re-enters with the view model and the original flags through
            // InheritanceCase variant 2.
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 2);
        }
    }

    /**
     * Stage one builds a selector from the state (InquiryStateSelector 3), an emitter (ChildCounts
     * 3) and an action (InheritanceCase 7), then forwards them with a fixed title string to
     * showStageContent; its restart uses InheritanceCase variant 8.
     */
    public static final void showStage1(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(-212065791);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            // The selector is keyed only on the state, while the emitter and the action below are
            // keyed only on the view model, so a state update rebuilds just the selector.
            boolean zChanged = composer.changed(solderexState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new InquiryStateSelector(solderexState, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChildCounts(legalFormViewModel, 3);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Emitter emitter = (Emitter) objRememberedValue3;
            boolean zChanged3 = composer.changed(legalFormViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InheritanceCase(legalFormViewModel, 7);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // (i2 & 14) keeps only the view model's change slot. 48 fills the title's slot, bits 4
            // to 6, and includes 16, the bit that showStageContent's skip mask 9363 expects to
            // find there, so the title alone never forces that body to run.
            showStageContent(legalFormViewModel, "\u062f\u0644\u0627\u06cc\u0644 \u0645\u0631\u062d\u0644\u0647 \u0627\u0648\u0644", actionCallback, emitter, (TwoArgAction) objRememberedValue5, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 8);
        }
    }

    /**
     * Stage two follows the stage one pattern, with variant 0 for the selector, the emitter and
     * the action, its own fixed title, and InheritanceCase variant 1 for restart.
     */
    public static final void showStage2(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(2140723040);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            boolean zChanged = composer.changed(solderexState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new InquiryStateSelector(solderexState, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChildCounts(legalFormViewModel, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Emitter emitter = (Emitter) objRememberedValue3;
            boolean zChanged3 = composer.changed(legalFormViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InheritanceCase(legalFormViewModel, 0);
                composer.updateRememberedValue(objRememberedValue5);
            }
            showStageContent(legalFormViewModel, "\u062f\u0644\u0627\u06cc\u0644 \u0645\u0631\u062d\u0644\u0647 \u062f\u0648\u0645", actionCallback, emitter, (TwoArgAction) objRememberedValue5, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 1);
        }
    }

    /**
     * Stage three follows the stage one pattern, with selector and emitter variant 2, action
     * InheritanceCase 5, its own title, and restart variant 6.
     */
    public static final void showStage3(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(198544575);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            boolean zChanged = composer.changed(solderexState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new InquiryStateSelector(solderexState, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChildCounts(legalFormViewModel, 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Emitter emitter = (Emitter) objRememberedValue3;
            boolean zChanged3 = composer.changed(legalFormViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InheritanceCase(legalFormViewModel, 5);
                composer.updateRememberedValue(objRememberedValue5);
            }
            showStageContent(legalFormViewModel, "\u062f\u0644\u0627\u06cc\u0644 \u0645\u0631\u062d\u0644\u0647 \u0633\u0648\u0645", actionCallback, emitter, (TwoArgAction) objRememberedValue5, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 6);
        }
    }

    /**
     * Stage four follows the stage one pattern, with selector and emitter variant 4, action
     * InheritanceCase 13, its own title, and restart variant 14.
     */
    public static final void showStage4(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(-1743633890);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            boolean zChanged = composer.changed(solderexState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new InquiryStateSelector(solderexState, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChildCounts(legalFormViewModel, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Emitter emitter = (Emitter) objRememberedValue3;
            boolean zChanged3 = composer.changed(legalFormViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InheritanceCase(legalFormViewModel, 13);
                composer.updateRememberedValue(objRememberedValue5);
            }
            showStageContent(legalFormViewModel, "\u062f\u0644\u0627\u06cc\u0644 \u0645\u0631\u062d\u0644\u0647 \u0686\u0647\u0627\u0631\u0645", actionCallback, emitter, (TwoArgAction) objRememberedValue5, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 14);
        }
    }

    /**
     * Stage five follows the stage one pattern, with selector and emitter variant 5, action
     * InheritanceCase 15, its own title, and restart variant 16.
     */
    public static final void showStage5(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(609154941);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            boolean zChanged = composer.changed(solderexState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new InquiryStateSelector(solderexState, 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChildCounts(legalFormViewModel, 5);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Emitter emitter = (Emitter) objRememberedValue3;
            boolean zChanged3 = composer.changed(legalFormViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InheritanceCase(legalFormViewModel, 15);
                composer.updateRememberedValue(objRememberedValue5);
            }
            showStageContent(legalFormViewModel, "\u062f\u0644\u0627\u06cc\u0644 \u0645\u0631\u062d\u0644\u0647 \u067e\u0646\u062c\u0645", actionCallback, emitter, (TwoArgAction) objRememberedValue5, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 16);
        }
    }

    /**
     * Stage six follows the stage one pattern, with selector and emitter variant 1, action
     * InheritanceCase 3, its own title, and restart variant 4.
     */
    public static final void showStage6(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(-1333023524);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            boolean zChanged = composer.changed(solderexState);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new InquiryStateSelector(solderexState, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue;
            boolean zChanged2 = composer.changed(legalFormViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new ChildCounts(legalFormViewModel, 1);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Emitter emitter = (Emitter) objRememberedValue3;
            boolean zChanged3 = composer.changed(legalFormViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == empty) {
                objRememberedValue5 = new InheritanceCase(legalFormViewModel, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            showStageContent(legalFormViewModel, "\u062f\u0644\u0627\u06cc\u0644 \u0645\u0631\u062d\u0644\u0647 \u0634\u0634\u0645", actionCallback, emitter, (TwoArgAction) objRememberedValue5, composer, (i2 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 4);
        }
    }

    /**
     * Shared body of the six stage screens. The title, selector, emitter and action are captured
     * with the current state and the view model in ResultsListContent variant 0, which becomes the
     * content of a centered card.
     */
    public static final void showStageContent(
            LegalFormViewModel legalFormViewModel,
            String str,
            ActionCallback actionCallback,
            Emitter emitter,
            TwoArgAction twoArgAction,
            Composer composer,
            int i) {
        composer.startRestartGroup(1315783261);
        // The title is passed as stable by every caller, so it takes no change bits here
        int i2 = i | (composer.changed(legalFormViewModel) ? 4 : 2) | (composer.changed(actionCallback) ? 256 : 128) | (composer.changed(emitter) ? 2048 : 1024) | (composer.changed(twoArgAction) ? 16384 : 8192);
        // Mask 9363 covers bit 0 and the 'same' bit of each slot (2, 16, 128, 1024, 8192). When
        // the view model, selector, emitter and action all report same and the title slot carries
        // 16 from the caller, i2 & 9363 = 9362, and the body may be skipped; a changed emitter
        // sets 2048 instead of 1024, and the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            Modifier arrangementSpec = LayoutSpecs.arrangement;
            androidx.compose.ui.Alignment alignment2 = Alignment.center;
            // The slot tests read the bits computed above instead of calling changed again: 896,
            // 7168 and 57344 mask the selector, emitter and action slots, whose changed values are
            // 256, 2048 and 16384.
            boolean zChanged = ((i2 & 896) == 256) | composer.changed(solderexState) | ((i2 & 7168) == 2048) | ((i2 & 57344) == 16384) | composer.changed(legalFormViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                // ResultsListContent holds all six inputs, so a rebuilt instance sees the latest
                // state snapshot and callbacks.
                objRememberedValue = new ResultsListContent(actionCallback, solderexState, str, emitter, twoArgAction, legalFormViewModel, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            CardComponent.show(arrangementSpec, null, null, null, alignment2, null, false, null, (Emitter) objRememberedValue, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ResultList re-invokes showStageContent with all five arguments and the caller's
            // original flags i.
            recomposeScopeEndRestartGroup.block = new ResultList(legalFormViewModel, str, actionCallback, emitter, twoArgAction, i);
        }
    }

    /**
     * Details card: same pattern as the settings card, with InquiryListBuilder variant 2 and
     * InheritanceCase restart variant 10.
     */
    public static final void showDetails(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(1319502308);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            Modifier arrangementSpec = LayoutSpecs.arrangement;
            androidx.compose.ui.Alignment alignment2 = Alignment.center;
            boolean zChanged = composer.changed(solderexState) | composer.changed(legalFormViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new InquiryListBuilder(solderexState, legalFormViewModel, 2);
                composer.updateRememberedValue(objRememberedValue);
            }
            CardComponent.show(arrangementSpec, null, null, null, alignment2, null, false, null, (Emitter) objRememberedValue, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 10);
        }
    }

    /**
     * History card: same pattern as the settings card, with InquiryListBuilder variant 4 and
     * InheritanceCase restart variant 12.
     */
    public static final void showHistory(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(-622676157);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            Modifier arrangementSpec = LayoutSpecs.arrangement;
            androidx.compose.ui.Alignment alignment2 = Alignment.center;
            boolean zChanged = composer.changed(solderexState) | composer.changed(legalFormViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new InquiryListBuilder(solderexState, legalFormViewModel, 4);
                composer.updateRememberedValue(objRememberedValue);
            }
            CardComponent.show(arrangementSpec, null, null, null, alignment2, null, false, null, (Emitter) objRememberedValue, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 12);
        }
    }

    /**
     * Overview card: same pattern as the settings card, with InquiryListBuilder variant 3 and
     * InheritanceCase restart variant 11.
     */
    public static final void showOverview(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(934498930);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            Modifier arrangementSpec = LayoutSpecs.arrangement;
            androidx.compose.ui.Alignment alignment2 = Alignment.center;
            boolean zChanged = composer.changed(solderexState) | composer.changed(legalFormViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new InquiryListBuilder(solderexState, legalFormViewModel, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            CardComponent.show(arrangementSpec, null, null, null, alignment2, null, false, null, (Emitter) objRememberedValue, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 11);
        }
    }

    /**
     * Summary card: same pattern as the settings card, with InquiryListBuilder variant 1 and
     * InheritanceCase restart variant 9.
     */
    public static final void showSummary(
            LegalFormViewModel legalFormViewModel,
            Composer composer,
            int i) {
        composer.startRestartGroup(-1007679535);
        int i2 = (composer.changed(legalFormViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            SolderexState solderexState = (SolderexState) legalFormViewModel.state.getValue();
            Modifier arrangementSpec = LayoutSpecs.arrangement;
            androidx.compose.ui.Alignment alignment2 = Alignment.center;
            boolean zChanged = composer.changed(solderexState) | composer.changed(legalFormViewModel);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new InquiryListBuilder(solderexState, legalFormViewModel, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            CardComponent.show(arrangementSpec, null, null, null, alignment2, null, false, null,
                    (Emitter) objRememberedValue, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new InheritanceCase(legalFormViewModel, i, 9);
        }
    }
}
