/*
 * A single-argument callback in which kind picks one of twenty-eight bodies, most of which store
 * the argument, or a value derived from it, into the held state. Several kinds check a String or
 * List argument with j_2.g before storing it. Kinds 9 to 13 store the Boolean result of testing a
 * navigation entry's string with i9.k_2.O0 against a fixed name. Kind 2 returns an offset value
 * and kind 25 returns a float from the function held in the state; kinds 26 and the default flip a
 * stored Boolean, and every kind except 2 and 25 returns z_2.a.
 */
package app.feedback;

import L8.z_2;

import app.pincode.OffsetStates;

import navigation.Calculation;
import navigation.Home;
import navigation.AiRoute;
import app.assistant.ManagementMain;
import navigation.QuizMainRoute;

import Z.X_2;

import M0.w_2;

import S.B_2;

import e2.k_2;

import Z8.d;

import a9.j_2;

import l1.l_2;

import java.util.List;

public final class StateSetter implements functions.Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Most kinds write this holder. For kinds 8 and 25 it holds a d callback instead of data, and
     * kind 7 allows it to be null.
     */
    public final X_2 state;

    public StateSetter(X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                {
                    String s = (String) value;
                    j_2.g(s, "it");
                    this.state.setValue(s);
                    return z_2.a;
                }
            case 1:
                {
                    // Keeps the low 32 bits of a as an int and widens that int to a float. For
                    // example, a = 0x500000003 gives 3.0f, and a low word of 0xFFFFFFFF gives
                    // -1.0f.
                    Float f = (float) (int) (((l_2) value).a & 0xffffffffL);
                    this.state.setValue(f);
                    return z_2.a;
                }
            case 2:
                {
                    j_2.g((l1.c_2) value, "$this$offset");
                    // The & binds before the |, so the high word is 0 and the low word is the
                    // masked c9.a_2.G result of the offset. For example, a result of -4 packs as
                    // 0x00000000FFFFFFFC.
                    long l = (long) 0 << 32 | c9.a_2.G(OffsetStates.getOffset(this.state)) & 0xffffffffL;
                    return new l1.j_2(l);
                }
            case 3:
                {
                    ((Float) value).floatValue();
                    // The float is only unboxed, so a null argument throws, and any non-null value
                    // sets the state to true.
                    Boolean b = Boolean.TRUE;
                    this.state.setValue(b);
                    return z_2.a;
                }
            case 4:
                {
                    String s = (String) value;
                    j_2.g(s, "it");
                    this.state.setValue(s);
                    return z_2.a;
                }
            case 5:
                {
                    String s = (String) value;
                    j_2.g(s, "it");
                    this.state.setValue(s);
                    return z_2.a;
                }
            case 6:
                {
                    R.o_2 choice = (R.o_2) value;
                    // Stores choice.b when choice.c is true, and choice.a otherwise.
                    Z0.g_2 chosen = choice.c ? choice.b : choice.a;
                    this.state.setValue(chosen);
                    return z_2.a;
                }
            case 7:
                {
                    List list = (List) value;
                    X_2 state = this.state;
                    // This is the only kind that tolerates a null state; in that case the list is
                    // dropped.
                    if (state != null) {
                        state.setValue(list);
                    }
                    return z_2.a;
                }
            case 8:
                {
                    u0.b_2 event = (u0.b_2) value;
                    ((d) this.state.getValue()).h(event);
                    return z_2.a;
                }
            case 9:
                {
                    k_2 entry = (k_2) value;
                    j_2.g(entry, "it");
                    String s = entry.n.s;
                    boolean matches = false;
                    // A null string stores false without calling O0. Kinds 10 to 13 repeat this
                    // body with "Calculation", "Home", "ManagementMain" and "QuizMain".
                    if (s != null) {
                        AiRoute.INSTANCE.getClass();
                        if (i9.k_2.O0(s, "AI", false)) {
                            matches = true;
                        }
                    }
                    Boolean b = matches;
                    this.state.setValue(b);
                    return z_2.a;
                }
            case 10:
                {
                    k_2 entry = (k_2) value;
                    j_2.g(entry, "it");
                    String s = entry.n.s;
                    boolean matches = false;
                    if (s != null) {
                        Calculation.INSTANCE.getClass();
                        if (i9.k_2.O0(s, "Calculation", false)) {
                            matches = true;
                        }
                    }
                    Boolean b = matches;
                    this.state.setValue(b);
                    return z_2.a;
                }
            case 11:
                {
                    k_2 entry = (k_2) value;
                    j_2.g(entry, "it");
                    String s = entry.n.s;
                    boolean matches = false;
                    if (s != null) {
                        Home.INSTANCE.getClass();
                        if (i9.k_2.O0(s, "Home", false)) {
                            matches = true;
                        }
                    }
                    Boolean b = matches;
                    this.state.setValue(b);
                    return z_2.a;
                }
            case 12:
                {
                    k_2 entry = (k_2) value;
                    j_2.g(entry, "it");
                    String s = entry.n.s;
                    boolean matches = false;
                    if (s != null) {
                        ManagementMain.INSTANCE.getClass();
                        if (i9.k_2.O0(s, "ManagementMain", false)) {
                            matches = true;
                        }
                    }
                    Boolean b = matches;
                    this.state.setValue(b);
                    return z_2.a;
                }
            case 13:
                {
                    k_2 entry = (k_2) value;
                    j_2.g(entry, "it");
                    String s = entry.n.s;
                    boolean matches = false;
                    if (s != null) {
                        QuizMainRoute.INSTANCE.getClass();
                        if (i9.k_2.O0(s, "QuizMain", false)) {
                            matches = true;
                        }
                    }
                    Boolean b = matches;
                    this.state.setValue(b);
                    return z_2.a;
                }
            case 14:
                // Kinds 14, 15, 16 and 19 store the w_2 argument without any check, so an argument
                // of another type fails the cast.
                this.state.setValue((w_2) value);
                return z_2.a;
            case 15:
                this.state.setValue((w_2) value);
                return z_2.a;
            case 16:
                this.state.setValue((w_2) value);
                return z_2.a;
            case 17:
                {
                    String s = (String) value;
                    j_2.g(s, "it");
                    this.state.setValue(s);
                    return z_2.a;
                }
            case 18:
                this.state.setValue((B_2) value);
                return z_2.a;
            case 19:
                this.state.setValue((w_2) value);
                return z_2.a;
            case 20:
                {
                    e1.w_2 newValue = (e1.w_2) value;
                    j_2.g(newValue, "newValue");
                    // Only newValue.b is kept, wrapped in a new Z0.O_2.
                    long packed = newValue.b;
                    Z0.O_2 range = new Z0.O_2(packed);
                    this.state.setValue(range);
                    return z_2.a;
                }
            case 21:
                {
                    List list = (List) value;
                    // Kinds 21 to 23 are identical and check the list under the name ids.
                    j_2.g(list, "ids");
                    this.state.setValue(list);
                    return z_2.a;
                }
            case 22:
                {
                    List list = (List) value;
                    j_2.g(list, "ids");
                    this.state.setValue(list);
                    return z_2.a;
                }
            case 23:
                {
                    List list = (List) value;
                    j_2.g(list, "ids");
                    this.state.setValue(list);
                    return z_2.a;
                }
            case 24:
                {
                    String s = (String) value;
                    j_2.g(s, "it");
                    this.state.setValue(s);
                    return z_2.a;
                }
            case 25:
                {
                    Float f = (Float) value;
                    f.getClass();
                    // The held function's result must be a Number. It is returned as a float
                    // instead of z_2.a, so a function that returns the Double 2.5 yields 2.5f.
                    return ((Number) ((d) this.state.getValue()).h(f)).floatValue();
                }
            case 26:
                {
                    ((Boolean) value).getClass();
                    X_2 state = this.state;
                    // The argument is used only for its null check. Each call flips the stored
                    // Boolean, so two calls restore it, and the default kind does the same.
                    state.setValue(!(Boolean) state.getValue());
                    return z_2.a;
                }
            default:
                {
                    ((Boolean) value).getClass();
                    X_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return z_2.a;
                }
        }
    }
}
