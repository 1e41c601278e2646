/*
 * Fills a lazy column, checked under "$this$LazyColumn", by handing item content to r.g_2.b in a
 * fixed order. The order is a firmware header, a PSDK version item, a gateway error item, a status
 * item, one FirmwareCardLambda row per device, a second header, and then either the task item or a
 * search-empty item. Devices come from the GatewayData held in $updatingPsdk, firmware matches
 * from the map in $devices, and the firmware list from $error. One pass over the devices computes
 * anyUpgradable, which chooses the status item and is passed to every row.
 */
package app.ui;

import app.feedback.AppScreens;
import app.lock.LockMessages;
import com.rendatix.app.data.DeviceDto;
import com.rendatix.app.data.FirmwareDto;
import com.rendatix.app.data.FirmwareMatchDto;
import com.rendatix.app.data.GatewayData;
import com.rendatix.app.data.GatewayDto;
import com.rendatix.app.data.OtaTaskDto;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OtaTaskContent implements K1.c_2 {
   public final boolean $canEdit;
   public final E.f0_2 $configs;
   public final Set $deviceLocks;
   public final E.f0_2 $devices;
   public final E.f0_2 $error;
   public final GatewayDto $gw;
   public final boolean $isWide;
   public final boolean $isTablet;
   public final FirmwareMatchDto $livePreview;
   public final FirmwareDto $liveSummary;
   public final E.f0_2 $loading;
   public final String $normalizedQuery;
   public final OtaTaskDto $task;
   public final E.f0_2 $tasks;
   public final E.f0_2 $updatingPsdk;

   public OtaTaskContent(OtaTaskDto task, boolean canEdit, GatewayDto gw, FirmwareMatchDto livePreview, FirmwareDto liveSummary, boolean isWide, boolean isTablet, String normalizedQuery, E.f0_2 loading, E.f0_2 updatingPsdk, E.f0_2 tasks, E.f0_2 devices, E.f0_2 error, Set deviceLocks, E.f0_2 configs, E.f0_2 action) {
      this.$task = task;
      this.$canEdit = canEdit;
      this.$gw = gw;
      this.$livePreview = livePreview;
      this.$liveSummary = liveSummary;
      this.$isWide = isWide;
      this.$isTablet = isTablet;
      this.$normalizedQuery = normalizedQuery;
      this.$loading = loading;
      this.$updatingPsdk = updatingPsdk;
      this.$tasks = tasks;
      this.$devices = devices;
      this.$error = error;
      this.$deviceLocks = deviceLocks;
      this.$configs = configs;
   }

   @Override
   public final Object m(Object value) {
      r.g_2 scope = (r.g_2)value;
      L1.i_2.f(scope, "$this$LazyColumn");
      String normalizedQuery = this.$normalizedQuery;
      E.f0_2 loading = this.$loading;
      GatewayDto gw = this.$gw;
      FirmwareMatchDto livePreview = this.$livePreview;
      FirmwareDto liveSummary = this.$liveSummary;
      boolean isWide = this.$isWide;
      boolean isTablet = this.$isTablet;
      FirmwareCardLambda header = new FirmwareCardLambda(gw, livePreview, liveSummary, isWide, isTablet, normalizedQuery, loading);
      r.g_2.b(scope, null, new M.c_2(-522847426, header, true), 3);
      E.f0_2 gatewayState = this.$updatingPsdk;
      E.f0_2 tasks = this.$tasks;
      PsdkVersionItem psdkItem = new PsdkVersionItem(gatewayState, isWide, tasks);
      r.g_2.b(scope, null, new M.c_2(1680328565, psdkItem, true), 3);
      r.g_2.b(scope, null, OtaScreenSingletons.gatewayErrorLambda, 3);
      // The gateway data is read once here, so the rows reflect its value when this builder runs.
      // A null gateway or device list falls back to y1.t_2.d, so the code below never sees null.
      GatewayData gatewayData = (GatewayData)gatewayState.getValue();
      List devices;
      if (gatewayData != null) {
         devices = gatewayData.devices;
      } else {
         devices = null;
      }

      if (devices == null) {
         devices = y1.t_2.d;
      }

      E.f0_2 matches = this.$devices;
      E.f0_2 firmwares = this.$error;
      // true when at least one device has a newer firmware available
      boolean anyUpgradable = false;
      if (!devices.isEmpty()) {
         Iterator iterator = devices.iterator();

         while(iterator.hasNext()) {
            DeviceDto device = (DeviceDto)iterator.next();
            // Matches are keyed by device.dev, and a device without an entry gets null here.
            FirmwareMatchDto match = (FirmwareMatchDto)((Map)matches.getValue()).get(device.dev);
            FirmwareDto latest;
            // The firmware list is searched by device model when there is no match or the match
            // has no latest firmware.
            if (match == null || (latest = match.latest) == null) {
               latest = AppScreens.findLatestFirmware((List)firmwares.getValue(), "load", device.model);
            }

            boolean upgradable;
            // When a match exists, its own upgradable flag decides, even if the latest firmware
            // found differs. Without a match, the device counts as upgradable when L1.i_2.a on
            // latest.version and LockMessages.nonBlankOrNull(device.fw) returns false; with
            // neither, it does not count.
            if (match != null) {
               upgradable = match.upgradable;
            } else if (latest != null) {
               String installed = LockMessages.nonBlankOrNull(device.fw);
               upgradable = !L1.i_2.a(latest.version, installed);
            } else {
               upgradable = false;
            }

            if (upgradable) {
               anyUpgradable = true;
               // The first upgradable device settles the answer, so later devices are not checked.
               break;
            }
         }
      }

      // With devices but none upgradable, the refresh item is added. With no devices, the
      // empty-state item is added instead, so at most one of the two appears.
      if (!devices.isEmpty() && !anyUpgradable) {
         r.g_2.b(scope, null, OtaScreenSingletons.gatewayRefreshLambda, 3);
      }

      if (devices.isEmpty()) {
         r.g_2.b(scope, null, OtaScreenSingletons.emptyStateLambda, 3);
      }

      Iterator rows = devices.iterator();

      while(rows.hasNext()) {
         DeviceDto device = (DeviceDto)rows.next();
         Set deviceLocks = this.$deviceLocks;
         E.f0_2 configs = this.$configs;
         boolean canEdit = this.$canEdit;
         // Every row receives the same anyUpgradable value, along with the shared matches,
         // firmware list, locks and configs.
         FirmwareCardLambda row = new FirmwareCardLambda(device, matches, firmwares, canEdit, deviceLocks, anyUpgradable, configs);
         r.g_2.b(scope, null, new M.c_2(-1667512816, row, true), 3);
      }

      r.g_2.b(scope, null, OtaScreenSingletons.gatewaySecondHeaderLambda, 3);
      OtaTaskDto task = this.$task;
      // A null task shows the search-empty item in place of the task item.
      if (task == null) {
         r.g_2.b(scope, null, OtaScreenSingletons.searchEmptyLambda, 3);
      } else {
         InfoItemContent taskItem = new InfoItemContent(4, task);
         r.g_2.b(scope, null, new M.c_2(536332314, taskItem, true), 3);
      }

      return x1.y_2.a;
   }
}
