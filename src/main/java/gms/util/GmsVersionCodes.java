/*
 * Holds version-code constants and a minimum-version check, reached only through static members
 * since the private constructor blocks instantiation.
 */
package gms.util;

import annotation.KeepAnnotation;

@KeepAnnotation
public final class GmsVersionCodes
{
    private GmsVersionCodes() {}

    @KeepAnnotation
    public static boolean isMinimumVersion(int version)
    {
        // Inclusive threshold: 3200000 passes and 3199999 fails.
        return version >= 3200000;
    }

    @KeepAnnotation
    public static final int VERSION_4100000 = 0x3e8fa0;
    @KeepAnnotation
    public static final int VERSION_7200000 = 0x6ddd00;
    @KeepAnnotation
    public static final int VERSION_5000000 = 0x4c4b40;
    @KeepAnnotation
    public static final int VERSION_7800000 = 0x7704c0;
    @KeepAnnotation
    public static final int VERSION_7500000 = 0x7270e0;
    @KeepAnnotation
    public static final int VERSION_6000000 = 0x5b8d80;
    @KeepAnnotation
    public static final int VERSION_4300000 = 0x419ce0;
    @KeepAnnotation
    public static final int VERSION_4400000 = 0x432380;
    @KeepAnnotation
    public static final int VERSION_8000000 = 0x7a1200;
    @KeepAnnotation
    public static final int VERSION_7000000 = 0x6acfc0;
}
