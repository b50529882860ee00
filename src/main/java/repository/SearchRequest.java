package repository;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow body of one law-text search page (the app's own suspend lambda, missing from the first
 * commit): app.search.state.SearchViewModel.loadResults builds it with the query, the page and
 * the picked filter ids, and runs it as a flow; each collection emits the page through
 * SearchRepository.emitSearch.
 */
public final class SearchRequest implements Function2<Object, Object, Object> {
    private final SearchRepository repository;
    private final String search;
    private final int page;
    private final List<Long> categories;
    private final List<Long> books;
    private final List<Long> volumes;
    private final List<Long> laws;
    private final List<Long> divisions;
    private final List<Long> sections;
    private final List<Long> parts;
    private final List<Long> branches;
    private final List<Long> chapters;
    private final List<Long> gates;

    public SearchRequest(SearchRepository repository, String search, int page, List<Long> categories, List<Long> books,
            List<Long> volumes, List<Long> laws, List<Long> divisions, List<Long> sections, List<Long> parts,
            List<Long> branches, List<Long> chapters, List<Long> gates, Continuation<?> completion) {
        this.repository = repository;
        this.search = search;
        this.page = page;
        this.categories = categories;
        this.books = books;
        this.volumes = volumes;
        this.laws = laws;
        this.divisions = divisions;
        this.sections = sections;
        this.parts = parts;
        this.branches = branches;
        this.chapters = chapters;
        this.gates = gates;
    }

    /** Runs the body with the flow's collector; returns what the suspend call returns. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return repository.emitSearch((FlowCollector<Object>) collector, search, page, categories, books, volumes, laws,
                divisions, sections, parts, branches, chapters, gates, (Continuation<? super kotlin.Unit>) continuation);
    }
}
