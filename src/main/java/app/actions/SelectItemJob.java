/*
 * Holds a chat view model with an optional chat id and optional text. When q runs, it changes the
 * view model only if its UI state history is empty. n makes a fresh copy with a new completion. e
 * builds that copy and calls q on it directly with the unit. q returns the unit on every path.
 */
package app.actions;

import app.chat.AiChatState;
import app.chat.ChatViewModel;
import app.chat.SendMessage;
import app.chat.LoadMessages;
import app.chat.UpdateMessage;

// Coroutine body that selects a chat by id, or else by name, while no chats are loaded yet.
public final class SelectItemJob extends R8.j_2 implements Z8.f {
   public final ChatViewModel $selection;
   /**
    * Nullable; when set it takes precedence over the query.
    */
   public final Long $itemId;
   public final String $query;

   public SelectItemJob(ChatViewModel selection, Long itemId, String query, P8.c_2 completion) {
      super(2, completion);
      this.$selection = selection;
      this.$itemId = itemId;
      this.$query = query;
   }

   @Override
   public final Object q(Object $result) {
      Q8.a_2 state = Q8.a_2.COROUTINE_SUSPENDED;
      Ca.e_2.O($result);
      ChatViewModel selection = this.$selection;
      // A non-empty history means a chat is already showing, so neither the id nor the query is
      // applied.
      if (((AiChatState) selection.uiState.getValue()).data.history.isEmpty()) {
         Long itemId = this.$itemId;
         // If both id and query are given, only LoadMessages is sent and the query is ignored.
         if (itemId != null) {
            selection.onEvent(new LoadMessages(itemId));
         } else {
            String query = this.$query;
            if (query != null) {
               // The text is set before SendMessage(null, null) is sent, so the send follows the
               // text update in event order. If both id and query are null, no event is sent.
               selection.onEvent(new UpdateMessage(query));
               selection.onEvent(new SendMessage(null, null));
            }
         }
      }
      return L8.z_2.a;
   }

   @Override
   public final P8.c_2 n(P8.c_2 $completion, Object value) {
      return new SelectItemJob(this.$selection, this.$itemId, this.$query, $completion);
   }

   @Override
   public final Object e(Object value, Object $completion) {
      l9.A_2 scope = (l9.A_2) value;
      SelectItemJob job = (SelectItemJob) this.n((P8.c_2) $completion, scope);
      L8.z_2 unit = L8.z_2.a;
      job.q(unit);
      return unit;
   }
}
