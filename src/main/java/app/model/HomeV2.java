/*
 * Immutable pairing of a Home with two lists, compared and hashed by calling equals and hashCode
 * on each of the three values directly.
 */
package app.model;

import java.util.List;

public final class HomeV2 {
    public final Home home;
    /**
     * Declared as Object but only ever assigned from the constructor's List parameter, so equals
     * compares using the held list's own equals.
     */
    public final Object hoqoqiList;
    public final Object keyfariList;

    public HomeV2(Home home, List hoqoqiList, List keyfariList) {
        this.home = home;
        this.hoqoqiList = hoqoqiList;
        this.keyfariList = keyfariList;
    }

    public String toString() {
        return "HomeV2(home=" + this.home + ", hoqoqiList=" + this.hoqoqiList + ", keyfariList=" + this.keyfariList + ")";
    }

    public int hashCode() {
        return (((this.home.hashCode() * 31) + this.hoqoqiList.hashCode()) * 31) + this.keyfariList.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeV2)) {
            return false;
        }
        HomeV2 homeV2 = (HomeV2) other;
        return this.home.equals(homeV2.home) && this.hoqoqiList.equals(homeV2.hoqoqiList) && this.keyfariList.equals(homeV2.keyfariList);
    }
}
