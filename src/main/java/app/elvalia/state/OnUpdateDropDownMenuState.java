/*
 * Event that carries a single expanded flag. Equality, the hash and the text form all depend only
 * on that boolean, so any two events with the same flag are interchangeable.
 */
package app.elvalia.state;

import app.strings.StringUtils;

public final class OnUpdateDropDownMenuState extends ElvaLiaEvent {
    public final boolean expanded;

    public OnUpdateDropDownMenuState(boolean z) {
        this.expanded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateDropDownMenuState)) {
            return false;
        }
        OnUpdateDropDownMenuState other = (OnUpdateDropDownMenuState) obj;
        return this.expanded == other.expanded;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal flags give equal hashes.
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return StringUtils.concatBoolean("OnUpdateDropDownMenuState(value=", ")", this.expanded);
    }
}
