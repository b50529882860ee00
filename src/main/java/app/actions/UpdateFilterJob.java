/*
 * Holds an article view model, an optional id, a flag and a label. q returns early when the shown
 * article is non-empty and its id equals the given id. Otherwise it sends four events ending in
 * LoadArticleEvent. n copies the job with a new completion, and e runs that copy's q at once.
 */
package app.actions;

import app.reader.LoadArticleEvent;
import app.article.state.ArticleState;
import app.reader.ArticleViewModel;
import app.reader.OnUpdateIdEvent;
import app.reader.OnUpdateNavigateAbleEvent;
import app.reader.OnUpdateRouteEvent;

// Coroutine body that reloads the article unless the same id is already shown with items.
public final class UpdateFilterJob extends R8.j_2 implements Z8.f {
   public final ArticleViewModel $filters;
   /**
    * Nullable; a null id never matches the current id, so it always leads to a reload.
    */
   public final Long $itemId;
   public final boolean $enabled;
   public final String $label;

   public UpdateFilterJob(ArticleViewModel filters, Long itemId, boolean enabled, String label, P8.c_2 completion) {
      super(2, completion);
      this.$filters = filters;
      this.$itemId = itemId;
      this.$enabled = enabled;
      this.$label = label;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      ArticleViewModel filters = this.$filters;
      // An empty article always reloads, whatever the ids. Example: current id 42 with an article
      // shown and itemId 42 sends nothing; itemId 43, or any id while the article is empty, sends
      // all four events.
      boolean empty = ((ArticleState) filters.uiState.getValue()).article.isEmpty();
      Long itemId = this.$itemId;
      if (!empty) {
         long currentId = ((ArticleState) filters.uiState.getValue()).id;
         // Only the id is compared; a change in enabled or label alone does not trigger a reload
         // while the same non-empty article is shown.
         if (itemId != null && currentId == itemId.longValue()) {
            return L8.z_2.a;
         }
      }

      // Id, navigability and route are all sent before LoadArticleEvent. This way the refresh
      // follows all three updates in event order.
      filters.onEvent(new OnUpdateIdEvent(itemId));
      filters.onEvent(new OnUpdateNavigateAbleEvent(this.$enabled));
      filters.onEvent(new OnUpdateRouteEvent(this.$label));
      filters.onEvent(LoadArticleEvent.INSTANCE);
      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new UpdateFilterJob(this.$filters, this.$itemId, this.$enabled, this.$label, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      UpdateFilterJob job = (UpdateFilterJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
