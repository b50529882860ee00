/*
 * Compose-style UI for browsing legal documents, built from a full screen, a filtered search
 * sheet, a dialog sheet and the tiles, list rows and chips they use. DocumentScreen wraps its
 * content in PinCodeContent together with the LawState's error queue, progress and network state.
 * It opens FilteredDocumentList only while state.isSearchSheetOpen is set. User actions go back
 * through the events callback, and LawState is only read here. Each composable follows the same
 * order: start a restart group, fold the caller's changed bits with its own comparisons, run the
 * body or skip to the group end, then register a restart block with the same arguments.
 */
package app.legal.screens;

import app.ui.compose.ComposeLambda;

import material.AppIconButton;
import material.AppSurfaceCard;
import material.AppText;
import material.SheetDefaults;
import material.SheetState;

import runtime.ComposeLocals;
import runtime.ComposeNodes;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.EmptyValue;

import com.google.android.gms.internal.measurement.d1_2;

import app.zalvonor.LawState;

import java.util.ArrayList;
import java.util.List;

import app.model.LegalDocument;

import animation.ColorAnimations;

import paint.BorderStroke;
import app.paint.ComposeSelectableModifiers;
import paint.NodeUpdates;

import network.NetworkState;

import graphics.ColorFactory;
import graphics.ModifierFactory;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ComposeSizeModifiers;
import layout.LayoutWeight;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import text.FontWeight;

import app.feedback.ActionRunner;
import dialogs.ComposeRestart;
import pincode.PinCodeContent;
import note.NoteActionLambda;
import app.ui.card.ArrowButtonLambda;
import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import app.resources.DrawableResources;
import app.ui.screens2.UiLambda;
import app.casedetail.AmountTextContent;
import app.casedetail.ForwardingContent;
import app.casedetail.SummaryRowContent;
import app.cases.ui.CaseScreenLambda;
import app.cases.ui.DateLabelText;
import app.cases.ui.LegalSheetContent;
import errors.ErrorQueue;
import progressbar.ProgressBarState;
import progress.ProgressIdle;
import progress.ProgressLoading;
import ui.Alignment;
import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ComposeModifierCache;
import node.ComposeLayoutNodeSetters;
import node.ComposeNodeApplier;
import node.LayoutNodeFactory;
import node.NodeAction;
import node.NodeSetter;
import shapes.ShapeFactory;
import composables.ComposableLambdas;
import clip.ClipModifiers;
import checks.Preconditions;
import collections.CollectionUtils;
import intrinsics.Intrinsics;
import lists.ArrayListsKt;
import functions.Action0;
import functions.BiFunction;
import functions.Callback1;
import images.ImageResources;
import painting.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;

/**
 * Holds the shared constant lists and every composable for the legal document screens as static
 * members, so the type-key strings used in the filters and labels stay in one place.
 */
public abstract class LegalDocumentScreensKt {

    /**
     * Four LawEvent entries, each holding a type key followed by two display strings; the keys are
     * the same type strings that the search filters and DocumentItem compare against.
     */
    public static final List DOCUMENT_CATEGORIES;
    /**
     * Five fixed display strings; nothing in this class reads them.
     */
    public static final List CITATION_USES;
    /**
     * Five tab labels; FilteredDocumentList filters for selectedSearchTab values 1 to 4 and shows
     * every search item for any other value, including 0.
     */
    public static final List SEARCH_TABS;
    // Document types that count as articles of law.
    public static final List ARTICLE_TYPES;

    static {
        // The first key, "art", also appears in ARTICLE_TYPES, so documents of that type count as
        // articles in both the tab-1 filter and DocumentItem's type label.
        DOCUMENT_CATEGORIES = ArrayListsKt.asList(new LawEvent[]{
                new LawEvent("art", "\u0645\u0627\u062f\u0647 \u0642\u0627\u0646\u0648\u0646\u06cc",
                        "\u0645\u062f\u0646\u06cc\u060c \u06a9\u06cc\u0641\u0631\u06cc\u060c \u0622\u06cc\u06cc\u0646 \u062f\u0627\u062f\u0631\u0633\u06cc"),
                new LawEvent("judicial_precedent", "\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647",
                        "\u0647\u06cc\u0626\u062a \u0639\u0645\u0648\u0645\u06cc \u062f\u06cc\u0648\u0627\u0646 \u0639\u0627\u0644\u06cc"),
                new LawEvent("legal_opinion", "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc",
                        "\u0627\u062f\u0627\u0631\u0647 \u06a9\u0644 \u062d\u0642\u0648\u0642\u06cc \u0642\u0648\u0647 \u0642\u0636\u0627\u06cc\u06cc\u0647"),
                new LawEvent("bylaw", "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647",
                        "\u0645\u0635\u0648\u0628\u0627\u062a \u0648 \u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627")});
        CITATION_USES = ArrayListsKt.asList(new String[]{"\u0627\u0633\u062a\u0646\u0627\u062f \u062f\u0631 \u0644\u0627\u06cc\u062d\u0647 \u062f\u0641\u0627\u0639\u06cc\u0647",
                "\u0637\u0631\u062d \u062f\u0631 \u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc",
                "\u0631\u062f \u0627\u062f\u0639\u0627\u06cc \u0637\u0631\u0641 \u0645\u0642\u0627\u0628\u0644",
                "\u0627\u06cc\u0631\u0627\u062f \u0634\u06a9\u0644\u06cc / \u0645\u0631\u0648\u0631 \u0632\u0645\u0627\u0646",
                "\u0636\u0645\u06cc\u0645\u0647 \u062f\u0627\u062f\u062e\u0648\u0627\u0633\u062a \u06cc\u0627 \u0634\u06a9\u0648\u0627\u06cc\u06cc\u0647"});
        SEARCH_TABS = ArrayListsKt.asList(new String[]{"\u0647\u0645\u0647",
                "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                "\u0622\u0631\u0627\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647",
                "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc",
                "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627"});
        // Membership is tested with List.contains, so matching is exact and case-sensitive; a type
        // missing from this list falls through to the later, more specific checks in DocumentItem.
        ARTICLE_TYPES = ArrayListsKt.asList(new String[]{"art", "laws", "volums", "books", "divisions", "sections", "chapters", "parts", "gates", "branches"});
    }

    /**
     * Shows a modal sheet for the given LawState and runs onSuccess through an effect block that
     * is rebuilt whenever the state instance or onSuccess changes. The changed argument carries
     * per-parameter bits from the caller in three-bit slots: state at 0x0e, events at 0x70,
     * onDismiss at 0x380 and onSuccess at 0x1c00.
     */
    public static final void DocumentDialog(LawState state, Callback1 events, Action0 onDismiss, Action0 onSuccess, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        composer.startRestartGroup(46331105);
        int dirty;
        // The instance comparison runs only when the caller's bits leave state's slot empty.
        // Otherwise the caller's answer is kept as is, and the same rule applies to the three
        // checks below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSuccess) ? 2048 : 1024;
        }
        // 0x493 keeps the low force bit and the "unchanged" bit of each of the four slots, and
        // 1170 is 2|16|128|1024. The second argument is therefore false only when every parameter
        // reports unchanged and the low bit is clear, which is the case where the body can be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorsPalette colorsPalette = (ColorsPalette) composer.consume(ThemeDefaults.paletteLocal);
            // A fixed ARGB literal rather than a palette color, so the sheet's accent stays the
            // same across themes.
            long accentColor = ColorFactory.fromArgb(4292030255L);
            SheetState sheetState = SheetDefaults.rememberSheetState(6, 2, composer);
            // Dismissal is disabled only while the progress state is ProgressLoading; idle and any
            // other state allow it.
            boolean dismissEnabled = !Intrinsics.areEqual(state.progressBarState, ProgressLoading.INSTANCE);
            Boolean submitted = state.isSubmitted;
            // (dirty & 0x1c00) == 2048 means onSuccess's slot reports "changed". The
            // non-short-circuit | makes sure composer.changedInstance(state) is still called on
            // every pass.
            boolean effectInvalid = composer.changedInstance(state) | (dirty & 0x1c00) == 2048;
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposeLocals.Empty;
            // Comparing with the Empty sentinel covers the first composition, when no value has
            // been remembered in this slot yet.
            if (effectInvalid || effect == empty) {
                effect = new DocumentDialogEffect(state, onSuccess, null);
                composer.updateRememberedValue(effect);
            }
            ComposeNodes.effect(composer, (BiFunction) effect, submitted);
            long cardBackground = colorsPalette.cardBackground;
            float radius = 22;
            Shape shape = ShapeFactory.roundedCorners(radius, radius);
            // The dismiss action is rebuilt when dismissEnabled flips or when onDismiss's slot
            // (0x380) reads 256, that is, changed.
            boolean dismissInvalid = composer.changed(dismissEnabled) | (dirty & 0x380) == 256;
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid || dismissAction == empty) {
                dismissAction = new ActionRunner(dismissEnabled, onDismiss, 2);
                composer.updateRememberedValue(dismissAction);
            }
            // The sheet's content lambda gets the same state, accent, palette, dismissEnabled,
            // events and onDismiss, so the content and the outer dismiss action agree on whether
            // closing is allowed.
            SheetDefaults.modalSheet((Action0) dismissAction, null, sheetState, 0.0F, false, shape, cardBackground, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composable(-825999933, new LegalSheetContent(state, accentColor, colorsPalette, dismissEnabled, (Z8.d) events, onDismiss, 1), composer), composer, 0, 3072, 8090);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition on its
        // own; otherwise the block re-invokes this composable with the original arguments and the
        // caller's unmodified changed value.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeRestart(state, events, onDismiss, onSuccess, changed, 5);
        }
    }

    /**
     * Builds the main document screen: it runs the isSubmitted effect, optionally stacks the
     * search sheet, and hands error, progress, network and retry handling to PinCodeContent around
     * ScreenContent.
     */
    public static final void DocumentScreen(LawState state, Callback1 events, Action0 popup, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(popup, "popup");
        composer.startRestartGroup(1332866557);
        // Unlike DocumentDialog, all three comparisons always run and are ORed onto the caller's
        // bits. Slots: state 0x0e, events 0x70, popup 0x380.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(popup) ? 256 : 128);
        // 146 is 2|16|128, so the body is skipped only when state, events and popup all report
        // unchanged and the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorsPalette colorsPalette = (ColorsPalette) composer.consume(ThemeDefaults.paletteLocal);
            // idle is true only for ProgressIdle; it is passed to ScreenContent, while the
            // dialog's dismiss flag is based on ProgressLoading instead.
            boolean idle = Intrinsics.areEqual(state.progressBarState, ProgressIdle.INSTANCE);
            Boolean submitted = state.isSubmitted;
            // The effect is rebuilt when popup's slot reads 256 (changed) or the state instance
            // differs, so a new popup callback is never missed by the effect.
            boolean effectInvalid = ((dirty & 0x380) == 256) | composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            EmptyValue empty = ComposeLocals.Empty;
            if (effectInvalid || effect == empty) {
                effect = new ScreenEffect(state, popup, null);
                composer.updateRememberedValue(effect);
            }
            ComposeNodes.effect(composer, (BiFunction) effect, submitted);
            // Each branch opens a replaceable group with its own key, so the composer keeps the
            // slots of the open sheet apart from the empty branch. The single endGroup after the
            // if/else closes whichever group was opened.
            if (state.isSearchSheetOpen) {
                composer.startReplaceableGroup(455443015);
                boolean eventsChanged = (dirty & 0x70) == 32;
                Object closeSearch = composer.rememberedValue();
                // The close-search action depends only on events, so it is rebuilt only when
                // events' slot reads 32 (changed) or nothing has been remembered yet.
                if (eventsChanged || closeSearch == empty) {
                    closeSearch = new NoteActionLambda(10, events);
                    composer.updateRememberedValue(closeSearch);
                }
                // dirty & 0x7e forwards the state and events slots unchanged and clears the low
                // bits and popup's slot, because the third argument here is closeSearch, not
                // popup.
                FilteredDocumentList(state, events, (Action0) closeSearch, composer, dirty & 0x7e);
            } else {
                composer.startReplaceableGroup(450088261);
            }
            composer.endGroup(false);
            queue.ErrorQueue errorQueue = state.errorQueue;
            // The same events check is reused for both the error action and the retry action
            // below, because both capture only events.
            boolean eventsChanged = (dirty & 0x70) == 32;
            Object errorAction = composer.rememberedValue();
            if (eventsChanged || errorAction == empty) {
                errorAction = new NoteActionLambda(13, events);
                composer.updateRememberedValue(errorAction);
            }
            Action0 action0 = (Action0) errorAction;
            ProgressBarState progressBarState = state.progressBarState;
            NetworkState networkState = state.networkState;
            Object retryAction = composer.rememberedValue();
            if (eventsChanged || retryAction == empty) {
                retryAction = new NoteActionLambda(15, events);
                composer.updateRememberedValue(retryAction);
            }
            // The content lambda captures state, popup, palette, events and idle; PinCodeContent
            // receives the error queue, progress, network state and the two remembered actions
            // alongside it.
            PinCodeContent.render(errorQueue, action0, progressBarState, networkState, (Action0) retryAction, false, null, null,
                    ComposableLambdas.composable(-825413644, new ScreenContent(state, popup, colorsPalette, events, idle), composer), composer, 100663296, 224);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(state, events, popup, changed, 0);
        }
    }

    /**
     * Shows the search results in a modal sheet. The items come from state.searchItems, narrowed
     * by state.selectedSearchTab. Parameter slots: state 0x0e, events 0x70, onDismiss 0x380.
     */
    public static final void FilteredDocumentList(LawState state, Callback1 events, Action0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-638797811);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(events) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorsPalette colorsPalette = (ColorsPalette) composer.consume(ThemeDefaults.paletteLocal);
            SheetState sheetState = SheetDefaults.rememberSheetState(6, 2, composer);
            int selectedTab = state.selectedSearchTab;
            Iterable iterable = state.searchItems;
            // filtered stays null for any tab outside 1 to 4, and the full searchItems iterable is
            // then used as is. For example, tab 0 or tab 7 shows everything.
            ArrayList filtered = null;
            switch (selectedTab) {
                case 1:
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        // Tab 1 keeps every document whose type is any entry in ARTICLE_TYPES. For
                        // example, types "art", "laws" and "bylaw" in order yield the first two.
                        if (ARTICLE_TYPES.contains(((LegalDocument) obj).type)) {
                            arrayList.add(obj);
                        }
                    }
                    filtered = arrayList;
                    break;
                case 2:
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : iterable) {
                        // Tabs 2, 3 and 4 each keep one exact type: "judicial_precedent",
                        // "legal_opinion" and "bylaw" respectively. A document with a null or
                        // unknown type is dropped in all three.
                        if (Intrinsics.areEqual(((LegalDocument) obj2).type, "judicial_precedent")) {
                            arrayList2.add(obj2);
                        }
                    }
                    filtered = arrayList2;
                    break;
                case 3:
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj3 : iterable) {
                        if (Intrinsics.areEqual(((LegalDocument) obj3).type, "legal_opinion")) {
                            arrayList3.add(obj3);
                        }
                    }
                    filtered = arrayList3;
                    break;
                case 4:
                    ArrayList arrayList4 = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (Intrinsics.areEqual(((LegalDocument) obj4).type, "bylaw")) {
                            arrayList4.add(obj4);
                        }
                    }
                    filtered = arrayList4;
                    break;
            }
            // Replacing the iterable only when a filter ran means an empty filtered list stays
            // empty and does not fall back to all items.
            if (filtered != null) {
                iterable = filtered;
            }
            long cardBackground = colorsPalette.cardBackground;
            float radius = 20;
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) into the first slot (0x0e), because
            // onDismiss is the sheet's first argument. For example, 256 becomes 4.
            SheetDefaults.modalSheet(onDismiss, null, sheetState, 0.0F, false, ShapeFactory.roundedCorners(radius, radius), cardBackground, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.composable(-955423125, new ComposeLambda(state, colorsPalette, events, iterable, 19), composer), composer, dirty >> 6 & 0xe, 3072, 8090);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionContent(state, events, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a rounded, selectable card whose background and border animate between selected and
     * unselected colors. The content row gets title, subtitle, isEnabled, isSelected and
     * accentColor.
     */
    public static final void DocumentTile(String title, String subtitle, boolean isSelected, boolean isEnabled, long accentColor, Action0 onClick, ComposeModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1048583259);
        // isEnabled gets no comparison here, so its slot (0x1c00) holds only what the caller
        // passed in changed. The other slots are title 0x0e, subtitle 0x70, isSelected 0x380,
        // accentColor 0xe000, onClick 0x70000 and modifier 0x380000.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128) | (composer.changed(accentColor) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // 599186 is 0x92492, the "unchanged" bit of every slot from title to modifier including
        // isEnabled's, so skipping needs all of them to read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorsPalette colorsPalette = (ColorsPalette) composer.consume(ThemeDefaults.paletteLocal);
            // Selected tiles derive their background from accentColor and unselected ones from the
            // palette's subTitle color, each copied with a different factor (0.12 versus 0.05).
            // ColorAnimations then animates between the two targets as isSelected flips.
            State background = ColorAnimations.animate(isSelected ? ModifierFactory.copy(accentColor, 0.12F, 0.0F, 0.0F, 0.0F, 14) : ModifierFactory.copy(colorsPalette.subTitle, 0.05F, 0.0F, 0.0F, 0.0F, 14),
                    null, null, composer, 0, 14);
            State borderColor = ColorAnimations.animate(isSelected ? accentColor : ModifierFactory.copy(colorsPalette.subTitle, 0.28F, 0.0F, 0.0F, 0.0F, 14), null, null, composer, 0, 14);
            float radius = 14;
            // The caller's modifier is clipped to the same 14-unit rounded shape before the
            // selectable is added, so the clickable area follows the card's corners.
            ComposeModifier selectable = ComposeSelectableModifiers.selectable(ClipModifiers.clip(modifier, ShapeFactory.roundedAll(radius)), false, null, onClick, 15);
            Shape roundedAll = ShapeFactory.roundedAll(radius);
            long backgroundColor = ((ModifierFactory) background.getValue()).value;
            float borderWidth;
            // The border is thicker when selected: 1.5 instead of 1.
            if (isSelected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            AppSurfaceCard.render(selectable, roundedAll, backgroundColor, 0L, 0.0F, 0.0F, ComposeSelectableModifiers.border(borderWidth, ((ModifierFactory) borderColor.getValue()).value),
                    ComposableLambdas.composable(-2051120778, new SummaryRowContent(isEnabled, (L5.AppColors) composer.consume(L5.AppTheme.localColors), subtitle, isSelected, accentColor, title, 2), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ForwardingContent(title, subtitle, isSelected, isEnabled, accentColor, onClick, (n0.r_2) modifier, changed, 1);
        }
    }

    /**
     * Renders one clickable row for a LegalDocument. The row holds a weighted text column (type
     * badge with label, title, optional summary) followed by either a lock icon or a badge card.
     * The row ignores clicks through its selectable state when the document is locked.
     */
    public static final void DocumentItem(LegalDocument document, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(927293610);
        int dirty = changed | (composer.changedInstance(document) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorsPalette palette = (ColorsPalette) composer.consume(ThemeDefaults.paletteLocal);
            String type = document.type;
            String summary = document.summary;
            boolean locked = document.isLocked;
            String title = document.title;
            String opinionNumber = document.opinionNumber;
            String precedentNumber = document.precedentNumber;
            List labels = document.labels;
            // Title precedence: numbered precedents and opinions get a fixed prefix joined with
            // their number. Otherwise an empty title falls back to the first label, then to a
            // fixed placeholder. For example, type "judicial_precedent" with precedentNumber "12"
            // ignores document.title entirely.
            if (Intrinsics.areEqual(type, "judicial_precedent") && precedentNumber.length() > 0) {
                title = "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647 \u0634\u0645\u0627\u0631\u0647 "
                        .concat(precedentNumber);
            } else if (Intrinsics.areEqual(type, "legal_opinion") && opinionNumber.length() > 0) {
                title = "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc \u0634\u0645\u0627\u0631\u0647 "
                        .concat(opinionNumber);
            } else if (title.length() <= 0) {
                if (!labels.isEmpty()) {
                    title = (String) CollectionUtils.firstItem(labels);
                } else {
                    title = "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646";
                }
            }
            // ARTICLE_TYPES is tested first, then the three single types; any other type,
            // including an empty one, gets the generic fallback label.
            String typeLabel = ARTICLE_TYPES.contains(type) ? "\u0645\u0627\u062f\u0647 \u0642\u0627\u0646\u0648\u0646\u06cc"
                    : Intrinsics.areEqual(type, "judicial_precedent")
                    ? "\u0631\u0623\u06cc \u0648\u062d\u062f\u062a \u0631\u0648\u06cc\u0647"
                    : Intrinsics.areEqual(type, "legal_opinion")
                    ? "\u0646\u0638\u0631\u06cc\u0647 \u0645\u0634\u0648\u0631\u062a\u06cc"
                    : Intrinsics.areEqual(type, "bylaw") ? "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647"
                    : "\u0645\u0633\u062a\u0646\u062f";
            ColorPalette emptyModifier = ColorPalette.Companion;
            // Passing !locked makes the selectable depend on the lock state, whereas DocumentTile
            // and FilterChip leave that argument false.
            ComposeModifier mod = ComposeSelectableModifiers.selectable(ComposeSizeModifiers.fillWidth(emptyModifier, 1.0F), !locked, null, onClick, 14);
            float spacing = 12;
            ComposeModifier padded = PaddingModifiers.padding(mod, 16, spacing);
            androidx.compose.ui.Alignment.Vertical rowAlignment = Alignment.rowAlignment;
            RowMeasurePolicy measurePolicy = RowPolicies.measure(Arrangements.spacedBy(spacing), rowAlignment, composer, 54);
            // Each layout node below is set up in the same order: measure policy, composition
            // locals, compound key hash, then the materialized modifier. These values are captured
            // before the node is started, so they describe the current position in the
            // composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposeModifierCache.materialize(composer, padded);
            ComposeNodeApplier.instance.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.constructor;
            // Outer row node
            composer.startReusableNode();
            // composer.inserting is true on first composition, which creates a new layout node; on
            // later passes the existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLayoutNodeSetters.setMeasurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeLayoutNodeSetters.setLocalMap;
            ComposeNodes.set(composer, setLocalMap, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeLayoutNodeSetters.setKeyHash;
            ComposeNodes.setValue(composer, keyHashValue, setKeyHash);
            NodeAction keyHashUpdater = ComposeLayoutNodeSetters.keyHashUpdater;
            ComposeNodes.setIntrinsics(composer, keyHashUpdater);
            NodeSetter setModifier = ComposeLayoutNodeSetters.setModifier;
            ComposeNodes.set(composer, setModifier, materialized);
            // The literal weight 1.0 always passes this check; the throw is there for weights of
            // zero or below.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight gives the text column the width left over beside the trailing lock icon
            // or badge.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measure(Arrangements.spacedBy(4), Alignment.columnAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            ComposeModifier columnModifier = ComposeModifierCache.materialize(composer, weight);
            // Weighted text column
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodes.set(composer, setLocalMap, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodes.set(composer, setModifier, columnModifier);
            float labelSpacing = 6;
            RowMeasurePolicy labelRowPolicy = RowPolicies.measure(Arrangements.spacedBy(labelSpacing), rowAlignment, composer, 54);
            int labelRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap labelRowLocals = composer.currentCompositionLocalScope();
            ComposeModifier labelRowModifier = ComposeModifierCache.materialize(composer, emptyModifier);
            // Row holding the type badge and the first label
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, setMeasurePolicy, labelRowPolicy);
            ComposeNodes.set(composer, setLocalMap, labelRowLocals);
            NodeUpdates.setCompositeKeyHash(labelRowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            ComposeNodes.set(composer, setModifier, labelRowModifier);
            AppSurfaceCard.render(null, ShapeFactory.roundedAll(labelSpacing), ModifierFactory.copy(palette.primary, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composable(-350715709, new DateLabelText(palette, typeLabel, 1), composer), composer, 12582912, 121);
            if (!labels.isEmpty()) {
                composer.startReplaceableGroup(800100073);
                // The label row shows the last entry of labels, while the title fallback above
                // uses the first, so a single-label document shows the same text in both places.
                AppText.render((String) CollectionUtils.lastItem(labels), null, palette.subTitle, d1_2.E(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, composer, 24576, 24960, 241642);
            } else {
                composer.startReplaceableGroup(760388794);
            }
            composer.endGroup(false);
            // endGroup(true) closes the label-row node; the later true calls close the column and
            // then the outer row, in the reverse order of the startReusableNode calls.
            composer.endGroup(true);
            long titleColor = palette.title;
            FontWeight fontWeight = FontWeight.Bold;
            AppText.render(title, null, titleColor, d1_2.E(14), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960,
                    241578);
            // The summary is composed only when it is non-empty, in its own replaceable group, so
            // an empty summary adds no text node.
            if (summary.length() > 0) {
                composer.startReplaceableGroup(-556838258);
                AppText.render(summary, null, palette.subTitle, d1_2.E(12), null, null, 0L, null, null, d1_2.E(20), 2, false, 2, 0, null, composer,
                        24576, 25008, 239594);
            } else {
                composer.startReplaceableGroup(-597173474);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Locked documents show a lock icon described as "Locked"; unlocked ones get a rounded
            // badge card with a border derived from palette.primary.
            if (locked) {
                composer.startReplaceableGroup(627039232);
                Painter lockPainter = ImageResources.painterResource(DrawableResources.getIcLock(), composer, 0);
                long subTitle = palette.subTitle;
                AppIconButton.render(lockPainter, "Locked", ComposeSizeModifiers.size(emptyModifier, 18), subTitle, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(627296780);
                AppSurfaceCard.render(null, ShapeFactory.roundedAll(8), ModifierFactory.copy(palette.primary, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F,
                        ComposeSelectableModifiers.border(1, ModifierFactory.copy(palette.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14)),
                        ComposableLambdas.composable(-286537651, new CaseScreenLambda(palette, 8), composer), composer, 12582912, 57);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiLambda(changed, 5, document, onClick);
        }
    }

    /**
     * Shows a fixed label text at size 14 in normal weight, in the given color.
     */
    public static final void DocumentTypeLabel(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1008484822);
        // The color's bits sit in the 0x70 slot here and are shifted left by 3 into AppText's
        // 0x380 slot, where its color argument sits. For example, a changed flag of 32 becomes
        // 256.
        int dirty = changed | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppText.render("\u0646\u0648\u0639 \u0645\u0633\u062a\u0646\u062f \u0642\u0627\u0646\u0648\u0646\u06cc", null, color,
                    d1_2.E(14), FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0x186006 | dirty << 3 & 0x380, 0, 262058);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArrowButtonLambda(changed, 6, color);
        }
    }

    /**
     * Draws a selectable chip whose background and border animate from accentColor when selected
     * and from neutralColor otherwise. compact is not compared here, so its 0x70000 slot holds
     * only the caller's bits, and the skip check still requires that slot to read unchanged.
     */
    public static final void FilterChip(String label, boolean selected, long accentColor, long textColor, long neutralColor, boolean compact, Action0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1481854138);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(accentColor) ? 256 : 128) | (composer.changed(textColor) ? 2048 : 1024)
                | (composer.changed(neutralColor) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            State background = ColorAnimations.animate(selected ? ModifierFactory.copy(accentColor, 0.14F, 0.0F, 0.0F, 0.0F, 14) : ModifierFactory.copy(neutralColor, 0.07F, 0.0F, 0.0F, 0.0F, 14),
                    null, null, composer, 0, 14);
            State borderColor = ColorAnimations.animate(selected ? accentColor : ModifierFactory.copy(neutralColor, 0.28F, 0.0F, 0.0F, 0.0F, 14), null, null, composer, 0, 14);
            // Compact chips use a 10-unit corner radius; the others use 50, and the same shape
            // clips the click area and outlines the card.
            Shape roundedAll = ShapeFactory.roundedAll(compact ? 10 : 50);
            long backgroundColor = ((ModifierFactory) background.getValue()).value;
            BorderStroke border = ComposeSelectableModifiers.border(selected ? (float) 1.5 : 1, ((ModifierFactory) borderColor.getValue()).value);
            // The clip and selectable start from ColorPalette.Companion rather than from a
            // caller-supplied modifier, since FilterChip takes none. The label content receives
            // compact, selected, accentColor, textColor and the label.
            AppSurfaceCard.render(ComposeSelectableModifiers.selectable(ClipModifiers.clip(ColorPalette.Companion, roundedAll), false, null, onClick, 15), roundedAll, backgroundColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.composable(2135307211, new AmountTextContent(compact, selected, accentColor, textColor, label, 2), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all seven chip arguments plus the caller's changed value,
            // so a recomposition of this scope alone redraws the chip with the same inputs.
            endRestartGroup.block = new ContentHost(label, selected, accentColor, textColor, neutralColor, compact, onClick, changed);
        }
    }
}
