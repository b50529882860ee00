/*
 * Holds the screen's state in a MutableStateFlow that is seeded once, at construction, with an
 * initial ElvaLiaState. That state preselects the first catalog case, leaves the drop-down flag
 * false, uses a new ErrorQueue over an empty list, and fills the remaining slots with the default
 * instances named below.
 */
package app.elvalia.state;

import app.collections.CollectionUtils;

import app.compose.ComposeNodes;

import app.compose.MutableStateFlow;

import app.defaults.PartyRole;

import app.defaults.CategoryDefault;

import app.common.EmptyCategories;

import app.errors.ErrorQueue;

import app.legal.CaseCatalog;
import app.legal.LegalCaseDTO;

import androidx.lifecycle.a0_2;

import java.util.ArrayList;

public final class ElvaLiaViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow state;

    public ElvaLiaViewModel() {
        // The catalog must yield a non-null first entry, or the ElvaLiaState constructor rejects
        // it as caseType.
        LegalCaseDTO first = (LegalCaseDTO) CollectionUtils.firstItem(CaseCatalog.DEFAULT_CASES);
        ArrayList arrayList = new ArrayList();
        // A new list is made per view model, so error queues are never shared between instances.
        ErrorQueue errorQueue = new ErrorQueue(arrayList);
        PartyRole partyRole = PartyRole.DEFAULT;
        CategoryDefault categoryDefault = CategoryDefault.DEFAULT;
        EmptyCategories emptyCategories = EmptyCategories.INSTANCE;
        this.state = ComposeNodes.stateOf(new ElvaLiaState(partyRole, "", first, false, categoryDefault, emptyCategories, errorQueue));
    }
}
