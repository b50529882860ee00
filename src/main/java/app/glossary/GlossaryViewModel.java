package app.glossary;

import androidx.lifecycle.ViewModel;
import app.lookup.GlossaryRepository;

/**
 * The view model app.di.definitions.DefinitionDispatcher case 25 builds (registered under
 * app.searchscreen.SearchScreenViewModel) from a GlossaryRepository. No screen calls its members, so it keeps
 * the repository.
 */
public final class GlossaryViewModel extends ViewModel {
    public final GlossaryRepository repository;

    public GlossaryViewModel(GlossaryRepository repository) {
        this.repository = repository;
    }
}
