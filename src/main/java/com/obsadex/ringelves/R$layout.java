package com.obsadex.ringelves;

/**
 * Table of layout resource IDs, one int per field. Each value follows the 0xPPTTEEEE layout with
 * package byte 0x7F and type byte 0x0D for every field. Each value is therefore 0x7F0D0000 =
 * 2131558400 plus a 16-bit entry index. The hex after "layout_" in each name is the full value, so
 * name and value must be changed together. The fields are static but not final: they are not
 * compile-time constants, cannot serve as switch case labels, and any run-time assignment is seen
 * by all later readers. The '$' in the class name gives it the binary name a member class layout
 * of a class R in this package would have, so the two cannot exist in the same build.
 */
public final class R$layout {

    /**
     * Worked value: 0x7F0D0050 = 2131558400 + 0x50 (80) = 2131558480.
     */
    public static int layout_7f0d0050 = 2131558480;

    public static int layout_7f0d00a2 = 2131558562;

    public static int layout_7f0d011a = 2131558682;

    public static int layout_7f0d01f1 = 2131558897;

    public static int layout_7f0d0233 = 2131558963;

    public static int layout_7f0d0287 = 2131559047;

    /**
     * Entry 0x2D2 = 722 gives 2131559122. Its numeric successor 0x2D3 is declared seven fields
     * later, so field order is no guide to value.
     */
    public static int layout_7f0d02d2 = 2131559122;

    public static int layout_7f0d0051 = 2131558481;

    public static int layout_7f0d00a3 = 2131558563;

    public static int layout_7f0d011c = 2131558684;

    public static int layout_7f0d01f3 = 2131558899;

    public static int layout_7f0d0234 = 2131558964;

    public static int layout_7f0d0288 = 2131559048;

    public static int layout_7f0d02d3 = 2131559123;

    public static int layout_7f0d0052 = 2131558482;

    public static int layout_7f0d00a4 = 2131558564;

    public static int layout_7f0d011f = 2131558687;

    public static int layout_7f0d01f5 = 2131558901;

    public static int layout_7f0d0236 = 2131558966;

    public static int layout_7f0d0289 = 2131559049;

    public static int layout_7f0d02d5 = 2131559125;

    public static int layout_7f0d0053 = 2131558483;

    public static int layout_7f0d00a5 = 2131558565;

    public static int layout_7f0d0120 = 2131558688;

    public static int layout_7f0d01f6 = 2131558902;

    public static int layout_7f0d0237 = 2131558967;

    public static int layout_7f0d028a = 2131559050;

    public static int layout_7f0d02d6 = 2131559126;

    public static int layout_7f0d0054 = 2131558484;

    public static int layout_7f0d00a8 = 2131558568;

    public static int layout_7f0d0121 = 2131558689;

    public static int layout_7f0d01f7 = 2131558903;

    public static int layout_7f0d023a = 2131558970;

    public static int layout_7f0d028b = 2131559051;

    public static int layout_7f0d02d7 = 2131559127;

    public static int layout_7f0d0055 = 2131558485;

    public static int layout_7f0d00ae = 2131558574;

    public static int layout_7f0d0122 = 2131558690;

    public static int layout_7f0d01f8 = 2131558904;

    public static int layout_7f0d023b = 2131558971;

    public static int layout_7f0d028d = 2131559053;

    public static int layout_7f0d02d8 = 2131559128;

    public static int layout_7f0d0059 = 2131558489;

    public static int layout_7f0d00b7 = 2131558583;

    public static int layout_7f0d0123 = 2131558691;

    public static int layout_7f0d01f9 = 2131558905;

    public static int layout_7f0d023c = 2131558972;

    public static int layout_7f0d028e = 2131559054;

    public static int layout_7f0d02dc = 2131559132;

    public static int layout_7f0d005c = 2131558492;

    public static int layout_7f0d00b8 = 2131558584;

    public static int layout_7f0d0124 = 2131558692;

    public static int layout_7f0d01fa = 2131558906;

    public static int layout_7f0d023d = 2131558973;

    public static int layout_7f0d0291 = 2131559057;

    /**
     * Entry 0x394 = 916 gives 2131559316. That is 184 above 0x2DC (2131559132) in the row above,
     * so IDs here cannot be derived from a neighbour by adding one.
     */
    public static int layout_7f0d0394 = 2131559316;

    public static int layout_7f0d005e = 2131558494;

    public static int layout_7f0d00ba = 2131558586;

    public static int layout_7f0d01ba = 2131558842;

    public static int layout_7f0d01fb = 2131558907;

    public static int layout_7f0d023e = 2131558974;

    public static int layout_7f0d0292 = 2131559058;

    public static int layout_7f0d0398 = 2131559320;

    public static int layout_7f0d0060 = 2131558496;

    public static int layout_7f0d00bb = 2131558587;

    public static int layout_7f0d01bb = 2131558843;

    public static int layout_7f0d01fc = 2131558908;

    public static int layout_7f0d0242 = 2131558978;

    public static int layout_7f0d0293 = 2131559059;

    public static int layout_7f0d03a8 = 2131559336;

    public static int layout_7f0d0063 = 2131558499;

    public static int layout_7f0d00bc = 2131558588;

    public static int layout_7f0d01bf = 2131558847;

    public static int layout_7f0d01fd = 2131558909;

    public static int layout_7f0d0244 = 2131558980;

    public static int layout_7f0d0294 = 2131559060;

    public static int layout_7f0d03b8 = 2131559352;

    public static int layout_7f0d0064 = 2131558500;

    public static int layout_7f0d00bd = 2131558589;

    public static int layout_7f0d01c0 = 2131558848;

    public static int layout_7f0d01fe = 2131558910;

    public static int layout_7f0d0245 = 2131558981;

    public static int layout_7f0d0295 = 2131559061;

    public static int layout_7f0d03cf = 2131559375;

    public static int layout_7f0d0065 = 2131558501;

    public static int layout_7f0d00be = 2131558590;

    public static int layout_7f0d01c3 = 2131558851;

    public static int layout_7f0d01ff = 2131558911;

    public static int layout_7f0d0246 = 2131558982;

    public static int layout_7f0d0296 = 2131559062;

    public static int layout_7f0d03f0 = 2131559408;

    public static int layout_7f0d0066 = 2131558502;

    public static int layout_7f0d00d2 = 2131558610;

    public static int layout_7f0d01c4 = 2131558852;

    public static int layout_7f0d0200 = 2131558912;

    public static int layout_7f0d024a = 2131558986;

    public static int layout_7f0d0297 = 2131559063;

    public static int layout_7f0d03f1 = 2131559409;

    public static int layout_7f0d0069 = 2131558505;

    public static int layout_7f0d00d3 = 2131558611;

    public static int layout_7f0d01c6 = 2131558854;

    public static int layout_7f0d0201 = 2131558913;

    public static int layout_7f0d024b = 2131558987;

    public static int layout_7f0d029b = 2131559067;

    public static int layout_7f0d03f2 = 2131559410;

    public static int layout_7f0d006d = 2131558509;

    public static int layout_7f0d00d4 = 2131558612;

    public static int layout_7f0d01c7 = 2131558855;

    public static int layout_7f0d0202 = 2131558914;

    public static int layout_7f0d024d = 2131558989;

    public static int layout_7f0d029c = 2131559068;

    public static int layout_7f0d0408 = 2131559432;

    public static int layout_7f0d006e = 2131558510;

    public static int layout_7f0d00d7 = 2131558615;

    public static int layout_7f0d01c8 = 2131558856;

    public static int layout_7f0d0204 = 2131558916;

    public static int layout_7f0d024e = 2131558990;

    public static int layout_7f0d029d = 2131559069;

    public static int layout_7f0d0409 = 2131559433;

    public static int layout_7f0d006f = 2131558511;

    public static int layout_7f0d00db = 2131558619;

    public static int layout_7f0d01ca = 2131558858;

    public static int layout_7f0d0205 = 2131558917;

    public static int layout_7f0d024f = 2131558991;

    public static int layout_7f0d02a3 = 2131559075;

    public static int layout_7f0d040a = 2131559434;

    public static int layout_7f0d0073 = 2131558515;

    public static int layout_7f0d00dc = 2131558620;

    public static int layout_7f0d01cc = 2131558860;

    public static int layout_7f0d0209 = 2131558921;

    public static int layout_7f0d0253 = 2131558995;

    public static int layout_7f0d02a4 = 2131559076;

    public static int layout_7f0d040c = 2131559436;

    public static int layout_7f0d0074 = 2131558516;

    public static int layout_7f0d00dd = 2131558621;

    public static int layout_7f0d01cd = 2131558861;

    public static int layout_7f0d020b = 2131558923;

    public static int layout_7f0d0255 = 2131558997;

    public static int layout_7f0d02a5 = 2131559077;

    /**
     * Entry 0xD86 = 3462 gives 2131561862. From here the rows hold eight fields instead of seven;
     * the grouping carries no meaning.
     */
    public static int layout_7f0d0d86 = 2131561862;

    public static int layout_7f0d0075 = 2131558517;

    public static int layout_7f0d00e0 = 2131558624;

    public static int layout_7f0d01ce = 2131558862;

    public static int layout_7f0d020c = 2131558924;

    public static int layout_7f0d0256 = 2131558998;

    public static int layout_7f0d02a6 = 2131559078;

    public static int layout_7f0d0d8a = 2131561866;

    public static int layout_7f0d0076 = 2131558518;

    public static int layout_7f0d00e1 = 2131558625;

    public static int layout_7f0d01cf = 2131558863;

    public static int layout_7f0d020d = 2131558925;

    public static int layout_7f0d0257 = 2131558999;

    public static int layout_7f0d02a7 = 2131559079;

    public static int layout_7f0d0d8c = 2131561868;

    public static int layout_7f0d0077 = 2131558519;

    public static int layout_7f0d00e2 = 2131558626;

    public static int layout_7f0d01d0 = 2131558864;

    public static int layout_7f0d020e = 2131558926;

    public static int layout_7f0d0258 = 2131559000;

    public static int layout_7f0d02a8 = 2131559080;

    public static int layout_7f0d0d8d = 2131561869;

    public static int layout_7f0d0078 = 2131558520;

    public static int layout_7f0d00e3 = 2131558627;

    public static int layout_7f0d01d1 = 2131558865;

    public static int layout_7f0d0210 = 2131558928;

    public static int layout_7f0d025c = 2131559004;

    public static int layout_7f0d02a9 = 2131559081;

    public static int layout_7f0d0d97 = 2131561879;

    public static int layout_7f0d0079 = 2131558521;

    public static int layout_7f0d00e4 = 2131558628;

    public static int layout_7f0d01d2 = 2131558866;

    public static int layout_7f0d0211 = 2131558929;

    public static int layout_7f0d025d = 2131559005;

    public static int layout_7f0d02ab = 2131559083;

    public static int layout_7f0d0d98 = 2131561880;

    public static int layout_7f0d007a = 2131558522;

    public static int layout_7f0d00e5 = 2131558629;

    public static int layout_7f0d01d4 = 2131558868;

    public static int layout_7f0d0212 = 2131558930;

    public static int layout_7f0d025e = 2131559006;

    public static int layout_7f0d02ac = 2131559084;

    public static int layout_7f0d0d99 = 2131561881;

    /**
     * Smallest value in the class: entry 0x1C = 28 gives 2131558428. This is above the largest
     * R$id value 2131368206, so a layout ID never equals a view ID. Both are plain int, though,
     * and the compiler accepts either where the other is expected.
     */
    public static int layout_7f0d001c = 2131558428;

    public static int layout_7f0d007b = 2131558523;

    public static int layout_7f0d00e6 = 2131558630;

    public static int layout_7f0d01d6 = 2131558870;

    public static int layout_7f0d0213 = 2131558931;

    public static int layout_7f0d0260 = 2131559008;

    public static int layout_7f0d02ad = 2131559085;

    public static int layout_7f0d0d9a = 2131561882;

    public static int layout_7f0d001d = 2131558429;

    public static int layout_7f0d007c = 2131558524;

    public static int layout_7f0d00f5 = 2131558645;

    public static int layout_7f0d01d7 = 2131558871;

    public static int layout_7f0d0215 = 2131558933;

    public static int layout_7f0d0261 = 2131559009;

    public static int layout_7f0d02ae = 2131559086;

    /**
     * Largest value in the class: entry 0xD9B = 3483 gives 2131561883, well inside the 16-bit
     * entry limit, so the type byte stays 0x0D.
     */
    public static int layout_7f0d0d9b = 2131561883;

    public static int layout_7f0d001e = 2131558430;

    public static int layout_7f0d007d = 2131558525;

    public static int layout_7f0d00f6 = 2131558646;

    public static int layout_7f0d01d8 = 2131558872;

    public static int layout_7f0d0216 = 2131558934;

    public static int layout_7f0d0262 = 2131559010;

    /**
     * Entry 0x2B2 = 690 gives 2131559090. Rows drop back to seven fields here, again without any
     * bearing on the values.
     */
    public static int layout_7f0d02b2 = 2131559090;

    public static int layout_7f0d001f = 2131558431;

    public static int layout_7f0d007e = 2131558526;

    public static int layout_7f0d00f7 = 2131558647;

    public static int layout_7f0d01d9 = 2131558873;

    public static int layout_7f0d0217 = 2131558935;

    public static int layout_7f0d0263 = 2131559011;

    public static int layout_7f0d02b3 = 2131559091;

    public static int layout_7f0d0026 = 2131558438;

    public static int layout_7f0d007f = 2131558527;

    public static int layout_7f0d00f8 = 2131558648;

    public static int layout_7f0d01da = 2131558874;

    public static int layout_7f0d021b = 2131558939;

    public static int layout_7f0d0264 = 2131559012;

    public static int layout_7f0d02b4 = 2131559092;

    public static int layout_7f0d0029 = 2131558441;

    public static int layout_7f0d0085 = 2131558533;

    public static int layout_7f0d00f9 = 2131558649;

    public static int layout_7f0d01db = 2131558875;

    public static int layout_7f0d021c = 2131558940;

    public static int layout_7f0d0267 = 2131559015;

    public static int layout_7f0d02b5 = 2131559093;

    public static int layout_7f0d002a = 2131558442;

    public static int layout_7f0d0086 = 2131558534;

    public static int layout_7f0d00fa = 2131558650;

    public static int layout_7f0d01dc = 2131558876;

    public static int layout_7f0d021d = 2131558941;

    public static int layout_7f0d0269 = 2131559017;

    public static int layout_7f0d02b6 = 2131559094;

    public static int layout_7f0d002d = 2131558445;

    public static int layout_7f0d0087 = 2131558535;

    public static int layout_7f0d00fb = 2131558651;

    public static int layout_7f0d01dd = 2131558877;

    public static int layout_7f0d021e = 2131558942;

    public static int layout_7f0d026a = 2131559018;

    public static int layout_7f0d02b7 = 2131559095;

    public static int layout_7f0d002e = 2131558446;

    public static int layout_7f0d0088 = 2131558536;

    public static int layout_7f0d00fc = 2131558652;

    public static int layout_7f0d01de = 2131558878;

    public static int layout_7f0d021f = 2131558943;

    public static int layout_7f0d026b = 2131559019;

    public static int layout_7f0d02ba = 2131559098;

    public static int layout_7f0d0030 = 2131558448;

    public static int layout_7f0d0089 = 2131558537;

    public static int layout_7f0d00fd = 2131558653;

    public static int layout_7f0d01df = 2131558879;

    public static int layout_7f0d0220 = 2131558944;

    public static int layout_7f0d026c = 2131559020;

    public static int layout_7f0d02bb = 2131559099;

    public static int layout_7f0d0031 = 2131558449;

    public static int layout_7f0d008a = 2131558538;

    public static int layout_7f0d0103 = 2131558659;

    public static int layout_7f0d01e0 = 2131558880;

    public static int layout_7f0d0221 = 2131558945;

    public static int layout_7f0d026d = 2131559021;

    public static int layout_7f0d02bc = 2131559100;

    public static int layout_7f0d0032 = 2131558450;

    public static int layout_7f0d008b = 2131558539;

    public static int layout_7f0d0105 = 2131558661;

    public static int layout_7f0d01e1 = 2131558881;

    public static int layout_7f0d0222 = 2131558946;

    public static int layout_7f0d026e = 2131559022;

    public static int layout_7f0d02bd = 2131559101;

    public static int layout_7f0d0033 = 2131558451;

    public static int layout_7f0d008c = 2131558540;

    public static int layout_7f0d0106 = 2131558662;

    public static int layout_7f0d01e2 = 2131558882;

    public static int layout_7f0d0224 = 2131558948;

    public static int layout_7f0d026f = 2131559023;

    public static int layout_7f0d02be = 2131559102;

    public static int layout_7f0d0034 = 2131558452;

    public static int layout_7f0d008d = 2131558541;

    public static int layout_7f0d0108 = 2131558664;

    public static int layout_7f0d01e3 = 2131558883;

    public static int layout_7f0d0225 = 2131558949;

    public static int layout_7f0d0275 = 2131559029;

    public static int layout_7f0d02bf = 2131559103;

    public static int layout_7f0d0039 = 2131558457;

    public static int layout_7f0d008e = 2131558542;

    public static int layout_7f0d010a = 2131558666;

    public static int layout_7f0d01e4 = 2131558884;

    public static int layout_7f0d0226 = 2131558950;

    public static int layout_7f0d0276 = 2131559030;

    public static int layout_7f0d02c0 = 2131559104;

    public static int layout_7f0d003a = 2131558458;

    public static int layout_7f0d008f = 2131558543;

    public static int layout_7f0d010c = 2131558668;

    public static int layout_7f0d01e5 = 2131558885;

    public static int layout_7f0d0227 = 2131558951;

    public static int layout_7f0d0277 = 2131559031;

    public static int layout_7f0d02c1 = 2131559105;

    public static int layout_7f0d003c = 2131558460;

    public static int layout_7f0d0092 = 2131558546;

    public static int layout_7f0d010d = 2131558669;

    public static int layout_7f0d01e6 = 2131558886;

    public static int layout_7f0d0228 = 2131558952;

    public static int layout_7f0d027a = 2131559034;

    public static int layout_7f0d02c2 = 2131559106;

    public static int layout_7f0d003d = 2131558461;

    public static int layout_7f0d0093 = 2131558547;

    public static int layout_7f0d010f = 2131558671;

    public static int layout_7f0d01e8 = 2131558888;

    public static int layout_7f0d0229 = 2131558953;

    public static int layout_7f0d027e = 2131559038;

    public static int layout_7f0d02c3 = 2131559107;

    public static int layout_7f0d003e = 2131558462;

    public static int layout_7f0d0094 = 2131558548;

    public static int layout_7f0d0110 = 2131558672;

    public static int layout_7f0d01e9 = 2131558889;

    public static int layout_7f0d022a = 2131558954;

    public static int layout_7f0d027f = 2131559039;

    public static int layout_7f0d02c4 = 2131559108;

    public static int layout_7f0d0040 = 2131558464;

    public static int layout_7f0d0095 = 2131558549;

    public static int layout_7f0d0111 = 2131558673;

    public static int layout_7f0d01ea = 2131558890;

    public static int layout_7f0d022b = 2131558955;

    public static int layout_7f0d0280 = 2131559040;

    public static int layout_7f0d02c5 = 2131559109;

    public static int layout_7f0d0045 = 2131558469;

    public static int layout_7f0d0096 = 2131558550;

    public static int layout_7f0d0114 = 2131558676;

    public static int layout_7f0d01eb = 2131558891;

    public static int layout_7f0d022c = 2131558956;

    public static int layout_7f0d0281 = 2131559041;

    public static int layout_7f0d02c7 = 2131559111;

    public static int layout_7f0d0047 = 2131558471;

    public static int layout_7f0d0097 = 2131558551;

    public static int layout_7f0d0115 = 2131558677;

    public static int layout_7f0d01ec = 2131558892;

    public static int layout_7f0d022d = 2131558957;

    public static int layout_7f0d0282 = 2131559042;

    public static int layout_7f0d02cb = 2131559115;

    public static int layout_7f0d0048 = 2131558472;

    public static int layout_7f0d009a = 2131558554;

    public static int layout_7f0d0116 = 2131558678;

    public static int layout_7f0d01ed = 2131558893;

    public static int layout_7f0d022e = 2131558958;

    public static int layout_7f0d0283 = 2131559043;

    public static int layout_7f0d02cc = 2131559116;

    public static int layout_7f0d0049 = 2131558473;

    public static int layout_7f0d009d = 2131558557;

    public static int layout_7f0d0117 = 2131558679;

    public static int layout_7f0d01ee = 2131558894;

    public static int layout_7f0d022f = 2131558959;

    public static int layout_7f0d0284 = 2131559044;

    public static int layout_7f0d02cf = 2131559119;

    public static int layout_7f0d004b = 2131558475;

    public static int layout_7f0d009f = 2131558559;

    public static int layout_7f0d0118 = 2131558680;

    public static int layout_7f0d01ef = 2131558895;

    public static int layout_7f0d0231 = 2131558961;

    public static int layout_7f0d0285 = 2131559045;

    public static int layout_7f0d02d0 = 2131559120;

    public static int layout_7f0d004c = 2131558476;

    public static int layout_7f0d00a1 = 2131558561;

    public static int layout_7f0d0119 = 2131558681;

    public static int layout_7f0d01f0 = 2131558896;

    public static int layout_7f0d0232 = 2131558962;

    public static int layout_7f0d0286 = 2131559046;

    public static int layout_7f0d02d1 = 2131559121;
}
