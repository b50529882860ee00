// The evidence form section under the name app/compose/SearchScreenLambda calls (app.sections.EvidenceSection, missing from the first commit).
package app.sections;

/** Joins app.util.AppUtils.FormSection (the title, then the field's entries; app/dispute/ui/DisputeListItems draws the same evidence field). */
public final class EvidenceSection {
    private EvidenceSection() {
    }

    public static void Section(String title, Object item, H8.d onSelect, H8.f onEdit, Z.q_2 composer, int changed, int defaults) {
        app.util.AppUtils.FormSection(title, item, onSelect, onEdit, composer, changed, defaults);
    }
}
