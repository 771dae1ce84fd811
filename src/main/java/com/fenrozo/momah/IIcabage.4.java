package com.fenrozo.momah;

/**
 * Each field divides one inherited value by a fixed constant, once, when the object is built. Java
 * runs these initializers after the Dn constructor returns. So they see the values Dn holds at
 * that moment, and they do not follow any later change to those inherited fields.
 */
public class IIcabage extends Dn {

    /**
     * Suffix "bc" divides the IIc46..IIc50 inputs by the bc divisor row. Example: if IIc46 is
     * 11.835, this gives 10.0. A zero input gives 0.0, and NaN or infinite inputs pass through
     * unchanged. No divisor is zero, so no division here can throw.
     */
    final double IIc1bc = this.IIc46 / 1.1835;


    final double IIc2bc = this.IIc47 / 1.9725;


    final double IIc3bc = this.IIc48 / 2.69575;


    final double IIc4bc = this.IIc49 / 2.4985;


    final double IIc5bc = this.IIc50 / 2.30125;


    /**
     * Same divisor row as the bc fields just above, applied to IIl46..IIl50.
     */
    final double IIc1bl = this.IIl46 / 1.1835;


    final double IIc2bl = this.IIl47 / 1.9725;


    final double IIc3bl = this.IIl48 / 2.69575;


    final double IIc4bl = this.IIl49 / 2.4985;


    final double IIc5bl = this.IIl50 / 2.30125;


    /**
     * Every divisor row in this class keeps one shape: positions 1 to 5 are 0.6, 1, 41/30, 19/15
     * and 7/6 times that row's second divisor. Here the second divisor is 1.17, so 0.6 × 1.17 =
     * 0.702, 1.17 × 41/30 = 1.599, and so on. The long tails such as 0.7020000000000001 are kept
     * exactly. Shortening them moves results in the last bits, and outputs would then differ from
     * any other code that uses the same row.
     */
    final double IIc1nfs = this.IIfs46 / 0.7020000000000001;


    final double IIc2nfs = this.IIfs47 / 1.17;


    final double IIc3nfs = this.IIfs48 / 1.599;


    final double IIc4nfs = this.IIfs49 / 1.482;


    final double IIc5nfs = this.IIfs50 / 1.365;


    /**
     * Same 1.17 row as the fs fields above, applied to IIs46..IIs50.
     */
    final double IIc1ns = this.IIs46 / 0.7020000000000001;


    final double IIc2ns = this.IIs47 / 1.17;


    final double IIc3ns = this.IIs48 / 1.599;


    final double IIc4ns = this.IIs49 / 1.482;


    final double IIc5ns = this.IIs50 / 1.365;


    /**
     * Same 1.17 row, applied to IIsl46..IIsl50.
     */
    final double IIc1nsl = this.IIsl46 / 0.7020000000000001;


    final double IIc2nsl = this.IIsl47 / 1.17;


    final double IIc3nsl = this.IIsl48 / 1.599;


    final double IIc4nsl = this.IIsl49 / 1.482;


    final double IIc5nsl = this.IIsl50 / 1.365;


    /**
     * Same 1.17 row, applied to IIfsl46..IIfsl50.
     */
    final double IIc1nfsl = this.IIfsl46 / 0.7020000000000001;


    final double IIc2nfsl = this.IIfsl47 / 1.17;


    final double IIc3nfsl = this.IIfsl48 / 1.599;


    final double IIc4nfsl = this.IIfsl49 / 1.482;


    final double IIc5nfsl = this.IIfsl50 / 1.365;


    /**
     * Same 1.17 row, applied to IIstl46..IIstl50; the field suffix "st" stands for IIstl.
     */
    final double IIc1nst = this.IIstl46 / 0.7020000000000001;


    final double IIc2nst = this.IIstl47 / 1.17;


    final double IIc3nst = this.IIstl48 / 1.599;


    final double IIc4nst = this.IIstl49 / 1.482;


    final double IIc5nst = this.IIstl50 / 1.365;


    /**
     * Same 1.17 row, applied to IIscl46..IIscl50.
     */
    final double IIc1nscl = this.IIscl46 / 0.7020000000000001;


    final double IIc2nscl = this.IIscl47 / 1.17;


    final double IIc3nscl = this.IIscl48 / 1.599;


    final double IIc4nscl = this.IIscl49 / 1.482;


    final double IIc5nscl = this.IIscl50 / 1.365;


    /**
     * Same 1.17 row, applied to IIcl46..IIcl50.
     */
    final double IIc1ncl = this.IIcl46 / 0.7020000000000001;


    final double IIc2ncl = this.IIcl47 / 1.17;


    final double IIc3ncl = this.IIcl48 / 1.599;


    final double IIc4ncl = this.IIcl49 / 1.482;


    final double IIc5ncl = this.IIcl50 / 1.365;


    /**
     * The 1.17 row applied to IIc46..IIc50. These are the same inputs the bc fields use, so each
     * nc value equals the matching bc value times the ratio of the two divisors.
     */
    final double IIc1nc = this.IIc46 / 0.7020000000000001;


    final double IIc2nc = this.IIc47 / 1.17;


    final double IIc3nc = this.IIc48 / 1.599;


    final double IIc4nc = this.IIc49 / 1.482;


    final double IIc5nc = this.IIc50 / 1.365;


    /**
     * The 1.17 row applied to IIl46..IIl50.
     */
    final double IIc1nl = this.IIl46 / 0.7020000000000001;


    final double IIc2nl = this.IIl47 / 1.17;


    final double IIc3nl = this.IIl48 / 1.599;


    final double IIc4nl = this.IIl49 / 1.482;


    final double IIc5nl = this.IIl50 / 1.365;


    /**
     * The "m" group uses the same eight input families with the row built on 0.9225. Example: 0.6
     * × 0.9225 = 0.5535.
     */
    final double IIc1mfs = this.IIfs46 / 0.5535;


    final double IIc2mfs = this.IIfs47 / 0.9225;


    final double IIc3mfs = this.IIfs48 / 1.2607499999999998;


    final double IIc4mfs = this.IIfs49 / 1.1684999999999999;


    final double IIc5mfs = this.IIfs50 / 1.07625;


    /**
     * Same 0.9225 row, applied to IIs46..IIs50.
     */
    final double IIc1ms = this.IIs46 / 0.5535;


    final double IIc2ms = this.IIs47 / 0.9225;


    final double IIc3ms = this.IIs48 / 1.2607499999999998;


    final double IIc4ms = this.IIs49 / 1.1684999999999999;


    final double IIc5ms = this.IIs50 / 1.07625;


    final double IIc1msl = this.IIsl46 / 0.5535;


    final double IIc2msl = this.IIsl47 / 0.9225;


    final double IIc3msl = this.IIsl48 / 1.2607499999999998;


    final double IIc4msl = this.IIsl49 / 1.1684999999999999;


    final double IIc5msl = this.IIsl50 / 1.07625;


    /**
     * Same 0.9225 row, applied to IIfsl46..IIfsl50.
     */
    final double IIc1mfsl = this.IIfsl46 / 0.5535;


    final double IIc2mfsl = this.IIfsl47 / 0.9225;


    final double IIc3mfsl = this.IIfsl48 / 1.2607499999999998;


    final double IIc4mfsl = this.IIfsl49 / 1.1684999999999999;


    final double IIc5mfsl = this.IIfsl50 / 1.07625;


    /**
     * Same 0.9225 row, applied to IIstl46..IIstl50.
     */
    final double IIc1mst = this.IIstl46 / 0.5535;


    final double IIc2mst = this.IIstl47 / 0.9225;


    final double IIc3mst = this.IIstl48 / 1.2607499999999998;


    final double IIc4mst = this.IIstl49 / 1.1684999999999999;


    final double IIc5mst = this.IIstl50 / 1.07625;


    final double IIc1mscl = this.IIscl46 / 0.5535;


    final double IIc2mscl = this.IIscl47 / 0.9225;


    final double IIc3mscl = this.IIscl48 / 1.2607499999999998;


    final double IIc4mscl = this.IIscl49 / 1.1684999999999999;


    final double IIc5mscl = this.IIscl50 / 1.07625;


    final double IIc1mcl = this.IIcl46 / 0.5535;


    final double IIc2mcl = this.IIcl47 / 0.9225;


    final double IIc3mcl = this.IIcl48 / 1.2607499999999998;


    final double IIc4mcl = this.IIcl49 / 1.1684999999999999;


    final double IIc5mcl = this.IIcl50 / 1.07625;


    /**
     * Same 0.9225 row, applied to IIc46..IIc50.
     */
    final double IIc1mc = this.IIc46 / 0.5535;


    final double IIc2mc = this.IIc47 / 0.9225;


    final double IIc3mc = this.IIc48 / 1.2607499999999998;


    final double IIc4mc = this.IIc49 / 1.1684999999999999;


    final double IIc5mc = this.IIc50 / 1.07625;


    final double IIc1ml = this.IIl46 / 0.5535;


    final double IIc2ml = this.IIl47 / 0.9225;


    final double IIc3ml = this.IIl48 / 1.2607499999999998;


    final double IIc4ml = this.IIl49 / 1.1684999999999999;


    final double IIc5ml = this.IIl50 / 1.07625;


    /**
     * The "qq" group uses the row built on 1.5225. Example: 0.6 × 1.5225 = 0.9135.
     */
    final double IIc1qqfs = this.IIfs46 / 0.9135;


    final double IIc2qqfs = this.IIfs47 / 1.5225;


    final double IIc3qqfs = this.IIfs48 / 2.0807499999999997;


    final double IIc4qqfs = this.IIfs49 / 1.9284999999999997;


    final double IIc5qqfs = this.IIfs50 / 1.7762499999999999;


    final double IIc1qqs = this.IIs46 / 0.9135;


    final double IIc2qqs = this.IIs47 / 1.5225;


    final double IIc3qqs = this.IIs48 / 2.0807499999999997;


    final double IIc4qqs = this.IIs49 / 1.9284999999999997;


    final double IIc5qqs = this.IIs50 / 1.7762499999999999;


    final double IIc1qqsl = this.IIsl46 / 0.9135;


    final double IIc2qqsl = this.IIsl47 / 1.5225;


    final double IIc3qqsl = this.IIsl48 / 2.0807499999999997;


    final double IIc4qqsl = this.IIsl49 / 1.9284999999999997;


    final double IIc5qqsl = this.IIsl50 / 1.7762499999999999;


    final double IIc1qqfsl = this.IIfsl46 / 0.9135;


    final double IIc2qqfsl = this.IIfsl47 / 1.5225;


    final double IIc3qqfsl = this.IIfsl48 / 2.0807499999999997;


    final double IIc4qqfsl = this.IIfsl49 / 1.9284999999999997;


    final double IIc5qqfsl = this.IIfsl50 / 1.7762499999999999;


    final double IIc1qqst = this.IIstl46 / 0.9135;


    final double IIc2qqst = this.IIstl47 / 1.5225;


    final double IIc3qqst = this.IIstl48 / 2.0807499999999997;


    final double IIc4qqst = this.IIstl49 / 1.9284999999999997;


    final double IIc5qqst = this.IIstl50 / 1.7762499999999999;


    final double IIc1qqscl = this.IIscl46 / 0.9135;


    final double IIc2qqscl = this.IIscl47 / 1.5225;


    final double IIc3qqscl = this.IIscl48 / 2.0807499999999997;


    final double IIc4qqscl = this.IIscl49 / 1.9284999999999997;


    final double IIc5qqscl = this.IIscl50 / 1.7762499999999999;


    final double IIc1qqcl = this.IIcl46 / 0.9135;


    final double IIc2qqcl = this.IIcl47 / 1.5225;


    final double IIc3qqcl = this.IIcl48 / 2.0807499999999997;


    final double IIc4qqcl = this.IIcl49 / 1.9284999999999997;


    final double IIc5qqcl = this.IIcl50 / 1.7762499999999999;


    /**
     * Same 1.5225 row, applied to IIc46..IIc50.
     */
    final double IIc1qqc = this.IIc46 / 0.9135;


    final double IIc2qqc = this.IIc47 / 1.5225;


    final double IIc3qqc = this.IIc48 / 2.0807499999999997;


    final double IIc4qqc = this.IIc49 / 1.9284999999999997;


    final double IIc5qqc = this.IIc50 / 1.7762499999999999;


    final double IIc1qql = this.IIl46 / 0.9135;


    final double IIc2qql = this.IIl47 / 1.5225;


    final double IIc3qql = this.IIl48 / 2.0807499999999997;


    final double IIc4qql = this.IIl49 / 1.9284999999999997;


    final double IIc5qql = this.IIl50 / 1.7762499999999999;


    /**
     * The "ww" group uses the row built on 1.2675. Example: 0.6 × 1.2675 = 0.7605.
     */
    final double IIc1wwfs = this.IIfs46 / 0.7605;


    final double IIc2wwfs = this.IIfs47 / 1.2675;


    final double IIc3wwfs = this.IIfs48 / 1.7322499999999998;


    final double IIc4wwfs = this.IIfs49 / 1.6055;


    final double IIc5wwfs = this.IIfs50 / 1.47875;


    final double IIc1wws = this.IIs46 / 0.7605;


    final double IIc2wws = this.IIs47 / 1.2675;


    final double IIc3wws = this.IIs48 / 1.7322499999999998;


    final double IIc4wws = this.IIs49 / 1.6055;


    final double IIc5wws = this.IIs50 / 1.47875;


    final double IIc1wwsl = this.IIsl46 / 0.7605;


    final double IIc2wwsl = this.IIsl47 / 1.2675;


    final double IIc3wwsl = this.IIsl48 / 1.7322499999999998;


    final double IIc4wwsl = this.IIsl49 / 1.6055;


    final double IIc5wwsl = this.IIsl50 / 1.47875;


    final double IIc1wwfsl = this.IIfsl46 / 0.7605;


    final double IIc2wwfsl = this.IIfsl47 / 1.2675;


    final double IIc3wwfsl = this.IIfsl48 / 1.7322499999999998;


    final double IIc4wwfsl = this.IIfsl49 / 1.6055;


    final double IIc5wwfsl = this.IIfsl50 / 1.47875;


    final double IIc1wwst = this.IIstl46 / 0.7605;


    final double IIc2wwst = this.IIstl47 / 1.2675;


    final double IIc3wwst = this.IIstl48 / 1.7322499999999998;


    final double IIc4wwst = this.IIstl49 / 1.6055;


    final double IIc5wwst = this.IIstl50 / 1.47875;


    final double IIc1wwscl = this.IIscl46 / 0.7605;


    final double IIc2wwscl = this.IIscl47 / 1.2675;


    final double IIc3wwscl = this.IIscl48 / 1.7322499999999998;


    final double IIc4wwscl = this.IIscl49 / 1.6055;


    final double IIc5wwscl = this.IIscl50 / 1.47875;


    final double IIc1wwcl = this.IIcl46 / 0.7605;


    final double IIc2wwcl = this.IIcl47 / 1.2675;


    final double IIc3wwcl = this.IIcl48 / 1.7322499999999998;


    final double IIc4wwcl = this.IIcl49 / 1.6055;


    final double IIc5wwcl = this.IIcl50 / 1.47875;


    final double IIc1wwc = this.IIc46 / 0.7605;


    final double IIc2wwc = this.IIc47 / 1.2675;


    final double IIc3wwc = this.IIc48 / 1.7322499999999998;


    final double IIc4wwc = this.IIc49 / 1.6055;


    final double IIc5wwc = this.IIc50 / 1.47875;


    final double IIc1wwl = this.IIl46 / 0.7605;


    final double IIc2wwl = this.IIl47 / 1.2675;


    final double IIc3wwl = this.IIl48 / 1.7322499999999998;


    final double IIc4wwl = this.IIl49 / 1.6055;


    final double IIc5wwl = this.IIl50 / 1.47875;


    /**
     * The "ee" group uses the row built on 1.545. Example: 0.6 × 1.545 = 0.927.
     */
    final double IIc1eefs = this.IIfs46 / 0.927;


    final double IIc2eefs = this.IIfs47 / 1.545;


    final double IIc3eefs = this.IIfs48 / 2.1115;


    final double IIc4eefs = this.IIfs49 / 1.9569999999999999;


    final double IIc5eefs = this.IIfs50 / 1.8025;


    final double IIc1ees = this.IIs46 / 0.927;


    final double IIc2ees = this.IIs47 / 1.545;


    final double IIc3ees = this.IIs48 / 2.1115;


    final double IIc4ees = this.IIs49 / 1.9569999999999999;


    final double IIc5ees = this.IIs50 / 1.8025;


    final double IIc1eesl = this.IIsl46 / 0.927;


    final double IIc2eesl = this.IIsl47 / 1.545;


    final double IIc3eesl = this.IIsl48 / 2.1115;


    final double IIc4eesl = this.IIsl49 / 1.9569999999999999;


    final double IIc5eesl = this.IIsl50 / 1.8025;


    final double IIc1eefsl = this.IIfsl46 / 0.927;


    final double IIc2eefsl = this.IIfsl47 / 1.545;


    final double IIc3eefsl = this.IIfsl48 / 2.1115;


    final double IIc4eefsl = this.IIfsl49 / 1.9569999999999999;


    final double IIc5eefsl = this.IIfsl50 / 1.8025;


    final double IIc1eest = this.IIstl46 / 0.927;


    final double IIc2eest = this.IIstl47 / 1.545;


    final double IIc3eest = this.IIstl48 / 2.1115;


    final double IIc4eest = this.IIstl49 / 1.9569999999999999;


    final double IIc5eest = this.IIstl50 / 1.8025;


    final double IIc1eescl = this.IIscl46 / 0.927;


    final double IIc2eescl = this.IIscl47 / 1.545;


    final double IIc3eescl = this.IIscl48 / 2.1115;


    final double IIc4eescl = this.IIscl49 / 1.9569999999999999;


    final double IIc5eescl = this.IIscl50 / 1.8025;


    final double IIc1eecl = this.IIcl46 / 0.927;


    final double IIc2eecl = this.IIcl47 / 1.545;


    final double IIc3eecl = this.IIcl48 / 2.1115;


    final double IIc4eecl = this.IIcl49 / 1.9569999999999999;


    final double IIc5eecl = this.IIcl50 / 1.8025;


    final double IIc1eec = this.IIc46 / 0.927;


    final double IIc2eec = this.IIc47 / 1.545;


    final double IIc3eec = this.IIc48 / 2.1115;


    final double IIc4eec = this.IIc49 / 1.9569999999999999;


    final double IIc5eec = this.IIc50 / 1.8025;


    final double IIc1eel = this.IIl46 / 0.927;


    final double IIc2eel = this.IIl47 / 1.545;


    final double IIc3eel = this.IIl48 / 2.1115;


    final double IIc4eel = this.IIl49 / 1.9569999999999999;


    final double IIc5eel = this.IIl50 / 1.8025;


    /**
     * The "rr" group uses the row built on 2.025. Example: 0.6 × 2.025 = 1.215. The divisor
     * 2.0250000000000004 is kept with its exact tail.
     */
    final double IIc1rrfs = this.IIfs46 / 1.215;


    final double IIc2rrfs = this.IIfs47 / 2.0250000000000004;


    final double IIc3rrfs = this.IIfs48 / 2.7675;


    final double IIc4rrfs = this.IIfs49 / 2.565;


    final double IIc5rrfs = this.IIfs50 / 2.3625000000000003;


    final double IIc1rrs = this.IIs46 / 1.215;


    final double IIc2rrs = this.IIs47 / 2.0250000000000004;


    final double IIc3rrs = this.IIs48 / 2.7675;


    final double IIc4rrs = this.IIs49 / 2.565;


    final double IIc5rrs = this.IIs50 / 2.3625000000000003;


    final double IIc1rrsl = this.IIsl46 / 1.215;


    final double IIc2rrsl = this.IIsl47 / 2.0250000000000004;


    final double IIc3rrsl = this.IIsl48 / 2.7675;


    final double IIc4rrsl = this.IIsl49 / 2.565;


    final double IIc5rrsl = this.IIsl50 / 2.3625000000000003;


    final double IIc1rrfsl = this.IIfsl46 / 1.215;


    final double IIc2rrfsl = this.IIfsl47 / 2.0250000000000004;


    final double IIc3rrfsl = this.IIfsl48 / 2.7675;


    final double IIc4rrfsl = this.IIfsl49 / 2.565;


    final double IIc5rrfsl = this.IIfsl50 / 2.3625000000000003;


    final double IIc1rrst = this.IIstl46 / 1.215;


    final double IIc2rrst = this.IIstl47 / 2.0250000000000004;


    final double IIc3rrst = this.IIstl48 / 2.7675;


    final double IIc4rrst = this.IIstl49 / 2.565;


    final double IIc5rrst = this.IIstl50 / 2.3625000000000003;


    final double IIc1rrscl = this.IIscl46 / 1.215;


    final double IIc2rrscl = this.IIscl47 / 2.0250000000000004;


    final double IIc3rrscl = this.IIscl48 / 2.7675;


    final double IIc4rrscl = this.IIscl49 / 2.565;


    final double IIc5rrscl = this.IIscl50 / 2.3625000000000003;


    final double IIc1rrcl = this.IIcl46 / 1.215;


    final double IIc2rrcl = this.IIcl47 / 2.0250000000000004;


    final double IIc3rrcl = this.IIcl48 / 2.7675;


    final double IIc4rrcl = this.IIcl49 / 2.565;


    final double IIc5rrcl = this.IIcl50 / 2.3625000000000003;


    final double IIc1rrc = this.IIc46 / 1.215;


    final double IIc2rrc = this.IIc47 / 2.0250000000000004;


    final double IIc3rrc = this.IIc48 / 2.7675;


    final double IIc4rrc = this.IIc49 / 2.565;


    final double IIc5rrc = this.IIc50 / 2.3625000000000003;


    final double IIc1rrl = this.IIl46 / 1.215;


    final double IIc2rrl = this.IIl47 / 2.0250000000000004;


    final double IIc3rrl = this.IIl48 / 2.7675;


    final double IIc4rrl = this.IIl49 / 2.565;


    final double IIc5rrl = this.IIl50 / 2.3625000000000003;


    /**
     * The "tt" group uses the row built on 2.1375. Example: 0.6 × 2.1375 = 1.2825.
     */
    final double IIc1ttfs = this.IIfs46 / 1.2825;


    final double IIc2ttfs = this.IIfs47 / 2.1375;


    final double IIc3ttfs = this.IIfs48 / 2.9212499999999997;


    final double IIc4ttfs = this.IIfs49 / 2.7075;


    final double IIc5ttfs = this.IIfs50 / 2.49375;


    final double IIc1tts = this.IIs46 / 1.2825;


    final double IIc2tts = this.IIs47 / 2.1375;


    final double IIc3tts = this.IIs48 / 2.9212499999999997;


    final double IIc4tts = this.IIs49 / 2.7075;


    final double IIc5tts = this.IIs50 / 2.49375;


    final double IIc1ttsl = this.IIsl46 / 1.2825;


    final double IIc2ttsl = this.IIsl47 / 2.1375;


    final double IIc3ttsl = this.IIsl48 / 2.9212499999999997;


    final double IIc4ttsl = this.IIsl49 / 2.7075;


    final double IIc5ttsl = this.IIsl50 / 2.49375;


    final double IIc1ttfsl = this.IIfsl46 / 1.2825;


    final double IIc2ttfsl = this.IIfsl47 / 2.1375;


    final double IIc3ttfsl = this.IIfsl48 / 2.9212499999999997;


    final double IIc4ttfsl = this.IIfsl49 / 2.7075;


    final double IIc5ttfsl = this.IIfsl50 / 2.49375;


    final double IIc1ttst = this.IIstl46 / 1.2825;


    final double IIc2ttst = this.IIstl47 / 2.1375;


    final double IIc3ttst = this.IIstl48 / 2.9212499999999997;


    final double IIc4ttst = this.IIstl49 / 2.7075;


    final double IIc5ttst = this.IIstl50 / 2.49375;


    final double IIc1ttscl = this.IIscl46 / 1.2825;


    final double IIc2ttscl = this.IIscl47 / 2.1375;


    final double IIc3ttscl = this.IIscl48 / 2.9212499999999997;


    final double IIc4ttscl = this.IIscl49 / 2.7075;


    final double IIc5ttscl = this.IIscl50 / 2.49375;


    final double IIc1ttcl = this.IIcl46 / 1.2825;


    final double IIc2ttcl = this.IIcl47 / 2.1375;


    final double IIc3ttcl = this.IIcl48 / 2.9212499999999997;


    final double IIc4ttcl = this.IIcl49 / 2.7075;


    final double IIc5ttcl = this.IIcl50 / 2.49375;


    final double IIc1ttc = this.IIc46 / 1.2825;


    final double IIc2ttc = this.IIc47 / 2.1375;


    final double IIc3ttc = this.IIc48 / 2.9212499999999997;


    final double IIc4ttc = this.IIc49 / 2.7075;


    final double IIc5ttc = this.IIc50 / 2.49375;


    final double IIc1ttl = this.IIl46 / 1.2825;


    final double IIc2ttl = this.IIl47 / 2.1375;


    final double IIc3ttl = this.IIl48 / 2.9212499999999997;


    final double IIc4ttl = this.IIl49 / 2.7075;


    final double IIc5ttl = this.IIl50 / 2.49375;


    /**
     * The "yy" group uses exactly the same divisors as the "n" group. Each yy field therefore
     * equals its n counterpart for the same input, for example IIc1yyfs == IIc1nfs. A change to
     * one row leaves the other as it is.
     */
    final double IIc1yyfs = this.IIfs46 / 0.7020000000000001;


    final double IIc2yyfs = this.IIfs47 / 1.17;


    final double IIc3yyfs = this.IIfs48 / 1.599;


    final double IIc4yyfs = this.IIfs49 / 1.482;


    final double IIc5yyfs = this.IIfs50 / 1.365;


    final double IIc1yys = this.IIs46 / 0.7020000000000001;


    final double IIc2yys = this.IIs47 / 1.17;


    final double IIc3yys = this.IIs48 / 1.599;


    final double IIc4yys = this.IIs49 / 1.482;


    final double IIc5yys = this.IIs50 / 1.365;


    final double IIc1yysl = this.IIsl46 / 0.7020000000000001;


    final double IIc2yysl = this.IIsl47 / 1.17;


    final double IIc3yysl = this.IIsl48 / 1.599;


    final double IIc4yysl = this.IIsl49 / 1.482;


    final double IIc5yysl = this.IIsl50 / 1.365;


    final double IIc1yyfsl = this.IIfsl46 / 0.7020000000000001;


    final double IIc2yyfsl = this.IIfsl47 / 1.17;


    final double IIc3yyfsl = this.IIfsl48 / 1.599;


    final double IIc4yyfsl = this.IIfsl49 / 1.482;


    final double IIc5yyfsl = this.IIfsl50 / 1.365;


    /**
     * Same 1.17 row, applied to IIstl46..IIstl50.
     */
    final double IIc1yyst = this.IIstl46 / 0.7020000000000001;


    final double IIc2yyst = this.IIstl47 / 1.17;


    final double IIc3yyst = this.IIstl48 / 1.599;


    final double IIc4yyst = this.IIstl49 / 1.482;


    final double IIc5yyst = this.IIstl50 / 1.365;


    /**
     * Same 1.17 row, applied to IIscl46 and IIscl47.
     */
    final double IIc1yyscl = this.IIscl46 / 0.7020000000000001;


    final double IIc2yyscl = this.IIscl47 / 1.17;


}
