/*
 * Supplies fixed integer handles, grouped by kind into nested holder classes, so other code can
 * name an attribute, animation, color, dimension, layout, drawable, string, style, flag, integer,
 * id or xml entry by a constant instead of a literal. Outside Styleable, a constant's name suffix
 * matches its offset from a base value for its group. The groups' bases are 65536 or more apart,
 * and the shown offsets stay small, so values from different groups do not collide. Styleable adds
 * int arrays of handles, mostly from the Attr range, plus plain index constants used as positions
 * inside those arrays. No code runs beyond static initialisation of the arrays, and no class here
 * can be instantiated.
 */
package app.resources3;

/**
 * Puts each kind of handle in its own static nested class, so callers write
 * AppResources.Attr.attr1 and the like. The outer class has no fields of its own. Each int field
 * below is static, final and set from a constant expression, which makes it a compile-time
 * constant. Javac copies its value into every class that reads it, so changing a number means
 * recompiling those readers, and the fields can serve as switch case labels. The Styleable arrays
 * are not constants and are read at run time.
 */
public final class AppResources {

    /**
     * With the constructor private, no code outside the class can create an AppResources. Together
     * with final, this leaves the class usable only as a namespace for its nested holders, and
     * each holder repeats the same pattern.
     */
    private AppResources() {}

    // 自定义属性
    public static final class Attr {

        /**
         * An Attr value is 2130968576 plus the number in its name, so attr125 is 2130968576 + 125
         * = 2130968701. The fields are not listed in numeric order. They are found by name, not by
         * position, so reordering these lines changes nothing. The shown values run from attr1 =
         * 2130968577 to attr1029 = 2130969605, all inside the 65536-wide window that ends just
         * below Bool's base, 2131034112.
         */
        public final static int attr125 = 2130968701;
        /**
         * attr563 = 2130969139 also appears in Styleable.attrs15. Counting six entries on that
         * array's first line and eight on each line after gives position 78. Reading this
         * attribute from an array laid out like attrs15 therefore takes index 78, while the same
         * value elsewhere would need another index. This is why array contents and index constants
         * have to change together.
         */
        public final static int attr563 = 2130969139;
        public final static int attr288 = 2130968864;
        public final static int attr491 = 2130969067;
        /**
         * attr780 = 2130969356 is at position 19 in attrs25 but at position 20 in attrs38. attrs38
         * has one extra entry before it, which shifts every later entry by one slot. An index
         * suited to one of these arrays misreads the other.
         */
        public final static int attr780 = 2130969356;
        public final static int attr422 = 2130968998;
        public final static int attr311 = 2130968887;
        public final static int attr227 = 2130968803;
        public final static int attr289 = 2130968865;
        public final static int attr490 = 2130969066;
        public final static int attr308 = 2130968884;
        public final static int attr187 = 2130968763;
        public final static int attr465 = 2130969041;
        public final static int attr417 = 2130968993;
        /**
         * attr1025 = 2130969601 is at position 122 of attrs15. That is the fifth entry on the line
         * that starts at position 118 with 2130969597, so any index meant for this attribute in
         * that array must equal 122.
         */
        public final static int attr1025 = 2130969601;
        public final static int attr411 = 2130968987;
        public final static int attr754 = 2130969330;
        /**
         * attr2 = 2130968578 is at position 3 of attrs15, right after attr1 at position 2.
         * Positions 0 and 1 hold the smaller values 16842839 and 16842926, because every array in
         * Styleable is in ascending order and those two values are below everything in the Attr
         * window.
         */
        public final static int attr2 = 2130968578;
        public final static int attr8 = 2130968584;
        public final static int attr130 = 2130968706;
        public final static int attr5 = 2130968581;
        public final static int attr225 = 2130968801;
        public final static int attr728 = 2130969304;
        public final static int attr131 = 2130968707;
        public final static int attr9 = 2130968585;
        /**
         * attr905 = 2130969481 opens the thirteenth full line of attrs15, which puts it at
         * position 6 + 12 × 8 = 102.
         */
        public final static int attr905 = 2130969481;
        public final static int attr596 = 2130969172;
        public final static int attr81 = 2130968657;
        public final static int attr63 = 2130968639;
        public final static int attr947 = 2130969523;
        public final static int attr224 = 2130968800;
        /**
         * attr54 = 2130968630 is at position 0 of Styleable.attrs22, with attr55 = 2130968631 at
         * position 1. Neighbouring suffixes often sit side by side in an array because offsets and
         * array order both ascend, but runs break. attrs22 jumps from 2130968631 to 2130968663,
         * which is attr87.
         */
        public final static int attr54 = 2130968630;
        public final static int attr935 = 2130969511;
        public final static int attr12 = 2130968588;
        public final static int attr956 = 2130969532;
        public final static int attr661 = 2130969237;
        public final static int attr740 = 2130969316;
        public final static int attr689 = 2130969265;
        public final static int attr455 = 2130969031;
        public final static int attr825 = 2130969401;
        public final static int attr565 = 2130969141;
        public final static int attr797 = 2130969373;
        public final static int attr36 = 2130968612;
        public final static int attr837 = 2130969413;
        public final static int attr929 = 2130969505;
        public final static int attr940 = 2130969516;
        public final static int attr29 = 2130968605;
        public final static int attr965 = 2130969541;
        public final static int attr124 = 2130968700;
        public final static int attr6 = 2130968582;
        public final static int attr912 = 2130969488;
        public final static int attr80 = 2130968656;
        public final static int attr304 = 2130968880;
        public final static int attr305 = 2130968881;
        public final static int attr407 = 2130968983;
        public final static int attr1020 = 2130969596;
        public final static int attr788 = 2130969364;
        public final static int attr1027 = 2130969603;
        public final static int attr810 = 2130969386;
        public final static int attr930 = 2130969506;
        public final static int attr449 = 2130969025;
        public final static int attr62 = 2130968638;
        public final static int attr777 = 2130969353;
        public final static int attr412 = 2130968988;
        public final static int attr196 = 2130968772;
        public final static int attr186 = 2130968762;
        public final static int attr485 = 2130969061;
        public final static int attr849 = 2130969425;
        public final static int attr945 = 2130969521;
        public final static int attr1023 = 2130969599;
        public final static int attr560 = 2130969136;
        public final static int attr238 = 2130968814;
        public final static int attr1022 = 2130969598;
        public final static int attr936 = 2130969512;
        public final static int attr74 = 2130968650;
        public final static int attr907 = 2130969483;
        public final static int attr212 = 2130968788;
        public final static int attr1024 = 2130969600;
        public final static int attr894 = 2130969470;
        public final static int attr848 = 2130969424;
        public final static int attr438 = 2130969014;
        public final static int attr753 = 2130969329;
        public final static int attr47 = 2130968623;
        public final static int attr676 = 2130969252;
        public final static int attr938 = 2130969514;
        public final static int attr561 = 2130969137;
        public final static int attr70 = 2130968646;
        public final static int attr7 = 2130968583;
        public final static int attr949 = 2130969525;
        public final static int attr735 = 2130969311;
        public final static int attr266 = 2130968842;
        public final static int attr330 = 2130968906;
        public final static int attr770 = 2130969346;
        public final static int attr147 = 2130968723;
        public final static int attr137 = 2130968713;
        public final static int attr786 = 2130969362;
        public final static int attr785 = 2130969361;
        /**
         * attr1029 = 2130969605 is the largest Attr value and the last entry of attrs15, at
         * position 126. The largest Styleable index constant is also 126. Only an array with at
         * least 127 entries can take every index constant here, and attrs15 is the only array that
         * long.
         */
        public final static int attr1029 = 2130969605;
        public final static int attr795 = 2130969371;
        public final static int attr134 = 2130968710;
        public final static int attr136 = 2130968712;
        public final static int attr828 = 2130969404;
        public final static int attr744 = 2130969320;
        public final static int attr954 = 2130969530;
        public final static int attr14 = 2130968590;
        public final static int attr826 = 2130969402;
        public final static int attr776 = 2130969352;
        public final static int attr287 = 2130968863;
        public final static int attr451 = 2130969027;
        public final static int attr571 = 2130969147;
        public final static int attr418 = 2130968994;
        public final static int attr191 = 2130968767;
        public final static int attr230 = 2130968806;
        public final static int attr434 = 2130969010;
        public final static int attr1028 = 2130969604;
        public final static int attr286 = 2130968862;
        public final static int attr827 = 2130969403;
        public final static int attr281 = 2130968857;
        public final static int attr859 = 2130969435;
        public final static int attr971 = 2130969547;
        public final static int attr275 = 2130968851;
        public final static int attr44 = 2130968620;
        public final static int attr911 = 2130969487;
        public final static int attr282 = 2130968858;
        public final static int attr851 = 2130969427;
        public final static int attr775 = 2130969351;
        public final static int attr809 = 2130969385;
        public final static int attr554 = 2130969130;
        public final static int attr404 = 2130968980;
        public final static int attr18 = 2130968594;
        public final static int attr28 = 2130968604;
        public final static int attr769 = 2130969345;
        public final static int attr914 = 2130969490;
        public final static int attr452 = 2130969028;
        public final static int attr16 = 2130968592;
        public final static int attr1003 = 2130969579;
        public final static int attr774 = 2130969350;
        public final static int attr409 = 2130968985;
        public final static int attr736 = 2130969312;
        public final static int attr69 = 2130968645;
        public final static int attr192 = 2130968768;
        public final static int attr444 = 2130969020;
        public final static int attr816 = 2130969392;
        public final static int attr61 = 2130968637;
        public final static int attr371 = 2130968947;
        public final static int attr104 = 2130968680;
        public final static int attr27 = 2130968603;
        public final static int attr784 = 2130969360;
        public final static int attr572 = 2130969148;
        public final static int attr566 = 2130969142;
        public final static int attr861 = 2130969437;
        public final static int attr11 = 2130968587;
        public final static int attr727 = 2130969303;
        public final static int attr682 = 2130969258;
        public final static int attr800 = 2130969376;
        public final static int attr10 = 2130968586;
        public final static int attr853 = 2130969429;
        public final static int attr190 = 2130968766;
        public final static int attr556 = 2130969132;
        public final static int attr813 = 2130969389;
        public final static int attr402 = 2130968978;
        public final static int attr32 = 2130968608;
        public final static int attr746 = 2130969322;
        public final static int attr228 = 2130968804;
        public final static int attr679 = 2130969255;
        public final static int attr799 = 2130969375;
        public final static int attr734 = 2130969310;
        public final static int attr663 = 2130969239;
        public final static int attr751 = 2130969327;
        public final static int attr559 = 2130969135;
        public final static int attr309 = 2130968885;
        public final static int attr406 = 2130968982;
        public final static int attr781 = 2130969357;
        public final static int attr216 = 2130968792;
        public final static int attr943 = 2130969519;
        public final static int attr195 = 2130968771;
        public final static int attr310 = 2130968886;
        public final static int attr748 = 2130969324;
        public final static int attr546 = 2130969122;
        public final static int attr37 = 2130968613;
        public final static int attr413 = 2130968989;
        public final static int attr4 = 2130968580;
        public final static int attr857 = 2130969433;
        public final static int attr128 = 2130968704;
        /**
         * attr1 = 2130968577 is the smallest shown Attr value, one above the base 2130968576, and
         * it is at position 2 in attrs15. From there through position 14, an attrs15 position
         * equals the name suffix plus one (attr13 = 2130968589 is at 14).
         */
        public final static int attr1 = 2130968577;
        public final static int attr39 = 2130968615;
        public final static int attr13 = 2130968589;
        public final static int attr178 = 2130968754;
        public final static int attr435 = 2130969011;
        public final static int attr127 = 2130968703;
        public final static int attr33 = 2130968609;
        public final static int attr42 = 2130968618;
        public final static int attr26 = 2130968602;
        public final static int attr154 = 2130968730;
        public final static int attr980 = 2130969556;
        public final static int attr55 = 2130968631;
        public final static int attr22 = 2130968598;
        public final static int attr58 = 2130968634;
        public final static int attr662 = 2130969238;
        public final static int attr688 = 2130969264;
        public final static int attr229 = 2130968805;
        public final static int attr38 = 2130968614;
        public final static int attr1000 = 2130969576;
        public final static int attr67 = 2130968643;
        public final static int attr205 = 2130968781;
        public final static int attr537 = 2130969113;
        public final static int attr68 = 2130968644;
        public final static int attr680 = 2130969256;
        public final static int attr958 = 2130969534;
        public final static int attr370 = 2130968946;
        public final static int attr783 = 2130969359;
        public final static int attr299 = 2130968875;
        public final static int attr40 = 2130968616;
        public final static int attr445 = 2130969021;
        public final static int attr950 = 2130969526;
        public final static int attr3 = 2130968579;
        public final static int attr428 = 2130969004;
        public final static int attr747 = 2130969323;
        public final static int attr64 = 2130968640;
        public final static int attr492 = 2130969068;
        public final static int attr20 = 2130968596;
        public final static int attr953 = 2130969529;
        public final static int attr796 = 2130969372;
        public final static int attr942 = 2130969518;
        public final static int attr913 = 2130969489;
        public final static int attr403 = 2130968979;
        public final static int attr25 = 2130968601;
        public final static int attr787 = 2130969363;
        public final static int attr955 = 2130969531;
        public final static int attr909 = 2130969485;
        public final static int attr43 = 2130968619;
        public final static int attr669 = 2130969245;
        public final static int attr194 = 2130968770;
        public final static int attr46 = 2130968622;
        public final static int attr82 = 2130968658;
        public final static int attr87 = 2130968663;
        public final static int attr60 = 2130968636;
        public final static int attr1026 = 2130969602;
        public final static int attr937 = 2130969513;
        public final static int attr602 = 2130969178;
        public final static int attr686 = 2130969262;
        public final static int attr923 = 2130969499;
        public final static int attr34 = 2130968610;
        public final static int attr239 = 2130968815;
        public final static int attr843 = 2130969419;
        public final static int attr564 = 2130969140;
        public final static int attr749 = 2130969325;
        public final static int attr193 = 2130968769;
        public final static int attr408 = 2130968984;
        public final static int attr23 = 2130968599;
        public final static int attr568 = 2130969144;
        public final static int attr944 = 2130969520;
        public final static int attr21 = 2130968597;
        public final static int attr15 = 2130968591;
        public final static int attr547 = 2130969123;
        public final static int attr377 = 2130968953;
        public final static int attr197 = 2130968773;
        public final static int attr562 = 2130969138;
        public final static int attr778 = 2130969354;
        public final static int attr908 = 2130969484;
        public final static int attr486 = 2130969062;
        public final static int attr71 = 2130968647;
        public final static int attr1021 = 2130969597;
        public final static int attr17 = 2130968593;
        public final static int attr852 = 2130969428;
        public final static int attr862 = 2130969438;
        public final static int attr918 = 2130969494;
        public final static int attr31 = 2130968607;
        public final static int attr41 = 2130968617;
        public final static int attr24 = 2130968600;
        public final static int attr860 = 2130969436;
        public final static int attr185 = 2130968761;
        public final static int attr743 = 2130969319;
        public final static int attr45 = 2130968621;
        public final static int attr850 = 2130969426;
        public final static int attr946 = 2130969522;
        public final static int attr454 = 2130969030;
        public final static int attr285 = 2130968861;
        /**
         * attr72 = 2130968648 is at position 0 of both attrs1 and attrs5, and attr80 = 2130968656
         * is at position 1 of both. The arrays then diverge: attrs1 continues with attr81 while
         * attrs5 goes to attr185. As a result, attr422 (2130968998) is at position 13 in attrs1
         * but at position 3 in attrs5.
         */
        public final static int attr72 = 2130968648;
        public final static int attr687 = 2130969263;
        public final static int attr482 = 2130969058;
        public final static int attr755 = 2130969331;
        public final static int attr446 = 2130969022;
        public final static int attr369 = 2130968945;
        public final static int attr204 = 2130968780;
        public final static int attr745 = 2130969321;
        public final static int attr83 = 2130968659;
        public final static int attr925 = 2130969501;
        public final static int attr814 = 2130969390;
        public final static int attr132 = 2130968708;
        public final static int attr283 = 2130968859;
        public final static int attr939 = 2130969515;
        public final static int attr970 = 2130969546;
        public final static int attr798 = 2130969374;
        public final static int attr685 = 2130969261;
        public final static int attr948 = 2130969524;
        public final static int attr782 = 2130969358;
        public final static int attr664 = 2130969240;
        public final static int attr1001 = 2130969577;
        public final static int attr135 = 2130968711;
        public final static int attr917 = 2130969493;
        public final static int attr931 = 2130969507;
        public final static int attr829 = 2130969405;
        public final static int attr741 = 2130969317;
        public final static int attr306 = 2130968882;
        public final static int attr126 = 2130968702;
        public final static int attr569 = 2130969145;
        public final static int attr226 = 2130968802;
        public final static int attr405 = 2130968981;

        /**
         * Attr, like every holder after it, is used only through its static fields, and its
         * private constructor keeps it from being instantiated.
         */
        private Attr() {}
    }

    // 动画
    public static final class Anim {

        /**
         * An Anim value is 2130771968 plus the number in its name, so anim3 = 2130771968 + 3 =
         * 2130771971. This base is 196608 (three windows of 65536) below Attr's, which makes Anim
         * the lowest-valued group in the file.
         */
        public final static int anim3 = 2130771971;
        public final static int anim9 = 2130771977;
        public final static int anim6 = 2130771974;
        public final static int anim10 = 2130771978;
        public final static int anim13 = 2130771981;
        public final static int anim7 = 2130771975;
        public final static int anim8 = 2130771976;
        /**
         * anim27 = 2130771995 through anim31 = 2130771999 form a run of consecutive values. The
         * list interleaves them with the lower run from anim2 to anim13, so ordering these fields
         * by value is the same as ordering them by suffix, not by line.
         */
        public final static int anim27 = 2130771995;
        public final static int anim31 = 2130771999;
        public final static int anim29 = 2130771997;
        public final static int anim12 = 2130771980;
        public final static int anim11 = 2130771979;
        public final static int anim5 = 2130771973;
        public final static int anim2 = 2130771970;
        public final static int anim26 = 2130771994;
        public final static int anim4 = 2130771972;
        public final static int anim28 = 2130771996;
        public final static int anim30 = 2130771998;

        private Anim() {}
    }

    // 颜色
    public static final class Color2 {

        /**
         * color253 = 2131099648 + 253 = 2131099901. Color2's base, 2131099648, is exactly 65536
         * above Bool's base and 65536 below Dimen's base, 2131165184. A Color2 value could fall
         * into another group's window only if its offset reached 65536, and the shown offsets run
         * from 3 (color3 = 2131099651) to 278 (color278 = 2131099926).
         */
        public final static int color253 = 2131099901;
        public final static int color271 = 2131099919;
        public final static int color4 = 2131099652;
        public final static int color12 = 2131099660;
        public final static int color257 = 2131099905;
        public final static int color7 = 2131099655;
        public final static int color260 = 2131099908;
        public final static int color13 = 2131099661;
        public final static int color179 = 2131099827;
        public final static int color169 = 2131099817;
        public final static int color151 = 2131099799;
        public final static int color16 = 2131099664;
        public final static int color45 = 2131099693;
        public final static int color34 = 2131099682;
        public final static int color252 = 2131099900;
        public final static int color10 = 2131099658;
        public final static int color178 = 2131099826;
        public final static int color168 = 2131099816;
        public final static int color270 = 2131099918;
        public final static int color177 = 2131099825;
        public final static int color150 = 2131099798;
        public final static int color174 = 2131099822;
        public final static int color11 = 2131099659;
        public final static int color266 = 2131099914;
        public final static int color265 = 2131099913;
        public final static int color262 = 2131099910;
        public final static int color264 = 2131099912;
        public final static int color18 = 2131099666;
        public final static int color278 = 2131099926;
        public final static int color143 = 2131099791;
        public final static int color22 = 2131099670;
        public final static int color33 = 2131099681;
        public final static int color20 = 2131099668;
        public final static int color173 = 2131099821;
        public final static int color163 = 2131099811;
        public final static int color251 = 2131099899;
        public final static int color32 = 2131099680;
        public final static int color15 = 2131099663;
        public final static int color14 = 2131099662;
        public final static int color277 = 2131099925;
        public final static int color42 = 2131099690;
        public final static int color46 = 2131099694;
        public final static int color6 = 2131099654;
        public final static int color256 = 2131099904;
        public final static int color3 = 2131099651;
        public final static int color48 = 2131099696;
        public final static int color17 = 2131099665;
        public final static int color268 = 2131099916;
        public final static int color255 = 2131099903;
        public final static int color43 = 2131099691;
        public final static int color55 = 2131099703;
        public final static int color29 = 2131099677;
        public final static int color267 = 2131099915;
        public final static int color152 = 2131099800;
        public final static int color25 = 2131099673;
        public final static int color153 = 2131099801;
        public final static int color47 = 2131099695;
        public final static int color171 = 2131099819;
        public final static int color172 = 2131099820;
        public final static int color49 = 2131099697;
        public final static int color5 = 2131099653;
        public final static int color170 = 2131099818;
        public final static int color23 = 2131099671;
        public final static int color28 = 2131099676;
        public final static int color142 = 2131099790;
        public final static int color145 = 2131099793;
        public final static int color247 = 2131099895;
        public final static int color250 = 2131099898;
        public final static int color162 = 2131099810;
        public final static int color44 = 2131099692;
        public final static int color26 = 2131099674;
        public final static int color24 = 2131099672;
        public final static int color19 = 2131099667;
        public final static int color175 = 2131099823;
        public final static int color21 = 2131099669;
        public final static int color35 = 2131099683;
        public final static int color54 = 2131099702;
        public final static int color27 = 2131099675;
        public final static int color269 = 2131099917;
        public final static int color144 = 2131099792;
        public final static int color176 = 2131099824;
        public final static int color248 = 2131099896;
        public final static int color261 = 2131099909;
        public final static int color263 = 2131099911;
        public final static int color254 = 2131099902;

        private Color2() {}
    }

    // 尺寸
    public static final class Dimen {

        /**
         * dimen76 = 2131165184 + 76 = 2131165260. Shown offsets run from 4 (dimen4 = 2131165188)
         * to 394 (dimen394 = 2131165578). The ints carry no unit, and nothing here turns them into
         * a length, so adding two of them does not give a size.
         */
        public final static int dimen76 = 2131165260;
        public final static int dimen392 = 2131165576;
        public final static int dimen373 = 2131165557;
        public final static int dimen393 = 2131165577;
        public final static int dimen132 = 2131165316;
        public final static int dimen5 = 2131165189;
        public final static int dimen11 = 2131165195;
        public final static int dimen80 = 2131165264;
        public final static int dimen8 = 2131165192;
        public final static int dimen371 = 2131165555;
        public final static int dimen81 = 2131165265;
        public final static int dimen12 = 2131165196;
        public final static int dimen70 = 2131165254;
        public final static int dimen57 = 2131165241;
        public final static int dimen370 = 2131165554;
        public final static int dimen48 = 2131165232;
        public final static int dimen15 = 2131165199;
        public final static int dimen36 = 2131165220;
        public final static int dimen31 = 2131165215;
        public final static int dimen75 = 2131165259;
        public final static int dimen9 = 2131165193;
        public final static int dimen69 = 2131165253;
        public final static int dimen56 = 2131165240;
        public final static int dimen191 = 2131165375;
        public final static int dimen131 = 2131165315;
        public final static int dimen377 = 2131165561;
        public final static int dimen68 = 2131165252;
        public final static int dimen368 = 2131165552;
        public final static int dimen47 = 2131165231;
        public final static int dimen62 = 2131165246;
        public final static int dimen10 = 2131165194;
        public final static int dimen379 = 2131165563;
        public final static int dimen127 = 2131165311;
        public final static int dimen126 = 2131165310;
        public final static int dimen83 = 2131165267;
        public final static int dimen89 = 2131165273;
        public final static int dimen17 = 2131165201;
        public final static int dimen391 = 2131165575;
        public final static int dimen181 = 2131165365;
        public final static int dimen376 = 2131165560;
        public final static int dimen390 = 2131165574;
        public final static int dimen381 = 2131165565;
        public final static int dimen380 = 2131165564;
        public final static int dimen44 = 2131165228;
        public final static int dimen387 = 2131165571;
        public final static int dimen21 = 2131165205;
        public final static int dimen30 = 2131165214;
        public final static int dimen19 = 2131165203;
        public final static int dimen61 = 2131165245;
        public final static int dimen187 = 2131165371;
        public final static int dimen55 = 2131165239;
        public final static int dimen74 = 2131165258;
        public final static int dimen29 = 2131165213;
        public final static int dimen14 = 2131165198;
        public final static int dimen13 = 2131165197;
        public final static int dimen180 = 2131165364;
        public final static int dimen33 = 2131165217;
        public final static int dimen374 = 2131165558;
        public final static int dimen369 = 2131165553;
        public final static int dimen190 = 2131165374;
        public final static int dimen37 = 2131165221;
        public final static int dimen7 = 2131165191;
        public final static int dimen79 = 2131165263;
        public final static int dimen4 = 2131165188;
        public final static int dimen39 = 2131165223;
        public final static int dimen16 = 2131165200;
        public final static int dimen129 = 2131165313;
        public final static int dimen78 = 2131165262;
        public final static int dimen34 = 2131165218;
        public final static int dimen42 = 2131165226;
        public final static int dimen28 = 2131165212;
        public final static int dimen128 = 2131165312;
        public final static int dimen49 = 2131165233;
        public final static int dimen24 = 2131165208;
        public final static int dimen50 = 2131165234;
        public final static int dimen375 = 2131165559;
        public final static int dimen38 = 2131165222;
        public final static int dimen59 = 2131165243;
        public final static int dimen367 = 2131165551;
        public final static int dimen60 = 2131165244;
        public final static int dimen394 = 2131165578;
        public final static int dimen40 = 2131165224;
        public final static int dimen6 = 2131165190;
        public final static int dimen58 = 2131165242;
        public final static int dimen22 = 2131165206;
        public final static int dimen27 = 2131165211;
        public final static int dimen43 = 2131165227;
        public final static int dimen189 = 2131165373;
        public final static int dimen46 = 2131165230;
        public final static int dimen71 = 2131165255;
        public final static int dimen73 = 2131165257;
        public final static int dimen51 = 2131165235;
        public final static int dimen35 = 2131165219;
        public final static int dimen378 = 2131165562;
        public final static int dimen188 = 2131165372;
        public final static int dimen25 = 2131165209;
        public final static int dimen23 = 2131165207;
        public final static int dimen18 = 2131165202;
        public final static int dimen192 = 2131165376;
        public final static int dimen66 = 2131165250;
        public final static int dimen20 = 2131165204;
        public final static int dimen32 = 2131165216;
        public final static int dimen41 = 2131165225;
        public final static int dimen26 = 2131165210;
        public final static int dimen130 = 2131165314;
        public final static int dimen45 = 2131165229;
        public final static int dimen389 = 2131165573;
        public final static int dimen67 = 2131165251;
        public final static int dimen193 = 2131165377;
        public final static int dimen72 = 2131165256;
        public final static int dimen82 = 2131165266;
        public final static int dimen388 = 2131165572;
        public final static int dimen84 = 2131165268;
        public final static int dimen77 = 2131165261;
        public final static int dimen372 = 2131165556;

        private Dimen() {}
    }

    // 布局
    public static final class Layout2 {

        /**
         * layout1 = 2131492864 + 1 = 2131492865, and layout0 below equals the base itself, so
         * offset 0 is used in this group. Layout2's base is 131072 (two windows of 65536) above
         * IntegerRes's base, 2131361792.
         */
        public final static int layout1 = 2131492865;
        public final static int layout7 = 2131492871;
        public final static int layout4 = 2131492868;
        public final static int layout8 = 2131492872;
        /**
         * layout140 = 2131493004 is near the top of Layout2, with layout144 = 2131493008 as the
         * largest. Offsets this small cannot reach StringRes's window, which starts at 2131820544.
         */
        public final static int layout140 = 2131493004;
        public final static int layout11 = 2131492875;
        public final static int layout69 = 2131492933;
        public final static int layout27 = 2131492891;
        public final static int layout5 = 2131492869;
        public final static int layout139 = 2131493003;
        public final static int layout6 = 2131492870;
        public final static int layout13 = 2131492877;
        public final static int layout135 = 2131492999;
        public final static int layout17 = 2131492881;
        public final static int layout26 = 2131492890;
        public final static int layout15 = 2131492879;
        public final static int layout25 = 2131492889;
        public final static int layout10 = 2131492874;
        public final static int layout9 = 2131492873;
        public final static int layout44 = 2131492908;
        public final static int layout101 = 2131492965;
        public final static int layout3 = 2131492867;
        public final static int layout0 = 2131492864;
        public final static int layout109 = 2131492973;
        public final static int layout12 = 2131492876;
        public final static int layout61 = 2131492925;
        public final static int layout115 = 2131492979;
        public final static int layout24 = 2131492888;
        public final static int layout144 = 2131493008;
        public final static int layout20 = 2131492884;
        public final static int layout102 = 2131492966;
        public final static int layout110 = 2131492974;
        public final static int layout2 = 2131492866;
        public final static int layout18 = 2131492882;
        public final static int layout23 = 2131492887;
        public final static int layout134 = 2131492998;
        public final static int layout138 = 2131493002;
        public final static int layout63 = 2131492927;
        public final static int layout21 = 2131492885;
        public final static int layout19 = 2131492883;
        public final static int layout14 = 2131492878;
        public final static int layout16 = 2131492880;
        public final static int layout36 = 2131492900;
        public final static int layout114 = 2131492978;
        public final static int layout22 = 2131492886;
        public final static int layout136 = 2131493000;

        private Layout2() {}
    }

    // 可绘制图片
    public static final class Drawable2 {

        /**
         * drawable79 = 2131230720 + 79 = 2131230799. The shown offsets fall mostly between 6
         * (drawable6 = 2131230726) and 88, with a few between 256 and 284 and two at 376 and 377.
         * The base is 65536 above Dimen's and 65536 below Id's.
         */
        public final static int drawable79 = 2131230799;
        public final static int drawable266 = 2131230986;
        public final static int drawable7 = 2131230727;
        public final static int drawable14 = 2131230734;
        public final static int drawable83 = 2131230803;
        public final static int drawable11 = 2131230731;
        public final static int drawable84 = 2131230804;
        public final static int drawable15 = 2131230735;
        public final static int drawable68 = 2131230788;
        public final static int drawable58 = 2131230778;
        public final static int drawable52 = 2131230772;
        public final static int drawable19 = 2131230739;
        public final static int drawable40 = 2131230760;
        public final static int drawable35 = 2131230755;
        public final static int drawable75 = 2131230795;
        public final static int drawable12 = 2131230732;
        public final static int drawable67 = 2131230787;
        public final static int drawable57 = 2131230777;
        public final static int drawable265 = 2131230985;
        public final static int drawable66 = 2131230786;
        public final static int drawable51 = 2131230771;
        public final static int drawable63 = 2131230783;
        public final static int drawable13 = 2131230733;
        public final static int drawable261 = 2131230981;
        public final static int drawable260 = 2131230980;
        public final static int drawable256 = 2131230976;
        public final static int drawable259 = 2131230979;
        public final static int drawable21 = 2131230741;
        public final static int drawable268 = 2131230988;
        public final static int drawable48 = 2131230768;
        public final static int drawable25 = 2131230745;
        public final static int drawable34 = 2131230754;
        public final static int drawable23 = 2131230743;
        public final static int drawable62 = 2131230782;
        public final static int drawable284 = 2131231004;
        public final static int drawable56 = 2131230776;
        public final static int drawable74 = 2131230794;
        public final static int drawable33 = 2131230753;
        public final static int drawable18 = 2131230738;
        public final static int drawable17 = 2131230737;
        public final static int drawable267 = 2131230987;
        public final static int drawable37 = 2131230757;
        public final static int drawable41 = 2131230761;
        public final static int drawable9 = 2131230729;
        public final static int drawable82 = 2131230802;
        public final static int drawable6 = 2131230726;
        public final static int drawable43 = 2131230763;
        public final static int drawable20 = 2131230740;
        public final static int drawable263 = 2131230983;
        public final static int drawable81 = 2131230801;
        public final static int drawable38 = 2131230758;
        public final static int drawable46 = 2131230766;
        public final static int drawable32 = 2131230752;
        public final static int drawable262 = 2131230982;
        public final static int drawable53 = 2131230773;
        public final static int drawable28 = 2131230748;
        public final static int drawable54 = 2131230774;
        public final static int drawable42 = 2131230762;
        public final static int drawable60 = 2131230780;
        public final static int drawable61 = 2131230781;
        public final static int drawable44 = 2131230764;
        public final static int drawable8 = 2131230728;
        public final static int drawable59 = 2131230779;
        public final static int drawable26 = 2131230746;
        public final static int drawable31 = 2131230751;
        public final static int drawable47 = 2131230767;
        /**
         * drawable377 = 2131231097 is the largest Drawable2 value. Even so, it is 65159 below Id's
         * base, 2131296256, so no drawable value can equal an Id value.
         */
        public final static int drawable377 = 2131231097;
        public final static int drawable50 = 2131230770;
        public final static int drawable71 = 2131230791;
        public final static int drawable73 = 2131230793;
        public final static int drawable55 = 2131230775;
        public final static int drawable39 = 2131230759;
        public final static int drawable376 = 2131231096;
        public final static int drawable29 = 2131230749;
        public final static int drawable27 = 2131230747;
        public final static int drawable22 = 2131230742;
        public final static int drawable64 = 2131230784;
        public final static int drawable24 = 2131230744;
        public final static int drawable36 = 2131230756;
        public final static int drawable45 = 2131230765;
        public final static int drawable30 = 2131230750;
        public final static int drawable264 = 2131230984;
        public final static int drawable49 = 2131230769;
        public final static int drawable65 = 2131230785;
        public final static int drawable72 = 2131230792;
        public final static int drawable88 = 2131230808;
        public final static int drawable258 = 2131230978;
        public final static int drawable80 = 2131230800;

        private Drawable2() {}
    }

    // 串类型
    public static final class StringRes {

        /**
         * string326 = 2131820544 + 326 = 2131820870. StringRes's base is 327680 (five windows of
         * 65536) above Layout2's and 65536 below Style's. This file stores only the integer
         * handles and no text.
         */
        public final static int string326 = 2131820870;
        public final static int string444 = 2131820988;
        public final static int string6 = 2131820550;
        public final static int string12 = 2131820556;
        public final static int string420 = 2131820964;
        public final static int string9 = 2131820553;
        public final static int string425 = 2131820969;
        public final static int string13 = 2131820557;
        public final static int string222 = 2131820766;
        public final static int string212 = 2131820756;
        public final static int string206 = 2131820750;
        public final static int string16 = 2131820560;
        public final static int string194 = 2131820738;
        public final static int string150 = 2131820694;
        public final static int string318 = 2131820862;
        public final static int string10 = 2131820554;
        public final static int string221 = 2131820765;
        public final static int string211 = 2131820755;
        public final static int string443 = 2131820987;
        public final static int string220 = 2131820764;
        public final static int string205 = 2131820749;
        public final static int string217 = 2131820761;
        public final static int string11 = 2131820555;
        public final static int string439 = 2131820983;
        public final static int string438 = 2131820982;
        public final static int string427 = 2131820971;
        public final static int string437 = 2131820981;
        public final static int string18 = 2131820562;
        public final static int string449 = 2131820993;
        public final static int string202 = 2131820746;
        public final static int string22 = 2131820566;
        public final static int string31 = 2131820575;
        public final static int string20 = 2131820564;
        public final static int string216 = 2131820760;
        public final static int string451 = 2131820995;
        public final static int string210 = 2131820754;
        public final static int string314 = 2131820858;
        public final static int string30 = 2131820574;
        public final static int string15 = 2131820559;
        public final static int string14 = 2131820558;
        public final static int string447 = 2131820991;
        public final static int string152 = 2131820696;
        public final static int string195 = 2131820739;
        public final static int string8 = 2131820552;
        public final static int string416 = 2131820960;
        public final static int string5 = 2131820549;
        public final static int string197 = 2131820741;
        public final static int string17 = 2131820561;
        public final static int string441 = 2131820985;
        public final static int string328 = 2131820872;
        public final static int string154 = 2131820698;
        public final static int string200 = 2131820744;
        public final static int string29 = 2131820573;
        public final static int string440 = 2131820984;
        public final static int string207 = 2131820751;
        public final static int string25 = 2131820569;
        public final static int string208 = 2131820752;
        public final static int string196 = 2131820740;
        public final static int string214 = 2131820758;
        public final static int string215 = 2131820759;
        public final static int string198 = 2131820742;
        public final static int string7 = 2131820551;
        public final static int string213 = 2131820757;
        public final static int string23 = 2131820567;
        public final static int string28 = 2131820572;
        public final static int string201 = 2131820745;
        public final static int string204 = 2131820748;
        public final static int string232 = 2131820776;
        public final static int string313 = 2131820857;
        public final static int string209 = 2131820753;
        public final static int string193 = 2131820737;
        public final static int string452 = 2131820996;
        public final static int string26 = 2131820570;
        public final static int string24 = 2131820568;
        public final static int string19 = 2131820563;
        public final static int string218 = 2131820762;
        public final static int string21 = 2131820565;
        public final static int string151 = 2131820695;
        public final static int string199 = 2131820743;
        public final static int string27 = 2131820571;
        public final static int string442 = 2131820986;
        public final static int string203 = 2131820747;
        public final static int string219 = 2131820763;
        public final static int string301 = 2131820845;
        public final static int string426 = 2131820970;
        public final static int string436 = 2131820980;
        public final static int string327 = 2131820871;

        private StringRes() {}
    }

    // 样式
    public static final class Style {

        /**
         * style113 = 2131886080 + 113 = 2131886193. Style is the largest group in this file. Its
         * offsets run from 0 (style0 = 2131886080, the base itself) to 742. Xml's window starts
         * 131072 higher, at 2132017152, so Style values stay clear of it.
         */
        public final static int style113 = 2131886193;
        public final static int style255 = 2131886335;
        public final static int style160 = 2131886240;
        public final static int style206 = 2131886286;
        public final static int style340 = 2131886420;
        public final static int style188 = 2131886268;
        public final static int style167 = 2131886247;
        public final static int style597 = 2131886677;
        public final static int style145 = 2131886225;
        public final static int style591 = 2131886671;
        public final static int style161 = 2131886241;
        public final static int style205 = 2131886285;
        public final static int style171 = 2131886251;
        public final static int style88 = 2131886168;
        public final static int style201 = 2131886281;
        public final static int style615 = 2131886695;
        public final static int style186 = 2131886266;
        public final static int style556 = 2131886636;
        public final static int style183 = 2131886263;
        public final static int style331 = 2131886411;
        public final static int style1 = 2131886081;
        public final static int style603 = 2131886683;
        public final static int style13 = 2131886093;
        public final static int style77 = 2131886157;
        public final static int style619 = 2131886699;
        public final static int style5 = 2131886085;
        public final static int style144 = 2131886224;
        public final static int style301 = 2131886381;
        public final static int style78 = 2131886158;
        public final static int style581 = 2131886661;
        public final static int style14 = 2131886094;
        public final static int style500 = 2131886580;
        public final static int style576 = 2131886656;
        public final static int style263 = 2131886343;
        public final static int style74 = 2131886154;
        public final static int style60 = 2131886140;
        public final static int style431 = 2131886511;
        public final static int style143 = 2131886223;
        public final static int style54 = 2131886134;
        public final static int style420 = 2131886500;
        public final static int style17 = 2131886097;
        public final static int style575 = 2131886655;
        public final static int style544 = 2131886624;
        public final static int style265 = 2131886345;
        public final static int style320 = 2131886400;
        public final static int style278 = 2131886358;
        public final static int style200 = 2131886280;
        public final static int style360 = 2131886440;
        public final static int style257 = 2131886337;
        public final static int style577 = 2131886657;
        public final static int style596 = 2131886676;
        public final static int style609 = 2131886689;
        public final static int style351 = 2131886431;
        public final static int style42 = 2131886122;
        public final static int style365 = 2131886445;
        public final static int style418 = 2131886498;
        public final static int style424 = 2131886504;
        public final static int style37 = 2131886117;
        public final static int style546 = 2131886626;
        public final static int style570 = 2131886650;
        public final static int style112 = 2131886192;
        public final static int style6 = 2131886086;
        public final static int style409 = 2131886489;
        public final static int style73 = 2131886153;
        public final static int style163 = 2131886243;
        public final static int style588 = 2131886668;
        public final static int style164 = 2131886244;
        public final static int style180 = 2131886260;
        public final static int style553 = 2131886633;
        public final static int style348 = 2131886428;
        public final static int style558 = 2131886638;
        public final static int style356 = 2131886436;
        public final static int style416 = 2131886496;
        public final static int style196 = 2131886276;
        public final static int style59 = 2131886139;
        public final static int style580 = 2131886660;
        public final static int style338 = 2131886418;
        public final static int style184 = 2131886264;
        public final static int style137 = 2131886217;
        public final static int style87 = 2131886167;
        public final static int style620 = 2131886700;
        public final static int style203 = 2131886283;
        public final static int style613 = 2131886693;
        public final static int style371 = 2131886451;
        public final static int style429 = 2131886509;
        public final static int style561 = 2131886641;
        public final static int style621 = 2131886701;
        public final static int style248 = 2131886328;
        public final static int style150 = 2131886230;
        public final static int style560 = 2131886640;
        public final static int style421 = 2131886501;
        public final static int style569 = 2131886649;
        public final static int style68 = 2131886148;
        public final static int style501 = 2131886581;
        public final static int style141 = 2131886221;
        public final static int style555 = 2131886635;
        public final static int style499 = 2131886579;
        public final static int style368 = 2131886448;
        public final static int style192 = 2131886272;
        public final static int style330 = 2131886410;
        public final static int style53 = 2131886133;
        public final static int style594 = 2131886674;
        public final static int style606 = 2131886686;
        public final static int style270 = 2131886350;
        public final static int style425 = 2131886505;
        public final static int style249 = 2131886329;
        public final static int style65 = 2131886145;
        public final static int style7 = 2131886087;
        public final static int style583 = 2131886663;
        /**
         * style742 = 2131886822 and style731 = 2131886811 are the two largest Style values. They
         * sit well above the main cluster, which ends at style624 = 2131886704.
         */
        public final static int style742 = 2131886822;
        public final static int style439 = 2131886519;
        public final static int style318 = 2131886398;
        public final static int style152 = 2131886232;
        public final static int style168 = 2131886248;
        public final static int style334 = 2131886414;
        public final static int style84 = 2131886164;
        public final static int style590 = 2131886670;
        public final static int style83 = 2131886163;
        public final static int style346 = 2131886426;
        public final static int style345 = 2131886425;
        public final static int style562 = 2131886642;
        public final static int style349 = 2131886429;
        public final static int style79 = 2131886159;
        public final static int style564 = 2131886644;
        public final static int style81 = 2131886161;
        public final static int style363 = 2131886443;
        public final static int style323 = 2131886403;
        public final static int style491 = 2131886571;
        public final static int style19 = 2131886099;
        public final static int style361 = 2131886441;
        public final static int style337 = 2131886417;
        public final static int style159 = 2131886239;
        public final static int style197 = 2131886277;
        public final static int style261 = 2131886341;
        public final static int style187 = 2131886267;
        public final static int style131 = 2131886211;
        public final static int style148 = 2131886228;
        public final static int style190 = 2131886270;
        public final static int style559 = 2131886639;
        public final static int style598 = 2131886678;
        public final static int style158 = 2131886238;
        public final static int style362 = 2131886442;
        public final static int style154 = 2131886234;
        public final static int style493 = 2131886573;
        public final static int style548 = 2131886628;
        public final static int style153 = 2131886233;
        public final static int style50 = 2131886130;
        public final static int style408 = 2131886488;
        public final static int style155 = 2131886235;
        public final static int style402 = 2131886482;
        public final static int style336 = 2131886416;
        public final static int style355 = 2131886435;
        public final static int style599 = 2131886679;
        public final static int style623 = 2131886703;
        public final static int style586 = 2131886666;
        public final static int style226 = 2131886306;
        public final static int style177 = 2131886257;
        public final static int style27 = 2131886107;
        public final static int style36 = 2131886116;
        public final static int style333 = 2131886413;
        public final static int style413 = 2131886493;
        public final static int style587 = 2131886667;
        public final static int style198 = 2131886278;
        public final static int style25 = 2131886105;
        public final static int style552 = 2131886632;
        public final static int style335 = 2131886415;
        public final static int style182 = 2131886262;
        public final static int style319 = 2131886399;
        public final static int style64 = 2131886144;
        public final static int style132 = 2131886212;
        public final static int style193 = 2131886273;
        public final static int style574 = 2131886654;
        public final static int style566 = 2131886646;
        public final static int style359 = 2131886439;
        public final static int style58 = 2131886138;
        public final static int style173 = 2131886253;
        public final static int style111 = 2131886191;
        public final static int style35 = 2131886115;
        public final static int style584 = 2131886664;
        public final static int style344 = 2131886424;
        public final static int style262 = 2131886342;
        public final static int style258 = 2131886338;
        public final static int style495 = 2131886575;
        public final static int style571 = 2131886651;
        public final static int style16 = 2131886096;
        public final static int style300 = 2131886380;
        public final static int style272 = 2131886352;
        public final static int style354 = 2131886434;
        public final static int style15 = 2131886095;
        public final static int style616 = 2131886696;
        public final static int style404 = 2131886484;
        public final static int style135 = 2131886215;
        public final static int style600 = 2131886680;
        public final static int style231 = 2131886311;
        public final static int style357 = 2131886437;
        public final static int style175 = 2131886255;
        public final static int style39 = 2131886119;
        public final static int style325 = 2131886405;
        public final static int style146 = 2131886226;
        public final static int style276 = 2131886356;
        public final static int style353 = 2131886433;
        public final static int style317 = 2131886397;
        public final static int style267 = 2131886347;
        public final static int style329 = 2131886409;
        public final static int style573 = 2131886653;
        public final static int style232 = 2131886312;
        public final static int style165 = 2131886245;
        public final static int style179 = 2131886259;
        public final static int style341 = 2131886421;
        public final static int style142 = 2131886222;
        public final static int style427 = 2131886507;
        public final static int style136 = 2131886216;
        public final static int style166 = 2131886246;
        public final static int style327 = 2131886407;
        public final static int style210 = 2131886290;
        public final static int style43 = 2131886123;
        public final static int style185 = 2131886265;
        public final static int style4 = 2131886084;
        public final static int style405 = 2131886485;
        public final static int style76 = 2131886156;
        public final static int style0 = 2131886080;
        public final static int style45 = 2131886125;
        public final static int style20 = 2131886100;
        public final static int style89 = 2131886169;
        public final static int style191 = 2131886271;
        public final static int style115 = 2131886195;
        public final static int style40 = 2131886120;
        public final static int style48 = 2131886128;
        public final static int style34 = 2131886114;
        public final static int style85 = 2131886165;
        public final static int style549 = 2131886629;
        public final static int style593 = 2131886673;
        public final static int style55 = 2131886135;
        public final static int style30 = 2131886110;
        public final static int style56 = 2131886136;
        public final static int style266 = 2131886346;
        public final static int style277 = 2131886357;
        public final static int style147 = 2131886227;
        public final static int style624 = 2131886704;
        public final static int style731 = 2131886811;
        public final static int style44 = 2131886124;
        public final static int style550 = 2131886630;
        public final static int style62 = 2131886142;
        public final static int style140 = 2131886220;
        public final static int style209 = 2131886289;
        public final static int style63 = 2131886143;
        public final static int style271 = 2131886351;
        public final static int style545 = 2131886625;
        public final static int style172 = 2131886252;
        public final static int style343 = 2131886423;
        public final static int style162 = 2131886242;
        public final static int style46 = 2131886126;
        public final static int style194 = 2131886274;
        public final static int style440 = 2131886520;
        public final static int style3 = 2131886083;
        public final static int style572 = 2131886652;
        public final static int style189 = 2131886269;
        public final static int style326 = 2131886406;
        public final static int style61 = 2131886141;
        public final static int style208 = 2131886288;
        public final static int style582 = 2131886662;
        public final static int style28 = 2131886108;
        public final static int style490 = 2131886570;
        public final static int style350 = 2131886430;
        public final static int style608 = 2131886688;
        public final static int style426 = 2131886506;
        public final static int style410 = 2131886490;
        public final static int style176 = 2131886256;
        public final static int style33 = 2131886113;
        public final static int style347 = 2131886427;
        public final static int style543 = 2131886623;
        public final static int style585 = 2131886665;
        public final static int style407 = 2131886487;
        public final static int style49 = 2131886129;
        public final static int style269 = 2131886349;
        public final static int style134 = 2131886214;
        public final static int style617 = 2131886697;
        public final static int style567 = 2131886647;
        public final static int style52 = 2131886132;
        public final static int style579 = 2131886659;
        public final static int style75 = 2131886155;
        public final static int style110 = 2131886190;
        public final static int style57 = 2131886137;
        public final static int style557 = 2131886637;
        public final static int style422 = 2131886502;
        public final static int style578 = 2131886658;
        public final static int style264 = 2131886344;
        public final static int style607 = 2131886687;
        public final static int style274 = 2131886354;
        public final static int style414 = 2131886494;
        public final static int style41 = 2131886121;
        public final static int style151 = 2131886231;
        public final static int style366 = 2131886446;
        public final static int style592 = 2131886672;
        public final static int style256 = 2131886336;
        public final static int style328 = 2131886408;
        public final static int style133 = 2131886213;
        public final static int style181 = 2131886261;
        public final static int style31 = 2131886111;
        public final static int style259 = 2131886339;
        public final static int style428 = 2131886508;
        public final static int style29 = 2131886109;
        public final static int style24 = 2131886104;
        public final static int style225 = 2131886305;
        public final static int style174 = 2131886254;
        public final static int style595 = 2131886675;
        public final static int style601 = 2131886681;
        public final static int style138 = 2131886218;
        public final static int style589 = 2131886669;
        public final static int style254 = 2131886334;
        public final static int style339 = 2131886419;
        public final static int style406 = 2131886486;
        public final static int style204 = 2131886284;
        public final static int style604 = 2131886684;
        public final static int style66 = 2131886146;
        public final static int style554 = 2131886634;
        public final static int style610 = 2131886690;
        public final static int style565 = 2131886645;
        public final static int style26 = 2131886106;
        public final static int style403 = 2131886483;
        public final static int style496 = 2131886576;
        public final static int style605 = 2131886685;
        public final static int style412 = 2131886492;
        public final static int style38 = 2131886118;
        public final static int style47 = 2131886127;
        public final static int style32 = 2131886112;
        public final static int style494 = 2131886574;
        public final static int style86 = 2131886166;
        public final static int style322 = 2131886402;
        public final static int style51 = 2131886131;
        public final static int style373 = 2131886453;
        public final static int style430 = 2131886510;
        public final static int style199 = 2131886279;
        public final static int style157 = 2131886237;
        public final static int style611 = 2131886691;
        public final static int style67 = 2131886147;
        public final static int style275 = 2131886355;
        public final static int style202 = 2131886282;
        public final static int style332 = 2131886412;
        public final static int style195 = 2131886275;
        public final static int style169 = 2131886249;
        public final static int style139 = 2131886219;
        public final static int style324 = 2131886404;
        public final static int style109 = 2131886189;
        public final static int style415 = 2131886495;
        public final static int style358 = 2131886438;
        public final static int style618 = 2131886698;
        public final static int style614 = 2131886694;
        public final static int style82 = 2131886162;
        public final static int style156 = 2131886236;
        public final static int style423 = 2131886503;
        public final static int style547 = 2131886627;
        public final static int style352 = 2131886432;
        public final static int style602 = 2131886682;
        public final static int style273 = 2131886353;
        public final static int style438 = 2131886518;
        public final static int style342 = 2131886422;
        public final static int style268 = 2131886348;
        public final static int style568 = 2131886648;
        public final static int style551 = 2131886631;
        public final static int style563 = 2131886643;
        public final static int style80 = 2131886160;
        public final static int style411 = 2131886491;
        public final static int style417 = 2131886497;
        public final static int style364 = 2131886444;
        public final static int style321 = 2131886401;
        public final static int style170 = 2131886250;
        public final static int style114 = 2131886194;
        public final static int style260 = 2131886340;
        public final static int style149 = 2131886229;
        public final static int style178 = 2131886258;

        private Style() {}
    }

    // 布尔值
    public static final class Bool {

        /**
         * bool1 = 2131034112 + 1 = 2131034113, and bool0 is the base 2131034112 itself. Both
         * fields are ints, so neither holds a true or false value itself. Bool's base is exactly
         * 65536 above Attr's and 65536 below Color2's.
         */
        public final static int bool1 = 2131034113;
        public final static int bool0 = 2131034112;

        private Bool() {}
    }

    // 整数
    public static final class IntegerRes {

        /**
         * integer1 = 2131361792 + 1 = 2131361793, and integer0 is the base itself. The 25 in
         * integer25 (2131361817) appears only as its offset from the base, not as a field value.
         * IntegerRes's base is 65536 above Id's.
         */
        public final static int integer1 = 2131361793;
        public final static int integer22 = 2131361814;
        public final static int integer23 = 2131361815;
        public final static int integer25 = 2131361817;
        public final static int integer5 = 2131361797;
        public final static int integer0 = 2131361792;
        public final static int integer4 = 2131361796;

        private IntegerRes() {}
    }

    // 标识
    public static final class Id {

        /**
         * id107 = 2131296256 + 107 = 2131296363. Shown offsets run from 15 (id15 = 2131296271) to
         * 699. The base is 65536 above Drawable2's and 65536 below IntegerRes's.
         */
        public final static int id107 = 2131296363;
        public final static int id620 = 2131296876;
        public final static int id448 = 2131296704;
        public final static int id589 = 2131296845;
        public final static int id531 = 2131296787;
        public final static int id502 = 2131296758;
        public final static int id317 = 2131296573;
        public final static int id475 = 2131296731;
        public final static int id585 = 2131296841;
        public final static int id495 = 2131296751;
        public final static int id246 = 2131296502;
        public final static int id581 = 2131296837;
        public final static int id529 = 2131296785;
        public final static int id526 = 2131296782;
        public final static int id16 = 2131296272;
        public final static int id22 = 2131296278;
        public final static int id133 = 2131296389;
        public final static int id19 = 2131296275;
        public final static int id298 = 2131296554;
        public final static int id134 = 2131296390;
        public final static int id23 = 2131296279;
        public final static int id89 = 2131296345;
        public final static int id66 = 2131296322;
        public final static int id297 = 2131296553;
        public final static int id60 = 2131296316;
        public final static int id26 = 2131296282;
        public final static int id579 = 2131296835;
        public final static int id628 = 2131296884;
        public final static int id47 = 2131296303;
        public final static int id42 = 2131296298;
        public final static int id106 = 2131296362;
        public final static int id20 = 2131296276;
        public final static int id77 = 2131296333;
        public final static int id479 = 2131296735;
        public final static int id482 = 2131296738;
        public final static int id522 = 2131296778;
        public final static int id561 = 2131296817;
        public final static int id65 = 2131296321;
        public final static int id527 = 2131296783;
        public final static int id268 = 2131296524;
        public final static int id244 = 2131296500;
        public final static int id583 = 2131296839;
        public final static int id616 = 2131296872;
        public final static int id343 = 2131296599;
        public final static int id74 = 2131296330;
        public final static int id289 = 2131296545;
        public final static int id539 = 2131296795;
        public final static int id59 = 2131296315;
        public final static int id617 = 2131296873;
        public final static int id71 = 2131296327;
        public final static int id21 = 2131296277;
        public final static int id346 = 2131296602;
        public final static int id503 = 2131296759;
        public final static int id198 = 2131296454;
        public final static int id197 = 2131296453;
        public final static int id149 = 2131296405;
        public final static int id166 = 2131296422;
        public final static int id28 = 2131296284;
        public final static int id412 = 2131296668;
        public final static int id562 = 2131296818;
        public final static int id689 = 2131296945;
        public final static int id530 = 2131296786;
        public final static int id253 = 2131296509;
        public final static int id342 = 2131296598;
        public final static int id533 = 2131296789;
        public final static int id411 = 2131296667;
        public final static int id398 = 2131296654;
        public final static int id368 = 2131296624;
        public final static int id56 = 2131296312;
        public final static int id408 = 2131296664;
        public final static int id598 = 2131296854;
        public final static int id518 = 2131296774;
        public final static int id32 = 2131296288;
        public final static int id41 = 2131296297;
        public final static int id564 = 2131296820;
        public final static int id30 = 2131296286;
        public final static int id525 = 2131296781;
        public final static int id70 = 2131296326;
        public final static int id263 = 2131296519;
        public final static int id553 = 2131296809;
        public final static int id64 = 2131296320;
        public final static int id506 = 2131296762;
        public final static int id99 = 2131296355;
        public final static int id40 = 2131296296;
        /**
         * id699 = 2131296955 is the largest Id value. It still sits 64837 below IntegerRes's base,
         * 2131361792, so Id and IntegerRes values cannot coincide.
         */
        public final static int id699 = 2131296955;
        public final static int id679 = 2131296935;
        public final static int id25 = 2131296281;
        public final static int id24 = 2131296280;
        public final static int id252 = 2131296508;
        public final static int id600 = 2131296856;
        public final static int id508 = 2131296764;
        public final static int id44 = 2131296300;
        public final static int id321 = 2131296577;
        public final static int id601 = 2131296857;
        public final static int id496 = 2131296752;
        public final static int id521 = 2131296777;
        public final static int id293 = 2131296549;
        public final static int id266 = 2131296522;
        public final static int id501 = 2131296757;
        public final static int id593 = 2131296849;
        public final static int id48 = 2131296304;
        public final static int id528 = 2131296784;
        public final static int id18 = 2131296274;
        public final static int id130 = 2131296386;
        public final static int id15 = 2131296271;
        public final static int id50 = 2131296306;
        public final static int id27 = 2131296283;
        public final static int id217 = 2131296473;
        public final static int id535 = 2131296791;
        public final static int id129 = 2131296385;
        public final static int id45 = 2131296301;
        public final static int id53 = 2131296309;
        public final static int id39 = 2131296295;
        public final static int id216 = 2131296472;
        public final static int id61 = 2131296317;
        public final static int id35 = 2131296291;
        public final static int id62 = 2131296318;
        public final static int id333 = 2131296589;
        public final static int id49 = 2131296305;
        public final static int id68 = 2131296324;
        public final static int id275 = 2131296531;
        public final static int id592 = 2131296848;
        public final static int id69 = 2131296325;
        public final static int id505 = 2131296761;
        public final static int id476 = 2131296732;
        public final static int id51 = 2131296307;
        public final static int id556 = 2131296812;
        public final static int id17 = 2131296273;
        public final static int id532 = 2131296788;
        public final static int id67 = 2131296323;
        public final static int id591 = 2131296847;
        public final static int id33 = 2131296289;
        public final static int id509 = 2131296765;
        public final static int id38 = 2131296294;
        public final static int id55 = 2131296311;
        public final static int id265 = 2131296521;
        public final static int id58 = 2131296314;
        public final static int id96 = 2131296352;
        public final static int id98 = 2131296354;
        public final static int id63 = 2131296319;
        public final static int id46 = 2131296302;
        public final static int id345 = 2131296601;
        public final static int id626 = 2131296882;
        public final static int id264 = 2131296520;
        public final static int id524 = 2131296780;
        public final static int id36 = 2131296292;
        public final static int id682 = 2131296938;
        public final static int id34 = 2131296290;
        public final static int id29 = 2131296285;
        public final static int id597 = 2131296853;
        public final static int id507 = 2131296763;
        public final static int id272 = 2131296528;
        public final static int id618 = 2131296874;
        public final static int id584 = 2131296840;
        public final static int id72 = 2131296328;
        public final static int id31 = 2131296287;
        public final static int id43 = 2131296299;
        public final static int id52 = 2131296308;
        public final static int id37 = 2131296293;
        public final static int id225 = 2131296481;
        public final static int id57 = 2131296313;
        public final static int id578 = 2131296834;
        public final static int id410 = 2131296666;
        public final static int id73 = 2131296329;
        public final static int id582 = 2131296838;
        public final static int id560 = 2131296816;
        public final static int id504 = 2131296760;
        public final static int id274 = 2131296530;
        public final static int id97 = 2131296353;
        public final static int id142 = 2131296398;
        public final static int id409 = 2131296665;
        public final static int id165 = 2131296421;
        public final static int id488 = 2131296744;
        public final static int id124 = 2131296380;
        public final static int id688 = 2131296944;
        public final static int id306 = 2131296562;
        public final static int id520 = 2131296776;

        private Id() {}
    }

    // 声明
    public static final class Styleable {

        /**
         * Unlike the handle groups, the index fields hold small positions, from 0 to 126, not
         * values near 2130000000. Each is a bare int with no link in code to a particular array,
         * so the compiler cannot catch an index paired with the wrong array. Values repeat freely
         * (index1 and index3 are both 1), so equal indexes do not mean the same attribute.
         */
        public final static int index1 = 1;
        public final static int index2 = 12;
        public final static int index3 = 1;
        public final static int index4 = 59;
        public final static int index5 = 2;
        public final static int index6 = 48;
        /**
         * index7 = 108 is longer than the length of every array except attrs15, which has 127
         * entries. Used with any other array, it would throw ArrayIndexOutOfBoundsException at run
         * time, because array bounds are not checked at compile time.
         */
        public final static int index7 = 108;
        public final static int index8 = 30;
        public final static int index9 = 11;
        public final static int index10 = 2;
        public final static int index11 = 10;
        public final static int index12 = 3;
        public final static int index13 = 9;
        /**
         * index14 = 0 names the first slot of whatever array it is used with. Every array except
         * the empty attrs4 has a slot 0, so this value is in range for 46 of the 47 arrays.
         */
        public final static int index14 = 0;
        public final static int index15 = 6;
        public final static int index16 = 47;
        public final static int index17 = 8;
        public final static int index18 = 2;
        public final static int index19 = 22;
        public final static int index20 = 2;
        public final static int index21 = 43;
        public final static int index22 = 1;
        /**
         * index23 = 28 is the last slot of attrs1 and attrs25. In attrs25 that slot holds
         * 2130969576 (attr1000). In attrs38, slot 28 holds 2130969364 (attr788), because attrs38
         * has one extra entry near its start.
         */
        public final static int index23 = 28;
        public final static int index24 = 4;
        public final static int index25 = 9;
        public final static int index26 = 25;
        public final static int index27 = 99;
        public final static int index28 = 0;
        public final static int index29 = 19;
        public final static int index30 = 8;
        public final static int index31 = 6;
        public final static int index32 = 16;
        public final static int index33 = 0;
        public final static int index34 = 5;
        public final static int index35 = 3;
        public final static int index36 = 8;
        public final static int index37 = 84;
        public final static int index38 = 1;
        public final static int index39 = 5;
        public final static int index40 = 2;
        public final static int index41 = 18;
        public final static int index42 = 7;
        public final static int index43 = 0;
        public final static int index44 = 1;
        public final static int index45 = 13;
        public final static int index46 = 27;
        public final static int index47 = 67;
        public final static int index48 = 5;
        public final static int index49 = 5;
        public final static int index50 = 4;
        public final static int index51 = 4;
        public final static int index52 = 8;
        public final static int index53 = 13;
        public final static int index54 = 11;
        public final static int index55 = 1;
        public final static int index56 = 7;
        public final static int index57 = 1;
        public final static int index58 = 5;
        public final static int index59 = 10;
        public final static int index60 = 26;
        public final static int index61 = 6;
        public final static int index62 = 17;
        public final static int index63 = 69;
        public final static int index64 = 88;
        public final static int index65 = 12;
        public final static int index66 = 82;
        public final static int index67 = 42;
        public final static int index68 = 0;
        public final static int index69 = 12;
        public final static int index70 = 2;
        public final static int index71 = 61;
        public final static int index72 = 28;
        public final static int index73 = 2;
        public final static int index74 = 1;
        /**
         * index75 = 119 is in range only for attrs15. There it selects 2130969598 (attr1022), the
         * entry after 2130969597 at position 118.
         */
        public final static int index75 = 119;
        public final static int index76 = 0;
        public final static int index77 = 5;
        public final static int index78 = 1;
        public final static int index79 = 2;
        public final static int index80 = 10;
        public final static int index81 = 1;
        public final static int index82 = 26;
        public final static int index83 = 16;
        public final static int index84 = 8;
        public final static int index85 = 21;
        public final static int index86 = 10;
        public final static int index87 = 7;
        public final static int index88 = 0;
        public final static int index89 = 2;
        public final static int index90 = 4;
        public final static int index91 = 3;
        public final static int index92 = 4;
        public final static int index93 = 5;
        public final static int index94 = 9;
        public final static int index95 = 6;
        public final static int index96 = 22;
        public final static int index97 = 7;
        public final static int index98 = 4;
        public final static int index99 = 116;
        public final static int index100 = 11;
        /**
         * index101 = 29 shows how tight the bounds are. It is valid for attrs38 and attrs44, which
         * have 30 entries each, but one past the end of attrs1 and attrs25, which have 29.
         */
        public final static int index101 = 29;
        public final static int index102 = 124;
        public final static int index103 = 3;
        public final static int index104 = 38;
        public final static int index105 = 3;
        public final static int index106 = 14;
        public final static int index107 = 1;
        public final static int index108 = 106;
        public final static int index109 = 26;
        public final static int index110 = 4;
        public final static int index111 = 1;
        public final static int index112 = 1;
        public final static int index113 = 45;
        public final static int index114 = 9;
        public final static int index115 = 2;
        public final static int index116 = 13;
        public final static int index117 = 5;
        public final static int index118 = 3;
        public final static int index119 = 1;
        public final static int index120 = 10;
        public final static int index121 = 7;
        public final static int index122 = 0;
        public final static int index123 = 56;
        public final static int index124 = 21;
        public final static int index125 = 14;
        public final static int index126 = 2;
        public final static int index127 = 6;
        public final static int index128 = 6;
        public final static int index129 = 20;
        public final static int index130 = 18;
        public final static int index131 = 3;
        public final static int index132 = 5;
        public final static int index133 = 8;
        public final static int index134 = 0;
        public final static int index135 = 0;
        public final static int index136 = 34;
        public final static int index137 = 98;
        public final static int index138 = 0;
        public final static int index139 = 8;
        public final static int index140 = 1;
        public final static int index141 = 74;
        public final static int index142 = 57;
        public final static int index143 = 0;
        public final static int index144 = 13;
        public final static int index145 = 5;
        public final static int index146 = 4;
        public final static int index147 = 22;
        public final static int index148 = 4;
        public final static int index149 = 1;
        public final static int index150 = 86;
        public final static int index151 = 16;
        public final static int index152 = 9;
        public final static int index153 = 12;
        public final static int index154 = 102;
        public final static int index155 = 2;
        public final static int index156 = 1;
        public final static int index157 = 11;
        public final static int index158 = 9;
        public final static int index159 = 0;
        public final static int index160 = 1;
        public final static int index161 = 11;
        public final static int index162 = 4;
        public final static int index163 = 114;
        public final static int index164 = 0;
        public final static int index165 = 113;
        public final static int index166 = 14;
        public final static int index167 = 28;
        public final static int index168 = 13;
        public final static int index169 = 117;
        public final static int index170 = 3;
        public final static int index171 = 15;
        public final static int index172 = 0;
        public final static int index173 = 12;
        public final static int index174 = 3;
        public final static int index175 = 91;
        public final static int index176 = 4;
        public final static int index177 = 5;
        public final static int index178 = 12;
        public final static int index179 = 1;
        public final static int index180 = 105;
        public final static int index181 = 1;
        public final static int index182 = 20;
        public final static int index183 = 39;
        public final static int index184 = 24;
        public final static int index185 = 5;
        public final static int index186 = 65;
        public final static int index187 = 15;
        public final static int index188 = 15;
        public final static int index189 = 29;
        public final static int index190 = 4;
        public final static int index191 = 13;
        public final static int index192 = 6;
        public final static int index193 = 0;
        public final static int index194 = 32;
        public final static int index195 = 0;
        public final static int index196 = 3;
        public final static int index197 = 21;
        public final static int index198 = 12;
        public final static int index199 = 2;
        public final static int index200 = 3;
        public final static int index201 = 11;
        public final static int index202 = 1;
        public final static int index203 = 0;
        public final static int index204 = 2;
        public final static int index205 = 18;
        public final static int index206 = 23;
        public final static int index207 = 12;
        public final static int index208 = 1;
        public final static int index209 = 17;
        public final static int index210 = 4;
        public final static int index211 = 2;
        public final static int index212 = 19;
        public final static int index213 = 20;
        public final static int index214 = 1;
        public final static int index215 = 104;
        public final static int index216 = 123;
        public final static int index217 = 4;
        public final static int index218 = 1;
        public final static int index219 = 7;
        public final static int index220 = 53;
        public final static int index221 = 19;
        public final static int index222 = 14;
        public final static int index223 = 16;
        public final static int index224 = 25;
        public final static int index225 = 101;
        public final static int index226 = 5;
        public final static int index227 = 15;
        public final static int index228 = 4;
        public final static int index229 = 8;
        public final static int index230 = 40;
        public final static int index231 = 28;
        public final static int index232 = 14;
        public final static int index233 = 3;
        public final static int index234 = 103;
        public final static int index235 = 10;
        public final static int index236 = 26;
        public final static int index237 = 10;
        public final static int index238 = 24;
        public final static int index239 = 23;
        public final static int index240 = 87;
        public final static int index241 = 5;
        public final static int index242 = 25;
        public final static int index243 = 35;
        public final static int index244 = 25;
        public final static int index245 = 4;
        public final static int index246 = 17;
        public final static int index247 = 11;
        public final static int index248 = 8;
        public final static int index249 = 2;
        public final static int index250 = 3;
        public final static int index251 = 3;
        public final static int index252 = 15;
        public final static int index253 = 2;
        public final static int index254 = 24;
        public final static int index255 = 15;
        public final static int index256 = 18;
        public final static int index257 = 5;
        public final static int index258 = 9;
        public final static int index259 = 11;
        public final static int index260 = 112;
        public final static int index261 = 9;
        public final static int index262 = 66;
        public final static int index263 = 62;
        public final static int index264 = 3;
        public final static int index265 = 22;
        public final static int index266 = 9;
        public final static int index267 = 8;
        public final static int index268 = 8;
        public final static int index269 = 83;
        public final static int index270 = 77;
        public final static int index271 = 122;
        public final static int index272 = 1;
        public final static int index273 = 8;
        public final static int index274 = 2;
        public final static int index275 = 3;
        public final static int index276 = 5;
        public final static int index277 = 3;
        public final static int index278 = 54;
        public final static int index279 = 125;
        public final static int index280 = 15;
        public final static int index281 = 17;
        public final static int index282 = 28;
        public final static int index283 = 93;
        public final static int index284 = 11;
        public final static int index285 = 75;
        public final static int index286 = 121;
        public final static int index287 = 85;
        public final static int index288 = 71;
        public final static int index289 = 17;
        public final static int index290 = 97;
        public final static int index291 = 24;
        public final static int index292 = 55;
        public final static int index293 = 9;
        public final static int index294 = 21;
        public final static int index295 = 109;
        public final static int index296 = 6;
        public final static int index297 = 3;
        public final static int index298 = 0;
        public final static int index299 = 6;
        public final static int index300 = 10;
        public final static int index301 = 95;
        public final static int index302 = 51;
        public final static int index303 = 0;
        public final static int index304 = 27;
        public final static int index305 = 2;
        public final static int index306 = 0;
        public final static int index307 = 11;
        public final static int index308 = 16;
        public final static int index309 = 8;
        public final static int index310 = 33;
        public final static int index311 = 3;
        public final static int index312 = 2;
        public final static int index313 = 0;
        public final static int index314 = 23;
        public final static int index315 = 2;
        public final static int index316 = 3;
        public final static int index317 = 7;
        public final static int index318 = 0;
        public final static int index319 = 1;
        public final static int index320 = 19;
        public final static int index321 = 0;
        public final static int index322 = 70;
        public final static int index323 = 81;
        public final static int index324 = 0;
        public final static int index325 = 5;
        public final static int index326 = 12;
        public final static int index327 = 12;
        public final static int index328 = 2;
        public final static int index329 = 3;
        public final static int index330 = 0;
        public final static int index331 = 1;
        public final static int index332 = 6;
        public final static int index333 = 4;
        public final static int index334 = 50;
        public final static int index335 = 7;
        public final static int index336 = 21;
        public final static int index337 = 4;
        public final static int index338 = 76;
        public final static int index339 = 7;
        public final static int index340 = 14;
        public final static int index341 = 111;
        public final static int index342 = 4;
        public final static int index343 = 0;
        public final static int index344 = 6;
        public final static int index345 = 3;
        public final static int index346 = 36;
        public final static int index347 = 2;
        public final static int index348 = 1;
        public final static int index349 = 3;
        public final static int index350 = 20;
        public final static int index351 = 23;
        public final static int index352 = 7;
        public final static int index353 = 5;
        public final static int index354 = 16;
        public final static int index355 = 27;
        public final static int index356 = 31;
        public final static int index357 = 94;
        public final static int index358 = 2;
        public final static int index359 = 0;
        public final static int index360 = 5;
        public final static int index361 = 49;
        public final static int index362 = 3;
        public final static int index363 = 17;
        public final static int index364 = 3;
        public final static int index365 = 118;
        public final static int index366 = 1;
        public final static int index367 = 3;
        public final static int index368 = 2;
        public final static int index369 = 2;
        public final static int index370 = 4;
        public final static int index371 = 18;
        public final static int index372 = 1;
        public final static int index373 = 22;
        public final static int index374 = 6;
        public final static int index375 = 115;
        public final static int index376 = 5;
        public final static int index377 = 6;
        public final static int index378 = 0;
        public final static int index379 = 1;
        public final static int index380 = 1;
        public final static int index381 = 3;
        public final static int index382 = 73;
        public final static int index383 = 3;
        public final static int index384 = 18;
        public final static int index385 = 0;
        public final static int index386 = 1;
        public final static int index387 = 1;
        public final static int index388 = 10;
        public final static int index389 = 29;
        public final static int index390 = 25;
        public final static int index391 = 7;
        public final static int index392 = 17;
        public final static int index393 = 4;
        public final static int index394 = 68;
        public final static int index395 = 2;
        public final static int index396 = 6;
        public final static int index397 = 79;
        public final static int index398 = 0;
        public final static int index399 = 0;
        public final static int index400 = 22;
        public final static int index401 = 15;
        public final static int index402 = 1;
        public final static int index403 = 0;
        public final static int index404 = 60;
        public final static int index405 = 96;
        public final static int index406 = 7;
        public final static int index407 = 6;
        public final static int index408 = 6;
        public final static int index409 = 23;
        public final static int index410 = 20;
        public final static int index411 = 63;
        public final static int index412 = 4;
        public final static int index413 = 18;
        public final static int index414 = 5;
        public final static int index415 = 13;
        public final static int index416 = 52;
        public final static int index417 = 8;
        public final static int index418 = 16;
        public final static int index419 = 0;
        public final static int index420 = 0;
        public final static int index421 = 6;
        public final static int index422 = 2;
        public final static int index423 = 10;
        public final static int index424 = 14;
        public final static int index425 = 58;
        public final static int index426 = 107;
        public final static int index427 = 4;
        public final static int index428 = 0;
        public final static int index429 = 46;
        public final static int index430 = 10;
        public final static int index431 = 1;
        public final static int index432 = 7;
        public final static int index433 = 5;
        public final static int index434 = 0;
        public final static int index435 = 16;
        public final static int index436 = 15;
        public final static int index437 = 2;
        public final static int index438 = 7;
        public final static int index439 = 14;
        public final static int index440 = 0;
        public final static int index441 = 0;
        public final static int index442 = 13;
        public final static int index443 = 27;
        public final static int index444 = 1;
        public final static int index445 = 21;
        public final static int index446 = 2;
        public final static int index447 = 0;
        public final static int index448 = 90;
        public final static int index449 = 19;
        public final static int index450 = 5;
        public final static int index451 = 0;
        public final static int index452 = 6;
        public final static int index453 = 41;
        public final static int index454 = 1;
        public final static int index455 = 2;
        public final static int index456 = 26;
        public final static int index457 = 80;
        public final static int index458 = 44;
        public final static int index459 = 100;
        public final static int index460 = 37;
        public final static int index461 = 13;
        public final static int index462 = 11;
        public final static int index463 = 1;
        public final static int index464 = 3;
        public final static int index465 = 92;
        public final static int index466 = 0;
        public final static int index467 = 1;
        /**
         * index468 = 126 is the largest index value. It lines up only with the last slot of
         * attrs15, which holds 2130969605 (attr1029), since every other array is far shorter.
         */
        public final static int index468 = 126;
        public final static int index469 = 4;
        public final static int index470 = 0;
        public final static int index471 = 2;
        public final static int index472 = 19;
        public final static int index473 = 20;
        public final static int index474 = 0;
        public final static int index475 = 9;
        public final static int index476 = 120;
        public final static int index477 = 13;
        public final static int index478 = 0;
        public final static int index479 = 27;
        public final static int index480 = 2;
        public final static int index481 = 7;
        public final static int index482 = 78;
        public final static int index483 = 0;
        public final static int index484 = 5;
        public final static int index485 = 110;
        public final static int index486 = 1;
        public final static int index487 = 72;
        public final static int index488 = 19;
        public final static int index489 = 3;
        public final static int index490 = 2;
        public final static int index491 = 14;
        public final static int index492 = 3;
        public final static int index493 = 6;
        public final static int index494 = 4;
        public final static int index495 = 24;
        public final static int index496 = 4;
        public final static int index497 = 89;
        public final static int index498 = 7;
        public final static int index499 = 2;
        public final static int index500 = 64;
        public final static int index501 = 9;
        public final static int index502 = 20;

        /**
         * attrs1 holds 29 handles in ascending order, and each one matches an Attr field:
         * 2130968648 is attr72, and the last, 2130969526, is attr950. An index constant must equal
         * an entry's position to select it. If an entry is inserted by value, unchanged indexes
         * for later positions would read the entry just before the one intended.
         */
        public final static int[] attrs1 = { 2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
                2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
                2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526 };
        /**
         * attrs2 has one entry, 16842931, which is below the Attr window and matches no Attr field
         * here. Its only valid index is 0. The same value also opens attrs21 and attrs29, at
         * position 0 there too.
         */
        public final static int[] attrs2 = { 16842931 };
        public final static int[] attrs3 = { 16843071 };
        /**
         * attrs4 is empty, with length 0. Every index constant, including 0, is out of range for
         * it and would throw ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public final static int[] attrs4 = {};
        /**
         * attrs5 holds attr72, attr80, attr185, attr422, attr853 and attr950 in that order (for
         * example, 2130968648 − 2130968576 = 72). Five of these also appear in attrs1, at
         * positions 0, 1, 13, 26 and 28 there, but at 0, 1, 3, 4 and 5 here.
         */
        public final static int[] attrs5 = { 2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526 };
        /**
         * attrs6 pairs attr330 (2130968906) at position 0 with attr452 (2130969028) at position 1.
         */
        public final static int[] attrs6 = { 2130968906, 2130969028 };
        /**
         * attrs7 has one smaller value, 16842994, at position 0, followed by seven Attr-window
         * values. Because of the ascending order, any value below the Attr window always comes
         * first, so the Attr entries here start at position 1 with attr131 = 2130968707.
         */
        public final static int[] attrs7 = { 16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
                2130969390, 2130969392 };
        /**
         * attrs8 holds the same six values, in the same order, as attrs40, but the two are
         * separate array objects. attrs8 == attrs40 is false, while
         * java.util.Arrays.equals(attrs8, attrs40) is true. Final fixes only the reference, so the
         * elements stay writable, and a write to one array does not appear in the other.
         */
        public final static int[] attrs8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * 16843161 is at position 1 here but at position 0 in attrs10 and attrs41. It is another
         * value whose index depends on which array it is read from.
         */
        public final static int[] attrs9 = { 16842960, 16843161 };
        public final static int[] attrs10 = { 16843161, 16843849, 16843850, 16843851 };
        public final static int[] attrs11 = { 16843033, 2130969405, 2130969514, 2130969515 };
        public final static int[] attrs12 = { 16843074, 2130969511, 2130969512, 2130969513 };
        public final static int[] attrs13 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        /**
         * attrs14 has 21 entries. Positions 1 to 5 hold the consecutive run attr60 to attr64
         * (2130968636 to 2130968640). Its last four values, 2130968979, 2130968988, 2130969470 and
         * 2130969497, are at positions 15, 16, 19 and 20 here, but at 12 to 15 in attrs43.
         */
        public final static int[] attrs14 = { 16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497 };
        /**
         * attrs15 has 127 entries: six on this line, eight on each of the next fifteen lines and
         * one on the last, giving positions 0 to 126. It is the longest array and the only one
         * that fits indexes of 30 or more. attr1 to attr13 fill positions 2 to 14 without a gap.
         * At position 15 the run skips to attr15, so from there a position no longer follows from
         * a suffix.
         */
        public final static int[] attrs15 = { 16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
                2130969605 };
        /**
         * attrs16 holds the consecutive run attr67 to attr71 (2130968643 to 2130968647) at
         * positions 0 to 4, then attr454 (2130969030) at position 5.
         */
        public final static int[] attrs16 = { 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030 };
        /**
         * attrs17 has a single entry, attr45 = 2130968621, so only index 0 is valid for it.
         */
        public final static int[] attrs17 = { 2130968621 };
        /**
         * attr46 = 2130968622 ends attrs18 at position 2, after two smaller values that come first
         * in ascending order.
         */
        public final static int[] attrs18 = { 16843173, 16843551, 2130968622 };
        public final static int[] attrs19 = { 16843015, 2130968705, 2130968712, 2130968713 };
        public final static int[] attrs20 = { 2130969058, 2130969419 };
        public final static int[] attrs21 = { 16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122,
                2130969123 };
        public final static int[] attrs22 = { 2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
                2130969401, 2130969501 };
        public final static int[] attrs23 = { 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                2130968986 };
        /**
         * attrs24 has 10 entries. Its five smaller values, 16844082 to 16844144, take positions 0
         * to 4. The first Attr-window entry, attr402 = 2130968978, is at position 5, and the last,
         * attr980 = 2130969556, is at position 9.
         */
        public final static int[] attrs24 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
                2130968988, 2130968989, 2130969556 };
        /**
         * attrs25 has 29 entries. attrs38 holds the same values except that it replaces attr39
         * (2130968615) with attr38 (2130968614) and attr40 (2130968616). From position 1 on, every
         * shared value sits one slot later in attrs38: attr74 (2130968650) is at 1 here and at 2
         * there.
         */
        public final static int[] attrs25 = { 2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
                2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
                2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576 };
        /**
         * attrs26 has 12 entries, all below the Attr window, so none of them equals a field of
         * Attr. Its valid indexes are 0 to 11.
         */
        public final static int[] attrs26 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051 };
        public final static int[] attrs27 = { 16843173, 16844052 };
        /**
         * attrs28 has 9 entries. Positions 0 to 4 are below the Attr window, and positions 5 to 8
         * hold attr286, attr288, attr602 and attr810 (2130968862, 2130968864, 2130969178 and
         * 2130969386).
         */
        public final static int[] attrs28 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
                2130969178, 2130969386 };
        public final static int[] attrs29 = { 16842931, 16842996, 16842997, 16843137 };
        public final static int[] attrs30 = { 16843436, 16843437 };
        public final static int[] attrs31 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        /**
         * attrs32 has 23 entries. Thirteen smaller values fill positions 0 to 12, then ten Attr
         * values follow, from attr14 (2130968590) at position 13 to attr958 (2130969534) at
         * position 22.
         */
        public final static int[] attrs32 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534 };
        /**
         * attrs33 has 9 entries, ending with attr740 (2130969316) at position 7 and attr848
         * (2130969424) at position 8.
         */
        public final static int[] attrs33 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969316, 2130969424 };
        /**
         * attr676 = 2130969252 is the last of the three entries, at position 2.
         */
        public final static int[] attrs34 = { 16843126, 16843465, 2130969252 };
        public final static int[] attrs35 = { 2130969413 };
        public final static int[] attrs36 = { 2130969256, 2130969262 };
        /**
         * attrs37 has 17 entries: four smaller values, then 13 Attr values from attr178
         * (2130968754) at position 4 to attr1003 (2130969579) at position 16.
         */
        public final static int[] attrs37 = { 16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
                2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
                2130969433, 2130969579 };
        /**
         * attrs38 has 30 entries and ends at position 29 with attr1000 (2130969576). An index
         * written for attrs25's last slot, 28, would read attr788 (2130969364) here. Index 29
         * works here but throws for attrs25.
         */
        public final static int[] attrs38 = { 2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
                2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
                2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
                2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576 };
        /**
         * attr735 = 2130969311 is at position 4 here, at position 22 in attrs1 and at position 17
         * in attrs44. The one attribute takes three different indexes.
         */
        public final static int[] attrs39 = { 16842930, 16843126, 16843131, 16843362, 2130969311 };
        public final static int[] attrs40 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
        /**
         * attrs41's only value, 16843161, is at position 1 of attrs9 and position 0 of attrs10, so
         * index 0 here matches attrs10 but not attrs9.
         */
        public final static int[] attrs41 = { 16843161 };
        /**
         * attrs42 has 14 entries: three smaller values, then Attr values from attr813 (2130969389)
         * at position 3 to attr971 (2130969547) at position 13.
         */
        public final static int[] attrs42 = { 16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
                2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547 };
        /**
         * attrs43 has 16 entries. Twelve smaller values take positions 0 to 11, and attr403,
         * attr412, attr894 and 2130969497 follow at 12 to 15. These four also close attrs14, at
         * different positions.
         */
        public final static int[] attrs43 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497 };
        /**
         * attrs44 has 30 entries. Positions 5 to 10 hold the run attr225 to attr230 (2130968801 to
         * 2130968806), the same six values that fill positions 3 to 8 of attrs1.
         */
        public final static int[] attrs44 = { 16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
                2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525 };
        /**
         * After two smaller values, attrs45 holds attr682, attr685 and attr923 (2130969258,
         * 2130969261 and 2130969499) at positions 2 to 4.
         */
        public final static int[] attrs45 = { 16842752, 16842970, 2130969258, 2130969261, 2130969499 };
        /**
         * attrs46 holds one smaller value followed by attr82 (2130968658) and attr83 (2130968659),
         * consecutive Attr values, at positions 1 and 2.
         */
        public final static int[] attrs46 = { 16842964, 2130968658, 2130968659 };
        /**
         * 16842960 opens this array at position 0, as it does attrs9. It is at position 1 in
         * attrs31 and position 2 in attrs32.
         */
        public final static int[] attrs47 = { 16842960, 16842994, 16842995 };

        /**
         * The arrays above are built once, when Styleable is first initialised. After that, every
         * read of a field such as attrs1 returns the same array object.
         */
        private Styleable() {}
    }

    // xml文件
    public static final class Xml {
        /**
         * xml4 = 2132017152 + 4 = 2132017156, the largest value in the file. It is 15466491 below
         * Integer.MAX_VALUE (2147483647), so no constant here overflows an int. Xml's base is
         * 131072 above Style's.
         */
        public final static int xml4 = 2132017156;

        private Xml() {}
    }

}
