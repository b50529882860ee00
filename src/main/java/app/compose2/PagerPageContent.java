/*
 * Draws one page of a horizontal pager, with the layout picked by pageKind. Kind 0 shows a lazy
 * list driven by a remembered QuizEmitter, kind 1 shows one judicial precedent and its notes, and
 * every other kind shows one article entry and its notes. The pager calls invoke with its scope,
 * the page index, the composer and a flags integer. Kind 1 and the default branch share one
 * structure: highlight the text, remember two range states, launch an effect keyed on them, then
 * emit a column holding a titled box, a text field, a divider and one item per note. Every
 * remember and group call must stay in its current order, because the composer matches stored
 * values by position.
 */
package app.compose2;

import intrinsics.Intrinsics;

import app.globalsearch.GlobalSearchState;

import material.MaterialText;
import material.ChipPadding;
import material.ColorSchemeLocal;
import material.AnimationComponent;

import runtime.MutableState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerCompanion;
import runtime.ComposerKt;

import androidx.compose.ui.text.TextRange;
import app.ui.lambda.AnnotatedText;
import app.ui.lambda.TextStyle;

import com.google.android.gms.internal.measurement.i1;

import fonts.FontFamily;

import app.precedent.detail.DetailState;

import textinput.HashHelpers;
import textinput.AnnotatedTextLambda;

import app.flow.NoteScreens;
import app.flow.UpdateTextCoroutine;
import app.flow.QuizEmitter;

import app.model.Note;
import app.model.JudicialPrecedent;
import app.model.Art;

import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.flow.core.FourArgAction;
import app.flow.core.ActionCallback;

import app.article.state.ArticleState;

import modifiers.Modifier;
import modifiers.ModifierChain;
import modifiers.BoxLayoutKt;
import modifiers.Alignment;

import layout.Row;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.PaddingValues;
import layout.ColumnMeasure;
import layout.BoxMeasurePolicy;
import layout.LayoutSpecs;

import app.ui.ValueSetter;
import app.ui.PairStateUpdater;

import app.ui.notes.EmitWrappedEventAction;

import app.search.ui.TextSelectionEffect;
import app.search.ui.NoteComposablesKt;

import app.ui.theme.ThemeColors;
import app.ui.theme.ColorsPalette;

import app.state.StateLayout;

import lists.CardComponent;

import spacers.SpacerComponent;

import nodes.NodeApplier;
import nodes.ComposeFactory;
import nodes.ApplierFunction;
import nodes.NodeSetter;
import nodes.NodeHashSetter;

import scaling.FontScale;

import strings.StringResources;

import textlayout.TextLayoutLambda;

import border.BorderKt;

import graphics.canvas.ColorPalette;

import unit.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Content of one HorizontalPager page; pageKind selects which screen is drawn.
 */
public final class PagerPageContent implements FourArgAction {

    /**
     * Fixed at construction; 0 and 1 select the first two cases, and any other value takes the
     * article branch in invoke.
     */
    public final int pageKind;
    /**
     * Typed as Object because each kind stores different types in these four fields; invoke casts
     * them per case, so a mismatch between kind and stored types fails with ClassCastException on
     * first composition.
     */
    public final Object pageData;
    public final Object pageState;
    public final Object pageCallbackA;
    public final Object pageCallbackB;
    /**
     * Handed to the QuizEmitter in kind 0 and wrapped with each note in the other kinds; a new
     * instance here forces those remembered wrappers to be rebuilt.
     */
    public final Emitter pageLambda;

    /**
     * Takes the three states as MutableState, the type kind 1 and the default branch cast them to;
     * the emitter comes fifth here but third in the kind-0 constructor below.
     */
    public PagerPageContent(Object pageData, MutableState pageState, MutableState pageCallbackA,
                            MutableState pageCallbackB, Emitter pageLambda, int pageKind) {
        this.pageKind = pageKind;
        this.pageData = pageData;
        this.pageState = pageState;
        this.pageCallbackA = pageCallbackA;
        this.pageCallbackB = pageCallbackB;
        this.pageLambda = pageLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (pageKind) {
            case 0: {
                ArrayList pageData = (ArrayList) this.pageData;
                GlobalSearchState pageState = (GlobalSearchState) this.pageState;
                Emitter pageCallbackA = (Emitter) this.pageCallbackA;
                Emitter pageCallbackB = (Emitter) this.pageCallbackB;
                // obj is the pager scope, obj2 the page index, obj3 the composer and obj4 a flags
                // integer; kind 0 ignores the index, and the bare casts only check the argument
                // types.
                PagerScope pagerScope = (PagerScope) obj;
                ((Integer) obj2).getClass();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ModifierChain modifierChain = LayoutSpecs.fillMax(Modifier.Companion, 1.0f);
                PaddingValues padding = Row.contentPadding(0.0f, 16, 7);
                // The non-short-circuit | makes all five changed checks run on every composition;
                // with || an early true would skip the later checks and leave the composer
                // comparing against the wrong stored slots.
                boolean changed = composer.changed(pageData) | composer.changed(pageState) | composer.changedInstance(this.pageLambda) | composer.changedInstance(pageCallbackA) | composer.changedInstance(pageCallbackB);
                Object pager = composer.rememberedValue();
                // The QuizEmitter is rebuilt only when an input changed or nothing has been stored
                // yet; otherwise the previous instance is reused, so the list keeps receiving the
                // same emitter.
                if (changed || pager == ComposerCompanion.empty) {
                    pager = new QuizEmitter(
                            pageData, pageState,
                            this.pageLambda,
                            pageCallbackA, pageCallbackB,
                            4);
                    composer.updateRememberedValue(pager);
                }
                CardComponent.lazyColumn(modifierChain, null, padding, null, null, null, false, null, (Emitter) pager, composer, 0x186, 0x1fa);
                break;
            }
            case 1: {
                DetailState pageData = (DetailState) this.pageData;
                MutableState pageState = (MutableState) this.pageState;
                MutableState pageCallbackA = (MutableState) this.pageCallbackA;
                MutableState pageCallbackB = (MutableState) this.pageCallbackB;
                PagerScope pagerScope = (PagerScope) obj;
                // The page index chooses the precedent and must be a valid position in
                // pageData.precedents.
                int pageIndex = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                JudicialPrecedent precedent = (JudicialPrecedent) pageData.precedents.get(pageIndex);
                // The highlighted text feeds the text field further down; the title box shows the
                // plain subject instead.
                AnnotatedText annotatedText = StringResources.highlighted(precedent.fullText, (List) precedent.highlights, composer);
                // Remembered slots are read in a fixed order: size A, size B, then the effect. The
                // composer matches them by position, so adding or reordering remember calls here
                // changes which stored value each one receives. Both sizes start at
                // TextRange.Zero.
                Object valueStateA = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.empty;
                if (valueStateA == composerEmpty) {
                    valueStateA = ComposerKt.mutableStateOf(new Z0.N_2(TextRange.Zero.packedValue));
                    composer.updateRememberedValue(valueStateA);
                }
                MutableState valueStateA2 = (MutableState) valueStateA;
                Object valueStateB = composer.rememberedValue();
                if (valueStateB == composerEmpty) {
                    valueStateB = ComposerKt.mutableStateOf(new Z0.N_2(TextRange.Zero.packedValue));
                    composer.updateRememberedValue(valueStateB);
                }
                MutableState valueStateB2 = (MutableState) valueStateB;
                // These two values become the keys passed to launchedEffect below; each is copied
                // into a new TextRange from the packed value held in its state.
                TextRange packedSizeA = new TextRange(((TextRange) valueStateA2.getValue()).packedValue);
                TextRange packedSizeB = new TextRange(((TextRange) valueStateB2.getValue()).packedValue);
                boolean precedentChanged = composer.changed(precedent);
                Object effect = composer.rememberedValue();
                // The effect captures the precedent and all five states, so it is rebuilt when the
                // precedent differs from the last composition; otherwise it would keep working on
                // the first precedent this slot showed.
                if (precedentChanged || effect == composerEmpty) {
                    effect = new TextSelectionEffect(precedent, valueStateA2, valueStateB2, pageState, pageCallbackA, pageCallbackB, null);
                    composer.updateRememberedValue(effect);
                }
                ComposerKt.launchedEffect(packedSizeA, packedSizeB, (TwoArgAction) effect, composer);
                androidx.compose.ui.Modifier arrangementSpec = LayoutSpecs.fillWhole;
                // Outer column with padding 16, stacking its children from the top and aligning
                // them to the start.
                ModifierChain modifier = Row.paddingWithDefaults(arrangementSpec, 16, 0.0f, 2);
                BoxMeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                // Long.hashCode folds the 64-bit key hash into an int by XOR of its two halves,
                // e.g. 0x0000000100000002 gives 1 ^ 2 = 3; the result is stored on the node below.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap applier = composer.currentCompositionLocalMap();
                ModifierChain modifier2 = BoxLayoutKt.materialize(composer, modifier);
                NodeApplier.Companion.getClass();
                ApplierFunction setMeasurePolicy = ComposeFactory.nodeConstructor;
                // The node is created on first composition or reused on recomposition before any
                // setter runs, because each set call applies to the current node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setMeasurePolicy);
                } else {
                    composer.useNode();
                }
                NodeSetter setCompositionContext = ComposeFactory.setMeasurePolicy;
                // The set calls write the node's properties in turn: measure policy, composition
                // locals, key hash, then the materialized modifier.
                ComposerKt.set(setCompositionContext, composer, columnMeasure);
                NodeSetter setApplier = ComposeFactory.setLocalMap;
                ComposerKt.set(setApplier, composer, applier);
                NodeSetter setMeasurePolicy2 = ComposeFactory.setKeyHash;
                Integer hashCode2 = hashCode;
                ComposerKt.setKeyHash(composer, hashCode2, setMeasurePolicy2);
                NodeHashSetter setReconciler = ComposeFactory.keyHashSetter;
                ComposerKt.applyKeyHash(composer, setReconciler);
                NodeSetter setReconciler2 = ComposeFactory.setModifier;
                ComposerKt.set(setReconciler2, composer, modifier2);
                SpacerComponent.afterNode(0, composer);
                Modifier modifier3 = Modifier.Companion;
                ModifierChain matchParentFill = LayoutSpecs.fillMax(modifier3, 1.0f);
                // The inner box fills at fraction 1.0 and aligns its content to the top start; the
                // title is its only child.
                MeasurePolicy boxMeasure = BoxAlignment.measurePolicy(Alignment.topStart, false);
                int hashCode2b = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap applier2 = composer.currentCompositionLocalMap();
                ModifierChain modifier4 = BoxLayoutKt.materialize(composer, matchParentFill);
                // Uses the same node constructor as the column; only the policy, locals, hash and
                // modifier differ.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setMeasurePolicy);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setCompositionContext, composer, boxMeasure);
                ComposerKt.set(setApplier, composer, applier2);
                // Key-hash step for the inner box, given the same two setters the column used.
                HashHelpers.updateKeyHash(hashCode2b, composer, setMeasurePolicy2, composer, setReconciler);
                ComposerKt.set(setReconciler2, composer, modifier4);
                String subject = precedent.subject;
                long localColor = ((ColorsPalette) composer.consume(ThemeColors.localColors)).title;
                FontFamily fontFamily = FontFamily.titleWeight;
                long startPadding = i1.x(16);
                // Background is the theme's primary colour at alpha 0.2, shaped by the shape read
                // from the ChipPadding local.
                ModifierChain boxAlignment = BorderKt.background(modifier3, ColorPalette.copyWithAlpha(((ColorsPalette) composer.consume(ThemeColors.localColors)).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14), ((ChipPadding) composer.consume(ColorSchemeLocal.local)).shape);
                ModifierChain rowModifier = Row.padding(boxAlignment, 16, 8);
                MaterialText.text(subject, rowModifier, localColor, startPadding, fontFamily, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261032);
                // Closes the inner box node, so everything after this becomes a sibling in the
                // column.
                composer.end(true);
                SpacerComponent.afterNode(0, composer);
                // The field shows the highlighted text together with the range held in the second
                // state, so a write to that state changes what the field displays on the next
                // composition.
                AnnotatedTextLambda annotatedTextLambda = new AnnotatedTextLambda(annotatedText, ((TextRange) valueStateB2.getValue()).packedValue, null);
                TextStyle textStyle = (TextStyle) composer.consume(MaterialText.localTextStyle);
                long stylePadding2 = ((ColorsPalette) composer.consume(ThemeColors.localColors)).title;
                FontFamily fontFamily2 = FontFamily.bodyWeight;
                long stylePadding2b = i1.x(28);
                // Starts from the local text style, recoloured with the theme title colour and
                // sized from pageData.fontSize through FontScale, so a font-size change in the
                // detail state resizes every page.
                TextStyle pagerTextStyle = TextStyle.copy(textStyle, stylePadding2, FontScale.toTextUnit(pageData.fontSize), fontFamily2, null, 0L, 4, stylePadding2b, null, 16613368);
                ModifierChain pagerModifier = LayoutSpecs.fillMax(modifier3, 1.0f);
                Object stateUpdater = composer.rememberedValue();
                if (stateUpdater == composerEmpty) {
                    // Remembered with no keys, so it is created once per slot and stays bound to
                    // the second state, which is itself remembered at a fixed position.
                    stateUpdater = new ValueSetter(valueStateB2, 17);
                    composer.updateRememberedValue(stateUpdater);
                }
                StateLayout.textField(annotatedTextLambda, (Emitter) stateUpdater, pagerModifier, false, true, pagerTextStyle, null, null, false, 0, 0, null, null, null, null, null, composer, 0x61b0, 0, 0xffc8);
                SpacerComponent.afterNode(0, composer);
                AnimationComponent.divider(null, 3, ColorPalette.copyWithAlpha(((ColorsPalette) composer.consume(ThemeColors.localColors)).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer, 0x30, 1);
                SpacerComponent.afterNode(0, composer);
                // The replace group wraps the variable-length note list, so adding or removing
                // notes does not shift the slots of calls after the loop; end(false) closes it.
                composer.startReplaceGroup(1538750370);
                for (Iterator iterator = ((Iterable) precedent.notes).iterator(); iterator.hasNext(); ) {
                    Note note = (Note) iterator.next();
                    // Both checks run with | for the same slot-alignment reason as kind 0; the
                    // callback is rebuilt when pageLambda or the note object changes.
                    boolean noteChanged = composer.changedInstance(this.pageLambda) | composer.changedInstance(note);
                    Object cb = composer.rememberedValue();
                    if (noteChanged || cb == ComposerCompanion.empty) {
                        cb = new EmitWrappedEventAction(this.pageLambda, note, 1);
                        composer.updateRememberedValue(cb);
                    }
                    // With no notes, the group is still opened and closed, just with no cards
                    // inside.
                    NoteComposablesKt.NoteCard(note, pageData, (ActionCallback) cb, composer, 0);
                }
                composer.end(false);
                // These closing calls pair with the openings above, ending with the column node;
                // dropping or reordering one unbalances the composer's groups.
                SpacerComponent.closeGroup(0, composer);
                SpacerComponent.closeGroup(0, composer);
                composer.end(true);
                break;
            }
            default: {
                // Same layout as kind 1, built from one article entry of the ArticleState.
                ArticleState pageData = (ArticleState) this.pageData;
                MutableState pageState = (MutableState) this.pageState;
                MutableState pageCallbackA = (MutableState) this.pageCallbackA;
                MutableState pageCallbackB = (MutableState) this.pageCallbackB;
                PagerScope pagerScope = (PagerScope) obj;
                int pageIndex = ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // pageIndex must be a valid position in pageData.article.
                Art art = (Art) pageData.article.get(pageIndex);
                AnnotatedText annotatedText = StringResources.highlighted(art.text, art.highlights, composer);
                Object valueStateA = composer.rememberedValue();
                ComposerEmpty composerEmpty = ComposerCompanion.empty;
                if (valueStateA == composerEmpty) {
                    valueStateA = ComposerKt.mutableStateOf(new Z0.N_2(TextRange.Zero.packedValue));
                    composer.updateRememberedValue(valueStateA);
                }
                MutableState valueStateA2 = (MutableState) valueStateA;
                Object valueStateB = composer.rememberedValue();
                if (valueStateB == composerEmpty) {
                    valueStateB = ComposerKt.mutableStateOf(new Z0.N_2(TextRange.Zero.packedValue));
                    composer.updateRememberedValue(valueStateB);
                }
                MutableState valueStateB2 = (MutableState) valueStateB;
                TextRange packedSizeA = new TextRange(((TextRange) valueStateA2.getValue()).packedValue);
                TextRange packedSizeB = new TextRange(((TextRange) valueStateB2.getValue()).packedValue);
                boolean artChanged = composer.changed(art);
                Object effect = composer.rememberedValue();
                if (artChanged || effect == composerEmpty) {
                    effect = new UpdateTextCoroutine(art, valueStateA2, valueStateB2, pageState, pageCallbackA, pageCallbackB, null);
                    composer.updateRememberedValue(effect);
                }
                ComposerKt.launchedEffect(packedSizeA, packedSizeB, (TwoArgAction) effect, composer);
                androidx.compose.ui.Modifier arrangementSpec = LayoutSpecs.fillWhole;
                ModifierChain modifier = Row.paddingWithDefaults(arrangementSpec, 16, 0.0f, 2);
                BoxMeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap applier = composer.currentCompositionLocalMap();
                ModifierChain modifier2 = BoxLayoutKt.materialize(composer, modifier);
                NodeApplier.Companion.getClass();
                ApplierFunction setMeasurePolicy = ComposeFactory.nodeConstructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setMeasurePolicy);
                } else {
                    composer.useNode();
                }
                NodeSetter setCompositionContext = ComposeFactory.setMeasurePolicy;
                ComposerKt.set(setCompositionContext, composer, columnMeasure);
                NodeSetter setApplier = ComposeFactory.setLocalMap;
                ComposerKt.set(setApplier, composer, applier);
                NodeSetter setMeasurePolicy2 = ComposeFactory.setKeyHash;
                Integer hashCode2 = hashCode;
                ComposerKt.setKeyHash(composer, hashCode2, setMeasurePolicy2);
                NodeHashSetter setReconciler = ComposeFactory.keyHashSetter;
                ComposerKt.applyKeyHash(composer, setReconciler);
                NodeSetter setReconciler2 = ComposeFactory.setModifier;
                ComposerKt.set(setReconciler2, composer, modifier2);
                SpacerComponent.afterNode(0, composer);
                Modifier modifier3 = Modifier.Companion;
                ModifierChain matchParentFill = LayoutSpecs.fillMax(modifier3, 1.0f);
                MeasurePolicy boxMeasure = BoxAlignment.measurePolicy(Alignment.topStart, false);
                int hashCode2b = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap applier2 = composer.currentCompositionLocalMap();
                ModifierChain modifier4 = BoxLayoutKt.materialize(composer, matchParentFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setMeasurePolicy);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setCompositionContext, composer, boxMeasure);
                ComposerKt.set(setApplier, composer, applier2);
                HashHelpers.updateKeyHash(hashCode2b, composer, setMeasurePolicy2, composer, setReconciler);
                ComposerKt.set(setReconciler2, composer, modifier4);
                // The title comes from pageData.selectedArt, not from the entry at pageIndex, so
                // every page of this pager shows the same heading.
                String title = pageData.selectedArt.title;
                long localTitleColor = ((ColorsPalette) composer.consume(ThemeColors.localColors)).title;
                FontFamily fontFamily = FontFamily.titleWeight;
                long startPadding = i1.x(16);
                ModifierChain boxAlignment = BorderKt.background(modifier3, ColorPalette.copyWithAlpha(((ColorsPalette) composer.consume(ThemeColors.localColors)).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14), ((ChipPadding) composer.consume(ColorSchemeLocal.local)).shape);
                ModifierChain rowModifier = Row.paddingWithDefaults(boxAlignment, 16, 0.0f, 2);
                MaterialText.text(title, rowModifier, localTitleColor, startPadding, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                composer.end(true);
                // Uses afterText at this point where kind 1 uses afterNode.
                SpacerComponent.afterText(0, composer);
                AnnotatedTextLambda annotatedTextLambda = new AnnotatedTextLambda(annotatedText, ((TextRange) valueStateB2.getValue()).packedValue, null);
                TextStyle textStyle = (TextStyle) composer.consume(MaterialText.localTextStyle);
                long stylePadding2 = ((ColorsPalette) composer.consume(ThemeColors.localColors)).title;
                FontFamily fontFamily2 = FontFamily.bodyWeight;
                long stylePadding2b = i1.x(28);
                // The font size here comes from pageData.artFontSize.
                TextStyle pagerTextStyle = TextStyle.copy(textStyle, stylePadding2, FontScale.toTextUnit(pageData.artFontSize), fontFamily2, null, 0L, 4, stylePadding2b, null, 16613368);
                ModifierChain pagerModifier = LayoutSpecs.fillMax(modifier3, 1.0f);
                Object stateUpdater = composer.rememberedValue();
                if (stateUpdater == composerEmpty) {
                    // Unlike kind 1, the remembered updater holds both range states, the second
                    // state passed first.
                    stateUpdater = new PairStateUpdater(valueStateB2, valueStateA2, 3);
                    composer.updateRememberedValue(stateUpdater);
                }
                StateLayout.textField(annotatedTextLambda, (Emitter) stateUpdater, pagerModifier, false, true, pagerTextStyle, null, null, false, 0, 0, null, null, null, null, null, composer, 0x61b0, 0, 0xffc8);
                SpacerComponent.afterNode(0, composer);
                AnimationComponent.divider(null, 3, ColorPalette.copyWithAlpha(((ColorsPalette) composer.consume(ThemeColors.localColors)).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14), composer, 0x30, 1);
                SpacerComponent.afterNode(0, composer);
                composer.startReplaceGroup(-1645716807);
                for (Iterator iterator = art.note.iterator(); iterator.hasNext(); ) {
                    Note note = (Note) iterator.next();
                    boolean noteChanged = composer.changedInstance(this.pageLambda) | composer.changedInstance(note);
                    Object cb = composer.rememberedValue();
                    if (noteChanged || cb == ComposerCompanion.empty) {
                        // Builds wrapper kind 2 here, against 1 in the precedent branch, and each
                        // note is drawn with NoteItem.
                        cb = new EmitWrappedEventAction(this.pageLambda, note, 2);
                        composer.updateRememberedValue(cb);
                    }
                    NoteScreens.NoteItem(note, pageData, (ActionCallback) cb, composer, 0);
                }
                composer.end(false);
                SpacerComponent.closeGroup(0, composer);
                SpacerComponent.closeGroup(0, composer);
                composer.end(true);
                break;
            }
        }
        // Every kind returns Unit; the page's output is only what was emitted into the composer.
        return Unit.INSTANCE;
    }

    /**
     * Kind-0 constructor; the emitter arrives third here, before the two callbacks.
     */
    public PagerPageContent(ArrayList pageData, GlobalSearchState pageState, Emitter pageLambda, Emitter pageCallbackA, Emitter pageCallbackB) {
        this.pageKind = 0;
        this.pageData = pageData;
        this.pageState = pageState;
        this.pageLambda = pageLambda;
        this.pageCallbackA = pageCallbackA;
        this.pageCallbackB = pageCallbackB;
    }
}
