/*
 * Holds fixed integer tables: 377 int indices and 91 int arrays in AttrIds3, plus five int
 * constants in LayoutDimenIds. No method computes anything, and callers read the static fields
 * directly. Indices 001 to 144 get their values where they are declared. Indices 145 to 377 and
 * every array are blank finals that one static block fills in order when AttrIds3 is first
 * initialized. The two nested classes share no state, and their private constructors stop them
 * from being instantiated from outside.
 */
package app.resources13;

/**
 * Serves only as the outer name for the two nested holders and declares no fields or methods of
 * its own, so every value is reached as ResourceIds.AttrIds3.name or
 * ResourceIds.LayoutDimenIds.name.
 */
public final class ResourceIds {

    /**
     * Keeps 377 int indices and 91 int arrays as static fields with no behaviour of its own. The
     * first 144 indices are constant variables, so the compiler copies their values into any class
     * that reads them, and such reads do not initialize AttrIds3. The other indices and all arrays
     * are read at run time, and the first such read runs the static block. An edit to one of the
     * first 144 values therefore reaches other classes only after those classes are recompiled.
     */
    public static final class AttrIds3 {
        /**
         * Index values run from 0 to 61 and repeat freely: attrIndex001, attrIndex011 and
         * attrIndex021 all hold 1. A value therefore never identifies a single field, and nothing
         * in this class ties an index to any particular array.
         */
        public static final int attrIndex001 = 1;
        public static final int attrIndex002 = 5;
        public static final int attrIndex003 = 9;
        public static final int attrIndex004 = 27;
        public static final int attrIndex005 = 21;
        public static final int attrIndex006 = 7;
        public static final int attrIndex007 = 11;
        /**
         * At 58 this is the largest of the first 144 values; the largest overall, 61, is
         * attrIndex245, assigned in the static block.
         */
        public static final int attrIndex008 = 58;
        public static final int attrIndex009 = 19;
        public static final int attrIndex010 = 7;
        public static final int attrIndex011 = 1;
        public static final int attrIndex012 = 3;
        public static final int attrIndex013 = 57;
        public static final int attrIndex014 = 33;
        /**
         * attrIndex015 and attrIndex016 are both 0, like many other indices. Zero is an ordinary
         * stored value here, not a marker for unset: every field is final and gets exactly one
         * value.
         */
        public static final int attrIndex015 = 0;
        public static final int attrIndex016 = 0;
        public static final int attrIndex017 = 16;
        public static final int attrIndex018 = 9;
        public static final int attrIndex019 = 14;
        public static final int attrIndex020 = 7;
        public static final int attrIndex021 = 1;
        public static final int attrIndex022 = 2;
        public static final int attrIndex023 = 11;
        public static final int attrIndex024 = 9;
        public static final int attrIndex025 = 2;
        public static final int attrIndex026 = 0;
        public static final int attrIndex027 = 6;
        public static final int attrIndex028 = 6;
        public static final int attrIndex029 = 8;
        public static final int attrIndex030 = 9;
        public static final int attrIndex031 = 9;
        public static final int attrIndex032 = 14;
        public static final int attrIndex033 = 8;
        public static final int attrIndex034 = 1;
        public static final int attrIndex035 = 5;
        public static final int attrIndex036 = 2;
        public static final int attrIndex037 = 4;
        public static final int attrIndex038 = 1;
        public static final int attrIndex039 = 4;
        public static final int attrIndex040 = 6;
        public static final int attrIndex041 = 50;
        public static final int attrIndex042 = 37;
        public static final int attrIndex043 = 2;
        public static final int attrIndex044 = 7;
        public static final int attrIndex045 = 0;
        public static final int attrIndex046 = 26;
        public static final int attrIndex047 = 3;
        public static final int attrIndex048 = 13;
        public static final int attrIndex049 = 39;
        public static final int attrIndex050 = 16;
        public static final int attrIndex051 = 1;
        public static final int attrIndex052 = 6;
        public static final int attrIndex053 = 2;
        public static final int attrIndex054 = 8;
        public static final int attrIndex055 = 8;
        public static final int attrIndex056 = 4;
        public static final int attrIndex057 = 0;
        public static final int attrIndex058 = 11;
        public static final int attrIndex059 = 3;
        public static final int attrIndex060 = 1;
        public static final int attrIndex061 = 2;
        public static final int attrIndex062 = 17;
        public static final int attrIndex063 = 34;
        public static final int attrIndex064 = 18;
        public static final int attrIndex065 = 0;
        public static final int attrIndex066 = 2;
        public static final int attrIndex067 = 0;
        public static final int attrIndex068 = 5;
        public static final int attrIndex069 = 7;
        public static final int attrIndex070 = 10;
        public static final int attrIndex071 = 3;
        public static final int attrIndex072 = 1;
        public static final int attrIndex073 = 0;
        public static final int attrIndex074 = 21;
        public static final int attrIndex075 = 1;
        public static final int attrIndex076 = 1;
        public static final int attrIndex077 = 6;
        public static final int attrIndex078 = 7;
        public static final int attrIndex079 = 10;
        public static final int attrIndex080 = 1;
        public static final int attrIndex081 = 4;
        public static final int attrIndex082 = 0;
        public static final int attrIndex083 = 0;
        public static final int attrIndex084 = 0;
        public static final int attrIndex085 = 4;
        public static final int attrIndex086 = 16;
        public static final int attrIndex087 = 0;
        public static final int attrIndex088 = 9;
        public static final int attrIndex089 = 8;
        public static final int attrIndex090 = 35;
        public static final int attrIndex091 = 24;
        public static final int attrIndex092 = 10;
        public static final int attrIndex093 = 48;
        public static final int attrIndex094 = 5;
        public static final int attrIndex095 = 17;
        public static final int attrIndex096 = 3;
        public static final int attrIndex097 = 3;
        public static final int attrIndex098 = 42;
        public static final int attrIndex099 = 15;
        public static final int attrIndex100 = 1;
        public static final int attrIndex101 = 4;
        public static final int attrIndex102 = 24;
        public static final int attrIndex103 = 0;
        public static final int attrIndex104 = 2;
        public static final int attrIndex105 = 13;
        public static final int attrIndex106 = 5;
        public static final int attrIndex107 = 10;
        public static final int attrIndex108 = 1;
        public static final int attrIndex109 = 40;
        public static final int attrIndex110 = 3;
        public static final int attrIndex111 = 26;
        public static final int attrIndex112 = 31;
        public static final int attrIndex113 = 7;
        public static final int attrIndex114 = 22;
        public static final int attrIndex115 = 6;
        public static final int attrIndex116 = 2;
        public static final int attrIndex117 = 20;
        public static final int attrIndex118 = 4;
        public static final int attrIndex119 = 15;
        public static final int attrIndex120 = 5;
        public static final int attrIndex121 = 5;
        public static final int attrIndex122 = 6;
        public static final int attrIndex123 = 14;
        public static final int attrIndex124 = 7;
        public static final int attrIndex125 = 44;
        public static final int attrIndex126 = 3;
        public static final int attrIndex127 = 6;
        public static final int attrIndex128 = 18;
        public static final int attrIndex129 = 1;
        public static final int attrIndex130 = 3;
        public static final int attrIndex131 = 3;
        public static final int attrIndex132 = 15;
        public static final int attrIndex133 = 8;
        public static final int attrIndex134 = 5;
        public static final int attrIndex135 = 2;
        public static final int attrIndex136 = 16;
        public static final int attrIndex137 = 13;
        public static final int attrIndex138 = 0;
        public static final int attrIndex139 = 3;
        public static final int attrIndex140 = 12;
        public static final int attrIndex141 = 6;
        public static final int attrIndex142 = 3;
        public static final int attrIndex143 = 0;
        public static final int attrIndex144 = 0;
        /**
         * These 233 names are blank finals with no initializer, so each becomes definitely
         * assigned only inside the static block below. The compiler rejects the class if any of
         * them is left unassigned or assigned twice there. Adding a name here therefore needs a
         * matching assignment, and removing an assignment needs the name removed too. Because they
         * are not constant variables, none of them can be a switch case label, unlike attrIndex001
         * through attrIndex144.
         */
        public static final int attrIndex145, attrIndex146, attrIndex147, attrIndex148, attrIndex149, attrIndex150,
                attrIndex151, attrIndex152, attrIndex153, attrIndex154, attrIndex155, attrIndex156, attrIndex157,
                attrIndex158, attrIndex159, attrIndex160, attrIndex161, attrIndex162, attrIndex163, attrIndex164,
                attrIndex165, attrIndex166, attrIndex167, attrIndex168, attrIndex169, attrIndex170, attrIndex171,
                attrIndex172, attrIndex173, attrIndex174, attrIndex175, attrIndex176, attrIndex177, attrIndex178,
                attrIndex179, attrIndex180, attrIndex181, attrIndex182, attrIndex183, attrIndex184, attrIndex185,
                attrIndex186, attrIndex187, attrIndex188, attrIndex189, attrIndex190, attrIndex191, attrIndex192,
                attrIndex193, attrIndex194, attrIndex195, attrIndex196, attrIndex197, attrIndex198, attrIndex199,
                attrIndex200, attrIndex201, attrIndex202, attrIndex203, attrIndex204, attrIndex205, attrIndex206,
                attrIndex207, attrIndex208, attrIndex209, attrIndex210, attrIndex211, attrIndex212, attrIndex213,
                attrIndex214, attrIndex215, attrIndex216, attrIndex217, attrIndex218, attrIndex219, attrIndex220,
                attrIndex221, attrIndex222, attrIndex223, attrIndex224, attrIndex225, attrIndex226, attrIndex227,
                attrIndex228, attrIndex229, attrIndex230, attrIndex231, attrIndex232, attrIndex233, attrIndex234,
                attrIndex235, attrIndex236, attrIndex237, attrIndex238, attrIndex239, attrIndex240, attrIndex241,
                attrIndex242, attrIndex243, attrIndex244, attrIndex245, attrIndex246, attrIndex247, attrIndex248,
                attrIndex249, attrIndex250, attrIndex251, attrIndex252, attrIndex253, attrIndex254, attrIndex255,
                attrIndex256, attrIndex257, attrIndex258, attrIndex259, attrIndex260, attrIndex261, attrIndex262,
                attrIndex263, attrIndex264, attrIndex265, attrIndex266, attrIndex267, attrIndex268, attrIndex269,
                attrIndex270, attrIndex271, attrIndex272, attrIndex273, attrIndex274, attrIndex275, attrIndex276,
                attrIndex277, attrIndex278, attrIndex279, attrIndex280, attrIndex281, attrIndex282, attrIndex283,
                attrIndex284, attrIndex285, attrIndex286, attrIndex287, attrIndex288, attrIndex289, attrIndex290,
                attrIndex291, attrIndex292, attrIndex293, attrIndex294, attrIndex295, attrIndex296, attrIndex297,
                attrIndex298, attrIndex299, attrIndex300, attrIndex301, attrIndex302, attrIndex303, attrIndex304,
                attrIndex305, attrIndex306, attrIndex307, attrIndex308, attrIndex309, attrIndex310, attrIndex311,
                attrIndex312, attrIndex313, attrIndex314, attrIndex315, attrIndex316, attrIndex317, attrIndex318,
                attrIndex319, attrIndex320, attrIndex321, attrIndex322, attrIndex323, attrIndex324, attrIndex325,
                attrIndex326, attrIndex327, attrIndex328, attrIndex329, attrIndex330, attrIndex331, attrIndex332,
                attrIndex333, attrIndex334, attrIndex335, attrIndex336, attrIndex337, attrIndex338, attrIndex339,
                attrIndex340, attrIndex341, attrIndex342, attrIndex343, attrIndex344, attrIndex345, attrIndex346,
                attrIndex347, attrIndex348, attrIndex349, attrIndex350, attrIndex351, attrIndex352, attrIndex353,
                attrIndex354, attrIndex355, attrIndex356, attrIndex357, attrIndex358, attrIndex359, attrIndex360,
                attrIndex361, attrIndex362, attrIndex363, attrIndex364, attrIndex365, attrIndex366, attrIndex367,
                attrIndex368, attrIndex369, attrIndex370, attrIndex371, attrIndex372, attrIndex373, attrIndex374,
                attrIndex375, attrIndex376, attrIndex377;
        /**
         * The array fields are final references. Each one is bound once, in the static block, to a
         * single array that every reader of the field shares. final stops the reference being
         * rebound but does not cover the elements, so a write to an element through one reader is
         * seen by every other reader of the same field.
         */
        public static final int[] attrSet001, attrSet002, attrSet003, attrSet004, attrSet005, attrSet006, attrSet007,
                attrSet008, attrSet009, attrSet010, attrSet011, attrSet012, attrSet013, attrSet014, attrSet015,
                attrSet016, attrSet017, attrSet018, attrSet019, attrSet020, attrSet021, attrSet022, attrSet023,
                attrSet024, attrSet025, attrSet026, attrSet027, attrSet028, attrSet029, attrSet030, attrSet031,
                attrSet032, attrSet033, attrSet034, attrSet035, attrSet036, attrSet037, attrSet038, attrSet039,
                attrSet040, attrSet041, attrSet042, attrSet043, attrSet044, attrSet045, attrSet046, attrSet047,
                attrSet048, attrSet049, attrSet050, attrSet051, attrSet052, attrSet053, attrSet054, attrSet055,
                attrSet056, attrSet057, attrSet058, attrSet059, attrSet060, attrSet061, attrSet062, attrSet063,
                attrSet064, attrSet065, attrSet066, attrSet067, attrSet068, attrSet069, attrSet070, attrSet071,
                attrSet072, attrSet073, attrSet074, attrSet075, attrSet076, attrSet077, attrSet078, attrSet079,
                attrSet080, attrSet081, attrSet082, attrSet083, attrSet084, attrSet085, attrSet086, attrSet087,
                attrSet088, attrSet089, attrSet090, attrSet091;

        // Attribute indices and attribute id sets
        static {
            // Runs once, top to bottom, during class initialization of AttrIds3, which the first
            // read of a non-constant field triggers. No statement reads another field, only
            // literals, so the order of these assignments has no effect on any resulting value.
            attrIndex145 = 5;
            attrIndex146 = 35;
            attrIndex147 = 5;
            attrIndex148 = 5;
            attrIndex149 = 1;
            attrIndex150 = 10;
            attrIndex151 = 7;
            attrIndex152 = 28;
            attrIndex153 = 12;
            attrIndex154 = 1;
            attrIndex155 = 27;
            attrIndex156 = 6;
            attrIndex157 = 6;
            attrIndex158 = 14;
            attrIndex159 = 23;
            attrIndex160 = 1;
            attrIndex161 = 27;
            attrIndex162 = 54;
            attrIndex163 = 29;
            attrIndex164 = 1;
            attrIndex165 = 2;
            attrIndex166 = 16;
            attrIndex167 = 2;
            attrIndex168 = 15;
            attrIndex169 = 0;
            attrIndex170 = 1;
            attrIndex171 = 7;
            attrIndex172 = 0;
            attrIndex173 = 17;
            attrIndex174 = 8;
            attrIndex175 = 8;
            attrIndex176 = 0;
            attrIndex177 = 3;
            attrIndex178 = 11;
            attrIndex179 = 1;
            attrIndex180 = 2;
            attrIndex181 = 19;
            attrIndex182 = 11;
            attrIndex183 = 1;
            attrIndex184 = 46;
            attrIndex185 = 1;
            attrIndex186 = 0;
            attrIndex187 = 4;
            attrIndex188 = 0;
            attrIndex189 = 0;
            attrIndex190 = 1;
            attrIndex191 = 33;
            attrIndex192 = 36;
            attrIndex193 = 28;
            attrIndex194 = 10;
            attrIndex195 = 9;
            attrIndex196 = 0;
            attrIndex197 = 15;
            attrIndex198 = 1;
            attrIndex199 = 20;
            attrIndex200 = 6;
            attrIndex201 = 14;
            attrIndex202 = 2;
            attrIndex203 = 10;
            attrIndex204 = 0;
            attrIndex205 = 2;
            attrIndex206 = 1;
            attrIndex207 = 13;
            attrIndex208 = 0;
            attrIndex209 = 0;
            attrIndex210 = 3;
            attrIndex211 = 1;
            attrIndex212 = 0;
            attrIndex213 = 4;
            attrIndex214 = 29;
            attrIndex215 = 30;
            attrIndex216 = 2;
            attrIndex217 = 3;
            attrIndex218 = 22;
            attrIndex219 = 8;
            attrIndex220 = 4;
            attrIndex221 = 3;
            attrIndex222 = 5;
            attrIndex223 = 8;
            attrIndex224 = 4;
            attrIndex225 = 19;
            attrIndex226 = 4;
            attrIndex227 = 1;
            attrIndex228 = 34;
            attrIndex229 = 47;
            attrIndex230 = 2;
            attrIndex231 = 9;
            attrIndex232 = 21;
            attrIndex233 = 13;
            attrIndex234 = 4;
            attrIndex235 = 1;
            attrIndex236 = 7;
            attrIndex237 = 15;
            attrIndex238 = 7;
            attrIndex239 = 7;
            attrIndex240 = 5;
            attrIndex241 = 0;
            attrIndex242 = 2;
            attrIndex243 = 23;
            attrIndex244 = 6;
            // 61 is the largest index value anywhere in the class; the smallest is 0, which many
            // indices share.
            attrIndex245 = 61;
            attrIndex246 = 6;
            attrIndex247 = 1;
            attrIndex248 = 12;
            attrIndex249 = 3;
            attrIndex250 = 4;
            attrIndex251 = 4;
            attrIndex252 = 10;
            attrIndex253 = 8;
            attrIndex254 = 6;
            attrIndex255 = 0;
            attrIndex256 = 1;
            attrIndex257 = 1;
            attrIndex258 = 5;
            attrIndex259 = 3;
            attrIndex260 = 32;
            attrIndex261 = 6;
            attrIndex262 = 11;
            attrIndex263 = 12;
            attrIndex264 = 30;
            attrIndex265 = 9;
            attrIndex266 = 2;
            attrIndex267 = 2;
            attrIndex268 = 20;
            attrIndex269 = 7;
            attrIndex270 = 41;
            attrIndex271 = 5;
            attrIndex272 = 4;
            attrIndex273 = 56;
            attrIndex274 = 3;
            attrIndex275 = 1;
            attrIndex276 = 12;
            attrIndex277 = 12;
            attrIndex278 = 11;
            attrIndex279 = 38;
            attrIndex280 = 3;
            attrIndex281 = 0;
            attrIndex282 = 18;
            attrIndex283 = 45;
            attrIndex284 = 55;
            attrIndex285 = 13;
            attrIndex286 = 1;
            attrIndex287 = 15;
            attrIndex288 = 5;
            attrIndex289 = 2;
            attrIndex290 = 5;
            attrIndex291 = 9;
            attrIndex292 = 38;
            attrIndex293 = 3;
            attrIndex294 = 3;
            attrIndex295 = 29;
            attrIndex296 = 1;
            attrIndex297 = 8;
            attrIndex298 = 37;
            attrIndex299 = 10;
            attrIndex300 = 4;
            attrIndex301 = 0;
            attrIndex302 = 22;
            attrIndex303 = 8;
            attrIndex304 = 7;
            attrIndex305 = 5;
            attrIndex306 = 17;
            attrIndex307 = 51;
            attrIndex308 = 17;
            attrIndex309 = 3;
            attrIndex310 = 49;
            attrIndex311 = 25;
            attrIndex312 = 31;
            attrIndex313 = 59;
            attrIndex314 = 19;
            attrIndex315 = 0;
            attrIndex316 = 0;
            attrIndex317 = 9;
            attrIndex318 = 2;
            attrIndex319 = 2;
            attrIndex320 = 4;
            attrIndex321 = 23;
            attrIndex322 = 34;
            attrIndex323 = 0;
            attrIndex324 = 2;
            attrIndex325 = 1;
            attrIndex326 = 10;
            attrIndex327 = 39;
            attrIndex328 = 0;
            attrIndex329 = 35;
            attrIndex330 = 3;
            attrIndex331 = 11;
            attrIndex332 = 60;
            attrIndex333 = 13;
            attrIndex334 = 7;
            attrIndex335 = 4;
            attrIndex336 = 0;
            attrIndex337 = 0;
            attrIndex338 = 30;
            attrIndex339 = 6;
            attrIndex340 = 4;
            attrIndex341 = 12;
            attrIndex342 = 20;
            attrIndex343 = 4;
            attrIndex344 = 0;
            attrIndex345 = 2;
            attrIndex346 = 14;
            attrIndex347 = 5;
            attrIndex348 = 43;
            attrIndex349 = 6;
            attrIndex350 = 2;
            attrIndex351 = 2;
            attrIndex352 = 2;
            attrIndex353 = 1;
            attrIndex354 = 5;
            attrIndex355 = 14;
            attrIndex356 = 0;
            attrIndex357 = 31;
            attrIndex358 = 6;
            attrIndex359 = 8;
            attrIndex360 = 32;
            attrIndex361 = 9;
            attrIndex362 = 25;
            attrIndex363 = 19;
            attrIndex364 = 9;
            attrIndex365 = 1;
            attrIndex366 = 12;
            attrIndex367 = 24;
            attrIndex368 = 0;
            attrIndex369 = 18;
            attrIndex370 = 18;
            attrIndex371 = 9;
            attrIndex372 = 6;
            attrIndex373 = 14;
            attrIndex374 = 4;
            attrIndex375 = 2;
            attrIndex376 = 8;
            attrIndex377 = 28;
            // Every array with two or more entries is in strictly ascending numeric order with no
            // repeated value, which is what java.util.Arrays.binarySearch requires. For example,
            // searching attrSet001 for 2130968657 returns 2, after 2130968648 at 0 and 2130968656
            // at 1. An edit that puts a value out of order can make such a search return a wrong
            // or negative result.
            attrSet001 = new int[]{2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803, 2130968804,
                    2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998, 2130969004,
                    2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240, 2130969311,
                    2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
            // attrSet002, attrSet003 and several later arrays hold one entry each. A one-element
            // array is trivially sorted, and its only valid index is 0.
            attrSet002 = new int[]{16842931};
            attrSet003 = new int[]{16843071};
            // A zero-length array, not null. length is 0, a loop over it runs no times, and
            // reading element 0 throws ArrayIndexOutOfBoundsException. Arrays.binarySearch on it
            // returns -1 for any key, meaning insertion point 0.
            attrSet004 = new int[0];
            // attrSet005 shares its first two values, 2130968648 and 2130968656, with attrSet001,
            // but in attrSet005 the third entry is 2130968761, so the two arrays diverge from
            // index 2.
            attrSet005 = new int[]{2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
            attrSet006 = new int[]{2130968906, 2130969028};
            attrSet007 = new int[]{16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237, 2130969390,
                    2130969392};
            // attrSet008 and attrSet077 hold the same six values in the same order but are two
            // separate arrays. == between them is false while Arrays.equals is true, and a change
            // to an element of one leaves the other unchanged.
            attrSet008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrSet009 = new int[]{16842960, 16843161};
            attrSet010 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrSet011 = new int[]{16842964, 16843919, 16844096, 2130968887, 2130968907, 2130969127, 2130969128,
                    2130969420};
            attrSet012 = new int[]{2130969414, 2130969415, 2130969417, 2130969418};
            attrSet013 = new int[]{2130969125, 2130969126};
            attrSet014 = new int[]{16843033, 2130969405, 2130969514, 2130969515};
            attrSet015 = new int[]{16843074, 2130969511, 2130969512, 2130969513};
            // 16842804 opens this array and also opens attrSet017, attrSet025, attrSet059,
            // attrSet085 and attrSet087. It is the smallest value in each of them, so ascending
            // order keeps it at index 0 in all six.
            attrSet016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrSet017 = new int[]{16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968871,
                    2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879, 2130968953,
                    2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
            // attrSet018 is the longest array, with 127 entries: two smaller values, then 125
            // larger ones. Its long runs of consecutive values have single gaps; for example,
            // 2130968589 is followed by 2130968591. So an entry's position cannot be worked out
            // from its value, and it has to be found by a search.
            attrSet018 = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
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
            attrSet019 = new int[]{2130968649, 2130968660, 2130968662, 2130969012, 2130969173, 2130969244, 2130969575};
            attrSet020 = new int[]{2130968658, 2130968887, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
                    2130969005, 2130969257, 2130969259, 2130969260};
            attrSet021 = new int[]{2130968658, 2130968887, 2130969033, 2130969036, 2130969038, 2130969039, 2130969042,
                    2130969054, 2130969055, 2130969056, 2130969060, 2130969179};
            attrSet022 = new int[]{16843840, 2130968658, 2130968669, 2130968670, 2130968671, 2130968672, 2130968674,
                    2130968675, 2130968676, 2130969379, 2130969382};
            attrSet023 = new int[]{2130968621};
            // In arrays that mix the two magnitudes, as this one does, ascending order puts every
            // value near 16.8 million before every value near 2.13 billion. For attrSet024, the
            // two smaller values are at indices 0 and 1. All entries are positive and below the
            // int limit of 2147483647, so none overflows.
            attrSet024 = new int[]{16843071, 16843072, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720,
                    2130968807, 2130968808, 2130968809, 2130968810, 2130968811};
            attrSet025 = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968726, 2130968727,
                    2130968729, 2130968731, 2130968732, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738,
                    2130968739, 2130968740, 2130968741, 2130968746, 2130968747, 2130968748, 2130968750, 2130968754,
                    2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968898, 2130969003,
                    2130969015, 2130969019, 2130969348, 2130969379, 2130969382, 2130969387, 2130969495, 2130969498};
            attrSet026 = new int[]{2130968725, 2130968742, 2130968743, 2130968744, 2130969378, 2130969393, 2130969394};
            attrSet027 = new int[]{2130968764, 2130968765, 2130968812, 2130968908, 2130968909, 2130968910, 2130968911,
                    2130968912, 2130968913, 2130968914, 2130969368, 2130969370, 2130969421, 2130969516, 2130969517,
                    2130969528};
            attrSet028 = new int[]{2130969069, 2130969070};
            attrSet029 = new int[]{16843173, 16843551, 2130968622};
            attrSet030 = new int[]{16843015, 2130968705, 2130968712, 2130968713};
            attrSet031 = new int[]{2130969058, 2130969419};
            attrSet032 = new int[]{16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122, 2130969123};
            attrSet033 = new int[]{2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993, 2130969401,
                    2130969501};
            attrSet034 = new int[]{2130968887, 2130968915, 2130969003, 2130969387, 2130969391};
            attrSet035 = new int[]{2130968667, 2130968668};
            attrSet036 = new int[]{2130968658, 2130968659, 2130968679, 2130968887, 2130968898, 2130968922, 2130968923,
                    2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931,
                    2130968932, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
                    2130968940, 2130968941, 2130968942, 2130968943, 2130969003, 2130969013, 2130969175, 2130969318,
                    2130969348, 2130969379, 2130969382, 2130969387, 2130969573};
            // attrSet037 is attrSet035 without its last element. Arrays.binarySearch for
            // 2130968668 returns 1 in attrSet035 but -2 in attrSet037: insertion point 1, giving
            // -(1) - 1.
            attrSet037 = new int[]{2130968667};
            attrSet038 = new int[]{2130969050, 2130969131};
            // The seven values here are fully consecutive, so an entry's index equals its value
            // minus 2130968980; 2130968983 is at index 3.
            attrSet039 = new int[]{2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986};
            attrSet040 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987, 2130968988,
                    2130968989, 2130969556};
            attrSet041 = new int[]{16843017, 16843264, 2130968990};
            attrSet042 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051};
            attrSet043 = new int[]{16843173, 16844052};
            // These three values are also the last three entries of attrSet020, in the same order.
            // The arrays share values but not storage.
            attrSet044 = new int[]{2130969257, 2130969259, 2130969260};
            attrSet045 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864, 2130969178,
                    2130969386};
            attrSet046 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrSet047 = new int[]{16843436, 16843437};
            attrSet048 = new int[]{2130968651, 2130968652, 2130968653, 2130968654};
            attrSet049 = new int[]{2130969150, 2130969151, 2130969152, 2130969153, 2130969154};
            attrSet050 = new int[]{16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968821,
                    2130968887, 2130969014, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021, 2130969348,
                    2130969379, 2130969382, 2130969422, 2130969423};
            attrSet051 = new int[]{2130968724, 2130969378, 2130969394};
            attrSet052 = new int[]{16843277, 2130968845, 2130968846, 2130968847, 2130968848, 2130969328, 2130969606,
                    2130969607, 2130969608};
            attrSet053 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969034, 2130969043, 2130969044, 2130969051,
                    2130969052, 2130969056};
            attrSet054 = new int[]{16843237, 2130968717, 2130968726, 2130968728, 2130969348, 2130969379, 2130969382,
                    2130969416, 2130969422, 2130969423};
            attrSet055 = new int[]{2130968712, 2130969574};
            attrSet056 = new int[]{2130969574};
            // attrSet057 holds only the pair 2130969379 and 2130969382. The same pair also appears
            // in attrSet022, attrSet025, attrSet036, attrSet050, attrSet054 and attrSet084. Each
            // array is its own copy, so editing the pair in one place does not change the others.
            attrSet057 = new int[]{2130969379, 2130969382};
            attrSet058 = new int[]{16844159, 2130969130};
            // attrSet059 equals attrSet058 with 16842804 added at the front, where ascending order
            // requires the smaller value. Shared values therefore shift by one: 16844159 is at
            // index 0 in attrSet058 and at index 1 in attrSet059.
            attrSet059 = new int[]{16842804, 16844159, 2130969130};
            attrSet060 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrSet061 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968623,
                    2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
            attrSet062 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969316,
                    2130969424};
            attrSet063 = new int[]{16842964, 16842973, 16843039, 2130968887, 2130968997, 2130969033, 2130969035, 2130969037,
                    2130969038, 2130969039, 2130969040, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047,
                    2130969048, 2130969049, 2130969053, 2130969056, 2130969179};
            attrSet064 = new int[]{16843126, 16843465, 2130969252};
            attrSet065 = new int[]{2130969413};
            attrSet066 = new int[]{2130969256, 2130969262};
            attrSet067 = new int[]{16842948, 16842987, 16842993, 2130968948, 2130968949, 2130968950, 2130968951,
                    2130968952, 2130969065, 2130969347, 2130969400, 2130969406};
            attrSet068 = new int[]{2130969029};
            attrSet069 = new int[]{2130968673};
            attrSet070 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
                    2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
                    2130969433, 2130969579};
            attrSet071 = new int[]{2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823,
                    2130968824, 2130968825, 2130968826};
            // This pair is also the last two entries of both attrSet050 and attrSet054.
            attrSet072 = new int[]{2130969422, 2130969423};
            attrSet073 = new int[]{16842788, 16843078, 16843486, 16843487, 2130968958, 2130968995, 2130968996,
                    2130969059, 2130969502, 2130969503, 2130969504, 2130969508, 2130969509, 2130969510, 2130969542,
                    2130969543, 2130969544, 2130969545};
            attrSet074 = new int[]{2130969397, 2130969398, 2130969399};
            attrSet075 = new int[]{16843039, 2130968611, 2130968626, 2130968655, 2130968658, 2130968659, 2130968887,
                    2130969171};
            attrSet076 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969311};
            attrSet077 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // 16843161 is also the first entry of attrSet010 and the second of attrSet009.
            attrSet078 = new int[]{16843161};
            attrSet079 = new int[]{16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435, 2130969436,
                    2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
            // attrSet056 and attrSet080 each hold only 2130969574, as distinct one-element arrays.
            // attrSet055 holds the same value at index 1, after 2130968712.
            attrSet080 = new int[]{2130969574};
            attrSet081 = new int[]{16842754, 16842994, 16843087};
            // The values run from 2130969439 to 2130969465 but skip 2130969451 and 2130969462. The
            // length is therefore 25 rather than 27, and positions after a gap drop by one per
            // gap: 2130969452 is at index 12, not 13.
            attrSet082 = new int[]{2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969445,
                    2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969452, 2130969453, 2130969454,
                    2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969463,
                    2130969464, 2130969465};
            attrSet083 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
            attrSet084 = new int[]{16842766, 16842906, 16843088, 2130968688, 2130968689, 2130968690, 2130968691,
                    2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968827,
                    2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968890, 2130968891, 2130968892,
                    2130968893, 2130968894, 2130968895, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903,
                    2130968904, 2130968905, 2130968999, 2130969000, 2130969001, 2130969002, 2130969006, 2130969007,
                    2130969008, 2130969009, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969305,
                    2130969306, 2130969307, 2130969313, 2130969314, 2130969315, 2130969379, 2130969382, 2130969408,
                    2130969409, 2130969410, 2130969411, 2130969412, 2130969430, 2130969431, 2130969432};
            // All four of the larger values in attrSet083 also appear in attrSet017, while
            // attrSet085 shares only its first value, 16842804, with that group.
            attrSet085 = new int[]{16842804, 2130968896, 2130968897};
            attrSet086 = new int[]{16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801, 2130968802,
                    2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172, 2130969179,
                    2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516, 2130969518,
                    2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
            attrSet087 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658};
            attrSet088 = new int[]{16842752, 16842970, 2130969258, 2130969261, 2130969499};
            attrSet089 = new int[]{16842964, 2130968658, 2130968659};
            attrSet090 = new int[]{16842948};
            // The last assignment in the block. Once it completes, all 233 late indices and all 91
            // arrays are set, and being final, none of them is ever reassigned.
            attrSet091 = new int[]{16842960, 16842994, 16842995};
        }

        /**
         * With this private constructor and only static members, AttrIds3 carries no per-object
         * state and cannot be instantiated from outside.
         */
        private AttrIds3() {
        }
    }

    /**
     * Holds five int constants. As constant variables, they are copied into reading classes at
     * compile time, so an edit here reaches those classes only after they are recompiled. They can
     * also serve as switch case labels.
     */
    public static final class LayoutDimenIds {
        /**
         * The five values form the consecutive range 2132017157 to 2132017161, each used once, but
         * numeric order does not follow name order. dimenId4 (157) is the smallest and dimenId2
         * (161) the largest, with dimenId1 (158), dimenId5 (159) and dimenId3 (160) in between.
         */
        public static final int dimenId1 = 2132017158;
        public static final int dimenId2 = 2132017161;
        public static final int dimenId3 = 2132017160;
        public static final int dimenId4 = 2132017157;
        public static final int dimenId5 = 2132017159;

        /**
         * The private constructor keeps the class from being instantiated from outside; it holds
         * only the static constants above.
         */
        private LayoutDimenIds() {
        }
    }

}
