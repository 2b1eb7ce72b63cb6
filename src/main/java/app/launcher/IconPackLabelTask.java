/*
 * A two-argument continuation-based task that produces the label for request.iconPack. The
 * selected pack is first resolved to a package, then the first installed pack with that package
 * name supplies its label. b makes a fresh copy for a new continuation, sharing the same
 * repository and settings, and j runs that copy straight away with m1.m_2.a.
 */
package app.launcher;

import java.util.Iterator;

/** Looks up the display label of the selected icon pack, falling back to "App icons". */
public final class IconPackLabelTask extends t1.i_2 implements A1.e_2 {
    public final IconPackRepository labelSource;
    public final LauncherSettings request;

    public IconPackLabelTask(IconPackRepository iconPackRepository, LauncherSettings homeSettings, r1.d_2 continuation) {
        super(2, continuation);
        this.labelSource = iconPackRepository;
        this.request = homeSettings;
    }

    @Override
    public final r1.d_2 b(Object obj, r1.d_2 continuation) {
        return new IconPackLabelTask(this.labelSource, this.request, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((IconPackLabelTask) b((K1.v_2) obj, (r1.d_2) obj2)).m(m1.m_2.a);
    }

    @Override
    public final Object m(Object obj) {
        X0.m_2.K(obj);
        String selected = this.request.iconPack;
        String packPackage = this.labelSource.resolvePackage(selected);
        // An unresolved selection, a pack missing from the installed list and a pack with a null
        // label all end in the same fallback text.
        if (packPackage == null) {
            return "App icons";
        }
        Iterator it = this.labelSource.findIconPacks().iterator();
        Object match;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (B1.i_2.a(((IconPack) next).packageName, packPackage)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        IconPack iconPack = (IconPack) match;
        String label = iconPack != null ? iconPack.label : null;
        return label == null ? "App icons" : label;
    }
}
