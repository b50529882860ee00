// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (obfuscated name b4.j_2): the type of a sessions dependency.
package b4;

public interface j_2 {}
