// Stand-in for SQLDelight's cursor mapper (SqlCursor) -> QueryResult handed to Query.execute (obfuscated name io.ktor.utils.io.jvm.javaio.a_2).
package io.ktor.utils.io.jvm.javaio;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
