/*
 * Immutable row of search_cache_entity with an id, a search text and a date kept as a String,
 * unlike the long dates of the chat tables. Equality, hashing and text form use all three fields.
 * SearchCacheQueries.selectRecentSearches reads these rows and keeps only search and id.
 */
package app.storage;

import I8.k_2;

import app.compose.ComposerEnd;
import app.data.DataClassHelper;

public final class SearchCacheEntity {
    public final long id;
    public final String search;
    public final String date;

    public SearchCacheEntity(long id, String search, String date) {
        k_2.g(search, "search");
        k_2.g(date, "date");
        this.id = id;
        this.search = search;
        this.date = date;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchCacheEntity)) {
            return false;
        }
        SearchCacheEntity searchCacheEntity = (SearchCacheEntity) other;
        if (this.id != searchCacheEntity.id) {
            return false;
        }
        if (!k_2.b(this.search, searchCacheEntity.search)) {
            return false;
        }
        if (!k_2.b(this.date, searchCacheEntity.date)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes id and search into the chain first, then adds date's hash with no further * 31. For
     * example, id 3 starts the chain at Long.hashCode(3) * 31 = 93.
     */
    public final int hashCode() {
        return this.date.hashCode() + DataClassHelper.mixString(Long.hashCode(this.id) * 31, 31, this.search);
    }

    public final String toString() {
        return DataClassHelper.appendTail(
                ComposerEnd.startBuilder(this.id, "Search_cache_entity(id=", ", search=", this.search),
                ", date=",
                this.date,
                ")"
        );
    }
}
