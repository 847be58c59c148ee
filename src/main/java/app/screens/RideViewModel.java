package app.screens;

import N3.C_2;
import N3.D_2;
import N3.I_2;
import N3.J_2;
import N3.M_2;
import N3.U_2;

import androidx.lifecycle.ViewModel;

import app.auth.SessionRepository;
import app.model.CashbackData;
import app.model.CashbackResult;

import data.MappedFlow;

import kotlinx.coroutines.flow.Flow;

import model.PhoneScreenData;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each read-only flow is the same object as its State twin, so writing the State field shows up in
 * the public flow.
 */
public final class RideViewModel extends ViewModel {
    public final I_2 events;
    public final C_2 eventFlow;
    public final D_2 usernameFlow;
    public final U_2 balance;
    public final U_2 balanceState;
    public final U_2 screenData;
    public final U_2 screenDataState;
    public final SessionRepository repository;
    public final D_2 sessionFlow;
    public final U_2 user;
    public final U_2 userState;

    public RideViewModel(SessionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The events flow takes every default (mask 7), and eventFlow exposes it for collectors.
        I_2 channel = J_2.a(7, null);
        this.events = channel;
        this.eventFlow = new C_2(channel);
        U_2 userFlow = J_2.b(new CashbackResult.Success(D3.a_2.B()));
        this.userState = userFlow;
        this.user = userFlow;
        // The balance starts as a loaded CashbackData with an empty value.
        U_2 balanceFlow = J_2.b(new CashbackResult.Success(new CashbackData("")));
        this.balanceState = balanceFlow;
        this.balance = balanceFlow;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Screen data starts as loaded data with two empty lists, so a screen has something to show
        // before any emission.
        U_2 screenDataFlow = J_2.b(new CashbackResult.Success(new PhoneScreenData(emptyList, emptyList)));
        this.screenDataState = screenDataFlow;
        this.screenData = screenDataFlow;
        Flow session = repository.getDataStoreManager().read();
        // Both flows map the same stored session stream and are shared in the view model scope;
        // the session starts from null and the username from an empty string.
        this.sessionFlow = J_2.l(new MappedFlow(session, 1), androidx.lifecycle.I_2.j(this), M_2.a(2), null);
        this.usernameFlow = J_2.l(new MappedFlow(repository.getDataStoreManager().read(), 0), androidx.lifecycle.I_2.j(this), M_2.a(2), "");
    }

    /**
     * Events for the app's own collectors; ContactLauncher takes only the ScreenAction ones.
     */
    public abstract static class UiEvent {
        public static final class MakeBonusCall extends UiEvent {
        }
    }
}
