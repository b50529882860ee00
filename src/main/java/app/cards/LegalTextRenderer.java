/*
 * Implements the two-argument function interface Z8.f as one class whose behaviour is picked by
 * the variant number given at construction, so a single type can serve as many small lambdas. The
 * method e switches on that number. Most variants cast the first argument to the q_2 composer and
 * the second to an Integer flag mask, then either emit one fixed text element through p4_2.b
 * (colour read from ThemeDefaults.paletteLocal) or call V() instead. Variant 11 builds a row node
 * holding the logo icon, a spacer and a label. Variants 4 to 8 do no drawing: they fold or pick
 * values and return them to the caller.
 */
package app.cards;

import L8.z_2;

import W.V0_2;
import W.p4_2;

import Z.q_2;

import com.google.android.gms.internal.measurement.d1_2;

import components.UIComponent;

import ui.model.D_2;

import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;

import app.paint.S0_2;

import app.theme.ColorsPalette;
import app.theme.ThemeDefaults;

import y.A0_2;
import y.v0_2;
import y.w0_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class LegalTextRenderer implements Z8.f {
    /**
     * Selects the branch taken by e. Values 0 to 28 have their own cases; any other value,
     * including a negative one, falls through to the default label.
     */
    public final int variant;

    /**
     * Stores only the variant; the byte argument is not read, so this builds the same object as
     * the one-argument constructor.
     */
    public LegalTextRenderer(int i, byte b10) {
        this.variant = i;
    }

    public LegalTextRenderer(int i) {
        this.variant = i;
    }

    @Override // Z8.f
    public final Object e(Object first, Object second) {
        // The first argument is copied into a local because case 5 may replace it with the key
        // before returning it.
        Object obj2 = first;
        switch (this.variant) {
            case 0:
                // The Integer cast followed by getClass throws ClassCastException for a
                // non-Integer and NullPointerException for null, even though the value itself is
                // otherwise ignored here.
                q_2 it = (q_2) obj2;
                ((Integer) second).getClass();
                // Hands the composer to CaseScreensKt.skeletonScreen along with the value from
                // Z.r_2.H(1), and draws nothing itself.
                CaseScreensKt.skeletonScreen(Z.r_2.H(1), it);
                return z_2.a;
            case 1:
                q_2 c = (q_2) obj2;
                int i4 = ((Integer) second).intValue();
                // S receives bit 0 of the mask and whether bits 0 to 1 differ from 2. A mask of 2
                // gives (0, false) and a mask of 3 gives (1, true). Masks 0 and 1 also pass true
                // as the second argument. Text is emitted only when S returns true; otherwise the
                // else branch calls V(). Every composable case below repeats this same test.
                if (c.S(i4 & 1, (i4 & 3) != 2)) {
                    // Title text at size 18 with weight d1.v_2.y, coloured with the palette's
                    // title colour. Case 9 emits exactly the same call, so an edit to one should
                    // be mirrored in the other.
                    p4_2.b(
                            "نیاز به حساب کاربری",
                            null,
                            ((ColorsPalette) c.j(ThemeDefaults.paletteLocal)).title,
                            d1_2.E(18),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c,
                            1597446,
                            0,
                            262058);
                } else {
                    // Reached when S declines, so no text node is produced for this call.
                    c.V();
                }
                return z_2.a;
            case 2:
                q_2 c2 = (q_2) obj2;
                int i10 = ((Integer) second).intValue();
                if (c2.S(i10 & 1, (i10 & 3) != 2)) {
                    p4_2.b(
                            "برای مدیریت پرونده\u200cهای وکالت، ثبت موعد قانونی ثنا، مدیریت اقساط حق\u200cالزحمه و اتصال مواد قانونی به پرونده\u200cها، لطفاً وارد حساب کاربری خود شوید.",
                            null,
                            ((ColorsPalette) c2.j(ThemeDefaults.paletteLocal)).subTitle,
                            d1_2.E(14),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c2,
                            24582,
                            0,
                            262122);
                } else {
                    c2.V();
                }
                return z_2.a;
            case 3:
                q_2 c3 = (q_2) obj2;
                int i11 = ((Integer) second).intValue();
                if (c3.S(i11 & 1, (i11 & 3) != 2)) {
                    // Small size-11 label. Unlike the other text cases it passes 0L for colour
                    // instead of reading a colour from the palette.
                    p4_2.b(
                            "فقط مواعد فوری",
                            null,
                            0L,
                            d1_2.E(11),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c3,
                            24582,
                            0,
                            262126);
                } else {
                    c3.V();
                }
                return z_2.a;
            case 4:
                // Increments the first argument and ignores the second. At Integer.MAX_VALUE the
                // sum wraps to Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 5:
                // Counts thread-context elements, or returns the element itself when the count is zero
                Integer num;
                P8.f key = (P8.f) second;
                // Keys that are not t9.a_2 leave the accumulator unchanged.
                if (key instanceof t9.a_2) {
                    if (obj2 instanceof Integer) {
                        num = (Integer) obj2;
                    } else {
                        num = null;
                    }
                    // If the accumulator is not an Integer, for example null or an element
                    // returned earlier, the count starts at 1, so the result is 2. If it is
                    // Integer 3, the result is 4. If it is Integer 0, the key is returned in place
                    // of a number.
                    int count = 1;
                    if (num != null) {
                        count = num.intValue();
                    }
                    obj2 = count == 0 ? key : Integer.valueOf(count + 1);
                }
                return obj2;
            case 6:
                t9.a_2 prev = (t9.a_2) obj2;
                P8.f key2 = (P8.f) second;
                // An element already found is kept; otherwise the key if it is a thread-context
                // element, and null for a key of any other type.
                t9.a_2 counter = prev != null ? prev : key2 instanceof t9.a_2 ? (t9.a_2) key2 : null;
                return counter;
            case 7:
                // Returns the accumulated state unchanged. The second argument is cast only for
                // its type check, so a key that is not P8.f throws ClassCastException.
                q9.u_2 state = (q9.u_2) obj2;
                P8.f it2 = (P8.f) second;
                return state;
            case 8:
                k0.b_2 it3 = (k0.b_2) obj2;
                // The first argument is cast and then discarded. The result comes solely from
                // calling h() on field a of the S0_2 passed second.
                return ((S0_2) second).a.h();
            case 9:
                q_2 c4 = (q_2) obj2;
                int i12 = ((Integer) second).intValue();
                if (c4.S(i12 & 1, (i12 & 3) != 2)) {
                    p4_2.b(
                            "نیاز به حساب کاربری",
                            null,
                            ((ColorsPalette) c4.j(ThemeDefaults.paletteLocal)).title,
                            d1_2.E(18),
                            d1.v_2.y,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c4,
                            1597446,
                            0,
                            262058);
                } else {
                    c4.V();
                }
                return z_2.a;
            case 10:
                q_2 c5 = (q_2) obj2;
                int i13 = ((Integer) second).intValue();
                if (c5.S(i13 & 1, (i13 & 3) != 2)) {
                    p4_2.b(
                            "برای دسترسی به محاسبه\u200cگرهای حقوقی و امکانات کامل قاف، لطفاً وارد حساب کاربری خود شوید.",
                            null,
                            ((ColorsPalette) c5.j(ThemeDefaults.paletteLocal)).subTitle,
                            d1_2.E(14),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c5,
                            24582,
                            0,
                            262122);
                } else {
                    c5.V();
                }
                return z_2.a;
            case 11:
                q_2 composer = (q_2) obj2;
                int i14 = ((Integer) second).intValue();
                // The test is inverted compared with the other cases, but the effect is the same:
                // V() runs when S declines, and the row is built when S accepts.
                if (!composer.S(i14 & 1, (i14 & 3) != 2)) {
                    composer.V();
                } else {
                    // Row layout node: icon, spacer and label
                    w0_2 measurePolicyBox =
                            v0_2.a(y.i_2.a, n0.c_2.v, composer, 0);
                    // Hashes the composer's long field T to an int, which is later written into
                    // the node through the O0.g_2.g setter.
                    int compoundKeyHash =
                            Long.hashCode(composer.T);
                    // Captures the current composition locals so the node can be given them
                    // through the O0.g_2.e setter.
                    CompositionLocalMap localMap =
                            composer.l();
                    // Resolves the plain n0.o_2.a modifier against this composer; the result is
                    // written to the node last, through O0.g_2.d_2.
                    n0.r_2 modifier =
                            n0.a_2.c(
                                    composer,
                                    n0.o_2.a);
                    O0.f constructor =
                            O0.g_2.b;
                    // Opens the node. The children emitted below (icon, spacer, label) are placed
                    // inside it until p(true) on the closing line, so that pair must stay
                    // balanced.
                    composer.e0();
                    // When the composer's S flag is set, a new node is created with the O0.g_2.b
                    // constructor. Otherwise o0 is called, and the node's properties are still
                    // pushed through the setters below.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The five writes that follow push the measure policy, the locals, the hash,
                    // the O0.g_2.h update and the modifier onto the node. Each pairs one value
                    // with its O0.g_2 setter.
                    Z.r_2.E(
                            composer,
                            O0.g_2.f_2,
                            measurePolicyBox);
                    Z.r_2.E(
                            composer,
                            O0.g_2.e,
                            localMap);
                    Z.r_2.w(
                            composer,
                            compoundKeyHash,
                            O0.g_2.g);
                    Z.r_2.A(
                            composer,
                            O0.g_2.h);
                    Z.r_2.E(
                            composer,
                            O0.g_2.d_2,
                            modifier);
                    // Loads the painter for the drawable returned by DrawableResources.getLogo().
                    androidx.compose.ui.graphics.painter.Painter iconPainter =
                            ea.o_2.a(DrawableResources.getLogo(), composer, 0);
                    // The same onSearchGrey colour is used for both the icon tint and the label,
                    // so the two always match.
                    long color1 =
                            ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal))
                                    .onSearchGrey;
                    // Draws the icon at size 24 with no content description (null), tinted with
                    // the colour above.
                    V0_2.a(
                            iconPainter,
                            null,
                            A0_2.k(
                                    n0.o_2.a,
                                    24),
                            color1,
                            composer,
                            440,
                            0);
                    // Places a spacer between the icon and the label, passing 0 and the composer.
                    UIComponent.spacer(
                            0,
                            composer);
                    // The label comes from the string resource held in
                    // StringResources2.childrenDied, resolved through w3.a_2.l0. Unlike the fixed
                    // strings in the other cases, it is looked up at run time.
                    p4_2.b(
                            w3.a_2.l0(
                                    StringResources2.childrenDied.getValue(),
                                    composer,
                                    0),
                            null,
                            ((ColorsPalette) composer.j(ThemeDefaults.paletteLocal))
                                    .onSearchGrey,
                            0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer,
                            0,
                            0,
                            262138);
                    // Closes the node opened by e0. Anything emitted after this line would be a
                    // sibling of the row, not a child.
                    composer.p(true);
                }
                return z_2.a;
            case 12:
                q_2 c6 = (q_2) obj2;
                int i16 = ((Integer) second).intValue();
                if (c6.S(i16 & 1, (i16 & 3) != 2)) {
                    // Cases 12 to 28 all emit a single field label in the palette's primary
                    // colour, passing the same trailing numbers (6, 0 and 262138). They differ
                    // only in their text, and cases 14 and 23 show identical strings.
                    p4_2.b(
                            "در\u0650 کسر دوم (اختیاری - برای کسر از کسر)",
                            null,
                            ((ColorsPalette) c6.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c6,
                            6,
                            0,
                            262138);
                } else {
                    c6.V();
                }
                return z_2.a;
            case 13:
                q_2 c7 = (q_2) obj2;
                int i17 = ((Integer) second).intValue();
                if (c7.S(i17 & 1, (i17 & 3) != 2)) {
                    p4_2.b(
                            "مبنای عضو / دیه کامل",
                            null,
                            ((ColorsPalette) c7.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c7,
                            6,
                            0,
                            262138);
                } else {
                    c7.V();
                }
                return z_2.a;
            case 14:
                q_2 c8 = (q_2) obj2;
                int i18 = ((Integer) second).intValue();
                if (c8.S(i18 & 1, (i18 & 3) != 2)) {
                    p4_2.b(
                            "تعداد عضو یا جراحت مشابه",
                            null,
                            ((ColorsPalette) c8.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c8,
                            6,
                            0,
                            262138);
                } else {
                    c8.V();
                }
                return z_2.a;
            case 15:
                q_2 c9 = (q_2) obj2;
                int i19 = ((Integer) second).intValue();
                if (c9.S(i19 & 1, (i19 & 3) != 2)) {
                    // The label text cites an article number written in Persian digits. It is
                    // shown verbatim and is not parsed.
                    p4_2.b(
                            "ملاک ثلث در تعدد آسیب بانوان (ماده ۵۶۱ ق.م.ا)",
                            null,
                            ((ColorsPalette) c9.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c9,
                            6,
                            0,
                            262138);
                } else {
                    c9.V();
                }
                return z_2.a;
            case 16:
                q_2 c10 = (q_2) obj2;
                int i20 = ((Integer) second).intValue();
                if (c10.S(i20 & 1, (i20 & 3) != 2)) {
                    p4_2.b(
                            "موضوع قانونی",
                            null,
                            ((ColorsPalette) c10.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c10,
                            6,
                            0,
                            262138);
                } else {
                    c10.V();
                }
                return z_2.a;
            case 17:
                q_2 c11 = (q_2) obj2;
                int i21 = ((Integer) second).intValue();
                if (c11.S(i21 & 1, (i21 & 3) != 2)) {
                    p4_2.b(
                            "روش محاسبه دیه",
                            null,
                            ((ColorsPalette) c11.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c11,
                            6,
                            0,
                            262138);
                } else {
                    c11.V();
                }
                return z_2.a;
            case 18:
                q_2 c12 = (q_2) obj2;
                int i22 = ((Integer) second).intValue();
                if (c12.S(i22 & 1, (i22 & 3) != 2)) {
                    p4_2.b(
                            "سال نرخ دیه (ملاک پرداخت)",
                            null,
                            ((ColorsPalette) c12.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c12,
                            6,
                            0,
                            262138);
                } else {
                    c12.V();
                }
                return z_2.a;
            case 19:
                q_2 c13 = (q_2) obj2;
                int i23 = ((Integer) second).intValue();
                if (c13.S(i23 & 1, (i23 & 3) != 2)) {
                    p4_2.b(
                            "جنسیت زیان\u200cدیده (مجنی\u200cعلیه)",
                            null,
                            ((ColorsPalette) c13.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c13,
                            6,
                            0,
                            262138);
                } else {
                    c13.V();
                }
                return z_2.a;
            case 20:
                q_2 c14 = (q_2) obj2;
                int i24 = ((Integer) second).intValue();
                if (c14.S(i24 & 1, (i24 & 3) != 2)) {
                    p4_2.b(
                            "زمان وقوع جنایت / حادثه",
                            null,
                            ((ColorsPalette) c14.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c14,
                            6,
                            0,
                            262138);
                } else {
                    c14.V();
                }
                return z_2.a;
            case 21:
                q_2 c15 = (q_2) obj2;
                int i25 = ((Integer) second).intValue();
                if (c15.S(i25 & 1, (i25 & 3) != 2)) {
                    // Search hint listing sample terms, one of them a number written in Persian
                    // digits; like every label here, it is only displayed.
                    p4_2.b(
                            "جستجوی سریع صدمه، عضو یا ماده قانونی (مثلاً حارصه، بینی، ۷۰۹)",
                            null,
                            ((ColorsPalette) c15.j(ThemeDefaults.paletteLocal)).primary,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c15,
                            6,
                            0,
                            262138);
                } else {
                    c15.V();
                }
                return z_2.a;
            case 22:
                q_2 c16 = (q_2) obj2;
                int i26 = ((Integer) second).intValue();
                if (c16.S(i26 & 1, (i26 & 3) != 2)) {
                    p4_2.b("دسته\u200cبندی آسیب / جنایت", null, ((ColorsPalette) c16.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c16, 6, 0, 262138);
                } else {
                    c16.V();
                }
                return z_2.a;
            case 23:
                q_2 c17 = (q_2) obj2;
                int i27 = ((Integer) second).intValue();
                if (c17.S(i27 & 1, (i27 & 3) != 2)) {
                    p4_2.b("تعداد عضو یا جراحت مشابه", null, ((ColorsPalette) c17.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c17, 6, 0, 262138);
                } else {
                    c17.V();
                }
                return z_2.a;
            case 24:
                q_2 c18 = (q_2) obj2;
                int i28 = ((Integer) second).intValue();
                if (c18.S(i28 & 1, (i28 & 3) != 2)) {
                    // The sample value 2.5 in this hint is part of the display text only; nothing
                    // in this class parses or validates it.
                    p4_2.b("درصد ارش مازاد (اختیاری - مثلاً 2.5)", null, ((ColorsPalette) c18.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c18, 6, 0, 262138);
                } else {
                    c18.V();
                }
                return z_2.a;
            case 25:
                q_2 c19 = (q_2) obj2;
                int i29 = ((Integer) second).intValue();
                if (c19.S(i29 & 1, (i29 & 3) != 2)) {
                    p4_2.b("عنوان صدمه (اختیاری - مثلاً آسیب عصب یا کوفتگی)", null, ((ColorsPalette) c19.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c19, 6, 0, 262138);
                } else {
                    c19.V();
                }
                return z_2.a;
            case 26:
                q_2 c20 = (q_2) obj2;
                int i30 = ((Integer) second).intValue();
                if (c20.S(i30 & 1, (i30 & 3) != 2)) {
                    p4_2.b("درصد دیه مقدر طبق نظریه پزشکی قانونی (مثلاً 10)", null, ((ColorsPalette) c20.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c20, 6, 0, 262138);
                } else {
                    c20.V();
                }
                return z_2.a;
            case 27:
                q_2 c21 = (q_2) obj2;
                int i31 = ((Integer) second).intValue();
                if (c21.S(i31 & 1, (i31 & 3) != 2)) {
                    p4_2.b("درصد ارش طبق نظریه پزشکی قانونی (در صورت وجود)", null, ((ColorsPalette) c21.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c21, 6, 0, 262138);
                } else {
                    c21.V();
                }
                return z_2.a;
            case 28:
                q_2 c22 = (q_2) obj2;
                int i32 = ((Integer) second).intValue();
                if (c22.S(i32 & 1, (i32 & 3) != 2)) {
                    p4_2.b("کسر اول (مثلاً چهارپنجم یا یک\u200cپنجم)", null, ((ColorsPalette) c22.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c22, 6, 0, 262138);
                } else {
                    c22.V();
                }
                return z_2.a;
            default:
                q_2 c23 = (q_2) obj2;
                int i33 = ((Integer) second).intValue();
                if (c23.S(i33 & 1, (i33 & 3) != 2)) {
                    // Catch-all label for any variant without its own case. Its text is resolved
                    // from StringResources.fieldLabel, and it passes 0 where the fixed-string
                    // cases pass 6.
                    p4_2.b(w3.a_2.l0(StringResources.fieldLabel.getValue(), c23, 0), null, ((ColorsPalette) c23.j(ThemeDefaults.paletteLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c23, 0, 0, 262138);
                } else {
                    c23.V();
                }
                return z_2.a;
        }
    }
}
