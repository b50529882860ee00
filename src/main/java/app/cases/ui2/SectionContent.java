/*
 * Captures every argument of a CaseDetailContent call, so the same call can be made again later
 * from only a Composer and an int. The constructor copies each argument into a final field. invoke
 * casts its first argument to Composer, computes changed flags with
 * ComposeNodes.updateChangedFlags(1), and passes all stored fields plus the composer and those
 * flags to LegalCaseComposablesKt.CaseDetailContent. Because every field is final, each invocation
 * repeats an identical call.
 */
package app.cases.ui2;

import java.util.Set;

import functions.Action0;
import functions.BiFunction;
import functions.Callback1;
import app.model.DetailSection;
import app.model.LegalCase;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.ComposeModifier;
import unsignedtypes.Unit;

public final class SectionContent implements BiFunction {

    /**
     * The case and section being shown, forwarded as the first two arguments of CaseDetailContent.
     */
    public final LegalCase state;
    public final DetailSection info;
    public final Callback1 nameField;
    public final Action0 onSubmit;
    public final Callback1 referenceField;
    public final boolean enabled;
    public final Set options;
    public final Callback1 labelField;
    public final Callback1 valueField;
    public final Action0 onChange;
    public final Callback1 errorField;
    public final Callback1 hintField;
    public final Action0 onFocus;
    /**
     * A nested composable function that is forwarded unchanged and never invoked by this class.
     */
    public final BiFunction content;
    public final boolean readOnly;
    public final Set tags;
    public final Callback1 leadingField;
    public final Callback1 trailingField;
    public final Action0 onAction;
    public final Callback1 supportField;
    public final Callback1 helperField;
    public final Action0 onDismiss;
    public final boolean visible;
    public final Set items;
    public final Callback1 amountField;
    public final Callback1 totalField;
    public final Action0 onConfirm;
    public final Callback1 iconField;
    public final Callback1 prefixField;
    public final Callback1 suffixField;
    public final Action0 onPick;
    public final Action0 onDelete;
    /**
     * Modifier forwarded as the last stored argument, placed just before the composer.
     */
    public final ComposeModifier layout;

    /**
     * Parameter order must match the order used in invoke. Many parameters share the type
     * Callback1 or Action0, so two of them swapped by mistake would still compile.
     */
    public SectionContent(LegalCase state, DetailSection info, Callback1 nameField, Action0 onSubmit, Callback1 referenceField, boolean enabled, Set options, Callback1 labelField, Callback1 valueField, Action0 onChange, Callback1 errorField, Callback1 hintField, Action0 onFocus, BiFunction content, boolean readOnly, Set tags, Callback1 leadingField, Callback1 trailingField, Action0 onAction, Callback1 supportField, Callback1 helperField, Action0 onDismiss, boolean visible, Set items, Callback1 amountField, Callback1 totalField, Action0 onConfirm, Callback1 iconField, Callback1 prefixField, Callback1 suffixField, Action0 onPick, Action0 onDelete, ComposeModifier layout, int changed) {
        this.state = state;
        this.info = info;
        this.nameField = nameField;
        this.onSubmit = onSubmit;
        this.referenceField = referenceField;
        this.enabled = enabled;
        this.options = options;
        this.labelField = labelField;
        this.valueField = valueField;
        this.onChange = onChange;
        this.errorField = errorField;
        this.hintField = hintField;
        this.onFocus = onFocus;
        this.content = content;
        this.readOnly = readOnly;
        this.tags = tags;
        this.leadingField = leadingField;
        this.trailingField = trailingField;
        this.onAction = onAction;
        this.supportField = supportField;
        this.helperField = helperField;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.items = items;
        this.amountField = amountField;
        this.totalField = totalField;
        this.onConfirm = onConfirm;
        this.iconField = iconField;
        this.prefixField = prefixField;
        this.suffixField = suffixField;
        this.onPick = onPick;
        this.onDelete = onDelete;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // The forwarded flags are derived from the constant 1 through updateChangedFlags, so every
        // call passes the same value.
        int changedFlags = ComposeNodes.updateChangedFlags(1);
        // Arguments are matched by position against CaseDetailContent's parameters. Adding a value
        // means adding it to the constructor, the fields and this call at the same place.
        LegalCaseComposablesKt.CaseDetailContent(this.state, this.info, this.nameField, this.onSubmit, this.referenceField, this.enabled, this.options, this.labelField, this.valueField, this.onChange, this.errorField, this.hintField, this.onFocus, this.content, this.readOnly, this.tags, this.leadingField, this.trailingField, this.onAction, this.supportField, this.helperField, this.onDismiss, this.visible, this.items, this.amountField, this.totalField, this.onConfirm, this.iconField, this.prefixField, this.suffixField, this.onPick, this.onDelete, this.layout, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
