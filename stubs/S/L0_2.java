// Stand-in for Compose foundation.text.selection TextPreparedSelectionState (name as used: S.L0_2):
// what a text field keeps between key commands. (In the other mapping of the tree the same name
// is the file class of LocalTextSelectionColors; app/ui/compose/PagerContent reads it so.)
package S;

public class L0_2 {
    /** cachedX: the column a run of up/down moves keeps to; null after any other move. */
    public Float a;
}
