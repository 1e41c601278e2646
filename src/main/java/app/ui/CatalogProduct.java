/*
 * Immutable value type for one catalog entry, made of six strings, two ints and a list of specs.
 * equals and hashCode both use all nine fields, so two entries are equal only when every field
 * matches, including the specs list. toString prints the fields in declaration order.
 */
package app.ui;

import java.util.List;

public final class CatalogProduct {
    public final String slug;
    public final String group;
    public final String name;
    public final String model;
    public final String sub;
    public final String desc;
    public final int render;
    public final int scene;
    /**
     * Compared with List.equals, so the same specs in a different order make products unequal.
     */
    public final List specs;

    public CatalogProduct(String slug, String group, String name, String model, String sub, String desc, int render, int scene, List specs) {
        this.slug = slug;
        this.group = group;
        this.name = name;
        this.model = model;
        this.sub = sub;
        this.desc = desc;
        this.render = render;
        this.scene = scene;
        this.specs = specs;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. A null
     * string field or null specs on this object throws NullPointerException instead of returning
     * false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogProduct)) {
            return false;
        }
        CatalogProduct product = (CatalogProduct) obj;
        if (!this.slug.equals(product.slug)) {
            return false;
        }
        if (!this.group.equals(product.group)) {
            return false;
        }
        if (!this.name.equals(product.name)) {
            return false;
        }
        if (!this.model.equals(product.model)) {
            return false;
        }
        if (!this.sub.equals(product.sub)) {
            return false;
        }
        if (!this.desc.equals(product.desc)) {
            return false;
        }
        if (this.render != product.render) {
            return false;
        }
        if (this.scene != product.scene) {
            return false;
        }
        return this.specs.equals(product.specs);
    }

    public int hashCode() {
        // Starts from slug's hash times 31 and passes each later string, with 31, through nested
        // helper calls. render and scene go through a second helper, and specs' hash is added last
        // without a further multiplier.
        int hashCode = v.K_2.a(v.K_2.a(v.K_2.a(v.K_2.a(v.K_2.a(this.slug.hashCode() * 31, 31, this.group), 31, this.name), 31, this.model), 31, this.sub), 31, this.desc);
        int renderHash = l.j_2.a(this.render, hashCode, 31);
        int sceneHash = l.j_2.a(this.scene, renderHash, 31);
        // Every field that equals compares feeds into the hash, so products that are equal get the
        // same hash.
        return this.specs.hashCode() + sceneHash;
    }

    public String toString() {
        String slug = this.slug;
        String group = this.group;
        String name = this.name;
        String model = this.model;
        String sub = this.sub;
        String desc = this.desc;
        int render = this.render;
        int scene = this.scene;
        List specs = this.specs;
        StringBuilder sb = new StringBuilder("CatalogProduct(slug=");
        sb.append(slug);
        sb.append(", group=");
        sb.append(group);
        sb.append(", name=");
        sb.append(name);
        sb.append(", model=");
        sb.append(model);
        sb.append(", sub=");
        sb.append(sub);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", render=");
        sb.append(render);
        sb.append(", scene=");
        sb.append(scene);
        sb.append(", specs=");
        sb.append(specs);
        sb.append(")");
        return sb.toString();
    }
}
