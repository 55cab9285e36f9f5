/*
 * Maps view IDs to packed int values, one public static int per ID, in a final class with no
 * methods. Each value is 0x7F0A0000 plus a 16-bit entry, so the package byte is 0x7F and the type
 * byte 0x0A. The hex after "id_" repeats that number, as in id_7f0a00c4 = 0x7F0A00C4. As non-final
 * statics, the fields are read at run time, their first use initializes the class, and they cannot
 * label switch cases. Fields appear in interleaved rows, so neither the first nor the last field
 * marks an end of the range.
 */
package com.obsadex.ringelves;

/**
 * Like R$drawable, this class gets Java's default public constructor. All its content is static,
 * though, so callers read the fields through the class name and never need an instance.
 */
public final class R$id {

    /**
     * 0x7F0A0000 is 2130706432 + 655360 = 2131361792, and entry 0xC4 = 196 brings it to
     * 2131361988. Decoding reverses this: value >>> 24 = 127, (value >>> 16) & 0xFF = 10 and value
     * & 0xFFFF = 196.
     */
    public static int id_7f0a00c4 = 2131361988;

    /**
     * Entry 0x144 = 324 gives 2131362116. The id base minus the drawable base is 2131361792 −
     * 2131230720 = 131072 = 0x20000, so an id and a drawable with the same entry differ by exactly
     * 131072.
     */
    public static int id_7f0a0144 = 2131362116;

    /**
     * Entry 0x1B9 = 441 gives 2131362233. The next field down this column, 0x1F1, is 0x38 = 56
     * entries higher.
     */
    public static int id_7f0a01b9 = 2131362233;

    /**
     * Entry 0x2AF = 687 gives 2131362479. Dividing by 65536 leaves 32522 = 0x7F0A here and for the
     * other ids worked through in this class, so a shift right by 16 tells which table a value
     * came from.
     */
    public static int id_7f0a02af = 2131362479;

    public static int id_7f0a0351 = 2131362641;

    public static int id_7f0a0395 = 2131362709;

    public static int id_7f0a03df = 2131362783;

    public static int id_7f0a042e = 2131362862;

    /**
     * Entry 0x749 = 1865 gives 2131363657. It is 0x31B = 795 entries above the 0x42E of the field
     * before it on this row.
     */
    public static int id_7f0a0749 = 2131363657;

    public static int id_7f0a0794 = 2131363732;

    public static int id_7f0a07ea = 2131363818;

    public static int id_7f0a0941 = 2131364161;

    /**
     * Entry 0xA64 = 2660 gives 2131364452. Its column next holds 0xA73, which is 15 higher, then
     * 0xA7A and 0xA7B.
     */
    public static int id_7f0a0a64 = 2131364452;

    public static int id_7f0a0b96 = 2131364758;

    public static int id_7f0a0bf9 = 2131364857;

    public static int id_7f0a0ca4 = 2131365028;

    public static int id_7f0a0d63 = 2131365219;

    public static int id_7f0a0dab = 2131365291;

    public static int id_7f0a0dff = 2131365375;

    public static int id_7f0a0e4a = 2131365450;

    public static int id_7f0a0ea1 = 2131365537;

    /**
     * Entry 0x185B = 6235 gives 2131368027. The entry needs two bytes: value & 0xFFFF yields 6235,
     * but value & 0xFF yields only 0x5B = 91, so masking a single byte would merge distinct ids.
     */
    public static int id_7f0a185b = 2131368027;

    /**
     * Entry 0x18A4 = 6308 gives 2131368100, the top of the first row. The next field restarts the
     * cycle at 0xC5, so declaration order is not sorted order.
     */
    public static int id_7f0a18a4 = 2131368100;

    /**
     * Entry 0xC5 = 197 gives 2131361989, exactly 1 above id_7f0a00c4, because the entry sits in
     * the low bits unscaled.
     */
    public static int id_7f0a00c5 = 2131361989;

    public static int id_7f0a0146 = 2131362118;

    /**
     * Entry 0x1F1 = 497 gives 2131362289. The same column moves on to 0x1F3 = 499 in the next row,
     * a step of 2.
     */
    public static int id_7f0a01f1 = 2131362289;

    public static int id_7f0a02b1 = 2131362481;

    public static int id_7f0a0354 = 2131362644;

    public static int id_7f0a0396 = 2131362710;

    public static int id_7f0a03e0 = 2131362784;

    public static int id_7f0a042f = 2131362863;

    public static int id_7f0a074a = 2131363658;

    public static int id_7f0a0796 = 2131363734;

    public static int id_7f0a07ed = 2131363821;

    public static int id_7f0a0942 = 2131364162;

    /**
     * Entry 0xA73 = 2675 gives 2131364467. That is 15 above id_7f0a0a64's 2131364452, matching
     * 0xA73 − 0xA64 = 0xF.
     */
    public static int id_7f0a0a73 = 2131364467;

    public static int id_7f0a0b97 = 2131364759;

    public static int id_7f0a0bfa = 2131364858;

    public static int id_7f0a0ca5 = 2131365029;

    public static int id_7f0a0d64 = 2131365220;

    public static int id_7f0a0dac = 2131365292;

    public static int id_7f0a0e00 = 2131365376;

    public static int id_7f0a0e4b = 2131365451;

    /**
     * Entry 0xEA4 = 3748 gives 2131365540. Its column reads 0xEA1, 0xEA4, 0xEA6 and 0xEA8, each
     * step adding 2 or 3.
     */
    public static int id_7f0a0ea4 = 2131365540;

    public static int id_7f0a185c = 2131368028;

    public static int id_7f0a18a5 = 2131368101;

    public static int id_7f0a00c6 = 2131361990;

    public static int id_7f0a0147 = 2131362119;

    public static int id_7f0a01f3 = 2131362291;

    public static int id_7f0a02b2 = 2131362482;

    public static int id_7f0a0355 = 2131362645;

    public static int id_7f0a0397 = 2131362711;

    public static int id_7f0a03e1 = 2131362785;

    public static int id_7f0a0433 = 2131362867;

    public static int id_7f0a074b = 2131363659;

    public static int id_7f0a0798 = 2131363736;

    public static int id_7f0a07ee = 2131363822;

    public static int id_7f0a0943 = 2131364163;

    public static int id_7f0a0a7a = 2131364474;

    public static int id_7f0a0b98 = 2131364760;

    public static int id_7f0a0bfb = 2131364859;

    public static int id_7f0a0ca6 = 2131365030;

    public static int id_7f0a0d65 = 2131365221;

    public static int id_7f0a0dad = 2131365293;

    public static int id_7f0a0e01 = 2131365377;

    public static int id_7f0a0e4c = 2131365452;

    public static int id_7f0a0ea6 = 2131365542;

    public static int id_7f0a185d = 2131368029;

    public static int id_7f0a18a6 = 2131368102;

    public static int id_7f0a00c7 = 2131361991;

    public static int id_7f0a0148 = 2131362120;

    /**
     * Entry 0x211 = 529 gives 2131362321. The step from 0x1F3 = 499 above is 30, and the next
     * three rows in this column add 1 each, reaching 0x214.
     */
    public static int id_7f0a0211 = 2131362321;

    public static int id_7f0a02b3 = 2131362483;

    public static int id_7f0a0356 = 2131362646;

    public static int id_7f0a0398 = 2131362712;

    public static int id_7f0a03e2 = 2131362786;

    public static int id_7f0a0434 = 2131362868;

    public static int id_7f0a074c = 2131363660;

    public static int id_7f0a0799 = 2131363737;

    public static int id_7f0a07ef = 2131363823;

    public static int id_7f0a094a = 2131364170;

    public static int id_7f0a0a7b = 2131364475;

    public static int id_7f0a0b99 = 2131364761;

    public static int id_7f0a0bfc = 2131364860;

    public static int id_7f0a0cb0 = 2131365040;

    public static int id_7f0a0d67 = 2131365223;

    public static int id_7f0a0dae = 2131365294;

    public static int id_7f0a0e02 = 2131365378;

    public static int id_7f0a0e4d = 2131365453;

    public static int id_7f0a0ea8 = 2131365544;

    public static int id_7f0a185e = 2131368030;

    public static int id_7f0a18a7 = 2131368103;

    public static int id_7f0a00c8 = 2131361992;

    public static int id_7f0a0149 = 2131362121;

    public static int id_7f0a0212 = 2131362322;

    public static int id_7f0a02b4 = 2131362484;

    /**
     * Entry 0x35A = 858 gives 2131362650. The column ran 0x354, 0x355 and 0x356, so this step adds
     * 4.
     */
    public static int id_7f0a035a = 2131362650;

    public static int id_7f0a039a = 2131362714;

    public static int id_7f0a03e3 = 2131362787;

    public static int id_7f0a0435 = 2131362869;

    public static int id_7f0a074d = 2131363661;

    public static int id_7f0a079a = 2131363738;

    public static int id_7f0a07f0 = 2131363824;

    public static int id_7f0a0951 = 2131364177;

    /**
     * Entry 0xA85 = 2693 gives 2131364485. That is 10 above 0xA7B = 2683 on the row above.
     */
    public static int id_7f0a0a85 = 2131364485;

    public static int id_7f0a0b9a = 2131364762;

    public static int id_7f0a0bfd = 2131364861;

    public static int id_7f0a0cb1 = 2131365041;

    public static int id_7f0a0d68 = 2131365224;

    public static int id_7f0a0daf = 2131365295;

    public static int id_7f0a0e03 = 2131365379;

    public static int id_7f0a0e4f = 2131365455;

    public static int id_7f0a0ea9 = 2131365545;

    /**
     * Entry 0x1860 = 6240 gives 2131368032. The column ran 0x185B to 0x185E one apart, then passes
     * over 0x185F to reach this value.
     */
    public static int id_7f0a1860 = 2131368032;

    public static int id_7f0a18a8 = 2131368104;

    public static int id_7f0a00c9 = 2131361993;

    public static int id_7f0a014a = 2131362122;

    public static int id_7f0a0213 = 2131362323;

    public static int id_7f0a02b5 = 2131362485;

    public static int id_7f0a035b = 2131362651;

    public static int id_7f0a039c = 2131362716;

    public static int id_7f0a03e4 = 2131362788;

    public static int id_7f0a0436 = 2131362870;

    public static int id_7f0a074e = 2131363662;

    public static int id_7f0a079d = 2131363741;

    public static int id_7f0a07f1 = 2131363825;

    public static int id_7f0a0952 = 2131364178;

    public static int id_7f0a0a86 = 2131364486;

    public static int id_7f0a0b9b = 2131364763;

    public static int id_7f0a0bff = 2131364863;

    public static int id_7f0a0cb2 = 2131365042;

    public static int id_7f0a0d69 = 2131365225;

    public static int id_7f0a0db1 = 2131365297;

    public static int id_7f0a0e04 = 2131365380;

    public static int id_7f0a0e50 = 2131365456;

    public static int id_7f0a0eaa = 2131365546;

    public static int id_7f0a1861 = 2131368033;

    public static int id_7f0a18a9 = 2131368105;

    public static int id_7f0a00ca = 2131361994;

    public static int id_7f0a014b = 2131362123;

    public static int id_7f0a0214 = 2131362324;

    public static int id_7f0a02b6 = 2131362486;

    public static int id_7f0a035c = 2131362652;

    public static int id_7f0a039d = 2131362717;

    public static int id_7f0a03e5 = 2131362789;

    public static int id_7f0a0437 = 2131362871;

    public static int id_7f0a074f = 2131363663;

    public static int id_7f0a079e = 2131363742;

    public static int id_7f0a07f2 = 2131363826;

    public static int id_7f0a0953 = 2131364179;

    public static int id_7f0a0a8a = 2131364490;

    public static int id_7f0a0b9c = 2131364764;

    public static int id_7f0a0c00 = 2131364864;

    public static int id_7f0a0cb3 = 2131365043;

    public static int id_7f0a0d6b = 2131365227;

    public static int id_7f0a0db2 = 2131365298;

    public static int id_7f0a0e05 = 2131365381;

    public static int id_7f0a0e51 = 2131365457;

    public static int id_7f0a0eab = 2131365547;

    public static int id_7f0a1864 = 2131368036;

    public static int id_7f0a18aa = 2131368106;

    public static int id_7f0a00cb = 2131361995;

    public static int id_7f0a014c = 2131362124;

    /**
     * Entry 0x243 = 579 gives 2131362371. The column jumps here from 0x214 = 532, a gap of 47.
     */
    public static int id_7f0a0243 = 2131362371;

    public static int id_7f0a02b7 = 2131362487;

    public static int id_7f0a035d = 2131362653;

    public static int id_7f0a039e = 2131362718;

    public static int id_7f0a03e6 = 2131362790;

    public static int id_7f0a0438 = 2131362872;

    public static int id_7f0a0750 = 2131363664;

    public static int id_7f0a079f = 2131363743;

    public static int id_7f0a07f5 = 2131363829;

    public static int id_7f0a0954 = 2131364180;

    /**
     * Entry 0xAA9 = 2729 gives 2131364521. That is 0x1F = 31 above 0xA8A = 2698 on the row above.
     */
    public static int id_7f0a0aa9 = 2131364521;

    public static int id_7f0a0b9d = 2131364765;

    public static int id_7f0a0c01 = 2131364865;

    public static int id_7f0a0cb4 = 2131365044;

    public static int id_7f0a0d6c = 2131365228;

    public static int id_7f0a0db4 = 2131365300;

    public static int id_7f0a0e06 = 2131365382;

    public static int id_7f0a0e52 = 2131365458;

    public static int id_7f0a0eac = 2131365548;

    /**
     * Entry 0x1867 = 6247 gives 2131368039. The step from 0x1864 = 6244 above is 3.
     */
    public static int id_7f0a1867 = 2131368039;

    public static int id_7f0a18c0 = 2131368128;

    public static int id_7f0a00cc = 2131361996;

    public static int id_7f0a014d = 2131362125;

    public static int id_7f0a024b = 2131362379;

    public static int id_7f0a02b9 = 2131362489;

    public static int id_7f0a035e = 2131362654;

    public static int id_7f0a039f = 2131362719;

    public static int id_7f0a03e7 = 2131362791;

    public static int id_7f0a043a = 2131362874;

    public static int id_7f0a0751 = 2131363665;

    public static int id_7f0a07a0 = 2131363744;

    public static int id_7f0a07f6 = 2131363830;

    public static int id_7f0a0955 = 2131364181;

    /**
     * Entry 0xACF = 2767 gives 2131364559. The step from 0xAA9 = 2729 above is 38.
     */
    public static int id_7f0a0acf = 2131364559;

    public static int id_7f0a0b9e = 2131364766;

    public static int id_7f0a0c03 = 2131364867;

    public static int id_7f0a0cbb = 2131365051;

    public static int id_7f0a0d6e = 2131365230;

    public static int id_7f0a0db5 = 2131365301;

    public static int id_7f0a0e07 = 2131365383;

    public static int id_7f0a0e5b = 2131365467;

    public static int id_7f0a0ead = 2131365549;

    public static int id_7f0a1868 = 2131368040;

    public static int id_7f0a18c1 = 2131368129;

    public static int id_7f0a00cd = 2131361997;

    public static int id_7f0a014f = 2131362127;

    public static int id_7f0a0256 = 2131362390;

    public static int id_7f0a02ba = 2131362490;

    public static int id_7f0a035f = 2131362655;

    /**
     * Entry 0x3A5 = 933 gives 2131362725. The step from 0x39F = 927 above is 6, while the rows
     * after it add 1 each through 0x3A9.
     */
    public static int id_7f0a03a5 = 2131362725;

    public static int id_7f0a03e8 = 2131362792;

    public static int id_7f0a043d = 2131362877;

    public static int id_7f0a0752 = 2131363666;

    public static int id_7f0a07a1 = 2131363745;

    public static int id_7f0a07f7 = 2131363831;

    public static int id_7f0a0957 = 2131364183;

    public static int id_7f0a0ad0 = 2131364560;

    public static int id_7f0a0b9f = 2131364767;

    public static int id_7f0a0c04 = 2131364868;

    public static int id_7f0a0cbd = 2131365053;

    public static int id_7f0a0d6f = 2131365231;

    public static int id_7f0a0db6 = 2131365302;

    public static int id_7f0a0e08 = 2131365384;

    public static int id_7f0a0e5c = 2131365468;

    public static int id_7f0a0eae = 2131365550;

    public static int id_7f0a1869 = 2131368041;

    public static int id_7f0a18c3 = 2131368131;

    public static int id_7f0a00ce = 2131361998;

    public static int id_7f0a0150 = 2131362128;

    public static int id_7f0a0257 = 2131362391;

    public static int id_7f0a02bd = 2131362493;

    public static int id_7f0a0360 = 2131362656;

    public static int id_7f0a03a6 = 2131362726;

    public static int id_7f0a03e9 = 2131362793;

    public static int id_7f0a043e = 2131362878;

    public static int id_7f0a0754 = 2131363668;

    public static int id_7f0a07a2 = 2131363746;

    public static int id_7f0a07f9 = 2131363833;

    public static int id_7f0a0958 = 2131364184;

    /**
     * Entry 0xAF8 = 2808 gives 2131364600. The step from 0xAD0 = 2768 above is 40.
     */
    public static int id_7f0a0af8 = 2131364600;

    public static int id_7f0a0ba0 = 2131364768;

    public static int id_7f0a0c07 = 2131364871;

    public static int id_7f0a0cbe = 2131365054;

    public static int id_7f0a0d70 = 2131365232;

    public static int id_7f0a0db7 = 2131365303;

    public static int id_7f0a0e0e = 2131365390;

    public static int id_7f0a0e60 = 2131365472;

    public static int id_7f0a0eaf = 2131365551;

    public static int id_7f0a186a = 2131368042;

    /**
     * Entry 0x18C5 = 6341 gives 2131368133. The last column ran 0x18C0, 0x18C1, 0x18C3 and then
     * this value.
     */
    public static int id_7f0a18c5 = 2131368133;

    public static int id_7f0a00cf = 2131361999;

    public static int id_7f0a0152 = 2131362130;

    public static int id_7f0a0258 = 2131362392;

    public static int id_7f0a02be = 2131362494;

    public static int id_7f0a0361 = 2131362657;

    public static int id_7f0a03a7 = 2131362727;

    public static int id_7f0a03ea = 2131362794;

    public static int id_7f0a043f = 2131362879;

    public static int id_7f0a0755 = 2131363669;

    public static int id_7f0a07a3 = 2131363747;

    public static int id_7f0a07fa = 2131363834;

    public static int id_7f0a0959 = 2131364185;

    public static int id_7f0a0af9 = 2131364601;

    public static int id_7f0a0bac = 2131364780;

    public static int id_7f0a0c08 = 2131364872;

    public static int id_7f0a0cbf = 2131365055;

    public static int id_7f0a0d71 = 2131365233;

    public static int id_7f0a0db8 = 2131365304;

    public static int id_7f0a0e0f = 2131365391;

    public static int id_7f0a0e61 = 2131365473;

    public static int id_7f0a0eb0 = 2131365552;

    public static int id_7f0a186b = 2131368043;

    /**
     * Entry 0x18D1 = 6353 gives 2131368145. The jump from 0x18C5 = 6341 is 12.
     */
    public static int id_7f0a18d1 = 2131368145;

    public static int id_7f0a00d0 = 2131362000;

    public static int id_7f0a0153 = 2131362131;

    public static int id_7f0a0259 = 2131362393;

    public static int id_7f0a02bf = 2131362495;

    public static int id_7f0a0362 = 2131362658;

    public static int id_7f0a03a8 = 2131362728;

    public static int id_7f0a03eb = 2131362795;

    public static int id_7f0a0440 = 2131362880;

    public static int id_7f0a0756 = 2131363670;

    public static int id_7f0a07a4 = 2131363748;

    public static int id_7f0a07fb = 2131363835;

    public static int id_7f0a095a = 2131364186;

    public static int id_7f0a0afb = 2131364603;

    /**
     * Entry 0xBBA = 3002 gives 2131364794. The column ran 0xBA0 and 0xBAC before it, steps of 12
     * and 14.
     */
    public static int id_7f0a0bba = 2131364794;

    public static int id_7f0a0c09 = 2131364873;

    public static int id_7f0a0cc0 = 2131365056;

    public static int id_7f0a0d72 = 2131365234;

    public static int id_7f0a0db9 = 2131365305;

    public static int id_7f0a0e10 = 2131365392;

    public static int id_7f0a0e62 = 2131365474;

    public static int id_7f0a0eb8 = 2131365560;

    public static int id_7f0a186c = 2131368044;

    public static int id_7f0a18d2 = 2131368146;

    public static int id_7f0a00d2 = 2131362002;

    public static int id_7f0a0154 = 2131362132;

    public static int id_7f0a025a = 2131362394;

    public static int id_7f0a02c0 = 2131362496;

    public static int id_7f0a0363 = 2131362659;

    public static int id_7f0a03a9 = 2131362729;

    /**
     * Entry 0x3EF = 1007 gives 2131362799. The step from 0x3EB = 1003 above is 4.
     */
    public static int id_7f0a03ef = 2131362799;

    public static int id_7f0a0441 = 2131362881;

    public static int id_7f0a0757 = 2131363671;

    public static int id_7f0a07a5 = 2131363749;

    public static int id_7f0a07fc = 2131363836;

    public static int id_7f0a095b = 2131364187;

    public static int id_7f0a0afc = 2131364604;

    public static int id_7f0a0bbb = 2131364795;

    /**
     * Entry 0xC19 = 3097 gives 2131364889. The step from 0xC09 = 3081 above is 16.
     */
    public static int id_7f0a0c19 = 2131364889;

    public static int id_7f0a0cc1 = 2131365057;

    public static int id_7f0a0d73 = 2131365235;

    public static int id_7f0a0dba = 2131365306;

    public static int id_7f0a0e11 = 2131365393;

    public static int id_7f0a0e63 = 2131365475;

    public static int id_7f0a0eb9 = 2131365561;

    public static int id_7f0a186d = 2131368045;

    public static int id_7f0a18d3 = 2131368147;

    public static int id_7f0a00d9 = 2131362009;

    public static int id_7f0a0155 = 2131362133;

    public static int id_7f0a025b = 2131362395;

    public static int id_7f0a02c1 = 2131362497;

    public static int id_7f0a0364 = 2131362660;

    public static int id_7f0a03ab = 2131362731;

    public static int id_7f0a03f0 = 2131362800;

    public static int id_7f0a0443 = 2131362883;

    public static int id_7f0a0758 = 2131363672;

    public static int id_7f0a07a8 = 2131363752;

    public static int id_7f0a07fe = 2131363838;

    public static int id_7f0a095c = 2131364188;

    public static int id_7f0a0afd = 2131364605;

    public static int id_7f0a0bbc = 2131364796;

    public static int id_7f0a0c1e = 2131364894;

    public static int id_7f0a0cc2 = 2131365058;

    public static int id_7f0a0d74 = 2131365236;

    public static int id_7f0a0dbb = 2131365307;

    public static int id_7f0a0e15 = 2131365397;

    public static int id_7f0a0e64 = 2131365476;

    public static int id_7f0a0eba = 2131365562;

    public static int id_7f0a186e = 2131368046;

    public static int id_7f0a18d4 = 2131368148;

    public static int id_7f0a00dc = 2131362012;

    public static int id_7f0a0156 = 2131362134;

    public static int id_7f0a025d = 2131362397;

    public static int id_7f0a02c2 = 2131362498;

    public static int id_7f0a0367 = 2131362663;

    public static int id_7f0a03ac = 2131362732;

    public static int id_7f0a03f3 = 2131362803;

    public static int id_7f0a0444 = 2131362884;

    public static int id_7f0a0759 = 2131363673;

    public static int id_7f0a07a9 = 2131363753;

    public static int id_7f0a07ff = 2131363839;

    public static int id_7f0a095d = 2131364189;

    /**
     * Entry 0xB14 = 2836 gives 2131364628. The column ran 0xAFB, 0xAFC and 0xAFD, and the step
     * from 2813 is 23.
     */
    public static int id_7f0a0b14 = 2131364628;

    public static int id_7f0a0bbd = 2131364797;

    public static int id_7f0a0c1f = 2131364895;

    public static int id_7f0a0cc3 = 2131365059;

    public static int id_7f0a0d75 = 2131365237;

    public static int id_7f0a0dbc = 2131365308;

    public static int id_7f0a0e16 = 2131365398;

    public static int id_7f0a0e65 = 2131365477;

    public static int id_7f0a0ebb = 2131365563;

    public static int id_7f0a186f = 2131368047;

    public static int id_7f0a18d6 = 2131368150;

    public static int id_7f0a00de = 2131362014;

    public static int id_7f0a0157 = 2131362135;

    public static int id_7f0a025e = 2131362398;

    public static int id_7f0a02c4 = 2131362500;

    public static int id_7f0a0368 = 2131362664;

    public static int id_7f0a03ad = 2131362733;

    public static int id_7f0a03f4 = 2131362804;

    public static int id_7f0a0445 = 2131362885;

    public static int id_7f0a075a = 2131363674;

    public static int id_7f0a07aa = 2131363754;

    public static int id_7f0a0800 = 2131363840;

    public static int id_7f0a095e = 2131364190;

    public static int id_7f0a0b21 = 2131364641;

    public static int id_7f0a0bbe = 2131364798;

    public static int id_7f0a0c21 = 2131364897;

    public static int id_7f0a0cc5 = 2131365061;

    public static int id_7f0a0d76 = 2131365238;

    public static int id_7f0a0dbd = 2131365309;

    public static int id_7f0a0e17 = 2131365399;

    public static int id_7f0a0e66 = 2131365478;

    public static int id_7f0a0ebc = 2131365564;

    /**
     * Entry 0x1871 = 6257 gives 2131368049. The step from 0x186F = 6255 above is 2.
     */
    public static int id_7f0a1871 = 2131368049;

    public static int id_7f0a18d8 = 2131368152;

    public static int id_7f0a00df = 2131362015;

    public static int id_7f0a0158 = 2131362136;

    public static int id_7f0a025f = 2131362399;

    public static int id_7f0a02c5 = 2131362501;

    public static int id_7f0a0369 = 2131362665;

    public static int id_7f0a03af = 2131362735;

    public static int id_7f0a03f5 = 2131362805;

    public static int id_7f0a0446 = 2131362886;

    /**
     * Entry 0x75B = 1883 gives 2131363675. Its column ran 0x756 to 0x75A one per row, so these ids
     * sit 1 apart.
     */
    public static int id_7f0a075b = 2131363675;

    public static int id_7f0a07ab = 2131363755;

    public static int id_7f0a0801 = 2131363841;

    public static int id_7f0a095f = 2131364191;

    public static int id_7f0a0b22 = 2131364642;

    public static int id_7f0a0bbf = 2131364799;

    public static int id_7f0a0c38 = 2131364920;

    public static int id_7f0a0cc9 = 2131365065;

    public static int id_7f0a0d77 = 2131365239;

    public static int id_7f0a0dbe = 2131365310;

    public static int id_7f0a0e18 = 2131365400;

    public static int id_7f0a0e67 = 2131365479;

    public static int id_7f0a0ebd = 2131365565;

    public static int id_7f0a1872 = 2131368050;

    public static int id_7f0a18d9 = 2131368153;

    public static int id_7f0a00e0 = 2131362016;

    public static int id_7f0a0159 = 2131362137;

    public static int id_7f0a0261 = 2131362401;

    public static int id_7f0a02c6 = 2131362502;

    public static int id_7f0a036a = 2131362666;

    public static int id_7f0a03b0 = 2131362736;

    public static int id_7f0a03f6 = 2131362806;

    public static int id_7f0a0449 = 2131362889;

    public static int id_7f0a075c = 2131363676;

    public static int id_7f0a07ac = 2131363756;

    public static int id_7f0a080c = 2131363852;

    /**
     * Entry 0x994 = 2452 gives 2131364244. The column ran 0x95C through 0x95F, and the step from
     * 0x95F = 2399 is 53.
     */
    public static int id_7f0a0994 = 2131364244;

    public static int id_7f0a0b23 = 2131364643;

    public static int id_7f0a0bc0 = 2131364800;

    public static int id_7f0a0c39 = 2131364921;

    public static int id_7f0a0cca = 2131365066;

    public static int id_7f0a0d78 = 2131365240;

    public static int id_7f0a0dbf = 2131365311;

    public static int id_7f0a0e1c = 2131365404;

    public static int id_7f0a0e68 = 2131365480;

    public static int id_7f0a0ebe = 2131365566;

    public static int id_7f0a1873 = 2131368051;

    public static int id_7f0a18da = 2131368154;

    public static int id_7f0a00e1 = 2131362017;

    public static int id_7f0a015a = 2131362138;

    public static int id_7f0a0264 = 2131362404;

    public static int id_7f0a02c7 = 2131362503;

    public static int id_7f0a036b = 2131362667;

    public static int id_7f0a03b3 = 2131362739;

    /**
     * Entry 0x3FF = 1023 gives 2131362815. The next field in this column, 0x400 = 1024, gives
     * 2131362816: the carry into the next hex digit still adds only 1.
     */
    public static int id_7f0a03ff = 2131362815;

    public static int id_7f0a044c = 2131362892;

    public static int id_7f0a075d = 2131363677;

    public static int id_7f0a07af = 2131363759;

    public static int id_7f0a080f = 2131363855;

    public static int id_7f0a0998 = 2131364248;

    public static int id_7f0a0b24 = 2131364644;

    public static int id_7f0a0bc1 = 2131364801;

    public static int id_7f0a0c3a = 2131364922;

    public static int id_7f0a0ccb = 2131365067;

    public static int id_7f0a0d79 = 2131365241;

    public static int id_7f0a0dc2 = 2131365314;

    public static int id_7f0a0e1d = 2131365405;

    public static int id_7f0a0e69 = 2131365481;

    public static int id_7f0a0ec0 = 2131365568;

    public static int id_7f0a1875 = 2131368053;

    public static int id_7f0a18db = 2131368155;

    public static int id_7f0a00e3 = 2131362019;

    public static int id_7f0a015b = 2131362139;

    public static int id_7f0a0265 = 2131362405;

    public static int id_7f0a02c8 = 2131362504;

    public static int id_7f0a036c = 2131362668;

    public static int id_7f0a03b4 = 2131362740;

    public static int id_7f0a0400 = 2131362816;

    public static int id_7f0a044d = 2131362893;

    public static int id_7f0a075e = 2131363678;

    public static int id_7f0a07b1 = 2131363761;

    public static int id_7f0a081b = 2131363867;

    public static int id_7f0a099d = 2131364253;

    public static int id_7f0a0b25 = 2131364645;

    public static int id_7f0a0bc2 = 2131364802;

    public static int id_7f0a0c3b = 2131364923;

    public static int id_7f0a0ccc = 2131365068;

    public static int id_7f0a0d7a = 2131365242;

    public static int id_7f0a0dc3 = 2131365315;

    public static int id_7f0a0e1e = 2131365406;

    public static int id_7f0a0e6a = 2131365482;

    public static int id_7f0a0ec1 = 2131365569;

    public static int id_7f0a1876 = 2131368054;

    public static int id_7f0a18dc = 2131368156;

    public static int id_7f0a00e5 = 2131362021;

    public static int id_7f0a015c = 2131362140;

    public static int id_7f0a0270 = 2131362416;

    public static int id_7f0a02c9 = 2131362505;

    public static int id_7f0a036d = 2131362669;

    public static int id_7f0a03b5 = 2131362741;

    public static int id_7f0a0401 = 2131362817;

    public static int id_7f0a044f = 2131362895;

    public static int id_7f0a075f = 2131363679;

    public static int id_7f0a07b2 = 2131363762;

    /**
     * Entry 0x84E = 2126 gives 2131363918. The step from 0x81B = 2075 above is 51.
     */
    public static int id_7f0a084e = 2131363918;

    public static int id_7f0a09c3 = 2131364291;

    public static int id_7f0a0b26 = 2131364646;

    public static int id_7f0a0bc3 = 2131364803;

    public static int id_7f0a0c3c = 2131364924;

    public static int id_7f0a0ccd = 2131365069;

    public static int id_7f0a0d7b = 2131365243;

    public static int id_7f0a0dc4 = 2131365316;

    public static int id_7f0a0e1f = 2131365407;

    public static int id_7f0a0e6b = 2131365483;

    public static int id_7f0a0ec2 = 2131365570;

    public static int id_7f0a1877 = 2131368055;

    public static int id_7f0a18dd = 2131368157;

    public static int id_7f0a00ea = 2131362026;

    public static int id_7f0a015e = 2131362142;

    public static int id_7f0a0275 = 2131362421;

    public static int id_7f0a02cd = 2131362509;

    public static int id_7f0a036e = 2131362670;

    public static int id_7f0a03b6 = 2131362742;

    public static int id_7f0a0403 = 2131362819;

    public static int id_7f0a0451 = 2131362897;

    public static int id_7f0a0760 = 2131363680;

    public static int id_7f0a07b5 = 2131363765;

    public static int id_7f0a084f = 2131363919;

    public static int id_7f0a09cc = 2131364300;

    public static int id_7f0a0b27 = 2131364647;

    public static int id_7f0a0bc4 = 2131364804;

    public static int id_7f0a0c3d = 2131364925;

    public static int id_7f0a0cce = 2131365070;

    public static int id_7f0a0d7c = 2131365244;

    public static int id_7f0a0dc5 = 2131365317;

    public static int id_7f0a0e23 = 2131365411;

    public static int id_7f0a0e71 = 2131365489;

    public static int id_7f0a0ec4 = 2131365572;

    public static int id_7f0a187b = 2131368059;

    public static int id_7f0a18de = 2131368158;

    public static int id_7f0a00eb = 2131362027;

    public static int id_7f0a015f = 2131362143;

    public static int id_7f0a0276 = 2131362422;

    public static int id_7f0a02d2 = 2131362514;

    public static int id_7f0a036f = 2131362671;

    public static int id_7f0a03b7 = 2131362743;

    public static int id_7f0a0407 = 2131362823;

    public static int id_7f0a0452 = 2131362898;

    public static int id_7f0a0761 = 2131363681;

    public static int id_7f0a07b6 = 2131363766;

    /**
     * Entry 0x878 = 2168 gives 2131363960. The step from 0x84F = 2127 above is 41.
     */
    public static int id_7f0a0878 = 2131363960;

    public static int id_7f0a09e0 = 2131364320;

    public static int id_7f0a0b33 = 2131364659;

    public static int id_7f0a0bc6 = 2131364806;

    public static int id_7f0a0c3e = 2131364926;

    public static int id_7f0a0ce5 = 2131365093;

    public static int id_7f0a0d7d = 2131365245;

    public static int id_7f0a0dc6 = 2131365318;

    public static int id_7f0a0e24 = 2131365412;

    public static int id_7f0a0e72 = 2131365490;

    public static int id_7f0a0ec5 = 2131365573;

    /**
     * Entry 0x1880 = 6272 gives 2131368064. The highest value the 0x7F0A prefix allows is
     * 0x7F0AFFFF = 2131427327, still below Integer.MAX_VALUE = 2147483647, so adding any 16-bit
     * entry to the base cannot overflow int.
     */
    public static int id_7f0a1880 = 2131368064;

    public static int id_7f0a18df = 2131368159;

    public static int id_7f0a00f2 = 2131362034;

    public static int id_7f0a0160 = 2131362144;

    public static int id_7f0a0286 = 2131362438;

    public static int id_7f0a02d3 = 2131362515;

    public static int id_7f0a0370 = 2131362672;

    public static int id_7f0a03b8 = 2131362744;

    public static int id_7f0a040a = 2131362826;

    public static int id_7f0a0453 = 2131362899;

    public static int id_7f0a0766 = 2131363686;

    public static int id_7f0a07b7 = 2131363767;

    public static int id_7f0a088b = 2131363979;

    public static int id_7f0a09f6 = 2131364342;

    public static int id_7f0a0b34 = 2131364660;

    public static int id_7f0a0bc7 = 2131364807;

    /**
     * Entry 0xC3F = 3135 gives 2131364927. Its column ran 0xC38 to 0xC3E one per row, so
     * neighbouring ids here differ by 1.
     */
    public static int id_7f0a0c3f = 2131364927;

    public static int id_7f0a0ce6 = 2131365094;

    public static int id_7f0a0d7e = 2131365246;

    public static int id_7f0a0dc7 = 2131365319;

    public static int id_7f0a0e27 = 2131365415;

    public static int id_7f0a0e73 = 2131365491;

    public static int id_7f0a0ec6 = 2131365574;

    public static int id_7f0a1881 = 2131368065;

    public static int id_7f0a18e0 = 2131368160;

    public static int id_7f0a00f5 = 2131362037;

    public static int id_7f0a0161 = 2131362145;

    public static int id_7f0a0287 = 2131362439;

    public static int id_7f0a02d9 = 2131362521;

    public static int id_7f0a0371 = 2131362673;

    public static int id_7f0a03bc = 2131362748;

    public static int id_7f0a040b = 2131362827;

    public static int id_7f0a0454 = 2131362900;

    public static int id_7f0a0767 = 2131363687;

    public static int id_7f0a07b9 = 2131363769;

    public static int id_7f0a089b = 2131363995;

    public static int id_7f0a09f7 = 2131364343;

    public static int id_7f0a0b35 = 2131364661;

    public static int id_7f0a0bc8 = 2131364808;

    public static int id_7f0a0c40 = 2131364928;

    public static int id_7f0a0cf5 = 2131365109;

    public static int id_7f0a0d7f = 2131365247;

    public static int id_7f0a0dc9 = 2131365321;

    public static int id_7f0a0e28 = 2131365416;

    public static int id_7f0a0e76 = 2131365494;

    public static int id_7f0a0ec8 = 2131365576;

    public static int id_7f0a1882 = 2131368066;

    public static int id_7f0a18e1 = 2131368161;

    /**
     * Entry 0x28 = 40 gives 2131361832, the smallest id value in this class. From here rows grow
     * from 23 to 24 fields, because a new leading column begins. Subtracting it from the largest
     * id gives 2131368206 − 2131361832 = 6374, so a − b between any two of these ids cannot
     * overflow.
     */
    public static int id_7f0a0028 = 2131361832;

    public static int id_7f0a00f7 = 2131362039;

    public static int id_7f0a0162 = 2131362146;

    public static int id_7f0a0288 = 2131362440;

    public static int id_7f0a02df = 2131362527;

    public static int id_7f0a0373 = 2131362675;

    public static int id_7f0a03be = 2131362750;

    public static int id_7f0a040c = 2131362828;

    public static int id_7f0a0455 = 2131362901;

    public static int id_7f0a0769 = 2131363689;

    public static int id_7f0a07ba = 2131363770;

    public static int id_7f0a089f = 2131363999;

    public static int id_7f0a09f8 = 2131364344;

    public static int id_7f0a0b51 = 2131364689;

    public static int id_7f0a0bc9 = 2131364809;

    public static int id_7f0a0c41 = 2131364929;

    public static int id_7f0a0cf9 = 2131365113;

    public static int id_7f0a0d80 = 2131365248;

    public static int id_7f0a0dca = 2131365322;

    public static int id_7f0a0e29 = 2131365417;

    public static int id_7f0a0e77 = 2131365495;

    public static int id_7f0a0ec9 = 2131365577;

    public static int id_7f0a1884 = 2131368068;

    public static int id_7f0a18e3 = 2131368163;

    /**
     * Entry 0x63 = 99 gives 2131361891. The new leading column steps here from 0x28 = 40, a gap of
     * 59.
     */
    public static int id_7f0a0063 = 2131361891;

    public static int id_7f0a00fa = 2131362042;

    public static int id_7f0a0163 = 2131362147;

    public static int id_7f0a0289 = 2131362441;

    public static int id_7f0a02e0 = 2131362528;

    public static int id_7f0a0374 = 2131362676;

    public static int id_7f0a03c0 = 2131362752;

    public static int id_7f0a040d = 2131362829;

    public static int id_7f0a0456 = 2131362902;

    public static int id_7f0a076f = 2131363695;

    public static int id_7f0a07bb = 2131363771;

    public static int id_7f0a08a2 = 2131364002;

    public static int id_7f0a09f9 = 2131364345;

    /**
     * Entry 0xB73 = 2931 gives 2131364723. The step from 0xB51 = 2897 above is 34.
     */
    public static int id_7f0a0b73 = 2131364723;

    public static int id_7f0a0bca = 2131364810;

    public static int id_7f0a0c42 = 2131364930;

    public static int id_7f0a0cfc = 2131365116;

    public static int id_7f0a0d81 = 2131365249;

    public static int id_7f0a0dcb = 2131365323;

    public static int id_7f0a0e2a = 2131365418;

    public static int id_7f0a0e78 = 2131365496;

    public static int id_7f0a0eca = 2131365578;

    public static int id_7f0a1888 = 2131368072;

    public static int id_7f0a18e4 = 2131368164;

    public static int id_7f0a0064 = 2131361892;

    public static int id_7f0a00fb = 2131362043;

    public static int id_7f0a0164 = 2131362148;

    public static int id_7f0a028a = 2131362442;

    public static int id_7f0a02e2 = 2131362530;

    public static int id_7f0a0375 = 2131362677;

    public static int id_7f0a03c1 = 2131362753;

    public static int id_7f0a040e = 2131362830;

    public static int id_7f0a0459 = 2131362905;

    public static int id_7f0a0770 = 2131363696;

    public static int id_7f0a07bd = 2131363773;

    public static int id_7f0a08a3 = 2131364003;

    public static int id_7f0a09fa = 2131364346;

    public static int id_7f0a0b74 = 2131364724;

    public static int id_7f0a0bcb = 2131364811;

    public static int id_7f0a0c4e = 2131364942;

    public static int id_7f0a0cfd = 2131365117;

    public static int id_7f0a0d82 = 2131365250;

    public static int id_7f0a0dcd = 2131365325;

    public static int id_7f0a0e2b = 2131365419;

    public static int id_7f0a0e79 = 2131365497;

    public static int id_7f0a0ecb = 2131365579;

    public static int id_7f0a1889 = 2131368073;

    public static int id_7f0a18e5 = 2131368165;

    public static int id_7f0a0065 = 2131361893;

    public static int id_7f0a00fd = 2131362045;

    public static int id_7f0a0165 = 2131362149;

    public static int id_7f0a028b = 2131362443;

    public static int id_7f0a02e3 = 2131362531;

    public static int id_7f0a0376 = 2131362678;

    public static int id_7f0a03c2 = 2131362754;

    public static int id_7f0a0411 = 2131362833;

    public static int id_7f0a045a = 2131362906;

    public static int id_7f0a0771 = 2131363697;

    public static int id_7f0a07be = 2131363774;

    public static int id_7f0a08b1 = 2131364017;

    public static int id_7f0a09fb = 2131364347;

    public static int id_7f0a0b75 = 2131364725;

    public static int id_7f0a0bcc = 2131364812;

    public static int id_7f0a0c4f = 2131364943;

    public static int id_7f0a0cff = 2131365119;

    public static int id_7f0a0d83 = 2131365251;

    /**
     * Entry 0xDCE = 3534 gives 2131365326. The step from 0xDCD = 3533 above is 1.
     */
    public static int id_7f0a0dce = 2131365326;

    public static int id_7f0a0e2c = 2131365420;

    public static int id_7f0a0e80 = 2131365504;

    public static int id_7f0a0ecc = 2131365580;

    public static int id_7f0a188a = 2131368074;

    public static int id_7f0a18e6 = 2131368166;

    public static int id_7f0a0067 = 2131361895;

    public static int id_7f0a00fe = 2131362046;

    public static int id_7f0a0166 = 2131362150;

    public static int id_7f0a028c = 2131362444;

    public static int id_7f0a02e4 = 2131362532;

    public static int id_7f0a0377 = 2131362679;

    public static int id_7f0a03c3 = 2131362755;

    public static int id_7f0a0412 = 2131362834;

    public static int id_7f0a045b = 2131362907;

    public static int id_7f0a0772 = 2131363698;

    public static int id_7f0a07bf = 2131363775;

    public static int id_7f0a08b3 = 2131364019;

    public static int id_7f0a09fc = 2131364348;

    public static int id_7f0a0b76 = 2131364726;

    public static int id_7f0a0bcd = 2131364813;

    public static int id_7f0a0c59 = 2131364953;

    /**
     * Entry 0xD02 = 3330 gives 2131365122. The step from 0xCFF = 3327 above is 3.
     */
    public static int id_7f0a0d02 = 2131365122;

    public static int id_7f0a0d8c = 2131365260;

    public static int id_7f0a0dd0 = 2131365328;

    public static int id_7f0a0e2f = 2131365423;

    public static int id_7f0a0e81 = 2131365505;

    public static int id_7f0a0ecf = 2131365583;

    public static int id_7f0a188c = 2131368076;

    public static int id_7f0a18e9 = 2131368169;

    public static int id_7f0a006a = 2131361898;

    public static int id_7f0a00ff = 2131362047;

    public static int id_7f0a0168 = 2131362152;

    public static int id_7f0a028d = 2131362445;

    /**
     * Entry 0x2FE = 766 gives 2131362558. The step from 0x2E4 = 740 above is 26.
     */
    public static int id_7f0a02fe = 2131362558;

    public static int id_7f0a0378 = 2131362680;

    public static int id_7f0a03c5 = 2131362757;

    public static int id_7f0a0413 = 2131362835;

    public static int id_7f0a045c = 2131362908;

    public static int id_7f0a0774 = 2131363700;

    public static int id_7f0a07c0 = 2131363776;

    public static int id_7f0a08b6 = 2131364022;

    /**
     * Entry 0xA07 = 2567 gives 2131364359. The step from 0x9FC = 2556 above is 11.
     */
    public static int id_7f0a0a07 = 2131364359;

    public static int id_7f0a0b77 = 2131364727;

    public static int id_7f0a0bce = 2131364814;

    public static int id_7f0a0c5a = 2131364954;

    public static int id_7f0a0d09 = 2131365129;

    public static int id_7f0a0d8d = 2131365261;

    public static int id_7f0a0dd5 = 2131365333;

    public static int id_7f0a0e31 = 2131365425;

    public static int id_7f0a0e82 = 2131365506;

    public static int id_7f0a0ed0 = 2131365584;

    public static int id_7f0a188e = 2131368078;

    public static int id_7f0a18eb = 2131368171;

    public static int id_7f0a0076 = 2131361910;

    public static int id_7f0a0100 = 2131362048;

    public static int id_7f0a0169 = 2131362153;

    public static int id_7f0a028f = 2131362447;

    /**
     * Entry 0x305 = 773 gives 2131362565. It is 7 above 0x2FE, and the rows after it add 3 and
     * then 1, reaching 0x308 and 0x309.
     */
    public static int id_7f0a0305 = 2131362565;

    public static int id_7f0a0379 = 2131362681;

    public static int id_7f0a03c6 = 2131362758;

    public static int id_7f0a0414 = 2131362836;

    public static int id_7f0a045d = 2131362909;

    public static int id_7f0a0779 = 2131363705;

    public static int id_7f0a07c3 = 2131363779;

    public static int id_7f0a08ba = 2131364026;

    public static int id_7f0a0a11 = 2131364369;

    public static int id_7f0a0b78 = 2131364728;

    public static int id_7f0a0bcf = 2131364815;

    public static int id_7f0a0c5c = 2131364956;

    public static int id_7f0a0d12 = 2131365138;

    public static int id_7f0a0d8e = 2131365262;

    public static int id_7f0a0dd6 = 2131365334;

    public static int id_7f0a0e32 = 2131365426;

    public static int id_7f0a0e83 = 2131365507;

    public static int id_7f0a0ed1 = 2131365585;

    public static int id_7f0a188f = 2131368079;

    public static int id_7f0a18ec = 2131368172;

    public static int id_7f0a0090 = 2131361936;

    public static int id_7f0a0101 = 2131362049;

    public static int id_7f0a016a = 2131362154;

    public static int id_7f0a0290 = 2131362448;

    public static int id_7f0a0308 = 2131362568;

    public static int id_7f0a037a = 2131362682;

    public static int id_7f0a03c7 = 2131362759;

    public static int id_7f0a0415 = 2131362837;

    /**
     * Entry 0x705 = 1797 gives 2131363589. Its column held 0x45D = 1117 on the row above, so this
     * step is 680, the widest in that column.
     */
    public static int id_7f0a0705 = 2131363589;

    public static int id_7f0a077a = 2131363706;

    public static int id_7f0a07c5 = 2131363781;

    public static int id_7f0a08c0 = 2131364032;

    public static int id_7f0a0a13 = 2131364371;

    public static int id_7f0a0b79 = 2131364729;

    public static int id_7f0a0bd0 = 2131364816;

    public static int id_7f0a0c5d = 2131364957;

    public static int id_7f0a0d13 = 2131365139;

    public static int id_7f0a0d8f = 2131365263;

    public static int id_7f0a0dda = 2131365338;

    public static int id_7f0a0e33 = 2131365427;

    public static int id_7f0a0e84 = 2131365508;

    public static int id_7f0a0ed2 = 2131365586;

    public static int id_7f0a1890 = 2131368080;

    public static int id_7f0a18ed = 2131368173;

    public static int id_7f0a0094 = 2131361940;

    public static int id_7f0a0102 = 2131362050;

    public static int id_7f0a016b = 2131362155;

    public static int id_7f0a0291 = 2131362449;

    public static int id_7f0a0309 = 2131362569;

    public static int id_7f0a037c = 2131362684;

    public static int id_7f0a03c8 = 2131362760;

    public static int id_7f0a0416 = 2131362838;

    public static int id_7f0a070a = 2131363594;

    public static int id_7f0a077b = 2131363707;

    public static int id_7f0a07ca = 2131363786;

    public static int id_7f0a08c4 = 2131364036;

    public static int id_7f0a0a1a = 2131364378;

    public static int id_7f0a0b7a = 2131364730;

    public static int id_7f0a0bd1 = 2131364817;

    public static int id_7f0a0c5e = 2131364958;

    public static int id_7f0a0d16 = 2131365142;

    public static int id_7f0a0d90 = 2131365264;

    public static int id_7f0a0de5 = 2131365349;

    public static int id_7f0a0e34 = 2131365428;

    public static int id_7f0a0e86 = 2131365510;

    public static int id_7f0a0ed3 = 2131365587;

    public static int id_7f0a1891 = 2131368081;

    public static int id_7f0a18ee = 2131368174;

    public static int id_7f0a0097 = 2131361943;

    /**
     * Entry 0x128 = 296 gives 2131362088. The second column steps from 0x102 = 258 above, a gap of
     * 38.
     */
    public static int id_7f0a0128 = 2131362088;

    public static int id_7f0a016c = 2131362156;

    public static int id_7f0a0293 = 2131362451;

    public static int id_7f0a0313 = 2131362579;

    public static int id_7f0a037d = 2131362685;

    public static int id_7f0a03c9 = 2131362761;

    public static int id_7f0a0417 = 2131362839;

    public static int id_7f0a070d = 2131363597;

    public static int id_7f0a077c = 2131363708;

    public static int id_7f0a07ce = 2131363790;

    public static int id_7f0a08c5 = 2131364037;

    public static int id_7f0a0a1d = 2131364381;

    public static int id_7f0a0b7b = 2131364731;

    public static int id_7f0a0bd2 = 2131364818;

    public static int id_7f0a0c5f = 2131364959;

    public static int id_7f0a0d1b = 2131365147;

    public static int id_7f0a0d92 = 2131365266;

    public static int id_7f0a0de6 = 2131365350;

    public static int id_7f0a0e35 = 2131365429;

    public static int id_7f0a0e87 = 2131365511;

    public static int id_7f0a0ed5 = 2131365589;

    public static int id_7f0a1892 = 2131368082;

    public static int id_7f0a18ef = 2131368175;

    public static int id_7f0a0098 = 2131361944;

    public static int id_7f0a0129 = 2131362089;

    public static int id_7f0a016d = 2131362157;

    public static int id_7f0a0294 = 2131362452;

    public static int id_7f0a0314 = 2131362580;

    public static int id_7f0a037f = 2131362687;

    public static int id_7f0a03cc = 2131362764;

    public static int id_7f0a0418 = 2131362840;

    public static int id_7f0a070f = 2131363599;

    public static int id_7f0a077d = 2131363709;

    public static int id_7f0a07cf = 2131363791;

    public static int id_7f0a08c6 = 2131364038;

    public static int id_7f0a0a1f = 2131364383;

    public static int id_7f0a0b82 = 2131364738;

    public static int id_7f0a0bd3 = 2131364819;

    public static int id_7f0a0c60 = 2131364960;

    public static int id_7f0a0d1f = 2131365151;

    public static int id_7f0a0d93 = 2131365267;

    public static int id_7f0a0de7 = 2131365351;

    public static int id_7f0a0e36 = 2131365430;

    public static int id_7f0a0e88 = 2131365512;

    public static int id_7f0a0ed6 = 2131365590;

    public static int id_7f0a1893 = 2131368083;

    public static int id_7f0a18f0 = 2131368176;

    public static int id_7f0a00a0 = 2131361952;

    public static int id_7f0a012a = 2131362090;

    public static int id_7f0a016e = 2131362158;

    public static int id_7f0a0296 = 2131362454;

    public static int id_7f0a0320 = 2131362592;

    public static int id_7f0a0380 = 2131362688;

    public static int id_7f0a03cd = 2131362765;

    public static int id_7f0a0419 = 2131362841;

    public static int id_7f0a0710 = 2131363600;

    public static int id_7f0a077e = 2131363710;

    public static int id_7f0a07d0 = 2131363792;

    public static int id_7f0a08c8 = 2131364040;

    public static int id_7f0a0a2a = 2131364394;

    public static int id_7f0a0b83 = 2131364739;

    public static int id_7f0a0bd4 = 2131364820;

    public static int id_7f0a0c61 = 2131364961;

    /**
     * Entry 0xD45 = 3397 gives 2131365189. The step from 0xD1F = 3359 above is 38.
     */
    public static int id_7f0a0d45 = 2131365189;

    public static int id_7f0a0d94 = 2131365268;

    public static int id_7f0a0de8 = 2131365352;

    public static int id_7f0a0e38 = 2131365432;

    public static int id_7f0a0e89 = 2131365513;

    public static int id_7f0a0ed7 = 2131365591;

    public static int id_7f0a1894 = 2131368084;

    public static int id_7f0a18f1 = 2131368177;

    public static int id_7f0a00a1 = 2131361953;

    public static int id_7f0a012b = 2131362091;

    public static int id_7f0a0170 = 2131362160;

    public static int id_7f0a0298 = 2131362456;

    public static int id_7f0a0321 = 2131362593;

    public static int id_7f0a0381 = 2131362689;

    public static int id_7f0a03ce = 2131362766;

    public static int id_7f0a041a = 2131362842;

    public static int id_7f0a0711 = 2131363601;

    public static int id_7f0a0781 = 2131363713;

    public static int id_7f0a07d1 = 2131363793;

    public static int id_7f0a08ca = 2131364042;

    public static int id_7f0a0a2b = 2131364395;

    public static int id_7f0a0b84 = 2131364740;

    public static int id_7f0a0bd6 = 2131364822;

    public static int id_7f0a0c62 = 2131364962;

    public static int id_7f0a0d46 = 2131365190;

    public static int id_7f0a0d95 = 2131365269;

    public static int id_7f0a0dea = 2131365354;

    public static int id_7f0a0e39 = 2131365433;

    public static int id_7f0a0e8a = 2131365514;

    public static int id_7f0a0eda = 2131365594;

    public static int id_7f0a1895 = 2131368085;

    public static int id_7f0a18f2 = 2131368178;

    public static int id_7f0a00a2 = 2131361954;

    public static int id_7f0a012c = 2131362092;

    public static int id_7f0a0173 = 2131362163;

    public static int id_7f0a0299 = 2131362457;

    /**
     * Entry 0x33C = 828 gives 2131362620. The step from 0x321 = 801 above is 27.
     */
    public static int id_7f0a033c = 2131362620;

    public static int id_7f0a0383 = 2131362691;

    public static int id_7f0a03cf = 2131362767;

    public static int id_7f0a041b = 2131362843;

    public static int id_7f0a0716 = 2131363606;

    public static int id_7f0a0782 = 2131363714;

    public static int id_7f0a07d3 = 2131363795;

    public static int id_7f0a08d8 = 2131364056;

    public static int id_7f0a0a2d = 2131364397;

    public static int id_7f0a0b85 = 2131364741;

    public static int id_7f0a0bd7 = 2131364823;

    public static int id_7f0a0c63 = 2131364963;

    public static int id_7f0a0d49 = 2131365193;

    public static int id_7f0a0d96 = 2131365270;

    public static int id_7f0a0deb = 2131365355;

    public static int id_7f0a0e3b = 2131365435;

    public static int id_7f0a0e8d = 2131365517;

    public static int id_7f0a0edb = 2131365595;

    public static int id_7f0a1896 = 2131368086;

    public static int id_7f0a18f5 = 2131368181;

    public static int id_7f0a00a3 = 2131361955;

    public static int id_7f0a0137 = 2131362103;

    public static int id_7f0a0174 = 2131362164;

    public static int id_7f0a029a = 2131362458;

    public static int id_7f0a0340 = 2131362624;

    public static int id_7f0a0384 = 2131362692;

    public static int id_7f0a03d1 = 2131362769;

    public static int id_7f0a0420 = 2131362848;

    public static int id_7f0a071e = 2131363614;

    public static int id_7f0a0783 = 2131363715;

    public static int id_7f0a07d4 = 2131363796;

    /**
     * Entry 0x900 = 2304 gives 2131364096. The step from 0x8D8 = 2264 above is 40, and the next
     * row in this column adds 1 for 0x901.
     */
    public static int id_7f0a0900 = 2131364096;

    public static int id_7f0a0a32 = 2131364402;

    public static int id_7f0a0b86 = 2131364742;

    public static int id_7f0a0bda = 2131364826;

    public static int id_7f0a0c64 = 2131364964;

    public static int id_7f0a0d4a = 2131365194;

    public static int id_7f0a0d99 = 2131365273;

    public static int id_7f0a0dec = 2131365356;

    public static int id_7f0a0e3c = 2131365436;

    public static int id_7f0a0e8f = 2131365519;

    public static int id_7f0a0ee0 = 2131365600;

    public static int id_7f0a1897 = 2131368087;

    public static int id_7f0a18f6 = 2131368182;

    public static int id_7f0a00a4 = 2131361956;

    public static int id_7f0a0138 = 2131362104;

    public static int id_7f0a0175 = 2131362165;

    public static int id_7f0a029b = 2131362459;

    public static int id_7f0a0345 = 2131362629;

    public static int id_7f0a0385 = 2131362693;

    public static int id_7f0a03d3 = 2131362771;

    public static int id_7f0a0421 = 2131362849;

    /**
     * Entry 0x731 = 1841 gives 2131363633. The step from 0x71E = 1822 above is 19.
     */
    public static int id_7f0a0731 = 2131363633;

    public static int id_7f0a0789 = 2131363721;

    public static int id_7f0a07d5 = 2131363797;

    public static int id_7f0a0901 = 2131364097;

    public static int id_7f0a0a33 = 2131364403;

    public static int id_7f0a0b88 = 2131364744;

    public static int id_7f0a0bdb = 2131364827;

    public static int id_7f0a0c65 = 2131364965;

    public static int id_7f0a0d4b = 2131365195;

    public static int id_7f0a0d9b = 2131365275;

    public static int id_7f0a0ded = 2131365357;

    public static int id_7f0a0e3d = 2131365437;

    public static int id_7f0a0e94 = 2131365524;

    public static int id_7f0a0ee2 = 2131365602;

    public static int id_7f0a1898 = 2131368088;

    public static int id_7f0a18f7 = 2131368183;

    public static int id_7f0a00a5 = 2131361957;

    public static int id_7f0a0139 = 2131362105;

    public static int id_7f0a0176 = 2131362166;

    public static int id_7f0a02a1 = 2131362465;

    public static int id_7f0a0346 = 2131362630;

    public static int id_7f0a0386 = 2131362694;

    public static int id_7f0a03d4 = 2131362772;

    public static int id_7f0a0422 = 2131362850;

    public static int id_7f0a0732 = 2131363634;

    public static int id_7f0a078a = 2131363722;

    public static int id_7f0a07d8 = 2131363800;

    public static int id_7f0a0910 = 2131364112;

    public static int id_7f0a0a36 = 2131364406;

    public static int id_7f0a0b89 = 2131364745;

    public static int id_7f0a0bdc = 2131364828;

    public static int id_7f0a0c71 = 2131364977;

    public static int id_7f0a0d4c = 2131365196;

    public static int id_7f0a0d9c = 2131365276;

    public static int id_7f0a0dee = 2131365358;

    public static int id_7f0a0e3e = 2131365438;

    public static int id_7f0a0e95 = 2131365525;

    public static int id_7f0a0ee4 = 2131365604;

    public static int id_7f0a1899 = 2131368089;

    public static int id_7f0a18fe = 2131368190;

    public static int id_7f0a00a6 = 2131361958;

    public static int id_7f0a013a = 2131362106;

    public static int id_7f0a0178 = 2131362168;

    public static int id_7f0a02a2 = 2131362466;

    public static int id_7f0a0347 = 2131362631;

    public static int id_7f0a0387 = 2131362695;

    public static int id_7f0a03d5 = 2131362773;

    public static int id_7f0a0423 = 2131362851;

    public static int id_7f0a0737 = 2131363639;

    public static int id_7f0a078b = 2131363723;

    public static int id_7f0a07d9 = 2131363801;

    public static int id_7f0a0913 = 2131364115;

    /**
     * Entry 0xA45 = 2629 gives 2131364421. The step from 0xA36 = 2614 above is 15.
     */
    public static int id_7f0a0a45 = 2131364421;

    public static int id_7f0a0b8a = 2131364746;

    public static int id_7f0a0bdf = 2131364831;

    public static int id_7f0a0c79 = 2131364985;

    public static int id_7f0a0d4d = 2131365197;

    public static int id_7f0a0d9d = 2131365277;

    public static int id_7f0a0def = 2131365359;

    public static int id_7f0a0e40 = 2131365440;

    public static int id_7f0a0e97 = 2131365527;

    public static int id_7f0a0eeb = 2131365611;

    public static int id_7f0a189a = 2131368090;

    /**
     * Entry 0x1900 = 6400 gives 2131368192. The low byte is 0x00 here, and value & 0xFFFF still
     * yields the full 6400.
     */
    public static int id_7f0a1900 = 2131368192;

    public static int id_7f0a00a7 = 2131361959;

    public static int id_7f0a013b = 2131362107;

    public static int id_7f0a0179 = 2131362169;

    public static int id_7f0a02a4 = 2131362468;

    public static int id_7f0a0348 = 2131362632;

    public static int id_7f0a0388 = 2131362696;

    public static int id_7f0a03d6 = 2131362774;

    public static int id_7f0a0424 = 2131362852;

    public static int id_7f0a0739 = 2131363641;

    public static int id_7f0a078c = 2131363724;

    public static int id_7f0a07db = 2131363803;

    public static int id_7f0a0919 = 2131364121;

    public static int id_7f0a0a4b = 2131364427;

    public static int id_7f0a0b8b = 2131364747;

    public static int id_7f0a0be0 = 2131364832;

    /**
     * Entry 0xC97 = 3223 gives 2131365015. The step from 0xC79 = 3193 above is 30.
     */
    public static int id_7f0a0c97 = 2131365015;

    public static int id_7f0a0d51 = 2131365201;

    public static int id_7f0a0d9f = 2131365279;

    public static int id_7f0a0df0 = 2131365360;

    public static int id_7f0a0e41 = 2131365441;

    public static int id_7f0a0e98 = 2131365528;

    /**
     * Entry 0xEEE = 3822 gives 2131365614. The step from 0xEEB = 3819 above is 3.
     */
    public static int id_7f0a0eee = 2131365614;

    public static int id_7f0a189b = 2131368091;

    public static int id_7f0a1901 = 2131368193;

    public static int id_7f0a00a8 = 2131361960;

    public static int id_7f0a013c = 2131362108;

    public static int id_7f0a0181 = 2131362177;

    public static int id_7f0a02a5 = 2131362469;

    public static int id_7f0a0349 = 2131362633;

    public static int id_7f0a0389 = 2131362697;

    public static int id_7f0a03d7 = 2131362775;

    public static int id_7f0a0425 = 2131362853;

    public static int id_7f0a073a = 2131363642;

    public static int id_7f0a078d = 2131363725;

    public static int id_7f0a07dc = 2131363804;

    public static int id_7f0a0922 = 2131364130;

    public static int id_7f0a0a57 = 2131364439;

    public static int id_7f0a0b8c = 2131364748;

    public static int id_7f0a0be1 = 2131364833;

    public static int id_7f0a0c98 = 2131365016;

    public static int id_7f0a0d52 = 2131365202;

    public static int id_7f0a0da2 = 2131365282;

    public static int id_7f0a0df1 = 2131365361;

    public static int id_7f0a0e42 = 2131365442;

    public static int id_7f0a0e99 = 2131365529;

    public static int id_7f0a0eef = 2131365615;

    public static int id_7f0a189c = 2131368092;

    public static int id_7f0a1904 = 2131368196;

    public static int id_7f0a00a9 = 2131361961;

    public static int id_7f0a013e = 2131362110;

    public static int id_7f0a0184 = 2131362180;

    public static int id_7f0a02a6 = 2131362470;

    public static int id_7f0a034b = 2131362635;

    public static int id_7f0a038a = 2131362698;

    public static int id_7f0a03d8 = 2131362776;

    public static int id_7f0a0427 = 2131362855;

    public static int id_7f0a073b = 2131363643;

    public static int id_7f0a078e = 2131363726;

    public static int id_7f0a07dd = 2131363805;

    public static int id_7f0a0923 = 2131364131;

    public static int id_7f0a0a5e = 2131364446;

    public static int id_7f0a0b8d = 2131364749;

    public static int id_7f0a0be2 = 2131364834;

    public static int id_7f0a0c99 = 2131365017;

    public static int id_7f0a0d53 = 2131365203;

    public static int id_7f0a0da4 = 2131365284;

    public static int id_7f0a0df2 = 2131365362;

    public static int id_7f0a0e43 = 2131365443;

    public static int id_7f0a0e9a = 2131365530;

    public static int id_7f0a0ef2 = 2131365618;

    public static int id_7f0a189e = 2131368094;

    public static int id_7f0a1905 = 2131368197;

    public static int id_7f0a00ba = 2131361978;

    public static int id_7f0a013f = 2131362111;

    /**
     * Entry 0x190 = 400 gives 2131362192. The step from 0x184 = 388 above is 12.
     */
    public static int id_7f0a0190 = 2131362192;

    public static int id_7f0a02a8 = 2131362472;

    public static int id_7f0a034c = 2131362636;

    public static int id_7f0a038c = 2131362700;

    public static int id_7f0a03d9 = 2131362777;

    public static int id_7f0a0428 = 2131362856;

    public static int id_7f0a073c = 2131363644;

    public static int id_7f0a078f = 2131363727;

    public static int id_7f0a07df = 2131363807;

    public static int id_7f0a0935 = 2131364149;

    public static int id_7f0a0a5f = 2131364447;

    public static int id_7f0a0b8e = 2131364750;

    public static int id_7f0a0be5 = 2131364837;

    public static int id_7f0a0c9a = 2131365018;

    public static int id_7f0a0d54 = 2131365204;

    public static int id_7f0a0da5 = 2131365285;

    /**
     * Entry 0xDF9 = 3577 gives 2131365369. The step from 0xDF2 = 3570 above is 7.
     */
    public static int id_7f0a0df9 = 2131365369;

    public static int id_7f0a0e45 = 2131365445;

    public static int id_7f0a0e9b = 2131365531;

    public static int id_7f0a0ef3 = 2131365619;

    public static int id_7f0a189f = 2131368095;

    public static int id_7f0a1906 = 2131368198;

    public static int id_7f0a00c0 = 2131361984;

    public static int id_7f0a0140 = 2131362112;

    public static int id_7f0a0191 = 2131362193;

    public static int id_7f0a02a9 = 2131362473;

    public static int id_7f0a034d = 2131362637;

    public static int id_7f0a038d = 2131362701;

    public static int id_7f0a03da = 2131362778;

    public static int id_7f0a042a = 2131362858;

    public static int id_7f0a0745 = 2131363653;

    public static int id_7f0a0790 = 2131363728;

    public static int id_7f0a07e1 = 2131363809;

    public static int id_7f0a0936 = 2131364150;

    public static int id_7f0a0a60 = 2131364448;

    public static int id_7f0a0b92 = 2131364754;

    public static int id_7f0a0be7 = 2131364839;

    public static int id_7f0a0c9b = 2131365019;

    public static int id_7f0a0d55 = 2131365205;

    public static int id_7f0a0da6 = 2131365286;

    public static int id_7f0a0dfa = 2131365370;

    public static int id_7f0a0e46 = 2131365446;

    public static int id_7f0a0e9d = 2131365533;

    public static int id_7f0a0ef4 = 2131365620;

    public static int id_7f0a18a0 = 2131368096;

    /**
     * Largest value in the class: entry 0x190E = 6414 gives 2131368206, far inside the 16-bit
     * entry limit of 65535. All values here lie between the largest drawable value 2131233193 and
     * the smallest com.jallenia.junk.R$layout value 2131559459, and aapt's R.layout values start at
     * 0x7F020000, so these tables never share a number.
     */
    public static int id_7f0a190e = 2131368206;

    /**
     * Entry 0xC1 = 193 gives 2131361985. It is declared right after the largest id, yet lies only
     * 153 above the smallest, 2131361832.
     */
    public static int id_7f0a00c1 = 2131361985;

    public static int id_7f0a0141 = 2131362113;

    /**
     * Entry 0x1A9 = 425 gives 2131362217. The step from 0x191 = 401 above is 24.
     */
    public static int id_7f0a01a9 = 2131362217;

    public static int id_7f0a02aa = 2131362474;

    public static int id_7f0a034e = 2131362638;

    public static int id_7f0a038e = 2131362702;

    public static int id_7f0a03db = 2131362779;

    public static int id_7f0a042b = 2131362859;

    public static int id_7f0a0746 = 2131363654;

    public static int id_7f0a0791 = 2131363729;

    public static int id_7f0a07e2 = 2131363810;

    public static int id_7f0a093e = 2131364158;

    public static int id_7f0a0a61 = 2131364449;

    public static int id_7f0a0b93 = 2131364755;

    public static int id_7f0a0be8 = 2131364840;

    public static int id_7f0a0c9c = 2131365020;

    public static int id_7f0a0d56 = 2131365206;

    public static int id_7f0a0da7 = 2131365287;

    public static int id_7f0a0dfb = 2131365371;

    public static int id_7f0a0e47 = 2131365447;

    public static int id_7f0a0e9e = 2131365534;

    /**
     * Entry 0xEF6 = 3830 gives 2131365622. The step from 0xEF4 = 3828 above is 2.
     */
    public static int id_7f0a0ef6 = 2131365622;

    public static int id_7f0a18a1 = 2131368097;

    public static int id_7f0a00c2 = 2131361986;

    public static int id_7f0a0142 = 2131362114;

    public static int id_7f0a01af = 2131362223;

    public static int id_7f0a02ac = 2131362476;

    public static int id_7f0a034f = 2131362639;

    public static int id_7f0a0390 = 2131362704;

    public static int id_7f0a03dc = 2131362780;

    public static int id_7f0a042c = 2131362860;

    public static int id_7f0a0747 = 2131363655;

    public static int id_7f0a0792 = 2131363730;

    public static int id_7f0a07e6 = 2131363814;

    public static int id_7f0a093f = 2131364159;

    public static int id_7f0a0a62 = 2131364450;

    public static int id_7f0a0b94 = 2131364756;

    public static int id_7f0a0bed = 2131364845;

    public static int id_7f0a0c9d = 2131365021;

    public static int id_7f0a0d59 = 2131365209;

    public static int id_7f0a0da8 = 2131365288;

    public static int id_7f0a0dfd = 2131365373;

    public static int id_7f0a0e48 = 2131365448;

    public static int id_7f0a0e9f = 2131365535;

    /**
     * Entry 0x1857 = 6231 gives 2131368023. It is 4 below id_7f0a185b at the top of the file,
     * though declared near the end.
     */
    public static int id_7f0a1857 = 2131368023;

    public static int id_7f0a18a2 = 2131368098;

    public static int id_7f0a00c3 = 2131361987;

    public static int id_7f0a0143 = 2131362115;

    public static int id_7f0a01b0 = 2131362224;

    public static int id_7f0a02ae = 2131362478;

    public static int id_7f0a0350 = 2131362640;

    public static int id_7f0a0391 = 2131362705;

    public static int id_7f0a03de = 2131362782;

    public static int id_7f0a042d = 2131362861;

    public static int id_7f0a0748 = 2131363656;

    public static int id_7f0a0793 = 2131363731;

    public static int id_7f0a07e8 = 2131363816;

    public static int id_7f0a0940 = 2131364160;

    public static int id_7f0a0a63 = 2131364451;

    public static int id_7f0a0b95 = 2131364757;

    public static int id_7f0a0bf7 = 2131364855;

    public static int id_7f0a0c9f = 2131365023;

    public static int id_7f0a0d62 = 2131365218;

    public static int id_7f0a0daa = 2131365290;

    public static int id_7f0a0dfe = 2131365374;

    public static int id_7f0a0e49 = 2131365449;

    public static int id_7f0a0ea0 = 2131365536;

    /**
     * Entry 0x1859 = 6233 gives 2131368025. That is 2 above 0x1857 on the row above.
     */
    public static int id_7f0a1859 = 2131368025;

    /**
     * Entry 0x18A3 = 6307 gives 2131368099. That is one below id_7f0a18a4 on the first row, so the
     * final field is neither the largest nor the smallest.
     */
    public static int id_7f0a18a3 = 2131368099;
}
