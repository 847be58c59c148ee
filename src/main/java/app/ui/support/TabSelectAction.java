/*
 * On a(), sets selectedTab to one string and then calls navController.g with that same string and
 * a new F1.c_2. The id chooses which: 0 gives profile, 1 gives discounts, and any other id gives
 * rules. The F1.c_2 argument is 7, 8 or 9 respectively.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;

import H.b0_2;

import kotlin.Unit;

import v1.y_2;

public final class TabSelectAction implements A3.a_2 {
    public final y_2 navController;
    public final b0_2 selectedTab;
    /**
     * Only 0 and 1 are matched; 2, -1 or any other value runs the rules branch.
     */
    public final int id;

    public TabSelectAction(b0_2 selectedTab, y_2 navController, int id) {
        this.id = id;
        this.selectedTab = selectedTab;
        this.navController = navController;
    }

    @Override  // A3.a_2
    public final Object a() {
        switch(this.id) {
            case 0: {
                b0_2 selectedTab = this.selectedTab;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab");
                y_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // The tab value is written before g runs, so it has already changed if g throws.
                selectedTab.setValue("profile");
                navController.g("profile", new F1.c_2(7));
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 selectedTab = this.selectedTab;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab");
                y_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                selectedTab.setValue("discounts");
                navController.g("discounts", new F1.c_2(8));
                return Unit.INSTANCE;
            }
            default: {
                b0_2 selectedTab = this.selectedTab;
                Intrinsics.checkNotNullParameter(selectedTab, "$selectedTab");
                y_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                selectedTab.setValue("rules");
                navController.g("rules", new F1.c_2(9));
                return Unit.INSTANCE;
            }
        }
    }
}
