// Stand-in for SQLDelight's SqlPreparedStatement (name as used: app.driver.SqlBinder; bindLong(index, value), bindString(value, index), index from 0); joins x2.h.
package app.driver;

public interface SqlBinder extends x2.h {
    default void bindLong(int index, Long value) {
        c(index, value);
    }

    void bindString(String value, int index);
}
