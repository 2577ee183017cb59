/*
 * Holds a fixed table of int identifiers, split into nested holder classes named after kinds such
 * as Anim, Attr, Color, Layout and Style, plus a Styleable class of int arrays and position
 * constants. Nothing is computed at run time: every field is static final and set from literals,
 * except one empty array, and every class has only a private constructor, so the types act purely
 * as namespaces. Within a group the values share one base, and the name suffix read as hexadecimal
 * gives the offset from it, so anim_001d is 2130771968 + 29. The Styleable arrays repeat many Attr
 * values as literals, and each indexN_M constant holds the number N.
 */
package com.reactnativecommunity.asyncstorage;

/**
 * Outer holder whose only members are nested types and a private constructor. Two nested classes
 * are named String and Integer, so an unqualified String or Integer written anywhere inside
 * Resources resolves to those holders, not to java.lang.String or java.lang.Integer. Code added
 * here that needs the standard types must spell them out in full; a reference such as
 * Integer.MAX_VALUE inside Resources would not compile, because the Integer holder has no such
 * field.
 */
public final class Resources {
    /**
     * The constructor is private and nothing in Resources calls it, so no instance is ever
     * created; all access goes through static member types, as in Resources.Attr.attr_0001.
     */
    private Resources() {}

    /**
     * Anim group of 31 constants in the block starting at 2130771968. The suffixes 0002 through
     * 001f form one unbroken run, covering 2130771970 to 2130771999, and anim_002e stands alone
     * beyond it. Fields are declared in no numeric order. That order carries no meaning, because
     * each field is a constant set from a literal and none refers to another, so reordering the
     * lines changes nothing.
     */
    public static final class Anim {
        /**
         * Every int field in Resources is a compile-time constant, so the Java compiler copies its
         * value into each class that reads it. After a number here is changed, every class that
         * uses it must be recompiled, or it keeps the old value. Worked case: 2130771968 + 3 =
         * 2130771971.
         */
        public static final int anim_0003 = 2130771971;
        public static final int anim_0009 = 2130771977;
        public static final int anim_0006 = 2130771974;
        public static final int anim_000a = 2130771978;
        public static final int anim_000d = 2130771981;
        /**
         * Offset 0x1d is 29, so the value is 2130771968 + 29 = 2130771997, two below anim_001f.
         */
        public static final int anim_001d = 2130771997;
        public static final int anim_0007 = 2130771975;
        public static final int anim_0008 = 2130771976;
        public static final int anim_000f = 2130771983;
        public static final int anim_0013 = 2130771987;
        public static final int anim_001c = 2130771996;
        public static final int anim_0011 = 2130771985;
        public static final int anim_001b = 2130771995;
        public static final int anim_000c = 2130771980;
        public static final int anim_000b = 2130771979;
        /**
         * Top of Anim's unbroken run: 0x1f is 31, giving 2130771999. The next Anim value,
         * anim_002e, is 15 higher, so the numbers in between belong to no Anim constant.
         */
        public static final int anim_001f = 2130771999;
        public static final int anim_0005 = 2130771973;
        /**
         * Lowest Anim value, at offset 2 (2130771970); no Anim constant sits at offset 0 or 1.
         */
        public static final int anim_0002 = 2130771970;
        public static final int anim_000e = 2130771982;
        /**
         * 0x2e is 46, so 2130771968 + 46 = 2130772014, the largest Anim value. It is still far
         * below Animator's block at 2130837504, because neighbouring blocks here are at least
         * 65536 apart.
         */
        public static final int anim_002e = 2130772014;
        public static final int anim_001a = 2130771994;
        public static final int anim_0016 = 2130771990;
        public static final int anim_0004 = 2130771972;
        public static final int anim_0014 = 2130771988;
        public static final int anim_0019 = 2130771993;
        public static final int anim_0017 = 2130771991;
        public static final int anim_0015 = 2130771989;
        public static final int anim_0010 = 2130771984;
        public static final int anim_0012 = 2130771986;
        public static final int anim_001e = 2130771998;
        public static final int anim_0018 = 2130771992;

        /**
         * Like every nested constructor in Resources, this one is private and never called, so
         * Anim only scopes names; its constants need no instance and are read as
         * Resources.Anim.anim_000a.
         */
        private Anim() {}
    }

    /**
     * Animator group in the block at 2130837504, exactly 65536 above Anim's base. Its six suffixes
     * 0003 to 0008 have no gaps, so the values run from 2130837507 to 2130837512 without a hole.
     */
    public static final class Animator {
        /**
         * 2130837504 + 4 = 2130837508. Constants like this may serve as case labels in a switch on
         * an int. Two labels in one switch may not share a value, and within this group no two do,
         * since the suffixes differ.
         */
        public static final int animator_0004 = 2130837508;
        public static final int animator_0007 = 2130837511;
        public static final int animator_0008 = 2130837512;
        public static final int animator_0006 = 2130837510;
        public static final int animator_0003 = 2130837507;
        /**
         * Offset 5 gives 2130837509, between animator_0004 and animator_0006.
         */
        public static final int animator_0005 = 2130837509;

        private Animator() {}
    }

    /**
     * Attr group of 321 constants in the block at 2130968576, which is 131072 (two block widths)
     * above Animator's base rather than one. Suffixes range from 0001 to 0405, with many unused
     * offsets between them. The Styleable arrays below repeat many of these values as bare
     * literals instead of naming the fields. Renumbering an Attr constant therefore leaves those
     * arrays holding the old number unless they are edited to match.
     */
    public static final class Attr {
        /**
         * First declared but not lowest: 0x68 is 104, so 2130968576 + 104 = 2130968680. The same
         * number appears inside styleable15.
         */
        public static final int attr_0068 = 2130968680;
        public static final int attr_022d = 2130969133;
        public static final int attr_011e = 2130968862;
        public static final int attr_01be = 2130969022;
        public static final int attr_02ef = 2130969327;
        public static final int attr_0195 = 2130968981;
        public static final int attr_012c = 2130968876;
        public static final int attr_00e0 = 2130968800;
        public static final int attr_011f = 2130968863;
        public static final int attr_01bd = 2130969021;
        public static final int attr_0129 = 2130968873;
        public static final int attr_00b2 = 2130968754;
        public static final int attr_01b2 = 2130969010;
        public static final int attr_0193 = 2130968979;
        /**
         * 0x3c5 is 965, giving 2130969541. That value is at position 11 of styleable43, after
         * three smaller non-Attr values and eight lower Attr values.
         */
        public static final int attr_03c5 = 2130969541;
        public static final int attr_0173 = 2130968947;
        public static final int attr_02e5 = 2130969317;
        /**
         * Offset 2 gives 2130968578. In styleable15 it sits at position 3, because two smaller
         * numbers and attr_0001 come before it in ascending order.
         */
        public static final int attr_0002 = 2130968578;
        public static final int attr_0008 = 2130968584;
        public static final int attr_007f = 2130968703;
        public static final int attr_0005 = 2130968581;
        public static final int attr_00d4 = 2130968788;
        public static final int attr_02a4 = 2130969252;
        public static final int attr_0080 = 2130968704;
        public static final int attr_0009 = 2130968585;
        public static final int attr_0351 = 2130969425;
        public static final int attr_0235 = 2130969141;
        public static final int attr_004a = 2130968650;
        public static final int attr_003d = 2130968637;
        public static final int attr_03a3 = 2130969507;
        public static final int attr_00cd = 2130968781;
        public static final int attr_002e = 2130968622;
        public static final int attr_038f = 2130969487;
        public static final int attr_000c = 2130968588;
        public static final int attr_03ae = 2130969518;
        public static final int attr_0237 = 2130969143;
        public static final int attr_02ad = 2130969261;
        public static final int attr_029b = 2130969243;
        public static final int attr_01ac = 2130969004;
        public static final int attr_031b = 2130969371;
        public static final int attr_022f = 2130969135;
        public static final int attr_030c = 2130969356;
        public static final int attr_0021 = 2130968609;
        public static final int attr_0320 = 2130969376;
        public static final int attr_038b = 2130969483;
        public static final int attr_0396 = 2130969494;
        public static final int attr_001c = 2130968604;
        public static final int attr_03b0 = 2130969520;
        /**
         * 0x401 is 1025, so 2130969601. Counting back from the end of styleable15, where
         * 2130969605 is position 126, this value lands at position 122.
         */
        public static final int attr_0401 = 2130969601;
        public static final int attr_0057 = 2130968663;
        public static final int attr_0006 = 2130968582;
        public static final int attr_0359 = 2130969433;
        /**
         * 0x48 is 72, giving 2130968648. It opens both styleable1 and styleable5 at position 0,
         * since both arrays hold only Attr values and this is their smallest.
         */
        public static final int attr_0048 = 2130968648;
        public static final int attr_0121 = 2130968865;
        public static final int attr_0127 = 2130968871;
        /**
         * 0x14a is 330, so 2130968906. It is position 0 of the two-entry styleable6; attr_01c4
         * follows it at position 1.
         */
        public static final int attr_014a = 2130968906;
        public static final int attr_03b9 = 2130969529;
        public static final int attr_0308 = 2130969352;
        public static final int attr_03cb = 2130969547;
        public static final int attr_0311 = 2130969361;
        public static final int attr_038c = 2130969484;
        public static final int attr_019d = 2130968989;
        public static final int attr_003c = 2130968636;
        public static final int attr_02ed = 2130969325;
        public static final int attr_0179 = 2130968953;
        public static final int attr_00c1 = 2130968769;
        public static final int attr_009a = 2130968730;
        public static final int attr_01b6 = 2130969014;
        public static final int attr_032a = 2130969386;
        public static final int attr_03a1 = 2130969505;
        public static final int attr_03bc = 2130969532;
        public static final int attr_01e6 = 2130969062;
        public static final int attr_00e4 = 2130968804;
        public static final int attr_03bb = 2130969531;
        public static final int attr_0390 = 2130969488;
        public static final int attr_0400 = 2130969600;
        public static final int attr_0047 = 2130968647;
        public static final int attr_0352 = 2130969426;
        public static final int attr_00c5 = 2130968773;
        public static final int attr_03be = 2130969534;
        public static final int attr_0350 = 2130969424;
        public static final int attr_0329 = 2130969385;
        public static final int attr_0199 = 2130968985;
        public static final int attr_02e4 = 2130969316;
        /**
         * 0x2d is 45, giving 2130968621, the only entry of styleable17.
         */
        public static final int attr_002d = 2130968621;
        public static final int attr_023c = 2130969148;
        public static final int attr_0392 = 2130969490;
        public static final int attr_022a = 2130969130;
        public static final int attr_0044 = 2130968644;
        public static final int attr_0007 = 2130968583;
        public static final int attr_03a8 = 2130969512;
        /**
         * 0x2a8 is 680, so 2130969256. It is the first of styleable37's two entries; attr_02ae,
         * six offsets higher, is the second.
         */
        public static final int attr_02a8 = 2130969256;
        public static final int attr_00e6 = 2130968806;
        public static final int attr_012d = 2130968877;
        public static final int attr_02e9 = 2130969321;
        public static final int attr_0087 = 2130968711;
        public static final int attr_0086 = 2130968710;
        public static final int attr_0306 = 2130969350;
        public static final int attr_0302 = 2130969346;
        public static final int attr_03e8 = 2130969576;
        public static final int attr_0309 = 2130969353;
        public static final int attr_0082 = 2130968706;
        public static final int attr_03eb = 2130969579;
        public static final int attr_0084 = 2130968708;
        public static final int attr_031e = 2130969374;
        public static final int attr_02b0 = 2130969264;
        public static final int attr_03ab = 2130969515;
        /**
         * 0x0e is 14, so 2130968590. It appears in styleable33 at position 13, right after that
         * array's thirteen smaller non-Attr numbers. styleable15 runs from 2130968589 straight to
         * 2130968591, so this value is not in that array.
         */
        public static final int attr_000e = 2130968590;
        public static final int attr_031c = 2130969372;
        public static final int attr_02ec = 2130969324;
        public static final int attr_011d = 2130968861;
        public static final int attr_01a1 = 2130968993;
        public static final int attr_0233 = 2130969139;
        /**
         * 0x194 is 404, giving 2130968980. It starts the seven consecutive values 2130968980 to
         * 2130968986 that make up styleable22, so its position there is 0.
         */
        public static final int attr_0194 = 2130968980;
        public static final int attr_00ba = 2130968762;
        public static final int attr_00e3 = 2130968803;
        public static final int attr_0197 = 2130968983;
        /**
         * 0x3d4 is 980, giving 2130969556, the last and largest entry of styleable23, at position
         * 9.
         */
        public static final int attr_03d4 = 2130969556;
        public static final int attr_011b = 2130968859;
        public static final int attr_031d = 2130969373;
        public static final int attr_010a = 2130968842;
        public static final int attr_033b = 2130969403;
        public static final int attr_03b2 = 2130969522;
        public static final int attr_00ee = 2130968814;
        public static final int attr_002a = 2130968618;
        public static final int attr_0355 = 2130969429;
        public static final int attr_0113 = 2130968851;
        public static final int attr_032e = 2130969390;
        public static final int attr_02eb = 2130969323;
        public static final int attr_0310 = 2130969360;
        public static final int attr_01c7 = 2130969031;
        public static final int attr_0135 = 2130968885;
        public static final int attr_0012 = 2130968594;
        public static final int attr_001b = 2130968603;
        public static final int attr_02e8 = 2130969320;
        public static final int attr_035c = 2130969436;
        public static final int attr_01a2 = 2130968994;
        public static final int attr_0010 = 2130968592;
        /**
         * 0x3b6 is 950, so 2130969526. It ends both styleable1 (position 28 of 29) and styleable5
         * (position 5 of 6).
         */
        public static final int attr_03b6 = 2130969526;
        public static final int attr_02ea = 2130969322;
        public static final int attr_0172 = 2130968946;
        public static final int attr_02aa = 2130969258;
        public static final int attr_0043 = 2130968643;
        public static final int attr_00bb = 2130968763;
        public static final int attr_019a = 2130968986;
        /**
         * Highest Attr value: 0x405 is 1029, so 2130968576 + 1029 = 2130969605. It is also the
         * final entry of styleable15, at position 126.
         */
        public static final int attr_0405 = 2130969605;
        public static final int attr_03fd = 2130969597;
        public static final int attr_0314 = 2130969364;
        public static final int attr_003a = 2130968634;
        public static final int attr_0130 = 2130968880;
        /**
         * 0x53 is 83, giving 2130968659, the last entry of styleable47, directly after attr_0052's
         * 2130968658.
         */
        public static final int attr_0053 = 2130968659;
        public static final int attr_001a = 2130968602;
        public static final int attr_0301 = 2130969345;
        public static final int attr_0234 = 2130969140;
        public static final int attr_0230 = 2130969136;
        /**
         * 0x33d is 829, so 2130969405, position 1 of styleable11, behind one smaller non-Attr
         * number.
         */
        public static final int attr_033d = 2130969405;
        public static final int attr_0402 = 2130969602;
        public static final int attr_000b = 2130968587;
        public static final int attr_029d = 2130969245;
        public static final int attr_025b = 2130969179;
        public static final int attr_030f = 2130969359;
        public static final int attr_000a = 2130968586;
        public static final int attr_0339 = 2130969401;
        public static final int attr_00b9 = 2130968761;
        public static final int attr_01d1 = 2130969041;
        public static final int attr_0312 = 2130969362;
        public static final int attr_0132 = 2130968882;
        public static final int attr_001e = 2130968606;
        public static final int attr_02d7 = 2130969303;
        public static final int attr_00e1 = 2130968801;
        public static final int attr_0254 = 2130969172;
        public static final int attr_030e = 2130969358;
        public static final int attr_02a7 = 2130969255;
        public static final int attr_0239 = 2130969145;
        public static final int attr_02e0 = 2130969312;
        public static final int attr_0404 = 2130969604;
        public static final int attr_01e5 = 2130969061;
        public static final int attr_012a = 2130968874;
        public static final int attr_0137 = 2130968887;
        public static final int attr_02f1 = 2130969329;
        public static final int attr_00cc = 2130968780;
        public static final int attr_039b = 2130969499;
        public static final int attr_00c0 = 2130968768;
        public static final int attr_012b = 2130968875;
        public static final int attr_02de = 2130969310;
        /**
         * 0x1c4 is 452, giving 2130969028, the second and last entry of styleable6.
         */
        public static final int attr_01c4 = 2130969028;
        public static final int attr_0022 = 2130968610;
        public static final int attr_0192 = 2130968978;
        public static final int attr_0004 = 2130968580;
        public static final int attr_033a = 2130969402;
        public static final int attr_007e = 2130968702;
        /**
         * Lowest Attr value, 2130968576 + 1 = 2130968577. In styleable15 it lands at position 2,
         * because the two smaller numbers 16842839 and 16842926 come first.
         */
        public static final int attr_0001 = 2130968577;
        public static final int attr_0025 = 2130968613;
        public static final int attr_000d = 2130968589;
        public static final int attr_0089 = 2130968713;
        public static final int attr_0198 = 2130968984;
        public static final int attr_007d = 2130968701;
        public static final int attr_001f = 2130968607;
        public static final int attr_0028 = 2130968616;
        public static final int attr_0019 = 2130968601;
        public static final int attr_0088 = 2130968712;
        public static final int attr_03b3 = 2130969523;
        public static final int attr_002f = 2130968623;
        public static final int attr_0015 = 2130968597;
        public static final int attr_0036 = 2130968630;
        public static final int attr_0238 = 2130969144;
        public static final int attr_0298 = 2130969240;
        public static final int attr_00e2 = 2130968802;
        public static final int attr_0024 = 2130968612;
        public static final int attr_03b4 = 2130969524;
        public static final int attr_003f = 2130968639;
        public static final int attr_00c4 = 2130968772;
        public static final int attr_01c3 = 2130969027;
        public static final int attr_0040 = 2130968640;
        public static final int attr_025a = 2130969178;
        public static final int attr_03af = 2130969519;
        public static final int attr_012f = 2130968879;
        public static final int attr_02f3 = 2130969331;
        public static final int attr_0120 = 2130968864;
        public static final int attr_0026 = 2130968614;
        public static final int attr_019b = 2130968987;
        public static final int attr_03a9 = 2130969513;
        public static final int attr_0003 = 2130968579;
        public static final int attr_0403 = 2130969603;
        public static final int attr_0196 = 2130968982;
        public static final int attr_02d8 = 2130969304;
        public static final int attr_003e = 2130968638;
        public static final int attr_01c1 = 2130969025;
        public static final int attr_0013 = 2130968595;
        public static final int attr_03aa = 2130969514;
        public static final int attr_030a = 2130969354;
        public static final int attr_0399 = 2130969497;
        public static final int attr_035b = 2130969435;
        public static final int attr_0134 = 2130968884;
        public static final int attr_0018 = 2130968600;
        public static final int attr_0307 = 2130969351;
        public static final int attr_03ac = 2130969516;
        public static final int attr_0354 = 2130969428;
        public static final int attr_0029 = 2130968617;
        public static final int attr_023b = 2130969147;
        public static final int attr_00bf = 2130968767;
        public static final int attr_03fe = 2130969598;
        public static final int attr_002c = 2130968620;
        public static final int attr_0050 = 2130968656;
        /**
         * 0x52 is 82, so 2130968658, position 1 of styleable47.
         */
        public static final int attr_0052 = 2130968658;
        public static final int attr_0037 = 2130968631;
        public static final int attr_03ca = 2130969546;
        public static final int attr_0391 = 2130969489;
        public static final int attr_0236 = 2130969142;
        public static final int attr_0296 = 2130969238;
        public static final int attr_037e = 2130969470;
        public static final int attr_0020 = 2130968608;
        public static final int attr_00e5 = 2130968805;
        /**
         * 0x328 is 808, giving 2130969384, the second entry of styleable18.
         */
        public static final int attr_0328 = 2130969384;
        public static final int attr_022e = 2130969134;
        public static final int attr_02df = 2130969311;
        public static final int attr_00be = 2130968766;
        public static final int attr_0171 = 2130968945;
        public static final int attr_0016 = 2130968598;
        public static final int attr_0231 = 2130969137;
        public static final int attr_039d = 2130969501;
        public static final int attr_0014 = 2130968596;
        public static final int attr_000f = 2130968591;
        /**
         * 0x1c6 is 454, so 2130969030, the last of styleable16's six entries. The other five are
         * the consecutive values 2130968643 to 2130968647.
         */
        public static final int attr_01c6 = 2130969030;
        public static final int attr_0131 = 2130968881;
        public static final int attr_00c2 = 2130968770;
        public static final int attr_022c = 2130969132;
        /**
         * 0x2ee is 750, giving 2130969326, position 0 of styleable18.
         */
        public static final int attr_02ee = 2130969326;
        public static final int attr_0353 = 2130969427;
        public static final int attr_01bc = 2130969020;
        public static final int attr_0045 = 2130968645;
        public static final int attr_03ba = 2130969530;
        public static final int attr_03fc = 2130969596;
        public static final int attr_0011 = 2130968593;
        public static final int attr_0330 = 2130969392;
        /**
         * 0x345 is 837, so 2130969413, the single entry of styleable36.
         */
        public static final int attr_0345 = 2130969413;
        public static final int attr_035e = 2130969438;
        public static final int attr_001d = 2130968605;
        public static final int attr_0027 = 2130968615;
        public static final int attr_0017 = 2130968599;
        public static final int attr_033c = 2130969404;
        public static final int attr_0093 = 2130968723;
        public static final int attr_02af = 2130969263;
        public static final int attr_002b = 2130968619;
        public static final int attr_032d = 2130969389;
        public static final int attr_03a2 = 2130969506;
        public static final int attr_01a6 = 2130968998;
        public static final int attr_011a = 2130968858;
        public static final int attr_0046 = 2130968646;
        public static final int attr_0297 = 2130969239;
        public static final int attr_01b3 = 2130969011;
        public static final int attr_02e7 = 2130969319;
        public static final int attr_019c = 2130968988;
        public static final int attr_012e = 2130968878;
        public static final int attr_00c3 = 2130968771;
        public static final int attr_02b1 = 2130969265;
        public static final int attr_0051 = 2130968657;
        public static final int attr_0389 = 2130969481;
        public static final int attr_0313 = 2130969363;
        public static final int attr_0081 = 2130968705;
        public static final int attr_0119 = 2130968857;
        public static final int attr_0395 = 2130969493;
        public static final int attr_03b1 = 2130969521;
        public static final int attr_030d = 2130969357;
        public static final int attr_0295 = 2130969237;
        public static final int attr_03a7 = 2130969511;
        public static final int attr_02f2 = 2130969330;
        public static final int attr_023a = 2130969146;
        public static final int attr_03ff = 2130969599;
        public static final int attr_03b5 = 2130969525;
        public static final int attr_03e9 = 2130969577;
        public static final int attr_0083 = 2130968707;
        public static final int attr_035d = 2130969437;
        public static final int attr_038d = 2130969485;
        public static final int attr_031f = 2130969375;
        /**
         * 0x2ae is 686, giving 2130969262, the second entry of styleable37.
         */
        public static final int attr_02ae = 2130969262;
        public static final int attr_0128 = 2130968872;
        public static final int attr_007c = 2130968700;
        public static final int attr_0232 = 2130969138;
        public static final int attr_00d8 = 2130968792;
        public static final int attr_0136 = 2130968886;

        private Attr() {}
    }

    /**
     * Two constants. bool_0000 equals the block base 2131034112 itself, at offset zero, and
     * bool_0001 is one higher. The base is 65536 above Attr's, so even attr_0405, at offset 1029,
     * stays well clear of it.
     */
    public static final class Bool {
        public static final int bool_0001 = 2131034113;
        public static final int bool_0000 = 2131034112;

        private Bool() {}
    }

    /**
     * Color group based at 2131099648, 65536 above Bool's base, with suffixes from 0003 to 0116.
     * Suffixes 0003 through 0023 form an unbroken run of 35 values, and 00a8 through 00b3 another
     * run of 12; elsewhere offsets are skipped, for example 00f9 between 00f8 and 00fa.
     */
    public static final class Color {
        /**
         * 0xf8 is 248, so 2131099648 + 248 = 2131099896.
         */
        public static final int color_00f8 = 2131099896;
        public static final int color_010b = 2131099915;
        public static final int color_0004 = 2131099652;
        public static final int color_000a = 2131099658;
        public static final int color_00fd = 2131099901;
        public static final int color_0007 = 2131099655;
        public static final int color_00fe = 2131099902;
        public static final int color_000b = 2131099659;
        public static final int color_00af = 2131099823;
        public static final int color_0099 = 2131099801;
        public static final int color_008f = 2131099791;
        public static final int color_000e = 2131099662;
        public static final int color_0023 = 2131099683;
        public static final int color_001e = 2131099678;
        public static final int color_00f7 = 2131099895;
        public static final int color_0008 = 2131099656;
        public static final int color_00ae = 2131099822;
        public static final int color_0098 = 2131099800;
        public static final int color_010a = 2131099914;
        public static final int color_00ad = 2131099821;
        public static final int color_008e = 2131099790;
        public static final int color_00aa = 2131099818;
        public static final int color_0009 = 2131099657;
        public static final int color_0106 = 2131099910;
        public static final int color_0105 = 2131099909;
        public static final int color_0100 = 2131099904;
        public static final int color_0104 = 2131099908;
        public static final int color_0010 = 2131099664;
        public static final int color_010d = 2131099917;
        public static final int color_0031 = 2131099697;
        public static final int color_0014 = 2131099668;
        public static final int color_001d = 2131099677;
        public static final int color_0012 = 2131099666;
        public static final int color_00a9 = 2131099817;
        public static final int color_010e = 2131099918;
        public static final int color_0097 = 2131099799;
        public static final int color_00b3 = 2131099827;
        public static final int color_001c = 2131099676;
        public static final int color_000d = 2131099661;
        public static final int color_000c = 2131099660;
        public static final int color_010c = 2131099916;
        public static final int color_0020 = 2131099680;
        /**
         * Largest Color value: 0x116 is 278, giving 2131099926.
         */
        public static final int color_0116 = 2131099926;
        public static final int color_002a = 2131099690;
        public static final int color_0006 = 2131099654;
        public static final int color_00fc = 2131099900;
        /**
         * Smallest Color value, 2131099648 + 3 = 2131099651.
         */
        public static final int color_0003 = 2131099651;
        public static final int color_002c = 2131099692;
        public static final int color_000f = 2131099663;
        public static final int color_0108 = 2131099912;
        public static final int color_00fb = 2131099899;
        public static final int color_0021 = 2131099681;
        public static final int color_002f = 2131099695;
        public static final int color_001b = 2131099675;
        public static final int color_0107 = 2131099911;
        public static final int color_0090 = 2131099792;
        public static final int color_0017 = 2131099671;
        public static final int color_0091 = 2131099793;
        public static final int color_002b = 2131099691;
        public static final int color_00a3 = 2131099811;
        public static final int color_00a8 = 2131099816;
        public static final int color_002d = 2131099693;
        public static final int color_0005 = 2131099653;
        public static final int color_00a2 = 2131099810;
        public static final int color_0015 = 2131099669;
        public static final int color_001a = 2131099674;
        public static final int color_0030 = 2131099696;
        public static final int color_0115 = 2131099925;
        public static final int color_0037 = 2131099703;
        public static final int color_00b0 = 2131099824;
        public static final int color_00b2 = 2131099826;
        public static final int color_0096 = 2131099798;
        public static final int color_0022 = 2131099682;
        public static final int color_010f = 2131099919;
        public static final int color_0018 = 2131099672;
        public static final int color_0016 = 2131099670;
        public static final int color_0011 = 2131099665;
        public static final int color_00ab = 2131099819;
        public static final int color_0013 = 2131099667;
        public static final int color_001f = 2131099679;
        public static final int color_002e = 2131099694;
        public static final int color_0019 = 2131099673;
        public static final int color_0109 = 2131099913;
        public static final int color_0036 = 2131099702;
        public static final int color_00ac = 2131099820;
        public static final int color_00b1 = 2131099825;
        public static final int color_00ff = 2131099903;
        public static final int color_0101 = 2131099905;
        public static final int color_00fa = 2131099898;

        /**
         * Private like the others; a holder with only constants needs no instance, so no object of
         * Color can exist.
         */
        private Color() {}
    }

    /**
     * Dimen group based at 2131165184. Suffixes 0004 through 0054 form an unbroken run of 81
     * values, 2131165188 to 2131165268. Smaller clusters follow, such as 016f to 017d and 0183 to
     * 018a, with unused offsets between the clusters.
     */
    public static final class Dimen {
        /**
         * 0x46 is 70, so 2131165184 + 70 = 2131165254.
         */
        public static final int dimen_0046 = 2131165254;
        public static final int dimen_017d = 2131165565;
        public static final int dimen_016f = 2131165551;
        public static final int dimen_0183 = 2131165571;
        public static final int dimen_0188 = 2131165576;
        public static final int dimen_007e = 2131165310;
        public static final int dimen_0005 = 2131165189;
        public static final int dimen_000b = 2131165195;
        public static final int dimen_004a = 2131165258;
        public static final int dimen_0008 = 2131165192;
        public static final int dimen_00c0 = 2131165376;
        public static final int dimen_004b = 2131165259;
        public static final int dimen_000c = 2131165196;
        public static final int dimen_0040 = 2131165248;
        public static final int dimen_0036 = 2131165238;
        public static final int dimen_00bf = 2131165375;
        public static final int dimen_0030 = 2131165232;
        public static final int dimen_000f = 2131165199;
        public static final int dimen_0024 = 2131165220;
        public static final int dimen_001f = 2131165215;
        public static final int dimen_0045 = 2131165253;
        public static final int dimen_0009 = 2131165193;
        public static final int dimen_003f = 2131165247;
        public static final int dimen_0185 = 2131165573;
        public static final int dimen_0186 = 2131165574;
        public static final int dimen_0035 = 2131165237;
        public static final int dimen_00b4 = 2131165364;
        public static final int dimen_0059 = 2131165273;
        public static final int dimen_0173 = 2131165555;
        public static final int dimen_003e = 2131165246;
        public static final int dimen_00bd = 2131165373;
        public static final int dimen_002f = 2131165231;
        public static final int dimen_003b = 2131165243;
        public static final int dimen_000a = 2131165194;
        public static final int dimen_0175 = 2131165557;
        public static final int dimen_0051 = 2131165265;
        public static final int dimen_0050 = 2131165264;
        public static final int dimen_004d = 2131165261;
        public static final int dimen_004f = 2131165263;
        public static final int dimen_0011 = 2131165201;
        public static final int dimen_017c = 2131165564;
        public static final int dimen_0080 = 2131165312;
        public static final int dimen_0172 = 2131165554;
        public static final int dimen_017b = 2131165563;
        public static final int dimen_0177 = 2131165559;
        public static final int dimen_0176 = 2131165558;
        public static final int dimen_002c = 2131165228;
        public static final int dimen_0178 = 2131165560;
        public static final int dimen_0015 = 2131165205;
        public static final int dimen_001e = 2131165214;
        public static final int dimen_0013 = 2131165203;
        public static final int dimen_003a = 2131165242;
        public static final int dimen_0081 = 2131165313;
        public static final int dimen_0034 = 2131165236;
        public static final int dimen_0044 = 2131165252;
        public static final int dimen_001d = 2131165213;
        public static final int dimen_000e = 2131165198;
        public static final int dimen_000d = 2131165197;
        public static final int dimen_007f = 2131165311;
        public static final int dimen_0021 = 2131165217;
        public static final int dimen_0170 = 2131165552;
        public static final int dimen_0189 = 2131165577;
        public static final int dimen_00be = 2131165374;
        public static final int dimen_0084 = 2131165316;
        /**
         * Largest Dimen value: 0x18a is 394, giving 2131165578.
         */
        public static final int dimen_018a = 2131165578;
        public static final int dimen_0025 = 2131165221;
        public static final int dimen_0007 = 2131165191;
        public static final int dimen_0049 = 2131165257;
        /**
         * Smallest Dimen value, base plus 4, which is 2131165188, the start of the long run.
         */
        public static final int dimen_0004 = 2131165188;
        public static final int dimen_0027 = 2131165223;
        public static final int dimen_0010 = 2131165200;
        public static final int dimen_0053 = 2131165267;
        public static final int dimen_0048 = 2131165256;
        public static final int dimen_0022 = 2131165218;
        public static final int dimen_002a = 2131165226;
        public static final int dimen_001c = 2131165212;
        public static final int dimen_0052 = 2131165266;
        public static final int dimen_0031 = 2131165233;
        public static final int dimen_0018 = 2131165208;
        public static final int dimen_0032 = 2131165234;
        public static final int dimen_0171 = 2131165553;
        public static final int dimen_0026 = 2131165222;
        public static final int dimen_0038 = 2131165240;
        public static final int dimen_00bc = 2131165372;
        public static final int dimen_0039 = 2131165241;
        public static final int dimen_0184 = 2131165572;
        public static final int dimen_0028 = 2131165224;
        public static final int dimen_0006 = 2131165190;
        public static final int dimen_0037 = 2131165239;
        public static final int dimen_0016 = 2131165206;
        public static final int dimen_001b = 2131165211;
        public static final int dimen_002b = 2131165227;
        public static final int dimen_0083 = 2131165315;
        public static final int dimen_002e = 2131165230;
        public static final int dimen_0041 = 2131165249;
        public static final int dimen_0043 = 2131165251;
        public static final int dimen_0033 = 2131165235;
        public static final int dimen_0023 = 2131165219;
        public static final int dimen_0174 = 2131165556;
        public static final int dimen_0082 = 2131165314;
        public static final int dimen_0019 = 2131165209;
        public static final int dimen_0017 = 2131165207;
        public static final int dimen_0012 = 2131165202;
        public static final int dimen_00b5 = 2131165365;
        public static final int dimen_003c = 2131165244;
        public static final int dimen_0014 = 2131165204;
        public static final int dimen_0020 = 2131165216;
        public static final int dimen_0029 = 2131165225;
        public static final int dimen_001a = 2131165210;
        public static final int dimen_0054 = 2131165268;
        public static final int dimen_002d = 2131165229;
        public static final int dimen_017a = 2131165562;
        public static final int dimen_003d = 2131165245;
        public static final int dimen_00bb = 2131165371;
        public static final int dimen_0042 = 2131165250;
        public static final int dimen_004c = 2131165260;
        public static final int dimen_0179 = 2131165561;
        public static final int dimen_004e = 2131165262;
        public static final int dimen_0187 = 2131165575;
        public static final int dimen_0047 = 2131165255;
        public static final int dimen_00c1 = 2131165377;

        private Dimen() {}
    }

    /**
     * Drawable group based at 2131230720, one block width above Dimen's base. Suffixes range from
     * 0006 to 0179, with gaps such as the jump from 0068 to 0100.
     */
    public static final class Drawable {
        public static final int drawable_0048 = 2131230792;
        public static final int drawable_010b = 2131230987;
        public static final int drawable_0060 = 2131230816;
        public static final int drawable_0007 = 2131230727;
        public static final int drawable_000d = 2131230733;
        public static final int drawable_004c = 2131230796;
        public static final int drawable_000a = 2131230730;
        public static final int drawable_0109 = 2131230985;
        public static final int drawable_004d = 2131230797;
        public static final int drawable_000e = 2131230734;
        public static final int drawable_0042 = 2131230786;
        public static final int drawable_0038 = 2131230776;
        public static final int drawable_0108 = 2131230984;
        public static final int drawable_0032 = 2131230770;
        public static final int drawable_0011 = 2131230737;
        public static final int drawable_0026 = 2131230758;
        public static final int drawable_0021 = 2131230753;
        public static final int drawable_0047 = 2131230791;
        public static final int drawable_000b = 2131230731;
        public static final int drawable_0041 = 2131230785;
        public static final int drawable_0037 = 2131230775;
        public static final int drawable_0102 = 2131230978;
        public static final int drawable_005f = 2131230815;
        /**
         * Largest Drawable value: 0x179 is 377, so 2131230720 + 377 = 2131231097.
         */
        public static final int drawable_0179 = 2131231097;
        public static final int drawable_0040 = 2131230784;
        public static final int drawable_0106 = 2131230982;
        public static final int drawable_0031 = 2131230769;
        public static final int drawable_003d = 2131230781;
        public static final int drawable_000c = 2131230732;
        public static final int drawable_0053 = 2131230803;
        public static final int drawable_0052 = 2131230802;
        public static final int drawable_004f = 2131230799;
        public static final int drawable_0051 = 2131230801;
        public static final int drawable_0013 = 2131230739;
        public static final int drawable_0065 = 2131230821;
        public static final int drawable_0178 = 2131231096;
        public static final int drawable_002e = 2131230766;
        public static final int drawable_0017 = 2131230743;
        public static final int drawable_0020 = 2131230752;
        public static final int drawable_0015 = 2131230741;
        public static final int drawable_003c = 2131230780;
        public static final int drawable_0066 = 2131230822;
        public static final int drawable_0036 = 2131230774;
        public static final int drawable_0046 = 2131230790;
        public static final int drawable_001f = 2131230751;
        public static final int drawable_0010 = 2131230736;
        public static final int drawable_000f = 2131230735;
        public static final int drawable_0061 = 2131230817;
        public static final int drawable_0023 = 2131230755;
        public static final int drawable_010c = 2131230988;
        public static final int drawable_0107 = 2131230983;
        public static final int drawable_0100 = 2131230976;
        public static final int drawable_0027 = 2131230759;
        public static final int drawable_0009 = 2131230729;
        public static final int drawable_004b = 2131230795;
        /**
         * Smallest Drawable value, 2131230720 + 6 = 2131230726.
         */
        public static final int drawable_0006 = 2131230726;
        public static final int drawable_0029 = 2131230761;
        public static final int drawable_0012 = 2131230738;
        public static final int drawable_0058 = 2131230808;
        public static final int drawable_004a = 2131230794;
        public static final int drawable_0024 = 2131230756;
        public static final int drawable_002c = 2131230764;
        public static final int drawable_001e = 2131230750;
        public static final int drawable_0054 = 2131230804;
        public static final int drawable_0033 = 2131230771;
        public static final int drawable_001a = 2131230746;
        public static final int drawable_0034 = 2131230772;
        public static final int drawable_011c = 2131231004;
        public static final int drawable_0028 = 2131230760;
        public static final int drawable_003a = 2131230778;
        public static final int drawable_0105 = 2131230981;
        public static final int drawable_003b = 2131230779;
        public static final int drawable_002a = 2131230762;
        public static final int drawable_0008 = 2131230728;
        public static final int drawable_0039 = 2131230777;
        public static final int drawable_0018 = 2131230744;
        public static final int drawable_001d = 2131230749;
        public static final int drawable_002d = 2131230765;
        public static final int drawable_0068 = 2131230824;
        public static final int drawable_0030 = 2131230768;
        public static final int drawable_0043 = 2131230787;
        public static final int drawable_0045 = 2131230789;
        public static final int drawable_0035 = 2131230773;
        public static final int drawable_0025 = 2131230757;
        public static final int drawable_0067 = 2131230823;
        public static final int drawable_001b = 2131230747;
        public static final int drawable_0019 = 2131230745;
        public static final int drawable_0014 = 2131230740;
        public static final int drawable_0103 = 2131230979;
        public static final int drawable_003e = 2131230782;
        public static final int drawable_0016 = 2131230742;
        public static final int drawable_0022 = 2131230754;
        public static final int drawable_002b = 2131230763;
        public static final int drawable_001c = 2131230748;
        public static final int drawable_005e = 2131230814;
        public static final int drawable_002f = 2131230767;
        public static final int drawable_003f = 2131230783;
        public static final int drawable_0104 = 2131230980;
        public static final int drawable_0044 = 2131230788;
        public static final int drawable_004e = 2131230798;
        public static final int drawable_0050 = 2131230800;
        public static final int drawable_0049 = 2131230793;
        public static final int drawable_010a = 2131230986;

        private Drawable() {}
    }

    /**
     * Id group based at 2131296256, with suffixes from 000f to 02bb. As in the other groups,
     * declaration order is unrelated to value order: the first field, id_007c, is neither the
     * smallest nor the largest.
     */
    public static final class Id {
        /**
         * 0x7c is 124, so 2131296256 + 124 = 2131296380.
         */
        public static final int id_007c = 2131296380;
        public static final int id_0258 = 2131296856;
        public static final int id_01ac = 2131296684;
        public static final int id_024a = 2131296842;
        public static final int id_0213 = 2131296787;
        public static final int id_01f6 = 2131296758;
        public static final int id_013d = 2131296573;
        public static final int id_01c0 = 2131296704;
        public static final int id_0249 = 2131296841;
        public static final int id_01ef = 2131296751;
        public static final int id_00fc = 2131296508;
        public static final int id_0245 = 2131296837;
        public static final int id_0211 = 2131296785;
        public static final int id_020e = 2131296782;
        public static final int id_0010 = 2131296272;
        public static final int id_0016 = 2131296278;
        public static final int id_0086 = 2131296390;
        public static final int id_0013 = 2131296275;
        public static final int id_012a = 2131296554;
        public static final int id_008e = 2131296398;
        public static final int id_0017 = 2131296279;
        public static final int id_02a7 = 2131296935;
        public static final int id_0059 = 2131296345;
        public static final int id_0042 = 2131296322;
        public static final int id_0129 = 2131296553;
        public static final int id_003c = 2131296316;
        public static final int id_001a = 2131296282;
        public static final int id_02b0 = 2131296944;
        public static final int id_0243 = 2131296835;
        public static final int id_0268 = 2131296872;
        public static final int id_002f = 2131296303;
        public static final int id_002a = 2131296298;
        public static final int id_006a = 2131296362;
        public static final int id_0014 = 2131296276;
        public static final int id_004d = 2131296333;
        public static final int id_01dc = 2131296732;
        public static final int id_01df = 2131296735;
        public static final int id_020a = 2131296778;
        public static final int id_0230 = 2131296816;
        public static final int id_0041 = 2131296321;
        public static final int id_020f = 2131296783;
        public static final int id_0110 = 2131296528;
        public static final int id_00f4 = 2131296500;
        public static final int id_0247 = 2131296839;
        public static final int id_0252 = 2131296850;
        public static final int id_0159 = 2131296601;
        public static final int id_004a = 2131296330;
        public static final int id_0121 = 2131296545;
        public static final int id_021b = 2131296795;
        public static final int id_003b = 2131296315;
        public static final int id_02b6 = 2131296950;
        public static final int id_0255 = 2131296853;
        public static final int id_0047 = 2131296327;
        public static final int id_0015 = 2131296277;
        public static final int id_0170 = 2131296624;
        public static final int id_01f7 = 2131296759;
        public static final int id_00c6 = 2131296454;
        public static final int id_00c5 = 2131296453;
        public static final int id_0095 = 2131296405;
        public static final int id_00a6 = 2131296422;
        public static final int id_001c = 2131296284;
        public static final int id_01ab = 2131296683;
        public static final int id_0231 = 2131296817;
        public static final int id_0274 = 2131296884;
        public static final int id_0212 = 2131296786;
        public static final int id_0107 = 2131296519;
        public static final int id_0157 = 2131296599;
        public static final int id_0215 = 2131296789;
        public static final int id_019c = 2131296668;
        public static final int id_0198 = 2131296664;
        public static final int id_018e = 2131296654;
        public static final int id_0038 = 2131296312;
        public static final int id_0199 = 2131296665;
        public static final int id_024f = 2131296847;
        public static final int id_0206 = 2131296774;
        public static final int id_0020 = 2131296288;
        public static final int id_0029 = 2131296297;
        public static final int id_0232 = 2131296818;
        public static final int id_001e = 2131296286;
        public static final int id_020d = 2131296781;
        public static final int id_0046 = 2131296326;
        public static final int id_0108 = 2131296520;
        public static final int id_0229 = 2131296809;
        public static final int id_0040 = 2131296320;
        public static final int id_01fa = 2131296762;
        public static final int id_0063 = 2131296355;
        public static final int id_0028 = 2131296296;
        public static final int id_02a6 = 2131296934;
        public static final int id_0269 = 2131296873;
        public static final int id_0019 = 2131296281;
        public static final int id_0018 = 2131296280;
        public static final int id_00fd = 2131296509;
        public static final int id_0250 = 2131296848;
        public static final int id_01fc = 2131296764;
        public static final int id_002c = 2131296300;
        public static final int id_0141 = 2131296577;
        /**
         * Largest Id value: 0x2bb is 699, giving 2131296955.
         */
        public static final int id_02bb = 2131296955;
        public static final int id_02b2 = 2131296946;
        public static final int id_0251 = 2131296849;
        public static final int id_01f0 = 2131296752;
        public static final int id_0209 = 2131296777;
        public static final int id_0125 = 2131296549;
        public static final int id_010c = 2131296524;
        public static final int id_01f5 = 2131296757;
        public static final int id_024d = 2131296845;
        public static final int id_0030 = 2131296304;
        public static final int id_0210 = 2131296784;
        public static final int id_0012 = 2131296274;
        public static final int id_0085 = 2131296389;
        /**
         * Smallest Id value: 0x0f is 15, so 2131296271.
         */
        public static final int id_000f = 2131296271;
        public static final int id_0032 = 2131296306;
        public static final int id_001b = 2131296283;
        public static final int id_00d9 = 2131296473;
        public static final int id_0217 = 2131296791;
        public static final int id_0082 = 2131296386;
        public static final int id_002d = 2131296301;
        public static final int id_0035 = 2131296309;
        public static final int id_0027 = 2131296295;
        public static final int id_00d8 = 2131296472;
        public static final int id_003d = 2131296317;
        public static final int id_0023 = 2131296291;
        public static final int id_003e = 2131296318;
        public static final int id_02b1 = 2131296945;
        public static final int id_0156 = 2131296598;
        public static final int id_0031 = 2131296305;
        public static final int id_0044 = 2131296324;
        public static final int id_0114 = 2131296532;
        public static final int id_024c = 2131296844;
        public static final int id_0045 = 2131296325;
        public static final int id_01f9 = 2131296761;
        public static final int id_01db = 2131296731;
        public static final int id_0033 = 2131296307;
        public static final int id_022a = 2131296810;
        public static final int id_0011 = 2131296273;
        public static final int id_0214 = 2131296788;
        public static final int id_0043 = 2131296323;
        public static final int id_024b = 2131296843;
        public static final int id_0021 = 2131296289;
        public static final int id_01fd = 2131296765;
        public static final int id_0026 = 2131296294;
        public static final int id_0037 = 2131296311;
        public static final int id_02b4 = 2131296948;
        public static final int id_010a = 2131296522;
        public static final int id_003a = 2131296314;
        public static final int id_0060 = 2131296352;
        public static final int id_0062 = 2131296354;
        public static final int id_003f = 2131296319;
        public static final int id_02aa = 2131296938;
        public static final int id_002e = 2131296302;
        public static final int id_015a = 2131296602;
        public static final int id_0259 = 2131296857;
        public static final int id_0109 = 2131296521;
        public static final int id_020c = 2131296780;
        public static final int id_0024 = 2131296292;
        public static final int id_026a = 2131296874;
        public static final int id_0022 = 2131296290;
        public static final int id_001d = 2131296285;
        public static final int id_024e = 2131296846;
        public static final int id_01fb = 2131296763;
        public static final int id_0112 = 2131296530;
        public static final int id_0256 = 2131296854;
        public static final int id_0248 = 2131296840;
        public static final int id_0048 = 2131296328;
        public static final int id_001f = 2131296287;
        public static final int id_002b = 2131296299;
        public static final int id_0034 = 2131296308;
        public static final int id_0025 = 2131296293;
        public static final int id_00e1 = 2131296481;
        public static final int id_0039 = 2131296313;
        public static final int id_0242 = 2131296834;
        public static final int id_019b = 2131296667;
        public static final int id_0049 = 2131296329;
        public static final int id_0246 = 2131296838;
        public static final int id_022c = 2131296812;
        public static final int id_01f8 = 2131296760;
        public static final int id_0113 = 2131296531;
        public static final int id_0061 = 2131296353;
        public static final int id_008f = 2131296399;
        public static final int id_019a = 2131296666;
        public static final int id_02b3 = 2131296947;
        public static final int id_00a5 = 2131296421;
        public static final int id_01e2 = 2131296738;
        public static final int id_0081 = 2131296385;
        public static final int id_026c = 2131296876;
        public static final int id_0132 = 2131296562;
        public static final int id_0208 = 2131296776;

        private Id() {}
    }

    /**
     * Seven constants at offsets 0, 1, 4, 5, 22, 23 and 25 from 2131361792. integer_0016 is offset
     * 22, not 16, because the suffix is hexadecimal.
     */
    public static final class Integer {
        public static final int integer_0001 = 2131361793;
        public static final int integer_0016 = 2131361814;
        public static final int integer_0017 = 2131361815;
        /**
         * Largest Integer value: 0x19 is 25, giving 2131361817.
         */
        public static final int integer_0019 = 2131361817;
        public static final int integer_0005 = 2131361797;
        /**
         * Offset zero, so this equals the group base, 2131361792.
         */
        public static final int integer_0000 = 2131361792;
        public static final int integer_0004 = 2131361796;

        private Integer() {}
    }

    /**
     * Interpolator group: seven constants with suffixes 0000 through 0006 and no gap, so the
     * values fill 2131427328 to 2131427334 exactly.
     */
    public static final class Interpolator {
        public static final int interpolator_0001 = 2131427329;
        public static final int interpolator_0004 = 2131427332;
        public static final int interpolator_0005 = 2131427333;
        public static final int interpolator_0006 = 2131427334;
        public static final int interpolator_0003 = 2131427331;
        /**
         * Equal to the block base 2131427328, the lowest Interpolator value.
         */
        public static final int interpolator_0000 = 2131427328;
        public static final int interpolator_0002 = 2131427330;

        private Interpolator() {}
    }

    /**
     * Layout group based at 2131492864. Suffixes 0000 through 001b form an unbroken run of 28
     * values, followed by scattered ones from 0024 up to 0090.
     */
    public static final class Layout {
        public static final int layout_0001 = 2131492865;
        public static final int layout_0007 = 2131492871;
        public static final int layout_0004 = 2131492868;
        public static final int layout_0008 = 2131492872;
        /**
         * Largest Layout value: 0x90 is 144, giving 2131492864 + 144 = 2131493008.
         */
        public static final int layout_0090 = 2131493008;
        public static final int layout_000b = 2131492875;
        public static final int layout_0065 = 2131492965;
        public static final int layout_001b = 2131492891;
        public static final int layout_0005 = 2131492869;
        public static final int layout_008c = 2131493004;
        public static final int layout_0006 = 2131492870;
        public static final int layout_000d = 2131492877;
        public static final int layout_0088 = 2131493000;
        public static final int layout_0011 = 2131492881;
        public static final int layout_001a = 2131492890;
        public static final int layout_000f = 2131492879;
        public static final int layout_0019 = 2131492889;
        public static final int layout_000a = 2131492874;
        public static final int layout_0009 = 2131492873;
        public static final int layout_002c = 2131492908;
        public static final int layout_0066 = 2131492966;
        public static final int layout_0003 = 2131492867;
        /**
         * Offset zero: the value equals the base, 2131492864.
         */
        public static final int layout_0000 = 2131492864;
        public static final int layout_006e = 2131492974;
        public static final int layout_000c = 2131492876;
        public static final int layout_003d = 2131492925;
        public static final int layout_0086 = 2131492998;
        public static final int layout_0018 = 2131492888;
        public static final int layout_0014 = 2131492884;
        public static final int layout_006d = 2131492973;
        public static final int layout_0072 = 2131492978;
        public static final int layout_0002 = 2131492866;
        public static final int layout_0012 = 2131492882;
        public static final int layout_0017 = 2131492887;
        public static final int layout_0087 = 2131492999;
        public static final int layout_008b = 2131493003;
        public static final int layout_003f = 2131492927;
        public static final int layout_0015 = 2131492885;
        public static final int layout_0013 = 2131492883;
        public static final int layout_000e = 2131492878;
        public static final int layout_0010 = 2131492880;
        public static final int layout_0024 = 2131492900;
        public static final int layout_0073 = 2131492979;
        public static final int layout_0016 = 2131492886;
        public static final int layout_008a = 2131493002;

        private Layout() {}
    }

    /**
     * String group based at 2131820544, which is 327680 (five block widths) above Layout's base
     * rather than one. Suffixes 0005 through 001f and 00c1 through 00de form unbroken runs. Inside
     * Resources the name String means this holder, so a method there declared as returning String,
     * such as a toString override, would not compile, because its return type would be this class.
     */
    public static final class String {
        public static final int string_01a0 = 2131820960;
        public static final int string_01c3 = 2131820995;
        public static final int string_0006 = 2131820550;
        public static final int string_000c = 2131820556;
        public static final int string_01ab = 2131820971;
        public static final int string_0009 = 2131820553;
        public static final int string_01b4 = 2131820980;
        public static final int string_000d = 2131820557;
        public static final int string_0139 = 2131820857;
        public static final int string_00d7 = 2131820759;
        public static final int string_00d1 = 2131820753;
        public static final int string_0010 = 2131820560;
        public static final int string_00c5 = 2131820741;
        public static final int string_0098 = 2131820696;
        public static final int string_0148 = 2131820872;
        public static final int string_000a = 2131820554;
        public static final int string_012d = 2131820845;
        public static final int string_00d6 = 2131820758;
        public static final int string_01c1 = 2131820993;
        public static final int string_00e8 = 2131820776;
        public static final int string_00d0 = 2131820752;
        public static final int string_00dc = 2131820764;
        public static final int string_000b = 2131820555;
        public static final int string_01ba = 2131820986;
        public static final int string_01b9 = 2131820985;
        public static final int string_01b6 = 2131820982;
        public static final int string_01b8 = 2131820984;
        public static final int string_0012 = 2131820562;
        public static final int string_00cd = 2131820749;
        public static final int string_0016 = 2131820566;
        public static final int string_001f = 2131820575;
        public static final int string_0014 = 2131820564;
        public static final int string_00db = 2131820763;
        public static final int string_00d5 = 2131820757;
        public static final int string_0147 = 2131820871;
        public static final int string_001e = 2131820574;
        public static final int string_000f = 2131820559;
        public static final int string_000e = 2131820558;
        /**
         * Largest String value: 0x1c4 is 452, so 2131820544 + 452 = 2131820996.
         */
        public static final int string_01c4 = 2131820996;
        public static final int string_00c2 = 2131820738;
        public static final int string_00c6 = 2131820742;
        public static final int string_0008 = 2131820552;
        public static final int string_01aa = 2131820970;
        /**
         * Smallest String value, 2131820544 + 5 = 2131820549, the start of the 0005 to 001f run.
         */
        public static final int string_0005 = 2131820549;
        public static final int string_00c8 = 2131820744;
        public static final int string_0011 = 2131820561;
        public static final int string_01bc = 2131820988;
        public static final int string_01a9 = 2131820969;
        public static final int string_00c3 = 2131820739;
        public static final int string_00cb = 2131820747;
        public static final int string_001d = 2131820573;
        public static final int string_01bb = 2131820987;
        public static final int string_00d2 = 2131820754;
        public static final int string_0019 = 2131820569;
        public static final int string_00d3 = 2131820755;
        public static final int string_00c7 = 2131820743;
        public static final int string_00d9 = 2131820761;
        public static final int string_00da = 2131820762;
        public static final int string_00c9 = 2131820745;
        public static final int string_0007 = 2131820551;
        public static final int string_00d8 = 2131820760;
        public static final int string_0017 = 2131820567;
        public static final int string_001c = 2131820572;
        public static final int string_00cc = 2131820748;
        public static final int string_00cf = 2131820751;
        public static final int string_013a = 2131820858;
        public static final int string_0146 = 2131820870;
        public static final int string_00d4 = 2131820756;
        public static final int string_00c4 = 2131820740;
        public static final int string_001a = 2131820570;
        public static final int string_0018 = 2131820568;
        public static final int string_0013 = 2131820563;
        public static final int string_00dd = 2131820765;
        public static final int string_0015 = 2131820565;
        public static final int string_00c1 = 2131820737;
        public static final int string_00ca = 2131820746;
        public static final int string_001b = 2131820571;
        public static final int string_01bf = 2131820991;
        public static final int string_00ce = 2131820750;
        public static final int string_00de = 2131820766;
        public static final int string_013e = 2131820862;
        public static final int string_01b5 = 2131820981;
        public static final int string_01b7 = 2131820983;
        public static final int string_01a4 = 2131820964;

        private String() {}
    }

    /**
     * Style group based at 2131886080, one block width above String's base, and the largest group
     * after Attr. Suffixes range from 0000 to 02e6, with long unused stretches such as 0175 to
     * 0192.
     */
    public static final class Style {
        /**
         * 0x71 is 113, so 2131886080 + 113 = 2131886193.
         */
        public static final int style_0071 = 2131886193;
        public static final int style_00fe = 2131886334;
        public static final int style_00a0 = 2131886240;
        public static final int style_00ce = 2131886286;
        public static final int style_0153 = 2131886419;
        public static final int style_00bc = 2131886268;
        public static final int style_00a7 = 2131886247;
        public static final int style_0251 = 2131886673;
        public static final int style_0091 = 2131886225;
        public static final int style_024b = 2131886667;
        public static final int style_00a1 = 2131886241;
        public static final int style_026f = 2131886703;
        public static final int style_00cd = 2131886285;
        public static final int style_00ab = 2131886251;
        public static final int style_0058 = 2131886168;
        public static final int style_00c9 = 2131886281;
        public static final int style_0262 = 2131886690;
        public static final int style_00ba = 2131886266;
        public static final int style_022a = 2131886634;
        public static final int style_00b7 = 2131886263;
        public static final int style_014a = 2131886410;
        public static final int style_0001 = 2131886081;
        public static final int style_0257 = 2131886679;
        public static final int style_000d = 2131886093;
        public static final int style_004d = 2131886157;
        public static final int style_0266 = 2131886694;
        public static final int style_0005 = 2131886085;
        public static final int style_0090 = 2131886224;
        public static final int style_012c = 2131886380;
        public static final int style_004e = 2131886158;
        public static final int style_0241 = 2131886657;
        public static final int style_000e = 2131886094;
        public static final int style_01f1 = 2131886577;
        public static final int style_023c = 2131886652;
        public static final int style_0106 = 2131886342;
        public static final int style_026d = 2131886701;
        public static final int style_004a = 2131886154;
        public static final int style_003c = 2131886140;
        public static final int style_01ab = 2131886507;
        public static final int style_008f = 2131886223;
        public static final int style_0036 = 2131886134;
        public static final int style_01a2 = 2131886498;
        public static final int style_0011 = 2131886097;
        public static final int style_023b = 2131886651;
        public static final int style_01b8 = 2131886520;
        public static final int style_0108 = 2131886344;
        public static final int style_013f = 2131886399;
        public static final int style_0115 = 2131886357;
        public static final int style_00c8 = 2131886280;
        public static final int style_0167 = 2131886439;
        public static final int style_0100 = 2131886336;
        public static final int style_023d = 2131886653;
        public static final int style_0250 = 2131886672;
        public static final int style_025d = 2131886685;
        public static final int style_015e = 2131886430;
        public static final int style_002a = 2131886122;
        public static final int style_016c = 2131886444;
        public static final int style_019c = 2131886492;
        public static final int style_01a5 = 2131886501;
        public static final int style_0025 = 2131886117;
        public static final int style_01eb = 2131886571;
        public static final int style_0236 = 2131886646;
        public static final int style_0070 = 2131886192;
        public static final int style_0006 = 2131886086;
        public static final int style_0196 = 2131886486;
        public static final int style_0049 = 2131886153;
        public static final int style_00a3 = 2131886243;
        public static final int style_0248 = 2131886664;
        public static final int style_00a4 = 2131886244;
        public static final int style_00b4 = 2131886260;
        public static final int style_0225 = 2131886629;
        public static final int style_015b = 2131886427;
        public static final int style_0231 = 2131886641;
        public static final int style_0163 = 2131886435;
        public static final int style_019e = 2131886494;
        public static final int style_00c4 = 2131886276;
        public static final int style_003b = 2131886139;
        public static final int style_0240 = 2131886656;
        public static final int style_0151 = 2131886417;
        public static final int style_00b8 = 2131886264;
        public static final int style_0089 = 2131886217;
        public static final int style_0057 = 2131886167;
        public static final int style_0267 = 2131886695;
        public static final int style_00cb = 2131886283;
        public static final int style_0260 = 2131886688;
        public static final int style_0170 = 2131886448;
        public static final int style_01a8 = 2131886504;
        public static final int style_0228 = 2131886632;
        public static final int style_0268 = 2131886696;
        public static final int style_00e8 = 2131886312;
        public static final int style_0096 = 2131886230;
        public static final int style_0227 = 2131886631;
        public static final int style_01a0 = 2131886496;
        public static final int style_0235 = 2131886645;
        public static final int style_0044 = 2131886148;
        public static final int style_01f2 = 2131886578;
        public static final int style_008d = 2131886221;
        public static final int style_0229 = 2131886633;
        public static final int style_01f0 = 2131886576;
        public static final int style_016e = 2131886446;
        public static final int style_00c0 = 2131886272;
        public static final int style_0149 = 2131886409;
        public static final int style_0035 = 2131886133;
        public static final int style_024e = 2131886670;
        public static final int style_025a = 2131886682;
        public static final int style_010d = 2131886349;
        public static final int style_01a3 = 2131886499;
        public static final int style_00f8 = 2131886328;
        public static final int style_0041 = 2131886145;
        public static final int style_0007 = 2131886087;
        public static final int style_0243 = 2131886659;
        public static final int style_026c = 2131886700;
        public static final int style_01ad = 2131886509;
        public static final int style_013d = 2131886397;
        public static final int style_0098 = 2131886232;
        public static final int style_00a8 = 2131886248;
        public static final int style_014d = 2131886413;
        public static final int style_0054 = 2131886164;
        public static final int style_024a = 2131886666;
        public static final int style_0053 = 2131886163;
        public static final int style_0159 = 2131886425;
        public static final int style_0158 = 2131886424;
        public static final int style_022c = 2131886636;
        public static final int style_015c = 2131886428;
        public static final int style_004f = 2131886159;
        public static final int style_022e = 2131886638;
        public static final int style_0051 = 2131886161;
        public static final int style_016a = 2131886442;
        public static final int style_0142 = 2131886402;
        public static final int style_01b6 = 2131886518;
        public static final int style_0013 = 2131886099;
        public static final int style_0168 = 2131886440;
        public static final int style_0150 = 2131886416;
        public static final int style_009f = 2131886239;
        public static final int style_00c5 = 2131886277;
        public static final int style_0104 = 2131886340;
        public static final int style_00bb = 2131886267;
        public static final int style_0083 = 2131886211;
        public static final int style_0094 = 2131886228;
        public static final int style_00be = 2131886270;
        public static final int style_022b = 2131886635;
        public static final int style_0252 = 2131886674;
        public static final int style_009e = 2131886238;
        public static final int style_0169 = 2131886441;
        public static final int style_009a = 2131886234;
        public static final int style_0195 = 2131886485;
        public static final int style_0220 = 2131886624;
        public static final int style_0099 = 2131886233;
        public static final int style_0032 = 2131886130;
        public static final int style_01f5 = 2131886581;
        public static final int style_009b = 2131886235;
        public static final int style_0175 = 2131886453;
        public static final int style_014f = 2131886415;
        public static final int style_0162 = 2131886434;
        public static final int style_0253 = 2131886675;
        public static final int style_0269 = 2131886697;
        public static final int style_0246 = 2131886662;
        public static final int style_00e1 = 2131886305;
        public static final int style_00b1 = 2131886257;
        public static final int style_001b = 2131886107;
        public static final int style_0024 = 2131886116;
        public static final int style_014c = 2131886412;
        public static final int style_0198 = 2131886488;
        public static final int style_0247 = 2131886663;
        public static final int style_00c6 = 2131886278;
        public static final int style_0019 = 2131886105;
        public static final int style_0224 = 2131886628;
        public static final int style_014e = 2131886414;
        public static final int style_00b6 = 2131886262;
        public static final int style_013e = 2131886398;
        public static final int style_0040 = 2131886144;
        public static final int style_0084 = 2131886212;
        public static final int style_00c1 = 2131886273;
        public static final int style_023a = 2131886650;
        public static final int style_0232 = 2131886642;
        public static final int style_0166 = 2131886438;
        public static final int style_003a = 2131886138;
        public static final int style_00ad = 2131886253;
        public static final int style_006f = 2131886191;
        public static final int style_0023 = 2131886115;
        public static final int style_0244 = 2131886660;
        public static final int style_0157 = 2131886423;
        public static final int style_0105 = 2131886341;
        public static final int style_0101 = 2131886337;
        public static final int style_01ee = 2131886574;
        public static final int style_0237 = 2131886647;
        public static final int style_0010 = 2131886096;
        public static final int style_0116 = 2131886358;
        public static final int style_010f = 2131886351;
        public static final int style_0161 = 2131886433;
        public static final int style_000f = 2131886095;
        public static final int style_0263 = 2131886691;
        public static final int style_0193 = 2131886483;
        public static final int style_0087 = 2131886215;
        public static final int style_0254 = 2131886676;
        public static final int style_00e2 = 2131886306;
        public static final int style_0164 = 2131886436;
        public static final int style_00af = 2131886255;
        public static final int style_0027 = 2131886119;
        public static final int style_0144 = 2131886404;
        public static final int style_0092 = 2131886226;
        public static final int style_010e = 2131886350;
        public static final int style_0160 = 2131886432;
        public static final int style_012d = 2131886381;
        public static final int style_010a = 2131886346;
        public static final int style_0148 = 2131886408;
        public static final int style_0239 = 2131886649;
        public static final int style_00e7 = 2131886311;
        public static final int style_00a5 = 2131886245;
        public static final int style_00b3 = 2131886259;
        public static final int style_0154 = 2131886420;
        public static final int style_008e = 2131886222;
        public static final int style_01a9 = 2131886505;
        public static final int style_0088 = 2131886216;
        public static final int style_00a6 = 2131886246;
        public static final int style_0146 = 2131886406;
        public static final int style_00d1 = 2131886289;
        public static final int style_002b = 2131886123;
        public static final int style_00b9 = 2131886265;
        public static final int style_0004 = 2131886084;
        public static final int style_0194 = 2131886484;
        public static final int style_004c = 2131886156;
        /**
         * Offset zero: the value equals the base, 2131886080, the lowest in Style.
         */
        public static final int style_0000 = 2131886080;
        public static final int style_002d = 2131886125;
        public static final int style_0014 = 2131886100;
        /**
         * Largest Style value: 0x2e6 is 742, giving 2131886822, well past style_0270 at
         * 2131886704.
         */
        public static final int style_02e6 = 2131886822;
        public static final int style_0059 = 2131886169;
        public static final int style_00bf = 2131886271;
        public static final int style_0073 = 2131886195;
        public static final int style_0028 = 2131886120;
        public static final int style_0030 = 2131886128;
        public static final int style_0022 = 2131886114;
        public static final int style_0055 = 2131886165;
        public static final int style_0221 = 2131886625;
        public static final int style_024d = 2131886669;
        public static final int style_0037 = 2131886135;
        public static final int style_001e = 2131886110;
        public static final int style_0038 = 2131886136;
        public static final int style_0109 = 2131886345;
        public static final int style_0113 = 2131886355;
        public static final int style_0093 = 2131886227;
        public static final int style_026a = 2131886698;
        public static final int style_026b = 2131886699;
        public static final int style_002c = 2131886124;
        public static final int style_0222 = 2131886626;
        public static final int style_003e = 2131886142;
        public static final int style_008c = 2131886220;
        public static final int style_00d0 = 2131886288;
        public static final int style_003f = 2131886143;
        public static final int style_0114 = 2131886356;
        public static final int style_01ea = 2131886570;
        public static final int style_00ac = 2131886252;
        public static final int style_0156 = 2131886422;
        public static final int style_00a2 = 2131886242;
        public static final int style_002e = 2131886126;
        public static final int style_00c2 = 2131886274;
        public static final int style_01ae = 2131886510;
        public static final int style_0003 = 2131886083;
        public static final int style_0238 = 2131886648;
        public static final int style_00bd = 2131886269;
        public static final int style_0145 = 2131886405;
        public static final int style_003d = 2131886141;
        public static final int style_00cf = 2131886287;
        public static final int style_0242 = 2131886658;
        public static final int style_001c = 2131886108;
        public static final int style_01af = 2131886511;
        public static final int style_015d = 2131886429;
        public static final int style_025c = 2131886684;
        public static final int style_01a6 = 2131886502;
        public static final int style_0197 = 2131886487;
        public static final int style_00b0 = 2131886256;
        public static final int style_0021 = 2131886113;
        public static final int style_015a = 2131886426;
        public static final int style_01b7 = 2131886519;
        public static final int style_0245 = 2131886661;
        public static final int style_01f4 = 2131886580;
        public static final int style_0031 = 2131886129;
        public static final int style_010c = 2131886348;
        public static final int style_0086 = 2131886214;
        public static final int style_0264 = 2131886692;
        public static final int style_0233 = 2131886643;
        public static final int style_0034 = 2131886132;
        public static final int style_023f = 2131886655;
        public static final int style_004b = 2131886155;
        public static final int style_006e = 2131886190;
        public static final int style_0039 = 2131886137;
        public static final int style_0230 = 2131886640;
        public static final int style_01a1 = 2131886497;
        public static final int style_023e = 2131886654;
        public static final int style_0107 = 2131886343;
        public static final int style_025b = 2131886683;
        public static final int style_0111 = 2131886353;
        public static final int style_019d = 2131886493;
        public static final int style_0029 = 2131886121;
        public static final int style_0097 = 2131886231;
        public static final int style_016d = 2131886445;
        public static final int style_024c = 2131886668;
        public static final int style_00ff = 2131886335;
        public static final int style_0147 = 2131886407;
        public static final int style_0270 = 2131886704;
        public static final int style_0085 = 2131886213;
        public static final int style_00b5 = 2131886261;
        public static final int style_001f = 2131886111;
        public static final int style_0102 = 2131886338;
        public static final int style_01a7 = 2131886503;
        public static final int style_001d = 2131886109;
        public static final int style_0018 = 2131886104;
        public static final int style_00d2 = 2131886290;
        public static final int style_00ae = 2131886254;
        public static final int style_024f = 2131886671;
        public static final int style_0255 = 2131886677;
        public static final int style_008a = 2131886218;
        public static final int style_0249 = 2131886665;
        public static final int style_00f9 = 2131886329;
        public static final int style_0152 = 2131886418;
        public static final int style_01f3 = 2131886579;
        public static final int style_00cc = 2131886284;
        public static final int style_0258 = 2131886680;
        public static final int style_0042 = 2131886146;
        public static final int style_0226 = 2131886630;
        public static final int style_025e = 2131886686;
        public static final int style_022f = 2131886639;
        public static final int style_001a = 2131886106;
        public static final int style_0192 = 2131886482;
        public static final int style_01ef = 2131886575;
        public static final int style_0259 = 2131886681;
        public static final int style_019a = 2131886490;
        public static final int style_0026 = 2131886118;
        public static final int style_002f = 2131886127;
        public static final int style_0020 = 2131886112;
        public static final int style_01ed = 2131886573;
        public static final int style_0056 = 2131886166;
        public static final int style_0141 = 2131886401;
        public static final int style_0033 = 2131886131;
        public static final int style_0173 = 2131886451;
        public static final int style_01aa = 2131886506;
        public static final int style_00c7 = 2131886279;
        public static final int style_009d = 2131886237;
        public static final int style_025f = 2131886687;
        public static final int style_0043 = 2131886147;
        public static final int style_0112 = 2131886354;
        public static final int style_00ca = 2131886282;
        public static final int style_014b = 2131886411;
        public static final int style_00c3 = 2131886275;
        public static final int style_00a9 = 2131886249;
        public static final int style_008b = 2131886219;
        public static final int style_0143 = 2131886403;
        public static final int style_006d = 2131886189;
        public static final int style_019b = 2131886491;
        public static final int style_0165 = 2131886437;
        public static final int style_0265 = 2131886693;
        public static final int style_0261 = 2131886689;
        public static final int style_0052 = 2131886162;
        public static final int style_009c = 2131886236;
        public static final int style_01a4 = 2131886500;
        public static final int style_021f = 2131886623;
        public static final int style_015f = 2131886431;
        public static final int style_0256 = 2131886678;
        public static final int style_0110 = 2131886352;
        public static final int style_01ac = 2131886508;
        public static final int style_0155 = 2131886421;
        public static final int style_010b = 2131886347;
        public static final int style_0234 = 2131886644;
        public static final int style_0223 = 2131886627;
        public static final int style_022d = 2131886637;
        public static final int style_0050 = 2131886160;
        public static final int style_0199 = 2131886489;
        public static final int style_019f = 2131886495;
        public static final int style_016b = 2131886443;
        public static final int style_0140 = 2131886400;
        public static final int style_00aa = 2131886250;
        public static final int style_0072 = 2131886194;
        public static final int style_0103 = 2131886339;
        public static final int style_0095 = 2131886229;
        public static final int style_00b2 = 2131886258;

        private Style() {}
    }

    /**
     * Holds two kinds of member: indexN_M int constants whose value equals N, and 48 int arrays
     * named styleable1 to styleable48. Each array value either lies inside Attr's range,
     * 2130968577 to 2130969605, or is a much smaller number such as 16842931 that no constant here
     * carries. Every array is in ascending order, so any smaller numbers come first and the Attr
     * values follow. The largest index constant, 126, is the last position of styleable15, the
     * longest array at 127 entries; no other array has more than 30.
     */
    public static final class Styleable {
        /**
         * The part after the underscore only numbers the repeats: index1_1 and index1_42 both hold
         * 1, so many constants share a value. Because of those repeats, two of these constants
         * cannot both be case labels in one switch.
         */
        public static final int index1_1 = 1;
        public static final int index13_1 = 13;
        public static final int index2_1 = 2;
        /**
         * Position 59 exists only in styleable15. Every other array here has at most 30 entries,
         * so styleable5[index59_1], for example, would throw ArrayIndexOutOfBoundsException.
         */
        public static final int index59_1 = 59;
        /**
         * Same value as index2_1. Either name yields position 2, which in styleable15 holds
         * attr_0001's value, 2130968577.
         */
        public static final int index2_2 = 2;
        public static final int index48_1 = 48;
        public static final int index108_1 = 108;
        public static final int index30_1 = 30;
        public static final int index11_1 = 11;
        public static final int index3_1 = 3;
        public static final int index10_1 = 10;
        /**
         * Position 0, the first slot of any non-empty array. Used on styleable4 it still throws
         * ArrayIndexOutOfBoundsException, because that array has length 0.
         */
        public static final int index0_1 = 0;
        public static final int index3_2 = 3;
        public static final int index10_2 = 10;
        public static final int index1_2 = 1;
        public static final int index7_1 = 7;
        public static final int index47_1 = 47;
        public static final int index8_1 = 8;
        public static final int index23_1 = 23;
        public static final int index2_3 = 2;
        public static final int index43_1 = 43;
        public static final int index2_4 = 2;
        public static final int index28_1 = 28;
        public static final int index5_1 = 5;
        public static final int index10_3 = 10;
        public static final int index25_1 = 25;
        /**
         * Position 99 fits only styleable15, where the ascending layout puts an Attr value there,
         * since only positions 0 and 1 hold the smaller numbers.
         */
        public static final int index99_1 = 99;
        public static final int index0_2 = 0;
        public static final int index20_1 = 20;
        public static final int index6_1 = 6;
        public static final int index17_1 = 17;
        public static final int index0_3 = 0;
        public static final int index3_3 = 3;
        public static final int index8_2 = 8;
        public static final int index84_1 = 84;
        public static final int index1_3 = 1;
        public static final int index6_2 = 6;
        public static final int index3_4 = 3;
        public static final int index19_1 = 19;
        public static final int index7_2 = 7;
        public static final int index1_4 = 1;
        public static final int index3_5 = 3;
        public static final int index14_1 = 14;
        public static final int index0_4 = 0;
        public static final int index28_2 = 28;
        public static final int index67_1 = 67;
        public static final int index6_3 = 6;
        public static final int index5_2 = 5;
        public static final int index4_1 = 4;
        public static final int index7_3 = 7;
        public static final int index5_3 = 5;
        public static final int index9_1 = 9;
        public static final int index14_2 = 14;
        public static final int index12_1 = 12;
        public static final int index0_5 = 0;
        public static final int index7_4 = 7;
        public static final int index1_5 = 1;
        public static final int index4_2 = 4;
        public static final int index10_4 = 10;
        public static final int index27_1 = 27;
        public static final int index18_1 = 18;
        public static final int index0_6 = 0;
        public static final int index69_1 = 69;
        public static final int index88_1 = 88;
        public static final int index13_2 = 13;
        public static final int index82_1 = 82;
        public static final int index42_1 = 42;
        public static final int index0_7 = 0;
        public static final int index13_3 = 13;
        public static final int index3_6 = 3;
        public static final int index61_1 = 61;
        public static final int index3_7 = 3;
        public static final int index2_5 = 2;
        public static final int index0_8 = 0;
        /**
         * Only styleable15 is long enough for position 119, where it holds 2130969598, the value
         * of attr_03fe; counting back from position 126 (2130969605) gives that number.
         */
        public static final int index119_1 = 119;
        public static final int index1_6 = 1;
        public static final int index5_4 = 5;
        public static final int index2_6 = 2;
        public static final int index1_7 = 1;
        public static final int index11_2 = 11;
        public static final int index1_8 = 1;
        public static final int index26_1 = 26;
        public static final int index17_2 = 17;
        public static final int index0_9 = 0;
        public static final int index1_9 = 1;
        public static final int index22_1 = 22;
        public static final int index11_3 = 11;
        public static final int index8_3 = 8;
        public static final int index0_10 = 0;
        public static final int index3_8 = 3;
        public static final int index4_3 = 4;
        public static final int index3_9 = 3;
        public static final int index4_4 = 4;
        public static final int index5_5 = 5;
        public static final int index10_5 = 10;
        public static final int index6_4 = 6;
        public static final int index22_2 = 22;
        public static final int index8_4 = 8;
        public static final int index5_6 = 5;
        public static final int index116_1 = 116;
        public static final int index0_11 = 0;
        public static final int index12_2 = 12;
        public static final int index124_1 = 124;
        public static final int index2_7 = 2;
        public static final int index38_1 = 38;
        public static final int index3_10 = 3;
        public static final int index15_1 = 15;
        public static final int index2_8 = 2;
        public static final int index106_1 = 106;
        public static final int index26_2 = 26;
        public static final int index5_7 = 5;
        public static final int index1_10 = 1;
        public static final int index1_11 = 1;
        public static final int index0_12 = 0;
        public static final int index45_1 = 45;
        public static final int index10_6 = 10;
        public static final int index0_13 = 0;
        public static final int index3_11 = 3;
        public static final int index14_3 = 14;
        public static final int index5_8 = 5;
        public static final int index4_5 = 4;
        public static final int index2_9 = 2;
        public static final int index11_4 = 11;
        public static final int index8_5 = 8;
        public static final int index1_12 = 1;
        public static final int index56_1 = 56;
        public static final int index22_3 = 22;
        public static final int index14_4 = 14;
        public static final int index3_12 = 3;
        public static final int index7_5 = 7;
        public static final int index5_9 = 5;
        public static final int index21_1 = 21;
        public static final int index19_2 = 19;
        public static final int index3_13 = 3;
        public static final int index5_10 = 5;
        public static final int index9_2 = 9;
        public static final int index2_10 = 2;
        public static final int index0_14 = 0;
        public static final int index34_1 = 34;
        public static final int index98_1 = 98;
        public static final int index0_15 = 0;
        public static final int index0_16 = 0;
        public static final int index2_11 = 2;
        public static final int index74_1 = 74;
        public static final int index57_1 = 57;
        public static final int index0_17 = 0;
        public static final int index5_11 = 5;
        public static final int index5_12 = 5;
        public static final int index5_13 = 5;
        public static final int index9_3 = 9;
        public static final int index86_1 = 86;
        public static final int index16_1 = 16;
        public static final int index10_7 = 10;
        public static final int index12_3 = 12;
        public static final int index102_1 = 102;
        public static final int index2_12 = 2;
        public static final int index2_13 = 2;
        public static final int index10_8 = 10;
        public static final int index1_13 = 1;
        public static final int index1_14 = 1;
        public static final int index12_4 = 12;
        public static final int index0_18 = 0;
        public static final int index114_1 = 114;
        public static final int index1_15 = 1;
        public static final int index0_19 = 0;
        public static final int index113_1 = 113;
        public static final int index15_2 = 15;
        public static final int index29_1 = 29;
        public static final int index14_5 = 14;
        public static final int index117_1 = 117;
        public static final int index3_14 = 3;
        public static final int index16_2 = 16;
        public static final int index0_20 = 0;
        public static final int index13_4 = 13;
        public static final int index3_15 = 3;
        public static final int index0_21 = 0;
        public static final int index91_1 = 91;
        public static final int index1_16 = 1;
        public static final int index6_5 = 6;
        public static final int index12_5 = 12;
        public static final int index1_17 = 1;
        public static final int index105_1 = 105;
        public static final int index1_18 = 1;
        public static final int index21_2 = 21;
        public static final int index39_1 = 39;
        public static final int index25_2 = 25;
        public static final int index65_1 = 65;
        public static final int index16_3 = 16;
        public static final int index16_4 = 16;
        public static final int index29_2 = 29;
        public static final int index4_6 = 4;
        public static final int index13_5 = 13;
        public static final int index7_6 = 7;
        public static final int index1_19 = 1;
        public static final int index32_1 = 32;
        public static final int index1_20 = 1;
        public static final int index4_7 = 4;
        public static final int index22_4 = 22;
        public static final int index13_6 = 13;
        public static final int index4_8 = 4;
        public static final int index12_6 = 12;
        public static final int index2_14 = 2;
        public static final int index0_22 = 0;
        public static final int index2_15 = 2;
        public static final int index18_2 = 18;
        public static final int index24_1 = 24;
        public static final int index13_7 = 13;
        public static final int index2_16 = 2;
        public static final int index0_23 = 0;
        public static final int index17_3 = 17;
        public static final int index4_9 = 4;
        public static final int index2_17 = 2;
        public static final int index19_3 = 19;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int index21_3 = 21;
        public static final int index1_21 = 1;
        public static final int index104_1 = 104;
        public static final int index123_1 = 123;
        public static final int index5_14 = 5;
        public static final int index2_18 = 2;
        public static final int index8_6 = 8;
        public static final int index53_1 = 53;
        public static final int index19_4 = 19;
        public static final int index15_3 = 15;
        public static final int index16_5 = 16;
        public static final int index25_3 = 25;
        public static final int index101_1 = 101;
        public static final int index5_15 = 5;
        public static final int index16_6 = 16;
        public static final int index9_4 = 9;
        public static final int index40_1 = 40;
        public static final int index29_3 = 29;
        public static final int index14_6 = 14;
        public static final int index4_10 = 4;
        public static final int index103_1 = 103;
        public static final int index11_5 = 11;
        public static final int index27_2 = 27;
        public static final int index11_6 = 11;
        public static final int index24_2 = 24;
        public static final int index24_3 = 24;
        public static final int index87_1 = 87;
        public static final int index5_16 = 5;
        public static final int index26_3 = 26;
        public static final int index35_1 = 35;
        public static final int index26_4 = 26;
        public static final int index5_17 = 5;
        public static final int index18_3 = 18;
        public static final int index12_7 = 12;
        public static final int index9_5 = 9;
        public static final int index2_19 = 2;
        public static final int index4_11 = 4;
        public static final int index4_12 = 4;
        public static final int index15_4 = 15;
        public static final int index3_16 = 3;
        public static final int index24_4 = 24;
        public static final int index16_7 = 16;
        public static final int index19_5 = 19;
        public static final int index6_6 = 6;
        public static final int index10_9 = 10;
        public static final int index12_8 = 12;
        public static final int index112_1 = 112;
        public static final int index10_10 = 10;
        public static final int index66_1 = 66;
        public static final int index62_1 = 62;
        public static final int index0_26 = 0;
        public static final int index23_2 = 23;
        public static final int index9_6 = 9;
        public static final int index9_7 = 9;
        public static final int index9_8 = 9;
        public static final int index83_1 = 83;
        public static final int index77_1 = 77;
        public static final int index122_1 = 122;
        public static final int index2_20 = 2;
        public static final int index8_7 = 8;
        public static final int index3_17 = 3;
        public static final int index0_27 = 0;
        public static final int index3_18 = 3;
        public static final int index6_7 = 6;
        public static final int index4_13 = 4;
        public static final int index54_1 = 54;
        public static final int index125_1 = 125;
        public static final int index17_4 = 17;
        public static final int index28_3 = 28;
        public static final int index93_1 = 93;
        public static final int index11_7 = 11;
        public static final int index75_1 = 75;
        public static final int index121_1 = 121;
        public static final int index85_1 = 85;
        public static final int index71_1 = 71;
        public static final int index18_4 = 18;
        public static final int index97_1 = 97;
        public static final int index25_4 = 25;
        public static final int index55_1 = 55;
        public static final int index9_9 = 9;
        public static final int index21_4 = 21;
        public static final int index0_28 = 0;
        public static final int index109_1 = 109;
        public static final int index6_8 = 6;
        public static final int index3_19 = 3;
        public static final int index0_29 = 0;
        public static final int index7_7 = 7;
        public static final int index0_30 = 0;
        public static final int index10_11 = 10;
        public static final int index95_1 = 95;
        public static final int index51_1 = 51;
        public static final int index0_31 = 0;
        public static final int index27_3 = 27;
        public static final int index2_21 = 2;
        public static final int index1_22 = 1;
        public static final int index11_8 = 11;
        public static final int index17_5 = 17;
        public static final int index9_10 = 9;
        public static final int index33_1 = 33;
        public static final int index3_20 = 3;
        public static final int index2_22 = 2;
        public static final int index1_23 = 1;
        public static final int index23_3 = 23;
        public static final int index3_21 = 3;
        public static final int index3_22 = 3;
        public static final int index8_8 = 8;
        public static final int index1_24 = 1;
        public static final int index19_6 = 19;
        public static final int index0_32 = 0;
        public static final int index70_1 = 70;
        public static final int index81_1 = 81;
        public static final int index1_25 = 1;
        public static final int index6_9 = 6;
        public static final int index12_9 = 12;
        public static final int index13_8 = 13;
        public static final int index3_23 = 3;
        public static final int index4_14 = 4;
        public static final int index1_26 = 1;
        public static final int index2_23 = 2;
        public static final int index6_10 = 6;
        public static final int index4_15 = 4;
        public static final int index50_1 = 50;
        public static final int index7_8 = 7;
        public static final int index22_5 = 22;
        public static final int index5_18 = 5;
        public static final int index76_1 = 76;
        public static final int index0_33 = 0;
        public static final int index14_7 = 14;
        public static final int index111_1 = 111;
        public static final int index4_16 = 4;
        public static final int index0_34 = 0;
        public static final int index7_9 = 7;
        public static final int index4_17 = 4;
        public static final int index36_1 = 36;
        public static final int index1_27 = 1;
        public static final int index4_18 = 4;
        public static final int index21_5 = 21;
        public static final int index24_5 = 24;
        public static final int index8_9 = 8;
        public static final int index6_11 = 6;
        public static final int index28_4 = 28;
        public static final int index31_1 = 31;
        public static final int index94_1 = 94;
        public static final int index5_19 = 5;
        public static final int index49_1 = 49;
        public static final int index4_19 = 4;
        public static final int index17_6 = 17;
        public static final int index0_35 = 0;
        public static final int index118_1 = 118;
        public static final int index2_24 = 2;
        public static final int index3_24 = 3;
        public static final int index2_25 = 2;
        public static final int index4_20 = 4;
        public static final int index18_5 = 18;
        public static final int index2_26 = 2;
        public static final int index22_6 = 22;
        public static final int index7_10 = 7;
        public static final int index115_1 = 115;
        public static final int index2_27 = 2;
        public static final int index7_11 = 7;
        public static final int index1_28 = 1;
        public static final int index2_28 = 2;
        public static final int index1_29 = 1;
        public static final int index3_25 = 3;
        public static final int index73_1 = 73;
        public static final int index4_21 = 4;
        public static final int index19_7 = 19;
        public static final int index1_30 = 1;
        public static final int index1_31 = 1;
        public static final int index1_32 = 1;
        public static final int index11_9 = 11;
        public static final int index26_5 = 26;
        public static final int index6_12 = 6;
        public static final int index18_6 = 18;
        public static final int index5_20 = 5;
        public static final int index0_36 = 0;
        public static final int index68_1 = 68;
        public static final int index3_26 = 3;
        public static final int index7_12 = 7;
        public static final int index0_37 = 0;
        public static final int index79_1 = 79;
        public static final int index0_38 = 0;
        public static final int index23_4 = 23;
        public static final int index15_5 = 15;
        public static final int index2_29 = 2;
        public static final int index1_33 = 1;
        public static final int index60_1 = 60;
        public static final int index96_1 = 96;
        public static final int index8_10 = 8;
        public static final int index6_13 = 6;
        public static final int index7_13 = 7;
        public static final int index23_5 = 23;
        public static final int index20_2 = 20;
        public static final int index63_1 = 63;
        public static final int index4_22 = 4;
        public static final int index18_7 = 18;
        public static final int index6_14 = 6;
        public static final int index13_9 = 13;
        public static final int index52_1 = 52;
        public static final int index9_11 = 9;
        public static final int index16_8 = 16;
        public static final int index1_34 = 1;
        public static final int index1_35 = 1;
        public static final int index7_14 = 7;
        public static final int index2_30 = 2;
        public static final int index11_10 = 11;
        public static final int index15_6 = 15;
        public static final int index58_1 = 58;
        public static final int index107_1 = 107;
        public static final int index5_21 = 5;
        public static final int index0_39 = 0;
        public static final int index46_1 = 46;
        public static final int index0_40 = 0;
        public static final int index11_11 = 11;
        public static final int index1_36 = 1;
        public static final int index8_11 = 8;
        public static final int index6_15 = 6;
        public static final int index1_37 = 1;
        public static final int index17_7 = 17;
        public static final int index15_7 = 15;
        public static final int index1_38 = 1;
        public static final int index8_12 = 8;
        public static final int index15_8 = 15;
        public static final int index1_39 = 1;
        public static final int index14_8 = 14;
        public static final int index7_15 = 7;
        public static final int index27_4 = 27;
        public static final int index1_40 = 1;
        public static final int index21_6 = 21;
        public static final int index0_41 = 0;
        public static final int index90_1 = 90;
        public static final int index20_3 = 20;
        public static final int index5_22 = 5;
        public static final int index0_42 = 0;
        public static final int index6_16 = 6;
        public static final int index41_1 = 41;
        public static final int index2_31 = 2;
        public static final int index27_5 = 27;
        public static final int index80_1 = 80;
        public static final int index44_1 = 44;
        public static final int index100_1 = 100;
        public static final int index37_1 = 37;
        public static final int index13_10 = 13;
        public static final int index12_10 = 12;
        public static final int index2_32 = 2;
        public static final int index3_27 = 3;
        public static final int index92_1 = 92;
        public static final int index0_43 = 0;
        public static final int index0_44 = 0;
        /**
         * The largest index: position 126 is the final slot of styleable15, which holds 2130969605
         * (attr_0405). Any larger position on that array would be out of bounds.
         */
        public static final int index126_1 = 126;
        public static final int index5_23 = 5;
        public static final int index1_41 = 1;
        public static final int index2_33 = 2;
        public static final int index20_4 = 20;
        public static final int index20_5 = 20;
        public static final int index0_45 = 0;
        public static final int index120_1 = 120;
        public static final int index14_9 = 14;
        public static final int index1_42 = 1;
        public static final int index28_5 = 28;
        public static final int index3_28 = 3;
        public static final int index8_13 = 8;
        public static final int index78_1 = 78;
        public static final int index8_14 = 8;
        public static final int index6_17 = 6;
        public static final int index110_1 = 110;
        public static final int index2_34 = 2;
        public static final int index72_1 = 72;
        public static final int index20_6 = 20;
        public static final int index4_23 = 4;
        public static final int index0_46 = 0;
        public static final int index3_29 = 3;
        public static final int index15_9 = 15;
        public static final int index4_24 = 4;
        public static final int index6_18 = 6;
        public static final int index0_47 = 0;
        public static final int index3_30 = 3;
        public static final int index25_5 = 25;
        public static final int index4_25 = 4;
        public static final int index89_1 = 89;
        public static final int index7_16 = 7;
        public static final int index2_35 = 2;
        public static final int index64_1 = 64;
        public static final int index9_12 = 9;
        public static final int index20_7 = 20;
        /**
         * 29 values, all inside Attr's range and each equal to a declared Attr constant, for
         * example 2130968648 for attr_0048 and 2130969526 for attr_03b6. The final keyword fixes
         * only the array reference; the elements are one shared array seen by every reader of the
         * field. Unlike the int constants, these arrays are not inlined, and reading one causes
         * Styleable to be initialised if it has not been already.
         */
        public static final int[] styleable1 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
                2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
                2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
        /**
         * One value, below Attr's range, carried by no constant here. The same number is also
         * position 0 of styleable30.
         */
        public static final int[] styleable2 = {16842931};
        public static final int[] styleable3 = {16843071};
        /**
         * Empty array: length is 0, a loop over it runs zero times, and any indexed read throws
         * ArrayIndexOutOfBoundsException, including one using an index0_* constant.
         */
        public static final int[] styleable4 = new int[0];
        /**
         * Six Attr values. Five of them also appear in styleable1; 2130968761 (attr_00b9) does
         * not.
         */
        public static final int[] styleable5 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
        /**
         * Two Attr values, attr_014a then attr_01c4, in ascending order.
         */
        public static final int[] styleable6 = {2130968906, 2130969028};
        /**
         * Eight values: one number below Attr's range at position 0, then seven Attr values from
         * 2130968707 to 2130969392.
         */
        public static final int[] styleable7 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
                2130969390, 2130969392};
        /**
         * Same six numbers in the same order as styleable41, yet a separate array object, so
         * styleable8 == styleable41 is false while java.util.Arrays.equals on them is true.
         */
        public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two values, neither in Attr's range. The second, 16843161, is also the only entry of
         * styleable42 and the first of styleable10.
         */
        public static final int[] styleable9 = {16842960, 16843161};
        /**
         * Four values, none in Attr's range; the first is shared with styleable9 and styleable42.
         */
        public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One smaller number, then attr_033d, attr_03aa and attr_03ab at positions 1 to 3.
         */
        public static final int[] styleable11 = {16843033, 2130969405, 2130969514, 2130969515};
        /**
         * 16843074, then the three consecutive Attr values 2130969511 to 2130969513 (attr_03a7 to
         * attr_03a9). 16843074 also sits at position 2 of styleable43.
         */
        public static final int[] styleable12 = {16843074, 2130969511, 2130969512, 2130969513};
        /**
         * Seven values, none in Attr's range; its first value, 16842804, also opens styleable14.
         */
        public static final int[] styleable13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 values: one smaller number at position 0 and twenty Attr values, beginning with the
         * consecutive 2130968636 to 2130968640.
         */
        public static final int[] styleable14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
        /**
         * The longest array, with 127 entries. Positions 0 and 1 hold the two smaller numbers, and
         * positions 2 to 126 hold Attr values, from 2130968577 up to 2130969605. It is the only
         * array that positions 30 through 126 fit, which is why index constants such as index126_1
         * only make sense against it.
         */
        public static final int[] styleable15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619,
                2130968620, 2130968634, 2130968680, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704,
                2130968710, 2130968711, 2130968723, 2130968730, 2130968767, 2130968768, 2130968769, 2130968770,
                2130968771, 2130968772, 2130968773, 2130968780, 2130968781, 2130968788, 2130968814, 2130968857,
                2130968858, 2130968859, 2130968863, 2130968865, 2130968881, 2130968882, 2130968884, 2130968885,
                2130968886, 2130969010, 2130969025, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138,
                2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
                2130969263, 2130969264, 2130969265, 2130969310, 2130969312, 2130969327, 2130969329, 2130969330,
                2130969331, 2130969373, 2130969374, 2130969375, 2130969376, 2130969402, 2130969403, 2130969437,
                2130969481, 2130969483, 2130969484, 2130969485, 2130969487, 2130969488, 2130969489, 2130969490,
                2130969493, 2130969494, 2130969529, 2130969530, 2130969531, 2130969532, 2130969577, 2130969596,
                2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604,
                2130969605};
        /**
         * Six Attr values: the five consecutive 2130968643 to 2130968647, then 2130969030
         * (attr_01c6).
         */
        public static final int[] styleable16 = {2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030};
        /**
         * A single Attr value, attr_002d's 2130968621, so only position 0 is valid.
         */
        public static final int[] styleable17 = {2130968621};
        /**
         * Two Attr values: attr_02ee (2130969326) then attr_0328 (2130969384).
         */
        public static final int[] styleable18 = {2130969326, 2130969384};
        /**
         * Two smaller numbers, then one Attr value (attr_002e, 2130968622) at position 2; the
         * first number also opens styleable28.
         */
        public static final int[] styleable19 = {16843173, 16843551, 2130968622};
        /**
         * One smaller number, then three Attr values (2130968705, 2130968712, 2130968713) at
         * positions 1 to 3.
         */
        public static final int[] styleable20 = {16843015, 2130968705, 2130968712, 2130968713};
        /**
         * Eight Attr values, all inside Attr's range, with no smaller numbers.
         */
        public static final int[] styleable21 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
                2130969401, 2130969501};
        /**
         * Seven consecutive Attr values, 2130968980 to 2130968986, which are attr_0194 through
         * attr_019a in order.
         */
        public static final int[] styleable22 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                2130968986};
        /**
         * Ten values: five smaller numbers at positions 0 to 4, then five Attr values, ending with
         * 2130969556 (attr_03d4) at position 9.
         */
        public static final int[] styleable23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
                2130968988, 2130968989, 2130969556};
        /**
         * Three values, none in Attr's range; styleable25 is these same values without the middle
         * one.
         */
        public static final int[] styleable24 = {16842755, 16842960, 16842961};
        /**
         * Two values, equal to styleable24 with 16842960 removed, so positions do not carry over:
         * 16842961 is position 2 there and position 1 here.
         */
        public static final int[] styleable25 = {16842755, 16842961};
        /**
         * 29 Attr values. It matches styleable39 from 2130968650 onward, but opens with 2130968615
         * where styleable39 opens with 2130968614 and 2130968616. So 2130968650 is position 1 here
         * and position 2 there.
         */
        public static final int[] styleable26 = {2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
                2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
                2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
        /**
         * Twelve values, none in Attr's range.
         */
        public static final int[] styleable27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two values, neither in Attr's range; the first is shared with styleable19.
         */
        public static final int[] styleable28 = {16843173, 16844052};
        /**
         * Nine values: five smaller numbers, then four Attr values starting at 2130968862
         * (attr_011e).
         */
        public static final int[] styleable29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
                2130969178, 2130969386};
        /**
         * Four values, none in Attr's range. Its first is the only value of styleable2.
         */
        public static final int[] styleable30 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive numbers below Attr's range.
         */
        public static final int[] styleable31 = {16843436, 16843437};
        /**
         * Six values, none in Attr's range. Five of them also appear in styleable33, but 16843232
         * does not.
         */
        public static final int[] styleable32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 values: thirteen smaller numbers at positions 0 to 12, then ten Attr values from
         * position 13, starting with attr_000e's 2130968590.
         */
        public static final int[] styleable33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
        /**
         * Nine values: seven smaller numbers, then attr_02e4 (2130969316) and attr_0350
         * (2130969424).
         */
        public static final int[] styleable34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969316, 2130969424};
        /**
         * Two smaller numbers, then attr_02a4's 2130969252 at position 2.
         */
        public static final int[] styleable35 = {16843126, 16843465, 2130969252};
        /**
         * A single Attr value, attr_0345's 2130969413.
         */
        public static final int[] styleable36 = {2130969413};
        /**
         * attr_02a8 then attr_02ae, six apart in value.
         */
        public static final int[] styleable37 = {2130969256, 2130969262};
        /**
         * Seventeen values: four smaller numbers, then thirteen Attr values from 2130968754 to
         * 2130969579.
         */
        public static final int[] styleable38 = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
                2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
                2130969433, 2130969579};
        /**
         * 30 Attr values, one more than styleable26. The extra leading value shifts every shared
         * entry one position later, so a position that is valid for styleable26 picks a different
         * value here.
         */
        public static final int[] styleable39 = {2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
                2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
                2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
                2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
        /**
         * Four smaller numbers, then one Attr value, 2130969311, at position 4.
         */
        public static final int[] styleable40 = {16842930, 16843126, 16843131, 16843362, 2130969311};
        /**
         * Same contents as styleable8; changing an element in one does not affect the other.
         */
        public static final int[] styleable41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single number below Attr's range, also the last entry of styleable9.
         */
        public static final int[] styleable42 = {16843161};
        /**
         * Fourteen values: three smaller numbers, then eleven Attr values; attr_03c5's 2130969541
         * is at position 11.
         */
        public static final int[] styleable43 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435, 2130969436,
                2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
        /**
         * Sixteen values: twelve smaller numbers, then four Attr values, 2130968979, 2130968988,
         * 2130969470 and 2130969497, all four of which are also in styleable14.
         */
        public static final int[] styleable44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
        /**
         * 30 values: two smaller numbers, then 28 Attr values, including the consecutive
         * 2130969518 to 2130969525 at the end.
         */
        public static final int[] styleable45 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
                2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
        /**
         * Two smaller numbers, then three Attr values from 2130969258 to 2130969499.
         */
        public static final int[] styleable46 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};
        /**
         * One smaller number, then the adjacent Attr values attr_0052 and attr_0053.
         */
        public static final int[] styleable47 = {16842964, 2130968658, 2130968659};
        /**
         * Three values, none in Attr's range; 16842960 also appears in styleable9, styleable24 and
         * others.
         */
        public static final int[] styleable48 = {16842960, 16842994, 16842995};

        /**
         * Private and never called. Reading an indexN_M constant does not initialise Styleable,
         * because the compiler inlines those values, while reading any styleable array does.
         */
        private Styleable() {}
    }

    /**
     * Xml group with one constant, based at 2132017152, which is 131072 (two block widths) above
     * Style's base.
     */
    public static final class Xml {
        /**
         * Offset 4: 2132017152 + 4 = 2132017156.
         */
        public static final int xml_0004 = 2132017156;

        private Xml() {}
    }
}
