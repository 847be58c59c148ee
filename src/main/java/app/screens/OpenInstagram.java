/*
 * ScreenAction with no fields: any OpenInstagram equals any other, hashCode is a single constant
 * and toString a fixed string naming an account.
 */
package app.screens;

public final class OpenInstagram extends ScreenAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenInstagram)) {
            return false;
        }
        ((OpenInstagram) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -54066382;
    }

    @Override
    public final String toString() {
        return "OpenInstagram(username=demo.account)";
    }
}
