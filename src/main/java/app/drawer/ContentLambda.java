/*
 * Bundles many unrelated two-argument callbacks into one TwoArgAction, and the caseIndex fixed at
 * construction decides which one runs on every invoke. Most of cases 0 to 24 take a Composer and
 * an int flags word, skip when the composer reports nothing to do, and otherwise emit UI: either a
 * search row with an icon and a hint, or a single text in the theme's primary colour. Case 18
 * reads a value from its second argument. Cases 25 and 26 are fold steps over coroutine context
 * elements, case 27 turns a size and a layout direction into an offset, and case 28 and the
 * default branch build objects for a dependency provider. The one-argument constructor always
 * selects case 21, so only the (int, byte) constructor reaches the other cases, and callers must
 * pass the argument types that the chosen case casts to.
 */
package app.drawer;

import app.flow.core.TwoArgAction;

import app.resources.LawStrings;
import app.resources.ResourceRegistry;
import app.resources.StringResources2;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import base.Unit;

import content.MainContent;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;

import data.Repository;

import di.ViewModelKeyProvider;

import geometry.LayoutDirection;

import holders.ListHolder;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;

import material.Divider;
import material.MaterialText;

import node.NodeFactory;
import node.NodeUpdaters;

import params.Parameters;

import pluginlist.PluginList;

import plugins.DefaultPlugin;
import plugins.PluginRegistry;

import resourcekit.DrawableResource;
import resourcekit.StringResource;
import resourcekit.VectorPainterHelper;

import runtime.Composer;
import runtime.RuntimeFunctions;

import services.AppComponent;

import spacing.Spacers;

import strings.StringResources;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierChain;
import ui.Modifiers;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Its only state is caseIndex, so a given instance runs the same branch on every call. The same
 * class serves as UI content, as a fold function and as a factory, depending on that index.
 */
public final class ContentLambda implements TwoArgAction {
    /**
     * Read on each invoke and never changed after construction. Values 0 to 28 pick a matching
     * case, and any other value falls to the default branch, which builds a Repository.
     */
    public final int caseIndex;

    // Always selects case 21, whatever is passed.
    public ContentLambda(int i) {
        // So new ContentLambda(5) still runs MainContent.show rather than the case-5 text, because
        // the argument is dropped. Only the (int, byte) constructor below stores the index it is
        // given.
        this.caseIndex = 21;
    }

    /**
     * Dispatches on caseIndex, and each branch casts obj and obj2 to its own types. Passing, say,
     * a String to a Composer case fails with ClassCastException before anything is emitted. Return
     * values differ by case: Unit for the UI cases, and a string, a context, a boxed int or a new
     * object for the others.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every UI branch, including the skip path, so a caller receives
        // the same object whether or not anything was drawn.
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Row with a leading icon followed by a label.
                Composer Composer = (Composer) obj;
                // Unboxing throws NullPointerException if obj2 is null. Only the low two bits of
                // this flags word feed the skip decision on the next line.
                int changed = (Integer) obj2;
                // The second argument is true unless the low two bits are exactly 2. For example,
                // changed=2 passes false, and 0, 1 or 3 pass true, while the first argument is bit
                // 0 alone. When shouldExecute returns false, skipToGroupEnd runs and nothing in
                // this branch is emitted.
                if (!Composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Composer.skipToGroupEnd();
                    return unit;
                }
                // Row policy with start arrangement and vertical centring. It is computed before
                // the node is opened because the measure-policy setter below needs it.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.centerVertically,
                        Composer, 0);
                // Hash of the composer's nestId. It is stored on the node through
                // setCompositeKeyHash a few lines below.
                int hashCode = Long.hashCode(Composer.nestId);
                CompositionLocalMap currentContext = Composer.getCompositionContext();
                Modifier modifier = Modifier.INSTANCE;
                // The bare Modifier.INSTANCE is materialized against this composer, and
                // setModifier stores the result on the node.
                ModifierChain composedModifier = Modifiers.materialize(Composer, modifier);
                NodeFactory constructor = NodeUpdaters.constructor;
                Composer.startReusableNode();
                // On first insertion a node is created from NodeUpdaters.constructor. Otherwise
                // the existing node at this position is reused, so the setters that follow target
                // the right node in both cases.
                if (Composer.inserting) {
                    Composer.createNode(constructor);
                } else {
                    Composer.useNode();
                }
                // The setters run after the node is opened so that they apply to it. They also run
                // before the icon, spacer and label, so those children are emitted into the
                // configured row.
                RuntimeFunctions.set(NodeUpdaters.setMeasurePolicy, Composer, rowPolicy);
                RuntimeFunctions.set(NodeUpdaters.setCompositionLocals, Composer, currentContext);
                RuntimeFunctions.setCompositeKeyHash(Composer, hashCode, NodeUpdaters.setCompositeKeyHash);
                RuntimeFunctions.runNodeCheck(Composer, NodeUpdaters.nodeCheck);
                RuntimeFunctions.set(NodeUpdaters.setModifier, Composer, composedModifier);
                // Loads the search icon drawable from ResourceRegistry and turns it into the
                // painter the icon draws.
                Painter vectorPainter = VectorPainterHelper.painter(
                        (DrawableResource) ResourceRegistry.icSearch.getValue(), Composer, 0);
                CompositionLocal localColors = ThemeColors.localColors;
                // The icon tint comes from the palette's onSearchGrey. The label reads the same
                // local again below, so icon and text share one colour.
                long searchGrey = ((ColorsPalette) Composer.consume(localColors)).onSearchGrey;
                // The icon is drawn at size 24 with a null second argument.
                Divider.Icon(vectorPainter, null, Sizing.size(modifier, 24), searchGrey, Composer, 440, 0);
                // Extra-small gap placed between the icon and the label.
                Spacers.spacingsExtraSmall(0, Composer);
                // The hint is resolved from LawStrings.searchHint through the composer rather than
                // written inline, unlike the literal labels in cases 1 to 17.
                String resolvedValue = StringResources.getValue(LawStrings.searchHint.getValue(),
                        Composer, 0);
                MaterialText.searchPlaceholder(resolvedValue, null,
                        ((ColorsPalette) Composer.consume(localColors)).onSearchGrey, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, Composer, 0, 0, 262138);
                // Pairs with startReusableNode above. The skip path returns before any node is
                // opened, so it needs no matching end call.
                Composer.endGroup(true);
                return unit;
            // Cases 1 to 17 differ only in the fixed literal they show. Each draws one text in the
            // palette's primary colour, passing 6 in the slot where the resource-based cases 19 to
            // 24 pass 0.
            case 1:
                Composer Composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (!Composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Composer2.skipToGroupEnd();
                    return unit;
                }
                long primary = ((ColorsPalette) Composer2.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062f\u0631\u0650 \u06a9\u0633\u0631 \u062f\u0648\u0645 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc - \u0628\u0631\u0627\u06cc \u06a9\u0633\u0631 \u0627\u0632 \u06a9\u0633\u0631)",
                        null, primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer2, 6, 0,
                        262138);
                return unit;
            case 2:
                Composer Composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (!Composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Composer3.skipToGroupEnd();
                    return unit;
                }
                long primary2 = ((ColorsPalette) Composer3.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0645\u0628\u0646\u0627\u06cc \u0639\u0636\u0648 / \u062f\u06cc\u0647 \u06a9\u0627\u0645\u0644",
                        null, primary2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer3, 6, 0,
                        262138);
                return unit;
            case 3:
                Composer Composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (!Composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    Composer4.skipToGroupEnd();
                    return unit;
                }
                long primary3 = ((ColorsPalette) Composer4.consume(ThemeColors.localColors)).primary;
                // This literal is repeated exactly in case 12, so indexes 3 and 12 render
                // identical text.
                MaterialText.searchPlaceholder("\u062a\u0639\u062f\u0627\u062f \u0639\u0636\u0648 \u06cc\u0627 \u062c\u0631\u0627\u062d\u062a \u0645\u0634\u0627\u0628\u0647",
                        null, primary3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer4, 6, 0,
                        262138);
                return unit;
            case 4:
                Composer Composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (!Composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    Composer5.skipToGroupEnd();
                    return unit;
                }
                long primary4 = ((ColorsPalette) Composer5.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0645\u0644\u0627\u06a9 \u062b\u0644\u062b \u062f\u0631 \u062a\u0639\u062f\u062f \u0622\u0633\u06cc\u0628 \u0628\u0627\u0646\u0648\u0627\u0646 (\u0645\u0627\u062f\u0647 \u06f5\u06f6\u06f1 \u0642.\u0645.\u0627)",
                        null, primary4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer5, 6, 0,
                        262138);
                return unit;
            case 5:
                Composer Composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (!Composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    Composer6.skipToGroupEnd();
                    return unit;
                }
                long primary5 = ((ColorsPalette) Composer6.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0645\u0648\u0636\u0648\u0639 \u0642\u0627\u0646\u0648\u0646\u06cc",
                        null, primary5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer6, 6, 0,
                        262138);
                return unit;
            case 6:
                Composer Composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (!Composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    Composer7.skipToGroupEnd();
                    return unit;
                }
                long primary6 = ((ColorsPalette) Composer7.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0631\u0648\u0634 \u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u06cc\u0647",
                        null, primary6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer7, 6, 0,
                        262138);
                return unit;
            case 7:
                Composer Composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (!Composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    Composer8.skipToGroupEnd();
                    return unit;
                }
                long primary7 = ((ColorsPalette) Composer8.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0633\u0627\u0644 \u0646\u0631\u062e \u062f\u06cc\u0647 (\u0645\u0644\u0627\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a)",
                        null, primary7, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer8, 6, 0,
                        262138);
                return unit;
            case 8:
                Composer Composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (!Composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    Composer9.skipToGroupEnd();
                    return unit;
                }
                long primary8 = ((ColorsPalette) Composer9.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062c\u0646\u0633\u06cc\u062a \u0632\u06cc\u0627\u0646\u200c\u062f\u06cc\u062f\u0647 (\u0645\u062c\u0646\u06cc\u200c\u0639\u0644\u06cc\u0647)",
                        null, primary8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer9, 6, 0,
                        262138);
                return unit;
            case 9:
                Composer Composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (!Composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    Composer10.skipToGroupEnd();
                    return unit;
                }
                long primary9 = ((ColorsPalette) Composer10.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0632\u0645\u0627\u0646 \u0648\u0642\u0648\u0639 \u062c\u0646\u0627\u06cc\u062a / \u062d\u0627\u062f\u062b\u0647",
                        null, primary9, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer10, 6, 0,
                        262138);
                return unit;
            case 10:
                Composer Composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (!Composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    Composer11.skipToGroupEnd();
                    return unit;
                }
                long primary10 = ((ColorsPalette) Composer11.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062c\u0633\u062a\u062c\u0648\u06cc \u0633\u0631\u06cc\u0639 \u0635\u062f\u0645\u0647\u060c \u0639\u0636\u0648 \u06cc\u0627 \u0645\u0627\u062f\u0647 \u0642\u0627\u0646\u0648\u0646\u06cc (\u0645\u062b\u0644\u0627\u064b \u062d\u0627\u0631\u0635\u0647\u060c \u0628\u06cc\u0646\u06cc\u060c \u06f7\u06f0\u06f9)",
                        null, primary10, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer11, 6, 0,
                        262138);
                return unit;
            case 11:
                Composer Composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (!Composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    Composer12.skipToGroupEnd();
                    return unit;
                }
                long primary11 = ((ColorsPalette) Composer12.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0622\u0633\u06cc\u0628 / \u062c\u0646\u0627\u06cc\u062a",
                        null, primary11, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer12, 6, 0,
                        262138);
                return unit;
            case 12:
                Composer Composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (!Composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    Composer13.skipToGroupEnd();
                    return unit;
                }
                long primary12 = ((ColorsPalette) Composer13.consume(ThemeColors.localColors)).primary;
                // Same literal as case 3.
                MaterialText.searchPlaceholder("\u062a\u0639\u062f\u0627\u062f \u0639\u0636\u0648 \u06cc\u0627 \u062c\u0631\u0627\u062d\u062a \u0645\u0634\u0627\u0628\u0647",
                        null, primary12, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer13, 6, 0,
                        262138);
                return unit;
            case 13:
                Composer Composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (!Composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    Composer14.skipToGroupEnd();
                    return unit;
                }
                long primary13 = ((ColorsPalette) Composer14.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062f\u0631\u0635\u062f \u0627\u0631\u0634 \u0645\u0627\u0632\u0627\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc - \u0645\u062b\u0644\u0627\u064b 2.5)",
                        null, primary13, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer14, 6, 0,
                        262138);
                return unit;
            case 14:
                Composer Composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (!Composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    Composer15.skipToGroupEnd();
                    return unit;
                }
                long primary14 = ((ColorsPalette) Composer15.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u0639\u0646\u0648\u0627\u0646 \u0635\u062f\u0645\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc - \u0645\u062b\u0644\u0627\u064b \u0622\u0633\u06cc\u0628 \u0639\u0635\u0628 \u06cc\u0627 \u06a9\u0648\u0641\u062a\u06af\u06cc)",
                        null, primary14, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer15, 6, 0,
                        262138);
                return unit;
            case 15:
                Composer Composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (!Composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    Composer16.skipToGroupEnd();
                    return unit;
                }
                long primary15 = ((ColorsPalette) Composer16.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062f\u0631\u0635\u062f \u062f\u06cc\u0647 \u0645\u0642\u062f\u0631 \u0637\u0628\u0642 \u0646\u0638\u0631\u06cc\u0647 \u067e\u0632\u0634\u06a9\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc (\u0645\u062b\u0644\u0627\u064b 10)",
                        null, primary15, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer16, 6, 0,
                        262138);
                return unit;
            case 16:
                Composer Composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (!Composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    Composer17.skipToGroupEnd();
                    return unit;
                }
                long primary16 = ((ColorsPalette) Composer17.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u062f\u0631\u0635\u062f \u0627\u0631\u0634 \u0637\u0628\u0642 \u0646\u0638\u0631\u06cc\u0647 \u067e\u0632\u0634\u06a9\u06cc \u0642\u0627\u0646\u0648\u0646\u06cc (\u062f\u0631 \u0635\u0648\u0631\u062a \u0648\u062c\u0648\u062f)",
                        null, primary16, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer17, 6, 0,
                        262138);
                return unit;
            case 17:
                Composer Composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (!Composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    Composer18.skipToGroupEnd();
                    return unit;
                }
                long primary17 = ((ColorsPalette) Composer18.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder("\u06a9\u0633\u0631 \u0627\u0648\u0644 (\u0645\u062b\u0644\u0627\u064b \u0686\u0647\u0627\u0631\u067e\u0646\u062c\u0645 \u06cc\u0627 \u06cc\u06a9\u200c\u067e\u0646\u062c\u0645)",
                        null, primary17, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer18, 6, 0,
                        262138);
                return unit;
            case 18:
                // Only obj2 is read here. obj is ignored, and the scroll state's current value is
                // returned instead of Unit (ScrollState's Saver: save).
                return ((s.N0_2) obj2).getValue();
            case 19:
                Composer Composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (!Composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    Composer19.skipToGroupEnd();
                    return unit;
                }
                // The label is resolved from the signInLabel resource through the composer, then
                // drawn in the primary colour like the literal cases.
                String resolvedValue3 = StringResources.getValue(
                        StringResources2.signInLabel.getValue(), Composer19, 0);
                long primary18 = ((ColorsPalette) Composer19.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder(resolvedValue3, null, primary18, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Composer19, 0, 0, 262138);
                return unit;
            case 20:
                Composer Composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (!Composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    Composer20.skipToGroupEnd();
                    return unit;
                }
                // Resolves the same attackLabel resource as case 22, so cases 20 and 22 render the
                // same text in the same colour.
                String resolvedValue4 = StringResources.getValue(StringResources2.attackLabel(), Composer20, 0);
                long primary19 = ((ColorsPalette) Composer20.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder(resolvedValue4, null, primary19, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Composer20, 0, 0, 262138);
                return unit;
            // The only Composer branch with no shouldExecute check. It delegates to
            // MainContent.show on each call, whatever the flags say.
            case 21:
                Composer Composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes updateChangedFlags(1) instead of the caller's flags, so the incoming bits
                // never reach MainContent.show.
                MainContent.show(RuntimeFunctions.updateChangedFlags(1), Composer21);
                return unit;
            case 22:
                Composer Composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (!Composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    Composer22.skipToGroupEnd();
                    return unit;
                }
                String resolvedValue5 = StringResources.getValue(StringResources2.attackLabel(), Composer22, 0);
                long primary20 = ((ColorsPalette) Composer22.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder(resolvedValue5, null, primary20, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Composer22, 0, 0, 262138);
                return unit;
            case 23:
                Composer Composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (!Composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    Composer23.skipToGroupEnd();
                    return unit;
                }
                // Label resolved from the heading resource.
                String resolvedValue6 = StringResources.getValue(
                        StringResources2.heading.getValue(), Composer23, 0);
                long primary21 = ((ColorsPalette) Composer23.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder(resolvedValue6, null, primary21, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Composer23, 0, 0, 262138);
                return unit;
            case 24:
                Composer Composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (!Composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    Composer24.skipToGroupEnd();
                    return unit;
                }
                // Label resolved from the sourceLabel resource, with the same layout as cases 19
                // and 23.
                String resolvedValue7 = StringResources.getValue(
                        StringResources2.sourceLabel.getValue(), Composer24, 0);
                long primary22 = ((ColorsPalette) Composer24.consume(ThemeColors.localColors)).primary;
                MaterialText.searchPlaceholder(resolvedValue7, null, primary22, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, Composer24, 0, 0, 262138);
                return unit;
            // Fold step that joins element strings. For example, ("", A) yields A's toString, and
            // then ("A", B) yields "A, B". An empty accumulator is the only input that gets no
            // separator.
            case 25:
                String str = (String) obj;
                Element Element = (Element) obj2;
                // Both arguments are checked before use, so a null fails here, naming acc or
                // element, rather than deeper in the concatenation.
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(Element, "element");
                return str.length() == 0 ? Element.toString() : str + ", " + Element;
            case 26:
                // Adds the element to the context, keeping the interceptor outermost.
                CoroutineContext CoroutineContext = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(CoroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Removing the element's key first means an element with the same key already in
                // acc is replaced, not kept twice.
                CoroutineContext minusKey = CoroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                CoroutineContext coroutineContext = element2;
                // If nothing else remains after the removal, the result is element2 on its own.
                if (minusKey != emptyCoroutineContext) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    // Looks for an interceptor among what remains of acc.
                    ContinuationInterceptor element3 = (ContinuationInterceptor) minusKey.get(key);
                    if (element3 == null) {
                        // With no interceptor, the element is combined with the rest unchanged.
                        coroutineContext = new CombinedContext(element2, minusKey);
                    } else {
                        // An interceptor exists, so it is taken out of the rest and placed back
                        // separately around the others.
                        CoroutineContext minusKey2 = minusKey.minusKey(key);
                        if (minusKey2 == emptyCoroutineContext) {
                            // Only the interceptor was left besides the element, so the two are
                            // combined with the interceptor given first.
                            coroutineContext = new CombinedContext(element3, element2);
                        } else {
                            coroutineContext = new CombinedContext(element3, new CombinedContext(element2, minusKey2));
                        }
                    }
                }
                return coroutineContext;
            case 27:
                int intValue2 = (Integer) obj;
                LayoutDirection direction = (LayoutDirection) obj2;
                // The bias is -1 for Ltr and +1 for any other direction, so the result is round((1
                // + bias) * size / 2). Ltr always gives 0. With size 100, any other direction
                // gives round(2 * 50) = 100, and an odd size such as 7 gives round(7.0) = 7.
                return Integer.valueOf(Math.round((1 + (direction != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue2 / 2.0f)));
            // Builds a new AppComponent and registers one more DefaultPlugin on each call. Nothing
            // checks for an earlier one, so two calls leave two in the installed list.
            case 28:
                ViewModelKeyProvider viewModelKeyProvider = (ViewModelKeyProvider) obj;
                Parameters parameters = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(viewModelKeyProvider, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                AppComponent component = new AppComponent();
                DefaultPlugin plugin = new DefaultPlugin();
                PluginList plugins = PluginRegistry.installed;
                // count is read before the copy, so inserting at index count puts the plugin at
                // the end. For example, with 3 installed, the new list has 4 entries and the
                // plugin sits at index 3.
                int count = plugins.count();
                // Appends the plugin to a copy of the installed list and swaps the copy in.
                ArrayList list = new ArrayList<>(plugins.count() + 1);
                list.addAll(plugins);
                list.add(count, plugin);
                // The new list replaces holder.items as a whole. The previous list object is not
                // modified, so anything already holding it keeps the old contents.
                plugins.holder.items = list;
                // The returned component is created before the plugin update and does not depend
                // on it.
                return component;
            // Any caseIndex outside 0 to 28 lands here. It returns a fresh Repository on each
            // call, after the same non-null checks on both arguments.
            default:
                ViewModelKeyProvider viewModelKeyProvider2 = (ViewModelKeyProvider) obj;
                Parameters parameters2 = (Parameters) obj2;
                Intrinsics.checkNotNullParameter(viewModelKeyProvider2, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters2, "it");
                return new Repository();
        }
    }

    /**
     * The only constructor that keeps the given index. b is not read; it just gives this
     * constructor a signature distinct from the one-argument one.
     */
    public ContentLambda(int i, byte b) {
        this.caseIndex = i;
    }
}
