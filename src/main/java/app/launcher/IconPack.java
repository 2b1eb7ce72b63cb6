/*
 * Holds an icon pack's package name and label as an immutable value whose equality and hash cover
 * both fields.
 */
package app.launcher;

public final class IconPack {
   public final String packageName;
   public final String label;

   public IconPack(String packageName, String label) {
      // Only label is checked by B1.i_2.e here; packageName is taken as given.
      B1.i_2.e(label, "label");
      this.packageName = packageName;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof IconPack)) {
         return false;
      }
      IconPack pack = (IconPack) other;
      if (!B1.i_2.a(this.packageName, pack.packageName)) {
         return false;
      }
      if (!B1.i_2.a(this.label, pack.label)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as 31 times packageName's plus label's, matching equals, which
      // compares exactly those two fields.
      return this.packageName.hashCode() * 31 + this.label.hashCode();
   }

   @Override
   public final String toString() {
      return "IconPack(packageName=" + this.packageName + ", label=" + this.label + ")";
   }
}
