package app.model;

import java.util.List;
import java.util.Objects;

/**
 * The home feed's main section as app.home keeps it in HomeState.home (the app's own class,
 * missing from the first commit; the other version is app.model.Home, in the same order): the
 * count of unread notifications (id), the law categories, the last law read, the recently read
 * laws and the current plan (law).
 */
public final class HomeData {
    public final long id;
    public final List categories;
    public final List lastLaw;
    public final List recent;
    public final Law law;

    public HomeData(long id, List categories, List lastLaw, List recent, Law law) {
        this.id = id;
        this.categories = categories;
        this.lastLaw = lastLaw;
        this.recent = recent;
        this.law = law;
    }

    /** The same section under the other version's name. */
    public Home toHome() {
        return new Home(id, categories, lastLaw, recent, law == null ? new CurrentPlan() : law.plan);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeData)) return false;
        HomeData o = (HomeData) other;
        return id == o.id && Objects.equals(categories, o.categories) && Objects.equals(lastLaw, o.lastLaw)
                && Objects.equals(recent, o.recent) && Objects.equals(law, o.law);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, categories, lastLaw, recent, law);
    }

    @Override
    public String toString() {
        return "HomeData(id=" + id + ", categories=" + categories + ", lastLaw=" + lastLaw + ", recent=" + recent
                + ", law=" + law + ")";
    }
}
