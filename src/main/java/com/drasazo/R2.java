/*
 * Declares int constants and int arrays only, with no methods, grouped into nested holder classes
 * that cannot be instantiated, so callers read them as qualified names such as
 * R2.Layout.layout_2131492864. Every scalar field has a literal initializer, which makes it a
 * compile-time constant: javac copies the value into each class that uses it, so a changed value
 * reaches that class only after it is recompiled. Styleable is the exception, because its arrays
 * are built when that class is first initialized and are read at run time. Its attrIndex fields
 * are positions used as subscripts into those arrays. Outside Styleable, each group's values sit
 * in a numeric band of their own that no other group shares, so a value on its own tells which
 * group declared it.
 */
package com.drasazo;

/**
 * Resource identifiers of this library, grouped by resource type.
 */
public final class R2 {
  /**
   * Private access here still reaches every nested class, because private covers the whole
   * top-level class, yet no code in R2 calls it, so no R2 object is ever created.
   */
  private R2() {
    // This class is not instantiable.
  }

  /**
   * Holds 31 constants whose values run from 2130771970 to 2130772014. They are listed out of
   * numeric order, and the order has no effect, because every reader picks a field by name.
   */
  public static final class Animation {
    /**
     * Each name here repeats its own value, so anim_2130771971 holds 2130771971. A caller's source
     * names the number itself, and changing a value or a name means changing both, plus every
     * reference to the name.
     */
    public static final int anim_2130771971 = 2130771971;
    /**
     * Neighbouring declarations need not hold neighbouring numbers: this one is 2130771977, while
     * the line above is 2130771971, and nothing here relies on their spacing.
     */
    public static final int anim_2130771977 = 2130771977;
    public static final int anim_2130771974 = 2130771974;
    public static final int anim_2130771978 = 2130771978;
    public static final int anim_2130771981 = 2130771981;
    public static final int anim_2130771997 = 2130771997;
    public static final int anim_2130771975 = 2130771975;
    public static final int anim_2130771976 = 2130771976;
    public static final int anim_2130771983 = 2130771983;
    public static final int anim_2130771987 = 2130771987;
    public static final int anim_2130771996 = 2130771996;
    public static final int anim_2130771985 = 2130771985;
    public static final int anim_2130771995 = 2130771995;
    public static final int anim_2130771980 = 2130771980;
    public static final int anim_2130771979 = 2130771979;
    public static final int anim_2130771999 = 2130771999;
    public static final int anim_2130771973 = 2130771973;
    /**
     * The lowest value in Animation, 2130771970. No field in any other group falls in this band.
     */
    public static final int anim_2130771970 = 2130771970;
    public static final int anim_2130771982 = 2130771982;
    /**
     * The highest value in Animation, 2130772014, well above the next highest, 2130771999. Nothing
     * in the file depends on that gap.
     */
    public static final int anim_2130772014 = 2130772014;
    public static final int anim_2130771994 = 2130771994;
    public static final int anim_2130771990 = 2130771990;
    public static final int anim_2130771972 = 2130771972;
    public static final int anim_2130771988 = 2130771988;
    public static final int anim_2130771993 = 2130771993;
    public static final int anim_2130771991 = 2130771991;
    public static final int anim_2130771989 = 2130771989;
    public static final int anim_2130771984 = 2130771984;
    public static final int anim_2130771986 = 2130771986;
    public static final int anim_2130771998 = 2130771998;
    /**
     * Being a compile-time constant, this value ends up inside any class that reads it. Editing it
     * here changes only code compiled afterwards.
     */
    public static final int anim_2130771992 = 2130771992;

    /**
     * The private constructor leaves Animation as nothing more than a namespace for its static
     * constants. Every other nested group below is closed the same way.
     */
    private Animation() {}
  }

  /**
   * Six constants whose values form the unbroken run 2130837507 to 2130837512, declared in
   * shuffled order.
   */
  public static final class Animator {
    /**
     * Like every scalar here, this field is static and final with a literal value, so reading it
     * costs no lookup at run time: javac writes the number into the caller directly.
     */
    public static final int animator_2130837508 = 2130837508;
    public static final int animator_2130837511 = 2130837511;
    public static final int animator_2130837512 = 2130837512;
    public static final int animator_2130837510 = 2130837510;
    public static final int animator_2130837507 = 2130837507;
    public static final int animator_2130837509 = 2130837509;

    /**
     * Keeps Animator from being instantiated, so its fields are reached only through the class
     * name.
     */
    private Animator() {}
  }

  /**
   * The largest scalar group, with 331 constants whose values lie from 2130968577 to 2130969605.
   * Many of these numbers reappear as entries in the Styleable arrays, which is how the two groups
   * connect: an array there lists such values, and an attrIndex field picks one out by position.
   */
  public static final class Attr {
    /**
     * 2130968680 also appears in Styleable.attrs15, at position 40 of that array's 127 entries.
     */
    public static final int attr_2130968680 = 2130968680;
    public static final int attr_2130969041 = 2130969041;
    public static final int attr_2130968862 = 2130968862;
    /**
     * 2130969010 appears in two Styleable arrays: at position 15 of attrs01 and at position 71 of
     * attrs15. One value can therefore have a different position in each array that lists it.
     */
    public static final int attr_2130969010 = 2130969010;
    public static final int attr_2130969321 = 2130969321;
    public static final int attr_2130968952 = 2130968952;
    public static final int attr_2130968876 = 2130968876;
    public static final int attr_2130968800 = 2130968800;
    public static final int attr_2130968863 = 2130968863;
    public static final int attr_2130969004 = 2130969004;
    public static final int attr_2130968873 = 2130968873;
    public static final int attr_2130968754 = 2130968754;
    public static final int attr_2130968989 = 2130968989;
    public static final int attr_2130968950 = 2130968950;
    /**
     * 2130969522 is one of the run 2130969518 to 2130969525 that closes Styleable.attrs46, as
     * entry 26 of that array.
     */
    public static final int attr_2130969522 = 2130969522;
    public static final int attr_2130968947 = 2130968947;
    public static final int attr_2130969303 = 2130969303;
    public static final int attr_2130968578 = 2130968578;
    public static final int attr_2130968584 = 2130968584;
    public static final int attr_2130968703 = 2130968703;
    public static final int attr_2130968581 = 2130968581;
    public static final int attr_2130968788 = 2130968788;
    public static final int attr_2130969237 = 2130969237;
    public static final int attr_2130968704 = 2130968704;
    public static final int attr_2130969602 = 2130969602;
    public static final int attr_2130968585 = 2130968585;
    public static final int attr_2130969392 = 2130969392;
    public static final int attr_2130969597 = 2130969597;
    public static final int attr_2130969135 = 2130969135;
    public static final int attr_2130968650 = 2130968650;
    public static final int attr_2130968637 = 2130968637;
    public static final int attr_2130969488 = 2130969488;
    public static final int attr_2130968781 = 2130968781;
    /**
     * 2130968622 is the last of the three entries in Styleable.attrs19, so it sits at position 2.
     */
    public static final int attr_2130968622 = 2130968622;
    public static final int attr_2130969433 = 2130969433;
    public static final int attr_2130968588 = 2130968588;
    public static final int attr_2130969596 = 2130969596;
    public static final int attr_2130969501 = 2130969501;
    public static final int attr_2130969137 = 2130969137;
    public static final int attr_2130969243 = 2130969243;
    public static final int attr_2130969178 = 2130969178;
    /**
     * 2130968988 appears in three Styleable arrays: at position 16 of attrs14, at position 7 of
     * attrs23 and at position 13 of attrs45.
     */
    public static final int attr_2130968988 = 2130968988;
    public static final int attr_2130969357 = 2130969357;
    public static final int attr_2130969062 = 2130969062;
    public static final int attr_2130969598 = 2130969598;
    public static final int attr_2130969345 = 2130969345;
    public static final int attr_2130968609 = 2130968609;
    public static final int attr_2130969362 = 2130969362;
    public static final int attr_2130969427 = 2130969427;
    public static final int attr_2130969470 = 2130969470;
    public static final int attr_2130968604 = 2130968604;
    public static final int attr_2130969506 = 2130969506;
    public static final int attr_2130969547 = 2130969547;
    public static final int attr_2130968663 = 2130968663;
    public static final int attr_2130968582 = 2130968582;
    public static final int attr_2130969404 = 2130969404;
    /**
     * 2130968648 is the first entry of both Styleable.attrs01 and Styleable.attrs05, so position 0
     * picks it out of either array.
     */
    public static final int attr_2130968648 = 2130968648;
    public static final int attr_2130968865 = 2130968865;
    public static final int attr_2130968871 = 2130968871;
    public static final int attr_2130968906 = 2130968906;
    public static final int attr_2130969516 = 2130969516;
    public static final int attr_2130969330 = 2130969330;
    public static final int attr_2130969524 = 2130969524;
    public static final int attr_2130969352 = 2130969352;
    public static final int attr_2130969428 = 2130969428;
    /**
     * 2130968984 belongs to the consecutive run 2130968980 to 2130968986 that makes up all of
     * Styleable.attrs22. In that array its position is 4, the value minus 2130968980.
     */
    public static final int attr_2130968984 = 2130968984;
    public static final int attr_2130968636 = 2130968636;
    public static final int attr_2130969601 = 2130969601;
    public static final int attr_2130969319 = 2130969319;
    public static final int attr_2130968948 = 2130968948;
    public static final int attr_2130968769 = 2130968769;
    public static final int attr_2130968730 = 2130968730;
    public static final int attr_2130968994 = 2130968994;
    public static final int attr_2130969371 = 2130969371;
    public static final int attr_2130969485 = 2130969485;
    public static final int attr_2130969520 = 2130969520;
    /**
     * 2130969028 is the second and last entry of Styleable.attrs06, after 2130968906.
     */
    public static final int attr_2130969028 = 2130969028;
    public static final int attr_2130968804 = 2130968804;
    public static final int attr_2130969519 = 2130969519;
    public static final int attr_2130969435 = 2130969435;
    public static final int attr_2130969546 = 2130969546;
    public static final int attr_2130968647 = 2130968647;
    public static final int attr_2130969400 = 2130969400;
    public static final int attr_2130968773 = 2130968773;
    public static final int attr_2130969521 = 2130969521;
    public static final int attr_2130969390 = 2130969390;
    public static final int attr_2130969364 = 2130969364;
    public static final int attr_2130968980 = 2130968980;
    public static final int attr_2130969265 = 2130969265;
    /**
     * The single entry of Styleable.attrs17, so position 0 is the only index that reaches it
     * there.
     */
    public static final int attr_2130968621 = 2130968621;
    public static final int attr_2130969142 = 2130969142;
    public static final int attr_2130969437 = 2130969437;
    public static final int attr_2130969030 = 2130969030;
    public static final int attr_2130968644 = 2130968644;
    public static final int attr_2130968583 = 2130968583;
    public static final int attr_2130969604 = 2130969604;
    public static final int attr_2130969490 = 2130969490;
    public static final int attr_2130969239 = 2130969239;
    public static final int attr_2130968806 = 2130968806;
    public static final int attr_2130968877 = 2130968877;
    /**
     * 2130969311 has three positions in three arrays: 22 in Styleable.attrs01, 4 (the last) in
     * attrs41, and 17 in attrs46.
     */
    public static final int attr_2130969311 = 2130969311;
    public static final int attr_2130968711 = 2130968711;
    public static final int attr_2130968710 = 2130968710;
    public static final int attr_2130969327 = 2130969327;
    /**
     * 2130969326 opens Styleable.attrs18, whose other entry, 2130969384, is also declared in this
     * group.
     */
    public static final int attr_2130969326 = 2130969326;
    public static final int attr_2130969526 = 2130969526;
    public static final int attr_2130969331 = 2130969331;
    public static final int attr_2130968706 = 2130968706;
    public static final int attr_2130969530 = 2130969530;
    public static final int attr_2130968708 = 2130968708;
    public static final int attr_2130969360 = 2130969360;
    public static final int attr_2130969255 = 2130969255;
    public static final int attr_2130969497 = 2130969497;
    public static final int attr_2130968590 = 2130968590;
    public static final int attr_2130969358 = 2130969358;
    public static final int attr_2130969317 = 2130969317;
    public static final int attr_2130968861 = 2130968861;
    public static final int attr_2130968985 = 2130968985;
    public static final int attr_2130969133 = 2130969133;
    public static final int attr_2130968951 = 2130968951;
    public static final int attr_2130968762 = 2130968762;
    public static final int attr_2130968803 = 2130968803;
    public static final int attr_2130968978 = 2130968978;
    public static final int attr_2130969525 = 2130969525;
    public static final int attr_2130968859 = 2130968859;
    public static final int attr_2130969359 = 2130969359;
    public static final int attr_2130968842 = 2130968842;
    public static final int attr_2130969384 = 2130969384;
    public static final int attr_2130969511 = 2130969511;
    public static final int attr_2130968814 = 2130968814;
    public static final int attr_2130968618 = 2130968618;
    public static final int attr_2130969403 = 2130969403;
    public static final int attr_2130968851 = 2130968851;
    public static final int attr_2130969373 = 2130969373;
    public static final int attr_2130969316 = 2130969316;
    public static final int attr_2130969351 = 2130969351;
    public static final int attr_2130969022 = 2130969022;
    public static final int attr_2130968885 = 2130968885;
    public static final int attr_2130968594 = 2130968594;
    public static final int attr_2130968603 = 2130968603;
    public static final int attr_2130969310 = 2130969310;
    public static final int attr_2130969406 = 2130969406;
    public static final int attr_2130968986 = 2130968986;
    public static final int attr_2130968592 = 2130968592;
    public static final int attr_2130969515 = 2130969515;
    public static final int attr_2130969312 = 2130969312;
    public static final int attr_2130968946 = 2130968946;
    public static final int attr_2130969240 = 2130969240;
    public static final int attr_2130968643 = 2130968643;
    public static final int attr_2130968763 = 2130968763;
    public static final int attr_2130968981 = 2130968981;
    public static final int attr_2130969579 = 2130969579;
    public static final int attr_2130969532 = 2130969532;
    public static final int attr_2130969356 = 2130969356;
    public static final int attr_2130968634 = 2130968634;
    public static final int attr_2130968880 = 2130968880;
    public static final int attr_2130968659 = 2130968659;
    public static final int attr_2130968602 = 2130968602;
    /**
     * The highest Attr value, 2130969605. It is the final entry of Styleable.attrs15, at position
     * 126, the largest subscript any attrIndex field holds.
     */
    public static final int attr_2130969605 = 2130969605;
    public static final int attr_2130969325 = 2130969325;
    public static final int attr_2130969134 = 2130969134;
    public static final int attr_2130969065 = 2130969065;
    public static final int attr_2130969386 = 2130969386;
    public static final int attr_2130969556 = 2130969556;
    public static final int attr_2130968587 = 2130968587;
    public static final int attr_2130969179 = 2130969179;
    public static final int attr_2130969145 = 2130969145;
    public static final int attr_2130969350 = 2130969350;
    public static final int attr_2130968586 = 2130968586;
    public static final int attr_2130969375 = 2130969375;
    public static final int attr_2130968761 = 2130968761;
    public static final int attr_2130969025 = 2130969025;
    public static final int attr_2130969353 = 2130969353;
    public static final int attr_2130968882 = 2130968882;
    public static final int attr_2130968606 = 2130968606;
    public static final int attr_2130969258 = 2130969258;
    public static final int attr_2130968801 = 2130968801;
    public static final int attr_2130969143 = 2130969143;
    public static final int attr_2130969347 = 2130969347;
    public static final int attr_2130969238 = 2130969238;
    public static final int attr_2130969139 = 2130969139;
    public static final int attr_2130969264 = 2130969264;
    public static final int attr_2130969577 = 2130969577;
    public static final int attr_2130969027 = 2130969027;
    public static final int attr_2130968874 = 2130968874;
    public static final int attr_2130968887 = 2130968887;
    public static final int attr_2130969322 = 2130969322;
    public static final int attr_2130968780 = 2130968780;
    public static final int attr_2130969483 = 2130969483;
    public static final int attr_2130968768 = 2130968768;
    public static final int attr_2130968875 = 2130968875;
    /**
     * 2130969262 is the second entry of Styleable.attrs37, after 2130969256.
     */
    public static final int attr_2130969262 = 2130969262;
    public static final int attr_2130969020 = 2130969020;
    public static final int attr_2130968610 = 2130968610;
    public static final int attr_2130968949 = 2130968949;
    public static final int attr_2130968580 = 2130968580;
    public static final int attr_2130969376 = 2130969376;
    public static final int attr_2130968702 = 2130968702;
    /**
     * The lowest Attr value, 2130968577. It sits at position 2 of Styleable.attrs15, behind two
     * smaller numbers that have no field in this group.
     */
    public static final int attr_2130968577 = 2130968577;
    public static final int attr_2130968613 = 2130968613;
    public static final int attr_2130968589 = 2130968589;
    public static final int attr_2130968713 = 2130968713;
    public static final int attr_2130968979 = 2130968979;
    public static final int attr_2130968701 = 2130968701;
    public static final int attr_2130968607 = 2130968607;
    public static final int attr_2130968616 = 2130968616;
    public static final int attr_2130968601 = 2130968601;
    public static final int attr_2130968712 = 2130968712;
    public static final int attr_2130969512 = 2130969512;
    public static final int attr_2130968623 = 2130968623;
    public static final int attr_2130968597 = 2130968597;
    public static final int attr_2130968630 = 2130968630;
    public static final int attr_2130969138 = 2130969138;
    public static final int attr_2130969172 = 2130969172;
    public static final int attr_2130968802 = 2130968802;
    public static final int attr_2130968612 = 2130968612;
    public static final int attr_2130969513 = 2130969513;
    public static final int attr_2130968639 = 2130968639;
    public static final int attr_2130968772 = 2130968772;
    public static final int attr_2130969014 = 2130969014;
    public static final int attr_2130968640 = 2130968640;
    public static final int attr_2130969144 = 2130969144;
    public static final int attr_2130969505 = 2130969505;
    public static final int attr_2130968879 = 2130968879;
    public static final int attr_2130969324 = 2130969324;
    public static final int attr_2130968864 = 2130968864;
    public static final int attr_2130968614 = 2130968614;
    public static final int attr_2130968982 = 2130968982;
    public static final int attr_2130969493 = 2130969493;
    public static final int attr_2130968579 = 2130968579;
    public static final int attr_2130969576 = 2130969576;
    public static final int attr_2130968953 = 2130968953;
    public static final int attr_2130969261 = 2130969261;
    public static final int attr_2130968638 = 2130968638;
    public static final int attr_2130969011 = 2130969011;
    public static final int attr_2130969603 = 2130969603;
    public static final int attr_2130968595 = 2130968595;
    public static final int attr_2130969494 = 2130969494;
    public static final int attr_2130969340 = 2130969340;
    public static final int attr_2130969481 = 2130969481;
    public static final int attr_2130969405 = 2130969405;
    public static final int attr_2130968884 = 2130968884;
    public static final int attr_2130968600 = 2130968600;
    public static final int attr_2130969329 = 2130969329;
    public static final int attr_2130969499 = 2130969499;
    public static final int attr_2130969402 = 2130969402;
    public static final int attr_2130968617 = 2130968617;
    public static final int attr_2130969141 = 2130969141;
    public static final int attr_2130968767 = 2130968767;
    public static final int attr_2130969534 = 2130969534;
    public static final int attr_2130968620 = 2130968620;
    public static final int attr_2130969600 = 2130969600;
    /**
     * 2130968656 is the second entry of both Styleable.attrs01 and Styleable.attrs05, so position
     * 1 selects it in either array.
     */
    public static final int attr_2130968656 = 2130968656;
    public static final int attr_2130968658 = 2130968658;
    public static final int attr_2130968631 = 2130968631;
    public static final int attr_2130969523 = 2130969523;
    public static final int attr_2130969436 = 2130969436;
    public static final int attr_2130969599 = 2130969599;
    public static final int attr_2130969136 = 2130969136;
    public static final int attr_2130969147 = 2130969147;
    public static final int attr_2130969425 = 2130969425;
    public static final int attr_2130968608 = 2130968608;
    public static final int attr_2130968805 = 2130968805;
    public static final int attr_2130969363 = 2130969363;
    public static final int attr_2130969061 = 2130969061;
    public static final int attr_2130969263 = 2130969263;
    public static final int attr_2130968766 = 2130968766;
    public static final int attr_2130968945 = 2130968945;
    public static final int attr_2130968598 = 2130968598;
    public static final int attr_2130969130 = 2130969130;
    public static final int attr_2130969484 = 2130969484;
    public static final int attr_2130968596 = 2130968596;
    public static final int attr_2130968591 = 2130968591;
    public static final int attr_2130969021 = 2130969021;
    public static final int attr_2130968881 = 2130968881;
    public static final int attr_2130968770 = 2130968770;
    public static final int attr_2130969031 = 2130969031;
    public static final int attr_2130969320 = 2130969320;
    public static final int attr_2130969401 = 2130969401;
    public static final int attr_2130968998 = 2130968998;
    public static final int attr_2130968645 = 2130968645;
    public static final int attr_2130969518 = 2130969518;
    public static final int attr_2130969531 = 2130969531;
    public static final int attr_2130968593 = 2130968593;
    public static final int attr_2130969374 = 2130969374;
    public static final int attr_2130969389 = 2130969389;
    public static final int attr_2130969424 = 2130969424;
    public static final int attr_2130968605 = 2130968605;
    public static final int attr_2130968615 = 2130968615;
    public static final int attr_2130968599 = 2130968599;
    public static final int attr_2130969385 = 2130969385;
    public static final int attr_2130968723 = 2130968723;
    /**
     * 2130969252 closes Styleable.attrs35, after two smaller values that have no Attr field.
     */
    public static final int attr_2130969252 = 2130969252;
    public static final int attr_2130968619 = 2130968619;
    public static final int attr_2130969372 = 2130969372;
    public static final int attr_2130969487 = 2130969487;
    public static final int attr_2130968987 = 2130968987;
    public static final int attr_2130968858 = 2130968858;
    public static final int attr_2130968646 = 2130968646;
    public static final int attr_2130969148 = 2130969148;
    public static final int attr_2130968993 = 2130968993;
    public static final int attr_2130969304 = 2130969304;
    public static final int attr_2130968983 = 2130968983;
    public static final int attr_2130968878 = 2130968878;
    public static final int attr_2130968771 = 2130968771;
    public static final int attr_2130969256 = 2130969256;
    public static final int attr_2130968657 = 2130968657;
    public static final int attr_2130969426 = 2130969426;
    public static final int attr_2130969354 = 2130969354;
    public static final int attr_2130968705 = 2130968705;
    public static final int attr_2130968857 = 2130968857;
    public static final int attr_2130969438 = 2130969438;
    public static final int attr_2130969507 = 2130969507;
    public static final int attr_2130969346 = 2130969346;
    public static final int attr_2130969146 = 2130969146;
    public static final int attr_2130969489 = 2130969489;
    public static final int attr_2130969323 = 2130969323;
    public static final int attr_2130969140 = 2130969140;
    public static final int attr_2130969541 = 2130969541;
    public static final int attr_2130969514 = 2130969514;
    public static final int attr_2130969529 = 2130969529;
    public static final int attr_2130968707 = 2130968707;
    /**
     * The single entry of Styleable.attrs36, reachable only at position 0.
     */
    public static final int attr_2130969413 = 2130969413;
    public static final int attr_2130969429 = 2130969429;
    public static final int attr_2130969361 = 2130969361;
    public static final int attr_2130969245 = 2130969245;
    public static final int attr_2130968872 = 2130968872;
    public static final int attr_2130968700 = 2130968700;
    public static final int attr_2130969132 = 2130969132;
    public static final int attr_2130968792 = 2130968792;
    /**
     * Like the rest of this group, the field is a plain int copied into its callers at compile
     * time. A reader cannot tell from the number alone which Styleable arrays contain it; that is
     * found by searching those arrays.
     */
    public static final int attr_2130968886 = 2130968886;

    /**
     * Closes Attr to instantiation, leaving its 331 constants reachable only as static fields.
     */
    private Attr() {}
  }

  /**
   * Two constants, 2131034112 and 2131034113, declared with the higher value first.
   */
  public static final class Bool {
    /**
     * Its partner below is exactly one less. No code here depends on the two being adjacent.
     */
    public static final int bool_2131034113 = 2131034113;
    public static final int bool_2131034112 = 2131034112;

    /**
     * Private, like the other nested constructors, so Bool has no instances.
     */
    private Bool() {}
  }

  /**
   * 89 constants whose values lie from 2131099651 to 2131099926. The order of declaration is
   * unrelated to the numbers, as in every group here.
   */
  public static final class Color {
    /**
     * Name and value match, so color_2131099896 is 2131099896. The field carries no other data,
     * such as what the number maps to.
     */
    public static final int color_2131099896 = 2131099896;
    public static final int color_2131099915 = 2131099915;
    public static final int color_2131099652 = 2131099652;
    public static final int color_2131099658 = 2131099658;
    public static final int color_2131099901 = 2131099901;
    public static final int color_2131099655 = 2131099655;
    public static final int color_2131099902 = 2131099902;
    public static final int color_2131099659 = 2131099659;
    public static final int color_2131099823 = 2131099823;
    public static final int color_2131099801 = 2131099801;
    public static final int color_2131099791 = 2131099791;
    public static final int color_2131099662 = 2131099662;
    public static final int color_2131099683 = 2131099683;
    public static final int color_2131099678 = 2131099678;
    public static final int color_2131099895 = 2131099895;
    public static final int color_2131099656 = 2131099656;
    public static final int color_2131099822 = 2131099822;
    public static final int color_2131099800 = 2131099800;
    public static final int color_2131099914 = 2131099914;
    public static final int color_2131099821 = 2131099821;
    public static final int color_2131099790 = 2131099790;
    public static final int color_2131099818 = 2131099818;
    public static final int color_2131099657 = 2131099657;
    public static final int color_2131099910 = 2131099910;
    public static final int color_2131099909 = 2131099909;
    public static final int color_2131099904 = 2131099904;
    public static final int color_2131099908 = 2131099908;
    public static final int color_2131099664 = 2131099664;
    public static final int color_2131099917 = 2131099917;
    public static final int color_2131099697 = 2131099697;
    public static final int color_2131099668 = 2131099668;
    public static final int color_2131099677 = 2131099677;
    public static final int color_2131099666 = 2131099666;
    public static final int color_2131099817 = 2131099817;
    public static final int color_2131099918 = 2131099918;
    public static final int color_2131099799 = 2131099799;
    public static final int color_2131099827 = 2131099827;
    public static final int color_2131099676 = 2131099676;
    public static final int color_2131099661 = 2131099661;
    public static final int color_2131099660 = 2131099660;
    public static final int color_2131099916 = 2131099916;
    public static final int color_2131099680 = 2131099680;
    /**
     * The highest Color value, 2131099926.
     */
    public static final int color_2131099926 = 2131099926;
    public static final int color_2131099690 = 2131099690;
    public static final int color_2131099654 = 2131099654;
    public static final int color_2131099900 = 2131099900;
    /**
     * The lowest Color value, 2131099651.
     */
    public static final int color_2131099651 = 2131099651;
    public static final int color_2131099692 = 2131099692;
    public static final int color_2131099663 = 2131099663;
    public static final int color_2131099912 = 2131099912;
    public static final int color_2131099899 = 2131099899;
    public static final int color_2131099681 = 2131099681;
    public static final int color_2131099695 = 2131099695;
    public static final int color_2131099675 = 2131099675;
    public static final int color_2131099911 = 2131099911;
    public static final int color_2131099792 = 2131099792;
    public static final int color_2131099671 = 2131099671;
    public static final int color_2131099793 = 2131099793;
    public static final int color_2131099691 = 2131099691;
    public static final int color_2131099811 = 2131099811;
    public static final int color_2131099816 = 2131099816;
    public static final int color_2131099693 = 2131099693;
    public static final int color_2131099653 = 2131099653;
    public static final int color_2131099810 = 2131099810;
    public static final int color_2131099669 = 2131099669;
    public static final int color_2131099674 = 2131099674;
    public static final int color_2131099696 = 2131099696;
    public static final int color_2131099925 = 2131099925;
    public static final int color_2131099703 = 2131099703;
    public static final int color_2131099824 = 2131099824;
    public static final int color_2131099826 = 2131099826;
    public static final int color_2131099798 = 2131099798;
    public static final int color_2131099682 = 2131099682;
    public static final int color_2131099919 = 2131099919;
    public static final int color_2131099672 = 2131099672;
    public static final int color_2131099670 = 2131099670;
    public static final int color_2131099665 = 2131099665;
    public static final int color_2131099819 = 2131099819;
    public static final int color_2131099667 = 2131099667;
    public static final int color_2131099679 = 2131099679;
    public static final int color_2131099694 = 2131099694;
    public static final int color_2131099673 = 2131099673;
    public static final int color_2131099913 = 2131099913;
    public static final int color_2131099702 = 2131099702;
    public static final int color_2131099820 = 2131099820;
    public static final int color_2131099825 = 2131099825;
    public static final int color_2131099903 = 2131099903;
    public static final int color_2131099905 = 2131099905;
    /**
     * Being final with a literal initializer, this constant can also appear in a switch case label
     * in the code that uses it.
     */
    public static final int color_2131099898 = 2131099898;

    /**
     * Leaves Color as a pure holder of static constants.
     */
    private Color() {}
  }

  /**
   * 127 constants whose values lie from 2131165188 to 2131165578, a band shared with no other
   * group.
   */
  public static final class Dimen {
    /**
     * Each field is independent of the others: none is computed from another, so deleting one
     * affects only code that names it.
     */
    public static final int dimen_2131165254 = 2131165254;
    public static final int dimen_2131165559 = 2131165559;
    public static final int dimen_2131165573 = 2131165573;
    public static final int dimen_2131165375 = 2131165375;
    public static final int dimen_2131165560 = 2131165560;
    public static final int dimen_2131165565 = 2131165565;
    public static final int dimen_2131165310 = 2131165310;
    public static final int dimen_2131165189 = 2131165189;
    public static final int dimen_2131165195 = 2131165195;
    public static final int dimen_2131165258 = 2131165258;
    public static final int dimen_2131165192 = 2131165192;
    public static final int dimen_2131165373 = 2131165373;
    public static final int dimen_2131165259 = 2131165259;
    public static final int dimen_2131165196 = 2131165196;
    public static final int dimen_2131165248 = 2131165248;
    public static final int dimen_2131165238 = 2131165238;
    public static final int dimen_2131165372 = 2131165372;
    public static final int dimen_2131165232 = 2131165232;
    public static final int dimen_2131165199 = 2131165199;
    public static final int dimen_2131165220 = 2131165220;
    public static final int dimen_2131165215 = 2131165215;
    public static final int dimen_2131165253 = 2131165253;
    public static final int dimen_2131165193 = 2131165193;
    public static final int dimen_2131165247 = 2131165247;
    public static final int dimen_2131165562 = 2131165562;
    public static final int dimen_2131165563 = 2131165563;
    public static final int dimen_2131165237 = 2131165237;
    public static final int dimen_2131165364 = 2131165364;
    public static final int dimen_2131165273 = 2131165273;
    public static final int dimen_2131165379 = 2131165379;
    public static final int dimen_2131165246 = 2131165246;
    public static final int dimen_2131165370 = 2131165370;
    public static final int dimen_2131165231 = 2131165231;
    public static final int dimen_2131165243 = 2131165243;
    public static final int dimen_2131165194 = 2131165194;
    public static final int dimen_2131165551 = 2131165551;
    public static final int dimen_2131165574 = 2131165574;
    public static final int dimen_2131165265 = 2131165265;
    public static final int dimen_2131165264 = 2131165264;
    public static final int dimen_2131165261 = 2131165261;
    public static final int dimen_2131165263 = 2131165263;
    public static final int dimen_2131165201 = 2131165201;
    public static final int dimen_2131165558 = 2131165558;
    public static final int dimen_2131165312 = 2131165312;
    public static final int dimen_2131165378 = 2131165378;
    public static final int dimen_2131165557 = 2131165557;
    public static final int dimen_2131165553 = 2131165553;
    public static final int dimen_2131165552 = 2131165552;
    public static final int dimen_2131165228 = 2131165228;
    public static final int dimen_2131165554 = 2131165554;
    public static final int dimen_2131165205 = 2131165205;
    public static final int dimen_2131165214 = 2131165214;
    public static final int dimen_2131165203 = 2131165203;
    public static final int dimen_2131165242 = 2131165242;
    public static final int dimen_2131165313 = 2131165313;
    public static final int dimen_2131165236 = 2131165236;
    public static final int dimen_2131165577 = 2131165577;
    public static final int dimen_2131165252 = 2131165252;
    public static final int dimen_2131165213 = 2131165213;
    public static final int dimen_2131165198 = 2131165198;
    public static final int dimen_2131165197 = 2131165197;
    public static final int dimen_2131165311 = 2131165311;
    public static final int dimen_2131165217 = 2131165217;
    public static final int dimen_2131165376 = 2131165376;
    public static final int dimen_2131165571 = 2131165571;
    public static final int dimen_2131165371 = 2131165371;
    public static final int dimen_2131165316 = 2131165316;
    public static final int dimen_2131165572 = 2131165572;
    public static final int dimen_2131165221 = 2131165221;
    public static final int dimen_2131165191 = 2131165191;
    public static final int dimen_2131165257 = 2131165257;
    /**
     * The lowest Dimen value, 2131165188.
     */
    public static final int dimen_2131165188 = 2131165188;
    public static final int dimen_2131165223 = 2131165223;
    public static final int dimen_2131165200 = 2131165200;
    public static final int dimen_2131165267 = 2131165267;
    public static final int dimen_2131165256 = 2131165256;
    public static final int dimen_2131165218 = 2131165218;
    public static final int dimen_2131165226 = 2131165226;
    public static final int dimen_2131165212 = 2131165212;
    public static final int dimen_2131165266 = 2131165266;
    public static final int dimen_2131165233 = 2131165233;
    public static final int dimen_2131165208 = 2131165208;
    public static final int dimen_2131165234 = 2131165234;
    public static final int dimen_2131165377 = 2131165377;
    public static final int dimen_2131165222 = 2131165222;
    public static final int dimen_2131165240 = 2131165240;
    public static final int dimen_2131165369 = 2131165369;
    public static final int dimen_2131165241 = 2131165241;
    public static final int dimen_2131165576 = 2131165576;
    public static final int dimen_2131165561 = 2131165561;
    public static final int dimen_2131165224 = 2131165224;
    public static final int dimen_2131165190 = 2131165190;
    public static final int dimen_2131165239 = 2131165239;
    public static final int dimen_2131165206 = 2131165206;
    public static final int dimen_2131165211 = 2131165211;
    public static final int dimen_2131165227 = 2131165227;
    public static final int dimen_2131165315 = 2131165315;
    public static final int dimen_2131165230 = 2131165230;
    public static final int dimen_2131165249 = 2131165249;
    public static final int dimen_2131165251 = 2131165251;
    public static final int dimen_2131165235 = 2131165235;
    public static final int dimen_2131165219 = 2131165219;
    public static final int dimen_2131165380 = 2131165380;
    public static final int dimen_2131165314 = 2131165314;
    public static final int dimen_2131165209 = 2131165209;
    public static final int dimen_2131165207 = 2131165207;
    public static final int dimen_2131165202 = 2131165202;
    /**
     * The highest Dimen value, 2131165578.
     */
    public static final int dimen_2131165578 = 2131165578;
    public static final int dimen_2131165365 = 2131165365;
    public static final int dimen_2131165244 = 2131165244;
    public static final int dimen_2131165204 = 2131165204;
    public static final int dimen_2131165216 = 2131165216;
    public static final int dimen_2131165225 = 2131165225;
    public static final int dimen_2131165210 = 2131165210;
    public static final int dimen_2131165268 = 2131165268;
    public static final int dimen_2131165229 = 2131165229;
    public static final int dimen_2131165556 = 2131165556;
    public static final int dimen_2131165245 = 2131165245;
    public static final int dimen_2131165575 = 2131165575;
    public static final int dimen_2131165368 = 2131165368;
    public static final int dimen_2131165250 = 2131165250;
    public static final int dimen_2131165260 = 2131165260;
    public static final int dimen_2131165555 = 2131165555;
    public static final int dimen_2131165262 = 2131165262;
    public static final int dimen_2131165564 = 2131165564;
    public static final int dimen_2131165255 = 2131165255;
    public static final int dimen_2131165374 = 2131165374;

    /**
     * Private, so Dimen is never instantiated.
     */
    private Dimen() {}
  }

  /**
   * 103 constants whose values lie from 2131230726 to 2131231097.
   */
  public static final class Drawable {
    /**
     * Name and value agree here as in every group: drawable_2131230792 holds 2131230792.
     */
    public static final int drawable_2131230792 = 2131230792;
    public static final int drawable_2131230987 = 2131230987;
    public static final int drawable_2131230816 = 2131230816;
    public static final int drawable_2131230727 = 2131230727;
    public static final int drawable_2131230733 = 2131230733;
    public static final int drawable_2131230796 = 2131230796;
    public static final int drawable_2131230730 = 2131230730;
    public static final int drawable_2131230985 = 2131230985;
    public static final int drawable_2131230797 = 2131230797;
    public static final int drawable_2131230734 = 2131230734;
    public static final int drawable_2131230786 = 2131230786;
    public static final int drawable_2131230776 = 2131230776;
    public static final int drawable_2131230984 = 2131230984;
    public static final int drawable_2131230770 = 2131230770;
    public static final int drawable_2131230737 = 2131230737;
    public static final int drawable_2131230758 = 2131230758;
    public static final int drawable_2131230753 = 2131230753;
    public static final int drawable_2131230791 = 2131230791;
    public static final int drawable_2131230731 = 2131230731;
    public static final int drawable_2131230785 = 2131230785;
    public static final int drawable_2131230775 = 2131230775;
    public static final int drawable_2131230978 = 2131230978;
    public static final int drawable_2131230815 = 2131230815;
    /**
     * The highest Drawable value, 2131231097.
     */
    public static final int drawable_2131231097 = 2131231097;
    public static final int drawable_2131230784 = 2131230784;
    public static final int drawable_2131230982 = 2131230982;
    public static final int drawable_2131230769 = 2131230769;
    public static final int drawable_2131230781 = 2131230781;
    public static final int drawable_2131230732 = 2131230732;
    public static final int drawable_2131230803 = 2131230803;
    public static final int drawable_2131230802 = 2131230802;
    public static final int drawable_2131230799 = 2131230799;
    public static final int drawable_2131230801 = 2131230801;
    public static final int drawable_2131230739 = 2131230739;
    public static final int drawable_2131230821 = 2131230821;
    public static final int drawable_2131231096 = 2131231096;
    public static final int drawable_2131230766 = 2131230766;
    public static final int drawable_2131230743 = 2131230743;
    public static final int drawable_2131230752 = 2131230752;
    public static final int drawable_2131230741 = 2131230741;
    public static final int drawable_2131230780 = 2131230780;
    public static final int drawable_2131230822 = 2131230822;
    public static final int drawable_2131230774 = 2131230774;
    public static final int drawable_2131230790 = 2131230790;
    public static final int drawable_2131230751 = 2131230751;
    public static final int drawable_2131230736 = 2131230736;
    public static final int drawable_2131230735 = 2131230735;
    public static final int drawable_2131230817 = 2131230817;
    public static final int drawable_2131230755 = 2131230755;
    public static final int drawable_2131230988 = 2131230988;
    public static final int drawable_2131230983 = 2131230983;
    public static final int drawable_2131230976 = 2131230976;
    public static final int drawable_2131230759 = 2131230759;
    public static final int drawable_2131230729 = 2131230729;
    public static final int drawable_2131230795 = 2131230795;
    /**
     * The lowest Drawable value, 2131230726.
     */
    public static final int drawable_2131230726 = 2131230726;
    public static final int drawable_2131230761 = 2131230761;
    public static final int drawable_2131230738 = 2131230738;
    public static final int drawable_2131230808 = 2131230808;
    public static final int drawable_2131230794 = 2131230794;
    public static final int drawable_2131230756 = 2131230756;
    public static final int drawable_2131230764 = 2131230764;
    public static final int drawable_2131230750 = 2131230750;
    public static final int drawable_2131230804 = 2131230804;
    public static final int drawable_2131230771 = 2131230771;
    public static final int drawable_2131230746 = 2131230746;
    public static final int drawable_2131230772 = 2131230772;
    public static final int drawable_2131231004 = 2131231004;
    public static final int drawable_2131230760 = 2131230760;
    public static final int drawable_2131230778 = 2131230778;
    public static final int drawable_2131230981 = 2131230981;
    public static final int drawable_2131230779 = 2131230779;
    public static final int drawable_2131230762 = 2131230762;
    public static final int drawable_2131230728 = 2131230728;
    public static final int drawable_2131230777 = 2131230777;
    public static final int drawable_2131230744 = 2131230744;
    public static final int drawable_2131230749 = 2131230749;
    public static final int drawable_2131230765 = 2131230765;
    public static final int drawable_2131230824 = 2131230824;
    public static final int drawable_2131230768 = 2131230768;
    public static final int drawable_2131230787 = 2131230787;
    public static final int drawable_2131230789 = 2131230789;
    public static final int drawable_2131230773 = 2131230773;
    public static final int drawable_2131230757 = 2131230757;
    public static final int drawable_2131230823 = 2131230823;
    public static final int drawable_2131230747 = 2131230747;
    public static final int drawable_2131230745 = 2131230745;
    public static final int drawable_2131230740 = 2131230740;
    public static final int drawable_2131230979 = 2131230979;
    public static final int drawable_2131230782 = 2131230782;
    public static final int drawable_2131230742 = 2131230742;
    public static final int drawable_2131230754 = 2131230754;
    public static final int drawable_2131230763 = 2131230763;
    public static final int drawable_2131230748 = 2131230748;
    public static final int drawable_2131230814 = 2131230814;
    public static final int drawable_2131230767 = 2131230767;
    public static final int drawable_2131230783 = 2131230783;
    public static final int drawable_2131230980 = 2131230980;
    public static final int drawable_2131230788 = 2131230788;
    public static final int drawable_2131230798 = 2131230798;
    public static final int drawable_2131230800 = 2131230800;
    public static final int drawable_2131230793 = 2131230793;
    public static final int drawable_2131230986 = 2131230986;

    /**
     * Keeps Drawable a namespace only.
     */
    private Drawable() {}
  }

  /**
   * 187 constants whose values lie from 2131296271 to 2131296955. It is the second largest scalar
   * group, after Style.
   */
  public static final class Id {
    /**
     * As compile-time constants, these values can be compared with == or used in switch labels.
     * The comparison is of plain ints, with no object identity involved.
     */
    public static final int id_2131296380 = 2131296380;
    public static final int id_2131296854 = 2131296854;
    public static final int id_2131296683 = 2131296683;
    public static final int id_2131296841 = 2131296841;
    public static final int id_2131296786 = 2131296786;
    public static final int id_2131296757 = 2131296757;
    public static final int id_2131296573 = 2131296573;
    public static final int id_2131296684 = 2131296684;
    public static final int id_2131296840 = 2131296840;
    public static final int id_2131296738 = 2131296738;
    public static final int id_2131296508 = 2131296508;
    public static final int id_2131296835 = 2131296835;
    public static final int id_2131296784 = 2131296784;
    public static final int id_2131296781 = 2131296781;
    public static final int id_2131296272 = 2131296272;
    public static final int id_2131296278 = 2131296278;
    public static final int id_2131296390 = 2131296390;
    public static final int id_2131296275 = 2131296275;
    public static final int id_2131296554 = 2131296554;
    public static final int id_2131296398 = 2131296398;
    public static final int id_2131296279 = 2131296279;
    public static final int id_2131296934 = 2131296934;
    public static final int id_2131296345 = 2131296345;
    public static final int id_2131296322 = 2131296322;
    public static final int id_2131296553 = 2131296553;
    public static final int id_2131296316 = 2131296316;
    public static final int id_2131296282 = 2131296282;
    public static final int id_2131296938 = 2131296938;
    public static final int id_2131296834 = 2131296834;
    public static final int id_2131296857 = 2131296857;
    public static final int id_2131296303 = 2131296303;
    public static final int id_2131296298 = 2131296298;
    public static final int id_2131296362 = 2131296362;
    public static final int id_2131296276 = 2131296276;
    public static final int id_2131296333 = 2131296333;
    public static final int id_2131296731 = 2131296731;
    public static final int id_2131296732 = 2131296732;
    public static final int id_2131296777 = 2131296777;
    public static final int id_2131296812 = 2131296812;
    public static final int id_2131296321 = 2131296321;
    public static final int id_2131296782 = 2131296782;
    public static final int id_2131296528 = 2131296528;
    public static final int id_2131296500 = 2131296500;
    public static final int id_2131296838 = 2131296838;
    public static final int id_2131296849 = 2131296849;
    public static final int id_2131296599 = 2131296599;
    public static final int id_2131296330 = 2131296330;
    public static final int id_2131296545 = 2131296545;
    public static final int id_2131296791 = 2131296791;
    public static final int id_2131296315 = 2131296315;
    public static final int id_2131296948 = 2131296948;
    public static final int id_2131296850 = 2131296850;
    public static final int id_2131296327 = 2131296327;
    public static final int id_2131296277 = 2131296277;
    public static final int id_2131296602 = 2131296602;
    public static final int id_2131296758 = 2131296758;
    public static final int id_2131296454 = 2131296454;
    public static final int id_2131296453 = 2131296453;
    public static final int id_2131296405 = 2131296405;
    public static final int id_2131296422 = 2131296422;
    public static final int id_2131296284 = 2131296284;
    public static final int id_2131296668 = 2131296668;
    public static final int id_2131296816 = 2131296816;
    public static final int id_2131296876 = 2131296876;
    public static final int id_2131296785 = 2131296785;
    public static final int id_2131296519 = 2131296519;
    public static final int id_2131296598 = 2131296598;
    public static final int id_2131296788 = 2131296788;
    public static final int id_2131296667 = 2131296667;
    public static final int id_2131296654 = 2131296654;
    public static final int id_2131296624 = 2131296624;
    public static final int id_2131296312 = 2131296312;
    public static final int id_2131296664 = 2131296664;
    public static final int id_2131296846 = 2131296846;
    public static final int id_2131296765 = 2131296765;
    public static final int id_2131296288 = 2131296288;
    public static final int id_2131296297 = 2131296297;
    public static final int id_2131296817 = 2131296817;
    public static final int id_2131296286 = 2131296286;
    public static final int id_2131296780 = 2131296780;
    public static final int id_2131296326 = 2131296326;
    public static final int id_2131296520 = 2131296520;
    public static final int id_2131296795 = 2131296795;
    public static final int id_2131296320 = 2131296320;
    public static final int id_2131296761 = 2131296761;
    public static final int id_2131296355 = 2131296355;
    public static final int id_2131296296 = 2131296296;
    public static final int id_2131296884 = 2131296884;
    public static final int id_2131296872 = 2131296872;
    public static final int id_2131296281 = 2131296281;
    public static final int id_2131296280 = 2131296280;
    public static final int id_2131296509 = 2131296509;
    public static final int id_2131296847 = 2131296847;
    public static final int id_2131296763 = 2131296763;
    public static final int id_2131296300 = 2131296300;
    public static final int id_2131296577 = 2131296577;
    public static final int id_2131296950 = 2131296950;
    public static final int id_2131296945 = 2131296945;
    public static final int id_2131296848 = 2131296848;
    public static final int id_2131296751 = 2131296751;
    public static final int id_2131296776 = 2131296776;
    public static final int id_2131296549 = 2131296549;
    public static final int id_2131296524 = 2131296524;
    public static final int id_2131296752 = 2131296752;
    public static final int id_2131296844 = 2131296844;
    public static final int id_2131296304 = 2131296304;
    public static final int id_2131296783 = 2131296783;
    public static final int id_2131296274 = 2131296274;
    public static final int id_2131296389 = 2131296389;
    /**
     * The lowest Id value, 2131296271.
     */
    public static final int id_2131296271 = 2131296271;
    public static final int id_2131296306 = 2131296306;
    public static final int id_2131296283 = 2131296283;
    public static final int id_2131296473 = 2131296473;
    public static final int id_2131296789 = 2131296789;
    public static final int id_2131296386 = 2131296386;
    public static final int id_2131296301 = 2131296301;
    public static final int id_2131296309 = 2131296309;
    public static final int id_2131296295 = 2131296295;
    public static final int id_2131296472 = 2131296472;
    public static final int id_2131296317 = 2131296317;
    public static final int id_2131296291 = 2131296291;
    public static final int id_2131296318 = 2131296318;
    public static final int id_2131296944 = 2131296944;
    public static final int id_2131296578 = 2131296578;
    public static final int id_2131296305 = 2131296305;
    public static final int id_2131296324 = 2131296324;
    public static final int id_2131296532 = 2131296532;
    public static final int id_2131296843 = 2131296843;
    public static final int id_2131296325 = 2131296325;
    /**
     * The highest Id value, 2131296955.
     */
    public static final int id_2131296955 = 2131296955;
    public static final int id_2131296760 = 2131296760;
    public static final int id_2131296704 = 2131296704;
    public static final int id_2131296307 = 2131296307;
    public static final int id_2131296809 = 2131296809;
    public static final int id_2131296273 = 2131296273;
    public static final int id_2131296787 = 2131296787;
    public static final int id_2131296323 = 2131296323;
    public static final int id_2131296842 = 2131296842;
    public static final int id_2131296289 = 2131296289;
    public static final int id_2131296764 = 2131296764;
    public static final int id_2131296294 = 2131296294;
    public static final int id_2131296311 = 2131296311;
    public static final int id_2131296947 = 2131296947;
    public static final int id_2131296522 = 2131296522;
    public static final int id_2131296314 = 2131296314;
    public static final int id_2131296352 = 2131296352;
    public static final int id_2131296354 = 2131296354;
    public static final int id_2131296319 = 2131296319;
    public static final int id_2131296935 = 2131296935;
    public static final int id_2131296302 = 2131296302;
    public static final int id_2131296601 = 2131296601;
    public static final int id_2131296856 = 2131296856;
    public static final int id_2131296521 = 2131296521;
    public static final int id_2131296778 = 2131296778;
    public static final int id_2131296292 = 2131296292;
    public static final int id_2131296873 = 2131296873;
    public static final int id_2131296290 = 2131296290;
    public static final int id_2131296285 = 2131296285;
    public static final int id_2131296845 = 2131296845;
    public static final int id_2131296762 = 2131296762;
    public static final int id_2131296530 = 2131296530;
    public static final int id_2131296853 = 2131296853;
    public static final int id_2131296839 = 2131296839;
    public static final int id_2131296328 = 2131296328;
    public static final int id_2131296287 = 2131296287;
    public static final int id_2131296299 = 2131296299;
    public static final int id_2131296308 = 2131296308;
    public static final int id_2131296293 = 2131296293;
    public static final int id_2131296481 = 2131296481;
    public static final int id_2131296313 = 2131296313;
    public static final int id_2131296818 = 2131296818;
    public static final int id_2131296666 = 2131296666;
    public static final int id_2131296329 = 2131296329;
    public static final int id_2131296837 = 2131296837;
    public static final int id_2131296810 = 2131296810;
    public static final int id_2131296759 = 2131296759;
    public static final int id_2131296531 = 2131296531;
    public static final int id_2131296353 = 2131296353;
    public static final int id_2131296399 = 2131296399;
    public static final int id_2131296665 = 2131296665;
    public static final int id_2131296946 = 2131296946;
    public static final int id_2131296421 = 2131296421;
    public static final int id_2131296735 = 2131296735;
    public static final int id_2131296385 = 2131296385;
    public static final int id_2131296874 = 2131296874;
    public static final int id_2131296562 = 2131296562;
    public static final int id_2131296774 = 2131296774;

    /**
     * Private, so Id has no instances.
     */
    private Id() {}
  }

  /**
   * Seven constants from 2131361792 to 2131361817. Inside R2 the simple name Integer now refers to
   * this nested class rather than java.lang.Integer, so any code added within R2 that needs the
   * wrapper type has to write java.lang.Integer in full.
   */
  public static final class Integer {
    /**
     * The field type stays the primitive int. The nested class named Integer has no bearing on it,
     * since the keyword int is never shadowed.
     */
    public static final int integer_2131361793 = 2131361793;
    public static final int integer_2131361814 = 2131361814;
    public static final int integer_2131361815 = 2131361815;
    public static final int integer_2131361817 = 2131361817;
    public static final int integer_2131361797 = 2131361797;
    public static final int integer_2131361792 = 2131361792;
    public static final int integer_2131361796 = 2131361796;

    /**
     * Private, so R2.Integer cannot be instantiated. Because it shares its simple name with
     * java.lang.Integer, it is reached from outside by the qualified form R2.Integer.
     */
    private Integer() {}
  }

  /**
   * Seven constants forming the unbroken run 2131427328 to 2131427334, declared out of order.
   */
  public static final class Interpolator {
    /**
     * The run has no gaps, so the values 2131427328 through 2131427334 each occur exactly once in
     * this group.
     */
    public static final int interpolator_2131427329 = 2131427329;
    public static final int interpolator_2131427332 = 2131427332;
    public static final int interpolator_2131427333 = 2131427333;
    public static final int interpolator_2131427334 = 2131427334;
    public static final int interpolator_2131427331 = 2131427331;
    public static final int interpolator_2131427328 = 2131427328;
    public static final int interpolator_2131427330 = 2131427330;

    /**
     * Leaves Interpolator as a namespace only.
     */
    private Interpolator() {}
  }

  /**
   * 45 constants whose values lie from 2131492864 to 2131493008.
   */
  public static final class Layout {
    /**
     * Like every field here, this constant is read by name. The position of its line has no
     * meaning.
     */
    public static final int layout_2131492865 = 2131492865;
    public static final int layout_2131492871 = 2131492871;
    public static final int layout_2131492868 = 2131492868;
    public static final int layout_2131492872 = 2131492872;
    /**
     * The highest Layout value, 2131493008.
     */
    public static final int layout_2131493008 = 2131493008;
    public static final int layout_2131492875 = 2131492875;
    public static final int layout_2131492965 = 2131492965;
    public static final int layout_2131492891 = 2131492891;
    public static final int layout_2131492869 = 2131492869;
    public static final int layout_2131493004 = 2131493004;
    public static final int layout_2131492870 = 2131492870;
    public static final int layout_2131492877 = 2131492877;
    public static final int layout_2131493000 = 2131493000;
    public static final int layout_2131492881 = 2131492881;
    public static final int layout_2131492890 = 2131492890;
    public static final int layout_2131492879 = 2131492879;
    public static final int layout_2131492889 = 2131492889;
    public static final int layout_2131492874 = 2131492874;
    public static final int layout_2131492873 = 2131492873;
    public static final int layout_2131492908 = 2131492908;
    public static final int layout_2131492966 = 2131492966;
    public static final int layout_2131492867 = 2131492867;
    /**
     * The lowest Layout value, 2131492864.
     */
    public static final int layout_2131492864 = 2131492864;
    public static final int layout_2131492974 = 2131492974;
    public static final int layout_2131492876 = 2131492876;
    public static final int layout_2131492925 = 2131492925;
    public static final int layout_2131492998 = 2131492998;
    public static final int layout_2131492888 = 2131492888;
    public static final int layout_2131492884 = 2131492884;
    public static final int layout_2131492973 = 2131492973;
    public static final int layout_2131492978 = 2131492978;
    public static final int layout_2131492866 = 2131492866;
    public static final int layout_2131492882 = 2131492882;
    public static final int layout_2131492887 = 2131492887;
    public static final int layout_2131492999 = 2131492999;
    public static final int layout_2131493003 = 2131493003;
    public static final int layout_2131492927 = 2131492927;
    public static final int layout_2131492885 = 2131492885;
    public static final int layout_2131492883 = 2131492883;
    public static final int layout_2131492878 = 2131492878;
    public static final int layout_2131492880 = 2131492880;
    public static final int layout_2131492900 = 2131492900;
    public static final int layout_2131492979 = 2131492979;
    public static final int layout_2131492886 = 2131492886;
    public static final int layout_2131493002 = 2131493002;

    /**
     * Private, so Layout has no instances.
     */
    private Layout() {}
  }

  /**
   * 84 constants from 2131820549 to 2131820996. Inside R2 the simple name String now means this
   * nested class, so a String declared in R2's own code would have this type, not
   * java.lang.String. Text there has to be typed as java.lang.String.
   */
  public static final class String {
    /**
     * The constant is an int, not text: the nested class named String holds only numbers and never
     * any characters.
     */
    public static final int string_2131820960 = 2131820960;
    public static final int string_2131820995 = 2131820995;
    public static final int string_2131820550 = 2131820550;
    public static final int string_2131820556 = 2131820556;
    public static final int string_2131820971 = 2131820971;
    public static final int string_2131820553 = 2131820553;
    public static final int string_2131820980 = 2131820980;
    public static final int string_2131820557 = 2131820557;
    public static final int string_2131820857 = 2131820857;
    public static final int string_2131820759 = 2131820759;
    public static final int string_2131820753 = 2131820753;
    public static final int string_2131820560 = 2131820560;
    public static final int string_2131820741 = 2131820741;
    public static final int string_2131820696 = 2131820696;
    public static final int string_2131820872 = 2131820872;
    public static final int string_2131820554 = 2131820554;
    public static final int string_2131820845 = 2131820845;
    public static final int string_2131820758 = 2131820758;
    public static final int string_2131820993 = 2131820993;
    public static final int string_2131820776 = 2131820776;
    public static final int string_2131820752 = 2131820752;
    public static final int string_2131820764 = 2131820764;
    public static final int string_2131820555 = 2131820555;
    public static final int string_2131820986 = 2131820986;
    public static final int string_2131820985 = 2131820985;
    public static final int string_2131820982 = 2131820982;
    public static final int string_2131820984 = 2131820984;
    public static final int string_2131820562 = 2131820562;
    public static final int string_2131820749 = 2131820749;
    public static final int string_2131820566 = 2131820566;
    public static final int string_2131820575 = 2131820575;
    public static final int string_2131820564 = 2131820564;
    public static final int string_2131820763 = 2131820763;
    public static final int string_2131820757 = 2131820757;
    public static final int string_2131820871 = 2131820871;
    public static final int string_2131820574 = 2131820574;
    public static final int string_2131820559 = 2131820559;
    public static final int string_2131820558 = 2131820558;
    /**
     * The highest String value, 2131820996.
     */
    public static final int string_2131820996 = 2131820996;
    public static final int string_2131820738 = 2131820738;
    public static final int string_2131820742 = 2131820742;
    public static final int string_2131820552 = 2131820552;
    public static final int string_2131820970 = 2131820970;
    /**
     * The lowest String value, 2131820549.
     */
    public static final int string_2131820549 = 2131820549;
    public static final int string_2131820744 = 2131820744;
    public static final int string_2131820561 = 2131820561;
    public static final int string_2131820988 = 2131820988;
    public static final int string_2131820969 = 2131820969;
    public static final int string_2131820739 = 2131820739;
    public static final int string_2131820747 = 2131820747;
    public static final int string_2131820573 = 2131820573;
    public static final int string_2131820987 = 2131820987;
    public static final int string_2131820754 = 2131820754;
    public static final int string_2131820569 = 2131820569;
    public static final int string_2131820755 = 2131820755;
    public static final int string_2131820743 = 2131820743;
    public static final int string_2131820761 = 2131820761;
    public static final int string_2131820762 = 2131820762;
    public static final int string_2131820745 = 2131820745;
    public static final int string_2131820551 = 2131820551;
    public static final int string_2131820760 = 2131820760;
    public static final int string_2131820567 = 2131820567;
    public static final int string_2131820572 = 2131820572;
    public static final int string_2131820748 = 2131820748;
    public static final int string_2131820751 = 2131820751;
    public static final int string_2131820858 = 2131820858;
    public static final int string_2131820870 = 2131820870;
    public static final int string_2131820756 = 2131820756;
    public static final int string_2131820740 = 2131820740;
    public static final int string_2131820570 = 2131820570;
    public static final int string_2131820568 = 2131820568;
    public static final int string_2131820563 = 2131820563;
    public static final int string_2131820765 = 2131820765;
    public static final int string_2131820565 = 2131820565;
    public static final int string_2131820737 = 2131820737;
    public static final int string_2131820746 = 2131820746;
    public static final int string_2131820571 = 2131820571;
    public static final int string_2131820991 = 2131820991;
    public static final int string_2131820750 = 2131820750;
    public static final int string_2131820766 = 2131820766;
    public static final int string_2131820862 = 2131820862;
    public static final int string_2131820981 = 2131820981;
    public static final int string_2131820983 = 2131820983;
    public static final int string_2131820964 = 2131820964;

    /**
     * Private, so R2.String is never instantiated. Outside R2 it is reached as R2.String, which
     * keeps it apart from java.lang.String.
     */
    private String() {}
  }

  /**
   * 375 constants, the largest scalar group, with values from 2131886080 to 2131886822.
   */
  public static final class Style {
    /**
     * Each value is a distinct int, and the fields hold nothing but that number.
     */
    public static final int style_2131886193 = 2131886193;
    public static final int style_2131886334 = 2131886334;
    public static final int style_2131886240 = 2131886240;
    public static final int style_2131886286 = 2131886286;
    public static final int style_2131886419 = 2131886419;
    public static final int style_2131886268 = 2131886268;
    public static final int style_2131886247 = 2131886247;
    public static final int style_2131886673 = 2131886673;
    public static final int style_2131886225 = 2131886225;
    public static final int style_2131886667 = 2131886667;
    public static final int style_2131886241 = 2131886241;
    public static final int style_2131886703 = 2131886703;
    public static final int style_2131886285 = 2131886285;
    public static final int style_2131886251 = 2131886251;
    public static final int style_2131886168 = 2131886168;
    public static final int style_2131886281 = 2131886281;
    public static final int style_2131886690 = 2131886690;
    public static final int style_2131886266 = 2131886266;
    public static final int style_2131886634 = 2131886634;
    public static final int style_2131886263 = 2131886263;
    public static final int style_2131886410 = 2131886410;
    public static final int style_2131886081 = 2131886081;
    public static final int style_2131886679 = 2131886679;
    public static final int style_2131886093 = 2131886093;
    public static final int style_2131886157 = 2131886157;
    public static final int style_2131886694 = 2131886694;
    public static final int style_2131886085 = 2131886085;
    public static final int style_2131886224 = 2131886224;
    public static final int style_2131886380 = 2131886380;
    public static final int style_2131886158 = 2131886158;
    public static final int style_2131886657 = 2131886657;
    public static final int style_2131886094 = 2131886094;
    public static final int style_2131886577 = 2131886577;
    public static final int style_2131886652 = 2131886652;
    public static final int style_2131886342 = 2131886342;
    public static final int style_2131886701 = 2131886701;
    public static final int style_2131886154 = 2131886154;
    public static final int style_2131886140 = 2131886140;
    public static final int style_2131886507 = 2131886507;
    public static final int style_2131886223 = 2131886223;
    public static final int style_2131886134 = 2131886134;
    public static final int style_2131886498 = 2131886498;
    public static final int style_2131886097 = 2131886097;
    public static final int style_2131886651 = 2131886651;
    public static final int style_2131886520 = 2131886520;
    public static final int style_2131886344 = 2131886344;
    public static final int style_2131886399 = 2131886399;
    public static final int style_2131886357 = 2131886357;
    public static final int style_2131886280 = 2131886280;
    public static final int style_2131886439 = 2131886439;
    public static final int style_2131886336 = 2131886336;
    public static final int style_2131886653 = 2131886653;
    public static final int style_2131886672 = 2131886672;
    public static final int style_2131886685 = 2131886685;
    public static final int style_2131886430 = 2131886430;
    public static final int style_2131886122 = 2131886122;
    public static final int style_2131886444 = 2131886444;
    public static final int style_2131886492 = 2131886492;
    public static final int style_2131886501 = 2131886501;
    public static final int style_2131886117 = 2131886117;
    public static final int style_2131886571 = 2131886571;
    public static final int style_2131886646 = 2131886646;
    public static final int style_2131886192 = 2131886192;
    public static final int style_2131886086 = 2131886086;
    public static final int style_2131886486 = 2131886486;
    public static final int style_2131886153 = 2131886153;
    public static final int style_2131886243 = 2131886243;
    public static final int style_2131886664 = 2131886664;
    public static final int style_2131886244 = 2131886244;
    public static final int style_2131886260 = 2131886260;
    public static final int style_2131886629 = 2131886629;
    public static final int style_2131886427 = 2131886427;
    public static final int style_2131886641 = 2131886641;
    public static final int style_2131886435 = 2131886435;
    public static final int style_2131886494 = 2131886494;
    public static final int style_2131886276 = 2131886276;
    public static final int style_2131886139 = 2131886139;
    public static final int style_2131886656 = 2131886656;
    public static final int style_2131886417 = 2131886417;
    public static final int style_2131886264 = 2131886264;
    public static final int style_2131886217 = 2131886217;
    public static final int style_2131886167 = 2131886167;
    public static final int style_2131886695 = 2131886695;
    public static final int style_2131886283 = 2131886283;
    public static final int style_2131886688 = 2131886688;
    public static final int style_2131886448 = 2131886448;
    public static final int style_2131886504 = 2131886504;
    public static final int style_2131886632 = 2131886632;
    public static final int style_2131886696 = 2131886696;
    public static final int style_2131886312 = 2131886312;
    public static final int style_2131886230 = 2131886230;
    public static final int style_2131886631 = 2131886631;
    public static final int style_2131886496 = 2131886496;
    public static final int style_2131886645 = 2131886645;
    public static final int style_2131886148 = 2131886148;
    public static final int style_2131886578 = 2131886578;
    public static final int style_2131886221 = 2131886221;
    public static final int style_2131886633 = 2131886633;
    public static final int style_2131886576 = 2131886576;
    public static final int style_2131886446 = 2131886446;
    public static final int style_2131886272 = 2131886272;
    public static final int style_2131886409 = 2131886409;
    public static final int style_2131886133 = 2131886133;
    public static final int style_2131886670 = 2131886670;
    public static final int style_2131886682 = 2131886682;
    public static final int style_2131886349 = 2131886349;
    public static final int style_2131886499 = 2131886499;
    public static final int style_2131886328 = 2131886328;
    public static final int style_2131886145 = 2131886145;
    public static final int style_2131886087 = 2131886087;
    public static final int style_2131886659 = 2131886659;
    public static final int style_2131886700 = 2131886700;
    public static final int style_2131886509 = 2131886509;
    public static final int style_2131886397 = 2131886397;
    public static final int style_2131886232 = 2131886232;
    public static final int style_2131886248 = 2131886248;
    public static final int style_2131886413 = 2131886413;
    public static final int style_2131886164 = 2131886164;
    public static final int style_2131886666 = 2131886666;
    public static final int style_2131886163 = 2131886163;
    public static final int style_2131886425 = 2131886425;
    public static final int style_2131886424 = 2131886424;
    public static final int style_2131886636 = 2131886636;
    public static final int style_2131886428 = 2131886428;
    public static final int style_2131886159 = 2131886159;
    public static final int style_2131886638 = 2131886638;
    public static final int style_2131886161 = 2131886161;
    public static final int style_2131886442 = 2131886442;
    public static final int style_2131886402 = 2131886402;
    public static final int style_2131886518 = 2131886518;
    public static final int style_2131886099 = 2131886099;
    public static final int style_2131886440 = 2131886440;
    public static final int style_2131886416 = 2131886416;
    public static final int style_2131886239 = 2131886239;
    public static final int style_2131886277 = 2131886277;
    public static final int style_2131886340 = 2131886340;
    public static final int style_2131886267 = 2131886267;
    public static final int style_2131886211 = 2131886211;
    public static final int style_2131886228 = 2131886228;
    public static final int style_2131886270 = 2131886270;
    public static final int style_2131886635 = 2131886635;
    public static final int style_2131886674 = 2131886674;
    public static final int style_2131886238 = 2131886238;
    public static final int style_2131886441 = 2131886441;
    public static final int style_2131886234 = 2131886234;
    public static final int style_2131886485 = 2131886485;
    public static final int style_2131886624 = 2131886624;
    public static final int style_2131886233 = 2131886233;
    public static final int style_2131886130 = 2131886130;
    public static final int style_2131886581 = 2131886581;
    public static final int style_2131886235 = 2131886235;
    public static final int style_2131886453 = 2131886453;
    public static final int style_2131886415 = 2131886415;
    public static final int style_2131886434 = 2131886434;
    public static final int style_2131886675 = 2131886675;
    public static final int style_2131886697 = 2131886697;
    public static final int style_2131886662 = 2131886662;
    public static final int style_2131886305 = 2131886305;
    public static final int style_2131886257 = 2131886257;
    public static final int style_2131886107 = 2131886107;
    public static final int style_2131886116 = 2131886116;
    public static final int style_2131886412 = 2131886412;
    public static final int style_2131886488 = 2131886488;
    public static final int style_2131886663 = 2131886663;
    public static final int style_2131886278 = 2131886278;
    public static final int style_2131886105 = 2131886105;
    public static final int style_2131886628 = 2131886628;
    public static final int style_2131886414 = 2131886414;
    public static final int style_2131886262 = 2131886262;
    public static final int style_2131886398 = 2131886398;
    public static final int style_2131886144 = 2131886144;
    public static final int style_2131886212 = 2131886212;
    public static final int style_2131886273 = 2131886273;
    public static final int style_2131886650 = 2131886650;
    public static final int style_2131886642 = 2131886642;
    public static final int style_2131886438 = 2131886438;
    public static final int style_2131886138 = 2131886138;
    public static final int style_2131886253 = 2131886253;
    public static final int style_2131886191 = 2131886191;
    public static final int style_2131886115 = 2131886115;
    public static final int style_2131886660 = 2131886660;
    public static final int style_2131886423 = 2131886423;
    public static final int style_2131886341 = 2131886341;
    public static final int style_2131886337 = 2131886337;
    public static final int style_2131886574 = 2131886574;
    public static final int style_2131886647 = 2131886647;
    public static final int style_2131886096 = 2131886096;
    public static final int style_2131886358 = 2131886358;
    public static final int style_2131886351 = 2131886351;
    public static final int style_2131886433 = 2131886433;
    public static final int style_2131886095 = 2131886095;
    public static final int style_2131886691 = 2131886691;
    public static final int style_2131886483 = 2131886483;
    public static final int style_2131886215 = 2131886215;
    public static final int style_2131886676 = 2131886676;
    public static final int style_2131886306 = 2131886306;
    public static final int style_2131886436 = 2131886436;
    public static final int style_2131886255 = 2131886255;
    public static final int style_2131886119 = 2131886119;
    public static final int style_2131886404 = 2131886404;
    public static final int style_2131886226 = 2131886226;
    public static final int style_2131886350 = 2131886350;
    public static final int style_2131886432 = 2131886432;
    public static final int style_2131886381 = 2131886381;
    public static final int style_2131886346 = 2131886346;
    public static final int style_2131886408 = 2131886408;
    public static final int style_2131886649 = 2131886649;
    public static final int style_2131886311 = 2131886311;
    public static final int style_2131886245 = 2131886245;
    public static final int style_2131886259 = 2131886259;
    public static final int style_2131886420 = 2131886420;
    public static final int style_2131886222 = 2131886222;
    public static final int style_2131886505 = 2131886505;
    public static final int style_2131886216 = 2131886216;
    public static final int style_2131886246 = 2131886246;
    public static final int style_2131886406 = 2131886406;
    public static final int style_2131886289 = 2131886289;
    public static final int style_2131886123 = 2131886123;
    public static final int style_2131886265 = 2131886265;
    public static final int style_2131886084 = 2131886084;
    public static final int style_2131886484 = 2131886484;
    public static final int style_2131886156 = 2131886156;
    /**
     * The lowest Style value, 2131886080.
     */
    public static final int style_2131886080 = 2131886080;
    public static final int style_2131886125 = 2131886125;
    public static final int style_2131886100 = 2131886100;
    /**
     * The highest Style value, 2131886822.
     */
    public static final int style_2131886822 = 2131886822;
    public static final int style_2131886169 = 2131886169;
    public static final int style_2131886271 = 2131886271;
    public static final int style_2131886195 = 2131886195;
    public static final int style_2131886120 = 2131886120;
    public static final int style_2131886128 = 2131886128;
    public static final int style_2131886114 = 2131886114;
    public static final int style_2131886165 = 2131886165;
    public static final int style_2131886625 = 2131886625;
    public static final int style_2131886669 = 2131886669;
    public static final int style_2131886135 = 2131886135;
    public static final int style_2131886110 = 2131886110;
    public static final int style_2131886136 = 2131886136;
    public static final int style_2131886345 = 2131886345;
    public static final int style_2131886355 = 2131886355;
    public static final int style_2131886227 = 2131886227;
    public static final int style_2131886698 = 2131886698;
    public static final int style_2131886699 = 2131886699;
    public static final int style_2131886124 = 2131886124;
    public static final int style_2131886626 = 2131886626;
    public static final int style_2131886142 = 2131886142;
    public static final int style_2131886220 = 2131886220;
    public static final int style_2131886288 = 2131886288;
    public static final int style_2131886143 = 2131886143;
    public static final int style_2131886356 = 2131886356;
    public static final int style_2131886570 = 2131886570;
    public static final int style_2131886252 = 2131886252;
    public static final int style_2131886422 = 2131886422;
    public static final int style_2131886242 = 2131886242;
    public static final int style_2131886126 = 2131886126;
    public static final int style_2131886274 = 2131886274;
    public static final int style_2131886510 = 2131886510;
    public static final int style_2131886083 = 2131886083;
    public static final int style_2131886648 = 2131886648;
    public static final int style_2131886269 = 2131886269;
    public static final int style_2131886405 = 2131886405;
    public static final int style_2131886141 = 2131886141;
    public static final int style_2131886287 = 2131886287;
    public static final int style_2131886658 = 2131886658;
    public static final int style_2131886108 = 2131886108;
    public static final int style_2131886511 = 2131886511;
    public static final int style_2131886429 = 2131886429;
    public static final int style_2131886684 = 2131886684;
    public static final int style_2131886502 = 2131886502;
    public static final int style_2131886487 = 2131886487;
    public static final int style_2131886256 = 2131886256;
    public static final int style_2131886113 = 2131886113;
    public static final int style_2131886426 = 2131886426;
    public static final int style_2131886519 = 2131886519;
    public static final int style_2131886661 = 2131886661;
    public static final int style_2131886580 = 2131886580;
    public static final int style_2131886129 = 2131886129;
    public static final int style_2131886348 = 2131886348;
    public static final int style_2131886214 = 2131886214;
    public static final int style_2131886692 = 2131886692;
    public static final int style_2131886643 = 2131886643;
    public static final int style_2131886132 = 2131886132;
    public static final int style_2131886655 = 2131886655;
    public static final int style_2131886155 = 2131886155;
    public static final int style_2131886190 = 2131886190;
    public static final int style_2131886137 = 2131886137;
    public static final int style_2131886640 = 2131886640;
    public static final int style_2131886497 = 2131886497;
    public static final int style_2131886654 = 2131886654;
    public static final int style_2131886343 = 2131886343;
    public static final int style_2131886683 = 2131886683;
    public static final int style_2131886353 = 2131886353;
    public static final int style_2131886493 = 2131886493;
    public static final int style_2131886121 = 2131886121;
    public static final int style_2131886231 = 2131886231;
    public static final int style_2131886445 = 2131886445;
    public static final int style_2131886668 = 2131886668;
    public static final int style_2131886335 = 2131886335;
    public static final int style_2131886407 = 2131886407;
    public static final int style_2131886704 = 2131886704;
    public static final int style_2131886213 = 2131886213;
    public static final int style_2131886261 = 2131886261;
    public static final int style_2131886111 = 2131886111;
    public static final int style_2131886338 = 2131886338;
    public static final int style_2131886503 = 2131886503;
    public static final int style_2131886109 = 2131886109;
    public static final int style_2131886104 = 2131886104;
    public static final int style_2131886290 = 2131886290;
    public static final int style_2131886254 = 2131886254;
    public static final int style_2131886671 = 2131886671;
    public static final int style_2131886677 = 2131886677;
    public static final int style_2131886218 = 2131886218;
    public static final int style_2131886665 = 2131886665;
    public static final int style_2131886329 = 2131886329;
    public static final int style_2131886418 = 2131886418;
    public static final int style_2131886579 = 2131886579;
    public static final int style_2131886284 = 2131886284;
    public static final int style_2131886680 = 2131886680;
    public static final int style_2131886146 = 2131886146;
    public static final int style_2131886630 = 2131886630;
    public static final int style_2131886686 = 2131886686;
    public static final int style_2131886639 = 2131886639;
    public static final int style_2131886106 = 2131886106;
    public static final int style_2131886482 = 2131886482;
    public static final int style_2131886575 = 2131886575;
    public static final int style_2131886681 = 2131886681;
    public static final int style_2131886490 = 2131886490;
    public static final int style_2131886118 = 2131886118;
    public static final int style_2131886127 = 2131886127;
    public static final int style_2131886112 = 2131886112;
    public static final int style_2131886573 = 2131886573;
    public static final int style_2131886166 = 2131886166;
    public static final int style_2131886401 = 2131886401;
    public static final int style_2131886131 = 2131886131;
    public static final int style_2131886451 = 2131886451;
    public static final int style_2131886506 = 2131886506;
    public static final int style_2131886279 = 2131886279;
    public static final int style_2131886237 = 2131886237;
    public static final int style_2131886687 = 2131886687;
    public static final int style_2131886147 = 2131886147;
    public static final int style_2131886354 = 2131886354;
    public static final int style_2131886282 = 2131886282;
    public static final int style_2131886411 = 2131886411;
    public static final int style_2131886275 = 2131886275;
    public static final int style_2131886249 = 2131886249;
    public static final int style_2131886219 = 2131886219;
    public static final int style_2131886403 = 2131886403;
    public static final int style_2131886189 = 2131886189;
    public static final int style_2131886491 = 2131886491;
    public static final int style_2131886437 = 2131886437;
    public static final int style_2131886693 = 2131886693;
    public static final int style_2131886689 = 2131886689;
    public static final int style_2131886162 = 2131886162;
    public static final int style_2131886236 = 2131886236;
    public static final int style_2131886500 = 2131886500;
    public static final int style_2131886623 = 2131886623;
    public static final int style_2131886431 = 2131886431;
    public static final int style_2131886678 = 2131886678;
    public static final int style_2131886352 = 2131886352;
    public static final int style_2131886508 = 2131886508;
    public static final int style_2131886421 = 2131886421;
    public static final int style_2131886347 = 2131886347;
    public static final int style_2131886644 = 2131886644;
    public static final int style_2131886627 = 2131886627;
    public static final int style_2131886637 = 2131886637;
    public static final int style_2131886160 = 2131886160;
    public static final int style_2131886489 = 2131886489;
    public static final int style_2131886495 = 2131886495;
    public static final int style_2131886443 = 2131886443;
    public static final int style_2131886400 = 2131886400;
    public static final int style_2131886250 = 2131886250;
    public static final int style_2131886194 = 2131886194;
    public static final int style_2131886339 = 2131886339;
    public static final int style_2131886229 = 2131886229;
    public static final int style_2131886258 = 2131886258;

    /**
     * Private, so Style is never instantiated.
     */
    private Style() {}
  }

  /** Attribute sets and the positions of attributes within them. */
  public static final class Styleable {
    /**
     * The attrIndex fields hold subscripts from 0 to 126, and the arrays further down are what
     * they index. The file itself does not pair an index field with an array, and many fields
     * share a number, so two fields that both hold 7 need not pick the same attribute. An index
     * works only when it is below the length of its array. For example, 4 on attrs41 yields
     * 2130969311, while 4 on attrs43, which has one entry, throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex001 = 1;
    /**
     * Position 0 exists in every array here except emptyAttrs, where any subscript, 0 included,
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex002 = 0;
    public static final int attrIndex003 = 7;
    /**
     * 59 can only be a position in attrs15, because every other array has at most 30 entries, so
     * their highest subscript is 29. There, attrs15[59] is 2130968781.
     */
    public static final int attrIndex004 = 59;
    public static final int attrIndex005 = 2;
    public static final int attrIndex006 = 48;
    /**
     * 108 fits only attrs15, whose entry at 108 is 2130969489.
     */
    public static final int attrIndex007 = 108;
    public static final int attrIndex008 = 30;
    public static final int attrIndex009 = 11;
    public static final int attrIndex010 = 3;
    public static final int attrIndex011 = 10;
    public static final int attrIndex012 = 0;
    public static final int attrIndex013 = 3;
    public static final int attrIndex014 = 12;
    public static final int attrIndex015 = 1;
    public static final int attrIndex016 = 7;
    public static final int attrIndex017 = 47;
    public static final int attrIndex018 = 8;
    public static final int attrIndex019 = 0;
    public static final int attrIndex020 = 10;
    public static final int attrIndex021 = 2;
    public static final int attrIndex022 = 43;
    public static final int attrIndex023 = 2;
    public static final int attrIndex024 = 28;
    public static final int attrIndex025 = 9;
    public static final int attrIndex026 = 10;
    public static final int attrIndex027 = 25;
    /**
     * 99 again fits only attrs15. attrs15[99] is 2130969402.
     */
    public static final int attrIndex028 = 99;
    public static final int attrIndex029 = 0;
    public static final int attrIndex030 = 7;
    public static final int attrIndex031 = 6;
    public static final int attrIndex032 = 17;
    public static final int attrIndex033 = 0;
    public static final int attrIndex034 = 3;
    public static final int attrIndex035 = 8;
    public static final int attrIndex036 = 84;
    public static final int attrIndex037 = 1;
    public static final int attrIndex038 = 10;
    public static final int attrIndex039 = 3;
    public static final int attrIndex040 = 6;
    public static final int attrIndex041 = 7;
    public static final int attrIndex042 = 29;
    public static final int attrIndex043 = 3;
    public static final int attrIndex044 = 1;
    public static final int attrIndex045 = 18;
    public static final int attrIndex046 = 28;
    public static final int attrIndex047 = 67;
    public static final int attrIndex048 = 6;
    public static final int attrIndex049 = 5;
    public static final int attrIndex050 = 4;
    public static final int attrIndex051 = 7;
    public static final int attrIndex052 = 7;
    public static final int attrIndex053 = 11;
    public static final int attrIndex054 = 1;
    public static final int attrIndex055 = 0;
    public static final int attrIndex056 = 7;
    public static final int attrIndex057 = 1;
    public static final int attrIndex058 = 4;
    public static final int attrIndex059 = 10;
    public static final int attrIndex060 = 27;
    public static final int attrIndex061 = 5;
    public static final int attrIndex062 = 24;
    public static final int attrIndex063 = 69;
    public static final int attrIndex064 = 88;
    public static final int attrIndex065 = 0;
    public static final int attrIndex066 = 82;
    public static final int attrIndex067 = 42;
    public static final int attrIndex068 = 0;
    public static final int attrIndex069 = 0;
    public static final int attrIndex070 = 8;
    public static final int attrIndex071 = 61;
    public static final int attrIndex072 = 21;
    public static final int attrIndex073 = 2;
    public static final int attrIndex074 = 0;
    /**
     * 119 fits only attrs15, where it selects 2130969598, part of the closing run 2130969596 to
     * 2130969605.
     */
    public static final int attrIndex075 = 119;
    public static final int attrIndex076 = 3;
    public static final int attrIndex077 = 5;
    public static final int attrIndex078 = 2;
    public static final int attrIndex079 = 1;
    public static final int attrIndex080 = 16;
    public static final int attrIndex081 = 1;
    public static final int attrIndex082 = 26;
    public static final int attrIndex083 = 4;
    public static final int attrIndex084 = 28;
    public static final int attrIndex085 = 1;
    public static final int attrIndex086 = 22;
    public static final int attrIndex087 = 15;
    public static final int attrIndex088 = 8;
    public static final int attrIndex089 = 0;
    public static final int attrIndex090 = 5;
    public static final int attrIndex091 = 4;
    public static final int attrIndex092 = 3;
    public static final int attrIndex093 = 4;
    public static final int attrIndex094 = 5;
    public static final int attrIndex095 = 10;
    public static final int attrIndex096 = 6;
    public static final int attrIndex097 = 22;
    public static final int attrIndex098 = 4;
    public static final int attrIndex099 = 5;
    public static final int attrIndex100 = 116;
    public static final int attrIndex101 = 4;
    public static final int attrIndex102 = 12;
    public static final int attrIndex103 = 17;
    /**
     * 124 selects the third-from-last entry of attrs15, 2130969603.
     */
    public static final int attrIndex104 = 124;
    public static final int attrIndex105 = 2;
    public static final int attrIndex106 = 38;
    public static final int attrIndex107 = 3;
    public static final int attrIndex108 = 2;
    public static final int attrIndex109 = 2;
    public static final int attrIndex110 = 106;
    public static final int attrIndex111 = 26;
    public static final int attrIndex112 = 5;
    public static final int attrIndex113 = 1;
    public static final int attrIndex114 = 1;
    public static final int attrIndex115 = 0;
    public static final int attrIndex116 = 45;
    public static final int attrIndex117 = 15;
    public static final int attrIndex118 = 0;
    public static final int attrIndex119 = 21;
    public static final int attrIndex120 = 1;
    public static final int attrIndex121 = 5;
    public static final int attrIndex122 = 8;
    public static final int attrIndex123 = 11;
    public static final int attrIndex124 = 8;
    public static final int attrIndex125 = 1;
    public static final int attrIndex126 = 56;
    public static final int attrIndex127 = 9;
    public static final int attrIndex128 = 14;
    public static final int attrIndex129 = 3;
    public static final int attrIndex130 = 7;
    public static final int attrIndex131 = 5;
    public static final int attrIndex132 = 21;
    public static final int attrIndex133 = 6;
    public static final int attrIndex134 = 3;
    public static final int attrIndex135 = 5;
    public static final int attrIndex136 = 9;
    public static final int attrIndex137 = 2;
    /**
     * Another field holding 0. Since each index is a position within its own array, this 0 and the
     * 0 of attrIndex002 may refer to different attributes.
     */
    public static final int attrIndex138 = 0;
    public static final int attrIndex139 = 34;
    public static final int attrIndex140 = 98;
    public static final int attrIndex141 = 0;
    public static final int attrIndex142 = 0;
    public static final int attrIndex143 = 2;
    public static final int attrIndex144 = 74;
    public static final int attrIndex145 = 57;
    public static final int attrIndex146 = 0;
    public static final int attrIndex147 = 1;
    public static final int attrIndex148 = 5;
    public static final int attrIndex149 = 5;
    public static final int attrIndex150 = 5;
    public static final int attrIndex151 = 9;
    public static final int attrIndex152 = 86;
    public static final int attrIndex153 = 16;
    public static final int attrIndex154 = 12;
    public static final int attrIndex155 = 102;
    public static final int attrIndex156 = 2;
    public static final int attrIndex157 = 26;
    public static final int attrIndex158 = 10;
    public static final int attrIndex159 = 1;
    public static final int attrIndex160 = 1;
    public static final int attrIndex161 = 2;
    public static final int attrIndex162 = 23;
    public static final int attrIndex163 = 114;
    public static final int attrIndex164 = 5;
    public static final int attrIndex165 = 5;
    public static final int attrIndex166 = 113;
    public static final int attrIndex167 = 2;
    public static final int attrIndex168 = 16;
    public static final int attrIndex169 = 14;
    public static final int attrIndex170 = 117;
    public static final int attrIndex171 = 3;
    public static final int attrIndex172 = 4;
    public static final int attrIndex173 = 16;
    public static final int attrIndex174 = 0;
    public static final int attrIndex175 = 13;
    public static final int attrIndex176 = 3;
    public static final int attrIndex177 = 2;
    public static final int attrIndex178 = 91;
    public static final int attrIndex179 = 1;
    public static final int attrIndex180 = 8;
    public static final int attrIndex181 = 12;
    public static final int attrIndex182 = 1;
    public static final int attrIndex183 = 105;
    public static final int attrIndex184 = 1;
    public static final int attrIndex185 = 21;
    public static final int attrIndex186 = 39;
    public static final int attrIndex187 = 12;
    public static final int attrIndex188 = 65;
    public static final int attrIndex189 = 16;
    public static final int attrIndex190 = 3;
    public static final int attrIndex191 = 29;
    public static final int attrIndex192 = 4;
    public static final int attrIndex193 = 13;
    public static final int attrIndex194 = 12;
    public static final int attrIndex195 = 19;
    public static final int attrIndex196 = 32;
    public static final int attrIndex197 = 25;
    public static final int attrIndex198 = 0;
    public static final int attrIndex199 = 4;
    public static final int attrIndex200 = 2;
    public static final int attrIndex201 = 22;
    public static final int attrIndex202 = 13;
    public static final int attrIndex203 = 27;
    public static final int attrIndex204 = 4;
    public static final int attrIndex205 = 12;
    public static final int attrIndex206 = 4;
    public static final int attrIndex207 = 0;
    public static final int attrIndex208 = 2;
    public static final int attrIndex209 = 18;
    public static final int attrIndex210 = 11;
    public static final int attrIndex211 = 0;
    public static final int attrIndex212 = 2;
    public static final int attrIndex213 = 0;
    public static final int attrIndex214 = 17;
    public static final int attrIndex215 = 4;
    public static final int attrIndex216 = 2;
    public static final int attrIndex217 = 3;
    public static final int attrIndex218 = 19;
    public static final int attrIndex219 = 24;
    public static final int attrIndex220 = 0;
    public static final int attrIndex221 = 8;
    public static final int attrIndex222 = 1;
    public static final int attrIndex223 = 104;
    public static final int attrIndex224 = 123;
    public static final int attrIndex225 = 5;
    public static final int attrIndex226 = 2;
    public static final int attrIndex227 = 8;
    public static final int attrIndex228 = 53;
    public static final int attrIndex229 = 19;
    public static final int attrIndex230 = 15;
    public static final int attrIndex231 = 16;
    public static final int attrIndex232 = 25;
    /**
     * 101 is within attrs15 only, where it selects 2130969437, the last entry before the
     * 2130969481 run.
     */
    public static final int attrIndex233 = 101;
    public static final int attrIndex234 = 5;
    public static final int attrIndex235 = 3;
    public static final int attrIndex236 = 23;
    public static final int attrIndex237 = 9;
    public static final int attrIndex238 = 40;
    public static final int attrIndex239 = 16;
    public static final int attrIndex240 = 14;
    public static final int attrIndex241 = 4;
    public static final int attrIndex242 = 103;
    public static final int attrIndex243 = 11;
    public static final int attrIndex244 = 14;
    public static final int attrIndex245 = 0;
    public static final int attrIndex246 = 24;
    public static final int attrIndex247 = 11;
    public static final int attrIndex248 = 87;
    public static final int attrIndex249 = 5;
    public static final int attrIndex250 = 13;
    public static final int attrIndex251 = 35;
    public static final int attrIndex252 = 26;
    public static final int attrIndex253 = 10;
    public static final int attrIndex254 = 18;
    public static final int attrIndex255 = 5;
    public static final int attrIndex256 = 2;
    public static final int attrIndex257 = 22;
    public static final int attrIndex258 = 6;
    public static final int attrIndex259 = 15;
    public static final int attrIndex260 = 27;
    public static final int attrIndex261 = 24;
    public static final int attrIndex262 = 3;
    public static final int attrIndex263 = 19;
    public static final int attrIndex264 = 6;
    public static final int attrIndex265 = 10;
    public static final int attrIndex266 = 112;
    public static final int attrIndex267 = 14;
    public static final int attrIndex268 = 66;
    public static final int attrIndex269 = 62;
    public static final int attrIndex270 = 0;
    public static final int attrIndex271 = 23;
    public static final int attrIndex272 = 9;
    public static final int attrIndex273 = 13;
    public static final int attrIndex274 = 14;
    public static final int attrIndex275 = 83;
    public static final int attrIndex276 = 77;
    public static final int attrIndex277 = 122;
    public static final int attrIndex278 = 2;
    public static final int attrIndex279 = 8;
    public static final int attrIndex280 = 3;
    public static final int attrIndex281 = 0;
    public static final int attrIndex282 = 3;
    public static final int attrIndex283 = 6;
    public static final int attrIndex284 = 22;
    public static final int attrIndex285 = 54;
    /**
     * 125 selects attrs15's second-to-last entry, 2130969604.
     */
    public static final int attrIndex286 = 125;
    public static final int attrIndex287 = 3;
    public static final int attrIndex288 = 17;
    public static final int attrIndex289 = 28;
    public static final int attrIndex290 = 93;
    public static final int attrIndex291 = 11;
    public static final int attrIndex292 = 75;
    public static final int attrIndex293 = 121;
    public static final int attrIndex294 = 85;
    public static final int attrIndex295 = 71;
    public static final int attrIndex296 = 5;
    public static final int attrIndex297 = 97;
    public static final int attrIndex298 = 25;
    public static final int attrIndex299 = 55;
    public static final int attrIndex300 = 9;
    public static final int attrIndex301 = 21;
    public static final int attrIndex302 = 0;
    public static final int attrIndex303 = 109;
    public static final int attrIndex304 = 6;
    public static final int attrIndex305 = 3;
    public static final int attrIndex306 = 2;
    public static final int attrIndex307 = 0;
    public static final int attrIndex308 = 7;
    public static final int attrIndex309 = 18;
    public static final int attrIndex310 = 10;
    public static final int attrIndex311 = 95;
    public static final int attrIndex312 = 51;
    public static final int attrIndex313 = 0;
    public static final int attrIndex314 = 27;
    public static final int attrIndex315 = 2;
    public static final int attrIndex316 = 1;
    public static final int attrIndex317 = 11;
    public static final int attrIndex318 = 4;
    public static final int attrIndex319 = 0;
    public static final int attrIndex320 = 9;
    public static final int attrIndex321 = 33;
    public static final int attrIndex322 = 3;
    public static final int attrIndex323 = 2;
    public static final int attrIndex324 = 3;
    public static final int attrIndex325 = 23;
    public static final int attrIndex326 = 3;
    public static final int attrIndex327 = 3;
    public static final int attrIndex328 = 12;
    public static final int attrIndex329 = 1;
    public static final int attrIndex330 = 19;
    public static final int attrIndex331 = 0;
    public static final int attrIndex332 = 70;
    public static final int attrIndex333 = 81;
    public static final int attrIndex334 = 1;
    public static final int attrIndex335 = 6;
    public static final int attrIndex336 = 12;
    public static final int attrIndex337 = 0;
    public static final int attrIndex338 = 3;
    public static final int attrIndex339 = 4;
    public static final int attrIndex340 = 6;
    public static final int attrIndex341 = 2;
    public static final int attrIndex342 = 6;
    public static final int attrIndex343 = 4;
    public static final int attrIndex344 = 50;
    public static final int attrIndex345 = 7;
    public static final int attrIndex346 = 9;
    public static final int attrIndex347 = 1;
    public static final int attrIndex348 = 76;
    public static final int attrIndex349 = 0;
    public static final int attrIndex350 = 14;
    public static final int attrIndex351 = 111;
    public static final int attrIndex352 = 4;
    public static final int attrIndex353 = 0;
    public static final int attrIndex354 = 11;
    public static final int attrIndex355 = 9;
    public static final int attrIndex356 = 36;
    public static final int attrIndex357 = 1;
    public static final int attrIndex358 = 28;
    public static final int attrIndex359 = 8;
    public static final int attrIndex360 = 24;
    public static final int attrIndex361 = 10;
    public static final int attrIndex362 = 2;
    public static final int attrIndex363 = 4;
    public static final int attrIndex364 = 15;
    public static final int attrIndex365 = 31;
    public static final int attrIndex366 = 94;
    public static final int attrIndex367 = 1;
    public static final int attrIndex368 = 5;
    public static final int attrIndex369 = 49;
    public static final int attrIndex370 = 1;
    public static final int attrIndex371 = 4;
    public static final int attrIndex372 = 17;
    public static final int attrIndex373 = 0;
    public static final int attrIndex374 = 118;
    public static final int attrIndex375 = 2;
    public static final int attrIndex376 = 2;
    public static final int attrIndex377 = 4;
    public static final int attrIndex378 = 18;
    public static final int attrIndex379 = 4;
    public static final int attrIndex380 = 22;
    public static final int attrIndex381 = 7;
    public static final int attrIndex382 = 115;
    public static final int attrIndex383 = 2;
    public static final int attrIndex384 = 2;
    public static final int attrIndex385 = 7;
    public static final int attrIndex386 = 1;
    public static final int attrIndex387 = 20;
    public static final int attrIndex388 = 1;
    public static final int attrIndex389 = 3;
    public static final int attrIndex390 = 73;
    public static final int attrIndex391 = 4;
    public static final int attrIndex392 = 19;
    public static final int attrIndex393 = 1;
    public static final int attrIndex394 = 1;
    public static final int attrIndex395 = 1;
    public static final int attrIndex396 = 11;
    public static final int attrIndex397 = 17;
    public static final int attrIndex398 = 13;
    public static final int attrIndex399 = 6;
    public static final int attrIndex400 = 18;
    public static final int attrIndex401 = 29;
    public static final int attrIndex402 = 0;
    public static final int attrIndex403 = 68;
    public static final int attrIndex404 = 3;
    public static final int attrIndex405 = 3;
    public static final int attrIndex406 = 0;
    public static final int attrIndex407 = 79;
    public static final int attrIndex408 = 0;
    public static final int attrIndex409 = 10;
    public static final int attrIndex410 = 15;
    public static final int attrIndex411 = 20;
    public static final int attrIndex412 = 1;
    public static final int attrIndex413 = 60;
    public static final int attrIndex414 = 96;
    public static final int attrIndex415 = 8;
    public static final int attrIndex416 = 6;
    public static final int attrIndex417 = 9;
    public static final int attrIndex418 = 23;
    public static final int attrIndex419 = 20;
    public static final int attrIndex420 = 63;
    public static final int attrIndex421 = 4;
    public static final int attrIndex422 = 18;
    public static final int attrIndex423 = 1;
    public static final int attrIndex424 = 6;
    public static final int attrIndex425 = 13;
    public static final int attrIndex426 = 52;
    public static final int attrIndex427 = 9;
    public static final int attrIndex428 = 16;
    public static final int attrIndex429 = 25;
    public static final int attrIndex430 = 1;
    public static final int attrIndex431 = 7;
    public static final int attrIndex432 = 2;
    public static final int attrIndex433 = 11;
    public static final int attrIndex434 = 2;
    public static final int attrIndex435 = 58;
    public static final int attrIndex436 = 107;
    public static final int attrIndex437 = 5;
    public static final int attrIndex438 = 0;
    public static final int attrIndex439 = 46;
    public static final int attrIndex440 = 0;
    public static final int attrIndex441 = 13;
    public static final int attrIndex442 = 0;
    public static final int attrIndex443 = 1;
    public static final int attrIndex444 = 8;
    public static final int attrIndex445 = 6;
    public static final int attrIndex446 = 1;
    public static final int attrIndex447 = 17;
    public static final int attrIndex448 = 15;
    public static final int attrIndex449 = 1;
    public static final int attrIndex450 = 13;
    public static final int attrIndex451 = 2;
    public static final int attrIndex452 = 1;
    public static final int attrIndex453 = 1;
    public static final int attrIndex454 = 7;
    public static final int attrIndex455 = 27;
    public static final int attrIndex456 = 1;
    public static final int attrIndex457 = 21;
    public static final int attrIndex458 = 0;
    public static final int attrIndex459 = 90;
    public static final int attrIndex460 = 20;
    public static final int attrIndex461 = 5;
    public static final int attrIndex462 = 0;
    public static final int attrIndex463 = 6;
    public static final int attrIndex464 = 41;
    public static final int attrIndex465 = 2;
    public static final int attrIndex466 = 14;
    public static final int attrIndex467 = 80;
    public static final int attrIndex468 = 44;
    public static final int attrIndex469 = 100;
    public static final int attrIndex470 = 37;
    public static final int attrIndex471 = 13;
    public static final int attrIndex472 = 6;
    public static final int attrIndex473 = 3;
    public static final int attrIndex474 = 92;
    public static final int attrIndex475 = 0;
    public static final int attrIndex476 = 0;
    /**
     * 126 is the largest subscript among these fields. Only attrs15, with 127 entries, reaches
     * that far, and its last entry is 2130969605, which matches Attr.attr_2130969605.
     */
    public static final int attrIndex477 = 126;
    public static final int attrIndex478 = 5;
    public static final int attrIndex479 = 1;
    public static final int attrIndex480 = 2;
    public static final int attrIndex481 = 7;
    public static final int attrIndex482 = 20;
    public static final int attrIndex483 = 0;
    public static final int attrIndex484 = 120;
    public static final int attrIndex485 = 14;
    public static final int attrIndex486 = 19;
    public static final int attrIndex487 = 15;
    public static final int attrIndex488 = 7;
    public static final int attrIndex489 = 8;
    public static final int attrIndex490 = 78;
    public static final int attrIndex491 = 8;
    public static final int attrIndex492 = 11;
    public static final int attrIndex493 = 110;
    public static final int attrIndex494 = 26;
    public static final int attrIndex495 = 72;
    public static final int attrIndex496 = 20;
    public static final int attrIndex497 = 0;
    public static final int attrIndex498 = 0;
    public static final int attrIndex499 = 1;
    public static final int attrIndex500 = 3;
    public static final int attrIndex501 = 15;
    public static final int attrIndex502 = 4;
    public static final int attrIndex503 = 6;
    public static final int attrIndex504 = 0;
    public static final int attrIndex505 = 3;
    public static final int attrIndex506 = 12;
    public static final int attrIndex507 = 4;
    public static final int attrIndex508 = 89;
    public static final int attrIndex509 = 7;
    public static final int attrIndex510 = 2;
    public static final int attrIndex511 = 64;
    public static final int attrIndex512 = 9;
    /**
     * 20 needs an array of at least 21 entries, which only attrs01, attrs14, attrs15, attrs26,
     * attrs33, attrs40 and attrs46 have. On attrs14, 20 is the last position (2130969497); on
     * attrs01 it selects 2130969147.
     */
    public static final int attrIndex513 = 20;
    /**
     * Every array below lists its values in strictly rising order: values under 2130000000, which
     * have no field in Attr, come first, then the 2130... values. The order is what gives each
     * attribute its position, and inserting or removing an entry shifts every position after it.
     * This one has 29 entries, ending with 2130969526 at position 28. final fixes only the
     * reference: the elements can still be assigned, and every reader shares the one array object.
     */
    public static final int[] attrs01 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
        2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
        2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
        2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
    /**
     * A single entry, so only subscript 0 is in range. 16842931 is also the first entry of
     * attrs30.
     */
    public static final int[] attrs02 = {16842931};
    /**
     * One entry, 16843071, which no other array here contains.
     */
    public static final int[] attrs03 = {16843071};
    /**
     * Zero entries, so any subscript throws ArrayIndexOutOfBoundsException. A loop over it runs no
     * iterations. The array is created once, when Styleable initializes, and the same instance is
     * returned on every read.
     */
    public static final int[] emptyAttrs = new int[0];
    /**
     * Six entries. The first two, 2130968648 and 2130968656, also open attrs01, so positions 0 and
     * 1 select the same values in both arrays.
     */
    public static final int[] attrs05 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
    /**
     * Two entries, both declared in Attr: 2130968906 at 0 and 2130969028 at 1.
     */
    public static final int[] attrs06 = {2130968906, 2130969028};
    /**
     * Eight entries: one value under 2130000000, then seven Attr values. 16842994 at position 0
     * also appears in attrs50, at position 1.
     */
    public static final int[] attrs07 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
        2130969390, 2130969392};
    /**
     * Six values, all under 2130000000, identical entry for entry to attrs42. The two are still
     * separate array objects, so a write to one leaves the other unchanged.
     */
    public static final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries. 16843161 sits at position 1 here but at position 0 in attrs10 and in attrs43.
     */
    public static final int[] attrs09 = {16842960, 16843161};
    /**
     * Four values, all under 2130000000, starting with 16843161, which is also the only entry of
     * attrs43.
     */
    public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Four entries: 16843033, followed by three Attr values, 2130969405, 2130969514 and
     * 2130969515.
     */
    public static final int[] attrs11 = {16843033, 2130969405, 2130969514, 2130969515};
    /**
     * Four entries. 2130969511 to 2130969513 are consecutive Attr values at positions 1 to 3.
     * 16843074 also appears in attrs44, at position 2.
     */
    public static final int[] attrs12 = {16843074, 2130969511, 2130969512, 2130969513};
    /**
     * Seven values, all under 2130000000. The first, 16842804, also opens attrs14.
     */
    public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries. The last two, 2130969470 and 2130969497, also close attrs45, at positions 14 and
     * 15 there against 19 and 20 here.
     */
    public static final int[] attrs14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
        2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
        2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
    /**
     * The longest array, with 127 entries, so positions run 0 to 126, which matches the largest
     * attrIndex value. Two values under 2130000000 lead, so Attr values start at position 2
     * (2130968577). Position 40 is 2130968680 and position 126 is 2130969605.
     */
    public static final int[] attrs15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
     * Six entries: the consecutive values 2130968643 to 2130968647 at positions 0 to 4, then
     * 2130969030 at 5.
     */
    public static final int[] attrs16 = {2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030};
    /**
     * A single Attr value, so only subscript 0 is in range.
     */
    public static final int[] attrs17 = {2130968621};
    /**
     * Two Attr values, 2130969326 and 2130969384.
     */
    public static final int[] attrs18 = {2130969326, 2130969384};
    /**
     * Three entries. 16843173 at position 0 also opens attrs28.
     */
    public static final int[] attrs19 = {16843173, 16843551, 2130968622};
    /**
     * Four entries: 16843015, then three Attr values.
     */
    public static final int[] attrs20 = {16843015, 2130968705, 2130968712, 2130968713};
    /**
     * Eight entries, every one of them an Attr value.
     */
    public static final int[] attrs21 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
        2130969401, 2130969501};
    /**
     * Seven consecutive Attr values, 2130968980 to 2130968986, so each position equals the value
     * minus 2130968980. For example, 2130968983 sits at 3.
     */
    public static final int[] attrs22 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
        2130968986};
    /**
     * Ten entries: five values under 2130000000, then five Attr values, which puts 2130968988 at
     * position 7.
     */
    public static final int[] attrs23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
        2130968988, 2130968989, 2130969556};
    /**
     * Three entries. attrs25 is this array without 16842960, so 16842961 moves from position 2
     * here to position 1 there.
     */
    public static final int[] attrs24 = {16842755, 16842960, 16842961};
    /**
     * Two entries, the first and last of attrs24.
     */
    public static final int[] attrs25 = {16842755, 16842961};
    /**
     * 29 entries. From 2130968650 onward it matches attrs40 entry for entry, but attrs40 has one
     * more leading value, so each shared value's position there is one higher. For example,
     * 2130969576 is at 28 here and at 29 in attrs40.
     */
    public static final int[] attrs26 = {2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
        2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
        2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
        2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
    /**
     * Twelve values, all under 2130000000, so none of them has an Attr constant.
     */
    public static final int[] attrs27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Two entries, both under 2130000000. 16843173 also opens attrs19.
     */
    public static final int[] attrs28 = {16843173, 16844052};
    /**
     * Nine entries: five under 2130000000, then four Attr values. 16842948 at position 1 is also
     * the only entry of attrs49.
     */
    public static final int[] attrs29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
        2130969178, 2130969386};
    /**
     * Four values under 2130000000, led by 16842931, the only entry of attrs02.
     */
    public static final int[] attrs30 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two consecutive values, 16843436 and 16843437.
     */
    public static final int[] attrs31 = {16843436, 16843437};
    /**
     * Six values under 2130000000. Five of them, all but 16843232, also appear in attrs33.
     */
    public static final int[] attrs32 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: thirteen under 2130000000, then ten Attr values, so 2130968590 is at position 13
     * and 2130969534 at 22.
     */
    public static final int[] attrs33 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
        2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
    /**
     * Nine entries: 16842926, then the consecutive 16843052 to 16843057, then two Attr values at
     * positions 7 and 8.
     */
    public static final int[] attrs34 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
        2130969316, 2130969424};
    /**
     * Three entries, ending with the Attr value 2130969252 at position 2.
     */
    public static final int[] attrs35 = {16843126, 16843465, 2130969252};
    /**
     * A single Attr value, 2130969413, at position 0.
     */
    public static final int[] attrs36 = {2130969413};
    /**
     * Two Attr values, 2130969256 and 2130969262.
     */
    public static final int[] attrs37 = {2130969256, 2130969262};
    /**
     * Twelve entries: three under 2130000000, then 2130968948 to 2130968952 at positions 3 to 7,
     * then four more Attr values.
     */
    public static final int[] attrs38 = {16842948, 16842987, 16842993, 2130968948, 2130968949, 2130968950, 2130968951,
        2130968952, 2130969065, 2130969347, 2130969400, 2130969406};
    /**
     * 17 entries: four under 2130000000, then thirteen Attr values ending with 2130969579 at
     * position 16.
     */
    public static final int[] attrs39 = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
        2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
        2130969433, 2130969579};
    /**
     * 30 entries, the same as attrs26 except that its first value, 2130968615, is replaced by
     * 2130968614 and 2130968616. Every later value is therefore one position further along than in
     * attrs26.
     */
    public static final int[] attrs40 = {2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
        2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
        2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
        2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
    /**
     * Five entries. The last, 2130969311, sits at position 4 and also appears in attrs01 at 22 and
     * in attrs46 at 17.
     */
    public static final int[] attrs41 = {16842930, 16843126, 16843131, 16843362, 2130969311};
    /**
     * The same six values in the same order as attrs08, held in a separate array.
     */
    public static final int[] attrs42 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161, which is also at position 0 of attrs10 and position 1 of attrs09.
     */
    public static final int[] attrs43 = {16843161};
    /**
     * 14 entries: three under 2130000000, then eleven Attr values. 16843074 at position 2 also
     * opens attrs12.
     */
    public static final int[] attrs44 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435, 2130969436,
        2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
    /**
     * 16 entries: twelve under 2130000000, then four Attr values at 12 to 15, the same four that
     * appear among the last six of attrs14.
     */
    public static final int[] attrs45 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
        16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
    /**
     * 30 entries. Positions 5 to 10 hold 2130968801 to 2130968806, the same run found at 3 to 8 in
     * attrs01. The array closes with the consecutive values 2130969518 to 2130969525 at 22 to 29.
     */
    public static final int[] attrs46 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
        2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
        2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
        2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
    /**
     * Five entries: two under 2130000000, then three Attr values.
     */
    public static final int[] attrs47 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};
    /**
     * Three entries: 16842964, then Attr values 2130968658 and 2130968659.
     */
    public static final int[] attrs48 = {16842964, 2130968658, 2130968659};
    /**
     * One entry, 16842948, which is also position 1 of attrs29 and position 0 of attrs38.
     */
    public static final int[] attrs49 = {16842948};
    /**
     * Three values under 2130000000. 16842994 at position 1 is also the first entry of attrs07.
     */
    public static final int[] attrs50 = {16842960, 16842994, 16842995};

    /**
     * Private, so Styleable has no instances. Its arrays are created once, when the class is first
     * initialized, and then shared by every reader.
     */
    private Styleable() {}
  }

  /**
   * A group holding a single constant, in its own band at 2132017156.
   */
  public static final class Xml {
    /**
     * The only member of Xml. As with every scalar here, the value is inlined into the classes
     * that read it.
     */
    public static final int xml_2132017156 = 2132017156;

    /**
     * Closes Xml to instantiation, the last of the nested groups to follow that pattern.
     */
    private Xml() {}
  }
}
