/*
 * ScreenAction carrying a message text; equals and hashCode depend only on that text, while the
 * phone shown by toString is fixed.
 */
package app.screens;

public final class OpenWhatsApp extends ScreenAction {
    /**
     * Must not be null, because equals and hashCode call methods on it and would throw.
     */
    public final String text;

    public OpenWhatsApp(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenWhatsApp)) {
            return false;
        }
        OpenWhatsApp openWhatsApp = (OpenWhatsApp) obj;
        openWhatsApp.getClass();
        return this.text.equals(openWhatsApp.text);
    }

    @Override
    public final int hashCode() {
        // Example: text "hi" hashes to 3329, giving 3329 - 1051280176 = -1051276847.
        return this.text.hashCode() - 1051280176;
    }

    @Override
    public final String toString() {
        return B.e_2.o(new StringBuilder("OpenWhatsApp(phone=70000000000, text="), this.text, ")");
    }
}
