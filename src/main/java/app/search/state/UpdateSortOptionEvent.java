/*
 * UI event that carries the chosen sort option, a non-null Message, as its only field.
 */
package app.search.state;

import app.model.Message;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateSortOptionEvent extends UiState {
  public final Message option;

  public UpdateSortOptionEvent(Message message) {
    // Rejects null at construction, which is why hashCode can call option.hashCode() without a
    // check.
    Intrinsics.checkNotNullParameter(message, "option");
    this.option = message;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof UpdateSortOptionEvent)) {
      return false;
    }
    UpdateSortOptionEvent updateSortOptionEvent = (UpdateSortOptionEvent) obj;
    // Options are compared by reference, not with equals.
    return this.option == updateSortOptionEvent.option;
  }

  public final int hashCode() {
    return this.option.hashCode();
  }

  public final String toString() {
    return "OnUpdateSortOption(option=" + this.option + ")";
  }
}
