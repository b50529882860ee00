// The app's own body of the create/edit-case screen (app.popup.ScaffoldContent, missing from the first commit):
// the content PopupUi.Content hands the screen frame. The form's sections under the labels the tree's
// items show them with, one text field per form value sending its update event, the case-type chips, then the
// save and cancel buttons (ContentLambda kind 0).
package app.popup;

import app.model.CaseType;
import standin.compose.foundation.ScopeInstance;
import ui.createcase.event.CreateOrEditCaseState;
import ui.createcase.event.OnUpdateCaseNumber;
import ui.createcase.event.OnUpdateCaseType;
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
        y.c_2.c(y.A0_2.c, null, null, null, null, null, h0.j_2.c(-1370233911, (Z8.g_2) (columnScope, columnComposer, columnChanged) -> {
            form((Z.q_2) columnComposer);
            return t8.B_2.a;
        }, composer), composer, 0, 0);
        return t8.B_2.a;
    }

    /** The form's sections in the column: each value's text field, the case types, then the save and cancel buttons. */
    private void form(Z.q_2 composer) {
        PopupUi.Label("مشخصات اصلی دعوا", composer, 6);
        field(this.state.title, (Z8.d) value -> this.events.h(new OnUpdateTitle((String) value)), 17, composer);
        field(this.state.description, (Z8.d) value -> this.events.h(new OnUpdateDescription((String) value)), 18, composer);
        // The case type: one chip per type (app/ui/compose/ComposeContentLambda kind 21), a pick sends OnUpdateCaseType.
        Z8.d onPickType = value -> this.events.h(new OnUpdateCaseType((CaseType) value));
        y.c_2.b(null, null, null, null, null, null,
                h0.j_2.c(-1370233912, new app.ui.compose.ComposeContentLambda(21, onPickType, this.colors), composer), composer, 0, 0);
        PopupUi.Label("اطلاعات موکل و طرف مقابل", composer, 6);
        field(this.state.clientName, (Z8.d) value -> this.events.h(new OnUpdateClientName((String) value)), 16, composer);
        field(this.state.clientPhone, (Z8.d) value -> this.events.h(new OnUpdateClientPhone((String) value)), 13, composer);
        field(this.state.clientRole, (Z8.d) value -> this.events.h(new OnUpdateClientRole((String) value)), 14, composer);
        field(this.state.opponentName, (Z8.d) value -> this.events.h(new OnUpdateOpponentName((String) value)), 15, composer);
        PopupUi.Label("مرجع قضایی و کلاسه پرونده", composer, 6);
        field(this.state.courtName, (Z8.d) value -> this.events.h(new OnUpdateCourtName((String) value)), 12, composer);
        field(this.state.branchName, new ActionHandler(1, this.events), 20, composer);
        field(this.state.caseNumber, (Z8.d) value -> this.events.h(new OnUpdateCaseNumber((String) value)), 19, composer);
        field(this.state.archiveCode, new ActionHandler(2, this.events), 21, composer);
        PopupUi.Label("قرارداد مالی و شرح دفاعیات", composer, 6);
        field(this.state.agreedFeeStr, new ActionHandler(0, this.events), -1, composer);
        new ContentLambda(functions.Action0.of(this.popup), this.state, this.events, 0).invoke(ScopeInstance.INSTANCE, composer, 0);
    }

    /**
     * An outlined text field showing value, its edits going to onValueChange, labelled with the first commit's title
     * of that field (app/cases/ui/CaseScreenLambda kinds 12-21; the agreed fee has none there).
     */
    private static void field(String value, Object onValueChange, int labelKind, Z.q_2 composer) {
        Object label = labelKind < 0 ? null : h0.j_2.c(-1370233920 - labelKind,
                new app.cases.ui.CaseScreenLambda((app.theme.ColorsPalette) composer.j(app.theme.ThemeDefaults.paletteLocal), labelKind), composer);
        W.Z1_2.b(value == null ? "" : value, onValueChange, y.A0_2.e(n0.o_2.a, 1.0F), null, null, null, label, null, null, null,
                null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
