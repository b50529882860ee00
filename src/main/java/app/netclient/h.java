/*
 * Holds one shared static x8.a_2 instance created with the name BodyTypeAttributeKey.
 */
package app.netclient;

public abstract class h {
    public static final x8.a_2 BodyTypeAttributeKey = new x8.a_2("BodyTypeAttributeKey");
}
