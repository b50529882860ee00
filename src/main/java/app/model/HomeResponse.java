package app.model;

import java.util.List;
import java.util.Objects;

/**
 * The whole home feed as app.home receives it (the app's own class, missing from the first
 * commit; the other version is app.model.HomeV2): the main section and the civil (hoqoqi) and
 * criminal (keyfari) law lists.
 */
public final class HomeResponse {
    public final HomeData home;
    public final List hoqoqiList;
    public final List keyfariList;

    public HomeResponse(HomeData home, List hoqoqiList, List keyfariList) {
        this.home = home;
        this.hoqoqiList = hoqoqiList;
        this.keyfariList = keyfariList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeResponse)) return false;
        HomeResponse o = (HomeResponse) other;
        return Objects.equals(home, o.home) && Objects.equals(hoqoqiList, o.hoqoqiList) && Objects.equals(keyfariList, o.keyfariList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(home, hoqoqiList, keyfariList);
    }

    @Override
    public String toString() {
        return "HomeResponse(home=" + home + ", hoqoqiList=" + hoqoqiList + ", keyfariList=" + keyfariList + ")";
    }
}
