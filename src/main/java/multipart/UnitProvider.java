/*
 * No-argument callbacks shared as four preset instances. kind picks a switch branch, but every
 * branch returns Unit, so the instances differ only in identity.
 */
package multipart;

import app.flow.core.ActionCallback;

import core.Unit;

import jvminternal.Lambda;

public final class UnitProvider extends Lambda implements functions.Action0 {
    public static final UnitProvider FIRST = new UnitProvider(0, 0);
    public static final UnitProvider SECOND = new UnitProvider(0, 1);
    public static final UnitProvider THIRD = new UnitProvider(0, 2);
    public static final UnitProvider FOURTH = new UnitProvider(0, 3);
    /**
     * The presets use kinds 0 to 3. Any kind above 2, including 3, falls to the default branch.
     */
    public final int kind;

    public UnitProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
