/*
 * Compose date and time picker dialogs over the Jalali calendar, plus a selectable row control.
 * DatePickerDialog and TimePickerDialog each turn an incoming text into a remembered starting
 * value and keep the selected and shown values in state holders. They then hand those holders and
 * the callbacks to AnimatedRtlContent or RtlWrapperContent inside O3.b_2.d, with onDismiss passed
 * first. SelectionRow lays out a start button, a tappable box with a value and a label, and an end
 * button. After its body, each composable stores a restart lambda carrying its original arguments
 * whenever composer.t() returns a scope.
 */
package app.cases.ui;

import M0.Q_2;

import W.G3;
import W.p4_2;

import Z.X_2;
import Z.Z0_2;
import Z.q0_2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;
import app.ui.card.ArrowButtonLambda;

import com.google.android.gms.internal.measurement.d1_2;

import common.CommonLambdas;

import java.util.List;

import p.Z_2;

import app.paint.D0_2;

import widgets.WidgetLambdas;

import y.A0_2;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class JalaliPickersKt {
    public static final h0.e_2 commonLambda21;
    public static final h0.e_2 pickerLambda2;
    public static final h0.e_2 pickerLambda3;
    public static final h0.e_2 pickerLambda4;
    public static final h0.e_2 pickerLambda5;
    public static final h0.e_2 commonLambda22;
    public static final h0.e_2 commonLambda23;
    public static final h0.e_2 commonLambda24;
    public static final h0.e_2 commonLambda25;
    public static final h0.e_2 commonLambda26;
    public static final h0.e_2 commonLambda27;
    public static final h0.e_2 commonLambda28;
    public static final h0.e_2 commonLambda29;
    public static final h0.e_2 pickerLambda0;
    public static final h0.e_2 pickerLambda1;
    public static final h0.e_2 widgetLambda3;
    public static final h0.e_2 widgetLambda4;
    // The schedule-event form's text-field slots as SessionComponents and LegalSheetContent read them
    // (title, date, time, location and note fields); their texts are not in the tree, keys stand in.
    public static final h0.e_2 pickerIconLambda = app.legal.screens.LegalFormSlots.slot(-1015293851, "string:event_title");
    public static final h0.e_2 timeLabelLambda = app.legal.screens.LegalFormSlots.slot(-1015293852, "string:event_title_error");
    public static final h0.e_2 collapsibleSectionLabel = app.legal.screens.LegalFormSlots.slot(-1015293853, "string:event_date");
    public static final h0.e_2 collapsibleSectionPlaceholder = app.legal.screens.LegalFormSlots.slot(-1015293854, "string:event_date_hint");
    public static final h0.e_2 collapsibleSectionErrorText = app.legal.screens.LegalFormSlots.slot(-1015293855, "string:event_date_error");
    public static final h0.e_2 confirmableFieldLabel = app.legal.screens.LegalFormSlots.slot(-1015293856, "string:event_time");
    public static final h0.e_2 confirmableFieldPlaceholder = app.legal.screens.LegalFormSlots.slot(-1015293857, "string:event_time_hint");
    public static final h0.e_2 inputFieldLabel = app.legal.screens.LegalFormSlots.slot(-1015293858, "string:event_location");
    public static final h0.e_2 inputFieldPlaceholder = app.legal.screens.LegalFormSlots.slot(-1015293859, "string:event_location_hint");
    public static final h0.e_2 monthPickerLambda = app.legal.screens.LegalFormSlots.slot(-1015293860, "string:event_note");
    public static final h0.e_2 yearPickerLambda = app.legal.screens.LegalFormSlots.slot(-1015293861, "string:event_note_hint");

    static {
        // Runs once when the class loads. Every field gets a fresh lambda object picked by its
        // index, paired with a fixed integer key and false.
        CommonLambdas body21 = new CommonLambdas(21);
        commonLambda21 = new h0.e_2(-1015293850, body21, false);
        PickerLambdas body2 = new PickerLambdas(2);
        pickerLambda2 = new h0.e_2(-896949863, body2, false);
        PickerLambdas body3 = new PickerLambdas(3);
        pickerLambda3 = new h0.e_2(1544857324, body3, false);
        PickerLambdas body4 = new PickerLambdas(4);
        pickerLambda4 = new h0.e_2(1417060747, body4, false);
        PickerLambdas body5 = new PickerLambdas(5);
        pickerLambda5 = new h0.e_2(321670620, body5, false);
        CommonLambdas body22 = new CommonLambdas(22);
        commonLambda22 = new h0.e_2(-1795015413, body22, false);
        CommonLambdas body23 = new CommonLambdas(23);
        commonLambda23 = new h0.e_2(-241928052, body23, false);
        CommonLambdas body24 = new CommonLambdas(24);
        commonLambda24 = new h0.e_2(-373115762, body24, false);
        CommonLambdas body25 = new CommonLambdas(25);
        commonLambda25 = new h0.e_2(-2132475633, body25, false);
        CommonLambdas body26 = new CommonLambdas(26);
        commonLambda26 = new h0.e_2(118297404, body26, false);
        CommonLambdas body27 = new CommonLambdas(27);
        commonLambda27 = new h0.e_2(-289726211, body27, false);
        CommonLambdas body28 = new CommonLambdas(28);
        commonLambda28 = new h0.e_2(-358827975, body28, false);
        CommonLambdas body29 = new CommonLambdas(29);
        commonLambda29 = new h0.e_2(-1659447764, body29, false);
        PickerLambdas body0 = new PickerLambdas(0);
        pickerLambda0 = new h0.e_2(-1917306817, body0, false);
        PickerLambdas body1 = new PickerLambdas(1);
        pickerLambda1 = new h0.e_2(423756446, body1, false);
        WidgetLambdas widgetBody3 = new WidgetLambdas(3);
        widgetLambda3 = new h0.e_2(-546089109, widgetBody3, false);
        WidgetLambdas widgetBody4 = new WidgetLambdas(4);
        widgetLambda4 = new h0.e_2(2094839119, widgetBody4, false);
    }

    public static final void DatePickerDialog(String initialDate, Z8.d onDateSelected, Z8.a_2 onDismiss,
            Z.q_2 composer, int changed) {
        a9.j_2.g(initialDate, "initialDate");
        a9.j_2.g(onDateSelected, "onDateSelected");
        a9.j_2.g(onDismiss, "onDismiss");
        composer.c0(1416759234);
        int dirty;
        // changed packs three bits per parameter: mask 6 for initialDate, 0x30 for onDateSelected
        // and 0x180 for onDismiss. When a slot is zero, the code asks the composer and writes 4,
        // 32 or 256 if composer.f or composer.h returned true, and 2, 16 or 128 otherwise. A slot
        // the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDateSelected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot, and 146 is 2|16|128. So the second
        // argument is false only when bit 0 is clear and all three slots hold the lower codes; in
        // that case composer.V() runs instead of the body.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.localColors);
            long highlightColor = v0.A_2.d(4292030255L);
            // True when the initialDate slot reads 4, the code written when
            // composer.f(initialDate) returned true or the caller passed 4.
            boolean dateChanged = (flags & 0xe) == 4;
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            // The text is parsed again only in that case, or when the slot read by composer.P()
            // still holds the sentinel Z.l_2.a. Otherwise the JalaliDate stored by composer.l0 on
            // an earlier pass is reused as is.
            if (dateChanged || remembered == empty) {
                List monthNames = JalaliUtilsKt.monthNames;
                // Used when the input is not a year/month/day triple
                JalaliDate parsedDate = new JalaliDate(1405, 8, 20);
                // The text goes through i9.k_2.s1, then toAsciiDigits, so Arabic-Indic and
                // extended Arabic-Indic digits become ASCII before i9.r_2.L0 reads them. It then
                // goes to i9.k_2.j1 with the separators '/', '-' and '.'.
                List parts = i9.k_2.j1(JalaliUtilsKt.toAsciiDigits(i9.k_2.s1(initialDate).toString()),
                        new String[]{"/", "-", "."});
                // Only a list of exactly three entries is read as year, month and day; any other
                // size keeps 1405/8/20.
                if (parts.size() == 3) {
                    Integer parsedYear = i9.r_2.L0((String) parts.get(0));
                    int year;
                    if (parsedYear != null) {
                        // An entry for which i9.r_2.L0 gives null falls back on its own (year
                        // 1405, month 8, day 20) while the other entries are still used. A year
                        // that does parse goes through d1_2.n with 1370 and 1450.
                        year = d1_2.n(parsedYear, 1370, 1450);
                    } else {
                        year = 1405;
                    }
                    Integer parsedMonth = i9.r_2.L0((String) parts.get(1));
                    int month;
                    if (parsedMonth != null) {
                        month = d1_2.n(parsedMonth, 1, 12);
                    } else {
                        month = 8;
                    }
                    // Taken only after year and month are settled, because the day's upper bound
                    // depends on both. For month 12 it is 30 in 1403 (1403 % 33 = 17, a leap
                    // position) and 29 in 1404.
                    int monthLength = JalaliUtilsKt.daysInMonth(year, month);
                    Integer parsedDay = i9.r_2.L0((String) parts.get(2));
                    int day = parsedDay != null ? d1_2.n(parsedDay.intValue(), 1, monthLength) : 20;
                    parsedDate = new JalaliDate(year, month, day);
                }
                remembered = parsedDate;
                composer.l0(remembered);
            }
            JalaliDate initial = (JalaliDate) remembered;
            Object selectedValue = composer.P();
            // This holder and the three below are created only when their slot holds the sentinel.
            // So a later change of initialDate replaces the remembered JalaliDate but leaves the
            // selected date, shown year, shown month and mode as they were.
            if (selectedValue == empty) {
                selectedValue = Z.r_2.y(initial);
                composer.l0(selectedValue);
            }
            X_2 selectedDate = (X_2) selectedValue;
            Object yearValue = composer.P();
            if (yearValue == empty) {
                yearValue = Z.r_2.y(initial.year);
                composer.l0(yearValue);
            }
            X_2 shownYear = (X_2) yearValue;
            Object monthValue = composer.P();
            if (monthValue == empty) {
                monthValue = Z.r_2.y(initial.month);
                composer.l0(monthValue);
            }
            X_2 shownMonth = (X_2) monthValue;
            Object modeValue = composer.P();
            if (modeValue == empty) {
                modeValue = Z.r_2.y(DatePickerMode.CALENDAR);
                composer.l0(modeValue);
            }
            X_2 mode = (X_2) modeValue;
            // flags >> 6 & 0xe moves the onDismiss slot down to the first-argument position, since
            // onDismiss is passed first here; for example 256 becomes 4. The content lambda
            // receives the colours, the fixed highlight colour, all four state holders and both
            // callbacks.
            O3.b_2.d(onDismiss, null, h0.j_2.c(671473675, new AnimatedRtlContent(colors, selectedDate, shownYear,
                    shownMonth, mode, highlightColor, onDismiss, onDateSelected, 0), composer), composer,
                    flags >> 6 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        // Runs whether or not the body ran. The restart lambda keeps the caller's changed value
        // rather than flags, and its index 1 marks the date dialog, where TimePickerDialog uses 0.
        if (scope != null) {
            scope.d = new PickerRestartLambda(initialDate, onDateSelected, onDismiss, changed, 1);
        }
    }

    /** The date field's dialog under the name SessionComponents.showCollapsibleSection calls it by. */
    public static final void showCollapsibleSectionDialog(String initialDate, Z8.d onDateSelected, Z8.a_2 onDismiss,
            Z.q_2 composer, int changed) {
        DatePickerDialog(initialDate, onDateSelected, onDismiss, composer, changed);
    }

    /** The time field's dialog under the name SessionComponents.showConfirmableField calls it by. */
    public static final void showConfirmableFieldDialog(String initialTime, Z8.d onTimeSelected, Z8.a_2 onDismiss,
            Z.q_2 composer, int changed) {
        TimePickerDialog(initialTime, onTimeSelected, onDismiss, composer, changed);
    }

    public static final int readYearState(X_2 state) {
        // Reads the holder's value through Number, so the holder must carry an integer such as
        // shownYear; any other value type throws ClassCastException. readMonthState does the same
        // for the month holder.
        return ((Number) state.getValue()).intValue();
    }

    public static final int readMonthState(X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void TimePickerDialog(String initialTime, Z8.d onTimeSelected, Z8.a_2 onDismiss,
            Z.q_2 composer, int changed) {
        a9.j_2.g(initialTime, "initialTime");
        a9.j_2.g(onTimeSelected, "onTimeSelected");
        a9.j_2.g(onDismiss, "onDismiss");
        composer.c0(-56685828);
        int dirty;
        // Same three-slot layout as DatePickerDialog: 6 for initialTime, 0x30 for onTimeSelected
        // and 0x180 for onDismiss.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialTime) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onTimeSelected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        int defaultMinute = 0;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            ColorsPalette colors = (ColorsPalette) composer.j(ThemeDefaults.localColors);
            boolean timeChanged = (flags & 0xe) == 4;
            Object remembered = composer.P();
            Z.e_2 empty = Z.l_2.a;
            if (timeChanged || remembered == empty) {
                List monthNames = JalaliUtilsKt.monthNames;
                // The time text is normalised like the date text and then given to i9.k_2.j1 with
                // ':' as the only separator.
                List parts = i9.k_2.j1(JalaliUtilsKt.toAsciiDigits(i9.k_2.s1(initialTime).toString()),
                        new String[]{":"});
                int size = parts.size();
                int defaultHour = 10;
                // Any size other than two yields 10 and 0. With two entries, each one that
                // i9.r_2.L0 cannot read falls back on its own: 10 for the hour, 0 for the minute.
                if (size != 2) {
                    Integer hour = 10;
                    Integer minute = 0;
                    remembered = new L8.j_2(hour, minute);
                } else {
                    Integer parsedHour = i9.r_2.L0((String) parts.get(0));
                    // The hour goes through d1_2.n with 0 and 23, and the minute with 0 and 59.
                    int hourValue = parsedHour != null ? d1_2.n(parsedHour.intValue(), 0, 23) : defaultHour;
                    Integer parsedMinute = i9.r_2.L0((String) parts.get(1));
                    int minuteValue = parsedMinute != null ? d1_2.n(parsedMinute.intValue(), 0, 59) : defaultMinute;
                    Integer hour = hourValue;
                    Integer minute = minuteValue;
                    remembered = new L8.j_2(hour, minute);
                }
                composer.l0(remembered);
            }
            // The hour and minute travel as the two values of an L8.j_2, read back below as m and
            // n.
            L8.j_2 initial = (L8.j_2) remembered;
            Object hourStateValue = composer.P();
            // As in DatePickerDialog, these holders are created once, so only the remembered pair
            // follows a new initialTime. hourMode starts as TRUE.
            if (hourStateValue == empty) {
                hourStateValue = Z.r_2.y(initial.m);
                composer.l0(hourStateValue);
            }
            X_2 hourState = (X_2) hourStateValue;
            Object minuteStateValue = composer.P();
            if (minuteStateValue == empty) {
                minuteStateValue = Z.r_2.y(initial.n);
                composer.l0(minuteStateValue);
            }
            X_2 minuteState = (X_2) minuteStateValue;
            Object hourModeValue = composer.P();
            if (hourModeValue == empty) {
                hourModeValue = Z.r_2.y(Boolean.TRUE);
                composer.l0(hourModeValue);
            }
            X_2 hourMode = (X_2) hourModeValue;
            O3.b_2.d(onDismiss, null, h0.j_2.c(-1685701677, new RtlWrapperContent(colors, hourState, hourMode,
                    minuteState, onDismiss, onTimeSelected, 0), composer), composer, flags >> 6 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PickerRestartLambda(initialTime, onTimeSelected, onDismiss, changed, 0);
        }
    }

    public static final void SelectionRow(String value, String label, boolean selected, long selectedColor,
            long textColor, long mutedColor, Z8.a_2 onClick, Z8.a_2 onStartClick, Z8.a_2 onEndClick,
            Z.q_2 composer, int changed) {
        composer.c0(1318568599);
        // Only value, selected and the three colours get dirty codes here: 4/2, 256/128,
        // 2048/1024, 16384/8192 and 131072/65536. label and the three click callbacks rely solely
        // on whatever bits the caller set in changed.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(selected) ? 256 : 128)
                | (composer.e(selectedColor) ? 2048 : 1024) | (composer.e(textColor) ? 16384 : 8192)
                | (composer.e(mutedColor) ? 131072 : 65536);
        // 0x2492493 keeps bit 0 and the low bit of nine three-bit slots, one per parameter, and
        // 38347922 is that mask without bit 0. So the body is skipped only when bit 0 is clear and
        // every slot holds its lower code.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float backgroundAlpha;
            long backgroundBase;
            // A selected row fills its box with selectedColor at backgroundAlpha 0.14, an
            // unselected one with mutedColor at 0.07. The border uses selectedColor itself, or
            // mutedColor at 0.25. Both pass through Z_2.a and are read with getValue() when the
            // box modifier is built.
            if (selected) {
                backgroundAlpha = 0.14F;
                backgroundBase = selectedColor;
            } else {
                backgroundAlpha = 0.07F;
                backgroundBase = mutedColor;
            }
            Z0_2 backgroundColor = Z_2.a(v0.t_2.c(backgroundBase, backgroundAlpha, 0.0F, 0.0F, 0.0F, 14), null, null,
                    composer, 0, 14);
            Z0_2 borderColor = Z_2.a(selected ? selectedColor : v0.t_2.c(mutedColor, 0.25F, 0.0F, 0.0F, 0.0F, 14),
                    null, null, composer, 0, 14);
            n0.h verticalAlignment = n0.c_2.z;
            y.v_2 rowPolicy = y.u_2.a(y.i_2.h(4), verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            n0.o_2 modifier = n0.o_2.a;
            n0.r_2 rowModifier = n0.a_2.c(composer, modifier);
            O0.h.a.getClass();
            O0.f nodeFactory = O0.g_2.b;
            // Each node opened with composer.e0() goes through composer.k(nodeFactory) when
            // composer.S is true and composer.o0() otherwise. It is then given its measure policy,
            // locals, key hash and modifier; the box and inner row repeat this, using D0_2.f for
            // the hash step.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            O0.e_2 setPolicy = O0.g_2.f_2;
            Z.r_2.E(composer, setPolicy, rowPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            Z.r_2.E(composer, setLocals, rowLocals);
            Integer rowHashKey = rowHash;
            O0.e_2 setKeyHash = O0.g_2.g;
            Z.r_2.w(composer, rowHashKey, setKeyHash);
            O0.d updateNode = O0.g_2.h;
            Z.r_2.A(composer, updateNode);
            O0.e_2 setModifier = O0.g_2.d_2;
            Z.r_2.E(composer, setModifier, rowModifier);
            androidx.compose.ui.graphics.Shape buttonShape = G.e_2.a;
            long startButtonColor = v0.t_2.c(mutedColor, 0.08F, 0.0F, 0.0F, 0.0F, 14);
            float buttonSize = 28;
            // Start button: a 28-unit square in buttonShape that calls onStartClick and is drawn
            // by ArrowButtonLambda index 4 in textColor. The end button mirrors it with index 5
            // and onEndClick.
            G3.a(s.z_2.k(s0.g_2.b(A0_2.k(modifier, buttonSize), buttonShape), false, null, onStartClick, 15),
                    buttonShape, startButtonColor, 0L, 0.0F, 0.0F, null,
                    h0.j_2.c(-677351192, new ArrowButtonLambda(4, textColor), composer), composer, 12582912, 120);
            float cornerRadius = 14;
            // The box stacks the background, a 1.5-wide border in the 14-radius shape, the onClick
            // handler and the values 22 and 10 given to y.c_2.A. It holds an inner row with the
            // value and label texts.
            n0.r_2 boxModifier = y.c_2.A(s.z_2.k(s.z_2.g(s.z_2.f(s0.g_2.b(modifier, G.e_2.b(cornerRadius)),
                    ((v0.t_2) backgroundColor.getValue()).a, v0.A_2.b), (float) 1.5,
                    ((v0.t_2) borderColor.getValue()).a, G.e_2.b(cornerRadius)), false, null, onClick, 15), 22, 10);
            Q_2 boxPolicy = y.o_2.d(n0.c_2.q, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.l();
            n0.r_2 boxNodeModifier = n0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setPolicy, boxPolicy);
            Z.r_2.E(composer, setLocals, boxLocals);
            D0_2.f(boxHash, composer, setKeyHash, composer, updateNode);
            Z.r_2.E(composer, setModifier, boxNodeModifier);
            y.v_2 innerRowPolicy = y.u_2.a(y.i_2.c, verticalAlignment, composer, 48);
            int innerRowHash = Long.hashCode(composer.T);
            CompositionLocalMap innerRowLocals = composer.l();
            n0.r_2 innerRowModifier = n0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Z.r_2.E(composer, setPolicy, innerRowPolicy);
            Z.r_2.E(composer, setLocals, innerRowLocals);
            D0_2.f(innerRowHash, composer, setKeyHash, composer, updateNode);
            Z.r_2.E(composer, setModifier, innerRowModifier);
            // The value text uses size d1_2.E(26), and selectedColor only when selected. dirty &
            // 0xe hands on the value slot, which is also the first argument of p4_2.b.
            p4_2.b(value, null, selected ? selectedColor : textColor, d1_2.E(26), d1.v_2.y, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            // dirty >> 9 & 0x380 shifts the mutedColor slot from 0x30000 into the third-argument
            // slot, since mutedColor is passed third: 131072 becomes 256.
            p4_2.b(label, null, mutedColor, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0x6006 | dirty >> 9 & 0x380, 0, 262122);
            // These two calls close the inner row and then the box, and the call after the end
            // button closes the outer row. Dropping or reordering one would leave later nodes
            // inside the wrong parent.
            composer.p(true);
            composer.p(true);
            long endButtonColor = v0.t_2.c(mutedColor, 0.08F, 0.0F, 0.0F, 0.0F, 14);
            G3.a(s.z_2.k(s0.g_2.b(A0_2.k(modifier, buttonSize), buttonShape), false, null, onEndClick, 15),
                    buttonShape, endButtonColor, 0L, 0.0F, 0.0F, null,
                    h0.j_2.c(914071583, new ArrowButtonLambda(5, textColor), composer), composer, 12582912, 120);
            composer.p(true);
        } else {
            composer.V();
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectionRowLambda(value, label, selected, selectedColor, textColor, mutedColor, onClick,
                    onStartClick, onEndClick, changed);
        }
    }
}
