/*
 * Maps drawable resources to packed int IDs, one public static int per ID, with no methods and no
 * state beyond these fields. A value carries the package byte 0x7F in bits 24–31, the type byte
 * 0x08 in bits 16–23 and an entry index in the low 16 bits. The hex after each field name's
 * underscore shows that packed form, as in drawable_7f080140 = 0x7F080140. The fields lack final,
 * so they are not compile-time constants: code reads them at run time, the first read initializes
 * this class, and none can serve as a switch case label. Declaration order is not numeric order.
 */
package com.obsadex.ringelves;

/**
 * No constructor is declared, so Java adds a public no-argument one. An instance would carry
 * nothing, because the fields are static and belong to the class itself.
 */
public final class R$drawable {

    /**
     * 0x7F080000 is 2130706432 + 524288 = 2131230720, and entry 0x140 = 320 lifts it to
     * 2131231040. The parts come back as value >>> 24 = 127, (value >>> 16) & 0xFF = 8 and value &
     * 0xFFFF = 320.
     */
    public static int drawable_7f080140 = 2131231040;

    /**
     * Entry 0x21E = 542, so 2131230720 + 542 = 2131231262. The top byte 0x7F keeps the sign bit
     * clear, so this value and its neighbours are positive and nowhere near 0. A 0 held by a
     * caller therefore matches no field here.
     */
    public static int drawable_7f08021e = 2131231262;

    /**
     * Entry 0x331 = 817 gives 2131231537. Within this first row of eight the values rise left to
     * right, from 0x140 up to 0x943, but the next row drops back to 0x141. The rows interleave
     * columns rather than sorting the class.
     */
    public static int drawable_7f080331 = 2131231537;

    /**
     * Entry 0x40F = 1039 gives 2131231759. Its column continues with 0x410 and 0x411, one per row,
     * so neighbouring rows in this column differ by exactly 1 in value.
     */
    public static int drawable_7f08040f = 2131231759;

    /**
     * Entry 0x519 = 1305 gives 2131232025. Only the type byte separates the tables: swapping 0x08
     * for 0x0A adds 2 × 65536 = 131072, producing 2131363097. That number is 0x7F0A0519 and is no
     * longer a drawable number.
     */
    public static int drawable_7f080519 = 2131232025;

    /**
     * Entry 0x5C9 = 1481 gives 2131232201. Here value >> 16 is 0x7F08 = 32520, the same as for the
     * other drawable fields worked through here, so the low half 0x05C9 alone tells them apart.
     */
    public static int drawable_7f0805c9 = 2131232201;

    /**
     * Entry 0x694 = 1684 gives 2131232404. The seventh column then reads 0x695, 0x696 and 0x698,
     * so a step between rows can be 1 or more; this column passes over 0x697.
     */
    public static int drawable_7f080694 = 2131232404;

    /**
     * Entry 0x943 = 2371 gives 2131233091. Every drawable value has type byte 0x08, so none can
     * equal a value in R$id, com.jallenia.junk.R$layout or aapt's R.layout, whose type bytes are
     * 0x0A, 0x0D and 0x02. All of them hold plain int, though, so passing one kind of ID where
     * another is expected still compiles.
     */
    public static int drawable_7f080943 = 2131233091;

    /**
     * Entry 0x141 = 321 gives 2131231041, one above drawable_7f080140 on the first row. Two IDs
     * whose entries differ by n differ by n in value, because the entry sits in the lowest bits
     * with no scaling.
     */
    public static int drawable_7f080141 = 2131231041;

    public static int drawable_7f08021f = 2131231263;

    public static int drawable_7f080332 = 2131231538;

    public static int drawable_7f080410 = 2131231760;

    public static int drawable_7f08051a = 2131232026;

    public static int drawable_7f0805ca = 2131232202;

    public static int drawable_7f080695 = 2131232405;

    /**
     * Entry 0x94F = 2383 gives 2131233103. That is 12 above drawable_7f080943, because 0x94F −
     * 0x943 = 0xC = 12.
     */
    public static int drawable_7f08094f = 2131233103;

    public static int drawable_7f080142 = 2131231042;

    /**
     * Entry 0x27B = 635 gives 2131231355. Its column held 0x21E and 0x21F on the two rows above,
     * so this step jumps 0x5C = 92 entries.
     */
    public static int drawable_7f08027b = 2131231355;

    public static int drawable_7f080333 = 2131231539;

    public static int drawable_7f080411 = 2131231761;

    public static int drawable_7f08051d = 2131232029;

    public static int drawable_7f0805cb = 2131232203;

    public static int drawable_7f080696 = 2131232406;

    /**
     * Entry 0x956 = 2390 gives 2131233110. With 0x94F above it the gap is 7, so the last column is
     * as uneven as the others.
     */
    public static int drawable_7f080956 = 2131233110;

    public static int drawable_7f080145 = 2131231045;

    public static int drawable_7f08027c = 2131231356;

    public static int drawable_7f080334 = 2131231540;

    public static int drawable_7f080412 = 2131231762;

    public static int drawable_7f08051e = 2131232030;

    public static int drawable_7f0805d4 = 2131232212;

    public static int drawable_7f080698 = 2131232408;

    /**
     * Entry 0x960 = 2400 gives 2131233120. In decimal the entry is 2400 while the digits read 960,
     * so the suffix must be read as hex, not as a decimal count.
     */
    public static int drawable_7f080960 = 2131233120;

    public static int drawable_7f080146 = 2131231046;

    public static int drawable_7f08027f = 2131231359;

    public static int drawable_7f080335 = 2131231541;

    public static int drawable_7f080413 = 2131231763;

    public static int drawable_7f080521 = 2131232033;

    public static int drawable_7f0805d5 = 2131232213;

    public static int drawable_7f08069a = 2131232410;

    public static int drawable_7f08097b = 2131233147;

    public static int drawable_7f080147 = 2131231047;

    public static int drawable_7f080280 = 2131231360;

    public static int drawable_7f080336 = 2131231542;

    public static int drawable_7f08041c = 2131231772;

    public static int drawable_7f080527 = 2131232039;

    public static int drawable_7f0805e5 = 2131232229;

    /**
     * Entry 0x69B = 1691 gives 2131232411. It follows 0x69A two rows up, while 0x699 does not
     * occur in this column.
     */
    public static int drawable_7f08069b = 2131232411;

    public static int drawable_7f08097c = 2131233148;

    public static int drawable_7f080148 = 2131231048;

    public static int drawable_7f080281 = 2131231361;

    public static int drawable_7f080337 = 2131231543;

    public static int drawable_7f08041d = 2131231773;

    public static int drawable_7f080528 = 2131232040;

    public static int drawable_7f0805e6 = 2131232230;

    public static int drawable_7f08069d = 2131232413;

    /**
     * Entry 0x9A9 = 2473 gives 2131233193, the largest drawable value in this class, yet it sits
     * near the top of the file. This row is also the last with eight fields before the rows of
     * seven that start at 0x151.
     */
    public static int drawable_7f0809a9 = 2131233193;

    /**
     * Entry 0x151 = 337 gives 2131231057. From here each row has seven fields, and no value in the
     * 0x9xx range appears again until the eight-field rows return.
     */
    public static int drawable_7f080151 = 2131231057;

    public static int drawable_7f08028c = 2131231372;

    public static int drawable_7f080338 = 2131231544;

    public static int drawable_7f08041e = 2131231774;

    public static int drawable_7f080529 = 2131232041;

    public static int drawable_7f0805e7 = 2131232231;

    public static int drawable_7f08069f = 2131232415;

    public static int drawable_7f080152 = 2131231058;

    public static int drawable_7f08028d = 2131231373;

    public static int drawable_7f080339 = 2131231545;

    public static int drawable_7f08041f = 2131231775;

    public static int drawable_7f08053b = 2131232059;

    public static int drawable_7f0805e8 = 2131232232;

    public static int drawable_7f0806a8 = 2131232424;

    public static int drawable_7f080153 = 2131231059;

    public static int drawable_7f08028e = 2131231374;

    public static int drawable_7f08033a = 2131231546;

    public static int drawable_7f08043b = 2131231803;

    public static int drawable_7f08053c = 2131232060;

    public static int drawable_7f0805e9 = 2131232233;

    public static int drawable_7f0806a9 = 2131232425;

    public static int drawable_7f080155 = 2131231061;

    public static int drawable_7f08029f = 2131231391;

    public static int drawable_7f08033b = 2131231547;

    /**
     * Entry 0x462 = 1122 gives 2131231842. That is 39 above the 2131231803 of 0x43B on the
     * previous row of this column.
     */
    public static int drawable_7f080462 = 2131231842;

    public static int drawable_7f080541 = 2131232065;

    public static int drawable_7f0805ea = 2131232234;

    public static int drawable_7f0806ae = 2131232430;

    public static int drawable_7f080156 = 2131231062;

    public static int drawable_7f0802a1 = 2131231393;

    public static int drawable_7f08033d = 2131231549;

    public static int drawable_7f08046f = 2131231855;

    public static int drawable_7f080542 = 2131232066;

    public static int drawable_7f0805f4 = 2131232244;

    public static int drawable_7f0806af = 2131232431;

    public static int drawable_7f080157 = 2131231063;

    public static int drawable_7f0802a3 = 2131231395;

    public static int drawable_7f08033e = 2131231550;

    public static int drawable_7f080470 = 2131231856;

    public static int drawable_7f080543 = 2131232067;

    public static int drawable_7f0805f6 = 2131232246;

    public static int drawable_7f0806b0 = 2131232432;

    public static int drawable_7f080158 = 2131231064;

    public static int drawable_7f0802a4 = 2131231396;

    public static int drawable_7f08033f = 2131231551;

    public static int drawable_7f08048c = 2131231884;

    public static int drawable_7f080544 = 2131232068;

    public static int drawable_7f080611 = 2131232273;

    public static int drawable_7f0806b1 = 2131232433;

    public static int drawable_7f080159 = 2131231065;

    public static int drawable_7f0802a5 = 2131231397;

    public static int drawable_7f080340 = 2131231552;

    public static int drawable_7f08048d = 2131231885;

    public static int drawable_7f080546 = 2131232070;

    /**
     * Entry 0x644 = 1604 gives 2131232324. The column steps here from 0x611 = 1553 to 1604, a gap
     * of 51.
     */
    public static int drawable_7f080644 = 2131232324;

    public static int drawable_7f0806b2 = 2131232434;

    public static int drawable_7f08015a = 2131231066;

    public static int drawable_7f0802a6 = 2131231398;

    public static int drawable_7f080341 = 2131231553;

    public static int drawable_7f08048f = 2131231887;

    public static int drawable_7f080550 = 2131232080;

    public static int drawable_7f080645 = 2131232325;

    public static int drawable_7f0806b3 = 2131232435;

    public static int drawable_7f08019a = 2131231130;

    public static int drawable_7f0802a7 = 2131231399;

    public static int drawable_7f080342 = 2131231554;

    public static int drawable_7f080490 = 2131231888;

    public static int drawable_7f080553 = 2131232083;

    public static int drawable_7f080646 = 2131232326;

    public static int drawable_7f0806b4 = 2131232436;

    public static int drawable_7f08019b = 2131231131;

    public static int drawable_7f0802a8 = 2131231400;

    public static int drawable_7f080343 = 2131231555;

    public static int drawable_7f080491 = 2131231889;

    public static int drawable_7f080556 = 2131232086;

    public static int drawable_7f08064b = 2131232331;

    public static int drawable_7f0806b9 = 2131232441;

    public static int drawable_7f08019c = 2131231132;

    public static int drawable_7f0802a9 = 2131231401;

    public static int drawable_7f080344 = 2131231556;

    public static int drawable_7f080492 = 2131231890;

    public static int drawable_7f080559 = 2131232089;

    public static int drawable_7f08064c = 2131232332;

    public static int drawable_7f0806c0 = 2131232448;

    public static int drawable_7f08019d = 2131231133;

    public static int drawable_7f0802b9 = 2131231417;

    public static int drawable_7f080349 = 2131231561;

    public static int drawable_7f080493 = 2131231891;

    public static int drawable_7f08055c = 2131232092;

    public static int drawable_7f08064d = 2131232333;

    public static int drawable_7f0806c1 = 2131232449;

    public static int drawable_7f08019e = 2131231134;

    public static int drawable_7f0802ba = 2131231418;

    public static int drawable_7f08034a = 2131231562;

    public static int drawable_7f080494 = 2131231892;

    public static int drawable_7f08055e = 2131232094;

    public static int drawable_7f08064e = 2131232334;

    public static int drawable_7f0806c6 = 2131232454;

    public static int drawable_7f08019f = 2131231135;

    public static int drawable_7f0802bb = 2131231419;

    public static int drawable_7f08034b = 2131231563;

    public static int drawable_7f080497 = 2131231895;

    public static int drawable_7f080567 = 2131232103;

    public static int drawable_7f08064f = 2131232335;

    public static int drawable_7f0806c7 = 2131232455;

    public static int drawable_7f0801a0 = 2131231136;

    public static int drawable_7f0802bc = 2131231420;

    public static int drawable_7f08034c = 2131231564;

    public static int drawable_7f0804b5 = 2131231925;

    public static int drawable_7f08056c = 2131232108;

    public static int drawable_7f080650 = 2131232336;

    /**
     * Entry 0x6D2 = 1746 gives 2131232466, the last 0x6xx value in the seventh column before that
     * column moves up to 0x88E.
     */
    public static int drawable_7f0806d2 = 2131232466;

    public static int drawable_7f0801a1 = 2131231137;

    public static int drawable_7f0802bd = 2131231421;

    public static int drawable_7f08034d = 2131231565;

    public static int drawable_7f0804b6 = 2131231926;

    public static int drawable_7f08056d = 2131232109;

    public static int drawable_7f080651 = 2131232337;

    /**
     * Entry 0x88E = 2190 gives 2131232910. The seventh column moves from 0x6D2 = 1746 to 2190
     * here, a jump of 444.
     */
    public static int drawable_7f08088e = 2131232910;

    public static int drawable_7f0801a2 = 2131231138;

    public static int drawable_7f0802c3 = 2131231427;

    public static int drawable_7f08034e = 2131231566;

    public static int drawable_7f0804b7 = 2131231927;

    public static int drawable_7f080571 = 2131232113;

    public static int drawable_7f080653 = 2131232339;

    public static int drawable_7f0808a6 = 2131232934;

    public static int drawable_7f0801a3 = 2131231139;

    public static int drawable_7f0802c7 = 2131231431;

    public static int drawable_7f080354 = 2131231572;

    public static int drawable_7f0804ba = 2131231930;

    public static int drawable_7f080576 = 2131232118;

    public static int drawable_7f080654 = 2131232340;

    public static int drawable_7f0808a7 = 2131232935;

    /**
     * Entry 0xBE = 190 gives 2131230910, the smallest drawable value in this class. Rows return to
     * eight fields, with a new first column that starts below 0x140. The class therefore spans
     * 2131233193 − 2131230910 = 2283 values.
     */
    public static int drawable_7f0800be = 2131230910;

    public static int drawable_7f0801a4 = 2131231140;

    public static int drawable_7f0802ca = 2131231434;

    public static int drawable_7f080359 = 2131231577;

    public static int drawable_7f0804bc = 2131231932;

    public static int drawable_7f08057d = 2131232125;

    public static int drawable_7f080655 = 2131232341;

    public static int drawable_7f0808a8 = 2131232936;

    public static int drawable_7f0800bf = 2131230911;

    public static int drawable_7f0801a8 = 2131231144;

    public static int drawable_7f0802cd = 2131231437;

    public static int drawable_7f08035a = 2131231578;

    public static int drawable_7f0804bd = 2131231933;

    public static int drawable_7f08057e = 2131232126;

    public static int drawable_7f080656 = 2131232342;

    public static int drawable_7f0808a9 = 2131232937;

    /**
     * Entry 0x116 = 278 gives 2131230998. The first column jumps here from 0xBF = 191 to 278, so
     * entries 192 to 277 do not appear in this column.
     */
    public static int drawable_7f080116 = 2131230998;

    public static int drawable_7f0801a9 = 2131231145;

    public static int drawable_7f0802d0 = 2131231440;

    public static int drawable_7f08035b = 2131231579;

    public static int drawable_7f0804e2 = 2131231970;

    public static int drawable_7f080582 = 2131232130;

    public static int drawable_7f080657 = 2131232343;

    public static int drawable_7f0808aa = 2131232938;

    public static int drawable_7f080117 = 2131230999;

    public static int drawable_7f0801af = 2131231151;

    public static int drawable_7f0802d3 = 2131231443;

    public static int drawable_7f08035c = 2131231580;

    public static int drawable_7f0804e4 = 2131231972;

    public static int drawable_7f080583 = 2131232131;

    public static int drawable_7f080658 = 2131232344;

    public static int drawable_7f0808ab = 2131232939;

    public static int drawable_7f080118 = 2131231000;

    public static int drawable_7f0801b0 = 2131231152;

    public static int drawable_7f0802d6 = 2131231446;

    public static int drawable_7f080360 = 2131231584;

    public static int drawable_7f0804e5 = 2131231973;

    public static int drawable_7f080587 = 2131232135;

    public static int drawable_7f080659 = 2131232345;

    public static int drawable_7f0808ac = 2131232940;

    public static int drawable_7f080119 = 2131231001;

    public static int drawable_7f0801b1 = 2131231153;

    public static int drawable_7f0802d9 = 2131231449;

    public static int drawable_7f080361 = 2131231585;

    public static int drawable_7f0804ec = 2131231980;

    public static int drawable_7f080588 = 2131232136;

    public static int drawable_7f08065a = 2131232346;

    public static int drawable_7f0808ad = 2131232941;

    public static int drawable_7f08011a = 2131231002;

    public static int drawable_7f0801b2 = 2131231154;

    public static int drawable_7f0802dc = 2131231452;

    public static int drawable_7f080365 = 2131231589;

    public static int drawable_7f0804ed = 2131231981;

    public static int drawable_7f08058c = 2131232140;

    public static int drawable_7f08065b = 2131232347;

    public static int drawable_7f0808ae = 2131232942;

    public static int drawable_7f08011b = 2131231003;

    public static int drawable_7f0801b3 = 2131231155;

    public static int drawable_7f0802df = 2131231455;

    /**
     * Entry 0x397 = 919 gives 2131231639. The fourth column goes from 0x365 = 869 to 919, a gap of
     * 50.
     */
    public static int drawable_7f080397 = 2131231639;

    public static int drawable_7f0804ee = 2131231982;

    public static int drawable_7f08058d = 2131232141;

    public static int drawable_7f08065c = 2131232348;

    public static int drawable_7f0808af = 2131232943;

    public static int drawable_7f08011c = 2131231004;

    public static int drawable_7f0801b4 = 2131231156;

    public static int drawable_7f0802e2 = 2131231458;

    public static int drawable_7f080398 = 2131231640;

    public static int drawable_7f0804f5 = 2131231989;

    public static int drawable_7f08058f = 2131232143;

    public static int drawable_7f08066e = 2131232366;

    public static int drawable_7f0808b0 = 2131232944;

    public static int drawable_7f08011d = 2131231005;

    public static int drawable_7f0801b5 = 2131231157;

    public static int drawable_7f0802e9 = 2131231465;

    public static int drawable_7f080399 = 2131231641;

    public static int drawable_7f0804f6 = 2131231990;

    public static int drawable_7f080590 = 2131232144;

    public static int drawable_7f08066f = 2131232367;

    public static int drawable_7f0808b1 = 2131232945;

    public static int drawable_7f080127 = 2131231015;

    public static int drawable_7f0801be = 2131231166;

    public static int drawable_7f0802f7 = 2131231479;

    public static int drawable_7f0803b0 = 2131231664;

    public static int drawable_7f0804f7 = 2131231991;

    public static int drawable_7f080592 = 2131232146;

    public static int drawable_7f080670 = 2131232368;

    public static int drawable_7f0808b2 = 2131232946;

    public static int drawable_7f08012b = 2131231019;

    public static int drawable_7f0801bf = 2131231167;

    public static int drawable_7f0802f8 = 2131231480;

    public static int drawable_7f0803b1 = 2131231665;

    public static int drawable_7f0804f8 = 2131231992;

    public static int drawable_7f080595 = 2131232149;

    public static int drawable_7f080671 = 2131232369;

    public static int drawable_7f0808b3 = 2131232947;

    public static int drawable_7f08012c = 2131231020;

    public static int drawable_7f0801c0 = 2131231168;

    public static int drawable_7f0802f9 = 2131231481;

    public static int drawable_7f0803bd = 2131231677;

    public static int drawable_7f0804f9 = 2131231993;

    public static int drawable_7f080597 = 2131232151;

    public static int drawable_7f080672 = 2131232370;

    /**
     * Entry 0x8F5 = 2293 gives 2131233013, above 0x8B3 = 2227 on the previous row, a difference of
     * 66.
     */
    public static int drawable_7f0808f5 = 2131233013;

    public static int drawable_7f08012e = 2131231022;

    public static int drawable_7f0801c1 = 2131231169;

    public static int drawable_7f0802fa = 2131231482;

    public static int drawable_7f0803be = 2131231678;

    public static int drawable_7f080509 = 2131232009;

    public static int drawable_7f08059b = 2131232155;

    public static int drawable_7f080679 = 2131232377;

    public static int drawable_7f0808fa = 2131233018;

    public static int drawable_7f08012f = 2131231023;

    public static int drawable_7f0801c2 = 2131231170;

    public static int drawable_7f0802fb = 2131231483;

    public static int drawable_7f0803dc = 2131231708;

    public static int drawable_7f08050b = 2131232011;

    public static int drawable_7f08059c = 2131232156;

    public static int drawable_7f080683 = 2131232387;

    public static int drawable_7f0808fb = 2131233019;

    public static int drawable_7f080130 = 2131231024;

    public static int drawable_7f0801c3 = 2131231171;

    public static int drawable_7f0802fd = 2131231485;

    /**
     * Entry 0x404 = 1028 gives 2131231748. Entries 0x404 to 0x40F run one per row down this
     * column, so their values climb by 1 each.
     */
    public static int drawable_7f080404 = 2131231748;

    public static int drawable_7f08050c = 2131232012;

    public static int drawable_7f0805ac = 2131232172;

    public static int drawable_7f080687 = 2131232391;

    public static int drawable_7f0808fe = 2131233022;

    public static int drawable_7f080131 = 2131231025;

    public static int drawable_7f0801c5 = 2131231173;

    public static int drawable_7f0802fe = 2131231486;

    public static int drawable_7f080405 = 2131231749;

    public static int drawable_7f08050d = 2131232013;

    public static int drawable_7f0805ad = 2131232173;

    public static int drawable_7f080689 = 2131232393;

    public static int drawable_7f0808ff = 2131233023;

    public static int drawable_7f080137 = 2131231031;

    public static int drawable_7f0801c6 = 2131231174;

    public static int drawable_7f0802ff = 2131231487;

    public static int drawable_7f080406 = 2131231750;

    public static int drawable_7f08050f = 2131232015;

    public static int drawable_7f0805ae = 2131232174;

    public static int drawable_7f08068b = 2131232395;

    public static int drawable_7f080900 = 2131233024;

    public static int drawable_7f080138 = 2131231032;

    public static int drawable_7f0801c7 = 2131231175;

    public static int drawable_7f080300 = 2131231488;

    public static int drawable_7f080407 = 2131231751;

    public static int drawable_7f080510 = 2131232016;

    public static int drawable_7f0805c1 = 2131232193;

    public static int drawable_7f08068c = 2131232396;

    public static int drawable_7f080901 = 2131233025;

    public static int drawable_7f080139 = 2131231033;

    public static int drawable_7f0801c8 = 2131231176;

    public static int drawable_7f080301 = 2131231489;

    public static int drawable_7f080408 = 2131231752;

    public static int drawable_7f080512 = 2131232018;

    public static int drawable_7f0805c2 = 2131232194;

    public static int drawable_7f08068d = 2131232397;

    public static int drawable_7f080902 = 2131233026;

    public static int drawable_7f08013a = 2131231034;

    public static int drawable_7f0801c9 = 2131231177;

    public static int drawable_7f080302 = 2131231490;

    public static int drawable_7f080409 = 2131231753;

    public static int drawable_7f080513 = 2131232019;

    public static int drawable_7f0805c3 = 2131232195;

    public static int drawable_7f08068e = 2131232398;

    public static int drawable_7f080903 = 2131233027;

    public static int drawable_7f08013b = 2131231035;

    public static int drawable_7f0801ca = 2131231178;

    public static int drawable_7f080303 = 2131231491;

    public static int drawable_7f08040a = 2131231754;

    public static int drawable_7f080514 = 2131232020;

    public static int drawable_7f0805c4 = 2131232196;

    public static int drawable_7f08068f = 2131232399;

    public static int drawable_7f080904 = 2131233028;

    public static int drawable_7f08013c = 2131231036;

    public static int drawable_7f0801cb = 2131231179;

    public static int drawable_7f080308 = 2131231496;

    public static int drawable_7f08040b = 2131231755;

    public static int drawable_7f080515 = 2131232021;

    public static int drawable_7f0805c5 = 2131232197;

    public static int drawable_7f080690 = 2131232400;

    public static int drawable_7f080905 = 2131233029;

    public static int drawable_7f08013d = 2131231037;

    public static int drawable_7f0801dd = 2131231197;

    public static int drawable_7f080309 = 2131231497;

    public static int drawable_7f08040c = 2131231756;

    public static int drawable_7f080516 = 2131232022;

    public static int drawable_7f0805c6 = 2131232198;

    public static int drawable_7f080691 = 2131232401;

    public static int drawable_7f080910 = 2131233040;

    public static int drawable_7f08013e = 2131231038;

    public static int drawable_7f0801de = 2131231198;

    public static int drawable_7f08030d = 2131231501;

    public static int drawable_7f08040d = 2131231757;

    public static int drawable_7f080517 = 2131232023;

    public static int drawable_7f0805c7 = 2131232199;

    public static int drawable_7f080692 = 2131232402;

    public static int drawable_7f08092a = 2131233066;

    public static int drawable_7f08013f = 2131231039;

    public static int drawable_7f08020c = 2131231244;

    /**
     * Entry 0x330 = 816 gives 2131231536. That is one below drawable_7f080331 on the first row,
     * though it is declared near the end of the file.
     */
    public static int drawable_7f080330 = 2131231536;

    public static int drawable_7f08040e = 2131231758;

    public static int drawable_7f080518 = 2131232024;

    public static int drawable_7f0805c8 = 2131232200;

    public static int drawable_7f080693 = 2131232403;

    /**
     * Entry 0x932 = 2354 gives 2131233074. The last field is not the largest (0x9A9 is), so
     * finding the top of the range means checking every field, not taking the last one.
     */
    public static int drawable_7f080932 = 2131233074;
}
