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
                File it = (File) a;
                File it_1 = (File) b;
                // The second file's name is passed first here, the opposite order from the label
                // case below.
                return X0.s_2.v(it_1.getName(), it.getName());
            case 1:
                IconPack it_2 = (IconPack) a;
                IconPack it_3 = (IconPack) b;
                // Both labels are lowercased with Locale.ROOT, so "Alpha" and "alpha" yield equal
                // keys regardless of device locale.
                String lowerCase = it_2.label.toLowerCase(Locale.ROOT);
                B1.i_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = it_3.label.toLowerCase(Locale.ROOT);
                B1.i_2.d(lowerCase2, "toLowerCase(...)");
                return X0.s_2.v(lowerCase, lowerCase2);
            case 2:
                // wlan and eth interfaces sort before all others
                NetworkInterface nic = (NetworkInterface) a;
                String name = nic.getName();
                B1.i_2.d(name, "getName(...)");
                boolean preferred = name.startsWith("wlan");
                if (!preferred) {
                    String nameAgain = nic.getName();
                    B1.i_2.d(nameAgain, "getName(...)");
                    preferred = nameAgain.startsWith("eth");
                }
                // Each side reduces to a rank of 0 or 1, so a wlan and an eth interface compare
                // equal, as do any two other interfaces.
                Integer num = preferred ? 0 : 1;
                NetworkInterface nic_1 = (NetworkInterface) b;
                String name_1 = nic_1.getName();
                B1.i_2.d(name_1, "getName(...)");
                boolean preferred_1 = name_1.startsWith("wlan");
                if (!preferred_1) {
                    String nameAgain_1 = nic_1.getName();
                    B1.i_2.d(nameAgain_1, "getName(...)");
                    preferred_1 = nameAgain_1.startsWith("eth");
                }
                Integer num_1 = preferred_1 ? 0 : 1;
                return X0.s_2.v(num, num_1);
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
