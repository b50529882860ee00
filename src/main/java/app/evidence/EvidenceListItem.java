// The evidence rows' form field under the name app/compose/SearchScreenLambda uses (app.evidence.EvidenceListItem, missing from the first commit).
package app.evidence;

/** Another name for app.legal.items.EvidenceListItem (the evidence kinds to tick). */
public class EvidenceListItem extends app.legal.items.EvidenceListItem {
    public EvidenceListItem(java.util.List<?> items) {
        super(items);
    }
}
