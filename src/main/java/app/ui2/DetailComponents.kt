// The app's own DetailComponents of the inheritance form (missing from the first commit): its form
// controls. dropdownField is the same control InheritanceScreensKt.dropdownField names.
package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.util.Locale

object DetailComponents {
    /**
     * A labelled drop-down field: an ExposedDropdownMenuBox spanning the width whose anchor shows
     * labelMapper(selected) under the title, and whose menu lists options (labelMapper of each),
     * calling onSelect with the chosen one. expanded/onExpandedChange open and close the menu.
     */
    @JvmStatic
    fun dropdownField(title: M9.C_2?, options: List<*>?, selected: Any?, onSelect: H8.d?, labelMapper: H8.d?,
            expanded: Boolean, onExpandedChange: H8.d?, composer: Z.q_2?, changed: Int) {
        W.q0_2.a(expanded, onExpandedChange, y.y0_2.c(n0.o_2.a, 1.0f),
            h0.j_2.c(-1871204213, DropdownMenuContentLambda(labelMapper, selected, expanded, onExpandedChange, title, options, onSelect), composer),
            composer, 0)
    }

    /**
     * The two step buttons under a form step (app/ui2/ItemContent, the inheritance pages): the wizard's
     * step buttons (InheritanceScreensKt.renderSharePicker, whose defaults its callers hand: the label
     * next_stage unless given, the second argument not read).
     */
    @JvmStatic
    fun StepButtons(modifier: n0.r_2?, unused: Boolean, label: M9.C_2?, enabled: Boolean, onPrimary: H8.a_2?,
            onSecondary: H8.a_2?, composer: Z.q_2?, changed: Int, defaults: Int) {
        InheritanceScreensKt.renderSharePicker(modifier, unused, label, enabled, onPrimary, onSecondary, composer, changed, defaults)
    }

    /**
     * One heir's card of the inheritance results sheet (app/ui2/ResultsBottomSheet): the heir's name,
     * the amount with the currency, the percent, the count for a group of two or more, and each
     * member's share when there is one, with the labels the results' share text uses (GartaVelLoaderOne).
     */
    @JvmStatic
    @Composable
    fun heirShareItem(share: app.model.HeirShare, currencyTitle: String?, composer: Z.q_2?, changed: Int) {
        Column {
            Text(share.name)
            Text("مبلغ: " + formatAmount(share.amount) + " " + currencyTitle)
            Text("درصد: " + formatPercent(share.percent))
            if (share.count > 1) Text("تعداد: " + share.count)
            share.sharePerPerson?.let { Text("سهم هر نفر: " + formatAmount(it) + " " + currencyTitle) }
        }
    }

    /** One excluded heir's card of the results sheet: the name and the reason (labelled as in the share text). */
    @JvmStatic
    @Composable
    fun excludedHeirItem(heir: app.model.ExcludedHeir, composer: Z.q_2?, changed: Int) {
        Column {
            Text(heir.name)
            Text("دلیل: " + heir.reason)
        }
    }

    /**
     * The inheritance results sheet as app/ui2/ForwardLambda replays it (the older form of ResultsBottomSheet,
     * without the estate amount): while visible, a bottom sheet with the summary text, one card per heir's share
     * (amounts in currencyTitle), one per excluded heir, and a close button; onClose also dismisses it.
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun renderDetail(visible: Boolean, application: android.app.Application?, heirs: List<*>, excludedHeirs: List<*>,
            summaryText: String?, onClose: app.flow.core.ActionCallback?, currencyTitle: String?, composer: Z.q_2?, changed: Int) {
        if (!visible) return
        ModalBottomSheet(onDismissRequest = { onClose?.invoke() }) {
            if (summaryText != null) Text(summaryText)
            for (share in heirs) heirShareItem(share as app.model.HeirShare, currencyTitle, composer, 0)
            for (heir in excludedHeirs) excludedHeirItem(heir as app.model.ExcludedHeir, composer, 0)
            Button({ onClose?.invoke() }) { Text(app.resources.ResourceReader.name("string:close")) }
        }
    }

    /** An amount with comma grouping whatever the device locale: 1234567 gives "1,234,567". */
    @JvmStatic
    fun formatAmount(amount: Long): String = java.text.NumberFormat.getNumberInstance(Locale.US).format(amount)

    /**
     * A share of the estate (the fraction InheritanceViewModel.addShare stores) as a percentage rounded
     * to three decimals without a trailing ".0", followed by the Persian percent sign, as the calculators
     * print theirs (CalculatorUtils.formatDecimal): 0.1234567 gives "12.346٪".
     */
    @JvmStatic
    fun formatPercent(share: Double): String {
        val rounded = Math.round(share * 100.0 * 1000.0) / 1000.0
        val text = if (rounded == rounded.toLong().toDouble()) rounded.toLong().toString() else rounded.toString()
        return text + "\u066a"
    }

    /** The form's labelled count field (app/ui2/FormLambda): InheritanceScreensKt.LabeledTextField. */
    @JvmStatic
    fun textField(label: org.jetbrains.compose.resources.StringResource?, value: String?, onValueChange: Any?,
            composer: androidx.compose.runtime.Composer?, changed: Int) {
        InheritanceScreensKt.LabeledTextField(label, value, onValueChange, composer, changed)
    }

    /** The form step's two buttons (app/ui2/SettingsItemContent): InheritanceScreensKt.NavigationButtons. */
    @JvmStatic
    fun NavigationButtons(modifier: Any?, flag: Boolean, label: Any?, enabled: Boolean, next: Function0<*>?, back: Function0<*>?,
            composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        InheritanceScreensKt.NavigationButtons(modifier, flag, label, enabled, next, back, composer, changed, defaults)
    }

    /** The form's drop-down under the names ItemContent and SettingsItemContent call: InheritanceScreensKt.dropdownField. */
    @JvmStatic
    fun DropdownField(title: org.jetbrains.compose.resources.StringResource?, options: List<*>?, selected: Any?, onSelect: Any?,
            labelMapper: Any?, expanded: Boolean, onExpandedChange: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        InheritanceScreensKt.dropdownField(title, options, selected, onSelect as Function1<*, *>?, labelMapper as Function1<*, *>?, expanded,
            onExpandedChange as Function1<*, *>?, composer, changed)
    }

    @JvmStatic
    fun renderSelector(title: org.jetbrains.compose.resources.StringResource?, options: List<*>?, selected: Any?, onSelect: Any?,
            labelMapper: Any?, expanded: Boolean, onExpandedChange: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        InheritanceScreensKt.dropdownField(title, options, selected, onSelect as Function1<*, *>?, labelMapper as Function1<*, *>?, expanded,
            onExpandedChange as Function1<*, *>?, composer, changed)
    }

    /** dropdownField as app/ui2/FormLambda calls it (its emitters and composer under other names): InheritanceScreensKt.dropdownField. */
    @JvmStatic
    fun dropdownField(title: org.jetbrains.compose.resources.StringResource?, options: List<*>?, selected: Any?, onSelect: Any?,
            labelMapper: Any?, expanded: Boolean, onExpandedChange: Any?, composer: androidx.compose.runtime.Composer?, changed: Int) {
        InheritanceScreensKt.dropdownField(title, options, selected, onSelect as Function1<*, *>?, labelMapper as Function1<*, *>?, expanded,
            onExpandedChange as Function1<*, *>?, composer, changed)
    }

    /** The form step's two buttons under the name FormLambda calls: InheritanceScreensKt.NavigationButtons. */
    @JvmStatic
    fun actionRow(modifier: Any?, flag: Boolean, label: Any?, enabled: Boolean, next: Function0<*>?, back: Function0<*>?,
            composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
        InheritanceScreensKt.NavigationButtons(modifier, flag, label, enabled, next, back, composer, changed, defaults)
    }

    /**
     * The inheritance wizard's pages of app/ui2/SwitchActionLambda (its restart lambda, kinds 0 to 29):
     * detailStepNN shows one page, a lazy column holding the rows of LazyColumnContent2 layout NN
     * (title, subtitle, questions, and the page's step buttons).
     */
    private fun detailStep(layout: Int, state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?) {
        components.CardComponent.lazyColumn(y.y0_2.c, null, null, null, n0.c_2.z, null, false, null,
            LazyColumnContent2(state, callback, layout), composer, 196614, 478)
    }

    /**
     * One page of the wizard's later steps as app/ui2/LazyColumnContent lists it (the uncles' and aunts'
     * layouts 0 to 15, which no restart lambda calls): a lazy column holding that layout's rows.
     */
    @JvmStatic
    fun detailList(layout: Int, state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?) {
        components.CardComponent.lazyColumn(y.y0_2.c, null, null, null, n0.c_2.z, null, false, null,
            LazyColumnContent(state, callback, layout), composer, 196614, 478)
    }

    @JvmStatic fun detailStep00(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(0, state, callback, composer)
    @JvmStatic fun detailStep01(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(1, state, callback, composer)
    @JvmStatic fun detailStep02(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(2, state, callback, composer)
    @JvmStatic fun detailStep03(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(3, state, callback, composer)
    @JvmStatic fun detailStep04(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(4, state, callback, composer)
    @JvmStatic fun detailStep05(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(5, state, callback, composer)
    @JvmStatic fun detailStep06(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(6, state, callback, composer)
    @JvmStatic fun detailStep07(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(7, state, callback, composer)
    @JvmStatic fun detailStep08(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(8, state, callback, composer)
    @JvmStatic fun detailStep09(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(9, state, callback, composer)
    @JvmStatic fun detailStep10(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(10, state, callback, composer)
    @JvmStatic fun detailStep11(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(11, state, callback, composer)
    @JvmStatic fun detailStep12(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(12, state, callback, composer)
    @JvmStatic fun detailStep13(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(13, state, callback, composer)
    @JvmStatic fun detailStep14(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(14, state, callback, composer)
    @JvmStatic fun detailStep15(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(15, state, callback, composer)
    @JvmStatic fun detailStep16(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(16, state, callback, composer)
    @JvmStatic fun detailStep17(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(17, state, callback, composer)
    @JvmStatic fun detailStep18(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(18, state, callback, composer)
    @JvmStatic fun detailStep19(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(19, state, callback, composer)
    @JvmStatic fun detailStep20(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(20, state, callback, composer)
    @JvmStatic fun detailStep21(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(21, state, callback, composer)
    @JvmStatic fun detailStep22(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(22, state, callback, composer)
    @JvmStatic fun detailStep23(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(23, state, callback, composer)
    @JvmStatic fun detailStep24(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(24, state, callback, composer)
    @JvmStatic fun detailStep25(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(25, state, callback, composer)
    @JvmStatic fun detailStep26(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(26, state, callback, composer)
    @JvmStatic fun detailStep27(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(27, state, callback, composer)
    @JvmStatic fun detailStep28(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(28, state, callback, composer)
    @JvmStatic fun detailStep29(state: app.inheritance.InheritanceState, callback: app.flow.core.Emitter, composer: Z.q_2?, changed: Int) = detailStep(29, state, callback, composer)
}
