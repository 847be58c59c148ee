package app.cashback;

import H.b0_2;

import kotlin.Unit;

/**
 * Click on a card image: keeps its request as the selected image, which the screen then shows large.
 */
public final class ConnectionTask implements A3.a_2 {
    public final b0_2 selected;
    public final P1.i_2 request;

    public ConnectionTask(b0_2 selected, P1.i_2 request) {
        this.selected = selected;
        this.request = request;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.request);
        return Unit.INSTANCE;
    }
}
