// The attach-law form's view model under the name the Management tab resolves (missing from the
// first commit): app.zalvonor.LawViewModel under another name.
package app.attachlaw;

import app.repository.BookmarkRepository;
import app.repository.DraftRepository;
import app.repository.LawRepository;
import app.search.SearchService;

public final class AttachLawReferenceViewModel extends app.zalvonor.LawViewModel {
    public AttachLawReferenceViewModel(LawRepository lawRepository, DraftRepository draftRepository,
            BookmarkRepository bookmarkRepository, SearchService searchService) {
        super(lawRepository, draftRepository, bookmarkRepository, searchService);
    }
}
