/*
 * Holds integer identifier constants in three nested holder classes, with no methods and no state
 * beyond the constants themselves. Callers read a value by its qualified name, such as
 * ResourceIds.AttrIds.resourceId2130771971. Fields that get their value in their declaration are
 * compile-time constants, which javac copies into each calling class. The ColorIds fields that get
 * their value in a static block are read at run time, and the first such read initializes
 * ColorIds. The value ranges of the three groups do not overlap: all AttrIds values are below all
 * ColorIds values, which are below all AttrIds2 values.
 */
package app.resources13;

/**
 * Final, so it cannot be subclassed. It has only static nested classes and no instance members, so
 * any nested holder can be reached without a ResourceIds object.
 */
public final class ResourceIds {
    /**
     * A private empty constructor means code outside ResourceIds cannot create an instance. The
     * class exists only to group its nested holders.
     */
    private ResourceIds() {
    }

    /**
     * Holds 31 constants from 2130771970 to 2130772019. That span of 49 allows 50 possible values,
     * so 19 are absent: 2130771994 through 2130772000 (7 values) and 2130772005 through 2130772016
     * (12 values). Every other value from 2130771970 to 2130771993 is present. Fields are declared
     * in no numeric order, so code that needs them sorted must sort them itself.
     */
    public static final class AttrIds {
        /**
         * Every field in this class has a literal initializer, so each is a constant variable. A
         * reference such as AttrIds.resourceId2130771971 compiles to the literal in the using
         * class. Changing a value here only reaches callers that are recompiled.
         */
        public final static int resourceId2130771971 = 2130771971;
        public final static int resourceId2130771977 = 2130771977;
        public final static int resourceId2130771974 = 2130771974;
        /**
         * As a constant variable, this may appear as a case label in a switch or as an annotation
         * element value. A final field assigned at run time could not.
         */
        public final static int resourceId2130771978 = 2130771978;
        public final static int resourceId2130771981 = 2130771981;
        public final static int resourceId2130772004 = 2130772004;
        public final static int resourceId2130771975 = 2130771975;
        public final static int resourceId2130771976 = 2130771976;
        /**
         * Reading a constant variable like this one does not trigger initialization of AttrIds,
         * because the compiler has already substituted the value at the use site.
         */
        public final static int resourceId2130771983 = 2130771983;
        public final static int resourceId2130771987 = 2130771987;
        public final static int resourceId2130772003 = 2130772003;
        public final static int resourceId2130771985 = 2130771985;
        public final static int resourceId2130772002 = 2130772002;
        public final static int resourceId2130771980 = 2130771980;
        public final static int resourceId2130771979 = 2130771979;
        public final static int resourceId2130772018 = 2130772018;
        public final static int resourceId2130771973 = 2130771973;
        /**
         * This is the smallest value in AttrIds, 2130771970. The largest, 2130772019, is held by
         * resourceId2130772019 further down. The spread between them is 49.
         */
        public final static int resourceId2130771970 = 2130771970;
        public final static int resourceId2130771982 = 2130771982;
        /**
         * This is the largest value in AttrIds. It is still far below the smallest ColorIds value,
         * 2130837504, so a number can be assigned to its group by range alone.
         */
        public final static int resourceId2130772019 = 2130772019;
        /**
         * This is the first value after the lower gap. No AttrIds field holds 2130771994 through
         * 2130772000, so the next value present above 2130771993 is 2130772001.
         */
        public final static int resourceId2130772001 = 2130772001;
        public final static int resourceId2130771990 = 2130771990;
        public final static int resourceId2130771972 = 2130771972;
        public final static int resourceId2130771988 = 2130771988;
        public final static int resourceId2130771993 = 2130771993;
        public final static int resourceId2130771991 = 2130771991;
        public final static int resourceId2130771989 = 2130771989;
        public final static int resourceId2130771984 = 2130771984;
        public final static int resourceId2130771986 = 2130771986;
        /**
         * This is the first value after the upper gap. Nothing in AttrIds holds 2130772005 through
         * 2130772016, so 2130772004 is followed by 2130772017.
         */
        public final static int resourceId2130772017 = 2130772017;
        public final static int resourceId2130771992 = 2130771992;

        /**
         * The private constructor keeps code outside ResourceIds from instantiating this pure
         * constant holder.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds 15 constants from 2130837504 to 2130837524. That range has 21 slots, and the six
     * missing ones are 2130837507 through 2130837512. The class mixes two forms. Eight fields have
     * inline initializers and are compile-time constants. Seven are blank finals set in the static
     * block below. They are read from this class at run time, and a read triggers its
     * initialization.
     */
    public static final class ColorIds {
        /**
         * This is a blank final with no initializer. The compiler requires the static block to
         * assign it exactly once, so a missing or repeated assignment there is a compile error.
         * Because it is not a constant variable, users read the field at run time. It cannot be
         * used as a switch case label.
         */
        public final static int resourceId2130837505;
        /**
         * This is also a blank final, assigned in the static block. Its first ordinary read from
         * another class causes ColorIds to initialize.
         */
        public final static int resourceId2130837517;
        /**
         * This field has an inline literal, so it is a compile-time constant that callers inline.
         * Reading it does not by itself initialize ColorIds, unlike its blank-final neighbours.
         */
        public final static int resourceId2130837514 = 2130837514;
        /**
         * This is a blank final, set in the static block. Moving its value into this declaration
         * would make it a constant variable again. Callers would then need recompiling to see
         * later changes.
         */
        public final static int resourceId2130837518;
        public final static int resourceId2130837521 = 2130837521;
        public final static int resourceId2130837515 = 2130837515;
        public final static int resourceId2130837516 = 2130837516;
        /**
         * This is a blank final. The static block gives it 2130837523.
         */
        public final static int resourceId2130837523;
        public final static int resourceId2130837520 = 2130837520;
        /**
         * This is a blank final. Its value, 2130837519, comes from the static block.
         */
        public final static int resourceId2130837519;
        public final static int resourceId2130837513 = 2130837513;
        /**
         * This is the smallest value in ColorIds. Together with 2130837505 and 2130837506, it
         * forms a run of three consecutive values before the gap.
         */
        public final static int resourceId2130837504 = 2130837504;
        public final static int resourceId2130837522 = 2130837522;
        /**
         * This is a blank final holding 2130837506, the last value before the gap. No field here
         * holds 2130837507 through 2130837512, and the next present value is 2130837513.
         */
        public final static int resourceId2130837506;
        /**
         * This is a blank final holding 2130837524, the largest ColorIds value. The span from
         * 2130837504 is 20.
         */
        public final static int resourceId2130837524;

        static {
            // The block runs once, during class initialization of ColorIds, before ordinary code
            // sees any of these fields. The assignments are in no numeric order. That order does
            // not matter, because none of them reads another field.
            resourceId2130837505 = 2130837505;
            resourceId2130837517 = 2130837517;
            resourceId2130837518 = 2130837518;
            // This assignment is the only place resourceId2130837523 gets its value. Removing it
            // leaves a blank final unassigned, which javac rejects.
            resourceId2130837523 = 2130837523;
            resourceId2130837519 = 2130837519;
            resourceId2130837506 = 2130837506;
            // The block assigns exactly the seven blank finals declared above. Adding a new blank
            // final to this class requires a matching assignment here.
            resourceId2130837524 = 2130837524;
        }

        /**
         * The private constructor blocks instantiation from outside ResourceIds. The static block,
         * not a constructor, is where the non-inline values are set.
         */
        private ColorIds() {
        }
    }

    /**
     * Holds 382 constants, all with inline literal initializers, so each is a compile-time
     * constant. Values run from 2130968578 to 2130969606. That span of 1028 allows 1029 values, so
     * 647 numbers in the range have no field here. Declarations are not sorted. Neighbouring
     * values can sit far apart in the listing, and adjacent fields can differ by hundreds.
     */
    public static final class AttrIds2 {
        /**
         * Values here jump around: this one is 2130968663, and the next declared is 2130969238, a
         * difference of 575. Look up a value by searching for its digits, not by position.
         */
        public final static int resourceId2130968663 = 2130968663;
        public final static int resourceId2130969238 = 2130969238;
        public final static int resourceId2130969256 = 2130969256;
        public final static int resourceId2130968780 = 2130968780;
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
        public final static int resourceId2130969166 = 2130969166;
        public final static int resourceId2130969127 = 2130969127;
        public final static int resourceId2130968768 = 2130968768;
        public final static int resourceId2130968726 = 2130968726;
        public final static int resourceId2130969456 = 2130969456;
        public final static int resourceId2130969433 = 2130969433;
        public final static int resourceId2130968687 = 2130968687;
        public final static int resourceId2130968764 = 2130968764;
        public final static int resourceId2130969062 = 2130969062;
        public final static int resourceId2130968746 = 2130968746;
        public final static int resourceId2130969415 = 2130969415;
        public final static int resourceId2130969001 = 2130969001;
        public final static int resourceId2130968743 = 2130968743;
        public final static int resourceId2130968832 = 2130968832;
        /**
         * This is the smallest value in AttrIds2, 2130968578. It is larger than every ColorIds
         * value, whose maximum is 2130837524.
         */
        public final static int resourceId2130968578 = 2130968578;
        public final static int resourceId2130969430 = 2130969430;
        public final static int resourceId2130969050 = 2130969050;
        public final static int resourceId2130968584 = 2130968584;
        public final static int resourceId2130969138 = 2130969138;
        public final static int resourceId2130968670 = 2130968670;
        public final static int resourceId2130969068 = 2130969068;
        /**
         * The order is unsorted even at the low end. 2130968581 follows 2130969068 and comes
         * before 2130969483.
         */
        public final static int resourceId2130968581 = 2130968581;
        public final static int resourceId2130969483 = 2130969483;
        public final static int resourceId2130968702 = 2130968702;
        /**
         * This is the largest value in AttrIds2, 2130969606. It is below Integer.MAX_VALUE,
         * 2147483647, by 16514041. The literal therefore fits an int without a long suffix. Adding
         * more than 16514041 to it in int arithmetic would wrap to a negative number.
         */
        public final static int resourceId2130969606 = 2130969606;
        public final static int resourceId2130968817 = 2130968817;
        public final static int resourceId2130968671 = 2130968671;
        public final static int resourceId2130969542 = 2130969542;
        public final static int resourceId2130969416 = 2130969416;
        public final static int resourceId2130969027 = 2130969027;
        public final static int resourceId2130969429 = 2130969429;
        /**
         * Several low values, 2130968581 through 2130968588, are declared widely scattered through
         * the class, not together.
         */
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
        public final static int resourceId2130969397 = 2130969397;
        public final static int resourceId2130969401 = 2130969401;
        public final static int resourceId2130969239 = 2130969239;
        public final static int resourceId2130969422 = 2130969422;
        public final static int resourceId2130969156 = 2130969156;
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
        /**
         * A second field with a name already in use is rejected by the compiler. Keeping the
         * digits of the value in the name therefore also catches an accidental repeat of a value.
         */
        public final static int resourceId2130969448 = 2130969448;
        public final static int resourceId2130968801 = 2130968801;
        public final static int resourceId2130968821 = 2130968821;
        public final static int resourceId2130969267 = 2130969267;
        public final static int resourceId2130969507 = 2130969507;
        public final static int resourceId2130968815 = 2130968815;
        public final static int resourceId2130968763 = 2130968763;
        public final static int resourceId2130968886 = 2130968886;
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
        public final static int resourceId2130968723 = 2130968723;
        public final static int resourceId2130969035 = 2130969035;
        public final static int resourceId2130969511 = 2130969511;
        public final static int resourceId2130969505 = 2130969505;
        public final static int resourceId2130968724 = 2130968724;
        public final static int resourceId2130968740 = 2130968740;
        public final static int resourceId2130969382 = 2130969382;
        public final static int resourceId2130968996 = 2130968996;
        public final static int resourceId2130968873 = 2130968873;
        /**
         * Being constant variables, these can serve as switch case labels. Each label must be
         * distinct within one switch.
         */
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
        public final static int resourceId2130969151 = 2130969151;
        public final static int resourceId2130968694 = 2130968694;
        public final static int resourceId2130968686 = 2130968686;
        public final static int resourceId2130969069 = 2130969069;
        public final static int resourceId2130968766 = 2130968766;
        public final static int resourceId2130969264 = 2130969264;
        public final static int resourceId2130969060 = 2130969060;
        public final static int resourceId2130968894 = 2130968894;
        public final static int resourceId2130969445 = 2130969445;
        public final static int resourceId2130969268 = 2130969268;
        public final static int resourceId2130968953 = 2130968953;
        public final static int resourceId2130969414 = 2130969414;
        public final static int resourceId2130969481 = 2130969481;
        public final static int resourceId2130969455 = 2130969455;
        public final static int resourceId2130969220 = 2130969220;
        public final static int resourceId2130968999 = 2130968999;
        public final static int resourceId2130969070 = 2130969070;
        public final static int resourceId2130968777 = 2130968777;
        public final static int resourceId2130969432 = 2130969432;
        public final static int resourceId2130968708 = 2130968708;
        public final static int resourceId2130969501 = 2130969501;
        public final static int resourceId2130969478 = 2130969478;
        public final static int resourceId2130969443 = 2130969443;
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
        public final static int resourceId2130968627 = 2130968627;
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
        public final static int resourceId2130969157 = 2130969157;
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
        public final static int resourceId2130968889 = 2130968889;
        public final static int resourceId2130969391 = 2130969391;
        public final static int resourceId2130968824 = 2130968824;
        public final static int resourceId2130968982 = 2130968982;
        public final static int resourceId2130969398 = 2130969398;
        /**
         * Accessing any field of this class from elsewhere does not trigger its initialization.
         * The class has no static block, and every value is substituted at compile time.
         */
        public final static int resourceId2130968590 = 2130968590;
        public final static int resourceId2130968887 = 2130968887;
        public final static int resourceId2130968851 = 2130968851;
        public final static int resourceId2130968718 = 2130968718;
        public final static int resourceId2130969142 = 2130969142;
        public final static int resourceId2130968760 = 2130968760;
        public final static int resourceId2130969480 = 2130969480;
        public final static int resourceId2130969436 = 2130969436;
        public final static int resourceId2130969370 = 2130969370;
        public final static int resourceId2130968787 = 2130968787;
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
        public final static int resourceId2130969462 = 2130969462;
        public final static int resourceId2130969150 = 2130969150;
        public final static int resourceId2130969474 = 2130969474;
        public final static int resourceId2130969143 = 2130969143;
        public final static int resourceId2130969004 = 2130969004;
        public final static int resourceId2130969452 = 2130969452;
        public final static int resourceId2130969045 = 2130969045;
        public final static int resourceId2130969133 = 2130969133;
        public final static int resourceId2130969393 = 2130969393;
        public final static int resourceId2130968717 = 2130968717;
        public final static int resourceId2130968888 = 2130968888;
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
        public final static int resourceId2130968774 = 2130968774;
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
        public final static int resourceId2130969482 = 2130969482;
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
        public final static int resourceId2130969437 = 2130969437;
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
        public final static int resourceId2130969396 = 2130969396;
        public final static int resourceId2130968733 = 2130968733;
        /**
         * Changing any literal in this class only affects callers compiled after the change.
         * Earlier-compiled classes keep the old number embedded.
         */
        public final static int resourceId2130969348 = 2130969348;
        public final static int resourceId2130968661 = 2130968661;
        public final static int resourceId2130968603 = 2130968603;
        public final static int resourceId2130969241 = 2130969241;
        public final static int resourceId2130969140 = 2130969140;
        public final static int resourceId2130969031 = 2130969031;
        public final static int resourceId2130969519 = 2130969519;
        public final static int resourceId2130969131 = 2130969131;
        public final static int resourceId2130969387 = 2130969387;
        public final static int resourceId2130968864 = 2130968864;
        public final static int resourceId2130969420 = 2130969420;
        public final static int resourceId2130968788 = 2130968788;
        public final static int resourceId2130968783 = 2130968783;
        public final static int resourceId2130968902 = 2130968902;
        public final static int resourceId2130969014 = 2130969014;
        public final static int resourceId2130968587 = 2130968587;
        public final static int resourceId2130969419 = 2130969419;
        public final static int resourceId2130969263 = 2130969263;
        public final static int resourceId2130968816 = 2130968816;
        public final static int resourceId2130968809 = 2130968809;
        public final static int resourceId2130969533 = 2130969533;
        public final static int resourceId2130968879 = 2130968879;
        public final static int resourceId2130969167 = 2130969167;
        public final static int resourceId2130968586 = 2130968586;
        public final static int resourceId2130969496 = 2130969496;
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
         * This is the last declaration, holding 2130968951. It is neither the smallest nor the
         * largest value, since the list has no ordering. A new constant can be added at any
         * position without affecting the others.
         */
        public final static int resourceId2130968951 = 2130968951;
    }
}
