/*
 * Describes one stored query by id, tag and SQL text, runs it through the given g_2 executor, and
 * labels itself "mylocal.sq:" plus the tag.
 */
package request;

import B.b0_2;

import H8.d;

import w2.c_2;

import x2.g_2;

public final class RequestSource extends b0_2 {
    public final int id;
    public final g_2 executor;
    public final String fileName;
    public final String tag;
    public final String sql;

    public RequestSource(int id, String[] migrations, g_2 executor, String tag, String sql, d emitter) {
        super(emitter);
        this.id = id;
        this.executor = executor;
        this.fileName = "mylocal.sq";
        this.tag = tag;
        this.sql = sql;
    }

    @Override
    public final c_2 q(io.ktor.utils.io.jvm.javaio.a_2 channel) {
        // The id is boxed and passed with the SQL and channel; the trailing 0 and null never vary.
        return executor.e(Integer.valueOf(id), sql, channel, 0, null);
    }

    @Override
    public final String toString() {
        return fileName + ":" + tag;
    }
}
