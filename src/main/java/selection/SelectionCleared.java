// Another name of app.belvenix.detail.TrackClearAction (the opinion detail's event clearing the selection),
// as app/screen2/SelectionCollector sends it after SelectionChanged.
package selection;

public interface SelectionCleared {
    app.belvenix.detail.TrackClearAction INSTANCE = app.belvenix.detail.TrackClearAction.INSTANCE;
}
