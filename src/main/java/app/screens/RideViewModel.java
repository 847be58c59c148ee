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
    public final D_2 priceFlow;
    public final U_2 searchQuery;
    public final U_2 searchQueryState;
    public final U_2 location;
    public final U_2 locationState;
    public final SessionRepository repository;
    public final D_2 ridesFlow;
    public final U_2 user;
    public final U_2 userState;

    public RideViewModel(SessionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // The events channel has capacity 7, and eventFlow exposes it for collectors.
        I_2 channel = J_2.a(7, null);
        this.events = channel;
        this.eventFlow = new C_2(channel);
        U_2 userFlow = J_2.b(new CashbackResult.Success(D3.a_2.B()));
        this.userState = userFlow;
        this.user = userFlow;
        // The search query starts as a loaded CashbackData with an empty value.
        U_2 searchQueryFlow = J_2.b(new CashbackResult.Success(new CashbackData("")));
        this.searchQueryState = searchQueryFlow;
        this.searchQuery = searchQueryFlow;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Location starts as loaded data with two empty lists, so a screen has something to show
        // before any emission.
        U_2 locationFlow = J_2.b(new CashbackResult.Success(new PhoneScreenData(emptyList, emptyList)));
        this.locationState = locationFlow;
        this.location = locationFlow;
        Flow rides = repository.getDataStoreManager().read();
        // Both flows map the same travel repository stream and are shared in the view model scope;
        // rides start from null and price starts from an empty string.
        this.ridesFlow = J_2.l(new MappedFlow(rides, 1), androidx.lifecycle.I_2.j(this), M_2.a(2), null);
        this.priceFlow = J_2.l(new MappedFlow(repository.getDataStoreManager().read(), 0), androidx.lifecycle.I_2.j(this), M_2.a(2), "");
    }

    /**
     * Events for the app's own collectors; ContactLauncher takes only the ScreenAction ones.
     */
    public abstract static class UiEvent {
        public static final class MakeBonusCall extends UiEvent {
        }
    }
}
