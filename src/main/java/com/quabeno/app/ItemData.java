package com.quabeno.app;

/**
 * One article entry of the built-in list: its color string, whether it has an image, the image
 * file name (null when it has none), then title, summary, author and link.
 */
public class ItemData {
    public final String color;
    public final boolean hasImage;
    public final String image;
    public final String title;
    public final String summary;
    public final String author;
    public final String link;

    public ItemData(String color, boolean hasImage, String image, String title, String summary,
            String author, String link) {
        this.color = color;
        this.hasImage = hasImage;
        this.image = image;
        this.title = title;
        this.summary = summary;
        this.author = author;
        this.link = link;
    }

    /** An entry with no image file name. */
    public ItemData(boolean hasImage, String color, String title, String summary, String author,
            String link) {
        this(color, hasImage, null, title, summary, author, link);
    }
}
