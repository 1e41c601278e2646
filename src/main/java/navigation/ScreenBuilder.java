/*
 * One Function1 that picks its body by lambdaId, which is set once in the constructor. Case 0 only
 * checks its argument. Case 1 adds five named entries to a descriptor builder, and case 2 turns a
 * map entry into key, colon and value. Case 22 returns A_2.c of a new NavigationLambda(22) and a
 * spec built from 280. Every other id checks its receiver and returns A_2.a or A_2.b of an e_2.k
 * result.
 */
package navigation;

import java.util.Map;

import navigation.a_2;

import k.A_2;
import k.n_2;

import k2.j_2;
import k2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l.e_2;
import l.y_2;
import l.z0_2;

import l2.D_2;

import app.nav.NavigationLambda;

public final class ScreenBuilder implements Function1 {
  // selects which lambda body invoke runs
  public final int lambdaId;

  public ScreenBuilder(int lambdaId) {
    this.lambdaId = lambdaId;
  }

  @Override
  public final Object invoke(Object arg) {
    // Ids not listed, whether above 28 or negative, fall to default, which matches the 150-based
    // A_2.a cases.
    switch(this.lambdaId) {
      case 0:
        Intrinsics.checkNotNullParameter((a_2)arg, "<this>");
        return Unit.INSTANCE;
      case 1:
        a_2 builder = (a_2)arg;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        // The five entries go in this order, each wrapping a j_2 built with its own int from 0 to
        // 4.
        a_2.a(builder, "JsonPrimitive", new l_2(new j_2(0)));
        a_2.a(builder, "JsonNull", new l_2(new j_2(1)));
        a_2.a(builder, "JsonLiteral", new l_2(new j_2(2)));
        a_2.a(builder, "JsonObject", new l_2(new j_2(3)));
        a_2.a(builder, "JsonArray", new l_2(new j_2(4)));
        return Unit.INSTANCE;
      case 2:
        Map.Entry entry = (Map.Entry)arg;
        Intrinsics.checkNotNullParameter(entry, "<destruct>");
        // The key is cast to String, so an entry with a key of another type throws
        // ClassCastException here.
        String key = (String)entry.getKey();
        Object value = entry.getValue();
        StringBuilder sb = new StringBuilder();
        // Only the key goes through D_2.a; the value is appended with
        // StringBuilder.append(Object), so a null value prints as null.
        D_2.a(sb, key);
        sb.append(':');
        String result = sb.append(value).toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
      case 3:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        // Cases 3 to 14 and 26 pass 200, 0, null and 6 to e_2.k; of these, 5, 7, 9, 11, 13 and 14
        // return A_2.b and the rest return A_2.a.
        return A_2.a(e_2.k(200, 0, null, 6));
      case 4:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(200, 0, null, 6));
      case 5:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(200, 0, null, 6));
      case 6:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(200, 0, null, 6));
      case 7:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(200, 0, null, 6));
      case 8:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(200, 0, null, 6));
      case 9:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(200, 0, null, 6));
      case 10:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(200, 0, null, 6));
      case 11:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(200, 0, null, 6));
      case 12:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(200, 0, null, 6));
      case 13:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(200, 0, null, 6));
      case 14:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(200, 0, null, 6));
      case 15:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        // Cases 15 to 21, 23 to 25, 27, 28 and default pass 150, 0, y_2.b and 2 instead,
        // alternating A_2.a and A_2.b down that list starting with A_2.a.
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
      case 16:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(150, 0, y_2.b, 2));
      case 17:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
      case 18:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(150, 0, y_2.b, 2));
      case 19:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
      case 20:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(150, 0, y_2.b, 2));
      case 21:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
      case 22:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$NavHost");
        // Case 22 alone checks a receiver named for NavHost, builds its spec from 280 and y_2.a,
        // and passes a new NavigationLambda with id 22 to A_2.c.
        z0_2 spec = e_2.k(280, 0, y_2.a, 2);
        return A_2.c(new NavigationLambda(22), spec);
      case 23:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(150, 0, y_2.b, 2));
      case 24:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
      case 25:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(150, 0, y_2.b, 2));
      case 26:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(200, 0, null, 6));
      case 27:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
      case 28:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.b(e_2.k(150, 0, y_2.b, 2));
      default:
        Intrinsics.checkNotNullParameter((n_2)arg, "$this$composable");
        return A_2.a(e_2.k(150, 0, y_2.b, 2));
    }
  }
}
