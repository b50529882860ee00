// The app's own service breakdown entry (missing from the first commit), as app.sheets.SheetContent's
// service sheet reads it: the service (its title and detail), its price (digits as text) and the
// quantity shown beside the quantity unit.
package app.service;

public final class ServiceEntry {
    public final Service service;
    public final String price;
    public final String quantity;

    public ServiceEntry(Service service, String price, String quantity) {
        this.service = service;
        this.price = price;
        this.quantity = quantity;
    }

    /** The service an entry is about: its title and detail text. */
    public static final class Service {
        public final String title;
        public final String detail;

        public Service(String title, String detail) {
            this.title = title;
            this.detail = detail;
        }
    }
}
