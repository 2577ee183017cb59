/*
 * Holds integer identifier constants in two nested holder classes and has no behavior of its own.
 * IdBlockFive maps string_ names to values whose hexadecimal form is exactly the name's suffix.
 * Some of its fields are initialized where declared, and the rest are assigned once in a static
 * block, which changes how the compiler and callers treat them. AttrIds3 holds numbered integers
 * whose given values run from 0 to 125 and often repeat. Callers read the fields directly; nothing
 * here validates, looks up or converts a value.
 */
package app.resources13;

/**
 * Resource identifier constants.
 */
public final class ResourceIds {

    /**
     * Groups 75 string_ constants. Each value, written in hexadecimal, equals the suffix of its
     * field name: string_7f12006e is 2131886190, which is 0x7F12006E. Nothing in the code derives
     * one from the other or checks them, so an edit must keep the name and the number in step by
     * hand. Declaration order carries no meaning.
     */
    public static final class IdBlockFive {
        /**
         * Declared blank and assigned in the static block below, so this field and the others like
         * it are not compile-time constants. Callers read them at run time, and reading one forces
         * IdBlockFive to initialize. None of them can serve as a switch case label or an
         * annotation value.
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
         * Initialized with a constant expression, so javac treats it as a compile-time constant
         * and copies the number into each class that reads it. Changing it takes effect only once
         * those callers are recompiled. The value works out as 0x7F120000 = 2131886080, plus 0x6E
         * = 110, giving 2131886190.
         */
        public static final int string_7f12006e = 2131886190;
        public static final int string_7f1201b1 = 2131886513;
        public static final int string_7f120067 = 2131886183;
        public static final int string_7f12012a = 2131886378;
        public static final int string_7f120135 = 2131886389;
        public static final int string_7f1200f6 = 2131886326;
        public static final int string_7f1201ed = 2131886573;
        /**
         * A blank field placed among initialized ones; its value, 2131886726 (0x7F120286), comes
         * from the static block. Unlike its neighbours it is therefore not a compile-time
         * constant.
         */
        public static final int string_7f120286;
        /**
         * Worked check: 0x243 is 579, and 2131886080 + 579 = 2131886659, matching the suffix
         * 7f120243.
         */
        public static final int string_7f120243 = 2131886659;
        public static final int string_7f1201bc = 2131886524;
        public static final int string_7f120226 = 2131886630;
        public static final int string_7f120177;
        public static final int string_7f1200c1 = 2131886273;
        public static final int string_7f120137 = 2131886391;
        public static final int string_7f12019e = 2131886494;
        public static final int string_7f1200e5 = 2131886309;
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
         * Blank like string_7f120286, string_7f120177 and string_7f120277; it receives 2131886756
         * (0x7F1202A4) in the last assignment of the static block.
         */
        public static final int string_7f1202a4;
        public static final int string_7f12005c = 2131886172;
        /**
         * Last inline-initialized entry: 0x86 is 134, so 2131886080 + 134 = 2131886214.
         */
        public static final int string_7f120086 = 2131886214;

        static {
            // Runs once, when the JVM first initializes IdBlockFive, for example on the first read
            // of a blank field. It assigns the 34 blank finals declared above. Java requires each
            // one to be assigned exactly once here, so adding a blank field without a line in this
            // block, or assigning one twice, fails to compile.
            string_7f1200e3 = 2131886307;
            string_7f1202da = 2131886810;
            // Worked check: 0x141 is 321, and 2131886080 + 321 = 2131886401, matching
            // string_7f120141.
            string_7f120141 = 2131886401;
            string_7f120273 = 2131886707;
            string_7f120181 = 2131886465;
            string_7f120275 = 2131886709;
            string_7f1202aa = 2131886762;
            string_7f12028f = 2131886735;
            string_7f1202c1 = 2131886785;
            string_7f1202a9 = 2131886761;
            string_7f1202a3 = 2131886755;
            // string_7f1202a2 and string_7f1202a3 differ by one in value (2131886754 and
            // 2131886755), just as their suffixes do. Neighbours in value are not neighbours in
            // declaration order.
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
            // These last four lines cover the blank fields declared in among the initialized ones.
            // Their order within the block does not matter, because no assignment reads another
            // field.
            string_7f120286 = 2131886726;
            string_7f120177 = 2131886455;
            string_7f120277 = 2131886711;
            // Every assignment in the block stores an int literal, so the block has no step that
            // can throw during class initialization.
            string_7f1202a4 = 2131886756;
        }

        /**
         * Private, so code outside ResourceIds cannot create instances; the class serves only as a
         * namespace for its static fields.
         */
        private IdBlockFive() {
        }
    }

    /**
     * Holds constants named attrIndex001 through attrIndex424, with no gaps in the numbering. The
     * values given here range from 0 to 125, are not sorted, and repeat freely. Mapping a value
     * back to a name would therefore be ambiguous. No constructor is declared, so Java supplies a
     * default public one.
     */
    public static final class AttrIds3 {
        /**
         * The value 1 is shared with attrIndex013, attrIndex036 and others. Unlike the string_
         * names above, the numeric suffix of an attrIndex name has no arithmetic link to its
         * value.
         */
        public static final int attrIndex001 = 1;
        public static final int attrIndex002;
        public static final int attrIndex003;
        /**
         * Initialized entries such as this one are compile-time constants that are inlined into
         * callers when those callers compile. An edit here reaches them only after they are
         * rebuilt.
         */
        public static final int attrIndex004 = 42;
        public static final int attrIndex005 = 7;
        /**
         * Repeats attrIndex005's value of 7, so code that must tell the two apart has to go by
         * field name, not by comparing values.
         */
        public static final int attrIndex006 = 7;
        public static final int attrIndex007 = 31;
        public static final int attrIndex008 = 91;
        public static final int attrIndex009 = 13;
        public static final int attrIndex010 = 16;
        public static final int attrIndex011;
        public static final int attrIndex012;
        public static final int attrIndex013 = 1;
        public static final int attrIndex014;
        public static final int attrIndex015 = 8;
        public static final int attrIndex016 = 9;
        public static final int attrIndex017 = 4;
        public static final int attrIndex018 = 15;
        public static final int attrIndex019;
        public static final int attrIndex020 = 30;
        public static final int attrIndex021 = 13;
        public static final int attrIndex022 = 5;
        public static final int attrIndex023;
        public static final int attrIndex024;
        public static final int attrIndex025;
        public static final int attrIndex026;
        public static final int attrIndex027;
        public static final int attrIndex028 = 3;
        public static final int attrIndex029 = 3;
        public static final int attrIndex030 = 4;
        public static final int attrIndex031 = 26;
        public static final int attrIndex032 = 17;
        public static final int attrIndex033;
        public static final int attrIndex034;
        public static final int attrIndex035 = 11;
        public static final int attrIndex036 = 1;
        public static final int attrIndex037 = 2;
        public static final int attrIndex038 = 8;
        /**
         * At 82, one of the larger values; attrIndex038 just before it is 8, and attrIndex040 just
         * after it is 2, so neighbouring indices say nothing about neighbouring values.
         */
        public static final int attrIndex039 = 82;
        public static final int attrIndex040 = 2;
        /**
         * Zero is an ordinary value in this class, also taken by attrIndex059, attrIndex062 and
         * others. A zero read from here is a real value, not a sign that the field was left unset.
         */
        public static final int attrIndex041 = 0;
        public static final int attrIndex042 = 1;
        public static final int attrIndex043;
        public static final int attrIndex044 = 6;
        public static final int attrIndex045;
        public static final int attrIndex046;
        public static final int attrIndex047 = 1;
        public static final int attrIndex048 = 3;
        public static final int attrIndex049;
        public static final int attrIndex050;
        public static final int attrIndex051;
        public static final int attrIndex052;
        public static final int attrIndex053 = 5;
        public static final int attrIndex054 = 67;
        public static final int attrIndex055;
        public static final int attrIndex056 = 1;
        public static final int attrIndex057 = 7;
        public static final int attrIndex058;
        public static final int attrIndex059 = 0;
        public static final int attrIndex060 = 2;
        public static final int attrIndex061;
        public static final int attrIndex062 = 0;
        public static final int attrIndex063 = 7;
        public static final int attrIndex064;
        public static final int attrIndex065;
        public static final int attrIndex066;
        public static final int attrIndex067 = 0;
        public static final int attrIndex068 = 4;
        public static final int attrIndex069;
        public static final int attrIndex070 = 50;
        public static final int attrIndex071;
        public static final int attrIndex072 = 5;
        public static final int attrIndex073 = 4;
        public static final int attrIndex074 = 29;
        public static final int attrIndex075;
        public static final int attrIndex076 = 4;
        public static final int attrIndex077;
        public static final int attrIndex078 = 7;
        public static final int attrIndex079 = 8;
        public static final int attrIndex080 = 8;
        public static final int attrIndex081 = 2;
        public static final int attrIndex082 = 25;
        public static final int attrIndex083 = 2;
        public static final int attrIndex084 = 3;
        public static final int attrIndex085 = 1;
        public static final int attrIndex086;
        public static final int attrIndex087;
        public static final int attrIndex088;
        public static final int attrIndex089 = 10;
        public static final int attrIndex090 = 2;
        public static final int attrIndex091;
        public static final int attrIndex092;
        public static final int attrIndex093;
        public static final int attrIndex094 = 21;
        public static final int attrIndex095;
        public static final int attrIndex096 = 52;
        public static final int attrIndex097 = 71;
        public static final int attrIndex098 = 16;
        public static final int attrIndex099 = 8;
        public static final int attrIndex100;
        public static final int attrIndex101;
        public static final int attrIndex102 = 65;
        public static final int attrIndex103 = 25;
        public static final int attrIndex104 = 111;
        public static final int attrIndex105;
        public static final int attrIndex106 = 44;
        public static final int attrIndex107;
        public static final int attrIndex108;
        public static final int attrIndex109 = 11;
        public static final int attrIndex110;
        public static final int attrIndex111;
        public static final int attrIndex112;
        public static final int attrIndex113;
        public static final int attrIndex114;
        public static final int attrIndex115;
        public static final int attrIndex116 = 4;
        public static final int attrIndex117;
        public static final int attrIndex118 = 102;
        public static final int attrIndex119 = 0;
        public static final int attrIndex120;
        public static final int attrIndex121 = 116;
        public static final int attrIndex122;
        public static final int attrIndex123 = 4;
        public static final int attrIndex124 = 1;
        public static final int attrIndex125;
        public static final int attrIndex126 = 14;
        public static final int attrIndex127 = 9;
        public static final int attrIndex128;
        public static final int attrIndex129 = 26;
        public static final int attrIndex130;
        public static final int attrIndex131 = 20;
        public static final int attrIndex132;
        public static final int attrIndex133;
        public static final int attrIndex134;
        public static final int attrIndex135 = 7;
        public static final int attrIndex136;
        public static final int attrIndex137;
        public static final int attrIndex138;
        public static final int attrIndex139;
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
        /**
         * At 125, this is the largest value given in the class; the next largest is attrIndex357
         * at 121.
         */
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
        /**
         * Last entry. The numbering runs without gaps from attrIndex001, so the count of fields
         * equals the highest suffix, 424.
         */
        public static final int attrIndex424 = 1;
    }
}
