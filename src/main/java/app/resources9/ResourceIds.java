/*
 * Publishes fixed int identifiers as public static final fields inside nested final classes, so
 * other code reads a value by qualified name, as in ResourceIds.Layout.res_7f030004. Nothing here
 * computes anything at run time except a few static initializer blocks and the int arrays built
 * when Styleable is initialized. Field names spell their values in hexadecimal, as res_7f010003
 * holds 0x7f010003, and the values of one nested class share their upper 16 bits, such as 0x7f01
 * in Attr and 0x7f14 in Xml. Styleable pairs small index constants with arrays of such values, and
 * there are no methods and no call order to respect.
 */
package app.resources9;

/**
 * Generated resource identifiers, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * The private constructor, together with final on the class, leaves ResourceIds with no
     * instances and no subclasses, so it serves only as a namespace for the nested classes.
     * Nothing in this file calls the constructor. Each nested class repeats the same
     * private-constructor pattern, and its constructor takes no arguments and does nothing.
     */
    private ResourceIds() {
    }

    /**
     * Holds the identifiers whose values begin with 0x7f01, from 2130771970 (res_7f010002) up to
     * 2130772041 (res_7f010049). The declarations are not in numeric order, which is harmless
     * because every use is by name. Attr is a different class from Attrs: a suffix such as 0048
     * exists in both, yet Attr.res_7f010048 is 2130772040 while Attrs.res_7f040048 is 2130968648.
     * None of the Styleable arrays contains a value in the 0x7f01 range, so taking a value from
     * the wrong one of the two classes gives a number that no array here holds.
     */
    public static final class Attr {

        /**
         * Private, so code outside ResourceIds cannot create an Attr; the class has only static
         * constants, and an instance would carry no state.
         */
        private Attr() {
        }

        /**
         * A worked check of the naming rule: 0x7f000000 is 2130706432, the 0x01 in the third byte
         * adds 65536 to give 2130771968, and the low 0x0003 adds 3, so res_7f010003 holds
         * 2130771971. A static final int with a literal initializer is a constant variable, so the
         * compiler copies 2130771971 into every class that reads it. Editing the value here
         * reaches those readers only after they are recompiled.
         */
        public static final int res_7f010003 = 2130771971;
        public static final int res_7f010009 = 2130771977;
        public static final int res_7f010006 = 2130771974;
        public static final int res_7f01000a = 2130771978;
        public static final int res_7f01000d = 2130771981;
        public static final int res_7f010007 = 2130771975;
        public static final int res_7f010008 = 2130771976;
        public static final int res_7f01001b = 2130771995;
        public static final int res_7f01001f = 2130771999;
        public static final int res_7f01001d = 2130771997;
        public static final int res_7f01000c = 2130771980;
        public static final int res_7f01000b = 2130771979;
        public static final int res_7f010005 = 2130771973;
        public static final int res_7f010002 = 2130771970;
        public static final int res_7f01001a = 2130771994;
        public static final int res_7f010048 = 2130772040;
        public static final int res_7f010004 = 2130771972;
        public static final int res_7f010020 = 2130772000;
        /**
         * At 2130771968 + 0x49 = 2130771968 + 73 = 2130772041, this is the largest value in Attr,
         * and res_7f010048, declared a few lines up, is one less. The values of a class need not
         * be contiguous: the 0x7f01 low parts jump from 0x000d to 0x001a and from 0x0020 to
         * 0x0047, and nothing is declared in between.
         */
        public static final int res_7f010049 = 2130772041;
        public static final int res_7f010047 = 2130772039;
        public static final int res_7f01001c = 2130771996;
        public static final int res_7f01001e = 2130771998;
    }

    /**
     * Holds a single identifier in the 0x7f03 range. No class here uses the upper part 0x7f02, so
     * the ranges of nested classes that follow one another in the file are not always adjacent.
     */
    public static final class Layout {

        private Layout() {
        }

        /**
         * 0x7f030000 is 2130706432 + 3 × 65536 = 2130903040, and the low part 0x0004 brings it to
         * 2130903044, which matches the name.
         */
        public static final int res_7f030004 = 2130903044;
    }

    /**
     * Holds the identifiers in the 0x7f04 range, which are the values the Styleable arrays are
     * built from. For example, Attrs.res_7f040048 (2130968648) is the first entry of both
     * attrs_7f040048 and attrs_7f040048_2. Each array repeats the numbers as literals instead of
     * referring to these fields, so a changed value here does not show up in those arrays. The two
     * places have to be kept in step by editing both.
     */
    public static final class Attrs {

        private Attrs() {
        }

        /**
         * The low part 0x007d is 125, so the value is 0x7f040000 (2130968576) plus 125, giving
         * 2130968701. The same number appears inside attrs_01010057, at subscript 42, and matching
         * numbers like this is how an array entry can be traced back to a field name here.
         */
        public static final int res_7f04007d = 2130968701;
        public static final int res_7f040233 = 2130969139;
        public static final int res_7f040120 = 2130968864;
        public static final int res_7f0401eb = 2130969067;
        public static final int res_7f04030c = 2130969356;
        public static final int res_7f0401a6 = 2130968998;
        public static final int res_7f040137 = 2130968887;
        public static final int res_7f0400e3 = 2130968803;
        public static final int res_7f040121 = 2130968865;
        public static final int res_7f0401ea = 2130969066;
        public static final int res_7f040134 = 2130968884;
        public static final int res_7f0400bb = 2130968763;
        public static final int res_7f0401d1 = 2130969041;
        public static final int res_7f0401a1 = 2130968993;
        /**
         * 0x0401 is 1025, so the value is 2130968576 + 1025 = 2130969601. It sits near the end of
         * attrs_01010057, at subscript 122 of that 127-entry array.
         */
        public static final int res_7f040401 = 2130969601;
        public static final int res_7f04019b = 2130968987;
        public static final int res_7f0402f2 = 2130969330;
        /**
         * 2130968578 (0x7f040002) is the fourth entry, subscript 3, of attrs_01010057. That array
         * opens with 16842839 and 16842926, then has 2130968577 at subscript 2 and this value at
         * subscript 3.
         */
        public static final int res_7f040002 = 2130968578;
        public static final int res_7f040008 = 2130968584;
        public static final int res_7f040082 = 2130968706;
        public static final int res_7f040005 = 2130968581;
        public static final int res_7f0400e1 = 2130968801;
        public static final int res_7f0402d8 = 2130969304;
        public static final int res_7f040083 = 2130968707;
        public static final int res_7f040009 = 2130968585;
        public static final int res_7f040389 = 2130969481;
        public static final int res_7f040254 = 2130969172;
        /**
         * 0x51 is 81, so the value is 2130968576 + 81 = 2130968657. It is the third entry,
         * subscript 2, of attrs_7f040048, right after 2130968648 and 2130968656.
         */
        public static final int res_7f040051 = 2130968657;
        public static final int res_7f04003f = 2130968639;
        public static final int res_7f0403b3 = 2130969523;
        public static final int res_7f0400e0 = 2130968800;
        public static final int res_7f040036 = 2130968630;
        public static final int res_7f0403a7 = 2130969511;
        public static final int res_7f04000c = 2130968588;
        public static final int res_7f0403bc = 2130969532;
        public static final int res_7f040295 = 2130969237;
        public static final int res_7f0402e4 = 2130969316;
        public static final int res_7f0402b1 = 2130969265;
        public static final int res_7f0401c7 = 2130969031;
        public static final int res_7f040339 = 2130969401;
        public static final int res_7f040235 = 2130969141;
        public static final int res_7f04031d = 2130969373;
        public static final int res_7f040024 = 2130968612;
        public static final int res_7f040345 = 2130969413;
        public static final int res_7f0403a1 = 2130969505;
        public static final int res_7f0403ac = 2130969516;
        public static final int res_7f04001d = 2130968605;
        public static final int res_7f0403c5 = 2130969541;
        public static final int res_7f04007c = 2130968700;
        public static final int res_7f040006 = 2130968582;
        public static final int res_7f040390 = 2130969488;
        public static final int res_7f040050 = 2130968656;
        public static final int res_7f040130 = 2130968880;
        public static final int res_7f040131 = 2130968881;
        public static final int res_7f040197 = 2130968983;
        public static final int res_7f0403fc = 2130969596;
        public static final int res_7f040314 = 2130969364;
        public static final int res_7f040403 = 2130969603;
        public static final int res_7f04032a = 2130969386;
        public static final int res_7f0403a2 = 2130969506;
        public static final int res_7f0401c1 = 2130969025;
        public static final int res_7f04003e = 2130968638;
        public static final int res_7f040309 = 2130969353;
        public static final int res_7f04019c = 2130968988;
        public static final int res_7f0400c4 = 2130968772;
        public static final int res_7f0400ba = 2130968762;
        public static final int res_7f0401e5 = 2130969061;
        public static final int res_7f040351 = 2130969425;
        public static final int res_7f0403b1 = 2130969521;
        public static final int res_7f0403ff = 2130969599;
        public static final int res_7f040230 = 2130969136;
        public static final int res_7f0400ee = 2130968814;
        public static final int res_7f0403fe = 2130969598;
        public static final int res_7f0403a8 = 2130969512;
        public static final int res_7f04004a = 2130968650;
        public static final int res_7f04038b = 2130969483;
        public static final int res_7f0400d4 = 2130968788;
        public static final int res_7f040400 = 2130969600;
        public static final int res_7f04037e = 2130969470;
        public static final int res_7f040350 = 2130969424;
        public static final int res_7f0401b6 = 2130969014;
        public static final int res_7f0402f1 = 2130969329;
        public static final int res_7f04002f = 2130968623;
        public static final int res_7f0402a4 = 2130969252;
        public static final int res_7f0403aa = 2130969514;
        public static final int res_7f040231 = 2130969137;
        public static final int res_7f040046 = 2130968646;
        public static final int res_7f040007 = 2130968583;
        public static final int res_7f0403b5 = 2130969525;
        public static final int res_7f0402df = 2130969311;
        public static final int res_7f04010a = 2130968842;
        public static final int res_7f04014a = 2130968906;
        public static final int res_7f040302 = 2130969346;
        public static final int res_7f040093 = 2130968723;
        public static final int res_7f040089 = 2130968713;
        public static final int res_7f040312 = 2130969362;
        public static final int res_7f040311 = 2130969361;
        /**
         * 0x0405 is 1029, so the value is 2130968576 + 1029 = 2130969605. It is the last entry,
         * subscript 126, of attrs_01010057 and the largest value found in any Styleable array.
         */
        public static final int res_7f040405 = 2130969605;
        public static final int res_7f04031b = 2130969371;
        public static final int res_7f040086 = 2130968710;
        public static final int res_7f040088 = 2130968712;
        public static final int res_7f04033c = 2130969404;
        public static final int res_7f0402e8 = 2130969320;
        public static final int res_7f0403ba = 2130969530;
        public static final int res_7f04000e = 2130968590;
        public static final int res_7f04033a = 2130969402;
        public static final int res_7f040308 = 2130969352;
        public static final int res_7f04011f = 2130968863;
        public static final int res_7f0401c3 = 2130969027;
        public static final int res_7f04023b = 2130969147;
        public static final int res_7f0401a2 = 2130968994;
        public static final int res_7f0400bf = 2130968767;
        public static final int res_7f0400e6 = 2130968806;
        public static final int res_7f0401b2 = 2130969010;
        public static final int res_7f040404 = 2130969604;
        public static final int res_7f04011e = 2130968862;
        public static final int res_7f04033b = 2130969403;
        public static final int res_7f040119 = 2130968857;
        public static final int res_7f04035b = 2130969435;
        public static final int res_7f0403cb = 2130969547;
        public static final int res_7f040113 = 2130968851;
        public static final int res_7f04002c = 2130968620;
        public static final int res_7f04038f = 2130969487;
        public static final int res_7f04011a = 2130968858;
        public static final int res_7f040353 = 2130969427;
        public static final int res_7f040307 = 2130969351;
        public static final int res_7f040329 = 2130969385;
        public static final int res_7f04022a = 2130969130;
        public static final int res_7f040194 = 2130968980;
        public static final int res_7f040012 = 2130968594;
        public static final int res_7f04001c = 2130968604;
        public static final int res_7f040301 = 2130969345;
        public static final int res_7f040392 = 2130969490;
        public static final int res_7f0401c4 = 2130969028;
        public static final int res_7f040010 = 2130968592;
        public static final int res_7f0403eb = 2130969579;
        public static final int res_7f040306 = 2130969350;
        public static final int res_7f040199 = 2130968985;
        public static final int res_7f0402e0 = 2130969312;
        public static final int res_7f040045 = 2130968645;
        public static final int res_7f0400c0 = 2130968768;
        public static final int res_7f0401bc = 2130969020;
        public static final int res_7f040330 = 2130969392;
        public static final int res_7f04003d = 2130968637;
        public static final int res_7f040173 = 2130968947;
        public static final int res_7f040068 = 2130968680;
        public static final int res_7f04001b = 2130968603;
        public static final int res_7f040310 = 2130969360;
        public static final int res_7f04023c = 2130969148;
        public static final int res_7f040236 = 2130969142;
        public static final int res_7f04035d = 2130969437;
        public static final int res_7f04000b = 2130968587;
        public static final int res_7f0402d7 = 2130969303;
        public static final int res_7f0402aa = 2130969258;
        public static final int res_7f040320 = 2130969376;
        public static final int res_7f04000a = 2130968586;
        public static final int res_7f040355 = 2130969429;
        public static final int res_7f0400be = 2130968766;
        public static final int res_7f04022c = 2130969132;
        public static final int res_7f04032d = 2130969389;
        public static final int res_7f040192 = 2130968978;
        public static final int res_7f040020 = 2130968608;
        public static final int res_7f0402ea = 2130969322;
        public static final int res_7f0400e4 = 2130968804;
        public static final int res_7f0402a7 = 2130969255;
        public static final int res_7f04031f = 2130969375;
        public static final int res_7f0402de = 2130969310;
        public static final int res_7f040297 = 2130969239;
        public static final int res_7f0402ef = 2130969327;
        public static final int res_7f04022f = 2130969135;
        public static final int res_7f040135 = 2130968885;
        public static final int res_7f040196 = 2130968982;
        public static final int res_7f04030d = 2130969357;
        public static final int res_7f0400d8 = 2130968792;
        public static final int res_7f0403af = 2130969519;
        public static final int res_7f0400c3 = 2130968771;
        public static final int res_7f040136 = 2130968886;
        public static final int res_7f0402ec = 2130969324;
        public static final int res_7f040222 = 2130969122;
        public static final int res_7f040025 = 2130968613;
        public static final int res_7f04019d = 2130968989;
        public static final int res_7f040004 = 2130968580;
        public static final int res_7f040359 = 2130969433;
        public static final int res_7f040080 = 2130968704;
        public static final int res_7f040001 = 2130968577;
        public static final int res_7f040027 = 2130968615;
        public static final int res_7f04000d = 2130968589;
        public static final int res_7f0400b2 = 2130968754;
        public static final int res_7f0401b3 = 2130969011;
        public static final int res_7f04007f = 2130968703;
        public static final int res_7f040021 = 2130968609;
        public static final int res_7f04002a = 2130968618;
        public static final int res_7f04001a = 2130968602;
        public static final int res_7f04009a = 2130968730;
        public static final int res_7f0403d4 = 2130969556;
        public static final int res_7f040037 = 2130968631;
        public static final int res_7f040016 = 2130968598;
        public static final int res_7f04003a = 2130968634;
        public static final int res_7f040296 = 2130969238;
        public static final int res_7f0402b0 = 2130969264;
        public static final int res_7f0400e5 = 2130968805;
        public static final int res_7f040026 = 2130968614;
        public static final int res_7f0403e8 = 2130969576;
        public static final int res_7f040043 = 2130968643;
        public static final int res_7f0400cd = 2130968781;
        public static final int res_7f040219 = 2130969113;
        public static final int res_7f040044 = 2130968644;
        public static final int res_7f0402a8 = 2130969256;
        public static final int res_7f0403be = 2130969534;
        public static final int res_7f040172 = 2130968946;
        public static final int res_7f04030f = 2130969359;
        public static final int res_7f04012b = 2130968875;
        public static final int res_7f040028 = 2130968616;
        public static final int res_7f0401bd = 2130969021;
        public static final int res_7f0403b6 = 2130969526;
        public static final int res_7f040003 = 2130968579;
        public static final int res_7f0401ac = 2130969004;
        public static final int res_7f0402eb = 2130969323;
        public static final int res_7f040040 = 2130968640;
        public static final int res_7f0401ec = 2130969068;
        public static final int res_7f040014 = 2130968596;
        public static final int res_7f0403b9 = 2130969529;
        public static final int res_7f04031c = 2130969372;
        public static final int res_7f0403ae = 2130969518;
        public static final int res_7f040391 = 2130969489;
        public static final int res_7f040193 = 2130968979;
        public static final int res_7f040019 = 2130968601;
        public static final int res_7f040313 = 2130969363;
        public static final int res_7f0403bb = 2130969531;
        public static final int res_7f04038d = 2130969485;
        public static final int res_7f04002b = 2130968619;
        public static final int res_7f04029d = 2130969245;
        public static final int res_7f0400c2 = 2130968770;
        public static final int res_7f04002e = 2130968622;
        public static final int res_7f040052 = 2130968658;
        public static final int res_7f040057 = 2130968663;
        public static final int res_7f04003c = 2130968636;
        public static final int res_7f040402 = 2130969602;
        public static final int res_7f0403a9 = 2130969513;
        public static final int res_7f04025a = 2130969178;
        public static final int res_7f0402ae = 2130969262;
        public static final int res_7f04039b = 2130969499;
        public static final int res_7f040022 = 2130968610;
        public static final int res_7f0400ef = 2130968815;
        public static final int res_7f04034b = 2130969419;
        public static final int res_7f040234 = 2130969140;
        public static final int res_7f0402ed = 2130969325;
        public static final int res_7f0400c1 = 2130968769;
        public static final int res_7f040198 = 2130968984;
        public static final int res_7f040017 = 2130968599;
        public static final int res_7f040238 = 2130969144;
        public static final int res_7f0403b0 = 2130969520;
        public static final int res_7f040015 = 2130968597;
        public static final int res_7f04000f = 2130968591;
        public static final int res_7f040223 = 2130969123;
        public static final int res_7f040179 = 2130968953;
        public static final int res_7f0400c5 = 2130968773;
        public static final int res_7f040232 = 2130969138;
        public static final int res_7f04030a = 2130969354;
        public static final int res_7f04038c = 2130969484;
        public static final int res_7f0401e6 = 2130969062;
        public static final int res_7f040047 = 2130968647;
        public static final int res_7f0403fd = 2130969597;
        public static final int res_7f040011 = 2130968593;
        public static final int res_7f040354 = 2130969428;
        public static final int res_7f04035e = 2130969438;
        public static final int res_7f040396 = 2130969494;
        public static final int res_7f04001f = 2130968607;
        public static final int res_7f040029 = 2130968617;
        public static final int res_7f040018 = 2130968600;
        public static final int res_7f04035c = 2130969436;
        public static final int res_7f0400b9 = 2130968761;
        public static final int res_7f0402e7 = 2130969319;
        public static final int res_7f04002d = 2130968621;
        public static final int res_7f040352 = 2130969426;
        public static final int res_7f0403b2 = 2130969522;
        public static final int res_7f0401c6 = 2130969030;
        public static final int res_7f04011d = 2130968861;
        public static final int res_7f040048 = 2130968648;
        public static final int res_7f0402af = 2130969263;
        public static final int res_7f0401e2 = 2130969058;
        public static final int res_7f0402f3 = 2130969331;
        public static final int res_7f0401be = 2130969022;
        public static final int res_7f040171 = 2130968945;
        public static final int res_7f0400cc = 2130968780;
        public static final int res_7f0402e9 = 2130969321;
        public static final int res_7f040053 = 2130968659;
        public static final int res_7f04039d = 2130969501;
        public static final int res_7f04032e = 2130969390;
        public static final int res_7f040084 = 2130968708;
        public static final int res_7f04011b = 2130968859;
        public static final int res_7f0403ab = 2130969515;
        public static final int res_7f0403ca = 2130969546;
        public static final int res_7f04031e = 2130969374;
        public static final int res_7f0402ad = 2130969261;
        public static final int res_7f0403b4 = 2130969524;
        public static final int res_7f04030e = 2130969358;
        public static final int res_7f040298 = 2130969240;
        public static final int res_7f0403e9 = 2130969577;
        public static final int res_7f040087 = 2130968711;
        public static final int res_7f040395 = 2130969493;
        public static final int res_7f0403a3 = 2130969507;
        public static final int res_7f04033d = 2130969405;
        public static final int res_7f0402e5 = 2130969317;
        public static final int res_7f040132 = 2130968882;
        public static final int res_7f04007e = 2130968702;
        public static final int res_7f040239 = 2130969145;
        public static final int res_7f0400e2 = 2130968802;
        public static final int res_7f040195 = 2130968981;
    }

    /**
     * Holds two identifiers in the 0x7f05 range, with the higher one declared first. Declaration
     * order has no effect on the values, because each field is initialized from its own literal.
     */
    public static final class Dimen {

        private Dimen() {
        }

        public static final int res_7f050001 = 2131034113;
        /**
         * A low part of zero still gives a large value: 0x7f050000 is 2130706432 + 5 × 65536 =
         * 2131034112, one below res_7f050001 declared above it. Neither value in this class is
         * zero, so a zero int cannot be mistaken for either of them.
         */
        public static final int res_7f050000 = 2131034112;
    }

    /**
     * Identifiers in the 0x7f06 range, running from 2131099651 (res_7f060003) to 2131099957
     * (res_7f060135). The low parts fall in groups with gaps between them, and the fields are
     * listed in no numeric order.
     */
    public static final class Color {

        private Color() {
        }

        /**
         * 0x00a2 is 162, and 0x7f060000 is 2130706432 + 6 × 65536 = 2131099648, so the value is
         * 2131099648 + 162 = 2131099810.
         */
        public static final int res_7f0600a2 = 2131099810;
        public static final int res_7f06010b = 2131099915;
        public static final int res_7f0600fa = 2131099898;
        public static final int res_7f060004 = 2131099652;
        public static final int res_7f06000c = 2131099660;
        public static final int res_7f0600aa = 2131099818;
        public static final int res_7f060007 = 2131099655;
        public static final int res_7f060109 = 2131099913;
        public static final int res_7f0600ab = 2131099819;
        public static final int res_7f06000d = 2131099661;
        public static final int res_7f060092 = 2131099794;
        public static final int res_7f060060 = 2131099744;
        public static final int res_7f060108 = 2131099912;
        public static final int res_7f060048 = 2131099720;
        public static final int res_7f060010 = 2131099664;
        public static final int res_7f06002a = 2131099690;
        public static final int res_7f060022 = 2131099682;
        public static final int res_7f0600a1 = 2131099809;
        public static final int res_7f06000a = 2131099658;
        public static final int res_7f060091 = 2131099793;
        public static final int res_7f06005f = 2131099743;
        public static final int res_7f060101 = 2131099905;
        public static final int res_7f0600f8 = 2131099896;
        public static final int res_7f06010f = 2131099919;
        public static final int res_7f060090 = 2131099792;
        public static final int res_7f060106 = 2131099910;
        public static final int res_7f060047 = 2131099719;
        public static final int res_7f060065 = 2131099749;
        public static final int res_7f06000b = 2131099659;
        public static final int res_7f060116 = 2131099926;
        public static final int res_7f0600b1 = 2131099825;
        public static final int res_7f0600b0 = 2131099824;
        public static final int res_7f0600ad = 2131099821;
        public static final int res_7f0600af = 2131099823;
        public static final int res_7f060012 = 2131099666;
        public static final int res_7f0600fc = 2131099900;
        public static final int res_7f06010e = 2131099918;
        /**
         * This field and res_7f060135, three lines below, hold 2131099956 and 2131099957, the two
         * largest values in Color. They are declared apart with other entries between them, which
         * shows that adjacent values need not sit on adjacent lines.
         */
        public static final int res_7f060134 = 2131099956;
        public static final int res_7f060117 = 2131099927;
        public static final int res_7f060036 = 2131099702;
        public static final int res_7f060135 = 2131099957;
        public static final int res_7f060016 = 2131099670;
        public static final int res_7f060021 = 2131099681;
        public static final int res_7f060014 = 2131099668;
        public static final int res_7f060064 = 2131099748;
        public static final int res_7f0600fd = 2131099901;
        public static final int res_7f06005e = 2131099742;
        public static final int res_7f060099 = 2131099801;
        public static final int res_7f060020 = 2131099680;
        public static final int res_7f06000f = 2131099663;
        public static final int res_7f06000e = 2131099662;
        public static final int res_7f0600fb = 2131099899;
        public static final int res_7f060026 = 2131099686;
        public static final int res_7f06010c = 2131099916;
        public static final int res_7f060107 = 2131099911;
        public static final int res_7f060100 = 2131099904;
        public static final int res_7f06002b = 2131099691;
        public static final int res_7f060006 = 2131099654;
        public static final int res_7f0600a9 = 2131099817;
        public static final int res_7f060003 = 2131099651;
        public static final int res_7f06002d = 2131099693;
        public static final int res_7f060011 = 2131099665;
        public static final int res_7f0600b3 = 2131099827;
        public static final int res_7f0600a8 = 2131099816;
        public static final int res_7f060027 = 2131099687;
        public static final int res_7f060030 = 2131099696;
        public static final int res_7f06001d = 2131099677;
        public static final int res_7f0600b2 = 2131099826;
        public static final int res_7f06005b = 2131099739;
        public static final int res_7f060019 = 2131099673;
        public static final int res_7f06005c = 2131099740;
        public static final int res_7f06010d = 2131099917;
        public static final int res_7f06002c = 2131099692;
        public static final int res_7f060062 = 2131099746;
        public static final int res_7f060105 = 2131099909;
        public static final int res_7f060063 = 2131099747;
        public static final int res_7f06002e = 2131099694;
        public static final int res_7f060005 = 2131099653;
        public static final int res_7f060061 = 2131099745;
        public static final int res_7f060017 = 2131099671;
        public static final int res_7f06001c = 2131099676;
        public static final int res_7f060031 = 2131099697;
        public static final int res_7f0600ff = 2131099903;
        public static final int res_7f060039 = 2131099705;
        public static final int res_7f060096 = 2131099798;
        public static final int res_7f060098 = 2131099800;
        public static final int res_7f06005d = 2131099741;
        public static final int res_7f060028 = 2131099688;
        public static final int res_7f060115 = 2131099925;
        public static final int res_7f0600fe = 2131099902;
        public static final int res_7f06001a = 2131099674;
        public static final int res_7f060018 = 2131099672;
        public static final int res_7f060013 = 2131099667;
        public static final int res_7f060103 = 2131099907;
        public static final int res_7f06008e = 2131099790;
        public static final int res_7f060015 = 2131099669;
        public static final int res_7f060023 = 2131099683;
        public static final int res_7f06002f = 2131099695;
        public static final int res_7f06001b = 2131099675;
        public static final int res_7f0600f7 = 2131099895;
        public static final int res_7f060037 = 2131099703;
        public static final int res_7f06008f = 2131099791;
        public static final int res_7f060104 = 2131099908;
        public static final int res_7f060097 = 2131099799;
        public static final int res_7f0600ac = 2131099820;
        public static final int res_7f0600ae = 2131099822;
        public static final int res_7f0600a3 = 2131099811;
        public static final int res_7f06010a = 2131099914;
    }

    /**
     * Identifiers in the 0x7f07 range. 0x7f070000 is 2131165184, so each value is that base plus
     * the last four hex digits of the field name.
     */
    public static final class Drawable {

        private Drawable() {
        }

        /**
         * 0x004c is 76, giving 2131165184 + 76 = 2131165260.
         */
        public static final int res_7f07004c = 2131165260;
        public static final int res_7f070188 = 2131165576;
        public static final int res_7f0701ba = 2131165626;
        public static final int res_7f0701a7 = 2131165607;
        public static final int res_7f070175 = 2131165557;
        public static final int res_7f070189 = 2131165577;
        public static final int res_7f0701a4 = 2131165604;
        public static final int res_7f070084 = 2131165316;
        public static final int res_7f0701b8 = 2131165624;
        public static final int res_7f0701b5 = 2131165621;
        public static final int res_7f070005 = 2131165189;
        public static final int res_7f07000b = 2131165195;
        public static final int res_7f070050 = 2131165264;
        public static final int res_7f070008 = 2131165192;
        public static final int res_7f070173 = 2131165555;
        public static final int res_7f070051 = 2131165265;
        public static final int res_7f07000c = 2131165196;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070039 = 2131165241;
        public static final int res_7f070172 = 2131165554;
        public static final int res_7f070030 = 2131165232;
        public static final int res_7f07000f = 2131165199;
        public static final int res_7f070024 = 2131165220;
        public static final int res_7f07001f = 2131165215;
        public static final int res_7f07004b = 2131165259;
        public static final int res_7f070009 = 2131165193;
        public static final int res_7f070045 = 2131165253;
        public static final int res_7f0701a1 = 2131165601;
        public static final int res_7f0701a2 = 2131165602;
        public static final int res_7f0701b2 = 2131165618;
        public static final int res_7f070038 = 2131165240;
        public static final int res_7f0701b6 = 2131165622;
        public static final int res_7f0700bf = 2131165375;
        public static final int res_7f070083 = 2131165315;
        public static final int res_7f070179 = 2131165561;
        public static final int res_7f070044 = 2131165252;
        public static final int res_7f070170 = 2131165552;
        public static final int res_7f07002f = 2131165231;
        public static final int res_7f07003e = 2131165246;
        public static final int res_7f07000a = 2131165194;
        public static final int res_7f07017b = 2131165563;
        public static final int res_7f0701a8 = 2131165608;
        public static final int res_7f07007f = 2131165311;
        public static final int res_7f07007e = 2131165310;
        public static final int res_7f070053 = 2131165267;
        public static final int res_7f070059 = 2131165273;
        public static final int res_7f070011 = 2131165201;
        public static final int res_7f070187 = 2131165575;
        public static final int res_7f0701b9 = 2131165625;
        public static final int res_7f0700b5 = 2131165365;
        public static final int res_7f070178 = 2131165560;
        public static final int res_7f070186 = 2131165574;
        public static final int res_7f07017d = 2131165565;
        public static final int res_7f07017c = 2131165564;
        public static final int res_7f07002c = 2131165228;
        public static final int res_7f070183 = 2131165571;
        public static final int res_7f0701af = 2131165615;
        public static final int res_7f070015 = 2131165205;
        public static final int res_7f07001e = 2131165214;
        public static final int res_7f070013 = 2131165203;
        public static final int res_7f0701b4 = 2131165620;
        public static final int res_7f07003d = 2131165245;
        public static final int res_7f0700bb = 2131165371;
        public static final int res_7f070037 = 2131165239;
        public static final int res_7f0701ab = 2131165611;
        public static final int res_7f07004a = 2131165258;
        public static final int res_7f07001d = 2131165213;
        public static final int res_7f07000e = 2131165198;
        public static final int res_7f07000d = 2131165197;
        public static final int res_7f0700b4 = 2131165364;
        public static final int res_7f0701ad = 2131165613;
        public static final int res_7f070021 = 2131165217;
        public static final int res_7f070176 = 2131165558;
        public static final int res_7f0701a5 = 2131165605;
        public static final int res_7f0701b1 = 2131165617;
        public static final int res_7f070171 = 2131165553;
        public static final int res_7f0700be = 2131165374;
        public static final int res_7f0701a6 = 2131165606;
        public static final int res_7f070025 = 2131165221;
        public static final int res_7f0701b7 = 2131165623;
        public static final int res_7f070007 = 2131165191;
        public static final int res_7f07004f = 2131165263;
        /**
         * With the low part 0x0004 this is 2131165184 + 4 = 2131165188, the smallest value in
         * Drawable. The class declares no field for low parts 0x0000 to 0x0003.
         */
        public static final int res_7f070004 = 2131165188;
        public static final int res_7f070027 = 2131165223;
        public static final int res_7f070010 = 2131165200;
        public static final int res_7f070081 = 2131165313;
        public static final int res_7f07004e = 2131165262;
        public static final int res_7f070022 = 2131165218;
        public static final int res_7f07002a = 2131165226;
        public static final int res_7f07001c = 2131165212;
        public static final int res_7f070080 = 2131165312;
        public static final int res_7f070031 = 2131165233;
        public static final int res_7f070018 = 2131165208;
        public static final int res_7f070032 = 2131165234;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f070026 = 2131165222;
        public static final int res_7f07003b = 2131165243;
        public static final int res_7f07016f = 2131165551;
        public static final int res_7f07003c = 2131165244;
        public static final int res_7f0701aa = 2131165610;
        public static final int res_7f07018a = 2131165578;
        public static final int res_7f070028 = 2131165224;
        public static final int res_7f070006 = 2131165190;
        public static final int res_7f07003a = 2131165242;
        public static final int res_7f070016 = 2131165206;
        public static final int res_7f0701ae = 2131165614;
        public static final int res_7f07001b = 2131165211;
        public static final int res_7f07002b = 2131165227;
        public static final int res_7f0700bd = 2131165373;
        public static final int res_7f07002e = 2131165230;
        public static final int res_7f070047 = 2131165255;
        public static final int res_7f070049 = 2131165257;
        public static final int res_7f070033 = 2131165235;
        public static final int res_7f070023 = 2131165219;
        public static final int res_7f07017a = 2131165562;
        public static final int res_7f0700bc = 2131165372;
        public static final int res_7f0701b3 = 2131165619;
        public static final int res_7f070019 = 2131165209;
        public static final int res_7f070017 = 2131165207;
        public static final int res_7f070012 = 2131165202;
        public static final int res_7f0701ac = 2131165612;
        public static final int res_7f0700c0 = 2131165376;
        public static final int res_7f070042 = 2131165250;
        public static final int res_7f070014 = 2131165204;
        public static final int res_7f070020 = 2131165216;
        public static final int res_7f070029 = 2131165225;
        public static final int res_7f07001a = 2131165210;
        public static final int res_7f070082 = 2131165314;
        public static final int res_7f07002d = 2131165229;
        public static final int res_7f070185 = 2131165573;
        public static final int res_7f070043 = 2131165251;
        public static final int res_7f0701a9 = 2131165609;
        public static final int res_7f0700c1 = 2131165377;
        public static final int res_7f070048 = 2131165256;
        public static final int res_7f070052 = 2131165266;
        public static final int res_7f070184 = 2131165572;
        public static final int res_7f070054 = 2131165268;
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070174 = 2131165556;
        public static final int res_7f0701b0 = 2131165616;
    }

    /**
     * Holds identifiers in the 0x7f08 range. Because this nested class is named Integer, inside
     * ResourceIds the simple name Integer refers to it rather than to java.lang.Integer. Code in
     * this file that needs the standard class, for instance to reach MAX_VALUE, has to write
     * java.lang.Integer in full. Most fields are constants with initializers, but two are blank
     * finals that get their values in the static block at the end of the class.
     */
    public static final class Integer {

        private Integer() {
        }

        public static final int res_7f08004f = 2131230799;
        public static final int res_7f080105 = 2131230981;
        public static final int res_7f080198 = 2131231128;
        public static final int res_7f08010f = 2131230991;
        public static final int res_7f08009a = 2131230874;
        public static final int res_7f080106 = 2131230982;
        public static final int res_7f08010b = 2131230987;
        public static final int res_7f08008a = 2131230858;
        public static final int res_7f080196 = 2131231126;
        public static final int res_7f080193 = 2131231123;
        /**
         * 0x7f080000 is 2130706432 + 8 × 65536 = 2131230720, and the low part 0x0007 gives
         * 2131230727. res_7f080006 at 2131230726 is the smallest value in the class.
         */
        public static final int res_7f080007 = 2131230727;
        public static final int res_7f08000e = 2131230734;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f08000b = 2131230731;
        public static final int res_7f080098 = 2131230872;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f08000f = 2131230735;
        public static final int res_7f080044 = 2131230788;
        public static final int res_7f08003a = 2131230778;
        public static final int res_7f080097 = 2131230871;
        public static final int res_7f080034 = 2131230772;
        public static final int res_7f080013 = 2131230739;
        public static final int res_7f080028 = 2131230760;
        public static final int res_7f080023 = 2131230755;
        public static final int res_7f08004b = 2131230795;
        public static final int res_7f08000c = 2131230732;
        public static final int res_7f080043 = 2131230787;
        public static final int res_7f080108 = 2131230984;
        public static final int res_7f080109 = 2131230985;
        public static final int res_7f080190 = 2131231120;
        public static final int res_7f0801a0 = 2131231136;
        public static final int res_7f080039 = 2131230777;
        public static final int res_7f080194 = 2131231124;
        public static final int res_7f080091 = 2131230865;
        public static final int res_7f080089 = 2131230857;
        public static final int res_7f0800bd = 2131230909;
        public static final int res_7f080042 = 2131230786;
        public static final int res_7f080095 = 2131230869;
        public static final int res_7f08019c = 2131231132;
        public static final int res_7f080033 = 2131230771;
        public static final int res_7f08003f = 2131230783;
        public static final int res_7f08000d = 2131230733;
        public static final int res_7f0800e8 = 2131230952;
        public static final int res_7f080110 = 2131230992;
        public static final int res_7f080085 = 2131230853;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f080081 = 2131230849;
        public static final int res_7f080083 = 2131230851;
        public static final int res_7f080015 = 2131230741;
        public static final int res_7f080104 = 2131230980;
        public static final int res_7f0801a1 = 2131231137;
        public static final int res_7f080197 = 2131231127;
        public static final int res_7f08008c = 2131230860;
        public static final int res_7f0800a7 = 2131230887;
        public static final int res_7f08019a = 2131231130;
        public static final int res_7f080103 = 2131230979;
        /**
         * Declared without an initializer, so it is a blank final and not a constant variable. The
         * compiler requires exactly one assignment to it in a static initializer, which the block
         * below supplies, and readers in other classes fetch its value at run time instead of
         * having it copied in. Unlike its neighbours res_7f0800e9 and res_7f0800eb, it cannot
         * serve as a case label in a switch or as an annotation element value.
         */
        public static final int res_7f0800ea;
        public static final int res_7f0800e9 = 2131230953;
        public static final int res_7f080030 = 2131230768;
        public static final int res_7f0800eb = 2131230955;
        public static final int res_7f08018d = 2131231117;
        public static final int res_7f080019 = 2131230745;
        public static final int res_7f080022 = 2131230754;
        public static final int res_7f080017 = 2131230743;
        public static final int res_7f080192 = 2131231122;
        public static final int res_7f08003e = 2131230782;
        public static final int res_7f08008d = 2131230861;
        public static final int res_7f08019d = 2131231133;
        public static final int res_7f080038 = 2131230776;
        public static final int res_7f080120 = 2131231008;
        public static final int res_7f08004a = 2131230794;
        public static final int res_7f080021 = 2131230753;
        public static final int res_7f080012 = 2131230738;
        public static final int res_7f080011 = 2131230737;
        public static final int res_7f08008b = 2131230859;
        public static final int res_7f080178 = 2131231096;
        public static final int res_7f080025 = 2131230757;
        public static final int res_7f08009b = 2131230875;
        public static final int res_7f08010c = 2131230988;
        public static final int res_7f08018f = 2131231119;
        public static final int res_7f080096 = 2131230870;
        public static final int res_7f080090 = 2131230864;
        public static final int res_7f08010e = 2131230990;
        public static final int res_7f080029 = 2131230761;
        public static final int res_7f080195 = 2131231125;
        public static final int res_7f080009 = 2131230729;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080006 = 2131230726;
        public static final int res_7f08002b = 2131230763;
        public static final int res_7f080014 = 2131230740;
        public static final int res_7f080087 = 2131230855;
        public static final int res_7f08019b = 2131231131;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080026 = 2131230758;
        public static final int res_7f08002e = 2131230766;
        public static final int res_7f080020 = 2131230752;
        public static final int res_7f080086 = 2131230854;
        public static final int res_7f080035 = 2131230773;
        public static final int res_7f08001c = 2131230748;
        public static final int res_7f080036 = 2131230774;
        public static final int res_7f08009c = 2131230876;
        public static final int res_7f08002a = 2131230762;
        public static final int res_7f08003c = 2131230780;
        public static final int res_7f080094 = 2131230868;
        public static final int res_7f08003d = 2131230781;
        public static final int res_7f08011d = 2131231005;
        public static final int res_7f080107 = 2131230983;
        public static final int res_7f08002c = 2131230764;
        public static final int res_7f08019e = 2131231134;
        public static final int res_7f080008 = 2131230728;
        public static final int res_7f080199 = 2131231129;
        public static final int res_7f08003b = 2131230779;
        public static final int res_7f08001a = 2131230746;
        public static final int res_7f080179 = 2131231097;
        public static final int res_7f08001f = 2131230751;
        public static final int res_7f08002f = 2131230767;
        public static final int res_7f08008f = 2131230863;
        public static final int res_7f080032 = 2131230770;
        public static final int res_7f080047 = 2131230791;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080037 = 2131230775;
        public static final int res_7f080027 = 2131230759;
        public static final int res_7f0800e7 = 2131230951;
        public static final int res_7f08008e = 2131230862;
        public static final int res_7f080191 = 2131231121;
        public static final int res_7f08001d = 2131230749;
        public static final int res_7f08001b = 2131230747;
        public static final int res_7f080016 = 2131230742;
        public static final int res_7f080121 = 2131231009;
        public static final int res_7f080092 = 2131230866;
        public static final int res_7f080040 = 2131230784;
        public static final int res_7f080018 = 2131230744;
        public static final int res_7f080024 = 2131230756;
        public static final int res_7f08002d = 2131230765;
        public static final int res_7f08001e = 2131230750;
        public static final int res_7f080088 = 2131230856;
        public static final int res_7f080031 = 2131230769;
        public static final int res_7f080102 = 2131230978;
        public static final int res_7f080041 = 2131230785;
        public static final int res_7f08019f = 2131231135;
        public static final int res_7f08011c = 2131231004;
        public static final int res_7f080093 = 2131230867;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f080100 = 2131230976;
        /**
         * Another blank final. Its value, 2131230850, lies between res_7f080081 (2131230849) and
         * res_7f080083 (2131230851), so blank and initialized fields interleave numerically even
         * though they are set at different times.
         */
        public static final int res_7f080082;
        public static final int res_7f08010a = 2131230986;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f080099 = 2131230873;
        public static final int res_7f08018e = 2131231118;

        static {
            // Runs once, when Integer is initialized, for instance the first time code reads
            // res_7f0800ea or res_7f080082. Reading only the constant fields is compiled to
            // literals and does not trigger that initialization. The value 2131230954 is
            // 0x7f080000 (2131230720) plus 0xea (234), which matches the field name.
            res_7f0800ea = 2131230954;
            // 0x82 is 130, so 2131230720 + 130 = 2131230850. Before this line runs the field holds
            // 0, the default for an int, but the block does nothing else, so nothing in this class
            // can observe that 0.
            res_7f080082 = 2131230850;
        }
    }

    /**
     * Identifiers in the 0x7f09 range, where 0x7f090000 equals 2131296256. Four fields here are
     * blank finals filled in by the static block at the end, and the rest are constant variables.
     * Callers read both kinds the same way, but only the constant ones can be used where Java
     * demands a constant expression, such as a case label.
     */
    public static final class Id {

        private Id() {
        }

        public static final int res_7f090061 = 2131296353;
        public static final int res_7f0901a6 = 2131296678;
        public static final int res_7f0900c3 = 2131296451;
        public static final int res_7f09019b = 2131296667;
        public static final int res_7f090231 = 2131296817;
        public static final int res_7f09014d = 2131296589;
        public static final int res_7f0900fc = 2131296508;
        public static final int res_7f0900b5 = 2131296437;
        public static final int res_7f0900c5 = 2131296453;
        public static final int res_7f09019a = 2131296666;
        public static final int res_7f0900e1 = 2131296481;
        /**
         * A blank final that gets 2131296413 at the end of the class, which is 2131296256 + 0x9d
         * (157). The next value up, res_7f09009e at 2131296414, is an ordinary constant, so a
         * switch over this run of values could use the 9e field as a case label but not this one.
         */
        public static final int res_7f09009d;
        public static final int res_7f090193 = 2131296659;
        public static final int res_7f090140 = 2131296576;
        public static final int res_7f090132 = 2131296562;
        public static final int res_7f090214 = 2131296788;
        public static final int res_7f090010 = 2131296272;
        public static final int res_7f090016 = 2131296278;
        public static final int res_7f09006b = 2131296363;
        public static final int res_7f090013 = 2131296275;
        public static final int res_7f0900b3 = 2131296435;
        public static final int res_7f0901fb = 2131296763;
        public static final int res_7f090075 = 2131296373;
        public static final int res_7f090017 = 2131296279;
        public static final int res_7f0901c0 = 2131296704;
        public static final int res_7f090053 = 2131296339;
        public static final int res_7f090042 = 2131296322;
        public static final int res_7f0900b2 = 2131296434;
        public static final int res_7f09003c = 2131296316;
        public static final int res_7f09001a = 2131296282;
        public static final int res_7f0901dc = 2131296732;
        public static final int res_7f090208 = 2131296776;
        public static final int res_7f0901f9 = 2131296761;
        public static final int res_7f090192 = 2131296658;
        public static final int res_7f090269 = 2131296873;
        public static final int res_7f0901a8 = 2131296680;
        public static final int res_7f09024d = 2131296845;
        public static final int res_7f09002f = 2131296303;
        public static final int res_7f090274 = 2131296884;
        public static final int res_7f09002a = 2131296298;
        public static final int res_7f090060 = 2131296352;
        public static final int res_7f090014 = 2131296276;
        public static final int res_7f09004d = 2131296333;
        public static final int res_7f0900d2 = 2131296466;
        public static final int res_7f0900d8 = 2131296472;
        public static final int res_7f090125 = 2131296549;
        public static final int res_7f090247 = 2131296839;
        public static final int res_7f090256 = 2131296854;
        public static final int res_7f090170 = 2131296624;
        public static final int res_7f090041 = 2131296321;
        public static final int res_7f09022c = 2131296812;
        public static final int res_7f09013d = 2131296573;
        public static final int res_7f0900ac = 2131296428;
        public static final int res_7f09009c = 2131296412;
        public static final int res_7f090198 = 2131296664;
        public static final int res_7f0902b0 = 2131296944;
        public static final int res_7f0901a3 = 2131296675;
        public static final int res_7f0900b9 = 2131296441;
        public static final int res_7f09004a = 2131296330;
        public static final int res_7f0900b0 = 2131296432;
        public static final int res_7f0902aa = 2131296938;
        public static final int res_7f09015a = 2131296602;
        public static final int res_7f090213 = 2131296787;
        public static final int res_7f09003b = 2131296315;
        public static final int res_7f0901e6 = 2131296742;
        public static final int res_7f0901a4 = 2131296676;
        public static final int res_7f090047 = 2131296327;
        public static final int res_7f090015 = 2131296277;
        public static final int res_7f0901fd = 2131296765;
        public static final int res_7f0900bb = 2131296443;
        public static final int res_7f0900fd = 2131296509;
        public static final int res_7f090219 = 2131296793;
        public static final int res_7f090086 = 2131296390;
        public static final int res_7f090085 = 2131296389;
        public static final int res_7f090245 = 2131296837;
        public static final int res_7f090243 = 2131296835;
        public static final int res_7f090248 = 2131296840;
        public static final int res_7f09007c = 2131296380;
        public static final int res_7f090082 = 2131296386;
        public static final int res_7f09026c = 2131296876;
        public static final int res_7f09020c = 2131296780;
        public static final int res_7f09001c = 2131296284;
        public static final int res_7f09026a = 2131296874;
        public static final int res_7f090229 = 2131296809;
        public static final int res_7f0900c2 = 2131296450;
        public static final int res_7f09018e = 2131296654;
        public static final int res_7f0901b8 = 2131296696;
        public static final int res_7f090141 = 2131296577;
        /**
         * Also a blank final. Together with res_7f09009d and res_7f0900a0 it makes up three of the
         * four consecutive values 2131296413 to 2131296416, and of those four only res_7f09009e is
         * a constant.
         */
        public static final int res_7f09009f;
        public static final int res_7f0900b8 = 2131296440;
        public static final int res_7f090157 = 2131296599;
        public static final int res_7f0900c1 = 2131296449;
        public static final int res_7f09026b = 2131296875;
        public static final int res_7f0900bd = 2131296445;
        public static final int res_7f0900bc = 2131296444;
        public static final int res_7f090038 = 2131296312;
        public static final int res_7f0900be = 2131296446;
        public static final int res_7f0902bb = 2131296955;
        public static final int res_7f09021b = 2131296795;
        public static final int res_7f090255 = 2131296853;
        public static final int res_7f0901a0 = 2131296672;
        public static final int res_7f090112 = 2131296530;
        public static final int res_7f090020 = 2131296288;
        public static final int res_7f090029 = 2131296297;
        public static final int res_7f090217 = 2131296791;
        public static final int res_7f090190 = 2131296656;
        public static final int res_7f09001e = 2131296286;
        public static final int res_7f09021a = 2131296794;
        public static final int res_7f09012a = 2131296554;
        public static final int res_7f090206 = 2131296774;
        public static final int res_7f090046 = 2131296326;
        /**
         * The third blank final of that run. Its value, 2131296416, is 0x7f0900a0, that is
         * 2131296256 plus 0xa0 (160).
         */
        public static final int res_7f0900a0;
        public static final int res_7f090164 = 2131296612;
        public static final int res_7f090268 = 2131296872;
        public static final int res_7f090040 = 2131296320;
        public static final int res_7f090109 = 2131296521;
        public static final int res_7f09005b = 2131296347;
        public static final int res_7f090028 = 2131296296;
        public static final int res_7f090242 = 2131296834;
        /**
         * A blank final whose value, 2131296697 (2131296256 + 0x1b9, which is 441), sits between
         * the constants res_7f0901b8 (2131296696) and res_7f0901c0 (2131296704).
         */
        public static final int res_7f0901b9;
        public static final int res_7f0901a9 = 2131296681;
        public static final int res_7f090019 = 2131296281;
        public static final int res_7f0901fa = 2131296762;
        public static final int res_7f0901f0 = 2131296752;
        public static final int res_7f090251 = 2131296849;
        public static final int res_7f090018 = 2131296280;
        public static final int res_7f09009e = 2131296414;
        public static final int res_7f0901a1 = 2131296673;
        public static final int res_7f090258 = 2131296856;
        public static final int res_7f09010c = 2131296524;
        public static final int res_7f09002c = 2131296300;
        public static final int res_7f09020e = 2131296782;
        public static final int res_7f0900b6 = 2131296438;
        public static final int res_7f0901e8 = 2131296744;
        public static final int res_7f090250 = 2131296848;
        public static final int res_7f0901fc = 2131296764;
        public static final int res_7f0901de = 2131296734;
        public static final int res_7f090212 = 2131296786;
        public static final int res_7f0901a2 = 2131296674;
        public static final int res_7f0900f4 = 2131296500;
        public static final int res_7f090121 = 2131296545;
        public static final int res_7f090232 = 2131296818;
        public static final int res_7f0900b1 = 2131296433;
        public static final int res_7f0900ab = 2131296427;
        public static final int res_7f0900f6 = 2131296502;
        public static final int res_7f090210 = 2131296784;
        public static final int res_7f09019e = 2131296670;
        public static final int res_7f090030 = 2131296304;
        public static final int res_7f09013f = 2131296575;
        public static final int res_7f090012 = 2131296274;
        public static final int res_7f09006a = 2131296362;
        /**
         * 2131296256 + 0x0f (15) = 2131296271, the smallest value declared in Id, so its low parts
         * start above zero.
         */
        public static final int res_7f09000f = 2131296271;
        public static final int res_7f090032 = 2131296306;
        public static final int res_7f09001b = 2131296283;
        public static final int res_7f090095 = 2131296405;
        public static final int res_7f090159 = 2131296601;
        public static final int res_7f090063 = 2131296355;
        public static final int res_7f09002d = 2131296301;
        public static final int res_7f090035 = 2131296309;
        public static final int res_7f090027 = 2131296295;
        public static final int res_7f09008e = 2131296398;
        public static final int res_7f09003d = 2131296317;
        public static final int res_7f090023 = 2131296291;
        public static final int res_7f09003e = 2131296318;
        public static final int res_7f0901dd = 2131296733;
        public static final int res_7f0901f8 = 2131296760;
        public static final int res_7f0900b7 = 2131296439;
        public static final int res_7f090031 = 2131296305;
        public static final int res_7f090044 = 2131296324;
        public static final int res_7f0900af = 2131296431;
        public static final int res_7f09019d = 2131296669;
        public static final int res_7f090045 = 2131296325;
        public static final int res_7f0901ef = 2131296751;
        public static final int res_7f090108 = 2131296520;
        public static final int res_7f09023b = 2131296827;
        public static final int res_7f0900c6 = 2131296454;
        public static final int res_7f090033 = 2131296307;
        public static final int res_7f090169 = 2131296617;
        public static final int res_7f090011 = 2131296273;
        public static final int res_7f090156 = 2131296598;
        public static final int res_7f09020f = 2131296783;
        public static final int res_7f090043 = 2131296323;
        public static final int res_7f09019c = 2131296668;
        public static final int res_7f090021 = 2131296289;
        public static final int res_7f090249 = 2131296841;
        public static final int res_7f090110 = 2131296528;
        public static final int res_7f090026 = 2131296294;
        public static final int res_7f090246 = 2131296838;
        public static final int res_7f090037 = 2131296311;
        public static final int res_7f0901e2 = 2131296738;
        public static final int res_7f0900a6 = 2131296422;
        public static final int res_7f09003a = 2131296314;
        public static final int res_7f090054 = 2131296340;
        public static final int res_7f09005a = 2131296346;
        public static final int res_7f09003f = 2131296319;
        public static final int res_7f0901db = 2131296731;
        public static final int res_7f0901f6 = 2131296758;
        public static final int res_7f09002e = 2131296302;
        public static final int res_7f0900ba = 2131296442;
        public static final int res_7f0902a7 = 2131296935;
        public static final int res_7f0901a7 = 2131296679;
        public static final int res_7f090211 = 2131296785;
        public static final int res_7f0900a5 = 2131296421;
        public static final int res_7f090129 = 2131296553;
        public static final int res_7f090024 = 2131296292;
        public static final int res_7f0901aa = 2131296682;
        public static final int res_7f090022 = 2131296290;
        public static final int res_7f09001d = 2131296285;
        public static final int res_7f09019f = 2131296671;
        public static final int res_7f09010a = 2131296522;
        public static final int res_7f0900ad = 2131296429;
        public static final int res_7f0901a5 = 2131296677;
        public static final int res_7f090230 = 2131296816;
        public static final int res_7f090199 = 2131296665;
        public static final int res_7f090048 = 2131296328;
        public static final int res_7f09001f = 2131296287;
        public static final int res_7f09002b = 2131296299;
        public static final int res_7f090034 = 2131296308;
        public static final int res_7f090025 = 2131296293;
        public static final int res_7f09009b = 2131296411;
        public static final int res_7f09020a = 2131296778;
        public static final int res_7f090039 = 2131296313;
        public static final int res_7f0902b1 = 2131296945;
        public static final int res_7f090191 = 2131296657;
        public static final int res_7f0900c0 = 2131296448;
        public static final int res_7f090049 = 2131296329;
        public static final int res_7f0901f7 = 2131296759;
        public static final int res_7f090194 = 2131296660;
        public static final int res_7f090215 = 2131296789;
        public static final int res_7f09016a = 2131296618;
        public static final int res_7f090107 = 2131296519;
        public static final int res_7f0900ae = 2131296430;
        public static final int res_7f09020d = 2131296781;
        public static final int res_7f090059 = 2131296345;
        public static final int res_7f090259 = 2131296857;
        public static final int res_7f090076 = 2131296374;
        public static final int res_7f0900bf = 2131296447;
        public static final int res_7f09024f = 2131296847;
        public static final int res_7f0901f5 = 2131296757;
        public static final int res_7f090234 = 2131296820;
        public static final int res_7f0901df = 2131296735;
        public static final int res_7f090081 = 2131296385;
        public static final int res_7f090272 = 2131296882;
        public static final int res_7f090209 = 2131296777;
        public static final int res_7f0900d9 = 2131296473;
        public static final int res_7f090062 = 2131296354;
        public static final int res_7f0901b7 = 2131296695;
        public static final int res_7f0900b4 = 2131296436;
        public static final int res_7f090113 = 2131296531;

        static {
            // The four assignments each run once, in source order, while Id is initialized. Each
            // field is final, so each must be assigned exactly once. Deleting any of these lines
            // stops the class from compiling, because a blank final has to be definitely assigned
            // by the end of the static initializers.
            res_7f09009d = 2131296413;
            res_7f09009f = 2131296415;
            res_7f0900a0 = 2131296416;
            // 0x1b9 is 441, and 2131296256 + 441 = 2131296697.
            res_7f0901b9 = 2131296697;
        }
    }

    /**
     * Seven identifiers in the 0x7f0a range, with 0x7f0a0000 equal to 2131361792. The low parts
     * are not consecutive: they skip 0x0002 and 0x0003 and jump from 0x0005 to 0x0016.
     */
    public static final class Menu {

        private Menu() {
        }

        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a0016 = 2131361814;
        public static final int res_7f0a0017 = 2131361815;
        public static final int res_7f0a0019 = 2131361817;
        public static final int res_7f0a0005 = 2131361797;
        /**
         * With a low part of 0x0000 this field equals the base of the range, 2130706432 + 10 ×
         * 65536 = 2131361792, and it is the smallest value in Menu.
         */
        public static final int res_7f0a0000 = 2131361792;
        public static final int res_7f0a0004 = 2131361796;
    }

    /**
     * Identifiers in the 0x7f0c range. No class here uses 0x7f0b, so the upper parts go from
     * 0x7f0a in Menu to 0x7f0c here. Three fields are blank finals assigned in the static block at
     * the end, and the rest are constants.
     */
    public static final class Mipmap {

        private Mipmap() {
        }

        public static final int res_7f0c0001 = 2131492865;
        public static final int res_7f0c0007 = 2131492871;
        public static final int res_7f0c0004 = 2131492868;
        public static final int res_7f0c0008 = 2131492872;
        public static final int res_7f0c0086 = 2131492998;
        public static final int res_7f0c006e = 2131492974;
        public static final int res_7f0c000b = 2131492875;
        public static final int res_7f0c0027 = 2131492903;
        public static final int res_7f0c001b = 2131492891;
        public static final int res_7f0c0005 = 2131492869;
        /**
         * A blank final set to 2131492982, which is 0x7f0c0000 (2130706432 + 12 × 65536 =
         * 2131492864) plus 0x76 (118).
         */
        public static final int res_7f0c0076;
        public static final int res_7f0c006d = 2131492973;
        public static final int res_7f0c008c = 2131493004;
        public static final int res_7f0c0006 = 2131492870;
        public static final int res_7f0c000d = 2131492877;
        public static final int res_7f0c003f = 2131492927;
        public static final int res_7f0c0011 = 2131492881;
        public static final int res_7f0c001a = 2131492890;
        public static final int res_7f0c000f = 2131492879;
        public static final int res_7f0c008b = 2131493003;
        /**
         * A blank final one below res_7f0c0076: 2131492864 + 0x75 (117) = 2131492981.
         */
        public static final int res_7f0c0075;
        public static final int res_7f0c0019 = 2131492889;
        public static final int res_7f0c000a = 2131492874;
        public static final int res_7f0c0009 = 2131492873;
        public static final int res_7f0c001f = 2131492895;
        public static final int res_7f0c0028 = 2131492904;
        public static final int res_7f0c0003 = 2131492867;
        /**
         * The low part 0x0000 makes this the base value 2131492864 and the smallest value in
         * Mipmap.
         */
        public static final int res_7f0c0000 = 2131492864;
        public static final int res_7f0c002a = 2131492906;
        public static final int res_7f0c000c = 2131492876;
        public static final int res_7f0c0020 = 2131492896;
        public static final int res_7f0c003d = 2131492925;
        public static final int res_7f0c0018 = 2131492888;
        public static final int res_7f0c0072 = 2131492978;
        public static final int res_7f0c0014 = 2131492884;
        public static final int res_7f0c0073 = 2131492979;
        public static final int res_7f0c0029 = 2131492905;
        public static final int res_7f0c0088 = 2131493000;
        public static final int res_7f0c008a = 2131493002;
        public static final int res_7f0c002b = 2131492907;
        public static final int res_7f0c0002 = 2131492866;
        public static final int res_7f0c0087 = 2131492999;
        public static final int res_7f0c0012 = 2131492882;
        public static final int res_7f0c0017 = 2131492887;
        public static final int res_7f0c003e = 2131492926;
        public static final int res_7f0c0066 = 2131492966;
        public static final int res_7f0c0074 = 2131492980;
        public static final int res_7f0c0024 = 2131492900;
        public static final int res_7f0c0015 = 2131492885;
        public static final int res_7f0c0013 = 2131492883;
        public static final int res_7f0c000e = 2131492878;
        public static final int res_7f0c0090 = 2131493008;
        public static final int res_7f0c0010 = 2131492880;
        public static final int res_7f0c001d = 2131492893;
        public static final int res_7f0c002c = 2131492908;
        public static final int res_7f0c0016 = 2131492886;
        public static final int res_7f0c0065 = 2131492965;
        /**
         * A blank final holding the largest Mipmap value, 2131492864 + 0x9f (159) = 2131493023.
         */
        public static final int res_7f0c009f;

        static {
            // The block assigns res_7f0c0076 before res_7f0c0075, although they are declared the
            // other way round. Neither assignment reads another field, so the order makes no
            // difference to the values.
            res_7f0c0076 = 2131492982;
            res_7f0c0075 = 2131492981;
            res_7f0c009f = 2131493023;
        }
    }

    /**
     * Identifiers in the 0x7f0e range, starting from 0x7f0e0000 = 2130706432 + 14 × 65536 =
     * 2131623936. The low parts fall into two clusters, 0x0002 to 0x0011 and 0x006d to 0x008b.
     */
    public static final class Raw {

        private Raw() {
        }

        /**
         * 0x0003 added to 2131623936 gives 2131623939.
         */
        public static final int res_7f0e0003 = 2131623939;
        public static final int res_7f0e0009 = 2131623945;
        public static final int res_7f0e0006 = 2131623942;
        public static final int res_7f0e000a = 2131623946;
        public static final int res_7f0e000d = 2131623949;
        public static final int res_7f0e008b = 2131624075;
        public static final int res_7f0e007d = 2131624061;
        public static final int res_7f0e0007 = 2131623943;
        public static final int res_7f0e0008 = 2131623944;
        public static final int res_7f0e000f = 2131623951;
        public static final int res_7f0e0072 = 2131624050;
        public static final int res_7f0e007c = 2131624060;
        public static final int res_7f0e0011 = 2131623953;
        public static final int res_7f0e007b = 2131624059;
        public static final int res_7f0e000c = 2131623948;
        public static final int res_7f0e000b = 2131623947;
        public static final int res_7f0e007f = 2131624063;
        public static final int res_7f0e0005 = 2131623941;
        /**
         * The smallest value in Raw, 2131623936 + 2 = 2131623938. Nothing is declared at low parts
         * 0x0000 or 0x0001.
         */
        public static final int res_7f0e0002 = 2131623938;
        public static final int res_7f0e000e = 2131623950;
        public static final int res_7f0e0080 = 2131624064;
        public static final int res_7f0e007a = 2131624058;
        public static final int res_7f0e0076 = 2131624054;
        public static final int res_7f0e0004 = 2131623940;
        public static final int res_7f0e0073 = 2131624051;
        public static final int res_7f0e0079 = 2131624057;
        public static final int res_7f0e0089 = 2131624073;
        public static final int res_7f0e0077 = 2131624055;
        public static final int res_7f0e0075 = 2131624053;
        public static final int res_7f0e0010 = 2131623952;
        public static final int res_7f0e006d = 2131624045;
        public static final int res_7f0e007e = 2131624062;
        public static final int res_7f0e0078 = 2131624056;
    }

    /**
     * Identifiers in the 0x7f11 range, whose base 0x7f110000 is 2130706432 + 17 × 65536 =
     * 2131820544. One field, res_7f1101c2, is a blank final set in the static block at the end.
     */
    public static final class Style {

        private Style() {
        }

        /**
         * 0xbf is 191, so the value is 2131820544 + 191 = 2131820735.
         */
        public static final int res_7f1100bf = 2131820735;
        public static final int res_7f1101b3 = 2131820979;
        public static final int res_7f110105 = 2131820805;
        public static final int res_7f1101a7 = 2131820967;
        public static final int res_7f1101f0 = 2131821040;
        public static final int res_7f110147 = 2131820871;
        public static final int res_7f110114 = 2131820820;
        public static final int res_7f1100e3 = 2131820771;
        public static final int res_7f110106 = 2131820806;
        public static final int res_7f1101a6 = 2131820966;
        public static final int res_7f11010b = 2131820811;
        public static final int res_7f1100cf = 2131820751;
        public static final int res_7f1101a0 = 2131820960;
        public static final int res_7f110145 = 2131820869;
        public static final int res_7f110142 = 2131820866;
        public static final int res_7f1101e7 = 2131821031;
        public static final int res_7f110006 = 2131820550;
        public static final int res_7f11000c = 2131820556;
        public static final int res_7f1100c3 = 2131820739;
        public static final int res_7f110009 = 2131820553;
        public static final int res_7f1100dd = 2131820765;
        public static final int res_7f1101d8 = 2131821016;
        public static final int res_7f1100c4 = 2131820740;
        public static final int res_7f11000d = 2131820557;
        public static final int res_7f1101bb = 2131820987;
        public static final int res_7f1100b8 = 2131820728;
        public static final int res_7f1100ae = 2131820718;
        public static final int res_7f1100dc = 2131820764;
        public static final int res_7f1100a8 = 2131820712;
        public static final int res_7f110010 = 2131820560;
        public static final int res_7f1101bf = 2131820991;
        public static final int res_7f1101dc = 2131821020;
        public static final int res_7f1101d6 = 2131821014;
        public static final int res_7f110175 = 2131820917;
        public static final int res_7f1101b5 = 2131820981;
        public static final int res_7f1101fb = 2131821051;
        public static final int res_7f11009c = 2131820700;
        public static final int res_7f110020 = 2131820576;
        public static final int res_7f1100be = 2131820734;
        public static final int res_7f11000a = 2131820554;
        public static final int res_7f1100b7 = 2131820727;
        public static final int res_7f110108 = 2131820808;
        public static final int res_7f110109 = 2131820809;
        public static final int res_7f11013f = 2131820863;
        public static final int res_7f1101f8 = 2131821048;
        public static final int res_7f110171 = 2131820913;
        public static final int res_7f1100ad = 2131820717;
        public static final int res_7f1101ee = 2131821038;
        public static final int res_7f110143 = 2131820867;
        public static final int res_7f1100d6 = 2131820758;
        public static final int res_7f1100ce = 2131820750;
        public static final int res_7f1101a4 = 2131820964;
        public static final int res_7f1101af = 2131820975;
        public static final int res_7f1100fb = 2131820795;
        public static final int res_7f1100b6 = 2131820726;
        public static final int res_7f1100da = 2131820762;
        public static final int res_7f11014b = 2131820875;
        public static final int res_7f1101e6 = 2131821030;
        public static final int res_7f1100a7 = 2131820711;
        public static final int res_7f1101cd = 2131821005;
        public static final int res_7f1101b0 = 2131820976;
        public static final int res_7f1100b3 = 2131820723;
        public static final int res_7f11000b = 2131820555;
        public static final int res_7f1101da = 2131821018;
        public static final int res_7f1100fd = 2131820797;
        public static final int res_7f110115 = 2131820821;
        public static final int res_7f1101ea = 2131821034;
        public static final int res_7f1100ca = 2131820746;
        public static final int res_7f1100c9 = 2131820745;
        public static final int res_7f1101f6 = 2131821046;
        public static final int res_7f1101f5 = 2131821045;
        public static final int res_7f1101f9 = 2131821049;
        public static final int res_7f1100c6 = 2131820742;
        public static final int res_7f1100c8 = 2131820744;
        public static final int res_7f1101df = 2131821023;
        public static final int res_7f110012 = 2131820562;
        public static final int res_7f1101ed = 2131821037;
        public static final int res_7f110104 = 2131820804;
        public static final int res_7f110172 = 2131820914;
        public static final int res_7f1101b9 = 2131820985;
        public static final int res_7f110146 = 2131820870;
        public static final int res_7f1100d1 = 2131820753;
        public static final int res_7f1100e8 = 2131820776;
        public static final int res_7f110149 = 2131820873;
        public static final int res_7f110103 = 2131820803;
        public static final int res_7f1100ff = 2131820799;
        public static final int res_7f1100fe = 2131820798;
        public static final int res_7f1100a4 = 2131820708;
        public static final int res_7f110100 = 2131820800;
        public static final int res_7f1101ec = 2131821036;
        public static final int res_7f110205 = 2131821061;
        public static final int res_7f1101ac = 2131820972;
        public static final int res_7f11013c = 2131820860;
        public static final int res_7f110016 = 2131820566;
        public static final int res_7f11001f = 2131820575;
        public static final int res_7f1101e9 = 2131821033;
        public static final int res_7f110173 = 2131820915;
        public static final int res_7f110014 = 2131820564;
        public static final int res_7f1101eb = 2131821035;
        public static final int res_7f110141 = 2131820865;
        public static final int res_7f1101db = 2131821019;
        public static final int res_7f1100b2 = 2131820722;
        public static final int res_7f1100d2 = 2131820754;
        public static final int res_7f11016e = 2131820910;
        public static final int res_7f1100ac = 2131820716;
        public static final int res_7f110130 = 2131820848;
        public static final int res_7f1100bd = 2131820733;
        public static final int res_7f11001e = 2131820574;
        public static final int res_7f1101f4 = 2131821044;
        public static final int res_7f1101ba = 2131820986;
        public static final int res_7f1101b6 = 2131820982;
        public static final int res_7f11000f = 2131820559;
        public static final int res_7f1101d7 = 2131821015;
        public static final int res_7f1101d0 = 2131821008;
        public static final int res_7f110204 = 2131821060;
        public static final int res_7f11000e = 2131820558;
        public static final int res_7f1100d0 = 2131820752;
        public static final int res_7f1101ad = 2131820973;
        public static final int res_7f11013a = 2131820858;
        public static final int res_7f110098 = 2131820696;
        public static final int res_7f1101e1 = 2131821025;
        public static final int res_7f1100e6 = 2131820774;
        public static final int res_7f1101ce = 2131821006;
        public static final int res_7f110203 = 2131821059;
        public static final int res_7f1101d9 = 2131821017;
        /**
         * A blank final among constants: 2131820544 + 0x1c2 (450) = 2131820994, one above
         * res_7f1101c1 (2131820993), which is declared further down.
         */
        public static final int res_7f1101c2;
        public static final int res_7f1101e5 = 2131821029;
        public static final int res_7f1101ae = 2131820974;
        public static final int res_7f11010f = 2131820815;
        public static final int res_7f11013e = 2131820862;
        public static final int res_7f1101f1 = 2131821041;
        public static final int res_7f1100db = 2131820763;
        public static final int res_7f1100d5 = 2131820757;
        public static final int res_7f110111 = 2131820817;
        public static final int res_7f1101e3 = 2131821027;
        public static final int res_7f1101aa = 2131820970;
        public static final int res_7f11009d = 2131820701;
        public static final int res_7f110144 = 2131820868;
        public static final int res_7f110008 = 2131820552;
        public static final int res_7f1100c2 = 2131820738;
        /**
         * 2131820544 + 5 = 2131820549, the smallest Style value. The low parts begin at 0x0005.
         */
        public static final int res_7f110005 = 2131820549;
        public static final int res_7f11009f = 2131820703;
        public static final int res_7f110011 = 2131820561;
        public static final int res_7f1100cc = 2131820748;
        public static final int res_7f11014a = 2131820874;
        public static final int res_7f1100c1 = 2131820737;
        public static final int res_7f110099 = 2131820697;
        public static final int res_7f1100a2 = 2131820706;
        public static final int res_7f11001d = 2131820573;
        public static final int res_7f1100cb = 2131820747;
        public static final int res_7f1100a9 = 2131820713;
        public static final int res_7f110019 = 2131820569;
        public static final int res_7f1100aa = 2131820714;
        public static final int res_7f1101c1 = 2131820993;
        public static final int res_7f1101d5 = 2131821013;
        public static final int res_7f1100e7 = 2131820775;
        public static final int res_7f11009e = 2131820702;
        public static final int res_7f1100b0 = 2131820720;
        public static final int res_7f1100d9 = 2131820761;
        public static final int res_7f1101a9 = 2131820969;
        public static final int res_7f1100b1 = 2131820721;
        public static final int res_7f1101cf = 2131821007;
        public static final int res_7f11012e = 2131820846;
        public static final int res_7f1101f3 = 2131821043;
        public static final int res_7f110107 = 2131820807;
        public static final int res_7f1100a0 = 2131820704;
        public static final int res_7f11016f = 2131820911;
        public static final int res_7f110007 = 2131820551;
        public static final int res_7f110148 = 2131820872;
        public static final int res_7f1101e2 = 2131821026;
        public static final int res_7f1100af = 2131820719;
        public static final int res_7f1101a8 = 2131820968;
        public static final int res_7f110017 = 2131820567;
        public static final int res_7f1101fa = 2131821050;
        public static final int res_7f11013b = 2131820859;
        public static final int res_7f11001c = 2131820572;
        public static final int res_7f1101f7 = 2131821047;
        public static final int res_7f1100a3 = 2131820707;
        public static final int res_7f1101c4 = 2131820996;
        public static final int res_7f1100d4 = 2131820756;
        public static final int res_7f1100a6 = 2131820710;
        public static final int res_7f1100b9 = 2131820729;
        public static final int res_7f1100bc = 2131820732;
        public static final int res_7f1100ab = 2131820715;
        public static final int res_7f1101bc = 2131820988;
        public static final int res_7f1101d2 = 2131821010;
        public static final int res_7f11009a = 2131820698;
        public static final int res_7f1100fc = 2131820796;
        public static final int res_7f1101b4 = 2131820980;
        public static final int res_7f1101e4 = 2131821028;
        public static final int res_7f1100d3 = 2131820755;
        public static final int res_7f110140 = 2131820864;
        public static final int res_7f11001a = 2131820570;
        public static final int res_7f1101b7 = 2131820983;
        public static final int res_7f110018 = 2131820568;
        public static final int res_7f110013 = 2131820563;
        public static final int res_7f1101ab = 2131820971;
        public static final int res_7f110139 = 2131820857;
        public static final int res_7f1100d7 = 2131820759;
        public static final int res_7f1101b2 = 2131820978;
        public static final int res_7f1101ef = 2131821039;
        public static final int res_7f1101a5 = 2131820965;
        public static final int res_7f1100b4 = 2131820724;
        public static final int res_7f110015 = 2131820565;
        public static final int res_7f110021 = 2131820577;
        public static final int res_7f1100a1 = 2131820705;
        public static final int res_7f11001b = 2131820571;
        public static final int res_7f1100cd = 2131820749;
        public static final int res_7f1101de = 2131821022;
        public static final int res_7f1100a5 = 2131820709;
        public static final int res_7f110174 = 2131820916;
        public static final int res_7f110102 = 2131820802;
        public static final int res_7f1100b5 = 2131820725;
        public static final int res_7f1101d4 = 2131821012;
        public static final int res_7f1101a1 = 2131820961;
        public static final int res_7f1101e8 = 2131821032;
        public static final int res_7f110170 = 2131820912;
        public static final int res_7f11012d = 2131820845;
        public static final int res_7f1100d8 = 2131820760;
        public static final int res_7f1101e0 = 2131821024;
        public static final int res_7f1100ba = 2131820730;
        public static final int res_7f1100c5 = 2131820741;
        public static final int res_7f110101 = 2131820801;
        public static final int res_7f110202 = 2131821058;
        public static final int res_7f1101d1 = 2131821009;
        public static final int res_7f1101f2 = 2131821042;
        public static final int res_7f1101c3 = 2131820995;
        public static final int res_7f1100c7 = 2131820743;
        public static final int res_7f1101dd = 2131821021;
        public static final int res_7f11010a = 2131820810;
        public static final int res_7f1100c0 = 2131820736;
        public static final int res_7f1101b8 = 2131820984;
        public static final int res_7f1100de = 2131820766;
        public static final int res_7f11013d = 2131820861;

        static {
            // Runs while Style is initialized. A class that reads res_7f1101c2 therefore causes
            // Style to be initialized, whereas reading only its constant fields does not.
            res_7f1101c2 = 2131820994;
        }
    }

    /**
     * Identifiers in the 0x7f12 range. Naming this class String hides java.lang.String by its
     * simple name everywhere inside ResourceIds, including the other nested classes. A field or
     * method of type java.lang.String added anywhere in this file must spell out java.lang.String.
     * Outside the file, the clash arises where this nested class is imported by name.
     */
    public static final class String {

        private String() {
        }

        public static final int res_7f12006f = 2131886191;
        public static final int res_7f1200f9 = 2131886329;
        public static final int res_7f12009e = 2131886238;
        public static final int res_7f1200cc = 2131886284;
        public static final int res_7f120152 = 2131886418;
        public static final int res_7f1200ba = 2131886266;
        public static final int res_7f1200a5 = 2131886245;
        public static final int res_7f120253 = 2131886675;
        public static final int res_7f120090 = 2131886224;
        public static final int res_7f12024d = 2131886669;
        public static final int res_7f12009f = 2131886239;
        public static final int res_7f1202de = 2131886814;
        public static final int res_7f1200cb = 2131886283;
        public static final int res_7f1200a4 = 2131886244;
        public static final int res_7f120056 = 2131886166;
        public static final int res_7f1200c7 = 2131886279;
        public static final int res_7f120265 = 2131886693;
        public static final int res_7f1200b8 = 2131886264;
        public static final int res_7f120231 = 2131886641;
        public static final int res_7f1200b5 = 2131886261;
        public static final int res_7f120149 = 2131886409;
        public static final int res_7f120001 = 2131886081;
        public static final int res_7f120259 = 2131886681;
        public static final int res_7f12000a = 2131886090;
        public static final int res_7f120073 = 2131886195;
        public static final int res_7f120269 = 2131886697;
        public static final int res_7f120005 = 2131886085;
        public static final int res_7f12008e = 2131886222;
        public static final int res_7f120116 = 2131886358;
        public static final int res_7f12004c = 2131886156;
        public static final int res_7f120243 = 2131886659;
        public static final int res_7f12000c = 2131886092;
        public static final int res_7f1201f0 = 2131886576;
        public static final int res_7f12023e = 2131886654;
        public static final int res_7f120105 = 2131886341;
        public static final int res_7f1202db = 2131886811;
        public static final int res_7f120044 = 2131886148;
        public static final int res_7f12003a = 2131886138;
        public static final int res_7f1201ad = 2131886509;
        public static final int res_7f12008d = 2131886221;
        public static final int res_7f120034 = 2131886132;
        public static final int res_7f1201a0 = 2131886496;
        public static final int res_7f12000f = 2131886095;
        public static final int res_7f12023d = 2131886653;
        public static final int res_7f1201eb = 2131886571;
        public static final int res_7f120107 = 2131886343;
        public static final int res_7f12013e = 2131886398;
        public static final int res_7f120113 = 2131886355;
        public static final int res_7f1200c6 = 2131886278;
        public static final int res_7f120166 = 2131886438;
        public static final int res_7f1200ff = 2131886335;
        public static final int res_7f12023f = 2131886655;
        public static final int res_7f120252 = 2131886674;
        public static final int res_7f12025f = 2131886687;
        public static final int res_7f12015d = 2131886429;
        public static final int res_7f120028 = 2131886120;
        public static final int res_7f12016b = 2131886443;
        public static final int res_7f12019e = 2131886494;
        public static final int res_7f1201a9 = 2131886505;
        public static final int res_7f120023 = 2131886115;
        public static final int res_7f120220 = 2131886624;
        public static final int res_7f120238 = 2131886648;
        public static final int res_7f12006e = 2131886190;
        public static final int res_7f120006 = 2131886086;
        public static final int res_7f120197 = 2131886487;
        public static final int res_7f120043 = 2131886147;
        public static final int res_7f1200a1 = 2131886241;
        public static final int res_7f12024a = 2131886666;
        public static final int res_7f1200a2 = 2131886242;
        public static final int res_7f1200b2 = 2131886258;
        public static final int res_7f120227 = 2131886631;
        public static final int res_7f12015a = 2131886426;
        public static final int res_7f12022c = 2131886636;
        public static final int res_7f120162 = 2131886434;
        public static final int res_7f12019f = 2131886495;
        public static final int res_7f1200c2 = 2131886274;
        public static final int res_7f120039 = 2131886137;
        public static final int res_7f120242 = 2131886658;
        public static final int res_7f120150 = 2131886416;
        public static final int res_7f1200b6 = 2131886262;
        public static final int res_7f120086 = 2131886214;
        public static final int res_7f120059 = 2131886169;
        public static final int res_7f12026a = 2131886698;
        public static final int res_7f1200c9 = 2131886281;
        public static final int res_7f120262 = 2131886690;
        public static final int res_7f12016e = 2131886446;
        public static final int res_7f1201ab = 2131886507;
        public static final int res_7f12022a = 2131886634;
        public static final int res_7f12026b = 2131886699;
        public static final int res_7f1200e7 = 2131886311;
        public static final int res_7f120093 = 2131886227;
        public static final int res_7f120229 = 2131886633;
        public static final int res_7f1201a1 = 2131886497;
        public static final int res_7f120237 = 2131886647;
        public static final int res_7f120042 = 2131886146;
        public static final int res_7f1201f3 = 2131886579;
        public static final int res_7f12008b = 2131886219;
        public static final int res_7f120230 = 2131886640;
        public static final int res_7f1201ef = 2131886575;
        public static final int res_7f12016d = 2131886445;
        public static final int res_7f1200be = 2131886270;
        public static final int res_7f120148 = 2131886408;
        public static final int res_7f120033 = 2131886131;
        public static final int res_7f120250 = 2131886672;
        public static final int res_7f12025c = 2131886684;
        public static final int res_7f12010c = 2131886348;
        public static final int res_7f1201a5 = 2131886501;
        public static final int res_7f1200e8 = 2131886312;
        public static final int res_7f12003f = 2131886143;
        public static final int res_7f120007 = 2131886087;
        public static final int res_7f120245 = 2131886661;
        public static final int res_7f120270 = 2131886704;
        public static final int res_7f1201af = 2131886511;
        public static final int res_7f12012d = 2131886381;
        public static final int res_7f120096 = 2131886230;
        public static final int res_7f1200a6 = 2131886246;
        public static final int res_7f12014c = 2131886412;
        public static final int res_7f120051 = 2131886161;
        public static final int res_7f12024c = 2131886668;
        public static final int res_7f120050 = 2131886160;
        public static final int res_7f120158 = 2131886424;
        public static final int res_7f120157 = 2131886423;
        public static final int res_7f12022e = 2131886638;
        public static final int res_7f12015b = 2131886427;
        public static final int res_7f12004e = 2131886158;
        public static final int res_7f120232 = 2131886642;
        public static final int res_7f12004f = 2131886159;
        public static final int res_7f120169 = 2131886441;
        public static final int res_7f120141 = 2131886401;
        public static final int res_7f1201b8 = 2131886520;
        public static final int res_7f120011 = 2131886097;
        public static final int res_7f120167 = 2131886439;
        public static final int res_7f12014f = 2131886415;
        public static final int res_7f12009d = 2131886237;
        public static final int res_7f1200c3 = 2131886275;
        public static final int res_7f120103 = 2131886339;
        public static final int res_7f1200b9 = 2131886265;
        public static final int res_7f120058 = 2131886168;
        public static final int res_7f120092 = 2131886226;
        public static final int res_7f1200bc = 2131886268;
        public static final int res_7f12022d = 2131886637;
        public static final int res_7f120254 = 2131886676;
        public static final int res_7f12009c = 2131886236;
        public static final int res_7f120168 = 2131886440;
        public static final int res_7f120098 = 2131886232;
        public static final int res_7f120194 = 2131886484;
        public static final int res_7f120222 = 2131886626;
        public static final int res_7f120097 = 2131886231;
        public static final int res_7f120030 = 2131886128;
        public static final int res_7f120196 = 2131886486;
        public static final int res_7f120099 = 2131886233;
        public static final int res_7f120173 = 2131886451;
        public static final int res_7f12014e = 2131886414;
        public static final int res_7f120161 = 2131886433;
        public static final int res_7f120255 = 2131886677;
        public static final int res_7f12026c = 2131886700;
        public static final int res_7f120248 = 2131886664;
        public static final int res_7f1200d2 = 2131886290;
        public static final int res_7f1200af = 2131886255;
        public static final int res_7f120019 = 2131886105;
        public static final int res_7f120022 = 2131886114;
        public static final int res_7f12014b = 2131886411;
        public static final int res_7f120199 = 2131886489;
        public static final int res_7f120249 = 2131886665;
        public static final int res_7f1200c4 = 2131886276;
        public static final int res_7f120013 = 2131886099;
        public static final int res_7f120226 = 2131886630;
        public static final int res_7f12014d = 2131886413;
        public static final int res_7f1200b4 = 2131886260;
        public static final int res_7f12013d = 2131886397;
        public static final int res_7f12003e = 2131886142;
        public static final int res_7f120087 = 2131886215;
        public static final int res_7f1200bf = 2131886271;
        public static final int res_7f12023c = 2131886652;
        public static final int res_7f120234 = 2131886644;
        public static final int res_7f120165 = 2131886437;
        public static final int res_7f120038 = 2131886136;
        public static final int res_7f1200a9 = 2131886249;
        public static final int res_7f12006d = 2131886189;
        public static final int res_7f120021 = 2131886113;
        public static final int res_7f120246 = 2131886662;
        public static final int res_7f1202e7 = 2131886823;
        public static final int res_7f120156 = 2131886422;
        public static final int res_7f120104 = 2131886340;
        public static final int res_7f120100 = 2131886336;
        public static final int res_7f1201ed = 2131886573;
        public static final int res_7f120239 = 2131886649;
        public static final int res_7f12000e = 2131886094;
        public static final int res_7f120115 = 2131886357;
        public static final int res_7f120114 = 2131886356;
        public static final int res_7f120160 = 2131886432;
        public static final int res_7f12000d = 2131886093;
        public static final int res_7f120266 = 2131886694;
        public static final int res_7f120192 = 2131886482;
        public static final int res_7f120057 = 2131886167;
        public static final int res_7f120256 = 2131886678;
        public static final int res_7f1200e1 = 2131886305;
        public static final int res_7f120163 = 2131886435;
        public static final int res_7f1200ad = 2131886253;
        public static final int res_7f120025 = 2131886117;
        public static final int res_7f120143 = 2131886403;
        public static final int res_7f120095 = 2131886229;
        public static final int res_7f12010d = 2131886349;
        public static final int res_7f12015f = 2131886431;
        public static final int res_7f12012c = 2131886380;
        public static final int res_7f120109 = 2131886345;
        public static final int res_7f120147 = 2131886407;
        public static final int res_7f12023b = 2131886651;
        public static final int res_7f1200e2 = 2131886306;
        public static final int res_7f1200aa = 2131886250;
        public static final int res_7f1200b1 = 2131886257;
        public static final int res_7f120153 = 2131886419;
        public static final int res_7f12008c = 2131886220;
        public static final int res_7f1201a8 = 2131886504;
        public static final int res_7f120085 = 2131886213;
        public static final int res_7f1200ab = 2131886251;
        public static final int res_7f120145 = 2131886405;
        public static final int res_7f1200d0 = 2131886288;
        public static final int res_7f120029 = 2131886121;
        public static final int res_7f1200b7 = 2131886263;
        public static final int res_7f120004 = 2131886084;
        public static final int res_7f120193 = 2131886483;
        public static final int res_7f120072 = 2131886194;
        /**
         * Equal to the base 0x7f120000 = 2130706432 + 18 × 65536 = 2131886080, this is the
         * smallest String value. res_7f120001, declared much earlier, is one above it.
         */
        public static final int res_7f120000 = 2131886080;
        public static final int res_7f12002b = 2131886123;
        public static final int res_7f120010 = 2131886096;
        public static final int res_7f1202e6 = 2131886822;
        public static final int res_7f120054 = 2131886164;
        public static final int res_7f1200bd = 2131886269;
        public static final int res_7f120071 = 2131886193;
        public static final int res_7f120026 = 2131886118;
        public static final int res_7f12002e = 2131886126;
        public static final int res_7f120020 = 2131886112;
        public static final int res_7f120053 = 2131886163;
        public static final int res_7f120223 = 2131886627;
        public static final int res_7f12024f = 2131886671;
        public static final int res_7f120035 = 2131886133;
        public static final int res_7f12001c = 2131886108;
        public static final int res_7f120036 = 2131886134;
        public static final int res_7f120108 = 2131886344;
        public static final int res_7f120112 = 2131886354;
        public static final int res_7f120091 = 2131886225;
        public static final int res_7f12026d = 2131886701;
        public static final int res_7f12026f = 2131886703;
        public static final int res_7f12002a = 2131886122;
        public static final int res_7f120224 = 2131886628;
        public static final int res_7f12003c = 2131886140;
        public static final int res_7f12008a = 2131886218;
        public static final int res_7f1200ce = 2131886286;
        public static final int res_7f12003d = 2131886141;
        public static final int res_7f12010e = 2131886350;
        public static final int res_7f12021f = 2131886623;
        public static final int res_7f1200a8 = 2131886248;
        public static final int res_7f120155 = 2131886421;
        public static final int res_7f1200a0 = 2131886240;
        public static final int res_7f12002c = 2131886124;
        public static final int res_7f1200c0 = 2131886272;
        public static final int res_7f1201b6 = 2131886518;
        public static final int res_7f120003 = 2131886083;
        public static final int res_7f12023a = 2131886650;
        public static final int res_7f1200bb = 2131886267;
        public static final int res_7f120144 = 2131886404;
        public static final int res_7f12003b = 2131886139;
        public static final int res_7f1200cd = 2131886285;
        public static final int res_7f120244 = 2131886660;
        public static final int res_7f12001a = 2131886106;
        public static final int res_7f1201b7 = 2131886519;
        public static final int res_7f12015c = 2131886428;
        public static final int res_7f12025e = 2131886686;
        public static final int res_7f1201a7 = 2131886503;
        public static final int res_7f120198 = 2131886488;
        public static final int res_7f1200ae = 2131886254;
        public static final int res_7f12001f = 2131886111;
        public static final int res_7f120159 = 2131886425;
        public static final int res_7f1201ea = 2131886570;
        public static final int res_7f120247 = 2131886663;
        public static final int res_7f1201f5 = 2131886581;
        public static final int res_7f12002f = 2131886127;
        public static final int res_7f12010b = 2131886347;
        public static final int res_7f120084 = 2131886212;
        public static final int res_7f120267 = 2131886695;
        public static final int res_7f120235 = 2131886645;
        public static final int res_7f120032 = 2131886130;
        public static final int res_7f120241 = 2131886657;
        public static final int res_7f120049 = 2131886153;
        public static final int res_7f12004b = 2131886155;
        public static final int res_7f120037 = 2131886135;
        public static final int res_7f12022b = 2131886635;
        public static final int res_7f1201a4 = 2131886500;
        public static final int res_7f120240 = 2131886656;
        public static final int res_7f120106 = 2131886342;
        public static final int res_7f12025d = 2131886685;
        public static final int res_7f120110 = 2131886352;
        public static final int res_7f12019b = 2131886491;
        public static final int res_7f120027 = 2131886119;
        public static final int res_7f120094 = 2131886228;
        public static final int res_7f12016c = 2131886444;
        public static final int res_7f12024e = 2131886670;
        public static final int res_7f1200fe = 2131886334;
        public static final int res_7f120146 = 2131886406;
        /**
         * A blank final given 2131886819 in the static block, that is 2131886080 + 0x2e3 (739). It
         * lies above the constant res_7f1202de (2131886814) and below res_7f1202e6 (2131886822).
         */
        public static final int res_7f1202e3;
        public static final int res_7f120083 = 2131886211;
        public static final int res_7f1200b3 = 2131886259;
        public static final int res_7f12001d = 2131886109;
        public static final int res_7f120101 = 2131886337;
        public static final int res_7f1201aa = 2131886506;
        public static final int res_7f12001b = 2131886107;
        public static final int res_7f120014 = 2131886100;
        public static final int res_7f1200d1 = 2131886289;
        public static final int res_7f1200ac = 2131886252;
        public static final int res_7f120251 = 2131886673;
        public static final int res_7f120257 = 2131886679;
        public static final int res_7f120088 = 2131886216;
        public static final int res_7f12024b = 2131886667;
        public static final int res_7f1200f8 = 2131886328;
        public static final int res_7f120151 = 2131886417;
        public static final int res_7f1201f4 = 2131886580;
        public static final int res_7f1200ca = 2131886282;
        public static final int res_7f12025a = 2131886682;
        public static final int res_7f120040 = 2131886144;
        public static final int res_7f120228 = 2131886632;
        public static final int res_7f120260 = 2131886688;
        public static final int res_7f120233 = 2131886643;
        public static final int res_7f120018 = 2131886104;
        public static final int res_7f120175 = 2131886453;
        public static final int res_7f1201ee = 2131886574;
        public static final int res_7f12025b = 2131886683;
        public static final int res_7f12019d = 2131886493;
        public static final int res_7f120024 = 2131886116;
        public static final int res_7f12002d = 2131886125;
        public static final int res_7f12001e = 2131886110;
        public static final int res_7f120195 = 2131886485;
        public static final int res_7f120055 = 2131886165;
        public static final int res_7f120140 = 2131886400;
        public static final int res_7f120031 = 2131886129;
        public static final int res_7f120170 = 2131886448;
        public static final int res_7f1201ac = 2131886508;
        public static final int res_7f1200c5 = 2131886277;
        public static final int res_7f12009b = 2131886235;
        public static final int res_7f120261 = 2131886689;
        public static final int res_7f120041 = 2131886145;
        public static final int res_7f120111 = 2131886353;
        public static final int res_7f1200c8 = 2131886280;
        public static final int res_7f12014a = 2131886410;
        public static final int res_7f1200c1 = 2131886273;
        public static final int res_7f1200a7 = 2131886247;
        public static final int res_7f120089 = 2131886217;
        public static final int res_7f120142 = 2131886402;
        public static final int res_7f12004a = 2131886154;
        public static final int res_7f12019c = 2131886492;
        public static final int res_7f120164 = 2131886436;
        public static final int res_7f120268 = 2131886696;
        public static final int res_7f120263 = 2131886691;
        public static final int res_7f12004d = 2131886157;
        public static final int res_7f12009a = 2131886234;
        public static final int res_7f1201a6 = 2131886502;
        public static final int res_7f120221 = 2131886625;
        public static final int res_7f12015e = 2131886430;
        public static final int res_7f120258 = 2131886680;
        public static final int res_7f12010f = 2131886351;
        public static final int res_7f1201ae = 2131886510;
        public static final int res_7f120154 = 2131886420;
        public static final int res_7f12010a = 2131886346;
        public static final int res_7f120236 = 2131886646;
        public static final int res_7f120225 = 2131886629;
        public static final int res_7f12022f = 2131886639;
        public static final int res_7f120052 = 2131886162;
        public static final int res_7f12019a = 2131886490;
        public static final int res_7f1201a2 = 2131886498;
        public static final int res_7f12016a = 2131886442;
        public static final int res_7f12013f = 2131886399;
        public static final int res_7f1200a3 = 2131886243;
        public static final int res_7f120070 = 2131886192;
        public static final int res_7f120102 = 2131886338;
        public static final int res_7f12008f = 2131886223;
        public static final int res_7f1200b0 = 2131886256;

        static {
            // The only assignment in String's static block. Java requires it because res_7f1202e3
            // is final with no initializer, and it completes before any code outside the class can
            // read the field.
            res_7f1202e3 = 2131886819;
        }
    }

    /**
     * Holds two kinds of fields: index constants valued from 0 to 126, and int arrays of
     * identifiers. Every array is strictly ascending, and each non-empty array's name spells its
     * first entry in hexadecimal. The array initializers run when Styleable is initialized, so the
     * first read of any array builds all of them at once. Reading the index constants alone is
     * inlined and triggers nothing. Because final fixes only the reference, every reader shares
     * the same array object, and a write to an element would be seen by all of them.
     */
    public static final class Styleable {

        private Styleable() {
        }

        /**
         * In these names the number after index equals the value, and the number after the
         * underscore only tells apart fields that share that value, so index1_1, index1_2 and
         * index1_41 all hold 1. Being constant variables, they can be used as case labels or array
         * subscripts and are copied into reading classes at compile time.
         */
        public static final int index1_1 = 1;
        public static final int index12_1 = 12;
        public static final int index1_2 = 1;
        public static final int index59_1 = 59;
        public static final int index2_1 = 2;
        public static final int index48_1 = 48;
        /**
         * 108 is at or beyond the length of every array here except attrs_01010057, which has 127
         * entries. In that array, subscript 108 holds 2130969489, the value of Attrs.res_7f040391.
         */
        public static final int index108_1 = 108;
        public static final int index30_1 = 30;
        public static final int index11_1 = 11;
        public static final int index2_2 = 2;
        public static final int index10_1 = 10;
        public static final int index3_1 = 3;
        public static final int index9_1 = 9;
        /**
         * 0 is the first slot of any non-empty array here. Used with attrs_empty, whose length is
         * 0, even this subscript throws ArrayIndexOutOfBoundsException.
         */
        public static final int index0_1 = 0;
        public static final int index6_1 = 6;
        public static final int index47_1 = 47;
        public static final int index8_1 = 8;
        public static final int index2_3 = 2;
        public static final int index22_1 = 22;
        public static final int index2_4 = 2;
        public static final int index43_1 = 43;
        public static final int index1_3 = 1;
        public static final int index28_1 = 28;
        public static final int index4_1 = 4;
        public static final int index9_2 = 9;
        public static final int index25_1 = 25;
        public static final int index99_1 = 99;
        public static final int index0_2 = 0;
        public static final int index19_1 = 19;
        public static final int index8_2 = 8;
        public static final int index6_2 = 6;
        public static final int index16_1 = 16;
        public static final int index0_3 = 0;
        public static final int index5_1 = 5;
        public static final int index3_2 = 3;
        public static final int index8_3 = 8;
        public static final int index84_1 = 84;
        public static final int index1_4 = 1;
        public static final int index5_2 = 5;
        public static final int index2_5 = 2;
        public static final int index18_1 = 18;
        public static final int index7_1 = 7;
        public static final int index0_4 = 0;
        public static final int index1_5 = 1;
        public static final int index13_1 = 13;
        public static final int index27_1 = 27;
        public static final int index67_1 = 67;
        public static final int index5_3 = 5;
        public static final int index5_4 = 5;
        public static final int index4_2 = 4;
        public static final int index4_3 = 4;
        public static final int index8_4 = 8;
        public static final int index13_2 = 13;
        public static final int index11_2 = 11;
        public static final int index1_6 = 1;
        public static final int index7_2 = 7;
        public static final int index1_7 = 1;
        public static final int index5_5 = 5;
        public static final int index10_2 = 10;
        public static final int index26_1 = 26;
        public static final int index6_3 = 6;
        public static final int index17_1 = 17;
        public static final int index69_1 = 69;
        public static final int index88_1 = 88;
        public static final int index12_2 = 12;
        public static final int index82_1 = 82;
        public static final int index42_1 = 42;
        public static final int index0_5 = 0;
        public static final int index12_3 = 12;
        public static final int index2_6 = 2;
        public static final int index61_1 = 61;
        public static final int index28_2 = 28;
        public static final int index2_7 = 2;
        public static final int index1_8 = 1;
        public static final int index119_1 = 119;
        public static final int index0_6 = 0;
        public static final int index5_6 = 5;
        public static final int index1_9 = 1;
        public static final int index2_8 = 2;
        public static final int index10_3 = 10;
        public static final int index1_10 = 1;
        public static final int index26_2 = 26;
        public static final int index16_2 = 16;
        public static final int index8_5 = 8;
        public static final int index21_1 = 21;
        public static final int index10_4 = 10;
        public static final int index7_3 = 7;
        public static final int index0_7 = 0;
        public static final int index2_9 = 2;
        public static final int index4_4 = 4;
        public static final int index3_3 = 3;
        public static final int index4_5 = 4;
        public static final int index5_7 = 5;
        public static final int index9_3 = 9;
        public static final int index6_4 = 6;
        public static final int index22_2 = 22;
        public static final int index7_4 = 7;
        public static final int index4_6 = 4;
        public static final int index116_1 = 116;
        public static final int index11_3 = 11;
        /**
         * 29 is the last slot of the 30-entry arrays attrs_7f040026 and attrs_010100af_2, and it
         * is one past the end of the 29-entry arrays attrs_7f040048 and attrs_7f040027. Whether an
         * index is in range depends on which array it is paired with, and nothing in this class
         * records that pairing.
         */
        public static final int index29_1 = 29;
        public static final int index124_1 = 124;
        public static final int index3_4 = 3;
        public static final int index38_1 = 38;
        public static final int index3_5 = 3;
        public static final int index14_1 = 14;
        public static final int index1_11 = 1;
        public static final int index106_1 = 106;
        public static final int index26_3 = 26;
        public static final int index4_7 = 4;
        public static final int index1_12 = 1;
        public static final int index1_13 = 1;
        public static final int index45_1 = 45;
        public static final int index9_4 = 9;
        public static final int index2_10 = 2;
        public static final int index13_3 = 13;
        public static final int index5_8 = 5;
        public static final int index3_6 = 3;
        public static final int index1_14 = 1;
        public static final int index10_5 = 10;
        public static final int index7_5 = 7;
        public static final int index0_8 = 0;
        public static final int index56_1 = 56;
        public static final int index21_2 = 21;
        public static final int index14_2 = 14;
        public static final int index2_11 = 2;
        public static final int index6_5 = 6;
        public static final int index6_6 = 6;
        public static final int index20_1 = 20;
        public static final int index18_2 = 18;
        public static final int index3_7 = 3;
        public static final int index5_9 = 5;
        public static final int index8_6 = 8;
        public static final int index0_9 = 0;
        public static final int index0_10 = 0;
        public static final int index34_1 = 34;
        public static final int index98_1 = 98;
        public static final int index0_11 = 0;
        public static final int index8_7 = 8;
        public static final int index1_15 = 1;
        public static final int index74_1 = 74;
        public static final int index57_1 = 57;
        public static final int index0_12 = 0;
        public static final int index13_4 = 13;
        public static final int index5_10 = 5;
        public static final int index4_8 = 4;
        public static final int index22_3 = 22;
        public static final int index4_9 = 4;
        public static final int index1_16 = 1;
        public static final int index86_1 = 86;
        public static final int index16_3 = 16;
        public static final int index9_5 = 9;
        public static final int index12_4 = 12;
        public static final int index102_1 = 102;
        public static final int index2_12 = 2;
        public static final int index1_17 = 1;
        public static final int index11_4 = 11;
        public static final int index9_6 = 9;
        public static final int index0_13 = 0;
        public static final int index1_18 = 1;
        public static final int index11_5 = 11;
        public static final int index4_10 = 4;
        public static final int index114_1 = 114;
        public static final int index0_14 = 0;
        public static final int index113_1 = 113;
        public static final int index14_3 = 14;
        public static final int index28_3 = 28;
        public static final int index13_5 = 13;
        public static final int index117_1 = 117;
        public static final int index3_8 = 3;
        public static final int index15_1 = 15;
        public static final int index0_15 = 0;
        public static final int index12_5 = 12;
        public static final int index3_9 = 3;
        public static final int index91_1 = 91;
        public static final int index4_11 = 4;
        public static final int index5_11 = 5;
        public static final int index12_6 = 12;
        public static final int index1_19 = 1;
        public static final int index105_1 = 105;
        public static final int index1_20 = 1;
        public static final int index20_2 = 20;
        public static final int index39_1 = 39;
        public static final int index24_1 = 24;
        public static final int index5_12 = 5;
        public static final int index65_1 = 65;
        public static final int index15_2 = 15;
        public static final int index15_3 = 15;
        public static final int index29_2 = 29;
        public static final int index4_12 = 4;
        public static final int index13_6 = 13;
        public static final int index6_7 = 6;
        public static final int index0_16 = 0;
        public static final int index32_1 = 32;
        public static final int index0_17 = 0;
        public static final int index3_10 = 3;
        public static final int index21_3 = 21;
        public static final int index12_7 = 12;
        public static final int index2_13 = 2;
        public static final int index3_11 = 3;
        public static final int index11_6 = 11;
        public static final int index1_21 = 1;
        public static final int index0_18 = 0;
        public static final int index2_14 = 2;
        public static final int index18_3 = 18;
        public static final int index23_1 = 23;
        public static final int index12_8 = 12;
        public static final int index1_22 = 1;
        public static final int index17_2 = 17;
        public static final int index4_13 = 4;
        public static final int index2_15 = 2;
        public static final int index19_2 = 19;
        public static final int index20_3 = 20;
        public static final int index1_23 = 1;
        public static final int index104_1 = 104;
        public static final int index123_1 = 123;
        public static final int index4_14 = 4;
        public static final int index1_24 = 1;
        public static final int index7_6 = 7;
        public static final int index53_1 = 53;
        public static final int index19_3 = 19;
        public static final int index14_4 = 14;
        public static final int index16_4 = 16;
        public static final int index25_2 = 25;
        public static final int index101_1 = 101;
        public static final int index5_13 = 5;
        public static final int index15_4 = 15;
        public static final int index4_15 = 4;
        public static final int index8_8 = 8;
        public static final int index40_1 = 40;
        public static final int index28_4 = 28;
        public static final int index14_5 = 14;
        public static final int index3_12 = 3;
        public static final int index103_1 = 103;
        public static final int index10_6 = 10;
        public static final int index26_4 = 26;
        public static final int index10_7 = 10;
        public static final int index24_2 = 24;
        public static final int index23_2 = 23;
        public static final int index87_1 = 87;
        public static final int index5_14 = 5;
        public static final int index25_3 = 25;
        public static final int index35_1 = 35;
        public static final int index25_4 = 25;
        public static final int index4_16 = 4;
        public static final int index17_3 = 17;
        public static final int index11_7 = 11;
        public static final int index8_9 = 8;
        public static final int index2_16 = 2;
        public static final int index3_13 = 3;
        public static final int index3_14 = 3;
        public static final int index15_5 = 15;
        public static final int index2_17 = 2;
        public static final int index24_3 = 24;
        public static final int index15_6 = 15;
        public static final int index18_4 = 18;
        public static final int index5_15 = 5;
        public static final int index9_7 = 9;
        public static final int index11_8 = 11;
        public static final int index112_1 = 112;
        public static final int index9_8 = 9;
        public static final int index66_1 = 66;
        public static final int index62_1 = 62;
        public static final int index3_15 = 3;
        public static final int index22_4 = 22;
        public static final int index9_9 = 9;
        public static final int index8_10 = 8;
        public static final int index8_11 = 8;
        public static final int index83_1 = 83;
        public static final int index77_1 = 77;
        public static final int index122_1 = 122;
        public static final int index1_25 = 1;
        public static final int index8_12 = 8;
        public static final int index2_18 = 2;
        public static final int index3_16 = 3;
        public static final int index5_16 = 5;
        public static final int index3_17 = 3;
        public static final int index54_1 = 54;
        public static final int index125_1 = 125;
        public static final int index15_7 = 15;
        public static final int index17_4 = 17;
        public static final int index28_5 = 28;
        public static final int index93_1 = 93;
        public static final int index11_9 = 11;
        public static final int index75_1 = 75;
        public static final int index121_1 = 121;
        public static final int index85_1 = 85;
        public static final int index71_1 = 71;
        public static final int index17_5 = 17;
        public static final int index97_1 = 97;
        public static final int index24_4 = 24;
        public static final int index55_1 = 55;
        public static final int index9_10 = 9;
        public static final int index21_4 = 21;
        public static final int index109_1 = 109;
        public static final int index6_8 = 6;
        public static final int index3_18 = 3;
        public static final int index0_19 = 0;
        public static final int index6_9 = 6;
        public static final int index10_8 = 10;
        public static final int index95_1 = 95;
        public static final int index51_1 = 51;
        public static final int index0_20 = 0;
        public static final int index27_2 = 27;
        public static final int index2_19 = 2;
        public static final int index0_21 = 0;
        public static final int index11_10 = 11;
        public static final int index16_5 = 16;
        public static final int index8_13 = 8;
        public static final int index33_1 = 33;
        public static final int index3_19 = 3;
        public static final int index2_20 = 2;
        public static final int index0_22 = 0;
        public static final int index23_3 = 23;
        public static final int index2_21 = 2;
        public static final int index3_20 = 3;
        public static final int index7_7 = 7;
        public static final int index0_23 = 0;
        public static final int index1_26 = 1;
        public static final int index19_4 = 19;
        public static final int index0_24 = 0;
        public static final int index70_1 = 70;
        public static final int index81_1 = 81;
        public static final int index0_25 = 0;
        public static final int index5_17 = 5;
        public static final int index12_9 = 12;
        public static final int index12_10 = 12;
        public static final int index2_22 = 2;
        public static final int index3_21 = 3;
        public static final int index0_26 = 0;
        public static final int index1_27 = 1;
        public static final int index6_10 = 6;
        public static final int index4_17 = 4;
        public static final int index50_1 = 50;
        public static final int index7_8 = 7;
        public static final int index21_5 = 21;
        public static final int index4_18 = 4;
        public static final int index76_1 = 76;
        public static final int index7_9 = 7;
        public static final int index14_6 = 14;
        public static final int index111_1 = 111;
        public static final int index4_19 = 4;
        public static final int index0_27 = 0;
        public static final int index6_11 = 6;
        public static final int index3_22 = 3;
        public static final int index36_1 = 36;
        public static final int index2_23 = 2;
        public static final int index1_28 = 1;
        public static final int index3_23 = 3;
        public static final int index20_4 = 20;
        public static final int index23_4 = 23;
        public static final int index7_10 = 7;
        public static final int index5_18 = 5;
        public static final int index16_6 = 16;
        public static final int index27_3 = 27;
        public static final int index31_1 = 31;
        public static final int index94_1 = 94;
        public static final int index2_24 = 2;
        public static final int index0_28 = 0;
        public static final int index5_19 = 5;
        public static final int index49_1 = 49;
        public static final int index3_24 = 3;
        public static final int index17_6 = 17;
        public static final int index3_25 = 3;
        public static final int index118_1 = 118;
        public static final int index1_29 = 1;
        public static final int index3_26 = 3;
        public static final int index2_25 = 2;
        public static final int index2_26 = 2;
        public static final int index4_20 = 4;
        public static final int index18_5 = 18;
        public static final int index1_30 = 1;
        public static final int index22_5 = 22;
        public static final int index6_12 = 6;
        public static final int index115_1 = 115;
        public static final int index5_20 = 5;
        public static final int index6_13 = 6;
        public static final int index0_29 = 0;
        public static final int index1_31 = 1;
        public static final int index1_32 = 1;
        public static final int index3_27 = 3;
        public static final int index73_1 = 73;
        public static final int index3_28 = 3;
        public static final int index18_6 = 18;
        public static final int index0_30 = 0;
        public static final int index1_33 = 1;
        public static final int index1_34 = 1;
        public static final int index10_9 = 10;
        public static final int index29_3 = 29;
        public static final int index25_5 = 25;
        public static final int index7_11 = 7;
        public static final int index17_7 = 17;
        public static final int index4_21 = 4;
        public static final int index68_1 = 68;
        public static final int index2_27 = 2;
        public static final int index6_14 = 6;
        public static final int index79_1 = 79;
        public static final int index0_31 = 0;
        public static final int index0_32 = 0;
        public static final int index22_6 = 22;
        public static final int index15_8 = 15;
        public static final int index1_35 = 1;
        public static final int index0_33 = 0;
        public static final int index60_1 = 60;
        public static final int index96_1 = 96;
        public static final int index7_12 = 7;
        public static final int index6_15 = 6;
        public static final int index6_16 = 6;
        public static final int index23_5 = 23;
        public static final int index20_5 = 20;
        public static final int index63_1 = 63;
        public static final int index4_22 = 4;
        public static final int index18_7 = 18;
        public static final int index5_21 = 5;
        public static final int index13_7 = 13;
        public static final int index52_1 = 52;
        public static final int index8_14 = 8;
        public static final int index16_7 = 16;
        public static final int index0_34 = 0;
        public static final int index0_35 = 0;
        public static final int index6_17 = 6;
        public static final int index2_28 = 2;
        public static final int index10_10 = 10;
        public static final int index14_7 = 14;
        public static final int index58_1 = 58;
        public static final int index107_1 = 107;
        public static final int index4_23 = 4;
        public static final int index0_36 = 0;
        public static final int index46_1 = 46;
        public static final int index10_11 = 10;
        public static final int index1_36 = 1;
        public static final int index7_13 = 7;
        public static final int index5_22 = 5;
        public static final int index0_37 = 0;
        public static final int index16_8 = 16;
        public static final int index15_9 = 15;
        public static final int index2_29 = 2;
        public static final int index7_14 = 7;
        public static final int index14_8 = 14;
        public static final int index0_38 = 0;
        public static final int index0_39 = 0;
        public static final int index13_8 = 13;
        public static final int index27_4 = 27;
        public static final int index1_37 = 1;
        public static final int index21_6 = 21;
        public static final int index2_30 = 2;
        public static final int index0_40 = 0;
        public static final int index90_1 = 90;
        public static final int index19_5 = 19;
        public static final int index5_23 = 5;
        public static final int index0_41 = 0;
        public static final int index6_18 = 6;
        public static final int index41_1 = 41;
        public static final int index1_38 = 1;
        public static final int index2_31 = 2;
        public static final int index26_5 = 26;
        public static final int index80_1 = 80;
        public static final int index44_1 = 44;
        public static final int index100_1 = 100;
        public static final int index37_1 = 37;
        public static final int index13_9 = 13;
        public static final int index11_11 = 11;
        public static final int index1_39 = 1;
        public static final int index3_29 = 3;
        public static final int index92_1 = 92;
        public static final int index0_42 = 0;
        public static final int index1_40 = 1;
        /**
         * 126 is the largest index value in the class. Of the arrays declared here only
         * attrs_01010057, with 127 entries, has a slot 126, and any other array read with this
         * subscript throws ArrayIndexOutOfBoundsException.
         */
        public static final int index126_1 = 126;
        public static final int index4_24 = 4;
        public static final int index0_43 = 0;
        public static final int index2_32 = 2;
        public static final int index19_6 = 19;
        public static final int index20_6 = 20;
        public static final int index0_44 = 0;
        public static final int index9_11 = 9;
        public static final int index120_1 = 120;
        public static final int index13_10 = 13;
        public static final int index0_45 = 0;
        public static final int index27_5 = 27;
        public static final int index2_33 = 2;
        public static final int index7_15 = 7;
        public static final int index78_1 = 78;
        public static final int index0_46 = 0;
        public static final int index5_24 = 5;
        public static final int index110_1 = 110;
        public static final int index1_41 = 1;
        public static final int index72_1 = 72;
        public static final int index19_7 = 19;
        public static final int index3_30 = 3;
        public static final int index2_34 = 2;
        public static final int index14_9 = 14;
        public static final int index3_31 = 3;
        public static final int index6_19 = 6;
        public static final int index4_25 = 4;
        public static final int index24_5 = 24;
        public static final int index4_26 = 4;
        public static final int index89_1 = 89;
        public static final int index7_16 = 7;
        public static final int index2_35 = 2;
        public static final int index64_1 = 64;
        public static final int index9_12 = 9;
        public static final int index20_7 = 20;
        /**
         * Twenty-nine entries, from 2130968648 up to 2130969526, so valid subscripts run from 0 to
         * 28. The name spells the first entry: 0x7f040048 is 2130968576 + 72 = 2130968648.
         */
        public static final int[] attrs_7f040048 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
                2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
                2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
        /**
         * A one-entry array whose name spells its only value: 0x010100b3 is 16777216 + 65536 + 179
         * = 16842931. attrs_010100b3_2 and attrs_010100b3_3 start with the same value and differ
         * after it, so the suffix keeps the three names apart. Only subscript 0 is valid here.
         */
        public static final int[] attrs_010100b3 = {16842931};
        /**
         * One entry, 16843071, which is 0x0101013f, and no other array here contains it.
         */
        public static final int[] attrs_0101013f = {16843071};
        /**
         * A zero-length array: a loop over it runs no times, and any subscript, 0 included, throws
         * ArrayIndexOutOfBoundsException. It is its own object, so comparing it with == against
         * another new int[0] gives false.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Five of its six entries also appear in attrs_7f040048, but the sixth, 2130968761, does
         * not, so neither array is a subset of the other. The _2 suffix only separates this name
         * from the earlier array that has the same first entry.
         */
        public static final int[] attrs_7f040048_2 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
        /**
         * Two entries, Attrs.res_7f04014a and Attrs.res_7f0401c4, that is 2130968906 and
         * 2130969028.
         */
        public static final int[] attrs_7f04014a = {2130968906, 2130969028};
        /**
         * Starts with 16842994 and goes on with seven values from the 0x7f04 range. The small
         * value lies far below 2130968576, so placing it first keeps the array ascending.
         */
        public static final int[] attrs_010100f2 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
                2130969390, 2130969392};
        /**
         * Six values, all below 2130968576, so none of them equals any field value in the nested
         * classes of this file.
         */
        public static final int[] attrs_0101011c = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries. The second, 16843161, is also the first entry of both attrs_01010199
         * arrays.
         */
        public static final int[] attrs_010100d0 = {16842960, 16843161};
        /**
         * Four entries beginning with 16843161, which is also the only entry of attrs_01010199_2.
         * Subscripts 0 to 3 are valid.
         */
        public static final int[] attrs_01010199 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: after 16843033 come Attrs.res_7f04033d, res_7f0403aa and res_7f0403ab,
         * that is 2130969405, 2130969514 and 2130969515.
         */
        public static final int[] attrs_01010119 = {16843033, 2130969405, 2130969514, 2130969515};
        /**
         * Laid out like attrs_01010119: one value below 2130968576, 16843074, then three
         * consecutive 0x7f04 values, 2130969511 to 2130969513, equal to Attrs.res_7f0403a7,
         * res_7f0403a8 and res_7f0403a9.
         */
        public static final int[] attrs_01010142 = {16843074, 2130969511, 2130969512, 2130969513};
        /**
         * Seven entries, all below 2130968576. attrs_01010034_2 begins with the same 16842804 and
         * then switches to 0x7f04 values, so the two arrays differ in length, 7 against 21.
         */
        public static final int[] attrs_01010034 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one entries. Apart from the leading 16842804, every value lies in the 0x7f04
         * range, and some of them, such as 2130968871 (0x7f040127), have no matching field in
         * Attrs.
         */
        public static final int[] attrs_01010034_2 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
        /**
         * The longest array, with 127 entries, so subscripts 0 to 126 are valid. Index 0 holds
         * 16842839, index 2 holds 2130968577, index 108 holds 2130969489 (Attrs.res_7f040391) and
         * index 126 holds 2130969605 (Attrs.res_7f040405). Its first two entries are the only ones
         * below 2130968576.
         */
        public static final int[] attrs_01010057 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
         * Five consecutive values, 2130968643 to 2130968647, matching Attrs.res_7f040043 through
         * res_7f040047, followed by 2130969030, which is Attrs.res_7f0401c6.
         */
        public static final int[] attrs_7f040043 = {2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030};
        /**
         * One entry, 2130968621, equal to Attrs.res_7f04002d, so index 0 is the only valid
         * subscript.
         */
        public static final int[] attrs_7f04002d = {2130968621};
        /**
         * Three entries. attrs_010101a5_2 starts with the same 16843173 but then has 16844052
         * instead, and it has two entries rather than three.
         */
        public static final int[] attrs_010101a5 = {16843173, 16843551, 2130968622};
        /**
         * Four entries. The last two, 2130968712 and 2130968713, equal Attrs.res_7f040088 and
         * res_7f040089.
         */
        public static final int[] attrs_01010107 = {16843015, 2130968705, 2130968712, 2130968713};
        /**
         * Two entries, Attrs.res_7f0401e2 (2130969058) and Attrs.res_7f04034b (2130969419).
         */
        public static final int[] attrs_7f0401e2 = {2130969058, 2130969419};
        /**
         * Seven entries: 16842931, then Attrs.res_7f0401ea, res_7f0401eb and res_7f0401ec as a
         * consecutive run (2130969066 to 2130969068), then three more values from the same range.
         */
        public static final int[] attrs_010100b3_2 = {16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122,
                2130969123};
        /**
         * Eight entries, running from Attrs.res_7f040036 (2130968630) to Attrs.res_7f04039d
         * (2130969501), so subscripts 0 to 7 are valid.
         */
        public static final int[] attrs_7f040036 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
                2130969401, 2130969501};
        /**
         * Seven consecutive values, 2130968980 to 2130968986, so the entry at subscript i is
         * 2130968980 + i. For example, subscript 3 holds 2130968983, which is Attrs.res_7f040197.
         */
        public static final int[] attrs_7f040194 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                2130968986};
        /**
         * Ten entries: five below 2130968576, from 16844082 to 16844144, then five from the 0x7f04
         * range ending at 2130969556, which is Attrs.res_7f0403d4.
         */
        public static final int[] attrs_01010532 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
                2130968988, 2130968989, 2130969556};
        /**
         * Twenty-nine entries. From its second entry, 2130968650, onward it repeats the last 28
         * entries of attrs_7f040026 exactly, so a value at subscript k here (k of 1 or more) sits
         * at k + 1 there. For example, 2130969576, the last entry, is at subscript 28 here and 29
         * in attrs_7f040026.
         */
        public static final int[] attrs_7f040027 = {2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
                2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
                2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
                2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
        /**
         * Twelve entries, none from the 0x7f04 range. The last four are consecutive, 16844048 to
         * 16844051.
         */
        public static final int[] attrs_0101019d = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two entries. It shares only its first value, 16843173, with attrs_010101a5.
         */
        public static final int[] attrs_010101a5_2 = {16843173, 16844052};
        /**
         * Nine entries: five below 2130968576, then Attrs.res_7f04011e, res_7f040120, res_7f04025a
         * and res_7f04032a. attrs_010100af_2 shares only its first value, 16842927, with this
         * array.
         */
        public static final int[] attrs_010100af = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
                2130969178, 2130969386};
        /**
         * Four entries, all below 2130968576. It is the third array that starts with 16842931, and
         * it shares no later value with attrs_010100b3_2.
         */
        public static final int[] attrs_010100b3_3 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437, so subscripts 0 and 1 are valid.
         */
        public static final int[] attrs_010102ac = {16843436, 16843437};
        /**
         * Six entries, and all of them except 16843232 also occur in attrs_01010002.
         */
        public static final int[] attrs_0101000e = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen below 2130968576 followed by ten from the 0x7f04 range,
         * the last being 2130969534, which is Attrs.res_7f0403be.
         */
        public static final int[] attrs_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
        /**
         * Nine entries: 16842926, six consecutive values from 16843052 to 16843057, then
         * Attrs.res_7f0402e4 (2130969316) and Attrs.res_7f040350 (2130969424).
         */
        public static final int[] attrs_010100ae = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969316, 2130969424};
        /**
         * Three entries. Its second value, 16843126, is also the second entry of attrs_010100b2.
         */
        public static final int[] attrs_01010176 = {16843126, 16843465, 2130969252};
        /**
         * One entry, equal to Attrs.res_7f040345 (2130969413).
         */
        public static final int[] attrs_7f040345 = {2130969413};
        /**
         * Two entries, Attrs.res_7f0402a8 and res_7f0402ae, that is 2130969256 and 2130969262.
         */
        public static final int[] attrs_7f0402a8 = {2130969256, 2130969262};
        /**
         * Seventeen entries, four below 2130968576 and thirteen from the 0x7f04 range, so valid
         * subscripts stop at 16.
         */
        public static final int[] attrs_010100da = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
                2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
                2130969433, 2130969579};
        /**
         * Thirty entries. Its first two, 2130968614 and 2130968616, take the place of the single
         * leading 2130968615 in attrs_7f040027, which is why the two arrays are offset by one slot
         * from 2130968650 onward.
         */
        public static final int[] attrs_7f040026 = {2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
                2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
                2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
                2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
        /**
         * Five entries ending with 2130969311 (Attrs.res_7f0402df), a value that also appears in
         * attrs_7f040048 and attrs_010100af_2.
         */
        public static final int[] attrs_010100b2 = {16842930, 16843126, 16843131, 16843362, 2130969311};
        /**
         * Holds the same six values in the same order as attrs_0101011c but is a separate array
         * object. java.util.Arrays.equals on the two returns true while == returns false, and a
         * write to an element of one leaves the other unchanged.
         */
        public static final int[] attrs_0101011c_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * A single entry, 16843161, the same value attrs_01010199 starts with, so only subscript 0
         * is valid.
         */
        public static final int[] attrs_01010199_2 = {16843161};
        /**
         * Fourteen entries: three below 2130968576, including 16843074, which also leads
         * attrs_01010142, then eleven from the 0x7f04 range.
         */
        public static final int[] attrs_01010124 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
                2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
        /**
         * Sixteen entries. The last four, 2130968979, 2130968988, 2130969470 and 2130969497, all
         * appear in attrs_01010034_2 as well.
         */
        public static final int[] attrs_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
        /**
         * Thirty entries, tied with attrs_7f040026 as the longest after attrs_01010057, so
         * subscripts 0 to 29 are valid. The six values 2130968801 to 2130968806 form a consecutive
         * run, matching Attrs.res_7f0400e1 through res_7f0400e6.
         */
        public static final int[] attrs_010100af_2 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
                2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
        /**
         * Its first entry, 16842752, is exactly 0x01010000 and the smallest value in any array
         * here.
         */
        public static final int[] attrs_01010000 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};
        /**
         * Three entries: 16842964, then Attrs.res_7f040052 and res_7f040053, that is 2130968658
         * and 2130968659.
         */
        public static final int[] attrs_010100d4 = {16842964, 2130968658, 2130968659};
        /**
         * Three entries that share only the first, 16842960, with attrs_010100d0. The second
         * entries differ: 16842994 here against 16843161 there.
         */
        public static final int[] attrs_010100d0_2 = {16842960, 16842994, 16842995};
    }

    /**
     * Two identifiers in the 0x7f14 range, the highest upper part in the file. No class here uses
     * 0x7f13.
     */
    public static final class Xml {

        private Xml() {
        }

        /**
         * 2130706432 + 20 × 65536 = 2132017152, and adding 4 gives 2132017156, the largest value
         * in the file. It is still below java.lang.Integer.MAX_VALUE, 2147483647, by 15466491, so
         * it is a positive int. Inside ResourceIds, though, the plain name Integer means the
         * nested class, which has no MAX_VALUE.
         */
        public static final int res_7f140004 = 2132017156;
        public static final int res_7f140002 = 2132017154;
    }
}
