/*
 * The host's part of reading a signed APK under Robolectric, for the release stand-in
 * (ReleaseService). PackageManager.getPackageArchiveInfo(path, GET_SIGNING_CERTIFICATES) runs
 * Android's own parser, whose v1 signature check opens the APK through StrictJarFile: its zip
 * methods are native, which Robolectric leaves empty, so StrictJarFileShadow reads the APK with the
 * JDK's verifying JarFile instead. Robolectric's ShadowSigningInfo answers getApkContentsSigners
 * only with what setSignatures gave it, so SigningInfoShadow falls back to the signers Android's
 * parser found. signInstalledPackage gives the installed package (mon.launcher, from the manifest,
 * unsigned here) a signing certificate. Tests name both shadows in @Config(shadows = ...).
 */
package standin;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.jar.StrictJarFile;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

public final class SignedApks {
    private SignedApks() {
    }

    /** Makes the installed package look signed with the certificate (DER bytes). */
    public static void signInstalledPackage(Context context, byte[] certificate) {
        PackageInfo installed = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        installed.signingInfo = new SigningInfo();
        ShadowSigningInfo signingInfo = Shadow.extract(installed.signingInfo);
        signingInfo.setSignatures(new Signature[] {new Signature(certificate)});
    }

    @Implements(value = StrictJarFile.class, isInAndroidSdk = false)
    public static class StrictJarFileShadow {
        private JarFile jar;

        /** Every public constructor ends here; the descriptor was opened on the path. */
        @Implementation
        protected void __constructor__(String fileName, FileDescriptor fd, boolean verify, boolean rollbackProtections)
                throws IOException {
            new FileInputStream(fd).close();
            jar = new JarFile(fileName, verify);
        }

        @Implementation
        protected Iterator<ZipEntry> iterator() {
            return Collections.list(jar.entries()).stream().map(entry -> (ZipEntry) entry).iterator();
        }

        @Implementation
        protected ZipEntry findEntry(String name) {
            return jar.getJarEntry(name);
        }

        /** One certificate chain per signer, known once the entry has been read to its end. */
        @Implementation
        protected Certificate[][] getCertificateChains(ZipEntry entry) {
            CodeSigner[] signers = ((JarEntry) entry).getCodeSigners();
            if (signers == null) return null;
            Certificate[][] chains = new Certificate[signers.length][];
            for (int i = 0; i < signers.length; i++) {
                chains[i] = signers[i].getSignerCertPath().getCertificates().toArray(new Certificate[0]);
            }
            return chains;
        }

        @Implementation
        protected InputStream getInputStream(ZipEntry entry) throws IOException {
            return jar.getInputStream(entry);
        }

        @Implementation
        protected void close() throws IOException {
            jar.close();
        }
    }

    @Implements(SigningInfo.class)
    public static class SigningInfoShadow extends ShadowSigningInfo {
        @RealObject
        private SigningInfo realSigningInfo;

        @Implementation
        @Override
        protected Signature[] getApkContentsSigners() {
            Signature[] set = super.getApkContentsSigners();
            return set != null ? set : reflector(SigningInfoReflector.class, realSigningInfo).getApkContentsSigners();
        }
    }

    @ForType(SigningInfo.class)
    interface SigningInfoReflector {
        @Direct
        Signature[] getApkContentsSigners();
    }
}
