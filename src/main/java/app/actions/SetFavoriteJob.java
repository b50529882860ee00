package app.actions;

import app.notes.ui.DetailViewModel;
import app.notes.ui.OnUpdateId;
import app.notes.ui.RefreshDetail;

// Coroutine body that updates the detail id (0 when absent) and refreshes the detail screen.
public final class SetFavoriteJob extends R8.j_2 implements Z8.f {
   public final DetailViewModel $repository;
   public final Long $itemId;

   public SetFavoriteJob(DetailViewModel repository, Long itemId, P8.c_2 completion) {
      super(2, completion);
      this.$repository = repository;
      this.$itemId = itemId;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      Long itemId = this.$itemId;
      // A null id is passed as 0L, so the view model cannot tell a missing id from a real id of 0.
      OnUpdateId event = new OnUpdateId(itemId != null ? itemId.longValue() : 0L);
      DetailViewModel repository = this.$repository;
      repository.onEvent(event);
      // RefreshDetail is sent after OnUpdateId so the refresh comes after the id change in event
      // order.
      repository.onEvent(RefreshDetail.INSTANCE);
      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SetFavoriteJob(this.$repository, this.$itemId, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SetFavoriteJob job = (SetFavoriteJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
