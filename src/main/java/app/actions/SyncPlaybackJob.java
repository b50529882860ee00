/*
 * Holds a Sink and a GartaVelArgs. q copies the args into one SyncRequest and passes it to the
 * sink's accept, then returns the unit. n copies the job with a new completion, and e runs that
 * copy's q at once.
 */
package app.actions;

import app.sync.Sink;
import app.sync.SyncRequest;

// Coroutine body that hands the navigation arguments to the sink as one sync request.
public final class SyncPlaybackJob extends R8.j_2 implements Z8.f {
   public final Sink $syncer;
   /**
    * Read only when q runs, so its field values at that moment are what the request carries.
    */
   public final GartaVelArgs $config;

   public SyncPlaybackJob(Sink syncer, GartaVelArgs config, P8.c_2 completion) {
      super(2, completion);
      this.$syncer = syncer;
      this.$config = config;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      GartaVelArgs config = this.$config;
      // The five fields are copied in the order id, type, title, route, image, matching
      // SyncRequest's constructor parameters.
      SyncRequest request = new SyncRequest(config.id, config.type, config.title, config.route, config.image);
      this.$syncer.accept(request);
      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SyncPlaybackJob(this.$syncer, this.$config, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SyncPlaybackJob job = (SyncPlaybackJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
