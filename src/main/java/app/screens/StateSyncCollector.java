/*
 * Each call to e compares the emitted value with the holder's current value and writes only when
 * they differ, so repeated equal emissions cause no write. Kind 0 targets screenDataState, kind 2
 * balanceState, and kind 1 and every other kind target userState. It returns Unit.INSTANCE
 * directly without suspending.
 */
package app.screens;

import app.model.CashbackResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Flow collector that copies each emitted CashbackResult into one state holder of the view model, picked
 * by kind.
 */
public final class StateSyncCollector implements N3.f_2 {
    public final int kind;
    public final RideViewModel viewModel;

    public StateSyncCollector(RideViewModel rideViewModel, int kind) {
        this.kind = kind;
        this.viewModel = rideViewModel;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RideViewModel rideViewModel = this.viewModel;
                // areEqual treats two nulls as equal and otherwise calls equals, so skipping a new
                // but equal result depends on CashbackResult.equals. The cast rejects values that
                // are not a CashbackResult but lets null through.
                if (!Intrinsics.areEqual(rideViewModel.screenDataState.getValue(), (CashbackResult) obj)) {
                    rideViewModel.screenDataState.i(obj);
                }
                return Unit.INSTANCE;
            case 1:
                RideViewModel rideViewModel2 = this.viewModel;
                if (!Intrinsics.areEqual(rideViewModel2.userState.getValue(), (CashbackResult) obj)) {
                    rideViewModel2.userState.i(obj);
                }
                return Unit.INSTANCE;
            case 2:
                RideViewModel rideViewModel3 = this.viewModel;
                if (!Intrinsics.areEqual(rideViewModel3.balanceState.getValue(), (CashbackResult) obj)) {
                    rideViewModel3.balanceState.i(obj);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 lands here and behaves exactly like kind 1.
            default:
                RideViewModel rideViewModel4 = this.viewModel;
                if (!Intrinsics.areEqual(rideViewModel4.userState.getValue(), (CashbackResult) obj)) {
                    rideViewModel4.userState.i(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
