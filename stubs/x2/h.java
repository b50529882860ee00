// Stand-in for SQLDelight's SqlPreparedStatement (obfuscated name x2.h; c = bindLong, index from 0).
package x2;

public interface h {
    void c(int index, Long value);
}
