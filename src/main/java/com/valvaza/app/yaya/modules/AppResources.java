/*
 * Collects the app's integer resource identifiers into nested holder classes, one per kind of
 * resource, so other code can name a value through a field instead of a bare literal. Nothing is
 * computed: each field holds an int literal, a copy of a field of R, or, for a few blank finals, a
 * literal assigned in a static block when the holder class is initialised. StyleableResources adds
 * 502 small index constants, all between 0 and 126, next to 47 int arrays. No initialiser reads a
 * sibling field, so fields can be reordered within a class without changing any value.
 */
package com.valvaza.app.yaya.modules;

import com.valvaza.app.imageconfig.R;

/**
 * Resource identifiers of the app, grouped by resource type.
 */
public final class AppResources
{
    /**
     * A private constructor on a final class means no instance or subclass can be made, and the
     * outer class has no state for one to hold. Each nested class repeats this with its own
     * private constructor; Java lets code anywhere inside AppResources call those, so new
     * AttrIds() compiles here but nowhere else.
     */
    private AppResources()
    {
    }

    /**
     * Holds 18 literal constants forming two unbroken runs, 2130771970 to 2130771981 and
     * 2130771994 to 2130771999, with no field between them. Each name is id followed by its own
     * value, and Java forbids two fields with the same name in one class, so a value cannot be
     * listed twice. Declaration order follows neither run, so finding a gap or a neighbour means
     * sorting by value first. None of these numbers occurs in a StyleableResources array, whose
     * larger entries start at 2130968577.
     */
    public final static class AttrIds
    {
        /**
         * Private, so AttrIds can only be used through its static fields; nothing in the file
         * creates or passes around an AttrIds object.
         */
        private AttrIds()
        {
        }

        /**
         * A static final field set from an int literal is a constant variable: javac copies the
         * number into each class that reads it. Changing the value here therefore reaches code
         * already compiled against the old number only once that code is recompiled too. Such a
         * field may also appear as a switch case label or an annotation argument, and reading it
         * never triggers initialisation of AttrIds.
         */
        public final static int id2130771971 = 2130771971;
        public final static int id2130771977 = 2130771977;
        public final static int id2130771974 = 2130771974;
        public final static int id2130771978 = 2130771978;
        public final static int id2130771981 = 2130771981;
        public final static int id2130771975 = 2130771975;
        public final static int id2130771976 = 2130771976;
        /**
         * Part of the upper run; its lowest member, 2130771994, is 13 above 2130771981, the top of
         * the lower run, since 2130771994 minus 2130771981 is 13.
         */
        public final static int id2130771995 = 2130771995;
        public final static int id2130771999 = 2130771999;
        public final static int id2130771997 = 2130771997;
        public final static int id2130771980 = 2130771980;
        public final static int id2130771979 = 2130771979;
        public final static int id2130771973 = 2130771973;
        public final static int id2130771970 = 2130771970;
        public final static int id2130771994 = 2130771994;
        public final static int id2130771972 = 2130771972;
        public final static int id2130771996 = 2130771996;
        public final static int id2130771998 = 2130771998;
    }

    /**
     * Holds 309 literal constants, second only to AnimIds in size, declared in no numeric order.
     * Of all the holder classes, this is the only one whose numbers reappear in the
     * StyleableResources arrays: every larger array entry falls between 2130968577 and 2130969605.
     * The arrays spell those numbers out again instead of naming these fields, so changing a value
     * here leaves the matching array entries untouched and the two copies would no longer agree.
     */
    public final static class LayoutIds
    {
        /**
         * Private; LayoutIds exists only to hold the static fields below and has no instance
         * behaviour.
         */
        private LayoutIds()
        {
        }

        public final static int id2130968701 = 2130968701;
        public final static int id2130969139 = 2130969139;
        public final static int id2130968864 = 2130968864;
        public final static int id2130969067 = 2130969067;
        public final static int id2130969356 = 2130969356;
        public final static int id2130968998 = 2130968998;
        public final static int id2130968887 = 2130968887;
        public final static int id2130968803 = 2130968803;
        public final static int id2130968865 = 2130968865;
        public final static int id2130969066 = 2130969066;
        public final static int id2130968884 = 2130968884;
        public final static int id2130968763 = 2130968763;
        public final static int id2130969041 = 2130969041;
        public final static int id2130968993 = 2130968993;
        public final static int id2130969601 = 2130969601;
        public final static int id2130968987 = 2130968987;
        public final static int id2130969330 = 2130969330;
        /**
         * Also stored in attrs15 at position 3, just after 2130968577 at position 2.
         */
        public final static int id2130968578 = 2130968578;
        public final static int id2130968584 = 2130968584;
        public final static int id2130968706 = 2130968706;
        public final static int id2130968581 = 2130968581;
        public final static int id2130968801 = 2130968801;
        public final static int id2130969304 = 2130969304;
        public final static int id2130968707 = 2130968707;
        public final static int id2130968585 = 2130968585;
        public final static int id2130969481 = 2130969481;
        public final static int id2130969172 = 2130969172;
        public final static int id2130968657 = 2130968657;
        public final static int id2130968639 = 2130968639;
        public final static int id2130969523 = 2130969523;
        public final static int id2130968800 = 2130968800;
        public final static int id2130968630 = 2130968630;
        public final static int id2130969511 = 2130969511;
        public final static int id2130968588 = 2130968588;
        public final static int id2130969532 = 2130969532;
        public final static int id2130969237 = 2130969237;
        public final static int id2130969316 = 2130969316;
        public final static int id2130969265 = 2130969265;
        public final static int id2130969031 = 2130969031;
        public final static int id2130969401 = 2130969401;
        public final static int id2130969141 = 2130969141;
        public final static int id2130969373 = 2130969373;
        public final static int id2130968612 = 2130968612;
        public final static int id2130969413 = 2130969413;
        public final static int id2130969505 = 2130969505;
        public final static int id2130969516 = 2130969516;
        public final static int id2130968605 = 2130968605;
        public final static int id2130969541 = 2130969541;
        public final static int id2130968700 = 2130968700;
        public final static int id2130968582 = 2130968582;
        public final static int id2130969488 = 2130969488;
        public final static int id2130968656 = 2130968656;
        public final static int id2130968880 = 2130968880;
        public final static int id2130968881 = 2130968881;
        public final static int id2130968983 = 2130968983;
        public final static int id2130969596 = 2130969596;
        public final static int id2130969364 = 2130969364;
        public final static int id2130969603 = 2130969603;
        public final static int id2130969386 = 2130969386;
        public final static int id2130969506 = 2130969506;
        public final static int id2130969025 = 2130969025;
        public final static int id2130968638 = 2130968638;
        public final static int id2130969353 = 2130969353;
        public final static int id2130968988 = 2130968988;
        public final static int id2130968772 = 2130968772;
        public final static int id2130968762 = 2130968762;
        public final static int id2130969061 = 2130969061;
        public final static int id2130969425 = 2130969425;
        public final static int id2130969521 = 2130969521;
        public final static int id2130969599 = 2130969599;
        public final static int id2130969136 = 2130969136;
        public final static int id2130968814 = 2130968814;
        public final static int id2130969598 = 2130969598;
        public final static int id2130969512 = 2130969512;
        public final static int id2130968650 = 2130968650;
        public final static int id2130969483 = 2130969483;
        public final static int id2130968788 = 2130968788;
        public final static int id2130969600 = 2130969600;
        public final static int id2130969470 = 2130969470;
        public final static int id2130969424 = 2130969424;
        public final static int id2130969014 = 2130969014;
        public final static int id2130969329 = 2130969329;
        public final static int id2130968623 = 2130968623;
        public final static int id2130969252 = 2130969252;
        public final static int id2130969514 = 2130969514;
        public final static int id2130969137 = 2130969137;
        public final static int id2130968646 = 2130968646;
        public final static int id2130968583 = 2130968583;
        public final static int id2130969525 = 2130969525;
        public final static int id2130969311 = 2130969311;
        public final static int id2130968842 = 2130968842;
        public final static int id2130968906 = 2130968906;
        public final static int id2130969346 = 2130969346;
        public final static int id2130968723 = 2130968723;
        public final static int id2130968713 = 2130968713;
        public final static int id2130969362 = 2130969362;
        public final static int id2130969361 = 2130969361;
        /**
         * The last entry of attrs15, at position 126. That is also the largest value any attrIndex
         * constant holds, so attrIndex468, which is 126, used with attrs15 yields this number.
         */
        public final static int id2130969605 = 2130969605;
        public final static int id2130969371 = 2130969371;
        public final static int id2130968710 = 2130968710;
        public final static int id2130968712 = 2130968712;
        public final static int id2130969404 = 2130969404;
        public final static int id2130969320 = 2130969320;
        public final static int id2130969530 = 2130969530;
        public final static int id2130968590 = 2130968590;
        public final static int id2130969402 = 2130969402;
        public final static int id2130969352 = 2130969352;
        public final static int id2130968863 = 2130968863;
        public final static int id2130969027 = 2130969027;
        public final static int id2130969147 = 2130969147;
        public final static int id2130968994 = 2130968994;
        public final static int id2130968767 = 2130968767;
        public final static int id2130968806 = 2130968806;
        public final static int id2130969010 = 2130969010;
        public final static int id2130969604 = 2130969604;
        public final static int id2130968862 = 2130968862;
        public final static int id2130969403 = 2130969403;
        public final static int id2130968857 = 2130968857;
        public final static int id2130969435 = 2130969435;
        public final static int id2130969547 = 2130969547;
        public final static int id2130968851 = 2130968851;
        public final static int id2130968620 = 2130968620;
        public final static int id2130969487 = 2130969487;
        public final static int id2130968858 = 2130968858;
        public final static int id2130969427 = 2130969427;
        public final static int id2130969351 = 2130969351;
        public final static int id2130969385 = 2130969385;
        public final static int id2130969130 = 2130969130;
        /**
         * Starts a run of six consecutive values, 2130968980 to 2130968985, each with its own
         * field in this class. attrs23 lists that run and then one more, 2130968986, which has no
         * field here, so not every array entry can be replaced by a LayoutIds reference.
         */
        public final static int id2130968980 = 2130968980;
        public final static int id2130968594 = 2130968594;
        public final static int id2130968604 = 2130968604;
        public final static int id2130969345 = 2130969345;
        public final static int id2130969490 = 2130969490;
        public final static int id2130969028 = 2130969028;
        public final static int id2130968592 = 2130968592;
        public final static int id2130969579 = 2130969579;
        public final static int id2130969350 = 2130969350;
        public final static int id2130968985 = 2130968985;
        public final static int id2130969312 = 2130969312;
        public final static int id2130968645 = 2130968645;
        public final static int id2130968768 = 2130968768;
        public final static int id2130969020 = 2130969020;
        public final static int id2130969392 = 2130969392;
        public final static int id2130968637 = 2130968637;
        public final static int id2130968947 = 2130968947;
        public final static int id2130968680 = 2130968680;
        public final static int id2130968603 = 2130968603;
        public final static int id2130969360 = 2130969360;
        public final static int id2130969148 = 2130969148;
        public final static int id2130969142 = 2130969142;
        public final static int id2130969437 = 2130969437;
        public final static int id2130968587 = 2130968587;
        public final static int id2130969303 = 2130969303;
        public final static int id2130969258 = 2130969258;
        public final static int id2130969376 = 2130969376;
        public final static int id2130968586 = 2130968586;
        public final static int id2130969429 = 2130969429;
        public final static int id2130968766 = 2130968766;
        public final static int id2130969132 = 2130969132;
        public final static int id2130969389 = 2130969389;
        public final static int id2130968978 = 2130968978;
        public final static int id2130968608 = 2130968608;
        public final static int id2130969322 = 2130969322;
        public final static int id2130968804 = 2130968804;
        public final static int id2130969255 = 2130969255;
        public final static int id2130969375 = 2130969375;
        public final static int id2130969310 = 2130969310;
        public final static int id2130969239 = 2130969239;
        public final static int id2130969327 = 2130969327;
        public final static int id2130969135 = 2130969135;
        public final static int id2130968885 = 2130968885;
        public final static int id2130968982 = 2130968982;
        public final static int id2130969357 = 2130969357;
        public final static int id2130968792 = 2130968792;
        public final static int id2130969519 = 2130969519;
        public final static int id2130968771 = 2130968771;
        public final static int id2130968886 = 2130968886;
        public final static int id2130969324 = 2130969324;
        public final static int id2130969122 = 2130969122;
        public final static int id2130968613 = 2130968613;
        public final static int id2130968989 = 2130968989;
        public final static int id2130968580 = 2130968580;
        public final static int id2130969433 = 2130969433;
        public final static int id2130968704 = 2130968704;
        /**
         * Stored in attrs15 at position 2, after the two smaller values 16842839 and 16842926 that
         * open that array, because each array keeps its entries in ascending order.
         */
        public final static int id2130968577 = 2130968577;
        public final static int id2130968615 = 2130968615;
        public final static int id2130968589 = 2130968589;
        public final static int id2130968754 = 2130968754;
        public final static int id2130969011 = 2130969011;
        public final static int id2130968703 = 2130968703;
        public final static int id2130968609 = 2130968609;
        public final static int id2130968618 = 2130968618;
        public final static int id2130968602 = 2130968602;
        public final static int id2130968730 = 2130968730;
        public final static int id2130969556 = 2130969556;
        public final static int id2130968631 = 2130968631;
        public final static int id2130968598 = 2130968598;
        public final static int id2130968634 = 2130968634;
        public final static int id2130969238 = 2130969238;
        public final static int id2130969264 = 2130969264;
        public final static int id2130968805 = 2130968805;
        public final static int id2130968614 = 2130968614;
        public final static int id2130969576 = 2130969576;
        /**
         * First of five consecutive values, 2130968643 to 2130968647, that make up positions 0 to
         * 4 of attrs16; that array ends with 2130969030, also declared in this class.
         */
        public final static int id2130968643 = 2130968643;
        public final static int id2130968781 = 2130968781;
        public final static int id2130969113 = 2130969113;
        public final static int id2130968644 = 2130968644;
        public final static int id2130969256 = 2130969256;
        public final static int id2130969534 = 2130969534;
        public final static int id2130968946 = 2130968946;
        public final static int id2130969359 = 2130969359;
        /**
         * This value sits in attrs22. attrs14 lists 2130968871 to 2130968879 with exactly this one
         * number left out, so the two arrays stay disjoint at this point.
         */
        public final static int id2130968875 = 2130968875;
        public final static int id2130968616 = 2130968616;
        public final static int id2130969021 = 2130969021;
        public final static int id2130969526 = 2130969526;
        public final static int id2130968579 = 2130968579;
        public final static int id2130969004 = 2130969004;
        public final static int id2130969323 = 2130969323;
        public final static int id2130968640 = 2130968640;
        public final static int id2130969068 = 2130969068;
        /**
         * This class declares 2130968594, this value and 2130968597 but not 2130968595, yet
         * attrs15 lists 2130968595 between them; an array entry with no field here is not an error
         * in this file.
         */
        public final static int id2130968596 = 2130968596;
        public final static int id2130969529 = 2130969529;
        public final static int id2130969372 = 2130969372;
        public final static int id2130969518 = 2130969518;
        public final static int id2130969489 = 2130969489;
        public final static int id2130968979 = 2130968979;
        public final static int id2130968601 = 2130968601;
        public final static int id2130969363 = 2130969363;
        public final static int id2130969531 = 2130969531;
        public final static int id2130969485 = 2130969485;
        public final static int id2130968619 = 2130968619;
        public final static int id2130969245 = 2130969245;
        public final static int id2130968770 = 2130968770;
        public final static int id2130968622 = 2130968622;
        public final static int id2130968658 = 2130968658;
        public final static int id2130968663 = 2130968663;
        public final static int id2130968636 = 2130968636;
        public final static int id2130969602 = 2130969602;
        public final static int id2130969513 = 2130969513;
        public final static int id2130969178 = 2130969178;
        public final static int id2130969262 = 2130969262;
        public final static int id2130969499 = 2130969499;
        public final static int id2130968610 = 2130968610;
        public final static int id2130968815 = 2130968815;
        public final static int id2130969419 = 2130969419;
        public final static int id2130969140 = 2130969140;
        public final static int id2130969325 = 2130969325;
        public final static int id2130968769 = 2130968769;
        public final static int id2130968984 = 2130968984;
        public final static int id2130968599 = 2130968599;
        public final static int id2130969144 = 2130969144;
        public final static int id2130969520 = 2130969520;
        public final static int id2130968597 = 2130968597;
        public final static int id2130968591 = 2130968591;
        public final static int id2130969123 = 2130969123;
        public final static int id2130968953 = 2130968953;
        public final static int id2130968773 = 2130968773;
        public final static int id2130969138 = 2130969138;
        public final static int id2130969354 = 2130969354;
        public final static int id2130969484 = 2130969484;
        public final static int id2130969062 = 2130969062;
        public final static int id2130968647 = 2130968647;
        public final static int id2130969597 = 2130969597;
        public final static int id2130968593 = 2130968593;
        public final static int id2130969428 = 2130969428;
        public final static int id2130969438 = 2130969438;
        public final static int id2130969494 = 2130969494;
        public final static int id2130968607 = 2130968607;
        public final static int id2130968617 = 2130968617;
        public final static int id2130968600 = 2130968600;
        public final static int id2130969436 = 2130969436;
        public final static int id2130968761 = 2130968761;
        public final static int id2130969319 = 2130969319;
        public final static int id2130968621 = 2130968621;
        public final static int id2130969426 = 2130969426;
        public final static int id2130969522 = 2130969522;
        public final static int id2130969030 = 2130969030;
        public final static int id2130968861 = 2130968861;
        /**
         * The first entry of both attrs1 and attrs5, so position 0 in either array yields this
         * number.
         */
        public final static int id2130968648 = 2130968648;
        public final static int id2130969263 = 2130969263;
        public final static int id2130969058 = 2130969058;
        public final static int id2130969331 = 2130969331;
        public final static int id2130969022 = 2130969022;
        public final static int id2130968945 = 2130968945;
        public final static int id2130968780 = 2130968780;
        public final static int id2130969321 = 2130969321;
        public final static int id2130968659 = 2130968659;
        public final static int id2130969501 = 2130969501;
        public final static int id2130969390 = 2130969390;
        public final static int id2130968708 = 2130968708;
        public final static int id2130968859 = 2130968859;
        public final static int id2130969515 = 2130969515;
        public final static int id2130969546 = 2130969546;
        public final static int id2130969374 = 2130969374;
        public final static int id2130969261 = 2130969261;
        public final static int id2130969524 = 2130969524;
        public final static int id2130969358 = 2130969358;
        public final static int id2130969240 = 2130969240;
        public final static int id2130969577 = 2130969577;
        public final static int id2130968711 = 2130968711;
        public final static int id2130969493 = 2130969493;
        public final static int id2130969507 = 2130969507;
        public final static int id2130969405 = 2130969405;
        public final static int id2130969317 = 2130969317;
        public final static int id2130968882 = 2130968882;
        public final static int id2130968702 = 2130968702;
        public final static int id2130969145 = 2130969145;
        public final static int id2130968802 = 2130968802;
        public final static int id2130968981 = 2130968981;
    }

    /**
     * Two literal constants with consecutive values, the larger declared first. Neither
     * initialiser depends on the other, so swapping the lines changes nothing, and neither number
     * appears in any StyleableResources array.
     */
    public final static class IntegerIds
    {
        /**
         * Private, as in every holder here; with only two constants the class still needs this to
         * stay uninstantiable, since Java would otherwise add a public no-argument constructor.
         */
        private IntegerIds()
        {
        }

        /**
         * Because both fields here are constant variables, code reading IntegerIds.id2131034113 is
         * compiled to the literal itself, and the IntegerIds class need not even be loaded for
         * that read.
         */
        public final static int id2131034113 = 2131034113;
        public final static int id2131034112 = 2131034112;
    }

    /**
     * Holds 85 literal constants from 2131099651 up to 2131099926, declared in no numeric order.
     * None of them occurs in a StyleableResources array, since every array entry is at most
     * 2130969605, so a change here affects only code that reads these fields by name, once that
     * code is recompiled.
     */
    public final static class ColorIds
    {
        private ColorIds()
        {
        }

        /**
         * As with every literal field in this file, the name repeats the value, so a new colour
         * identifier added here should follow that pattern; the compiler then rejects an
         * accidental second entry for the same number as a duplicate field name.
         */
        public final static int id2131099901 = 2131099901;
        public final static int id2131099919 = 2131099919;
        public final static int id2131099652 = 2131099652;
        public final static int id2131099660 = 2131099660;
        public final static int id2131099905 = 2131099905;
        public final static int id2131099655 = 2131099655;
        public final static int id2131099908 = 2131099908;
        public final static int id2131099661 = 2131099661;
        public final static int id2131099827 = 2131099827;
        public final static int id2131099817 = 2131099817;
        public final static int id2131099799 = 2131099799;
        public final static int id2131099664 = 2131099664;
        public final static int id2131099693 = 2131099693;
        public final static int id2131099682 = 2131099682;
        public final static int id2131099900 = 2131099900;
        public final static int id2131099658 = 2131099658;
        public final static int id2131099826 = 2131099826;
        public final static int id2131099816 = 2131099816;
        public final static int id2131099918 = 2131099918;
        public final static int id2131099825 = 2131099825;
        public final static int id2131099798 = 2131099798;
        public final static int id2131099822 = 2131099822;
        public final static int id2131099659 = 2131099659;
        public final static int id2131099914 = 2131099914;
        public final static int id2131099913 = 2131099913;
        public final static int id2131099910 = 2131099910;
        public final static int id2131099912 = 2131099912;
        public final static int id2131099666 = 2131099666;
        public final static int id2131099926 = 2131099926;
        public final static int id2131099791 = 2131099791;
        public final static int id2131099670 = 2131099670;
        public final static int id2131099681 = 2131099681;
        public final static int id2131099668 = 2131099668;
        public final static int id2131099821 = 2131099821;
        public final static int id2131099811 = 2131099811;
        public final static int id2131099899 = 2131099899;
        public final static int id2131099680 = 2131099680;
        public final static int id2131099663 = 2131099663;
        public final static int id2131099662 = 2131099662;
        public final static int id2131099925 = 2131099925;
        public final static int id2131099690 = 2131099690;
        public final static int id2131099694 = 2131099694;
        public final static int id2131099654 = 2131099654;
        public final static int id2131099904 = 2131099904;
        public final static int id2131099651 = 2131099651;
        public final static int id2131099696 = 2131099696;
        public final static int id2131099665 = 2131099665;
        public final static int id2131099916 = 2131099916;
        public final static int id2131099903 = 2131099903;
        public final static int id2131099691 = 2131099691;
        public final static int id2131099703 = 2131099703;
        public final static int id2131099677 = 2131099677;
        public final static int id2131099915 = 2131099915;
        public final static int id2131099800 = 2131099800;
        public final static int id2131099673 = 2131099673;
        public final static int id2131099801 = 2131099801;
        public final static int id2131099695 = 2131099695;
        public final static int id2131099819 = 2131099819;
        public final static int id2131099820 = 2131099820;
        public final static int id2131099697 = 2131099697;
        public final static int id2131099653 = 2131099653;
        public final static int id2131099818 = 2131099818;
        public final static int id2131099671 = 2131099671;
        public final static int id2131099676 = 2131099676;
        public final static int id2131099790 = 2131099790;
        public final static int id2131099793 = 2131099793;
        public final static int id2131099895 = 2131099895;
        public final static int id2131099898 = 2131099898;
        public final static int id2131099810 = 2131099810;
        public final static int id2131099692 = 2131099692;
        public final static int id2131099674 = 2131099674;
        public final static int id2131099672 = 2131099672;
        public final static int id2131099667 = 2131099667;
        public final static int id2131099823 = 2131099823;
        public final static int id2131099669 = 2131099669;
        public final static int id2131099683 = 2131099683;
        public final static int id2131099702 = 2131099702;
        public final static int id2131099675 = 2131099675;
        public final static int id2131099917 = 2131099917;
        public final static int id2131099792 = 2131099792;
        public final static int id2131099824 = 2131099824;
        public final static int id2131099896 = 2131099896;
        public final static int id2131099909 = 2131099909;
        public final static int id2131099911 = 2131099911;
        public final static int id2131099902 = 2131099902;
    }

    /**
     * Holds 115 literal constants in no numeric order. Like ColorIds, its numbers are all above
     * the largest array entry in StyleableResources, so no array depends on them.
     */
    public final static class DimenIds
    {
        /**
         * Private; the class carries only static constants, so an instance would hold nothing.
         */
        private DimenIds()
        {
        }

        public final static int id2131165260 = 2131165260;
        public final static int id2131165576 = 2131165576;
        public final static int id2131165557 = 2131165557;
        public final static int id2131165577 = 2131165577;
        public final static int id2131165316 = 2131165316;
        public final static int id2131165189 = 2131165189;
        public final static int id2131165195 = 2131165195;
        public final static int id2131165264 = 2131165264;
        public final static int id2131165192 = 2131165192;
        public final static int id2131165555 = 2131165555;
        public final static int id2131165265 = 2131165265;
        public final static int id2131165196 = 2131165196;
        public final static int id2131165254 = 2131165254;
        public final static int id2131165241 = 2131165241;
        public final static int id2131165554 = 2131165554;
        public final static int id2131165232 = 2131165232;
        public final static int id2131165199 = 2131165199;
        public final static int id2131165220 = 2131165220;
        public final static int id2131165215 = 2131165215;
        public final static int id2131165259 = 2131165259;
        public final static int id2131165193 = 2131165193;
        public final static int id2131165253 = 2131165253;
        public final static int id2131165240 = 2131165240;
        public final static int id2131165375 = 2131165375;
        public final static int id2131165315 = 2131165315;
        public final static int id2131165561 = 2131165561;
        public final static int id2131165252 = 2131165252;
        public final static int id2131165552 = 2131165552;
        public final static int id2131165231 = 2131165231;
        public final static int id2131165246 = 2131165246;
        public final static int id2131165194 = 2131165194;
        public final static int id2131165563 = 2131165563;
        public final static int id2131165311 = 2131165311;
        public final static int id2131165310 = 2131165310;
        public final static int id2131165267 = 2131165267;
        public final static int id2131165273 = 2131165273;
        public final static int id2131165201 = 2131165201;
        public final static int id2131165575 = 2131165575;
        public final static int id2131165365 = 2131165365;
        public final static int id2131165560 = 2131165560;
        public final static int id2131165574 = 2131165574;
        public final static int id2131165565 = 2131165565;
        public final static int id2131165564 = 2131165564;
        public final static int id2131165228 = 2131165228;
        public final static int id2131165571 = 2131165571;
        public final static int id2131165205 = 2131165205;
        public final static int id2131165214 = 2131165214;
        public final static int id2131165203 = 2131165203;
        public final static int id2131165245 = 2131165245;
        public final static int id2131165371 = 2131165371;
        public final static int id2131165239 = 2131165239;
        public final static int id2131165258 = 2131165258;
        public final static int id2131165213 = 2131165213;
        public final static int id2131165198 = 2131165198;
        public final static int id2131165197 = 2131165197;
        public final static int id2131165364 = 2131165364;
        public final static int id2131165217 = 2131165217;
        public final static int id2131165558 = 2131165558;
        public final static int id2131165553 = 2131165553;
        public final static int id2131165374 = 2131165374;
        public final static int id2131165221 = 2131165221;
        public final static int id2131165191 = 2131165191;
        public final static int id2131165263 = 2131165263;
        public final static int id2131165188 = 2131165188;
        public final static int id2131165223 = 2131165223;
        public final static int id2131165200 = 2131165200;
        public final static int id2131165313 = 2131165313;
        public final static int id2131165262 = 2131165262;
        public final static int id2131165218 = 2131165218;
        public final static int id2131165226 = 2131165226;
        public final static int id2131165212 = 2131165212;
        public final static int id2131165312 = 2131165312;
        public final static int id2131165233 = 2131165233;
        public final static int id2131165208 = 2131165208;
        public final static int id2131165234 = 2131165234;
        public final static int id2131165559 = 2131165559;
        public final static int id2131165222 = 2131165222;
        public final static int id2131165243 = 2131165243;
        public final static int id2131165551 = 2131165551;
        public final static int id2131165244 = 2131165244;
        public final static int id2131165578 = 2131165578;
        public final static int id2131165224 = 2131165224;
        public final static int id2131165190 = 2131165190;
        public final static int id2131165242 = 2131165242;
        public final static int id2131165206 = 2131165206;
        public final static int id2131165211 = 2131165211;
        public final static int id2131165227 = 2131165227;
        public final static int id2131165373 = 2131165373;
        public final static int id2131165230 = 2131165230;
        public final static int id2131165255 = 2131165255;
        public final static int id2131165257 = 2131165257;
        public final static int id2131165235 = 2131165235;
        public final static int id2131165219 = 2131165219;
        public final static int id2131165562 = 2131165562;
        public final static int id2131165372 = 2131165372;
        public final static int id2131165209 = 2131165209;
        public final static int id2131165207 = 2131165207;
        public final static int id2131165202 = 2131165202;
        public final static int id2131165376 = 2131165376;
        public final static int id2131165250 = 2131165250;
        public final static int id2131165204 = 2131165204;
        public final static int id2131165216 = 2131165216;
        public final static int id2131165225 = 2131165225;
        public final static int id2131165210 = 2131165210;
        public final static int id2131165314 = 2131165314;
        public final static int id2131165229 = 2131165229;
        public final static int id2131165573 = 2131165573;
        public final static int id2131165251 = 2131165251;
        public final static int id2131165377 = 2131165377;
        public final static int id2131165256 = 2131165256;
        public final static int id2131165266 = 2131165266;
        public final static int id2131165572 = 2131165572;
        public final static int id2131165268 = 2131165268;
        public final static int id2131165261 = 2131165261;
        public final static int id2131165556 = 2131165556;
    }

    /**
     * Mixes three kinds of field: 14 named fields copied from R.drawable, 88 fields set from int
     * literals, and 14 blank finals that receive literals in the static block at the end. Only the
     * literal-initialised fields are certain to be constant variables. The blank finals never are,
     * and whether the named ones are depends on how the R.drawable fields are declared. Reading a
     * field that is not a constant makes the JVM initialise DrawableIds first, running every
     * initialiser and the static block in textual order.
     */
    public final static class DrawableIds
    {
        /**
         * Private; DrawableIds is used only through its static fields.
         */
        private DrawableIds()
        {
        }

        /**
         * Unlike the rest of the file, the kiss fields are not named after a number. Each takes
         * whatever the matching R.drawable field holds when DrawableIds is initialised, so
         * renaming one of those drawables means editing the reference here as well, or this line
         * stops compiling.
         */
        public final static int kissDefault = R.drawable.kiss_default;
        public final static int kissSecondary = R.drawable.kiss_secondary;
        public final static int kiss52 = R.drawable.kiss_52;
        public final static int kiss520 = R.drawable.kiss_520;
        public final static int kiss666 = R.drawable.kiss_666;
        public final static int kiss1314 = R.drawable.kiss_1314;
        public final static int kiss3344 = R.drawable.kiss_3344;
        public final static int kiss6666 = R.drawable.kiss_6666;
        public final static int kiss9999 = R.drawable.kiss_9999;
        /**
         * The five upvote fields follow the same pattern as the kiss fields, numbered 1 to 5 in
         * their names and reading upvote_image_1 to upvote_image_5 in that order.
         */
        public final static int upvoteImage1 = R.drawable.upvote_image_1;
        public final static int upvoteImage2 = R.drawable.upvote_image_2;
        public final static int upvoteImage3 = R.drawable.upvote_image_3;
        public final static int upvoteImage4 = R.drawable.upvote_image_4;
        public final static int upvoteImage5 = R.drawable.upvote_image_5;

        /**
         * From here on each name is id followed by the value the field ends up holding, whether it
         * is set on its own line or later in the static block.
         */
        public final static int id2131230799 = 2131230799;
        public final static int id2131230988 = 2131230988;
        /**
         * A blank final: declared with no initialiser and given 2131230911 in the static block.
         * Java requires a static blank final to be definitely assigned exactly once by the end of
         * class initialisation, so deleting its assignment below, or adding a second one, is a
         * compile error.
         */
        public final static int id2131230911;
        public final static int id2131230727 = 2131230727;
        public final static int id2131230734 = 2131230734;
        public final static int id2131230803 = 2131230803;
        public final static int id2131230731 = 2131230731;
        public final static int id2131230986 = 2131230986;
        public final static int id2131230804 = 2131230804;
        public final static int id2131230735 = 2131230735;
        public final static int id2131230788 = 2131230788;
        public final static int id2131230778 = 2131230778;
        public final static int id2131230985 = 2131230985;
        public final static int id2131230772 = 2131230772;
        public final static int id2131230739 = 2131230739;
        public final static int id2131230760 = 2131230760;
        public final static int id2131230755 = 2131230755;
        public final static int id2131230795 = 2131230795;
        public final static int id2131230732 = 2131230732;
        public final static int id2131230787 = 2131230787;
        public final static int id2131230777 = 2131230777;
        public final static int id2131230979 = 2131230979;
        /**
         * Another blank final, assigned 2131230910 in the static block; its neighbour by value,
         * 2131230911, is a blank final too, while the other literal fields around them are plain
         * constants.
         */
        public final static int id2131230910;
        public final static int id2131230786 = 2131230786;
        public final static int id2131230983 = 2131230983;
        public final static int id2131230771 = 2131230771;
        public final static int id2131230783 = 2131230783;
        public final static int id2131230733 = 2131230733;
        /**
         * Four blank finals in a row, 2131230892, 2131230891, 2131230888 and 2131230890. Together
         * with 2131230889, 2131230893 and 2131230894 further down, every value from 2131230888 to
         * 2131230894 in this class is set only in the static block, so none of them can serve as a
         * switch case label.
         */
        public final static int id2131230892;
        public final static int id2131230891;
        public final static int id2131230888;
        public final static int id2131230890;
        public final static int id2131230741 = 2131230741;
        /**
         * Blank final set to 2131230932 below; 2131230934 and 2131230935 are blank finals too, and
         * the class declares no field for 2131230933.
         */
        public final static int id2131230932;
        public final static int id2131231097 = 2131231097;
        public final static int id2131230768 = 2131230768;
        public final static int id2131230745 = 2131230745;
        public final static int id2131230754 = 2131230754;
        public final static int id2131230743 = 2131230743;
        public final static int id2131230782 = 2131230782;
        public final static int id2131230934;
        public final static int id2131230776 = 2131230776;
        public final static int id2131230794 = 2131230794;
        public final static int id2131230753 = 2131230753;
        public final static int id2131230738 = 2131230738;
        public final static int id2131230737 = 2131230737;
        public final static int id2131230925;
        public final static int id2131230757 = 2131230757;
        public final static int id2131231004 = 2131231004;
        public final static int id2131230984 = 2131230984;
        public final static int id2131230978 = 2131230978;
        public final static int id2131230761 = 2131230761;
        public final static int id2131230729 = 2131230729;
        public final static int id2131230802 = 2131230802;
        public final static int id2131230726 = 2131230726;
        public final static int id2131230763 = 2131230763;
        public final static int id2131230740 = 2131230740;
        public final static int id2131230894;
        public final static int id2131230801 = 2131230801;
        public final static int id2131230758 = 2131230758;
        public final static int id2131230766 = 2131230766;
        public final static int id2131230752 = 2131230752;
        public final static int id2131230893;
        public final static int id2131230773 = 2131230773;
        public final static int id2131230748 = 2131230748;
        public final static int id2131230774 = 2131230774;
        public final static int id2131231096 = 2131231096;
        public final static int id2131230762 = 2131230762;
        public final static int id2131230780 = 2131230780;
        public final static int id2131230982 = 2131230982;
        public final static int id2131230781 = 2131230781;
        public final static int id2131230764 = 2131230764;
        public final static int id2131230728 = 2131230728;
        public final static int id2131230779 = 2131230779;
        public final static int id2131230746 = 2131230746;
        public final static int id2131230751 = 2131230751;
        public final static int id2131230767 = 2131230767;
        public final static int id2131230976 = 2131230976;
        public final static int id2131230770 = 2131230770;
        public final static int id2131230791 = 2131230791;
        public final static int id2131230793 = 2131230793;
        public final static int id2131230775 = 2131230775;
        public final static int id2131230759 = 2131230759;
        public final static int id2131230935;
        public final static int id2131230749 = 2131230749;
        public final static int id2131230747 = 2131230747;
        public final static int id2131230742 = 2131230742;
        public final static int id2131230980 = 2131230980;
        public final static int id2131230784 = 2131230784;
        public final static int id2131230744 = 2131230744;
        public final static int id2131230756 = 2131230756;
        public final static int id2131230765 = 2131230765;
        public final static int id2131230750 = 2131230750;
        public final static int id2131230906;
        public final static int id2131230769 = 2131230769;
        public final static int id2131230785 = 2131230785;
        public final static int id2131230981 = 2131230981;
        public final static int id2131230792 = 2131230792;
        public final static int id2131230808 = 2131230808;
        public final static int id2131230889;
        public final static int id2131230800 = 2131230800;
        public final static int id2131230987 = 2131230987;

        // Assigned at class initialisation, so these are not compile-time constants.
        static
        {
            // Assigns the blank finals in a different order from their declarations, which is
            // harmless because no assignment reads another field. A static block runs once, as the
            // last initialiser of DrawableIds in textual order. Outside circular initialisation, a
            // read from another class first completes that initialisation, so it sees the assigned
            // value and not the default 0.
            id2131230911 = 2131230911;
            id2131230910 = 2131230910;
            id2131230892 = 2131230892;
            id2131230891 = 2131230891;
            id2131230888 = 2131230888;
            id2131230890 = 2131230890;
            id2131230932 = 2131230932;
            id2131230934 = 2131230934;
            id2131230925 = 2131230925;
            id2131230894 = 2131230894;
            id2131230893 = 2131230893;
            id2131230935 = 2131230935;
            id2131230906 = 2131230906;
            // Last of the 14 assignments; each blank final declared above receives exactly one of
            // them, which is what definite assignment demands for the class to compile.
            id2131230889 = 2131230889;
        }
    }

    /**
     * Holds 177 literal constants in no numeric order, none of which occurs in a
     * StyleableResources array. As constant variables they can be used as case labels, and the
     * compiler rejects two labels with the same value in one switch; every value here is distinct,
     * since each name spells out its number.
     */
    public final static class ViewIds
    {
        /**
         * Private; ViewIds has no instance members for a constructor to set up.
         */
        private ViewIds()
        {
        }

        public final static int id2131296363 = 2131296363;
        public final static int id2131296876 = 2131296876;
        public final static int id2131296704 = 2131296704;
        public final static int id2131296845 = 2131296845;
        public final static int id2131296787 = 2131296787;
        public final static int id2131296758 = 2131296758;
        public final static int id2131296573 = 2131296573;
        public final static int id2131296731 = 2131296731;
        public final static int id2131296841 = 2131296841;
        public final static int id2131296751 = 2131296751;
        public final static int id2131296502 = 2131296502;
        public final static int id2131296837 = 2131296837;
        public final static int id2131296785 = 2131296785;
        public final static int id2131296782 = 2131296782;
        public final static int id2131296272 = 2131296272;
        public final static int id2131296278 = 2131296278;
        public final static int id2131296389 = 2131296389;
        public final static int id2131296275 = 2131296275;
        public final static int id2131296554 = 2131296554;
        public final static int id2131296390 = 2131296390;
        public final static int id2131296279 = 2131296279;
        public final static int id2131296345 = 2131296345;
        public final static int id2131296322 = 2131296322;
        public final static int id2131296553 = 2131296553;
        public final static int id2131296316 = 2131296316;
        public final static int id2131296282 = 2131296282;
        public final static int id2131296835 = 2131296835;
        public final static int id2131296884 = 2131296884;
        public final static int id2131296303 = 2131296303;
        public final static int id2131296298 = 2131296298;
        public final static int id2131296362 = 2131296362;
        public final static int id2131296276 = 2131296276;
        public final static int id2131296333 = 2131296333;
        public final static int id2131296735 = 2131296735;
        public final static int id2131296738 = 2131296738;
        public final static int id2131296778 = 2131296778;
        public final static int id2131296817 = 2131296817;
        public final static int id2131296321 = 2131296321;
        public final static int id2131296783 = 2131296783;
        public final static int id2131296524 = 2131296524;
        public final static int id2131296500 = 2131296500;
        public final static int id2131296839 = 2131296839;
        public final static int id2131296872 = 2131296872;
        public final static int id2131296599 = 2131296599;
        public final static int id2131296330 = 2131296330;
        public final static int id2131296545 = 2131296545;
        public final static int id2131296795 = 2131296795;
        public final static int id2131296315 = 2131296315;
        public final static int id2131296873 = 2131296873;
        public final static int id2131296327 = 2131296327;
        public final static int id2131296277 = 2131296277;
        public final static int id2131296602 = 2131296602;
        public final static int id2131296759 = 2131296759;
        public final static int id2131296454 = 2131296454;
        public final static int id2131296453 = 2131296453;
        public final static int id2131296405 = 2131296405;
        public final static int id2131296422 = 2131296422;
        public final static int id2131296284 = 2131296284;
        public final static int id2131296668 = 2131296668;
        public final static int id2131296818 = 2131296818;
        public final static int id2131296945 = 2131296945;
        public final static int id2131296786 = 2131296786;
        public final static int id2131296509 = 2131296509;
        public final static int id2131296598 = 2131296598;
        public final static int id2131296789 = 2131296789;
        public final static int id2131296667 = 2131296667;
        public final static int id2131296654 = 2131296654;
        public final static int id2131296624 = 2131296624;
        public final static int id2131296312 = 2131296312;
        public final static int id2131296664 = 2131296664;
        public final static int id2131296854 = 2131296854;
        public final static int id2131296774 = 2131296774;
        public final static int id2131296288 = 2131296288;
        public final static int id2131296297 = 2131296297;
        public final static int id2131296820 = 2131296820;
        public final static int id2131296286 = 2131296286;
        public final static int id2131296781 = 2131296781;
        public final static int id2131296326 = 2131296326;
        public final static int id2131296519 = 2131296519;
        public final static int id2131296809 = 2131296809;
        public final static int id2131296320 = 2131296320;
        public final static int id2131296762 = 2131296762;
        public final static int id2131296355 = 2131296355;
        public final static int id2131296296 = 2131296296;
        public final static int id2131296955 = 2131296955;
        public final static int id2131296935 = 2131296935;
        public final static int id2131296281 = 2131296281;
        public final static int id2131296280 = 2131296280;
        public final static int id2131296508 = 2131296508;
        public final static int id2131296856 = 2131296856;
        public final static int id2131296764 = 2131296764;
        public final static int id2131296300 = 2131296300;
        public final static int id2131296577 = 2131296577;
        public final static int id2131296857 = 2131296857;
        public final static int id2131296752 = 2131296752;
        public final static int id2131296777 = 2131296777;
        public final static int id2131296549 = 2131296549;
        public final static int id2131296522 = 2131296522;
        public final static int id2131296757 = 2131296757;
        public final static int id2131296849 = 2131296849;
        public final static int id2131296304 = 2131296304;
        public final static int id2131296784 = 2131296784;
        public final static int id2131296274 = 2131296274;
        public final static int id2131296386 = 2131296386;
        public final static int id2131296271 = 2131296271;
        public final static int id2131296306 = 2131296306;
        public final static int id2131296283 = 2131296283;
        public final static int id2131296473 = 2131296473;
        public final static int id2131296791 = 2131296791;
        public final static int id2131296385 = 2131296385;
        public final static int id2131296301 = 2131296301;
        public final static int id2131296309 = 2131296309;
        public final static int id2131296295 = 2131296295;
        public final static int id2131296472 = 2131296472;
        public final static int id2131296317 = 2131296317;
        public final static int id2131296291 = 2131296291;
        public final static int id2131296318 = 2131296318;
        public final static int id2131296589 = 2131296589;
        public final static int id2131296305 = 2131296305;
        public final static int id2131296324 = 2131296324;
        public final static int id2131296531 = 2131296531;
        public final static int id2131296848 = 2131296848;
        public final static int id2131296325 = 2131296325;
        public final static int id2131296761 = 2131296761;
        public final static int id2131296732 = 2131296732;
        public final static int id2131296307 = 2131296307;
        public final static int id2131296812 = 2131296812;
        public final static int id2131296273 = 2131296273;
        public final static int id2131296788 = 2131296788;
        public final static int id2131296323 = 2131296323;
        public final static int id2131296847 = 2131296847;
        public final static int id2131296289 = 2131296289;
        public final static int id2131296765 = 2131296765;
        public final static int id2131296294 = 2131296294;
        public final static int id2131296311 = 2131296311;
        public final static int id2131296521 = 2131296521;
        public final static int id2131296314 = 2131296314;
        public final static int id2131296352 = 2131296352;
        public final static int id2131296354 = 2131296354;
        public final static int id2131296319 = 2131296319;
        public final static int id2131296302 = 2131296302;
        public final static int id2131296601 = 2131296601;
        public final static int id2131296882 = 2131296882;
        public final static int id2131296520 = 2131296520;
        public final static int id2131296780 = 2131296780;
        public final static int id2131296292 = 2131296292;
        public final static int id2131296938 = 2131296938;
        public final static int id2131296290 = 2131296290;
        public final static int id2131296285 = 2131296285;
        public final static int id2131296853 = 2131296853;
        public final static int id2131296763 = 2131296763;
        public final static int id2131296528 = 2131296528;
        public final static int id2131296874 = 2131296874;
        public final static int id2131296840 = 2131296840;
        public final static int id2131296328 = 2131296328;
        public final static int id2131296287 = 2131296287;
        public final static int id2131296299 = 2131296299;
        public final static int id2131296308 = 2131296308;
        public final static int id2131296293 = 2131296293;
        public final static int id2131296481 = 2131296481;
        public final static int id2131296313 = 2131296313;
        public final static int id2131296834 = 2131296834;
        public final static int id2131296666 = 2131296666;
        public final static int id2131296329 = 2131296329;
        public final static int id2131296838 = 2131296838;
        public final static int id2131296816 = 2131296816;
        public final static int id2131296760 = 2131296760;
        public final static int id2131296530 = 2131296530;
        public final static int id2131296353 = 2131296353;
        public final static int id2131296398 = 2131296398;
        public final static int id2131296665 = 2131296665;
        public final static int id2131296421 = 2131296421;
        public final static int id2131296744 = 2131296744;
        public final static int id2131296380 = 2131296380;
        public final static int id2131296944 = 2131296944;
        public final static int id2131296562 = 2131296562;
        public final static int id2131296776 = 2131296776;
    }

    /**
     * Seven literal constants: 2131361792, 2131361793, 2131361796, 2131361797, 2131361814,
     * 2131361815 and 2131361817, declared in a different order. They form two small clusters, four
     * values below 2131361800 and three above 2131361810.
     */
    public final static class MenuIds
    {
        /**
         * Private, so MenuIds remains a plain holder of constants.
         */
        private MenuIds()
        {
        }

        public final static int id2131361793 = 2131361793;
        public final static int id2131361814 = 2131361814;
        public final static int id2131361815 = 2131361815;
        public final static int id2131361817 = 2131361817;
        public final static int id2131361797 = 2131361797;
        public final static int id2131361792 = 2131361792;
        public final static int id2131361796 = 2131361796;
    }

    /**
     * Same shape as DrawableIds on a smaller scale: two fields copied from R.layout, 45 literal
     * constants and one blank final set in the static block. Its values start at 2131492864 and so
     * do not overlap LayoutIds, which is a separate class declared earlier and whose numbers all
     * lie far below.
     */
    public final static class LayoutResources
    {
        /**
         * Private; LayoutResources is only read through its static fields.
         */
        private LayoutResources()
        {
        }

        /**
         * viewKiss and upvoteLayout read R.layout.view_kiss and R.layout.upvote_layout; together
         * with the kiss and upvote fields of DrawableIds, they are the only fields in the file
         * whose values come from another class.
         */
        public final static int viewKiss = R.layout.view_kiss;
        public final static int upvoteLayout = R.layout.upvote_layout;

        public final static int id2131492865 = 2131492865;
        public final static int id2131492871 = 2131492871;
        public final static int id2131492868 = 2131492868;
        public final static int id2131492872 = 2131492872;
        public final static int id2131493008 = 2131493008;
        public final static int id2131492875 = 2131492875;
        public final static int id2131492965 = 2131492965;
        public final static int id2131492891 = 2131492891;
        public final static int id2131492869 = 2131492869;
        public final static int id2131493004 = 2131493004;
        public final static int id2131492870 = 2131492870;
        public final static int id2131492877 = 2131492877;
        public final static int id2131493000 = 2131493000;
        public final static int id2131492881 = 2131492881;
        public final static int id2131492890 = 2131492890;
        public final static int id2131492879 = 2131492879;
        public final static int id2131492889 = 2131492889;
        public final static int id2131492874 = 2131492874;
        public final static int id2131492873 = 2131492873;
        public final static int id2131492908 = 2131492908;
        public final static int id2131492966 = 2131492966;
        public final static int id2131492867 = 2131492867;
        public final static int id2131492864 = 2131492864;
        public final static int id2131492974 = 2131492974;
        public final static int id2131492876 = 2131492876;
        public final static int id2131492925 = 2131492925;
        public final static int id2131492998 = 2131492998;
        public final static int id2131492888 = 2131492888;
        /**
         * The one blank final in this class and its largest value, 2131493035, above the largest
         * literal here, 2131493008. It gets its number in the static block below, so it is not a
         * constant variable and cannot be a switch case label.
         */
        public final static int id2131493035;
        public final static int id2131492884 = 2131492884;
        public final static int id2131492973 = 2131492973;
        public final static int id2131492978 = 2131492978;
        public final static int id2131492866 = 2131492866;
        public final static int id2131492882 = 2131492882;
        public final static int id2131492887 = 2131492887;
        public final static int id2131492999 = 2131492999;
        public final static int id2131493003 = 2131493003;
        public final static int id2131492927 = 2131492927;
        public final static int id2131492885 = 2131492885;
        public final static int id2131492883 = 2131492883;
        public final static int id2131492878 = 2131492878;
        public final static int id2131492880 = 2131492880;
        public final static int id2131492900 = 2131492900;
        public final static int id2131492979 = 2131492979;
        public final static int id2131492886 = 2131492886;
        public final static int id2131493002 = 2131493002;

        // Assigned at class initialisation, so this is not a compile-time constant.
        static
        {
            // Runs once while LayoutResources is initialised, after the two R.layout reads and
            // every literal initialiser above it, because Java runs static initialisers in textual
            // order.
            id2131493035 = 2131493035;
        }
    }

    /**
     * Holds 85 literal constants in no numeric order; like the other literal-only groups, none of
     * them appears in any StyleableResources array.
     */
    public final static class StringIds
    {
        /**
         * Private; StringIds has no instance role.
         */
        private StringIds()
        {
        }

        /**
         * A read of this field compiles to the literal 2131820872 in the reading class, so a
         * search for the field name will not find that use inside compiled code.
         */
        public final static int id2131820872 = 2131820872;
        public final static int id2131820993 = 2131820993;
        public final static int id2131820550 = 2131820550;
        public final static int id2131820556 = 2131820556;
        public final static int id2131820970 = 2131820970;
        public final static int id2131820553 = 2131820553;
        public final static int id2131820971 = 2131820971;
        public final static int id2131820557 = 2131820557;
        public final static int id2131820845 = 2131820845;
        public final static int id2131820758 = 2131820758;
        public final static int id2131820752 = 2131820752;
        public final static int id2131820560 = 2131820560;
        public final static int id2131820740 = 2131820740;
        public final static int id2131820696 = 2131820696;
        public final static int id2131820871 = 2131820871;
        public final static int id2131820554 = 2131820554;
        public final static int id2131820776 = 2131820776;
        public final static int id2131820757 = 2131820757;
        public final static int id2131820991 = 2131820991;
        public final static int id2131820766 = 2131820766;
        public final static int id2131820751 = 2131820751;
        public final static int id2131820763 = 2131820763;
        public final static int id2131820555 = 2131820555;
        public final static int id2131820985 = 2131820985;
        public final static int id2131820984 = 2131820984;
        public final static int id2131820981 = 2131820981;
        public final static int id2131820983 = 2131820983;
        public final static int id2131820562 = 2131820562;
        public final static int id2131820996 = 2131820996;
        public final static int id2131820748 = 2131820748;
        public final static int id2131820566 = 2131820566;
        public final static int id2131820575 = 2131820575;
        public final static int id2131820564 = 2131820564;
        public final static int id2131820762 = 2131820762;
        public final static int id2131820756 = 2131820756;
        public final static int id2131820870 = 2131820870;
        public final static int id2131820574 = 2131820574;
        public final static int id2131820559 = 2131820559;
        public final static int id2131820558 = 2131820558;
        public final static int id2131820995 = 2131820995;
        public final static int id2131820737 = 2131820737;
        public final static int id2131820741 = 2131820741;
        public final static int id2131820552 = 2131820552;
        public final static int id2131820969 = 2131820969;
        public final static int id2131820549 = 2131820549;
        public final static int id2131820743 = 2131820743;
        public final static int id2131820561 = 2131820561;
        public final static int id2131820987 = 2131820987;
        public final static int id2131820964 = 2131820964;
        public final static int id2131820738 = 2131820738;
        public final static int id2131820746 = 2131820746;
        public final static int id2131820573 = 2131820573;
        public final static int id2131820986 = 2131820986;
        public final static int id2131820753 = 2131820753;
        public final static int id2131820569 = 2131820569;
        public final static int id2131820754 = 2131820754;
        public final static int id2131820742 = 2131820742;
        public final static int id2131820760 = 2131820760;
        public final static int id2131820761 = 2131820761;
        public final static int id2131820744 = 2131820744;
        public final static int id2131820551 = 2131820551;
        public final static int id2131820759 = 2131820759;
        public final static int id2131820567 = 2131820567;
        public final static int id2131820572 = 2131820572;
        public final static int id2131820747 = 2131820747;
        public final static int id2131820750 = 2131820750;
        public final static int id2131820857 = 2131820857;
        public final static int id2131820862 = 2131820862;
        public final static int id2131820755 = 2131820755;
        public final static int id2131820739 = 2131820739;
        public final static int id2131820570 = 2131820570;
        public final static int id2131820568 = 2131820568;
        public final static int id2131820563 = 2131820563;
        public final static int id2131820764 = 2131820764;
        public final static int id2131820565 = 2131820565;
        public final static int id2131820698 = 2131820698;
        public final static int id2131820745 = 2131820745;
        public final static int id2131820571 = 2131820571;
        public final static int id2131820988 = 2131820988;
        public final static int id2131820749 = 2131820749;
        public final static int id2131820765 = 2131820765;
        public final static int id2131820858 = 2131820858;
        public final static int id2131820980 = 2131820980;
        public final static int id2131820982 = 2131820982;
        public final static int id2131820960 = 2131820960;
    }

    /**
     * The largest group, with 372 literal constants. Its size costs nothing at run time for
     * ordinary reads, since each read of a constant variable is compiled to the literal and does
     * not load or initialise AnimIds.
     */
    public final static class AnimIds
    {
        /**
         * Private, as in every holder, so AnimIds cannot be instantiated outside AppResources.
         */
        private AnimIds()
        {
        }

        public final static int id2131886193 = 2131886193;
        public final static int id2131886335 = 2131886335;
        public final static int id2131886240 = 2131886240;
        public final static int id2131886286 = 2131886286;
        public final static int id2131886420 = 2131886420;
        public final static int id2131886268 = 2131886268;
        public final static int id2131886247 = 2131886247;
        public final static int id2131886677 = 2131886677;
        public final static int id2131886225 = 2131886225;
        public final static int id2131886671 = 2131886671;
        public final static int id2131886241 = 2131886241;
        public final static int id2131886285 = 2131886285;
        public final static int id2131886251 = 2131886251;
        public final static int id2131886168 = 2131886168;
        public final static int id2131886281 = 2131886281;
        public final static int id2131886695 = 2131886695;
        public final static int id2131886266 = 2131886266;
        public final static int id2131886636 = 2131886636;
        public final static int id2131886263 = 2131886263;
        public final static int id2131886411 = 2131886411;
        public final static int id2131886081 = 2131886081;
        public final static int id2131886683 = 2131886683;
        public final static int id2131886093 = 2131886093;
        public final static int id2131886157 = 2131886157;
        public final static int id2131886699 = 2131886699;
        public final static int id2131886085 = 2131886085;
        public final static int id2131886224 = 2131886224;
        public final static int id2131886381 = 2131886381;
        public final static int id2131886158 = 2131886158;
        public final static int id2131886661 = 2131886661;
        public final static int id2131886094 = 2131886094;
        public final static int id2131886580 = 2131886580;
        public final static int id2131886656 = 2131886656;
        public final static int id2131886343 = 2131886343;
        public final static int id2131886822 = 2131886822;
        public final static int id2131886154 = 2131886154;
        public final static int id2131886140 = 2131886140;
        public final static int id2131886511 = 2131886511;
        public final static int id2131886223 = 2131886223;
        public final static int id2131886134 = 2131886134;
        public final static int id2131886500 = 2131886500;
        public final static int id2131886097 = 2131886097;
        public final static int id2131886655 = 2131886655;
        public final static int id2131886624 = 2131886624;
        public final static int id2131886345 = 2131886345;
        public final static int id2131886400 = 2131886400;
        public final static int id2131886358 = 2131886358;
        public final static int id2131886280 = 2131886280;
        public final static int id2131886440 = 2131886440;
        public final static int id2131886337 = 2131886337;
        public final static int id2131886657 = 2131886657;
        public final static int id2131886676 = 2131886676;
        public final static int id2131886689 = 2131886689;
        public final static int id2131886431 = 2131886431;
        public final static int id2131886122 = 2131886122;
        public final static int id2131886445 = 2131886445;
        public final static int id2131886498 = 2131886498;
        public final static int id2131886504 = 2131886504;
        public final static int id2131886117 = 2131886117;
        public final static int id2131886626 = 2131886626;
        public final static int id2131886650 = 2131886650;
        public final static int id2131886192 = 2131886192;
        public final static int id2131886086 = 2131886086;
        public final static int id2131886489 = 2131886489;
        public final static int id2131886153 = 2131886153;
        public final static int id2131886243 = 2131886243;
        public final static int id2131886668 = 2131886668;
        public final static int id2131886244 = 2131886244;
        public final static int id2131886260 = 2131886260;
        public final static int id2131886633 = 2131886633;
        public final static int id2131886428 = 2131886428;
        public final static int id2131886638 = 2131886638;
        public final static int id2131886436 = 2131886436;
        public final static int id2131886496 = 2131886496;
        public final static int id2131886276 = 2131886276;
        public final static int id2131886139 = 2131886139;
        public final static int id2131886660 = 2131886660;
        public final static int id2131886418 = 2131886418;
        public final static int id2131886264 = 2131886264;
        public final static int id2131886217 = 2131886217;
        public final static int id2131886167 = 2131886167;
        public final static int id2131886700 = 2131886700;
        public final static int id2131886283 = 2131886283;
        public final static int id2131886693 = 2131886693;
        public final static int id2131886451 = 2131886451;
        public final static int id2131886509 = 2131886509;
        public final static int id2131886641 = 2131886641;
        public final static int id2131886701 = 2131886701;
        public final static int id2131886328 = 2131886328;
        public final static int id2131886230 = 2131886230;
        public final static int id2131886640 = 2131886640;
        public final static int id2131886501 = 2131886501;
        public final static int id2131886649 = 2131886649;
        public final static int id2131886148 = 2131886148;
        public final static int id2131886581 = 2131886581;
        public final static int id2131886221 = 2131886221;
        public final static int id2131886635 = 2131886635;
        public final static int id2131886579 = 2131886579;
        public final static int id2131886448 = 2131886448;
        public final static int id2131886272 = 2131886272;
        public final static int id2131886410 = 2131886410;
        public final static int id2131886133 = 2131886133;
        public final static int id2131886674 = 2131886674;
        public final static int id2131886686 = 2131886686;
        public final static int id2131886350 = 2131886350;
        public final static int id2131886505 = 2131886505;
        public final static int id2131886329 = 2131886329;
        public final static int id2131886145 = 2131886145;
        public final static int id2131886087 = 2131886087;
        public final static int id2131886663 = 2131886663;
        public final static int id2131886818 = 2131886818;
        public final static int id2131886519 = 2131886519;
        public final static int id2131886398 = 2131886398;
        public final static int id2131886232 = 2131886232;
        public final static int id2131886248 = 2131886248;
        public final static int id2131886414 = 2131886414;
        public final static int id2131886164 = 2131886164;
        public final static int id2131886670 = 2131886670;
        public final static int id2131886163 = 2131886163;
        public final static int id2131886426 = 2131886426;
        public final static int id2131886425 = 2131886425;
        public final static int id2131886642 = 2131886642;
        public final static int id2131886429 = 2131886429;
        public final static int id2131886159 = 2131886159;
        public final static int id2131886644 = 2131886644;
        public final static int id2131886161 = 2131886161;
        public final static int id2131886443 = 2131886443;
        public final static int id2131886403 = 2131886403;
        public final static int id2131886571 = 2131886571;
        public final static int id2131886099 = 2131886099;
        public final static int id2131886441 = 2131886441;
        public final static int id2131886417 = 2131886417;
        public final static int id2131886239 = 2131886239;
        public final static int id2131886277 = 2131886277;
        public final static int id2131886341 = 2131886341;
        public final static int id2131886267 = 2131886267;
        public final static int id2131886211 = 2131886211;
        public final static int id2131886228 = 2131886228;
        public final static int id2131886270 = 2131886270;
        public final static int id2131886639 = 2131886639;
        public final static int id2131886678 = 2131886678;
        public final static int id2131886238 = 2131886238;
        public final static int id2131886442 = 2131886442;
        public final static int id2131886234 = 2131886234;
        public final static int id2131886573 = 2131886573;
        public final static int id2131886628 = 2131886628;
        public final static int id2131886233 = 2131886233;
        public final static int id2131886130 = 2131886130;
        public final static int id2131886488 = 2131886488;
        public final static int id2131886235 = 2131886235;
        public final static int id2131886482 = 2131886482;
        public final static int id2131886416 = 2131886416;
        public final static int id2131886435 = 2131886435;
        public final static int id2131886679 = 2131886679;
        public final static int id2131886703 = 2131886703;
        public final static int id2131886666 = 2131886666;
        public final static int id2131886306 = 2131886306;
        public final static int id2131886257 = 2131886257;
        public final static int id2131886107 = 2131886107;
        public final static int id2131886116 = 2131886116;
        public final static int id2131886413 = 2131886413;
        public final static int id2131886493 = 2131886493;
        public final static int id2131886667 = 2131886667;
        public final static int id2131886278 = 2131886278;
        public final static int id2131886105 = 2131886105;
        public final static int id2131886632 = 2131886632;
        public final static int id2131886415 = 2131886415;
        public final static int id2131886262 = 2131886262;
        public final static int id2131886399 = 2131886399;
        public final static int id2131886144 = 2131886144;
        public final static int id2131886212 = 2131886212;
        public final static int id2131886273 = 2131886273;
        public final static int id2131886654 = 2131886654;
        public final static int id2131886646 = 2131886646;
        public final static int id2131886439 = 2131886439;
        public final static int id2131886138 = 2131886138;
        public final static int id2131886253 = 2131886253;
        public final static int id2131886191 = 2131886191;
        public final static int id2131886115 = 2131886115;
        public final static int id2131886664 = 2131886664;
        public final static int id2131886424 = 2131886424;
        public final static int id2131886342 = 2131886342;
        public final static int id2131886338 = 2131886338;
        public final static int id2131886575 = 2131886575;
        public final static int id2131886651 = 2131886651;
        public final static int id2131886096 = 2131886096;
        public final static int id2131886380 = 2131886380;
        public final static int id2131886352 = 2131886352;
        public final static int id2131886434 = 2131886434;
        public final static int id2131886095 = 2131886095;
        public final static int id2131886696 = 2131886696;
        public final static int id2131886484 = 2131886484;
        public final static int id2131886215 = 2131886215;
        public final static int id2131886680 = 2131886680;
        public final static int id2131886311 = 2131886311;
        public final static int id2131886437 = 2131886437;
        public final static int id2131886255 = 2131886255;
        public final static int id2131886119 = 2131886119;
        public final static int id2131886405 = 2131886405;
        public final static int id2131886226 = 2131886226;
        public final static int id2131886356 = 2131886356;
        public final static int id2131886433 = 2131886433;
        public final static int id2131886397 = 2131886397;
        public final static int id2131886347 = 2131886347;
        public final static int id2131886409 = 2131886409;
        public final static int id2131886653 = 2131886653;
        public final static int id2131886312 = 2131886312;
        public final static int id2131886245 = 2131886245;
        public final static int id2131886259 = 2131886259;
        public final static int id2131886421 = 2131886421;
        public final static int id2131886222 = 2131886222;
        public final static int id2131886507 = 2131886507;
        public final static int id2131886216 = 2131886216;
        public final static int id2131886246 = 2131886246;
        public final static int id2131886407 = 2131886407;
        public final static int id2131886290 = 2131886290;
        public final static int id2131886123 = 2131886123;
        public final static int id2131886265 = 2131886265;
        public final static int id2131886084 = 2131886084;
        public final static int id2131886485 = 2131886485;
        public final static int id2131886156 = 2131886156;
        public final static int id2131886080 = 2131886080;
        public final static int id2131886125 = 2131886125;
        public final static int id2131886100 = 2131886100;
        public final static int id2131886169 = 2131886169;
        public final static int id2131886271 = 2131886271;
        public final static int id2131886195 = 2131886195;
        public final static int id2131886120 = 2131886120;
        public final static int id2131886128 = 2131886128;
        public final static int id2131886114 = 2131886114;
        public final static int id2131886165 = 2131886165;
        public final static int id2131886629 = 2131886629;
        public final static int id2131886673 = 2131886673;
        public final static int id2131886135 = 2131886135;
        public final static int id2131886110 = 2131886110;
        public final static int id2131886136 = 2131886136;
        public final static int id2131886346 = 2131886346;
        public final static int id2131886357 = 2131886357;
        public final static int id2131886227 = 2131886227;
        public final static int id2131886704 = 2131886704;
        public final static int id2131886811 = 2131886811;
        public final static int id2131886124 = 2131886124;
        public final static int id2131886630 = 2131886630;
        public final static int id2131886142 = 2131886142;
        public final static int id2131886220 = 2131886220;
        public final static int id2131886289 = 2131886289;
        public final static int id2131886143 = 2131886143;
        public final static int id2131886351 = 2131886351;
        public final static int id2131886625 = 2131886625;
        public final static int id2131886252 = 2131886252;
        public final static int id2131886423 = 2131886423;
        public final static int id2131886242 = 2131886242;
        public final static int id2131886126 = 2131886126;
        public final static int id2131886274 = 2131886274;
        public final static int id2131886520 = 2131886520;
        public final static int id2131886083 = 2131886083;
        public final static int id2131886652 = 2131886652;
        public final static int id2131886269 = 2131886269;
        public final static int id2131886406 = 2131886406;
        public final static int id2131886141 = 2131886141;
        public final static int id2131886288 = 2131886288;
        public final static int id2131886662 = 2131886662;
        public final static int id2131886108 = 2131886108;
        public final static int id2131886570 = 2131886570;
        public final static int id2131886430 = 2131886430;
        public final static int id2131886688 = 2131886688;
        public final static int id2131886506 = 2131886506;
        public final static int id2131886490 = 2131886490;
        public final static int id2131886256 = 2131886256;
        public final static int id2131886113 = 2131886113;
        public final static int id2131886427 = 2131886427;
        public final static int id2131886623 = 2131886623;
        public final static int id2131886665 = 2131886665;
        public final static int id2131886487 = 2131886487;
        public final static int id2131886129 = 2131886129;
        public final static int id2131886349 = 2131886349;
        public final static int id2131886214 = 2131886214;
        public final static int id2131886697 = 2131886697;
        public final static int id2131886647 = 2131886647;
        public final static int id2131886132 = 2131886132;
        public final static int id2131886659 = 2131886659;
        public final static int id2131886155 = 2131886155;
        public final static int id2131886190 = 2131886190;
        public final static int id2131886137 = 2131886137;
        public final static int id2131886637 = 2131886637;
        public final static int id2131886502 = 2131886502;
        public final static int id2131886658 = 2131886658;
        public final static int id2131886344 = 2131886344;
        public final static int id2131886687 = 2131886687;
        public final static int id2131886354 = 2131886354;
        public final static int id2131886494 = 2131886494;
        public final static int id2131886121 = 2131886121;
        public final static int id2131886231 = 2131886231;
        public final static int id2131886446 = 2131886446;
        public final static int id2131886672 = 2131886672;
        public final static int id2131886336 = 2131886336;
        public final static int id2131886408 = 2131886408;
        public final static int id2131886213 = 2131886213;
        public final static int id2131886261 = 2131886261;
        public final static int id2131886111 = 2131886111;
        public final static int id2131886339 = 2131886339;
        public final static int id2131886508 = 2131886508;
        public final static int id2131886109 = 2131886109;
        public final static int id2131886104 = 2131886104;
        public final static int id2131886305 = 2131886305;
        public final static int id2131886254 = 2131886254;
        public final static int id2131886675 = 2131886675;
        public final static int id2131886681 = 2131886681;
        public final static int id2131886218 = 2131886218;
        public final static int id2131886669 = 2131886669;
        public final static int id2131886334 = 2131886334;
        public final static int id2131886419 = 2131886419;
        public final static int id2131886486 = 2131886486;
        public final static int id2131886284 = 2131886284;
        public final static int id2131886684 = 2131886684;
        public final static int id2131886146 = 2131886146;
        public final static int id2131886634 = 2131886634;
        public final static int id2131886690 = 2131886690;
        public final static int id2131886645 = 2131886645;
        public final static int id2131886106 = 2131886106;
        public final static int id2131886483 = 2131886483;
        public final static int id2131886576 = 2131886576;
        public final static int id2131886685 = 2131886685;
        public final static int id2131886492 = 2131886492;
        public final static int id2131886118 = 2131886118;
        public final static int id2131886127 = 2131886127;
        public final static int id2131886112 = 2131886112;
        public final static int id2131886574 = 2131886574;
        public final static int id2131886166 = 2131886166;
        public final static int id2131886402 = 2131886402;
        public final static int id2131886131 = 2131886131;
        public final static int id2131886453 = 2131886453;
        public final static int id2131886510 = 2131886510;
        public final static int id2131886279 = 2131886279;
        public final static int id2131886237 = 2131886237;
        public final static int id2131886691 = 2131886691;
        public final static int id2131886147 = 2131886147;
        public final static int id2131886355 = 2131886355;
        public final static int id2131886282 = 2131886282;
        public final static int id2131886412 = 2131886412;
        public final static int id2131886275 = 2131886275;
        public final static int id2131886249 = 2131886249;
        public final static int id2131886219 = 2131886219;
        public final static int id2131886404 = 2131886404;
        public final static int id2131886189 = 2131886189;
        public final static int id2131886495 = 2131886495;
        public final static int id2131886438 = 2131886438;
        public final static int id2131886698 = 2131886698;
        public final static int id2131886694 = 2131886694;
        public final static int id2131886162 = 2131886162;
        public final static int id2131886236 = 2131886236;
        public final static int id2131886503 = 2131886503;
        public final static int id2131886627 = 2131886627;
        public final static int id2131886432 = 2131886432;
        public final static int id2131886682 = 2131886682;
        public final static int id2131886353 = 2131886353;
        public final static int id2131886518 = 2131886518;
        public final static int id2131886422 = 2131886422;
        public final static int id2131886348 = 2131886348;
        public final static int id2131886648 = 2131886648;
        public final static int id2131886631 = 2131886631;
        public final static int id2131886643 = 2131886643;
        public final static int id2131886160 = 2131886160;
        public final static int id2131886491 = 2131886491;
        public final static int id2131886497 = 2131886497;
        public final static int id2131886444 = 2131886444;
        public final static int id2131886401 = 2131886401;
        public final static int id2131886250 = 2131886250;
        public final static int id2131886194 = 2131886194;
        public final static int id2131886340 = 2131886340;
        public final static int id2131886229 = 2131886229;
        public final static int id2131886258 = 2131886258;
    }

    /**
     * Pairs 502 index constants, attrIndex1 to attrIndex502, with 47 int arrays, attrs1 to
     * attrs47. Index values run from 0 to 126 and repeat, and nothing in the file ties a
     * particular index to a particular array. Each array lists its entries in ascending order,
     * smaller numbers such as 16842931 before larger ones such as 2130968577. Inserting or
     * removing an entry shifts every later position, so any index that pointed past it would then
     * read a different value.
     */
    public final static class StyleableResources
    {
        /**
         * Private; the arrays are static, so an instance would not get copies of its own.
         */
        private StyleableResources()
        {
        }

        /**
         * attrIndex1 and attrIndex3 both hold 1, and many other names repeat values too. With 502
         * names and only 127 possible values from 0 to 126, repeats cannot be avoided, so a name
         * alone does not pick out an array position. All of these are constant variables, so a
         * change of index is seen by readers only after they are recompiled.
         */
        public static final int attrIndex1 = 1;
        public static final int attrIndex2 = 12;
        public static final int attrIndex3 = 1;
        /**
         * 59 is beyond the end of every array except attrs15, which has 127 entries; the next
         * longest, attrs38 and attrs44, have 30. Any index of 30 or more is therefore in range
         * only for attrs15, and used with a shorter array it throws
         * ArrayIndexOutOfBoundsException. In attrs15, position 59 holds 2130968788, which
         * LayoutIds also declares.
         */
        public static final int attrIndex4 = 59;
        public static final int attrIndex5 = 2;
        public static final int attrIndex6 = 48;
        /**
         * 108 fits only attrs15, where position 108 holds 2130969489; that number is also a field
         * of LayoutIds.
         */
        public static final int attrIndex7 = 108;
        public static final int attrIndex8 = 30;
        public static final int attrIndex9 = 11;
        public static final int attrIndex10 = 2;
        public static final int attrIndex11 = 10;
        public static final int attrIndex12 = 3;
        public static final int attrIndex13 = 9;
        /**
         * Position 0 is in range for every array except attrs4, which is empty. attrs2, attrs3,
         * attrs17, attrs35 and attrs41 have one entry each, so 0 is the only index they accept.
         */
        public static final int attrIndex14 = 0;
        public static final int attrIndex15 = 6;
        public static final int attrIndex16 = 47;
        public static final int attrIndex17 = 8;
        public static final int attrIndex18 = 2;
        public static final int attrIndex19 = 22;
        public static final int attrIndex20 = 2;
        public static final int attrIndex21 = 43;
        public static final int attrIndex22 = 1;
        public static final int attrIndex23 = 28;
        public static final int attrIndex24 = 4;
        public static final int attrIndex25 = 9;
        public static final int attrIndex26 = 25;
        public static final int attrIndex27 = 99;
        public static final int attrIndex28 = 0;
        public static final int attrIndex29 = 19;
        public static final int attrIndex30 = 8;
        public static final int attrIndex31 = 6;
        public static final int attrIndex32 = 16;
        public static final int attrIndex33 = 0;
        public static final int attrIndex34 = 5;
        public static final int attrIndex35 = 3;
        public static final int attrIndex36 = 8;
        public static final int attrIndex37 = 84;
        public static final int attrIndex38 = 1;
        public static final int attrIndex39 = 5;
        public static final int attrIndex40 = 2;
        public static final int attrIndex41 = 18;
        public static final int attrIndex42 = 7;
        public static final int attrIndex43 = 0;
        public static final int attrIndex44 = 1;
        public static final int attrIndex45 = 13;
        public static final int attrIndex46 = 27;
        public static final int attrIndex47 = 67;
        public static final int attrIndex48 = 5;
        public static final int attrIndex49 = 5;
        public static final int attrIndex50 = 4;
        public static final int attrIndex51 = 4;
        public static final int attrIndex52 = 8;
        public static final int attrIndex53 = 13;
        public static final int attrIndex54 = 11;
        public static final int attrIndex55 = 1;
        public static final int attrIndex56 = 7;
        public static final int attrIndex57 = 1;
        public static final int attrIndex58 = 5;
        public static final int attrIndex59 = 10;
        public static final int attrIndex60 = 26;
        public static final int attrIndex61 = 6;
        public static final int attrIndex62 = 17;
        public static final int attrIndex63 = 69;
        public static final int attrIndex64 = 88;
        public static final int attrIndex65 = 12;
        public static final int attrIndex66 = 82;
        public static final int attrIndex67 = 42;
        public static final int attrIndex68 = 0;
        public static final int attrIndex69 = 12;
        public static final int attrIndex70 = 2;
        public static final int attrIndex71 = 61;
        public static final int attrIndex72 = 28;
        public static final int attrIndex73 = 2;
        public static final int attrIndex74 = 1;
        /**
         * 119 fits only attrs15, whose position 119 holds 2130969598, one past 2130969597 at
         * position 118.
         */
        public static final int attrIndex75 = 119;
        public static final int attrIndex76 = 0;
        public static final int attrIndex77 = 5;
        public static final int attrIndex78 = 1;
        public static final int attrIndex79 = 2;
        public static final int attrIndex80 = 10;
        public static final int attrIndex81 = 1;
        public static final int attrIndex82 = 26;
        public static final int attrIndex83 = 16;
        public static final int attrIndex84 = 8;
        public static final int attrIndex85 = 21;
        public static final int attrIndex86 = 10;
        public static final int attrIndex87 = 7;
        public static final int attrIndex88 = 0;
        public static final int attrIndex89 = 2;
        public static final int attrIndex90 = 4;
        public static final int attrIndex91 = 3;
        public static final int attrIndex92 = 4;
        public static final int attrIndex93 = 5;
        public static final int attrIndex94 = 9;
        public static final int attrIndex95 = 6;
        public static final int attrIndex96 = 22;
        public static final int attrIndex97 = 7;
        public static final int attrIndex98 = 4;
        public static final int attrIndex99 = 116;
        public static final int attrIndex100 = 11;
        /**
         * 29 is the last position of attrs38 and attrs44, which have 30 entries, but one past the
         * end of attrs1 and attrs25, which have 29. attrs38 at 29 and attrs25 at 28 both hold
         * 2130969576, because attrs38 repeats attrs25 shifted one place along.
         */
        public static final int attrIndex101 = 29;
        public static final int attrIndex102 = 124;
        public static final int attrIndex103 = 3;
        public static final int attrIndex104 = 38;
        public static final int attrIndex105 = 3;
        public static final int attrIndex106 = 14;
        public static final int attrIndex107 = 1;
        public static final int attrIndex108 = 106;
        public static final int attrIndex109 = 26;
        public static final int attrIndex110 = 4;
        public static final int attrIndex111 = 1;
        public static final int attrIndex112 = 1;
        public static final int attrIndex113 = 45;
        public static final int attrIndex114 = 9;
        public static final int attrIndex115 = 2;
        public static final int attrIndex116 = 13;
        public static final int attrIndex117 = 5;
        public static final int attrIndex118 = 3;
        public static final int attrIndex119 = 1;
        public static final int attrIndex120 = 10;
        public static final int attrIndex121 = 7;
        public static final int attrIndex122 = 0;
        public static final int attrIndex123 = 56;
        public static final int attrIndex124 = 21;
        public static final int attrIndex125 = 14;
        public static final int attrIndex126 = 2;
        public static final int attrIndex127 = 6;
        public static final int attrIndex128 = 6;
        public static final int attrIndex129 = 20;
        public static final int attrIndex130 = 18;
        public static final int attrIndex131 = 3;
        public static final int attrIndex132 = 5;
        public static final int attrIndex133 = 8;
        public static final int attrIndex134 = 0;
        public static final int attrIndex135 = 0;
        public static final int attrIndex136 = 34;
        public static final int attrIndex137 = 98;
        public static final int attrIndex138 = 0;
        public static final int attrIndex139 = 8;
        public static final int attrIndex140 = 1;
        public static final int attrIndex141 = 74;
        public static final int attrIndex142 = 57;
        public static final int attrIndex143 = 0;
        public static final int attrIndex144 = 13;
        public static final int attrIndex145 = 5;
        public static final int attrIndex146 = 4;
        public static final int attrIndex147 = 22;
        public static final int attrIndex148 = 4;
        public static final int attrIndex149 = 1;
        public static final int attrIndex150 = 86;
        public static final int attrIndex151 = 16;
        public static final int attrIndex152 = 9;
        public static final int attrIndex153 = 12;
        public static final int attrIndex154 = 102;
        public static final int attrIndex155 = 2;
        public static final int attrIndex156 = 1;
        public static final int attrIndex157 = 11;
        public static final int attrIndex158 = 9;
        public static final int attrIndex159 = 0;
        public static final int attrIndex160 = 1;
        public static final int attrIndex161 = 11;
        public static final int attrIndex162 = 4;
        public static final int attrIndex163 = 114;
        public static final int attrIndex164 = 0;
        public static final int attrIndex165 = 113;
        public static final int attrIndex166 = 14;
        public static final int attrIndex167 = 28;
        public static final int attrIndex168 = 13;
        public static final int attrIndex169 = 117;
        public static final int attrIndex170 = 3;
        public static final int attrIndex171 = 15;
        public static final int attrIndex172 = 0;
        public static final int attrIndex173 = 12;
        public static final int attrIndex174 = 3;
        public static final int attrIndex175 = 91;
        public static final int attrIndex176 = 4;
        public static final int attrIndex177 = 5;
        public static final int attrIndex178 = 12;
        public static final int attrIndex179 = 1;
        public static final int attrIndex180 = 105;
        public static final int attrIndex181 = 1;
        public static final int attrIndex182 = 20;
        public static final int attrIndex183 = 39;
        public static final int attrIndex184 = 24;
        public static final int attrIndex185 = 5;
        public static final int attrIndex186 = 65;
        public static final int attrIndex187 = 15;
        public static final int attrIndex188 = 15;
        public static final int attrIndex189 = 29;
        public static final int attrIndex190 = 4;
        public static final int attrIndex191 = 13;
        public static final int attrIndex192 = 6;
        public static final int attrIndex193 = 0;
        public static final int attrIndex194 = 32;
        public static final int attrIndex195 = 0;
        public static final int attrIndex196 = 3;
        public static final int attrIndex197 = 21;
        public static final int attrIndex198 = 12;
        public static final int attrIndex199 = 2;
        public static final int attrIndex200 = 3;
        public static final int attrIndex201 = 11;
        public static final int attrIndex202 = 1;
        public static final int attrIndex203 = 0;
        public static final int attrIndex204 = 2;
        public static final int attrIndex205 = 18;
        public static final int attrIndex206 = 23;
        public static final int attrIndex207 = 12;
        public static final int attrIndex208 = 1;
        public static final int attrIndex209 = 17;
        public static final int attrIndex210 = 4;
        public static final int attrIndex211 = 2;
        public static final int attrIndex212 = 19;
        public static final int attrIndex213 = 20;
        public static final int attrIndex214 = 1;
        public static final int attrIndex215 = 104;
        public static final int attrIndex216 = 123;
        public static final int attrIndex217 = 4;
        public static final int attrIndex218 = 1;
        public static final int attrIndex219 = 7;
        public static final int attrIndex220 = 53;
        public static final int attrIndex221 = 19;
        public static final int attrIndex222 = 14;
        public static final int attrIndex223 = 16;
        public static final int attrIndex224 = 25;
        public static final int attrIndex225 = 101;
        public static final int attrIndex226 = 5;
        public static final int attrIndex227 = 15;
        public static final int attrIndex228 = 4;
        public static final int attrIndex229 = 8;
        public static final int attrIndex230 = 40;
        public static final int attrIndex231 = 28;
        public static final int attrIndex232 = 14;
        public static final int attrIndex233 = 3;
        public static final int attrIndex234 = 103;
        public static final int attrIndex235 = 10;
        public static final int attrIndex236 = 26;
        public static final int attrIndex237 = 10;
        public static final int attrIndex238 = 24;
        public static final int attrIndex239 = 23;
        public static final int attrIndex240 = 87;
        public static final int attrIndex241 = 5;
        public static final int attrIndex242 = 25;
        public static final int attrIndex243 = 35;
        public static final int attrIndex244 = 25;
        public static final int attrIndex245 = 4;
        public static final int attrIndex246 = 17;
        public static final int attrIndex247 = 11;
        public static final int attrIndex248 = 8;
        public static final int attrIndex249 = 2;
        public static final int attrIndex250 = 3;
        public static final int attrIndex251 = 3;
        public static final int attrIndex252 = 15;
        public static final int attrIndex253 = 2;
        public static final int attrIndex254 = 24;
        public static final int attrIndex255 = 15;
        public static final int attrIndex256 = 18;
        public static final int attrIndex257 = 5;
        public static final int attrIndex258 = 9;
        public static final int attrIndex259 = 11;
        public static final int attrIndex260 = 112;
        public static final int attrIndex261 = 9;
        public static final int attrIndex262 = 66;
        public static final int attrIndex263 = 62;
        public static final int attrIndex264 = 3;
        public static final int attrIndex265 = 22;
        public static final int attrIndex266 = 9;
        public static final int attrIndex267 = 8;
        public static final int attrIndex268 = 8;
        public static final int attrIndex269 = 83;
        public static final int attrIndex270 = 77;
        public static final int attrIndex271 = 122;
        public static final int attrIndex272 = 1;
        public static final int attrIndex273 = 8;
        public static final int attrIndex274 = 2;
        public static final int attrIndex275 = 3;
        public static final int attrIndex276 = 5;
        public static final int attrIndex277 = 3;
        public static final int attrIndex278 = 54;
        public static final int attrIndex279 = 125;
        public static final int attrIndex280 = 15;
        public static final int attrIndex281 = 17;
        public static final int attrIndex282 = 28;
        public static final int attrIndex283 = 93;
        public static final int attrIndex284 = 11;
        public static final int attrIndex285 = 75;
        public static final int attrIndex286 = 121;
        public static final int attrIndex287 = 85;
        public static final int attrIndex288 = 71;
        public static final int attrIndex289 = 17;
        public static final int attrIndex290 = 97;
        public static final int attrIndex291 = 24;
        public static final int attrIndex292 = 55;
        public static final int attrIndex293 = 9;
        public static final int attrIndex294 = 21;
        public static final int attrIndex295 = 109;
        public static final int attrIndex296 = 6;
        public static final int attrIndex297 = 3;
        public static final int attrIndex298 = 0;
        public static final int attrIndex299 = 6;
        public static final int attrIndex300 = 10;
        public static final int attrIndex301 = 95;
        public static final int attrIndex302 = 51;
        public static final int attrIndex303 = 0;
        public static final int attrIndex304 = 27;
        public static final int attrIndex305 = 2;
        public static final int attrIndex306 = 0;
        public static final int attrIndex307 = 11;
        public static final int attrIndex308 = 16;
        public static final int attrIndex309 = 8;
        public static final int attrIndex310 = 33;
        public static final int attrIndex311 = 3;
        public static final int attrIndex312 = 2;
        public static final int attrIndex313 = 0;
        public static final int attrIndex314 = 23;
        public static final int attrIndex315 = 2;
        public static final int attrIndex316 = 3;
        public static final int attrIndex317 = 7;
        public static final int attrIndex318 = 0;
        public static final int attrIndex319 = 1;
        public static final int attrIndex320 = 19;
        public static final int attrIndex321 = 0;
        public static final int attrIndex322 = 70;
        public static final int attrIndex323 = 81;
        public static final int attrIndex324 = 0;
        public static final int attrIndex325 = 5;
        public static final int attrIndex326 = 12;
        public static final int attrIndex327 = 12;
        public static final int attrIndex328 = 2;
        public static final int attrIndex329 = 3;
        public static final int attrIndex330 = 0;
        public static final int attrIndex331 = 1;
        public static final int attrIndex332 = 6;
        public static final int attrIndex333 = 4;
        public static final int attrIndex334 = 50;
        public static final int attrIndex335 = 7;
        public static final int attrIndex336 = 21;
        public static final int attrIndex337 = 4;
        public static final int attrIndex338 = 76;
        public static final int attrIndex339 = 7;
        public static final int attrIndex340 = 14;
        public static final int attrIndex341 = 111;
        public static final int attrIndex342 = 4;
        public static final int attrIndex343 = 0;
        public static final int attrIndex344 = 6;
        public static final int attrIndex345 = 3;
        public static final int attrIndex346 = 36;
        public static final int attrIndex347 = 2;
        public static final int attrIndex348 = 1;
        public static final int attrIndex349 = 3;
        public static final int attrIndex350 = 20;
        public static final int attrIndex351 = 23;
        public static final int attrIndex352 = 7;
        public static final int attrIndex353 = 5;
        public static final int attrIndex354 = 16;
        public static final int attrIndex355 = 27;
        public static final int attrIndex356 = 31;
        public static final int attrIndex357 = 94;
        public static final int attrIndex358 = 2;
        public static final int attrIndex359 = 0;
        public static final int attrIndex360 = 5;
        public static final int attrIndex361 = 49;
        public static final int attrIndex362 = 3;
        public static final int attrIndex363 = 17;
        public static final int attrIndex364 = 3;
        public static final int attrIndex365 = 118;
        public static final int attrIndex366 = 1;
        public static final int attrIndex367 = 3;
        public static final int attrIndex368 = 2;
        public static final int attrIndex369 = 2;
        public static final int attrIndex370 = 4;
        public static final int attrIndex371 = 18;
        public static final int attrIndex372 = 1;
        public static final int attrIndex373 = 22;
        public static final int attrIndex374 = 6;
        public static final int attrIndex375 = 115;
        public static final int attrIndex376 = 5;
        public static final int attrIndex377 = 6;
        public static final int attrIndex378 = 0;
        public static final int attrIndex379 = 1;
        public static final int attrIndex380 = 1;
        public static final int attrIndex381 = 3;
        public static final int attrIndex382 = 73;
        public static final int attrIndex383 = 3;
        public static final int attrIndex384 = 18;
        public static final int attrIndex385 = 0;
        public static final int attrIndex386 = 1;
        public static final int attrIndex387 = 1;
        public static final int attrIndex388 = 10;
        public static final int attrIndex389 = 29;
        public static final int attrIndex390 = 25;
        public static final int attrIndex391 = 7;
        public static final int attrIndex392 = 17;
        public static final int attrIndex393 = 4;
        public static final int attrIndex394 = 68;
        public static final int attrIndex395 = 2;
        public static final int attrIndex396 = 6;
        public static final int attrIndex397 = 79;
        public static final int attrIndex398 = 0;
        public static final int attrIndex399 = 0;
        public static final int attrIndex400 = 22;
        public static final int attrIndex401 = 15;
        public static final int attrIndex402 = 1;
        public static final int attrIndex403 = 0;
        public static final int attrIndex404 = 60;
        public static final int attrIndex405 = 96;
        public static final int attrIndex406 = 7;
        public static final int attrIndex407 = 6;
        public static final int attrIndex408 = 6;
        public static final int attrIndex409 = 23;
        public static final int attrIndex410 = 20;
        public static final int attrIndex411 = 63;
        public static final int attrIndex412 = 4;
        public static final int attrIndex413 = 18;
        public static final int attrIndex414 = 5;
        public static final int attrIndex415 = 13;
        public static final int attrIndex416 = 52;
        public static final int attrIndex417 = 8;
        public static final int attrIndex418 = 16;
        public static final int attrIndex419 = 0;
        public static final int attrIndex420 = 0;
        public static final int attrIndex421 = 6;
        public static final int attrIndex422 = 2;
        public static final int attrIndex423 = 10;
        public static final int attrIndex424 = 14;
        public static final int attrIndex425 = 58;
        public static final int attrIndex426 = 107;
        public static final int attrIndex427 = 4;
        public static final int attrIndex428 = 0;
        public static final int attrIndex429 = 46;
        public static final int attrIndex430 = 10;
        public static final int attrIndex431 = 1;
        public static final int attrIndex432 = 7;
        public static final int attrIndex433 = 5;
        public static final int attrIndex434 = 0;
        public static final int attrIndex435 = 16;
        public static final int attrIndex436 = 15;
        public static final int attrIndex437 = 2;
        public static final int attrIndex438 = 7;
        public static final int attrIndex439 = 14;
        public static final int attrIndex440 = 0;
        public static final int attrIndex441 = 0;
        public static final int attrIndex442 = 13;
        public static final int attrIndex443 = 27;
        public static final int attrIndex444 = 1;
        public static final int attrIndex445 = 21;
        public static final int attrIndex446 = 2;
        public static final int attrIndex447 = 0;
        public static final int attrIndex448 = 90;
        public static final int attrIndex449 = 19;
        public static final int attrIndex450 = 5;
        public static final int attrIndex451 = 0;
        public static final int attrIndex452 = 6;
        public static final int attrIndex453 = 41;
        public static final int attrIndex454 = 1;
        public static final int attrIndex455 = 2;
        public static final int attrIndex456 = 26;
        public static final int attrIndex457 = 80;
        public static final int attrIndex458 = 44;
        public static final int attrIndex459 = 100;
        public static final int attrIndex460 = 37;
        public static final int attrIndex461 = 13;
        public static final int attrIndex462 = 11;
        public static final int attrIndex463 = 1;
        public static final int attrIndex464 = 3;
        public static final int attrIndex465 = 92;
        public static final int attrIndex466 = 0;
        public static final int attrIndex467 = 1;
        /**
         * 126, the largest index, is the last position of attrs15 and reads its final entry,
         * 2130969605; a larger value would fit no array in this class.
         */
        public static final int attrIndex468 = 126;
        public static final int attrIndex469 = 4;
        public static final int attrIndex470 = 0;
        public static final int attrIndex471 = 2;
        public static final int attrIndex472 = 19;
        public static final int attrIndex473 = 20;
        public static final int attrIndex474 = 0;
        public static final int attrIndex475 = 9;
        public static final int attrIndex476 = 120;
        public static final int attrIndex477 = 13;
        public static final int attrIndex478 = 0;
        public static final int attrIndex479 = 27;
        public static final int attrIndex480 = 2;
        public static final int attrIndex481 = 7;
        public static final int attrIndex482 = 78;
        public static final int attrIndex483 = 0;
        public static final int attrIndex484 = 5;
        public static final int attrIndex485 = 110;
        public static final int attrIndex486 = 1;
        public static final int attrIndex487 = 72;
        public static final int attrIndex488 = 19;
        public static final int attrIndex489 = 3;
        public static final int attrIndex490 = 2;
        public static final int attrIndex491 = 14;
        public static final int attrIndex492 = 3;
        public static final int attrIndex493 = 6;
        public static final int attrIndex494 = 4;
        public static final int attrIndex495 = 24;
        public static final int attrIndex496 = 4;
        public static final int attrIndex497 = 89;
        public static final int attrIndex498 = 7;
        public static final int attrIndex499 = 2;
        public static final int attrIndex500 = 64;
        public static final int attrIndex501 = 9;
        public static final int attrIndex502 = 20;
        /**
         * 29 entries, positions 0 to 28. The run 2130968801 to 2130968806 sits at positions 3 to 8
         * here and at 5 to 10 in attrs44, so one index cannot serve both arrays. final fixes only
         * the field's reference, not the elements, and every reader shares this one array object.
         */
        public static final int[] attrs1 =
        {
            2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
            2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
            2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
            2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526
        };
        /**
         * One entry, 16842931, which is also the first entry of attrs21 and attrs29; only index 0
         * fits.
         */
        public static final int[] attrs2 =
        {
            16842931
        };
        /**
         * One entry, 16843071, which appears in no other array; only index 0 fits.
         */
        public static final int[] attrs3 =
        {
            16843071
        };
        /**
         * Empty: any index, 0 included, throws ArrayIndexOutOfBoundsException, while a loop over
         * it runs zero times. It is still its own object, distinct from any other field's array.
         */
        public static final int[] attrs4 = new int[0];
        /**
         * Six entries; five of them also appear in attrs1, and 2130968761 is the one it adds.
         * Shared values sit at different positions: 2130968998 is at position 3 here but at 13 in
         * attrs1.
         */
        public static final int[] attrs5 =
        {
            2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526
        };
        /**
         * Two entries, 2130968906 and 2130969028, both declared in LayoutIds; only positions 0 and
         * 1 are valid.
         */
        public static final int[] attrs6 =
        {
            2130968906, 2130969028
        };
        /**
         * Eight entries: 16842994 first, then seven larger values, including the neighbours
         * 2130968707 and 2130968708 and the pair 2130969136 and 2130969137. 16842994 is also in
         * attrs47, at position 1.
         */
        public static final int[] attrs7 =
        {
            16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
            2130969390, 2130969392
        };
        /**
         * Six entries with exactly the same values, in the same order, as attrs40; the two fields
         * still hold separate array objects, so attrs8 == attrs40 is false and a change to one is
         * not seen through the other.
         */
        public static final int[] attrs8 =
        {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * Two entries, 16842960 and 16843161; 16843161 is also the only entry of attrs41 and the
         * first entry of attrs10.
         */
        public static final int[] attrs9 =
        {
            16842960, 16843161
        };
        /**
         * Four entries: 16843161, then the three consecutive values 16843849 to 16843851 at
         * positions 1 to 3.
         */
        public static final int[] attrs10 =
        {
            16843161, 16843849, 16843850, 16843851
        };
        /**
         * Four entries. Its 2130969514 and 2130969515 lie just above attrs12's 2130969511 to
         * 2130969513, but the two arrays share no value at all.
         */
        public static final int[] attrs11 =
        {
            16843033, 2130969405, 2130969514, 2130969515
        };
        /**
         * Four entries; 16843074 is shared with attrs42, where it sits at position 2 rather than
         * 0.
         */
        public static final int[] attrs12 =
        {
            16843074, 2130969511, 2130969512, 2130969513
        };
        /**
         * Seven entries, all in the smaller range, including the consecutive run 16843117 to
         * 16843120. 16842804 also opens attrs14, at position 0 in both.
         */
        public static final int[] attrs13 =
        {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        /**
         * 21 entries, positions 0 to 20. Positions 6 to 13 hold 2130968871 to 2130968879 without
         * 2130968875. Its entries at positions 15, 16, 19 and 20 (2130968979, 2130968988,
         * 2130969470 and 2130969497) also close attrs43, at positions 12 to 15 there.
         */
        public static final int[] attrs14 =
        {
            16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
            2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
            2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497
        };
        /**
         * The longest array, 127 entries at positions 0 to 126, so it is the only one every
         * attrIndex value fits. It opens with the two smaller values 16842839 and 16842926, and
         * its first larger entry, 2130968577, sits at position 2. It shares some entries with
         * other arrays, such as 2130969010 with attrs1.
         */
        public static final int[] attrs15 =
        {
            16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
            2130969605
        };
        /**
         * Six entries: 2130968643 to 2130968647 at positions 0 to 4, each one higher than the
         * last, then a jump to 2130969030 at position 5.
         */
        public static final int[] attrs16 =
        {
            2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030
        };
        /**
         * One entry, 2130968621, declared in LayoutIds; attrs18 ends with the next value up,
         * 2130968622.
         */
        public static final int[] attrs17 =
        {
            2130968621
        };
        /**
         * Three entries; 16843173 is also the first entry of attrs27.
         */
        public static final int[] attrs18 =
        {
            16843173, 16843551, 2130968622
        };
        /**
         * Four entries; 2130968705 has no field in LayoutIds, unlike 2130968712 and 2130968713
         * beside it.
         */
        public static final int[] attrs19 =
        {
            16843015, 2130968705, 2130968712, 2130968713
        };
        /**
         * Two entries, 2130969058 and 2130969419, both declared in LayoutIds.
         */
        public static final int[] attrs20 =
        {
            2130969058, 2130969419
        };
        /**
         * Seven entries: 16842931 first, as in attrs2 and attrs29, then the consecutive 2130969066
         * to 2130969068, followed by 2130969113, 2130969122 and 2130969123.
         */
        public static final int[] attrs21 =
        {
            16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122,
            2130969123
        };
        /**
         * Eight entries, every one declared in LayoutIds, including 2130968875, the value that
         * attrs14 leaves out of its run.
         */
        public static final int[] attrs22 =
        {
            2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
            2130969401, 2130969501
        };
        /**
         * Seven consecutive values, so position p holds 2130968980 plus p; for example position 6
         * holds 2130968986, the one entry with no LayoutIds field.
         */
        public static final int[] attrs23 =
        {
            2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
            2130968986
        };
        /**
         * Ten entries: five smaller values at positions 0 to 4, then 2130968978, the consecutive
         * 2130968987 to 2130968989, and 2130969556 at position 9.
         */
        public static final int[] attrs24 =
        {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
            2130968988, 2130968989, 2130969556
        };
        /**
         * 29 entries, positions 0 to 28. attrs38 repeats every entry after the first, but behind
         * two other values, so a shared entry moves up one place there: 2130968650 is at position
         * 1 here and at 2 in attrs38.
         */
        public static final int[] attrs25 =
        {
            2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
            2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
            2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
            2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576
        };
        /**
         * Twelve entries, all in the smaller range; positions 2 to 5 hold 16843169 to 16843172 and
         * positions 8 to 11 hold 16844048 to 16844051.
         */
        public static final int[] attrs26 =
        {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051
        };
        /**
         * Two entries; 16843173 at position 0 matches the first entry of attrs18.
         */
        public static final int[] attrs27 =
        {
            16843173, 16844052
        };
        /**
         * Nine entries, with 16843046 to 16843048 consecutive at positions 2 to 4; 16842927 also
         * opens attrs44.
         */
        public static final int[] attrs28 =
        {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
            2130969178, 2130969386
        };
        /**
         * Four entries; 16842931 at position 0 is the same first entry as in attrs2 and attrs21.
         */
        public static final int[] attrs29 =
        {
            16842931, 16842996, 16842997, 16843137
        };
        /**
         * Two consecutive values, 16843436 and 16843437.
         */
        public static final int[] attrs30 =
        {
            16843436, 16843437
        };
        /**
         * Six entries ending with 16843230 to 16843232. attrs32 also holds 16843230 and 16843231
         * but follows them with 16843233, so the two arrays diverge there.
         */
        public static final int[] attrs31 =
        {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        /**
         * 23 entries, positions 0 to 22: 13 smaller values, then 10 larger ones from 2130968590
         * on. Its smaller values include 16842766, 16842960 and 16843156, which attrs31 also
         * holds.
         */
        public static final int[] attrs32 =
        {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
            2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534
        };
        /**
         * Nine entries, with six consecutive values, 16843052 to 16843057, at positions 1 to 6.
         */
        public static final int[] attrs33 =
        {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969316, 2130969424
        };
        /**
         * Three entries; 16843126 is shared with attrs39, at position 0 here and 1 there.
         */
        public static final int[] attrs34 =
        {
            16843126, 16843465, 2130969252
        };
        /**
         * One entry, 2130969413, declared in LayoutIds.
         */
        public static final int[] attrs35 =
        {
            2130969413
        };
        /**
         * Two entries, 2130969256 and 2130969262, both declared in LayoutIds.
         */
        public static final int[] attrs36 =
        {
            2130969256, 2130969262
        };
        /**
         * 17 entries, positions 0 to 16: four smaller values, then thirteen larger ones. 16842970
         * also appears in attrs45.
         */
        public static final int[] attrs37 =
        {
            16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
            2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
            2130969433, 2130969579
        };
        /**
         * 30 entries, positions 0 to 29: 2130968614 and 2130968616, then every entry of attrs25
         * after its first. Any change to the shared part has to be made in both arrays to keep
         * them matching.
         */
        public static final int[] attrs38 =
        {
            2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
            2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
            2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
            2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576
        };
        /**
         * Five entries; 2130969311 sits at position 4 here, 17 in attrs44 and 22 in attrs1,
         * another case where a shared value needs a different index per array.
         */
        public static final int[] attrs39 =
        {
            16842930, 16843126, 16843131, 16843362, 2130969311
        };
        /**
         * Same six values, in the same order, as attrs8, held in a separate array object.
         */
        public static final int[] attrs40 =
        {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        /**
         * One entry, 16843161, which attrs9 and attrs10 also hold.
         */
        public static final int[] attrs41 =
        {
            16843161
        };
        /**
         * 14 entries: three smaller values, then eleven larger ones, including 2130969505 to
         * 2130969507 and 2130969546 to 2130969547 as consecutive pairs and runs.
         */
        public static final int[] attrs42 =
        {
            16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
            2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547
        };
        /**
         * 16 entries, positions 0 to 15: twelve smaller values, then the four larger ones also
         * found in attrs14.
         */
        public static final int[] attrs43 =
        {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497
        };
        /**
         * 30 entries, positions 0 to 29; it shares the run 2130968801 to 2130968806 with attrs1 at
         * different positions, and ends with the eight consecutive values 2130969518 to
         * 2130969525.
         */
        public static final int[] attrs44 =
        {
            16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
            2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
            2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
            2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525
        };
        /**
         * Five entries; 16842752 at position 0 is the smallest entry of any array here.
         */
        public static final int[] attrs45 =
        {
            16842752, 16842970, 2130969258, 2130969261, 2130969499
        };
        /**
         * Three entries: 16842964, then 2130968658 and 2130968659, both declared in LayoutIds.
         */
        public static final int[] attrs46 =
        {
            16842964, 2130968658, 2130968659
        };
        /**
         * Three entries; 16842994 and 16842995 are consecutive, and 16842960 also appears in
         * attrs9, attrs31 and attrs32.
         */
        public static final int[] attrs47 =
        {
            16842960, 16842994, 16842995
        };
    }

    /**
     * Holds a single literal constant, as a compile-time constant like the others.
     */
    public final static class XmlIds
    {
        /**
         * Private; XmlIds is used only through its one static field.
         */
        private XmlIds()
        {
        }

        public final static int id2132017156 = 2132017156;
    }

}
