// Stand-in for kotlin.enums.EnumEntries (name as used: A8.a_2): an enum's entries as a list.
package A8;

public interface a_2<E> extends java.util.List<E> {
}
