/*
 * Runs one of many two-argument bodies chosen by kind inside the single method e. The bodies are
 * singleton factories for PreferenceRepository and SharedService, composable bodies that draw
 * resource or literal text, a drawable or other content with palette colors, serializer lookups
 * for a class and its type arguments, a key builder for Search items, and builders that combine
 * two or three values. Each branch casts first and second to the types it expects, so arguments of
 * any other type throw ClassCastException. Branches that only draw return z_2.a.
 */
package app.di2;

import E5.ScreenContent;

import H.H0_2;

import L5.ColorsPalette;
import L5.ThemeDefaults;

import L8.z_2;

import L9.DrawableResources;
import L9.StringResources;
import L9.StringResources2;

import W.V0_2;
import W.Y_2;
import W.Z_2;
import W.p4_2;

import Z.c0_2;
import Z.d0_2;
import Z.q_2;
import Z.r_2;

import a9.v_2;

import android.content.Context;

import app.legal.SettingsStore;

import ui.model.D_2;

import java.util.ArrayList;
import java.util.List;

import app.model.Search;

import m5.SharedService;

import r5.PreferenceRepository;

import u.x0_2;

import v0.t_2;

import y.A0_2;

// Two-argument lambdas shared by several callers; kind selects which body runs.
public final class AppLambda implements Z8.f {
    /**
     * Fixed at construction and never changed; the values 0 to 28 select a case, and any other
     * value, negative ones included, falls to the default branch that draws y3.f.Q() in iconColor.
     */
    public final int kind;

    /**
     * Takes the branch number directly; the other two constructors also end up setting only this
     * field.
     */
    public AppLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second) {
        // Each call picks the branch again from the stored kind, so one instance always runs the
        // same body.
        switch (this.kind) {
            case 0:
                wa.a_2 module = (wa.a_2) first;
                ta.a_2 it = (ta.a_2) second;
                a9.j_2.g(module, "$this$single");
                a9.j_2.g(it, "it");
                // Both dependencies are resolved from the same scope with no qualifier, so
                // SettingsStore and androidx.datastore.core.DataStore must already be registered in a loaded module or this
                // definition fails.
                return new PreferenceRepository((SettingsStore) module.c(v_2.a(SettingsStore.class), null), (androidx.datastore.core.DataStore) module.c(v_2.a(androidx.datastore.core.DataStore.class), null));
            case 1:
                // Both receiver arguments are passed to a9.j_2.g but not otherwise read;
                // SharedService needs nothing from the scope, unlike kind 0.
                wa.a_2 module2 = (wa.a_2) first;
                ta.a_2 it2 = (ta.a_2) second;
                a9.j_2.g(module2, "$this$single");
                a9.j_2.g(it2, "it");
                return new SharedService();
            case 2:
                q_2 $composer = (q_2) first;
                int $changed = ((Integer) second).intValue();
                // S receives the lowest bit of $changed and whether its two low bits differ from
                // 2. For $changed = 2 it gets 0 and false (2 & 3 == 2), while $changed = 3 gives 1
                // and true. When S returns false only V runs and nothing is drawn; every branch
                // here that reads $changed uses this same check.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The text is looked up from StringResources2.p through w3.a_2.l0 with the
                    // composer and drawn in textColor from the palette under
                    // ThemeDefaults.LocalColors; kinds 3 to 6 and 23 to 25 repeat this with a
                    // different StringResources entry.
                    p4_2.b(w3.a_2.l0(StringResources2.p.getValue(), $composer, 0),
                            null,
                            ((ColorsPalette) $composer.j(ThemeDefaults.LocalColors)).textColor,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                } else {
                    $composer.V();
                }
                return z_2.a;
            case 3:
                q_2 $composer2 = (q_2) first;
                int $changed2 = ((Integer) second).intValue();
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.E.getValue(), $composer2, 0), null, ((ColorsPalette) $composer2.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262138);
                } else {
                    $composer2.V();
                }
                return z_2.a;
            case 4:
                q_2 $composer3 = (q_2) first;
                int $changed3 = ((Integer) second).intValue();
                if ($composer3.S($changed3 & 1, ($changed3 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.U.getValue(), $composer3, 0), null, ((ColorsPalette) $composer3.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
                } else {
                    $composer3.V();
                }
                return z_2.a;
            case 5:
                q_2 $composer4 = (q_2) first;
                int $changed4 = ((Integer) second).intValue();
                if ($composer4.S($changed4 & 1, ($changed4 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.a0.getValue(), $composer4, 0), null, ((ColorsPalette) $composer4.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262138);
                } else {
                    $composer4.V();
                }
                return z_2.a;
            case 6:
                q_2 $composer5 = (q_2) first;
                int $changed5 = ((Integer) second).intValue();
                if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.c0.getValue(), $composer5, 0), null, ((ColorsPalette) $composer5.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262138);
                } else {
                    $composer5.V();
                }
                return z_2.a;
            case 7:
                q_2 $composer6 = (q_2) first;
                int $changed6 = ((Integer) second).intValue();
                if ($composer6.S($changed6 & 1, ($changed6 & 3) != 2)) {
                    // The text is a fixed literal rather than a resource lookup, so it does not go
                    // through w3.a_2.l0. It is drawn in hintColor and passes 6 where the
                    // resource-backed cases pass 0.
                    p4_2.b("\u0645\u062b\u0627\u0644: \u0633\u0627\u0631\u0627 \u0627\u062d\u0645\u062f\u06cc", null, ((ColorsPalette) $composer6.j(ThemeDefaults.LocalColors)).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262138);
                } else {
                    $composer6.V();
                }
                return z_2.a;
            case 8:
                k0.b_2 div = (k0.b_2) first;
                Object[] objArr = new Object[3];
                D.c_2 path = (D.c_2) second;
                // Three values go into the array in a fixed order: the value read from path.d_2.d,
                // the value from path.d_2.e passed through d1_2.m with -0.5f and 0.5f, and
                // path.m(). c9.a_2.A receives them in that order.
                objArr[0] = ((d0_2) path.d_2.d).h();
                objArr[1] = com.google.android.gms.internal.measurement.d1_2.m(((c0_2) path.d_2.e).h(), -0.5f, 0.5f);
                objArr[2] = path.m();
                return c9.a_2.A(objArr);
            case 9:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) first;
                List types = (List) second;
                a9.j_2.g(kClass, "clazz");
                a9.j_2.g(types, "types");
                // The type arguments are turned into a list by w3.a_2.i0 over K9.a_2.a with the
                // flag true. a9.j_2.d is called on that list before d0 combines it with the class
                // and a D.b_2 tagged 1 that holds the same types; the result is returned as is,
                // null included.
                ArrayList argumentGenericTypes = w3.a_2.i0(K9.a_2.a, types, true);
                a9.j_2.d(argumentGenericTypes);
                return w3.a_2.d0(kClass, argumentGenericTypes, new D.b_2(1, types));
            case 10:
                kotlin.reflect.KClass kClass2 = (kotlin.reflect.KClass) first;
                List types2 = (List) second;
                a9.j_2.g(kClass2, "clazz");
                a9.j_2.g(types2, "types");
                ArrayList argumentGenericTypes2 = w3.a_2.i0(K9.a_2.a, types2, true);
                a9.j_2.d(argumentGenericTypes2);
                // Same lookup as kind 9 but with tag 2. Here a null result is passed straight back
                // as null, and only a found serializer is wrapped by O3.b_2.z.
                kotlinx.serialization.KSerializer serializer = w3.a_2.d0(kClass2, argumentGenericTypes2, new D.b_2(2, types2));
                return serializer != null ? O3.b_2.z(serializer) : null;
            case 11:
                q_2 composer = (q_2) first;
                ((Integer) second).intValue();
                // The Integer is unboxed only to cast it, so a null or non-Integer second argument
                // still throws. No skip check runs, so this call happens on every invocation;
                // kinds 12 to 16 and 20 work the same way with another target.
                O3.b_2.i(r_2.H(1), composer);
                return z_2.a;
            case 12:
                q_2 composer2 = (q_2) first;
                ((Integer) second).intValue();
                O3.b_2.m(r_2.H(1), composer2);
                return z_2.a;
            case 13:
                q_2 composer3 = (q_2) first;
                ((Integer) second).intValue();
                O3.b_2.k(r_2.H(1), composer3);
                return z_2.a;
            case 14:
                q_2 composer4 = (q_2) first;
                ((Integer) second).intValue();
                O3.b_2.h(r_2.H(1), composer4);
                return z_2.a;
            case 15:
                q_2 composer5 = (q_2) first;
                ((Integer) second).intValue();
                O3.b_2.l(r_2.H(1), composer5);
                return z_2.a;
            case 16:
                q_2 composer6 = (q_2) first;
                ((Integer) second).intValue();
                O3.b_2.j(r_2.H(1), composer6);
                return z_2.a;
            case 17:
                q_2 $composer7 = (q_2) first;
                int $changed7 = ((Integer) second).intValue();
                if ($composer7.S($changed7 & 1, ($changed7 & 3) != 2)) {
                    // The modifier is built from n0.o_2.a through y.c_2.B with 8 and then A0_2.k
                    // with 24, and is passed with the drawable from DrawableResources.W and color
                    // o from the value under Z_2.a.
                    n0.r_2 modifier = A0_2.k(y.c_2.B(n0.o_2.a, 8, 0.0f, 2), 24);
                    V0_2.a(ea.o_2.a(DrawableResources.W.getValue(), $composer7, 0), null, modifier, ((Y_2) $composer7.j(Z_2.a)).o, $composer7, 440, 0);
                } else {
                    $composer7.V();
                }
                return z_2.a;
            case 18:
                q_2 $composer8 = (q_2) first;
                int $changed8 = ((Integer) second).intValue();
                // When the check passes nothing is drawn either, so kinds 18 and 19 produce no
                // content on any call.
                if ($composer8.S($changed8 & 1, ($changed8 & 3) != 2)) {
                } else {
                    $composer8.V();
                }
                return z_2.a;
            case 19:
                q_2 $composer9 = (q_2) first;
                int $changed9 = ((Integer) second).intValue();
                if ($composer9.S($changed9 & 1, ($changed9 & 3) != 2)) {
                } else {
                    $composer9.V();
                }
                return z_2.a;
            case 20:
                q_2 composer7 = (q_2) first;
                ((Integer) second).intValue();
                ScreenContent.render(r_2.H(1), composer7);
                return z_2.a;
            case 21:
                q_2 $composer10 = (q_2) first;
                int $changed10 = ((Integer) second).intValue();
                if ($composer10.S($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Like kind 7, this is a literal rather than a resource, drawn in
                    // placeholderColor and passing 6 where the resource-backed cases pass 0.
                    p4_2.b("\u067e\u0627\u0633\u062e \u062a\u0634\u0631\u06cc\u062d\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...", null, ((ColorsPalette) $composer10.j(ThemeDefaults.LocalColors)).placeholderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 262138);
                } else {
                    $composer10.V();
                }
                return z_2.a;
            case 22:
                q_2 $composer11 = (q_2) first;
                int $changed11 = ((Integer) second).intValue();
                if ($composer11.S($changed11 & 1, ($changed11 & 3) != 2)) {
                    // The color is iconColor passed through t_2.c with 0.5f, and a size argument
                    // comes from d1_2.E(12), so both flag values differ from the other text cases
                    // that only set a color.
                    p4_2.b("\u0646\u0638\u0631\u0627\u062a \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f...", null, t_2.c(((ColorsPalette) $composer11.j(ThemeDefaults.LocalColors)).iconColor, 0.5f, 0.0f, 0.0f, 0.0f, 14), com.google.android.gms.internal.measurement.d1_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 24582, 0, 262122);
                } else {
                    $composer11.V();
                }
                return z_2.a;
            case 23:
                q_2 $composer12 = (q_2) first;
                int $changed12 = ((Integer) second).intValue();
                if ($composer12.S($changed12 & 1, ($changed12 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.b(), $composer12, 0), null, ((ColorsPalette) $composer12.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262138);
                } else {
                    $composer12.V();
                }
                return z_2.a;
            case 24:
                q_2 $composer13 = (q_2) first;
                int $changed13 = ((Integer) second).intValue();
                if ($composer13.S($changed13 & 1, ($changed13 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.V.getValue(), $composer13, 0), null, ((ColorsPalette) $composer13.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262138);
                } else {
                    $composer13.V();
                }
                return z_2.a;
            case 25:
                q_2 $composer14 = (q_2) first;
                int $changed14 = ((Integer) second).intValue();
                if ($composer14.S($changed14 & 1, ($changed14 & 3) != 2)) {
                    p4_2.b(w3.a_2.l0(StringResources.X.getValue(), $composer14, 0), null, ((ColorsPalette) $composer14.j(ThemeDefaults.LocalColors)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262138);
                } else {
                    $composer14.V();
                }
                return z_2.a;
            case 26:
                q_2 $composer15 = (q_2) first;
                int $changed15 = ((Integer) second).intValue();
                if ($composer15.S($changed15 & 1, ($changed15 & 3) != 2)) {
                    // W.n_2.e gets a modifier built by A0_2.e from n0.o_2.a with 1.0f, plus fixed
                    // 0.0f and 0L values.
                    W.n_2.e(A0_2.e(n0.o_2.a, 1.0f), 0.0f, 0L, $composer15, 6, 6);
                } else {
                    $composer15.V();
                }
                return z_2.a;
            case 27:
                ((Integer) first).intValue();
                // The first argument is unboxed and dropped, so a null index throws
                // NullPointerException. The key joins type and id with an underscore; for example,
                // type "book" and id 7 give "book_7".
                Search search = (Search) second;
                a9.j_2.g(search, "item");
                return search.type + "_" + search.id;
            case 28:
                k0.b_2 scope = (k0.b_2) first;
                H0_2 listLayoutInfo = (H0_2) second;
                // Combines the value from listLayoutInfo.a.h() with a flag that is true only when
                // the value held in listLayoutInfo.f equals x0_2.Vertical.
                return c9.a_2.A(listLayoutInfo.a.h(), ((x0_2) listLayoutInfo.f.getValue()) == x0_2.Vertical);
            default:
                q_2 $composer16 = (q_2) first;
                int $changed16 = ((Integer) second).intValue();
                if ($composer16.S($changed16 & 1, ($changed16 & 3) != 2)) {
                    V0_2.b(y3.f.Q(), null, null, ((ColorsPalette) $composer16.j(ThemeDefaults.LocalColors)).iconColor, $composer16, 48, 4);
                } else {
                    $composer16.V();
                }
                return z_2.a;
        }
    }

    /**
     * The first argument is discarded and only kind is stored, so the result behaves exactly like
     * AppLambda(kind).
     */
    public AppLambda(int ignored, int kind) {
        this.kind = kind;
    }

    // The context is not used; kind 1 creates the SharedService singleton.
    public AppLambda(Context context) {
        this.kind = 1;
    }
}
