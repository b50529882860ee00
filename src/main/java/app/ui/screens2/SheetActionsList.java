package app.ui.screens2;

import app.subscription.ui.InheritanceCase;
import functions.Action0;

/**
 * The profile menu sheet's list (missing from the first commit; ModalBottomSheetContent, another
 * version of the menu's content, hands it to its LazyColumn): one item, the profile menu content
 * app.subscription.ui.InheritanceCase draws, built from the same captures in the same order (the
 * dark-theme flag, the ticket, dismiss, setting, payment-history, submit-idea, source and about-us
 * actions, the phone number, the exit action).
 */
public final class SheetActionsList implements functions.Function1 {
    public final InheritanceCase menu;

    public SheetActionsList(boolean isDarkTheme, Action0 onTicket, Action0 onDismiss, Action0 onSetting, Action0 onPaymentHistory,
            Action0 onSubmitIdea, Action0 onSource, Action0 onAboutUs, String phoneNumber, Action0 onExit) {
        this.menu = new InheritanceCase(isDarkTheme, onTicket, onDismiss, onSetting, onPaymentHistory, onSubmitIdea, onSource,
                onAboutUs, phoneNumber, onExit);
    }

    @Override
    public Object invoke(Object listScope) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).item(null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> menu.e(scope, composer, changed));
        return kotlin.Unit.INSTANCE;
    }
}
