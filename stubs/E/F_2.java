// Stand-in for material3 NavigationBarItemColors.
package E;

public final class F_2 {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;

    public F_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
    }
}
