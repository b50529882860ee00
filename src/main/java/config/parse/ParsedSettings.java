/*
 * Immutable holder for one parsed settings entry. It has eight references (strings and a Schedule)
 * plus an int order. The constructor assigns all of them without checks, so any reference may be
 * null.
 */
package config.parse;

import scheduling.Schedule;

public final class ParsedSettings {

    public final String icon;
    public final Schedule schedule;
    public final String description;
    public final String url;
    public final String key;
    public final String title;
    public final String color;
    public final String label;
    public final int order;

    public ParsedSettings(String key, String url, String title, String description, Schedule schedule, String icon, String color, String label, int order) {

        this.key = key;
        this.url = url;
        this.title = title;
        this.description = description;
        this.schedule = schedule;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.order = order;
    }
}
