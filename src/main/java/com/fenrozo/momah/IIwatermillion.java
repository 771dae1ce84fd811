package com.fenrozo.momah;

/**
 * Every value here is computed once, when an instance is built, from the Dn fields as they stand
 * after the Dn constructor returns. Later changes to those Dn fields are not reflected. If the Dn
 * constructor calls any getter below, that getter returns 0.0, because these initializers have not
 * run yet.
 */
public class IIwatermillion extends Dn {

	// Per-texture values from Dn, each divided by a fixed factor for its column

	final double IIw1qfs = IIfs21 / 1.0755000000000001;
	/**
	 * 2.39 * 0.75 = 1.7925.
	 */
	final double IIw2qfs = IIfs22 / 1.7925;
	final double IIw3qfs = IIfs23 / 2.39;
	/**
	 * 2.39 * 0.85 = 2.0315.
	 */
	final double IIw4qfs = IIfs24 / 2.0315;
	final double IIw5qfs = IIfs25 / 1.673;
	/**
	 * Each texture group reuses the same five divisors in the same column order. A source value of
	 * 2.151 in column 1 gives 2.151 / 1.0755 = 2.0.
	 */
	final double IIw1qs = IIs21 / 1.0755000000000001;
	final double IIw2qs = IIs22 / 1.7925;
	final double IIw3qs = IIs23 / 2.39;
	final double IIw4qs = IIs24 / 2.0315;
	final double IIw5qs = IIs25 / 1.673;
	final double IIw1qsl = IIsl21 / 1.0755000000000001;
	final double IIw2qsl = IIsl22 / 1.7925;
	final double IIw3qsl = IIsl23 / 2.39;
	final double IIw4qsl = IIsl24 / 2.0315;
	final double IIw5qsl = IIsl25 / 1.673;
	final double IIw1qfsl = IIfsl21 / 1.0755000000000001;
	final double IIw2qfsl = IIfsl22 / 1.7925;
	final double IIw3qfsl = IIfsl23 / 2.39;
	final double IIw4qfsl = IIfsl24 / 2.0315;
	final double IIw5qfsl = IIfsl25 / 1.673;
	final double IIw1qst = IIstl21 / 1.0755000000000001;
	final double IIw2qst = IIstl22 / 1.7925;
	final double IIw3qst = IIstl23 / 2.39;
	final double IIw4qst = IIstl24 / 2.0315;
	final double IIw5qst = IIstl25 / 1.673;
	final double IIw1qscl = IIscl21 / 1.0755000000000001;
	final double IIw2qscl = IIscl22 / 1.7925;
	final double IIw3qscl = IIscl23 / 2.39;
	final double IIw4qscl = IIscl24 / 2.0315;
	final double IIw5qscl = IIscl25 / 1.673;
	final double IIw1qcl = IIcl21 / 1.0755000000000001;
	final double IIw2qcl = IIcl22 / 1.7925;
	final double IIw3qcl = IIcl23 / 2.39;
	final double IIw4qcl = IIcl24 / 2.0315;
	final double IIw5qcl = IIcl25 / 1.673;
	final double IIw1qc = IIc21 / 1.0755000000000001;
	final double IIw2qc = IIc22 / 1.7925;
	final double IIw3qc = IIc23 / 2.39;
	final double IIw4qc = IIc24 / 2.0315;
	final double IIw5qc = IIc25 / 1.673;
	/**
	 * Only this group divides the l-series fields by the 2.39 base. The l-series fields also
	 * appear below, but only columns 3 to 5, with a base of 1.56.
	 */
	final double IIw1ql = IIl21 / 1.0755000000000001;
	final double IIw2ql = IIl22 / 1.7925;
	final double IIw3ql = IIl23 / 2.39;
	final double IIw4ql = IIl24 / 2.0315;
	final double IIw5ql = IIl25 / 1.673;

	/**
	 * A source value of 1.449 gives 1.449 / 0.7245 = 2.0. The same source in the group above gives
	 * 1.449 / 1.0755 ≈ 1.347.
	 */
	final double IIw1wfs = IIfs21 / 0.7245;
	final double IIw2wfs = IIfs22 / 1.2075;
	final double IIw3wfs = IIfs23 / 1.61;
	final double IIw4wfs = IIfs24 / 1.3685;
	final double IIw5wfs = IIfs25 / 1.127;
	final double IIw1ws = IIs21 / 0.7245;
	final double IIw2ws = IIs22 / 1.2075;
	final double IIw3ws = IIs23 / 1.61;
	final double IIw4ws = IIs24 / 1.3685;
	final double IIw5ws = IIs25 / 1.127;
	final double IIw1wsl = IIsl21 / 0.7245;
	final double IIw2wsl = IIsl22 / 1.2075;
	final double IIw3wsl = IIsl23 / 1.61;
	final double IIw4wsl = IIsl24 / 1.3685;
	final double IIw5wsl = IIsl25 / 1.127;
	final double IIw1wfsl = IIfsl21 / 0.7245;
	final double IIw2wfsl = IIfsl22 / 1.2075;
	final double IIw3wfsl = IIfsl23 / 1.61;
	final double IIw4wfsl = IIfsl24 / 1.3685;
	final double IIw5wfsl = IIfsl25 / 1.127;
	final double IIw1wst = IIstl21 / 0.7245;
	final double IIw2wst = IIstl22 / 1.2075;
	final double IIw3wst = IIstl23 / 1.61;
	final double IIw4wst = IIstl24 / 1.3685;
	final double IIw5wst = IIstl25 / 1.127;
	final double IIw1wscl = IIscl21 / 0.7245;
	final double IIw2wscl = IIscl22 / 1.2075;
	final double IIw3wscl = IIscl23 / 1.61;
	final double IIw4wscl = IIscl24 / 1.3685;
	final double IIw5wscl = IIscl25 / 1.127;
	final double IIw1wcl = IIcl21 / 0.7245;
	final double IIw2wcl = IIcl22 / 1.2075;
	final double IIw3wcl = IIcl23 / 1.61;
	final double IIw4wcl = IIcl24 / 1.3685;
	final double IIw5wcl = IIcl25 / 1.127;

	/**
	 * A source value of 3.12 gives 3.12 / 1.56 = 2.0.
	 */
	final double IIw3yyl = IIl23 / 1.56;
	final double IIw4yyl = IIl24 / 1.326;
	final double IIw5yyl = IIl25 / 1.0919999999999999;

	/**
	 * The divisors are nonzero constants, so no getter can fail by dividing by zero. A zero source
	 * gives 0.0, and a NaN or infinite source passes straight through.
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
	 * From here on the getters return the results that use the smaller 1.61 base. Results for the
	 * same source and column are therefore larger than those from the getters above.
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

}
