package app.actions;

import app.notes.state.OnUpdateId;
import app.notes.state.PlaylistClearAction;
import app.notes.state.ReaderViewModel;

// Coroutine body that updates the detail id (0 when absent) and refreshes the detail screen.
// The bylaw (ayin nameh) detail's view model: app.notes.ui's events are app.notes.state's under other names, and
// actions/AyinNamehSetupJob sends ReaderViewModel the same pair (OnUpdateId, then PlaylistClearAction to load).
public final class SetFavoriteJob extends R8.j_2 implements Z8.f {
   public final ReaderViewModel $repository;
   public final Long $itemId;

   public SetFavoriteJob(ReaderViewModel repository, Long itemId, P8.c_2 completion) {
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
      ReaderViewModel repository = this.$repository;
      repository.onEvent(event);
      // RefreshDetail is sent after OnUpdateId so the refresh comes after the id change in event
      // order.
      repository.onEvent(PlaylistClearAction.INSTANCE);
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
