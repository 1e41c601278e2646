/*
 * Holds a fixed catalog of five VideoEntry records, built once at class load through y1.m_2.M and
 * returned by getVideoEntries.
 */
package app.ui;

import java.util.List;

public abstract class VideoCatalog {
   public static final List videoEntries;

   static {
      // The arguments follow the VideoEntry order of id, title, subtitle, duration text, cover,
      // rawId and slug, and the five ids are distinct.
      videoEntries = y1.m_2.M(new VideoEntry[]{new VideoEntry("bucket-water", "智能灭火吊桶", "取水操作", "00:48", 2130968591, 2131296260, "bucket-hard"), new VideoEntry("bucket-soft-install", "智能灭火吊桶（软质）", "折叠桶安装教程", "02:48", 2130968587, 2131296256, "bucket-soft"), new VideoEntry("gun-install", "一体式机载消防水枪", "安装教程", "00:34", 2130968589, 2131296258, "gun-integrated"), new VideoEntry("canister-install", "无人机灭火罐", "安装教程", "00:42", 2130968588, 2131296257, "canister"), new VideoEntry("pv-install", "FC100 光伏清洗套件", "安装教程", "03:07", 2130968590, 2131296259, "wash-pv")});
   }

   public static List getVideoEntries() {
      return videoEntries;
   }
}
