/*
 * ScreenAction with no fields: every DialNumber equals every other, hashCode returns one constant
 * and toString one fixed string.
 */
package app.screens;

public final class DialNumber extends ScreenAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialNumber)) {
            return false;
        }
        ((DialNumber) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 944582693;
    }

    @Override
    public final String toString() {
        return "DialNumber(phone=+70000000000)";
    }
}
