/*
 * Defines groups of int constants, each group a nested final class inside ResourceIds, and names
 * each field after the number it holds, so other code reads values such as
 * ResourceIds.IdBlockOne.resId2131427329. No method runs and no state changes. Every field is
 * static final with a constant initializer, which makes it a compile-time constant that the Java
 * compiler copies into each class that refers to it. The five blocks hold separate,
 * non-overlapping ranges that rise from block to block, from 2131427328 in IdBlockOne up to
 * 2131886809 in IdBlockFive. Declaration order inside a block carries no meaning, because Java
 * resolves each constant by its name.
 */
package app.resources13;

/**
 * Holds no fields of its own and serves only as the outer name for the public static nested
 * blocks, so no ResourceIds instance is needed to reach them. Callers get these values inlined
 * when they are compiled, so a changed number here does not reach a class compiled earlier. Each
 * class that uses the constant must be rebuilt, or it keeps running with the old value.
 */
public final class ResourceIds {

    /**
     * Holds eleven constants that cover 2131427328 through 2131427338 with no gap, listed out of
     * numeric order. For example, 2131427329 opens the block, while the smallest value,
     * 2131427328, is declared tenth and 2131427330 comes last.
     */
    public static final class IdBlockOne {
        /**
         * Each name here is "resId" followed by the field's own value, so name and value change
         * together. Changing only the number leaves a name that states a different value, and
         * renaming breaks every reference that uses the old name. As a compile-time constant, the
         * field can also serve as a case label in a switch statement, which a field set at run
         * time could not.
         */
        public static final int resId2131427329 = 2131427329;

        public static final int resId2131427335 = 2131427335;

        public static final int resId2131427332 = 2131427332;

        public static final int resId2131427336 = 2131427336;

        public static final int resId2131427333 = 2131427333;

        public static final int resId2131427334 = 2131427334;

        /**
         * Highest value in IdBlockOne. With the ten other fields, it fills every integer from
         * 2131427328 up to this one.
         */
        public static final int resId2131427338 = 2131427338;

        public static final int resId2131427337 = 2131427337;

        public static final int resId2131427331 = 2131427331;

        /**
         * Lowest value in IdBlockOne. The block's range starts here even though the field sits
         * near the end of the list.
         */
        public static final int resId2131427328 = 2131427328;

        public static final int resId2131427330 = 2131427330;

        /**
         * A private constructor on a final class keeps outside code from creating or extending
         * IdBlockOne. The class exists only to group its static fields under one name.
         */
        private IdBlockOne() {
        }
    }

    /**
     * Holds the constants from 2131492864 through 2131493021, but unlike IdBlockOne, these values
     * do not fill the range. For instance, no field in this block lies between 2131492891 and
     * 2131492908. The whole range sits above IdBlockOne's top value of 2131427338 and below
     * IdBlockThree's single value, so the two neighbouring blocks never share a number with this
     * one.
     */
    public static final class IdBlockTwo {
        /**
         * Values in this block are scattered with no order. This first field, 2131492959, is
         * followed by 2131493010 and then 2131492865, so reading a value's position in the list
         * says nothing about its size.
         */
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

        /**
         * Highest value in IdBlockTwo. Nothing declared in this block goes above 2131493021.
         */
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

        /**
         * Lowest value in IdBlockTwo. The block's range begins at 2131492864 even though this
         * field appears about halfway down the list.
         */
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

        /**
         * Private constructor, as in IdBlockOne. IdBlockTwo cannot be instantiated or subclassed,
         * and its only use is as a holder of static constants.
         */
        private IdBlockTwo() {
        }
    }

    /**
     * Holds exactly one constant. Its value lies above IdBlockTwo's top of 2131493021 and below
     * IdBlockFour's bottom of 2131820549, which keeps the ranges ordered block by block.
     */
    public static final class IdBlockThree {
        /**
         * The block's only member, reached as ResourceIds.IdBlockThree.resId2131689472. Like the
         * others, it is inlined into each class that uses it.
         */
        public static final int resId2131689472 = 2131689472;

        /**
         * Private constructor, so this one-field class also works only as a namespace.
         */
        private IdBlockThree() {
        }
    }

    /**
     * Holds values from 2131820549 through 2131820988. The low end forms one unbroken run: each
     * integer from 2131820549 to 2131820575, twenty-seven in all, has its own field here, declared
     * in scattered order. Above that run, the values thin out into small clusters such as
     * 2131820768 to 2131820773 and a wider spread from 2131820876 upwards.
     */
    public static final class IdBlockFour {
        /**
         * The first field declared, 2131820902, comes from the upper cluster. The block's lowest
         * value, 2131820549, only appears much further down.
         */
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

        /**
         * Lowest value in IdBlockFour, and so the start of the unbroken run that ends at
         * 2131820575.
         */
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

        /**
         * Highest value in IdBlockFour. It stands apart from the others, which reach only
         * 2131820971 below it.
         */
        public static final int resId2131820988 = 2131820988;

        public static final int resId2131820877 = 2131820877;

        public static final int resId2131820893 = 2131820893;

        public static final int resId2131820898 = 2131820898;

        public static final int resId2131820908 = 2131820908;

        public static final int resId2131820918 = 2131820918;

        public static final int resId2131820903 = 2131820903;

        /**
         * Private constructor, keeping IdBlockFour a static-only holder like the blocks above.
         */
        private IdBlockFour() {
        }
    }

    /**
     * Holds the largest and sparsest group, spanning 2131886081 through 2131886809. Besides the
     * resId fields, it declares five fields named resIdAfter followed by a number. Each of these
     * holds that number plus one, and each is declared right after the resId field whose name
     * carries that number.
     */
    public static final class IdBlockFive {
        /**
         * The first value declared in IdBlockFive. Its neighbours in the list, 2131886615 and
         * 2131886490, show that values here follow no order.
         */
        public static final int resId2131886151 = 2131886151;

        public static final int resId2131886615 = 2131886615;

        public static final int resId2131886490 = 2131886490;

        public static final int resId2131886254 = 2131886254;

        public static final int resId2131886186 = 2131886186;

        /**
         * The field just after this one, resIdAfter2131886243, holds 2131886244: this value plus
         * one. Its name refers back to this constant rather than stating its own number, so
         * changing this field's number without changing that name would break the link the two
         * names express.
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

        /**
         * Lowest value in IdBlockFive. Declared deep inside the list, it marks the bottom of a
         * range whose top is 2131886809.
         */
        public static final int resId2131886081 = 2131886081;

        public static final int resId2131886647 = 2131886647;

        public static final int resId2131886456 = 2131886456;

        public static final int resId2131886089 = 2131886089;

        public static final int resId2131886576 = 2131886576;

        public static final int resId2131886155 = 2131886155;

        public static final int resId2131886471 = 2131886471;

        /**
         * Highest value in IdBlockFive, which also makes it the largest number in the whole of
         * ResourceIds.
         */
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
         * The resIdAfter2131886557 field after this one holds 2131886558. Together with
         * 2131886556, declared further down, and 2131886559, declared just below, it forms the
         * consecutive run 2131886556 through 2131886559.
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
         * The resIdAfter2131886550 field after this one holds 2131886551. With 2131886552,
         * declared later, the three values 2131886550, 2131886551 and 2131886552 form a
         * consecutive run spread across the block.
         */
        public static final int resId2131886550 = 2131886550;

        // Assigned in the class's static initializer.
        public static final int resIdAfter2131886550 = 2131886551;

        public static final int resId2131886322 = 2131886322;

        /**
         * The resIdAfter2131886627 field after this one holds 2131886628. As an example of the
         * plus-one rule: 2131886627 + 1 = 2131886628, which is the value that follower holds.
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
         * The resIdAfter2131886497 field after this one holds 2131886498, the fifth and last
         * resIdAfter field in the block. The next value above it in this block is 2131886500,
         * declared much earlier in the list.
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

        /**
         * Final constant in IdBlockFive and in the file. Its neighbours by value, 2131886593 and
         * 2131886595, sit far apart in the list, showing that values must be found by name and not
         * by position.
         */
        public static final int resId2131886594 = 2131886594;
    }
}
