/*
 * One class serves as many small callbacks: the id given at construction picks a case in m, which
 * casts its argument and then does one of three things: return a k.A_2 value built from l.e_2.k,
 * set options on an m1.F_2, or set a flag on an m1.J_2. Several cases create further
 * NavGraphLambda instances whose ids point at other cases here, so the ids form fixed pairs (16 to
 * 17, 19 to 23, 20 to 22, 21 to 24, 25 to 26, 27 to 28). RouteLambda builds ids 16, 25 and 27.
 */
package app.nav;

public final class NavGraphLambda implements K1.c_2 {
   /**
    * Fixed for the object's life; any value no case matches, negatives included, falls to the
    * default.
    */
   public final int id;

   public NavGraphLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object m(Object arg) {
      // Cases 0 to 15 other than 3 and 14 check the argument under the label "$this$composable"
      // and alternate between k.A_2.a and k.A_2.b. Cases 0 to 7 pass l.e_2.k(150, 0, l.y_2.b, 2),
      // and cases 8 to 13 and 15 pass l.e_2.k(200, 0, null, 6).
      switch(this.id) {
      case 0:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(150, 0, l.y_2.b, 2));
      case 1:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.a(l.e_2.k(150, 0, l.y_2.b, 2));
      case 2:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(150, 0, l.y_2.b, 2));
      case 3: {
         L1.i_2.f((k.n_2) arg, "$this$NavHost");
         l.z0_2 tween = l.e_2.k(280, 0, l.y_2.a, 2);
         // Cases 3, 14 and 18 share l.e_2.k(280, 0, l.y_2.a, 2) but wrap a NavigationLambda, not a
         // NavGraphLambda, so id 23 here names a case of that other class.
         return k.A_2.d(new NavigationLambda(23), tween);
      }
      case 4:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.a(l.e_2.k(150, 0, l.y_2.b, 2));
      case 5:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(150, 0, l.y_2.b, 2));
      case 6:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.a(l.e_2.k(150, 0, l.y_2.b, 2));
      case 7:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(150, 0, l.y_2.b, 2));
      case 8:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(200, 0, null, 6));
      case 9:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.a(l.e_2.k(200, 0, null, 6));
      case 10:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(200, 0, null, 6));
      case 11:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.a(l.e_2.k(200, 0, null, 6));
      case 12:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(200, 0, null, 6));
      case 13:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.a(l.e_2.k(200, 0, null, 6));
      case 14: {
         L1.i_2.f((k.n_2) arg, "$this$NavHost");
         l.z0_2 tween = l.e_2.k(280, 0, l.y_2.a, 2);
         return k.A_2.c(new NavigationLambda(24), tween);
      }
      case 15:
         L1.i_2.f((k.n_2) arg, "$this$composable");
         return k.A_2.b(l.e_2.k(200, 0, null, 6));
      case 16: {
         m1.F_2 options = (m1.F_2) arg;
         L1.i_2.f(options, "$this$navigate");
         // Registers "home" together with case 17, which sets popUpTo.a to false, unlike the true
         // set by cases 22 to 24, 26 and 28.
         options.b("home", new NavGraphLambda(17));
         options.b = true;
         return x1.y_2.a;
      }
      case 17: {
         m1.J_2 popUpTo = (m1.J_2) arg;
         L1.i_2.f(popUpTo, "$this$popUpTo");
         popUpTo.a = false;
         return x1.y_2.a;
      }
      case 18: {
         L1.i_2.f((k.n_2) arg, "$this$NavHost");
         l.z0_2 tween = l.e_2.k(280, 0, l.y_2.a, 2);
         return k.A_2.d(new NavigationLambda(22), tween);
      }
      case 19: {
         m1.F_2 options = (m1.F_2) arg;
         options.a(0, new NavGraphLambda(23));
         options.b = true;
         return x1.y_2.a;
      }
      case 20: {
         m1.F_2 options = (m1.F_2) arg;
         options.a(0, new NavGraphLambda(22));
         options.b = true;
         return x1.y_2.a;
      }
      case 21: {
         m1.F_2 options = (m1.F_2) arg;
         options.a(0, new NavGraphLambda(24));
         options.b = true;
         return x1.y_2.a;
      }
      case 22:
         ((m1.J_2) arg).a = true;
         return x1.y_2.a;
      case 23:
         ((m1.J_2) arg).a = true;
         return x1.y_2.a;
      case 24:
         ((m1.J_2) arg).a = true;
         return x1.y_2.a;
      case 25: {
         m1.F_2 options = (m1.F_2) arg;
         L1.i_2.f(options, "$this$navigate");
         // Cases 25 and 27 leave options.b untouched, unlike cases 16 and 19 to 21.
         options.a(0, new NavGraphLambda(26));
         return x1.y_2.a;
      }
      case 26: {
         m1.J_2 popUpTo = (m1.J_2) arg;
         L1.i_2.f(popUpTo, "$this$popUpTo");
         popUpTo.a = true;
         return x1.y_2.a;
      }
      case 27: {
         m1.F_2 options = (m1.F_2) arg;
         L1.i_2.f(options, "$this$navigate");
         options.a(0, new NavGraphLambda(28));
         return x1.y_2.a;
      }
      case 28: {
         m1.J_2 popUpTo = (m1.J_2) arg;
         L1.i_2.f(popUpTo, "$this$popUpTo");
         popUpTo.a = true;
         return x1.y_2.a;
      }
      default: {
         m1.F_2 options = (m1.F_2) arg;
         L1.i_2.f(options, "$this$navigate");
         // The default also serves any id above 28 or below 0, and hands options a
         // NavigationLambda with id 0.
         options.a(0, new NavigationLambda(0));
         return x1.y_2.a;
      }
      }
   }
}
