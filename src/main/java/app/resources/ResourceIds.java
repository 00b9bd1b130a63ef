/*
 * Holds int arrays of numeric ids, together with int constants that name positions inside those
 * arrays. There are no methods and no instance state; every field is static final and is set once,
 * when the class initializes. An index constant is meaningful only with the array whose name it
 * carries. The same id often sits at different positions in different arrays, so a constant taken
 * from one array can pick the wrong entry, or run past the end, when used on another. Several
 * arrays have index constants for only some of their slots, and some have none. Every index
 * constant is a compile-time constant, so Java copies its value into the code that uses it, and a
 * changed value takes effect only once that code is recompiled.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the indices into them. Each array is named after its first
 * attribute id; an index constant carries the name of the array it points into.
 */
public final class ResourceIds {

    /**
     * Four entries at positions 0 to 3, and the constants below cover all four, so INDEX_3 selects
     * 2130904086. The _2 suffix only keeps this name apart from ATTRS_16842766 and its other
     * suffixed forms. Those arrays start with the same id but hold different lists of 17, 6, 25
     * and 74 entries.
     */
    public static final int[] ATTRS_16842766_2 = {16842766, 2130903230, 2130904050, 2130904086};
    /**
     * Each index constant is the position of one entry, written in hex. Inserting or removing an
     * entry before that position shifts every later entry by one, so every constant past the edit
     * must change with it. Code already compiled against the old value keeps that value until it
     * is recompiled.
     */
    public static final int ATTRS_16842766_2_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842766_2_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842766_2_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842766_2_INDEX_3 = 0x00000003;
    /**
     * Eleven entries, at positions 0 to 10. Its index constants are declared much further down,
     * after ATTRS_16842960_4, rather than next to the array. They cover positions 1 to 5 and 7 to
     * 10, so position 0 (16843277) and position 6 (2130903934) have no named index.
     */
    public static final int[] ATTRS_16843277 = {16843277, 2130903130, 2130903418, 2130903419, 2130903420, 2130903421, 2130903934, 2130904011, 2130904365, 2130904366, 2130904367};
    /**
     * Ten entries; the constants below name all ten positions, 0 to 9. INDEX_9 is the last valid
     * index and selects 2130903685.
     */
    public static final int[] ATTRS_16843191 = {16843191, 16843192, 16843193, 16843194, 2130903659, 2130903671, 2130903672, 2130903679, 2130903680, 2130903685};
    public static final int ATTRS_16843191_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843191_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843191_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843191_INDEX_3 = 0x00000003;
    public static final int ATTRS_16843191_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843191_INDEX_5 = 0x00000005;
    public static final int ATTRS_16843191_INDEX_6 = 0x00000006;
    public static final int ATTRS_16843191_INDEX_7 = 0x00000007;
    public static final int ATTRS_16843191_INDEX_8 = 0x00000008;
    public static final int ATTRS_16843191_INDEX_9 = 0x00000009;
    /**
     * Thirteen entries at positions 0 to 12; no index constants are declared for it in this class.
     */
    public static final int[] ATTRS_16843237 = {16843237, 2130903208, 2130903232, 2130903234, 2130903235, 2130903236, 2130903237, 2130904028, 2130904053, 2130904061, 2130904119, 2130904128, 2130904129};
    /**
     * Eleven entries; the constants below cover positions 0 to 4 and 6 to 10, and position 5 holds
     * 2130903203. That id and 2130904335 at position 10 are also the two entries of
     * ATTRS_2130903203, where they sit at 0 and 1. An index is valid only against its own array.
     */
    public static final int[] ATTRS_16843015_2 = {16843015, 2130903193, 2130903195, 2130903197, 2130903198, 2130903203, 2130903223, 2130903239, 2130903499, 2130903506, 2130904335};
    /**
     * Position 0 holds 16843015, the id the array is named after.
     */
    public static final int ATTRS_16843015_2_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843015_2_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843015_2_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843015_2_INDEX_3 = 0x00000003;
    /**
     * The constant after 0x04 is 0x06: position 5 of this array has no constant.
     */
    public static final int ATTRS_16843015_2_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843015_2_INDEX_6 = 0x00000006;
    public static final int ATTRS_16843015_2_INDEX_7 = 0x00000007;
    public static final int ATTRS_16843015_2_INDEX_8 = 0x00000008;
    public static final int ATTRS_16843015_2_INDEX_9 = 0x00000009;
    /**
     * 0x0000000a is 10, the last position of this eleven-entry array. Any index of 11 or more
     * would throw ArrayIndexOutOfBoundsException on access.
     */
    public static final int ATTRS_16843015_2_INDEX_10 = 0x0000000a;
    public static final int[] ATTRS_2130904120 = {2130904120, 2130904121};
    /**
     * Five entries with no index constants. Its ids 2130903445 and 2130903446 also appear in
     * ATTRS_16842931_4 at positions 5 and 6, while here they are at positions 1 and 2.
     */
    public static final int[] ATTRS_2130903443 = {2130903443, 2130903445, 2130903446, 2130903448, 2130903697};
    public static final int[] ATTRS_2130903203 = {2130903203, 2130904335};
    /**
     * INDEX_0 and INDEX_1 here select 2130903203 and 2130904335, the same ids that
     * ATTRS_16843015_2 holds at positions 5 and 10.
     */
    public static final int ATTRS_2130903203_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903203_INDEX_1 = 0x00000001;
    /**
     * The pair 2130904053, 2130904061 recurs side by side inside many larger arrays, for example
     * at positions 62 and 63 of ATTRS_16842766_5 and 13 and 14 of ATTRS_16842766. The constants 0
     * and 1 below apply only to this two-entry array.
     */
    public static final int[] ATTRS_2130904053 = {2130904053, 2130904061};
    public static final int ATTRS_2130904053_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130904053_INDEX_1 = 0x00000001;
    /**
     * Seven entries with no index constants.
     */
    public static final int[] ATTRS_2130904258 = {2130904258, 2130904259, 2130904260, 2130904261, 2130904313, 2130904314, 2130904315};
    /**
     * Three entries. Positions 1 and 2 hold the same ids as positions 1 and 2 of ATTRS_16842804_4,
     * and both arrays' index constants have equal values. They are still separate arrays, and
     * their first entries differ.
     */
    public static final int[] ATTRS_16843958 = {16843958, 16844159, 2130903775};
    public static final int ATTRS_16843958_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843958_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843958_INDEX_2 = 0x00000002;
    /**
     * One of eight arrays whose names start with 16842804: ATTRS_16842804 and the suffixes _2
     * through _8. The suffix number does not follow declaration order, since _4 is declared here,
     * well before the unsuffixed array. The eight lists differ in length and content.
     */
    public static final int[] ATTRS_16842804_4 = {16842804, 16844159, 2130903775};
    public static final int ATTRS_16842804_4_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842804_4_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842804_4_INDEX_2 = 0x00000002;
    /**
     * Three entries with no index constants. 2130903130 also appears inside many other arrays, at
     * a different position in each, for example position 1 of ATTRS_16843277 and position 3 of
     * ATTRS_16843039.
     */
    public static final int[] ATTRS_2130903130 = {2130903130, 2130903274, 2130903689};
    /**
     * Five entries; the constants below cover all of them, 0 through 4.
     */
    public static final int[] ATTRS_2130903795 = {2130903795, 2130903797, 2130903927, 2130904137, 2130904281};
    public static final int ATTRS_2130903795_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903795_INDEX_1 = 0x00000001;
    public static final int ATTRS_2130903795_INDEX_2 = 0x00000002;
    public static final int ATTRS_2130903795_INDEX_3 = 0x00000003;
    public static final int ATTRS_2130903795_INDEX_4 = 0x00000004;
    /**
     * Six entries with no index constants. Apart from its first id, its list differs from
     * ATTRS_16842766_2, _4, _5 and ATTRS_16842766.
     */
    public static final int[] ATTRS_16842766_3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries split over two source lines. A line break inside an array initializer
     * does not affect positions, which count straight across, so 2130903055 is at position 13.
     * There are no index constants for this array.
     */
    public static final int[] ATTRS_16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
            16843375, 2130903055, 2130903075, 2130903077, 2130903096, 2130903367, 2130903630, 2130903631, 2130903936, 2130904068, 2130904303};
    /**
     * Nine entries with no index constants; 16842926 here is the same id that ATTRS_16842839 holds
     * at position 1.
     */
    public static final int[] ATTRS_16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903999, 2130904130};
    public static final int[] ATTRS_2130903872 = {2130903872, 2130903873, 2130903874, 2130903875, 2130903876, 2130903877};
    /**
     * Ten entries with no index constants. Its first two ids, 2130903099 and 2130903102, also
     * appear in ATTRS_16842948 and ATTRS_16842948_3, at other positions.
     */
    public static final int[] ATTRS_2130903099 = {2130903099, 2130903102, 2130903453, 2130903917, 2130903919, 2130903966, 2130904004, 2130904005, 2130904006, 2130904322};
    public static final int[] ATTRS_2130903939 = {2130903939, 2130903942};
    public static final int[] ATTRS_2130903105 = {2130903105, 2130903404, 2130903699, 2130903878, 2130903918, 2130904072};
    public static final int[] ATTRS_2130903422 = {2130903422, 2130903700};
    public static final int[] ATTRS_2130904186 = {2130904186, 2130904187, 2130904188};
    public static final int[] ATTRS_16843093 = {16843093, 16843097, 16843173, 2130903798, 2130904053};
    /**
     * Sixteen entries over two lines, at positions 0 to 15, with no index constants.
     */
    public static final int[] ATTRS_2130903078 = {2130903078, 2130903130, 2130903477, 2130903657, 2130903658, 2130903663, 2130903664, 2130903668, 2130903669, 2130903670,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903694, 2130903860};
    /**
     * Eight entries; 2130904053 and 2130904061 are its last two, at positions 6 and 7.
     */
    public static final int[] ATTRS_2130903603 = {2130903603, 2130903666, 2130903862, 2130903950, 2130903955, 2130903957, 2130904053, 2130904061};
    /**
     * Thirty-six entries over three lines, at positions 0 to 35. The constants below cover 1 to 28
     * and 31 to 35. Position 0 (16842931) and positions 29 and 30 (2130904053 and 2130904061) have
     * none.
     */
    public static final int[] ATTRS_16842931_4 = {16842931, 16842964, 16842973, 16843039, 2130903171, 2130903445, 2130903446, 2130903465, 2130903477, 2130903603, 2130903658,
            2130903660, 2130903662, 2130903663, 2130903664, 2130903665, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677,
            2130903681, 2130903683, 2130903685, 2130903686, 2130903860, 2130904053, 2130904061, 2130904131, 2130904132, 2130904133, 2130904134, 2130904304};
    /**
     * 0x00000001 selects 16842964, the second entry; this array's constants start here rather than
     * at 0.
     */
    public static final int ATTRS_16842931_4_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842931_4_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842931_4_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842931_4_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842931_4_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842931_4_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842931_4_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842931_4_INDEX_8 = 0x00000008;
    public static final int ATTRS_16842931_4_INDEX_9 = 0x00000009;
    public static final int ATTRS_16842931_4_INDEX_10 = 0x0000000a;
    public static final int ATTRS_16842931_4_INDEX_11 = 0x0000000b;
    public static final int ATTRS_16842931_4_INDEX_12 = 0x0000000c;
    public static final int ATTRS_16842931_4_INDEX_13 = 0x0000000d;
    public static final int ATTRS_16842931_4_INDEX_14 = 0x0000000e;
    public static final int ATTRS_16842931_4_INDEX_15 = 0x0000000f;
    public static final int ATTRS_16842931_4_INDEX_16 = 0x00000010;
    public static final int ATTRS_16842931_4_INDEX_17 = 0x00000011;
    public static final int ATTRS_16842931_4_INDEX_18 = 0x00000012;
    public static final int ATTRS_16842931_4_INDEX_19 = 0x00000013;
    public static final int ATTRS_16842931_4_INDEX_20 = 0x00000014;
    public static final int ATTRS_16842931_4_INDEX_21 = 0x00000015;
    public static final int ATTRS_16842931_4_INDEX_22 = 0x00000016;
    public static final int ATTRS_16842931_4_INDEX_23 = 0x00000017;
    public static final int ATTRS_16842931_4_INDEX_24 = 0x00000018;
    public static final int ATTRS_16842931_4_INDEX_25 = 0x00000019;
    public static final int ATTRS_16842931_4_INDEX_26 = 0x0000001a;
    public static final int ATTRS_16842931_4_INDEX_27 = 0x0000001b;
    /**
     * 0x1c is 28, selecting 2130903860; the next constant jumps to 31.
     */
    public static final int ATTRS_16842931_4_INDEX_28 = 0x0000001c;
    /**
     * 0x1f is 31, selecting 2130904131, the first entry after the unnamed positions 29 and 30.
     */
    public static final int ATTRS_16842931_4_INDEX_31 = 0x0000001f;
    public static final int ATTRS_16842931_4_INDEX_32 = 0x00000020;
    public static final int ATTRS_16842931_4_INDEX_33 = 0x00000021;
    public static final int ATTRS_16842931_4_INDEX_34 = 0x00000022;
    /**
     * 0x23 is 35, the last position of this thirty-six-entry array, holding 2130904304.
     */
    public static final int ATTRS_16842931_4_INDEX_35 = 0x00000023;
    public static final int[] ATTRS_2130903271 = {2130903271, 2130904185};
    /**
     * Nineteen entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_2130903111 = {2130903111, 2130903450, 2130903451, 2130903452, 2130903774, 2130903849, 2130903857, 2130903923, 2130903932, 2130903944,
            2130904029, 2130904101, 2130904102, 2130904103, 2130904104, 2130904105, 2130904305, 2130904306, 2130904307};
    public static final int[] ATTRS_16843126 = {16843126, 16843465, 2130903947};
    /**
     * A single entry, so 0 is its only valid index; no constant names it.
     */
    public static final int[] ATTRS_2130904116 = {2130904116};
    public static final int[] ATTRS_16842972 = {16842972, 16843551, 2130903741, 2130903918, 2130904345};
    /**
     * A single entry, named by INDEX_0 below. The same id is also position 1 of ATTRS_2130903273,
     * where it is named INDEX_1.
     */
    public static final int[] ATTRS_2130903830 = {2130903830};
    public static final int ATTRS_2130903830_INDEX_0 = 0x00000000;
    public static final int[] ATTRS_2130903869 = {2130903869, 2130904337};
    public static final int[] ATTRS_2130903949 = {2130903949, 2130903956};
    /**
     * Twelve entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_16842948_5 = {16842948, 16842987, 16842993, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903701, 2130904027, 2130904092,
            2130904107};
    /**
     * A single-entry array has exactly one valid index, 0, which the constant below names; index 1
     * would already be out of bounds.
     */
    public static final int[] ATTRS_2130903651 = {2130903651};
    public static final int ATTRS_2130903651_INDEX_0 = 0x00000000;
    public static final int[] ATTRS_2130903160 = {2130903160};
    public static final int ATTRS_2130903160_INDEX_0 = 0x00000000;
    /**
     * Thirteen entries. It shares only its first id with ATTRS_16842804_4; the rest of the list
     * differs. No index constants.
     */
    public static final int[] ATTRS_16842804_5 = {16842804, 16843087, 16843088, 2130903130, 2130903423, 2130903425, 2130903477, 2130903592, 2130903611, 2130903927, 2130904128,
            2130904129, 2130904279};
    /**
     * Twenty-nine entries over three lines, at positions 0 to 28, with no index constants.
     */
    public static final int[] ATTRS_16842804_6 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903100, 2130903101, 2130903113, 2130903120,
            2130903130, 2130903276, 2130903357, 2130903424, 2130903599, 2130903603, 2130903611, 2130903632, 2130903698, 2130904007, 2130904008, 2130904038, 2130904039,
            2130904040, 2130904135, 2130904144, 2130904334, 2130904346};
    /**
     * Ten entries, all named by the constants below. The ids are not consecutive, because
     * 2130903391 does not occur here, so a position cannot be computed as the id minus the first
     * id. 2130903396 minus 2130903386 gives 10, but 2130903396 is at position 9.
     */
    public static final int[] ATTRS_2130903386 = {2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396};
    public static final int ATTRS_2130903386_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903386_INDEX_1 = 0x00000001;
    public static final int ATTRS_2130903386_INDEX_2 = 0x00000002;
    public static final int ATTRS_2130903386_INDEX_3 = 0x00000003;
    public static final int ATTRS_2130903386_INDEX_4 = 0x00000004;
    public static final int ATTRS_2130903386_INDEX_5 = 0x00000005;
    public static final int ATTRS_2130903386_INDEX_6 = 0x00000006;
    public static final int ATTRS_2130903386_INDEX_7 = 0x00000007;
    public static final int ATTRS_2130903386_INDEX_8 = 0x00000008;
    public static final int ATTRS_2130903386_INDEX_9 = 0x00000009;
    /**
     * Eleven entries. The first seven ids run consecutively from 2130903374 to 2130903380.
     * ATTRS_16843071_2 holds five of those seven, at positions 8 to 12.
     */
    public static final int[] ATTRS_2130903374 = {2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130904053, 2130904061, 2130904128,
            2130904129};
    /**
     * Eight entries; the constants below cover only positions 2 to 6. 16843039 at 0, 16843040 at 1
     * and 2130904061 at 7 have no named index.
     */
    public static final int[] ATTRS_16843039_2 = {16843039, 16843040, 16843840, 2130903130, 2130903155, 2130903385, 2130904053, 2130904061};
    public static final int ATTRS_16843039_2_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843039_2_INDEX_3 = 0x00000003;
    public static final int ATTRS_16843039_2_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843039_2_INDEX_5 = 0x00000005;
    public static final int ATTRS_16843039_2_INDEX_6 = 0x00000006;
    /**
     * Twenty-five entries over three lines, with no index constants.
     */
    public static final int[] ATTRS_16842766_4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903601, 2130903602, 2130903692, 2130903693, 2130903870, 2130904256,
            2130904257, 2130904262, 2130904263, 2130904264, 2130904268, 2130904269, 2130904270, 2130904274, 2130904275, 2130904276, 2130904309, 2130904310, 2130904311,
            2130904316};
    public static final int[] ATTRS_2130904089 = {2130904089, 2130904090, 2130904091};
    /**
     * Ten entries, all named by the constants below, including 2130904053 and 2130904061 at
     * positions 8 and 9.
     */
    public static final int[] ATTRS_16843039_3 = {16843039, 2130903076, 2130903103, 2130903127, 2130903130, 2130903131, 2130903477, 2130903850, 2130904053, 2130904061};
    public static final int ATTRS_16843039_3_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843039_3_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843039_3_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843039_3_INDEX_3 = 0x00000003;
    public static final int ATTRS_16843039_3_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843039_3_INDEX_5 = 0x00000005;
    public static final int ATTRS_16843039_3_INDEX_6 = 0x00000006;
    public static final int ATTRS_16843039_3_INDEX_7 = 0x00000007;
    public static final int ATTRS_16843039_3_INDEX_8 = 0x00000008;
    public static final int ATTRS_16843039_3_INDEX_9 = 0x00000009;
    public static final int[] ATTRS_16842930 = {16842930, 16843126, 16843131, 16843362, 2130903983};
    public static final int[] ATTRS_16842960_2 = {16842960, 2130903365};
    /**
     * Holds the same six ids in the same order as ATTRS_16843036, declared later, but the two are
     * separate array objects. Comparing them with == gives false while Arrays.equals gives true,
     * and a write into one does not show in the other.
     */
    public static final int[] ATTRS_16843036_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * One entry, 16843161. That id is also the first of ATTRS_16843161 and position 1 of
     * ATTRS_16842960.
     */
    public static final int[] ATTRS_16843161_2 = {16843161};
    public static final int[] ATTRS_2130903426 = {2130903426};
    /**
     * Fourteen entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_16843044 = {16843044, 16843045, 16843074, 2130904074, 2130904100, 2130904148, 2130904149, 2130904153, 2130904265, 2130904266, 2130904267,
            2130904308, 2130904318, 2130904319};
    public static final int[] ATTRS_2130904335 = {2130904335};
    public static final int[] ATTRS_16842754_2 = {16842754, 16842994, 16843087};
    /**
     * Twenty-seven entries. Ids run one by one from 2130904156 to 2130904177 at positions 0 to 21,
     * then skip 2130904178 and 2130904181. So 2130904179 is at position 22, not 23, and the last
     * entry, 2130904184, is at position 26.
     */
    public static final int[] ATTRS_2130904156 = {2130904156, 2130904157, 2130904158, 2130904159, 2130904160, 2130904161, 2130904162, 2130904163, 2130904164, 2130904165,
            2130904166, 2130904167, 2130904168, 2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174, 2130904175, 2130904176, 2130904177, 2130904179,
            2130904180, 2130904182, 2130904183, 2130904184};
    /**
     * Sixteen entries over two lines. The constants below name positions 0 to 10, 12 and 14.
     * Positions 11, 13 and 15 (16844165, 2130903589 and 2130904244) have none.
     */
    public static final int[] ATTRS_16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
            2130903580, 2130903589, 2130904189, 2130904244};
    public static final int ATTRS_16842901_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842901_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842901_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842901_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842901_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842901_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842901_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842901_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842901_INDEX_8 = 0x00000008;
    public static final int ATTRS_16842901_INDEX_9 = 0x00000009;
    public static final int ATTRS_16842901_INDEX_10 = 0x0000000a;
    /**
     * 0x0c is 12, selecting 2130903580.
     */
    public static final int ATTRS_16842901_INDEX_12 = 0x0000000c;
    /**
     * 0x0e is 14, selecting 2130904189.
     */
    public static final int ATTRS_16842901_INDEX_14 = 0x0000000e;
    /**
     * A single entry; INDEX_0 below is its only valid index.
     */
    public static final int[] ATTRS_2130904239 = {2130904239};
    public static final int ATTRS_2130904239_INDEX_0 = 0x00000000;
    /**
     * Seventy-four entries over six lines, at positions 0 to 73. The constants below name 0 to 61
     * and 64 to 73. Positions 62 and 63, holding 2130904053 and 2130904061, have no named index.
     */
    public static final int[] ATTRS_16842766_5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903176, 2130903177, 2130903178, 2130903179,
            2130903180, 2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903402,
            2130903405, 2130903406, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903500, 2130903501, 2130903502,
            2130903503, 2130903504, 2130903505, 2130903507, 2130903508, 2130903511, 2130903605, 2130903606, 2130903607, 2130903608, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903976, 2130903977, 2130903978, 2130903996, 2130903997, 2130903998, 2130904053,
            2130904061, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114, 2130904115, 2130904141, 2130904142, 2130904143};
    /**
     * From here on there is one constant per named position, and each hex value equals the number
     * in its name; for example, 0x0000002a is 42.
     */
    public static final int ATTRS_16842766_5_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842766_5_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842766_5_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842766_5_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842766_5_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842766_5_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842766_5_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842766_5_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842766_5_INDEX_8 = 0x00000008;
    public static final int ATTRS_16842766_5_INDEX_9 = 0x00000009;
    public static final int ATTRS_16842766_5_INDEX_10 = 0x0000000a;
    public static final int ATTRS_16842766_5_INDEX_11 = 0x0000000b;
    public static final int ATTRS_16842766_5_INDEX_12 = 0x0000000c;
    public static final int ATTRS_16842766_5_INDEX_13 = 0x0000000d;
    public static final int ATTRS_16842766_5_INDEX_14 = 0x0000000e;
    public static final int ATTRS_16842766_5_INDEX_15 = 0x0000000f;
    public static final int ATTRS_16842766_5_INDEX_16 = 0x00000010;
    public static final int ATTRS_16842766_5_INDEX_17 = 0x00000011;
    public static final int ATTRS_16842766_5_INDEX_18 = 0x00000012;
    public static final int ATTRS_16842766_5_INDEX_19 = 0x00000013;
    public static final int ATTRS_16842766_5_INDEX_20 = 0x00000014;
    public static final int ATTRS_16842766_5_INDEX_21 = 0x00000015;
    public static final int ATTRS_16842766_5_INDEX_22 = 0x00000016;
    public static final int ATTRS_16842766_5_INDEX_23 = 0x00000017;
    public static final int ATTRS_16842766_5_INDEX_24 = 0x00000018;
    public static final int ATTRS_16842766_5_INDEX_25 = 0x00000019;
    public static final int ATTRS_16842766_5_INDEX_26 = 0x0000001a;
    public static final int ATTRS_16842766_5_INDEX_27 = 0x0000001b;
    public static final int ATTRS_16842766_5_INDEX_28 = 0x0000001c;
    public static final int ATTRS_16842766_5_INDEX_29 = 0x0000001d;
    public static final int ATTRS_16842766_5_INDEX_30 = 0x0000001e;
    public static final int ATTRS_16842766_5_INDEX_31 = 0x0000001f;
    public static final int ATTRS_16842766_5_INDEX_32 = 0x00000020;
    public static final int ATTRS_16842766_5_INDEX_33 = 0x00000021;
    public static final int ATTRS_16842766_5_INDEX_34 = 0x00000022;
    public static final int ATTRS_16842766_5_INDEX_35 = 0x00000023;
    public static final int ATTRS_16842766_5_INDEX_36 = 0x00000024;
    public static final int ATTRS_16842766_5_INDEX_37 = 0x00000025;
    public static final int ATTRS_16842766_5_INDEX_38 = 0x00000026;
    public static final int ATTRS_16842766_5_INDEX_39 = 0x00000027;
    public static final int ATTRS_16842766_5_INDEX_40 = 0x00000028;
    public static final int ATTRS_16842766_5_INDEX_41 = 0x00000029;
    public static final int ATTRS_16842766_5_INDEX_42 = 0x0000002a;
    public static final int ATTRS_16842766_5_INDEX_43 = 0x0000002b;
    public static final int ATTRS_16842766_5_INDEX_44 = 0x0000002c;
    public static final int ATTRS_16842766_5_INDEX_45 = 0x0000002d;
    public static final int ATTRS_16842766_5_INDEX_46 = 0x0000002e;
    public static final int ATTRS_16842766_5_INDEX_47 = 0x0000002f;
    public static final int ATTRS_16842766_5_INDEX_48 = 0x00000030;
    public static final int ATTRS_16842766_5_INDEX_49 = 0x00000031;
    public static final int ATTRS_16842766_5_INDEX_50 = 0x00000032;
    public static final int ATTRS_16842766_5_INDEX_51 = 0x00000033;
    public static final int ATTRS_16842766_5_INDEX_52 = 0x00000034;
    public static final int ATTRS_16842766_5_INDEX_53 = 0x00000035;
    public static final int ATTRS_16842766_5_INDEX_54 = 0x00000036;
    public static final int ATTRS_16842766_5_INDEX_55 = 0x00000037;
    public static final int ATTRS_16842766_5_INDEX_56 = 0x00000038;
    public static final int ATTRS_16842766_5_INDEX_57 = 0x00000039;
    public static final int ATTRS_16842766_5_INDEX_58 = 0x0000003a;
    public static final int ATTRS_16842766_5_INDEX_59 = 0x0000003b;
    public static final int ATTRS_16842766_5_INDEX_60 = 0x0000003c;
    /**
     * 0x3d is 61, selecting 2130903998, the last named position before 62 and 63.
     */
    public static final int ATTRS_16842766_5_INDEX_61 = 0x0000003d;
    /**
     * 0x40 is 64, selecting 2130904109, the entry just after 2130904061 at the unnamed position
     * 63.
     */
    public static final int ATTRS_16842766_5_INDEX_64 = 0x00000040;
    public static final int ATTRS_16842766_5_INDEX_65 = 0x00000041;
    public static final int ATTRS_16842766_5_INDEX_66 = 0x00000042;
    public static final int ATTRS_16842766_5_INDEX_67 = 0x00000043;
    public static final int ATTRS_16842766_5_INDEX_68 = 0x00000044;
    public static final int ATTRS_16842766_5_INDEX_69 = 0x00000045;
    public static final int ATTRS_16842766_5_INDEX_70 = 0x00000046;
    public static final int ATTRS_16842766_5_INDEX_71 = 0x00000047;
    public static final int ATTRS_16842766_5_INDEX_72 = 0x00000048;
    /**
     * 0x49 is 73, the last position of this seventy-four-entry array, holding 2130904143.
     */
    public static final int ATTRS_16842766_5_INDEX_73 = 0x00000049;
    /**
     * Three entries, each named by the constants below.
     */
    public static final int[] ATTRS_16842804_7 = {16842804, 2130903494, 2130903495};
    public static final int ATTRS_16842804_7_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842804_7_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842804_7_INDEX_2 = 0x00000002;
    /**
     * Thirty entries over three lines, at positions 0 to 29, with no index constants.
     */
    public static final int[] ATTRS_16842927_2 = {16842927, 16843072, 2130903194, 2130903284, 2130903285, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372,
            2130903373, 2130903794, 2130903796, 2130903851, 2130903860, 2130903925, 2130903926, 2130903983, 2130904136, 2130904138, 2130904139, 2130904280, 2130904284,
            2130904285, 2130904286, 2130904287, 2130904288, 2130904289, 2130904291, 2130904292};
    public static final int[] ATTRS_16842804_8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903130};
    /**
     * Twelve entries. Its first eleven ids are the same as positions 1 to 11 of ATTRS_16843551, so
     * every shared id sits one position lower here. For example, 16843840 is at 10 here and at 11
     * there.
     */
    public static final int[] ATTRS_16843552 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904320};
    /**
     * Eleven entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_16842960_3 = {16842960, 2130903119, 2130903361, 2130903362, 2130903471, 2130903700, 2130903915, 2130903966, 2130904108, 2130904321,
            2130904323};
    public static final int[] ATTRS_2130903365 = {2130903365, 2130904021, 2130904022, 2130904023, 2130904024};
    public static final int[] ATTRS_16842752 = {16842752, 16842970, 2130903951, 2130903954, 2130904254};
    public static final int[] ATTRS_16842964_3 = {16842964, 2130903130, 2130903131};
    /**
     * One entry, 16842948, which is also the first id of ATTRS_16842948 and of its suffixed forms
     * _2 to _5.
     */
    public static final int[] ATTRS_16842948_6 = {16842948};
    public static final int[] ATTRS_16842960_4 = {16842960, 16842994, 16842995};

    /**
     * These index constants belong to ATTRS_16843277, declared near the top, not to the arrays
     * around them. INDEX_1 selects 2130903130 there, and positions 0 and 6 of that array have no
     * constant.
     */
    public static final int ATTRS_16843277_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843277_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843277_INDEX_3 = 0x00000003;
    public static final int ATTRS_16843277_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843277_INDEX_5 = 0x00000005;
    /**
     * 0x07 is 7, selecting 2130904011 in ATTRS_16843277; no constant is declared for 6.
     */
    public static final int ATTRS_16843277_INDEX_7 = 0x00000007;
    public static final int ATTRS_16843277_INDEX_8 = 0x00000008;
    public static final int ATTRS_16843277_INDEX_9 = 0x00000009;
    public static final int ATTRS_16843277_INDEX_10 = 0x0000000a;
    /**
     * Twenty-nine entries over three lines, with no index constants. ATTRS_2130903121_2 below
     * starts with the same two ids but is a different, six-entry list.
     */
    public static final int[] ATTRS_2130903121 = {2130903121, 2130903128, 2130903129, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903414, 2130903441,
            2130903442, 2130903477, 2130903604, 2130903612, 2130903618, 2130903619, 2130903623, 2130903643, 2130903667, 2130903794, 2130903928, 2130903983, 2130904002,
            2130904003, 2130904136, 2130904140, 2130904280, 2130904294};
    /**
     * Single-entry arrays with no index constants; index 0 is their only valid position.
     */
    public static final int[] ATTRS_16842931 = {16842931};
    public static final int[] ATTRS_16843071 = {16843071};
    /**
     * A zero-length array: any index, even 0, throws ArrayIndexOutOfBoundsException, so no index
     * constant can be applied to it.
     */
    public static final int[] EMPTY_ATTRS = {};
    public static final int[] ATTRS_2130903121_2 = {2130903121, 2130903128, 2130903283, 2130903604, 2130904140, 2130904294};
    public static final int[] ATTRS_2130903509 = {2130903509, 2130903649};
    public static final int[] ATTRS_16842994 = {16842994, 2130903196, 2130903199, 2130903783, 2130903784, 2130903924, 2130904075, 2130904083};
    /**
     * Same contents as ATTRS_16843036_2, declared earlier, but a separate object, so an element
     * written into one does not appear in the other.
     */
    public static final int[] ATTRS_16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Two entries; 16843161 is at position 1 here, while it is at position 0 of ATTRS_16843161 and
     * ATTRS_16843161_2.
     */
    public static final int[] ATTRS_16842960 = {16842960, 16843161};
    public static final int[] ATTRS_16843161 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, each named by the constants below, 0 to 8.
     */
    public static final int[] ATTRS_16842964 = {16842964, 16843919, 16844096, 2130903477, 2130903510, 2130903771, 2130903772, 2130903773, 2130904126};
    public static final int ATTRS_16842964_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842964_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842964_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842964_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842964_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842964_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842964_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842964_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842964_INDEX_8 = 0x00000008;
    public static final int[] ATTRS_2130904117 = {2130904117, 2130904118, 2130904122, 2130904123};
    /**
     * Three entries, all named by the constants below.
     */
    public static final int[] ATTRS_2130903767 = {2130903767, 2130903768, 2130903769};
    public static final int ATTRS_2130903767_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903767_INDEX_1 = 0x00000001;
    public static final int ATTRS_2130903767_INDEX_2 = 0x00000002;
    /**
     * A second zero-length array. It is a distinct object from EMPTY_ATTRS even though both are
     * empty, so comparing them with == gives false.
     */
    public static final int[] EMPTY_ATTRS_2 = {};
    public static final int[] ATTRS_16843033 = {16843033, 2130904106, 2130904277, 2130904278};
    public static final int[] ATTRS_16843074 = {16843074, 2130904271, 2130904272, 2130904273};
    /**
     * Seven entries with the same first id as the other ATTRS_16842804 arrays, and no index
     * constants.
     */
    public static final int[] ATTRS_16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries over two lines, with no index constants. Its last two ids, 2130904189 and
     * 2130904244, are also the last two of ATTRS_16842901. They sit at positions 20 and 21 here
     * and at 14 and 15 there.
     */
    public static final int[] ATTRS_16842804_2 = {16842804, 2130903114, 2130903115, 2130903116, 2130903117, 2130903118, 2130903454, 2130903455, 2130903456, 2130903457, 2130903459,
            2130903460, 2130903462, 2130903463, 2130903481, 2130903544, 2130903580, 2130903589, 2130903696, 2130903775, 2130904189, 2130904244};
    /**
     * More than a hundred entries over ten lines, with no index constants. Its second id,
     * 16842926, is also the first id of ATTRS_16842926.
     */
    public static final int[] ATTRS_16842839 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903053, 2130903054, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903080, 2130903087, 2130903088,
            2130903089, 2130903090, 2130903112, 2130903169, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903201, 2130903202, 2130903229, 2130903240,
            2130903296, 2130903297, 2130903298, 2130903300, 2130903301, 2130903302, 2130903303, 2130903328, 2130903330, 2130903352, 2130903383, 2130903432, 2130903437,
            2130903438, 2130903444, 2130903449, 2130903468, 2130903469, 2130903473, 2130903474, 2130903476, 2130903618, 2130903637, 2130903779, 2130903780, 2130903781,
            2130903782, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903958, 2130903959, 2130903960,
            2130903982, 2130903984, 2130904010, 2130904012, 2130904013, 2130904014, 2130904041, 2130904046, 2130904048, 2130904049, 2130904094, 2130904095, 2130904152,
            2130904212, 2130904214, 2130904215, 2130904216, 2130904218, 2130904219, 2130904220, 2130904221, 2130904232, 2130904233, 2130904297, 2130904298, 2130904300,
            2130904301, 2130904340, 2130904355, 2130904356, 2130904357, 2130904358, 2130904359, 2130904360, 2130904361, 2130904362, 2130904363, 2130904364};
    /**
     * Twenty-seven entries over three lines, with no index constants.
     */
    public static final int[] ATTRS_2130903110 = {2130903110, 2130903122, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903139, 2130903140, 2130903141,
            2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903620, 2130903621, 2130903695, 2130903852, 2130903856, 2130903935,
            2130903937, 2130904338, 2130904339};
    public static final int[] ATTRS_16843065 = {16843065, 2130903609, 2130903644, 2130903868, 2130904067, 2130904069, 2130904309, 2130904312, 2130904317};
    public static final int[] ATTRS_2130903085 = {2130903085, 2130903130, 2130903477, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903613,
            2130903861, 2130903927, 2130903950, 2130903952, 2130903953, 2130904026};
    public static final int[] ATTRS_16843072 = {16843072, 2130903358, 2130903661, 2130904053, 2130904061};
    /**
     * Twenty-four entries over two lines. The constants below name 0 to 21 and 23. Position 22,
     * holding 2130904061, has none, although 2130904053 just before it is named as INDEX_21.
     */
    public static final int[] ATTRS_16843039 = {16843039, 16843040, 16843840, 2130903130, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162,
            2130903163, 2130903164, 2130903598, 2130903799, 2130903800, 2130903801, 2130903950, 2130903952, 2130903953, 2130903957, 2130904053, 2130904061, 2130904066};
    public static final int ATTRS_16843039_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843039_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843039_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843039_INDEX_3 = 0x00000003;
    public static final int ATTRS_16843039_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843039_INDEX_5 = 0x00000005;
    public static final int ATTRS_16843039_INDEX_6 = 0x00000006;
    public static final int ATTRS_16843039_INDEX_7 = 0x00000007;
    public static final int ATTRS_16843039_INDEX_8 = 0x00000008;
    public static final int ATTRS_16843039_INDEX_9 = 0x00000009;
    public static final int ATTRS_16843039_INDEX_10 = 0x0000000a;
    public static final int ATTRS_16843039_INDEX_11 = 0x0000000b;
    public static final int ATTRS_16843039_INDEX_12 = 0x0000000c;
    public static final int ATTRS_16843039_INDEX_13 = 0x0000000d;
    public static final int ATTRS_16843039_INDEX_14 = 0x0000000e;
    public static final int ATTRS_16843039_INDEX_15 = 0x0000000f;
    public static final int ATTRS_16843039_INDEX_16 = 0x00000010;
    public static final int ATTRS_16843039_INDEX_17 = 0x00000011;
    public static final int ATTRS_16843039_INDEX_18 = 0x00000012;
    public static final int ATTRS_16843039_INDEX_19 = 0x00000013;
    public static final int ATTRS_16843039_INDEX_20 = 0x00000014;
    public static final int ATTRS_16843039_INDEX_21 = 0x00000015;
    /**
     * 0x17 is 23, the last position, holding 2130904066.
     */
    public static final int ATTRS_16843039_INDEX_23 = 0x00000017;
    public static final int[] ATTRS_2130903094 = {2130903094};
    public static final int[] ATTRS_2130904009 = {2130904009, 2130904064};
    /**
     * Thirteen entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_16843071_2 = {16843071, 16843072, 2130903205, 2130903206, 2130903207, 2130903209, 2130903210, 2130903211, 2130903374, 2130903375, 2130903377,
            2130903378, 2130903380};
    public static final int[] ATTRS_16843016 = {16843016, 2130903226, 2130903227, 2130903228};
    /**
     * Forty-two entries over four lines, at positions 0 to 41. The constants below name every
     * position except 2 (16842904) and 38 (2130904061).
     */
    public static final int[] ATTRS_16842804_3 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903232, 2130903233, 2130903237, 2130903238, 2130903241,
            2130903242, 2130903243, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903256, 2130903257, 2130903258, 2130903260,
            2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903496, 2130903610, 2130903624, 2130903629, 2130904028, 2130904053,
            2130904061, 2130904071, 2130904234, 2130904249};
    public static final int ATTRS_16842804_3_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842804_3_INDEX_1 = 0x00000001;
    /**
     * The constant before this one is 0x01: position 2 has no constant.
     */
    public static final int ATTRS_16842804_3_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842804_3_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842804_3_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842804_3_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842804_3_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842804_3_INDEX_8 = 0x00000008;
    public static final int ATTRS_16842804_3_INDEX_9 = 0x00000009;
    public static final int ATTRS_16842804_3_INDEX_10 = 0x0000000a;
    public static final int ATTRS_16842804_3_INDEX_11 = 0x0000000b;
    public static final int ATTRS_16842804_3_INDEX_12 = 0x0000000c;
    public static final int ATTRS_16842804_3_INDEX_13 = 0x0000000d;
    public static final int ATTRS_16842804_3_INDEX_14 = 0x0000000e;
    public static final int ATTRS_16842804_3_INDEX_15 = 0x0000000f;
    public static final int ATTRS_16842804_3_INDEX_16 = 0x00000010;
    public static final int ATTRS_16842804_3_INDEX_17 = 0x00000011;
    public static final int ATTRS_16842804_3_INDEX_18 = 0x00000012;
    public static final int ATTRS_16842804_3_INDEX_19 = 0x00000013;
    public static final int ATTRS_16842804_3_INDEX_20 = 0x00000014;
    public static final int ATTRS_16842804_3_INDEX_21 = 0x00000015;
    public static final int ATTRS_16842804_3_INDEX_22 = 0x00000016;
    public static final int ATTRS_16842804_3_INDEX_23 = 0x00000017;
    public static final int ATTRS_16842804_3_INDEX_24 = 0x00000018;
    public static final int ATTRS_16842804_3_INDEX_25 = 0x00000019;
    public static final int ATTRS_16842804_3_INDEX_26 = 0x0000001a;
    public static final int ATTRS_16842804_3_INDEX_27 = 0x0000001b;
    public static final int ATTRS_16842804_3_INDEX_28 = 0x0000001c;
    public static final int ATTRS_16842804_3_INDEX_29 = 0x0000001d;
    public static final int ATTRS_16842804_3_INDEX_30 = 0x0000001e;
    public static final int ATTRS_16842804_3_INDEX_31 = 0x0000001f;
    public static final int ATTRS_16842804_3_INDEX_32 = 0x00000020;
    public static final int ATTRS_16842804_3_INDEX_33 = 0x00000021;
    public static final int ATTRS_16842804_3_INDEX_34 = 0x00000022;
    public static final int ATTRS_16842804_3_INDEX_35 = 0x00000023;
    public static final int ATTRS_16842804_3_INDEX_36 = 0x00000024;
    public static final int ATTRS_16842804_3_INDEX_37 = 0x00000025;
    /**
     * 0x27 is 39, selecting 2130904071, right after the unnamed position 38.
     */
    public static final int ATTRS_16842804_3_INDEX_39 = 0x00000027;
    public static final int ATTRS_16842804_3_INDEX_40 = 0x00000028;
    /**
     * 0x29 is 41, the last position, holding 2130904249.
     */
    public static final int ATTRS_16842804_3_INDEX_41 = 0x00000029;
    /**
     * Seven entries with no index constants.
     */
    public static final int[] ATTRS_2130903231 = {2130903231, 2130903252, 2130903253, 2130903254, 2130904050, 2130904084, 2130904086};
    public static final int[] ATTRS_2130903645 = {2130903645, 2130903647, 2130903648};
    public static final int[] ATTRS_2130903272 = {2130903272, 2130903275};
    public static final int ATTRS_2130903272_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903272_INDEX_1 = 0x00000001;
    /**
     * Three entries, all named by the constants below. Its middle id, 2130903830, is the only
     * entry of ATTRS_2130903830, where its index is 0 instead of 1.
     */
    public static final int[] ATTRS_2130903273 = {2130903273, 2130903830, 2130904051};
    public static final int ATTRS_2130903273_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903273_INDEX_1 = 0x00000001;
    public static final int ATTRS_2130903273_INDEX_2 = 0x00000002;
    /**
     * Twenty-four entries over two lines, each named by the constants below from 0 to 23.
     * INDEX_23, 0x17, selects 2130904296.
     */
    public static final int[] ATTRS_2130903287 = {2130903287, 2130903288, 2130903289, 2130903381, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518,
            2130903519, 2130903527, 2130903591, 2130903855, 2130904035, 2130904037, 2130904127, 2130904280, 2130904282, 2130904283, 2130904290, 2130904293, 2130904296};
    public static final int ATTRS_2130903287_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903287_INDEX_1 = 0x00000001;
    public static final int ATTRS_2130903287_INDEX_2 = 0x00000002;
    public static final int ATTRS_2130903287_INDEX_3 = 0x00000003;
    public static final int ATTRS_2130903287_INDEX_4 = 0x00000004;
    public static final int ATTRS_2130903287_INDEX_5 = 0x00000005;
    public static final int ATTRS_2130903287_INDEX_6 = 0x00000006;
    public static final int ATTRS_2130903287_INDEX_7 = 0x00000007;
    public static final int ATTRS_2130903287_INDEX_8 = 0x00000008;
    public static final int ATTRS_2130903287_INDEX_9 = 0x00000009;
    public static final int ATTRS_2130903287_INDEX_10 = 0x0000000a;
    public static final int ATTRS_2130903287_INDEX_11 = 0x0000000b;
    public static final int ATTRS_2130903287_INDEX_12 = 0x0000000c;
    public static final int ATTRS_2130903287_INDEX_13 = 0x0000000d;
    public static final int ATTRS_2130903287_INDEX_14 = 0x0000000e;
    public static final int ATTRS_2130903287_INDEX_15 = 0x0000000f;
    public static final int ATTRS_2130903287_INDEX_16 = 0x00000010;
    public static final int ATTRS_2130903287_INDEX_17 = 0x00000011;
    public static final int ATTRS_2130903287_INDEX_18 = 0x00000012;
    public static final int ATTRS_2130903287_INDEX_19 = 0x00000013;
    public static final int ATTRS_2130903287_INDEX_20 = 0x00000014;
    public static final int ATTRS_2130903287_INDEX_21 = 0x00000015;
    public static final int ATTRS_2130903287_INDEX_22 = 0x00000016;
    public static final int ATTRS_2130903287_INDEX_23 = 0x00000017;
    public static final int[] ATTRS_2130903705 = {2130903705, 2130903706};
    public static final int ATTRS_2130903705_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903705_INDEX_1 = 0x00000001;
    public static final int[] ATTRS_16843173 = {16843173, 16843551, 16844359, 2130903095, 2130903691};
    /**
     * Four entries sharing their first two ids with ATTRS_16843015_2. 2130903203 is at position 2
     * here but at position 5 there, so a position taken from one array does not fit the other.
     */
    public static final int[] ATTRS_16843015 = {16843015, 2130903193, 2130903203, 2130903204};
    /**
     * A long array over ten lines, with no index constants. It, ATTRS_16842948_2, _3 and _4 share
     * long runs of the same ids, but each list includes or omits different ids, so the same id
     * lies at different positions in each.
     */
    public static final int[] ATTRS_16842948 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903099,
            2130903102, 2130903150, 2130903151, 2130903152, 2130903224, 2130903363, 2130903364, 2130903453, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903600, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717, 2130903718,
            2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
            2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744,
            2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758,
            2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903770, 2130903918, 2130903919, 2130903966, 2130903974, 2130903980, 2130904004, 2130904005,
            2130904006, 2130904320, 2130904322, 2130904324, 2130904345};
    public static final int[] ATTRS_16842948_2 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903150, 2130903151, 2130903152, 2130903224,
            2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903360, 2130903363, 2130903364, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578,
            2130903600, 2130903699, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
            2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730,
            2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743,
            2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756, 2130903757,
            2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903766, 2130903770};
    /**
     * Two entries with no index constants.
     */
    public static final int[] ATTRS_2130903366 = {2130903366, 2130903979};
    public static final int[] ATTRS_16842948_3 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903099, 2130903102, 2130903150, 2130903151, 2130903152, 2130903224, 2130903359, 2130903363, 2130903364, 2130903431, 2130903453, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903574,
            2130903575, 2130903576, 2130903577, 2130903578, 2130903600, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
            2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741,
            2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756,
            2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903770, 2130903918, 2130903919, 2130903966, 2130903974, 2130903980,
            2130904006, 2130904322, 2130904324};
    public static final int[] ATTRS_2130903690 = {2130903690, 2130904125};
    /**
     * Seven entries with no index constants.
     */
    public static final int[] ATTRS_16842931_2 = {16842931, 2130903702, 2130903703, 2130903704, 2130903753, 2130903763, 2130903764};
    public static final int[] ATTRS_2130903109 = {2130903109, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903415, 2130903416, 2130903417, 2130903865};
    public static final int[] ATTRS_2130903107 = {2130903107, 2130903108, 2130903149, 2130903295, 2130903458, 2130903597, 2130904093, 2130904255};
    public static final int[] ATTRS_2130903477 = {2130903477};
    public static final int[] ATTRS_2130903286 = {2130903286, 2130903477, 2130903520, 2130903521, 2130903610, 2130904071, 2130904076};
    /**
     * Two entries, named by the two constants below. ATTRS_2130903153_2, further down, holds only
     * the first of these ids.
     */
    public static final int[] ATTRS_2130903153 = {2130903153, 2130903154};
    public static final int ATTRS_2130903153_INDEX_0 = 0x00000000;
    public static final int ATTRS_2130903153_INDEX_1 = 0x00000001;
    /**
     * Seventeen entries over two lines. The constants below name positions 0 to 12, 15 and 16.
     * Positions 13 and 14, holding 2130904053 and 2130904061, have none.
     */
    public static final int[] ATTRS_16842766 = {16842766, 2130903130, 2130903131, 2130903168, 2130903477, 2130903496, 2130903535, 2130903536, 2130903610, 2130903622, 2130903854,
            2130904000, 2130904028, 2130904053, 2130904061, 2130904071, 2130904333};
    public static final int ATTRS_16842766_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842766_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842766_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842766_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842766_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842766_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842766_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842766_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842766_INDEX_8 = 0x00000008;
    public static final int ATTRS_16842766_INDEX_9 = 0x00000009;
    public static final int ATTRS_16842766_INDEX_10 = 0x0000000a;
    public static final int ATTRS_16842766_INDEX_11 = 0x0000000b;
    /**
     * 0x0c is 12, selecting 2130904028; the next named position is 15.
     */
    public static final int ATTRS_16842766_INDEX_12 = 0x0000000c;
    /**
     * 0x0f is 15, selecting 2130904071.
     */
    public static final int ATTRS_16842766_INDEX_15 = 0x0000000f;
    /**
     * 0x10 is 16, the last position, holding 2130904333.
     */
    public static final int ATTRS_16842766_INDEX_16 = 0x00000010;
    /**
     * One entry, 2130903153, the same id as position 0 of ATTRS_2130903153; INDEX_0 below is its
     * only valid index.
     */
    public static final int[] ATTRS_2130903153_2 = {2130903153};
    public static final int ATTRS_2130903153_2_INDEX_0 = 0x00000000;
    public static final int[] ATTRS_2130903678 = {2130903678, 2130903776};
    public static final int[] ATTRS_2130903581 = {2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587};
    /**
     * Ten entries with no index constants.
     */
    public static final int[] ATTRS_16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903579, 2130903588, 2130903589, 2130903590, 2130904329};
    /**
     * Three entries, all named by the constants below.
     */
    public static final int[] ATTRS_16843017 = {16843017, 16843264, 2130903593};
    public static final int ATTRS_16843017_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843017_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843017_INDEX_2 = 0x00000002;
    /**
     * ATTRS_16842755 and ATTRS_16842755_2 differ only in 16842960. With it, 16842961 is at
     * position 2; in _2, without it, 16842961 is at position 1.
     */
    public static final int[] ATTRS_16842755 = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_16842755_2 = {16842755, 16842961};
    /**
     * Twelve entries with no index constants.
     */
    public static final int[] ATTRS_16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_16843173_2 = {16843173, 16844052};
    /**
     * Fourteen entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_2130903097 = {2130903097, 2130903165, 2130903187, 2130903382, 2130903403, 2130903638, 2130903639, 2130903640, 2130903641, 2130903948, 2130904030,
            2130904031, 2130904032, 2130904347};
    /**
     * Eight entries. Seven of its ids also occur in ATTRS_16843039, where 2130903799 is at
     * position 14 rather than 0.
     */
    public static final int[] ATTRS_2130903799 = {2130903799, 2130903800, 2130903801, 2130903950, 2130903952, 2130903953, 2130903955, 2130903957};
    /**
     * Nineteen entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_16843551 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
            2130903407, 2130903596, 2130903918, 2130903920, 2130904320, 2130904322, 2130904324};
    /**
     * Twenty-one entries. ATTRS_16843551_3 below matches it at positions 0 to 15, but inserts
     * 2130904348 at 16 and drops 2130904353. So 2130904349 is at position 16 here and at 17 there.
     */
    public static final int[] ATTRS_16843551_2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903407, 2130903596,
            2130903918, 2130903920, 2130904322, 2130904324, 2130904349, 2130904350, 2130904351, 2130904352, 2130904353};
    /**
     * Twelve entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_2130903407 = {2130903407, 2130903453, 2130903596, 2130903688, 2130903920, 2130903966, 2130903968, 2130903969, 2130903970, 2130903971,
            2130904087, 2130904322};
    public static final int[] ATTRS_16843551_3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903407, 2130903596,
            2130903918, 2130903920, 2130904322, 2130904324, 2130904348, 2130904349, 2130904350, 2130904351, 2130904352};
    /**
     * Thirteen entries over two lines, with no index constants.
     */
    public static final int[] ATTRS_2130903596 = {2130903596, 2130903920, 2130903921, 2130903922, 2130903938, 2130903940, 2130903941, 2130904326, 2130904327, 2130904328, 2130904342,
            2130904343, 2130904344};
    /**
     * A long array over six lines, with no index constants. Compared with ATTRS_16842948 it lacks
     * several ids, among them 2130903741, so the shared ids sit at different positions in the two
     * arrays.
     */
    public static final int[] ATTRS_16842948_4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903150, 2130903151, 2130903152,
            2130903224, 2130903363, 2130903364, 2130903600, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715,
            2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725, 2130903726, 2130903727, 2130903728,
            2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903742,
            2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903754, 2130903755, 2130903756,
            2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903765, 2130903770, 2130903853, 2130903858, 2130903867, 2130903871};
    /**
     * Nine entries; its second id, 16842948, is the first id of ATTRS_16842948.
     */
    public static final int[] ATTRS_16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903442, 2130903447, 2130903859, 2130904070};
    public static final int[] ATTRS_16842931_3 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_2130903642 = {2130903642, 2130903646};
    /**
     * Two entries with no index constants.
     */
    public static final int[] ATTRS_16843436 = {16843436, 16843437};
    public static final int[] ATTRS_2130903123 = {2130903123, 2130903124, 2130903125, 2130903126, 2130903130};
    public static final int[] ATTRS_2130903802 = {2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807};
    /**
     * Seven entries, each named by the constants below, 0 to 6.
     */
    public static final int[] ATTRS_16843296 = {16843296, 16843916, 2130903467, 2130904079, 2130904080, 2130904081, 2130904082};
    public static final int ATTRS_16843296_INDEX_0 = 0x00000000;
    public static final int ATTRS_16843296_INDEX_1 = 0x00000001;
    public static final int ATTRS_16843296_INDEX_2 = 0x00000002;
    public static final int ATTRS_16843296_INDEX_3 = 0x00000003;
    public static final int ATTRS_16843296_INDEX_4 = 0x00000004;
    public static final int ATTRS_16843296_INDEX_5 = 0x00000005;
    public static final int ATTRS_16843296_INDEX_6 = 0x00000006;
    /**
     * Twenty-two entries over two lines. The constants below name 0 to 16 and 19 to 21. Positions
     * 17 and 18, holding 2130904053 and 2130904061, have none.
     */
    public static final int[] ATTRS_16842964_2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903130, 2130903131, 2130903391, 2130903477, 2130903623, 2130903625,
            2130903626, 2130903627, 2130903630, 2130903631, 2130904028, 2130904053, 2130904061, 2130904128, 2130904129, 2130904295};
    public static final int ATTRS_16842964_2_INDEX_0 = 0x00000000;
    public static final int ATTRS_16842964_2_INDEX_1 = 0x00000001;
    public static final int ATTRS_16842964_2_INDEX_2 = 0x00000002;
    public static final int ATTRS_16842964_2_INDEX_3 = 0x00000003;
    public static final int ATTRS_16842964_2_INDEX_4 = 0x00000004;
    public static final int ATTRS_16842964_2_INDEX_5 = 0x00000005;
    public static final int ATTRS_16842964_2_INDEX_6 = 0x00000006;
    public static final int ATTRS_16842964_2_INDEX_7 = 0x00000007;
    public static final int ATTRS_16842964_2_INDEX_8 = 0x00000008;
    public static final int ATTRS_16842964_2_INDEX_9 = 0x00000009;
    public static final int ATTRS_16842964_2_INDEX_10 = 0x0000000a;
    public static final int ATTRS_16842964_2_INDEX_11 = 0x0000000b;
    public static final int ATTRS_16842964_2_INDEX_12 = 0x0000000c;
    public static final int ATTRS_16842964_2_INDEX_13 = 0x0000000d;
    public static final int ATTRS_16842964_2_INDEX_14 = 0x0000000e;
    public static final int ATTRS_16842964_2_INDEX_15 = 0x0000000f;
    /**
     * 0x10 is 16, selecting 2130904028; the next constant skips to 19.
     */
    public static final int ATTRS_16842964_2_INDEX_16 = 0x00000010;
    /**
     * 0x13 is 19, selecting 2130904128.
     */
    public static final int ATTRS_16842964_2_INDEX_19 = 0x00000013;
    public static final int ATTRS_16842964_2_INDEX_20 = 0x00000014;
    /**
     * 0x15 is 21, the last position of this twenty-two-entry array, holding 2130904295.
     */
    public static final int ATTRS_16842964_2_INDEX_21 = 0x00000015;

}
