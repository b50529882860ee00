/*
 * Runs one small action against a single `MutableStateValue`, chosen by kind. The actions wrap a
 * stored callback in list or grid content, read the value, write a fixed value, negate a
 * `Boolean`, or step a counter or a picker mode. Three layout reads report an error and throw on a
 * null value. Branches that only write return `UnitValue.INSTANCE`.
 */
package app.di;

import app.cases.ui.DatePickerMode;
import claims.ClaimType;
import app.ui.core.ItemProvider;

import errors.ErrorReporter;

import exceptions.NoWhenBranchException;

import functions.Action0;
import functions.Callback1;

import grid.GridContent;

import layout.LayoutInfo;

import runtime.MutableStateValue;

import unsignedtypes.UnitValue;

import widgets.ComposeSizeModifiers;
import widgets.PaddingSpec;

import java.util.List;

/**
 * Callback bound to a single state holder; {@code kind} selects what it reads or changes.
 */
public final class StateLambda implements Action0 {
    /**
     * Values 0 to 28 select a branch; any other value, including a negative one, writes
     * `ClaimType.DEFAULT`.
     */
    public final int kind;
    public final MutableStateValue state;

    public StateLambda(MutableStateValue mutableStateValue, int kind) {
        this.kind = kind;
        this.state = mutableStateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each call wraps the stored callback in a new `ListContent`, so repeated calls yield
            // distinct instances; branch 2 does the same with `GridContent`.
            case 0:
                return new ListContent((Callback1) this.state.getValue());
            case 1:
                // Calls the stored factory on every invoke and returns whatever it builds, cast to
                // `ItemProvider`.
                return (ItemProvider) ((Action0) this.state.getValue()).invoke();
            case 2:
                return new GridContent((Callback1) this.state.getValue());
            case 3:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 4:
                // Only this branch tolerates a null state holder, returning null instead of
                // throwing.
                return this.state != null ? (List) this.state.getValue() : null;
            case 5:
                return (Boolean) this.state.getValue();
            case 6:
                // Unboxing throws `NullPointerException` if no `Boolean` is stored; branches 27
                // and 28 negate the same way.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 7:
                LayoutInfo layoutInfo = (LayoutInfo) this.state.getValue();
                // Branches 7, 8 and 9 share this check: a null layout is reported and then
                // `NoWhenBranchException` is thrown instead of returning null.
                if (layoutInfo == null) {
                    ErrorReporter.report("Required value was null.");
                    throw new NoWhenBranchException();
                }
                return layoutInfo;
            case 8:
                LayoutInfo layoutInfo2 = (LayoutInfo) this.state.getValue();
                if (layoutInfo2 == null) {
                    ErrorReporter.report("Required value was null.");
                    throw new NoWhenBranchException();
                }
                return layoutInfo2;
            case 9:
                LayoutInfo layoutInfo3 = (LayoutInfo) this.state.getValue();
                if (layoutInfo3 == null) {
                    ErrorReporter.report("Required value was null.");
                    throw new NoWhenBranchException();
                }
                return layoutInfo3;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 12:
                // Writes the `UnitValue.INSTANCE` singleton itself as the new value.
                this.state.setValue(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                PaddingSpec padding = (PaddingSpec) this.state.getValue();
                // Throws `NullPointerException` when no padding is stored, before the value is
                // replaced by a new `PaddingSpec`.
                padding.getClass();
                float size = ComposeSizeModifiers.baseSize;
                this.state.setValue(new PaddingSpec());
                return UnitValue.INSTANCE;
            case 14:
                // Unlike branches 7 to 9, returns a null layout as it is.
                return (LayoutInfo) this.state.getValue();
            case 15:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 19:
                DatePickerMode currentPage = (DatePickerMode) this.state.getValue();
                DatePickerMode monthSelect = DatePickerMode.MONTH_SELECT;
                // MONTH_SELECT becomes CALENDAR, and any other mode, including YEAR_SELECT,
                // becomes MONTH_SELECT; branch 20 does the same with YEAR_SELECT.
                this.state.setValue(currentPage == monthSelect ? DatePickerMode.CALENDAR : monthSelect);
                return UnitValue.INSTANCE;
            case 20:
                DatePickerMode shownPage = (DatePickerMode) this.state.getValue();
                DatePickerMode yearSelect = DatePickerMode.YEAR_SELECT;
                this.state.setValue(shownPage == yearSelect ? DatePickerMode.CALENDAR : yearSelect);
                return UnitValue.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 22:
                // Steps forward by one and wraps at 24: 23 + 1 = 24 and 24 % 24 = 0. This needs a
                // stored value from 0 to 23, since Java's % keeps a negative sign.
                this.state.setValue(Integer.valueOf((((Number) this.state.getValue()).intValue() + 1) % 24));
                return UnitValue.INSTANCE;
            case 23:
                // Adding 23 steps back by one without going negative: 0 + 23 = 23, and 5 + 23 = 28
                // gives 4.
                this.state.setValue(Integer.valueOf((((Number) this.state.getValue()).intValue() + 23) % 24));
                return UnitValue.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 25:
                // Advances by 5 within 0 to 59: 57 + 5 = 62 and 62 % 60 = 2.
                this.state.setValue(Integer.valueOf((((Number) this.state.getValue()).intValue() + 5) % 60));
                return UnitValue.INSTANCE;
            case 26:
                // Adding 55 steps back by 5 without going negative: 3 + 55 = 58, and 10 + 55 = 65
                // gives 5.
                this.state.setValue(Integer.valueOf((((Number) this.state.getValue()).intValue() + 55) % 60));
                return UnitValue.INSTANCE;
            case 27:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            case 28:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(ClaimType.DEFAULT);
                return UnitValue.INSTANCE;
        }
    }
}
