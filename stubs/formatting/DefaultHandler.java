// Stand-in for the default handler a completion listener is made with (name as used: formatting.DefaultHandler;
// app/task/RuntimeUtils): no members called.
package formatting;

public class DefaultHandler {
}
