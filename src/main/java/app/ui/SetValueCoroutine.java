/*
 * Two-argument continuation body whose work is a single call to GatewayViewModel.loadServices. k
 * builds a fresh instance bound to the given continuation through a, then runs that instance's p
 * at once with x1.y_2.a. p first passes its result to x1.a_2.e, then reloads, and returns
 * x1.y_2.a.
 */
package app.ui;

import app.nav.GatewayViewModel;

public final class SetValueCoroutine extends D1.j_2 implements K1.e_2 {
   public final GatewayViewModel $viewModel;

   public SetValueCoroutine(GatewayViewModel viewModel, B1.d_2 continuation) {
      super(2, continuation);
      this.$viewModel = viewModel;
   }

   @Override
   public final B1.d_2 a(B1.d_2 continuation, Object value) {
      // Each call makes a new instance sharing only the view model, so separate runs keep separate
      // continuations.
      return new SetValueCoroutine(this.$viewModel, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      W1.w_2 coroutineScope = (W1.w_2)scope;
      SetValueCoroutine coroutine = (SetValueCoroutine)this.a((B1.d_2)continuation, coroutineScope);
      x1.y_2 unit = x1.y_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final Object p(Object result) {
      x1.a_2.e(result);
      this.$viewModel.loadServices();
      return x1.y_2.a;
   }
}
