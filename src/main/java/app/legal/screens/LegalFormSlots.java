package app.legal.screens;

import W.p4_2;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * The law-reference form's fixed text-field slots (labels, placeholders and the title's error text),
 * read by app/cases/ui/LegalSheetContent. Their texts are not in the tree: each slot shows its string
 * key (keys named after the LawState field they label). slot() also makes the schedule-event form's
 * slots that app/cases/ui/JalaliPickersKt holds.
 */
public final class LegalFormSlots implements Z8.f {
    public static final h0.e_2 titleLabel = slot(-1240531410, "string:law_reference_title");
    public static final h0.e_2 titleErrorText = slot(-1240531411, "string:law_reference_title_error");
    public static final h0.e_2 summaryLabel = slot(-1240531412, "string:law_reference_excerpt");
    public static final h0.e_2 summaryPlaceholder = slot(-1240531413, "string:law_reference_excerpt_hint");
    public static final h0.e_2 noteLabel = slot(-1240531414, "string:law_reference_usage_note");
    public static final h0.e_2 notePlaceholder = slot(-1240531415, "string:law_reference_usage_note_hint");

    /** The string key this slot shows. */
    public final String key;

    public LegalFormSlots(String key) {
        this.key = key;
    }

    /** A text-field slot showing stringKey, under the composable group key. */
    public static h0.e_2 slot(int key, String stringKey) {
        return new h0.e_2(key, new LegalFormSlots(stringKey), false);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p4_2.b(app.resources.ResourceReader.name(this.key), null, 0L, d1_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 262134);
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
