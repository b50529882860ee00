/*
 * Compose content lambda shared by several cards and buttons of the AI assistant screen, with mode
 * choosing what to draw from one palette, state, and one observable holder, expanded. Mode 0 lays
 * out a card with a B2_2.a element sized 44, a title naming the task and a fixed explanatory
 * paragraph. Modes 1, 2, 4, 5 and default each render one text whose wording toggles on a boolean,
 * and mode 3 delegates to a ThemedStateLambda. Every branch null-checks its receiver and then
 * either draws or calls composer.V, depending on what composer.S returns.
 */
package app.legal.assistant;

import S.m0_2;

import W.B2_2;
import W.p4_2;

import Z.X_2;

import com.google.android.gms.internal.measurement.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.paint.D0_2;

import app.theme.ColorsPalette;

import widgets.ThemedStateLambda;

import y.A0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;

public final class AssistantButtonsLambda implements Function3 {
    public final int mode;
    public final ColorsPalette state;
    /**
     * The value inside expanded must match the mode: mode 0 casts it to AiTaskType, modes 1, 2, 4
     * and 5 cast it to Boolean, and default reads it through LegalCaseComposables.isTrue. A holder
     * of the wrong type throws ClassCastException when invoke runs, not at construction.
     */
    public final X_2 expanded;

    public AssistantButtonsLambda(ColorsPalette state, X_2 expanded, int mode) {
        this.mode = mode;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (mode) {
            case 0: {
                y.w_2 cardScope = (y.w_2) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // composer.S receives bit 0 of changed and whether bits 0 and 4 together equal
                // exactly 16. For example, changed = 16 gives (0, false), 17 gives (1, true) and 0
                // gives (0, true). The body is drawn only when it returns true; otherwise
                // composer.V is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    n0.o_2 modifier = n0.o_2.a;
                    // Full-width modifier passed through y.c_2.A with 24 and 36. The bare modifier
                    // is reused below, unpadded, to size the B2_2.a element to 44.
                    n0.r_2 paddedModifier = y.c_2.A(A0_2.e(modifier, 1.0F), 24, 36);
                    n0.h horizontalAlignment = n0.c_2.z;
                    y.v_2 measurePolicy = y.u_2.a(y.i_2.c, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves, e.g. 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    n0.r_2 materializedModifier = n0.a_2.c(composer, paddedModifier);
                    O0.h.a.getClass();
                    O0.f nodeFactory = O0.g_2.b;
                    // Starts the layout that holds the children in this order: composer.e0, then a
                    // choice on the composer.S field between k(nodeFactory) and o0(). Next come
                    // the measure policy, local map, key hash and modifier, then the children, and
                    // composer.p(true) after the last text.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Z.r_2.E(composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(composer, O0.g_2.e, localMap);
                    Z.r_2.w(composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.A(composer, O0.g_2.h);
                    Z.r_2.E(composer, O0.g_2.d_2, materializedModifier);
                    ColorsPalette state = this.state;
                    long primary = state.primary;
                    B2_2.a(A0_2.k(modifier, 44), primary, (float) 3.5, 0L, 0, 0.0F, composer, 390, 56);
                    O3.b_2.i(0, composer);
                    // D0_2.b builds the title from a fixed prefix, the label of the AiTaskType
                    // currently held in expanded, and a fixed suffix.
                    String title = D0_2.b("هوش مصنوعی قاف در حال نگارش «",
                            ((AiTaskType) expanded.getValue()).label,
                            "» است...");
                    d1.v_2 fontWeight = d1.v_2.y;
                    long titleSize = d1_2.E(14);
                    // The title uses state.title at size 14 with weight d1.v_2.y. The paragraph
                    // below uses state.subTitle at size 12 with a line height of 20, and both pass
                    // new k1.k_2(3).
                    p4_2.b(title, null, state.title, titleSize, fontWeight, null, 0L, null, new k1.k_2(3), 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 261034);
                    O3.b_2.m(0, composer);
                    long bodySize = d1_2.E(12);
                    long subTitle = state.subTitle;
                    long lineHeight = d1_2.E(20);
                    p4_2.b("در حال بررسی شرح پرونده، مستندات قانونی پیوست\u200cشده و تنظیم متن حقوقی مستدل منطبق با قوانین ایران. این فرآیند ممکن است چند ثانیه زمان ببرد.",
                            null, subTitle, bodySize, null, null, 0L, null, new k1.k_2(3), lineHeight, 0, false, 0, 0,
                            null, composer, 24582, 48, 259050);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Takes the first string when expanded holds true and the second when false;
                    // the same two-way choice, with other wording, recurs in modes 2, 4, 5 and
                    // default.
                    String label = ((Boolean) expanded.getValue()).booleanValue()
                            ? "بستن پیش\u200cنمایش اطلاعات ارسالی"
                            : "مشاهده پیش\u200cنمایش اطلاعات ارسالی به هوش مصنوعی";
                    long fontSize = d1_2.E(12);
                    p4_2.b(label, null, this.state.primary, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = ((Boolean) expanded.getValue()).booleanValue()
                            ? "نمایش متن"
                            : "ویرایش متن";
                    long fontSize = d1_2.E(12);
                    d1.v_2 fontWeight = d1.v_2.y;
                    p4_2.b(label, null, this.state.primary, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y.w_2 cardScope = (y.w_2) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Hands the card body to m0_2.c as a ThemedStateLambda of mode 11 that
                    // receives the same state and expanded.
                    m0_2.c(null, h0.j_2.c(-1836903106, new ThemedStateLambda(this.state, 11, expanded), composer),
                            composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Modes 4, 5 and default draw the same two labels in state.title at size 11.
                    // Modes 4 and 5 cast the value to Boolean directly, while default asks
                    // LegalCaseComposables.isTrue.
                    String label = ((Boolean) expanded.getValue()).booleanValue()
                            ? "لغو انتخاب"
                            : "انتخاب گروهی";
                    long fontSize = d1_2.E(11);
                    p4_2.b(label, null, this.state.title, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope rowScope = (RowScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = ((Boolean) expanded.getValue()).booleanValue()
                            ? "لغو انتخاب"
                            : "انتخاب گروهی";
                    long fontSize = d1_2.E(11);
                    p4_2.b(label, null, this.state.title, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                Z.q_2 composer = (Z.q_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String label = LegalCaseComposables.isTrue(expanded)
                            ? "لغو انتخاب"
                            : "انتخاب گروهی";
                    long fontSize = d1_2.E(11);
                    p4_2.b(label, null, this.state.title, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
