// The app's own CapturedActionLambda (missing from the first commit): a button action of
// app.ui2.ComposeScreenLambda with its captured values. Kind 21 shares the report text through the
// system share sheet; kind 12 applies the search filters (onApply gets the filter state).
package app.actions;

public final class CapturedActionLambda implements functions.Action0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CapturedActionLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 21) {
            android.content.Context context = (android.content.Context) first;
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
            send.setType("text/plain");
            send.putExtra(android.content.Intent.EXTRA_TEXT, String.valueOf(second));
            android.content.Intent chooser = android.content.Intent.createChooser(send, null);
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
        } else {
            ((H8.d) first).l(second);
        }
        return t8.B_2.a;
    }
}
