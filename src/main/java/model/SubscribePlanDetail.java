package model;

import java.util.Objects;

/**
 * What activating a free or web plan answers (the app's own class, missing from the first
 * commit): the link the subscribe screen opens in the browser. The empty link is "nothing yet".
 */
public final class SubscribePlanDetail {
    public final String link;

    public SubscribePlanDetail(String link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscribePlanDetail && Objects.equals(link, ((SubscribePlanDetail) other).link);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(link);
    }

    @Override
    public String toString() {
        return "SubscribePlanDetail(link=" + link + ")";
    }
}
