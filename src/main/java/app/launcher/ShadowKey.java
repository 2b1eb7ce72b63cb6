/*
 * Value key for shadow drawing parameters made of five ints: size, corner radius, blur and
 * vertical drop. equals and hashCode use exactly the same five fields, so equal keys always hash
 * alike and can key a map. toString lists them in declaration order, e.g. ShadowKey(width=10,
 * height=20, radius=4, blur=8, dropY=2).
 */
package app.launcher;

public final class ShadowKey {
    public final int blur;
    public final int dropY;
    public final int height;
    public final int radius;
    public final int width;

    public ShadowKey(int width, int height, int radius, int blur, int dropY) {
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.blur = blur;
        this.dropY = dropY;
    }

    /**
     * Any field difference, even only dropY, makes the keys unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowKey)) {
            return false;
        }
        ShadowKey shadowKey = (ShadowKey) obj;
        return this.width == shadowKey.width && this.height == shadowKey.height && this.radius == shadowKey.radius && this.blur == shadowKey.blur && this.dropY == shadowKey.dropY;
    }

    public final int hashCode() {
        // width is multiplied first and dropY added last, each earlier result folded through
        // l.k_2.a with 31, so swapping two field values generally changes the hash.
        return Integer.hashCode(this.dropY) + l.k_2.a(this.blur, l.k_2.a(this.radius, l.k_2.a(this.height, Integer.hashCode(this.width) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShadowKey(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", blur=");
        sb.append(this.blur);
        sb.append(", dropY=");
        sb.append(this.dropY);
        sb.append(')');
        return sb.toString();
    }
}
