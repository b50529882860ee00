/*
 * Packs many unrelated two-argument callbacks into one Function2 class, and the constructor's
 * caseIndex picks which branch invoke runs. Most branches take a Z.q_2 and an Integer and either
 * draw one element, such as a label, a Persian text prompt, a spacer, a divider or a loading
 * block, or call V when S returns false. Other branches make list keys from quiz or search items,
 * add an auth path to a URL builder, look up serializers by class and type list, or copy entries
 * of a k0.d into its Map. No state is shared between calls; each result depends only on caseIndex
 * and the two arguments.
 */
package lambda;

import W.L0_2;
import W.M3_2;

import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.i1;

import app.flow2.AnimatedCards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.CardQuiz;
import app.model.Search;

import spacing.SpacerComponent;

import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

import util.ComposerEnd;

import y.y0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Several two-argument lambdas used by UI components, URL setup and state savers.
 * {@link #caseIndex} selects which one runs.
 */
public final class NavLambda implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 select a named case, and any other value, including
     * negatives, runs the default branch.
     */
    public final int caseIndex;

    public NavLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public NavLambda(int index, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch match the argument types that branch expects, so a mismatched
        // caseIndex throws ClassCastException instead of returning a value.
        switch (this.caseIndex) {
            case 0:
                return ((Z0.j_2) obj2).a;
            case 1:
                return ((k1.e_2) obj2).a;
            case 2:
                // Builds a two-element Object array, a value made from the wrapped k1.s_2 field a
                // and the k0.b_2 argument followed by field b, and passes it to r1.e_2.b.
                return r1.e_2.b(new Object[]{Z0.D_2.a(new k1.r_2(((k1.s_2) obj2).a), Z0.F_2.e, (k0.b_2) obj), ((k1.s_2) obj2).b});
            case 3:
                return ((k1.r_2) obj2).a;
            case 4:
                // The first argument is the builder receiver and the second is its lambda
                // parameter; both must be non-null or checkNotNullParameter throws.
                a8.F_2 urlBuilder = (a8.F_2) obj;
                a8.F_2 it = (a8.F_2) obj2;
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                a8.G_2.b(urlBuilder, "https://backend.example/api/v1/");
                // Joins the base path and the auth path with a single slash between them
                if (Q8.t_2.W(E9.l_2.o(urlBuilder), "/", false) && Q8.t_2.e0("broadcasting/auth", "/", false)) {
                    // Only in this branch is the auth path passed through Q8.m_2.k0 with 1 before
                    // appending; the third branch adds its own leading slash instead.
                    ComposerEnd.appendPath(E9.l_2.o(urlBuilder), Q8.m_2.k0("broadcasting/auth", 1), urlBuilder);
                } else if (Q8.t_2.W(E9.l_2.o(urlBuilder), "/", false) || Q8.t_2.e0("broadcasting/auth", "/", false)) {
                    ComposerEnd.appendPath(E9.l_2.o(urlBuilder), "broadcasting/auth", urlBuilder);
                } else {
                    ComposerEnd.appendPath(E9.l_2.o(urlBuilder), "/broadcasting/auth", urlBuilder);
                }
                return Unit.INSTANCE;
            case 5:
                Z.q_2 composer = (Z.q_2) obj;
                // Bit 0 of the Integer and whether its low two bits differ from 2 go to S, e.g. 3
                // gives (1, true) and 2 gives (0, false); this same test guards every composable
                // branch below.
                int intValue = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer2 = composer;
                if (composer.S(intValue, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The back label takes its tint from the textPrimary color that the composer
                    // reads from ThemeColors.localColors, so it follows the active palette.
                    L0_2.b(y3.f.u(), "Back", null, ((ColorsPalette) composer2.j(ThemeColors.localColors)).textPrimary, composer2, 48, 4);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).getClass();
                AnimatedCards.loadingPlaceholder(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj).getClass();
                Intrinsics.checkNotNullParameter((CardQuiz) obj2, "quiz");
                // Key function for quiz lists: the Integer position is only null-checked and the
                // quiz's own id is the key, so keys stay stable when items move.
                return ((CardQuiz) obj2).id;
            case 8:
                ((Integer) obj2).getClass();
                AnimatedCards.heroFloatSection(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 9:
                Z.q_2 composer3 = (Z.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer4 = composer3;
                if (composer3.S(intValue2, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Heading text with a size of 18 from i1.x and the weight d1.w_2.y; case 28
                    // draws the same text with the same arguments.
                    M3_2.b("نیاز به حساب کاربری", null, ((ColorsPalette) composer4.j(ThemeColors.localColors)).textPrimary, i1.x(18), d1.w_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597446, 0, 262058);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 10:
                Z.q_2 composer5 = (Z.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer6 = composer5;
                if (composer5.S(intValue3, (((Integer) obj2).intValue() & 3) != 2)) {
                    M3_2.b("برای شرکت در آزمون\u200cها، حل فلش\u200cکارت و رقابت آنلاین در لیگ نوا، باید وارد حساب کاربری خود شوید.", null, ((ColorsPalette) composer6.j(ThemeColors.localColors)).textSecondary, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            case 11:
                Z.q_2 composer7 = (Z.q_2) obj;
                int intValue4 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer8 = composer7;
                if (composer7.S(intValue4, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Divider drawn in the palette's divider color with a null second argument.
                    AnimatedCards.dividerLine(((ColorsPalette) composer8.j(ThemeColors.localColors)).divider, null, composer8, 0);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            case 12:
                ((Integer) obj2).getClass();
                AnimatedCards.loadingSkeleton(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 13:
                ((Integer) obj2).getClass();
                AnimatedCards.loadingCard(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 14:
                k0.d mapHolder = (k0.d) obj2;
                // Saved entries go into the holder's own Map m, which is also the returned value,
                // so the holder's map is changed in place.
                Map map = mapHolder.m;
                n.J_2 mapStorage = mapHolder.n_3;
                Object[] objArr = mapStorage.b;
                Object[] objArr2 = mapStorage.c;
                long[] jArr = mapStorage.a;
                // With jArr.length 3, length is 1: word 0 scans 8 slots, and word 1, the last,
                // scans 7 because (~(1 - 1)) >>> 31 is 1.
                int length = jArr.length - 2;
                // Walks the occupied slots of the hash table and stores each entry's saved state
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = jArr[i];
                        // A whole 64-bit control word is skipped when this masked test equals the
                        // constant, and its slots are not examined.
                        if (((~j) << 7 & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int i2 = 8 - ((~(i - length)) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // A control byte below 128 marks a filled slot; the shift after it
                                // moves the next slot's byte into the low 8 bits.
                                if ((255 & j) < 128) {
                                    // Slot index is word index times 8 plus byte position, e.g.
                                    // word 1, byte 2 gives index 10 in both key and value arrays.
                                    int i4 = (i << 3) + i3;
                                    Object obj3 = objArr[i4];
                                    Map map2 = ((k0.e_2) objArr2[i4]).d();
                                    // An entry whose d() map is empty is removed from m rather
                                    // than stored, so m never keeps empty maps.
                                    if (map2.isEmpty()) {
                                        map.remove(obj3);
                                    } else {
                                        map.put(obj3, map2);
                                    }
                                }
                                j >>= 8;
                            }
                            // A word that scanned fewer than 8 slots is the last one, so the loop
                            // ends there.
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // Returning null instead of an empty map means nothing is saved when no entry had
                // content.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 15:
                k0.b_2 scope = (k0.b_2) obj;
                // The second argument is returned unchanged and the scope argument is only cast.
                return obj2;
            case 16:
                Z.q_2 composer9 = (Z.q_2) obj;
                int intValue5 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer10 = composer9;
                if (composer9.S(intValue5, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Placeholder example in the textHint color with default size and weight.
                    M3_2.b("مثال: علی احمدی", null, ((ColorsPalette) composer10.j(ThemeColors.localColors)).textHint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262138);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
            case 17:
                kotlin.reflect.KClass clazz = (kotlin.reflect.KClass) obj;
                List types = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                // A null list from y3.f.N makes checkNotNull throw before any lookup; D.b_2 is
                // built with 1 here and with 2 in case 18, both holding the same types list.
                ArrayList list = y3.f.N(s9.a_2.a, types, true);
                Intrinsics.checkNotNull(list);
                return y3.f.J(clazz, list, new D.b_2(1, types));
            case 18:
                kotlin.reflect.KClass clazz2 = (kotlin.reflect.KClass) obj;
                List types2 = (List) obj2;
                Intrinsics.checkNotNullParameter(clazz2, "clazz");
                Intrinsics.checkNotNullParameter(types2, "types");
                ArrayList list2 = y3.f.N(s9.a_2.a, types2, true);
                Intrinsics.checkNotNull(list2);
                kotlinx.serialization.KSerializer findMatch = y3.f.J(clazz2, list2, new D.b_2(2, types2));
                // A match is wrapped by d1_2.L and a miss stays null, whereas case 17 returns the
                // J result without wrapping.
                if (findMatch != null) {
                    return d1_2.L(findMatch);
                }
                return null;
            case 19:
                ((Integer) obj2).getClass();
                // Cases 19 to 24 differ only in which spacer size they draw; each ignores the
                // Integer's value after the null check.
                SpacerComponent.spacerXs(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 20:
                ((Integer) obj2).getClass();
                SpacerComponent.spacerXl(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 21:
                ((Integer) obj2).getClass();
                SpacerComponent.spacerM(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 22:
                ((Integer) obj2).getClass();
                SpacerComponent.spacerS(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 23:
                ((Integer) obj2).getClass();
                SpacerComponent.spacerL(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 24:
                ((Integer) obj2).getClass();
                SpacerComponent.spacerXxl(Z.r_2.G(1), (Z.q_2) obj);
                return Unit.INSTANCE;
            case 25:
                Z.q_2 composer11 = (Z.q_2) obj;
                int intValue6 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer12 = composer11;
                if (composer11.S(intValue6, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Hint text shown in the answer input for written responses, in textSecondary.
                    M3_2.b("پاسخ تشریحی خود را اینجا بنویسید...", null, ((ColorsPalette) composer12.j(ThemeColors.localColors)).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262138);
                } else {
                    composer12.V();
                }
                return Unit.INSTANCE;
            case 26:
                Z.q_2 composer13 = (Z.q_2) obj;
                int intValue7 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer14 = composer13;
                if (composer13.S(intValue7, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Passes y0_2.c of n0.o_2.a with 1.0f, then 0.0f and 0L, to W.n_2.e.
                    W.n_2.e(y0_2.c(n0.o_2.a, 1.0f), 0.0f, 0L, composer14, 6, 6);
                } else {
                    composer14.V();
                }
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).getClass();
                Intrinsics.checkNotNullParameter((Search) obj2, "item");
                // Type and id are joined with an underscore, e.g. type "quiz" and id 5 give
                // "quiz_5", so items with equal ids but different types get different keys.
                return ((Search) obj2).type + "_" + ((Search) obj2).id;
            case 28:
                Z.q_2 composer15 = (Z.q_2) obj;
                int intValue8 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer16 = composer15;
                if (composer15.S(intValue8, (((Integer) obj2).intValue() & 3) != 2)) {
                    M3_2.b("نیاز به حساب کاربری", null, ((ColorsPalette) composer16.j(ThemeColors.localColors)).textPrimary, i1.x(18), d1.w_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 1597446, 0, 262058);
                } else {
                    composer16.V();
                }
                return Unit.INSTANCE;
            default:
                Z.q_2 composer17 = (Z.q_2) obj;
                int intValue9 = ((Integer) obj2).intValue() & 1;
                Z.q_2 composer18 = composer17;
                if (composer17.S(intValue9, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Fallback branch: any caseIndex not matched above draws this 14-size
                    // textSecondary prompt.
                    M3_2.b("برای دسترسی به محاسبه\u200cگرهای حقوقی و امکانات کامل نوا، لطفاً وارد حساب کاربری خود شوید.", null, ((ColorsPalette) composer18.j(ThemeColors.localColors)).textSecondary, i1.x(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 24582, 0, 262122);
                } else {
                    composer18.V();
                }
                return Unit.INSTANCE;
        }
    }
}
