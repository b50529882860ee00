/*
 * Maps an int kind, fixed at construction, to one value that is built again on each invoke call.
 * Kinds 0 to 25 each build a D_2 from a "string:" key and the result of H_2.v, which gets two
 * numbers and the same strings.commonMain.cvr path. StringResources3 wraps one supplier for each
 * of these kinds in a Lazy field. Kind 26 returns a boxed 2, kind 27 returns null and kind 28
 * returns s9.d.o, while every other kind returns a new o0_2(1L).
 */
package app.resources;

import B0.H_2;

import S.o0_2;

import ea.D_2;

import kotlin.jvm.functions.Function0;

import l9.L_2;
import androidx.compose.runtime.CompositionLocal;

public final class StringResourceSupplier2 implements functions.Action0 {
    /**
     * Read on every invoke call and final, so one instance always takes the same branch.
     */
    public final int kind;

    public StringResourceSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The number pairs fit end to end with a gap of one: 27181 + 99 + 1 = 27281, which
                // is the first number of case 2. Every case from 0 to 25 chains this way to
                // another case, and the chain ends at case 7 (29591, 24).
                return new D_2("string:t3_tanni_daee_child", H_2.v(27181L, 99L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new D_2("string:ticketing_desc", H_2.v(29179L, 106L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new D_2("string:t3_tanni_family", H_2.v(27281L, 83L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new D_2("string:ticketing_title", H_2.v(29286L, 71L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new D_2("string:try_again", H_2.v(29358L, 45L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new D_2("string:volume_list", H_2.v(29404L, 39L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new D_2("string:welcome", H_2.v(29444L, 55L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Case 7 comes after case 8 in the chain (29500 + 90 + 1 = 29591), which reverses
                // their case order.
                return new D_2("string:wife", H_2.v(29591L, 24L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new D_2("string:wife_count", H_2.v(29500L, 90L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new D_2("string:t3_tanni_has_children", H_2.v(27365L, 77L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new D_2("string:t3_tanni_khale_child", H_2.v(27443L, 100L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Case 11 sits in the chain after case 15 (28016 + 94 + 1 = 28111) and before case
                // 17 (28111 + 131 + 1 = 28243), so case numbers do not follow the order of the
                // pairs.
                return new D_2("string:t3_tanni_pedari_morde_darad", H_2.v(28111L, 131L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new D_2("string:t3_tanni_madari_morde", H_2.v(27680L, 101L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new D_2("string:t3_tanni_madari_morde_darad", H_2.v(27544L, 135L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new D_2("string:t3_tanni_madari_zende_darad", H_2.v(27782L, 127L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new D_2("string:t3_tanni_madari_zendeh", H_2.v(28016L, 94L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new D_2("string:t3_tanni_madari_zendeh_status", H_2.v(27910L, 105L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new D_2("string:t3_tanni_pedari_morde", H_2.v(28243L, 97L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new D_2("string:t3_tanni_pedari_zende_darad", H_2.v(28341L, 127L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new D_2("string:t3_tanni_pedari_zendeh", H_2.v(28575L, 90L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new D_2("string:t3_tanni_pedari_zendeh_status", H_2.v(28469L, 105L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new D_2("string:t3_who_has_child", H_2.v(28666L, 88L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new D_2("string:takhir_day_count", H_2.v(28755L, 60L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new D_2("string:takhir_ejare", H_2.v(28816L, 60L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new D_2("string:testing_ai_desc", H_2.v(28877L, 215L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new D_2("string:thakhir_qarar_dad", H_2.v(29093L, 85L, "composeResources/law_book.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Yields a boxed Integer, not a D_2, so code that casts results to D_2 must not be
                // handed this kind.
                return 2;
            case 27: {
                // Reading the static field a makes the JVM initialize O.f if it was not already
                // initialized; the value read is then discarded and null is returned.
                CompositionLocal ignored = O.f.a;
                return null;
            }
            case 28: {
                // Same pattern: the read of L_2.a initializes L_2 if needed, and the value
                // returned comes from s9.d.o.
                s9.e_2 ignored = L_2.a;
                return s9.d.o;
            }
            default:
                // Any kind outside 0 to 28, negatives included, ends here and gets a fresh o0_2
                // built from 1L on each call.
                return new o0_2(1L);
        }
    }
}
