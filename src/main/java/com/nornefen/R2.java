/*
 * Holds Android resource ids as Java int constants, with one nested holder class per resource
 * type, plus Styleable int[] attribute sets and position constants used when reading styled
 * attributes. Each id uses the platform's 0xPPTTEEEE packing: package byte 0x7f, a type byte
 * shared by the constants of one holder, and a 16-bit entry index. For example, anim_7f010003
 * holds 0x7f010003 = 2130771971. No method does any work. Callers pass these numbers to platform
 * resource lookups. A Styleable position is meaningful only against the attribute array it was
 * laid out for.
 */
package com.nornefen;

/**
 * Generated resource identifiers. Each constant is named after the resource id it holds.
 */
public final class R2 {
  /**
   * Every member of the outer class and its holders is static, so the private empty constructor
   * only blocks instantiation. Together with final, it leaves nothing to create or subclass;
   * fields are read as R2.Holder.name.
   */
  private R2() {
  }

  /**
   * Animation ids share type byte 0x01, so each value is the base 0x7f010000 = 2130771968 plus the
   * entry index in the low 16 bits. Nested static holders need no R2 instance, so
   * R2.Anim.anim_7f010009 reads 2130771968 + 9 = 2130771977 directly.
   */
  public static final class Anim {
    /**
     * A static final int with a literal initializer is a compile-time constant, so the Java
     * compiler copies 2130771971 into every class that reads it. If an id changes, classes
     * compiled against the old value keep the old number until they are rebuilt too.
     */
    public static final int anim_7f010003 = 2130771971;

    public static final int anim_7f010009 = 2130771977;

    /**
     * Declaration order is not numeric: 0x7f010006 follows 0x7f010009 here. Lookups use only the
     * value, so a constant can sit anywhere in its holder as long as name and number agree: 0x06
     * gives 2130771968 + 6 = 2130771974.
     */
    public static final int anim_7f010006 = 2130771974;

    public static final int anim_7f01000a = 2130771978;

    public static final int anim_7f01000d = 2130771981;

    /**
     * Hex digits above 9 appear in lowercase in the names. 0x1d is entry 29, giving 2130771968 +
     * 29 = 2130771997.
     */
    public static final int anim_7f01001d = 2130771997;

    public static final int anim_7f010007 = 2130771975;

    public static final int anim_7f010008 = 2130771976;

    public static final int anim_7f01000f = 2130771983;

    public static final int anim_7f010013 = 2130771987;

    public static final int anim_7f01001c = 2130771996;

    public static final int anim_7f010011 = 2130771985;

    public static final int anim_7f01001b = 2130771995;

    public static final int anim_7f01000c = 2130771980;

    public static final int anim_7f01000b = 2130771979;

    public static final int anim_7f01001f = 2130771999;

    public static final int anim_7f010005 = 2130771973;

    /**
     * 0x02 is the lowest Anim entry declared: 2130771968 + 2 = 2130771970.
     */
    public static final int anim_7f010002 = 2130771970;

    public static final int anim_7f01000e = 2130771982;

    /**
     * 0x2e = 46 is the largest Anim entry declared, 2130771968 + 46 = 2130772014. That is far
     * inside the 65536 entries one 16-bit entry field can address, so no value here spills into
     * the type byte.
     */
    public static final int anim_7f01002e = 2130772014;

    public static final int anim_7f01001a = 2130771994;

    public static final int anim_7f010016 = 2130771990;

    /**
     * Entry 4 gives 2130771972. Compare animator_7f020004 = 2130837508: the same entry index in
     * another holder differs by the type byte, so ids of different types never coincide.
     */
    public static final int anim_7f010004 = 2130771972;

    public static final int anim_7f010014 = 2130771988;

    public static final int anim_7f010019 = 2130771993;

    public static final int anim_7f010017 = 2130771991;

    public static final int anim_7f010015 = 2130771989;

    public static final int anim_7f010010 = 2130771984;

    public static final int anim_7f010012 = 2130771986;

    public static final int anim_7f01001e = 2130771998;

    public static final int anim_7f010018 = 2130771992;

    private Anim() {
    }
  }

  /**
   * Animator ids use type byte 0x02, base 0x7f020000 = 2130837504. That is exactly 65536 above the
   * Anim base 2130771968, because the type byte sits directly above the 16-bit entry field.
   */
  public static final class Animator {
    /**
     * Entry 4: 2130837504 + 4 = 2130837508.
     */
    public static final int animator_7f020004 = 2130837508;

    public static final int animator_7f020007 = 2130837511;

    public static final int animator_7f020008 = 2130837512;

    /**
     * 0x06 gives 2130837504 + 6 = 2130837510. The six Animator constants cover entries 3 through 8
     * with no gap.
     */
    public static final int animator_7f020006 = 2130837510;

    public static final int animator_7f020003 = 2130837507;

    public static final int animator_7f020005 = 2130837509;

    private Animator() {
    }
  }

  /**
   * Attribute ids use type byte 0x04, base 0x7f040000 = 2130968576. These are the values stored as
   * elements of the Styleable arrays, next to platform attribute ids from package 0x01. A styled
   * read goes by position in such an array, so the same Attr value may sit at different positions
   * in different arrays.
   */
  public static final class Attr {
    /**
     * 0x68 = 104 gives 2130968576 + 104 = 2130968680. The same number is element 40 of
     * Styleable.attrs_15, after two platform ids and 38 smaller app ids.
     */
    public static final int attr_7f040068 = 2130968680;

    public static final int attr_7f04022d = 2130969133;

    /**
     * 0x11e = 286 gives 2130968862. This value is element 11 of attrs_01 and element 5 of
     * attrs_29, so one attribute can occupy different positions in different sets.
     */
    public static final int attr_7f04011e = 2130968862;

    public static final int attr_7f0401be = 2130969022;

    public static final int attr_7f0402ef = 2130969327;

    public static final int attr_7f040195 = 2130968981;

    public static final int attr_7f04012c = 2130968876;

    /**
     * 0xe0 = 224 gives 2130968800, element 17 of attrs_33, the first array position after thirteen
     * platform ids and three smaller app ids.
     */
    public static final int attr_7f0400e0 = 2130968800;

    public static final int attr_7f04011f = 2130968863;

    public static final int attr_7f0401bd = 2130969021;

    public static final int attr_7f040129 = 2130968873;

    public static final int attr_7f0400b2 = 2130968754;

    public static final int attr_7f0401b2 = 2130969010;

    /**
     * 0x193 = 403 gives 2130968979. It is element 15 of attrs_14 and element 12 of attrs_44, so an
     * index chosen for one of those arrays reads a different attribute in the other.
     */
    public static final int attr_7f040193 = 2130968979;

    /**
     * 0x3c5 = 965 gives 2130969541, element 11 of attrs_43, after that array's three platform ids
     * and eight smaller app ids.
     */
    public static final int attr_7f0403c5 = 2130969541;

    public static final int attr_7f040173 = 2130968947;

    public static final int attr_7f0402e5 = 2130969317;

    public static final int attr_7f040002 = 2130968578;

    public static final int attr_7f040008 = 2130968584;

    public static final int attr_7f04007f = 2130968703;

    public static final int attr_7f040005 = 2130968581;

    public static final int attr_7f0400d4 = 2130968788;

    public static final int attr_7f0402a4 = 2130969252;

    public static final int attr_7f040080 = 2130968704;

    public static final int attr_7f040009 = 2130968585;

    public static final int attr_7f040351 = 2130969425;

    public static final int attr_7f040235 = 2130969141;

    /**
     * 0x4a = 74 gives 2130968650. It is element 1 of attrs_26 but element 2 of attrs_39. attrs_39
     * begins with two smaller ids (2130968614, 2130968616) where attrs_26 has one (2130968615),
     * which shifts every later element by one.
     */
    public static final int attr_7f04004a = 2130968650;

    public static final int attr_7f04003d = 2130968637;

    public static final int attr_7f0403a3 = 2130969507;

    public static final int attr_7f0400cd = 2130968781;

    public static final int attr_7f04002e = 2130968622;

    public static final int attr_7f04038f = 2130969487;

    public static final int attr_7f04000c = 2130968588;

    public static final int attr_7f0403ae = 2130969518;

    public static final int attr_7f040237 = 2130969143;

    public static final int attr_7f0402ad = 2130969261;

    public static final int attr_7f04029b = 2130969243;

    public static final int attr_7f0401ac = 2130969004;

    public static final int attr_7f04031b = 2130969371;

    public static final int attr_7f04022f = 2130969135;

    public static final int attr_7f04030c = 2130969356;

    /**
     * 0x21 = 33 gives 2130968609, element 33 of attrs_15. Entry number and position coincide only
     * by chance: from element 15 to element 33 the entries run without a gap.
     */
    public static final int attr_7f040021 = 2130968609;

    public static final int attr_7f040320 = 2130969376;

    public static final int attr_7f04038b = 2130969483;

    public static final int attr_7f040396 = 2130969494;

    public static final int attr_7f04001c = 2130968604;

    public static final int attr_7f0403b0 = 2130969520;

    /**
     * 0x401 = 1025 gives 2130969601, element 122 of the 127-element attrs_15.
     */
    public static final int attr_7f040401 = 2130969601;

    public static final int attr_7f040057 = 2130968663;

    public static final int attr_7f040006 = 2130968582;

    public static final int attr_7f040359 = 2130969433;

    /**
     * 0x48 = 72 gives 2130968648, element 0 of both attrs_01 and attrs_05, so position 0 names
     * this attribute in either array.
     */
    public static final int attr_7f040048 = 2130968648;

    public static final int attr_7f040121 = 2130968865;

    public static final int attr_7f040127 = 2130968871;

    /**
     * 0x14a = 330 gives 2130968906, element 0 of the two-element attrs_06. Its partner at element
     * 1 is attr_7f0401c4 (2130969028).
     */
    public static final int attr_7f04014a = 2130968906;

    public static final int attr_7f0403b9 = 2130969529;

    public static final int attr_7f040308 = 2130969352;

    public static final int attr_7f0403cb = 2130969547;

    public static final int attr_7f040311 = 2130969361;

    public static final int attr_7f04038c = 2130969484;

    public static final int attr_7f04019d = 2130968989;

    public static final int attr_7f04003c = 2130968636;

    public static final int attr_7f0402ed = 2130969325;

    public static final int attr_7f040179 = 2130968953;

    public static final int attr_7f0400c1 = 2130968769;

    public static final int attr_7f04009a = 2130968730;

    public static final int attr_7f0401b6 = 2130969014;

    public static final int attr_7f04032a = 2130969386;

    public static final int attr_7f0403a1 = 2130969505;

    public static final int attr_7f0403bc = 2130969532;

    public static final int attr_7f0401e6 = 2130969062;

    public static final int attr_7f0400e4 = 2130968804;

    public static final int attr_7f0403bb = 2130969531;

    public static final int attr_7f040390 = 2130969488;

    public static final int attr_7f040400 = 2130969600;

    public static final int attr_7f040047 = 2130968647;

    public static final int attr_7f040352 = 2130969426;

    public static final int attr_7f0400c5 = 2130968773;

    /**
     * 0x3be = 958 gives 2130969534, the last element (22) of attrs_33.
     */
    public static final int attr_7f0403be = 2130969534;

    /**
     * 0x350 = 848 gives 2130969424, the last element (8) of attrs_34.
     */
    public static final int attr_7f040350 = 2130969424;

    public static final int attr_7f040329 = 2130969385;

    public static final int attr_7f040199 = 2130968985;

    /**
     * 0x2e4 = 740 gives 2130969316, element 7 of attrs_34, right after its seven platform ids.
     */
    public static final int attr_7f0402e4 = 2130969316;

    /**
     * 0x2d = 45 gives 2130968621, the only element of attrs_17, so 0 is the only valid position
     * there.
     */
    public static final int attr_7f04002d = 2130968621;

    public static final int attr_7f04023c = 2130969148;

    public static final int attr_7f040392 = 2130969490;

    public static final int attr_7f04022a = 2130969130;

    public static final int attr_7f040044 = 2130968644;

    public static final int attr_7f040007 = 2130968583;

    public static final int attr_7f0403a8 = 2130969512;

    public static final int attr_7f0402a8 = 2130969256;

    public static final int attr_7f0400e6 = 2130968806;

    public static final int attr_7f04012d = 2130968877;

    public static final int attr_7f0402e9 = 2130969321;

    public static final int attr_7f040087 = 2130968711;

    public static final int attr_7f040086 = 2130968710;

    public static final int attr_7f040306 = 2130969350;

    public static final int attr_7f040302 = 2130969346;

    /**
     * 0x3e8 = 1000 gives 2130969576, the last element of both attrs_26 (element 28) and attrs_39
     * (element 29).
     */
    public static final int attr_7f0403e8 = 2130969576;

    public static final int attr_7f040309 = 2130969353;

    public static final int attr_7f040082 = 2130968706;

    public static final int attr_7f0403eb = 2130969579;

    public static final int attr_7f040084 = 2130968708;

    public static final int attr_7f04031e = 2130969374;

    /**
     * 0x2b0 = 688 gives 2130969264, element 87 of attrs_15.
     */
    public static final int attr_7f0402b0 = 2130969264;

    /**
     * 0x3ab = 939 gives 2130969515, the last element (3) of attrs_11.
     */
    public static final int attr_7f0403ab = 2130969515;

    public static final int attr_7f04000e = 2130968590;

    public static final int attr_7f04031c = 2130969372;

    public static final int attr_7f0402ec = 2130969324;

    public static final int attr_7f04011d = 2130968861;

    /**
     * 0x1a1 = 417 gives 2130968993, element 5 of the eight app-only ids in attrs_21.
     */
    public static final int attr_7f0401a1 = 2130968993;

    public static final int attr_7f040233 = 2130969139;

    /**
     * 0x194 = 404 gives 2130968980, element 0 of attrs_22. That array's seven ids are consecutive
     * from this one.
     */
    public static final int attr_7f040194 = 2130968980;

    public static final int attr_7f0400ba = 2130968762;

    public static final int attr_7f0400e3 = 2130968803;

    public static final int attr_7f040197 = 2130968983;

    public static final int attr_7f0403d4 = 2130969556;

    public static final int attr_7f04011b = 2130968859;

    public static final int attr_7f04031d = 2130969373;

    public static final int attr_7f04010a = 2130968842;

    public static final int attr_7f04033b = 2130969403;

    public static final int attr_7f0403b2 = 2130969522;

    public static final int attr_7f0400ee = 2130968814;

    /**
     * 0x2a = 42 gives 2130968618, element 36 of attrs_15. Entries 0x22 to 0x24 are not in that
     * array, so position and entry number drift apart here.
     */
    public static final int attr_7f04002a = 2130968618;

    public static final int attr_7f040355 = 2130969429;

    public static final int attr_7f040113 = 2130968851;

    public static final int attr_7f04032e = 2130969390;

    public static final int attr_7f0402eb = 2130969323;

    public static final int attr_7f040310 = 2130969360;

    public static final int attr_7f0401c7 = 2130969031;

    public static final int attr_7f040135 = 2130968885;

    public static final int attr_7f040012 = 2130968594;

    public static final int attr_7f04001b = 2130968603;

    public static final int attr_7f0402e8 = 2130969320;

    public static final int attr_7f04035c = 2130969436;

    public static final int attr_7f0401a2 = 2130968994;

    public static final int attr_7f040010 = 2130968592;

    /**
     * 0x3b6 = 950 gives 2130969526, the last element of attrs_01 (element 28) and of attrs_05
     * (element 5).
     */
    public static final int attr_7f0403b6 = 2130969526;

    public static final int attr_7f0402ea = 2130969322;

    public static final int attr_7f040172 = 2130968946;

    public static final int attr_7f0402aa = 2130969258;

    public static final int attr_7f040043 = 2130968643;

    public static final int attr_7f0400bb = 2130968763;

    /**
     * 0x19a = 410 gives 2130968986, the last element (6) of attrs_22.
     */
    public static final int attr_7f04019a = 2130968986;

    /**
     * 0x405 = 1029 gives 2130969605, the highest Attr value declared. It is the final element,
     * 126, of attrs_15.
     */
    public static final int attr_7f040405 = 2130969605;

    public static final int attr_7f0403fd = 2130969597;

    public static final int attr_7f040314 = 2130969364;

    public static final int attr_7f04003a = 2130968634;

    public static final int attr_7f040130 = 2130968880;

    public static final int attr_7f040053 = 2130968659;

    public static final int attr_7f04001a = 2130968602;

    public static final int attr_7f040301 = 2130969345;

    public static final int attr_7f040234 = 2130969140;

    public static final int attr_7f040230 = 2130969136;

    /**
     * 0x33d = 829 gives 2130969405, element 1 of attrs_11, after its single platform id.
     */
    public static final int attr_7f04033d = 2130969405;

    public static final int attr_7f040402 = 2130969602;

    public static final int attr_7f04000b = 2130968587;

    public static final int attr_7f04029d = 2130969245;

    public static final int attr_7f04025b = 2130969179;

    public static final int attr_7f04030f = 2130969359;

    public static final int attr_7f04000a = 2130968586;

    public static final int attr_7f040339 = 2130969401;

    /**
     * 0xb9 = 185 gives 2130968761. attrs_05 holds it at element 2; attrs_01 does not contain it,
     * so the two arrays agree only on elements 0 and 1.
     */
    public static final int attr_7f0400b9 = 2130968761;

    public static final int attr_7f0401d1 = 2130969041;

    public static final int attr_7f040312 = 2130969362;

    public static final int attr_7f040132 = 2130968882;

    public static final int attr_7f04001e = 2130968606;

    public static final int attr_7f0402d7 = 2130969303;

    /**
     * 0xe1 = 225 gives 2130968801. It is element 3 of attrs_01 but element 5 of attrs_45, where
     * two platform ids and two smaller app ids come first.
     */
    public static final int attr_7f0400e1 = 2130968801;

    public static final int attr_7f040254 = 2130969172;

    public static final int attr_7f04030e = 2130969358;

    public static final int attr_7f0402a7 = 2130969255;

    public static final int attr_7f040239 = 2130969145;

    public static final int attr_7f0402e0 = 2130969312;

    public static final int attr_7f040404 = 2130969604;

    public static final int attr_7f0401e5 = 2130969061;

    public static final int attr_7f04012a = 2130968874;

    public static final int attr_7f040137 = 2130968887;

    public static final int attr_7f0402f1 = 2130969329;

    public static final int attr_7f0400cc = 2130968780;

    public static final int attr_7f04039b = 2130969499;

    public static final int attr_7f0400c0 = 2130968768;

    public static final int attr_7f04012b = 2130968875;

    public static final int attr_7f0402de = 2130969310;

    /**
     * 0x1c4 = 452 gives 2130969028, element 1 of attrs_06.
     */
    public static final int attr_7f0401c4 = 2130969028;

    /**
     * 0x22 = 34 gives 2130968610, element 14 of attrs_33.
     */
    public static final int attr_7f040022 = 2130968610;

    public static final int attr_7f040192 = 2130968978;

    public static final int attr_7f040004 = 2130968580;

    public static final int attr_7f04033a = 2130969402;

    public static final int attr_7f04007e = 2130968702;

    /**
     * 0x01 gives 2130968577, the lowest Attr value declared, at element 2 of attrs_15 right after
     * its two platform ids.
     */
    public static final int attr_7f040001 = 2130968577;

    public static final int attr_7f040025 = 2130968613;

    public static final int attr_7f04000d = 2130968589;

    public static final int attr_7f040089 = 2130968713;

    public static final int attr_7f040198 = 2130968984;

    public static final int attr_7f04007d = 2130968701;

    public static final int attr_7f04001f = 2130968607;

    /**
     * 0x28 = 40 gives 2130968616, element 1 of attrs_39. attrs_26 does not contain it.
     */
    public static final int attr_7f040028 = 2130968616;

    public static final int attr_7f040019 = 2130968601;

    public static final int attr_7f040088 = 2130968712;

    public static final int attr_7f0403b3 = 2130969523;

    public static final int attr_7f04002f = 2130968623;

    public static final int attr_7f040015 = 2130968597;

    public static final int attr_7f040036 = 2130968630;

    public static final int attr_7f040238 = 2130969144;

    public static final int attr_7f040298 = 2130969240;

    public static final int attr_7f0400e2 = 2130968802;

    public static final int attr_7f040024 = 2130968612;

    public static final int attr_7f0403b4 = 2130969524;

    public static final int attr_7f04003f = 2130968639;

    public static final int attr_7f0400c4 = 2130968772;

    public static final int attr_7f0401c3 = 2130969027;

    public static final int attr_7f040040 = 2130968640;

    public static final int attr_7f04025a = 2130969178;

    public static final int attr_7f0403af = 2130969519;

    public static final int attr_7f04012f = 2130968879;

    public static final int attr_7f0402f3 = 2130969331;

    public static final int attr_7f040120 = 2130968864;

    /**
     * 0x26 = 38 gives 2130968614, element 0 of attrs_39. attrs_26 does not contain it, which is
     * why the two otherwise matching arrays are offset.
     */
    public static final int attr_7f040026 = 2130968614;

    public static final int attr_7f04019b = 2130968987;

    public static final int attr_7f0403a9 = 2130969513;

    public static final int attr_7f040003 = 2130968579;

    public static final int attr_7f040403 = 2130969603;

    public static final int attr_7f040196 = 2130968982;

    public static final int attr_7f0402d8 = 2130969304;

    public static final int attr_7f04003e = 2130968638;

    public static final int attr_7f0401c1 = 2130969025;

    public static final int attr_7f040013 = 2130968595;

    public static final int attr_7f0403aa = 2130969514;

    public static final int attr_7f04030a = 2130969354;

    public static final int attr_7f040399 = 2130969497;

    public static final int attr_7f04035b = 2130969435;

    public static final int attr_7f040134 = 2130968884;

    public static final int attr_7f040018 = 2130968600;

    public static final int attr_7f040307 = 2130969351;

    public static final int attr_7f0403ac = 2130969516;

    public static final int attr_7f040354 = 2130969428;

    public static final int attr_7f040029 = 2130968617;

    public static final int attr_7f04023b = 2130969147;

    public static final int attr_7f0400bf = 2130968767;

    public static final int attr_7f0403fe = 2130969598;

    public static final int attr_7f04002c = 2130968620;

    public static final int attr_7f040050 = 2130968656;

    public static final int attr_7f040052 = 2130968658;

    public static final int attr_7f040037 = 2130968631;

    public static final int attr_7f0403ca = 2130969546;

    public static final int attr_7f040391 = 2130969489;

    public static final int attr_7f040236 = 2130969142;

    public static final int attr_7f040296 = 2130969238;

    public static final int attr_7f04037e = 2130969470;

    public static final int attr_7f040020 = 2130968608;

    public static final int attr_7f0400e5 = 2130968805;

    /**
     * 0x328 = 808 gives 2130969384, element 1 of attrs_18. Element 0 is attr_7f0402ee
     * (2130969326).
     */
    public static final int attr_7f040328 = 2130969384;

    public static final int attr_7f04022e = 2130969134;

    /**
     * 0x2df = 735 gives 2130969311. It appears at element 22 of attrs_01, element 17 of attrs_45
     * and element 4 of attrs_40.
     */
    public static final int attr_7f0402df = 2130969311;

    public static final int attr_7f0400be = 2130968766;

    public static final int attr_7f040171 = 2130968945;

    public static final int attr_7f040016 = 2130968598;

    public static final int attr_7f040231 = 2130969137;

    public static final int attr_7f04039d = 2130969501;

    public static final int attr_7f040014 = 2130968596;

    public static final int attr_7f04000f = 2130968591;

    public static final int attr_7f0401c6 = 2130969030;

    public static final int attr_7f040131 = 2130968881;

    public static final int attr_7f0400c2 = 2130968770;

    public static final int attr_7f04022c = 2130969132;

    public static final int attr_7f0402ee = 2130969326;

    public static final int attr_7f040353 = 2130969427;

    /**
     * 0x1bc = 444 gives 2130969020, element 18 of attrs_33.
     */
    public static final int attr_7f0401bc = 2130969020;

    public static final int attr_7f040045 = 2130968645;

    public static final int attr_7f0403ba = 2130969530;

    public static final int attr_7f0403fc = 2130969596;

    public static final int attr_7f040011 = 2130968593;

    public static final int attr_7f040330 = 2130969392;

    /**
     * 0x345 = 837 gives 2130969413, the single element of attrs_36.
     */
    public static final int attr_7f040345 = 2130969413;

    public static final int attr_7f04035e = 2130969438;

    public static final int attr_7f04001d = 2130968605;

    /**
     * 0x27 = 39 gives 2130968615, element 0 of attrs_26. attrs_39 holds the neighbours 0x26 and
     * 0x28 instead.
     */
    public static final int attr_7f040027 = 2130968615;

    public static final int attr_7f040017 = 2130968599;

    public static final int attr_7f04033c = 2130969404;

    /**
     * 0x93 = 147 gives 2130968723, element 48 of attrs_15.
     */
    public static final int attr_7f040093 = 2130968723;

    public static final int attr_7f0402af = 2130969263;

    public static final int attr_7f04002b = 2130968619;

    public static final int attr_7f04032d = 2130969389;

    public static final int attr_7f0403a2 = 2130969506;

    public static final int attr_7f0401a6 = 2130968998;

    public static final int attr_7f04011a = 2130968858;

    public static final int attr_7f040046 = 2130968646;

    public static final int attr_7f040297 = 2130969239;

    public static final int attr_7f0401b3 = 2130969011;

    public static final int attr_7f0402e7 = 2130969319;

    /**
     * 0x19c = 412 gives 2130968988. It is element 16 of attrs_14, element 13 of attrs_44 and
     * element 7 of attrs_23, so the same attribute has three different positions.
     */
    public static final int attr_7f04019c = 2130968988;

    public static final int attr_7f04012e = 2130968878;

    public static final int attr_7f0400c3 = 2130968771;

    public static final int attr_7f0402b1 = 2130969265;

    public static final int attr_7f040051 = 2130968657;

    public static final int attr_7f040389 = 2130969481;

    public static final int attr_7f040313 = 2130969363;

    public static final int attr_7f040081 = 2130968705;

    public static final int attr_7f040119 = 2130968857;

    public static final int attr_7f040395 = 2130969493;

    public static final int attr_7f0403b1 = 2130969521;

    public static final int attr_7f04030d = 2130969357;

    public static final int attr_7f040295 = 2130969237;

    public static final int attr_7f0403a7 = 2130969511;

    public static final int attr_7f0402f2 = 2130969330;

    public static final int attr_7f04023a = 2130969146;

    public static final int attr_7f0403ff = 2130969599;

    public static final int attr_7f0403b5 = 2130969525;

    /**
     * 0x3e9 = 1001 gives 2130969577, element 116 of attrs_15.
     */
    public static final int attr_7f0403e9 = 2130969577;

    public static final int attr_7f040083 = 2130968707;

    public static final int attr_7f04035d = 2130969437;

    public static final int attr_7f04038d = 2130969485;

    public static final int attr_7f04031f = 2130969375;

    /**
     * 0x2ae = 686 gives 2130969262, element 1 of attrs_37, after attr_7f0402a8 (2130969256).
     */
    public static final int attr_7f0402ae = 2130969262;

    public static final int attr_7f040128 = 2130968872;

    public static final int attr_7f04007c = 2130968700;

    public static final int attr_7f040232 = 2130969138;

    public static final int attr_7f0400d8 = 2130968792;

    public static final int attr_7f040136 = 2130968886;

    private Attr() {
    }
  }

  /**
   * Boolean ids use type byte 0x05, base 0x7f050000 = 2131034112.
   */
  public static final class Bool {
    public static final int bool_7f050001 = 2131034113;

    /**
     * Entry 0 is a real id. bool_7f050000 equals the base 2131034112 exactly, so a value whose low
     * 16 bits are zero can still name a resource.
     */
    public static final int bool_7f050000 = 2131034112;

    private Bool() {
    }
  }

  /**
   * Color ids use type byte 0x06, base 0x7f060000 = 2131099648.
   */
  public static final class Color {
    /**
     * 0xf8 = 248 gives 2131099648 + 248 = 2131099896.
     */
    public static final int color_7f0600f8 = 2131099896;

    public static final int color_7f06010b = 2131099915;

    public static final int color_7f060004 = 2131099652;

    public static final int color_7f06000a = 2131099658;

    public static final int color_7f0600fd = 2131099901;

    public static final int color_7f060007 = 2131099655;

    public static final int color_7f0600fe = 2131099902;

    public static final int color_7f06000b = 2131099659;

    public static final int color_7f0600af = 2131099823;

    public static final int color_7f060099 = 2131099801;

    public static final int color_7f06008f = 2131099791;

    public static final int color_7f06000e = 2131099662;

    public static final int color_7f060023 = 2131099683;

    public static final int color_7f06001e = 2131099678;

    public static final int color_7f0600f7 = 2131099895;

    public static final int color_7f060008 = 2131099656;

    public static final int color_7f0600ae = 2131099822;

    public static final int color_7f060098 = 2131099800;

    public static final int color_7f06010a = 2131099914;

    public static final int color_7f0600ad = 2131099821;

    public static final int color_7f06008e = 2131099790;

    public static final int color_7f0600aa = 2131099818;

    public static final int color_7f060009 = 2131099657;

    public static final int color_7f060106 = 2131099910;

    public static final int color_7f060105 = 2131099909;

    public static final int color_7f060100 = 2131099904;

    public static final int color_7f060104 = 2131099908;

    public static final int color_7f060010 = 2131099664;

    public static final int color_7f06010d = 2131099917;

    public static final int color_7f060031 = 2131099697;

    public static final int color_7f060014 = 2131099668;

    public static final int color_7f06001d = 2131099677;

    public static final int color_7f060012 = 2131099666;

    public static final int color_7f0600a9 = 2131099817;

    public static final int color_7f06010e = 2131099918;

    public static final int color_7f060097 = 2131099799;

    public static final int color_7f0600b3 = 2131099827;

    public static final int color_7f06001c = 2131099676;

    public static final int color_7f06000d = 2131099661;

    public static final int color_7f06000c = 2131099660;

    public static final int color_7f06010c = 2131099916;

    public static final int color_7f060020 = 2131099680;

    /**
     * 0x116 = 278 gives 2131099926, the largest Color entry declared. Entries above 0xff carry
     * into the upper byte of the 16-bit entry field, not into the type byte.
     */
    public static final int color_7f060116 = 2131099926;

    public static final int color_7f06002a = 2131099690;

    public static final int color_7f060006 = 2131099654;

    public static final int color_7f0600fc = 2131099900;

    /**
     * 0x03 gives 2131099651, the lowest Color entry declared.
     */
    public static final int color_7f060003 = 2131099651;

    public static final int color_7f06002c = 2131099692;

    public static final int color_7f06000f = 2131099663;

    public static final int color_7f060108 = 2131099912;

    public static final int color_7f0600fb = 2131099899;

    public static final int color_7f060021 = 2131099681;

    public static final int color_7f06002f = 2131099695;

    public static final int color_7f06001b = 2131099675;

    public static final int color_7f060107 = 2131099911;

    public static final int color_7f060090 = 2131099792;

    public static final int color_7f060017 = 2131099671;

    public static final int color_7f060091 = 2131099793;

    public static final int color_7f06002b = 2131099691;

    public static final int color_7f0600a3 = 2131099811;

    public static final int color_7f0600a8 = 2131099816;

    public static final int color_7f06002d = 2131099693;

    public static final int color_7f060005 = 2131099653;

    public static final int color_7f0600a2 = 2131099810;

    public static final int color_7f060015 = 2131099669;

    public static final int color_7f06001a = 2131099674;

    public static final int color_7f060030 = 2131099696;

    public static final int color_7f060115 = 2131099925;

    /**
     * 0x37 = 55 gives 2131099703.
     */
    public static final int color_7f060037 = 2131099703;

    public static final int color_7f0600b0 = 2131099824;

    public static final int color_7f0600b2 = 2131099826;

    public static final int color_7f060096 = 2131099798;

    public static final int color_7f060022 = 2131099682;

    public static final int color_7f06010f = 2131099919;

    public static final int color_7f060018 = 2131099672;

    public static final int color_7f060016 = 2131099670;

    public static final int color_7f060011 = 2131099665;

    public static final int color_7f0600ab = 2131099819;

    public static final int color_7f060013 = 2131099667;

    public static final int color_7f06001f = 2131099679;

    public static final int color_7f06002e = 2131099694;

    public static final int color_7f060019 = 2131099673;

    public static final int color_7f060109 = 2131099913;

    public static final int color_7f060036 = 2131099702;

    public static final int color_7f0600ac = 2131099820;

    public static final int color_7f0600b1 = 2131099825;

    public static final int color_7f0600ff = 2131099903;

    public static final int color_7f060101 = 2131099905;

    public static final int color_7f0600fa = 2131099898;

    private Color() {
    }
  }

  /**
   * Dimension ids use type byte 0x07, base 0x7f070000 = 2131165184.
   */
  public static final class Dimen {
    public static final int dimen_7f070046 = 2131165254;

    /**
     * 0x17d = 381 gives 2131165565.
     */
    public static final int dimen_7f07017d = 2131165565;

    public static final int dimen_7f07016f = 2131165551;

    public static final int dimen_7f070183 = 2131165571;

    public static final int dimen_7f070188 = 2131165576;

    public static final int dimen_7f07007e = 2131165310;

    public static final int dimen_7f070005 = 2131165189;

    public static final int dimen_7f07000b = 2131165195;

    public static final int dimen_7f07004a = 2131165258;

    public static final int dimen_7f070008 = 2131165192;

    public static final int dimen_7f0700c0 = 2131165376;

    public static final int dimen_7f07004b = 2131165259;

    public static final int dimen_7f07000c = 2131165196;

    public static final int dimen_7f070040 = 2131165248;

    public static final int dimen_7f070036 = 2131165238;

    public static final int dimen_7f0700bf = 2131165375;

    public static final int dimen_7f070030 = 2131165232;

    public static final int dimen_7f07000f = 2131165199;

    public static final int dimen_7f070024 = 2131165220;

    public static final int dimen_7f07001f = 2131165215;

    public static final int dimen_7f070045 = 2131165253;

    public static final int dimen_7f070009 = 2131165193;

    public static final int dimen_7f07003f = 2131165247;

    public static final int dimen_7f070185 = 2131165573;

    public static final int dimen_7f070186 = 2131165574;

    public static final int dimen_7f070035 = 2131165237;

    public static final int dimen_7f0700b4 = 2131165364;

    public static final int dimen_7f070059 = 2131165273;

    public static final int dimen_7f070173 = 2131165555;

    public static final int dimen_7f07003e = 2131165246;

    public static final int dimen_7f0700bd = 2131165373;

    public static final int dimen_7f07002f = 2131165231;

    public static final int dimen_7f07003b = 2131165243;

    public static final int dimen_7f07000a = 2131165194;

    public static final int dimen_7f070175 = 2131165557;

    public static final int dimen_7f070051 = 2131165265;

    public static final int dimen_7f070050 = 2131165264;

    public static final int dimen_7f07004d = 2131165261;

    public static final int dimen_7f07004f = 2131165263;

    public static final int dimen_7f070011 = 2131165201;

    public static final int dimen_7f07017c = 2131165564;

    public static final int dimen_7f070080 = 2131165312;

    public static final int dimen_7f070172 = 2131165554;

    public static final int dimen_7f07017b = 2131165563;

    public static final int dimen_7f070177 = 2131165559;

    public static final int dimen_7f070176 = 2131165558;

    public static final int dimen_7f07002c = 2131165228;

    public static final int dimen_7f070178 = 2131165560;

    public static final int dimen_7f070015 = 2131165205;

    public static final int dimen_7f07001e = 2131165214;

    public static final int dimen_7f070013 = 2131165203;

    public static final int dimen_7f07003a = 2131165242;

    public static final int dimen_7f070081 = 2131165313;

    public static final int dimen_7f070034 = 2131165236;

    public static final int dimen_7f070044 = 2131165252;

    public static final int dimen_7f07001d = 2131165213;

    public static final int dimen_7f07000e = 2131165198;

    public static final int dimen_7f07000d = 2131165197;

    public static final int dimen_7f07007f = 2131165311;

    public static final int dimen_7f070021 = 2131165217;

    public static final int dimen_7f070170 = 2131165552;

    public static final int dimen_7f070189 = 2131165577;

    public static final int dimen_7f0700be = 2131165374;

    public static final int dimen_7f070084 = 2131165316;

    public static final int dimen_7f07018a = 2131165578;

    public static final int dimen_7f070025 = 2131165221;

    public static final int dimen_7f070007 = 2131165191;

    public static final int dimen_7f070049 = 2131165257;

    /**
     * 0x04 gives 2131165188, the lowest Dimen entry declared.
     */
    public static final int dimen_7f070004 = 2131165188;

    public static final int dimen_7f070027 = 2131165223;

    public static final int dimen_7f070010 = 2131165200;

    public static final int dimen_7f070053 = 2131165267;

    public static final int dimen_7f070048 = 2131165256;

    public static final int dimen_7f070022 = 2131165218;

    public static final int dimen_7f07002a = 2131165226;

    public static final int dimen_7f07001c = 2131165212;

    public static final int dimen_7f070052 = 2131165266;

    public static final int dimen_7f070031 = 2131165233;

    public static final int dimen_7f070018 = 2131165208;

    public static final int dimen_7f070032 = 2131165234;

    public static final int dimen_7f070171 = 2131165553;

    public static final int dimen_7f070026 = 2131165222;

    public static final int dimen_7f070038 = 2131165240;

    public static final int dimen_7f0700bc = 2131165372;

    public static final int dimen_7f070039 = 2131165241;

    public static final int dimen_7f070184 = 2131165572;

    public static final int dimen_7f070028 = 2131165224;

    public static final int dimen_7f070006 = 2131165190;

    public static final int dimen_7f070037 = 2131165239;

    public static final int dimen_7f070016 = 2131165206;

    public static final int dimen_7f07001b = 2131165211;

    public static final int dimen_7f07002b = 2131165227;

    public static final int dimen_7f070083 = 2131165315;

    public static final int dimen_7f07002e = 2131165230;

    public static final int dimen_7f070041 = 2131165249;

    public static final int dimen_7f070043 = 2131165251;

    public static final int dimen_7f070033 = 2131165235;

    public static final int dimen_7f070023 = 2131165219;

    public static final int dimen_7f070174 = 2131165556;

    public static final int dimen_7f070082 = 2131165314;

    public static final int dimen_7f070019 = 2131165209;

    public static final int dimen_7f070017 = 2131165207;

    public static final int dimen_7f070012 = 2131165202;

    public static final int dimen_7f0700b5 = 2131165365;

    public static final int dimen_7f07003c = 2131165244;

    public static final int dimen_7f070014 = 2131165204;

    public static final int dimen_7f070020 = 2131165216;

    public static final int dimen_7f070029 = 2131165225;

    public static final int dimen_7f07001a = 2131165210;

    public static final int dimen_7f070054 = 2131165268;

    public static final int dimen_7f07002d = 2131165229;

    public static final int dimen_7f07017a = 2131165562;

    public static final int dimen_7f07003d = 2131165245;

    public static final int dimen_7f0700bb = 2131165371;

    public static final int dimen_7f070042 = 2131165250;

    public static final int dimen_7f07004c = 2131165260;

    public static final int dimen_7f070179 = 2131165561;

    public static final int dimen_7f07004e = 2131165262;

    public static final int dimen_7f070187 = 2131165575;

    public static final int dimen_7f070047 = 2131165255;

    /**
     * 0xc1 = 193 gives 2131165377. Lookups go by value, so this last declaration needs no numeric
     * relation to its neighbours.
     */
    public static final int dimen_7f0700c1 = 2131165377;

    private Dimen() {
    }
  }

  /**
   * Drawable ids use type byte 0x08, base 0x7f080000 = 2131230720.
   */
  public static final class Drawable {
    public static final int drawable_7f080048 = 2131230792;

    /**
     * 0x10b = 267 gives 2131230987.
     */
    public static final int drawable_7f08010b = 2131230987;

    public static final int drawable_7f080060 = 2131230816;

    public static final int drawable_7f080007 = 2131230727;

    public static final int drawable_7f08000d = 2131230733;

    public static final int drawable_7f08004c = 2131230796;

    public static final int drawable_7f08000a = 2131230730;

    public static final int drawable_7f080109 = 2131230985;

    public static final int drawable_7f08004d = 2131230797;

    public static final int drawable_7f08000e = 2131230734;

    public static final int drawable_7f080042 = 2131230786;

    public static final int drawable_7f080038 = 2131230776;

    public static final int drawable_7f080108 = 2131230984;

    public static final int drawable_7f080032 = 2131230770;

    public static final int drawable_7f080011 = 2131230737;

    public static final int drawable_7f080026 = 2131230758;

    public static final int drawable_7f080021 = 2131230753;

    public static final int drawable_7f080047 = 2131230791;

    public static final int drawable_7f08000b = 2131230731;

    public static final int drawable_7f080041 = 2131230785;

    public static final int drawable_7f080037 = 2131230775;

    public static final int drawable_7f080102 = 2131230978;

    public static final int drawable_7f08005f = 2131230815;

    /**
     * 0x179 = 377 gives 2131231097, the highest Drawable entry declared.
     */
    public static final int drawable_7f080179 = 2131231097;

    public static final int drawable_7f080040 = 2131230784;

    public static final int drawable_7f080106 = 2131230982;

    public static final int drawable_7f080031 = 2131230769;

    public static final int drawable_7f08003d = 2131230781;

    public static final int drawable_7f08000c = 2131230732;

    public static final int drawable_7f080053 = 2131230803;

    public static final int drawable_7f080052 = 2131230802;

    public static final int drawable_7f08004f = 2131230799;

    public static final int drawable_7f080051 = 2131230801;

    public static final int drawable_7f080013 = 2131230739;

    public static final int drawable_7f080065 = 2131230821;

    public static final int drawable_7f080178 = 2131231096;

    public static final int drawable_7f08002e = 2131230766;

    public static final int drawable_7f080017 = 2131230743;

    public static final int drawable_7f080020 = 2131230752;

    public static final int drawable_7f080015 = 2131230741;

    public static final int drawable_7f08003c = 2131230780;

    public static final int drawable_7f080066 = 2131230822;

    public static final int drawable_7f080036 = 2131230774;

    public static final int drawable_7f080046 = 2131230790;

    public static final int drawable_7f08001f = 2131230751;

    public static final int drawable_7f080010 = 2131230736;

    public static final int drawable_7f08000f = 2131230735;

    public static final int drawable_7f080061 = 2131230817;

    public static final int drawable_7f080023 = 2131230755;

    public static final int drawable_7f08010c = 2131230988;

    public static final int drawable_7f080107 = 2131230983;

    public static final int drawable_7f080100 = 2131230976;

    public static final int drawable_7f080027 = 2131230759;

    public static final int drawable_7f080009 = 2131230729;

    public static final int drawable_7f08004b = 2131230795;

    /**
     * 0x06 gives 2131230726, the lowest Drawable entry declared.
     */
    public static final int drawable_7f080006 = 2131230726;

    public static final int drawable_7f080029 = 2131230761;

    public static final int drawable_7f080012 = 2131230738;

    public static final int drawable_7f080058 = 2131230808;

    public static final int drawable_7f08004a = 2131230794;

    public static final int drawable_7f080024 = 2131230756;

    public static final int drawable_7f08002c = 2131230764;

    public static final int drawable_7f08001e = 2131230750;

    public static final int drawable_7f080054 = 2131230804;

    public static final int drawable_7f080033 = 2131230771;

    public static final int drawable_7f08001a = 2131230746;

    public static final int drawable_7f080034 = 2131230772;

    public static final int drawable_7f08011c = 2131231004;

    public static final int drawable_7f080028 = 2131230760;

    public static final int drawable_7f08003a = 2131230778;

    public static final int drawable_7f080105 = 2131230981;

    public static final int drawable_7f08003b = 2131230779;

    public static final int drawable_7f08002a = 2131230762;

    public static final int drawable_7f080008 = 2131230728;

    public static final int drawable_7f080039 = 2131230777;

    public static final int drawable_7f080018 = 2131230744;

    public static final int drawable_7f08001d = 2131230749;

    public static final int drawable_7f08002d = 2131230765;

    public static final int drawable_7f080068 = 2131230824;

    public static final int drawable_7f080030 = 2131230768;

    public static final int drawable_7f080043 = 2131230787;

    public static final int drawable_7f080045 = 2131230789;

    public static final int drawable_7f080035 = 2131230773;

    public static final int drawable_7f080025 = 2131230757;

    public static final int drawable_7f080067 = 2131230823;

    public static final int drawable_7f08001b = 2131230747;

    public static final int drawable_7f080019 = 2131230745;

    public static final int drawable_7f080014 = 2131230740;

    public static final int drawable_7f080103 = 2131230979;

    public static final int drawable_7f08003e = 2131230782;

    public static final int drawable_7f080016 = 2131230742;

    public static final int drawable_7f080022 = 2131230754;

    public static final int drawable_7f08002b = 2131230763;

    public static final int drawable_7f08001c = 2131230748;

    public static final int drawable_7f08005e = 2131230814;

    public static final int drawable_7f08002f = 2131230767;

    public static final int drawable_7f08003f = 2131230783;

    public static final int drawable_7f080104 = 2131230980;

    public static final int drawable_7f080044 = 2131230788;

    public static final int drawable_7f08004e = 2131230798;

    public static final int drawable_7f080050 = 2131230800;

    public static final int drawable_7f080049 = 2131230793;

    public static final int drawable_7f08010a = 2131230986;

    private Drawable() {
    }
  }

  /**
   * Id-type resources use type byte 0x09, base 0x7f090000 = 2131296256.
   */
  public static final class Id {
    public static final int id_7f09007c = 2131296380;

    /**
     * 0x258 = 600 gives 2131296856.
     */
    public static final int id_7f090258 = 2131296856;

    public static final int id_7f0901ac = 2131296684;

    public static final int id_7f09024a = 2131296842;

    public static final int id_7f090213 = 2131296787;

    public static final int id_7f0901f6 = 2131296758;

    public static final int id_7f09013d = 2131296573;

    public static final int id_7f0901c0 = 2131296704;

    public static final int id_7f090249 = 2131296841;

    public static final int id_7f0901ef = 2131296751;

    public static final int id_7f0900fc = 2131296508;

    public static final int id_7f090245 = 2131296837;

    public static final int id_7f090211 = 2131296785;

    public static final int id_7f09020e = 2131296782;

    public static final int id_7f090010 = 2131296272;

    public static final int id_7f090016 = 2131296278;

    public static final int id_7f090086 = 2131296390;

    public static final int id_7f090013 = 2131296275;

    public static final int id_7f09012a = 2131296554;

    public static final int id_7f09008e = 2131296398;

    public static final int id_7f090017 = 2131296279;

    public static final int id_7f0902a7 = 2131296935;

    public static final int id_7f090059 = 2131296345;

    public static final int id_7f090042 = 2131296322;

    public static final int id_7f090129 = 2131296553;

    public static final int id_7f09003c = 2131296316;

    public static final int id_7f09001a = 2131296282;

    public static final int id_7f0902b0 = 2131296944;

    public static final int id_7f090243 = 2131296835;

    public static final int id_7f090268 = 2131296872;

    public static final int id_7f09002f = 2131296303;

    public static final int id_7f09002a = 2131296298;

    public static final int id_7f09006a = 2131296362;

    public static final int id_7f090014 = 2131296276;

    public static final int id_7f09004d = 2131296333;

    public static final int id_7f0901dc = 2131296732;

    public static final int id_7f0901df = 2131296735;

    public static final int id_7f09020a = 2131296778;

    public static final int id_7f090230 = 2131296816;

    public static final int id_7f090041 = 2131296321;

    public static final int id_7f09020f = 2131296783;

    public static final int id_7f090110 = 2131296528;

    public static final int id_7f0900f4 = 2131296500;

    public static final int id_7f090247 = 2131296839;

    public static final int id_7f090252 = 2131296850;

    public static final int id_7f090159 = 2131296601;

    public static final int id_7f09004a = 2131296330;

    public static final int id_7f090121 = 2131296545;

    public static final int id_7f09021b = 2131296795;

    public static final int id_7f09003b = 2131296315;

    public static final int id_7f0902b6 = 2131296950;

    public static final int id_7f090255 = 2131296853;

    public static final int id_7f090047 = 2131296327;

    public static final int id_7f090015 = 2131296277;

    public static final int id_7f090170 = 2131296624;

    public static final int id_7f0901f7 = 2131296759;

    public static final int id_7f0900c6 = 2131296454;

    public static final int id_7f0900c5 = 2131296453;

    public static final int id_7f090095 = 2131296405;

    public static final int id_7f0900a6 = 2131296422;

    public static final int id_7f09001c = 2131296284;

    public static final int id_7f0901ab = 2131296683;

    public static final int id_7f090231 = 2131296817;

    public static final int id_7f090274 = 2131296884;

    public static final int id_7f090212 = 2131296786;

    public static final int id_7f090107 = 2131296519;

    public static final int id_7f090157 = 2131296599;

    public static final int id_7f090215 = 2131296789;

    public static final int id_7f09019c = 2131296668;

    public static final int id_7f090198 = 2131296664;

    public static final int id_7f09018e = 2131296654;

    public static final int id_7f090038 = 2131296312;

    public static final int id_7f090199 = 2131296665;

    public static final int id_7f09024f = 2131296847;

    public static final int id_7f090206 = 2131296774;

    public static final int id_7f090020 = 2131296288;

    public static final int id_7f090029 = 2131296297;

    public static final int id_7f090232 = 2131296818;

    public static final int id_7f09001e = 2131296286;

    public static final int id_7f09020d = 2131296781;

    public static final int id_7f090046 = 2131296326;

    public static final int id_7f090108 = 2131296520;

    public static final int id_7f090229 = 2131296809;

    public static final int id_7f090040 = 2131296320;

    public static final int id_7f0901fa = 2131296762;

    public static final int id_7f090063 = 2131296355;

    public static final int id_7f090028 = 2131296296;

    public static final int id_7f0902a6 = 2131296934;

    public static final int id_7f090269 = 2131296873;

    public static final int id_7f090019 = 2131296281;

    public static final int id_7f090018 = 2131296280;

    public static final int id_7f0900fd = 2131296509;

    public static final int id_7f090250 = 2131296848;

    public static final int id_7f0901fc = 2131296764;

    public static final int id_7f09002c = 2131296300;

    public static final int id_7f090141 = 2131296577;

    /**
     * 0x2bb = 699 gives 2131296955, the highest Id entry declared.
     */
    public static final int id_7f0902bb = 2131296955;

    public static final int id_7f0902b2 = 2131296946;

    public static final int id_7f090251 = 2131296849;

    public static final int id_7f0901f0 = 2131296752;

    public static final int id_7f090209 = 2131296777;

    public static final int id_7f090125 = 2131296549;

    public static final int id_7f09010c = 2131296524;

    public static final int id_7f0901f5 = 2131296757;

    public static final int id_7f09024d = 2131296845;

    public static final int id_7f090030 = 2131296304;

    public static final int id_7f090210 = 2131296784;

    public static final int id_7f090012 = 2131296274;

    public static final int id_7f090085 = 2131296389;

    /**
     * 0x0f = 15 gives 2131296271, the lowest Id entry declared.
     */
    public static final int id_7f09000f = 2131296271;

    public static final int id_7f090032 = 2131296306;

    public static final int id_7f09001b = 2131296283;

    public static final int id_7f0900d9 = 2131296473;

    public static final int id_7f090217 = 2131296791;

    public static final int id_7f090082 = 2131296386;

    public static final int id_7f09002d = 2131296301;

    public static final int id_7f090035 = 2131296309;

    public static final int id_7f090027 = 2131296295;

    public static final int id_7f0900d8 = 2131296472;

    public static final int id_7f09003d = 2131296317;

    public static final int id_7f090023 = 2131296291;

    public static final int id_7f09003e = 2131296318;

    public static final int id_7f0902b1 = 2131296945;

    public static final int id_7f090156 = 2131296598;

    public static final int id_7f090031 = 2131296305;

    public static final int id_7f090044 = 2131296324;

    public static final int id_7f090114 = 2131296532;

    public static final int id_7f09024c = 2131296844;

    public static final int id_7f090045 = 2131296325;

    public static final int id_7f0901f9 = 2131296761;

    public static final int id_7f0901db = 2131296731;

    public static final int id_7f090033 = 2131296307;

    public static final int id_7f09022a = 2131296810;

    public static final int id_7f090011 = 2131296273;

    public static final int id_7f090214 = 2131296788;

    public static final int id_7f090043 = 2131296323;

    public static final int id_7f09024b = 2131296843;

    public static final int id_7f090021 = 2131296289;

    public static final int id_7f0901fd = 2131296765;

    public static final int id_7f090026 = 2131296294;

    public static final int id_7f090037 = 2131296311;

    public static final int id_7f0902b4 = 2131296948;

    public static final int id_7f09010a = 2131296522;

    public static final int id_7f09003a = 2131296314;

    public static final int id_7f090060 = 2131296352;

    public static final int id_7f090062 = 2131296354;

    public static final int id_7f09003f = 2131296319;

    public static final int id_7f0902aa = 2131296938;

    public static final int id_7f09002e = 2131296302;

    public static final int id_7f09015a = 2131296602;

    public static final int id_7f090259 = 2131296857;

    public static final int id_7f090109 = 2131296521;

    public static final int id_7f09020c = 2131296780;

    public static final int id_7f090024 = 2131296292;

    public static final int id_7f09026a = 2131296874;

    public static final int id_7f090022 = 2131296290;

    public static final int id_7f09001d = 2131296285;

    public static final int id_7f09024e = 2131296846;

    public static final int id_7f0901fb = 2131296763;

    public static final int id_7f090112 = 2131296530;

    public static final int id_7f090256 = 2131296854;

    public static final int id_7f090248 = 2131296840;

    public static final int id_7f090048 = 2131296328;

    public static final int id_7f09001f = 2131296287;

    public static final int id_7f09002b = 2131296299;

    public static final int id_7f090034 = 2131296308;

    public static final int id_7f090025 = 2131296293;

    public static final int id_7f0900e1 = 2131296481;

    public static final int id_7f090039 = 2131296313;

    public static final int id_7f090242 = 2131296834;

    public static final int id_7f09019b = 2131296667;

    public static final int id_7f090049 = 2131296329;

    public static final int id_7f090246 = 2131296838;

    public static final int id_7f09022c = 2131296812;

    public static final int id_7f0901f8 = 2131296760;

    public static final int id_7f090113 = 2131296531;

    public static final int id_7f090061 = 2131296353;

    public static final int id_7f09008f = 2131296399;

    public static final int id_7f09019a = 2131296666;

    public static final int id_7f0902b3 = 2131296947;

    public static final int id_7f0900a5 = 2131296421;

    public static final int id_7f0901e2 = 2131296738;

    public static final int id_7f090081 = 2131296385;

    public static final int id_7f09026c = 2131296876;

    public static final int id_7f090132 = 2131296562;

    public static final int id_7f090208 = 2131296776;

    private Id() {
    }
  }

  /**
   * Integer ids use type byte 0x0a, base 0x7f0a0000 = 2131361792. Inside R2 the simple name
   * Integer resolves to this holder, not java.lang.Integer, so code placed within R2 that needs
   * the boxed type must write java.lang.Integer in full.
   */
  public static final class Integer {
    public static final int integer_7f0a0001 = 2131361793;

    /**
     * 0x16 = 22 gives 2131361814.
     */
    public static final int integer_7f0a0016 = 2131361814;

    public static final int integer_7f0a0017 = 2131361815;

    /**
     * 0x19 = 25 gives 2131361817, the highest Integer entry declared.
     */
    public static final int integer_7f0a0019 = 2131361817;

    public static final int integer_7f0a0005 = 2131361797;

    /**
     * Entry 0: the value equals the base, 2131361792.
     */
    public static final int integer_7f0a0000 = 2131361792;

    public static final int integer_7f0a0004 = 2131361796;

    private Integer() {
    }
  }

  /**
   * Interpolator ids use type byte 0x0b, base 0x7f0b0000 = 2131427328. The seven constants cover
   * entries 0 through 6 without a gap, values 2131427328 through 2131427334.
   */
  public static final class Interpolator {
    /**
     * 0x01 gives 2131427329.
     */
    public static final int interpolator_7f0b0001 = 2131427329;

    public static final int interpolator_7f0b0004 = 2131427332;

    public static final int interpolator_7f0b0005 = 2131427333;

    public static final int interpolator_7f0b0006 = 2131427334;

    public static final int interpolator_7f0b0003 = 2131427331;

    public static final int interpolator_7f0b0000 = 2131427328;

    public static final int interpolator_7f0b0002 = 2131427330;

    private Interpolator() {
    }
  }

  /**
   * Layout ids use type byte 0x0c, base 0x7f0c0000 = 2131492864.
   */
  public static final class Layout {
    public static final int layout_7f0c0001 = 2131492865;

    public static final int layout_7f0c0007 = 2131492871;

    public static final int layout_7f0c0004 = 2131492868;

    public static final int layout_7f0c0008 = 2131492872;

    /**
     * 0x90 = 144 gives 2131493008, the highest Layout entry declared.
     */
    public static final int layout_7f0c0090 = 2131493008;

    public static final int layout_7f0c000b = 2131492875;

    public static final int layout_7f0c0065 = 2131492965;

    public static final int layout_7f0c001b = 2131492891;

    public static final int layout_7f0c0005 = 2131492869;

    public static final int layout_7f0c008c = 2131493004;

    public static final int layout_7f0c0006 = 2131492870;

    public static final int layout_7f0c000d = 2131492877;

    public static final int layout_7f0c0088 = 2131493000;

    public static final int layout_7f0c0011 = 2131492881;

    public static final int layout_7f0c001a = 2131492890;

    public static final int layout_7f0c000f = 2131492879;

    public static final int layout_7f0c0019 = 2131492889;

    public static final int layout_7f0c000a = 2131492874;

    public static final int layout_7f0c0009 = 2131492873;

    public static final int layout_7f0c002c = 2131492908;

    public static final int layout_7f0c0066 = 2131492966;

    public static final int layout_7f0c0003 = 2131492867;

    /**
     * Entry 0: the value is the base itself, 2131492864.
     */
    public static final int layout_7f0c0000 = 2131492864;

    public static final int layout_7f0c006e = 2131492974;

    public static final int layout_7f0c000c = 2131492876;

    public static final int layout_7f0c003d = 2131492925;

    public static final int layout_7f0c0086 = 2131492998;

    public static final int layout_7f0c0018 = 2131492888;

    public static final int layout_7f0c0014 = 2131492884;

    public static final int layout_7f0c006d = 2131492973;

    public static final int layout_7f0c0072 = 2131492978;

    public static final int layout_7f0c0002 = 2131492866;

    public static final int layout_7f0c0012 = 2131492882;

    public static final int layout_7f0c0017 = 2131492887;

    public static final int layout_7f0c0087 = 2131492999;

    public static final int layout_7f0c008b = 2131493003;

    public static final int layout_7f0c003f = 2131492927;

    public static final int layout_7f0c0015 = 2131492885;

    public static final int layout_7f0c0013 = 2131492883;

    public static final int layout_7f0c000e = 2131492878;

    public static final int layout_7f0c0010 = 2131492880;

    public static final int layout_7f0c0024 = 2131492900;

    public static final int layout_7f0c0073 = 2131492979;

    public static final int layout_7f0c0016 = 2131492886;

    public static final int layout_7f0c008a = 2131493002;

    private Layout() {
    }
  }

  /**
   * String ids use type byte 0x11, base 0x7f110000 = 2131820544. Inside R2 the simple name String
   * means this holder, so any text-typed code placed within R2 must write java.lang.String.
   */
  public static final class String {
    /**
     * 0x1a0 = 416 gives 2131820960.
     */
    public static final int string_7f1101a0 = 2131820960;

    public static final int string_7f1101c3 = 2131820995;

    /**
     * 0x06 gives 2131820550.
     */
    public static final int string_7f110006 = 2131820550;

    public static final int string_7f11000c = 2131820556;

    public static final int string_7f1101ab = 2131820971;

    public static final int string_7f110009 = 2131820553;

    public static final int string_7f1101b4 = 2131820980;

    public static final int string_7f11000d = 2131820557;

    public static final int string_7f110139 = 2131820857;

    public static final int string_7f1100d7 = 2131820759;

    public static final int string_7f1100d1 = 2131820753;

    public static final int string_7f110010 = 2131820560;

    public static final int string_7f1100c5 = 2131820741;

    public static final int string_7f110098 = 2131820696;

    public static final int string_7f110148 = 2131820872;

    public static final int string_7f11000a = 2131820554;

    public static final int string_7f11012d = 2131820845;

    public static final int string_7f1100d6 = 2131820758;

    public static final int string_7f1101c1 = 2131820993;

    public static final int string_7f1100e8 = 2131820776;

    public static final int string_7f1100d0 = 2131820752;

    public static final int string_7f1100dc = 2131820764;

    public static final int string_7f11000b = 2131820555;

    public static final int string_7f1101ba = 2131820986;

    public static final int string_7f1101b9 = 2131820985;

    public static final int string_7f1101b6 = 2131820982;

    public static final int string_7f1101b8 = 2131820984;

    public static final int string_7f110012 = 2131820562;

    public static final int string_7f1100cd = 2131820749;

    public static final int string_7f110016 = 2131820566;

    public static final int string_7f11001f = 2131820575;

    public static final int string_7f110014 = 2131820564;

    public static final int string_7f1100db = 2131820763;

    public static final int string_7f1100d5 = 2131820757;

    public static final int string_7f110147 = 2131820871;

    public static final int string_7f11001e = 2131820574;

    public static final int string_7f11000f = 2131820559;

    public static final int string_7f11000e = 2131820558;

    /**
     * 0x1c4 = 452 gives 2131820996, the highest String entry declared.
     */
    public static final int string_7f1101c4 = 2131820996;

    public static final int string_7f1100c2 = 2131820738;

    public static final int string_7f1100c6 = 2131820742;

    public static final int string_7f110008 = 2131820552;

    public static final int string_7f1101aa = 2131820970;

    /**
     * 0x05 gives 2131820549, the lowest String entry declared.
     */
    public static final int string_7f110005 = 2131820549;

    public static final int string_7f1100c8 = 2131820744;

    public static final int string_7f110011 = 2131820561;

    public static final int string_7f1101bc = 2131820988;

    public static final int string_7f1101a9 = 2131820969;

    public static final int string_7f1100c3 = 2131820739;

    public static final int string_7f1100cb = 2131820747;

    public static final int string_7f11001d = 2131820573;

    public static final int string_7f1101bb = 2131820987;

    public static final int string_7f1100d2 = 2131820754;

    public static final int string_7f110019 = 2131820569;

    public static final int string_7f1100d3 = 2131820755;

    public static final int string_7f1100c7 = 2131820743;

    public static final int string_7f1100d9 = 2131820761;

    public static final int string_7f1100da = 2131820762;

    public static final int string_7f1100c9 = 2131820745;

    public static final int string_7f110007 = 2131820551;

    public static final int string_7f1100d8 = 2131820760;

    public static final int string_7f110017 = 2131820567;

    public static final int string_7f11001c = 2131820572;

    public static final int string_7f1100cc = 2131820748;

    public static final int string_7f1100cf = 2131820751;

    public static final int string_7f11013a = 2131820858;

    public static final int string_7f110146 = 2131820870;

    public static final int string_7f1100d4 = 2131820756;

    public static final int string_7f1100c4 = 2131820740;

    public static final int string_7f11001a = 2131820570;

    public static final int string_7f110018 = 2131820568;

    public static final int string_7f110013 = 2131820563;

    public static final int string_7f1100dd = 2131820765;

    public static final int string_7f110015 = 2131820565;

    public static final int string_7f1100c1 = 2131820737;

    public static final int string_7f1100ca = 2131820746;

    public static final int string_7f11001b = 2131820571;

    public static final int string_7f1101bf = 2131820991;

    public static final int string_7f1100ce = 2131820750;

    public static final int string_7f1100de = 2131820766;

    public static final int string_7f11013e = 2131820862;

    public static final int string_7f1101b5 = 2131820981;

    public static final int string_7f1101b7 = 2131820983;

    public static final int string_7f1101a4 = 2131820964;

    private String() {
    }
  }

  /**
   * Style ids use type byte 0x12, base 0x7f120000 = 2131886080.
   */
  public static final class Style {
    /**
     * 0x71 = 113 gives 2131886193.
     */
    public static final int style_7f120071 = 2131886193;

    /**
     * 0xfe = 254 gives 2131886334.
     */
    public static final int style_7f1200fe = 2131886334;

    public static final int style_7f1200a0 = 2131886240;

    public static final int style_7f1200ce = 2131886286;

    public static final int style_7f120153 = 2131886419;

    public static final int style_7f1200bc = 2131886268;

    public static final int style_7f1200a7 = 2131886247;

    public static final int style_7f120251 = 2131886673;

    public static final int style_7f120091 = 2131886225;

    public static final int style_7f12024b = 2131886667;

    public static final int style_7f1200a1 = 2131886241;

    public static final int style_7f12026f = 2131886703;

    public static final int style_7f1200cd = 2131886285;

    public static final int style_7f1200ab = 2131886251;

    public static final int style_7f120058 = 2131886168;

    public static final int style_7f1200c9 = 2131886281;

    public static final int style_7f120262 = 2131886690;

    public static final int style_7f1200ba = 2131886266;

    public static final int style_7f12022a = 2131886634;

    public static final int style_7f1200b7 = 2131886263;

    public static final int style_7f12014a = 2131886410;

    public static final int style_7f120001 = 2131886081;

    public static final int style_7f120257 = 2131886679;

    public static final int style_7f12000d = 2131886093;

    public static final int style_7f12004d = 2131886157;

    public static final int style_7f120266 = 2131886694;

    public static final int style_7f120005 = 2131886085;

    public static final int style_7f120090 = 2131886224;

    public static final int style_7f12012c = 2131886380;

    public static final int style_7f12004e = 2131886158;

    public static final int style_7f120241 = 2131886657;

    public static final int style_7f12000e = 2131886094;

    public static final int style_7f1201f1 = 2131886577;

    public static final int style_7f12023c = 2131886652;

    public static final int style_7f120106 = 2131886342;

    public static final int style_7f12026d = 2131886701;

    public static final int style_7f12004a = 2131886154;

    public static final int style_7f12003c = 2131886140;

    public static final int style_7f1201ab = 2131886507;

    public static final int style_7f12008f = 2131886223;

    public static final int style_7f120036 = 2131886134;

    public static final int style_7f1201a2 = 2131886498;

    public static final int style_7f120011 = 2131886097;

    public static final int style_7f12023b = 2131886651;

    public static final int style_7f1201b8 = 2131886520;

    public static final int style_7f120108 = 2131886344;

    public static final int style_7f12013f = 2131886399;

    public static final int style_7f120115 = 2131886357;

    public static final int style_7f1200c8 = 2131886280;

    public static final int style_7f120167 = 2131886439;

    public static final int style_7f120100 = 2131886336;

    public static final int style_7f12023d = 2131886653;

    public static final int style_7f120250 = 2131886672;

    public static final int style_7f12025d = 2131886685;

    public static final int style_7f12015e = 2131886430;

    public static final int style_7f12002a = 2131886122;

    public static final int style_7f12016c = 2131886444;

    public static final int style_7f12019c = 2131886492;

    public static final int style_7f1201a5 = 2131886501;

    public static final int style_7f120025 = 2131886117;

    public static final int style_7f1201eb = 2131886571;

    public static final int style_7f120236 = 2131886646;

    public static final int style_7f120070 = 2131886192;

    public static final int style_7f120006 = 2131886086;

    public static final int style_7f120196 = 2131886486;

    public static final int style_7f120049 = 2131886153;

    public static final int style_7f1200a3 = 2131886243;

    public static final int style_7f120248 = 2131886664;

    public static final int style_7f1200a4 = 2131886244;

    public static final int style_7f1200b4 = 2131886260;

    public static final int style_7f120225 = 2131886629;

    public static final int style_7f12015b = 2131886427;

    public static final int style_7f120231 = 2131886641;

    public static final int style_7f120163 = 2131886435;

    public static final int style_7f12019e = 2131886494;

    public static final int style_7f1200c4 = 2131886276;

    public static final int style_7f12003b = 2131886139;

    public static final int style_7f120240 = 2131886656;

    public static final int style_7f120151 = 2131886417;

    public static final int style_7f1200b8 = 2131886264;

    public static final int style_7f120089 = 2131886217;

    public static final int style_7f120057 = 2131886167;

    public static final int style_7f120267 = 2131886695;

    public static final int style_7f1200cb = 2131886283;

    public static final int style_7f120260 = 2131886688;

    public static final int style_7f120170 = 2131886448;

    public static final int style_7f1201a8 = 2131886504;

    public static final int style_7f120228 = 2131886632;

    public static final int style_7f120268 = 2131886696;

    public static final int style_7f1200e8 = 2131886312;

    public static final int style_7f120096 = 2131886230;

    public static final int style_7f120227 = 2131886631;

    public static final int style_7f1201a0 = 2131886496;

    public static final int style_7f120235 = 2131886645;

    public static final int style_7f120044 = 2131886148;

    public static final int style_7f1201f2 = 2131886578;

    public static final int style_7f12008d = 2131886221;

    public static final int style_7f120229 = 2131886633;

    public static final int style_7f1201f0 = 2131886576;

    public static final int style_7f12016e = 2131886446;

    public static final int style_7f1200c0 = 2131886272;

    public static final int style_7f120149 = 2131886409;

    public static final int style_7f120035 = 2131886133;

    public static final int style_7f12024e = 2131886670;

    public static final int style_7f12025a = 2131886682;

    public static final int style_7f12010d = 2131886349;

    public static final int style_7f1201a3 = 2131886499;

    public static final int style_7f1200f8 = 2131886328;

    public static final int style_7f120041 = 2131886145;

    public static final int style_7f120007 = 2131886087;

    public static final int style_7f120243 = 2131886659;

    public static final int style_7f12026c = 2131886700;

    public static final int style_7f1201ad = 2131886509;

    public static final int style_7f12013d = 2131886397;

    public static final int style_7f120098 = 2131886232;

    public static final int style_7f1200a8 = 2131886248;

    public static final int style_7f12014d = 2131886413;

    public static final int style_7f120054 = 2131886164;

    public static final int style_7f12024a = 2131886666;

    public static final int style_7f120053 = 2131886163;

    public static final int style_7f120159 = 2131886425;

    public static final int style_7f120158 = 2131886424;

    public static final int style_7f12022c = 2131886636;

    public static final int style_7f12015c = 2131886428;

    public static final int style_7f12004f = 2131886159;

    public static final int style_7f12022e = 2131886638;

    public static final int style_7f120051 = 2131886161;

    public static final int style_7f12016a = 2131886442;

    public static final int style_7f120142 = 2131886402;

    public static final int style_7f1201b6 = 2131886518;

    public static final int style_7f120013 = 2131886099;

    public static final int style_7f120168 = 2131886440;

    public static final int style_7f120150 = 2131886416;

    public static final int style_7f12009f = 2131886239;

    public static final int style_7f1200c5 = 2131886277;

    public static final int style_7f120104 = 2131886340;

    public static final int style_7f1200bb = 2131886267;

    public static final int style_7f120083 = 2131886211;

    public static final int style_7f120094 = 2131886228;

    public static final int style_7f1200be = 2131886270;

    public static final int style_7f12022b = 2131886635;

    public static final int style_7f120252 = 2131886674;

    public static final int style_7f12009e = 2131886238;

    public static final int style_7f120169 = 2131886441;

    public static final int style_7f12009a = 2131886234;

    public static final int style_7f120195 = 2131886485;

    public static final int style_7f120220 = 2131886624;

    public static final int style_7f120099 = 2131886233;

    public static final int style_7f120032 = 2131886130;

    public static final int style_7f1201f5 = 2131886581;

    public static final int style_7f12009b = 2131886235;

    public static final int style_7f120175 = 2131886453;

    public static final int style_7f12014f = 2131886415;

    public static final int style_7f120162 = 2131886434;

    public static final int style_7f120253 = 2131886675;

    public static final int style_7f120269 = 2131886697;

    public static final int style_7f120246 = 2131886662;

    public static final int style_7f1200e1 = 2131886305;

    public static final int style_7f1200b1 = 2131886257;

    public static final int style_7f12001b = 2131886107;

    public static final int style_7f120024 = 2131886116;

    public static final int style_7f12014c = 2131886412;

    public static final int style_7f120198 = 2131886488;

    public static final int style_7f120247 = 2131886663;

    public static final int style_7f1200c6 = 2131886278;

    public static final int style_7f120019 = 2131886105;

    public static final int style_7f120224 = 2131886628;

    public static final int style_7f12014e = 2131886414;

    public static final int style_7f1200b6 = 2131886262;

    public static final int style_7f12013e = 2131886398;

    public static final int style_7f120040 = 2131886144;

    public static final int style_7f120084 = 2131886212;

    public static final int style_7f1200c1 = 2131886273;

    public static final int style_7f12023a = 2131886650;

    public static final int style_7f120232 = 2131886642;

    public static final int style_7f120166 = 2131886438;

    public static final int style_7f12003a = 2131886138;

    public static final int style_7f1200ad = 2131886253;

    public static final int style_7f12006f = 2131886191;

    public static final int style_7f120023 = 2131886115;

    public static final int style_7f120244 = 2131886660;

    public static final int style_7f120157 = 2131886423;

    public static final int style_7f120105 = 2131886341;

    public static final int style_7f120101 = 2131886337;

    public static final int style_7f1201ee = 2131886574;

    public static final int style_7f120237 = 2131886647;

    public static final int style_7f120010 = 2131886096;

    public static final int style_7f120116 = 2131886358;

    public static final int style_7f12010f = 2131886351;

    public static final int style_7f120161 = 2131886433;

    public static final int style_7f12000f = 2131886095;

    public static final int style_7f120263 = 2131886691;

    public static final int style_7f120193 = 2131886483;

    public static final int style_7f120087 = 2131886215;

    public static final int style_7f120254 = 2131886676;

    public static final int style_7f1200e2 = 2131886306;

    public static final int style_7f120164 = 2131886436;

    public static final int style_7f1200af = 2131886255;

    public static final int style_7f120027 = 2131886119;

    public static final int style_7f120144 = 2131886404;

    public static final int style_7f120092 = 2131886226;

    public static final int style_7f12010e = 2131886350;

    public static final int style_7f120160 = 2131886432;

    public static final int style_7f12012d = 2131886381;

    public static final int style_7f12010a = 2131886346;

    public static final int style_7f120148 = 2131886408;

    public static final int style_7f120239 = 2131886649;

    public static final int style_7f1200e7 = 2131886311;

    public static final int style_7f1200a5 = 2131886245;

    public static final int style_7f1200b3 = 2131886259;

    public static final int style_7f120154 = 2131886420;

    public static final int style_7f12008e = 2131886222;

    public static final int style_7f1201a9 = 2131886505;

    public static final int style_7f120088 = 2131886216;

    public static final int style_7f1200a6 = 2131886246;

    public static final int style_7f120146 = 2131886406;

    public static final int style_7f1200d1 = 2131886289;

    public static final int style_7f12002b = 2131886123;

    public static final int style_7f1200b9 = 2131886265;

    public static final int style_7f120004 = 2131886084;

    public static final int style_7f120194 = 2131886484;

    public static final int style_7f12004c = 2131886156;

    /**
     * Entry 0: the value equals the base, 2131886080.
     */
    public static final int style_7f120000 = 2131886080;

    public static final int style_7f12002d = 2131886125;

    public static final int style_7f120014 = 2131886100;

    /**
     * 0x2e6 = 742 gives 2131886822, the highest Style entry declared.
     */
    public static final int style_7f1202e6 = 2131886822;

    public static final int style_7f120059 = 2131886169;

    public static final int style_7f1200bf = 2131886271;

    public static final int style_7f120073 = 2131886195;

    public static final int style_7f120028 = 2131886120;

    public static final int style_7f120030 = 2131886128;

    public static final int style_7f120022 = 2131886114;

    public static final int style_7f120055 = 2131886165;

    public static final int style_7f120221 = 2131886625;

    public static final int style_7f12024d = 2131886669;

    public static final int style_7f120037 = 2131886135;

    public static final int style_7f12001e = 2131886110;

    public static final int style_7f120038 = 2131886136;

    public static final int style_7f120109 = 2131886345;

    public static final int style_7f120113 = 2131886355;

    public static final int style_7f120093 = 2131886227;

    public static final int style_7f12026a = 2131886698;

    public static final int style_7f12026b = 2131886699;

    public static final int style_7f12002c = 2131886124;

    public static final int style_7f120222 = 2131886626;

    public static final int style_7f12003e = 2131886142;

    public static final int style_7f12008c = 2131886220;

    public static final int style_7f1200d0 = 2131886288;

    public static final int style_7f12003f = 2131886143;

    public static final int style_7f120114 = 2131886356;

    public static final int style_7f1201ea = 2131886570;

    public static final int style_7f1200ac = 2131886252;

    public static final int style_7f120156 = 2131886422;

    public static final int style_7f1200a2 = 2131886242;

    public static final int style_7f12002e = 2131886126;

    public static final int style_7f1200c2 = 2131886274;

    public static final int style_7f1201ae = 2131886510;

    public static final int style_7f120003 = 2131886083;

    public static final int style_7f120238 = 2131886648;

    public static final int style_7f1200bd = 2131886269;

    public static final int style_7f120145 = 2131886405;

    public static final int style_7f12003d = 2131886141;

    public static final int style_7f1200cf = 2131886287;

    public static final int style_7f120242 = 2131886658;

    public static final int style_7f12001c = 2131886108;

    public static final int style_7f1201af = 2131886511;

    public static final int style_7f12015d = 2131886429;

    public static final int style_7f12025c = 2131886684;

    public static final int style_7f1201a6 = 2131886502;

    public static final int style_7f120197 = 2131886487;

    public static final int style_7f1200b0 = 2131886256;

    public static final int style_7f120021 = 2131886113;

    public static final int style_7f12015a = 2131886426;

    public static final int style_7f1201b7 = 2131886519;

    public static final int style_7f120245 = 2131886661;

    public static final int style_7f1201f4 = 2131886580;

    public static final int style_7f120031 = 2131886129;

    public static final int style_7f12010c = 2131886348;

    public static final int style_7f120086 = 2131886214;

    public static final int style_7f120264 = 2131886692;

    public static final int style_7f120233 = 2131886643;

    public static final int style_7f120034 = 2131886132;

    public static final int style_7f12023f = 2131886655;

    public static final int style_7f12004b = 2131886155;

    public static final int style_7f12006e = 2131886190;

    public static final int style_7f120039 = 2131886137;

    public static final int style_7f120230 = 2131886640;

    public static final int style_7f1201a1 = 2131886497;

    public static final int style_7f12023e = 2131886654;

    public static final int style_7f120107 = 2131886343;

    public static final int style_7f12025b = 2131886683;

    public static final int style_7f120111 = 2131886353;

    public static final int style_7f12019d = 2131886493;

    public static final int style_7f120029 = 2131886121;

    public static final int style_7f120097 = 2131886231;

    public static final int style_7f12016d = 2131886445;

    public static final int style_7f12024c = 2131886668;

    public static final int style_7f1200ff = 2131886335;

    public static final int style_7f120147 = 2131886407;

    public static final int style_7f120270 = 2131886704;

    public static final int style_7f120085 = 2131886213;

    public static final int style_7f1200b5 = 2131886261;

    public static final int style_7f12001f = 2131886111;

    public static final int style_7f120102 = 2131886338;

    public static final int style_7f1201a7 = 2131886503;

    public static final int style_7f12001d = 2131886109;

    public static final int style_7f120018 = 2131886104;

    public static final int style_7f1200d2 = 2131886290;

    public static final int style_7f1200ae = 2131886254;

    public static final int style_7f12024f = 2131886671;

    public static final int style_7f120255 = 2131886677;

    public static final int style_7f12008a = 2131886218;

    public static final int style_7f120249 = 2131886665;

    public static final int style_7f1200f9 = 2131886329;

    public static final int style_7f120152 = 2131886418;

    public static final int style_7f1201f3 = 2131886579;

    public static final int style_7f1200cc = 2131886284;

    public static final int style_7f120258 = 2131886680;

    public static final int style_7f120042 = 2131886146;

    public static final int style_7f120226 = 2131886630;

    public static final int style_7f12025e = 2131886686;

    public static final int style_7f12022f = 2131886639;

    public static final int style_7f12001a = 2131886106;

    public static final int style_7f120192 = 2131886482;

    public static final int style_7f1201ef = 2131886575;

    public static final int style_7f120259 = 2131886681;

    public static final int style_7f12019a = 2131886490;

    public static final int style_7f120026 = 2131886118;

    public static final int style_7f12002f = 2131886127;

    public static final int style_7f120020 = 2131886112;

    public static final int style_7f1201ed = 2131886573;

    public static final int style_7f120056 = 2131886166;

    public static final int style_7f120141 = 2131886401;

    public static final int style_7f120033 = 2131886131;

    public static final int style_7f120173 = 2131886451;

    public static final int style_7f1201aa = 2131886506;

    public static final int style_7f1200c7 = 2131886279;

    public static final int style_7f12009d = 2131886237;

    public static final int style_7f12025f = 2131886687;

    public static final int style_7f120043 = 2131886147;

    public static final int style_7f120112 = 2131886354;

    public static final int style_7f1200ca = 2131886282;

    public static final int style_7f12014b = 2131886411;

    public static final int style_7f1200c3 = 2131886275;

    public static final int style_7f1200a9 = 2131886249;

    public static final int style_7f12008b = 2131886219;

    public static final int style_7f120143 = 2131886403;

    public static final int style_7f12006d = 2131886189;

    public static final int style_7f12019b = 2131886491;

    public static final int style_7f120165 = 2131886437;

    public static final int style_7f120265 = 2131886693;

    public static final int style_7f120261 = 2131886689;

    public static final int style_7f120052 = 2131886162;

    public static final int style_7f12009c = 2131886236;

    public static final int style_7f1201a4 = 2131886500;

    public static final int style_7f12021f = 2131886623;

    public static final int style_7f12015f = 2131886431;

    public static final int style_7f120256 = 2131886678;

    public static final int style_7f120110 = 2131886352;

    public static final int style_7f1201ac = 2131886508;

    public static final int style_7f120155 = 2131886421;

    public static final int style_7f12010b = 2131886347;

    public static final int style_7f120234 = 2131886644;

    public static final int style_7f120223 = 2131886627;

    public static final int style_7f12022d = 2131886637;

    public static final int style_7f120050 = 2131886160;

    public static final int style_7f120199 = 2131886489;

    public static final int style_7f12019f = 2131886495;

    public static final int style_7f12016b = 2131886443;

    public static final int style_7f120140 = 2131886400;

    public static final int style_7f1200aa = 2131886250;

    public static final int style_7f120072 = 2131886194;

    public static final int style_7f120103 = 2131886339;

    public static final int style_7f120095 = 2131886229;

    public static final int style_7f1200b2 = 2131886258;

    private Style() {
    }
  }

  /**
   * Attribute sets ({@code int[]} of attribute ids) and the positions of single attributes within them.
   */
  public static final class Styleable {
    /**
     * Each index_NNN is a zero-based position into one attribute array, and its name does not say
     * which array. Values repeat freely (index_001 and index_015 are both 1), so equal indexes do
     * not mean the same attribute. An index must stay below the length of the array it is used
     * with.
     */
    public static final int index_001 = 1;

    public static final int index_002 = 13;

    public static final int index_003 = 2;

    /**
     * 59 is in range only for attrs_15, which has 127 elements. Every other array here has at most
     * 30 elements, so any index of 30 or more can only address attrs_15.
     */
    public static final int index_004 = 59;

    public static final int index_005 = 2;

    public static final int index_006 = 48;

    public static final int index_007 = 108;

    public static final int index_008 = 30;

    public static final int index_009 = 11;

    public static final int index_010 = 3;

    public static final int index_011 = 10;

    /**
     * 0 is valid for every non-empty array here. attrs_04 is empty, so no index, including 0, can
     * address it.
     */
    public static final int index_012 = 0;

    public static final int index_013 = 3;

    public static final int index_014 = 10;

    public static final int index_015 = 1;

    public static final int index_016 = 7;

    public static final int index_017 = 47;

    public static final int index_018 = 8;

    public static final int index_019 = 23;

    public static final int index_020 = 2;

    public static final int index_021 = 43;

    public static final int index_022 = 2;

    public static final int index_023 = 28;

    public static final int index_024 = 5;

    public static final int index_025 = 10;

    public static final int index_026 = 25;

    public static final int index_027 = 99;

    public static final int index_028 = 0;

    public static final int index_029 = 20;

    public static final int index_030 = 6;

    public static final int index_031 = 17;

    public static final int index_032 = 0;

    public static final int index_033 = 3;

    public static final int index_034 = 8;

    public static final int index_035 = 84;

    public static final int index_036 = 1;

    public static final int index_037 = 6;

    public static final int index_038 = 3;

    public static final int index_039 = 19;

    public static final int index_040 = 7;

    public static final int index_041 = 1;

    public static final int index_042 = 3;

    public static final int index_043 = 14;

    public static final int index_044 = 0;

    public static final int index_045 = 28;

    public static final int index_046 = 67;

    public static final int index_047 = 6;

    public static final int index_048 = 5;

    public static final int index_049 = 4;

    public static final int index_050 = 7;

    public static final int index_051 = 5;

    public static final int index_052 = 9;

    public static final int index_053 = 14;

    public static final int index_054 = 12;

    public static final int index_055 = 0;

    public static final int index_056 = 7;

    public static final int index_057 = 1;

    public static final int index_058 = 4;

    public static final int index_059 = 10;

    public static final int index_060 = 27;

    public static final int index_061 = 18;

    public static final int index_062 = 0;

    public static final int index_063 = 69;

    public static final int index_064 = 88;

    public static final int index_065 = 13;

    public static final int index_066 = 82;

    public static final int index_067 = 42;

    public static final int index_068 = 0;

    public static final int index_069 = 13;

    public static final int index_070 = 3;

    public static final int index_071 = 61;

    public static final int index_072 = 3;

    public static final int index_073 = 2;

    public static final int index_074 = 0;

    /**
     * 119 is inside attrs_15 (elements 0 to 126) and beyond every other array here.
     */
    public static final int index_075 = 119;

    public static final int index_076 = 1;

    public static final int index_077 = 5;

    public static final int index_078 = 2;

    public static final int index_079 = 1;

    public static final int index_080 = 11;

    public static final int index_081 = 1;

    public static final int index_082 = 26;

    public static final int index_083 = 17;

    public static final int index_084 = 0;

    public static final int index_085 = 1;

    public static final int index_086 = 22;

    public static final int index_087 = 11;

    public static final int index_088 = 8;

    public static final int index_089 = 0;

    public static final int index_090 = 3;

    public static final int index_091 = 4;

    public static final int index_092 = 3;

    public static final int index_093 = 4;

    public static final int index_094 = 5;

    public static final int index_095 = 10;

    public static final int index_096 = 6;

    public static final int index_097 = 22;

    public static final int index_098 = 8;

    public static final int index_099 = 5;

    public static final int index_100 = 116;

    public static final int index_101 = 0;

    public static final int index_102 = 12;

    public static final int index_103 = 124;

    public static final int index_104 = 2;

    public static final int index_105 = 38;

    public static final int index_106 = 3;

    public static final int index_107 = 15;

    public static final int index_108 = 2;

    public static final int index_109 = 106;

    public static final int index_110 = 26;

    public static final int index_111 = 5;

    public static final int index_112 = 1;

    public static final int index_113 = 1;

    public static final int index_114 = 0;

    public static final int index_115 = 45;

    public static final int index_116 = 10;

    public static final int index_117 = 0;

    public static final int index_118 = 3;

    public static final int index_119 = 14;

    public static final int index_120 = 5;

    public static final int index_121 = 4;

    public static final int index_122 = 2;

    public static final int index_123 = 11;

    public static final int index_124 = 8;

    public static final int index_125 = 1;

    public static final int index_126 = 56;

    public static final int index_127 = 22;

    public static final int index_128 = 14;

    public static final int index_129 = 3;

    public static final int index_130 = 7;

    public static final int index_131 = 5;

    public static final int index_132 = 21;

    public static final int index_133 = 19;

    public static final int index_134 = 3;

    public static final int index_135 = 5;

    public static final int index_136 = 9;

    public static final int index_137 = 2;

    public static final int index_138 = 0;

    public static final int index_139 = 34;

    public static final int index_140 = 98;

    public static final int index_141 = 0;

    public static final int index_142 = 0;

    public static final int index_143 = 2;

    public static final int index_144 = 74;

    public static final int index_145 = 57;

    public static final int index_146 = 0;

    public static final int index_147 = 5;

    public static final int index_148 = 5;

    public static final int index_149 = 5;

    public static final int index_150 = 9;

    public static final int index_151 = 86;

    public static final int index_152 = 16;

    public static final int index_153 = 10;

    public static final int index_154 = 12;

    public static final int index_155 = 102;

    public static final int index_156 = 2;

    public static final int index_157 = 2;

    public static final int index_158 = 10;

    public static final int index_159 = 1;

    public static final int index_160 = 1;

    public static final int index_161 = 12;

    public static final int index_162 = 0;

    public static final int index_163 = 114;

    public static final int index_164 = 1;

    public static final int index_165 = 0;

    public static final int index_166 = 113;

    public static final int index_167 = 15;

    public static final int index_168 = 29;

    public static final int index_169 = 14;

    public static final int index_170 = 117;

    public static final int index_171 = 3;

    public static final int index_172 = 16;

    public static final int index_173 = 0;

    public static final int index_174 = 13;

    public static final int index_175 = 3;

    public static final int index_176 = 0;

    public static final int index_177 = 91;

    public static final int index_178 = 1;

    public static final int index_179 = 6;

    public static final int index_180 = 12;

    public static final int index_181 = 1;

    public static final int index_182 = 105;

    public static final int index_183 = 1;

    public static final int index_184 = 21;

    public static final int index_185 = 39;

    public static final int index_186 = 25;

    public static final int index_187 = 65;

    public static final int index_188 = 16;

    public static final int index_189 = 16;

    /**
     * 29 is the last position of the 30-element attrs_39 and attrs_45 and lies inside attrs_15.
     * For the 29-element attrs_01 and attrs_26 it is one past the end.
     */
    public static final int index_190 = 29;

    public static final int index_191 = 4;

    public static final int index_192 = 13;

    public static final int index_193 = 7;

    public static final int index_194 = 1;

    public static final int index_195 = 32;

    public static final int index_196 = 1;

    public static final int index_197 = 4;

    public static final int index_198 = 22;

    public static final int index_199 = 13;

    public static final int index_200 = 4;

    public static final int index_201 = 12;

    public static final int index_202 = 2;

    public static final int index_203 = 0;

    public static final int index_204 = 2;

    public static final int index_205 = 18;

    public static final int index_206 = 24;

    public static final int index_207 = 13;

    public static final int index_208 = 2;

    public static final int index_209 = 0;

    public static final int index_210 = 17;

    public static final int index_211 = 4;

    public static final int index_212 = 2;

    public static final int index_213 = 19;

    public static final int index_214 = 0;

    public static final int index_215 = 0;

    public static final int index_216 = 21;

    public static final int index_217 = 1;

    public static final int index_218 = 104;

    public static final int index_219 = 123;

    public static final int index_220 = 5;

    public static final int index_221 = 2;

    public static final int index_222 = 8;

    public static final int index_223 = 53;

    public static final int index_224 = 19;

    public static final int index_225 = 15;

    public static final int index_226 = 16;

    public static final int index_227 = 25;

    public static final int index_228 = 101;

    public static final int index_229 = 5;

    public static final int index_230 = 16;

    public static final int index_231 = 9;

    public static final int index_232 = 40;

    public static final int index_233 = 29;

    public static final int index_234 = 14;

    public static final int index_235 = 4;

    public static final int index_236 = 103;

    public static final int index_237 = 11;

    public static final int index_238 = 27;

    public static final int index_239 = 11;

    public static final int index_240 = 24;

    public static final int index_241 = 24;

    public static final int index_242 = 87;

    public static final int index_243 = 5;

    public static final int index_244 = 26;

    public static final int index_245 = 35;

    public static final int index_246 = 26;

    public static final int index_247 = 5;

    public static final int index_248 = 18;

    public static final int index_249 = 12;

    public static final int index_250 = 9;

    public static final int index_251 = 2;

    public static final int index_252 = 4;

    public static final int index_253 = 4;

    public static final int index_254 = 15;

    public static final int index_255 = 3;

    public static final int index_256 = 24;

    public static final int index_257 = 16;

    public static final int index_258 = 19;

    public static final int index_259 = 6;

    public static final int index_260 = 10;

    public static final int index_261 = 12;

    public static final int index_262 = 112;

    public static final int index_263 = 10;

    public static final int index_264 = 66;

    public static final int index_265 = 62;

    public static final int index_266 = 0;

    public static final int index_267 = 23;

    public static final int index_268 = 9;

    public static final int index_269 = 9;

    public static final int index_270 = 9;

    public static final int index_271 = 83;

    public static final int index_272 = 77;

    public static final int index_273 = 122;

    public static final int index_274 = 2;

    public static final int index_275 = 8;

    public static final int index_276 = 3;

    public static final int index_277 = 0;

    public static final int index_278 = 3;

    public static final int index_279 = 6;

    public static final int index_280 = 4;

    public static final int index_281 = 54;

    /**
     * 125 is the second-to-last position of attrs_15.
     */
    public static final int index_282 = 125;

    public static final int index_283 = 17;

    public static final int index_284 = 28;

    public static final int index_285 = 93;

    public static final int index_286 = 11;

    public static final int index_287 = 75;

    public static final int index_288 = 121;

    public static final int index_289 = 85;

    public static final int index_290 = 71;

    public static final int index_291 = 18;

    public static final int index_292 = 97;

    public static final int index_293 = 25;

    public static final int index_294 = 55;

    public static final int index_295 = 9;

    public static final int index_296 = 21;

    public static final int index_297 = 0;

    public static final int index_298 = 109;

    public static final int index_299 = 6;

    public static final int index_300 = 3;

    public static final int index_301 = 0;

    public static final int index_302 = 7;

    public static final int index_303 = 0;

    public static final int index_304 = 10;

    public static final int index_305 = 95;

    public static final int index_306 = 51;

    public static final int index_307 = 0;

    public static final int index_308 = 27;

    public static final int index_309 = 2;

    public static final int index_310 = 1;

    public static final int index_311 = 11;

    public static final int index_312 = 17;

    public static final int index_313 = 9;

    public static final int index_314 = 33;

    public static final int index_315 = 3;

    public static final int index_316 = 2;

    public static final int index_317 = 1;

    public static final int index_318 = 23;

    public static final int index_319 = 3;

    public static final int index_320 = 3;

    public static final int index_321 = 8;

    public static final int index_322 = 1;

    public static final int index_323 = 19;

    public static final int index_324 = 0;

    public static final int index_325 = 70;

    public static final int index_326 = 81;

    public static final int index_327 = 1;

    public static final int index_328 = 6;

    public static final int index_329 = 12;

    public static final int index_330 = 13;

    public static final int index_331 = 3;

    public static final int index_332 = 4;

    public static final int index_333 = 1;

    public static final int index_334 = 2;

    public static final int index_335 = 6;

    public static final int index_336 = 4;

    public static final int index_337 = 50;

    public static final int index_338 = 7;

    public static final int index_339 = 22;

    public static final int index_340 = 5;

    public static final int index_341 = 76;

    public static final int index_342 = 0;

    public static final int index_343 = 14;

    public static final int index_344 = 111;

    public static final int index_345 = 4;

    public static final int index_346 = 0;

    public static final int index_347 = 7;

    public static final int index_348 = 4;

    public static final int index_349 = 36;

    public static final int index_350 = 1;

    public static final int index_351 = 4;

    public static final int index_352 = 21;

    public static final int index_353 = 24;

    public static final int index_354 = 8;

    public static final int index_355 = 6;

    public static final int index_356 = 28;

    public static final int index_357 = 31;

    public static final int index_358 = 94;

    public static final int index_359 = 5;

    public static final int index_360 = 49;

    public static final int index_361 = 4;

    public static final int index_362 = 17;

    public static final int index_363 = 0;

    public static final int index_364 = 118;

    public static final int index_365 = 2;

    public static final int index_366 = 3;

    public static final int index_367 = 2;

    public static final int index_368 = 4;

    public static final int index_369 = 18;

    public static final int index_370 = 2;

    public static final int index_371 = 22;

    public static final int index_372 = 7;

    public static final int index_373 = 115;

    public static final int index_374 = 2;

    public static final int index_375 = 7;

    public static final int index_376 = 1;

    public static final int index_377 = 2;

    public static final int index_378 = 1;

    public static final int index_379 = 3;

    public static final int index_380 = 73;

    public static final int index_381 = 4;

    public static final int index_382 = 19;

    public static final int index_383 = 1;

    public static final int index_384 = 1;

    public static final int index_385 = 1;

    public static final int index_386 = 11;

    public static final int index_387 = 26;

    public static final int index_388 = 6;

    public static final int index_389 = 18;

    public static final int index_390 = 5;

    public static final int index_391 = 0;

    public static final int index_392 = 68;

    public static final int index_393 = 3;

    public static final int index_394 = 7;

    public static final int index_395 = 0;

    public static final int index_396 = 79;

    public static final int index_397 = 0;

    public static final int index_398 = 23;

    public static final int index_399 = 15;

    public static final int index_400 = 2;

    public static final int index_401 = 1;

    public static final int index_402 = 60;

    public static final int index_403 = 96;

    public static final int index_404 = 8;

    public static final int index_405 = 6;

    public static final int index_406 = 7;

    public static final int index_407 = 23;

    public static final int index_408 = 20;

    public static final int index_409 = 63;

    public static final int index_410 = 4;

    public static final int index_411 = 18;

    public static final int index_412 = 6;

    public static final int index_413 = 13;

    public static final int index_414 = 52;

    public static final int index_415 = 9;

    public static final int index_416 = 16;

    public static final int index_417 = 1;

    public static final int index_418 = 1;

    public static final int index_419 = 7;

    public static final int index_420 = 2;

    public static final int index_421 = 11;

    public static final int index_422 = 15;

    public static final int index_423 = 58;

    public static final int index_424 = 107;

    public static final int index_425 = 5;

    public static final int index_426 = 0;

    public static final int index_427 = 46;

    public static final int index_428 = 0;

    public static final int index_429 = 11;

    public static final int index_430 = 1;

    public static final int index_431 = 8;

    public static final int index_432 = 6;

    public static final int index_433 = 1;

    public static final int index_434 = 17;

    public static final int index_435 = 15;

    public static final int index_436 = 1;

    public static final int index_437 = 8;

    public static final int index_438 = 15;

    public static final int index_439 = 1;

    public static final int index_440 = 14;

    public static final int index_441 = 7;

    public static final int index_442 = 27;

    public static final int index_443 = 1;

    public static final int index_444 = 21;

    public static final int index_445 = 0;

    public static final int index_446 = 90;

    public static final int index_447 = 20;

    public static final int index_448 = 5;

    public static final int index_449 = 0;

    public static final int index_450 = 6;

    public static final int index_451 = 41;

    public static final int index_452 = 2;

    public static final int index_453 = 27;

    public static final int index_454 = 80;

    public static final int index_455 = 44;

    public static final int index_456 = 100;

    public static final int index_457 = 37;

    public static final int index_458 = 13;

    public static final int index_459 = 12;

    public static final int index_460 = 2;

    public static final int index_461 = 3;

    public static final int index_462 = 92;

    public static final int index_463 = 0;

    public static final int index_464 = 0;

    /**
     * 126 is the final position of attrs_15 (127 elements, positions 0 to 126); 127 would be out
     * of range for every array here.
     */
    public static final int index_465 = 126;

    public static final int index_466 = 5;

    public static final int index_467 = 1;

    public static final int index_468 = 2;

    public static final int index_469 = 20;

    public static final int index_470 = 20;

    public static final int index_471 = 0;

    public static final int index_472 = 120;

    public static final int index_473 = 14;

    public static final int index_474 = 1;

    public static final int index_475 = 28;

    public static final int index_476 = 3;

    public static final int index_477 = 8;

    public static final int index_478 = 78;

    public static final int index_479 = 8;

    public static final int index_480 = 6;

    public static final int index_481 = 110;

    public static final int index_482 = 2;

    public static final int index_483 = 72;

    public static final int index_484 = 20;

    public static final int index_485 = 4;

    public static final int index_486 = 0;

    public static final int index_487 = 3;

    public static final int index_488 = 15;

    public static final int index_489 = 4;

    public static final int index_490 = 6;

    public static final int index_491 = 0;

    public static final int index_492 = 3;

    public static final int index_493 = 25;

    public static final int index_494 = 4;

    public static final int index_495 = 89;

    public static final int index_496 = 7;

    public static final int index_497 = 2;

    public static final int index_498 = 64;

    public static final int index_499 = 9;

    public static final int index_500 = 20;

    /**
     * 29 app attribute ids in ascending order, positions 0 to 28. Because the ids are kept sorted,
     * inserting one in the middle shifts every later element, and every position constant paired
     * with the array would have to move with it.
     */
    public static final int[] attrs_01 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
        2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
        2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
        2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};

    /**
     * One platform attribute id, 16842931 = 0x010100b3. Package byte 0x01 marks the platform's own
     * attributes, whose attribute ids start at 0x01010000 = 16842752.
     */
    public static final int[] attrs_02 = {16842931};

    /**
     * Unlike the int fields, array fields are not compile-time constants. Callers reach them
     * through R2 at run time, so only the index constants are copied into calling classes.
     */
    public static final int[] attrs_03 = {16843071};

    /**
     * An empty set: a styled read with it yields no values, and no position constant can index it.
     */
    public static final int[] attrs_04 = new int[0];

    /**
     * Six app ids. Elements 0 and 1 match attrs_01 (2130968648, 2130968656). From element 2 on
     * they differ: 2130968761 here, 2130968657 there.
     */
    public static final int[] attrs_05 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};

    /**
     * Two app ids only, so positions 0 and 1 are the only valid indexes.
     */
    public static final int[] attrs_06 = {2130968906, 2130969028};

    /**
     * Platform ids are numerically smaller than app ids (0x01... below 0x7f...), so in a sorted
     * mixed set like this the single platform id 16842994 comes first. The seven app ids follow at
     * positions 1 to 7.
     */
    public static final int[] attrs_07 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
        2130969390, 2130969392};

    /**
     * Holds the same six values in the same order as attrs_41. They are separate objects, so == is
     * false while Arrays.equals is true, and a position names the same attribute in either.
     */
    public static final int[] attrs_08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 is element 1 here but element 0 of attrs_10 and attrs_42.
     */
    public static final int[] attrs_09 = {16842960, 16843161};

    /**
     * Platform ids only, four elements, positions 0 to 3.
     */
    public static final int[] attrs_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * One platform id at element 0, then three app ids at 1 to 3.
     */
    public static final int[] attrs_11 = {16843033, 2130969405, 2130969514, 2130969515};

    /**
     * 16843074 is element 0 here but element 2 of attrs_43.
     */
    public static final int[] attrs_12 = {16843074, 2130969511, 2130969512, 2130969513};

    /**
     * Platform ids only, seven elements. 16842804 also opens attrs_14, at element 0 there as well.
     */
    public static final int[] attrs_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 21 elements: one platform id at 0, then 20 app ids at 1 to 20 in ascending order.
     */
    public static final int[] attrs_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
        2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};

    /**
     * The largest set, with 127 elements: two platform ids at 0 and 1, then 125 app ids rising
     * from 2130968577 to 2130969605. It is the only array here long enough for indexes of 30 and
     * above.
     */
    public static final int[] attrs_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
     * Five consecutive app ids, 2130968643 to 2130968647 (attr_7f040043 to attr_7f040047), at
     * positions 0 to 4, then 2130969030 at 5.
     */
    public static final int[] attrs_16 = {2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030};

    /**
     * A single app id, so the only valid position is 0.
     */
    public static final int[] attrs_17 = {2130968621};

    /**
     * Two app ids: 2130969326 at 0 and 2130969384 at 1.
     */
    public static final int[] attrs_18 = {2130969326, 2130969384};

    /**
     * Shares its first id, 16843173, with attrs_28, and both hold it at element 0. Their later
     * elements differ, so only position 0 agrees.
     */
    public static final int[] attrs_19 = {16843173, 16843551, 2130968622};

    /**
     * One platform id at 0, then three app ids at 1 to 3.
     */
    public static final int[] attrs_20 = {16843015, 2130968705, 2130968712, 2130968713};

    /**
     * Eight app ids and no platform ids, positions 0 to 7.
     */
    public static final int[] attrs_21 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
        2130969401, 2130969501};

    /**
     * Seven consecutive ids, 2130968980 to 2130968986 (entries 0x194 to 0x19a), so position equals
     * entry minus 0x194. For example, attr_7f040197 (2130968983) is element 3.
     */
    public static final int[] attrs_22 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
        2130968986};

    /**
     * Ten elements: five platform ids at 0 to 4, then five app ids at 5 to 9.
     */
    public static final int[] attrs_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
        2130968988, 2130968989, 2130969556};

    /**
     * 16842961 is element 2 here but element 1 of attrs_25, because this array also holds 16842960
     * before it.
     */
    public static final int[] attrs_24 = {16842755, 16842960, 16842961};

    public static final int[] attrs_25 = {16842755, 16842961};

    /**
     * 29 app ids, the same as attrs_39 from 2130968650 onward. It opens with 2130968615 where
     * attrs_39 opens with 2130968614 and 2130968616, so shared attributes sit one position lower
     * here.
     */
    public static final int[] attrs_26 = {2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
        2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
        2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
        2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};

    /**
     * Twelve platform ids and no app ids, positions 0 to 11.
     */
    public static final int[] attrs_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] attrs_28 = {16843173, 16844052};

    /**
     * Nine elements: five platform ids at 0 to 4, then four app ids at 5 to 8.
     */
    public static final int[] attrs_29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
        2130969178, 2130969386};

    /**
     * Opens with the same 16842931 that is the single element of attrs_02, at element 0 in both.
     */
    public static final int[] attrs_30 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] attrs_31 = {16843436, 16843437};

    /**
     * 16842766 is element 0 here but element 1 of attrs_33, where 16842754 comes first.
     */
    public static final int[] attrs_32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 elements: thirteen platform ids at 0 to 12, then ten app ids at 13 to 22.
     */
    public static final int[] attrs_33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};

    /**
     * Nine elements: seven platform ids at 0 to 6, then app ids 2130969316 at 7 and 2130969424 at
     * 8.
     */
    public static final int[] attrs_34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969316, 2130969424};

    /**
     * 16843126 is element 0 here but element 1 of attrs_40.
     */
    public static final int[] attrs_35 = {16843126, 16843465, 2130969252};

    public static final int[] attrs_36 = {2130969413};

    /**
     * Two app ids: 2130969256 at 0 and 2130969262 at 1.
     */
    public static final int[] attrs_37 = {2130969256, 2130969262};

    /**
     * 17 elements: four platform ids at 0 to 3, then thirteen app ids at 4 to 16.
     */
    public static final int[] attrs_38 = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
        2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
        2130969433, 2130969579};

    /**
     * 30 app ids, positions 0 to 29. It is one of the two 30-element sets here, with attrs_45.
     */
    public static final int[] attrs_39 = {2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
        2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
        2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
        2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};

    /**
     * Five elements: four platform ids, then 2130969311 at element 4.
     */
    public static final int[] attrs_40 = {16842930, 16843126, 16843131, 16843362, 2130969311};

    /**
     * Because it matches attrs_08 element for element, an index valid for one stays valid for the
     * other. Changing either array alone would end that correspondence.
     */
    public static final int[] attrs_41 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * A single platform id, 16843161, at position 0.
     */
    public static final int[] attrs_42 = {16843161};

    /**
     * 14 elements: three platform ids at 0 to 2, then eleven app ids at 3 to 13.
     */
    public static final int[] attrs_43 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435, 2130969436,
        2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};

    /**
     * 16 elements: twelve platform ids at 0 to 11, then four app ids at 12 to 15, which attrs_14
     * also holds at 15, 16, 19 and 20.
     */
    public static final int[] attrs_44 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};

    /**
     * 30 elements: two platform ids at 0 and 1, then 28 app ids at 2 to 29.
     */
    public static final int[] attrs_45 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
        2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
        2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};

    /**
     * Opens with 16842752 = 0x01010000, entry 0 of the platform's attribute range. As the smallest
     * value it must be element 0 in a sorted set.
     */
    public static final int[] attrs_46 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};

    /**
     * One platform id at 0, then consecutive app ids 2130968658 and 2130968659 at 1 and 2.
     */
    public static final int[] attrs_47 = {16842964, 2130968658, 2130968659};

    /**
     * 16842994 is element 1 here but element 0 of attrs_07.
     */
    public static final int[] attrs_48 = {16842960, 16842994, 16842995};

    private Styleable() {
    }
  }

  /**
   * Xml ids use type byte 0x14, base 0x7f140000 = 2132017152.
   */
  public static final class Xml {
    /**
     * 0x04 gives 2132017156, the largest value in R2. It is still 15466491 below Integer.MAX_VALUE
     * (2147483647), because package byte 0x7f keeps the sign bit clear and every id here a
     * positive int.
     */
    public static final int xml_7f140004 = 2132017156;

    private Xml() {
    }
  }
}
