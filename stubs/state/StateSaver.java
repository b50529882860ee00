// Stand-in for Compose's Saver (name as used: state.StateSaver): joins saver.StateSaver.
package state;

public class StateSaver extends saver.StateSaver {
}
