/*
 * On a(), builds one new app.screens object for viewModel, chosen by id. It passes that object to
 * z_2.t along with I_2.j(viewModel), null and 3, discards z_2.t's result and returns
 * Unit.INSTANCE. The branches differ only in that object: 0 builds ClearCollector, 1
 * ResetCollector, 2 RefreshCollector, 3 and 5 UserFetcher, 4 SyncCollector, and anything else
 * CacheCleaner.
 */
package app.ui.support;

import kotlin.jvm.internal.Intrinsics;

import K3.z_2;

import androidx.lifecycle.I_2;

import app.screens.ClearCollector;
import app.screens.CacheCleaner;
import app.screens.RefreshCollector;
import app.screens.RideViewModel;
import app.screens.ResetCollector;
import app.screens.SyncCollector;
import app.screens.UserFetcher;

import kotlin.Unit;

public final class ViewModelActions implements A3.a_2 {
    public final RideViewModel viewModel;
    /**
     * Values above 5 or below 0 fall to the default branch and build CacheCleaner.
     */
    public final int id;

    public ViewModelActions(RideViewModel viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override  // A3.a_2
    public final Object a() {
        switch(this.id) {
            case 0: {
                RideViewModel viewModel = this.viewModel;
                // checkNotNullParameter throws if viewModel is null, before z_2.t is reached;
                // every branch makes the same check.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                z_2.t(I_2.j(viewModel), null, new ClearCollector(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                RideViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                z_2.t(I_2.j(viewModel), null, new ResetCollector(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                RideViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                z_2.t(I_2.j(viewModel), null, new RefreshCollector(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                RideViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Ids 3 and 5 build UserFetcher with different second arguments: 3 passes an empty
                // string, and 5 passes a fixed Russian request message.
                z_2.t(I_2.j(viewModel), null, new UserFetcher(viewModel, "", null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                RideViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                z_2.t(I_2.j(viewModel), null, new SyncCollector(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                RideViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                z_2.t(I_2.j(viewModel), null, new UserFetcher(viewModel, "Здравствуйте! Я хочу получить код для входа в Личный кабинет проката Acme Rental.", null), 3);
                return Unit.INSTANCE;
            }
            default: {
                RideViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                z_2.t(I_2.j(viewModel), null, new CacheCleaner(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
