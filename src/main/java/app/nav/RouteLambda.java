/*
 * Turns a value from the UI into a route string and sends it to the navController held here: the
 * id picks the case, the argument is cast to the type that case expects, and the route is built by
 * concatenation. Most cases call the static m1.B_2.m with null and 6. Cases 0, 1, 2 and 10 instead
 * call navController.k with an options object from NavGraphLambda or NavigationLambda. Every case
 * breaks out of label203 to the shared return at the end.
 */
package app.nav;

import android.net.Uri;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.ServiceTicketDto;

public final class RouteLambda implements K1.c_2 {
   public final int id;
   public final m1.B_2 navController;

   public RouteLambda(m1.B_2 navController, int id) {
      this.id = id;
      this.navController = navController;
   }

   @Override
   public final Object m(Object arg) {
      x1.y_2 result;
      label203: {
         switch(this.id) {
         case 0: {
            // Unboxing throws NullPointerException if arg is null and ClassCastException if it is
            // not an Integer; the same holds for case 17.
            int tab = (Integer) arg;
            String route;
            if (tab != 0) {
               if (tab != 1) {
                  if (tab != 2) {
                     if (tab != 3) {
                        // Any tab other than 0 to 3, negatives included, maps to "profile"; for
                        // example tab 2 gives "library?seg=0" and tab 7 gives "profile".
                        route = "profile";
                     } else {
                        route = "service";
                     }
                  } else {
                     route = "library?seg=0";
                  }
               } else {
                  route = "products";
               }
            } else {
               route = "home";
            }

            final m1.B_2 navController = this.navController;
            // NavGraphLambda 16 registers "home" with case 17 and sets options.b, so every tab
            // switch carries the same options whatever route was picked.
            NavGraphLambda options = new NavGraphLambda(16);
            navController.k(route, options);
            break label203;
         }
         case 1: {
            L1.i_2.f((String) arg, "it");
            // Cases 1 and 2 both go to "login" but with ids 25 and 27, which set up cases 26 and
            // 28; the string argument is only checked, never used in the route.
            NavGraphLambda options = new NavGraphLambda(25);
            this.navController.k("login", options);
            break label203;
         }
         case 2: {
            L1.i_2.f((String) arg, "it");
            NavGraphLambda options = new NavGraphLambda(27);
            this.navController.k("login", options);
            break label203;
         }
         case 3: {
            DeviceDto device = (DeviceDto) arg;
            L1.i_2.f(device, "device");
            // The gateway serial and dev are joined with slashes without encoding, so gatewaySn
            // "G1" and dev 5 give "device/G1/5"; cases 7, 13 and 16 build the same string.
            String route = "device/" + device.gatewaySn + "/" + device.dev;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 4: {
            String gateway = (String) arg;
            L1.i_2.f(gateway, "gw");
            String route = "gateway/" + gateway;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 5: {
            String query = (String) arg;
            L1.i_2.f(query, "q");
            // Only this case encodes its input, so a query "a b&c" becomes "search?q=a%20b%26c";
            // the other cases insert their strings as given.
            String route = "search?q=" + Uri.encode(query);
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 6: {
            String serial = (String) arg;
            L1.i_2.f(serial, "sn");
            String route = "add/" + serial;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 7: {
            DeviceDto device = (DeviceDto) arg;
            L1.i_2.f(device, "device");
            String route = "device/" + device.gatewaySn + "/" + device.dev;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 8: {
            String slug = (String) arg;
            L1.i_2.f(slug, "slug");
            String route = "manual/" + slug;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 9: {
            String videoId = (String) arg;
            L1.i_2.f(videoId, "id");
            String route = "video/" + videoId;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 10: {
            String videoId = (String) arg;
            L1.i_2.f(videoId, "id");
            String route = "video/" + videoId;
            // Same route as case 9, but it goes through navController.k with NavigationLambda 7
            // instead of the static call.
            NavigationLambda options = new NavigationLambda(7);
            this.navController.k(route, options);
            break label203;
         }
         case 11: {
            String slug = (String) arg;
            L1.i_2.f(slug, "slug");
            String route = "product/" + slug;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 12: {
            String slug = (String) arg;
            L1.i_2.f(slug, "slug");
            String route = "leaflet/" + slug;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 13: {
            DeviceDto device = (DeviceDto) arg;
            L1.i_2.f(device, "device");
            String route = "device/" + device.gatewaySn + "/" + device.dev;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 14: {
            String slug = (String) arg;
            L1.i_2.f(slug, "slug");
            String route = "manual/" + slug;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 15:
            L1.i_2.f((ServiceTicketDto) arg, "it");
            // The ticket is checked, but its contents never reach the route.
            m1.B_2.m(this.navController, "service/done", null, 6);
            break label203;
         case 16: {
            DeviceDto device = (DeviceDto) arg;
            L1.i_2.f(device, "device");
            String route = "device/" + device.gatewaySn + "/" + device.dev;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         case 17: {
            m1.B_2 navController = this.navController;
            int segment = (Integer) arg;
            // Segment numbers run opposite to the route suffix: 0 gives "library?seg=2", 1 gives
            // "library?seg=1", 2 gives "company", and any other value gives "library?seg=0".
            if (segment != 0) {
               if (segment != 1) {
                  if (segment != 2) {
                     m1.B_2.m(navController, "library?seg=0", null, 6);
                  } else {
                     m1.B_2.m(navController, "company", null, 6);
                  }
               } else {
                  m1.B_2.m(navController, "library?seg=1", null, 6);
               }
            } else {
               m1.B_2.m(navController, "library?seg=2", null, 6);
            }
            break label203;
         }
         case 18: {
            String gateway = (String) arg;
            L1.i_2.f(gateway, "gw");
            String route = "gateway/" + gateway;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         default: {
            String gateway = (String) arg;
            L1.i_2.f(gateway, "gw");
            // The default serves id 19 and any unmatched id, sending the gateway serial to "ota/".
            String route = "ota/" + gateway;
            m1.B_2.m(this.navController, route, null, 6);
            break label203;
         }
         }
      }

      result = x1.y_2.a;
      return result;
   }
}
