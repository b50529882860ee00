// Stand-in for Compose text UndoManager (internal) (name as used: H.R0).
package H;

public class R0 {
}
