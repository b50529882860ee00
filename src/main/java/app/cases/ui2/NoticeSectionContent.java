/*
 * A lazy-list item body whose index picks one of three rows: an empty-hearings prompt, an
 * empty-legal-references prompt, or the delete-case bar. Each branch casts its arguments to the
 * item scope, the composer and the changed flags, and may skip when nothing changed. Otherwise it
 * emits a centered box node, sized from size, and composes the row inside one startNode/endNode
 * pair. The same callback is wired to whichever row is shown.
 */
package app.cases.ui2;

import functions.Action0;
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
import intrinsics.Intrinsics;
import unsignedtypes.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

public final class NoticeSectionContent implements CardSlot {

    /**
     * Selector for invoke: 0 and 1 pick the two prompts, and every other value, negative ones
     * included, falls through to the delete bar.
     */
    public final int index;

    public final float size;

    /**
     * Handed unchanged to the chosen row; this class never calls it itself.
     */
    public final Action0 callback;

    public NoticeSectionContent(float f, int i, Action0 action0) {
        this.index = i;
        this.size = f;
        this.callback = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                LazyItemScope $receiver = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 or 18 give 16 under mask 17, while 17 or 0 do not. When shouldExecute returns
                // false, skipToGroupEnd keeps the previous output and nothing below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The same modifier is built in all three branches, so every row gets the same box
                // size for a given size value.
                ComposeModifier composeModifierSized = ComposeColumn.sized(ColorPalette.BASE, this.size, 0.0f, 2);
                final Alignment center = Alignment.CENTER;
                final boolean z = false;
                MeasurePolicy measurePolicyCreatePolicy = ComposeBoxMeasurePolicy.createPolicy(center, z);
                // Long.hashCode folds the composer's long key into an int by XOR of its high and
                // low 32 bits; the result is stored on the node below.
                int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                // Materialized with the current composer before startNode, so it resolves against
                // the locals in scope for this item.
                ComposeModifier modifierMaterialize = ComposeModifierCache.materialize(composer, composeModifierSized);
                final ComposeNodeApplier composeNodeApplier = ComposeNodeApplier.INSTANCE;
                LayoutNodeFactory layoutNodeFactory = ComposeLayoutNodeSetters.CONSTRUCTOR;
                composer.startNode();
                // On first composition a layout node is built from CONSTRUCTOR; on recomposition
                // the node already in this slot is reused, and the sets below only update it.
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                // Properties go in a fixed order (measure policy, locals, key hash, init,
                // modifier), and the child row is composed only after all of them.
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.MEASURE_POLICY, measurePolicyCreatePolicy);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.COMPOSITION_LOCAL_MAP, compositionLocalMapCurrentCompositionLocalMap);
                ComposeNodes.setOrUpdateNodeProperty(composer, compoundKeyHash4, ComposeLayoutNodeSetters.COMPOSITE_KEY_HASH);
                ComposeNodes.init(composer, ComposeLayoutNodeSetters.INIT);
                ComposeNodes.set(composer, ComposeLayoutNodeSetters.MODIFIER, modifierMaterialize);
                String str2 = "هنوز جلسه رسیدگی یا موعد قانونی ثبت نشده است";
                String str3 = "+ ثبت اولین جلسه یا موعد";
                // Empty-state prompt: no court hearing or legal deadline has been recorded yet,
                // with an action to add the first one. The body says that logging hearing,
                // expert-review and objection or appeal dates keeps the case timeline in check.
                LegalCaseComposablesKt.DescriptionActionRow(str2, "با ثبت تاریخ جلسات دادگاه، کارشناسی و مهلت\u200cهای اعتراض (واخواهی یا تجدیدنظر)، زمان\u200cبندی پرونده را کنترل کنید.", str3, this.callback, composer, 438);
                // Closes the node opened by startNode, after its child row has been composed.
                composer.endNode(true);
                return Unit.INSTANCE;
            // Same scaffolding as case 0; only the message and the action label differ.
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
                int compoundKeyHash5 = Long.hashCode(composer2.compoundKeyHash);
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
                ComposeNodes.setOrUpdateNodeProperty(composer2, compoundKeyHash5, ComposeLayoutNodeSetters.COMPOSITE_KEY_HASH);
                ComposeNodes.init(composer2, ComposeLayoutNodeSetters.INIT);
                ComposeNodes.set(composer2, ComposeLayoutNodeSetters.MODIFIER, modifierMaterialize2);
                String str4 = "مستند قانونی به این پرونده پیوست نشده است";
                String str5 = "+ پیوست ماده یا رای وحدت رویه";
                // Empty-state prompt: no legal reference is attached, with an action to attach an
                // article or unified-precedent ruling. The body asks the user to pin related
                // articles, rulings or advisory opinions so the assistant can cite them when
                // drafting a brief.
                LegalCaseComposablesKt.DescriptionActionRow(str4, "مواد قانونی، آرای وحدت رویه یا نظریات مشورتی مرتبط را اینجا سنجاق کنید تا هوش مصنوعی قاف هنگام نگارش لایحه مستقیماً به آن\u200cها استناد کند.", str5, this.callback, composer2, 438);
                composer2.endNode(true);
                return Unit.INSTANCE;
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
                int compoundKeyHash6 = Long.hashCode(composer3.compoundKeyHash);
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
                ComposeNodes.setOrUpdateNodeProperty(composer3, compoundKeyHash6, ComposeLayoutNodeSetters.COMPOSITE_KEY_HASH);
                ComposeNodes.init(composer3, ComposeLayoutNodeSetters.INIT);
                ComposeNodes.set(composer3, ComposeLayoutNodeSetters.MODIFIER, modifierMaterialize3);
                // This branch draws the delete-case bar in place of a prompt, passing the callback
                // and zero flags.
                LegalCaseComposablesKt.DeleteCaseBar(this.callback, composer3, 0);
                composer3.endNode(true);
                return Unit.INSTANCE;
        }
    }
}
