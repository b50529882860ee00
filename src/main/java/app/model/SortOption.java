// Another name of app.model.Message (the legal library lists' sort option), as the opinions list and
// global search name it; Message implements it, so a value of either name fits the other's fields.
package app.model;

public interface SortOption extends model.SortOption {
    Message NEWEST = Message.NEWEST;
    Message OLDEST = Message.OLDEST;
}
