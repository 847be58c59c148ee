/*
 * Wraps an int synthesis code, compared and hashed by the code alone. The static helpers let
 * TypefaceRequest compare and print raw codes without creating an instance.
 */
package app.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int i) {
        this.value = i;
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static String toString_impl(int i) {
        // The names are None for 0, Weight for 1, Style for 2 and All for 65535; every other
        // value, such as 3, prints "Invalid".
        return equals_impl0(i, 0) ? "None" : equals_impl0(i, 1) ? "Weight" : equals_impl0(i, 2) ? "Style" : equals_impl0(i, 65535) ? "All" : "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FontSynthesis) && this.value == ((FontSynthesis) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return toString_impl(this.value);
    }
}
