/*
 * Produces the text bodies for several confirmation and info panels from one two-argument content
 * function; kind picks the case and data is cast to the type that case expects, so pairing a kind
 * with the wrong data throws ClassCastException. Simple cases emit one text built from data, while
 * kind 4, kind 7 and the default open a layout block, emit several children with q.c_2.a elements
 * between them and end with $composer.p(true). Kind 7 also keeps two ContactActions handlers keyed
 * on the Context it receives.
 */
package app.ui;

import android.content.Context;

import app.feedback.AccountScreens;
import app.feedback.ListComponents;
import app.lock.LockMessages;
import com.rendatix.app.data.AppPackageDto;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.GatewayDto;
import com.rendatix.app.data.ServiceTicketDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InfoPanelContent implements Function2 {
   public final int kind;
   public final Object data;
   /**
    * data has no fixed type; each case decides what it must be, from AppPackageDto for kind 0 to
    * ServiceTicketDto for the default.
    */
   public InfoPanelContent(int kind, Object data) {
      this.kind = kind;
      this.data = data;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Kinds 0 to 8 have their own cases; any other value falls to the ticket layout in the
      // default branch.
      switch (kind) {
         case 0: {
            E.r_2 $composer = (E.r_2) p1;
            // Every case shares this skip test: 3 keeps the low two bits, so a changed value of 6
            // gives 2 and may skip via P(), while 7 gives 3 and always renders.
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else   B.J0_2.b("发现新版本 " + ((AppPackageDto) data).version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         // The dev field of the DeviceDto is spliced into the warning text.
         case 1: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else   B.J0_2.b("将开启破窗器（SN " + ((DeviceDto) data).dev + "）的激光。请确认照射区域内无人，开启后需要手动关闭。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.lightTextStyle , $composer, 0, 0, 65534);
            return Unit.INSTANCE;
         }
         // data is a zero-based channel index shown one-based: an Integer 0 becomes CH1 and 2
         // becomes CH3; a null Integer throws on unboxing.
         case 2: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else   B.J0_2.b("确认击发「CH" + (((Integer) data).intValue() + 1) + "」", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);

            return Unit.INSTANCE;
         }
         // Shows the label of a FireDropPending inside the confirmation text.
         case 3: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else   B.J0_2.b("确认执行「" + ((FireDropPending) data).label + "」", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            return Unit.INSTANCE;
         }
         case 4: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               Q.l_2 modifier = Q.l_2.a;
               // The block opens here: materializerOf, hashKey and the composition are read before
               // $composer.Y(), and the same sequence recurs in kind 7 and the default.
               q.u_2 materializerOf = q.s_2.a(q.j_2.c, Q.b_2.p, $composer, 0);
               int hashKey = $composer.P_3;
               E.q0_2 compositeComposition = $composer.m();
               Q.o_2 $this$then$iv$iv = Q.a_2.d($composer, modifier);
                 p0.j_2.c.getClass();
                 p0.n_2 p$iv$iv$iv$iv = p0.i_2.b;
                 $composer.Y();
                 // When O_3 is set, p0.i_2.b goes to l; otherwise h0 runs. The E.d_2.U calls and
                 // the hashKey check after it run on both paths.
                 if ($composer.O_3) {
                     $composer.l(p$iv$iv$iv$iv);
                 } else {
                     $composer.h0();
                 }

                 E.d_2.U($composer, p0.i_2.e, materializerOf);
                 E.d_2.U($composer, p0.i_2.d, compositeComposition);
                 p0.h_2 p$iv$iv$iv = p0.i_2.f;
                 // E.n_2.p runs when O_3 is set or the value read by K() no longer equals hashKey,
                 // so an unchanged key skips it.
                 if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), hashKey)) {
                     E.n_2.p(hashKey, $composer, hashKey, p$iv$iv$iv);
                 }

                 E.d_2.U($composer, p0.i_2.c, $this$then$iv$iv);

                 B.J0_2.b("网关会重启并从对应固件槽安装，期间平台与遥控器都会短暂断开（约 15–20 秒）。", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.lightTextStyle, $composer, 6, 0, 65534);
                 // A q.c_2.a element built from the modifier and 8 sits between the restart notice
                 // and the current firmware line.
                 q.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                 // gateway may be null. Both label inputs then reach firmwareVersionLabel as null
                 // instead of throwing here.
                 GatewayDto gateway = ((GatewayDto) data);
                 B.J0_2.b("当前：" + app.ui.device.DeviceScreensKt.firmwareVersionLabel(gateway != null ? gateway.psdkVariant : null, gateway != null ? gateway.psdkVariantName : null), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.lightTextStyle, $composer, 0, 0, 65534);
                 // Ends the sequence begun before Y(); kind 7 and the default end the same way
                 // after their last child.
                 $composer.p(true);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               // For kind 5, data is an x1.i_2 whose e field holds the target FirmwareDto.
               x1.i_2 payload = (x1.i_2) data;
               FirmwareDto target = (FirmwareDto) payload.e;
               // normalizeModel may return null; the raw version is then shown, so a version it
               // rejects still appears unchanged.
               String var10001 = LockMessages.normalizeModel(target.version);
                 B.J0_2.b("升级负载到 " + (var10001 == null ? target.version : var10001), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               FirmwareDto firmware = ((FirmwareDto) data);
               // Same fallback as kind 5, but here data is the FirmwareDto itself.
               String var10001 = LockMessages.normalizeModel(firmware.version);
                 B.J0_2.b("升级网关到 " + (var10001 == null ? firmware.version : var10001), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               Q.l_2 modifier = Q.l_2.a;
               q.u_2 materializerOf = q.s_2.a(q.j_2.c, Q.b_2.p, $composer, 0);
               int hashKey = $composer.P_3;
               E.q0_2 compositeComposition = $composer.m();
               Q.o_2 $this$then$iv$iv = Q.a_2.d($composer, modifier);
                 p0.j_2.c.getClass();
                 p0.n_2 p$iv$iv$iv$iv = p0.i_2.b;
                 $composer.Y();
                 if ($composer.O_3) {
                     $composer.l(p$iv$iv$iv$iv);
                 } else {
                     $composer.h0();
                 }

                 E.d_2.U($composer, p0.i_2.e, materializerOf);
                 E.d_2.U($composer, p0.i_2.d, compositeComposition);
                 p0.h_2 p$iv$iv$iv = p0.i_2.f;
                 if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), hashKey)) {
                     E.n_2.p(hashKey, $composer, hashKey, p$iv$iv$iv);
                 }

                 E.d_2.U($composer, p0.i_2.c, $this$then$iv$iv);
                   $composer.U(-1538699030);
                   // The Context drives both rows: each handler is rebuilt only when
                   // $composer.h(context) reports true or K() yields E.m_2.a, otherwise the stored
                   // one is reused.
                   Context context = (Context) data;
                   boolean var1 = $composer.h(context);
                   Object var2 = $composer.K();
                   E.Z_2 empty = E.m_2.a;

                   Object value$iv = var2;
                   if (var1 || (var2) == empty) {
                     // Flags 0 and 1 give the two rows different ContactActions behaviour, both
                     // bound to the same Context.
                     value$iv = new ContactActions(context, 0);
                     $composer.e0(value$iv);
                   }

                   Function0<Unit> onWebsite = (Function0) value$iv;
                   $composer.p(false);

                   ListComponents.iconRow(2130968621, 432, $composer, onWebsite, "公司官网", "www.vendor.example");
                   // A q.c_2.a element built with 12 separates the two icon rows.
                   q.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                   $composer.U(-1538693109);
                   var1 = $composer.h(context);
                   var2 = $composer.K();

                   value$iv = var2;
                   if (var1 || (var2) == empty) {
                     value$iv = new ContactActions(context, 1);
                     $composer.e0(value$iv);
                   }

                   Function0<Unit> onEmail = (Function0) value$iv;
                   $composer.p(false);

                     ListComponents.iconRow(2130968626, 432, $composer, onEmail, "商务邮箱", "contact@vendor.example");
                 $composer.p(true);
            }

            return Unit.INSTANCE;
         }
         // Delegates to showNewPasswordForm with data cast to K1.c_2.
         case 8: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else   AccountScreens.showNewPasswordForm((K1.c_2) data, $composer, 0);
            return Unit.INSTANCE;
         }
         default: {
            E.r_2 $composer = (E.r_2) p1;
            if ((((Number) p2).intValue() & 3) == 2   && $composer.B())
               $composer.P();
            else {
               Q.l_2 modifier = Q.l_2.a;
               q.u_2 materializerOf = q.s_2.a(q.j_2.c, Q.b_2.p, $composer, 0);
               int hashKey = $composer.P_3;
               E.q0_2 compositeComposition = $composer.m();
               Q.o_2 $this$then$iv$iv = Q.a_2.d($composer, modifier);
                 p0.j_2.c.getClass();
                 p0.n_2 p$iv$iv$iv$iv = p0.i_2.b;
                 $composer.Y();
                 if ($composer.O_3) {
                     $composer.l(p$iv$iv$iv$iv);
                 } else {
                     $composer.h0();
                 }

                 E.d_2.U($composer, p0.i_2.e, materializerOf);
                 E.d_2.U($composer, p0.i_2.d, compositeComposition);
                 p0.h_2 p$iv$iv$iv = p0.i_2.f;
                 if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), hashKey)) {
                     E.n_2.p(hashKey, $composer, hashKey, p$iv$iv$iv);
                 }

                 E.d_2.U($composer, p0.i_2.c, $this$then$iv$iv);
                 // Lays out the ticket number, a q.c_2.a element built with 4, and a line joining
                 // resolveDeviceName() and stateText with a middle dot.
                 ServiceTicketDto ticket = ((ServiceTicketDto) data);
                 // The number uses captionTextStyle passed through y0.F_2.a with D0.l_2.i, then
                 // through applyTabularNums.
                 B.J0_2.b(ticket.no, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.applyTabularNums(y0.F_2.a(AppTheme.captionTextStyle, 0L, 0L, D0.l_2.i, null, null, 0L, 0L, null, null, 16777211)), $composer, 0, 0, 65534);
                 q.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                 B.J0_2.b(ticket.resolveDeviceName() + " · " + ticket.stateText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, AppTheme.lightTextStyle, $composer, 0, 0, 65534);
                 $composer.p(true);
            }
            return Unit.INSTANCE;
         }
      }

   }
}
