package app.actions;

import app.belvenix.detail.ArayehVahdatDetailViewModel;
import app.belvenix.detail.LoadSettingsAction;
import app.belvenix.detail.OnUpdateId;

// Coroutine body that stores the item id (0 when absent) and refreshes the repository.
// A guess at which detail: actions/NazarieSetupJob sends ArayehVahdatDetailViewModel the same pair (OnUpdateId, then
// LoadSettingsAction to load); SetRecentItemJob is the same body for app.precedent.detail.
public final class SetLastPlayedJob extends R8.j_2 implements Z8.f {
   public final ArayehVahdatDetailViewModel $repository;
   public final Long $itemId;

   public SetLastPlayedJob(ArayehVahdatDetailViewModel repository, Long itemId, P8.c_2 completion) {
      super(2, completion);
      this.$repository = repository;
      this.$itemId = itemId;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      Long itemId = this.$itemId;
      // A null id is sent as 0 rather than skipped, so an absent id and id 0 look the same
      // downstream.
      OnUpdateId event = new OnUpdateId(itemId != null ? itemId.longValue() : 0L);
      ArayehVahdatDetailViewModel repository = this.$repository;
      repository.onEvent(event);
      // The refresh is sent after SetLastPlayed so that it comes later in event order. Swapping
      // the two would refresh before the id is set.
      repository.onEvent(LoadSettingsAction.INSTANCE);
      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SetLastPlayedJob(this.$repository, this.$itemId, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SetLastPlayedJob job = (SetLastPlayedJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
