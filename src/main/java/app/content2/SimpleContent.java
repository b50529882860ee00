/*
 * Content subclass that adds nothing and keeps every default from Content.
 */
package app.content2;

public abstract class SimpleContent extends Content {
}
