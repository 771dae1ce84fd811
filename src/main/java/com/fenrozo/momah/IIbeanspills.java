/*
 * Builds a fixed table of 1125 double quotients when an object is constructed, and hands each one
 * back through its own getter. Each quotient takes one inherited Dn value, picked by one of nine
 * soil groups and an index from 31 to 35, and divides it by a positive literal. That literal is
 * picked by the same index and by one of 25 region letters. Every divisor factors as a per-letter
 * base times a per-index factor of 0.35, 0.75, 1.125, 0.7 or 0.275, so the letters only rescale
 * one another. The fields are final and nothing here writes them again, so the getters can be
 * called in any order and any number of times.
 */
package com.fenrozo.momah;

/**
 * Dry beans' irrigation-interval table. Each field divides a value inherited from Dn, of the
 * soil's group and index 31 to 35 (the growth phase), by the dry beans' Etc value for that phase and
 * region letter, and is set once, when the object is built. getII<index><letter><soil>() returns
 * it.
 */
public class IIbeanspills extends Dn {

    /**
     * Field initializers run only after Dn's constructor has returned, so each quotient uses the
     * inherited value as it stands at that moment. Because the field is final, a value Dn changes
     * later is never reflected here. One block of 45 fields follows per letter. Each block holds
     * nine soil rows in the order fs, s, fsl, sl, st, scl, cl, c, l, with five indices per row.
     * The digit after IIbp is the index minus 30, so IIbp1 pairs with getII31 and IIbp5 with
     * getII35.
     */
    final double IIbp1qfs = IIfs31 / 0.8365;
    /**
     * Letter q has base 2.39 (0.8365 / 0.35), and index 32 multiplies it by 0.75 to get 1.7925.
     * Worked: if IIfs31 and IIfs32 both held 50, IIbp1qfs would be about 59.77 and IIbp2qfs about
     * 27.89. The same base times the same five factors reappears in each q soil row below.
     */
    final double IIbp2qfs = IIfs32 / 1.7925;
    /**
     * Index 33 carries the largest factor, 1.125, so for equal inputs it gives the smallest
     * quotient of the five. Traced with an input of 50 for letter q: 50 / 2.68875 ≈ 18.60, against
     * 59.77 at index 31 and 76.07 at index 35. The ratio between indices 32 and 33 is 1.5 in each
     * letter, since 1.125 / 0.75 = 1.5.
     */
    final double IIbp3qfs = IIfs33 / 2.68875;
    /**
     * The index-34 factor 0.7 is twice the index-31 factor 0.35, so 1.673 = 2 × 0.8365. IIbp4qfs
     * is therefore half of IIbp1qfs whenever IIfs34 equals IIfs31. The same 2:1 relation between
     * indices 34 and 31 holds in every letter block, since each uses these factors.
     */
    final double IIbp4qfs = IIfs34 / 1.673;
    /**
     * Index 35 has the smallest factor, 0.275, so with equal inputs it gives the largest quotient
     * of a letter. For q, 50 / 0.6572500000000001 ≈ 76.07. All divisors are positive literals, so
     * no division here can hit zero.
     */
    final double IIbp5qfs = IIfs35 / 0.6572500000000001;
    /**
     * Soil row s reads IIs31 to IIs35 with the same five q divisors as the fs row above. Only the
     * inherited dividend changes from row to row. Java double division throws no exception: an
     * inherited 0.0 gives 0.0, a negative value gives a negative quotient, and NaN stays NaN.
     */
    final double IIbp1qs = IIs31 / 0.8365;
    final double IIbp2qs = IIs32 / 1.7925;
    final double IIbp3qs = IIs33 / 2.68875;
    final double IIbp4qs = IIs34 / 1.673;
    final double IIbp5qs = IIs35 / 0.6572500000000001;
    /**
     * Row fsl reads IIfsl and row sl reads IIsl. The two field names differ only by the leading f
     * of the soil suffix, IIbp1qfsl against IIbp1qsl, so a one-letter slip swaps the dividend
     * silently.
     */
    final double IIbp1qfsl = IIfsl31 / 0.8365;
    final double IIbp2qfsl = IIfsl32 / 1.7925;
    final double IIbp3qfsl = IIfsl33 / 2.68875;
    final double IIbp4qfsl = IIfsl34 / 1.673;
    final double IIbp5qfsl = IIfsl35 / 0.6572500000000001;
    final double IIbp1qsl = IIsl31 / 0.8365;
    final double IIbp2qsl = IIsl32 / 1.7925;
    final double IIbp3qsl = IIsl33 / 2.68875;
    final double IIbp4qsl = IIsl34 / 1.673;
    final double IIbp5qsl = IIsl35 / 0.6572500000000001;
    /**
     * Soil row st reads the inherited IIstl fields, not fields named IIst, while the quotient and
     * its getters use the shorter suffix st, as in getII31qst. Keep this mapping when adding or
     * renaming a soil.
     */
    final double IIbp1qst = IIstl31 / 0.8365;
    final double IIbp2qst = IIstl32 / 1.7925;
    final double IIbp3qst = IIstl33 / 2.68875;
    final double IIbp4qst = IIstl34 / 1.673;
    final double IIbp5qst = IIstl35 / 0.6572500000000001;
    /**
     * Rows scl and cl read IIscl and IIcl. Each row keeps the q divisors in index order 31 to 35,
     * which is the only thing tying a field to its index besides its name.
     */
    final double IIbp1qscl = IIscl31 / 0.8365;
    final double IIbp2qscl = IIscl32 / 1.7925;
    final double IIbp3qscl = IIscl33 / 2.68875;
    final double IIbp4qscl = IIscl34 / 1.673;
    final double IIbp5qscl = IIscl35 / 0.6572500000000001;
    final double IIbp1qcl = IIcl31 / 0.8365;
    final double IIbp2qcl = IIcl32 / 1.7925;
    final double IIbp3qcl = IIcl33 / 2.68875;
    final double IIbp4qcl = IIcl34 / 1.673;
    final double IIbp5qcl = IIcl35 / 0.6572500000000001;
    final double IIbp1qc = IIc31 / 0.8365;
    final double IIbp2qc = IIc32 / 1.7925;
    final double IIbp3qc = IIc33 / 2.68875;
    final double IIbp4qc = IIc34 / 1.673;
    final double IIbp5qc = IIc35 / 0.6572500000000001;
    /**
     * Row l closes the q block and reads IIl31 to IIl35. The next block starts letter e with the
     * same nine-row layout.
     */
    final double IIbp1ql = IIl31 / 0.8365;
    final double IIbp2ql = IIl32 / 1.7925;
    final double IIbp3ql = IIl33 / 2.68875;
    final double IIbp4ql = IIl34 / 1.673;
    final double IIbp5ql = IIl35 / 0.6572500000000001;
    /**
     * Letter e has the largest base in the class, 4.9 (1.715 / 0.35), so for equal inputs its
     * quotients are the smallest of all 25 letters. With an input of 50, IIbp1efs ≈ 29.15.
     * IIbp3efs = 50 / 5.5125 ≈ 9.07, and 5.5125 is the largest divisor anywhere in the class.
     * Letter ee further down is a separate block with a much smaller base.
     */
    final double IIbp1efs = IIfs31 / 1.715;
    final double IIbp2efs = IIfs32 / 3.6750000000000003;
    final double IIbp3efs = IIfs33 / 5.5125;
    final double IIbp4efs = IIfs34 / 3.43;
    final double IIbp5efs = IIfs35 / 1.3475000000000001;
    /**
     * In IIbp1es the e is the letter and s is the soil, reading IIs31. There is no soil named es.
     */
    final double IIbp1es = IIs31 / 1.715;
    final double IIbp2es = IIs32 / 3.6750000000000003;
    final double IIbp3es = IIs33 / 5.5125;
    final double IIbp4es = IIs34 / 3.43;
    final double IIbp5es = IIs35 / 1.3475000000000001;
    final double IIbp1efsl = IIfsl31 / 1.715;
    final double IIbp2efsl = IIfsl32 / 3.6750000000000003;
    final double IIbp3efsl = IIfsl33 / 5.5125;
    final double IIbp4efsl = IIfsl34 / 3.43;
    final double IIbp5efsl = IIfsl35 / 1.3475000000000001;
    final double IIbp1esl = IIsl31 / 1.715;
    final double IIbp2esl = IIsl32 / 3.6750000000000003;
    final double IIbp3esl = IIsl33 / 5.5125;
    final double IIbp4esl = IIsl34 / 3.43;
    final double IIbp5esl = IIsl35 / 1.3475000000000001;
    final double IIbp1est = IIstl31 / 1.715;
    final double IIbp2est = IIstl32 / 3.6750000000000003;
    final double IIbp3est = IIstl33 / 5.5125;
    final double IIbp4est = IIstl34 / 3.43;
    final double IIbp5est = IIstl35 / 1.3475000000000001;
    final double IIbp1escl = IIscl31 / 1.715;
    final double IIbp2escl = IIscl32 / 3.6750000000000003;
    final double IIbp3escl = IIscl33 / 5.5125;
    final double IIbp4escl = IIscl34 / 3.43;
    final double IIbp5escl = IIscl35 / 1.3475000000000001;
    final double IIbp1ecl = IIcl31 / 1.715;
    final double IIbp2ecl = IIcl32 / 3.6750000000000003;
    final double IIbp3ecl = IIcl33 / 5.5125;
    final double IIbp4ecl = IIcl34 / 3.43;
    final double IIbp5ecl = IIcl35 / 1.3475000000000001;
    final double IIbp1ec = IIc31 / 1.715;
    final double IIbp2ec = IIc32 / 3.6750000000000003;
    final double IIbp3ec = IIc33 / 5.5125;
    final double IIbp4ec = IIc34 / 3.43;
    final double IIbp5ec = IIc35 / 1.3475000000000001;
    final double IIbp1el = IIl31 / 1.715;
    final double IIbp2el = IIl32 / 3.6750000000000003;
    final double IIbp3el = IIl33 / 5.5125;
    final double IIbp4el = IIl34 / 3.43;
    final double IIbp5el = IIl35 / 1.3475000000000001;
    /**
     * Letter r has base 2.64, giving divisors 0.924, 1.98, 2.97, 1.848 and 0.726 for indices 31 to
     * 35. With an input of 50, IIbp1rfs ≈ 54.11 and IIbp2rfs ≈ 25.25. The r base sits very close
     * to letter b's 2.63, so the two letters' quotients differ by under half a percent.
     */
    final double IIbp1rfs = IIfs31 / 0.9239999999999999;
    final double IIbp2rfs = IIfs32 / 1.98;
    final double IIbp3rfs = IIfs33 / 2.97;
    final double IIbp4rfs = IIfs34 / 1.8479999999999999;
    final double IIbp5rfs = IIfs35 / 0.7260000000000001;
    final double IIbp1rs = IIs31 / 0.9239999999999999;
    final double IIbp2rs = IIs32 / 1.98;
    final double IIbp3rs = IIs33 / 2.97;
    final double IIbp4rs = IIs34 / 1.8479999999999999;
    final double IIbp5rs = IIs35 / 0.7260000000000001;
    final double IIbp1rfsl = IIfsl31 / 0.9239999999999999;
    final double IIbp2rfsl = IIfsl32 / 1.98;
    final double IIbp3rfsl = IIfsl33 / 2.97;
    final double IIbp4rfsl = IIfsl34 / 1.8479999999999999;
    final double IIbp5rfsl = IIfsl35 / 0.7260000000000001;
    final double IIbp1rsl = IIsl31 / 0.9239999999999999;
    final double IIbp2rsl = IIsl32 / 1.98;
    final double IIbp3rsl = IIsl33 / 2.97;
    final double IIbp4rsl = IIsl34 / 1.8479999999999999;
    final double IIbp5rsl = IIsl35 / 0.7260000000000001;
    final double IIbp1rst = IIstl31 / 0.9239999999999999;
    final double IIbp2rst = IIstl32 / 1.98;
    final double IIbp3rst = IIstl33 / 2.97;
    final double IIbp4rst = IIstl34 / 1.8479999999999999;
    final double IIbp5rst = IIstl35 / 0.7260000000000001;
    final double IIbp1rscl = IIscl31 / 0.9239999999999999;
    final double IIbp2rscl = IIscl32 / 1.98;
    final double IIbp3rscl = IIscl33 / 2.97;
    final double IIbp4rscl = IIscl34 / 1.8479999999999999;
    final double IIbp5rscl = IIscl35 / 0.7260000000000001;
    final double IIbp1rcl = IIcl31 / 0.9239999999999999;
    final double IIbp2rcl = IIcl32 / 1.98;
    final double IIbp3rcl = IIcl33 / 2.97;
    final double IIbp4rcl = IIcl34 / 1.8479999999999999;
    final double IIbp5rcl = IIcl35 / 0.7260000000000001;
    final double IIbp1rc = IIc31 / 0.9239999999999999;
    final double IIbp2rc = IIc32 / 1.98;
    final double IIbp3rc = IIc33 / 2.97;
    final double IIbp4rc = IIc34 / 1.8479999999999999;
    final double IIbp5rc = IIc35 / 0.7260000000000001;
    final double IIbp1rl = IIl31 / 0.9239999999999999;
    final double IIbp2rl = IIl32 / 1.98;
    final double IIbp3rl = IIl33 / 2.97;
    final double IIbp4rl = IIl34 / 1.8479999999999999;
    final double IIbp5rl = IIl35 / 0.7260000000000001;
    /**
     * Letter t has base 3.38: 1.183, 2.535, 3.8025, 2.366 and 0.9295. With an input of 50,
     * IIbp1tfs ≈ 42.27 and IIbp5tfs ≈ 53.79. The index-31 literal 1.1829999999999998 is the same
     * literal as letter ww's index-34 divisor, so IIbp1tfs equals IIbp4wwfs whenever IIfs31 equals
     * IIfs34. Letter tt is a separate block.
     */
    final double IIbp1tfs = IIfs31 / 1.1829999999999998;
    final double IIbp2tfs = IIfs32 / 2.535;
    final double IIbp3tfs = IIfs33 / 3.8024999999999998;
    final double IIbp4tfs = IIfs34 / 2.3659999999999997;
    final double IIbp5tfs = IIfs35 / 0.9295;
    final double IIbp1ts = IIs31 / 1.1829999999999998;
    final double IIbp2ts = IIs32 / 2.535;
    final double IIbp3ts = IIs33 / 3.8024999999999998;
    final double IIbp4ts = IIs34 / 2.3659999999999997;
    final double IIbp5ts = IIs35 / 0.9295;
    final double IIbp1tfsl = IIfsl31 / 1.1829999999999998;
    final double IIbp2tfsl = IIfsl32 / 2.535;
    final double IIbp3tfsl = IIfsl33 / 3.8024999999999998;
    final double IIbp4tfsl = IIfsl34 / 2.3659999999999997;
    final double IIbp5tfsl = IIfsl35 / 0.9295;
    final double IIbp1tsl = IIsl31 / 1.1829999999999998;
    final double IIbp2tsl = IIsl32 / 2.535;
    final double IIbp3tsl = IIsl33 / 3.8024999999999998;
    final double IIbp4tsl = IIsl34 / 2.3659999999999997;
    final double IIbp5tsl = IIsl35 / 0.9295;
    final double IIbp1tst = IIstl31 / 1.1829999999999998;
    final double IIbp2tst = IIstl32 / 2.535;
    final double IIbp3tst = IIstl33 / 3.8024999999999998;
    final double IIbp4tst = IIstl34 / 2.3659999999999997;
    final double IIbp5tst = IIstl35 / 0.9295;
    final double IIbp1tscl = IIscl31 / 1.1829999999999998;
    final double IIbp2tscl = IIscl32 / 2.535;
    final double IIbp3tscl = IIscl33 / 3.8024999999999998;
    final double IIbp4tscl = IIscl34 / 2.3659999999999997;
    final double IIbp5tscl = IIscl35 / 0.9295;
    final double IIbp1tcl = IIcl31 / 1.1829999999999998;
    final double IIbp2tcl = IIcl32 / 2.535;
    final double IIbp3tcl = IIcl33 / 3.8024999999999998;
    final double IIbp4tcl = IIcl34 / 2.3659999999999997;
    final double IIbp5tcl = IIcl35 / 0.9295;
    final double IIbp1tc = IIc31 / 1.1829999999999998;
    final double IIbp2tc = IIc32 / 2.535;
    final double IIbp3tc = IIc33 / 3.8024999999999998;
    final double IIbp4tc = IIc34 / 2.3659999999999997;
    final double IIbp5tc = IIc35 / 0.9295;
    final double IIbp1tl = IIl31 / 1.1829999999999998;
    final double IIbp2tl = IIl32 / 2.535;
    final double IIbp3tl = IIl33 / 3.8024999999999998;
    final double IIbp4tl = IIl34 / 2.3659999999999997;
    final double IIbp5tl = IIl35 / 0.9295;
    /**
     * Letter y has base 2.07: 0.7245, 1.5525, 2.32875, 1.449 and 0.56925. With an input of 50,
     * IIbp1yfs ≈ 69.01 and IIbp3yfs ≈ 21.47. Names like IIbp1ys and IIbp1yys differ only in the
     * doubled letter, which selects the yy block with base 1.56.
     */
    final double IIbp1yfs = IIfs31 / 0.7244999999999999;
    final double IIbp2yfs = IIfs32 / 1.5524999999999998;
    final double IIbp3yfs = IIfs33 / 2.32875;
    final double IIbp4yfs = IIfs34 / 1.4489999999999998;
    final double IIbp5yfs = IIfs35 / 0.56925;
    final double IIbp1ys = IIs31 / 0.7244999999999999;
    final double IIbp2ys = IIs32 / 1.5524999999999998;
    final double IIbp3ys = IIs33 / 2.32875;
    final double IIbp4ys = IIs34 / 1.4489999999999998;
    final double IIbp5ys = IIs35 / 0.56925;
    final double IIbp1yfsl = IIfsl31 / 0.7244999999999999;
    final double IIbp2yfsl = IIfsl32 / 1.5524999999999998;
    final double IIbp3yfsl = IIfsl33 / 2.32875;
    final double IIbp4yfsl = IIfsl34 / 1.4489999999999998;
    final double IIbp5yfsl = IIfsl35 / 0.56925;
    final double IIbp1ysl = IIsl31 / 0.7244999999999999;
    final double IIbp2ysl = IIsl32 / 1.5524999999999998;
    final double IIbp3ysl = IIsl33 / 2.32875;
    final double IIbp4ysl = IIsl34 / 1.4489999999999998;
    final double IIbp5ysl = IIsl35 / 0.56925;
    final double IIbp1yst = IIstl31 / 0.7244999999999999;
    final double IIbp2yst = IIstl32 / 1.5524999999999998;
    final double IIbp3yst = IIstl33 / 2.32875;
    final double IIbp4yst = IIstl34 / 1.4489999999999998;
    final double IIbp5yst = IIstl35 / 0.56925;
    final double IIbp1yscl = IIscl31 / 0.7244999999999999;
    final double IIbp2yscl = IIscl32 / 1.5524999999999998;
    final double IIbp3yscl = IIscl33 / 2.32875;
    final double IIbp4yscl = IIscl34 / 1.4489999999999998;
    final double IIbp5yscl = IIscl35 / 0.56925;
    final double IIbp1ycl = IIcl31 / 0.7244999999999999;
    final double IIbp2ycl = IIcl32 / 1.5524999999999998;
    final double IIbp3ycl = IIcl33 / 2.32875;
    final double IIbp4ycl = IIcl34 / 1.4489999999999998;
    final double IIbp5ycl = IIcl35 / 0.56925;
    final double IIbp1yc = IIc31 / 0.7244999999999999;
    final double IIbp2yc = IIc32 / 1.5524999999999998;
    final double IIbp3yc = IIc33 / 2.32875;
    final double IIbp4yc = IIc34 / 1.4489999999999998;
    final double IIbp5yc = IIc35 / 0.56925;
    final double IIbp1yl = IIl31 / 0.7244999999999999;
    final double IIbp2yl = IIl32 / 1.5524999999999998;
    final double IIbp3yl = IIl33 / 2.32875;
    final double IIbp4yl = IIl34 / 1.4489999999999998;
    final double IIbp5yl = IIl35 / 0.56925;
    /**
     * Letter u has base 2.89: 1.0115, 2.1675, 3.25125, 2.023 and 0.79475. With an input of 50,
     * IIbp1ufs ≈ 49.43 and IIbp2ufs ≈ 23.07. Quotients here stay close to letter tt, whose base is
     * 2.85.
     */
    final double IIbp1ufs = IIfs31 / 1.0115;
    final double IIbp2ufs = IIfs32 / 2.1675;
    final double IIbp3ufs = IIfs33 / 3.25125;
    final double IIbp4ufs = IIfs34 / 2.023;
    final double IIbp5ufs = IIfs35 / 0.7947500000000001;
    final double IIbp1us = IIs31 / 1.0115;
    final double IIbp2us = IIs32 / 2.1675;
    final double IIbp3us = IIs33 / 3.25125;
    final double IIbp4us = IIs34 / 2.023;
    final double IIbp5us = IIs35 / 0.7947500000000001;
    final double IIbp1ufsl = IIfsl31 / 1.0115;
    final double IIbp2ufsl = IIfsl32 / 2.1675;
    final double IIbp3ufsl = IIfsl33 / 3.25125;
    final double IIbp4ufsl = IIfsl34 / 2.023;
    final double IIbp5ufsl = IIfsl35 / 0.7947500000000001;
    final double IIbp1usl = IIsl31 / 1.0115;
    final double IIbp2usl = IIsl32 / 2.1675;
    final double IIbp3usl = IIsl33 / 3.25125;
    final double IIbp4usl = IIsl34 / 2.023;
    final double IIbp5usl = IIsl35 / 0.7947500000000001;
    final double IIbp1ust = IIstl31 / 1.0115;
    final double IIbp2ust = IIstl32 / 2.1675;
    final double IIbp3ust = IIstl33 / 3.25125;
    final double IIbp4ust = IIstl34 / 2.023;
    final double IIbp5ust = IIstl35 / 0.7947500000000001;
    final double IIbp1uscl = IIscl31 / 1.0115;
    final double IIbp2uscl = IIscl32 / 2.1675;
    final double IIbp3uscl = IIscl33 / 3.25125;
    final double IIbp4uscl = IIscl34 / 2.023;
    final double IIbp5uscl = IIscl35 / 0.7947500000000001;
    final double IIbp1ucl = IIcl31 / 1.0115;
    final double IIbp2ucl = IIcl32 / 2.1675;
    final double IIbp3ucl = IIcl33 / 3.25125;
    final double IIbp4ucl = IIcl34 / 2.023;
    final double IIbp5ucl = IIcl35 / 0.7947500000000001;
    final double IIbp1uc = IIc31 / 1.0115;
    final double IIbp2uc = IIc32 / 2.1675;
    final double IIbp3uc = IIc33 / 3.25125;
    final double IIbp4uc = IIc34 / 2.023;
    final double IIbp5uc = IIc35 / 0.7947500000000001;
    final double IIbp1ul = IIl31 / 1.0115;
    final double IIbp2ul = IIl32 / 2.1675;
    final double IIbp3ul = IIl33 / 3.25125;
    final double IIbp4ul = IIl34 / 2.023;
    final double IIbp5ul = IIl35 / 0.7947500000000001;
    /**
     * Letter o has base 1.83: 0.6405, 1.3725, 2.05875, 1.281 and 0.50325. With an input of 50,
     * IIbp1ofs ≈ 78.06 and IIbp4ofs ≈ 39.03, exactly half, by the 2:1 divisor relation between
     * indices 34 and 31.
     */
    final double IIbp1ofs = IIfs31 / 0.6405;
    final double IIbp2ofs = IIfs32 / 1.3725;
    final double IIbp3ofs = IIfs33 / 2.05875;
    final double IIbp4ofs = IIfs34 / 1.281;
    final double IIbp5ofs = IIfs35 / 0.5032500000000001;
    final double IIbp1os = IIs31 / 0.6405;
    final double IIbp2os = IIs32 / 1.3725;
    final double IIbp3os = IIs33 / 2.05875;
    final double IIbp4os = IIs34 / 1.281;
    final double IIbp5os = IIs35 / 0.5032500000000001;
    final double IIbp1ofsl = IIfsl31 / 0.6405;
    final double IIbp2ofsl = IIfsl32 / 1.3725;
    final double IIbp3ofsl = IIfsl33 / 2.05875;
    final double IIbp4ofsl = IIfsl34 / 1.281;
    final double IIbp5ofsl = IIfsl35 / 0.5032500000000001;
    final double IIbp1osl = IIsl31 / 0.6405;
    final double IIbp2osl = IIsl32 / 1.3725;
    final double IIbp3osl = IIsl33 / 2.05875;
    final double IIbp4osl = IIsl34 / 1.281;
    final double IIbp5osl = IIsl35 / 0.5032500000000001;
    final double IIbp1ost = IIstl31 / 0.6405;
    final double IIbp2ost = IIstl32 / 1.3725;
    final double IIbp3ost = IIstl33 / 2.05875;
    final double IIbp4ost = IIstl34 / 1.281;
    final double IIbp5ost = IIstl35 / 0.5032500000000001;
    final double IIbp1oscl = IIscl31 / 0.6405;
    final double IIbp2oscl = IIscl32 / 1.3725;
    final double IIbp3oscl = IIscl33 / 2.05875;
    final double IIbp4oscl = IIscl34 / 1.281;
    final double IIbp5oscl = IIscl35 / 0.5032500000000001;
    final double IIbp1ocl = IIcl31 / 0.6405;
    final double IIbp2ocl = IIcl32 / 1.3725;
    final double IIbp3ocl = IIcl33 / 2.05875;
    final double IIbp4ocl = IIcl34 / 1.281;
    final double IIbp5ocl = IIcl35 / 0.5032500000000001;
    final double IIbp1oc = IIc31 / 0.6405;
    final double IIbp2oc = IIc32 / 1.3725;
    final double IIbp3oc = IIc33 / 2.05875;
    final double IIbp4oc = IIc34 / 1.281;
    final double IIbp5oc = IIc35 / 0.5032500000000001;
    final double IIbp1ol = IIl31 / 0.6405;
    final double IIbp2ol = IIl32 / 1.3725;
    final double IIbp3ol = IIl33 / 2.05875;
    final double IIbp4ol = IIl34 / 1.281;
    final double IIbp5ol = IIl35 / 0.5032500000000001;
    /**
     * Letter p has base 1.84, only 0.01 above letter o's: 0.644, 1.38, 2.07, 1.288 and 0.506. With
     * an input of 50, IIbp1pfs ≈ 77.64 against 78.06 for o, and IIbp3pfs ≈ 24.15.
     */
    final double IIbp1pfs = IIfs31 / 0.644;
    final double IIbp2pfs = IIfs32 / 1.3800000000000001;
    final double IIbp3pfs = IIfs33 / 2.0700000000000003;
    final double IIbp4pfs = IIfs34 / 1.288;
    final double IIbp5pfs = IIfs35 / 0.5060000000000001;
    final double IIbp1ps = IIs31 / 0.644;
    final double IIbp2ps = IIs32 / 1.3800000000000001;
    final double IIbp3ps = IIs33 / 2.0700000000000003;
    final double IIbp4ps = IIs34 / 1.288;
    final double IIbp5ps = IIs35 / 0.5060000000000001;
    final double IIbp1pfsl = IIfsl31 / 0.644;
    final double IIbp2pfsl = IIfsl32 / 1.3800000000000001;
    final double IIbp3pfsl = IIfsl33 / 2.0700000000000003;
    final double IIbp4pfsl = IIfsl34 / 1.288;
    final double IIbp5pfsl = IIfsl35 / 0.5060000000000001;
    final double IIbp1psl = IIsl31 / 0.644;
    final double IIbp2psl = IIsl32 / 1.3800000000000001;
    final double IIbp3psl = IIsl33 / 2.0700000000000003;
    final double IIbp4psl = IIsl34 / 1.288;
    final double IIbp5psl = IIsl35 / 0.5060000000000001;
    final double IIbp1pst = IIstl31 / 0.644;
    final double IIbp2pst = IIstl32 / 1.3800000000000001;
    final double IIbp3pst = IIstl33 / 2.0700000000000003;
    final double IIbp4pst = IIstl34 / 1.288;
    final double IIbp5pst = IIstl35 / 0.5060000000000001;
    final double IIbp1pscl = IIscl31 / 0.644;
    final double IIbp2pscl = IIscl32 / 1.3800000000000001;
    final double IIbp3pscl = IIscl33 / 2.0700000000000003;
    final double IIbp4pscl = IIscl34 / 1.288;
    final double IIbp5pscl = IIscl35 / 0.5060000000000001;
    final double IIbp1pcl = IIcl31 / 0.644;
    final double IIbp2pcl = IIcl32 / 1.3800000000000001;
    final double IIbp3pcl = IIcl33 / 2.0700000000000003;
    final double IIbp4pcl = IIcl34 / 1.288;
    final double IIbp5pcl = IIcl35 / 0.5060000000000001;
    final double IIbp1pc = IIc31 / 0.644;
    final double IIbp2pc = IIc32 / 1.3800000000000001;
    final double IIbp3pc = IIc33 / 2.0700000000000003;
    final double IIbp4pc = IIc34 / 1.288;
    final double IIbp5pc = IIc35 / 0.5060000000000001;
    final double IIbp1pl = IIl31 / 0.644;
    final double IIbp2pl = IIl32 / 1.3800000000000001;
    final double IIbp3pl = IIl33 / 2.0700000000000003;
    final double IIbp4pl = IIl34 / 1.288;
    final double IIbp5pl = IIl35 / 0.5060000000000001;
    /**
     * Letter a has base 4.13, second only to e: 1.4455, 3.0975, 4.64625, 2.891 and 1.13575. With
     * an input of 50, IIbp1afs ≈ 34.59 and IIbp5afs ≈ 44.02. Even index 35 here stays below index
     * 31 of most other letters.
     */
    final double IIbp1afs = IIfs31 / 1.4454999999999998;
    final double IIbp2afs = IIfs32 / 3.0975;
    final double IIbp3afs = IIfs33 / 4.64625;
    final double IIbp4afs = IIfs34 / 2.8909999999999996;
    final double IIbp5afs = IIfs35 / 1.13575;
    final double IIbp1as = IIs31 / 1.4454999999999998;
    final double IIbp2as = IIs32 / 3.0975;
    final double IIbp3as = IIs33 / 4.64625;
    final double IIbp4as = IIs34 / 2.8909999999999996;
    final double IIbp5as = IIs35 / 1.13575;
    final double IIbp1afsl = IIfsl31 / 1.4454999999999998;
    final double IIbp2afsl = IIfsl32 / 3.0975;
    final double IIbp3afsl = IIfsl33 / 4.64625;
    final double IIbp4afsl = IIfsl34 / 2.8909999999999996;
    final double IIbp5afsl = IIfsl35 / 1.13575;
    final double IIbp1asl = IIsl31 / 1.4454999999999998;
    final double IIbp2asl = IIsl32 / 3.0975;
    final double IIbp3asl = IIsl33 / 4.64625;
    final double IIbp4asl = IIsl34 / 2.8909999999999996;
    final double IIbp5asl = IIsl35 / 1.13575;
    final double IIbp1ast = IIstl31 / 1.4454999999999998;
    final double IIbp2ast = IIstl32 / 3.0975;
    final double IIbp3ast = IIstl33 / 4.64625;
    final double IIbp4ast = IIstl34 / 2.8909999999999996;
    final double IIbp5ast = IIstl35 / 1.13575;
    final double IIbp1ascl = IIscl31 / 1.4454999999999998;
    final double IIbp2ascl = IIscl32 / 3.0975;
    final double IIbp3ascl = IIscl33 / 4.64625;
    final double IIbp4ascl = IIscl34 / 2.8909999999999996;
    final double IIbp5ascl = IIscl35 / 1.13575;
    final double IIbp1acl = IIcl31 / 1.4454999999999998;
    final double IIbp2acl = IIcl32 / 3.0975;
    final double IIbp3acl = IIcl33 / 4.64625;
    final double IIbp4acl = IIcl34 / 2.8909999999999996;
    final double IIbp5acl = IIcl35 / 1.13575;
    final double IIbp1ac = IIc31 / 1.4454999999999998;
    final double IIbp2ac = IIc32 / 3.0975;
    final double IIbp3ac = IIc33 / 4.64625;
    final double IIbp4ac = IIc34 / 2.8909999999999996;
    final double IIbp5ac = IIc35 / 1.13575;
    final double IIbp1al = IIl31 / 1.4454999999999998;
    final double IIbp2al = IIl32 / 3.0975;
    final double IIbp3al = IIl33 / 4.64625;
    final double IIbp4al = IIl34 / 2.8909999999999996;
    final double IIbp5al = IIl35 / 1.13575;
    /**
     * Letter s has base 2.2: 0.77, 1.65, 2.475, 1.54 and 0.605. With an input of 50, IIbp1sfs ≈
     * 64.94 and IIbp2sfs ≈ 30.30. This block's names are easy to misread: IIbp1ss is letter s on
     * soil s, and IIbp1sscl is soil scl.
     */
    final double IIbp1sfs = IIfs31 / 0.77;
    final double IIbp2sfs = IIfs32 / 1.6500000000000001;
    final double IIbp3sfs = IIfs33 / 2.475;
    final double IIbp4sfs = IIfs34 / 1.54;
    final double IIbp5sfs = IIfs35 / 0.6050000000000001;
    final double IIbp1ss = IIs31 / 0.77;
    final double IIbp2ss = IIs32 / 1.6500000000000001;
    final double IIbp3ss = IIs33 / 2.475;
    final double IIbp4ss = IIs34 / 1.54;
    final double IIbp5ss = IIs35 / 0.6050000000000001;
    final double IIbp1sfsl = IIfsl31 / 0.77;
    final double IIbp2sfsl = IIfsl32 / 1.6500000000000001;
    final double IIbp3sfsl = IIfsl33 / 2.475;
    final double IIbp4sfsl = IIfsl34 / 1.54;
    final double IIbp5sfsl = IIfsl35 / 0.6050000000000001;
    final double IIbp1ssl = IIsl31 / 0.77;
    final double IIbp2ssl = IIsl32 / 1.6500000000000001;
    final double IIbp3ssl = IIsl33 / 2.475;
    final double IIbp4ssl = IIsl34 / 1.54;
    final double IIbp5ssl = IIsl35 / 0.6050000000000001;
    final double IIbp1sst = IIstl31 / 0.77;
    final double IIbp2sst = IIstl32 / 1.6500000000000001;
    final double IIbp3sst = IIstl33 / 2.475;
    final double IIbp4sst = IIstl34 / 1.54;
    final double IIbp5sst = IIstl35 / 0.6050000000000001;
    final double IIbp1sscl = IIscl31 / 0.77;
    final double IIbp2sscl = IIscl32 / 1.6500000000000001;
    final double IIbp3sscl = IIscl33 / 2.475;
    final double IIbp4sscl = IIscl34 / 1.54;
    final double IIbp5sscl = IIscl35 / 0.6050000000000001;
    /**
     * Here s is the letter and cl is the soil, so IIbp1scl reads IIcl31 and divides by 0.77. The
     * scl-soil row of letter s is IIbp1sscl above, which reads IIscl31.
     */
    final double IIbp1scl = IIcl31 / 0.77;
    final double IIbp2scl = IIcl32 / 1.6500000000000001;
    final double IIbp3scl = IIcl33 / 2.475;
    final double IIbp4scl = IIcl34 / 1.54;
    final double IIbp5scl = IIcl35 / 0.6050000000000001;
    /**
     * IIbp1sc and IIbp1sl are letter s on soils c and l. They are not three-letter soils.
     */
    final double IIbp1sc = IIc31 / 0.77;
    final double IIbp2sc = IIc32 / 1.6500000000000001;
    final double IIbp3sc = IIc33 / 2.475;
    final double IIbp4sc = IIc34 / 1.54;
    final double IIbp5sc = IIc35 / 0.6050000000000001;
    final double IIbp1sl = IIl31 / 0.77;
    final double IIbp2sl = IIl32 / 1.6500000000000001;
    final double IIbp3sl = IIl33 / 2.475;
    final double IIbp4sl = IIl34 / 1.54;
    final double IIbp5sl = IIl35 / 0.6050000000000001;
    /**
     * Letter d has base 2.54: 0.889, 1.905, 2.8575, 1.778 and 0.6985. With an input of 50,
     * IIbp1dfs ≈ 56.24 and IIbp3dfs ≈ 17.50. The index-33 value here is about 31 percent of the
     * index-31 value, as in every letter (0.35 / 1.125).
     */
    final double IIbp1dfs = IIfs31 / 0.8889999999999999;
    final double IIbp2dfs = IIfs32 / 1.905;
    final double IIbp3dfs = IIfs33 / 2.8575;
    final double IIbp4dfs = IIfs34 / 1.7779999999999998;
    final double IIbp5dfs = IIfs35 / 0.6985000000000001;
    final double IIbp1ds = IIs31 / 0.8889999999999999;
    final double IIbp2ds = IIs32 / 1.905;
    final double IIbp3ds = IIs33 / 2.8575;
    final double IIbp4ds = IIs34 / 1.7779999999999998;
    final double IIbp5ds = IIs35 / 0.6985000000000001;
    final double IIbp1dfsl = IIfsl31 / 0.8889999999999999;
    final double IIbp2dfsl = IIfsl32 / 1.905;
    final double IIbp3dfsl = IIfsl33 / 2.8575;
    final double IIbp4dfsl = IIfsl34 / 1.7779999999999998;
    final double IIbp5dfsl = IIfsl35 / 0.6985000000000001;
    final double IIbp1dsl = IIsl31 / 0.8889999999999999;
    final double IIbp2dsl = IIsl32 / 1.905;
    final double IIbp3dsl = IIsl33 / 2.8575;
    final double IIbp4dsl = IIsl34 / 1.7779999999999998;
    final double IIbp5dsl = IIsl35 / 0.6985000000000001;
    final double IIbp1dst = IIstl31 / 0.8889999999999999;
    final double IIbp2dst = IIstl32 / 1.905;
    final double IIbp3dst = IIstl33 / 2.8575;
    final double IIbp4dst = IIstl34 / 1.7779999999999998;
    final double IIbp5dst = IIstl35 / 0.6985000000000001;
    final double IIbp1dscl = IIscl31 / 0.8889999999999999;
    final double IIbp2dscl = IIscl32 / 1.905;
    final double IIbp3dscl = IIscl33 / 2.8575;
    final double IIbp4dscl = IIscl34 / 1.7779999999999998;
    final double IIbp5dscl = IIscl35 / 0.6985000000000001;
    final double IIbp1dcl = IIcl31 / 0.8889999999999999;
    final double IIbp2dcl = IIcl32 / 1.905;
    final double IIbp3dcl = IIcl33 / 2.8575;
    final double IIbp4dcl = IIcl34 / 1.7779999999999998;
    final double IIbp5dcl = IIcl35 / 0.6985000000000001;
    final double IIbp1dc = IIc31 / 0.8889999999999999;
    final double IIbp2dc = IIc32 / 1.905;
    final double IIbp3dc = IIc33 / 2.8575;
    final double IIbp4dc = IIc34 / 1.7779999999999998;
    final double IIbp5dc = IIc35 / 0.6985000000000001;
    final double IIbp1dl = IIl31 / 0.8889999999999999;
    final double IIbp2dl = IIl32 / 1.905;
    final double IIbp3dl = IIl33 / 2.8575;
    final double IIbp4dl = IIl34 / 1.7779999999999998;
    final double IIbp5dl = IIl35 / 0.6985000000000001;
    /**
     * Letter f has base 2.48: 0.868, 1.86, 2.79, 1.736 and 0.682. With an input of 50, IIbp1ffs ≈
     * 57.60 and IIbp4ffs ≈ 28.80. In this block the fs-soil row is IIbp1ffs, with the letter f
     * doubled by the soil's leading f.
     */
    final double IIbp1ffs = IIfs31 / 0.868;
    final double IIbp2ffs = IIfs32 / 1.8599999999999999;
    final double IIbp3ffs = IIfs33 / 2.79;
    final double IIbp4ffs = IIfs34 / 1.736;
    final double IIbp5ffs = IIfs35 / 0.682;
    /**
     * This row is letter f on soil s, reading IIs31, although IIbp1fs reads like the fs soil. The
     * fs-soil row of letter f is IIbp1ffs above.
     */
    final double IIbp1fs = IIs31 / 0.868;
    final double IIbp2fs = IIs32 / 1.8599999999999999;
    final double IIbp3fs = IIs33 / 2.79;
    final double IIbp4fs = IIs34 / 1.736;
    final double IIbp5fs = IIs35 / 0.682;
    final double IIbp1ffsl = IIfsl31 / 0.868;
    final double IIbp2ffsl = IIfsl32 / 1.8599999999999999;
    final double IIbp3ffsl = IIfsl33 / 2.79;
    final double IIbp4ffsl = IIfsl34 / 1.736;
    final double IIbp5ffsl = IIfsl35 / 0.682;
    final double IIbp1fsl = IIsl31 / 0.868;
    final double IIbp2fsl = IIsl32 / 1.8599999999999999;
    final double IIbp3fsl = IIsl33 / 2.79;
    final double IIbp4fsl = IIsl34 / 1.736;
    final double IIbp5fsl = IIsl35 / 0.682;
    final double IIbp1fst = IIstl31 / 0.868;
    final double IIbp2fst = IIstl32 / 1.8599999999999999;
    final double IIbp3fst = IIstl33 / 2.79;
    final double IIbp4fst = IIstl34 / 1.736;
    final double IIbp5fst = IIstl35 / 0.682;
    final double IIbp1fscl = IIscl31 / 0.868;
    final double IIbp2fscl = IIscl32 / 1.8599999999999999;
    final double IIbp3fscl = IIscl33 / 2.79;
    final double IIbp4fscl = IIscl34 / 1.736;
    final double IIbp5fscl = IIscl35 / 0.682;
    final double IIbp1fcl = IIcl31 / 0.868;
    final double IIbp2fcl = IIcl32 / 1.8599999999999999;
    final double IIbp3fcl = IIcl33 / 2.79;
    final double IIbp4fcl = IIcl34 / 1.736;
    final double IIbp5fcl = IIcl35 / 0.682;
    final double IIbp1fc = IIc31 / 0.868;
    final double IIbp2fc = IIc32 / 1.8599999999999999;
    final double IIbp3fc = IIc33 / 2.79;
    final double IIbp4fc = IIc34 / 1.736;
    final double IIbp5fc = IIc35 / 0.682;
    final double IIbp1fl = IIl31 / 0.868;
    final double IIbp2fl = IIl32 / 1.8599999999999999;
    final double IIbp3fl = IIl33 / 2.79;
    final double IIbp4fl = IIl34 / 1.736;
    final double IIbp5fl = IIl35 / 0.682;
    /**
     * Letter g has the smallest base, 1.09: 0.3815, 0.8175, 1.22625, 0.763 and 0.29975. For equal
     * inputs its quotients are the largest in the class, about 4.5 times letter e's (4.9 / 1.09).
     * With an input of 50, IIbp1gfs ≈ 131.06, and IIbp5gfs ≈ 166.81 uses the smallest divisor
     * here.
     */
    final double IIbp1gfs = IIfs31 / 0.3815;
    final double IIbp2gfs = IIfs32 / 0.8175000000000001;
    final double IIbp3gfs = IIfs33 / 1.22625;
    final double IIbp4gfs = IIfs34 / 0.763;
    final double IIbp5gfs = IIfs35 / 0.29975000000000007;
    final double IIbp1gs = IIs31 / 0.3815;
    final double IIbp2gs = IIs32 / 0.8175000000000001;
    final double IIbp3gs = IIs33 / 1.22625;
    final double IIbp4gs = IIs34 / 0.763;
    final double IIbp5gs = IIs35 / 0.29975000000000007;
    final double IIbp1gfsl = IIfsl31 / 0.3815;
    final double IIbp2gfsl = IIfsl32 / 0.8175000000000001;
    final double IIbp3gfsl = IIfsl33 / 1.22625;
    final double IIbp4gfsl = IIfsl34 / 0.763;
    final double IIbp5gfsl = IIfsl35 / 0.29975000000000007;
    final double IIbp1gsl = IIsl31 / 0.3815;
    final double IIbp2gsl = IIsl32 / 0.8175000000000001;
    final double IIbp3gsl = IIsl33 / 1.22625;
    final double IIbp4gsl = IIsl34 / 0.763;
    final double IIbp5gsl = IIsl35 / 0.29975000000000007;
    final double IIbp1gst = IIstl31 / 0.3815;
    final double IIbp2gst = IIstl32 / 0.8175000000000001;
    final double IIbp3gst = IIstl33 / 1.22625;
    final double IIbp4gst = IIstl34 / 0.763;
    final double IIbp5gst = IIstl35 / 0.29975000000000007;
    final double IIbp1gscl = IIscl31 / 0.3815;
    final double IIbp2gscl = IIscl32 / 0.8175000000000001;
    final double IIbp3gscl = IIscl33 / 1.22625;
    final double IIbp4gscl = IIscl34 / 0.763;
    final double IIbp5gscl = IIscl35 / 0.29975000000000007;
    final double IIbp1gcl = IIcl31 / 0.3815;
    final double IIbp2gcl = IIcl32 / 0.8175000000000001;
    final double IIbp3gcl = IIcl33 / 1.22625;
    final double IIbp4gcl = IIcl34 / 0.763;
    final double IIbp5gcl = IIcl35 / 0.29975000000000007;
    final double IIbp1gc = IIc31 / 0.3815;
    final double IIbp2gc = IIc32 / 0.8175000000000001;
    final double IIbp3gc = IIc33 / 1.22625;
    final double IIbp4gc = IIc34 / 0.763;
    final double IIbp5gc = IIc35 / 0.29975000000000007;
    final double IIbp1gl = IIl31 / 0.3815;
    final double IIbp2gl = IIl32 / 0.8175000000000001;
    final double IIbp3gl = IIl33 / 1.22625;
    final double IIbp4gl = IIl34 / 0.763;
    final double IIbp5gl = IIl35 / 0.29975000000000007;
    /**
     * Letter k has base 1.86: 0.651, 1.395, 2.0925, 1.302 and 0.5115. With an input of 50,
     * IIbp1kfs ≈ 76.80 and IIbp2kfs ≈ 35.84. Its results lie between letters p (1.84) and ee
     * (2.06).
     */
    final double IIbp1kfs = IIfs31 / 0.651;
    final double IIbp2kfs = IIfs32 / 1.395;
    final double IIbp3kfs = IIfs33 / 2.0925000000000002;
    final double IIbp4kfs = IIfs34 / 1.302;
    final double IIbp5kfs = IIfs35 / 0.5115000000000001;
    final double IIbp1ks = IIs31 / 0.651;
    final double IIbp2ks = IIs32 / 1.395;
    final double IIbp3ks = IIs33 / 2.0925000000000002;
    final double IIbp4ks = IIs34 / 1.302;
    final double IIbp5ks = IIs35 / 0.5115000000000001;
    final double IIbp1kfsl = IIfsl31 / 0.651;
    final double IIbp2kfsl = IIfsl32 / 1.395;
    final double IIbp3kfsl = IIfsl33 / 2.0925000000000002;
    final double IIbp4kfsl = IIfsl34 / 1.302;
    final double IIbp5kfsl = IIfsl35 / 0.5115000000000001;
    final double IIbp1ksl = IIsl31 / 0.651;
    final double IIbp2ksl = IIsl32 / 1.395;
    final double IIbp3ksl = IIsl33 / 2.0925000000000002;
    final double IIbp4ksl = IIsl34 / 1.302;
    final double IIbp5ksl = IIsl35 / 0.5115000000000001;
    final double IIbp1kst = IIstl31 / 0.651;
    final double IIbp2kst = IIstl32 / 1.395;
    final double IIbp3kst = IIstl33 / 2.0925000000000002;
    final double IIbp4kst = IIstl34 / 1.302;
    final double IIbp5kst = IIstl35 / 0.5115000000000001;
    final double IIbp1kscl = IIscl31 / 0.651;
    final double IIbp2kscl = IIscl32 / 1.395;
    final double IIbp3kscl = IIscl33 / 2.0925000000000002;
    final double IIbp4kscl = IIscl34 / 1.302;
    final double IIbp5kscl = IIscl35 / 0.5115000000000001;
    final double IIbp1kcl = IIcl31 / 0.651;
    final double IIbp2kcl = IIcl32 / 1.395;
    final double IIbp3kcl = IIcl33 / 2.0925000000000002;
    final double IIbp4kcl = IIcl34 / 1.302;
    final double IIbp5kcl = IIcl35 / 0.5115000000000001;
    final double IIbp1kc = IIc31 / 0.651;
    final double IIbp2kc = IIc32 / 1.395;
    final double IIbp3kc = IIc33 / 2.0925000000000002;
    final double IIbp4kc = IIc34 / 1.302;
    final double IIbp5kc = IIc35 / 0.5115000000000001;
    final double IIbp1kl = IIl31 / 0.651;
    final double IIbp2kl = IIl32 / 1.395;
    final double IIbp3kl = IIl33 / 2.0925000000000002;
    final double IIbp4kl = IIl34 / 1.302;
    final double IIbp5kl = IIl35 / 0.5115000000000001;
    /**
     * Letter l has base 3.02: 1.057, 2.265, 3.3975, 2.114 and 0.8305. With an input of 50,
     * IIbp1lfs ≈ 47.30 and IIbp3lfs ≈ 14.72. Since l is also a soil suffix, IIbp1ls is letter l on
     * soil s and IIbp1ll is letter l on soil l.
     */
    final double IIbp1lfs = IIfs31 / 1.057;
    final double IIbp2lfs = IIfs32 / 2.265;
    final double IIbp3lfs = IIfs33 / 3.3975;
    final double IIbp4lfs = IIfs34 / 2.114;
    final double IIbp5lfs = IIfs35 / 0.8305000000000001;
    final double IIbp1ls = IIs31 / 1.057;
    final double IIbp2ls = IIs32 / 2.265;
    final double IIbp3ls = IIs33 / 3.3975;
    final double IIbp4ls = IIs34 / 2.114;
    final double IIbp5ls = IIs35 / 0.8305000000000001;
    final double IIbp1lfsl = IIfsl31 / 1.057;
    final double IIbp2lfsl = IIfsl32 / 2.265;
    final double IIbp3lfsl = IIfsl33 / 3.3975;
    final double IIbp4lfsl = IIfsl34 / 2.114;
    final double IIbp5lfsl = IIfsl35 / 0.8305000000000001;
    final double IIbp1lsl = IIsl31 / 1.057;
    final double IIbp2lsl = IIsl32 / 2.265;
    final double IIbp3lsl = IIsl33 / 3.3975;
    final double IIbp4lsl = IIsl34 / 2.114;
    final double IIbp5lsl = IIsl35 / 0.8305000000000001;
    final double IIbp1lst = IIstl31 / 1.057;
    final double IIbp2lst = IIstl32 / 2.265;
    final double IIbp3lst = IIstl33 / 3.3975;
    final double IIbp4lst = IIstl34 / 2.114;
    final double IIbp5lst = IIstl35 / 0.8305000000000001;
    final double IIbp1lscl = IIscl31 / 1.057;
    final double IIbp2lscl = IIscl32 / 2.265;
    final double IIbp3lscl = IIscl33 / 3.3975;
    final double IIbp4lscl = IIscl34 / 2.114;
    final double IIbp5lscl = IIscl35 / 0.8305000000000001;
    final double IIbp1lcl = IIcl31 / 1.057;
    final double IIbp2lcl = IIcl32 / 2.265;
    final double IIbp3lcl = IIcl33 / 3.3975;
    final double IIbp4lcl = IIcl34 / 2.114;
    final double IIbp5lcl = IIcl35 / 0.8305000000000001;
    final double IIbp1lc = IIc31 / 1.057;
    final double IIbp2lc = IIc32 / 2.265;
    final double IIbp3lc = IIc33 / 3.3975;
    final double IIbp4lc = IIc34 / 2.114;
    final double IIbp5lc = IIc35 / 0.8305000000000001;
    final double IIbp1ll = IIl31 / 1.057;
    final double IIbp2ll = IIl32 / 2.265;
    final double IIbp3ll = IIl33 / 3.3975;
    final double IIbp4ll = IIl34 / 2.114;
    final double IIbp5ll = IIl35 / 0.8305000000000001;
    /**
     * Letter x has base 1.52: 0.532, 1.14, 1.71, 1.064 and 0.418. With an input of 50, IIbp1xfs ≈
     * 93.98 and IIbp3xfs ≈ 29.24.
     */
    final double IIbp1xfs = IIfs31 / 0.5319999999999999;
    final double IIbp2xfs = IIfs32 / 1.1400000000000001;
    final double IIbp3xfs = IIfs33 / 1.71;
    final double IIbp4xfs = IIfs34 / 1.0639999999999998;
    final double IIbp5xfs = IIfs35 / 0.41800000000000004;
    final double IIbp1xs = IIs31 / 0.5319999999999999;
    final double IIbp2xs = IIs32 / 1.1400000000000001;
    final double IIbp3xs = IIs33 / 1.71;
    final double IIbp4xs = IIs34 / 1.0639999999999998;
    final double IIbp5xs = IIs35 / 0.41800000000000004;
    final double IIbp1xfsl = IIfsl31 / 0.5319999999999999;
    final double IIbp2xfsl = IIfsl32 / 1.1400000000000001;
    final double IIbp3xfsl = IIfsl33 / 1.71;
    final double IIbp4xfsl = IIfsl34 / 1.0639999999999998;
    final double IIbp5xfsl = IIfsl35 / 0.41800000000000004;
    final double IIbp1xsl = IIsl31 / 0.5319999999999999;
    final double IIbp2xsl = IIsl32 / 1.1400000000000001;
    final double IIbp3xsl = IIsl33 / 1.71;
    final double IIbp4xsl = IIsl34 / 1.0639999999999998;
    final double IIbp5xsl = IIsl35 / 0.41800000000000004;
    final double IIbp1xst = IIstl31 / 0.5319999999999999;
    final double IIbp2xst = IIstl32 / 1.1400000000000001;
    final double IIbp3xst = IIstl33 / 1.71;
    final double IIbp4xst = IIstl34 / 1.0639999999999998;
    final double IIbp5xst = IIstl35 / 0.41800000000000004;
    final double IIbp1xscl = IIscl31 / 0.5319999999999999;
    final double IIbp2xscl = IIscl32 / 1.1400000000000001;
    final double IIbp3xscl = IIscl33 / 1.71;
    final double IIbp4xscl = IIscl34 / 1.0639999999999998;
    final double IIbp5xscl = IIscl35 / 0.41800000000000004;
    final double IIbp1xcl = IIcl31 / 0.5319999999999999;
    final double IIbp2xcl = IIcl32 / 1.1400000000000001;
    final double IIbp3xcl = IIcl33 / 1.71;
    final double IIbp4xcl = IIcl34 / 1.0639999999999998;
    final double IIbp5xcl = IIcl35 / 0.41800000000000004;
    final double IIbp1xc = IIc31 / 0.5319999999999999;
    final double IIbp2xc = IIc32 / 1.1400000000000001;
    final double IIbp3xc = IIc33 / 1.71;
    final double IIbp4xc = IIc34 / 1.0639999999999998;
    final double IIbp5xc = IIc35 / 0.41800000000000004;
    final double IIbp1xl = IIl31 / 0.5319999999999999;
    final double IIbp2xl = IIl32 / 1.1400000000000001;
    final double IIbp3xl = IIl33 / 1.71;
    final double IIbp4xl = IIl34 / 1.0639999999999998;
    final double IIbp5xl = IIl35 / 0.41800000000000004;
    /**
     * Letter c has base 1.65: 0.5775, 1.2375, 1.85625, 1.155 and 0.45375. With an input of 50,
     * IIbp1cfs ≈ 86.58 and IIbp5cfs ≈ 110.19. Letter c on soil c is IIbp1cc, and on soil cl it is
     * IIbp1ccl.
     */
    final double IIbp1cfs = IIfs31 / 0.5774999999999999;
    final double IIbp2cfs = IIfs32 / 1.2374999999999998;
    final double IIbp3cfs = IIfs33 / 1.85625;
    final double IIbp4cfs = IIfs34 / 1.1549999999999998;
    final double IIbp5cfs = IIfs35 / 0.45375;
    final double IIbp1cs = IIs31 / 0.5774999999999999;
    final double IIbp2cs = IIs32 / 1.2374999999999998;
    final double IIbp3cs = IIs33 / 1.85625;
    final double IIbp4cs = IIs34 / 1.1549999999999998;
    final double IIbp5cs = IIs35 / 0.45375;
    final double IIbp1cfsl = IIfsl31 / 0.5774999999999999;
    final double IIbp2cfsl = IIfsl32 / 1.2374999999999998;
    final double IIbp3cfsl = IIfsl33 / 1.85625;
    final double IIbp4cfsl = IIfsl34 / 1.1549999999999998;
    final double IIbp5cfsl = IIfsl35 / 0.45375;
    final double IIbp1csl = IIsl31 / 0.5774999999999999;
    final double IIbp2csl = IIsl32 / 1.2374999999999998;
    final double IIbp3csl = IIsl33 / 1.85625;
    final double IIbp4csl = IIsl34 / 1.1549999999999998;
    final double IIbp5csl = IIsl35 / 0.45375;
    final double IIbp1cst = IIstl31 / 0.5774999999999999;
    final double IIbp2cst = IIstl32 / 1.2374999999999998;
    final double IIbp3cst = IIstl33 / 1.85625;
    final double IIbp4cst = IIstl34 / 1.1549999999999998;
    final double IIbp5cst = IIstl35 / 0.45375;
    final double IIbp1cscl = IIscl31 / 0.5774999999999999;
    final double IIbp2cscl = IIscl32 / 1.2374999999999998;
    final double IIbp3cscl = IIscl33 / 1.85625;
    final double IIbp4cscl = IIscl34 / 1.1549999999999998;
    final double IIbp5cscl = IIscl35 / 0.45375;
    final double IIbp1ccl = IIcl31 / 0.5774999999999999;
    final double IIbp2ccl = IIcl32 / 1.2374999999999998;
    final double IIbp3ccl = IIcl33 / 1.85625;
    final double IIbp4ccl = IIcl34 / 1.1549999999999998;
    final double IIbp5ccl = IIcl35 / 0.45375;
    final double IIbp1cc = IIc31 / 0.5774999999999999;
    final double IIbp2cc = IIc32 / 1.2374999999999998;
    final double IIbp3cc = IIc33 / 1.85625;
    final double IIbp4cc = IIc34 / 1.1549999999999998;
    final double IIbp5cc = IIc35 / 0.45375;
    /**
     * This row is letter c on soil l, reading IIl31, even though IIbp1cl reads like soil cl. The
     * cl-soil row of letter c is IIbp1ccl above.
     */
    final double IIbp1cl = IIl31 / 0.5774999999999999;
    final double IIbp2cl = IIl32 / 1.2374999999999998;
    final double IIbp3cl = IIl33 / 1.85625;
    final double IIbp4cl = IIl34 / 1.1549999999999998;
    final double IIbp5cl = IIl35 / 0.45375;
    /**
     * Letter v has base 2.59: 0.9065, 1.9425, 2.91375, 1.813 and 0.71225. With an input of 50,
     * IIbp1vfs ≈ 55.16 and IIbp2vfs ≈ 25.74.
     */
    final double IIbp1vfs = IIfs31 / 0.9064999999999999;
    final double IIbp2vfs = IIfs32 / 1.9425;
    final double IIbp3vfs = IIfs33 / 2.91375;
    final double IIbp4vfs = IIfs34 / 1.8129999999999997;
    final double IIbp5vfs = IIfs35 / 0.71225;
    final double IIbp1vs = IIs31 / 0.9064999999999999;
    final double IIbp2vs = IIs32 / 1.9425;
    final double IIbp3vs = IIs33 / 2.91375;
    final double IIbp4vs = IIs34 / 1.8129999999999997;
    final double IIbp5vs = IIs35 / 0.71225;
    final double IIbp1vfsl = IIfsl31 / 0.9064999999999999;
    final double IIbp2vfsl = IIfsl32 / 1.9425;
    final double IIbp3vfsl = IIfsl33 / 2.91375;
    final double IIbp4vfsl = IIfsl34 / 1.8129999999999997;
    final double IIbp5vfsl = IIfsl35 / 0.71225;
    final double IIbp1vsl = IIsl31 / 0.9064999999999999;
    final double IIbp2vsl = IIsl32 / 1.9425;
    final double IIbp3vsl = IIsl33 / 2.91375;
    final double IIbp4vsl = IIsl34 / 1.8129999999999997;
    final double IIbp5vsl = IIsl35 / 0.71225;
    final double IIbp1vst = IIstl31 / 0.9064999999999999;
    final double IIbp2vst = IIstl32 / 1.9425;
    final double IIbp3vst = IIstl33 / 2.91375;
    final double IIbp4vst = IIstl34 / 1.8129999999999997;
    final double IIbp5vst = IIstl35 / 0.71225;
    final double IIbp1vscl = IIscl31 / 0.9064999999999999;
    final double IIbp2vscl = IIscl32 / 1.9425;
    final double IIbp3vscl = IIscl33 / 2.91375;
    final double IIbp4vscl = IIscl34 / 1.8129999999999997;
    final double IIbp5vscl = IIscl35 / 0.71225;
    final double IIbp1vcl = IIcl31 / 0.9064999999999999;
    final double IIbp2vcl = IIcl32 / 1.9425;
    final double IIbp3vcl = IIcl33 / 2.91375;
    final double IIbp4vcl = IIcl34 / 1.8129999999999997;
    final double IIbp5vcl = IIcl35 / 0.71225;
    final double IIbp1vc = IIc31 / 0.9064999999999999;
    final double IIbp2vc = IIc32 / 1.9425;
    final double IIbp3vc = IIc33 / 2.91375;
    final double IIbp4vc = IIc34 / 1.8129999999999997;
    final double IIbp5vc = IIc35 / 0.71225;
    final double IIbp1vl = IIl31 / 0.9064999999999999;
    final double IIbp2vl = IIl32 / 1.9425;
    final double IIbp3vl = IIl33 / 2.91375;
    final double IIbp4vl = IIl34 / 1.8129999999999997;
    final double IIbp5vl = IIl35 / 0.71225;
    /**
     * Letter b has base 2.63: 0.9205, 1.9725, 2.95875, 1.841 and 0.72325. With an input of 50,
     * IIbp1bfs ≈ 54.32 and IIbp3bfs ≈ 16.90, within half a percent of letter r's quotients.
     */
    final double IIbp1bfs = IIfs31 / 0.9204999999999999;
    final double IIbp2bfs = IIfs32 / 1.9725;
    final double IIbp3bfs = IIfs33 / 2.9587499999999998;
    final double IIbp4bfs = IIfs34 / 1.8409999999999997;
    final double IIbp5bfs = IIfs35 / 0.7232500000000001;
    final double IIbp1bs = IIs31 / 0.9204999999999999;
    final double IIbp2bs = IIs32 / 1.9725;
    final double IIbp3bs = IIs33 / 2.9587499999999998;
    final double IIbp4bs = IIs34 / 1.8409999999999997;
    final double IIbp5bs = IIs35 / 0.7232500000000001;
    final double IIbp1bfsl = IIfsl31 / 0.9204999999999999;
    final double IIbp2bfsl = IIfsl32 / 1.9725;
    final double IIbp3bfsl = IIfsl33 / 2.9587499999999998;
    final double IIbp4bfsl = IIfsl34 / 1.8409999999999997;
    final double IIbp5bfsl = IIfsl35 / 0.7232500000000001;
    final double IIbp1bsl = IIsl31 / 0.9204999999999999;
    final double IIbp2bsl = IIsl32 / 1.9725;
    final double IIbp3bsl = IIsl33 / 2.9587499999999998;
    final double IIbp4bsl = IIsl34 / 1.8409999999999997;
    final double IIbp5bsl = IIsl35 / 0.7232500000000001;
    final double IIbp1bst = IIstl31 / 0.9204999999999999;
    final double IIbp2bst = IIstl32 / 1.9725;
    final double IIbp3bst = IIstl33 / 2.9587499999999998;
    final double IIbp4bst = IIstl34 / 1.8409999999999997;
    final double IIbp5bst = IIstl35 / 0.7232500000000001;
    final double IIbp1bscl = IIscl31 / 0.9204999999999999;
    final double IIbp2bscl = IIscl32 / 1.9725;
    final double IIbp3bscl = IIscl33 / 2.9587499999999998;
    final double IIbp4bscl = IIscl34 / 1.8409999999999997;
    final double IIbp5bscl = IIscl35 / 0.7232500000000001;
    final double IIbp1bcl = IIcl31 / 0.9204999999999999;
    final double IIbp2bcl = IIcl32 / 1.9725;
    final double IIbp3bcl = IIcl33 / 2.9587499999999998;
    final double IIbp4bcl = IIcl34 / 1.8409999999999997;
    final double IIbp5bcl = IIcl35 / 0.7232500000000001;
    final double IIbp1bc = IIc31 / 0.9204999999999999;
    final double IIbp2bc = IIc32 / 1.9725;
    final double IIbp3bc = IIc33 / 2.9587499999999998;
    final double IIbp4bc = IIc34 / 1.8409999999999997;
    final double IIbp5bc = IIc35 / 0.7232500000000001;
    final double IIbp1bl = IIl31 / 0.9204999999999999;
    final double IIbp2bl = IIl32 / 1.9725;
    final double IIbp3bl = IIl33 / 2.9587499999999998;
    final double IIbp4bl = IIl34 / 1.8409999999999997;
    final double IIbp5bl = IIl35 / 0.7232500000000001;
    /**
     * Letter m has base 1.23, second smallest after g: 0.4305, 0.9225, 1.38375, 0.861 and 0.33825.
     * With an input of 50, IIbp1mfs ≈ 116.14 and IIbp4mfs ≈ 58.07.
     */
    final double IIbp1mfs = IIfs31 / 0.4305;
    final double IIbp2mfs = IIfs32 / 0.9225;
    final double IIbp3mfs = IIfs33 / 1.38375;
    final double IIbp4mfs = IIfs34 / 0.861;
    final double IIbp5mfs = IIfs35 / 0.33825;
    final double IIbp1ms = IIs31 / 0.4305;
    final double IIbp2ms = IIs32 / 0.9225;
    final double IIbp3ms = IIs33 / 1.38375;
    final double IIbp4ms = IIs34 / 0.861;
    final double IIbp5ms = IIs35 / 0.33825;
    final double IIbp1mfsl = IIfsl31 / 0.4305;
    final double IIbp2mfsl = IIfsl32 / 0.9225;
    final double IIbp3mfsl = IIfsl33 / 1.38375;
    final double IIbp4mfsl = IIfsl34 / 0.861;
    final double IIbp5mfsl = IIfsl35 / 0.33825;
    final double IIbp1msl = IIsl31 / 0.4305;
    final double IIbp2msl = IIsl32 / 0.9225;
    final double IIbp3msl = IIsl33 / 1.38375;
    final double IIbp4msl = IIsl34 / 0.861;
    final double IIbp5msl = IIsl35 / 0.33825;
    final double IIbp1mst = IIstl31 / 0.4305;
    final double IIbp2mst = IIstl32 / 0.9225;
    final double IIbp3mst = IIstl33 / 1.38375;
    final double IIbp4mst = IIstl34 / 0.861;
    final double IIbp5mst = IIstl35 / 0.33825;
    final double IIbp1mscl = IIscl31 / 0.4305;
    final double IIbp2mscl = IIscl32 / 0.9225;
    final double IIbp3mscl = IIscl33 / 1.38375;
    final double IIbp4mscl = IIscl34 / 0.861;
    final double IIbp5mscl = IIscl35 / 0.33825;
    final double IIbp1mcl = IIcl31 / 0.4305;
    final double IIbp2mcl = IIcl32 / 0.9225;
    final double IIbp3mcl = IIcl33 / 1.38375;
    final double IIbp4mcl = IIcl34 / 0.861;
    final double IIbp5mcl = IIcl35 / 0.33825;
    final double IIbp1mc = IIc31 / 0.4305;
    final double IIbp2mc = IIc32 / 0.9225;
    final double IIbp3mc = IIc33 / 1.38375;
    final double IIbp4mc = IIc34 / 0.861;
    final double IIbp5mc = IIc35 / 0.33825;
    final double IIbp1ml = IIl31 / 0.4305;
    final double IIbp2ml = IIl32 / 0.9225;
    final double IIbp3ml = IIl33 / 1.38375;
    final double IIbp4ml = IIl34 / 0.861;
    final double IIbp5ml = IIl35 / 0.33825;
    /**
     * Letter qq is its own block with base 2.03 and is unrelated to letter q's 2.39: 0.7105,
     * 1.5225, 2.28375, 1.421 and 0.55825. With an input of 50, IIbp1qqfs ≈ 70.37 against 59.77 for
     * q, and IIbp3qqfs ≈ 21.89.
     */
    final double IIbp1qqfs = IIfs31 / 0.7104999999999999;
    final double IIbp2qqfs = IIfs32 / 1.5225;
    final double IIbp3qqfs = IIfs33 / 2.28375;
    final double IIbp4qqfs = IIfs34 / 1.4209999999999998;
    final double IIbp5qqfs = IIfs35 / 0.55825;
    final double IIbp1qqs = IIs31 / 0.7104999999999999;
    final double IIbp2qqs = IIs32 / 1.5225;
    final double IIbp3qqs = IIs33 / 2.28375;
    final double IIbp4qqs = IIs34 / 1.4209999999999998;
    final double IIbp5qqs = IIs35 / 0.55825;
    final double IIbp1qqfsl = IIfsl31 / 0.7104999999999999;
    final double IIbp2qqfsl = IIfsl32 / 1.5225;
    final double IIbp3qqfsl = IIfsl33 / 2.28375;
    final double IIbp4qqfsl = IIfsl34 / 1.4209999999999998;
    final double IIbp5qqfsl = IIfsl35 / 0.55825;
    final double IIbp1qqsl = IIsl31 / 0.7104999999999999;
    final double IIbp2qqsl = IIsl32 / 1.5225;
    final double IIbp3qqsl = IIsl33 / 2.28375;
    final double IIbp4qqsl = IIsl34 / 1.4209999999999998;
    final double IIbp5qqsl = IIsl35 / 0.55825;
    final double IIbp1qqst = IIstl31 / 0.7104999999999999;
    final double IIbp2qqst = IIstl32 / 1.5225;
    final double IIbp3qqst = IIstl33 / 2.28375;
    final double IIbp4qqst = IIstl34 / 1.4209999999999998;
    final double IIbp5qqst = IIstl35 / 0.55825;
    final double IIbp1qqscl = IIscl31 / 0.7104999999999999;
    final double IIbp2qqscl = IIscl32 / 1.5225;
    final double IIbp3qqscl = IIscl33 / 2.28375;
    final double IIbp4qqscl = IIscl34 / 1.4209999999999998;
    final double IIbp5qqscl = IIscl35 / 0.55825;
    final double IIbp1qqcl = IIcl31 / 0.7104999999999999;
    final double IIbp2qqcl = IIcl32 / 1.5225;
    final double IIbp3qqcl = IIcl33 / 2.28375;
    final double IIbp4qqcl = IIcl34 / 1.4209999999999998;
    final double IIbp5qqcl = IIcl35 / 0.55825;
    final double IIbp1qqc = IIc31 / 0.7104999999999999;
    final double IIbp2qqc = IIc32 / 1.5225;
    final double IIbp3qqc = IIc33 / 2.28375;
    final double IIbp4qqc = IIc34 / 1.4209999999999998;
    final double IIbp5qqc = IIc35 / 0.55825;
    /**
     * Row l of letter qq. Its index-35 field IIbp5qql is returned by the getter spelled
     * getII35qq1.
     */
    final double IIbp1qql = IIl31 / 0.7104999999999999;
    final double IIbp2qql = IIl32 / 1.5225;
    final double IIbp3qql = IIl33 / 2.28375;
    final double IIbp4qql = IIl34 / 1.4209999999999998;
    final double IIbp5qql = IIl35 / 0.55825;
    /**
     * Letter ww has base 1.69: 0.5915, 1.2675, 1.90125, 1.183 and 0.46475. With an input of 50,
     * IIbp1wwfs ≈ 84.53 and IIbp5wwfs ≈ 107.58. The index-34 literal 1.1829999999999998 matches
     * letter t's index-31 divisor.
     */
    final double IIbp1wwfs = IIfs31 / 0.5914999999999999;
    final double IIbp2wwfs = IIfs32 / 1.2675;
    final double IIbp3wwfs = IIfs33 / 1.9012499999999999;
    final double IIbp4wwfs = IIfs34 / 1.1829999999999998;
    final double IIbp5wwfs = IIfs35 / 0.46475;
    final double IIbp1wws = IIs31 / 0.5914999999999999;
    final double IIbp2wws = IIs32 / 1.2675;
    final double IIbp3wws = IIs33 / 1.9012499999999999;
    final double IIbp4wws = IIs34 / 1.1829999999999998;
    final double IIbp5wws = IIs35 / 0.46475;
    final double IIbp1wwfsl = IIfsl31 / 0.5914999999999999;
    final double IIbp2wwfsl = IIfsl32 / 1.2675;
    final double IIbp3wwfsl = IIfsl33 / 1.9012499999999999;
    final double IIbp4wwfsl = IIfsl34 / 1.1829999999999998;
    final double IIbp5wwfsl = IIfsl35 / 0.46475;
    final double IIbp1wwsl = IIsl31 / 0.5914999999999999;
    final double IIbp2wwsl = IIsl32 / 1.2675;
    final double IIbp3wwsl = IIsl33 / 1.9012499999999999;
    final double IIbp4wwsl = IIsl34 / 1.1829999999999998;
    final double IIbp5wwsl = IIsl35 / 0.46475;
    final double IIbp1wwst = IIstl31 / 0.5914999999999999;
    final double IIbp2wwst = IIstl32 / 1.2675;
    final double IIbp3wwst = IIstl33 / 1.9012499999999999;
    final double IIbp4wwst = IIstl34 / 1.1829999999999998;
    final double IIbp5wwst = IIstl35 / 0.46475;
    final double IIbp1wwscl = IIscl31 / 0.5914999999999999;
    final double IIbp2wwscl = IIscl32 / 1.2675;
    final double IIbp3wwscl = IIscl33 / 1.9012499999999999;
    final double IIbp4wwscl = IIscl34 / 1.1829999999999998;
    final double IIbp5wwscl = IIscl35 / 0.46475;
    final double IIbp1wwcl = IIcl31 / 0.5914999999999999;
    final double IIbp2wwcl = IIcl32 / 1.2675;
    final double IIbp3wwcl = IIcl33 / 1.9012499999999999;
    final double IIbp4wwcl = IIcl34 / 1.1829999999999998;
    final double IIbp5wwcl = IIcl35 / 0.46475;
    final double IIbp1wwc = IIc31 / 0.5914999999999999;
    final double IIbp2wwc = IIc32 / 1.2675;
    final double IIbp3wwc = IIc33 / 1.9012499999999999;
    final double IIbp4wwc = IIc34 / 1.1829999999999998;
    final double IIbp5wwc = IIc35 / 0.46475;
    final double IIbp1wwl = IIl31 / 0.5914999999999999;
    final double IIbp2wwl = IIl32 / 1.2675;
    final double IIbp3wwl = IIl33 / 1.9012499999999999;
    final double IIbp4wwl = IIl34 / 1.1829999999999998;
    final double IIbp5wwl = IIl35 / 0.46475;
    /**
     * Letter ee has base 2.06: 0.721, 1.545, 2.3175, 1.442 and 0.5665. Its quotients are about 2.4
     * times those of letter e (4.9 / 2.06). With an input of 50, IIbp1eefs ≈ 69.35 and IIbp2eefs ≈
     * 32.36.
     */
    final double IIbp1eefs = IIfs31 / 0.721;
    final double IIbp2eefs = IIfs32 / 1.545;
    final double IIbp3eefs = IIfs33 / 2.3175;
    final double IIbp4eefs = IIfs34 / 1.442;
    final double IIbp5eefs = IIfs35 / 0.5665000000000001;
    final double IIbp1ees = IIs31 / 0.721;
    final double IIbp2ees = IIs32 / 1.545;
    final double IIbp3ees = IIs33 / 2.3175;
    final double IIbp4ees = IIs34 / 1.442;
    final double IIbp5ees = IIs35 / 0.5665000000000001;
    final double IIbp1eefsl = IIfsl31 / 0.721;
    final double IIbp2eefsl = IIfsl32 / 1.545;
    final double IIbp3eefsl = IIfsl33 / 2.3175;
    final double IIbp4eefsl = IIfsl34 / 1.442;
    final double IIbp5eefsl = IIfsl35 / 0.5665000000000001;
    final double IIbp1eesl = IIsl31 / 0.721;
    final double IIbp2eesl = IIsl32 / 1.545;
    final double IIbp3eesl = IIsl33 / 2.3175;
    final double IIbp4eesl = IIsl34 / 1.442;
    final double IIbp5eesl = IIsl35 / 0.5665000000000001;
    final double IIbp1eest = IIstl31 / 0.721;
    final double IIbp2eest = IIstl32 / 1.545;
    final double IIbp3eest = IIstl33 / 2.3175;
    final double IIbp4eest = IIstl34 / 1.442;
    final double IIbp5eest = IIstl35 / 0.5665000000000001;
    final double IIbp1eescl = IIscl31 / 0.721;
    final double IIbp2eescl = IIscl32 / 1.545;
    final double IIbp3eescl = IIscl33 / 2.3175;
    final double IIbp4eescl = IIscl34 / 1.442;
    final double IIbp5eescl = IIscl35 / 0.5665000000000001;
    final double IIbp1eecl = IIcl31 / 0.721;
    final double IIbp2eecl = IIcl32 / 1.545;
    final double IIbp3eecl = IIcl33 / 2.3175;
    final double IIbp4eecl = IIcl34 / 1.442;
    final double IIbp5eecl = IIcl35 / 0.5665000000000001;
    final double IIbp1eec = IIc31 / 0.721;
    final double IIbp2eec = IIc32 / 1.545;
    final double IIbp3eec = IIc33 / 2.3175;
    final double IIbp4eec = IIc34 / 1.442;
    final double IIbp5eec = IIc35 / 0.5665000000000001;
    final double IIbp1eel = IIl31 / 0.721;
    final double IIbp2eel = IIl32 / 1.545;
    final double IIbp3eel = IIl33 / 2.3175;
    final double IIbp4eel = IIl34 / 1.442;
    final double IIbp5eel = IIl35 / 0.5665000000000001;
    /**
     * Letter tt has base 2.85: 0.9975, 2.1375, 3.20625, 1.995 and 0.78375. With an input of 50,
     * IIbp1ttfs ≈ 50.13 and IIbp3ttfs ≈ 15.59. This block is separate from letter t, whose base is
     * 3.38.
     */
    final double IIbp1ttfs = IIfs31 / 0.9974999999999999;
    final double IIbp2ttfs = IIfs32 / 2.1375;
    final double IIbp3ttfs = IIfs33 / 3.2062500000000003;
    final double IIbp4ttfs = IIfs34 / 1.9949999999999999;
    final double IIbp5ttfs = IIfs35 / 0.7837500000000001;
    final double IIbp1tts = IIs31 / 0.9974999999999999;
    final double IIbp2tts = IIs32 / 2.1375;
    final double IIbp3tts = IIs33 / 3.2062500000000003;
    final double IIbp4tts = IIs34 / 1.9949999999999999;
    final double IIbp5tts = IIs35 / 0.7837500000000001;
    final double IIbp1ttfsl = IIfsl31 / 0.9974999999999999;
    final double IIbp2ttfsl = IIfsl32 / 2.1375;
    final double IIbp3ttfsl = IIfsl33 / 3.2062500000000003;
    final double IIbp4ttfsl = IIfsl34 / 1.9949999999999999;
    final double IIbp5ttfsl = IIfsl35 / 0.7837500000000001;
    final double IIbp1ttsl = IIsl31 / 0.9974999999999999;
    final double IIbp2ttsl = IIsl32 / 2.1375;
    final double IIbp3ttsl = IIsl33 / 3.2062500000000003;
    final double IIbp4ttsl = IIsl34 / 1.9949999999999999;
    final double IIbp5ttsl = IIsl35 / 0.7837500000000001;
    final double IIbp1ttst = IIstl31 / 0.9974999999999999;
    final double IIbp2ttst = IIstl32 / 2.1375;
    final double IIbp3ttst = IIstl33 / 3.2062500000000003;
    final double IIbp4ttst = IIstl34 / 1.9949999999999999;
    final double IIbp5ttst = IIstl35 / 0.7837500000000001;
    final double IIbp1ttscl = IIscl31 / 0.9974999999999999;
    final double IIbp2ttscl = IIscl32 / 2.1375;
    final double IIbp3ttscl = IIscl33 / 3.2062500000000003;
    final double IIbp4ttscl = IIscl34 / 1.9949999999999999;
    final double IIbp5ttscl = IIscl35 / 0.7837500000000001;
    final double IIbp1ttcl = IIcl31 / 0.9974999999999999;
    final double IIbp2ttcl = IIcl32 / 2.1375;
    final double IIbp3ttcl = IIcl33 / 3.2062500000000003;
    final double IIbp4ttcl = IIcl34 / 1.9949999999999999;
    final double IIbp5ttcl = IIcl35 / 0.7837500000000001;
    final double IIbp1ttc = IIc31 / 0.9974999999999999;
    final double IIbp2ttc = IIc32 / 2.1375;
    final double IIbp3ttc = IIc33 / 3.2062500000000003;
    final double IIbp4ttc = IIc34 / 1.9949999999999999;
    final double IIbp5ttc = IIc35 / 0.7837500000000001;
    final double IIbp1ttl = IIl31 / 0.9974999999999999;
    final double IIbp2ttl = IIl32 / 2.1375;
    final double IIbp3ttl = IIl33 / 3.2062500000000003;
    final double IIbp4ttl = IIl34 / 1.9949999999999999;
    final double IIbp5ttl = IIl35 / 0.7837500000000001;
    /**
     * Letter yy has base 1.56, and its block is the last of the 25: 0.546, 1.17, 1.755, 1.092 and
     * 0.429. With an input of 50, IIbp1yyfs ≈ 91.58 and IIbp5yyfs ≈ 116.55.
     */
    final double IIbp1yyfs = IIfs31 / 0.5459999999999999;
    final double IIbp2yyfs = IIfs32 / 1.17;
    final double IIbp3yyfs = IIfs33 / 1.7550000000000001;
    final double IIbp4yyfs = IIfs34 / 1.0919999999999999;
    final double IIbp5yyfs = IIfs35 / 0.42900000000000005;
    final double IIbp1yys = IIs31 / 0.5459999999999999;
    final double IIbp2yys = IIs32 / 1.17;
    final double IIbp3yys = IIs33 / 1.7550000000000001;
    final double IIbp4yys = IIs34 / 1.0919999999999999;
    final double IIbp5yys = IIs35 / 0.42900000000000005;
    final double IIbp1yyfsl = IIfsl31 / 0.5459999999999999;
    final double IIbp2yyfsl = IIfsl32 / 1.17;
    final double IIbp3yyfsl = IIfsl33 / 1.7550000000000001;
    final double IIbp4yyfsl = IIfsl34 / 1.0919999999999999;
    final double IIbp5yyfsl = IIfsl35 / 0.42900000000000005;
    final double IIbp1yysl = IIsl31 / 0.5459999999999999;
    final double IIbp2yysl = IIsl32 / 1.17;
    final double IIbp3yysl = IIsl33 / 1.7550000000000001;
    final double IIbp4yysl = IIsl34 / 1.0919999999999999;
    final double IIbp5yysl = IIsl35 / 0.42900000000000005;
    final double IIbp1yyst = IIstl31 / 0.5459999999999999;
    final double IIbp2yyst = IIstl32 / 1.17;
    final double IIbp3yyst = IIstl33 / 1.7550000000000001;
    final double IIbp4yyst = IIstl34 / 1.0919999999999999;
    final double IIbp5yyst = IIstl35 / 0.42900000000000005;
    final double IIbp1yyscl = IIscl31 / 0.5459999999999999;
    final double IIbp2yyscl = IIscl32 / 1.17;
    final double IIbp3yyscl = IIscl33 / 1.7550000000000001;
    final double IIbp4yyscl = IIscl34 / 1.0919999999999999;
    final double IIbp5yyscl = IIscl35 / 0.42900000000000005;
    final double IIbp1yycl = IIcl31 / 0.5459999999999999;
    final double IIbp2yycl = IIcl32 / 1.17;
    final double IIbp3yycl = IIcl33 / 1.7550000000000001;
    final double IIbp4yycl = IIcl34 / 1.0919999999999999;
    final double IIbp5yycl = IIcl35 / 0.42900000000000005;
    final double IIbp1yyc = IIc31 / 0.5459999999999999;
    final double IIbp2yyc = IIc32 / 1.17;
    final double IIbp3yyc = IIc33 / 1.7550000000000001;
    final double IIbp4yyc = IIc34 / 1.0919999999999999;
    final double IIbp5yyc = IIc35 / 0.42900000000000005;
    /**
     * Row l of letter yy ends the fields. A new letter or soil needs matching fields and getters
     * added in the same order.
     */
    final double IIbp1yyl = IIl31 / 0.5459999999999999;
    final double IIbp2yyl = IIl32 / 1.17;
    final double IIbp3yyl = IIl33 / 1.7550000000000001;
    final double IIbp4yyl = IIl34 / 1.0919999999999999;
    final double IIbp5yyl = IIl35 / 0.42900000000000005;

    /**
     * Getters follow the field order: nine soils per letter, five indices per soil. Each getter
     * takes no argument and does no lookup or check, returning the quotient fixed at construction.
     * They are package-private, like the fields themselves, so only code in com.fenrozo.momah can
     * call them. For letter q, getII31qfs returns IIfs31 / 0.8365.
     */
    double getII31qfs() {
        return IIbp1qfs;
    }

    double getII32qfs() {
        return IIbp2qfs;
    }

    double getII33qfs() {
        return IIbp3qfs;
    }

    /**
     * Returns half of what getII31qfs returns whenever IIfs34 equals IIfs31, because divisor 1.673
     * is twice 0.8365.
     */
    double getII34qfs() {
        return IIbp4qfs;
    }

    /**
     * For equal inputs this is the largest of the five q values for soil fs: an input of 50 gives
     * about 76.07.
     */
    double getII35qfs() {
        return IIbp5qfs;
    }

    double getII31qs() {
        return IIbp1qs;
    }

    double getII32qs() {
        return IIbp2qs;
    }

    double getII33qs() {
        return IIbp3qs;
    }

    double getII34qs() {
        return IIbp4qs;
    }

    double getII35qs() {
        return IIbp5qs;
    }

    double getII31qfsl() {
        return IIbp1qfsl;
    }

    double getII32qfsl() {
        return IIbp2qfsl;
    }

    double getII33qfsl() {
        return IIbp3qfsl;
    }

    double getII34qfsl() {
        return IIbp4qfsl;
    }

    double getII35qfsl() {
        return IIbp5qfsl;
    }

    double getII31qsl() {
        return IIbp1qsl;
    }

    double getII32qsl() {
        return IIbp2qsl;
    }

    double getII33qsl() {
        return IIbp3qsl;
    }

    double getII34qsl() {
        return IIbp4qsl;
    }

    double getII35qsl() {
        return IIbp5qsl;
    }

    /**
     * The st getters return quotients of the inherited IIstl fields. With IIstl31 at 50,
     * getII31qst returns about 59.77.
     */
    double getII31qst() {
        return IIbp1qst;
    }

    double getII32qst() {
        return IIbp2qst;
    }

    double getII33qst() {
        return IIbp3qst;
    }

    double getII34qst() {
        return IIbp4qst;
    }

    double getII35qst() {
        return IIbp5qst;
    }

    double getII31qscl() {
        return IIbp1qscl;
    }

    double getII32qscl() {
        return IIbp2qscl;
    }

    double getII33qscl() {
        return IIbp3qscl;
    }

    double getII34qscl() {
        return IIbp4qscl;
    }

    double getII35qscl() {
        return IIbp5qscl;
    }

    double getII31qcl() {
        return IIbp1qcl;
    }

    double getII32qcl() {
        return IIbp2qcl;
    }

    double getII33qcl() {
        return IIbp3qcl;
    }

    double getII34qcl() {
        return IIbp4qcl;
    }

    double getII35qcl() {
        return IIbp5qcl;
    }

    double getII31qc() {
        return IIbp1qc;
    }

    double getII32qc() {
        return IIbp2qc;
    }

    double getII33qc() {
        return IIbp3qc;
    }

    double getII34qc() {
        return IIbp4qc;
    }

    double getII35qc() {
        return IIbp5qc;
    }

    /**
     * The last q row. It reads IIl31 to IIl35, and the next group switches to letter e's much
     * larger divisors.
     */
    double getII31ql() {
        return IIbp1ql;
    }

    double getII32ql() {
        return IIbp2ql;
    }

    double getII33ql() {
        return IIbp3ql;
    }

    double getII34ql() {
        return IIbp4ql;
    }

    double getII35ql() {
        return IIbp5ql;
    }

    /**
     * Letter e getters return the smallest quotients in the class for equal inputs. Traced: with
     * IIs32 at 50, getII32es returns 50 / 3.675 ≈ 13.61. With IIfs33 at 50, getII33efs returns
     * about 9.07.
     */
    double getII31efs() {
        return IIbp1efs;
    }

    double getII32efs() {
        return IIbp2efs;
    }

    double getII33efs() {
        return IIbp3efs;
    }

    double getII34efs() {
        return IIbp4efs;
    }

    double getII35efs() {
        return IIbp5efs;
    }

    double getII31es() {
        return IIbp1es;
    }

    double getII32es() {
        return IIbp2es;
    }

    double getII33es() {
        return IIbp3es;
    }

    double getII34es() {
        return IIbp4es;
    }

    double getII35es() {
        return IIbp5es;
    }

    double getII31efsl() {
        return IIbp1efsl;
    }

    double getII32efsl() {
        return IIbp2efsl;
    }

    double getII33efsl() {
        return IIbp3efsl;
    }

    double getII34efsl() {
        return IIbp4efsl;
    }

    double getII35efsl() {
        return IIbp5efsl;
    }

    double getII31esl() {
        return IIbp1esl;
    }

    double getII32esl() {
        return IIbp2esl;
    }

    double getII33esl() {
        return IIbp3esl;
    }

    double getII34esl() {
        return IIbp4esl;
    }

    double getII35esl() {
        return IIbp5esl;
    }

    double getII31est() {
        return IIbp1est;
    }

    double getII32est() {
        return IIbp2est;
    }

    double getII33est() {
        return IIbp3est;
    }

    double getII34est() {
        return IIbp4est;
    }

    double getII35est() {
        return IIbp5est;
    }

    double getII31escl() {
        return IIbp1escl;
    }

    double getII32escl() {
        return IIbp2escl;
    }

    double getII33escl() {
        return IIbp3escl;
    }

    double getII34escl() {
        return IIbp4escl;
    }

    double getII35escl() {
        return IIbp5escl;
    }

    double getII31ecl() {
        return IIbp1ecl;
    }

    double getII32ecl() {
        return IIbp2ecl;
    }

    double getII33ecl() {
        return IIbp3ecl;
    }

    double getII34ecl() {
        return IIbp4ecl;
    }

    double getII35ecl() {
        return IIbp5ecl;
    }

    double getII31ec() {
        return IIbp1ec;
    }

    double getII32ec() {
        return IIbp2ec;
    }

    double getII33ec() {
        return IIbp3ec;
    }

    double getII34ec() {
        return IIbp4ec;
    }

    double getII35ec() {
        return IIbp5ec;
    }

    double getII31el() {
        return IIbp1el;
    }

    double getII32el() {
        return IIbp2el;
    }

    double getII33el() {
        return IIbp3el;
    }

    double getII34el() {
        return IIbp4el;
    }

    double getII35el() {
        return IIbp5el;
    }

    /**
     * Letter r getters divide by base 2.64 times the index factor. Traced: with IIs34 at 50,
     * getII34rs returns 50 / 1.848 ≈ 27.06. That is half of what getII31rs gives for the same
     * input.
     */
    double getII31rfs() {
        return IIbp1rfs;
    }

    double getII32rfs() {
        return IIbp2rfs;
    }

    double getII33rfs() {
        return IIbp3rfs;
    }

    double getII34rfs() {
        return IIbp4rfs;
    }

    double getII35rfs() {
        return IIbp5rfs;
    }

    double getII31rs() {
        return IIbp1rs;
    }

    double getII32rs() {
        return IIbp2rs;
    }

    double getII33rs() {
        return IIbp3rs;
    }

    double getII34rs() {
        return IIbp4rs;
    }

    double getII35rs() {
        return IIbp5rs;
    }

    double getII31rfsl() {
        return IIbp1rfsl;
    }

    double getII32rfsl() {
        return IIbp2rfsl;
    }

    double getII33rfsl() {
        return IIbp3rfsl;
    }

    double getII34rfsl() {
        return IIbp4rfsl;
    }

    double getII35rfsl() {
        return IIbp5rfsl;
    }

    double getII31rsl() {
        return IIbp1rsl;
    }

    double getII32rsl() {
        return IIbp2rsl;
    }

    double getII33rsl() {
        return IIbp3rsl;
    }

    double getII34rsl() {
        return IIbp4rsl;
    }

    double getII35rsl() {
        return IIbp5rsl;
    }

    double getII31rst() {
        return IIbp1rst;
    }

    double getII32rst() {
        return IIbp2rst;
    }

    double getII33rst() {
        return IIbp3rst;
    }

    double getII34rst() {
        return IIbp4rst;
    }

    double getII35rst() {
        return IIbp5rst;
    }

    double getII31rscl() {
        return IIbp1rscl;
    }

    double getII32rscl() {
        return IIbp2rscl;
    }

    double getII33rscl() {
        return IIbp3rscl;
    }

    double getII34rscl() {
        return IIbp4rscl;
    }

    double getII35rscl() {
        return IIbp5rscl;
    }

    double getII31rcl() {
        return IIbp1rcl;
    }

    double getII32rcl() {
        return IIbp2rcl;
    }

    double getII33rcl() {
        return IIbp3rcl;
    }

    double getII34rcl() {
        return IIbp4rcl;
    }

    double getII35rcl() {
        return IIbp5rcl;
    }

    double getII31rc() {
        return IIbp1rc;
    }

    double getII32rc() {
        return IIbp2rc;
    }

    double getII33rc() {
        return IIbp3rc;
    }

    double getII34rc() {
        return IIbp4rc;
    }

    double getII35rc() {
        return IIbp5rc;
    }

    double getII31rl() {
        return IIbp1rl;
    }

    double getII32rl() {
        return IIbp2rl;
    }

    double getII33rl() {
        return IIbp3rl;
    }

    double getII34rl() {
        return IIbp4rl;
    }

    double getII35rl() {
        return IIbp5rl;
    }

    /**
     * Letter t getters use base 3.38. Traced: with IIs33 at 50, getII33ts returns 50 / 3.8025 ≈
     * 13.15. The tt-letter getters further down use base 2.85 instead.
     */
    double getII31tfs() {
        return IIbp1tfs;
    }

    double getII32tfs() {
        return IIbp2tfs;
    }

    double getII33tfs() {
        return IIbp3tfs;
    }

    double getII34tfs() {
        return IIbp4tfs;
    }

    double getII35tfs() {
        return IIbp5tfs;
    }

    double getII31ts() {
        return IIbp1ts;
    }

    double getII32ts() {
        return IIbp2ts;
    }

    double getII33ts() {
        return IIbp3ts;
    }

    double getII34ts() {
        return IIbp4ts;
    }

    double getII35ts() {
        return IIbp5ts;
    }

    double getII31tfsl() {
        return IIbp1tfsl;
    }

    double getII32tfsl() {
        return IIbp2tfsl;
    }

    double getII33tfsl() {
        return IIbp3tfsl;
    }

    double getII34tfsl() {
        return IIbp4tfsl;
    }

    double getII35tfsl() {
        return IIbp5tfsl;
    }

    double getII31tsl() {
        return IIbp1tsl;
    }

    double getII32tsl() {
        return IIbp2tsl;
    }

    double getII33tsl() {
        return IIbp3tsl;
    }

    double getII34tsl() {
        return IIbp4tsl;
    }

    double getII35tsl() {
        return IIbp5tsl;
    }

    double getII31tst() {
        return IIbp1tst;
    }

    double getII32tst() {
        return IIbp2tst;
    }

    double getII33tst() {
        return IIbp3tst;
    }

    double getII34tst() {
        return IIbp4tst;
    }

    double getII35tst() {
        return IIbp5tst;
    }

    double getII31tscl() {
        return IIbp1tscl;
    }

    double getII32tscl() {
        return IIbp2tscl;
    }

    double getII33tscl() {
        return IIbp3tscl;
    }

    double getII34tscl() {
        return IIbp4tscl;
    }

    double getII35tscl() {
        return IIbp5tscl;
    }

    double getII31tcl() {
        return IIbp1tcl;
    }

    double getII32tcl() {
        return IIbp2tcl;
    }

    double getII33tcl() {
        return IIbp3tcl;
    }

    double getII34tcl() {
        return IIbp4tcl;
    }

    double getII35tcl() {
        return IIbp5tcl;
    }

    double getII31tc() {
        return IIbp1tc;
    }

    double getII32tc() {
        return IIbp2tc;
    }

    double getII33tc() {
        return IIbp3tc;
    }

    double getII34tc() {
        return IIbp4tc;
    }

    double getII35tc() {
        return IIbp5tc;
    }

    double getII31tl() {
        return IIbp1tl;
    }

    double getII32tl() {
        return IIbp2tl;
    }

    double getII33tl() {
        return IIbp3tl;
    }

    double getII34tl() {
        return IIbp4tl;
    }

    double getII35tl() {
        return IIbp5tl;
    }

    /**
     * Letter y getters use base 2.07. Traced: with IIs35 at 50, getII35ys returns 50 / 0.56925 ≈
     * 87.83. The doubled-letter getters such as getII35yys use base 1.56.
     */
    double getII31yfs() {
        return IIbp1yfs;
    }

    double getII32yfs() {
        return IIbp2yfs;
    }

    double getII33yfs() {
        return IIbp3yfs;
    }

    double getII34yfs() {
        return IIbp4yfs;
    }

    double getII35yfs() {
        return IIbp5yfs;
    }

    double getII31ys() {
        return IIbp1ys;
    }

    double getII32ys() {
        return IIbp2ys;
    }

    double getII33ys() {
        return IIbp3ys;
    }

    double getII34ys() {
        return IIbp4ys;
    }

    double getII35ys() {
        return IIbp5ys;
    }

    double getII31yfsl() {
        return IIbp1yfsl;
    }

    double getII32yfsl() {
        return IIbp2yfsl;
    }

    double getII33yfsl() {
        return IIbp3yfsl;
    }

    double getII34yfsl() {
        return IIbp4yfsl;
    }

    double getII35yfsl() {
        return IIbp5yfsl;
    }

    double getII31ysl() {
        return IIbp1ysl;
    }

    double getII32ysl() {
        return IIbp2ysl;
    }

    double getII33ysl() {
        return IIbp3ysl;
    }

    double getII34ysl() {
        return IIbp4ysl;
    }

    double getII35ysl() {
        return IIbp5ysl;
    }

    double getII31yst() {
        return IIbp1yst;
    }

    double getII32yst() {
        return IIbp2yst;
    }

    double getII33yst() {
        return IIbp3yst;
    }

    double getII34yst() {
        return IIbp4yst;
    }

    double getII35yst() {
        return IIbp5yst;
    }

    double getII31yscl() {
        return IIbp1yscl;
    }

    double getII32yscl() {
        return IIbp2yscl;
    }

    double getII33yscl() {
        return IIbp3yscl;
    }

    double getII34yscl() {
        return IIbp4yscl;
    }

    double getII35yscl() {
        return IIbp5yscl;
    }

    double getII31ycl() {
        return IIbp1ycl;
    }

    double getII32ycl() {
        return IIbp2ycl;
    }

    double getII33ycl() {
        return IIbp3ycl;
    }

    double getII34ycl() {
        return IIbp4ycl;
    }

    double getII35ycl() {
        return IIbp5ycl;
    }

    double getII31yc() {
        return IIbp1yc;
    }

    double getII32yc() {
        return IIbp2yc;
    }

    double getII33yc() {
        return IIbp3yc;
    }

    double getII34yc() {
        return IIbp4yc;
    }

    double getII35yc() {
        return IIbp5yc;
    }

    double getII31yl() {
        return IIbp1yl;
    }

    double getII32yl() {
        return IIbp2yl;
    }

    double getII33yl() {
        return IIbp3yl;
    }

    double getII34yl() {
        return IIbp4yl;
    }

    double getII35yl() {
        return IIbp5yl;
    }

    /**
     * Letter u getters use base 2.89. Traced: with IIs34 at 50, getII34us returns 50 / 2.023 ≈
     * 24.72.
     */
    double getII31ufs() {
        return IIbp1ufs;
    }

    double getII32ufs() {
        return IIbp2ufs;
    }

    double getII33ufs() {
        return IIbp3ufs;
    }

    double getII34ufs() {
        return IIbp4ufs;
    }

    double getII35ufs() {
        return IIbp5ufs;
    }

    double getII31us() {
        return IIbp1us;
    }

    double getII32us() {
        return IIbp2us;
    }

    double getII33us() {
        return IIbp3us;
    }

    double getII34us() {
        return IIbp4us;
    }

    double getII35us() {
        return IIbp5us;
    }

    double getII31ufsl() {
        return IIbp1ufsl;
    }

    double getII32ufsl() {
        return IIbp2ufsl;
    }

    double getII33ufsl() {
        return IIbp3ufsl;
    }

    double getII34ufsl() {
        return IIbp4ufsl;
    }

    double getII35ufsl() {
        return IIbp5ufsl;
    }

    double getII31usl() {
        return IIbp1usl;
    }

    double getII32usl() {
        return IIbp2usl;
    }

    double getII33usl() {
        return IIbp3usl;
    }

    double getII34usl() {
        return IIbp4usl;
    }

    double getII35usl() {
        return IIbp5usl;
    }

    double getII31ust() {
        return IIbp1ust;
    }

    double getII32ust() {
        return IIbp2ust;
    }

    double getII33ust() {
        return IIbp3ust;
    }

    double getII34ust() {
        return IIbp4ust;
    }

    double getII35ust() {
        return IIbp5ust;
    }

    double getII31uscl() {
        return IIbp1uscl;
    }

    double getII32uscl() {
        return IIbp2uscl;
    }

    double getII33uscl() {
        return IIbp3uscl;
    }

    double getII34uscl() {
        return IIbp4uscl;
    }

    double getII35uscl() {
        return IIbp5uscl;
    }

    double getII31ucl() {
        return IIbp1ucl;
    }

    double getII32ucl() {
        return IIbp2ucl;
    }

    double getII33ucl() {
        return IIbp3ucl;
    }

    double getII34ucl() {
        return IIbp4ucl;
    }

    double getII35ucl() {
        return IIbp5ucl;
    }

    double getII31uc() {
        return IIbp1uc;
    }

    double getII32uc() {
        return IIbp2uc;
    }

    double getII33uc() {
        return IIbp3uc;
    }

    double getII34uc() {
        return IIbp4uc;
    }

    double getII35uc() {
        return IIbp5uc;
    }

    double getII31ul() {
        return IIbp1ul;
    }

    double getII32ul() {
        return IIbp2ul;
    }

    double getII33ul() {
        return IIbp3ul;
    }

    double getII34ul() {
        return IIbp4ul;
    }

    double getII35ul() {
        return IIbp5ul;
    }

    /**
     * Letter o getters use base 1.83. Traced: with IIs32 at 50, getII32os returns 50 / 1.3725 ≈
     * 36.43.
     */
    double getII31ofs() {
        return IIbp1ofs;
    }

    double getII32ofs() {
        return IIbp2ofs;
    }

    double getII33ofs() {
        return IIbp3ofs;
    }

    double getII34ofs() {
        return IIbp4ofs;
    }

    double getII35ofs() {
        return IIbp5ofs;
    }

    double getII31os() {
        return IIbp1os;
    }

    double getII32os() {
        return IIbp2os;
    }

    double getII33os() {
        return IIbp3os;
    }

    double getII34os() {
        return IIbp4os;
    }

    double getII35os() {
        return IIbp5os;
    }

    double getII31ofsl() {
        return IIbp1ofsl;
    }

    double getII32ofsl() {
        return IIbp2ofsl;
    }

    double getII33ofsl() {
        return IIbp3ofsl;
    }

    double getII34ofsl() {
        return IIbp4ofsl;
    }

    double getII35ofsl() {
        return IIbp5ofsl;
    }

    double getII31osl() {
        return IIbp1osl;
    }

    double getII32osl() {
        return IIbp2osl;
    }

    double getII33osl() {
        return IIbp3osl;
    }

    double getII34osl() {
        return IIbp4osl;
    }

    double getII35osl() {
        return IIbp5osl;
    }

    double getII31ost() {
        return IIbp1ost;
    }

    double getII32ost() {
        return IIbp2ost;
    }

    double getII33ost() {
        return IIbp3ost;
    }

    double getII34ost() {
        return IIbp4ost;
    }

    double getII35ost() {
        return IIbp5ost;
    }

    double getII31oscl() {
        return IIbp1oscl;
    }

    double getII32oscl() {
        return IIbp2oscl;
    }

    double getII33oscl() {
        return IIbp3oscl;
    }

    double getII34oscl() {
        return IIbp4oscl;
    }

    double getII35oscl() {
        return IIbp5oscl;
    }

    double getII31ocl() {
        return IIbp1ocl;
    }

    double getII32ocl() {
        return IIbp2ocl;
    }

    double getII33ocl() {
        return IIbp3ocl;
    }

    double getII34ocl() {
        return IIbp4ocl;
    }

    double getII35ocl() {
        return IIbp5ocl;
    }

    double getII31oc() {
        return IIbp1oc;
    }

    double getII32oc() {
        return IIbp2oc;
    }

    double getII33oc() {
        return IIbp3oc;
    }

    double getII34oc() {
        return IIbp4oc;
    }

    double getII35oc() {
        return IIbp5oc;
    }

    double getII31ol() {
        return IIbp1ol;
    }

    double getII32ol() {
        return IIbp2ol;
    }

    double getII33ol() {
        return IIbp3ol;
    }

    double getII34ol() {
        return IIbp4ol;
    }

    double getII35ol() {
        return IIbp5ol;
    }

    /**
     * Letter p getters use base 1.84, so they return about 0.5 percent less than the matching o
     * getters for equal inputs. Traced: with IIs35 at 50, getII35ps returns 50 / 0.506 ≈ 98.81.
     */
    double getII31pfs() {
        return IIbp1pfs;
    }

    double getII32pfs() {
        return IIbp2pfs;
    }

    double getII33pfs() {
        return IIbp3pfs;
    }

    double getII34pfs() {
        return IIbp4pfs;
    }

    double getII35pfs() {
        return IIbp5pfs;
    }

    double getII31ps() {
        return IIbp1ps;
    }

    double getII32ps() {
        return IIbp2ps;
    }

    double getII33ps() {
        return IIbp3ps;
    }

    double getII34ps() {
        return IIbp4ps;
    }

    double getII35ps() {
        return IIbp5ps;
    }

    double getII31pfsl() {
        return IIbp1pfsl;
    }

    double getII32pfsl() {
        return IIbp2pfsl;
    }

    double getII33pfsl() {
        return IIbp3pfsl;
    }

    double getII34pfsl() {
        return IIbp4pfsl;
    }

    double getII35pfsl() {
        return IIbp5pfsl;
    }

    double getII31psl() {
        return IIbp1psl;
    }

    double getII32psl() {
        return IIbp2psl;
    }

    double getII33psl() {
        return IIbp3psl;
    }

    double getII34psl() {
        return IIbp4psl;
    }

    double getII35psl() {
        return IIbp5psl;
    }

    double getII31pst() {
        return IIbp1pst;
    }

    double getII32pst() {
        return IIbp2pst;
    }

    double getII33pst() {
        return IIbp3pst;
    }

    double getII34pst() {
        return IIbp4pst;
    }

    double getII35pst() {
        return IIbp5pst;
    }

    double getII31pscl() {
        return IIbp1pscl;
    }

    double getII32pscl() {
        return IIbp2pscl;
    }

    double getII33pscl() {
        return IIbp3pscl;
    }

    double getII34pscl() {
        return IIbp4pscl;
    }

    double getII35pscl() {
        return IIbp5pscl;
    }

    double getII31pcl() {
        return IIbp1pcl;
    }

    double getII32pcl() {
        return IIbp2pcl;
    }

    double getII33pcl() {
        return IIbp3pcl;
    }

    double getII34pcl() {
        return IIbp4pcl;
    }

    double getII35pcl() {
        return IIbp5pcl;
    }

    double getII31pc() {
        return IIbp1pc;
    }

    double getII32pc() {
        return IIbp2pc;
    }

    double getII33pc() {
        return IIbp3pc;
    }

    double getII34pc() {
        return IIbp4pc;
    }

    double getII35pc() {
        return IIbp5pc;
    }

    double getII31pl() {
        return IIbp1pl;
    }

    double getII32pl() {
        return IIbp2pl;
    }

    double getII33pl() {
        return IIbp3pl;
    }

    double getII34pl() {
        return IIbp4pl;
    }

    double getII35pl() {
        return IIbp5pl;
    }

    /**
     * Letter a getters use base 4.13. Traced: with IIs32 at 50, getII32as returns 50 / 3.0975 ≈
     * 16.14.
     */
    double getII31afs() {
        return IIbp1afs;
    }

    double getII32afs() {
        return IIbp2afs;
    }

    double getII33afs() {
        return IIbp3afs;
    }

    double getII34afs() {
        return IIbp4afs;
    }

    double getII35afs() {
        return IIbp5afs;
    }

    double getII31as() {
        return IIbp1as;
    }

    double getII32as() {
        return IIbp2as;
    }

    double getII33as() {
        return IIbp3as;
    }

    double getII34as() {
        return IIbp4as;
    }

    double getII35as() {
        return IIbp5as;
    }

    double getII31afsl() {
        return IIbp1afsl;
    }

    double getII32afsl() {
        return IIbp2afsl;
    }

    double getII33afsl() {
        return IIbp3afsl;
    }

    double getII34afsl() {
        return IIbp4afsl;
    }

    double getII35afsl() {
        return IIbp5afsl;
    }

    double getII31asl() {
        return IIbp1asl;
    }

    double getII32asl() {
        return IIbp2asl;
    }

    double getII33asl() {
        return IIbp3asl;
    }

    double getII34asl() {
        return IIbp4asl;
    }

    double getII35asl() {
        return IIbp5asl;
    }

    double getII31ast() {
        return IIbp1ast;
    }

    double getII32ast() {
        return IIbp2ast;
    }

    double getII33ast() {
        return IIbp3ast;
    }

    double getII34ast() {
        return IIbp4ast;
    }

    double getII35ast() {
        return IIbp5ast;
    }

    double getII31ascl() {
        return IIbp1ascl;
    }

    double getII32ascl() {
        return IIbp2ascl;
    }

    double getII33ascl() {
        return IIbp3ascl;
    }

    double getII34ascl() {
        return IIbp4ascl;
    }

    double getII35ascl() {
        return IIbp5ascl;
    }

    double getII31acl() {
        return IIbp1acl;
    }

    double getII32acl() {
        return IIbp2acl;
    }

    double getII33acl() {
        return IIbp3acl;
    }

    double getII34acl() {
        return IIbp4acl;
    }

    double getII35acl() {
        return IIbp5acl;
    }

    double getII31ac() {
        return IIbp1ac;
    }

    double getII32ac() {
        return IIbp2ac;
    }

    double getII33ac() {
        return IIbp3ac;
    }

    double getII34ac() {
        return IIbp4ac;
    }

    double getII35ac() {
        return IIbp5ac;
    }

    double getII31al() {
        return IIbp1al;
    }

    double getII32al() {
        return IIbp2al;
    }

    double getII33al() {
        return IIbp3al;
    }

    double getII34al() {
        return IIbp4al;
    }

    double getII35al() {
        return IIbp5al;
    }

    /**
     * Letter s getters use base 2.2. Traced: with IIs33 at 50, getII33ss returns 50 / 2.475 ≈
     * 20.20. In this group the soil is what follows the letter s, so getII31sscl is soil scl.
     */
    double getII31sfs() {
        return IIbp1sfs;
    }

    double getII32sfs() {
        return IIbp2sfs;
    }

    double getII33sfs() {
        return IIbp3sfs;
    }

    double getII34sfs() {
        return IIbp4sfs;
    }

    double getII35sfs() {
        return IIbp5sfs;
    }

    double getII31ss() {
        return IIbp1ss;
    }

    double getII32ss() {
        return IIbp2ss;
    }

    double getII33ss() {
        return IIbp3ss;
    }

    double getII34ss() {
        return IIbp4ss;
    }

    double getII35ss() {
        return IIbp5ss;
    }

    double getII31sfsl() {
        return IIbp1sfsl;
    }

    double getII32sfsl() {
        return IIbp2sfsl;
    }

    double getII33sfsl() {
        return IIbp3sfsl;
    }

    double getII34sfsl() {
        return IIbp4sfsl;
    }

    double getII35sfsl() {
        return IIbp5sfsl;
    }

    double getII31ssl() {
        return IIbp1ssl;
    }

    double getII32ssl() {
        return IIbp2ssl;
    }

    double getII33ssl() {
        return IIbp3ssl;
    }

    double getII34ssl() {
        return IIbp4ssl;
    }

    double getII35ssl() {
        return IIbp5ssl;
    }

    double getII31sst() {
        return IIbp1sst;
    }

    double getII32sst() {
        return IIbp2sst;
    }

    double getII33sst() {
        return IIbp3sst;
    }

    double getII34sst() {
        return IIbp4sst;
    }

    double getII35sst() {
        return IIbp5sst;
    }

    double getII31sscl() {
        return IIbp1sscl;
    }

    double getII32sscl() {
        return IIbp2sscl;
    }

    double getII33sscl() {
        return IIbp3sscl;
    }

    double getII34sscl() {
        return IIbp4sscl;
    }

    double getII35sscl() {
        return IIbp5sscl;
    }

    /**
     * Letter s on soil cl, returning IIcl31 / 0.77. The soil-scl getter for this letter is
     * getII31sscl.
     */
    double getII31scl() {
        return IIbp1scl;
    }

    double getII32scl() {
        return IIbp2scl;
    }

    double getII33scl() {
        return IIbp3scl;
    }

    double getII34scl() {
        return IIbp4scl;
    }

    double getII35scl() {
        return IIbp5scl;
    }

    double getII31sc() {
        return IIbp1sc;
    }

    double getII32sc() {
        return IIbp2sc;
    }

    double getII33sc() {
        return IIbp3sc;
    }

    double getII34sc() {
        return IIbp4sc;
    }

    double getII35sc() {
        return IIbp5sc;
    }

    double getII31sl() {
        return IIbp1sl;
    }

    double getII32sl() {
        return IIbp2sl;
    }

    double getII33sl() {
        return IIbp3sl;
    }

    double getII34sl() {
        return IIbp4sl;
    }

    double getII35sl() {
        return IIbp5sl;
    }

    /**
     * Letter d getters use base 2.54. Traced: with IIs35 at 50, getII35ds returns 50 / 0.6985 ≈
     * 71.58.
     */
    double getII31dfs() {
        return IIbp1dfs;
    }

    double getII32dfs() {
        return IIbp2dfs;
    }

    double getII33dfs() {
        return IIbp3dfs;
    }

    double getII34dfs() {
        return IIbp4dfs;
    }

    double getII35dfs() {
        return IIbp5dfs;
    }

    double getII31ds() {
        return IIbp1ds;
    }

    double getII32ds() {
        return IIbp2ds;
    }

    double getII33ds() {
        return IIbp3ds;
    }

    double getII34ds() {
        return IIbp4ds;
    }

    double getII35ds() {
        return IIbp5ds;
    }

    double getII31dfsl() {
        return IIbp1dfsl;
    }

    double getII32dfsl() {
        return IIbp2dfsl;
    }

    double getII33dfsl() {
        return IIbp3dfsl;
    }

    double getII34dfsl() {
        return IIbp4dfsl;
    }

    double getII35dfsl() {
        return IIbp5dfsl;
    }

    double getII31dsl() {
        return IIbp1dsl;
    }

    double getII32dsl() {
        return IIbp2dsl;
    }

    double getII33dsl() {
        return IIbp3dsl;
    }

    double getII34dsl() {
        return IIbp4dsl;
    }

    double getII35dsl() {
        return IIbp5dsl;
    }

    double getII31dst() {
        return IIbp1dst;
    }

    double getII32dst() {
        return IIbp2dst;
    }

    double getII33dst() {
        return IIbp3dst;
    }

    double getII34dst() {
        return IIbp4dst;
    }

    double getII35dst() {
        return IIbp5dst;
    }

    double getII31dscl() {
        return IIbp1dscl;
    }

    double getII32dscl() {
        return IIbp2dscl;
    }

    double getII33dscl() {
        return IIbp3dscl;
    }

    double getII34dscl() {
        return IIbp4dscl;
    }

    double getII35dscl() {
        return IIbp5dscl;
    }

    double getII31dcl() {
        return IIbp1dcl;
    }

    double getII32dcl() {
        return IIbp2dcl;
    }

    double getII33dcl() {
        return IIbp3dcl;
    }

    double getII34dcl() {
        return IIbp4dcl;
    }

    double getII35dcl() {
        return IIbp5dcl;
    }

    double getII31dc() {
        return IIbp1dc;
    }

    double getII32dc() {
        return IIbp2dc;
    }

    double getII33dc() {
        return IIbp3dc;
    }

    double getII34dc() {
        return IIbp4dc;
    }

    double getII35dc() {
        return IIbp5dc;
    }

    double getII31dl() {
        return IIbp1dl;
    }

    double getII32dl() {
        return IIbp2dl;
    }

    double getII33dl() {
        return IIbp3dl;
    }

    double getII34dl() {
        return IIbp4dl;
    }

    double getII35dl() {
        return IIbp5dl;
    }

    /**
     * Letter f getters use base 2.48. The fs-soil getters are named getII3xffs, with the f
     * doubled. Traced: with IIfs31 at 50, getII31ffs returns 50 / 0.868 ≈ 57.60.
     */
    double getII31ffs() {
        return IIbp1ffs;
    }

    double getII32ffs() {
        return IIbp2ffs;
    }

    double getII33ffs() {
        return IIbp3ffs;
    }

    double getII34ffs() {
        return IIbp4ffs;
    }

    double getII35ffs() {
        return IIbp5ffs;
    }

    /**
     * Letter f on soil s, returning IIs31 / 0.868. It is not the fs-soil value, which getII31ffs
     * returns.
     */
    double getII31fs() {
        return IIbp1fs;
    }

    double getII32fs() {
        return IIbp2fs;
    }

    double getII33fs() {
        return IIbp3fs;
    }

    double getII34fs() {
        return IIbp4fs;
    }

    double getII35fs() {
        return IIbp5fs;
    }

    double getII31ffsl() {
        return IIbp1ffsl;
    }

    double getII32ffsl() {
        return IIbp2ffsl;
    }

    double getII33ffsl() {
        return IIbp3ffsl;
    }

    double getII34ffsl() {
        return IIbp4ffsl;
    }

    double getII35ffsl() {
        return IIbp5ffsl;
    }

    double getII31fsl() {
        return IIbp1fsl;
    }

    double getII32fsl() {
        return IIbp2fsl;
    }

    double getII33fsl() {
        return IIbp3fsl;
    }

    double getII34fsl() {
        return IIbp4fsl;
    }

    double getII35fsl() {
        return IIbp5fsl;
    }

    double getII31fst() {
        return IIbp1fst;
    }

    double getII32fst() {
        return IIbp2fst;
    }

    double getII33fst() {
        return IIbp3fst;
    }

    double getII34fst() {
        return IIbp4fst;
    }

    double getII35fst() {
        return IIbp5fst;
    }

    double getII31fscl() {
        return IIbp1fscl;
    }

    double getII32fscl() {
        return IIbp2fscl;
    }

    double getII33fscl() {
        return IIbp3fscl;
    }

    double getII34fscl() {
        return IIbp4fscl;
    }

    double getII35fscl() {
        return IIbp5fscl;
    }

    double getII31fcl() {
        return IIbp1fcl;
    }

    double getII32fcl() {
        return IIbp2fcl;
    }

    double getII33fcl() {
        return IIbp3fcl;
    }

    double getII34fcl() {
        return IIbp4fcl;
    }

    double getII35fcl() {
        return IIbp5fcl;
    }

    double getII31fc() {
        return IIbp1fc;
    }

    double getII32fc() {
        return IIbp2fc;
    }

    double getII33fc() {
        return IIbp3fc;
    }

    double getII34fc() {
        return IIbp4fc;
    }

    double getII35fc() {
        return IIbp5fc;
    }

    double getII31fl() {
        return IIbp1fl;
    }

    double getII32fl() {
        return IIbp2fl;
    }

    double getII33fl() {
        return IIbp3fl;
    }

    double getII34fl() {
        return IIbp4fl;
    }

    double getII35fl() {
        return IIbp5fl;
    }

    /**
     * Letter g getters use base 1.09 and return the largest quotients in the class for equal
     * inputs. Traced: with IIs34 at 50, getII34gs returns 50 / 0.763 ≈ 65.53.
     */
    double getII31gfs() {
        return IIbp1gfs;
    }

    double getII32gfs() {
        return IIbp2gfs;
    }

    double getII33gfs() {
        return IIbp3gfs;
    }

    double getII34gfs() {
        return IIbp4gfs;
    }

    double getII35gfs() {
        return IIbp5gfs;
    }

    double getII31gs() {
        return IIbp1gs;
    }

    double getII32gs() {
        return IIbp2gs;
    }

    double getII33gs() {
        return IIbp3gs;
    }

    double getII34gs() {
        return IIbp4gs;
    }

    double getII35gs() {
        return IIbp5gs;
    }

    double getII31gfsl() {
        return IIbp1gfsl;
    }

    double getII32gfsl() {
        return IIbp2gfsl;
    }

    double getII33gfsl() {
        return IIbp3gfsl;
    }

    double getII34gfsl() {
        return IIbp4gfsl;
    }

    double getII35gfsl() {
        return IIbp5gfsl;
    }

    double getII31gsl() {
        return IIbp1gsl;
    }

    double getII32gsl() {
        return IIbp2gsl;
    }

    double getII33gsl() {
        return IIbp3gsl;
    }

    double getII34gsl() {
        return IIbp4gsl;
    }

    double getII35gsl() {
        return IIbp5gsl;
    }

    double getII31gst() {
        return IIbp1gst;
    }

    double getII32gst() {
        return IIbp2gst;
    }

    double getII33gst() {
        return IIbp3gst;
    }

    double getII34gst() {
        return IIbp4gst;
    }

    double getII35gst() {
        return IIbp5gst;
    }

    double getII31gscl() {
        return IIbp1gscl;
    }

    double getII32gscl() {
        return IIbp2gscl;
    }

    double getII33gscl() {
        return IIbp3gscl;
    }

    double getII34gscl() {
        return IIbp4gscl;
    }

    double getII35gscl() {
        return IIbp5gscl;
    }

    double getII31gcl() {
        return IIbp1gcl;
    }

    double getII32gcl() {
        return IIbp2gcl;
    }

    double getII33gcl() {
        return IIbp3gcl;
    }

    double getII34gcl() {
        return IIbp4gcl;
    }

    double getII35gcl() {
        return IIbp5gcl;
    }

    double getII31gc() {
        return IIbp1gc;
    }

    double getII32gc() {
        return IIbp2gc;
    }

    double getII33gc() {
        return IIbp3gc;
    }

    double getII34gc() {
        return IIbp4gc;
    }

    double getII35gc() {
        return IIbp5gc;
    }

    double getII31gl() {
        return IIbp1gl;
    }

    double getII32gl() {
        return IIbp2gl;
    }

    double getII33gl() {
        return IIbp3gl;
    }

    double getII34gl() {
        return IIbp4gl;
    }

    double getII35gl() {
        return IIbp5gl;
    }

    /**
     * Letter k getters use base 1.86. Traced: with IIs31 at 50, getII31ks returns 50 / 0.651 ≈
     * 76.80.
     */
    double getII31kfs() {
        return IIbp1kfs;
    }

    double getII32kfs() {
        return IIbp2kfs;
    }

    double getII33kfs() {
        return IIbp3kfs;
    }

    double getII34kfs() {
        return IIbp4kfs;
    }

    double getII35kfs() {
        return IIbp5kfs;
    }

    double getII31ks() {
        return IIbp1ks;
    }

    double getII32ks() {
        return IIbp2ks;
    }

    double getII33ks() {
        return IIbp3ks;
    }

    double getII34ks() {
        return IIbp4ks;
    }

    double getII35ks() {
        return IIbp5ks;
    }

    double getII31kfsl() {
        return IIbp1kfsl;
    }

    double getII32kfsl() {
        return IIbp2kfsl;
    }

    double getII33kfsl() {
        return IIbp3kfsl;
    }

    double getII34kfsl() {
        return IIbp4kfsl;
    }

    double getII35kfsl() {
        return IIbp5kfsl;
    }

    double getII31ksl() {
        return IIbp1ksl;
    }

    double getII32ksl() {
        return IIbp2ksl;
    }

    double getII33ksl() {
        return IIbp3ksl;
    }

    double getII34ksl() {
        return IIbp4ksl;
    }

    double getII35ksl() {
        return IIbp5ksl;
    }

    double getII31kst() {
        return IIbp1kst;
    }

    double getII32kst() {
        return IIbp2kst;
    }

    double getII33kst() {
        return IIbp3kst;
    }

    double getII34kst() {
        return IIbp4kst;
    }

    double getII35kst() {
        return IIbp5kst;
    }

    double getII31kscl() {
        return IIbp1kscl;
    }

    double getII32kscl() {
        return IIbp2kscl;
    }

    double getII33kscl() {
        return IIbp3kscl;
    }

    double getII34kscl() {
        return IIbp4kscl;
    }

    double getII35kscl() {
        return IIbp5kscl;
    }

    double getII31kcl() {
        return IIbp1kcl;
    }

    double getII32kcl() {
        return IIbp2kcl;
    }

    double getII33kcl() {
        return IIbp3kcl;
    }

    double getII34kcl() {
        return IIbp4kcl;
    }

    double getII35kcl() {
        return IIbp5kcl;
    }

    double getII31kc() {
        return IIbp1kc;
    }

    double getII32kc() {
        return IIbp2kc;
    }

    double getII33kc() {
        return IIbp3kc;
    }

    double getII34kc() {
        return IIbp4kc;
    }

    double getII35kc() {
        return IIbp5kc;
    }

    double getII31kl() {
        return IIbp1kl;
    }

    double getII32kl() {
        return IIbp2kl;
    }

    double getII33kl() {
        return IIbp3kl;
    }

    double getII34kl() {
        return IIbp4kl;
    }

    double getII35kl() {
        return IIbp5kl;
    }

    /**
     * Letter l getters use base 3.02. Traced: with IIs32 at 50, getII32ls returns 50 / 2.265 ≈
     * 22.08. getII31ls is letter l on soil s, and getII31ll is letter l on soil l.
     */
    double getII31lfs() {
        return IIbp1lfs;
    }

    double getII32lfs() {
        return IIbp2lfs;
    }

    double getII33lfs() {
        return IIbp3lfs;
    }

    double getII34lfs() {
        return IIbp4lfs;
    }

    double getII35lfs() {
        return IIbp5lfs;
    }

    double getII31ls() {
        return IIbp1ls;
    }

    double getII32ls() {
        return IIbp2ls;
    }

    double getII33ls() {
        return IIbp3ls;
    }

    double getII34ls() {
        return IIbp4ls;
    }

    double getII35ls() {
        return IIbp5ls;
    }

    double getII31lfsl() {
        return IIbp1lfsl;
    }

    double getII32lfsl() {
        return IIbp2lfsl;
    }

    double getII33lfsl() {
        return IIbp3lfsl;
    }

    double getII34lfsl() {
        return IIbp4lfsl;
    }

    double getII35lfsl() {
        return IIbp5lfsl;
    }

    double getII31lsl() {
        return IIbp1lsl;
    }

    double getII32lsl() {
        return IIbp2lsl;
    }

    double getII33lsl() {
        return IIbp3lsl;
    }

    double getII34lsl() {
        return IIbp4lsl;
    }

    double getII35lsl() {
        return IIbp5lsl;
    }

    double getII31lst() {
        return IIbp1lst;
    }

    double getII32lst() {
        return IIbp2lst;
    }

    double getII33lst() {
        return IIbp3lst;
    }

    double getII34lst() {
        return IIbp4lst;
    }

    double getII35lst() {
        return IIbp5lst;
    }

    double getII31lscl() {
        return IIbp1lscl;
    }

    double getII32lscl() {
        return IIbp2lscl;
    }

    double getII33lscl() {
        return IIbp3lscl;
    }

    double getII34lscl() {
        return IIbp4lscl;
    }

    double getII35lscl() {
        return IIbp5lscl;
    }

    double getII31lcl() {
        return IIbp1lcl;
    }

    double getII32lcl() {
        return IIbp2lcl;
    }

    double getII33lcl() {
        return IIbp3lcl;
    }

    double getII34lcl() {
        return IIbp4lcl;
    }

    double getII35lcl() {
        return IIbp5lcl;
    }

    double getII31lc() {
        return IIbp1lc;
    }

    double getII32lc() {
        return IIbp2lc;
    }

    double getII33lc() {
        return IIbp3lc;
    }

    double getII34lc() {
        return IIbp4lc;
    }

    double getII35lc() {
        return IIbp5lc;
    }

    double getII31ll() {
        return IIbp1ll;
    }

    double getII32ll() {
        return IIbp2ll;
    }

    double getII33ll() {
        return IIbp3ll;
    }

    double getII34ll() {
        return IIbp4ll;
    }

    double getII35ll() {
        return IIbp5ll;
    }

    /**
     * Letter x getters use base 1.52. Traced: with IIs35 at 50, getII35xs returns 50 / 0.418 ≈
     * 119.62.
     */
    double getII31xfs() {
        return IIbp1xfs;
    }

    double getII32xfs() {
        return IIbp2xfs;
    }

    double getII33xfs() {
        return IIbp3xfs;
    }

    double getII34xfs() {
        return IIbp4xfs;
    }

    double getII35xfs() {
        return IIbp5xfs;
    }

    double getII31xs() {
        return IIbp1xs;
    }

    double getII32xs() {
        return IIbp2xs;
    }

    double getII33xs() {
        return IIbp3xs;
    }

    double getII34xs() {
        return IIbp4xs;
    }

    double getII35xs() {
        return IIbp5xs;
    }

    double getII31xfsl() {
        return IIbp1xfsl;
    }

    double getII32xfsl() {
        return IIbp2xfsl;
    }

    double getII33xfsl() {
        return IIbp3xfsl;
    }

    double getII34xfsl() {
        return IIbp4xfsl;
    }

    double getII35xfsl() {
        return IIbp5xfsl;
    }

    double getII31xsl() {
        return IIbp1xsl;
    }

    double getII32xsl() {
        return IIbp2xsl;
    }

    double getII33xsl() {
        return IIbp3xsl;
    }

    double getII34xsl() {
        return IIbp4xsl;
    }

    double getII35xsl() {
        return IIbp5xsl;
    }

    double getII31xst() {
        return IIbp1xst;
    }

    double getII32xst() {
        return IIbp2xst;
    }

    double getII33xst() {
        return IIbp3xst;
    }

    double getII34xst() {
        return IIbp4xst;
    }

    double getII35xst() {
        return IIbp5xst;
    }

    double getII31xscl() {
        return IIbp1xscl;
    }

    double getII32xscl() {
        return IIbp2xscl;
    }

    double getII33xscl() {
        return IIbp3xscl;
    }

    double getII34xscl() {
        return IIbp4xscl;
    }

    double getII35xscl() {
        return IIbp5xscl;
    }

    double getII31xcl() {
        return IIbp1xcl;
    }

    double getII32xcl() {
        return IIbp2xcl;
    }

    double getII33xcl() {
        return IIbp3xcl;
    }

    double getII34xcl() {
        return IIbp4xcl;
    }

    double getII35xcl() {
        return IIbp5xcl;
    }

    double getII31xc() {
        return IIbp1xc;
    }

    double getII32xc() {
        return IIbp2xc;
    }

    double getII33xc() {
        return IIbp3xc;
    }

    double getII34xc() {
        return IIbp4xc;
    }

    double getII35xc() {
        return IIbp5xc;
    }

    double getII31xl() {
        return IIbp1xl;
    }

    double getII32xl() {
        return IIbp2xl;
    }

    double getII33xl() {
        return IIbp3xl;
    }

    double getII34xl() {
        return IIbp4xl;
    }

    double getII35xl() {
        return IIbp5xl;
    }

    /**
     * Letter c getters use base 1.65. Traced: with IIs33 at 50, getII33cs returns 50 / 1.85625 ≈
     * 26.94. The cl-soil getters of this letter are named getII3xccl.
     */
    double getII31cfs() {
        return IIbp1cfs;
    }

    double getII32cfs() {
        return IIbp2cfs;
    }

    double getII33cfs() {
        return IIbp3cfs;
    }

    double getII34cfs() {
        return IIbp4cfs;
    }

    double getII35cfs() {
        return IIbp5cfs;
    }

    double getII31cs() {
        return IIbp1cs;
    }

    double getII32cs() {
        return IIbp2cs;
    }

    double getII33cs() {
        return IIbp3cs;
    }

    double getII34cs() {
        return IIbp4cs;
    }

    double getII35cs() {
        return IIbp5cs;
    }

    double getII31cfsl() {
        return IIbp1cfsl;
    }

    double getII32cfsl() {
        return IIbp2cfsl;
    }

    double getII33cfsl() {
        return IIbp3cfsl;
    }

    double getII34cfsl() {
        return IIbp4cfsl;
    }

    double getII35cfsl() {
        return IIbp5cfsl;
    }

    double getII31csl() {
        return IIbp1csl;
    }

    double getII32csl() {
        return IIbp2csl;
    }

    double getII33csl() {
        return IIbp3csl;
    }

    double getII34csl() {
        return IIbp4csl;
    }

    double getII35csl() {
        return IIbp5csl;
    }

    double getII31cst() {
        return IIbp1cst;
    }

    double getII32cst() {
        return IIbp2cst;
    }

    double getII33cst() {
        return IIbp3cst;
    }

    double getII34cst() {
        return IIbp4cst;
    }

    double getII35cst() {
        return IIbp5cst;
    }

    double getII31cscl() {
        return IIbp1cscl;
    }

    double getII32cscl() {
        return IIbp2cscl;
    }

    double getII33cscl() {
        return IIbp3cscl;
    }

    double getII34cscl() {
        return IIbp4cscl;
    }

    double getII35cscl() {
        return IIbp5cscl;
    }

    double getII31ccl() {
        return IIbp1ccl;
    }

    double getII32ccl() {
        return IIbp2ccl;
    }

    double getII33ccl() {
        return IIbp3ccl;
    }

    double getII34ccl() {
        return IIbp4ccl;
    }

    double getII35ccl() {
        return IIbp5ccl;
    }

    double getII31cc() {
        return IIbp1cc;
    }

    double getII32cc() {
        return IIbp2cc;
    }

    double getII33cc() {
        return IIbp3cc;
    }

    double getII34cc() {
        return IIbp4cc;
    }

    double getII35cc() {
        return IIbp5cc;
    }

    /**
     * Letter c on soil l, returning IIl31 / 0.5775. It is not a cl-soil value; that one is
     * getII31ccl.
     */
    double getII31cl() {
        return IIbp1cl;
    }

    double getII32cl() {
        return IIbp2cl;
    }

    double getII33cl() {
        return IIbp3cl;
    }

    double getII34cl() {
        return IIbp4cl;
    }

    double getII35cl() {
        return IIbp5cl;
    }

    /**
     * Letter v getters use base 2.59. Traced: with IIs35 at 50, getII35vs returns 50 / 0.71225 ≈
     * 70.20.
     */
    double getII31vfs() {
        return IIbp1vfs;
    }

    double getII32vfs() {
        return IIbp2vfs;
    }

    double getII33vfs() {
        return IIbp3vfs;
    }

    double getII34vfs() {
        return IIbp4vfs;
    }

    double getII35vfs() {
        return IIbp5vfs;
    }

    double getII31vs() {
        return IIbp1vs;
    }

    double getII32vs() {
        return IIbp2vs;
    }

    double getII33vs() {
        return IIbp3vs;
    }

    double getII34vs() {
        return IIbp4vs;
    }

    double getII35vs() {
        return IIbp5vs;
    }

    double getII31vfsl() {
        return IIbp1vfsl;
    }

    double getII32vfsl() {
        return IIbp2vfsl;
    }

    double getII33vfsl() {
        return IIbp3vfsl;
    }

    double getII34vfsl() {
        return IIbp4vfsl;
    }

    double getII35vfsl() {
        return IIbp5vfsl;
    }

    double getII31vsl() {
        return IIbp1vsl;
    }

    double getII32vsl() {
        return IIbp2vsl;
    }

    double getII33vsl() {
        return IIbp3vsl;
    }

    double getII34vsl() {
        return IIbp4vsl;
    }

    double getII35vsl() {
        return IIbp5vsl;
    }

    double getII31vst() {
        return IIbp1vst;
    }

    double getII32vst() {
        return IIbp2vst;
    }

    double getII33vst() {
        return IIbp3vst;
    }

    double getII34vst() {
        return IIbp4vst;
    }

    double getII35vst() {
        return IIbp5vst;
    }

    double getII31vscl() {
        return IIbp1vscl;
    }

    double getII32vscl() {
        return IIbp2vscl;
    }

    double getII33vscl() {
        return IIbp3vscl;
    }

    double getII34vscl() {
        return IIbp4vscl;
    }

    double getII35vscl() {
        return IIbp5vscl;
    }

    double getII31vcl() {
        return IIbp1vcl;
    }

    double getII32vcl() {
        return IIbp2vcl;
    }

    double getII33vcl() {
        return IIbp3vcl;
    }

    double getII34vcl() {
        return IIbp4vcl;
    }

    double getII35vcl() {
        return IIbp5vcl;
    }

    double getII31vc() {
        return IIbp1vc;
    }

    double getII32vc() {
        return IIbp2vc;
    }

    double getII33vc() {
        return IIbp3vc;
    }

    double getII34vc() {
        return IIbp4vc;
    }

    double getII35vc() {
        return IIbp5vc;
    }

    double getII31vl() {
        return IIbp1vl;
    }

    double getII32vl() {
        return IIbp2vl;
    }

    double getII33vl() {
        return IIbp3vl;
    }

    double getII34vl() {
        return IIbp4vl;
    }

    double getII35vl() {
        return IIbp5vl;
    }

    /**
     * Letter b getters use base 2.63. Traced: with IIs33 at 50, getII33bs returns 50 / 2.95875 ≈
     * 16.90.
     */
    double getII31bfs() {
        return IIbp1bfs;
    }

    double getII32bfs() {
        return IIbp2bfs;
    }

    double getII33bfs() {
        return IIbp3bfs;
    }

    double getII34bfs() {
        return IIbp4bfs;
    }

    double getII35bfs() {
        return IIbp5bfs;
    }

    double getII31bs() {
        return IIbp1bs;
    }

    double getII32bs() {
        return IIbp2bs;
    }

    double getII33bs() {
        return IIbp3bs;
    }

    double getII34bs() {
        return IIbp4bs;
    }

    double getII35bs() {
        return IIbp5bs;
    }

    double getII31bfsl() {
        return IIbp1bfsl;
    }

    double getII32bfsl() {
        return IIbp2bfsl;
    }

    double getII33bfsl() {
        return IIbp3bfsl;
    }

    double getII34bfsl() {
        return IIbp4bfsl;
    }

    double getII35bfsl() {
        return IIbp5bfsl;
    }

    double getII31bsl() {
        return IIbp1bsl;
    }

    double getII32bsl() {
        return IIbp2bsl;
    }

    double getII33bsl() {
        return IIbp3bsl;
    }

    double getII34bsl() {
        return IIbp4bsl;
    }

    double getII35bsl() {
        return IIbp5bsl;
    }

    double getII31bst() {
        return IIbp1bst;
    }

    double getII32bst() {
        return IIbp2bst;
    }

    double getII33bst() {
        return IIbp3bst;
    }

    double getII34bst() {
        return IIbp4bst;
    }

    double getII35bst() {
        return IIbp5bst;
    }

    double getII31bscl() {
        return IIbp1bscl;
    }

    double getII32bscl() {
        return IIbp2bscl;
    }

    double getII33bscl() {
        return IIbp3bscl;
    }

    double getII34bscl() {
        return IIbp4bscl;
    }

    double getII35bscl() {
        return IIbp5bscl;
    }

    double getII31bcl() {
        return IIbp1bcl;
    }

    double getII32bcl() {
        return IIbp2bcl;
    }

    double getII33bcl() {
        return IIbp3bcl;
    }

    double getII34bcl() {
        return IIbp4bcl;
    }

    double getII35bcl() {
        return IIbp5bcl;
    }

    double getII31bc() {
        return IIbp1bc;
    }

    double getII32bc() {
        return IIbp2bc;
    }

    double getII33bc() {
        return IIbp3bc;
    }

    double getII34bc() {
        return IIbp4bc;
    }

    double getII35bc() {
        return IIbp5bc;
    }

    double getII31bl() {
        return IIbp1bl;
    }

    double getII32bl() {
        return IIbp2bl;
    }

    double getII33bl() {
        return IIbp3bl;
    }

    double getII34bl() {
        return IIbp4bl;
    }

    double getII35bl() {
        return IIbp5bl;
    }

    /**
     * Letter m getters use base 1.23. Traced: with IIs33 at 50, getII33ms returns 50 / 1.38375 ≈
     * 36.13.
     */
    double getII31mfs() {
        return IIbp1mfs;
    }

    double getII32mfs() {
        return IIbp2mfs;
    }

    double getII33mfs() {
        return IIbp3mfs;
    }

    double getII34mfs() {
        return IIbp4mfs;
    }

    double getII35mfs() {
        return IIbp5mfs;
    }

    double getII31ms() {
        return IIbp1ms;
    }

    double getII32ms() {
        return IIbp2ms;
    }

    double getII33ms() {
        return IIbp3ms;
    }

    double getII34ms() {
        return IIbp4ms;
    }

    double getII35ms() {
        return IIbp5ms;
    }

    double getII31mfsl() {
        return IIbp1mfsl;
    }

    double getII32mfsl() {
        return IIbp2mfsl;
    }

    double getII33mfsl() {
        return IIbp3mfsl;
    }

    double getII34mfsl() {
        return IIbp4mfsl;
    }

    double getII35mfsl() {
        return IIbp5mfsl;
    }

    double getII31msl() {
        return IIbp1msl;
    }

    double getII32msl() {
        return IIbp2msl;
    }

    double getII33msl() {
        return IIbp3msl;
    }

    double getII34msl() {
        return IIbp4msl;
    }

    double getII35msl() {
        return IIbp5msl;
    }

    double getII31mst() {
        return IIbp1mst;
    }

    double getII32mst() {
        return IIbp2mst;
    }

    double getII33mst() {
        return IIbp3mst;
    }

    double getII34mst() {
        return IIbp4mst;
    }

    double getII35mst() {
        return IIbp5mst;
    }

    double getII31mscl() {
        return IIbp1mscl;
    }

    double getII32mscl() {
        return IIbp2mscl;
    }

    double getII33mscl() {
        return IIbp3mscl;
    }

    double getII34mscl() {
        return IIbp4mscl;
    }

    double getII35mscl() {
        return IIbp5mscl;
    }

    double getII31mcl() {
        return IIbp1mcl;
    }

    double getII32mcl() {
        return IIbp2mcl;
    }

    double getII33mcl() {
        return IIbp3mcl;
    }

    double getII34mcl() {
        return IIbp4mcl;
    }

    double getII35mcl() {
        return IIbp5mcl;
    }

    double getII31mc() {
        return IIbp1mc;
    }

    double getII32mc() {
        return IIbp2mc;
    }

    double getII33mc() {
        return IIbp3mc;
    }

    double getII34mc() {
        return IIbp4mc;
    }

    double getII35mc() {
        return IIbp5mc;
    }

    double getII31ml() {
        return IIbp1ml;
    }

    double getII32ml() {
        return IIbp2ml;
    }

    double getII33ml() {
        return IIbp3ml;
    }

    double getII34ml() {
        return IIbp4ml;
    }

    double getII35ml() {
        return IIbp5ml;
    }

    /**
     * Letter qq getters use base 2.03 and share no divisor with letter q. Traced: with IIs31 at
     * 50, getII31qqs returns 50 / 0.7105 ≈ 70.37, where getII31qs gives about 59.77.
     */
    double getII31qqfs() {
        return IIbp1qqfs;
    }

    double getII32qqfs() {
        return IIbp2qqfs;
    }

    double getII33qqfs() {
        return IIbp3qqfs;
    }

    double getII34qqfs() {
        return IIbp4qqfs;
    }

    double getII35qqfs() {
        return IIbp5qqfs;
    }

    double getII31qqs() {
        return IIbp1qqs;
    }

    double getII32qqs() {
        return IIbp2qqs;
    }

    double getII33qqs() {
        return IIbp3qqs;
    }

    double getII34qqs() {
        return IIbp4qqs;
    }

    double getII35qqs() {
        return IIbp5qqs;
    }

    double getII31qqfsl() {
        return IIbp1qqfsl;
    }

    double getII32qqfsl() {
        return IIbp2qqfsl;
    }

    double getII33qqfsl() {
        return IIbp3qqfsl;
    }

    double getII34qqfsl() {
        return IIbp4qqfsl;
    }

    double getII35qqfsl() {
        return IIbp5qqfsl;
    }

    double getII31qqsl() {
        return IIbp1qqsl;
    }

    double getII32qqsl() {
        return IIbp2qqsl;
    }

    double getII33qqsl() {
        return IIbp3qqsl;
    }

    double getII34qqsl() {
        return IIbp4qqsl;
    }

    double getII35qqsl() {
        return IIbp5qqsl;
    }

    double getII31qqst() {
        return IIbp1qqst;
    }

    double getII32qqst() {
        return IIbp2qqst;
    }

    double getII33qqst() {
        return IIbp3qqst;
    }

    double getII34qqst() {
        return IIbp4qqst;
    }

    double getII35qqst() {
        return IIbp5qqst;
    }

    double getII31qqscl() {
        return IIbp1qqscl;
    }

    double getII32qqscl() {
        return IIbp2qqscl;
    }

    double getII33qqscl() {
        return IIbp3qqscl;
    }

    double getII34qqscl() {
        return IIbp4qqscl;
    }

    double getII35qqscl() {
        return IIbp5qqscl;
    }

    double getII31qqcl() {
        return IIbp1qqcl;
    }

    double getII32qqcl() {
        return IIbp2qqcl;
    }

    double getII33qqcl() {
        return IIbp3qqcl;
    }

    double getII34qqcl() {
        return IIbp4qqcl;
    }

    double getII35qqcl() {
        return IIbp5qqcl;
    }

    double getII31qqc() {
        return IIbp1qqc;
    }

    double getII32qqc() {
        return IIbp2qqc;
    }

    double getII33qqc() {
        return IIbp3qqc;
    }

    double getII34qqc() {
        return IIbp4qqc;
    }

    double getII35qqc() {
        return IIbp5qqc;
    }

    double getII31qql() {
        return IIbp1qql;
    }

    double getII32qql() {
        return IIbp2qql;
    }

    double getII33qql() {
        return IIbp3qql;
    }

    double getII34qql() {
        return IIbp4qql;
    }

    /**
     * Spelled getII35qq1 with the digit 1. It returns IIbp5qql, the letter-qq, soil-l value for
     * index 35, so callers must use this exact name. With IIl35 at 50 it gives 50 / 0.55825 ≈
     * 89.57.
     */
    double getII35qq1() {
        return IIbp5qql;
    }

    /**
     * Letter ww getters use base 1.69. Traced: with IIs33 at 50, getII33wws returns 50 / 1.90125 ≈
     * 26.30.
     */
    double getII31wwfs() {
        return IIbp1wwfs;
    }

    double getII32wwfs() {
        return IIbp2wwfs;
    }

    double getII33wwfs() {
        return IIbp3wwfs;
    }

    double getII34wwfs() {
        return IIbp4wwfs;
    }

    double getII35wwfs() {
        return IIbp5wwfs;
    }

    double getII31wws() {
        return IIbp1wws;
    }

    double getII32wws() {
        return IIbp2wws;
    }

    double getII33wws() {
        return IIbp3wws;
    }

    double getII34wws() {
        return IIbp4wws;
    }

    double getII35wws() {
        return IIbp5wws;
    }

    double getII31wwfsl() {
        return IIbp1wwfsl;
    }

    double getII32wwfsl() {
        return IIbp2wwfsl;
    }

    double getII33wwfsl() {
        return IIbp3wwfsl;
    }

    double getII34wwfsl() {
        return IIbp4wwfsl;
    }

    double getII35wwfsl() {
        return IIbp5wwfsl;
    }

    double getII31wwsl() {
        return IIbp1wwsl;
    }

    double getII32wwsl() {
        return IIbp2wwsl;
    }

    double getII33wwsl() {
        return IIbp3wwsl;
    }

    double getII34wwsl() {
        return IIbp4wwsl;
    }

    double getII35wwsl() {
        return IIbp5wwsl;
    }

    double getII31wwst() {
        return IIbp1wwst;
    }

    double getII32wwst() {
        return IIbp2wwst;
    }

    double getII33wwst() {
        return IIbp3wwst;
    }

    double getII34wwst() {
        return IIbp4wwst;
    }

    double getII35wwst() {
        return IIbp5wwst;
    }

    double getII31wwscl() {
        return IIbp1wwscl;
    }

    double getII32wwscl() {
        return IIbp2wwscl;
    }

    double getII33wwscl() {
        return IIbp3wwscl;
    }

    double getII34wwscl() {
        return IIbp4wwscl;
    }

    double getII35wwscl() {
        return IIbp5wwscl;
    }

    double getII31wwcl() {
        return IIbp1wwcl;
    }

    double getII32wwcl() {
        return IIbp2wwcl;
    }

    double getII33wwcl() {
        return IIbp3wwcl;
    }

    double getII34wwcl() {
        return IIbp4wwcl;
    }

    double getII35wwcl() {
        return IIbp5wwcl;
    }

    double getII31wwc() {
        return IIbp1wwc;
    }

    double getII32wwc() {
        return IIbp2wwc;
    }

    double getII33wwc() {
        return IIbp3wwc;
    }

    double getII34wwc() {
        return IIbp4wwc;
    }

    double getII35wwc() {
        return IIbp5wwc;
    }

    double getII31wwl() {
        return IIbp1wwl;
    }

    double getII32wwl() {
        return IIbp2wwl;
    }

    double getII33wwl() {
        return IIbp3wwl;
    }

    double getII34wwl() {
        return IIbp4wwl;
    }

    double getII35wwl() {
        return IIbp5wwl;
    }

    /**
     * Letter ee getters use base 2.06. Traced: with IIs34 at 50, getII34ees returns 50 / 1.442 ≈
     * 34.67, while getII34es gives about 14.58.
     */
    double getII31eefs() {
        return IIbp1eefs;
    }

    double getII32eefs() {
        return IIbp2eefs;
    }

    double getII33eefs() {
        return IIbp3eefs;
    }

    double getII34eefs() {
        return IIbp4eefs;
    }

    double getII35eefs() {
        return IIbp5eefs;
    }

    double getII31ees() {
        return IIbp1ees;
    }

    double getII32ees() {
        return IIbp2ees;
    }

    double getII33ees() {
        return IIbp3ees;
    }

    double getII34ees() {
        return IIbp4ees;
    }

    double getII35ees() {
        return IIbp5ees;
    }

    double getII31eefsl() {
        return IIbp1eefsl;
    }

    double getII32eefsl() {
        return IIbp2eefsl;
    }

    double getII33eefsl() {
        return IIbp3eefsl;
    }

    double getII34eefsl() {
        return IIbp4eefsl;
    }

    double getII35eefsl() {
        return IIbp5eefsl;
    }

    double getII31eesl() {
        return IIbp1eesl;
    }

    double getII32eesl() {
        return IIbp2eesl;
    }

    double getII33eesl() {
        return IIbp3eesl;
    }

    double getII34eesl() {
        return IIbp4eesl;
    }

    double getII35eesl() {
        return IIbp5eesl;
    }

    double getII31eest() {
        return IIbp1eest;
    }

    double getII32eest() {
        return IIbp2eest;
    }

    double getII33eest() {
        return IIbp3eest;
    }

    double getII34eest() {
        return IIbp4eest;
    }

    double getII35eest() {
        return IIbp5eest;
    }

    double getII31eescl() {
        return IIbp1eescl;
    }

    double getII32eescl() {
        return IIbp2eescl;
    }

    double getII33eescl() {
        return IIbp3eescl;
    }

    double getII34eescl() {
        return IIbp4eescl;
    }

    double getII35eescl() {
        return IIbp5eescl;
    }

    double getII31eecl() {
        return IIbp1eecl;
    }

    double getII32eecl() {
        return IIbp2eecl;
    }

    double getII33eecl() {
        return IIbp3eecl;
    }

    double getII34eecl() {
        return IIbp4eecl;
    }

    double getII35eecl() {
        return IIbp5eecl;
    }

    double getII31eec() {
        return IIbp1eec;
    }

    double getII32eec() {
        return IIbp2eec;
    }

    double getII33eec() {
        return IIbp3eec;
    }

    double getII34eec() {
        return IIbp4eec;
    }

    double getII35eec() {
        return IIbp5eec;
    }

    double getII31eel() {
        return IIbp1eel;
    }

    double getII32eel() {
        return IIbp2eel;
    }

    double getII33eel() {
        return IIbp3eel;
    }

    double getII34eel() {
        return IIbp4eel;
    }

    double getII35eel() {
        return IIbp5eel;
    }

    /**
     * Letter tt getters use base 2.85. Traced: with IIs35 at 50, getII35tts returns 50 / 0.78375 ≈
     * 63.80.
     */
    double getII31ttfs() {
        return IIbp1ttfs;
    }

    double getII32ttfs() {
        return IIbp2ttfs;
    }

    double getII33ttfs() {
        return IIbp3ttfs;
    }

    double getII34ttfs() {
        return IIbp4ttfs;
    }

    double getII35ttfs() {
        return IIbp5ttfs;
    }

    double getII31tts() {
        return IIbp1tts;
    }

    double getII32tts() {
        return IIbp2tts;
    }

    double getII33tts() {
        return IIbp3tts;
    }

    double getII34tts() {
        return IIbp4tts;
    }

    double getII35tts() {
        return IIbp5tts;
    }

    double getII31ttfsl() {
        return IIbp1ttfsl;
    }

    double getII32ttfsl() {
        return IIbp2ttfsl;
    }

    double getII33ttfsl() {
        return IIbp3ttfsl;
    }

    double getII34ttfsl() {
        return IIbp4ttfsl;
    }

    double getII35ttfsl() {
        return IIbp5ttfsl;
    }

    double getII31ttsl() {
        return IIbp1ttsl;
    }

    double getII32ttsl() {
        return IIbp2ttsl;
    }

    double getII33ttsl() {
        return IIbp3ttsl;
    }

    double getII34ttsl() {
        return IIbp4ttsl;
    }

    double getII35ttsl() {
        return IIbp5ttsl;
    }

    double getII31ttst() {
        return IIbp1ttst;
    }

    double getII32ttst() {
        return IIbp2ttst;
    }

    double getII33ttst() {
        return IIbp3ttst;
    }

    double getII34ttst() {
        return IIbp4ttst;
    }

    double getII35ttst() {
        return IIbp5ttst;
    }

    double getII31ttscl() {
        return IIbp1ttscl;
    }

    double getII32ttscl() {
        return IIbp2ttscl;
    }

    double getII33ttscl() {
        return IIbp3ttscl;
    }

    double getII34ttscl() {
        return IIbp4ttscl;
    }

    double getII35ttscl() {
        return IIbp5ttscl;
    }

    double getII31ttcl() {
        return IIbp1ttcl;
    }

    double getII32ttcl() {
        return IIbp2ttcl;
    }

    double getII33ttcl() {
        return IIbp3ttcl;
    }

    double getII34ttcl() {
        return IIbp4ttcl;
    }

    double getII35ttcl() {
        return IIbp5ttcl;
    }

    double getII31ttc() {
        return IIbp1ttc;
    }

    double getII32ttc() {
        return IIbp2ttc;
    }

    double getII33ttc() {
        return IIbp3ttc;
    }

    double getII34ttc() {
        return IIbp4ttc;
    }

    double getII35ttc() {
        return IIbp5ttc;
    }

    double getII31ttl() {
        return IIbp1ttl;
    }

    double getII32ttl() {
        return IIbp2ttl;
    }

    double getII33ttl() {
        return IIbp3ttl;
    }

    double getII34ttl() {
        return IIbp4ttl;
    }

    double getII35ttl() {
        return IIbp5ttl;
    }

    /**
     * Letter yy getters use base 1.56 and form the last group. Traced: with IIs32 at 50,
     * getII32yys returns 50 / 1.17 ≈ 42.74.
     */
    double getII31yyfs() {
        return IIbp1yyfs;
    }

    double getII32yyfs() {
        return IIbp2yyfs;
    }

    double getII33yyfs() {
        return IIbp3yyfs;
    }

    double getII34yyfs() {
        return IIbp4yyfs;
    }

    double getII35yyfs() {
        return IIbp5yyfs;
    }

    double getII31yys() {
        return IIbp1yys;
    }

    double getII32yys() {
        return IIbp2yys;
    }

    double getII33yys() {
        return IIbp3yys;
    }

    double getII34yys() {
        return IIbp4yys;
    }

    double getII35yys() {
        return IIbp5yys;
    }

    double getII31yyfsl() {
        return IIbp1yyfsl;
    }

    double getII32yyfsl() {
        return IIbp2yyfsl;
    }

    double getII33yyfsl() {
        return IIbp3yyfsl;
    }

    double getII34yyfsl() {
        return IIbp4yyfsl;
    }

    double getII35yyfsl() {
        return IIbp5yyfsl;
    }

    double getII31yysl() {
        return IIbp1yysl;
    }

    double getII32yysl() {
        return IIbp2yysl;
    }

    double getII33yysl() {
        return IIbp3yysl;
    }

    double getII34yysl() {
        return IIbp4yysl;
    }

    double getII35yysl() {
        return IIbp5yysl;
    }

    double getII31yyst() {
        return IIbp1yyst;
    }

    double getII32yyst() {
        return IIbp2yyst;
    }

    double getII33yyst() {
        return IIbp3yyst;
    }

    double getII34yyst() {
        return IIbp4yyst;
    }

    double getII35yyst() {
        return IIbp5yyst;
    }

    double getII31yyscl() {
        return IIbp1yyscl;
    }

    double getII32yyscl() {
        return IIbp2yyscl;
    }

    double getII33yyscl() {
        return IIbp3yyscl;
    }

    double getII34yyscl() {
        return IIbp4yyscl;
    }

    double getII35yyscl() {
        return IIbp5yyscl;
    }

    double getII31yycl() {
        return IIbp1yycl;
    }

    double getII32yycl() {
        return IIbp2yycl;
    }

    double getII33yycl() {
        return IIbp3yycl;
    }

    double getII34yycl() {
        return IIbp4yycl;
    }

    double getII35yycl() {
        return IIbp5yycl;
    }

    double getII31yyc() {
        return IIbp1yyc;
    }

    double getII32yyc() {
        return IIbp2yyc;
    }

    double getII33yyc() {
        return IIbp3yyc;
    }

    double getII34yyc() {
        return IIbp4yyc;
    }

    double getII35yyc() {
        return IIbp5yyc;
    }

    double getII31yyl() {
        return IIbp1yyl;
    }

    double getII32yyl() {
        return IIbp2yyl;
    }

    double getII33yyl() {
        return IIbp3yyl;
    }

    double getII34yyl() {
        return IIbp4yyl;
    }

    /**
     * The final getter returns letter yy, soil l, index 35: with IIl35 at 50 it gives 50 / 0.429 ≈
     * 116.55.
     */
    double getII35yyl() {
        return IIbp5yyl;
    }

}
