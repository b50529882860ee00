/*
 * Zero-argument provider whose method a() returns a different value depending on the index fixed
 * at construction. Branches return list serializers wrapped in p9.c_2, drawable resource
 * descriptors built from a key and a composeResources path, new state objects, a few constants and
 * static values, and one branch that always throws. Indices 0 to 28 each have their own case; any
 * other value, negative included, falls to the default drawable.
 */
package app.network.dto;

import app.state2.SearchComposables;
import java.util.LinkedHashMap;
import subscribe.response.SubscribeHistoryItemDTOSerializer;

public final class ComposeResourceProvider implements functions.Action0 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch.
     */
    public final int index;

    public ComposeResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 4: {
                // Reading the static forces its class to initialize before the return value is
                // produced; cases 9, 10, 11 and 19 follow the same pattern.
                Z.a1_2 local = i0.b_2.a;
                return i0.a_2.m;
            }
            case 7:
                return 3;
            case 12:
                // Recomputed on every call, so it follows the current size of
                // SearchComposables.tabTitles.
                return SearchComposables.tabTitles.size();
            case 13: {
                l0.r_2 result = new l0.r_2(new l0.a_2(11));
                // Each call builds a new object and calls d() on it before returning it.
                result.d();
                return result;
            }
            case 19: {
                androidx.compose.runtime.CompositionLocal local = s.m0_2.a;
                return s.S_2.a;
            }
            case 20:
                return new s.B0_2();
            case 21:
                return new s.N0_2(0);
            case 22:
                return Z.r_2.x(Boolean.FALSE);
            case 23:
                // Each drawable case pairs a drawable: key with a composeResources path whose file
                // name matches the key's suffix; a new object is built on every call.
                return new M9.f("drawable:ic_arrow_up", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_up.xml"));
            case 24:
                return new M9.f("drawable:ic_arrow_up_long", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_arrow_up_long.xml"));
            case 25:
                return new M9.f("drawable:bell", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/bell.xml"));
            case 26:
                return new M9.f("drawable:ic_assistant", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_assistant.xml"));
            case 27:
                return new M9.f("drawable:ic_assistant_logo", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_assistant_logo.png"));
            case 28:
                return new M9.f("drawable:ic_ayin_nameh", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ayin_nameh.png"));
            case 0:
                // Cases 0 to 3 and 5 build a new p9.c_2 around an element serializer, always with
                // the argument 0.
                return new p9.c_2(CardAnswerSubmitDTOSerializer.INSTANCE, 0);
            case 1:
                return new p9.c_2(AnswerItemDtoSerializer.INSTANCE, 0);
            case 2:
                return new p9.c_2(TicketMessageDTOSerializer.INSTANCE, 0);
            case 3:
                return new p9.c_2(SubscribeHistoryItemDTOSerializer.INSTANCE, 0);
            case 5:
                return new p9.c_2(p9.n0_2.a, 0);
            case 6:
                // Always throws, so a provider built with index 6 can never return a value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                return new k0.d(new LinkedHashMap<>());
            case 9: {
                Z.a1_2 local = k0.g_2.a;
                return null;
            }
            case 10: {
                Z.a1_2 local = m0.e_2.a;
                return null;
            }
            case 11: {
                Z.a1_2 local = m0.g_2.a;
                return null;
            }
            case 14:
                // Cases 14 to 18 return static fields, so repeated calls yield the same object,
                // unlike the constructing cases.
                return q9.F_2.b;
            case 15:
                return q9.y_2.b;
            case 16:
                return q9.v_2.b;
            case 17:
                return q9.C_2.b;
            case 18:
                return q9.h.b;
            default:
                // Reached by every index outside 0..28.
                return new M9.f("drawable:ic_ayin_nameh_dark", e1.n_2.s(-1L, -1L, "composeResources/law_book.shared.generated.resources/drawable/ic_ayin_nameh_dark.png"));
        }
    }
}
