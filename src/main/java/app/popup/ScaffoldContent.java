// The app's own body of the create/edit-case screen (app.popup.ScaffoldContent, missing from the first commit):
// the content PopupUi.Content hands the screen frame. The form's sections under the labels the tree's
// items show them with, one text field per form value sending its update event, then the save and
// cancel buttons (ContentLambda kind 0).
package app.popup;

import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.foundation.ScopeInstance;
import ui.createcase.event.CreateOrEditCaseState;
import ui.createcase.event.OnUpdateCaseNumber;
import ui.createcase.event.OnUpdateClientName;
import ui.createcase.event.OnUpdateClientPhone;
import ui.createcase.event.OnUpdateClientRole;
import ui.createcase.event.OnUpdateCourtName;
import ui.createcase.event.OnUpdateDescription;
import ui.createcase.event.OnUpdateOpponentName;
import ui.createcase.event.OnUpdateTitle;

public final class ScaffoldContent implements Z8.g_2 {
    public final theme.AppColors colors;
    public final CreateOrEditCaseState state;
    public final Z8.a_2 popup;
    public final Z8.d events;

    public ScaffoldContent(theme.AppColors colors, CreateOrEditCaseState state, Z8.a_2 popup, Z8.d events) {
        this.colors = colors;
        this.state = state;
        this.popup = popup;
        this.events = events;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        Z.q_2 composer = (Z.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return t8.B_2.a;
        }
        Ui.open("Column", "");
        try {
            PopupUi.Label("مشخصات اصلی دعوا", composer, 6);
            field(this.state.title, (Z8.d) value -> this.events.h(new OnUpdateTitle((String) value)));
            field(this.state.description, (Z8.d) value -> this.events.h(new OnUpdateDescription((String) value)));
            PopupUi.Label("اطلاعات موکل و طرف مقابل", composer, 6);
            field(this.state.clientName, (Z8.d) value -> this.events.h(new OnUpdateClientName((String) value)));
            field(this.state.clientPhone, (Z8.d) value -> this.events.h(new OnUpdateClientPhone((String) value)));
            field(this.state.clientRole, (Z8.d) value -> this.events.h(new OnUpdateClientRole((String) value)));
            field(this.state.opponentName, (Z8.d) value -> this.events.h(new OnUpdateOpponentName((String) value)));
            PopupUi.Label("مرجع قضایی و کلاسه پرونده", composer, 6);
            field(this.state.courtName, (Z8.d) value -> this.events.h(new OnUpdateCourtName((String) value)));
            field(this.state.branchName, new ActionHandler(1, this.events));
            field(this.state.caseNumber, (Z8.d) value -> this.events.h(new OnUpdateCaseNumber((String) value)));
            field(this.state.archiveCode, new ActionHandler(2, this.events));
            PopupUi.Label("قرارداد مالی و شرح دفاعیات", composer, 6);
            field(this.state.agreedFeeStr, new ActionHandler(0, this.events));
            new ContentLambda(functions.Action0.of(this.popup), this.state, this.events, 0).invoke(ScopeInstance.INSTANCE, composer, 0);
        } finally {
            Ui.close();
        }
        return t8.B_2.a;
    }

    private static void field(String value, Z8.d onValueChange) {
        UiNode node = Ui.leaf("TextField", value == null ? "" : value);
        node.onValueChange = onValueChange;
    }
}
