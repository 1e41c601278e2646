/*
 * Dispatches a one-argument callback by the kind chosen at construction. Kind 2 takes a
 * ServiceTicketDto and hands a TicketDetailLoader for its id to W1.x_2.p; every other kind passes
 * the argument as text to the view model's setInfoText. SupportScreenContent creates kind 0 as the
 * feedback screen's text handler.
 */
package app.nav;

import com.rendatix.app.data.ServiceTicketDto;

public final class ScreenActionHandler implements K1.c_2 {
    public final int kind;
    public final GatewayViewModel viewModel;

    /**
     * kind is fixed for the instance's whole life; values outside 0 to 3 fall to the default
     * branch.
     */
    public ScreenActionHandler(GatewayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object o) {
        // Kinds 0, 1, 3 and any other value all forward a String to setInfoText. Only kind 2
        // expects a ticket, and a value of the wrong type fails the cast.
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    this.viewModel.setInfoText(text);
                    return x1.y_2.a;
                }
            case 1:
                {
                    String text = (String) o;
                    this.viewModel.setInfoText(text);
                    return x1.y_2.a;
                }
            case 2:
                {
                    // Only the int id reaches the loader, so the ticket object is not kept by the
                    // task.
                    int index = ((ServiceTicketDto) o).id;
                    GatewayViewModel viewModel = this.viewModel;
                    W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0, new TicketDetailLoader(viewModel, index), 3);
                    return x1.y_2.a;
                }
            case 3:
                {
                    String text = (String) o;
                    this.viewModel.setInfoText(text);
                    return x1.y_2.a;
                }
            default:
                {
                    String text = (String) o;
                    this.viewModel.setInfoText(text);
                    return x1.y_2.a;
                }
        }
    }
}
