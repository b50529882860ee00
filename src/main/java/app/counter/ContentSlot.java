/*
 * Supplies the bodies for a set of three-argument composable callbacks: one class serves many call
 * sites, and the id fixed in the constructor picks which body invoke runs. Each call receives a
 * receiver scope, a q_2 composer and a boxed int. Most bodies test bits 0 and 4 of that int
 * through Composer.S and then either emit their content or call only Composer.V. Button bodies
 * emit a single p4_2.b text with a fixed Persian label or one taken from StringResources2, while
 * list-item bodies emit a top bar, a section label, a CaseScreensKt.colorSwatchRow or a hand-built
 * box holding one text. No state is kept between calls beyond the final id, and every path returns
 * Unit.INSTANCE.
 */
package app.counter;

import M0.Q_2;

import L8.Unit;

import app.resources.StringResources2;

import W.p4_2;

import Z.q_2;

import Z8.Function3;

import com.google.android.gms.internal.measurement.d1_2;

import d1.v_2;

import n0.o_2;
import n0.r_2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import app.popup.PopupUi;

import app.ui.UIComponent;

import v0.t_2;

import y.A0_2;

import app.cards.CaseScreensKt;

import a9.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;

// Bodies of several composable lambdas; $id selects which one runs.
public final class ContentSlot implements Function3 {
    /**
     * Selects the body at construction time. Ids 0 to 28 have their own case; any other id falls
     * to the default case, which casts obj to androidx.compose.foundation.lazy.LazyItemScope, so an id meant for a button body but outside
     * that range fails with a ClassCastException.
     */
    public final int $id;
    /**
     * Stores the id once. Because $id is final, an instance runs the same body on every call, and
     * callers that need different content create separate instances with different ids.
     */
    public ContentSlot(final int id) { this.$id = id; }
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Every case except 24 assigns unit before leaving the switch, and Java's
        // definite-assignment rule requires this for the final return. A new case must therefore
        // either set unit or return directly.
        Object unit;
        // Arrow cases never fall through, so exactly one block runs per call. A negative id or one
        // above 28 goes to the default block.
        switch (this.$id) {
            // Ids 0, 1 and 2 run identical bodies. The receiver is cast to LazyItemScope but used
            // only in the null check, and the content is UIComponent.topBar called with 0 as its
            // first argument.
            case 0 -> {
                androidx.compose.foundation.lazy.LazyItemScope ItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 Composer = (q_2) obj2;
                // obj3 must be a boxed Integer. A null fails with a NullPointerException on
                // unboxing and any other type fails the cast, both before the guard below runs.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                // The guard looks only at bits 0 and 4 of the int. For 16 (bit 4 set, bit 0 clear)
                // the first argument is 0 and the second is false. For 17 the arguments are 1 and
                // true. For 0 they are 0 and true. Every guarded case repeats this exact test, so
                // changing it in one case leaves the others as they are.
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UIComponent.topBar(0, Composer);
                } else {
                    // When the guard is false, this is the only call made, nothing else is emitted
                    // for this invocation, and the result is still Unit.INSTANCE.
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                androidx.compose.foundation.lazy.LazyItemScope ItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UIComponent.topBar(0, Composer);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 2 -> {
                androidx.compose.foundation.lazy.LazyItemScope ItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    UIComponent.topBar(0, Composer);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            // Ids 3 to 19, 21 to 23 and 26 to 28 are button content. The receiver is a RowScope
            // used only in the null check, and the single p4_2.b call takes the label first and
            // either t_2.d_2 or a ColorsPalette field third.
            case 3 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Bodies 3, 4, 6, 7, 9, 10, 12, 18 and 28 all pass t_2.d_2, a d1_2.E value and
                    // a v_2 field as the fifth argument, and all end with 1597830, 0 and 262058.
                    // Only the label, the number given to E and the v_2 field differ between them.
                    p4_2.b("تأیید تاریخ", null, t_2.d_2, d1_2.E(13), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 4 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("تأیید ساعت", null, t_2.d_2, d1_2.E(13), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 5 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Ids 5, 8 and 21 share this exact body. The label comes from
                    // StringResources2.getOutlinedButtonLabel passed through w3.a_2.l0 rather than
                    // from a literal. The third argument is the title field of what Composer.j
                    // returns for ThemeDefaults.paletteLocal, so a value of another type there
                    // fails the ColorsPalette cast.
                    p4_2.b(w3.a_2.l0(StringResources2.getOutlinedButtonLabel(), Composer, 0), null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).title, d1_2.E(12), v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597440, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 6 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("حذف نهایی", null, t_2.d_2, d1_2.E(13), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 7 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The literal here is longer than the other button labels but passes the same
                    // arguments as id 9 apart from the size, 13 instead of 11.
                    p4_2.b("باز کردن میز کار هوشمند تنظیم لایحه", null, t_2.d_2, d1_2.E(13), v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 8 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b(w3.a_2.l0(StringResources2.getOutlinedButtonLabel(), Composer, 0), null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).title, d1_2.E(12), v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597440, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 9 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("تحلیل و تنظیم لایحه با هوش مصنوعی", null, t_2.d_2, d1_2.E(11), v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 10 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("حذف انتخاب\u200cشده\u200cها", null, t_2.d_2, d1_2.E(11), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 11 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Ids 11, 17 and 19 pass null as the fifth argument and end with 24966, 0 and
                    // 262122. The bodies that fill that slot with a v_2 field end with 1597830 and
                    // 262058 instead.
                    p4_2.b("+ ثبت دریافتی / هزینه", null, t_2.d_2, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24966, 0, 262122);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 12 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Ids 10, 12 and 18 render exactly the same label with the same arguments.
                    p4_2.b("حذف انتخاب\u200cشده\u200cها", null, t_2.d_2, d1_2.E(11), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 13 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other OutlinedButton bodies, id 13 uses a literal label with the
                    // palette accent field, a null fifth argument, and ends with 24582, 0 and
                    // 262122.
                    p4_2.b("تولید پیش\u200cنویس لایحه با هوش مصنوعی قاف", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).accent, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24582, 0, 262122);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 14 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // TextButton bodies 14 and 22 pass 0L in the fourth slot, where the filled
                    // Button bodies pass a d1_2.E value. They read danger or accent from the
                    // palette, pass v_2.y, and end with 1572870, 0 and 262074.
                    p4_2.b("بله، حذف شود", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).danger, 0L, v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1572870, 0, 262074);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 15 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Ids 15 and 23 use the plainest TextButton form: the palette muted field, no
                    // size and no fifth argument, ending with 6, 0 and 262138.
                    p4_2.b("انصراف", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 262138);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 16 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Id 16 is the only body that passes v_2.w. It pairs that value with the
                    // palette danger field and E(12), ending with 1597446, 0 and 262058.
                    p4_2.b("حذف / بایگانی پرونده", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).danger, d1_2.E(12), v_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597446, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 17 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("+ ثبت جلسه / موعد", null, t_2.d_2, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24966, 0, 262122);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 18 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("حذف انتخاب\u200cشده\u200cها", null, t_2.d_2, d1_2.E(11), v_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 19 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("+ پیوست ماده یا رای", null, t_2.d_2, d1_2.E(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 24966, 0, 262122);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 20 -> {
                androidx.compose.foundation.lazy.LazyItemScope ItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Id 20 takes a LazyItemScope receiver like ids 0 to 2, but under the guard it
                    // emits a fixed section label through PopupUi.Label, with 6 as the last
                    // argument.
                    PopupUi.Label("مشخصات اصلی دعوا", Composer, 6);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 21 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b(w3.a_2.l0(StringResources2.getOutlinedButtonLabel(), Composer, 0), null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).title, d1_2.E(12), v_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597440, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 22 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("ورود / ثبت\u200cنام", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).accent, 0L, v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1572870, 0, 262074);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 23 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("فعلاً نه", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 262138);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 24 -> {
                // Id 24 is the only body without the guard. It never reads or casts obj3, so any
                // third argument passes. It calls colorSwatchRow with true on every invocation and
                // returns directly instead of assigning unit.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                CaseScreensKt.colorSwatchRow(true, (q_2) obj2, 6);
                return Unit.INSTANCE;
            }
            case 25 -> {
                androidx.compose.foundation.lazy.LazyItemScope ItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Id 25 draws the same row with false, and only when the guard passes. Both
                    // branches assign unit themselves, which gives the same result as the shared
                    // assignment in the other cases.
                    CaseScreensKt.colorSwatchRow(false, Composer, 6);
                    unit = Unit.INSTANCE;
                } else {
                    Composer.V();
                    unit = Unit.INSTANCE;
                }
            }
            case 26 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$OutlinedButton");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Id 26 leaves every styling argument at null or 0L, so only the label and the
                    // composer are given, ending with 6, 0 and 262142.
                    p4_2.b("+ ایجاد پرونده وکالت جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 6, 0, 262142);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 27 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Id 27 passes t_2.d_2 but no size or fifth argument, ending with 390, 0 and
                    // 262138.
                    p4_2.b("ثبت اولین پرونده وکالت", null, t_2.d_2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 390, 0, 262138);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            case 28 -> {
                RowScope ButtonScope = (RowScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$Button");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    p4_2.b("+ پرونده جدید", null, t_2.d_2, d1_2.E(12), v_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 1597830, 0, 262058);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
            // Every id outside 0 to 28 lands here. Under the guard this body builds a node by hand
            // through the calls below and places one muted text inside it.
            default -> {
                androidx.compose.foundation.lazy.LazyItemScope ItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 Composer = (q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemScope, "$this$item");
                if (Composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Inlined box layout: a full-width padded node holding the empty-state text.
                    r_2 modifier = y.c_2.z(A0_2.e(o_2.a, 1.0f), 32);
                    // The measure policy, key hash, local map and materialized modifier are all
                    // computed before Composer.e0 runs. The Z.r_2 calls below store them
                    // afterwards, so each must exist by then.
                    Q_2 measurePolicy = y.o_2.d(n0.c_2.q, false);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For example,
                    // T = 0x100000002 gives 1 ^ 2 = 3, so two values with the same XOR of their
                    // halves give the same key hash.
                    int compositeKeyHash = Long.hashCode(Composer.T);
                    CompositionLocalMap localMap = Composer.l();
                    r_2 materialized = n0.a_2.c(Composer, modifier);
                    O0.h.a.getClass();
                    O0.f factory = O0.g_2.b;
                    Composer.e0();
                    // This Composer.S is a boolean field read, separate from the two-argument S
                    // call in the guard. It chooses whether Composer.k receives the factory or
                    // Composer.o0 runs, and exactly one of them runs before the values are stored.
                    if (Composer.S) {
                        Composer.k(factory);
                    } else {
                        Composer.o0();
                    }
                    // Each Z.r_2 call pairs an O0.g_2 key with a value from above. E takes f_2
                    // with the measure policy, e with the local map and d_2 with the materialized
                    // modifier. w takes the key hash with g, and A takes h alone.
                    Z.r_2.E(Composer, O0.g_2.f_2, measurePolicy);
                    Z.r_2.E(Composer, O0.g_2.e, localMap);
                    Z.r_2.w(Composer, compositeKeyHash, O0.g_2.g);
                    Z.r_2.A(Composer, O0.g_2.h);
                    Z.r_2.E(Composer, O0.g_2.d_2, materialized);
                    // The ninth argument is a new k1.k_2 built with 3, and no other body fills
                    // that slot. The trailing 24582, 0 and 261098 differ from every button body.
                    p4_2.b("هیچ جلسه رسیدگی یا موعد قانونی فعالی در تقویم شما وجود ندارد.", null, ((ColorsPalette) Composer.j(ThemeDefaults.paletteLocal)).muted, d1_2.E(13), null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, Composer, 24582, 0, 261098);
                    // The text call sits between Composer.e0 and this Composer.p(true). Composer.p
                    // is called only on the guarded path, after the node calls above.
                    Composer.p(true);
                } else {
                    Composer.V();
                }
                unit = Unit.INSTANCE;
            }
        }
        // unit is Unit.INSTANCE here on every path, because each case that reaches this line
        // assigns it and id 24 has already returned.
        return unit;
    }
}
