/*
 * A single one-argument function whose behaviour is chosen by kind, with 29 numbered cases and a
 * default. The early cases serve list code: they extract ids or prefixed keys from notes, schedule
 * events, cases and financial items, notify observers, filter by type and add lazy-column content.
 * Case 11 steps an animation and reacts when its value r changes. Case 12 runs an action, and the
 * cases from 13 onward convert between packed 64-bit values, numbers and small vector objects. The
 * argument must be the type its case casts to; any other type fails with ClassCastException.
 */
package app.legal.assistant;

import B0.H_2;

import L8.z_2;

import app.model.CaseFinancialItem;
import app.model.CaseLawyerNote;
import app.model.CaseScheduleEvent;
import app.model.LegalCase;

import app.cards.ListContent;

import q.C0_2;
import q.W_2;
import q.f0_2;

import java.util.Collection;
import java.util.List;

public final class SelectionCallbacks implements functions.Function1 {

    /**
     * Set once in the constructor; it selects the branch in h, and any value above 28 reaches the
     * default case.
     */
    public final int kind;

    public SelectionCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CaseLawyerNote note = (CaseLawyerNote) obj;
                    a9.j_2.g(note, "it");
                    // Returns the raw id boxed as a Long, as cases 1 and 9 do for their types;
                    // cases 6 to 8 return prefixed keys instead.
                    return Long.valueOf(note.id);
                }

            case 1:
                {
                    CaseScheduleEvent event = (CaseScheduleEvent) obj;
                    a9.j_2.g(event, "it");
                    return Long.valueOf(event.id);
                }

            case 2:
                // Calls every registered observer with obj while holding the lock on l0.l_2.c. The
                // list size is read once before the loop, and entries are fetched by index.
                synchronized (l0.l_2.c) {
                    Object observers = l0.l_2.i;
                    int size = ((Collection) observers).size();
                    for (int index = 0; index < size; index++) {
                        ((Z8.d) ((List) observers).get(index)).h(obj);
                    }
                }
                return z_2.a;

            case 3:
                {
                    l0.j_2 snapshot = (l0.j_2) obj;
                    return z_2.a;
                }

            case 4:
                {
                    P8.f element = (P8.f) obj;
                    // Type filter: returns the element itself when it is an l9.w_2, otherwise
                    // null.
                    return element instanceof l9.w_2 ? (l9.w_2) element : null;
                }

            case 5:
                {
                    A.l_2 scope = (A.l_2) obj;
                    a9.j_2.g(scope, "$this$LazyColumn");
                    A.l_2.q(scope, 4, ListContent.itemContent);
                    return z_2.a;
                }

            case 6:
                {
                    LegalCase legalCase = (LegalCase) obj;
                    a9.j_2.g(legalCase, "it");
                    // Each record type passes its own prefix literal ("case_", "tx_", "sched_") to
                    // H_2.o together with its id.
                    return H_2.o("case_", legalCase.id);
                }

            case 7:
                {
                    CaseFinancialItem item = (CaseFinancialItem) obj;
                    a9.j_2.g(item, "it");
                    return H_2.o("tx_", item.id);
                }

            case 8:
                {
                    CaseScheduleEvent event = (CaseScheduleEvent) obj;
                    a9.j_2.g(event, "it");
                    return H_2.o("sched_", event.id);
                }

            case 9:
                {
                    LegalCase legalCase = (LegalCase) obj;
                    a9.j_2.g(legalCase, "it");
                    return Long.valueOf(legalCase.id);
                }

            case 10:
                {
                    q.k_2 vector = (q.k_2) obj;
                    return z_2.a;
                }

            case 11:
                {
                    f0_2 animation = (f0_2) obj;
                    // Records r before the update so a change can be detected; if r is unchanged
                    // afterwards, nothing else happens.
                    long previous = animation.r;
                    ((l0.q_2) ((kotlin.Lazy) C0_2.b).getValue()).c(animation, C0_2.a, animation.s);
                    long current = animation.r;
                    if (previous != current) {
                        W_2 state = animation.z;
                        if (state != null) {
                            // When a state exists and its a exceeds the new r, K runs. Otherwise g
                            // takes the new r, and when b is null, h is recomputed: for example,
                            // e.a(0) = 0.25 with r = 1000 passes 750.0 to c9.a_2.H.
                            if (state.a > current) {
                                animation.K();
                            } else {
                                state.g = current;
                                if (state.b == null) {
                                    state.h = c9.a_2.H((1.0 - state.e.a(0)) * animation.r);
                                }
                            }
                        } else if (current != 0L) {
                            animation.N();
                        }
                    }
                    return z_2.a;
                }

            case 12:
                ((Z8.a_2) obj).a();
                return z_2.a;

            case 13:
                return new q.n_2(((Float) obj).floatValue());

            case 14:
                return new q.n_2(((Integer) obj).intValue());

            case 15:
                // The (int) cast drops any fraction toward zero, so 2.9 becomes 2 and -2.9 becomes
                // -2.
                return Integer.valueOf((int) ((q.n_2) obj).a);

            case 16:
                return new q.n_2(((l1.f) obj).m);

            case 17:
                return new l1.f(((q.n_2) obj).a);

            case 18:
                {
                    l1.g_2 offset = (l1.g_2) obj;
                    // The high 32 bits become the first float and the low 32 bits the second, each
                    // half read as raw IEEE bits.
                    return new q.o_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.a)));
                }

            case 19:
                {
                    q.o_2 vector = (q.o_2) obj;
                    // The low half is masked with 0xffffffffL because an int with its sign bit set
                    // would otherwise sign-extend over the high half. For example, a = 1.0f and b
                    // = -0.0f pack to 0x3F80000080000000.
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | 0xffffffffL & Float.floatToRawIntBits(vector.b);
                    return new l1.g_2(packed);
                }

            case 20:
                {
                    u0.e_2 size = (u0.e_2) obj;
                    return new q.o_2(Float.intBitsToFloat((int) (size.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & size.a)));
                }

            case 21:
                {
                    q.o_2 vector = (q.o_2) obj;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | 0xffffffffL & Float.floatToRawIntBits(vector.b);
                    return new u0.e_2(packed);
                }

            case 22:
                {
                    u0.b_2 offset = (u0.b_2) obj;
                    return new q.o_2(Float.intBitsToFloat((int) (offset.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.a)));
                }

            case 23:
                {
                    q.o_2 vector = (q.o_2) obj;
                    long packed = (long) Float.floatToRawIntBits(vector.a) << 32 | 0xffffffffL & Float.floatToRawIntBits(vector.b);
                    return new u0.b_2(packed);
                }

            case 24:
                {
                    long packed = ((l1.j_2) obj).a;
                    // The signed shift and the int casts restore both halves, so a value packed by
                    // case 25 round-trips to the same two ints.
                    return new q.o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }

            case 25:
                {
                    q.o_2 vector = (q.o_2) obj;
                    // Rounds each coordinate with Math.round before packing, so (2.5, -1.5)
                    // becomes (3, -1).
                    long packed = (long) Math.round(vector.a) << 32 | 0xffffffffL & Math.round(vector.b);
                    return new l1.j_2(packed);
                }

            case 26:
                {
                    long packed = ((l1.l_2) obj).a;
                    return new q.o_2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }

            case 27:
                {
                    q.o_2 vector = (q.o_2) obj;
                    int roundedWidth = Math.round(vector.a);
                    // Negative results clamp to 0 after rounding, so (-3.4, 5.6) yields width 0
                    // and height 6. Width goes into the high half and height into the low half.
                    int width = roundedWidth < 0 ? 0 : roundedWidth;
                    int roundedHeight = Math.round(vector.b);
                    int height = roundedHeight >= 0 ? roundedHeight : 0;
                    return new l1.l_2(height & 0xffffffffL | (long) width << 32);
                }

            case 28:
                {
                    u0.c_2 rect = (u0.c_2) obj;
                    // Copies the four fields across in the same order; the default case performs
                    // the reverse copy.
                    return new q.q_2(rect.a, rect.b, rect.c, rect.d);
                }

            default:
                {
                    q.q_2 vector = (q.q_2) obj;
                    return new u0.c_2(vector.a, vector.b, vector.c, vector.d);
                }
        }
    }
}
