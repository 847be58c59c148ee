/*
 * Field-less ScreenAction: all OpenVk instances are equal, share one constant hashCode and print
 * the same fixed text.
 */
package app.screens;

public final class OpenVk extends ScreenAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVk)) {
            return false;
        }
        ((OpenVk) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return -8813853;
    }

    @Override
    public final String toString() {
        return "OpenVk(groupId=demo_group)";
    }
}
