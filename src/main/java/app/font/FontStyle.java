/*
 * Wraps an int style code, compared and hashed by that code alone; 0 prints "Normal", 1 prints
 * "Italic", and any other value prints "Invalid".
 */
package app.font;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    /**
     * Lets TypefaceRequest compare raw codes without creating wrapper objects.
     */
    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FontStyle) && this.style == ((FontStyle) obj).style;
    }

    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    public final String toString() {
        int style = this.style;
        return equals_impl0(style, 0) ? "Normal" : equals_impl0(style, 1) ? "Italic" : "Invalid";
    }
}
