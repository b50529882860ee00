/*
 * Handles a click on one Bylaw: a locked bylaw is wrapped in a BylawWrapper and sent to onClick as
 * an OpenBylawAction in mode 0 or a SelectBylawAction in any other mode, while an unlocked one
 * sends only its id to onChange. Every path returns z_2.a.
 */
package ui.card;

import L8.z_2;

import bylaw.BylawWrapper;

import bylaws.SelectBylawAction;

import createcase.OpenBylawAction;

import app.model.Bylaw;

public final class SelectionAction implements functions.Action0 {
    public final Bylaw item;
    public final Z8.d onChange;
    public final Z8.d onClick;
    /**
     * 0 opens a locked bylaw; any other value selects it.
     */
    public final int mode;

    public SelectionAction(Bylaw bylaw, Z8.d onChange, Z8.d onClick, int mode) {
        this.mode = mode;
        this.item = bylaw;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                if (this.item.isLocked) {
                    OpenBylawAction openBylaw =
                            new OpenBylawAction(
                                    new BylawWrapper(this.item));
                    this.onClick.h(openBylaw);
                } else {
                    // Unlocked bylaws never reach onClick; only the id goes to onChange.
                    Long id = this.item.id;
                    this.onChange.h(id);
                }
                return z_2.a;
            default:
                if (this.item.isLocked) {
                    SelectBylawAction SelectBylaw =
                            new SelectBylawAction(
                                    new BylawWrapper(this.item));
                    this.onClick.h(SelectBylaw);
                } else {
                    Long id = this.item.id;
                    this.onChange.h(id);
                }
                return z_2.a;
        }
    }
}
