/*
 * Composes one piece of an inheritance questionnaire, picked by the kind number given at
 * construction, and binds it to one value in a shared InheritanceState. Field kinds open a column
 * layout node, put a labelled text field or dropdown inside it and close the node, so those steps
 * must keep their order. Item kinds guard their work with the composer's skip check. They then
 * emit a dropdown or an action row, or wrap a field kind in AnimatedVisibility by building a
 * nested FormLambda with the same state and onChange. Every edit leaves through a callback built
 * around onChange and cached in the composer's remembered slots, so each composition must read
 * those slots in the same order.
 */
package app.ui2;

import app.animation.AnimatedVisibilityKt;
import app.purchase.CollectionUtils;
import app.dialogui.EventWrapper;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;
import app.inheritance.ChildCountState;
import app.inheritance.Gender;
import app.inheritance.InheritanceState;
import app.inheritance.SiblingAnswer;
import app.inheritance.SiblingGroupState;
import app.lang.Unit;
import app.lang.jvm.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.syvotra.core.ListMapper;
import app.resources.LawStrings;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.resources.TanniStrings;
import app.resources.model.StringResource;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.lambda.ComposableLambdaFactory;
import app.spacing.SpacerComponent;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.node.ApplierFunction;
import app.ui.node.ComposeFactory;
import app.ui.node.NodeApplier;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Renders one section of the inheritance form, chosen by kind. Every field reads from the shared
 * state and writes back through onChange. Kinds 0 to 22 expect an AnimatedVisibilityScope receiver
 * in p1 and ignore p3. Kinds 23 and above expect a LazyItemScope receiver and an Integer of change
 * flags in p3. All kinds expect a Composer in p2.
 */
public class FormLambda implements ThreeArgAction {

    /**
     * Chooses the branch that invoke runs and stays fixed for the object's life. Kinds 0 to 28
     * each have their own case, and any other value falls into the default branch.
     */
    public final int kind;
    /**
     * The form state read on every invoke, so each composition shows the values current at that
     * moment. The same instance is handed on to nested FormLambdas and to the action row
     * callbacks.
     */
    public final InheritanceState state;
    /**
     * Sink for every edit made in the rendered widgets. Each remembered callback is built around
     * this object, and the composer's changed check on it decides when those callbacks are
     * rebuilt.
     */
    public final H8.d onChange;

    /**
     * Field order in the body has no effect; all three are final and set before any invoke can
     * run.
     */
    public FormLambda(InheritanceState state, Emitter onChange, int kind) {
        this.kind = kind;
        this.state = state;
        // A method reference makes a new object on every construction and does not override
        // equals, so it would never match an earlier wrapper. Keeping an emitter that already has
        // the field's type means nested instances, which pass this.onChange back in, reuse the
        // very same object. The changed(onChange) checks then stay false and the remembered
        // callbacks are not rebuilt needlessly.
        this.onChange = onChange instanceof H8.d ? (H8.d) onChange : onChange::invoke;
    }

    /**
     * Kind 20: a column holding a text field for the daughter count under
     * relativeGroup.siblingFowtShodeBaFarzand, followed by a spacer. Edits reach onChange through
     * a remembered ValueMapper(3).
     */
    private final Object siblingChildDaughterCountField(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        // The receiver is checked before startNode, so a null receiver throws while no node is
        // open and the composer is not left half way through a node.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Column policy that stacks children from the top and aligns them to the start edge; it is
        // remembered through the composer rather than rebuilt on every pass.
        MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
        // The composer's long key is folded to an int with Long.hashCode so it can be stored on
        // the node as its composite key.
        int hashCode = Long.hashCode($composer.key);
        CompositionLocalMap compositionContext = $composer.compositionContext();
        Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
        NodeApplier.INSTANCE.getClass();
        ApplierFunction applierFunction = ComposeFactory.createNode;
        // Opens the layout node; the matching endNode(true) at the end of the method closes it,
        // and every widget emitted in between becomes a child of this column.
        $composer.startNode();
        // inserting is true when this content is composed for the first time, so a new node is
        // created with the factory; on later passes the node already at this position is reused
        // instead.
        if ($composer.inserting) {
            $composer.createNode(applierFunction);
        } else {
            $composer.useNode();
        }
        // These setters run on both paths, so a reused node picks up the current policy, context,
        // key and modifier, while the init block is applied through its own helper.
        ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
        ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
        ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
        ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
        ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
        StringResource label = StringResources3.siblingChildDaughterCount.getValue();
        String daughterCount = state.relativeGroup.siblingFowtShodeBaFarzand.daughterCount;
        // The emitter is rebuilt when onChange differs from the value seen last time, or when the
        // slot is still EMPTY on the first composition; otherwise the cached one is reused.
        boolean zChanged = $composer.changed(onChange);
        Object objRememberedValue = $composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
            objRememberedValue = new ValueMapper(3, onChange);
            $composer.updateRememberedValue(objRememberedValue);
        }
        // The text field receives the current string from state and the remembered emitter for
        // edits; the trailing 0 is the change-flag argument passed unchanged to the callee.
        DetailComponents.textField(label, daughterCount, (Emitter) objRememberedValue, $composer, 0);
        // Emitted before endNode, so the spacer sits inside the column below the field.
        SpacerComponent.spacer(0, $composer);
        $composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: same column, text field and spacer layout as kind 20, but bound to the son count
     * under siblingGroup.siblingFowtShodeBaFarzand, with edits sent through ValueMapper(4).
     */
    private final Object siblingChildSonCountField(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
        int hashCode = Long.hashCode($composer.key);
        CompositionLocalMap compositionContext = $composer.compositionContext();
        Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
        NodeApplier.INSTANCE.getClass();
        ApplierFunction applierFunction = ComposeFactory.createNode;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(applierFunction);
        } else {
            $composer.useNode();
        }
        ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
        ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
        ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
        ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
        ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
        StringResource label = StringResources3.siblingChildSonCount.getValue();
        String sonCount = state.siblingGroup.siblingFowtShodeBaFarzand.sonCount;
        boolean zChanged = $composer.changed(onChange);
        Object objRememberedValue = $composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
            // A ValueMapper with a different first argument than the one in kind 20, so edits from
            // this field are routed separately from that one.
            objRememberedValue = new ValueMapper(4, onChange);
            $composer.updateRememberedValue(objRememberedValue);
        }
        DetailComponents.textField(label, sonCount, (Emitter) objRememberedValue, $composer, 0);
        SpacerComponent.spacer(0, $composer);
        $composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 22: a column with a text field for the daughter count under
     * kinGroup.baradarFowtShodeBaFarzand, labelled from LawStrings, with edits passed through
     * AnswerMapper(13).
     */
    private final Object kinGroupBrotherChildDaughterCountField(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
        Composer $composer = (Composer) p2;
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
        int hashCode = Long.hashCode($composer.key);
        CompositionLocalMap compositionContext = $composer.compositionContext();
        Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
        NodeApplier.INSTANCE.getClass();
        ApplierFunction applierFunction = ComposeFactory.createNode;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(applierFunction);
        } else {
            $composer.useNode();
        }
        ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
        ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
        ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
        ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
        ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
        StringResource label = LawStrings.kinGroupBrotherChildDaughterCount.getValue();
        String daughterCount = state.kinGroup.baradarFowtShodeBaFarzand.daughterCount;
        boolean zChanged = $composer.changed(onChange);
        Object objRememberedValue = $composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
            objRememberedValue = new AnswerMapper(13, onChange);
            $composer.updateRememberedValue(objRememberedValue);
        }
        DetailComponents.textField(label, daughterCount, (Emitter) objRememberedValue, $composer, 0);
        SpacerComponent.spacer(0, $composer);
        $composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: a dropdown of every Gender value for siblingGroup.baradarFowtShodeBaFarzandSex. No
     * layout node is opened here, so the dropdown is emitted straight into the lazy item.
     */
    private final Object brotherChildSexDropdownItem(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        // Unboxing throws NullPointerException for a null p3 and ClassCastException for a
        // non-Integer, both before any composition work starts.
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16 the mask 17 gives 16 and the second argument is false; with 17 or 0 it is
        // true. When shouldExecute returns false, the else branch skips the group and the content
        // from the last pass stays in place.
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            StringResource label = StringResources3.brotherChildSex.getValue();
            // The options are the Gender entries in declaration order, so reordering that enum
            // reorders the menu.
            List listOf = CollectionUtils.listOf(Gender.ENTRIES);
            Gender baradarFowtShodeBaFarzandSex = state.siblingGroup.baradarFowtShodeBaFarzandSex;
            boolean zChanged = $composer.changed(onChange);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Selecting an option goes through AnswerWrapper(27), which is rebuilt only when
            // onChange changes or the slot is empty.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new AnswerWrapper(27, onChange);
                $composer.updateRememberedValue(objRememberedValue);
            }
            Emitter onSelect = (Emitter) objRememberedValue;
            // This rememberedValue call reads the next slot after the one above. The label mapper
            // does not depend on onChange, so it is created once, when the slot is EMPTY, and kept
            // for the life of the composition.
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FieldSelector(2);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            Emitter itemLabel = (Emitter) objRememberedValue2;
            // Whether the menu is open comes from state, so opening and closing it must be written
            // back through the AnswerWrapper(28) callback below, not held locally.
            boolean dropDownMenuState = state.siblingGroup.baradarFowtShodeBaFarzandSexDropDownMenuState;
            boolean zChanged2 = $composer.changed(onChange);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnswerWrapper(28, onChange);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            // The three remembered callbacks are read in a fixed order, so adding or removing one
            // here shifts every later slot read.
            DetailComponents.dropdownField(label, listOf, baradarFowtShodeBaFarzandSex, onSelect, itemLabel,
                    dropDownMenuState, (Emitter) objRememberedValue3, $composer, 24576);
        } else {
            // Skipping leaves the previously emitted dropdown untouched; nothing is read from
            // state on this path.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: a lazy item that shows kind 7, the siblingGroup brother-child daughter count field,
     * inside AnimatedVisibility.
     */
    private final Object brotherChildDaughterCountItem(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Visible for any sex other than PESAR, so DOKHTAR and any other Gender value show it.
            // A new FormLambda of kind 7 is passed on each run, carrying the same state and
            // onChange.
            AnimatedVisibilityKt.AnimatedVisibility(state.siblingGroup.baradarFowtShodeBaFarzandSex != Gender.PESAR, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1444662407, new FormLambda(state, onChange, 7), $composer),
                    $composer, 196608, 30);
        } else {
            // When skipped, the visibility condition is not re-read, so a state change alone does
            // not toggle the field until this item composes again.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: a lazy item with an action row for the siblingGroup brother-child step, whose
     * completeness flag depends on the chosen sex.
     */
    private final Object actionRowItem(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            InheritanceState inheritance = this.state;
            SiblingGroupState siblingGroup = inheritance.siblingGroup;
            Gender baradarFowtShodeBaFarzandSex = siblingGroup.baradarFowtShodeBaFarzandSex;
            ChildCountState baradarFowtShodeBaFarzand = siblingGroup.baradarFowtShodeBaFarzand;
            // Reading ordinal() throws NullPointerException if the sex is unset. Ordinals 0 and 1
            // each need one count, and any other ordinal needs both. With ordinal 2, sonCount "2"
            // and daughterCount "" give false.
            int ordinal = baradarFowtShodeBaFarzandSex.ordinal();
            // The counts required depend on which children were selected
            boolean filled = ordinal != 0
                    ? ordinal != 1
                            ? baradarFowtShodeBaFarzand.sonCount.length() > 0 && baradarFowtShodeBaFarzand.daughterCount.length() > 0
                            : baradarFowtShodeBaFarzand.daughterCount.length() > 0
                    : baradarFowtShodeBaFarzand.sonCount.length() > 0;
            boolean zChangedInstance = $composer.changedInstance(inheritance);
            // The non-short-circuit | makes both checks run on every pass, so the composer records
            // the state and onChange every time and the slot sequence does not depend on the first
            // result.
            boolean zChanged = zChangedInstance | $composer.changed(onChange);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                // The first callback captures both the state instance and onChange, so it is
                // rebuilt when either changes identity.
                objRememberedValue = new TransitionAction(inheritance, onChange, 28);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback left = (ActionCallback) objRememberedValue;
            // The second callback repeats the same two checks rather than reusing the first
            // result, because each remembered slot is checked and read in turn.
            boolean zChanged2 = $composer.changedInstance(inheritance) | $composer.changed(onChange);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new StepAction(inheritance, onChange);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            // filled is the only argument here that varies with the entered data; the null, false
            // and null values and the trailing 0 and 7 are passed through as given.
            DetailComponents.actionRow(null, false, null, filled, left, (ActionCallback) objRememberedValue2, $composer, 0, 7);
        } else {
            // Skipping keeps the earlier action row, including its completeness flag from that
            // pass.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: a dropdown of every SiblingAnswer value for siblingGroup.siblingSex, with selection
     * through AnswerMapper(3) and menu open state through AnswerMapper(4).
     */
    private final Object siblingSexDropdownItem(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            StringResource label = StringResources3.siblingSex.getValue();
            List listOf = CollectionUtils.listOf(SiblingAnswer.ENTRIES);
            SiblingAnswer siblingSex = state.siblingGroup.siblingSex;
            boolean zChanged = $composer.changed(onChange);
            Object objRememberedValue = $composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new AnswerMapper(3, onChange);
                $composer.updateRememberedValue(objRememberedValue);
            }
            Emitter onSelect = (Emitter) objRememberedValue;
            Object objRememberedValue2 = $composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Label mapper for the SiblingAnswer options; created once because it takes no
                // onChange.
                objRememberedValue2 = new FieldSelector(5);
                $composer.updateRememberedValue(objRememberedValue2);
            }
            Emitter itemLabel = (Emitter) objRememberedValue2;
            // Menu open flag for this dropdown lives in siblingGroup, separate from the flags used
            // by the other dropdowns.
            boolean dropDownMenuState = state.siblingGroup.siblingSexDropDownMenuState;
            boolean zChanged2 = $composer.changed(onChange);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AnswerMapper(4, onChange);
                $composer.updateRememberedValue(objRememberedValue3);
            }
            DetailComponents.dropdownField(label, listOf, siblingSex, onSelect, itemLabel,
                    dropDownMenuState, (Emitter) objRememberedValue3, $composer, 24576);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: a lazy item that shows kind 17, the siblingGroup brother count field, inside
     * AnimatedVisibility.
     */
    private final Object brotherCountItem(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int changedFlags = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            SiblingAnswer siblingSex = state.siblingGroup.siblingSex;
            // Visible for HARDO or BARADAR and hidden for every other answer. A new FormLambda of
            // kind 17 is built each run with the same state and onChange.
            AnimatedVisibilityKt.AnimatedVisibility(siblingSex == SiblingAnswer.HARDO || siblingSex == SiblingAnswer.BARADAR, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(1865522818, new FormLambda(state, onChange, 17), $composer),
                    $composer, 196608, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            // Kind 0: a column holding a dropdown of every Gender value for the children's
            // deadChildWithChildSex, followed by a spacer.
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = LawStrings.childGender.getValue();
                List listOf = CollectionUtils.listOf(Gender.ENTRIES);
                // getChildren() is called here and again for the menu flag, so both values come
                // from whatever object it returns at each call.
                Gender gender = state.getChildren().deadChildWithChildSex;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    // Selecting a gender goes through AnswerWrapper(3), rebuilt when onChange
                    // changes or the slot is empty.
                    objRememberedValue = new AnswerWrapper(3, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Emitter onSelect = (Emitter) objRememberedValue;
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // Unlike the other dropdowns, option labels here come from a ListMapper rather
                    // than a FieldSelector; it is still remembered once because it captures
                    // nothing.
                    objRememberedValue2 = new ListMapper(19);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                Emitter itemLabel = (Emitter) objRememberedValue2;
                boolean dropDownMenuState = state.getChildren().deadChildWithChildSexMenuState;
                boolean zChanged2 = $composer.changed(onChange);
                Object objRememberedValue3 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    // Opening and closing the menu is reported through EventWrapper(5) and stored
                    // back in the children state.
                    objRememberedValue3 = new EventWrapper(5, onChange);
                    $composer.updateRememberedValue(objRememberedValue3);
                }
                DetailComponents.dropdownField(label, listOf, gender, onSelect, itemLabel,
                        dropDownMenuState, (Emitter) objRememberedValue3, $composer, 24576);
                // The spacer is added after the dropdown and inside the column, before the node
                // closes.
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 1: a column with a son count text field for the children state. Of all the
            // column kinds, this is the one that adds a spacer both before and after its field.
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                // Leading spacer emitted before the field, so the field sits below an empty gap
                // inside the column.
                SpacerComponent.spacer(0, $composer);
                StringResource label = (StringResource) LawStrings.sonCount.getValue();
                String sonCount = state.getChildren().sonCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    // Edits travel through AnswerWrapper(1), rebuilt when onChange changes.
                    objRememberedValue = new AnswerWrapper(1, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, sonCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 2: a column with a text field labelled from LawStrings.daughterCount and bound
            // to the children's granddaughterCountOfDeadChildDaughter, with edits sent through
            // EventWrapper(28).
            case 2: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = LawStrings.daughterCount.getValue();
                String daughterCount = state.getChildren().granddaughterCountOfDeadChildDaughter;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new EventWrapper(28, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, daughterCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 3: a column with a text field for spouse.wifeCount, labelled from TanniStrings,
            // with edits sent through EventWrapper(25).
            case 3: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = (StringResource) TanniStrings.wifeCount.getValue();
                String wifeCount = state.spouse.wifeCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new EventWrapper(25, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, wifeCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 4: a column with a text field labelled StringResources2.childCount and bound to
            // the children's daughterCount, with edits sent through EventWrapper(26).
            case 4: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources2.childCount.getValue();
                String childCount = state.getChildren().daughterCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new EventWrapper(26, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, childCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 5: a column with a text field for the son count under
            // relativeGroup.siblingFowtShodeBaFarzand, with edits sent through AnswerMapper(16).
            case 5: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.siblingChildSonCount.getValue();
                String sonCount = state.relativeGroup.siblingFowtShodeBaFarzand.sonCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(16, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, sonCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 6: a column with a text field for the son count under
            // relativeGroup.baradarFowtShodeBaFarzand, with edits sent through AnswerMapper(14).
            case 6: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.brotherChildSonCount.getValue();
                String sonCount = state.relativeGroup.baradarFowtShodeBaFarzand.sonCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(14, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, sonCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 7: the column field that kind 25 wraps in AnimatedVisibility, bound to the
            // daughter count under siblingGroup.baradarFowtShodeBaFarzand, with edits sent through
            // AnswerMapper(19).
            case 7: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.brotherChildDaughterCount.getValue();
                // Reads the same count object that kind 26 checks, so entering a value here can
                // change the completeness flag of that action row.
                String daughterCount = state.siblingGroup.baradarFowtShodeBaFarzand.daughterCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(19, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, daughterCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 8: the column field that kind 24 wraps in AnimatedVisibility, bound to the son
            // count under siblingGroup.baradarFowtShodeBaFarzand, with edits sent through
            // AnswerMapper(21).
            case 8: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.brotherChildSonCount.getValue();
                // Kind 26 checks this same son count, so a value entered here can change the
                // completeness flag of that action row.
                String sonCount = state.siblingGroup.baradarFowtShodeBaFarzand.sonCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(21, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, sonCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 9: a column with a text field for relativeGroup.tedadKhaharZendeh, with edits
            // sent through AnswerMapper(20).
            case 9: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.relativeGroupSisterCount.getValue();
                String tedadKhaharZendeh = state.relativeGroup.tedadKhaharZendeh;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(20, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, tedadKhaharZendeh, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 10: a column with a text field for kinGroup.tedadKhaharZendeh, with edits sent
            // through AnswerMapper(26).
            case 10: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.kinGroupSisterCount.getValue();
                String tedadKhaharZendeh = state.kinGroup.tedadKhaharZendeh;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(26, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, tedadKhaharZendeh, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 11: a column with a text field for relativeGroup.tedadBaradarZendeh, with edits
            // sent through AnswerMapper(22).
            case 11: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.relativeGroupBrotherCount.getValue();
                String tedadBaradarZendeh = state.relativeGroup.tedadBaradarZendeh;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(22, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, tedadBaradarZendeh, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 12: a column with a text field for kinGroup.tedadBaradarZendeh, with edits sent
            // through AnswerMapper(25).
            case 12: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.kinGroupBrotherCount.getValue();
                String tedadBaradarZendeh = state.kinGroup.tedadBaradarZendeh;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(25, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, tedadBaradarZendeh, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 13: the column field that the default branch wraps in AnimatedVisibility, bound
            // to siblingGroup.tedadKhaharZendeh, with edits sent through ValueMapper(5).
            case 13: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.siblingGroupSisterCount.getValue();
                String tedadKhaharZendeh = state.siblingGroup.tedadKhaharZendeh;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new ValueMapper(5, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, tedadKhaharZendeh, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 14: a column with a dropdown of every SiblingAnswer value for
            // kinGroup.siblingFowtShodeBaFarzandSex, followed by a spacer.
            case 14: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.siblingWithChildrenSex.getValue();
                List listOf = CollectionUtils.listOf(SiblingAnswer.ENTRIES);
                SiblingAnswer siblingFowtShodeBaFarzandSex = state.kinGroup.siblingFowtShodeBaFarzandSex;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                // Selection goes through AnswerMapper(23); the menu open flag is written back
                // through AnswerMapper(24) below.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new AnswerMapper(23, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Emitter onSelect = (Emitter) objRememberedValue;
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // FieldSelector(10) maps options to their labels for this group's dropdown; it
                    // is remembered once since it takes no onChange.
                    objRememberedValue2 = new FieldSelector(10);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                Emitter itemLabel = (Emitter) objRememberedValue2;
                // Uses kinGroup.dropDownMenuState, so this dropdown opens and closes independently
                // of the relativeGroup and siblingGroup ones.
                boolean dropDownMenuState = state.kinGroup.dropDownMenuState;
                boolean zChanged2 = $composer.changed(onChange);
                Object objRememberedValue3 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new AnswerMapper(24, onChange);
                    $composer.updateRememberedValue(objRememberedValue3);
                }
                DetailComponents.dropdownField(label, listOf, siblingFowtShodeBaFarzandSex, onSelect, itemLabel,
                        dropDownMenuState, (Emitter) objRememberedValue3, $composer, 24576);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 15: a column with a text field for the daughter count under
            // kinGroup.siblingFowtShodeBaFarzand, with edits sent through ValueMapper(6).
            case 15: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.kinGroupSiblingChildDaughterCount.getValue();
                String daughterCount = state.kinGroup.siblingFowtShodeBaFarzand.daughterCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new ValueMapper(6, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, daughterCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 16: a column with a dropdown of every SiblingAnswer value for
            // relativeGroup.siblingFowtShodeBaFarzandSex, followed by a spacer.
            case 16: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.siblingWithChildrenSex.getValue();
                List listOf = CollectionUtils.listOf(SiblingAnswer.ENTRIES);
                SiblingAnswer siblingFowtShodeBaFarzandSex = state.relativeGroup.siblingFowtShodeBaFarzandSex;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                if (zChanged || objRememberedValue == empty) {
                    // Selection goes through ValueMapper(1) and the menu flag through
                    // ValueMapper(2), both rebuilt only when onChange changes or their slot is
                    // empty.
                    objRememberedValue = new ValueMapper(1, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Emitter onSelect = (Emitter) objRememberedValue;
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // FieldSelector(12) supplies option labels for this dropdown and is created
                    // only on the first composition.
                    objRememberedValue2 = new FieldSelector(12);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                Emitter itemLabel = (Emitter) objRememberedValue2;
                boolean dropDownMenuState = state.relativeGroup.dropDownMenuState;
                boolean zChanged2 = $composer.changed(onChange);
                Object objRememberedValue3 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ValueMapper(2, onChange);
                    $composer.updateRememberedValue(objRememberedValue3);
                }
                DetailComponents.dropdownField(label, listOf, siblingFowtShodeBaFarzandSex, onSelect, itemLabel,
                        dropDownMenuState, (Emitter) objRememberedValue3, $composer, 24576);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 17: the column field that kind 28 wraps in AnimatedVisibility, bound to
            // siblingGroup.tedadBaradarZendeh, with edits sent through AnswerMapper(29).
            case 17: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.siblingGroupBrotherCount.getValue();
                String tedadBaradarZendeh = state.siblingGroup.tedadBaradarZendeh;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(29, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, tedadBaradarZendeh, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 18: a column with a text field for the son count under
            // kinGroup.siblingFowtShodeBaFarzand, with edits sent through AnswerMapper(18).
            case 18: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.kinGroupSiblingChildSonCount.getValue();
                String sonCount = state.kinGroup.siblingFowtShodeBaFarzand.sonCount;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerCompanion.EMPTY) {
                    objRememberedValue = new AnswerMapper(18, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                DetailComponents.textField(label, sonCount, (Emitter) objRememberedValue, $composer, 0);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kind 19: a column with a dropdown of every SiblingAnswer value for
            // siblingGroup.siblingFowtShodeBaFarzandSex, followed by a spacer.
            case 19: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
                Composer $composer = (Composer) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MeasurePolicy measurePolicy = ColumnMeasure.rememberColumnPolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                int hashCode = Long.hashCode($composer.key);
                CompositionLocalMap compositionContext = $composer.compositionContext();
                Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, ModifierCompanion.INSTANCE);
                NodeApplier.INSTANCE.getClass();
                ApplierFunction applierFunction = ComposeFactory.createNode;
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(applierFunction);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set(ComposeFactory.setMeasurePolicy, $composer, measurePolicy);
                ComposerKt.set(ComposeFactory.setCompositionContext, $composer, compositionContext);
                ComposerKt.setCompositeKey($composer, hashCode, ComposeFactory.setCompositeKey);
                ComposerKt.initBlock($composer, ComposeFactory.setInitBlock);
                ComposerKt.set(ComposeFactory.setModifier, $composer, modifierMaterialize);
                StringResource label = StringResources3.siblingWithChildrenSex.getValue();
                List listOf = CollectionUtils.listOf(SiblingAnswer.ENTRIES);
                SiblingAnswer siblingFowtShodeBaFarzandSex = state.siblingGroup.siblingFowtShodeBaFarzandSex;
                boolean zChanged = $composer.changed(onChange);
                Object objRememberedValue = $composer.rememberedValue();
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                // Selection goes through AnswerMapper(27) and the menu flag through
                // AnswerMapper(28); both read onChange when invoked.
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new AnswerMapper(27, onChange);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                Emitter onSelect = (Emitter) objRememberedValue;
                Object objRememberedValue2 = $composer.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // FieldSelector(11) is this dropdown's option label mapper, remembered once.
                    objRememberedValue2 = new FieldSelector(11);
                    $composer.updateRememberedValue(objRememberedValue2);
                }
                Emitter itemLabel = (Emitter) objRememberedValue2;
                // Uses siblingGroup.dropDownMenuState, which is separate from
                // siblingSexDropDownMenuState used by kind 27.
                boolean dropDownMenuState = state.siblingGroup.dropDownMenuState;
                boolean zChanged2 = $composer.changed(onChange);
                Object objRememberedValue3 = $composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new AnswerMapper(28, onChange);
                    $composer.updateRememberedValue(objRememberedValue3);
                }
                DetailComponents.dropdownField(label, listOf, siblingFowtShodeBaFarzandSex, onSelect, itemLabel,
                        dropDownMenuState, (Emitter) objRememberedValue3, $composer, 24576);
                SpacerComponent.spacer(0, $composer);
                $composer.endNode(true);
                return Unit.INSTANCE;
            }
            // Kinds 20 to 22 are column field helpers and take the AnimatedVisibilityScope
            // receiver; p3 is passed along but not read.
            case 20:
                return siblingChildDaughterCountField(p1, p2, p3);
            case 21:
                return siblingChildSonCountField(p1, p2, p3);
            case 22:
                return kinGroupBrotherChildDaughterCountField(p1, p2, p3);
            // Kinds 23, 25, 26, 27 and 28 go to helpers that read p3 as the Integer flags; kind 24
            // is handled inline below.
            case 23:
                return brotherChildSexDropdownItem(p1, p2, p3);
            // Kind 24: a lazy item that shows kind 8, the siblingGroup brother-child son count
            // field, inside AnimatedVisibility.
            case 24: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the other items: flags 16 skip the body, while flags 0 or 17
                // run it.
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Visible for any sex other than DOKHTAR, so PESAR shows it. Together with
                    // kind 25, which hides for PESAR, a sex that is neither shows both count
                    // fields.
                    AnimatedVisibilityKt.AnimatedVisibility(state.siblingGroup.baradarFowtShodeBaFarzandSex != Gender.DOKHTAR, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-698821754, new FormLambda(state, onChange, 8), $composer),
                            $composer, 196608, 30);
                } else {
                    // When skipped, the visibility condition is not re-evaluated on this pass.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 25 renders the daughter count counterpart of kind 24.
            case 25:
                return brotherChildDaughterCountItem(p1, p2, p3);
            // Kind 26 renders the action row that depends on the counts edited in kinds 7 and 8.
            case 26:
                return actionRowItem(p1, p2, p3);
            // Kind 27 renders the siblingSex dropdown that drives the visibility of kind 28 and
            // the default branch.
            case 27:
                return siblingSexDropdownItem(p1, p2, p3);
            // Kind 28 shows the brother count field when siblingSex allows it.
            case 28:
                return brotherCountItem(p1, p2, p3);
            // Handles every kind above 28 and any other unmatched value. It expects the LazyItemScope
            // and Integer flags arguments of the item kinds.
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int changedFlags = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unboxing p3 happens before this check, so a null flags argument throws before
                // anything is composed.
                if ($composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    SiblingAnswer siblingSex = state.siblingGroup.siblingSex;
                    // Visible for HARDO or KHAHAR. With siblingSex set to BARADAR this field hides
                    // while kind 28 shows, and with HARDO both are visible.
                    AnimatedVisibilityKt.AnimatedVisibility(siblingSex == SiblingAnswer.HARDO || siblingSex == SiblingAnswer.KHAHAR, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-285960317, new FormLambda(state, onChange, 13), $composer),
                            $composer, 196608, 30);
                } else {
                    // Skipping keeps the previously emitted visibility wrapper and its content as
                    // they were.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
