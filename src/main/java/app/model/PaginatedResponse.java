/*
 * One page of results: the page's items and four paging counters (current page, last page, page
 * size, total). equals and hashCode cover the item list and all four counters, and toString prints
 * them in that order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import app.paint.StringBuilders;

public final class PaginatedResponse {

 /**
  * A raw List, so the element type is not fixed by this class.
  */
 public final List items;
    public final int currentPage;

    public final int lastPage;
    public final int perPage;
    public final int total;

    public PaginatedResponse(List items, int currentPage, int lastPage, int perPage, int total) {
        this.items = items;
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaginatedResponse)) return false;
        PaginatedResponse other = (PaginatedResponse) obj;
        // items.equals is called directly, so items must be non-null. A null list makes equals and
        // hashCode throw a NullPointerException, and a different page number alone makes two pages
        // unequal.
        return this.items.equals(other.items) &&
                this.currentPage == other.currentPage &&
                this.lastPage == other.lastPage &&
                this.perPage == other.perPage &&
                this.total == other.total;
    }

    @Override
     
    public final int hashCode() {
        // Starts from items' hash times 31, folds in currentPage, lastPage and perPage with 31,
        // and adds total's hash last.
        return Integer.hashCode(this.total) + s2_2.e(this.perPage, s2_2.e(this.lastPage, s2_2.e(this.currentPage, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
     
    public final String toString() {
        Object items = this.items;
        int currentPage = this.currentPage;
        int lastPage = this.lastPage;
        int perPage = this.perPage;
        int total = this.total;
        StringBuilder sb = new StringBuilder("PaginatedResponse(items=");
        sb.append(items);
        sb.append(", currentPage=");
        sb.append(currentPage);
        sb.append(", lastPage=");
        sb.append(lastPage);
        sb.append(", perPage=");
        sb.append(perPage);
        sb.append(", total=");
        // The last call writes total and the closing parenthesis and returns the finished text.
        return StringBuilders.appendIntThen(sb, total, ")");

    }
}
