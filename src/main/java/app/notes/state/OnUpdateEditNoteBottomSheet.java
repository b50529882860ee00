/*
 * Event carrying a new edit-note sheet state. Equality goes through k_2.b on that one field, and
 * the hash is the field's own hash.
 */
package app.notes.state;

import common.DataClassHelper;
import I8.k_2;
import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateEditNoteBottomSheet extends ReaderEvent {

    public final i1 uiComponentState;

    public OnUpdateEditNoteBottomSheet(i1 uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateEditNoteBottomSheet)) return false;
        OnUpdateEditNoteBottomSheet other = (OnUpdateEditNoteBottomSheet) o;
        if (!k_2.b(uiComponentState, other.uiComponentState)) return false;
        return true;
    }

    @Override
	public final int hashCode() {
        // The value is stored unchecked and dereferenced here, so a null state makes hashCode
        // throw NullPointerException.
        return uiComponentState.hashCode();
    }

    @Override
	public final String toString() {
        return DataClassHelper.concat("OnUpdateEditNoteBottomSheet(uIComponentState=", uiComponentState, ")");
    }
}
