/*
 * Event carrying a new add-note sheet state. ObserveAddNoteEffect sends it with
 * AppDispatchers.hidden after a successful add. Equality goes through k_2.b on the one field.
 */
package app.notes.state;

import common.DataClassHelper;
import I8.k_2;
import com.google.android.gms.internal.measurement.i1;

public final class OnUpdateAddNoteBottomSheet extends ReaderEvent {

    public final i1 uiComponentState;

    public OnUpdateAddNoteBottomSheet(i1 uiComponentState) {
        this.uiComponentState = uiComponentState;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUpdateAddNoteBottomSheet)) return false;
        OnUpdateAddNoteBottomSheet other = (OnUpdateAddNoteBottomSheet) o;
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
        return DataClassHelper.concat("OnUpdateAddNoteBottomSheet(uIComponentState=", uiComponentState, ")");
    }
}
