// The app's own DetailComponents of the inheritance form (missing from the first commit): its form
// controls. dropdownField is the same control InheritanceScreensKt.dropdownField names.
package app.ui2;

import java.util.List;
import java.util.Locale;

public final class DetailComponents {
    private DetailComponents() {
    }

    /**
     * A labelled drop-down field: an ExposedDropdownMenuBox spanning the width whose anchor shows
     * labelMapper(selected) under the title, and whose menu lists options (labelMapper of each),
     * calling onSelect with the chosen one. expanded/onExpandedChange open and close the menu.
     */
    public static final void dropdownField(M9.C_2 title, List options, Object selected, H8.d onSelect, H8.d labelMapper,
            boolean expanded, H8.d onExpandedChange, Z.q_2 composer, int changed) {
        n0.r_2 modifier = y.y0_2.c(n0.o_2.a, 1.0f);
        W.q0_2.a(expanded, onExpandedChange, modifier,
                h0.j_2.c(-1871204213, new DropdownMenuContentLambda(labelMapper, selected, expanded, onExpandedChange, title, options, onSelect), composer),
                composer, 0);
    }

    /**
     * The two step buttons under a form step (app/ui2/ItemContent, the inheritance pages): a primary
     * button labelled label (the next-stage label when label is null) that runs onPrimary while
     * enabled, then a back button (prev_stage) that runs onSecondary. The second argument, false at
     * every call site, is not read. defaults marks the arguments left to their defaults (bit 2: label).
     */
    public static final void StepButtons(n0.r_2 modifier, boolean unused, M9.C_2 label, boolean enabled, H8.a_2 onPrimary,
            H8.a_2 onSecondary, Z.q_2 composer, int changed, int defaults) {
        M9.C_2 primaryLabel = (defaults & 4) != 0 || label == null ? app.resources.n_2.b() : label;
        standin.compose.UiNode primary = standin.compose.Ui.leaf("Button", primaryLabel.getKey());
        primary.onClick = enabled ? onPrimary : null;
        M9.C_2 backLabel = (M9.C_2) app.resources.LawStrings.resourceString29.getValue();
        standin.compose.UiNode back = standin.compose.Ui.leaf("Button", backLabel.getKey());
        back.onClick = onSecondary;
    }

    /**
     * One heir's card of the inheritance results sheet (app/ui2/ResultsBottomSheet): the heir's name,
     * the amount with the currency, the percent, the count for a group of two or more, and each
     * member's share when there is one, with the labels the results' share text uses (GartaVelLoaderOne).
     */
    public static final void heirShareItem(app.model.HeirShare share, String currencyTitle, Z.q_2 composer, int changed) {
        standin.compose.Ui.open("Column", null);
        standin.compose.Ui.leaf("Text", share.name);
        standin.compose.Ui.leaf("Text", "مبلغ: " + formatAmount(share.amount) + " " + currencyTitle);
        standin.compose.Ui.leaf("Text", "درصد: " + formatPercent(share.percent));
        if (share.count > 1) {
            standin.compose.Ui.leaf("Text", "تعداد: " + share.count);
        }
        if (share.sharePerPerson != null) {
            standin.compose.Ui.leaf("Text", "سهم هر نفر: " + formatAmount(share.sharePerPerson) + " " + currencyTitle);
        }
        standin.compose.Ui.close();
    }

    /** One excluded heir's card of the results sheet: the name and the reason (labelled as in the share text). */
    public static final void excludedHeirItem(app.model.ExcludedHeir heir, Z.q_2 composer, int changed) {
        standin.compose.Ui.open("Column", null);
        standin.compose.Ui.leaf("Text", heir.name);
        standin.compose.Ui.leaf("Text", "دلیل: " + heir.reason);
        standin.compose.Ui.close();
    }

    /**
     * The inheritance results sheet as app/ui2/ForwardLambda replays it (the older form of ResultsBottomSheet,
     * without the estate amount): while visible, a bottom sheet with the summary text, one card per heir's share
     * (amounts in currencyTitle), one per excluded heir, and a close control; onClose also dismisses it.
     */
    public static final void renderDetail(boolean visible, android.app.Application application, List heirs, List excludedHeirs,
            String summaryText, app.flow.core.ActionCallback onClose, String currencyTitle, Z.q_2 composer, int changed) {
        if (!visible) {
            return;
        }
        standin.compose.Ui.open("ModalBottomSheet", null);
        try {
            if (summaryText != null) {
                standin.compose.Ui.leaf("Text", summaryText);
            }
            for (Object share : heirs) {
                heirShareItem((app.model.HeirShare) share, currencyTitle, composer, 0);
            }
            for (Object heir : excludedHeirs) {
                excludedHeirItem((app.model.ExcludedHeir) heir, composer, 0);
            }
            standin.compose.UiNode close = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:close"));
            close.onClick = onClose;
        } finally {
            standin.compose.Ui.close();
        }
    }

    /** An amount with comma grouping whatever the device locale: 1234567 gives "1,234,567". */
    public static final String formatAmount(long amount) {
        return java.text.NumberFormat.getNumberInstance(Locale.US).format(amount);
    }

    /**
     * A share of the estate (the fraction InheritanceViewModel.addShare stores) as a percentage rounded
     * to three decimals without a trailing ".0", followed by the Persian percent sign, as the calculators
     * print theirs (CalculatorUtils.formatDecimal): 0.1234567 gives "12.346٪".
     */
    public static final String formatPercent(double share) {
        double rounded = Math.round(share * 100.0 * 1000.0) / 1000.0;
        String text = rounded == (double) (long) rounded ? Long.toString((long) rounded) : Double.toString(rounded);
        return text + "\u066a";
    }

    /** The form's labelled count field (app/ui2/FormLambda): InheritanceScreensKt.LabeledTextField. */
    public static final void textField(org.jetbrains.compose.resources.StringResource label, String value, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        InheritanceScreensKt.LabeledTextField(label, value, onValueChange, composer, changed);
    }

    /** The form step's two buttons (app/ui2/SettingsItemContent): InheritanceScreensKt.NavigationButtons. */
    public static final void NavigationButtons(Object modifier, boolean flag, Object label, boolean enabled, kotlin.jvm.functions.Function0 next,
            kotlin.jvm.functions.Function0 back, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InheritanceScreensKt.NavigationButtons(modifier, flag, label, enabled, next, back, composer, changed, defaults);
    }

    /** The form's drop-down under the names ItemContent and SettingsItemContent call: InheritanceScreensKt.dropdownField. */
    public static final void DropdownField(org.jetbrains.compose.resources.StringResource title, List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        InheritanceScreensKt.dropdownField(title, options, selected, onSelect, labelMapper, expanded, onExpandedChange, composer, changed);
    }

    public static final void renderSelector(org.jetbrains.compose.resources.StringResource title, List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        InheritanceScreensKt.dropdownField(title, options, selected, onSelect, labelMapper, expanded, onExpandedChange, composer, changed);
    }

    /** dropdownField as app/ui2/FormLambda calls it (its emitters and composer under other names): InheritanceScreensKt.dropdownField. */
    public static final void dropdownField(org.jetbrains.compose.resources.StringResource title, List options, Object selected,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelMapper, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, androidx.compose.runtime.Composer composer, int changed) {
        InheritanceScreensKt.dropdownField(title, options, selected, onSelect, labelMapper, expanded, onExpandedChange, composer, changed);
    }

    /** The form step's two buttons under the name FormLambda calls: InheritanceScreensKt.NavigationButtons. */
    public static final void actionRow(Object modifier, boolean flag, Object label, boolean enabled, kotlin.jvm.functions.Function0 next,
            kotlin.jvm.functions.Function0 back, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        InheritanceScreensKt.NavigationButtons(modifier, flag, label, enabled, next, back, composer, changed, defaults);
    }

    /**
     * The inheritance wizard's pages of app/ui2/SwitchActionLambda (its restart lambda, kinds 0 to 29):
     * detailStepNN shows one page, a lazy column holding the rows of LazyColumnContent2 layout NN
     * (title, subtitle, questions, and the page's step buttons).
     */
    private static void detailStep(int layout, app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", null, new LazyColumnContent2(state, callback, layout),
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * One page of the wizard's later steps as app/ui2/LazyColumnContent lists it (the uncles' and aunts'
     * layouts 0 to 15, which no restart lambda calls): a lazy column holding that layout's rows.
     */
    public static final void detailList(int layout, app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer) {
        standin.compose.foundation.LazyListScopeImpl.list("LazyColumn", null, new LazyColumnContent(state, callback, layout),
                (androidx.compose.runtime.Composer) composer);
    }

    public static final void detailStep00(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(0, state, callback, composer);
    }

    public static final void detailStep01(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(1, state, callback, composer);
    }

    public static final void detailStep02(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(2, state, callback, composer);
    }

    public static final void detailStep03(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(3, state, callback, composer);
    }

    public static final void detailStep04(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(4, state, callback, composer);
    }

    public static final void detailStep05(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(5, state, callback, composer);
    }

    public static final void detailStep06(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(6, state, callback, composer);
    }

    public static final void detailStep07(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(7, state, callback, composer);
    }

    public static final void detailStep08(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(8, state, callback, composer);
    }

    public static final void detailStep09(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(9, state, callback, composer);
    }

    public static final void detailStep10(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(10, state, callback, composer);
    }

    public static final void detailStep11(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(11, state, callback, composer);
    }

    public static final void detailStep12(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(12, state, callback, composer);
    }

    public static final void detailStep13(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(13, state, callback, composer);
    }

    public static final void detailStep14(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(14, state, callback, composer);
    }

    public static final void detailStep15(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(15, state, callback, composer);
    }

    public static final void detailStep16(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(16, state, callback, composer);
    }

    public static final void detailStep17(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(17, state, callback, composer);
    }

    public static final void detailStep18(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(18, state, callback, composer);
    }

    public static final void detailStep19(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(19, state, callback, composer);
    }

    public static final void detailStep20(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(20, state, callback, composer);
    }

    public static final void detailStep21(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(21, state, callback, composer);
    }

    public static final void detailStep22(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(22, state, callback, composer);
    }

    public static final void detailStep23(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(23, state, callback, composer);
    }

    public static final void detailStep24(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(24, state, callback, composer);
    }

    public static final void detailStep25(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(25, state, callback, composer);
    }

    public static final void detailStep26(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(26, state, callback, composer);
    }

    public static final void detailStep27(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(27, state, callback, composer);
    }

    public static final void detailStep28(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(28, state, callback, composer);
    }

    public static final void detailStep29(app.inheritance.InheritanceState state, app.flow.core.Emitter callback, Z.q_2 composer, int changed) {
        detailStep(29, state, callback, composer);
    }
}
