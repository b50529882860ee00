/*
 * Content whose body is the object getChannel returns, which subclasses supply.
 */
package app.content2;

import io.ktor.utils.io.u_2;

public abstract class ChannelContent extends Content {
    public abstract u_2 getChannel();
}
