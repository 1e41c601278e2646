/*
 * Holds the iterator, map, strings and view model that GatewayViewModel.fetchFirmwareMatches keeps
 * between resumptions; p stores the incoming result and calls that method again with this object.
 */
package app.nav;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LoadContinuation extends D1.c_2 {
   // State kept across suspension points of GatewayViewModel.fetchFirmwareMatches
   public Iterator iterator;
   public LinkedHashMap matches;
   public String name;
   public GatewayViewModel viewModel;
   public String key;
   public Object result;
   public int label;
   public final GatewayViewModel owner;

   public LoadContinuation(GatewayViewModel owner, D1.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // OR with Integer.MIN_VALUE sets only the sign bit, so the low bits of label stay unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchFirmwareMatches(null, this);
   }
}
