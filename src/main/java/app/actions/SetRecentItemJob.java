package app.actions;

import app.precedent.detail.OnUpdateId;
import app.precedent.detail.ReaderViewModel;
import app.precedent.detail.ReportClearAction;

// Coroutine body that stores the item id (0 when absent) and refreshes the recent items.
// A guess at which detail: actions/ArayehVahdatSetupJob sends app.precedent.detail.ReaderViewModel the same pair
// (OnUpdateId, then ReportClearAction to load) through its handleEvent.
public final class SetRecentItemJob extends R8.j_2 implements Z8.f {
   public final ReaderViewModel $repository;
   public final Long $itemId;

   public SetRecentItemJob(ReaderViewModel repository, Long itemId, P8.c_2 completion) {
      super(2, completion);
      this.$repository = repository;
      this.$itemId = itemId;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      Long itemId = this.$itemId;
      // A null id becomes 0L, so the repository receives 0 both for a missing id and for a real id
      // of 0.
      OnUpdateId event = new OnUpdateId(itemId != null ? itemId.longValue() : 0L);
      ReaderViewModel repository = this.$repository;
      repository.handleEvent(event);
      // RefreshRecents must follow SetRecentItem. Sending it first would refresh the recent items
      // before the new id reaches the repository.
      repository.handleEvent(ReportClearAction.INSTANCE);
      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SetRecentItemJob(this.$repository, this.$itemId, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SetRecentItemJob job = (SetRecentItemJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
