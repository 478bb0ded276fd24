// Stand-in for the runtime's Label: text on the screen.
package com.google.appinventor.components.runtime;

/**
 * Setters only record values here; the runtime's Label also updates its view.
 */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container);
    }

    public void TextAlignment(int alignment) {
        set("TextAlignment", alignment);
    }

    public void FontBold(boolean bold) {
        set("FontBold", bold);
    }

    public void FontItalic(boolean italic) {
        set("FontItalic", italic);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public void Text(String text) {
        set("Text", text);
    }

    public void TextColor(int argb) {
        set("TextColor", argb);
    }
}
