/*
 * Holds fixed integer identifiers as static constants that other code reads by name. Twelve nested
 * holder classes each hold plain int constants, and StyleableIds holds int arrays plus small
 * position values. The outer class and all thirteen nested classes are final with a private
 * constructor, so nothing is ever instantiated and no method runs. Each scalar constant is a
 * literal that repeats the number in its own name. The value bands of the scalar classes do not
 * overlap and rise in the order the classes are declared. The only fields not set from literals
 * are the FlashView ones in StyleableIds, which read another class's fields when StyleableIds is
 * initialized.
 */
package app.resources7;

/**
 * Serves only as a namespace: callers write ResourceIds.LayoutIds.layout_2130968701 and the like.
 * Declaring it final stops subclasses from adding members under the same name.
 */
public final class ResourceIds {
    /**
     * A private constructor means outside code cannot write new ResourceIds(). The nested classes
     * are reached through static access alone, so the outer class never needs an instance.
     */
    private ResourceIds() {
    }

    /**
     * Eighteen constants, all between 2130771970 and 2130771999. They are not declared in numeric
     * order: 2130771971 comes first and the smallest, 2130771970, is the fourteenth. Find an entry
     * by its value, not by its place in the list. Each name contains its own value, and the
     * compiler rejects two fields with the same name in one class, so no two constants here can
     * share a value.
     */
    public static final class AttrIds {
        /**
         * Same pattern as the outer class: the private constructor leaves static field reads as
         * the only way to use the class. Each field is a constant variable, so a reader's compiled
         * code holds the number itself. Reading these ints therefore never forces AttrIds to be
         * loaded at run time.
         */
        private AttrIds() {
        }

        /**
         * This is a compile-time constant, so the compiler copies 2130771971 into every class that
         * reads attr_2130771971. If the literal here changes, a reader that is not recompiled
         * keeps the old number. The name and the value must be changed together, because the rest
         * of this file relies on each name matching its value.
         */
        public static final int attr_2130771971 = 2130771971;
        public static final int attr_2130771977 = 2130771977;
        public static final int attr_2130771974 = 2130771974;
        public static final int attr_2130771978 = 2130771978;
        public static final int attr_2130771981 = 2130771981;
        public static final int attr_2130771975 = 2130771975;
        public static final int attr_2130771976 = 2130771976;
        public static final int attr_2130771995 = 2130771995;
        public static final int attr_2130771999 = 2130771999;
        public static final int attr_2130771997 = 2130771997;
        public static final int attr_2130771980 = 2130771980;
        public static final int attr_2130771979 = 2130771979;
        public static final int attr_2130771973 = 2130771973;
        /**
         * The smallest value in AttrIds, 2130771970, sits near the end of the list. That is a
         * concrete case of the class keeping no numeric order.
         */
        public static final int attr_2130771970 = 2130771970;
        public static final int attr_2130771994 = 2130771994;
        public static final int attr_2130771972 = 2130771972;
        public static final int attr_2130771996 = 2130771996;
        public static final int attr_2130771998 = 2130771998;
    }

    /**
     * There are 316 constants, with values from 2130968577 to 2130969605. Many of these numbers
     * also appear as literal entries inside the StyleableIds arrays; for example, 2130968648 is
     * both layout_2130968648 and the first entry of styleableArray1 and styleableArray5. The
     * arrays hold copies of the numbers, not references to these fields. Changing a constant here
     * therefore does not change any array, and matching edits must be made in both places by hand.
     */
    public static final class LayoutIds {
        /**
         * Private so that LayoutIds is never instantiated. It is used only through static reads of
         * its int fields.
         */
        private LayoutIds() {
        }

        /**
         * The first constant here is not the lowest. The list starts at 2130968701, and the
         * smallest value, 2130968577, appears far down at layout_2130968577. A numeric range check
         * must scan the whole class and cannot trust the order of the lines.
         */
        public static final int layout_2130968701 = 2130968701;
        public static final int layout_2130969132 = 2130969132;
        public static final int layout_2130968862 = 2130968862;
        public static final int layout_2130969041 = 2130969041;
        public static final int layout_2130969346 = 2130969346;
        public static final int layout_2130968988 = 2130968988;
        public static final int layout_2130968885 = 2130968885;
        public static final int layout_2130968803 = 2130968803;
        public static final int layout_2130968863 = 2130968863;
        public static final int layout_2130969031 = 2130969031;
        public static final int layout_2130968881 = 2130968881;
        public static final int layout_2130968763 = 2130968763;
        public static final int layout_2130969025 = 2130969025;
        public static final int layout_2130968985 = 2130968985;
        public static final int layout_2130969577 = 2130969577;
        public static final int layout_2130968982 = 2130968982;
        public static final int layout_2130969322 = 2130969322;
        /**
         * 2130968578 also appears in styleableArray15. That array includes most of the values from
         * 2130968577 upward, but not 2130968590, which appears only in styleableArray33.
         */
        public static final int layout_2130968578 = 2130968578;
        public static final int layout_2130968584 = 2130968584;
        public static final int layout_2130968706 = 2130968706;
        public static final int layout_2130968581 = 2130968581;
        public static final int layout_2130968801 = 2130968801;
        public static final int layout_2130969261 = 2130969261;
        public static final int layout_2130968707 = 2130968707;
        public static final int layout_2130968585 = 2130968585;
        public static final int layout_2130969433 = 2130969433;
        public static final int layout_2130969142 = 2130969142;
        public static final int layout_2130968657 = 2130968657;
        public static final int layout_2130968639 = 2130968639;
        public static final int layout_2130969516 = 2130969516;
        public static final int layout_2130968800 = 2130968800;
        public static final int layout_2130968630 = 2130968630;
        public static final int layout_2130969494 = 2130969494;
        public static final int layout_2130968588 = 2130968588;
        public static final int layout_2130969524 = 2130969524;
        public static final int layout_2130969145 = 2130969145;
        public static final int layout_2130969265 = 2130969265;
        public static final int layout_2130969256 = 2130969256;
        public static final int layout_2130969022 = 2130969022;
        public static final int layout_2130969376 = 2130969376;
        public static final int layout_2130969136 = 2130969136;
        public static final int layout_2130969361 = 2130969361;
        public static final int layout_2130968612 = 2130968612;
        public static final int layout_2130969392 = 2130969392;
        public static final int layout_2130969489 = 2130969489;
        public static final int layout_2130969507 = 2130969507;
        public static final int layout_2130968605 = 2130968605;
        public static final int layout_2130969526 = 2130969526;
        public static final int layout_2130968700 = 2130968700;
        public static final int layout_2130968582 = 2130968582;
        public static final int layout_2130969470 = 2130969470;
        public static final int layout_2130968656 = 2130968656;
        public static final int layout_2130968865 = 2130968865;
        public static final int layout_2130968875 = 2130968875;
        public static final int layout_2130968979 = 2130968979;
        public static final int layout_2130969541 = 2130969541;
        public static final int layout_2130969358 = 2130969358;
        public static final int layout_2130969596 = 2130969596;
        public static final int layout_2130969372 = 2130969372;
        public static final int layout_2130969490 = 2130969490;
        public static final int layout_2130969011 = 2130969011;
        public static final int layout_2130968638 = 2130968638;
        public static final int layout_2130969331 = 2130969331;
        public static final int layout_2130968983 = 2130968983;
        public static final int layout_2130968772 = 2130968772;
        public static final int layout_2130968762 = 2130968762;
        public static final int layout_2130969028 = 2130969028;
        public static final int layout_2130969403 = 2130969403;
        public static final int layout_2130969514 = 2130969514;
        public static final int layout_2130969556 = 2130969556;
        public static final int layout_2130969122 = 2130969122;
        public static final int layout_2130968814 = 2130968814;
        public static final int layout_2130969547 = 2130969547;
        public static final int layout_2130969499 = 2130969499;
        public static final int layout_2130969605 = 2130969605;
        public static final int layout_2130968650 = 2130968650;
        public static final int layout_2130969435 = 2130969435;
        public static final int layout_2130968788 = 2130968788;
        public static final int layout_2130969576 = 2130969576;
        public static final int layout_2130969429 = 2130969429;
        public static final int layout_2130969402 = 2130969402;
        public static final int layout_2130968994 = 2130968994;
        public static final int layout_2130969321 = 2130969321;
        public static final int layout_2130968623 = 2130968623;
        public static final int layout_2130969178 = 2130969178;
        public static final int layout_2130969505 = 2130969505;
        public static final int layout_2130969123 = 2130969123;
        public static final int layout_2130968646 = 2130968646;
        public static final int layout_2130968583 = 2130968583;
        public static final int layout_2130969519 = 2130969519;
        public static final int layout_2130969263 = 2130969263;
        public static final int layout_2130968842 = 2130968842;
        public static final int layout_2130968886 = 2130968886;
        public static final int layout_2130969325 = 2130969325;
        public static final int layout_2130968723 = 2130968723;
        public static final int layout_2130968713 = 2130968713;
        public static final int layout_2130969356 = 2130969356;
        public static final int layout_2130969354 = 2130969354;
        public static final int layout_2130969598 = 2130969598;
        public static final int layout_2130969359 = 2130969359;
        public static final int layout_2130968710 = 2130968710;
        public static final int layout_2130969600 = 2130969600;
        public static final int layout_2130968712 = 2130968712;
        public static final int layout_2130969389 = 2130969389;
        public static final int layout_2130969310 = 2130969310;
        public static final int layout_2130969522 = 2130969522;
        public static final int layout_2130968590 = 2130968590;
        public static final int layout_2130969385 = 2130969385;
        public static final int layout_2130969330 = 2130969330;
        public static final int layout_2130968861 = 2130968861;
        public static final int layout_2130969014 = 2130969014;
        public static final int layout_2130969140 = 2130969140;
        public static final int layout_2130968987 = 2130968987;
        public static final int layout_2130968767 = 2130968767;
        public static final int layout_2130968806 = 2130968806;
        public static final int layout_2130968992 = 2130968992;
        public static final int layout_2130969597 = 2130969597;
        public static final int layout_2130968859 = 2130968859;
        public static final int layout_2130969386 = 2130969386;
        public static final int layout_2130968851 = 2130968851;
        public static final int layout_2130969425 = 2130969425;
        public static final int layout_2130969529 = 2130969529;
        public static final int layout_2130968849 = 2130968849;
        public static final int layout_2130968620 = 2130968620;
        public static final int layout_2130969438 = 2130969438;
        public static final int layout_2130968856 = 2130968856;
        public static final int layout_2130969405 = 2130969405;
        public static final int layout_2130969329 = 2130969329;
        public static final int layout_2130969371 = 2130969371;
        public static final int layout_2130969067 = 2130969067;
        public static final int layout_2130968955 = 2130968955;
        public static final int layout_2130968594 = 2130968594;
        public static final int layout_2130968604 = 2130968604;
        public static final int layout_2130969324 = 2130969324;
        public static final int layout_2130969483 = 2130969483;
        public static final int layout_2130969020 = 2130969020;
        public static final int layout_2130968592 = 2130968592;
        public static final int layout_2130969534 = 2130969534;
        public static final int layout_2130969327 = 2130969327;
        public static final int layout_2130968981 = 2130968981;
        public static final int layout_2130969264 = 2130969264;
        public static final int layout_2130968645 = 2130968645;
        public static final int layout_2130968768 = 2130968768;
        public static final int layout_2130968998 = 2130968998;
        public static final int layout_2130969602 = 2130969602;
        public static final int layout_2130969375 = 2130969375;
        public static final int layout_2130968637 = 2130968637;
        public static final int layout_2130968945 = 2130968945;
        public static final int layout_2130968680 = 2130968680;
        public static final int layout_2130968603 = 2130968603;
        public static final int layout_2130969353 = 2130969353;
        public static final int layout_2130969141 = 2130969141;
        public static final int layout_2130969137 = 2130969137;
        public static final int layout_2130969427 = 2130969427;
        public static final int layout_2130968587 = 2130968587;
        public static final int layout_2130969258 = 2130969258;
        public static final int layout_2130969239 = 2130969239;
        public static final int layout_2130969364 = 2130969364;
        public static final int layout_2130968586 = 2130968586;
        public static final int layout_2130969419 = 2130969419;
        public static final int layout_2130968766 = 2130968766;
        public static final int layout_2130969068 = 2130969068;
        public static final int layout_2130969373 = 2130969373;
        public static final int layout_2130968947 = 2130968947;
        public static final int layout_2130968608 = 2130968608;
        public static final int layout_2130969312 = 2130969312;
        public static final int layout_2130968804 = 2130968804;
        public static final int layout_2130969237 = 2130969237;
        public static final int layout_2130969363 = 2130969363;
        public static final int layout_2130969262 = 2130969262;
        public static final int layout_2130969148 = 2130969148;
        public static final int layout_2130969320 = 2130969320;
        public static final int layout_2130969113 = 2130969113;
        public static final int layout_2130968882 = 2130968882;
        public static final int layout_2130968978 = 2130968978;
        public static final int layout_2130969350 = 2130969350;
        public static final int layout_2130968792 = 2130968792;
        public static final int layout_2130969512 = 2130969512;
        public static final int layout_2130968771 = 2130968771;
        public static final int layout_2130968884 = 2130968884;
        public static final int layout_2130969317 = 2130969317;
        public static final int layout_2130969062 = 2130969062;
        public static final int layout_2130968613 = 2130968613;
        public static final int layout_2130968984 = 2130968984;
        public static final int layout_2130968580 = 2130968580;
        public static final int layout_2130969424 = 2130969424;
        public static final int layout_2130968704 = 2130968704;
        /**
         * This is the lowest value in LayoutIds. It is also the third entry of styleableArray15,
         * after that array's two values in the small band below 16845000.
         */
        public static final int layout_2130968577 = 2130968577;
        public static final int layout_2130968615 = 2130968615;
        public static final int layout_2130968589 = 2130968589;
        public static final int layout_2130968754 = 2130968754;
        public static final int layout_2130968993 = 2130968993;
        public static final int layout_2130968703 = 2130968703;
        public static final int layout_2130968609 = 2130968609;
        public static final int layout_2130968618 = 2130968618;
        public static final int layout_2130968602 = 2130968602;
        public static final int layout_2130968730 = 2130968730;
        public static final int layout_2130969530 = 2130969530;
        public static final int layout_2130968631 = 2130968631;
        public static final int layout_2130968598 = 2130968598;
        public static final int layout_2130968634 = 2130968634;
        public static final int layout_2130969147 = 2130969147;
        public static final int layout_2130969255 = 2130969255;
        public static final int layout_2130968805 = 2130968805;
        public static final int layout_2130968614 = 2130968614;
        public static final int layout_2130969531 = 2130969531;
        public static final int layout_2130968643 = 2130968643;
        public static final int layout_2130968781 = 2130968781;
        public static final int layout_2130969061 = 2130969061;
        public static final int layout_2130968644 = 2130968644;
        public static final int layout_2130969238 = 2130969238;
        public static final int layout_2130969525 = 2130969525;
        public static final int layout_2130968906 = 2130968906;
        public static final int layout_2130969352 = 2130969352;
        public static final int layout_2130968864 = 2130968864;
        public static final int layout_2130968616 = 2130968616;
        public static final int layout_2130969004 = 2130969004;
        public static final int layout_2130969520 = 2130969520;
        public static final int layout_2130968579 = 2130968579;
        public static final int layout_2130968989 = 2130968989;
        public static final int layout_2130969316 = 2130969316;
        public static final int layout_2130968640 = 2130968640;
        public static final int layout_2130969058 = 2130969058;
        public static final int layout_2130968596 = 2130968596;
        public static final int layout_2130969521 = 2130969521;
        public static final int layout_2130969360 = 2130969360;
        public static final int layout_2130969511 = 2130969511;
        public static final int layout_2130969481 = 2130969481;
        public static final int layout_2130968953 = 2130968953;
        public static final int layout_2130968601 = 2130968601;
        public static final int layout_2130969357 = 2130969357;
        public static final int layout_2130969523 = 2130969523;
        public static final int layout_2130969437 = 2130969437;
        public static final int layout_2130968619 = 2130968619;
        public static final int layout_2130969172 = 2130969172;
        public static final int layout_2130968770 = 2130968770;
        public static final int layout_2130969603 = 2130969603;
        public static final int layout_2130968622 = 2130968622;
        public static final int layout_2130968658 = 2130968658;
        public static final int layout_2130968663 = 2130968663;
        public static final int layout_2130968636 = 2130968636;
        public static final int layout_2130969579 = 2130969579;
        public static final int layout_2130969501 = 2130969501;
        public static final int layout_2130969144 = 2130969144;
        public static final int layout_2130969245 = 2130969245;
        public static final int layout_2130969487 = 2130969487;
        public static final int layout_2130968610 = 2130968610;
        public static final int layout_2130968815 = 2130968815;
        public static final int layout_2130969401 = 2130969401;
        public static final int layout_2130969135 = 2130969135;
        public static final int layout_2130969319 = 2130969319;
        public static final int layout_2130968769 = 2130968769;
        public static final int layout_2130968980 = 2130968980;
        public static final int layout_2130968599 = 2130968599;
        public static final int layout_2130969138 = 2130969138;
        public static final int layout_2130969513 = 2130969513;
        public static final int layout_2130968597 = 2130968597;
        public static final int layout_2130968591 = 2130968591;
        public static final int layout_2130969066 = 2130969066;
        public static final int layout_2130968946 = 2130968946;
        public static final int layout_2130968773 = 2130968773;
        public static final int layout_2130969130 = 2130969130;
        public static final int layout_2130969345 = 2130969345;
        public static final int layout_2130969436 = 2130969436;
        public static final int layout_2130969030 = 2130969030;
        public static final int layout_2130968647 = 2130968647;
        public static final int layout_2130969546 = 2130969546;
        public static final int layout_2130969601 = 2130969601;
        public static final int layout_2130968593 = 2130968593;
        public static final int layout_2130969413 = 2130969413;
        public static final int layout_2130969428 = 2130969428;
        public static final int layout_2130969485 = 2130969485;
        public static final int layout_2130968607 = 2130968607;
        public static final int layout_2130968617 = 2130968617;
        public static final int layout_2130968600 = 2130968600;
        public static final int layout_2130969426 = 2130969426;
        public static final int layout_2130968761 = 2130968761;
        public static final int layout_2130969304 = 2130969304;
        public static final int layout_2130968621 = 2130968621;
        public static final int layout_2130969404 = 2130969404;
        public static final int layout_2130969515 = 2130969515;
        public static final int layout_2130969021 = 2130969021;
        public static final int layout_2130968858 = 2130968858;
        public static final int layout_2130968648 = 2130968648;
        public static final int layout_2130969252 = 2130969252;
        public static final int layout_2130969027 = 2130969027;
        public static final int layout_2130969323 = 2130969323;
        public static final int layout_2130969010 = 2130969010;
        public static final int layout_2130968887 = 2130968887;
        public static final int layout_2130968780 = 2130968780;
        public static final int layout_2130969311 = 2130969311;
        public static final int layout_2130968659 = 2130968659;
        public static final int layout_2130969488 = 2130969488;
        public static final int layout_2130969374 = 2130969374;
        public static final int layout_2130968708 = 2130968708;
        public static final int layout_2130968857 = 2130968857;
        public static final int layout_2130969506 = 2130969506;
        public static final int layout_2130969527 = 2130969527;
        public static final int layout_2130969362 = 2130969362;
        public static final int layout_2130969240 = 2130969240;
        public static final int layout_2130969518 = 2130969518;
        public static final int layout_2130969351 = 2130969351;
        public static final int layout_2130969149 = 2130969149;
        public static final int layout_2130969604 = 2130969604;
        public static final int layout_2130969532 = 2130969532;
        public static final int layout_2130969599 = 2130969599;
        public static final int layout_2130968711 = 2130968711;
        public static final int layout_2130969484 = 2130969484;
        public static final int layout_2130969493 = 2130969493;
        public static final int layout_2130969390 = 2130969390;
        public static final int layout_2130969303 = 2130969303;
        public static final int layout_2130968880 = 2130968880;
        public static final int layout_2130968702 = 2130968702;
        public static final int layout_2130969139 = 2130969139;
        public static final int layout_2130968802 = 2130968802;
        /**
         * This is the last LayoutIds constant in the list but not the largest value. The maximum,
         * 2130969605, is layout_2130969605, which is also the final, 127th entry of
         * styleableArray15.
         */
        public static final int layout_2130968956 = 2130968956;
    }

    /**
     * Two constants, 2131034112 and 2131034113, declared higher value first. Their band lies above
     * every DimenIds value and below every LayoutIds value.
     */
    public static final class ColorIds {
        private ColorIds() {
        }

        /**
         * Like every scalar field in this file, this value is inlined into readers at compile
         * time. Editing it means recompiling every class that uses color_2131034113.
         */
        public static final int color_2131034113 = 2131034113;
        public static final int color_2131034112 = 2131034112;
    }

    /**
     * There are 85 constants, with values from 2131099651 to 2131099926. The band has gaps; for
     * example, there is no constant for 2131099656 or 2131099657 between dimen_2131099655 and
     * dimen_2131099658. A value inside the band is therefore not guaranteed to have a constant.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        /**
         * Declared first but not the lowest; dimen_2131099651 holds the smallest value in this
         * class.
         */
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
     * There are 115 constants in three separate value clusters: 2131165188 to 2131165273,
     * 2131165310 to 2131165377, and 2131165551 to 2131165578. No value falls between those
     * clusters. Where a constant lands in the list says nothing about its cluster; only its number
     * does.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        /**
         * Its value, 2131165260, falls in the lowest of the three DrawableIds clusters. The second
         * line, drawable_2131165576, already jumps to the highest cluster.
         */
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
     * There are 88 constants. Most fall between 2131230726 and 2131230808, and a smaller group
     * runs from 2131230976 to 2131230988. Two single values, 2131231004, and a pair, 2131231096
     * and 2131231097, lie above that group. The whole band still sits between DrawableIds and
     * StringIds.
     */
    public static final class IdIds {
        private IdIds() {
        }

        public static final int id_2131230799 = 2131230799;
        public static final int id_2131230986 = 2131230986;
        public static final int id_2131230727 = 2131230727;
        public static final int id_2131230734 = 2131230734;
        public static final int id_2131230803 = 2131230803;
        public static final int id_2131230731 = 2131230731;
        public static final int id_2131230804 = 2131230804;
        public static final int id_2131230735 = 2131230735;
        public static final int id_2131230788 = 2131230788;
        public static final int id_2131230778 = 2131230778;
        public static final int id_2131230772 = 2131230772;
        public static final int id_2131230739 = 2131230739;
        public static final int id_2131230760 = 2131230760;
        public static final int id_2131230755 = 2131230755;
        public static final int id_2131230795 = 2131230795;
        public static final int id_2131230732 = 2131230732;
        public static final int id_2131230787 = 2131230787;
        public static final int id_2131230777 = 2131230777;
        public static final int id_2131230985 = 2131230985;
        public static final int id_2131230786 = 2131230786;
        public static final int id_2131230771 = 2131230771;
        public static final int id_2131230783 = 2131230783;
        public static final int id_2131230733 = 2131230733;
        public static final int id_2131230981 = 2131230981;
        public static final int id_2131230980 = 2131230980;
        public static final int id_2131230976 = 2131230976;
        public static final int id_2131230979 = 2131230979;
        public static final int id_2131230741 = 2131230741;
        public static final int id_2131230988 = 2131230988;
        public static final int id_2131230768 = 2131230768;
        public static final int id_2131230745 = 2131230745;
        public static final int id_2131230754 = 2131230754;
        public static final int id_2131230743 = 2131230743;
        public static final int id_2131230782 = 2131230782;
        public static final int id_2131231004 = 2131231004;
        public static final int id_2131230776 = 2131230776;
        public static final int id_2131230794 = 2131230794;
        public static final int id_2131230753 = 2131230753;
        public static final int id_2131230738 = 2131230738;
        public static final int id_2131230737 = 2131230737;
        public static final int id_2131230987 = 2131230987;
        public static final int id_2131230757 = 2131230757;
        public static final int id_2131230761 = 2131230761;
        public static final int id_2131230729 = 2131230729;
        public static final int id_2131230802 = 2131230802;
        public static final int id_2131230726 = 2131230726;
        public static final int id_2131230763 = 2131230763;
        public static final int id_2131230740 = 2131230740;
        public static final int id_2131230983 = 2131230983;
        public static final int id_2131230801 = 2131230801;
        public static final int id_2131230758 = 2131230758;
        public static final int id_2131230766 = 2131230766;
        public static final int id_2131230752 = 2131230752;
        public static final int id_2131230982 = 2131230982;
        public static final int id_2131230773 = 2131230773;
        public static final int id_2131230748 = 2131230748;
        public static final int id_2131230774 = 2131230774;
        public static final int id_2131230762 = 2131230762;
        public static final int id_2131230780 = 2131230780;
        public static final int id_2131230781 = 2131230781;
        public static final int id_2131230764 = 2131230764;
        public static final int id_2131230728 = 2131230728;
        public static final int id_2131230779 = 2131230779;
        public static final int id_2131230746 = 2131230746;
        public static final int id_2131230751 = 2131230751;
        public static final int id_2131230767 = 2131230767;
        /**
         * 2131231097 is the largest value in IdIds. id_2131231096 a few lines below is its only
         * neighbour in that upper range.
         */
        public static final int id_2131231097 = 2131231097;
        public static final int id_2131230770 = 2131230770;
        public static final int id_2131230791 = 2131230791;
        public static final int id_2131230793 = 2131230793;
        public static final int id_2131230775 = 2131230775;
        public static final int id_2131230759 = 2131230759;
        public static final int id_2131231096 = 2131231096;
        public static final int id_2131230749 = 2131230749;
        public static final int id_2131230747 = 2131230747;
        public static final int id_2131230742 = 2131230742;
        public static final int id_2131230784 = 2131230784;
        public static final int id_2131230744 = 2131230744;
        public static final int id_2131230756 = 2131230756;
        public static final int id_2131230765 = 2131230765;
        public static final int id_2131230750 = 2131230750;
        public static final int id_2131230984 = 2131230984;
        public static final int id_2131230769 = 2131230769;
        public static final int id_2131230785 = 2131230785;
        public static final int id_2131230792 = 2131230792;
        public static final int id_2131230808 = 2131230808;
        public static final int id_2131230978 = 2131230978;
        public static final int id_2131230800 = 2131230800;
    }

    /**
     * There are 177 constants, with values from 2131296271 to 2131296955. As in the other classes
     * the order is arbitrary. For example, the lowest value, string_2131296271, is declared well
     * over a hundred lines into the class.
     */
    public static final class StringIds {
        private StringIds() {
        }

        /**
         * Declared first with value 2131296363; the declaration order carries no numeric meaning.
         */
        public static final int string_2131296363 = 2131296363;
        public static final int string_2131296876 = 2131296876;
        public static final int string_2131296704 = 2131296704;
        public static final int string_2131296845 = 2131296845;
        public static final int string_2131296787 = 2131296787;
        public static final int string_2131296758 = 2131296758;
        public static final int string_2131296573 = 2131296573;
        public static final int string_2131296731 = 2131296731;
        public static final int string_2131296841 = 2131296841;
        public static final int string_2131296751 = 2131296751;
        public static final int string_2131296502 = 2131296502;
        public static final int string_2131296837 = 2131296837;
        public static final int string_2131296785 = 2131296785;
        public static final int string_2131296782 = 2131296782;
        public static final int string_2131296272 = 2131296272;
        public static final int string_2131296278 = 2131296278;
        public static final int string_2131296389 = 2131296389;
        public static final int string_2131296275 = 2131296275;
        public static final int string_2131296554 = 2131296554;
        public static final int string_2131296390 = 2131296390;
        public static final int string_2131296279 = 2131296279;
        public static final int string_2131296345 = 2131296345;
        public static final int string_2131296322 = 2131296322;
        public static final int string_2131296553 = 2131296553;
        public static final int string_2131296316 = 2131296316;
        public static final int string_2131296282 = 2131296282;
        public static final int string_2131296835 = 2131296835;
        public static final int string_2131296884 = 2131296884;
        public static final int string_2131296303 = 2131296303;
        public static final int string_2131296298 = 2131296298;
        public static final int string_2131296362 = 2131296362;
        public static final int string_2131296276 = 2131296276;
        public static final int string_2131296333 = 2131296333;
        public static final int string_2131296735 = 2131296735;
        public static final int string_2131296738 = 2131296738;
        public static final int string_2131296778 = 2131296778;
        public static final int string_2131296817 = 2131296817;
        public static final int string_2131296321 = 2131296321;
        public static final int string_2131296783 = 2131296783;
        public static final int string_2131296524 = 2131296524;
        public static final int string_2131296500 = 2131296500;
        public static final int string_2131296839 = 2131296839;
        public static final int string_2131296872 = 2131296872;
        public static final int string_2131296599 = 2131296599;
        public static final int string_2131296330 = 2131296330;
        public static final int string_2131296545 = 2131296545;
        public static final int string_2131296795 = 2131296795;
        public static final int string_2131296315 = 2131296315;
        public static final int string_2131296873 = 2131296873;
        public static final int string_2131296327 = 2131296327;
        public static final int string_2131296277 = 2131296277;
        public static final int string_2131296602 = 2131296602;
        public static final int string_2131296759 = 2131296759;
        public static final int string_2131296454 = 2131296454;
        public static final int string_2131296453 = 2131296453;
        public static final int string_2131296405 = 2131296405;
        public static final int string_2131296422 = 2131296422;
        public static final int string_2131296284 = 2131296284;
        public static final int string_2131296668 = 2131296668;
        public static final int string_2131296818 = 2131296818;
        public static final int string_2131296945 = 2131296945;
        public static final int string_2131296786 = 2131296786;
        public static final int string_2131296509 = 2131296509;
        public static final int string_2131296598 = 2131296598;
        public static final int string_2131296789 = 2131296789;
        public static final int string_2131296667 = 2131296667;
        public static final int string_2131296654 = 2131296654;
        public static final int string_2131296624 = 2131296624;
        public static final int string_2131296312 = 2131296312;
        public static final int string_2131296664 = 2131296664;
        public static final int string_2131296854 = 2131296854;
        public static final int string_2131296774 = 2131296774;
        public static final int string_2131296288 = 2131296288;
        public static final int string_2131296297 = 2131296297;
        public static final int string_2131296820 = 2131296820;
        public static final int string_2131296286 = 2131296286;
        public static final int string_2131296781 = 2131296781;
        public static final int string_2131296326 = 2131296326;
        public static final int string_2131296519 = 2131296519;
        public static final int string_2131296809 = 2131296809;
        public static final int string_2131296320 = 2131296320;
        public static final int string_2131296762 = 2131296762;
        public static final int string_2131296355 = 2131296355;
        public static final int string_2131296296 = 2131296296;
        /**
         * 2131296955 is the largest value in StringIds and marks the top of its band.
         */
        public static final int string_2131296955 = 2131296955;
        public static final int string_2131296935 = 2131296935;
        public static final int string_2131296281 = 2131296281;
        public static final int string_2131296280 = 2131296280;
        public static final int string_2131296508 = 2131296508;
        public static final int string_2131296856 = 2131296856;
        public static final int string_2131296764 = 2131296764;
        public static final int string_2131296300 = 2131296300;
        public static final int string_2131296577 = 2131296577;
        public static final int string_2131296857 = 2131296857;
        public static final int string_2131296752 = 2131296752;
        public static final int string_2131296777 = 2131296777;
        public static final int string_2131296549 = 2131296549;
        public static final int string_2131296522 = 2131296522;
        public static final int string_2131296757 = 2131296757;
        public static final int string_2131296849 = 2131296849;
        public static final int string_2131296304 = 2131296304;
        public static final int string_2131296784 = 2131296784;
        public static final int string_2131296274 = 2131296274;
        public static final int string_2131296386 = 2131296386;
        public static final int string_2131296271 = 2131296271;
        public static final int string_2131296306 = 2131296306;
        public static final int string_2131296283 = 2131296283;
        public static final int string_2131296473 = 2131296473;
        public static final int string_2131296791 = 2131296791;
        public static final int string_2131296385 = 2131296385;
        public static final int string_2131296301 = 2131296301;
        public static final int string_2131296309 = 2131296309;
        public static final int string_2131296295 = 2131296295;
        public static final int string_2131296472 = 2131296472;
        public static final int string_2131296317 = 2131296317;
        public static final int string_2131296291 = 2131296291;
        public static final int string_2131296318 = 2131296318;
        public static final int string_2131296589 = 2131296589;
        public static final int string_2131296305 = 2131296305;
        public static final int string_2131296324 = 2131296324;
        public static final int string_2131296531 = 2131296531;
        public static final int string_2131296848 = 2131296848;
        public static final int string_2131296325 = 2131296325;
        public static final int string_2131296761 = 2131296761;
        public static final int string_2131296732 = 2131296732;
        public static final int string_2131296307 = 2131296307;
        public static final int string_2131296812 = 2131296812;
        public static final int string_2131296273 = 2131296273;
        public static final int string_2131296788 = 2131296788;
        public static final int string_2131296323 = 2131296323;
        public static final int string_2131296847 = 2131296847;
        public static final int string_2131296289 = 2131296289;
        public static final int string_2131296765 = 2131296765;
        public static final int string_2131296294 = 2131296294;
        public static final int string_2131296311 = 2131296311;
        public static final int string_2131296521 = 2131296521;
        public static final int string_2131296314 = 2131296314;
        public static final int string_2131296352 = 2131296352;
        public static final int string_2131296354 = 2131296354;
        public static final int string_2131296319 = 2131296319;
        public static final int string_2131296302 = 2131296302;
        public static final int string_2131296601 = 2131296601;
        public static final int string_2131296882 = 2131296882;
        public static final int string_2131296520 = 2131296520;
        public static final int string_2131296780 = 2131296780;
        public static final int string_2131296292 = 2131296292;
        public static final int string_2131296938 = 2131296938;
        public static final int string_2131296290 = 2131296290;
        public static final int string_2131296285 = 2131296285;
        public static final int string_2131296853 = 2131296853;
        public static final int string_2131296763 = 2131296763;
        public static final int string_2131296528 = 2131296528;
        public static final int string_2131296874 = 2131296874;
        public static final int string_2131296840 = 2131296840;
        public static final int string_2131296328 = 2131296328;
        public static final int string_2131296287 = 2131296287;
        public static final int string_2131296299 = 2131296299;
        public static final int string_2131296308 = 2131296308;
        public static final int string_2131296293 = 2131296293;
        public static final int string_2131296481 = 2131296481;
        public static final int string_2131296313 = 2131296313;
        public static final int string_2131296834 = 2131296834;
        public static final int string_2131296666 = 2131296666;
        public static final int string_2131296329 = 2131296329;
        public static final int string_2131296838 = 2131296838;
        public static final int string_2131296816 = 2131296816;
        public static final int string_2131296760 = 2131296760;
        public static final int string_2131296530 = 2131296530;
        public static final int string_2131296353 = 2131296353;
        public static final int string_2131296398 = 2131296398;
        public static final int string_2131296665 = 2131296665;
        public static final int string_2131296421 = 2131296421;
        public static final int string_2131296744 = 2131296744;
        public static final int string_2131296380 = 2131296380;
        public static final int string_2131296944 = 2131296944;
        public static final int string_2131296562 = 2131296562;
        public static final int string_2131296776 = 2131296776;
    }

    /**
     * Seven constants with values 2131361792, 2131361793, 2131361796, 2131361797, 2131361814,
     * 2131361815 and 2131361817, declared out of that order.
     */
    public static final class StyleIds {
        private StyleIds() {
        }

        /**
         * Declared first; its value, 2131361793, is one above the lowest StyleIds value,
         * 2131361792.
         */
        public static final int style_2131361793 = 2131361793;
        public static final int style_2131361814 = 2131361814;
        public static final int style_2131361815 = 2131361815;
        public static final int style_2131361817 = 2131361817;
        public static final int style_2131361797 = 2131361797;
        public static final int style_2131361792 = 2131361792;
        public static final int style_2131361796 = 2131361796;
    }

    /**
     * There are 45 constants, with values from 2131492864 to 2131493008. Most of them sit between
     * 2131492864 and 2131492891, and a sparser set runs up to 2131493008.
     */
    public static final class MenuIds {
        private MenuIds() {
        }

        public static final int menu_2131492865 = 2131492865;
        public static final int menu_2131492871 = 2131492871;
        public static final int menu_2131492868 = 2131492868;
        public static final int menu_2131492872 = 2131492872;
        /**
         * 2131493008 is the largest value in MenuIds.
         */
        public static final int menu_2131493008 = 2131493008;
        public static final int menu_2131492875 = 2131492875;
        public static final int menu_2131492965 = 2131492965;
        public static final int menu_2131492891 = 2131492891;
        public static final int menu_2131492869 = 2131492869;
        public static final int menu_2131493004 = 2131493004;
        public static final int menu_2131492870 = 2131492870;
        public static final int menu_2131492877 = 2131492877;
        public static final int menu_2131493000 = 2131493000;
        public static final int menu_2131492881 = 2131492881;
        public static final int menu_2131492890 = 2131492890;
        public static final int menu_2131492879 = 2131492879;
        public static final int menu_2131492889 = 2131492889;
        public static final int menu_2131492874 = 2131492874;
        public static final int menu_2131492873 = 2131492873;
        public static final int menu_2131492908 = 2131492908;
        public static final int menu_2131492966 = 2131492966;
        public static final int menu_2131492867 = 2131492867;
        public static final int menu_2131492864 = 2131492864;
        public static final int menu_2131492974 = 2131492974;
        public static final int menu_2131492876 = 2131492876;
        public static final int menu_2131492925 = 2131492925;
        public static final int menu_2131492998 = 2131492998;
        public static final int menu_2131492888 = 2131492888;
        public static final int menu_2131492884 = 2131492884;
        public static final int menu_2131492973 = 2131492973;
        public static final int menu_2131492978 = 2131492978;
        public static final int menu_2131492866 = 2131492866;
        public static final int menu_2131492882 = 2131492882;
        public static final int menu_2131492887 = 2131492887;
        public static final int menu_2131492999 = 2131492999;
        public static final int menu_2131493003 = 2131493003;
        public static final int menu_2131492927 = 2131492927;
        public static final int menu_2131492885 = 2131492885;
        public static final int menu_2131492883 = 2131492883;
        public static final int menu_2131492878 = 2131492878;
        public static final int menu_2131492880 = 2131492880;
        public static final int menu_2131492900 = 2131492900;
        public static final int menu_2131492979 = 2131492979;
        public static final int menu_2131492886 = 2131492886;
        public static final int menu_2131493002 = 2131493002;
    }

    /**
     * There are 85 constants, with values from 2131820549 to 2131820996. Their band is far above
     * MenuIds and below ArrayIds, which keeps the per-class bands disjoint.
     */
    public static final class AnimIds {
        private AnimIds() {
        }

        /**
         * Declared first with value 2131820872; the smallest, 2131820549, is anim_2131820549
         * further down.
         */
        public static final int anim_2131820872 = 2131820872;
        public static final int anim_2131820993 = 2131820993;
        public static final int anim_2131820550 = 2131820550;
        public static final int anim_2131820556 = 2131820556;
        public static final int anim_2131820970 = 2131820970;
        public static final int anim_2131820553 = 2131820553;
        public static final int anim_2131820971 = 2131820971;
        public static final int anim_2131820557 = 2131820557;
        public static final int anim_2131820845 = 2131820845;
        public static final int anim_2131820758 = 2131820758;
        public static final int anim_2131820752 = 2131820752;
        public static final int anim_2131820560 = 2131820560;
        public static final int anim_2131820740 = 2131820740;
        public static final int anim_2131820696 = 2131820696;
        public static final int anim_2131820871 = 2131820871;
        public static final int anim_2131820554 = 2131820554;
        public static final int anim_2131820776 = 2131820776;
        public static final int anim_2131820757 = 2131820757;
        public static final int anim_2131820991 = 2131820991;
        public static final int anim_2131820766 = 2131820766;
        public static final int anim_2131820751 = 2131820751;
        public static final int anim_2131820763 = 2131820763;
        public static final int anim_2131820555 = 2131820555;
        public static final int anim_2131820985 = 2131820985;
        public static final int anim_2131820984 = 2131820984;
        public static final int anim_2131820981 = 2131820981;
        public static final int anim_2131820983 = 2131820983;
        public static final int anim_2131820562 = 2131820562;
        public static final int anim_2131820996 = 2131820996;
        public static final int anim_2131820748 = 2131820748;
        public static final int anim_2131820566 = 2131820566;
        public static final int anim_2131820575 = 2131820575;
        public static final int anim_2131820564 = 2131820564;
        public static final int anim_2131820762 = 2131820762;
        public static final int anim_2131820756 = 2131820756;
        public static final int anim_2131820870 = 2131820870;
        public static final int anim_2131820574 = 2131820574;
        public static final int anim_2131820559 = 2131820559;
        public static final int anim_2131820558 = 2131820558;
        public static final int anim_2131820995 = 2131820995;
        public static final int anim_2131820737 = 2131820737;
        public static final int anim_2131820741 = 2131820741;
        public static final int anim_2131820552 = 2131820552;
        public static final int anim_2131820969 = 2131820969;
        public static final int anim_2131820549 = 2131820549;
        public static final int anim_2131820743 = 2131820743;
        public static final int anim_2131820561 = 2131820561;
        public static final int anim_2131820987 = 2131820987;
        public static final int anim_2131820964 = 2131820964;
        public static final int anim_2131820738 = 2131820738;
        public static final int anim_2131820746 = 2131820746;
        public static final int anim_2131820573 = 2131820573;
        public static final int anim_2131820986 = 2131820986;
        public static final int anim_2131820753 = 2131820753;
        public static final int anim_2131820569 = 2131820569;
        public static final int anim_2131820754 = 2131820754;
        public static final int anim_2131820742 = 2131820742;
        public static final int anim_2131820760 = 2131820760;
        public static final int anim_2131820761 = 2131820761;
        public static final int anim_2131820744 = 2131820744;
        public static final int anim_2131820551 = 2131820551;
        public static final int anim_2131820759 = 2131820759;
        public static final int anim_2131820567 = 2131820567;
        public static final int anim_2131820572 = 2131820572;
        public static final int anim_2131820747 = 2131820747;
        public static final int anim_2131820750 = 2131820750;
        public static final int anim_2131820857 = 2131820857;
        public static final int anim_2131820862 = 2131820862;
        public static final int anim_2131820755 = 2131820755;
        public static final int anim_2131820739 = 2131820739;
        public static final int anim_2131820570 = 2131820570;
        public static final int anim_2131820568 = 2131820568;
        public static final int anim_2131820563 = 2131820563;
        public static final int anim_2131820764 = 2131820764;
        public static final int anim_2131820565 = 2131820565;
        public static final int anim_2131820698 = 2131820698;
        public static final int anim_2131820745 = 2131820745;
        public static final int anim_2131820571 = 2131820571;
        public static final int anim_2131820988 = 2131820988;
        public static final int anim_2131820749 = 2131820749;
        public static final int anim_2131820765 = 2131820765;
        public static final int anim_2131820858 = 2131820858;
        public static final int anim_2131820980 = 2131820980;
        public static final int anim_2131820982 = 2131820982;
        public static final int anim_2131820960 = 2131820960;
    }

    /**
     * There are 371 constants, the largest group in the file, with values from 2131886080 to
     * 2131886822. The top two values, 2131886811 and 2131886822, stand well above the next
     * highest, 2131886704.
     */
    public static final class ArrayIds {
        private ArrayIds() {
        }

        /**
         * Declared first with value 2131886193; the lowest, 2131886080, is array_2131886080 much
         * later in the list.
         */
        public static final int array_2131886193 = 2131886193;
        public static final int array_2131886335 = 2131886335;
        public static final int array_2131886240 = 2131886240;
        public static final int array_2131886286 = 2131886286;
        public static final int array_2131886420 = 2131886420;
        public static final int array_2131886268 = 2131886268;
        public static final int array_2131886247 = 2131886247;
        public static final int array_2131886677 = 2131886677;
        public static final int array_2131886225 = 2131886225;
        public static final int array_2131886671 = 2131886671;
        public static final int array_2131886241 = 2131886241;
        public static final int array_2131886285 = 2131886285;
        public static final int array_2131886251 = 2131886251;
        public static final int array_2131886168 = 2131886168;
        public static final int array_2131886281 = 2131886281;
        public static final int array_2131886695 = 2131886695;
        public static final int array_2131886266 = 2131886266;
        public static final int array_2131886636 = 2131886636;
        public static final int array_2131886263 = 2131886263;
        public static final int array_2131886411 = 2131886411;
        public static final int array_2131886081 = 2131886081;
        public static final int array_2131886683 = 2131886683;
        public static final int array_2131886093 = 2131886093;
        public static final int array_2131886157 = 2131886157;
        public static final int array_2131886699 = 2131886699;
        public static final int array_2131886085 = 2131886085;
        public static final int array_2131886224 = 2131886224;
        public static final int array_2131886381 = 2131886381;
        public static final int array_2131886158 = 2131886158;
        public static final int array_2131886661 = 2131886661;
        public static final int array_2131886094 = 2131886094;
        public static final int array_2131886580 = 2131886580;
        public static final int array_2131886656 = 2131886656;
        public static final int array_2131886343 = 2131886343;
        public static final int array_2131886154 = 2131886154;
        public static final int array_2131886140 = 2131886140;
        public static final int array_2131886511 = 2131886511;
        public static final int array_2131886223 = 2131886223;
        public static final int array_2131886134 = 2131886134;
        public static final int array_2131886500 = 2131886500;
        public static final int array_2131886097 = 2131886097;
        public static final int array_2131886655 = 2131886655;
        public static final int array_2131886624 = 2131886624;
        public static final int array_2131886345 = 2131886345;
        public static final int array_2131886400 = 2131886400;
        public static final int array_2131886358 = 2131886358;
        public static final int array_2131886280 = 2131886280;
        public static final int array_2131886440 = 2131886440;
        public static final int array_2131886337 = 2131886337;
        public static final int array_2131886657 = 2131886657;
        public static final int array_2131886676 = 2131886676;
        public static final int array_2131886689 = 2131886689;
        public static final int array_2131886431 = 2131886431;
        public static final int array_2131886122 = 2131886122;
        public static final int array_2131886445 = 2131886445;
        public static final int array_2131886498 = 2131886498;
        public static final int array_2131886504 = 2131886504;
        public static final int array_2131886117 = 2131886117;
        public static final int array_2131886626 = 2131886626;
        public static final int array_2131886650 = 2131886650;
        public static final int array_2131886192 = 2131886192;
        public static final int array_2131886086 = 2131886086;
        public static final int array_2131886489 = 2131886489;
        public static final int array_2131886153 = 2131886153;
        public static final int array_2131886243 = 2131886243;
        public static final int array_2131886668 = 2131886668;
        public static final int array_2131886244 = 2131886244;
        public static final int array_2131886260 = 2131886260;
        public static final int array_2131886633 = 2131886633;
        public static final int array_2131886428 = 2131886428;
        public static final int array_2131886638 = 2131886638;
        public static final int array_2131886436 = 2131886436;
        public static final int array_2131886496 = 2131886496;
        public static final int array_2131886276 = 2131886276;
        public static final int array_2131886139 = 2131886139;
        public static final int array_2131886660 = 2131886660;
        public static final int array_2131886418 = 2131886418;
        public static final int array_2131886264 = 2131886264;
        public static final int array_2131886217 = 2131886217;
        public static final int array_2131886167 = 2131886167;
        public static final int array_2131886700 = 2131886700;
        public static final int array_2131886283 = 2131886283;
        public static final int array_2131886693 = 2131886693;
        public static final int array_2131886451 = 2131886451;
        public static final int array_2131886509 = 2131886509;
        public static final int array_2131886641 = 2131886641;
        public static final int array_2131886701 = 2131886701;
        public static final int array_2131886328 = 2131886328;
        public static final int array_2131886230 = 2131886230;
        public static final int array_2131886640 = 2131886640;
        public static final int array_2131886501 = 2131886501;
        public static final int array_2131886649 = 2131886649;
        public static final int array_2131886148 = 2131886148;
        public static final int array_2131886581 = 2131886581;
        public static final int array_2131886221 = 2131886221;
        public static final int array_2131886635 = 2131886635;
        public static final int array_2131886579 = 2131886579;
        public static final int array_2131886448 = 2131886448;
        public static final int array_2131886272 = 2131886272;
        public static final int array_2131886410 = 2131886410;
        public static final int array_2131886133 = 2131886133;
        public static final int array_2131886674 = 2131886674;
        public static final int array_2131886686 = 2131886686;
        public static final int array_2131886350 = 2131886350;
        public static final int array_2131886505 = 2131886505;
        public static final int array_2131886329 = 2131886329;
        public static final int array_2131886145 = 2131886145;
        public static final int array_2131886087 = 2131886087;
        public static final int array_2131886663 = 2131886663;
        /**
         * 2131886822 is the largest value in ArrayIds.
         */
        public static final int array_2131886822 = 2131886822;
        public static final int array_2131886519 = 2131886519;
        public static final int array_2131886398 = 2131886398;
        public static final int array_2131886232 = 2131886232;
        public static final int array_2131886248 = 2131886248;
        public static final int array_2131886414 = 2131886414;
        public static final int array_2131886164 = 2131886164;
        public static final int array_2131886670 = 2131886670;
        public static final int array_2131886163 = 2131886163;
        public static final int array_2131886426 = 2131886426;
        public static final int array_2131886425 = 2131886425;
        public static final int array_2131886642 = 2131886642;
        public static final int array_2131886429 = 2131886429;
        public static final int array_2131886159 = 2131886159;
        public static final int array_2131886644 = 2131886644;
        public static final int array_2131886161 = 2131886161;
        public static final int array_2131886443 = 2131886443;
        public static final int array_2131886403 = 2131886403;
        public static final int array_2131886571 = 2131886571;
        public static final int array_2131886099 = 2131886099;
        public static final int array_2131886441 = 2131886441;
        public static final int array_2131886417 = 2131886417;
        public static final int array_2131886239 = 2131886239;
        public static final int array_2131886277 = 2131886277;
        public static final int array_2131886341 = 2131886341;
        public static final int array_2131886267 = 2131886267;
        public static final int array_2131886211 = 2131886211;
        public static final int array_2131886228 = 2131886228;
        public static final int array_2131886270 = 2131886270;
        public static final int array_2131886639 = 2131886639;
        public static final int array_2131886678 = 2131886678;
        public static final int array_2131886238 = 2131886238;
        public static final int array_2131886442 = 2131886442;
        public static final int array_2131886234 = 2131886234;
        public static final int array_2131886573 = 2131886573;
        public static final int array_2131886628 = 2131886628;
        public static final int array_2131886233 = 2131886233;
        public static final int array_2131886130 = 2131886130;
        public static final int array_2131886488 = 2131886488;
        public static final int array_2131886235 = 2131886235;
        public static final int array_2131886482 = 2131886482;
        public static final int array_2131886416 = 2131886416;
        public static final int array_2131886435 = 2131886435;
        public static final int array_2131886679 = 2131886679;
        public static final int array_2131886703 = 2131886703;
        public static final int array_2131886666 = 2131886666;
        public static final int array_2131886306 = 2131886306;
        public static final int array_2131886257 = 2131886257;
        public static final int array_2131886107 = 2131886107;
        public static final int array_2131886116 = 2131886116;
        public static final int array_2131886413 = 2131886413;
        public static final int array_2131886493 = 2131886493;
        public static final int array_2131886667 = 2131886667;
        public static final int array_2131886278 = 2131886278;
        public static final int array_2131886105 = 2131886105;
        public static final int array_2131886632 = 2131886632;
        public static final int array_2131886415 = 2131886415;
        public static final int array_2131886262 = 2131886262;
        public static final int array_2131886399 = 2131886399;
        public static final int array_2131886144 = 2131886144;
        public static final int array_2131886212 = 2131886212;
        public static final int array_2131886273 = 2131886273;
        public static final int array_2131886654 = 2131886654;
        public static final int array_2131886646 = 2131886646;
        public static final int array_2131886439 = 2131886439;
        public static final int array_2131886138 = 2131886138;
        public static final int array_2131886253 = 2131886253;
        public static final int array_2131886191 = 2131886191;
        public static final int array_2131886115 = 2131886115;
        public static final int array_2131886664 = 2131886664;
        public static final int array_2131886424 = 2131886424;
        public static final int array_2131886342 = 2131886342;
        public static final int array_2131886338 = 2131886338;
        public static final int array_2131886575 = 2131886575;
        public static final int array_2131886651 = 2131886651;
        public static final int array_2131886096 = 2131886096;
        public static final int array_2131886380 = 2131886380;
        public static final int array_2131886352 = 2131886352;
        public static final int array_2131886434 = 2131886434;
        public static final int array_2131886095 = 2131886095;
        public static final int array_2131886696 = 2131886696;
        public static final int array_2131886484 = 2131886484;
        public static final int array_2131886215 = 2131886215;
        public static final int array_2131886680 = 2131886680;
        public static final int array_2131886311 = 2131886311;
        public static final int array_2131886437 = 2131886437;
        public static final int array_2131886255 = 2131886255;
        public static final int array_2131886119 = 2131886119;
        public static final int array_2131886405 = 2131886405;
        public static final int array_2131886226 = 2131886226;
        public static final int array_2131886356 = 2131886356;
        public static final int array_2131886433 = 2131886433;
        public static final int array_2131886397 = 2131886397;
        public static final int array_2131886347 = 2131886347;
        public static final int array_2131886409 = 2131886409;
        public static final int array_2131886653 = 2131886653;
        public static final int array_2131886312 = 2131886312;
        public static final int array_2131886245 = 2131886245;
        public static final int array_2131886259 = 2131886259;
        public static final int array_2131886421 = 2131886421;
        public static final int array_2131886222 = 2131886222;
        public static final int array_2131886507 = 2131886507;
        public static final int array_2131886216 = 2131886216;
        public static final int array_2131886246 = 2131886246;
        public static final int array_2131886407 = 2131886407;
        public static final int array_2131886290 = 2131886290;
        public static final int array_2131886123 = 2131886123;
        public static final int array_2131886265 = 2131886265;
        public static final int array_2131886084 = 2131886084;
        public static final int array_2131886485 = 2131886485;
        public static final int array_2131886156 = 2131886156;
        public static final int array_2131886080 = 2131886080;
        public static final int array_2131886125 = 2131886125;
        public static final int array_2131886100 = 2131886100;
        public static final int array_2131886169 = 2131886169;
        public static final int array_2131886271 = 2131886271;
        public static final int array_2131886195 = 2131886195;
        public static final int array_2131886120 = 2131886120;
        public static final int array_2131886128 = 2131886128;
        public static final int array_2131886114 = 2131886114;
        public static final int array_2131886165 = 2131886165;
        public static final int array_2131886629 = 2131886629;
        public static final int array_2131886673 = 2131886673;
        public static final int array_2131886135 = 2131886135;
        public static final int array_2131886110 = 2131886110;
        public static final int array_2131886136 = 2131886136;
        public static final int array_2131886346 = 2131886346;
        public static final int array_2131886357 = 2131886357;
        public static final int array_2131886227 = 2131886227;
        public static final int array_2131886704 = 2131886704;
        public static final int array_2131886811 = 2131886811;
        public static final int array_2131886124 = 2131886124;
        public static final int array_2131886630 = 2131886630;
        public static final int array_2131886142 = 2131886142;
        public static final int array_2131886220 = 2131886220;
        public static final int array_2131886289 = 2131886289;
        public static final int array_2131886143 = 2131886143;
        public static final int array_2131886351 = 2131886351;
        public static final int array_2131886625 = 2131886625;
        public static final int array_2131886252 = 2131886252;
        public static final int array_2131886423 = 2131886423;
        public static final int array_2131886242 = 2131886242;
        public static final int array_2131886126 = 2131886126;
        public static final int array_2131886274 = 2131886274;
        public static final int array_2131886520 = 2131886520;
        public static final int array_2131886083 = 2131886083;
        public static final int array_2131886652 = 2131886652;
        public static final int array_2131886269 = 2131886269;
        public static final int array_2131886406 = 2131886406;
        public static final int array_2131886141 = 2131886141;
        public static final int array_2131886288 = 2131886288;
        public static final int array_2131886662 = 2131886662;
        public static final int array_2131886108 = 2131886108;
        public static final int array_2131886570 = 2131886570;
        public static final int array_2131886430 = 2131886430;
        public static final int array_2131886688 = 2131886688;
        public static final int array_2131886506 = 2131886506;
        public static final int array_2131886490 = 2131886490;
        public static final int array_2131886256 = 2131886256;
        public static final int array_2131886113 = 2131886113;
        public static final int array_2131886427 = 2131886427;
        public static final int array_2131886623 = 2131886623;
        public static final int array_2131886665 = 2131886665;
        public static final int array_2131886487 = 2131886487;
        public static final int array_2131886129 = 2131886129;
        public static final int array_2131886349 = 2131886349;
        public static final int array_2131886214 = 2131886214;
        public static final int array_2131886697 = 2131886697;
        public static final int array_2131886647 = 2131886647;
        public static final int array_2131886132 = 2131886132;
        public static final int array_2131886659 = 2131886659;
        public static final int array_2131886155 = 2131886155;
        public static final int array_2131886190 = 2131886190;
        public static final int array_2131886137 = 2131886137;
        public static final int array_2131886637 = 2131886637;
        public static final int array_2131886502 = 2131886502;
        public static final int array_2131886658 = 2131886658;
        public static final int array_2131886344 = 2131886344;
        public static final int array_2131886687 = 2131886687;
        public static final int array_2131886354 = 2131886354;
        public static final int array_2131886494 = 2131886494;
        public static final int array_2131886121 = 2131886121;
        public static final int array_2131886231 = 2131886231;
        public static final int array_2131886446 = 2131886446;
        public static final int array_2131886672 = 2131886672;
        public static final int array_2131886336 = 2131886336;
        public static final int array_2131886408 = 2131886408;
        public static final int array_2131886213 = 2131886213;
        public static final int array_2131886261 = 2131886261;
        public static final int array_2131886111 = 2131886111;
        public static final int array_2131886339 = 2131886339;
        public static final int array_2131886508 = 2131886508;
        public static final int array_2131886109 = 2131886109;
        public static final int array_2131886104 = 2131886104;
        public static final int array_2131886305 = 2131886305;
        public static final int array_2131886254 = 2131886254;
        public static final int array_2131886675 = 2131886675;
        public static final int array_2131886681 = 2131886681;
        public static final int array_2131886218 = 2131886218;
        public static final int array_2131886669 = 2131886669;
        public static final int array_2131886334 = 2131886334;
        public static final int array_2131886419 = 2131886419;
        public static final int array_2131886486 = 2131886486;
        public static final int array_2131886284 = 2131886284;
        public static final int array_2131886684 = 2131886684;
        public static final int array_2131886146 = 2131886146;
        public static final int array_2131886634 = 2131886634;
        public static final int array_2131886690 = 2131886690;
        public static final int array_2131886645 = 2131886645;
        public static final int array_2131886106 = 2131886106;
        public static final int array_2131886483 = 2131886483;
        public static final int array_2131886576 = 2131886576;
        public static final int array_2131886685 = 2131886685;
        public static final int array_2131886492 = 2131886492;
        public static final int array_2131886118 = 2131886118;
        public static final int array_2131886127 = 2131886127;
        public static final int array_2131886112 = 2131886112;
        public static final int array_2131886574 = 2131886574;
        public static final int array_2131886166 = 2131886166;
        public static final int array_2131886402 = 2131886402;
        public static final int array_2131886131 = 2131886131;
        public static final int array_2131886453 = 2131886453;
        public static final int array_2131886510 = 2131886510;
        public static final int array_2131886279 = 2131886279;
        public static final int array_2131886237 = 2131886237;
        public static final int array_2131886691 = 2131886691;
        public static final int array_2131886147 = 2131886147;
        public static final int array_2131886355 = 2131886355;
        public static final int array_2131886282 = 2131886282;
        public static final int array_2131886412 = 2131886412;
        public static final int array_2131886275 = 2131886275;
        public static final int array_2131886249 = 2131886249;
        public static final int array_2131886219 = 2131886219;
        public static final int array_2131886404 = 2131886404;
        public static final int array_2131886189 = 2131886189;
        public static final int array_2131886495 = 2131886495;
        public static final int array_2131886438 = 2131886438;
        public static final int array_2131886698 = 2131886698;
        public static final int array_2131886694 = 2131886694;
        public static final int array_2131886162 = 2131886162;
        public static final int array_2131886236 = 2131886236;
        public static final int array_2131886503 = 2131886503;
        public static final int array_2131886627 = 2131886627;
        public static final int array_2131886432 = 2131886432;
        public static final int array_2131886682 = 2131886682;
        public static final int array_2131886353 = 2131886353;
        public static final int array_2131886518 = 2131886518;
        public static final int array_2131886422 = 2131886422;
        public static final int array_2131886348 = 2131886348;
        public static final int array_2131886648 = 2131886648;
        public static final int array_2131886631 = 2131886631;
        public static final int array_2131886643 = 2131886643;
        public static final int array_2131886160 = 2131886160;
        public static final int array_2131886491 = 2131886491;
        public static final int array_2131886497 = 2131886497;
        public static final int array_2131886444 = 2131886444;
        public static final int array_2131886401 = 2131886401;
        public static final int array_2131886250 = 2131886250;
        public static final int array_2131886194 = 2131886194;
        public static final int array_2131886340 = 2131886340;
        public static final int array_2131886229 = 2131886229;
        public static final int array_2131886258 = 2131886258;
    }

    /**
     * This class mixes final int[] fields with int position values. A final array field cannot be
     * pointed at another array, but its elements can still be written. Because each field holds
     * one shared object, a write such as styleableArray1[0] = 5 would be seen by every reader. The
     * 509 numbered position fields range from 0 to 126, and nothing in this class checks any of
     * them against an array's length.
     */
    public static final class StyleableIds {
        private StyleableIds() {
        }

        /**
         * Twenty-nine entries in strictly ascending order, with no repeats. Every literal array in
         * this class is ascending the same way. All entries here lie in the same band as
         * LayoutIds, and each has a LayoutIds constant of the same value.
         */
        public static final int[] styleableArray1 = {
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
         * A plain int with no link to any array in the code itself. Used as an index into
         * styleableArray1, the value 1 would read the second entry, 2130968656.
         */
        public static final int styleable1 = 1;
        /**
         * Holds one entry, 16842931, so index 0 is the only position that reads it without an
         * ArrayIndexOutOfBoundsException. The same number is also the first entry of
         * styleableArray21 and styleableArray30.
         */
        public static final int[] styleableArray2 = {16842931};
        public static final int styleable2 = 4;
        /**
         * A one-entry array; only index 0 reads its single value, 16843071.
         */
        public static final int[] styleableArray3 = {16843071};
        public static final int styleable3 = 11;
        /**
         * An empty array: its length is 0, any indexed read throws ArrayIndexOutOfBoundsException,
         * and a loop over it runs zero times. It is its own object, so it is not == to any other
         * empty array.
         */
        public static final int[] styleableArray4 = new int[0];
        public static final int styleable4 = 59;
        /**
         * Six entries. Five of them, 2130968648, 2130968656, 2130968998, 2130969429 and
         * 2130969526, also appear in styleableArray1, but 2130968761 does not. The arrays are
         * separate objects, so changing one never changes the other.
         */
        public static final int[] styleableArray5 = {
                2130968648,
                2130968656,
                2130968761,
                2130968998,
                2130969429,
                2130969526
        };
        public static final int styleable5 = 2;
        /**
         * Two entries, both in the LayoutIds band; index 0 gives 2130968906 and index 1 gives
         * 2130969028.
         */
        public static final int[] styleableArray6 = {
                2130968906,
                2130969028
        };
        public static final int styleable6 = 48;
        /**
         * Eight entries. The first, 16842994, lies in a lower band than any constant in this file.
         * Ascending order puts such small values ahead of the LayoutIds-band values, as in every
         * mixed array here.
         */
        public static final int[] styleableArray7 = {
                16842994,
                2130968707,
                2130968708,
                2130969136,
                2130969137,
                2130969237,
                2130969390,
                2130969392
        };
        public static final int styleable7 = 108;
        /**
         * Its six entries are identical, in the same order, to styleableArray41. The two are
         * separate objects, so styleableArray8 == styleableArray41 is false while
         * java.util.Arrays.equals on them is true.
         */
        public static final int[] styleableArray8 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int styleable8 = 30;
        /**
         * Two entries, 16842960 and 16843161. 16843161 is also the only entry of styleableArray42
         * and the first entry of styleableArray10.
         */
        public static final int[] styleableArray9 = {
                16842960,
                16843161
        };
        public static final int styleable9 = 11;
        /**
         * Four entries, all in the small band below the LayoutIds range; 16843161 at index 0 is
         * shared with styleableArray9 and styleableArray42.
         */
        public static final int[] styleableArray10 = {
                16843161,
                16843849,
                16843850,
                16843851
        };
        public static final int styleable10 = 10;
        /**
         * One small-band value followed by three LayoutIds-band values: 2130969405, 2130969514 and
         * 2130969515.
         */
        public static final int[] styleableArray11 = {
                16843033,
                2130969405,
                2130969514,
                2130969515
        };
        public static final int styleable11 = 10;
        /**
         * Same shape as styleableArray11: 16843074 first, then 2130969511, 2130969512 and
         * 2130969513. 16843074 is also the third entry of styleableArray43.
         */
        public static final int[] styleableArray12 = {
                16843074,
                2130969511,
                2130969512,
                2130969513
        };
        public static final int styleable12 = 4;
        /**
         * Seven entries, all in the small band below 16845000. None of them matches a scalar
         * constant in this file.
         */
        public static final int[] styleableArray13 = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        public static final int styleable13 = 3;
        /**
         * Twenty-one entries. It starts with 16842804, which is also index 0 of styleableArray13.
         * Several values here, such as 2130968871 through 2130968874, have no LayoutIds constant
         * of the same number.
         */
        public static final int[] styleableArray14 = {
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
        public static final int styleable14 = 1;
        /**
         * The largest array, with 127 entries, so indexes run from 0 to 126. 126 is also the
         * largest position value in this class (styleable475). Read against this array, 126 gives
         * the last entry, 2130969605, and against any shorter array it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleableArray15 = {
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
        /**
         * With value 1, this reads the second entry of a 127-entry array like styleableArray15,
         * which is 16842926.
         */
        public static final int styleable15 = 1;
        /**
         * Six entries: five consecutive values from 2130968643 to 2130968647, then 2130969030.
         */
        public static final int[] styleableArray16 = {
                2130968643,
                2130968644,
                2130968645,
                2130968646,
                2130968647,
                2130969030
        };
        public static final int styleable16 = 5;
        /**
         * A one-entry array holding 2130968621; index 0 is its only valid position.
         */
        public static final int[] styleableArray17 = {2130968621};
        public static final int styleable17 = 47;
        /**
         * Three entries: two small-band values, 16843173 and 16843551, then 2130968622. 16843173
         * is also index 0 of styleableArray28.
         */
        public static final int[] styleableArray18 = {
                16843173,
                16843551,
                2130968622
        };
        public static final int styleable18 = 8;
        /**
         * Four entries; 2130968705 at index 1 has no LayoutIds constant of that value, while
         * 2130968712 and 2130968713 do.
         */
        public static final int[] styleableArray19 = {
                16843015,
                2130968705,
                2130968712,
                2130968713
        };
        public static final int styleable19 = 4;
        /**
         * Two entries, 2130969058 and 2130969419.
         */
        public static final int[] styleableArray20 = {
                2130969058,
                2130969419
        };
        public static final int styleable20 = 14;
        /**
         * Seven entries, starting with 16842931, the same first value as styleableArray2 and
         * styleableArray30.
         */
        public static final int[] styleableArray21 = {
                16842931,
                2130969066,
                2130969067,
                2130969068,
                2130969113,
                2130969122,
                2130969123
        };
        public static final int styleable21 = 2;
        /**
         * Eight LayoutIds-band entries, from 2130968630 up to 2130969501.
         */
        public static final int[] styleableArray22 = {
                2130968630,
                2130968631,
                2130968663,
                2130968766,
                2130968875,
                2130968993,
                2130969401,
                2130969501
        };
        public static final int styleable22 = 43;
        /**
         * Seven LayoutIds-band entries; index 6 is 2130969527.
         */
        public static final int[] styleableArray23 = {
                2130968849,
                2130968856,
                2130968955,
                2130968956,
                2130968992,
                2130969149,
                2130969527
        };
        public static final int styleable23 = 1;
        /**
         * Seven consecutive values from 2130968980 to 2130968986, so the entry at index i equals
         * 2130968980 + i; for example, index 3 gives 2130968983.
         */
        public static final int[] styleableArray24 = {
                2130968980,
                2130968981,
                2130968982,
                2130968983,
                2130968984,
                2130968985,
                2130968986
        };
        public static final int styleable24 = 28;
        /**
         * The flash views' attributes (res/values/attrs.xml, styleable FlashView) and their indexes
         * in that array. frameIntervalMs is the frameInterval attribute.
         */
        public static final int[] flashViewAttrs = com.valvaza.app.imageconfig.R.styleable.FlashView;
        /**
         * These seven positions are not literals. They are read from another class when
         * StyleableIds is initialized, so they take whatever values those fields hold at that
         * time. flashViewAttrs, declared just above, refers to the very same array object as the
         * field it reads and is not a copy, so a write to an element through either name is seen
         * through both.
         */
        public static final int animName = com.valvaza.app.imageconfig.R.styleable.FlashView_animName;
        public static final int flashDir = com.valvaza.app.imageconfig.R.styleable.FlashView_flashDir;
        public static final int flashName = com.valvaza.app.imageconfig.R.styleable.FlashView_flashName;
        public static final int frameIntervalMs = com.valvaza.app.imageconfig.R.styleable.FlashView_frameInterval;
        public static final int fromIndex = com.valvaza.app.imageconfig.R.styleable.FlashView_fromIndex;
        public static final int loopTimes = com.valvaza.app.imageconfig.R.styleable.FlashView_loopTimes;
        public static final int toIndex = com.valvaza.app.imageconfig.R.styleable.FlashView_toIndex;
        /**
         * Ten entries: five small-band values from 16844082 to 16844144, then five LayoutIds-band
         * values ending at 2130969556.
         */
        public static final int[] styleableArray25 = {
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
        public static final int styleable25 = 13;
        /**
         * Twenty-nine entries. From 2130968650 onward they match styleableArray39 exactly. The two
         * differ only at the start: this array begins with 2130968615, while styleableArray39
         * begins with 2130968614 and 2130968616. The same position therefore reads different
         * values in the two arrays; for example, index 1 is 2130968650 here but 2130968616 there.
         */
        public static final int[] styleableArray26 = {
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
        public static final int styleable26 = 1;
        /**
         * Twelve entries, all in the small band: six from 16843165 to 16843172 with gaps, then
         * 16843265, 16843275 and four consecutive values from 16844048 to 16844051.
         */
        public static final int[] styleableArray27 = {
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
        public static final int styleable27 = 25;
        /**
         * Two entries, 16843173 and 16844052; the second is one above the last entry of
         * styleableArray27.
         */
        public static final int[] styleableArray28 = {
                16843173,
                16844052
        };
        public static final int styleable28 = 99;
        /**
         * Nine entries: five small-band values followed by 2130968862, 2130968864, 2130969178 and
         * 2130969386.
         */
        public static final int[] styleableArray29 = {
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
        /**
         * Value 0, the first position of any non-empty array; against styleableArray29 it would
         * read 16842927.
         */
        public static final int styleable29 = 0;
        /**
         * Four small-band entries beginning with 16842931, shared as the first value with
         * styleableArray2 and styleableArray21.
         */
        public static final int[] styleableArray30 = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static final int styleable30 = 11;
        /**
         * Two consecutive entries, 16843436 and 16843437.
         */
        public static final int[] styleableArray31 = {
                16843436,
                16843437
        };
        public static final int styleable31 = 0;
        /**
         * Six small-band entries; 16842766 and 16842960 also appear at the start of
         * styleableArray33.
         */
        public static final int[] styleableArray32 = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static final int styleable32 = 6;
        /**
         * Twenty-three entries: thirteen in the small band, then ten in the LayoutIds band. This
         * is the only array holding 2130968590, a value that styleableArray15 leaves out.
         */
        public static final int[] styleableArray33 = {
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
        public static final int styleable33 = 8;
        /**
         * Nine entries: seven small-band values, six of them consecutive from 16843052 to
         * 16843057, then 2130969316 and 2130969424.
         */
        public static final int[] styleableArray34 = {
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
        public static final int styleable34 = 0;
        /**
         * Three entries; 16843126 at index 0 is also index 1 of styleableArray40.
         */
        public static final int[] styleableArray35 = {
                16843126,
                16843465,
                2130969252
        };
        public static final int styleable35 = 0;
        /**
         * A single entry, 2130969413; only index 0 is valid.
         */
        public static final int[] styleableArray36 = {2130969413};
        public static final int styleable36 = 3;
        public static final int[] styleableArray37 = {
                2130969256,
                2130969262
        };
        public static final int styleable37 = 8;
        /**
         * Seventeen entries, split four small-band values and then thirteen LayoutIds-band values;
         * the last is 2130969579.
         */
        public static final int[] styleableArray38 = {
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
        public static final int styleable38 = 84;
        /**
         * Thirty entries, one more than styleableArray26, because 2130968614 and 2130968616 take
         * the place of 2130968615. Every later entry sits one position further along than in
         * styleableArray26; for example, 2130969576 is at index 29 here and at index 28 there.
         */
        public static final int[] styleableArray39 = {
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
        public static final int styleable39 = 1;
        /**
         * Five entries; the last, 2130969311, is also in styleableArray1 and styleableArray45.
         */
        public static final int[] styleableArray40 = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130969311
        };
        public static final int styleable40 = 14;
        /**
         * Same contents as styleableArray8 but a different object, so writing to one array leaves
         * the other unchanged.
         */
        public static final int[] styleableArray41 = {
                16843036,
                16843156,
                16843157,
                16843158,
                16843532,
                16843533
        };
        public static final int styleable41 = 24;
        /**
         * A single entry, 16843161, the same value found at index 1 of styleableArray9 and index 0
         * of styleableArray10.
         */
        public static final int[] styleableArray42 = {16843161};
        public static final int styleable42 = 10;
        /**
         * Fourteen entries: three small-band values, then eleven from 2130969389 to 2130969547.
         */
        public static final int[] styleableArray43 = {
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
        public static final int styleable43 = 7;
        /**
         * Sixteen entries: twelve small-band values, then 2130968979, 2130968988, 2130969470 and
         * 2130969497. Those last four also close styleableArray14.
         */
        public static final int[] styleableArray44 = {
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
        public static final int styleable44 = 2;
        /**
         * Thirty entries; indexes 5 to 10 hold the six consecutive values 2130968801 to
         * 2130968806. Five of those six, 2130968802 to 2130968806, also appear as a consecutive
         * run in styleableArray1.
         */
        public static final int[] styleableArray45 = {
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
        public static final int styleable45 = 1;
        /**
         * Five entries starting with 16842752, the smallest value in any array of this class.
         */
        public static final int[] styleableArray46 = {
                16842752,
                16842970,
                2130969258,
                2130969261,
                2130969499
        };
        public static final int styleable46 = 5;
        /**
         * Three entries: 16842964, then 2130968658 and 2130968659.
         */
        public static final int[] styleableArray47 = {
                16842964,
                2130968658,
                2130968659
        };
        public static final int styleable47 = 22;
        /**
         * Three small-band entries; this is the last array declared, and only position values
         * follow.
         */
        public static final int[] styleableArray48 = {
                16842960,
                16842994,
                16842995
        };
        public static final int styleable48 = 19;
        /**
         * From here to the end of the class there are only position values, with no arrays
         * declared between them. Each is an inlined compile-time constant from 0 to 126, and each
         * is valid only for arrays whose length is greater than its value. For example, 67 works
         * only on an array of at least 68 entries, which among the arrays here is styleableArray15
         * alone.
         */
        public static final int styleable49 = 67;
        public static final int styleable50 = 4;
        public static final int styleable51 = 5;
        public static final int styleable52 = 4;
        public static final int styleable53 = 11;
        public static final int styleable54 = 0;
        public static final int styleable55 = 5;
        public static final int styleable56 = 3;
        public static final int styleable57 = 1;
        public static final int styleable58 = 7;
        public static final int styleable59 = 1;
        public static final int styleable60 = 5;
        public static final int styleable61 = 10;
        public static final int styleable62 = 18;
        public static final int styleable63 = 6;
        public static final int styleable64 = 9;
        public static final int styleable65 = 28;
        public static final int styleable66 = 69;
        public static final int styleable67 = 88;
        public static final int styleable68 = 4;
        public static final int styleable69 = 82;
        public static final int styleable70 = 42;
        public static final int styleable71 = 0;
        public static final int styleable72 = 4;
        public static final int styleable73 = 12;
        public static final int styleable74 = 61;
        public static final int styleable75 = 20;
        public static final int styleable76 = 25;
        public static final int styleable77 = 9;
        public static final int styleable78 = 6;
        public static final int styleable79 = 119;
        public static final int styleable80 = 7;
        public static final int styleable81 = 5;
        public static final int styleable82 = 3;
        public static final int styleable83 = 2;
        public static final int styleable84 = 2;
        public static final int styleable85 = 1;
        public static final int styleable86 = 26;
        public static final int styleable87 = 8;
        public static final int styleable88 = 1;
        public static final int styleable89 = 0;
        public static final int styleable90 = 13;
        public static final int styleable91 = 2;
        public static final int styleable92 = 0;
        public static final int styleable93 = 9;
        public static final int styleable94 = 4;
        public static final int styleable95 = 3;
        public static final int styleable96 = 4;
        public static final int styleable97 = 5;
        public static final int styleable98 = 1;
        public static final int styleable99 = 6;
        public static final int styleable100 = 22;
        public static final int styleable101 = 7;
        /**
         * At 116, this position is in range only for an array of 117 or more entries. Among the
         * arrays declared here, only styleableArray15 qualifies.
         */
        public static final int styleable102 = 116;
        public static final int styleable103 = 8;
        public static final int styleable104 = 3;
        public static final int styleable105 = 21;
        public static final int styleable106 = 124;
        public static final int styleable107 = 3;
        public static final int styleable108 = 38;
        public static final int styleable109 = 3;
        public static final int styleable110 = 6;
        public static final int styleable111 = 23;
        public static final int styleable112 = 106;
        public static final int styleable113 = 26;
        public static final int styleable114 = 20;
        public static final int styleable115 = 1;
        public static final int styleable116 = 1;
        public static final int styleable117 = 1;
        public static final int styleable118 = 45;
        public static final int styleable119 = 1;
        public static final int styleable120 = 25;
        public static final int styleable121 = 5;
        public static final int styleable122 = 5;
        public static final int styleable123 = 12;
        public static final int styleable124 = 3;
        public static final int styleable125 = 2;
        public static final int styleable126 = 56;
        public static final int styleable127 = 13;
        public static final int styleable128 = 14;
        public static final int styleable129 = 9;
        public static final int styleable130 = 6;
        public static final int styleable131 = 12;
        public static final int styleable132 = 10;
        public static final int styleable133 = 3;
        public static final int styleable134 = 5;
        /**
         * One of many zero positions in this run; 0 reads the first entry of any non-empty array
         * and throws only on an empty one such as styleableArray4.
         */
        public static final int styleable135 = 0;
        public static final int styleable136 = 0;
        public static final int styleable137 = 0;
        public static final int styleable138 = 34;
        public static final int styleable139 = 98;
        public static final int styleable140 = 0;
        public static final int styleable141 = 0;
        public static final int styleable142 = 7;
        public static final int styleable143 = 3;
        public static final int styleable144 = 74;
        public static final int styleable145 = 57;
        public static final int styleable146 = 0;
        public static final int styleable147 = 5;
        public static final int styleable148 = 5;
        public static final int styleable149 = 26;
        public static final int styleable150 = 14;
        public static final int styleable151 = 3;
        public static final int styleable152 = 1;
        public static final int styleable153 = 86;
        public static final int styleable154 = 16;
        public static final int styleable155 = 1;
        public static final int styleable156 = 12;
        public static final int styleable157 = 102;
        public static final int styleable158 = 2;
        public static final int styleable159 = 3;
        public static final int styleable160 = 1;
        public static final int styleable161 = 2;
        public static final int styleable162 = 1;
        public static final int styleable163 = 3;
        public static final int styleable164 = 0;
        public static final int styleable165 = 27;
        public static final int styleable166 = 114;
        public static final int styleable167 = 9;
        public static final int styleable168 = 9;
        public static final int styleable169 = 113;
        public static final int styleable170 = 6;
        public static final int styleable171 = 20;
        public static final int styleable172 = 5;
        public static final int styleable173 = 117;
        public static final int styleable174 = 3;
        public static final int styleable175 = 2;
        public static final int styleable176 = 7;
        public static final int styleable177 = 0;
        public static final int styleable178 = 4;
        public static final int styleable179 = 3;
        public static final int styleable180 = 6;
        public static final int styleable181 = 91;
        public static final int styleable182 = 4;
        public static final int styleable183 = 12;
        public static final int styleable184 = 12;
        public static final int styleable185 = 1;
        public static final int styleable186 = 105;
        public static final int styleable187 = 1;
        public static final int styleable188 = 12;
        public static final int styleable189 = 39;
        public static final int styleable190 = 16;
        public static final int styleable191 = 3;
        public static final int styleable192 = 65;
        public static final int styleable193 = 7;
        public static final int styleable194 = 7;
        public static final int styleable195 = 29;
        public static final int styleable196 = 4;
        public static final int styleable197 = 13;
        public static final int styleable198 = 16;
        public static final int styleable199 = 23;
        public static final int styleable200 = 32;
        public static final int styleable201 = 29;
        public static final int styleable202 = 0;
        public static final int styleable203 = 19;
        public static final int styleable204 = 13;
        public static final int styleable205 = 4;
        public static final int styleable206 = 0;
        public static final int styleable207 = 11;
        public static final int styleable208 = 3;
        public static final int styleable209 = 8;
        public static final int styleable210 = 0;
        public static final int styleable211 = 2;
        public static final int styleable212 = 18;
        public static final int styleable213 = 15;
        public static final int styleable214 = 4;
        public static final int styleable215 = 1;
        public static final int styleable216 = 2;
        public static final int styleable217 = 17;
        public static final int styleable218 = 4;
        public static final int styleable219 = 2;
        public static final int styleable220 = 1;
        public static final int styleable221 = 19;
        public static final int styleable222 = 28;
        public static final int styleable223 = 0;
        public static final int styleable224 = 12;
        public static final int styleable225 = 1;
        public static final int styleable226 = 104;
        public static final int styleable227 = 123;
        public static final int styleable228 = 0;
        public static final int styleable229 = 53;
        public static final int styleable230 = 19;
        public static final int styleable231 = 6;
        public static final int styleable232 = 16;
        public static final int styleable233 = 25;
        public static final int styleable234 = 101;
        public static final int styleable235 = 5;
        public static final int styleable236 = 7;
        public static final int styleable237 = 27;
        public static final int styleable238 = 0;
        public static final int styleable239 = 40;
        public static final int styleable240 = 20;
        public static final int styleable241 = 14;
        public static final int styleable242 = 6;
        public static final int styleable243 = 103;
        public static final int styleable244 = 2;
        public static final int styleable245 = 18;
        public static final int styleable246 = 2;
        public static final int styleable247 = 24;
        public static final int styleable248 = 15;
        public static final int styleable249 = 87;
        public static final int styleable250 = 5;
        public static final int styleable251 = 17;
        public static final int styleable252 = 35;
        public static final int styleable253 = 17;
        public static final int styleable254 = 14;
        public static final int styleable255 = 9;
        public static final int styleable256 = 3;
        public static final int styleable257 = 0;
        public static final int styleable258 = 2;
        public static final int styleable259 = 26;
        public static final int styleable260 = 10;
        public static final int styleable261 = 15;
        public static final int styleable262 = 0;
        public static final int styleable263 = 24;
        public static final int styleable264 = 7;
        public static final int styleable265 = 10;
        public static final int styleable266 = 27;
        public static final int styleable267 = 1;
        public static final int styleable268 = 3;
        public static final int styleable269 = 112;
        public static final int styleable270 = 1;
        public static final int styleable271 = 66;
        public static final int styleable272 = 62;
        public static final int styleable273 = 3;
        public static final int styleable274 = 14;
        public static final int styleable275 = 9;
        public static final int styleable276 = 0;
        public static final int styleable277 = 0;
        public static final int styleable278 = 83;
        public static final int styleable279 = 77;
        public static final int styleable280 = 122;
        public static final int styleable281 = 2;
        public static final int styleable282 = 8;
        public static final int styleable283 = 2;
        public static final int styleable284 = 3;
        public static final int styleable285 = 0;
        public static final int styleable286 = 26;
        public static final int styleable287 = 54;
        /**
         * At 125, this is the second-highest position in the class. Against styleableArray15 it
         * reads 2130969604, one entry before the last.
         */
        public static final int styleable288 = 125;
        public static final int styleable289 = 7;
        public static final int styleable290 = 17;
        public static final int styleable291 = 28;
        public static final int styleable292 = 93;
        public static final int styleable293 = 11;
        public static final int styleable294 = 75;
        public static final int styleable295 = 121;
        public static final int styleable296 = 85;
        public static final int styleable297 = 71;
        public static final int styleable298 = 9;
        public static final int styleable299 = 97;
        public static final int styleable300 = 16;
        public static final int styleable301 = 55;
        public static final int styleable302 = 9;
        public static final int styleable303 = 21;
        public static final int styleable304 = 15;
        public static final int styleable305 = 109;
        public static final int styleable306 = 6;
        public static final int styleable307 = 3;
        public static final int styleable308 = 2;
        public static final int styleable309 = 0;
        public static final int styleable310 = 1;
        public static final int styleable311 = 22;
        public static final int styleable312 = 10;
        public static final int styleable313 = 95;
        public static final int styleable314 = 51;
        public static final int styleable315 = 0;
        public static final int styleable316 = 27;
        public static final int styleable317 = 2;
        public static final int styleable318 = 0;
        public static final int styleable319 = 11;
        public static final int styleable320 = 8;
        public static final int styleable321 = 0;
        public static final int styleable322 = 33;
        public static final int styleable323 = 3;
        public static final int styleable324 = 2;
        public static final int styleable325 = 1;
        public static final int styleable326 = 23;
        public static final int styleable327 = 18;
        public static final int styleable328 = 3;
        public static final int styleable329 = 3;
        public static final int styleable330 = 6;
        public static final int styleable331 = 19;
        public static final int styleable332 = 0;
        public static final int styleable333 = 70;
        public static final int styleable334 = 81;
        public static final int styleable335 = 8;
        public static final int styleable336 = 21;
        public static final int styleable337 = 12;
        public static final int styleable338 = 4;
        public static final int styleable339 = 1;
        public static final int styleable340 = 2;
        public static final int styleable341 = 10;
        public static final int styleable342 = 4;
        public static final int styleable343 = 6;
        public static final int styleable344 = 4;
        public static final int styleable345 = 50;
        public static final int styleable346 = 7;
        public static final int styleable347 = 13;
        public static final int styleable348 = 5;
        public static final int styleable349 = 76;
        public static final int styleable350 = 14;
        public static final int styleable351 = 111;
        public static final int styleable352 = 4;
        public static final int styleable353 = 0;
        public static final int styleable354 = 15;
        public static final int styleable355 = 13;
        public static final int styleable356 = 36;
        public static final int styleable357 = 2;
        public static final int styleable358 = 1;
        public static final int styleable359 = 1;
        public static final int styleable360 = 12;
        public static final int styleable361 = 15;
        public static final int styleable362 = 8;
        public static final int styleable363 = 19;
        public static final int styleable364 = 31;
        public static final int styleable365 = 94;
        public static final int styleable366 = 4;
        public static final int styleable367 = 5;
        public static final int styleable368 = 49;
        public static final int styleable369 = 25;
        public static final int styleable370 = 17;
        public static final int styleable371 = 3;
        public static final int styleable372 = 118;
        public static final int styleable373 = 17;
        public static final int styleable374 = 5;
        public static final int styleable375 = 3;
        public static final int styleable376 = 2;
        public static final int styleable377 = 4;
        public static final int styleable378 = 18;
        public static final int styleable379 = 2;
        public static final int styleable380 = 22;
        public static final int styleable381 = 22;
        public static final int styleable382 = 115;
        public static final int styleable383 = 0;
        public static final int styleable384 = 5;
        public static final int styleable385 = 28;
        public static final int styleable386 = 16;
        public static final int styleable387 = 24;
        public static final int styleable388 = 1;
        public static final int styleable389 = 3;
        public static final int styleable390 = 73;
        public static final int styleable391 = 3;
        public static final int styleable392 = 10;
        public static final int styleable393 = 22;
        public static final int styleable394 = 1;
        public static final int styleable395 = 1;
        public static final int styleable396 = 2;
        public static final int styleable397 = 21;
        public static final int styleable398 = 17;
        public static final int styleable399 = 7;
        public static final int styleable400 = 9;
        public static final int styleable401 = 2;
        public static final int styleable402 = 21;
        public static final int styleable403 = 68;
        public static final int styleable404 = 4;
        public static final int styleable405 = 0;
        public static final int styleable406 = 7;
        public static final int styleable407 = 79;
        public static final int styleable408 = 0;
        public static final int styleable409 = 0;
        public static final int styleable410 = 14;
        public static final int styleable411 = 15;
        public static final int styleable412 = 24;
        public static final int styleable413 = 5;
        public static final int styleable414 = 60;
        public static final int styleable415 = 96;
        public static final int styleable416 = 6;
        public static final int styleable417 = 13;
        public static final int styleable418 = 23;
        public static final int styleable419 = 20;
        public static final int styleable420 = 63;
        public static final int styleable421 = 4;
        public static final int styleable422 = 18;
        public static final int styleable423 = 0;
        public static final int styleable424 = 13;
        public static final int styleable425 = 52;
        public static final int styleable426 = 0;
        public static final int styleable427 = 16;
        public static final int styleable428 = 29;
        public static final int styleable429 = 8;
        public static final int styleable430 = 1;
        public static final int styleable431 = 2;
        public static final int styleable432 = 2;
        public static final int styleable433 = 6;
        public static final int styleable434 = 58;
        public static final int styleable435 = 107;
        public static final int styleable436 = 0;
        public static final int styleable437 = 46;
        public static final int styleable438 = 1;
        public static final int styleable439 = 2;
        public static final int styleable440 = 1;
        public static final int styleable441 = 8;
        public static final int styleable442 = 7;
        public static final int styleable443 = 8;
        public static final int styleable444 = 15;
        public static final int styleable445 = 2;
        public static final int styleable446 = 6;
        public static final int styleable447 = 6;
        public static final int styleable448 = 2;
        public static final int styleable449 = 5;
        public static final int styleable450 = 27;
        public static final int styleable451 = 1;
        public static final int styleable452 = 21;
        public static final int styleable453 = 2;
        public static final int styleable454 = 0;
        public static final int styleable455 = 90;
        public static final int styleable456 = 11;
        public static final int styleable457 = 5;
        public static final int styleable458 = 0;
        public static final int styleable459 = 6;
        public static final int styleable460 = 41;
        public static final int styleable461 = 8;
        public static final int styleable462 = 2;
        public static final int styleable463 = 18;
        public static final int styleable464 = 80;
        public static final int styleable465 = 44;
        public static final int styleable466 = 100;
        public static final int styleable467 = 37;
        public static final int styleable468 = 13;
        public static final int styleable469 = 3;
        public static final int styleable470 = 10;
        public static final int styleable471 = 3;
        public static final int styleable472 = 92;
        public static final int styleable473 = 0;
        public static final int styleable474 = 1;
        /**
         * The largest position in the class, 126. It is exactly the last index of the 127-entry
         * styleableArray15, and any array with fewer than 127 entries throws on it.
         */
        public static final int styleable475 = 126;
        public static final int styleable476 = 0;
        public static final int styleable477 = 2;
        public static final int styleable478 = 11;
        public static final int styleable479 = 20;
        public static final int styleable480 = 0;
        public static final int styleable481 = 1;
        public static final int styleable482 = 120;
        public static final int styleable483 = 5;
        public static final int styleable484 = 23;
        public static final int styleable485 = 19;
        public static final int styleable486 = 11;
        public static final int styleable487 = 78;
        public static final int styleable488 = 0;
        public static final int styleable489 = 15;
        public static final int styleable490 = 110;
        public static final int styleable491 = 72;
        public static final int styleable492 = 11;
        public static final int styleable493 = 4;
        public static final int styleable494 = 4;
        public static final int styleable495 = 1;
        public static final int styleable496 = 5;
        public static final int styleable497 = 6;
        public static final int styleable498 = 0;
        public static final int styleable499 = 6;
        public static final int styleable500 = 5;
        public static final int styleable501 = 4;
        public static final int styleable502 = 16;
        public static final int styleable503 = 4;
        public static final int styleable504 = 89;
        public static final int styleable505 = 7;
        public static final int styleable506 = 2;
        public static final int styleable507 = 64;
        public static final int styleable508 = 9;
        /**
         * The last position value in the class, 20. It is in range for arrays of 21 or more
         * entries, such as styleableArray14, where it reads 2130969497.
         */
        public static final int styleable509 = 20;
    }

    /**
     * A single constant, 2132017156, the largest value among all the scalar classes. Its band sits
     * above ArrayIds.
     */
    public static final class BoolIds {
        private BoolIds() {
        }

        /**
         * Inlined into every reader at compile time like the other scalar constants, so changing
         * it requires recompiling those readers.
         */
        public static final int bool_2132017156 = 2132017156;
    }
}
