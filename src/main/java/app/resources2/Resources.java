/*
 * Holds fixed int values in fourteen static nested holder classes and declares no methods, so
 * every use is a qualified field read such as Resources.id.res_2131165254. In thirteen holders
 * each field's value equals the number in its name, and the value ranges of those holders do not
 * overlap, so a value alone shows which holder declares it. Fields given a literal where declared
 * are constant variables copied into readers, while blank fields are filled by their holder's
 * static block the first time that holder is initialized. integerArray adds small index numbers
 * and ascending int arrays whose ten-digit entries repeat styleable numbers.
 */
package app.resources2;

/**
 * Acts purely as a namespace: it has no fields and no static block of its own, so loading
 * Resources initializes none of its holders. Each holder is a static nested class, reached as
 * Resources.attr, Resources.color and so on without any outer instance. The JVM initializes each
 * holder separately, and only when one of its fields that is not a compile-time constant is first
 * read. Because the outer class and every holder are final, no subclass can add or hide members
 * under these qualified names.
 */
public final class Resources {
    /**
     * The only constructor is private and nothing in Resources calls it, so no Resources object
     * ever exists; without this line Java would supply a public default constructor and outside
     * code could create instances that carry no state.
     */
    private Resources() { }

    /**
     * Twenty-five constants, every one set by a literal at its declaration, so attr needs no
     * static block and reading any of its fields never initializes it. The values form the
     * unbroken run 2130771970 to 2130771993 plus a lone 2130772014, and the unsorted declaration
     * order has no effect on any value. Because each field is a compile-time constant, every class
     * that reads it keeps its own copy of the number from when that class was compiled, so a
     * changed value here reaches those readers only once they are recompiled too.
     */
    public static final class attr {
        /**
         * The value repeats the digits of the name, e.g. res_2130771971 holds 2130771971; since
         * field names within a class must differ, this pattern also guarantees that no two fields
         * in one holder share a value, and finding the field for a given number means searching
         * the field names for its digits.
         */
        public static final int res_2130771971 = 2130771971;
        public static final int res_2130771977 = 2130771977;
        public static final int res_2130771974 = 2130771974;
        public static final int res_2130771978 = 2130771978;
        public static final int res_2130771981 = 2130771981;
        public static final int res_2130771975 = 2130771975;
        public static final int res_2130771976 = 2130771976;
        public static final int res_2130771983 = 2130771983;
        public static final int res_2130771987 = 2130771987;
        public static final int res_2130771985 = 2130771985;
        public static final int res_2130771980 = 2130771980;
        public static final int res_2130771979 = 2130771979;
        public static final int res_2130771973 = 2130771973;
        /**
         * Lowest attr value, 2130771970; color, the next holder, starts at 2130837507, so the gap
         * between the two holders is far wider than attr's own span of 45 numbers.
         */
        public static final int res_2130771970 = 2130771970;
        public static final int res_2130771982 = 2130771982;
        /**
         * The single attr value outside the run 2130771970 to 2130771993: the twenty numbers from
         * 2130771994 to 2130772013 have no field here, so the holder's 25 fields do not fill its
         * span of 45 numbers, 2130772014 minus 2130771970 plus one.
         */
        public static final int res_2130772014 = 2130772014;
        public static final int res_2130771990 = 2130771990;
        public static final int res_2130771972 = 2130771972;
        public static final int res_2130771988 = 2130771988;
        public static final int res_2130771993 = 2130771993;
        public static final int res_2130771991 = 2130771991;
        public static final int res_2130771989 = 2130771989;
        public static final int res_2130771984 = 2130771984;
        public static final int res_2130771986 = 2130771986;
        public static final int res_2130771992 = 2130771992;

        /**
         * Blocks instantiation: Java gives any class without a declared constructor a public
         * no-argument one, so this private constructor is what stops code outside the Resources
         * source from writing new Resources.attr(); inside Resources a private constructor stays
         * reachable, but nothing there calls it.
         */
        private attr() { }
    }

    /**
     * Six literal constants making the unbroken run 2130837507 to 2130837512, one field per
     * number, with no gaps and no static block. Its lowest value is 65493 above attr's highest,
     * 2130772014, so an int from one holder can never equal one from the other.
     */
    public static final class color {
        /**
         * Declared first but holding the second number of the run; holder fields can appear in any
         * order because each initializer is a separate literal, and rearranging the lines changes
         * neither the values nor anything that runs at startup, since none of these fields needs
         * code to be set.
         */
        public static final int res_2130837508 = 2130837508;
        public static final int res_2130837511 = 2130837511;
        public static final int res_2130837512 = 2130837512;
        public static final int res_2130837510 = 2130837510;
        /**
         * Lowest color value; with the highest, 2130837512 declared above, it bounds a run of
         * exactly six numbers, one per field, so a new field following the same naming scheme
         * would have to use a number outside that run.
         */
        public static final int res_2130837507 = 2130837507;
        public static final int res_2130837509 = 2130837509;

        /**
         * Private constructor; together with the final modifier on color, the holder can be
         * neither instantiated nor subclassed, so its six static fields are all it offers.
         */
        private color() { }
    }

    /**
     * 281 fields with values from 2130968577 to 2130969605, of which 46 are blank finals assigned
     * in the static block below and the rest literal constants. Many of these numbers reappear as
     * plain literals inside integerArray's attrs_ arrays, for instance 2130968577 is the first
     * ten-digit entry of attrs_14, but the arrays do not refer to these fields, so a value edited
     * here is not changed in the arrays and the two copies can silently differ.
     */
    public static final class styleable {
        /**
         * Its number also sits in integerArray.attrs_06, whose first three entries are 16842994,
         * 2130968707 and 2130968708; the array holds an independent literal, so the two agree only
         * while both are edited together.
         */
        public static final int res_2130968708 = 2130968708;
        public static final int res_2130969146 = 2130969146;
        public static final int res_2130968876 = 2130968876;
        public static final int res_2130969135 = 2130969135;
        public static final int res_2130969425 = 2130969425;
        public static final int res_2130969004 = 2130969004;
        /**
         * Declared without an initializer, so it is a blank final: Java requires exactly one
         * assignment to it in the static block, where it receives 2130968886. Unlike its literal
         * neighbours it is not a constant variable, so it cannot be a switch case label or an
         * annotation element, and a read of it first runs styleable's static block if that has not
         * yet happened.
         */
        public static final int res_2130968886;
        public static final int res_2130968851 = 2130968851;
        public static final int res_2130968877 = 2130968877;
        public static final int res_2130969134 = 2130969134;
        public static final int res_2130968882 = 2130968882;
        /**
         * Another blank final; whichever blank field of styleable is read first, the
         * initialization it triggers assigns all 46 of them in one pass, so a later blank read,
         * such as this one after res_2130968886, runs no code and simply returns the stored value.
         */
        public static final int res_2130968771;
        public static final int res_2130969062 = 2130969062;
        public static final int res_2130968994 = 2130968994;
        public static final int res_2130968988 = 2130968988;
        public static final int res_2130969390 = 2130969390;
        public static final int res_2130968578 = 2130968578;
        public static final int res_2130968584;
        public static final int res_2130968713 = 2130968713;
        public static final int res_2130968581 = 2130968581;
        public static final int res_2130968814 = 2130968814;
        public static final int res_2130969324 = 2130969324;
        public static final int res_2130968723;
        public static final int res_2130968585;
        public static final int res_2130969524 = 2130969524;
        public static final int res_2130969239 = 2130969239;
        public static final int res_2130968702 = 2130968702;
        public static final int res_2130968640 = 2130968640;
        public static final int res_2130968806 = 2130968806;
        public static final int res_2130968631 = 2130968631;
        public static final int res_2130969597 = 2130969597;
        public static final int res_2130968588 = 2130968588;
        public static final int res_2130969245 = 2130969245;
        public static final int res_2130969330 = 2130969330;
        public static final int res_2130969322 = 2130969322;
        public static final int res_2130969061 = 2130969061;
        public static final int res_2130969494;
        public static final int res_2130969148 = 2130969148;
        public static final int res_2130969481 = 2130969481;
        public static final int res_2130968609;
        public static final int res_2130969506 = 2130969506;
        public static final int res_2130969577 = 2130969577;
        public static final int res_2130969602 = 2130969602;
        public static final int res_2130968604 = 2130968604;
        public static final int res_2130968707 = 2130968707;
        public static final int res_2130968582;
        public static final int res_2130969531 = 2130969531;
        public static final int res_2130968701 = 2130968701;
        public static final int res_2130968879 = 2130968879;
        public static final int res_2130968880;
        public static final int res_2130968985 = 2130968985;
        public static final int res_2130969437;
        public static final int res_2130969488 = 2130969488;
        public static final int res_2130969579 = 2130969579;
        public static final int res_2130969027 = 2130969027;
        public static final int res_2130968639 = 2130968639;
        public static final int res_2130969413 = 2130969413;
        public static final int res_2130968989 = 2130968989;
        public static final int res_2130968800 = 2130968800;
        public static final int res_2130968770;
        public static final int res_2130969132 = 2130969132;
        public static final int res_2130969512 = 2130969512;
        public static final int res_2130969143 = 2130969143;
        public static final int res_2130968861 = 2130968861;
        public static final int res_2130969598 = 2130969598;
        public static final int res_2130968700 = 2130968700;
        public static final int res_2130969525 = 2130969525;
        public static final int res_2130968804 = 2130968804;
        public static final int res_2130969523 = 2130969523;
        public static final int res_2130969511 = 2130969511;
        public static final int res_2130969020 = 2130969020;
        public static final int res_2130969389 = 2130969389;
        public static final int res_2130968630 = 2130968630;
        public static final int res_2130969262 = 2130969262;
        public static final int res_2130969600 = 2130969600;
        public static final int res_2130969144 = 2130969144;
        public static final int res_2130968659 = 2130968659;
        public static final int res_2130968583;
        public static final int res_2130969327;
        public static final int res_2130968863 = 2130968863;
        public static final int res_2130968887 = 2130968887;
        public static final int res_2130969402 = 2130969402;
        public static final int res_2130968766 = 2130968766;
        public static final int res_2130968763 = 2130968763;
        public static final int res_2130969435 = 2130969435;
        public static final int res_2130969433 = 2130969433;
        public static final int res_2130969438 = 2130969438;
        public static final int res_2130968754 = 2130968754;
        public static final int res_2130968762 = 2130968762;
        public static final int res_2130969501 = 2130969501;
        public static final int res_2130969372 = 2130969372;
        public static final int res_2130968590 = 2130968590;
        public static final int res_2130969497 = 2130969497;
        public static final int res_2130969405 = 2130969405;
        public static final int res_2130968875 = 2130968875;
        public static final int res_2130969028 = 2130969028;
        public static final int res_2130969237 = 2130969237;
        public static final int res_2130968998 = 2130968998;
        public static final int res_2130968773 = 2130968773;
        public static final int res_2130968859;
        public static final int res_2130969011 = 2130969011;
        public static final int res_2130968874 = 2130968874;
        public static final int res_2130969499 = 2130969499;
        public static final int res_2130968865 = 2130968865;
        public static final int res_2130969519 = 2130969519;
        public static final int res_2130968864 = 2130968864;
        public static final int res_2130968621 = 2130968621;
        public static final int res_2130969530;
        public static final int res_2130968871 = 2130968871;
        public static final int res_2130969514 = 2130969514;
        public static final int res_2130969404 = 2130969404;
        public static final int res_2130969487 = 2130969487;
        public static final int res_2130969140 = 2130969140;
        public static final int res_2130968982 = 2130968982;
        public static final int res_2130968594 = 2130968594;
        public static final int res_2130968603;
        public static final int res_2130969401 = 2130969401;
        public static final int res_2130969534 = 2130969534;
        public static final int res_2130969031 = 2130969031;
        public static final int res_2130968592 = 2130968592;
        public static final int res_2130969403;
        public static final int res_2130968987 = 2130968987;
        public static final int res_2130969329;
        public static final int res_2130968658 = 2130968658;
        public static final int res_2130968780;
        public static final int res_2130969021 = 2130969021;
        public static final int res_2130969493 = 2130969493;
        public static final int res_2130968638 = 2130968638;
        public static final int res_2130968978 = 2130968978;
        public static final int res_2130968706 = 2130968706;
        public static final int res_2130968602 = 2130968602;
        public static final int res_2130969429 = 2130969429;
        public static final int res_2130969238 = 2130969238;
        public static final int res_2130969172 = 2130969172;
        public static final int res_2130969521 = 2130969521;
        public static final int res_2130968587;
        public static final int res_2130969323 = 2130969323;
        public static final int res_2130969265 = 2130969265;
        public static final int res_2130969485 = 2130969485;
        public static final int res_2130968586;
        public static final int res_2130969516 = 2130969516;
        public static final int res_2130968772;
        public static final int res_2130969141 = 2130969141;
        public static final int res_2130969489 = 2130969489;
        public static final int res_2130968980 = 2130968980;
        public static final int res_2130968606 = 2130968606;
        public static final int res_2130969374;
        public static final int res_2130968857 = 2130968857;
        public static final int res_2130969263 = 2130969263;
        public static final int res_2130969484 = 2130969484;
        public static final int res_2130969325 = 2130969325;
        public static final int res_2130969256 = 2130969256;
        public static final int res_2130969386 = 2130969386;
        public static final int res_2130969142 = 2130969142;
        public static final int res_2130968884 = 2130968884;
        public static final int res_2130968984 = 2130968984;
        public static final int res_2130969426 = 2130969426;
        public static final int res_2130968805 = 2130968805;
        public static final int res_2130969604 = 2130969604;
        public static final int res_2130968792 = 2130968792;
        public static final int res_2130968885 = 2130968885;
        public static final int res_2130969376 = 2130969376;
        public static final int res_2130969138;
        public static final int res_2130968610 = 2130968610;
        public static final int res_2130968993 = 2130968993;
        public static final int res_2130968580;
        public static final int res_2130969518 = 2130969518;
        public static final int res_2130968712 = 2130968712;
        /**
         * Lowest value in styleable; the highest is res_2130969605, so the holder spans 1029
         * numbers, 2130969605 minus 2130968577 plus one, yet declares only 281 of them, leaving
         * many numbers in that span without a field.
         */
        public static final int res_2130968577 = 2130968577;
        public static final int res_2130968613 = 2130968613;
        public static final int res_2130968589;
        public static final int res_2130968768 = 2130968768;
        public static final int res_2130969014 = 2130969014;
        public static final int res_2130968711 = 2130968711;
        public static final int res_2130968607 = 2130968607;
        public static final int res_2130968619;
        public static final int res_2130968601;
        public static final int res_2130968767;
        public static final int res_2130968634;
        public static final int res_2130968597 = 2130968597;
        public static final int res_2130968636 = 2130968636;
        public static final int res_2130969252 = 2130969252;
        public static final int res_2130969316 = 2130969316;
        public static final int res_2130968858 = 2130968858;
        public static final int res_2130968612 = 2130968612;
        public static final int res_2130968656 = 2130968656;
        public static final int res_2130968803 = 2130968803;
        public static final int res_2130969137 = 2130969137;
        public static final int res_2130968657 = 2130968657;
        public static final int res_2130969264;
        public static final int res_2130968953 = 2130968953;
        public static final int res_2130969428 = 2130969428;
        public static final int res_2130968878 = 2130968878;
        public static final int res_2130968617 = 2130968617;
        public static final int res_2130969022 = 2130969022;
        public static final int res_2130968579;
        public static final int res_2130969010;
        public static final int res_2130969375 = 2130969375;
        public static final int res_2130968648 = 2130968648;
        public static final int res_2130969136 = 2130969136;
        public static final int res_2130968595 = 2130968595;
        public static final int res_2130969470 = 2130969470;
        public static final int res_2130969603 = 2130969603;
        public static final int res_2130969532 = 2130969532;
        public static final int res_2130968981 = 2130968981;
        public static final int res_2130968600 = 2130968600;
        public static final int res_2130969436 = 2130969436;
        public static final int res_2130969529;
        public static final int res_2130968620;
        public static final int res_2130969261 = 2130969261;
        public static final int res_2130968788;
        public static final int res_2130968623 = 2130968623;
        public static final int res_2130968703 = 2130968703;
        public static final int res_2130968705 = 2130968705;
        public static final int res_2130968637 = 2130968637;
        public static final int res_2130969599 = 2130969599;
        public static final int res_2130969240 = 2130969240;
        public static final int res_2130969311 = 2130969311;
        public static final int res_2130969547 = 2130969547;
        public static final int res_2130968608;
        public static final int res_2130968862 = 2130968862;
        public static final int res_2130969507 = 2130969507;
        public static final int res_2130969147 = 2130969147;
        public static final int res_2130969385 = 2130969385;
        public static final int res_2130968781 = 2130968781;
        public static final int res_2130968986 = 2130968986;
        public static final int res_2130968598 = 2130968598;
        public static final int res_2130969178 = 2130969178;
        public static final int res_2130969605 = 2130969605;
        public static final int res_2130968596 = 2130968596;
        public static final int res_2130968591 = 2130968591;
        public static final int res_2130969139;
        public static final int res_2130968979 = 2130968979;
        public static final int res_2130968801 = 2130968801;
        public static final int res_2130969145 = 2130969145;
        public static final int res_2130969424 = 2130969424;
        public static final int res_2130969526 = 2130969526;
        public static final int res_2130969133 = 2130969133;
        public static final int res_2130968663 = 2130968663;
        public static final int res_2130968593 = 2130968593;
        public static final int res_2130969515 = 2130969515;
        public static final int res_2130969522 = 2130969522;
        public static final int res_2130969546 = 2130969546;
        public static final int res_2130968605;
        public static final int res_2130968618;
        public static final int res_2130968599 = 2130968599;
        public static final int res_2130969520 = 2130969520;
        public static final int res_2130968769;
        public static final int res_2130969371 = 2130969371;
        public static final int res_2130968622 = 2130968622;
        public static final int res_2130969513 = 2130969513;
        public static final int res_2130969041 = 2130969041;
        public static final int res_2130968873 = 2130968873;
        public static final int res_2130968680 = 2130968680;
        public static final int res_2130969312 = 2130969312;
        public static final int res_2130969130 = 2130969130;
        public static final int res_2130969392 = 2130969392;
        public static final int res_2130969025;
        public static final int res_2130968906 = 2130968906;
        public static final int res_2130968802 = 2130968802;
        public static final int res_2130969373;
        public static final int res_2130968704 = 2130968704;
        public static final int res_2130969556 = 2130969556;
        public static final int res_2130969490 = 2130969490;
        public static final int res_2130968730 = 2130968730;
        public static final int res_2130968872 = 2130968872;
        public static final int res_2130969601 = 2130969601;
        public static final int res_2130969483 = 2130969483;
        public static final int res_2130969310;
        public static final int res_2130969427 = 2130969427;
        public static final int res_2130969258 = 2130969258;
        public static final int res_2130968761 = 2130968761;
        public static final int res_2130969541 = 2130969541;
        public static final int res_2130969596 = 2130969596;
        public static final int res_2130969505 = 2130969505;
        public static final int res_2130969331 = 2130969331;
        public static final int res_2130968881;
        public static final int res_2130968710;
        public static final int res_2130969179 = 2130969179;
        public static final int res_2130968842 = 2130968842;
        public static final int res_2130968983 = 2130968983;

        static {
            // Assigns the 46 blank finals of styleable once, when the holder is initialized.
            // Leaving out one of these lines, or assigning a field twice, is rejected at compile
            // time by Java's definite assignment rules rather than failing at run time. Each
            // statement stores only its own literal and reads no other field, so the order here,
            // which differs from the declaration order above, has no effect on any value.
            res_2130968886 = 2130968886;
            res_2130968771 = 2130968771;
            res_2130968584 = 2130968584;
            res_2130968723 = 2130968723;
            res_2130968585 = 2130968585;
            res_2130969494 = 2130969494;
            res_2130968609 = 2130968609;
            res_2130968582 = 2130968582;
            res_2130968880 = 2130968880;
            res_2130969437 = 2130969437;
            res_2130968770 = 2130968770;
            res_2130968583 = 2130968583;
            res_2130969327 = 2130969327;
            res_2130968859 = 2130968859;
            res_2130969530 = 2130969530;
            res_2130968603 = 2130968603;
            res_2130969403 = 2130969403;
            res_2130969329 = 2130969329;
            res_2130968780 = 2130968780;
            res_2130968587 = 2130968587;
            res_2130968586 = 2130968586;
            res_2130968772 = 2130968772;
            res_2130969374 = 2130969374;
            res_2130969138 = 2130969138;
            res_2130968580 = 2130968580;
            res_2130968589 = 2130968589;
            res_2130968619 = 2130968619;
            res_2130968601 = 2130968601;
            res_2130968767 = 2130968767;
            res_2130968634 = 2130968634;
            res_2130969264 = 2130969264;
            res_2130968579 = 2130968579;
            res_2130969010 = 2130969010;
            res_2130969529 = 2130969529;
            res_2130968620 = 2130968620;
            res_2130968788 = 2130968788;
            res_2130968608 = 2130968608;
            res_2130969139 = 2130969139;
            res_2130968605 = 2130968605;
            res_2130968618 = 2130968618;
            res_2130968769 = 2130968769;
            res_2130969025 = 2130969025;
            res_2130969373 = 2130969373;
            res_2130969310 = 2130969310;
            res_2130968881 = 2130968881;
            // Last assignment of the block; once it completes the JVM marks styleable as
            // initialized, and because class initialization runs under the JVM's initialization
            // lock, a thread that reads a blank field while another thread is initializing waits
            // and then sees the assigned value.
            res_2130968710 = 2130968710;
        }

        /**
         * Private constructor of styleable; since no instance is ever made, the static block above
         * is the only code in this holder that ever runs.
         */
        private styleable() { }
    }

    /**
     * The smallest holder with a static block: two adjacent values, 2131034112 and 2131034113, one
     * blank and one literal. A read of res_2131034113 is settled when the reading class is
     * compiled and leaves dimen uninitialized, while the first read of res_2131034112 runs the
     * static block below before it returns.
     */
    public static final class dimen {
        public static final int res_2131034113 = 2131034113;
        /**
         * Blank final, so code needing a constant expression, such as a case label, cannot use it,
         * whereas res_2131034113 on the line above can; the field gets its value only from the
         * single assignment in the block that follows.
         */
        public static final int res_2131034112;

        static {
            // Sole statement of dimen's static block; the JVM runs it before the first read of
            // res_2131034112 completes, so the lower of the two numbers is in place before the
            // field is ever used.
            res_2131034112 = 2131034112;
        }

        private dimen() { }
    }

    /**
     * 87 fields valued from 2131099651 to 2131099926; eight are blank finals set below, the pair
     * 2131099656 and 2131099657 and the unbroken run 2131099670 to 2131099675. The declaration
     * order is mixed, so checking whether a number already has a field means searching the whole
     * holder rather than looking at neighbouring lines.
     */
    public static final class string {
        /**
         * Inside Resources the simple name string refers to this holder while String with a
         * capital S still means java.lang.String, since Java names are case-sensitive; code
         * elsewhere reaches these fields as Resources.string.res_2131099899, so the two types
         * never clash.
         */
        public static final int res_2131099899 = 2131099899;
        public static final int res_2131099917 = 2131099917;
        public static final int res_2131099652 = 2131099652;
        public static final int res_2131099658 = 2131099658;
        public static final int res_2131099903 = 2131099903;
        public static final int res_2131099655 = 2131099655;
        public static final int res_2131099904 = 2131099904;
        public static final int res_2131099659 = 2131099659;
        public static final int res_2131099825 = 2131099825;
        public static final int res_2131099811 = 2131099811;
        public static final int res_2131099793 = 2131099793;
        public static final int res_2131099662 = 2131099662;
        public static final int res_2131099683 = 2131099683;
        public static final int res_2131099678 = 2131099678;
        public static final int res_2131099898 = 2131099898;
        public static final int res_2131099656;
        public static final int res_2131099824 = 2131099824;
        public static final int res_2131099810 = 2131099810;
        public static final int res_2131099916 = 2131099916;
        public static final int res_2131099823 = 2131099823;
        public static final int res_2131099792 = 2131099792;
        public static final int res_2131099820 = 2131099820;
        public static final int res_2131099657;
        public static final int res_2131099912 = 2131099912;
        public static final int res_2131099911 = 2131099911;
        public static final int res_2131099908 = 2131099908;
        public static final int res_2131099910 = 2131099910;
        public static final int res_2131099664 = 2131099664;
        public static final int res_2131099919 = 2131099919;
        public static final int res_2131099697 = 2131099697;
        public static final int res_2131099668 = 2131099668;
        public static final int res_2131099677 = 2131099677;
        public static final int res_2131099666 = 2131099666;
        public static final int res_2131099819 = 2131099819;
        public static final int res_2131099925 = 2131099925;
        public static final int res_2131099801 = 2131099801;
        public static final int res_2131099896 = 2131099896;
        public static final int res_2131099676 = 2131099676;
        public static final int res_2131099661 = 2131099661;
        public static final int res_2131099660 = 2131099660;
        public static final int res_2131099918 = 2131099918;
        public static final int res_2131099680 = 2131099680;
        public static final int res_2131099690 = 2131099690;
        public static final int res_2131099654 = 2131099654;
        public static final int res_2131099902 = 2131099902;
        public static final int res_2131099651 = 2131099651;
        public static final int res_2131099692 = 2131099692;
        public static final int res_2131099663 = 2131099663;
        public static final int res_2131099914 = 2131099914;
        public static final int res_2131099901 = 2131099901;
        public static final int res_2131099681 = 2131099681;
        public static final int res_2131099695 = 2131099695;
        public static final int res_2131099675;
        public static final int res_2131099913 = 2131099913;
        public static final int res_2131099798 = 2131099798;
        public static final int res_2131099671;
        public static final int res_2131099799 = 2131099799;
        public static final int res_2131099691 = 2131099691;
        public static final int res_2131099817 = 2131099817;
        public static final int res_2131099818 = 2131099818;
        public static final int res_2131099693 = 2131099693;
        public static final int res_2131099653 = 2131099653;
        public static final int res_2131099816 = 2131099816;
        public static final int res_2131099669 = 2131099669;
        public static final int res_2131099674;
        public static final int res_2131099696 = 2131099696;
        public static final int res_2131099791 = 2131099791;
        public static final int res_2131099826 = 2131099826;
        public static final int res_2131099895 = 2131099895;
        public static final int res_2131099800 = 2131099800;
        public static final int res_2131099682 = 2131099682;
        public static final int res_2131099926 = 2131099926;
        public static final int res_2131099672;
        public static final int res_2131099670;
        public static final int res_2131099665 = 2131099665;
        public static final int res_2131099821 = 2131099821;
        public static final int res_2131099667 = 2131099667;
        public static final int res_2131099679 = 2131099679;
        public static final int res_2131099694 = 2131099694;
        public static final int res_2131099673;
        public static final int res_2131099915 = 2131099915;
        public static final int res_2131099790 = 2131099790;
        public static final int res_2131099822 = 2131099822;
        public static final int res_2131099827 = 2131099827;
        public static final int res_2131099905 = 2131099905;
        public static final int res_2131099909 = 2131099909;
        public static final int res_2131099900 = 2131099900;

        static {
            // Fills the eight blank string fields; six of them are the consecutive numbers
            // 2131099670 to 2131099675, stored here out of numeric order, which is harmless
            // because each statement writes only its own field from a literal.
            res_2131099656 = 2131099656;
            res_2131099657 = 2131099657;
            res_2131099675 = 2131099675;
            res_2131099671 = 2131099671;
            res_2131099674 = 2131099674;
            res_2131099672 = 2131099672;
            res_2131099670 = 2131099670;
            // Last blank string field assigned; a class is initialized at most once per class
            // loader, so these eight stores run once no matter how many times the fields are read
            // afterwards.
            res_2131099673 = 2131099673;
        }

        private string() { }
    }

    /**
     * 120 fields in four separate bands, 2131165188 to 2131165268, 2131165310 to 2131165316,
     * 2131165364 to 2131165377 and 2131165551 to 2131165578, with no field for any number between
     * the bands. Fifteen are blank finals set in the static block; every other field is a literal
     * constant.
     */
    public static final class id {
        public static final int res_2131165254 = 2131165254;
        public static final int res_2131165571 = 2131165571;
        public static final int res_2131165552 = 2131165552;
        public static final int res_2131165572 = 2131165572;
        /**
         * Blank final in the top band; there the blank fields are 2131165574, 2131165575,
         * 2131165577 and 2131165578, while 2131165576 and every field from 2131165551 to
         * 2131165573 are literal, so close neighbours in this band differ in whether they can
         * serve as case labels.
         */
        public static final int res_2131165577;
        public static final int res_2131165311 = 2131165311;
        public static final int res_2131165189 = 2131165189;
        public static final int res_2131165195 = 2131165195;
        public static final int res_2131165258 = 2131165258;
        public static final int res_2131165192 = 2131165192;
        public static final int res_2131165377 = 2131165377;
        public static final int res_2131165259 = 2131165259;
        public static final int res_2131165196 = 2131165196;
        public static final int res_2131165248;
        public static final int res_2131165238 = 2131165238;
        public static final int res_2131165376 = 2131165376;
        public static final int res_2131165232 = 2131165232;
        public static final int res_2131165199 = 2131165199;
        public static final int res_2131165220 = 2131165220;
        public static final int res_2131165215 = 2131165215;
        public static final int res_2131165253 = 2131165253;
        public static final int res_2131165193 = 2131165193;
        public static final int res_2131165247;
        public static final int res_2131165574;
        public static final int res_2131165575;
        public static final int res_2131165237 = 2131165237;
        public static final int res_2131165365 = 2131165365;
        public static final int res_2131165310 = 2131165310;
        public static final int res_2131165556 = 2131165556;
        public static final int res_2131165246 = 2131165246;
        public static final int res_2131165374 = 2131165374;
        public static final int res_2131165231 = 2131165231;
        public static final int res_2131165243;
        public static final int res_2131165194 = 2131165194;
        public static final int res_2131165558 = 2131165558;
        public static final int res_2131165265 = 2131165265;
        public static final int res_2131165264 = 2131165264;
        public static final int res_2131165261 = 2131165261;
        public static final int res_2131165263 = 2131165263;
        public static final int res_2131165201 = 2131165201;
        public static final int res_2131165565 = 2131165565;
        public static final int res_2131165313 = 2131165313;
        public static final int res_2131165555 = 2131165555;
        public static final int res_2131165564 = 2131165564;
        public static final int res_2131165560 = 2131165560;
        public static final int res_2131165559 = 2131165559;
        public static final int res_2131165228 = 2131165228;
        public static final int res_2131165561 = 2131165561;
        public static final int res_2131165205 = 2131165205;
        public static final int res_2131165214 = 2131165214;
        public static final int res_2131165203 = 2131165203;
        public static final int res_2131165242;
        public static final int res_2131165314 = 2131165314;
        public static final int res_2131165236 = 2131165236;
        public static final int res_2131165252 = 2131165252;
        public static final int res_2131165213 = 2131165213;
        public static final int res_2131165198;
        public static final int res_2131165197;
        public static final int res_2131165312 = 2131165312;
        public static final int res_2131165217 = 2131165217;
        public static final int res_2131165553 = 2131165553;
        public static final int res_2131165578;
        public static final int res_2131165375 = 2131165375;
        public static final int res_2131165364 = 2131165364;
        public static final int res_2131165221 = 2131165221;
        public static final int res_2131165191 = 2131165191;
        public static final int res_2131165257 = 2131165257;
        public static final int res_2131165188 = 2131165188;
        public static final int res_2131165223 = 2131165223;
        public static final int res_2131165200 = 2131165200;
        public static final int res_2131165267 = 2131165267;
        public static final int res_2131165256 = 2131165256;
        public static final int res_2131165218 = 2131165218;
        public static final int res_2131165226 = 2131165226;
        public static final int res_2131165212 = 2131165212;
        public static final int res_2131165266 = 2131165266;
        public static final int res_2131165233 = 2131165233;
        public static final int res_2131165208 = 2131165208;
        public static final int res_2131165234 = 2131165234;
        public static final int res_2131165554 = 2131165554;
        public static final int res_2131165222 = 2131165222;
        public static final int res_2131165240 = 2131165240;
        public static final int res_2131165373 = 2131165373;
        public static final int res_2131165241 = 2131165241;
        public static final int res_2131165573 = 2131165573;
        public static final int res_2131165224 = 2131165224;
        public static final int res_2131165190 = 2131165190;
        public static final int res_2131165239 = 2131165239;
        public static final int res_2131165206 = 2131165206;
        public static final int res_2131165211;
        public static final int res_2131165227 = 2131165227;
        public static final int res_2131165316 = 2131165316;
        public static final int res_2131165230;
        public static final int res_2131165249;
        public static final int res_2131165251 = 2131165251;
        public static final int res_2131165235 = 2131165235;
        public static final int res_2131165219 = 2131165219;
        public static final int res_2131165557 = 2131165557;
        public static final int res_2131165315 = 2131165315;
        public static final int res_2131165209 = 2131165209;
        public static final int res_2131165207 = 2131165207;
        public static final int res_2131165202 = 2131165202;
        public static final int res_2131165371 = 2131165371;
        public static final int res_2131165244 = 2131165244;
        public static final int res_2131165204 = 2131165204;
        public static final int res_2131165216 = 2131165216;
        public static final int res_2131165225 = 2131165225;
        public static final int res_2131165210;
        public static final int res_2131165268 = 2131165268;
        public static final int res_2131165229;
        public static final int res_2131165563 = 2131165563;
        public static final int res_2131165245 = 2131165245;
        public static final int res_2131165372 = 2131165372;
        public static final int res_2131165250 = 2131165250;
        public static final int res_2131165260 = 2131165260;
        public static final int res_2131165562 = 2131165562;
        public static final int res_2131165262 = 2131165262;
        public static final int res_2131165576 = 2131165576;
        public static final int res_2131165255 = 2131165255;
        public static final int res_2131165551 = 2131165551;

        static {
            // Assigns id's fifteen blank finals; apart from the four in the top band they all lie
            // in the lowest band, e.g. the pairs 2131165197 and 2131165198 or 2131165242 and
            // 2131165243, and none lies in the two middle bands, whose fields are all literal.
            res_2131165577 = 2131165577;
            res_2131165248 = 2131165248;
            res_2131165247 = 2131165247;
            res_2131165574 = 2131165574;
            res_2131165575 = 2131165575;
            res_2131165243 = 2131165243;
            res_2131165242 = 2131165242;
            res_2131165198 = 2131165198;
            res_2131165197 = 2131165197;
            res_2131165578 = 2131165578;
            res_2131165211 = 2131165211;
            res_2131165230 = 2131165230;
            res_2131165249 = 2131165249;
            res_2131165210 = 2131165210;
            res_2131165229 = 2131165229;
        }

        private id() { }
    }

    /**
     * 101 fields from 2131230726 to 2131231097 in three groups: up to 2131230824, from 2131230976
     * to 2131230988, and the pair 2131231096 and 2131231097. Forty-five of them, nearly half, are
     * blank finals, more than in any holder except styleable and drawable, so many reads of layout
     * run its static block the first time.
     */
    public static final class layout {
        /**
         * Declared first yet blank: a field's position gives no clue to whether it is literal or
         * blank, so its declaration must be checked before the field is used where Java requires a
         * constant expression.
         */
        public static final int res_2131230792;
        public static final int res_2131230988 = 2131230988;
        public static final int res_2131230817 = 2131230817;
        public static final int res_2131230727 = 2131230727;
        public static final int res_2131230733;
        public static final int res_2131230796;
        public static final int res_2131230730;
        public static final int res_2131230986 = 2131230986;
        public static final int res_2131230797;
        public static final int res_2131230734;
        public static final int res_2131230786;
        public static final int res_2131230776;
        public static final int res_2131230985 = 2131230985;
        public static final int res_2131230770 = 2131230770;
        public static final int res_2131230737 = 2131230737;
        public static final int res_2131230758 = 2131230758;
        public static final int res_2131230753;
        public static final int res_2131230791;
        public static final int res_2131230731 = 2131230731;
        public static final int res_2131230785;
        public static final int res_2131230775;
        public static final int res_2131230979 = 2131230979;
        public static final int res_2131230816 = 2131230816;
        public static final int res_2131230784;
        public static final int res_2131230983 = 2131230983;
        public static final int res_2131230769 = 2131230769;
        public static final int res_2131230781 = 2131230781;
        public static final int res_2131230732 = 2131230732;
        public static final int res_2131230803;
        public static final int res_2131230802;
        public static final int res_2131230799;
        public static final int res_2131230801;
        public static final int res_2131230739 = 2131230739;
        public static final int res_2131230822 = 2131230822;
        public static final int res_2131230766 = 2131230766;
        public static final int res_2131230743;
        public static final int res_2131230752;
        public static final int res_2131230741;
        public static final int res_2131230780 = 2131230780;
        public static final int res_2131230823 = 2131230823;
        public static final int res_2131230774;
        public static final int res_2131230790;
        public static final int res_2131230751 = 2131230751;
        public static final int res_2131230736;
        public static final int res_2131230735;
        public static final int res_2131230821 = 2131230821;
        public static final int res_2131230755;
        public static final int res_2131231096 = 2131231096;
        public static final int res_2131230984 = 2131230984;
        public static final int res_2131230978 = 2131230978;
        public static final int res_2131230759 = 2131230759;
        public static final int res_2131230729;
        public static final int res_2131230795;
        public static final int res_2131230726;
        public static final int res_2131230761 = 2131230761;
        public static final int res_2131230738 = 2131230738;
        public static final int res_2131230814 = 2131230814;
        public static final int res_2131230794 = 2131230794;
        public static final int res_2131230756;
        public static final int res_2131230764 = 2131230764;
        public static final int res_2131230750;
        public static final int res_2131230804 = 2131230804;
        public static final int res_2131230771 = 2131230771;
        public static final int res_2131230746;
        public static final int res_2131230772 = 2131230772;
        public static final int res_2131231097 = 2131231097;
        public static final int res_2131230760 = 2131230760;
        public static final int res_2131230778;
        public static final int res_2131230982 = 2131230982;
        public static final int res_2131230779 = 2131230779;
        public static final int res_2131230762 = 2131230762;
        public static final int res_2131230728;
        public static final int res_2131230777;
        public static final int res_2131230744 = 2131230744;
        public static final int res_2131230749 = 2131230749;
        public static final int res_2131230765 = 2131230765;
        public static final int res_2131230976 = 2131230976;
        public static final int res_2131230768 = 2131230768;
        public static final int res_2131230787;
        public static final int res_2131230789;
        public static final int res_2131230773 = 2131230773;
        public static final int res_2131230757;
        public static final int res_2131230824 = 2131230824;
        public static final int res_2131230747;
        public static final int res_2131230745;
        public static final int res_2131230740 = 2131230740;
        public static final int res_2131230980 = 2131230980;
        public static final int res_2131230782 = 2131230782;
        public static final int res_2131230742;
        public static final int res_2131230754 = 2131230754;
        public static final int res_2131230763;
        public static final int res_2131230748 = 2131230748;
        public static final int res_2131230815 = 2131230815;
        public static final int res_2131230767 = 2131230767;
        public static final int res_2131230783 = 2131230783;
        public static final int res_2131230981 = 2131230981;
        public static final int res_2131230788;
        public static final int res_2131230798;
        public static final int res_2131230800;
        public static final int res_2131230793;
        public static final int res_2131230987 = 2131230987;

        static {
            // Stores layout's 45 blank values; all of them lie between 2131230726 and 2131230803,
            // so every field from 2131230804 up, including the 2131230976 to 2131230988 group and
            // the top pair, is a literal constant whose reads never run this block.
            res_2131230792 = 2131230792;
            res_2131230733 = 2131230733;
            res_2131230796 = 2131230796;
            res_2131230730 = 2131230730;
            res_2131230797 = 2131230797;
            res_2131230734 = 2131230734;
            res_2131230786 = 2131230786;
            res_2131230776 = 2131230776;
            res_2131230753 = 2131230753;
            res_2131230791 = 2131230791;
            res_2131230785 = 2131230785;
            res_2131230775 = 2131230775;
            res_2131230784 = 2131230784;
            res_2131230803 = 2131230803;
            res_2131230802 = 2131230802;
            res_2131230799 = 2131230799;
            res_2131230801 = 2131230801;
            res_2131230743 = 2131230743;
            res_2131230752 = 2131230752;
            res_2131230741 = 2131230741;
            res_2131230774 = 2131230774;
            res_2131230790 = 2131230790;
            res_2131230736 = 2131230736;
            res_2131230735 = 2131230735;
            res_2131230755 = 2131230755;
            res_2131230729 = 2131230729;
            res_2131230795 = 2131230795;
            res_2131230726 = 2131230726;
            res_2131230756 = 2131230756;
            res_2131230750 = 2131230750;
            res_2131230746 = 2131230746;
            res_2131230778 = 2131230778;
            res_2131230728 = 2131230728;
            res_2131230777 = 2131230777;
            res_2131230787 = 2131230787;
            res_2131230789 = 2131230789;
            res_2131230757 = 2131230757;
            res_2131230747 = 2131230747;
            res_2131230745 = 2131230745;
            res_2131230742 = 2131230742;
            res_2131230763 = 2131230763;
            res_2131230788 = 2131230788;
            res_2131230798 = 2131230798;
            res_2131230800 = 2131230800;
            res_2131230793 = 2131230793;
        }

        private layout() { }
    }

    /**
     * 153 fields from 2131296271 to 2131296955, 48 of them blank finals assigned in the static
     * block, the most blank fields in any holder. The declaration order follows no numeric
     * pattern, so a field's line position says nothing about which values surround it.
     */
    public static final class drawable {
        public static final int res_2131296481 = 2131296481;
        public static final int res_2131296791 = 2131296791;
        public static final int res_2131296872 = 2131296872;
        public static final int res_2131296835;
        public static final int res_2131296774 = 2131296774;
        public static final int res_2131296795;
        public static final int res_2131296817 = 2131296817;
        public static final int res_2131296602;
        public static final int res_2131296856;
        public static final int res_2131296850 = 2131296850;
        public static final int res_2131296273 = 2131296273;
        public static final int res_2131296279 = 2131296279;
        public static final int res_2131296530 = 2131296530;
        public static final int res_2131296276 = 2131296276;
        public static final int res_2131296751 = 2131296751;
        public static final int res_2131296532 = 2131296532;
        public static final int res_2131296280 = 2131296280;
        public static final int res_2131296421;
        public static final int res_2131296328 = 2131296328;
        public static final int res_2131296735 = 2131296735;
        public static final int res_2131296322 = 2131296322;
        public static final int res_2131296283 = 2131296283;
        public static final int res_2131296955 = 2131296955;
        public static final int res_2131296304 = 2131296304;
        public static final int res_2131296299 = 2131296299;
        public static final int res_2131296473;
        public static final int res_2131296277 = 2131296277;
        public static final int res_2131296405 = 2131296405;
        public static final int res_2131296810 = 2131296810;
        public static final int res_2131296812;
        public static final int res_2131296847 = 2131296847;
        public static final int res_2131296946 = 2131296946;
        public static final int res_2131296327 = 2131296327;
        public static final int res_2131296853 = 2131296853;
        public static final int res_2131296668 = 2131296668;
        public static final int res_2131296601 = 2131296601;
        public static final int res_2131296780 = 2131296780;
        public static final int res_2131296399 = 2131296399;
        public static final int res_2131296731 = 2131296731;
        public static final int res_2131296884;
        public static final int res_2131296321 = 2131296321;
        public static final int res_2131296362 = 2131296362;
        public static final int res_2131296278 = 2131296278;
        public static final int res_2131296782;
        public static final int res_2131296837 = 2131296837;
        public static final int res_2131296573 = 2131296573;
        public static final int res_2131296562;
        public static final int res_2131296549 = 2131296549;
        public static final int res_2131296554 = 2131296554;
        public static final int res_2131296285 = 2131296285;
        public static final int res_2131296789;
        public static final int res_2131296947 = 2131296947;
        public static final int res_2131296857;
        public static final int res_2131296654 = 2131296654;
        public static final int res_2131296778;
        public static final int res_2131296874;
        public static final int res_2131296788;
        public static final int res_2131296784;
        public static final int res_2131296783;
        public static final int res_2131296318 = 2131296318;
        public static final int res_2131296785;
        public static final int res_2131296844 = 2131296844;
        public static final int res_2131296289 = 2131296289;
        public static final int res_2131296298 = 2131296298;
        public static final int res_2131296948 = 2131296948;
        public static final int res_2131296287 = 2131296287;
        public static final int res_2131296849 = 2131296849;
        public static final int res_2131296345 = 2131296345;
        public static final int res_2131296664 = 2131296664;
        public static final int res_2131296934 = 2131296934;
        public static final int res_2131296326;
        public static final int res_2131296840 = 2131296840;
        public static final int res_2131296472;
        public static final int res_2131296297 = 2131296297;
        public static final int res_2131296282 = 2131296282;
        public static final int res_2131296281 = 2131296281;
        public static final int res_2131296624;
        public static final int res_2131296842 = 2131296842;
        public static final int res_2131296301 = 2131296301;
        public static final int res_2131296776;
        public static final int res_2131296818 = 2131296818;
        public static final int res_2131296846 = 2131296846;
        public static final int res_2131296732 = 2131296732;
        public static final int res_2131296667 = 2131296667;
        public static final int res_2131296834;
        public static final int res_2131296311;
        public static final int res_2131296854 = 2131296854;
        public static final int res_2131296275 = 2131296275;
        public static final int res_2131296509 = 2131296509;
        public static final int res_2131296271 = 2131296271;
        public static final int res_2131296313;
        public static final int res_2131296284 = 2131296284;
        public static final int res_2131296598 = 2131296598;
        public static final int res_2131296876;
        public static final int res_2131296508;
        public static final int res_2131296302 = 2131296302;
        public static final int res_2131296316;
        public static final int res_2131296296 = 2131296296;
        public static final int res_2131296577 = 2131296577;
        public static final int res_2131296323;
        public static final int res_2131296292 = 2131296292;
        public static final int res_2131296324 = 2131296324;
        public static final int res_2131296777;
        public static final int res_2131296312;
        public static final int res_2131296330 = 2131296330;
        public static final int res_2131296704;
        public static final int res_2131296333;
        public static final int res_2131296839 = 2131296839;
        public static final int res_2131296809;
        public static final int res_2131296314 = 2131296314;
        public static final int res_2131296935 = 2131296935;
        public static final int res_2131296274 = 2131296274;
        public static final int res_2131296873;
        public static final int res_2131296329;
        public static final int res_2131296290 = 2131296290;
        public static final int res_2131296843 = 2131296843;
        public static final int res_2131296295 = 2131296295;
        public static final int res_2131296317;
        public static final int res_2131296666 = 2131296666;
        public static final int res_2131296320 = 2131296320;
        public static final int res_2131296422;
        public static final int res_2131296454;
        public static final int res_2131296325;
        public static final int res_2131296303 = 2131296303;
        public static final int res_2131296781 = 2131296781;
        public static final int res_2131296665 = 2131296665;
        public static final int res_2131296848 = 2131296848;
        public static final int res_2131296293 = 2131296293;
        public static final int res_2131296291 = 2131296291;
        public static final int res_2131296286 = 2131296286;
        public static final int res_2131296841 = 2131296841;
        public static final int res_2131296683 = 2131296683;
        public static final int res_2131296380;
        public static final int res_2131296288 = 2131296288;
        public static final int res_2131296300 = 2131296300;
        public static final int res_2131296315 = 2131296315;
        public static final int res_2131296294 = 2131296294;
        public static final int res_2131296599 = 2131296599;
        public static final int res_2131296319;
        public static final int res_2131296950 = 2131296950;
        public static final int res_2131296787;
        public static final int res_2131296398 = 2131296398;
        public static final int res_2131296938 = 2131296938;
        public static final int res_2131296838 = 2131296838;
        public static final int res_2131296684 = 2131296684;
        public static final int res_2131296453;
        public static final int res_2131296545;
        public static final int res_2131296786;
        public static final int res_2131296553;
        public static final int res_2131296816 = 2131296816;
        public static final int res_2131296500;
        public static final int res_2131296752 = 2131296752;
        public static final int res_2131296845 = 2131296845;

        static {
            // Assigns drawable's 48 blank values; some stretches are blank throughout, e.g. every
            // field from 2131296783 to 2131296789, while 2131296780 and 2131296781 just below are
            // literal, so whether a read initializes drawable depends on the exact field, not on
            // its range.
            res_2131296835 = 2131296835;
            res_2131296795 = 2131296795;
            res_2131296602 = 2131296602;
            res_2131296856 = 2131296856;
            res_2131296421 = 2131296421;
            res_2131296473 = 2131296473;
            res_2131296812 = 2131296812;
            res_2131296884 = 2131296884;
            res_2131296782 = 2131296782;
            res_2131296562 = 2131296562;
            res_2131296789 = 2131296789;
            res_2131296857 = 2131296857;
            res_2131296778 = 2131296778;
            res_2131296874 = 2131296874;
            res_2131296788 = 2131296788;
            res_2131296784 = 2131296784;
            res_2131296783 = 2131296783;
            res_2131296785 = 2131296785;
            res_2131296326 = 2131296326;
            res_2131296472 = 2131296472;
            res_2131296624 = 2131296624;
            res_2131296776 = 2131296776;
            res_2131296834 = 2131296834;
            res_2131296311 = 2131296311;
            res_2131296313 = 2131296313;
            res_2131296876 = 2131296876;
            res_2131296508 = 2131296508;
            res_2131296316 = 2131296316;
            res_2131296323 = 2131296323;
            res_2131296777 = 2131296777;
            res_2131296312 = 2131296312;
            res_2131296704 = 2131296704;
            res_2131296333 = 2131296333;
            res_2131296809 = 2131296809;
            res_2131296873 = 2131296873;
            res_2131296329 = 2131296329;
            res_2131296317 = 2131296317;
            res_2131296422 = 2131296422;
            res_2131296454 = 2131296454;
            res_2131296325 = 2131296325;
            res_2131296380 = 2131296380;
            res_2131296319 = 2131296319;
            res_2131296787 = 2131296787;
            res_2131296453 = 2131296453;
            res_2131296545 = 2131296545;
            res_2131296786 = 2131296786;
            res_2131296553 = 2131296553;
            // Last store of the block; had any statement here thrown, the first reader would get
            // ExceptionInInitializerError and every later read of a blank drawable field would
            // throw NoClassDefFoundError, since a class whose initialization failed is never
            // initialized again.
            res_2131296500 = 2131296500;
        }

        private drawable() { }
    }

    /**
     * Five literal constants, 2131361792, 2131361793, 2131361796, 2131361797 and 2131361817; the
     * numbers skip 2131361794, 2131361795 and everything from 2131361798 to 2131361816, and with
     * no blank field the holder has no static block. The lowercase name bool is legal because
     * boolean, not bool, is the reserved word in Java.
     */
    public static final class bool {
        /**
         * Literal constant; like every field of bool, it can be a case label in a switch over int
         * values because its initializer is a constant expression.
         */
        public static final int res_2131361793 = 2131361793;
        public static final int res_2131361817 = 2131361817;
        public static final int res_2131361797 = 2131361797;
        public static final int res_2131361792 = 2131361792;
        public static final int res_2131361796 = 2131361796;

        private bool() { }
    }

    /**
     * Seven literal constants making the unbroken run 2131427328 to 2131427334, declared out of
     * order, with res_2131427329 first and res_2131427328 sixth; since each value is independent,
     * the order does not matter. Inside Resources the simple name integer means this holder,
     * distinct from java.lang.Integer.
     */
    public static final class integer {
        public static final int res_2131427329 = 2131427329;
        public static final int res_2131427332 = 2131427332;
        public static final int res_2131427333 = 2131427333;
        public static final int res_2131427334 = 2131427334;
        public static final int res_2131427331 = 2131427331;
        public static final int res_2131427328 = 2131427328;
        public static final int res_2131427330 = 2131427330;

        private integer() { }
    }

    /**
     * 39 fields from 2131492864 to 2131493008, 22 of them blank finals, more than half the holder.
     * Every blank field lies between 2131492864 and 2131492891 except res_2131493008, the highest
     * value, whose neighbours 2131493002 to 2131493004 are literal and can be read without running
     * the static block.
     */
    public static final class anim {
        public static final int res_2131492865 = 2131492865;
        public static final int res_2131492871;
        public static final int res_2131492868 = 2131492868;
        public static final int res_2131492872 = 2131492872;
        public static final int res_2131492875;
        public static final int res_2131492974 = 2131492974;
        public static final int res_2131492891;
        public static final int res_2131492869;
        public static final int res_2131492870;
        public static final int res_2131492877;
        public static final int res_2131492881;
        public static final int res_2131492890 = 2131492890;
        public static final int res_2131492879;
        public static final int res_2131492889;
        public static final int res_2131492874 = 2131492874;
        public static final int res_2131492873 = 2131492873;
        public static final int res_2131492965 = 2131492965;
        public static final int res_2131492978 = 2131492978;
        public static final int res_2131492867;
        public static final int res_2131492864;
        public static final int res_2131493002 = 2131493002;
        public static final int res_2131492876;
        public static final int res_2131492966 = 2131492966;
        public static final int res_2131493008;
        public static final int res_2131492888;
        public static final int res_2131492884 = 2131492884;
        public static final int res_2131492979 = 2131492979;
        public static final int res_2131493003 = 2131493003;
        public static final int res_2131492866;
        public static final int res_2131492882;
        public static final int res_2131492887;
        public static final int res_2131492973 = 2131492973;
        public static final int res_2131492885;
        public static final int res_2131492883;
        public static final int res_2131492878;
        public static final int res_2131492880;
        public static final int res_2131492908 = 2131492908;
        public static final int res_2131493004 = 2131493004;
        public static final int res_2131492886;

        static {
            // Assigns anim's 22 blank fields; in the stretch 2131492864 to 2131492891 only
            // 2131492865, 2131492868, 2131492872 to 2131492874, 2131492884 and 2131492890 are
            // literal, so nearly every read in that stretch triggers this block the first time.
            res_2131492871 = 2131492871;
            res_2131492875 = 2131492875;
            res_2131492891 = 2131492891;
            res_2131492869 = 2131492869;
            res_2131492870 = 2131492870;
            res_2131492877 = 2131492877;
            res_2131492881 = 2131492881;
            res_2131492879 = 2131492879;
            res_2131492889 = 2131492889;
            res_2131492867 = 2131492867;
            res_2131492864 = 2131492864;
            res_2131492876 = 2131492876;
            res_2131493008 = 2131493008;
            res_2131492888 = 2131492888;
            res_2131492866 = 2131492866;
            res_2131492882 = 2131492882;
            res_2131492887 = 2131492887;
            res_2131492885 = 2131492885;
            res_2131492883 = 2131492883;
            res_2131492878 = 2131492878;
            res_2131492880 = 2131492880;
            res_2131492886 = 2131492886;
        }

        private anim() { }
    }

    /**
     * 29 fields: the unbroken run 2131820549 to 2131820575 plus two outliers, 2131820971 and
     * 2131820988. Eighteen fields of the run are blank finals; the literal ones are 2131820549,
     * 2131820551, 2131820552, 2131820567 to 2131820569, 2131820571, 2131820572 and 2131820575, and
     * both outliers are literal too.
     */
    public static final class menu {
        public static final int res_2131820550;
        public static final int res_2131820556;
        public static final int res_2131820553;
        public static final int res_2131820557;
        public static final int res_2131820560;
        /**
         * One of menu's two outliers; it lies 396 numbers above the end of the run at 2131820575,
         * and like the other outlier, 2131820988, it is a literal constant.
         */
        public static final int res_2131820971 = 2131820971;
        public static final int res_2131820554;
        public static final int res_2131820555;
        public static final int res_2131820562;
        public static final int res_2131820566;
        public static final int res_2131820575 = 2131820575;
        public static final int res_2131820564;
        public static final int res_2131820574;
        public static final int res_2131820559;
        public static final int res_2131820558;
        public static final int res_2131820552 = 2131820552;
        public static final int res_2131820549 = 2131820549;
        public static final int res_2131820561;
        public static final int res_2131820573;
        public static final int res_2131820569 = 2131820569;
        public static final int res_2131820551 = 2131820551;
        public static final int res_2131820567 = 2131820567;
        public static final int res_2131820572 = 2131820572;
        public static final int res_2131820570;
        public static final int res_2131820568 = 2131820568;
        public static final int res_2131820563;
        public static final int res_2131820565;
        public static final int res_2131820988 = 2131820988;
        public static final int res_2131820571 = 2131820571;

        static {
            // The first read of a blank menu field, say Resources.menu.res_2131820550, initializes
            // menu and returns 2131820550 only after all eighteen statements here have run; reads
            // of the literal fields never reach this block.
            res_2131820550 = 2131820550;
            res_2131820556 = 2131820556;
            res_2131820553 = 2131820553;
            res_2131820557 = 2131820557;
            res_2131820560 = 2131820560;
            res_2131820554 = 2131820554;
            res_2131820555 = 2131820555;
            res_2131820562 = 2131820562;
            res_2131820566 = 2131820566;
            res_2131820564 = 2131820564;
            res_2131820574 = 2131820574;
            res_2131820559 = 2131820559;
            res_2131820558 = 2131820558;
            res_2131820561 = 2131820561;
            res_2131820573 = 2131820573;
            res_2131820570 = 2131820570;
            res_2131820563 = 2131820563;
            res_2131820565 = 2131820565;
        }

        private menu() { }
    }

    /**
     * 350 fields from 2131886080 to 2131886704, the largest holder, yet only six are blank finals:
     * 2131886085, 2131886255, 2131886429, 2131886487, 2131886499 and 2131886500. Nearly every read
     * of style is therefore settled when the reader is compiled and leaves the holder
     * uninitialized.
     */
    public static final class style {
        /**
         * First style field; with 350 fields spread over the 625 numbers from 2131886080 to
         * 2131886704, the holder leaves 275 numbers in that span without a field.
         */
        public static final int res_2131886195 = 2131886195;
        public static final int res_2131886340 = 2131886340;
        public static final int res_2131886242 = 2131886242;
        public static final int res_2131886288 = 2131886288;
        public static final int res_2131886427 = 2131886427;
        public static final int res_2131886270 = 2131886270;
        public static final int res_2131886249 = 2131886249;
        public static final int res_2131886691 = 2131886691;
        public static final int res_2131886227 = 2131886227;
        public static final int res_2131886685 = 2131886685;
        public static final int res_2131886243 = 2131886243;
        public static final int res_2131886287 = 2131886287;
        public static final int res_2131886246 = 2131886246;
        public static final int res_2131886211 = 2131886211;
        public static final int res_2131886283 = 2131886283;
        public static final int res_2131886268 = 2131886268;
        public static final int res_2131886652 = 2131886652;
        public static final int res_2131886265 = 2131886265;
        public static final int res_2131886418 = 2131886418;
        public static final int res_2131886081 = 2131886081;
        public static final int res_2131886704 = 2131886704;
        public static final int res_2131886095 = 2131886095;
        public static final int res_2131886162 = 2131886162;
        /**
         * The lowest of style's six blank finals; a read of it, unlike a read of literal
         * neighbours such as res_2131886084, runs the static block below before returning.
         */
        public static final int res_2131886085;
        public static final int res_2131886225 = 2131886225;
        public static final int res_2131886403 = 2131886403;
        public static final int res_2131886159 = 2131886159;
        public static final int res_2131886675 = 2131886675;
        public static final int res_2131886096 = 2131886096;
        public static final int res_2131886490 = 2131886490;
        public static final int res_2131886670 = 2131886670;
        public static final int res_2131886348 = 2131886348;
        public static final int res_2131886189 = 2131886189;
        public static final int res_2131886142 = 2131886142;
        public static final int res_2131886631 = 2131886631;
        public static final int res_2131886229 = 2131886229;
        public static final int res_2131886136 = 2131886136;
        public static final int res_2131886504 = 2131886504;
        public static final int res_2131886099 = 2131886099;
        public static final int res_2131886669 = 2131886669;
        public static final int res_2131886636 = 2131886636;
        public static final int res_2131886350 = 2131886350;
        public static final int res_2131886407 = 2131886407;
        public static final int res_2131886401 = 2131886401;
        public static final int res_2131886282 = 2131886282;
        public static final int res_2131886448 = 2131886448;
        public static final int res_2131886342 = 2131886342;
        public static final int res_2131886671 = 2131886671;
        public static final int res_2131886690 = 2131886690;
        public static final int res_2131886438 = 2131886438;
        public static final int res_2131886124 = 2131886124;
        public static final int res_2131886484 = 2131886484;
        public static final int res_2131886502 = 2131886502;
        public static final int res_2131886625 = 2131886625;
        public static final int res_2131886119 = 2131886119;
        public static final int res_2131886638 = 2131886638;
        public static final int res_2131886664 = 2131886664;
        public static final int res_2131886194 = 2131886194;
        public static final int res_2131886093 = 2131886093;
        public static final int res_2131886495 = 2131886495;
        public static final int res_2131886155 = 2131886155;
        public static final int res_2131886250 = 2131886250;
        public static final int res_2131886682 = 2131886682;
        public static final int res_2131886251 = 2131886251;
        public static final int res_2131886262 = 2131886262;
        public static final int res_2131886647 = 2131886647;
        public static final int res_2131886435 = 2131886435;
        public static final int res_2131886654 = 2131886654;
        public static final int res_2131886443 = 2131886443;
        public static final int res_2131886505 = 2131886505;
        public static final int res_2131886278 = 2131886278;
        public static final int res_2131886141 = 2131886141;
        public static final int res_2131886674 = 2131886674;
        public static final int res_2131886425 = 2131886425;
        public static final int res_2131886266 = 2131886266;
        public static final int res_2131886219 = 2131886219;
        public static final int res_2131886215 = 2131886215;
        public static final int res_2131886285 = 2131886285;
        public static final int res_2131886575 = 2131886575;
        public static final int res_2131886629 = 2131886629;
        public static final int res_2131886650 = 2131886650;
        public static final int res_2131886337 = 2131886337;
        public static final int res_2131886232 = 2131886232;
        public static final int res_2131886649 = 2131886649;
        public static final int res_2131886506 = 2131886506;
        public static final int res_2131886663 = 2131886663;
        public static final int res_2131886154 = 2131886154;
        public static final int res_2131886493 = 2131886493;
        public static final int res_2131886223 = 2131886223;
        public static final int res_2131886651 = 2131886651;
        public static final int res_2131886489 = 2131886489;
        public static final int res_2131886574 = 2131886574;
        public static final int res_2131886274 = 2131886274;
        public static final int res_2131886417 = 2131886417;
        public static final int res_2131886135 = 2131886135;
        public static final int res_2131886688 = 2131886688;
        public static final int res_2131886354 = 2131886354;
        public static final int res_2131886623 = 2131886623;
        public static final int res_2131886338 = 2131886338;
        public static final int res_2131886147 = 2131886147;
        public static final int res_2131886094 = 2131886094;
        public static final int res_2131886677 = 2131886677;
        public static final int res_2131886633 = 2131886633;
        public static final int res_2131886405 = 2131886405;
        public static final int res_2131886234 = 2131886234;
        public static final int res_2131886252 = 2131886252;
        public static final int res_2131886421 = 2131886421;
        public static final int res_2131886169 = 2131886169;
        public static final int res_2131886684 = 2131886684;
        public static final int res_2131886165 = 2131886165;
        public static final int res_2131886433 = 2131886433;
        public static final int res_2131886432 = 2131886432;
        public static final int res_2131886656 = 2131886656;
        public static final int res_2131886436 = 2131886436;
        public static final int res_2131886161 = 2131886161;
        public static final int res_2131886658 = 2131886658;
        public static final int res_2131886164 = 2131886164;
        public static final int res_2131886482 = 2131886482;
        public static final int res_2131886410 = 2131886410;
        public static final int res_2131886641 = 2131886641;
        public static final int res_2131886105 = 2131886105;
        public static final int res_2131886451 = 2131886451;
        public static final int res_2131886424 = 2131886424;
        public static final int res_2131886241 = 2131886241;
        public static final int res_2131886279 = 2131886279;
        public static final int res_2131886346 = 2131886346;
        public static final int res_2131886269 = 2131886269;
        public static final int res_2131886213 = 2131886213;
        public static final int res_2131886231 = 2131886231;
        public static final int res_2131886272 = 2131886272;
        public static final int res_2131886655 = 2131886655;
        public static final int res_2131886692 = 2131886692;
        public static final int res_2131886240 = 2131886240;
        public static final int res_2131886453 = 2131886453;
        public static final int res_2131886236 = 2131886236;
        public static final int res_2131886581 = 2131886581;
        public static final int res_2131886642 = 2131886642;
        public static final int res_2131886235 = 2131886235;
        public static final int res_2131886132 = 2131886132;
        public static final int res_2131886494 = 2131886494;
        public static final int res_2131886237 = 2131886237;
        public static final int res_2131886577 = 2131886577;
        public static final int res_2131886423 = 2131886423;
        public static final int res_2131886442 = 2131886442;
        public static final int res_2131886693 = 2131886693;
        public static final int res_2131886680 = 2131886680;
        public static final int res_2131886334 = 2131886334;
        public static final int res_2131886259 = 2131886259;
        public static final int res_2131886109 = 2131886109;
        public static final int res_2131886118 = 2131886118;
        public static final int res_2131886420 = 2131886420;
        public static final int res_2131886496 = 2131886496;
        public static final int res_2131886681 = 2131886681;
        public static final int res_2131886280 = 2131886280;
        public static final int res_2131886107 = 2131886107;
        public static final int res_2131886646 = 2131886646;
        public static final int res_2131886422 = 2131886422;
        public static final int res_2131886264 = 2131886264;
        public static final int res_2131886406 = 2131886406;
        public static final int res_2131886146 = 2131886146;
        public static final int res_2131886214 = 2131886214;
        public static final int res_2131886275 = 2131886275;
        public static final int res_2131886668 = 2131886668;
        public static final int res_2131886660 = 2131886660;
        public static final int res_2131886446 = 2131886446;
        public static final int res_2131886140 = 2131886140;
        public static final int res_2131886255;
        public static final int res_2131886193 = 2131886193;
        public static final int res_2131886117 = 2131886117;
        public static final int res_2131886678 = 2131886678;
        public static final int res_2131886431 = 2131886431;
        public static final int res_2131886347 = 2131886347;
        public static final int res_2131886343 = 2131886343;
        public static final int res_2131886487;
        public static final int res_2131886665 = 2131886665;
        public static final int res_2131886100 = 2131886100;
        public static final int res_2131886402 = 2131886402;
        public static final int res_2131886358 = 2131886358;
        public static final int res_2131886441 = 2131886441;
        public static final int res_2131886097 = 2131886097;
        public static final int res_2131886579 = 2131886579;
        public static final int res_2131886212 = 2131886212;
        public static final int res_2131886694 = 2131886694;
        public static final int res_2131886335 = 2131886335;
        public static final int res_2131886444 = 2131886444;
        public static final int res_2131886257 = 2131886257;
        public static final int res_2131886121 = 2131886121;
        public static final int res_2131886412 = 2131886412;
        public static final int res_2131886228 = 2131886228;
        public static final int res_2131886355 = 2131886355;
        public static final int res_2131886440 = 2131886440;
        public static final int res_2131886404 = 2131886404;
        public static final int res_2131886351 = 2131886351;
        public static final int res_2131886416 = 2131886416;
        public static final int res_2131886667 = 2131886667;
        public static final int res_2131886336 = 2131886336;
        public static final int res_2131886247 = 2131886247;
        public static final int res_2131886261 = 2131886261;
        public static final int res_2131886428 = 2131886428;
        public static final int res_2131886224 = 2131886224;
        public static final int res_2131886627 = 2131886627;
        public static final int res_2131886218 = 2131886218;
        public static final int res_2131886248 = 2131886248;
        public static final int res_2131886414 = 2131886414;
        public static final int res_2131886328 = 2131886328;
        public static final int res_2131886125 = 2131886125;
        public static final int res_2131886267 = 2131886267;
        public static final int res_2131886084 = 2131886084;
        public static final int res_2131886580 = 2131886580;
        public static final int res_2131886158 = 2131886158;
        public static final int res_2131886080 = 2131886080;
        public static final int res_2131886127 = 2131886127;
        public static final int res_2131886104 = 2131886104;
        public static final int res_2131886167 = 2131886167;
        public static final int res_2131886273 = 2131886273;
        public static final int res_2131886157 = 2131886157;
        public static final int res_2131886122 = 2131886122;
        public static final int res_2131886130 = 2131886130;
        public static final int res_2131886116 = 2131886116;
        public static final int res_2131886166 = 2131886166;
        public static final int res_2131886643 = 2131886643;
        public static final int res_2131886687 = 2131886687;
        public static final int res_2131886137 = 2131886137;
        public static final int res_2131886112 = 2131886112;
        public static final int res_2131886138 = 2131886138;
        public static final int res_2131886356 = 2131886356;
        public static final int res_2131886400 = 2131886400;
        public static final int res_2131886230 = 2131886230;
        public static final int res_2131886126 = 2131886126;
        public static final int res_2131886644 = 2131886644;
        public static final int res_2131886144 = 2131886144;
        public static final int res_2131886222 = 2131886222;
        public static final int res_2131886290 = 2131886290;
        public static final int res_2131886145 = 2131886145;
        public static final int res_2131886357 = 2131886357;
        public static final int res_2131886637 = 2131886637;
        public static final int res_2131886254 = 2131886254;
        public static final int res_2131886430 = 2131886430;
        public static final int res_2131886244 = 2131886244;
        public static final int res_2131886128 = 2131886128;
        public static final int res_2131886276 = 2131886276;
        public static final int res_2131886634 = 2131886634;
        public static final int res_2131886083 = 2131886083;
        public static final int res_2131886666 = 2131886666;
        public static final int res_2131886271 = 2131886271;
        public static final int res_2131886413 = 2131886413;
        public static final int res_2131886143 = 2131886143;
        public static final int res_2131886289 = 2131886289;
        public static final int res_2131886676 = 2131886676;
        public static final int res_2131886110 = 2131886110;
        public static final int res_2131886640 = 2131886640;
        public static final int res_2131886437 = 2131886437;
        public static final int res_2131886626 = 2131886626;
        public static final int res_2131886498 = 2131886498;
        public static final int res_2131886258 = 2131886258;
        public static final int res_2131886115 = 2131886115;
        public static final int res_2131886434 = 2131886434;
        public static final int res_2131886635 = 2131886635;
        public static final int res_2131886679 = 2131886679;
        public static final int res_2131886492 = 2131886492;
        public static final int res_2131886131 = 2131886131;
        public static final int res_2131886353 = 2131886353;
        public static final int res_2131886217 = 2131886217;
        public static final int res_2131886661 = 2131886661;
        public static final int res_2131886134 = 2131886134;
        public static final int res_2131886673 = 2131886673;
        public static final int res_2131886190 = 2131886190;
        public static final int res_2131886192 = 2131886192;
        public static final int res_2131886139 = 2131886139;
        public static final int res_2131886653 = 2131886653;
        public static final int res_2131886507 = 2131886507;
        public static final int res_2131886672 = 2131886672;
        public static final int res_2131886349 = 2131886349;
        public static final int res_2131886398 = 2131886398;
        public static final int res_2131886500;
        public static final int res_2131886123 = 2131886123;
        public static final int res_2131886233 = 2131886233;
        public static final int res_2131886573 = 2131886573;
        public static final int res_2131886686 = 2131886686;
        public static final int res_2131886341 = 2131886341;
        public static final int res_2131886415 = 2131886415;
        public static final int res_2131886216 = 2131886216;
        public static final int res_2131886263 = 2131886263;
        public static final int res_2131886113 = 2131886113;
        public static final int res_2131886344 = 2131886344;
        public static final int res_2131886628 = 2131886628;
        public static final int res_2131886111 = 2131886111;
        public static final int res_2131886106 = 2131886106;
        public static final int res_2131886329 = 2131886329;
        public static final int res_2131886256 = 2131886256;
        public static final int res_2131886689 = 2131886689;
        public static final int res_2131886695 = 2131886695;
        public static final int res_2131886220 = 2131886220;
        public static final int res_2131886683 = 2131886683;
        public static final int res_2131886339 = 2131886339;
        public static final int res_2131886426 = 2131886426;
        public static final int res_2131886491 = 2131886491;
        public static final int res_2131886286 = 2131886286;
        public static final int res_2131886148 = 2131886148;
        public static final int res_2131886648 = 2131886648;
        public static final int res_2131886659 = 2131886659;
        public static final int res_2131886108 = 2131886108;
        public static final int res_2131886578 = 2131886578;
        public static final int res_2131886488 = 2131886488;
        public static final int res_2131886499;
        public static final int res_2131886120 = 2131886120;
        public static final int res_2131886129 = 2131886129;
        public static final int res_2131886114 = 2131886114;
        public static final int res_2131886486 = 2131886486;
        public static final int res_2131886168 = 2131886168;
        public static final int res_2131886409 = 2131886409;
        public static final int res_2131886133 = 2131886133;
        public static final int res_2131886576 = 2131886576;
        public static final int res_2131886630 = 2131886630;
        public static final int res_2131886281 = 2131886281;
        public static final int res_2131886239 = 2131886239;
        public static final int res_2131886153 = 2131886153;
        public static final int res_2131886399 = 2131886399;
        public static final int res_2131886284 = 2131886284;
        public static final int res_2131886419 = 2131886419;
        public static final int res_2131886277 = 2131886277;
        public static final int res_2131886253 = 2131886253;
        public static final int res_2131886221 = 2131886221;
        public static final int res_2131886411 = 2131886411;
        public static final int res_2131886191 = 2131886191;
        public static final int res_2131886501 = 2131886501;
        public static final int res_2131886445 = 2131886445;
        public static final int res_2131886160 = 2131886160;
        public static final int res_2131886238 = 2131886238;
        public static final int res_2131886624 = 2131886624;
        public static final int res_2131886639 = 2131886639;
        public static final int res_2131886439 = 2131886439;
        public static final int res_2131886703 = 2131886703;
        public static final int res_2131886397 = 2131886397;
        public static final int res_2131886632 = 2131886632;
        public static final int res_2131886429;
        public static final int res_2131886352 = 2131886352;
        public static final int res_2131886662 = 2131886662;
        public static final int res_2131886645 = 2131886645;
        public static final int res_2131886657 = 2131886657;
        public static final int res_2131886163 = 2131886163;
        public static final int res_2131886497 = 2131886497;
        public static final int res_2131886503 = 2131886503;
        public static final int res_2131886483 = 2131886483;
        public static final int res_2131886408 = 2131886408;
        public static final int res_2131886245 = 2131886245;
        public static final int res_2131886156 = 2131886156;
        public static final int res_2131886345 = 2131886345;
        public static final int res_2131886226 = 2131886226;
        public static final int res_2131886260 = 2131886260;

        static {
            // Sets the six blank style fields; blank and literal fields interleave at single
            // steps, e.g. 2131886499 and 2131886500 are blank while 2131886498 and 2131886501 are
            // literal, so neighbouring numbers cannot be assumed to behave alike.
            res_2131886085 = 2131886085;
            res_2131886255 = 2131886255;
            res_2131886487 = 2131886487;
            res_2131886500 = 2131886500;
            res_2131886499 = 2131886499;
            res_2131886429 = 2131886429;
        }

        private style() { }
    }

    /**
     * Unlike the other holders, its field names do not carry their values: 433 index_ fields hold
     * small numbers from 0 to 126, repeated freely, and 44 attrs_ fields hold int arrays. All
     * arrays are created in the static block, so the first read of any attrs_ field, or of any
     * blank index_ field, builds all 44 arrays together.
     */
    public static final class integerArray {
        /**
         * Index values repeat: 1 is held by this field, index_020, index_128 and others, and 0 by
         * dozens of fields, so an index number alone does not identify the field it came from.
         */
        public static final int index_001 = 1;
        /**
         * Blank final set to 5 in the static block; reading it initializes integerArray and so
         * also allocates every attrs_ array, more work than reading a literal such as index_001,
         * whose value is fixed when the reader is compiled.
         */
        public static final int index_002;
        public static final int index_003;
        public static final int index_004 = 59;
        public static final int index_005 = 2;
        public static final int index_006 = 48;
        public static final int index_007 = 108;
        public static final int index_008 = 30;
        public static final int index_009 = 11;
        public static final int index_010;
        public static final int index_011;
        public static final int index_012;
        public static final int index_013 = 3;
        public static final int index_014;
        public static final int index_015;
        public static final int index_016 = 47;
        public static final int index_017 = 8;
        public static final int index_018;
        public static final int index_019 = 43;
        public static final int index_020 = 1;
        public static final int index_021 = 28;
        public static final int index_022;
        public static final int index_023 = 25;
        public static final int index_024 = 99;
        public static final int index_025;
        /**
         * Zero is held by dozens of index fields, literal ones like this and blank ones set in the
         * static block; as a position it names the first entry of any non-empty array here, while
         * attrs_03 has no position 0 at all.
         */
        public static final int index_026 = 0;
        public static final int index_027 = 6;
        public static final int index_028;
        public static final int index_029 = 0;
        public static final int index_030;
        public static final int index_031;
        public static final int index_032 = 84;
        public static final int index_033;
        public static final int index_034;
        public static final int index_035;
        public static final int index_036;
        public static final int index_037 = 67;
        public static final int index_038;
        public static final int index_039 = 5;
        public static final int index_040;
        public static final int index_041 = 6;
        public static final int index_042 = 0;
        public static final int index_043;
        public static final int index_044;
        public static final int index_045;
        public static final int index_046 = 6;
        public static final int index_047;
        public static final int index_048;
        public static final int index_049 = 6;
        public static final int index_050;
        public static final int index_051 = 69;
        public static final int index_052 = 88;
        public static final int index_053;
        public static final int index_054 = 82;
        public static final int index_055 = 42;
        public static final int index_056;
        public static final int index_057;
        public static final int index_058 = 61;
        public static final int index_059;
        public static final int index_060;
        public static final int index_061;
        public static final int index_062 = 6;
        public static final int index_063;
        public static final int index_064;
        public static final int index_065 = 3;
        public static final int index_066;
        public static final int index_067 = 0;
        public static final int index_068;
        public static final int index_069;
        public static final int index_070 = 8;
        public static final int index_071;
        public static final int index_072;
        public static final int index_073 = 0;
        public static final int index_074 = 4;
        public static final int index_075 = 4;
        public static final int index_076 = 4;
        public static final int index_077 = 5;
        public static final int index_078;
        public static final int index_079 = 6;
        public static final int index_080 = 22;
        public static final int index_081;
        public static final int index_082;
        public static final int index_083;
        public static final int index_084 = 4;
        public static final int index_085 = 38;
        public static final int index_086;
        public static final int index_087;
        public static final int index_088 = 106;
        public static final int index_089 = 26;
        public static final int index_090 = 2;
        public static final int index_091;
        public static final int index_092;
        public static final int index_093;
        public static final int index_094 = 45;
        public static final int index_095;
        public static final int index_096;
        public static final int index_097;
        public static final int index_098 = 0;
        public static final int index_099;
        public static final int index_100;
        public static final int index_101;
        public static final int index_102 = 56;
        public static final int index_103;
        public static final int index_104;
        public static final int index_105;
        public static final int index_106 = 7;
        public static final int index_107;
        public static final int index_108;
        public static final int index_109 = 3;
        public static final int index_110 = 0;
        public static final int index_111;
        public static final int index_112;
        public static final int index_113;
        public static final int index_114;
        public static final int index_115 = 34;
        public static final int index_116 = 98;
        public static final int index_117;
        public static final int index_118;
        public static final int index_119 = 3;
        public static final int index_120 = 74;
        public static final int index_121 = 9;
        public static final int index_122 = 57;
        public static final int index_123 = 0;
        public static final int index_124 = 5;
        public static final int index_125;
        public static final int index_126;
        public static final int index_127;
        public static final int index_128 = 1;
        public static final int index_129;
        public static final int index_130 = 16;
        public static final int index_131 = 12;
        public static final int index_132 = 102;
        public static final int index_133;
        public static final int index_134;
        public static final int index_135;
        public static final int index_136;
        public static final int index_137;
        public static final int index_138;
        /**
         * One of the larger values; attrs_14 has 127 entries at positions 0 to 126 and is the only
         * array longer than 30, so 114 is a valid position in attrs_14 but would fall outside
         * every other array and throw ArrayIndexOutOfBoundsException there.
         */
        public static final int index_139 = 114;
        public static final int index_140;
        public static final int index_141 = 113;
        public static final int index_142;
        public static final int index_143;
        public static final int index_144;
        public static final int index_145 = 0;
        public static final int index_146;
        public static final int index_147;
        public static final int index_148 = 1;
        public static final int index_149 = 91;
        public static final int index_150 = 4;
        public static final int index_151;
        public static final int index_152 = 105;
        public static final int index_153;
        public static final int index_154;
        public static final int index_155 = 39;
        public static final int index_156 = 65;
        public static final int index_157;
        public static final int index_158;
        public static final int index_159 = 29;
        public static final int index_160;
        public static final int index_161;
        public static final int index_162;
        public static final int index_163;
        public static final int index_164 = 32;
        public static final int index_165 = 1;
        public static final int index_166;
        public static final int index_167;
        public static final int index_168;
        public static final int index_169;
        public static final int index_170;
        public static final int index_171 = 0;
        public static final int index_172;
        public static final int index_173;
        public static final int index_174;
        public static final int index_175 = 10;
        public static final int index_176;
        public static final int index_177;
        public static final int index_178 = 3;
        public static final int index_179 = 19;
        public static final int index_180;
        public static final int index_181 = 104;
        public static final int index_182;
        public static final int index_183;
        public static final int index_184;
        public static final int index_185 = 53;
        public static final int index_186 = 19;
        public static final int index_187;
        public static final int index_188 = 16;
        public static final int index_189;
        public static final int index_190 = 101;
        public static final int index_191 = 6;
        public static final int index_192;
        public static final int index_193;
        public static final int index_194 = 40;
        public static final int index_195;
        public static final int index_196;
        public static final int index_197 = 1;
        public static final int index_198 = 103;
        public static final int index_199;
        public static final int index_200 = 24;
        public static final int index_201 = 87;
        public static final int index_202;
        public static final int index_203 = 35;
        public static final int index_204;
        public static final int index_205;
        public static final int index_206 = 2;
        public static final int index_207;
        public static final int index_208;
        public static final int index_209 = 15;
        public static final int index_210 = 2;
        public static final int index_211 = 24;
        public static final int index_212 = 8;
        public static final int index_213;
        public static final int index_214;
        public static final int index_215;
        public static final int index_216 = 112;
        public static final int index_217 = 66;
        public static final int index_218 = 62;
        public static final int index_219;
        public static final int index_220;
        public static final int index_221;
        public static final int index_222 = 83;
        public static final int index_223 = 77;
        public static final int index_224;
        public static final int index_225;
        public static final int index_226 = 8;
        public static final int index_227;
        public static final int index_228;
        public static final int index_229;
        public static final int index_230;
        public static final int index_231 = 54;
        public static final int index_232;
        public static final int index_233 = 17;
        public static final int index_234;
        public static final int index_235 = 93;
        public static final int index_236;
        public static final int index_237 = 75;
        public static final int index_238;
        public static final int index_239 = 85;
        public static final int index_240 = 71;
        public static final int index_241 = 97;
        public static final int index_242;
        public static final int index_243 = 55;
        public static final int index_244 = 9;
        public static final int index_245 = 21;
        public static final int index_246;
        public static final int index_247 = 109;
        public static final int index_248;
        public static final int index_249 = 2;
        public static final int index_250 = 0;
        public static final int index_251;
        public static final int index_252 = 10;
        public static final int index_253 = 95;
        public static final int index_254 = 51;
        public static final int index_255;
        public static final int index_256 = 27;
        public static final int index_257;
        public static final int index_258;
        public static final int index_259 = 11;
        public static final int index_260;
        public static final int index_261 = 33;
        public static final int index_262 = 3;
        public static final int index_263;
        public static final int index_264 = 23;
        public static final int index_265 = 0;
        public static final int index_266;
        public static final int index_267 = 11;
        public static final int index_268;
        public static final int index_269 = 19;
        public static final int index_270;
        public static final int index_271 = 70;
        public static final int index_272 = 81;
        public static final int index_273;
        public static final int index_274 = 3;
        public static final int index_275;
        public static final int index_276;
        public static final int index_277;
        public static final int index_278;
        public static final int index_279;
        public static final int index_280;
        public static final int index_281 = 50;
        public static final int index_282;
        public static final int index_283;
        public static final int index_284 = 76;
        public static final int index_285 = 7;
        public static final int index_286 = 14;
        public static final int index_287 = 111;
        public static final int index_288 = 4;
        public static final int index_289;
        public static final int index_290;
        public static final int index_291 = 36;
        public static final int index_292 = 2;
        public static final int index_293;
        public static final int index_294 = 3;
        public static final int index_295;
        public static final int index_296;
        public static final int index_297 = 9;
        public static final int index_298 = 31;
        public static final int index_299 = 94;
        public static final int index_300;
        public static final int index_301;
        public static final int index_302;
        public static final int index_303 = 49;
        public static final int index_304;
        public static final int index_305;
        public static final int index_306 = 3;
        public static final int index_307;
        public static final int index_308;
        public static final int index_309;
        public static final int index_310 = 1;
        public static final int index_311 = 5;
        public static final int index_312 = 18;
        public static final int index_313;
        public static final int index_314;
        public static final int index_315 = 4;
        /**
         * Largest value set where declared; every value from 116 to 126 is assigned in the static
         * block instead, so all index numbers above 115 belong to blank finals and none of them
         * can be a case label.
         */
        public static final int index_316 = 115;
        public static final int index_317 = 5;
        public static final int index_318;
        public static final int index_319;
        public static final int index_320;
        public static final int index_321 = 2;
        public static final int index_322;
        public static final int index_323 = 73;
        public static final int index_324 = 3;
        public static final int index_325;
        public static final int index_326 = 1;
        public static final int index_327;
        public static final int index_328;
        public static final int index_329;
        public static final int index_330;
        public static final int index_331 = 8;
        public static final int index_332;
        public static final int index_333;
        public static final int index_334 = 68;
        public static final int index_335 = 4;
        public static final int index_336;
        public static final int index_337 = 79;
        public static final int index_338 = 1;
        public static final int index_339;
        public static final int index_340;
        public static final int index_341 = 15;
        public static final int index_342;
        public static final int index_343;
        public static final int index_344 = 60;
        public static final int index_345 = 96;
        public static final int index_346;
        public static final int index_347;
        public static final int index_348 = 23;
        public static final int index_349;
        public static final int index_350 = 63;
        public static final int index_351 = 18;
        public static final int index_352;
        public static final int index_353;
        public static final int index_354 = 52;
        public static final int index_355;
        public static final int index_356 = 16;
        public static final int index_357;
        public static final int index_358;
        public static final int index_359;
        public static final int index_360;
        public static final int index_361;
        public static final int index_362 = 7;
        public static final int index_363 = 58;
        public static final int index_364 = 107;
        public static final int index_365;
        public static final int index_366 = 1;
        public static final int index_367 = 46;
        public static final int index_368;
        public static final int index_369 = 1;
        public static final int index_370 = 5;
        public static final int index_371;
        public static final int index_372;
        public static final int index_373 = 1;
        public static final int index_374;
        public static final int index_375;
        public static final int index_376;
        public static final int index_377 = 1;
        public static final int index_378;
        public static final int index_379;
        public static final int index_380 = 2;
        public static final int index_381 = 0;
        public static final int index_382;
        public static final int index_383 = 1;
        public static final int index_384 = 21;
        public static final int index_385;
        public static final int index_386;
        public static final int index_387 = 90;
        public static final int index_388;
        public static final int index_389;
        public static final int index_390 = 1;
        public static final int index_391 = 41;
        public static final int index_392;
        public static final int index_393 = 2;
        public static final int index_394;
        public static final int index_395 = 80;
        public static final int index_396 = 44;
        public static final int index_397 = 100;
        public static final int index_398 = 37;
        public static final int index_399 = 13;
        public static final int index_400;
        public static final int index_401;
        public static final int index_402 = 92;
        public static final int index_403 = 0;
        public static final int index_404 = 2;
        public static final int index_405;
        public static final int index_406 = 0;
        public static final int index_407;
        public static final int index_408;
        public static final int index_409;
        public static final int index_410 = 20;
        public static final int index_411 = 9;
        public static final int index_412;
        public static final int index_413;
        public static final int index_414;
        public static final int index_415 = 78;
        public static final int index_416 = 0;
        public static final int index_417 = 110;
        public static final int index_418 = 1;
        public static final int index_419 = 72;
        public static final int index_420;
        public static final int index_421;
        public static final int index_422 = 0;
        public static final int index_423;
        public static final int index_424;
        public static final int index_425 = 5;
        public static final int index_426;
        public static final int index_427 = 2;
        public static final int index_428 = 89;
        public static final int index_429 = 7;
        public static final int index_430 = 2;
        public static final int index_431 = 64;
        public static final int index_432;
        /**
         * Last index field; its value 20 is shared with index_183, index_349, index_394 and
         * index_410, and like most values in this holder it is not unique.
         */
        public static final int index_433 = 20;
        /**
         * Blank final array references, each assigned once in the static block; final fixes only
         * the reference, so the elements stay writable and a store through any reader changes the
         * array that every other reader sees.
         */
        public static final int[] attrs_00;
        public static final int[] attrs_01;
        public static final int[] attrs_02;
        public static final int[] attrs_03;
        public static final int[] attrs_04;
        public static final int[] attrs_05;
        public static final int[] attrs_06;
        public static final int[] attrs_07;
        public static final int[] attrs_08;
        public static final int[] attrs_09;
        public static final int[] attrs_10;
        public static final int[] attrs_11;
        public static final int[] attrs_12;
        public static final int[] attrs_13;
        public static final int[] attrs_14;
        public static final int[] attrs_15;
        public static final int[] attrs_16;
        public static final int[] attrs_17;
        public static final int[] attrs_18;
        public static final int[] attrs_19;
        public static final int[] attrs_20;
        public static final int[] attrs_21;
        public static final int[] attrs_22;
        public static final int[] attrs_23;
        public static final int[] attrs_24;
        public static final int[] attrs_25;
        public static final int[] attrs_26;
        public static final int[] attrs_27;
        public static final int[] attrs_28;
        public static final int[] attrs_29;
        public static final int[] attrs_30;
        public static final int[] attrs_31;
        public static final int[] attrs_32;
        public static final int[] attrs_33;
        public static final int[] attrs_34;
        public static final int[] attrs_35;
        public static final int[] attrs_36;
        public static final int[] attrs_37;
        public static final int[] attrs_38;
        public static final int[] attrs_39;
        public static final int[] attrs_40;
        public static final int[] attrs_41;
        public static final int[] attrs_42;
        public static final int[] attrs_43;

        static {
            // Index assignments come first, then the 44 array creations; no statement reads any
            // field, so this order sets up no dependency between them and the resulting values
            // would be the same in any order.
            index_002 = 5;
            index_003 = 12;
            index_010 = 18;
            index_011 = 10;
            index_012 = 12;
            index_014 = 8;
            index_015 = 4;
            index_018 = 2;
            index_022 = 4;
            // Blank index set to 0, a value that index_026 and index_029 hold as literals; whether
            // a zero comes from a literal or from this block decides only whether reading it
            // initializes integerArray.
            index_025 = 0;
            index_028 = 14;
            index_030 = 3;
            index_031 = 8;
            index_033 = 1;
            index_034 = 2;
            index_035 = 7;
            index_036 = 4;
            index_038 = 3;
            index_040 = 4;
            index_043 = 6;
            index_044 = 7;
            index_045 = 1;
            index_047 = 10;
            index_048 = 3;
            index_050 = 11;
            index_053 = 6;
            index_056 = 0;
            index_057 = 13;
            index_059 = 5;
            index_060 = 27;
            index_061 = 17;
            // One of eleven values from 116 to 126, each held by exactly one field: index_081
            // holds 116, index_143 117, index_307 118, this field 119, index_412 120, index_238
            // 121, index_224 122, index_182 123, index_083 124, index_232 125 and index_405 126.
            index_063 = 119;
            index_064 = 0;
            index_066 = 4;
            index_068 = 26;
            index_069 = 10;
            index_071 = 1;
            index_072 = 0;
            index_078 = 9;
            index_081 = 116;
            index_082 = 6;
            index_083 = 124;
            index_086 = 3;
            index_087 = 1;
            index_091 = 1;
            index_092 = 1;
            index_093 = 0;
            index_095 = 3;
            index_096 = 2;
            index_097 = 7;
            index_099 = 3;
            index_100 = 2;
            index_101 = 1;
            index_103 = 14;
            index_104 = 10;
            index_105 = 1;
            index_107 = 0;
            index_108 = 12;
            index_111 = 5;
            index_112 = 3;
            index_113 = 7;
            index_114 = 1;
            index_117 = 0;
            index_118 = 15;
            index_125 = 4;
            index_126 = 2;
            index_127 = 2;
            index_129 = 86;
            index_133 = 2;
            index_134 = 11;
            index_135 = 2;
            index_136 = 1;
            index_137 = 5;
            index_138 = 2;
            index_140 = 10;
            index_142 = 8;
            index_143 = 117;
            index_144 = 3;
            index_146 = 0;
            index_147 = 10;
            index_151 = 12;
            index_153 = 1;
            index_154 = 0;
            index_157 = 13;
            index_158 = 9;
            index_160 = 4;
            index_161 = 13;
            index_162 = 0;
            index_163 = 25;
            index_166 = 1;
            index_167 = 7;
            index_168 = 19;
            index_169 = 9;
            index_170 = 0;
            index_172 = 18;
            index_173 = 17;
            index_174 = 3;
            index_176 = 17;
            index_177 = 4;
            index_180 = 7;
            index_182 = 123;
            index_183 = 20;
            index_184 = 7;
            index_187 = 12;
            index_189 = 25;
            index_192 = 29;
            index_193 = 8;
            index_195 = 22;
            index_196 = 14;
            index_199 = 8;
            index_202 = 5;
            index_204 = 2;
            index_205 = 15;
            index_207 = 2;
            index_208 = 28;
            index_213 = 16;
            index_214 = 5;
            index_215 = 7;
            index_219 = 5;
            index_220 = 9;
            index_221 = 2;
            index_224 = 122;
            index_225 = 9;
            index_227 = 2;
            index_228 = 1;
            index_229 = 3;
            index_230 = 21;
            index_232 = 125;
            index_234 = 28;
            index_236 = 11;
            index_238 = 121;
            index_242 = 1;
            index_246 = 3;
            index_248 = 6;
            index_251 = 24;
            index_255 = 0;
            index_257 = 2;
            index_258 = 2;
            index_260 = 6;
            index_263 = 2;
            index_266 = 3;
            index_268 = 14;
            index_270 = 0;
            index_273 = 5;
            index_275 = 12;
            index_276 = 0;
            index_277 = 1;
            index_278 = 11;
            index_279 = 6;
            index_280 = 4;
            index_282 = 7;
            index_283 = 15;
            index_289 = 0;
            index_290 = 14;
            index_293 = 1;
            index_295 = 14;
            index_296 = 0;
            index_300 = 1;
            index_301 = 1;
            index_302 = 5;
            index_304 = 3;
            index_305 = 17;
            index_307 = 118;
            index_308 = 5;
            index_309 = 1;
            index_313 = 0;
            index_314 = 22;
            index_318 = 6;
            index_319 = 4;
            index_320 = 26;
            index_322 = 3;
            index_325 = 0;
            index_327 = 1;
            index_328 = 5;
            index_329 = 23;
            index_330 = 19;
            index_332 = 15;
            index_333 = 4;
            index_336 = 4;
            index_339 = 0;
            index_340 = 16;
            index_342 = 0;
            index_343 = 13;
            index_346 = 5;
            index_347 = 6;
            index_349 = 20;
            index_352 = 13;
            index_353 = 13;
            index_355 = 1;
            index_357 = 0;
            index_358 = 16;
            index_359 = 22;
            index_360 = 2;
            index_361 = 10;
            index_365 = 12;
            index_368 = 1;
            index_371 = 0;
            index_372 = 7;
            index_374 = 15;
            index_375 = 0;
            index_376 = 6;
            index_378 = 8;
            index_379 = 3;
            index_382 = 27;
            index_385 = 4;
            index_386 = 0;
            index_388 = 5;
            index_389 = 3;
            index_392 = 8;
            index_394 = 20;
            index_400 = 4;
            index_401 = 3;
            // Largest index value in the holder; a value of 127 would already be past the end of
            // attrs_14, the longest array.
            index_405 = 126;
            index_407 = 0;
            index_408 = 2;
            index_409 = 13;
            index_412 = 120;
            index_413 = 11;
            index_414 = 21;
            index_420 = 2;
            index_421 = 0;
            index_423 = 11;
            index_424 = 2;
            index_426 = 18;
            index_432 = 9;
            // 29 ten-digit entries in strictly ascending order, each matching a styleable field
            // name, e.g. 2130968648 and res_2130968648. Every array here is sorted the same way
            // with no repeated entry; Arrays.binarySearch gives defined results only on sorted
            // arrays, so a new entry must go in at its sorted place to keep that property.
            attrs_00 = new int[]{2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803, 2130968804,
                    2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998, 2130969004,
                    2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240, 2130969311,
                    2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
            // Single entry, 16842931, the same number that opens attrs_26; in every array the
            // eight-digit entries come before the ten-digit ones because of the ascending order.
            attrs_01 = new int[]{16842931};
            attrs_02 = new int[]{16843071};
            // Zero-length array: its length is 0, a loop over it runs no iterations and reading
            // any position throws ArrayIndexOutOfBoundsException; it is still its own object,
            // distinct from every other array here.
            attrs_03 = new int[0];
            // Six ten-digit entries, five shared with attrs_00, namely 2130968648, 2130968656,
            // 2130968998, 2130969429 and 2130969526; the one not found in attrs_00 is 2130968761.
            attrs_04 = new int[]{2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
            attrs_05 = new int[]{2130968906, 2130969028};
            // Eight entries: one eight-digit number, 16842994, followed by seven styleable
            // numbers; 16842994 is also the second entry of attrs_43.
            attrs_06 = new int[]{16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237, 2130969390,
                    2130969392};
            // Same six entries in the same order as attrs_36, but each field gets its own array,
            // so == between them is false while Arrays.equals is true.
            attrs_07 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // Its second entry, 16843161, is also the whole of attrs_37 and the first entry of
            // attrs_09, while its first, 16842960, opens attrs_43 and appears in attrs_21,
            // attrs_28 and attrs_29.
            attrs_08 = new int[]{16842960, 16843161};
            attrs_09 = new int[]{16843161, 16843849, 16843850, 16843851};
            // Ends with the consecutive pair 2130969514 and 2130969515, and attrs_11 on the next
            // line ends with 2130969511 to 2130969513, so together the two cover 2130969511
            // through 2130969515 with no shared entry.
            attrs_10 = new int[]{16843033, 2130969405, 2130969514, 2130969515};
            attrs_11 = new int[]{16843074, 2130969511, 2130969512, 2130969513};
            // Seven eight-digit entries and no ten-digit one, so none of its numbers matches a
            // styleable field; its first entry, 16842804, also opens attrs_13.
            attrs_12 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // 21 entries; its last four, 2130968979, 2130968988, 2130969470 and 2130969497, are
            // also the last four of attrs_39, and 2130968988 appears in attrs_20 as well.
            attrs_13 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968871,
                    2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879, 2130968953,
                    2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
            // The longest array, 127 entries at positions 0 to 126: two eight-digit numbers, then
            // 125 ten-digit ones from 2130968577 to 2130969605, the lowest and highest styleable
            // values. Because the largest index value in this holder is 126, every index_ value is
            // a valid position in this array, which holds for no other array.
            attrs_14 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
                    2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589,
                    2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
                    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
                    2130968607, 2130968608, 2130968609, 2130968613, 2130968617, 2130968618, 2130968619, 2130968620,
                    2130968634, 2130968680, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968710,
                    2130968711, 2130968723, 2130968730, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771,
                    2130968772, 2130968773, 2130968780, 2130968781, 2130968788, 2130968814, 2130968857, 2130968858,
                    2130968859, 2130968863, 2130968865, 2130968881, 2130968882, 2130968884, 2130968885, 2130968886,
                    2130969010, 2130969025, 2130969132, 2130969133, 2130969134, 2130969135, 2130969138, 2130969139,
                    2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969263,
                    2130969264, 2130969265, 2130969310, 2130969312, 2130969327, 2130969329, 2130969330, 2130969331,
                    2130969373, 2130969374, 2130969375, 2130969376, 2130969402, 2130969403, 2130969437, 2130969481,
                    2130969483, 2130969484, 2130969485, 2130969487, 2130969488, 2130969489, 2130969490, 2130969493,
                    2130969494, 2130969529, 2130969530, 2130969531, 2130969532, 2130969577, 2130969596, 2130969597,
                    2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969604, 2130969605};
            // One entry, the styleable number 2130968621; the next two numbers, 2130968622 and
            // 2130968623, are found in attrs_16 and attrs_29, not here.
            attrs_15 = new int[]{2130968621};
            attrs_16 = new int[]{16843173, 16843551, 2130968622};
            attrs_17 = new int[]{16843015, 2130968705, 2130968712, 2130968713};
            // Eight ten-digit entries and no eight-digit one; with attrs_00, attrs_04, attrs_05,
            // attrs_15, attrs_19, attrs_32 and attrs_33 it is one of eight non-empty arrays made
            // only of styleable numbers.
            attrs_18 = new int[]{2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993, 2130969401,
                    2130969501};
            // The seven consecutive numbers 2130968980 to 2130968986; it is the only array of more
            // than two entries whose entries form one unbroken run.
            attrs_19 = new int[]{2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986};
            // Ten entries: five eight-digit numbers, then 2130968978, the consecutive run
            // 2130968987 to 2130968989 and finally 2130969556; 2130968988 here is one of the
            // styleable numbers it shares with attrs_13 and attrs_39.
            attrs_20 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987, 2130968988,
                    2130968989, 2130969556};
            // Three entries; attrs_22 on the next line holds the same numbers without the middle
            // one, 16842960.
            attrs_21 = new int[]{16842755, 16842960, 16842961};
            attrs_22 = new int[]{16842755, 16842961};
            // Twelve eight-digit entries ending in the consecutive run 16844048 to 16844051;
            // attrs_24 holds 16843173 and 16844052, the number right after that run.
            attrs_23 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            attrs_24 = new int[]{16843173, 16844052};
            // Nine entries: five eight-digit numbers, then the styleable numbers 2130968862,
            // 2130968864, 2130969178 and 2130969386; its first entry, 16842927, also opens
            // attrs_40.
            attrs_25 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969178,
                    2130969386};
            attrs_26 = new int[]{16842931, 16842996, 16842997, 16843137};
            // Just the consecutive pair 16843436 and 16843437, with no ten-digit entry.
            attrs_27 = new int[]{16843436, 16843437};
            // Six eight-digit entries; all but 16843232 also appear in attrs_29, which has
            // 16843233 to 16843237 instead.
            attrs_28 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // 23 entries: thirteen eight-digit numbers, then ten styleable numbers from 2130968590
            // to 2130969534.
            attrs_29 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623, 2130968800,
                    2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
            attrs_30 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969316,
                    2130969424};
            // Three entries; its first, 16843126, is also the second entry of attrs_35, and its
            // last, 2130969252, matches res_2130969252 in styleable.
            attrs_31 = new int[]{16843126, 16843465, 2130969252};
            attrs_32 = new int[]{2130969413};
            attrs_33 = new int[]{2130969256, 2130969262};
            // Seventeen entries: four eight-digit numbers, then thirteen styleable numbers from
            // 2130968754 to 2130969579, with no entry repeated.
            attrs_34 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851, 2130968994,
                    2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425, 2130969433,
                    2130969579};
            // Ends with 2130969311, which also sits in attrs_00 and attrs_40, so one styleable
            // number can occur in several arrays, and each copy must be kept in step with
            // res_2130969311 separately.
            attrs_35 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969311};
            // Built by its own new int[] expression, so it is a separate object even though its
            // six values equal those of attrs_07; writing into either leaves the other unchanged.
            attrs_36 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs_37 = new int[]{16843161};
            // Fourteen entries: three eight-digit numbers, including 16843074, which also opens
            // attrs_11, then eleven styleable numbers from 2130969389 to 2130969547.
            attrs_38 = new int[]{16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435, 2130969436,
                    2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
            // Sixteen entries: twelve eight-digit numbers, then the four styleable numbers that
            // also end attrs_13.
            attrs_39 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
            // 30 entries, the second longest after attrs_14, so positions 0 to 29 are valid here;
            // it shares ten styleable numbers with attrs_00, e.g. 2130968801 to 2130968806.
            attrs_40 = new int[]{16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801, 2130968802,
                    2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172, 2130969179,
                    2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516, 2130969518,
                    2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
            // Its first entry, 16842752, is the smallest number in any of these arrays; its
            // second, 16842970, also opens attrs_34.
            attrs_41 = new int[]{16842752, 16842970, 2130969258, 2130969261, 2130969499};
            // Three entries: one eight-digit number and the consecutive styleable numbers
            // 2130968658 and 2130968659.
            attrs_42 = new int[]{16842964, 2130968658, 2130968659};
            // Last statement of the block; once it completes, integerArray is initialized, and
            // every later read of an attrs_ field returns the same array object, never a fresh
            // copy.
            attrs_43 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * Private constructor of integerArray, the last of the fourteen holders; like the others
         * it keeps the holder from being instantiated, so its fields are reached only statically.
         */
        private integerArray() { }
    }
}
