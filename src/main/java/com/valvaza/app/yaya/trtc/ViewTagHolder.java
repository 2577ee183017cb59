/*
 * Defines named int constants in nested holder classes, so other code can refer to these numbers
 * by name instead of writing the literals. Every nested class is static and final and has a
 * private constructor, so the constants are read through the class names and no holder object ever
 * exists. Apart from Styleable, each group holds its own band of values. The bands rise in
 * declaration order from Anim up to TagKeys and never overlap, so a value from one group can't
 * equal a value from another. Styleable holds small INDEX_ numbers next to ATTRS_ arrays, many of
 * whose entries repeat Attr values. The only code that runs is class initialization: three static
 * blocks and the creation of the Styleable arrays.
 */
package com.valvaza.app.yaya.trtc;

/**
 * Serves only as an enclosing namespace: it declares no fields or methods of its own besides the
 * constructor below. Two nested classes are named Integer and String, so inside this file those
 * simple names mean the nested holders, not java.lang.Integer or java.lang.String. Code added here
 * that needs the library types must write java.lang.Integer or java.lang.String in full, or it
 * will not compile against the intended type.
 */
public final class ViewTagHolder {

	/**
	 * In Java, private members are shared between a top-level class and every class nested in it.
	 * This constructor, and the matching ones in the holders below, therefore block creation from
	 * any other class. Code inside ViewTagHolder could still call them, but nothing shown does.
	 */
	private ViewTagHolder() {
		// cannot be instantiated
	}

	/**
	 * Holds 18 constants. Their values run from 2130771970 to 2130771981 and from 2130771994 to
	 * 2130771999, with nothing declared between 2130771981 and 2130771994. Declaration order is
	 * not value order, so finding a value means searching by name, not scanning for the next
	 * larger number.
	 */
	public static final class Anim {

		/**
		 * Like nearly every field in this file, this is a constant variable: a static final
		 * primitive set from a literal. The compiler copies the value into every class that reads
		 * it, so a changed value reaches callers only after they are recompiled too. Reading it
		 * never forces Anim to initialize, and it can be used as a case label in a switch.
		 */
		public static final int ANIM_2130771971 = 2130771971;

		public static final int ANIM_2130771977 = 2130771977;

		public static final int ANIM_2130771974 = 2130771974;

		public static final int ANIM_2130771978 = 2130771978;

		public static final int ANIM_2130771981 = 2130771981;

		public static final int ANIM_2130771975 = 2130771975;

		public static final int ANIM_2130771976 = 2130771976;

		public static final int ANIM_2130771995 = 2130771995;

		/**
		 * 2130771999 is the highest value in Anim. It and the five entries from 2130771994 upward
		 * sit apart from the run that ends at 2130771981.
		 */
		public static final int ANIM_2130771999 = 2130771999;

		public static final int ANIM_2130771997 = 2130771997;

		public static final int ANIM_2130771980 = 2130771980;

		public static final int ANIM_2130771979 = 2130771979;

		public static final int ANIM_2130771973 = 2130771973;

		/**
		 * 2130771970 is the lowest Anim value, so the group's band starts with this entry even
		 * though it is declared near the end of the list.
		 */
		public static final int ANIM_2130771970 = 2130771970;

		public static final int ANIM_2130771994 = 2130771994;

		public static final int ANIM_2130771972 = 2130771972;

		public static final int ANIM_2130771996 = 2130771996;

		public static final int ANIM_2130771998 = 2130771998;

		private Anim() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds the values that the Styleable ATTRS_ arrays draw on most. The band runs from
	 * 2130968577 to 2130969605, and many array entries equal a constant declared here. The match
	 * is not complete: ATTRS_14 lists 2130968871 to 2130968874 and 2130968876 to 2130968879, and
	 * none of those values has a constant here. So an array entry can't always be turned back into
	 * an Attr name.
	 */
	public static final class Attr {

		/**
		 * 2130968680 is entry 40 of Styleable.ATTRS_15. Positions 0 and 1 of that array hold
		 * values below the Attr band, and positions 2 to 39 hold 38 smaller Attr-band values,
		 * which puts this one at 40.
		 */
		public static final int ATTR_2130968680 = 2130968680;

		public static final int ATTR_2130969074 = 2130969074;

		public static final int ATTR_2130968857 = 2130968857;

		public static final int ATTR_2130969031 = 2130969031;

		public static final int ATTR_2130969124 = 2130969124;

		public static final int ATTR_2130968985 = 2130968985;

		public static final int ATTR_2130968880 = 2130968880;

		public static final int ATTR_2130969529 = 2130969529;

		public static final int ATTR_2130968793 = 2130968793;

		public static final int ATTR_2130969521 = 2130969521;

		public static final int ATTR_2130968858 = 2130968858;

		public static final int ATTR_2130969030 = 2130969030;

		public static final int ATTR_2130968864 = 2130968864;

		public static final int ATTR_2130968754 = 2130968754;

		public static final int ATTR_2130969022 = 2130969022;

		/**
		 * 2130969601 also belongs to the tail of Styleable.ATTRS_15, which ends with the run
		 * 2130969596 to 2130969605 in its last ten positions, 117 to 126.
		 */
		public static final int ATTR_2130969601 = 2130969601;

		public static final int ATTR_2130968983 = 2130968983;

		public static final int ATTR_2130969427 = 2130969427;

		/**
		 * Styleable.ATTRS_26 lists 2130968980 through 2130968986 in order. This value and the five
		 * that follow it have Attr constants, but 2130968986 does not. A reader of ATTRS_26[6]
		 * will find no matching name here.
		 */
		public static final int ATTR_2130968980 = 2130968980;

		public static final int ATTR_2130969115 = 2130969115;

		public static final int ATTR_2130968578 = 2130968578;

		public static final int ATTR_2130969546 = 2130969546;

		public static final int ATTR_2130968584 = 2130968584;

		public static final int ATTR_2130968703 = 2130968703;

		/**
		 * 2130969605 is the highest Attr value and the last entry of Styleable.ATTRS_15, at index
		 * 126. That index equals Styleable.INDEX_659, the largest INDEX_ value, and ATTRS_15 is
		 * the only array long enough to have a position 126.
		 */
		public static final int ATTR_2130969605 = 2130969605;

		public static final int ATTR_2130968581 = 2130968581;

		public static final int ATTR_2130968788 = 2130968788;

		public static final int ATTR_2130969099 = 2130969099;

		public static final int ATTR_2130968704 = 2130968704;

		public static final int ATTR_2130969507 = 2130969507;

		public static final int ATTR_2130968585 = 2130968585;

		public static final int ATTR_2130969320 = 2130969320;

		public static final int ATTR_2130969494 = 2130969494;

		public static final int ATTR_2130969082 = 2130969082;

		public static final int ATTR_2130968657 = 2130968657;

		public static final int ATTR_2130968639 = 2130968639;

		public static final int ATTR_2130969371 = 2130969371;

		public static final int ATTR_2130968781 = 2130968781;

		public static final int ATTR_2130968630 = 2130968630;

		public static final int ATTR_2130969353 = 2130969353;

		public static final int ATTR_2130968588 = 2130968588;

		public static final int ATTR_2130969493 = 2130969493;

		public static final int ATTR_2130969386 = 2130969386;

		public static final int ATTR_2130969084 = 2130969084;

		public static final int ATTR_2130969104 = 2130969104;

		public static final int ATTR_2130969097 = 2130969097;

		public static final int ATTR_2130969021 = 2130969021;

		public static final int ATTR_2130969240 = 2130969240;

		public static final int ATTR_2130969076 = 2130969076;

		/**
		 * 2130969499 closes Styleable.ATTRS_48 at index 4, after two values below the Attr band
		 * and the Attr values 2130969258 and 2130969261.
		 */
		public static final int ATTR_2130969499 = 2130969499;

		/**
		 * 2130969526 is the last entry of both Styleable.ATTRS_01 and Styleable.ATTRS_05. Because
		 * those arrays have 29 and 6 entries, the same value sits at index 28 in one and index 5
		 * in the other.
		 */
		public static final int ATTR_2130969526 = 2130969526;

		public static final int ATTR_2130969596 = 2130969596;

		public static final int ATTR_2130969144 = 2130969144;

		public static final int ATTR_2130968612 = 2130968612;

		/**
		 * 2130969258 is Styleable.ATTRS_48[2], right after the two values below the Attr band that
		 * open that array.
		 */
		public static final int ATTR_2130969258 = 2130969258;

		public static final int ATTR_2130969350 = 2130969350;

		public static final int ATTR_2130969359 = 2130969359;

		public static final int ATTR_2130968605 = 2130968605;

		public static final int ATTR_2130969390 = 2130969390;

		public static final int ATTR_2130969485 = 2130969485;

		public static final int ATTR_2130968665 = 2130968665;

		public static final int ATTR_2130968582 = 2130968582;

		public static final int ATTR_2130969325 = 2130969325;

		public static final int ATTR_2130968656 = 2130968656;

		public static final int ATTR_2130968861 = 2130968861;

		public static final int ATTR_2130969518 = 2130969518;

		public static final int ATTR_2130968862 = 2130968862;

		public static final int ATTR_2130968953 = 2130968953;

		/**
		 * 2130969413 is the only entry of Styleable.ATTRS_38, so index 0 is the only position at
		 * which it can be read there.
		 */
		public static final int ATTR_2130969413 = 2130969413;

		public static final int ATTR_2130969140 = 2130969140;

		public static final int ATTR_2130969429 = 2130969429;

		public static final int ATTR_2130969178 = 2130969178;

		public static final int ATTR_2130969351 = 2130969351;

		public static final int ATTR_2130969010 = 2130969010;

		public static final int ATTR_2130968638 = 2130968638;

		public static final int ATTR_2130969506 = 2130969506;

		public static final int ATTR_2130969122 = 2130969122;

		public static final int ATTR_2130968981 = 2130968981;

		public static final int ATTR_2130968769 = 2130968769;

		public static final int ATTR_2130968730 = 2130968730;

		public static final int ATTR_2130969027 = 2130969027;

		public static final int ATTR_2130969599 = 2130969599;

		public static final int ATTR_2130969263 = 2130969263;

		public static final int ATTR_2130969363 = 2130969363;

		public static final int ATTR_2130969425 = 2130969425;

		/**
		 * 2130969071 starts the long shared run 2130969071 to 2130969121 in Styleable.ATTRS_20 and
		 * ATTRS_22. It lands at index 40 in the first and index 56 in the second, because ATTRS_22
		 * has 16 more entries ahead of the run.
		 */
		public static final int ATTR_2130969071 = 2130969071;

		public static final int ATTR_2130968801 = 2130968801;

		public static final int ATTR_2130969424 = 2130969424;

		public static final int ATTR_2130969354 = 2130969354;

		public static final int ATTR_2130969484 = 2130969484;

		/**
		 * 2130968650 is entry 1 of Styleable.ATTRS_28 and entry 2 of ATTRS_41. The one-place shift
		 * comes from ATTRS_41 opening with two values, 2130968614 and 2130968616, where ATTRS_28
		 * opens with only 2130968615.
		 */
		public static final int ATTR_2130968650 = 2130968650;

		public static final int ATTR_2130969321 = 2130969321;

		public static final int ATTR_2130968773 = 2130968773;

		public static final int ATTR_2130969426 = 2130969426;

		public static final int ATTR_2130969319 = 2130969319;

		/**
		 * 2130969262 is the second and last entry of Styleable.ATTRS_39, after 2130969256.
		 */
		public static final int ATTR_2130969262 = 2130969262;

		public static final int ATTR_2130968993 = 2130968993;

		public static final int ATTR_2130969114 = 2130969114;

		public static final int ATTR_2130968623 = 2130968623;

		public static final int ATTR_2130969524 = 2130969524;

		/**
		 * 2130969576 ends both Styleable.ATTRS_28 and ATTRS_41, at index 28 in the first and index
		 * 29 in the second. The difference follows from ATTRS_41 holding one more entry.
		 */
		public static final int ATTR_2130969576 = 2130969576;

		public static final int ATTR_2130969089 = 2130969089;

		public static final int ATTR_2130969357 = 2130969357;

		public static final int ATTR_2130969072 = 2130969072;

		public static final int ATTR_2130968646 = 2130968646;

		public static final int ATTR_2130968583 = 2130968583;

		public static final int ATTR_2130969512 = 2130969512;

		public static final int ATTR_2130969373 = 2130969373;

		public static final int ATTR_2130969101 = 2130969101;

		public static final int ATTR_2130968803 = 2130968803;

		public static final int ATTR_2130968881 = 2130968881;

		public static final int ATTR_2130969118 = 2130969118;

		public static final int ATTR_2130968712 = 2130968712;

		public static final int ATTR_2130969520 = 2130969520;

		public static final int ATTR_2130968711 = 2130968711;

		public static final int ATTR_2130969138 = 2130969138;

		public static final int ATTR_2130969137 = 2130969137;

		public static final int ATTR_2130969435 = 2130969435;

		public static final int ATTR_2130969141 = 2130969141;

		public static final int ATTR_2130968707 = 2130968707;

		public static final int ATTR_2130969437 = 2130969437;

		public static final int ATTR_2130968710 = 2130968710;

		public static final int ATTR_2130969255 = 2130969255;

		public static final int ATTR_2130969107 = 2130969107;

		public static final int ATTR_2130969376 = 2130969376;

		public static final int ATTR_2130968590 = 2130968590;

		public static final int ATTR_2130969245 = 2130969245;

		public static final int ATTR_2130969121 = 2130969121;

		public static final int ATTR_2130968851 = 2130968851;

		public static final int ATTR_2130969011 = 2130969011;

		public static final int ATTR_2130969080 = 2130969080;

		public static final int ATTR_2130968984 = 2130968984;

		public static final int ATTR_2130968762 = 2130968762;

		public static final int ATTR_2130968800 = 2130968800;

		public static final int ATTR_2130968988 = 2130968988;

		public static final int ATTR_2130969433 = 2130969433;

		public static final int ATTR_2130969530 = 2130969530;

		public static final int ATTR_2130968842 = 2130968842;

		public static final int ATTR_2130969252 = 2130969252;

		public static final int ATTR_2130968805 = 2130968805;

		/**
		 * 2130969311 appears in three arrays at three positions: Styleable.ATTRS_01[22],
		 * ATTRS_42[4] and ATTRS_47[17]. An index read from an INDEX_ constant only makes sense
		 * together with the array it is used on.
		 */
		public static final int ATTR_2130969311 = 2130969311;

		public static final int ATTR_2130969401 = 2130969401;

		public static final int ATTR_2130968804 = 2130968804;

		public static final int ATTR_2130968620 = 2130968620;

		public static final int ATTR_2130969324 = 2130969324;

		public static final int ATTR_2130968806 = 2130968806;

		public static final int ATTR_2130969265 = 2130969265;

		public static final int ATTR_2130969120 = 2130969120;

		public static final int ATTR_2130969172 = 2130969172;

		public static final int ATTR_2130969531 = 2130969531;

		public static final int ATTR_2130969515 = 2130969515;

		public static final int ATTR_2130969066 = 2130969066;

		public static final int ATTR_2130968945 = 2130968945;

		public static final int ATTR_2130968594 = 2130968594;

		public static final int ATTR_2130968604 = 2130968604;

		public static final int ATTR_2130969117 = 2130969117;

		public static final int ATTR_2130969329 = 2130969329;

		public static final int ATTR_2130969516 = 2130969516;

		public static final int ATTR_2130969014 = 2130969014;

		public static final int ATTR_2130968592 = 2130968592;

		public static final int ATTR_2130969405 = 2130969405;

		public static final int ATTR_2130969119 = 2130969119;

		public static final int ATTR_2130968979 = 2130968979;

		public static final int ATTR_2130969103 = 2130969103;

		public static final int ATTR_2130968645 = 2130968645;

		public static final int ATTR_2130968763 = 2130968763;

		public static final int ATTR_2130968994 = 2130968994;

		public static final int ATTR_2130969490 = 2130969490;

		public static final int ATTR_2130969470 = 2130969470;

		public static final int ATTR_2130969239 = 2130969239;

		public static final int ATTR_2130968637 = 2130968637;

		public static final int ATTR_2130968885 = 2130968885;

		public static final int ATTR_2130968664 = 2130968664;

		public static final int ATTR_2130968603 = 2130968603;

		public static final int ATTR_2130969513 = 2130969513;

		public static final int ATTR_2130969136 = 2130969136;

		public static final int ATTR_2130969081 = 2130969081;

		public static final int ATTR_2130969077 = 2130969077;

		public static final int ATTR_2130969316 = 2130969316;

		public static final int ATTR_2130969487 = 2130969487;

		public static final int ATTR_2130968587 = 2130968587;

		public static final int ATTR_2130969098 = 2130969098;

		public static final int ATTR_2130969092 = 2130969092;

		public static final int ATTR_2130969148 = 2130969148;

		public static final int ATTR_2130968586 = 2130968586;

		public static final int ATTR_2130969602 = 2130969602;

		public static final int ATTR_2130969304 = 2130969304;

		public static final int ATTR_2130968761 = 2130968761;

		public static final int ATTR_2130969532 = 2130969532;

		public static final int ATTR_2130969067 = 2130969067;

		public static final int ATTR_2130969237 = 2130969237;

		public static final int ATTR_2130968887 = 2130968887;

		public static final int ATTR_2130968608 = 2130968608;

		public static final int ATTR_2130969109 = 2130969109;

		public static final int ATTR_2130968796 = 2130968796;

		public static final int ATTR_2130969090 = 2130969090;

		public static final int ATTR_2130969147 = 2130969147;

		public static final int ATTR_2130969100 = 2130969100;

		public static final int ATTR_2130969086 = 2130969086;

		/**
		 * 2130969113 is entry 4 of Styleable.ATTRS_24. ATTRS_20 and ATTRS_22 both skip it: their
		 * runs go from 2130969112 straight to 2130969114.
		 */
		public static final int ATTR_2130969113 = 2130969113;

		public static final int ATTR_2130969489 = 2130969489;

		public static final int ATTR_2130969068 = 2130969068;

		public static final int ATTR_2130968865 = 2130968865;

		public static final int ATTR_2130968947 = 2130968947;

		public static final int ATTR_2130969130 = 2130969130;

		public static final int ATTR_2130968780 = 2130968780;

		public static final int ATTR_2130969361 = 2130969361;

		public static final int ATTR_2130968768 = 2130968768;

		/**
		 * 2130968875 is declared here and used in Styleable.ATTRS_25, yet ATTRS_14 leaves it out
		 * of its 2130968871 to 2130968879 run.
		 */
		public static final int ATTR_2130968875 = 2130968875;

		public static final int ATTR_2130969111 = 2130969111;

		public static final int ATTR_2130969061 = 2130969061;

		public static final int ATTR_2130968613 = 2130968613;

		public static final int ATTR_2130968982 = 2130968982;

		public static final int ATTR_2130968580 = 2130968580;

		public static final int ATTR_2130969310 = 2130969310;

		public static final int ATTR_2130968702 = 2130968702;

		/**
		 * 2130968577 is the lowest Attr value. It is Styleable.ATTRS_15[2], the first Attr-band
		 * entry after that array's two smaller values.
		 */
		public static final int ATTR_2130968577 = 2130968577;

		/**
		 * 2130968615 opens Styleable.ATTRS_28 at index 0. ATTRS_41, which otherwise repeats
		 * ATTRS_28, has 2130968614 and 2130968616 in that place instead.
		 */
		public static final int ATTR_2130968615 = 2130968615;

		public static final int ATTR_2130968589 = 2130968589;

		public static final int ATTR_2130968722 = 2130968722;

		public static final int ATTR_2130968989 = 2130968989;

		public static final int ATTR_2130968701 = 2130968701;

		public static final int ATTR_2130968609 = 2130968609;

		public static final int ATTR_2130968618 = 2130968618;

		public static final int ATTR_2130968602 = 2130968602;

		public static final int ATTR_2130968713 = 2130968713;

		public static final int ATTR_2130969402 = 2130969402;

		public static final int ATTR_2130969523 = 2130969523;

		public static final int ATTR_2130968631 = 2130968631;

		public static final int ATTR_2130968598 = 2130968598;

		public static final int ATTR_2130968634 = 2130968634;

		public static final int ATTR_2130969085 = 2130969085;

		public static final int ATTR_2130969096 = 2130969096;

		/**
		 * 2130968799 is Styleable.ATTRS_21[0]. The other entry of that array, 2130969308, has no
		 * Attr constant.
		 */
		public static final int ATTR_2130968799 = 2130968799;

		/**
		 * 2130968614 is Styleable.ATTRS_41[0]. Together with 2130968616 it replaces the single
		 * 2130968615 that opens ATTRS_28.
		 */
		public static final int ATTR_2130968614 = 2130968614;

		public static final int ATTR_2130969403 = 2130969403;

		public static final int ATTR_2130968643 = 2130968643;

		public static final int ATTR_2130968772 = 2130968772;

		/**
		 * 2130969058 is Styleable.ATTRS_23[0]. ATTRS_23 has just this value and 2130969419, and
		 * both are declared here.
		 */
		public static final int ATTR_2130969058 = 2130969058;

		public static final int ATTR_2130968644 = 2130968644;

		public static final int ATTR_2130969091 = 2130969091;

		public static final int ATTR_2130969389 = 2130969389;

		public static final int ATTR_2130968884 = 2130968884;

		public static final int ATTR_2130969135 = 2130969135;

		public static final int ATTR_2130968859 = 2130968859;

		/**
		 * 2130968616 is Styleable.ATTRS_41[1], the second of the two entries that set ATTRS_41
		 * apart from ATTRS_28.
		 */
		public static final int ATTR_2130968616 = 2130968616;

		public static final int ATTR_2130968998 = 2130968998;

		public static final int ATTR_2130969374 = 2130969374;

		public static final int ATTR_2130968579 = 2130968579;

		public static final int ATTR_2130969488 = 2130969488;

		public static final int ATTR_2130968987 = 2130968987;

		public static final int ATTR_2130969110 = 2130969110;

		public static final int ATTR_2130968640 = 2130968640;

		public static final int ATTR_2130969041 = 2130969041;

		public static final int ATTR_2130969511 = 2130969511;

		public static final int ATTR_2130968596 = 2130968596;

		public static final int ATTR_2130969375 = 2130969375;

		public static final int ATTR_2130969142 = 2130969142;

		public static final int ATTR_2130969579 = 2130969579;

		public static final int ATTR_2130969360 = 2130969360;

		public static final int ATTR_2130969327 = 2130969327;

		/**
		 * 2130968906 is Styleable.ATTRS_06[0]. Its partner at index 1, 2130969028, is also an Attr
		 * constant.
		 */
		public static final int ATTR_2130968906 = 2130968906;

		public static final int ATTR_2130968601 = 2130968601;

		public static final int ATTR_2130969139 = 2130969139;

		public static final int ATTR_2130969385 = 2130969385;

		public static final int ATTR_2130969514 = 2130969514;

		public static final int ATTR_2130969323 = 2130969323;

		public static final int ATTR_2130968619 = 2130968619;

		public static final int ATTR_2130969088 = 2130969088;

		public static final int ATTR_2130968767 = 2130968767;

		public static final int ATTR_2130969603 = 2130969603;

		public static final int ATTR_2130969481 = 2130969481;

		public static final int ATTR_2130968622 = 2130968622;

		public static final int ATTR_2130969505 = 2130969505;

		/**
		 * 2130968658 is Styleable.ATTRS_49[1], after one value below the Attr band. 2130968659
		 * follows it at index 2.
		 */
		public static final int ATTR_2130968658 = 2130968658;

		public static final int ATTR_2130968663 = 2130968663;

		public static final int ATTR_2130968636 = 2130968636;

		public static final int ATTR_2130969428 = 2130969428;

		public static final int ATTR_2130969356 = 2130969356;

		public static final int ATTR_2130969501 = 2130969501;

		public static final int ATTR_2130969083 = 2130969083;

		public static final int ATTR_2130969577 = 2130969577;

		public static final int ATTR_2130969094 = 2130969094;

		public static final int ATTR_2130969345 = 2130969345;

		public static final int ATTR_2130968610 = 2130968610;

		public static final int ATTR_2130968802 = 2130968802;

		/**
		 * 2130969261 is Styleable.ATTRS_48[3], between 2130969258 and 2130969499.
		 */
		public static final int ATTR_2130969261 = 2130969261;

		public static final int ATTR_2130969522 = 2130969522;

		public static final int ATTR_2130969075 = 2130969075;

		public static final int ATTR_2130969112 = 2130969112;

		public static final int ATTR_2130968766 = 2130968766;

		public static final int ATTR_2130968978 = 2130968978;

		public static final int ATTR_2130968599 = 2130968599;

		public static final int ATTR_2130969078 = 2130969078;

		public static final int ATTR_2130969362 = 2130969362;

		public static final int ATTR_2130968597 = 2130968597;

		public static final int ATTR_2130968591 = 2130968591;

		public static final int ATTR_2130969062 = 2130969062;

		public static final int ATTR_2130968886 = 2130968886;

		public static final int ATTR_2130969525 = 2130969525;

		public static final int ATTR_2130969534 = 2130969534;

		public static final int ATTR_2130968770 = 2130968770;

		public static final int ATTR_2130969519 = 2130969519;

		public static final int ATTR_2130969073 = 2130969073;

		public static final int ATTR_2130969123 = 2130969123;

		public static final int ATTR_2130969322 = 2130969322;

		/**
		 * 2130969028 is Styleable.ATTRS_06[1], the second of its two entries.
		 */
		public static final int ATTR_2130969028 = 2130969028;

		public static final int ATTR_2130969547 = 2130969547;

		public static final int ATTR_2130968647 = 2130968647;

		/**
		 * 2130969419 is Styleable.ATTRS_23[1], after 2130969058.
		 */
		public static final int ATTR_2130969419 = 2130969419;

		public static final int ATTR_2130969597 = 2130969597;

		public static final int ATTR_2130969438 = 2130969438;

		public static final int ATTR_2130968593 = 2130968593;

		public static final int ATTR_2130969303 = 2130969303;

		public static final int ATTR_2130969317 = 2130969317;

		public static final int ATTR_2130969556 = 2130969556;

		public static final int ATTR_2130969331 = 2130969331;

		public static final int ATTR_2130968607 = 2130968607;

		public static final int ATTR_2130968617 = 2130968617;

		public static final int ATTR_2130968600 = 2130968600;

		public static final int ATTR_2130969312 = 2130969312;

		public static final int ATTR_2130968723 = 2130968723;

		public static final int ATTR_2130969106 = 2130969106;

		/**
		 * 2130968621 is the only entry of Styleable.ATTRS_17, so that array has no position but 0.
		 */
		public static final int ATTR_2130968621 = 2130968621;

		public static final int ATTR_2130969264 = 2130969264;

		public static final int ATTR_2130969364 = 2130969364;

		public static final int ATTR_2130969020 = 2130969020;

		public static final int ATTR_2130968815 = 2130968815;

		public static final int ATTR_2130969598 = 2130969598;

		/**
		 * 2130968648 opens both Styleable.ATTRS_01 and ATTRS_05 at index 0. Both arrays also end
		 * with 2130969526, though at different indexes.
		 */
		public static final int ATTR_2130968648 = 2130968648;

		public static final int ATTR_2130969095 = 2130969095;

		public static final int ATTR_2130969025 = 2130969025;

		public static final int ATTR_2130969116 = 2130969116;

		public static final int ATTR_2130969004 = 2130969004;

		public static final int ATTR_2130968882 = 2130968882;

		public static final int ATTR_2130968771 = 2130968771;

		public static final int ATTR_2130969108 = 2130969108;

		/**
		 * 2130968659 closes Styleable.ATTRS_49 at index 2.
		 */
		public static final int ATTR_2130968659 = 2130968659;

		public static final int ATTR_2130969346 = 2130969346;

		public static final int ATTR_2130969238 = 2130969238;

		public static final int ATTR_2130969604 = 2130969604;

		public static final int ATTR_2130969600 = 2130969600;

		public static final int ATTR_2130968706 = 2130968706;

		public static final int ATTR_2130968814 = 2130968814;

		public static final int ATTR_2130969358 = 2130969358;

		public static final int ATTR_2130969392 = 2130969392;

		public static final int ATTR_2130969145 = 2130969145;

		public static final int ATTR_2130969541 = 2130969541;

		public static final int ATTR_2130969093 = 2130969093;

		public static final int ATTR_2130969372 = 2130969372;

		public static final int ATTR_2130969132 = 2130969132;

		public static final int ATTR_2130969087 = 2130969087;

		public static final int ATTR_2130969483 = 2130969483;

		public static final int ATTR_2130969404 = 2130969404;

		public static final int ATTR_2130969436 = 2130969436;

		public static final int ATTR_2130968708 = 2130968708;

		public static final int ATTR_2130969330 = 2130969330;

		public static final int ATTR_2130969352 = 2130969352;

		/**
		 * 2130969256 is Styleable.ATTRS_39[0], the first of that array's two entries.
		 */
		public static final int ATTR_2130969256 = 2130969256;

		public static final int ATTR_2130969105 = 2130969105;

		public static final int ATTR_2130968863 = 2130968863;

		public static final int ATTR_2130968700 = 2130968700;

		public static final int ATTR_2130969079 = 2130969079;

		public static final int ATTR_2130968792 = 2130968792;

		public static final int ATTR_2130968946 = 2130968946;

		private Attr() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds two constants, 2131034112 and 2131034113, one apart. Their band lies above Attr's
	 * highest value, 2130969605, and below Color's lowest, 2131099651.
	 */
	public static final class Bool {

		public static final int BOOL_2131034113 = 2131034113;

		public static final int BOOL_2131034112 = 2131034112;

		private Bool() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds color constants from 2131099651 to 2131099926. The band has gaps: for example, nothing
	 * is declared from 2131099704 to 2131099789, so a value in such a gap is not a Color constant.
	 */
	public static final class Color {

		public static final int COLOR_2131099901 = 2131099901;

		public static final int COLOR_2131099919 = 2131099919;

		public static final int COLOR_2131099652 = 2131099652;

		public static final int COLOR_2131099660 = 2131099660;

		public static final int COLOR_2131099905 = 2131099905;

		public static final int COLOR_2131099655 = 2131099655;

		public static final int COLOR_2131099908 = 2131099908;

		public static final int COLOR_2131099661 = 2131099661;

		public static final int COLOR_2131099827 = 2131099827;

		public static final int COLOR_2131099817 = 2131099817;

		public static final int COLOR_2131099799 = 2131099799;

		public static final int COLOR_2131099664 = 2131099664;

		public static final int COLOR_2131099693 = 2131099693;

		public static final int COLOR_2131099682 = 2131099682;

		public static final int COLOR_2131099900 = 2131099900;

		public static final int COLOR_2131099658 = 2131099658;

		public static final int COLOR_2131099826 = 2131099826;

		public static final int COLOR_2131099816 = 2131099816;

		public static final int COLOR_2131099918 = 2131099918;

		public static final int COLOR_2131099825 = 2131099825;

		public static final int COLOR_2131099798 = 2131099798;

		public static final int COLOR_2131099822 = 2131099822;

		public static final int COLOR_2131099659 = 2131099659;

		public static final int COLOR_2131099914 = 2131099914;

		public static final int COLOR_2131099913 = 2131099913;

		public static final int COLOR_2131099910 = 2131099910;

		public static final int COLOR_2131099912 = 2131099912;

		public static final int COLOR_2131099666 = 2131099666;

		/**
		 * 2131099926 is the highest Color value. Any value above it belongs to a later group or to
		 * none.
		 */
		public static final int COLOR_2131099926 = 2131099926;

		public static final int COLOR_2131099791 = 2131099791;

		public static final int COLOR_2131099670 = 2131099670;

		public static final int COLOR_2131099681 = 2131099681;

		public static final int COLOR_2131099668 = 2131099668;

		public static final int COLOR_2131099821 = 2131099821;

		public static final int COLOR_2131099811 = 2131099811;

		public static final int COLOR_2131099899 = 2131099899;

		public static final int COLOR_2131099680 = 2131099680;

		public static final int COLOR_2131099663 = 2131099663;

		public static final int COLOR_2131099662 = 2131099662;

		public static final int COLOR_2131099925 = 2131099925;

		public static final int COLOR_2131099690 = 2131099690;

		public static final int COLOR_2131099694 = 2131099694;

		public static final int COLOR_2131099654 = 2131099654;

		public static final int COLOR_2131099904 = 2131099904;

		/**
		 * 2131099651 is the lowest Color value, although it is declared well down the list.
		 */
		public static final int COLOR_2131099651 = 2131099651;

		public static final int COLOR_2131099696 = 2131099696;

		public static final int COLOR_2131099665 = 2131099665;

		public static final int COLOR_2131099916 = 2131099916;

		public static final int COLOR_2131099903 = 2131099903;

		public static final int COLOR_2131099691 = 2131099691;

		public static final int COLOR_2131099703 = 2131099703;

		public static final int COLOR_2131099677 = 2131099677;

		public static final int COLOR_2131099915 = 2131099915;

		public static final int COLOR_2131099800 = 2131099800;

		public static final int COLOR_2131099673 = 2131099673;

		public static final int COLOR_2131099801 = 2131099801;

		public static final int COLOR_2131099695 = 2131099695;

		public static final int COLOR_2131099819 = 2131099819;

		public static final int COLOR_2131099820 = 2131099820;

		public static final int COLOR_2131099697 = 2131099697;

		public static final int COLOR_2131099653 = 2131099653;

		public static final int COLOR_2131099818 = 2131099818;

		public static final int COLOR_2131099671 = 2131099671;

		public static final int COLOR_2131099676 = 2131099676;

		/**
		 * 2131099790 opens the run that resumes after the gap above 2131099703. It continues
		 * through values such as 2131099791 and 2131099792.
		 */
		public static final int COLOR_2131099790 = 2131099790;

		public static final int COLOR_2131099793 = 2131099793;

		public static final int COLOR_2131099895 = 2131099895;

		public static final int COLOR_2131099898 = 2131099898;

		public static final int COLOR_2131099810 = 2131099810;

		public static final int COLOR_2131099692 = 2131099692;

		public static final int COLOR_2131099674 = 2131099674;

		public static final int COLOR_2131099672 = 2131099672;

		public static final int COLOR_2131099667 = 2131099667;

		public static final int COLOR_2131099823 = 2131099823;

		public static final int COLOR_2131099669 = 2131099669;

		public static final int COLOR_2131099683 = 2131099683;

		public static final int COLOR_2131099702 = 2131099702;

		public static final int COLOR_2131099675 = 2131099675;

		public static final int COLOR_2131099917 = 2131099917;

		public static final int COLOR_2131099792 = 2131099792;

		public static final int COLOR_2131099824 = 2131099824;

		public static final int COLOR_2131099896 = 2131099896;

		public static final int COLOR_2131099909 = 2131099909;

		public static final int COLOR_2131099911 = 2131099911;

		public static final int COLOR_2131099902 = 2131099902;

		private Color() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds constants from 2131165188 to 2131165578, in four clusters: 2131165188 to 2131165273,
	 * 2131165310 to 2131165316, 2131165364 to 2131165377, and 2131165551 to 2131165578. Nothing is
	 * declared in the ranges between them.
	 */
	public static final class Dimen {

		public static final int DIMEN_2131165260 = 2131165260;

		public static final int DIMEN_2131165576 = 2131165576;

		public static final int DIMEN_2131165557 = 2131165557;

		public static final int DIMEN_2131165577 = 2131165577;

		public static final int DIMEN_2131165316 = 2131165316;

		public static final int DIMEN_2131165189 = 2131165189;

		public static final int DIMEN_2131165195 = 2131165195;

		public static final int DIMEN_2131165264 = 2131165264;

		public static final int DIMEN_2131165192 = 2131165192;

		public static final int DIMEN_2131165555 = 2131165555;

		public static final int DIMEN_2131165265 = 2131165265;

		public static final int DIMEN_2131165196 = 2131165196;

		public static final int DIMEN_2131165254 = 2131165254;

		public static final int DIMEN_2131165241 = 2131165241;

		public static final int DIMEN_2131165554 = 2131165554;

		public static final int DIMEN_2131165232 = 2131165232;

		public static final int DIMEN_2131165199 = 2131165199;

		public static final int DIMEN_2131165220 = 2131165220;

		public static final int DIMEN_2131165215 = 2131165215;

		public static final int DIMEN_2131165259 = 2131165259;

		public static final int DIMEN_2131165193 = 2131165193;

		public static final int DIMEN_2131165253 = 2131165253;

		public static final int DIMEN_2131165240 = 2131165240;

		public static final int DIMEN_2131165375 = 2131165375;

		public static final int DIMEN_2131165315 = 2131165315;

		public static final int DIMEN_2131165561 = 2131165561;

		public static final int DIMEN_2131165252 = 2131165252;

		public static final int DIMEN_2131165552 = 2131165552;

		public static final int DIMEN_2131165231 = 2131165231;

		public static final int DIMEN_2131165246 = 2131165246;

		public static final int DIMEN_2131165194 = 2131165194;

		public static final int DIMEN_2131165563 = 2131165563;

		public static final int DIMEN_2131165311 = 2131165311;

		public static final int DIMEN_2131165310 = 2131165310;

		public static final int DIMEN_2131165267 = 2131165267;

		/**
		 * 2131165273 is the top of the first Dimen cluster. The next declared Dimen value upward
		 * is 2131165310.
		 */
		public static final int DIMEN_2131165273 = 2131165273;

		public static final int DIMEN_2131165201 = 2131165201;

		public static final int DIMEN_2131165575 = 2131165575;

		public static final int DIMEN_2131165365 = 2131165365;

		public static final int DIMEN_2131165560 = 2131165560;

		public static final int DIMEN_2131165574 = 2131165574;

		public static final int DIMEN_2131165565 = 2131165565;

		public static final int DIMEN_2131165564 = 2131165564;

		public static final int DIMEN_2131165228 = 2131165228;

		public static final int DIMEN_2131165571 = 2131165571;

		public static final int DIMEN_2131165205 = 2131165205;

		public static final int DIMEN_2131165214 = 2131165214;

		public static final int DIMEN_2131165203 = 2131165203;

		public static final int DIMEN_2131165245 = 2131165245;

		public static final int DIMEN_2131165371 = 2131165371;

		public static final int DIMEN_2131165239 = 2131165239;

		public static final int DIMEN_2131165258 = 2131165258;

		public static final int DIMEN_2131165213 = 2131165213;

		public static final int DIMEN_2131165198 = 2131165198;

		public static final int DIMEN_2131165197 = 2131165197;

		public static final int DIMEN_2131165364 = 2131165364;

		public static final int DIMEN_2131165217 = 2131165217;

		public static final int DIMEN_2131165558 = 2131165558;

		public static final int DIMEN_2131165553 = 2131165553;

		public static final int DIMEN_2131165374 = 2131165374;

		public static final int DIMEN_2131165221 = 2131165221;

		public static final int DIMEN_2131165191 = 2131165191;

		public static final int DIMEN_2131165263 = 2131165263;

		/**
		 * 2131165188 is the lowest Dimen value, above every Color value.
		 */
		public static final int DIMEN_2131165188 = 2131165188;

		public static final int DIMEN_2131165223 = 2131165223;

		public static final int DIMEN_2131165200 = 2131165200;

		public static final int DIMEN_2131165313 = 2131165313;

		public static final int DIMEN_2131165262 = 2131165262;

		public static final int DIMEN_2131165218 = 2131165218;

		public static final int DIMEN_2131165226 = 2131165226;

		public static final int DIMEN_2131165212 = 2131165212;

		public static final int DIMEN_2131165312 = 2131165312;

		public static final int DIMEN_2131165233 = 2131165233;

		public static final int DIMEN_2131165208 = 2131165208;

		public static final int DIMEN_2131165234 = 2131165234;

		public static final int DIMEN_2131165559 = 2131165559;

		public static final int DIMEN_2131165222 = 2131165222;

		public static final int DIMEN_2131165243 = 2131165243;

		public static final int DIMEN_2131165551 = 2131165551;

		public static final int DIMEN_2131165244 = 2131165244;

		/**
		 * 2131165578 is the highest Dimen value and the top of the last cluster.
		 */
		public static final int DIMEN_2131165578 = 2131165578;

		public static final int DIMEN_2131165224 = 2131165224;

		public static final int DIMEN_2131165190 = 2131165190;

		public static final int DIMEN_2131165242 = 2131165242;

		public static final int DIMEN_2131165206 = 2131165206;

		public static final int DIMEN_2131165211 = 2131165211;

		public static final int DIMEN_2131165227 = 2131165227;

		public static final int DIMEN_2131165373 = 2131165373;

		public static final int DIMEN_2131165230 = 2131165230;

		public static final int DIMEN_2131165255 = 2131165255;

		public static final int DIMEN_2131165257 = 2131165257;

		public static final int DIMEN_2131165235 = 2131165235;

		public static final int DIMEN_2131165219 = 2131165219;

		public static final int DIMEN_2131165562 = 2131165562;

		public static final int DIMEN_2131165372 = 2131165372;

		public static final int DIMEN_2131165209 = 2131165209;

		public static final int DIMEN_2131165207 = 2131165207;

		public static final int DIMEN_2131165202 = 2131165202;

		public static final int DIMEN_2131165376 = 2131165376;

		public static final int DIMEN_2131165250 = 2131165250;

		public static final int DIMEN_2131165204 = 2131165204;

		public static final int DIMEN_2131165216 = 2131165216;

		public static final int DIMEN_2131165225 = 2131165225;

		public static final int DIMEN_2131165210 = 2131165210;

		public static final int DIMEN_2131165314 = 2131165314;

		public static final int DIMEN_2131165229 = 2131165229;

		public static final int DIMEN_2131165573 = 2131165573;

		public static final int DIMEN_2131165251 = 2131165251;

		public static final int DIMEN_2131165377 = 2131165377;

		public static final int DIMEN_2131165256 = 2131165256;

		public static final int DIMEN_2131165266 = 2131165266;

		public static final int DIMEN_2131165572 = 2131165572;

		public static final int DIMEN_2131165268 = 2131165268;

		public static final int DIMEN_2131165261 = 2131165261;

		public static final int DIMEN_2131165556 = 2131165556;

		private Dimen() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds constants from 2131230726 to 2131231097. Most lie at or below 2131230988. Three stand
	 * apart above that run: 2131231004, 2131231096 and 2131231097.
	 */
	public static final class Drawable {

		public static final int DRAWABLE_2131230799 = 2131230799;

		public static final int DRAWABLE_2131230986 = 2131230986;

		public static final int DRAWABLE_2131230727 = 2131230727;

		public static final int DRAWABLE_2131230734 = 2131230734;

		public static final int DRAWABLE_2131230803 = 2131230803;

		public static final int DRAWABLE_2131230731 = 2131230731;

		public static final int DRAWABLE_2131230804 = 2131230804;

		public static final int DRAWABLE_2131230735 = 2131230735;

		public static final int DRAWABLE_2131230788 = 2131230788;

		public static final int DRAWABLE_2131230778 = 2131230778;

		public static final int DRAWABLE_2131230772 = 2131230772;

		public static final int DRAWABLE_2131230739 = 2131230739;

		public static final int DRAWABLE_2131230760 = 2131230760;

		public static final int DRAWABLE_2131230755 = 2131230755;

		public static final int DRAWABLE_2131230795 = 2131230795;

		public static final int DRAWABLE_2131230732 = 2131230732;

		public static final int DRAWABLE_2131230787 = 2131230787;

		public static final int DRAWABLE_2131230777 = 2131230777;

		public static final int DRAWABLE_2131230985 = 2131230985;

		public static final int DRAWABLE_2131230786 = 2131230786;

		public static final int DRAWABLE_2131230771 = 2131230771;

		public static final int DRAWABLE_2131230783 = 2131230783;

		public static final int DRAWABLE_2131230733 = 2131230733;

		public static final int DRAWABLE_2131230981 = 2131230981;

		public static final int DRAWABLE_2131230980 = 2131230980;

		public static final int DRAWABLE_2131230976 = 2131230976;

		public static final int DRAWABLE_2131230979 = 2131230979;

		public static final int DRAWABLE_2131230741 = 2131230741;

		public static final int DRAWABLE_2131230988 = 2131230988;

		public static final int DRAWABLE_2131230768 = 2131230768;

		public static final int DRAWABLE_2131230745 = 2131230745;

		public static final int DRAWABLE_2131230754 = 2131230754;

		public static final int DRAWABLE_2131230743 = 2131230743;

		public static final int DRAWABLE_2131230782 = 2131230782;

		/**
		 * 2131231004 is one of the three Drawable values above the main run, which ends at
		 * 2131230988.
		 */
		public static final int DRAWABLE_2131231004 = 2131231004;

		public static final int DRAWABLE_2131230776 = 2131230776;

		public static final int DRAWABLE_2131230794 = 2131230794;

		public static final int DRAWABLE_2131230753 = 2131230753;

		public static final int DRAWABLE_2131230738 = 2131230738;

		public static final int DRAWABLE_2131230737 = 2131230737;

		public static final int DRAWABLE_2131230987 = 2131230987;

		public static final int DRAWABLE_2131230757 = 2131230757;

		public static final int DRAWABLE_2131230761 = 2131230761;

		public static final int DRAWABLE_2131230729 = 2131230729;

		public static final int DRAWABLE_2131230802 = 2131230802;

		/**
		 * 2131230726 is the lowest Drawable value, above every Dimen value.
		 */
		public static final int DRAWABLE_2131230726 = 2131230726;

		public static final int DRAWABLE_2131230763 = 2131230763;

		public static final int DRAWABLE_2131230740 = 2131230740;

		public static final int DRAWABLE_2131230983 = 2131230983;

		public static final int DRAWABLE_2131230801 = 2131230801;

		public static final int DRAWABLE_2131230758 = 2131230758;

		public static final int DRAWABLE_2131230766 = 2131230766;

		public static final int DRAWABLE_2131230752 = 2131230752;

		public static final int DRAWABLE_2131230982 = 2131230982;

		public static final int DRAWABLE_2131230773 = 2131230773;

		public static final int DRAWABLE_2131230748 = 2131230748;

		public static final int DRAWABLE_2131230774 = 2131230774;

		public static final int DRAWABLE_2131230762 = 2131230762;

		public static final int DRAWABLE_2131230780 = 2131230780;

		public static final int DRAWABLE_2131230781 = 2131230781;

		public static final int DRAWABLE_2131230764 = 2131230764;

		public static final int DRAWABLE_2131230728 = 2131230728;

		public static final int DRAWABLE_2131230779 = 2131230779;

		public static final int DRAWABLE_2131230746 = 2131230746;

		public static final int DRAWABLE_2131230751 = 2131230751;

		public static final int DRAWABLE_2131230767 = 2131230767;

		/**
		 * 2131231097 is the highest Drawable value. It is paired with 2131231096, declared further
		 * down.
		 */
		public static final int DRAWABLE_2131231097 = 2131231097;

		public static final int DRAWABLE_2131230770 = 2131230770;

		public static final int DRAWABLE_2131230791 = 2131230791;

		public static final int DRAWABLE_2131230793 = 2131230793;

		public static final int DRAWABLE_2131230775 = 2131230775;

		public static final int DRAWABLE_2131230759 = 2131230759;

		public static final int DRAWABLE_2131231096 = 2131231096;

		public static final int DRAWABLE_2131230749 = 2131230749;

		public static final int DRAWABLE_2131230747 = 2131230747;

		public static final int DRAWABLE_2131230742 = 2131230742;

		public static final int DRAWABLE_2131230784 = 2131230784;

		public static final int DRAWABLE_2131230744 = 2131230744;

		public static final int DRAWABLE_2131230756 = 2131230756;

		public static final int DRAWABLE_2131230765 = 2131230765;

		public static final int DRAWABLE_2131230750 = 2131230750;

		public static final int DRAWABLE_2131230984 = 2131230984;

		public static final int DRAWABLE_2131230769 = 2131230769;

		public static final int DRAWABLE_2131230785 = 2131230785;

		public static final int DRAWABLE_2131230792 = 2131230792;

		public static final int DRAWABLE_2131230808 = 2131230808;

		public static final int DRAWABLE_2131230978 = 2131230978;

		public static final int DRAWABLE_2131230800 = 2131230800;

		private Drawable() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds constants from 2131296271 to 2131296955, listed in no numeric order. All but one are
	 * constant variables. The exception is ID_2131296606, which is declared without a value and
	 * set in the static block at the end.
	 */
	public static final class Id {

		public static final int ID_2131296362 = 2131296362;

		public static final int ID_2131296840 = 2131296840;

		public static final int ID_2131296624 = 2131296624;

		public static final int ID_2131296814 = 2131296814;

		public static final int ID_2131296776 = 2131296776;

		public static final int ID_2131296704 = 2131296704;

		public static final int ID_2131296545 = 2131296545;

		public static final int ID_2131296654 = 2131296654;

		public static final int ID_2131296813 = 2131296813;

		public static final int ID_2131296668 = 2131296668;

		public static final int ID_2131296481 = 2131296481;

		public static final int ID_2131296791 = 2131296791;

		public static final int ID_2131296765 = 2131296765;

		public static final int ID_2131296762 = 2131296762;

		public static final int ID_2131296272 = 2131296272;

		public static final int ID_2131296278 = 2131296278;

		public static final int ID_2131296386 = 2131296386;

		public static final int ID_2131296275 = 2131296275;

		public static final int ID_2131296531 = 2131296531;

		public static final int ID_2131296389 = 2131296389;

		public static final int ID_2131296279 = 2131296279;

		public static final int ID_2131296856 = 2131296856;

		public static final int ID_2131296345 = 2131296345;

		public static final int ID_2131296322 = 2131296322;

		public static final int ID_2131296530 = 2131296530;

		public static final int ID_2131296316 = 2131296316;

		public static final int ID_2131296282 = 2131296282;

		public static final int ID_2131296872 = 2131296872;

		public static final int ID_2131296789 = 2131296789;

		public static final int ID_2131296845 = 2131296845;

		public static final int ID_2131296303 = 2131296303;

		public static final int ID_2131296298 = 2131296298;

		public static final int ID_2131296357 = 2131296357;

		public static final int ID_2131296276 = 2131296276;

		public static final int ID_2131296333 = 2131296333;

		public static final int ID_2131296665 = 2131296665;

		public static final int ID_2131296666 = 2131296666;

		public static final int ID_2131296759 = 2131296759;

		public static final int ID_2131296785 = 2131296785;

		public static final int ID_2131296321 = 2131296321;

		public static final int ID_2131296763 = 2131296763;

		public static final int ID_2131296519 = 2131296519;

		public static final int ID_2131296473 = 2131296473;

		public static final int ID_2131296809 = 2131296809;

		public static final int ID_2131296837 = 2131296837;

		public static final int ID_2131296562 = 2131296562;

		public static final int ID_2131296330 = 2131296330;

		public static final int ID_2131296524 = 2131296524;

		public static final int ID_2131296781 = 2131296781;

		public static final int ID_2131296315 = 2131296315;

		public static final int ID_2131296884 = 2131296884;

		public static final int ID_2131296838 = 2131296838;

		public static final int ID_2131296327 = 2131296327;

		public static final int ID_2131296277 = 2131296277;

		public static final int ID_2131296574 = 2131296574;

		public static final int ID_2131296711 = 2131296711;

		public static final int ID_2131296422 = 2131296422;

		public static final int ID_2131296421 = 2131296421;

		public static final int ID_2131296396 = 2131296396;

		public static final int ID_2131296405 = 2131296405;

		public static final int ID_2131296284 = 2131296284;

		/**
		 * This blank final has no initializer, so it is not a constant variable even though its
		 * value is fixed. Callers read it at run time instead of having it copied in, and the
		 * first such read from another class forces Id to initialize. It also cannot appear as a
		 * case label in a switch, unlike every other constant in Id.
		 */
		public static final int ID_2131296606;

		public static final int ID_2131296786 = 2131296786;

		public static final int ID_2131296853 = 2131296853;

		public static final int ID_2131296774 = 2131296774;

		public static final int ID_2131296483 = 2131296483;

		public static final int ID_2131296554 = 2131296554;

		public static final int ID_2131296778 = 2131296778;

		public static final int ID_2131296602 = 2131296602;

		public static final int ID_2131296589 = 2131296589;

		public static final int ID_2131296577 = 2131296577;

		public static final int ID_2131296312 = 2131296312;

		public static final int ID_2131296598 = 2131296598;

		public static final int ID_2131296820 = 2131296820;

		public static final int ID_2131296752 = 2131296752;

		public static final int ID_2131296288 = 2131296288;

		public static final int ID_2131296297 = 2131296297;

		public static final int ID_2131296787 = 2131296787;

		public static final int ID_2131296286 = 2131296286;

		public static final int ID_2131296761 = 2131296761;

		public static final int ID_2131296326 = 2131296326;

		public static final int ID_2131296500 = 2131296500;

		public static final int ID_2131296782 = 2131296782;

		public static final int ID_2131296320 = 2131296320;

		public static final int ID_2131296735 = 2131296735;

		public static final int ID_2131296355 = 2131296355;

		public static final int ID_2131296296 = 2131296296;

		public static final int ID_2131296854 = 2131296854;

		public static final int ID_2131296847 = 2131296847;

		public static final int ID_2131296281 = 2131296281;

		public static final int ID_2131296944 = 2131296944;

		public static final int ID_2131296280 = 2131296280;

		public static final int ID_2131296482 = 2131296482;

		public static final int ID_2131296834 = 2131296834;

		public static final int ID_2131296744 = 2131296744;

		public static final int ID_2131296300 = 2131296300;

		public static final int ID_2131296549 = 2131296549;

		public static final int ID_2131296935 = 2131296935;

		public static final int ID_2131296874 = 2131296874;

		public static final int ID_2131296835 = 2131296835;

		public static final int ID_2131296700 = 2131296700;

		public static final int ID_2131296758 = 2131296758;

		public static final int ID_2131296528 = 2131296528;

		public static final int ID_2131296509 = 2131296509;

		public static final int ID_2131296703 = 2131296703;

		public static final int ID_2131296818 = 2131296818;

		public static final int ID_2131296304 = 2131296304;

		public static final int ID_2131296764 = 2131296764;

		public static final int ID_2131296274 = 2131296274;

		public static final int ID_2131296385 = 2131296385;

		/**
		 * 2131296271 is the lowest Id value, above every Drawable value.
		 */
		public static final int ID_2131296271 = 2131296271;

		public static final int ID_2131296306 = 2131296306;

		public static final int ID_2131296283 = 2131296283;

		public static final int ID_2131296454 = 2131296454;

		public static final int ID_2131296780 = 2131296780;

		public static final int ID_2131296380 = 2131296380;

		public static final int ID_2131296301 = 2131296301;

		public static final int ID_2131296309 = 2131296309;

		public static final int ID_2131296295 = 2131296295;

		public static final int ID_2131296453 = 2131296453;

		public static final int ID_2131296317 = 2131296317;

		public static final int ID_2131296291 = 2131296291;

		public static final int ID_2131296318 = 2131296318;

		public static final int ID_2131296873 = 2131296873;

		public static final int ID_2131296553 = 2131296553;

		public static final int ID_2131296305 = 2131296305;

		public static final int ID_2131296324 = 2131296324;

		public static final int ID_2131296522 = 2131296522;

		public static final int ID_2131296817 = 2131296817;

		public static final int ID_2131296325 = 2131296325;

		public static final int ID_2131296938 = 2131296938;

		public static final int ID_2131296732 = 2131296732;

		public static final int ID_2131296664 = 2131296664;

		public static final int ID_2131296307 = 2131296307;

		public static final int ID_2131296783 = 2131296783;

		public static final int ID_2131296273 = 2131296273;

		public static final int ID_2131296777 = 2131296777;

		public static final int ID_2131296323 = 2131296323;

		public static final int ID_2131296816 = 2131296816;

		public static final int ID_2131296289 = 2131296289;

		public static final int ID_2131296751 = 2131296751;

		public static final int ID_2131296294 = 2131296294;

		public static final int ID_2131296311 = 2131296311;

		public static final int ID_2131296882 = 2131296882;

		public static final int ID_2131296508 = 2131296508;

		public static final int ID_2131296314 = 2131296314;

		public static final int ID_2131296352 = 2131296352;

		public static final int ID_2131296354 = 2131296354;

		public static final int ID_2131296319 = 2131296319;

		public static final int ID_2131296857 = 2131296857;

		public static final int ID_2131296954 = 2131296954;

		public static final int ID_2131296302 = 2131296302;

		public static final int ID_2131296573 = 2131296573;

		public static final int ID_2131296841 = 2131296841;

		public static final int ID_2131296502 = 2131296502;

		public static final int ID_2131296760 = 2131296760;

		public static final int ID_2131296292 = 2131296292;

		public static final int ID_2131296848 = 2131296848;

		public static final int ID_2131296290 = 2131296290;

		public static final int ID_2131296285 = 2131296285;

		public static final int ID_2131296819 = 2131296819;

		public static final int ID_2131296738 = 2131296738;

		public static final int ID_2131296520 = 2131296520;

		public static final int ID_2131296839 = 2131296839;

		public static final int ID_2131296812 = 2131296812;

		public static final int ID_2131296328 = 2131296328;

		public static final int ID_2131296287 = 2131296287;

		public static final int ID_2131296299 = 2131296299;

		public static final int ID_2131296308 = 2131296308;

		public static final int ID_2131296293 = 2131296293;

		public static final int ID_2131296472 = 2131296472;

		public static final int ID_2131296313 = 2131296313;

		public static final int ID_2131296788 = 2131296788;

		public static final int ID_2131296601 = 2131296601;

		public static final int ID_2131296329 = 2131296329;

		/**
		 * 2131296955 is the highest Id value, next to 2131296954 declared higher up.
		 */
		public static final int ID_2131296955 = 2131296955;

		public static final int ID_2131296795 = 2131296795;

		public static final int ID_2131296784 = 2131296784;

		public static final int ID_2131296731 = 2131296731;

		public static final int ID_2131296521 = 2131296521;

		public static final int ID_2131296353 = 2131296353;

		public static final int ID_2131296390 = 2131296390;

		public static final int ID_2131296599 = 2131296599;

		public static final int ID_2131296945 = 2131296945;

		public static final int ID_2131296876 = 2131296876;

		public static final int ID_2131296398 = 2131296398;

		public static final int ID_2131296667 = 2131296667;

		public static final int ID_2131296363 = 2131296363;

		public static final int ID_2131296849 = 2131296849;

		public static final int ID_2131296542 = 2131296542;

		public static final int ID_2131296757 = 2131296757;

		static {
			// Java requires a blank static final to be assigned exactly once during class
			// initialization. Deleting this line, or assigning the field twice, is a compile error
			// rather than leaving it at zero.
			ID_2131296606 = 2131296606;
		}

		private Id() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds seven constants from 2131361792 to 2131361817. Because this class is named Integer,
	 * the simple name Integer anywhere inside ViewTagHolder refers to it, so boxing types there
	 * must be written as java.lang.Integer.
	 */
	public static final class Integer {

		public static final int INTEGER_2131361793 = 2131361793;

		public static final int INTEGER_2131361814 = 2131361814;

		public static final int INTEGER_2131361815 = 2131361815;

		/**
		 * 2131361817 is the highest Integer value, with nothing declared between it and
		 * 2131361815.
		 */
		public static final int INTEGER_2131361817 = 2131361817;

		public static final int INTEGER_2131361797 = 2131361797;

		/**
		 * 2131361792 is the lowest Integer value, above every Id value.
		 */
		public static final int INTEGER_2131361792 = 2131361792;

		public static final int INTEGER_2131361796 = 2131361796;

		private Integer() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds constants from 2131492864 to 2131493008. LAYOUT_2131493001 is the one entry declared
	 * without a value and set in the static block below.
	 */
	public static final class Layout {

		public static final int LAYOUT_2131492865 = 2131492865;

		public static final int LAYOUT_2131492871 = 2131492871;

		public static final int LAYOUT_2131492868 = 2131492868;

		public static final int LAYOUT_2131492872 = 2131492872;

		public static final int LAYOUT_2131493004 = 2131493004;

		public static final int LAYOUT_2131492875 = 2131492875;

		public static final int LAYOUT_2131492965 = 2131492965;

		public static final int LAYOUT_2131492891 = 2131492891;

		public static final int LAYOUT_2131492869 = 2131492869;

		public static final int LAYOUT_2131493003 = 2131493003;

		public static final int LAYOUT_2131492870 = 2131492870;

		public static final int LAYOUT_2131492877 = 2131492877;

		public static final int LAYOUT_2131493000 = 2131493000;

		public static final int LAYOUT_2131492881 = 2131492881;

		public static final int LAYOUT_2131492890 = 2131492890;

		public static final int LAYOUT_2131492879 = 2131492879;

		public static final int LAYOUT_2131492889 = 2131492889;

		public static final int LAYOUT_2131492874 = 2131492874;

		public static final int LAYOUT_2131492873 = 2131492873;

		public static final int LAYOUT_2131492908 = 2131492908;

		public static final int LAYOUT_2131492966 = 2131492966;

		public static final int LAYOUT_2131492867 = 2131492867;

		/**
		 * 2131492864 is the lowest Layout value, above every Integer value.
		 */
		public static final int LAYOUT_2131492864 = 2131492864;

		public static final int LAYOUT_2131492974 = 2131492974;

		public static final int LAYOUT_2131492876 = 2131492876;

		public static final int LAYOUT_2131492925 = 2131492925;

		public static final int LAYOUT_2131492998 = 2131492998;

		public static final int LAYOUT_2131492888 = 2131492888;

		/**
		 * 2131493008 is the highest Layout value, above the run 2131492998 to 2131493004.
		 */
		public static final int LAYOUT_2131493008 = 2131493008;

		public static final int LAYOUT_2131492884 = 2131492884;

		public static final int LAYOUT_2131492973 = 2131492973;

		public static final int LAYOUT_2131492978 = 2131492978;

		public static final int LAYOUT_2131492866 = 2131492866;

		public static final int LAYOUT_2131492882 = 2131492882;

		public static final int LAYOUT_2131492887 = 2131492887;

		public static final int LAYOUT_2131492999 = 2131492999;

		public static final int LAYOUT_2131493002 = 2131493002;

		public static final int LAYOUT_2131492927 = 2131492927;

		public static final int LAYOUT_2131492885 = 2131492885;

		public static final int LAYOUT_2131492883 = 2131492883;

		public static final int LAYOUT_2131492878 = 2131492878;

		public static final int LAYOUT_2131492880 = 2131492880;

		public static final int LAYOUT_2131492900 = 2131492900;

		public static final int LAYOUT_2131492979 = 2131492979;

		public static final int LAYOUT_2131492886 = 2131492886;

		/**
		 * Being a blank final set in a static block, this field is read at run time and makes
		 * Layout initialize on first use from another class. Changing its value affects callers
		 * without recompiling them, which is not true for the other Layout constants.
		 */
		public static final int LAYOUT_2131493001;

		static {
			// Sets the blank final once. Nothing else in Layout reads it, so where this assignment
			// sits among Layout's initializers does not matter.
			LAYOUT_2131493001 = 2131493001;
		}

		private Layout() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds constants from 2131820549 to 2131820996. RAW_2131820990 and RAW_2131820989 are
	 * declared without values and set in the static block at the end. All others are constant
	 * variables inlined by the compiler.
	 */
	public static final class Raw {

		public static final int RAW_2131820872 = 2131820872;

		/**
		 * Blank final, set in the static block below. It is not a compile-time constant, so switch
		 * statements can't use it as a case label, and reading it makes Raw initialize.
		 */
		public static final int RAW_2131820990;

		public static final int RAW_2131820550 = 2131820550;

		public static final int RAW_2131820556 = 2131820556;

		public static final int RAW_2131820970 = 2131820970;

		public static final int RAW_2131820553 = 2131820553;

		public static final int RAW_2131820971 = 2131820971;

		public static final int RAW_2131820557 = 2131820557;

		public static final int RAW_2131820845 = 2131820845;

		public static final int RAW_2131820758 = 2131820758;

		public static final int RAW_2131820752 = 2131820752;

		public static final int RAW_2131820560 = 2131820560;

		public static final int RAW_2131820740 = 2131820740;

		public static final int RAW_2131820696 = 2131820696;

		public static final int RAW_2131820871 = 2131820871;

		public static final int RAW_2131820554 = 2131820554;

		public static final int RAW_2131820776 = 2131820776;

		public static final int RAW_2131820757 = 2131820757;

		/**
		 * Second blank final in Raw, handled the same way as RAW_2131820990 and set in the same
		 * static block.
		 */
		public static final int RAW_2131820989;

		public static final int RAW_2131820766 = 2131820766;

		public static final int RAW_2131820751 = 2131820751;

		public static final int RAW_2131820763 = 2131820763;

		public static final int RAW_2131820555 = 2131820555;

		public static final int RAW_2131820985 = 2131820985;

		public static final int RAW_2131820984 = 2131820984;

		public static final int RAW_2131820981 = 2131820981;

		public static final int RAW_2131820983 = 2131820983;

		public static final int RAW_2131820562 = 2131820562;

		public static final int RAW_2131820993 = 2131820993;

		public static final int RAW_2131820748 = 2131820748;

		public static final int RAW_2131820566 = 2131820566;

		public static final int RAW_2131820575 = 2131820575;

		public static final int RAW_2131820564 = 2131820564;

		public static final int RAW_2131820762 = 2131820762;

		public static final int RAW_2131820995 = 2131820995;

		public static final int RAW_2131820756 = 2131820756;

		public static final int RAW_2131820870 = 2131820870;

		public static final int RAW_2131820574 = 2131820574;

		public static final int RAW_2131820559 = 2131820559;

		public static final int RAW_2131820558 = 2131820558;

		public static final int RAW_2131820991 = 2131820991;

		public static final int RAW_2131820737 = 2131820737;

		public static final int RAW_2131820741 = 2131820741;

		public static final int RAW_2131820552 = 2131820552;

		public static final int RAW_2131820969 = 2131820969;

		/**
		 * 2131820549 is the lowest Raw value, above every Layout value.
		 */
		public static final int RAW_2131820549 = 2131820549;

		public static final int RAW_2131820743 = 2131820743;

		public static final int RAW_2131820561 = 2131820561;

		public static final int RAW_2131820987 = 2131820987;

		public static final int RAW_2131820964 = 2131820964;

		public static final int RAW_2131820738 = 2131820738;

		public static final int RAW_2131820746 = 2131820746;

		public static final int RAW_2131820573 = 2131820573;

		public static final int RAW_2131820986 = 2131820986;

		public static final int RAW_2131820753 = 2131820753;

		public static final int RAW_2131820569 = 2131820569;

		public static final int RAW_2131820754 = 2131820754;

		public static final int RAW_2131820742 = 2131820742;

		public static final int RAW_2131820760 = 2131820760;

		public static final int RAW_2131820761 = 2131820761;

		public static final int RAW_2131820744 = 2131820744;

		public static final int RAW_2131820551 = 2131820551;

		public static final int RAW_2131820759 = 2131820759;

		public static final int RAW_2131820567 = 2131820567;

		public static final int RAW_2131820572 = 2131820572;

		public static final int RAW_2131820747 = 2131820747;

		public static final int RAW_2131820750 = 2131820750;

		public static final int RAW_2131820857 = 2131820857;

		public static final int RAW_2131820862 = 2131820862;

		public static final int RAW_2131820755 = 2131820755;

		public static final int RAW_2131820739 = 2131820739;

		/**
		 * 2131820996 is the highest Raw value, just above 2131820995.
		 */
		public static final int RAW_2131820996 = 2131820996;

		public static final int RAW_2131820570 = 2131820570;

		public static final int RAW_2131820568 = 2131820568;

		public static final int RAW_2131820563 = 2131820563;

		public static final int RAW_2131820764 = 2131820764;

		public static final int RAW_2131820565 = 2131820565;

		public static final int RAW_2131820698 = 2131820698;

		public static final int RAW_2131820745 = 2131820745;

		public static final int RAW_2131820571 = 2131820571;

		public static final int RAW_2131820988 = 2131820988;

		public static final int RAW_2131820749 = 2131820749;

		public static final int RAW_2131820765 = 2131820765;

		public static final int RAW_2131820858 = 2131820858;

		public static final int RAW_2131820980 = 2131820980;

		public static final int RAW_2131820982 = 2131820982;

		public static final int RAW_2131820960 = 2131820960;

		static {
			// Both blank finals are assigned here, each exactly once. Neither assignment reads the
			// other field, so the two lines can be swapped without any change.
			RAW_2131820990 = 2131820990;
			RAW_2131820989 = 2131820989;
		}

		private Raw() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds constants from 2131886080 to 2131886822. The class name String shadows
	 * java.lang.String inside ViewTagHolder. A declaration such as String s written in this file
	 * would name this holder, so text values there need the full java.lang.String.
	 */
	public static final class String {

		public static final int STRING_2131886193 = 2131886193;

		public static final int STRING_2131886335 = 2131886335;

		public static final int STRING_2131886240 = 2131886240;

		public static final int STRING_2131886286 = 2131886286;

		public static final int STRING_2131886420 = 2131886420;

		public static final int STRING_2131886268 = 2131886268;

		public static final int STRING_2131886247 = 2131886247;

		public static final int STRING_2131886677 = 2131886677;

		public static final int STRING_2131886225 = 2131886225;

		public static final int STRING_2131886671 = 2131886671;

		public static final int STRING_2131886241 = 2131886241;

		public static final int STRING_2131886285 = 2131886285;

		public static final int STRING_2131886251 = 2131886251;

		public static final int STRING_2131886168 = 2131886168;

		public static final int STRING_2131886281 = 2131886281;

		public static final int STRING_2131886695 = 2131886695;

		public static final int STRING_2131886266 = 2131886266;

		public static final int STRING_2131886636 = 2131886636;

		public static final int STRING_2131886263 = 2131886263;

		public static final int STRING_2131886411 = 2131886411;

		public static final int STRING_2131886081 = 2131886081;

		public static final int STRING_2131886683 = 2131886683;

		public static final int STRING_2131886093 = 2131886093;

		public static final int STRING_2131886157 = 2131886157;

		public static final int STRING_2131886699 = 2131886699;

		public static final int STRING_2131886085 = 2131886085;

		public static final int STRING_2131886224 = 2131886224;

		public static final int STRING_2131886381 = 2131886381;

		public static final int STRING_2131886158 = 2131886158;

		public static final int STRING_2131886661 = 2131886661;

		public static final int STRING_2131886094 = 2131886094;

		public static final int STRING_2131886580 = 2131886580;

		public static final int STRING_2131886656 = 2131886656;

		public static final int STRING_2131886343 = 2131886343;

		public static final int STRING_2131886154 = 2131886154;

		public static final int STRING_2131886140 = 2131886140;

		public static final int STRING_2131886511 = 2131886511;

		public static final int STRING_2131886223 = 2131886223;

		public static final int STRING_2131886134 = 2131886134;

		public static final int STRING_2131886500 = 2131886500;

		public static final int STRING_2131886097 = 2131886097;

		public static final int STRING_2131886655 = 2131886655;

		public static final int STRING_2131886624 = 2131886624;

		public static final int STRING_2131886345 = 2131886345;

		public static final int STRING_2131886400 = 2131886400;

		public static final int STRING_2131886358 = 2131886358;

		public static final int STRING_2131886280 = 2131886280;

		public static final int STRING_2131886440 = 2131886440;

		public static final int STRING_2131886337 = 2131886337;

		public static final int STRING_2131886657 = 2131886657;

		public static final int STRING_2131886676 = 2131886676;

		public static final int STRING_2131886689 = 2131886689;

		public static final int STRING_2131886431 = 2131886431;

		public static final int STRING_2131886122 = 2131886122;

		public static final int STRING_2131886445 = 2131886445;

		public static final int STRING_2131886498 = 2131886498;

		public static final int STRING_2131886504 = 2131886504;

		public static final int STRING_2131886117 = 2131886117;

		public static final int STRING_2131886626 = 2131886626;

		public static final int STRING_2131886650 = 2131886650;

		public static final int STRING_2131886192 = 2131886192;

		public static final int STRING_2131886086 = 2131886086;

		public static final int STRING_2131886489 = 2131886489;

		public static final int STRING_2131886153 = 2131886153;

		public static final int STRING_2131886243 = 2131886243;

		public static final int STRING_2131886668 = 2131886668;

		public static final int STRING_2131886244 = 2131886244;

		public static final int STRING_2131886260 = 2131886260;

		public static final int STRING_2131886633 = 2131886633;

		public static final int STRING_2131886428 = 2131886428;

		public static final int STRING_2131886638 = 2131886638;

		public static final int STRING_2131886436 = 2131886436;

		public static final int STRING_2131886496 = 2131886496;

		public static final int STRING_2131886276 = 2131886276;

		public static final int STRING_2131886139 = 2131886139;

		public static final int STRING_2131886660 = 2131886660;

		public static final int STRING_2131886418 = 2131886418;

		public static final int STRING_2131886264 = 2131886264;

		public static final int STRING_2131886217 = 2131886217;

		public static final int STRING_2131886167 = 2131886167;

		public static final int STRING_2131886700 = 2131886700;

		public static final int STRING_2131886283 = 2131886283;

		public static final int STRING_2131886693 = 2131886693;

		public static final int STRING_2131886451 = 2131886451;

		public static final int STRING_2131886509 = 2131886509;

		public static final int STRING_2131886641 = 2131886641;

		public static final int STRING_2131886701 = 2131886701;

		public static final int STRING_2131886328 = 2131886328;

		public static final int STRING_2131886230 = 2131886230;

		public static final int STRING_2131886640 = 2131886640;

		public static final int STRING_2131886501 = 2131886501;

		public static final int STRING_2131886649 = 2131886649;

		public static final int STRING_2131886148 = 2131886148;

		public static final int STRING_2131886581 = 2131886581;

		public static final int STRING_2131886221 = 2131886221;

		public static final int STRING_2131886635 = 2131886635;

		public static final int STRING_2131886579 = 2131886579;

		public static final int STRING_2131886448 = 2131886448;

		public static final int STRING_2131886272 = 2131886272;

		public static final int STRING_2131886410 = 2131886410;

		public static final int STRING_2131886133 = 2131886133;

		public static final int STRING_2131886674 = 2131886674;

		public static final int STRING_2131886686 = 2131886686;

		public static final int STRING_2131886350 = 2131886350;

		public static final int STRING_2131886505 = 2131886505;

		public static final int STRING_2131886329 = 2131886329;

		public static final int STRING_2131886145 = 2131886145;

		public static final int STRING_2131886087 = 2131886087;

		public static final int STRING_2131886663 = 2131886663;

		/**
		 * 2131886822 is the highest String value, well above the next one, 2131886811.
		 */
		public static final int STRING_2131886822 = 2131886822;

		public static final int STRING_2131886519 = 2131886519;

		public static final int STRING_2131886398 = 2131886398;

		public static final int STRING_2131886232 = 2131886232;

		public static final int STRING_2131886248 = 2131886248;

		public static final int STRING_2131886414 = 2131886414;

		public static final int STRING_2131886164 = 2131886164;

		public static final int STRING_2131886670 = 2131886670;

		public static final int STRING_2131886163 = 2131886163;

		public static final int STRING_2131886426 = 2131886426;

		public static final int STRING_2131886425 = 2131886425;

		public static final int STRING_2131886642 = 2131886642;

		public static final int STRING_2131886429 = 2131886429;

		public static final int STRING_2131886159 = 2131886159;

		public static final int STRING_2131886644 = 2131886644;

		public static final int STRING_2131886161 = 2131886161;

		public static final int STRING_2131886443 = 2131886443;

		public static final int STRING_2131886403 = 2131886403;

		public static final int STRING_2131886571 = 2131886571;

		public static final int STRING_2131886099 = 2131886099;

		public static final int STRING_2131886441 = 2131886441;

		public static final int STRING_2131886417 = 2131886417;

		public static final int STRING_2131886239 = 2131886239;

		public static final int STRING_2131886277 = 2131886277;

		public static final int STRING_2131886341 = 2131886341;

		public static final int STRING_2131886267 = 2131886267;

		public static final int STRING_2131886211 = 2131886211;

		public static final int STRING_2131886228 = 2131886228;

		public static final int STRING_2131886270 = 2131886270;

		public static final int STRING_2131886639 = 2131886639;

		public static final int STRING_2131886678 = 2131886678;

		public static final int STRING_2131886238 = 2131886238;

		public static final int STRING_2131886442 = 2131886442;

		public static final int STRING_2131886234 = 2131886234;

		public static final int STRING_2131886573 = 2131886573;

		public static final int STRING_2131886628 = 2131886628;

		public static final int STRING_2131886233 = 2131886233;

		public static final int STRING_2131886130 = 2131886130;

		public static final int STRING_2131886488 = 2131886488;

		public static final int STRING_2131886235 = 2131886235;

		public static final int STRING_2131886482 = 2131886482;

		public static final int STRING_2131886416 = 2131886416;

		public static final int STRING_2131886435 = 2131886435;

		public static final int STRING_2131886679 = 2131886679;

		public static final int STRING_2131886703 = 2131886703;

		public static final int STRING_2131886666 = 2131886666;

		public static final int STRING_2131886306 = 2131886306;

		public static final int STRING_2131886257 = 2131886257;

		public static final int STRING_2131886107 = 2131886107;

		public static final int STRING_2131886116 = 2131886116;

		public static final int STRING_2131886413 = 2131886413;

		public static final int STRING_2131886493 = 2131886493;

		public static final int STRING_2131886667 = 2131886667;

		public static final int STRING_2131886278 = 2131886278;

		public static final int STRING_2131886105 = 2131886105;

		public static final int STRING_2131886632 = 2131886632;

		public static final int STRING_2131886415 = 2131886415;

		public static final int STRING_2131886262 = 2131886262;

		public static final int STRING_2131886399 = 2131886399;

		public static final int STRING_2131886144 = 2131886144;

		public static final int STRING_2131886212 = 2131886212;

		public static final int STRING_2131886273 = 2131886273;

		public static final int STRING_2131886654 = 2131886654;

		public static final int STRING_2131886646 = 2131886646;

		public static final int STRING_2131886439 = 2131886439;

		public static final int STRING_2131886138 = 2131886138;

		public static final int STRING_2131886253 = 2131886253;

		public static final int STRING_2131886191 = 2131886191;

		public static final int STRING_2131886115 = 2131886115;

		public static final int STRING_2131886664 = 2131886664;

		public static final int STRING_2131886424 = 2131886424;

		public static final int STRING_2131886342 = 2131886342;

		public static final int STRING_2131886338 = 2131886338;

		public static final int STRING_2131886575 = 2131886575;

		public static final int STRING_2131886651 = 2131886651;

		public static final int STRING_2131886096 = 2131886096;

		public static final int STRING_2131886380 = 2131886380;

		public static final int STRING_2131886352 = 2131886352;

		public static final int STRING_2131886434 = 2131886434;

		public static final int STRING_2131886095 = 2131886095;

		public static final int STRING_2131886696 = 2131886696;

		public static final int STRING_2131886484 = 2131886484;

		public static final int STRING_2131886215 = 2131886215;

		public static final int STRING_2131886680 = 2131886680;

		public static final int STRING_2131886311 = 2131886311;

		public static final int STRING_2131886437 = 2131886437;

		public static final int STRING_2131886255 = 2131886255;

		public static final int STRING_2131886119 = 2131886119;

		public static final int STRING_2131886405 = 2131886405;

		public static final int STRING_2131886226 = 2131886226;

		public static final int STRING_2131886356 = 2131886356;

		public static final int STRING_2131886433 = 2131886433;

		public static final int STRING_2131886397 = 2131886397;

		public static final int STRING_2131886347 = 2131886347;

		public static final int STRING_2131886409 = 2131886409;

		public static final int STRING_2131886653 = 2131886653;

		public static final int STRING_2131886312 = 2131886312;

		public static final int STRING_2131886245 = 2131886245;

		public static final int STRING_2131886259 = 2131886259;

		public static final int STRING_2131886421 = 2131886421;

		public static final int STRING_2131886222 = 2131886222;

		public static final int STRING_2131886507 = 2131886507;

		public static final int STRING_2131886216 = 2131886216;

		public static final int STRING_2131886246 = 2131886246;

		public static final int STRING_2131886407 = 2131886407;

		public static final int STRING_2131886290 = 2131886290;

		public static final int STRING_2131886123 = 2131886123;

		public static final int STRING_2131886265 = 2131886265;

		public static final int STRING_2131886084 = 2131886084;

		public static final int STRING_2131886485 = 2131886485;

		public static final int STRING_2131886156 = 2131886156;

		/**
		 * 2131886080 is the lowest String value, above every Raw value.
		 */
		public static final int STRING_2131886080 = 2131886080;

		public static final int STRING_2131886125 = 2131886125;

		public static final int STRING_2131886100 = 2131886100;

		public static final int STRING_2131886169 = 2131886169;

		public static final int STRING_2131886271 = 2131886271;

		public static final int STRING_2131886195 = 2131886195;

		public static final int STRING_2131886120 = 2131886120;

		public static final int STRING_2131886128 = 2131886128;

		public static final int STRING_2131886114 = 2131886114;

		public static final int STRING_2131886165 = 2131886165;

		public static final int STRING_2131886629 = 2131886629;

		public static final int STRING_2131886673 = 2131886673;

		public static final int STRING_2131886135 = 2131886135;

		public static final int STRING_2131886110 = 2131886110;

		public static final int STRING_2131886136 = 2131886136;

		public static final int STRING_2131886346 = 2131886346;

		public static final int STRING_2131886357 = 2131886357;

		public static final int STRING_2131886227 = 2131886227;

		public static final int STRING_2131886704 = 2131886704;

		public static final int STRING_2131886811 = 2131886811;

		public static final int STRING_2131886124 = 2131886124;

		public static final int STRING_2131886630 = 2131886630;

		public static final int STRING_2131886142 = 2131886142;

		public static final int STRING_2131886220 = 2131886220;

		public static final int STRING_2131886289 = 2131886289;

		public static final int STRING_2131886143 = 2131886143;

		public static final int STRING_2131886351 = 2131886351;

		public static final int STRING_2131886625 = 2131886625;

		public static final int STRING_2131886252 = 2131886252;

		public static final int STRING_2131886423 = 2131886423;

		public static final int STRING_2131886242 = 2131886242;

		public static final int STRING_2131886126 = 2131886126;

		public static final int STRING_2131886274 = 2131886274;

		public static final int STRING_2131886520 = 2131886520;

		public static final int STRING_2131886083 = 2131886083;

		public static final int STRING_2131886652 = 2131886652;

		public static final int STRING_2131886269 = 2131886269;

		public static final int STRING_2131886406 = 2131886406;

		public static final int STRING_2131886141 = 2131886141;

		public static final int STRING_2131886288 = 2131886288;

		public static final int STRING_2131886662 = 2131886662;

		public static final int STRING_2131886108 = 2131886108;

		public static final int STRING_2131886570 = 2131886570;

		public static final int STRING_2131886430 = 2131886430;

		public static final int STRING_2131886688 = 2131886688;

		public static final int STRING_2131886506 = 2131886506;

		public static final int STRING_2131886490 = 2131886490;

		public static final int STRING_2131886256 = 2131886256;

		public static final int STRING_2131886113 = 2131886113;

		public static final int STRING_2131886427 = 2131886427;

		public static final int STRING_2131886623 = 2131886623;

		public static final int STRING_2131886665 = 2131886665;

		public static final int STRING_2131886487 = 2131886487;

		public static final int STRING_2131886129 = 2131886129;

		public static final int STRING_2131886349 = 2131886349;

		public static final int STRING_2131886214 = 2131886214;

		public static final int STRING_2131886697 = 2131886697;

		public static final int STRING_2131886647 = 2131886647;

		public static final int STRING_2131886132 = 2131886132;

		public static final int STRING_2131886659 = 2131886659;

		public static final int STRING_2131886155 = 2131886155;

		public static final int STRING_2131886190 = 2131886190;

		public static final int STRING_2131886137 = 2131886137;

		public static final int STRING_2131886637 = 2131886637;

		public static final int STRING_2131886502 = 2131886502;

		public static final int STRING_2131886658 = 2131886658;

		public static final int STRING_2131886344 = 2131886344;

		public static final int STRING_2131886687 = 2131886687;

		public static final int STRING_2131886354 = 2131886354;

		public static final int STRING_2131886494 = 2131886494;

		public static final int STRING_2131886121 = 2131886121;

		public static final int STRING_2131886231 = 2131886231;

		public static final int STRING_2131886446 = 2131886446;

		public static final int STRING_2131886672 = 2131886672;

		public static final int STRING_2131886336 = 2131886336;

		public static final int STRING_2131886408 = 2131886408;

		public static final int STRING_2131886213 = 2131886213;

		public static final int STRING_2131886261 = 2131886261;

		public static final int STRING_2131886111 = 2131886111;

		public static final int STRING_2131886339 = 2131886339;

		public static final int STRING_2131886508 = 2131886508;

		public static final int STRING_2131886109 = 2131886109;

		public static final int STRING_2131886104 = 2131886104;

		public static final int STRING_2131886305 = 2131886305;

		public static final int STRING_2131886254 = 2131886254;

		public static final int STRING_2131886675 = 2131886675;

		public static final int STRING_2131886681 = 2131886681;

		public static final int STRING_2131886218 = 2131886218;

		public static final int STRING_2131886669 = 2131886669;

		public static final int STRING_2131886334 = 2131886334;

		public static final int STRING_2131886419 = 2131886419;

		public static final int STRING_2131886486 = 2131886486;

		public static final int STRING_2131886284 = 2131886284;

		public static final int STRING_2131886684 = 2131886684;

		public static final int STRING_2131886146 = 2131886146;

		public static final int STRING_2131886634 = 2131886634;

		public static final int STRING_2131886690 = 2131886690;

		public static final int STRING_2131886645 = 2131886645;

		public static final int STRING_2131886106 = 2131886106;

		public static final int STRING_2131886483 = 2131886483;

		public static final int STRING_2131886576 = 2131886576;

		public static final int STRING_2131886685 = 2131886685;

		public static final int STRING_2131886492 = 2131886492;

		public static final int STRING_2131886118 = 2131886118;

		public static final int STRING_2131886127 = 2131886127;

		public static final int STRING_2131886112 = 2131886112;

		public static final int STRING_2131886574 = 2131886574;

		public static final int STRING_2131886166 = 2131886166;

		public static final int STRING_2131886402 = 2131886402;

		public static final int STRING_2131886131 = 2131886131;

		public static final int STRING_2131886453 = 2131886453;

		public static final int STRING_2131886510 = 2131886510;

		public static final int STRING_2131886279 = 2131886279;

		public static final int STRING_2131886237 = 2131886237;

		public static final int STRING_2131886691 = 2131886691;

		public static final int STRING_2131886147 = 2131886147;

		public static final int STRING_2131886355 = 2131886355;

		public static final int STRING_2131886282 = 2131886282;

		public static final int STRING_2131886412 = 2131886412;

		public static final int STRING_2131886275 = 2131886275;

		public static final int STRING_2131886249 = 2131886249;

		public static final int STRING_2131886219 = 2131886219;

		public static final int STRING_2131886404 = 2131886404;

		public static final int STRING_2131886189 = 2131886189;

		public static final int STRING_2131886495 = 2131886495;

		public static final int STRING_2131886438 = 2131886438;

		public static final int STRING_2131886698 = 2131886698;

		public static final int STRING_2131886694 = 2131886694;

		public static final int STRING_2131886162 = 2131886162;

		public static final int STRING_2131886236 = 2131886236;

		public static final int STRING_2131886503 = 2131886503;

		public static final int STRING_2131886627 = 2131886627;

		public static final int STRING_2131886432 = 2131886432;

		public static final int STRING_2131886682 = 2131886682;

		public static final int STRING_2131886353 = 2131886353;

		public static final int STRING_2131886518 = 2131886518;

		public static final int STRING_2131886422 = 2131886422;

		public static final int STRING_2131886348 = 2131886348;

		public static final int STRING_2131886648 = 2131886648;

		public static final int STRING_2131886631 = 2131886631;

		public static final int STRING_2131886643 = 2131886643;

		public static final int STRING_2131886160 = 2131886160;

		public static final int STRING_2131886491 = 2131886491;

		public static final int STRING_2131886497 = 2131886497;

		public static final int STRING_2131886444 = 2131886444;

		public static final int STRING_2131886401 = 2131886401;

		public static final int STRING_2131886250 = 2131886250;

		public static final int STRING_2131886194 = 2131886194;

		public static final int STRING_2131886340 = 2131886340;

		public static final int STRING_2131886229 = 2131886229;

		public static final int STRING_2131886258 = 2131886258;

		private String() {
			// cannot be instantiated
		}
	}

	/**
	 * Keeps two kinds of members. The INDEX_ constants hold small numbers, 0 to 126, and the
	 * ATTRS_ arrays hold lists of ints; the shown code does not say which index goes with which
	 * array. The arrays are not constant variables. The first read of any ATTRS_ field runs
	 * Styleable's initializer, which builds all 50 arrays at once; reading an INDEX_ constant does
	 * not.
	 */
	public static final class Styleable {

		/**
		 * The three digits in an INDEX_ name count declarations in order and have nothing to do
		 * with the value. INDEX_001 is 1, INDEX_002 is 70 and INDEX_003 is 77. Values repeat
		 * freely, so equal values say nothing about belonging to the same array.
		 */
		public static final int INDEX_001 = 1;

		public static final int INDEX_002 = 70;

		public static final int INDEX_003 = 77;

		public static final int INDEX_004 = 59;

		public static final int INDEX_005 = 2;

		public static final int INDEX_006 = 48;

		public static final int INDEX_007 = 108;

		public static final int INDEX_008 = 30;

		public static final int INDEX_009 = 11;

		public static final int INDEX_010 = 18;

		public static final int INDEX_011 = 87;

		public static final int INDEX_012 = 10;

		public static final int INDEX_013 = 81;

		public static final int INDEX_014 = 3;

		public static final int INDEX_015 = 5;

		public static final int INDEX_016 = 58;

		public static final int INDEX_017 = 21;

		public static final int INDEX_018 = 47;

		public static final int INDEX_019 = 8;

		public static final int INDEX_020 = 22;

		public static final int INDEX_021 = 24;

		/**
		 * INDEX_022 holds 2, the same as INDEX_005 and several others. Against a two-entry array
		 * such as ATTRS_06, index 2 would throw ArrayIndexOutOfBoundsException, while ATTRS_07 and
		 * longer arrays have a position 2.
		 */
		public static final int INDEX_022 = 2;

		public static final int INDEX_023 = 43;

		public static final int INDEX_024 = 9;

		public static final int INDEX_025 = 28;

		public static final int INDEX_026 = 6;

		public static final int INDEX_027 = 48;

		public static final int INDEX_028 = 25;

		public static final int INDEX_029 = 99;

		public static final int INDEX_030 = 4;

		/**
		 * INDEX_031 is the first INDEX_ constant equal to 0. Index 0 exists in every ATTRS_ array
		 * except the empty ATTRS_04.
		 */
		public static final int INDEX_031 = 0;

		public static final int INDEX_032 = 21;

		public static final int INDEX_033 = 1;

		public static final int INDEX_034 = 6;

		public static final int INDEX_035 = 31;

		public static final int INDEX_036 = 0;

		public static final int INDEX_037 = 13;

		public static final int INDEX_038 = 0;

		public static final int INDEX_039 = 3;

		public static final int INDEX_040 = 4;

		public static final int INDEX_041 = 0;

		public static final int INDEX_042 = 8;

		public static final int INDEX_043 = 26;

		public static final int INDEX_044 = 10;

		public static final int INDEX_045 = 84;

		public static final int INDEX_046 = 1;

		public static final int INDEX_047 = 6;

		public static final int INDEX_048 = 7;

		public static final int INDEX_049 = 71;

		public static final int INDEX_050 = 20;

		public static final int INDEX_051 = 7;

		public static final int INDEX_052 = 0;

		public static final int INDEX_053 = 1;

		public static final int INDEX_054 = 1;

		public static final int INDEX_055 = 0;

		public static final int INDEX_056 = 9;

		public static final int INDEX_057 = 2;

		public static final int INDEX_058 = 66;

		public static final int INDEX_059 = 67;

		public static final int INDEX_060 = 20;

		public static final int INDEX_061 = 5;

		public static final int INDEX_062 = 4;

		public static final int INDEX_063 = 27;

		public static final int INDEX_064 = 0;

		public static final int INDEX_065 = 4;

		public static final int INDEX_066 = 71;

		public static final int INDEX_067 = 13;

		public static final int INDEX_068 = 48;

		public static final int INDEX_069 = 56;

		public static final int INDEX_070 = 7;

		public static final int INDEX_071 = 2;

		public static final int INDEX_072 = 1;

		public static final int INDEX_073 = 16;

		public static final int INDEX_074 = 17;

		public static final int INDEX_075 = 10;

		public static final int INDEX_076 = 5;

		public static final int INDEX_077 = 65;

		public static final int INDEX_078 = 34;

		public static final int INDEX_079 = 93;

		public static final int INDEX_080 = 8;

		public static final int INDEX_081 = 69;

		/**
		 * INDEX_082 and INDEX_083 both hold 88. An index of 88 needs at least 89 entries, which
		 * only ATTRS_15 (127), ATTRS_20 (91) and ATTRS_22 (112) have.
		 */
		public static final int INDEX_082 = 88;

		public static final int INDEX_083 = 88;

		public static final int INDEX_084 = 8;

		public static final int INDEX_085 = 21;

		public static final int INDEX_086 = 21;

		public static final int INDEX_087 = 82;

		public static final int INDEX_088 = 42;

		public static final int INDEX_089 = 0;

		public static final int INDEX_090 = 14;

		public static final int INDEX_091 = 78;

		public static final int INDEX_092 = 61;

		public static final int INDEX_093 = 10;

		public static final int INDEX_094 = 0;

		public static final int INDEX_095 = 67;

		/**
		 * 109 fits ATTRS_15 and ATTRS_22 but not ATTRS_20, whose last index is 90.
		 */
		public static final int INDEX_096 = 109;

		public static final int INDEX_097 = 86;

		public static final int INDEX_098 = 28;

		public static final int INDEX_099 = 4;

		public static final int INDEX_100 = 4;

		/**
		 * 119 is beyond ATTRS_22's last index, 111. Of the arrays here, only ATTRS_15 has a
		 * position 119.
		 */
		public static final int INDEX_101 = 119;

		public static final int INDEX_102 = 4;

		public static final int INDEX_103 = 2;

		public static final int INDEX_104 = 5;

		public static final int INDEX_105 = 8;

		public static final int INDEX_106 = 50;

		public static final int INDEX_107 = 13;

		public static final int INDEX_108 = 86;

		public static final int INDEX_109 = 21;

		public static final int INDEX_110 = 26;

		public static final int INDEX_111 = 23;

		public static final int INDEX_112 = 92;

		public static final int INDEX_113 = 36;

		public static final int INDEX_114 = 60;

		public static final int INDEX_115 = 12;

		public static final int INDEX_116 = 12;

		public static final int INDEX_117 = 65;

		public static final int INDEX_118 = 1;

		public static final int INDEX_119 = 4;

		public static final int INDEX_120 = 0;

		public static final int INDEX_121 = 6;

		public static final int INDEX_122 = 4;

		public static final int INDEX_123 = 6;

		public static final int INDEX_124 = 4;

		public static final int INDEX_125 = 5;

		public static final int INDEX_126 = 78;

		public static final int INDEX_127 = 1;

		public static final int INDEX_128 = 19;

		public static final int INDEX_129 = 6;

		public static final int INDEX_130 = 22;

		public static final int INDEX_131 = 5;

		public static final int INDEX_132 = 43;

		public static final int INDEX_133 = 116;

		public static final int INDEX_134 = 1;

		public static final int INDEX_135 = 3;

		public static final int INDEX_136 = 50;

		public static final int INDEX_137 = 1;

		public static final int INDEX_138 = 124;

		public static final int INDEX_139 = 14;

		public static final int INDEX_140 = 38;

		public static final int INDEX_141 = 3;

		public static final int INDEX_142 = 70;

		public static final int INDEX_143 = 6;

		public static final int INDEX_144 = 106;

		public static final int INDEX_145 = 26;

		public static final int INDEX_146 = 43;

		public static final int INDEX_147 = 1;

		public static final int INDEX_148 = 1;

		public static final int INDEX_149 = 14;

		public static final int INDEX_150 = 45;

		public static final int INDEX_151 = 85;

		public static final int INDEX_152 = 7;

		public static final int INDEX_153 = 5;

		public static final int INDEX_154 = 89;

		public static final int INDEX_155 = 25;

		public static final int INDEX_156 = 5;

		public static final int INDEX_157 = 2;

		public static final int INDEX_158 = 1;

		public static final int INDEX_159 = 68;

		public static final int INDEX_160 = 46;

		public static final int INDEX_161 = 15;

		public static final int INDEX_162 = 56;

		public static final int INDEX_163 = 7;

		public static final int INDEX_164 = 17;

		public static final int INDEX_165 = 23;

		public static final int INDEX_166 = 14;

		public static final int INDEX_167 = 15;

		public static final int INDEX_168 = 0;

		public static final int INDEX_169 = 2;

		public static final int INDEX_170 = 60;

		public static final int INDEX_171 = 45;

		public static final int INDEX_172 = 17;

		public static final int INDEX_173 = 59;

		public static final int INDEX_174 = 94;

		public static final int INDEX_175 = 1;

		public static final int INDEX_176 = 3;

		public static final int INDEX_177 = 2;

		public static final int INDEX_178 = 5;

		public static final int INDEX_179 = 47;

		public static final int INDEX_180 = 0;

		public static final int INDEX_181 = 0;

		public static final int INDEX_182 = 34;

		public static final int INDEX_183 = 98;

		public static final int INDEX_184 = 1;

		public static final int INDEX_185 = 0;

		public static final int INDEX_186 = 47;

		public static final int INDEX_187 = 84;

		public static final int INDEX_188 = 1;

		public static final int INDEX_189 = 74;

		public static final int INDEX_190 = 19;

		public static final int INDEX_191 = 57;

		public static final int INDEX_192 = 0;

		public static final int INDEX_193 = 2;

		public static final int INDEX_194 = 5;

		public static final int INDEX_195 = 73;

		public static final int INDEX_196 = 37;

		public static final int INDEX_197 = 19;

		public static final int INDEX_198 = 29;

		public static final int INDEX_199 = 86;

		public static final int INDEX_200 = 2;

		public static final int INDEX_201 = 16;

		public static final int INDEX_202 = 7;

		public static final int INDEX_203 = 12;

		public static final int INDEX_204 = 102;

		public static final int INDEX_205 = 2;

		public static final int INDEX_206 = 10;

		public static final int INDEX_207 = 17;

		public static final int INDEX_208 = 80;

		public static final int INDEX_209 = 67;

		public static final int INDEX_210 = 49;

		public static final int INDEX_211 = 1;

		public static final int INDEX_212 = 22;

		public static final int INDEX_213 = 1;

		public static final int INDEX_214 = 6;

		public static final int INDEX_215 = 87;

		public static final int INDEX_216 = 5;

		public static final int INDEX_217 = 0;

		public static final int INDEX_218 = 5;

		public static final int INDEX_219 = 4;

		public static final int INDEX_220 = 7;

		public static final int INDEX_221 = 114;

		public static final int INDEX_222 = 23;

		public static final int INDEX_223 = 2;

		public static final int INDEX_224 = 75;

		public static final int INDEX_225 = 113;

		public static final int INDEX_226 = 16;

		public static final int INDEX_227 = 0;

		public static final int INDEX_228 = 52;

		public static final int INDEX_229 = 117;

		public static final int INDEX_230 = 0;

		public static final int INDEX_231 = 3;

		public static final int INDEX_232 = 3;

		public static final int INDEX_233 = 25;

		public static final int INDEX_234 = 54;

		public static final int INDEX_235 = 0;

		public static final int INDEX_236 = 15;

		public static final int INDEX_237 = 27;

		public static final int INDEX_238 = 3;

		public static final int INDEX_239 = 13;

		public static final int INDEX_240 = 3;

		public static final int INDEX_241 = 91;

		public static final int INDEX_242 = 32;

		public static final int INDEX_243 = 1;

		public static final int INDEX_244 = 12;

		public static final int INDEX_245 = 1;

		public static final int INDEX_246 = 5;

		public static final int INDEX_247 = 105;

		public static final int INDEX_248 = 1;

		public static final int INDEX_249 = 35;

		public static final int INDEX_250 = 3;

		public static final int INDEX_251 = 39;

		public static final int INDEX_252 = 1;

		public static final int INDEX_253 = 26;

		public static final int INDEX_254 = 2;

		public static final int INDEX_255 = 65;

		public static final int INDEX_256 = 7;

		public static final int INDEX_257 = 30;

		public static final int INDEX_258 = 91;

		public static final int INDEX_259 = 29;

		public static final int INDEX_260 = 4;

		public static final int INDEX_261 = 0;

		public static final int INDEX_262 = 13;

		public static final int INDEX_263 = 82;

		public static final int INDEX_264 = 107;

		public static final int INDEX_265 = 32;

		public static final int INDEX_266 = 20;

		public static final int INDEX_267 = 9;

		public static final int INDEX_268 = 27;

		public static final int INDEX_269 = 5;

		public static final int INDEX_270 = 42;

		public static final int INDEX_271 = 3;

		public static final int INDEX_272 = 36;

		public static final int INDEX_273 = 51;

		public static final int INDEX_274 = 11;

		public static final int INDEX_275 = 88;

		public static final int INDEX_276 = 26;

		public static final int INDEX_277 = 5;

		public static final int INDEX_278 = 0;

		public static final int INDEX_279 = 2;

		public static final int INDEX_280 = 18;

		public static final int INDEX_281 = 14;

		public static final int INDEX_282 = 0;

		public static final int INDEX_283 = 99;

		public static final int INDEX_284 = 8;

		public static final int INDEX_285 = 1;

		public static final int INDEX_286 = 38;

		public static final int INDEX_287 = 3;

		public static final int INDEX_288 = 17;

		public static final int INDEX_289 = 4;

		public static final int INDEX_290 = 5;

		public static final int INDEX_291 = 2;

		public static final int INDEX_292 = 19;

		public static final int INDEX_293 = 8;

		public static final int INDEX_294 = 2;

		public static final int INDEX_295 = 57;

		public static final int INDEX_296 = 22;

		public static final int INDEX_297 = 1;

		public static final int INDEX_298 = 104;

		public static final int INDEX_299 = 123;

		public static final int INDEX_300 = 0;

		public static final int INDEX_301 = 89;

		public static final int INDEX_302 = 16;

		public static final int INDEX_303 = 76;

		public static final int INDEX_304 = 53;

		public static final int INDEX_305 = 19;

		public static final int INDEX_306 = 29;

		public static final int INDEX_307 = 16;

		public static final int INDEX_308 = 25;

		public static final int INDEX_309 = 101;

		public static final int INDEX_310 = 3;

		public static final int INDEX_311 = 7;

		public static final int INDEX_312 = 8;

		public static final int INDEX_313 = 17;

		public static final int INDEX_314 = 10;

		public static final int INDEX_315 = 111;

		public static final int INDEX_316 = 77;

		public static final int INDEX_317 = 40;

		public static final int INDEX_318 = 104;

		public static final int INDEX_319 = 14;

		public static final int INDEX_320 = 11;

		public static final int INDEX_321 = 7;

		public static final int INDEX_322 = 3;

		public static final int INDEX_323 = 42;

		public static final int INDEX_324 = 103;

		public static final int INDEX_325 = 25;

		public static final int INDEX_326 = 28;

		public static final int INDEX_327 = 24;

		public static final int INDEX_328 = 2;

		public static final int INDEX_329 = 25;

		public static final int INDEX_330 = 3;

		public static final int INDEX_331 = 26;

		public static final int INDEX_332 = 87;

		public static final int INDEX_333 = 0;

		public static final int INDEX_334 = 1;

		public static final int INDEX_335 = 5;

		public static final int INDEX_336 = 27;

		public static final int INDEX_337 = 35;

		public static final int INDEX_338 = 64;

		public static final int INDEX_339 = 5;

		public static final int INDEX_340 = 12;

		public static final int INDEX_341 = 9;

		public static final int INDEX_342 = 80;

		public static final int INDEX_343 = 0;

		public static final int INDEX_344 = 56;

		public static final int INDEX_345 = 7;

		public static final int INDEX_346 = 5;

		public static final int INDEX_347 = 6;

		public static final int INDEX_348 = 1;

		public static final int INDEX_349 = 25;

		public static final int INDEX_350 = 2;

		public static final int INDEX_351 = 110;

		public static final int INDEX_352 = 15;

		public static final int INDEX_353 = 24;

		public static final int INDEX_354 = 73;

		public static final int INDEX_355 = 33;

		public static final int INDEX_356 = 74;

		public static final int INDEX_357 = 24;

		public static final int INDEX_358 = 0;

		public static final int INDEX_359 = 112;

		public static final int INDEX_360 = 4;

		public static final int INDEX_361 = 11;

		public static final int INDEX_362 = 66;

		public static final int INDEX_363 = 62;

		public static final int INDEX_364 = 3;

		public static final int INDEX_365 = 5;

		public static final int INDEX_366 = 61;

		public static final int INDEX_367 = 9;

		public static final int INDEX_368 = 10;

		public static final int INDEX_369 = 14;

		public static final int INDEX_370 = 84;

		public static final int INDEX_371 = 83;

		public static final int INDEX_372 = 77;

		public static final int INDEX_373 = 20;

		public static final int INDEX_374 = 3;

		public static final int INDEX_375 = 122;

		public static final int INDEX_376 = 59;

		public static final int INDEX_377 = 8;

		public static final int INDEX_378 = 10;

		public static final int INDEX_379 = 20;

		public static final int INDEX_380 = 2;

		public static final int INDEX_381 = 10;

		public static final int INDEX_382 = 3;

		public static final int INDEX_383 = 90;

		public static final int INDEX_384 = 6;

		public static final int INDEX_385 = 11;

		public static final int INDEX_386 = 5;

		public static final int INDEX_387 = 54;

		public static final int INDEX_388 = 13;

		public static final int INDEX_389 = 125;

		public static final int INDEX_390 = 0;

		public static final int INDEX_391 = 17;

		public static final int INDEX_392 = 11;

		public static final int INDEX_393 = 2;

		public static final int INDEX_394 = 28;

		public static final int INDEX_395 = 93;

		public static final int INDEX_396 = 16;

		public static final int INDEX_397 = 11;

		public static final int INDEX_398 = 75;

		public static final int INDEX_399 = 121;

		public static final int INDEX_400 = 85;

		public static final int INDEX_401 = 71;

		public static final int INDEX_402 = 6;

		public static final int INDEX_403 = 19;

		public static final int INDEX_404 = 97;

		public static final int INDEX_405 = 63;

		public static final int INDEX_406 = 55;

		public static final int INDEX_407 = 9;

		public static final int INDEX_408 = 21;

		public static final int INDEX_409 = 4;

		public static final int INDEX_410 = 38;

		public static final int INDEX_411 = 3;

		public static final int INDEX_412 = 109;

		public static final int INDEX_413 = 8;

		public static final int INDEX_414 = 6;

		public static final int INDEX_415 = 6;

		public static final int INDEX_416 = 23;

		public static final int INDEX_417 = 7;

		public static final int INDEX_418 = 11;

		public static final int INDEX_419 = 0;

		public static final int INDEX_420 = 8;

		public static final int INDEX_421 = 2;

		public static final int INDEX_422 = 0;

		public static final int INDEX_423 = 64;

		public static final int INDEX_424 = 106;

		public static final int INDEX_425 = 10;

		public static final int INDEX_426 = 95;

		public static final int INDEX_427 = 13;

		public static final int INDEX_428 = 15;

		public static final int INDEX_429 = 51;

		public static final int INDEX_430 = 0;

		public static final int INDEX_431 = 27;

		public static final int INDEX_432 = 2;

		public static final int INDEX_433 = 0;

		public static final int INDEX_434 = 11;

		public static final int INDEX_435 = 18;

		public static final int INDEX_436 = 1;

		public static final int INDEX_437 = 23;

		public static final int INDEX_438 = 8;

		public static final int INDEX_439 = 33;

		public static final int INDEX_440 = 14;

		public static final int INDEX_441 = 3;

		public static final int INDEX_442 = 24;

		public static final int INDEX_443 = 2;

		public static final int INDEX_444 = 6;

		public static final int INDEX_445 = 23;

		public static final int INDEX_446 = 41;

		public static final int INDEX_447 = 3;

		public static final int INDEX_448 = 9;

		public static final int INDEX_449 = 39;

		public static final int INDEX_450 = 83;

		public static final int INDEX_451 = 4;

		public static final int INDEX_452 = 19;

		public static final int INDEX_453 = 12;

		public static final int INDEX_454 = 0;

		public static final int INDEX_455 = 70;

		public static final int INDEX_456 = 81;

		public static final int INDEX_457 = 12;

		public static final int INDEX_458 = 55;

		public static final int INDEX_459 = 44;

		public static final int INDEX_460 = 9;

		public static final int INDEX_461 = 0;

		public static final int INDEX_462 = 9;

		public static final int INDEX_463 = 12;

		public static final int INDEX_464 = 1;

		public static final int INDEX_465 = 17;

		public static final int INDEX_466 = 18;

		public static final int INDEX_467 = 76;

		public static final int INDEX_468 = 40;

		public static final int INDEX_469 = 6;

		public static final int INDEX_470 = 16;

		public static final int INDEX_471 = 4;

		public static final int INDEX_472 = 50;

		public static final int INDEX_473 = 4;

		public static final int INDEX_474 = 7;

		public static final int INDEX_475 = 97;

		public static final int INDEX_476 = 2;

		public static final int INDEX_477 = 76;

		public static final int INDEX_478 = 16;

		public static final int INDEX_479 = 18;

		public static final int INDEX_480 = 35;

		public static final int INDEX_481 = 14;

		public static final int INDEX_482 = 111;

		public static final int INDEX_483 = 4;

		public static final int INDEX_484 = 0;

		public static final int INDEX_485 = 8;

		public static final int INDEX_486 = 79;

		public static final int INDEX_487 = 36;

		public static final int INDEX_488 = 0;

		public static final int INDEX_489 = 30;

		public static final int INDEX_490 = 1;

		public static final int INDEX_491 = 0;

		public static final int INDEX_492 = 96;

		public static final int INDEX_493 = 12;

		public static final int INDEX_494 = 62;

		public static final int INDEX_495 = 3;

		public static final int INDEX_496 = 6;

		public static final int INDEX_497 = 3;

		public static final int INDEX_498 = 9;

		public static final int INDEX_499 = 74;

		public static final int INDEX_500 = 4;

		public static final int INDEX_501 = 31;

		public static final int INDEX_502 = 94;

		public static final int INDEX_503 = 51;

		public static final int INDEX_504 = 6;

		public static final int INDEX_505 = 4;

		public static final int INDEX_506 = 5;

		public static final int INDEX_507 = 49;

		public static final int INDEX_508 = 1;

		public static final int INDEX_509 = 0;

		public static final int INDEX_510 = 72;

		public static final int INDEX_511 = 17;

		public static final int INDEX_512 = 31;

		public static final int INDEX_513 = 0;

		public static final int INDEX_514 = 1;

		public static final int INDEX_515 = 118;

		public static final int INDEX_516 = 14;

		public static final int INDEX_517 = 40;

		public static final int INDEX_518 = 3;

		public static final int INDEX_519 = 0;

		public static final int INDEX_520 = 10;

		public static final int INDEX_521 = 22;

		public static final int INDEX_522 = 7;

		public static final int INDEX_523 = 18;

		public static final int INDEX_524 = 9;

		public static final int INDEX_525 = 22;

		public static final int INDEX_526 = 45;

		public static final int INDEX_527 = 115;

		public static final int INDEX_528 = 1;

		public static final int INDEX_529 = 33;

		public static final int INDEX_530 = 75;

		public static final int INDEX_531 = 39;

		public static final int INDEX_532 = 108;

		public static final int INDEX_533 = 4;

		public static final int INDEX_534 = 8;

		public static final int INDEX_535 = 3;

		public static final int INDEX_536 = 73;

		public static final int INDEX_537 = 0;

		public static final int INDEX_538 = 11;

		public static final int INDEX_539 = 57;

		public static final int INDEX_540 = 3;

		public static final int INDEX_541 = 69;

		public static final int INDEX_542 = 0;

		public static final int INDEX_543 = 13;

		public static final int INDEX_544 = 1;

		public static final int INDEX_545 = 18;

		public static final int INDEX_546 = 1;

		public static final int INDEX_547 = 49;

		public static final int INDEX_548 = 105;

		public static final int INDEX_549 = 101;

		public static final int INDEX_550 = 18;

		public static final int INDEX_551 = 32;

		public static final int INDEX_552 = 1;

		public static final int INDEX_553 = 68;

		public static final int INDEX_554 = 68;

		public static final int INDEX_555 = 2;

		public static final int INDEX_556 = 4;

		public static final int INDEX_557 = 54;

		public static final int INDEX_558 = 79;

		public static final int INDEX_559 = 16;

		public static final int INDEX_560 = 11;

		public static final int INDEX_561 = 0;

		public static final int INDEX_562 = 98;

		public static final int INDEX_563 = 15;

		public static final int INDEX_564 = 4;

		public static final int INDEX_565 = 82;

		public static final int INDEX_566 = 60;

		public static final int INDEX_567 = 96;

		public static final int INDEX_568 = 12;

		public static final int INDEX_569 = 22;

		public static final int INDEX_570 = 6;

		public static final int INDEX_571 = 2;

		public static final int INDEX_572 = 23;

		public static final int INDEX_573 = 7;

		public static final int INDEX_574 = 20;

		public static final int INDEX_575 = 63;

		public static final int INDEX_576 = 24;

		public static final int INDEX_577 = 1;

		public static final int INDEX_578 = 18;

		public static final int INDEX_579 = 2;

		public static final int INDEX_580 = 3;

		public static final int INDEX_581 = 3;

		public static final int INDEX_582 = 1;

		public static final int INDEX_583 = 63;

		public static final int INDEX_584 = 2;

		public static final int INDEX_585 = 13;

		public static final int INDEX_586 = 52;

		public static final int INDEX_587 = 66;

		public static final int INDEX_588 = 16;

		public static final int INDEX_589 = 0;

		public static final int INDEX_590 = 85;

		public static final int INDEX_591 = 2;

		public static final int INDEX_592 = 79;

		public static final int INDEX_593 = 14;

		public static final int INDEX_594 = 72;

		public static final int INDEX_595 = 58;

		public static final int INDEX_596 = 107;

		public static final int INDEX_597 = 24;

		public static final int INDEX_598 = 62;

		public static final int INDEX_599 = 1;

		public static final int INDEX_600 = 1;

		public static final int INDEX_601 = 2;

		public static final int INDEX_602 = 11;

		public static final int INDEX_603 = 3;

		public static final int INDEX_604 = 46;

		public static final int INDEX_605 = 6;

		public static final int INDEX_606 = 1;

		public static final int INDEX_607 = 10;

		public static final int INDEX_608 = 19;

		public static final int INDEX_609 = 4;

		public static final int INDEX_610 = 46;

		public static final int INDEX_611 = 44;

		public static final int INDEX_612 = 5;

		public static final int INDEX_613 = 55;

		public static final int INDEX_614 = 15;

		public static final int INDEX_615 = 2;

		public static final int INDEX_616 = 83;

		public static final int INDEX_617 = 90;

		public static final int INDEX_618 = 53;

		public static final int INDEX_619 = 8;

		public static final int INDEX_620 = 0;

		public static final int INDEX_621 = 15;

		public static final int INDEX_622 = 5;

		public static final int INDEX_623 = 10;

		public static final int INDEX_624 = 28;

		public static final int INDEX_625 = 27;

		public static final int INDEX_626 = 1;

		public static final int INDEX_627 = 21;

		public static final int INDEX_628 = 2;

		public static final int INDEX_629 = 0;

		public static final int INDEX_630 = 90;

		public static final int INDEX_631 = 5;

		public static final int INDEX_632 = 34;

		public static final int INDEX_633 = 5;

		public static final int INDEX_634 = 4;

		public static final int INDEX_635 = 0;

		public static final int INDEX_636 = 26;

		public static final int INDEX_637 = 41;

		public static final int INDEX_638 = 19;

		public static final int INDEX_639 = 13;

		public static final int INDEX_640 = 6;

		public static final int INDEX_641 = 2;

		public static final int INDEX_642 = 102;

		public static final int INDEX_643 = 21;

		public static final int INDEX_644 = 1;

		public static final int INDEX_645 = 80;

		public static final int INDEX_646 = 44;

		public static final int INDEX_647 = 29;

		public static final int INDEX_648 = 100;

		public static final int INDEX_649 = 37;

		public static final int INDEX_650 = 13;

		public static final int INDEX_651 = 13;

		public static final int INDEX_652 = 69;

		public static final int INDEX_653 = 3;

		public static final int INDEX_654 = 3;

		public static final int INDEX_655 = 92;

		public static final int INDEX_656 = 29;

		public static final int INDEX_657 = 0;

		public static final int INDEX_658 = 12;

		/**
		 * 126 is the largest INDEX_ value. It equals ATTRS_15's last index, where 2130969605 sits.
		 */
		public static final int INDEX_659 = 126;

		public static final int INDEX_660 = 12;

		public static final int INDEX_661 = 11;

		public static final int INDEX_662 = 8;

		public static final int INDEX_663 = 2;

		public static final int INDEX_664 = 95;

		public static final int INDEX_665 = 20;

		public static final int INDEX_666 = 20;

		public static final int INDEX_667 = 37;

		public static final int INDEX_668 = 120;

		public static final int INDEX_669 = 28;

		public static final int INDEX_670 = 22;

		public static final int INDEX_671 = 3;

		public static final int INDEX_672 = 103;

		public static final int INDEX_673 = 4;

		public static final int INDEX_674 = 0;

		public static final int INDEX_675 = 78;

		public static final int INDEX_676 = 28;

		public static final int INDEX_677 = 81;

		public static final int INDEX_678 = 110;

		public static final int INDEX_679 = 7;

		public static final int INDEX_680 = 1;

		public static final int INDEX_681 = 15;

		public static final int INDEX_682 = 27;

		public static final int INDEX_683 = 72;

		public static final int INDEX_684 = 15;

		public static final int INDEX_685 = 58;

		public static final int INDEX_686 = 1;

		public static final int INDEX_687 = 3;

		public static final int INDEX_688 = 6;

		public static final int INDEX_689 = 2;

		public static final int INDEX_690 = 41;

		public static final int INDEX_691 = 0;

		public static final int INDEX_692 = 53;

		public static final int INDEX_693 = 7;

		public static final int INDEX_694 = 2;

		public static final int INDEX_695 = 61;

		public static final int INDEX_696 = 9;

		public static final int INDEX_697 = 52;

		public static final int INDEX_698 = 15;

		public static final int INDEX_699 = 100;

		public static final int INDEX_700 = 4;

		public static final int INDEX_701 = 89;

		public static final int INDEX_702 = 7;

		public static final int INDEX_703 = 2;

		public static final int INDEX_704 = 64;

		public static final int INDEX_705 = 9;

		public static final int INDEX_706 = 9;

		public static final int INDEX_707 = 20;

		/**
		 * Twenty-nine entries in ascending order, all within the Attr band. Positions 3 to 8 hold
		 * 2130968801 to 2130968806, which ATTRS_47 holds at positions 5 to 10. Code that indexes
		 * one array with a position meant for the other gets a different value.
		 */
		public static final int[] ATTRS_01 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
				2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
				2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
				2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};

		/**
		 * Single entry, below the lowest Attr value, so only index 0 is valid. The same value
		 * opens ATTRS_24 and ATTRS_32.
		 */
		public static final int[] ATTRS_02 = {16842931};

		/**
		 * Single entry. 16843071 also sits inside ATTRS_20 at index 9 and ATTRS_22 at index 11.
		 */
		public static final int[] ATTRS_03 = {16843071};

		/**
		 * Zero-length array: every index, 0 included, throws ArrayIndexOutOfBoundsException, and a
		 * loop over it runs no iterations.
		 */
		public static final int[] ATTRS_04 = new int[0];

		/**
		 * Six entries. The first and last match ATTRS_01's, but 2130968761 at index 2 is not in
		 * ATTRS_01, so the two arrays are not prefix or suffix of each other.
		 */
		public static final int[] ATTRS_05 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};

		/**
		 * Two entries, both with Attr constants; valid indexes are 0 and 1.
		 */
		public static final int[] ATTRS_06 = {2130968906, 2130969028};

		/**
		 * Eight entries: one value below the Attr band, then seven within it. 16842994 here is
		 * also ATTRS_50[1].
		 */
		public static final int[] ATTRS_07 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
				2130969390, 2130969392};

		/**
		 * Six values below the Attr band. ATTRS_43 has exactly the same contents but is a separate
		 * array object. The two compare unequal with == and equal with java.util.Arrays.equals.
		 */
		public static final int[] ATTRS_08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * Two entries. 16843161 is at index 1 here but at index 0 in ATTRS_10 and ATTRS_44.
		 */
		public static final int[] ATTRS_09 = {16842960, 16843161};

		/**
		 * Four values, all below the Attr band, beginning with the 16843161 that ATTRS_09 and
		 * ATTRS_44 also hold.
		 */
		public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};

		/**
		 * One value below the Attr band, then 2130969405, 2130969514 and 2130969515, each declared
		 * in Attr.
		 */
		public static final int[] ATTRS_11 = {16843033, 2130969405, 2130969514, 2130969515};

		/**
		 * 16843074 at index 0, then three consecutive Attr values. ATTRS_45 holds 16843074 at
		 * index 2.
		 */
		public static final int[] ATTRS_12 = {16843074, 2130969511, 2130969512, 2130969513};

		/**
		 * Seven values, all below the Attr band. 16842804 at index 0 also opens ATTRS_14.
		 */
		public static final int[] ATTRS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

		/**
		 * Twenty-one entries: 16842804, then twenty Attr-band values. Eight of them have no Attr
		 * constant. The four Attr-band values of ATTRS_46 all appear here, with 2130969061 and
		 * 2130969130 between the second and third.
		 */
		public static final int[] ATTRS_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
				2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
				2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};

		/**
		 * The longest array here: 127 entries at indexes 0 to 126, in ascending order. Two values
		 * below the Attr band come first, then 125 within it. Only this array can serve indexes
		 * from 112 to 126.
		 */
		public static final int[] ATTRS_15 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
		 * Six entries, each declared in Attr: 2130968643 to 2130968647, then 2130969030.
		 */
		public static final int[] ATTRS_16 = {2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030};

		/**
		 * Single Attr value; index 0 only.
		 */
		public static final int[] ATTRS_17 = {2130968621};

		/**
		 * Three entries. 16843173 is also ATTRS_30[0], and 16843551 is ATTRS_22[15].
		 */
		public static final int[] ATTRS_18 = {16843173, 16843551, 2130968622};

		/**
		 * Four entries. 2130968705 has no Attr constant, while 2130968712 and 2130968713 do.
		 */
		public static final int[] ATTRS_19 = {16843015, 2130968705, 2130968712, 2130968713};

		/**
		 * Ninety-one entries, 14 below the Attr band and 77 within it, so the last valid index is
		 * 90. Much of the tail matches ATTRS_22 at different offsets, for example 2130969071 at
		 * index 40 here and at 56 there.
		 */
		public static final int[] ATTRS_20 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
				16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968664, 2130968665,
				2130968666, 2130968722, 2130968793, 2130968796, 2130968797, 2130968959, 2130968960, 2130968961,
				2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969,
				2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130969063,
				2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
				2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
				2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
				2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
				2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110,
				2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
				2130969120, 2130969121, 2130969124};

		/**
		 * Two entries. Only 2130968799 has an Attr constant.
		 */
		public static final int[] ATTRS_21 = {2130968799, 2130969308};

		/**
		 * 112 entries in ascending order, 29 below the Attr band and 83 within it. Index 111 is
		 * the highest that can be read here, one reason an INDEX_ value of 112 or more can only
		 * refer to ATTRS_15.
		 */
		public static final int[] ATTRS_22 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
				16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
				16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
				16843770, 16843840, 2130968625, 2130968664, 2130968665, 2130968666, 2130968722, 2130968796, 2130968797,
				2130968855, 2130968870, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964,
				2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968973,
				2130968974, 2130968975, 2130968976, 2130968977, 2130969071, 2130969072, 2130969073, 2130969074,
				2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
				2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
				2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
				2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
				2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115,
				2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969231, 2130969232,
				2130969271, 2130969302, 2130969549, 2130969551};

		/**
		 * Two entries, each declared in Attr.
		 */
		public static final int[] ATTRS_23 = {2130969058, 2130969419};

		/**
		 * Seven entries: 16842931, then six Attr values, including 2130969113, which ATTRS_20 and
		 * ATTRS_22 leave out.
		 */
		public static final int[] ATTRS_24 = {16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122,
				2130969123};

		/**
		 * Eight entries, all within the Attr band and each declared in Attr.
		 */
		public static final int[] ATTRS_25 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
				2130969401, 2130969501};

		/**
		 * Seven consecutive values, 2130968980 to 2130968986. Only the last has no Attr constant.
		 */
		public static final int[] ATTRS_26 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
				2130968986};

		/**
		 * Ten entries, five below the Attr band and five within it. 2130968988 is shared with
		 * ATTRS_14 and ATTRS_46.
		 */
		public static final int[] ATTRS_27 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
				2130968988, 2130968989, 2130969556};

		/**
		 * Twenty-nine entries. ATTRS_41 repeats entries 1 to 28 at positions 2 to 29 and differs
		 * only at the front.
		 */
		public static final int[] ATTRS_28 = {2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
				2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
				2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
				2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};

		/**
		 * Twelve entries, all below the Attr band.
		 */
		public static final int[] ATTRS_29 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};

		/**
		 * Two entries. 16843173 at index 0 is also ATTRS_18[0].
		 */
		public static final int[] ATTRS_30 = {16843173, 16844052};

		/**
		 * Nine entries: five below the Attr band, then 2130968862, 2130968864, 2130969178 and
		 * 2130969386.
		 */
		public static final int[] ATTRS_31 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
				2130969178, 2130969386};

		/**
		 * Four values below the Attr band, opening with the 16842931 shared with ATTRS_02 and
		 * ATTRS_24.
		 */
		public static final int[] ATTRS_32 = {16842931, 16842996, 16842997, 16843137};

		/**
		 * Two values, both below the Attr band.
		 */
		public static final int[] ATTRS_33 = {16843436, 16843437};

		/**
		 * Six values below the Attr band. Five of them reappear in ATTRS_35, but 16843232 does
		 * not.
		 */
		public static final int[] ATTRS_34 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

		/**
		 * Twenty-three entries: 13 below the Attr band, then 10 Attr values.
		 */
		public static final int[] ATTRS_35 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};

		/**
		 * Nine entries: seven below the Attr band, then 2130969316 and 2130969424.
		 */
		public static final int[] ATTRS_36 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969316, 2130969424};

		/**
		 * Three entries; only 2130969252 lies in the Attr band.
		 */
		public static final int[] ATTRS_37 = {16843126, 16843465, 2130969252};

		/**
		 * Single entry, 2130969413; index 0 only.
		 */
		public static final int[] ATTRS_38 = {2130969413};

		/**
		 * Two Attr values, 2130969256 then 2130969262.
		 */
		public static final int[] ATTRS_39 = {2130969256, 2130969262};

		/**
		 * Seventeen entries, four below the Attr band and thirteen within it; last valid index 16.
		 */
		public static final int[] ATTRS_40 = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
				2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
				2130969433, 2130969579};

		/**
		 * Thirty entries, one more than ATTRS_28 because 2130968614 and 2130968616 stand where
		 * ATTRS_28 has 2130968615. Every later entry is shifted one place to the right.
		 */
		public static final int[] ATTRS_41 = {2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
				2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
				2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
				2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};

		/**
		 * Five entries. 2130969311 is last, at index 4.
		 */
		public static final int[] ATTRS_42 = {16842930, 16843126, 16843131, 16843362, 2130969311};

		public static final int[] ATTRS_43 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

		/**
		 * Single entry, 16843161, which ATTRS_09 holds at index 1 and ATTRS_10 at index 0.
		 */
		public static final int[] ATTRS_44 = {16843161};

		/**
		 * Fourteen entries: three below the Attr band, then eleven Attr values.
		 */
		public static final int[] ATTRS_45 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
				2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};

		/**
		 * Sixteen entries: twelve below the Attr band, then 2130968979, 2130968988, 2130969470 and
		 * 2130969497.
		 */
		public static final int[] ATTRS_46 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};

		/**
		 * Thirty entries in ascending order: two below the Attr band, then 28 within it.
		 * 2130969311 sits at index 17.
		 */
		public static final int[] ATTRS_47 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
				2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
				2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
				2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};

		/**
		 * Five entries, two below the Attr band and three within it.
		 */
		public static final int[] ATTRS_48 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};

		/**
		 * Three entries: one below the Attr band, then 2130968658 and 2130968659.
		 */
		public static final int[] ATTRS_49 = {16842964, 2130968658, 2130968659};

		/**
		 * Three values below the Attr band. 16842960 also appears in ATTRS_09, ATTRS_22, ATTRS_34
		 * and ATTRS_35.
		 */
		public static final int[] ATTRS_50 = {16842960, 16842994, 16842995};

		private Styleable() {
			// cannot be instantiated
		}
	}

	/**
	 * Holds one constant, 2132017156, above every String value and below TagKeys.
	 */
	public static final class Style {

		public static final int STYLE_2132017156 = 2132017156;

		private Style() {
			// cannot be instantiated
		}
	}

	/**
	 * TagKeys holds the keys RctTrtcVideoView passes to View.setTag(int, Object). Its band starts
	 * at 2132082688, above Style.
	 */
	public static final class TagKeys {

		/**
		 * Being a constant variable, this key is copied into each caller at compile time. Code
		 * that stores a tag and code that reads it must be compiled against the same value.
		 * View.getTag(int) finds an object only under the exact key passed to setTag(int, Object),
		 * so both sides must use this field.
		 */
		public static final int VIDEO_INDEX = 2132082688;

		private TagKeys() {
			// cannot be instantiated
		}
	}
}
