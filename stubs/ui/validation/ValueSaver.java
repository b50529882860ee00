// Stand-in for Compose's Saver of a value class (name as used: ui.validation.ValueSaver): joins saver.StateSaver.
package ui.validation;

public class ValueSaver extends saver.StateSaver {
}
