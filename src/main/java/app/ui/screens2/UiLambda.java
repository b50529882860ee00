/*
 * Shares one implementation across many two-argument callbacks, with kind choosing the body. Kinds
 * 0 to 24 each have a branch, and any other value falls to the final-result screen. Most branches
 * cast subject and payload to the types their kind expects, then either forward them to a
 * composable or emit text and layout nodes through the Composer. Kinds 2, 15, 16, 20 and 23
 * instead clear slots, wrap tasks, scroll or run a subcompose layout. The constructors differ in
 * which argument becomes subject or payload, so callers must pick the one matching the kind.
 */
package app.ui.screens2;

import unsignedtypes.Unit;

import collections.CollectionUtils;

import widgets.HeadlineText;

import material.AppButtons;
import material.AppText;

import runtime.ComposeAmbients;
import runtime.Composer;
import runtime.ComposeNodes;
import runtime.MutableStateValue;
import runtime.NodeLifecycleCallback;
import runtime.ObserverHolder;
import runtime.RecomposeScopeEntry;
import runtime.ReusableSlot;
import runtime.SlotTableWriter;

import com.google.android.gms.internal.measurement.d1_2;

import app.cards.CaseScreensKt;

import app.casedetail.OutlinedButtonContent;

import app.di.PromptTask;

import app.event.AddScheduleEventState;

import app.elvalia.ui.GameScreens;

import app.zalvonor.LawState;

import app.legal.assistant.AiTaskType;
import app.legal.assistant.LegalCaseComposables;

import app.legal.screens.LegalDocumentScreensKt;

import app.model.ActiveTab;
import app.model.CaseCard;
import app.model.CaseScheduleEvent;
import app.model.DetailSection;
import app.model.LegalCase;
import app.model.LegalDocument;

import app.paint.BoxLayouts;
import app.paint.StringBuilders;

import app.pvp.match.MatchState;

import app.quiz.ui2.CallbackTask;
import app.quiz.ui2.FlagResetTask;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import builders.ListBuilder;

import app.koin.compose.KoinComposeLocals;

import format.Concat;

import geometry.ConstraintsBox;

import gestures.ScrollHandler;

import intrinsics.FloatRef;
import intrinsics.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lambdas.RememberTracker;

import listops.ArrayListsKt;

import measure.LayoutReceiver;
import measure.SubcomposeScope;

import scaffold.ScaffoldContent;
import scaffold.ScaffoldState;

import app.cases.ui2.LegalCaseComposablesKt;
import app.subscription.ui.SubscriptionScreens;

import session.SessionState;

import sessionui.SessionScreens;

import textutil.TextChecks;

import typography.FontStyles;

import ui.AlignmentValues;
import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ComposeModifierCache;

import node.ComposeLayoutNodeSetters;
import node.LayoutNodeFactory;

import foundation.ComposeColumn;
import foundation.ComposeColumnMeasurePolicy;
import foundation.ComposeSize;
import foundation.ConstrainedScope;
import foundation.RowMeasurePolicy;

import functions.Action0;
import functions.BiFunction;
import functions.Callback1;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

/* One class for many two-argument lambdas; kind selects the body. */
public final class UiLambda implements BiFunction {
    /**
     * Chooses the switch branch in invoke; no constructor checks its range, so an unexpected value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind and each branch casts it, so a mismatched subject or payload fails
     * with ClassCastException only when invoked.
     */
    public final Object subject;
    public final Object payload;

    /**
     * The first int is discarded; kind comes from the second argument, and subject and payload
     * keep the order given.
     */
    public UiLambda(int ignored, int kind, Object subject, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this shared Unit except kind 23, which returns the layout result.
        Unit unit = Unit.INSTANCE;
        String string;
        // The forwarding kinds 0, 1, 5, 6, 10, 12, 14, 17, 18, 19, 24 and the default ignore obj2
        // and compute their own changed flags; the other kinds read obj2 as flags or data.
        switch (this.kind) {
            case 0:
                app.subscription.ui.CategoryUiModel category = (app.subscription.ui.CategoryUiModel) this.subject;
                Action0 onClick = (Action0) this.payload;
                Composer composer = (Composer) obj;
                int iH = ComposeNodes.updateChangedFlags(1);
                SubscriptionScreens.showBookItem(category, onClick, composer, iH);
                return unit;
            case 1:
                CaseCard card = (CaseCard) this.subject;
                Action0 onClick2 = (Action0) this.payload;
                Composer composer2 = (Composer) obj;
                int iH2 = ComposeNodes.updateChangedFlags(1);
                ScreenComposables.caseCard(card, onClick2, composer2, iH2);
                return unit;
            case 2:
                RememberTracker tracker = (RememberTracker) this.subject;
                SlotTableWriter writer = (SlotTableWriter) this.payload;
                // For kind 2, obj is a slot index and obj2 the value in that slot; the index is
                // used only when a slot is cleared.
                int iIntValue = ((Integer) obj).intValue();
                Object obj3 = obj2;
                // Lifecycle callbacks are only added to the tracker's list; their slot is not
                // cleared.
                if (obj3 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback lifecycleCallback = (NodeLifecycleCallback) obj3;
                    tracker.lifecycleCallbacks.add(lifecycleCallback);
                } else if (!(obj3 instanceof ReusableSlot)) {
                    if (obj3 instanceof ObserverHolder) {
                        // Observer holders and recompose scope entries are both cleared from the
                        // writer at that index first, then forgotten or released.
                        ComposeNodes.clearSlot(writer, iIntValue, obj3);
                        tracker.forget((ObserverHolder) obj3);
                    } else if (obj3 instanceof RecomposeScopeEntry) {
                        ComposeNodes.clearSlot(writer, iIntValue, obj3);
                        ((RecomposeScopeEntry) obj3).release();
                    }
                }
                return unit;
            case 3:
                AddScheduleEventState state = (AddScheduleEventState) this.subject;
                ColorsPalette palette = (ColorsPalette) this.payload;
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // The composer gets the low flag bit and whether the low two bits differ from 2;
                // if it declines to run the body, skipToGroupEnd keeps the earlier output. The
                // same test guards every composing branch below.
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ComposeModifier modifierL = ComposeColumn.padding(ColorPalette.base, 14);
                    RowMeasurePolicy policy = ComposeColumnMeasurePolicy.create(ComposeSize.spacedBy(6), AlignmentValues.columnAlignment, composer3, 6);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, then written onto it by the setters below.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap locals = composer3.currentLocals();
                    ComposeModifier materialized = ComposeModifierCache.materialize(composer3, modifierL);
                    LayoutNodeFactory nodeFactory = ComposeLayoutNodeSetters.nodeConstructor;
                    composer3.startReusableNode();
                    // A new node is created only while the composer is inserting; on later passes
                    // the existing node is reused and only its properties are set again.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodes.setNodeProperty(composer3, ComposeLayoutNodeSetters.setMeasurePolicy, policy);
                    ComposeNodes.setNodeProperty(composer3, ComposeLayoutNodeSetters.setLocalMap, locals);
                    ComposeNodes.setCompositeKeyHash(composer3, keyHash, ComposeLayoutNodeSetters.setCompositeKeyHash);
                    ComposeNodes.markNodeUpdated(composer3, ComposeLayoutNodeSetters.applyUpdates);
                    ComposeNodes.setNodeProperty(composer3, ComposeLayoutNodeSetters.setModifier, materialized);
                    String title = state.title;
                    String location = state.location;
                    String eventTime = state.eventTime;
                    String eventDate = state.eventDate;
                    AppText.text(title, null, palette.title, d1_2.E(14), FontStyles.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597440, 0, 262058);
                    // Collects up to three labelled parts, skipping any blank field; each label
                    // prefix is an escaped string literal.
                    ListBuilder parts = ArrayListsKt.newListBuilder();
                    if (!TextChecks.isBlankText(eventDate)) {
                        parts.add("\u062a\u0627\u0631\u06cc\u062e: ".concat(eventDate));
                    }
                    if (!TextChecks.isBlankText(eventTime)) {
                        parts.add("\u0633\u0627\u0639\u062a: ".concat(eventTime));
                    }
                    if (!TextChecks.isBlankText(location)) {
                        parts.add("\u0645\u062d\u0644: ".concat(location));
                    }
                    ListBuilder cListO = ArrayListsKt.build(parts);
                    // Example: a non-blank date and location with a blank time give two parts,
                    // joined by the spaced bar separator into one subtitle line; if all three are
                    // blank, the list is empty and no subtitle is drawn.
                    if (!cListO.isEmpty()) {
                        composer3.startReplaceGroup(-1227090160);
                        String strI0 = CollectionUtils.joinToString(cListO, "  |  ", null, null, null, 62);
                        long jE = d1_2.E(12);
                        AppText.text(strI0, null, palette.subTitle, jE, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 24576, 0, 262122);
                    } else {
                        // Both branches open a replace group under different keys, so the single
                        // endGroup(false) below always has a group to close and the two layouts
                        // keep separate slots.
                        composer3.startReplaceGroup(-1263413914);
                    }
                    composer3.endGroup(false);
                    // This endGroup(true) closes the level opened by startReusableNode, so it must
                    // come after the replace group is closed.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                LawState state2 = (LawState) this.subject;
                ColorsPalette palette2 = (ColorsPalette) this.payload;
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                // Builds the same padded column node as kind 3, holding the law title and, beneath
                // it, the excerpt.
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    ComposeModifier modifierL2 = ComposeColumn.padding(ColorPalette.base, 14);
                    RowMeasurePolicy policy2 = ComposeColumnMeasurePolicy.create(ComposeSize.spacedBy(6), AlignmentValues.columnAlignment, composer4, 6);
                    int keyHash2 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap locals2 = composer4.currentLocals();
                    ComposeModifier materialized2 = ComposeModifierCache.materialize(composer4, modifierL2);
                    LayoutNodeFactory nodeFactory2 = ComposeLayoutNodeSetters.nodeConstructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.setNodeProperty(composer4, ComposeLayoutNodeSetters.setMeasurePolicy, policy2);
                    ComposeNodes.setNodeProperty(composer4, ComposeLayoutNodeSetters.setLocalMap, locals2);
                    ComposeNodes.setCompositeKeyHash(composer4, keyHash2, ComposeLayoutNodeSetters.setCompositeKeyHash);
                    ComposeNodes.markNodeUpdated(composer4, ComposeLayoutNodeSetters.applyUpdates);
                    ComposeNodes.setNodeProperty(composer4, ComposeLayoutNodeSetters.setModifier, materialized2);
                    String title2 = state2.title;
                    String str6 = state2.excerpt;
                    AppText.text(title2, null, palette2.title, d1_2.E(14), FontStyles.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                    // A blank excerpt skips the second text entirely, but the empty branch still
                    // opens a replace group to balance the endGroup(false) below.
                    if (!TextChecks.isBlankText(str6)) {
                        composer4.startReplaceGroup(2015045193);
                        long jE2 = d1_2.E(12);
                        AppText.text(str6, null, palette2.subTitle, jE2, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer4, 24576, 24960, 241642);
                    } else {
                        composer4.startReplaceGroup(1965462677);
                    }
                    composer4.endGroup(false);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                LegalDocument document = (LegalDocument) this.subject;
                Action0 onClick3 = (Action0) this.payload;
                Composer composer5 = (Composer) obj;
                int iH3 = ComposeNodes.updateChangedFlags(1);
                LegalDocumentScreensKt.DocumentItem(document, onClick3, composer5, iH3);
                return unit;
            case 6:
                DetailSection activeTab = (DetailSection) this.subject;
                Callback1 onTabChange = (Callback1) this.payload;
                Composer composer6 = (Composer) obj;
                int iH4 = ComposeNodes.updateChangedFlags(1);
                // The callback is cast to the Z8.d type that SectionTabs takes before the call.
                LegalCaseComposablesKt.SectionTabs(activeTab, (Z8.d) onTabChange, composer6, iH4);
                return unit;
            case 7:
                AiTaskType type2 = (AiTaskType) this.subject;
                ColorsPalette palette3 = (ColorsPalette) this.payload;
                Composer composer7 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    String str7 = type2.label;
                    long jE3 = d1_2.E(11);
                    FontStyles labelWeight = FontStyles.label;
                    // Draws only the task type's label, in the palette's primary color with the
                    // label font style.
                    AppText.text(str7, null, palette3.primary, jE3, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Here payload is the action and subject the palette, the reverse of most
                // branches, which matches the constructor that takes an Action0 first.
                Action0 onConfirm = (Action0) this.payload;
                ColorsPalette palette4 = (ColorsPalette) this.subject;
                Composer composer8 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    // The button's inner content is an OutlinedButtonContent over the palette,
                    // wrapped through ComposableBlocks.remember with a fixed key.
                    AppButtons.textButton(onConfirm, null, false, null, null, null, ComposableBlocks.remember(385790396, new OutlinedButtonContent(palette4, 16), composer8), composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                LegalCase c = (LegalCase) this.subject;
                ColorsPalette palette5 = (ColorsPalette) this.payload;
                Composer composer9 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // The message is the case title placed between two escaped literals by
                    // concat3, drawn in the subtitle color.
                    AppText.text(StringBuilders.concat3("\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u067e\u0631\u0648\u0646\u062f\u0647 \u00ab", c.title, "\u00bb \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f \u062a\u0645\u0627\u0645\u06cc \u062c\u0644\u0633\u0627\u062a\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0645\u0627\u0644\u06cc \u0648 \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u067e\u06cc\u0648\u0633\u062a\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u0646\u06cc\u0632 \u062d\u0630\u0641 \u062e\u0648\u0627\u0647\u0646\u062f \u0634\u062f."), null, palette5.subTitle, d1_2.E(13), null, null, 0L, null, null, d1_2.E(20), 0, false, 0, 0, null, composer9, 24576, 48, 260074);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                Callback1 onToggleFavorite = (Callback1) this.subject;
                ComposableBlock content = (ComposableBlock) this.payload;
                Composer composer10 = (Composer) obj;
                int iH5 = ComposeNodes.updateChangedFlags(49);
                // This branch recomputes changed flags from 49 rather than 1, and casts the
                // content to the h0.e_2 type the call expects.
                KoinComposeLocals.createEagerInstances(onToggleFavorite, (h0.e_2) content, composer10, iH5);
                return unit;
            case 11:
                ColorsPalette palette6 = (ColorsPalette) this.subject;
                // Held as State so the text is read through getValue each time the body runs.
                State textState = (MutableStateValue) this.payload;
                Composer composer11 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    String value = (String) textState.getValue();
                    long fontSize = d1_2.E(13);
                    long titleColor = palette6.title;
                    long lineHeight = d1_2.E(24);
                    // Draws the current text padded by 16 in the palette's title color.
                    HeadlineText.render(value, ComposeColumn.padding(ColorPalette.base, 16), titleColor, 0L, 0L, 0L, 0L, fontSize, lineHeight, composer11, 113246256, 120);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                String title3 = (String) this.subject;
                ComposableBlock content2 = (ComposableBlock) this.payload;
                Composer composer12 = (Composer) obj;
                // Changed flags here start from 55; the title and content block are passed as
                // stored.
                int iH6 = ComposeNodes.updateChangedFlags(55);
                LegalCaseComposables.SectionBlock(title3, content2, composer12, iH6);
                return unit;
            case 13:
                Action0 viewDocuments = (Action0) this.payload;
                MutableStateValue referenceState = (MutableStateValue) this.subject;
                Composer composer13 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    // Only viewDocuments is checked with changed, so the remembered FlagResetTask
                    // is rebuilt when that action changes or when no task is stored yet; the state
                    // object is captured at build time.
                    boolean changed = composer13.changed(viewDocuments);
                    Object remembered = composer13.rememberedValue();
                    if (changed || remembered == ComposeAmbients.EMPTY) {
                        remembered = new FlagResetTask(viewDocuments, referenceState, 3);
                        composer13.updateRememberedValue(remembered);
                    }
                    // The button's click runs the remembered task, and its label comes from the
                    // shared DOCUMENTS_LAMBDA block.
                    AppButtons.textButton((Action0) remembered, null, false, null, null, null, LegalCaseComposables.DOCUMENTS_LAMBDA, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                CaseScheduleEvent event = (CaseScheduleEvent) this.subject;
                Action0 onClick4 = (Action0) this.payload;
                Composer composer14 = (Composer) obj;
                int iH7 = ComposeNodes.updateChangedFlags(1);
                LegalCaseComposables.EventRow(event, onClick4, composer14, iH7);
                return unit;
            case 15:
                Callback1 onReference = (Callback1) this.subject;
                BiFunction referenceHandler = (BiFunction) this.payload;
                // For kind 15, obj is a long id and obj2 the reference type; a null type throws
                // before the callback runs.
                long j = ((Long) obj).longValue();
                String referenceType = (String) obj2;
                Intrinsics.checkNotNullParameter(referenceType, "referenceType");
                // The handler, id and type are packed into one CallbackTask and handed to
                // onReference as its single argument.
                onReference.invoke(new CallbackTask(referenceHandler, j, referenceType));
                return unit;
            case 16:
                Callback1 onPrompt = (Callback1) this.subject;
                Callback1 promptHandler = (Callback1) this.payload;
                String topic = (String) obj;
                String promptData = (String) obj2;
                // Both strings must be non-null; topic is checked first, so a null topic is the
                // one reported even when promptData is also null.
                Intrinsics.checkNotNullParameter(topic, "topic");
                Intrinsics.checkNotNullParameter(promptData, "promptData");
                // Wraps promptHandler and both strings in a PromptTask and passes it to onPrompt
                // as a single argument.
                onPrompt.invoke(new PromptTask(promptHandler, topic, promptData, 20));
                return unit;
            case 17:
                ActiveTab activeTab2 = (ActiveTab) this.subject;
                Callback1 onTabChange2 = (Callback1) this.payload;
                Composer composer15 = (Composer) obj;
                int iH8 = ComposeNodes.updateChangedFlags(1);
                CaseScreensKt.caseTabs(activeTab2, onTabChange2, composer15, iH8);
                return unit;
            case 18:
                ComposeModifier boxModifier = (ComposeModifier) this.subject;
                Callback1 content3 = (Callback1) this.payload;
                Composer composer16 = (Composer) obj;
                int iH9 = ComposeNodes.updateChangedFlags(1);
                BoxLayouts.boxWithContent(boxModifier, content3, composer16, iH9);
                return unit;
            case 19:
                ScaffoldContent scaffold = (ScaffoldContent) this.subject;
                ScaffoldState scaffoldState = (ScaffoldState) this.payload;
                Composer composer17 = (Composer) obj;
                int iH10 = ComposeNodes.updateChangedFlags(1);
                scaffold.render(scaffoldState, composer17, iH10);
                return unit;
            case 20:
                FloatRef offsetRef = (FloatRef) this.subject;
                ScrollHandler scrollHandler = (ScrollHandler) this.payload;
                float targetValue = ((Float) obj).floatValue();
                // Asks the scroll handler to move by the gap between the target and the offset
                // recorded so far, then adds whatever it returns. Example: with offset 10 and
                // target 25 it requests 15; if scrollBy returns 15 the offset becomes 25, and if
                // it returns 12 the offset becomes 22, so the next call asks for the remaining 3.
                offsetRef.element += scrollHandler.scrollBy(targetValue - offsetRef.element);
                return unit;
            case 21:
                String query = (String) this.subject;
                List results = (List) this.payload;
                Composer composer18 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // An empty query shows a fixed escaped prompt, and otherwise the label carries
                    // the result count; for example, three results call countLabel with 3 between
                    // the escaped prefix and suffix.
                    if (query.length() == 0) {
                        string = "\u0646\u0648\u0639 \u0635\u062f\u0645\u0647 \u06cc\u0627 \u0639\u0636\u0648 \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647";
                    } else {
                        string = Concat.countLabel(results.size(), "\u0646\u062a\u0627\u06cc\u062c \u0645\u0646\u0637\u0628\u0642 (", " \u0645\u0648\u0631\u062f)");
                    }
                    // The color comes from the palette read from ThemeDefaults.paletteLocal at
                    // this point in composition, not from a captured palette.
                    AppText.text(string, null, ((ColorsPalette) composer18.consume(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposableBlock content4 = (ComposableBlock) this.subject;
                ConstrainedScope constrainedScope = (ConstrainedScope) this.payload;
                Composer composer19 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // Runs the stored block with the constrained scope as its first argument and 0
                    // as changed flags.
                    content4.invoke(constrainedScope, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                LayoutReceiver layout = (LayoutReceiver) this.subject;
                ComposableBlock content5 = (ComposableBlock) this.payload;
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                ConstraintsBox constraints = (ConstraintsBox) obj2;
                // For kind 23, obj is the subcompose scope and obj2 the constraints; both are
                // wrapped into one ConstrainedScope.
                ConstrainedScope scopeInstance = new ConstrainedScope(subcomposeScope, constraints.value);
                // Goes through the (Object, int, Object) constructor, so content5 lands in subject
                // and the scope in payload, exactly as kind 22 reads them.
                UiLambda scopedContent = new UiLambda(content5, 22, scopeInstance);
                // Subcomposes the wrapped block under the Unit key, then hands that result and the
                // same constraints to layoutWith, whose return value is passed back instead of
                // Unit.
                return layout.layoutWith(subcomposeScope, subcomposeScope.subcompose(new ComposableBlock(-431986394, scopedContent, true), Unit.INSTANCE), constraints.value);
            case 24:
                Action0 onAction = (Action0) this.payload;
                SessionState sessionState = (SessionState) this.subject;
                Composer composer20 = (Composer) obj;
                int iH11 = ComposeNodes.updateChangedFlags(1);
                // The action comes from payload and the session state from subject, matching how
                // the kind 24 constructor stores them.
                SessionScreens.sessionPanel(onAction, sessionState, composer20, iH11);
                return unit;
            default:
                // Every kind outside 0 to 24 takes this branch, which expects a MatchState subject
                // and an Action0 payload.
                MatchState matchState = (MatchState) this.subject;
                Action0 onFinish = (Action0) this.payload;
                Composer composer21 = (Composer) obj;
                int iH12 = ComposeNodes.updateChangedFlags(1);
                GameScreens.showFinalResult(matchState, onFinish, composer21, iH12);
                return unit;
        }
    }

    /**
     * Stores the action as payload and the second argument as subject, the reverse of the argument
     * order, with kind taken from the last argument.
     */
    public UiLambda(Action0 action0, Object obj, int i) {
        this.kind = i;
        this.payload = action0;
        this.subject = obj;
    }

    /**
     * The int argument is ignored and kind is fixed to 24, the session panel branch.
     */
    public UiLambda(Action0 action0, SessionState sessionState, int i) {
        this.kind = 24;
        this.payload = action0;
        this.subject = sessionState;
    }

    /**
     * Argument order is subject, kind, payload; kind 23 uses this form to build its kind 22
     * content.
     */
    public UiLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.payload = obj2;
    }
}
