/*
 * Supplies the body of a modal bottom sheet as a three-argument slot taking the sheet's column
 * scope, a Composer and changed flags. When the composer runs the body, it checks each of the ten
 * captured values for change, keeps one SheetActionsList in the composer's remembered slot, and
 * hands it to ProgressBarState.show with a full-width modifier. The nested SheetActionsList adds a
 * single lazy-list item that draws through an InheritanceCase built from the same ten values in
 * the same order.
 */
package app.ui.screens2;

import unsignedtypes.Unit;

import runtime.ComposeAmbients;
import runtime.Composer;

import functions.Action0;
import functions.Callback1;
import functions.CardSlot;

import ui.ColorPalette;
import ui.ComposeModifier;

import foundation.ComposeSizeModifiers;

import lazy.ProgressBarState;

import intrinsics.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ModalBottomSheetContent implements CardSlot {
    public final boolean checked;
    public final Action0 firstAction;
    public final Action0 secondAction;
    public final Action0 thirdAction;
    public final Action0 fourthAction;
    public final Action0 fifthAction;
    public final Action0 sixthAction;
    public final Action0 seventhAction;
    public final String label;
    public final Action0 lastAction;

    /**
     * Field order mirrors SheetActionsList's parameters: checked becomes isDarkTheme, firstAction
     * through seventhAction become onTicket through onAboutUs, label becomes phoneNumber and
     * lastAction becomes onExit.
     */
    public ModalBottomSheetContent(boolean z, Action0 action0, Action0 action02, Action0 action03, Action0 action04, Action0 action05, Action0 action06, Action0 action07, String str, Action0 action08) {
        this.checked = z;
        this.firstAction = action0;
        this.secondAction = action02;
        this.thirdAction = action03;
        this.fourthAction = action04;
        this.fifthAction = action05;
        this.sixthAction = action06;
        this.seventhAction = action07;
        this.label = str;
        this.lastAction = action08;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sheetScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The low flag bit, and whether the low two bits differ from 2, decide if the body runs;
        // otherwise the composer skips to the group end and keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            ComposeModifier modifier = ComposeSizeModifiers.fillMaxWidth(ColorPalette.base, 1.0f);
            boolean z = this.checked;
            // Each check is ORed into one flag, so a change in any single captured value is enough
            // to rebuild the remembered list.
            boolean zG = composer.changedFlag(z);
            Action0 action0 = this.firstAction;
            boolean zF = zG | composer.changed(action0);
            Action0 action02 = this.secondAction;
            boolean zF2 = zF | composer.changed(action02);
            Action0 action03 = this.thirdAction;
            boolean zF3 = zF2 | composer.changed(action03);
            Action0 action04 = this.fourthAction;
            boolean zF4 = zF3 | composer.changed(action04);
            Action0 action05 = this.fifthAction;
            boolean zF5 = zF4 | composer.changed(action05);
            Action0 action06 = this.sixthAction;
            boolean zF6 = zF5 | composer.changed(action06);
            Action0 action07 = this.seventhAction;
            boolean zF7 = zF6 | composer.changed(action07);
            String str = this.label;
            boolean zF8 = zF7 | composer.changed(str);
            Action0 action08 = this.lastAction;
            boolean zF9 = zF8 | composer.changed(action08);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing stored yet, so the first pass always builds a list
            // even when no value reports a change.
            if (zF9 || remembered == ComposeAmbients.EMPTY) {
                SheetActionsList sheetActions = new SheetActionsList(z, action0, action02, action03, action04, action05, action06, action07, str, action08);
                composer.updateRememberedValue(sheetActions);
                remembered = sheetActions;
            }
            ProgressBarState.show(modifier, null, null, null, null, null, false, null, (Callback1) remembered, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The profile menu sheet's list (missing from the first commit; this class, another version of
     * the menu's content, hands it to its LazyColumn): one item, the profile menu content
     * app.subscription.ui.InheritanceCase draws, built from the same captures in the same order (the
     * dark-theme flag, the ticket, dismiss, setting, payment-history, submit-idea, source and
     * about-us actions, the phone number, the exit action).
     */
    public static final class SheetActionsList implements functions.Function1 {
        /**
         * Built once per SheetActionsList, so the menu is replaced only when the enclosing
         * remember step builds a new list.
         */
        public final app.subscription.ui.InheritanceCase menu;

        public SheetActionsList(boolean isDarkTheme, Action0 onTicket, Action0 onDismiss, Action0 onSetting, Action0 onPaymentHistory,
                Action0 onSubmitIdea, Action0 onSource, Action0 onAboutUs, String phoneNumber, Action0 onExit) {
            this.menu = new app.subscription.ui.InheritanceCase(isDarkTheme, onTicket, onDismiss, onSetting, onPaymentHistory,
                    onSubmitIdea, onSource, onAboutUs, phoneNumber, onExit);
        }

        /**
         * Adds one item with no key and no content type; the item's content passes its scope,
         * composer and flags to the menu unchanged.
         */
        @Override
        public Object invoke(Object listScope) {
            ((androidx.compose.foundation.lazy.LazyListScope) listScope).item(null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> menu.e(scope, composer, changed));
            return kotlin.Unit.INSTANCE;
        }
    }
}
