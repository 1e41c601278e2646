/*
 * Holds the view model and pending result for GatewayViewModel.loadGatewayData; p records the
 * result and calls that method again with this object.
 */
package app.nav;

public final class StepContinuation extends D1.c_2 {
   // State kept across suspension points of GatewayViewModel.loadGatewayData
   public Object result;
   public GatewayViewModel viewModel;
   public int label;
   public final GatewayViewModel owner;

   public StepContinuation(GatewayViewModel owner, D1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Only the sign bit of label changes here.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadGatewayData(null, this);
   }
}
