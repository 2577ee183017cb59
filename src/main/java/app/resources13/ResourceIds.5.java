/*
 * Holds integer identifiers as static int fields, grouped into three nested holder classes by the
 * prefix of their names: drawable, layout and string. Most fields get their value where they are
 * declared, which makes them compile-time constants that the compiler copies into every class that
 * reads them. Some fields are declared without a value and get one in their class's static
 * initializer instead. Those fields are read from the class at run time, and the first such read
 * triggers that class's initialization. No method anywhere computes or changes a value; every
 * value is fixed once and never changes.
 */
package app.resources13;

/**
 * Has no fields or methods of its own; it only namespaces the three holder classes, so callers
 * write a path such as ResourceIds.LayoutIds.layout1. Being final, it cannot be subclassed to add
 * or shadow groups.
 */
public final class ResourceIds {

    /**
     * Declares 126 fields, drawable1 to drawable126. Of these, 118 get their value where they are
     * declared, and 8 are blank finals that the static block at the end fills in. Field order does
     * not follow value order; for example, drawable1 is 2131230794 and drawable2 is 2131230978, so
     * a value cannot be worked out from a field's position.
     */
    public static final class DrawableIds {
        /**
         * A private constructor together with the final class means the holder can be neither
         * instantiated nor subclassed, so it is used only through its static fields.
         */
        private DrawableIds() {
        }

        /**
         * A constant variable: a caller compiled against it embeds the literal 2131230794 in its
         * own bytecode instead of reading this field. If this value is edited, every caller must
         * be recompiled, or it keeps the old number. Such a read also does not trigger
         * initialization of DrawableIds.
         */
        public static final int drawable1 = 2131230794;

        public static final int drawable2 = 2131230978;

        public static final int drawable3 = 2131230987;

        public static final int drawable4 = 2131230929;

        public static final int drawable5 = 2131230979;

        public static final int drawable6 = 2131230984;

        public static final int drawable7 = 2131230823;

        public static final int drawable8 = 2131230727;

        public static final int drawable9 = 2131230733;

        public static final int drawable10 = 2131230801;

        public static final int drawable11 = 2131230730;

        public static final int drawable12 = 2131230927;

        public static final int drawable13 = 2131230802;

        public static final int drawable14 = 2131230734;

        public static final int drawable15 = 2131230786;

        public static final int drawable16 = 2131230776;

        public static final int drawable17 = 2131230926;

        public static final int drawable18 = 2131230770;

        public static final int drawable19 = 2131230737;

        public static final int drawable20 = 2131230758;

        public static final int drawable21 = 2131230753;

        public static final int drawable22 = 2131230793;

        public static final int drawable23 = 2131230731;

        public static final int drawable24 = 2131230785;

        public static final int drawable25 = 2131230981;

        public static final int drawable26 = 2131230982;

        public static final int drawable27 = 2131230775;

        public static final int drawable28 = 2131230884;

        public static final int drawable29 = 2131230822;

        /**
         * A blank final, so it is not a constant expression. Its value, 2131230962, comes from the
         * static block, and callers read it from the field at run time. As a result, it cannot
         * appear as a switch case label or an annotation argument, which drawable1 can. Moving the
         * value onto this line would make it inlinable again, with the recompilation duty that
         * brings.
         */
        public static final int drawable30;

        public static final int drawable31 = 2131230784;

        public static final int drawable32 = 2131230920;

        public static final int drawable33 = 2131230769;

        public static final int drawable34 = 2131230781;

        public static final int drawable35 = 2131230732;

        public static final int drawable36 = 2131230964;

        public static final int drawable37 = 2131230988;

        public static final int drawable38 = 2131230815;

        public static final int drawable39 = 2131230814;

        public static final int drawable40 = 2131230804;

        public static final int drawable41 = 2131230810;

        public static final int drawable42 = 2131230739;

        public static final int drawable43 = 2131230976;

        /**
         * Blank final, set to 2131230879 by the static block. The class must assign it exactly
         * once there, or compilation fails.
         */
        public static final int drawable44;

        public static final int drawable45 = 2131230961;

        /**
         * Blank final, given 2131230970 at class initialization rather than being inlined into
         * callers.
         */
        public static final int drawable46;

        public static final int drawable47 = 2131230966;

        /**
         * Blank final, given 2131230965 by the static block. The first read of it from outside
         * makes DrawableIds run that block if it has not run yet.
         */
        public static final int drawable48;

        public static final int drawable49 = 2131230766;

        public static final int drawable50 = 2131230967;

        public static final int drawable51 = 2131230743;

        public static final int drawable52 = 2131230752;

        public static final int drawable53 = 2131230741;

        public static final int drawable54 = 2131230780;

        public static final int drawable55 = 2131230880;

        public static final int drawable56 = 2131230774;

        public static final int drawable57 = 2131231097;

        public static final int drawable58 = 2131230792;

        public static final int drawable59 = 2131230751;

        public static final int drawable60 = 2131230736;

        public static final int drawable61 = 2131230735;

        public static final int drawable62 = 2131230824;

        public static final int drawable63 = 2131230755;

        public static final int drawable64 = 2131230930;

        public static final int drawable65 = 2131230985;

        public static final int drawable66 = 2131230921;

        /**
         * Blank final with value 2131230883 from the static block; it is not usable where Java
         * demands a constant expression.
         */
        public static final int drawable67;

        public static final int drawable68 = 2131230986;

        public static final int drawable69 = 2131230759;

        public static final int drawable70 = 2131230729;

        public static final int drawable71 = 2131230800;

        public static final int drawable72 = 2131230726;

        public static final int drawable73 = 2131230761;

        public static final int drawable74 = 2131230738;

        public static final int drawable75 = 2131230817;

        public static final int drawable76 = 2131230799;

        public static final int drawable77 = 2131230756;

        public static final int drawable78 = 2131230764;

        public static final int drawable79 = 2131230750;

        public static final int drawable80 = 2131230816;

        public static final int drawable81 = 2131230771;

        public static final int drawable82 = 2131230746;

        public static final int drawable83 = 2131230772;

        public static final int drawable84 = 2131230931;

        public static final int drawable85 = 2131230760;

        public static final int drawable86 = 2131230778;

        /**
         * Blank final; the static block assigns 2131230919.
         */
        public static final int drawable87;

        public static final int drawable88 = 2131230779;

        public static final int drawable89 = 2131231096;

        public static final int drawable90 = 2131230980;

        public static final int drawable91 = 2131230762;

        public static final int drawable92 = 2131230728;

        public static final int drawable93 = 2131230777;

        public static final int drawable94 = 2131230744;

        public static final int drawable95 = 2131230749;

        public static final int drawable96 = 2131230765;

        public static final int drawable97 = 2131230882;

        public static final int drawable98 = 2131230768;

        public static final int drawable99 = 2131230787;

        public static final int drawable100 = 2131230791;

        public static final int drawable101 = 2131230773;

        public static final int drawable102 = 2131230757;

        /**
         * Blank final; the static block assigns 2131230963, a value close to drawable30's
         * 2131230962, although the field names are far apart.
         */
        public static final int drawable103;

        public static final int drawable104 = 2131230881;

        public static final int drawable105 = 2131230747;

        public static final int drawable106 = 2131230745;

        public static final int drawable107 = 2131230740;

        /**
         * Blank final; the static block assigns 2131230912.
         */
        public static final int drawable108;

        public static final int drawable109 = 2131230782;

        public static final int drawable110 = 2131230742;

        public static final int drawable111 = 2131230754;

        public static final int drawable112 = 2131230763;

        public static final int drawable113 = 2131230748;

        public static final int drawable114 = 2131230821;

        public static final int drawable115 = 2131230767;

        public static final int drawable116 = 2131230969;

        public static final int drawable117 = 2131230783;

        public static final int drawable118 = 2131231092;

        public static final int drawable119 = 2131230916;

        public static final int drawable120 = 2131230788;

        public static final int drawable121 = 2131230803;

        public static final int drawable122 = 2131230968;

        public static final int drawable123 = 2131230809;

        public static final int drawable124 = 2131230983;

        public static final int drawable125 = 2131230795;

        public static final int drawable126 = 2131230928;

        static {
            // Runs once, when DrawableIds is initialized, and assigns each of the 8 blank finals
            // declared above exactly once. Java's definite-assignment rules reject both a missing
            // assignment and a second one. No line here reads another field, so the lines can be
            // reordered freely. Adding a new blank final above requires a matching line here.
            drawable30 = 2131230962;
            drawable44 = 2131230879;
            drawable46 = 2131230970;
            drawable48 = 2131230965;
            drawable67 = 2131230883;
            drawable87 = 2131230919;
            drawable103 = 2131230963;
            drawable108 = 2131230912;
        }
    }

    /**
     * Declares 245 fields, layout1 to layout245. Of these, 206 get their value at declaration and
     * 39 are blank finals assigned in the static block at the end. As with the drawable group, the
     * numbering of the names tells nothing about the values: layout1 is 2131296399 and layout2 is
     * 2131296769.
     */
    public static final class LayoutIds {
        /**
         * A private constructor keeps this holder from being instantiated; the fields are static
         * and need no instance.
         */
        private LayoutIds() {
        }

        /**
         * Inlined as 2131296399 into any class compiled against it, so that class must be rebuilt
         * after a change here.
         */
        public static final int layout1 = 2131296399;

        public static final int layout2 = 2131296769;

        /**
         * The first of this group's blank finals; it receives 2131296584 in the static block. It
         * is not a compile-time constant, so a switch that dispatches on layout values cannot use
         * it as a case label.
         */
        public static final int layout3;

        public static final int layout4 = 2131296704;

        public static final int layout5 = 2131296859;

        /**
         * Blank final, assigned 2131296647 in the static block.
         */
        public static final int layout6;

        /**
         * Blank final, assigned 2131296627 in the static block.
         */
        public static final int layout7;

        public static final int layout8 = 2131296517;

        public static final int layout9 = 2131296589;

        public static final int layout10 = 2131296702;

        public static final int layout11 = 2131296620;

        public static final int layout12 = 2131296469;

        public static final int layout13 = 2131296668;

        public static final int layout14 = 2131296645;

        public static final int layout15;

        public static final int layout16 = 2131296847;

        public static final int layout17 = 2131296258;

        public static final int layout18 = 2131296275;

        public static final int layout19 = 2131296403;

        public static final int layout20 = 2131296271;

        public static final int layout21 = 2131296512;

        public static final int layout22 = 2131296809;

        public static final int layout23 = 2131296404;

        public static final int layout24 = 2131296276;

        public static final int layout25 = 2131296780;

        public static final int layout26 = 2131296362;

        public static final int layout27 = 2131296324;

        public static final int layout28 = 2131296509;

        public static final int layout29 = 2131296318;

        public static final int layout30 = 2131296279;

        public static final int layout31 = 2131296782;

        public static final int layout32 = 2131296818;

        public static final int layout33;

        public static final int layout34 = 2131296667;

        public static final int layout35 = 2131296934;

        public static final int layout36 = 2131296772;

        public static final int layout37 = 2131296876;

        public static final int layout38 = 2131296300;

        public static final int layout39 = 2131296949;

        public static final int layout40 = 2131296295;

        public static final int layout41 = 2131296398;

        public static final int layout42 = 2131296273;

        public static final int layout43 = 2131296348;

        public static final int layout44 = 2131296599;

        public static final int layout45 = 2131296601;

        public static final int layout46 = 2131296639;

        public static final int layout47 = 2131296872;

        public static final int layout48 = 2131296890;

        public static final int layout49 = 2131296661;

        public static final int layout50 = 2131296323;

        public static final int layout51 = 2131296856;

        public static final int layout52;

        public static final int layout53 = 2131296480;

        public static final int layout54 = 2131296467;

        public static final int layout55 = 2131296684;

        public static final int layout56 = 2131296751;

        public static final int layout57 = 2131296538;

        public static final int layout58 = 2131296345;

        public static final int layout59 = 2131296502;

        public static final int layout60;

        public static final int layout61 = 2131296845;

        public static final int layout62 = 2131296317;

        public static final int layout63 = 2131296787;

        public static final int layout64 = 2131296752;

        public static final int layout65 = 2131296329;

        public static final int layout66 = 2131296274;

        public static final int layout67 = 2131296816;

        public static final int layout68 = 2131296549;

        public static final int layout69 = 2131296628;

        public static final int layout70 = 2131296851;

        public static final int layout71 = 2131296422;

        public static final int layout72 = 2131296421;

        /**
         * Blank final, given 2131296869 in the static block. The next field, layout74, is given
         * 2131296868, so neighbouring names here hold values in the reverse order.
         */
        public static final int layout73;

        /**
         * Blank final, given 2131296868 in the static block, one less than layout73.
         */
        public static final int layout74;

        public static final int layout75 = 2131296873;

        public static final int layout76 = 2131296408;

        public static final int layout77 = 2131296419;

        public static final int layout78 = 2131296938;

        public static final int layout79 = 2131296834;

        public static final int layout80 = 2131296281;

        public static final int layout81 = 2131296935;

        public static final int layout82 = 2131296854;

        public static final int layout83 = 2131296583;

        public static final int layout84 = 2131296664;

        public static final int layout85 = 2131296778;

        public static final int layout86 = 2131296646;

        public static final int layout87 = 2131296473;

        public static final int layout88 = 2131296537;

        public static final int layout89;

        public static final int layout90 = 2131296578;

        public static final int layout91 = 2131296937;

        public static final int layout92 = 2131296554;

        public static final int layout93;

        public static final int layout94 = 2131296314;

        public static final int layout95 = 2131296562;

        public static final int layout96 = 2131296853;

        public static final int layout97 = 2131296889;

        public static final int layout98 = 2131296732;

        public static final int layout99;

        public static final int layout100 = 2131296285;

        public static final int layout101 = 2131296294;

        public static final int layout102 = 2131296849;

        public static final int layout103 = 2131296665;

        public static final int layout104 = 2131296283;

        public static final int layout105 = 2131296852;

        public static final int layout106;

        public static final int layout107 = 2131296817;

        public static final int layout108 = 2131296328;

        public static final int layout109;

        /**
         * Blank final, set to 2131296652 at class initialization.
         */
        public static final int layout110;

        public static final int layout111 = 2131296893;

        public static final int layout112 = 2131296322;

        public static final int layout113;

        public static final int layout114 = 2131296386;

        public static final int layout115 = 2131296293;

        public static final int layout116;

        public static final int layout117 = 2131296779;

        public static final int layout118 = 2131296774;

        public static final int layout119 = 2131296278;

        public static final int layout120;

        public static final int layout121 = 2131296791;

        public static final int layout122;

        public static final int layout123 = 2131296277;

        public static final int layout124 = 2131296472;

        public static final int layout125 = 2131296735;

        public static final int layout126 = 2131296891;

        public static final int layout127;

        public static final int layout128 = 2131296297;

        public static final int layout129 = 2131296837;

        public static final int layout130 = 2131296525;

        public static final int layout131 = 2131296788;

        public static final int layout132 = 2131296884;

        public static final int layout133 = 2131296812;

        public static final int layout134 = 2131296784;

        public static final int layout135 = 2131296841;

        public static final int layout136 = 2131296744;

        public static final int layout137 = 2131296624;

        public static final int layout138;

        public static final int layout139 = 2131296860;

        public static final int layout140 = 2131296508;

        public static final int layout141;

        public static final int layout142 = 2131296626;

        public static final int layout143 = 2131296839;

        public static final int layout144 = 2131296723;

        public static final int layout145 = 2131296301;

        public static final int layout146;

        public static final int layout147 = 2131296269;

        public static final int layout148 = 2131296402;

        public static final int layout149 = 2131296257;

        public static final int layout150 = 2131296303;

        public static final int layout151 = 2131296280;

        public static final int layout152 = 2131296453;

        public static final int layout153;

        public static final int layout154 = 2131296401;

        public static final int layout155 = 2131296298;

        public static final int layout156 = 2131296312;

        public static final int layout157 = 2131296292;

        public static final int layout158;

        public static final int layout159 = 2131296319;

        public static final int layout160 = 2131296288;

        public static final int layout161 = 2131296320;

        public static final int layout162 = 2131296783;

        public static final int layout163;

        public static final int layout164 = 2131296530;

        public static final int layout165 = 2131296302;

        public static final int layout166 = 2131296326;

        public static final int layout167 = 2131296500;

        public static final int layout168 = 2131296707;

        public static final int layout169 = 2131296327;

        public static final int layout170 = 2131296789;

        public static final int layout171;

        /**
         * Blank final, set to 2131296866 at class initialization.
         */
        public static final int layout172;

        public static final int layout173 = 2131296598;

        public static final int layout174 = 2131296304;

        public static final int layout175;

        public static final int layout176 = 2131296268;

        public static final int layout177 = 2131296648;

        public static final int layout178 = 2131296838;

        public static final int layout179 = 2131296325;

        public static final int layout180 = 2131296706;

        public static final int layout181 = 2131296286;

        public static final int layout182 = 2131296874;

        public static final int layout183;

        public static final int layout184 = 2131296291;

        public static final int layout185;

        public static final int layout186 = 2131296313;

        public static final int layout187 = 2131296786;

        public static final int layout188;

        public static final int layout189 = 2131296316;

        public static final int layout190 = 2131296363;

        public static final int layout191;

        public static final int layout192 = 2131296321;

        public static final int layout193 = 2131296781;

        public static final int layout194 = 2131296795;

        public static final int layout195 = 2131296299;

        public static final int layout196 = 2131296545;

        public static final int layout197 = 2131296955;

        public static final int layout198 = 2131296770;

        public static final int layout199 = 2131296840;

        public static final int layout200 = 2131296477;

        public static final int layout201 = 2131296640;

        public static final int layout202 = 2131296289;

        public static final int layout203 = 2131296776;

        public static final int layout204 = 2131296287;

        public static final int layout205 = 2131296282;

        public static final int layout206 = 2131296731;

        public static final int layout207;

        public static final int layout208 = 2131296481;

        public static final int layout209 = 2131296768;

        public static final int layout210 = 2131296857;

        public static final int layout211 = 2131296698;

        public static final int layout212 = 2131296330;

        public static final int layout213 = 2131296284;

        public static final int layout214 = 2131296296;

        public static final int layout215 = 2131296311;

        public static final int layout216 = 2131296290;

        public static final int layout217 = 2131296454;

        public static final int layout218 = 2131296833;

        public static final int layout219 = 2131296315;

        public static final int layout220 = 2131296666;

        public static final int layout221 = 2131296577;

        public static final int layout222 = 2131296333;

        public static final int layout223 = 2131296801;

        public static final int layout224 = 2131296683;

        public static final int layout225 = 2131296848;

        public static final int layout226 = 2131296654;

        public static final int layout227;

        public static final int layout228 = 2131296496;

        public static final int layout229 = 2131296835;

        public static final int layout230 = 2131296380;

        public static final int layout231 = 2131296892;

        public static final int layout232 = 2131296405;

        public static final int layout233 = 2131296573;

        public static final int layout234 = 2131296882;

        public static final int layout235 = 2131296792;

        public static final int layout236;

        public static final int layout237 = 2131296785;

        public static final int layout238;

        public static final int layout239;

        public static final int layout240 = 2131296820;

        public static final int layout241 = 2131296602;

        public static final int layout242 = 2131296400;

        public static final int layout243 = 2131296777;

        public static final int layout244 = 2131296514;

        /**
         * The last blank final of this group; the static block ends by assigning it 2131296637.
         */
        public static final int layout245;

        static {
            // Executes during initialization of LayoutIds, triggered by the first run-time read of
            // any blank final in this class. It sets all 39 blank finals, one line each, in the
            // order they are declared. The constant-initialized fields never depend on this block,
            // because the compiler folds their values into callers.
            layout3 = 2131296584;
            layout6 = 2131296647;
            layout7 = 2131296627;
            layout15 = 2131296642;
            layout33 = 2131296803;
            layout52 = 2131296643;
            layout60 = 2131296651;
            layout73 = 2131296869;
            layout74 = 2131296868;
            layout89 = 2131296649;
            layout93 = 2131296553;
            layout99 = 2131296636;
            layout106 = 2131296641;
            layout109 = 2131296476;
            layout110 = 2131296652;
            layout113 = 2131296631;
            layout116 = 2131296867;
            layout120 = 2131296804;
            layout122 = 2131296886;
            layout127 = 2131296634;
            layout138 = 2131296638;
            layout141 = 2131296479;
            layout146 = 2131296644;
            layout153 = 2131296650;
            layout158 = 2131296425;
            layout163 = 2131296802;
            layout171 = 2131296630;
            layout172 = 2131296866;
            layout175 = 2131296653;
            layout183 = 2131296635;
            layout185 = 2131296870;
            layout188 = 2131296478;
            layout191 = 2131296384;
            layout207 = 2131296632;
            layout227 = 2131296629;
            layout236 = 2131296865;
            layout238 = 2131296418;
            // Of the values assigned in this block, 2131296942 is the largest; the other blank
            // finals here fall between 2131296384 and 2131296886.
            layout239 = 2131296942;
            layout245 = 2131296637;
        }
    }

    /**
     * Declares 21 fields, string1 to string21; 19 get their value at declaration and 2 are
     * assigned in the static block at the end. The values run from 2131361792 (string14) to
     * 2131361817 (string16). That span holds 26 numbers, so some numbers inside it belong to no
     * field in this group.
     */
    public static final class StringIds {
        /**
         * A private constructor keeps this holder from being instantiated; access is only through
         * its static fields.
         */
        private StringIds() {
        }

        /**
         * A compile-time constant: a caller stores 2131361793 itself, so editing this value
         * without rebuilding the caller leaves the caller with the old number.
         */
        public static final int string1 = 2131361793;

        public static final int string2 = 2131361801;

        public static final int string3 = 2131361796;

        public static final int string4 = 2131361803;

        public static final int string5 = 2131361806;

        public static final int string6 = 2131361797;

        public static final int string7 = 2131361800;

        public static final int string8 = 2131361808;

        public static final int string9 = 2131361812;

        public static final int string10 = 2131361810;

        public static final int string11 = 2131361805;

        public static final int string12 = 2131361804;

        public static final int string13 = 2131361795;

        /**
         * Holds 2131361792, the smallest value in this group, even though it is the fourteenth
         * name.
         */
        public static final int string14 = 2131361792;

        public static final int string15 = 2131361807;

        /**
         * Holds 2131361817, the largest value in this group.
         */
        public static final int string16 = 2131361817;

        /**
         * Blank final, filled with 2131361794 by the static block. Reads of it go through the
         * field at run time and cause StringIds to be initialized first.
         */
        public static final int string17;

        public static final int string18 = 2131361813;

        public static final int string19 = 2131361816;

        /**
         * Blank final, filled with 2131361809 by the static block. Unlike the other string fields,
         * it cannot serve as a case label.
         */
        public static final int string20;

        public static final int string21 = 2131361811;

        static {
            // Assigns the two blank finals of StringIds exactly once each when the class is
            // initialized. Neither line depends on the other, so the two lines can be swapped.
            // Turning either into a declaration-time value would make it a constant that callers
            // inline.
            string17 = 2131361794;
            string20 = 2131361809;
        }
    }
}
