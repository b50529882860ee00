/*
 * Two-argument function that holds one Bylaw with its enabled flag and action callback. When
 * invoked, it casts the first argument to q_2, forwards everything to one of two row renderers
 * chosen by kind, and returns B_2.a.
 */
package app.pvp.ui;

import Z.q_2;

import Z.r_2;

import app.syvotra.BylawRows;

import app.syvotra.SyvotraSupport;

import app.model.Bylaw;

import t8.B_2;

/**
 * kind 0 renders SyvotraSupport.BylawItem and any other kind renders BylawRows.BylawRow. Both get
 * the same model, isEnabled and onAction.
 */
public final class ActionInvoker
implements functions.Function2 {
    public final int kind;
    public final Bylaw model;
    public final boolean isEnabled;
    public final H8.a_2 onAction;

    public ActionInvoker(Bylaw model, boolean isEnabled, H8.a_2 onAction, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = r_2.G(1);
                SyvotraSupport.BylawItem(model, isEnabled, onAction, composer, changed);
                break;
            }
            default: {
                int changed = r_2.G(1);
                BylawRows.BylawRow(model, isEnabled, onAction, composer, changed);
                break;
            }
        }
        return B_2.a;
    }
}
