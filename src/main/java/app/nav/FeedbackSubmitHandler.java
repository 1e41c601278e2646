package app.nav;

import com.rendatix.app.data.DeviceDto;

public final class FeedbackSubmitHandler implements K1.f_2 {
    public final GatewayViewModel viewModel;
    public final m1.B_2 navController;

    public FeedbackSubmitHandler(m1.B_2 navController, GatewayViewModel viewModel) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2) {
        // Arguments arrive as the device (its SN is the service id), body and contact, but the task
        // takes body before service id. Keep that order when editing.
        DeviceDto device = (DeviceDto) o;
        String serviceId = device == null ? null : device.dev;
        String body = (String) o1;
        String contact = (String) o2;
        RouteLambda onDone = new RouteLambda(navController, 15);
        GatewayViewModel viewModel = this.viewModel;
        // Submit in the view model's scope; the callback runs navigation afterwards
        W1.x_2.p(androidx.lifecycle.N_2.i(viewModel), null, 0, new FeedbackSubmitTask(viewModel, body, serviceId, contact, onDone, null), 3);
        // Returns as soon as the task is launched, before the submission finishes.
        return x1.y_2.a;
    }
}
