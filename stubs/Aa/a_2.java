// Stand-in for Ktor's logger type on the JVM, org.slf4j.Logger (obfuscated name Aa.a_2).
package Aa;

public interface a_2 extends org.slf4j.Logger {
}
