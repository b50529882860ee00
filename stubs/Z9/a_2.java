// Stand-in for org.koin.core.logger.Level (an enum, so not a subtype of it) (name as used: Z9.a_2).
package Z9;

public enum a_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
