/*
 * Lets one class stand for many composable calls. The id picks a screen or list function, and the
 * stored argument is cast to that function's parameter type. k then passes it the composer and the
 * flags from E.d_2.X, applied to changed with its lowest bit set. Every case runs the same three
 * steps and differs only in the function called and the cast.
 */
package app.nav;

import com.rendatix.app.data.BindLookupDto;
import com.rendatix.app.data.CommandDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.EventDto;
import com.rendatix.app.data.FeedbackDto;
import com.rendatix.app.data.NotificationDto;
import com.rendatix.app.data.OtaTaskDto;
import com.rendatix.app.data.RegisterStatusData;
import com.rendatix.app.data.UptimeData;
import app.feedback.AccountScreens;
import app.feedback.AppScreens;
import app.feedback.ListComponents;
import app.feedback.ScreenComposables;
import app.ui.AppScreensKt;
import app.ui.DeviceScreensKt;
import app.ui.TjComponentsKt;

import java.util.List;

public final class ScreenContentLambda implements K1.e_2 {
   public final int id;
   /**
    * Typed only as Object, so a value whose type does not match the id's case throws
    * ClassCastException when k runs, not when the object is built.
    */
   public final Object argument;
   public final int changed;

   /**
    * The parameter order is changed, id, argument, which differs from the field order, so callers
    * must pass the flag bits first.
    */
   public ScreenContentLambda(int changed, int id, Object argument) {
      this.id = id;
      this.argument = argument;
      this.changed = changed;
   }

   @Override
   public final Object k(Object composerArg, Object forceArg) {
      int id = this.id;
      E.r_2 composer = (E.r_2) composerArg;
      Integer force = (Integer) forceArg;
      switch(id) {
      case 0: {
         // The unboxed value is discarded, but the call still throws NullPointerException if
         // forceArg is null.
         force.intValue();
         // OR with 1 sets the lowest bit of changed whatever the caller passed, before E.d_2.X
         // sees it.
         int flags = E.d_2.X(this.changed | 1);
         HomeScreen.HomeContent((GatewayViewModel) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 1: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AccountScreens.BindLookupCard((BindLookupDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 2: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         TjComponentsKt.shimmerLine((Q.o_2) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 3: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         ListComponents.DeviceItem((DeviceDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 4: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         // Cases 4 and 12 both take a List but pass it to different functions, so the id, not the
         // argument type, decides what is drawn.
         ListComponents.CardList((List) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 5: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         ScreenComposables.UptimeSummary((UptimeData) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 6: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AccountScreens.FeedbackItem((FeedbackDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 7: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         DeviceScreensKt.SectionCard((M.c_2) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 8: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AppScreensKt.NotificationCard((NotificationDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 9: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AppScreensKt.CommandCard((CommandDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 10: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AppScreensKt.EventCard((EventDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 11: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AppScreens.OtaTaskItem((OtaTaskDto) this.argument, composer, flags);
         return x1.y_2.a;
      }
      case 12: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         s.i_2.z((List) this.argument, composer, flags);
         return x1.y_2.a;
      }
      // The default covers id 13 and any other unmatched id, always treating the argument as
      // RegisterStatusData.
      default: {
         force.intValue();
         int flags = E.d_2.X(this.changed | 1);
         AccountScreens.RegisterStatusScreen((RegisterStatusData) this.argument, composer, flags);
         return x1.y_2.a;
      }
      }
   }
}
