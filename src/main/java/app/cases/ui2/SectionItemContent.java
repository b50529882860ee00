/*
 * A lazy-list item body that draws one titled section of a legal case, chosen by switchIndex: the
 * parties, the court and proceeding status, or the facts and the defense strategy. Each branch
 * casts its arguments to the item scope, the composer and the changed flags, and may skip when
 * nothing changed. Otherwise it emits a centered box node sized from size. Inside it, SectionBlock
 * gets a title and a composable lambda wrapping a CaseSectionRenderer over the same LegalCase with
 * a branch-specific selector.
 */
package app.cases.ui2;

import functions.CardSlot;
import runtime.Composer;
import runtime.ComposeNodes;
import node.ComposeLayoutNodeSetters;
import node.ComposeNodeApplier;
import node.LayoutNodeFactory;
import ui.Alignment;
import ui.ColorPalette;
import ui.ComposeModifier;
import ui.ComposeModifierCache;
import layout.ComposeBoxMeasurePolicy;
import layout.ComposeColumn;
import lambdas.ComposableLambdas;
import intrinsics.Intrinsics;
import app.legal.assistant.LegalCaseComposables;
import app.model.LegalCase;
import unsignedtypes.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SectionItemContent implements CardSlot {

    /**
     * 0 selects the parties section and 1 the court section; every other value reaches the default
     * facts-and-strategy section.
     */
    public final int switchIndex;

    public final float size;

    /**
     * Shared by all branches and passed to each CaseSectionRenderer; this class only reads the
     * reference.
     */
    public final LegalCase state;

    public SectionItemContent(float f, LegalCase legalCase, int i) {
        this.switchIndex = i;
        this.size = f;
        this.state = legalCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is only null-checked and never used afterwards.
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // Skips when the second argument is false, which happens only when flags under
                // mask 17 equal 16: for example 16 or 18 skip, while 0 or 17 recompose.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeModifier composeModifierSized = ComposeColumn.sized(ColorPalette.BASE, this.size, 0.0f, 2);
                final Alignment center = Alignment.CENTER;
                final boolean z = false;
                MeasurePolicy measurePolicyCreatePolicy = ComposeBoxMeasurePolicy.createPolicy(center, z);
                // The composer's long key is folded to an int by Long.hashCode (XOR of its two
                // 32-bit halves) for the COMPOSITE_KEY_HASH property.
                int compoundKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                ComposeModifier modifierMaterialize = ComposeModifierCache.materialize(composer, composeModifierSized);
                final ComposeNodeApplier composeNodeApplier = ComposeNodeApplier.INSTANCE;
                LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                // Every early return comes before this call, so each startNode here is matched by
                // the endNode after SectionBlock.
                composer.startNode();
                // A fresh node is created while inserting; otherwise the existing node is reused
                // and only updated by the sets that follow.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are set before INIT, and the modifier after it;
                // SectionBlock runs only once the box is fully configured.
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.MEASURE_POLICY, measurePolicyCreatePolicy);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                ComposeNodes.setOrUpdateNodeProperty(composer, compoundKeyHash7, ComposeLayoutNodeSetters.COMPOSITE_KEY_HASH);
                ComposeNodes.init(composer, ComposeLayoutNodeSetters.INIT);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.MODIFIER, modifierMaterialize);
                // Title is "parties to the lawsuit". The composable lambda has its own fixed
                // integer key, distinct in each branch, so the composer tracks each section's
                // content as a separate group.
                LegalCaseComposables.SectionBlock("مشخصات طرفین دعوا", ComposableLambdas.composableLambda(-1681535101, new CaseSectionRenderer(this.state, 3), composer), composer, 54);
                composer.endNode(true);
                return Unit.INSTANCE;
            // Same box scaffolding as case 0; only the title, the lambda key and the renderer
            // selector change.
            case 1:
                LazyItemScope $receiver2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeModifier composeModifierSized2 = ComposeColumn.sized(ColorPalette.BASE, this.size, 0.0f, 2);
                final Alignment center2 = Alignment.CENTER;
                final boolean z2 = false;
                MeasurePolicy measurePolicyCreatePolicy2 = ComposeBoxMeasurePolicy.createPolicy(center2, z2);
                int compoundKeyHash8 = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                ComposeModifier modifierMaterialize2 = ComposeModifierCache.materialize(composer2, composeModifierSized2);
                final ComposeNodeApplier composeNodeApplier2 = ComposeNodeApplier.INSTANCE;
                LayoutNodeFactory layoutNodeFactory2 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(layoutNodeFactory2);
                } else {
                    composer2.useNode();
                }
                ComposeNodes.set(composer2, ComposeLayoutNodeSetters.MEASURE_POLICY, measurePolicyCreatePolicy2);
                ComposeNodes.set(composer2, ComposeLayoutNodeSetters.COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap2);
                ComposeNodes.setOrUpdateNodeProperty(composer2, compoundKeyHash8, ComposeLayoutNodeSetters.COMPOSITE_KEY_HASH);
                ComposeNodes.init(composer2, ComposeLayoutNodeSetters.INIT);
                ComposeNodes.set(composer2, ComposeLayoutNodeSetters.MODIFIER, modifierMaterialize2);
                // Title is "judicial authority and proceeding status", rendered by
                // CaseSectionRenderer with selector 2.
                LegalCaseComposables.SectionBlock("مرجع قضایی و وضعیت رسیدگی", ComposableLambdas.composableLambda(337884524, new CaseSectionRenderer(this.state, 2), composer2), composer2, 54);
                composer2.endNode(true);
                return Unit.INSTANCE;
            // Default branch, taken for any switchIndex other than 0 or 1.
            default:
                LazyItemScope $receiver3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver3, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeModifier composeModifierSized3 = ComposeColumn.sized(ColorPalette.BASE, this.size, 0.0f, 2);
                final Alignment center3 = Alignment.CENTER;
                final boolean z3 = false;
                MeasurePolicy measurePolicyCreatePolicy3 = ComposeBoxMeasurePolicy.createPolicy(center3, z3);
                int compoundKeyHash9 = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                ComposeModifier modifierMaterialize3 = ComposeModifierCache.materialize(composer3, composeModifierSized3);
                final ComposeNodeApplier composeNodeApplier3 = ComposeNodeApplier.INSTANCE;
                LayoutNodeFactory layoutNodeFactory3 = ComposeLayoutNodeSetters.CONSTRUCTOR;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(layoutNodeFactory3);
                } else {
                    composer3.useNode();
                }
                ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MEASURE_POLICY, measurePolicyCreatePolicy3);
                ComposeNodes.set(composer3, ComposeLayoutNodeSetters.COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap3);
                ComposeNodes.setOrUpdateNodeProperty(composer3, compoundKeyHash9, ComposeLayoutNodeSetters.COMPOSITE_KEY_HASH);
                ComposeNodes.init(composer3, ComposeLayoutNodeSetters.INIT);
                ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MODIFIER, modifierMaterialize3);
                // Title is "statement of facts and the lawyer's defense strategy", rendered with
                // selector 4.
                LegalCaseComposables.SectionBlock("شرح ماوقع و استراتژی دفاعی وکیل", ComposableLambdas.composableLambda(-1139944450, new CaseSectionRenderer(this.state, 4), composer3), composer3, 54);
                // Ends the box node after SectionBlock has composed its children.
                composer3.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
