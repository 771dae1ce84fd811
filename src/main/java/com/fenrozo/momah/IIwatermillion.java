/*
 * Turns the numeric inputs inherited from Dn into a large table of fixed quotients and hands each
 * one out through a package-private getter with no arguments. Nine Dn series, named fs, s, sl,
 * fsl, stl, scl, cl, c and l, each with members 21 to 25, are divided by five divisors chosen per
 * group, one divisor per member, so a group yields up to 45 values. In every group the divisors
 * for members 21, 22, 24 and 25 are 0.45, 0.75, 0.85 and 0.7 times the member-23 divisor, so one
 * base number fixes a whole group. All results are final fields set once per instance after Dn's
 * constructor returns, and the getters only read them, so they share no mutable state and can be
 * called in any order.
 */
package com.fenrozo.momah;

public class IIwatermillion extends Dn {

	// Per-texture values from Dn, each divided by a fixed factor for its column

	final double IIw1qfs = IIfs21 / 1.0755000000000001;
	/**
	 * Member 22 divides by 0.75 × 2.39 = 1.7925, so IIfs22 = 3.585 gives about 2.0. The same input
	 * placed in member 21 would give about 3.333, because each member has its own divisor.
	 */
	final double IIw2qfs = IIfs22 / 1.7925;
	/**
	 * Member 23 holds the group's base, 2.39, from which the other four divisors are scaled.
	 * IIfs23 = 4.78 gives exactly 2.0, since 4.78 as a double is exactly twice 2.39 as a double.
	 */
	final double IIw3qfs = IIfs23 / 2.39;
	/**
	 * 2.0315 is 0.85 × 2.39. A zero input gives 0.0, and a NaN or infinite input passes through as
	 * NaN or infinity. Dividing by a nonzero literal never throws, even if the Dn value is
	 * integral, because the literal makes the division floating-point.
	 */
	final double IIw4qfs = IIfs24 / 2.0315;
	/**
	 * 1.673 is 0.7 × 2.39, the second-smallest divisor after member 21's. For equal inputs, member
	 * 21 therefore gives the largest result and member 23 the smallest. With every input 1.0, the
	 * five q results are about 0.930, 0.558, 0.418, 0.492 and 0.598.
	 */
	final double IIw5qfs = IIfs25 / 1.673;
	/**
	 * The s row reads IIs21 to IIs25 and reuses the fs row's five divisors unchanged. In every
	 * group, all rows share one divisor set. Changing one member's divisor therefore means editing
	 * it in each row of the group, or that row stops following the group's base.
	 */
	final double IIw1qs = IIs21 / 1.0755000000000001;
	final double IIw2qs = IIs22 / 1.7925;
	final double IIw3qs = IIs23 / 2.39;
	final double IIw4qs = IIs24 / 2.0315;
	final double IIw5qs = IIs25 / 1.673;
	/**
	 * Suffix sl reads the Dn series IIsl, not IIs; the letters after the group letter name the
	 * series. So IIw1qsl is IIsl21 / 1.0755, and IIsl21 = 1.0 gives about 0.930.
	 */
	final double IIw1qsl = IIsl21 / 1.0755000000000001;
	final double IIw2qsl = IIsl22 / 1.7925;
	final double IIw3qsl = IIsl23 / 2.39;
	final double IIw4qsl = IIsl24 / 2.0315;
	final double IIw5qsl = IIsl25 / 1.673;
	/**
	 * Suffix fsl reads IIfsl21 to IIfsl25, the f-prefixed counterpart of the sl series just above.
	 * Both rows share the divisor set, so equal inputs give equal outputs; for example, 4.78 in
	 * member 23 gives 2.0 in either row.
	 */
	final double IIw1qfsl = IIfsl21 / 1.0755000000000001;
	final double IIw2qfsl = IIfsl22 / 1.7925;
	final double IIw3qfsl = IIfsl23 / 2.39;
	final double IIw4qfsl = IIfsl24 / 2.0315;
	final double IIw5qfsl = IIfsl25 / 1.673;
	/**
	 * Suffix st reads the Dn series named stl; there is no series called st. So IIw1qst is IIstl21
	 * / 1.0755. The same st-to-stl mapping holds in every group below.
	 */
	final double IIw1qst = IIstl21 / 1.0755000000000001;
	final double IIw2qst = IIstl22 / 1.7925;
	final double IIw3qst = IIstl23 / 2.39;
	final double IIw4qst = IIstl24 / 2.0315;
	final double IIw5qst = IIstl25 / 1.673;
	/**
	 * Suffix scl reads IIscl, while the later cl row reads IIcl. Every field name is the group
	 * letters followed by the series name, with stl shortened to st. This matters in groups whose
	 * letter overlaps a series name, such as s, c, f and l.
	 */
	final double IIw1qscl = IIscl21 / 1.0755000000000001;
	final double IIw2qscl = IIscl22 / 1.7925;
	final double IIw3qscl = IIscl23 / 2.39;
	final double IIw4qscl = IIscl24 / 2.0315;
	final double IIw5qscl = IIscl25 / 1.673;
	/**
	 * The cl row takes IIcl21 to IIcl25. For member 24, IIcl24 = 4.063 gives about 2.0, because
	 * 4.063 is twice 2.0315.
	 */
	final double IIw1qcl = IIcl21 / 1.0755000000000001;
	final double IIw2qcl = IIcl22 / 1.7925;
	final double IIw3qcl = IIcl23 / 2.39;
	final double IIw4qcl = IIcl24 / 2.0315;
	final double IIw5qcl = IIcl25 / 1.673;
	/**
	 * The c row reads IIc21 to IIc25. Each literal here must match the other rows' divisor for the
	 * same member for this row to keep following the 2.39 base.
	 */
	final double IIw1qc = IIc21 / 1.0755000000000001;
	final double IIw2qc = IIc22 / 1.7925;
	final double IIw3qc = IIc23 / 2.39;
	final double IIw4qc = IIc24 / 2.0315;
	final double IIw5qc = IIc25 / 1.673;
	/**
	 * Only this group divides the l-series fields by the 2.39 base.
	 */
	final double IIw1ql = IIl21 / 1.0755000000000001;
	final double IIw2ql = IIl22 / 1.7925;
	/**
	 * Member 23 of the l row divides by the base itself, so IIl23 = 7.17 gives about 3.0.
	 */
	final double IIw3ql = IIl23 / 2.39;
	final double IIw4ql = IIl24 / 2.0315;
	final double IIw5ql = IIl25 / 1.673;

	/**
	 * The w group starts here with base 1.61; 0.7245, 1.2075, 1.3685 and 1.127 are 0.45, 0.75,
	 * 0.85 and 0.7 times it. This block holds seven of the w group's nine rows. Its c and l rows
	 * are declared far below, in per-member lines, with the same divisors. Example: IIfs21 = 1.449
	 * gives about 2.0.
	 */
	final double IIw1wfs = IIfs21 / 0.7245;
	final double IIw2wfs = IIfs22 / 1.2075;
	final double IIw3wfs = IIfs23 / 1.61;
	final double IIw4wfs = IIfs24 / 1.3685;
	final double IIw5wfs = IIfs25 / 1.127;
	/**
	 * This is the w group's s row. With IIs23 = 3.22 the result is exactly 2.0. With IIs21 = 3.22
	 * it is about 4.444, since member 21 divides by 0.7245.
	 */
	final double IIw1ws = IIs21 / 0.7245;
	final double IIw2ws = IIs22 / 1.2075;
	final double IIw3ws = IIs23 / 1.61;
	final double IIw4ws = IIs24 / 1.3685;
	final double IIw5ws = IIs25 / 1.127;
	/**
	 * Suffix wsl reads IIsl, so each field here is the w counterpart of the matching qsl field.
	 * For the same input, the w result is larger by 2.39 / 1.61 ≈ 1.484 at every member, because
	 * the w base is smaller.
	 */
	final double IIw1wsl = IIsl21 / 0.7245;
	final double IIw2wsl = IIsl22 / 1.2075;
	final double IIw3wsl = IIsl23 / 1.61;
	final double IIw4wsl = IIsl24 / 1.3685;
	final double IIw5wsl = IIsl25 / 1.127;
	/**
	 * The wfsl row reads IIfsl21 to IIfsl25. Every divisor is positive, so zero inputs give 0.0
	 * and negative inputs keep their sign.
	 */
	final double IIw1wfsl = IIfsl21 / 0.7245;
	final double IIw2wfsl = IIfsl22 / 1.2075;
	final double IIw3wfsl = IIfsl23 / 1.61;
	final double IIw4wfsl = IIfsl24 / 1.3685;
	final double IIw5wfsl = IIfsl25 / 1.127;
	/**
	 * Suffix wst maps to the Dn stl series. For member 25, IIstl25 = 2.254 gives about 2.0,
	 * because 1.127 × 2 = 2.254.
	 */
	final double IIw1wst = IIstl21 / 0.7245;
	final double IIw2wst = IIstl22 / 1.2075;
	final double IIw3wst = IIstl23 / 1.61;
	final double IIw4wst = IIstl24 / 1.3685;
	final double IIw5wst = IIstl25 / 1.127;
	/**
	 * The wscl row reads IIscl. Like every initializer in this class, it reads only Dn fields and
	 * no other IIw field, so moving it elsewhere in the class does not change its value.
	 */
	final double IIw1wscl = IIscl21 / 0.7245;
	final double IIw2wscl = IIscl22 / 1.2075;
	final double IIw3wscl = IIscl23 / 1.61;
	final double IIw4wscl = IIscl24 / 1.3685;
	final double IIw5wscl = IIscl25 / 1.127;
	/**
	 * The wcl row reads IIcl and is the last w row in this block. The matching wc and wl rows are
	 * declared later, and getII2Nwc and getII2Nwl return them.
	 */
	final double IIw1wcl = IIcl21 / 0.7245;
	final double IIw2wcl = IIcl22 / 1.2075;
	final double IIw3wcl = IIcl23 / 1.61;
	final double IIw4wcl = IIcl24 / 1.3685;
	final double IIw5wcl = IIcl25 / 1.127;

	/**
	 * Members 23 to 25 of the yy group's l row sit here, apart from the rest of that group, which
	 * is declared near the end together with members 21 and 22 of this row. Their divisors 1.56,
	 * 1.326 and 1.0919999999999999 are 1, 0.85 and 0.7 times the yy base 1.56. IIl23 = 3.12 gives
	 * exactly 2.0.
	 */
	final double IIw3yyl = IIl23 / 1.56;
	final double IIw4yyl = IIl24 / 1.326;
	final double IIw5yyl = IIl25 / 1.0919999999999999;

	/**
	 * Every getter below returns its field unchanged. getII2N plus a suffix reads IIwN with the
	 * same suffix, so the digit after the 2 picks member 2N of the Dn series. The getters compute
	 * nothing and return the value fixed when the field initializers ran. A call made before then,
	 * for instance from Dn's constructor, would see 0.0.
	 */
	double getII21qfs() {
		return IIw1qfs;
	}

	double getII22qfs() {
		return IIw2qfs;
	}

	double getII23qfs() {
		return IIw3qfs;
	}

	double getII24qfs() {
		return IIw4qfs;
	}

	double getII25qfs() {
		return IIw5qfs;
	}

	/**
	 * These are the q group's s getters. getII23qs returns IIs23 / 2.39, the member that uses the
	 * unscaled base.
	 */
	double getII21qs() {
		return IIw1qs;
	}

	double getII22qs() {
		return IIw2qs;
	}

	double getII23qs() {
		return IIw3qs;
	}

	double getII24qs() {
		return IIw4qs;
	}

	double getII25qs() {
		return IIw5qs;
	}

	/**
	 * getII21qsl returns IIsl21 / 1.0755, from the sl series. The next five getters return the fsl
	 * series instead, through the same divisors.
	 */
	double getII21qsl() {
		return IIw1qsl;
	}

	double getII22qsl() {
		return IIw2qsl;
	}

	double getII23qsl() {
		return IIw3qsl;
	}

	double getII24qsl() {
		return IIw4qsl;
	}

	double getII25qsl() {
		return IIw5qsl;
	}

	/**
	 * The qfsl getters return IIfsl quotients. For IIfsl22 = 1.7925, getII22qfsl returns 1.0.
	 */
	double getII21qfsl() {
		return IIw1qfsl;
	}

	double getII22qfsl() {
		return IIw2qfsl;
	}

	double getII23qfsl() {
		return IIw3qfsl;
	}

	double getII24qfsl() {
		return IIw4qfsl;
	}

	double getII25qfsl() {
		return IIw5qfsl;
	}

	/**
	 * The st getters return quotients of the Dn stl series. For example, getII24qst is IIstl24 /
	 * 2.0315, so IIstl24 = 2.0315 gives 1.0.
	 */
	double getII21qst() {
		return IIw1qst;
	}

	double getII22qst() {
		return IIw2qst;
	}

	double getII23qst() {
		return IIw3qst;
	}

	double getII24qst() {
		return IIw4qst;
	}

	double getII25qst() {
		return IIw5qst;
	}

	/**
	 * The scl getters: getII25qscl returns IIscl25 / 1.673, so IIscl25 = 3.346 gives about 2.0.
	 */
	double getII21qscl() {
		return IIw1qscl;
	}

	double getII22qscl() {
		return IIw2qscl;
	}

	double getII23qscl() {
		return IIw3qscl;
	}

	double getII24qscl() {
		return IIw4qscl;
	}

	double getII25qscl() {
		return IIw5qscl;
	}

	/**
	 * The cl getters return IIcl quotients. getII21qcl, with IIcl21 = 1.0755, returns about 1.0.
	 */
	double getII21qcl() {
		return IIw1qcl;
	}

	double getII22qcl() {
		return IIw2qcl;
	}

	double getII23qcl() {
		return IIw3qcl;
	}

	double getII24qcl() {
		return IIw4qcl;
	}

	double getII25qcl() {
		return IIw5qcl;
	}

	/**
	 * The c getters return IIc quotients. getII23qc, with IIc23 = 2.39, returns exactly 1.0.
	 */
	double getII21qc() {
		return IIw1qc;
	}

	double getII22qc() {
		return IIw2qc;
	}

	double getII23qc() {
		return IIw3qc;
	}

	double getII24qc() {
		return IIw4qc;
	}

	double getII25qc() {
		return IIw5qc;
	}

	/**
	 * The l-row getters close the q group. The getters after them switch to the w divisors, which
	 * are smaller, so for the same positive input a w getter returns more than the q getter of the
	 * same member.
	 */
	double getII21ql() {
		return IIw1ql;
	}

	double getII22ql() {
		return IIw2ql;
	}

	double getII23ql() {
		return IIw3ql;
	}

	double getII24ql() {
		return IIw4ql;
	}

	double getII25ql() {
		return IIw5ql;
	}

	/**
	 * The w-group getters begin here. getII21wfs returns IIfs21 / 0.7245, which is about 1.380 for
	 * an input of 1.0.
	 */
	double getII21wfs() {
		return IIw1wfs;
	}

	double getII22wfs() {
		return IIw2wfs;
	}

	double getII23wfs() {
		return IIw3wfs;
	}

	double getII24wfs() {
		return IIw4wfs;
	}

	double getII25wfs() {
		return IIw5wfs;
	}

	/**
	 * The ws getters return IIs quotients over the w divisors. getII22ws, with IIs22 = 2.415,
	 * returns about 2.0.
	 */
	double getII21ws() {
		return IIw1ws;
	}

	double getII22ws() {
		return IIw2ws;
	}

	double getII23ws() {
		return IIw3ws;
	}

	double getII24ws() {
		return IIw4ws;
	}

	double getII25ws() {
		return IIw5ws;
	}

	/**
	 * The wsl getters read IIsl; getII23wsl returns IIsl23 / 1.61.
	 */
	double getII21wsl() {
		return IIw1wsl;
	}

	double getII22wsl() {
		return IIw2wsl;
	}

	double getII23wsl() {
		return IIw3wsl;
	}

	double getII24wsl() {
		return IIw4wsl;
	}

	double getII25wsl() {
		return IIw5wsl;
	}

	/**
	 * The wfsl getters read IIfsl. getII24wfsl is IIfsl24 / 1.3685, about 0.731 for an input of
	 * 1.0.
	 */
	double getII21wfsl() {
		return IIw1wfsl;
	}

	double getII22wfsl() {
		return IIw2wfsl;
	}

	double getII23wfsl() {
		return IIw3wfsl;
	}

	double getII24wfsl() {
		return IIw4wfsl;
	}

	double getII25wfsl() {
		return IIw5wfsl;
	}

	/**
	 * The wst getters read the stl series through the w divisors. getII23wst, with IIstl23 = 1.61,
	 * returns 1.0.
	 */
	double getII21wst() {
		return IIw1wst;
	}

	double getII22wst() {
		return IIw2wst;
	}

	double getII23wst() {
		return IIw3wst;
	}

	double getII24wst() {
		return IIw4wst;
	}

	double getII25wst() {
		return IIw5wst;
	}

	/**
	 * The wscl getters read IIscl; getII25wscl is IIscl25 / 1.127.
	 */
	double getII21wscl() {
		return IIw1wscl;
	}

	double getII22wscl() {
		return IIw2wscl;
	}

	double getII23wscl() {
		return IIw3wscl;
	}

	double getII24wscl() {
		return IIw4wscl;
	}

	double getII25wscl() {
		return IIw5wscl;
	}

	/**
	 * The wcl getters read IIcl; getII21wcl is IIcl21 / 0.7245.
	 */
	double getII21wcl() {
		return IIw1wcl;
	}

	double getII22wcl() {
		return IIw2wcl;
	}

	double getII23wcl() {
		return IIw3wcl;
	}

	double getII24wcl() {
		return IIw4wcl;
	}

	double getII25wcl() {
		return IIw5wcl;
	}

	/**
	 * getII21wc to getII25wc read fields declared much later in the class. Java lets a method body
	 * name a field declared after it. Declaration order matters only between field initializers,
	 * and none here reads another IIw field.
	 */
	double getII21wc() {
		return IIw1wc;
	}

	double getII22wc() {
		return IIw2wc;
	}

	double getII23wc() {
		return IIw3wc;
	}

	double getII24wc() {
		return IIw4wc;
	}

	double getII25wc() {
		return IIw5wc;
	}

	/**
	 * The wl getters return IIl quotients over the w divisors. For example, getII25wl is IIl25 /
	 * 1.127, so IIl25 = 2.254 gives about 2.0.
	 */
	double getII21wl() {
		return IIw1wl;
	}

	double getII22wl() {
		return IIw2wl;
	}

	double getII23wl() {
		return IIw3wl;
	}

	double getII24wl() {
		return IIw4wl;
	}

	double getII25wl() {
		return IIw5wl;
	}

	/**
	 * The e getters start here, though the e fields are declared much further down. The e base,
	 * 4.9, is the largest of any group, so for the same positive input these getters return the
	 * smallest quotients. getII23efs with IIfs23 = 4.9 returns 1.0.
	 */
	double getII21efs() {
		return IIw1efs;
	}

	double getII22efs() {
		return IIw2efs;
	}

	double getII23efs() {
		return IIw3efs;
	}

	double getII24efs() {
		return IIw4efs;
	}

	double getII25efs() {
		return IIw5efs;
	}

	/**
	 * The es getters return IIs quotients. getII21es is IIs21 / 2.205, about 0.454 for an input of
	 * 1.0.
	 */
	double getII21es() {
		return IIw1es;
	}

	double getII22es() {
		return IIw2es;
	}

	double getII23es() {
		return IIw3es;
	}

	double getII24es() {
		return IIw4es;
	}

	double getII25es() {
		return IIw5es;
	}

	/**
	 * The esl getters return IIsl quotients. In the e field block the fsl row is declared before
	 * the sl row, the reverse of the order here, which has no effect on any value.
	 */
	double getII21esl() {
		return IIw1esl;
	}

	double getII22esl() {
		return IIw2esl;
	}

	double getII23esl() {
		return IIw3esl;
	}

	double getII24esl() {
		return IIw4esl;
	}

	double getII25esl() {
		return IIw5esl;
	}

	/**
	 * The efsl getters read IIfsl. getII22efsl with IIfsl22 = 7.35 returns about 2.0.
	 */
	double getII21efsl() {
		return IIw1efsl;
	}

	double getII22efsl() {
		return IIw2efsl;
	}

	double getII23efsl() {
		return IIw3efsl;
	}

	double getII24efsl() {
		return IIw4efsl;
	}

	double getII25efsl() {
		return IIw5efsl;
	}

	/**
	 * The est getters read the stl series. getII24est is IIstl24 / 4.165.
	 */
	double getII21est() {
		return IIw1est;
	}

	double getII22est() {
		return IIw2est;
	}

	double getII23est() {
		return IIw3est;
	}

	double getII24est() {
		return IIw4est;
	}

	double getII25est() {
		return IIw5est;
	}

	/**
	 * The escl getters read IIscl; getII25escl is IIscl25 / 3.43.
	 */
	double getII21escl() {
		return IIw1escl;
	}

	double getII22escl() {
		return IIw2escl;
	}

	double getII23escl() {
		return IIw3escl;
	}

	double getII24escl() {
		return IIw4escl;
	}

	double getII25escl() {
		return IIw5escl;
	}

	/**
	 * The ecl getters read IIcl; getII21ecl, with IIcl21 = 4.41, returns about 2.0.
	 */
	double getII21ecl() {
		return IIw1ecl;
	}

	double getII22ecl() {
		return IIw2ecl;
	}

	double getII23ecl() {
		return IIw3ecl;
	}

	double getII24ecl() {
		return IIw4ecl;
	}

	double getII25ecl() {
		return IIw5ecl;
	}

	/**
	 * The ec getters read IIc; getII23ec is IIc23 / 4.9.
	 */
	double getII21ec() {
		return IIw1ec;
	}

	double getII22ec() {
		return IIw2ec;
	}

	double getII23ec() {
		return IIw3ec;
	}

	double getII24ec() {
		return IIw4ec;
	}

	double getII25ec() {
		return IIw5ec;
	}

	/**
	 * The el getters read IIl. getII25el returns IIl25 / 3.43, so IIl25 = 6.86 gives about 2.0.
	 */
	double getII21el() {
		return IIw1el;
	}

	double getII22el() {
		return IIw2el;
	}

	double getII23el() {
		return IIw3el;
	}

	double getII24el() {
		return IIw4el;
	}

	double getII25el() {
		return IIw5el;
	}

	/**
	 * The r group uses base 2.64. getII21rfs returns IIfs21 / 1.188, about 0.842 for an input of
	 * 1.0.
	 */
	double getII21rfs() {
		return IIw1rfs;
	}

	double getII22rfs() {
		return IIw2rfs;
	}

	double getII23rfs() {
		return IIw3rfs;
	}

	double getII24rfs() {
		return IIw4rfs;
	}

	double getII25rfs() {
		return IIw5rfs;
	}

	/**
	 * The rs getters read IIs; getII23rs with IIs23 = 5.28 returns exactly 2.0.
	 */
	double getII21rs() {
		return IIw1rs;
	}

	double getII22rs() {
		return IIw2rs;
	}

	double getII23rs() {
		return IIw3rs;
	}

	double getII24rs() {
		return IIw4rs;
	}

	double getII25rs() {
		return IIw5rs;
	}

	/**
	 * The rsl getters read IIsl; getII22rsl is IIsl22 / 1.98.
	 */
	double getII21rsl() {
		return IIw1rsl;
	}

	double getII22rsl() {
		return IIw2rsl;
	}

	double getII23rsl() {
		return IIw3rsl;
	}

	double getII24rsl() {
		return IIw4rsl;
	}

	double getII25rsl() {
		return IIw5rsl;
	}

	/**
	 * The rfsl getters read IIfsl; getII24rfsl is IIfsl24 / 2.244.
	 */
	double getII21rfsl() {
		return IIw1rfsl;
	}

	double getII22rfsl() {
		return IIw2rfsl;
	}

	double getII23rfsl() {
		return IIw3rfsl;
	}

	double getII24rfsl() {
		return IIw4rfsl;
	}

	double getII25rfsl() {
		return IIw5rfsl;
	}

	/**
	 * The rst getters read the stl series. getII25rst is IIstl25 / 1.848, about 0.541 for an input
	 * of 1.0.
	 */
	double getII21rst() {
		return IIw1rst;
	}

	double getII22rst() {
		return IIw2rst;
	}

	double getII23rst() {
		return IIw3rst;
	}

	double getII24rst() {
		return IIw4rst;
	}

	double getII25rst() {
		return IIw5rst;
	}

	/**
	 * The rscl getters read IIscl; getII21rscl is IIscl21 / 1.188.
	 */
	double getII21rscl() {
		return IIw1rscl;
	}

	double getII22rscl() {
		return IIw2rscl;
	}

	double getII23rscl() {
		return IIw3rscl;
	}

	double getII24rscl() {
		return IIw4rscl;
	}

	double getII25rscl() {
		return IIw5rscl;
	}

	/**
	 * The rcl getters read IIcl; getII23rcl with IIcl23 = 2.64 returns 1.0.
	 */
	double getII21rcl() {
		return IIw1rcl;
	}

	double getII22rcl() {
		return IIw2rcl;
	}

	double getII23rcl() {
		return IIw3rcl;
	}

	double getII24rcl() {
		return IIw4rcl;
	}

	double getII25rcl() {
		return IIw5rcl;
	}

	/**
	 * The rc getters read IIc; getII22rc is IIc22 / 1.98.
	 */
	double getII21rc() {
		return IIw1rc;
	}

	double getII22rc() {
		return IIw2rc;
	}

	double getII23rc() {
		return IIw3rc;
	}

	double getII24rc() {
		return IIw4rc;
	}

	double getII25rc() {
		return IIw5rc;
	}

	/**
	 * The rl getters read IIl over the r divisors; getII24rl is IIl24 / 2.244.
	 */
	double getII21rl() {
		return IIw1rl;
	}

	double getII22rl() {
		return IIw2rl;
	}

	double getII23rl() {
		return IIw3rl;
	}

	double getII24rl() {
		return IIw4rl;
	}

	double getII25rl() {
		return IIw5rl;
	}

	/**
	 * The t group uses base 3.38, with member divisors 1.521, 2.535, 3.38, 2.873 and 2.366. IIfs23
	 * = 6.76 makes getII23tfs return exactly 2.0.
	 */
	double getII21tfs() {
		return IIw1tfs;
	}

	double getII22tfs() {
		return IIw2tfs;
	}

	double getII23tfs() {
		return IIw3tfs;
	}

	double getII24tfs() {
		return IIw4tfs;
	}

	double getII25tfs() {
		return IIw5tfs;
	}

	/**
	 * The ts getters read IIs; getII22ts with IIs22 = 5.07 returns about 2.0.
	 */
	double getII21ts() {
		return IIw1ts;
	}

	double getII22ts() {
		return IIw2ts;
	}

	double getII23ts() {
		return IIw3ts;
	}

	double getII24ts() {
		return IIw4ts;
	}

	double getII25ts() {
		return IIw5ts;
	}

	/**
	 * The tsl getters read IIsl; getII21tsl is IIsl21 / 1.521.
	 */
	double getII21tsl() {
		return IIw1tsl;
	}

	double getII22tsl() {
		return IIw2tsl;
	}

	double getII23tsl() {
		return IIw3tsl;
	}

	double getII24tsl() {
		return IIw4tsl;
	}

	double getII25tsl() {
		return IIw5tsl;
	}

	/**
	 * The tfsl getters read IIfsl; getII25tfsl is IIfsl25 / 2.366.
	 */
	double getII21tfsl() {
		return IIw1tfsl;
	}

	double getII22tfsl() {
		return IIw2tfsl;
	}

	double getII23tfsl() {
		return IIw3tfsl;
	}

	double getII24tfsl() {
		return IIw4tfsl;
	}

	double getII25tfsl() {
		return IIw5tfsl;
	}

	/**
	 * The tst getters read the stl series; getII24tst is IIstl24 / 2.873.
	 */
	double getII21tst() {
		return IIw1tst;
	}

	double getII22tst() {
		return IIw2tst;
	}

	double getII23tst() {
		return IIw3tst;
	}

	double getII24tst() {
		return IIw4tst;
	}

	double getII25tst() {
		return IIw5tst;
	}

	/**
	 * The tscl getters read IIscl; getII23tscl is IIscl23 / 3.38.
	 */
	double getII21tscl() {
		return IIw1tscl;
	}

	double getII22tscl() {
		return IIw2tscl;
	}

	double getII23tscl() {
		return IIw3tscl;
	}

	double getII24tscl() {
		return IIw4tscl;
	}

	double getII25tscl() {
		return IIw5tscl;
	}

	/**
	 * The tcl getters read IIcl; getII21tcl is about 0.657 for an input of 1.0.
	 */
	double getII21tcl() {
		return IIw1tcl;
	}

	double getII22tcl() {
		return IIw2tcl;
	}

	double getII23tcl() {
		return IIw3tcl;
	}

	double getII24tcl() {
		return IIw4tcl;
	}

	double getII25tcl() {
		return IIw5tcl;
	}

	/**
	 * The tc getters read IIc; getII22tc is IIc22 / 2.535.
	 */
	double getII21tc() {
		return IIw1tc;
	}

	double getII22tc() {
		return IIw2tc;
	}

	double getII23tc() {
		return IIw3tc;
	}

	double getII24tc() {
		return IIw4tc;
	}

	double getII25tc() {
		return IIw5tc;
	}

	/**
	 * The tl getters read IIl over the t divisors; getII25tl is IIl25 / 2.366.
	 */
	double getII21tl() {
		return IIw1tl;
	}

	double getII22tl() {
		return IIw2tl;
	}

	double getII23tl() {
		return IIw3tl;
	}

	double getII24tl() {
		return IIw4tl;
	}

	double getII25tl() {
		return IIw5tl;
	}

	/**
	 * The y group uses base 2.07. It is separate from the yy group, whose getters near the end use
	 * base 1.56. getII21yfs returns IIfs21 / 0.9315.
	 */
	double getII21yfs() {
		return IIw1yfs;
	}

	double getII22yfs() {
		return IIw2yfs;
	}

	double getII23yfs() {
		return IIw3yfs;
	}

	double getII24yfs() {
		return IIw4yfs;
	}

	double getII25yfs() {
		return IIw5yfs;
	}

	/**
	 * The ys getters read IIs; getII23ys with IIs23 = 4.14 returns exactly 2.0.
	 */
	double getII21ys() {
		return IIw1ys;
	}

	double getII22ys() {
		return IIw2ys;
	}

	double getII23ys() {
		return IIw3ys;
	}

	double getII24ys() {
		return IIw4ys;
	}

	double getII25ys() {
		return IIw5ys;
	}

	/**
	 * The ysl getters read IIsl; getII22ysl is IIsl22 / 1.5525.
	 */
	double getII21ysl() {
		return IIw1ysl;
	}

	double getII22ysl() {
		return IIw2ysl;
	}

	double getII23ysl() {
		return IIw3ysl;
	}

	double getII24ysl() {
		return IIw4ysl;
	}

	double getII25ysl() {
		return IIw5ysl;
	}

	/**
	 * The yfsl getters read IIfsl; getII24yfsl is IIfsl24 / 1.7595.
	 */
	double getII21yfsl() {
		return IIw1yfsl;
	}

	double getII22yfsl() {
		return IIw2yfsl;
	}

	double getII23yfsl() {
		return IIw3yfsl;
	}

	double getII24yfsl() {
		return IIw4yfsl;
	}

	double getII25yfsl() {
		return IIw5yfsl;
	}

	/**
	 * The yst getters read the stl series; getII25yst is IIstl25 / 1.449.
	 */
	double getII21yst() {
		return IIw1yst;
	}

	double getII22yst() {
		return IIw2yst;
	}

	double getII23yst() {
		return IIw3yst;
	}

	double getII24yst() {
		return IIw4yst;
	}

	double getII25yst() {
		return IIw5yst;
	}

	/**
	 * The yscl getters read IIscl; getII21yscl is IIscl21 / 0.9315.
	 */
	double getII21yscl() {
		return IIw1yscl;
	}

	double getII22yscl() {
		return IIw2yscl;
	}

	double getII23yscl() {
		return IIw3yscl;
	}

	double getII24yscl() {
		return IIw4yscl;
	}

	double getII25yscl() {
		return IIw5yscl;
	}

	/**
	 * The ycl getters read IIcl; getII23ycl is IIcl23 / 2.07.
	 */
	double getII21ycl() {
		return IIw1ycl;
	}

	double getII22ycl() {
		return IIw2ycl;
	}

	double getII23ycl() {
		return IIw3ycl;
	}

	double getII24ycl() {
		return IIw4ycl;
	}

	double getII25ycl() {
		return IIw5ycl;
	}

	/**
	 * The yc getters read IIc; getII22yc is IIc22 / 1.5525.
	 */
	double getII21yc() {
		return IIw1yc;
	}

	double getII22yc() {
		return IIw2yc;
	}

	double getII23yc() {
		return IIw3yc;
	}

	double getII24yc() {
		return IIw4yc;
	}

	double getII25yc() {
		return IIw5yc;
	}

	/**
	 * getII2Nyl read IIw1yl to IIw5yl, the y group's l row over the 2.07-based divisors, not the
	 * yy l row.
	 */
	double getII21yl() {
		return IIw1yl;
	}

	double getII22yl() {
		return IIw2yl;
	}

	double getII23yl() {
		return IIw3yl;
	}

	double getII24yl() {
		return IIw4yl;
	}

	double getII25yl() {
		return IIw5yl;
	}

	/**
	 * The u group uses base 2.89. Only its fs, s, sl and fsl getters are here; the st, scl, cl, c
	 * and l getters of u come after the per-member field lines further down. getII23ufs returns
	 * IIfs23 / 2.89.
	 */
	double getII21ufs() {
		return IIw1ufs;
	}

	double getII22ufs() {
		return IIw2ufs;
	}

	double getII23ufs() {
		return IIw3ufs;
	}

	double getII24ufs() {
		return IIw4ufs;
	}

	double getII25ufs() {
		return IIw5ufs;
	}

	/**
	 * The us getters read IIs; getII21us with IIs21 = 2.601 returns about 2.0.
	 */
	double getII21us() {
		return IIw1us;
	}

	double getII22us() {
		return IIw2us;
	}

	double getII23us() {
		return IIw3us;
	}

	double getII24us() {
		return IIw4us;
	}

	double getII25us() {
		return IIw5us;
	}

	/**
	 * The usl getters read IIsl; getII22usl is IIsl22 / 2.1675.
	 */
	double getII21usl() {
		return IIw1usl;
	}

	double getII22usl() {
		return IIw2usl;
	}

	double getII23usl() {
		return IIw3usl;
	}

	double getII24usl() {
		return IIw4usl;
	}

	double getII25usl() {
		return IIw5usl;
	}

	/**
	 * The ufsl getters read IIfsl; getII24ufsl is IIfsl24 / 2.4565.
	 */
	double getII21ufsl() {
		return IIw1ufsl;
	}

	double getII22ufsl() {
		return IIw2ufsl;
	}

	double getII23ufsl() {
		return IIw3ufsl;
	}

	double getII24ufsl() {
		return IIw4ufsl;
	}

	double getII25ufsl() {
		return IIw5ufsl;
	}

    /**
     * The f group uses base 2.48. This block starts at member 22 of the fs row because member 21,
     * IIw1ffs with divisor 1.116 = 0.45 × 2.48, is declared separately further down. That field
     * reads only IIfs21, so it has the same value wherever it is declared.
     */
    final double IIw2ffs = IIfs22 / 1.8599999999999999;
    final double IIw3ffs = IIfs23 / 2.48;
    final double IIw4ffs = IIfs24 / 2.108;
    final double IIw5ffs = IIfs25 / 1.736;
    /**
     * In the f group, suffix fs means group f plus the Dn s series, so IIw1fs is IIs21 / 1.116;
     * the fs series feeds the ffs fields above. The same rule gives fsl from IIsl and ffsl from
     * IIfsl below.
     */
    final double IIw1fs = IIs21 / 1.116;
    final double IIw2fs = IIs22 / 1.8599999999999999;
    final double IIw3fs = IIs23 / 2.48;
    final double IIw4fs = IIs24 / 2.108;
    final double IIw5fs = IIs25 / 1.736;
    /**
     * IIw1fsl reads IIsl21, so getII21fsl and getII21qsl read the same input over different bases.
     * For IIsl21 = 1.0 they return about 0.896 and 0.930.
     */
    final double IIw1fsl = IIsl21 / 1.116;
    final double IIw2fsl = IIsl22 / 1.8599999999999999;
    final double IIw3fsl = IIsl23 / 2.48;
    final double IIw4fsl = IIsl24 / 2.108;
    final double IIw5fsl = IIsl25 / 1.736;
    /**
     * The ffsl row reads IIfsl. With IIfsl23 = 4.96, IIw3ffsl is exactly 2.0.
     */
    final double IIw1ffsl = IIfsl21 / 1.116;
    final double IIw2ffsl = IIfsl22 / 1.8599999999999999;
    final double IIw3ffsl = IIfsl23 / 2.48;
    final double IIw4ffsl = IIfsl24 / 2.108;
    final double IIw5ffsl = IIfsl25 / 1.736;
    /**
     * The fst row reads IIstl. Member 24 divides by 2.108 = 0.85 × 2.48, so IIstl24 = 4.216 gives
     * about 2.0.
     */
    final double IIw1fst = IIstl21 / 1.116;
    final double IIw2fst = IIstl22 / 1.8599999999999999;
    final double IIw3fst = IIstl23 / 2.48;
    final double IIw4fst = IIstl24 / 2.108;
    final double IIw5fst = IIstl25 / 1.736;
    /**
     * The fscl row reads IIscl; member 25 divides by 1.736 = 0.7 × 2.48.
     */
    final double IIw1fscl = IIscl21 / 1.116;
    final double IIw2fscl = IIscl22 / 1.8599999999999999;
    final double IIw3fscl = IIscl23 / 2.48;
    final double IIw4fscl = IIscl24 / 2.108;
    final double IIw5fscl = IIscl25 / 1.736;
    /**
     * The fcl row reads IIcl; the fc row below reads IIc and the fl row reads IIl, each over the f
     * divisors.
     */
    final double IIw1fcl = IIcl21 / 1.116;
    final double IIw2fcl = IIcl22 / 1.8599999999999999;
    final double IIw3fcl = IIcl23 / 2.48;
    final double IIw4fcl = IIcl24 / 2.108;
    final double IIw5fcl = IIcl25 / 1.736;
    final double IIw1fc = IIc21 / 1.116;
    final double IIw2fc = IIc22 / 1.8599999999999999;
    final double IIw3fc = IIc23 / 2.48;
    final double IIw4fc = IIc24 / 2.108;
    final double IIw5fc = IIc25 / 1.736;
    final double IIw1fl = IIl21 / 1.116;
    final double IIw2fl = IIl22 / 1.8599999999999999;
    final double IIw3fl = IIl23 / 2.48;
    final double IIw4fl = IIl24 / 2.108;
    final double IIw5fl = IIl25 / 1.736;
    /**
     * The f getters start at member 22 of ffs. getII21ffs, which returns IIw1ffs, sits with the d
     * and x getters further down.
     */
    double getII22ffs(){
        return IIw2ffs;
    }
    double getII23ffs(){
        return IIw3ffs;
    }
    double getII24ffs(){
        return IIw4ffs;
    }
    double getII25ffs(){
        return IIw5ffs;
    }
    /**
     * getII21fs returns IIs21 / 1.116, a quotient of the s series. The fs-series quotient for
     * member 21 comes from getII21ffs instead.
     */
    double getII21fs(){
        return IIw1fs;
    }
    double getII22fs(){
        return IIw2fs;
    }
    double getII23fs(){
        return IIw3fs;
    }
    double getII24fs(){
        return IIw4fs;
    }
    double getII25fs(){
        return IIw5fs;
    }
    /**
     * The fsl getters return IIsl quotients, not IIfsl ones; getII23fsl is IIsl23 / 2.48.
     */
    double getII21fsl(){
        return IIw1fsl;
    }
    double getII22fsl(){
        return IIw2fsl;
    }
    double getII23fsl(){
        return IIw3fsl;
    }
    double getII24fsl(){
        return IIw4fsl;
    }
    double getII25fsl(){
        return IIw5fsl;
    }
    /**
     * The ffsl getters return IIfsl quotients; getII25ffsl is IIfsl25 / 1.736.
     */
    double getII21ffsl(){
        return IIw1ffsl;
    }
    double getII22ffsl(){
        return IIw2ffsl;
    }
    double getII23ffsl(){
        return IIw3ffsl;
    }
    double getII24ffsl(){
        return IIw4ffsl;
    }
    double getII25ffsl(){
        return IIw5ffsl;
    }
    /**
     * getII21fst returns IIstl21 / 1.116, so IIstl21 = 2.232 gives about 2.0.
     */
    double getII21fst(){        return IIw1fst;
    }
    double getII22fst(){
        return IIw2fst;
    }
    double getII23fst(){
        return IIw3fst;
    }
    double getII24fst(){
        return IIw4fst;
    }
    double getII25fst(){
        return IIw5fst;
    }
    /**
     * The fscl getters read IIscl; getII22fscl is IIscl22 / 1.86.
     */
    double getII21fscl(){
        return IIw1fscl;
    }
    double getII22fscl(){
        return IIw2fscl;
    }
    double getII23fscl(){
        return IIw3fscl;
    }
    double getII24fscl(){
        return IIw4fscl;
    }
    double getII25fscl(){
        return IIw5fscl;
    }
    /**
     * The fcl getters read IIcl; getII24fcl is IIcl24 / 2.108.
     */
    double getII21fcl(){
        return IIw1fcl;
    }
    double getII22fcl(){
        return IIw2fcl;
    }
    double getII23fcl(){
        return IIw3fcl;
    }
    double getII24fcl(){
        return IIw4fcl;
    }
    double getII25fcl(){
        return IIw5fcl;
    }
    /**
     * The fc getters read IIc; getII23fc with IIc23 = 4.96 returns exactly 2.0.
     */
    double getII21fc(){
        return IIw1fc;
    }
    double getII22fc(){
        return IIw2fc;
    }
    double getII23fc(){
        return IIw3fc;
    }
    double getII24fc(){
        return IIw4fc;
    }
    double getII25fc(){
        return IIw5fc;
    }
    /**
     * The fl getters read IIl; getII25fl is IIl25 / 1.736.
     */
    double getII21fl(){
        return IIw1fl;
    }
    double getII22fl(){
        return IIw2fl;
    }
    double getII23fl(){
        return IIw3fl;
    }
    double getII24fl(){
        return IIw4fl;
    }
    double getII25fl(){
        return IIw5fl;
    }
    /**
     * The g group has the smallest base of any group, 1.09, so for the same positive input its
     * quotients are the largest. Member 21 divides by 0.49050000000000005 = 0.45 × 1.09, turning
     * an input of 1.0 into about 2.039. The g group's c and l rows are declared further down,
     * after IIw1ffs.
     */
    final double IIw1gfs = IIfs21 / 0.49050000000000005;
    final double IIw2gfs = IIfs22 / 0.8175000000000001;
    final double IIw3gfs = IIfs23 / 1.09;
    final double IIw4gfs = IIfs24 / 0.9265;
    final double IIw5gfs = IIfs25 / 0.763;
    final double IIw1gs = IIs21 / 0.49050000000000005;
    final double IIw2gs = IIs22 / 0.8175000000000001;
    final double IIw3gs = IIs23 / 1.09;
    final double IIw4gs = IIs24 / 0.9265;
    final double IIw5gs = IIs25 / 0.763;
    final double IIw1gsl = IIsl21 / 0.49050000000000005;
    final double IIw2gsl = IIsl22 / 0.8175000000000001;
    final double IIw3gsl = IIsl23 / 1.09;
    final double IIw4gsl = IIsl24 / 0.9265;
    final double IIw5gsl = IIsl25 / 0.763;
    final double IIw1gfsl = IIfsl21 / 0.49050000000000005;
    final double IIw2gfsl = IIfsl22 / 0.8175000000000001;
    final double IIw3gfsl = IIfsl23 / 1.09;
    final double IIw4gfsl = IIfsl24 / 0.9265;
    final double IIw5gfsl = IIfsl25 / 0.763;
    final double IIw1gst = IIstl21 / 0.49050000000000005;
    final double IIw2gst = IIstl22 / 0.8175000000000001;
    final double IIw3gst = IIstl23 / 1.09;
    final double IIw4gst = IIstl24 / 0.9265;
    final double IIw5gst = IIstl25 / 0.763;
    final double IIw1gscl = IIscl21 / 0.49050000000000005;
    final double IIw2gscl = IIscl22 / 0.8175000000000001;
    final double IIw3gscl = IIscl23 / 1.09;
    final double IIw4gscl = IIscl24 / 0.9265;
    final double IIw5gscl = IIscl25 / 0.763;
    final double IIw1gcl = IIcl21 / 0.49050000000000005;
    final double IIw2gcl = IIcl22 / 0.8175000000000001;
    final double IIw3gcl = IIcl23 / 1.09;
    final double IIw4gcl = IIcl24 / 0.9265;
    final double IIw5gcl = IIcl25 / 0.763;
    /**
     * The g getters begin; getII23gfs with IIfs23 = 2.18 returns exactly 2.0.
     */
    double getII21gfs(){
        return IIw1gfs;
    }
    double getII22gfs(){
        return IIw2gfs;
    }
    double getII23gfs(){
        return IIw3gfs;
    }
    double getII24gfs(){
        return IIw4gfs;
    }
    double getII25gfs(){
        return IIw5gfs;
    }
    /**
     * The gs getters read IIs; getII22gs is IIs22 / 0.8175.
     */
    double getII21gs(){
        return IIw1gs;
    }
    double getII22gs(){
        return IIw2gs;
    }
    double getII23gs(){
        return IIw3gs;
    }
    double getII24gs(){
        return IIw4gs;
    }
    double getII25gs(){
        return IIw5gs;
    }
    /**
     * The gsl getters read IIsl; getII24gsl is IIsl24 / 0.9265.
     */
    double getII21gsl(){
        return IIw1gsl;
    }
    double getII22gsl(){
        return IIw2gsl;
    }
    double getII23gsl(){
        return IIw3gsl;
    }
    double getII24gsl(){
        return IIw4gsl;
    }
    double getII25gsl(){
        return IIw5gsl;
    }
    /**
     * The gfsl getters read IIfsl; getII25gfsl is IIfsl25 / 0.763, about 1.311 for an input of
     * 1.0.
     */
    double getII21gfsl(){
        return IIw1gfsl;
    }
    double getII22gfsl(){
        return IIw2gfsl;
    }
    double getII23gfsl(){
        return IIw3gfsl;
    }
    double getII24gfsl(){
        return IIw4gfsl;
    }
    double getII25gfsl(){
        return IIw5gfsl;
    }
    /**
     * The gst getters read the stl series; getII21gst is IIstl21 / 0.4905.
     */
    double getII21gst(){
        return IIw1gst;
    }
    double getII22gst(){
        return IIw2gst;
    }
    double getII23gst(){
        return IIw3gst;
    }
    double getII24gst(){
        return IIw4gst;
    }
    double getII25gst(){
        return IIw5gst;
    }
    /**
     * The gscl getters read IIscl; getII23gscl is IIscl23 / 1.09.
     */
    double getII21gscl(){
        return IIw1gscl;
    }
    double getII22gscl(){
        return IIw2gscl;
    }
    double getII23gscl(){
        return IIw3gscl;
    }
    double getII24gscl(){
        return IIw4gscl;
    }
    double getII25gscl(){
        return IIw5gscl;
    }
    /**
     * The gcl getters read IIcl; getII22gcl is IIcl22 / 0.8175.
     */
    double getII21gcl(){
        return IIw1gcl;
    }
    double getII22gcl(){
        return IIw2gcl;
    }
    double getII23gcl(){
        return IIw3gcl;
    }
    double getII24gcl(){
        return IIw4gcl;
    }
    double getII25gcl(){
        return IIw5gcl;
    }
    /**
     * getII2Ngc and getII2Ngl read fields declared further down, after IIw1ffs. Their divisors
     * match this group's other rows.
     */
    double getII21gc(){
        return IIw1gc;
    }
    double getII22gc(){
        return IIw2gc;
    }
    double getII23gc(){
        return IIw3gc;
    }
    double getII24gc(){
        return IIw4gc;
    }
    double getII25gc(){
        return IIw5gc;
    }
    /**
     * The gl getters read IIl; getII21gl with IIl21 = 0.981 returns about 2.0.
     */
    double getII21gl(){
        return IIw1gl;
    }
    double getII22gl(){
        return IIw2gl;
    }
    double getII23gl(){
        return IIw3gl;
    }
    double getII24gl(){
        return IIw4gl;
    }
    double getII25gl(){
        return IIw5gl;
    }
    /**
     * The h fields are declared near the end of the class one member at a time, grouped by member
     * rather than by row. They use base 2.47, with member divisors 1.1115, 1.8525, 2.47, 2.0995
     * and 1.729.
     */
    double getII21hfs(){
        return IIw1hfs;
    }
    double getII22hfs(){
        return IIw2hfs;
    }
    double getII23hfs(){
        return IIw3hfs;
    }
    double getII24hfs(){
        return IIw4hfs;
    }
    double getII25hfs(){
        return IIw5hfs;
    }
    /**
     * The hs getters read IIs; getII23hs with IIs23 = 4.94 returns exactly 2.0.
     */
    double getII21hs(){
        return IIw1hs;
    }
    double getII22hs(){
        return IIw2hs;
    }
    double getII23hs(){
        return IIw3hs;
    }
    double getII24hs(){
        return IIw4hs;
    }
    double getII25hs(){
        return IIw5hs;
    }
    double getII21hsl(){
        return IIw1hsl;
    }
    double getII22hsl(){
        return IIw2hsl;
    }
    double getII23hsl(){
        return IIw3hsl;
    }
    double getII24hsl(){
        return IIw4hsl;
    }
    double getII25hsl(){
        return IIw5hsl;
    }
    double getII21hfsl(){
        return IIw1hfsl;
    }
    double getII22hfsl(){
        return IIw2hfsl;
    }
    double getII23hfsl(){
        return IIw3hfsl;
    }
    double getII24hfsl(){
        return IIw4hfsl;
    }
    double getII25hfsl(){
        return IIw5hfsl;
    }
    /**
     * The hst getters read the stl series; getII24hst is IIstl24 / 2.0995.
     */
    double getII21hst(){
        return IIw1hst;
    }
    double getII22hst(){
        return IIw2hst;
    }
    double getII23hst(){
        return IIw3hst;
    }
    double getII24hst(){
        return IIw4hst;
    }
    double getII25hst(){
        return IIw5hst;
    }
    double getII21hscl(){
        return IIw1hscl;
    }
    double getII22hscl(){
        return IIw2hscl;
    }
    double getII23hscl(){
        return IIw3hscl;
    }
    double getII24hscl(){
        return IIw4hscl;
    }
    double getII25hscl(){
        return IIw5hscl;
    }
    double getII21hcl(){
        return IIw1hcl;
    }
    double getII22hcl(){
        return IIw2hcl;
    }
    double getII23hcl(){
        return IIw3hcl;
    }
    double getII24hcl(){
        return IIw4hcl;
    }
    double getII25hcl(){
        return IIw5hcl;
    }
    double getII21hc(){
        return IIw1hc;
    }
    double getII22hc(){
        return IIw2hc;
    }
    double getII23hc(){
        return IIw3hc;
    }
    double getII24hc(){
        return IIw4hc;
    }
    double getII25hc(){
        return IIw5hc;
    }
    /**
     * The hl getters read IIl; getII25hl is IIl25 / 1.729.
     */
    double getII21hl(){
        return IIw1hl;
    }
    double getII22hl(){
        return IIw2hl;
    }
    double getII23hl(){
        return IIw3hl;
    }
    double getII24hl(){
        return IIw4hl;
    }
    double getII25hl(){
        return IIw5hl;
    }
    /**
     * The j getters read per-member fields near the end. They use base 1.93, with member divisors
     * 0.8685, 1.4475, 1.93, 1.6405 and 1.351. getII23jfs with IIfs23 = 3.86 returns exactly 2.0.
     */
    double getII21jfs(){
        return IIw1jfs;
    }
    double getII22jfs(){
        return IIw2jfs;
    }
    double getII23jfs(){
        return IIw3jfs;
    }
    double getII24jfs(){
        return IIw4jfs;
    }
    double getII25jfs(){
        return IIw5jfs;
    }
    /**
     * getII21js returns IIs21 / 0.8684999999999999, about 1.151 for an input of 1.0.
     */
    double getII21js(){
        return  IIw1js;
    }
    double getII22js(){
        return IIw2js;
    }
    double getII23js(){
        return IIw3js;
    }
    double getII24js(){
        return IIw4js;
    }
    double getII25js(){
        return IIw5js;
    }
    double getII21jsl(){
        return IIw1jsl;
    }
    double getII22jsl(){
        return IIw2jsl;
    }
    double getII23jsl(){
        return IIw3jsl;
    }
    double getII24jsl(){
        return IIw4jsl;
    }
    double getII25jsl(){
        return IIw5jsl;
    }
    double getII21jfsl(){
        return IIw1jfsl;
    }
    double getII22jfsl(){
        return IIw2jfsl;
    }
    double getII23jfsl(){
        return IIw3jfsl;
    }
    double getII24jfsl(){
        return IIw4jfsl;
    }
    double getII25jfsl(){
        return IIw5jfsl;
    }
    /**
     * The jst getters read the stl series; getII22jst is IIstl22 / 1.4475.
     */
    double getII21jst(){
        return IIw1jst;
    }
    double getII22jst(){
        return IIw2jst;
    }
    double getII23jst(){
        return IIw3jst;
    }
    double getII24jst(){
        return IIw4jst;
    }
    double getII25jst(){
        return IIw5jst;
    }
    double getII21jscl(){
        return IIw1jscl;
    }
    double getII22jscl(){
        return IIw2jscl;
    }
    double getII23jscl(){
        return IIw3jscl;
    }
    double getII24jscl(){
        return IIw4jscl;
    }
    double getII25jscl(){
        return IIw5jscl;
    }
    double getII21jcl(){
        return IIw1jcl;
    }
    double getII22jcl(){
        return IIw2jcl;
    }
    double getII23jcl(){
        return IIw3jcl;
    }
    double getII24jcl(){
        return IIw4jcl;
    }
    double getII25jcl(){
        return IIw5jcl;
    }
    double getII21jc(){
        return IIw1jc;
    }
    double getII22jc(){
        return IIw2jc;
    }
    double getII23jc(){
        return IIw3jc;
    }
    double getII24jc(){
        return IIw4jc;
    }
    double getII25jc(){
        return IIw5jc;
    }
    /**
     * The jl getters read IIl; getII25jl is IIl25 / 1.351.
     */
    double getII21jl(){
        return IIw1jl;
    }
    double getII22jl(){
        return IIw2jl;
    }
    double getII23jl(){
        return IIw3jl;
    }
    double getII24jl(){
        return IIw4jl;
    }
    double getII25jl(){
        return IIw5jl;
    }
    /**
     * The k group uses base 1.86; its fields follow the g group's c and l rows. getII21kfs returns
     * IIfs21 / 0.837. getII23kfs and getII22ffs both divide by 1.86, but they read IIfs23 and
     * IIfs22 respectively.
     */
    double getII21kfs(){
        return IIw1kfs;
    }
    double getII22kfs(){
        return IIw2kfs;
    }
    double getII23kfs(){
        return IIw3kfs;
    }
    double getII24kfs(){
        return IIw4kfs;
    }
    double getII25kfs(){
        return IIw5kfs;
    }
    double getII21ks(){
        return IIw1ks;
    }
    double getII22ks(){
        return IIw2ks;
    }
    double getII23ks(){
        return IIw3ks;
    }
    double getII24ks(){
        return IIw4ks;
    }
    double getII25ks(){
        return IIw5ks;
    }
    double getII21ksl(){
        return IIw1ksl;
    }
    double getII22ksl(){
        return IIw2ksl;
    }
    double getII23ksl(){
        return IIw3ksl;
    }
    double getII24ksl(){
        return IIw4ksl;
    }
    double getII25ksl(){
        return IIw5ksl;
    }
    double getII21kfsl(){
        return IIw1kfsl;
    }
    double getII22kfsl(){
        return IIw2kfsl;
    }
    double getII23kfsl(){
        return IIw3kfsl;
    }
    double getII24kfsl(){
        return IIw4kfsl;
    }
    double getII25kfsl(){
        return IIw5kfsl;
    }
    /**
     * The kst getters read the stl series; getII24kst is IIstl24 / 1.581.
     */
    double getII21kst(){
        return IIw1kst;
    }
    double getII22kst(){
        return IIw2kst;
    }
    double getII23kst(){
        return IIw3kst;
    }
    double getII24kst(){
        return IIw4kst;
    }
    double getII25kst(){
        return IIw5kst;
    }
    double getII21kscl(){
        return IIw1kscl;
    }
    double getII22kscl(){
        return IIw2kscl;
    }
    double getII23kscl(){
        return IIw3kscl;
    }
    double getII24kscl(){
        return IIw4kscl;
    }
    double getII25kscl(){
        return IIw5kscl;
    }
    double getII21kcl(){
        return IIw1kcl;
    }
    double getII22kcl(){
        return IIw2kcl;
    }
    double getII23kcl(){
        return IIw3kcl;
    }
    double getII24kcl(){
        return IIw4kcl;
    }
    double getII25kcl(){
        return IIw5kcl;
    }
    double getII21kc(){
        return IIw1kc;
    }
    double getII22kc(){
        return IIw2kc;
    }
    double getII23kc(){
        return IIw3kc;
    }
    double getII24kc(){
        return IIw4kc;
    }
    double getII25kc(){
        return IIw5kc;
    }
    /**
     * The kl getters read IIl; getII23kl with IIl23 = 3.72 returns exactly 2.0.
     */
    double getII21kl(){
        return IIw1kl;
    }
    double getII22kl(){
        return IIw2kl;
    }
    double getII23kl(){
        return IIw3kl;
    }
    double getII24kl(){
        return IIw4kl;
    }
    double getII25kl(){
        return IIw5kl;
    }
    /**
     * The l group uses base 3.02. Its letter coincides with the Dn series l, so the l row's suffix
     * is ll. getII21ll returns IIl21 / 1.359, while getII21ls returns IIs21 / 1.359.
     */
    double getII21lfs(){
        return IIw1lfs;
    }
    double getII22lfs(){
        return IIw2lfs;
    }
    double getII23lfs(){
        return IIw3lfs;
    }
    double getII24lfs(){
        return IIw4lfs;
    }
    double getII25lfs(){
        return IIw5lfs;
    }
    /**
     * The ls getters read IIs, not IIl; getII22ls is IIs22 / 2.265.
     */
    double getII21ls(){
        return IIw1ls;
    }
    double getII22ls(){
        return IIw2ls;
    }
    double getII23ls(){
        return IIw3ls;
    }
    double getII24ls(){
        return IIw4ls;
    }
    double getII25ls(){
        return IIw5ls;
    }
    double getII21lsl(){
        return IIw1lsl;
    }
    double getII22lsl(){
        return IIw2lsl;
    }
    double getII23lsl(){
        return IIw3lsl;
    }
    double getII24lsl(){
        return IIw4lsl;
    }
    double getII25lsl(){
        return IIw5lsl;
    }
    double getII21lfsl(){
        return IIw1lfsl;
    }
    double getII22lfsl(){
        return IIw2lfsl;
    }
    double getII23lfsl(){
        return IIw3lfsl;
    }
    double getII24lfsl(){
        return IIw4lfsl;
    }
    double getII25lfsl(){
        return IIw5lfsl;
    }
    /**
     * The lst getters read the stl series; getII25lst is IIstl25 / 2.114.
     */
    double getII21lst(){
        return IIw1lst;
    }
    double getII22lst(){
        return IIw2lst;
    }
    double getII23lst(){
        return IIw3lst;
    }
    double getII24lst(){
        return IIw4lst;
    }
    double getII25lst(){
        return IIw5lst;
    }
    double getII21lscl(){
        return IIw1lscl;
    }
    double getII22lscl(){
        return IIw2lscl;
    }
    double getII23lscl(){
        return IIw3lscl;
    }
    double getII24lscl(){
        return IIw4lscl;
    }
    double getII25lscl(){
        return IIw5lscl;
    }
    double getII21lcl(){
        return IIw1lcl;
    }
    double getII22lcl(){
        return IIw2lcl;
    }
    double getII23lcl(){
        return IIw3lcl;
    }
    double getII24lcl(){
        return IIw4lcl;
    }
    double getII25lcl(){
        return IIw5lcl;
    }
    double getII21lc(){
        return IIw1lc;
    }
    double getII22lc(){
        return IIw2lc;
    }
    double getII23lc(){
        return IIw3lc;
    }
    double getII24lc(){
        return IIw4lc;
    }
    double getII25lc(){
        return IIw5lc;
    }
    /**
     * The ll getters return IIl quotients over the l divisors; getII23ll with IIl23 = 6.04 returns
     * exactly 2.0.
     */
    double getII21ll(){
        return IIw1ll;
    }
    double getII22ll(){
        return IIw2ll;
    }
    double getII23ll(){
        return IIw3ll;
    }
    double getII24ll(){
        return IIw4ll;
    }
    double getII25ll(){
        return IIw5ll;
    }
    /**
     * The z getters cover only the fs, s, sl and fsl rows. The z fields divide by the same
     * literals as the m group, base 1.23, so getII21zfs and getII21mfs return equal values for any
     * IIfs21.
     */
    double getII21zfs(){
        return IIw1zfs;
    }
    double getII22zfs(){
        return IIw2zfs;
    }
    double getII23zfs(){
        return IIw3zfs;
    }
    double getII24zfs(){
        return IIw4zfs;
    }
    double getII25zfs(){
        return IIw5zfs;
    }
    double getII21zs(){
        return IIw1zs;
    }
    double getII22zs(){
        return IIw2zs;
    }
    double getII23zs(){
        return IIw3zs;
    }
    double getII24zs(){
        return IIw4zs;
    }
    double getII25zs(){
        return IIw5zs;
    }
    double getII21zsl(){
        return IIw1zsl;
    }
    double getII22zsl(){
        return IIw2zsl;
    }
    double getII23zsl(){
        return IIw3zsl;
    }
    double getII24zsl(){
        return IIw4zsl;
    }
    double getII25zsl(){
        return IIw5zsl;
    }
    double getII21zfsl(){
        return IIw1zfsl;
    }
    double getII22zfsl(){
        return IIw2zfsl;
    }
    double getII23zfsl(){
        return IIw3zfsl;
    }
    double getII24zfsl(){
        return IIw4zfsl;
    }
    double getII25zfsl(){
        return IIw5zfsl;
    }

	/**
	 * The e group fields use base 4.9. 3.6750000000000003 is 0.75 × 4.9 up to floating-point
	 * rounding. IIfs22 = 7.35 gives about 2.0.
	 */
	final double IIw1efs = IIfs21 / 2.205;
	final double IIw2efs = IIfs22 / 3.6750000000000003;
	final double IIw3efs = IIfs23 / 4.9;
	final double IIw4efs = IIfs24 / 4.165;
	final double IIw5efs = IIfs25 / 3.43;
	final double IIw1es = IIs21 / 2.205;
	final double IIw2es = IIs22 / 3.6750000000000003;
	final double IIw3es = IIs23 / 4.9;
	final double IIw4es = IIs24 / 4.165;
	final double IIw5es = IIs25 / 3.43;
	/**
	 * In the e block, the fsl row precedes the sl row. Order among these initializers is free,
	 * because each reads only Dn fields.
	 */
	final double IIw1efsl = IIfsl21 / 2.205;
	final double IIw2efsl = IIfsl22 / 3.6750000000000003;
	final double IIw3efsl = IIfsl23 / 4.9;
	final double IIw4efsl = IIfsl24 / 4.165;
	final double IIw5efsl = IIfsl25 / 3.43;
	final double IIw1esl = IIsl21 / 2.205;
	final double IIw2esl = IIsl22 / 3.6750000000000003;
	final double IIw3esl = IIsl23 / 4.9;
	final double IIw4esl = IIsl24 / 4.165;
	final double IIw5esl = IIsl25 / 3.43;
	/**
	 * The est row reads IIstl; IIstl21 = 4.41 gives about 2.0 over 2.205.
	 */
	final double IIw1est = IIstl21 / 2.205;
	final double IIw2est = IIstl22 / 3.6750000000000003;
	final double IIw3est = IIstl23 / 4.9;
	final double IIw4est = IIstl24 / 4.165;
	final double IIw5est = IIstl25 / 3.43;
	final double IIw1escl = IIscl21 / 2.205;
	final double IIw2escl = IIscl22 / 3.6750000000000003;
	final double IIw3escl = IIscl23 / 4.9;
	final double IIw4escl = IIscl24 / 4.165;
	final double IIw5escl = IIscl25 / 3.43;
	final double IIw1ecl = IIcl21 / 2.205;
	final double IIw2ecl = IIcl22 / 3.6750000000000003;
	final double IIw3ecl = IIcl23 / 4.9;
	final double IIw4ecl = IIcl24 / 4.165;
	final double IIw5ecl = IIcl25 / 3.43;
	final double IIw1ec = IIc21 / 2.205;
	final double IIw2ec = IIc22 / 3.6750000000000003;
	final double IIw3ec = IIc23 / 4.9;
	final double IIw4ec = IIc24 / 4.165;
	final double IIw5ec = IIc25 / 3.43;
	/**
	 * This is the e group's l row, returned by the el getters. For example, IIl24 / 4.165.
	 */
	final double IIw1el = IIl21 / 2.205;
	final double IIw2el = IIl22 / 3.6750000000000003;
	final double IIw3el = IIl23 / 4.9;
	final double IIw4el = IIl24 / 4.165;
	final double IIw5el = IIl25 / 3.43;
	/**
	 * The r group uses base 2.64, and its rows follow in the order fs, s, fsl, sl, st, scl, cl, c,
	 * l. 1.1880000000000002 and 1.8479999999999999 are 0.45 and 0.7 times 2.64 up to rounding.
	 */
	final double IIw1rfs = IIfs21 / 1.1880000000000002;
	final double IIw2rfs = IIfs22 / 1.98;
	final double IIw3rfs = IIfs23 / 2.64;
	final double IIw4rfs = IIfs24 / 2.244;
	final double IIw5rfs = IIfs25 / 1.8479999999999999;
	final double IIw1rs = IIs21 / 1.1880000000000002;
	final double IIw2rs = IIs22 / 1.98;
	final double IIw3rs = IIs23 / 2.64;
	final double IIw4rs = IIs24 / 2.244;
	final double IIw5rs = IIs25 / 1.8479999999999999;
	final double IIw1rfsl = IIfsl21 / 1.1880000000000002;
	final double IIw2rfsl = IIfsl22 / 1.98;
	final double IIw3rfsl = IIfsl23 / 2.64;
	final double IIw4rfsl = IIfsl24 / 2.244;
	final double IIw5rfsl = IIfsl25 / 1.8479999999999999;
	final double IIw1rsl = IIsl21 / 1.1880000000000002;
	final double IIw2rsl = IIsl22 / 1.98;
	final double IIw3rsl = IIsl23 / 2.64;
	final double IIw4rsl = IIsl24 / 2.244;
	final double IIw5rsl = IIsl25 / 1.8479999999999999;
	/**
	 * The rst row reads IIstl; IIstl23 = 2.64 gives 1.0.
	 */
	final double IIw1rst = IIstl21 / 1.1880000000000002;
	final double IIw2rst = IIstl22 / 1.98;
	final double IIw3rst = IIstl23 / 2.64;
	final double IIw4rst = IIstl24 / 2.244;
	final double IIw5rst = IIstl25 / 1.8479999999999999;
	final double IIw1rscl = IIscl21 / 1.1880000000000002;
	final double IIw2rscl = IIscl22 / 1.98;
	final double IIw3rscl = IIscl23 / 2.64;
	final double IIw4rscl = IIscl24 / 2.244;
	final double IIw5rscl = IIscl25 / 1.8479999999999999;
	final double IIw1rcl = IIcl21 / 1.1880000000000002;
	final double IIw2rcl = IIcl22 / 1.98;
	final double IIw3rcl = IIcl23 / 2.64;
	final double IIw4rcl = IIcl24 / 2.244;
	final double IIw5rcl = IIcl25 / 1.8479999999999999;
	final double IIw1rc = IIc21 / 1.1880000000000002;
	final double IIw2rc = IIc22 / 1.98;
	final double IIw3rc = IIc23 / 2.64;
	final double IIw4rc = IIc24 / 2.244;
	final double IIw5rc = IIc25 / 1.8479999999999999;
	final double IIw1rl = IIl21 / 1.1880000000000002;
	final double IIw2rl = IIl22 / 1.98;
	final double IIw3rl = IIl23 / 2.64;
	final double IIw4rl = IIl24 / 2.244;
	final double IIw5rl = IIl25 / 1.8479999999999999;
	/**
	 * The t group uses base 3.38. 2.8729999999999998 and 2.3659999999999997 are 0.85 × 3.38 and
	 * 0.7 × 3.38 up to rounding. IIs22 = 5.07 gives IIw2ts ≈ 2.0.
	 */
	final double IIw1tfs = IIfs21 / 1.521;
	final double IIw2tfs = IIfs22 / 2.535;
	final double IIw3tfs = IIfs23 / 3.38;
	final double IIw4tfs = IIfs24 / 2.8729999999999998;
	final double IIw5tfs = IIfs25 / 2.3659999999999997;
	final double IIw1ts = IIs21 / 1.521;
	final double IIw2ts = IIs22 / 2.535;
	final double IIw3ts = IIs23 / 3.38;
	final double IIw4ts = IIs24 / 2.8729999999999998;
	final double IIw5ts = IIs25 / 2.3659999999999997;
	final double IIw1tfsl = IIfsl21 / 1.521;
	final double IIw2tfsl = IIfsl22 / 2.535;
	final double IIw3tfsl = IIfsl23 / 3.38;
	final double IIw4tfsl = IIfsl24 / 2.8729999999999998;
	final double IIw5tfsl = IIfsl25 / 2.3659999999999997;
	final double IIw1tsl = IIsl21 / 1.521;
	final double IIw2tsl = IIsl22 / 2.535;
	final double IIw3tsl = IIsl23 / 3.38;
	final double IIw4tsl = IIsl24 / 2.8729999999999998;
	final double IIw5tsl = IIsl25 / 2.3659999999999997;
	final double IIw1tst = IIstl21 / 1.521;
	final double IIw2tst = IIstl22 / 2.535;
	final double IIw3tst = IIstl23 / 3.38;
	final double IIw4tst = IIstl24 / 2.8729999999999998;
	final double IIw5tst = IIstl25 / 2.3659999999999997;
	final double IIw1tscl = IIscl21 / 1.521;
	final double IIw2tscl = IIscl22 / 2.535;
	final double IIw3tscl = IIscl23 / 3.38;
	final double IIw4tscl = IIscl24 / 2.8729999999999998;
	final double IIw5tscl = IIscl25 / 2.3659999999999997;
	final double IIw1tcl = IIcl21 / 1.521;
	final double IIw2tcl = IIcl22 / 2.535;
	final double IIw3tcl = IIcl23 / 3.38;
	final double IIw4tcl = IIcl24 / 2.8729999999999998;
	final double IIw5tcl = IIcl25 / 2.3659999999999997;
	final double IIw1tc = IIc21 / 1.521;
	final double IIw2tc = IIc22 / 2.535;
	final double IIw3tc = IIc23 / 3.38;
	final double IIw4tc = IIc24 / 2.8729999999999998;
	final double IIw5tc = IIc25 / 2.3659999999999997;
	final double IIw1tl = IIl21 / 1.521;
	final double IIw2tl = IIl22 / 2.535;
	final double IIw3tl = IIl23 / 3.38;
	final double IIw4tl = IIl24 / 2.8729999999999998;
	final double IIw5tl = IIl25 / 2.3659999999999997;
	/**
	 * The y group uses base 2.07, and IIfs23 = 4.14 gives IIw3yfs exactly 2.0. 1.5524999999999998
	 * is 0.75 × 2.07 up to rounding.
	 */
	final double IIw1yfs = IIfs21 / 0.9315;
	final double IIw2yfs = IIfs22 / 1.5524999999999998;
	final double IIw3yfs = IIfs23 / 2.07;
	final double IIw4yfs = IIfs24 / 1.7594999999999998;
	final double IIw5yfs = IIfs25 / 1.4489999999999998;
	final double IIw1ys = IIs21 / 0.9315;
	final double IIw2ys = IIs22 / 1.5524999999999998;
	final double IIw3ys = IIs23 / 2.07;
	final double IIw4ys = IIs24 / 1.7594999999999998;
	final double IIw5ys = IIs25 / 1.4489999999999998;
	final double IIw1yfsl = IIfsl21 / 0.9315;
	final double IIw2yfsl = IIfsl22 / 1.5524999999999998;
	final double IIw3yfsl = IIfsl23 / 2.07;
	final double IIw4yfsl = IIfsl24 / 1.7594999999999998;
	final double IIw5yfsl = IIfsl25 / 1.4489999999999998;
	final double IIw1ysl = IIsl21 / 0.9315;
	final double IIw2ysl = IIsl22 / 1.5524999999999998;
	final double IIw3ysl = IIsl23 / 2.07;
	final double IIw4ysl = IIsl24 / 1.7594999999999998;
	final double IIw5ysl = IIsl25 / 1.4489999999999998;
	final double IIw1yst = IIstl21 / 0.9315;
	final double IIw2yst = IIstl22 / 1.5524999999999998;
	final double IIw3yst = IIstl23 / 2.07;
	final double IIw4yst = IIstl24 / 1.7594999999999998;
	final double IIw5yst = IIstl25 / 1.4489999999999998;
	final double IIw1yscl = IIscl21 / 0.9315;
	final double IIw2yscl = IIscl22 / 1.5524999999999998;
	final double IIw3yscl = IIscl23 / 2.07;
	final double IIw4yscl = IIscl24 / 1.7594999999999998;
	final double IIw5yscl = IIscl25 / 1.4489999999999998;
	final double IIw1ycl = IIcl21 / 0.9315;
	final double IIw2ycl = IIcl22 / 1.5524999999999998;
	final double IIw3ycl = IIcl23 / 2.07;
	final double IIw4ycl = IIcl24 / 1.7594999999999998;
	final double IIw5ycl = IIcl25 / 1.4489999999999998;
	final double IIw1yc = IIc21 / 0.9315;
	final double IIw2yc = IIc22 / 1.5524999999999998;
	final double IIw3yc = IIc23 / 2.07;
	final double IIw4yc = IIc24 / 1.7594999999999998;
	final double IIw5yc = IIc25 / 1.4489999999999998;
	/**
	 * This is the y group's l row, read by the yl getters. It is separate from the yy l-row
	 * fields, which use base 1.56.
	 */
	final double IIw1yl = IIl21 / 0.9315;
	final double IIw2yl = IIl22 / 1.5524999999999998;
	final double IIw3yl = IIl23 / 2.07;
	final double IIw4yl = IIl24 / 1.7594999999999998;
	final double IIw5yl = IIl25 / 1.4489999999999998;
	/**
	 * The u group uses base 2.89; IIfs21 = 2.601 gives about 2.0 over 1.3005.
	 */
	final double IIw1ufs = IIfs21 / 1.3005;
	final double IIw2ufs = IIfs22 / 2.1675;
	final double IIw3ufs = IIfs23 / 2.89;
	final double IIw4ufs = IIfs24 / 2.4565;
	final double IIw5ufs = IIfs25 / 2.023;
	final double IIw1us = IIs21 / 1.3005;
	final double IIw2us = IIs22 / 2.1675;
	final double IIw3us = IIs23 / 2.89;
	final double IIw4us = IIs24 / 2.4565;
	final double IIw5us = IIs25 / 2.023;
	final double IIw1ufsl = IIfsl21 / 1.3005;
	final double IIw2ufsl = IIfsl22 / 2.1675;
	final double IIw3ufsl = IIfsl23 / 2.89;
	final double IIw4ufsl = IIfsl24 / 2.4565;
	final double IIw5ufsl = IIfsl25 / 2.023;
	final double IIw1usl = IIsl21 / 1.3005;
	final double IIw2usl = IIsl22 / 2.1675;
	final double IIw3usl = IIsl23 / 2.89;
	final double IIw4usl = IIsl24 / 2.4565;
	final double IIw5usl = IIsl25 / 2.023;
	/**
	 * The fields from ust through ul are read by getters placed after the per-member field lines,
	 * not with the u getters near the top.
	 */
	final double IIw1ust = IIstl21 / 1.3005;
	final double IIw2ust = IIstl22 / 2.1675;
	final double IIw3ust = IIstl23 / 2.89;
	final double IIw4ust = IIstl24 / 2.4565;
	final double IIw5ust = IIstl25 / 2.023;
	final double IIw1uscl = IIscl21 / 1.3005;
	final double IIw2uscl = IIscl22 / 2.1675;
	final double IIw3uscl = IIscl23 / 2.89;
	final double IIw4uscl = IIscl24 / 2.4565;
	final double IIw5uscl = IIscl25 / 2.023;
	final double IIw1ucl = IIcl21 / 1.3005;
	final double IIw2ucl = IIcl22 / 2.1675;
	final double IIw3ucl = IIcl23 / 2.89;
	final double IIw4ucl = IIcl24 / 2.4565;
	final double IIw5ucl = IIcl25 / 2.023;
	final double IIw1uc = IIc21 / 1.3005;
	final double IIw2uc = IIc22 / 2.1675;
	final double IIw3uc = IIc23 / 2.89;
	final double IIw4uc = IIc24 / 2.4565;
	final double IIw5uc = IIc25 / 2.023;
	final double IIw1ul = IIl21 / 1.3005;
	final double IIw2ul = IIl22 / 2.1675;
	final double IIw3ul = IIl23 / 2.89;
	final double IIw4ul = IIl24 / 2.4565;
	final double IIw5ul = IIl25 / 2.023;
	/**
	 * The o group uses base 1.83; IIs25 = 2.562 gives IIw5os ≈ 2.0 over 1.281.
	 */
	final double IIw1ofs = IIfs21 / 0.8235;
	final double IIw2ofs = IIfs22 / 1.3725;
	final double IIw3ofs = IIfs23 / 1.83;
	final double IIw4ofs = IIfs24 / 1.5555;
	final double IIw5ofs = IIfs25 / 1.281;
	final double IIw1os = IIs21 / 0.8235;
	final double IIw2os = IIs22 / 1.3725;
	final double IIw3os = IIs23 / 1.83;
	final double IIw4os = IIs24 / 1.5555;
	final double IIw5os = IIs25 / 1.281;
	final double IIw1ofsl = IIfsl21 / 0.8235;
	final double IIw2ofsl = IIfsl22 / 1.3725;
	final double IIw3ofsl = IIfsl23 / 1.83;
	final double IIw4ofsl = IIfsl24 / 1.5555;
	final double IIw5ofsl = IIfsl25 / 1.281;
	final double IIw1osl = IIsl21 / 0.8235;
	final double IIw2osl = IIsl22 / 1.3725;
	final double IIw3osl = IIsl23 / 1.83;
	final double IIw4osl = IIsl24 / 1.5555;
	final double IIw5osl = IIsl25 / 1.281;
	final double IIw1ost = IIstl21 / 0.8235;
	final double IIw2ost = IIstl22 / 1.3725;
	final double IIw3ost = IIstl23 / 1.83;
	final double IIw4ost = IIstl24 / 1.5555;
	final double IIw5ost = IIstl25 / 1.281;
	final double IIw1oscl = IIscl21 / 0.8235;
	final double IIw2oscl = IIscl22 / 1.3725;
	final double IIw3oscl = IIscl23 / 1.83;
	final double IIw4oscl = IIscl24 / 1.5555;
	final double IIw5oscl = IIscl25 / 1.281;
	final double IIw1ocl = IIcl21 / 0.8235;
	final double IIw2ocl = IIcl22 / 1.3725;
	final double IIw3ocl = IIcl23 / 1.83;
	final double IIw4ocl = IIcl24 / 1.5555;
	final double IIw5ocl = IIcl25 / 1.281;
	final double IIw1oc = IIc21 / 0.8235;
	final double IIw2oc = IIc22 / 1.3725;
	final double IIw3oc = IIc23 / 1.83;
	final double IIw4oc = IIc24 / 1.5555;
	final double IIw5oc = IIc25 / 1.281;
	final double IIw1ol = IIl21 / 0.8235;
	final double IIw2ol = IIl22 / 1.3725;
	final double IIw3ol = IIl23 / 1.83;
	final double IIw4ol = IIl24 / 1.5555;
	final double IIw5ol = IIl25 / 1.281;
	/**
	 * The p group uses base 1.84, only 0.01 above o's 1.83, so for the same input its quotients
	 * are about 0.5% smaller than o's. For an input of 1.0, 1.0 / 1.84 ≈ 0.5435 against 1.0 / 1.83
	 * ≈ 0.5464.
	 */
	final double IIw1pfs = IIfs21 / 0.8280000000000001;
	final double IIw2pfs = IIfs22 / 1.3800000000000001;
	final double IIw3pfs = IIfs23 / 1.84;
	final double IIw4pfs = IIfs24 / 1.564;
	final double IIw5pfs = IIfs25 / 1.288;
	final double IIw1ps = IIs21 / 0.8280000000000001;
	final double IIw2ps = IIs22 / 1.3800000000000001;
	final double IIw3ps = IIs23 / 1.84;
	final double IIw4ps = IIs24 / 1.564;
	final double IIw5ps = IIs25 / 1.288;
	final double IIw1pfsl = IIfsl21 / 0.8280000000000001;
	final double IIw2pfsl = IIfsl22 / 1.3800000000000001;
	final double IIw3pfsl = IIfsl23 / 1.84;
	final double IIw4pfsl = IIfsl24 / 1.564;
	final double IIw5pfsl = IIfsl25 / 1.288;
	final double IIw1psl = IIsl21 / 0.8280000000000001;
	final double IIw2psl = IIsl22 / 1.3800000000000001;
	final double IIw3psl = IIsl23 / 1.84;
	final double IIw4psl = IIsl24 / 1.564;
	final double IIw5psl = IIsl25 / 1.288;
	final double IIw1pst = IIstl21 / 0.8280000000000001;
	final double IIw2pst = IIstl22 / 1.3800000000000001;
	final double IIw3pst = IIstl23 / 1.84;
	final double IIw4pst = IIstl24 / 1.564;
	final double IIw5pst = IIstl25 / 1.288;
	final double IIw1pscl = IIscl21 / 0.8280000000000001;
	final double IIw2pscl = IIscl22 / 1.3800000000000001;
	final double IIw3pscl = IIscl23 / 1.84;
	final double IIw4pscl = IIscl24 / 1.564;
	final double IIw5pscl = IIscl25 / 1.288;
	final double IIw1pcl = IIcl21 / 0.8280000000000001;
	final double IIw2pcl = IIcl22 / 1.3800000000000001;
	final double IIw3pcl = IIcl23 / 1.84;
	final double IIw4pcl = IIcl24 / 1.564;
	final double IIw5pcl = IIcl25 / 1.288;
	final double IIw1pc = IIc21 / 0.8280000000000001;
	final double IIw2pc = IIc22 / 1.3800000000000001;
	final double IIw3pc = IIc23 / 1.84;
	final double IIw4pc = IIc24 / 1.564;
	final double IIw5pc = IIc25 / 1.288;
	final double IIw1pl = IIl21 / 0.8280000000000001;
	final double IIw2pl = IIl22 / 1.3800000000000001;
	final double IIw3pl = IIl23 / 1.84;
	final double IIw4pl = IIl24 / 1.564;
	final double IIw5pl = IIl25 / 1.288;
	/**
	 * The a group uses base 4.13, the second-largest after e's 4.9. IIfs23 = 8.26 gives exactly
	 * 2.0.
	 */
	final double IIw1afs = IIfs21 / 1.8585;
	final double IIw2afs = IIfs22 / 3.0975;
	final double IIw3afs = IIfs23 / 4.13;
	final double IIw4afs = IIfs24 / 3.5105;
	final double IIw5afs = IIfs25 / 2.8909999999999996;
	final double IIw1as = IIs21 / 1.8585;
	final double IIw2as = IIs22 / 3.0975;
	final double IIw3as = IIs23 / 4.13;
	final double IIw4as = IIs24 / 3.5105;
	final double IIw5as = IIs25 / 2.8909999999999996;
	final double IIw1afsl = IIfsl21 / 1.8585;
	final double IIw2afsl = IIfsl22 / 3.0975;
	final double IIw3afsl = IIfsl23 / 4.13;
	final double IIw4afsl = IIfsl24 / 3.5105;
	final double IIw5afsl = IIfsl25 / 2.8909999999999996;
	final double IIw1asl = IIsl21 / 1.8585;
	final double IIw2asl = IIsl22 / 3.0975;
	final double IIw3asl = IIsl23 / 4.13;
	final double IIw4asl = IIsl24 / 3.5105;
	final double IIw5asl = IIsl25 / 2.8909999999999996;
	final double IIw1ast = IIstl21 / 1.8585;
	final double IIw2ast = IIstl22 / 3.0975;
	final double IIw3ast = IIstl23 / 4.13;
	final double IIw4ast = IIstl24 / 3.5105;
	final double IIw5ast = IIstl25 / 2.8909999999999996;
	final double IIw1ascl = IIscl21 / 1.8585;
	final double IIw2ascl = IIscl22 / 3.0975;
	final double IIw3ascl = IIscl23 / 4.13;
	final double IIw4ascl = IIscl24 / 3.5105;
	final double IIw5ascl = IIscl25 / 2.8909999999999996;
	final double IIw1acl = IIcl21 / 1.8585;
	final double IIw2acl = IIcl22 / 3.0975;
	final double IIw3acl = IIcl23 / 4.13;
	final double IIw4acl = IIcl24 / 3.5105;
	final double IIw5acl = IIcl25 / 2.8909999999999996;
	final double IIw1ac = IIc21 / 1.8585;
	final double IIw2ac = IIc22 / 3.0975;
	final double IIw3ac = IIc23 / 4.13;
	final double IIw4ac = IIc24 / 3.5105;
	final double IIw5ac = IIc25 / 2.8909999999999996;
	final double IIw1al = IIl21 / 1.8585;
	final double IIw2al = IIl22 / 3.0975;
	final double IIw3al = IIl23 / 4.13;
	final double IIw4al = IIl24 / 3.5105;
	final double IIw5al = IIl25 / 2.8909999999999996;
	/**
	 * The s group uses base 2.2. 0.9900000000000001 and 1.6500000000000001 are 0.45 × 2.2 and 0.75
	 * × 2.2 up to rounding.
	 */
	final double IIw1sfs = IIfs21 / 0.9900000000000001;
	final double IIw2sfs = IIfs22 / 1.6500000000000001;
	final double IIw3sfs = IIfs23 / 2.2;
	final double IIw4sfs = IIfs24 / 1.87;
	final double IIw5sfs = IIfs25 / 1.54;
	/**
	 * Suffix ss is group s plus series s and reads IIs; IIs23 = 4.4 gives exactly 2.0.
	 */
	final double IIw1ss = IIs21 / 0.9900000000000001;
	final double IIw2ss = IIs22 / 1.6500000000000001;
	final double IIw3ss = IIs23 / 2.2;
	final double IIw4ss = IIs24 / 1.87;
	final double IIw5ss = IIs25 / 1.54;
	final double IIw1sfsl = IIfsl21 / 0.9900000000000001;
	final double IIw2sfsl = IIfsl22 / 1.6500000000000001;
	final double IIw3sfsl = IIfsl23 / 2.2;
	final double IIw4sfsl = IIfsl24 / 1.87;
	final double IIw5sfsl = IIfsl25 / 1.54;
	/**
	 * Suffix ssl reads IIsl, while the later sl row reads IIl. Because s plus a series name
	 * produces suffixes other groups use differently, getII21sl here returns IIl21 / 0.99, not an
	 * IIsl quotient.
	 */
	final double IIw1ssl = IIsl21 / 0.9900000000000001;
	final double IIw2ssl = IIsl22 / 1.6500000000000001;
	final double IIw3ssl = IIsl23 / 2.2;
	final double IIw4ssl = IIsl24 / 1.87;
	final double IIw5ssl = IIsl25 / 1.54;
	final double IIw1sst = IIstl21 / 0.9900000000000001;
	final double IIw2sst = IIstl22 / 1.6500000000000001;
	final double IIw3sst = IIstl23 / 2.2;
	final double IIw4sst = IIstl24 / 1.87;
	final double IIw5sst = IIstl25 / 1.54;
	/**
	 * Suffix sscl reads IIscl; the next row, named scl, is s plus cl and reads IIcl.
	 */
	final double IIw1sscl = IIscl21 / 0.9900000000000001;
	final double IIw2sscl = IIscl22 / 1.6500000000000001;
	final double IIw3sscl = IIscl23 / 2.2;
	final double IIw4sscl = IIscl24 / 1.87;
	final double IIw5sscl = IIscl25 / 1.54;
	/**
	 * IIw1scl is IIcl21 / 0.99, so IIcl21 = 1.98 gives about 2.0.
	 */
	final double IIw1scl = IIcl21 / 0.9900000000000001;
	final double IIw2scl = IIcl22 / 1.6500000000000001;
	final double IIw3scl = IIcl23 / 2.2;
	final double IIw4scl = IIcl24 / 1.87;
	final double IIw5scl = IIcl25 / 1.54;
	final double IIw1sc = IIc21 / 0.9900000000000001;
	final double IIw2sc = IIc22 / 1.6500000000000001;
	final double IIw3sc = IIc23 / 2.2;
	final double IIw4sc = IIc24 / 1.87;
	final double IIw5sc = IIc25 / 1.54;
	/**
	 * IIw1sl reads IIl21, so getII21sl returns an l-series quotient. IIl23 = 4.4 gives IIw3sl
	 * exactly 2.0.
	 */
	final double IIw1sl = IIl21 / 0.9900000000000001;
	final double IIw2sl = IIl22 / 1.6500000000000001;
	final double IIw3sl = IIl23 / 2.2;
	final double IIw4sl = IIl24 / 1.87;
	final double IIw5sl = IIl25 / 1.54;
	/**
	 * The d group uses base 2.54, and 1.7779999999999998 is 0.7 × 2.54 up to rounding. IIfs21 =
	 * 2.286 gives about 2.0 over 1.143.
	 */
	final double IIw1dfs = IIfs21 / 1.143;
	final double IIw2dfs = IIfs22 / 1.905;
	final double IIw3dfs = IIfs23 / 2.54;
	final double IIw4dfs = IIfs24 / 2.159;
	final double IIw5dfs = IIfs25 / 1.7779999999999998;
	final double IIw1ds = IIs21 / 1.143;
	final double IIw2ds = IIs22 / 1.905;
	final double IIw3ds = IIs23 / 2.54;
	final double IIw4ds = IIs24 / 2.159;
	final double IIw5ds = IIs25 / 1.7779999999999998;
	final double IIw1dfsl = IIfsl21 / 1.143;
	final double IIw2dfsl = IIfsl22 / 1.905;
	final double IIw3dfsl = IIfsl23 / 2.54;
	final double IIw4dfsl = IIfsl24 / 2.159;
	final double IIw5dfsl = IIfsl25 / 1.7779999999999998;
	final double IIw1dsl = IIsl21 / 1.143;
	final double IIw2dsl = IIsl22 / 1.905;
	final double IIw3dsl = IIsl23 / 2.54;
	final double IIw4dsl = IIsl24 / 2.159;
	final double IIw5dsl = IIsl25 / 1.7779999999999998;
	final double IIw1dst = IIstl21 / 1.143;
	final double IIw2dst = IIstl22 / 1.905;
	final double IIw3dst = IIstl23 / 2.54;
	final double IIw4dst = IIstl24 / 2.159;
	final double IIw5dst = IIstl25 / 1.7779999999999998;
	final double IIw1dscl = IIscl21 / 1.143;
	final double IIw2dscl = IIscl22 / 1.905;
	final double IIw3dscl = IIscl23 / 2.54;
	final double IIw4dscl = IIscl24 / 2.159;
	final double IIw5dscl = IIscl25 / 1.7779999999999998;
	final double IIw1dcl = IIcl21 / 1.143;
	final double IIw2dcl = IIcl22 / 1.905;
	final double IIw3dcl = IIcl23 / 2.54;
	final double IIw4dcl = IIcl24 / 2.159;
	final double IIw5dcl = IIcl25 / 1.7779999999999998;
	final double IIw1dc = IIc21 / 1.143;
	final double IIw2dc = IIc22 / 1.905;
	final double IIw3dc = IIc23 / 2.54;
	final double IIw4dc = IIc24 / 2.159;
	final double IIw5dc = IIc25 / 1.7779999999999998;
	final double IIw1dl = IIl21 / 1.143;
	final double IIw2dl = IIl22 / 1.905;
	final double IIw3dl = IIl23 / 2.54;
	final double IIw4dl = IIl24 / 2.159;
	final double IIw5dl = IIl25 / 1.7779999999999998;
	/**
	 * This is member 21 of the f group's fs row, with divisor 1.116 = 0.45 × 2.48. It is returned
	 * by getII21ffs, declared among the d and x getters.
	 */
	final double IIw1ffs = IIfs21 / 1.116;
	/**
	 * These are the g group's c and l rows, with divisors from base 1.09, returned by the gc and
	 * gl getters. IIc23 = 2.18 gives IIw3gc exactly 2.0.
	 */
	final double IIw1gc = IIc21 / 0.49050000000000005;
	final double IIw2gc = IIc22 / 0.8175000000000001;
	final double IIw3gc = IIc23 / 1.09;
	final double IIw4gc = IIc24 / 0.9265;
	final double IIw5gc = IIc25 / 0.763;
	final double IIw1gl = IIl21 / 0.49050000000000005;
	final double IIw2gl = IIl22 / 0.8175000000000001;
	final double IIw3gl = IIl23 / 1.09;
	final double IIw4gl = IIl24 / 0.9265;
	final double IIw5gl = IIl25 / 0.763;
	/**
	 * The k group uses base 1.86, and 0.8370000000000001 is 0.45 × 1.86 up to rounding. IIfs24 =
	 * 3.162 gives about 2.0 over 1.581.
	 */
	final double IIw1kfs = IIfs21 / 0.8370000000000001;
	final double IIw2kfs = IIfs22 / 1.395;
	final double IIw3kfs = IIfs23 / 1.86;
	final double IIw4kfs = IIfs24 / 1.581;
	final double IIw5kfs = IIfs25 / 1.302;
	final double IIw1ks = IIs21 / 0.8370000000000001;
	final double IIw2ks = IIs22 / 1.395;
	final double IIw3ks = IIs23 / 1.86;
	final double IIw4ks = IIs24 / 1.581;
	final double IIw5ks = IIs25 / 1.302;
	final double IIw1kfsl = IIfsl21 / 0.8370000000000001;
	final double IIw2kfsl = IIfsl22 / 1.395;
	final double IIw3kfsl = IIfsl23 / 1.86;
	final double IIw4kfsl = IIfsl24 / 1.581;
	final double IIw5kfsl = IIfsl25 / 1.302;
	final double IIw1ksl = IIsl21 / 0.8370000000000001;
	final double IIw2ksl = IIsl22 / 1.395;
	final double IIw3ksl = IIsl23 / 1.86;
	final double IIw4ksl = IIsl24 / 1.581;
	final double IIw5ksl = IIsl25 / 1.302;
	final double IIw1kst = IIstl21 / 0.8370000000000001;
	final double IIw2kst = IIstl22 / 1.395;
	final double IIw3kst = IIstl23 / 1.86;
	final double IIw4kst = IIstl24 / 1.581;
	final double IIw5kst = IIstl25 / 1.302;
	final double IIw1kscl = IIscl21 / 0.8370000000000001;
	final double IIw2kscl = IIscl22 / 1.395;
	final double IIw3kscl = IIscl23 / 1.86;
	final double IIw4kscl = IIscl24 / 1.581;
	final double IIw5kscl = IIscl25 / 1.302;
	final double IIw1kcl = IIcl21 / 0.8370000000000001;
	final double IIw2kcl = IIcl22 / 1.395;
	final double IIw3kcl = IIcl23 / 1.86;
	final double IIw4kcl = IIcl24 / 1.581;
	final double IIw5kcl = IIcl25 / 1.302;
	final double IIw1kc = IIc21 / 0.8370000000000001;
	final double IIw2kc = IIc22 / 1.395;
	final double IIw3kc = IIc23 / 1.86;
	final double IIw4kc = IIc24 / 1.581;
	final double IIw5kc = IIc25 / 1.302;
	final double IIw1kl = IIl21 / 0.8370000000000001;
	final double IIw2kl = IIl22 / 1.395;
	final double IIw3kl = IIl23 / 1.86;
	final double IIw4kl = IIl24 / 1.581;
	final double IIw5kl = IIl25 / 1.302;
	/**
	 * The l group uses base 3.02, and 2.5669999999999997 is 0.85 × 3.02 up to rounding. The rows
	 * run fs, s, fsl, sl, st, scl, cl, c and l, with the last one named ll.
	 */
	final double IIw1lfs = IIfs21 / 1.359;
	final double IIw2lfs = IIfs22 / 2.265;
	final double IIw3lfs = IIfs23 / 3.02;
	final double IIw4lfs = IIfs24 / 2.5669999999999997;
	final double IIw5lfs = IIfs25 / 2.114;
	final double IIw1ls = IIs21 / 1.359;
	final double IIw2ls = IIs22 / 2.265;
	final double IIw3ls = IIs23 / 3.02;
	final double IIw4ls = IIs24 / 2.5669999999999997;
	final double IIw5ls = IIs25 / 2.114;
	final double IIw1lfsl = IIfsl21 / 1.359;
	final double IIw2lfsl = IIfsl22 / 2.265;
	final double IIw3lfsl = IIfsl23 / 3.02;
	final double IIw4lfsl = IIfsl24 / 2.5669999999999997;
	final double IIw5lfsl = IIfsl25 / 2.114;
	final double IIw1lsl = IIsl21 / 1.359;
	final double IIw2lsl = IIsl22 / 2.265;
	final double IIw3lsl = IIsl23 / 3.02;
	final double IIw4lsl = IIsl24 / 2.5669999999999997;
	final double IIw5lsl = IIsl25 / 2.114;
	final double IIw1lst = IIstl21 / 1.359;
	final double IIw2lst = IIstl22 / 2.265;
	final double IIw3lst = IIstl23 / 3.02;
	final double IIw4lst = IIstl24 / 2.5669999999999997;
	final double IIw5lst = IIstl25 / 2.114;
	final double IIw1lscl = IIscl21 / 1.359;
	final double IIw2lscl = IIscl22 / 2.265;
	final double IIw3lscl = IIscl23 / 3.02;
	final double IIw4lscl = IIscl24 / 2.5669999999999997;
	final double IIw5lscl = IIscl25 / 2.114;
	final double IIw1lcl = IIcl21 / 1.359;
	final double IIw2lcl = IIcl22 / 2.265;
	final double IIw3lcl = IIcl23 / 3.02;
	final double IIw4lcl = IIcl24 / 2.5669999999999997;
	final double IIw5lcl = IIcl25 / 2.114;
	final double IIw1lc = IIc21 / 1.359;
	final double IIw2lc = IIc22 / 2.265;
	final double IIw3lc = IIc23 / 3.02;
	final double IIw4lc = IIc24 / 2.5669999999999997;
	final double IIw5lc = IIc25 / 2.114;
	/**
	 * The ll row is group l over series l; IIl21 = 2.718 gives about 2.0 over 1.359.
	 */
	final double IIw1ll = IIl21 / 1.359;
	final double IIw2ll = IIl22 / 2.265;
	final double IIw3ll = IIl23 / 3.02;
	final double IIw4ll = IIl24 / 2.5669999999999997;
	final double IIw5ll = IIl25 / 2.114;
	/**
	 * The x group uses base 1.52. IIs22 = 2.28 gives about 2.0 over 1.1400000000000001, which is
	 * 0.75 × 1.52 up to rounding.
	 */
	final double IIw1xfs = IIfs21 / 0.684;
	final double IIw2xfs = IIfs22 / 1.1400000000000001;
	final double IIw3xfs = IIfs23 / 1.52;
	final double IIw4xfs = IIfs24 / 1.292;
	final double IIw5xfs = IIfs25 / 1.0639999999999998;
	final double IIw1xs = IIs21 / 0.684;
	final double IIw2xs = IIs22 / 1.1400000000000001;
	final double IIw3xs = IIs23 / 1.52;
	final double IIw4xs = IIs24 / 1.292;
	final double IIw5xs = IIs25 / 1.0639999999999998;
	final double IIw1xfsl = IIfsl21 / 0.684;
	final double IIw2xfsl = IIfsl22 / 1.1400000000000001;
	final double IIw3xfsl = IIfsl23 / 1.52;
	final double IIw4xfsl = IIfsl24 / 1.292;
	final double IIw5xfsl = IIfsl25 / 1.0639999999999998;
	final double IIw1xsl = IIsl21 / 0.684;
	final double IIw2xsl = IIsl22 / 1.1400000000000001;
	final double IIw3xsl = IIsl23 / 1.52;
	final double IIw4xsl = IIsl24 / 1.292;
	final double IIw5xsl = IIsl25 / 1.0639999999999998;
	final double IIw1xst = IIstl21 / 0.684;
	final double IIw2xst = IIstl22 / 1.1400000000000001;
	final double IIw3xst = IIstl23 / 1.52;
	final double IIw4xst = IIstl24 / 1.292;
	final double IIw5xst = IIstl25 / 1.0639999999999998;
	final double IIw1xscl = IIscl21 / 0.684;
	final double IIw2xscl = IIscl22 / 1.1400000000000001;
	final double IIw3xscl = IIscl23 / 1.52;
	final double IIw4xscl = IIscl24 / 1.292;
	final double IIw5xscl = IIscl25 / 1.0639999999999998;
	final double IIw1xcl = IIcl21 / 0.684;
	final double IIw2xcl = IIcl22 / 1.1400000000000001;
	final double IIw3xcl = IIcl23 / 1.52;
	final double IIw4xcl = IIcl24 / 1.292;
	final double IIw5xcl = IIcl25 / 1.0639999999999998;
	final double IIw1xc = IIc21 / 0.684;
	final double IIw2xc = IIc22 / 1.1400000000000001;
	final double IIw3xc = IIc23 / 1.52;
	final double IIw4xc = IIc24 / 1.292;
	final double IIw5xc = IIc25 / 1.0639999999999998;
	final double IIw1xl = IIl21 / 0.684;
	final double IIw2xl = IIl22 / 1.1400000000000001;
	final double IIw3xl = IIl23 / 1.52;
	final double IIw4xl = IIl24 / 1.292;
	final double IIw5xl = IIl25 / 1.0639999999999998;
	/**
	 * The c group uses base 1.65. Because the group letter is c, the suffixes ccl, cc and cl read
	 * IIcl, IIc and IIl. So IIw1cl divides IIl21, while IIw1qcl, for instance, divides IIcl21.
	 */
	final double IIw1cfs = IIfs21 / 0.7424999999999999;
	final double IIw2cfs = IIfs22 / 1.2374999999999998;
	final double IIw3cfs = IIfs23 / 1.65;
	final double IIw4cfs = IIfs24 / 1.4024999999999999;
	final double IIw5cfs = IIfs25 / 1.1549999999999998;
	final double IIw1cs = IIs21 / 0.7424999999999999;
	final double IIw2cs = IIs22 / 1.2374999999999998;
	final double IIw3cs = IIs23 / 1.65;
	final double IIw4cs = IIs24 / 1.4024999999999999;
	final double IIw5cs = IIs25 / 1.1549999999999998;
	final double IIw1cfsl = IIfsl21 / 0.7424999999999999;
	final double IIw2cfsl = IIfsl22 / 1.2374999999999998;
	final double IIw3cfsl = IIfsl23 / 1.65;
	final double IIw4cfsl = IIfsl24 / 1.4024999999999999;
	final double IIw5cfsl = IIfsl25 / 1.1549999999999998;
	/**
	 * The csl row reads IIsl; IIsl23 = 3.3 gives exactly 2.0.
	 */
	final double IIw1csl = IIsl21 / 0.7424999999999999;
	final double IIw2csl = IIsl22 / 1.2374999999999998;
	final double IIw3csl = IIsl23 / 1.65;
	final double IIw4csl = IIsl24 / 1.4024999999999999;
	final double IIw5csl = IIsl25 / 1.1549999999999998;
	final double IIw1cst = IIstl21 / 0.7424999999999999;
	final double IIw2cst = IIstl22 / 1.2374999999999998;
	final double IIw3cst = IIstl23 / 1.65;
	final double IIw4cst = IIstl24 / 1.4024999999999999;
	final double IIw5cst = IIstl25 / 1.1549999999999998;
	final double IIw1cscl = IIscl21 / 0.7424999999999999;
	final double IIw2cscl = IIscl22 / 1.2374999999999998;
	final double IIw3cscl = IIscl23 / 1.65;
	final double IIw4cscl = IIscl24 / 1.4024999999999999;
	final double IIw5cscl = IIscl25 / 1.1549999999999998;
	/**
	 * The ccl row is group c plus series cl and reads IIcl; member 24 divides by 1.4025.
	 */
	final double IIw1ccl = IIcl21 / 0.7424999999999999;
	final double IIw2ccl = IIcl22 / 1.2374999999999998;
	final double IIw3ccl = IIcl23 / 1.65;
	final double IIw4ccl = IIcl24 / 1.4024999999999999;
	final double IIw5ccl = IIcl25 / 1.1549999999999998;
	/**
	 * The cc row is group c plus series c and reads IIc; IIc25 = 2.31 gives about 2.0 over 1.155.
	 */
	final double IIw1cc = IIc21 / 0.7424999999999999;
	final double IIw2cc = IIc22 / 1.2374999999999998;
	final double IIw3cc = IIc23 / 1.65;
	final double IIw4cc = IIc24 / 1.4024999999999999;
	final double IIw5cc = IIc25 / 1.1549999999999998;
	/**
	 * IIw1cl divides IIl21, not IIcl21. IIl21 = 1.485 gives about 2.0, and getII21cl returns it.
	 */
	final double IIw1cl = IIl21 / 0.7424999999999999;
	final double IIw2cl = IIl22 / 1.2374999999999998;
	final double IIw3cl = IIl23 / 1.65;
	final double IIw4cl = IIl24 / 1.4024999999999999;
	final double IIw5cl = IIl25 / 1.1549999999999998;
	/**
	 * The v group uses base 2.59, and 1.8129999999999997 is 0.7 × 2.59 up to rounding. IIfs23 =
	 * 5.18 gives exactly 2.0.
	 */
	final double IIw1vfs = IIfs21 / 1.1655;
	final double IIw2vfs = IIfs22 / 1.9425;
	final double IIw3vfs = IIfs23 / 2.59;
	final double IIw4vfs = IIfs24 / 2.2015;
	final double IIw5vfs = IIfs25 / 1.8129999999999997;
	final double IIw1vs = IIs21 / 1.1655;
	final double IIw2vs = IIs22 / 1.9425;
	final double IIw3vs = IIs23 / 2.59;
	final double IIw4vs = IIs24 / 2.2015;
	final double IIw5vs = IIs25 / 1.8129999999999997;
	final double IIw1vfsl = IIfsl21 / 1.1655;
	final double IIw2vfsl = IIfsl22 / 1.9425;
	final double IIw3vfsl = IIfsl23 / 2.59;
	final double IIw4vfsl = IIfsl24 / 2.2015;
	final double IIw5vfsl = IIfsl25 / 1.8129999999999997;
	final double IIw1vsl = IIsl21 / 1.1655;
	final double IIw2vsl = IIsl22 / 1.9425;
	final double IIw3vsl = IIsl23 / 2.59;
	final double IIw4vsl = IIsl24 / 2.2015;
	final double IIw5vsl = IIsl25 / 1.8129999999999997;
	final double IIw1vst = IIstl21 / 1.1655;
	final double IIw2vst = IIstl22 / 1.9425;
	final double IIw3vst = IIstl23 / 2.59;
	final double IIw4vst = IIstl24 / 2.2015;
	final double IIw5vst = IIstl25 / 1.8129999999999997;
	final double IIw1vscl = IIscl21 / 1.1655;
	final double IIw2vscl = IIscl22 / 1.9425;
	final double IIw3vscl = IIscl23 / 2.59;
	final double IIw4vscl = IIscl24 / 2.2015;
	final double IIw5vscl = IIscl25 / 1.8129999999999997;
	final double IIw1vcl = IIcl21 / 1.1655;
	final double IIw2vcl = IIcl22 / 1.9425;
	final double IIw3vcl = IIcl23 / 2.59;
	final double IIw4vcl = IIcl24 / 2.2015;
	final double IIw5vcl = IIcl25 / 1.8129999999999997;
	final double IIw1vc = IIc21 / 1.1655;
	final double IIw2vc = IIc22 / 1.9425;
	final double IIw3vc = IIc23 / 2.59;
	final double IIw4vc = IIc24 / 2.2015;
	final double IIw5vc = IIc25 / 1.8129999999999997;
	final double IIw1vl = IIl21 / 1.1655;
	final double IIw2vl = IIl22 / 1.9425;
	final double IIw3vl = IIl23 / 2.59;
	final double IIw4vl = IIl24 / 2.2015;
	final double IIw5vl = IIl25 / 1.8129999999999997;
	/**
	 * The b group uses base 2.63, only 0.04 above v's 2.59. IIfs21 = 2.367 gives about 2.0 over
	 * 1.1835.
	 */
	final double IIw1bfs = IIfs21 / 1.1835;
	final double IIw2bfs = IIfs22 / 1.9725;
	final double IIw3bfs = IIfs23 / 2.63;
	final double IIw4bfs = IIfs24 / 2.2355;
	final double IIw5bfs = IIfs25 / 1.8409999999999997;
	final double IIw1bs = IIs21 / 1.1835;
	final double IIw2bs = IIs22 / 1.9725;
	final double IIw3bs = IIs23 / 2.63;
	final double IIw4bs = IIs24 / 2.2355;
	final double IIw5bs = IIs25 / 1.8409999999999997;
	final double IIw1bfsl = IIfsl21 / 1.1835;
	final double IIw2bfsl = IIfsl22 / 1.9725;
	final double IIw3bfsl = IIfsl23 / 2.63;
	final double IIw4bfsl = IIfsl24 / 2.2355;
	final double IIw5bfsl = IIfsl25 / 1.8409999999999997;
	final double IIw1bsl = IIsl21 / 1.1835;
	final double IIw2bsl = IIsl22 / 1.9725;
	final double IIw3bsl = IIsl23 / 2.63;
	final double IIw4bsl = IIsl24 / 2.2355;
	final double IIw5bsl = IIsl25 / 1.8409999999999997;
	final double IIw1bst = IIstl21 / 1.1835;
	final double IIw2bst = IIstl22 / 1.9725;
	final double IIw3bst = IIstl23 / 2.63;
	final double IIw4bst = IIstl24 / 2.2355;
	final double IIw5bst = IIstl25 / 1.8409999999999997;
	final double IIw1bscl = IIscl21 / 1.1835;
	final double IIw2bscl = IIscl22 / 1.9725;
	final double IIw3bscl = IIscl23 / 2.63;
	final double IIw4bscl = IIscl24 / 2.2355;
	final double IIw5bscl = IIscl25 / 1.8409999999999997;
	final double IIw1bcl = IIcl21 / 1.1835;
	final double IIw2bcl = IIcl22 / 1.9725;
	final double IIw3bcl = IIcl23 / 2.63;
	final double IIw4bcl = IIcl24 / 2.2355;
	final double IIw5bcl = IIcl25 / 1.8409999999999997;
	final double IIw1bc = IIc21 / 1.1835;
	final double IIw2bc = IIc22 / 1.9725;
	final double IIw3bc = IIc23 / 2.63;
	final double IIw4bc = IIc24 / 2.2355;
	final double IIw5bc = IIc25 / 1.8409999999999997;
	final double IIw1bl = IIl21 / 1.1835;
	final double IIw2bl = IIl22 / 1.9725;
	final double IIw3bl = IIl23 / 2.63;
	final double IIw4bl = IIl24 / 2.2355;
	final double IIw5bl = IIl25 / 1.8409999999999997;
	/**
	 * The m group uses base 1.23. The z fields near the end repeat these divisors for four rows as
	 * separate literals, so changing an m divisor leaves the matching z value as it was.
	 */
	final double IIw1mfs = IIfs21 / 0.5535;
	final double IIw2mfs = IIfs22 / 0.9225;
	final double IIw3mfs = IIfs23 / 1.23;
	final double IIw4mfs = IIfs24 / 1.0454999999999999;
	final double IIw5mfs = IIfs25 / 0.861;
	final double IIw1ms = IIs21 / 0.5535;
	final double IIw2ms = IIs22 / 0.9225;
	final double IIw3ms = IIs23 / 1.23;
	final double IIw4ms = IIs24 / 1.0454999999999999;
	final double IIw5ms = IIs25 / 0.861;
	final double IIw1mfsl = IIfsl21 / 0.5535;
	final double IIw2mfsl = IIfsl22 / 0.9225;
	final double IIw3mfsl = IIfsl23 / 1.23;
	final double IIw4mfsl = IIfsl24 / 1.0454999999999999;
	final double IIw5mfsl = IIfsl25 / 0.861;
	final double IIw1msl = IIsl21 / 0.5535;
	final double IIw2msl = IIsl22 / 0.9225;
	final double IIw3msl = IIsl23 / 1.23;
	final double IIw4msl = IIsl24 / 1.0454999999999999;
	final double IIw5msl = IIsl25 / 0.861;
	final double IIw1mst = IIstl21 / 0.5535;
	final double IIw2mst = IIstl22 / 0.9225;
	final double IIw3mst = IIstl23 / 1.23;
	final double IIw4mst = IIstl24 / 1.0454999999999999;
	final double IIw5mst = IIstl25 / 0.861;
	final double IIw1mscl = IIscl21 / 0.5535;
	final double IIw2mscl = IIscl22 / 0.9225;
	final double IIw3mscl = IIscl23 / 1.23;
	final double IIw4mscl = IIscl24 / 1.0454999999999999;
	final double IIw5mscl = IIscl25 / 0.861;
	final double IIw1mcl = IIcl21 / 0.5535;
	final double IIw2mcl = IIcl22 / 0.9225;
	final double IIw3mcl = IIcl23 / 1.23;
	final double IIw4mcl = IIcl24 / 1.0454999999999999;
	final double IIw5mcl = IIcl25 / 0.861;
	final double IIw1mc = IIc21 / 0.5535;
	final double IIw2mc = IIc22 / 0.9225;
	final double IIw3mc = IIc23 / 1.23;
	final double IIw4mc = IIc24 / 1.0454999999999999;
	final double IIw5mc = IIc25 / 0.861;
	final double IIw1ml = IIl21 / 0.5535;
	final double IIw2ml = IIl22 / 0.9225;
	final double IIw3ml = IIl23 / 1.23;
	final double IIw4ml = IIl24 / 1.0454999999999999;
	final double IIw5ml = IIl25 / 0.861;
	/**
	 * The qq group uses base 2.03, unrelated in value to the q group's 2.39. 1.7254999999999998
	 * and 1.4209999999999998 are 0.85 and 0.7 times 2.03 up to rounding.
	 */
	final double IIw1qqfs = IIfs21 / 0.9135;
	final double IIw2qqfs = IIfs22 / 1.5225;
	final double IIw3qqfs = IIfs23 / 2.03;
	final double IIw4qqfs = IIfs24 / 1.7254999999999998;
	final double IIw5qqfs = IIfs25 / 1.4209999999999998;
	final double IIw1qqs = IIs21 / 0.9135;
	final double IIw2qqs = IIs22 / 1.5225;
	final double IIw3qqs = IIs23 / 2.03;
	final double IIw4qqs = IIs24 / 1.7254999999999998;
	final double IIw5qqs = IIs25 / 1.4209999999999998;
	final double IIw1qqfsl = IIfsl21 / 0.9135;
	final double IIw2qqfsl = IIfsl22 / 1.5225;
	final double IIw3qqfsl = IIfsl23 / 2.03;
	final double IIw4qqfsl = IIfsl24 / 1.7254999999999998;
	final double IIw5qqfsl = IIfsl25 / 1.4209999999999998;
	final double IIw1qqsl = IIsl21 / 0.9135;
	final double IIw2qqsl = IIsl22 / 1.5225;
	final double IIw3qqsl = IIsl23 / 2.03;
	final double IIw4qqsl = IIsl24 / 1.7254999999999998;
	final double IIw5qqsl = IIsl25 / 1.4209999999999998;
	final double IIw1qqst = IIstl21 / 0.9135;
	final double IIw2qqst = IIstl22 / 1.5225;
	final double IIw3qqst = IIstl23 / 2.03;
	final double IIw4qqst = IIstl24 / 1.7254999999999998;
	final double IIw5qqst = IIstl25 / 1.4209999999999998;
	final double IIw1qqscl = IIscl21 / 0.9135;
	final double IIw2qqscl = IIscl22 / 1.5225;
	final double IIw3qqscl = IIscl23 / 2.03;
	final double IIw4qqscl = IIscl24 / 1.7254999999999998;
	final double IIw5qqscl = IIscl25 / 1.4209999999999998;
	final double IIw1qqcl = IIcl21 / 0.9135;
	final double IIw2qqcl = IIcl22 / 1.5225;
	final double IIw3qqcl = IIcl23 / 2.03;
	final double IIw4qqcl = IIcl24 / 1.7254999999999998;
	final double IIw5qqcl = IIcl25 / 1.4209999999999998;
	final double IIw1qqc = IIc21 / 0.9135;
	final double IIw2qqc = IIc22 / 1.5225;
	final double IIw3qqc = IIc23 / 2.03;
	final double IIw4qqc = IIc24 / 1.7254999999999998;
	final double IIw5qqc = IIc25 / 1.4209999999999998;
	final double IIw1qql = IIl21 / 0.9135;
	final double IIw2qql = IIl22 / 1.5225;
	final double IIw3qql = IIl23 / 2.03;
	final double IIw4qql = IIl24 / 1.7254999999999998;
	final double IIw5qql = IIl25 / 1.4209999999999998;
	/**
	 * The ww group uses base 1.69, distinct from the w group's 1.61. IIs23 = 3.38 gives IIw3wws
	 * exactly 2.0.
	 */
	final double IIw1wwfs = IIfs21 / 0.7605;
	final double IIw2wwfs = IIfs22 / 1.2675;
	final double IIw3wwfs = IIfs23 / 1.69;
	final double IIw4wwfs = IIfs24 / 1.4364999999999999;
	final double IIw5wwfs = IIfs25 / 1.1829999999999998;
	final double IIw1wws = IIs21 / 0.7605;
	final double IIw2wws = IIs22 / 1.2675;
	final double IIw3wws = IIs23 / 1.69;
	final double IIw4wws = IIs24 / 1.4364999999999999;
	final double IIw5wws = IIs25 / 1.1829999999999998;
	final double IIw1wwfsl = IIfsl21 / 0.7605;
	final double IIw2wwfsl = IIfsl22 / 1.2675;
	final double IIw3wwfsl = IIfsl23 / 1.69;
	final double IIw4wwfsl = IIfsl24 / 1.4364999999999999;
	final double IIw5wwfsl = IIfsl25 / 1.1829999999999998;
	final double IIw1wwsl = IIsl21 / 0.7605;
	final double IIw2wwsl = IIsl22 / 1.2675;
	final double IIw3wwsl = IIsl23 / 1.69;
	final double IIw4wwsl = IIsl24 / 1.4364999999999999;
	final double IIw5wwsl = IIsl25 / 1.1829999999999998;
	final double IIw1wwst = IIstl21 / 0.7605;
	final double IIw2wwst = IIstl22 / 1.2675;
	final double IIw3wwst = IIstl23 / 1.69;
	final double IIw4wwst = IIstl24 / 1.4364999999999999;
	final double IIw5wwst = IIstl25 / 1.1829999999999998;
	final double IIw1wwscl = IIscl21 / 0.7605;
	final double IIw2wwscl = IIscl22 / 1.2675;
	final double IIw3wwscl = IIscl23 / 1.69;
	final double IIw4wwscl = IIscl24 / 1.4364999999999999;
	final double IIw5wwscl = IIscl25 / 1.1829999999999998;
	final double IIw1wwcl = IIcl21 / 0.7605;
	final double IIw2wwcl = IIcl22 / 1.2675;
	final double IIw3wwcl = IIcl23 / 1.69;
	final double IIw4wwcl = IIcl24 / 1.4364999999999999;
	final double IIw5wwcl = IIcl25 / 1.1829999999999998;
	final double IIw1wwc = IIc21 / 0.7605;
	final double IIw2wwc = IIc22 / 1.2675;
	final double IIw3wwc = IIc23 / 1.69;
	final double IIw4wwc = IIc24 / 1.4364999999999999;
	final double IIw5wwc = IIc25 / 1.1829999999999998;
	final double IIw1wwl = IIl21 / 0.7605;
	final double IIw2wwl = IIl22 / 1.2675;
	final double IIw3wwl = IIl23 / 1.69;
	final double IIw4wwl = IIl24 / 1.4364999999999999;
	final double IIw5wwl = IIl25 / 1.1829999999999998;
	/**
	 * The ee group uses base 2.06, distinct from e's 4.9. For the same input, an ee quotient is
	 * about 2.38 times the e quotient of the same member.
	 */
	final double IIw1eefs = IIfs21 / 0.927;
	final double IIw2eefs = IIfs22 / 1.545;
	final double IIw3eefs = IIfs23 / 2.06;
	final double IIw4eefs = IIfs24 / 1.751;
	final double IIw5eefs = IIfs25 / 1.442;
	final double IIw1ees = IIs21 / 0.927;
	final double IIw2ees = IIs22 / 1.545;
	final double IIw3ees = IIs23 / 2.06;
	final double IIw4ees = IIs24 / 1.751;
	final double IIw5ees = IIs25 / 1.442;
	final double IIw1eefsl = IIfsl21 / 0.927;
	final double IIw2eefsl = IIfsl22 / 1.545;
	final double IIw3eefsl = IIfsl23 / 2.06;
	final double IIw4eefsl = IIfsl24 / 1.751;
	final double IIw5eefsl = IIfsl25 / 1.442;
	final double IIw1eesl = IIsl21 / 0.927;
	final double IIw2eesl = IIsl22 / 1.545;
	final double IIw3eesl = IIsl23 / 2.06;
	final double IIw4eesl = IIsl24 / 1.751;
	final double IIw5eesl = IIsl25 / 1.442;
	final double IIw1eest = IIstl21 / 0.927;
	final double IIw2eest = IIstl22 / 1.545;
	final double IIw3eest = IIstl23 / 2.06;
	final double IIw4eest = IIstl24 / 1.751;
	final double IIw5eest = IIstl25 / 1.442;
	final double IIw1eescl = IIscl21 / 0.927;
	final double IIw2eescl = IIscl22 / 1.545;
	final double IIw3eescl = IIscl23 / 2.06;
	final double IIw4eescl = IIscl24 / 1.751;
	final double IIw5eescl = IIscl25 / 1.442;
	final double IIw1eecl = IIcl21 / 0.927;
	final double IIw2eecl = IIcl22 / 1.545;
	final double IIw3eecl = IIcl23 / 2.06;
	final double IIw4eecl = IIcl24 / 1.751;
	final double IIw5eecl = IIcl25 / 1.442;
	final double IIw1eec = IIc21 / 0.927;
	final double IIw2eec = IIc22 / 1.545;
	final double IIw3eec = IIc23 / 2.06;
	final double IIw4eec = IIc24 / 1.751;
	final double IIw5eec = IIc25 / 1.442;
	final double IIw1eel = IIl21 / 0.927;
	final double IIw2eel = IIl22 / 1.545;
	final double IIw3eel = IIl23 / 2.06;
	final double IIw4eel = IIl24 / 1.751;
	final double IIw5eel = IIl25 / 1.442;
	/**
	 * The tt group uses base 2.85. IIfs25 = 3.99 gives about 2.0 over 1.9949999999999999, which is
	 * 0.7 × 2.85 up to rounding.
	 */
	final double IIw1ttfs = IIfs21 / 1.2825;
	final double IIw2ttfs = IIfs22 / 2.1375;
	final double IIw3ttfs = IIfs23 / 2.85;
	final double IIw4ttfs = IIfs24 / 2.4225;
	final double IIw5ttfs = IIfs25 / 1.9949999999999999;
	final double IIw1tts = IIs21 / 1.2825;
	final double IIw2tts = IIs22 / 2.1375;
	final double IIw3tts = IIs23 / 2.85;
	final double IIw4tts = IIs24 / 2.4225;
	final double IIw5tts = IIs25 / 1.9949999999999999;
	final double IIw1ttfsl = IIfsl21 / 1.2825;
	final double IIw2ttfsl = IIfsl22 / 2.1375;
	final double IIw3ttfsl = IIfsl23 / 2.85;
	final double IIw4ttfsl = IIfsl24 / 2.4225;
	final double IIw5ttfsl = IIfsl25 / 1.9949999999999999;
	final double IIw1ttsl = IIsl21 / 1.2825;
	final double IIw2ttsl = IIsl22 / 2.1375;
	final double IIw3ttsl = IIsl23 / 2.85;
	final double IIw4ttsl = IIsl24 / 2.4225;
	final double IIw5ttsl = IIsl25 / 1.9949999999999999;
	final double IIw1ttst = IIstl21 / 1.2825;
	final double IIw2ttst = IIstl22 / 2.1375;
	final double IIw3ttst = IIstl23 / 2.85;
	final double IIw4ttst = IIstl24 / 2.4225;
	final double IIw5ttst = IIstl25 / 1.9949999999999999;
	final double IIw1ttscl = IIscl21 / 1.2825;
	final double IIw2ttscl = IIscl22 / 2.1375;
	final double IIw3ttscl = IIscl23 / 2.85;
	final double IIw4ttscl = IIscl24 / 2.4225;
	final double IIw5ttscl = IIscl25 / 1.9949999999999999;
	final double IIw1ttcl = IIcl21 / 1.2825;
	final double IIw2ttcl = IIcl22 / 2.1375;
	final double IIw3ttcl = IIcl23 / 2.85;
	final double IIw4ttcl = IIcl24 / 2.4225;
	final double IIw5ttcl = IIcl25 / 1.9949999999999999;
	final double IIw1ttc = IIc21 / 1.2825;
	final double IIw2ttc = IIc22 / 2.1375;
	final double IIw3ttc = IIc23 / 2.85;
	final double IIw4ttc = IIc24 / 2.4225;
	final double IIw5ttc = IIc25 / 1.9949999999999999;
	final double IIw1ttl = IIl21 / 1.2825;
	final double IIw2ttl = IIl22 / 2.1375;
	final double IIw3ttl = IIl23 / 2.85;
	final double IIw4ttl = IIl24 / 2.4225;
	final double IIw5ttl = IIl25 / 1.9949999999999999;
	/**
	 * The yy group uses base 1.56. This block holds eight full rows plus members 21 and 22 of the
	 * l row, whose members 23 to 25 sit near the top of the class.
	 */
	final double IIw1yyfs = IIfs21 / 0.7020000000000001;
	final double IIw2yyfs = IIfs22 / 1.17;
	final double IIw3yyfs = IIfs23 / 1.56;
	final double IIw4yyfs = IIfs24 / 1.326;
	final double IIw5yyfs = IIfs25 / 1.0919999999999999;
	final double IIw1yys = IIs21 / 0.7020000000000001;
	final double IIw2yys = IIs22 / 1.17;
	final double IIw3yys = IIs23 / 1.56;
	final double IIw4yys = IIs24 / 1.326;
	final double IIw5yys = IIs25 / 1.0919999999999999;
	final double IIw1yyfsl = IIfsl21 / 0.7020000000000001;
	final double IIw2yyfsl = IIfsl22 / 1.17;
	final double IIw3yyfsl = IIfsl23 / 1.56;
	final double IIw4yyfsl = IIfsl24 / 1.326;
	final double IIw5yyfsl = IIfsl25 / 1.0919999999999999;
	final double IIw1yysl = IIsl21 / 0.7020000000000001;
	final double IIw2yysl = IIsl22 / 1.17;
	final double IIw3yysl = IIsl23 / 1.56;
	final double IIw4yysl = IIsl24 / 1.326;
	final double IIw5yysl = IIsl25 / 1.0919999999999999;
	final double IIw1yyst = IIstl21 / 0.7020000000000001;
	final double IIw2yyst = IIstl22 / 1.17;
	final double IIw3yyst = IIstl23 / 1.56;
	final double IIw4yyst = IIstl24 / 1.326;
	final double IIw5yyst = IIstl25 / 1.0919999999999999;
	final double IIw1yyscl = IIscl21 / 0.7020000000000001;
	final double IIw2yyscl = IIscl22 / 1.17;
	final double IIw3yyscl = IIscl23 / 1.56;
	final double IIw4yyscl = IIscl24 / 1.326;
	final double IIw5yyscl = IIscl25 / 1.0919999999999999;
	final double IIw1yycl = IIcl21 / 0.7020000000000001;
	final double IIw2yycl = IIcl22 / 1.17;
	final double IIw3yycl = IIcl23 / 1.56;
	final double IIw4yycl = IIcl24 / 1.326;
	final double IIw5yycl = IIcl25 / 1.0919999999999999;
	final double IIw1yyc = IIc21 / 0.7020000000000001;
	final double IIw2yyc = IIc22 / 1.17;
	final double IIw3yyc = IIc23 / 1.56;
	final double IIw4yyc = IIc24 / 1.326;
	final double IIw5yyc = IIc25 / 1.0919999999999999;
	/**
	 * This is member 21 of the yy l row; IIl21 = 1.404 gives about 2.0 over 0.7020000000000001.
	 */
	final double IIw1yyl = IIl21 / 0.7020000000000001;
	final double IIw2yyl = IIl22 / 1.17;
	/**
	 * From here to the last field, declarations run member by member. For each member number, the
	 * h, j, w (c and l rows only) and z fields follow in turn. The h divisors come from base 2.47,
	 * j from 1.93, w from 1.61 and z from 1.23.
	 */
	final double IIw1hc = IIc21 / 1.1115000000000002;
	final double IIw1hcl = IIcl21 / 1.1115000000000002;
	final double IIw1hfs = IIfs21 / 1.1115000000000002;
	final double IIw1hfsl = IIfsl21 / 1.1115000000000002;
	final double IIw1hl = IIl21 / 1.1115000000000002;
	final double IIw1hs = IIs21 / 1.1115000000000002;
	final double IIw1hscl = IIscl21 / 1.1115000000000002;
	final double IIw1hsl = IIsl21 / 1.1115000000000002;
	final double IIw1hst = IIstl21 / 1.1115000000000002;
	/**
	 * Member 21 of the j group uses 0.8684999999999999, which is 0.45 × 1.93 up to rounding;
	 * IIfs21 = 1.737 gives about 2.0.
	 */
	final double IIw1jc = IIc21 / 0.8684999999999999;
	final double IIw1jcl = IIcl21 / 0.8684999999999999;
	final double IIw1jfs = IIfs21 / 0.8684999999999999;
	final double IIw1jfsl = IIfsl21 / 0.8684999999999999;
	final double IIw1jl = IIl21 / 0.8684999999999999;
	final double IIw1js = IIs21 / 0.8684999999999999;
	final double IIw1jscl = IIscl21 / 0.8684999999999999;
	final double IIw1jsl = IIsl21 / 0.8684999999999999;
	final double IIw1jst = IIstl21 / 0.8684999999999999;
	/**
	 * Member 21 of the w group's c and l rows is divided by the same 0.7245 as the w block near
	 * the top.
	 */
	final double IIw1wc = IIc21 / 0.7245;
	final double IIw1wl = IIl21 / 0.7245;
	/**
	 * The z member-21 fields cover four rows only and use m's divisor 0.5535. IIs21 = 1.107 gives
	 * about 2.0 in both IIw1zs and IIw1ms.
	 */
	final double IIw1zfs = IIfs21 / 0.5535;
	final double IIw1zfsl = IIfsl21 / 0.5535;
	final double IIw1zs = IIs21 / 0.5535;
	final double IIw1zsl = IIsl21 / 0.5535;
	/**
	 * For member 22, h divides by 1.8525, j by 1.4475, w by 1.2075 and z by 0.9225, each 0.75
	 * times its group base.
	 */
	final double IIw2hc = IIc22 / 1.8525;
	final double IIw2hcl = IIcl22 / 1.8525;
	final double IIw2hfs = IIfs22 / 1.8525;
	final double IIw2hfsl = IIfsl22 / 1.8525;
	final double IIw2hl = IIl22 / 1.8525;
	final double IIw2hs = IIs22 / 1.8525;
	final double IIw2hscl = IIscl22 / 1.8525;
	final double IIw2hsl = IIsl22 / 1.8525;
	final double IIw2hst = IIstl22 / 1.8525;
	final double IIw2jc = IIc22 / 1.4475;
	final double IIw2jcl = IIcl22 / 1.4475;
	final double IIw2jfs = IIfs22 / 1.4475;
	final double IIw2jfsl = IIfsl22 / 1.4475;
	final double IIw2jl = IIl22 / 1.4475;
	final double IIw2js = IIs22 / 1.4475;
	final double IIw2jscl = IIscl22 / 1.4475;
	final double IIw2jsl = IIsl22 / 1.4475;
	final double IIw2jst = IIstl22 / 1.4475;
	final double IIw2wc = IIc22 / 1.2075;
	final double IIw2wl = IIl22 / 1.2075;
	final double IIw2zfs = IIfs22 / 0.9225;
	final double IIw2zfsl = IIfsl22 / 0.9225;
	final double IIw2zs = IIs22 / 0.9225;
	final double IIw2zsl = IIsl22 / 0.9225;
	/**
	 * Member 23 uses each group's base directly: 2.47, 1.93, 1.61 and 1.23. IIc23 = 4.94 gives
	 * IIw3hc exactly 2.0.
	 */
	final double IIw3hc = IIc23 / 2.47;
	final double IIw3hcl = IIcl23 / 2.47;
	final double IIw3hfs = IIfs23 / 2.47;
	final double IIw3hfsl = IIfsl23 / 2.47;
	final double IIw3hl = IIl23 / 2.47;
	final double IIw3hs = IIs23 / 2.47;
	final double IIw3hscl = IIscl23 / 2.47;
	final double IIw3hsl = IIsl23 / 2.47;
	final double IIw3hst = IIstl23 / 2.47;
	final double IIw3jc = IIc23 / 1.93;
	final double IIw3jcl = IIcl23 / 1.93;
	final double IIw3jfs = IIfs23 / 1.93;
	final double IIw3jfsl = IIfsl23 / 1.93;
	final double IIw3jl = IIl23 / 1.93;
	final double IIw3js = IIs23 / 1.93;
	final double IIw3jscl = IIscl23 / 1.93;
	final double IIw3jsl = IIsl23 / 1.93;
	final double IIw3jst = IIstl23 / 1.93;
	final double IIw3wc = IIc23 / 1.61;
	final double IIw3wl = IIl23 / 1.61;
	final double IIw3zfs = IIfs23 / 1.23;
	final double IIw3zfsl = IIfsl23 / 1.23;
	final double IIw3zs = IIs23 / 1.23;
	final double IIw3zsl = IIsl23 / 1.23;
	/**
	 * Member 24 uses 0.85 times each base; 1.6404999999999998 is 0.85 × 1.93 up to rounding.
	 */
	final double IIw4hc = IIc24 / 2.0995;
	final double IIw4hcl = IIcl24 / 2.0995;
	final double IIw4hfs = IIfs24 / 2.0995;
	final double IIw4hfsl = IIfsl24 / 2.0995;
	final double IIw4hl = IIl24 / 2.0995;
	final double IIw4hs = IIs24 / 2.0995;
	final double IIw4hscl = IIscl24 / 2.0995;
	final double IIw4hsl = IIsl24 / 2.0995;
	final double IIw4hst = IIstl24 / 2.0995;
	final double IIw4jc = IIc24 / 1.6404999999999998;
	final double IIw4jcl = IIcl24 / 1.6404999999999998;
	final double IIw4jfs = IIfs24 / 1.6404999999999998;
	final double IIw4jfsl = IIfsl24 / 1.6404999999999998;
	final double IIw4jl = IIl24 / 1.6404999999999998;
	final double IIw4js = IIs24 / 1.6404999999999998;
	final double IIw4jscl = IIscl24 / 1.6404999999999998;
	final double IIw4jsl = IIsl24 / 1.6404999999999998;
	final double IIw4jst = IIstl24 / 1.6404999999999998;
	final double IIw4wc = IIc24 / 1.3685;
	final double IIw4wl = IIl24 / 1.3685;
	final double IIw4zfs = IIfs24 / 1.0454999999999999;
	final double IIw4zfsl = IIfsl24 / 1.0454999999999999;
	final double IIw4zs = IIs24 / 1.0454999999999999;
	final double IIw4zsl = IIsl24 / 1.0454999999999999;
	/**
	 * Member 25 uses 0.7 times each base: 1.729, 1.351, 1.127 and 0.861. IIs25 = 1.722 gives about
	 * 2.0 in IIw5zs.
	 */
	final double IIw5hc = IIc25 / 1.729;
	final double IIw5hcl = IIcl25 / 1.729;
	final double IIw5hfs = IIfs25 / 1.729;
	final double IIw5hfsl = IIfsl25 / 1.729;
	final double IIw5hl = IIl25 / 1.729;
	final double IIw5hs = IIs25 / 1.729;
	final double IIw5hscl = IIscl25 / 1.729;
	final double IIw5hsl = IIsl25 / 1.729;
	final double IIw5hst = IIstl25 / 1.729;
	final double IIw5jc = IIc25 / 1.351;
	final double IIw5jcl = IIcl25 / 1.351;
	final double IIw5jfs = IIfs25 / 1.351;
	final double IIw5jfsl = IIfsl25 / 1.351;
	final double IIw5jl = IIl25 / 1.351;
	final double IIw5js = IIs25 / 1.351;
	final double IIw5jscl = IIscl25 / 1.351;
	final double IIw5jsl = IIsl25 / 1.351;
	final double IIw5jst = IIstl25 / 1.351;
	final double IIw5wc = IIc25 / 1.127;
	final double IIw5wl = IIl25 / 1.127;
	final double IIw5zfs = IIfs25 / 0.861;
	final double IIw5zfsl = IIfsl25 / 0.861;
	final double IIw5zs = IIs25 / 0.861;
	final double IIw5zsl = IIsl25 / 0.861;

	/**
	 * These getters cover the u rows whose fields sit in the u block above; the fs, s, sl and fsl
	 * u getters are near the top of the class. getII23ust returns IIstl23 / 2.89.
	 */
	double getII21ust() {
		return IIw1ust;
	}

	double getII22ust() {
		return IIw2ust;
	}

	double getII23ust() {
		return IIw3ust;
	}

	double getII24ust() {
		return IIw4ust;
	}

	double getII25ust() {
		return IIw5ust;
	}

	/**
	 * The uscl getters read IIscl; getII21uscl is IIscl21 / 1.3005.
	 */
	double getII21uscl() {
		return IIw1uscl;
	}

	double getII22uscl() {
		return IIw2uscl;
	}

	double getII23uscl() {
		return IIw3uscl;
	}

	double getII24uscl() {
		return IIw4uscl;
	}

	double getII25uscl() {
		return IIw5uscl;
	}

	/**
	 * The ucl getters read IIcl; getII22ucl is IIcl22 / 2.1675.
	 */
	double getII21ucl() {
		return IIw1ucl;
	}

	double getII22ucl() {
		return IIw2ucl;
	}

	double getII23ucl() {
		return IIw3ucl;
	}

	double getII24ucl() {
		return IIw4ucl;
	}

	double getII25ucl() {
		return IIw5ucl;
	}

	/**
	 * The uc getters read IIc; getII24uc is IIc24 / 2.4565.
	 */
	double getII21uc() {
		return IIw1uc;
	}

	double getII22uc() {
		return IIw2uc;
	}

	double getII23uc() {
		return IIw3uc;
	}

	double getII24uc() {
		return IIw4uc;
	}

	double getII25uc() {
		return IIw5uc;
	}

	/**
	 * The ul getters return IIl quotients over u; IIl25 = 4.046 gives about 2.0 from getII25ul.
	 */
	double getII21ul() {
		return IIw1ul;
	}

	double getII22ul() {
		return IIw2ul;
	}

	double getII23ul() {
		return IIw3ul;
	}

	double getII24ul() {
		return IIw4ul;
	}

	double getII25ul() {
		return IIw5ul;
	}

	/**
	 * The o getters run in the order fs, s, fsl, sl, st, scl, cl, c, l, matching the field order.
	 * getII21ofs returns IIfs21 / 0.8235.
	 */
	double getII21ofs() {
		return IIw1ofs;
	}

	double getII22ofs() {
		return IIw2ofs;
	}

	double getII23ofs() {
		return IIw3ofs;
	}

	double getII24ofs() {
		return IIw4ofs;
	}

	double getII25ofs() {
		return IIw5ofs;
	}

	double getII21os() {
		return IIw1os;
	}

	double getII22os() {
		return IIw2os;
	}

	double getII23os() {
		return IIw3os;
	}

	double getII24os() {
		return IIw4os;
	}

	double getII25os() {
		return IIw5os;
	}

	double getII21ofsl() {
		return IIw1ofsl;
	}

	double getII22ofsl() {
		return IIw2ofsl;
	}

	double getII23ofsl() {
		return IIw3ofsl;
	}

	double getII24ofsl() {
		return IIw4ofsl;
	}

	double getII25ofsl() {
		return IIw5ofsl;
	}

	double getII21osl() {
		return IIw1osl;
	}

	double getII22osl() {
		return IIw2osl;
	}

	double getII23osl() {
		return IIw3osl;
	}

	double getII24osl() {
		return IIw4osl;
	}

	double getII25osl() {
		return IIw5osl;
	}

	/**
	 * The ost getters read the stl series; getII23ost with IIstl23 = 3.66 returns exactly 2.0.
	 */
	double getII21ost() {
		return IIw1ost;
	}

	double getII22ost() {
		return IIw2ost;
	}

	double getII23ost() {
		return IIw3ost;
	}

	double getII24ost() {
		return IIw4ost;
	}

	double getII25ost() {
		return IIw5ost;
	}

	double getII21oscl() {
		return IIw1oscl;
	}

	double getII22oscl() {
		return IIw2oscl;
	}

	double getII23oscl() {
		return IIw3oscl;
	}

	double getII24oscl() {
		return IIw4oscl;
	}

	double getII25oscl() {
		return IIw5oscl;
	}

	double getII21ocl() {
		return IIw1ocl;
	}

	double getII22ocl() {
		return IIw2ocl;
	}

	double getII23ocl() {
		return IIw3ocl;
	}

	double getII24ocl() {
		return IIw4ocl;
	}

	double getII25ocl() {
		return IIw5ocl;
	}

	double getII21oc() {
		return IIw1oc;
	}

	double getII22oc() {
		return IIw2oc;
	}

	double getII23oc() {
		return IIw3oc;
	}

	double getII24oc() {
		return IIw4oc;
	}

	double getII25oc() {
		return IIw5oc;
	}

	/**
	 * The ol getters read IIl; getII24ol is IIl24 / 1.5555.
	 */
	double getII21ol() {
		return IIw1ol;
	}

	double getII22ol() {
		return IIw2ol;
	}

	double getII23ol() {
		return IIw3ol;
	}

	double getII24ol() {
		return IIw4ol;
	}

	double getII25ol() {
		return IIw5ol;
	}

	/**
	 * getII21pfs returns IIfs21 / 0.8280000000000001, about 1.208 for an input of 1.0.
	 */
	double getII21pfs() {
		return IIw1pfs;
	}

	double getII22pfs() {
		return IIw2pfs;
	}

	double getII23pfs() {
		return IIw3pfs;
	}

	double getII24pfs() {
		return IIw4pfs;
	}

	double getII25pfs() {
		return IIw5pfs;
	}

	double getII21ps() {
		return IIw1ps;
	}

	double getII22ps() {
		return IIw2ps;
	}

	double getII23ps() {
		return IIw3ps;
	}

	double getII24ps() {
		return IIw4ps;
	}

	double getII25ps() {
		return IIw5ps;
	}

	double getII21pfsl() {
		return IIw1pfsl;
	}

	double getII22pfsl() {
		return IIw2pfsl;
	}

	double getII23pfsl() {
		return IIw3pfsl;
	}

	double getII24pfsl() {
		return IIw4pfsl;
	}

	double getII25pfsl() {
		return IIw5pfsl;
	}

	double getII21psl() {
		return IIw1psl;
	}

	double getII22psl() {
		return IIw2psl;
	}

	double getII23psl() {
		return IIw3psl;
	}

	double getII24psl() {
		return IIw4psl;
	}

	double getII25psl() {
		return IIw5psl;
	}

	/**
	 * The pst getters read the stl series; getII25pst is IIstl25 / 1.288.
	 */
	double getII21pst() {
		return IIw1pst;
	}

	double getII22pst() {
		return IIw2pst;
	}

	double getII23pst() {
		return IIw3pst;
	}

	double getII24pst() {
		return IIw4pst;
	}

	double getII25pst() {
		return IIw5pst;
	}

	double getII21pscl() {
		return IIw1pscl;
	}

	double getII22pscl() {
		return IIw2pscl;
	}

	double getII23pscl() {
		return IIw3pscl;
	}

	double getII24pscl() {
		return IIw4pscl;
	}

	double getII25pscl() {
		return IIw5pscl;
	}

	double getII21pcl() {
		return IIw1pcl;
	}

	double getII22pcl() {
		return IIw2pcl;
	}

	double getII23pcl() {
		return IIw3pcl;
	}

	double getII24pcl() {
		return IIw4pcl;
	}

	double getII25pcl() {
		return IIw5pcl;
	}

	double getII21pc() {
		return IIw1pc;
	}

	double getII22pc() {
		return IIw2pc;
	}

	double getII23pc() {
		return IIw3pc;
	}

	double getII24pc() {
		return IIw4pc;
	}

	double getII25pc() {
		return IIw5pc;
	}

	/**
	 * The pl getters read IIl; getII23pl with IIl23 = 1.84 returns 1.0.
	 */
	double getII21pl() {
		return IIw1pl;
	}

	double getII22pl() {
		return IIw2pl;
	}

	double getII23pl() {
		return IIw3pl;
	}

	double getII24pl() {
		return IIw4pl;
	}

	double getII25pl() {
		return IIw5pl;
	}

	/**
	 * getII23afs with IIfs23 = 4.13 returns 1.0, and getII21afs with the same input in IIfs21
	 * returns about 2.222.
	 */
	double getII21afs() {
		return IIw1afs;
	}

	double getII22afs() {
		return IIw2afs;
	}

	double getII23afs() {
		return IIw3afs;
	}

	double getII24afs() {
		return IIw4afs;
	}

	double getII25afs() {
		return IIw5afs;
	}

	double getII21as() {
		return IIw1as;
	}

	double getII22as() {
		return IIw2as;
	}

	double getII23as() {
		return IIw3as;
	}

	double getII24as() {
		return IIw4as;
	}

	double getII25as() {
		return IIw5as;
	}

	double getII21afsl() {
		return IIw1afsl;
	}

	double getII22afsl() {
		return IIw2afsl;
	}

	double getII23afsl() {
		return IIw3afsl;
	}

	double getII24afsl() {
		return IIw4afsl;
	}

	double getII25afsl() {
		return IIw5afsl;
	}

	double getII21asl() {
		return IIw1asl;
	}

	double getII22asl() {
		return IIw2asl;
	}

	double getII23asl() {
		return IIw3asl;
	}

	double getII24asl() {
		return IIw4asl;
	}

	double getII25asl() {
		return IIw5asl;
	}

	/**
	 * The ast getters read the stl series; getII22ast is IIstl22 / 3.0975.
	 */
	double getII21ast() {
		return IIw1ast;
	}

	double getII22ast() {
		return IIw2ast;
	}

	double getII23ast() {
		return IIw3ast;
	}

	double getII24ast() {
		return IIw4ast;
	}

	double getII25ast() {
		return IIw5ast;
	}

	double getII21ascl() {
		return IIw1ascl;
	}

	double getII22ascl() {
		return IIw2ascl;
	}

	double getII23ascl() {
		return IIw3ascl;
	}

	double getII24ascl() {
		return IIw4ascl;
	}

	double getII25ascl() {
		return IIw5ascl;
	}

	double getII21acl() {
		return IIw1acl;
	}

	double getII22acl() {
		return IIw2acl;
	}

	double getII23acl() {
		return IIw3acl;
	}

	double getII24acl() {
		return IIw4acl;
	}

	double getII25acl() {
		return IIw5acl;
	}

	double getII21ac() {
		return IIw1ac;
	}

	double getII22ac() {
		return IIw2ac;
	}

	double getII23ac() {
		return IIw3ac;
	}

	double getII24ac() {
		return IIw4ac;
	}

	double getII25ac() {
		return IIw5ac;
	}

	/**
	 * The al getters read IIl; getII25al is IIl25 / 2.891.
	 */
	double getII21al() {
		return IIw1al;
	}

	double getII22al() {
		return IIw2al;
	}

	double getII23al() {
		return IIw3al;
	}

	double getII24al() {
		return IIw4al;
	}

	double getII25al() {
		return IIw5al;
	}

	/**
	 * getII2Nss return IIs quotients, getII2Nssl IIsl, getII2Nsscl IIscl, getII2Nscl IIcl and
	 * getII2Nsl IIl, all over the base-2.2 divisors.
	 */
	double getII21sfs() {
		return IIw1sfs;
	}

	double getII22sfs() {
		return IIw2sfs;
	}

	double getII23sfs() {
		return IIw3sfs;
	}

	double getII24sfs() {
		return IIw4sfs;
	}

	double getII25sfs() {
		return IIw5sfs;
	}

	double getII21ss() {
		return IIw1ss;
	}

	double getII22ss() {
		return IIw2ss;
	}

	double getII23ss() {
		return IIw3ss;
	}

	double getII24ss() {
		return IIw4ss;
	}

	double getII25ss() {
		return IIw5ss;
	}

	double getII21sfsl() {
		return IIw1sfsl;
	}

	double getII22sfsl() {
		return IIw2sfsl;
	}

	double getII23sfsl() {
		return IIw3sfsl;
	}

	double getII24sfsl() {
		return IIw4sfsl;
	}

	double getII25sfsl() {
		return IIw5sfsl;
	}

	double getII21ssl() {
		return IIw1ssl;
	}

	double getII22ssl() {
		return IIw2ssl;
	}

	double getII23ssl() {
		return IIw3ssl;
	}

	double getII24ssl() {
		return IIw4ssl;
	}

	double getII25ssl() {
		return IIw5ssl;
	}

	/**
	 * The sst getters read the stl series; getII24sst is IIstl24 / 1.87.
	 */
	double getII21sst() {
		return IIw1sst;
	}

	double getII22sst() {
		return IIw2sst;
	}

	double getII23sst() {
		return IIw3sst;
	}

	double getII24sst() {
		return IIw4sst;
	}

	double getII25sst() {
		return IIw5sst;
	}

	double getII21sscl() {
		return IIw1sscl;
	}

	double getII22sscl() {
		return IIw2sscl;
	}

	double getII23sscl() {
		return IIw3sscl;
	}

	double getII24sscl() {
		return IIw4sscl;
	}

	double getII25sscl() {
		return IIw5sscl;
	}

	/**
	 * The scl getters read IIcl, not IIscl; this group's IIscl quotients come from the sscl
	 * getters above.
	 */
	double getII21scl() {
		return IIw1scl;
	}

	double getII22scl() {
		return IIw2scl;
	}

	double getII23scl() {
		return IIw3scl;
	}

	double getII24scl() {
		return IIw4scl;
	}

	double getII25scl() {
		return IIw5scl;
	}

	double getII21sc() {
		return IIw1sc;
	}

	double getII22sc() {
		return IIw2sc;
	}

	double getII23sc() {
		return IIw3sc;
	}

	double getII24sc() {
		return IIw4sc;
	}

	double getII25sc() {
		return IIw5sc;
	}

	/**
	 * The sl getters read the l series. getII21sl is IIl21 / 0.99, about 1.010 for an input of
	 * 1.0.
	 */
	double getII21sl() {
		return IIw1sl;
	}

	double getII22sl() {
		return IIw2sl;
	}

	double getII23sl() {
		return IIw3sl;
	}

	double getII24sl() {
		return IIw4sl;
	}

	double getII25sl() {
		return IIw5sl;
	}

	/**
	 * getII23dfs with IIfs23 = 5.08 returns exactly 2.0.
	 */
	double getII21dfs() {
		return IIw1dfs;
	}

	double getII22dfs() {
		return IIw2dfs;
	}

	double getII23dfs() {
		return IIw3dfs;
	}

	double getII24dfs() {
		return IIw4dfs;
	}

	double getII25dfs() {
		return IIw5dfs;
	}

	double getII21ds() {
		return IIw1ds;
	}

	double getII22ds() {
		return IIw2ds;
	}

	double getII23ds() {
		return IIw3ds;
	}

	double getII24ds() {
		return IIw4ds;
	}

	double getII25ds() {
		return IIw5ds;
	}

	double getII21dfsl() {
		return IIw1dfsl;
	}

	double getII22dfsl() {
		return IIw2dfsl;
	}

	double getII23dfsl() {
		return IIw3dfsl;
	}

	double getII24dfsl() {
		return IIw4dfsl;
	}

	double getII25dfsl() {
		return IIw5dfsl;
	}

	double getII21dsl() {
		return IIw1dsl;
	}

	double getII22dsl() {
		return IIw2dsl;
	}

	double getII23dsl() {
		return IIw3dsl;
	}

	double getII24dsl() {
		return IIw4dsl;
	}

	double getII25dsl() {
		return IIw5dsl;
	}

	/**
	 * The dst getters read the stl series; getII21dst is IIstl21 / 1.143.
	 */
	double getII21dst() {
		return IIw1dst;
	}

	double getII22dst() {
		return IIw2dst;
	}

	double getII23dst() {
		return IIw3dst;
	}

	double getII24dst() {
		return IIw4dst;
	}

	double getII25dst() {
		return IIw5dst;
	}

	double getII21dscl() {
		return IIw1dscl;
	}

	double getII22dscl() {
		return IIw2dscl;
	}

	double getII23dscl() {
		return IIw3dscl;
	}

	double getII24dscl() {
		return IIw4dscl;
	}

	double getII25dscl() {
		return IIw5dscl;
	}

	double getII21dcl() {
		return IIw1dcl;
	}

	double getII22dcl() {
		return IIw2dcl;
	}

	double getII23dcl() {
		return IIw3dcl;
	}

	double getII24dcl() {
		return IIw4dcl;
	}

	double getII25dcl() {
		return IIw5dcl;
	}

	double getII21dc() {
		return IIw1dc;
	}

	double getII22dc() {
		return IIw2dc;
	}

	double getII23dc() {
		return IIw3dc;
	}

	double getII24dc() {
		return IIw4dc;
	}

	double getII25dc() {
		return IIw5dc;
	}

	/**
	 * The dl getters read IIl; getII25dl is IIl25 / 1.778.
	 */
	double getII21dl() {
		return IIw1dl;
	}

	double getII22dl() {
		return IIw2dl;
	}

	double getII23dl() {
		return IIw3dl;
	}

	double getII24dl() {
		return IIw4dl;
	}

	double getII25dl() {
		return IIw5dl;
	}

	/**
	 * This is the only getter for member 21 of the f group's fs row. IIfs21 = 2.232 gives about
	 * 2.0 over 1.116.
	 */
	double getII21ffs() {
		return IIw1ffs;
	}

	/**
	 * With the x base of 1.52, getII23xfs returns about 0.658 for an input of 1.0.
	 */
	double getII21xfs() {
		return IIw1xfs;
	}

	double getII22xfs() {
		return IIw2xfs;
	}

	double getII23xfs() {
		return IIw3xfs;
	}

	double getII24xfs() {
		return IIw4xfs;
	}

	double getII25xfs() {
		return IIw5xfs;
	}

	double getII21xs() {
		return IIw1xs;
	}

	double getII22xs() {
		return IIw2xs;
	}

	double getII23xs() {
		return IIw3xs;
	}

	double getII24xs() {
		return IIw4xs;
	}

	double getII25xs() {
		return IIw5xs;
	}

	double getII21xfsl() {
		return IIw1xfsl;
	}

	double getII22xfsl() {
		return IIw2xfsl;
	}

	double getII23xfsl() {
		return IIw3xfsl;
	}

	double getII24xfsl() {
		return IIw4xfsl;
	}

	double getII25xfsl() {
		return IIw5xfsl;
	}

	double getII21xsl() {
		return IIw1xsl;
	}

	double getII22xsl() {
		return IIw2xsl;
	}

	double getII23xsl() {
		return IIw3xsl;
	}

	double getII24xsl() {
		return IIw4xsl;
	}

	double getII25xsl() {
		return IIw5xsl;
	}

	/**
	 * The xst getters read the stl series; getII22xst is IIstl22 / 1.14.
	 */
	double getII21xst() {
		return IIw1xst;
	}

	double getII22xst() {
		return IIw2xst;
	}

	double getII23xst() {
		return IIw3xst;
	}

	double getII24xst() {
		return IIw4xst;
	}

	double getII25xst() {
		return IIw5xst;
	}

	double getII21xscl() {
		return IIw1xscl;
	}

	double getII22xscl() {
		return IIw2xscl;
	}

	double getII23xscl() {
		return IIw3xscl;
	}

	double getII24xscl() {
		return IIw4xscl;
	}

	double getII25xscl() {
		return IIw5xscl;
	}

	double getII21xcl() {
		return IIw1xcl;
	}

	double getII22xcl() {
		return IIw2xcl;
	}

	double getII23xcl() {
		return IIw3xcl;
	}

	double getII24xcl() {
		return IIw4xcl;
	}

	double getII25xcl() {
		return IIw5xcl;
	}

	double getII21xc() {
		return IIw1xc;
	}

	double getII22xc() {
		return IIw2xc;
	}

	double getII23xc() {
		return IIw3xc;
	}

	double getII24xc() {
		return IIw4xc;
	}

	double getII25xc() {
		return IIw5xc;
	}

	/**
	 * The xl getters read IIl; getII21xl is IIl21 / 0.684, about 1.462 for an input of 1.0.
	 */
	double getII21xl() {
		return IIw1xl;
	}

	double getII22xl() {
		return IIw2xl;
	}

	double getII23xl() {
		return IIw3xl;
	}

	double getII24xl() {
		return IIw4xl;
	}

	double getII25xl() {
		return IIw5xl;
	}

	/**
	 * The ccl getters return IIcl quotients, the cc getters IIc and the cl getters IIl, all over
	 * base 1.65.
	 */
	double getII21cfs() {
		return IIw1cfs;
	}

	double getII22cfs() {
		return IIw2cfs;
	}

	double getII23cfs() {
		return IIw3cfs;
	}

	double getII24cfs() {
		return IIw4cfs;
	}

	double getII25cfs() {
		return IIw5cfs;
	}

	double getII21cs() {
		return IIw1cs;
	}

	double getII22cs() {
		return IIw2cs;
	}

	double getII23cs() {
		return IIw3cs;
	}

	double getII24cs() {
		return IIw4cs;
	}

	double getII25cs() {
		return IIw5cs;
	}

	double getII21cfsl() {
		return IIw1cfsl;
	}

	double getII22cfsl() {
		return IIw2cfsl;
	}

	double getII23cfsl() {
		return IIw3cfsl;
	}

	double getII24cfsl() {
		return IIw4cfsl;
	}

	double getII25cfsl() {
		return IIw5cfsl;
	}

	double getII21csl() {
		return IIw1csl;
	}

	double getII22csl() {
		return IIw2csl;
	}

	double getII23csl() {
		return IIw3csl;
	}

	double getII24csl() {
		return IIw4csl;
	}

	double getII25csl() {
		return IIw5csl;
	}

	/**
	 * The cst getters read the stl series; getII23cst with IIstl23 = 3.3 returns exactly 2.0.
	 */
	double getII21cst() {
		return IIw1cst;
	}

	double getII22cst() {
		return IIw2cst;
	}

	double getII23cst() {
		return IIw3cst;
	}

	double getII24cst() {
		return IIw4cst;
	}

	double getII25cst() {
		return IIw5cst;
	}

	double getII21cscl() {
		return IIw1cscl;
	}

	double getII22cscl() {
		return IIw2cscl;
	}

	double getII23cscl() {
		return IIw3cscl;
	}

	double getII24cscl() {
		return IIw4cscl;
	}

	double getII25cscl() {
		return IIw5cscl;
	}

	/**
	 * The ccl getters read IIcl; getII24ccl is IIcl24 / 1.4025.
	 */
	double getII21ccl() {
		return IIw1ccl;
	}

	double getII22ccl() {
		return IIw2ccl;
	}

	double getII23ccl() {
		return IIw3ccl;
	}

	double getII24ccl() {
		return IIw4ccl;
	}

	double getII25ccl() {
		return IIw5ccl;
	}

	double getII21cc() {
		return IIw1cc;
	}

	double getII22cc() {
		return IIw2cc;
	}

	double getII23cc() {
		return IIw3cc;
	}

	double getII24cc() {
		return IIw4cc;
	}

	double getII25cc() {
		return IIw5cc;
	}

	/**
	 * getII21cl returns IIl21 / 0.7425, so IIl21 = 0.7425 gives 1.0.
	 */
	double getII21cl() {
		return IIw1cl;
	}

	double getII22cl() {
		return IIw2cl;
	}

	double getII23cl() {
		return IIw3cl;
	}

	double getII24cl() {
		return IIw4cl;
	}

	double getII25cl() {
		return IIw5cl;
	}

	/**
	 * getII24vfs returns IIfs24 / 2.2015.
	 */
	double getII21vfs() {
		return IIw1vfs;
	}

	double getII22vfs() {
		return IIw2vfs;
	}

	double getII23vfs() {
		return IIw3vfs;
	}

	double getII24vfs() {
		return IIw4vfs;
	}

	double getII25vfs() {
		return IIw5vfs;
	}

	double getII21vs() {
		return IIw1vs;
	}

	double getII22vs() {
		return IIw2vs;
	}

	double getII23vs() {
		return IIw3vs;
	}

	double getII24vs() {
		return IIw4vs;
	}

	double getII25vs() {
		return IIw5vs;
	}

	double getII21vfsl() {
		return IIw1vfsl;
	}

	double getII22vfsl() {
		return IIw2vfsl;
	}

	double getII23vfsl() {
		return IIw3vfsl;
	}

	double getII24vfsl() {
		return IIw4vfsl;
	}

	double getII25vfsl() {
		return IIw5vfsl;
	}

	double getII21vsl() {
		return IIw1vsl;
	}

	double getII22vsl() {
		return IIw2vsl;
	}

	double getII23vsl() {
		return IIw3vsl;
	}

	double getII24vsl() {
		return IIw4vsl;
	}

	double getII25vsl() {
		return IIw5vsl;
	}

	/**
	 * The vst getters read the stl series; getII22vst is IIstl22 / 1.9425.
	 */
	double getII21vst() {
		return IIw1vst;
	}

	double getII22vst() {
		return IIw2vst;
	}

	double getII23vst() {
		return IIw3vst;
	}

	double getII24vst() {
		return IIw4vst;
	}

	double getII25vst() {
		return IIw5vst;
	}

	double getII21vscl() {
		return IIw1vscl;
	}

	double getII22vscl() {
		return IIw2vscl;
	}

	double getII23vscl() {
		return IIw3vscl;
	}

	double getII24vscl() {
		return IIw4vscl;
	}

	double getII25vscl() {
		return IIw5vscl;
	}

	double getII21vcl() {
		return IIw1vcl;
	}

	double getII22vcl() {
		return IIw2vcl;
	}

	double getII23vcl() {
		return IIw3vcl;
	}

	double getII24vcl() {
		return IIw4vcl;
	}

	double getII25vcl() {
		return IIw5vcl;
	}

	double getII21vc() {
		return IIw1vc;
	}

	double getII22vc() {
		return IIw2vc;
	}

	double getII23vc() {
		return IIw3vc;
	}

	double getII24vc() {
		return IIw4vc;
	}

	double getII25vc() {
		return IIw5vc;
	}

	/**
	 * The vl getters read IIl; getII23vl with IIl23 = 2.59 returns 1.0.
	 */
	double getII21vl() {
		return IIw1vl;
	}

	double getII22vl() {
		return IIw2vl;
	}

	double getII23vl() {
		return IIw3vl;
	}

	double getII24vl() {
		return IIw4vl;
	}

	double getII25vl() {
		return IIw5vl;
	}

	/**
	 * IIfs25 = 3.682 makes getII25bfs return about 2.0 over 1.841.
	 */
	double getII21bfs() {
		return IIw1bfs;
	}

	double getII22bfs() {
		return IIw2bfs;
	}

	double getII23bfs() {
		return IIw3bfs;
	}

	double getII24bfs() {
		return IIw4bfs;
	}

	double getII25bfs() {
		return IIw5bfs;
	}

	double getII21bs() {
		return IIw1bs;
	}

	double getII22bs() {
		return IIw2bs;
	}

	double getII23bs() {
		return IIw3bs;
	}

	double getII24bs() {
		return IIw4bs;
	}

	double getII25bs() {
		return IIw5bs;
	}

	double getII21bfsl() {
		return IIw1bfsl;
	}

	double getII22bfsl() {
		return IIw2bfsl;
	}

	double getII23bfsl() {
		return IIw3bfsl;
	}

	double getII24bfsl() {
		return IIw4bfsl;
	}

	double getII25bfsl() {
		return IIw5bfsl;
	}

	double getII21bsl() {
		return IIw1bsl;
	}

	double getII22bsl() {
		return IIw2bsl;
	}

	double getII23bsl() {
		return IIw3bsl;
	}

	double getII24bsl() {
		return IIw4bsl;
	}

	double getII25bsl() {
		return IIw5bsl;
	}

	/**
	 * The bst getters read the stl series; getII21bst is IIstl21 / 1.1835.
	 */
	double getII21bst() {
		return IIw1bst;
	}

	double getII22bst() {
		return IIw2bst;
	}

	double getII23bst() {
		return IIw3bst;
	}

	double getII24bst() {
		return IIw4bst;
	}

	double getII25bst() {
		return IIw5bst;
	}

	double getII21bscl() {
		return IIw1bscl;
	}

	double getII22bscl() {
		return IIw2bscl;
	}

	double getII23bscl() {
		return IIw3bscl;
	}

	double getII24bscl() {
		return IIw4bscl;
	}

	double getII25bscl() {
		return IIw5bscl;
	}

	double getII21bcl() {
		return IIw1bcl;
	}

	double getII22bcl() {
		return IIw2bcl;
	}

	double getII23bcl() {
		return IIw3bcl;
	}

	double getII24bcl() {
		return IIw4bcl;
	}

	double getII25bcl() {
		return IIw5bcl;
	}

	double getII21bc() {
		return IIw1bc;
	}

	double getII22bc() {
		return IIw2bc;
	}

	double getII23bc() {
		return IIw3bc;
	}

	double getII24bc() {
		return IIw4bc;
	}

	double getII25bc() {
		return IIw5bc;
	}

	/**
	 * The bl getters read IIl; getII24bl is IIl24 / 2.2355.
	 */
	double getII21bl() {
		return IIw1bl;
	}

	double getII22bl() {
		return IIw2bl;
	}

	double getII23bl() {
		return IIw3bl;
	}

	double getII24bl() {
		return IIw4bl;
	}

	double getII25bl() {
		return IIw5bl;
	}

	/**
	 * For the same inputs, the mfs, ms, msl and mfsl getters return the same values as their z
	 * counterparts.
	 */
	double getII21mfs() {
		return IIw1mfs;
	}

	double getII22mfs() {
		return IIw2mfs;
	}

	double getII23mfs() {
		return IIw3mfs;
	}

	double getII24mfs() {
		return IIw4mfs;
	}

	double getII25mfs() {
		return IIw5mfs;
	}

	double getII21ms() {
		return IIw1ms;
	}

	double getII22ms() {
		return IIw2ms;
	}

	double getII23ms() {
		return IIw3ms;
	}

	double getII24ms() {
		return IIw4ms;
	}

	double getII25ms() {
		return IIw5ms;
	}

	double getII21mfsl() {
		return IIw1mfsl;
	}

	double getII22mfsl() {
		return IIw2mfsl;
	}

	double getII23mfsl() {
		return IIw3mfsl;
	}

	double getII24mfsl() {
		return IIw4mfsl;
	}

	double getII25mfsl() {
		return IIw5mfsl;
	}

	double getII21msl() {
		return IIw1msl;
	}

	double getII22msl() {
		return IIw2msl;
	}

	double getII23msl() {
		return IIw3msl;
	}

	double getII24msl() {
		return IIw4msl;
	}

	double getII25msl() {
		return IIw5msl;
	}

	/**
	 * The mst getters read the stl series; getII23mst with IIstl23 = 2.46 returns exactly 2.0.
	 */
	double getII21mst() {
		return IIw1mst;
	}

	double getII22mst() {
		return IIw2mst;
	}

	double getII23mst() {
		return IIw3mst;
	}

	double getII24mst() {
		return IIw4mst;
	}

	double getII25mst() {
		return IIw5mst;
	}

	double getII21mscl() {
		return IIw1mscl;
	}

	double getII22mscl() {
		return IIw2mscl;
	}

	double getII23mscl() {
		return IIw3mscl;
	}

	double getII24mscl() {
		return IIw4mscl;
	}

	double getII25mscl() {
		return IIw5mscl;
	}

	double getII21mcl() {
		return IIw1mcl;
	}

	double getII22mcl() {
		return IIw2mcl;
	}

	double getII23mcl() {
		return IIw3mcl;
	}

	double getII24mcl() {
		return IIw4mcl;
	}

	double getII25mcl() {
		return IIw5mcl;
	}

	double getII21mc() {
		return IIw1mc;
	}

	double getII22mc() {
		return IIw2mc;
	}

	double getII23mc() {
		return IIw3mc;
	}

	double getII24mc() {
		return IIw4mc;
	}

	double getII25mc() {
		return IIw5mc;
	}

	/**
	 * The ml getters read IIl; getII21ml is IIl21 / 0.5535, about 1.807 for an input of 1.0.
	 */
	double getII21ml() {
		return IIw1ml;
	}

	double getII22ml() {
		return IIw2ml;
	}

	double getII23ml() {
		return IIw3ml;
	}

	double getII24ml() {
		return IIw4ml;
	}

	double getII25ml() {
		return IIw5ml;
	}

	/**
	 * getII21qqfs returns IIfs21 / 0.9135, about 1.095 for an input of 1.0.
	 */
	double getII21qqfs() {
		return IIw1qqfs;
	}

	double getII22qqfs() {
		return IIw2qqfs;
	}

	double getII23qqfs() {
		return IIw3qqfs;
	}

	double getII24qqfs() {
		return IIw4qqfs;
	}

	double getII25qqfs() {
		return IIw5qqfs;
	}

	double getII21qqs() {
		return IIw1qqs;
	}

	double getII22qqs() {
		return IIw2qqs;
	}

	double getII23qqs() {
		return IIw3qqs;
	}

	double getII24qqs() {
		return IIw4qqs;
	}

	double getII25qqs() {
		return IIw5qqs;
	}

	double getII21qqfsl() {
		return IIw1qqfsl;
	}

	double getII22qqfsl() {
		return IIw2qqfsl;
	}

	double getII23qqfsl() {
		return IIw3qqfsl;
	}

	double getII24qqfsl() {
		return IIw4qqfsl;
	}

	double getII25qqfsl() {
		return IIw5qqfsl;
	}

	double getII21qqsl() {
		return IIw1qqsl;
	}

	double getII22qqsl() {
		return IIw2qqsl;
	}

	double getII23qqsl() {
		return IIw3qqsl;
	}

	double getII24qqsl() {
		return IIw4qqsl;
	}

	double getII25qqsl() {
		return IIw5qqsl;
	}

	/**
	 * The qqst getters read the stl series; getII23qqst with IIstl23 = 4.06 returns exactly 2.0.
	 */
	double getII21qqst() {
		return IIw1qqst;
	}

	double getII22qqst() {
		return IIw2qqst;
	}

	double getII23qqst() {
		return IIw3qqst;
	}

	double getII24qqst() {
		return IIw4qqst;
	}

	double getII25qqst() {
		return IIw5qqst;
	}

	double getII21qqscl() {
		return IIw1qqscl;
	}

	double getII22qqscl() {
		return IIw2qqscl;
	}

	double getII23qqscl() {
		return IIw3qqscl;
	}

	double getII24qqscl() {
		return IIw4qqscl;
	}

	double getII25qqscl() {
		return IIw5qqscl;
	}

	double getII21qqcl() {
		return IIw1qqcl;
	}

	double getII22qqcl() {
		return IIw2qqcl;
	}

	double getII23qqcl() {
		return IIw3qqcl;
	}

	double getII24qqcl() {
		return IIw4qqcl;
	}

	double getII25qqcl() {
		return IIw5qqcl;
	}

	double getII21qqc() {
		return IIw1qqc;
	}

	double getII22qqc() {
		return IIw2qqc;
	}

	double getII23qqc() {
		return IIw3qqc;
	}

	double getII24qqc() {
		return IIw4qqc;
	}

	double getII25qqc() {
		return IIw5qqc;
	}

	/**
	 * The qql getters read IIl over the qq divisors; getII22qql is IIl22 / 1.5225.
	 */
	double getII21qql() {
		return IIw1qql;
	}

	double getII22qql() {
		return IIw2qql;
	}

	double getII23qql() {
		return IIw3qql;
	}

	double getII24qql() {
		return IIw4qql;
	}

	/**
	 * Returns IIw5qql, the qq l-row quotient IIl25 / 1.4209999999999998.
	 */
	double getII25qq1() {
		return IIw5qql;
	}

	/**
	 * getII23wws returns IIs23 / 1.69, and getII21wwfs returns IIfs21 / 0.7605.
	 */
	double getII21wwfs() {
		return IIw1wwfs;
	}

	double getII22wwfs() {
		return IIw2wwfs;
	}

	double getII23wwfs() {
		return IIw3wwfs;
	}

	double getII24wwfs() {
		return IIw4wwfs;
	}

	double getII25wwfs() {
		return IIw5wwfs;
	}

	double getII21wws() {
		return IIw1wws;
	}

	double getII22wws() {
		return IIw2wws;
	}

	double getII23wws() {
		return IIw3wws;
	}

	double getII24wws() {
		return IIw4wws;
	}

	double getII25wws() {
		return IIw5wws;
	}

	double getII21wwfsl() {
		return IIw1wwfsl;
	}

	double getII22wwfsl() {
		return IIw2wwfsl;
	}

	double getII23wwfsl() {
		return IIw3wwfsl;
	}

	double getII24wwfsl() {
		return IIw4wwfsl;
	}

	double getII25wwfsl() {
		return IIw5wwfsl;
	}

	double getII21wwsl() {
		return IIw1wwsl;
	}

	double getII22wwsl() {
		return IIw2wwsl;
	}

	double getII23wwsl() {
		return IIw3wwsl;
	}

	double getII24wwsl() {
		return IIw4wwsl;
	}

	double getII25wwsl() {
		return IIw5wwsl;
	}

	/**
	 * The wwst getters read the stl series; getII24wwst is IIstl24 / 1.4365.
	 */
	double getII21wwst() {
		return IIw1wwst;
	}

	double getII22wwst() {
		return IIw2wwst;
	}

	double getII23wwst() {
		return IIw3wwst;
	}

	double getII24wwst() {
		return IIw4wwst;
	}

	double getII25wwst() {
		return IIw5wwst;
	}

	double getII21wwscl() {
		return IIw1wwscl;
	}

	double getII22wwscl() {
		return IIw2wwscl;
	}

	double getII23wwscl() {
		return IIw3wwscl;
	}

	double getII24wwscl() {
		return IIw4wwscl;
	}

	double getII25wwscl() {
		return IIw5wwscl;
	}

	double getII21wwcl() {
		return IIw1wwcl;
	}

	double getII22wwcl() {
		return IIw2wwcl;
	}

	double getII23wwcl() {
		return IIw3wwcl;
	}

	double getII24wwcl() {
		return IIw4wwcl;
	}

	double getII25wwcl() {
		return IIw5wwcl;
	}

	double getII21wwc() {
		return IIw1wwc;
	}

	double getII22wwc() {
		return IIw2wwc;
	}

	double getII23wwc() {
		return IIw3wwc;
	}

	double getII24wwc() {
		return IIw4wwc;
	}

	double getII25wwc() {
		return IIw5wwc;
	}

	/**
	 * The wwl getters read IIl; getII25wwl is IIl25 / 1.183.
	 */
	double getII21wwl() {
		return IIw1wwl;
	}

	double getII22wwl() {
		return IIw2wwl;
	}

	double getII23wwl() {
		return IIw3wwl;
	}

	double getII24wwl() {
		return IIw4wwl;
	}

	double getII25wwl() {
		return IIw5wwl;
	}

	/**
	 * getII22eefs with IIfs22 = 3.09 returns about 2.0.
	 */
	double getII21eefs() {
		return IIw1eefs;
	}

	double getII22eefs() {
		return IIw2eefs;
	}

	double getII23eefs() {
		return IIw3eefs;
	}

	double getII24eefs() {
		return IIw4eefs;
	}

	double getII25eefs() {
		return IIw5eefs;
	}

	double getII21ees() {
		return IIw1ees;
	}

	double getII22ees() {
		return IIw2ees;
	}

	double getII23ees() {
		return IIw3ees;
	}

	double getII24ees() {
		return IIw4ees;
	}

	double getII25ees() {
		return IIw5ees;
	}

	double getII21eefsl() {
		return IIw1eefsl;
	}

	double getII22eefsl() {
		return IIw2eefsl;
	}

	double getII23eefsl() {
		return IIw3eefsl;
	}

	double getII24eefsl() {
		return IIw4eefsl;
	}

	double getII25eefsl() {
		return IIw5eefsl;
	}

	double getII21eesl() {
		return IIw1eesl;
	}

	double getII22eesl() {
		return IIw2eesl;
	}

	double getII23eesl() {
		return IIw3eesl;
	}

	double getII24eesl() {
		return IIw4eesl;
	}

	double getII25eesl() {
		return IIw5eesl;
	}

	/**
	 * The eest getters read the stl series; getII21eest is IIstl21 / 0.927.
	 */
	double getII21eest() {
		return IIw1eest;
	}

	double getII22eest() {
		return IIw2eest;
	}

	double getII23eest() {
		return IIw3eest;
	}

	double getII24eest() {
		return IIw4eest;
	}

	double getII25eest() {
		return IIw5eest;
	}

	double getII21eescl() {
		return IIw1eescl;
	}

	double getII22eescl() {
		return IIw2eescl;
	}

	double getII23eescl() {
		return IIw3eescl;
	}

	double getII24eescl() {
		return IIw4eescl;
	}

	double getII25eescl() {
		return IIw5eescl;
	}

	double getII21eecl() {
		return IIw1eecl;
	}

	double getII22eecl() {
		return IIw2eecl;
	}

	double getII23eecl() {
		return IIw3eecl;
	}

	double getII24eecl() {
		return IIw4eecl;
	}

	double getII25eecl() {
		return IIw5eecl;
	}

	double getII21eec() {
		return IIw1eec;
	}

	double getII22eec() {
		return IIw2eec;
	}

	double getII23eec() {
		return IIw3eec;
	}

	double getII24eec() {
		return IIw4eec;
	}

	double getII25eec() {
		return IIw5eec;
	}

	/**
	 * The eel getters read IIl; getII23eel with IIl23 = 4.12 returns exactly 2.0.
	 */
	double getII21eel() {
		return IIw1eel;
	}

	double getII22eel() {
		return IIw2eel;
	}

	double getII23eel() {
		return IIw3eel;
	}

	double getII24eel() {
		return IIw4eel;
	}

	double getII25eel() {
		return IIw5eel;
	}

	/**
	 * getII21ttfs returns IIfs21 / 1.2825, about 0.780 for an input of 1.0.
	 */
	double getII21ttfs() {
		return IIw1ttfs;
	}

	double getII22ttfs() {
		return IIw2ttfs;
	}

	double getII23ttfs() {
		return IIw3ttfs;
	}

	double getII24ttfs() {
		return IIw4ttfs;
	}

	double getII25ttfs() {
		return IIw5ttfs;
	}

	double getII21tts() {
		return IIw1tts;
	}

	double getII22tts() {
		return IIw2tts;
	}

	double getII23tts() {
		return IIw3tts;
	}

	double getII24tts() {
		return IIw4tts;
	}

	double getII25tts() {
		return IIw5tts;
	}

	double getII21ttfsl() {
		return IIw1ttfsl;
	}

	double getII22ttfsl() {
		return IIw2ttfsl;
	}

	double getII23ttfsl() {
		return IIw3ttfsl;
	}

	double getII24ttfsl() {
		return IIw4ttfsl;
	}

	double getII25ttfsl() {
		return IIw5ttfsl;
	}

	double getII21ttsl() {
		return IIw1ttsl;
	}

	double getII22ttsl() {
		return IIw2ttsl;
	}

	double getII23ttsl() {
		return IIw3ttsl;
	}

	double getII24ttsl() {
		return IIw4ttsl;
	}

	double getII25ttsl() {
		return IIw5ttsl;
	}

	/**
	 * The ttst getters read the stl series; getII22ttst is IIstl22 / 2.1375.
	 */
	double getII21ttst() {
		return IIw1ttst;
	}

	double getII22ttst() {
		return IIw2ttst;
	}

	double getII23ttst() {
		return IIw3ttst;
	}

	double getII24ttst() {
		return IIw4ttst;
	}

	double getII25ttst() {
		return IIw5ttst;
	}

	double getII21ttscl() {
		return IIw1ttscl;
	}

	double getII22ttscl() {
		return IIw2ttscl;
	}

	double getII23ttscl() {
		return IIw3ttscl;
	}

	double getII24ttscl() {
		return IIw4ttscl;
	}

	double getII25ttscl() {
		return IIw5ttscl;
	}

	double getII21ttcl() {
		return IIw1ttcl;
	}

	double getII22ttcl() {
		return IIw2ttcl;
	}

	double getII23ttcl() {
		return IIw3ttcl;
	}

	double getII24ttcl() {
		return IIw4ttcl;
	}

	double getII25ttcl() {
		return IIw5ttcl;
	}

	double getII21ttc() {
		return IIw1ttc;
	}

	double getII22ttc() {
		return IIw2ttc;
	}

	double getII23ttc() {
		return IIw3ttc;
	}

	double getII24ttc() {
		return IIw4ttc;
	}

	double getII25ttc() {
		return IIw5ttc;
	}

	/**
	 * The ttl getters read IIl; getII24ttl is IIl24 / 2.4225.
	 */
	double getII21ttl() {
		return IIw1ttl;
	}

	double getII22ttl() {
		return IIw2ttl;
	}

	double getII23ttl() {
		return IIw3ttl;
	}

	double getII24ttl() {
		return IIw4ttl;
	}

	double getII25ttl() {
		return IIw5ttl;
	}

	/**
	 * getII23yyfs with IIfs23 = 3.12 returns exactly 2.0.
	 */
	double getII21yyfs() {
		return IIw1yyfs;
	}

	double getII22yyfs() {
		return IIw2yyfs;
	}

	double getII23yyfs() {
		return IIw3yyfs;
	}

	double getII24yyfs() {
		return IIw4yyfs;
	}

	double getII25yyfs() {
		return IIw5yyfs;
	}

	double getII21yys() {
		return IIw1yys;
	}

	double getII22yys() {
		return IIw2yys;
	}

	double getII23yys() {
		return IIw3yys;
	}

	double getII24yys() {
		return IIw4yys;
	}

	double getII25yys() {
		return IIw5yys;
	}

	double getII21yyfsl() {
		return IIw1yyfsl;
	}

	double getII22yyfsl() {
		return IIw2yyfsl;
	}

	double getII23yyfsl() {
		return IIw3yyfsl;
	}

	double getII24yyfsl() {
		return IIw4yyfsl;
	}

	double getII25yyfsl() {
		return IIw5yyfsl;
	}

	double getII21yysl() {
		return IIw1yysl;
	}

	double getII22yysl() {
		return IIw2yysl;
	}

	double getII23yysl() {
		return IIw3yysl;
	}

	double getII24yysl() {
		return IIw4yysl;
	}

	double getII25yysl() {
		return IIw5yysl;
	}

	/**
	 * The yyst getters read the stl series; getII21yyst is IIstl21 / 0.702.
	 */
	double getII21yyst() {
		return IIw1yyst;
	}

	double getII22yyst() {
		return IIw2yyst;
	}

	double getII23yyst() {
		return IIw3yyst;
	}

	double getII24yyst() {
		return IIw4yyst;
	}

	double getII25yyst() {
		return IIw5yyst;
	}

	double getII21yyscl() {
		return IIw1yyscl;
	}

	double getII22yyscl() {
		return IIw2yyscl;
	}

	double getII23yyscl() {
		return IIw3yyscl;
	}

	double getII24yyscl() {
		return IIw4yyscl;
	}

	double getII25yyscl() {
		return IIw5yyscl;
	}

	double getII21yycl() {
		return IIw1yycl;
	}

	double getII22yycl() {
		return IIw2yycl;
	}

	double getII23yycl() {
		return IIw3yycl;
	}

	double getII24yycl() {
		return IIw4yycl;
	}

	double getII25yycl() {
		return IIw5yycl;
	}

	double getII21yyc() {
		return IIw1yyc;
	}

	double getII22yyc() {
		return IIw2yyc;
	}

	double getII23yyc() {
		return IIw3yyc;
	}

	double getII24yyc() {
		return IIw4yyc;
	}

	double getII25yyc() {
		return IIw5yyc;
	}

	/**
	 * The yy l-row getters read fields from two places: members 21 and 22 from the yy block, and
	 * members 23 to 25 from the short block near the top. Every member still follows the base-1.56
	 * scaling; for example, getII23yyl returns IIl23 / 1.56.
	 */
	double getII21yyl() {
		return IIw1yyl;
	}

	double getII22yyl() {
		return IIw2yyl;
	}

	double getII23yyl() {
		return IIw3yyl;
	}

	double getII24yyl() {
		return IIw4yyl;
	}

	/**
	 * getII25yyl returns IIl25 / 1.0919999999999999, so IIl25 = 2.184 gives about 2.0.
	 */
	double getII25yyl() {
		return IIw5yyl;
	}

}
