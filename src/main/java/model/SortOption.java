// Another name of app.model.Message (the legal library lists' sort option), as the notes/folders search
// bars and the card lists name it; app.model.SortOption extends it, so Message values fit its fields.
package model;

public interface SortOption {
}
