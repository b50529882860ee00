// The app's own full-text (law book) item shown by app/ui/compose2/DialogsKt.ShowFullTextItem (missing from the
// first commit): title, cover image, and its volume and article counts (the other version is FastSearchItem:
// image, countVolumes, countArt).
package app.model;

public final class FullTextItem {
    public final String title;
    public final String image;
    public final int volumeCount;
    public final int articleCount;

    public FullTextItem(String title, String image, int volumeCount, int articleCount) {
        this.title = title;
        this.image = image;
        this.volumeCount = volumeCount;
        this.articleCount = articleCount;
    }

    /** The cover image's address as given. */
    public String imageUrl() {
        return image;
    }
}
