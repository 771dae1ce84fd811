/*
 * Builds a fixed grid of 1125 double values when the object is constructed, and returns each one
 * through its own no-argument getter; nothing else in the class computes anything. The grid has 25
 * letter blocks of 45 fields each. Inside each block are nine inherited soil groups (fs, s, fsl,
 * sl, stl, scl, cl, c, l), each with indices 1 to 5. Data moves one way: the field initializers
 * read inherited numbers once, divide each by a literal and store the result in a final field, and
 * the getters later hand that value back unchanged. The only ordering requirement is that the
 * inherited inputs already hold their intended values when the superclass constructor returns,
 * because that is when these initializers run.
 */
package com.fenrozo.momah;

/**
 * Tomato's irrigation-interval table. Each field divides a value inherited from Dn, of the soil's
 * group and index 1 to 5 (the growth phase), by tomato's Etc value for that phase and region
 * letter, and is set once, when the object is built. getII<phase><letter><soil>() returns it.
 */
public class IItomato extends Dn {

    /**
     * Block q opens the grid. Its five divisors equal 2.39 times 0.45, 0.75, 1.15, 0.85 and 0.625
     * for indices 1 to 5. Every later block repeats those same five multipliers with its own base,
     * so hand edits should keep that shape. Java runs these initializers in textual order, right
     * after the superclass constructor returns. None of them reads another field of this class, so
     * their relative order does not matter. A new initializer that named a field declared further
     * down by its simple name would be rejected as an illegal forward reference.
     */
    final double IIt1qfs = IIfs1 / 1.0755000000000001;
    final double IIt2qfs = IIfs2 / 1.7925;
    final double IIt3qfs = IIfs3 / 2.7485;
    final double IIt4qfs = IIfs4 / 2.0315;
    final double IIt5qfs = IIfs5 / 1.4937500000000001;
    /**
     * The s row reads IIs1 to IIs5. Worked example: if IIs1 held 6.0, IIt1qs = 6.0 / 1.0755, about
     * 5.58. A zero input gives 0.0, a negative input gives a negative result, and a NaN input
     * gives NaN. Each divisor is a positive nonzero literal, so no finite input can produce an
     * infinity or a division-by-zero result here.
     */
    final double IIt1qs = IIs1 / 1.0755000000000001;
    final double IIt2qs = IIs2 / 1.7925;
    final double IIt3qs = IIs3 / 2.7485;
    final double IIt4qs = IIs4 / 2.0315;
    final double IIt5qs = IIs5 / 1.4937500000000001;
    /**
     * The fsl row reads IIfsl1 to IIfsl5, which are inherited names separate from both IIfs and
     * IIsl. In each field name the index digit comes first, then the block letters, then the soil
     * suffix. Because some blocks and soils share letters, checking which inherited name and
     * divisor a field uses is the surest way to tell its block and soil.
     */
    final double IIt1qfsl = IIfsl1 / 1.0755000000000001;
    final double IIt2qfsl = IIfsl2 / 1.7925;
    final double IIt3qfsl = IIfsl3 / 2.7485;
    final double IIt4qfsl = IIfsl4 / 2.0315;
    final double IIt5qfsl = IIfsl5 / 1.4937500000000001;
    final double IIt1qsl = IIsl1 / 1.0755000000000001;
    final double IIt2qsl = IIsl2 / 1.7925;
    final double IIt3qsl = IIsl3 / 2.7485;
    final double IIt4qsl = IIsl4 / 2.0315;
    final double IIt5qsl = IIsl5 / 1.4937500000000001;
    /**
     * In the st row the field suffix is st but the input is IIstl; for example, IIt1qst = IIstl1 /
     * 1.0755. All 25 blocks use this same st-to-IIstl pairing, and the getters follow the field
     * name (getII1qst). A text search for stl will find only the initializers, not the accessors.
     */
    final double IIt1qst = IIstl1 / 1.0755000000000001;
    final double IIt2qst = IIstl2 / 1.7925;
    final double IIt3qst = IIstl3 / 2.7485;
    final double IIt4qst = IIstl4 / 2.0315;
    final double IIt5qst = IIstl5 / 1.4937500000000001;
    /**
     * The scl row reads IIscl1 to IIscl5. Each inherited value feeds exactly one field per block,
     * so IIscl2 appears in 25 initializers, one per letter block, all at index 2.
     */
    final double IIt1qscl = IIscl1 / 1.0755000000000001;
    final double IIt2qscl = IIscl2 / 1.7925;
    final double IIt3qscl = IIscl3 / 2.7485;
    final double IIt4qscl = IIscl4 / 2.0315;
    final double IIt5qscl = IIscl5 / 1.4937500000000001;
    final double IIt1qcl = IIcl1 / 1.0755000000000001;
    final double IIt2qcl = IIcl2 / 1.7925;
    final double IIt3qcl = IIcl3 / 2.7485;
    final double IIt4qcl = IIcl4 / 2.0315;
    final double IIt5qcl = IIcl5 / 1.4937500000000001;
    /**
     * The c and l rows finish block q. Each inherited name is read by one field in each of the 25
     * blocks. Doubling IIc3, for instance, doubles IIt3qc and the 24 matching index-3, soil-c
     * fields of the other blocks, and leaves every other field unchanged.
     */
    final double IIt1qc = IIc1 / 1.0755000000000001;
    final double IIt2qc = IIc2 / 1.7925;
    final double IIt3qc = IIc3 / 2.7485;
    final double IIt4qc = IIc4 / 2.0315;
    final double IIt5qc = IIc5 / 1.4937500000000001;
    final double IIt1ql = IIl1 / 1.0755000000000001;
    final double IIt2ql = IIl2 / 1.7925;
    final double IIt3ql = IIl3 / 2.7485;
    final double IIt4ql = IIl4 / 2.0315;
    final double IIt5ql = IIl5 / 1.4937500000000001;
    /**
     * Block e has the largest base in the grid, 4.9 (divisors 2.205 to 5.635), so for the same
     * inherited input its results are the smallest. Worked example: IIfs3 = 10.0 gives IIt3efs =
     * 10.0 / 5.635, about 1.77, while block q gives 10.0 / 2.7485, about 3.64, from the same
     * input.
     */
    final double IIt1efs = IIfs1 / 2.205;
    final double IIt2efs = IIfs2 / 3.6750000000000003;
    final double IIt3efs = IIfs3 / 5.635;
    final double IIt4efs = IIfs4 / 4.165;
    final double IIt5efs = IIfs5 / 3.0625;
    final double IIt1es = IIs1 / 2.205;
    final double IIt2es = IIs2 / 3.6750000000000003;
    final double IIt3es = IIs3 / 5.635;
    final double IIt4es = IIs4 / 4.165;
    final double IIt5es = IIs5 / 3.0625;
    final double IIt1efsl = IIfsl1 / 2.205;
    final double IIt2efsl = IIfsl2 / 3.6750000000000003;
    final double IIt3efsl = IIfsl3 / 5.635;
    final double IIt4efsl = IIfsl4 / 4.165;
    final double IIt5efsl = IIfsl5 / 3.0625;
    final double IIt1esl = IIsl1 / 2.205;
    final double IIt2esl = IIsl2 / 3.6750000000000003;
    final double IIt3esl = IIsl3 / 5.635;
    final double IIt4esl = IIsl4 / 4.165;
    final double IIt5esl = IIsl5 / 3.0625;
    /**
     * IIt1est to IIt5est follow the st-to-IIstl pairing described for block q: suffix st, input
     * IIstl, divisors shared with the rest of block e.
     */
    final double IIt1est = IIstl1 / 2.205;
    final double IIt2est = IIstl2 / 3.6750000000000003;
    final double IIt3est = IIstl3 / 5.635;
    final double IIt4est = IIstl4 / 4.165;
    final double IIt5est = IIstl5 / 3.0625;
    final double IIt1escl = IIscl1 / 2.205;
    final double IIt2escl = IIscl2 / 3.6750000000000003;
    final double IIt3escl = IIscl3 / 5.635;
    final double IIt4escl = IIscl4 / 4.165;
    final double IIt5escl = IIscl5 / 3.0625;
    final double IIt1ecl = IIcl1 / 2.205;
    final double IIt2ecl = IIcl2 / 3.6750000000000003;
    final double IIt3ecl = IIcl3 / 5.635;
    final double IIt4ecl = IIcl4 / 4.165;
    final double IIt5ecl = IIcl5 / 3.0625;
    final double IIt1ec = IIc1 / 2.205;
    final double IIt2ec = IIc2 / 3.6750000000000003;
    final double IIt3ec = IIc3 / 5.635;
    final double IIt4ec = IIc4 / 4.165;
    final double IIt5ec = IIc5 / 3.0625;
    final double IIt1el = IIl1 / 2.205;
    final double IIt2el = IIl2 / 3.6750000000000003;
    final double IIt3el = IIl3 / 5.635;
    final double IIt4el = IIl4 / 4.165;
    final double IIt5el = IIl5 / 3.0625;
    /**
     * Block r uses base 2.64, giving divisors 1.188, 1.98, 3.036, 2.244 and 1.65. As in every
     * block, index 3 has the largest divisor and index 1 the smallest. For equal inputs the
     * index-1 field is therefore 1.15 / 0.45, about 2.56 times the index-3 field. With real inputs
     * the ratio also depends on the inherited index-1 and index-3 values. Worked example: IIsl2 =
     * 5.0 gives IIt2rsl = 5.0 / 1.98, about 2.53.
     */
    final double IIt1rfs = IIfs1 / 1.1880000000000002;
    final double IIt2rfs = IIfs2 / 1.98;
    final double IIt3rfs = IIfs3 / 3.036;
    final double IIt4rfs = IIfs4 / 2.244;
    final double IIt5rfs = IIfs5 / 1.6500000000000001;
    final double IIt1rs = IIs1 / 1.1880000000000002;
    final double IIt2rs = IIs2 / 1.98;
    final double IIt3rs = IIs3 / 3.036;
    final double IIt4rs = IIs4 / 2.244;
    final double IIt5rs = IIs5 / 1.6500000000000001;
    final double IIt1rfsl = IIfsl1 / 1.1880000000000002;
    final double IIt2rfsl = IIfsl2 / 1.98;
    final double IIt3rfsl = IIfsl3 / 3.036;
    final double IIt4rfsl = IIfsl4 / 2.244;
    final double IIt5rfsl = IIfsl5 / 1.6500000000000001;
    final double IIt1rsl = IIsl1 / 1.1880000000000002;
    final double IIt2rsl = IIsl2 / 1.98;
    final double IIt3rsl = IIsl3 / 3.036;
    final double IIt4rsl = IIsl4 / 2.244;
    final double IIt5rsl = IIsl5 / 1.6500000000000001;
    final double IIt1rst = IIstl1 / 1.1880000000000002;
    final double IIt2rst = IIstl2 / 1.98;
    final double IIt3rst = IIstl3 / 3.036;
    final double IIt4rst = IIstl4 / 2.244;
    final double IIt5rst = IIstl5 / 1.6500000000000001;
    final double IIt1rscl = IIscl1 / 1.1880000000000002;
    final double IIt2rscl = IIscl2 / 1.98;
    final double IIt3rscl = IIscl3 / 3.036;
    final double IIt4rscl = IIscl4 / 2.244;
    final double IIt5rscl = IIscl5 / 1.6500000000000001;
    final double IIt1rcl = IIcl1 / 1.1880000000000002;
    final double IIt2rcl = IIcl2 / 1.98;
    final double IIt3rcl = IIcl3 / 3.036;
    final double IIt4rcl = IIcl4 / 2.244;
    final double IIt5rcl = IIcl5 / 1.6500000000000001;
    final double IIt1rc = IIc1 / 1.1880000000000002;
    final double IIt2rc = IIc2 / 1.98;
    final double IIt3rc = IIc3 / 3.036;
    final double IIt4rc = IIc4 / 2.244;
    final double IIt5rc = IIc5 / 1.6500000000000001;
    final double IIt1rl = IIl1 / 1.1880000000000002;
    final double IIt2rl = IIl2 / 1.98;
    final double IIt3rl = IIl3 / 3.036;
    final double IIt4rl = IIl4 / 2.244;
    final double IIt5rl = IIl5 / 1.6500000000000001;
    /**
     * Block t uses base 3.38, giving divisors 1.521 to 3.887. Worked example: IIcl4 = 8.0 gives
     * IIt4tcl = 8.0 / 2.873, about 2.78. These names are easy to confuse with block tt further
     * down. IIt1ts is block t with soil s, divided by 1.521. IIt1tts is block tt with soil s,
     * divided by 1.2825.
     */
    final double IIt1tfs = IIfs1 / 1.521;
    final double IIt2tfs = IIfs2 / 2.535;
    final double IIt3tfs = IIfs3 / 3.8869999999999996;
    final double IIt4tfs = IIfs4 / 2.8729999999999998;
    final double IIt5tfs = IIfs5 / 2.1125;
    final double IIt1ts = IIs1 / 1.521;
    final double IIt2ts = IIs2 / 2.535;
    final double IIt3ts = IIs3 / 3.8869999999999996;
    final double IIt4ts = IIs4 / 2.8729999999999998;
    final double IIt5ts = IIs5 / 2.1125;
    final double IIt1tfsl = IIfsl1 / 1.521;
    final double IIt2tfsl = IIfsl2 / 2.535;
    final double IIt3tfsl = IIfsl3 / 3.8869999999999996;
    final double IIt4tfsl = IIfsl4 / 2.8729999999999998;
    final double IIt5tfsl = IIfsl5 / 2.1125;
    final double IIt1tsl = IIsl1 / 1.521;
    final double IIt2tsl = IIsl2 / 2.535;
    final double IIt3tsl = IIsl3 / 3.8869999999999996;
    final double IIt4tsl = IIsl4 / 2.8729999999999998;
    final double IIt5tsl = IIsl5 / 2.1125;
    /**
     * IIt1tst to IIt5tst are block t with soil st, reading IIstl; the three consecutive t's stand
     * for the field prefix, the block and the start of the suffix.
     */
    final double IIt1tst = IIstl1 / 1.521;
    final double IIt2tst = IIstl2 / 2.535;
    final double IIt3tst = IIstl3 / 3.8869999999999996;
    final double IIt4tst = IIstl4 / 2.8729999999999998;
    final double IIt5tst = IIstl5 / 2.1125;
    final double IIt1tscl = IIscl1 / 1.521;
    final double IIt2tscl = IIscl2 / 2.535;
    final double IIt3tscl = IIscl3 / 3.8869999999999996;
    final double IIt4tscl = IIscl4 / 2.8729999999999998;
    final double IIt5tscl = IIscl5 / 2.1125;
    final double IIt1tcl = IIcl1 / 1.521;
    final double IIt2tcl = IIcl2 / 2.535;
    final double IIt3tcl = IIcl3 / 3.8869999999999996;
    final double IIt4tcl = IIcl4 / 2.8729999999999998;
    final double IIt5tcl = IIcl5 / 2.1125;
    final double IIt1tc = IIc1 / 1.521;
    final double IIt2tc = IIc2 / 2.535;
    final double IIt3tc = IIc3 / 3.8869999999999996;
    final double IIt4tc = IIc4 / 2.8729999999999998;
    final double IIt5tc = IIc5 / 2.1125;
    final double IIt1tl = IIl1 / 1.521;
    final double IIt2tl = IIl2 / 2.535;
    final double IIt3tl = IIl3 / 3.8869999999999996;
    final double IIt4tl = IIl4 / 2.8729999999999998;
    final double IIt5tl = IIl5 / 2.1125;
    /**
     * Block y uses base 2.07, giving divisors 0.9315 to 2.3805. Worked example: IIl5 = 4.0 gives
     * IIt5yl = 4.0 / 1.29375, about 3.09. Block yy near the end of the grid has a different base,
     * 1.56. IIt1ys (divisor 0.9315) and IIt1yys (divisor 0.702) therefore differ for the same
     * IIs1, the yy value being about 1.33 times larger.
     */
    final double IIt1yfs = IIfs1 / 0.9315;
    final double IIt2yfs = IIfs2 / 1.5524999999999998;
    final double IIt3yfs = IIfs3 / 2.3804999999999996;
    final double IIt4yfs = IIfs4 / 1.7594999999999998;
    final double IIt5yfs = IIfs5 / 1.29375;
    final double IIt1ys = IIs1 / 0.9315;
    final double IIt2ys = IIs2 / 1.5524999999999998;
    final double IIt3ys = IIs3 / 2.3804999999999996;
    final double IIt4ys = IIs4 / 1.7594999999999998;
    final double IIt5ys = IIs5 / 1.29375;
    final double IIt1yfsl = IIfsl1 / 0.9315;
    final double IIt2yfsl = IIfsl2 / 1.5524999999999998;
    final double IIt3yfsl = IIfsl3 / 2.3804999999999996;
    final double IIt4yfsl = IIfsl4 / 1.7594999999999998;
    final double IIt5yfsl = IIfsl5 / 1.29375;
    final double IIt1ysl = IIsl1 / 0.9315;
    final double IIt2ysl = IIsl2 / 1.5524999999999998;
    final double IIt3ysl = IIsl3 / 2.3804999999999996;
    final double IIt4ysl = IIsl4 / 1.7594999999999998;
    final double IIt5ysl = IIsl5 / 1.29375;
    final double IIt1yst = IIstl1 / 0.9315;
    final double IIt2yst = IIstl2 / 1.5524999999999998;
    final double IIt3yst = IIstl3 / 2.3804999999999996;
    final double IIt4yst = IIstl4 / 1.7594999999999998;
    final double IIt5yst = IIstl5 / 1.29375;
    final double IIt1yscl = IIscl1 / 0.9315;
    final double IIt2yscl = IIscl2 / 1.5524999999999998;
    final double IIt3yscl = IIscl3 / 2.3804999999999996;
    final double IIt4yscl = IIscl4 / 1.7594999999999998;
    final double IIt5yscl = IIscl5 / 1.29375;
    final double IIt1ycl = IIcl1 / 0.9315;
    final double IIt2ycl = IIcl2 / 1.5524999999999998;
    final double IIt3ycl = IIcl3 / 2.3804999999999996;
    final double IIt4ycl = IIcl4 / 1.7594999999999998;
    final double IIt5ycl = IIcl5 / 1.29375;
    final double IIt1yc = IIc1 / 0.9315;
    final double IIt2yc = IIc2 / 1.5524999999999998;
    final double IIt3yc = IIc3 / 2.3804999999999996;
    final double IIt4yc = IIc4 / 1.7594999999999998;
    final double IIt5yc = IIc5 / 1.29375;
    final double IIt1yl = IIl1 / 0.9315;
    final double IIt2yl = IIl2 / 1.5524999999999998;
    final double IIt3yl = IIl3 / 2.3804999999999996;
    final double IIt4yl = IIl4 / 1.7594999999999998;
    final double IIt5yl = IIl5 / 1.29375;
    /**
     * Block u uses base 2.89, giving divisors 1.3005 to 3.3235. Worked example: IIc1 = 3.0 gives
     * IIt1uc = 3.0 / 1.3005, about 2.31. For any shared input, index and soil, a block-u value
     * equals the block-q value times 2.39 / 2.89, about 0.827, because only the base differs
     * between the two blocks.
     */
    final double IIt1ufs = IIfs1 / 1.3005;
    final double IIt2ufs = IIfs2 / 2.1675;
    final double IIt3ufs = IIfs3 / 3.3234999999999997;
    final double IIt4ufs = IIfs4 / 2.4565;
    final double IIt5ufs = IIfs5 / 1.8062500000000001;
    final double IIt1us = IIs1 / 1.3005;
    final double IIt2us = IIs2 / 2.1675;
    final double IIt3us = IIs3 / 3.3234999999999997;
    final double IIt4us = IIs4 / 2.4565;
    final double IIt5us = IIs5 / 1.8062500000000001;
    final double IIt1ufsl = IIfsl1 / 1.3005;
    final double IIt2ufsl = IIfsl2 / 2.1675;
    final double IIt3ufsl = IIfsl3 / 3.3234999999999997;
    final double IIt4ufsl = IIfsl4 / 2.4565;
    final double IIt5ufsl = IIfsl5 / 1.8062500000000001;
    final double IIt1usl = IIsl1 / 1.3005;
    final double IIt2usl = IIsl2 / 2.1675;
    final double IIt3usl = IIsl3 / 3.3234999999999997;
    final double IIt4usl = IIsl4 / 2.4565;
    final double IIt5usl = IIsl5 / 1.8062500000000001;
    final double IIt1ust = IIstl1 / 1.3005;
    final double IIt2ust = IIstl2 / 2.1675;
    final double IIt3ust = IIstl3 / 3.3234999999999997;
    final double IIt4ust = IIstl4 / 2.4565;
    final double IIt5ust = IIstl5 / 1.8062500000000001;
    final double IIt1uscl = IIscl1 / 1.3005;
    final double IIt2uscl = IIscl2 / 2.1675;
    final double IIt3uscl = IIscl3 / 3.3234999999999997;
    final double IIt4uscl = IIscl4 / 2.4565;
    final double IIt5uscl = IIscl5 / 1.8062500000000001;
    final double IIt1ucl = IIcl1 / 1.3005;
    final double IIt2ucl = IIcl2 / 2.1675;
    final double IIt3ucl = IIcl3 / 3.3234999999999997;
    final double IIt4ucl = IIcl4 / 2.4565;
    final double IIt5ucl = IIcl5 / 1.8062500000000001;
    final double IIt1uc = IIc1 / 1.3005;
    final double IIt2uc = IIc2 / 2.1675;
    final double IIt3uc = IIc3 / 3.3234999999999997;
    final double IIt4uc = IIc4 / 2.4565;
    final double IIt5uc = IIc5 / 1.8062500000000001;
    final double IIt1ul = IIl1 / 1.3005;
    final double IIt2ul = IIl2 / 2.1675;
    final double IIt3ul = IIl3 / 3.3234999999999997;
    final double IIt4ul = IIl4 / 2.4565;
    final double IIt5ul = IIl5 / 1.8062500000000001;
    /**
     * Block o uses base 1.83, giving divisors 0.8235 to 2.1045. Worked example: IIscl2 = 7.0 gives
     * IIt2oscl = 7.0 / 1.3725, about 5.10. Blocks o and p have nearly equal bases, 1.83 and 1.84.
     * Their matching fields differ by only about 0.5 percent (0.828 / 0.8235 is about 1.0055), so
     * a mix-up between them would be easy to miss in output.
     */
    final double IIt1ofs = IIfs1 / 0.8235;
    final double IIt2ofs = IIfs2 / 1.3725;
    final double IIt3ofs = IIfs3 / 2.1045;
    final double IIt4ofs = IIfs4 / 1.5555;
    final double IIt5ofs = IIfs5 / 1.14375;
    final double IIt1os = IIs1 / 0.8235;
    final double IIt2os = IIs2 / 1.3725;
    final double IIt3os = IIs3 / 2.1045;
    final double IIt4os = IIs4 / 1.5555;
    final double IIt5os = IIs5 / 1.14375;
    final double IIt1ofsl = IIfsl1 / 0.8235;
    final double IIt2ofsl = IIfsl2 / 1.3725;
    final double IIt3ofsl = IIfsl3 / 2.1045;
    final double IIt4ofsl = IIfsl4 / 1.5555;
    final double IIt5ofsl = IIfsl5 / 1.14375;
    final double IIt1osl = IIsl1 / 0.8235;
    final double IIt2osl = IIsl2 / 1.3725;
    final double IIt3osl = IIsl3 / 2.1045;
    final double IIt4osl = IIsl4 / 1.5555;
    final double IIt5osl = IIsl5 / 1.14375;
    final double IIt1ost = IIstl1 / 0.8235;
    final double IIt2ost = IIstl2 / 1.3725;
    final double IIt3ost = IIstl3 / 2.1045;
    final double IIt4ost = IIstl4 / 1.5555;
    final double IIt5ost = IIstl5 / 1.14375;
    final double IIt1oscl = IIscl1 / 0.8235;
    final double IIt2oscl = IIscl2 / 1.3725;
    final double IIt3oscl = IIscl3 / 2.1045;
    final double IIt4oscl = IIscl4 / 1.5555;
    final double IIt5oscl = IIscl5 / 1.14375;
    final double IIt1ocl = IIcl1 / 0.8235;
    final double IIt2ocl = IIcl2 / 1.3725;
    final double IIt3ocl = IIcl3 / 2.1045;
    final double IIt4ocl = IIcl4 / 1.5555;
    final double IIt5ocl = IIcl5 / 1.14375;
    final double IIt1oc = IIc1 / 0.8235;
    final double IIt2oc = IIc2 / 1.3725;
    final double IIt3oc = IIc3 / 2.1045;
    final double IIt4oc = IIc4 / 1.5555;
    final double IIt5oc = IIc5 / 1.14375;
    final double IIt1ol = IIl1 / 0.8235;
    final double IIt2ol = IIl2 / 1.3725;
    final double IIt3ol = IIl3 / 2.1045;
    final double IIt4ol = IIl4 / 1.5555;
    final double IIt5ol = IIl5 / 1.14375;
    /**
     * Block p uses base 1.84, giving divisors 0.828 to 2.116. Worked example: IIstl3 = 9.0 gives
     * IIt3pst = 9.0 / 2.116, about 4.25. The field is named pst and its getter getII3pst, even
     * though the input is IIstl3.
     */
    final double IIt1pfs = IIfs1 / 0.8280000000000001;
    final double IIt2pfs = IIfs2 / 1.3800000000000001;
    final double IIt3pfs = IIfs3 / 2.116;
    final double IIt4pfs = IIfs4 / 1.564;
    final double IIt5pfs = IIfs5 / 1.1500000000000001;
    final double IIt1ps = IIs1 / 0.8280000000000001;
    final double IIt2ps = IIs2 / 1.3800000000000001;
    final double IIt3ps = IIs3 / 2.116;
    final double IIt4ps = IIs4 / 1.564;
    final double IIt5ps = IIs5 / 1.1500000000000001;
    final double IIt1pfsl = IIfsl1 / 0.8280000000000001;
    final double IIt2pfsl = IIfsl2 / 1.3800000000000001;
    final double IIt3pfsl = IIfsl3 / 2.116;
    final double IIt4pfsl = IIfsl4 / 1.564;
    final double IIt5pfsl = IIfsl5 / 1.1500000000000001;
    final double IIt1psl = IIsl1 / 0.8280000000000001;
    final double IIt2psl = IIsl2 / 1.3800000000000001;
    final double IIt3psl = IIsl3 / 2.116;
    final double IIt4psl = IIsl4 / 1.564;
    final double IIt5psl = IIsl5 / 1.1500000000000001;
    final double IIt1pst = IIstl1 / 0.8280000000000001;
    final double IIt2pst = IIstl2 / 1.3800000000000001;
    final double IIt3pst = IIstl3 / 2.116;
    final double IIt4pst = IIstl4 / 1.564;
    final double IIt5pst = IIstl5 / 1.1500000000000001;
    final double IIt1pscl = IIscl1 / 0.8280000000000001;
    final double IIt2pscl = IIscl2 / 1.3800000000000001;
    final double IIt3pscl = IIscl3 / 2.116;
    final double IIt4pscl = IIscl4 / 1.564;
    final double IIt5pscl = IIscl5 / 1.1500000000000001;
    final double IIt1pcl = IIcl1 / 0.8280000000000001;
    final double IIt2pcl = IIcl2 / 1.3800000000000001;
    final double IIt3pcl = IIcl3 / 2.116;
    final double IIt4pcl = IIcl4 / 1.564;
    final double IIt5pcl = IIcl5 / 1.1500000000000001;
    final double IIt1pc = IIc1 / 0.8280000000000001;
    final double IIt2pc = IIc2 / 1.3800000000000001;
    final double IIt3pc = IIc3 / 2.116;
    final double IIt4pc = IIc4 / 1.564;
    final double IIt5pc = IIc5 / 1.1500000000000001;
    final double IIt1pl = IIl1 / 0.8280000000000001;
    final double IIt2pl = IIl2 / 1.3800000000000001;
    final double IIt3pl = IIl3 / 2.116;
    final double IIt4pl = IIl4 / 1.564;
    final double IIt5pl = IIl5 / 1.1500000000000001;
    /**
     * Block a has the second-largest base, 4.13, giving divisors 1.8585 to 4.7495; only block e
     * divides by more. Worked example: IIfsl4 = 12.0 gives IIt4afsl = 12.0 / 3.5105, about 3.42.
     */
    final double IIt1afs = IIfs1 / 1.8585;
    final double IIt2afs = IIfs2 / 3.0975;
    final double IIt3afs = IIfs3 / 4.749499999999999;
    final double IIt4afs = IIfs4 / 3.5105;
    final double IIt5afs = IIfs5 / 2.58125;
    final double IIt1as = IIs1 / 1.8585;
    final double IIt2as = IIs2 / 3.0975;
    final double IIt3as = IIs3 / 4.749499999999999;
    final double IIt4as = IIs4 / 3.5105;
    final double IIt5as = IIs5 / 2.58125;
    final double IIt1afsl = IIfsl1 / 1.8585;
    final double IIt2afsl = IIfsl2 / 3.0975;
    final double IIt3afsl = IIfsl3 / 4.749499999999999;
    final double IIt4afsl = IIfsl4 / 3.5105;
    final double IIt5afsl = IIfsl5 / 2.58125;
    final double IIt1asl = IIsl1 / 1.8585;
    final double IIt2asl = IIsl2 / 3.0975;
    final double IIt3asl = IIsl3 / 4.749499999999999;
    final double IIt4asl = IIsl4 / 3.5105;
    final double IIt5asl = IIsl5 / 2.58125;
    final double IIt1ast = IIstl1 / 1.8585;
    final double IIt2ast = IIstl2 / 3.0975;
    final double IIt3ast = IIstl3 / 4.749499999999999;
    final double IIt4ast = IIstl4 / 3.5105;
    final double IIt5ast = IIstl5 / 2.58125;
    final double IIt1ascl = IIscl1 / 1.8585;
    final double IIt2ascl = IIscl2 / 3.0975;
    final double IIt3ascl = IIscl3 / 4.749499999999999;
    final double IIt4ascl = IIscl4 / 3.5105;
    final double IIt5ascl = IIscl5 / 2.58125;
    final double IIt1acl = IIcl1 / 1.8585;
    final double IIt2acl = IIcl2 / 3.0975;
    final double IIt3acl = IIcl3 / 4.749499999999999;
    final double IIt4acl = IIcl4 / 3.5105;
    final double IIt5acl = IIcl5 / 2.58125;
    final double IIt1ac = IIc1 / 1.8585;
    final double IIt2ac = IIc2 / 3.0975;
    final double IIt3ac = IIc3 / 4.749499999999999;
    final double IIt4ac = IIc4 / 3.5105;
    final double IIt5ac = IIc5 / 2.58125;
    final double IIt1al = IIl1 / 1.8585;
    final double IIt2al = IIl2 / 3.0975;
    final double IIt3al = IIl3 / 4.749499999999999;
    final double IIt4al = IIl4 / 3.5105;
    final double IIt5al = IIl5 / 2.58125;
    /**
     * Block s uses base 2.2, giving divisors 0.99 to 2.53. Worked example: IIfs5 = 11.0 gives
     * IIt5sfs = 11.0 / 1.375 = 8.0 exactly. The block letter s runs into soil suffixes that also
     * start with s, giving IIt1ss for soil s, IIt1ssl for sl, IIt1sst for st and IIt1sscl for scl.
     * The names IIt1scl and IIt1sl are covered below.
     */
    final double IIt1sfs = IIfs1 / 0.9900000000000001;
    final double IIt2sfs = IIfs2 / 1.6500000000000001;
    final double IIt3sfs = IIfs3 / 2.53;
    final double IIt4sfs = IIfs4 / 1.87;
    final double IIt5sfs = IIfs5 / 1.375;
    final double IIt1ss = IIs1 / 0.9900000000000001;
    final double IIt2ss = IIs2 / 1.6500000000000001;
    final double IIt3ss = IIs3 / 2.53;
    final double IIt4ss = IIs4 / 1.87;
    final double IIt5ss = IIs5 / 1.375;
    final double IIt1sfsl = IIfsl1 / 0.9900000000000001;
    final double IIt2sfsl = IIfsl2 / 1.6500000000000001;
    final double IIt3sfsl = IIfsl3 / 2.53;
    final double IIt4sfsl = IIfsl4 / 1.87;
    final double IIt5sfsl = IIfsl5 / 1.375;
    final double IIt1ssl = IIsl1 / 0.9900000000000001;
    final double IIt2ssl = IIsl2 / 1.6500000000000001;
    final double IIt3ssl = IIsl3 / 2.53;
    final double IIt4ssl = IIsl4 / 1.87;
    final double IIt5ssl = IIsl5 / 1.375;
    final double IIt1sst = IIstl1 / 0.9900000000000001;
    final double IIt2sst = IIstl2 / 1.6500000000000001;
    final double IIt3sst = IIstl3 / 2.53;
    final double IIt4sst = IIstl4 / 1.87;
    final double IIt5sst = IIstl5 / 1.375;
    final double IIt1sscl = IIscl1 / 0.9900000000000001;
    final double IIt2sscl = IIscl2 / 1.6500000000000001;
    final double IIt3sscl = IIscl3 / 2.53;
    final double IIt4sscl = IIscl4 / 1.87;
    final double IIt5sscl = IIscl5 / 1.375;
    /**
     * IIt1scl to IIt5scl read IIcl1 to IIcl5, so they are block s with soil cl, not a soil-scl
     * row. This block's scl fields are IIt1sscl to IIt5sscl, just above.
     */
    final double IIt1scl = IIcl1 / 0.9900000000000001;
    final double IIt2scl = IIcl2 / 1.6500000000000001;
    final double IIt3scl = IIcl3 / 2.53;
    final double IIt4scl = IIcl4 / 1.87;
    final double IIt5scl = IIcl5 / 1.375;
    final double IIt1sc = IIc1 / 0.9900000000000001;
    final double IIt2sc = IIc2 / 1.6500000000000001;
    final double IIt3sc = IIc3 / 2.53;
    final double IIt4sc = IIc4 / 1.87;
    final double IIt5sc = IIc5 / 1.375;
    /**
     * IIt1sl to IIt5sl read IIl1 to IIl5, so they are block s with soil l. Block s's sl fields are
     * IIt1ssl to IIt5ssl. The similar name IIt1fsl in block f is block f with soil sl.
     */
    final double IIt1sl = IIl1 / 0.9900000000000001;
    final double IIt2sl = IIl2 / 1.6500000000000001;
    final double IIt3sl = IIl3 / 2.53;
    final double IIt4sl = IIl4 / 1.87;
    final double IIt5sl = IIl5 / 1.375;
    /**
     * Block d uses base 2.54, giving divisors 1.143 to 2.921. Worked example: IIs1 = 5.0 gives
     * IIt1ds = 5.0 / 1.143, about 4.37. Because block d's base is close to blocks v (2.59) and b
     * (2.63), their values differ by only a few percent.
     */
    final double IIt1dfs = IIfs1 / 1.143;
    final double IIt2dfs = IIfs2 / 1.905;
    final double IIt3dfs = IIfs3 / 2.921;
    final double IIt4dfs = IIfs4 / 2.159;
    final double IIt5dfs = IIfs5 / 1.5875;
    final double IIt1ds = IIs1 / 1.143;
    final double IIt2ds = IIs2 / 1.905;
    final double IIt3ds = IIs3 / 2.921;
    final double IIt4ds = IIs4 / 2.159;
    final double IIt5ds = IIs5 / 1.5875;
    final double IIt1dfsl = IIfsl1 / 1.143;
    final double IIt2dfsl = IIfsl2 / 1.905;
    final double IIt3dfsl = IIfsl3 / 2.921;
    final double IIt4dfsl = IIfsl4 / 2.159;
    final double IIt5dfsl = IIfsl5 / 1.5875;
    final double IIt1dsl = IIsl1 / 1.143;
    final double IIt2dsl = IIsl2 / 1.905;
    final double IIt3dsl = IIsl3 / 2.921;
    final double IIt4dsl = IIsl4 / 2.159;
    final double IIt5dsl = IIsl5 / 1.5875;
    final double IIt1dst = IIstl1 / 1.143;
    final double IIt2dst = IIstl2 / 1.905;
    final double IIt3dst = IIstl3 / 2.921;
    final double IIt4dst = IIstl4 / 2.159;
    final double IIt5dst = IIstl5 / 1.5875;
    final double IIt1dscl = IIscl1 / 1.143;
    final double IIt2dscl = IIscl2 / 1.905;
    final double IIt3dscl = IIscl3 / 2.921;
    final double IIt4dscl = IIscl4 / 2.159;
    final double IIt5dscl = IIscl5 / 1.5875;
    final double IIt1dcl = IIcl1 / 1.143;
    final double IIt2dcl = IIcl2 / 1.905;
    final double IIt3dcl = IIcl3 / 2.921;
    final double IIt4dcl = IIcl4 / 2.159;
    final double IIt5dcl = IIcl5 / 1.5875;
    final double IIt1dc = IIc1 / 1.143;
    final double IIt2dc = IIc2 / 1.905;
    final double IIt3dc = IIc3 / 2.921;
    final double IIt4dc = IIc4 / 2.159;
    final double IIt5dc = IIc5 / 1.5875;
    final double IIt1dl = IIl1 / 1.143;
    final double IIt2dl = IIl2 / 1.905;
    final double IIt3dl = IIl3 / 2.921;
    final double IIt4dl = IIl4 / 2.159;
    final double IIt5dl = IIl5 / 1.5875;
    /**
     * Block f uses base 2.48, giving divisors 1.116 to 2.852. The block letter f also starts the
     * soil suffixes fs and fsl. That gives IIt1ffs for soil fs and IIt1ffsl for soil fsl, while
     * IIt1fs and IIt1fsl below belong to soils s and sl.
     */
    final double IIt1ffs = IIfs1 / 1.116;
    final double IIt2ffs = IIfs2 / 1.8599999999999999;
    final double IIt3ffs = IIfs3 / 2.852;
    final double IIt4ffs = IIfs4 / 2.108;
    final double IIt5ffs = IIfs5 / 1.55;
    /**
     * IIt1fs reads IIs1, not IIfs1, so it is block f with soil s. Worked example: IIs1 = 5.0 gives
     * 5.0 / 1.116, about 4.48. Block f's soil-fs value, IIt1ffs, comes from IIfs1 instead.
     */
    final double IIt1fs = IIs1 / 1.116;
    final double IIt2fs = IIs2 / 1.8599999999999999;
    final double IIt3fs = IIs3 / 2.852;
    final double IIt4fs = IIs4 / 2.108;
    final double IIt5fs = IIs5 / 1.55;
    final double IIt1ffsl = IIfsl1 / 1.116;
    final double IIt2ffsl = IIfsl2 / 1.8599999999999999;
    final double IIt3ffsl = IIfsl3 / 2.852;
    final double IIt4ffsl = IIfsl4 / 2.108;
    final double IIt5ffsl = IIfsl5 / 1.55;
    /**
     * IIt1fsl to IIt5fsl read IIsl1 to IIsl5, so they are block f with soil sl. Block f's fsl row
     * is IIt1ffsl to IIt5ffsl, two rows up.
     */
    final double IIt1fsl = IIsl1 / 1.116;
    final double IIt2fsl = IIsl2 / 1.8599999999999999;
    final double IIt3fsl = IIsl3 / 2.852;
    final double IIt4fsl = IIsl4 / 2.108;
    final double IIt5fsl = IIsl5 / 1.55;
    final double IIt1fst = IIstl1 / 1.116;
    final double IIt2fst = IIstl2 / 1.8599999999999999;
    final double IIt3fst = IIstl3 / 2.852;
    final double IIt4fst = IIstl4 / 2.108;
    final double IIt5fst = IIstl5 / 1.55;
    final double IIt1fscl = IIscl1 / 1.116;
    final double IIt2fscl = IIscl2 / 1.8599999999999999;
    final double IIt3fscl = IIscl3 / 2.852;
    final double IIt4fscl = IIscl4 / 2.108;
    final double IIt5fscl = IIscl5 / 1.55;
    final double IIt1fcl = IIcl1 / 1.116;
    final double IIt2fcl = IIcl2 / 1.8599999999999999;
    final double IIt3fcl = IIcl3 / 2.852;
    final double IIt4fcl = IIcl4 / 2.108;
    final double IIt5fcl = IIcl5 / 1.55;
    final double IIt1fc = IIc1 / 1.116;
    final double IIt2fc = IIc2 / 1.8599999999999999;
    final double IIt3fc = IIc3 / 2.852;
    final double IIt4fc = IIc4 / 2.108;
    final double IIt5fc = IIc5 / 1.55;
    final double IIt1fl = IIl1 / 1.116;
    final double IIt2fl = IIl2 / 1.8599999999999999;
    final double IIt3fl = IIl3 / 2.852;
    final double IIt4fl = IIl4 / 2.108;
    final double IIt5fl = IIl5 / 1.55;
    /**
     * Block g has the smallest base, 1.09, giving divisors 0.4905 to 1.2535, so its results are
     * the largest in the grid for a given input. Worked example: IIl1 = 2.0 gives IIt1gl = 2.0 /
     * 0.4905, about 4.08. That is about 4.50 times block e's value from the same input, the ratio
     * of the two bases (4.9 / 1.09).
     */
    final double IIt1gfs = IIfs1 / 0.49050000000000005;
    final double IIt2gfs = IIfs2 / 0.8175000000000001;
    final double IIt3gfs = IIfs3 / 1.2535;
    final double IIt4gfs = IIfs4 / 0.9265;
    final double IIt5gfs = IIfs5 / 0.68125;
    final double IIt1gs = IIs1 / 0.49050000000000005;
    final double IIt2gs = IIs2 / 0.8175000000000001;
    final double IIt3gs = IIs3 / 1.2535;
    final double IIt4gs = IIs4 / 0.9265;
    final double IIt5gs = IIs5 / 0.68125;
    final double IIt1gfsl = IIfsl1 / 0.49050000000000005;
    final double IIt2gfsl = IIfsl2 / 0.8175000000000001;
    final double IIt3gfsl = IIfsl3 / 1.2535;
    final double IIt4gfsl = IIfsl4 / 0.9265;
    final double IIt5gfsl = IIfsl5 / 0.68125;
    final double IIt1gsl = IIsl1 / 0.49050000000000005;
    final double IIt2gsl = IIsl2 / 0.8175000000000001;
    final double IIt3gsl = IIsl3 / 1.2535;
    final double IIt4gsl = IIsl4 / 0.9265;
    final double IIt5gsl = IIsl5 / 0.68125;
    final double IIt1gst = IIstl1 / 0.49050000000000005;
    final double IIt2gst = IIstl2 / 0.8175000000000001;
    final double IIt3gst = IIstl3 / 1.2535;
    final double IIt4gst = IIstl4 / 0.9265;
    final double IIt5gst = IIstl5 / 0.68125;
    final double IIt1gscl = IIscl1 / 0.49050000000000005;
    final double IIt2gscl = IIscl2 / 0.8175000000000001;
    final double IIt3gscl = IIscl3 / 1.2535;
    final double IIt4gscl = IIscl4 / 0.9265;
    final double IIt5gscl = IIscl5 / 0.68125;
    final double IIt1gcl = IIcl1 / 0.49050000000000005;
    final double IIt2gcl = IIcl2 / 0.8175000000000001;
    final double IIt3gcl = IIcl3 / 1.2535;
    final double IIt4gcl = IIcl4 / 0.9265;
    final double IIt5gcl = IIcl5 / 0.68125;
    final double IIt1gc = IIc1 / 0.49050000000000005;
    final double IIt2gc = IIc2 / 0.8175000000000001;
    final double IIt3gc = IIc3 / 1.2535;
    final double IIt4gc = IIc4 / 0.9265;
    final double IIt5gc = IIc5 / 0.68125;
    final double IIt1gl = IIl1 / 0.49050000000000005;
    final double IIt2gl = IIl2 / 0.8175000000000001;
    final double IIt3gl = IIl3 / 1.2535;
    final double IIt4gl = IIl4 / 0.9265;
    final double IIt5gl = IIl5 / 0.68125;
    /**
     * Block k uses base 1.86, giving divisors 0.837 to 2.139. Worked example: IIsl3 = 6.0 gives
     * IIt3ksl = 6.0 / 2.139, about 2.81. The bases of blocks k, p and o lie within 0.03 of each
     * other, so their fields are near neighbours for equal inputs.
     */
    final double IIt1kfs = IIfs1 / 0.8370000000000001;
    final double IIt2kfs = IIfs2 / 1.395;
    final double IIt3kfs = IIfs3 / 2.139;
    final double IIt4kfs = IIfs4 / 1.581;
    final double IIt5kfs = IIfs5 / 1.1625;
    final double IIt1ks = IIs1 / 0.8370000000000001;
    final double IIt2ks = IIs2 / 1.395;
    final double IIt3ks = IIs3 / 2.139;
    final double IIt4ks = IIs4 / 1.581;
    final double IIt5ks = IIs5 / 1.1625;
    final double IIt1kfsl = IIfsl1 / 0.8370000000000001;
    final double IIt2kfsl = IIfsl2 / 1.395;
    final double IIt3kfsl = IIfsl3 / 2.139;
    final double IIt4kfsl = IIfsl4 / 1.581;
    final double IIt5kfsl = IIfsl5 / 1.1625;
    final double IIt1ksl = IIsl1 / 0.8370000000000001;
    final double IIt2ksl = IIsl2 / 1.395;
    final double IIt3ksl = IIsl3 / 2.139;
    final double IIt4ksl = IIsl4 / 1.581;
    final double IIt5ksl = IIsl5 / 1.1625;
    final double IIt1kst = IIstl1 / 0.8370000000000001;
    final double IIt2kst = IIstl2 / 1.395;
    final double IIt3kst = IIstl3 / 2.139;
    final double IIt4kst = IIstl4 / 1.581;
    final double IIt5kst = IIstl5 / 1.1625;
    final double IIt1kscl = IIscl1 / 0.8370000000000001;
    final double IIt2kscl = IIscl2 / 1.395;
    final double IIt3kscl = IIscl3 / 2.139;
    final double IIt4kscl = IIscl4 / 1.581;
    final double IIt5kscl = IIscl5 / 1.1625;
    final double IIt1kcl = IIcl1 / 0.8370000000000001;
    final double IIt2kcl = IIcl2 / 1.395;
    final double IIt3kcl = IIcl3 / 2.139;
    final double IIt4kcl = IIcl4 / 1.581;
    final double IIt5kcl = IIcl5 / 1.1625;
    final double IIt1kc = IIc1 / 0.8370000000000001;
    final double IIt2kc = IIc2 / 1.395;
    final double IIt3kc = IIc3 / 2.139;
    final double IIt4kc = IIc4 / 1.581;
    final double IIt5kc = IIc5 / 1.1625;
    final double IIt1kl = IIl1 / 0.8370000000000001;
    final double IIt2kl = IIl2 / 1.395;
    final double IIt3kl = IIl3 / 2.139;
    final double IIt4kl = IIl4 / 1.581;
    final double IIt5kl = IIl5 / 1.1625;
    /**
     * Block l uses base 3.02, giving divisors 1.359 to 3.473. Worked example: IIcl2 = 4.53 gives
     * IIt2lcl = 4.53 / 2.265 = 2.0. The block letter l also ends the soil suffixes sl, fsl, scl,
     * cl and l, so names such as IIt1lsl (block l, soil sl) need reading from the left.
     */
    final double IIt1lfs = IIfs1 / 1.359;
    final double IIt2lfs = IIfs2 / 2.265;
    final double IIt3lfs = IIfs3 / 3.473;
    final double IIt4lfs = IIfs4 / 2.5669999999999997;
    final double IIt5lfs = IIfs5 / 1.8875;
    final double IIt1ls = IIs1 / 1.359;
    final double IIt2ls = IIs2 / 2.265;
    final double IIt3ls = IIs3 / 3.473;
    final double IIt4ls = IIs4 / 2.5669999999999997;
    final double IIt5ls = IIs5 / 1.8875;
    final double IIt1lfsl = IIfsl1 / 1.359;
    final double IIt2lfsl = IIfsl2 / 2.265;
    final double IIt3lfsl = IIfsl3 / 3.473;
    final double IIt4lfsl = IIfsl4 / 2.5669999999999997;
    final double IIt5lfsl = IIfsl5 / 1.8875;
    final double IIt1lsl = IIsl1 / 1.359;
    final double IIt2lsl = IIsl2 / 2.265;
    final double IIt3lsl = IIsl3 / 3.473;
    final double IIt4lsl = IIsl4 / 2.5669999999999997;
    final double IIt5lsl = IIsl5 / 1.8875;
    final double IIt1lst = IIstl1 / 1.359;
    final double IIt2lst = IIstl2 / 2.265;
    final double IIt3lst = IIstl3 / 3.473;
    final double IIt4lst = IIstl4 / 2.5669999999999997;
    final double IIt5lst = IIstl5 / 1.8875;
    final double IIt1lscl = IIscl1 / 1.359;
    final double IIt2lscl = IIscl2 / 2.265;
    final double IIt3lscl = IIscl3 / 3.473;
    final double IIt4lscl = IIscl4 / 2.5669999999999997;
    final double IIt5lscl = IIscl5 / 1.8875;
    final double IIt1lcl = IIcl1 / 1.359;
    final double IIt2lcl = IIcl2 / 2.265;
    final double IIt3lcl = IIcl3 / 3.473;
    final double IIt4lcl = IIcl4 / 2.5669999999999997;
    final double IIt5lcl = IIcl5 / 1.8875;
    final double IIt1lc = IIc1 / 1.359;
    final double IIt2lc = IIc2 / 2.265;
    final double IIt3lc = IIc3 / 3.473;
    final double IIt4lc = IIc4 / 2.5669999999999997;
    final double IIt5lc = IIc5 / 1.8875;
    /**
     * IIt1ll to IIt5ll are block l with soil l: the first l is the block and the second the soil.
     * They read IIl1 to IIl5, and getII1ll to getII5ll return them.
     */
    final double IIt1ll = IIl1 / 1.359;
    final double IIt2ll = IIl2 / 2.265;
    final double IIt3ll = IIl3 / 3.473;
    final double IIt4ll = IIl4 / 2.5669999999999997;
    final double IIt5ll = IIl5 / 1.8875;
    /**
     * Block x uses base 1.52, giving divisors 0.684 to 1.748. Worked example: IIfs5 = 1.9 gives
     * IIt5xfs = 1.9 / 0.95 = 2.0. After g and m, block x has the third-smallest base, so its
     * values run high.
     */
    final double IIt1xfs = IIfs1 / 0.684;
    final double IIt2xfs = IIfs2 / 1.1400000000000001;
    final double IIt3xfs = IIfs3 / 1.7479999999999998;
    final double IIt4xfs = IIfs4 / 1.292;
    final double IIt5xfs = IIfs5 / 0.95;
    final double IIt1xs = IIs1 / 0.684;
    final double IIt2xs = IIs2 / 1.1400000000000001;
    final double IIt3xs = IIs3 / 1.7479999999999998;
    final double IIt4xs = IIs4 / 1.292;
    final double IIt5xs = IIs5 / 0.95;
    final double IIt1xfsl = IIfsl1 / 0.684;
    final double IIt2xfsl = IIfsl2 / 1.1400000000000001;
    final double IIt3xfsl = IIfsl3 / 1.7479999999999998;
    final double IIt4xfsl = IIfsl4 / 1.292;
    final double IIt5xfsl = IIfsl5 / 0.95;
    final double IIt1xsl = IIsl1 / 0.684;
    final double IIt2xsl = IIsl2 / 1.1400000000000001;
    final double IIt3xsl = IIsl3 / 1.7479999999999998;
    final double IIt4xsl = IIsl4 / 1.292;
    final double IIt5xsl = IIsl5 / 0.95;
    final double IIt1xst = IIstl1 / 0.684;
    final double IIt2xst = IIstl2 / 1.1400000000000001;
    final double IIt3xst = IIstl3 / 1.7479999999999998;
    final double IIt4xst = IIstl4 / 1.292;
    final double IIt5xst = IIstl5 / 0.95;
    final double IIt1xscl = IIscl1 / 0.684;
    final double IIt2xscl = IIscl2 / 1.1400000000000001;
    final double IIt3xscl = IIscl3 / 1.7479999999999998;
    final double IIt4xscl = IIscl4 / 1.292;
    final double IIt5xscl = IIscl5 / 0.95;
    final double IIt1xcl = IIcl1 / 0.684;
    final double IIt2xcl = IIcl2 / 1.1400000000000001;
    final double IIt3xcl = IIcl3 / 1.7479999999999998;
    final double IIt4xcl = IIcl4 / 1.292;
    final double IIt5xcl = IIcl5 / 0.95;
    final double IIt1xc = IIc1 / 0.684;
    final double IIt2xc = IIc2 / 1.1400000000000001;
    final double IIt3xc = IIc3 / 1.7479999999999998;
    final double IIt4xc = IIc4 / 1.292;
    final double IIt5xc = IIc5 / 0.95;
    final double IIt1xl = IIl1 / 0.684;
    final double IIt2xl = IIl2 / 1.1400000000000001;
    final double IIt3xl = IIl3 / 1.7479999999999998;
    final double IIt4xl = IIl4 / 1.292;
    final double IIt5xl = IIl5 / 0.95;
    /**
     * Block c uses base 1.65, giving divisors 0.7425 to 1.8975. Worked example: IIl1 = 3.0 gives
     * IIt1cl = 3.0 / 0.7425, about 4.04. The block letter c overlaps the soil suffixes c, cl and
     * scl, giving IIt1cc (soil c), IIt1ccl (soil cl) and IIt1cscl (soil scl).
     */
    final double IIt1cfs = IIfs1 / 0.7424999999999999;
    final double IIt2cfs = IIfs2 / 1.2374999999999998;
    final double IIt3cfs = IIfs3 / 1.8974999999999997;
    final double IIt4cfs = IIfs4 / 1.4024999999999999;
    final double IIt5cfs = IIfs5 / 1.03125;
    final double IIt1cs = IIs1 / 0.7424999999999999;
    final double IIt2cs = IIs2 / 1.2374999999999998;
    final double IIt3cs = IIs3 / 1.8974999999999997;
    final double IIt4cs = IIs4 / 1.4024999999999999;
    final double IIt5cs = IIs5 / 1.03125;
    final double IIt1cfsl = IIfsl1 / 0.7424999999999999;
    final double IIt2cfsl = IIfsl2 / 1.2374999999999998;
    final double IIt3cfsl = IIfsl3 / 1.8974999999999997;
    final double IIt4cfsl = IIfsl4 / 1.4024999999999999;
    final double IIt5cfsl = IIfsl5 / 1.03125;
    final double IIt1csl = IIsl1 / 0.7424999999999999;
    final double IIt2csl = IIsl2 / 1.2374999999999998;
    final double IIt3csl = IIsl3 / 1.8974999999999997;
    final double IIt4csl = IIsl4 / 1.4024999999999999;
    final double IIt5csl = IIsl5 / 1.03125;
    final double IIt1cst = IIstl1 / 0.7424999999999999;
    final double IIt2cst = IIstl2 / 1.2374999999999998;
    final double IIt3cst = IIstl3 / 1.8974999999999997;
    final double IIt4cst = IIstl4 / 1.4024999999999999;
    final double IIt5cst = IIstl5 / 1.03125;
    final double IIt1cscl = IIscl1 / 0.7424999999999999;
    final double IIt2cscl = IIscl2 / 1.2374999999999998;
    final double IIt3cscl = IIscl3 / 1.8974999999999997;
    final double IIt4cscl = IIscl4 / 1.4024999999999999;
    final double IIt5cscl = IIscl5 / 1.03125;
    /**
     * IIt1ccl to IIt5ccl read IIcl1 to IIcl5, so they are block c with soil cl; the doubled c is
     * block letter plus soil.
     */
    final double IIt1ccl = IIcl1 / 0.7424999999999999;
    final double IIt2ccl = IIcl2 / 1.2374999999999998;
    final double IIt3ccl = IIcl3 / 1.8974999999999997;
    final double IIt4ccl = IIcl4 / 1.4024999999999999;
    final double IIt5ccl = IIcl5 / 1.03125;
    final double IIt1cc = IIc1 / 0.7424999999999999;
    final double IIt2cc = IIc2 / 1.2374999999999998;
    final double IIt3cc = IIc3 / 1.8974999999999997;
    final double IIt4cc = IIc4 / 1.4024999999999999;
    final double IIt5cc = IIc5 / 1.03125;
    /**
     * IIt1cl to IIt5cl read IIl1 to IIl5, so they are block c with soil l, not a soil-cl row. The
     * cl fields of other blocks, such as IIt1qcl, read IIcl1 even though the tails of their names
     * look alike.
     */
    final double IIt1cl = IIl1 / 0.7424999999999999;
    final double IIt2cl = IIl2 / 1.2374999999999998;
    final double IIt3cl = IIl3 / 1.8974999999999997;
    final double IIt4cl = IIl4 / 1.4024999999999999;
    final double IIt5cl = IIl5 / 1.03125;
    /**
     * Block v uses base 2.59, giving divisors 1.1655 to 2.9785. Worked example: IIscl3 = 6.0 gives
     * IIt3vscl = 6.0 / 2.9785, about 2.01. Blocks v and b (base 2.63) differ by about 1.5 percent
     * for matching fields.
     */
    final double IIt1vfs = IIfs1 / 1.1655;
    final double IIt2vfs = IIfs2 / 1.9425;
    final double IIt3vfs = IIfs3 / 2.9784999999999995;
    final double IIt4vfs = IIfs4 / 2.2015;
    final double IIt5vfs = IIfs5 / 1.61875;
    final double IIt1vs = IIs1 / 1.1655;
    final double IIt2vs = IIs2 / 1.9425;
    final double IIt3vs = IIs3 / 2.9784999999999995;
    final double IIt4vs = IIs4 / 2.2015;
    final double IIt5vs = IIs5 / 1.61875;
    final double IIt1vfsl = IIfsl1 / 1.1655;
    final double IIt2vfsl = IIfsl2 / 1.9425;
    final double IIt3vfsl = IIfsl3 / 2.9784999999999995;
    final double IIt4vfsl = IIfsl4 / 2.2015;
    final double IIt5vfsl = IIfsl5 / 1.61875;
    final double IIt1vsl = IIsl1 / 1.1655;
    final double IIt2vsl = IIsl2 / 1.9425;
    final double IIt3vsl = IIsl3 / 2.9784999999999995;
    final double IIt4vsl = IIsl4 / 2.2015;
    final double IIt5vsl = IIsl5 / 1.61875;
    final double IIt1vst = IIstl1 / 1.1655;
    final double IIt2vst = IIstl2 / 1.9425;
    final double IIt3vst = IIstl3 / 2.9784999999999995;
    final double IIt4vst = IIstl4 / 2.2015;
    final double IIt5vst = IIstl5 / 1.61875;
    final double IIt1vscl = IIscl1 / 1.1655;
    final double IIt2vscl = IIscl2 / 1.9425;
    final double IIt3vscl = IIscl3 / 2.9784999999999995;
    final double IIt4vscl = IIscl4 / 2.2015;
    final double IIt5vscl = IIscl5 / 1.61875;
    final double IIt1vcl = IIcl1 / 1.1655;
    final double IIt2vcl = IIcl2 / 1.9425;
    final double IIt3vcl = IIcl3 / 2.9784999999999995;
    final double IIt4vcl = IIcl4 / 2.2015;
    final double IIt5vcl = IIcl5 / 1.61875;
    final double IIt1vc = IIc1 / 1.1655;
    final double IIt2vc = IIc2 / 1.9425;
    final double IIt3vc = IIc3 / 2.9784999999999995;
    final double IIt4vc = IIc4 / 2.2015;
    final double IIt5vc = IIc5 / 1.61875;
    final double IIt1vl = IIl1 / 1.1655;
    final double IIt2vl = IIl2 / 1.9425;
    final double IIt3vl = IIl3 / 2.9784999999999995;
    final double IIt4vl = IIl4 / 2.2015;
    final double IIt5vl = IIl5 / 1.61875;
    /**
     * Block b uses base 2.63, giving divisors 1.1835 to 3.0245. Worked example: IIc4 = 5.0 gives
     * IIt4bc = 5.0 / 2.2355, about 2.24. As in every block, index 4 sits between index 2 and index
     * 3: its multiplier 0.85 lies between 0.75 and 1.15.
     */
    final double IIt1bfs = IIfs1 / 1.1835;
    final double IIt2bfs = IIfs2 / 1.9725;
    final double IIt3bfs = IIfs3 / 3.0244999999999997;
    final double IIt4bfs = IIfs4 / 2.2355;
    final double IIt5bfs = IIfs5 / 1.6437499999999998;
    final double IIt1bs = IIs1 / 1.1835;
    final double IIt2bs = IIs2 / 1.9725;
    final double IIt3bs = IIs3 / 3.0244999999999997;
    final double IIt4bs = IIs4 / 2.2355;
    final double IIt5bs = IIs5 / 1.6437499999999998;
    final double IIt1bfsl = IIfsl1 / 1.1835;
    final double IIt2bfsl = IIfsl2 / 1.9725;
    final double IIt3bfsl = IIfsl3 / 3.0244999999999997;
    final double IIt4bfsl = IIfsl4 / 2.2355;
    final double IIt5bfsl = IIfsl5 / 1.6437499999999998;
    final double IIt1bsl = IIsl1 / 1.1835;
    final double IIt2bsl = IIsl2 / 1.9725;
    final double IIt3bsl = IIsl3 / 3.0244999999999997;
    final double IIt4bsl = IIsl4 / 2.2355;
    final double IIt5bsl = IIsl5 / 1.6437499999999998;
    final double IIt1bst = IIstl1 / 1.1835;
    final double IIt2bst = IIstl2 / 1.9725;
    final double IIt3bst = IIstl3 / 3.0244999999999997;
    final double IIt4bst = IIstl4 / 2.2355;
    final double IIt5bst = IIstl5 / 1.6437499999999998;
    final double IIt1bscl = IIscl1 / 1.1835;
    final double IIt2bscl = IIscl2 / 1.9725;
    final double IIt3bscl = IIscl3 / 3.0244999999999997;
    final double IIt4bscl = IIscl4 / 2.2355;
    final double IIt5bscl = IIscl5 / 1.6437499999999998;
    final double IIt1bcl = IIcl1 / 1.1835;
    final double IIt2bcl = IIcl2 / 1.9725;
    final double IIt3bcl = IIcl3 / 3.0244999999999997;
    final double IIt4bcl = IIcl4 / 2.2355;
    final double IIt5bcl = IIcl5 / 1.6437499999999998;
    final double IIt1bc = IIc1 / 1.1835;
    final double IIt2bc = IIc2 / 1.9725;
    final double IIt3bc = IIc3 / 3.0244999999999997;
    final double IIt4bc = IIc4 / 2.2355;
    final double IIt5bc = IIc5 / 1.6437499999999998;
    final double IIt1bl = IIl1 / 1.1835;
    final double IIt2bl = IIl2 / 1.9725;
    final double IIt3bl = IIl3 / 3.0244999999999997;
    final double IIt4bl = IIl4 / 2.2355;
    final double IIt5bl = IIl5 / 1.6437499999999998;
    /**
     * Block m has the second-smallest base, 1.23, giving divisors 0.5535 to 1.4145. Worked
     * example: IIs2 = 3.0 gives IIt2ms = 3.0 / 0.9225, about 3.25. Only block g divides by less.
     */
    final double IIt1mfs = IIfs1 / 0.5535;
    final double IIt2mfs = IIfs2 / 0.9225;
    final double IIt3mfs = IIfs3 / 1.4144999999999999;
    final double IIt4mfs = IIfs4 / 1.0454999999999999;
    final double IIt5mfs = IIfs5 / 0.76875;
    final double IIt1ms = IIs1 / 0.5535;
    final double IIt2ms = IIs2 / 0.9225;
    final double IIt3ms = IIs3 / 1.4144999999999999;
    final double IIt4ms = IIs4 / 1.0454999999999999;
    final double IIt5ms = IIs5 / 0.76875;
    final double IIt1mfsl = IIfsl1 / 0.5535;
    final double IIt2mfsl = IIfsl2 / 0.9225;
    final double IIt3mfsl = IIfsl3 / 1.4144999999999999;
    final double IIt4mfsl = IIfsl4 / 1.0454999999999999;
    final double IIt5mfsl = IIfsl5 / 0.76875;
    final double IIt1msl = IIsl1 / 0.5535;
    final double IIt2msl = IIsl2 / 0.9225;
    final double IIt3msl = IIsl3 / 1.4144999999999999;
    final double IIt4msl = IIsl4 / 1.0454999999999999;
    final double IIt5msl = IIsl5 / 0.76875;
    final double IIt1mst = IIstl1 / 0.5535;
    final double IIt2mst = IIstl2 / 0.9225;
    final double IIt3mst = IIstl3 / 1.4144999999999999;
    final double IIt4mst = IIstl4 / 1.0454999999999999;
    final double IIt5mst = IIstl5 / 0.76875;
    final double IIt1mscl = IIscl1 / 0.5535;
    final double IIt2mscl = IIscl2 / 0.9225;
    final double IIt3mscl = IIscl3 / 1.4144999999999999;
    final double IIt4mscl = IIscl4 / 1.0454999999999999;
    final double IIt5mscl = IIscl5 / 0.76875;
    final double IIt1mcl = IIcl1 / 0.5535;
    final double IIt2mcl = IIcl2 / 0.9225;
    final double IIt3mcl = IIcl3 / 1.4144999999999999;
    final double IIt4mcl = IIcl4 / 1.0454999999999999;
    final double IIt5mcl = IIcl5 / 0.76875;
    final double IIt1mc = IIc1 / 0.5535;
    final double IIt2mc = IIc2 / 0.9225;
    final double IIt3mc = IIc3 / 1.4144999999999999;
    final double IIt4mc = IIc4 / 1.0454999999999999;
    final double IIt5mc = IIc5 / 0.76875;
    final double IIt1ml = IIl1 / 0.5535;
    final double IIt2ml = IIl2 / 0.9225;
    final double IIt3ml = IIl3 / 1.4144999999999999;
    final double IIt4ml = IIl4 / 1.0454999999999999;
    final double IIt5ml = IIl5 / 0.76875;
    /**
     * Block qq uses base 2.03, giving divisors 0.9135 to 2.3345. It is separate from block q
     * despite the shared letter. For the same input, index and soil, a qq value is about 1.18
     * times the q value (2.39 / 2.03). Worked example: IIstl5 = 5.0 gives IIt5qqst = 5.0 /
     * 1.26875, about 3.94.
     */
    final double IIt1qqfs = IIfs1 / 0.9135;
    final double IIt2qqfs = IIfs2 / 1.5225;
    final double IIt3qqfs = IIfs3 / 2.3345;
    final double IIt4qqfs = IIfs4 / 1.7254999999999998;
    final double IIt5qqfs = IIfs5 / 1.2687499999999998;
    final double IIt1qqs = IIs1 / 0.9135;
    final double IIt2qqs = IIs2 / 1.5225;
    final double IIt3qqs = IIs3 / 2.3345;
    final double IIt4qqs = IIs4 / 1.7254999999999998;
    final double IIt5qqs = IIs5 / 1.2687499999999998;
    final double IIt1qqfsl = IIfsl1 / 0.9135;
    final double IIt2qqfsl = IIfsl2 / 1.5225;
    final double IIt3qqfsl = IIfsl3 / 2.3345;
    final double IIt4qqfsl = IIfsl4 / 1.7254999999999998;
    final double IIt5qqfsl = IIfsl5 / 1.2687499999999998;
    final double IIt1qqsl = IIsl1 / 0.9135;
    final double IIt2qqsl = IIsl2 / 1.5225;
    final double IIt3qqsl = IIsl3 / 2.3345;
    final double IIt4qqsl = IIsl4 / 1.7254999999999998;
    final double IIt5qqsl = IIsl5 / 1.2687499999999998;
    final double IIt1qqst = IIstl1 / 0.9135;
    final double IIt2qqst = IIstl2 / 1.5225;
    final double IIt3qqst = IIstl3 / 2.3345;
    final double IIt4qqst = IIstl4 / 1.7254999999999998;
    final double IIt5qqst = IIstl5 / 1.2687499999999998;
    final double IIt1qqscl = IIscl1 / 0.9135;
    final double IIt2qqscl = IIscl2 / 1.5225;
    final double IIt3qqscl = IIscl3 / 2.3345;
    final double IIt4qqscl = IIscl4 / 1.7254999999999998;
    final double IIt5qqscl = IIscl5 / 1.2687499999999998;
    final double IIt1qqcl = IIcl1 / 0.9135;
    final double IIt2qqcl = IIcl2 / 1.5225;
    final double IIt3qqcl = IIcl3 / 2.3345;
    final double IIt4qqcl = IIcl4 / 1.7254999999999998;
    final double IIt5qqcl = IIcl5 / 1.2687499999999998;
    final double IIt1qqc = IIc1 / 0.9135;
    final double IIt2qqc = IIc2 / 1.5225;
    final double IIt3qqc = IIc3 / 2.3345;
    final double IIt4qqc = IIc4 / 1.7254999999999998;
    final double IIt5qqc = IIc5 / 1.2687499999999998;
    final double IIt1qql = IIl1 / 0.9135;
    final double IIt2qql = IIl2 / 1.5225;
    final double IIt3qql = IIl3 / 2.3345;
    final double IIt4qql = IIl4 / 1.7254999999999998;
    final double IIt5qql = IIl5 / 1.2687499999999998;
    /**
     * Block ww uses base 1.69, giving divisors 0.7605 to 1.9435. There is no single-w block, so
     * the doubled letter is the whole block code. Worked example: IIfsl1 = 2.0 gives IIt1wwfsl =
     * 2.0 / 0.7605, about 2.63.
     */
    final double IIt1wwfs = IIfs1 / 0.7605;
    final double IIt2wwfs = IIfs2 / 1.2675;
    final double IIt3wwfs = IIfs3 / 1.9434999999999998;
    final double IIt4wwfs = IIfs4 / 1.4364999999999999;
    final double IIt5wwfs = IIfs5 / 1.05625;
    final double IIt1wws = IIs1 / 0.7605;
    final double IIt2wws = IIs2 / 1.2675;
    final double IIt3wws = IIs3 / 1.9434999999999998;
    final double IIt4wws = IIs4 / 1.4364999999999999;
    final double IIt5wws = IIs5 / 1.05625;
    final double IIt1wwfsl = IIfsl1 / 0.7605;
    final double IIt2wwfsl = IIfsl2 / 1.2675;
    final double IIt3wwfsl = IIfsl3 / 1.9434999999999998;
    final double IIt4wwfsl = IIfsl4 / 1.4364999999999999;
    final double IIt5wwfsl = IIfsl5 / 1.05625;
    final double IIt1wwsl = IIsl1 / 0.7605;
    final double IIt2wwsl = IIsl2 / 1.2675;
    final double IIt3wwsl = IIsl3 / 1.9434999999999998;
    final double IIt4wwsl = IIsl4 / 1.4364999999999999;
    final double IIt5wwsl = IIsl5 / 1.05625;
    final double IIt1wwst = IIstl1 / 0.7605;
    final double IIt2wwst = IIstl2 / 1.2675;
    final double IIt3wwst = IIstl3 / 1.9434999999999998;
    final double IIt4wwst = IIstl4 / 1.4364999999999999;
    final double IIt5wwst = IIstl5 / 1.05625;
    final double IIt1wwscl = IIscl1 / 0.7605;
    final double IIt2wwscl = IIscl2 / 1.2675;
    final double IIt3wwscl = IIscl3 / 1.9434999999999998;
    final double IIt4wwscl = IIscl4 / 1.4364999999999999;
    final double IIt5wwscl = IIscl5 / 1.05625;
    final double IIt1wwcl = IIcl1 / 0.7605;
    final double IIt2wwcl = IIcl2 / 1.2675;
    final double IIt3wwcl = IIcl3 / 1.9434999999999998;
    final double IIt4wwcl = IIcl4 / 1.4364999999999999;
    final double IIt5wwcl = IIcl5 / 1.05625;
    final double IIt1wwc = IIc1 / 0.7605;
    final double IIt2wwc = IIc2 / 1.2675;
    final double IIt3wwc = IIc3 / 1.9434999999999998;
    final double IIt4wwc = IIc4 / 1.4364999999999999;
    final double IIt5wwc = IIc5 / 1.05625;
    final double IIt1wwl = IIl1 / 0.7605;
    final double IIt2wwl = IIl2 / 1.2675;
    final double IIt3wwl = IIl3 / 1.9434999999999998;
    final double IIt4wwl = IIl4 / 1.4364999999999999;
    final double IIt5wwl = IIl5 / 1.05625;
    /**
     * Block ee uses base 2.06, giving divisors 0.927 to 2.369, much smaller than block e's 4.9.
     * For matching input, index and soil, an ee value is about 2.38 times the e value. Worked
     * example: IIcl3 = 7.0 gives IIt3eecl = 7.0 / 2.369, about 2.95.
     */
    final double IIt1eefs = IIfs1 / 0.927;
    final double IIt2eefs = IIfs2 / 1.545;
    final double IIt3eefs = IIfs3 / 2.3689999999999998;
    final double IIt4eefs = IIfs4 / 1.751;
    final double IIt5eefs = IIfs5 / 1.2875;
    final double IIt1ees = IIs1 / 0.927;
    final double IIt2ees = IIs2 / 1.545;
    final double IIt3ees = IIs3 / 2.3689999999999998;
    final double IIt4ees = IIs4 / 1.751;
    final double IIt5ees = IIs5 / 1.2875;
    final double IIt1eefsl = IIfsl1 / 0.927;
    final double IIt2eefsl = IIfsl2 / 1.545;
    final double IIt3eefsl = IIfsl3 / 2.3689999999999998;
    final double IIt4eefsl = IIfsl4 / 1.751;
    final double IIt5eefsl = IIfsl5 / 1.2875;
    final double IIt1eesl = IIsl1 / 0.927;
    final double IIt2eesl = IIsl2 / 1.545;
    final double IIt3eesl = IIsl3 / 2.3689999999999998;
    final double IIt4eesl = IIsl4 / 1.751;
    final double IIt5eesl = IIsl5 / 1.2875;
    final double IIt1eest = IIstl1 / 0.927;
    final double IIt2eest = IIstl2 / 1.545;
    final double IIt3eest = IIstl3 / 2.3689999999999998;
    final double IIt4eest = IIstl4 / 1.751;
    final double IIt5eest = IIstl5 / 1.2875;
    final double IIt1eescl = IIscl1 / 0.927;
    final double IIt2eescl = IIscl2 / 1.545;
    final double IIt3eescl = IIscl3 / 2.3689999999999998;
    final double IIt4eescl = IIscl4 / 1.751;
    final double IIt5eescl = IIscl5 / 1.2875;
    final double IIt1eecl = IIcl1 / 0.927;
    final double IIt2eecl = IIcl2 / 1.545;
    final double IIt3eecl = IIcl3 / 2.3689999999999998;
    final double IIt4eecl = IIcl4 / 1.751;
    final double IIt5eecl = IIcl5 / 1.2875;
    final double IIt1eec = IIc1 / 0.927;
    final double IIt2eec = IIc2 / 1.545;
    final double IIt3eec = IIc3 / 2.3689999999999998;
    final double IIt4eec = IIc4 / 1.751;
    final double IIt5eec = IIc5 / 1.2875;
    final double IIt1eel = IIl1 / 0.927;
    final double IIt2eel = IIl2 / 1.545;
    final double IIt3eel = IIl3 / 2.3689999999999998;
    final double IIt4eel = IIl4 / 1.751;
    final double IIt5eel = IIl5 / 1.2875;
    /**
     * Block tt uses base 2.85, giving divisors 1.2825 to 3.2775. Worked example: IIs4 = 5.0 gives
     * IIt4tts = 5.0 / 2.4225, about 2.06. Block t's matching field IIt4ts divides the same input
     * by 2.873 instead, giving about 1.74.
     */
    final double IIt1ttfs = IIfs1 / 1.2825;
    final double IIt2ttfs = IIfs2 / 2.1375;
    final double IIt3ttfs = IIfs3 / 3.2775;
    final double IIt4ttfs = IIfs4 / 2.4225;
    final double IIt5ttfs = IIfs5 / 1.78125;
    final double IIt1tts = IIs1 / 1.2825;
    final double IIt2tts = IIs2 / 2.1375;
    final double IIt3tts = IIs3 / 3.2775;
    final double IIt4tts = IIs4 / 2.4225;
    final double IIt5tts = IIs5 / 1.78125;
    final double IIt1ttfsl = IIfsl1 / 1.2825;
    final double IIt2ttfsl = IIfsl2 / 2.1375;
    final double IIt3ttfsl = IIfsl3 / 3.2775;
    final double IIt4ttfsl = IIfsl4 / 2.4225;
    final double IIt5ttfsl = IIfsl5 / 1.78125;
    final double IIt1ttsl = IIsl1 / 1.2825;
    final double IIt2ttsl = IIsl2 / 2.1375;
    final double IIt3ttsl = IIsl3 / 3.2775;
    final double IIt4ttsl = IIsl4 / 2.4225;
    final double IIt5ttsl = IIsl5 / 1.78125;
    final double IIt1ttst = IIstl1 / 1.2825;
    final double IIt2ttst = IIstl2 / 2.1375;
    final double IIt3ttst = IIstl3 / 3.2775;
    final double IIt4ttst = IIstl4 / 2.4225;
    final double IIt5ttst = IIstl5 / 1.78125;
    final double IIt1ttscl = IIscl1 / 1.2825;
    final double IIt2ttscl = IIscl2 / 2.1375;
    final double IIt3ttscl = IIscl3 / 3.2775;
    final double IIt4ttscl = IIscl4 / 2.4225;
    final double IIt5ttscl = IIscl5 / 1.78125;
    final double IIt1ttcl = IIcl1 / 1.2825;
    final double IIt2ttcl = IIcl2 / 2.1375;
    final double IIt3ttcl = IIcl3 / 3.2775;
    final double IIt4ttcl = IIcl4 / 2.4225;
    final double IIt5ttcl = IIcl5 / 1.78125;
    final double IIt1ttc = IIc1 / 1.2825;
    final double IIt2ttc = IIc2 / 2.1375;
    final double IIt3ttc = IIc3 / 3.2775;
    final double IIt4ttc = IIc4 / 2.4225;
    final double IIt5ttc = IIc5 / 1.78125;
    final double IIt1ttl = IIl1 / 1.2825;
    final double IIt2ttl = IIl2 / 2.1375;
    final double IIt3ttl = IIl3 / 3.2775;
    final double IIt4ttl = IIl4 / 2.4225;
    final double IIt5ttl = IIl5 / 1.78125;
    /**
     * Block yy is the last of the 25 blocks, with base 1.56 and divisors 0.702 to 1.794. Worked
     * example: IIl5 = 3.0 gives IIt5yyl = 3.0 / 0.975, about 3.08. With this row the grid holds
     * 1125 doubles, about 9000 bytes of field data for each object.
     */
    final double IIt1yyfs = IIfs1 / 0.7020000000000001;
    final double IIt2yyfs = IIfs2 / 1.17;
    final double IIt3yyfs = IIfs3 / 1.7939999999999998;
    final double IIt4yyfs = IIfs4 / 1.326;
    final double IIt5yyfs = IIfs5 / 0.9750000000000001;
    final double IIt1yys = IIs1 / 0.7020000000000001;
    final double IIt2yys = IIs2 / 1.17;
    final double IIt3yys = IIs3 / 1.7939999999999998;
    final double IIt4yys = IIs4 / 1.326;
    final double IIt5yys = IIs5 / 0.9750000000000001;
    final double IIt1yyfsl = IIfsl1 / 0.7020000000000001;
    final double IIt2yyfsl = IIfsl2 / 1.17;
    final double IIt3yyfsl = IIfsl3 / 1.7939999999999998;
    final double IIt4yyfsl = IIfsl4 / 1.326;
    final double IIt5yyfsl = IIfsl5 / 0.9750000000000001;
    final double IIt1yysl = IIsl1 / 0.7020000000000001;
    final double IIt2yysl = IIsl2 / 1.17;
    final double IIt3yysl = IIsl3 / 1.7939999999999998;
    final double IIt4yysl = IIsl4 / 1.326;
    final double IIt5yysl = IIsl5 / 0.9750000000000001;
    final double IIt1yyst = IIstl1 / 0.7020000000000001;
    final double IIt2yyst = IIstl2 / 1.17;
    final double IIt3yyst = IIstl3 / 1.7939999999999998;
    final double IIt4yyst = IIstl4 / 1.326;
    final double IIt5yyst = IIstl5 / 0.9750000000000001;
    final double IIt1yyscl = IIscl1 / 0.7020000000000001;
    final double IIt2yyscl = IIscl2 / 1.17;
    final double IIt3yyscl = IIscl3 / 1.7939999999999998;
    final double IIt4yyscl = IIscl4 / 1.326;
    final double IIt5yyscl = IIscl5 / 0.9750000000000001;
    final double IIt1yycl = IIcl1 / 0.7020000000000001;
    final double IIt2yycl = IIcl2 / 1.17;
    final double IIt3yycl = IIcl3 / 1.7939999999999998;
    final double IIt4yycl = IIcl4 / 1.326;
    final double IIt5yycl = IIcl5 / 0.9750000000000001;
    final double IIt1yyc = IIc1 / 0.7020000000000001;
    final double IIt2yyc = IIc2 / 1.17;
    final double IIt3yyc = IIc3 / 1.7939999999999998;
    final double IIt4yyc = IIc4 / 1.326;
    final double IIt5yyc = IIc5 / 0.9750000000000001;
    final double IIt1yyl = IIl1 / 0.7020000000000001;
    final double IIt2yyl = IIl2 / 1.17;
    final double IIt3yyl = IIl3 / 1.7939999999999998;
    final double IIt4yyl = IIl4 / 1.326;
    final double IIt5yyl = IIl5 / 0.9750000000000001;

    /**
     * Each getter returns its field exactly as stored, with no rounding, range check or
     * recomputation, so a getter not overridden gives the same value on every call for one object.
     * The getters are package-private and not final. Only code in com.fenrozo.momah can call them,
     * and a subclass there could override one. Same-package code can also read the fields
     * directly, since they are package-private too. The getters follow field order, and each name
     * drops the t: getII1qfs returns IIt1qfs.
     */
    double getII1qfs() {
        return IIt1qfs;
    }

    double getII2qfs() {
        return IIt2qfs;
    }

    double getII3qfs() {
        return IIt3qfs;
    }

    double getII4qfs() {
        return IIt4qfs;
    }

    double getII5qfs() {
        return IIt5qfs;
    }

    double getII1qs() {
        return IIt1qs;
    }

    double getII2qs() {
        return IIt2qs;
    }

    double getII3qs() {
        return IIt3qs;
    }

    double getII4qs() {
        return IIt4qs;
    }

    double getII5qs() {
        return IIt5qs;
    }

    double getII1qfsl() {
        return IIt1qfsl;
    }

    double getII2qfsl() {
        return IIt2qfsl;
    }

    double getII3qfsl() {
        return IIt3qfsl;
    }

    double getII4qfsl() {
        return IIt4qfsl;
    }

    double getII5qfsl() {
        return IIt5qfsl;
    }

    double getII1qsl() {
        return IIt1qsl;
    }

    double getII2qsl() {
        return IIt2qsl;
    }

    double getII3qsl() {
        return IIt3qsl;
    }

    double getII4qsl() {
        return IIt4qsl;
    }

    double getII5qsl() {
        return IIt5qsl;
    }

    /**
     * getII1qst to getII5qst return block q's st fields, which were computed from IIstl1 to
     * IIstl5. Every other block names its st getters the same way.
     */
    double getII1qst() {
        return IIt1qst;
    }

    double getII2qst() {
        return IIt2qst;
    }

    double getII3qst() {
        return IIt3qst;
    }

    double getII4qst() {
        return IIt4qst;
    }

    double getII5qst() {
        return IIt5qst;
    }

    double getII1qscl() {
        return IIt1qscl;
    }

    double getII2qscl() {
        return IIt2qscl;
    }

    double getII3qscl() {
        return IIt3qscl;
    }

    double getII4qscl() {
        return IIt4qscl;
    }

    double getII5qscl() {
        return IIt5qscl;
    }

    double getII1qcl() {
        return IIt1qcl;
    }

    double getII2qcl() {
        return IIt2qcl;
    }

    double getII3qcl() {
        return IIt3qcl;
    }

    double getII4qcl() {
        return IIt4qcl;
    }

    double getII5qcl() {
        return IIt5qcl;
    }

    double getII1qc() {
        return IIt1qc;
    }

    double getII2qc() {
        return IIt2qc;
    }

    double getII3qc() {
        return IIt3qc;
    }

    double getII4qc() {
        return IIt4qc;
    }

    double getII5qc() {
        return IIt5qc;
    }

    /**
     * getII1ql to getII5ql end block q's accessors. The next getter, getII1efs, starts block e in
     * the same nine-row order: fs, s, fsl, sl, st, scl, cl, c, l.
     */
    double getII1ql() {
        return IIt1ql;
    }

    double getII2ql() {
        return IIt2ql;
    }

    double getII3ql() {
        return IIt3ql;
    }

    double getII4ql() {
        return IIt4ql;
    }

    double getII5ql() {
        return IIt5ql;
    }

    /**
     * Block e's getters start here and return the grid's smallest values for a given input,
     * because block e's divisors are the largest. To find a value, join the index, block and soil:
     * index 3, block e, soil fs is getII3efs, which returns IIfs3 / 5.635.
     */
    double getII1efs() {
        return IIt1efs;
    }

    double getII2efs() {
        return IIt2efs;
    }

    double getII3efs() {
        return IIt3efs;
    }

    double getII4efs() {
        return IIt4efs;
    }

    double getII5efs() {
        return IIt5efs;
    }

    double getII1es() {
        return IIt1es;
    }

    double getII2es() {
        return IIt2es;
    }

    double getII3es() {
        return IIt3es;
    }

    double getII4es() {
        return IIt4es;
    }

    double getII5es() {
        return IIt5es;
    }

    double getII1efsl() {
        return IIt1efsl;
    }

    double getII2efsl() {
        return IIt2efsl;
    }

    double getII3efsl() {
        return IIt3efsl;
    }

    double getII4efsl() {
        return IIt4efsl;
    }

    double getII5efsl() {
        return IIt5efsl;
    }

    double getII1esl() {
        return IIt1esl;
    }

    double getII2esl() {
        return IIt2esl;
    }

    double getII3esl() {
        return IIt3esl;
    }

    double getII4esl() {
        return IIt4esl;
    }

    double getII5esl() {
        return IIt5esl;
    }

    double getII1est() {
        return IIt1est;
    }

    double getII2est() {
        return IIt2est;
    }

    double getII3est() {
        return IIt3est;
    }

    double getII4est() {
        return IIt4est;
    }

    double getII5est() {
        return IIt5est;
    }

    double getII1escl() {
        return IIt1escl;
    }

    double getII2escl() {
        return IIt2escl;
    }

    double getII3escl() {
        return IIt3escl;
    }

    double getII4escl() {
        return IIt4escl;
    }

    double getII5escl() {
        return IIt5escl;
    }

    double getII1ecl() {
        return IIt1ecl;
    }

    double getII2ecl() {
        return IIt2ecl;
    }

    double getII3ecl() {
        return IIt3ecl;
    }

    double getII4ecl() {
        return IIt4ecl;
    }

    double getII5ecl() {
        return IIt5ecl;
    }

    double getII1ec() {
        return IIt1ec;
    }

    double getII2ec() {
        return IIt2ec;
    }

    double getII3ec() {
        return IIt3ec;
    }

    double getII4ec() {
        return IIt4ec;
    }

    double getII5ec() {
        return IIt5ec;
    }

    double getII1el() {
        return IIt1el;
    }

    double getII2el() {
        return IIt2el;
    }

    double getII3el() {
        return IIt3el;
    }

    double getII4el() {
        return IIt4el;
    }

    double getII5el() {
        return IIt5el;
    }

    /**
     * Block r's getters start here. Worked example: with IIsl2 = 5.0, getII2rsl returns 5.0 /
     * 1.98, about 2.53. The r getters return the same value on every call because the fields are
     * final and set once.
     */
    double getII1rfs() {
        return IIt1rfs;
    }

    double getII2rfs() {
        return IIt2rfs;
    }

    double getII3rfs() {
        return IIt3rfs;
    }

    double getII4rfs() {
        return IIt4rfs;
    }

    double getII5rfs() {
        return IIt5rfs;
    }

    double getII1rs() {
        return IIt1rs;
    }

    double getII2rs() {
        return IIt2rs;
    }

    double getII3rs() {
        return IIt3rs;
    }

    double getII4rs() {
        return IIt4rs;
    }

    double getII5rs() {
        return IIt5rs;
    }

    double getII1rfsl() {
        return IIt1rfsl;
    }

    double getII2rfsl() {
        return IIt2rfsl;
    }

    double getII3rfsl() {
        return IIt3rfsl;
    }

    double getII4rfsl() {
        return IIt4rfsl;
    }

    double getII5rfsl() {
        return IIt5rfsl;
    }

    double getII1rsl() {
        return IIt1rsl;
    }

    double getII2rsl() {
        return IIt2rsl;
    }

    double getII3rsl() {
        return IIt3rsl;
    }

    double getII4rsl() {
        return IIt4rsl;
    }

    double getII5rsl() {
        return IIt5rsl;
    }

    double getII1rst() {
        return IIt1rst;
    }

    double getII2rst() {
        return IIt2rst;
    }

    double getII3rst() {
        return IIt3rst;
    }

    double getII4rst() {
        return IIt4rst;
    }

    double getII5rst() {
        return IIt5rst;
    }

    double getII1rscl() {
        return IIt1rscl;
    }

    double getII2rscl() {
        return IIt2rscl;
    }

    double getII3rscl() {
        return IIt3rscl;
    }

    double getII4rscl() {
        return IIt4rscl;
    }

    double getII5rscl() {
        return IIt5rscl;
    }

    double getII1rcl() {
        return IIt1rcl;
    }

    double getII2rcl() {
        return IIt2rcl;
    }

    double getII3rcl() {
        return IIt3rcl;
    }

    double getII4rcl() {
        return IIt4rcl;
    }

    double getII5rcl() {
        return IIt5rcl;
    }

    double getII1rc() {
        return IIt1rc;
    }

    double getII2rc() {
        return IIt2rc;
    }

    double getII3rc() {
        return IIt3rc;
    }

    double getII4rc() {
        return IIt4rc;
    }

    double getII5rc() {
        return IIt5rc;
    }

    double getII1rl() {
        return IIt1rl;
    }

    double getII2rl() {
        return IIt2rl;
    }

    double getII3rl() {
        return IIt3rl;
    }

    double getII4rl() {
        return IIt4rl;
    }

    double getII5rl() {
        return IIt5rl;
    }

    /**
     * Block t's getters start here. getII1tfs reads from block t, while getII1ttfs further down
     * reads from block tt. The two differ by the factor 3.38 / 2.85, about 1.19, for the same
     * input.
     */
    double getII1tfs() {
        return IIt1tfs;
    }

    double getII2tfs() {
        return IIt2tfs;
    }

    double getII3tfs() {
        return IIt3tfs;
    }

    double getII4tfs() {
        return IIt4tfs;
    }

    double getII5tfs() {
        return IIt5tfs;
    }

    double getII1ts() {
        return IIt1ts;
    }

    double getII2ts() {
        return IIt2ts;
    }

    double getII3ts() {
        return IIt3ts;
    }

    double getII4ts() {
        return IIt4ts;
    }

    double getII5ts() {
        return IIt5ts;
    }

    double getII1tfsl() {
        return IIt1tfsl;
    }

    double getII2tfsl() {
        return IIt2tfsl;
    }

    double getII3tfsl() {
        return IIt3tfsl;
    }

    double getII4tfsl() {
        return IIt4tfsl;
    }

    double getII5tfsl() {
        return IIt5tfsl;
    }

    double getII1tsl() {
        return IIt1tsl;
    }

    double getII2tsl() {
        return IIt2tsl;
    }

    double getII3tsl() {
        return IIt3tsl;
    }

    double getII4tsl() {
        return IIt4tsl;
    }

    double getII5tsl() {
        return IIt5tsl;
    }

    double getII1tst() {
        return IIt1tst;
    }

    double getII2tst() {
        return IIt2tst;
    }

    double getII3tst() {
        return IIt3tst;
    }

    double getII4tst() {
        return IIt4tst;
    }

    double getII5tst() {
        return IIt5tst;
    }

    double getII1tscl() {
        return IIt1tscl;
    }

    double getII2tscl() {
        return IIt2tscl;
    }

    double getII3tscl() {
        return IIt3tscl;
    }

    double getII4tscl() {
        return IIt4tscl;
    }

    double getII5tscl() {
        return IIt5tscl;
    }

    double getII1tcl() {
        return IIt1tcl;
    }

    double getII2tcl() {
        return IIt2tcl;
    }

    double getII3tcl() {
        return IIt3tcl;
    }

    double getII4tcl() {
        return IIt4tcl;
    }

    double getII5tcl() {
        return IIt5tcl;
    }

    double getII1tc() {
        return IIt1tc;
    }

    double getII2tc() {
        return IIt2tc;
    }

    double getII3tc() {
        return IIt3tc;
    }

    double getII4tc() {
        return IIt4tc;
    }

    double getII5tc() {
        return IIt5tc;
    }

    double getII1tl() {
        return IIt1tl;
    }

    double getII2tl() {
        return IIt2tl;
    }

    double getII3tl() {
        return IIt3tl;
    }

    double getII4tl() {
        return IIt4tl;
    }

    double getII5tl() {
        return IIt5tl;
    }

    /**
     * Block y's getters start here. Do not confuse them with block yy's getters, such as
     * getII1yys, which divide the same inherited values by the smaller yy divisors and so return
     * values about 1.33 times larger.
     */
    double getII1yfs() {
        return IIt1yfs;
    }

    double getII2yfs() {
        return IIt2yfs;
    }

    double getII3yfs() {
        return IIt3yfs;
    }

    double getII4yfs() {
        return IIt4yfs;
    }

    double getII5yfs() {
        return IIt5yfs;
    }

    double getII1ys() {
        return IIt1ys;
    }

    double getII2ys() {
        return IIt2ys;
    }

    double getII3ys() {
        return IIt3ys;
    }

    double getII4ys() {
        return IIt4ys;
    }

    double getII5ys() {
        return IIt5ys;
    }

    double getII1yfsl() {
        return IIt1yfsl;
    }

    double getII2yfsl() {
        return IIt2yfsl;
    }

    double getII3yfsl() {
        return IIt3yfsl;
    }

    double getII4yfsl() {
        return IIt4yfsl;
    }

    double getII5yfsl() {
        return IIt5yfsl;
    }

    double getII1ysl() {
        return IIt1ysl;
    }

    double getII2ysl() {
        return IIt2ysl;
    }

    double getII3ysl() {
        return IIt3ysl;
    }

    double getII4ysl() {
        return IIt4ysl;
    }

    double getII5ysl() {
        return IIt5ysl;
    }

    double getII1yst() {
        return IIt1yst;
    }

    double getII2yst() {
        return IIt2yst;
    }

    double getII3yst() {
        return IIt3yst;
    }

    double getII4yst() {
        return IIt4yst;
    }

    double getII5yst() {
        return IIt5yst;
    }

    double getII1yscl() {
        return IIt1yscl;
    }

    double getII2yscl() {
        return IIt2yscl;
    }

    double getII3yscl() {
        return IIt3yscl;
    }

    double getII4yscl() {
        return IIt4yscl;
    }

    double getII5yscl() {
        return IIt5yscl;
    }

    double getII1ycl() {
        return IIt1ycl;
    }

    double getII2ycl() {
        return IIt2ycl;
    }

    double getII3ycl() {
        return IIt3ycl;
    }

    double getII4ycl() {
        return IIt4ycl;
    }

    double getII5ycl() {
        return IIt5ycl;
    }

    double getII1yc() {
        return IIt1yc;
    }

    double getII2yc() {
        return IIt2yc;
    }

    double getII3yc() {
        return IIt3yc;
    }

    double getII4yc() {
        return IIt4yc;
    }

    double getII5yc() {
        return IIt5yc;
    }

    double getII1yl() {
        return IIt1yl;
    }

    double getII2yl() {
        return IIt2yl;
    }

    double getII3yl() {
        return IIt3yl;
    }

    double getII4yl() {
        return IIt4yl;
    }

    double getII5yl() {
        return IIt5yl;
    }

    /**
     * Block u's getters start here. For the same input, index and soil, each returns about 0.827
     * of block q's matching getter, for example getII1us against getII1qs, since only the base
     * differs.
     */
    double getII1ufs() {
        return IIt1ufs;
    }

    double getII2ufs() {
        return IIt2ufs;
    }

    double getII3ufs() {
        return IIt3ufs;
    }

    double getII4ufs() {
        return IIt4ufs;
    }

    double getII5ufs() {
        return IIt5ufs;
    }

    double getII1us() {
        return IIt1us;
    }

    double getII2us() {
        return IIt2us;
    }

    double getII3us() {
        return IIt3us;
    }

    double getII4us() {
        return IIt4us;
    }

    double getII5us() {
        return IIt5us;
    }

    double getII1ufsl() {
        return IIt1ufsl;
    }

    double getII2ufsl() {
        return IIt2ufsl;
    }

    double getII3ufsl() {
        return IIt3ufsl;
    }

    double getII4ufsl() {
        return IIt4ufsl;
    }

    double getII5ufsl() {
        return IIt5ufsl;
    }

    double getII1usl() {
        return IIt1usl;
    }

    double getII2usl() {
        return IIt2usl;
    }

    double getII3usl() {
        return IIt3usl;
    }

    double getII4usl() {
        return IIt4usl;
    }

    double getII5usl() {
        return IIt5usl;
    }

    double getII1ust() {
        return IIt1ust;
    }

    double getII2ust() {
        return IIt2ust;
    }

    double getII3ust() {
        return IIt3ust;
    }

    double getII4ust() {
        return IIt4ust;
    }

    double getII5ust() {
        return IIt5ust;
    }

    double getII1uscl() {
        return IIt1uscl;
    }

    double getII2uscl() {
        return IIt2uscl;
    }

    double getII3uscl() {
        return IIt3uscl;
    }

    double getII4uscl() {
        return IIt4uscl;
    }

    double getII5uscl() {
        return IIt5uscl;
    }

    double getII1ucl() {
        return IIt1ucl;
    }

    double getII2ucl() {
        return IIt2ucl;
    }

    double getII3ucl() {
        return IIt3ucl;
    }

    double getII4ucl() {
        return IIt4ucl;
    }

    double getII5ucl() {
        return IIt5ucl;
    }

    double getII1uc() {
        return IIt1uc;
    }

    double getII2uc() {
        return IIt2uc;
    }

    double getII3uc() {
        return IIt3uc;
    }

    double getII4uc() {
        return IIt4uc;
    }

    double getII5uc() {
        return IIt5uc;
    }

    double getII1ul() {
        return IIt1ul;
    }

    double getII2ul() {
        return IIt2ul;
    }

    double getII3ul() {
        return IIt3ul;
    }

    double getII4ul() {
        return IIt4ul;
    }

    double getII5ul() {
        return IIt5ul;
    }

    /**
     * Block o's getters start here. Their values lie within about half a percent of block p's
     * matching getters, such as getII1os and getII1ps, because the two bases are 1.83 and 1.84.
     */
    double getII1ofs() {
        return IIt1ofs;
    }

    double getII2ofs() {
        return IIt2ofs;
    }

    double getII3ofs() {
        return IIt3ofs;
    }

    double getII4ofs() {
        return IIt4ofs;
    }

    double getII5ofs() {
        return IIt5ofs;
    }

    double getII1os() {
        return IIt1os;
    }

    double getII2os() {
        return IIt2os;
    }

    double getII3os() {
        return IIt3os;
    }

    double getII4os() {
        return IIt4os;
    }

    double getII5os() {
        return IIt5os;
    }

    double getII1ofsl() {
        return IIt1ofsl;
    }

    double getII2ofsl() {
        return IIt2ofsl;
    }

    double getII3ofsl() {
        return IIt3ofsl;
    }

    double getII4ofsl() {
        return IIt4ofsl;
    }

    double getII5ofsl() {
        return IIt5ofsl;
    }

    double getII1osl() {
        return IIt1osl;
    }

    double getII2osl() {
        return IIt2osl;
    }

    double getII3osl() {
        return IIt3osl;
    }

    double getII4osl() {
        return IIt4osl;
    }

    double getII5osl() {
        return IIt5osl;
    }

    double getII1ost() {
        return IIt1ost;
    }

    double getII2ost() {
        return IIt2ost;
    }

    double getII3ost() {
        return IIt3ost;
    }

    double getII4ost() {
        return IIt4ost;
    }

    double getII5ost() {
        return IIt5ost;
    }

    double getII1oscl() {
        return IIt1oscl;
    }

    double getII2oscl() {
        return IIt2oscl;
    }

    double getII3oscl() {
        return IIt3oscl;
    }

    double getII4oscl() {
        return IIt4oscl;
    }

    double getII5oscl() {
        return IIt5oscl;
    }

    double getII1ocl() {
        return IIt1ocl;
    }

    double getII2ocl() {
        return IIt2ocl;
    }

    double getII3ocl() {
        return IIt3ocl;
    }

    double getII4ocl() {
        return IIt4ocl;
    }

    double getII5ocl() {
        return IIt5ocl;
    }

    double getII1oc() {
        return IIt1oc;
    }

    double getII2oc() {
        return IIt2oc;
    }

    double getII3oc() {
        return IIt3oc;
    }

    double getII4oc() {
        return IIt4oc;
    }

    double getII5oc() {
        return IIt5oc;
    }

    double getII1ol() {
        return IIt1ol;
    }

    double getII2ol() {
        return IIt2ol;
    }

    double getII3ol() {
        return IIt3ol;
    }

    double getII4ol() {
        return IIt4ol;
    }

    double getII5ol() {
        return IIt5ol;
    }

    /**
     * Block p's getters start here. Worked example: with IIstl3 = 9.0, getII3pst returns 9.0 /
     * 2.116, about 4.25.
     */
    double getII1pfs() {
        return IIt1pfs;
    }

    double getII2pfs() {
        return IIt2pfs;
    }

    double getII3pfs() {
        return IIt3pfs;
    }

    double getII4pfs() {
        return IIt4pfs;
    }

    double getII5pfs() {
        return IIt5pfs;
    }

    double getII1ps() {
        return IIt1ps;
    }

    double getII2ps() {
        return IIt2ps;
    }

    double getII3ps() {
        return IIt3ps;
    }

    double getII4ps() {
        return IIt4ps;
    }

    double getII5ps() {
        return IIt5ps;
    }

    double getII1pfsl() {
        return IIt1pfsl;
    }

    double getII2pfsl() {
        return IIt2pfsl;
    }

    double getII3pfsl() {
        return IIt3pfsl;
    }

    double getII4pfsl() {
        return IIt4pfsl;
    }

    double getII5pfsl() {
        return IIt5pfsl;
    }

    double getII1psl() {
        return IIt1psl;
    }

    double getII2psl() {
        return IIt2psl;
    }

    double getII3psl() {
        return IIt3psl;
    }

    double getII4psl() {
        return IIt4psl;
    }

    double getII5psl() {
        return IIt5psl;
    }

    double getII1pst() {
        return IIt1pst;
    }

    double getII2pst() {
        return IIt2pst;
    }

    double getII3pst() {
        return IIt3pst;
    }

    double getII4pst() {
        return IIt4pst;
    }

    double getII5pst() {
        return IIt5pst;
    }

    double getII1pscl() {
        return IIt1pscl;
    }

    double getII2pscl() {
        return IIt2pscl;
    }

    double getII3pscl() {
        return IIt3pscl;
    }

    double getII4pscl() {
        return IIt4pscl;
    }

    double getII5pscl() {
        return IIt5pscl;
    }

    double getII1pcl() {
        return IIt1pcl;
    }

    double getII2pcl() {
        return IIt2pcl;
    }

    double getII3pcl() {
        return IIt3pcl;
    }

    double getII4pcl() {
        return IIt4pcl;
    }

    double getII5pcl() {
        return IIt5pcl;
    }

    double getII1pc() {
        return IIt1pc;
    }

    double getII2pc() {
        return IIt2pc;
    }

    double getII3pc() {
        return IIt3pc;
    }

    double getII4pc() {
        return IIt4pc;
    }

    double getII5pc() {
        return IIt5pc;
    }

    double getII1pl() {
        return IIt1pl;
    }

    double getII2pl() {
        return IIt2pl;
    }

    double getII3pl() {
        return IIt3pl;
    }

    double getII4pl() {
        return IIt4pl;
    }

    double getII5pl() {
        return IIt5pl;
    }

    /**
     * Block a's getters start here. After block e, these return the smallest values for a given
     * input, since block a's base of 4.13 is second largest. With IIfsl4 = 12.0, getII4afsl
     * returns about 3.42.
     */
    double getII1afs() {
        return IIt1afs;
    }

    double getII2afs() {
        return IIt2afs;
    }

    double getII3afs() {
        return IIt3afs;
    }

    double getII4afs() {
        return IIt4afs;
    }

    double getII5afs() {
        return IIt5afs;
    }

    double getII1as() {
        return IIt1as;
    }

    double getII2as() {
        return IIt2as;
    }

    double getII3as() {
        return IIt3as;
    }

    double getII4as() {
        return IIt4as;
    }

    double getII5as() {
        return IIt5as;
    }

    double getII1afsl() {
        return IIt1afsl;
    }

    double getII2afsl() {
        return IIt2afsl;
    }

    double getII3afsl() {
        return IIt3afsl;
    }

    double getII4afsl() {
        return IIt4afsl;
    }

    double getII5afsl() {
        return IIt5afsl;
    }

    double getII1asl() {
        return IIt1asl;
    }

    double getII2asl() {
        return IIt2asl;
    }

    double getII3asl() {
        return IIt3asl;
    }

    double getII4asl() {
        return IIt4asl;
    }

    double getII5asl() {
        return IIt5asl;
    }

    double getII1ast() {
        return IIt1ast;
    }

    double getII2ast() {
        return IIt2ast;
    }

    double getII3ast() {
        return IIt3ast;
    }

    double getII4ast() {
        return IIt4ast;
    }

    double getII5ast() {
        return IIt5ast;
    }

    double getII1ascl() {
        return IIt1ascl;
    }

    double getII2ascl() {
        return IIt2ascl;
    }

    double getII3ascl() {
        return IIt3ascl;
    }

    double getII4ascl() {
        return IIt4ascl;
    }

    double getII5ascl() {
        return IIt5ascl;
    }

    double getII1acl() {
        return IIt1acl;
    }

    double getII2acl() {
        return IIt2acl;
    }

    double getII3acl() {
        return IIt3acl;
    }

    double getII4acl() {
        return IIt4acl;
    }

    double getII5acl() {
        return IIt5acl;
    }

    double getII1ac() {
        return IIt1ac;
    }

    double getII2ac() {
        return IIt2ac;
    }

    double getII3ac() {
        return IIt3ac;
    }

    double getII4ac() {
        return IIt4ac;
    }

    double getII5ac() {
        return IIt5ac;
    }

    double getII1al() {
        return IIt1al;
    }

    double getII2al() {
        return IIt2al;
    }

    double getII3al() {
        return IIt3al;
    }

    double getII4al() {
        return IIt4al;
    }

    double getII5al() {
        return IIt5al;
    }

    /**
     * Block s's getters start here. Their names mix the block letter s with soil suffixes:
     * getII1ss is soil s, getII1ssl soil sl, getII1sst soil st and getII1sscl soil scl. getII1scl
     * and getII1sl are covered below.
     */
    double getII1sfs() {
        return IIt1sfs;
    }

    double getII2sfs() {
        return IIt2sfs;
    }

    double getII3sfs() {
        return IIt3sfs;
    }

    double getII4sfs() {
        return IIt4sfs;
    }

    double getII5sfs() {
        return IIt5sfs;
    }

    double getII1ss() {
        return IIt1ss;
    }

    double getII2ss() {
        return IIt2ss;
    }

    double getII3ss() {
        return IIt3ss;
    }

    double getII4ss() {
        return IIt4ss;
    }

    double getII5ss() {
        return IIt5ss;
    }

    double getII1sfsl() {
        return IIt1sfsl;
    }

    double getII2sfsl() {
        return IIt2sfsl;
    }

    double getII3sfsl() {
        return IIt3sfsl;
    }

    double getII4sfsl() {
        return IIt4sfsl;
    }

    double getII5sfsl() {
        return IIt5sfsl;
    }

    double getII1ssl() {
        return IIt1ssl;
    }

    double getII2ssl() {
        return IIt2ssl;
    }

    double getII3ssl() {
        return IIt3ssl;
    }

    double getII4ssl() {
        return IIt4ssl;
    }

    double getII5ssl() {
        return IIt5ssl;
    }

    double getII1sst() {
        return IIt1sst;
    }

    double getII2sst() {
        return IIt2sst;
    }

    double getII3sst() {
        return IIt3sst;
    }

    double getII4sst() {
        return IIt4sst;
    }

    double getII5sst() {
        return IIt5sst;
    }

    double getII1sscl() {
        return IIt1sscl;
    }

    double getII2sscl() {
        return IIt2sscl;
    }

    double getII3sscl() {
        return IIt3sscl;
    }

    double getII4sscl() {
        return IIt4sscl;
    }

    double getII5sscl() {
        return IIt5sscl;
    }

    /**
     * getII1scl to getII5scl return block s's soil-cl fields, computed from IIcl1 to IIcl5, not a
     * soil-scl value. For soil scl, use getII1sscl to getII5sscl.
     */
    double getII1scl() {
        return IIt1scl;
    }

    double getII2scl() {
        return IIt2scl;
    }

    double getII3scl() {
        return IIt3scl;
    }

    double getII4scl() {
        return IIt4scl;
    }

    double getII5scl() {
        return IIt5scl;
    }

    double getII1sc() {
        return IIt1sc;
    }

    double getII2sc() {
        return IIt2sc;
    }

    double getII3sc() {
        return IIt3sc;
    }

    double getII4sc() {
        return IIt4sc;
    }

    double getII5sc() {
        return IIt5sc;
    }

    /**
     * getII1sl to getII5sl return block s's soil-l fields, computed from IIl1 to IIl5. Block s's
     * soil-sl values come from getII1ssl to getII5ssl.
     */
    double getII1sl() {
        return IIt1sl;
    }

    double getII2sl() {
        return IIt2sl;
    }

    double getII3sl() {
        return IIt3sl;
    }

    double getII4sl() {
        return IIt4sl;
    }

    double getII5sl() {
        return IIt5sl;
    }

    /**
     * Block d's getters start here. Worked example: with IIs1 = 5.0, getII1ds returns 5.0 / 1.143,
     * about 4.37.
     */
    double getII1dfs() {
        return IIt1dfs;
    }

    double getII2dfs() {
        return IIt2dfs;
    }

    double getII3dfs() {
        return IIt3dfs;
    }

    double getII4dfs() {
        return IIt4dfs;
    }

    double getII5dfs() {
        return IIt5dfs;
    }

    double getII1ds() {
        return IIt1ds;
    }

    double getII2ds() {
        return IIt2ds;
    }

    double getII3ds() {
        return IIt3ds;
    }

    double getII4ds() {
        return IIt4ds;
    }

    double getII5ds() {
        return IIt5ds;
    }

    double getII1dfsl() {
        return IIt1dfsl;
    }

    double getII2dfsl() {
        return IIt2dfsl;
    }

    double getII3dfsl() {
        return IIt3dfsl;
    }

    double getII4dfsl() {
        return IIt4dfsl;
    }

    double getII5dfsl() {
        return IIt5dfsl;
    }

    double getII1dsl() {
        return IIt1dsl;
    }

    double getII2dsl() {
        return IIt2dsl;
    }

    double getII3dsl() {
        return IIt3dsl;
    }

    double getII4dsl() {
        return IIt4dsl;
    }

    double getII5dsl() {
        return IIt5dsl;
    }

    double getII1dst() {
        return IIt1dst;
    }

    double getII2dst() {
        return IIt2dst;
    }

    double getII3dst() {
        return IIt3dst;
    }

    double getII4dst() {
        return IIt4dst;
    }

    double getII5dst() {
        return IIt5dst;
    }

    double getII1dscl() {
        return IIt1dscl;
    }

    double getII2dscl() {
        return IIt2dscl;
    }

    double getII3dscl() {
        return IIt3dscl;
    }

    double getII4dscl() {
        return IIt4dscl;
    }

    double getII5dscl() {
        return IIt5dscl;
    }

    double getII1dcl() {
        return IIt1dcl;
    }

    double getII2dcl() {
        return IIt2dcl;
    }

    double getII3dcl() {
        return IIt3dcl;
    }

    double getII4dcl() {
        return IIt4dcl;
    }

    double getII5dcl() {
        return IIt5dcl;
    }

    double getII1dc() {
        return IIt1dc;
    }

    double getII2dc() {
        return IIt2dc;
    }

    double getII3dc() {
        return IIt3dc;
    }

    double getII4dc() {
        return IIt4dc;
    }

    double getII5dc() {
        return IIt5dc;
    }

    double getII1dl() {
        return IIt1dl;
    }

    double getII2dl() {
        return IIt2dl;
    }

    double getII3dl() {
        return IIt3dl;
    }

    double getII4dl() {
        return IIt4dl;
    }

    double getII5dl() {
        return IIt5dl;
    }

    /**
     * Block f's getters start here. getII1ffs to getII5ffs return soil fs, computed from IIfs1 to
     * IIfs5. The doubled f is block letter plus the first letter of the suffix.
     */
    double getII1ffs() {
        return IIt1ffs;
    }

    double getII2ffs() {
        return IIt2ffs;
    }

    double getII3ffs() {
        return IIt3ffs;
    }

    double getII4ffs() {
        return IIt4ffs;
    }

    double getII5ffs() {
        return IIt5ffs;
    }

    /**
     * getII1fs to getII5fs return block f's soil-s fields, computed from IIs1 to IIs5, not soil
     * fs. Worked example: with IIs1 = 5.0, getII1fs returns about 4.48.
     */
    double getII1fs() {
        return IIt1fs;
    }

    double getII2fs() {
        return IIt2fs;
    }

    double getII3fs() {
        return IIt3fs;
    }

    double getII4fs() {
        return IIt4fs;
    }

    double getII5fs() {
        return IIt5fs;
    }

    double getII1ffsl() {
        return IIt1ffsl;
    }

    double getII2ffsl() {
        return IIt2ffsl;
    }

    double getII3ffsl() {
        return IIt3ffsl;
    }

    double getII4ffsl() {
        return IIt4ffsl;
    }

    double getII5ffsl() {
        return IIt5ffsl;
    }

    /**
     * getII1fsl to getII5fsl return block f's soil-sl fields, computed from IIsl1 to IIsl5. Block
     * f's soil-fsl values come from getII1ffsl to getII5ffsl above.
     */
    double getII1fsl() {
        return IIt1fsl;
    }

    double getII2fsl() {
        return IIt2fsl;
    }

    double getII3fsl() {
        return IIt3fsl;
    }

    double getII4fsl() {
        return IIt4fsl;
    }

    double getII5fsl() {
        return IIt5fsl;
    }

    double getII1fst() {
        return IIt1fst;
    }

    double getII2fst() {
        return IIt2fst;
    }

    double getII3fst() {
        return IIt3fst;
    }

    double getII4fst() {
        return IIt4fst;
    }

    double getII5fst() {
        return IIt5fst;
    }

    double getII1fscl() {
        return IIt1fscl;
    }

    double getII2fscl() {
        return IIt2fscl;
    }

    double getII3fscl() {
        return IIt3fscl;
    }

    double getII4fscl() {
        return IIt4fscl;
    }

    double getII5fscl() {
        return IIt5fscl;
    }

    double getII1fcl() {
        return IIt1fcl;
    }

    double getII2fcl() {
        return IIt2fcl;
    }

    double getII3fcl() {
        return IIt3fcl;
    }

    double getII4fcl() {
        return IIt4fcl;
    }

    double getII5fcl() {
        return IIt5fcl;
    }

    double getII1fc() {
        return IIt1fc;
    }

    double getII2fc() {
        return IIt2fc;
    }

    double getII3fc() {
        return IIt3fc;
    }

    double getII4fc() {
        return IIt4fc;
    }

    double getII5fc() {
        return IIt5fc;
    }

    double getII1fl() {
        return IIt1fl;
    }

    double getII2fl() {
        return IIt2fl;
    }

    double getII3fl() {
        return IIt3fl;
    }

    double getII4fl() {
        return IIt4fl;
    }

    double getII5fl() {
        return IIt5fl;
    }

    /**
     * Block g's getters start here and return the largest values in the grid for a given input,
     * since block g's base of 1.09 is the smallest. With IIl1 = 2.0, getII1gl returns about 4.08.
     */
    double getII1gfs() {
        return IIt1gfs;
    }

    double getII2gfs() {
        return IIt2gfs;
    }

    double getII3gfs() {
        return IIt3gfs;
    }

    double getII4gfs() {
        return IIt4gfs;
    }

    double getII5gfs() {
        return IIt5gfs;
    }

    double getII1gs() {
        return IIt1gs;
    }

    double getII2gs() {
        return IIt2gs;
    }

    double getII3gs() {
        return IIt3gs;
    }

    double getII4gs() {
        return IIt4gs;
    }

    double getII5gs() {
        return IIt5gs;
    }

    double getII1gfsl() {
        return IIt1gfsl;
    }

    double getII2gfsl() {
        return IIt2gfsl;
    }

    double getII3gfsl() {
        return IIt3gfsl;
    }

    double getII4gfsl() {
        return IIt4gfsl;
    }

    double getII5gfsl() {
        return IIt5gfsl;
    }

    double getII1gsl() {
        return IIt1gsl;
    }

    double getII2gsl() {
        return IIt2gsl;
    }

    double getII3gsl() {
        return IIt3gsl;
    }

    double getII4gsl() {
        return IIt4gsl;
    }

    double getII5gsl() {
        return IIt5gsl;
    }

    double getII1gst() {
        return IIt1gst;
    }

    double getII2gst() {
        return IIt2gst;
    }

    double getII3gst() {
        return IIt3gst;
    }

    double getII4gst() {
        return IIt4gst;
    }

    double getII5gst() {
        return IIt5gst;
    }

    double getII1gscl() {
        return IIt1gscl;
    }

    double getII2gscl() {
        return IIt2gscl;
    }

    double getII3gscl() {
        return IIt3gscl;
    }

    double getII4gscl() {
        return IIt4gscl;
    }

    double getII5gscl() {
        return IIt5gscl;
    }

    double getII1gcl() {
        return IIt1gcl;
    }

    double getII2gcl() {
        return IIt2gcl;
    }

    double getII3gcl() {
        return IIt3gcl;
    }

    double getII4gcl() {
        return IIt4gcl;
    }

    double getII5gcl() {
        return IIt5gcl;
    }

    double getII1gc() {
        return IIt1gc;
    }

    double getII2gc() {
        return IIt2gc;
    }

    double getII3gc() {
        return IIt3gc;
    }

    double getII4gc() {
        return IIt4gc;
    }

    double getII5gc() {
        return IIt5gc;
    }

    double getII1gl() {
        return IIt1gl;
    }

    double getII2gl() {
        return IIt2gl;
    }

    double getII3gl() {
        return IIt3gl;
    }

    double getII4gl() {
        return IIt4gl;
    }

    double getII5gl() {
        return IIt5gl;
    }

    /**
     * Block k's getters start here. Worked example: with IIsl3 = 6.0, getII3ksl returns 6.0 /
     * 2.139, about 2.81.
     */
    double getII1kfs() {
        return IIt1kfs;
    }

    double getII2kfs() {
        return IIt2kfs;
    }

    double getII3kfs() {
        return IIt3kfs;
    }

    double getII4kfs() {
        return IIt4kfs;
    }

    double getII5kfs() {
        return IIt5kfs;
    }

    double getII1ks() {
        return IIt1ks;
    }

    double getII2ks() {
        return IIt2ks;
    }

    double getII3ks() {
        return IIt3ks;
    }

    double getII4ks() {
        return IIt4ks;
    }

    double getII5ks() {
        return IIt5ks;
    }

    double getII1kfsl() {
        return IIt1kfsl;
    }

    double getII2kfsl() {
        return IIt2kfsl;
    }

    double getII3kfsl() {
        return IIt3kfsl;
    }

    double getII4kfsl() {
        return IIt4kfsl;
    }

    double getII5kfsl() {
        return IIt5kfsl;
    }

    double getII1ksl() {
        return IIt1ksl;
    }

    double getII2ksl() {
        return IIt2ksl;
    }

    double getII3ksl() {
        return IIt3ksl;
    }

    double getII4ksl() {
        return IIt4ksl;
    }

    double getII5ksl() {
        return IIt5ksl;
    }

    double getII1kst() {
        return IIt1kst;
    }

    double getII2kst() {
        return IIt2kst;
    }

    double getII3kst() {
        return IIt3kst;
    }

    double getII4kst() {
        return IIt4kst;
    }

    double getII5kst() {
        return IIt5kst;
    }

    double getII1kscl() {
        return IIt1kscl;
    }

    double getII2kscl() {
        return IIt2kscl;
    }

    double getII3kscl() {
        return IIt3kscl;
    }

    double getII4kscl() {
        return IIt4kscl;
    }

    double getII5kscl() {
        return IIt5kscl;
    }

    double getII1kcl() {
        return IIt1kcl;
    }

    double getII2kcl() {
        return IIt2kcl;
    }

    double getII3kcl() {
        return IIt3kcl;
    }

    double getII4kcl() {
        return IIt4kcl;
    }

    double getII5kcl() {
        return IIt5kcl;
    }

    double getII1kc() {
        return IIt1kc;
    }

    double getII2kc() {
        return IIt2kc;
    }

    double getII3kc() {
        return IIt3kc;
    }

    double getII4kc() {
        return IIt4kc;
    }

    double getII5kc() {
        return IIt5kc;
    }

    double getII1kl() {
        return IIt1kl;
    }

    double getII2kl() {
        return IIt2kl;
    }

    double getII3kl() {
        return IIt3kl;
    }

    double getII4kl() {
        return IIt4kl;
    }

    double getII5kl() {
        return IIt5kl;
    }

    /**
     * Block l's getters start here. With IIcl2 = 4.53, getII2lcl returns exactly 2.0, a handy
     * check that a change to block l's divisors has been read correctly.
     */
    double getII1lfs() {
        return IIt1lfs;
    }

    double getII2lfs() {
        return IIt2lfs;
    }

    double getII3lfs() {
        return IIt3lfs;
    }

    double getII4lfs() {
        return IIt4lfs;
    }

    double getII5lfs() {
        return IIt5lfs;
    }

    double getII1ls() {
        return IIt1ls;
    }

    double getII2ls() {
        return IIt2ls;
    }

    double getII3ls() {
        return IIt3ls;
    }

    double getII4ls() {
        return IIt4ls;
    }

    double getII5ls() {
        return IIt5ls;
    }

    double getII1lfsl() {
        return IIt1lfsl;
    }

    double getII2lfsl() {
        return IIt2lfsl;
    }

    double getII3lfsl() {
        return IIt3lfsl;
    }

    double getII4lfsl() {
        return IIt4lfsl;
    }

    double getII5lfsl() {
        return IIt5lfsl;
    }

    double getII1lsl() {
        return IIt1lsl;
    }

    double getII2lsl() {
        return IIt2lsl;
    }

    double getII3lsl() {
        return IIt3lsl;
    }

    double getII4lsl() {
        return IIt4lsl;
    }

    double getII5lsl() {
        return IIt5lsl;
    }

    double getII1lst() {
        return IIt1lst;
    }

    double getII2lst() {
        return IIt2lst;
    }

    double getII3lst() {
        return IIt3lst;
    }

    double getII4lst() {
        return IIt4lst;
    }

    double getII5lst() {
        return IIt5lst;
    }

    double getII1lscl() {
        return IIt1lscl;
    }

    double getII2lscl() {
        return IIt2lscl;
    }

    double getII3lscl() {
        return IIt3lscl;
    }

    double getII4lscl() {
        return IIt4lscl;
    }

    double getII5lscl() {
        return IIt5lscl;
    }

    double getII1lcl() {
        return IIt1lcl;
    }

    double getII2lcl() {
        return IIt2lcl;
    }

    double getII3lcl() {
        return IIt3lcl;
    }

    double getII4lcl() {
        return IIt4lcl;
    }

    double getII5lcl() {
        return IIt5lcl;
    }

    double getII1lc() {
        return IIt1lc;
    }

    double getII2lc() {
        return IIt2lc;
    }

    double getII3lc() {
        return IIt3lc;
    }

    double getII4lc() {
        return IIt4lc;
    }

    double getII5lc() {
        return IIt5lc;
    }

    /**
     * getII1ll to getII5ll return block l's soil-l fields. The first l after the digit is the
     * block and the second is the soil.
     */
    double getII1ll() {
        return IIt1ll;
    }

    double getII2ll() {
        return IIt2ll;
    }

    double getII3ll() {
        return IIt3ll;
    }

    double getII4ll() {
        return IIt4ll;
    }

    double getII5ll() {
        return IIt5ll;
    }

    /**
     * Block x's getters start here. Worked example: with IIfs5 = 1.9, getII5xfs returns 1.9 / 0.95
     * = 2.0.
     */
    double getII1xfs() {
        return IIt1xfs;
    }

    double getII2xfs() {
        return IIt2xfs;
    }

    double getII3xfs() {
        return IIt3xfs;
    }

    double getII4xfs() {
        return IIt4xfs;
    }

    double getII5xfs() {
        return IIt5xfs;
    }

    double getII1xs() {
        return IIt1xs;
    }

    double getII2xs() {
        return IIt2xs;
    }

    double getII3xs() {
        return IIt3xs;
    }

    double getII4xs() {
        return IIt4xs;
    }

    double getII5xs() {
        return IIt5xs;
    }

    double getII1xfsl() {
        return IIt1xfsl;
    }

    double getII2xfsl() {
        return IIt2xfsl;
    }

    double getII3xfsl() {
        return IIt3xfsl;
    }

    double getII4xfsl() {
        return IIt4xfsl;
    }

    double getII5xfsl() {
        return IIt5xfsl;
    }

    double getII1xsl() {
        return IIt1xsl;
    }

    double getII2xsl() {
        return IIt2xsl;
    }

    double getII3xsl() {
        return IIt3xsl;
    }

    double getII4xsl() {
        return IIt4xsl;
    }

    double getII5xsl() {
        return IIt5xsl;
    }

    double getII1xst() {
        return IIt1xst;
    }

    double getII2xst() {
        return IIt2xst;
    }

    double getII3xst() {
        return IIt3xst;
    }

    double getII4xst() {
        return IIt4xst;
    }

    double getII5xst() {
        return IIt5xst;
    }

    double getII1xscl() {
        return IIt1xscl;
    }

    double getII2xscl() {
        return IIt2xscl;
    }

    double getII3xscl() {
        return IIt3xscl;
    }

    double getII4xscl() {
        return IIt4xscl;
    }

    double getII5xscl() {
        return IIt5xscl;
    }

    double getII1xcl() {
        return IIt1xcl;
    }

    double getII2xcl() {
        return IIt2xcl;
    }

    double getII3xcl() {
        return IIt3xcl;
    }

    double getII4xcl() {
        return IIt4xcl;
    }

    double getII5xcl() {
        return IIt5xcl;
    }

    double getII1xc() {
        return IIt1xc;
    }

    double getII2xc() {
        return IIt2xc;
    }

    double getII3xc() {
        return IIt3xc;
    }

    double getII4xc() {
        return IIt4xc;
    }

    double getII5xc() {
        return IIt5xc;
    }

    double getII1xl() {
        return IIt1xl;
    }

    double getII2xl() {
        return IIt2xl;
    }

    double getII3xl() {
        return IIt3xl;
    }

    double getII4xl() {
        return IIt4xl;
    }

    double getII5xl() {
        return IIt5xl;
    }

    /**
     * Block c's getters start here. Worked example: with IIl1 = 3.0, getII1cl returns 3.0 /
     * 0.7425, about 4.04.
     */
    double getII1cfs() {
        return IIt1cfs;
    }

    double getII2cfs() {
        return IIt2cfs;
    }

    double getII3cfs() {
        return IIt3cfs;
    }

    double getII4cfs() {
        return IIt4cfs;
    }

    double getII5cfs() {
        return IIt5cfs;
    }

    double getII1cs() {
        return IIt1cs;
    }

    double getII2cs() {
        return IIt2cs;
    }

    double getII3cs() {
        return IIt3cs;
    }

    double getII4cs() {
        return IIt4cs;
    }

    double getII5cs() {
        return IIt5cs;
    }

    double getII1cfsl() {
        return IIt1cfsl;
    }

    double getII2cfsl() {
        return IIt2cfsl;
    }

    double getII3cfsl() {
        return IIt3cfsl;
    }

    double getII4cfsl() {
        return IIt4cfsl;
    }

    double getII5cfsl() {
        return IIt5cfsl;
    }

    double getII1csl() {
        return IIt1csl;
    }

    double getII2csl() {
        return IIt2csl;
    }

    double getII3csl() {
        return IIt3csl;
    }

    double getII4csl() {
        return IIt4csl;
    }

    double getII5csl() {
        return IIt5csl;
    }

    double getII1cst() {
        return IIt1cst;
    }

    double getII2cst() {
        return IIt2cst;
    }

    double getII3cst() {
        return IIt3cst;
    }

    double getII4cst() {
        return IIt4cst;
    }

    double getII5cst() {
        return IIt5cst;
    }

    double getII1cscl() {
        return IIt1cscl;
    }

    double getII2cscl() {
        return IIt2cscl;
    }

    double getII3cscl() {
        return IIt3cscl;
    }

    double getII4cscl() {
        return IIt4cscl;
    }

    double getII5cscl() {
        return IIt5cscl;
    }

    /**
     * getII1ccl to getII5ccl return block c's soil-cl fields, computed from IIcl1 to IIcl5.
     */
    double getII1ccl() {
        return IIt1ccl;
    }

    double getII2ccl() {
        return IIt2ccl;
    }

    double getII3ccl() {
        return IIt3ccl;
    }

    double getII4ccl() {
        return IIt4ccl;
    }

    double getII5ccl() {
        return IIt5ccl;
    }

    double getII1cc() {
        return IIt1cc;
    }

    double getII2cc() {
        return IIt2cc;
    }

    double getII3cc() {
        return IIt3cc;
    }

    double getII4cc() {
        return IIt4cc;
    }

    double getII5cc() {
        return IIt5cc;
    }

    /**
     * getII1cl to getII5cl return block c's soil-l fields, computed from IIl1 to IIl5. Other
     * blocks' cl getters, such as getII1qcl, return values computed from IIcl1.
     */
    double getII1cl() {
        return IIt1cl;
    }

    double getII2cl() {
        return IIt2cl;
    }

    double getII3cl() {
        return IIt3cl;
    }

    double getII4cl() {
        return IIt4cl;
    }

    double getII5cl() {
        return IIt5cl;
    }

    /**
     * Block v's getters start here. With IIscl3 = 6.0, getII3vscl returns about 2.01, within about
     * 1.5 percent of block b's getII3bscl for the same input.
     */
    double getII1vfs() {
        return IIt1vfs;
    }

    double getII2vfs() {
        return IIt2vfs;
    }

    double getII3vfs() {
        return IIt3vfs;
    }

    double getII4vfs() {
        return IIt4vfs;
    }

    double getII5vfs() {
        return IIt5vfs;
    }

    double getII1vs() {
        return IIt1vs;
    }

    double getII2vs() {
        return IIt2vs;
    }

    double getII3vs() {
        return IIt3vs;
    }

    double getII4vs() {
        return IIt4vs;
    }

    double getII5vs() {
        return IIt5vs;
    }

    double getII1vfsl() {
        return IIt1vfsl;
    }

    double getII2vfsl() {
        return IIt2vfsl;
    }

    double getII3vfsl() {
        return IIt3vfsl;
    }

    double getII4vfsl() {
        return IIt4vfsl;
    }

    double getII5vfsl() {
        return IIt5vfsl;
    }

    double getII1vsl() {
        return IIt1vsl;
    }

    double getII2vsl() {
        return IIt2vsl;
    }

    double getII3vsl() {
        return IIt3vsl;
    }

    double getII4vsl() {
        return IIt4vsl;
    }

    double getII5vsl() {
        return IIt5vsl;
    }

    double getII1vst() {
        return IIt1vst;
    }

    double getII2vst() {
        return IIt2vst;
    }

    double getII3vst() {
        return IIt3vst;
    }

    double getII4vst() {
        return IIt4vst;
    }

    double getII5vst() {
        return IIt5vst;
    }

    double getII1vscl() {
        return IIt1vscl;
    }

    double getII2vscl() {
        return IIt2vscl;
    }

    double getII3vscl() {
        return IIt3vscl;
    }

    double getII4vscl() {
        return IIt4vscl;
    }

    double getII5vscl() {
        return IIt5vscl;
    }

    double getII1vcl() {
        return IIt1vcl;
    }

    double getII2vcl() {
        return IIt2vcl;
    }

    double getII3vcl() {
        return IIt3vcl;
    }

    double getII4vcl() {
        return IIt4vcl;
    }

    double getII5vcl() {
        return IIt5vcl;
    }

    double getII1vc() {
        return IIt1vc;
    }

    double getII2vc() {
        return IIt2vc;
    }

    double getII3vc() {
        return IIt3vc;
    }

    double getII4vc() {
        return IIt4vc;
    }

    double getII5vc() {
        return IIt5vc;
    }

    double getII1vl() {
        return IIt1vl;
    }

    double getII2vl() {
        return IIt2vl;
    }

    double getII3vl() {
        return IIt3vl;
    }

    double getII4vl() {
        return IIt4vl;
    }

    double getII5vl() {
        return IIt5vl;
    }

    /**
     * Block b's getters start here. Worked example: with IIc4 = 5.0, getII4bc returns 5.0 /
     * 2.2355, about 2.24.
     */
    double getII1bfs() {
        return IIt1bfs;
    }

    double getII2bfs() {
        return IIt2bfs;
    }

    double getII3bfs() {
        return IIt3bfs;
    }

    double getII4bfs() {
        return IIt4bfs;
    }

    double getII5bfs() {
        return IIt5bfs;
    }

    double getII1bs() {
        return IIt1bs;
    }

    double getII2bs() {
        return IIt2bs;
    }

    double getII3bs() {
        return IIt3bs;
    }

    double getII4bs() {
        return IIt4bs;
    }

    double getII5bs() {
        return IIt5bs;
    }

    double getII1bfsl() {
        return IIt1bfsl;
    }

    double getII2bfsl() {
        return IIt2bfsl;
    }

    double getII3bfsl() {
        return IIt3bfsl;
    }

    double getII4bfsl() {
        return IIt4bfsl;
    }

    double getII5bfsl() {
        return IIt5bfsl;
    }

    double getII1bsl() {
        return IIt1bsl;
    }

    double getII2bsl() {
        return IIt2bsl;
    }

    double getII3bsl() {
        return IIt3bsl;
    }

    double getII4bsl() {
        return IIt4bsl;
    }

    double getII5bsl() {
        return IIt5bsl;
    }

    double getII1bst() {
        return IIt1bst;
    }

    double getII2bst() {
        return IIt2bst;
    }

    double getII3bst() {
        return IIt3bst;
    }

    double getII4bst() {
        return IIt4bst;
    }

    double getII5bst() {
        return IIt5bst;
    }

    double getII1bscl() {
        return IIt1bscl;
    }

    double getII2bscl() {
        return IIt2bscl;
    }

    double getII3bscl() {
        return IIt3bscl;
    }

    double getII4bscl() {
        return IIt4bscl;
    }

    double getII5bscl() {
        return IIt5bscl;
    }

    double getII1bcl() {
        return IIt1bcl;
    }

    double getII2bcl() {
        return IIt2bcl;
    }

    double getII3bcl() {
        return IIt3bcl;
    }

    double getII4bcl() {
        return IIt4bcl;
    }

    double getII5bcl() {
        return IIt5bcl;
    }

    double getII1bc() {
        return IIt1bc;
    }

    double getII2bc() {
        return IIt2bc;
    }

    double getII3bc() {
        return IIt3bc;
    }

    double getII4bc() {
        return IIt4bc;
    }

    double getII5bc() {
        return IIt5bc;
    }

    double getII1bl() {
        return IIt1bl;
    }

    double getII2bl() {
        return IIt2bl;
    }

    double getII3bl() {
        return IIt3bl;
    }

    double getII4bl() {
        return IIt4bl;
    }

    double getII5bl() {
        return IIt5bl;
    }

    /**
     * Block m's getters start here. They return the second-largest values for a given input, after
     * block g. With IIs2 = 3.0, getII2ms returns about 3.25.
     */
    double getII1mfs() {
        return IIt1mfs;
    }

    double getII2mfs() {
        return IIt2mfs;
    }

    double getII3mfs() {
        return IIt3mfs;
    }

    double getII4mfs() {
        return IIt4mfs;
    }

    double getII5mfs() {
        return IIt5mfs;
    }

    double getII1ms() {
        return IIt1ms;
    }

    double getII2ms() {
        return IIt2ms;
    }

    double getII3ms() {
        return IIt3ms;
    }

    double getII4ms() {
        return IIt4ms;
    }

    double getII5ms() {
        return IIt5ms;
    }

    double getII1mfsl() {
        return IIt1mfsl;
    }

    double getII2mfsl() {
        return IIt2mfsl;
    }

    double getII3mfsl() {
        return IIt3mfsl;
    }

    double getII4mfsl() {
        return IIt4mfsl;
    }

    double getII5mfsl() {
        return IIt5mfsl;
    }

    double getII1msl() {
        return IIt1msl;
    }

    double getII2msl() {
        return IIt2msl;
    }

    double getII3msl() {
        return IIt3msl;
    }

    double getII4msl() {
        return IIt4msl;
    }

    double getII5msl() {
        return IIt5msl;
    }

    double getII1mst() {
        return IIt1mst;
    }

    double getII2mst() {
        return IIt2mst;
    }

    double getII3mst() {
        return IIt3mst;
    }

    double getII4mst() {
        return IIt4mst;
    }

    double getII5mst() {
        return IIt5mst;
    }

    double getII1mscl() {
        return IIt1mscl;
    }

    double getII2mscl() {
        return IIt2mscl;
    }

    double getII3mscl() {
        return IIt3mscl;
    }

    double getII4mscl() {
        return IIt4mscl;
    }

    double getII5mscl() {
        return IIt5mscl;
    }

    double getII1mcl() {
        return IIt1mcl;
    }

    double getII2mcl() {
        return IIt2mcl;
    }

    double getII3mcl() {
        return IIt3mcl;
    }

    double getII4mcl() {
        return IIt4mcl;
    }

    double getII5mcl() {
        return IIt5mcl;
    }

    double getII1mc() {
        return IIt1mc;
    }

    double getII2mc() {
        return IIt2mc;
    }

    double getII3mc() {
        return IIt3mc;
    }

    double getII4mc() {
        return IIt4mc;
    }

    double getII5mc() {
        return IIt5mc;
    }

    double getII1ml() {
        return IIt1ml;
    }

    double getII2ml() {
        return IIt2ml;
    }

    double getII3ml() {
        return IIt3ml;
    }

    double getII4ml() {
        return IIt4ml;
    }

    double getII5ml() {
        return IIt5ml;
    }

    /**
     * Block qq's getters start here. For equal input, index and soil, each returns about 1.18
     * times block q's matching getter. With IIstl5 = 5.0, getII5qqst returns about 3.94.
     */
    double getII1qqfs() {
        return IIt1qqfs;
    }

    double getII2qqfs() {
        return IIt2qqfs;
    }

    double getII3qqfs() {
        return IIt3qqfs;
    }

    double getII4qqfs() {
        return IIt4qqfs;
    }

    double getII5qqfs() {
        return IIt5qqfs;
    }

    double getII1qqs() {
        return IIt1qqs;
    }

    double getII2qqs() {
        return IIt2qqs;
    }

    double getII3qqs() {
        return IIt3qqs;
    }

    double getII4qqs() {
        return IIt4qqs;
    }

    double getII5qqs() {
        return IIt5qqs;
    }

    double getII1qqfsl() {
        return IIt1qqfsl;
    }

    double getII2qqfsl() {
        return IIt2qqfsl;
    }

    double getII3qqfsl() {
        return IIt3qqfsl;
    }

    double getII4qqfsl() {
        return IIt4qqfsl;
    }

    double getII5qqfsl() {
        return IIt5qqfsl;
    }

    double getII1qqsl() {
        return IIt1qqsl;
    }

    double getII2qqsl() {
        return IIt2qqsl;
    }

    double getII3qqsl() {
        return IIt3qqsl;
    }

    double getII4qqsl() {
        return IIt4qqsl;
    }

    double getII5qqsl() {
        return IIt5qqsl;
    }

    double getII1qqst() {
        return IIt1qqst;
    }

    double getII2qqst() {
        return IIt2qqst;
    }

    double getII3qqst() {
        return IIt3qqst;
    }

    double getII4qqst() {
        return IIt4qqst;
    }

    double getII5qqst() {
        return IIt5qqst;
    }

    double getII1qqscl() {
        return IIt1qqscl;
    }

    double getII2qqscl() {
        return IIt2qqscl;
    }

    double getII3qqscl() {
        return IIt3qqscl;
    }

    double getII4qqscl() {
        return IIt4qqscl;
    }

    double getII5qqscl() {
        return IIt5qqscl;
    }

    double getII1qqcl() {
        return IIt1qqcl;
    }

    double getII2qqcl() {
        return IIt2qqcl;
    }

    double getII3qqcl() {
        return IIt3qqcl;
    }

    double getII4qqcl() {
        return IIt4qqcl;
    }

    double getII5qqcl() {
        return IIt5qqcl;
    }

    double getII1qqc() {
        return IIt1qqc;
    }

    double getII2qqc() {
        return IIt2qqc;
    }

    double getII3qqc() {
        return IIt3qqc;
    }

    double getII4qqc() {
        return IIt4qqc;
    }

    double getII5qqc() {
        return IIt5qqc;
    }

    double getII1qql() {
        return IIt1qql;
    }

    double getII2qql() {
        return IIt2qql;
    }

    double getII3qql() {
        return IIt3qql;
    }

    double getII4qql() {
        return IIt4qql;
    }

    /**
     * Callers reach block qq's index-5, soil-l field IIt5qql through this name, getII5qq1. It
     * returns the field computed from IIl5 / 1.26875.
     */
    double getII5qq1() {
        return IIt5qql;
    }

    /**
     * Block ww's getters start here, following the same nine-row, five-index order as every other
     * block. With IIfsl1 = 2.0, getII1wwfsl returns about 2.63.
     */
    double getII1wwfs() {
        return IIt1wwfs;
    }

    double getII2wwfs() {
        return IIt2wwfs;
    }

    double getII3wwfs() {
        return IIt3wwfs;
    }

    double getII4wwfs() {
        return IIt4wwfs;
    }

    double getII5wwfs() {
        return IIt5wwfs;
    }

    double getII1wws() {
        return IIt1wws;
    }

    double getII2wws() {
        return IIt2wws;
    }

    double getII3wws() {
        return IIt3wws;
    }

    double getII4wws() {
        return IIt4wws;
    }

    double getII5wws() {
        return IIt5wws;
    }

    double getII1wwfsl() {
        return IIt1wwfsl;
    }

    double getII2wwfsl() {
        return IIt2wwfsl;
    }

    double getII3wwfsl() {
        return IIt3wwfsl;
    }

    double getII4wwfsl() {
        return IIt4wwfsl;
    }

    double getII5wwfsl() {
        return IIt5wwfsl;
    }

    double getII1wwsl() {
        return IIt1wwsl;
    }

    double getII2wwsl() {
        return IIt2wwsl;
    }

    double getII3wwsl() {
        return IIt3wwsl;
    }

    double getII4wwsl() {
        return IIt4wwsl;
    }

    double getII5wwsl() {
        return IIt5wwsl;
    }

    double getII1wwst() {
        return IIt1wwst;
    }

    double getII2wwst() {
        return IIt2wwst;
    }

    double getII3wwst() {
        return IIt3wwst;
    }

    double getII4wwst() {
        return IIt4wwst;
    }

    double getII5wwst() {
        return IIt5wwst;
    }

    double getII1wwscl() {
        return IIt1wwscl;
    }

    double getII2wwscl() {
        return IIt2wwscl;
    }

    double getII3wwscl() {
        return IIt3wwscl;
    }

    double getII4wwscl() {
        return IIt4wwscl;
    }

    double getII5wwscl() {
        return IIt5wwscl;
    }

    double getII1wwcl() {
        return IIt1wwcl;
    }

    double getII2wwcl() {
        return IIt2wwcl;
    }

    double getII3wwcl() {
        return IIt3wwcl;
    }

    double getII4wwcl() {
        return IIt4wwcl;
    }

    double getII5wwcl() {
        return IIt5wwcl;
    }

    double getII1wwc() {
        return IIt1wwc;
    }

    double getII2wwc() {
        return IIt2wwc;
    }

    double getII3wwc() {
        return IIt3wwc;
    }

    double getII4wwc() {
        return IIt4wwc;
    }

    double getII5wwc() {
        return IIt5wwc;
    }

    double getII1wwl() {
        return IIt1wwl;
    }

    double getII2wwl() {
        return IIt2wwl;
    }

    double getII3wwl() {
        return IIt3wwl;
    }

    double getII4wwl() {
        return IIt4wwl;
    }

    double getII5wwl() {
        return IIt5wwl;
    }

    /**
     * Block ee's getters start here. For equal input, index and soil, each returns about 2.38
     * times block e's matching getter. With IIcl3 = 7.0, getII3eecl returns about 2.95.
     */
    double getII1eefs() {
        return IIt1eefs;
    }

    double getII2eefs() {
        return IIt2eefs;
    }

    double getII3eefs() {
        return IIt3eefs;
    }

    double getII4eefs() {
        return IIt4eefs;
    }

    double getII5eefs() {
        return IIt5eefs;
    }

    double getII1ees() {
        return IIt1ees;
    }

    double getII2ees() {
        return IIt2ees;
    }

    double getII3ees() {
        return IIt3ees;
    }

    double getII4ees() {
        return IIt4ees;
    }

    double getII5ees() {
        return IIt5ees;
    }

    double getII1eefsl() {
        return IIt1eefsl;
    }

    double getII2eefsl() {
        return IIt2eefsl;
    }

    double getII3eefsl() {
        return IIt3eefsl;
    }

    double getII4eefsl() {
        return IIt4eefsl;
    }

    double getII5eefsl() {
        return IIt5eefsl;
    }

    double getII1eesl() {
        return IIt1eesl;
    }

    double getII2eesl() {
        return IIt2eesl;
    }

    double getII3eesl() {
        return IIt3eesl;
    }

    double getII4eesl() {
        return IIt4eesl;
    }

    double getII5eesl() {
        return IIt5eesl;
    }

    double getII1eest() {
        return IIt1eest;
    }

    double getII2eest() {
        return IIt2eest;
    }

    double getII3eest() {
        return IIt3eest;
    }

    double getII4eest() {
        return IIt4eest;
    }

    double getII5eest() {
        return IIt5eest;
    }

    double getII1eescl() {
        return IIt1eescl;
    }

    double getII2eescl() {
        return IIt2eescl;
    }

    double getII3eescl() {
        return IIt3eescl;
    }

    double getII4eescl() {
        return IIt4eescl;
    }

    double getII5eescl() {
        return IIt5eescl;
    }

    double getII1eecl() {
        return IIt1eecl;
    }

    double getII2eecl() {
        return IIt2eecl;
    }

    double getII3eecl() {
        return IIt3eecl;
    }

    double getII4eecl() {
        return IIt4eecl;
    }

    double getII5eecl() {
        return IIt5eecl;
    }

    double getII1eec() {
        return IIt1eec;
    }

    double getII2eec() {
        return IIt2eec;
    }

    double getII3eec() {
        return IIt3eec;
    }

    double getII4eec() {
        return IIt4eec;
    }

    double getII5eec() {
        return IIt5eec;
    }

    double getII1eel() {
        return IIt1eel;
    }

    double getII2eel() {
        return IIt2eel;
    }

    double getII3eel() {
        return IIt3eel;
    }

    double getII4eel() {
        return IIt4eel;
    }

    double getII5eel() {
        return IIt5eel;
    }

    /**
     * Block tt's getters start here. With IIs4 = 5.0, getII4tts returns about 2.06, while block
     * t's getII4ts returns about 1.74 from the same input.
     */
    double getII1ttfs() {
        return IIt1ttfs;
    }

    double getII2ttfs() {
        return IIt2ttfs;
    }

    double getII3ttfs() {
        return IIt3ttfs;
    }

    double getII4ttfs() {
        return IIt4ttfs;
    }

    double getII5ttfs() {
        return IIt5ttfs;
    }

    double getII1tts() {
        return IIt1tts;
    }

    double getII2tts() {
        return IIt2tts;
    }

    double getII3tts() {
        return IIt3tts;
    }

    double getII4tts() {
        return IIt4tts;
    }

    double getII5tts() {
        return IIt5tts;
    }

    double getII1ttfsl() {
        return IIt1ttfsl;
    }

    double getII2ttfsl() {
        return IIt2ttfsl;
    }

    double getII3ttfsl() {
        return IIt3ttfsl;
    }

    double getII4ttfsl() {
        return IIt4ttfsl;
    }

    double getII5ttfsl() {
        return IIt5ttfsl;
    }

    double getII1ttsl() {
        return IIt1ttsl;
    }

    double getII2ttsl() {
        return IIt2ttsl;
    }

    double getII3ttsl() {
        return IIt3ttsl;
    }

    double getII4ttsl() {
        return IIt4ttsl;
    }

    double getII5ttsl() {
        return IIt5ttsl;
    }

    double getII1ttst() {
        return IIt1ttst;
    }

    double getII2ttst() {
        return IIt2ttst;
    }

    double getII3ttst() {
        return IIt3ttst;
    }

    double getII4ttst() {
        return IIt4ttst;
    }

    double getII5ttst() {
        return IIt5ttst;
    }

    double getII1ttscl() {
        return IIt1ttscl;
    }

    double getII2ttscl() {
        return IIt2ttscl;
    }

    double getII3ttscl() {
        return IIt3ttscl;
    }

    double getII4ttscl() {
        return IIt4ttscl;
    }

    double getII5ttscl() {
        return IIt5ttscl;
    }

    double getII1ttcl() {
        return IIt1ttcl;
    }

    double getII2ttcl() {
        return IIt2ttcl;
    }

    double getII3ttcl() {
        return IIt3ttcl;
    }

    double getII4ttcl() {
        return IIt4ttcl;
    }

    double getII5ttcl() {
        return IIt5ttcl;
    }

    double getII1ttc() {
        return IIt1ttc;
    }

    double getII2ttc() {
        return IIt2ttc;
    }

    double getII3ttc() {
        return IIt3ttc;
    }

    double getII4ttc() {
        return IIt4ttc;
    }

    double getII5ttc() {
        return IIt5ttc;
    }

    double getII1ttl() {
        return IIt1ttl;
    }

    double getII2ttl() {
        return IIt2ttl;
    }

    double getII3ttl() {
        return IIt3ttl;
    }

    double getII4ttl() {
        return IIt4ttl;
    }

    double getII5ttl() {
        return IIt5ttl;
    }

    /**
     * Block yy's getters start here, the last of the 25 blocks. Adding another block would take 45
     * new final fields, each one per-block base times the five shared multipliers, and 45 matching
     * getters.
     */
    double getII1yyfs() {
        return IIt1yyfs;
    }

    double getII2yyfs() {
        return IIt2yyfs;
    }

    double getII3yyfs() {
        return IIt3yyfs;
    }

    double getII4yyfs() {
        return IIt4yyfs;
    }

    double getII5yyfs() {
        return IIt5yyfs;
    }

    double getII1yys() {
        return IIt1yys;
    }

    double getII2yys() {
        return IIt2yys;
    }

    double getII3yys() {
        return IIt3yys;
    }

    double getII4yys() {
        return IIt4yys;
    }

    double getII5yys() {
        return IIt5yys;
    }

    double getII1yyfsl() {
        return IIt1yyfsl;
    }

    double getII2yyfsl() {
        return IIt2yyfsl;
    }

    double getII3yyfsl() {
        return IIt3yyfsl;
    }

    double getII4yyfsl() {
        return IIt4yyfsl;
    }

    double getII5yyfsl() {
        return IIt5yyfsl;
    }

    double getII1yysl() {
        return IIt1yysl;
    }

    double getII2yysl() {
        return IIt2yysl;
    }

    double getII3yysl() {
        return IIt3yysl;
    }

    double getII4yysl() {
        return IIt4yysl;
    }

    double getII5yysl() {
        return IIt5yysl;
    }

    double getII1yyst() {
        return IIt1yyst;
    }

    double getII2yyst() {
        return IIt2yyst;
    }

    double getII3yyst() {
        return IIt3yyst;
    }

    double getII4yyst() {
        return IIt4yyst;
    }

    double getII5yyst() {
        return IIt5yyst;
    }

    double getII1yyscl() {
        return IIt1yyscl;
    }

    double getII2yyscl() {
        return IIt2yyscl;
    }

    double getII3yyscl() {
        return IIt3yyscl;
    }

    double getII4yyscl() {
        return IIt4yyscl;
    }

    double getII5yyscl() {
        return IIt5yyscl;
    }

    double getII1yycl() {
        return IIt1yycl;
    }

    double getII2yycl() {
        return IIt2yycl;
    }

    double getII3yycl() {
        return IIt3yycl;
    }

    double getII4yycl() {
        return IIt4yycl;
    }

    double getII5yycl() {
        return IIt5yycl;
    }

    double getII1yyc() {
        return IIt1yyc;
    }

    double getII2yyc() {
        return IIt2yyc;
    }

    double getII3yyc() {
        return IIt3yyc;
    }

    double getII4yyc() {
        return IIt4yyc;
    }

    double getII5yyc() {
        return IIt5yyc;
    }

    double getII1yyl() {
        return IIt1yyl;
    }

    double getII2yyl() {
        return IIt2yyl;
    }

    double getII3yyl() {
        return IIt3yyl;
    }

    double getII4yyl() {
        return IIt4yyl;
    }

    /**
     * getII5yyl is the final accessor. It returns IIl5 / 0.975, so with IIl5 = 3.0 it gives about
     * 3.08.
     */
    double getII5yyl() {
        return IIt5yyl;
    }

}
