/*
 * Immutable record of one video, holding an id, title, subtitle, duration text, int cover, Integer
 * rawId and slug, with field-by-field equality, hashing and text form.
 */
package app.ui;

public final class VideoEntry {
   public final int cover;
   public final String duration;
   public final String id;
   /**
    * This field is boxed, but equals and hashCode call methods on it, so it must be non-null for
    * those to work.
    */
   public final Integer rawId;
   public final String slug;
   public final String subtitle;
   public final String title;

   public VideoEntry(String id, String title, String subtitle, String duration, int cover, Integer rawId, String slug) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.duration = duration;
      this.cover = cover;
      this.rawId = rawId;
      this.slug = slug;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoEntry)) {
         return false;
      } else {
         // Fields are compared in constructor order, and the first mismatch returns false. String
         // and Integer fields use equals, while cover uses ==.
         VideoEntry entry = (VideoEntry)other;
         String otherId = entry.id;
         if (!this.id.equals(otherId)) {
            return false;
         } else if (!this.title.equals(entry.title)) {
            return false;
         } else if (!this.subtitle.equals(entry.subtitle)) {
            return false;
         } else if (!this.duration.equals(entry.duration)) {
            return false;
         } else if (this.cover != entry.cover) {
            return false;
         } else if (!this.rawId.equals(entry.rawId)) {
            return false;
         } else if (!this.slug.equals(entry.slug)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with multiplier 31 through v.K_2.a and l.j_2.a. The last step
      // adds rawId's hash to the running value, multiplies by 31, and adds slug's hash.
      int result = this.id.hashCode();
      result = v.K_2.a(result * 31, 31, this.title);
      result = v.K_2.a(result, 31, this.subtitle);
      result = v.K_2.a(result, 31, this.duration);
      result = l.j_2.a(this.cover, result, 31);
      return this.slug.hashCode() + (this.rawId.hashCode() + result) * 31;
   }

   @Override
   public final String toString() {
      // Lists all seven fields in constructor order, ending through E.n_2.k with the slug and a
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("VideoEntry(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", cover=");
      builder.append(this.cover);
      builder.append(", rawId=");
      builder.append(this.rawId);
      builder.append(", slug=");
      return E.n_2.k(builder, this.slug, ")");
   }
}
