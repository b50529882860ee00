/*
 * Renders one editable list entry inside a lazy list item from a title, a list and the
 * ComplaintViewModel. caseIndex 0 wraps the list in ChoiceOptionList and pairs it with
 * SelectionHandler 1 and EvidenceEditor 7. Any other value wraps it in CategoryItemList with
 * SelectionHandler 0 and EvidenceEditor 6. Both handlers are obtained through the composer before
 * AppUtils.RenderEditableField receives the title, the wrapped list and the two handlers.
 */
package app.counter;

import Z.q_2;

import app.legal.complaint.ComplaintViewModel;
import app.legal.model.CategoryItemList;
import app.legal.model.ChoiceOptionList;
import app.util.AppUtils;

import java.util.List;

import t8.B_2;

// caseIndex selects which editable list item is rendered.
public final class EvidenceSection implements H8.g_2 {
    public final int caseIndex;
    /**
     * Wrapped in ChoiceOptionList for case 0 and CategoryItemList otherwise; it is the list given
     * at construction, while edits go through the view model's state.
     */
    public final List items;
    public final String title;
    public final ComplaintViewModel viewModel;

    public EvidenceSection(String str, List list, ComplaintViewModel complaintViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = str;
        this.items = list;
        this.viewModel = complaintViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                I8.k_2.g(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ChoiceOptionList choiceOptions = new ChoiceOptionList(this.items);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    // A new SelectionHandler is built and passed to l0 when h reports true for the
                    // view model or P returns the Z.l_2.a value; otherwise the object P returned
                    // is used as is.
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = new SelectionHandler(complaintViewModel, 1);
                        composer.l0(onSelect);
                    }
                    H8.d selectHandler = (H8.d) onSelect;
                    // The edit handler follows the same rule in a second h/P pair, which runs
                    // after the select handler's pair.
                    boolean viewModelChangedAgain = composer.h(complaintViewModel);
                    Object onEdit = composer.P();
                    if (viewModelChangedAgain || onEdit == empty) {
                        onEdit = new EvidenceEditor(complaintViewModel, 7);
                        composer.l0(onEdit);
                    }
                    AppUtils.RenderEditableField(this.title, choiceOptions, selectHandler, (H8.f) onEdit, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                I8.k_2.g(lazyItemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    CategoryItemList categoryItems = new CategoryItemList(this.items);
                    ComplaintViewModel complaintViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(complaintViewModel);
                    Object onSelect = composer.P();
                    Z.e_2 empty = Z.l_2.a;
                    if (viewModelChanged || onSelect == empty) {
                        // Category items use SelectionHandler 0 and EvidenceEditor 6, mirroring
                        // the 1 and 7 of case 0.
                        onSelect = new SelectionHandler(complaintViewModel, 0);
                        composer.l0(onSelect);
                    }
                    H8.d selectHandler = (H8.d) onSelect;
                    boolean viewModelChangedAgain = composer.h(complaintViewModel);
                    Object onEdit = composer.P();
                    if (viewModelChangedAgain || onEdit == empty) {
                        onEdit = new EvidenceEditor(complaintViewModel, 6);
                        composer.l0(onEdit);
                    }
                    AppUtils.RenderEditableField(this.title, categoryItems, selectHandler, (H8.f) onEdit, composer, 0, 0);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
        }
    }
}
