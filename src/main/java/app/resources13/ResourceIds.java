package app.resources13;

/**
 * Holds only static int constants in nested classes, and no instances are ever made. In every
 * field shown with a value, the number in the field name is exactly the value it holds, so
 * renaming a field or changing a value breaks that match for anyone searching by number.
 */
public final class ResourceIds {
    /**
     * The private constructor stops this holder class from being instantiated. It is only a
     * namespace for the nested classes.
     */
    private ResourceIds() {
    }

    /**
     * Each value here is a literal written straight into its declaration, which makes it a
     * compile-time constant. Java copies such constants into every class that reads them when that
     * class is compiled. If a value here changes, callers built against the old value keep it
     * until they are recompiled too.
     */
    public static final class AttrIds {
        /**
         * Values in this class range from 2130771970 to 2130772019, a span of 49. The declaration
         * order is not numeric order, and nothing depends on it. Each field is independent, so
         * reordering lines changes nothing.
         */
        public final static int resourceId2130771971 = 2130771971;
        public final static int resourceId2130771977 = 2130771977;
        public final static int resourceId2130771974 = 2130771974;
        public final static int resourceId2130771978 = 2130771978;
        public final static int resourceId2130771981 = 2130771981;
        public final static int resourceId2130772004 = 2130772004;
        public final static int resourceId2130771975 = 2130771975;
        public final static int resourceId2130771976 = 2130771976;
        public final static int resourceId2130771983 = 2130771983;
        public final static int resourceId2130771987 = 2130771987;
        public final static int resourceId2130772003 = 2130772003;
        public final static int resourceId2130771985 = 2130771985;
        public final static int resourceId2130772002 = 2130772002;
        public final static int resourceId2130771980 = 2130771980;
        public final static int resourceId2130771979 = 2130771979;
        public final static int resourceId2130772018 = 2130772018;
        public final static int resourceId2130771973 = 2130771973;
        public final static int resourceId2130771970 = 2130771970;
        public final static int resourceId2130771982 = 2130771982;
        public final static int resourceId2130772019 = 2130772019;
        public final static int resourceId2130772001 = 2130772001;
        public final static int resourceId2130771990 = 2130771990;
        public final static int resourceId2130771972 = 2130771972;
        public final static int resourceId2130771988 = 2130771988;
        public final static int resourceId2130771993 = 2130771993;
        public final static int resourceId2130771991 = 2130771991;
        public final static int resourceId2130771989 = 2130771989;
        public final static int resourceId2130771984 = 2130771984;
        public final static int resourceId2130771986 = 2130771986;
        public final static int resourceId2130772017 = 2130772017;
        public final static int resourceId2130771992 = 2130771992;

        /**
         * Private, so this nested class cannot be instantiated either. It only groups constants.
         */
        private AttrIds() {
        }
		/**
		 * This field and the other declarations without an initializer are blank finals. They get
		 * their value only in the static block below, so Java does not treat them as compile-time
		 * constants. They cannot be used as switch case labels or annotation values. Other classes
		 * read them at run time instead of copying the number in. Reading one from outside first
		 * initializes AttrIds, which runs the whole static block.
		 */
		public static final int resourceId2130968780;
		public static final int resourceId2130969166;
		public static final int resourceId2130968687;
		public static final int resourceId2130969415;
		public static final int resourceId2130969416;
		public static final int resourceId2130969397;
		public static final int resourceId2130969156;
		public static final int resourceId2130968886;
		public static final int resourceId2130968723;
		public static final int resourceId2130969151;
		public static final int resourceId2130968686;
		public static final int resourceId2130969414;
		public static final int resourceId2130969220;
		public static final int resourceId2130969168;
		public static final int resourceId2130968627;
		public static final int resourceId2130969157;
		public static final int resourceId2130968889;
		public static final int resourceId2130969398;
		public static final int resourceId2130968787;
		public static final int resourceId2130969462;
		public static final int resourceId2130968888;
		public static final int resourceId2130968774;
		public static final int resourceId2130969482;
		public static final int resourceId2130969437;
		public static final int resourceId2130969396;
		public static final int resourceId2130968661;
		public static final int resourceId2130969241;
		public static final int resourceId2130968783;
		public static final int resourceId2130969533;
		public static final int resourceId2130969167;
		public static final int resourceId2130969496;
		/**
		 * Fields with an inline literal, like this one, are compile-time constants. The compiler
		 * copies 2130969464 into every class that uses resourceId2130969464. If the value changed,
		 * classes compiled earlier would keep the old number until they are recompiled. Reading
		 * such a constant does not trigger initialization of AttrIds.
		 */
		public static final int resourceId2130969464 = 2130969464;
		public static final int resourceId2130969547 = 2130969547;
		public static final int resourceId2130968693 = 2130968693;
		public static final int resourceId2130969604 = 2130969604;
		public static final int resourceId2130969488 = 2130969488;
		/**
		 * This field is a blank final placed among the inline constants. Its value comes from the
		 * static block, so it does not act as a constant expression. resourceId2130969530 cannot
		 * be a switch case label, while its neighbour resourceId2130969531 can.
		 */
		public static final int resourceId2130969530;
		public static final int resourceId2130969173 = 2130969173;
		public static final int resourceId2130969324 = 2130969324;
		public static final int resourceId2130968728 = 2130968728;
		public static final int resourceId2130968828 = 2130968828;
		public static final int resourceId2130969573 = 2130969573;
		public static final int resourceId2130968772 = 2130968772;
		public static final int resourceId2130968612 = 2130968612;
		public static final int resourceId2130968745;
		public static final int resourceId2130968580 = 2130968580;
		public static final int resourceId2130968899 = 2130968899;
		public static final int resourceId2130968669 = 2130968669;
		public static final int resourceId2130968577 = 2130968577;
		public static final int resourceId2130968617 = 2130968617;
		public static final int resourceId2130968589 = 2130968589;
		public static final int resourceId2130969427 = 2130969427;
		public static final int resourceId2130969472 = 2130969472;
		public static final int resourceId2130969130 = 2130969130;
		public static final int resourceId2130968681;
		public static final int resourceId2130969465 = 2130969465;
		public static final int resourceId2130968754 = 2130968754;
		public static final int resourceId2130969500 = 2130969500;
		public static final int resourceId2130969475 = 2130969475;
		public static final int resourceId2130968668 = 2130968668;
		public static final int resourceId2130968609 = 2130968609;
		public static final int resourceId2130968620 = 2130968620;
		public static final int resourceId2130969374 = 2130969374;
		public static final int resourceId2130968602 = 2130968602;
		public static final int resourceId2130969148 = 2130969148;
		public static final int resourceId2130968680 = 2130968680;
		public static final int resourceId2130969418;
		public static final int resourceId2130968990 = 2130968990;
		public static final int resourceId2130969040 = 2130969040;
		public static final int resourceId2130968631 = 2130968631;
		public static final int resourceId2130969490 = 2130969490;
		public static final int resourceId2130968598 = 2130968598;
		public static final int resourceId2130968634;
		public static final int resourceId2130968802 = 2130968802;
		public static final int resourceId2130968814 = 2130968814;
		public static final int resourceId2130969163 = 2130969163;
		public static final int resourceId2130969152 = 2130969152;
		public static final int resourceId2130968706 = 2130968706;
		public static final int resourceId2130969389 = 2130969389;
		public static final int resourceId2130969122 = 2130969122;
		public static final int resourceId2130969123 = 2130969123;
		public static final int resourceId2130968613 = 2130968613;
		public static final int resourceId2130969252 = 2130969252;
		public static final int resourceId2130968993 = 2130968993;
		public static final int resourceId2130968648 = 2130968648;
		public static final int resourceId2130968697 = 2130968697;
		public static final int resourceId2130968771;
		public static final int resourceId2130969514 = 2130969514;
		public static final int resourceId2130968649 = 2130968649;
		public static final int resourceId2130969311 = 2130969311;
		public static final int resourceId2130969379 = 2130969379;
		public static final int resourceId2130968808 = 2130968808;
		public static final int resourceId2130968985 = 2130968985;
		public static final int resourceId2130968732 = 2130968732;
		public static final int resourceId2130968863 = 2130968863;
		public static final int resourceId2130968721 = 2130968721;
		public static final int resourceId2130968618 = 2130968618;
		public static final int resourceId2130969417;
		public static final int resourceId2130969258 = 2130969258;
		public static final int resourceId2130968757 = 2130968757;
		public static final int resourceId2130969526 = 2130969526;
		public static final int resourceId2130968980 = 2130968980;
		public static final int resourceId2130968579 = 2130968579;
		public static final int resourceId2130969368 = 2130969368;
		public static final int resourceId2130969310 = 2130969310;
		public static final int resourceId2130969015 = 2130969015;
		public static final int resourceId2130969400 = 2130969400;
		public static final int resourceId2130969380 = 2130969380;
		public static final int resourceId2130969605 = 2130969605;
		public static final int resourceId2130969244 = 2130969244;
		public static final int resourceId2130969439 = 2130969439;
		public static final int resourceId2130968749;
		public static final int resourceId2130968827 = 2130968827;
		public static final int resourceId2130969159;
		public static final int resourceId2130969516 = 2130969516;
		public static final int resourceId2130969372 = 2130969372;
		public static final int resourceId2130968640 = 2130968640;
		public static final int resourceId2130968770;
		public static final int resourceId2130969487 = 2130969487;
		public static final int resourceId2130969457 = 2130969457;
		public static final int resourceId2130969028 = 2130969028;
		public static final int resourceId2130968596 = 2130968596;
		public static final int resourceId2130968981 = 2130968981;
		public static final int resourceId2130969531 = 2130969531;
		public static final int resourceId2130968875 = 2130968875;
		public static final int resourceId2130969147 = 2130969147;
		public static final int resourceId2130969055 = 2130969055;
		public static final int resourceId2130969376 = 2130969376;
		public static final int resourceId2130968950 = 2130968950;
		public static final int resourceId2130968911 = 2130968911;
		public static final int resourceId2130968736 = 2130968736;
		public static final int resourceId2130969375 = 2130969375;
		public static final int resourceId2130968601 = 2130968601;
		public static final int resourceId2130969153 = 2130969153;
		public static final int resourceId2130968872 = 2130968872;
		public static final int resourceId2130969458 = 2130969458;
		public static final int resourceId2130968983 = 2130968983;
		public static final int resourceId2130969032;
		public static final int resourceId2130969146 = 2130969146;
		public static final int resourceId2130969327;
		public static final int resourceId2130968908 = 2130968908;
		public static final int resourceId2130968621 = 2130968621;
		public static final int resourceId2130968805 = 2130968805;
		public static final int resourceId2130968692 = 2130968692;
		public static final int resourceId2130969486 = 2130969486;
		public static final int resourceId2130969066 = 2130969066;
		public static final int resourceId2130969010 = 2130969010;
		public static final int resourceId2130968626 = 2130968626;
		public static final int resourceId2130969022 = 2130969022;
		public static final int resourceId2130968658 = 2130968658;
		public static final int resourceId2130968660 = 2130968660;
		public static final int resourceId2130968636 = 2130968636;
		public static final int resourceId2130969002 = 2130969002;
		public static final int resourceId2130969323 = 2130969323;
		public static final int resourceId2130969315 = 2130969315;
		public static final int resourceId2130968922 = 2130968922;
		public static final int resourceId2130969139 = 2130969139;
		public static final int resourceId2130969369 = 2130969369;
		public static final int resourceId2130969021 = 2130969021;
		public static final int resourceId2130968800 = 2130968800;
		public static final int resourceId2130969054 = 2130969054;
		public static final int resourceId2130969381 = 2130969381;
		public static final int resourceId2130969162 = 2130969162;
		public static final int resourceId2130968811 = 2130968811;
		public static final int resourceId2130969577 = 2130969577;
		public static final int resourceId2130968915 = 2130968915;
		public static final int resourceId2130968610 = 2130968610;
		public static final int resourceId2130969312 = 2130969312;
		public static final int resourceId2130968710 = 2130968710;
		public static final int resourceId2130969444 = 2130969444;
		public static final int resourceId2130968892 = 2130968892;
		public static final int resourceId2130969039 = 2130969039;
		public static final int resourceId2130968781 = 2130968781;
		public static final int resourceId2130968829 = 2130968829;
		public static final int resourceId2130969608 = 2130969608;
		public static final int resourceId2130969128 = 2130969128;
		public static final int resourceId2130968691 = 2130968691;
		public static final int resourceId2130969399;
		public static final int resourceId2130968741 = 2130968741;
		public static final int resourceId2130968599 = 2130968599;
		public static final int resourceId2130968785 = 2130968785;
		public static final int resourceId2130968952 = 2130968952;
		public static final int resourceId2130968597 = 2130968597;
		public static final int resourceId2130969473 = 2130969473;
		public static final int resourceId2130969599 = 2130969599;
		public static final int resourceId2130969172 = 2130969172;
		public static final int resourceId2130968591 = 2130968591;
		public static final int resourceId2130968773 = 2130968773;
		public static final int resourceId2130969178 = 2130969178;
		public static final int resourceId2130968734;
		public static final int resourceId2130969340 = 2130969340;
		public static final int resourceId2130969042 = 2130969042;
		public static final int resourceId2130969048 = 2130969048;
		public static final int resourceId2130968695 = 2130968695;
		public static final int resourceId2130969036 = 2130969036;
		public static final int resourceId2130969240 = 2130969240;
		public static final int resourceId2130968779;
		public static final int resourceId2130968858 = 2130968858;
		public static final int resourceId2130969171 = 2130969171;
		public static final int resourceId2130969532 = 2130969532;
		public static final int resourceId2130969607 = 2130969607;
		public static final int resourceId2130968907 = 2130968907;
		public static final int resourceId2130968767 = 2130968767;
		public static final int resourceId2130969051 = 2130969051;
		public static final int resourceId2130969403 = 2130969403;
		public static final int resourceId2130969470 = 2130969470;
		public static final int resourceId2130968653 = 2130968653;
		public static final int resourceId2130969154 = 2130969154;
		public static final int resourceId2130968997 = 2130968997;
		public static final int resourceId2130969058 = 2130969058;
		public static final int resourceId2130969008 = 2130969008;
		public static final int resourceId2130968593 = 2130968593;
		public static final int resourceId2130968897 = 2130968897;
		public static final int resourceId2130968903 = 2130968903;
		public static final int resourceId2130969262 = 2130969262;
		public static final int resourceId2130969269 = 2130969269;
		public static final int resourceId2130969161 = 2130969161;
		public static final int resourceId2130969494 = 2130969494;
		public static final int resourceId2130969052 = 2130969052;
		public static final int resourceId2130969424 = 2130969424;
		public static final int resourceId2130969601 = 2130969601;
		public static final int resourceId2130968914 = 2130968914;
		public static final int resourceId2130968607 = 2130968607;
		public static final int resourceId2130968619;
		public static final int resourceId2130968600 = 2130968600;
		public static final int resourceId2130968901 = 2130968901;
		public static final int resourceId2130968684;
		public static final int resourceId2130968823 = 2130968823;
		public static final int resourceId2130969141 = 2130969141;
		public static final int resourceId2130968623 = 2130968623;
		public static final int resourceId2130968895 = 2130968895;
		public static final int resourceId2130969529 = 2130969529;
		public static final int resourceId2130968957;
		public static final int resourceId2130968762 = 2130968762;
		public static final int resourceId2130968716 = 2130968716;
		public static final int resourceId2130969059 = 2130969059;
		public static final int resourceId2130968654 = 2130968654;
		public static final int resourceId2130969316 = 2130969316;
		public static final int resourceId2130969579 = 2130969579;
		public static final int resourceId2130968812 = 2130968812;
		public static final int resourceId2130968765 = 2130968765;
		public static final int resourceId2130968842 = 2130968842;
		public static final int resourceId2130968758 = 2130968758;
		public static final int resourceId2130969499;
		public static final int resourceId2130968731 = 2130968731;
		public static final int resourceId2130969237 = 2130969237;
		public static final int resourceId2130969412 = 2130969412;
		public static final int resourceId2130968696 = 2130968696;
		public static final int resourceId2130968825 = 2130968825;
		public static final int resourceId2130968659 = 2130968659;
		public static final int resourceId2130968916;
		public static final int resourceId2130968884 = 2130968884;
		public static final int resourceId2130969067 = 2130969067;
		public static final int resourceId2130969497 = 2130969497;
		public static final int resourceId2130969061 = 2130969061;
		public static final int resourceId2130968672 = 2130968672;
		public static final int resourceId2130969309 = 2130969309;
		public static final int resourceId2130968715 = 2130968715;
		public static final int resourceId2130968948 = 2130968948;
		public static final int resourceId2130968988 = 2130968988;
		public static final int resourceId2130968877 = 2130968877;
		public static final int resourceId2130969135 = 2130969135;
		public static final int resourceId2130969508 = 2130969508;
		public static final int resourceId2130969443 = 2130969443;
		public static final int resourceId2130969318 = 2130969318;
		public static final int resourceId2130969413 = 2130969413;
		public static final int resourceId2130969049 = 2130969049;
		public static final int resourceId2130968810 = 2130968810;
		public static final int resourceId2130968978 = 2130968978;
		public static final int resourceId2130969260 = 2130969260;
		public static final int resourceId2130968862 = 2130968862;
		public static final int resourceId2130969493 = 2130969493;
		public static final int resourceId2130969347 = 2130969347;
		public static final int resourceId2130968804 = 2130968804;
		public static final int resourceId2130969011 = 2130969011;
		public static final int resourceId2130969378 = 2130969378;
		public static final int resourceId2130969371 = 2130969371;
		public static final int resourceId2130969463 = 2130969463;
		public static final int resourceId2130968994 = 2130968994;
		public static final int resourceId2130969524 = 2130969524;
		public static final int resourceId2130969006 = 2130969006;
		public static final int resourceId2130968674 = 2130968674;
		public static final int resourceId2130969603 = 2130969603;
		public static final int resourceId2130969598 = 2130969598;
		public static final int resourceId2130969169;
		public static final int resourceId2130968913 = 2130968913;
		public static final int resourceId2130969160 = 2130969160;
		public static final int resourceId2130968919 = 2130968919;
		public static final int resourceId2130969314 = 2130969314;
		public static final int resourceId2130968890 = 2130968890;
		public static final int resourceId2130968822 = 2130968822;
		public static final int resourceId2130968725 = 2130968725;
		public static final int resourceId2130968667 = 2130968667;
		public static final int resourceId2130968786 = 2130968786;
		public static final int resourceId2130969545 = 2130969545;
		public static final int resourceId2130968703 = 2130968703;
		public static final int resourceId2130968738 = 2130968738;

		static {
			// Each blank final above must be assigned exactly once here. If an assignment is left
			// out, or a field is assigned twice, the class fails to compile. Any new field
			// declared without an initializer needs its own line in this block. The literal on
			// each line repeats the number in the field's name, so resourceId2130968780 gets
			// 2130968780. Changing a number without renaming the field breaks the rule that every
			// field equals its name. These assignments only store literals and read no other
			// field. So no field can be seen with its default value of 0 once initialization has
			// finished.
			resourceId2130968780 = 2130968780;
			resourceId2130969166 = 2130969166;
			resourceId2130968687 = 2130968687;
			resourceId2130969415 = 2130969415;
			resourceId2130969416 = 2130969416;
			resourceId2130969397 = 2130969397;
			resourceId2130969156 = 2130969156;
			resourceId2130968886 = 2130968886;
			resourceId2130968723 = 2130968723;
			resourceId2130969151 = 2130969151;
			resourceId2130968686 = 2130968686;
			resourceId2130969414 = 2130969414;
			resourceId2130969220 = 2130969220;
			resourceId2130969168 = 2130969168;
			resourceId2130968627 = 2130968627;
			resourceId2130969157 = 2130969157;
			resourceId2130968889 = 2130968889;
			resourceId2130969398 = 2130969398;
			resourceId2130968787 = 2130968787;
			resourceId2130969462 = 2130969462;
			resourceId2130968888 = 2130968888;
			resourceId2130968774 = 2130968774;
			resourceId2130969482 = 2130969482;
			resourceId2130969437 = 2130969437;
			resourceId2130969396 = 2130969396;
			resourceId2130968661 = 2130968661;
			resourceId2130969241 = 2130969241;
			resourceId2130968783 = 2130968783;
			resourceId2130969533 = 2130969533;
			resourceId2130969167 = 2130969167;
			resourceId2130969496 = 2130969496;
			// From here on the assignments cover the blank finals that sit among the inline
			// constants, in the order they are declared. The order only matters for readability,
			// since each line is an independent literal assignment.
			resourceId2130969530 = 2130969530;
			resourceId2130968745 = 2130968745;
			resourceId2130968681 = 2130968681;
			resourceId2130969418 = 2130969418;
			resourceId2130968634 = 2130968634;
			resourceId2130968771 = 2130968771;
			resourceId2130969417 = 2130969417;
			resourceId2130968749 = 2130968749;
			resourceId2130969159 = 2130969159;
			resourceId2130968770 = 2130968770;
			resourceId2130969032 = 2130969032;
			resourceId2130969327 = 2130969327;
			resourceId2130969399 = 2130969399;
			resourceId2130968734 = 2130968734;
			resourceId2130968779 = 2130968779;
			resourceId2130968619 = 2130968619;
			resourceId2130968684 = 2130968684;
			resourceId2130968957 = 2130968957;
			resourceId2130969499 = 2130969499;
			resourceId2130968916 = 2130968916;
			resourceId2130969169 = 2130969169;
        }}

    /**
     * This class mixes two kinds of field that behave differently at runtime. Fields with a
     * literal in the declaration are compile-time constants, inlined into callers, and usable as
     * switch case labels. Blank finals assigned in the static block below are not constant
     * expressions. They are read from this class at runtime, so they are not inlined and cannot
     * serve as case labels.
     */
    public static final class ColorIds {
        /**
         * Blank final: it has no value until the static block runs. Java requires it to be
         * assigned exactly once there, and it does not compile if the assignment is removed or
         * duplicated.
         */
        public final static int resourceId2130837505;
        public final static int resourceId2130837517;
        /**
         * Constant with its value in the declaration, so reading it never triggers initialization
         * of ColorIds.
         */
        public final static int resourceId2130837514 = 2130837514;
        public final static int resourceId2130837518;
        public final static int resourceId2130837521 = 2130837521;
        public final static int resourceId2130837515 = 2130837515;
        public final static int resourceId2130837516 = 2130837516;
        public final static int resourceId2130837523;
        public final static int resourceId2130837520 = 2130837520;
        public final static int resourceId2130837519;
        public final static int resourceId2130837513 = 2130837513;
        /**
         * The lowest value in this class. The values run from 2130837504 to 2130837524, but
         * 2130837507 through 2130837512 have no field here. So 15 fields cover a span of 21
         * numbers, and the values cannot be treated as a contiguous block indexed from 2130837504.
         */
        public final static int resourceId2130837504 = 2130837504;
        public final static int resourceId2130837522 = 2130837522;
        public final static int resourceId2130837506;
        public final static int resourceId2130837524;

        /**
         * Private, so ColorIds cannot be instantiated. Only its static fields are used.
         */
        private ColorIds() {
        }

        static {
            // Runs once, when ColorIds is first initialized, for example on the first read of one
            // of the blank finals. Each statement assigns a literal, so the order of these
            // statements does not affect the result. Every blank final declared above is assigned
            // here exactly once. A new blank final field must get its own line here, or the class
            // does not compile.
            resourceId2130837505 = 2130837505;
            resourceId2130837517 = 2130837517;
            resourceId2130837518 = 2130837518;
            resourceId2130837523 = 2130837523;
            resourceId2130837519 = 2130837519;
            resourceId2130837506 = 2130837506;
            resourceId2130837524 = 2130837524;
        }}

    /**
     * Values in this class range from 2130968578 to 2130969606. The highest, 2130969606, is
     * 16514041 below Integer.MAX_VALUE (2147483647), so every value shown is a positive int. As in
     * the other classes, declaration order is not numeric order, and no field depends on another's
     * position.
     */
    public static final class AttrIds2 {
        /**
         * Like the other literal-initialized fields, this is a compile-time constant that callers
         * copy in when they compile. A changed value only reaches code recompiled against this
         * class.
         */
        public final static int resourceId2130968663 = 2130968663;
        public final static int resourceId2130969238 = 2130969238;
        public final static int resourceId2130969256 = 2130969256;
        public final static int resourceId2130968780;
        public final static int resourceId2130968719 = 2130968719;
        public final static int resourceId2130968769 = 2130968769;
        public final static int resourceId2130968859 = 2130968859;
        public final static int resourceId2130968748 = 2130968748;
        public final static int resourceId2130968729 = 2130968729;
        public final static int resourceId2130969504 = 2130969504;
        public final static int resourceId2130969044 = 2130969044;
        public final static int resourceId2130968704 = 2130968704;
        public final static int resourceId2130969038 = 2130969038;
        public final static int resourceId2130968720 = 2130968720;
        public final static int resourceId2130969402 = 2130969402;
        public final static int resourceId2130969166;
        public final static int resourceId2130969127 = 2130969127;
        public final static int resourceId2130968768 = 2130968768;
        public final static int resourceId2130968726 = 2130968726;
        public final static int resourceId2130969456 = 2130969456;
        public final static int resourceId2130969433 = 2130969433;
        public final static int resourceId2130968687;
        public final static int resourceId2130968764 = 2130968764;
        public final static int resourceId2130969062 = 2130969062;
        public final static int resourceId2130968746 = 2130968746;
        public final static int resourceId2130969415;
        public final static int resourceId2130969001 = 2130969001;
        public final static int resourceId2130968743 = 2130968743;
        public final static int resourceId2130968832 = 2130968832;
        /**
         * The lowest value in this class, 2130968578, even though it is declared far down the
         * list. Code that needs the smallest or largest value must compare the numbers rather than
         * rely on declaration order.
         */
        public final static int resourceId2130968578 = 2130968578;
        public final static int resourceId2130969430 = 2130969430;
        public final static int resourceId2130969050 = 2130969050;
        public final static int resourceId2130968584 = 2130968584;
        public final static int resourceId2130969138 = 2130969138;
        public final static int resourceId2130968670 = 2130968670;
        public final static int resourceId2130969068 = 2130969068;
        public final static int resourceId2130968581 = 2130968581;
        public final static int resourceId2130969483 = 2130969483;
        public final static int resourceId2130968702 = 2130968702;
        /**
         * The highest value in this class, 2130969606. That is 1028 above the lowest, 2130968578,
         * and this class has far fewer fields than that. So the values here are sparse and cannot
         * be walked as an unbroken sequence.
         */
        public final static int resourceId2130969606 = 2130969606;
        public final static int resourceId2130968817 = 2130968817;
        public final static int resourceId2130968671 = 2130968671;
        public final static int resourceId2130969542 = 2130969542;
        public final static int resourceId2130969416;
        public final static int resourceId2130969027 = 2130969027;
        public final static int resourceId2130969429 = 2130969429;
        public final static int resourceId2130968585 = 2130968585;
        public final static int resourceId2130969454 = 2130969454;
        public final static int resourceId2130969528 = 2130969528;
        public final static int resourceId2130968905 = 2130968905;
        public final static int resourceId2130969406 = 2130969406;
        public final static int resourceId2130969442 = 2130969442;
        public final static int resourceId2130969019 = 2130969019;
        public final static int resourceId2130968792 = 2130968792;
        public final static int resourceId2130969126 = 2130969126;
        public final static int resourceId2130968657 = 2130968657;
        public final static int resourceId2130968639 = 2130968639;
        public final static int resourceId2130968958 = 2130968958;
        public final static int resourceId2130969397;
        public final static int resourceId2130969401 = 2130969401;
        public final static int resourceId2130969239 = 2130969239;
        public final static int resourceId2130969422 = 2130969422;
        public final static int resourceId2130969156;
        public final static int resourceId2130969164 = 2130969164;
        public final static int resourceId2130968701 = 2130968701;
        public final static int resourceId2130968630 = 2130968630;
        public final static int resourceId2130968920 = 2130968920;
        public final static int resourceId2130969503 = 2130969503;
        public final static int resourceId2130968588 = 2130968588;
        public final static int resourceId2130969515 = 2130969515;
        public final static int resourceId2130969018 = 2130969018;
        public final static int resourceId2130968984 = 2130968984;
        public final static int resourceId2130969306 = 2130969306;
        public final static int resourceId2130969448 = 2130969448;
        public final static int resourceId2130968801 = 2130968801;
        public final static int resourceId2130968821 = 2130968821;
        public final static int resourceId2130969267 = 2130969267;
        public final static int resourceId2130969507 = 2130969507;
        public final static int resourceId2130968815 = 2130968815;
        public final static int resourceId2130968763 = 2130968763;
        public final static int resourceId2130968886;
        public final static int resourceId2130969423 = 2130969423;
        public final static int resourceId2130969257 = 2130969257;
        public final static int resourceId2130968782 = 2130968782;
        public final static int resourceId2130969546 = 2130969546;
        public final static int resourceId2130969476 = 2130969476;
        public final static int resourceId2130969020 = 2130969020;
        public final static int resourceId2130969328 = 2130969328;
        public final static int resourceId2130969043 = 2130969043;
        public final static int resourceId2130969600 = 2130969600;
        public final static int resourceId2130969056 = 2130969056;
        public final static int resourceId2130968876 = 2130968876;
        public final static int resourceId2130969392 = 2130969392;
        public final static int resourceId2130968611 = 2130968611;
        public final static int resourceId2130968891 = 2130968891;
        public final static int resourceId2130969518 = 2130969518;
        public final static int resourceId2130969158 = 2130969158;
        public final static int resourceId2130968917 = 2130968917;
        public final static int resourceId2130969265 = 2130969265;
        public final static int resourceId2130968949 = 2130968949;
        public final static int resourceId2130968605 = 2130968605;
        public final static int resourceId2130969305 = 2130969305;
        public final static int resourceId2130969453 = 2130969453;
        public final static int resourceId2130968987 = 2130968987;
        public final static int resourceId2130969013 = 2130969013;
        public final static int resourceId2130969421 = 2130969421;
        public final static int resourceId2130969498 = 2130969498;
        public final static int resourceId2130969175 = 2130969175;
        public final static int resourceId2130969534 = 2130969534;
        public final static int resourceId2130968662 = 2130968662;
        public final static int resourceId2130969394 = 2130969394;
        public final static int resourceId2130968582 = 2130968582;
        public final static int resourceId2130968910 = 2130968910;
        public final static int resourceId2130968656 = 2130968656;
        public final static int resourceId2130968723;
        public final static int resourceId2130969035 = 2130969035;
        public final static int resourceId2130969511 = 2130969511;
        public final static int resourceId2130969505 = 2130969505;
        public final static int resourceId2130968724 = 2130968724;
        public final static int resourceId2130968740 = 2130968740;
        public final static int resourceId2130969382 = 2130969382;
        public final static int resourceId2130968996 = 2130968996;
        public final static int resourceId2130968873 = 2130968873;
        public final static int resourceId2130969410 = 2130969410;
        public final static int resourceId2130969489 = 2130969489;
        public final static int resourceId2130969003 = 2130969003;
        public final static int resourceId2130969441 = 2130969441;
        public final static int resourceId2130968881 = 2130968881;
        public final static int resourceId2130968918 = 2130968918;
        public final static int resourceId2130968759 = 2130968759;
        public final static int resourceId2130968638 = 2130968638;
        public final static int resourceId2130969408 = 2130969408;
        public final static int resourceId2130969025 = 2130969025;
        public final static int resourceId2130968857 = 2130968857;
        public final static int resourceId2130968744 = 2130968744;
        public final static int resourceId2130969151;
        public final static int resourceId2130968694 = 2130968694;
        public final static int resourceId2130968686;
        public final static int resourceId2130969069 = 2130969069;
        public final static int resourceId2130968766 = 2130968766;
        public final static int resourceId2130969264 = 2130969264;
        public final static int resourceId2130969060 = 2130969060;
        public final static int resourceId2130968894 = 2130968894;
        public final static int resourceId2130969445 = 2130969445;
        public final static int resourceId2130969268 = 2130969268;
        public final static int resourceId2130968953 = 2130968953;
        public final static int resourceId2130969414;
        public final static int resourceId2130969481 = 2130969481;
        public final static int resourceId2130969455 = 2130969455;
        public final static int resourceId2130969220;
        public final static int resourceId2130968999 = 2130968999;
        public final static int resourceId2130969070 = 2130969070;
        public final static int resourceId2130968777 = 2130968777;
        public final static int resourceId2130969432 = 2130969432;
        public final static int resourceId2130968708 = 2130968708;
        public final static int resourceId2130969501 = 2130969501;
        public final static int resourceId2130969478 = 2130969478;
        public final static int resourceId2130969443;
        public final static int resourceId2130968998 = 2130968998;
        public final static int resourceId2130968921 = 2130968921;
        public final static int resourceId2130969012 = 2130969012;
        public final static int resourceId2130969307 = 2130969307;
        public final static int resourceId2130969477 = 2130969477;
        public final static int resourceId2130968655 = 2130968655;
        public final static int resourceId2130968906 = 2130968906;
        public final static int resourceId2130968698 = 2130968698;
        public final static int resourceId2130969000 = 2130969000;
        public final static int resourceId2130968904 = 2130968904;
        public final static int resourceId2130968893 = 2130968893;
        public final static int resourceId2130968755 = 2130968755;
        public final static int resourceId2130968831 = 2130968831;
        public final static int resourceId2130969597 = 2130969597;
        public final static int resourceId2130968627;
        public final static int resourceId2130969155 = 2130969155;
        public final static int resourceId2130969041 = 2130969041;
        public final static int resourceId2130969053 = 2130969053;
        public final static int resourceId2130968806 = 2130968806;
        public final static int resourceId2130968923 = 2130968923;
        public final static int resourceId2130968778 = 2130968778;
        public final static int resourceId2130968652 = 2130968652;
        public final static int resourceId2130969390 = 2130969390;
        public final static int resourceId2130968583 = 2130968583;
        public final static int resourceId2130969029 = 2130969029;
        public final static int resourceId2130969144 = 2130969144;
        public final static int resourceId2130969125 = 2130969125;
        public final static int resourceId2130968979 = 2130968979;
        public final static int resourceId2130968819 = 2130968819;
        public final static int resourceId2130968711 = 2130968711;
        public final static int resourceId2130969385 = 2130969385;
        public final static int resourceId2130968730 = 2130968730;
        public final static int resourceId2130968846 = 2130968846;
        public final static int resourceId2130968679 = 2130968679;
        public final static int resourceId2130969450 = 2130969450;
        public final static int resourceId2130969037 = 2130969037;
        public final static int resourceId2130969179 = 2130969179;
        public final static int resourceId2130969157;
        public final static int resourceId2130968676 = 2130968676;
        public final static int resourceId2130969602 = 2130969602;
        public final static int resourceId2130969266 = 2130969266;
        public final static int resourceId2130969373 = 2130969373;
        public final static int resourceId2130969491 = 2130969491;
        public final static int resourceId2130969461 = 2130969461;
        public final static int resourceId2130969447 = 2130969447;
        public final static int resourceId2130968871 = 2130968871;
        public final static int resourceId2130969411 = 2130969411;
        public final static int resourceId2130969245 = 2130969245;
        public final static int resourceId2130968865 = 2130968865;
        public final static int resourceId2130969425 = 2130969425;
        public final static int resourceId2130969440 = 2130969440;
        public final static int resourceId2130969005 = 2130969005;
        public final static int resourceId2130968874 = 2130968874;
        public final static int resourceId2130969510 = 2130969510;
        public final static int resourceId2130968673 = 2130968673;
        public final static int resourceId2130969460 = 2130969460;
        public final static int resourceId2130969007 = 2130969007;
        public final static int resourceId2130968675 = 2130968675;
        public final static int resourceId2130969575 = 2130969575;
        public final static int resourceId2130969134 = 2130969134;
        public final static int resourceId2130968889;
        public final static int resourceId2130969391 = 2130969391;
        public final static int resourceId2130968824 = 2130968824;
        public final static int resourceId2130968982 = 2130968982;
        public final static int resourceId2130969398;
        public final static int resourceId2130968590 = 2130968590;
        public final static int resourceId2130968887 = 2130968887;
        public final static int resourceId2130968851 = 2130968851;
        public final static int resourceId2130968718 = 2130968718;
        public final static int resourceId2130969142 = 2130969142;
        public final static int resourceId2130968760 = 2130968760;
        public final static int resourceId2130969480 = 2130969480;
        public final static int resourceId2130969436 = 2130969436;
        public final static int resourceId2130969370 = 2130969370;
        public final static int resourceId2130968787;
        public final static int resourceId2130969517 = 2130969517;
        public final static int resourceId2130969137 = 2130969137;
        public final static int resourceId2130969270 = 2130969270;
        public final static int resourceId2130968747 = 2130968747;
        public final static int resourceId2130968689 = 2130968689;
        public final static int resourceId2130969479 = 2130969479;
        public final static int resourceId2130968707 = 2130968707;
        public final static int resourceId2130969261 = 2130969261;
        public final static int resourceId2130969325 = 2130969325;
        public final static int resourceId2130968750 = 2130968750;
        public final static int resourceId2130969449 = 2130969449;
        public final static int resourceId2130969485 = 2130969485;
        public final static int resourceId2130969462;
        public final static int resourceId2130969150 = 2130969150;
        public final static int resourceId2130969474 = 2130969474;
        public final static int resourceId2130969143 = 2130969143;
        public final static int resourceId2130969004 = 2130969004;
        public final static int resourceId2130969452 = 2130969452;
        public final static int resourceId2130969045 = 2130969045;
        public final static int resourceId2130969133 = 2130969133;
        public final static int resourceId2130969393 = 2130969393;
        public final static int resourceId2130968717 = 2130968717;
        public final static int resourceId2130968888;
        public final static int resourceId2130968713 = 2130968713;
        public final static int resourceId2130969574 = 2130969574;
        public final static int resourceId2130969520 = 2130969520;
        public final static int resourceId2130969313 = 2130969313;
        public final static int resourceId2130969405 = 2130969405;
        public final static int resourceId2130968900 = 2130968900;
        public final static int resourceId2130968989 = 2130968989;
        public final static int resourceId2130968712 = 2130968712;
        public final static int resourceId2130968622 = 2130968622;
        public final static int resourceId2130968909 = 2130968909;
        public final static int resourceId2130969459 = 2130969459;
        public final static int resourceId2130968714 = 2130968714;
        public final static int resourceId2130969331 = 2130969331;
        public final static int resourceId2130969544 = 2130969544;
        public final static int resourceId2130969165 = 2130969165;
        public final static int resourceId2130969431 = 2130969431;
        public final static int resourceId2130968896 = 2130968896;
        public final static int resourceId2130968848 = 2130968848;
        public final static int resourceId2130968880 = 2130968880;
        public final static int resourceId2130969596 = 2130969596;
        public final static int resourceId2130969046 = 2130969046;
        public final static int resourceId2130969113 = 2130969113;
        public final static int resourceId2130969033 = 2130969033;
        public final static int resourceId2130968774;
        public final static int resourceId2130968737 = 2130968737;
        public final static int resourceId2130969136 = 2130969136;
        public final static int resourceId2130968594 = 2130968594;
        public final static int resourceId2130968604 = 2130968604;
        public final static int resourceId2130968845 = 2130968845;
        public final static int resourceId2130968912 = 2130968912;
        public final static int resourceId2130969426 = 2130969426;
        public final static int resourceId2130969330 = 2130969330;
        public final static int resourceId2130969034 = 2130969034;
        public final static int resourceId2130968761 = 2130968761;
        public final static int resourceId2130969322 = 2130969322;
        public final static int resourceId2130968592 = 2130968592;
        public final static int resourceId2130969543 = 2130969543;
        public final static int resourceId2130969482;
        public final static int resourceId2130968995 = 2130968995;
        public final static int resourceId2130969509 = 2130969509;
        public final static int resourceId2130968847 = 2130968847;
        public final static int resourceId2130969132 = 2130969132;
        public final static int resourceId2130969438 = 2130969438;
        public final static int resourceId2130969386 = 2130969386;
        public final static int resourceId2130968742 = 2130968742;
        public final static int resourceId2130969512 = 2130969512;
        public final static int resourceId2130969435 = 2130969435;
        public final static int resourceId2130968820 = 2130968820;
        public final static int resourceId2130968651 = 2130968651;
        public final static int resourceId2130968690 = 2130968690;
        public final static int resourceId2130969437;
        public final static int resourceId2130968756 = 2130968756;
        public final static int resourceId2130969017 = 2130969017;
        public final static int resourceId2130969484 = 2130969484;
        public final static int resourceId2130969556 = 2130969556;
        public final static int resourceId2130969495 = 2130969495;
        public final static int resourceId2130969259 = 2130969259;
        public final static int resourceId2130969471 = 2130969471;
        public final static int resourceId2130969009 = 2130969009;
        public final static int resourceId2130968885 = 2130968885;
        public final static int resourceId2130969404 = 2130969404;
        public final static int resourceId2130969383 = 2130969383;
        public final static int resourceId2130969521 = 2130969521;
        public final static int resourceId2130968637 = 2130968637;
        public final static int resourceId2130969329 = 2130969329;
        public final static int resourceId2130969396;
        public final static int resourceId2130968733 = 2130968733;
        public final static int resourceId2130969348 = 2130969348;
        public final static int resourceId2130968661;
        public final static int resourceId2130968603 = 2130968603;
        public final static int resourceId2130969241;
        public final static int resourceId2130969140 = 2130969140;
        public final static int resourceId2130969031 = 2130969031;
        public final static int resourceId2130969519 = 2130969519;
        public final static int resourceId2130969131 = 2130969131;
        public final static int resourceId2130969387 = 2130969387;
        public final static int resourceId2130968864 = 2130968864;
        public final static int resourceId2130969420 = 2130969420;
        public final static int resourceId2130968788 = 2130968788;
        public final static int resourceId2130968783;
        public final static int resourceId2130968902 = 2130968902;
        public final static int resourceId2130969014 = 2130969014;
        public final static int resourceId2130968587 = 2130968587;
        public final static int resourceId2130969419 = 2130969419;
        public final static int resourceId2130969263 = 2130969263;
        public final static int resourceId2130968816 = 2130968816;
        public final static int resourceId2130968809 = 2130968809;
        public final static int resourceId2130969533;
        public final static int resourceId2130968879 = 2130968879;
        public final static int resourceId2130969167;
        public final static int resourceId2130968586 = 2130968586;
        public final static int resourceId2130969496;
        public final static int resourceId2130969525 = 2130969525;
        public final static int resourceId2130969506 = 2130969506;
        public final static int resourceId2130969522 = 2130969522;
        public final static int resourceId2130969065 = 2130969065;
        public final static int resourceId2130968898 = 2130968898;
        public final static int resourceId2130968688 = 2130968688;
        public final static int resourceId2130969523 = 2130969523;
        public final static int resourceId2130969047 = 2130969047;
        public final static int resourceId2130969446 = 2130969446;
        public final static int resourceId2130969541 = 2130969541;
        public final static int resourceId2130968775 = 2130968775;
        public final static int resourceId2130968882 = 2130968882;
        public final static int resourceId2130969409 = 2130969409;
        public final static int resourceId2130968735 = 2130968735;
        public final static int resourceId2130968608 = 2130968608;
        public final static int resourceId2130968826 = 2130968826;
        public final static int resourceId2130969502 = 2130969502;
        public final static int resourceId2130968705 = 2130968705;
        public final static int resourceId2130968807 = 2130968807;
        public final static int resourceId2130968878 = 2130968878;
        public final static int resourceId2130968818 = 2130968818;
        public final static int resourceId2130968803 = 2130968803;
        public final static int resourceId2130969428 = 2130969428;
        public final static int resourceId2130968830 = 2130968830;
        public final static int resourceId2130969016 = 2130969016;
        public final static int resourceId2130968776 = 2130968776;
        public final static int resourceId2130968727 = 2130968727;
        public final static int resourceId2130968739 = 2130968739;
        public final static int resourceId2130969145 = 2130969145;
        public final static int resourceId2130969513 = 2130969513;
        public final static int resourceId2130968861 = 2130968861;
        public final static int resourceId2130969492 = 2130969492;
        public final static int resourceId2130968700 = 2130968700;
        /**
         * The last declared field, but not the largest value. Its value 2130968951 falls between
         * the lowest (2130968578) and the highest (2130969606), which again shows that position in
         * the list carries no numeric meaning.
         */
        public final static int resourceId2130968951 = 2130968951;

        static {
			// Each blank final above must be assigned exactly once here. If an assignment is left
			// out, or a field is assigned twice, the class fails to compile. Any new field
			// declared without an initializer needs its own line in this block. The literal on
			// each line repeats the number in the field's name, so resourceId2130968780 gets
			// 2130968780. Changing a number without renaming the field breaks the rule that every
			// field equals its name. These assignments only store literals and read no other
			// field. So no field can be seen with its default value of 0 once initialization has
			// finished.
			resourceId2130968780 = 2130968780;
			resourceId2130969166 = 2130969166;
			resourceId2130968687 = 2130968687;
			resourceId2130969415 = 2130969415;
			resourceId2130969416 = 2130969416;
			resourceId2130969397 = 2130969397;
			resourceId2130969156 = 2130969156;
			resourceId2130968886 = 2130968886;
			resourceId2130968723 = 2130968723;
			resourceId2130969151 = 2130969151;
			resourceId2130968686 = 2130968686;
			resourceId2130969414 = 2130969414;
			resourceId2130969220 = 2130969220;
            resourceId2130969443 = 2130969443;
			resourceId2130968627 = 2130968627;
			resourceId2130969157 = 2130969157;
			resourceId2130968889 = 2130968889;
			resourceId2130969398 = 2130969398;
			resourceId2130968787 = 2130968787;
			resourceId2130969462 = 2130969462;
			resourceId2130968888 = 2130968888;
			resourceId2130968774 = 2130968774;
			resourceId2130969482 = 2130969482;
			resourceId2130969437 = 2130969437;
			resourceId2130969396 = 2130969396;
			resourceId2130968661 = 2130968661;
			resourceId2130969241 = 2130969241;
			resourceId2130968783 = 2130968783;
			resourceId2130969533 = 2130969533;
			resourceId2130969167 = 2130969167;
			resourceId2130969496 = 2130969496;
        }} 

	/**
	 * These string ids are all inline compile-time constants with no static block. Each one is
	 * copied into any class that uses it. Their values, 2131034112 to 2131034114, are consecutive
	 * and fall outside the range used by AttrIds, so no string id equals an attr id. The private
	 * constructor blocks instantiation, as in AttrIds.
	 */
	public static final class StringIds{ private StringIds(){}
		/**
		 * The fields are not listed in numeric order: 2131034113 comes before 2131034112. Code
		 * that needs the lowest or highest id cannot simply take the first or last field.
		 */
		public static final int resourceId2131034113 = 2131034113;
		public static final int resourceId2131034112 = 2131034112;
		public static final int resourceId2131034114 = 2131034114;

        /**
         * This is a compile-time constant that is copied into every class that reads it. Callers
         * see a change only after they are recompiled.
         */
        public static final int string1 = 2131361793;

        public static final int string2 = 2131361801;

        public static final int string3 = 2131361796;

        public static final int string4 = 2131361803;

        public static final int string5 = 2131361806;

        public static final int string6 = 2131361797;

        public static final int string7 = 2131361800;

        public static final int string8 = 2131361808;

        public static final int string9 = 2131361812;

        public static final int string10 = 2131361810;

        public static final int string11 = 2131361805;

        public static final int string12 = 2131361804;

        public static final int string13 = 2131361795;

        public static final int string14 = 2131361792;

        public static final int string15 = 2131361807;

        public static final int string16 = 2131361817;

        /**
         * string17 is a blank final assigned in the static block below. Reading it goes through
         * StringIds' class initialization instead of an inlined value, and it cannot serve as a
         * switch case label.
         */
        public static final int string17;

        public static final int string18 = 2131361813;

        public static final int string19 = 2131361816;

        public static final int string20;

        public static final int string21 = 2131361811;

        static {
            // string17 and string20 must each be assigned exactly once here. Neither assignment
            // depends on the other, so their order does not matter.
            string17 = 2131361794;
            string20 = 2131361809;
        }}

    /**
     * Each field's name carries its own value. Read an id through its field rather than writing
     * the number out, so every use stays tied to one declaration. The sequence rises with gaps;
     * 2131099656 and 2131099657, for example, have no field at all. A gap means the id is simply
     * absent here, not that it is zero.
     */
    public static final class IdValues {
        /**
         * Fields with an initializer are compile-time constants. javac copies the number into
         * every class that reads them, so changing a value here does nothing for callers until
         * they are recompiled. These fields can also serve as switch case labels and annotation
         * values. Every value must fit in an int: the largest, 2131099926, is 16383721 below
         * Integer.MAX_VALUE.
         */
        public static final int resId2131099651 = 2131099651;
        public static final int resId2131099652 = 2131099652;
        public static final int resId2131099653 = 2131099653;
        public static final int resId2131099654 = 2131099654;
        public static final int resId2131099655 = 2131099655;
        public static final int resId2131099658 = 2131099658;
        public static final int resId2131099659 = 2131099659;
        public static final int resId2131099660 = 2131099660;
        public static final int resId2131099661 = 2131099661;
        public static final int resId2131099662 = 2131099662;
        public static final int resId2131099663 = 2131099663;
        public static final int resId2131099664 = 2131099664;
        public static final int resId2131099665 = 2131099665;
        public static final int resId2131099666 = 2131099666;
        public static final int resId2131099667 = 2131099667;
        public static final int resId2131099668 = 2131099668;
        public static final int resId2131099669 = 2131099669;
        public static final int resId2131099670 = 2131099670;
        public static final int resId2131099671 = 2131099671;
        public static final int resId2131099672 = 2131099672;
        public static final int resId2131099673 = 2131099673;
        public static final int resId2131099674 = 2131099674;
        public static final int resId2131099675 = 2131099675;
        public static final int resId2131099676 = 2131099676;
        public static final int resId2131099677 = 2131099677;
        public static final int resId2131099680 = 2131099680;
        public static final int resId2131099681 = 2131099681;
        public static final int resId2131099682 = 2131099682;
        public static final int resId2131099683 = 2131099683;
        public static final int resId2131099690 = 2131099690;
        public static final int resId2131099691 = 2131099691;
        public static final int resId2131099692 = 2131099692;
        public static final int resId2131099693 = 2131099693;
        public static final int resId2131099694 = 2131099694;
        public static final int resId2131099695 = 2131099695;
        public static final int resId2131099696 = 2131099696;
        public static final int resId2131099697 = 2131099697;
        public static final int resId2131099698 = 2131099698;
        public static final int resId2131099699 = 2131099699;
        public static final int resId2131099700 = 2131099700;
        public static final int resId2131099701 = 2131099701;
        public static final int resId2131099704 = 2131099704;
        /**
         * Blank final, assigned in the static block below. Java requires exactly one assignment
         * before class initialization ends. Deleting that line, or adding a second assignment,
         * fails to compile. Because this is not a constant expression, it cannot be used as a case
         * label. Reading it from another class loads IdValues and runs its initializer.
         */
        public static final int resId2131099751;
        public static final int resId2131099752 = 2131099752;
        public static final int resId2131099753 = 2131099753;
        public static final int resId2131099754 = 2131099754;
        public static final int resId2131099755 = 2131099755;
        public static final int resId2131099756 = 2131099756;
        public static final int resId2131099757 = 2131099757;
        public static final int resId2131099758 = 2131099758;
        public static final int resId2131099759 = 2131099759;
        public static final int resId2131099760 = 2131099760;
        public static final int resId2131099761 = 2131099761;
        public static final int resId2131099762 = 2131099762;
        public static final int resId2131099763 = 2131099763;
        public static final int resId2131099764 = 2131099764;
        public static final int resId2131099765 = 2131099765;
        public static final int resId2131099766 = 2131099766;
        public static final int resId2131099767 = 2131099767;
        public static final int resId2131099768 = 2131099768;
        public static final int resId2131099769 = 2131099769;
        public static final int resId2131099770 = 2131099770;
        public static final int resId2131099771 = 2131099771;
        public static final int resId2131099772 = 2131099772;
        public static final int resId2131099773 = 2131099773;
        public static final int resId2131099774 = 2131099774;
        public static final int resId2131099775 = 2131099775;
        public static final int resId2131099776 = 2131099776;
        public static final int resId2131099777 = 2131099777;
        public static final int resId2131099778 = 2131099778;
        /**
         * This run of eight blank finals covers 2131099779 through 2131099786. Each one gets its
         * value in the static block, so the rules for blank finals apply to all of them.
         */
        public static final int resId2131099779;
        public static final int resId2131099780;
        public static final int resId2131099781;
        public static final int resId2131099782;
        public static final int resId2131099783;
        public static final int resId2131099784;
        public static final int resId2131099785;
        public static final int resId2131099786;
        public static final int resId2131099787 = 2131099787;
        public static final int resId2131099788 = 2131099788;
        public static final int resId2131099790 = 2131099790;
        public static final int resId2131099791 = 2131099791;
        public static final int resId2131099792 = 2131099792;
        public static final int resId2131099793 = 2131099793;
        public static final int resId2131099798 = 2131099798;
        public static final int resId2131099799 = 2131099799;
        public static final int resId2131099800 = 2131099800;
        public static final int resId2131099801 = 2131099801;
        public static final int resId2131099810 = 2131099810;
        public static final int resId2131099811 = 2131099811;
        public static final int resId2131099816 = 2131099816;
        public static final int resId2131099817 = 2131099817;
        public static final int resId2131099818 = 2131099818;
        public static final int resId2131099819 = 2131099819;
        public static final int resId2131099820 = 2131099820;
        public static final int resId2131099821 = 2131099821;
        public static final int resId2131099822 = 2131099822;
        public static final int resId2131099823 = 2131099823;
        public static final int resId2131099824 = 2131099824;
        public static final int resId2131099825 = 2131099825;
        public static final int resId2131099826 = 2131099826;
        public static final int resId2131099827 = 2131099827;
        public static final int resId2131099828 = 2131099828;
        public static final int resId2131099829 = 2131099829;
        public static final int resId2131099830 = 2131099830;
        public static final int resId2131099831 = 2131099831;
        public static final int resId2131099832 = 2131099832;
        public static final int resId2131099833 = 2131099833;
        public static final int resId2131099834 = 2131099834;
        public static final int resId2131099835 = 2131099835;
        public static final int resId2131099836 = 2131099836;
        public static final int resId2131099837 = 2131099837;
        public static final int resId2131099838 = 2131099838;
        public static final int resId2131099839 = 2131099839;
        public static final int resId2131099840 = 2131099840;
        public static final int resId2131099841 = 2131099841;
        public static final int resId2131099842 = 2131099842;
        public static final int resId2131099843 = 2131099843;
        public static final int resId2131099844 = 2131099844;
        public static final int resId2131099845 = 2131099845;
        public static final int resId2131099846 = 2131099846;
        public static final int resId2131099847 = 2131099847;
        public static final int resId2131099848 = 2131099848;
        public static final int resId2131099849 = 2131099849;
        public static final int resId2131099850 = 2131099850;
        public static final int resId2131099851 = 2131099851;
        public static final int resId2131099852 = 2131099852;
        public static final int resId2131099853 = 2131099853;
        public static final int resId2131099854 = 2131099854;
        public static final int resId2131099855 = 2131099855;
        public static final int resId2131099856 = 2131099856;
        public static final int resId2131099857 = 2131099857;
        public static final int resId2131099858 = 2131099858;
        public static final int resId2131099859 = 2131099859;
        public static final int resId2131099860 = 2131099860;
        public static final int resId2131099861 = 2131099861;
        public static final int resId2131099862 = 2131099862;
        public static final int resId2131099863 = 2131099863;
        public static final int resId2131099864 = 2131099864;
        public static final int resId2131099865 = 2131099865;
        public static final int resId2131099866 = 2131099866;
        public static final int resId2131099867 = 2131099867;
        public static final int resId2131099868 = 2131099868;
        public static final int resId2131099869 = 2131099869;
        public static final int resId2131099870 = 2131099870;
        public static final int resId2131099871 = 2131099871;
        /**
         * Blank final like the run above. Its value is set only in the static block.
         */
        public static final int resId2131099872;
        public static final int resId2131099873 = 2131099873;
        public static final int resId2131099874 = 2131099874;
        public static final int resId2131099875 = 2131099875;
        public static final int resId2131099876 = 2131099876;
        public static final int resId2131099877 = 2131099877;
        public static final int resId2131099878 = 2131099878;
        public static final int resId2131099879 = 2131099879;
        public static final int resId2131099880 = 2131099880;
        public static final int resId2131099881 = 2131099881;
        public static final int resId2131099882 = 2131099882;
        public static final int resId2131099883 = 2131099883;
        public static final int resId2131099884 = 2131099884;
        public static final int resId2131099885 = 2131099885;
        public static final int resId2131099886 = 2131099886;
        public static final int resId2131099887 = 2131099887;
        public static final int resId2131099888 = 2131099888;
        public static final int resId2131099889 = 2131099889;
        /**
         * This field and the next are both blank finals. They take their values in the static
         * block, not in their declarations.
         */
        public static final int resId2131099890;
        public static final int resId2131099891;
        public static final int resId2131099892 = 2131099892;
        public static final int resId2131099893 = 2131099893;
        /**
         * Blank final. The static block assigns it the value its name carries.
         */
        public static final int resId2131099894;
        public static final int resId2131099895 = 2131099895;
        public static final int resId2131099896 = 2131099896;
        public static final int resId2131099898 = 2131099898;
        public static final int resId2131099899 = 2131099899;
        public static final int resId2131099900 = 2131099900;
        public static final int resId2131099901 = 2131099901;
        public static final int resId2131099902 = 2131099902;
        public static final int resId2131099903 = 2131099903;
        public static final int resId2131099904 = 2131099904;
        public static final int resId2131099905 = 2131099905;
        public static final int resId2131099908 = 2131099908;
        public static final int resId2131099909 = 2131099909;
        public static final int resId2131099910 = 2131099910;
        public static final int resId2131099911 = 2131099911;
        public static final int resId2131099912 = 2131099912;
        public static final int resId2131099913 = 2131099913;
        public static final int resId2131099914 = 2131099914;
        public static final int resId2131099915 = 2131099915;
        public static final int resId2131099916 = 2131099916;
        public static final int resId2131099917 = 2131099917;
        public static final int resId2131099918 = 2131099918;
        public static final int resId2131099919 = 2131099919;
        public static final int resId2131099922 = 2131099922;
        public static final int resId2131099923 = 2131099923;
        public static final int resId2131099925 = 2131099925;
        public static final int resId2131099926 = 2131099926;

        /**
         * No instances are needed, since every member is static. The private constructor keeps
         * code outside this class from creating any.
         */
        private IdValues() {}

        // These ids are assigned at class initialization rather than inlined as compile-time constants.
        static {
            // The order of these assignments carries no meaning. Each stores a literal and none
            // reads another field. To add a new blank final, add its single assignment here. To
            // turn one back into a constant, move the literal to the declaration and delete its
            // line here, or the field would be assigned twice.
            resId2131099779 = 2131099779;
            resId2131099780 = 2131099780;
            resId2131099786 = 2131099786;
            resId2131099785 = 2131099785;
            resId2131099782 = 2131099782;
            resId2131099784 = 2131099784;
            resId2131099890 = 2131099890;
            resId2131099891 = 2131099891;
            resId2131099872 = 2131099872;
            resId2131099751 = 2131099751;
            resId2131099894 = 2131099894;
            resId2131099781 = 2131099781;
            resId2131099783 = 2131099783;
        }}
  /**
   * Holder of int identifiers for dimension resources, one field per resource, each named after
   * its own value in hexadecimal. Callers look fields up by name, so declaration order carries no
   * meaning and the list is unsorted. Every value shares the high half 0x7f07 and differs only in
   * the low 16 bits, so no two fields hold the same value.
   */
  public static final class Dimen {
    /**
     * Worked check of the name-to-value rule: 0x7f070049 = 0x7f070000 + 0x49 = 2131165184 + 73 =
     * 2131165257. Any value edited here should keep matching its name in the same way, or lookups
     * by name will return a different resource than the name suggests.
     */
    public static final int dimen_7f070049=2131165257;
    /**
     * This is a blank final, assigned only in the static block below. Java requires it to be
     * assigned exactly once there. Dropping its assignment, or assigning it twice, fails
     * compilation. Because it has no initializer it is not a compile-time constant: it cannot
     * serve as a switch case label or an annotation element value, and other classes read it at
     * run time rather than copying it in.
     */
    public static final int dimen_7f0700d9;
    /**
     * Fields initialised at the declaration, like this one, are compile-time constants. The
     * compiler copies their values into every class that uses them, so changing one here has no
     * effect on already compiled callers until those callers are recompiled too.
     */
    public static final int dimen_7f07009b=2131165339;
    public static final int dimen_7f0700ce;
    public static final int dimen_7f07010a;
    public static final int dimen_7f0700b9=2131165369;
    public static final int dimen_7f0700a4=2131165348;
    public static final int dimen_7f07008d;
    public static final int dimen_7f070185=2131165573;
    public static final int dimen_7f07009c=2131165340;
    public static final int dimen_7f0700cd;
    public static final int dimen_7f0700a1=2131165345;
    public static final int dimen_7f07007d=2131165309;
    public static final int dimen_7f0700c9=2131165385;
    public static final int dimen_7f0700b5=2131165365;
    public static final int dimen_7f070160=2131165536;
    public static final int dimen_7f0700b2;
    public static final int dimen_7f070101=2131165441;
    public static final int dimen_7f070005=2131165189;
    public static final int dimen_7f07000b=2131165195;
    public static final int dimen_7f07004d=2131165261;
    public static final int dimen_7f070008=2131165192;
    public static final int dimen_7f07008b;
    public static final int dimen_7f0700f2=2131165426;
    public static final int dimen_7f07004e=2131165262;
    public static final int dimen_7f070177=2131165559;
    public static final int dimen_7f07000c=2131165196;
    public static final int dimen_7f070131=2131165489;
    public static final int dimen_7f070172=2131165554;
    public static final int dimen_7f0700e1=2131165409;
    public static final int dimen_7f070043=2131165251;
    public static final int dimen_7f070036=2131165238;
    public static final int dimen_7f07014b=2131165515;
    public static final int dimen_7f07008a=2131165322;
    public static final int dimen_7f070030=2131165232;
    public static final int dimen_7f070140=2131165504;
    public static final int dimen_7f07000f=2131165199;
    public static final int dimen_7f070171=2131165553;
    public static final int dimen_7f070152;
    public static final int dimen_7f0700e3=2131165411;
    public static final int dimen_7f0700f6;
    public static final int dimen_7f0700f0=2131165424;
    public static final int dimen_7f0700c8=2131165384;
    public static final int dimen_7f07011e;
    public static final int dimen_7f0700db=2131165403;
    public static final int dimen_7f070173=2131165555;
    /**
     * This is the highest value in the holder, 0x7f07018a = 2131165184 + 394 = 2131165578.
     */
    public static final int dimen_7f07018a=2131165578;
    public static final int dimen_7f070115=2131165461;
    public static final int dimen_7f070024=2131165220;
    public static final int dimen_7f070123=2131165475;
    public static final int dimen_7f07013d=2131165501;
    public static final int dimen_7f070145=2131165509;
    public static final int dimen_7f07001f=2131165215;
    public static final int dimen_7f070154=2131165524;
    public static final int dimen_7f07016c=2131165548;
    public static final int dimen_7f070048=2131165256;
    public static final int dimen_7f070009=2131165193;
    public static final int dimen_7f070136=2131165494;
    public static final int dimen_7f070042=2131165250;
    public static final int dimen_7f07009e;
    public static final int dimen_7f070182=2131165570;
    public static final int dimen_7f07009f=2131165343;
    public static final int dimen_7f0700af=2131165359;
    public static final int dimen_7f07015b=2131165531;
    public static final int dimen_7f070112=2131165458;
    public static final int dimen_7f070162;
    public static final int dimen_7f07011a=2131165466;
    public static final int dimen_7f07013e=2131165502;
    public static final int dimen_7f0700c1=2131165377;
    public static final int dimen_7f070035=2131165237;
    public static final int dimen_7f070176=2131165558;
    public static final int dimen_7f070108=2131165448;
    public static final int dimen_7f0700b3;
    public static final int dimen_7f070084=2131165316;
    public static final int dimen_7f07007c=2131165308;
    public static final int dimen_7f0700cb=2131165387;
    public static final int dimen_7f070126;
    public static final int dimen_7f070149=2131165513;
    public static final int dimen_7f07015e=2131165534;
    public static final int dimen_7f0700d6=2131165398;
    public static final int dimen_7f070091=2131165329;
    public static final int dimen_7f07015d=2131165533;
    public static final int dimen_7f070141=2131165505;
    public static final int dimen_7f07016b=2131165547;
    public static final int dimen_7f07003e=2131165246;
    public static final int dimen_7f070132=2131165490;
    public static final int dimen_7f070088;
    public static final int dimen_7f07015f;
    public static final int dimen_7f070130=2131165488;
    public static final int dimen_7f070125;
    public static final int dimen_7f0700bd=2131165373;
    public static final int dimen_7f070100=2131165440;
    public static final int dimen_7f07002f=2131165231;
    public static final int dimen_7f070188=2131165576;
    public static final int dimen_7f0700e8=2131165416;
    public static final int dimen_7f070143=2131165507;
    public static final int dimen_7f0700d7;
    public static final int dimen_7f07003b=2131165243;
    public static final int dimen_7f07000a=2131165194;
    public static final int dimen_7f070179=2131165561;
    public static final int dimen_7f07014d=2131165517;
    public static final int dimen_7f0700f4=2131165428;
    public static final int dimen_7f070093=2131165331;
    public static final int dimen_7f0700a5=2131165349;
    public static final int dimen_7f070104=2131165444;
    public static final int dimen_7f070054=2131165268;
    public static final int dimen_7f070184=2131165572;
    public static final int dimen_7f070053=2131165267;
    public static final int dimen_7f070110=2131165456;
    public static final int dimen_7f07010f;
    public static final int dimen_7f070164;
    public static final int dimen_7f070113=2131165459;
    public static final int dimen_7f070050=2131165264;
    public static final int dimen_7f070166=2131165542;
    public static final int dimen_7f070052=2131165266;
    public static final int dimen_7f070121=2131165473;
    public static final int dimen_7f0700f9;
    public static final int dimen_7f070150;
    public static final int dimen_7f070011=2131165201;
    public static final int dimen_7f07011f=2131165471;
    public static final int dimen_7f070107=2131165447;
    public static final int dimen_7f07009a=2131165338;
    public static final int dimen_7f0700c2=2131165378;
    public static final int dimen_7f0700df=2131165407;
    public static final int dimen_7f0700b8=2131165368;
    public static final int dimen_7f07007f=2131165311;
    public static final int dimen_7f070090;
    public static final int dimen_7f0700bb=2131165371;
    public static final int dimen_7f070163;
    public static final int dimen_7f070099;
    public static final int dimen_7f070120=2131165472;
    public static final int dimen_7f070095=2131165333;
    public static final int dimen_7f07012c=2131165484;
    public static final int dimen_7f070156=2131165526;
    public static final int dimen_7f070094;
    public static final int dimen_7f07002c=2131165228;
    public static final int dimen_7f070135=2131165493;
    public static final int dimen_7f070096=2131165334;
    public static final int dimen_7f070128;
    public static final int dimen_7f070106=2131165446;
    public static final int dimen_7f070119=2131165465;
    public static final int dimen_7f07017c=2131165564;
    public static final int dimen_7f0700d3;
    public static final int dimen_7f0700ac;
    public static final int dimen_7f070015=2131165205;
    public static final int dimen_7f07001e=2131165214;
    public static final int dimen_7f070103=2131165443;
    public static final int dimen_7f070138=2131165496;
    public static final int dimen_7f07017d=2131165565;
    public static final int dimen_7f0700c3=2131165379;
    public static final int dimen_7f070013=2131165203;
    public static final int dimen_7f07015a;
    public static final int dimen_7f070105=2131165445;
    public static final int dimen_7f0700b1=2131165361;
    public static final int dimen_7f0700f5=2131165429;
    public static final int dimen_7f07003a=2131165242;
    public static final int dimen_7f070080=2131165312;
    public static final int dimen_7f0700be=2131165374;
    public static final int dimen_7f070170=2131165552;
    public static final int dimen_7f070168=2131165544;
    public static final int dimen_7f07011d;
    public static final int dimen_7f070034=2131165236;
    public static final int dimen_7f0700a8=2131165352;
    public static final int dimen_7f070047=2131165255;
    public static final int dimen_7f07001d=2131165213;
    public static final int dimen_7f07017a=2131165562;
    public static final int dimen_7f07010e;
    public static final int dimen_7f0700e0=2131165408;
    public static final int dimen_7f0700dc=2131165404;
    public static final int dimen_7f07012e=2131165486;
    public static final int dimen_7f07016d=2131165549;
    public static final int dimen_7f07000e=2131165198;
    public static final int dimen_7f0700f1=2131165425;
    public static final int dimen_7f0700eb=2131165419;
    public static final int dimen_7f070118=2131165464;
    public static final int dimen_7f07000d=2131165197;
    public static final int dimen_7f07012a=2131165482;
    public static final int dimen_7f07007e=2131165310;
    public static final int dimen_7f0700d4;
    public static final int dimen_7f07011b=2131165467;
    public static final int dimen_7f0700aa=2131165354;
    public static final int dimen_7f070021=2131165217;
    public static final int dimen_7f0700fb=2131165435;
    public static final int dimen_7f07008e;
    public static final int dimen_7f0700e9=2131165417;
    public static final int dimen_7f070117=2131165463;
    public static final int dimen_7f0700f3=2131165427;
    public static final int dimen_7f0700e5=2131165413;
    public static final int dimen_7f0700ff;
    public static final int dimen_7f07016f=2131165551;
    public static final int dimen_7f0700d5;
    public static final int dimen_7f0700a2=2131165346;
    public static final int dimen_7f0700ae=2131165358;
    public static final int dimen_7f07010b;
    public static final int dimen_7f070089=2131165321;
    public static final int dimen_7f070147;
    public static final int dimen_7f070083=2131165315;
    public static final int dimen_7f0700a3;
    public static final int dimen_7f0700fd;
    public static final int dimen_7f0700d1=2131165393;
    public static final int dimen_7f070025=2131165221;
    public static final int dimen_7f0700b4=2131165364;
    public static final int dimen_7f070007=2131165191;
    public static final int dimen_7f07012b=2131165483;
    public static final int dimen_7f07004c=2131165260;
    /**
     * This is the lowest value in the holder, 0x7f070004 = 2131165184 + 4 = 2131165188. The values
     * are not contiguous; for example nothing lies between 0x7f070058 and 0x7f07007b.
     */
    public static final int dimen_7f070004=2131165188;
    public static final int dimen_7f070027=2131165223;
    public static final int dimen_7f070010=2131165200;
    public static final int dimen_7f070058=2131165272;
    public static final int dimen_7f0700bc=2131165372;
    public static final int dimen_7f07004b=2131165259;
    public static final int dimen_7f070022=2131165218;
    public static final int dimen_7f07002a=2131165226;
    public static final int dimen_7f07001c=2131165212;
    public static final int dimen_7f070055=2131165269;
    public static final int dimen_7f070157=2131165527;
    public static final int dimen_7f070187=2131165575;
    public static final int dimen_7f070031=2131165233;
    public static final int dimen_7f070018=2131165208;
    public static final int dimen_7f070032=2131165234;
    public static final int dimen_7f0700e4=2131165412;
    public static final int dimen_7f0700ef=2131165423;
    public static final int dimen_7f07008f;
    public static final int dimen_7f070026=2131165222;
    public static final int dimen_7f070158;
    public static final int dimen_7f070038=2131165240;
    public static final int dimen_7f070087;
    public static final int dimen_7f0700d0;
    public static final int dimen_7f070039=2131165241;
    public static final int dimen_7f0700ea=2131165418;
    public static final int dimen_7f070153=2131165523;
    public static final int dimen_7f0700a7=2131165351;
    public static final int dimen_7f07010d;
    public static final int dimen_7f07009d=2131165341;
    public static final int dimen_7f070028=2131165224;
    public static final int dimen_7f0700bf=2131165375;
    public static final int dimen_7f07014e=2131165518;
    public static final int dimen_7f070006=2131165190;
    public static final int dimen_7f07016e=2131165550;
    public static final int dimen_7f0700ba=2131165370;
    public static final int dimen_7f0700fc=2131165436;
    public static final int dimen_7f070037=2131165239;
    public static final int dimen_7f0700cf;
    public static final int dimen_7f070178=2131165560;
    public static final int dimen_7f070016=2131165206;
    public static final int dimen_7f07014f=2131165519;
    public static final int dimen_7f070114=2131165460;
    public static final int dimen_7f070146=2131165510;
    public static final int dimen_7f070137=2131165495;
    public static final int dimen_7f0700ab=2131165355;
    public static final int dimen_7f07001b=2131165211;
    public static final int dimen_7f070111=2131165457;
    public static final int dimen_7f070151=2131165521;
    public static final int dimen_7f07017b=2131165563;
    public static final int dimen_7f070134=2131165492;
    public static final int dimen_7f07002b=2131165227;
    public static final int dimen_7f0700e7=2131165415;
    public static final int dimen_7f070082=2131165314;
    public static final int dimen_7f070169=2131165545;
    public static final int dimen_7f07002e=2131165230;
    public static final int dimen_7f070175=2131165557;
    public static final int dimen_7f070044=2131165252;
    public static final int dimen_7f070046=2131165254;
    public static final int dimen_7f070033=2131165235;
    public static final int dimen_7f070161=2131165537;
    public static final int dimen_7f070142=2131165506;
    public static final int dimen_7f070174=2131165556;
    public static final int dimen_7f0700e2=2131165410;
    public static final int dimen_7f0700ed=2131165421;
    public static final int dimen_7f07013b;
    public static final int dimen_7f070023=2131165219;
    public static final int dimen_7f070092=2131165330;
    public static final int dimen_7f070124=2131165476;
    public static final int dimen_7f070186=2131165574;
    public static final int dimen_7f0700da=2131165402;
    public static final int dimen_7f0700fe;
    public static final int dimen_7f070081=2131165313;
    public static final int dimen_7f0700b0;
    public static final int dimen_7f070019=2131165209;
    public static final int dimen_7f0700dd=2131165405;
    public static final int dimen_7f070148=2131165512;
    public static final int dimen_7f070017=2131165207;
    public static final int dimen_7f070012=2131165202;
    public static final int dimen_7f0700d2;
    public static final int dimen_7f0700a9=2131165353;
    public static final int dimen_7f070189=2131165577;
    public static final int dimen_7f070085=2131165317;
    public static final int dimen_7f070183=2131165571;
    public static final int dimen_7f0700d8;
    public static final int dimen_7f070109=2131165449;
    public static final int dimen_7f070133=2131165491;
    public static final int dimen_7f0700cc=2131165388;
    public static final int dimen_7f07003c=2131165244;
    public static final int dimen_7f07015c;
    public static final int dimen_7f070167=2131165543;
    public static final int dimen_7f070014=2131165204;
    public static final int dimen_7f070129=2131165481;
    public static final int dimen_7f07012f=2131165487;
    public static final int dimen_7f07013a=2131165498;
    public static final int dimen_7f070020=2131165216;
    public static final int dimen_7f070029=2131165225;
    public static final int dimen_7f07001a=2131165210;
    public static final int dimen_7f07012d=2131165485;
    public static final int dimen_7f07007b=2131165307;
    public static final int dimen_7f0700f8=2131165432;
    public static final int dimen_7f07002d=2131165229;
    public static final int dimen_7f070127=2131165479;
    public static final int dimen_7f07014a=2131165514;
    public static final int dimen_7f0700c4=2131165380;
    public static final int dimen_7f070098;
    public static final int dimen_7f07003d=2131165245;
    public static final int dimen_7f0700ee=2131165422;
    public static final int dimen_7f0700ca=2131165386;
    public static final int dimen_7f070102=2131165442;
    public static final int dimen_7f0700c0=2131165376;
    public static final int dimen_7f0700a6=2131165350;
    public static final int dimen_7f070086;
    public static final int dimen_7f0700fa=2131165434;
    public static final int dimen_7f070045=2131165253;
    public static final int dimen_7f07013c=2131165500;
    public static final int dimen_7f07011c=2131165468;
    public static final int dimen_7f07004f=2131165263;
    public static final int dimen_7f070097=2131165335;
    public static final int dimen_7f070144=2131165508;
    public static final int dimen_7f070155=2131165525;
    public static final int dimen_7f070116=2131165462;
    public static final int dimen_7f0700ec=2131165420;
    public static final int dimen_7f07014c=2131165516;
    public static final int dimen_7f07010c;
    public static final int dimen_7f0700e6=2131165414;
    public static final int dimen_7f07016a;
    public static final int dimen_7f070159;
    public static final int dimen_7f070165;
    public static final int dimen_7f070051=2131165265;
    public static final int dimen_7f070139=2131165497;
    public static final int dimen_7f07013f=2131165503;
    public static final int dimen_7f070122=2131165474;
    public static final int dimen_7f0700f7;
    public static final int dimen_7f0700a0=2131165344;
    public static final int dimen_7f07004a=2131165258;
    public static final int dimen_7f0700de=2131165406;
    public static final int dimen_7f07008c;
    public static final int dimen_7f0700ad;

    /**
     * The private constructor keeps Dimen from being instantiated. It is only a namespace for
     * static fields, and together with the final modifier nothing can extend or create it.
     */
    private Dimen() {
    }

    static {
      // These assignments run once, when Dimen is initialised. Reading any of these blank finals
      // from another class triggers that initialisation. Reading only the constant fields above
      // does not, since their values are already copied into the caller. Each assignment follows
      // the same hex rule as the declarations, for example 0x7f0700d9 = 2131165184 + 217 =
      // 2131165401. Moving a field between the two styles changes whether it is a compile-time
      // constant, with the switch, annotation and recompilation effects noted above. The order of
      // these lines is free, since no assignment reads another field.
      dimen_7f0700d9=2131165401;
      dimen_7f0700ce=2131165390;
      dimen_7f07010a=2131165450;
      dimen_7f07008d=2131165325;
      dimen_7f0700cd=2131165389;
      dimen_7f0700b2=2131165362;
      dimen_7f07008b=2131165323;
      dimen_7f070152=2131165522;
      dimen_7f0700f6=2131165430;
      dimen_7f07011e=2131165470;
      dimen_7f07009e=2131165342;
      dimen_7f070162=2131165538;
      dimen_7f0700b3=2131165363;
      dimen_7f070126=2131165478;
      dimen_7f070088=2131165320;
      dimen_7f07015f=2131165535;
      dimen_7f070125=2131165477;
      dimen_7f0700d7=2131165399;
      dimen_7f07010f=2131165455;
      dimen_7f070164=2131165540;
      dimen_7f0700f9=2131165433;
      dimen_7f070150=2131165520;
      dimen_7f070090=2131165328;
      dimen_7f070163=2131165539;
      dimen_7f070099=2131165337;
      dimen_7f070094=2131165332;
      dimen_7f070128=2131165480;
      dimen_7f0700d3=2131165395;
      dimen_7f0700ac=2131165356;
      dimen_7f07015a=2131165530;
      dimen_7f07011d=2131165469;
      dimen_7f07010e=2131165454;
      dimen_7f0700d4=2131165396;
      dimen_7f07008e=2131165326;
      dimen_7f0700ff=2131165439;
      dimen_7f0700d5=2131165397;
      dimen_7f07010b=2131165451;
      dimen_7f070147=2131165511;
      dimen_7f0700a3=2131165347;
      dimen_7f0700fd=2131165437;
      dimen_7f07008f=2131165327;
      dimen_7f070158=2131165528;
      dimen_7f070087=2131165319;
      dimen_7f0700d0=2131165392;
      dimen_7f07010d=2131165453;
      dimen_7f0700cf=2131165391;
      dimen_7f07013b=2131165499;
      dimen_7f0700fe=2131165438;
      dimen_7f0700b0=2131165360;
      dimen_7f0700d2=2131165394;
      dimen_7f0700d8=2131165400;
      dimen_7f07015c=2131165532;
      dimen_7f070098=2131165336;
      dimen_7f070086=2131165318;
      dimen_7f07010c=2131165452;
      dimen_7f07016a=2131165546;
      dimen_7f070159=2131165529;
      dimen_7f070165=2131165541;
      dimen_7f0700f7=2131165431;
      dimen_7f07008c=2131165324;
      dimen_7f0700ad=2131165357;
        }}

    /**
     * The number in each field name does not follow the order of the values. Neighbouring names
     * need not hold neighbouring ids; for example, drawable1 is 2131230794 and drawable2 is
     * 2131230978.
     */
    public static final class DrawableIds {
        /**
         * The private constructor keeps other classes from creating instances; this class only
         * holds static fields.
         */
        private DrawableIds() {
        }

        /**
         * The constant initializer makes this a compile-time constant, which the compiler copies
         * into every class that reads it. A changed number here reaches callers only once they are
         * recompiled. The fields assigned in the static block are read at run time instead, so a
         * change to one of them takes effect without recompiling callers.
         */
        public static final int drawable1 = 2131230794;

        public static final int drawable2 = 2131230978;

        public static final int drawable3 = 2131230987;

        public static final int drawable4 = 2131230929;

        public static final int drawable5 = 2131230979;

        public static final int drawable6 = 2131230984;

        public static final int drawable7 = 2131230823;

        public static final int drawable8 = 2131230727;

        public static final int drawable9 = 2131230733;

        public static final int drawable10 = 2131230801;

        /**
         * drawable30 is a blank final, so it is not a compile-time constant. Code that reads it
         * compiles to a field access, and that access runs DrawableIds' static initializer first.
         * It also cannot be used as a switch case label or an annotation element value. The same
         * holds for every other field in this class that has no initializer.
         */
        public static final int drawable11 = 2131230730;

        public static final int drawable12 = 2131230927;

        public static final int drawable13 = 2131230802;

        public static final int drawable14 = 2131230734;

        public static final int drawable15 = 2131230786;

        public static final int drawable16 = 2131230776;

        public static final int drawable17 = 2131230926;

        public static final int drawable18 = 2131230770;

        public static final int drawable19 = 2131230737;

        public static final int drawable20 = 2131230758;

        public static final int drawable21 = 2131230753;

        public static final int drawable22 = 2131230793;

        public static final int drawable23 = 2131230731;

        public static final int drawable24 = 2131230785;

        public static final int drawable25 = 2131230981;

        public static final int drawable26 = 2131230982;

        public static final int drawable27 = 2131230775;

        public static final int drawable28 = 2131230884;

        public static final int drawable29 = 2131230822;

        public static final int drawable30;

        public static final int drawable31 = 2131230784;

        public static final int drawable32 = 2131230920;

        public static final int drawable33 = 2131230769;

        public static final int drawable34 = 2131230781;

        public static final int drawable35 = 2131230732;

        public static final int drawable36 = 2131230964;

        public static final int drawable37 = 2131230988;

        public static final int drawable38 = 2131230815;

        public static final int drawable39 = 2131230814;

        public static final int drawable40 = 2131230804;

        public static final int drawable41 = 2131230810;

        public static final int drawable42 = 2131230739;

        public static final int drawable43 = 2131230976;

        public static final int drawable44;

        public static final int drawable45 = 2131230961;

        public static final int drawable46;

        public static final int drawable47 = 2131230966;

        public static final int drawable48;

        public static final int drawable49 = 2131230766;

        public static final int drawable50 = 2131230967;

        public static final int drawable51 = 2131230743;

        public static final int drawable52 = 2131230752;

        public static final int drawable53 = 2131230741;

        public static final int drawable54 = 2131230780;

        public static final int drawable55 = 2131230880;

        public static final int drawable56 = 2131230774;

        public static final int drawable57 = 2131231097;

        public static final int drawable58 = 2131230792;

        public static final int drawable59 = 2131230751;

        public static final int drawable60 = 2131230736;

        public static final int drawable61 = 2131230735;

        public static final int drawable62 = 2131230824;

        public static final int drawable63 = 2131230755;

        public static final int drawable64 = 2131230930;

        public static final int drawable65 = 2131230985;

        public static final int drawable66 = 2131230921;

        public static final int drawable67;

        public static final int drawable68 = 2131230986;

        public static final int drawable69 = 2131230759;

        public static final int drawable70 = 2131230729;

        public static final int drawable71 = 2131230800;

        public static final int drawable72 = 2131230726;

        public static final int drawable73 = 2131230761;

        public static final int drawable74 = 2131230738;

        public static final int drawable75 = 2131230817;

        public static final int drawable76 = 2131230799;

        public static final int drawable77 = 2131230756;

        public static final int drawable78 = 2131230764;

        public static final int drawable79 = 2131230750;

        public static final int drawable80 = 2131230816;

        public static final int drawable81 = 2131230771;

        public static final int drawable82 = 2131230746;

        public static final int drawable83 = 2131230772;

        public static final int drawable84 = 2131230931;

        public static final int drawable85 = 2131230760;

        public static final int drawable86 = 2131230778;

        public static final int drawable87;

        public static final int drawable88 = 2131230779;

        public static final int drawable89 = 2131231096;

        public static final int drawable90 = 2131230980;

        public static final int drawable91 = 2131230762;

        public static final int drawable92 = 2131230728;

        public static final int drawable93 = 2131230777;

        public static final int drawable94 = 2131230744;

        public static final int drawable95 = 2131230749;

        public static final int drawable96 = 2131230765;

        public static final int drawable97 = 2131230882;

        public static final int drawable98 = 2131230768;

        public static final int drawable99 = 2131230787;

        public static final int drawable100 = 2131230791;

        public static final int drawable101 = 2131230773;

        public static final int drawable102 = 2131230757;

        public static final int drawable103;

        public static final int drawable104 = 2131230881;

        public static final int drawable105 = 2131230747;

        public static final int drawable106 = 2131230745;

        public static final int drawable107 = 2131230740;

        public static final int drawable108;

        public static final int drawable109 = 2131230782;

        public static final int drawable110 = 2131230742;

        public static final int drawable111 = 2131230754;

        public static final int drawable112 = 2131230763;

        public static final int drawable113 = 2131230748;

        public static final int drawable114 = 2131230821;

        public static final int drawable115 = 2131230767;

        public static final int drawable116 = 2131230969;

        public static final int drawable117 = 2131230783;

        public static final int drawable118 = 2131231092;

        public static final int drawable119 = 2131230916;

        public static final int drawable120 = 2131230788;

        public static final int drawable121 = 2131230803;

        public static final int drawable122 = 2131230968;

        public static final int drawable123 = 2131230809;

        public static final int drawable124 = 2131230983;

        public static final int drawable125 = 2131230795;

        public static final int drawable126 = 2131230928;

        static {
            // Each blank final above must be assigned exactly once in this block. Leaving one out,
            // or assigning one twice, is a compile error. These assignments run after the field
            // initializers, in textual order. No assignment reads another field, so their order
            // among themselves has no effect.
            drawable30 = 2131230962;
            drawable44 = 2131230879;
            drawable46 = 2131230970;
            drawable48 = 2131230965;
            drawable67 = 2131230883;
            drawable87 = 2131230919;
            drawable103 = 2131230963;
            drawable108 = 2131230912;
        }}

    /**
     * Layout ids follow the same rules as the drawable group. The numeric suffix of a name says
     * nothing about its value, and the values stay within 2131296257 to 2131296955.
     */
    public static final class LayoutIds {
        /**
         * The private constructor keeps other classes from creating instances of this static
         * holder.
         */
        private LayoutIds() {
        }

        /**
         * Like every field here with an initializer, this is a compile-time constant that is
         * inlined into the classes that use it. A new value takes effect in a caller only after
         * that caller is recompiled.
         */
        public static final int layout1 = 2131296399;

        public static final int layout2 = 2131296769;

        /**
         * layout3 is a blank final assigned in the static block below. It is read at run time
         * rather than inlined, and it cannot appear in a switch case label or an annotation. The
         * same holds for every other field in this class that has no initializer.
         */
        public static final int layout3;

        public static final int layout4 = 2131296704;

        public static final int layout5 = 2131296859;

        public static final int layout6;

        public static final int layout7;

        public static final int layout8 = 2131296517;

        public static final int layout9 = 2131296589;

        public static final int layout10 = 2131296702;

        public static final int layout11 = 2131296620;

        public static final int layout12 = 2131296469;

        public static final int layout13 = 2131296668;

        public static final int layout14 = 2131296645;

        public static final int layout15;

        public static final int layout16 = 2131296847;

        public static final int layout17 = 2131296258;

        public static final int layout18 = 2131296275;

        public static final int layout19 = 2131296403;

        public static final int layout20 = 2131296271;

        public static final int layout21 = 2131296512;

        public static final int layout22 = 2131296809;

        public static final int layout23 = 2131296404;

        public static final int layout24 = 2131296276;

        public static final int layout25 = 2131296780;

        public static final int layout26 = 2131296362;

        public static final int layout27 = 2131296324;

        public static final int layout28 = 2131296509;

        public static final int layout29 = 2131296318;

        public static final int layout30 = 2131296279;

        public static final int layout31 = 2131296782;

        public static final int layout32 = 2131296818;

        public static final int layout33;

        public static final int layout34 = 2131296667;

        public static final int layout35 = 2131296934;

        public static final int layout36 = 2131296772;

        public static final int layout37 = 2131296876;

        public static final int layout38 = 2131296300;

        public static final int layout39 = 2131296949;

        public static final int layout40 = 2131296295;

        public static final int layout41 = 2131296398;

        public static final int layout42 = 2131296273;

        public static final int layout43 = 2131296348;

        public static final int layout44 = 2131296599;

        public static final int layout45 = 2131296601;

        public static final int layout46 = 2131296639;

        public static final int layout47 = 2131296872;

        public static final int layout48 = 2131296890;

        public static final int layout49 = 2131296661;

        public static final int layout50 = 2131296323;

        public static final int layout51 = 2131296856;

        public static final int layout52;

        public static final int layout53 = 2131296480;

        public static final int layout54 = 2131296467;

        public static final int layout55 = 2131296684;

        public static final int layout56 = 2131296751;

        public static final int layout57 = 2131296538;

        public static final int layout58 = 2131296345;

        public static final int layout59 = 2131296502;

        public static final int layout60;

        public static final int layout61 = 2131296845;

        public static final int layout62 = 2131296317;

        public static final int layout63 = 2131296787;

        public static final int layout64 = 2131296752;

        public static final int layout65 = 2131296329;

        public static final int layout66 = 2131296274;

        public static final int layout67 = 2131296816;

        public static final int layout68 = 2131296549;

        public static final int layout69 = 2131296628;

        public static final int layout70 = 2131296851;

        public static final int layout71 = 2131296422;

        public static final int layout72 = 2131296421;

        public static final int layout73;

        public static final int layout74;

        public static final int layout75 = 2131296873;

        public static final int layout76 = 2131296408;

        public static final int layout77 = 2131296419;

        public static final int layout78 = 2131296938;

        public static final int layout79 = 2131296834;

        public static final int layout80 = 2131296281;

        public static final int layout81 = 2131296935;

        public static final int layout82 = 2131296854;

        public static final int layout83 = 2131296583;

        public static final int layout84 = 2131296664;

        public static final int layout85 = 2131296778;

        public static final int layout86 = 2131296646;

        public static final int layout87 = 2131296473;

        public static final int layout88 = 2131296537;

        public static final int layout89;

        public static final int layout90 = 2131296578;

        public static final int layout91 = 2131296937;

        public static final int layout92 = 2131296554;

        public static final int layout93;

        public static final int layout94 = 2131296314;

        public static final int layout95 = 2131296562;

        public static final int layout96 = 2131296853;

        public static final int layout97 = 2131296889;

        public static final int layout98 = 2131296732;

        public static final int layout99;

        public static final int layout100 = 2131296285;

        public static final int layout101 = 2131296294;

        public static final int layout102 = 2131296849;

        public static final int layout103 = 2131296665;

        public static final int layout104 = 2131296283;

        public static final int layout105 = 2131296852;

        public static final int layout106;

        public static final int layout107 = 2131296817;

        public static final int layout108 = 2131296328;

        public static final int layout109;

        public static final int layout110;

        public static final int layout111 = 2131296893;

        public static final int layout112 = 2131296322;

        public static final int layout113;

        public static final int layout114 = 2131296386;

        public static final int layout115 = 2131296293;

        public static final int layout116;

        public static final int layout117 = 2131296779;

        public static final int layout118 = 2131296774;

        public static final int layout119 = 2131296278;

        public static final int layout120;

        public static final int layout121 = 2131296791;

        public static final int layout122;

        public static final int layout123 = 2131296277;

        public static final int layout124 = 2131296472;

        public static final int layout125 = 2131296735;

        public static final int layout126 = 2131296891;

        public static final int layout127;

        public static final int layout128 = 2131296297;

        public static final int layout129 = 2131296837;

        public static final int layout130 = 2131296525;

        public static final int layout131 = 2131296788;

        public static final int layout132 = 2131296884;

        public static final int layout133 = 2131296812;

        public static final int layout134 = 2131296784;

        public static final int layout135 = 2131296841;

        public static final int layout136 = 2131296744;

        public static final int layout137 = 2131296624;

        public static final int layout138;

        public static final int layout139 = 2131296860;

        public static final int layout140 = 2131296508;

        public static final int layout141;

        public static final int layout142 = 2131296626;

        public static final int layout143 = 2131296839;

        public static final int layout144 = 2131296723;

        public static final int layout145 = 2131296301;

        public static final int layout146;

        public static final int layout147 = 2131296269;

        public static final int layout148 = 2131296402;

        public static final int layout149 = 2131296257;

        public static final int layout150 = 2131296303;

        public static final int layout151 = 2131296280;

        public static final int layout152 = 2131296453;

        public static final int layout153;

        public static final int layout154 = 2131296401;

        public static final int layout155 = 2131296298;

        public static final int layout156 = 2131296312;

        public static final int layout157 = 2131296292;

        public static final int layout158;

        public static final int layout159 = 2131296319;

        public static final int layout160 = 2131296288;

        public static final int layout161 = 2131296320;

        public static final int layout162 = 2131296783;

        public static final int layout163;

        public static final int layout164 = 2131296530;

        public static final int layout165 = 2131296302;

        public static final int layout166 = 2131296326;

        public static final int layout167 = 2131296500;

        public static final int layout168 = 2131296707;

        public static final int layout169 = 2131296327;

        public static final int layout170 = 2131296789;

        public static final int layout171;

        public static final int layout172;

        public static final int layout173 = 2131296598;

        public static final int layout174 = 2131296304;

        public static final int layout175;

        public static final int layout176 = 2131296268;

        public static final int layout177 = 2131296648;

        public static final int layout178 = 2131296838;

        public static final int layout179 = 2131296325;

        public static final int layout180 = 2131296706;

        public static final int layout181 = 2131296286;

        public static final int layout182 = 2131296874;

        public static final int layout183;

        public static final int layout184 = 2131296291;

        public static final int layout185;

        public static final int layout186 = 2131296313;

        public static final int layout187 = 2131296786;

        public static final int layout188;

        public static final int layout189 = 2131296316;

        public static final int layout190 = 2131296363;

        public static final int layout191;

        public static final int layout192 = 2131296321;

        public static final int layout193 = 2131296781;

        public static final int layout194 = 2131296795;

        public static final int layout195 = 2131296299;

        public static final int layout196 = 2131296545;

        public static final int layout197 = 2131296955;

        public static final int layout198 = 2131296770;

        public static final int layout199 = 2131296840;

        public static final int layout200 = 2131296477;

        public static final int layout201 = 2131296640;

        public static final int layout202 = 2131296289;

        public static final int layout203 = 2131296776;

        public static final int layout204 = 2131296287;

        public static final int layout205 = 2131296282;

        public static final int layout206 = 2131296731;

        public static final int layout207;

        public static final int layout208 = 2131296481;

        public static final int layout209 = 2131296768;

        public static final int layout210 = 2131296857;

        public static final int layout211 = 2131296698;

        public static final int layout212 = 2131296330;

        public static final int layout213 = 2131296284;

        public static final int layout214 = 2131296296;

        public static final int layout215 = 2131296311;

        public static final int layout216 = 2131296290;

        public static final int layout217 = 2131296454;

        public static final int layout218 = 2131296833;

        public static final int layout219 = 2131296315;

        public static final int layout220 = 2131296666;

        public static final int layout221 = 2131296577;

        public static final int layout222 = 2131296333;

        public static final int layout223 = 2131296801;

        public static final int layout224 = 2131296683;

        public static final int layout225 = 2131296848;

        public static final int layout226 = 2131296654;

        public static final int layout227;

        public static final int layout228 = 2131296496;

        public static final int layout229 = 2131296835;

        public static final int layout230 = 2131296380;

        public static final int layout231 = 2131296892;

        public static final int layout232 = 2131296405;

        public static final int layout233 = 2131296573;

        public static final int layout234 = 2131296882;

        public static final int layout235 = 2131296792;

        public static final int layout236;

        public static final int layout237 = 2131296785;

        public static final int layout238;

        public static final int layout239;

        public static final int layout240 = 2131296820;

        public static final int layout241 = 2131296602;

        public static final int layout242 = 2131296400;

        public static final int layout243 = 2131296777;

        public static final int layout244 = 2131296514;

        public static final int layout245;

        static {
            // Every blank final layout field must be assigned exactly once here, or the class does
            // not compile. None of these lines reads another field, so they may be reordered
            // freely.
            layout3 = 2131296584;
            layout6 = 2131296647;
            layout7 = 2131296627;
            layout15 = 2131296642;
            layout33 = 2131296803;
            layout52 = 2131296643;
            layout60 = 2131296651;
            layout73 = 2131296869;
            layout74 = 2131296868;
            layout89 = 2131296649;
            layout93 = 2131296553;
            layout99 = 2131296636;
            layout106 = 2131296641;
            layout109 = 2131296476;
            layout110 = 2131296652;
            layout113 = 2131296631;
            layout116 = 2131296867;
            layout120 = 2131296804;
            layout122 = 2131296886;
            layout127 = 2131296634;
            layout138 = 2131296638;
            layout141 = 2131296479;
            layout146 = 2131296644;
            layout153 = 2131296650;
            layout158 = 2131296425;
            layout163 = 2131296802;
            layout171 = 2131296630;
            layout172 = 2131296866;
            layout175 = 2131296653;
            layout183 = 2131296635;
            layout185 = 2131296870;
            layout188 = 2131296478;
            layout191 = 2131296384;
            layout207 = 2131296632;
            layout227 = 2131296629;
            layout236 = 2131296865;
            layout238 = 2131296418;
            layout239 = 2131296942;
            layout245 = 2131296637;
        }}

    /**
     * Values run from 2131427328 to 2131427338: eleven consecutive ints, all in the window 32523 ×
     * 65536 = 2131427328, with low 16 bits 0 to 10. The five blocks use the windows 32523, 32524,
     * 32527, 32529 and 32530, so no two blocks overlap. value / 65536 tells which block an id sits
     * in.
     */
    public static final class IdBlockOne {
        /**
         * Each resId name ends in the exact number it holds; resId2131427329 is 2131427329. A new
         * or edited entry has to keep name and value equal, since readers rely on the name to show
         * the number.
         */
        public static final int resId2131427329 = 2131427329;

        public static final int resId2131427335 = 2131427335;

        public static final int resId2131427332 = 2131427332;

        public static final int resId2131427336 = 2131427336;

        public static final int resId2131427333 = 2131427333;

        public static final int resId2131427334 = 2131427334;

        public static final int resId2131427338 = 2131427338;

        public static final int resId2131427337 = 2131427337;

        public static final int resId2131427331 = 2131427331;

        public static final int resId2131427328 = 2131427328;

        public static final int resId2131427330 = 2131427330;

        /**
         * Private and empty, so this holder cannot be instantiated and is reached only through its
         * static fields. IdBlockTwo, IdBlockThree and IdBlockFour follow the same rule.
         */
        private IdBlockOne() {
        }}

    /**
     * Values run from 2131492864 to 2131493021, all in window 32524 (32524 × 65536 = 2131492864),
     * so the low 16 bits span 0 to 157. Not every number in that range has a field. The field
     * count therefore says nothing about the span, and a missing number cannot be assumed to
     * exist.
     */
    public static final class IdBlockTwo {
        public static final int resId2131492959 = 2131492959;

        public static final int resId2131493010 = 2131493010;

        public static final int resId2131492865 = 2131492865;

        public static final int resId2131492871 = 2131492871;

        public static final int resId2131492963 = 2131492963;

        public static final int resId2131492868 = 2131492868;

        public static final int resId2131492964 = 2131492964;

        public static final int resId2131492872 = 2131492872;

        public static final int resId2131492953 = 2131492953;

        public static final int resId2131492943 = 2131492943;

        public static final int resId2131492937 = 2131492937;

        public static final int resId2131492875 = 2131492875;

        public static final int resId2131492913 = 2131492913;

        public static final int resId2131492891 = 2131492891;

        public static final int resId2131492958 = 2131492958;

        public static final int resId2131492869 = 2131492869;

        public static final int resId2131492952 = 2131492952;

        public static final int resId2131492942 = 2131492942;

        public static final int resId2131493017 = 2131493017;

        public static final int resId2131493008 = 2131493008;

        public static final int resId2131492951 = 2131492951;

        public static final int resId2131493021 = 2131493021;

        public static final int resId2131492924 = 2131492924;

        public static final int resId2131492948 = 2131492948;

        public static final int resId2131492870 = 2131492870;

        public static final int resId2131492979 = 2131492979;

        public static final int resId2131492978 = 2131492978;

        public static final int resId2131492966 = 2131492966;

        public static final int resId2131492974 = 2131492974;

        public static final int resId2131492877 = 2131492877;

        public static final int resId2131493012 = 2131493012;

        public static final int resId2131492921 = 2131492921;

        public static final int resId2131492881 = 2131492881;

        public static final int resId2131492890 = 2131492890;

        public static final int resId2131492879 = 2131492879;

        public static final int resId2131492947 = 2131492947;

        public static final int resId2131493013 = 2131493013;

        public static final int resId2131492941 = 2131492941;

        public static final int resId2131492957 = 2131492957;

        public static final int resId2131492889 = 2131492889;

        public static final int resId2131492874 = 2131492874;

        public static final int resId2131492873 = 2131492873;

        public static final int resId2131493011 = 2131493011;

        public static final int resId2131492910 = 2131492910;

        public static final int resId2131493016 = 2131493016;

        public static final int resId2131492914 = 2131492914;

        public static final int resId2131492867 = 2131492867;

        public static final int resId2131492962 = 2131492962;

        public static final int resId2131492864 = 2131492864;

        public static final int resId2131492916 = 2131492916;

        public static final int resId2131492876 = 2131492876;

        public static final int resId2131493003 = 2131493003;

        public static final int resId2131492961 = 2131492961;

        public static final int resId2131492911 = 2131492911;

        public static final int resId2131492919 = 2131492919;

        public static final int resId2131492888 = 2131492888;

        public static final int resId2131493002 = 2131493002;

        public static final int resId2131492938 = 2131492938;

        public static final int resId2131492884 = 2131492884;

        public static final int resId2131492939 = 2131492939;

        public static final int resId2131492915 = 2131492915;

        public static final int resId2131492945 = 2131492945;

        public static final int resId2131493020 = 2131493020;

        public static final int resId2131492946 = 2131492946;

        public static final int resId2131492917 = 2131492917;

        public static final int resId2131492866 = 2131492866;

        public static final int resId2131492944 = 2131492944;

        public static final int resId2131492882 = 2131492882;

        public static final int resId2131492887 = 2131492887;

        public static final int resId2131492920 = 2131492920;

        public static final int resId2131493015 = 2131493015;

        public static final int resId2131492923 = 2131492923;

        public static final int resId2131492954 = 2131492954;

        public static final int resId2131492956 = 2131492956;

        public static final int resId2131492940 = 2131492940;

        public static final int resId2131492912 = 2131492912;

        public static final int resId2131493014 = 2131493014;

        public static final int resId2131492885 = 2131492885;

        public static final int resId2131492883 = 2131492883;

        public static final int resId2131492878 = 2131492878;

        public static final int resId2131493018 = 2131493018;

        public static final int resId2131492949 = 2131492949;

        public static final int resId2131492880 = 2131492880;

        public static final int resId2131492908 = 2131492908;

        public static final int resId2131492918 = 2131492918;

        public static final int resId2131492886 = 2131492886;

        public static final int resId2131493004 = 2131493004;

        public static final int resId2131492922 = 2131492922;

        public static final int resId2131492950 = 2131492950;

        public static final int resId2131493019 = 2131493019;

        public static final int resId2131492955 = 2131492955;

        public static final int resId2131492965 = 2131492965;

        public static final int resId2131492973 = 2131492973;

        public static final int resId2131492960 = 2131492960;

        private IdBlockTwo() {
        }}

    /**
     * The only entry is 2131689472 = 32527 × 65536, the first number of its window, with low 16
     * bits 0. Windows 32525 and 32526 between IdBlockTwo and this block hold no field in this
     * class.
     */
    public static final class IdBlockThree {
        public static final int resId2131689472 = 2131689472;

        private IdBlockThree() {
        }}

    /**
     * Values run from 2131820549 to 2131820988, in window 32529 (starting at 2131820544), so the
     * low 16 bits span 5 to 444. Window 32528 between IdBlockThree and this block holds no field.
     */
    public static final class IdBlockFour {
        public static final int resId2131820902 = 2131820902;

        public static final int resId2131820550 = 2131820550;

        public static final int resId2131820556 = 2131820556;

        public static final int resId2131820906 = 2131820906;

        public static final int resId2131820553 = 2131820553;

        public static final int resId2131820907 = 2131820907;

        public static final int resId2131820557 = 2131820557;

        public static final int resId2131820896 = 2131820896;

        public static final int resId2131820886 = 2131820886;

        public static final int resId2131820880 = 2131820880;

        public static final int resId2131820560 = 2131820560;

        public static final int resId2131820772 = 2131820772;

        public static final int resId2131820699 = 2131820699;

        public static final int resId2131820901 = 2131820901;

        public static final int resId2131820554 = 2131820554;

        public static final int resId2131820895 = 2131820895;

        public static final int resId2131820885 = 2131820885;

        public static final int resId2131820894 = 2131820894;

        public static final int resId2131820879 = 2131820879;

        public static final int resId2131820891 = 2131820891;

        public static final int resId2131820555 = 2131820555;

        public static final int resId2131820921 = 2131820921;

        public static final int resId2131820920 = 2131820920;

        public static final int resId2131820909 = 2131820909;

        public static final int resId2131820919 = 2131820919;

        public static final int resId2131820562 = 2131820562;

        public static final int resId2131820876 = 2131820876;

        public static final int resId2131820566 = 2131820566;

        public static final int resId2131820575 = 2131820575;

        public static final int resId2131820564 = 2131820564;

        public static final int resId2131820890 = 2131820890;

        public static final int resId2131820884 = 2131820884;

        public static final int resId2131820900 = 2131820900;

        public static final int resId2131820574 = 2131820574;

        public static final int resId2131820559 = 2131820559;

        public static final int resId2131820558 = 2131820558;

        public static final int resId2131820768 = 2131820768;

        public static final int resId2131820773 = 2131820773;

        public static final int resId2131820552 = 2131820552;

        public static final int resId2131820905 = 2131820905;

        public static final int resId2131820549 = 2131820549;

        public static final int resId2131820816 = 2131820816;

        public static final int resId2131820561 = 2131820561;

        public static final int resId2131820971 = 2131820971;

        public static final int resId2131820904 = 2131820904;

        public static final int resId2131820769 = 2131820769;

        public static final int resId2131820847 = 2131820847;

        public static final int resId2131820573 = 2131820573;

        public static final int resId2131820922 = 2131820922;

        public static final int resId2131820881 = 2131820881;

        public static final int resId2131820569 = 2131820569;

        public static final int resId2131820882 = 2131820882;

        public static final int resId2131820814 = 2131820814;

        public static final int resId2131820888 = 2131820888;

        public static final int resId2131820889 = 2131820889;

        public static final int resId2131820818 = 2131820818;

        public static final int resId2131820551 = 2131820551;

        public static final int resId2131820887 = 2131820887;

        public static final int resId2131820567 = 2131820567;

        public static final int resId2131820572 = 2131820572;

        public static final int resId2131820856 = 2131820856;

        public static final int resId2131820878 = 2131820878;

        public static final int resId2131820897 = 2131820897;

        public static final int resId2131820899 = 2131820899;

        public static final int resId2131820883 = 2131820883;

        public static final int resId2131820770 = 2131820770;

        public static final int resId2131820570 = 2131820570;

        public static final int resId2131820568 = 2131820568;

        public static final int resId2131820563 = 2131820563;

        public static final int resId2131820892 = 2131820892;

        public static final int resId2131820565 = 2131820565;

        public static final int resId2131820731 = 2131820731;

        public static final int resId2131820819 = 2131820819;

        public static final int resId2131820571 = 2131820571;

        public static final int resId2131820988 = 2131820988;

        public static final int resId2131820877 = 2131820877;

        public static final int resId2131820893 = 2131820893;

        public static final int resId2131820898 = 2131820898;

        public static final int resId2131820908 = 2131820908;

        public static final int resId2131820918 = 2131820918;

        public static final int resId2131820903 = 2131820903;

        private IdBlockFour() {
        }}

    /**
     * Values run from 2131886081 to 2131886809. The block sits in the 65536-wide window starting
     * at 2131886080 (32530 × 65536), so the low 16 bits span 1 to 729. Fields are neither sorted
     * nor grouped. No field refers to another, so reordering, inserting or removing one changes no
     * other value.
     */
    public static final class IdBlockFive {
        /**
         * The largest number in the class is 2131886809, which is 15596838 below Integer.MAX_VALUE
         * (2147483647). Every value is a positive int, so differences between two ids here never
         * overflow.
         */
        public static final int resId2131886151 = 2131886151;

        public static final int resId2131886615 = 2131886615;

        public static final int resId2131886490 = 2131886490;

        public static final int resId2131886254 = 2131886254;

        public static final int resId2131886186 = 2131886186;

        /**
         * resIdAfter2131886243 below holds 2131886244, which is this value plus one. It is written
         * as a literal, so it is a compile-time constant like every other field. Its value is
         * fixed at compile time and inlined into readers, not computed when the class loads. No
         * resId field is named 2131886244, so the two kinds of name never share a number.
         */
        public static final int resId2131886243 = 2131886243;

        // Assigned in the class's static initializer.
        public static final int resIdAfter2131886243 = 2131886244;

        public static final int resId2131886229 = 2131886229;

        public static final int resId2131886203 = 2131886203;

        public static final int resId2131886722 = 2131886722;

        public static final int resId2131886445 = 2131886445;

        public static final int resId2131886173 = 2131886173;

        public static final int resId2131886439 = 2131886439;

        public static final int resId2131886187 = 2131886187;

        public static final int resId2131886567 = 2131886567;

        public static final int resId2131886603 = 2131886603;

        public static final int resId2131886479 = 2131886479;

        public static final int resId2131886242 = 2131886242;

        public static final int resId2131886200 = 2131886200;

        public static final int resId2131886671 = 2131886671;

        public static final int resId2131886787 = 2131886787;

        public static final int resId2131886650 = 2131886650;

        public static final int resId2131886157 = 2131886157;

        public static final int resId2131886238 = 2131886238;

        public static final int resId2131886467 = 2131886467;

        public static final int resId2131886223 = 2131886223;

        public static final int resId2131886632 = 2131886632;

        public static final int resId2131886406 = 2131886406;

        public static final int resId2131886220 = 2131886220;

        public static final int resId2131886294 = 2131886294;

        public static final int resId2131886081 = 2131886081;

        public static final int resId2131886647 = 2131886647;

        public static final int resId2131886456 = 2131886456;

        public static final int resId2131886089 = 2131886089;

        public static final int resId2131886576 = 2131886576;

        public static final int resId2131886155 = 2131886155;

        public static final int resId2131886471 = 2131886471;

        public static final int resId2131886809 = 2131886809;

        public static final int resId2131886084 = 2131886084;

        public static final int resId2131886694 = 2131886694;

        public static final int resId2131886796 = 2131886796;

        public static final int resId2131886171 = 2131886171;

        public static final int resId2131886775 = 2131886775;

        public static final int resId2131886279 = 2131886279;

        public static final int resId2131886189 = 2131886189;

        public static final int resId2131886752 = 2131886752;

        public static final int resId2131886633 = 2131886633;

        public static final int resId2131886429 = 2131886429;

        public static final int resId2131886646 = 2131886646;

        public static final int resId2131886093 = 2131886093;

        public static final int resId2131886669 = 2131886669;

        public static final int resId2131886745 = 2131886745;

        public static final int resId2131886352 = 2131886352;

        public static final int resId2131886624 = 2131886624;

        public static final int resId2131886658 = 2131886658;

        public static final int resId2131886424 = 2131886424;

        public static final int resId2131886262 = 2131886262;

        public static final int resId2131886478 = 2131886478;

        public static final int resId2131886145 = 2131886145;

        public static final int resId2131886135 = 2131886135;

        public static final int resId2131886364 = 2131886364;

        public static final int resId2131886561 = 2131886561;

        public static final int resId2131886566 = 2131886566;

        public static final int resId2131886616 = 2131886616;

        public static final int resId2131886637 = 2131886637;

        public static final int resId2131886593 = 2131886593;

        public static final int resId2131886601 = 2131886601;

        public static final int resId2131886170 = 2131886170;

        public static final int resId2131886129 = 2131886129;

        public static final int resId2131886374 = 2131886374;

        public static final int resId2131886721 = 2131886721;

        public static final int resId2131886096 = 2131886096;

        public static final int resId2131886733 = 2131886733;

        public static final int resId2131886423 = 2131886423;

        public static final int resId2131886386 = 2131886386;

        public static final int resId2131886507 = 2131886507;

        public static final int resId2131886664 = 2131886664;

        public static final int resId2131886264 = 2131886264;

        public static final int resId2131886283 = 2131886283;

        public static final int resId2131886502 = 2131886502;

        public static final int resId2131886725 = 2131886725;

        public static final int resId2131886277 = 2131886277;

        public static final int resId2131886237 = 2131886237;

        public static final int resId2131886334 = 2131886334;

        public static final int resId2131886638 = 2131886638;

        public static final int resId2131886493 = 2131886493;

        public static final int resId2131886256 = 2131886256;

        public static final int resId2131886757 = 2131886757;

        public static final int resId2131886687 = 2131886687;

        public static final int resId2131886425 = 2131886425;

        public static final int resId2131886530 = 2131886530;

        public static final int resId2131886444 = 2131886444;

        public static final int resId2131886793 = 2131886793;

        public static final int resId2131886769 = 2131886769;

        public static final int resId2131886462 = 2131886462;

        public static final int resId2131886325 = 2131886325;

        /**
         * resIdAfter2131886557 below holds 2131886558, this value plus one. No resId2131886558
         * exists, so that number belongs to the After name alone.
         */
        public static final int resId2131886557 = 2131886557;

        // Assigned in the class's static initializer.
        public static final int resIdAfter2131886557 = 2131886558;

        public static final int resId2131886117 = 2131886117;

        public static final int resId2131886339 = 2131886339;

        public static final int resId2131886736 = 2131886736;

        public static final int resId2131886595 = 2131886595;

        public static final int resId2131886371 = 2131886371;

        public static final int resId2131886500 = 2131886500;

        public static final int resId2131886379 = 2131886379;

        public static final int resId2131886112 = 2131886112;

        public static final int resId2131886788 = 2131886788;

        public static final int resId2131886506 = 2131886506;

        public static final int resId2131886668 = 2131886668;

        public static final int resId2131886388 = 2131886388;

        public static final int resId2131886418 = 2131886418;

        public static final int resId2131886636 = 2131886636;

        public static final int resId2131886716 = 2131886716;

        public static final int resId2131886610 = 2131886610;

        public static final int resId2131886803 = 2131886803;

        public static final int resId2131886750 = 2131886750;

        public static final int resId2131886150 = 2131886150;

        public static final int resId2131886559 = 2131886559;

        public static final int resId2131886085 = 2131886085;

        public static final int resId2131886358 = 2131886358;

        public static final int resId2131886144 = 2131886144;

        public static final int resId2131886209 = 2131886209;

        public static final int resId2131886436 = 2131886436;

        public static final int resId2131886729 = 2131886729;

        public static final int resId2131886723 = 2131886723;

        public static final int resId2131886210 = 2131886210;

        public static final int resId2131886217 = 2131886217;

        /**
         * resIdAfter2131886550 below holds 2131886551, this value plus one. resId2131886552
         * elsewhere in the block is a separate entry and does not take part in the +1 pairing.
         */
        public static final int resId2131886550 = 2131886550;

        // Assigned in the class's static initializer.
        public static final int resIdAfter2131886550 = 2131886551;

        public static final int resId2131886322 = 2131886322;

        /**
         * resIdAfter2131886627 below holds 2131886628, this value plus one. It is a literal
         * constant like the rest.
         */
        public static final int resId2131886627 = 2131886627;

        // Assigned in the class's static initializer.
        public static final int resIdAfter2131886627 = 2131886628;

        public static final int resId2131886408 = 2131886408;

        public static final int resId2131886657 = 2131886657;

        public static final int resId2131886330 = 2131886330;

        public static final int resId2131886372 = 2131886372;

        public static final int resId2131886233 = 2131886233;

        public static final int resId2131886134 = 2131886134;

        public static final int resId2131886625 = 2131886625;

        public static final int resId2131886428 = 2131886428;

        public static final int resId2131886301 = 2131886301;

        public static final int resId2131886221 = 2131886221;

        public static final int resId2131886588 = 2131886588;

        public static final int resId2131886164 = 2131886164;

        public static final int resId2131886156 = 2131886156;

        public static final int resId2131886472 = 2131886472;

        public static final int resId2131886240 = 2131886240;

        /**
         * resIdAfter2131886497 below holds 2131886498, this value plus one. Keep the plus-one link
         * if either number changes, since the name states it.
         */
        public static final int resId2131886497 = 2131886497;

        // Assigned in the class's static initializer.
        public static final int resIdAfter2131886497 = 2131886498;

        public static final int resId2131886342 = 2131886342;

        public static final int resId2131886661 = 2131886661;

        public static final int resId2131886505 = 2131886505;

        public static final int resId2131886362 = 2131886362;

        public static final int resId2131886631 = 2131886631;

        public static final int resId2131886692 = 2131886692;

        public static final int resId2131886670 = 2131886670;

        public static final int resId2131886613 = 2131886613;

        public static final int resId2131886404 = 2131886404;

        public static final int resId2131886473 = 2131886473;

        public static final int resId2131886249 = 2131886249;

        public static final int resId2131886649 = 2131886649;

        public static final int resId2131886176 = 2131886176;

        public static final int resId2131886719 = 2131886719;

        public static final int resId2131886689 = 2131886689;

        public static final int resId2131886605 = 2131886605;

        public static final int resId2131886403 = 2131886403;

        public static final int resId2131886375 = 2131886375;

        public static final int resId2131886417 = 2131886417;

        public static final int resId2131886512 = 2131886512;

        public static final int resId2131886688 = 2131886688;

        public static final int resId2131886143 = 2131886143;

        public static final int resId2131886353 = 2131886353;

        public static final int resId2131886167 = 2131886167;

        public static final int resId2131886405 = 2131886405;

        public static final int resId2131886351 = 2131886351;

        public static final int resId2131886341 = 2131886341;

        public static final int resId2131886228 = 2131886228;

        public static final int resId2131886293 = 2131886293;

        public static final int resId2131886765 = 2131886765;

        public static final int resId2131886128 = 2131886128;

        public static final int resId2131886592 = 2131886592;

        public static final int resId2131886442 = 2131886442;

        public static final int resId2131886459 = 2131886459;

        public static final int resId2131886269 = 2131886269;

        public static final int resId2131886377 = 2131886377;

        public static final int resId2131886252 = 2131886252;

        public static final int resId2131886140 = 2131886140;

        public static final int resId2131886556 = 2131886556;

        public static final int resId2131886088 = 2131886088;

        public static final int resId2131886431 = 2131886431;

        public static final int resId2131886582 = 2131886582;

        public static final int resId2131886477 = 2131886477;

        public static final int resId2131886392 = 2131886392;

        public static final int resId2131886281 = 2131886281;

        public static final int resId2131886179 = 2131886179;

        public static final int resId2131886552 = 2131886552;

        public static final int resId2131886204 = 2131886204;

        public static final int resId2131886297 = 2131886297;

        public static final int resId2131886195 = 2131886195;

        public static final int resId2131886666 = 2131886666;

        public static final int resId2131886782 = 2131886782;

        public static final int resId2131886438 = 2131886438;

        public static final int resId2131886612 = 2131886612;

        public static final int resId2131886594 = 2131886594;
        /**
         * Holds the same value as resIdAfter2131886193. Both names can't be case labels in the
         * same switch, because javac rejects a duplicate case label. Any equality test matches
         * either name.
         */
        public static final int resId2131886194 = 2131886194;
        public static final int resId2131886771 = 2131886771;
        public static final int resId2131886501 = 2131886501;
        public static final int resId2131886549 = 2131886549;
        /**
         * A resIdAfterN field holds N + 1, here 2131886549 + 1 = 2131886550. The +1 is baked into
         * the literal, not computed from resId2131886549, so editing one leaves the other stale.
         * The After fields for 549, 400, 272, 216, 308, 523 and 715 have no plain resId twin in
         * this block. Every other After field repeats the value of a plain field.
         */
        public static final int resIdAfter2131886549 = 2131886550;
        public static final int resId2131886676 = 2131886676;
        public static final int resId2131886663 = 2131886663;
        public static final int resId2131886320 = 2131886320;
        public static final int resId2131886628 = 2131886628;
        public static final int resId2131886488 = 2131886488;
        public static final int resId2131886319 = 2131886319;
        public static final int resId2131886642 = 2131886642;
        public static final int resId2131886656 = 2131886656;
        public static final int resId2131886410 = 2131886410;
        public static final int resId2131886323 = 2131886323;
        public static final int resId2131886728 = 2131886728;
        public static final int resId2131886191 = 2131886191;
        public static final int resId2131886675 = 2131886675;
        public static final int resId2131886412 = 2131886412;
        public static final int resId2131886193 = 2131886193;
        /**
         * 2131886193 + 1 = 2131886194, the same value as resId2131886194. Two names share one
         * number.
         */
        public static final int resIdAfter2131886193 = 2131886194;
        public static final int resId2131886618 = 2131886618;
        public static final int resId2131886337 = 2131886337;
        public static final int resId2131886564 = 2131886564;
        public static final int resId2131886286 = 2131886286;
        public static final int resId2131886395 = 2131886395;
        public static final int resId2131886562 = 2131886562;
        public static final int resId2131886098 = 2131886098;
        public static final int resId2131886335 = 2131886335;
        public static final int resId2131886300 = 2131886300;
        public static final int resId2131886185 = 2131886185;
        public static final int resId2131886580 = 2131886580;
        public static final int resId2131886234 = 2131886234;
        public static final int resId2131886691 = 2131886691;
        public static final int resId2131886652 = 2131886652;
        public static final int resId2131886539 = 2131886539;
        public static final int resId2131886260 = 2131886260;
        /**
         * 2131886260 + 1 = 2131886261, the same value as resId2131886261.
         */
        public static final int resIdAfter2131886260 = 2131886261;
        public static final int resId2131886575 = 2131886575;
        public static final int resId2131886504 = 2131886504;
        public static final int resId2131886224 = 2131886224;
        public static final int resId2131886162 = 2131886162;
        public static final int resId2131886690 = 2131886690;
        public static final int resId2131886175 = 2131886175;
        public static final int resId2131886495 = 2131886495;
        public static final int resId2131886528 = 2131886528;
        public static final int resId2131886226 = 2131886226;
        /**
         * 2131886226 + 1 = 2131886227, the same value as resId2131886227.
         */
        public static final int resIdAfter2131886226 = 2131886227;
        public static final int resId2131886665 = 2131886665;
        public static final int resId2131886703 = 2131886703;
        public static final int resId2131886677 = 2131886677;
        public static final int resId2131886587 = 2131886587;
        public static final int resId2131886685 = 2131886685;
        public static final int resId2131886581 = 2131886581;
        public static final int resId2131886409 = 2131886409;
        public static final int resId2131886667 = 2131886667;
        public static final int resId2131886446 = 2131886446;
        public static final int resId2131886484 = 2131886484;
        public static final int resId2131886558 = 2131886558;
        public static final int resId2131886184 = 2131886184;
        public static final int resId2131886336 = 2131886336;
        public static final int resId2131886181 = 2131886181;
        /**
         * 2131886181 + 1 = 2131886182, the same value as resId2131886182.
         */
        public static final int resIdAfter2131886181 = 2131886182;
        public static final int resId2131886738 = 2131886738;
        public static final int resId2131886517 = 2131886517;
        public static final int resId2131886623 = 2131886623;
        public static final int resId2131886348 = 2131886348;
        public static final int resId2131886390 = 2131886390;
        public static final int resId2131886180 = 2131886180;
        public static final int resId2131886125 = 2131886125;
        public static final int resId2131886357 = 2131886357;
        public static final int resId2131886674 = 2131886674;
        public static final int resId2131886182 = 2131886182;
        public static final int resId2131886532 = 2131886532;
        /**
         * 2131886532 + 1 = 2131886533, the same value as resId2131886533.
         */
        public static final int resIdAfter2131886532 = 2131886533;
        public static final int resId2131886602 = 2131886602;
        public static final int resId2131886648 = 2131886648;
        public static final int resId2131886344 = 2131886344;
        public static final int resId2131886299 = 2131886299;
        public static final int resId2131886329 = 2131886329;
        public static final int resId2131886764 = 2131886764;
        public static final int resId2131886448 = 2131886448;
        public static final int resId2131886474 = 2131886474;
        public static final int resId2131886434 = 2131886434;
        public static final int resId2131886246 = 2131886246;
        public static final int resId2131886213 = 2131886213;
        public static final int resId2131886574 = 2131886574;
        public static final int resId2131886102 = 2131886102;
        public static final int resId2131886111 = 2131886111;
        public static final int resId2131886296 = 2131886296;
        public static final int resId2131886366 = 2131886366;
        public static final int resId2131886643 = 2131886643;
        public static final int resId2131886531 = 2131886531;
        public static final int resId2131886435 = 2131886435;
        public static final int resId2131886235 = 2131886235;
        public static final int resId2131886525 = 2131886525;
        public static final int resId2131886099 = 2131886099;
        /**
         * 2131886099 + 1 = 2131886100, the same value as resId2131886100.
         */
        public static final int resIdAfter2131886099 = 2131886100;
        public static final int resId2131886693 = 2131886693;
        public static final int resId2131886400 = 2131886400;
        /**
         * No plain field holds 2131886401, so this value appears only once in the block.
         */
        public static final int resIdAfter2131886400 = 2131886401;
        public static final int resId2131886298 = 2131886298;
        public static final int resId2131886483 = 2131886483;
        public static final int resId2131886654 = 2131886654;
        public static final int resId2131886553 = 2131886553;
        public static final int resId2131886219 = 2131886219;
        public static final int resId2131886730 = 2131886730;
        public static final int resId2131886651 = 2131886651;
        public static final int resId2131886799 = 2131886799;
        public static final int resId2131886791 = 2131886791;
        public static final int resId2131886282 = 2131886282;
        public static final int resId2131886139 = 2131886139;
        public static final int resId2131886159 = 2131886159;
        public static final int resId2131886653 = 2131886653;
        public static final int resId2131886230 = 2131886230;
        public static final int resId2131886422 = 2131886422;
        public static final int resId2131886695 = 2131886695;
        public static final int resId2131886759 = 2131886759;
        /**
         * 2131886759 + 1 = 2131886760, the same value as resId2131886760.
         */
        public static final int resIdAfter2131886759 = 2131886760;
        public static final int resId2131886492 = 2131886492;
        public static final int resId2131886682 = 2131886682;
        public static final int resId2131886414 = 2131886414;
        public static final int resId2131886333 = 2131886333;
        public static final int resId2131886569 = 2131886569;
        public static final int resId2131886807 = 2131886807;
        public static final int resId2131886551 = 2131886551;
        public static final int resId2131886739 = 2131886739;
        public static final int resId2131886790 = 2131886790;
        public static final int resId2131886133 = 2131886133;
        public static final int resId2131886538 = 2131886538;
        public static final int resId2131886560 = 2131886560;
        public static final int resId2131886207 = 2131886207;
        public static final int resId2131886535 = 2131886535;
        public static final int resId2131886149 = 2131886149;
        public static final int resId2131886795 = 2131886795;
        public static final int resId2131886110 = 2131886110;
        public static final int resId2131886486 = 2131886486;
        public static final int resId2131886578 = 2131886578;
        public static final int resId2131886432 = 2131886432;
        public static final int resId2131886737 = 2131886737;
        public static final int resId2131886482 = 2131886482;
        public static final int resId2131886554 = 2131886554;
        /**
         * 2131886554 + 1 = 2131886555, the same value as resId2131886555.
         */
        public static final int resIdAfter2131886554 = 2131886555;
        public static final int resId2131886635 = 2131886635;
        public static final int resId2131886261 = 2131886261;
        public static final int resId2131886257 = 2131886257;
        public static final int resId2131886350 = 2131886350;
        public static final int resId2131886419 = 2131886419;
        public static final int resId2131886095 = 2131886095;
        public static final int resId2131886641 = 2131886641;
        public static final int resId2131886496 = 2131886496;
        public static final int resId2131886278 = 2131886278;
        public static final int resId2131886272 = 2131886272;
        /**
         * No plain field holds 2131886273, so this value appears only once in the block.
         */
        public static final int resIdAfter2131886272 = 2131886273;
        public static final int resId2131886328 = 2131886328;
        public static final int resId2131886604 = 2131886604;
        public static final int resId2131886094 = 2131886094;
        /**
         * 2131886094 + 1 = 2131886095, the same value as resId2131886095.
         */
        public static final int resIdAfter2131886094 = 2131886095;
        public static final int resId2131886743 = 2131886743;
        public static final int resId2131886724 = 2131886724;
        public static final int resId2131886740 = 2131886740;
        public static final int resId2131886468 = 2131886468;
        public static final int resId2131886346 = 2131886346;
        public static final int resId2131886158 = 2131886158;
        public static final int resId2131886741 = 2131886741;
        public static final int resId2131886451 = 2131886451;
        public static final int resId2131886662 = 2131886662;
        /**
         * 2131886662 + 1 = 2131886663, the same value as resId2131886663.
         */
        public static final int resIdAfter2131886662 = 2131886663;
        public static final int resId2131886247 = 2131886247;
        public static final int resId2131886778 = 2131886778;
        public static final int resId2131886331 = 2131886331;
        public static final int resId2131886626 = 2131886626;
        public static final int resId2131886211 = 2131886211;
        public static final int resId2131886114 = 2131886114;
        public static final int resId2131886288 = 2131886288;
        public static final int resId2131886720 = 2131886720;
        public static final int resId2131886178 = 2131886178;
        public static final int resId2131886270 = 2131886270;
        public static final int resId2131886327 = 2131886327;
        public static final int resId2131886280 = 2131886280;
        public static final int resId2131886266 = 2131886266;
        public static final int resId2131886645 = 2131886645;
        public static final int resId2131886292 = 2131886292;
        public static final int resId2131886421 = 2131886421;
        public static final int resId2131886248 = 2131886248;
        public static final int resId2131886201 = 2131886201;
        public static final int resId2131886216 = 2131886216;
        /**
         * No plain field holds 2131886217, so this value appears only once in the block.
         */
        public static final int resIdAfter2131886216 = 2131886217;
        public static final int resId2131886583 = 2131886583;
        public static final int resId2131886731 = 2131886731;
        public static final int resId2131886308 = 2131886308;
        /**
         * No plain field holds 2131886309, so this value appears only once in the block.
         */
        public static final int resIdAfter2131886308 = 2131886309;
        public static final int resId2131886168 = 2131886168;
        public static final int resId2131886360 = 2131886360;
        public static final int resId2131886679 = 2131886679;
        /**
         * 2131886679 + 1 = 2131886680, the same value as resId2131886680.
         */
        public static final int resIdAfter2131886679 = 2131886680;
        public static final int resId2131886163 = 2131886163;
        public static final int resId2131886773 = 2131886773;
        /**
         * 2131886773 + 1 = 2131886774, the same value as resId2131886774.
         */
        public static final int resIdAfter2131886773 = 2131886774;
        /**
         * A resIdBeforeN field holds N - 1, here 2131886609 - 1 = 2131886608. That number also
         * belongs to resId2131886608 and resIdAfter2131886607. Three names share one value, so at
         * most one of them can label a case in any single switch.
         */
        public static final int resIdBefore2131886609 = 2131886608;
        public static final int resId2131886609 = 2131886609;
        public static final int resId2131886527 = 2131886527;
        public static final int resId2131886202 = 2131886202;
        public static final int resId2131886290 = 2131886290;
        public static final int resId2131886760 = 2131886760;
        public static final int resId2131886251 = 2131886251;
        public static final int resId2131886118 = 2131886118;
        public static final int resId2131886222 = 2131886222;
        public static final int resId2131886083 = 2131886083;
        public static final int resId2131886347 = 2131886347;
        public static final int resId2131886154 = 2131886154;
        /**
         * This is the lowest value in the block. Every field is at least 2131886080.
         */
        public static final int resId2131886080 = 2131886080;
        public static final int resId2131886120 = 2131886120;
        public static final int resId2131886097 = 2131886097;
        public static final int resId2131886644 = 2131886644;
        public static final int resId2131886683 = 2131886683;
        public static final int resId2131886481 = 2131886481;
        public static final int resId2131886197 = 2131886197;
        public static final int resId2131886680 = 2131886680;
        public static final int resId2131886227 = 2131886227;
        public static final int resId2131886718 = 2131886718;
        public static final int resId2131886686 = 2131886686;
        public static final int resId2131886153 = 2131886153;
        public static final int resId2131886115 = 2131886115;
        public static final int resId2131886123 = 2131886123;
        public static final int resId2131886542 = 2131886542;
        public static final int resId2131886109 = 2131886109;
        public static final int resId2131886586 = 2131886586;
        public static final int resId2131886196 = 2131886196;
        public static final int resId2131886640 = 2131886640;
        public static final int resId2131886397 = 2131886397;
        public static final int resId2131886441 = 2131886441;
        public static final int resId2131886130 = 2131886130;
        /**
         * 2131886130 + 1 = 2131886131, the same value as resId2131886131.
         */
        public static final int resIdAfter2131886130 = 2131886131;
        public static final int resId2131886105 = 2131886105;
        public static final int resId2131886131 = 2131886131;
        public static final int resId2131886265 = 2131886265;
        public static final int resId2131886276 = 2131886276;
        public static final int resId2131886600 = 2131886600;
        public static final int resId2131886589 = 2131886589;
        public static final int resId2131886174 = 2131886174;
        public static final int resId2131886555 = 2131886555;
        public static final int resId2131886475 = 2131886475;
        public static final int resId2131886476 = 2131886476;
        public static final int resId2131886119 = 2131886119;
        public static final int resId2131886489 = 2131886489;
        public static final int resId2131886398 = 2131886398;
        public static final int resId2131886137 = 2131886137;
        public static final int resId2131886166 = 2131886166;
        public static final int resId2131886250 = 2131886250;
        public static final int resId2131886732 = 2131886732;
        public static final int resId2131886138 = 2131886138;
        /**
         * 2131886138 + 1 = 2131886139, the same value as resId2131886139.
         */
        public static final int resIdAfter2131886138 = 2131886139;
        public static final int resId2131886546 = 2131886546;
        public static final int resId2131886271 = 2131886271;
        public static final int resId2131886781 = 2131886781;
        public static final int resId2131886387 = 2131886387;
        public static final int resId2131886206 = 2131886206;
        public static final int resId2131886315 = 2131886315;
        public static final int resId2131886208 = 2131886208;
        public static final int resId2131886121 = 2131886121;
        public static final int resId2131886634 = 2131886634;
        public static final int resId2131886491 = 2131886491;
        public static final int resId2131886231 = 2131886231;
        public static final int resId2131886744 = 2131886744;
        public static final int resId2131886393 = 2131886393;
        public static final int resId2131886082 = 2131886082;
        public static final int resId2131886536 = 2131886536;
        public static final int resId2131886514 = 2131886514;
        public static final int resId2131886420 = 2131886420;
        public static final int resId2131886565 = 2131886565;
        public static final int resId2131886547 = 2131886547;
        public static final int resId2131886774 = 2131886774;
        public static final int resId2131886487 = 2131886487;
        public static final int resId2131886655 = 2131886655;
        public static final int resId2131886800 = 2131886800;
        public static final int resId2131886225 = 2131886225;
        public static final int resId2131886289 = 2131886289;
        public static final int resId2131886596 = 2131886596;
        public static final int resId2131886734 = 2131886734;
        public static final int resId2131886541 = 2131886541;
        public static final int resId2131886136 = 2131886136;
        public static final int resId2131886244 = 2131886244;
        /**
         * 2131886244 + 1 = 2131886245, the same value as resId2131886245.
         */
        public static final int resIdAfter2131886244 = 2131886245;
        public static final int resId2131886672 = 2131886672;
        public static final int resId2131886430 = 2131886430;
        public static final int resId2131886103 = 2131886103;
        public static final int resId2131886394 = 2131886394;
        /**
         * This is the highest value in the block. Even 2131886811 + 1 stays far below
         * Integer.MAX_VALUE (2147483647), so adding small offsets to these ids never wraps to a
         * negative int.
         */
        public static final int resId2131886811 = 2131886811;
        public static final int resId2131886748 = 2131886748;
        public static final int resId2131886324 = 2131886324;
        public static final int resId2131886779 = 2131886779;
        public static final int resId2131886585 = 2131886585;
        public static final int resId2131886461 = 2131886461;
        public static final int resId2131886544 = 2131886544;
        public static final int resId2131886359 = 2131886359;
        public static final int resId2131886365 = 2131886365;
        public static final int resId2131886212 = 2131886212;
        public static final int resId2131886543 = 2131886543;
        public static final int resId2131886108 = 2131886108;
        public static final int resId2131886590 = 2131886590;
        /**
         * 2131886590 + 1 = 2131886591, the same value as resId2131886591.
         */
        public static final int resIdAfter2131886590 = 2131886591;
        public static final int resId2131886673 = 2131886673;
        public static final int resId2131886396 = 2131886396;
        public static final int resId2131886433 = 2131886433;
        public static final int resId2131886584 = 2131886584;
        public static final int resId2131886529 = 2131886529;
        public static final int resId2131886355 = 2131886355;
        public static final int resId2131886124 = 2131886124;
        public static final int resId2131886268 = 2131886268;
        public static final int resId2131886161 = 2131886161;
        public static final int resId2131886704 = 2131886704;
        public static final int resId2131886469 = 2131886469;
        public static final int resId2131886415 = 2131886415;
        public static final int resId2131886127 = 2131886127;
        public static final int resId2131886805 = 2131886805;
        public static final int resId2131886427 = 2131886427;
        public static final int resId2131886802 = 2131886802;
        public static final int resId2131886146 = 2131886146;
        public static final int resId2131886148 = 2131886148;
        public static final int resId2131886783 = 2131886783;
        public static final int resId2131886132 = 2131886132;
        public static final int resId2131886407 = 2131886407;
        public static final int resId2131886526 = 2131886526;
        public static final int resId2131886522 = 2131886522;
        public static final int resId2131886376 = 2131886376;
        public static final int resId2131886577 = 2131886577;
        public static final int resId2131886537 = 2131886537;
        public static final int resId2131886426 = 2131886426;
        public static final int resId2131886263 = 2131886263;
        public static final int resId2131886460 = 2131886460;
        public static final int resId2131886548 = 2131886548;
        public static final int resId2131886599 = 2131886599;
        public static final int resId2131886274 = 2131886274;
        public static final int resId2131886763 = 2131886763;
        public static final int resId2131886369 = 2131886369;
        public static final int resId2131886116 = 2131886116;
        public static final int resId2131886516 = 2131886516;
        public static final int resId2131886177 = 2131886177;
        public static final int resId2131886660 = 2131886660;
        public static final int resId2131886340 = 2131886340;
        public static final int resId2131886440 = 2131886440;
        public static final int resId2131886255 = 2131886255;
        public static final int resId2131886291 = 2131886291;
        public static final int resId2131886777 = 2131886777;
        public static final int resId2131886480 = 2131886480;
        public static final int resId2131886160 = 2131886160;
        public static final int resId2131886563 = 2131886563;
        public static final int resId2131886218 = 2131886218;
        public static final int resId2131886106 = 2131886106;
        public static final int resId2131886258 = 2131886258;
        public static final int resId2131886361 = 2131886361;
        public static final int resId2131886797 = 2131886797;
        public static final int resId2131886104 = 2131886104;
        public static final int resId2131886684 = 2131886684;
        public static final int resId2131886768 = 2131886768;
        /**
         * Shares its value with resIdBefore2131886609 and resIdAfter2131886607.
         */
        public static final int resId2131886608 = 2131886608;
        public static final int resId2131886804 = 2131886804;
        public static final int resId2131886100 = 2131886100;
        public static final int resId2131886245 = 2131886245;
        public static final int resId2131886611 = 2131886611;
        public static final int resId2131886215 = 2131886215;
        public static final int resId2131886533 = 2131886533;
        public static final int resId2131886443 = 2131886443;
        public static final int resId2131886453 = 2131886453;
        public static final int resId2131886801 = 2131886801;
        public static final int resId2131886165 = 2131886165;
        public static final int resId2131886437 = 2131886437;
        public static final int resId2131886617 = 2131886617;
        public static final int resId2131886253 = 2131886253;
        public static final int resId2131886302 = 2131886302;
        public static final int resId2131886789 = 2131886789;
        public static final int resId2131886607 = 2131886607;
        /**
         * 2131886607 + 1 = 2131886608. This is the third name for the value also held by
         * resId2131886608 and resIdBefore2131886609.
         */
        public static final int resIdAfter2131886607 = 2131886608;
        public static final int resId2131886776 = 2131886776;
        public static final int resId2131886354 = 2131886354;
        public static final int resId2131886241 = 2131886241;
        public static final int resId2131886457 = 2131886457;
        public static final int resId2131886808 = 2131886808;
        public static final int resId2131886568 = 2131886568;
        public static final int resId2131886681 = 2131886681;
        public static final int resId2131886141 = 2131886141;
        public static final int resId2131886591 = 2131886591;
        public static final int resId2131886402 = 2131886402;
        public static final int resId2131886463 = 2131886463;
        public static final int resId2131886413 = 2131886413;
        public static final int resId2131886101 = 2131886101;
        public static final int resId2131886345 = 2131886345;
        public static final int resId2131886356 = 2131886356;
        public static final int resId2131886498 = 2131886498;
        public static final int resId2131886503 = 2131886503;
        public static final int resId2131886598 = 2131886598;
        public static final int resId2131886712 = 2131886712;
        public static final int resId2131886458 = 2131886458;
        public static final int resId2131886639 = 2131886639;
        public static final int resId2131886770 = 2131886770;
        public static final int resId2131886368 = 2131886368;
        public static final int resId2131886113 = 2131886113;
        public static final int resId2131886122 = 2131886122;
        public static final int resId2131886107 = 2131886107;
        public static final int resId2131886349 = 2131886349;
        public static final int resId2131886198 = 2131886198;
        public static final int resId2131886285 = 2131886285;
        public static final int resId2131886579 = 2131886579;
        public static final int resId2131886126 = 2131886126;
        public static final int resId2131886343 = 2131886343;
        public static final int resId2131886746 = 2131886746;
        public static final int resId2131886363 = 2131886363;
        public static final int resId2131886236 = 2131886236;
        public static final int resId2131886784 = 2131886784;
        public static final int resId2131886188 = 2131886188;
        public static final int resId2131886464 = 2131886464;
        public static final int resId2131886142 = 2131886142;
        public static final int resId2131886523 = 2131886523;
        /**
         * No plain field holds 2131886524, so this value appears only once in the block.
         */
        public static final int resIdAfter2131886523 = 2131886524;
        public static final int resId2131886767 = 2131886767;
        public static final int resId2131886275 = 2131886275;
        public static final int resId2131886239 = 2131886239;
        public static final int resId2131886295 = 2131886295;
        public static final int resId2131886232 = 2131886232;
        public static final int resId2131886717 = 2131886717;
        public static final int resId2131886205 = 2131886205;
        public static final int resId2131886614 = 2131886614;
        public static final int resId2131886629 = 2131886629;
        public static final int resId2131886169 = 2131886169;
        public static final int resId2131886287 = 2131886287;
        public static final int resId2131886794 = 2131886794;
        public static final int resId2131886147 = 2131886147;
        public static final int resId2131886370 = 2131886370;
        public static final int resId2131886332 = 2131886332;
        public static final int resId2131886470 = 2131886470;
        public static final int resId2131886715 = 2131886715;
        /**
         * No plain field holds 2131886716, so this value appears only once in the block.
         */
        public static final int resIdAfter2131886715 = 2131886716;
        /**
         * This field and the others without an initializer are blank finals that get their values
         * in the static block below. Because they are assigned there rather than here, they are
         * not compile-time constants. Callers read the field at run time instead of copying the
         * number into their own class files. Such a field also cannot be used as a switch case
         * label or as an annotation value.
         */
        public static final int string_7f1200e3;
        public static final int string_7f1202da;
        public static final int string_7f120141;
        public static final int string_7f120273;
        public static final int string_7f120181;
        public static final int string_7f120275;
        public static final int string_7f1202aa;
        public static final int string_7f12028f;
        public static final int string_7f1202c1;
        public static final int string_7f1202a9;
        public static final int string_7f1202a3;
        public static final int string_7f1202a2;
        public static final int string_7f120287;
        public static final int string_7f120279;
        public static final int string_7f1200ee;
        public static final int string_7f12029d;
        public static final int string_7f12027a;
        public static final int string_7f12029f;
        public static final int string_7f1202d6;
        public static final int string_7f120276;
        public static final int string_7f1202a6;
        public static final int string_7f120272;
        public static final int string_7f12029b;
        public static final int string_7f120274;
        public static final int string_7f1201b3;
        public static final int string_7f120271;
        public static final int string_7f1200f1;
        public static final int string_7f1202a1;
        public static final int string_7f1202c2;
        public static final int string_7f120182;
        /**
         * Fields initialized inline with a literal are compile-time constants. The compiler copies
         * the number into every class that uses them. Changing a value here therefore requires
         * recompiling those classes, or they will keep the old number. Reading one of these does
         * not trigger initialization of this class.
         */
        public static final int string_7f12006e = 2131886190;
        public static final int string_7f1201b1 = 2131886513;
        public static final int string_7f120067 = 2131886183;
        public static final int string_7f12012a = 2131886378;
        public static final int string_7f120135 = 2131886389;
        public static final int string_7f1200f6 = 2131886326;
        public static final int string_7f1201ed = 2131886573;
        /**
         * Declared among the inline constants but left blank. It is assigned in the static block
         * like the first group, so it follows the blank-final rules, not the constant ones.
         */
        public static final int string_7f120286;
        public static final int string_7f120243 = 2131886659;
        public static final int string_7f1201bc = 2131886524;
        public static final int string_7f120226 = 2131886630;
        /**
         * Blank final assigned in the static block, not a compile-time constant.
         */
        public static final int string_7f120177;
        public static final int string_7f1200c1 = 2131886273;
        public static final int string_7f120137 = 2131886391;
        public static final int string_7f12019e = 2131886494;
        public static final int string_7f1200e5 = 2131886309;
        /**
         * Blank final assigned in the static block, not a compile-time constant.
         */
        public static final int string_7f120277;
        public static final int string_7f1201c6 = 2131886534;
        public static final int string_7f1202c8 = 2131886792;
        public static final int string_7f1200bb = 2131886267;
        public static final int string_7f1202bc = 2131886780;
        public static final int string_7f120150 = 2131886416;
        public static final int string_7f1201d1 = 2131886545;
        public static final int string_7f1201cc = 2131886540;
        public static final int string_7f120256 = 2131886678;
        public static final int string_7f1202ce = 2131886798;
        public static final int string_7f12013f = 2131886399;
        public static final int string_7f120296 = 2131886742;
        public static final int string_7f12014b = 2131886411;
        public static final int string_7f120070 = 2131886192;
        public static final int string_7f1202b4 = 2131886772;
        public static final int string_7f1202ae = 2131886766;
        public static final int string_7f12020e = 2131886606;
        public static final int string_7f12011f = 2131886367;
        public static final int string_7f120205 = 2131886597;
        public static final int string_7f120125 = 2131886373;
        public static final int string_7f1201b9 = 2131886521;
        public static final int string_7f120102 = 2131886338;
        public static final int string_7f1200cc = 2131886284;
        public static final int string_7f120077 = 2131886199;
        public static final int string_7f120048 = 2131886152;
        public static final int string_7f1200b3 = 2131886259;
        /**
         * Blank final assigned in the static block, not a compile-time constant.
         */
        public static final int string_7f1202a4;
        public static final int string_7f12005c = 2131886172;
        public static final int string_7f120086 = 2131886214;

        /**
         * The class holds only static ids, and the private constructor keeps it from being
         * instantiated.
         */
        private IdBlockFive() {
        }

        static {
            // Every blank final declared above must be assigned exactly once in this block. A
            // missing or repeated assignment is a compile error. No assignment reads another
            // field, so their order here has no effect on the values. The block runs once, when
            // the class is first initialized. Reading any of these blank fields from outside
            // triggers that, and the first read already sees the assigned number.
            string_7f1200e3 = 2131886307;
            string_7f1202da = 2131886810;
            string_7f120141 = 2131886401;
            string_7f120273 = 2131886707;
            string_7f120181 = 2131886465;
            string_7f120275 = 2131886709;
            string_7f1202aa = 2131886762;
            string_7f12028f = 2131886735;
            string_7f1202c1 = 2131886785;
            string_7f1202a9 = 2131886761;
            string_7f1202a3 = 2131886755;
            string_7f1202a2 = 2131886754;
            string_7f120287 = 2131886727;
            string_7f120279 = 2131886713;
            string_7f1200ee = 2131886318;
            string_7f12029d = 2131886749;
            string_7f12027a = 2131886714;
            string_7f12029f = 2131886751;
            string_7f1202d6 = 2131886806;
            string_7f120276 = 2131886710;
            string_7f1202a6 = 2131886758;
            string_7f120272 = 2131886706;
            string_7f12029b = 2131886747;
            string_7f120274 = 2131886708;
            string_7f1201b3 = 2131886515;
            string_7f120271 = 2131886705;
            string_7f1200f1 = 2131886321;
            string_7f1202a1 = 2131886753;
            string_7f1202c2 = 2131886786;
            string_7f120182 = 2131886466;
            // The blank fields scattered among the inline constants are assigned from here on.
            // Adding a field without an initializer means adding its assignment in this block too.
            string_7f120286 = 2131886726;
            string_7f120177 = 2131886455;
            string_7f120277 = 2131886711;
            string_7f1202a4 = 2131886756;
        }}

    /**
     * Holds small int values under sequentially numbered names. The number in a name does not
     * relate to its value: attrIndex004 is 42 and attrIndex104 is 111. Values repeat.
     * attrIndex001, attrIndex013 and attrIndex036 are all 1, and attrIndex041 and attrIndex059 are
     * both 0. A value therefore cannot be mapped back to a single field.
     */
    public static final class AttrIds3 {
        /**
         * Like the inline ids above, fields given a literal here are compile-time constants. Their
         * numbers are copied into using classes, so a change needs those classes recompiled.
         */
        public static final int attrIndex001 = 1;
        public static final int attrIndex002 = 5;
        public static final int attrIndex003 = 9;
        /**
         * Values are not kept in any order along the list. Neighbours such as attrIndex004 (42)
         * and attrIndex005 (7) jump up and down, so no field can be derived from the one before
         * it.
         */
        public static final int attrIndex004 = 42;
        public static final int attrIndex005 = 7;
        /**
         * Same value as attrIndex005. Two fields holding 7 side by side is what the code shows, so
         * code comparing against 7 matches either name.
         */
        public static final int attrIndex006 = 7;
        public static final int attrIndex007 = 31;
        public static final int attrIndex008 = 91;
        public static final int attrIndex009 = 13;
        public static final int attrIndex010 = 16;
        public static final int attrIndex011 = 1;
        public static final int attrIndex012 = 3;
        public static final int attrIndex013 = 1;
        public static final int attrIndex014 = 33;
        public static final int attrIndex015 = 8;
        public static final int attrIndex016 = 9;
        public static final int attrIndex017 = 4;
        public static final int attrIndex018 = 15;
        public static final int attrIndex019 = 14;
        public static final int attrIndex020 = 30;
        public static final int attrIndex021 = 13;
        public static final int attrIndex022 = 5;
        public static final int attrIndex023 = 11;
        public static final int attrIndex024 = 9;
        public static final int attrIndex025 = 2;
        public static final int attrIndex026 = 0;
        public static final int attrIndex027 = 6;
        public static final int attrIndex028 = 3;
        public static final int attrIndex029 = 3;
        public static final int attrIndex030 = 4;
        public static final int attrIndex031 = 26;
        public static final int attrIndex032 = 17;
        public static final int attrIndex033 = 8;
        public static final int attrIndex034 = 1;
        public static final int attrIndex035 = 11;
        public static final int attrIndex036 = 1;
        public static final int attrIndex037 = 2;
        public static final int attrIndex038 = 8;
        public static final int attrIndex039 = 82;
        public static final int attrIndex040 = 2;
        /**
         * Zero is a used value here as well as in attrIndex059, attrIndex062 and others. A zero
         * result cannot be taken to mean "unset".
         */
        public static final int attrIndex041 = 0;
        public static final int attrIndex042 = 1;
        public static final int attrIndex043 = 2;
        public static final int attrIndex044 = 6;
        public static final int attrIndex045 = 0;
        public static final int attrIndex046 = 26;
        public static final int attrIndex047 = 1;
        public static final int attrIndex048 = 3;
        public static final int attrIndex049 = 39;
        public static final int attrIndex050 = 16;
        public static final int attrIndex051 = 1;
        public static final int attrIndex052 = 6;
        public static final int attrIndex053 = 5;
        public static final int attrIndex054 = 67;
        public static final int attrIndex055 = 8;
        public static final int attrIndex056 = 1;
        public static final int attrIndex057 = 7;
        public static final int attrIndex058 = 11;
        public static final int attrIndex059 = 0;
        public static final int attrIndex060 = 2;
        public static final int attrIndex061 = 2;
        public static final int attrIndex062 = 0;
        public static final int attrIndex063 = 7;
        public static final int attrIndex064 = 18;
        public static final int attrIndex065 = 0;
        public static final int attrIndex066 = 2;
        public static final int attrIndex067 = 0;
        public static final int attrIndex068 = 4;
        public static final int attrIndex069 = 7;
        public static final int attrIndex070 = 50;
        public static final int attrIndex071 = 3;
        public static final int attrIndex072 = 5;
        public static final int attrIndex073 = 4;
        public static final int attrIndex074 = 29;
        public static final int attrIndex075 = 1;
        public static final int attrIndex076 = 4;
        public static final int attrIndex077 = 6;
        public static final int attrIndex078 = 7;
        public static final int attrIndex079 = 8;
        public static final int attrIndex080 = 8;
        public static final int attrIndex081 = 2;
        public static final int attrIndex082 = 25;
        public static final int attrIndex083 = 2;
        public static final int attrIndex084 = 3;
        public static final int attrIndex085 = 1;
        public static final int attrIndex086 = 16;
        public static final int attrIndex087 = 0;
        public static final int attrIndex088 = 9;
        public static final int attrIndex089 = 10;
        public static final int attrIndex090 = 2;
        public static final int attrIndex091 = 24;
        public static final int attrIndex092 = 10;
        public static final int attrIndex093 = 48;
        public static final int attrIndex094 = 21;
        public static final int attrIndex095 = 17;
        public static final int attrIndex096 = 52;
        public static final int attrIndex097 = 71;
        public static final int attrIndex098 = 16;
        public static final int attrIndex099 = 8;
        public static final int attrIndex100 = 1;
        public static final int attrIndex101 = 4;
        public static final int attrIndex102 = 65;
        public static final int attrIndex103 = 25;
        public static final int attrIndex104 = 111;
        public static final int attrIndex105 = 13;
        public static final int attrIndex106 = 44;
        public static final int attrIndex107 = 10;
        public static final int attrIndex108 = 1;
        public static final int attrIndex109 = 11;
        public static final int attrIndex110 = 3;
        public static final int attrIndex111 = 26;
        public static final int attrIndex112 = 31;
        public static final int attrIndex113 = 7;
        public static final int attrIndex114 = 22;
        public static final int attrIndex115 = 6;
        public static final int attrIndex116 = 4;
        public static final int attrIndex117 = 20;
        public static final int attrIndex118 = 102;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120 = 5;
        public static final int attrIndex121 = 116;
        public static final int attrIndex122 = 6;
        public static final int attrIndex123 = 4;
        public static final int attrIndex124 = 1;
        public static final int attrIndex125 = 44;
        public static final int attrIndex126 = 14;
        public static final int attrIndex127 = 9;
        public static final int attrIndex128 = 18;
        public static final int attrIndex129 = 26;
        public static final int attrIndex130 = 3;
        public static final int attrIndex131 = 20;
        public static final int attrIndex132 = 15;
        public static final int attrIndex133 = 8;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 7;
        public static final int attrIndex136 = 16;
        public static final int attrIndex137 = 13;
        public static final int attrIndex138 = 0;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 1;
        public static final int attrIndex141 = 3;
        public static final int attrIndex142 = 5;
        public static final int attrIndex143 = 0;
        public static final int attrIndex144 = 2;
        public static final int attrIndex145;
        public static final int attrIndex146 = 4;
        public static final int attrIndex147;
        public static final int attrIndex148 = 4;
        public static final int attrIndex149 = 10;
        public static final int attrIndex150;
        public static final int attrIndex151;
        public static final int attrIndex152;
        public static final int attrIndex153 = 11;
        public static final int attrIndex154 = 5;
        public static final int attrIndex155 = 7;
        public static final int attrIndex156 = 99;
        public static final int attrIndex157;
        public static final int attrIndex158;
        public static final int attrIndex159 = 4;
        public static final int attrIndex160 = 3;
        public static final int attrIndex161 = 107;
        public static final int attrIndex162 = 5;
        public static final int attrIndex163;
        public static final int attrIndex164 = 21;
        public static final int attrIndex165 = 3;
        public static final int attrIndex166 = 1;
        public static final int attrIndex167;
        public static final int attrIndex168;
        public static final int attrIndex169 = 89;
        public static final int attrIndex170 = 9;
        public static final int attrIndex171 = 0;
        public static final int attrIndex172 = 2;
        public static final int attrIndex173 = 2;
        public static final int attrIndex174;
        public static final int attrIndex175;
        public static final int attrIndex176 = 28;
        public static final int attrIndex177 = 13;
        public static final int attrIndex178;
        public static final int attrIndex179;
        public static final int attrIndex180 = 119;
        public static final int attrIndex181;
        public static final int attrIndex182 = 17;
        public static final int attrIndex183;
        public static final int attrIndex184 = 0;
        public static final int attrIndex185;
        public static final int attrIndex186;
        public static final int attrIndex187 = 0;
        public static final int attrIndex188;
        public static final int attrIndex189 = 39;
        public static final int attrIndex190;
        public static final int attrIndex191;
        public static final int attrIndex192;
        public static final int attrIndex193;
        public static final int attrIndex194 = 5;
        public static final int attrIndex195 = 6;
        public static final int attrIndex196;
        public static final int attrIndex197 = 1;
        public static final int attrIndex198;
        public static final int attrIndex199 = 6;
        public static final int attrIndex200;
        public static final int attrIndex201 = 3;
        public static final int attrIndex202;
        public static final int attrIndex203;
        public static final int attrIndex204;
        public static final int attrIndex205;
        public static final int attrIndex206;
        public static final int attrIndex207;
        public static final int attrIndex208;
        public static final int attrIndex209 = 22;
        public static final int attrIndex210;
        public static final int attrIndex211;
        public static final int attrIndex212 = 3;
        public static final int attrIndex213;
        public static final int attrIndex214 = 1;
        /**
         * The largest value given in this class is 125.
         */
        public static final int attrIndex215 = 1;
        public static final int attrIndex216;
        public static final int attrIndex217;
        public static final int attrIndex218;
        public static final int attrIndex219 = 118;
        public static final int attrIndex220 = 17;
        public static final int attrIndex221 = 81;
        public static final int attrIndex222 = 20;
        public static final int attrIndex223;
        public static final int attrIndex224 = 0;
        public static final int attrIndex225 = 1;
        public static final int attrIndex226 = 13;
        public static final int attrIndex227;
        public static final int attrIndex228 = 36;
        public static final int attrIndex229 = 11;
        public static final int attrIndex230 = 57;
        public static final int attrIndex231;
        public static final int attrIndex232 = 40;
        public static final int attrIndex233 = 0;
        public static final int attrIndex234;
        public static final int attrIndex235 = 5;
        public static final int attrIndex236;
        public static final int attrIndex237;
        public static final int attrIndex238;
        public static final int attrIndex239;
        public static final int attrIndex240 = 8;
        public static final int attrIndex241;
        public static final int attrIndex242 = 69;
        public static final int attrIndex243;
        public static final int attrIndex244;
        public static final int attrIndex245 = 9;
        public static final int attrIndex246 = 17;
        public static final int attrIndex247;
        public static final int attrIndex248 = 85;
        public static final int attrIndex249;
        public static final int attrIndex250;
        public static final int attrIndex251;
        public static final int attrIndex252;
        public static final int attrIndex253;
        public static final int attrIndex254 = 2;
        public static final int attrIndex255;
        public static final int attrIndex256 = 3;
        public static final int attrIndex257;
        public static final int attrIndex258;
        public static final int attrIndex259;
        public static final int attrIndex260;
        public static final int attrIndex261 = 1;
        public static final int attrIndex262 = 15;
        public static final int attrIndex263;
        public static final int attrIndex264;
        public static final int attrIndex265;
        public static final int attrIndex266 = 16;
        public static final int attrIndex267;
        public static final int attrIndex268 = 1;
        public static final int attrIndex269 = 97;
        public static final int attrIndex270;
        public static final int attrIndex271;
        public static final int attrIndex272;
        public static final int attrIndex273;
        public static final int attrIndex274 = 96;
        public static final int attrIndex275 = 1;
        public static final int attrIndex276 = 2;
        public static final int attrIndex277 = 6;
        public static final int attrIndex278 = 100;
        public static final int attrIndex279;
        public static final int attrIndex280;
        public static final int attrIndex281;
        public static final int attrIndex282 = 8;
        public static final int attrIndex283;
        public static final int attrIndex284 = 16;
        public static final int attrIndex285;
        public static final int attrIndex286;
        public static final int attrIndex287;
        public static final int attrIndex288 = 3;
        public static final int attrIndex289 = 114;
        public static final int attrIndex290 = 27;
        public static final int attrIndex291 = 11;
        public static final int attrIndex292 = 0;
        public static final int attrIndex293 = 74;
        public static final int attrIndex294;
        public static final int attrIndex295 = 5;
        public static final int attrIndex296 = 0;
        public static final int attrIndex297 = 12;
        public static final int attrIndex298 = 112;
        public static final int attrIndex299 = 5;
        public static final int attrIndex300;
        public static final int attrIndex301 = 88;
        public static final int attrIndex302 = 6;
        public static final int attrIndex303 = 1;
        public static final int attrIndex304;
        public static final int attrIndex305 = 1;
        public static final int attrIndex306 = 22;
        public static final int attrIndex307;
        public static final int attrIndex308;
        public static final int attrIndex309 = 4;
        public static final int attrIndex310 = 48;
        public static final int attrIndex311;
        public static final int attrIndex312 = 0;
        public static final int attrIndex313 = 19;
        public static final int attrIndex314 = 12;
        public static final int attrIndex315;
        public static final int attrIndex316;
        public static final int attrIndex317 = 4;
        public static final int attrIndex318 = 10;
        public static final int attrIndex319;
        public static final int attrIndex320 = 15;
        public static final int attrIndex321;
        public static final int attrIndex322;
        public static final int attrIndex323;
        public static final int attrIndex324;
        public static final int attrIndex325 = 17;
        public static final int attrIndex326 = 0;
        public static final int attrIndex327 = 2;
        public static final int attrIndex328 = 5;
        public static final int attrIndex329;
        public static final int attrIndex330;
        public static final int attrIndex331;
        public static final int attrIndex332 = 1;
        public static final int attrIndex333 = 5;
        public static final int attrIndex334 = 0;
        public static final int attrIndex335 = 113;
        public static final int attrIndex336 = 1;
        public static final int attrIndex337;
        public static final int attrIndex338 = 13;
        public static final int attrIndex339 = 11;
        public static final int attrIndex340 = 15;
        public static final int attrIndex341;
        public static final int attrIndex342 = 125;
        public static final int attrIndex343;
        public static final int attrIndex344 = 3;
        public static final int attrIndex345 = 0;
        public static final int attrIndex346 = 4;
        public static final int attrIndex347;
        public static final int attrIndex348;
        public static final int attrIndex349 = 2;
        public static final int attrIndex350;
        public static final int attrIndex351;
        public static final int attrIndex352 = 9;
        public static final int attrIndex353;
        public static final int attrIndex354 = 0;
        public static final int attrIndex355 = 3;
        public static final int attrIndex356;
        public static final int attrIndex357 = 121;
        public static final int attrIndex358 = 87;
        public static final int attrIndex359 = 106;
        public static final int attrIndex360 = 19;
        public static final int attrIndex361;
        public static final int attrIndex362;
        public static final int attrIndex363;
        public static final int attrIndex364;
        public static final int attrIndex365;
        public static final int attrIndex366 = 36;
        public static final int attrIndex367 = 2;
        public static final int attrIndex368;
        public static final int attrIndex369 = 16;
        public static final int attrIndex370 = 25;
        public static final int attrIndex371 = 84;
        public static final int attrIndex372;
        public static final int attrIndex373 = 5;
        public static final int attrIndex374;
        public static final int attrIndex375 = 2;
        public static final int attrIndex376;
        public static final int attrIndex377;
        public static final int attrIndex378;
        public static final int attrIndex379 = 23;
        public static final int attrIndex380 = 32;
        public static final int attrIndex381 = 14;
        public static final int attrIndex382 = 9;
        public static final int attrIndex383;
        public static final int attrIndex384 = 8;
        public static final int attrIndex385;
        public static final int attrIndex386 = 10;
        public static final int attrIndex387;
        public static final int attrIndex388;
        public static final int attrIndex389 = 86;
        public static final int attrIndex390;
        public static final int attrIndex391 = 0;
        public static final int attrIndex392 = 7;
        public static final int attrIndex393;
        public static final int attrIndex394;
        public static final int attrIndex395;
        public static final int attrIndex396;
        public static final int attrIndex397 = 70;
        public static final int attrIndex398;
        public static final int attrIndex399 = 1;
        public static final int attrIndex400;
        public static final int attrIndex401;
        public static final int attrIndex402 = 18;
        public static final int attrIndex403;
        public static final int attrIndex404;
        public static final int attrIndex405;
        public static final int attrIndex406 = 13;
        public static final int attrIndex407;
        public static final int attrIndex408 = 8;
        public static final int attrIndex409;
        public static final int attrIndex410;
        public static final int attrIndex411 = 10;
        public static final int attrIndex412 = 110;
        public static final int attrIndex413 = 11;
        public static final int attrIndex414;
        public static final int attrIndex415;
        public static final int attrIndex416 = 8;
        public static final int attrIndex417 = 0;
        public static final int attrIndex418;
        public static final int attrIndex419;
        public static final int attrIndex420 = 2;
        public static final int attrIndex421 = 3;
        public static final int attrIndex422 = 20;
        public static final int attrIndex423;
        public static final int attrIndex424 = 1;
        /**
         * The attrId fields are blank finals, so they are not compile-time constants. Other
         * classes read them at run time instead of copying the value in, and the first such read
         * forces AttrIds3's static initialization to run. Each one must be definitely assigned
         * exactly once in that initializer, or the class will not compile.
         */
        public static final int attrId1;
        /**
         * A field with an initializer like this one is a compile-time constant. The compiler
         * copies its value into every class that uses it, and using it does not trigger
         * initialization of AttrIds3. A changed value only reaches callers that are recompiled.
         */
        public static final int index24 = 24;
        public static final int attrId2;
        public static final int attrId3;
        public static final int index8 = 8;
        public static final int attrId4;
        public static final int index14 = 14;
        public static final int attrId5;
        public static final int attrId6;
        public static final int attrId7;
        public static final int attrId8;
        public static final int index95 = 95;
        public static final int index6 = 6;
        public static final int index2 = 2;
        public static final int index49 = 49;
        public static final int index45 = 45;
        public static final int attrId9;
        public static final int attrId10;
        public static final int index23 = 23;
        public static final int index9 = 9;
        public static final int attrId11;
        public static final int index5 = 5;
        public static final int index12 = 12;
        public static final int attrId12;
        /**
         * Each indexN field holds N, and the _2, _3 and later suffixes only separate fields that
         * share a value, so index12 and index12_2 are both 12. Because the values are equal, a
         * switch cannot list two such fields as separate case labels, since that is a duplicate
         * label and does not compile.
         */
        public static final int index12_2 = 12;
        public static final int index66 = 66;
        public static final int index60 = 60;
        public static final int attrId13;
        public static final int attrId14;
        public static final int index4 = 4;
        public static final int index105 = 105;
        public static final int index5_2 = 5;
        public static final int index8_2 = 8;
        public static final int attrId15;
        public static final int index4_2 = 4;
        public static final int attrId16;
        public static final int index1 = 1;
        public static final int attrId17;
        public static final int attrId18;
        public static final int index123 = 123;
        public static final int index2_2 = 2;
        public static final int attrId19;
        public static final int attrId20;
        public static final int attrId21;
        public static final int attrId22;
        public static final int attrId23;
        public static final int attrId24;
        public static final int index2_3 = 2;
        public static final int index2_4 = 2;
        public static final int index6_2 = 6;
        public static final int index37 = 37;
        public static final int index8_3 = 8;
        public static final int index108 = 108;
        /**
         * Zero is a real value here, not a marker for unset. Used as an index it selects the first
         * element, and index0 through index0_30 all hold 0.
         */
        public static final int index0 = 0;
        public static final int index11 = 11;
        public static final int index2_5 = 2;
        public static final int index28 = 28;
        public static final int index76 = 76;
        public static final int index7 = 7;
        public static final int index2_6 = 2;
        public static final int index58 = 58;
        public static final int index104 = 104;
        public static final int index12_3 = 12;
        public static final int index68 = 68;
        public static final int index54 = 54;
        public static final int index4_3 = 4;
        public static final int index80 = 80;
        public static final int attrId25;
        public static final int index38 = 38;
        public static final int index14_2 = 14;
        public static final int index16 = 16;
        public static final int index4_4 = 4;
        public static final int index0_2 = 0;
        public static final int index0_3 = 0;
        public static final int index5_3 = 5;
        public static final int index92 = 92;
        public static final int attrId26;
        public static final int attrId27;
        public static final int index2_7 = 2;
        public static final int attrId28;
        public static final int attrId29;
        public static final int index12_4 = 12;
        public static final int index1_2 = 1;
        public static final int index3 = 3;
        public static final int index20 = 20;
        public static final int attrId30;
        public static final int index1_3 = 1;
        public static final int index9_2 = 9;
        public static final int attrId31;
        public static final int attrId32;
        public static final int index0_4 = 0;
        public static final int index15 = 15;
        public static final int index78 = 78;
        public static final int attrId33;
        public static final int index14_3 = 14;
        public static final int index13 = 13;
        public static final int index34 = 34;
        public static final int index0_5 = 0;
        public static final int index10 = 10;
        public static final int index12_5 = 12;
        public static final int index2_8 = 2;
        public static final int index124 = 124;
        public static final int index22 = 22;
        public static final int index11_2 = 11;
        public static final int index28_2 = 28;
        public static final int index3_2 = 3;
        public static final int attrId34;
        public static final int attrId35;
        public static final int index0_6 = 0;
        public static final int index1_4 = 1;
        public static final int attrId36;
        public static final int index16_2 = 16;
        public static final int attrId37;
        public static final int index5_4 = 5;
        public static final int attrId38;
        public static final int attrId39;
        public static final int index3_3 = 3;
        public static final int attrId40;
        public static final int index2_9 = 2;
        public static final int attrId41;
        public static final int index0_7 = 0;
        public static final int index23_2 = 23;
        public static final int index3_4 = 3;
        public static final int attrId42;
        public static final int index4_5 = 4;
        public static final int attrId43;
        public static final int attrId44;
        public static final int index6_3 = 6;
        public static final int attrId45;
        public static final int attrId46;
        public static final int attrId47;
        public static final int index19 = 19;
        public static final int attrId48;
        public static final int attrId49;
        public static final int index19_2 = 19;
        public static final int index10_2 = 10;
        public static final int index2_10 = 2;
        public static final int index0_8 = 0;
        public static final int index53 = 53;
        public static final int index64 = 64;
        public static final int index1_5 = 1;
        public static final int index1_6 = 1;
        public static final int attrId50;
        public static final int index15_2 = 15;
        public static final int index7_2 = 7;
        public static final int index3_5 = 3;
        public static final int attrId51;
        public static final int index0_9 = 0;
        public static final int index1_7 = 1;
        public static final int attrId52;
        public static final int attrId53;
        public static final int attrId54;
        public static final int attrId55;
        public static final int attrId56;
        public static final int attrId57;
        public static final int index6_4 = 6;
        public static final int index0_10 = 0;
        public static final int index33 = 33;
        public static final int attrId58;
        public static final int attrId59;
        public static final int index7_3 = 7;
        public static final int index25 = 25;
        public static final int index4_6 = 4;
        public static final int index59 = 59;
        public static final int attrId60;
        public static final int attrId61;
        public static final int attrId62;
        public static final int attrId63;
        public static final int attrId64;
        public static final int index19_3 = 19;
        public static final int index11_3 = 11;
        public static final int index94 = 94;
        public static final int index9_3 = 9;
        public static final int index0_11 = 0;
        public static final int index3_6 = 3;
        public static final int attrId65;
        public static final int index7_4 = 7;
        public static final int index24_2 = 24;
        public static final int index19_4 = 19;
        public static final int index5_5 = 5;
        public static final int index1_8 = 1;
        public static final int attrId66;
        public static final int index1_9 = 1;
        public static final int attrId67;
        public static final int attrId68;
        public static final int index2_11 = 2;
        public static final int index24_3 = 24;
        public static final int attrId69;
        public static final int attrId70;
        public static final int index7_5 = 7;
        public static final int index6_5 = 6;
        public static final int index5_6 = 5;
        public static final int index4_7 = 4;
        public static final int attrId71;
        public static final int index1_10 = 1;
        public static final int attrId72;
        public static final int attrId73;
        public static final int index14_4 = 14;
        public static final int index77 = 77;
        public static final int index5_7 = 5;
        public static final int index6_6 = 6;
        public static final int index5_8 = 5;
        public static final int attrId74;
        public static final int attrId75;
        public static final int attrId76;
        public static final int attrId77;
        public static final int index32 = 32;
        public static final int attrId78;
        public static final int attrId79;
        public static final int index21 = 21;
        public static final int attrId80;
        public static final int attrId81;
        public static final int index17 = 17;
        public static final int index0_12 = 0;
        public static final int index2_12 = 2;
        public static final int index101 = 101;
        public static final int index2_13 = 2;
        public static final int attrId82;
        public static final int attrId83;
        public static final int index2_14 = 2;
        public static final int index10_3 = 10;
        public static final int attrId84;
        public static final int attrId85;
        public static final int index1_11 = 1;
        public static final int attrId86;
        public static final int attrId87;
        public static final int attrId88;
        public static final int index9_4 = 9;
        public static final int index26 = 26;
        public static final int index1_12 = 1;
        public static final int index22_2 = 22;
        public static final int index0_13 = 0;
        public static final int index98 = 98;
        public static final int attrId89;
        public static final int attrId90;
        public static final int attrId91;
        public static final int index1_13 = 1;
        public static final int index52 = 52;
        public static final int attrId92;
        public static final int index6_7 = 6;
        public static final int index3_7 = 3;
        public static final int index56 = 56;
        public static final int index0_14 = 0;
        public static final int attrId93;
        public static final int index4_8 = 4;
        public static final int index2_15 = 2;
        public static final int attrId94;
        public static final int index11_4 = 11;
        public static final int attrId95;
        public static final int attrId96;
        public static final int index0_15 = 0;
        public static final int index1_14 = 1;
        public static final int attrId97;
        public static final int index1_15 = 1;
        public static final int attrId98;
        public static final int index33_2 = 33;
        public static final int attrId99;
        public static final int attrId100;
        public static final int index3_8 = 3;
        public static final int attrId101;
        public static final int index51 = 51;
        public static final int attrId102;
        public static final int attrId103;
        public static final int index6_8 = 6;
        public static final int index0_16 = 0;
        public static final int index62 = 62;
        public static final int index17_2 = 17;
        public static final int attrId104;
        public static final int index0_17 = 0;
        public static final int index26_2 = 26;
        public static final int index6_9 = 6;
        public static final int attrId105;
        public static final int index117 = 117;
        public static final int attrId106;
        public static final int index14_5 = 14;
        public static final int index15_3 = 15;
        public static final int index43 = 43;
        public static final int index79 = 79;
        public static final int index7_6 = 7;
        public static final int attrId107;
        public static final int attrId108;
        public static final int index6_10 = 6;
        public static final int index6_11 = 6;
        public static final int index6_12 = 6;
        public static final int index7_7 = 7;
        public static final int index20_2 = 20;
        public static final int index46 = 46;
        public static final int attrId109;
        public static final int attrId110;
        public static final int attrId111;
        public static final int index18 = 18;
        public static final int attrId112;
        public static final int index22_3 = 22;
        public static final int index1_16 = 1;
        public static final int index0_18 = 0;
        public static final int index2_16 = 2;
        public static final int index13_2 = 13;
        public static final int index35 = 35;
        public static final int attrId113;
        public static final int attrId114;
        public static final int attrId115;
        public static final int attrId116;
        public static final int attrId117;
        public static final int index3_9 = 3;
        public static final int attrId118;
        public static final int attrId119;
        public static final int attrId120;
        public static final int index41 = 41;
        public static final int index90 = 90;
        public static final int attrId121;
        public static final int attrId122;
        public static final int index16_3 = 16;
        public static final int attrId123;
        public static final int index3_10 = 3;
        public static final int index6_13 = 6;
        public static final int attrId124;
        public static final int attrId125;
        public static final int index29 = 29;
        public static final int attrId126;
        public static final int index0_19 = 0;
        public static final int index10_4 = 10;
        public static final int attrId127;
        public static final int index1_17 = 1;
        public static final int index8_4 = 8;
        public static final int attrId128;
        public static final int index10_5 = 10;
        public static final int index0_20 = 0;
        public static final int index10_6 = 10;
        public static final int attrId129;
        public static final int attrId130;
        public static final int index0_21 = 0;
        public static final int index0_22 = 0;
        public static final int index53_2 = 53;
        public static final int index0_23 = 0;
        public static final int index9_5 = 9;
        public static final int index15_4 = 15;
        public static final int index122 = 122;
        public static final int attrId131;
        public static final int attrId132;
        public static final int index11_5 = 11;
        public static final int index18_2 = 18;
        public static final int attrId133;
        public static final int index0_24 = 0;
        public static final int index0_25 = 0;
        public static final int attrId134;
        public static final int attrId135;
        public static final int index27 = 27;
        public static final int index1_18 = 1;
        public static final int index21_2 = 21;
        /**
         * index126 holds the largest value among these constants. Any array read with it needs at
         * least 127 elements, or the access throws ArrayIndexOutOfBoundsException.
         */
        public static final int index126 = 126;
        public static final int index1_19 = 1;
        public static final int index73 = 73;
        public static final int index3_11 = 3;
        public static final int attrId136;
        public static final int attrId137;
        public static final int index0_26 = 0;
        public static final int index5_9 = 5;
        public static final int index4_9 = 4;
        public static final int index120 = 120;
        public static final int index0_27 = 0;
        public static final int attrId138;
        public static final int index24_4 = 24;
        public static final int attrId139;
        public static final int index4_10 = 4;
        public static final int attrId140;
        public static final int attrId141;
        public static final int index2_17 = 2;
        public static final int attrId142;
        public static final int attrId143;
        public static final int index2_18 = 2;
        public static final int index18_3 = 18;
        public static final int index63 = 63;
        public static final int index27_2 = 27;
        public static final int attrId144;
        public static final int attrId145;
        public static final int index83 = 83;
        public static final int attrId146;
        public static final int index20_3 = 20;
        public static final int attrId147;
        public static final int index18_4 = 18;
        public static final int attrId148;
        public static final int index3_12 = 3;
        public static final int attrId149;
        public static final int index75 = 75;
        public static final int attrId150;
        public static final int index0_28 = 0;
        public static final int attrId151;
        public static final int attrId152;
        public static final int index109 = 109;
        public static final int attrId153;
        public static final int attrId154;
        public static final int attrId155;
        public static final int attrId156;
        public static final int index23_3 = 23;
        public static final int index3_13 = 3;
        public static final int attrId157;
        public static final int attrId158;
        public static final int index4_11 = 4;
        public static final int index103 = 103;
        public static final int attrId159;
        public static final int attrId160;
        public static final int attrId161;
        public static final int attrId162;
        public static final int attrId163;
        public static final int attrId164;
        public static final int index61 = 61;
        public static final int attrId165;
        public static final int index9_6 = 9;
        public static final int attrId166;
        public static final int index93 = 93;
        public static final int attrId167;
        public static final int attrId168;
        public static final int index0_29 = 0;
        public static final int attrId169;
        public static final int index13_3 = 13;
        public static final int attrId170;
        public static final int index55 = 55;
        public static final int attrId171;
        public static final int index18_5 = 18;
        public static final int attrId172;
        public static final int index12_6 = 12;
        public static final int index3_14 = 3;
        public static final int index5_10 = 5;
        public static final int attrId173;
        public static final int attrId174;
        public static final int attrId175;
        public static final int attrId176;
        public static final int index3_15 = 3;
        public static final int index7_8 = 7;
        public static final int attrId177;
        public static final int attrId178;
        public static final int index2_19 = 2;
        public static final int index21_3 = 21;
        public static final int index7_9 = 7;
        public static final int attrId179;
        public static final int index6_14 = 6;
        public static final int index4_12 = 4;
        public static final int attrId180;
        public static final int attrId181;
        public static final int index115 = 115;
        public static final int index72 = 72;
        public static final int index12_7 = 12;
        public static final int index2_20 = 2;
        public static final int index47 = 47;
        public static final int index10_7 = 10;
        public static final int index0_30 = 0;
        public static final int index3_16 = 3;
        /**
         * Only the array references are final, so any caller can still write the elements. Every
         * reader shares the same array object, so a write through one field is seen by all other
         * users. The declarations give no length, so no index constant above can be assumed to
         * fall inside a given array without checking its length.
         */
        public static final int[] attrSet1;
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;

        /**
         * The private constructor stops instances from being created; nothing here depends on
         * object state.
         */
        private AttrIds3() {
        }

        // Attribute indices and attribute id sets
        static {
            // Fields given their value in this block rather than in a declaration are not
            // compile-time constants. Readers therefore fetch them at run time, and the first such
            // read runs this whole block once, top to bottom, before the read completes. A failure
            // anywhere in the block would leave AttrIds3 unusable, so every assignment has to
            // succeed.
            attrIndex145 = 5;
            attrIndex147 = 5;
            attrIndex150 = 10;
            attrIndex151 = 7;
            attrIndex152 = 28;
            attrIndex157 = 6;
            attrIndex158 = 14;
            attrIndex163 = 29;
            attrIndex167 = 2;
            attrIndex168 = 15;
            attrIndex174 = 8;
            attrIndex175 = 8;
            attrIndex178 = 11;
            attrIndex179 = 1;
            attrIndex181 = 19;
            attrIndex183 = 1;
            attrIndex185 = 1;
            attrIndex186 = 0;
            attrIndex188 = 0;
            attrIndex190 = 1;
            attrIndex191 = 33;
            attrIndex192 = 36;
            attrIndex193 = 28;
            attrIndex196 = 0;
            attrIndex198 = 1;
            attrIndex200 = 6;
            attrIndex202 = 2;
            attrIndex203 = 10;
            attrIndex204 = 0;
            attrIndex205 = 2;
            attrIndex206 = 1;
            attrIndex207 = 13;
            attrIndex208 = 0;
            attrIndex210 = 3;
            attrIndex211 = 1;
            attrIndex213 = 4;
            attrIndex216 = 2;
            attrIndex217 = 3;
            attrIndex218 = 22;
            attrIndex223 = 8;
            attrIndex227 = 1;
            attrIndex231 = 9;
            attrIndex234 = 4;
            attrIndex236 = 7;
            attrIndex237 = 15;
            attrIndex238 = 7;
            attrIndex239 = 7;
            attrIndex241 = 0;
            attrIndex243 = 23;
            attrIndex244 = 6;
            attrIndex247 = 1;
            attrIndex249 = 3;
            attrIndex250 = 4;
            attrIndex251 = 4;
            attrIndex252 = 10;
            attrIndex253 = 8;
            attrIndex255 = 0;
            attrIndex257 = 1;
            attrIndex258 = 5;
            attrIndex259 = 3;
            attrIndex260 = 32;
            attrIndex263 = 12;
            attrIndex264 = 30;
            attrIndex265 = 9;
            attrIndex267 = 2;
            attrIndex270 = 41;
            attrIndex271 = 5;
            attrIndex272 = 4;
            attrIndex273 = 56;
            attrIndex279 = 38;
            attrIndex280 = 3;
            attrIndex281 = 0;
            attrIndex283 = 45;
            attrIndex285 = 13;
            attrIndex286 = 1;
            attrIndex287 = 15;
            attrIndex294 = 3;
            attrIndex300 = 4;
            attrIndex304 = 7;
            attrIndex307 = 51;
            attrIndex308 = 17;
            attrIndex311 = 25;
            attrIndex315 = 0;
            attrIndex316 = 0;
            attrIndex319 = 2;
            attrIndex321 = 23;
            attrIndex322 = 34;
            attrIndex323 = 0;
            attrIndex324 = 2;
            attrIndex329 = 35;
            attrIndex330 = 3;
            attrIndex331 = 11;
            attrIndex337 = 0;
            attrIndex341 = 12;
            attrIndex343 = 4;
            attrIndex347 = 5;
            attrIndex348 = 43;
            attrIndex350 = 2;
            attrIndex351 = 2;
            attrIndex353 = 1;
            attrIndex356 = 0;
            attrIndex361 = 9;
            attrIndex362 = 25;
            attrIndex363 = 19;
            attrIndex364 = 9;
            attrIndex365 = 1;
            attrIndex368 = 0;
            attrIndex372 = 6;
            attrIndex374 = 4;
            attrIndex376 = 8;
            attrIndex377 = 28;
        }}

    public static final class LayoutDimenIds {
        /**
         * Name order does not follow value order. The values run from 2132017157 (dimenId4) to
         * 2132017161 (dimenId2), so never derive one of these ids from another by adding an offset
         * to its number.
         */
        public static final int dimenId1 = 2132017158;
        public static final int dimenId2 = 2132017161;
        public static final int dimenId3 = 2132017160;
        public static final int dimenId4 = 2132017157;
        public static final int dimenId5 = 2132017159;

        /**
         * The private constructor keeps this class a pure holder of static constants.
         */
        private LayoutDimenIds() {
        }}
}
