/*
 * Content whose whole body is held as a byte array returned by getBytes.
 */
package app.content2;

public abstract class BytesContent extends Content {
    public abstract byte[] getBytes();
}
