// Stand-in for Compose text selection Handle (name as used: H.T).
package H;

public interface T {
    /** Handle.Cursor: the handle of a collapsed selection (the text cursor). */
    T Cursor = new T() {
        @Override
        public String toString() {
            return "Cursor";
        }
    };
}
