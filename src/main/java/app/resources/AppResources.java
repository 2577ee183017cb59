/*
 * Defines fixed integer identifiers, grouped by kind into nested holder classes, plus a Styleable
 * group of small position numbers and integer arrays; no method does any work. Every holder is
 * final with a private constructor, so callers only read values such as AppResources.Menu.menu_1
 * and never create instances. Each holder's values fall in their own numeric band, and the bands
 * are stacked in declaration order without overlap, from Attr at about 2130771970 up to Xml at
 * 2132017156. Each Styleable array entry either falls inside the Id band, often equal to an Id
 * field, or lies below every band. Nothing else links one group to another.
 */
package app.resources;

/**
 * Works only as a namespace: it declares no fields or methods of its own, just thirteen nested
 * holder classes. Being final with a private constructor, it can be neither extended nor
 * instantiated.
 */
public final class AppResources {
    /**
     * Empty and private, so no AppResources object can be made from outside this class body;
     * nothing here calls it.
     */
    private AppResources() {}
    /**
     * Eighteen ints in the 30-wide band 2130771970 to 2130771999, no value repeated. They form two
     * unbroken runs, twelve values from 2130771970 to 2130771981 and six from 2130771994 to
     * 2130771999, leaving 2130771982 through 2130771993 unused. Each field is a static final int
     * with a literal initializer, so javac treats it as a constant and copies the number into
     * every class that reads it; after changing a value here, those readers must be recompiled
     * before they see it. No Attr value appears in any Styleable array.
     */
    public static final class Attr {
        /**
         * Field numbering does not follow value order: attr_1 holds 2130771971, while the smallest
         * value, 2130771970, sits in attr_14. Sorting by name and sorting by value give different
         * sequences.
         */
        public static final int attr_1 = 2130771971;
        public static final int attr_2 = 2130771977;
        public static final int attr_3 = 2130771974;
        public static final int attr_4 = 2130771978;
        public static final int attr_5 = 2130771981;
        public static final int attr_6 = 2130771975;
        public static final int attr_7 = 2130771976;
        public static final int attr_8 = 2130771995;
        /**
         * attr_9 holds the top of the Attr band, 2130771999. Any larger number belongs to a later
         * holder; the next band starts at Id's 2130968577.
         */
        public static final int attr_9 = 2130771999;
        public static final int attr_10 = 2130771997;
        public static final int attr_11 = 2130771980;
        public static final int attr_12 = 2130771979;
        public static final int attr_13 = 2130771973;
        /**
         * attr_14 is the lowest value declared anywhere in the file outside Styleable, so every
         * other holder's numbers are greater than 2130771970.
         */
        public static final int attr_14 = 2130771970;
        public static final int attr_15 = 2130771994;
        public static final int attr_16 = 2130771972;
        public static final int attr_17 = 2130771996;
        public static final int attr_18 = 2130771998;
        private Attr() {}
    }
    /**
     * 309 ints between 2130968577 (id_185) and 2130969605 (id_98). That span holds 1029 numbers,
     * so at least 720 of them have no field. Id is the one holder whose values reappear elsewhere
     * in the file: every Styleable array entry of 2130000000 or more lies inside this band. Many
     * equal a field here; styleable_array_6, for example, holds 2130968906 and 2130969028, which
     * are id_92 and id_134. Some array entries in the band match no Id field at all, such as
     * 2130968595 in styleable_array_15.
     */
    public static final class Id {
        /**
         * Declaration order is not value order: id_1 is 2130968701, well inside the band. Turning
         * a number back into a name means searching every field rather than counting from id_1.
         */
        public static final int id_1 = 2130968701;
        public static final int id_2 = 2130969139;
        public static final int id_3 = 2130968864;
        public static final int id_4 = 2130969067;
        public static final int id_5 = 2130969356;
        public static final int id_6 = 2130968998;
        public static final int id_7 = 2130968887;
        public static final int id_8 = 2130968803;
        public static final int id_9 = 2130968865;
        public static final int id_10 = 2130969066;
        public static final int id_11 = 2130968884;
        public static final int id_12 = 2130968763;
        public static final int id_13 = 2130969041;
        public static final int id_14 = 2130968993;
        public static final int id_15 = 2130969601;
        public static final int id_16 = 2130968987;
        public static final int id_17 = 2130969330;
        /**
         * id_18 (2130968578) is one above the band minimum held by id_185. Both are elements of
         * styleable_array_15, at positions 3 and 2 counting from 0.
         */
        public static final int id_18 = 2130968578;
        public static final int id_19 = 2130968584;
        public static final int id_20 = 2130968706;
        public static final int id_21 = 2130968581;
        public static final int id_22 = 2130968801;
        public static final int id_23 = 2130969304;
        public static final int id_24 = 2130968707;
        public static final int id_25 = 2130968585;
        public static final int id_26 = 2130969481;
        public static final int id_27 = 2130969172;
        public static final int id_28 = 2130968657;
        public static final int id_29 = 2130968639;
        public static final int id_30 = 2130969523;
        public static final int id_31 = 2130968800;
        public static final int id_32 = 2130968630;
        public static final int id_33 = 2130969511;
        public static final int id_34 = 2130968588;
        public static final int id_35 = 2130969532;
        public static final int id_36 = 2130969237;
        public static final int id_37 = 2130969316;
        public static final int id_38 = 2130969265;
        public static final int id_39 = 2130969031;
        public static final int id_40 = 2130969401;
        public static final int id_41 = 2130969141;
        public static final int id_42 = 2130969373;
        public static final int id_43 = 2130968612;
        public static final int id_44 = 2130969413;
        public static final int id_45 = 2130969505;
        public static final int id_46 = 2130969516;
        public static final int id_47 = 2130968605;
        public static final int id_48 = 2130969541;
        public static final int id_49 = 2130968700;
        public static final int id_50 = 2130968582;
        public static final int id_51 = 2130969488;
        public static final int id_52 = 2130968656;
        public static final int id_53 = 2130968880;
        public static final int id_54 = 2130968881;
        public static final int id_55 = 2130968983;
        public static final int id_56 = 2130969596;
        public static final int id_57 = 2130969364;
        public static final int id_58 = 2130969603;
        public static final int id_59 = 2130969386;
        public static final int id_60 = 2130969506;
        public static final int id_61 = 2130969025;
        public static final int id_62 = 2130968638;
        public static final int id_63 = 2130969353;
        public static final int id_64 = 2130968988;
        public static final int id_65 = 2130968772;
        public static final int id_66 = 2130968762;
        public static final int id_67 = 2130969061;
        public static final int id_68 = 2130969425;
        public static final int id_69 = 2130969521;
        public static final int id_70 = 2130969599;
        public static final int id_71 = 2130969136;
        public static final int id_72 = 2130968814;
        public static final int id_73 = 2130969598;
        public static final int id_74 = 2130969512;
        public static final int id_75 = 2130968650;
        public static final int id_76 = 2130969483;
        public static final int id_77 = 2130968788;
        public static final int id_78 = 2130969600;
        public static final int id_79 = 2130969470;
        public static final int id_80 = 2130969424;
        public static final int id_81 = 2130969014;
        public static final int id_82 = 2130969329;
        public static final int id_83 = 2130968623;
        public static final int id_84 = 2130969252;
        public static final int id_85 = 2130969514;
        public static final int id_86 = 2130969137;
        public static final int id_87 = 2130968646;
        public static final int id_88 = 2130968583;
        public static final int id_89 = 2130969525;
        public static final int id_90 = 2130969311;
        public static final int id_91 = 2130968842;
        public static final int id_92 = 2130968906;
        public static final int id_93 = 2130969346;
        public static final int id_94 = 2130968723;
        public static final int id_95 = 2130968713;
        public static final int id_96 = 2130969362;
        public static final int id_97 = 2130969361;
        /**
         * id_98 holds the top of the Id band, 2130969605, which is also the last element of
         * styleable_array_15. A larger number belongs to a later holder; the next one up, Integer,
         * starts at 2131034112.
         */
        public static final int id_98 = 2130969605;
        public static final int id_99 = 2130969371;
        public static final int id_100 = 2130968710;
        public static final int id_101 = 2130968712;
        public static final int id_102 = 2130969404;
        public static final int id_103 = 2130969320;
        public static final int id_104 = 2130969530;
        public static final int id_105 = 2130968590;
        public static final int id_106 = 2130969402;
        public static final int id_107 = 2130969352;
        public static final int id_108 = 2130968863;
        public static final int id_109 = 2130969027;
        public static final int id_110 = 2130969147;
        public static final int id_111 = 2130968994;
        public static final int id_112 = 2130968767;
        public static final int id_113 = 2130968806;
        public static final int id_114 = 2130969010;
        public static final int id_115 = 2130969604;
        public static final int id_116 = 2130968862;
        public static final int id_117 = 2130969403;
        public static final int id_118 = 2130968857;
        public static final int id_119 = 2130969435;
        public static final int id_120 = 2130969547;
        public static final int id_121 = 2130968851;
        public static final int id_122 = 2130968620;
        public static final int id_123 = 2130969487;
        public static final int id_124 = 2130968858;
        public static final int id_125 = 2130969427;
        public static final int id_126 = 2130969351;
        public static final int id_127 = 2130969385;
        public static final int id_128 = 2130969130;
        public static final int id_129 = 2130968980;
        public static final int id_130 = 2130968594;
        public static final int id_131 = 2130968604;
        public static final int id_132 = 2130969345;
        public static final int id_133 = 2130969490;
        public static final int id_134 = 2130969028;
        public static final int id_135 = 2130968592;
        public static final int id_136 = 2130969579;
        public static final int id_137 = 2130969350;
        public static final int id_138 = 2130968985;
        public static final int id_139 = 2130969312;
        public static final int id_140 = 2130968645;
        public static final int id_141 = 2130968768;
        public static final int id_142 = 2130969020;
        public static final int id_143 = 2130969392;
        public static final int id_144 = 2130968637;
        public static final int id_145 = 2130968947;
        public static final int id_146 = 2130968680;
        public static final int id_147 = 2130968603;
        public static final int id_148 = 2130969360;
        public static final int id_149 = 2130969148;
        public static final int id_150 = 2130969142;
        public static final int id_151 = 2130969437;
        public static final int id_152 = 2130968587;
        public static final int id_153 = 2130969303;
        public static final int id_154 = 2130969258;
        public static final int id_155 = 2130969376;
        public static final int id_156 = 2130968586;
        public static final int id_157 = 2130969429;
        public static final int id_158 = 2130968766;
        public static final int id_159 = 2130969132;
        public static final int id_160 = 2130969389;
        public static final int id_161 = 2130968978;
        public static final int id_162 = 2130968608;
        public static final int id_163 = 2130969322;
        public static final int id_164 = 2130968804;
        public static final int id_165 = 2130969255;
        public static final int id_166 = 2130969375;
        public static final int id_167 = 2130969310;
        public static final int id_168 = 2130969239;
        public static final int id_169 = 2130969327;
        public static final int id_170 = 2130969135;
        public static final int id_171 = 2130968885;
        public static final int id_172 = 2130968982;
        public static final int id_173 = 2130969357;
        public static final int id_174 = 2130968792;
        public static final int id_175 = 2130969519;
        public static final int id_176 = 2130968771;
        public static final int id_177 = 2130968886;
        public static final int id_178 = 2130969324;
        public static final int id_179 = 2130969122;
        public static final int id_180 = 2130968613;
        public static final int id_181 = 2130968989;
        public static final int id_182 = 2130968580;
        public static final int id_183 = 2130969433;
        public static final int id_184 = 2130968704;
        /**
         * id_185 holds the smallest Id value, 2130968577. No Styleable array entry at or above
         * 2130000000 is smaller; it is element 2 of styleable_array_15, after two entries from the
         * low range.
         */
        public static final int id_185 = 2130968577;
        public static final int id_186 = 2130968615;
        public static final int id_187 = 2130968589;
        public static final int id_188 = 2130968754;
        public static final int id_189 = 2130969011;
        public static final int id_190 = 2130968703;
        public static final int id_191 = 2130968609;
        public static final int id_192 = 2130968618;
        public static final int id_193 = 2130968602;
        public static final int id_194 = 2130968730;
        public static final int id_195 = 2130969556;
        public static final int id_196 = 2130968631;
        public static final int id_197 = 2130968598;
        public static final int id_198 = 2130968634;
        public static final int id_199 = 2130969238;
        public static final int id_200 = 2130969264;
        public static final int id_201 = 2130968805;
        public static final int id_202 = 2130968614;
        public static final int id_203 = 2130969576;
        public static final int id_204 = 2130968643;
        public static final int id_205 = 2130968781;
        public static final int id_206 = 2130969113;
        public static final int id_207 = 2130968644;
        public static final int id_208 = 2130969256;
        public static final int id_209 = 2130969534;
        public static final int id_210 = 2130968946;
        public static final int id_211 = 2130969359;
        /**
         * id_212 equals 2130968875, which styleable_array_22 lists. Its neighbours 2130968871 to
         * 2130968874 and 2130968876 to 2130968879 have no Id field, even though styleable_array_14
         * contains all eight of them.
         */
        public static final int id_212 = 2130968875;
        public static final int id_213 = 2130968616;
        public static final int id_214 = 2130969021;
        public static final int id_215 = 2130969526;
        public static final int id_216 = 2130968579;
        public static final int id_217 = 2130969004;
        public static final int id_218 = 2130969323;
        public static final int id_219 = 2130968640;
        public static final int id_220 = 2130969068;
        public static final int id_221 = 2130968596;
        public static final int id_222 = 2130969529;
        public static final int id_223 = 2130969372;
        public static final int id_224 = 2130969518;
        public static final int id_225 = 2130969489;
        public static final int id_226 = 2130968979;
        public static final int id_227 = 2130968601;
        public static final int id_228 = 2130969363;
        public static final int id_229 = 2130969531;
        public static final int id_230 = 2130969485;
        public static final int id_231 = 2130968619;
        public static final int id_232 = 2130969245;
        public static final int id_233 = 2130968770;
        public static final int id_234 = 2130968622;
        public static final int id_235 = 2130968658;
        public static final int id_236 = 2130968663;
        public static final int id_237 = 2130968636;
        public static final int id_238 = 2130969602;
        public static final int id_239 = 2130969513;
        public static final int id_240 = 2130969178;
        public static final int id_241 = 2130969262;
        public static final int id_242 = 2130969499;
        public static final int id_243 = 2130968610;
        public static final int id_244 = 2130968815;
        public static final int id_245 = 2130969419;
        public static final int id_246 = 2130969140;
        public static final int id_247 = 2130969325;
        public static final int id_248 = 2130968769;
        public static final int id_249 = 2130968984;
        public static final int id_250 = 2130968599;
        public static final int id_251 = 2130969144;
        public static final int id_252 = 2130969520;
        public static final int id_253 = 2130968597;
        public static final int id_254 = 2130968591;
        public static final int id_255 = 2130969123;
        public static final int id_256 = 2130968953;
        public static final int id_257 = 2130968773;
        public static final int id_258 = 2130969138;
        public static final int id_259 = 2130969354;
        public static final int id_260 = 2130969484;
        public static final int id_261 = 2130969062;
        public static final int id_262 = 2130968647;
        public static final int id_263 = 2130969597;
        public static final int id_264 = 2130968593;
        public static final int id_265 = 2130969428;
        public static final int id_266 = 2130969438;
        public static final int id_267 = 2130969494;
        public static final int id_268 = 2130968607;
        public static final int id_269 = 2130968617;
        public static final int id_270 = 2130968600;
        public static final int id_271 = 2130969436;
        public static final int id_272 = 2130968761;
        public static final int id_273 = 2130969319;
        public static final int id_274 = 2130968621;
        public static final int id_275 = 2130969426;
        public static final int id_276 = 2130969522;
        public static final int id_277 = 2130969030;
        public static final int id_278 = 2130968861;
        /**
         * id_279 (2130968648) is the first element of both styleable_array_1 and
         * styleable_array_5. A number can sit in several arrays while still being declared only
         * once here.
         */
        public static final int id_279 = 2130968648;
        public static final int id_280 = 2130969263;
        public static final int id_281 = 2130969058;
        public static final int id_282 = 2130969331;
        public static final int id_283 = 2130969022;
        public static final int id_284 = 2130968945;
        public static final int id_285 = 2130968780;
        public static final int id_286 = 2130969321;
        public static final int id_287 = 2130968659;
        public static final int id_288 = 2130969501;
        public static final int id_289 = 2130969390;
        public static final int id_290 = 2130968708;
        public static final int id_291 = 2130968859;
        public static final int id_292 = 2130969515;
        public static final int id_293 = 2130969546;
        public static final int id_294 = 2130969374;
        public static final int id_295 = 2130969261;
        public static final int id_296 = 2130969524;
        public static final int id_297 = 2130969358;
        public static final int id_298 = 2130969240;
        public static final int id_299 = 2130969577;
        public static final int id_300 = 2130968711;
        public static final int id_301 = 2130969493;
        public static final int id_302 = 2130969507;
        public static final int id_303 = 2130969405;
        public static final int id_304 = 2130969317;
        public static final int id_305 = 2130968882;
        public static final int id_306 = 2130968702;
        public static final int id_307 = 2130969145;
        public static final int id_308 = 2130968802;
        public static final int id_309 = 2130968981;
        private Id() {}
    }
    /**
     * Two consecutive values, 2131034112 and 2131034113, with the names crossed, so integer_2 is
     * the smaller one. Inside AppResources and all its nested classes, the simple name Integer now
     * means this holder, not java.lang.Integer. Code added there that needs the boxed type or
     * Integer.parseInt must write java.lang.Integer in full, or it will not compile.
     */
    public static final class Integer {
        public static final int integer_1 = 2131034113;
        /**
         * integer_2 is exactly one below integer_1 (2131034112 against 2131034113), so these two
         * fields fill their band with no gap.
         */
        public static final int integer_2 = 2131034112;
        private Integer() {}
    }
    /**
     * 86 ints from 2131099651 (dimension_46) to 2131099926 (dimension_35). The band lies above
     * Integer's 2131034113 and below Drawable2's lowest value, 2131165188, so any number between
     * those limits can only be a Dimension value.
     */
    public static final class Dimension {
        /**
         * Dimension values fall into three clusters with empty stretches between them: 2131099651
         * to 2131099703, 2131099790 to 2131099827, and 2131099895 to 2131099926. dimension_1, at
         * 2131099900, belongs to the third.
         */
        public static final int dimension_1 = 2131099900;
        public static final int dimension_2 = 2131099918;
        public static final int dimension_3 = 2131099652;
        public static final int dimension_4 = 2131099660;
        public static final int dimension_5 = 2131099904;
        public static final int dimension_6 = 2131099655;
        public static final int dimension_7 = 2131099905;
        public static final int dimension_8 = 2131099661;
        public static final int dimension_9 = 2131099827;
        public static final int dimension_10 = 2131099817;
        public static final int dimension_11 = 2131099799;
        public static final int dimension_12 = 2131099664;
        public static final int dimension_13 = 2131099693;
        public static final int dimension_14 = 2131099682;
        public static final int dimension_15 = 2131099899;
        public static final int dimension_16 = 2131099658;
        public static final int dimension_17 = 2131099826;
        public static final int dimension_18 = 2131099816;
        public static final int dimension_19 = 2131099917;
        public static final int dimension_20 = 2131099825;
        public static final int dimension_21 = 2131099798;
        public static final int dimension_22 = 2131099822;
        public static final int dimension_23 = 2131099659;
        public static final int dimension_24 = 2131099913;
        public static final int dimension_25 = 2131099912;
        public static final int dimension_26 = 2131099909;
        public static final int dimension_27 = 2131099911;
        public static final int dimension_28 = 2131099666;
        public static final int dimension_29 = 2131099925;
        public static final int dimension_30 = 2131099791;
        public static final int dimension_31 = 2131099670;
        public static final int dimension_32 = 2131099681;
        public static final int dimension_33 = 2131099668;
        public static final int dimension_34 = 2131099821;
        public static final int dimension_35 = 2131099926;
        public static final int dimension_36 = 2131099811;
        public static final int dimension_37 = 2131099898;
        public static final int dimension_38 = 2131099680;
        public static final int dimension_39 = 2131099663;
        public static final int dimension_40 = 2131099662;
        public static final int dimension_41 = 2131099919;
        public static final int dimension_42 = 2131099690;
        public static final int dimension_43 = 2131099694;
        public static final int dimension_44 = 2131099654;
        public static final int dimension_45 = 2131099903;
        /**
         * dimension_46 holds the smallest Dimension value, 2131099651. No Dimension field is
         * smaller, so a range check for this holder can start from that number.
         */
        public static final int dimension_46 = 2131099651;
        public static final int dimension_47 = 2131099696;
        public static final int dimension_48 = 2131099665;
        public static final int dimension_49 = 2131099915;
        public static final int dimension_50 = 2131099902;
        public static final int dimension_51 = 2131099691;
        public static final int dimension_52 = 2131099703;
        public static final int dimension_53 = 2131099677;
        public static final int dimension_54 = 2131099914;
        public static final int dimension_55 = 2131099800;
        public static final int dimension_56 = 2131099673;
        public static final int dimension_57 = 2131099801;
        public static final int dimension_58 = 2131099695;
        public static final int dimension_59 = 2131099819;
        public static final int dimension_60 = 2131099820;
        public static final int dimension_61 = 2131099697;
        public static final int dimension_62 = 2131099653;
        public static final int dimension_63 = 2131099818;
        public static final int dimension_64 = 2131099671;
        public static final int dimension_65 = 2131099676;
        public static final int dimension_66 = 2131099790;
        public static final int dimension_67 = 2131099793;
        public static final int dimension_68 = 2131099895;
        public static final int dimension_69 = 2131099897;
        public static final int dimension_70 = 2131099810;
        public static final int dimension_71 = 2131099692;
        public static final int dimension_72 = 2131099674;
        public static final int dimension_73 = 2131099672;
        public static final int dimension_74 = 2131099667;
        public static final int dimension_75 = 2131099823;
        public static final int dimension_76 = 2131099669;
        public static final int dimension_77 = 2131099683;
        public static final int dimension_78 = 2131099702;
        public static final int dimension_79 = 2131099675;
        public static final int dimension_80 = 2131099916;
        public static final int dimension_81 = 2131099792;
        public static final int dimension_82 = 2131099824;
        public static final int dimension_83 = 2131099896;
        public static final int dimension_84 = 2131099908;
        public static final int dimension_85 = 2131099910;
        public static final int dimension_86 = 2131099901;
        private Dimension() {}
    }
    /**
     * 119 ints from 2131165188 (drawable_67) to 2131165578 (drawable_5), in four separate
     * clusters: 2131165188 to 2131165273, 2131165310 to 2131165316, 2131165364 to 2131165377, and
     * 2131165551 to 2131165578. A number such as 2131165300 lies inside the band but in no
     * cluster, so no field here has that value.
     */
    public static final class Drawable2 {
        /**
         * drawable_1 is 2131165260, in the lowest cluster. As in the other holders, the numeric
         * suffix in a field name carries no information about the value's position.
         */
        public static final int drawable_1 = 2131165260;
        public static final int drawable_2 = 2131165572;
        public static final int drawable_3 = 2131165557;
        public static final int drawable_4 = 2131165573;
        public static final int drawable_5 = 2131165578;
        public static final int drawable_6 = 2131165316;
        public static final int drawable_7 = 2131165189;
        public static final int drawable_8 = 2131165195;
        public static final int drawable_9 = 2131165264;
        public static final int drawable_10 = 2131165192;
        public static final int drawable_11 = 2131165555;
        public static final int drawable_12 = 2131165265;
        public static final int drawable_13 = 2131165196;
        public static final int drawable_14 = 2131165254;
        public static final int drawable_15 = 2131165241;
        public static final int drawable_16 = 2131165554;
        public static final int drawable_17 = 2131165232;
        public static final int drawable_18 = 2131165199;
        public static final int drawable_19 = 2131165220;
        public static final int drawable_20 = 2131165215;
        public static final int drawable_21 = 2131165259;
        public static final int drawable_22 = 2131165193;
        public static final int drawable_23 = 2131165253;
        public static final int drawable_24 = 2131165575;
        public static final int drawable_25 = 2131165576;
        public static final int drawable_26 = 2131165240;
        public static final int drawable_27 = 2131165375;
        public static final int drawable_28 = 2131165315;
        public static final int drawable_29 = 2131165561;
        public static final int drawable_30 = 2131165252;
        public static final int drawable_31 = 2131165552;
        public static final int drawable_32 = 2131165231;
        public static final int drawable_33 = 2131165246;
        public static final int drawable_34 = 2131165194;
        public static final int drawable_35 = 2131165563;
        public static final int drawable_36 = 2131165311;
        public static final int drawable_37 = 2131165310;
        public static final int drawable_38 = 2131165267;
        public static final int drawable_39 = 2131165273;
        public static final int drawable_40 = 2131165201;
        public static final int drawable_41 = 2131165571;
        public static final int drawable_42 = 2131165365;
        public static final int drawable_43 = 2131165560;
        public static final int drawable_44 = 2131165569;
        public static final int drawable_45 = 2131165565;
        public static final int drawable_46 = 2131165564;
        public static final int drawable_47 = 2131165228;
        public static final int drawable_48 = 2131165566;
        public static final int drawable_49 = 2131165205;
        public static final int drawable_50 = 2131165214;
        public static final int drawable_51 = 2131165203;
        public static final int drawable_52 = 2131165245;
        public static final int drawable_53 = 2131165371;
        public static final int drawable_54 = 2131165239;
        public static final int drawable_55 = 2131165258;
        public static final int drawable_56 = 2131165213;
        public static final int drawable_57 = 2131165198;
        public static final int drawable_58 = 2131165197;
        public static final int drawable_59 = 2131165364;
        public static final int drawable_60 = 2131165217;
        public static final int drawable_61 = 2131165558;
        public static final int drawable_62 = 2131165553;
        public static final int drawable_63 = 2131165374;
        public static final int drawable_64 = 2131165221;
        public static final int drawable_65 = 2131165191;
        public static final int drawable_66 = 2131165263;
        /**
         * drawable_67 holds the smallest value in this holder, 2131165188. It sits above
         * Dimension's largest, 2131099926, which keeps the two bands apart.
         */
        public static final int drawable_67 = 2131165188;
        public static final int drawable_68 = 2131165223;
        public static final int drawable_69 = 2131165200;
        public static final int drawable_70 = 2131165313;
        public static final int drawable_71 = 2131165262;
        public static final int drawable_72 = 2131165218;
        public static final int drawable_73 = 2131165226;
        public static final int drawable_74 = 2131165212;
        public static final int drawable_75 = 2131165312;
        public static final int drawable_76 = 2131165233;
        public static final int drawable_77 = 2131165208;
        public static final int drawable_78 = 2131165234;
        public static final int drawable_79 = 2131165559;
        public static final int drawable_80 = 2131165222;
        public static final int drawable_81 = 2131165243;
        public static final int drawable_82 = 2131165551;
        public static final int drawable_83 = 2131165244;
        public static final int drawable_84 = 2131165574;
        public static final int drawable_85 = 2131165224;
        public static final int drawable_86 = 2131165190;
        public static final int drawable_87 = 2131165242;
        public static final int drawable_88 = 2131165206;
        public static final int drawable_89 = 2131165211;
        public static final int drawable_90 = 2131165227;
        public static final int drawable_91 = 2131165373;
        public static final int drawable_92 = 2131165230;
        public static final int drawable_93 = 2131165255;
        public static final int drawable_94 = 2131165257;
        public static final int drawable_95 = 2131165235;
        public static final int drawable_96 = 2131165219;
        public static final int drawable_97 = 2131165562;
        public static final int drawable_98 = 2131165372;
        public static final int drawable_99 = 2131165209;
        public static final int drawable_100 = 2131165207;
        public static final int drawable_101 = 2131165202;
        public static final int drawable_102 = 2131165376;
        public static final int drawable_103 = 2131165250;
        public static final int drawable_104 = 2131165204;
        public static final int drawable_105 = 2131165216;
        public static final int drawable_106 = 2131165225;
        public static final int drawable_107 = 2131165210;
        public static final int drawable_108 = 2131165314;
        public static final int drawable_109 = 2131165229;
        public static final int drawable_110 = 2131165568;
        public static final int drawable_111 = 2131165251;
        public static final int drawable_112 = 2131165377;
        public static final int drawable_113 = 2131165256;
        public static final int drawable_114 = 2131165266;
        public static final int drawable_115 = 2131165567;
        public static final int drawable_116 = 2131165268;
        public static final int drawable_117 = 2131165577;
        public static final int drawable_118 = 2131165261;
        public static final int drawable_119 = 2131165556;
        private Drawable2() {}
    }
    /**
     * 88 ints from 2131230726 (layout_46) to 2131231097 (layout_67), clustered as 2131230726 to
     * 2131230808, 2131230976 to 2131230988, the lone 2131231004, and the pair 2131231096 to
     * 2131231097. Worked check: 2131230990 falls in the band but in none of these groups, so no
     * Layout2 field holds it.
     */
    public static final class Layout2 {
        public static final int layout_1 = 2131230799;
        public static final int layout_2 = 2131230986;
        public static final int layout_3 = 2131230727;
        public static final int layout_4 = 2131230734;
        public static final int layout_5 = 2131230803;
        public static final int layout_6 = 2131230731;
        public static final int layout_7 = 2131230804;
        public static final int layout_8 = 2131230735;
        public static final int layout_9 = 2131230788;
        public static final int layout_10 = 2131230778;
        public static final int layout_11 = 2131230772;
        public static final int layout_12 = 2131230739;
        public static final int layout_13 = 2131230760;
        public static final int layout_14 = 2131230755;
        public static final int layout_15 = 2131230795;
        public static final int layout_16 = 2131230732;
        public static final int layout_17 = 2131230787;
        public static final int layout_18 = 2131230777;
        public static final int layout_19 = 2131230985;
        public static final int layout_20 = 2131230786;
        public static final int layout_21 = 2131230771;
        public static final int layout_22 = 2131230783;
        public static final int layout_23 = 2131230733;
        public static final int layout_24 = 2131230981;
        public static final int layout_25 = 2131230980;
        public static final int layout_26 = 2131230976;
        public static final int layout_27 = 2131230979;
        public static final int layout_28 = 2131230741;
        public static final int layout_29 = 2131230988;
        public static final int layout_30 = 2131230768;
        public static final int layout_31 = 2131230745;
        public static final int layout_32 = 2131230754;
        public static final int layout_33 = 2131230743;
        public static final int layout_34 = 2131230782;
        /**
         * layout_35 (2131231004) is the only value between the 2131230976 to 2131230988 cluster
         * and the top pair. Nothing else in this holder falls from 2131230989 to 2131231095.
         */
        public static final int layout_35 = 2131231004;
        public static final int layout_36 = 2131230776;
        public static final int layout_37 = 2131230794;
        public static final int layout_38 = 2131230753;
        public static final int layout_39 = 2131230738;
        public static final int layout_40 = 2131230737;
        public static final int layout_41 = 2131230987;
        public static final int layout_42 = 2131230757;
        public static final int layout_43 = 2131230761;
        public static final int layout_44 = 2131230729;
        public static final int layout_45 = 2131230802;
        public static final int layout_46 = 2131230726;
        public static final int layout_47 = 2131230763;
        public static final int layout_48 = 2131230740;
        public static final int layout_49 = 2131230983;
        public static final int layout_50 = 2131230801;
        public static final int layout_51 = 2131230758;
        public static final int layout_52 = 2131230766;
        public static final int layout_53 = 2131230752;
        public static final int layout_54 = 2131230982;
        public static final int layout_55 = 2131230773;
        public static final int layout_56 = 2131230748;
        public static final int layout_57 = 2131230774;
        public static final int layout_58 = 2131230762;
        public static final int layout_59 = 2131230780;
        public static final int layout_60 = 2131230781;
        public static final int layout_61 = 2131230764;
        public static final int layout_62 = 2131230728;
        public static final int layout_63 = 2131230779;
        public static final int layout_64 = 2131230746;
        public static final int layout_65 = 2131230751;
        public static final int layout_66 = 2131230767;
        /**
         * layout_67 holds the top Layout2 value, 2131231097, one above layout_73's 2131231096.
         * Both sit well below Menu's lowest value, 2131296271.
         */
        public static final int layout_67 = 2131231097;
        public static final int layout_68 = 2131230770;
        public static final int layout_69 = 2131230791;
        public static final int layout_70 = 2131230793;
        public static final int layout_71 = 2131230775;
        public static final int layout_72 = 2131230759;
        public static final int layout_73 = 2131231096;
        public static final int layout_74 = 2131230749;
        public static final int layout_75 = 2131230747;
        public static final int layout_76 = 2131230742;
        public static final int layout_77 = 2131230784;
        public static final int layout_78 = 2131230744;
        public static final int layout_79 = 2131230756;
        public static final int layout_80 = 2131230765;
        public static final int layout_81 = 2131230750;
        public static final int layout_82 = 2131230984;
        public static final int layout_83 = 2131230769;
        public static final int layout_84 = 2131230785;
        public static final int layout_85 = 2131230792;
        public static final int layout_86 = 2131230808;
        public static final int layout_87 = 2131230978;
        public static final int layout_88 = 2131230800;
        private Layout2() {}
    }
    /**
     * 186 ints from 2131296271 (menu_110) to 2131296955 (menu_97), a span of 685 numbers, so most
     * numbers in the span have no field. Worked check: menu_1 is 2131296353, above Layout2's
     * highest 2131231097 and below Mipmap's lowest 2131361792, so only this holder could own it.
     */
    public static final class Menu {
        public static final int menu_1 = 2131296353;
        public static final int menu_2 = 2131296849;
        public static final int menu_3 = 2131296624;
        public static final int menu_4 = 2131296830;
        public static final int menu_5 = 2131296780;
        public static final int menu_6 = 2131296732;
        public static final int menu_7 = 2131296531;
        public static final int menu_8 = 2131296654;
        public static final int menu_9 = 2131296820;
        public static final int menu_10 = 2131296668;
        public static final int menu_11 = 2131296454;
        public static final int menu_12 = 2131296812;
        public static final int menu_13 = 2131296777;
        public static final int menu_14 = 2131296765;
        public static final int menu_15 = 2131296272;
        public static final int menu_16 = 2131296278;
        public static final int menu_17 = 2131296363;
        public static final int menu_18 = 2131296275;
        public static final int menu_19 = 2131296528;
        public static final int menu_20 = 2131296380;
        public static final int menu_21 = 2131296279;
        public static final int menu_22 = 2131296874;
        public static final int menu_23 = 2131296333;
        public static final int menu_24 = 2131296321;
        public static final int menu_25 = 2131296524;
        public static final int menu_26 = 2131296315;
        public static final int menu_27 = 2131296282;
        public static final int menu_28 = 2131296882;
        public static final int menu_29 = 2131296809;
        public static final int menu_30 = 2131296854;
        public static final int menu_31 = 2131296303;
        public static final int menu_32 = 2131296298;
        public static final int menu_33 = 2131296352;
        public static final int menu_34 = 2131296276;
        public static final int menu_35 = 2131296330;
        public static final int menu_36 = 2131296665;
        public static final int menu_37 = 2131296666;
        public static final int menu_38 = 2131296762;
        public static final int menu_39 = 2131296788;
        public static final int menu_40 = 2131296320;
        public static final int menu_41 = 2131296774;
        public static final int menu_42 = 2131296508;
        public static final int menu_43 = 2131296453;
        public static final int menu_44 = 2131296817;
        public static final int menu_45 = 2131296845;
        public static final int menu_46 = 2131296554;
        public static final int menu_47 = 2131296329;
        public static final int menu_48 = 2131296521;
        public static final int menu_49 = 2131296784;
        public static final int menu_50 = 2131296314;
        public static final int menu_51 = 2131296945;
        public static final int menu_52 = 2131296847;
        public static final int menu_53 = 2131296326;
        public static final int menu_54 = 2131296277;
        public static final int menu_55 = 2131296573;
        public static final int menu_56 = 2131296735;
        public static final int menu_57 = 2131296398;
        public static final int menu_58 = 2131296390;
        public static final int menu_59 = 2131296385;
        public static final int menu_60 = 2131296389;
        public static final int menu_61 = 2131296284;
        public static final int menu_62 = 2131296621;
        public static final int menu_63 = 2131296789;
        public static final int menu_64 = 2131296872;
        public static final int menu_65 = 2131296778;
        public static final int menu_66 = 2131296473;
        public static final int menu_67 = 2131296553;
        public static final int menu_68 = 2131296782;
        public static final int menu_69 = 2131296602;
        public static final int menu_70 = 2131296589;
        public static final int menu_71 = 2131296577;
        public static final int menu_72 = 2131296311;
        public static final int menu_73 = 2131296598;
        public static final int menu_74 = 2131296839;
        public static final int menu_75 = 2131296759;
        public static final int menu_76 = 2131296288;
        public static final int menu_77 = 2131296297;
        public static final int menu_78 = 2131296791;
        public static final int menu_79 = 2131296286;
        public static final int menu_80 = 2131296764;
        public static final int menu_81 = 2131296325;
        public static final int menu_82 = 2131296481;
        public static final int menu_83 = 2131296785;
        public static final int menu_84 = 2131296319;
        public static final int menu_85 = 2131296751;
        public static final int menu_86 = 2131296345;
        public static final int menu_87 = 2131296296;
        public static final int menu_88 = 2131296873;
        public static final int menu_89 = 2131296856;
        public static final int menu_90 = 2131296281;
        public static final int menu_91 = 2131296280;
        public static final int menu_92 = 2131296472;
        public static final int menu_93 = 2131296840;
        public static final int menu_94 = 2131296757;
        public static final int menu_95 = 2131296300;
        public static final int menu_96 = 2131296545;
        /**
         * menu_97 holds the largest Menu value, 2131296955. Together with menu_98 (2131296935),
         * menu_180 (2131296938), menu_142 (2131296944) and menu_51 (2131296945), it sits above the
         * next-highest value, menu_28's 2131296882.
         */
        public static final int menu_97 = 2131296955;
        public static final int menu_98 = 2131296935;
        public static final int menu_99 = 2131296841;
        public static final int menu_100 = 2131296704;
        public static final int menu_101 = 2131296761;
        public static final int menu_102 = 2131296522;
        public static final int menu_103 = 2131296504;
        public static final int menu_104 = 2131296731;
        public static final int menu_105 = 2131296837;
        public static final int menu_106 = 2131296304;
        public static final int menu_107 = 2131296776;
        public static final int menu_108 = 2131296274;
        public static final int menu_109 = 2131296362;
        /**
         * menu_110 holds the smallest Menu value, 2131296271, and starts a run in which most
         * following numbers up to about 2131296333 have a field.
         */
        public static final int menu_110 = 2131296271;
        public static final int menu_111 = 2131296306;
        public static final int menu_112 = 2131296283;
        public static final int menu_113 = 2131296421;
        public static final int menu_114 = 2131296783;
        public static final int menu_115 = 2131296355;
        public static final int menu_116 = 2131296301;
        public static final int menu_117 = 2131296309;
        public static final int menu_118 = 2131296295;
        public static final int menu_119 = 2131296405;
        public static final int menu_120 = 2131296316;
        public static final int menu_121 = 2131296291;
        public static final int menu_122 = 2131296317;
        public static final int menu_123 = 2131296884;
        public static final int menu_124 = 2131296549;
        public static final int menu_125 = 2131296305;
        public static final int menu_126 = 2131296323;
        public static final int menu_127 = 2131296520;
        public static final int menu_128 = 2131296835;
        public static final int menu_129 = 2131296324;
        public static final int menu_130 = 2131296744;
        public static final int menu_131 = 2131296664;
        public static final int menu_132 = 2131296307;
        public static final int menu_133 = 2131296786;
        public static final int menu_134 = 2131296273;
        public static final int menu_135 = 2131296781;
        public static final int menu_136 = 2131296322;
        public static final int menu_137 = 2131296834;
        public static final int menu_138 = 2131296289;
        public static final int menu_139 = 2131296758;
        public static final int menu_140 = 2131296294;
        public static final int menu_141 = 2131296310;
        public static final int menu_142 = 2131296944;
        public static final int menu_143 = 2131296502;
        public static final int menu_144 = 2131296313;
        public static final int menu_145 = 2131296341;
        public static final int menu_146 = 2131296343;
        public static final int menu_147 = 2131296318;
        public static final int menu_148 = 2131296876;
        public static final int menu_149 = 2131296302;
        public static final int menu_150 = 2131296562;
        public static final int menu_151 = 2131296853;
        public static final int menu_152 = 2131296500;
        public static final int menu_153 = 2131296763;
        public static final int menu_154 = 2131296292;
        public static final int menu_155 = 2131296857;
        public static final int menu_156 = 2131296290;
        public static final int menu_157 = 2131296285;
        public static final int menu_158 = 2131296838;
        public static final int menu_159 = 2131296752;
        public static final int menu_160 = 2131296509;
        public static final int menu_161 = 2131296848;
        public static final int menu_162 = 2131296818;
        public static final int menu_163 = 2131296327;
        public static final int menu_164 = 2131296287;
        public static final int menu_165 = 2131296299;
        public static final int menu_166 = 2131296308;
        public static final int menu_167 = 2131296293;
        public static final int menu_168 = 2131296422;
        public static final int menu_169 = 2131296312;
        public static final int menu_170 = 2131296795;
        public static final int menu_171 = 2131296601;
        public static final int menu_172 = 2131296328;
        public static final int menu_173 = 2131296816;
        public static final int menu_174 = 2131296787;
        public static final int menu_175 = 2131296738;
        public static final int menu_176 = 2131296519;
        public static final int menu_177 = 2131296342;
        public static final int menu_178 = 2131296383;
        public static final int menu_179 = 2131296599;
        public static final int menu_180 = 2131296938;
        public static final int menu_181 = 2131296386;
        public static final int menu_182 = 2131296667;
        public static final int menu_183 = 2131296354;
        public static final int menu_184 = 2131296861;
        public static final int menu_185 = 2131296530;
        public static final int menu_186 = 2131296760;
        private Menu() {}
    }
    /**
     * Seven ints between 2131361792 and 2131361817: the four values 2131361792, 2131361793,
     * 2131361796 and 2131361797, then 2131361814, 2131361815 and 2131361817. The numbers
     * 2131361794, 2131361795 and 2131361816 have no field.
     */
    public static final class Mipmap {
        public static final int mipmap_1 = 2131361793;
        public static final int mipmap_2 = 2131361814;
        public static final int mipmap_3 = 2131361815;
        public static final int mipmap_4 = 2131361817;
        public static final int mipmap_5 = 2131361797;
        /**
         * mipmap_6 holds the lowest Mipmap value, 2131361792, although mipmap_1 is declared first
         * with 2131361793.
         */
        public static final int mipmap_6 = 2131361792;
        public static final int mipmap_7 = 2131361796;
        private Mipmap() {}
    }
    /**
     * 55 ints from 2131492864 (raw_27) to 2131493008 (raw_19). Every number from 2131492864
     * through 2131492891 has a field, 28 values with no gap, and 2131492965 through 2131492979 is
     * another complete run of 15. The remaining twelve values are scattered: 899, 900, 908, 925,
     * 927, 998, 999, 1000, 1002, 1003, 1004 and 1008 above 2131492000.
     */
    public static final class Raw {
        public static final int raw_1 = 2131492865;
        public static final int raw_2 = 2131492871;
        public static final int raw_3 = 2131492868;
        public static final int raw_4 = 2131492872;
        public static final int raw_5 = 2131493000;
        public static final int raw_6 = 2131492976;
        public static final int raw_7 = 2131492875;
        public static final int raw_8 = 2131492927;
        public static final int raw_9 = 2131492891;
        public static final int raw_10 = 2131492869;
        public static final int raw_11 = 2131492999;
        public static final int raw_12 = 2131492975;
        public static final int raw_13 = 2131492870;
        public static final int raw_14 = 2131492877;
        public static final int raw_15 = 2131492972;
        public static final int raw_16 = 2131492881;
        public static final int raw_17 = 2131492890;
        public static final int raw_18 = 2131492879;
        /**
         * raw_19 holds the largest Raw value, 2131493008. It stands four above the next-highest,
         * raw_38's 2131493004.
         */
        public static final int raw_19 = 2131493008;
        public static final int raw_20 = 2131492998;
        public static final int raw_21 = 2131492889;
        public static final int raw_22 = 2131492874;
        public static final int raw_23 = 2131492873;
        public static final int raw_24 = 2131492900;
        public static final int raw_25 = 2131492965;
        public static final int raw_26 = 2131492867;
        /**
         * raw_27 holds 2131492864, the first number of the 28-value unbroken run at the bottom of
         * this holder.
         */
        public static final int raw_27 = 2131492864;
        public static final int raw_28 = 2131492967;
        public static final int raw_29 = 2131492876;
        public static final int raw_30 = 2131492908;
        public static final int raw_31 = 2131492970;
        public static final int raw_32 = 2131492888;
        public static final int raw_33 = 2131492977;
        public static final int raw_34 = 2131492884;
        public static final int raw_35 = 2131492978;
        public static final int raw_36 = 2131492966;
        public static final int raw_37 = 2131493003;
        public static final int raw_38 = 2131493004;
        public static final int raw_39 = 2131492968;
        public static final int raw_40 = 2131492866;
        public static final int raw_41 = 2131493002;
        public static final int raw_42 = 2131492882;
        public static final int raw_43 = 2131492887;
        public static final int raw_44 = 2131492971;
        public static final int raw_45 = 2131492974;
        public static final int raw_46 = 2131492979;
        public static final int raw_47 = 2131492925;
        public static final int raw_48 = 2131492885;
        public static final int raw_49 = 2131492883;
        public static final int raw_50 = 2131492878;
        public static final int raw_51 = 2131492880;
        public static final int raw_52 = 2131492899;
        public static final int raw_53 = 2131492969;
        public static final int raw_54 = 2131492886;
        public static final int raw_55 = 2131492973;
        private Raw() {}
    }
    /**
     * 85 ints from 2131820549 (style_45) to 2131820996 (style_29). The 27 numbers from 2131820549
     * through 2131820575 all have fields. The rest are spread in smaller groups, for example
     * 2131820737 to 2131820766 and 2131820980 to 2131820988. The band lies above Raw's top value,
     * 2131493008, and below String's lowest, 2131886080.
     */
    public static final class Style {
        public static final int style_1 = 2131820872;
        public static final int style_2 = 2131820993;
        public static final int style_3 = 2131820550;
        public static final int style_4 = 2131820556;
        public static final int style_5 = 2131820970;
        public static final int style_6 = 2131820553;
        public static final int style_7 = 2131820971;
        public static final int style_8 = 2131820557;
        public static final int style_9 = 2131820845;
        public static final int style_10 = 2131820758;
        public static final int style_11 = 2131820752;
        public static final int style_12 = 2131820560;
        public static final int style_13 = 2131820740;
        public static final int style_14 = 2131820696;
        public static final int style_15 = 2131820871;
        public static final int style_16 = 2131820554;
        public static final int style_17 = 2131820776;
        public static final int style_18 = 2131820757;
        public static final int style_19 = 2131820991;
        public static final int style_20 = 2131820766;
        public static final int style_21 = 2131820751;
        public static final int style_22 = 2131820763;
        public static final int style_23 = 2131820555;
        public static final int style_24 = 2131820985;
        public static final int style_25 = 2131820984;
        public static final int style_26 = 2131820981;
        public static final int style_27 = 2131820983;
        public static final int style_28 = 2131820562;
        /**
         * style_29 holds the largest Style value, 2131820996, one above style_40's 2131820995.
         */
        public static final int style_29 = 2131820996;
        public static final int style_30 = 2131820748;
        public static final int style_31 = 2131820566;
        public static final int style_32 = 2131820575;
        public static final int style_33 = 2131820564;
        public static final int style_34 = 2131820762;
        public static final int style_35 = 2131820756;
        public static final int style_36 = 2131820870;
        public static final int style_37 = 2131820574;
        public static final int style_38 = 2131820559;
        public static final int style_39 = 2131820558;
        public static final int style_40 = 2131820995;
        public static final int style_41 = 2131820737;
        public static final int style_42 = 2131820741;
        public static final int style_43 = 2131820552;
        public static final int style_44 = 2131820969;
        /**
         * style_45 holds the smallest Style value, 2131820549, which begins the unbroken 27-value
         * run.
         */
        public static final int style_45 = 2131820549;
        public static final int style_46 = 2131820743;
        public static final int style_47 = 2131820561;
        public static final int style_48 = 2131820987;
        public static final int style_49 = 2131820964;
        public static final int style_50 = 2131820738;
        public static final int style_51 = 2131820746;
        public static final int style_52 = 2131820573;
        public static final int style_53 = 2131820986;
        public static final int style_54 = 2131820753;
        public static final int style_55 = 2131820569;
        public static final int style_56 = 2131820754;
        public static final int style_57 = 2131820742;
        public static final int style_58 = 2131820760;
        public static final int style_59 = 2131820761;
        public static final int style_60 = 2131820744;
        public static final int style_61 = 2131820551;
        public static final int style_62 = 2131820759;
        public static final int style_63 = 2131820567;
        public static final int style_64 = 2131820572;
        public static final int style_65 = 2131820747;
        public static final int style_66 = 2131820750;
        public static final int style_67 = 2131820857;
        public static final int style_68 = 2131820862;
        public static final int style_69 = 2131820755;
        public static final int style_70 = 2131820739;
        public static final int style_71 = 2131820570;
        public static final int style_72 = 2131820568;
        public static final int style_73 = 2131820563;
        public static final int style_74 = 2131820764;
        public static final int style_75 = 2131820565;
        public static final int style_76 = 2131820698;
        public static final int style_77 = 2131820745;
        public static final int style_78 = 2131820571;
        public static final int style_79 = 2131820988;
        public static final int style_80 = 2131820749;
        public static final int style_81 = 2131820765;
        public static final int style_82 = 2131820858;
        public static final int style_83 = 2131820980;
        public static final int style_84 = 2131820982;
        public static final int style_85 = 2131820960;
        private Style() {}
    }
    /**
     * 376 ints from 2131886080 (string_224) to 2131886822 (string_182), the largest holder in the
     * file. Inside AppResources and its nested classes, the simple name String means this holder
     * rather than java.lang.String. Any method or field of text type added there must spell
     * java.lang.String in full, or it will refer to this class and fail to compile as intended.
     */
    public static final class String {
        public static final int string_1 = 2131886193;
        public static final int string_2 = 2131886335;
        public static final int string_3 = 2131886240;
        public static final int string_4 = 2131886286;
        public static final int string_5 = 2131886420;
        public static final int string_6 = 2131886268;
        public static final int string_7 = 2131886247;
        public static final int string_8 = 2131886672;
        public static final int string_9 = 2131886225;
        public static final int string_10 = 2131886666;
        public static final int string_11 = 2131886241;
        public static final int string_12 = 2131886703;
        public static final int string_13 = 2131886285;
        public static final int string_14 = 2131886251;
        public static final int string_15 = 2131886168;
        public static final int string_16 = 2131886281;
        public static final int string_17 = 2131886689;
        public static final int string_18 = 2131886266;
        public static final int string_19 = 2131886633;
        public static final int string_20 = 2131886263;
        public static final int string_21 = 2131886411;
        public static final int string_22 = 2131886081;
        public static final int string_23 = 2131886678;
        public static final int string_24 = 2131886093;
        public static final int string_25 = 2131886157;
        public static final int string_26 = 2131886694;
        public static final int string_27 = 2131886085;
        public static final int string_28 = 2131886224;
        public static final int string_29 = 2131886381;
        public static final int string_30 = 2131886158;
        public static final int string_31 = 2131886656;
        public static final int string_32 = 2131886094;
        public static final int string_33 = 2131886573;
        public static final int string_34 = 2131886651;
        public static final int string_35 = 2131886343;
        public static final int string_36 = 2131886701;
        public static final int string_37 = 2131886154;
        public static final int string_38 = 2131886140;
        public static final int string_39 = 2131886506;
        public static final int string_40 = 2131886223;
        public static final int string_41 = 2131886134;
        public static final int string_42 = 2131886494;
        public static final int string_43 = 2131886097;
        public static final int string_44 = 2131886650;
        public static final int string_45 = 2131886519;
        public static final int string_46 = 2131886345;
        public static final int string_47 = 2131886400;
        public static final int string_48 = 2131886358;
        public static final int string_49 = 2131886280;
        public static final int string_50 = 2131886440;
        public static final int string_51 = 2131886337;
        public static final int string_52 = 2131886652;
        public static final int string_53 = 2131886671;
        public static final int string_54 = 2131886684;
        public static final int string_55 = 2131886431;
        public static final int string_56 = 2131886122;
        public static final int string_57 = 2131886445;
        public static final int string_58 = 2131886493;
        public static final int string_59 = 2131886500;
        public static final int string_60 = 2131886117;
        public static final int string_61 = 2131886570;
        public static final int string_62 = 2131886645;
        public static final int string_63 = 2131886192;
        public static final int string_64 = 2131886086;
        public static final int string_65 = 2131886580;
        public static final int string_66 = 2131886153;
        public static final int string_67 = 2131886243;
        public static final int string_68 = 2131886663;
        public static final int string_69 = 2131886244;
        public static final int string_70 = 2131886260;
        public static final int string_71 = 2131886628;
        public static final int string_72 = 2131886428;
        public static final int string_73 = 2131886640;
        public static final int string_74 = 2131886436;
        public static final int string_75 = 2131886491;
        public static final int string_76 = 2131886276;
        public static final int string_77 = 2131886139;
        public static final int string_78 = 2131886655;
        public static final int string_79 = 2131886418;
        public static final int string_80 = 2131886264;
        public static final int string_81 = 2131886217;
        public static final int string_82 = 2131886167;
        public static final int string_83 = 2131886695;
        public static final int string_84 = 2131886283;
        public static final int string_85 = 2131886687;
        public static final int string_86 = 2131886448;
        public static final int string_87 = 2131886503;
        public static final int string_88 = 2131886631;
        public static final int string_89 = 2131886696;
        public static final int string_90 = 2131886328;
        public static final int string_91 = 2131886230;
        public static final int string_92 = 2131886630;
        public static final int string_93 = 2131886495;
        public static final int string_94 = 2131886644;
        public static final int string_95 = 2131886148;
        public static final int string_96 = 2131886574;
        public static final int string_97 = 2131886221;
        public static final int string_98 = 2131886632;
        public static final int string_99 = 2131886485;
        public static final int string_100 = 2131886447;
        public static final int string_101 = 2131886272;
        public static final int string_102 = 2131886410;
        public static final int string_103 = 2131886133;
        public static final int string_104 = 2131886669;
        public static final int string_105 = 2131886681;
        public static final int string_106 = 2131886350;
        public static final int string_107 = 2131886496;
        public static final int string_108 = 2131886329;
        public static final int string_109 = 2131886145;
        public static final int string_110 = 2131886087;
        public static final int string_111 = 2131886658;
        public static final int string_112 = 2131886700;
        public static final int string_113 = 2131886508;
        public static final int string_114 = 2131886398;
        public static final int string_115 = 2131886232;
        public static final int string_116 = 2131886248;
        public static final int string_117 = 2131886414;
        public static final int string_118 = 2131886164;
        public static final int string_119 = 2131886665;
        public static final int string_120 = 2131886163;
        public static final int string_121 = 2131886426;
        public static final int string_122 = 2131886425;
        public static final int string_123 = 2131886635;
        public static final int string_124 = 2131886429;
        public static final int string_125 = 2131886159;
        public static final int string_126 = 2131886637;
        public static final int string_127 = 2131886161;
        public static final int string_128 = 2131886443;
        public static final int string_129 = 2131886403;
        public static final int string_130 = 2131886511;
        public static final int string_131 = 2131886099;
        public static final int string_132 = 2131886441;
        public static final int string_133 = 2131886417;
        public static final int string_134 = 2131886239;
        public static final int string_135 = 2131886277;
        public static final int string_136 = 2131886341;
        public static final int string_137 = 2131886267;
        public static final int string_138 = 2131886211;
        public static final int string_139 = 2131886228;
        public static final int string_140 = 2131886270;
        public static final int string_141 = 2131886641;
        public static final int string_142 = 2131886673;
        public static final int string_143 = 2131886238;
        public static final int string_144 = 2131886442;
        public static final int string_145 = 2131886234;
        public static final int string_146 = 2131886454;
        public static final int string_147 = 2131886623;
        public static final int string_148 = 2131886233;
        public static final int string_149 = 2131886130;
        public static final int string_150 = 2131886579;
        public static final int string_151 = 2131886235;
        public static final int string_152 = 2131886450;
        public static final int string_153 = 2131886416;
        public static final int string_154 = 2131886435;
        public static final int string_155 = 2131886674;
        public static final int string_156 = 2131886697;
        public static final int string_157 = 2131886661;
        public static final int string_158 = 2131886306;
        public static final int string_159 = 2131886257;
        public static final int string_160 = 2131886107;
        public static final int string_161 = 2131886116;
        public static final int string_162 = 2131886413;
        public static final int string_163 = 2131886486;
        public static final int string_164 = 2131886662;
        public static final int string_165 = 2131886278;
        public static final int string_166 = 2131886105;
        public static final int string_167 = 2131886627;
        public static final int string_168 = 2131886415;
        public static final int string_169 = 2131886262;
        public static final int string_170 = 2131886399;
        public static final int string_171 = 2131886144;
        public static final int string_172 = 2131886212;
        public static final int string_173 = 2131886273;
        public static final int string_174 = 2131886649;
        public static final int string_175 = 2131886639;
        public static final int string_176 = 2131886439;
        public static final int string_177 = 2131886138;
        public static final int string_178 = 2131886253;
        public static final int string_179 = 2131886191;
        public static final int string_180 = 2131886115;
        public static final int string_181 = 2131886659;
        /**
         * string_182 (2131886822) and string_227 (2131886811) are the only String values above
         * 2131886704, which is string_301. A gap of more than a hundred numbers separates them
         * from the rest.
         */
        public static final int string_182 = 2131886822;
        public static final int string_183 = 2131886424;
        public static final int string_184 = 2131886342;
        public static final int string_185 = 2131886338;
        public static final int string_186 = 2131886483;
        public static final int string_187 = 2131886646;
        public static final int string_188 = 2131886096;
        public static final int string_189 = 2131886380;
        public static final int string_190 = 2131886352;
        public static final int string_191 = 2131886434;
        public static final int string_192 = 2131886095;
        public static final int string_193 = 2131886690;
        public static final int string_194 = 2131886452;
        public static final int string_195 = 2131886215;
        public static final int string_196 = 2131886675;
        public static final int string_197 = 2131886311;
        public static final int string_198 = 2131886437;
        public static final int string_199 = 2131886255;
        public static final int string_200 = 2131886119;
        public static final int string_201 = 2131886405;
        public static final int string_202 = 2131886226;
        public static final int string_203 = 2131886356;
        public static final int string_204 = 2131886433;
        public static final int string_205 = 2131886397;
        public static final int string_206 = 2131886347;
        public static final int string_207 = 2131886409;
        public static final int string_208 = 2131886648;
        public static final int string_209 = 2131886312;
        public static final int string_210 = 2131886245;
        public static final int string_211 = 2131886259;
        public static final int string_212 = 2131886421;
        public static final int string_213 = 2131886222;
        public static final int string_214 = 2131886502;
        public static final int string_215 = 2131886216;
        public static final int string_216 = 2131886246;
        public static final int string_217 = 2131886407;
        public static final int string_218 = 2131886290;
        public static final int string_219 = 2131886123;
        public static final int string_220 = 2131886265;
        public static final int string_221 = 2131886084;
        public static final int string_222 = 2131886453;
        public static final int string_223 = 2131886156;
        /**
         * string_224 holds the smallest String value, 2131886080, with string_22 (2131886081)
         * directly above it.
         */
        public static final int string_224 = 2131886080;
        public static final int string_225 = 2131886125;
        public static final int string_226 = 2131886100;
        public static final int string_227 = 2131886811;
        public static final int string_228 = 2131886169;
        public static final int string_229 = 2131886271;
        public static final int string_230 = 2131886195;
        public static final int string_231 = 2131886120;
        public static final int string_232 = 2131886128;
        public static final int string_233 = 2131886114;
        public static final int string_234 = 2131886165;
        public static final int string_235 = 2131886624;
        public static final int string_236 = 2131886668;
        public static final int string_237 = 2131886135;
        public static final int string_238 = 2131886110;
        public static final int string_239 = 2131886136;
        public static final int string_240 = 2131886346;
        public static final int string_241 = 2131886357;
        public static final int string_242 = 2131886227;
        public static final int string_243 = 2131886698;
        public static final int string_244 = 2131886699;
        public static final int string_245 = 2131886124;
        public static final int string_246 = 2131886625;
        public static final int string_247 = 2131886142;
        public static final int string_248 = 2131886220;
        public static final int string_249 = 2131886289;
        public static final int string_250 = 2131886143;
        public static final int string_251 = 2131886351;
        public static final int string_252 = 2131886520;
        public static final int string_253 = 2131886252;
        public static final int string_254 = 2131886423;
        public static final int string_255 = 2131886242;
        public static final int string_256 = 2131886126;
        public static final int string_257 = 2131886274;
        public static final int string_258 = 2131886509;
        public static final int string_259 = 2131886083;
        public static final int string_260 = 2131886647;
        public static final int string_261 = 2131886269;
        public static final int string_262 = 2131886406;
        public static final int string_263 = 2131886141;
        public static final int string_264 = 2131886288;
        public static final int string_265 = 2131886657;
        public static final int string_266 = 2131886108;
        public static final int string_267 = 2131886510;
        public static final int string_268 = 2131886430;
        public static final int string_269 = 2131886683;
        public static final int string_270 = 2131886501;
        public static final int string_271 = 2131886581;
        public static final int string_272 = 2131886256;
        public static final int string_273 = 2131886113;
        public static final int string_274 = 2131886427;
        public static final int string_275 = 2131886518;
        public static final int string_276 = 2131886660;
        public static final int string_277 = 2131886576;
        public static final int string_278 = 2131886129;
        public static final int string_279 = 2131886349;
        public static final int string_280 = 2131886214;
        public static final int string_281 = 2131886691;
        public static final int string_282 = 2131886642;
        public static final int string_283 = 2131886132;
        public static final int string_284 = 2131886654;
        public static final int string_285 = 2131886155;
        public static final int string_286 = 2131886190;
        public static final int string_287 = 2131886137;
        public static final int string_288 = 2131886634;
        public static final int string_289 = 2131886498;
        public static final int string_290 = 2131886653;
        public static final int string_291 = 2131886344;
        public static final int string_292 = 2131886682;
        public static final int string_293 = 2131886354;
        public static final int string_294 = 2131886489;
        public static final int string_295 = 2131886121;
        public static final int string_296 = 2131886231;
        public static final int string_297 = 2131886446;
        public static final int string_298 = 2131886667;
        public static final int string_299 = 2131886336;
        public static final int string_300 = 2131886408;
        public static final int string_301 = 2131886704;
        public static final int string_302 = 2131886213;
        public static final int string_303 = 2131886261;
        public static final int string_304 = 2131886111;
        public static final int string_305 = 2131886339;
        public static final int string_306 = 2131886505;
        public static final int string_307 = 2131886109;
        public static final int string_308 = 2131886104;
        public static final int string_309 = 2131886305;
        public static final int string_310 = 2131886254;
        public static final int string_311 = 2131886670;
        public static final int string_312 = 2131886676;
        public static final int string_313 = 2131886218;
        public static final int string_314 = 2131886664;
        public static final int string_315 = 2131886334;
        public static final int string_316 = 2131886419;
        public static final int string_317 = 2131886575;
        public static final int string_318 = 2131886284;
        public static final int string_319 = 2131886679;
        public static final int string_320 = 2131886146;
        public static final int string_321 = 2131886629;
        public static final int string_322 = 2131886685;
        public static final int string_323 = 2131886638;
        public static final int string_324 = 2131886106;
        public static final int string_325 = 2131886451;
        public static final int string_326 = 2131886484;
        public static final int string_327 = 2131886680;
        public static final int string_328 = 2131886488;
        public static final int string_329 = 2131886118;
        public static final int string_330 = 2131886127;
        public static final int string_331 = 2131886112;
        public static final int string_332 = 2131886482;
        public static final int string_333 = 2131886166;
        public static final int string_334 = 2131886402;
        public static final int string_335 = 2131886131;
        public static final int string_336 = 2131886449;
        public static final int string_337 = 2131886504;
        public static final int string_338 = 2131886279;
        public static final int string_339 = 2131886237;
        public static final int string_340 = 2131886686;
        public static final int string_341 = 2131886147;
        public static final int string_342 = 2131886355;
        public static final int string_343 = 2131886282;
        public static final int string_344 = 2131886412;
        public static final int string_345 = 2131886275;
        public static final int string_346 = 2131886249;
        public static final int string_347 = 2131886219;
        public static final int string_348 = 2131886404;
        public static final int string_349 = 2131886189;
        public static final int string_350 = 2131886490;
        public static final int string_351 = 2131886438;
        public static final int string_352 = 2131886693;
        public static final int string_353 = 2131886688;
        public static final int string_354 = 2131886162;
        public static final int string_355 = 2131886236;
        public static final int string_356 = 2131886497;
        public static final int string_357 = 2131886571;
        public static final int string_358 = 2131886432;
        public static final int string_359 = 2131886677;
        public static final int string_360 = 2131886353;
        public static final int string_361 = 2131886507;
        public static final int string_362 = 2131886422;
        public static final int string_363 = 2131886348;
        public static final int string_364 = 2131886643;
        public static final int string_365 = 2131886626;
        public static final int string_366 = 2131886636;
        public static final int string_367 = 2131886160;
        public static final int string_368 = 2131886487;
        public static final int string_369 = 2131886492;
        public static final int string_370 = 2131886444;
        public static final int string_371 = 2131886401;
        public static final int string_372 = 2131886250;
        public static final int string_373 = 2131886194;
        public static final int string_374 = 2131886340;
        public static final int string_375 = 2131886229;
        public static final int string_376 = 2131886258;
        private String() {}
    }
    /**
     * A single int, 2132017156, the largest value in any holder. Nothing else in the file is above
     * 2131886822, so this band cannot be confused with String's.
     */
    public static final class Xml {
        public static final int xml_1 = 2132017156;
        private Xml() {}
    }
    /**
     * Holds two kinds of member: 502 index ints and 47 int arrays. Reading an index field does not
     * start initialization of Styleable, because it is a compile-time constant and javac inlines
     * it. The first access to any array field does initialize the class, and that builds all 47
     * arrays in one go; each array is an ordinary runtime object, so every reader shares the same
     * instance.
     */
    public static final class Styleable {
        /**
         * Index values are small positions from 0 to 126, many of them repeated. Array length
         * narrows which array an index can address: styleable_array_15 has 128 elements, and the
         * next longest, styleable_array_38 and styleable_array_44, have 30. So an index of 30 or
         * more, such as styleable_index_8 at 30, falls inside only styleable_array_15.
         */
        public static final int styleable_index_1 = 1;
        public static final int styleable_index_2 = 12;
        /**
         * styleable_index_3 has the same value, 1, as styleable_index_1. Equal values under
         * different names can still point at different entries, since each position means
         * something only relative to the array it is applied to.
         */
        public static final int styleable_index_3 = 1;
        public static final int styleable_index_4 = 59;
        public static final int styleable_index_5 = 2;
        public static final int styleable_index_6 = 48;
        public static final int styleable_index_7 = 108;
        public static final int styleable_index_8 = 30;
        public static final int styleable_index_9 = 11;
        public static final int styleable_index_10 = 2;
        public static final int styleable_index_11 = 10;
        public static final int styleable_index_12 = 3;
        public static final int styleable_index_13 = 9;
        /**
         * An index of 0 addresses the first element of any non-empty array. For styleable_array_4,
         * which has length 0, even this index lies out of range.
         */
        public static final int styleable_index_14 = 0;
        public static final int styleable_index_15 = 6;
        public static final int styleable_index_16 = 47;
        public static final int styleable_index_17 = 8;
        public static final int styleable_index_18 = 2;
        public static final int styleable_index_19 = 22;
        public static final int styleable_index_20 = 2;
        public static final int styleable_index_21 = 43;
        public static final int styleable_index_22 = 1;
        public static final int styleable_index_23 = 28;
        public static final int styleable_index_24 = 4;
        public static final int styleable_index_25 = 9;
        public static final int styleable_index_26 = 25;
        public static final int styleable_index_27 = 99;
        public static final int styleable_index_28 = 0;
        public static final int styleable_index_29 = 19;
        public static final int styleable_index_30 = 8;
        public static final int styleable_index_31 = 6;
        public static final int styleable_index_32 = 16;
        public static final int styleable_index_33 = 0;
        public static final int styleable_index_34 = 5;
        public static final int styleable_index_35 = 3;
        public static final int styleable_index_36 = 8;
        public static final int styleable_index_37 = 84;
        public static final int styleable_index_38 = 1;
        public static final int styleable_index_39 = 5;
        public static final int styleable_index_40 = 2;
        public static final int styleable_index_41 = 18;
        public static final int styleable_index_42 = 7;
        public static final int styleable_index_43 = 0;
        public static final int styleable_index_44 = 1;
        public static final int styleable_index_45 = 13;
        public static final int styleable_index_46 = 27;
        public static final int styleable_index_47 = 67;
        public static final int styleable_index_48 = 5;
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
        public static final int styleable_index_68 = 0;
        public static final int styleable_index_69 = 12;
        public static final int styleable_index_70 = 2;
        public static final int styleable_index_71 = 61;
        public static final int styleable_index_72 = 28;
        public static final int styleable_index_73 = 2;
        public static final int styleable_index_74 = 1;
        /**
         * 119 fits only styleable_array_15. Counting from 0, element 119 of that array is
         * 2130969597, the same number as id_263.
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
        /**
         * 98 again lies beyond every array except styleable_array_15. There, position 98 holds
         * 2130969376, which is id_155.
         */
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
         * 126 is the largest index in the file. Applied to styleable_array_15 it reads 2130969604
         * (id_115), the second-to-last element. No index field equals 127, the position of the
         * last element, 2130969605.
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
        public static final int styleable_index_502 = 20;
        /**
         * 29 ints in strictly ascending order, like every non-empty array here. That order is what
         * Arrays.binarySearch requires if it is used on them, so a new entry must go in sorted
         * position. All 29 equal Id fields, starting with id_279 (2130968648) and ending with
         * id_215 (2130969526). Valid positions run from 0 to 28.
         */
        public static final int[] styleable_array_1 = new int[] {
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
         * One element, 16842931, below every holder band, so no named field in the file equals it.
         * The same number is also the first element of styleable_array_21 and styleable_array_29.
         */
        public static final int[] styleable_array_2 = new int[] {
            16842931
        };
        /**
         * One element, 16843071, which occurs in no other array in the file. Only index 0 is in
         * range.
         */
        public static final int[] styleable_array_3 = new int[] {
            16843071
        };
        /**
         * Length 0: a loop over it runs zero times, and any index, including 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] styleable_array_4 = new int[] {

        };
        /**
         * Six ascending entries that all match Id fields: id_279, id_52, id_272, id_6, id_157 and
         * id_215. The first two and id_6 also appear in styleable_array_1.
         */
        public static final int[] styleable_array_5 = new int[] {
            2130968648,
            2130968656,
            2130968761,
            2130968998,
            2130969429,
            2130969526
        };
        /**
         * Two entries, 2130968906 (id_92) and 2130969028 (id_134). Valid positions are 0 and 1
         * only.
         */
        public static final int[] styleable_array_6 = new int[] {
            2130968906,
            2130969028
        };
        /**
         * Eight entries: one low value, 16842994, followed by seven Id values: id_24, id_290,
         * id_71, id_86, id_36, id_289 and id_143. Because the list is ascending, any low value
         * always precedes the Id-band values.
         */
        public static final int[] styleable_array_7 = new int[] {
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
         * Six low values, element for element identical to styleable_array_40. They are still two
         * separate array objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] styleable_array_8 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /**
         * Two low values, 16842960 and 16843161. The second is the only element of
         * styleable_array_41 and the first of styleable_array_10. The first also opens
         * styleable_array_47 and appears in styleable_array_31 and styleable_array_32.
         */
        public static final int[] styleable_array_9 = new int[] {
            16842960,
            16843161
        };
        /**
         * Four low values. 16843161 leads, followed by the consecutive numbers 16843849, 16843850
         * and 16843851.
         */
        public static final int[] styleable_array_10 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
        };
        /**
         * One low value, 16843033, then three Id values: id_303 (2130969405), id_85 (2130969514)
         * and id_292 (2130969515).
         */
        public static final int[] styleable_array_11 = new int[] {
            16843033,
            2130969405,
            2130969514,
            2130969515
        };
        /**
         * Same shape as styleable_array_11: a low value, 16843074, then the consecutive Id values
         * 2130969511, 2130969512 and 2130969513, which are id_33, id_74 and id_239.
         */
        public static final int[] styleable_array_12 = new int[] {
            16843074,
            2130969511,
            2130969512,
            2130969513
        };
        /**
         * Seven low values: 16842804, the four consecutive numbers 16843117 to 16843120, and the
         * pair 16843666 and 16843667. None of them matches a named field.
         */
        public static final int[] styleable_array_13 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        /**
         * 21 entries, one low and twenty in the Id band. Eight of them, 2130968871 to 2130968874
         * and 2130968876 to 2130968879, have no Id field, nor does the last, 2130969497. The
         * entries 2130968979, 2130968988, 2130969470 and 2130969497 also close styleable_array_43.
         */
        public static final int[] styleable_array_14 = new int[] {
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
         * The longest array, 128 entries, so positions run from 0 to 127. Any index value of 30 or
         * more can only land here. Two low values lead, then long near-consecutive stretches of
         * the Id band. Not every entry has an Id field: 2130968595, 2130968606, 2130969133,
         * 2130969134, 2130969143 and 2130969146 match none. The last entry, 2130969605, is the top
         * of the Id band.
         */
        public static final int[] styleable_array_15 = new int[] {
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
         * Six entries, all Id fields: the run 2130968643 to 2130968647 (id_204, id_207, id_140,
         * id_87, id_262) and then 2130969030 (id_277).
         */
        public static final int[] styleable_array_16 = new int[] {
            2130968643,
            2130968644,
            2130968645,
            2130968646,
            2130968647,
            2130969030
        };
        /**
         * A single entry, 2130968621, equal to id_274. Only index 0 is in range.
         */
        public static final int[] styleable_array_17 = new int[] {
            2130968621
        };
        /**
         * Three entries: two low values, then 2130968622 (id_234). 16843173 is also the first
         * element of styleable_array_27.
         */
        public static final int[] styleable_array_18 = new int[] {
            16843173,
            16843551,
            2130968622
        };
        /**
         * Four entries: a low value, 16843015, then 2130968705, which has no Id field, then
         * 2130968712 (id_101) and 2130968713 (id_95).
         */
        public static final int[] styleable_array_19 = new int[] {
            16843015,
            2130968705,
            2130968712,
            2130968713
        };
        /**
         * Two entries, both Id fields: 2130969058 (id_281) and 2130969419 (id_245).
         */
        public static final int[] styleable_array_20 = new int[] {
            2130969058,
            2130969419
        };
        /**
         * Seven entries: 16842931, shared with styleable_array_2 and styleable_array_29, then six
         * Id values: id_10, id_4, id_220, id_206, id_179 and id_255.
         */
        public static final int[] styleable_array_21 = new int[] {
            16842931,
            2130969066,
            2130969067,
            2130969068,
            2130969113,
            2130969122,
            2130969123
        };
        /**
         * Eight entries with no low values, each equal to an Id field: id_32, id_196, id_236,
         * id_158, id_212, id_14, id_40 and id_288.
         */
        public static final int[] styleable_array_22 = new int[] {
            2130968630,
            2130968631,
            2130968663,
            2130968766,
            2130968875,
            2130968993,
            2130969401,
            2130969501
        };
        /**
         * Seven consecutive numbers, 2130968980 to 2130968986. The first six are id_129, id_309,
         * id_172, id_55, id_249 and id_138; the last, 2130968986, has no Id field.
         */
        public static final int[] styleable_array_23 = new int[] {
            2130968980,
            2130968981,
            2130968982,
            2130968983,
            2130968984,
            2130968985,
            2130968986
        };
        /**
         * Ten entries: five low values (16844082, 16844083, 16844095, 16844143, 16844144), then
         * five Id values: id_161, id_16, id_64, id_181 and id_195.
         */
        public static final int[] styleable_array_24 = new int[] {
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
        /**
         * 29 entries, all in the Id band. From the second entry onward, all 28 match the tail of
         * styleable_array_38 exactly; only the opening differs. Here it is 2130968615 (id_186),
         * while styleable_array_38 opens with 2130968614 and 2130968616.
         */
        public static final int[] styleable_array_25 = new int[] {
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
         * Twelve low values in two groups: 16843165 to 16843275, which includes the run 16843169
         * to 16843172, and the consecutive 16844048 to 16844051. Valid positions run from 0 to 11.
         */
        public static final int[] styleable_array_26 = new int[] {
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
        /**
         * Two low values: 16843173, also the first element of styleable_array_18, and 16844052,
         * one above the last entry of styleable_array_26.
         */
        public static final int[] styleable_array_27 = new int[] {
            16843173,
            16844052
        };
        /**
         * Nine entries: five low values, then 2130968862 (id_116), 2130968864 (id_3), 2130969178
         * (id_240) and 2130969386 (id_59).
         */
        public static final int[] styleable_array_28 = new int[] {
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
         * Four low values, beginning with 16842931, which also begins styleable_array_2 and
         * styleable_array_21.
         */
        public static final int[] styleable_array_29 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
        };
        /**
         * Two consecutive low values, 16843436 and 16843437, found nowhere else in the file.
         */
        public static final int[] styleable_array_30 = new int[] {
            16843436,
            16843437
        };
        /**
         * Six low values. 16842766, 16842960 and 16843156 also occur in styleable_array_32, as do
         * 16843230 and 16843231, while 16843232 does not.
         */
        public static final int[] styleable_array_31 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        /**
         * 23 entries: thirteen low values, then ten Id values: id_105, id_243, id_43, id_83,
         * id_31, id_142, id_214, id_232, id_127 and id_209. Valid positions run from 0 to 22, so
         * no index above 22 fits here.
         */
        public static final int[] styleable_array_32 = new int[] {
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
        /**
         * Nine entries: seven low values (16842926, then 16843052 to 16843057), then 2130969316
         * (id_37) and 2130969424 (id_80).
         */
        public static final int[] styleable_array_33 = new int[] {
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
        /**
         * Three entries: 16843126 and 16843465, then 2130969252 (id_84). 16843126 also appears in
         * styleable_array_39.
         */
        public static final int[] styleable_array_34 = new int[] {
            16843126,
            16843465,
            2130969252
        };
        /**
         * A single entry, 2130969413, equal to id_44.
         */
        public static final int[] styleable_array_35 = new int[] {
            2130969413
        };
        /**
         * Two Id values, 2130969256 (id_208) and 2130969262 (id_241).
         */
        public static final int[] styleable_array_36 = new int[] {
            2130969256,
            2130969262
        };
        /**
         * 17 entries: four low values, then thirteen Id values from id_188 (2130968754) to id_136
         * (2130969579). Positions 0 to 3 hold the low values and positions 4 to 16 the Id-band
         * ones.
         */
        public static final int[] styleable_array_37 = new int[] {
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
        /**
         * 30 entries, tied with styleable_array_44 as the second longest, so indices up to 29 fit.
         * It is styleable_array_25 with the first element 2130968615 replaced by 2130968614
         * (id_202) and 2130968616 (id_213). As a result, every shared entry sits one position
         * further along here than in styleable_array_25.
         */
        public static final int[] styleable_array_38 = new int[] {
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
        /**
         * Five entries: four low values, then 2130969311 (id_90), which also appears in
         * styleable_array_1 and styleable_array_44.
         */
        public static final int[] styleable_array_39 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969311
        };
        /**
         * Same six values in the same order as styleable_array_8, but held in a separate array
         * object.
         */
        public static final int[] styleable_array_40 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        /**
         * A single low value, 16843161, which is also the second element of styleable_array_9 and
         * the first of styleable_array_10.
         */
        public static final int[] styleable_array_41 = new int[] {
            16843161
        };
        /**
         * 14 entries: three low values (16843044, 16843045, 16843074), then eleven Id values:
         * id_160, id_102, id_119, id_271, id_266, id_45, id_60, id_302, id_48, id_293 and id_120.
         */
        public static final int[] styleable_array_42 = new int[] {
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
        /**
         * 16 entries: twelve low values, then 2130968979 (id_226), 2130968988 (id_64), 2130969470
         * (id_79) and 2130969497, which has no Id field. These last four also end
         * styleable_array_14.
         */
        public static final int[] styleable_array_43 = new int[] {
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
        /**
         * 30 entries: two low values and 28 in the Id band. It includes the six consecutive values
         * 2130968801 to 2130968806 that styleable_array_1 also holds. 2130969179 is the one
         * Id-band entry here with no Id field.
         */
        public static final int[] styleable_array_44 = new int[] {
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
        /**
         * Five entries: 16842752, the smallest value in any array, and 16842970, then id_154,
         * id_295 and id_242.
         */
        public static final int[] styleable_array_45 = new int[] {
            16842752,
            16842970,
            2130969258,
            2130969261,
            2130969499
        };
        /**
         * Three entries: the low value 16842964, then the consecutive 2130968658 (id_235) and
         * 2130968659 (id_287).
         */
        public static final int[] styleable_array_46 = new int[] {
            16842964,
            2130968658,
            2130968659
        };
        /**
         * Three low values, 16842960, 16842994 and 16842995, none of them equal to a named field;
         * the last two are consecutive.
         */
        public static final int[] styleable_array_47 = new int[] {
            16842960,
            16842994,
            16842995
        };
        private Styleable() {}
    }
}
