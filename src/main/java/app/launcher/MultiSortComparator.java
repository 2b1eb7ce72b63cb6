/*
 * One Comparator whose kind field selects the element type and key. Kind 0 compares File names, 1
 * compares IconPack labels, 2 ranks NetworkInterfaces by name prefix, and 3, 4 and any other value
 * compare File modification times. Each case casts both arguments, so elements of the wrong type
 * for the kind throw ClassCastException.
 */
package app.launcher;

import java.io.File;
import java.net.NetworkInterface;
import java.util.Comparator;
import java.util.Locale;

public final class MultiSortComparator implements Comparator {
    public final int kind;

    public MultiSortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                File fileA = (File) a;
                File fileB = (File) b;
                // The second file's name is passed first here, the opposite order from the label
                // case below.
                return X0.s_2.v(fileB.getName(), fileA.getName());
            case 1:
                IconPack packA = (IconPack) a;
                IconPack packB = (IconPack) b;
                // Both labels are lowercased with Locale.ROOT, so "Alpha" and "alpha" yield equal
                // keys regardless of device locale.
                String labelA = packA.label.toLowerCase(Locale.ROOT);
                B1.i_2.d(labelA, "toLowerCase(...)");
                String labelB = packB.label.toLowerCase(Locale.ROOT);
                B1.i_2.d(labelB, "toLowerCase(...)");
                return X0.s_2.v(labelA, labelB);
            case 2:
                // wlan and eth interfaces sort before all others
                NetworkInterface nicA = (NetworkInterface) a;
                String nameA = nicA.getName();
                B1.i_2.d(nameA, "getName(...)");
                boolean preferredA = nameA.startsWith("wlan");
                if (!preferredA) {
                    String nameAgainA = nicA.getName();
                    B1.i_2.d(nameAgainA, "getName(...)");
                    preferredA = nameAgainA.startsWith("eth");
                }
                // Each side reduces to a rank of 0 or 1, so a wlan and an eth interface compare
                // equal, as do any two other interfaces.
                Integer rankA = preferredA ? 0 : 1;
                NetworkInterface nicB = (NetworkInterface) b;
                String nameB = nicB.getName();
                B1.i_2.d(nameB, "getName(...)");
                boolean preferredB = nameB.startsWith("wlan");
                if (!preferredB) {
                    String nameAgainB = nicB.getName();
                    B1.i_2.d(nameAgainB, "getName(...)");
                    preferredB = nameAgainB.startsWith("eth");
                }
                Integer rankB = preferredB ? 0 : 1;
                return X0.s_2.v(rankA, rankB);
            case 3:
                File it_4 = (File) a;
                File it_5 = (File) b;
                // As in case 0, b's value is passed first. Cases 3, 4 and default all run this
                // same lastModified comparison.
                return X0.s_2.v(Long.valueOf(it_5.lastModified()), Long.valueOf(it_4.lastModified()));
            case 4:
                File it_6 = (File) a;
                File it_7 = (File) b;
                return X0.s_2.v(Long.valueOf(it_7.lastModified()), Long.valueOf(it_6.lastModified()));
            default:
                File it_8 = (File) a;
                File it_9 = (File) b;
                return X0.s_2.v(Long.valueOf(it_9.lastModified()), Long.valueOf(it_8.lastModified()));
        }
    }
}
