package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.bundle.JsBundleManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.utils.Md5Utils;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatchModuleTest {

    private ReactApplicationContext ctx;

    private File zip(String name, String md5, String subVersion, String bundleName, byte[] bundle) throws Exception {
        File zip = new File(ctx.getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("main.md5"));
            out.write(md5.getBytes());
            out.putNextEntry(new ZipEntry("version"));
            out.write(("{\"subVersion\":\"" + subVersion + "\"}").getBytes());
            out.putNextEntry(new ZipEntry(bundleName));
            out.write(bundle);
        }
        return zip;
    }

    private static byte[] bz(byte[] data) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (BZip2CompressorOutputStream bz = new BZip2CompressorOutputStream(out)) {
            bz.write(data);
        }
        return out.toByteArray();
    }

    private static byte[] offt(long v) {
        return ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(v).array();
    }

    /** A BSDIFF40 patch that turns old into updated, of the same length, by byte differences. */
    private static byte[] patch(byte[] old, byte[] updated) throws Exception {
        byte[] diff = new byte[updated.length];
        for (int i = 0; i < diff.length; i++) diff[i] = (byte) (updated[i] - old[i]);
        ByteArrayOutputStream ctrl = new ByteArrayOutputStream();
        ctrl.write(offt(updated.length));
        ctrl.write(offt(0));
        ctrl.write(offt(0));
        byte[] c = bz(ctrl.toByteArray());
        byte[] d = bz(diff);
        byte[] e = bz(new byte[0]);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("BSDIFF40".getBytes());
        out.write(offt(c.length));
        out.write(offt(d.length));
        out.write(offt(updated.length));
        out.write(c);
        out.write(d);
        out.write(e);
        return out.toByteArray();
    }

    private Object install(PatchModule module, File zip) throws Exception {
        PromiseProbe p = new PromiseProbe();
        module.installBundle(zip.getAbsolutePath(), p.promise);
        assertTrue(p.await(10));
        return p.resolved;
    }

    @Test
    public void fullAndPatchBundlesInstallWrongMd5RejectsAndCleanupKeepsUsedAndLatest() throws Exception {
        ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        PatchModule module = (PatchModule) new PatchPackage().getNativeModules(ctx).get(0).getProvider().get();
        assertNull(JsBundleManager.getLatestBundlePath(ctx));

        byte[] v1 = "var app = 1;".getBytes();
        assertEquals(-12, install(module, zip("bad.zip", "0000", "1", "main.jsbundle", v1)));
        assertEquals(0, install(module, zip("v1.zip", Md5Utils.md5(v1), "1", "main.jsbundle", v1)));
        assertArrayEquals(v1, Files.readAllBytes(new File(JsBundleManager.getLatestBundlePath(ctx)).toPath()));

        byte[] v2 = "var app = 2;".getBytes();
        assertEquals(0, install(module, zip("v2.zip", Md5Utils.md5(v2), "2", "patch.jsbundle", patch(v1, v2))));
        assertTrue(JsBundleManager.getLatestBundlePath(ctx).endsWith("/2"));
        assertArrayEquals(v2, Files.readAllBytes(new File(JsBundleManager.getLatestBundlePath(ctx)).toPath()));
        byte[] v3 = "var app = 3;".getBytes();
        assertEquals(0, install(module, zip("v3.zip", Md5Utils.md5(v3), "3", "patch.jsbundle", patch(v2, v3))));
        PromiseProbe version = new PromiseProbe();
        module.getBundleVersion(version.promise);
        assertEquals("3", version.resolved);

        PromiseProbe cleaned = new PromiseProbe();
        module.cleanupBundles(1, cleaned.promise);
        assertEquals(1, cleaned.resolved);
        File dir = new File(JsBundleManager.getLatestBundlePath(ctx)).getParentFile();
        assertEquals(2, dir.listFiles().length);
        assertTrue(new File(dir, "1").exists() && new File(dir, "3").exists());
    }
}
