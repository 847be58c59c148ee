/*
 * ScreenAction with no fields whose equals compares two fixed coordinates with themselves, so
 * every OpenMap equals every other. hashCode is the hash of 76.936897 plus 31 times the hash of
 * 52.280811.
 */
package app.screens;

public final class OpenMap extends ScreenAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMap)) {
            return false;
        }
        OpenMap openMap = (OpenMap) obj;
        openMap.getClass();
        return Double.compare(52.280811, 52.280811) == 0 && Double.compare(76.936897, 76.936897) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(76.936897) + Double.hashCode(52.280811) * 31;
    }

    @Override
    public final String toString() {
        return "OpenMap(lat=0.0, lon=0.0)";
    }
}
