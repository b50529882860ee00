// The app's own restart blocks of the case detail sections (R8 lambda group W.I2_2;
// app.legal.assistant.LegalCaseComposables): recomposing a section's group calls it again with the
// same arguments and the caller's changed flags (bit 0 set). Built without a kind it is the
// documents (attached laws) section; kind 4 is the events section, kind 3 the transactions section.
package W;

import app.legal.assistant.LegalCaseComposables;
import app.model.LegalCase;
import java.util.List;

public final class I2_2 implements functions.Function2 {
    private final int kind;
    private final Object subject;
    private final Z8.a_2 onAdd;
    private final Z8.d onEdit;
    private final Z8.d onDelete;
    private final Z8.d onDeleteSelected;
    private final Object extra;
    private final int changed;

    /** DocumentsSection(list, onAttachLaw, onEditLaw, onDetachLaw, onDetachSelectedLaws, onOpenLawItem). */
    public I2_2(List list, Z8.a_2 onAttachLaw, Z8.d onEditLaw, Z8.d onDetachLaw, Z8.d onDetachSelectedLaws, Z8.f onOpenLawItem, int changed) {
        this(list, onAttachLaw, onEditLaw, onDetachLaw, onDetachSelectedLaws, onOpenLawItem, changed, 0);
    }

    /** EventsSection (kind 4: list, onAddEvent, onEditEvent, onDeleteEvent, onDeleteSelectedEvents, onToggleEventCompleted). */
    public I2_2(List list, Z8.a_2 onAdd, Z8.d onEdit, Z8.d onDelete, Z8.d onDeleteSelected, Z8.d extra, int changed, int kind) {
        this((Object) list, onAdd, onEdit, onDelete, onDeleteSelected, (Object) extra, changed, kind);
    }

    /** TransactionsSection (kind 3: legalCase, onAddTransaction, onEditTransaction, onDeleteTransaction, onDeleteSelectedTransactions, onOpenCalculator). */
    public I2_2(LegalCase legalCase, Z8.a_2 onAdd, Z8.d onEdit, Z8.d onDelete, Z8.d onDeleteSelected, Z8.a_2 extra, int changed, int kind) {
        this((Object) legalCase, onAdd, onEdit, onDelete, onDeleteSelected, (Object) extra, changed, kind);
    }

    private I2_2(Object subject, Z8.a_2 onAdd, Z8.d onEdit, Z8.d onDelete, Z8.d onDeleteSelected, Object extra, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDeleteSelected = onDeleteSelected;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        int updated = Z.r_2.G(changed | 1);
        switch (kind) {
            case 3:
                LegalCaseComposables.TransactionsSection((LegalCase) subject, onAdd, onEdit, onDelete, onDeleteSelected,
                        (Z8.a_2) extra, (Z.q_2) composer, updated);
                break;
            case 4:
                LegalCaseComposables.EventsSection((List) subject, onAdd, onEdit, onDelete, onDeleteSelected,
                        (Z8.d) extra, (Z.q_2) composer, updated);
                break;
            default:
                LegalCaseComposables.DocumentsSection((List) subject, onAdd, onEdit, onDelete, onDeleteSelected,
                        (Z8.f) extra, (Z.q_2) composer, updated);
                break;
        }
        return t8.B_2.a;
    }
}
