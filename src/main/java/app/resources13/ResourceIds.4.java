/*
 * Supplies int identifiers for dimension resources as static final fields of the nested Dimen
 * holder, which callers read by name and never instantiate. Most fields get their value in the
 * declaration, which makes them compile-time constants that javac copies into every class that
 * reads them. The rest are blank finals that the static initializer assigns once, when Dimen is
 * first initialized, so they are read from the field at run time instead. Nothing changes after
 * that initializer finishes, and the order of the declarations carries no meaning because none of
 * them refers to another.
 */
package app.resources13;

// This file holds part of the ResourceIds class: the nested Dimen holder of dimension resource identifiers.
public final class ResourceIds {
  /**
   * Being a static nested class, Dimen is reached as ResourceIds.Dimen.name with no ResourceIds
   * instance, and final so no subclass can add to it. Its members are all static, and with the
   * private constructor below there is never a reason or a way to create an instance from outside.
   */
  public static final class Dimen {
    /**
     * A declaration initialised with a literal is a constant variable, so javac copies 2131165257
     * straight into each class that reads it. Changing the value therefore means recompiling those
     * readers, or they keep the old number. Written in hex the value matches the name's suffix:
     * 0x7F070000 is 2131165184, plus 0x49 (73) gives 2131165257.
     */
    public static final int dimen_7f070049=2131165257;
    /**
     * A blank final with no initializer here must be assigned exactly once in the static block
     * below, or javac rejects the class. Because it is not a constant variable, other classes read
     * it through a field access that first triggers Dimen's initialization. It also cannot serve
     * as a switch case label or an annotation element value, where a constant expression is
     * required.
     */
    public static final int dimen_7f0700d9;
    public static final int dimen_7f07009b=2131165339;
    public static final int dimen_7f0700ce;
    public static final int dimen_7f07010a;
    public static final int dimen_7f0700b9=2131165369;
    public static final int dimen_7f0700a4=2131165348;
    public static final int dimen_7f07008d;
    public static final int dimen_7f070185=2131165573;
    public static final int dimen_7f07009c=2131165340;
    public static final int dimen_7f0700cd;
    public static final int dimen_7f0700a1=2131165345;
    public static final int dimen_7f07007d=2131165309;
    public static final int dimen_7f0700c9=2131165385;
    public static final int dimen_7f0700b5=2131165365;
    public static final int dimen_7f070160=2131165536;
    public static final int dimen_7f0700b2;
    public static final int dimen_7f070101=2131165441;
    /**
     * 0x05 is 5, so 2131165184 plus 5 gives 2131165189, keeping the name and value in step the
     * same way as the entries around it.
     */
    public static final int dimen_7f070005=2131165189;
    public static final int dimen_7f07000b=2131165195;
    public static final int dimen_7f07004d=2131165261;
    public static final int dimen_7f070008=2131165192;
    /**
     * Left blank here and filled in by the static block with 2131165323, one more than the
     * 2131165322 held by dimen_7f07008a, since 0x8b is 139.
     */
    public static final int dimen_7f07008b;
    public static final int dimen_7f0700f2=2131165426;
    public static final int dimen_7f07004e=2131165262;
    public static final int dimen_7f070177=2131165559;
    public static final int dimen_7f07000c=2131165196;
    public static final int dimen_7f070131=2131165489;
    public static final int dimen_7f070172=2131165554;
    public static final int dimen_7f0700e1=2131165409;
    public static final int dimen_7f070043=2131165251;
    public static final int dimen_7f070036=2131165238;
    public static final int dimen_7f07014b=2131165515;
    /**
     * Initialised inline, so this value is inlined at compile time while its neighbour
     * dimen_7f07008b, declared blank, is looked up when read; both still resolve to adjacent
     * numbers.
     */
    public static final int dimen_7f07008a=2131165322;
    public static final int dimen_7f070030=2131165232;
    public static final int dimen_7f070140=2131165504;
    public static final int dimen_7f07000f=2131165199;
    public static final int dimen_7f070171=2131165553;
    /**
     * Blank here; the static block gives it 2131165522, which is 2131165184 plus 0x152 (338).
     * Moving the value into this declaration would turn it into a compile-time constant and remove
     * the need for the static assignment, which would then have to be deleted to avoid a second
     * assignment error.
     */
    public static final int dimen_7f070152;
    public static final int dimen_7f0700e3=2131165411;
    public static final int dimen_7f0700f6;
    public static final int dimen_7f0700f0=2131165424;
    public static final int dimen_7f0700c8=2131165384;
    public static final int dimen_7f07011e;
    public static final int dimen_7f0700db=2131165403;
    public static final int dimen_7f070173=2131165555;
    /**
     * The largest suffix in this holder, 0x18A, gives 394 and so 2131165184 plus 394, which is
     * 2131165578.
     */
    public static final int dimen_7f07018a=2131165578;
    public static final int dimen_7f070115=2131165461;
    public static final int dimen_7f070024=2131165220;
    public static final int dimen_7f070123=2131165475;
    public static final int dimen_7f07013d=2131165501;
    public static final int dimen_7f070145=2131165509;
    public static final int dimen_7f07001f=2131165215;
    public static final int dimen_7f070154=2131165524;
    public static final int dimen_7f07016c=2131165548;
    public static final int dimen_7f070048=2131165256;
    public static final int dimen_7f070009=2131165193;
    public static final int dimen_7f070136=2131165494;
    public static final int dimen_7f070042=2131165250;
    public static final int dimen_7f07009e;
    public static final int dimen_7f070182=2131165570;
    public static final int dimen_7f07009f=2131165343;
    public static final int dimen_7f0700af=2131165359;
    public static final int dimen_7f07015b=2131165531;
    public static final int dimen_7f070112=2131165458;
    public static final int dimen_7f070162;
    public static final int dimen_7f07011a=2131165466;
    public static final int dimen_7f07013e=2131165502;
    public static final int dimen_7f0700c1=2131165377;
    public static final int dimen_7f070035=2131165237;
    public static final int dimen_7f070176=2131165558;
    public static final int dimen_7f070108=2131165448;
    public static final int dimen_7f0700b3;
    public static final int dimen_7f070084=2131165316;
    public static final int dimen_7f07007c=2131165308;
    public static final int dimen_7f0700cb=2131165387;
    public static final int dimen_7f070126;
    public static final int dimen_7f070149=2131165513;
    public static final int dimen_7f07015e=2131165534;
    public static final int dimen_7f0700d6=2131165398;
    public static final int dimen_7f070091=2131165329;
    public static final int dimen_7f07015d=2131165533;
    public static final int dimen_7f070141=2131165505;
    public static final int dimen_7f07016b=2131165547;
    public static final int dimen_7f07003e=2131165246;
    public static final int dimen_7f070132=2131165490;
    public static final int dimen_7f070088;
    public static final int dimen_7f07015f;
    public static final int dimen_7f070130=2131165488;
    public static final int dimen_7f070125;
    public static final int dimen_7f0700bd=2131165373;
    public static final int dimen_7f070100=2131165440;
    public static final int dimen_7f07002f=2131165231;
    /**
     * 0x188 is 392, so the stored value is 2131165184 plus 392, giving 2131165576.
     */
    public static final int dimen_7f070188=2131165576;
    public static final int dimen_7f0700e8=2131165416;
    public static final int dimen_7f070143=2131165507;
    public static final int dimen_7f0700d7;
    public static final int dimen_7f07003b=2131165243;
    public static final int dimen_7f07000a=2131165194;
    public static final int dimen_7f070179=2131165561;
    public static final int dimen_7f07014d=2131165517;
    public static final int dimen_7f0700f4=2131165428;
    public static final int dimen_7f070093=2131165331;
    public static final int dimen_7f0700a5=2131165349;
    public static final int dimen_7f070104=2131165444;
    public static final int dimen_7f070054=2131165268;
    public static final int dimen_7f070184=2131165572;
    public static final int dimen_7f070053=2131165267;
    public static final int dimen_7f070110=2131165456;
    public static final int dimen_7f07010f;
    public static final int dimen_7f070164;
    public static final int dimen_7f070113=2131165459;
    public static final int dimen_7f070050=2131165264;
    public static final int dimen_7f070166=2131165542;
    public static final int dimen_7f070052=2131165266;
    public static final int dimen_7f070121=2131165473;
    public static final int dimen_7f0700f9;
    public static final int dimen_7f070150;
    public static final int dimen_7f070011=2131165201;
    public static final int dimen_7f07011f=2131165471;
    public static final int dimen_7f070107=2131165447;
    public static final int dimen_7f07009a=2131165338;
    public static final int dimen_7f0700c2=2131165378;
    public static final int dimen_7f0700df=2131165407;
    public static final int dimen_7f0700b8=2131165368;
    public static final int dimen_7f07007f=2131165311;
    public static final int dimen_7f070090;
    public static final int dimen_7f0700bb=2131165371;
    public static final int dimen_7f070163;
    public static final int dimen_7f070099;
    public static final int dimen_7f070120=2131165472;
    public static final int dimen_7f070095=2131165333;
    public static final int dimen_7f07012c=2131165484;
    public static final int dimen_7f070156=2131165526;
    public static final int dimen_7f070094;
    public static final int dimen_7f07002c=2131165228;
    public static final int dimen_7f070135=2131165493;
    public static final int dimen_7f070096=2131165334;
    public static final int dimen_7f070128;
    public static final int dimen_7f070106=2131165446;
    public static final int dimen_7f070119=2131165465;
    public static final int dimen_7f07017c=2131165564;
    public static final int dimen_7f0700d3;
    /**
     * Blank; assigned 2131165356 in the static block, which is 2131165184 plus 0xAC (172).
     */
    public static final int dimen_7f0700ac;
    public static final int dimen_7f070015=2131165205;
    public static final int dimen_7f07001e=2131165214;
    public static final int dimen_7f070103=2131165443;
    public static final int dimen_7f070138=2131165496;
    public static final int dimen_7f07017d=2131165565;
    public static final int dimen_7f0700c3=2131165379;
    public static final int dimen_7f070013=2131165203;
    public static final int dimen_7f07015a;
    public static final int dimen_7f070105=2131165445;
    public static final int dimen_7f0700b1=2131165361;
    public static final int dimen_7f0700f5=2131165429;
    public static final int dimen_7f07003a=2131165242;
    public static final int dimen_7f070080=2131165312;
    public static final int dimen_7f0700be=2131165374;
    public static final int dimen_7f070170=2131165552;
    public static final int dimen_7f070168=2131165544;
    public static final int dimen_7f07011d;
    public static final int dimen_7f070034=2131165236;
    public static final int dimen_7f0700a8=2131165352;
    public static final int dimen_7f070047=2131165255;
    public static final int dimen_7f07001d=2131165213;
    public static final int dimen_7f07017a=2131165562;
    public static final int dimen_7f07010e;
    public static final int dimen_7f0700e0=2131165408;
    public static final int dimen_7f0700dc=2131165404;
    public static final int dimen_7f07012e=2131165486;
    public static final int dimen_7f07016d=2131165549;
    public static final int dimen_7f07000e=2131165198;
    public static final int dimen_7f0700f1=2131165425;
    public static final int dimen_7f0700eb=2131165419;
    public static final int dimen_7f070118=2131165464;
    public static final int dimen_7f07000d=2131165197;
    public static final int dimen_7f07012a=2131165482;
    public static final int dimen_7f07007e=2131165310;
    public static final int dimen_7f0700d4;
    public static final int dimen_7f07011b=2131165467;
    public static final int dimen_7f0700aa=2131165354;
    public static final int dimen_7f070021=2131165217;
    public static final int dimen_7f0700fb=2131165435;
    public static final int dimen_7f07008e;
    public static final int dimen_7f0700e9=2131165417;
    public static final int dimen_7f070117=2131165463;
    public static final int dimen_7f0700f3=2131165427;
    public static final int dimen_7f0700e5=2131165413;
    public static final int dimen_7f0700ff;
    public static final int dimen_7f07016f=2131165551;
    public static final int dimen_7f0700d5;
    public static final int dimen_7f0700a2=2131165346;
    public static final int dimen_7f0700ae=2131165358;
    /**
     * Blank; the static block sets 2131165451, that is 2131165184 plus 0x10B (267).
     */
    public static final int dimen_7f07010b;
    public static final int dimen_7f070089=2131165321;
    public static final int dimen_7f070147;
    public static final int dimen_7f070083=2131165315;
    public static final int dimen_7f0700a3;
    public static final int dimen_7f0700fd;
    public static final int dimen_7f0700d1=2131165393;
    public static final int dimen_7f070025=2131165221;
    public static final int dimen_7f0700b4=2131165364;
    public static final int dimen_7f070007=2131165191;
    public static final int dimen_7f07012b=2131165483;
    public static final int dimen_7f07004c=2131165260;
    /**
     * The smallest suffix here, 0x04, gives 2131165184 plus 4, which is 2131165188.
     */
    public static final int dimen_7f070004=2131165188;
    public static final int dimen_7f070027=2131165223;
    public static final int dimen_7f070010=2131165200;
    public static final int dimen_7f070058=2131165272;
    public static final int dimen_7f0700bc=2131165372;
    public static final int dimen_7f07004b=2131165259;
    public static final int dimen_7f070022=2131165218;
    public static final int dimen_7f07002a=2131165226;
    public static final int dimen_7f07001c=2131165212;
    public static final int dimen_7f070055=2131165269;
    public static final int dimen_7f070157=2131165527;
    public static final int dimen_7f070187=2131165575;
    public static final int dimen_7f070031=2131165233;
    public static final int dimen_7f070018=2131165208;
    public static final int dimen_7f070032=2131165234;
    public static final int dimen_7f0700e4=2131165412;
    public static final int dimen_7f0700ef=2131165423;
    public static final int dimen_7f07008f;
    public static final int dimen_7f070026=2131165222;
    public static final int dimen_7f070158;
    public static final int dimen_7f070038=2131165240;
    public static final int dimen_7f070087;
    public static final int dimen_7f0700d0;
    public static final int dimen_7f070039=2131165241;
    public static final int dimen_7f0700ea=2131165418;
    public static final int dimen_7f070153=2131165523;
    public static final int dimen_7f0700a7=2131165351;
    public static final int dimen_7f07010d;
    public static final int dimen_7f07009d=2131165341;
    public static final int dimen_7f070028=2131165224;
    public static final int dimen_7f0700bf=2131165375;
    public static final int dimen_7f07014e=2131165518;
    public static final int dimen_7f070006=2131165190;
    public static final int dimen_7f07016e=2131165550;
    public static final int dimen_7f0700ba=2131165370;
    public static final int dimen_7f0700fc=2131165436;
    public static final int dimen_7f070037=2131165239;
    public static final int dimen_7f0700cf;
    /**
     * Inline constant: 0x178 is 376, and 2131165184 plus 376 is 2131165560.
     */
    public static final int dimen_7f070178=2131165560;
    public static final int dimen_7f070016=2131165206;
    public static final int dimen_7f07014f=2131165519;
    public static final int dimen_7f070114=2131165460;
    public static final int dimen_7f070146=2131165510;
    public static final int dimen_7f070137=2131165495;
    public static final int dimen_7f0700ab=2131165355;
    public static final int dimen_7f07001b=2131165211;
    public static final int dimen_7f070111=2131165457;
    public static final int dimen_7f070151=2131165521;
    public static final int dimen_7f07017b=2131165563;
    public static final int dimen_7f070134=2131165492;
    public static final int dimen_7f07002b=2131165227;
    public static final int dimen_7f0700e7=2131165415;
    public static final int dimen_7f070082=2131165314;
    public static final int dimen_7f070169=2131165545;
    public static final int dimen_7f07002e=2131165230;
    public static final int dimen_7f070175=2131165557;
    public static final int dimen_7f070044=2131165252;
    public static final int dimen_7f070046=2131165254;
    public static final int dimen_7f070033=2131165235;
    public static final int dimen_7f070161=2131165537;
    public static final int dimen_7f070142=2131165506;
    public static final int dimen_7f070174=2131165556;
    public static final int dimen_7f0700e2=2131165410;
    public static final int dimen_7f0700ed=2131165421;
    public static final int dimen_7f07013b;
    public static final int dimen_7f070023=2131165219;
    public static final int dimen_7f070092=2131165330;
    public static final int dimen_7f070124=2131165476;
    public static final int dimen_7f070186=2131165574;
    public static final int dimen_7f0700da=2131165402;
    public static final int dimen_7f0700fe;
    public static final int dimen_7f070081=2131165313;
    public static final int dimen_7f0700b0;
    public static final int dimen_7f070019=2131165209;
    public static final int dimen_7f0700dd=2131165405;
    public static final int dimen_7f070148=2131165512;
    public static final int dimen_7f070017=2131165207;
    public static final int dimen_7f070012=2131165202;
    public static final int dimen_7f0700d2;
    public static final int dimen_7f0700a9=2131165353;
    public static final int dimen_7f070189=2131165577;
    public static final int dimen_7f070085=2131165317;
    public static final int dimen_7f070183=2131165571;
    public static final int dimen_7f0700d8;
    public static final int dimen_7f070109=2131165449;
    public static final int dimen_7f070133=2131165491;
    public static final int dimen_7f0700cc=2131165388;
    public static final int dimen_7f07003c=2131165244;
    /**
     * Blank; receives 2131165532 from the static block, which is 2131165184 plus 0x15C (348).
     */
    public static final int dimen_7f07015c;
    public static final int dimen_7f070167=2131165543;
    public static final int dimen_7f070014=2131165204;
    public static final int dimen_7f070129=2131165481;
    public static final int dimen_7f07012f=2131165487;
    public static final int dimen_7f07013a=2131165498;
    public static final int dimen_7f070020=2131165216;
    public static final int dimen_7f070029=2131165225;
    public static final int dimen_7f07001a=2131165210;
    public static final int dimen_7f07012d=2131165485;
    public static final int dimen_7f07007b=2131165307;
    public static final int dimen_7f0700f8=2131165432;
    public static final int dimen_7f07002d=2131165229;
    public static final int dimen_7f070127=2131165479;
    public static final int dimen_7f07014a=2131165514;
    public static final int dimen_7f0700c4=2131165380;
    public static final int dimen_7f070098;
    public static final int dimen_7f07003d=2131165245;
    public static final int dimen_7f0700ee=2131165422;
    public static final int dimen_7f0700ca=2131165386;
    public static final int dimen_7f070102=2131165442;
    public static final int dimen_7f0700c0=2131165376;
    public static final int dimen_7f0700a6=2131165350;
    public static final int dimen_7f070086;
    public static final int dimen_7f0700fa=2131165434;
    public static final int dimen_7f070045=2131165253;
    public static final int dimen_7f07013c=2131165500;
    public static final int dimen_7f07011c=2131165468;
    public static final int dimen_7f07004f=2131165263;
    public static final int dimen_7f070097=2131165335;
    public static final int dimen_7f070144=2131165508;
    public static final int dimen_7f070155=2131165525;
    public static final int dimen_7f070116=2131165462;
    public static final int dimen_7f0700ec=2131165420;
    public static final int dimen_7f07014c=2131165516;
    public static final int dimen_7f07010c;
    public static final int dimen_7f0700e6=2131165414;
    public static final int dimen_7f07016a;
    public static final int dimen_7f070159;
    public static final int dimen_7f070165;
    public static final int dimen_7f070051=2131165265;
    public static final int dimen_7f070139=2131165497;
    public static final int dimen_7f07013f=2131165503;
    public static final int dimen_7f070122=2131165474;
    public static final int dimen_7f0700f7;
    public static final int dimen_7f0700a0=2131165344;
    public static final int dimen_7f07004a=2131165258;
    public static final int dimen_7f0700de=2131165406;
    public static final int dimen_7f07008c;
    /**
     * Last blank field in the list; its value 2131165357 (2131165184 plus 0xAD, 173) is set by the
     * final statement of the static block, and any blank field added after it needs its own
     * assignment there too.
     */
    public static final int dimen_7f0700ad;

    static {
      // Runs once, when the JVM initializes Dimen on first use of a non-constant field, and the
      // JVM's initialization locking means other threads see these values only after the block
      // finishes. The statements do not read each other, so their order does not affect the
      // result. Example: 0xD9 is 217, and 2131165184 plus 217 gives 2131165401.
      dimen_7f0700d9=2131165401;
      dimen_7f0700ce=2131165390;
      dimen_7f07010a=2131165450;
      dimen_7f07008d=2131165325;
      dimen_7f0700cd=2131165389;
      dimen_7f0700b2=2131165362;
      dimen_7f07008b=2131165323;
      dimen_7f070152=2131165522;
      dimen_7f0700f6=2131165430;
      dimen_7f07011e=2131165470;
      dimen_7f07009e=2131165342;
      dimen_7f070162=2131165538;
      dimen_7f0700b3=2131165363;
      dimen_7f070126=2131165478;
      dimen_7f070088=2131165320;
      dimen_7f07015f=2131165535;
      dimen_7f070125=2131165477;
      dimen_7f0700d7=2131165399;
      dimen_7f07010f=2131165455;
      dimen_7f070164=2131165540;
      dimen_7f0700f9=2131165433;
      dimen_7f070150=2131165520;
      dimen_7f070090=2131165328;
      dimen_7f070163=2131165539;
      dimen_7f070099=2131165337;
      dimen_7f070094=2131165332;
      dimen_7f070128=2131165480;
      dimen_7f0700d3=2131165395;
      // Pairs with the blank declaration of dimen_7f0700ac; assigning it a second time anywhere,
      // or initialising it in the declaration as well, is a compile error for a final field.
      dimen_7f0700ac=2131165356;
      dimen_7f07015a=2131165530;
      dimen_7f07011d=2131165469;
      dimen_7f07010e=2131165454;
      dimen_7f0700d4=2131165396;
      dimen_7f07008e=2131165326;
      dimen_7f0700ff=2131165439;
      dimen_7f0700d5=2131165397;
      dimen_7f07010b=2131165451;
      dimen_7f070147=2131165511;
      dimen_7f0700a3=2131165347;
      dimen_7f0700fd=2131165437;
      dimen_7f07008f=2131165327;
      dimen_7f070158=2131165528;
      dimen_7f070087=2131165319;
      dimen_7f0700d0=2131165392;
      dimen_7f07010d=2131165453;
      dimen_7f0700cf=2131165391;
      dimen_7f07013b=2131165499;
      dimen_7f0700fe=2131165438;
      dimen_7f0700b0=2131165360;
      dimen_7f0700d2=2131165394;
      dimen_7f0700d8=2131165400;
      dimen_7f07015c=2131165532;
      dimen_7f070098=2131165336;
      dimen_7f070086=2131165318;
      dimen_7f07010c=2131165452;
      dimen_7f07016a=2131165546;
      dimen_7f070159=2131165529;
      dimen_7f070165=2131165541;
      dimen_7f0700f7=2131165431;
      dimen_7f07008c=2131165324;
      // Assigning the same number to two fields compiles without complaint, so distinctness of
      // values rests only on keeping each value equal to its name's hex suffix, as here with 0xAD
      // giving 2131165357.
      dimen_7f0700ad=2131165357;
    }

    /**
     * Private, so only code inside ResourceIds can call it; it exists so that no instance of this
     * all-static holder is created from outside.
     */
    private Dimen() {
    }
  }
}
