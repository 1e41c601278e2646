/*
 * Turns a ticket and a reply text into a ReplySendTask holding the ticket's id, the text and the
 * view model, which is handed to W1.x_2.p along with the view model's N_2.i result.
 */
package app.nav;

import com.rendatix.app.data.ServiceTicketDto;

public final class ReplyTextHandler implements K1.e_2 {
    public final GatewayViewModel viewModel;

    public ReplyTextHandler(GatewayViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object o, Object o1) {
        int ticketId = ((ServiceTicketDto) o).id;
        String text = (String) o1;
        GatewayViewModel viewModel = this.viewModel;
        W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0, new ReplySendTask(ticketId, null, text, viewModel), 3);
        return x1.y_2.a;
    }
}
