// Stand-in for the receiver of an animated colour slot (name as used: transition.ContentScope): the
// colour bar of app/torderio/AboutSectionLambda kind 3 reads the colour it animates to (targetColor).
package transition;

public class ContentScope {
    /** The packed colour the content is drawn in. */
    public final long targetColor;

    public ContentScope(long targetColor) {
        this.targetColor = targetColor;
    }
}
