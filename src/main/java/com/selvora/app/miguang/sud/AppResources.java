/*
 * Holds fixed integer identifiers, grouped by kind into nested holder classes: attributes,
 * layouts, integers, colors, strings, drawables, ids, animations, layout resources, string
 * resources, styles, styleable data and xml. No method computes anything; every member is a static
 * final field, and each nested class has a private constructor, so callers only read fields as
 * AppResources.Group.name. Each int field is set from a literal, which makes it a compile-time
 * constant that the Java compiler copies into calling code. Changing a value here therefore has no
 * effect on callers until they are recompiled. The Styleables group pairs small index constants
 * with int arrays that are built when that class is initialized.
 */
package com.selvora.app.miguang.sud;

/**
 * Final with a private constructor, so it cannot be extended or instantiated; it only serves as
 * the namespace for the nested holder classes below.
 */
public final class AppResources {
	/**
	 * Private so that no code outside this class can write new AppResources(); nothing in this
	 * file calls it either.
	 */
	private AppResources() {}

	/**
	 * Holds 18 attribute identifiers, attr_00 to attr_17. Their values form two unbroken runs,
	 * 2130771970 to 2130771981 and 2130771994 to 2130771999, with no value repeated. They are not
	 * declared in numeric order: attr_13 holds the lowest value and attr_08 the highest.
	 */
	public static final class Attrs {
		/**
		 * Each holder class below repeats this private constructor, which blocks instantiation of
		 * the group from outside.
		 */
		private Attrs() {}

		/**
		 * Literal initializers make these constant expressions, so they can serve as case labels
		 * in a switch and are copied into each caller at compile time.
		 */
		public static final int attr_00 = 2130771971;
		public static final int attr_01 = 2130771977;
		public static final int attr_02 = 2130771974;
		public static final int attr_03 = 2130771978;
		public static final int attr_04 = 2130771981;
		public static final int attr_05 = 2130771975;
		public static final int attr_06 = 2130771976;
		public static final int attr_07 = 2130771995;
		public static final int attr_08 = 2130771999;
		public static final int attr_09 = 2130771997;
		public static final int attr_10 = 2130771980;
		public static final int attr_11 = 2130771979;
		public static final int attr_12 = 2130771973;
		public static final int attr_13 = 2130771970;
		public static final int attr_14 = 2130771994;
		public static final int attr_15 = 2130771972;
		public static final int attr_16 = 2130771996;
		public static final int attr_17 = 2130771998;
	}

	/**
	 * Holds 325 constants, layout_000 to layout_324, in no numeric order. Many of their values
	 * also appear as elements of the Styleables arrays. For example, every element of
	 * Styleables.styleable_48 matches one field here: layout_000, layout_321, layout_199,
	 * layout_304, layout_249, layout_061 and layout_120, in ascending value order. Changing a
	 * value here without changing the matching array element breaks that correspondence.
	 */
	public static final class Layouts {
		private Layouts() {}

		/**
		 * 2130968682 is also the first element of Styleables.styleable_48, so the two places must
		 * stay equal.
		 */
		public static final int layout_000 = 2130968682;
		public static final int layout_001 = 2130969132;
		public static final int layout_002 = 2130968858;
		public static final int layout_003 = 2130969041;
		public static final int layout_004 = 2130969334;
		public static final int layout_005 = 2130968987;
		public static final int layout_006 = 2130968881;
		public static final int layout_007 = 2130968792;
		public static final int layout_008 = 2130968859;
		public static final int layout_009 = 2130969031;
		public static final int layout_010 = 2130968865;
		public static final int layout_011 = 2130968730;
		public static final int layout_012 = 2130969025;
		public static final int layout_013 = 2130968984;
		public static final int layout_014 = 2130969534;
		public static final int layout_015 = 2130968981;
		public static final int layout_016 = 2130969323;
		/**
		 * 2130968578 is also an element of Styleables.styleable_14, next to 2130968577, which is
		 * layout_194.
		 */
		public static final int layout_017 = 2130968578;
		public static final int layout_018 = 2130968584;
		public static final int layout_019 = 2130968701;
		public static final int layout_020 = 2130968581;
		public static final int layout_021 = 2130968781;
		public static final int layout_022 = 2130969262;
		public static final int layout_023 = 2130968702;
		public static final int layout_024 = 2130968585;
		public static final int layout_025 = 2130969419;
		public static final int layout_026 = 2130969603;
		public static final int layout_027 = 2130969142;
		public static final int layout_028 = 2130968656;
		public static final int layout_029 = 2130968639;
		public static final int layout_030 = 2130969506;
		public static final int layout_031 = 2130968780;
		public static final int layout_032 = 2130968630;
		public static final int layout_033 = 2130969484;
		public static final int layout_034 = 2130968588;
		public static final int layout_035 = 2130969602;
		public static final int layout_036 = 2130969516;
		public static final int layout_037 = 2130969145;
		public static final int layout_038 = 2130969303;
		public static final int layout_039 = 2130969258;
		public static final int layout_040 = 2130969022;
		public static final int layout_041 = 2130969363;
		public static final int layout_042 = 2130969136;
		public static final int layout_043 = 2130969604;
		public static final int layout_044 = 2130969353;
		public static final int layout_045 = 2130968612;
		public static final int layout_046 = 2130969374;
		public static final int layout_047 = 2130969470;
		public static final int layout_048 = 2130969490;
		public static final int layout_049 = 2130968605;
		public static final int layout_050 = 2130969519;
		public static final int layout_051 = 2130969597;
		public static final int layout_052 = 2130968680;
		public static final int layout_053 = 2130968582;
		public static final int layout_054 = 2130969428;
		public static final int layout_055 = 2130968650;
		public static final int layout_056 = 2130968862;
		public static final int layout_057 = 2130968863;
		public static final int layout_058 = 2130968978;
		public static final int layout_059 = 2130969526;
		public static final int layout_060 = 2130969350;
		public static final int layout_061 = 2130969536;
		public static final int layout_062 = 2130969359;
		public static final int layout_063 = 2130969481;
		public static final int layout_064 = 2130969011;
		public static final int layout_065 = 2130968638;
		/**
		 * 2130969332 is the first element of Styleables.styleable_49. The other seven elements of
		 * that array also come from this group: layout_271, layout_004, layout_182, layout_310,
		 * layout_220, layout_155 and layout_101.
		 */
		public static final int layout_066 = 2130969332;
		public static final int layout_067 = 2130968982;
		public static final int layout_068 = 2130968768;
		public static final int layout_069 = 2130968723;
		public static final int layout_070 = 2130969028;
		public static final int layout_071 = 2130969385;
		public static final int layout_072 = 2130969501;
		public static final int layout_073 = 2130969531;
		public static final int layout_074 = 2130969122;
		public static final int layout_075 = 2130968803;
		public static final int layout_076 = 2130969530;
		public static final int layout_077 = 2130969485;
		public static final int layout_078 = 2130969596;
		public static final int layout_079 = 2130968648;
		public static final int layout_080 = 2130969424;
		public static final int layout_081 = 2130968772;
		public static final int layout_082 = 2130969532;
		public static final int layout_083 = 2130969413;
		public static final int layout_084 = 2130969376;
		public static final int layout_085 = 2130968994;
		public static final int layout_086 = 2130969322;
		public static final int layout_087 = 2130968623;
		public static final int layout_088 = 2130969237;
		public static final int layout_089 = 2130969488;
		public static final int layout_090 = 2130969123;
		public static final int layout_091 = 2130968645;
		public static final int layout_092 = 2130968583;
		public static final int layout_093 = 2130969511;
		public static final int layout_094 = 2130969264;
		public static final int layout_095 = 2130968805;
		public static final int layout_096 = 2130968882;
		public static final int layout_097 = 2130969327;
		public static final int layout_098 = 2130968710;
		public static final int layout_099 = 2130968708;
		public static final int layout_100 = 2130969345;
		public static final int layout_101 = 2130969339;
		public static final int layout_102 = 2130969541;
		public static final int layout_103 = 2130969351;
		public static final int layout_104 = 2130968704;
		public static final int layout_105 = 2130969547;
		public static final int layout_106 = 2130968707;
		public static final int layout_107 = 2130969372;
		public static final int layout_108 = 2130969311;
		public static final int layout_109 = 2130969514;
		public static final int layout_110 = 2130968590;
		public static final int layout_111 = 2130969364;
		public static final int layout_112 = 2130969331;
		public static final int layout_113 = 2130968857;
		public static final int layout_114 = 2130969014;
		public static final int layout_115 = 2130969140;
		public static final int layout_116 = 2130968985;
		public static final int layout_117 = 2130968761;
		public static final int layout_118 = 2130968802;
		public static final int layout_119 = 2130968989;
		public static final int layout_120 = 2130969537;
		public static final int layout_121 = 2130968851;
		public static final int layout_122 = 2130969371;
		public static final int layout_123 = 2130968814;
		public static final int layout_124 = 2130969402;
		public static final int layout_125 = 2130969521;
		public static final int layout_126 = 2130968806;
		public static final int layout_127 = 2130968620;
		public static final int layout_128 = 2130969427;
		public static final int layout_129 = 2130968815;
		public static final int layout_130 = 2130969389;
		public static final int layout_131 = 2130969330;
		public static final int layout_132 = 2130969358;
		public static final int layout_133 = 2130969067;
		public static final int layout_134 = 2130968946;
		public static final int layout_135 = 2130968594;
		public static final int layout_136 = 2130968604;
		public static final int layout_137 = 2130969325;
		public static final int layout_138 = 2130969433;
		public static final int layout_139 = 2130969020;
		public static final int layout_140 = 2130968592;
		public static final int layout_141 = 2130969525;
		public static final int layout_142 = 2130969329;
		public static final int layout_143 = 2130968980;
		public static final int layout_144 = 2130969265;
		public static final int layout_145 = 2130968644;
		public static final int layout_146 = 2130968762;
		public static final int layout_147 = 2130968998;
		public static final int layout_148 = 2130969601;
		public static final int layout_149 = 2130969576;
		public static final int layout_150 = 2130969362;
		public static final int layout_151 = 2130968637;
		public static final int layout_152 = 2130968886;
		public static final int layout_153 = 2130968663;
		public static final int layout_154 = 2130968603;
		public static final int layout_155 = 2130969338;
		public static final int layout_156 = 2130969141;
		public static final int layout_157 = 2130969137;
		public static final int layout_158 = 2130969404;
		public static final int layout_159 = 2130969598;
		public static final int layout_160 = 2130968587;
		public static final int layout_161 = 2130969261;
		public static final int layout_162 = 2130969240;
		public static final int layout_163 = 2130969357;
		public static final int layout_164 = 2130968586;
		public static final int layout_165 = 2130969392;
		public static final int layout_166 = 2130968754;
		public static final int layout_167 = 2130969068;
		public static final int layout_168 = 2130969360;
		public static final int layout_169 = 2130968906;
		public static final int layout_170 = 2130968608;
		public static final int layout_171 = 2130969316;
		public static final int layout_172 = 2130968800;
		public static final int layout_173 = 2130969238;
		public static final int layout_174 = 2130969356;
		public static final int layout_175 = 2130969263;
		public static final int layout_176 = 2130969148;
		public static final int layout_177 = 2130969321;
		public static final int layout_178 = 2130969600;
		public static final int layout_179 = 2130969113;
		public static final int layout_180 = 2130968875;
		public static final int layout_181 = 2130968953;
		public static final int layout_182 = 2130969335;
		public static final int layout_183 = 2130968773;
		public static final int layout_184 = 2130969494;
		public static final int layout_185 = 2130968767;
		public static final int layout_186 = 2130968880;
		public static final int layout_187 = 2130969319;
		public static final int layout_188 = 2130969062;
		public static final int layout_189 = 2130968613;
		public static final int layout_190 = 2130968983;
		public static final int layout_191 = 2130968580;
		public static final int layout_192 = 2130969401;
		public static final int layout_193 = 2130968700;
		public static final int layout_194 = 2130968577;
		public static final int layout_195 = 2130968615;
		public static final int layout_196 = 2130968589;
		public static final int layout_197 = 2130968712;
		public static final int layout_198 = 2130968993;
		public static final int layout_199 = 2130968685;
		public static final int layout_200 = 2130968609;
		public static final int layout_201 = 2130968618;
		public static final int layout_202 = 2130968602;
		public static final int layout_203 = 2130968711;
		public static final int layout_204 = 2130969522;
		public static final int layout_205 = 2130968631;
		public static final int layout_206 = 2130968598;
		public static final int layout_207 = 2130968634;
		public static final int layout_208 = 2130969147;
		public static final int layout_209 = 2130969256;
		public static final int layout_210 = 2130968801;
		public static final int layout_211 = 2130968614;
		public static final int layout_212 = 2130969523;
		public static final int layout_213 = 2130968642;
		public static final int layout_214 = 2130968771;
		public static final int layout_215 = 2130969061;
		public static final int layout_216 = 2130968643;
		public static final int layout_217 = 2130969239;
		public static final int layout_218 = 2130969518;
		public static final int layout_219 = 2130968885;
		public static final int layout_220 = 2130969337;
		public static final int layout_221 = 2130968861;
		public static final int layout_222 = 2130968616;
		public static final int layout_223 = 2130969004;
		public static final int layout_224 = 2130969512;
		public static final int layout_225 = 2130968579;
		public static final int layout_226 = 2130969599;
		public static final int layout_227 = 2130968988;
		public static final int layout_228 = 2130969317;
		public static final int layout_229 = 2130968640;
		public static final int layout_230 = 2130969058;
		public static final int layout_231 = 2130968596;
		public static final int layout_232 = 2130969513;
		public static final int layout_233 = 2130969352;
		public static final int layout_234 = 2130969493;
		public static final int layout_235 = 2130969429;
		public static final int layout_236 = 2130968945;
		public static final int layout_237 = 2130968601;
		public static final int layout_238 = 2130969346;
		public static final int layout_239 = 2130969515;
		public static final int layout_240 = 2130969426;
		public static final int layout_241 = 2130968619;
		public static final int layout_242 = 2130969178;
		public static final int layout_243 = 2130968766;
		public static final int layout_244 = 2130969577;
		public static final int layout_245 = 2130968622;
		public static final int layout_246 = 2130968657;
		public static final int layout_247 = 2130968659;
		public static final int layout_248 = 2130968636;
		public static final int layout_249 = 2130969535;
		public static final int layout_250 = 2130969487;
		public static final int layout_251 = 2130969605;
		public static final int layout_252 = 2130969144;
		public static final int layout_253 = 2130969252;
		public static final int layout_254 = 2130969437;
		public static final int layout_255 = 2130968610;
		public static final int layout_256 = 2130968804;
		public static final int layout_257 = 2130969375;
		public static final int layout_258 = 2130969135;
		public static final int layout_259 = 2130969320;
		public static final int layout_260 = 2130968763;
		public static final int layout_261 = 2130968979;
		public static final int layout_262 = 2130968599;
		public static final int layout_263 = 2130969138;
		public static final int layout_264 = 2130969499;
		public static final int layout_265 = 2130968597;
		public static final int layout_266 = 2130968591;
		public static final int layout_267 = 2130969066;
		public static final int layout_268 = 2130968887;
		public static final int layout_269 = 2130968769;
		public static final int layout_270 = 2130969130;
		public static final int layout_271 = 2130969333;
		public static final int layout_272 = 2130969425;
		public static final int layout_273 = 2130969030;
		public static final int layout_274 = 2130968646;
		public static final int layout_275 = 2130969529;
		public static final int layout_276 = 2130969556;
		public static final int layout_277 = 2130968593;
		public static final int layout_278 = 2130969390;
		public static final int layout_279 = 2130969405;
		public static final int layout_280 = 2130969436;
		public static final int layout_281 = 2130968607;
		public static final int layout_282 = 2130968617;
		public static final int layout_283 = 2130968600;
		public static final int layout_284 = 2130969403;
		public static final int layout_285 = 2130968713;
		public static final int layout_286 = 2130969310;
		public static final int layout_287 = 2130968621;
		public static final int layout_288 = 2130969386;
		public static final int layout_289 = 2130969505;
		public static final int layout_290 = 2130969021;
		public static final int layout_291 = 2130968842;
		public static final int layout_292 = 2130968647;
		public static final int layout_293 = 2130969255;
		public static final int layout_294 = 2130969027;
		public static final int layout_295 = 2130969324;
		public static final int layout_296 = 2130969010;
		public static final int layout_297 = 2130968884;
		public static final int layout_298 = 2130968770;
		public static final int layout_299 = 2130969312;
		public static final int layout_300 = 2130968658;
		public static final int layout_301 = 2130969438;
		public static final int layout_302 = 2130969361;
		public static final int layout_303 = 2130968703;
		public static final int layout_304 = 2130968821;
		public static final int layout_305 = 2130969489;
		public static final int layout_306 = 2130969520;
		public static final int layout_307 = 2130969354;
		public static final int layout_308 = 2130969245;
		public static final int layout_309 = 2130969507;
		public static final int layout_310 = 2130969336;
		public static final int layout_311 = 2130969172;
		public static final int layout_312 = 2130969579;
		public static final int layout_313 = 2130969524;
		public static final int layout_314 = 2130969546;
		public static final int layout_315 = 2130968706;
		public static final int layout_316 = 2130969435;
		public static final int layout_317 = 2130969483;
		public static final int layout_318 = 2130969373;
		public static final int layout_319 = 2130969304;
		public static final int layout_320 = 2130968864;
		public static final int layout_321 = 2130968683;
		public static final int layout_322 = 2130969139;
		public static final int layout_323 = 2130968788;
		public static final int layout_324 = 2130968947;
	}

	/**
	 * Holds two constants whose values differ by exactly one, declared with the larger value
	 * first.
	 */
	public static final class Integers {
		private Integers() {}

		/**
		 * 2131034113 is one more than integer_001 below, so the field order here does not follow
		 * value order.
		 */
		public static final int integer_000 = 2131034113;

		/**
		 * The lower of the two values in this group.
		 */
		public static final int integer_001 = 2131034112;
	}

	/**
	 * Holds 92 constants, color_000 to color_091. As in the other groups, the numeric suffix is
	 * only a declaration position and says nothing about the value's order. For example, color_000
	 * is 2131099826 while color_002 is the smaller 2131099652.
	 */
	public static final class Colors {
		private Colors() {}

		/**
		 * Read directly by callers; because it is a constant, a caller's compiled code keeps the
		 * old number if this value changes.
		 */
		public static final int color_000 = 2131099826;
		public static final int color_001 = 2131099912;
		public static final int color_002 = 2131099652;
		public static final int color_003 = 2131099660;
		public static final int color_004 = 2131099898;
		public static final int color_005 = 2131099655;
		public static final int color_006 = 2131099899;
		public static final int color_007 = 2131099661;
		public static final int color_008 = 2131099820;
		public static final int color_009 = 2131099805;
		public static final int color_010 = 2131099799;
		public static final int color_011 = 2131099664;
		public static final int color_012 = 2131099693;
		public static final int color_013 = 2131099682;
		public static final int color_014 = 2131099825;
		public static final int color_015 = 2131099658;
		public static final int color_016 = 2131099819;
		public static final int color_017 = 2131099804;
		public static final int color_018 = 2131099919;
		public static final int color_019 = 2131099911;
		public static final int color_020 = 2131099818;
		public static final int color_021 = 2131099798;
		public static final int color_022 = 2131099811;
		public static final int color_023 = 2131099659;
		public static final int color_024 = 2131099905;
		public static final int color_025 = 2131099904;
		public static final int color_026 = 2131099901;
		public static final int color_027 = 2131099903;
		public static final int color_028 = 2131099666;
		public static final int color_029 = 2131099914;
		public static final int color_030 = 2131099791;
		public static final int color_031 = 2131099670;
		public static final int color_032 = 2131099681;
		public static final int color_033 = 2131099668;
		public static final int color_034 = 2131099810;
		public static final int color_035 = 2131099915;
		public static final int color_036 = 2131099803;
		public static final int color_037 = 2131099824;
		public static final int color_038 = 2131099680;
		public static final int color_039 = 2131099663;
		public static final int color_040 = 2131099662;
		public static final int color_041 = 2131099913;
		public static final int color_042 = 2131099690;
		public static final int color_043 = 2131099918;
		public static final int color_044 = 2131099694;
		public static final int color_045 = 2131099654;
		public static final int color_046 = 2131099896;
		public static final int color_047 = 2131099651;
		public static final int color_048 = 2131099696;
		public static final int color_049 = 2131099665;
		public static final int color_050 = 2131099909;
		public static final int color_051 = 2131099895;
		public static final int color_052 = 2131099691;
		public static final int color_053 = 2131099703;
		public static final int color_054 = 2131099677;
		public static final int color_055 = 2131099908;
		public static final int color_056 = 2131099800;
		public static final int color_057 = 2131099673;
		public static final int color_058 = 2131099801;
		public static final int color_059 = 2131099695;
		public static final int color_060 = 2131099807;
		public static final int color_061 = 2131099808;
		public static final int color_062 = 2131099697;
		public static final int color_063 = 2131099653;
		public static final int color_064 = 2131099806;
		public static final int color_065 = 2131099671;
		public static final int color_066 = 2131099676;
		public static final int color_067 = 2131099790;
		public static final int color_068 = 2131099917;
		public static final int color_069 = 2131099793;
		public static final int color_070 = 2131099821;
		public static final int color_071 = 2131099823;
		public static final int color_072 = 2131099802;
		public static final int color_073 = 2131099692;
		public static final int color_074 = 2131099916;
		public static final int color_075 = 2131099674;
		public static final int color_076 = 2131099672;
		public static final int color_077 = 2131099667;
		public static final int color_078 = 2131099925;
		public static final int color_079 = 2131099816;
		public static final int color_080 = 2131099669;
		public static final int color_081 = 2131099683;
		public static final int color_082 = 2131099702;
		public static final int color_083 = 2131099675;
		public static final int color_084 = 2131099910;
		public static final int color_085 = 2131099792;
		public static final int color_086 = 2131099817;
		public static final int color_087 = 2131099926;
		public static final int color_088 = 2131099822;
		public static final int color_089 = 2131099900;
		public static final int color_090 = 2131099902;
		public static final int color_091 = 2131099827;
	}

	/**
	 * Holds 117 constants, string_000 to string_116. This group is separate from StringResources
	 * further down; the two use different number ranges and must not be swapped.
	 */
	public static final class Strings {
		private Strings() {}

		/**
		 * Example of the unordered layout of this group: string_000 is 2131165260, yet string_065
		 * holds the smaller 2131165188.
		 */
		public static final int string_000 = 2131165260;
		public static final int string_001 = 2131165574;
		public static final int string_002 = 2131165555;
		public static final int string_003 = 2131165575;
		public static final int string_004 = 2131165314;
		public static final int string_005 = 2131165189;
		public static final int string_006 = 2131165195;
		public static final int string_007 = 2131165264;
		public static final int string_008 = 2131165192;
		public static final int string_009 = 2131165553;
		public static final int string_010 = 2131165265;
		public static final int string_011 = 2131165196;
		public static final int string_012 = 2131165254;
		public static final int string_013 = 2131165241;
		public static final int string_014 = 2131165552;
		public static final int string_015 = 2131165232;
		public static final int string_016 = 2131165199;
		public static final int string_017 = 2131165220;
		public static final int string_018 = 2131165215;
		public static final int string_019 = 2131165259;
		public static final int string_020 = 2131165193;
		public static final int string_021 = 2131165253;
		public static final int string_022 = 2131165577;
		public static final int string_023 = 2131165578;
		public static final int string_024 = 2131165240;
		public static final int string_025 = 2131165373;
		public static final int string_026 = 2131165313;
		public static final int string_027 = 2131165559;
		public static final int string_028 = 2131165252;
		public static final int string_029 = 2131165377;
		public static final int string_030 = 2131165231;
		public static final int string_031 = 2131165246;
		public static final int string_032 = 2131165194;
		public static final int string_033 = 2131165561;
		public static final int string_034 = 2131165273;
		public static final int string_035 = 2131165271;
		public static final int string_036 = 2131165267;
		public static final int string_037 = 2131165270;
		public static final int string_038 = 2131165201;
		public static final int string_039 = 2131165573;
		public static final int string_040 = 2131165316;
		public static final int string_041 = 2131165558;
		public static final int string_042 = 2131165572;
		public static final int string_043 = 2131165563;
		public static final int string_044 = 2131165562;
		public static final int string_045 = 2131165228;
		public static final int string_046 = 2131165564;
		public static final int string_047 = 2131165205;
		public static final int string_048 = 2131165214;
		public static final int string_049 = 2131165203;
		public static final int string_050 = 2131165245;
		public static final int string_051 = 2131165364;
		public static final int string_052 = 2131165239;
		public static final int string_053 = 2131165258;
		public static final int string_054 = 2131165213;
		public static final int string_055 = 2131165198;
		public static final int string_056 = 2131165197;
		public static final int string_057 = 2131165315;
		public static final int string_058 = 2131165217;
		public static final int string_059 = 2131165556;
		public static final int string_060 = 2131165551;
		public static final int string_061 = 2131165372;
		public static final int string_062 = 2131165221;
		public static final int string_063 = 2131165191;
		public static final int string_064 = 2131165263;
		public static final int string_065 = 2131165188;
		public static final int string_066 = 2131165223;
		public static final int string_067 = 2131165200;
		public static final int string_068 = 2131165311;
		public static final int string_069 = 2131165262;
		public static final int string_070 = 2131165218;
		public static final int string_071 = 2131165226;
		public static final int string_072 = 2131165212;
		public static final int string_073 = 2131165310;
		public static final int string_074 = 2131165233;
		public static final int string_075 = 2131165208;
		public static final int string_076 = 2131165234;
		public static final int string_077 = 2131165557;
		public static final int string_078 = 2131165222;
		public static final int string_079 = 2131165243;
		public static final int string_080 = 2131165376;
		public static final int string_081 = 2131165244;
		public static final int string_082 = 2131165576;
		public static final int string_083 = 2131165224;
		public static final int string_084 = 2131165190;
		public static final int string_085 = 2131165242;
		public static final int string_086 = 2131165206;
		public static final int string_087 = 2131165211;
		public static final int string_088 = 2131165227;
		public static final int string_089 = 2131165371;
		public static final int string_090 = 2131165230;
		public static final int string_091 = 2131165255;
		public static final int string_092 = 2131165257;
		public static final int string_093 = 2131165235;
		public static final int string_094 = 2131165219;
		public static final int string_095 = 2131165560;
		public static final int string_096 = 2131165365;
		public static final int string_097 = 2131165209;
		public static final int string_098 = 2131165207;
		public static final int string_099 = 2131165202;
		public static final int string_100 = 2131165374;
		public static final int string_101 = 2131165250;
		public static final int string_102 = 2131165204;
		public static final int string_103 = 2131165216;
		public static final int string_104 = 2131165225;
		public static final int string_105 = 2131165210;
		public static final int string_106 = 2131165312;
		public static final int string_107 = 2131165229;
		public static final int string_108 = 2131165571;
		public static final int string_109 = 2131165251;
		public static final int string_110 = 2131165375;
		public static final int string_111 = 2131165256;
		public static final int string_112 = 2131165266;
		public static final int string_113 = 2131165565;
		public static final int string_114 = 2131165268;
		public static final int string_115 = 2131165261;
		public static final int string_116 = 2131165554;
	}

	/**
	 * Holds 94 constants, drawable_00 to drawable_93, declared in an order unrelated to their
	 * values.
	 */
	public static final class Drawables {
		private Drawables() {}

		/**
		 * drawable_00 is 2131230799, while drawable_48 holds the smaller 2131230726, so lookups
		 * must go by name, never by position.
		 */
		public static final int drawable_00 = 2131230799;
		public static final int drawable_01 = 2131230980;
		public static final int drawable_02 = 2131230727;
		public static final int drawable_03 = 2131230734;
		public static final int drawable_04 = 2131230803;
		public static final int drawable_05 = 2131230731;
		public static final int drawable_06 = 2131230804;
		public static final int drawable_07 = 2131230735;
		public static final int drawable_08 = 2131230788;
		public static final int drawable_09 = 2131230778;
		public static final int drawable_10 = 2131230772;
		public static final int drawable_11 = 2131230739;
		public static final int drawable_12 = 2131230760;
		public static final int drawable_13 = 2131230755;
		public static final int drawable_14 = 2131230795;
		public static final int drawable_15 = 2131230732;
		public static final int drawable_16 = 2131230787;
		public static final int drawable_17 = 2131230777;
		public static final int drawable_18 = 2131230987;
		public static final int drawable_19 = 2131230979;
		public static final int drawable_20 = 2131230786;
		/**
		 * One of the two largest values in this group, together with drawable_62 at 2131231096.
		 */
		public static final int drawable_21 = 2131231097;
		public static final int drawable_22 = 2131230771;
		public static final int drawable_23 = 2131230783;
		public static final int drawable_24 = 2131230733;
		public static final int drawable_25 = 2131230900;
		public static final int drawable_26 = 2131230899;
		public static final int drawable_27 = 2131230896;
		public static final int drawable_28 = 2131230898;
		public static final int drawable_29 = 2131230741;
		public static final int drawable_30 = 2131230982;
		public static final int drawable_31 = 2131230768;
		public static final int drawable_32 = 2131230745;
		public static final int drawable_33 = 2131230754;
		public static final int drawable_34 = 2131230743;
		public static final int drawable_35 = 2131230782;
		public static final int drawable_36 = 2131230983;
		public static final int drawable_37 = 2131230776;
		public static final int drawable_38 = 2131230794;
		public static final int drawable_39 = 2131230753;
		public static final int drawable_40 = 2131230738;
		public static final int drawable_41 = 2131230737;
		public static final int drawable_42 = 2131230981;
		public static final int drawable_43 = 2131230757;
		public static final int drawable_44 = 2131230986;
		public static final int drawable_45 = 2131230761;
		public static final int drawable_46 = 2131230729;
		public static final int drawable_47 = 2131230802;
		public static final int drawable_48 = 2131230726;
		public static final int drawable_49 = 2131230763;
		public static final int drawable_50 = 2131230740;
		public static final int drawable_51 = 2131230976;
		public static final int drawable_52 = 2131230801;
		public static final int drawable_53 = 2131230758;
		public static final int drawable_54 = 2131230766;
		public static final int drawable_55 = 2131230752;
		public static final int drawable_56 = 2131230901;
		public static final int drawable_57 = 2131230773;
		public static final int drawable_58 = 2131230748;
		public static final int drawable_59 = 2131230774;
		public static final int drawable_60 = 2131230762;
		public static final int drawable_61 = 2131230780;
		public static final int drawable_62 = 2131231096;
		public static final int drawable_63 = 2131230781;
		public static final int drawable_64 = 2131230764;
		public static final int drawable_65 = 2131230728;
		public static final int drawable_66 = 2131230779;
		public static final int drawable_67 = 2131230746;
		public static final int drawable_68 = 2131230751;
		public static final int drawable_69 = 2131230767;
		public static final int drawable_70 = 2131230985;
		public static final int drawable_71 = 2131230770;
		public static final int drawable_72 = 2131230791;
		public static final int drawable_73 = 2131230793;
		public static final int drawable_74 = 2131230775;
		public static final int drawable_75 = 2131230759;
		public static final int drawable_76 = 2131230984;
		public static final int drawable_77 = 2131230749;
		public static final int drawable_78 = 2131230747;
		public static final int drawable_79 = 2131230742;
		public static final int drawable_80 = 2131230988;
		public static final int drawable_81 = 2131230784;
		public static final int drawable_82 = 2131230744;
		public static final int drawable_83 = 2131230756;
		public static final int drawable_84 = 2131230765;
		public static final int drawable_85 = 2131230750;
		public static final int drawable_86 = 2131230978;
		public static final int drawable_87 = 2131230769;
		public static final int drawable_88 = 2131230785;
		public static final int drawable_89 = 2131231004;
		public static final int drawable_90 = 2131230792;
		public static final int drawable_91 = 2131230808;
		public static final int drawable_92 = 2131230897;
		public static final int drawable_93 = 2131230800;
	}

	/**
	 * Holds 190 constants, id_000 to id_189. Each is a plain int that callers pass wherever they
	 * need the identifier. Nothing here links an id to a layout or view; that pairing lives in the
	 * calling code.
	 */
	public static final class Ids {
		private Ids() {}

		/**
		 * As with every constant here, editing this number needs a full rebuild of the code that
		 * reads it, because the compiler copied the literal into the caller.
		 */
		public static final int id_000 = 2131296362;
		public static final int id_001 = 2131296840;
		public static final int id_002 = 2131296614;
		public static final int id_003 = 2131296809;
		public static final int id_004 = 2131296764;
		public static final int id_005 = 2131296668;
		public static final int id_006 = 2131296545;
		public static final int id_007 = 2131296615;
		public static final int id_008 = 2131296795;
		public static final int id_009 = 2131296665;
		public static final int id_010 = 2131296473;
		public static final int id_011 = 2131296787;
		public static final int id_012 = 2131296762;
		public static final int id_013 = 2131296759;
		public static final int id_014 = 2131296272;
		public static final int id_015 = 2131296278;
		public static final int id_016 = 2131296386;
		public static final int id_017 = 2131296275;
		public static final int id_018 = 2131296535;
		public static final int id_019 = 2131296389;
		public static final int id_020 = 2131296279;
		public static final int id_021 = 2131296856;
		public static final int id_022 = 2131296345;
		public static final int id_023 = 2131296322;
		public static final int id_024 = 2131296531;
		public static final int id_025 = 2131296316;
		public static final int id_026 = 2131296282;
		public static final int id_027 = 2131296872;
		public static final int id_028 = 2131296786;
		public static final int id_029 = 2131296845;
		public static final int id_030 = 2131296303;
		public static final int id_031 = 2131296298;
		public static final int id_032 = 2131296361;
		public static final int id_033 = 2131296276;
		public static final int id_034 = 2131296333;
		public static final int id_035 = 2131296624;
		public static final int id_036 = 2131296654;
		public static final int id_037 = 2131296752;
		public static final int id_038 = 2131296782;
		public static final int id_039 = 2131296321;
		public static final int id_040 = 2131296760;
		public static final int id_041 = 2131296520;
		public static final int id_042 = 2131296472;
		public static final int id_043 = 2131296789;
		public static final int id_044 = 2131296837;
		public static final int id_045 = 2131296562;
		public static final int id_046 = 2131296330;
		public static final int id_047 = 2131296528;
		public static final int id_048 = 2131296777;
		public static final int id_049 = 2131296315;
		public static final int id_050 = 2131296884;
		public static final int id_051 = 2131296838;
		public static final int id_052 = 2131296327;
		public static final int id_053 = 2131296277;
		public static final int id_054 = 2131296577;
		public static final int id_055 = 2131296699;
		public static final int id_056 = 2131296421;
		public static final int id_057 = 2131296420;
		public static final int id_058 = 2131296398;
		public static final int id_059 = 2131296406;
		public static final int id_060 = 2131296284;
		public static final int id_061 = 2131296613;
		public static final int id_062 = 2131296783;
		public static final int id_063 = 2131296853;
		public static final int id_064 = 2131296763;
		public static final int id_065 = 2131296500;
		public static final int id_066 = 2131296554;
		public static final int id_067 = 2131296774;
		public static final int id_068 = 2131296611;
		public static final int id_069 = 2131296598;
		public static final int id_070 = 2131296589;
		public static final int id_071 = 2131296312;
		public static final int id_072 = 2131296599;
		public static final int id_073 = 2131296820;
		public static final int id_074 = 2131296741;
		public static final int id_075 = 2131296288;
		public static final int id_076 = 2131296297;
		public static final int id_077 = 2131296784;
		public static final int id_078 = 2131296286;
		public static final int id_079 = 2131296758;
		public static final int id_080 = 2131296326;
		public static final int id_081 = 2131296502;
		public static final int id_082 = 2131296778;
		public static final int id_083 = 2131296320;
		public static final int id_084 = 2131296731;
		public static final int id_085 = 2131296355;
		public static final int id_086 = 2131296296;
		public static final int id_087 = 2131296854;
		public static final int id_088 = 2131296847;
		public static final int id_089 = 2131296281;
		public static final int id_090 = 2131296944;
		public static final int id_091 = 2131296280;
		public static final int id_092 = 2131296481;
		public static final int id_093 = 2131296834;
		public static final int id_094 = 2131296735;
		public static final int id_095 = 2131296300;
		public static final int id_096 = 2131296549;
		public static final int id_097 = 2131296935;
		public static final int id_098 = 2131296874;
		public static final int id_099 = 2131296835;
		public static final int id_100 = 2131296666;
		public static final int id_101 = 2131296751;
		public static final int id_102 = 2131296530;
		public static final int id_103 = 2131296519;
		public static final int id_104 = 2131296667;
		public static final int id_105 = 2131296817;
		public static final int id_106 = 2131296304;
		public static final int id_107 = 2131296761;
		public static final int id_108 = 2131296274;
		public static final int id_109 = 2131296385;
		public static final int id_110 = 2131296271;
		public static final int id_111 = 2131296306;
		public static final int id_112 = 2131296283;
		public static final int id_113 = 2131296453;
		public static final int id_114 = 2131296776;
		public static final int id_115 = 2131296380;
		public static final int id_116 = 2131296301;
		public static final int id_117 = 2131296309;
		public static final int id_118 = 2131296295;
		public static final int id_119 = 2131296422;
		public static final int id_120 = 2131296317;
		public static final int id_121 = 2131296291;
		public static final int id_122 = 2131296318;
		public static final int id_123 = 2131296873;
		public static final int id_124 = 2131296553;
		public static final int id_125 = 2131296305;
		public static final int id_126 = 2131296324;
		public static final int id_127 = 2131296524;
		public static final int id_128 = 2131296816;
		public static final int id_129 = 2131296325;
		public static final int id_130 = 2131296938;
		public static final int id_131 = 2131296704;
		public static final int id_132 = 2131296616;
		public static final int id_133 = 2131296307;
		public static final int id_134 = 2131296780;
		public static final int id_135 = 2131296273;
		public static final int id_136 = 2131296765;
		public static final int id_137 = 2131296323;
		public static final int id_138 = 2131296812;
		public static final int id_139 = 2131296289;
		public static final int id_140 = 2131296738;
		public static final int id_141 = 2131296294;
		public static final int id_142 = 2131296311;
		public static final int id_143 = 2131296882;
		public static final int id_144 = 2131296509;
		public static final int id_145 = 2131296314;
		public static final int id_146 = 2131296352;
		public static final int id_147 = 2131296354;
		public static final int id_148 = 2131296319;
		public static final int id_149 = 2131296857;
		public static final int id_150 = 2131296955;
		public static final int id_151 = 2131296302;
		public static final int id_152 = 2131296573;
		public static final int id_153 = 2131296841;
		public static final int id_154 = 2131296508;
		public static final int id_155 = 2131296757;
		public static final int id_156 = 2131296292;
		public static final int id_157 = 2131296848;
		public static final int id_158 = 2131296290;
		public static final int id_159 = 2131296285;
		public static final int id_160 = 2131296818;
		public static final int id_161 = 2131296732;
		public static final int id_162 = 2131296521;
		public static final int id_163 = 2131296839;
		public static final int id_164 = 2131296791;
		public static final int id_165 = 2131296328;
		public static final int id_166 = 2131296287;
		public static final int id_167 = 2131296299;
		public static final int id_168 = 2131296308;
		public static final int id_169 = 2131296293;
		public static final int id_170 = 2131296454;
		public static final int id_171 = 2131296313;
		public static final int id_172 = 2131296785;
		public static final int id_173 = 2131296602;
		public static final int id_174 = 2131296329;
		public static final int id_175 = 2131296788;
		public static final int id_176 = 2131296781;
		public static final int id_177 = 2131296701;
		public static final int id_178 = 2131296522;
		public static final int id_179 = 2131296353;
		public static final int id_180 = 2131296390;
		public static final int id_181 = 2131296601;
		public static final int id_182 = 2131296945;
		public static final int id_183 = 2131296876;
		public static final int id_184 = 2131296405;
		public static final int id_185 = 2131296664;
		public static final int id_186 = 2131296363;
		public static final int id_187 = 2131296849;
		public static final int id_188 = 2131296536;
		public static final int id_189 = 2131296744;
	}

	/**
	 * Holds seven constants, anim_0 to anim_6. The lowest value, 2131361792, is in anim_5 and the
	 * highest, 2131361817, is in anim_3.
	 */
	public static final class Animations {
		private Animations() {}

		/**
		 * Only anim_5 is smaller than this value, by one.
		 */
		public static final int anim_0 = 2131361793;
		public static final int anim_1 = 2131361814;
		public static final int anim_2 = 2131361815;
		public static final int anim_3 = 2131361817;
		public static final int anim_4 = 2131361797;
		public static final int anim_5 = 2131361792;
		public static final int anim_6 = 2131361796;
	}

	/**
	 * Holds 47 constants, layout_resource_00 to layout_resource_46. This is a separate group from
	 * Layouts, and its numbers fall in a different range. For example, layout_resource_22 is
	 * 2131492864, while Layouts values sit near 2130968577 to 2130969605.
	 */
	public static final class LayoutResources {
		private LayoutResources() {}

		/**
		 * The lowest value in this group is in layout_resource_22, not in this first field.
		 */
		public static final int layout_resource_00 = 2131492865;
		public static final int layout_resource_01 = 2131492871;
		public static final int layout_resource_02 = 2131492868;
		public static final int layout_resource_03 = 2131492872;
		public static final int layout_resource_04 = 2131493003;
		public static final int layout_resource_05 = 2131492875;
		public static final int layout_resource_06 = 2131492928;
		public static final int layout_resource_07 = 2131492891;
		public static final int layout_resource_08 = 2131492869;
		public static final int layout_resource_09 = 2131493002;
		public static final int layout_resource_10 = 2131492870;
		public static final int layout_resource_11 = 2131492877;
		public static final int layout_resource_12 = 2131492998;
		public static final int layout_resource_13 = 2131492881;
		public static final int layout_resource_14 = 2131492890;
		public static final int layout_resource_15 = 2131492879;
		public static final int layout_resource_16 = 2131492889;
		public static final int layout_resource_17 = 2131492874;
		public static final int layout_resource_18 = 2131492873;
		public static final int layout_resource_19 = 2131492908;
		public static final int layout_resource_20 = 2131492929;
		public static final int layout_resource_21 = 2131492867;
		public static final int layout_resource_22 = 2131492864;
		public static final int layout_resource_23 = 2131492966;
		public static final int layout_resource_24 = 2131492876;
		public static final int layout_resource_25 = 2131492925;
		public static final int layout_resource_26 = 2131492978;
		public static final int layout_resource_27 = 2131492888;
		public static final int layout_resource_28 = 2131493004;
		public static final int layout_resource_29 = 2131492884;
		public static final int layout_resource_30 = 2131493008;
		public static final int layout_resource_31 = 2131492965;
		public static final int layout_resource_32 = 2131492973;
		public static final int layout_resource_33 = 2131492866;
		public static final int layout_resource_34 = 2131492882;
		public static final int layout_resource_35 = 2131492887;
		public static final int layout_resource_36 = 2131492979;
		public static final int layout_resource_37 = 2131493000;
		public static final int layout_resource_38 = 2131492927;
		public static final int layout_resource_39 = 2131492885;
		public static final int layout_resource_40 = 2131492883;
		public static final int layout_resource_41 = 2131492878;
		public static final int layout_resource_42 = 2131492880;
		public static final int layout_resource_43 = 2131492900;
		public static final int layout_resource_44 = 2131492974;
		public static final int layout_resource_45 = 2131492886;
		public static final int layout_resource_46 = 2131492999;
	}

	/**
	 * Holds 105 constants, string_resource_000 to string_resource_104. They are distinct from the
	 * Strings group above, whose values lie near 2131165188 rather than 2131820549.
	 */
	public static final class StringResources {
		private StringResources() {}

		/**
		 * Like every field in these groups, this is a public compile-time constant, so any class
		 * may read it without initializing StringResources.
		 */
		public static final int string_resource_000 = 2131820829;
		public static final int string_resource_001 = 2131820986;
		public static final int string_resource_002 = 2131820858;
		public static final int string_resource_003 = 2131820550;
		public static final int string_resource_004 = 2131820556;
		public static final int string_resource_005 = 2131820833;
		public static final int string_resource_006 = 2131820553;
		public static final int string_resource_007 = 2131820984;
		public static final int string_resource_008 = 2131820834;
		public static final int string_resource_009 = 2131820557;
		public static final int string_resource_010 = 2131820823;
		public static final int string_resource_011 = 2131820759;
		public static final int string_resource_012 = 2131820983;
		public static final int string_resource_013 = 2131820753;
		public static final int string_resource_014 = 2131820560;
		public static final int string_resource_015 = 2131820741;
		public static final int string_resource_016 = 2131820696;
		public static final int string_resource_017 = 2131820828;
		public static final int string_resource_018 = 2131820554;
		public static final int string_resource_019 = 2131820822;
		public static final int string_resource_020 = 2131820758;
		public static final int string_resource_021 = 2131820969;
		public static final int string_resource_022 = 2131820857;
		public static final int string_resource_023 = 2131820993;
		public static final int string_resource_024 = 2131820776;
		public static final int string_resource_025 = 2131820981;
		public static final int string_resource_026 = 2131820752;
		public static final int string_resource_027 = 2131820764;
		public static final int string_resource_028 = 2131820555;
		public static final int string_resource_029 = 2131820996;
		public static final int string_resource_030 = 2131820840;
		public static final int string_resource_031 = 2131820839;
		public static final int string_resource_032 = 2131820836;
		public static final int string_resource_033 = 2131820838;
		public static final int string_resource_034 = 2131820562;
		public static final int string_resource_035 = 2131820870;
		public static final int string_resource_036 = 2131820991;
		public static final int string_resource_037 = 2131820749;
		public static final int string_resource_038 = 2131820566;
		public static final int string_resource_039 = 2131820575;
		public static final int string_resource_040 = 2131820564;
		public static final int string_resource_041 = 2131820763;
		public static final int string_resource_042 = 2131820871;
		public static final int string_resource_043 = 2131820757;
		public static final int string_resource_044 = 2131820827;
		public static final int string_resource_045 = 2131820574;
		public static final int string_resource_046 = 2131820559;
		public static final int string_resource_047 = 2131820558;
		public static final int string_resource_048 = 2131820862;
		public static final int string_resource_049 = 2131820738;
		public static final int string_resource_050 = 2131820987;
		public static final int string_resource_051 = 2131820982;
		public static final int string_resource_052 = 2131820964;
		public static final int string_resource_053 = 2131820742;
		public static final int string_resource_054 = 2131820552;
		public static final int string_resource_055 = 2131820832;
		public static final int string_resource_056 = 2131820549;
		public static final int string_resource_057 = 2131820744;
		public static final int string_resource_058 = 2131820561;
		public static final int string_resource_059 = 2131820842;
		public static final int string_resource_060 = 2131820831;
		public static final int string_resource_061 = 2131820739;
		public static final int string_resource_062 = 2131820747;
		public static final int string_resource_063 = 2131820573;
		public static final int string_resource_064 = 2131820841;
		public static final int string_resource_065 = 2131820754;
		public static final int string_resource_066 = 2131820569;
		public static final int string_resource_067 = 2131820755;
		public static final int string_resource_068 = 2131820988;
		public static final int string_resource_069 = 2131820743;
		public static final int string_resource_070 = 2131820761;
		public static final int string_resource_071 = 2131820980;
		public static final int string_resource_072 = 2131820762;
		public static final int string_resource_073 = 2131820745;
		public static final int string_resource_074 = 2131820551;
		public static final int string_resource_075 = 2131820760;
		public static final int string_resource_076 = 2131820567;
		public static final int string_resource_077 = 2131820572;
		public static final int string_resource_078 = 2131820748;
		public static final int string_resource_079 = 2131820960;
		public static final int string_resource_080 = 2131820751;
		public static final int string_resource_081 = 2131820824;
		public static final int string_resource_082 = 2131820826;
		public static final int string_resource_083 = 2131820756;
		public static final int string_resource_084 = 2131820740;
		public static final int string_resource_085 = 2131820995;
		public static final int string_resource_086 = 2131820872;
		public static final int string_resource_087 = 2131820570;
		public static final int string_resource_088 = 2131820568;
		public static final int string_resource_089 = 2131820563;
		public static final int string_resource_090 = 2131820970;
		public static final int string_resource_091 = 2131820765;
		public static final int string_resource_092 = 2131820565;
		public static final int string_resource_093 = 2131820737;
		public static final int string_resource_094 = 2131820746;
		public static final int string_resource_095 = 2131820571;
		public static final int string_resource_096 = 2131820845;
		public static final int string_resource_097 = 2131820750;
		public static final int string_resource_098 = 2131820766;
		public static final int string_resource_099 = 2131820971;
		public static final int string_resource_100 = 2131820825;
		public static final int string_resource_101 = 2131820835;
		public static final int string_resource_102 = 2131820837;
		public static final int string_resource_103 = 2131820830;
		public static final int string_resource_104 = 2131820985;
	}

	/**
	 * Holds 374 constants, style_000 to style_373, declared in an order that does not follow their
	 * values. For example, style_222 is 2131886080, lower than style_000 at 2131886193.
	 */
	public static final class Styles {
		private Styles() {}

		/**
		 * Callers use the name, not the position; reordering or renumbering these fields changes
		 * nothing for callers compiled against the old literals until they are rebuilt.
		 */
		public static final int style_000 = 2131886193;
		public static final int style_001 = 2131886335;
		public static final int style_002 = 2131886240;
		public static final int style_003 = 2131886286;
		public static final int style_004 = 2131886420;
		public static final int style_005 = 2131886268;
		public static final int style_006 = 2131886247;
		public static final int style_007 = 2131886677;
		public static final int style_008 = 2131886225;
		public static final int style_009 = 2131886671;
		public static final int style_010 = 2131886241;
		public static final int style_011 = 2131886817;
		public static final int style_012 = 2131886285;
		public static final int style_013 = 2131886251;
		public static final int style_014 = 2131886168;
		public static final int style_015 = 2131886281;
		public static final int style_016 = 2131886695;
		public static final int style_017 = 2131886266;
		public static final int style_018 = 2131886636;
		public static final int style_019 = 2131886263;
		public static final int style_020 = 2131886411;
		public static final int style_021 = 2131886081;
		public static final int style_022 = 2131886683;
		public static final int style_023 = 2131886093;
		public static final int style_024 = 2131886157;
		public static final int style_025 = 2131886699;
		public static final int style_026 = 2131886085;
		public static final int style_027 = 2131886224;
		public static final int style_028 = 2131886381;
		public static final int style_029 = 2131886158;
		public static final int style_030 = 2131886661;
		public static final int style_031 = 2131886094;
		public static final int style_032 = 2131886580;
		public static final int style_033 = 2131886656;
		public static final int style_034 = 2131886343;
		public static final int style_035 = 2131886816;
		public static final int style_036 = 2131886154;
		public static final int style_037 = 2131886140;
		public static final int style_038 = 2131886511;
		public static final int style_039 = 2131886223;
		public static final int style_040 = 2131886134;
		public static final int style_041 = 2131886500;
		public static final int style_042 = 2131886097;
		public static final int style_043 = 2131886655;
		public static final int style_044 = 2131886624;
		public static final int style_045 = 2131886345;
		public static final int style_046 = 2131886400;
		public static final int style_047 = 2131886358;
		public static final int style_048 = 2131886280;
		public static final int style_049 = 2131886440;
		public static final int style_050 = 2131886337;
		public static final int style_051 = 2131886657;
		public static final int style_052 = 2131886676;
		public static final int style_053 = 2131886689;
		public static final int style_054 = 2131886431;
		public static final int style_055 = 2131886122;
		public static final int style_056 = 2131886445;
		public static final int style_057 = 2131886498;
		public static final int style_058 = 2131886504;
		public static final int style_059 = 2131886117;
		public static final int style_060 = 2131886626;
		public static final int style_061 = 2131886650;
		public static final int style_062 = 2131886192;
		public static final int style_063 = 2131886086;
		public static final int style_064 = 2131886489;
		public static final int style_065 = 2131886153;
		public static final int style_066 = 2131886243;
		public static final int style_067 = 2131886668;
		public static final int style_068 = 2131886244;
		public static final int style_069 = 2131886260;
		public static final int style_070 = 2131886633;
		public static final int style_071 = 2131886428;
		public static final int style_072 = 2131886638;
		public static final int style_073 = 2131886436;
		public static final int style_074 = 2131886496;
		public static final int style_075 = 2131886276;
		public static final int style_076 = 2131886139;
		public static final int style_077 = 2131886660;
		public static final int style_078 = 2131886418;
		public static final int style_079 = 2131886264;
		public static final int style_080 = 2131886217;
		public static final int style_081 = 2131886167;
		public static final int style_082 = 2131886700;
		public static final int style_083 = 2131886283;
		public static final int style_084 = 2131886693;
		public static final int style_085 = 2131886451;
		public static final int style_086 = 2131886509;
		public static final int style_087 = 2131886641;
		public static final int style_088 = 2131886701;
		public static final int style_089 = 2131886328;
		public static final int style_090 = 2131886230;
		public static final int style_091 = 2131886640;
		public static final int style_092 = 2131886501;
		public static final int style_093 = 2131886649;
		public static final int style_094 = 2131886148;
		public static final int style_095 = 2131886581;
		public static final int style_096 = 2131886221;
		public static final int style_097 = 2131886635;
		public static final int style_098 = 2131886579;
		public static final int style_099 = 2131886448;
		public static final int style_100 = 2131886272;
		public static final int style_101 = 2131886410;
		public static final int style_102 = 2131886133;
		public static final int style_103 = 2131886674;
		public static final int style_104 = 2131886686;
		public static final int style_105 = 2131886350;
		public static final int style_106 = 2131886505;
		public static final int style_107 = 2131886329;
		public static final int style_108 = 2131886145;
		public static final int style_109 = 2131886087;
		public static final int style_110 = 2131886663;
		public static final int style_111 = 2131886815;
		public static final int style_112 = 2131886519;
		public static final int style_113 = 2131886398;
		public static final int style_114 = 2131886232;
		public static final int style_115 = 2131886248;
		public static final int style_116 = 2131886414;
		public static final int style_117 = 2131886164;
		public static final int style_118 = 2131886670;
		public static final int style_119 = 2131886163;
		public static final int style_120 = 2131886426;
		public static final int style_121 = 2131886425;
		public static final int style_122 = 2131886642;
		public static final int style_123 = 2131886429;
		public static final int style_124 = 2131886159;
		public static final int style_125 = 2131886644;
		public static final int style_126 = 2131886161;
		public static final int style_127 = 2131886443;
		public static final int style_128 = 2131886403;
		public static final int style_129 = 2131886571;
		public static final int style_130 = 2131886099;
		public static final int style_131 = 2131886441;
		public static final int style_132 = 2131886417;
		public static final int style_133 = 2131886239;
		public static final int style_134 = 2131886277;
		public static final int style_135 = 2131886341;
		public static final int style_136 = 2131886267;
		public static final int style_137 = 2131886211;
		public static final int style_138 = 2131886228;
		public static final int style_139 = 2131886270;
		public static final int style_140 = 2131886639;
		public static final int style_141 = 2131886678;
		public static final int style_142 = 2131886238;
		public static final int style_143 = 2131886442;
		public static final int style_144 = 2131886234;
		public static final int style_145 = 2131886573;
		public static final int style_146 = 2131886628;
		public static final int style_147 = 2131886233;
		public static final int style_148 = 2131886130;
		public static final int style_149 = 2131886488;
		public static final int style_150 = 2131886235;
		public static final int style_151 = 2131886482;
		public static final int style_152 = 2131886416;
		public static final int style_153 = 2131886435;
		public static final int style_154 = 2131886679;
		public static final int style_155 = 2131886703;
		public static final int style_156 = 2131886666;
		public static final int style_157 = 2131886306;
		public static final int style_158 = 2131886257;
		public static final int style_159 = 2131886107;
		public static final int style_160 = 2131886116;
		public static final int style_161 = 2131886413;
		public static final int style_162 = 2131886493;
		public static final int style_163 = 2131886667;
		public static final int style_164 = 2131886278;
		public static final int style_165 = 2131886105;
		public static final int style_166 = 2131886632;
		public static final int style_167 = 2131886415;
		public static final int style_168 = 2131886262;
		public static final int style_169 = 2131886399;
		public static final int style_170 = 2131886144;
		public static final int style_171 = 2131886212;
		public static final int style_172 = 2131886273;
		public static final int style_173 = 2131886654;
		public static final int style_174 = 2131886646;
		public static final int style_175 = 2131886439;
		public static final int style_176 = 2131886138;
		public static final int style_177 = 2131886253;
		public static final int style_178 = 2131886191;
		public static final int style_179 = 2131886115;
		public static final int style_180 = 2131886664;
		public static final int style_181 = 2131886424;
		public static final int style_182 = 2131886342;
		public static final int style_183 = 2131886338;
		public static final int style_184 = 2131886575;
		public static final int style_185 = 2131886651;
		public static final int style_186 = 2131886096;
		public static final int style_187 = 2131886380;
		public static final int style_188 = 2131886352;
		public static final int style_189 = 2131886434;
		public static final int style_190 = 2131886095;
		public static final int style_191 = 2131886696;
		public static final int style_192 = 2131886484;
		public static final int style_193 = 2131886215;
		public static final int style_194 = 2131886680;
		public static final int style_195 = 2131886311;
		public static final int style_196 = 2131886437;
		public static final int style_197 = 2131886255;
		public static final int style_198 = 2131886119;
		public static final int style_199 = 2131886405;
		public static final int style_200 = 2131886226;
		public static final int style_201 = 2131886356;
		public static final int style_202 = 2131886433;
		public static final int style_203 = 2131886397;
		public static final int style_204 = 2131886347;
		public static final int style_205 = 2131886409;
		public static final int style_206 = 2131886653;
		public static final int style_207 = 2131886312;
		public static final int style_208 = 2131886245;
		public static final int style_209 = 2131886259;
		public static final int style_210 = 2131886421;
		public static final int style_211 = 2131886222;
		public static final int style_212 = 2131886507;
		public static final int style_213 = 2131886216;
		public static final int style_214 = 2131886246;
		public static final int style_215 = 2131886407;
		public static final int style_216 = 2131886290;
		public static final int style_217 = 2131886123;
		public static final int style_218 = 2131886265;
		public static final int style_219 = 2131886084;
		public static final int style_220 = 2131886485;
		public static final int style_221 = 2131886156;
		public static final int style_222 = 2131886080;
		public static final int style_223 = 2131886125;
		public static final int style_224 = 2131886100;
		public static final int style_225 = 2131886169;
		public static final int style_226 = 2131886271;
		public static final int style_227 = 2131886195;
		public static final int style_228 = 2131886120;
		public static final int style_229 = 2131886128;
		public static final int style_230 = 2131886114;
		public static final int style_231 = 2131886165;
		public static final int style_232 = 2131886629;
		public static final int style_233 = 2131886673;
		public static final int style_234 = 2131886135;
		public static final int style_235 = 2131886110;
		public static final int style_236 = 2131886136;
		public static final int style_237 = 2131886346;
		public static final int style_238 = 2131886357;
		public static final int style_239 = 2131886227;
		/**
		 * 2131886704 is listed close to other values near 2131886700, but style_298 at 2131886822
		 * is larger still, so no field is positioned by value.
		 */
		public static final int style_240 = 2131886704;
		public static final int style_241 = 2131886811;
		public static final int style_242 = 2131886124;
		public static final int style_243 = 2131886630;
		public static final int style_244 = 2131886142;
		public static final int style_245 = 2131886220;
		public static final int style_246 = 2131886289;
		public static final int style_247 = 2131886143;
		public static final int style_248 = 2131886351;
		public static final int style_249 = 2131886625;
		public static final int style_250 = 2131886252;
		public static final int style_251 = 2131886423;
		public static final int style_252 = 2131886242;
		public static final int style_253 = 2131886126;
		public static final int style_254 = 2131886274;
		public static final int style_255 = 2131886520;
		public static final int style_256 = 2131886083;
		public static final int style_257 = 2131886652;
		public static final int style_258 = 2131886269;
		public static final int style_259 = 2131886406;
		public static final int style_260 = 2131886141;
		public static final int style_261 = 2131886288;
		public static final int style_262 = 2131886662;
		public static final int style_263 = 2131886108;
		public static final int style_264 = 2131886570;
		public static final int style_265 = 2131886430;
		public static final int style_266 = 2131886688;
		public static final int style_267 = 2131886506;
		public static final int style_268 = 2131886490;
		public static final int style_269 = 2131886256;
		public static final int style_270 = 2131886113;
		public static final int style_271 = 2131886427;
		public static final int style_272 = 2131886623;
		public static final int style_273 = 2131886665;
		public static final int style_274 = 2131886487;
		public static final int style_275 = 2131886129;
		public static final int style_276 = 2131886349;
		public static final int style_277 = 2131886214;
		public static final int style_278 = 2131886697;
		public static final int style_279 = 2131886647;
		public static final int style_280 = 2131886132;
		public static final int style_281 = 2131886659;
		public static final int style_282 = 2131886155;
		public static final int style_283 = 2131886190;
		public static final int style_284 = 2131886137;
		public static final int style_285 = 2131886637;
		public static final int style_286 = 2131886502;
		public static final int style_287 = 2131886658;
		public static final int style_288 = 2131886344;
		public static final int style_289 = 2131886687;
		public static final int style_290 = 2131886354;
		public static final int style_291 = 2131886494;
		public static final int style_292 = 2131886121;
		public static final int style_293 = 2131886231;
		public static final int style_294 = 2131886446;
		public static final int style_295 = 2131886672;
		public static final int style_296 = 2131886336;
		public static final int style_297 = 2131886408;
		public static final int style_298 = 2131886822;
		public static final int style_299 = 2131886213;
		public static final int style_300 = 2131886261;
		public static final int style_301 = 2131886111;
		public static final int style_302 = 2131886339;
		public static final int style_303 = 2131886508;
		public static final int style_304 = 2131886109;
		public static final int style_305 = 2131886104;
		public static final int style_306 = 2131886305;
		public static final int style_307 = 2131886254;
		public static final int style_308 = 2131886675;
		public static final int style_309 = 2131886681;
		public static final int style_310 = 2131886218;
		public static final int style_311 = 2131886669;
		public static final int style_312 = 2131886334;
		public static final int style_313 = 2131886419;
		public static final int style_314 = 2131886486;
		public static final int style_315 = 2131886284;
		public static final int style_316 = 2131886684;
		public static final int style_317 = 2131886146;
		public static final int style_318 = 2131886634;
		public static final int style_319 = 2131886690;
		public static final int style_320 = 2131886645;
		public static final int style_321 = 2131886106;
		public static final int style_322 = 2131886483;
		public static final int style_323 = 2131886576;
		public static final int style_324 = 2131886685;
		public static final int style_325 = 2131886492;
		public static final int style_326 = 2131886118;
		public static final int style_327 = 2131886127;
		public static final int style_328 = 2131886112;
		public static final int style_329 = 2131886574;
		public static final int style_330 = 2131886166;
		public static final int style_331 = 2131886402;
		public static final int style_332 = 2131886131;
		public static final int style_333 = 2131886453;
		public static final int style_334 = 2131886510;
		public static final int style_335 = 2131886279;
		public static final int style_336 = 2131886237;
		public static final int style_337 = 2131886691;
		public static final int style_338 = 2131886147;
		public static final int style_339 = 2131886355;
		public static final int style_340 = 2131886282;
		public static final int style_341 = 2131886412;
		public static final int style_342 = 2131886275;
		public static final int style_343 = 2131886249;
		public static final int style_344 = 2131886219;
		public static final int style_345 = 2131886404;
		public static final int style_346 = 2131886189;
		public static final int style_347 = 2131886495;
		public static final int style_348 = 2131886438;
		public static final int style_349 = 2131886698;
		public static final int style_350 = 2131886694;
		public static final int style_351 = 2131886162;
		public static final int style_352 = 2131886236;
		public static final int style_353 = 2131886503;
		public static final int style_354 = 2131886627;
		public static final int style_355 = 2131886432;
		public static final int style_356 = 2131886682;
		public static final int style_357 = 2131886353;
		public static final int style_358 = 2131886518;
		public static final int style_359 = 2131886422;
		public static final int style_360 = 2131886348;
		public static final int style_361 = 2131886648;
		public static final int style_362 = 2131886631;
		public static final int style_363 = 2131886643;
		public static final int style_364 = 2131886160;
		public static final int style_365 = 2131886491;
		public static final int style_366 = 2131886497;
		public static final int style_367 = 2131886444;
		public static final int style_368 = 2131886401;
		public static final int style_369 = 2131886250;
		public static final int style_370 = 2131886194;
		public static final int style_371 = 2131886340;
		public static final int style_372 = 2131886229;
		public static final int style_373 = 2131886258;
	}

	/**
	 * Pairs 518 index constants, index_000 to index_517, with 50 int arrays, styleable_00 to
	 * styleable_49. Each index is a zero-based position into one of the arrays; nothing in the
	 * names says which one, so a caller must combine the right index with the right array. Every
	 * array lists its values in ascending order. Inserting or removing an element shifts all later
	 * positions, and each index constant pointing past that spot would then address a different
	 * element.
	 */
	public static final class Styleables {
		private Styleables() {}

		/**
		 * Every index constant is non-negative and at most 126. Many share a value, such as
		 * index_000 and index_002, which are both 1. Equal values do not mean the same array or
		 * element.
		 */
		public static final int index_000 = 1;
		public static final int index_001 = 12;
		public static final int index_002 = 1;
		public static final int index_003 = 59;
		public static final int index_004 = 2;
		public static final int index_005 = 48;
		public static final int index_006 = 108;
		public static final int index_007 = 30;
		public static final int index_008 = 11;
		public static final int index_009 = 2;
		public static final int index_010 = 10;
		public static final int index_011 = 3;
		public static final int index_012 = 9;
		/**
		 * An index of 0 addresses the first element, and it is valid only for arrays with at least
		 * one element. That rules out styleable_03, which is empty.
		 */
		public static final int index_013 = 0;
		public static final int index_014 = 6;
		public static final int index_015 = 47;
		public static final int index_016 = 8;
		public static final int index_017 = 2;
		public static final int index_018 = 22;
		public static final int index_019 = 2;
		public static final int index_020 = 43;
		public static final int index_021 = 1;
		public static final int index_022 = 28;
		public static final int index_023 = 4;
		public static final int index_024 = 9;
		public static final int index_025 = 25;
		public static final int index_026 = 99;
		public static final int index_027 = 0;
		public static final int index_028 = 19;
		public static final int index_029 = 8;
		public static final int index_030 = 6;
		public static final int index_031 = 16;
		public static final int index_032 = 0;
		public static final int index_033 = 5;
		public static final int index_034 = 3;
		public static final int index_035 = 8;
		public static final int index_036 = 84;
		public static final int index_037 = 1;
		public static final int index_038 = 5;
		public static final int index_039 = 2;
		public static final int index_040 = 18;
		public static final int index_041 = 7;
		public static final int index_042 = 0;
		public static final int index_043 = 1;
		public static final int index_044 = 13;
		public static final int index_045 = 27;
		public static final int index_046 = 67;
		public static final int index_047 = 5;
		public static final int index_048 = 5;
		public static final int index_049 = 4;
		public static final int index_050 = 4;
		public static final int index_051 = 8;
		public static final int index_052 = 13;
		public static final int index_053 = 11;
		public static final int index_054 = 1;
		public static final int index_055 = 7;
		public static final int index_056 = 1;
		public static final int index_057 = 5;
		public static final int index_058 = 10;
		public static final int index_059 = 26;
		public static final int index_060 = 6;
		public static final int index_061 = 17;
		public static final int index_062 = 69;
		public static final int index_063 = 88;
		public static final int index_064 = 12;
		public static final int index_065 = 82;
		public static final int index_066 = 42;
		public static final int index_067 = 0;
		public static final int index_068 = 12;
		public static final int index_069 = 2;
		public static final int index_070 = 61;
		public static final int index_071 = 4;
		public static final int index_072 = 28;
		public static final int index_073 = 2;
		public static final int index_074 = 1;
		/**
		 * The value 119 is in range only for styleable_14, the single array longer than 30
		 * elements.
		 */
		public static final int index_075 = 119;
		public static final int index_076 = 0;
		public static final int index_077 = 5;
		public static final int index_078 = 1;
		public static final int index_079 = 2;
		public static final int index_080 = 10;
		public static final int index_081 = 1;
		public static final int index_082 = 26;
		public static final int index_083 = 16;
		public static final int index_084 = 8;
		public static final int index_085 = 21;
		public static final int index_086 = 10;
		public static final int index_087 = 7;
		public static final int index_088 = 0;
		public static final int index_089 = 2;
		public static final int index_090 = 4;
		public static final int index_091 = 3;
		public static final int index_092 = 4;
		public static final int index_093 = 5;
		public static final int index_094 = 9;
		public static final int index_095 = 6;
		public static final int index_096 = 22;
		public static final int index_097 = 7;
		public static final int index_098 = 4;
		public static final int index_099 = 116;
		public static final int index_100 = 11;
		public static final int index_101 = 29;
		public static final int index_102 = 124;
		public static final int index_103 = 3;
		public static final int index_104 = 38;
		public static final int index_105 = 3;
		public static final int index_106 = 14;
		public static final int index_107 = 1;
		public static final int index_108 = 106;
		public static final int index_109 = 26;
		public static final int index_110 = 4;
		public static final int index_111 = 1;
		public static final int index_112 = 1;
		public static final int index_113 = 45;
		public static final int index_114 = 9;
		public static final int index_115 = 2;
		public static final int index_116 = 13;
		public static final int index_117 = 5;
		public static final int index_118 = 3;
		public static final int index_119 = 1;
		public static final int index_120 = 10;
		public static final int index_121 = 7;
		public static final int index_122 = 0;
		public static final int index_123 = 56;
		public static final int index_124 = 21;
		public static final int index_125 = 14;
		public static final int index_126 = 6;
		public static final int index_127 = 2;
		public static final int index_128 = 6;
		public static final int index_129 = 6;
		public static final int index_130 = 20;
		public static final int index_131 = 18;
		public static final int index_132 = 5;
		public static final int index_133 = 3;
		public static final int index_134 = 5;
		public static final int index_135 = 8;
		public static final int index_136 = 0;
		public static final int index_137 = 0;
		public static final int index_138 = 34;
		public static final int index_139 = 98;
		public static final int index_140 = 0;
		public static final int index_141 = 8;
		public static final int index_142 = 1;
		public static final int index_143 = 74;
		public static final int index_144 = 57;
		public static final int index_145 = 0;
		public static final int index_146 = 13;
		public static final int index_147 = 5;
		public static final int index_148 = 4;
		public static final int index_149 = 22;
		public static final int index_150 = 4;
		public static final int index_151 = 1;
		public static final int index_152 = 86;
		public static final int index_153 = 16;
		public static final int index_154 = 9;
		public static final int index_155 = 12;
		public static final int index_156 = 102;
		public static final int index_157 = 2;
		public static final int index_158 = 1;
		public static final int index_159 = 11;
		public static final int index_160 = 9;
		public static final int index_161 = 0;
		public static final int index_162 = 1;
		public static final int index_163 = 11;
		public static final int index_164 = 1;
		public static final int index_165 = 4;
		public static final int index_166 = 114;
		public static final int index_167 = 0;
		public static final int index_168 = 113;
		public static final int index_169 = 14;
		public static final int index_170 = 28;
		public static final int index_171 = 13;
		public static final int index_172 = 117;
		public static final int index_173 = 3;
		public static final int index_174 = 0;
		public static final int index_175 = 15;
		public static final int index_176 = 0;
		public static final int index_177 = 12;
		public static final int index_178 = 3;
		public static final int index_179 = 91;
		public static final int index_180 = 4;
		public static final int index_181 = 5;
		public static final int index_182 = 12;
		public static final int index_183 = 1;
		public static final int index_184 = 105;
		public static final int index_185 = 1;
		public static final int index_186 = 20;
		public static final int index_187 = 39;
		public static final int index_188 = 24;
		public static final int index_189 = 5;
		public static final int index_190 = 65;
		public static final int index_191 = 15;
		public static final int index_192 = 15;
		public static final int index_193 = 29;
		public static final int index_194 = 4;
		public static final int index_195 = 7;
		public static final int index_196 = 13;
		public static final int index_197 = 6;
		public static final int index_198 = 0;
		public static final int index_199 = 32;
		public static final int index_200 = 0;
		public static final int index_201 = 2;
		public static final int index_202 = 3;
		public static final int index_203 = 2;
		public static final int index_204 = 21;
		public static final int index_205 = 12;
		public static final int index_206 = 2;
		public static final int index_207 = 3;
		public static final int index_208 = 11;
		public static final int index_209 = 1;
		public static final int index_210 = 0;
		public static final int index_211 = 2;
		public static final int index_212 = 18;
		public static final int index_213 = 23;
		public static final int index_214 = 12;
		public static final int index_215 = 1;
		public static final int index_216 = 17;
		public static final int index_217 = 4;
		public static final int index_218 = 2;
		public static final int index_219 = 19;
		public static final int index_220 = 20;
		public static final int index_221 = 1;
		public static final int index_222 = 104;
		public static final int index_223 = 123;
		public static final int index_224 = 4;
		public static final int index_225 = 1;
		public static final int index_226 = 7;
		public static final int index_227 = 53;
		public static final int index_228 = 19;
		public static final int index_229 = 14;
		public static final int index_230 = 16;
		public static final int index_231 = 25;
		public static final int index_232 = 101;
		public static final int index_233 = 5;
		public static final int index_234 = 15;
		public static final int index_235 = 4;
		public static final int index_236 = 8;
		public static final int index_237 = 40;
		public static final int index_238 = 28;
		public static final int index_239 = 14;
		public static final int index_240 = 3;
		public static final int index_241 = 103;
		public static final int index_242 = 10;
		public static final int index_243 = 26;
		public static final int index_244 = 10;
		public static final int index_245 = 24;
		public static final int index_246 = 23;
		public static final int index_247 = 87;
		public static final int index_248 = 5;
		public static final int index_249 = 25;
		public static final int index_250 = 35;
		public static final int index_251 = 25;
		public static final int index_252 = 4;
		public static final int index_253 = 17;
		public static final int index_254 = 11;
		public static final int index_255 = 8;
		public static final int index_256 = 2;
		public static final int index_257 = 3;
		public static final int index_258 = 3;
		public static final int index_259 = 15;
		public static final int index_260 = 2;
		public static final int index_261 = 24;
		public static final int index_262 = 15;
		public static final int index_263 = 18;
		public static final int index_264 = 5;
		public static final int index_265 = 9;
		public static final int index_266 = 11;
		public static final int index_267 = 112;
		public static final int index_268 = 9;
		public static final int index_269 = 66;
		public static final int index_270 = 62;
		public static final int index_271 = 3;
		public static final int index_272 = 22;
		public static final int index_273 = 9;
		public static final int index_274 = 8;
		public static final int index_275 = 8;
		public static final int index_276 = 83;
		public static final int index_277 = 77;
		public static final int index_278 = 122;
		public static final int index_279 = 1;
		public static final int index_280 = 8;
		public static final int index_281 = 2;
		public static final int index_282 = 3;
		public static final int index_283 = 5;
		public static final int index_284 = 3;
		public static final int index_285 = 54;
		public static final int index_286 = 125;
		public static final int index_287 = 15;
		public static final int index_288 = 17;
		public static final int index_289 = 28;
		public static final int index_290 = 93;
		public static final int index_291 = 11;
		public static final int index_292 = 75;
		public static final int index_293 = 121;
		public static final int index_294 = 85;
		public static final int index_295 = 71;
		public static final int index_296 = 17;
		public static final int index_297 = 97;
		public static final int index_298 = 24;
		public static final int index_299 = 55;
		public static final int index_300 = 9;
		public static final int index_301 = 21;
		public static final int index_302 = 109;
		public static final int index_303 = 6;
		public static final int index_304 = 3;
		public static final int index_305 = 4;
		public static final int index_306 = 0;
		public static final int index_307 = 6;
		public static final int index_308 = 10;
		public static final int index_309 = 95;
		public static final int index_310 = 51;
		public static final int index_311 = 0;
		public static final int index_312 = 27;
		public static final int index_313 = 2;
		public static final int index_314 = 0;
		public static final int index_315 = 11;
		public static final int index_316 = 16;
		public static final int index_317 = 0;
		public static final int index_318 = 8;
		public static final int index_319 = 5;
		public static final int index_320 = 33;
		public static final int index_321 = 3;
		public static final int index_322 = 3;
		public static final int index_323 = 2;
		public static final int index_324 = 0;
		public static final int index_325 = 23;
		public static final int index_326 = 2;
		public static final int index_327 = 3;
		public static final int index_328 = 7;
		public static final int index_329 = 0;
		public static final int index_330 = 1;
		public static final int index_331 = 19;
		public static final int index_332 = 0;
		public static final int index_333 = 70;
		public static final int index_334 = 81;
		public static final int index_335 = 0;
		public static final int index_336 = 5;
		public static final int index_337 = 12;
		public static final int index_338 = 12;
		public static final int index_339 = 2;
		public static final int index_340 = 3;
		public static final int index_341 = 0;
		public static final int index_342 = 1;
		public static final int index_343 = 6;
		public static final int index_344 = 4;
		public static final int index_345 = 50;
		public static final int index_346 = 7;
		public static final int index_347 = 21;
		public static final int index_348 = 4;
		public static final int index_349 = 76;
		public static final int index_350 = 7;
		public static final int index_351 = 14;
		public static final int index_352 = 111;
		public static final int index_353 = 4;
		public static final int index_354 = 0;
		public static final int index_355 = 6;
		public static final int index_356 = 3;
		public static final int index_357 = 36;
		public static final int index_358 = 2;
		public static final int index_359 = 1;
		public static final int index_360 = 3;
		public static final int index_361 = 20;
		public static final int index_362 = 23;
		public static final int index_363 = 7;
		public static final int index_364 = 5;
		public static final int index_365 = 16;
		public static final int index_366 = 27;
		public static final int index_367 = 31;
		public static final int index_368 = 94;
		public static final int index_369 = 2;
		public static final int index_370 = 0;
		public static final int index_371 = 5;
		public static final int index_372 = 49;
		public static final int index_373 = 3;
		public static final int index_374 = 17;
		public static final int index_375 = 3;
		public static final int index_376 = 118;
		public static final int index_377 = 1;
		public static final int index_378 = 3;
		public static final int index_379 = 2;
		public static final int index_380 = 2;
		public static final int index_381 = 4;
		public static final int index_382 = 18;
		public static final int index_383 = 1;
		public static final int index_384 = 22;
		public static final int index_385 = 6;
		public static final int index_386 = 115;
		public static final int index_387 = 0;
		public static final int index_388 = 5;
		public static final int index_389 = 6;
		public static final int index_390 = 0;
		public static final int index_391 = 1;
		public static final int index_392 = 1;
		public static final int index_393 = 3;
		public static final int index_394 = 73;
		public static final int index_395 = 3;
		public static final int index_396 = 18;
		public static final int index_397 = 0;
		public static final int index_398 = 1;
		public static final int index_399 = 1;
		public static final int index_400 = 10;
		public static final int index_401 = 29;
		public static final int index_402 = 25;
		public static final int index_403 = 7;
		public static final int index_404 = 17;
		public static final int index_405 = 4;
		public static final int index_406 = 68;
		public static final int index_407 = 2;
		public static final int index_408 = 6;
		public static final int index_409 = 79;
		public static final int index_410 = 0;
		public static final int index_411 = 0;
		public static final int index_412 = 22;
		public static final int index_413 = 15;
		public static final int index_414 = 1;
		public static final int index_415 = 0;
		public static final int index_416 = 60;
		public static final int index_417 = 96;
		public static final int index_418 = 7;
		public static final int index_419 = 6;
		public static final int index_420 = 6;
		public static final int index_421 = 23;
		public static final int index_422 = 20;
		public static final int index_423 = 63;
		public static final int index_424 = 4;
		public static final int index_425 = 18;
		public static final int index_426 = 1;
		public static final int index_427 = 5;
		public static final int index_428 = 13;
		public static final int index_429 = 52;
		public static final int index_430 = 8;
		public static final int index_431 = 16;
		public static final int index_432 = 0;
		public static final int index_433 = 0;
		public static final int index_434 = 6;
		public static final int index_435 = 2;
		public static final int index_436 = 10;
		public static final int index_437 = 14;
		public static final int index_438 = 58;
		public static final int index_439 = 107;
		public static final int index_440 = 4;
		public static final int index_441 = 0;
		public static final int index_442 = 46;
		public static final int index_443 = 10;
		public static final int index_444 = 6;
		public static final int index_445 = 1;
		public static final int index_446 = 7;
		public static final int index_447 = 5;
		public static final int index_448 = 0;
		public static final int index_449 = 16;
		public static final int index_450 = 15;
		public static final int index_451 = 2;
		public static final int index_452 = 7;
		public static final int index_453 = 14;
		public static final int index_454 = 0;
		public static final int index_455 = 0;
		public static final int index_456 = 13;
		public static final int index_457 = 27;
		public static final int index_458 = 1;
		public static final int index_459 = 21;
		public static final int index_460 = 2;
		public static final int index_461 = 0;
		public static final int index_462 = 90;
		public static final int index_463 = 19;
		public static final int index_464 = 5;
		public static final int index_465 = 0;
		public static final int index_466 = 6;
		public static final int index_467 = 41;
		public static final int index_468 = 1;
		public static final int index_469 = 2;
		public static final int index_470 = 26;
		public static final int index_471 = 80;
		public static final int index_472 = 44;
		public static final int index_473 = 100;
		public static final int index_474 = 37;
		public static final int index_475 = 13;
		public static final int index_476 = 11;
		public static final int index_477 = 1;
		public static final int index_478 = 3;
		public static final int index_479 = 92;
		public static final int index_480 = 0;
		public static final int index_481 = 1;
		/**
		 * 126 is the largest index here. It fits only styleable_14, whose 127 elements occupy
		 * positions 0 to 126. In any other array it would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int index_482 = 126;
		public static final int index_483 = 4;
		public static final int index_484 = 0;
		public static final int index_485 = 2;
		public static final int index_486 = 19;
		public static final int index_487 = 20;
		public static final int index_488 = 0;
		public static final int index_489 = 9;
		public static final int index_490 = 120;
		public static final int index_491 = 13;
		public static final int index_492 = 0;
		public static final int index_493 = 27;
		public static final int index_494 = 2;
		public static final int index_495 = 7;
		public static final int index_496 = 78;
		public static final int index_497 = 0;
		public static final int index_498 = 5;
		public static final int index_499 = 110;
		public static final int index_500 = 1;
		public static final int index_501 = 72;
		public static final int index_502 = 19;
		public static final int index_503 = 3;
		public static final int index_504 = 3;
		public static final int index_505 = 2;
		public static final int index_506 = 14;
		public static final int index_507 = 3;
		public static final int index_508 = 6;
		public static final int index_509 = 4;
		public static final int index_510 = 24;
		public static final int index_511 = 4;
		public static final int index_512 = 89;
		public static final int index_513 = 7;
		public static final int index_514 = 2;
		public static final int index_515 = 64;
		public static final int index_516 = 9;
		public static final int index_517 = 20;
		/**
		 * The arrays are not constants in the compile-time sense. They are built when Styleables
		 * is first initialized, and reading any styleable_ field triggers that step and builds all
		 * 50 arrays. Reading only index_ fields does not, because those values are copied into
		 * callers. This array has 29 ascending elements, so positions 0 to 28 are valid.
		 */
		public static final int[] styleable_00 = {2130968648, 2130968656, 2130968657, 2130968801, 2130968802, 2130968803,
				2130968804, 2130968805, 2130968806, 2130968842, 2130968861, 2130968862, 2130968887, 2130968998,
				2130969004, 2130969010, 2130969011, 2130969014, 2130969027, 2130969041, 2130969147, 2130969240,
				2130969311, 2130969322, 2130969323, 2130969426, 2130969429, 2130969516, 2130969526};
		/**
		 * A one-element array, so 0 is the only valid position.
		 */
		public static final int[] styleable_01 = {16842931};
		/**
		 * Also a single element; any index above 0 fails at runtime.
		 */
		public static final int[] styleable_02 = {16843071};
		/**
		 * An empty array: its length is 0, a loop over it runs no iterations, and reading any
		 * position, even 0, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] styleable_03 = new int[0];
		/**
		 * Six ascending elements, all of which also appear in styleable_00, at positions 0, 1, 3,
		 * 13, 25 and 28 there. A given index therefore means different things in the two arrays.
		 */
		public static final int[] styleable_04 = {2130968648, 2130968656, 2130968761, 2130968998, 2130969429, 2130969526};
		/**
		 * Two elements, valid positions 0 and 1. The values come from the Layouts group:
		 * layout_169 and layout_070.
		 */
		public static final int[] styleable_05 = {2130968906, 2130969028};
		/**
		 * Eight elements. The first lies below the range of the Layouts group, and the next seven
		 * are Layouts values. Because the array is sorted, that smaller value always stays at
		 * position 0.
		 */
		public static final int[] styleable_06 = {16842994, 2130968707, 2130968708, 2130969136, 2130969137, 2130969237,
				2130969390, 2130969392};
		/**
		 * The same six values as styleable_39, but a separate array object, so each can be read or
		 * passed on its own.
		 */
		public static final int[] styleable_07 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		public static final int[] styleable_08 = {16842960, 16843161};
		public static final int[] styleable_09 = {16843161, 16843849, 16843850, 16843851};
		public static final int[] styleable_10 = {16843033, 2130969405, 2130969514, 2130969515};
		public static final int[] styleable_11 = {16843074, 2130969511, 2130969512, 2130969513};
		public static final int[] styleable_12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * Twenty-one ascending elements. Several of them, such as 2130968871 to 2130968879, match
		 * no field in Layouts, so not every array value has a named constant.
		 */
		public static final int[] styleable_13 = {16842804, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640,
				2130968871, 2130968872, 2130968873, 2130968874, 2130968876, 2130968877, 2130968878, 2130968879,
				2130968953, 2130968979, 2130968988, 2130969061, 2130969130, 2130969470, 2130969497};
		/**
		 * The largest array, with 127 elements over 17 source lines: six on the first, eight on
		 * each of the next fifteen, and one on the last. Valid positions run 0 to 126, which is
		 * why the largest index constant is 126.
		 */
		public static final int[] styleable_14 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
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
		public static final int[] styleable_15 = {2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130969030};
		public static final int[] styleable_16 = {2130968621};
		public static final int[] styleable_17 = {16843173, 16843551, 2130968622};
		public static final int[] styleable_18 = {16843015, 2130968705, 2130968712, 2130968713};
		public static final int[] styleable_19 = {2130969058, 2130969419};
		public static final int[] styleable_20 = {16842931, 2130969066, 2130969067, 2130969068, 2130969113, 2130969122,
				2130969123};
		public static final int[] styleable_21 = {2130968630, 2130968631, 2130968663, 2130968766, 2130968875, 2130968993,
				2130969401, 2130969501};
		public static final int[] styleable_22 = {2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
				2130968986};
		public static final int[] styleable_23 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968978, 2130968987,
				2130968988, 2130968989, 2130969556};
		/**
		 * Twenty-nine ascending elements. The array differs from styleable_37 only at its start:
		 * styleable_37 begins with 2130968614 and 2130968616, where this one has 2130968615. The
		 * rest match, so an element here sits one position lower than the same value in
		 * styleable_37.
		 */
		public static final int[] styleable_24 = {2130968615, 2130968650, 2130968945, 2130968946, 2130968947, 2130969255,
				2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345, 2130969346,
				2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357, 2130969358,
				2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
		public static final int[] styleable_25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] styleable_26 = {16843173, 16844052};
		public static final int[] styleable_27 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968862, 2130968864,
				2130969178, 2130969386};
		public static final int[] styleable_28 = {16842931, 16842996, 16842997, 16843137};
		public static final int[] styleable_29 = {16843436, 16843437};
		/**
		 * Six elements, all below the Layouts range and sorted; positions 0 to 5 are valid.
		 */
		public static final int[] styleable_30 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * Twenty-three elements. The first thirteen are values below the Layouts range and the
		 * last ten are Layouts values, in ascending order.
		 */
		public static final int[] styleable_31 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612,
				2130968623, 2130968800, 2130969020, 2130969021, 2130969245, 2130969385, 2130969534};
		public static final int[] styleable_32 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130969316, 2130969424};
		public static final int[] styleable_33 = {16843126, 16843465, 2130969252};
		public static final int[] styleable_34 = {2130969413};
		public static final int[] styleable_35 = {2130969256, 2130969262};
		public static final int[] styleable_36 = {16842970, 16843039, 16843296, 16843364, 2130968754, 2130968792, 2130968851,
				2130968994, 2130969022, 2130969062, 2130969324, 2130969325, 2130969371, 2130969372, 2130969425,
				2130969433, 2130969579};
		/**
		 * Thirty elements, one more than styleable_24, so an index that fits here (up to 29) may
		 * be out of range there.
		 */
		public static final int[] styleable_37 = {2130968614, 2130968616, 2130968650, 2130968945, 2130968946, 2130968947,
				2130969255, 2130969303, 2130969304, 2130969317, 2130969319, 2130969320, 2130969321, 2130969345,
				2130969346, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357,
				2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969576};
		public static final int[] styleable_38 = {16842930, 16843126, 16843131, 16843362, 2130969311};
		/**
		 * Identical content to styleable_07. Changing one array does not change the other, since
		 * each initializer creates its own array.
		 */
		public static final int[] styleable_39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * A single element, the same value as the second element of styleable_08 and the first of
		 * styleable_09.
		 */
		public static final int[] styleable_40 = {16843161};
		public static final int[] styleable_41 = {16843044, 16843045, 16843074, 2130969389, 2130969404, 2130969435,
				2130969436, 2130969438, 2130969505, 2130969506, 2130969507, 2130969541, 2130969546, 2130969547};
		public static final int[] styleable_42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130968979, 2130968988, 2130969470, 2130969497};
		/**
		 * Thirty elements, positions 0 to 29. It shares the run 2130968801 to 2130968806 with
		 * styleable_00, where that run sits at positions 3 to 8 rather than 5 to 10 as here.
		 */
		public static final int[] styleable_43 = {16842927, 16843072, 2130968706, 2130968762, 2130968763, 2130968801,
				2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130969147, 2130969148, 2130969172,
				2130969179, 2130969238, 2130969239, 2130969311, 2130969426, 2130969427, 2130969428, 2130969516,
				2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523, 2130969524, 2130969525};
		public static final int[] styleable_44 = {16842752, 16842970, 2130969258, 2130969261, 2130969499};
		public static final int[] styleable_45 = {16842964, 2130968658, 2130968659};
		public static final int[] styleable_46 = {16842960, 16842994, 16842995};
		/**
		 * One element, equal to Layouts.layout_213.
		 */
		public static final int[] styleable_47 = {2130968642};
		/**
		 * Seven elements, each equal to a Layouts constant, in the order layout_000, layout_321,
		 * layout_199, layout_304, layout_249, layout_061, layout_120. An index of 6 selects the
		 * last one, 2130969537.
		 */
		public static final int[] styleable_48 = {2130968682, 2130968683, 2130968685, 2130968821, 2130969535, 2130969536,
				2130969537};
		/**
		 * Eight consecutive values, 2130969332 to 2130969339, each matching a Layouts constant.
		 * Position n therefore holds 2130969332 + n; for example, position 3 holds 2130969335,
		 * which is layout_182.
		 */
		public static final int[] styleable_49 = {2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
				2130969338, 2130969339};
	}

	/**
	 * Holds a single constant, kept in its own nested class like the other groups so callers reach
	 * it as AppResources.XmlResources.xml_0.
	 */
	public static final class XmlResources {
		private XmlResources() {}

		/**
		 * A compile-time constant like the rest, so code that reads it keeps the old number until
		 * it is recompiled.
		 */
		public static final int xml_0 = 2132017156;
	}
}
