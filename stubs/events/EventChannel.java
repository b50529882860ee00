// Stand-in for androidx.navigation.NavController (invented name events.EventChannel): the controller the list rows'
// visibility content navigates with (app.ui.compose.ViewContentLambda kind 3 passes it to LawEventMapper).
package events;

public class EventChannel extends e2.B_2 {

    public EventChannel(android.content.Context context) {
        super(context);
    }
}
