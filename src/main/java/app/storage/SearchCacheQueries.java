/*
 * Reads and clears the search_cache_entity table through the database's SqlExecutor.
 * selectRecentSearches returns up to ten cached searches, newest first, as SearchLocal values.
 * clearSearchCache deletes all rows, then dispatches an ActionDispatcher. The database field must
 * be assigned before either method runs.
 */
package app.storage;

import I8.k_2;

import app.browse.ComposeLambdaDispatcher;
import app.database.Database;
import app.driver.SqlExecutor;
import app.syvotra.core.SwitchFunction;
import app.model.SearchLocal;
import app.purchase.CollectionsUtil;
import app.query.TableQuery;
import app.share.menu.ActionDispatcher;

import java.util.ArrayList;

public final class SearchCacheQueries {

    public Database database;

    /**
     * LIMIT 10 caps the result; an empty table yields an empty list.
     */
    public final ArrayList selectRecentSearches() {
        Database database = this.database;
        ComposeLambdaDispatcher searchMapper = new ComposeLambdaDispatcher(7);
        String[] tables = {"search_cache_entity"};
        SqlExecutor driver = (SqlExecutor) database.driver;
        SwitchFunction mapper = new SwitchFunction(24, searchMapper);
        Iterable iterable = new TableQuery(
                -491036733,
                tables,
                driver,
                "selectRecent",
                "SELECT *\nFROM search_cache_entity\nORDER BY date DESC\nLIMIT 10",
                mapper
        ).r();
        int size = CollectionsUtil.collectionSizeOrDefault(iterable, 10);
        ArrayList list = new ArrayList<>(size);
        for (SearchCacheEntity searchCacheEntity : (Iterable<SearchCacheEntity>) iterable) {
            k_2.g(searchCacheEntity, "<this>");
            long id = searchCacheEntity.id;
            String search = searchCacheEntity.search;
            // SearchLocal takes search before id, the reverse of the entity's order, and the date
            // is dropped.
            list.add(new SearchLocal(search, id));
        }
        return list;
    }

    /**
     * With no WHERE clause every row is deleted, and the binder is null because the statement has
     * no placeholders.
     */
    public final void clearSearchCache() {
        Database database = this.database;
        ((SqlExecutor) database.driver).execute(
                1366313137,
                "DELETE FROM search_cache_entity",
                null
        );
        database.dispatch(new ActionDispatcher(23));
    }
}
