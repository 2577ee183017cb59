/*
 * Holds int identifiers as named constants, sorted by kind into static nested holder classes, plus
 * a StyleableIds holder of int arrays and small int values; nothing is computed, and callers just
 * read the fields. Every int field is set from a literal, so it is a compile-time constant that
 * javac copies into each class that reads it, and a changed value reaches those classes only once
 * they are recompiled. Each holder except StyleableIds keeps its values in its own numeric band,
 * the bands never overlap, and they rise in the order the holders are declared, from AttrIds up to
 * RawIds. The StyleableIds arrays are the only objects built at run time, and they combine values
 * from the StyleIds band with a lower band that no holder names.
 */
package app.buildconfig;

/**
 * Serves only as a namespace: it is final and its sole constructor is private, so it is never
 * subclassed or instantiated, and every member is a static nested class reached as
 * AppResources.Holder.field. Each nested holder is a separate class with its own initialization,
 * so reading from one never forces another to be initialized.
 */
public final class AppResources {
    /**
     * Private, so no code outside this class can create an instance; every holder below repeats
     * the same guard, and none of them declares instance state that an instance could carry.
     */
    private AppResources() {}
    
    /**
     * Holds 18 constants in two unbroken runs, 2130771970 through 2130771981 (12 values, every one
     * declared) and 2130771994 through 2130771999 (6 values, every one declared), with nothing
     * between 2130771982 and 2130771993. These are the lowest values in the file, and no
     * StyleableIds array contains any of them.
     */
    public static final class AttrIds {
        private AttrIds() {}
        
        /**
         * Each field's name is its prefix followed by the decimal digits of its own value, so
         * attr_2130771971 holds 2130771971. The compiler does not check this, so editing a value
         * without renaming the field leaves a misleading name. While the rule holds, unique field
         * names mean unique values within a holder, so any of these constants can serve together
         * as case labels in one switch, which requires constant expressions and rejects duplicate
         * labels.
         */
        public static final int attr_2130771971 = 2130771971;
        /**
         * Declaration order is not numeric order: 2130771977 precedes 2130771970. Each constant
         * stands alone and needs no initialization at run time, so reordering these lines changes
         * nothing for callers.
         */
        public static final int attr_2130771977 = 2130771977;
        public static final int attr_2130771974 = 2130771974;
        public static final int attr_2130771978 = 2130771978;
        public static final int attr_2130771981 = 2130771981;
        public static final int attr_2130771975 = 2130771975;
        public static final int attr_2130771976 = 2130771976;
        public static final int attr_2130771995 = 2130771995;
        /**
         * Highest AttrIds value, closing the run that starts at 2130771994; the next band up,
         * StyleIds, begins at 2130968577, so new values placed between these two keep the bands
         * apart.
         */
        public static final int attr_2130771999 = 2130771999;
        public static final int attr_2130771997 = 2130771997;
        public static final int attr_2130771980 = 2130771980;
        public static final int attr_2130771979 = 2130771979;
        public static final int attr_2130771973 = 2130771973;
        /**
         * Lowest value in the whole file; nothing in any holder or array falls below it except the
         * lower band that appears only inside StyleableIds arrays.
         */
        public static final int attr_2130771970 = 2130771970;
        public static final int attr_2130771994 = 2130771994;
        public static final int attr_2130771972 = 2130771972;
        public static final int attr_2130771996 = 2130771996;
        public static final int attr_2130771998 = 2130771998;
    }
    
    /**
     * Holds 309 constants spread over 2130968577 through 2130969605, a span of 1029 values, so
     * most numbers in that span have no constant. This is the band that the StyleableIds arrays
     * draw on for their large values, though some array elements in the band, such as 2130968595
     * and 2130968705, have no constant here.
     */
    public static final class StyleIds {
        private StyleIds() {}
        
        /**
         * A StyleableIds array element matches a constant here when one exists: array_15 contains
         * 2130968701, so comparing that element to StyleIds.style_2130968701 with == yields true.
         */
        public static final int style_2130968701 = 2130968701;
        public static final int style_2130969139 = 2130969139;
        public static final int style_2130968864 = 2130968864;
        public static final int style_2130969067 = 2130969067;
        public static final int style_2130969356 = 2130969356;
        public static final int style_2130968998 = 2130968998;
        public static final int style_2130968887 = 2130968887;
        public static final int style_2130968803 = 2130968803;
        public static final int style_2130968865 = 2130968865;
        public static final int style_2130969066 = 2130969066;
        public static final int style_2130968884 = 2130968884;
        public static final int style_2130968763 = 2130968763;
        public static final int style_2130969041 = 2130969041;
        public static final int style_2130968993 = 2130968993;
        public static final int style_2130969601 = 2130969601;
        public static final int style_2130968987 = 2130968987;
        public static final int style_2130969330 = 2130969330;
        public static final int style_2130968578 = 2130968578;
        public static final int style_2130968584 = 2130968584;
        public static final int style_2130968706 = 2130968706;
        public static final int style_2130968581 = 2130968581;
        public static final int style_2130968801 = 2130968801;
        public static final int style_2130969304 = 2130969304;
        public static final int style_2130968707 = 2130968707;
        public static final int style_2130968585 = 2130968585;
        public static final int style_2130969481 = 2130969481;
        public static final int style_2130969172 = 2130969172;
        public static final int style_2130968657 = 2130968657;
        public static final int style_2130968639 = 2130968639;
        public static final int style_2130969523 = 2130969523;
        public static final int style_2130968800 = 2130968800;
        public static final int style_2130968630 = 2130968630;
        public static final int style_2130969511 = 2130969511;
        public static final int style_2130968588 = 2130968588;
        public static final int style_2130969532 = 2130969532;
        public static final int style_2130969237 = 2130969237;
        public static final int style_2130969316 = 2130969316;
        public static final int style_2130969265 = 2130969265;
        public static final int style_2130969031 = 2130969031;
        public static final int style_2130969401 = 2130969401;
        public static final int style_2130969141 = 2130969141;
        public static final int style_2130969373 = 2130969373;
        public static final int style_2130968612 = 2130968612;
        public static final int style_2130969413 = 2130969413;
        public static final int style_2130969505 = 2130969505;
        public static final int style_2130969516 = 2130969516;
        public static final int style_2130968605 = 2130968605;
        public static final int style_2130969541 = 2130969541;
        public static final int style_2130968700 = 2130968700;
        public static final int style_2130968582 = 2130968582;
        public static final int style_2130969488 = 2130969488;
        /**
         * 2130968656 sits at subscript 1 in both array_1 and array_5, one of the few values that
         * shares a position across arrays; most shared values sit at different subscripts.
         */
        public static final int style_2130968656 = 2130968656;
        public static final int style_2130968880 = 2130968880;
        public static final int style_2130968881 = 2130968881;
        public static final int style_2130968983 = 2130968983;
        public static final int style_2130969596 = 2130969596;
        public static final int style_2130969364 = 2130969364;
        public static final int style_2130969603 = 2130969603;
        public static final int style_2130969386 = 2130969386;
        public static final int style_2130969506 = 2130969506;
        public static final int style_2130969025 = 2130969025;
        public static final int style_2130968638 = 2130968638;
        public static final int style_2130969353 = 2130969353;
        public static final int style_2130968988 = 2130968988;
        public static final int style_2130968772 = 2130968772;
        public static final int style_2130968762 = 2130968762;
        public static final int style_2130969061 = 2130969061;
        public static final int style_2130969425 = 2130969425;
        public static final int style_2130969521 = 2130969521;
        public static final int style_2130969599 = 2130969599;
        public static final int style_2130969136 = 2130969136;
        public static final int style_2130968814 = 2130968814;
        public static final int style_2130969598 = 2130969598;
        public static final int style_2130969512 = 2130969512;
        public static final int style_2130968650 = 2130968650;
        public static final int style_2130969483 = 2130969483;
        public static final int style_2130968788 = 2130968788;
        public static final int style_2130969600 = 2130969600;
        public static final int style_2130969470 = 2130969470;
        public static final int style_2130969424 = 2130969424;
        public static final int style_2130969014 = 2130969014;
        public static final int style_2130969329 = 2130969329;
        public static final int style_2130968623 = 2130968623;
        public static final int style_2130969252 = 2130969252;
        public static final int style_2130969514 = 2130969514;
        public static final int style_2130969137 = 2130969137;
        public static final int style_2130968646 = 2130968646;
        public static final int style_2130968583 = 2130968583;
        public static final int style_2130969525 = 2130969525;
        public static final int style_2130969311 = 2130969311;
        public static final int style_2130968842 = 2130968842;
        /**
         * Together with style_2130969028, this value makes up the whole of array_6.
         */
        public static final int style_2130968906 = 2130968906;
        public static final int style_2130969346 = 2130969346;
        public static final int style_2130968723 = 2130968723;
        public static final int style_2130968713 = 2130968713;
        public static final int style_2130969362 = 2130969362;
        public static final int style_2130969361 = 2130969361;
        /**
         * Highest StyleIds value, and also the last element of array_15 at subscript 126; a larger
         * new value would have to stay below BoolIds' lowest, 2131034112, to keep the bands from
         * overlapping.
         */
        public static final int style_2130969605 = 2130969605;
        public static final int style_2130969371 = 2130969371;
        public static final int style_2130968710 = 2130968710;
        public static final int style_2130968712 = 2130968712;
        public static final int style_2130969404 = 2130969404;
        public static final int style_2130969320 = 2130969320;
        public static final int style_2130969530 = 2130969530;
        public static final int style_2130968590 = 2130968590;
        public static final int style_2130969402 = 2130969402;
        public static final int style_2130969352 = 2130969352;
        public static final int style_2130968863 = 2130968863;
        public static final int style_2130969027 = 2130969027;
        public static final int style_2130969147 = 2130969147;
        public static final int style_2130968994 = 2130968994;
        public static final int style_2130968767 = 2130968767;
        public static final int style_2130968806 = 2130968806;
        public static final int style_2130969010 = 2130969010;
        public static final int style_2130969604 = 2130969604;
        public static final int style_2130968862 = 2130968862;
        public static final int style_2130969403 = 2130969403;
        public static final int style_2130968857 = 2130968857;
        public static final int style_2130969435 = 2130969435;
        public static final int style_2130969547 = 2130969547;
        public static final int style_2130968851 = 2130968851;
        public static final int style_2130968620 = 2130968620;
        public static final int style_2130969487 = 2130969487;
        public static final int style_2130968858 = 2130968858;
        public static final int style_2130969427 = 2130969427;
        public static final int style_2130969351 = 2130969351;
        public static final int style_2130969385 = 2130969385;
        public static final int style_2130969130 = 2130969130;
        public static final int style_2130968980 = 2130968980;
        public static final int style_2130968594 = 2130968594;
        public static final int style_2130968604 = 2130968604;
        public static final int style_2130969345 = 2130969345;
        public static final int style_2130969490 = 2130969490;
        public static final int style_2130969028 = 2130969028;
        public static final int style_2130968592 = 2130968592;
        public static final int style_2130969579 = 2130969579;
        public static final int style_2130969350 = 2130969350;
        public static final int style_2130968985 = 2130968985;
        public static final int style_2130969312 = 2130969312;
        public static final int style_2130968645 = 2130968645;
        public static final int style_2130968768 = 2130968768;
        public static final int style_2130969020 = 2130969020;
        public static final int style_2130969392 = 2130969392;
        public static final int style_2130968637 = 2130968637;
        public static final int style_2130968947 = 2130968947;
        public static final int style_2130968680 = 2130968680;
        public static final int style_2130968603 = 2130968603;
        public static final int style_2130969360 = 2130969360;
        public static final int style_2130969148 = 2130969148;
        public static final int style_2130969142 = 2130969142;
        public static final int style_2130969437 = 2130969437;
        public static final int style_2130968587 = 2130968587;
        public static final int style_2130969303 = 2130969303;
        public static final int style_2130969258 = 2130969258;
        public static final int style_2130969376 = 2130969376;
        public static final int style_2130968586 = 2130968586;
        public static final int style_2130969429 = 2130969429;
        public static final int style_2130968766 = 2130968766;
        public static final int style_2130969132 = 2130969132;
        public static final int style_2130969389 = 2130969389;
        public static final int style_2130968978 = 2130968978;
        public static final int style_2130968608 = 2130968608;
        public static final int style_2130969322 = 2130969322;
        public static final int style_2130968804 = 2130968804;
        public static final int style_2130969255 = 2130969255;
        public static final int style_2130969375 = 2130969375;
        public static final int style_2130969310 = 2130969310;
        public static final int style_2130969239 = 2130969239;
        public static final int style_2130969327 = 2130969327;
        public static final int style_2130969135 = 2130969135;
        public static final int style_2130968885 = 2130968885;
        public static final int style_2130968982 = 2130968982;
        public static final int style_2130969357 = 2130969357;
        public static final int style_2130968792 = 2130968792;
        public static final int style_2130969519 = 2130969519;
        public static final int style_2130968771 = 2130968771;
        public static final int style_2130968886 = 2130968886;
        public static final int style_2130969324 = 2130969324;
        public static final int style_2130969122 = 2130969122;
        public static final int style_2130968613 = 2130968613;
        public static final int style_2130968989 = 2130968989;
        public static final int style_2130968580 = 2130968580;
        public static final int style_2130969433 = 2130969433;
        public static final int style_2130968704 = 2130968704;
        /**
         * Lowest StyleIds value, and also the first large element of array_15, at subscript 2
         * after that array's two lower-band values.
         */
        public static final int style_2130968577 = 2130968577;
        public static final int style_2130968615 = 2130968615;
        public static final int style_2130968589 = 2130968589;
        public static final int style_2130968754 = 2130968754;
        public static final int style_2130969011 = 2130969011;
        public static final int style_2130968703 = 2130968703;
        public static final int style_2130968609 = 2130968609;
        public static final int style_2130968618 = 2130968618;
        public static final int style_2130968602 = 2130968602;
        public static final int style_2130968730 = 2130968730;
        public static final int style_2130969556 = 2130969556;
        public static final int style_2130968631 = 2130968631;
        public static final int style_2130968598 = 2130968598;
        public static final int style_2130968634 = 2130968634;
        public static final int style_2130969238 = 2130969238;
        public static final int style_2130969264 = 2130969264;
        /**
         * The subscript of a value depends on the array: 2130968805 is at subscript 7 in array_1
         * but at subscript 9 in array_44, because array_44 opens with two lower-band values and
         * three smaller StyleIds values.
         */
        public static final int style_2130968805 = 2130968805;
        public static final int style_2130968614 = 2130968614;
        public static final int style_2130969576 = 2130969576;
        public static final int style_2130968643 = 2130968643;
        public static final int style_2130968781 = 2130968781;
        public static final int style_2130969113 = 2130969113;
        public static final int style_2130968644 = 2130968644;
        public static final int style_2130969256 = 2130969256;
        public static final int style_2130969534 = 2130969534;
        public static final int style_2130968946 = 2130968946;
        public static final int style_2130969359 = 2130969359;
        /**
         * Appears in array_14 and array_22, but its neighbours 2130968871 to 2130968874 and
         * 2130968876 to 2130968879 in array_14 have no constant here, so not every array element
         * can be written as a StyleIds field.
         */
        public static final int style_2130968875 = 2130968875;
        public static final int style_2130968616 = 2130968616;
        public static final int style_2130969021 = 2130969021;
        public static final int style_2130969526 = 2130969526;
        public static final int style_2130968579 = 2130968579;
        public static final int style_2130969004 = 2130969004;
        public static final int style_2130969323 = 2130969323;
        public static final int style_2130968640 = 2130968640;
        public static final int style_2130969068 = 2130969068;
        public static final int style_2130968596 = 2130968596;
        public static final int style_2130969529 = 2130969529;
        public static final int style_2130969372 = 2130969372;
        public static final int style_2130969518 = 2130969518;
        public static final int style_2130969489 = 2130969489;
        public static final int style_2130968979 = 2130968979;
        public static final int style_2130968601 = 2130968601;
        public static final int style_2130969363 = 2130969363;
        public static final int style_2130969531 = 2130969531;
        public static final int style_2130969485 = 2130969485;
        public static final int style_2130968619 = 2130968619;
        public static final int style_2130969245 = 2130969245;
        public static final int style_2130968770 = 2130968770;
        public static final int style_2130968622 = 2130968622;
        public static final int style_2130968658 = 2130968658;
        public static final int style_2130968663 = 2130968663;
        public static final int style_2130968636 = 2130968636;
        public static final int style_2130969602 = 2130969602;
        public static final int style_2130969513 = 2130969513;
        public static final int style_2130969178 = 2130969178;
        public static final int style_2130969262 = 2130969262;
        public static final int style_2130969499 = 2130969499;
        public static final int style_2130968610 = 2130968610;
        public static final int style_2130968815 = 2130968815;
        public static final int style_2130969419 = 2130969419;
        public static final int style_2130969140 = 2130969140;
        public static final int style_2130969325 = 2130969325;
        public static final int style_2130968769 = 2130968769;
        public static final int style_2130968984 = 2130968984;
        public static final int style_2130968599 = 2130968599;
        public static final int style_2130969144 = 2130969144;
        public static final int style_2130969520 = 2130969520;
        public static final int style_2130968597 = 2130968597;
        public static final int style_2130968591 = 2130968591;
        public static final int style_2130969123 = 2130969123;
        public static final int style_2130968953 = 2130968953;
        public static final int style_2130968773 = 2130968773;
        public static final int style_2130969138 = 2130969138;
        public static final int style_2130969354 = 2130969354;
        public static final int style_2130969484 = 2130969484;
        public static final int style_2130969062 = 2130969062;
        public static final int style_2130968647 = 2130968647;
        public static final int style_2130969597 = 2130969597;
        public static final int style_2130968593 = 2130968593;
        public static final int style_2130969428 = 2130969428;
        public static final int style_2130969438 = 2130969438;
        public static final int style_2130969494 = 2130969494;
        public static final int style_2130968607 = 2130968607;
        public static final int style_2130968617 = 2130968617;
        public static final int style_2130968600 = 2130968600;
        public static final int style_2130969436 = 2130969436;
        public static final int style_2130968761 = 2130968761;
        public static final int style_2130969319 = 2130969319;
        public static final int style_2130968621 = 2130968621;
        public static final int style_2130969426 = 2130969426;
        public static final int style_2130969522 = 2130969522;
        public static final int style_2130969030 = 2130969030;
        public static final int style_2130968861 = 2130968861;
        /**
         * First element of both array_1 and array_5, so it is at subscript 0 in each.
         */
        public static final int style_2130968648 = 2130968648;
        public static final int style_2130969263 = 2130969263;
        public static final int style_2130969058 = 2130969058;
        public static final int style_2130969331 = 2130969331;
        public static final int style_2130969022 = 2130969022;
        public static final int style_2130968945 = 2130968945;
        public static final int style_2130968780 = 2130968780;
        public static final int style_2130969321 = 2130969321;
        public static final int style_2130968659 = 2130968659;
        public static final int style_2130969501 = 2130969501;
        public static final int style_2130969390 = 2130969390;
        public static final int style_2130968708 = 2130968708;
        public static final int style_2130968859 = 2130968859;
        public static final int style_2130969515 = 2130969515;
        public static final int style_2130969546 = 2130969546;
        public static final int style_2130969374 = 2130969374;
        public static final int style_2130969261 = 2130969261;
        public static final int style_2130969524 = 2130969524;
        public static final int style_2130969358 = 2130969358;
        public static final int style_2130969240 = 2130969240;
        public static final int style_2130969577 = 2130969577;
        public static final int style_2130968711 = 2130968711;
        public static final int style_2130969493 = 2130969493;
        public static final int style_2130969507 = 2130969507;
        public static final int style_2130969405 = 2130969405;
        public static final int style_2130969317 = 2130969317;
        public static final int style_2130968882 = 2130968882;
        public static final int style_2130968702 = 2130968702;
        public static final int style_2130969145 = 2130969145;
        public static final int style_2130968802 = 2130968802;
        public static final int style_2130968981 = 2130968981;
    }
    
    /**
     * Two adjacent values, 2131034112 and 2131034113, with the higher one declared first;
     * declaration order has no effect.
     */
    public static final class BoolIds {
        private BoolIds() {}
        
        /**
         * Highest BoolIds value; DimenIds starts at 2131099651, well above it.
         */
        public static final int bool_2131034113 = 2131034113;
        /**
         * Lowest BoolIds value; StyleIds ends at 2130969605, below it.
         */
        public static final int bool_2131034112 = 2131034112;
    }
    
    /**
     * Holds 85 constants between 2131099651 and 2131099926, a span of 276 values, so the band has
     * gaps; none of these values appears in any StyleableIds array.
     */
    public static final class DimenIds {
        private DimenIds() {}
        
        public static final int dimen_2131099901 = 2131099901;
        public static final int dimen_2131099919 = 2131099919;
        public static final int dimen_2131099652 = 2131099652;
        public static final int dimen_2131099660 = 2131099660;
        public static final int dimen_2131099905 = 2131099905;
        public static final int dimen_2131099655 = 2131099655;
        public static final int dimen_2131099908 = 2131099908;
        public static final int dimen_2131099661 = 2131099661;
        public static final int dimen_2131099827 = 2131099827;
        public static final int dimen_2131099817 = 2131099817;
        public static final int dimen_2131099799 = 2131099799;
        public static final int dimen_2131099664 = 2131099664;
        public static final int dimen_2131099693 = 2131099693;
        public static final int dimen_2131099682 = 2131099682;
        public static final int dimen_2131099900 = 2131099900;
        public static final int dimen_2131099658 = 2131099658;
        public static final int dimen_2131099826 = 2131099826;
        public static final int dimen_2131099816 = 2131099816;
        public static final int dimen_2131099918 = 2131099918;
        public static final int dimen_2131099825 = 2131099825;
        public static final int dimen_2131099798 = 2131099798;
        public static final int dimen_2131099822 = 2131099822;
        public static final int dimen_2131099659 = 2131099659;
        public static final int dimen_2131099914 = 2131099914;
        public static final int dimen_2131099913 = 2131099913;
        public static final int dimen_2131099910 = 2131099910;
        public static final int dimen_2131099912 = 2131099912;
        public static final int dimen_2131099666 = 2131099666;
        /**
         * Highest DimenIds value; DrawableIds begins at 2131165188, so the gap above is unused by
         * any holder.
         */
        public static final int dimen_2131099926 = 2131099926;
        public static final int dimen_2131099791 = 2131099791;
        public static final int dimen_2131099670 = 2131099670;
        public static final int dimen_2131099681 = 2131099681;
        public static final int dimen_2131099668 = 2131099668;
        public static final int dimen_2131099821 = 2131099821;
        public static final int dimen_2131099811 = 2131099811;
        public static final int dimen_2131099899 = 2131099899;
        public static final int dimen_2131099680 = 2131099680;
        public static final int dimen_2131099663 = 2131099663;
        public static final int dimen_2131099662 = 2131099662;
        public static final int dimen_2131099925 = 2131099925;
        public static final int dimen_2131099690 = 2131099690;
        public static final int dimen_2131099694 = 2131099694;
        public static final int dimen_2131099654 = 2131099654;
        public static final int dimen_2131099904 = 2131099904;
        /**
         * Lowest DimenIds value, just above BoolIds' highest value of 2131034113.
         */
        public static final int dimen_2131099651 = 2131099651;
        public static final int dimen_2131099696 = 2131099696;
        public static final int dimen_2131099665 = 2131099665;
        public static final int dimen_2131099916 = 2131099916;
        public static final int dimen_2131099903 = 2131099903;
        public static final int dimen_2131099691 = 2131099691;
        public static final int dimen_2131099703 = 2131099703;
        public static final int dimen_2131099677 = 2131099677;
        public static final int dimen_2131099915 = 2131099915;
        public static final int dimen_2131099800 = 2131099800;
        public static final int dimen_2131099673 = 2131099673;
        public static final int dimen_2131099801 = 2131099801;
        public static final int dimen_2131099695 = 2131099695;
        public static final int dimen_2131099819 = 2131099819;
        public static final int dimen_2131099820 = 2131099820;
        public static final int dimen_2131099697 = 2131099697;
        public static final int dimen_2131099653 = 2131099653;
        public static final int dimen_2131099818 = 2131099818;
        public static final int dimen_2131099671 = 2131099671;
        public static final int dimen_2131099676 = 2131099676;
        public static final int dimen_2131099790 = 2131099790;
        public static final int dimen_2131099793 = 2131099793;
        public static final int dimen_2131099895 = 2131099895;
        public static final int dimen_2131099898 = 2131099898;
        public static final int dimen_2131099810 = 2131099810;
        public static final int dimen_2131099692 = 2131099692;
        public static final int dimen_2131099674 = 2131099674;
        public static final int dimen_2131099672 = 2131099672;
        public static final int dimen_2131099667 = 2131099667;
        public static final int dimen_2131099823 = 2131099823;
        public static final int dimen_2131099669 = 2131099669;
        public static final int dimen_2131099683 = 2131099683;
        public static final int dimen_2131099702 = 2131099702;
        public static final int dimen_2131099675 = 2131099675;
        public static final int dimen_2131099917 = 2131099917;
        public static final int dimen_2131099792 = 2131099792;
        public static final int dimen_2131099824 = 2131099824;
        public static final int dimen_2131099896 = 2131099896;
        public static final int dimen_2131099909 = 2131099909;
        public static final int dimen_2131099911 = 2131099911;
        public static final int dimen_2131099902 = 2131099902;
    }
    
    /**
     * Holds 115 constants between 2131165188 and 2131165578; the band lies wholly between DimenIds
     * and LayoutIds.
     */
    public static final class DrawableIds {
        private DrawableIds() {}
        
        public static final int drawable_2131165260 = 2131165260;
        public static final int drawable_2131165576 = 2131165576;
        public static final int drawable_2131165557 = 2131165557;
        public static final int drawable_2131165577 = 2131165577;
        public static final int drawable_2131165316 = 2131165316;
        public static final int drawable_2131165189 = 2131165189;
        public static final int drawable_2131165195 = 2131165195;
        public static final int drawable_2131165264 = 2131165264;
        public static final int drawable_2131165192 = 2131165192;
        public static final int drawable_2131165555 = 2131165555;
        public static final int drawable_2131165265 = 2131165265;
        public static final int drawable_2131165196 = 2131165196;
        public static final int drawable_2131165254 = 2131165254;
        public static final int drawable_2131165241 = 2131165241;
        public static final int drawable_2131165554 = 2131165554;
        public static final int drawable_2131165232 = 2131165232;
        public static final int drawable_2131165199 = 2131165199;
        public static final int drawable_2131165220 = 2131165220;
        public static final int drawable_2131165215 = 2131165215;
        public static final int drawable_2131165259 = 2131165259;
        public static final int drawable_2131165193 = 2131165193;
        public static final int drawable_2131165253 = 2131165253;
        public static final int drawable_2131165240 = 2131165240;
        public static final int drawable_2131165375 = 2131165375;
        public static final int drawable_2131165315 = 2131165315;
        public static final int drawable_2131165561 = 2131165561;
        public static final int drawable_2131165252 = 2131165252;
        public static final int drawable_2131165552 = 2131165552;
        public static final int drawable_2131165231 = 2131165231;
        public static final int drawable_2131165246 = 2131165246;
        public static final int drawable_2131165194 = 2131165194;
        public static final int drawable_2131165563 = 2131165563;
        public static final int drawable_2131165311 = 2131165311;
        public static final int drawable_2131165310 = 2131165310;
        public static final int drawable_2131165267 = 2131165267;
        public static final int drawable_2131165273 = 2131165273;
        public static final int drawable_2131165201 = 2131165201;
        public static final int drawable_2131165575 = 2131165575;
        public static final int drawable_2131165365 = 2131165365;
        public static final int drawable_2131165560 = 2131165560;
        public static final int drawable_2131165574 = 2131165574;
        public static final int drawable_2131165565 = 2131165565;
        public static final int drawable_2131165564 = 2131165564;
        public static final int drawable_2131165228 = 2131165228;
        public static final int drawable_2131165571 = 2131165571;
        public static final int drawable_2131165205 = 2131165205;
        public static final int drawable_2131165214 = 2131165214;
        public static final int drawable_2131165203 = 2131165203;
        public static final int drawable_2131165245 = 2131165245;
        public static final int drawable_2131165371 = 2131165371;
        public static final int drawable_2131165239 = 2131165239;
        public static final int drawable_2131165258 = 2131165258;
        public static final int drawable_2131165213 = 2131165213;
        public static final int drawable_2131165198 = 2131165198;
        public static final int drawable_2131165197 = 2131165197;
        public static final int drawable_2131165364 = 2131165364;
        public static final int drawable_2131165217 = 2131165217;
        public static final int drawable_2131165558 = 2131165558;
        public static final int drawable_2131165553 = 2131165553;
        public static final int drawable_2131165374 = 2131165374;
        public static final int drawable_2131165221 = 2131165221;
        public static final int drawable_2131165191 = 2131165191;
        public static final int drawable_2131165263 = 2131165263;
        /**
         * Lowest DrawableIds value.
         */
        public static final int drawable_2131165188 = 2131165188;
        public static final int drawable_2131165223 = 2131165223;
        public static final int drawable_2131165200 = 2131165200;
        public static final int drawable_2131165313 = 2131165313;
        public static final int drawable_2131165262 = 2131165262;
        public static final int drawable_2131165218 = 2131165218;
        public static final int drawable_2131165226 = 2131165226;
        public static final int drawable_2131165212 = 2131165212;
        public static final int drawable_2131165312 = 2131165312;
        public static final int drawable_2131165233 = 2131165233;
        public static final int drawable_2131165208 = 2131165208;
        public static final int drawable_2131165234 = 2131165234;
        public static final int drawable_2131165559 = 2131165559;
        public static final int drawable_2131165222 = 2131165222;
        public static final int drawable_2131165243 = 2131165243;
        public static final int drawable_2131165551 = 2131165551;
        public static final int drawable_2131165244 = 2131165244;
        /**
         * Highest DrawableIds value; LayoutIds starts at 2131230726.
         */
        public static final int drawable_2131165578 = 2131165578;
        public static final int drawable_2131165224 = 2131165224;
        public static final int drawable_2131165190 = 2131165190;
        public static final int drawable_2131165242 = 2131165242;
        public static final int drawable_2131165206 = 2131165206;
        public static final int drawable_2131165211 = 2131165211;
        public static final int drawable_2131165227 = 2131165227;
        public static final int drawable_2131165373 = 2131165373;
        public static final int drawable_2131165230 = 2131165230;
        public static final int drawable_2131165255 = 2131165255;
        public static final int drawable_2131165257 = 2131165257;
        public static final int drawable_2131165235 = 2131165235;
        public static final int drawable_2131165219 = 2131165219;
        public static final int drawable_2131165562 = 2131165562;
        public static final int drawable_2131165372 = 2131165372;
        public static final int drawable_2131165209 = 2131165209;
        public static final int drawable_2131165207 = 2131165207;
        public static final int drawable_2131165202 = 2131165202;
        public static final int drawable_2131165376 = 2131165376;
        public static final int drawable_2131165250 = 2131165250;
        public static final int drawable_2131165204 = 2131165204;
        public static final int drawable_2131165216 = 2131165216;
        public static final int drawable_2131165225 = 2131165225;
        public static final int drawable_2131165210 = 2131165210;
        public static final int drawable_2131165314 = 2131165314;
        public static final int drawable_2131165229 = 2131165229;
        public static final int drawable_2131165573 = 2131165573;
        public static final int drawable_2131165251 = 2131165251;
        public static final int drawable_2131165377 = 2131165377;
        public static final int drawable_2131165256 = 2131165256;
        public static final int drawable_2131165266 = 2131165266;
        public static final int drawable_2131165572 = 2131165572;
        public static final int drawable_2131165268 = 2131165268;
        public static final int drawable_2131165261 = 2131165261;
        public static final int drawable_2131165556 = 2131165556;
    }
    
    /**
     * Holds 104 constants between 2131230726 and 2131231153; the band lies wholly between
     * DrawableIds and StringIds.
     */
    public static final class LayoutIds {
        private LayoutIds() {}
        
        public static final int layout_2131230799 = 2131230799;
        public static final int layout_2131231148 = 2131231148;
        public static final int layout_2131230986 = 2131230986;
        public static final int layout_2131230727 = 2131230727;
        public static final int layout_2131230734 = 2131230734;
        public static final int layout_2131230803 = 2131230803;
        public static final int layout_2131230731 = 2131230731;
        public static final int layout_2131231146 = 2131231146;
        public static final int layout_2131230804 = 2131230804;
        public static final int layout_2131230735 = 2131230735;
        public static final int layout_2131230788 = 2131230788;
        public static final int layout_2131230778 = 2131230778;
        public static final int layout_2131231145 = 2131231145;
        public static final int layout_2131230772 = 2131230772;
        public static final int layout_2131230739 = 2131230739;
        public static final int layout_2131230760 = 2131230760;
        public static final int layout_2131230755 = 2131230755;
        public static final int layout_2131230795 = 2131230795;
        public static final int layout_2131230732 = 2131230732;
        public static final int layout_2131230787 = 2131230787;
        public static final int layout_2131230777 = 2131230777;
        public static final int layout_2131231139 = 2131231139;
        public static final int layout_2131230985 = 2131230985;
        public static final int layout_2131231152 = 2131231152;
        public static final int layout_2131230786 = 2131230786;
        public static final int layout_2131231143 = 2131231143;
        public static final int layout_2131230771 = 2131230771;
        public static final int layout_2131230783 = 2131230783;
        public static final int layout_2131230733 = 2131230733;
        public static final int layout_2131230981 = 2131230981;
        public static final int layout_2131230980 = 2131230980;
        public static final int layout_2131230976 = 2131230976;
        public static final int layout_2131230979 = 2131230979;
        public static final int layout_2131230741 = 2131230741;
        public static final int layout_2131230988 = 2131230988;
        public static final int layout_2131231151 = 2131231151;
        public static final int layout_2131230768 = 2131230768;
        public static final int layout_2131230745 = 2131230745;
        public static final int layout_2131230754 = 2131230754;
        public static final int layout_2131230743 = 2131230743;
        public static final int layout_2131230782 = 2131230782;
        public static final int layout_2131231004 = 2131231004;
        public static final int layout_2131230776 = 2131230776;
        public static final int layout_2131230794 = 2131230794;
        public static final int layout_2131230753 = 2131230753;
        public static final int layout_2131230738 = 2131230738;
        public static final int layout_2131230737 = 2131230737;
        public static final int layout_2131230987 = 2131230987;
        public static final int layout_2131230757 = 2131230757;
        public static final int layout_2131231149 = 2131231149;
        public static final int layout_2131231144 = 2131231144;
        public static final int layout_2131231138 = 2131231138;
        public static final int layout_2131230761 = 2131230761;
        public static final int layout_2131230729 = 2131230729;
        public static final int layout_2131230802 = 2131230802;
        /**
         * Lowest LayoutIds value.
         */
        public static final int layout_2131230726 = 2131230726;
        public static final int layout_2131230763 = 2131230763;
        public static final int layout_2131230740 = 2131230740;
        public static final int layout_2131230983 = 2131230983;
        public static final int layout_2131230801 = 2131230801;
        public static final int layout_2131230758 = 2131230758;
        public static final int layout_2131230766 = 2131230766;
        public static final int layout_2131230752 = 2131230752;
        public static final int layout_2131230982 = 2131230982;
        public static final int layout_2131230773 = 2131230773;
        public static final int layout_2131230748 = 2131230748;
        public static final int layout_2131230774 = 2131230774;
        public static final int layout_2131231150 = 2131231150;
        public static final int layout_2131230762 = 2131230762;
        public static final int layout_2131230780 = 2131230780;
        public static final int layout_2131231142 = 2131231142;
        public static final int layout_2131230781 = 2131230781;
        public static final int layout_2131230764 = 2131230764;
        public static final int layout_2131230728 = 2131230728;
        public static final int layout_2131230779 = 2131230779;
        public static final int layout_2131230746 = 2131230746;
        public static final int layout_2131230751 = 2131230751;
        public static final int layout_2131230767 = 2131230767;
        public static final int layout_2131231097 = 2131231097;
        public static final int layout_2131230770 = 2131230770;
        public static final int layout_2131230791 = 2131230791;
        public static final int layout_2131230793 = 2131230793;
        public static final int layout_2131230775 = 2131230775;
        public static final int layout_2131230759 = 2131230759;
        /**
         * Highest LayoutIds value; StringIds starts at 2131296271.
         */
        public static final int layout_2131231153 = 2131231153;
        public static final int layout_2131231096 = 2131231096;
        public static final int layout_2131230749 = 2131230749;
        public static final int layout_2131230747 = 2131230747;
        public static final int layout_2131230742 = 2131230742;
        public static final int layout_2131231140 = 2131231140;
        public static final int layout_2131230784 = 2131230784;
        public static final int layout_2131230744 = 2131230744;
        public static final int layout_2131230756 = 2131230756;
        public static final int layout_2131230765 = 2131230765;
        public static final int layout_2131230750 = 2131230750;
        public static final int layout_2131230984 = 2131230984;
        public static final int layout_2131230769 = 2131230769;
        public static final int layout_2131230785 = 2131230785;
        public static final int layout_2131231141 = 2131231141;
        public static final int layout_2131230792 = 2131230792;
        public static final int layout_2131230808 = 2131230808;
        public static final int layout_2131230978 = 2131230978;
        public static final int layout_2131230800 = 2131230800;
        public static final int layout_2131231147 = 2131231147;
    }
    
    /**
     * Holds 196 constants between 2131296271 and 2131296955; the band lies wholly between
     * LayoutIds and ColorIds.
     */
    public static final class StringIds {
        private StringIds() {}
        
        public static final int string_2131296363 = 2131296363;
        public static final int string_2131296857 = 2131296857;
        public static final int string_2131296704 = 2131296704;
        public static final int string_2131296838 = 2131296838;
        public static final int string_2131296785 = 2131296785;
        public static final int string_2131296757 = 2131296757;
        public static final int string_2131296573 = 2131296573;
        public static final int string_2131296730 = 2131296730;
        public static final int string_2131296837 = 2131296837;
        public static final int string_2131296744 = 2131296744;
        public static final int string_2131296502 = 2131296502;
        public static final int string_2131296818 = 2131296818;
        public static final int string_2131296783 = 2131296783;
        public static final int string_2131296780 = 2131296780;
        public static final int string_2131296272 = 2131296272;
        public static final int string_2131296278 = 2131296278;
        public static final int string_2131296389 = 2131296389;
        public static final int string_2131296275 = 2131296275;
        public static final int string_2131296554 = 2131296554;
        public static final int string_2131296951 = 2131296951;
        public static final int string_2131296390 = 2131296390;
        public static final int string_2131296279 = 2131296279;
        public static final int string_2131296921 = 2131296921;
        public static final int string_2131296345 = 2131296345;
        public static final int string_2131296322 = 2131296322;
        public static final int string_2131296553 = 2131296553;
        public static final int string_2131296316 = 2131296316;
        public static final int string_2131296282 = 2131296282;
        public static final int string_2131296923 = 2131296923;
        public static final int string_2131296944 = 2131296944;
        public static final int string_2131296817 = 2131296817;
        public static final int string_2131296873 = 2131296873;
        public static final int string_2131296303 = 2131296303;
        public static final int string_2131296298 = 2131296298;
        public static final int string_2131296362 = 2131296362;
        public static final int string_2131296276 = 2131296276;
        public static final int string_2131296333 = 2131296333;
        public static final int string_2131296732 = 2131296732;
        public static final int string_2131296735 = 2131296735;
        public static final int string_2131296776 = 2131296776;
        public static final int string_2131296808 = 2131296808;
        public static final int string_2131296321 = 2131296321;
        public static final int string_2131296781 = 2131296781;
        public static final int string_2131296524 = 2131296524;
        public static final int string_2131296500 = 2131296500;
        public static final int string_2131296834 = 2131296834;
        public static final int string_2131296853 = 2131296853;
        public static final int string_2131296599 = 2131296599;
        public static final int string_2131296330 = 2131296330;
        public static final int string_2131296545 = 2131296545;
        public static final int string_2131296789 = 2131296789;
        public static final int string_2131296315 = 2131296315;
        public static final int string_2131296928 = 2131296928;
        public static final int string_2131296854 = 2131296854;
        public static final int string_2131296327 = 2131296327;
        public static final int string_2131296277 = 2131296277;
        public static final int string_2131296602 = 2131296602;
        public static final int string_2131296758 = 2131296758;
        public static final int string_2131296454 = 2131296454;
        public static final int string_2131296453 = 2131296453;
        public static final int string_2131296405 = 2131296405;
        public static final int string_2131296422 = 2131296422;
        public static final int string_2131296284 = 2131296284;
        public static final int string_2131296668 = 2131296668;
        public static final int string_2131296809 = 2131296809;
        public static final int string_2131296884 = 2131296884;
        public static final int string_2131296784 = 2131296784;
        public static final int string_2131296509 = 2131296509;
        public static final int string_2131296598 = 2131296598;
        public static final int string_2131296787 = 2131296787;
        public static final int string_2131296667 = 2131296667;
        public static final int string_2131296654 = 2131296654;
        public static final int string_2131296624 = 2131296624;
        public static final int string_2131296312 = 2131296312;
        public static final int string_2131296664 = 2131296664;
        public static final int string_2131296847 = 2131296847;
        public static final int string_2131296765 = 2131296765;
        public static final int string_2131296288 = 2131296288;
        public static final int string_2131296297 = 2131296297;
        public static final int string_2131296812 = 2131296812;
        public static final int string_2131296286 = 2131296286;
        public static final int string_2131296778 = 2131296778;
        public static final int string_2131296326 = 2131296326;
        public static final int string_2131296519 = 2131296519;
        public static final int string_2131296791 = 2131296791;
        public static final int string_2131296320 = 2131296320;
        public static final int string_2131296761 = 2131296761;
        public static final int string_2131296355 = 2131296355;
        public static final int string_2131296296 = 2131296296;
        public static final int string_2131296920 = 2131296920;
        public static final int string_2131296874 = 2131296874;
        public static final int string_2131296281 = 2131296281;
        public static final int string_2131296945 = 2131296945;
        public static final int string_2131296931 = 2131296931;
        public static final int string_2131296280 = 2131296280;
        public static final int string_2131296508 = 2131296508;
        public static final int string_2131296848 = 2131296848;
        public static final int string_2131296763 = 2131296763;
        public static final int string_2131296300 = 2131296300;
        public static final int string_2131296577 = 2131296577;
        public static final int string_2131296929 = 2131296929;
        /**
         * Highest StringIds value; ColorIds starts at 2131361792.
         */
        public static final int string_2131296955 = 2131296955;
        public static final int string_2131296925 = 2131296925;
        public static final int string_2131296849 = 2131296849;
        public static final int string_2131296751 = 2131296751;
        public static final int string_2131296774 = 2131296774;
        public static final int string_2131296549 = 2131296549;
        public static final int string_2131296522 = 2131296522;
        public static final int string_2131296752 = 2131296752;
        public static final int string_2131296841 = 2131296841;
        public static final int string_2131296304 = 2131296304;
        public static final int string_2131296782 = 2131296782;
        public static final int string_2131296274 = 2131296274;
        public static final int string_2131296386 = 2131296386;
        /**
         * Lowest StringIds value.
         */
        public static final int string_2131296271 = 2131296271;
        public static final int string_2131296306 = 2131296306;
        public static final int string_2131296283 = 2131296283;
        public static final int string_2131296473 = 2131296473;
        public static final int string_2131296788 = 2131296788;
        public static final int string_2131296385 = 2131296385;
        public static final int string_2131296301 = 2131296301;
        public static final int string_2131296309 = 2131296309;
        public static final int string_2131296295 = 2131296295;
        public static final int string_2131296472 = 2131296472;
        public static final int string_2131296317 = 2131296317;
        public static final int string_2131296291 = 2131296291;
        public static final int string_2131296318 = 2131296318;
        public static final int string_2131296924 = 2131296924;
        public static final int string_2131296938 = 2131296938;
        public static final int string_2131296589 = 2131296589;
        public static final int string_2131296305 = 2131296305;
        public static final int string_2131296324 = 2131296324;
        public static final int string_2131296531 = 2131296531;
        public static final int string_2131296840 = 2131296840;
        public static final int string_2131296325 = 2131296325;
        public static final int string_2131296930 = 2131296930;
        public static final int string_2131296760 = 2131296760;
        public static final int string_2131296731 = 2131296731;
        public static final int string_2131296307 = 2131296307;
        public static final int string_2131296795 = 2131296795;
        public static final int string_2131296273 = 2131296273;
        public static final int string_2131296786 = 2131296786;
        public static final int string_2131296323 = 2131296323;
        public static final int string_2131296839 = 2131296839;
        public static final int string_2131296289 = 2131296289;
        public static final int string_2131296764 = 2131296764;
        public static final int string_2131296294 = 2131296294;
        public static final int string_2131296311 = 2131296311;
        public static final int string_2131296927 = 2131296927;
        public static final int string_2131296521 = 2131296521;
        public static final int string_2131296314 = 2131296314;
        public static final int string_2131296352 = 2131296352;
        public static final int string_2131296354 = 2131296354;
        public static final int string_2131296319 = 2131296319;
        public static final int string_2131296922 = 2131296922;
        public static final int string_2131296933 = 2131296933;
        public static final int string_2131296302 = 2131296302;
        public static final int string_2131296601 = 2131296601;
        public static final int string_2131296872 = 2131296872;
        public static final int string_2131296520 = 2131296520;
        public static final int string_2131296777 = 2131296777;
        public static final int string_2131296292 = 2131296292;
        public static final int string_2131296876 = 2131296876;
        public static final int string_2131296290 = 2131296290;
        public static final int string_2131296285 = 2131296285;
        public static final int string_2131296845 = 2131296845;
        public static final int string_2131296762 = 2131296762;
        public static final int string_2131296528 = 2131296528;
        public static final int string_2131296856 = 2131296856;
        public static final int string_2131296835 = 2131296835;
        public static final int string_2131296328 = 2131296328;
        public static final int string_2131296287 = 2131296287;
        public static final int string_2131296299 = 2131296299;
        public static final int string_2131296308 = 2131296308;
        public static final int string_2131296293 = 2131296293;
        public static final int string_2131296481 = 2131296481;
        public static final int string_2131296313 = 2131296313;
        public static final int string_2131296816 = 2131296816;
        public static final int string_2131296666 = 2131296666;
        public static final int string_2131296329 = 2131296329;
        public static final int string_2131296935 = 2131296935;
        public static final int string_2131296820 = 2131296820;
        public static final int string_2131296807 = 2131296807;
        public static final int string_2131296759 = 2131296759;
        public static final int string_2131296530 = 2131296530;
        public static final int string_2131296353 = 2131296353;
        public static final int string_2131296398 = 2131296398;
        public static final int string_2131296665 = 2131296665;
        public static final int string_2131296932 = 2131296932;
        public static final int string_2131296926 = 2131296926;
        public static final int string_2131296421 = 2131296421;
        public static final int string_2131296738 = 2131296738;
        public static final int string_2131296380 = 2131296380;
        public static final int string_2131296882 = 2131296882;
        public static final int string_2131296562 = 2131296562;
        public static final int string_2131296766 = 2131296766;
    }
    
    /**
     * Holds seven constants with values 2131361792, 2131361793, 2131361796, 2131361797,
     * 2131361814, 2131361815 and 2131361817, so the band from 2131361792 to 2131361817 has gaps.
     */
    public static final class ColorIds {
        private ColorIds() {}
        
        public static final int color_2131361793 = 2131361793;
        public static final int color_2131361814 = 2131361814;
        public static final int color_2131361815 = 2131361815;
        /**
         * Highest ColorIds value; IntegerIds starts at 2131492864.
         */
        public static final int color_2131361817 = 2131361817;
        public static final int color_2131361797 = 2131361797;
        /**
         * Lowest ColorIds value.
         */
        public static final int color_2131361792 = 2131361792;
        public static final int color_2131361796 = 2131361796;
    }
    
    /**
     * Holds 48 constants between 2131492864 and 2131493034; the band lies wholly between ColorIds
     * and MenuIds.
     */
    public static final class IntegerIds {
        private IntegerIds() {}
        
        public static final int integer_2131492865 = 2131492865;
        public static final int integer_2131492871 = 2131492871;
        public static final int integer_2131492868 = 2131492868;
        public static final int integer_2131492872 = 2131492872;
        public static final int integer_2131493007 = 2131493007;
        public static final int integer_2131492875 = 2131492875;
        public static final int integer_2131492965 = 2131492965;
        public static final int integer_2131492891 = 2131492891;
        public static final int integer_2131492869 = 2131492869;
        public static final int integer_2131493004 = 2131493004;
        public static final int integer_2131492870 = 2131492870;
        public static final int integer_2131492877 = 2131492877;
        public static final int integer_2131493000 = 2131493000;
        public static final int integer_2131492881 = 2131492881;
        public static final int integer_2131492890 = 2131492890;
        public static final int integer_2131492879 = 2131492879;
        public static final int integer_2131492889 = 2131492889;
        public static final int integer_2131492874 = 2131492874;
        public static final int integer_2131492873 = 2131492873;
        public static final int integer_2131492908 = 2131492908;
        public static final int integer_2131492966 = 2131492966;
        public static final int integer_2131492867 = 2131492867;
        /**
         * Lowest IntegerIds value.
         */
        public static final int integer_2131492864 = 2131492864;
        public static final int integer_2131492974 = 2131492974;
        public static final int integer_2131492876 = 2131492876;
        public static final int integer_2131492925 = 2131492925;
        public static final int integer_2131492998 = 2131492998;
        public static final int integer_2131492888 = 2131492888;
        public static final int integer_2131493008 = 2131493008;
        public static final int integer_2131492884 = 2131492884;
        public static final int integer_2131493033 = 2131493033;
        public static final int integer_2131492973 = 2131492973;
        public static final int integer_2131492978 = 2131492978;
        public static final int integer_2131492866 = 2131492866;
        public static final int integer_2131492882 = 2131492882;
        public static final int integer_2131492887 = 2131492887;
        public static final int integer_2131492999 = 2131492999;
        public static final int integer_2131493003 = 2131493003;
        /**
         * Highest IntegerIds value; MenuIds starts at 2131820549.
         */
        public static final int integer_2131493034 = 2131493034;
        public static final int integer_2131492927 = 2131492927;
        public static final int integer_2131492885 = 2131492885;
        public static final int integer_2131492883 = 2131492883;
        public static final int integer_2131492878 = 2131492878;
        public static final int integer_2131492880 = 2131492880;
        public static final int integer_2131492900 = 2131492900;
        public static final int integer_2131492979 = 2131492979;
        public static final int integer_2131492886 = 2131492886;
        public static final int integer_2131493002 = 2131493002;
    }
    
    /**
     * Holds 90 constants between 2131820549 and 2131821057; the band lies wholly between
     * IntegerIds and AnimIds.
     */
    public static final class MenuIds {
        private MenuIds() {}
        
        public static final int menu_2131820960 = 2131820960;
        public static final int menu_2131820995 = 2131820995;
        public static final int menu_2131820550 = 2131820550;
        public static final int menu_2131820556 = 2131820556;
        public static final int menu_2131820971 = 2131820971;
        public static final int menu_2131820553 = 2131820553;
        public static final int menu_2131820980 = 2131820980;
        public static final int menu_2131820557 = 2131820557;
        public static final int menu_2131820857 = 2131820857;
        public static final int menu_2131820759 = 2131820759;
        public static final int menu_2131820753 = 2131820753;
        public static final int menu_2131820560 = 2131820560;
        public static final int menu_2131820741 = 2131820741;
        public static final int menu_2131820696 = 2131820696;
        public static final int menu_2131820872 = 2131820872;
        public static final int menu_2131820554 = 2131820554;
        public static final int menu_2131820845 = 2131820845;
        public static final int menu_2131820758 = 2131820758;
        /**
         * Highest MenuIds value; AnimIds starts at 2131886080.
         */
        public static final int menu_2131821057 = 2131821057;
        public static final int menu_2131820993 = 2131820993;
        public static final int menu_2131820776 = 2131820776;
        public static final int menu_2131820752 = 2131820752;
        public static final int menu_2131820764 = 2131820764;
        public static final int menu_2131820555 = 2131820555;
        public static final int menu_2131820986 = 2131820986;
        public static final int menu_2131820985 = 2131820985;
        public static final int menu_2131820982 = 2131820982;
        public static final int menu_2131820984 = 2131820984;
        public static final int menu_2131820562 = 2131820562;
        public static final int menu_2131821052 = 2131821052;
        public static final int menu_2131820749 = 2131820749;
        public static final int menu_2131820566 = 2131820566;
        public static final int menu_2131820575 = 2131820575;
        public static final int menu_2131820564 = 2131820564;
        public static final int menu_2131820763 = 2131820763;
        public static final int menu_2131821053 = 2131821053;
        public static final int menu_2131820757 = 2131820757;
        public static final int menu_2131820871 = 2131820871;
        public static final int menu_2131820574 = 2131820574;
        public static final int menu_2131820559 = 2131820559;
        public static final int menu_2131820558 = 2131820558;
        public static final int menu_2131820996 = 2131820996;
        public static final int menu_2131820738 = 2131820738;
        public static final int menu_2131821056 = 2131821056;
        public static final int menu_2131820742 = 2131820742;
        public static final int menu_2131820552 = 2131820552;
        public static final int menu_2131820970 = 2131820970;
        /**
         * Lowest MenuIds value.
         */
        public static final int menu_2131820549 = 2131820549;
        public static final int menu_2131820744 = 2131820744;
        public static final int menu_2131820561 = 2131820561;
        public static final int menu_2131820988 = 2131820988;
        public static final int menu_2131820969 = 2131820969;
        public static final int menu_2131820739 = 2131820739;
        public static final int menu_2131820747 = 2131820747;
        public static final int menu_2131820573 = 2131820573;
        public static final int menu_2131820987 = 2131820987;
        public static final int menu_2131820754 = 2131820754;
        public static final int menu_2131820569 = 2131820569;
        public static final int menu_2131820755 = 2131820755;
        public static final int menu_2131820743 = 2131820743;
        public static final int menu_2131820761 = 2131820761;
        public static final int menu_2131820762 = 2131820762;
        public static final int menu_2131820745 = 2131820745;
        public static final int menu_2131820551 = 2131820551;
        public static final int menu_2131820760 = 2131820760;
        public static final int menu_2131820567 = 2131820567;
        public static final int menu_2131820572 = 2131820572;
        public static final int menu_2131820748 = 2131820748;
        public static final int menu_2131821055 = 2131821055;
        public static final int menu_2131820751 = 2131820751;
        public static final int menu_2131820858 = 2131820858;
        public static final int menu_2131820870 = 2131820870;
        public static final int menu_2131820756 = 2131820756;
        public static final int menu_2131820740 = 2131820740;
        public static final int menu_2131821054 = 2131821054;
        public static final int menu_2131820570 = 2131820570;
        public static final int menu_2131820568 = 2131820568;
        public static final int menu_2131820563 = 2131820563;
        public static final int menu_2131820765 = 2131820765;
        public static final int menu_2131820565 = 2131820565;
        public static final int menu_2131820737 = 2131820737;
        public static final int menu_2131820746 = 2131820746;
        public static final int menu_2131820571 = 2131820571;
        public static final int menu_2131820991 = 2131820991;
        public static final int menu_2131820750 = 2131820750;
        public static final int menu_2131820766 = 2131820766;
        public static final int menu_2131820862 = 2131820862;
        public static final int menu_2131820981 = 2131820981;
        public static final int menu_2131820983 = 2131820983;
        public static final int menu_2131820964 = 2131820964;
    }
    
    /**
     * Holds 373 constants, more than any other holder, between 2131886080 and 2131886830; the band
     * lies wholly between MenuIds and RawIds.
     */
    public static final class AnimIds {
        private AnimIds() {}
        
        public static final int anim_2131886193 = 2131886193;
        public static final int anim_2131886335 = 2131886335;
        public static final int anim_2131886240 = 2131886240;
        public static final int anim_2131886286 = 2131886286;
        public static final int anim_2131886420 = 2131886420;
        public static final int anim_2131886268 = 2131886268;
        public static final int anim_2131886247 = 2131886247;
        public static final int anim_2131886676 = 2131886676;
        public static final int anim_2131886225 = 2131886225;
        public static final int anim_2131886670 = 2131886670;
        public static final int anim_2131886241 = 2131886241;
        /**
         * Highest AnimIds value, well below RawIds' single value of 2132017156.
         */
        public static final int anim_2131886830 = 2131886830;
        public static final int anim_2131886285 = 2131886285;
        public static final int anim_2131886251 = 2131886251;
        public static final int anim_2131886168 = 2131886168;
        public static final int anim_2131886281 = 2131886281;
        public static final int anim_2131886694 = 2131886694;
        public static final int anim_2131886266 = 2131886266;
        public static final int anim_2131886635 = 2131886635;
        public static final int anim_2131886263 = 2131886263;
        public static final int anim_2131886411 = 2131886411;
        public static final int anim_2131886081 = 2131886081;
        public static final int anim_2131886682 = 2131886682;
        public static final int anim_2131886093 = 2131886093;
        public static final int anim_2131886157 = 2131886157;
        public static final int anim_2131886698 = 2131886698;
        public static final int anim_2131886085 = 2131886085;
        public static final int anim_2131886224 = 2131886224;
        public static final int anim_2131886381 = 2131886381;
        public static final int anim_2131886158 = 2131886158;
        public static final int anim_2131886660 = 2131886660;
        public static final int anim_2131886094 = 2131886094;
        public static final int anim_2131886580 = 2131886580;
        public static final int anim_2131886655 = 2131886655;
        public static final int anim_2131886343 = 2131886343;
        public static final int anim_2131886822 = 2131886822;
        public static final int anim_2131886154 = 2131886154;
        public static final int anim_2131886140 = 2131886140;
        public static final int anim_2131886511 = 2131886511;
        public static final int anim_2131886223 = 2131886223;
        public static final int anim_2131886134 = 2131886134;
        public static final int anim_2131886500 = 2131886500;
        public static final int anim_2131886097 = 2131886097;
        public static final int anim_2131886654 = 2131886654;
        public static final int anim_2131886623 = 2131886623;
        public static final int anim_2131886345 = 2131886345;
        public static final int anim_2131886400 = 2131886400;
        public static final int anim_2131886358 = 2131886358;
        public static final int anim_2131886280 = 2131886280;
        public static final int anim_2131886440 = 2131886440;
        public static final int anim_2131886337 = 2131886337;
        public static final int anim_2131886656 = 2131886656;
        public static final int anim_2131886675 = 2131886675;
        public static final int anim_2131886688 = 2131886688;
        public static final int anim_2131886431 = 2131886431;
        public static final int anim_2131886122 = 2131886122;
        public static final int anim_2131886445 = 2131886445;
        public static final int anim_2131886498 = 2131886498;
        public static final int anim_2131886504 = 2131886504;
        public static final int anim_2131886117 = 2131886117;
        public static final int anim_2131886625 = 2131886625;
        public static final int anim_2131886649 = 2131886649;
        public static final int anim_2131886192 = 2131886192;
        public static final int anim_2131886086 = 2131886086;
        public static final int anim_2131886489 = 2131886489;
        public static final int anim_2131886153 = 2131886153;
        public static final int anim_2131886243 = 2131886243;
        public static final int anim_2131886667 = 2131886667;
        public static final int anim_2131886244 = 2131886244;
        public static final int anim_2131886260 = 2131886260;
        public static final int anim_2131886632 = 2131886632;
        public static final int anim_2131886428 = 2131886428;
        public static final int anim_2131886637 = 2131886637;
        public static final int anim_2131886436 = 2131886436;
        public static final int anim_2131886496 = 2131886496;
        public static final int anim_2131886276 = 2131886276;
        public static final int anim_2131886139 = 2131886139;
        public static final int anim_2131886659 = 2131886659;
        public static final int anim_2131886418 = 2131886418;
        public static final int anim_2131886264 = 2131886264;
        public static final int anim_2131886217 = 2131886217;
        public static final int anim_2131886167 = 2131886167;
        public static final int anim_2131886699 = 2131886699;
        public static final int anim_2131886283 = 2131886283;
        public static final int anim_2131886691 = 2131886691;
        public static final int anim_2131886451 = 2131886451;
        public static final int anim_2131886509 = 2131886509;
        public static final int anim_2131886640 = 2131886640;
        public static final int anim_2131886700 = 2131886700;
        public static final int anim_2131886328 = 2131886328;
        public static final int anim_2131886230 = 2131886230;
        public static final int anim_2131886634 = 2131886634;
        public static final int anim_2131886501 = 2131886501;
        public static final int anim_2131886648 = 2131886648;
        public static final int anim_2131886148 = 2131886148;
        public static final int anim_2131886581 = 2131886581;
        public static final int anim_2131886221 = 2131886221;
        public static final int anim_2131886641 = 2131886641;
        public static final int anim_2131886579 = 2131886579;
        public static final int anim_2131886448 = 2131886448;
        public static final int anim_2131886272 = 2131886272;
        public static final int anim_2131886410 = 2131886410;
        public static final int anim_2131886133 = 2131886133;
        public static final int anim_2131886673 = 2131886673;
        public static final int anim_2131886685 = 2131886685;
        public static final int anim_2131886350 = 2131886350;
        public static final int anim_2131886505 = 2131886505;
        public static final int anim_2131886329 = 2131886329;
        public static final int anim_2131886145 = 2131886145;
        public static final int anim_2131886087 = 2131886087;
        public static final int anim_2131886662 = 2131886662;
        public static final int anim_2131886811 = 2131886811;
        public static final int anim_2131886519 = 2131886519;
        public static final int anim_2131886398 = 2131886398;
        public static final int anim_2131886232 = 2131886232;
        public static final int anim_2131886248 = 2131886248;
        public static final int anim_2131886414 = 2131886414;
        public static final int anim_2131886164 = 2131886164;
        public static final int anim_2131886669 = 2131886669;
        public static final int anim_2131886163 = 2131886163;
        public static final int anim_2131886426 = 2131886426;
        public static final int anim_2131886425 = 2131886425;
        public static final int anim_2131886639 = 2131886639;
        public static final int anim_2131886429 = 2131886429;
        public static final int anim_2131886159 = 2131886159;
        public static final int anim_2131886643 = 2131886643;
        public static final int anim_2131886161 = 2131886161;
        public static final int anim_2131886443 = 2131886443;
        public static final int anim_2131886403 = 2131886403;
        public static final int anim_2131886571 = 2131886571;
        public static final int anim_2131886099 = 2131886099;
        public static final int anim_2131886441 = 2131886441;
        public static final int anim_2131886417 = 2131886417;
        public static final int anim_2131886239 = 2131886239;
        public static final int anim_2131886277 = 2131886277;
        public static final int anim_2131886341 = 2131886341;
        public static final int anim_2131886267 = 2131886267;
        public static final int anim_2131886211 = 2131886211;
        public static final int anim_2131886228 = 2131886228;
        public static final int anim_2131886270 = 2131886270;
        public static final int anim_2131886638 = 2131886638;
        public static final int anim_2131886677 = 2131886677;
        public static final int anim_2131886238 = 2131886238;
        public static final int anim_2131886442 = 2131886442;
        public static final int anim_2131886234 = 2131886234;
        public static final int anim_2131886573 = 2131886573;
        public static final int anim_2131886627 = 2131886627;
        public static final int anim_2131886233 = 2131886233;
        public static final int anim_2131886130 = 2131886130;
        public static final int anim_2131886488 = 2131886488;
        public static final int anim_2131886235 = 2131886235;
        public static final int anim_2131886482 = 2131886482;
        public static final int anim_2131886416 = 2131886416;
        public static final int anim_2131886435 = 2131886435;
        public static final int anim_2131886678 = 2131886678;
        public static final int anim_2131886701 = 2131886701;
        public static final int anim_2131886665 = 2131886665;
        public static final int anim_2131886306 = 2131886306;
        public static final int anim_2131886257 = 2131886257;
        public static final int anim_2131886107 = 2131886107;
        public static final int anim_2131886116 = 2131886116;
        public static final int anim_2131886413 = 2131886413;
        public static final int anim_2131886493 = 2131886493;
        public static final int anim_2131886666 = 2131886666;
        public static final int anim_2131886278 = 2131886278;
        public static final int anim_2131886105 = 2131886105;
        public static final int anim_2131886631 = 2131886631;
        public static final int anim_2131886415 = 2131886415;
        public static final int anim_2131886262 = 2131886262;
        public static final int anim_2131886399 = 2131886399;
        public static final int anim_2131886144 = 2131886144;
        public static final int anim_2131886212 = 2131886212;
        public static final int anim_2131886273 = 2131886273;
        public static final int anim_2131886653 = 2131886653;
        public static final int anim_2131886645 = 2131886645;
        public static final int anim_2131886439 = 2131886439;
        public static final int anim_2131886138 = 2131886138;
        public static final int anim_2131886253 = 2131886253;
        public static final int anim_2131886191 = 2131886191;
        public static final int anim_2131886115 = 2131886115;
        public static final int anim_2131886663 = 2131886663;
        public static final int anim_2131886424 = 2131886424;
        public static final int anim_2131886342 = 2131886342;
        public static final int anim_2131886338 = 2131886338;
        public static final int anim_2131886575 = 2131886575;
        public static final int anim_2131886650 = 2131886650;
        public static final int anim_2131886096 = 2131886096;
        public static final int anim_2131886380 = 2131886380;
        public static final int anim_2131886352 = 2131886352;
        public static final int anim_2131886434 = 2131886434;
        public static final int anim_2131886095 = 2131886095;
        public static final int anim_2131886695 = 2131886695;
        public static final int anim_2131886484 = 2131886484;
        public static final int anim_2131886215 = 2131886215;
        public static final int anim_2131886679 = 2131886679;
        public static final int anim_2131886311 = 2131886311;
        public static final int anim_2131886437 = 2131886437;
        public static final int anim_2131886255 = 2131886255;
        public static final int anim_2131886119 = 2131886119;
        public static final int anim_2131886405 = 2131886405;
        public static final int anim_2131886226 = 2131886226;
        public static final int anim_2131886356 = 2131886356;
        public static final int anim_2131886433 = 2131886433;
        public static final int anim_2131886397 = 2131886397;
        public static final int anim_2131886347 = 2131886347;
        public static final int anim_2131886409 = 2131886409;
        public static final int anim_2131886652 = 2131886652;
        public static final int anim_2131886312 = 2131886312;
        public static final int anim_2131886245 = 2131886245;
        public static final int anim_2131886259 = 2131886259;
        public static final int anim_2131886421 = 2131886421;
        public static final int anim_2131886222 = 2131886222;
        public static final int anim_2131886507 = 2131886507;
        public static final int anim_2131886216 = 2131886216;
        public static final int anim_2131886246 = 2131886246;
        public static final int anim_2131886407 = 2131886407;
        public static final int anim_2131886290 = 2131886290;
        public static final int anim_2131886123 = 2131886123;
        public static final int anim_2131886265 = 2131886265;
        public static final int anim_2131886084 = 2131886084;
        public static final int anim_2131886485 = 2131886485;
        public static final int anim_2131886156 = 2131886156;
        /**
         * Lowest AnimIds value.
         */
        public static final int anim_2131886080 = 2131886080;
        public static final int anim_2131886125 = 2131886125;
        public static final int anim_2131886100 = 2131886100;
        public static final int anim_2131886169 = 2131886169;
        public static final int anim_2131886271 = 2131886271;
        public static final int anim_2131886195 = 2131886195;
        public static final int anim_2131886120 = 2131886120;
        public static final int anim_2131886128 = 2131886128;
        public static final int anim_2131886114 = 2131886114;
        public static final int anim_2131886165 = 2131886165;
        public static final int anim_2131886628 = 2131886628;
        public static final int anim_2131886672 = 2131886672;
        public static final int anim_2131886135 = 2131886135;
        public static final int anim_2131886110 = 2131886110;
        public static final int anim_2131886136 = 2131886136;
        public static final int anim_2131886346 = 2131886346;
        public static final int anim_2131886357 = 2131886357;
        public static final int anim_2131886227 = 2131886227;
        public static final int anim_2131886703 = 2131886703;
        public static final int anim_2131886704 = 2131886704;
        public static final int anim_2131886124 = 2131886124;
        public static final int anim_2131886629 = 2131886629;
        public static final int anim_2131886142 = 2131886142;
        public static final int anim_2131886220 = 2131886220;
        public static final int anim_2131886289 = 2131886289;
        public static final int anim_2131886143 = 2131886143;
        public static final int anim_2131886351 = 2131886351;
        public static final int anim_2131886624 = 2131886624;
        public static final int anim_2131886252 = 2131886252;
        public static final int anim_2131886423 = 2131886423;
        public static final int anim_2131886242 = 2131886242;
        public static final int anim_2131886126 = 2131886126;
        public static final int anim_2131886274 = 2131886274;
        public static final int anim_2131886520 = 2131886520;
        public static final int anim_2131886083 = 2131886083;
        public static final int anim_2131886651 = 2131886651;
        public static final int anim_2131886269 = 2131886269;
        public static final int anim_2131886406 = 2131886406;
        public static final int anim_2131886141 = 2131886141;
        public static final int anim_2131886288 = 2131886288;
        public static final int anim_2131886661 = 2131886661;
        public static final int anim_2131886108 = 2131886108;
        public static final int anim_2131886570 = 2131886570;
        public static final int anim_2131886430 = 2131886430;
        public static final int anim_2131886687 = 2131886687;
        public static final int anim_2131886506 = 2131886506;
        public static final int anim_2131886490 = 2131886490;
        public static final int anim_2131886256 = 2131886256;
        public static final int anim_2131886113 = 2131886113;
        public static final int anim_2131886427 = 2131886427;
        public static final int anim_2131886572 = 2131886572;
        public static final int anim_2131886664 = 2131886664;
        public static final int anim_2131886487 = 2131886487;
        public static final int anim_2131886129 = 2131886129;
        public static final int anim_2131886349 = 2131886349;
        public static final int anim_2131886214 = 2131886214;
        public static final int anim_2131886696 = 2131886696;
        public static final int anim_2131886646 = 2131886646;
        public static final int anim_2131886132 = 2131886132;
        public static final int anim_2131886658 = 2131886658;
        public static final int anim_2131886155 = 2131886155;
        public static final int anim_2131886190 = 2131886190;
        public static final int anim_2131886137 = 2131886137;
        public static final int anim_2131886636 = 2131886636;
        public static final int anim_2131886502 = 2131886502;
        public static final int anim_2131886657 = 2131886657;
        public static final int anim_2131886344 = 2131886344;
        public static final int anim_2131886686 = 2131886686;
        public static final int anim_2131886354 = 2131886354;
        public static final int anim_2131886494 = 2131886494;
        public static final int anim_2131886121 = 2131886121;
        public static final int anim_2131886231 = 2131886231;
        public static final int anim_2131886446 = 2131886446;
        public static final int anim_2131886671 = 2131886671;
        public static final int anim_2131886336 = 2131886336;
        public static final int anim_2131886408 = 2131886408;
        public static final int anim_2131886213 = 2131886213;
        public static final int anim_2131886261 = 2131886261;
        public static final int anim_2131886111 = 2131886111;
        public static final int anim_2131886339 = 2131886339;
        public static final int anim_2131886508 = 2131886508;
        public static final int anim_2131886109 = 2131886109;
        public static final int anim_2131886104 = 2131886104;
        public static final int anim_2131886305 = 2131886305;
        public static final int anim_2131886254 = 2131886254;
        public static final int anim_2131886674 = 2131886674;
        public static final int anim_2131886680 = 2131886680;
        public static final int anim_2131886218 = 2131886218;
        public static final int anim_2131886668 = 2131886668;
        public static final int anim_2131886334 = 2131886334;
        public static final int anim_2131886419 = 2131886419;
        public static final int anim_2131886486 = 2131886486;
        public static final int anim_2131886284 = 2131886284;
        public static final int anim_2131886683 = 2131886683;
        public static final int anim_2131886146 = 2131886146;
        public static final int anim_2131886633 = 2131886633;
        public static final int anim_2131886689 = 2131886689;
        public static final int anim_2131886644 = 2131886644;
        public static final int anim_2131886106 = 2131886106;
        public static final int anim_2131886483 = 2131886483;
        public static final int anim_2131886576 = 2131886576;
        public static final int anim_2131886684 = 2131886684;
        public static final int anim_2131886492 = 2131886492;
        public static final int anim_2131886118 = 2131886118;
        public static final int anim_2131886127 = 2131886127;
        public static final int anim_2131886112 = 2131886112;
        public static final int anim_2131886574 = 2131886574;
        public static final int anim_2131886166 = 2131886166;
        public static final int anim_2131886402 = 2131886402;
        public static final int anim_2131886131 = 2131886131;
        public static final int anim_2131886453 = 2131886453;
        public static final int anim_2131886510 = 2131886510;
        public static final int anim_2131886279 = 2131886279;
        public static final int anim_2131886237 = 2131886237;
        public static final int anim_2131886690 = 2131886690;
        public static final int anim_2131886147 = 2131886147;
        public static final int anim_2131886355 = 2131886355;
        public static final int anim_2131886282 = 2131886282;
        public static final int anim_2131886412 = 2131886412;
        public static final int anim_2131886275 = 2131886275;
        public static final int anim_2131886249 = 2131886249;
        public static final int anim_2131886219 = 2131886219;
        public static final int anim_2131886404 = 2131886404;
        public static final int anim_2131886189 = 2131886189;
        public static final int anim_2131886495 = 2131886495;
        public static final int anim_2131886438 = 2131886438;
        public static final int anim_2131886697 = 2131886697;
        public static final int anim_2131886693 = 2131886693;
        public static final int anim_2131886162 = 2131886162;
        public static final int anim_2131886236 = 2131886236;
        public static final int anim_2131886503 = 2131886503;
        public static final int anim_2131886626 = 2131886626;
        public static final int anim_2131886432 = 2131886432;
        public static final int anim_2131886681 = 2131886681;
        public static final int anim_2131886353 = 2131886353;
        public static final int anim_2131886518 = 2131886518;
        public static final int anim_2131886422 = 2131886422;
        public static final int anim_2131886348 = 2131886348;
        public static final int anim_2131886647 = 2131886647;
        public static final int anim_2131886630 = 2131886630;
        public static final int anim_2131886642 = 2131886642;
        public static final int anim_2131886160 = 2131886160;
        public static final int anim_2131886491 = 2131886491;
        public static final int anim_2131886497 = 2131886497;
        public static final int anim_2131886444 = 2131886444;
        public static final int anim_2131886401 = 2131886401;
        public static final int anim_2131886250 = 2131886250;
        public static final int anim_2131886194 = 2131886194;
        public static final int anim_2131886340 = 2131886340;
        public static final int anim_2131886229 = 2131886229;
        public static final int anim_2131886258 = 2131886258;
    }
    
    /**
     * Holds 47 int arrays and 502 int values named styleable_index_1 through styleable_index_502,
     * ranging from 0 to 126. The int values are compile-time constants, so reading one neither
     * initializes this class nor reads this field at run time. Reading any array field does
     * initialize the class, which builds all 47 arrays at once in declaration order. No field
     * links a given index value to a given array.
     */
    public static final class StyleableIds {
        private StyleableIds() {}
        
        /**
         * Holds 29 values, every one with a StyleIds constant. Every array here with more than one
         * element is in strictly ascending order with no repeats, and the smaller lower-band
         * values always come first. java.util.Arrays.binarySearch gives correct results on these
         * arrays only while that order holds, so a new element must go in its sorted place.
         */
        public static final int[] styleable_array_1 = {
            2130968648,
            2130968656,
            2130968657,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130968842,
            2130968861,
            2130968862,
            2130968887,
            2130968998,
            2130969004,
            2130969010,
            2130969011,
            2130969014,
            2130969027,
            2130969041,
            2130969147,
            2130969240,
            2130969311,
            2130969322,
            2130969323,
            2130969426,
            2130969429,
            2130969516,
            2130969526
            };
        /**
         * Index fields are interleaved with the arrays, but their numbering diverges from the
         * array numbering at once: array_1 is followed by index_1 to index_3, and array_2 by
         * index_4. Value 1 picks the second element of any array with at least two elements; used
         * on the one-element array_2 it would throw ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_index_1 = 1;
        public static final int styleable_index_2 = 12;
        public static final int styleable_index_3 = 1;
        /**
         * Holds one lower-band value, 16842931, which is also the first element of array_21 and
         * array_29.
         */
        public static final int[] styleable_array_2 = {16842931};
        /**
         * At 59, this is a valid subscript only for array_15, the only array with more than 30
         * elements; on any other array it throws ArrayIndexOutOfBoundsException.
         */
        public static final int styleable_index_4 = 59;
        /**
         * Holds one lower-band value, 16843071, which appears in no other array; array_44 holds
         * the neighbouring 16843072.
         */
        public static final int[] styleable_array_3 = {16843071};
        public static final int styleable_index_5 = 2;
        /**
         * An empty array: its length is 0, a loop over it runs zero times, and any subscript, even
         * 0, throws ArrayIndexOutOfBoundsException. It is still a non-null object, so callers need
         * no null check.
         */
        public static final int[] styleable_array_4 = {};
        /**
         * At 48, this is again within bounds only for array_15.
         */
        public static final int styleable_index_6 = 48;
        /**
         * Six values, every one with a StyleIds constant. It shares four values with array_1 at
         * different subscripts, except for the first two: 2130968998 is at subscript 3 here and 13
         * in array_1, and 2130969526 is at 5 here and 28 there.
         */
        public static final int[] styleable_array_5 = {
            2130968648,
            2130968656,
            2130968761,
            2130968998,
            2130969429,
            2130969526
            };
        /**
         * At 108, this is within array_15's 127 elements and beyond every other array.
         */
        public static final int styleable_index_7 = 108;
        /**
         * Two values from the StyleIds band, style_2130968906 and style_2130969028, in ascending
         * order.
         */
        public static final int[] styleable_array_6 = {
            2130968906,
            2130969028
            };
        /**
         * At 30, this is one past the last subscript of the two 30-element arrays, array_38 and
         * array_44, so it fits only array_15.
         */
        public static final int styleable_index_8 = 30;
        /**
         * Eight values: one lower-band value and then seven values that all have StyleIds
         * constants. Its first value, 16842994, also appears at subscript 1 in array_47.
         */
        public static final int[] styleable_array_7 = {
            16842994,
            2130968707,
            2130968708,
            2130969136,
            2130969137,
            2130969237,
            2130969390,
            2130969392
            };
        /**
         * At 11, this fits any array with at least 12 elements: array_1, array_14, array_15,
         * array_25, array_26, array_32, array_37, array_38, array_42, array_43 and array_44.
         */
        public static final int styleable_index_9 = 11;
        /**
         * Six lower-band values, identical in content and order to array_40. Each initializer
         * creates its own array, so array_8 == array_40 is false while java.util.Arrays.equals on
         * the two is true.
         */
        public static final int[] styleable_array_8 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
            };
        public static final int styleable_index_10 = 2;
        /**
         * Two lower-band values: 16842960 also occurs in array_31, array_32 and array_47, and
         * 16843161 also occurs in array_10 and array_41.
         */
        public static final int[] styleable_array_9 = {
            16842960,
            16843161
            };
        public static final int styleable_index_11 = 10;
        /**
         * Four lower-band values, opening with 16843161, which is the whole content of array_41.
         */
        public static final int[] styleable_array_10 = {
            16843161,
            16843849,
            16843850,
            16843851
            };
        public static final int styleable_index_12 = 3;
        /**
         * One lower-band value followed by three that have StyleIds constants: style_2130969405,
         * style_2130969514 and style_2130969515.
         */
        public static final int[] styleable_array_11 = {
            16843033,
            2130969405,
            2130969514,
            2130969515
            };
        public static final int styleable_index_13 = 9;
        /**
         * Its first value, 16843074, also appears at subscript 2 in array_42; the other three,
         * 2130969511 to 2130969513, are consecutive StyleIds constants.
         */
        public static final int[] styleable_array_12 = {
            16843074,
            2130969511,
            2130969512,
            2130969513
            };
        /**
         * Zero is always a valid subscript except on the empty array_4.
         */
        public static final int styleable_index_14 = 0;
        /**
         * Seven values, all in the lower band; its first value, 16842804, also opens array_14.
         */
        public static final int[] styleable_array_13 = {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
            };
        public static final int styleable_index_15 = 6;
        /**
         * 21 values: one lower-band value, then 20 from the StyleIds band, eight of which
         * (2130968871 to 2130968874 and 2130968876 to 2130968879) have no StyleIds constant. It
         * shares 2130968979, 2130968988, 2130969470 and 2130969497 with array_43, at subscripts
         * 15, 16, 19 and 20 here and 12, 13, 14 and 15 there.
         */
        public static final int[] styleable_array_14 = {
            16842804,
            2130968636,
            2130968637,
            2130968638,
            2130968639,
            2130968640,
            2130968871,
            2130968872,
            2130968873,
            2130968874,
            2130968876,
            2130968877,
            2130968878,
            2130968879,
            2130968953,
            2130968979,
            2130968988,
            2130969061,
            2130969130,
            2130969470,
            2130969497
            };
        /**
         * At 47, this fits only array_15.
         */
        public static final int styleable_index_16 = 47;
        /**
         * The largest array, with 127 elements: two lower-band values, 16842839 and 16842926, then
         * 125 values from the StyleIds band, starting at the band's lowest constant, 2130968577,
         * and ending at its highest, 2130969605. Its last subscript is 126, the largest value
         * among all the index fields, so every index field is within bounds for this array. Values
         * such as 2130968595, 2130968606 and 2130969133 here have no StyleIds constant.
         */
        public static final int[] styleable_array_15 = {
            16842839,
            16842926,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968589,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968607,
            2130968608,
            2130968609,
            2130968613,
            2130968617,
            2130968618,
            2130968619,
            2130968620,
            2130968634,
            2130968680,
            2130968700,
            2130968701,
            2130968702,
            2130968703,
            2130968704,
            2130968710,
            2130968711,
            2130968723,
            2130968730,
            2130968767,
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968772,
            2130968773,
            2130968780,
            2130968781,
            2130968788,
            2130968814,
            2130968857,
            2130968858,
            2130968859,
            2130968863,
            2130968865,
            2130968881,
            2130968882,
            2130968884,
            2130968885,
            2130968886,
            2130969010,
            2130969025,
            2130969132,
            2130969133,
            2130969134,
            2130969135,
            2130969138,
            2130969139,
            2130969140,
            2130969141,
            2130969142,
            2130969143,
            2130969144,
            2130969145,
            2130969146,
            2130969263,
            2130969264,
            2130969265,
            2130969310,
            2130969312,
            2130969327,
            2130969329,
            2130969330,
            2130969331,
            2130969373,
            2130969374,
            2130969375,
            2130969376,
            2130969402,
            2130969403,
            2130969437,
            2130969481,
            2130969483,
            2130969484,
            2130969485,
            2130969487,
            2130969488,
            2130969489,
            2130969490,
            2130969493,
            2130969494,
            2130969529,
            2130969530,
            2130969531,
            2130969532,
            2130969577,
            2130969596,
            2130969597,
            2130969598,
            2130969599,
            2130969600,
            2130969601,
            2130969602,
            2130969603,
            2130969604,
            2130969605
            };
        public static final int styleable_index_17 = 8;
        /**
         * Six values, each with a StyleIds constant: five consecutive ones, 2130968643 to
         * 2130968647, then 2130969030.
         */
        public static final int[] styleable_array_16 = {
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968647,
            2130969030
            };
        public static final int styleable_index_18 = 2;
        /**
         * A single value that has a constant, style_2130968621; only subscript 0 is valid.
         */
        public static final int[] styleable_array_17 = {2130968621};
        public static final int styleable_index_19 = 22;
        /**
         * Three values; the lower-band 16843173 also opens array_27.
         */
        public static final int[] styleable_array_18 = {
            16843173,
            16843551,
            2130968622
            };
        public static final int styleable_index_20 = 2;
        /**
         * One lower-band value and three from the StyleIds band, of which 2130968705 has no
         * constant while style_2130968712 and style_2130968713 do.
         */
        public static final int[] styleable_array_19 = {
            16843015,
            2130968705,
            2130968712,
            2130968713
            };
        /**
         * At 43, this fits only array_15.
         */
        public static final int styleable_index_21 = 43;
        /**
         * Two values, both with StyleIds constants: style_2130969058 and style_2130969419.
         */
        public static final int[] styleable_array_20 = {
            2130969058,
            2130969419
            };
        public static final int styleable_index_22 = 1;
        /**
         * Seven values, opening with the lower-band 16842931 shared with array_2 and array_29; the
         * other six come from the StyleIds band.
         */
        public static final int[] styleable_array_21 = {
            16842931,
            2130969066,
            2130969067,
            2130969068,
            2130969113,
            2130969122,
            2130969123
            };
        public static final int styleable_index_23 = 28;
        /**
         * Eight values, every one with a StyleIds constant, with no lower-band value.
         */
        public static final int[] styleable_array_22 = {
            2130968630,
            2130968631,
            2130968663,
            2130968766,
            2130968875,
            2130968993,
            2130969401,
            2130969501
            };
        public static final int styleable_index_24 = 4;
        /**
         * Seven consecutive values, 2130968980 through 2130968986; the first six have StyleIds
         * constants and the last does not.
         */
        public static final int[] styleable_array_23 = {
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986
            };
        public static final int styleable_index_25 = 9;
        /**
         * Ten values: five lower-band, then five from the StyleIds band. 2130968988 is at
         * subscript 7 here, at 16 in array_14 and at 13 in array_43, one more case of a shared
         * value at different positions.
         */
        public static final int[] styleable_array_24 = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968978,
            2130968987,
            2130968988,
            2130968989,
            2130969556
            };
        public static final int styleable_index_26 = 25;
        /**
         * 29 values from the StyleIds band. Its last 28 values match the last 28 of array_38, but
         * array_25 opens with one value, 2130968615, where array_38 opens with two, 2130968614 and
         * 2130968616. So each shared value sits one subscript further on in array_38: 2130968650
         * is at 1 here and 2 there.
         */
        public static final int[] styleable_array_25 = {
            2130968615,
            2130968650,
            2130968945,
            2130968946,
            2130968947,
            2130969255,
            2130969303,
            2130969304,
            2130969317,
            2130969319,
            2130969320,
            2130969321,
            2130969345,
            2130969346,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969576
            };
        /**
         * At 99, this fits only array_15.
         */
        public static final int styleable_index_27 = 99;
        /**
         * Twelve values, all in the lower band, in ascending order.
         */
        public static final int[] styleable_array_26 = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
            };
        public static final int styleable_index_28 = 0;
        /**
         * Two lower-band values; 16843173 is shared with array_18, where it is also at subscript
         * 0.
         */
        public static final int[] styleable_array_27 = {
            16843173,
            16844052
            };
        public static final int styleable_index_29 = 19;
        /**
         * Five lower-band values, then four from the StyleIds band; 2130968862 is at subscript 5
         * here and at 11 in array_1.
         */
        public static final int[] styleable_array_28 = {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968862,
            2130968864,
            2130969178,
            2130969386
            };
        public static final int styleable_index_30 = 8;
        /**
         * Four lower-band values, opening with 16842931, as array_2 and array_21 do.
         */
        public static final int[] styleable_array_29 = {
            16842931,
            16842996,
            16842997,
            16843137
            };
        public static final int styleable_index_31 = 6;
        /**
         * Two consecutive lower-band values, 16843436 and 16843437.
         */
        public static final int[] styleable_array_30 = {
            16843436,
            16843437
            };
        public static final int styleable_index_32 = 16;
        /**
         * Six lower-band values. Five of them also appear in array_32, but 16843232 does not, so
         * the two arrays cannot be used in place of each other.
         */
        public static final int[] styleable_array_31 = {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
            };
        public static final int styleable_index_33 = 0;
        /**
         * 23 values: thirteen lower-band, then ten from the StyleIds band.
         */
        public static final int[] styleable_array_32 = {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968590,
            2130968610,
            2130968612,
            2130968623,
            2130968800,
            2130969020,
            2130969021,
            2130969245,
            2130969385,
            2130969534
            };
        public static final int styleable_index_34 = 5;
        /**
         * Seven lower-band values, then two from the StyleIds band; 16842926 is also the second
         * element of array_15.
         */
        public static final int[] styleable_array_33 = {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969316,
            2130969424
            };
        public static final int styleable_index_35 = 3;
        /**
         * Two lower-band values and one from the StyleIds band; 16843126 is at subscript 0 here
         * and at 1 in array_39.
         */
        public static final int[] styleable_array_34 = {
            16843126,
            16843465,
            2130969252
            };
        public static final int styleable_index_36 = 8;
        /**
         * A single value with a constant, style_2130969413.
         */
        public static final int[] styleable_array_35 = {2130969413};
        /**
         * At 84, this fits only array_15.
         */
        public static final int styleable_index_37 = 84;
        /**
         * Two values, both with constants: style_2130969256 and style_2130969262.
         */
        public static final int[] styleable_array_36 = {
            2130969256,
            2130969262
            };
        public static final int styleable_index_38 = 1;
        /**
         * 17 values: four lower-band, then thirteen from the StyleIds band.
         */
        public static final int[] styleable_array_37 = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968754,
            2130968792,
            2130968851,
            2130968994,
            2130969022,
            2130969062,
            2130969324,
            2130969325,
            2130969371,
            2130969372,
            2130969425,
            2130969433,
            2130969579
            };
        public static final int styleable_index_39 = 5;
        /**
         * 30 values from the StyleIds band, tied for second largest with array_44; it shares its
         * last 28 values with array_25.
         */
        public static final int[] styleable_array_38 = {
            2130968614,
            2130968616,
            2130968650,
            2130968945,
            2130968946,
            2130968947,
            2130969255,
            2130969303,
            2130969304,
            2130969317,
            2130969319,
            2130969320,
            2130969321,
            2130969345,
            2130969346,
            2130969350,
            2130969351,
            2130969352,
            2130969353,
            2130969354,
            2130969356,
            2130969357,
            2130969358,
            2130969359,
            2130969360,
            2130969361,
            2130969362,
            2130969363,
            2130969364,
            2130969576
            };
        public static final int styleable_index_40 = 2;
        /**
         * Four lower-band values, then 2130969311, which is also at subscript 22 in array_1 and at
         * 17 in array_44.
         */
        public static final int[] styleable_array_39 = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969311
            };
        public static final int styleable_index_41 = 18;
        /**
         * Same six values in the same order as array_8, but a separate array object.
         */
        public static final int[] styleable_array_40 = {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
            };
        public static final int styleable_index_42 = 7;
        /**
         * A single lower-band value, 16843161, which also opens array_10 and closes array_9.
         */
        public static final int[] styleable_array_41 = {16843161};
        public static final int styleable_index_43 = 0;
        /**
         * 14 values: three lower-band, then eleven from the StyleIds band.
         */
        public static final int[] styleable_array_42 = {
            16843044,
            16843045,
            16843074,
            2130969389,
            2130969404,
            2130969435,
            2130969436,
            2130969438,
            2130969505,
            2130969506,
            2130969507,
            2130969541,
            2130969546,
            2130969547
            };
        public static final int styleable_index_44 = 1;
        /**
         * 16 values: twelve lower-band, then four from the StyleIds band. 16844165 is the highest
         * lower-band value in any array.
         */
        public static final int[] styleable_array_43 = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130968979,
            2130968988,
            2130969470,
            2130969497
            };
        public static final int styleable_index_45 = 13;
        /**
         * 30 values: two lower-band, then 28 from the StyleIds band. 2130969179 has no constant,
         * although style_2130969178 next to it does.
         */
        public static final int[] styleable_array_44 = {
            16842927,
            16843072,
            2130968706,
            2130968762,
            2130968763,
            2130968801,
            2130968802,
            2130968803,
            2130968804,
            2130968805,
            2130968806,
            2130969147,
            2130969148,
            2130969172,
            2130969179,
            2130969238,
            2130969239,
            2130969311,
            2130969426,
            2130969427,
            2130969428,
            2130969516,
            2130969518,
            2130969519,
            2130969520,
            2130969521,
            2130969522,
            2130969523,
            2130969524,
            2130969525
            };
        public static final int styleable_index_46 = 27;
        /**
         * Five values; its first, 16842752, is the lowest lower-band value in any array.
         */
        public static final int[] styleable_array_45 = {
            16842752,
            16842970,
            2130969258,
            2130969261,
            2130969499
            };
        public static final int styleable_index_47 = 67;
        /**
         * One lower-band value, then the consecutive StyleIds constants style_2130968658 and
         * style_2130968659.
         */
        public static final int[] styleable_array_46 = {
            16842964,
            2130968658,
            2130968659
            };
        public static final int styleable_index_48 = 5;
        /**
         * Three lower-band values; this is the last array, and only index values follow it.
         */
        public static final int[] styleable_array_47 = {
            16842960,
            16842994,
            16842995
            };
        /**
         * Starts a run of 454 index values, index_49 through index_502, with no array between
         * them; values repeat freely, such as 4 for both index_50 and index_51, because these
         * fields carry no uniqueness rule.
         */
        public static final int styleable_index_49 = 5;
        public static final int styleable_index_50 = 4;
        public static final int styleable_index_51 = 4;
        public static final int styleable_index_52 = 8;
        public static final int styleable_index_53 = 13;
        public static final int styleable_index_54 = 11;
        public static final int styleable_index_55 = 1;
        public static final int styleable_index_56 = 7;
        public static final int styleable_index_57 = 1;
        public static final int styleable_index_58 = 5;
        public static final int styleable_index_59 = 10;
        public static final int styleable_index_60 = 26;
        public static final int styleable_index_61 = 6;
        public static final int styleable_index_62 = 17;
        public static final int styleable_index_63 = 69;
        public static final int styleable_index_64 = 88;
        public static final int styleable_index_65 = 12;
        public static final int styleable_index_66 = 82;
        public static final int styleable_index_67 = 42;
        /**
         * At 0, this is valid on every array except the empty array_4.
         */
        public static final int styleable_index_68 = 0;
        public static final int styleable_index_69 = 12;
        public static final int styleable_index_70 = 2;
        public static final int styleable_index_71 = 61;
        public static final int styleable_index_72 = 28;
        public static final int styleable_index_73 = 2;
        public static final int styleable_index_74 = 1;
        /**
         * At 119, this fits only array_15.
         */
        public static final int styleable_index_75 = 119;
        public static final int styleable_index_76 = 0;
        public static final int styleable_index_77 = 5;
        public static final int styleable_index_78 = 1;
        public static final int styleable_index_79 = 2;
        public static final int styleable_index_80 = 10;
        public static final int styleable_index_81 = 1;
        public static final int styleable_index_82 = 26;
        public static final int styleable_index_83 = 16;
        public static final int styleable_index_84 = 8;
        public static final int styleable_index_85 = 21;
        public static final int styleable_index_86 = 10;
        public static final int styleable_index_87 = 7;
        public static final int styleable_index_88 = 0;
        public static final int styleable_index_89 = 2;
        public static final int styleable_index_90 = 4;
        public static final int styleable_index_91 = 3;
        public static final int styleable_index_92 = 4;
        public static final int styleable_index_93 = 5;
        public static final int styleable_index_94 = 9;
        public static final int styleable_index_95 = 6;
        public static final int styleable_index_96 = 22;
        public static final int styleable_index_97 = 7;
        public static final int styleable_index_98 = 4;
        public static final int styleable_index_99 = 116;
        public static final int styleable_index_100 = 11;
        public static final int styleable_index_101 = 29;
        /**
         * At 124, this is two below array_15's last subscript.
         */
        public static final int styleable_index_102 = 124;
        public static final int styleable_index_103 = 3;
        public static final int styleable_index_104 = 38;
        public static final int styleable_index_105 = 3;
        public static final int styleable_index_106 = 14;
        public static final int styleable_index_107 = 1;
        public static final int styleable_index_108 = 106;
        public static final int styleable_index_109 = 26;
        public static final int styleable_index_110 = 4;
        public static final int styleable_index_111 = 1;
        public static final int styleable_index_112 = 1;
        public static final int styleable_index_113 = 45;
        public static final int styleable_index_114 = 9;
        public static final int styleable_index_115 = 2;
        public static final int styleable_index_116 = 13;
        public static final int styleable_index_117 = 5;
        public static final int styleable_index_118 = 3;
        public static final int styleable_index_119 = 1;
        public static final int styleable_index_120 = 10;
        public static final int styleable_index_121 = 7;
        public static final int styleable_index_122 = 0;
        public static final int styleable_index_123 = 56;
        public static final int styleable_index_124 = 21;
        public static final int styleable_index_125 = 14;
        public static final int styleable_index_126 = 2;
        public static final int styleable_index_127 = 6;
        public static final int styleable_index_128 = 6;
        public static final int styleable_index_129 = 20;
        public static final int styleable_index_130 = 18;
        public static final int styleable_index_131 = 3;
        public static final int styleable_index_132 = 5;
        public static final int styleable_index_133 = 8;
        public static final int styleable_index_134 = 0;
        public static final int styleable_index_135 = 0;
        public static final int styleable_index_136 = 34;
        public static final int styleable_index_137 = 98;
        public static final int styleable_index_138 = 0;
        public static final int styleable_index_139 = 8;
        public static final int styleable_index_140 = 1;
        public static final int styleable_index_141 = 74;
        public static final int styleable_index_142 = 57;
        public static final int styleable_index_143 = 0;
        public static final int styleable_index_144 = 13;
        public static final int styleable_index_145 = 5;
        public static final int styleable_index_146 = 4;
        public static final int styleable_index_147 = 22;
        public static final int styleable_index_148 = 4;
        public static final int styleable_index_149 = 1;
        public static final int styleable_index_150 = 86;
        public static final int styleable_index_151 = 16;
        public static final int styleable_index_152 = 9;
        public static final int styleable_index_153 = 12;
        public static final int styleable_index_154 = 102;
        public static final int styleable_index_155 = 2;
        public static final int styleable_index_156 = 1;
        public static final int styleable_index_157 = 11;
        public static final int styleable_index_158 = 9;
        public static final int styleable_index_159 = 0;
        public static final int styleable_index_160 = 1;
        public static final int styleable_index_161 = 11;
        public static final int styleable_index_162 = 4;
        public static final int styleable_index_163 = 114;
        public static final int styleable_index_164 = 0;
        public static final int styleable_index_165 = 113;
        public static final int styleable_index_166 = 14;
        public static final int styleable_index_167 = 28;
        public static final int styleable_index_168 = 13;
        public static final int styleable_index_169 = 117;
        public static final int styleable_index_170 = 3;
        public static final int styleable_index_171 = 15;
        public static final int styleable_index_172 = 0;
        public static final int styleable_index_173 = 12;
        public static final int styleable_index_174 = 3;
        public static final int styleable_index_175 = 91;
        public static final int styleable_index_176 = 4;
        public static final int styleable_index_177 = 5;
        public static final int styleable_index_178 = 12;
        public static final int styleable_index_179 = 1;
        public static final int styleable_index_180 = 105;
        public static final int styleable_index_181 = 1;
        public static final int styleable_index_182 = 20;
        public static final int styleable_index_183 = 39;
        public static final int styleable_index_184 = 24;
        public static final int styleable_index_185 = 5;
        public static final int styleable_index_186 = 65;
        public static final int styleable_index_187 = 15;
        public static final int styleable_index_188 = 15;
        public static final int styleable_index_189 = 29;
        public static final int styleable_index_190 = 4;
        public static final int styleable_index_191 = 13;
        public static final int styleable_index_192 = 6;
        public static final int styleable_index_193 = 0;
        public static final int styleable_index_194 = 32;
        public static final int styleable_index_195 = 0;
        public static final int styleable_index_196 = 3;
        public static final int styleable_index_197 = 21;
        public static final int styleable_index_198 = 12;
        public static final int styleable_index_199 = 2;
        public static final int styleable_index_200 = 3;
        public static final int styleable_index_201 = 11;
        public static final int styleable_index_202 = 1;
        public static final int styleable_index_203 = 0;
        public static final int styleable_index_204 = 2;
        public static final int styleable_index_205 = 18;
        public static final int styleable_index_206 = 23;
        public static final int styleable_index_207 = 12;
        public static final int styleable_index_208 = 1;
        public static final int styleable_index_209 = 17;
        public static final int styleable_index_210 = 4;
        public static final int styleable_index_211 = 2;
        public static final int styleable_index_212 = 19;
        public static final int styleable_index_213 = 20;
        public static final int styleable_index_214 = 1;
        public static final int styleable_index_215 = 104;
        public static final int styleable_index_216 = 123;
        public static final int styleable_index_217 = 4;
        public static final int styleable_index_218 = 1;
        public static final int styleable_index_219 = 7;
        public static final int styleable_index_220 = 53;
        public static final int styleable_index_221 = 19;
        public static final int styleable_index_222 = 14;
        public static final int styleable_index_223 = 16;
        public static final int styleable_index_224 = 25;
        public static final int styleable_index_225 = 101;
        public static final int styleable_index_226 = 5;
        public static final int styleable_index_227 = 15;
        public static final int styleable_index_228 = 4;
        public static final int styleable_index_229 = 8;
        public static final int styleable_index_230 = 40;
        public static final int styleable_index_231 = 28;
        public static final int styleable_index_232 = 14;
        public static final int styleable_index_233 = 3;
        public static final int styleable_index_234 = 103;
        public static final int styleable_index_235 = 10;
        public static final int styleable_index_236 = 26;
        public static final int styleable_index_237 = 10;
        public static final int styleable_index_238 = 24;
        public static final int styleable_index_239 = 23;
        public static final int styleable_index_240 = 87;
        public static final int styleable_index_241 = 5;
        public static final int styleable_index_242 = 25;
        public static final int styleable_index_243 = 35;
        public static final int styleable_index_244 = 25;
        public static final int styleable_index_245 = 4;
        public static final int styleable_index_246 = 17;
        public static final int styleable_index_247 = 11;
        public static final int styleable_index_248 = 8;
        public static final int styleable_index_249 = 2;
        public static final int styleable_index_250 = 3;
        public static final int styleable_index_251 = 3;
        public static final int styleable_index_252 = 15;
        public static final int styleable_index_253 = 2;
        public static final int styleable_index_254 = 24;
        public static final int styleable_index_255 = 15;
        public static final int styleable_index_256 = 18;
        public static final int styleable_index_257 = 5;
        public static final int styleable_index_258 = 9;
        public static final int styleable_index_259 = 11;
        public static final int styleable_index_260 = 112;
        public static final int styleable_index_261 = 9;
        public static final int styleable_index_262 = 66;
        public static final int styleable_index_263 = 62;
        public static final int styleable_index_264 = 3;
        public static final int styleable_index_265 = 22;
        public static final int styleable_index_266 = 9;
        public static final int styleable_index_267 = 8;
        public static final int styleable_index_268 = 8;
        public static final int styleable_index_269 = 83;
        public static final int styleable_index_270 = 77;
        public static final int styleable_index_271 = 122;
        public static final int styleable_index_272 = 1;
        public static final int styleable_index_273 = 8;
        public static final int styleable_index_274 = 2;
        public static final int styleable_index_275 = 3;
        public static final int styleable_index_276 = 5;
        public static final int styleable_index_277 = 3;
        public static final int styleable_index_278 = 54;
        public static final int styleable_index_279 = 125;
        public static final int styleable_index_280 = 15;
        public static final int styleable_index_281 = 17;
        public static final int styleable_index_282 = 28;
        public static final int styleable_index_283 = 93;
        public static final int styleable_index_284 = 11;
        public static final int styleable_index_285 = 75;
        public static final int styleable_index_286 = 121;
        public static final int styleable_index_287 = 85;
        public static final int styleable_index_288 = 71;
        public static final int styleable_index_289 = 17;
        public static final int styleable_index_290 = 97;
        public static final int styleable_index_291 = 24;
        public static final int styleable_index_292 = 55;
        public static final int styleable_index_293 = 9;
        public static final int styleable_index_294 = 21;
        public static final int styleable_index_295 = 109;
        public static final int styleable_index_296 = 6;
        public static final int styleable_index_297 = 3;
        public static final int styleable_index_298 = 0;
        public static final int styleable_index_299 = 6;
        public static final int styleable_index_300 = 10;
        public static final int styleable_index_301 = 95;
        public static final int styleable_index_302 = 51;
        public static final int styleable_index_303 = 0;
        public static final int styleable_index_304 = 27;
        public static final int styleable_index_305 = 2;
        public static final int styleable_index_306 = 0;
        public static final int styleable_index_307 = 11;
        public static final int styleable_index_308 = 16;
        public static final int styleable_index_309 = 8;
        public static final int styleable_index_310 = 33;
        public static final int styleable_index_311 = 3;
        public static final int styleable_index_312 = 2;
        public static final int styleable_index_313 = 0;
        public static final int styleable_index_314 = 23;
        public static final int styleable_index_315 = 2;
        public static final int styleable_index_316 = 3;
        public static final int styleable_index_317 = 7;
        public static final int styleable_index_318 = 0;
        public static final int styleable_index_319 = 1;
        public static final int styleable_index_320 = 19;
        public static final int styleable_index_321 = 0;
        public static final int styleable_index_322 = 70;
        public static final int styleable_index_323 = 81;
        public static final int styleable_index_324 = 0;
        public static final int styleable_index_325 = 5;
        public static final int styleable_index_326 = 12;
        public static final int styleable_index_327 = 12;
        public static final int styleable_index_328 = 2;
        public static final int styleable_index_329 = 3;
        public static final int styleable_index_330 = 0;
        public static final int styleable_index_331 = 1;
        public static final int styleable_index_332 = 6;
        public static final int styleable_index_333 = 4;
        public static final int styleable_index_334 = 50;
        public static final int styleable_index_335 = 7;
        public static final int styleable_index_336 = 21;
        public static final int styleable_index_337 = 4;
        public static final int styleable_index_338 = 76;
        public static final int styleable_index_339 = 7;
        public static final int styleable_index_340 = 14;
        public static final int styleable_index_341 = 111;
        public static final int styleable_index_342 = 4;
        public static final int styleable_index_343 = 0;
        public static final int styleable_index_344 = 6;
        public static final int styleable_index_345 = 3;
        public static final int styleable_index_346 = 36;
        public static final int styleable_index_347 = 2;
        public static final int styleable_index_348 = 1;
        public static final int styleable_index_349 = 3;
        public static final int styleable_index_350 = 20;
        public static final int styleable_index_351 = 23;
        public static final int styleable_index_352 = 7;
        public static final int styleable_index_353 = 5;
        public static final int styleable_index_354 = 16;
        public static final int styleable_index_355 = 27;
        public static final int styleable_index_356 = 31;
        public static final int styleable_index_357 = 94;
        public static final int styleable_index_358 = 2;
        public static final int styleable_index_359 = 0;
        public static final int styleable_index_360 = 5;
        public static final int styleable_index_361 = 49;
        public static final int styleable_index_362 = 3;
        public static final int styleable_index_363 = 17;
        public static final int styleable_index_364 = 3;
        public static final int styleable_index_365 = 118;
        public static final int styleable_index_366 = 1;
        public static final int styleable_index_367 = 3;
        public static final int styleable_index_368 = 2;
        public static final int styleable_index_369 = 2;
        public static final int styleable_index_370 = 4;
        public static final int styleable_index_371 = 18;
        public static final int styleable_index_372 = 1;
        public static final int styleable_index_373 = 22;
        public static final int styleable_index_374 = 6;
        public static final int styleable_index_375 = 115;
        public static final int styleable_index_376 = 5;
        public static final int styleable_index_377 = 6;
        public static final int styleable_index_378 = 0;
        public static final int styleable_index_379 = 1;
        public static final int styleable_index_380 = 1;
        public static final int styleable_index_381 = 3;
        public static final int styleable_index_382 = 73;
        public static final int styleable_index_383 = 3;
        public static final int styleable_index_384 = 18;
        public static final int styleable_index_385 = 0;
        public static final int styleable_index_386 = 1;
        public static final int styleable_index_387 = 1;
        public static final int styleable_index_388 = 10;
        public static final int styleable_index_389 = 29;
        public static final int styleable_index_390 = 25;
        public static final int styleable_index_391 = 7;
        public static final int styleable_index_392 = 17;
        public static final int styleable_index_393 = 4;
        public static final int styleable_index_394 = 68;
        public static final int styleable_index_395 = 2;
        public static final int styleable_index_396 = 6;
        public static final int styleable_index_397 = 79;
        public static final int styleable_index_398 = 0;
        public static final int styleable_index_399 = 0;
        public static final int styleable_index_400 = 22;
        public static final int styleable_index_401 = 15;
        public static final int styleable_index_402 = 1;
        public static final int styleable_index_403 = 0;
        public static final int styleable_index_404 = 60;
        public static final int styleable_index_405 = 96;
        public static final int styleable_index_406 = 7;
        public static final int styleable_index_407 = 6;
        public static final int styleable_index_408 = 6;
        public static final int styleable_index_409 = 23;
        public static final int styleable_index_410 = 20;
        public static final int styleable_index_411 = 63;
        public static final int styleable_index_412 = 4;
        public static final int styleable_index_413 = 18;
        public static final int styleable_index_414 = 5;
        public static final int styleable_index_415 = 13;
        public static final int styleable_index_416 = 52;
        public static final int styleable_index_417 = 8;
        public static final int styleable_index_418 = 16;
        public static final int styleable_index_419 = 0;
        public static final int styleable_index_420 = 0;
        public static final int styleable_index_421 = 6;
        public static final int styleable_index_422 = 2;
        public static final int styleable_index_423 = 10;
        public static final int styleable_index_424 = 14;
        public static final int styleable_index_425 = 58;
        public static final int styleable_index_426 = 107;
        public static final int styleable_index_427 = 4;
        public static final int styleable_index_428 = 0;
        public static final int styleable_index_429 = 46;
        public static final int styleable_index_430 = 10;
        public static final int styleable_index_431 = 1;
        public static final int styleable_index_432 = 7;
        public static final int styleable_index_433 = 5;
        public static final int styleable_index_434 = 0;
        public static final int styleable_index_435 = 16;
        public static final int styleable_index_436 = 15;
        public static final int styleable_index_437 = 2;
        public static final int styleable_index_438 = 7;
        public static final int styleable_index_439 = 14;
        public static final int styleable_index_440 = 0;
        public static final int styleable_index_441 = 0;
        public static final int styleable_index_442 = 13;
        public static final int styleable_index_443 = 27;
        public static final int styleable_index_444 = 1;
        public static final int styleable_index_445 = 21;
        public static final int styleable_index_446 = 2;
        public static final int styleable_index_447 = 0;
        public static final int styleable_index_448 = 90;
        public static final int styleable_index_449 = 19;
        public static final int styleable_index_450 = 5;
        public static final int styleable_index_451 = 0;
        public static final int styleable_index_452 = 6;
        public static final int styleable_index_453 = 41;
        public static final int styleable_index_454 = 1;
        public static final int styleable_index_455 = 2;
        public static final int styleable_index_456 = 26;
        public static final int styleable_index_457 = 80;
        public static final int styleable_index_458 = 44;
        public static final int styleable_index_459 = 100;
        public static final int styleable_index_460 = 37;
        public static final int styleable_index_461 = 13;
        public static final int styleable_index_462 = 11;
        public static final int styleable_index_463 = 1;
        public static final int styleable_index_464 = 3;
        public static final int styleable_index_465 = 92;
        public static final int styleable_index_466 = 0;
        public static final int styleable_index_467 = 1;
        /**
         * At 126, this is the largest index value in the class and exactly the last subscript of
         * array_15 (127 elements); any larger value would be out of bounds on every array here.
         */
        public static final int styleable_index_468 = 126;
        public static final int styleable_index_469 = 4;
        public static final int styleable_index_470 = 0;
        public static final int styleable_index_471 = 2;
        public static final int styleable_index_472 = 19;
        public static final int styleable_index_473 = 20;
        public static final int styleable_index_474 = 0;
        public static final int styleable_index_475 = 9;
        public static final int styleable_index_476 = 120;
        public static final int styleable_index_477 = 13;
        public static final int styleable_index_478 = 0;
        public static final int styleable_index_479 = 27;
        public static final int styleable_index_480 = 2;
        public static final int styleable_index_481 = 7;
        public static final int styleable_index_482 = 78;
        public static final int styleable_index_483 = 0;
        public static final int styleable_index_484 = 5;
        public static final int styleable_index_485 = 110;
        public static final int styleable_index_486 = 1;
        public static final int styleable_index_487 = 72;
        public static final int styleable_index_488 = 19;
        public static final int styleable_index_489 = 3;
        public static final int styleable_index_490 = 2;
        public static final int styleable_index_491 = 14;
        public static final int styleable_index_492 = 3;
        public static final int styleable_index_493 = 6;
        public static final int styleable_index_494 = 4;
        public static final int styleable_index_495 = 24;
        public static final int styleable_index_496 = 4;
        public static final int styleable_index_497 = 89;
        public static final int styleable_index_498 = 7;
        public static final int styleable_index_499 = 2;
        public static final int styleable_index_500 = 64;
        public static final int styleable_index_501 = 9;
        /**
         * Last index field; at 20, this fits arrays with at least 21 elements: array_1, array_14,
         * array_15, array_25, array_32, array_38 and array_44.
         */
        public static final int styleable_index_502 = 20;
    }
    
    /**
     * Holds a single constant, the highest value in the file, above AnimIds' top value of
     * 2131886830.
     */
    public static final class RawIds {
        private RawIds() {}
        
        /**
         * The only value in its band, so it cannot collide with any other holder's constant.
         */
        public static final int raw_2132017156 = 2132017156;
    }
}
