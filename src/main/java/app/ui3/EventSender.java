/*
 * Sends filter events for one `SearchFilter` into a sink function when run. Kind 0 sends a single
 * `OnUpdateSelectedFilter`. Every other kind sends an `OnUpdateClickedFilter` followed by
 * `RecomposeBlock.INSTANCE`.
 */
package app.ui3;

import app.filter.OnUpdateClickedFilter;
import app.filter.OnUpdateSelectedFilter;
import app.filter.RecomposeBlock;

import app.model.SearchFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventSender implements functions.Action0 {
   public final int kind;
   public final Function1 sink;
   public final SearchFilter event;

   public EventSender(Function1 sink, SearchFilter event, int kind) {
      this.kind = kind;
      this.sink = sink;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            OnUpdateSelectedFilter filterEvent = new OnUpdateSelectedFilter(this.event);
            this.sink.invoke(filterEvent);
            return Unit.INSTANCE;

         default:
            OnUpdateClickedFilter updateFilterEvent = new OnUpdateClickedFilter(this.event);
            Function1 sink = this.sink;
            sink.invoke(updateFilterEvent);
            // Sent after the clicked-filter event, so the sink sees the update first and the
            // recompose marker second.
            sink.invoke(RecomposeBlock.INSTANCE);
            return Unit.INSTANCE;
      }
   }
}
