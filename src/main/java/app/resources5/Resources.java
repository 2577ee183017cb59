/*
 * Holds int identifiers in holder classes, each named for a kind of item, plus a StyleableIds
 * holder of small position constants and int arrays. No class has state or methods. Every nested
 * class is final with a private constructor, so callers reach the values only as static fields,
 * such as Resources.ColorIds.ID_7F0600FB. Each ID field is a compile-time constant, which javac
 * copies into every class that reads it, so a changed value takes effect only after those readers
 * are recompiled. The ATTRS arrays are built when StyleableIds is first initialized and are read
 * from that one place at run time.
 */
package app.resources5;

/**
 * Top-level holder that only groups the nested classes. Being final with a private constructor, it
 * can neither be subclassed nor instantiated, so every access goes through a nested class name.
 */
public final class Resources {
    /**
     * Private and empty so that no Resources object can be created outside this class; no code
     * inside this class calls it either.
     */
    private Resources() {}

    /**
     * Attribute group. Each value has 0x7F in its top byte and 0x01 in the next, so the literals
     * lie between 0x7F010000 (2130771968) and 0x7F01FFFF, and only the low four hex digits differ
     * from field to field. The fields are not in numeric order. Java does not care about
     * declaration order, so look a value up by name and never by its position in the list.
     */
    public static final class AttrIds {
        /**
         * Keeps the group uninstantiable; the class exists only as a namespace for its static
         * constants.
         */
        private AttrIds() {}

        /**
         * Worked check of the naming rule: 0x7F000000 is 2130706432, adding 0x10000 (65536) gives
         * 2130771968, and adding 3 gives 2130771971, the literal here. The name therefore spells
         * the value in hexadecimal, which makes it easy to match a number seen at run time to its
         * field.
         */
        public static final int ID_7F010003 = 2130771971;
        public static final int ID_7F010009 = 2130771977;
        public static final int ID_7F010006 = 2130771974;
        public static final int ID_7F01000A = 2130771978;
        public static final int ID_7F01000D = 2130771981;
        public static final int ID_7F010007 = 2130771975;
        public static final int ID_7F010008 = 2130771976;
        public static final int ID_7F01000F = 2130771983;
        public static final int ID_7F010013 = 2130771987;
        public static final int ID_7F010011 = 2130771985;
        public static final int ID_7F01000C = 2130771980;
        public static final int ID_7F01000B = 2130771979;
        public static final int ID_7F010005 = 2130771973;
        public static final int ID_7F010002 = 2130771970;
        public static final int ID_7F01000E = 2130771982;
        /**
         * The only attribute whose low part is outside 0x0002 to 0x0019, as the other fields show.
         * 0x2E is 46, and 2130771968 + 46 = 2130772014. Because the top byte is 0x7F and not 0x80
         * or higher, the value stays positive in a signed 32-bit int.
         */
        public static final int ID_7F01002E = 2130772014;
        public static final int ID_7F010016 = 2130771990;
        public static final int ID_7F010004 = 2130771972;
        public static final int ID_7F010014 = 2130771988;
        public static final int ID_7F010019 = 2130771993;
        public static final int ID_7F010017 = 2130771991;
        public static final int ID_7F010015 = 2130771989;
        public static final int ID_7F010010 = 2130771984;
        public static final int ID_7F010012 = 2130771986;
        public static final int ID_7F010018 = 2130771992;
    }

    /**
     * Drawable group with six constants whose values run 0x7F020003 to 0x7F020008. The base
     * 0x7F020000 is 2130837504, and each field adds its low part to that base.
     */
    public static final class DrawableIds {
        private DrawableIds() {}

        /**
         * 2130837504 + 4 = 2130837508, which matches the hex in the name. Being static final with
         * a literal initializer, the value can appear in a switch case label.
         */
        public static final int ID_7F020004 = 2130837508;
        public static final int ID_7F020007 = 2130837511;
        public static final int ID_7F020008 = 2130837512;
        public static final int ID_7F020006 = 2130837510;
        /**
         * Lowest of the six drawable values (low part 3), declared fifth; declaration order and
         * numeric order differ all through this file.
         */
        public static final int ID_7F020003 = 2130837507;
        public static final int ID_7F020005 = 2130837509;
    }

    /**
     * Layout group, the largest here, with base 0x7F040000 = 2130968576 and low parts from 0x0001
     * up to 0x0405 (1029). Many of these values appear again, as plain literals, inside the
     * StyleableIds ATTRS arrays. Those arrays do not refer to these fields, so changing a value
     * here does not change the matching array entry; both places must be edited together.
     */
    public static final class LayoutIds {
        /**
         * Private constructor; the layout values are used only through the class name.
         */
        private LayoutIds() {}

        /**
         * 0x84 is 132, and 2130968576 + 132 = 2130968708. The same pattern, base plus low part,
         * gives every value in this group.
         */
        public static final int ID_7F040084 = 2130968708;
        public static final int ID_7F04023A = 2130969146;
        public static final int ID_7F04012C = 2130968876;
        public static final int ID_7F04022F = 2130969135;
        public static final int ID_7F040351 = 2130969425;
        public static final int ID_7F0401AC = 2130969004;
        public static final int ID_7F040136 = 2130968886;
        public static final int ID_7F040113 = 2130968851;
        public static final int ID_7F04012D = 2130968877;
        public static final int ID_7F04022E = 2130969134;
        public static final int ID_7F040132 = 2130968882;
        public static final int ID_7F0400C3 = 2130968771;
        public static final int ID_7F0401E6 = 2130969062;
        public static final int ID_7F0401A2 = 2130968994;
        public static final int ID_7F04019C = 2130968988;
        public static final int ID_7F04032E = 2130969390;
        public static final int ID_7F040002 = 2130968578;
        public static final int ID_7F040008 = 2130968584;
        public static final int ID_7F040089 = 2130968713;
        public static final int ID_7F040005 = 2130968581;
        public static final int ID_7F0400EE = 2130968814;
        public static final int ID_7F0402EC = 2130969324;
        public static final int ID_7F040093 = 2130968723;
        public static final int ID_7F040009 = 2130968585;
        public static final int ID_7F0403B4 = 2130969524;
        public static final int ID_7F040297 = 2130969239;
        public static final int ID_7F04007E = 2130968702;
        /**
         * 0x40 is 64, so the value is 2130968640. That number is entry 5 of StyleableIds.ATTRS_14,
         * where it follows 2130968636 to 2130968639, four consecutive layout values also declared
         * in this class.
         */
        public static final int ID_7F040040 = 2130968640;
        public static final int ID_7F0400E6 = 2130968806;
        public static final int ID_7F040037 = 2130968631;
        public static final int ID_7F0403FD = 2130969597;
        public static final int ID_7F04000C = 2130968588;
        public static final int ID_7F04029D = 2130969245;
        public static final int ID_7F0402F2 = 2130969330;
        public static final int ID_7F0402EA = 2130969322;
        public static final int ID_7F0401E5 = 2130969061;
        public static final int ID_7F040396 = 2130969494;
        public static final int ID_7F04023C = 2130969148;
        public static final int ID_7F040389 = 2130969481;
        public static final int ID_7F040021 = 2130968609;
        public static final int ID_7F0403A2 = 2130969506;
        public static final int ID_7F0403E9 = 2130969577;
        public static final int ID_7F040402 = 2130969602;
        public static final int ID_7F04001C = 2130968604;
        public static final int ID_7F040083 = 2130968707;
        public static final int ID_7F040006 = 2130968582;
        public static final int ID_7F0403BB = 2130969531;
        public static final int ID_7F04007D = 2130968701;
        public static final int ID_7F04012F = 2130968879;
        public static final int ID_7F040130 = 2130968880;
        public static final int ID_7F040199 = 2130968985;
        public static final int ID_7F04035D = 2130969437;
        public static final int ID_7F040390 = 2130969488;
        public static final int ID_7F0403EB = 2130969579;
        public static final int ID_7F0401C3 = 2130969027;
        public static final int ID_7F04003F = 2130968639;
        /**
         * 0x345 is 837, and 2130968576 + 837 = 2130969413. This is the only entry of
         * StyleableIds.ATTRS_33, so INDEX_0_ constants are the only positions that reach it there.
         */
        public static final int ID_7F040345 = 2130969413;
        public static final int ID_7F04019D = 2130968989;
        public static final int ID_7F0400E0 = 2130968800;
        public static final int ID_7F0400C2 = 2130968770;
        public static final int ID_7F04022C = 2130969132;
        public static final int ID_7F0403A8 = 2130969512;
        public static final int ID_7F040237 = 2130969143;
        public static final int ID_7F04011D = 2130968861;
        /**
         * 0x3FE is 1022, giving 2130969598. The same number sits at position 119 of
         * StyleableIds.ATTRS_15, the position named by INDEX_119_1.
         */
        public static final int ID_7F0403FE = 2130969598;
        public static final int ID_7F04007C = 2130968700;
        public static final int ID_7F0403B5 = 2130969525;
        public static final int ID_7F0400E4 = 2130968804;
        public static final int ID_7F0403B3 = 2130969523;
        public static final int ID_7F0403A7 = 2130969511;
        public static final int ID_7F0401BC = 2130969020;
        public static final int ID_7F04032D = 2130969389;
        public static final int ID_7F040036 = 2130968630;
        /**
         * 0x2AE is 686, giving 2130969262. It is the second and last entry of
         * StyleableIds.ATTRS_34, after 2130969256 (ID_7F0402A8), so ascending numeric order also
         * decides its position there.
         */
        public static final int ID_7F0402AE = 2130969262;
        public static final int ID_7F040400 = 2130969600;
        public static final int ID_7F040238 = 2130969144;
        public static final int ID_7F040053 = 2130968659;
        public static final int ID_7F040007 = 2130968583;
        public static final int ID_7F0402EF = 2130969327;
        public static final int ID_7F04011F = 2130968863;
        public static final int ID_7F040137 = 2130968887;
        public static final int ID_7F04033A = 2130969402;
        public static final int ID_7F0400BE = 2130968766;
        public static final int ID_7F0400BB = 2130968763;
        public static final int ID_7F04035B = 2130969435;
        public static final int ID_7F040359 = 2130969433;
        public static final int ID_7F04035E = 2130969438;
        public static final int ID_7F0400B2 = 2130968754;
        public static final int ID_7F0400BA = 2130968762;
        public static final int ID_7F04039D = 2130969501;
        public static final int ID_7F04031C = 2130969372;
        public static final int ID_7F04000E = 2130968590;
        public static final int ID_7F040399 = 2130969497;
        public static final int ID_7F04033D = 2130969405;
        public static final int ID_7F04012B = 2130968875;
        public static final int ID_7F0401C4 = 2130969028;
        public static final int ID_7F040295 = 2130969237;
        public static final int ID_7F0401A6 = 2130968998;
        public static final int ID_7F0400C5 = 2130968773;
        public static final int ID_7F04011B = 2130968859;
        public static final int ID_7F0401B3 = 2130969011;
        public static final int ID_7F04012A = 2130968874;
        public static final int ID_7F04039B = 2130969499;
        public static final int ID_7F040121 = 2130968865;
        public static final int ID_7F0403AF = 2130969519;
        public static final int ID_7F040120 = 2130968864;
        /**
         * 0x2D is 45, giving 2130968621. This is the only entry of StyleableIds.ATTRS_16.
         */
        public static final int ID_7F04002D = 2130968621;
        public static final int ID_7F0403BA = 2130969530;
        public static final int ID_7F040127 = 2130968871;
        public static final int ID_7F0403AA = 2130969514;
        public static final int ID_7F04033C = 2130969404;
        public static final int ID_7F04038F = 2130969487;
        public static final int ID_7F040234 = 2130969140;
        public static final int ID_7F040196 = 2130968982;
        public static final int ID_7F040012 = 2130968594;
        public static final int ID_7F04001B = 2130968603;
        public static final int ID_7F040339 = 2130969401;
        public static final int ID_7F0403BE = 2130969534;
        public static final int ID_7F0401C7 = 2130969031;
        public static final int ID_7F040010 = 2130968592;
        public static final int ID_7F04033B = 2130969403;
        public static final int ID_7F04019B = 2130968987;
        public static final int ID_7F0402F1 = 2130969329;
        public static final int ID_7F040052 = 2130968658;
        public static final int ID_7F0400CC = 2130968780;
        public static final int ID_7F0401BD = 2130969021;
        public static final int ID_7F040395 = 2130969493;
        public static final int ID_7F04003E = 2130968638;
        public static final int ID_7F040192 = 2130968978;
        public static final int ID_7F040082 = 2130968706;
        public static final int ID_7F04001A = 2130968602;
        public static final int ID_7F040355 = 2130969429;
        public static final int ID_7F040296 = 2130969238;
        public static final int ID_7F040254 = 2130969172;
        public static final int ID_7F0403B1 = 2130969521;
        public static final int ID_7F04000B = 2130968587;
        public static final int ID_7F0402EB = 2130969323;
        public static final int ID_7F0402B1 = 2130969265;
        public static final int ID_7F04038D = 2130969485;
        public static final int ID_7F04000A = 2130968586;
        public static final int ID_7F0403AC = 2130969516;
        public static final int ID_7F0400C4 = 2130968772;
        public static final int ID_7F040235 = 2130969141;
        /**
         * 0x391 is 913, and 2130968576 + 913 = 2130969489. It is entry 108 of
         * StyleableIds.ATTRS_15, so reading ATTRS_15[INDEX_108_1] yields this value.
         */
        public static final int ID_7F040391 = 2130969489;
        public static final int ID_7F040194 = 2130968980;
        public static final int ID_7F04001E = 2130968606;
        public static final int ID_7F04031E = 2130969374;
        public static final int ID_7F040119 = 2130968857;
        public static final int ID_7F0402AF = 2130969263;
        public static final int ID_7F04038C = 2130969484;
        public static final int ID_7F0402ED = 2130969325;
        public static final int ID_7F0402A8 = 2130969256;
        public static final int ID_7F04032A = 2130969386;
        public static final int ID_7F040236 = 2130969142;
        public static final int ID_7F040134 = 2130968884;
        public static final int ID_7F040198 = 2130968984;
        public static final int ID_7F040352 = 2130969426;
        public static final int ID_7F0400E5 = 2130968805;
        public static final int ID_7F040404 = 2130969604;
        public static final int ID_7F0400D8 = 2130968792;
        public static final int ID_7F040135 = 2130968885;
        public static final int ID_7F040320 = 2130969376;
        public static final int ID_7F040232 = 2130969138;
        public static final int ID_7F040022 = 2130968610;
        public static final int ID_7F0401A1 = 2130968993;
        public static final int ID_7F040004 = 2130968580;
        public static final int ID_7F0403AE = 2130969518;
        public static final int ID_7F040088 = 2130968712;
        /**
         * The lowest layout value: 2130968576 + 1 = 2130968577. In StyleableIds.ATTRS_15 it comes
         * at position 2, after the two values there that are below 0x7F000000. Those two are not
         * named by any constant in this file.
         */
        public static final int ID_7F040001 = 2130968577;
        public static final int ID_7F040025 = 2130968613;
        public static final int ID_7F04000D = 2130968589;
        public static final int ID_7F0400C0 = 2130968768;
        public static final int ID_7F0401B6 = 2130969014;
        public static final int ID_7F040087 = 2130968711;
        public static final int ID_7F04001F = 2130968607;
        public static final int ID_7F04002B = 2130968619;
        public static final int ID_7F040019 = 2130968601;
        public static final int ID_7F0400BF = 2130968767;
        public static final int ID_7F04003A = 2130968634;
        public static final int ID_7F040015 = 2130968597;
        public static final int ID_7F04003C = 2130968636;
        public static final int ID_7F0402A4 = 2130969252;
        public static final int ID_7F0402E4 = 2130969316;
        public static final int ID_7F04011A = 2130968858;
        public static final int ID_7F040024 = 2130968612;
        public static final int ID_7F040050 = 2130968656;
        public static final int ID_7F0400E3 = 2130968803;
        public static final int ID_7F040231 = 2130969137;
        public static final int ID_7F040051 = 2130968657;
        public static final int ID_7F0402B0 = 2130969264;
        public static final int ID_7F040179 = 2130968953;
        public static final int ID_7F040354 = 2130969428;
        public static final int ID_7F04012E = 2130968878;
        public static final int ID_7F040029 = 2130968617;
        public static final int ID_7F0401BE = 2130969022;
        public static final int ID_7F040003 = 2130968579;
        public static final int ID_7F0401B2 = 2130969010;
        public static final int ID_7F04031F = 2130969375;
        public static final int ID_7F040048 = 2130968648;
        public static final int ID_7F040230 = 2130969136;
        public static final int ID_7F040013 = 2130968595;
        public static final int ID_7F04037E = 2130969470;
        public static final int ID_7F040403 = 2130969603;
        public static final int ID_7F0403BC = 2130969532;
        public static final int ID_7F040195 = 2130968981;
        public static final int ID_7F040018 = 2130968600;
        public static final int ID_7F04035C = 2130969436;
        public static final int ID_7F0403B9 = 2130969529;
        public static final int ID_7F04002C = 2130968620;
        public static final int ID_7F0402AD = 2130969261;
        public static final int ID_7F0400D4 = 2130968788;
        public static final int ID_7F04002F = 2130968623;
        public static final int ID_7F04007F = 2130968703;
        public static final int ID_7F040081 = 2130968705;
        public static final int ID_7F04003D = 2130968637;
        public static final int ID_7F0403FF = 2130969599;
        public static final int ID_7F040298 = 2130969240;
        public static final int ID_7F0402DF = 2130969311;
        public static final int ID_7F0403CB = 2130969547;
        public static final int ID_7F040020 = 2130968608;
        public static final int ID_7F04011E = 2130968862;
        public static final int ID_7F0403A3 = 2130969507;
        public static final int ID_7F04023B = 2130969147;
        public static final int ID_7F040329 = 2130969385;
        public static final int ID_7F0400CD = 2130968781;
        public static final int ID_7F04019A = 2130968986;
        public static final int ID_7F040016 = 2130968598;
        public static final int ID_7F04025A = 2130969178;
        /**
         * The highest layout value: 0x405 is 1029, giving 2130969605. It is the last entry of
         * StyleableIds.ATTRS_15, at position 126, which equals INDEX_126_1, the largest position
         * constant.
         */
        public static final int ID_7F040405 = 2130969605;
        public static final int ID_7F040014 = 2130968596;
        public static final int ID_7F04000F = 2130968591;
        public static final int ID_7F040233 = 2130969139;
        public static final int ID_7F040193 = 2130968979;
        public static final int ID_7F0400E1 = 2130968801;
        public static final int ID_7F040239 = 2130969145;
        public static final int ID_7F040350 = 2130969424;
        public static final int ID_7F0403B6 = 2130969526;
        public static final int ID_7F04022D = 2130969133;
        public static final int ID_7F040057 = 2130968663;
        public static final int ID_7F040011 = 2130968593;
        public static final int ID_7F0403AB = 2130969515;
        public static final int ID_7F0403B2 = 2130969522;
        public static final int ID_7F0403CA = 2130969546;
        public static final int ID_7F04001D = 2130968605;
        public static final int ID_7F04002A = 2130968618;
        public static final int ID_7F040017 = 2130968599;
        public static final int ID_7F0403B0 = 2130969520;
        public static final int ID_7F0400C1 = 2130968769;
        public static final int ID_7F04031B = 2130969371;
        public static final int ID_7F04002E = 2130968622;
        public static final int ID_7F0403A9 = 2130969513;
        public static final int ID_7F0401D1 = 2130969041;
        public static final int ID_7F040129 = 2130968873;
        public static final int ID_7F040068 = 2130968680;
        public static final int ID_7F0402E0 = 2130969312;
        public static final int ID_7F04022A = 2130969130;
        public static final int ID_7F040330 = 2130969392;
        public static final int ID_7F0401C1 = 2130969025;
        /**
         * 0x14A is 330, giving 2130968906. It is entry 0 of StyleableIds.ATTRS_6, ahead of
         * 2130969028 (ID_7F0401C4) because that array is in ascending order.
         */
        public static final int ID_7F04014A = 2130968906;
        public static final int ID_7F0400E2 = 2130968802;
        public static final int ID_7F04031D = 2130969373;
        public static final int ID_7F040080 = 2130968704;
        public static final int ID_7F0403D4 = 2130969556;
        public static final int ID_7F040392 = 2130969490;
        public static final int ID_7F04009A = 2130968730;
        public static final int ID_7F040128 = 2130968872;
        public static final int ID_7F040401 = 2130969601;
        public static final int ID_7F04038B = 2130969483;
        public static final int ID_7F0402DE = 2130969310;
        public static final int ID_7F040353 = 2130969427;
        public static final int ID_7F0402AA = 2130969258;
        public static final int ID_7F0400B9 = 2130968761;
        public static final int ID_7F0403C5 = 2130969541;
        public static final int ID_7F0403FC = 2130969596;
        public static final int ID_7F0403A1 = 2130969505;
        public static final int ID_7F0402F3 = 2130969331;
        public static final int ID_7F040131 = 2130968881;
        public static final int ID_7F040086 = 2130968710;
        public static final int ID_7F04025B = 2130969179;
        public static final int ID_7F04010A = 2130968842;
        public static final int ID_7F040197 = 2130968983;
    }

    /**
     * Boolean group with two constants, 0x7F050000 and 0x7F050001, based at 2131034112.
     */
    public static final class BoolIds {
        private BoolIds() {}

        /**
         * 2131034112 + 1 = 2131034113.
         */
        public static final int ID_7F050001 = 2131034113;
        /**
         * A low part of zero is an ordinary value here: this field equals the group base
         * 2131034112 itself. Code that treats a zero low part as "none" would therefore misread
         * this field.
         */
        public static final int ID_7F050000 = 2131034112;
    }

    /**
     * Color group based at 0x7F060000 = 2131099648, with low parts from 0x0003 up to 0x0116 (278).
     * Values from separate groups can never be equal, because the second byte (0x06 here) differs
     * from group to group.
     */
    public static final class ColorIds {
        /**
         * Private constructor; color values are reached only as static fields.
         */
        private ColorIds() {}

        /**
         * 0xFB is 251, and 2131099648 + 251 = 2131099899.
         */
        public static final int ID_7F0600FB = 2131099899;
        public static final int ID_7F06010D = 2131099917;
        public static final int ID_7F060004 = 2131099652;
        public static final int ID_7F06000A = 2131099658;
        public static final int ID_7F0600FF = 2131099903;
        public static final int ID_7F060007 = 2131099655;
        public static final int ID_7F060100 = 2131099904;
        public static final int ID_7F06000B = 2131099659;
        public static final int ID_7F0600B1 = 2131099825;
        public static final int ID_7F0600A3 = 2131099811;
        public static final int ID_7F060091 = 2131099793;
        public static final int ID_7F06000E = 2131099662;
        public static final int ID_7F060023 = 2131099683;
        public static final int ID_7F06001E = 2131099678;
        public static final int ID_7F0600FA = 2131099898;
        public static final int ID_7F060008 = 2131099656;
        public static final int ID_7F0600B0 = 2131099824;
        public static final int ID_7F0600A2 = 2131099810;
        public static final int ID_7F06010C = 2131099916;
        public static final int ID_7F0600AF = 2131099823;
        public static final int ID_7F060090 = 2131099792;
        public static final int ID_7F0600AC = 2131099820;
        public static final int ID_7F060009 = 2131099657;
        public static final int ID_7F060108 = 2131099912;
        public static final int ID_7F060107 = 2131099911;
        public static final int ID_7F060104 = 2131099908;
        public static final int ID_7F060106 = 2131099910;
        public static final int ID_7F060010 = 2131099664;
        public static final int ID_7F06010F = 2131099919;
        public static final int ID_7F060031 = 2131099697;
        public static final int ID_7F060014 = 2131099668;
        public static final int ID_7F06001D = 2131099677;
        public static final int ID_7F060012 = 2131099666;
        public static final int ID_7F0600AB = 2131099819;
        /**
         * 0x115 is 277, giving 2131099925. The next field, ID_7F060116, is one higher at
         * 2131099926, the largest color value.
         */
        public static final int ID_7F060115 = 2131099925;
        public static final int ID_7F060099 = 2131099801;
        public static final int ID_7F0600F8 = 2131099896;
        public static final int ID_7F06001C = 2131099676;
        public static final int ID_7F06000D = 2131099661;
        public static final int ID_7F06000C = 2131099660;
        public static final int ID_7F06010E = 2131099918;
        public static final int ID_7F060020 = 2131099680;
        public static final int ID_7F06002A = 2131099690;
        public static final int ID_7F060006 = 2131099654;
        public static final int ID_7F0600FE = 2131099902;
        public static final int ID_7F060003 = 2131099651;
        public static final int ID_7F06002C = 2131099692;
        public static final int ID_7F06000F = 2131099663;
        public static final int ID_7F06010A = 2131099914;
        public static final int ID_7F0600FD = 2131099901;
        public static final int ID_7F060021 = 2131099681;
        public static final int ID_7F06002F = 2131099695;
        public static final int ID_7F06001B = 2131099675;
        public static final int ID_7F060109 = 2131099913;
        public static final int ID_7F060096 = 2131099798;
        public static final int ID_7F060017 = 2131099671;
        public static final int ID_7F060097 = 2131099799;
        public static final int ID_7F06002B = 2131099691;
        public static final int ID_7F0600A9 = 2131099817;
        public static final int ID_7F0600AA = 2131099818;
        public static final int ID_7F06002D = 2131099693;
        public static final int ID_7F060005 = 2131099653;
        public static final int ID_7F0600A8 = 2131099816;
        public static final int ID_7F060015 = 2131099669;
        public static final int ID_7F06001A = 2131099674;
        public static final int ID_7F060030 = 2131099696;
        public static final int ID_7F06008F = 2131099791;
        public static final int ID_7F0600B2 = 2131099826;
        public static final int ID_7F0600F7 = 2131099895;
        public static final int ID_7F060098 = 2131099800;
        public static final int ID_7F060022 = 2131099682;
        public static final int ID_7F060116 = 2131099926;
        public static final int ID_7F060018 = 2131099672;
        public static final int ID_7F060016 = 2131099670;
        public static final int ID_7F060011 = 2131099665;
        public static final int ID_7F0600AD = 2131099821;
        public static final int ID_7F060013 = 2131099667;
        public static final int ID_7F06001F = 2131099679;
        public static final int ID_7F06002E = 2131099694;
        public static final int ID_7F060019 = 2131099673;
        public static final int ID_7F06010B = 2131099915;
        public static final int ID_7F06008E = 2131099790;
        public static final int ID_7F0600AE = 2131099822;
        public static final int ID_7F0600B3 = 2131099827;
        public static final int ID_7F060101 = 2131099905;
        public static final int ID_7F060105 = 2131099909;
        public static final int ID_7F0600FC = 2131099900;
    }

    /**
     * Dimension group based at 0x7F070000 = 2131165184, with low parts from 0x0004 up to 0x018A
     * (394).
     */
    public static final class DimenIds {
        /**
         * Private constructor; dimension values are only read as constants.
         */
        private DimenIds() {}

        /**
         * 0x46 is 70, and 2131165184 + 70 = 2131165254.
         */
        public static final int ID_7F070046 = 2131165254;
        public static final int ID_7F070183 = 2131165571;
        public static final int ID_7F070170 = 2131165552;
        public static final int ID_7F070184 = 2131165572;
        public static final int ID_7F070189 = 2131165577;
        public static final int ID_7F07007F = 2131165311;
        public static final int ID_7F070005 = 2131165189;
        public static final int ID_7F07000B = 2131165195;
        public static final int ID_7F07004A = 2131165258;
        public static final int ID_7F070008 = 2131165192;
        public static final int ID_7F0700C1 = 2131165377;
        public static final int ID_7F07004B = 2131165259;
        public static final int ID_7F07000C = 2131165196;
        public static final int ID_7F070040 = 2131165248;
        public static final int ID_7F070036 = 2131165238;
        public static final int ID_7F0700C0 = 2131165376;
        public static final int ID_7F070030 = 2131165232;
        public static final int ID_7F07000F = 2131165199;
        public static final int ID_7F070024 = 2131165220;
        public static final int ID_7F07001F = 2131165215;
        public static final int ID_7F070045 = 2131165253;
        public static final int ID_7F070009 = 2131165193;
        public static final int ID_7F07003F = 2131165247;
        public static final int ID_7F070186 = 2131165574;
        public static final int ID_7F070187 = 2131165575;
        public static final int ID_7F070035 = 2131165237;
        public static final int ID_7F0700B5 = 2131165365;
        public static final int ID_7F07007E = 2131165310;
        public static final int ID_7F070174 = 2131165556;
        public static final int ID_7F07003E = 2131165246;
        public static final int ID_7F0700BE = 2131165374;
        public static final int ID_7F07002F = 2131165231;
        public static final int ID_7F07003B = 2131165243;
        public static final int ID_7F07000A = 2131165194;
        public static final int ID_7F070176 = 2131165558;
        public static final int ID_7F070051 = 2131165265;
        public static final int ID_7F070050 = 2131165264;
        public static final int ID_7F07004D = 2131165261;
        public static final int ID_7F07004F = 2131165263;
        public static final int ID_7F070011 = 2131165201;
        public static final int ID_7F07017D = 2131165565;
        public static final int ID_7F070081 = 2131165313;
        public static final int ID_7F070173 = 2131165555;
        public static final int ID_7F07017C = 2131165564;
        public static final int ID_7F070178 = 2131165560;
        public static final int ID_7F070177 = 2131165559;
        public static final int ID_7F07002C = 2131165228;
        public static final int ID_7F070179 = 2131165561;
        public static final int ID_7F070015 = 2131165205;
        public static final int ID_7F07001E = 2131165214;
        public static final int ID_7F070013 = 2131165203;
        public static final int ID_7F07003A = 2131165242;
        public static final int ID_7F070082 = 2131165314;
        public static final int ID_7F070034 = 2131165236;
        public static final int ID_7F070044 = 2131165252;
        public static final int ID_7F07001D = 2131165213;
        public static final int ID_7F07000E = 2131165198;
        public static final int ID_7F07000D = 2131165197;
        public static final int ID_7F070080 = 2131165312;
        public static final int ID_7F070021 = 2131165217;
        public static final int ID_7F070171 = 2131165553;
        public static final int ID_7F07018A = 2131165578;
        public static final int ID_7F0700BF = 2131165375;
        public static final int ID_7F0700B4 = 2131165364;
        public static final int ID_7F070025 = 2131165221;
        public static final int ID_7F070007 = 2131165191;
        public static final int ID_7F070049 = 2131165257;
        public static final int ID_7F070004 = 2131165188;
        public static final int ID_7F070027 = 2131165223;
        public static final int ID_7F070010 = 2131165200;
        public static final int ID_7F070053 = 2131165267;
        public static final int ID_7F070048 = 2131165256;
        public static final int ID_7F070022 = 2131165218;
        public static final int ID_7F07002A = 2131165226;
        public static final int ID_7F07001C = 2131165212;
        public static final int ID_7F070052 = 2131165266;
        public static final int ID_7F070031 = 2131165233;
        public static final int ID_7F070018 = 2131165208;
        public static final int ID_7F070032 = 2131165234;
        public static final int ID_7F070172 = 2131165554;
        public static final int ID_7F070026 = 2131165222;
        public static final int ID_7F070038 = 2131165240;
        public static final int ID_7F0700BD = 2131165373;
        public static final int ID_7F070039 = 2131165241;
        public static final int ID_7F070185 = 2131165573;
        public static final int ID_7F070028 = 2131165224;
        public static final int ID_7F070006 = 2131165190;
        public static final int ID_7F070037 = 2131165239;
        public static final int ID_7F070016 = 2131165206;
        public static final int ID_7F07001B = 2131165211;
        public static final int ID_7F07002B = 2131165227;
        public static final int ID_7F070084 = 2131165316;
        public static final int ID_7F07002E = 2131165230;
        public static final int ID_7F070041 = 2131165249;
        public static final int ID_7F070043 = 2131165251;
        public static final int ID_7F070033 = 2131165235;
        public static final int ID_7F070023 = 2131165219;
        public static final int ID_7F070175 = 2131165557;
        public static final int ID_7F070083 = 2131165315;
        public static final int ID_7F070019 = 2131165209;
        public static final int ID_7F070017 = 2131165207;
        public static final int ID_7F070012 = 2131165202;
        public static final int ID_7F0700BB = 2131165371;
        public static final int ID_7F07003C = 2131165244;
        public static final int ID_7F070014 = 2131165204;
        public static final int ID_7F070020 = 2131165216;
        public static final int ID_7F070029 = 2131165225;
        public static final int ID_7F07001A = 2131165210;
        public static final int ID_7F070054 = 2131165268;
        public static final int ID_7F07002D = 2131165229;
        public static final int ID_7F07017B = 2131165563;
        public static final int ID_7F07003D = 2131165245;
        public static final int ID_7F0700BC = 2131165372;
        public static final int ID_7F070042 = 2131165250;
        public static final int ID_7F07004C = 2131165260;
        public static final int ID_7F07017A = 2131165562;
        public static final int ID_7F07004E = 2131165262;
        public static final int ID_7F070188 = 2131165576;
        public static final int ID_7F070047 = 2131165255;
        /**
         * 0x16F is 367, giving 2131165551, the lowest of the 0x7F07016F to 0x7F07018A run declared
         * in this class.
         */
        public static final int ID_7F07016F = 2131165551;
    }

    /**
     * First string group, with second byte 0x08 and base 2131230720. It is a separate class from
     * StringIds2, whose second byte is 0x12, so no literal can appear in both. Pick the class
     * whose name carries the right second byte.
     */
    public static final class StringIds {
        /**
         * Private constructor; values are only accessed statically.
         */
        private StringIds() {}

        /**
         * 0x48 is 72, and 2131230720 + 72 = 2131230792.
         */
        public static final int ID_7F080048 = 2131230792;
        public static final int ID_7F08010C = 2131230988;
        public static final int ID_7F080061 = 2131230817;
        public static final int ID_7F080007 = 2131230727;
        public static final int ID_7F08000D = 2131230733;
        public static final int ID_7F08004C = 2131230796;
        public static final int ID_7F08000A = 2131230730;
        public static final int ID_7F08010A = 2131230986;
        public static final int ID_7F08004D = 2131230797;
        public static final int ID_7F08000E = 2131230734;
        public static final int ID_7F080042 = 2131230786;
        public static final int ID_7F080038 = 2131230776;
        public static final int ID_7F080109 = 2131230985;
        public static final int ID_7F080032 = 2131230770;
        public static final int ID_7F080011 = 2131230737;
        public static final int ID_7F080026 = 2131230758;
        public static final int ID_7F080021 = 2131230753;
        public static final int ID_7F080047 = 2131230791;
        public static final int ID_7F08000B = 2131230731;
        public static final int ID_7F080041 = 2131230785;
        public static final int ID_7F080037 = 2131230775;
        public static final int ID_7F080103 = 2131230979;
        public static final int ID_7F080060 = 2131230816;
        public static final int ID_7F080040 = 2131230784;
        public static final int ID_7F080107 = 2131230983;
        public static final int ID_7F080031 = 2131230769;
        public static final int ID_7F08003D = 2131230781;
        public static final int ID_7F08000C = 2131230732;
        public static final int ID_7F080053 = 2131230803;
        public static final int ID_7F080052 = 2131230802;
        public static final int ID_7F08004F = 2131230799;
        public static final int ID_7F080051 = 2131230801;
        public static final int ID_7F080013 = 2131230739;
        public static final int ID_7F080066 = 2131230822;
        public static final int ID_7F08002E = 2131230766;
        public static final int ID_7F080017 = 2131230743;
        public static final int ID_7F080020 = 2131230752;
        public static final int ID_7F080015 = 2131230741;
        public static final int ID_7F08003C = 2131230780;
        public static final int ID_7F080067 = 2131230823;
        public static final int ID_7F080036 = 2131230774;
        public static final int ID_7F080046 = 2131230790;
        public static final int ID_7F08001F = 2131230751;
        public static final int ID_7F080010 = 2131230736;
        public static final int ID_7F08000F = 2131230735;
        public static final int ID_7F080065 = 2131230821;
        public static final int ID_7F080023 = 2131230755;
        /**
         * 0x178 is 376, giving 2131231096. It and ID_7F080179 are the two highest values in this
         * group.
         */
        public static final int ID_7F080178 = 2131231096;
        public static final int ID_7F080108 = 2131230984;
        public static final int ID_7F080102 = 2131230978;
        public static final int ID_7F080027 = 2131230759;
        public static final int ID_7F080009 = 2131230729;
        public static final int ID_7F08004B = 2131230795;
        /**
         * The lowest value in this group: 2131230720 + 6 = 2131230726.
         */
        public static final int ID_7F080006 = 2131230726;
        public static final int ID_7F080029 = 2131230761;
        public static final int ID_7F080012 = 2131230738;
        public static final int ID_7F08005E = 2131230814;
        public static final int ID_7F08004A = 2131230794;
        public static final int ID_7F080024 = 2131230756;
        public static final int ID_7F08002C = 2131230764;
        public static final int ID_7F08001E = 2131230750;
        public static final int ID_7F080054 = 2131230804;
        public static final int ID_7F080033 = 2131230771;
        public static final int ID_7F08001A = 2131230746;
        public static final int ID_7F080034 = 2131230772;
        public static final int ID_7F080179 = 2131231097;
        public static final int ID_7F080028 = 2131230760;
        public static final int ID_7F08003A = 2131230778;
        public static final int ID_7F080106 = 2131230982;
        public static final int ID_7F08003B = 2131230779;
        public static final int ID_7F08002A = 2131230762;
        public static final int ID_7F080008 = 2131230728;
        public static final int ID_7F080039 = 2131230777;
        public static final int ID_7F080018 = 2131230744;
        public static final int ID_7F08001D = 2131230749;
        public static final int ID_7F08002D = 2131230765;
        public static final int ID_7F080100 = 2131230976;
        public static final int ID_7F080030 = 2131230768;
        public static final int ID_7F080043 = 2131230787;
        public static final int ID_7F080045 = 2131230789;
        public static final int ID_7F080035 = 2131230773;
        public static final int ID_7F080025 = 2131230757;
        public static final int ID_7F080068 = 2131230824;
        public static final int ID_7F08001B = 2131230747;
        public static final int ID_7F080019 = 2131230745;
        public static final int ID_7F080014 = 2131230740;
        public static final int ID_7F080104 = 2131230980;
        public static final int ID_7F08003E = 2131230782;
        public static final int ID_7F080016 = 2131230742;
        public static final int ID_7F080022 = 2131230754;
        public static final int ID_7F08002B = 2131230763;
        public static final int ID_7F08001C = 2131230748;
        public static final int ID_7F08005F = 2131230815;
        public static final int ID_7F08002F = 2131230767;
        public static final int ID_7F08003F = 2131230783;
        public static final int ID_7F080105 = 2131230981;
        public static final int ID_7F080044 = 2131230788;
        public static final int ID_7F08004E = 2131230798;
        public static final int ID_7F080050 = 2131230800;
        public static final int ID_7F080049 = 2131230793;
        public static final int ID_7F08010B = 2131230987;
    }

    /**
     * View group based at 0x7F090000 = 2131296256, with low parts from 0x000F up to 0x02BB (699).
     */
    public static final class ViewIds {
        /**
         * Private constructor; the class is only a name for its constants.
         */
        private ViewIds() {}

        /**
         * 0xC9 is 201, and 2131296256 + 201 = 2131296457.
         */
        public static final int ID_7F0900C9 = 2131296457;
        public static final int ID_7F09020A = 2131296778;
        public static final int ID_7F0902AA = 2131296938;
        public static final int ID_7F09024C = 2131296844;
        public static final int ID_7F090214 = 2131296788;
        public static final int ID_7F09019A = 2131296666;
        public static final int ID_7F09020C = 2131296780;
        public static final int ID_7F0902A7 = 2131296935;
        public static final int ID_7F090211 = 2131296785;
        public static final int ID_7F090114 = 2131296532;
        public static final int ID_7F09026A = 2131296874;
        public static final int ID_7F09024A = 2131296842;
        public static final int ID_7F090247 = 2131296839;
        public static final int ID_7F090011 = 2131296273;
        public static final int ID_7F090017 = 2131296279;
        public static final int ID_7F0900CD = 2131296461;
        public static final int ID_7F090014 = 2131296276;
        public static final int ID_7F090198 = 2131296664;
        public static final int ID_7F0900CE = 2131296462;
        public static final int ID_7F090018 = 2131296280;
        public static final int ID_7F0900A5 = 2131296421;
        public static final int ID_7F090048 = 2131296328;
        public static final int ID_7F09018E = 2131296654;
        public static final int ID_7F090042 = 2131296322;
        public static final int ID_7F09001B = 2131296283;
        public static final int ID_7F090269 = 2131296873;
        public static final int ID_7F090030 = 2131296304;
        public static final int ID_7F09002B = 2131296299;
        public static final int ID_7F0900C8 = 2131296456;
        public static final int ID_7F090015 = 2131296277;
        public static final int ID_7F090095 = 2131296405;
        public static final int ID_7F09020E = 2131296782;
        public static final int ID_7F09020F = 2131296783;
        public static final int ID_7F090243 = 2131296835;
        public static final int ID_7F090256 = 2131296854;
        public static final int ID_7F090047 = 2131296327;
        public static final int ID_7F090248 = 2131296840;
        public static final int ID_7F090141 = 2131296577;
        public static final int ID_7F090112 = 2131296530;
        public static final int ID_7F090274 = 2131296884;
        public static final int ID_7F0901AC = 2131296684;
        public static final int ID_7F09008F = 2131296399;
        public static final int ID_7F09015A = 2131296602;
        public static final int ID_7F090250 = 2131296848;
        public static final int ID_7F090041 = 2131296321;
        public static final int ID_7F09006A = 2131296362;
        public static final int ID_7F090016 = 2131296278;
        public static final int ID_7F0901DB = 2131296731;
        public static final int ID_7F090215 = 2131296789;
        public static final int ID_7F0900E1 = 2131296481;
        public static final int ID_7F0900D9 = 2131296473;
        public static final int ID_7F0900D0 = 2131296464;
        public static final int ID_7F0900D8 = 2131296472;
        public static final int ID_7F09001D = 2131296285;
        public static final int ID_7F090209 = 2131296777;
        public static final int ID_7F090258 = 2131296856;
        public static final int ID_7F09024B = 2131296843;
        public static final int ID_7F090125 = 2131296549;
        public static final int ID_7F0901AB = 2131296683;
        public static final int ID_7F09024E = 2131296846;
        public static final int ID_7F090208 = 2131296776;
        public static final int ID_7F0901DF = 2131296735;
        public static final int ID_7F0901DC = 2131296732;
        public static final int ID_7F09003E = 2131296318;
        public static final int ID_7F0901EF = 2131296751;
        public static final int ID_7F0902BB = 2131296955;
        public static final int ID_7F090231 = 2131296817;
        public static final int ID_7F090021 = 2131296289;
        public static final int ID_7F09002A = 2131296298;
        public static final int ID_7F090259 = 2131296857;
        public static final int ID_7F09001F = 2131296287;
        public static final int ID_7F090246 = 2131296838;
        public static final int ID_7F090059 = 2131296345;
        public static final int ID_7F090129 = 2131296553;
        public static final int ID_7F090251 = 2131296849;
        public static final int ID_7F090046 = 2131296326;
        public static final int ID_7F090229 = 2131296809;
        public static final int ID_7F0900C7 = 2131296455;
        public static final int ID_7F090029 = 2131296297;
        public static final int ID_7F09001A = 2131296282;
        public static final int ID_7F090019 = 2131296281;
        public static final int ID_7F090121 = 2131296545;
        public static final int ID_7F09022C = 2131296812;
        public static final int ID_7F09002D = 2131296301;
        public static final int ID_7F09019B = 2131296667;
        public static final int ID_7F090212 = 2131296786;
        public static final int ID_7F090242 = 2131296834;
        public static final int ID_7F090170 = 2131296624;
        public static final int ID_7F09013D = 2131296573;
        public static final int ID_7F090213 = 2131296787;
        public static final int ID_7F0902B4 = 2131296948;
        public static final int ID_7F090037 = 2131296311;
        public static final int ID_7F090249 = 2131296841;
        public static final int ID_7F090013 = 2131296275;
        public static final int ID_7F0900CC = 2131296460;
        /**
         * The lowest view value: 0xF is 15, giving 2131296271.
         */
        public static final int ID_7F09000F = 2131296271;
        public static final int ID_7F090039 = 2131296313;
        public static final int ID_7F09001C = 2131296284;
        public static final int ID_7F0900FC = 2131296508;
        public static final int ID_7F09024F = 2131296847;
        public static final int ID_7F0900CB = 2131296459;
        public static final int ID_7F09002E = 2131296302;
        public static final int ID_7F09003C = 2131296316;
        public static final int ID_7F090028 = 2131296296;
        public static final int ID_7F0900F4 = 2131296500;
        public static final int ID_7F090043 = 2131296323;
        public static final int ID_7F090024 = 2131296292;
        public static final int ID_7F090044 = 2131296324;
        public static final int ID_7F09019C = 2131296668;
        public static final int ID_7F090038 = 2131296312;
        public static final int ID_7F09004A = 2131296330;
        public static final int ID_7F090159 = 2131296601;
        public static final int ID_7F0902B3 = 2131296947;
        public static final int ID_7F09004D = 2131296333;
        public static final int ID_7F09021B = 2131296795;
        public static final int ID_7F09020D = 2131296781;
        public static final int ID_7F09003A = 2131296314;
        public static final int ID_7F090252 = 2131296850;
        public static final int ID_7F090012 = 2131296274;
        public static final int ID_7F09024D = 2131296845;
        public static final int ID_7F090049 = 2131296329;
        public static final int ID_7F0902B2 = 2131296946;
        public static final int ID_7F090022 = 2131296290;
        public static final int ID_7F090230 = 2131296816;
        public static final int ID_7F090027 = 2131296295;
        public static final int ID_7F09003D = 2131296317;
        public static final int ID_7F090132 = 2131296562;
        public static final int ID_7F090040 = 2131296320;
        public static final int ID_7F0900A6 = 2131296422;
        public static final int ID_7F0900C6 = 2131296454;
        public static final int ID_7F090045 = 2131296325;
        public static final int ID_7F09002F = 2131296303;
        public static final int ID_7F0901C0 = 2131296704;
        public static final int ID_7F09012A = 2131296554;
        public static final int ID_7F090245 = 2131296837;
        public static final int ID_7F090025 = 2131296293;
        public static final int ID_7F090023 = 2131296291;
        public static final int ID_7F09001E = 2131296286;
        public static final int ID_7F0902B6 = 2131296950;
        public static final int ID_7F09022A = 2131296810;
        public static final int ID_7F090156 = 2131296598;
        public static final int ID_7F0902A6 = 2131296934;
        public static final int ID_7F09007C = 2131296380;
        public static final int ID_7F090020 = 2131296288;
        public static final int ID_7F09002C = 2131296300;
        public static final int ID_7F09003B = 2131296315;
        public static final int ID_7F090026 = 2131296294;
        public static final int ID_7F0900FD = 2131296509;
        public static final int ID_7F09003F = 2131296319;
        public static final int ID_7F090268 = 2131296872;
        public static final int ID_7F090206 = 2131296774;
        public static final int ID_7F09008E = 2131296398;
        public static final int ID_7F09026C = 2131296876;
        public static final int ID_7F090255 = 2131296853;
        public static final int ID_7F090217 = 2131296791;
        public static final int ID_7F090157 = 2131296599;
        public static final int ID_7F0900C5 = 2131296453;
        public static final int ID_7F0900CF = 2131296463;
        public static final int ID_7F0901F0 = 2131296752;
        public static final int ID_7F0900D1 = 2131296465;
        public static final int ID_7F090210 = 2131296784;
        public static final int ID_7F0900CA = 2131296458;
        public static final int ID_7F090199 = 2131296665;
        public static final int ID_7F090232 = 2131296818;
    }

    /**
     * Integer group with five constants based at 0x7F0A0000 = 2131361792.
     */
    public static final class IntegerIds {
        /**
         * Private constructor; the five values are reached as static fields.
         */
        private IntegerIds() {}

        /**
         * 2131361792 + 1 = 2131361793.
         */
        public static final int ID_7F0A0001 = 2131361793;
        /**
         * 0x19 is 25, so the value is 2131361817. It sits well above the other four, whose low
         * parts are 0, 1, 4 and 5.
         */
        public static final int ID_7F0A0019 = 2131361817;
        public static final int ID_7F0A0005 = 2131361797;
        /**
         * This field equals the group base 2131361792 exactly, because its low part is zero.
         */
        public static final int ID_7F0A0000 = 2131361792;
        public static final int ID_7F0A0004 = 2131361796;
    }

    /**
     * Mipmap group with seven constants. Their low parts 0x0000 to 0x0006 form an unbroken run
     * from 2131427328 to 2131427334, each one higher than the last.
     */
    public static final class MipmapIds {
        /**
         * Private constructor; mipmap values are used only as constants.
         */
        private MipmapIds() {}

        /**
         * 2131427328 + 1 = 2131427329; the base itself belongs to ID_7F0B0000 further down.
         */
        public static final int ID_7F0B0001 = 2131427329;
        public static final int ID_7F0B0004 = 2131427332;
        public static final int ID_7F0B0005 = 2131427333;
        public static final int ID_7F0B0006 = 2131427334;
        public static final int ID_7F0B0003 = 2131427331;
        public static final int ID_7F0B0000 = 2131427328;
        public static final int ID_7F0B0002 = 2131427330;
    }

    /**
     * Plurals group based at 0x7F0C0000 = 2131492864, with low parts from 0x0000 up to 0x0090
     * (144).
     */
    public static final class PluralsIds {
        /**
         * Private constructor; plural values are accessed only statically.
         */
        private PluralsIds() {}

        /**
         * 2131492864 + 1 = 2131492865.
         */
        public static final int ID_7F0C0001 = 2131492865;
        public static final int ID_7F0C0007 = 2131492871;
        public static final int ID_7F0C0004 = 2131492868;
        public static final int ID_7F0C0008 = 2131492872;
        public static final int ID_7F0C000B = 2131492875;
        public static final int ID_7F0C006D = 2131492973;
        public static final int ID_7F0C001B = 2131492891;
        public static final int ID_7F0C0005 = 2131492869;
        public static final int ID_7F0C0006 = 2131492870;
        public static final int ID_7F0C000D = 2131492877;
        public static final int ID_7F0C0011 = 2131492881;
        public static final int ID_7F0C001A = 2131492890;
        public static final int ID_7F0C000F = 2131492879;
        public static final int ID_7F0C0019 = 2131492889;
        public static final int ID_7F0C000A = 2131492874;
        public static final int ID_7F0C0009 = 2131492873;
        public static final int ID_7F0C002D = 2131492909;
        public static final int ID_7F0C006E = 2131492974;
        public static final int ID_7F0C0003 = 2131492867;
        public static final int ID_7F0C0000 = 2131492864;
        public static final int ID_7F0C0073 = 2131492979;
        public static final int ID_7F0C000C = 2131492876;
        public static final int ID_7F0C0065 = 2131492965;
        public static final int ID_7F0C008C = 2131493004;
        public static final int ID_7F0C0018 = 2131492888;
        public static final int ID_7F0C0014 = 2131492884;
        public static final int ID_7F0C0072 = 2131492978;
        public static final int ID_7F0C008A = 2131493002;
        public static final int ID_7F0C0002 = 2131492866;
        public static final int ID_7F0C0012 = 2131492882;
        public static final int ID_7F0C0017 = 2131492887;
        /**
         * The highest plurals value: 0x90 is 144, so 2131492864 + 144 = 2131493008.
         */
        public static final int ID_7F0C0090 = 2131493008;
        public static final int ID_7F0C0066 = 2131492966;
        public static final int ID_7F0C0015 = 2131492885;
        public static final int ID_7F0C0013 = 2131492883;
        public static final int ID_7F0C000E = 2131492878;
        public static final int ID_7F0C0010 = 2131492880;
        public static final int ID_7F0C002C = 2131492908;
        public static final int ID_7F0C008B = 2131493003;
        public static final int ID_7F0C0016 = 2131492886;
    }

    /**
     * Style group with second byte 0x11 (17). Its base is 2130706432 + 17 × 65536 = 2131820544.
     */
    public static final class StyleIds {
        /**
         * Private constructor; style values are reached only as static fields.
         */
        private StyleIds() {}

        /**
         * 2131820544 + 6 = 2131820550.
         */
        public static final int ID_7F110006 = 2131820550;
        public static final int ID_7F11000C = 2131820556;
        public static final int ID_7F110009 = 2131820553;
        public static final int ID_7F11000D = 2131820557;
        public static final int ID_7F110010 = 2131820560;
        public static final int ID_7F11009A = 2131820698;
        public static final int ID_7F11000A = 2131820554;
        public static final int ID_7F11000B = 2131820555;
        public static final int ID_7F110012 = 2131820562;
        public static final int ID_7F110016 = 2131820566;
        public static final int ID_7F11001F = 2131820575;
        public static final int ID_7F110014 = 2131820564;
        public static final int ID_7F11001E = 2131820574;
        public static final int ID_7F11000F = 2131820559;
        public static final int ID_7F11000E = 2131820558;
        /**
         * 0x1BC is 444, giving 2131820988. Together with ID_7F1101AB (2131820971) it stands far
         * above the other style values, whose low parts stay within 0x0005 to 0x009A.
         */
        public static final int ID_7F1101BC = 2131820988;
        public static final int ID_7F110008 = 2131820552;
        public static final int ID_7F110005 = 2131820549;
        public static final int ID_7F110011 = 2131820561;
        public static final int ID_7F11001D = 2131820573;
        public static final int ID_7F110019 = 2131820569;
        public static final int ID_7F110007 = 2131820551;
        public static final int ID_7F110017 = 2131820567;
        public static final int ID_7F11001C = 2131820572;
        public static final int ID_7F11001A = 2131820570;
        public static final int ID_7F110018 = 2131820568;
        public static final int ID_7F110013 = 2131820563;
        public static final int ID_7F110015 = 2131820565;
        public static final int ID_7F1101AB = 2131820971;
        public static final int ID_7F11001B = 2131820571;
    }

    /**
     * Second string group, with second byte 0x12 (18) and base 2130706432 + 18 × 65536 =
     * 2131886080. Despite the similar name, its values never equal those in StringIds, whose
     * second byte is 0x08.
     */
    public static final class StringIds2 {
        /**
         * Private constructor; the class only groups constants.
         */
        private StringIds2() {}

        /**
         * 0x73 is 115, and 2131886080 + 115 = 2131886195.
         */
        public static final int ID_7F120073 = 2131886195;
        public static final int ID_7F120104 = 2131886340;
        public static final int ID_7F1200A2 = 2131886242;
        public static final int ID_7F1200D0 = 2131886288;
        public static final int ID_7F12015B = 2131886427;
        public static final int ID_7F1200BE = 2131886270;
        public static final int ID_7F1200A9 = 2131886249;
        public static final int ID_7F120263 = 2131886691;
        public static final int ID_7F120093 = 2131886227;
        public static final int ID_7F12025D = 2131886685;
        public static final int ID_7F1200A3 = 2131886243;
        public static final int ID_7F1200CF = 2131886287;
        public static final int ID_7F1200A6 = 2131886246;
        public static final int ID_7F120083 = 2131886211;
        public static final int ID_7F1200CB = 2131886283;
        public static final int ID_7F1200BC = 2131886268;
        public static final int ID_7F12023C = 2131886652;
        public static final int ID_7F1200B9 = 2131886265;
        public static final int ID_7F120152 = 2131886418;
        public static final int ID_7F120001 = 2131886081;
        /**
         * 0x270 is 624, giving 2131886704. Together with ID_7F12026F it is among the highest
         * values in this group.
         */
        public static final int ID_7F120270 = 2131886704;
        public static final int ID_7F12000F = 2131886095;
        public static final int ID_7F120052 = 2131886162;
        public static final int ID_7F120005 = 2131886085;
        public static final int ID_7F120091 = 2131886225;
        public static final int ID_7F120143 = 2131886403;
        public static final int ID_7F12004F = 2131886159;
        public static final int ID_7F120253 = 2131886675;
        public static final int ID_7F120010 = 2131886096;
        public static final int ID_7F12019A = 2131886490;
        public static final int ID_7F12024E = 2131886670;
        public static final int ID_7F12010C = 2131886348;
        public static final int ID_7F12006D = 2131886189;
        public static final int ID_7F12003E = 2131886142;
        public static final int ID_7F120227 = 2131886631;
        public static final int ID_7F120095 = 2131886229;
        public static final int ID_7F120038 = 2131886136;
        public static final int ID_7F1201A8 = 2131886504;
        public static final int ID_7F120013 = 2131886099;
        public static final int ID_7F12024D = 2131886669;
        public static final int ID_7F12022C = 2131886636;
        public static final int ID_7F12010E = 2131886350;
        public static final int ID_7F120147 = 2131886407;
        public static final int ID_7F120141 = 2131886401;
        public static final int ID_7F1200CA = 2131886282;
        public static final int ID_7F120170 = 2131886448;
        public static final int ID_7F120106 = 2131886342;
        public static final int ID_7F12024F = 2131886671;
        public static final int ID_7F120262 = 2131886690;
        public static final int ID_7F120166 = 2131886438;
        public static final int ID_7F12002C = 2131886124;
        public static final int ID_7F120194 = 2131886484;
        public static final int ID_7F1201A6 = 2131886502;
        public static final int ID_7F120221 = 2131886625;
        public static final int ID_7F120027 = 2131886119;
        public static final int ID_7F12022E = 2131886638;
        public static final int ID_7F120248 = 2131886664;
        public static final int ID_7F120072 = 2131886194;
        public static final int ID_7F12000D = 2131886093;
        public static final int ID_7F12019F = 2131886495;
        public static final int ID_7F12004B = 2131886155;
        public static final int ID_7F1200AA = 2131886250;
        public static final int ID_7F12025A = 2131886682;
        public static final int ID_7F1200AB = 2131886251;
        public static final int ID_7F1200B6 = 2131886262;
        public static final int ID_7F120237 = 2131886647;
        public static final int ID_7F120163 = 2131886435;
        public static final int ID_7F12023E = 2131886654;
        public static final int ID_7F12016B = 2131886443;
        public static final int ID_7F1201A9 = 2131886505;
        public static final int ID_7F1200C6 = 2131886278;
        public static final int ID_7F12003D = 2131886141;
        public static final int ID_7F120252 = 2131886674;
        public static final int ID_7F120159 = 2131886425;
        public static final int ID_7F1200BA = 2131886266;
        public static final int ID_7F12008B = 2131886219;
        public static final int ID_7F120087 = 2131886215;
        public static final int ID_7F1200CD = 2131886285;
        public static final int ID_7F1201EF = 2131886575;
        public static final int ID_7F120225 = 2131886629;
        public static final int ID_7F12023A = 2131886650;
        public static final int ID_7F120101 = 2131886337;
        public static final int ID_7F120098 = 2131886232;
        public static final int ID_7F120239 = 2131886649;
        public static final int ID_7F1201AA = 2131886506;
        public static final int ID_7F120247 = 2131886663;
        public static final int ID_7F12004A = 2131886154;
        public static final int ID_7F12019D = 2131886493;
        public static final int ID_7F12008F = 2131886223;
        public static final int ID_7F12023B = 2131886651;
        public static final int ID_7F120199 = 2131886489;
        public static final int ID_7F1201EE = 2131886574;
        public static final int ID_7F1200C2 = 2131886274;
        public static final int ID_7F120151 = 2131886417;
        public static final int ID_7F120037 = 2131886135;
        public static final int ID_7F120260 = 2131886688;
        public static final int ID_7F120112 = 2131886354;
        public static final int ID_7F12021F = 2131886623;
        public static final int ID_7F120102 = 2131886338;
        public static final int ID_7F120043 = 2131886147;
        public static final int ID_7F12000E = 2131886094;
        public static final int ID_7F120255 = 2131886677;
        public static final int ID_7F120229 = 2131886633;
        public static final int ID_7F120145 = 2131886405;
        public static final int ID_7F12009A = 2131886234;
        public static final int ID_7F1200AC = 2131886252;
        public static final int ID_7F120155 = 2131886421;
        public static final int ID_7F120059 = 2131886169;
        public static final int ID_7F12025C = 2131886684;
        public static final int ID_7F120055 = 2131886165;
        public static final int ID_7F120161 = 2131886433;
        public static final int ID_7F120160 = 2131886432;
        public static final int ID_7F120240 = 2131886656;
        public static final int ID_7F120164 = 2131886436;
        public static final int ID_7F120051 = 2131886161;
        public static final int ID_7F120242 = 2131886658;
        public static final int ID_7F120054 = 2131886164;
        public static final int ID_7F120192 = 2131886482;
        public static final int ID_7F12014A = 2131886410;
        public static final int ID_7F120231 = 2131886641;
        public static final int ID_7F120019 = 2131886105;
        public static final int ID_7F120173 = 2131886451;
        public static final int ID_7F120158 = 2131886424;
        public static final int ID_7F1200A1 = 2131886241;
        public static final int ID_7F1200C7 = 2131886279;
        public static final int ID_7F12010A = 2131886346;
        public static final int ID_7F1200BD = 2131886269;
        public static final int ID_7F120085 = 2131886213;
        public static final int ID_7F120097 = 2131886231;
        public static final int ID_7F1200C0 = 2131886272;
        public static final int ID_7F12023F = 2131886655;
        public static final int ID_7F120264 = 2131886692;
        public static final int ID_7F1200A0 = 2131886240;
        public static final int ID_7F120175 = 2131886453;
        public static final int ID_7F12009C = 2131886236;
        public static final int ID_7F1201F5 = 2131886581;
        public static final int ID_7F120232 = 2131886642;
        public static final int ID_7F12009B = 2131886235;
        public static final int ID_7F120034 = 2131886132;
        public static final int ID_7F12019E = 2131886494;
        public static final int ID_7F12009D = 2131886237;
        public static final int ID_7F1201F1 = 2131886577;
        public static final int ID_7F120157 = 2131886423;
        public static final int ID_7F12016A = 2131886442;
        public static final int ID_7F120265 = 2131886693;
        public static final int ID_7F120258 = 2131886680;
        public static final int ID_7F1200FE = 2131886334;
        public static final int ID_7F1200B3 = 2131886259;
        public static final int ID_7F12001D = 2131886109;
        public static final int ID_7F120026 = 2131886118;
        public static final int ID_7F120154 = 2131886420;
        public static final int ID_7F1201A0 = 2131886496;
        public static final int ID_7F120259 = 2131886681;
        public static final int ID_7F1200C8 = 2131886280;
        public static final int ID_7F12001B = 2131886107;
        public static final int ID_7F120236 = 2131886646;
        public static final int ID_7F120156 = 2131886422;
        public static final int ID_7F1200B8 = 2131886264;
        public static final int ID_7F120146 = 2131886406;
        public static final int ID_7F120042 = 2131886146;
        public static final int ID_7F120086 = 2131886214;
        public static final int ID_7F1200C3 = 2131886275;
        public static final int ID_7F12024C = 2131886668;
        public static final int ID_7F120244 = 2131886660;
        public static final int ID_7F12016E = 2131886446;
        public static final int ID_7F12003C = 2131886140;
        public static final int ID_7F1200AF = 2131886255;
        public static final int ID_7F120071 = 2131886193;
        public static final int ID_7F120025 = 2131886117;
        public static final int ID_7F120256 = 2131886678;
        public static final int ID_7F12015F = 2131886431;
        public static final int ID_7F12010B = 2131886347;
        public static final int ID_7F120107 = 2131886343;
        public static final int ID_7F120197 = 2131886487;
        public static final int ID_7F120249 = 2131886665;
        public static final int ID_7F120014 = 2131886100;
        public static final int ID_7F120142 = 2131886402;
        public static final int ID_7F120116 = 2131886358;
        public static final int ID_7F120169 = 2131886441;
        public static final int ID_7F120011 = 2131886097;
        public static final int ID_7F1201F3 = 2131886579;
        public static final int ID_7F120084 = 2131886212;
        public static final int ID_7F120266 = 2131886694;
        public static final int ID_7F1200FF = 2131886335;
        public static final int ID_7F12016C = 2131886444;
        public static final int ID_7F1200B1 = 2131886257;
        public static final int ID_7F120029 = 2131886121;
        public static final int ID_7F12014C = 2131886412;
        public static final int ID_7F120094 = 2131886228;
        public static final int ID_7F120113 = 2131886355;
        public static final int ID_7F120168 = 2131886440;
        public static final int ID_7F120144 = 2131886404;
        public static final int ID_7F12010F = 2131886351;
        public static final int ID_7F120150 = 2131886416;
        public static final int ID_7F12024B = 2131886667;
        public static final int ID_7F120100 = 2131886336;
        public static final int ID_7F1200A7 = 2131886247;
        public static final int ID_7F1200B5 = 2131886261;
        public static final int ID_7F12015C = 2131886428;
        public static final int ID_7F120090 = 2131886224;
        public static final int ID_7F120223 = 2131886627;
        public static final int ID_7F12008A = 2131886218;
        public static final int ID_7F1200A8 = 2131886248;
        public static final int ID_7F12014E = 2131886414;
        public static final int ID_7F1200F8 = 2131886328;
        public static final int ID_7F12002D = 2131886125;
        public static final int ID_7F1200BB = 2131886267;
        public static final int ID_7F120004 = 2131886084;
        public static final int ID_7F1201F4 = 2131886580;
        public static final int ID_7F12004E = 2131886158;
        /**
         * The low part is zero, so this field equals the group base 2131886080.
         */
        public static final int ID_7F120000 = 2131886080;
        public static final int ID_7F12002F = 2131886127;
        public static final int ID_7F120018 = 2131886104;
        public static final int ID_7F120057 = 2131886167;
        public static final int ID_7F1200C1 = 2131886273;
        public static final int ID_7F12004D = 2131886157;
        public static final int ID_7F12002A = 2131886122;
        public static final int ID_7F120032 = 2131886130;
        public static final int ID_7F120024 = 2131886116;
        public static final int ID_7F120056 = 2131886166;
        public static final int ID_7F120233 = 2131886643;
        public static final int ID_7F12025F = 2131886687;
        public static final int ID_7F120039 = 2131886137;
        public static final int ID_7F120020 = 2131886112;
        public static final int ID_7F12003A = 2131886138;
        public static final int ID_7F120114 = 2131886356;
        public static final int ID_7F120140 = 2131886400;
        public static final int ID_7F120096 = 2131886230;
        public static final int ID_7F12002E = 2131886126;
        public static final int ID_7F120234 = 2131886644;
        public static final int ID_7F120040 = 2131886144;
        public static final int ID_7F12008E = 2131886222;
        public static final int ID_7F1200D2 = 2131886290;
        public static final int ID_7F120041 = 2131886145;
        public static final int ID_7F120115 = 2131886357;
        public static final int ID_7F12022D = 2131886637;
        public static final int ID_7F1200AE = 2131886254;
        public static final int ID_7F12015E = 2131886430;
        public static final int ID_7F1200A4 = 2131886244;
        public static final int ID_7F120030 = 2131886128;
        public static final int ID_7F1200C4 = 2131886276;
        public static final int ID_7F12022A = 2131886634;
        public static final int ID_7F120003 = 2131886083;
        public static final int ID_7F12024A = 2131886666;
        public static final int ID_7F1200BF = 2131886271;
        public static final int ID_7F12014D = 2131886413;
        public static final int ID_7F12003F = 2131886143;
        public static final int ID_7F1200D1 = 2131886289;
        public static final int ID_7F120254 = 2131886676;
        public static final int ID_7F12001E = 2131886110;
        public static final int ID_7F120230 = 2131886640;
        public static final int ID_7F120165 = 2131886437;
        public static final int ID_7F120222 = 2131886626;
        public static final int ID_7F1201A2 = 2131886498;
        public static final int ID_7F1200B2 = 2131886258;
        public static final int ID_7F120023 = 2131886115;
        public static final int ID_7F120162 = 2131886434;
        public static final int ID_7F12022B = 2131886635;
        public static final int ID_7F120257 = 2131886679;
        public static final int ID_7F12019C = 2131886492;
        public static final int ID_7F120033 = 2131886131;
        public static final int ID_7F120111 = 2131886353;
        public static final int ID_7F120089 = 2131886217;
        public static final int ID_7F120245 = 2131886661;
        public static final int ID_7F120036 = 2131886134;
        public static final int ID_7F120251 = 2131886673;
        public static final int ID_7F12006E = 2131886190;
        public static final int ID_7F120070 = 2131886192;
        public static final int ID_7F12003B = 2131886139;
        public static final int ID_7F12023D = 2131886653;
        public static final int ID_7F1201AB = 2131886507;
        public static final int ID_7F120250 = 2131886672;
        public static final int ID_7F12010D = 2131886349;
        public static final int ID_7F12013E = 2131886398;
        public static final int ID_7F1201A4 = 2131886500;
        public static final int ID_7F12002B = 2131886123;
        public static final int ID_7F120099 = 2131886233;
        public static final int ID_7F1201ED = 2131886573;
        public static final int ID_7F12025E = 2131886686;
        public static final int ID_7F120105 = 2131886341;
        public static final int ID_7F12014F = 2131886415;
        public static final int ID_7F120088 = 2131886216;
        public static final int ID_7F1200B7 = 2131886263;
        public static final int ID_7F120021 = 2131886113;
        public static final int ID_7F120108 = 2131886344;
        public static final int ID_7F120224 = 2131886628;
        public static final int ID_7F12001F = 2131886111;
        public static final int ID_7F12001A = 2131886106;
        public static final int ID_7F1200F9 = 2131886329;
        public static final int ID_7F1200B0 = 2131886256;
        public static final int ID_7F120261 = 2131886689;
        public static final int ID_7F120267 = 2131886695;
        public static final int ID_7F12008C = 2131886220;
        public static final int ID_7F12025B = 2131886683;
        public static final int ID_7F120103 = 2131886339;
        public static final int ID_7F12015A = 2131886426;
        public static final int ID_7F12019B = 2131886491;
        public static final int ID_7F1200CE = 2131886286;
        public static final int ID_7F120044 = 2131886148;
        public static final int ID_7F120238 = 2131886648;
        public static final int ID_7F120243 = 2131886659;
        public static final int ID_7F12001C = 2131886108;
        public static final int ID_7F1201F2 = 2131886578;
        public static final int ID_7F120198 = 2131886488;
        public static final int ID_7F1201A3 = 2131886499;
        public static final int ID_7F120028 = 2131886120;
        public static final int ID_7F120031 = 2131886129;
        public static final int ID_7F120022 = 2131886114;
        public static final int ID_7F120196 = 2131886486;
        public static final int ID_7F120058 = 2131886168;
        public static final int ID_7F120149 = 2131886409;
        public static final int ID_7F120035 = 2131886133;
        public static final int ID_7F1201F0 = 2131886576;
        public static final int ID_7F120226 = 2131886630;
        public static final int ID_7F1200C9 = 2131886281;
        public static final int ID_7F12009F = 2131886239;
        public static final int ID_7F120049 = 2131886153;
        public static final int ID_7F12013F = 2131886399;
        public static final int ID_7F1200CC = 2131886284;
        public static final int ID_7F120153 = 2131886419;
        public static final int ID_7F1200C5 = 2131886277;
        public static final int ID_7F1200AD = 2131886253;
        public static final int ID_7F12008D = 2131886221;
        public static final int ID_7F12014B = 2131886411;
        public static final int ID_7F12006F = 2131886191;
        public static final int ID_7F1201A5 = 2131886501;
        public static final int ID_7F12016D = 2131886445;
        public static final int ID_7F120050 = 2131886160;
        public static final int ID_7F12009E = 2131886238;
        public static final int ID_7F120220 = 2131886624;
        public static final int ID_7F12022F = 2131886639;
        public static final int ID_7F120167 = 2131886439;
        public static final int ID_7F12026F = 2131886703;
        public static final int ID_7F12013D = 2131886397;
        public static final int ID_7F120228 = 2131886632;
        public static final int ID_7F12015D = 2131886429;
        public static final int ID_7F120110 = 2131886352;
        public static final int ID_7F120246 = 2131886662;
        public static final int ID_7F120235 = 2131886645;
        public static final int ID_7F120241 = 2131886657;
        public static final int ID_7F120053 = 2131886163;
        public static final int ID_7F1201A1 = 2131886497;
        public static final int ID_7F1201A7 = 2131886503;
        public static final int ID_7F120193 = 2131886483;
        public static final int ID_7F120148 = 2131886408;
        public static final int ID_7F1200A5 = 2131886245;
        public static final int ID_7F12004C = 2131886156;
        public static final int ID_7F120109 = 2131886345;
        public static final int ID_7F120092 = 2131886226;
        public static final int ID_7F1200B4 = 2131886260;
    }

    /**
     * Holds two kinds of member. INDEX_a_b ints equal their first number a, while the second
     * number b only tells apart constants that share a value. The ATTRS_n arrays list ints in
     * ascending order. An index read against an array gives one element; for example,
     * ATTRS_5[INDEX_2_1] is 2130968761, the same number as LayoutIds.ID_7F0400B9. An index only
     * works with an array longer than its value; otherwise Java throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableIds {
        /**
         * Private constructor; the positions and arrays are reached only as static members.
         */
        private StyleableIds() {}

        /**
         * INDEX_1_1 through INDEX_1_38 all equal 1, so any of them reads the second entry of an
         * array. Code that compares positions can only use the value, since the suffix does not
         * affect it.
         */
        public static final int INDEX_1_1 = 1;
        public static final int INDEX_5_1 = 5;
        /**
         * INDEX_12_1 and INDEX_12_2 are both 12. Position 12 exists only in arrays with at least
         * 13 entries: ATTRS_1, ATTRS_14, ATTRS_15, ATTRS_30, ATTRS_35, ATTRS_39, ATTRS_40 and
         * ATTRS_41.
         */
        public static final int INDEX_12_1 = 12;
        public static final int INDEX_59_1 = 59;
        public static final int INDEX_2_1 = 2;
        public static final int INDEX_48_1 = 48;
        /**
         * 108 fits only ATTRS_15, which has 127 entries. The next longest arrays, ATTRS_41 with 30
         * and ATTRS_1 with 29, end long before 108. ATTRS_15[108] is 2130969489, the number held
         * by LayoutIds.ID_7F040391.
         */
        public static final int INDEX_108_1 = 108;
        public static final int INDEX_30_1 = 30;
        public static final int INDEX_11_1 = 11;
        public static final int INDEX_18_1 = 18;
        public static final int INDEX_10_1 = 10;
        public static final int INDEX_12_2 = 12;
        public static final int INDEX_3_1 = 3;
        public static final int INDEX_8_1 = 8;
        public static final int INDEX_4_1 = 4;
        public static final int INDEX_47_1 = 47;
        public static final int INDEX_8_2 = 8;
        public static final int INDEX_2_2 = 2;
        public static final int INDEX_43_1 = 43;
        public static final int INDEX_1_2 = 1;
        public static final int INDEX_28_1 = 28;
        public static final int INDEX_4_2 = 4;
        public static final int INDEX_25_1 = 25;
        public static final int INDEX_99_1 = 99;
        /**
         * Position 0 is the first entry of every non-empty array. ATTRS_4 has length zero, so even
         * these values throw when used with it.
         */
        public static final int INDEX_0_1 = 0;
        public static final int INDEX_0_2 = 0;
        public static final int INDEX_6_1 = 6;
        public static final int INDEX_14_1 = 14;
        public static final int INDEX_0_3 = 0;
        public static final int INDEX_3_2 = 3;
        public static final int INDEX_8_3 = 8;
        public static final int INDEX_84_1 = 84;
        public static final int INDEX_1_3 = 1;
        public static final int INDEX_2_3 = 2;
        public static final int INDEX_7_1 = 7;
        public static final int INDEX_4_3 = 4;
        public static final int INDEX_67_1 = 67;
        public static final int INDEX_3_3 = 3;
        public static final int INDEX_5_2 = 5;
        public static final int INDEX_4_4 = 4;
        public static final int INDEX_6_2 = 6;
        public static final int INDEX_0_4 = 0;
        public static final int INDEX_6_3 = 6;
        public static final int INDEX_7_2 = 7;
        public static final int INDEX_1_4 = 1;
        public static final int INDEX_6_4 = 6;
        public static final int INDEX_10_2 = 10;
        public static final int INDEX_3_4 = 3;
        public static final int INDEX_6_5 = 6;
        public static final int INDEX_11_2 = 11;
        public static final int INDEX_69_1 = 69;
        public static final int INDEX_88_1 = 88;
        public static final int INDEX_6_6 = 6;
        public static final int INDEX_82_1 = 82;
        public static final int INDEX_42_1 = 42;
        public static final int INDEX_0_5 = 0;
        public static final int INDEX_13_1 = 13;
        public static final int INDEX_61_1 = 61;
        public static final int INDEX_5_3 = 5;
        public static final int INDEX_27_1 = 27;
        public static final int INDEX_17_1 = 17;
        public static final int INDEX_6_7 = 6;
        /**
         * 119 fits only ATTRS_15. Its entry there is 2130969598, the same number as
         * LayoutIds.ID_7F0403FE.
         */
        public static final int INDEX_119_1 = 119;
        public static final int INDEX_0_6 = 0;
        public static final int INDEX_3_5 = 3;
        public static final int INDEX_4_5 = 4;
        public static final int INDEX_0_7 = 0;
        public static final int INDEX_26_1 = 26;
        public static final int INDEX_10_3 = 10;
        public static final int INDEX_8_4 = 8;
        public static final int INDEX_1_5 = 1;
        public static final int INDEX_0_8 = 0;
        public static final int INDEX_0_9 = 0;
        public static final int INDEX_4_6 = 4;
        public static final int INDEX_4_7 = 4;
        public static final int INDEX_4_8 = 4;
        public static final int INDEX_5_4 = 5;
        public static final int INDEX_9_1 = 9;
        public static final int INDEX_6_8 = 6;
        public static final int INDEX_22_1 = 22;
        public static final int INDEX_116_1 = 116;
        public static final int INDEX_6_9 = 6;
        public static final int INDEX_124_1 = 124;
        public static final int INDEX_4_9 = 4;
        public static final int INDEX_38_1 = 38;
        public static final int INDEX_3_6 = 3;
        public static final int INDEX_1_6 = 1;
        public static final int INDEX_106_1 = 106;
        public static final int INDEX_26_2 = 26;
        public static final int INDEX_2_4 = 2;
        public static final int INDEX_1_7 = 1;
        public static final int INDEX_1_8 = 1;
        public static final int INDEX_0_10 = 0;
        public static final int INDEX_45_1 = 45;
        public static final int INDEX_3_7 = 3;
        public static final int INDEX_2_5 = 2;
        public static final int INDEX_7_3 = 7;
        public static final int INDEX_0_11 = 0;
        public static final int INDEX_3_8 = 3;
        public static final int INDEX_2_6 = 2;
        public static final int INDEX_1_9 = 1;
        public static final int INDEX_56_1 = 56;
        public static final int INDEX_14_2 = 14;
        public static final int INDEX_10_4 = 10;
        public static final int INDEX_1_10 = 1;
        public static final int INDEX_7_4 = 7;
        public static final int INDEX_0_12 = 0;
        public static final int INDEX_12_3 = 12;
        public static final int INDEX_3_9 = 3;
        public static final int INDEX_0_13 = 0;
        public static final int INDEX_5_5 = 5;
        public static final int INDEX_3_10 = 3;
        public static final int INDEX_7_5 = 7;
        public static final int INDEX_1_11 = 1;
        public static final int INDEX_34_1 = 34;
        public static final int INDEX_98_1 = 98;
        public static final int INDEX_0_14 = 0;
        public static final int INDEX_15_1 = 15;
        public static final int INDEX_3_11 = 3;
        public static final int INDEX_74_1 = 74;
        public static final int INDEX_9_2 = 9;
        public static final int INDEX_57_1 = 57;
        public static final int INDEX_0_15 = 0;
        public static final int INDEX_5_6 = 5;
        public static final int INDEX_4_10 = 4;
        public static final int INDEX_2_7 = 2;
        public static final int INDEX_2_8 = 2;
        public static final int INDEX_1_12 = 1;
        public static final int INDEX_86_1 = 86;
        public static final int INDEX_16_1 = 16;
        public static final int INDEX_12_4 = 12;
        public static final int INDEX_102_1 = 102;
        public static final int INDEX_2_9 = 2;
        public static final int INDEX_11_3 = 11;
        public static final int INDEX_2_10 = 2;
        public static final int INDEX_1_13 = 1;
        public static final int INDEX_5_7 = 5;
        public static final int INDEX_2_11 = 2;
        public static final int INDEX_114_1 = 114;
        public static final int INDEX_10_5 = 10;
        public static final int INDEX_113_1 = 113;
        public static final int INDEX_8_5 = 8;
        public static final int INDEX_117_1 = 117;
        public static final int INDEX_3_12 = 3;
        public static final int INDEX_0_16 = 0;
        public static final int INDEX_0_17 = 0;
        public static final int INDEX_10_6 = 10;
        public static final int INDEX_1_14 = 1;
        public static final int INDEX_91_1 = 91;
        public static final int INDEX_4_11 = 4;
        public static final int INDEX_12_5 = 12;
        public static final int INDEX_105_1 = 105;
        public static final int INDEX_1_15 = 1;
        public static final int INDEX_0_18 = 0;
        public static final int INDEX_39_1 = 39;
        public static final int INDEX_65_1 = 65;
        public static final int INDEX_13_2 = 13;
        public static final int INDEX_9_3 = 9;
        public static final int INDEX_29_1 = 29;
        /**
         * Position 4 needs at least five entries. It fits ATTRS_42 and ATTRS_36, which have five,
         * but not the four-entry arrays such as ATTRS_10, ATTRS_11, ATTRS_12, ATTRS_18 or
         * ATTRS_27.
         */
        public static final int INDEX_4_12 = 4;
        public static final int INDEX_13_3 = 13;
        public static final int INDEX_0_19 = 0;
        public static final int INDEX_25_2 = 25;
        public static final int INDEX_32_1 = 32;
        public static final int INDEX_1_16 = 1;
        public static final int INDEX_1_17 = 1;
        public static final int INDEX_7_6 = 7;
        public static final int INDEX_19_1 = 19;
        public static final int INDEX_9_4 = 9;
        public static final int INDEX_0_20 = 0;
        public static final int INDEX_0_21 = 0;
        public static final int INDEX_18_2 = 18;
        public static final int INDEX_17_2 = 17;
        public static final int INDEX_3_13 = 3;
        public static final int INDEX_10_7 = 10;
        public static final int INDEX_17_3 = 17;
        public static final int INDEX_4_13 = 4;
        public static final int INDEX_3_14 = 3;
        public static final int INDEX_19_2 = 19;
        public static final int INDEX_7_7 = 7;
        public static final int INDEX_104_1 = 104;
        public static final int INDEX_123_1 = 123;
        public static final int INDEX_20_1 = 20;
        public static final int INDEX_7_8 = 7;
        public static final int INDEX_53_1 = 53;
        public static final int INDEX_19_3 = 19;
        public static final int INDEX_12_6 = 12;
        public static final int INDEX_16_2 = 16;
        public static final int INDEX_25_3 = 25;
        public static final int INDEX_101_1 = 101;
        public static final int INDEX_6_10 = 6;
        public static final int INDEX_29_2 = 29;
        public static final int INDEX_8_6 = 8;
        public static final int INDEX_40_1 = 40;
        public static final int INDEX_22_2 = 22;
        public static final int INDEX_14_3 = 14;
        public static final int INDEX_1_18 = 1;
        public static final int INDEX_103_1 = 103;
        public static final int INDEX_8_7 = 8;
        public static final int INDEX_24_1 = 24;
        public static final int INDEX_87_1 = 87;
        public static final int INDEX_5_8 = 5;
        public static final int INDEX_35_1 = 35;
        public static final int INDEX_2_12 = 2;
        public static final int INDEX_15_2 = 15;
        public static final int INDEX_2_13 = 2;
        public static final int INDEX_2_14 = 2;
        public static final int INDEX_28_2 = 28;
        public static final int INDEX_15_3 = 15;
        public static final int INDEX_2_15 = 2;
        public static final int INDEX_24_2 = 24;
        public static final int INDEX_8_8 = 8;
        public static final int INDEX_16_3 = 16;
        public static final int INDEX_5_9 = 5;
        public static final int INDEX_7_9 = 7;
        public static final int INDEX_112_1 = 112;
        public static final int INDEX_66_1 = 66;
        public static final int INDEX_62_1 = 62;
        /**
         * Position 5 exists in arrays of six or more entries, for instance ATTRS_5, whose entry 5
         * is 2130969526, the same number as LayoutIds.ID_7F0403B6.
         */
        public static final int INDEX_5_10 = 5;
        public static final int INDEX_9_5 = 9;
        public static final int INDEX_2_16 = 2;
        public static final int INDEX_83_1 = 83;
        public static final int INDEX_77_1 = 77;
        public static final int INDEX_122_1 = 122;
        public static final int INDEX_9_6 = 9;
        public static final int INDEX_8_9 = 8;
        public static final int INDEX_2_17 = 2;
        public static final int INDEX_1_19 = 1;
        public static final int INDEX_3_15 = 3;
        public static final int INDEX_21_1 = 21;
        public static final int INDEX_54_1 = 54;
        public static final int INDEX_125_1 = 125;
        public static final int INDEX_17_4 = 17;
        public static final int INDEX_28_3 = 28;
        public static final int INDEX_93_1 = 93;
        public static final int INDEX_11_4 = 11;
        public static final int INDEX_75_1 = 75;
        public static final int INDEX_121_1 = 121;
        public static final int INDEX_85_1 = 85;
        public static final int INDEX_71_1 = 71;
        public static final int INDEX_97_1 = 97;
        public static final int INDEX_1_20 = 1;
        public static final int INDEX_55_1 = 55;
        public static final int INDEX_9_7 = 9;
        public static final int INDEX_21_2 = 21;
        public static final int INDEX_3_16 = 3;
        public static final int INDEX_109_1 = 109;
        public static final int INDEX_6_11 = 6;
        public static final int INDEX_2_18 = 2;
        public static final int INDEX_0_22 = 0;
        public static final int INDEX_24_3 = 24;
        public static final int INDEX_10_8 = 10;
        public static final int INDEX_95_1 = 95;
        public static final int INDEX_51_1 = 51;
        public static final int INDEX_0_23 = 0;
        public static final int INDEX_27_2 = 27;
        public static final int INDEX_2_19 = 2;
        public static final int INDEX_2_20 = 2;
        public static final int INDEX_11_5 = 11;
        public static final int INDEX_6_12 = 6;
        public static final int INDEX_33_1 = 33;
        public static final int INDEX_3_17 = 3;
        public static final int INDEX_2_21 = 2;
        public static final int INDEX_23_1 = 23;
        public static final int INDEX_0_24 = 0;
        public static final int INDEX_3_18 = 3;
        public static final int INDEX_11_6 = 11;
        public static final int INDEX_14_4 = 14;
        public static final int INDEX_19_4 = 19;
        public static final int INDEX_0_25 = 0;
        public static final int INDEX_70_1 = 70;
        public static final int INDEX_81_1 = 81;
        public static final int INDEX_5_11 = 5;
        public static final int INDEX_3_19 = 3;
        public static final int INDEX_12_7 = 12;
        public static final int INDEX_0_26 = 0;
        public static final int INDEX_1_21 = 1;
        public static final int INDEX_11_7 = 11;
        public static final int INDEX_6_13 = 6;
        public static final int INDEX_4_14 = 4;
        public static final int INDEX_50_1 = 50;
        public static final int INDEX_7_10 = 7;
        public static final int INDEX_15_4 = 15;
        public static final int INDEX_76_1 = 76;
        public static final int INDEX_7_11 = 7;
        public static final int INDEX_14_5 = 14;
        public static final int INDEX_111_1 = 111;
        public static final int INDEX_4_15 = 4;
        public static final int INDEX_0_27 = 0;
        public static final int INDEX_14_6 = 14;
        public static final int INDEX_36_1 = 36;
        public static final int INDEX_2_22 = 2;
        public static final int INDEX_1_22 = 1;
        public static final int INDEX_3_20 = 3;
        public static final int INDEX_14_7 = 14;
        public static final int INDEX_0_28 = 0;
        public static final int INDEX_9_8 = 9;
        public static final int INDEX_31_1 = 31;
        public static final int INDEX_94_1 = 94;
        public static final int INDEX_1_23 = 1;
        public static final int INDEX_1_24 = 1;
        public static final int INDEX_5_12 = 5;
        public static final int INDEX_49_1 = 49;
        public static final int INDEX_3_21 = 3;
        public static final int INDEX_17_5 = 17;
        public static final int INDEX_3_22 = 3;
        public static final int INDEX_118_1 = 118;
        public static final int INDEX_5_13 = 5;
        public static final int INDEX_1_25 = 1;
        public static final int INDEX_1_26 = 1;
        public static final int INDEX_5_14 = 5;
        public static final int INDEX_18_3 = 18;
        public static final int INDEX_0_29 = 0;
        public static final int INDEX_22_3 = 22;
        public static final int INDEX_4_16 = 4;
        public static final int INDEX_115_1 = 115;
        public static final int INDEX_5_15 = 5;
        public static final int INDEX_6_14 = 6;
        public static final int INDEX_4_17 = 4;
        public static final int INDEX_26_3 = 26;
        public static final int INDEX_2_23 = 2;
        public static final int INDEX_3_23 = 3;
        public static final int INDEX_73_1 = 73;
        public static final int INDEX_3_24 = 3;
        public static final int INDEX_0_30 = 0;
        public static final int INDEX_1_27 = 1;
        public static final int INDEX_1_28 = 1;
        public static final int INDEX_5_16 = 5;
        public static final int INDEX_23_2 = 23;
        public static final int INDEX_19_5 = 19;
        public static final int INDEX_8_10 = 8;
        public static final int INDEX_15_5 = 15;
        public static final int INDEX_4_18 = 4;
        public static final int INDEX_68_1 = 68;
        public static final int INDEX_4_19 = 4;
        public static final int INDEX_4_20 = 4;
        public static final int INDEX_79_1 = 79;
        public static final int INDEX_1_29 = 1;
        public static final int INDEX_0_31 = 0;
        public static final int INDEX_16_4 = 16;
        public static final int INDEX_15_6 = 15;
        public static final int INDEX_0_32 = 0;
        public static final int INDEX_13_4 = 13;
        public static final int INDEX_60_1 = 60;
        public static final int INDEX_96_1 = 96;
        public static final int INDEX_5_17 = 5;
        public static final int INDEX_6_15 = 6;
        public static final int INDEX_23_3 = 23;
        public static final int INDEX_20_2 = 20;
        public static final int INDEX_63_1 = 63;
        public static final int INDEX_18_4 = 18;
        public static final int INDEX_13_5 = 13;
        public static final int INDEX_13_6 = 13;
        public static final int INDEX_52_1 = 52;
        public static final int INDEX_1_30 = 1;
        public static final int INDEX_16_5 = 16;
        public static final int INDEX_0_33 = 0;
        public static final int INDEX_16_6 = 16;
        public static final int INDEX_22_4 = 22;
        public static final int INDEX_2_24 = 2;
        public static final int INDEX_10_9 = 10;
        public static final int INDEX_7_12 = 7;
        public static final int INDEX_58_1 = 58;
        public static final int INDEX_107_1 = 107;
        public static final int INDEX_12_8 = 12;
        public static final int INDEX_1_31 = 1;
        public static final int INDEX_46_1 = 46;
        public static final int INDEX_1_32 = 1;
        public static final int INDEX_1_33 = 1;
        public static final int INDEX_5_18 = 5;
        public static final int INDEX_0_34 = 0;
        public static final int INDEX_7_13 = 7;
        public static final int INDEX_1_34 = 1;
        public static final int INDEX_15_7 = 15;
        public static final int INDEX_0_35 = 0;
        public static final int INDEX_6_16 = 6;
        public static final int INDEX_1_35 = 1;
        public static final int INDEX_8_11 = 8;
        public static final int INDEX_3_25 = 3;
        public static final int INDEX_2_25 = 2;
        public static final int INDEX_0_36 = 0;
        public static final int INDEX_27_3 = 27;
        public static final int INDEX_1_36 = 1;
        public static final int INDEX_21_3 = 21;
        public static final int INDEX_4_21 = 4;
        public static final int INDEX_0_37 = 0;
        public static final int INDEX_90_1 = 90;
        public static final int INDEX_5_19 = 5;
        public static final int INDEX_3_26 = 3;
        public static final int INDEX_1_37 = 1;
        public static final int INDEX_41_1 = 41;
        public static final int INDEX_8_12 = 8;
        public static final int INDEX_2_26 = 2;
        public static final int INDEX_20_3 = 20;
        public static final int INDEX_80_1 = 80;
        public static final int INDEX_44_1 = 44;
        public static final int INDEX_100_1 = 100;
        public static final int INDEX_37_1 = 37;
        public static final int INDEX_13_7 = 13;
        public static final int INDEX_4_22 = 4;
        public static final int INDEX_3_27 = 3;
        public static final int INDEX_92_1 = 92;
        public static final int INDEX_0_38 = 0;
        public static final int INDEX_2_27 = 2;
        /**
         * 126 is the largest position constant and the last valid position of ATTRS_15, whose 127
         * entries run from 0 to 126. ATTRS_15[126] is 2130969605, matching LayoutIds.ID_7F040405;
         * one step further would be out of bounds.
         */
        public static final int INDEX_126_1 = 126;
        public static final int INDEX_0_39 = 0;
        public static final int INDEX_0_40 = 0;
        public static final int INDEX_2_28 = 2;
        public static final int INDEX_13_8 = 13;
        public static final int INDEX_20_4 = 20;
        public static final int INDEX_9_9 = 9;
        /**
         * 120 fits only ATTRS_15, where entry 120 is 2130969600, equal to LayoutIds.ID_7F040400.
         */
        public static final int INDEX_120_1 = 120;
        public static final int INDEX_11_8 = 11;
        public static final int INDEX_21_4 = 21;
        public static final int INDEX_78_1 = 78;
        public static final int INDEX_0_41 = 0;
        public static final int INDEX_110_1 = 110;
        public static final int INDEX_1_38 = 1;
        public static final int INDEX_72_1 = 72;
        public static final int INDEX_2_29 = 2;
        public static final int INDEX_0_42 = 0;
        public static final int INDEX_0_43 = 0;
        public static final int INDEX_11_9 = 11;
        public static final int INDEX_2_30 = 2;
        public static final int INDEX_5_20 = 5;
        public static final int INDEX_18_5 = 18;
        public static final int INDEX_2_31 = 2;
        public static final int INDEX_89_1 = 89;
        public static final int INDEX_7_14 = 7;
        public static final int INDEX_2_32 = 2;
        public static final int INDEX_64_1 = 64;
        public static final int INDEX_9_10 = 9;
        /**
         * Position 20 fits the arrays with at least 21 entries: ATTRS_1, ATTRS_14, ATTRS_15,
         * ATTRS_30 and ATTRS_41. In ATTRS_14, which has exactly 21, it is the last entry,
         * 2130969497.
         */
        public static final int INDEX_20_5 = 20;
        /**
         * 29 entries in ascending order, all in the 0x7F04 range, and each equals a LayoutIds
         * constant. Entry 0, 2130968648, is LayoutIds.ID_7F040048, and the last position is 28.
         * The array is built once, when StyleableIds is initialized, and is not a compile-time
         * constant, so readers see it through the field rather than a copied value.
         */
        public static final int[] ATTRS_1 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
                2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
                2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
        /**
         * One value below 0x7F000000 that no constant in this file names. The same number opens
         * ATTRS_27, at position 0 in both arrays.
         */
        public static final int[] ATTRS_2 = {16842931};
        /**
         * One value below 0x7F000000, read at position 0.
         */
        public static final int[] ATTRS_3 = {16843071};
        /**
         * Length zero: a loop over it runs no times, and any read at a position throws
         * ArrayIndexOutOfBoundsException. It is its own object and so differs under == from any
         * other empty array, yet Arrays.equals reports it equal to one.
         */
        public static final int[] ATTRS_4 = new int[0];
        /**
         * Six entries, all 0x7F04 values. Its first two, 2130968648 and 2130968656, are also the
         * first two of ATTRS_1. Entry 2 is 2130968761 (LayoutIds.ID_7F0400B9), which ATTRS_1 does
         * not contain, so positions 2 and up differ between the two arrays.
         */
        public static final int[] ATTRS_5 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
        /**
         * Two entries: 2130968906 (LayoutIds.ID_7F04014A) at position 0 and 2130969028
         * (LayoutIds.ID_7F0401C4) at position 1.
         */
        public static final int[] ATTRS_6 = {2130968906, 2130969028};
        /**
         * Eight entries. The one value below 0x7F000000 comes first because the order is
         * ascending, so the seven 0x7F04 values sit at positions 1 to 7. Entry 1, 2130968707, is
         * LayoutIds.ID_7F040083.
         */
        public static final int[] ATTRS_7 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
                2130969390, 2130969392};
        /**
         * Six values below 0x7F000000, the same six in the same order as ATTRS_37. The two are
         * separate array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two small values. The second, 16843161, is also the only entry of ATTRS_38 and the first
         * of ATTRS_10, so it sits at position 1 here but at 0 in those arrays.
         */
        public static final int[] ATTRS_9 = {16842960, 16843161};
        /**
         * Four values below 0x7F000000, starting with the 16843161 found in ATTRS_9 and ATTRS_38.
         */
        public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries. Entry 1 is 2130969405, the value of LayoutIds.ID_7F04033D, and entries 2
         * and 3 are 2130969514 and 2130969515, two consecutive layout values.
         */
        public static final int[] ATTRS_11 = {16843033, 2130969405, 2130969514, 2130969515};
        /**
         * Four entries: one value below 0x7F000000, then 2130969511 to 2130969513, three
         * consecutive layout values, at positions 1 to 3.
         */
        public static final int[] ATTRS_12 = {16843074, 2130969511, 2130969512, 2130969513};
        /**
         * Seven values, all below 0x7F000000; none matches a constant in this file.
         */
        public static final int[] ATTRS_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries: one small value at position 0, then twenty 0x7F04 values at positions 1 to
         * 20. Position 5 holds 2130968640 (LayoutIds.ID_7F040040), and position 20, the last,
         * holds 2130969497 (LayoutIds.ID_7F040399).
         */
        public static final int[] ATTRS_14 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
                2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
                2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
        /**
         * The longest array, with 127 entries. Two small values come first at positions 0 and 1,
         * and 125 0x7F04 values follow at positions 2 to 126. Its length explains why position
         * constants reach 126: every INDEX value above 29 fits this array only.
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
         * One entry, 2130968621, which is LayoutIds.ID_7F04002D.
         */
        public static final int[] ATTRS_16 = {2130968621};
        /**
         * Three entries: two small values, then 2130968622 (LayoutIds.ID_7F04002E) at position 2.
         * That number is one above the only entry of ATTRS_16.
         */
        public static final int[] ATTRS_17 = {16843173, 16843551, 2130968622};
        /**
         * Four entries: one small value, then 2130968705, 2130968712 and 2130968713 at positions 1
         * to 3.
         */
        public static final int[] ATTRS_18 = {16843015, 2130968705, 2130968712, 2130968713};
        /**
         * Eight entries, all 0x7F04 values. Position 0 is 2130968630 (LayoutIds.ID_7F040036), and
         * position 7 is 2130969501 (LayoutIds.ID_7F04039D).
         */
        public static final int[] ATTRS_19 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
                2130969401, 2130969501};
        /**
         * Seven consecutive values, 2130968980 to 2130968986, the same numbers as
         * LayoutIds.ID_7F040194 through ID_7F04019A. The entry at position p is therefore
         * 2130968980 + p.
         */
        public static final int[] ATTRS_20 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                2130968986};
        /**
         * Ten entries: five small values at positions 0 to 4, then five 0x7F04 values at positions
         * 5 to 9, ending with 2130969556 (LayoutIds.ID_7F0403D4).
         */
        public static final int[] ATTRS_21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
                2130968988, 2130968989, 2130969556};
        /**
         * Three small values. ATTRS_23 holds the same values minus the middle one, so 16842961
         * sits at position 2 here but at position 1 there. A position taken from one array does
         * not carry over to the other.
         */
        public static final int[] ATTRS_22 = {16842755, 16842960, 16842961};
        /**
         * Two small values, the first and last of ATTRS_22; see that array for how their positions
         * shift.
         */
        public static final int[] ATTRS_23 = {16842755, 16842961};
        /**
         * Twelve values, all below 0x7F000000, at positions 0 to 11.
         */
        public static final int[] ATTRS_24 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small values. The first, 16843173, also opens ATTRS_17.
         */
        public static final int[] ATTRS_25 = {16843173, 16844052};
        /**
         * Nine entries: five small values, then four 0x7F04 values at positions 5 to 8. Entry 5,
         * 2130968862, is LayoutIds.ID_7F04011E.
         */
        public static final int[] ATTRS_26 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
                2130969178, 2130969386};
        /**
         * Four small values. Its first entry equals the only entry of ATTRS_2.
         */
        public static final int[] ATTRS_27 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two small, consecutive values, at positions 0 and 1.
         */
        public static final int[] ATTRS_28 = {16843436, 16843437};
        /**
         * Six small values. Five of them also appear in ATTRS_30, but at other positions, because
         * ATTRS_30 holds more values before and between them.
         */
        public static final int[] ATTRS_29 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: thirteen small values at positions 0 to 12, then ten 0x7F04 values at
         * positions 13 to 22. Entry 13 is 2130968590 (LayoutIds.ID_7F04000E), and the last
         * position, 22, holds 2130969534 (LayoutIds.ID_7F0403BE).
         */
        public static final int[] ATTRS_30 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
                2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
        /**
         * Nine entries: seven small values, then 2130969316 (LayoutIds.ID_7F0402E4) at position 7
         * and 2130969424 (LayoutIds.ID_7F040350) at position 8.
         */
        public static final int[] ATTRS_31 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969316, 2130969424};
        /**
         * Three entries: two small values, then 2130969252 (LayoutIds.ID_7F0402A4) at position 2.
         */
        public static final int[] ATTRS_32 = {16843126, 16843465, 2130969252};
        /**
         * One entry, 2130969413, the number of LayoutIds.ID_7F040345.
         */
        public static final int[] ATTRS_33 = {2130969413};
        /**
         * Two entries, 2130969256 and 2130969262, the numbers of LayoutIds.ID_7F0402A8 and
         * ID_7F0402AE.
         */
        public static final int[] ATTRS_34 = {2130969256, 2130969262};
        /**
         * 17 entries: four small values at positions 0 to 3, then thirteen 0x7F04 values at
         * positions 4 to 16. Position 4 is 2130968754 (LayoutIds.ID_7F0400B2), and position 16 is
         * 2130969579 (LayoutIds.ID_7F0403EB).
         */
        public static final int[] ATTRS_35 = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
                2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
                2130969433, 2130969579};
        /**
         * Five entries. The last, at position 4, is 2130969311 (LayoutIds.ID_7F0402DF), a number
         * that also appears in ATTRS_1 and ATTRS_41 at other positions.
         */
        public static final int[] ATTRS_36 = {16842930, 16843126, 16843131, 16843362, 2130969311};
        /**
         * The same six values in the same order as ATTRS_8, kept as a separate array.
         */
        public static final int[] ATTRS_37 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, the same value that is position 1 of ATTRS_9 and position 0 of
         * ATTRS_10.
         */
        public static final int[] ATTRS_38 = {16843161};
        /**
         * 14 entries: three small values, then eleven 0x7F04 values at positions 3 to 13. Position
         * 3 is 2130969389 (LayoutIds.ID_7F04032D).
         */
        public static final int[] ATTRS_39 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
                2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
        /**
         * 16 entries: twelve small values at positions 0 to 11, then four 0x7F04 values at
         * positions 12 to 15. Those four are also in ATTRS_14, but at positions 16, 17, 19 and 20
         * there.
         */
        public static final int[] ATTRS_40 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
        /**
         * 30 entries, one more than ATTRS_1, making it the second longest array. Two small values
         * lead, and 28 0x7F04 values follow at positions 2 to 29. Position 29, the last, holds
         * 2130969525 (LayoutIds.ID_7F0403B5), so INDEX_29_ values fit only this array and
         * ATTRS_15.
         */
        public static final int[] ATTRS_41 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
                2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
                2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
                2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
        /**
         * Five entries: two small values, then 2130969258, 2130969261 and 2130969499 at positions
         * 2 to 4.
         */
        public static final int[] ATTRS_42 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};
        /**
         * Three entries: one small value, then 2130968658 (LayoutIds.ID_7F040052) and 2130968659
         * (LayoutIds.ID_7F040053) at positions 1 and 2.
         */
        public static final int[] ATTRS_43 = {16842964, 2130968658, 2130968659};
        /**
         * Three small values. The middle one, 16842994, is also position 0 of ATTRS_7, and the
         * first, 16842960, appears in ATTRS_9, ATTRS_22 and ATTRS_29.
         */
        public static final int[] ATTRS_44 = {16842960, 16842994, 16842995};
    }
}
