/*
 * Captures the inputs of the case detail screen and, when invoked, hands them to
 * LegalCaseComposables.CaseDetailContent together with the composer. Nothing is computed here
 * except the flags value, which comes from Z.r_2.H(1) on every call.
 */
package app.legal.assistant;

import L8.z_2;

import app.model.DetailSection;
import app.model.LegalCase;

public final class SelectionScreen implements Z8.f {

    public final Z8.f content;
    public final Z8.d onBack;
    public final n0.r_2 modifier;
    public final DetailSection filter;
    public final Z8.a_2 header;
    public final Z8.d onFilterChange;
    public final Z8.d onRetry;
    public final Z8.d onDelete;
    public final Z8.a_2 footer;
    public final Z8.d onShare;
    public final Z8.d onSelectAll;
    public final Z8.d onExport;
    /**
     * The case being shown; it is the first argument of the forwarded call.
     */
    public final LegalCase doc;
    public final Z8.d onEdit;
    public final Z8.a_2 banner;
    public final Z8.d onCancel;
    public final Z8.d onPrint;
    public final Z8.d onDismiss;
    public final Z8.d onClose;
    public final Z8.a_2 emptyState;
    public final Z8.d onConfirm;

    /**
     * The parameter order is the order in which the values are forwarded, and it differs from the
     * order in which the fields are declared.
     */
    public SelectionScreen(LegalCase doc, DetailSection filter, Z8.d onFilterChange, Z8.a_2 header, Z8.d onRetry, Z8.d onSelectAll, Z8.d onDelete, Z8.d onEdit, Z8.a_2 footer, Z8.d onShare, Z8.d onExport, Z8.d onClose, Z8.a_2 banner, Z8.d onPrint, Z8.d onCancel, Z8.d onConfirm, Z8.d onDismiss, Z8.a_2 emptyState, Z8.f content, Z8.d onBack, n0.r_2 modifier, int changed) {
        this.doc = doc;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.header = header;
        this.onRetry = onRetry;
        this.onSelectAll = onSelectAll;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.footer = footer;
        this.onShare = onShare;
        this.onExport = onExport;
        this.onClose = onClose;
        this.banner = banner;
        this.onPrint = onPrint;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.emptyState = emptyState;
        this.content = content;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        // Computed from the constant 1, so every call forwards the same flags value regardless of
        // the arguments.
        int updatedChanged = Z.r_2.H(1);
        // Forwards all 21 stored values in constructor order, followed by the composer and the
        // flags.
        LegalCaseComposables.CaseDetailContent(this.doc, this.filter, this.onFilterChange, this.header, this.onRetry, this.onSelectAll, this.onDelete, this.onEdit, this.footer, this.onShare, this.onExport, this.onClose, this.banner, this.onPrint, this.onCancel, this.onConfirm, this.onDismiss, this.emptyState, this.content, this.onBack, this.modifier, composer, updatedChanged);
        // Always returns z_2.a once the content call finishes.
        return z_2.a;
    }
}
