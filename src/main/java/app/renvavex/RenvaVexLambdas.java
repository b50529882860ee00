// The app's own fixed LazyColumn items of the renvavex screen (title, intro and section headers that
// app.compose.ContentLambda appends between the fields); each is a text item drawn like
// app.torderio.TorderioLambdas' items. The strings are not in the tree, so each key stands in for its text.
package app.renvavex;

public abstract class RenvaVexLambdas {
    public static final h0.e_2 titleItem = app.torderio.TorderioLambdas.item(11, "titleItem");
    public static final h0.e_2 introItem = app.torderio.TorderioLambdas.item(12, "introItem");
    public static final h0.e_2 firstSectionHeader = app.torderio.TorderioLambdas.item(13, "firstSectionHeader");
    public static final h0.e_2 secondSectionHeader = app.torderio.TorderioLambdas.item(14, "secondSectionHeader");
    public static final h0.e_2 thirdSectionHeader = app.torderio.TorderioLambdas.item(15, "thirdSectionHeader");
    public static final h0.e_2 fourthSectionHeader = app.torderio.TorderioLambdas.item(16, "fourthSectionHeader");
}
