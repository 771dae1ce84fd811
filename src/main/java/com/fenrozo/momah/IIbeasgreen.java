/*
 * Divides nine source series (IIfs, IIs, IIfsl, IIsl, IIstl, IIscl, IIcl, IIc and IIl, at indices
 * 36 to 40) by fixed positive constants chosen per letter group, stores every quotient in a final
 * double field, and hands each one out through a package-private getter. Each field is filled
 * once, by an initializer that runs after the superclass constructor returns, so a quotient
 * reflects its source at that moment and never changes afterwards. A getter named getII plus an
 * index plus a suffix returns the field IIbsg plus (index minus 35) plus the same suffix, so index
 * 36 maps to slot 1 and index 40 to slot 5. Within every letter group the five divisors are one
 * base value times 1, 1.875, 2.9375, 2.6875 and 2.5625, up to rounding in the last printed digit.
 * Index 38 therefore always has the largest divisor and, for equal positive sources, the smallest
 * quotient. No getter does arithmetic; each call is one field read.
 */
package com.fenrozo.momah;

/**
 * No constructor is declared, so Java supplies one that calls the superclass no-argument
 * constructor and then runs the field initializers below in textual order. The only way to see
 * changed source values is to build a new instance. Any field read made while the superclass
 * constructor is still running sees 0.0, because these initializers have not run yet. Every member
 * here has package access, so only code in com.fenrozo.momah can call the getters or read the
 * fields.
 */
public class IIbeasgreen extends Dn {

    // Values 36..40 of each soil class, each divided by its group's own factor
    final double IIbsg1cc  =  IIc36 / 0.66,  IIbsg2cc  =  IIc37  / 1.2374999999999998,  IIbsg3cc  =  IIc38  / 1.93875,  IIbsg4cc  =  IIc39  / 1.77375,  IIbsg5cc  =  IIc40  / 1.6912499999999997,
            IIbsg1cl  =  IIl36 / 0.66,  IIbsg2cl  =  IIl37  / 1.2374999999999998,  IIbsg3cl  =  IIl38  / 1.93875,  IIbsg4cl  =  IIl39  / 1.77375,  IIbsg5cl  =  IIl40  / 1.6912499999999997,
            IIbsg1vfs =  IIfs36 / 1.036,  IIbsg2vfs =  IIfs37 / 1.9425,  IIbsg3vfs =  IIfs38 / 3.04325,  IIbsg4vfs =  IIfs39 / 2.7842499999999997,  IIbsg5vfs =  IIfs40 / 2.6547499999999995,
            IIbsg1vs =  IIs36 / 1.036,  IIbsg2vs =  IIs37 / 1.9425,  IIbsg3vs =  IIs38 / 3.04325,  IIbsg4vs =  IIs39 / 2.7842499999999997,  IIbsg5vs =  IIs40 / 2.6547499999999995,
            IIbsg1vsl =  IIsl36 / 1.036,  IIbsg2vsl =  IIsl37 / 1.9425,  IIbsg3vsl =  IIsl38 / 3.04325,  IIbsg4vsl =  IIsl39 / 2.7842499999999997,  IIbsg5vsl =  IIsl40 / 2.6547499999999995,
            IIbsg1vfsl =  IIfsl36 / 1.036,  IIbsg2vfsl =  IIfsl37 / 1.9425,  IIbsg3vfsl =  IIfsl38 / 3.04325,  IIbsg4vfsl =  IIfsl39 / 2.7842499999999997,  IIbsg5vfsl =  IIfsl40 / 2.6547499999999995,
            IIbsg1vst =  IIstl36 / 1.036,  IIbsg2vst =  IIstl37 / 1.9425,  IIbsg3vst =  IIstl38 / 3.04325,  IIbsg4vst =  IIstl39 / 2.7842499999999997,  IIbsg5vst =  IIstl40 / 2.6547499999999995,
            IIbsg1vscl =  IIscl36 / 1.036,  IIbsg2vscl =  IIscl37 / 1.9425,  IIbsg3vscl =  IIscl38 / 3.04325,  IIbsg4vscl =  IIscl39 / 2.7842499999999997,  IIbsg5vscl =  IIscl40 / 2.6547499999999995,
            IIbsg1vcl =  IIcl36 / 1.036,  IIbsg2vcl =  IIcl37 / 1.9425,  IIbsg3vcl =  IIcl38 / 3.04325,  IIbsg4vcl =  IIcl39 / 2.7842499999999997,  IIbsg5vcl =  IIcl40 / 2.6547499999999995,
            IIbsg1vc =  IIc36 / 1.036,  IIbsg2vc =  IIc37 / 1.9425,  IIbsg3vc =  IIc38 / 3.04325,  IIbsg4vc =  IIc39 / 2.7842499999999997,  IIbsg5vc =  IIc40 / 2.6547499999999995,
            IIbsg1vl =  IIl36 / 1.036,  IIbsg2vl =  IIl37 / 1.9425,  IIbsg3vl =  IIl38 / 3.04325,  IIbsg4vl =  IIl39 / 2.7842499999999997,  IIbsg5vl =  IIl40 / 2.6547499999999995,

            IIbsg1bfs =  IIfs36 / 1.052,  IIbsg2bfs =  IIfs37 / 1.9725,  IIbsg3bfs =  IIfs38 / 3.09025,  IIbsg4bfs =  IIfs39 / 2.82725,  IIbsg5bfs =  IIfs40 / 2.69575,
            IIbsg1bs =  IIs36 / 1.052,  IIbsg2bs =  IIs37 / 1.9725,  IIbsg3bs =  IIs38 / 3.09025,  IIbsg4bs =  IIs39 / 2.82725,  IIbsg5bs =  IIs40 / 2.69575,
            IIbsg1bsl =  IIsl36 / 1.052,  IIbsg2bsl =  IIsl37 / 1.9725,  IIbsg3bsl =  IIsl38 / 3.09025,  IIbsg4bsl =  IIsl39 / 2.82725,  IIbsg5bsl =  IIsl40 / 2.69575,
            IIbsg1bfsl =  IIfsl36 / 1.052,  IIbsg2bfsl =  IIfsl37 / 1.9725,  IIbsg3bfsl =  IIfsl38 / 3.09025,  IIbsg4bfsl =  IIfsl39 / 2.82725,  IIbsg5bfsl =  IIfsl40 / 2.69575,
            IIbsg1bst =  IIstl36 / 1.052,  IIbsg2bst =  IIstl37 / 1.9725,  IIbsg3bst =  IIstl38 / 3.09025,  IIbsg4bst =  IIstl39 / 2.82725,  IIbsg5bst =  IIstl40 / 2.69575,
            IIbsg1bscl =  IIscl36 / 1.052,  IIbsg2bscl =  IIscl37 / 1.9725,  IIbsg3bscl =  IIscl38 / 3.09025,  IIbsg4bscl =  IIscl39 / 2.82725,  IIbsg5bscl =  IIscl40 / 2.69575,
            IIbsg1bcl =  IIcl36 / 1.052,  IIbsg2bcl =  IIcl37 / 1.9725,  IIbsg3bcl =  IIcl38 / 3.09025,  IIbsg4bcl =  IIcl39 / 2.82725,  IIbsg5bcl =  IIcl40 / 2.69575,
            IIbsg1bc =  IIc36 / 1.052,  IIbsg2bc =  IIc37 / 1.9725,  IIbsg3bc =  IIc38 / 3.09025,  IIbsg4bc =  IIc39 / 2.82725,  IIbsg5bc =  IIc40 / 2.69575,
            IIbsg1bl =  IIl36 / 1.052,  IIbsg2bl =  IIl37 / 1.9725,  IIbsg3bl =  IIl38 / 3.09025,  IIbsg4bl =  IIl39 / 2.82725,  IIbsg5bl =  IIl40 / 2.69575,

            IIbsg1nfs =  IIfs36 / 0.6240000000000001,  IIbsg2nfs =  IIfs37 / 1.17,  IIbsg3nfs =  IIfs38 / 1.8330000000000002,  IIbsg4nfs =  IIfs39 / 1.677,  IIbsg5nfs =  IIfs40 / 1.599,
            IIbsg1ns =  IIs36 / 0.6240000000000001,  IIbsg2ns =  IIs37 / 1.17,  IIbsg3ns =  IIs38 / 1.8330000000000002,  IIbsg4ns =  IIs39 / 1.677,  IIbsg5ns =  IIs40 / 1.599,
            IIbsg1nsl =  IIsl36 / 0.6240000000000001,  IIbsg2nsl =  IIsl37 / 1.17,  IIbsg3nsl =  IIsl38 / 1.8330000000000002,  IIbsg4nsl =  IIsl39 / 1.677,  IIbsg5nsl =  IIsl40 / 1.599,
            IIbsg1nfsl =  IIfsl36 / 0.6240000000000001,  IIbsg2nfsl =  IIfsl37 / 1.17,  IIbsg3nfsl =  IIfsl38 / 1.8330000000000002,  IIbsg4nfsl =  IIfsl39 / 1.677,  IIbsg5nfsl =  IIfsl40 / 1.599,
            IIbsg1nst =  IIstl36 / 0.6240000000000001,  IIbsg2nst =  IIstl37 / 1.17,  IIbsg3nst =  IIstl38 / 1.8330000000000002,  IIbsg4nst =  IIstl39 / 1.677,  IIbsg5nst =  IIstl40 / 1.599,
            IIbsg1nscl =  IIscl36 / 0.6240000000000001,  IIbsg2nscl =  IIscl37 / 1.17,  IIbsg3nscl =  IIscl38 / 1.8330000000000002,  IIbsg4nscl =  IIscl39 / 1.677,  IIbsg5nscl =  IIscl40 / 1.599,
            IIbsg1ncl =  IIcl36 / 0.6240000000000001,  IIbsg2ncl =  IIcl37 / 1.17,  IIbsg3ncl =  IIcl38 / 1.8330000000000002,  IIbsg4ncl =  IIcl39 / 1.677,  IIbsg5ncl =  IIcl40 / 1.599,
            IIbsg1nc =  IIc36 / 0.6240000000000001,  IIbsg2nc =  IIc37 / 1.17,  IIbsg3nc =  IIc38 / 1.8330000000000002,  IIbsg4nc =  IIc39 / 1.677,  IIbsg5nc =  IIc40 / 1.599,
            IIbsg1nl =  IIl36 / 0.6240000000000001,  IIbsg2nl =  IIl37 / 1.17,  IIbsg3nl =  IIl38 / 1.8330000000000002,  IIbsg4nl =  IIl39 / 1.677,  IIbsg5nl =  IIl40 / 1.599,

            IIbsg1mfs =  IIfs36 / 0.492,  IIbsg2mfs =  IIfs37 / 0.9225,  IIbsg3mfs =  IIfs38 / 1.44525,  IIbsg4mfs =  IIfs39 / 1.32225,  IIbsg5mfs =  IIfs40 / 1.2607499999999998,
            IIbsg1ms =  IIs36 / 0.492,  IIbsg2ms =  IIs37 / 0.9225,  IIbsg3ms =  IIs38 / 1.44525,  IIbsg4ms =  IIs39 / 1.32225,  IIbsg5ms =  IIs40 / 1.2607499999999998,
            IIbsg1msl =  IIsl36 / 0.492,  IIbsg2msl =  IIsl37 / 0.9225,  IIbsg3msl =  IIsl38 / 1.44525,  IIbsg4msl =  IIsl39 / 1.32225,  IIbsg5msl =  IIsl40 / 1.2607499999999998,
            IIbsg1mfsl =  IIfsl36 / 0.492,  IIbsg2mfsl =  IIfsl37 / 0.9225,  IIbsg3mfsl =  IIfsl38 / 1.44525,  IIbsg4mfsl =  IIfsl39 / 1.32225,  IIbsg5mfsl =  IIfsl40 / 1.2607499999999998,
            IIbsg1mst =  IIstl36 / 0.492,  IIbsg2mst =  IIstl37 / 0.9225,  IIbsg3mst =  IIstl38 / 1.44525,  IIbsg4mst =  IIstl39 / 1.32225,  IIbsg5mst =  IIstl40 / 1.2607499999999998,
            IIbsg1mscl =  IIscl36 / 0.492,  IIbsg2mscl =  IIscl37 / 0.9225,  IIbsg3mscl =  IIscl38 / 1.44525,  IIbsg4mscl =  IIscl39 / 1.32225,  IIbsg5mscl =  IIscl40 / 1.2607499999999998,
            IIbsg1mcl =  IIcl36 / 0.492,  IIbsg2mcl =  IIcl37 / 0.9225,  IIbsg3mcl =  IIcl38 / 1.44525,  IIbsg4mcl =  IIcl39 / 1.32225,  IIbsg5mcl =  IIcl40 / 1.2607499999999998,
            IIbsg1mc =  IIc36 / 0.492,  IIbsg2mc =  IIc37 / 0.9225,  IIbsg3mc =  IIc38 / 1.44525,  IIbsg4mc =  IIc39 / 1.32225,  IIbsg5mc =  IIc40 / 1.2607499999999998,
            IIbsg1ml =  IIl36 / 0.492,  IIbsg2ml =  IIl37 / 0.9225,  IIbsg3ml =  IIl38 / 1.44525,  IIbsg4ml =  IIl39 / 1.32225,  IIbsg5ml =  IIl40 / 1.2607499999999998,

            IIbsg1qqfs =  IIfs36 / 0.8119999999999999,  IIbsg2qqfs =  IIfs37 / 1.5225,  IIbsg3qqfs =  IIfs38 / 2.3852499999999996,  IIbsg4qqfs =  IIfs39 / 2.18225,  IIbsg5qqfs =  IIfs40 / 2.0807499999999997,
            IIbsg1qqs =  IIs36 / 0.8119999999999999,  IIbsg2qqs =  IIs37 / 1.5225,  IIbsg3qqs =  IIs38 / 2.3852499999999996,  IIbsg4qqs =  IIs39 / 2.18225,  IIbsg5qqs =  IIs40 / 2.0807499999999997,
            IIbsg1qqsl =  IIsl36 / 0.8119999999999999,  IIbsg2qqsl =  IIsl37 / 1.5225,  IIbsg3qqsl =  IIsl38 / 2.3852499999999996,  IIbsg4qqsl =  IIsl39 / 2.18225,  IIbsg5qqsl =  IIsl40 / 2.0807499999999997,
            IIbsg1qqfsl =  IIfsl36 / 0.8119999999999999,  IIbsg2qqfsl =  IIfsl37 / 1.5225,  IIbsg3qqfsl =  IIfsl38 / 2.3852499999999996,  IIbsg4qqfsl =  IIfsl39 / 2.18225,  IIbsg5qqfsl =  IIfsl40 / 2.0807499999999997,
            IIbsg1qqst =  IIstl36 / 0.8119999999999999,  IIbsg2qqst =  IIstl37 / 1.5225,  IIbsg3qqst =  IIstl38 / 2.3852499999999996,  IIbsg4qqst =  IIstl39 / 2.18225,  IIbsg5qqst =  IIstl40 / 2.0807499999999997,
            IIbsg1qqscl =  IIscl36 / 0.8119999999999999,  IIbsg2qqscl =  IIscl37 / 1.5225,  IIbsg3qqscl =  IIscl38 / 2.3852499999999996,  IIbsg4qqscl =  IIscl39 / 2.18225,  IIbsg5qqscl =  IIscl40 / 2.0807499999999997,
            IIbsg1qqcl =  IIcl36 / 0.8119999999999999,  IIbsg2qqcl =  IIcl37 / 1.5225,  IIbsg3qqcl =  IIcl38 / 2.3852499999999996,  IIbsg4qqcl =  IIcl39 / 2.18225,  IIbsg5qqcl =  IIcl40 / 2.0807499999999997,
            IIbsg1qqc =  IIc36 / 0.8119999999999999,  IIbsg2qqc =  IIc37 / 1.5225,  IIbsg3qqc =  IIc38 / 2.3852499999999996,  IIbsg4qqc =  IIc39 / 2.18225,  IIbsg5qqc =  IIc40 / 2.0807499999999997,
            IIbsg1qql =  IIl36 / 0.8119999999999999,  IIbsg2qql =  IIl37 / 1.5225,  IIbsg3qql =  IIl38 / 2.3852499999999996,  IIbsg4qql =  IIl39 / 2.18225,  IIbsg5qql =  IIl40 / 2.0807499999999997,

            IIbsg1wwfs =  IIfs36 / 0.676,  IIbsg2wwfs =  IIfs37 / 1.2675,  IIbsg3wwfs =  IIfs38 / 1.98575,  IIbsg4wwfs =  IIfs39 / 1.8167499999999999,  IIbsg5wwfs =  IIfs40 / 1.7322499999999998,
            IIbsg1wws =  IIs36 / 0.676,  IIbsg2wws =  IIs37 / 1.2675,  IIbsg3wws =  IIs38 / 1.98575,  IIbsg4wws =  IIs39 / 1.8167499999999999,  IIbsg5wws =  IIs40 / 1.7322499999999998,
            IIbsg1wwsl =  IIsl36 / 0.676,  IIbsg2wwsl =  IIsl37 / 1.2675,  IIbsg3wwsl =  IIsl38 / 1.98575,  IIbsg4wwsl =  IIsl39 / 1.8167499999999999,  IIbsg5wwsl =  IIsl40 / 1.7322499999999998,
            IIbsg1wwfsl =  IIfsl36 / 0.676,  IIbsg2wwfsl =  IIfsl37 / 1.2675,  IIbsg3wwfsl =  IIfsl38 / 1.98575,  IIbsg4wwfsl =  IIfsl39 / 1.8167499999999999,  IIbsg5wwfsl =  IIfsl40 / 1.7322499999999998,
            IIbsg1wwst =  IIstl36 / 0.676,  IIbsg2wwst =  IIstl37 / 1.2675,  IIbsg3wwst =  IIstl38 / 1.98575,  IIbsg4wwst =  IIstl39 / 1.8167499999999999,  IIbsg5wwst =  IIstl40 / 1.7322499999999998,
            IIbsg1wwscl =  IIscl36 / 0.676,  IIbsg2wwscl =  IIscl37 / 1.2675,  IIbsg3wwscl =  IIscl38 / 1.98575,  IIbsg4wwscl =  IIscl39 / 1.8167499999999999,  IIbsg5wwscl =  IIscl40 / 1.7322499999999998,
            IIbsg1wwcl =  IIcl36 / 0.676,  IIbsg2wwcl =  IIcl37 / 1.2675,  IIbsg3wwcl =  IIcl38 / 1.98575,  IIbsg4wwcl =  IIcl39 / 1.8167499999999999,  IIbsg5wwcl =  IIcl40 / 1.7322499999999998,
            IIbsg1wwc =  IIc36 / 0.676,  IIbsg2wwc =  IIc37 / 1.2675,  IIbsg3wwc =  IIc38 / 1.98575,  IIbsg4wwc =  IIc39 / 1.8167499999999999,  IIbsg5wwc =  IIc40 / 1.7322499999999998,
            IIbsg1wwl =  IIl36 / 0.676,  IIbsg2wwl =  IIl37 / 1.2675,  IIbsg3wwl =  IIl38 / 1.98575,  IIbsg4wwl =  IIl39 / 1.8167499999999999,  IIbsg5wwl =  IIl40 / 1.7322499999999998,

            IIbsg1eefs =  IIfs36 / 0.8240000000000001,  IIbsg2eefs =  IIfs37 / 1.545,  IIbsg3eefs =  IIfs38 / 2.4205,  IIbsg4eefs =  IIfs39 / 2.2145,  IIbsg5eefs =  IIfs40 / 2.1115,
            IIbsg1ees =  IIs36 / 0.8240000000000001,  IIbsg2ees =  IIs37 / 1.545,  IIbsg3ees =  IIs38 / 2.4205,  IIbsg4ees =  IIs39 / 2.2145,  IIbsg5ees =  IIs40 / 2.1115,
            IIbsg1eesl =  IIsl36 / 0.8240000000000001,  IIbsg2eesl =  IIsl37 / 1.545,  IIbsg3eesl =  IIsl38 / 2.4205,  IIbsg4eesl =  IIsl39 / 2.2145,  IIbsg5eesl =  IIsl40 / 2.1115,
            IIbsg1eefsl =  IIfsl36 / 0.8240000000000001,  IIbsg2eefsl =  IIfsl37 / 1.545,  IIbsg3eefsl =  IIfsl38 / 2.4205,  IIbsg4eefsl =  IIfsl39 / 2.2145,  IIbsg5eefsl =  IIfsl40 / 2.1115,
            IIbsg1eest =  IIstl36 / 0.8240000000000001,  IIbsg2eest =  IIstl37 / 1.545,  IIbsg3eest =  IIstl38 / 2.4205,  IIbsg4eest =  IIstl39 / 2.2145,  IIbsg5eest =  IIstl40 / 2.1115,
            IIbsg1eescl =  IIscl36 / 0.8240000000000001,  IIbsg2eescl =  IIscl37 / 1.545,  IIbsg3eescl =  IIscl38 / 2.4205,  IIbsg4eescl =  IIscl39 / 2.2145,  IIbsg5eescl =  IIscl40 / 2.1115,
            IIbsg1eecl =  IIcl36 / 0.8240000000000001,  IIbsg2eecl =  IIcl37 / 1.545,  IIbsg3eecl =  IIcl38 / 2.4205,  IIbsg4eecl =  IIcl39 / 2.2145,  IIbsg5eecl =  IIcl40 / 2.1115,
            IIbsg1eec =  IIc36 / 0.8240000000000001,  IIbsg2eec =  IIc37 / 1.545,  IIbsg3eec =  IIc38 / 2.4205,  IIbsg4eec =  IIc39 / 2.2145,  IIbsg5eec =  IIc40 / 2.1115,
            IIbsg1eel =  IIl36 / 0.8240000000000001,  IIbsg2eel =  IIl37 / 1.545,  IIbsg3eel =  IIl38 / 2.4205,  IIbsg4eel =  IIl39 / 2.2145,  IIbsg5eel =  IIl40 / 2.1115;

    /**
     * This second declaration applies the same scheme to groups q through yy. A field name is
     * IIbsg, then the slot, then the group letters, then the source suffix; st stands for the
     * IIstl series. None of these initializers reads another field of this class, so reordering or
     * splitting the two declarations changes no result. Every divisor is a positive nonzero
     * literal, so division cannot throw. A zero source gives 0.0, a negative source gives a
     * negative quotient, and NaN or an infinite source passes through unchanged.
     */
    final double IIbsg1qfs  =  IIfs36 / 0.9560000000000001,  IIbsg2qfs  =  IIfs37 / 1.7925,  IIbsg3qfs  =  IIfs38 / 2.80825,  IIbsg4qfs  =  IIfs39 / 2.56925,  IIbsg5qfs  =  IIfs40 / 2.44975,
            IIbsg1qs  =  IIs36 / 0.9560000000000001,  IIbsg2qs  =  IIs37 / 1.7925,  IIbsg3qs  =  IIs38 / 2.80825,  IIbsg4qs  =  IIs39 / 2.56925,  IIbsg5qs  =  IIs40 / 2.44975,
            IIbsg1qfsl  =  IIfsl36 / 0.9560000000000001,  IIbsg2qfsl  =  IIfsl37 / 1.7925,  IIbsg3qfsl  =  IIfsl38 / 2.80825,  IIbsg4qfsl  =  IIfsl39 / 2.56925,  IIbsg5qfsl  =  IIfsl40 / 2.44975,
            IIbsg1qsl  =  IIsl36 / 0.9560000000000001,  IIbsg2qsl  =  IIsl37 / 1.7925,  IIbsg3qsl  =  IIsl38 / 2.80825,  IIbsg4qsl  =  IIsl39 / 2.56925,  IIbsg5qsl  =  IIsl40 / 2.44975,
            IIbsg1qst  =  IIstl36 / 0.9560000000000001,  IIbsg2qst  =  IIstl37 / 1.7925,  IIbsg3qst  =  IIstl38 / 2.80825,  IIbsg4qst  =  IIstl39 / 2.56925,  IIbsg5qst  =  IIstl40 / 2.44975,
            IIbsg1qscl  =  IIscl36 / 0.9560000000000001,  IIbsg2qscl  =  IIscl37 / 1.7925,  IIbsg3qscl  =  IIscl38 / 2.80825,  IIbsg4qscl  =  IIscl39 / 2.56925,  IIbsg5qscl  =  IIscl40 / 2.44975,
            IIbsg1qcl  =  IIcl36 / 0.9560000000000001,  IIbsg2qcl  =  IIcl37 / 1.7925,  IIbsg3qcl  =  IIcl38 / 2.80825,  IIbsg4qcl  =  IIcl39 / 2.56925,  IIbsg5qcl  =  IIcl40 / 2.44975,
            IIbsg1qc  =  IIc36 / 0.9560000000000001,  IIbsg2qc  =  IIc37 / 1.7925,  IIbsg3qc  =  IIc38 / 2.80825,  IIbsg4qc  =  IIc39 / 2.56925,  IIbsg5qc  =  IIc40 / 2.44975,
            IIbsg1ql  =  IIl36 / 0.9560000000000001,  IIbsg2ql  =  IIl37 / 1.7925,  IIbsg3ql  =  IIl38 / 2.80825,  IIbsg4ql  =  IIl39 / 2.56925,  IIbsg5ql  =  IIl40 / 2.44975,
            IIbsg1efs  =  IIfs36 / 1.9600000000000002,  IIbsg2efs  =  IIfs37 / 3.6750000000000003,  IIbsg3efs  =  IIfs38 / 5.7575,  IIbsg4efs  =  IIfs39 / 5.2675,  IIbsg5efs  =  IIfs40 / 5.0225,
            IIbsg1es  =  IIs36 / 1.9600000000000002,  IIbsg2es  =  IIs37 / 3.6750000000000003,  IIbsg3es  =  IIs38 / 5.7575,  IIbsg4es  =  IIs39 / 5.2675,  IIbsg5es  =  IIs40 / 5.0225,
            IIbsg1efsl  =  IIfsl36 / 1.9600000000000002,  IIbsg2efsl  =  IIfsl37 / 3.6750000000000003,  IIbsg3efsl  =  IIfsl38 / 5.7575,  IIbsg4efsl  =  IIfsl39 / 5.2675,  IIbsg5efsl  =  IIfsl40 / 5.0225,
            IIbsg1esl  =  IIsl36 / 1.9600000000000002,  IIbsg2esl  =  IIsl37 / 3.6750000000000003,  IIbsg3esl  =  IIsl38 / 5.7575,  IIbsg4esl  =  IIsl39 / 5.2675,  IIbsg5esl  =  IIsl40 / 5.0225,
            IIbsg1est  =  IIstl36 / 1.9600000000000002,  IIbsg2est  =  IIstl37 / 3.6750000000000003,  IIbsg3est  =  IIstl38 / 5.7575,  IIbsg4est  =  IIstl39 / 5.2675,  IIbsg5est  =  IIstl40 / 5.0225,
            IIbsg1escl  =  IIscl36 / 1.9600000000000002,  IIbsg2escl  =  IIscl37 / 3.6750000000000003,  IIbsg3escl  =  IIscl38 / 5.7575,  IIbsg4escl  =  IIscl39 / 5.2675,  IIbsg5escl  =  IIscl40 / 5.0225,
            IIbsg1ecl  =  IIcl36 / 1.9600000000000002,  IIbsg2ecl  =  IIcl37 / 3.6750000000000003,  IIbsg3ecl  =  IIcl38 / 5.7575,  IIbsg4ecl  =  IIcl39 / 5.2675,  IIbsg5ecl  =  IIcl40 / 5.0225,
            IIbsg1ec  =  IIc36 / 1.9600000000000002,  IIbsg2ec  =  IIc37 / 3.6750000000000003,  IIbsg3ec  =  IIc38 / 5.7575,  IIbsg4ec  =  IIc39 / 5.2675,  IIbsg5ec  =  IIc40 / 5.0225,
            IIbsg1el  =  IIl36 / 1.9600000000000002,  IIbsg2el  =  IIl37 / 3.6750000000000003,  IIbsg3el  =  IIl38 / 5.7575,  IIbsg4el  =  IIl39 / 5.2675,  IIbsg5el  =  IIl40 / 5.0225,
            IIbsg1rfs  =  IIfs36 / 1.056,  IIbsg2rfs  =  IIfs37 / 1.98,  IIbsg3rfs  =  IIfs38 / 3.1020000000000003,  IIbsg4rfs  =  IIfs39 / 2.838,  IIbsg5rfs  =  IIfs40 / 2.706,
            IIbsg1rs  =  IIs36 / 1.056,  IIbsg2rs  =  IIs37 / 1.98,  IIbsg3rs  =  IIs38 / 3.1020000000000003,  IIbsg4rs  =  IIs39 / 2.838,  IIbsg5rs  =  IIs40 / 2.706,
            IIbsg1rfsl  =  IIfsl36 / 1.056,  IIbsg2rfsl  =  IIfsl37 / 1.98,  IIbsg3rfsl  =  IIfsl38 / 3.1020000000000003,  IIbsg4rfsl  =  IIfsl39 / 2.838,  IIbsg5rfsl  =  IIfsl40 / 2.706,
            IIbsg1rsl  =  IIsl36 / 1.056,  IIbsg2rsl  =  IIsl37 / 1.98,  IIbsg3rsl  =  IIsl38 / 3.1020000000000003,  IIbsg4rsl  =  IIsl39 / 2.838,  IIbsg5rsl  =  IIsl40 / 2.706,
            IIbsg1rst  =  IIstl36 / 1.056,  IIbsg2rst  =  IIstl37 / 1.98,  IIbsg3rst  =  IIstl38 / 3.1020000000000003,  IIbsg4rst  =  IIstl39 / 2.838,  IIbsg5rst  =  IIstl40 / 2.706,
            IIbsg1rscl  =  IIscl36 / 1.056,  IIbsg2rscl  =  IIscl37 / 1.98,  IIbsg3rscl  =  IIscl38 / 3.1020000000000003,  IIbsg4rscl  =  IIscl39 / 2.838,  IIbsg5rscl  =  IIscl40 / 2.706,
            IIbsg1rcl  =  IIcl36 / 1.056,  IIbsg2rcl  =  IIcl37 / 1.98,  IIbsg3rcl  =  IIcl38 / 3.1020000000000003,  IIbsg4rcl  =  IIcl39 / 2.838,  IIbsg5rcl  =  IIcl40 / 2.706,
            IIbsg1rc  =  IIc36 / 1.056,  IIbsg2rc  =  IIc37 / 1.98,  IIbsg3rc  =  IIc38 / 3.1020000000000003,  IIbsg4rc  =  IIc39 / 2.838,  IIbsg5rc  =  IIc40 / 2.706,
            IIbsg1rl  =  IIl36 / 1.056,  IIbsg2rl  =  IIl37 / 1.98,  IIbsg3rl  =  IIl38 / 3.1020000000000003,  IIbsg4rl  =  IIl39 / 2.838,  IIbsg5rl  =  IIl40 / 2.706,
            IIbsg1tfs  =  IIfs36 / 1.352,  IIbsg2tfs  =  IIfs37 / 2.535,  IIbsg3tfs  =  IIfs38 / 3.9715,  IIbsg4tfs  =  IIfs39 / 3.6334999999999997,  IIbsg5tfs  =  IIfs40 / 3.4644999999999997,
            IIbsg1ts  =  IIs36 / 1.352,  IIbsg2ts  =  IIs37 / 2.535,  IIbsg3ts  =  IIs38 / 3.9715,  IIbsg4ts  =  IIs39 / 3.6334999999999997,  IIbsg5ts  =  IIs40 / 3.4644999999999997,
            IIbsg1tfsl  =  IIfsl36 / 1.352,  IIbsg2tfsl  =  IIfsl37 / 2.535,  IIbsg3tfsl  =  IIfsl38 / 3.9715,  IIbsg4tfsl  =  IIfsl39 / 3.6334999999999997,  IIbsg5tfsl  =  IIfsl40 / 3.4644999999999997,
            IIbsg1tsl  =  IIsl36 / 1.352,  IIbsg2tsl  =  IIsl37 / 2.535,  IIbsg3tsl  =  IIsl38 / 3.9715,  IIbsg4tsl  =  IIsl39 / 3.6334999999999997,  IIbsg5tsl  =  IIsl40 / 3.4644999999999997,
            IIbsg1tst  =  IIstl36 / 1.352,  IIbsg2tst  =  IIstl37 / 2.535,  IIbsg3tst  =  IIstl38 / 3.9715,  IIbsg4tst  =  IIstl39 / 3.6334999999999997,  IIbsg5tst  =  IIstl40 / 3.4644999999999997,
            IIbsg1tscl  =  IIscl36 / 1.352,  IIbsg2tscl  =  IIscl37 / 2.535,  IIbsg3tscl  =  IIscl38 / 3.9715,  IIbsg4tscl  =  IIscl39 / 3.6334999999999997,  IIbsg5tscl  =  IIscl40 / 3.4644999999999997,
            IIbsg1tcl  =  IIcl36 / 1.352,  IIbsg2tcl  =  IIcl37 / 2.535,  IIbsg3tcl  =  IIcl38 / 3.9715,  IIbsg4tcl  =  IIcl39 / 3.6334999999999997,  IIbsg5tcl  =  IIcl40 / 3.4644999999999997,
            IIbsg1tc  =  IIc36 / 1.352,  IIbsg2tc  =  IIc37 / 2.535,  IIbsg3tc  =  IIc38 / 3.9715,  IIbsg4tc  =  IIc39 / 3.6334999999999997,  IIbsg5tc  =  IIc40 / 3.4644999999999997,
            IIbsg1tl  =  IIl36 / 1.352,  IIbsg2tl  =  IIl37 / 2.535,  IIbsg3tl  =  IIl38 / 3.9715,  IIbsg4tl  =  IIl39 / 3.6334999999999997,  IIbsg5tl  =  IIl40 / 3.4644999999999997,
            IIbsg1yfs  =  IIfs36 / 0.828,  IIbsg2yfs  =  IIfs37 / 1.5524999999999998,  IIbsg3yfs  =  IIfs38 / 2.43225,  IIbsg4yfs  =  IIfs39 / 2.22525,  IIbsg5yfs  =  IIfs40 / 2.1217499999999996,
            IIbsg1ys  =  IIs36 / 0.828,  IIbsg2ys  =  IIs37 / 1.5524999999999998,  IIbsg3ys  =  IIs38 / 2.43225,  IIbsg4ys  =  IIs39 / 2.22525,  IIbsg5ys  =  IIs40 / 2.1217499999999996,
            IIbsg1yfsl  =  IIfsl36 / 0.828,  IIbsg2yfsl  =  IIfsl37 / 1.5524999999999998,  IIbsg3yfsl  =  IIfsl38 / 2.43225,  IIbsg4yfsl  =  IIfsl39 / 2.22525,  IIbsg5yfsl  =  IIfsl40 / 2.1217499999999996,
            IIbsg1ysl  =  IIsl36 / 0.828,  IIbsg2ysl  =  IIsl37 / 1.5524999999999998,  IIbsg3ysl  =  IIsl38 / 2.43225,  IIbsg4ysl  =  IIsl39 / 2.22525,  IIbsg5ysl  =  IIsl40 / 2.1217499999999996,
            IIbsg1yst  =  IIstl36 / 0.828,  IIbsg2yst  =  IIstl37 / 1.5524999999999998,  IIbsg3yst  =  IIstl38 / 2.43225,  IIbsg4yst  =  IIstl39 / 2.22525,  IIbsg5yst  =  IIstl40 / 2.1217499999999996,
            IIbsg1yscl  =  IIscl36 / 0.828,  IIbsg2yscl  =  IIscl37 / 1.5524999999999998,  IIbsg3yscl  =  IIscl38 / 2.43225,  IIbsg4yscl  =  IIscl39 / 2.22525,  IIbsg5yscl  =  IIscl40 / 2.1217499999999996,
            IIbsg1ycl  =  IIcl36 / 0.828,  IIbsg2ycl  =  IIcl37 / 1.5524999999999998,  IIbsg3ycl  =  IIcl38 / 2.43225,  IIbsg4ycl  =  IIcl39 / 2.22525,  IIbsg5ycl  =  IIcl40 / 2.1217499999999996,
            IIbsg1yc  =  IIc36 / 0.828,  IIbsg2yc  =  IIc37 / 1.5524999999999998,  IIbsg3yc  =  IIc38 / 2.43225,  IIbsg4yc  =  IIc39 / 2.22525,  IIbsg5yc  =  IIc40 / 2.1217499999999996,
            IIbsg1yl  =  IIl36 / 0.828,  IIbsg2yl  =  IIl37 / 1.5524999999999998,  IIbsg3yl  =  IIl38 / 2.43225,  IIbsg4yl  =  IIl39 / 2.22525,  IIbsg5yl  =  IIl40 / 2.1217499999999996,
            IIbsg1ufs  =  IIfs36 / 1.1560000000000001,  IIbsg2ufs  =  IIfs37 / 2.1675,  IIbsg3ufs  =  IIfs38 / 3.3957500000000005,  IIbsg4ufs  =  IIfs39 / 3.10675,  IIbsg5ufs  =  IIfs40 / 2.96225,
            IIbsg1us  =  IIs36 / 1.1560000000000001,  IIbsg2us  =  IIs37 / 2.1675,  IIbsg3us  =  IIs38 / 3.3957500000000005,  IIbsg4us  =  IIs39 / 3.10675,  IIbsg5us  =  IIs40 / 2.96225,
            IIbsg1ufsl  =  IIfsl36 / 1.1560000000000001,  IIbsg2ufsl  =  IIfsl37 / 2.1675,  IIbsg3ufsl  =  IIfsl38 / 3.3957500000000005,  IIbsg4ufsl  =  IIfsl39 / 3.10675,  IIbsg5ufsl  =  IIfsl40 / 2.96225,
            IIbsg1usl  =  IIsl36 / 1.1560000000000001,  IIbsg2usl  =  IIsl37 / 2.1675,  IIbsg3usl  =  IIsl38 / 3.3957500000000005,  IIbsg4usl  =  IIsl39 / 3.10675,  IIbsg5usl  =  IIsl40 / 2.96225,
            IIbsg1ust  =  IIstl36 / 1.1560000000000001,  IIbsg2ust  =  IIstl37 / 2.1675,  IIbsg3ust  =  IIstl38 / 3.3957500000000005,  IIbsg4ust  =  IIstl39 / 3.10675,  IIbsg5ust  =  IIstl40 / 2.96225,
            IIbsg1uscl  =  IIscl36 / 1.1560000000000001,  IIbsg2uscl  =  IIscl37 / 2.1675,  IIbsg3uscl  =  IIscl38 / 3.3957500000000005,  IIbsg4uscl  =  IIscl39 / 3.10675,  IIbsg5uscl  =  IIscl40 / 2.96225,
            IIbsg1ucl  =  IIcl36 / 1.1560000000000001,  IIbsg2ucl  =  IIcl37 / 2.1675,  IIbsg3ucl  =  IIcl38 / 3.3957500000000005,  IIbsg4ucl  =  IIcl39 / 3.10675,  IIbsg5ucl  =  IIcl40 / 2.96225,
            IIbsg1uc  =  IIc36 / 1.1560000000000001,  IIbsg2uc  =  IIc37 / 2.1675,  IIbsg3uc  =  IIc38 / 3.3957500000000005,  IIbsg4uc  =  IIc39 / 3.10675,  IIbsg5uc  =  IIc40 / 2.96225,
            IIbsg1ul  =  IIl36 / 1.1560000000000001,  IIbsg2ul  =  IIl37 / 2.1675,  IIbsg3ul  =  IIl38 / 3.3957500000000005,  IIbsg4ul  =  IIl39 / 3.10675,  IIbsg5ul  =  IIl40 / 2.96225,
            IIbsg1ofs  =  IIfs36 / 0.7320000000000001,  IIbsg2ofs  =  IIfs37 / 1.3725,  IIbsg3ofs  =  IIfs38 / 2.15025,  IIbsg4ofs  =  IIfs39 / 1.96725,  IIbsg5ofs  =  IIfs40 / 1.8757499999999998,
            IIbsg1os  =  IIs36 / 0.7320000000000001,  IIbsg2os  =  IIs37 / 1.3725,  IIbsg3os  =  IIs38 / 2.15025,  IIbsg4os  =  IIs39 / 1.96725,  IIbsg5os  =  IIs40 / 1.8757499999999998,
            IIbsg1ofsl  =  IIfsl36 / 0.7320000000000001,  IIbsg2ofsl  =  IIfsl37 / 1.3725,  IIbsg3ofsl  =  IIfsl38 / 2.15025,  IIbsg4ofsl  =  IIfsl39 / 1.96725,  IIbsg5ofsl  =  IIfsl40 / 1.8757499999999998,
            IIbsg1osl  =  IIsl36 / 0.7320000000000001,  IIbsg2osl  =  IIsl37 / 1.3725,  IIbsg3osl  =  IIsl38 / 2.15025,  IIbsg4osl  =  IIsl39 / 1.96725,  IIbsg5osl  =  IIsl40 / 1.8757499999999998,
            IIbsg1ost  =  IIstl36 / 0.7320000000000001,  IIbsg2ost  =  IIstl37 / 1.3725,  IIbsg3ost  =  IIstl38 / 2.15025,  IIbsg4ost  =  IIstl39 / 1.96725,  IIbsg5ost  =  IIstl40 / 1.8757499999999998,
            IIbsg1oscl  =  IIscl36 / 0.7320000000000001,  IIbsg2oscl  =  IIscl37 / 1.3725,  IIbsg3oscl  =  IIscl38 / 2.15025,  IIbsg4oscl  =  IIscl39 / 1.96725,  IIbsg5oscl  =  IIscl40 / 1.8757499999999998,
            IIbsg1ocl  =  IIcl36 / 0.7320000000000001,  IIbsg2ocl  =  IIcl37 / 1.3725,  IIbsg3ocl  =  IIcl38 / 2.15025,  IIbsg4ocl  =  IIcl39 / 1.96725,  IIbsg5ocl  =  IIcl40 / 1.8757499999999998,
            IIbsg1oc  =  IIc36 / 0.7320000000000001,  IIbsg2oc  =  IIc37 / 1.3725,  IIbsg3oc  =  IIc38 / 2.15025,  IIbsg4oc  =  IIc39 / 1.96725,  IIbsg5oc  =  IIc40 / 1.8757499999999998,
            IIbsg1ol  =  IIl36 / 0.7320000000000001,  IIbsg2ol  =  IIl37 / 1.3725,  IIbsg3ol  =  IIl38 / 2.15025,  IIbsg4ol  =  IIl39 / 1.96725,  IIbsg5ol  =  IIl40 / 1.8757499999999998,
            IIbsg1pfs  =  IIfs36 / 0.7360000000000001,  IIbsg2pfs  =  IIfs37 / 1.3800000000000001,  IIbsg3pfs  =  IIfs38 / 2.1620000000000004,  IIbsg4pfs  =  IIfs39 / 1.978,  IIbsg5pfs  =  IIfs40 / 1.886,
            IIbsg1ps  =  IIs36 / 0.7360000000000001,  IIbsg2ps  =  IIs37 / 1.3800000000000001,  IIbsg3ps  =  IIs38 / 2.1620000000000004,  IIbsg4ps  =  IIs39 / 1.978,  IIbsg5ps  =  IIs40 / 1.886,
            IIbsg1pfsl  =  IIfsl36 / 0.7360000000000001,  IIbsg2pfsl  =  IIfsl37 / 1.3800000000000001,  IIbsg3pfsl  =  IIfsl38 / 2.1620000000000004,  IIbsg4pfsl  =  IIfsl39 / 1.978,  IIbsg5pfsl  =  IIfsl40 / 1.886,
            IIbsg1psl  =  IIsl36 / 0.7360000000000001,  IIbsg2psl  =  IIsl37 / 1.3800000000000001,  IIbsg3psl  =  IIsl38 / 2.1620000000000004,  IIbsg4psl  =  IIsl39 / 1.978,  IIbsg5psl  =  IIsl40 / 1.886,
            IIbsg1pst  =  IIstl36 / 0.7360000000000001,  IIbsg2pst  =  IIstl37 / 1.3800000000000001,  IIbsg3pst  =  IIstl38 / 2.1620000000000004,  IIbsg4pst  =  IIstl39 / 1.978,  IIbsg5pst  =  IIstl40 / 1.886,
            IIbsg1pscl  =  IIscl36 / 0.7360000000000001,  IIbsg2pscl  =  IIscl37 / 1.3800000000000001,  IIbsg3pscl  =  IIscl38 / 2.1620000000000004,  IIbsg4pscl  =  IIscl39 / 1.978,  IIbsg5pscl  =  IIscl40 / 1.886,
            IIbsg1pcl  =  IIcl36 / 0.7360000000000001,  IIbsg2pcl  =  IIcl37 / 1.3800000000000001,  IIbsg3pcl  =  IIcl38 / 2.1620000000000004,  IIbsg4pcl  =  IIcl39 / 1.978,  IIbsg5pcl  =  IIcl40 / 1.886,
            IIbsg1pc  =  IIc36 / 0.7360000000000001,  IIbsg2pc  =  IIc37 / 1.3800000000000001,  IIbsg3pc  =  IIc38 / 2.1620000000000004,  IIbsg4pc  =  IIc39 / 1.978,  IIbsg5pc  =  IIc40 / 1.886,
            IIbsg1pl  =  IIl36 / 0.7360000000000001,  IIbsg2pl  =  IIl37 / 1.3800000000000001,  IIbsg3pl  =  IIl38 / 2.1620000000000004,  IIbsg4pl  =  IIl39 / 1.978,  IIbsg5pl  =  IIl40 / 1.886,
            IIbsg1afs  =  IIfs36 / 1.6520000000000001,  IIbsg2afs  =  IIfs37 / 3.0975,  IIbsg3afs  =  IIfs38 / 4.85275,  IIbsg4afs  =  IIfs39 / 4.43975,  IIbsg5afs  =  IIfs40 / 4.23325,
            IIbsg1as  =  IIs36 / 1.6520000000000001,  IIbsg2as  =  IIs37 / 3.0975,  IIbsg3as  =  IIs38 / 4.85275,  IIbsg4as  =  IIs39 / 4.43975,  IIbsg5as  =  IIs40 / 4.23325,
            IIbsg1afsl  =  IIfsl36 / 1.6520000000000001,  IIbsg2afsl  =  IIfsl37 / 3.0975,  IIbsg3afsl  =  IIfsl38 / 4.85275,  IIbsg4afsl  =  IIfsl39 / 4.43975,  IIbsg5afsl  =  IIfsl40 / 4.23325,
            IIbsg1asl  =  IIsl36 / 1.6520000000000001,  IIbsg2asl  =  IIsl37 / 3.0975,  IIbsg3asl  =  IIsl38 / 4.85275,  IIbsg4asl  =  IIsl39 / 4.43975,  IIbsg5asl  =  IIsl40 / 4.23325,
            IIbsg1ast  =  IIstl36 / 1.6520000000000001,  IIbsg2ast  =  IIstl37 / 3.0975,  IIbsg3ast  =  IIstl38 / 4.85275,  IIbsg4ast  =  IIstl39 / 4.43975,  IIbsg5ast  =  IIstl40 / 4.23325,
            IIbsg1ascl  =  IIscl36 / 1.6520000000000001,  IIbsg2ascl  =  IIscl37 / 3.0975,  IIbsg3ascl  =  IIscl38 / 4.85275,  IIbsg4ascl  =  IIscl39 / 4.43975,  IIbsg5ascl  =  IIscl40 / 4.23325,
            IIbsg1acl  =  IIcl36 / 1.6520000000000001,  IIbsg2acl  =  IIcl37 / 3.0975,  IIbsg3acl  =  IIcl38 / 4.85275,  IIbsg4acl  =  IIcl39 / 4.43975,  IIbsg5acl  =  IIcl40 / 4.23325,
            IIbsg1ac  =  IIc36 / 1.6520000000000001,  IIbsg2ac  =  IIc37 / 3.0975,  IIbsg3ac  =  IIc38 / 4.85275,  IIbsg4ac  =  IIc39 / 4.43975,  IIbsg5ac  =  IIc40 / 4.23325,
            IIbsg1al  =  IIl36 / 1.6520000000000001,  IIbsg2al  =  IIl37 / 3.0975,  IIbsg3al  =  IIl38 / 4.85275,  IIbsg4al  =  IIl39 / 4.43975,  IIbsg5al  =  IIl40 / 4.23325,
            IIbsg1sfs  =  IIfs36 / 0.8800000000000001,  IIbsg2sfs  =  IIfs37 / 1.6500000000000001,  IIbsg3sfs  =  IIfs38 / 2.5850000000000004,  IIbsg4sfs  =  IIfs39 / 2.365,  IIbsg5sfs  =  IIfs40 / 2.255,
            IIbsg1ss  =  IIs36 / 0.8800000000000001,  IIbsg2ss  =  IIs37 / 1.6500000000000001,  IIbsg3ss  =  IIs38 / 2.5850000000000004,  IIbsg4ss  =  IIs39 / 2.365,  IIbsg5ss  =  IIs40 / 2.255,
            IIbsg1sfsl  =  IIfsl36 / 0.8800000000000001,  IIbsg2sfsl  =  IIfsl37 / 1.6500000000000001,  IIbsg3sfsl  =  IIfsl38 / 2.5850000000000004,  IIbsg4sfsl  =  IIfsl39 / 2.365,  IIbsg5sfsl  =  IIfsl40 / 2.255,
            IIbsg1ssl  =  IIsl36 / 0.8800000000000001,  IIbsg2ssl  =  IIsl37 / 1.6500000000000001,  IIbsg3ssl  =  IIsl38 / 2.5850000000000004,  IIbsg4ssl  =  IIsl39 / 2.365,  IIbsg5ssl  =  IIsl40 / 2.255,
            IIbsg1sst  =  IIstl36 / 0.8800000000000001,  IIbsg2sst  =  IIstl37 / 1.6500000000000001,  IIbsg3sst  =  IIstl38 / 2.5850000000000004,  IIbsg4sst  =  IIstl39 / 2.365,  IIbsg5sst  =  IIstl40 / 2.255,
            IIbsg1sscl  =  IIscl36 / 0.8800000000000001,  IIbsg2sscl  =  IIscl37 / 1.6500000000000001,  IIbsg3sscl  =  IIscl38 / 2.5850000000000004,  IIbsg4sscl  =  IIscl39 / 2.365,  IIbsg5sscl  =  IIscl40 / 2.255,
            IIbsg1scl  =  IIcl36 / 0.8800000000000001,  IIbsg2scl  =  IIcl37 / 1.6500000000000001,  IIbsg3scl  =  IIcl38 / 2.5850000000000004,  IIbsg4scl  =  IIcl39 / 2.365,  IIbsg5scl  =  IIcl40 / 2.255,
            IIbsg1sc  =  IIc36 / 0.8800000000000001,  IIbsg2sc  =  IIc37 / 1.6500000000000001,  IIbsg3sc  =  IIc38 / 2.5850000000000004,  IIbsg4sc  =  IIc39 / 2.365,  IIbsg5sc  =  IIc40 / 2.255,
            IIbsg1sl  =  IIl36 / 0.8800000000000001,  IIbsg2sl  =  IIl37 / 1.6500000000000001,  IIbsg3sl  =  IIl38 / 2.5850000000000004,  IIbsg4sl  =  IIl39 / 2.365,  IIbsg5sl  =  IIl40 / 2.255,
            IIbsg1dfs  =  IIfs36 / 1.016,  IIbsg2dfs  =  IIfs37 / 1.905,  IIbsg3dfs  =  IIfs38 / 2.9845,  IIbsg4dfs  =  IIfs39 / 2.7304999999999997,  IIbsg5dfs  =  IIfs40 / 2.6035,
            IIbsg1ds  =  IIs36 / 1.016,  IIbsg2ds  =  IIs37 / 1.905,  IIbsg3ds  =  IIs38 / 2.9845,  IIbsg4ds  =  IIs39 / 2.7304999999999997,  IIbsg5ds  =  IIs40 / 2.6035,
            IIbsg1dfsl  =  IIfsl36 / 1.016,  IIbsg2dfsl  =  IIfsl37 / 1.905,  IIbsg3dfsl  =  IIfsl38 / 2.9845,  IIbsg4dfsl  =  IIfsl39 / 2.7304999999999997,  IIbsg5dfsl  =  IIfsl40 / 2.6035,
            IIbsg1dsl  =  IIsl36 / 1.016,  IIbsg2dsl  =  IIsl37 / 1.905,  IIbsg3dsl  =  IIsl38 / 2.9845,  IIbsg4dsl  =  IIsl39 / 2.7304999999999997,  IIbsg5dsl  =  IIsl40 / 2.6035,
            IIbsg1dst  =  IIstl36 / 1.016,  IIbsg2dst  =  IIstl37 / 1.905,  IIbsg3dst  =  IIstl38 / 2.9845,  IIbsg4dst  =  IIstl39 / 2.7304999999999997,  IIbsg5dst  =  IIstl40 / 2.6035,
            IIbsg1dscl  =  IIscl36 / 1.016,  IIbsg2dscl  =  IIscl37 / 1.905,  IIbsg3dscl  =  IIscl38 / 2.9845,  IIbsg4dscl  =  IIscl39 / 2.7304999999999997,  IIbsg5dscl  =  IIscl40 / 2.6035,
            IIbsg1dcl  =  IIcl36 / 1.016,  IIbsg2dcl  =  IIcl37 / 1.905,  IIbsg3dcl  =  IIcl38 / 2.9845,  IIbsg4dcl  =  IIcl39 / 2.7304999999999997,  IIbsg5dcl  =  IIcl40 / 2.6035,
            IIbsg1dc  =  IIc36 / 1.016,  IIbsg2dc  =  IIc37 / 1.905,  IIbsg3dc  =  IIc38 / 2.9845,  IIbsg4dc  =  IIc39 / 2.7304999999999997,  IIbsg5dc  =  IIc40 / 2.6035,
            IIbsg1dl  =  IIl36 / 1.016,  IIbsg2dl  =  IIl37 / 1.905,  IIbsg3dl  =  IIl38 / 2.9845,  IIbsg4dl  =  IIl39 / 2.7304999999999997,  IIbsg5dl  =  IIl40 / 2.6035,
            IIbsg1ffs  =  IIfs36 / 0.992,  IIbsg2ffs  =  IIfs37 / 1.8599999999999999,  IIbsg3ffs  =  IIfs38 / 2.914,  IIbsg4ffs  =  IIfs39 / 2.666,  IIbsg5ffs  =  IIfs40 / 2.542,
            IIbsg1fs  =  IIs36 / 0.992,  IIbsg2fs  =  IIs37 / 1.8599999999999999,  IIbsg3fs  =  IIs38 / 2.914,  IIbsg4fs  =  IIs39 / 2.666,  IIbsg5fs  =  IIs40 / 2.542,
            IIbsg1ffsl  =  IIfsl36 / 0.992,  IIbsg2ffsl  =  IIfsl37 / 1.8599999999999999,  IIbsg3ffsl  =  IIfsl38 / 2.914,  IIbsg4ffsl  =  IIfsl39 / 2.666,  IIbsg5ffsl  =  IIfsl40 / 2.542,
            IIbsg1fsl  =  IIsl36 / 0.992,  IIbsg2fsl  =  IIsl37 / 1.8599999999999999,  IIbsg3fsl  =  IIsl38 / 2.914,  IIbsg4fsl  =  IIsl39 / 2.666,  IIbsg5fsl  =  IIsl40 / 2.542,
            IIbsg1fst  =  IIstl36 / 0.992,  IIbsg2fst  =  IIstl37 / 1.8599999999999999,  IIbsg3fst  =  IIstl38 / 2.914,  IIbsg4fst  =  IIstl39 / 2.666,  IIbsg5fst  =  IIstl40 / 2.542,
            IIbsg1fscl  =  IIscl36 / 0.992,  IIbsg2fscl  =  IIscl37 / 1.8599999999999999,  IIbsg3fscl  =  IIscl38 / 2.914,  IIbsg4fscl  =  IIscl39 / 2.666,  IIbsg5fscl  =  IIscl40 / 2.542,
            IIbsg1fcl  =  IIcl36 / 0.992,  IIbsg2fcl  =  IIcl37 / 1.8599999999999999,  IIbsg3fcl  =  IIcl38 / 2.914,  IIbsg4fcl  =  IIcl39 / 2.666,  IIbsg5fcl  =  IIcl40 / 2.542,
            IIbsg1fc  =  IIc36 / 0.992,  IIbsg2fc  =  IIc37 / 1.8599999999999999,  IIbsg3fc  =  IIc38 / 2.914,  IIbsg4fc  =  IIc39 / 2.666,  IIbsg5fc  =  IIc40 / 2.542,
            IIbsg1fl  =  IIl36 / 0.992,  IIbsg2fl  =  IIl37 / 1.8599999999999999,  IIbsg3fl  =  IIl38 / 2.914,  IIbsg4fl  =  IIl39 / 2.666,  IIbsg5fl  =  IIl40 / 2.542,
            IIbsg1gfs  =  IIfs36 / 0.43600000000000005,  IIbsg2gfs  =  IIfs37 / 0.8175000000000001,  IIbsg3gfs  =  IIfs38 / 1.28075,  IIbsg4gfs  =  IIfs39 / 1.17175,  IIbsg5gfs  =  IIfs40 / 1.11725,
            IIbsg1gs  =  IIs36 / 0.43600000000000005,  IIbsg2gs  =  IIs37 / 0.8175000000000001,  IIbsg3gs  =  IIs38 / 1.28075,  IIbsg4gs  =  IIs39 / 1.17175,  IIbsg5gs  =  IIs40 / 1.11725,
            IIbsg1gfsl  =  IIfsl36 / 0.43600000000000005,  IIbsg2gfsl  =  IIfsl37 / 0.8175000000000001,  IIbsg3gfsl  =  IIfsl38 / 1.28075,  IIbsg4gfsl  =  IIfsl39 / 1.17175,  IIbsg5gfsl  =  IIfsl40 / 1.11725,
            IIbsg1gsl  =  IIsl36 / 0.43600000000000005,  IIbsg2gsl  =  IIsl37 / 0.8175000000000001,  IIbsg3gsl  =  IIsl38 / 1.28075,  IIbsg4gsl  =  IIsl39 / 1.17175,  IIbsg5gsl  =  IIsl40 / 1.11725,
            IIbsg1gst  =  IIstl36 / 0.43600000000000005,  IIbsg2gst  =  IIstl37 / 0.8175000000000001,  IIbsg3gst  =  IIstl38 / 1.28075,  IIbsg4gst  =  IIstl39 / 1.17175,  IIbsg5gst  =  IIstl40 / 1.11725,
            IIbsg1gscl  =  IIscl36 / 0.43600000000000005,  IIbsg2gscl  =  IIscl37 / 0.8175000000000001,  IIbsg3gscl  =  IIscl38 / 1.28075,  IIbsg4gscl  =  IIscl39 / 1.17175,  IIbsg5gscl  =  IIscl40 / 1.11725,
            IIbsg1gcl  =  IIcl36 / 0.43600000000000005,  IIbsg2gcl  =  IIcl37 / 0.8175000000000001,  IIbsg3gcl  =  IIcl38 / 1.28075,  IIbsg4gcl  =  IIcl39 / 1.17175,  IIbsg5gcl  =  IIcl40 / 1.11725,
            IIbsg1gc  =  IIc36 / 0.43600000000000005,  IIbsg2gc  =  IIc37 / 0.8175000000000001,  IIbsg3gc  =  IIc38 / 1.28075,  IIbsg4gc  =  IIc39 / 1.17175,  IIbsg5gc  =  IIc40 / 1.11725,
            IIbsg1gl  =  IIl36 / 0.43600000000000005,  IIbsg2gl  =  IIl37 / 0.8175000000000001,  IIbsg3gl  =  IIl38 / 1.28075,  IIbsg4gl  =  IIl39 / 1.17175,  IIbsg5gl  =  IIl40 / 1.11725,
            IIbsg1kfs  =  IIfs36 / 0.7440000000000001,  IIbsg2kfs  =  IIfs37 / 1.395,  IIbsg3kfs  =  IIfs38 / 2.1855,  IIbsg4kfs  =  IIfs39 / 1.9995,  IIbsg5kfs  =  IIfs40 / 1.9064999999999999,
            IIbsg1ks  =  IIs36 / 0.7440000000000001,  IIbsg2ks  =  IIs37 / 1.395,  IIbsg3ks  =  IIs38 / 2.1855,  IIbsg4ks  =  IIs39 / 1.9995,  IIbsg5ks  =  IIs40 / 1.9064999999999999,
            IIbsg1kfsl  =  IIfsl36 / 0.7440000000000001,  IIbsg2kfsl  =  IIfsl37 / 1.395,  IIbsg3kfsl  =  IIfsl38 / 2.1855,  IIbsg4kfsl  =  IIfsl39 / 1.9995,  IIbsg5kfsl  =  IIfsl40 / 1.9064999999999999,
            IIbsg1ksl  =  IIsl36 / 0.7440000000000001,  IIbsg2ksl  =  IIsl37 / 1.395,  IIbsg3ksl  =  IIsl38 / 2.1855,  IIbsg4ksl  =  IIsl39 / 1.9995,  IIbsg5ksl  =  IIsl40 / 1.9064999999999999,
            IIbsg1kst  =  IIstl36 / 0.7440000000000001,  IIbsg2kst  =  IIstl37 / 1.395,  IIbsg3kst  =  IIstl38 / 2.1855,  IIbsg4kst  =  IIstl39 / 1.9995,  IIbsg5kst  =  IIstl40 / 1.9064999999999999,
            IIbsg1kscl  =  IIscl36 / 0.7440000000000001,  IIbsg2kscl  =  IIscl37 / 1.395,  IIbsg3kscl  =  IIscl38 / 2.1855,  IIbsg4kscl  =  IIscl39 / 1.9995,  IIbsg5kscl  =  IIscl40 / 1.9064999999999999,
            IIbsg1kcl  =  IIcl36 / 0.7440000000000001,  IIbsg2kcl  =  IIcl37 / 1.395,  IIbsg3kcl  =  IIcl38 / 2.1855,  IIbsg4kcl  =  IIcl39 / 1.9995,  IIbsg5kcl  =  IIcl40 / 1.9064999999999999,
            IIbsg1kc  =  IIc36 / 0.7440000000000001,  IIbsg2kc  =  IIc37 / 1.395,  IIbsg3kc  =  IIc38 / 2.1855,  IIbsg4kc  =  IIc39 / 1.9995,  IIbsg5kc  =  IIc40 / 1.9064999999999999,
            IIbsg1kl  =  IIl36 / 0.7440000000000001,  IIbsg2kl  =  IIl37 / 1.395,  IIbsg3kl  =  IIl38 / 2.1855,  IIbsg4kl  =  IIl39 / 1.9995,  IIbsg5kl  =  IIl40 / 1.9064999999999999,
            IIbsg1lfs  =  IIfs36 / 1.2080000000000002,  IIbsg2lfs  =  IIfs37 / 2.265,  IIbsg3lfs  =  IIfs38 / 3.5485,  IIbsg4lfs  =  IIfs39 / 3.2464999999999997,  IIbsg5lfs  =  IIfs40 / 3.0955,
            IIbsg1ls  =  IIs36 / 1.2080000000000002,  IIbsg2ls  =  IIs37 / 2.265,  IIbsg3ls  =  IIs38 / 3.5485,  IIbsg4ls  =  IIs39 / 3.2464999999999997,  IIbsg5ls  =  IIs40 / 3.0955,
            IIbsg1lfsl  =  IIfsl36 / 1.2080000000000002,  IIbsg2lfsl  =  IIfsl37 / 2.265,  IIbsg3lfsl  =  IIfsl38 / 3.5485,  IIbsg4lfsl  =  IIfsl39 / 3.2464999999999997,  IIbsg5lfsl  =  IIfsl40 / 3.0955,
            IIbsg1lsl  =  IIsl36 / 1.2080000000000002,  IIbsg2lsl  =  IIsl37 / 2.265,  IIbsg3lsl  =  IIsl38 / 3.5485,  IIbsg4lsl  =  IIsl39 / 3.2464999999999997,  IIbsg5lsl  =  IIsl40 / 3.0955,
            IIbsg1lst  =  IIstl36 / 1.2080000000000002,  IIbsg2lst  =  IIstl37 / 2.265,  IIbsg3lst  =  IIstl38 / 3.5485,  IIbsg4lst  =  IIstl39 / 3.2464999999999997,  IIbsg5lst  =  IIstl40 / 3.0955,
            IIbsg1lscl  =  IIscl36 / 1.2080000000000002,  IIbsg2lscl  =  IIscl37 / 2.265,  IIbsg3lscl  =  IIscl38 / 3.5485,  IIbsg4lscl  =  IIscl39 / 3.2464999999999997,  IIbsg5lscl  =  IIscl40 / 3.0955,
            IIbsg1lcl  =  IIcl36 / 1.2080000000000002,  IIbsg2lcl  =  IIcl37 / 2.265,  IIbsg3lcl  =  IIcl38 / 3.5485,  IIbsg4lcl  =  IIcl39 / 3.2464999999999997,  IIbsg5lcl  =  IIcl40 / 3.0955,
            IIbsg1lc  =  IIc36 / 1.2080000000000002,  IIbsg2lc  =  IIc37 / 2.265,  IIbsg3lc  =  IIc38 / 3.5485,  IIbsg4lc  =  IIc39 / 3.2464999999999997,  IIbsg5lc  =  IIc40 / 3.0955,
            IIbsg1ll  =  IIl36 / 1.2080000000000002,  IIbsg2ll  =  IIl37 / 2.265,  IIbsg3ll  =  IIl38 / 3.5485,  IIbsg4ll  =  IIl39 / 3.2464999999999997,  IIbsg5ll  =  IIl40 / 3.0955,
            IIbsg1xfs  =  IIfs36 / 0.6080000000000001,  IIbsg2xfs  =  IIfs37 / 1.1400000000000001,  IIbsg3xfs  =  IIfs38 / 1.786,  IIbsg4xfs  =  IIfs39 / 1.634,  IIbsg5xfs  =  IIfs40 / 1.5579999999999998,
            IIbsg1xs  =  IIs36 / 0.6080000000000001,  IIbsg2xs  =  IIs37 / 1.1400000000000001,  IIbsg3xs  =  IIs38 / 1.786,  IIbsg4xs  =  IIs39 / 1.634,  IIbsg5xs  =  IIs40 / 1.5579999999999998,
            IIbsg1xfsl  =  IIfsl36 / 0.6080000000000001,  IIbsg2xfsl  =  IIfsl37 / 1.1400000000000001,  IIbsg3xfsl  =  IIfsl38 / 1.786,  IIbsg4xfsl  =  IIfsl39 / 1.634,  IIbsg5xfsl  =  IIfsl40 / 1.5579999999999998,
            IIbsg1xsl  =  IIsl36 / 0.6080000000000001,  IIbsg2xsl  =  IIsl37 / 1.1400000000000001,  IIbsg3xsl  =  IIsl38 / 1.786,  IIbsg4xsl  =  IIsl39 / 1.634,  IIbsg5xsl  =  IIsl40 / 1.5579999999999998,
            IIbsg1xst  =  IIstl36 / 0.6080000000000001,  IIbsg2xst  =  IIstl37 / 1.1400000000000001,  IIbsg3xst  =  IIstl38 / 1.786,  IIbsg4xst  =  IIstl39 / 1.634,  IIbsg5xst  =  IIstl40 / 1.5579999999999998,
            IIbsg1xscl  =  IIscl36 / 0.6080000000000001,  IIbsg2xscl  =  IIscl37 / 1.1400000000000001,  IIbsg3xscl  =  IIscl38 / 1.786,  IIbsg4xscl  =  IIscl39 / 1.634,  IIbsg5xscl  =  IIscl40 / 1.5579999999999998,
            IIbsg1xcl  =  IIcl36 / 0.6080000000000001,  IIbsg2xcl  =  IIcl37 / 1.1400000000000001,  IIbsg3xcl  =  IIcl38 / 1.786,  IIbsg4xcl  =  IIcl39 / 1.634,  IIbsg5xcl  =  IIcl40 / 1.5579999999999998,
            IIbsg1xc  =  IIc36 / 0.6080000000000001,  IIbsg2xc  =  IIc37 / 1.1400000000000001,  IIbsg3xc  =  IIc38 / 1.786,  IIbsg4xc  =  IIc39 / 1.634,  IIbsg5xc  =  IIc40 / 1.5579999999999998,
            IIbsg1xl  =  IIl36 / 0.6080000000000001,  IIbsg2xl  =  IIl37 / 1.1400000000000001,  IIbsg3xl  =  IIl38 / 1.786,  IIbsg4xl  =  IIl39 / 1.634,  IIbsg5xl  =  IIl40 / 1.5579999999999998,
            IIbsg1cfs  =  IIfs36 / 0.66,  IIbsg2cfs  =  IIfs37 / 1.2374999999999998,  IIbsg3cfs  =  IIfs38 / 1.93875,  IIbsg4cfs  =  IIfs39 / 1.77375,  IIbsg5cfs  =  IIfs40 / 1.6912499999999997,
            IIbsg1cs  =  IIs36 / 0.66,  IIbsg2cs  =  IIs37 / 1.2374999999999998,  IIbsg3cs  =  IIs38 / 1.93875,  IIbsg4cs  =  IIs39 / 1.77375,  IIbsg5cs  =  IIs40 / 1.6912499999999997,
            IIbsg1cfsl  =  IIfsl36 / 0.66,  IIbsg2cfsl  =  IIfsl37 / 1.2374999999999998,  IIbsg3cfsl  =  IIfsl38 / 1.93875,  IIbsg4cfsl  =  IIfsl39 / 1.77375,  IIbsg5cfsl  =  IIfsl40 / 1.6912499999999997,
            IIbsg1csl  =  IIsl36 / 0.66,  IIbsg2csl  =  IIsl37 / 1.2374999999999998,  IIbsg3csl  =  IIsl38 / 1.93875,  IIbsg4csl  =  IIsl39 / 1.77375,  IIbsg5csl  =  IIsl40 / 1.6912499999999997,
            IIbsg1cst  =  IIstl36 / 0.66,  IIbsg2cst  =  IIstl37 / 1.2374999999999998,  IIbsg3cst  =  IIstl38 / 1.93875,  IIbsg4cst  =  IIstl39 / 1.77375,  IIbsg5cst  =  IIstl40 / 1.6912499999999997,
            IIbsg1cscl  =  IIscl36 / 0.66,  IIbsg2cscl  =  IIscl37 / 1.2374999999999998,  IIbsg3cscl  =  IIscl38 / 1.93875,  IIbsg4cscl  =  IIscl39 / 1.77375,  IIbsg5cscl  =  IIscl40 / 1.6912499999999997,
            IIbsg1ccl  =  IIcl36 / 0.66,  IIbsg2ccl  =  IIcl37 / 1.2374999999999998,  IIbsg3ccl  =  IIcl38 / 1.93875,  IIbsg4ccl  =  IIcl39 / 1.77375,  IIbsg5ccl  =  IIcl40 / 1.6912499999999997,
            IIbsg1ttfs  =  IIfs36 / 1.1400000000000001,  IIbsg2ttfs  =  IIfs37 / 2.1375,  IIbsg3ttfs  =  IIfs38 / 3.3487500000000003,  IIbsg4ttfs  =  IIfs39 / 3.0637499999999998,  IIbsg5ttfs  =  IIfs40 / 2.9212499999999997,
            IIbsg1tts  =  IIs36 / 1.1400000000000001,  IIbsg2tts  =  IIs37 / 2.1375,  IIbsg3tts  =  IIs38 / 3.3487500000000003,  IIbsg4tts  =  IIs39 / 3.0637499999999998,  IIbsg5tts  =  IIs40 / 2.9212499999999997,
            IIbsg1ttfsl  =  IIfsl36 / 1.1400000000000001,  IIbsg2ttfsl  =  IIfsl37 / 2.1375,  IIbsg3ttfsl  =  IIfsl38 / 3.3487500000000003,  IIbsg4ttfsl  =  IIfsl39 / 3.0637499999999998,  IIbsg5ttfsl  =  IIfsl40 / 2.9212499999999997,
            IIbsg1ttsl  =  IIsl36 / 1.1400000000000001,  IIbsg2ttsl  =  IIsl37 / 2.1375,  IIbsg3ttsl  =  IIsl38 / 3.3487500000000003,  IIbsg4ttsl  =  IIsl39 / 3.0637499999999998,  IIbsg5ttsl  =  IIsl40 / 2.9212499999999997,
            IIbsg1ttst  =  IIstl36 / 1.1400000000000001,  IIbsg2ttst  =  IIstl37 / 2.1375,  IIbsg3ttst  =  IIstl38 / 3.3487500000000003,  IIbsg4ttst  =  IIstl39 / 3.0637499999999998,  IIbsg5ttst  =  IIstl40 / 2.9212499999999997,
            IIbsg1ttscl  =  IIscl36 / 1.1400000000000001,  IIbsg2ttscl  =  IIscl37 / 2.1375,  IIbsg3ttscl  =  IIscl38 / 3.3487500000000003,  IIbsg4ttscl  =  IIscl39 / 3.0637499999999998,  IIbsg5ttscl  =  IIscl40 / 2.9212499999999997,
            IIbsg1ttcl  =  IIcl36 / 1.1400000000000001,  IIbsg2ttcl  =  IIcl37 / 2.1375,  IIbsg3ttcl  =  IIcl38 / 3.3487500000000003,  IIbsg4ttcl  =  IIcl39 / 3.0637499999999998,  IIbsg5ttcl  =  IIcl40 / 2.9212499999999997,
            IIbsg1ttc  =  IIc36 / 1.1400000000000001,  IIbsg2ttc  =  IIc37 / 2.1375,  IIbsg3ttc  =  IIc38 / 3.3487500000000003,  IIbsg4ttc  =  IIc39 / 3.0637499999999998,  IIbsg5ttc  =  IIc40 / 2.9212499999999997,
            IIbsg1ttl  =  IIl36 / 1.1400000000000001,  IIbsg2ttl  =  IIl37 / 2.1375,  IIbsg3ttl  =  IIl38 / 3.3487500000000003,  IIbsg4ttl  =  IIl39 / 3.0637499999999998,  IIbsg5ttl  =  IIl40 / 2.9212499999999997,
            IIbsg1yyfs  =  IIfs36 / 0.6240000000000001,  IIbsg2yyfs  =  IIfs37 / 1.17,  IIbsg3yyfs  =  IIfs38 / 1.8330000000000002,  IIbsg4yyfs  =  IIfs39 / 1.677,  IIbsg5yyfs  =  IIfs40 / 1.599,
            IIbsg1yys  =  IIs36 / 0.6240000000000001,  IIbsg2yys  =  IIs37 / 1.17,  IIbsg3yys  =  IIs38 / 1.8330000000000002,  IIbsg4yys  =  IIs39 / 1.677,  IIbsg5yys  =  IIs40 / 1.599,
            IIbsg1yyfsl  =  IIfsl36 / 0.6240000000000001,  IIbsg2yyfsl  =  IIfsl37 / 1.17,  IIbsg3yyfsl  =  IIfsl38 / 1.8330000000000002,  IIbsg4yyfsl  =  IIfsl39 / 1.677,  IIbsg5yyfsl  =  IIfsl40 / 1.599,
            IIbsg1yysl  =  IIsl36 / 0.6240000000000001,  IIbsg2yysl  =  IIsl37 / 1.17,  IIbsg3yysl  =  IIsl38 / 1.8330000000000002,  IIbsg4yysl  =  IIsl39 / 1.677,  IIbsg5yysl  =  IIsl40 / 1.599,
            IIbsg1yyst  =  IIstl36 / 0.6240000000000001,  IIbsg2yyst  =  IIstl37 / 1.17,  IIbsg3yyst  =  IIstl38 / 1.8330000000000002,  IIbsg4yyst  =  IIstl39 / 1.677,  IIbsg5yyst  =  IIstl40 / 1.599,
            IIbsg1yyscl  =  IIscl36 / 0.6240000000000001,  IIbsg2yyscl  =  IIscl37 / 1.17,  IIbsg3yyscl  =  IIscl38 / 1.8330000000000002,  IIbsg4yyscl  =  IIscl39 / 1.677,  IIbsg5yyscl  =  IIscl40 / 1.599,
            IIbsg1yycl  =  IIcl36 / 0.6240000000000001,  IIbsg2yycl  =  IIcl37 / 1.17,  IIbsg3yycl  =  IIcl38 / 1.8330000000000002,  IIbsg4yycl  =  IIcl39 / 1.677,  IIbsg5yycl  =  IIcl40 / 1.599,
            IIbsg1yyc  =  IIc36 / 0.6240000000000001,  IIbsg2yyc  =  IIc37 / 1.17,  IIbsg3yyc  =  IIc38 / 1.8330000000000002,  IIbsg4yyc  =  IIc39 / 1.677,  IIbsg5yyc  =  IIc40 / 1.599,
            IIbsg1yyl  =  IIl36 / 0.6240000000000001,  IIbsg2yyl  =  IIl37 / 1.17,  IIbsg3yyl  =  IIl38 / 1.8330000000000002,  IIbsg4yyl  =  IIl39 / 1.677,  IIbsg5yyl  =  IIl40 / 1.599;

    /**
     * Group q uses 0.956 (as a long literal), then 1.7925, 2.80825, 2.56925 and 2.44975 for
     * indices 36 to 40. This family divides IIfs, so IIfs36 = 1.0 gives about 1.046, and IIfs37 =
     * 3.585, twice 1.7925, gives 2.0.
     */
    double getII36qfs() {
        return IIbsg1qfs;
    }

    double getII37qfs() {
        return IIbsg2qfs;
    }

    double getII38qfs() {
        return IIbsg3qfs;
    }

    double getII39qfs() {
        return IIbsg4qfs;
    }

    double getII40qfs() {
        return IIbsg5qfs;
    }

    /**
     * These five divide IIs rather than IIfs, using group q's divisors. IIs38 = 1.404125, half of
     * 2.80825, gives 0.5 on every call, because the quotient was stored at construction.
     */
    double getII36qs() {
        return IIbsg1qs;
    }

    double getII37qs() {
        return IIbsg2qs;
    }

    double getII38qs() {
        return IIbsg3qs;
    }

    double getII39qs() {
        return IIbsg4qs;
    }

    double getII40qs() {
        return IIbsg5qs;
    }

    /**
     * Divides IIfsl36 through IIfsl40. IIfsl39 = 5.1385, twice 2.56925, gives 2.0.
     */
    double getII36qfsl() {
        return IIbsg1qfsl;
    }

    double getII37qfsl() {
        return IIbsg2qfsl;
    }

    double getII38qfsl() {
        return IIbsg3qfsl;
    }

    double getII39qfsl() {
        return IIbsg4qfsl;
    }

    double getII40qfsl() {
        return IIbsg5qfsl;
    }

    /**
     * Uses the IIsl series. Equal sources at indices 36 and 37 give quotients in the ratio 1.875
     * to 1, so 3.585 yields about 3.75 here and 2.0 from getII37qsl.
     */
    double getII36qsl() {
        return IIbsg1qsl;
    }

    double getII37qsl() {
        return IIbsg2qsl;
    }

    double getII38qsl() {
        return IIbsg3qsl;
    }

    double getII39qsl() {
        return IIbsg4qsl;
    }

    double getII40qsl() {
        return IIbsg5qsl;
    }

    /**
     * The st suffix selects the IIstl series. IIstl36 = 0.0 gives 0.0, and since no divisor is
     * zero, no division-by-zero infinity or NaN can arise.
     */
    double getII36qst() {
        return IIbsg1qst;
    }

    double getII37qst() {
        return IIbsg2qst;
    }

    double getII38qst() {
        return IIbsg3qst;
    }

    double getII39qst() {
        return IIbsg4qst;
    }

    double getII40qst() {
        return IIbsg5qst;
    }

    /**
     * Divides IIscl36 through IIscl40. The index-40 divisor 2.44975 is below index 38's 2.80825,
     * so for equal positive sources getII40qscl exceeds getII38qscl.
     */
    double getII36qscl() {
        return IIbsg1qscl;
    }

    double getII37qscl() {
        return IIbsg2qscl;
    }

    double getII38qscl() {
        return IIbsg3qscl;
    }

    double getII39qscl() {
        return IIbsg4qscl;
    }

    double getII40qscl() {
        return IIbsg5qscl;
    }

    /**
     * Uses the IIcl series. IIcl38 = 5.6165, twice 2.80825, makes getII38qcl give 2.0.
     */
    double getII36qcl() {
        return IIbsg1qcl;
    }

    double getII37qcl() {
        return IIbsg2qcl;
    }

    double getII38qcl() {
        return IIbsg3qcl;
    }

    double getII39qcl() {
        return IIbsg4qcl;
    }

    double getII40qcl() {
        return IIbsg5qcl;
    }

    /**
     * Divides IIc36 through IIc40. The value is a stored field, so repeated calls perform no
     * division and always agree with one another.
     */
    double getII36qc() {
        return IIbsg1qc;
    }

    double getII37qc() {
        return IIbsg2qc;
    }

    double getII38qc() {
        return IIbsg3qc;
    }

    double getII39qc() {
        return IIbsg4qc;
    }

    double getII40qc() {
        return IIbsg5qc;
    }

    /**
     * Uses IIl, the last of group q's nine sources. IIl39 = 1.284625, half of 2.56925, makes
     * getII39ql give 0.5.
     */
    double getII36ql() {
        return IIbsg1ql;
    }

    double getII37ql() {
        return IIbsg2ql;
    }

    double getII38ql() {
        return IIbsg3ql;
    }

    double getII39ql() {
        return IIbsg4ql;
    }

    double getII40ql() {
        return IIbsg5ql;
    }

    /**
     * Group e has the largest base of all, about 1.96, followed by about 3.675, then 5.7575,
     * 5.2675 and 5.0225, so for positive sources its quotients are the smallest of any group.
     * IIfs38 = 11.515, twice 5.7575, gives 2.0.
     */
    double getII36efs() {
        return IIbsg1efs;
    }

    double getII37efs() {
        return IIbsg2efs;
    }

    double getII38efs() {
        return IIbsg3efs;
    }

    double getII39efs() {
        return IIbsg4efs;
    }

    double getII40efs() {
        return IIbsg5efs;
    }

    /**
     * Divides IIs rather than IIfs. An IIs37 equal to the divisor literal 3.6750000000000003 gives
     * 1.0.
     */
    double getII36es() {
        return IIbsg1es;
    }

    double getII37es() {
        return IIbsg2es;
    }

    double getII38es() {
        return IIbsg3es;
    }

    double getII39es() {
        return IIbsg4es;
    }

    double getII40es() {
        return IIbsg5es;
    }

    /**
     * Uses the IIfsl series. IIfsl36 = 1.0 gives about 0.510, roughly half the source, because the
     * base is close to 2.
     */
    double getII36efsl() {
        return IIbsg1efsl;
    }

    double getII37efsl() {
        return IIbsg2efsl;
    }

    double getII38efsl() {
        return IIbsg3efsl;
    }

    double getII39efsl() {
        return IIbsg4efsl;
    }

    double getII40efsl() {
        return IIbsg5efsl;
    }

    /**
     * Divides IIsl36 through IIsl40. A NaN source yields NaN, since the division propagates it
     * into the stored field.
     */
    double getII36esl() {
        return IIbsg1esl;
    }

    double getII37esl() {
        return IIbsg2esl;
    }

    double getII38esl() {
        return IIbsg3esl;
    }

    double getII39esl() {
        return IIbsg4esl;
    }

    double getII40esl() {
        return IIbsg5esl;
    }

    /**
     * The st suffix selects IIstl. IIstl40 = 10.045, twice 5.0225, gives 2.0.
     */
    double getII36est() {
        return IIbsg1est;
    }

    double getII37est() {
        return IIbsg2est;
    }

    double getII38est() {
        return IIbsg3est;
    }

    double getII39est() {
        return IIbsg4est;
    }

    double getII40est() {
        return IIbsg5est;
    }

    /**
     * Uses the IIscl series. A negative source keeps its sign: -5.2675 at index 39 gives -1.0.
     */
    double getII36escl() {
        return IIbsg1escl;
    }

    double getII37escl() {
        return IIbsg2escl;
    }

    double getII38escl() {
        return IIbsg3escl;
    }

    double getII39escl() {
        return IIbsg4escl;
    }

    double getII40escl() {
        return IIbsg5escl;
    }

    /**
     * Divides IIcl36 through IIcl40. For equal positive sources the index-36 quotient is 2.9375
     * times the index-38 one, the widest spread between any two indices in the group.
     */
    double getII36ecl() {
        return IIbsg1ecl;
    }

    double getII37ecl() {
        return IIbsg2ecl;
    }

    double getII38ecl() {
        return IIbsg3ecl;
    }

    double getII39ecl() {
        return IIbsg4ecl;
    }

    double getII40ecl() {
        return IIbsg5ecl;
    }

    /**
     * Uses the IIc series, divided by group e's divisors from about 1.96 upward. As with every
     * getter here, the value was fixed when this instance's initializers ran.
     */
    double getII36ec() {
        return IIbsg1ec;
    }

    double getII37ec() {
        return IIbsg2ec;
    }

    double getII38ec() {
        return IIbsg3ec;
    }

    double getII39ec() {
        return IIbsg4ec;
    }

    double getII40ec() {
        return IIbsg5ec;
    }

    /**
     * Divides the IIl series. IIl39 = 2.63375, half of 5.2675, gives 0.5.
     */
    double getII36el() {
        return IIbsg1el;
    }

    double getII37el() {
        return IIbsg2el;
    }

    double getII38el() {
        return IIbsg3el;
    }

    double getII39el() {
        return IIbsg4el;
    }

    double getII40el() {
        return IIbsg5el;
    }

    /**
     * Group r uses 1.056, 1.98, about 3.102, 2.838 and 2.706 for indices 36 to 40. This family
     * divides IIfs, so IIfs36 = 2.112, twice the base, gives 2.0.
     */
    double getII36rfs() {
        return IIbsg1rfs;
    }

    double getII37rfs() {
        return IIbsg2rfs;
    }

    double getII38rfs() {
        return IIbsg3rfs;
    }

    double getII39rfs() {
        return IIbsg4rfs;
    }

    double getII40rfs() {
        return IIbsg5rfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.947, because a divisor above 1
     * shrinks the source.
     */
    double getII36rs() {
        return IIbsg1rs;
    }

    double getII37rs() {
        return IIbsg2rs;
    }

    double getII38rs() {
        return IIbsg3rs;
    }

    double getII39rs() {
        return IIbsg4rs;
    }

    double getII40rs() {
        return IIbsg5rs;
    }

    /**
     * Uses the IIfsl series. IIfsl37 = 3.96, twice 1.98, gives 2.0.
     */
    double getII36rfsl() {
        return IIbsg1rfsl;
    }

    double getII37rfsl() {
        return IIbsg2rfsl;
    }

    double getII38rfsl() {
        return IIbsg3rfsl;
    }

    double getII39rfsl() {
        return IIbsg4rfsl;
    }

    double getII40rfsl() {
        return IIbsg5rfsl;
    }

    /**
     * Uses IIsl rather than IIfsl. The two families differ only in source and share every divisor
     * of group r.
     */
    double getII36rsl() {
        return IIbsg1rsl;
    }

    double getII37rsl() {
        return IIbsg2rsl;
    }

    double getII38rsl() {
        return IIbsg3rsl;
    }

    double getII39rsl() {
        return IIbsg4rsl;
    }

    double getII40rsl() {
        return IIbsg5rsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl39 = 1.419, half of 2.838, gives 0.5.
     */
    double getII36rst() {
        return IIbsg1rst;
    }

    double getII37rst() {
        return IIbsg2rst;
    }

    double getII38rst() {
        return IIbsg3rst;
    }

    double getII39rst() {
        return IIbsg4rst;
    }

    double getII40rst() {
        return IIbsg5rst;
    }

    /**
     * Uses the IIscl series. A zero source gives 0.0, and -0.0 gives -0.0, because division by a
     * positive divisor keeps the sign of zero.
     */
    double getII36rscl() {
        return IIbsg1rscl;
    }

    double getII37rscl() {
        return IIbsg2rscl;
    }

    double getII38rscl() {
        return IIbsg3rscl;
    }

    double getII39rscl() {
        return IIbsg4rscl;
    }

    double getII40rscl() {
        return IIbsg5rscl;
    }

    /**
     * Divides IIcl36 through IIcl40. IIcl40 = 5.412, twice 2.706, gives 2.0.
     */
    double getII36rcl() {
        return IIbsg1rcl;
    }

    double getII37rcl() {
        return IIbsg2rcl;
    }

    double getII38rcl() {
        return IIbsg3rcl;
    }

    double getII39rcl() {
        return IIbsg4rcl;
    }

    double getII40rcl() {
        return IIbsg5rcl;
    }

    /**
     * Uses the IIc series. Index 40's divisor 2.706 is 2.5625 times the base, so equal sources
     * give an index-40 quotient 2.5625 times smaller than at index 36.
     */
    double getII36rc() {
        return IIbsg1rc;
    }

    double getII37rc() {
        return IIbsg2rc;
    }

    double getII38rc() {
        return IIbsg3rc;
    }

    double getII39rc() {
        return IIbsg4rc;
    }

    double getII40rc() {
        return IIbsg5rc;
    }

    /**
     * Divides IIl36 through IIl40, the last family of group r. IIl36 = 4.224, four times the base,
     * gives 4.0.
     */
    double getII36rl() {
        return IIbsg1rl;
    }

    double getII37rl() {
        return IIbsg2rl;
    }

    double getII38rl() {
        return IIbsg3rl;
    }

    double getII39rl() {
        return IIbsg4rl;
    }

    double getII40rl() {
        return IIbsg5rl;
    }

    /**
     * Group t divides by 1.352, 2.535, 3.9715, about 3.6335 and about 3.4645. This family reads
     * IIfs, so IIfs36 = 2.704 gives 2.0.
     */
    double getII36tfs() {
        return IIbsg1tfs;
    }

    double getII37tfs() {
        return IIbsg2tfs;
    }

    double getII38tfs() {
        return IIbsg3tfs;
    }

    double getII39tfs() {
        return IIbsg4tfs;
    }

    double getII40tfs() {
        return IIbsg5tfs;
    }

    /**
     * Divides IIs rather than IIfs. IIs36 = 1.0 gives about 0.740.
     */
    double getII36ts() {
        return IIbsg1ts;
    }

    double getII37ts() {
        return IIbsg2ts;
    }

    double getII38ts() {
        return IIbsg3ts;
    }

    double getII39ts() {
        return IIbsg4ts;
    }

    double getII40ts() {
        return IIbsg5ts;
    }

    /**
     * Uses IIfsl36 through IIfsl40. IIfsl37 = 1.2675, half of 2.535, gives 0.5.
     */
    double getII36tfsl() {
        return IIbsg1tfsl;
    }

    double getII37tfsl() {
        return IIbsg2tfsl;
    }

    double getII38tfsl() {
        return IIbsg3tfsl;
    }

    double getII39tfsl() {
        return IIbsg4tfsl;
    }

    double getII40tfsl() {
        return IIbsg5tfsl;
    }

    /**
     * Divides the IIsl series. Group t's index-38 divisor 3.9715 is its largest, so that getter
     * gives the smallest quotient for equal positive sources.
     */
    double getII36tsl() {
        return IIbsg1tsl;
    }

    double getII37tsl() {
        return IIbsg2tsl;
    }

    double getII38tsl() {
        return IIbsg3tsl;
    }

    double getII39tsl() {
        return IIbsg4tsl;
    }

    double getII40tsl() {
        return IIbsg5tsl;
    }

    /**
     * The st suffix selects IIstl. IIstl38 = 7.943, twice 3.9715, gives 2.0.
     */
    double getII36tst() {
        return IIbsg1tst;
    }

    double getII37tst() {
        return IIbsg2tst;
    }

    double getII38tst() {
        return IIbsg3tst;
    }

    double getII39tst() {
        return IIbsg4tst;
    }

    double getII40tst() {
        return IIbsg5tst;
    }

    /**
     * Uses IIscl36 through IIscl40. These five differ from getII36tsl and its siblings only in the
     * source series, not in divisors.
     */
    double getII36tscl() {
        return IIbsg1tscl;
    }

    double getII37tscl() {
        return IIbsg2tscl;
    }

    double getII38tscl() {
        return IIbsg3tscl;
    }

    double getII39tscl() {
        return IIbsg4tscl;
    }

    double getII40tscl() {
        return IIbsg5tscl;
    }

    /**
     * Divides the IIcl series. The quotient is fixed at construction, so reading it repeatedly
     * never re-divides.
     */
    double getII36tcl() {
        return IIbsg1tcl;
    }

    double getII37tcl() {
        return IIbsg2tcl;
    }

    double getII38tcl() {
        return IIbsg3tcl;
    }

    double getII39tcl() {
        return IIbsg4tcl;
    }

    double getII40tcl() {
        return IIbsg5tcl;
    }

    /**
     * Uses IIc36 through IIc40. tc and ttc belong to different groups, t with base 1.352 and tt
     * with base about 1.14, so they return different quotients for the same IIc source.
     */
    double getII36tc() {
        return IIbsg1tc;
    }

    double getII37tc() {
        return IIbsg2tc;
    }

    double getII38tc() {
        return IIbsg3tc;
    }

    double getII39tc() {
        return IIbsg4tc;
    }

    double getII40tc() {
        return IIbsg5tc;
    }

    /**
     * Divides the IIl series. IIl36 = 0.676, half of 1.352, gives 0.5.
     */
    double getII36tl() {
        return IIbsg1tl;
    }

    double getII37tl() {
        return IIbsg2tl;
    }

    double getII38tl() {
        return IIbsg3tl;
    }

    double getII39tl() {
        return IIbsg4tl;
    }

    double getII40tl() {
        return IIbsg5tl;
    }

    /**
     * Group y uses 0.828, then about 1.5525, 2.43225, 2.22525 and about 2.12175. This family reads
     * IIfs, so IIfs36 = 1.656, twice the base, gives 2.0.
     */
    double getII36yfs() {
        return IIbsg1yfs;
    }

    double getII37yfs() {
        return IIbsg2yfs;
    }

    double getII38yfs() {
        return IIbsg3yfs;
    }

    double getII39yfs() {
        return IIbsg4yfs;
    }

    double getII40yfs() {
        return IIbsg5yfs;
    }

    /**
     * Divides IIs36 through IIs40. Because 0.828 is below 1, the index-36 quotient exceeds its
     * source: IIs36 = 1.0 gives about 1.208.
     */
    double getII36ys() {
        return IIbsg1ys;
    }

    double getII37ys() {
        return IIbsg2ys;
    }

    double getII38ys() {
        return IIbsg3ys;
    }

    double getII39ys() {
        return IIbsg4ys;
    }

    double getII40ys() {
        return IIbsg5ys;
    }

    /**
     * Uses the IIfsl series. IIfsl39 = 4.4505, twice 2.22525, gives 2.0.
     */
    double getII36yfsl() {
        return IIbsg1yfsl;
    }

    double getII37yfsl() {
        return IIbsg2yfsl;
    }

    double getII38yfsl() {
        return IIbsg3yfsl;
    }

    double getII39yfsl() {
        return IIbsg4yfsl;
    }

    double getII40yfsl() {
        return IIbsg5yfsl;
    }

    /**
     * Divides IIsl. Groups y and yy are separate: yy divides by about 0.624 at index 36 instead of
     * 0.828.
     */
    double getII36ysl() {
        return IIbsg1ysl;
    }

    double getII37ysl() {
        return IIbsg2ysl;
    }

    double getII38ysl() {
        return IIbsg3ysl;
    }

    double getII39ysl() {
        return IIbsg4ysl;
    }

    double getII40ysl() {
        return IIbsg5ysl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl38 = 1.216125, half of 2.43225, gives
     * 0.5.
     */
    double getII36yst() {
        return IIbsg1yst;
    }

    double getII37yst() {
        return IIbsg2yst;
    }

    double getII38yst() {
        return IIbsg3yst;
    }

    double getII39yst() {
        return IIbsg4yst;
    }

    double getII40yst() {
        return IIbsg5yst;
    }

    /**
     * Uses the IIscl series. At index 36 the divisor is under 1, so a finite source above about
     * 1.49e308 overflows to infinity.
     */
    double getII36yscl() {
        return IIbsg1yscl;
    }

    double getII37yscl() {
        return IIbsg2yscl;
    }

    double getII38yscl() {
        return IIbsg3yscl;
    }

    double getII39yscl() {
        return IIbsg4yscl;
    }

    double getII40yscl() {
        return IIbsg5yscl;
    }

    /**
     * Divides IIcl36 through IIcl40. IIcl36 = 3.312, four times 0.828, gives 4.0.
     */
    double getII36ycl() {
        return IIbsg1ycl;
    }

    double getII37ycl() {
        return IIbsg2ycl;
    }

    double getII38ycl() {
        return IIbsg3ycl;
    }

    double getII39ycl() {
        return IIbsg4ycl;
    }

    double getII40ycl() {
        return IIbsg5ycl;
    }

    /**
     * Uses the IIc series. Each quotient is computed once per instance and shared by every caller
     * of that instance.
     */
    double getII36yc() {
        return IIbsg1yc;
    }

    double getII37yc() {
        return IIbsg2yc;
    }

    double getII38yc() {
        return IIbsg3yc;
    }

    double getII39yc() {
        return IIbsg4yc;
    }

    double getII40yc() {
        return IIbsg5yc;
    }

    /**
     * Divides IIl36 through IIl40. IIl36 = 0.828 equals its divisor and gives 1.0.
     */
    double getII36yl() {
        return IIbsg1yl;
    }

    double getII37yl() {
        return IIbsg2yl;
    }

    double getII38yl() {
        return IIbsg3yl;
    }

    double getII39yl() {
        return IIbsg4yl;
    }

    double getII40yl() {
        return IIbsg5yl;
    }

    /**
     * Group u uses about 1.156, then 2.1675, about 3.39575, 3.10675 and 2.96225. This family reads
     * IIfs, so IIfs37 = 4.335, twice 2.1675, gives 2.0.
     */
    double getII36ufs() {
        return IIbsg1ufs;
    }

    double getII37ufs() {
        return IIbsg2ufs;
    }

    double getII38ufs() {
        return IIbsg3ufs;
    }

    double getII39ufs() {
        return IIbsg4ufs;
    }

    double getII40ufs() {
        return IIbsg5ufs;
    }

    /**
     * Divides IIs rather than IIfs. IIs36 = 1.0 gives about 0.865.
     */
    double getII36us() {
        return IIbsg1us;
    }

    double getII37us() {
        return IIbsg2us;
    }

    double getII38us() {
        return IIbsg3us;
    }

    double getII39us() {
        return IIbsg4us;
    }

    double getII40us() {
        return IIbsg5us;
    }

    /**
     * Uses IIfsl36 through IIfsl40. IIfsl37 = 1.08375, half of 2.1675, gives 0.5.
     */
    double getII36ufsl() {
        return IIbsg1ufsl;
    }

    double getII37ufsl() {
        return IIbsg2ufsl;
    }

    double getII38ufsl() {
        return IIbsg3ufsl;
    }

    double getII39ufsl() {
        return IIbsg4ufsl;
    }

    double getII40ufsl() {
        return IIbsg5ufsl;
    }

    /**
     * Divides the IIsl series. A negative source yields a negative quotient in the same
     * proportion: -4.335 gives -2.0 at index 37.
     */
    double getII36usl() {
        return IIbsg1usl;
    }

    double getII37usl() {
        return IIbsg2usl;
    }

    double getII38usl() {
        return IIbsg3usl;
    }

    double getII39usl() {
        return IIbsg4usl;
    }

    double getII40usl() {
        return IIbsg5usl;
    }

    /**
     * The st suffix selects IIstl. IIstl39 = 6.2135, twice 3.10675, gives 2.0.
     */
    double getII36ust() {
        return IIbsg1ust;
    }

    double getII37ust() {
        return IIbsg2ust;
    }

    double getII38ust() {
        return IIbsg3ust;
    }

    double getII39ust() {
        return IIbsg4ust;
    }

    double getII40ust() {
        return IIbsg5ust;
    }

    /**
     * Uses IIscl36 through IIscl40. For equal positive sources getII38uscl is the smallest of the
     * five, because its divisor is 2.9375 times the base.
     */
    double getII36uscl() {
        return IIbsg1uscl;
    }

    double getII37uscl() {
        return IIbsg2uscl;
    }

    double getII38uscl() {
        return IIbsg3uscl;
    }

    double getII39uscl() {
        return IIbsg4uscl;
    }

    double getII40uscl() {
        return IIbsg5uscl;
    }

    /**
     * Divides the IIcl series. The backing fields are final and nothing assigns them again, so
     * these values never change.
     */
    double getII36ucl() {
        return IIbsg1ucl;
    }

    double getII37ucl() {
        return IIbsg2ucl;
    }

    double getII38ucl() {
        return IIbsg3ucl;
    }

    double getII39ucl() {
        return IIbsg4ucl;
    }

    double getII40ucl() {
        return IIbsg5ucl;
    }

    /**
     * Uses IIc36 through IIc40. IIc40 = 5.9245, twice 2.96225, gives 2.0.
     */
    double getII36uc() {
        return IIbsg1uc;
    }

    double getII37uc() {
        return IIbsg2uc;
    }

    double getII38uc() {
        return IIbsg3uc;
    }

    double getII39uc() {
        return IIbsg4uc;
    }

    double getII40uc() {
        return IIbsg5uc;
    }

    /**
     * Divides the IIl series. IIl39 = 12.427, four times 3.10675, gives 4.0.
     */
    double getII36ul() {
        return IIbsg1ul;
    }

    double getII37ul() {
        return IIbsg2ul;
    }

    double getII38ul() {
        return IIbsg3ul;
    }

    double getII39ul() {
        return IIbsg4ul;
    }

    double getII40ul() {
        return IIbsg5ul;
    }

    /**
     * Group o uses about 0.732, then 1.3725, 2.15025, 1.96725 and about 1.87575. This family reads
     * IIfs, so IIfs37 = 2.745, twice 1.3725, gives 2.0.
     */
    double getII36ofs() {
        return IIbsg1ofs;
    }

    double getII37ofs() {
        return IIbsg2ofs;
    }

    double getII38ofs() {
        return IIbsg3ofs;
    }

    double getII39ofs() {
        return IIbsg4ofs;
    }

    double getII40ofs() {
        return IIbsg5ofs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.366, because the base is below 1.
     */
    double getII36os() {
        return IIbsg1os;
    }

    double getII37os() {
        return IIbsg2os;
    }

    double getII38os() {
        return IIbsg3os;
    }

    double getII39os() {
        return IIbsg4os;
    }

    double getII40os() {
        return IIbsg5os;
    }

    /**
     * Uses the IIfsl series. IIfsl37 = 0.68625, half of 1.3725, gives 0.5.
     */
    double getII36ofsl() {
        return IIbsg1ofsl;
    }

    double getII37ofsl() {
        return IIbsg2ofsl;
    }

    double getII38ofsl() {
        return IIbsg3ofsl;
    }

    double getII39ofsl() {
        return IIbsg4ofsl;
    }

    double getII40ofsl() {
        return IIbsg5ofsl;
    }

    /**
     * Divides IIsl. Group o's divisors sit just under group p's (0.732 against 0.736 at index 36),
     * so its quotients run slightly higher for equal positive sources.
     */
    double getII36osl() {
        return IIbsg1osl;
    }

    double getII37osl() {
        return IIbsg2osl;
    }

    double getII38osl() {
        return IIbsg3osl;
    }

    double getII39osl() {
        return IIbsg4osl;
    }

    double getII40osl() {
        return IIbsg5osl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl38 = 1.075125, half of 2.15025, gives
     * 0.5.
     */
    double getII36ost() {
        return IIbsg1ost;
    }

    double getII37ost() {
        return IIbsg2ost;
    }

    double getII38ost() {
        return IIbsg3ost;
    }

    double getII39ost() {
        return IIbsg4ost;
    }

    double getII40ost() {
        return IIbsg5ost;
    }

    /**
     * Uses IIscl. A NaN source gives NaN, and an infinite source stays infinite with the same
     * sign.
     */
    double getII36oscl() {
        return IIbsg1oscl;
    }

    double getII37oscl() {
        return IIbsg2oscl;
    }

    double getII38oscl() {
        return IIbsg3oscl;
    }

    double getII39oscl() {
        return IIbsg4oscl;
    }

    double getII40oscl() {
        return IIbsg5oscl;
    }

    /**
     * Divides the IIcl series. IIcl39 = 3.9345, twice 1.96725, gives 2.0.
     */
    double getII36ocl() {
        return IIbsg1ocl;
    }

    double getII37ocl() {
        return IIbsg2ocl;
    }

    double getII38ocl() {
        return IIbsg3ocl;
    }

    double getII39ocl() {
        return IIbsg4ocl;
    }

    double getII40ocl() {
        return IIbsg5ocl;
    }

    /**
     * Uses IIc36 through IIc40. The getter adds no rounding beyond the single division made when
     * the field was initialised.
     */
    double getII36oc() {
        return IIbsg1oc;
    }

    double getII37oc() {
        return IIbsg2oc;
    }

    double getII38oc() {
        return IIbsg3oc;
    }

    double getII39oc() {
        return IIbsg4oc;
    }

    double getII40oc() {
        return IIbsg5oc;
    }

    /**
     * Divides the IIl series. IIl38 = 8.601, four times 2.15025, gives 4.0.
     */
    double getII36ol() {
        return IIbsg1ol;
    }

    double getII37ol() {
        return IIbsg2ol;
    }

    double getII38ol() {
        return IIbsg3ol;
    }

    double getII39ol() {
        return IIbsg4ol;
    }

    double getII40ol() {
        return IIbsg5ol;
    }

    /**
     * Group p uses about 0.736, about 1.38, about 2.162, then 1.978 and 1.886. This family reads
     * IIfs, so IIfs39 = 3.956, twice 1.978, gives 2.0.
     */
    double getII36pfs() {
        return IIbsg1pfs;
    }

    double getII37pfs() {
        return IIbsg2pfs;
    }

    double getII38pfs() {
        return IIbsg3pfs;
    }

    double getII39pfs() {
        return IIbsg4pfs;
    }

    double getII40pfs() {
        return IIbsg5pfs;
    }

    /**
     * Divides IIs rather than IIfs. IIs36 = 1.0 gives about 1.359.
     */
    double getII36ps() {
        return IIbsg1ps;
    }

    double getII37ps() {
        return IIbsg2ps;
    }

    double getII38ps() {
        return IIbsg3ps;
    }

    double getII39ps() {
        return IIbsg4ps;
    }

    double getII40ps() {
        return IIbsg5ps;
    }

    /**
     * Uses IIfsl36 through IIfsl40. IIfsl40 = 0.943, half of 1.886, gives 0.5.
     */
    double getII36pfsl() {
        return IIbsg1pfsl;
    }

    double getII37pfsl() {
        return IIbsg2pfsl;
    }

    double getII38pfsl() {
        return IIbsg3pfsl;
    }

    double getII39pfsl() {
        return IIbsg4pfsl;
    }

    double getII40pfsl() {
        return IIbsg5pfsl;
    }

    /**
     * Divides the IIsl series. Equal sources at indices 36 and 37 give quotients in the ratio
     * 1.875 to 1, as in every group.
     */
    double getII36psl() {
        return IIbsg1psl;
    }

    double getII37psl() {
        return IIbsg2psl;
    }

    double getII38psl() {
        return IIbsg3psl;
    }

    double getII39psl() {
        return IIbsg4psl;
    }

    double getII40psl() {
        return IIbsg5psl;
    }

    /**
     * The st suffix selects IIstl. IIstl39 = 7.912, four times 1.978, gives 4.0.
     */
    double getII36pst() {
        return IIbsg1pst;
    }

    double getII37pst() {
        return IIbsg2pst;
    }

    double getII38pst() {
        return IIbsg3pst;
    }

    double getII39pst() {
        return IIbsg4pst;
    }

    double getII40pst() {
        return IIbsg5pst;
    }

    /**
     * Uses IIscl36 through IIscl40. A zero source gives 0.0 at every index, since no divisor is
     * zero.
     */
    double getII36pscl() {
        return IIbsg1pscl;
    }

    double getII37pscl() {
        return IIbsg2pscl;
    }

    double getII38pscl() {
        return IIbsg3pscl;
    }

    double getII39pscl() {
        return IIbsg4pscl;
    }

    double getII40pscl() {
        return IIbsg5pscl;
    }

    /**
     * Divides the IIcl series. IIcl39 = 0.989, half of 1.978, gives 0.5.
     */
    double getII36pcl() {
        return IIbsg1pcl;
    }

    double getII37pcl() {
        return IIbsg2pcl;
    }

    double getII38pcl() {
        return IIbsg3pcl;
    }

    double getII39pcl() {
        return IIbsg4pcl;
    }

    double getII40pcl() {
        return IIbsg5pcl;
    }

    /**
     * Uses IIc36 through IIc40. The value reflects IIc only as it stood at construction, so a
     * later change to IIc shows up only in a new instance.
     */
    double getII36pc() {
        return IIbsg1pc;
    }

    double getII37pc() {
        return IIbsg2pc;
    }

    double getII38pc() {
        return IIbsg3pc;
    }

    double getII39pc() {
        return IIbsg4pc;
    }

    double getII40pc() {
        return IIbsg5pc;
    }

    /**
     * Divides the IIl series. IIl40 = 3.772, twice 1.886, gives 2.0.
     */
    double getII36pl() {
        return IIbsg1pl;
    }

    double getII37pl() {
        return IIbsg2pl;
    }

    double getII38pl() {
        return IIbsg3pl;
    }

    double getII39pl() {
        return IIbsg4pl;
    }

    double getII40pl() {
        return IIbsg5pl;
    }

    /**
     * Group a has the second largest base, about 1.652, then 3.0975, 4.85275, 4.43975 and 4.23325.
     * This family reads IIfs, so IIfs37 = 6.195, twice 3.0975, gives 2.0.
     */
    double getII36afs() {
        return IIbsg1afs;
    }

    double getII37afs() {
        return IIbsg2afs;
    }

    double getII38afs() {
        return IIbsg3afs;
    }

    double getII39afs() {
        return IIbsg4afs;
    }

    double getII40afs() {
        return IIbsg5afs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.605.
     */
    double getII36as() {
        return IIbsg1as;
    }

    double getII37as() {
        return IIbsg2as;
    }

    double getII38as() {
        return IIbsg3as;
    }

    double getII39as() {
        return IIbsg4as;
    }

    double getII40as() {
        return IIbsg5as;
    }

    /**
     * Uses the IIfsl series. IIfsl38 = 9.7055, twice 4.85275, gives 2.0.
     */
    double getII36afsl() {
        return IIbsg1afsl;
    }

    double getII37afsl() {
        return IIbsg2afsl;
    }

    double getII38afsl() {
        return IIbsg3afsl;
    }

    double getII39afsl() {
        return IIbsg4afsl;
    }

    double getII40afsl() {
        return IIbsg5afsl;
    }

    /**
     * Divides IIsl. Every divisor in this group is above 1, so every quotient is smaller in
     * magnitude than its source.
     */
    double getII36asl() {
        return IIbsg1asl;
    }

    double getII37asl() {
        return IIbsg2asl;
    }

    double getII38asl() {
        return IIbsg3asl;
    }

    double getII39asl() {
        return IIbsg4asl;
    }

    double getII40asl() {
        return IIbsg5asl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl39 = 2.219875, half of 4.43975, gives
     * 0.5.
     */
    double getII36ast() {
        return IIbsg1ast;
    }

    double getII37ast() {
        return IIbsg2ast;
    }

    double getII38ast() {
        return IIbsg3ast;
    }

    double getII39ast() {
        return IIbsg4ast;
    }

    double getII40ast() {
        return IIbsg5ast;
    }

    /**
     * Uses IIscl. A negative source keeps its sign: -4.23325 at index 40 gives -1.0.
     */
    double getII36ascl() {
        return IIbsg1ascl;
    }

    double getII37ascl() {
        return IIbsg2ascl;
    }

    double getII38ascl() {
        return IIbsg3ascl;
    }

    double getII39ascl() {
        return IIbsg4ascl;
    }

    double getII40ascl() {
        return IIbsg5ascl;
    }

    /**
     * Divides the IIcl series. IIcl39 = 8.8795, twice 4.43975, gives 2.0.
     */
    double getII36acl() {
        return IIbsg1acl;
    }

    double getII37acl() {
        return IIbsg2acl;
    }

    double getII38acl() {
        return IIbsg3acl;
    }

    double getII39acl() {
        return IIbsg4acl;
    }

    double getII40acl() {
        return IIbsg5acl;
    }

    /**
     * Uses IIc36 through IIc40. The five getters share one source series but not one divisor, so
     * their results are not interchangeable.
     */
    double getII36ac() {
        return IIbsg1ac;
    }

    double getII37ac() {
        return IIbsg2ac;
    }

    double getII38ac() {
        return IIbsg3ac;
    }

    double getII39ac() {
        return IIbsg4ac;
    }

    double getII40ac() {
        return IIbsg5ac;
    }

    /**
     * Divides the IIl series. IIl40 = 2.116625, half of 4.23325, gives 0.5.
     */
    double getII36al() {
        return IIbsg1al;
    }

    double getII37al() {
        return IIbsg2al;
    }

    double getII38al() {
        return IIbsg3al;
    }

    double getII39al() {
        return IIbsg4al;
    }

    double getII40al() {
        return IIbsg5al;
    }

    /**
     * Group s uses about 0.88, about 1.65, about 2.585, then 2.365 and 2.255. Each name is the
     * group letter s followed by the source suffix, so sfs reads IIfs, and IIfs39 = 4.73, twice
     * 2.365, gives 2.0.
     */
    double getII36sfs() {
        return IIbsg1sfs;
    }

    double getII37sfs() {
        return IIbsg2sfs;
    }

    double getII38sfs() {
        return IIbsg3sfs;
    }

    double getII39sfs() {
        return IIbsg4sfs;
    }

    double getII40sfs() {
        return IIbsg5sfs;
    }

    /**
     * Group s with suffix s, so these five divide IIs36 through IIs40. An IIs36 equal to the
     * divisor literal 0.8800000000000001 gives 1.0.
     */
    double getII36ss() {
        return IIbsg1ss;
    }

    double getII37ss() {
        return IIbsg2ss;
    }

    double getII38ss() {
        return IIbsg3ss;
    }

    double getII39ss() {
        return IIbsg4ss;
    }

    double getII40ss() {
        return IIbsg5ss;
    }

    /**
     * Divides IIfsl. IIfsl40 = 4.51, twice 2.255, gives 2.0.
     */
    double getII36sfsl() {
        return IIbsg1sfsl;
    }

    double getII37sfsl() {
        return IIbsg2sfsl;
    }

    double getII38sfsl() {
        return IIbsg3sfsl;
    }

    double getII39sfsl() {
        return IIbsg4sfsl;
    }

    double getII40sfsl() {
        return IIbsg5sfsl;
    }

    /**
     * Group s with suffix sl, so the source is IIsl, not IIl. IIsl39 = 1.1825, half of 2.365,
     * gives 0.5.
     */
    double getII36ssl() {
        return IIbsg1ssl;
    }

    double getII37ssl() {
        return IIbsg2ssl;
    }

    double getII38ssl() {
        return IIbsg3ssl;
    }

    double getII39ssl() {
        return IIbsg4ssl;
    }

    double getII40ssl() {
        return IIbsg5ssl;
    }

    /**
     * Group s with the st suffix divides IIstl36 through IIstl40. IIstl40 = 1.1275, half of 2.255,
     * gives 0.5.
     */
    double getII36sst() {
        return IIbsg1sst;
    }

    double getII37sst() {
        return IIbsg2sst;
    }

    double getII38sst() {
        return IIbsg3sst;
    }

    double getII39sst() {
        return IIbsg4sst;
    }

    double getII40sst() {
        return IIbsg5sst;
    }

    /**
     * Group s with suffix scl, so these divide IIscl. The sscl getters use that series; the scl
     * getters below do not.
     */
    double getII36sscl() {
        return IIbsg1sscl;
    }

    double getII37sscl() {
        return IIbsg2sscl;
    }

    double getII38sscl() {
        return IIbsg3sscl;
    }

    double getII39sscl() {
        return IIbsg4sscl;
    }

    double getII40sscl() {
        return IIbsg5sscl;
    }

    /**
     * Split the name after the group letter: this is group s with suffix cl, so getII36scl divides
     * IIcl36, not IIscl36, by about 0.88. IIcl36 = 1.0 gives about 1.136.
     */
    double getII36scl() {
        return IIbsg1scl;
    }

    double getII37scl() {
        return IIbsg2scl;
    }

    double getII38scl() {
        return IIbsg3scl;
    }

    double getII39scl() {
        return IIbsg4scl;
    }

    double getII40scl() {
        return IIbsg5scl;
    }

    /**
     * Group s with suffix c divides IIc36 through IIc40. IIc39 = 9.46, four times 2.365, gives
     * 4.0.
     */
    double getII36sc() {
        return IIbsg1sc;
    }

    double getII37sc() {
        return IIbsg2sc;
    }

    double getII38sc() {
        return IIbsg3sc;
    }

    double getII39sc() {
        return IIbsg4sc;
    }

    double getII40sc() {
        return IIbsg5sc;
    }

    /**
     * Group s with suffix l, so these five divide IIl36 through IIl40, not IIsl. IIl40 = 2.255
     * equals its divisor and gives 1.0.
     */
    double getII36sl() {
        return IIbsg1sl;
    }

    double getII37sl() {
        return IIbsg2sl;
    }

    double getII38sl() {
        return IIbsg3sl;
    }

    double getII39sl() {
        return IIbsg4sl;
    }

    double getII40sl() {
        return IIbsg5sl;
    }

    /**
     * Group d uses 1.016, 1.905, 2.9845, about 2.7305 and 2.6035. This family reads IIfs, so
     * IIfs36 = 2.032, twice the base, gives 2.0.
     */
    double getII36dfs() {
        return IIbsg1dfs;
    }

    double getII37dfs() {
        return IIbsg2dfs;
    }

    double getII38dfs() {
        return IIbsg3dfs;
    }

    double getII39dfs() {
        return IIbsg4dfs;
    }

    double getII40dfs() {
        return IIbsg5dfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.984.
     */
    double getII36ds() {
        return IIbsg1ds;
    }

    double getII37ds() {
        return IIbsg2ds;
    }

    double getII38ds() {
        return IIbsg3ds;
    }

    double getII39ds() {
        return IIbsg4ds;
    }

    double getII40ds() {
        return IIbsg5ds;
    }

    /**
     * Uses IIfsl. IIfsl37 = 0.9525, half of 1.905, gives 0.5.
     */
    double getII36dfsl() {
        return IIbsg1dfsl;
    }

    double getII37dfsl() {
        return IIbsg2dfsl;
    }

    double getII38dfsl() {
        return IIbsg3dfsl;
    }

    double getII39dfsl() {
        return IIbsg4dfsl;
    }

    double getII40dfsl() {
        return IIbsg5dfsl;
    }

    /**
     * Divides the IIsl series. Group d's base is just above 1, so each index-36 quotient is
     * slightly smaller than its source.
     */
    double getII36dsl() {
        return IIbsg1dsl;
    }

    double getII37dsl() {
        return IIbsg2dsl;
    }

    double getII38dsl() {
        return IIbsg3dsl;
    }

    double getII39dsl() {
        return IIbsg4dsl;
    }

    double getII40dsl() {
        return IIbsg5dsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl38 = 5.969, twice 2.9845, gives 2.0.
     */
    double getII36dst() {
        return IIbsg1dst;
    }

    double getII37dst() {
        return IIbsg2dst;
    }

    double getII38dst() {
        return IIbsg3dst;
    }

    double getII39dst() {
        return IIbsg4dst;
    }

    double getII40dst() {
        return IIbsg5dst;
    }

    /**
     * Uses IIscl. A source of -0.0 gives -0.0, because the sign of zero survives division by a
     * positive divisor.
     */
    double getII36dscl() {
        return IIbsg1dscl;
    }

    double getII37dscl() {
        return IIbsg2dscl;
    }

    double getII38dscl() {
        return IIbsg3dscl;
    }

    double getII39dscl() {
        return IIbsg4dscl;
    }

    double getII40dscl() {
        return IIbsg5dscl;
    }

    /**
     * Divides the IIcl series. IIcl40 = 5.207, twice 2.6035, gives 2.0.
     */
    double getII36dcl() {
        return IIbsg1dcl;
    }

    double getII37dcl() {
        return IIbsg2dcl;
    }

    double getII38dcl() {
        return IIbsg3dcl;
    }

    double getII39dcl() {
        return IIbsg4dcl;
    }

    double getII40dcl() {
        return IIbsg5dcl;
    }

    /**
     * Uses IIc36 through IIc40. The index-39 divisor is 2.6875 times the base, so for equal
     * sources the index-39 quotient is that factor below index 36's.
     */
    double getII36dc() {
        return IIbsg1dc;
    }

    double getII37dc() {
        return IIbsg2dc;
    }

    double getII38dc() {
        return IIbsg3dc;
    }

    double getII39dc() {
        return IIbsg4dc;
    }

    double getII40dc() {
        return IIbsg5dc;
    }

    /**
     * Divides the IIl series. IIl36 = 4.064, four times 1.016, gives 4.0.
     */
    double getII36dl() {
        return IIbsg1dl;
    }

    double getII37dl() {
        return IIbsg2dl;
    }

    double getII38dl() {
        return IIbsg3dl;
    }

    double getII39dl() {
        return IIbsg4dl;
    }

    double getII40dl() {
        return IIbsg5dl;
    }

    /**
     * Group f uses 0.992, about 1.86, 2.914, 2.666 and 2.542. As group letter f plus suffix fs,
     * ffs divides IIfs, so IIfs36 = 1.984 gives 2.0.
     */
    double getII36ffs() {
        return IIbsg1ffs;
    }

    double getII37ffs() {
        return IIbsg2ffs;
    }

    double getII38ffs() {
        return IIbsg3ffs;
    }

    double getII39ffs() {
        return IIbsg4ffs;
    }

    double getII40ffs() {
        return IIbsg5ffs;
    }

    /**
     * Group f with suffix s, so getII36fs divides IIs36, not IIfs36, by 0.992. IIs36 = 1.0 gives
     * about 1.008.
     */
    double getII36fs() {
        return IIbsg1fs;
    }

    double getII37fs() {
        return IIbsg2fs;
    }

    double getII38fs() {
        return IIbsg3fs;
    }

    double getII39fs() {
        return IIbsg4fs;
    }

    double getII40fs() {
        return IIbsg5fs;
    }

    /**
     * Group f with suffix fsl divides IIfsl36 through IIfsl40. IIfsl38 = 1.457, half of 2.914,
     * gives 0.5.
     */
    double getII36ffsl() {
        return IIbsg1ffsl;
    }

    double getII37ffsl() {
        return IIbsg2ffsl;
    }

    double getII38ffsl() {
        return IIbsg3ffsl;
    }

    double getII39ffsl() {
        return IIbsg4ffsl;
    }

    double getII40ffsl() {
        return IIbsg5ffsl;
    }

    /**
     * Group f with suffix sl, so these divide IIsl, not IIfsl. IIsl39 = 5.332, twice 2.666, gives
     * 2.0.
     */
    double getII36fsl() {
        return IIbsg1fsl;
    }

    double getII37fsl() {
        return IIbsg2fsl;
    }

    double getII38fsl() {
        return IIbsg3fsl;
    }

    double getII39fsl() {
        return IIbsg4fsl;
    }

    double getII40fsl() {
        return IIbsg5fsl;
    }

    /**
     * The st suffix selects IIstl. IIstl39 = 1.333, half of 2.666, gives 0.5.
     */
    double getII36fst() {
        return IIbsg1fst;
    }

    double getII37fst() {
        return IIbsg2fst;
    }

    double getII38fst() {
        return IIbsg3fst;
    }

    double getII39fst() {
        return IIbsg4fst;
    }

    double getII40fst() {
        return IIbsg5fst;
    }

    /**
     * Group f with suffix scl divides IIscl36 through IIscl40. The quotients stay fixed for the
     * life of the instance.
     */
    double getII36fscl() {
        return IIbsg1fscl;
    }

    double getII37fscl() {
        return IIbsg2fscl;
    }

    double getII38fscl() {
        return IIbsg3fscl;
    }

    double getII39fscl() {
        return IIbsg4fscl;
    }

    double getII40fscl() {
        return IIbsg5fscl;
    }

    /**
     * Uses the IIcl series. IIcl40 = 5.084, twice 2.542, gives 2.0.
     */
    double getII36fcl() {
        return IIbsg1fcl;
    }

    double getII37fcl() {
        return IIbsg2fcl;
    }

    double getII38fcl() {
        return IIbsg3fcl;
    }

    double getII39fcl() {
        return IIbsg4fcl;
    }

    double getII40fcl() {
        return IIbsg5fcl;
    }

    /**
     * Divides IIc36 through IIc40. getII36fc and getII36cc share the source IIc36 but divide by
     * 0.992 and 0.66 respectively.
     */
    double getII36fc() {
        return IIbsg1fc;
    }

    double getII37fc() {
        return IIbsg2fc;
    }

    double getII38fc() {
        return IIbsg3fc;
    }

    double getII39fc() {
        return IIbsg4fc;
    }

    double getII40fc() {
        return IIbsg5fc;
    }

    /**
     * Uses the IIl series. IIl36 = 0.496, half of 0.992, gives 0.5.
     */
    double getII36fl() {
        return IIbsg1fl;
    }

    double getII37fl() {
        return IIbsg2fl;
    }

    double getII38fl() {
        return IIbsg3fl;
    }

    double getII39fl() {
        return IIbsg4fl;
    }

    double getII40fl() {
        return IIbsg5fl;
    }

    /**
     * Group g has the smallest base, about 0.436, then about 0.8175, 1.28075, 1.17175 and 1.11725,
     * so for positive sources its quotients are the largest of any group. IIfs38 = 2.5615, twice
     * 1.28075, gives 2.0.
     */
    double getII36gfs() {
        return IIbsg1gfs;
    }

    double getII37gfs() {
        return IIbsg2gfs;
    }

    double getII38gfs() {
        return IIbsg3gfs;
    }

    double getII39gfs() {
        return IIbsg4gfs;
    }

    double getII40gfs() {
        return IIbsg5gfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 2.294, more than double the source.
     */
    double getII36gs() {
        return IIbsg1gs;
    }

    double getII37gs() {
        return IIbsg2gs;
    }

    double getII38gs() {
        return IIbsg3gs;
    }

    double getII39gs() {
        return IIbsg4gs;
    }

    double getII40gs() {
        return IIbsg5gs;
    }

    /**
     * Uses IIfsl. IIfsl39 = 0.585875, half of 1.17175, gives 0.5.
     */
    double getII36gfsl() {
        return IIbsg1gfsl;
    }

    double getII37gfsl() {
        return IIbsg2gfsl;
    }

    double getII38gfsl() {
        return IIbsg3gfsl;
    }

    double getII39gfsl() {
        return IIbsg4gfsl;
    }

    double getII40gfsl() {
        return IIbsg5gfsl;
    }

    /**
     * Divides the IIsl series. With a divisor as low as 0.436, a finite source above about
     * 7.84e307 overflows to infinity at index 36.
     */
    double getII36gsl() {
        return IIbsg1gsl;
    }

    double getII37gsl() {
        return IIbsg2gsl;
    }

    double getII38gsl() {
        return IIbsg3gsl;
    }

    double getII39gsl() {
        return IIbsg4gsl;
    }

    double getII40gsl() {
        return IIbsg5gsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl38 = 0.640375, half of 1.28075, gives
     * 0.5.
     */
    double getII36gst() {
        return IIbsg1gst;
    }

    double getII37gst() {
        return IIbsg2gst;
    }

    double getII38gst() {
        return IIbsg3gst;
    }

    double getII39gst() {
        return IIbsg4gst;
    }

    double getII40gst() {
        return IIbsg5gst;
    }

    /**
     * Uses IIscl. For equal positive sources the index-36 value is 2.9375 times the index-38 one.
     */
    double getII36gscl() {
        return IIbsg1gscl;
    }

    double getII37gscl() {
        return IIbsg2gscl;
    }

    double getII38gscl() {
        return IIbsg3gscl;
    }

    double getII39gscl() {
        return IIbsg4gscl;
    }

    double getII40gscl() {
        return IIbsg5gscl;
    }

    /**
     * Divides the IIcl series. IIcl39 = 2.3435, twice 1.17175, gives 2.0.
     */
    double getII36gcl() {
        return IIbsg1gcl;
    }

    double getII37gcl() {
        return IIbsg2gcl;
    }

    double getII38gcl() {
        return IIbsg3gcl;
    }

    double getII39gcl() {
        return IIbsg4gcl;
    }

    double getII40gcl() {
        return IIbsg5gcl;
    }

    /**
     * Uses IIc36 through IIc40. Only indices 36 and 37 have divisors below 1 here, so only those
     * two enlarge a positive source.
     */
    double getII36gc() {
        return IIbsg1gc;
    }

    double getII37gc() {
        return IIbsg2gc;
    }

    double getII38gc() {
        return IIbsg3gc;
    }

    double getII39gc() {
        return IIbsg4gc;
    }

    double getII40gc() {
        return IIbsg5gc;
    }

    /**
     * Divides the IIl series. IIl40 = 2.2345, twice 1.11725, gives 2.0.
     */
    double getII36gl() {
        return IIbsg1gl;
    }

    double getII37gl() {
        return IIbsg2gl;
    }

    double getII38gl() {
        return IIbsg3gl;
    }

    double getII39gl() {
        return IIbsg4gl;
    }

    double getII40gl() {
        return IIbsg5gl;
    }

    /**
     * Group k uses about 0.744, then 1.395, 2.1855, 1.9995 and about 1.9065. This family reads
     * IIfs, so IIfs37 = 2.79, twice 1.395, gives 2.0.
     */
    double getII36kfs() {
        return IIbsg1kfs;
    }

    double getII37kfs() {
        return IIbsg2kfs;
    }

    double getII38kfs() {
        return IIbsg3kfs;
    }

    double getII39kfs() {
        return IIbsg4kfs;
    }

    double getII40kfs() {
        return IIbsg5kfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.344.
     */
    double getII36ks() {
        return IIbsg1ks;
    }

    double getII37ks() {
        return IIbsg2ks;
    }

    double getII38ks() {
        return IIbsg3ks;
    }

    double getII39ks() {
        return IIbsg4ks;
    }

    double getII40ks() {
        return IIbsg5ks;
    }

    /**
     * Uses IIfsl. IIfsl37 = 0.6975, half of 1.395, gives 0.5.
     */
    double getII36kfsl() {
        return IIbsg1kfsl;
    }

    double getII37kfsl() {
        return IIbsg2kfsl;
    }

    double getII38kfsl() {
        return IIbsg3kfsl;
    }

    double getII39kfsl() {
        return IIbsg4kfsl;
    }

    double getII40kfsl() {
        return IIbsg5kfsl;
    }

    /**
     * Divides the IIsl series. Index 39's divisor 1.9995 is just under 2, so its quotient is a
     * little over half the source.
     */
    double getII36ksl() {
        return IIbsg1ksl;
    }

    double getII37ksl() {
        return IIbsg2ksl;
    }

    double getII38ksl() {
        return IIbsg3ksl;
    }

    double getII39ksl() {
        return IIbsg4ksl;
    }

    double getII40ksl() {
        return IIbsg5ksl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl38 = 4.371, twice 2.1855, gives 2.0.
     */
    double getII36kst() {
        return IIbsg1kst;
    }

    double getII37kst() {
        return IIbsg2kst;
    }

    double getII38kst() {
        return IIbsg3kst;
    }

    double getII39kst() {
        return IIbsg4kst;
    }

    double getII40kst() {
        return IIbsg5kst;
    }

    /**
     * Uses IIscl. By base, group k (0.744) sits between groups p (0.736) and qq (0.812), so its
     * quotients fall between theirs for equal positive sources.
     */
    double getII36kscl() {
        return IIbsg1kscl;
    }

    double getII37kscl() {
        return IIbsg2kscl;
    }

    double getII38kscl() {
        return IIbsg3kscl;
    }

    double getII39kscl() {
        return IIbsg4kscl;
    }

    double getII40kscl() {
        return IIbsg5kscl;
    }

    /**
     * Divides the IIcl series. IIcl39 = 3.999, twice 1.9995, gives 2.0.
     */
    double getII36kcl() {
        return IIbsg1kcl;
    }

    double getII37kcl() {
        return IIbsg2kcl;
    }

    double getII38kcl() {
        return IIbsg3kcl;
    }

    double getII39kcl() {
        return IIbsg4kcl;
    }

    double getII40kcl() {
        return IIbsg5kcl;
    }

    /**
     * Uses IIc36 through IIc40. Each call returns the stored field, so it costs the same as
     * reading the field directly from within the package.
     */
    double getII36kc() {
        return IIbsg1kc;
    }

    double getII37kc() {
        return IIbsg2kc;
    }

    double getII38kc() {
        return IIbsg3kc;
    }

    double getII39kc() {
        return IIbsg4kc;
    }

    double getII40kc() {
        return IIbsg5kc;
    }

    /**
     * Divides the IIl series. IIl38 = 1.09275, half of 2.1855, gives 0.5.
     */
    double getII36kl() {
        return IIbsg1kl;
    }

    double getII37kl() {
        return IIbsg2kl;
    }

    double getII38kl() {
        return IIbsg3kl;
    }

    double getII39kl() {
        return IIbsg4kl;
    }

    double getII40kl() {
        return IIbsg5kl;
    }

    /**
     * Group l uses about 1.208, then 2.265, 3.5485, about 3.2465 and 3.0955. This family reads
     * IIfs, so IIfs37 = 4.53, twice 2.265, gives 2.0.
     */
    double getII36lfs() {
        return IIbsg1lfs;
    }

    double getII37lfs() {
        return IIbsg2lfs;
    }

    double getII38lfs() {
        return IIbsg3lfs;
    }

    double getII39lfs() {
        return IIbsg4lfs;
    }

    double getII40lfs() {
        return IIbsg5lfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.828.
     */
    double getII36ls() {
        return IIbsg1ls;
    }

    double getII37ls() {
        return IIbsg2ls;
    }

    double getII38ls() {
        return IIbsg3ls;
    }

    double getII39ls() {
        return IIbsg4ls;
    }

    double getII40ls() {
        return IIbsg5ls;
    }

    /**
     * Uses IIfsl. IIfsl40 = 6.191, twice 3.0955, gives 2.0.
     */
    double getII36lfsl() {
        return IIbsg1lfsl;
    }

    double getII37lfsl() {
        return IIbsg2lfsl;
    }

    double getII38lfsl() {
        return IIbsg3lfsl;
    }

    double getII39lfsl() {
        return IIbsg4lfsl;
    }

    double getII40lfsl() {
        return IIbsg5lfsl;
    }

    /**
     * Divides the IIsl series. All of group l's divisors exceed 1, so every quotient is smaller in
     * magnitude than its source.
     */
    double getII36lsl() {
        return IIbsg1lsl;
    }

    double getII37lsl() {
        return IIbsg2lsl;
    }

    double getII38lsl() {
        return IIbsg3lsl;
    }

    double getII39lsl() {
        return IIbsg4lsl;
    }

    double getII40lsl() {
        return IIbsg5lsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl38 = 1.77425, half of 3.5485, gives 0.5.
     */
    double getII36lst() {
        return IIbsg1lst;
    }

    double getII37lst() {
        return IIbsg2lst;
    }

    double getII38lst() {
        return IIbsg3lst;
    }

    double getII39lst() {
        return IIbsg4lst;
    }

    double getII40lst() {
        return IIbsg5lst;
    }

    /**
     * Uses IIscl. A negative source keeps its sign: -3.5485 at index 38 gives -1.0.
     */
    double getII36lscl() {
        return IIbsg1lscl;
    }

    double getII37lscl() {
        return IIbsg2lscl;
    }

    double getII38lscl() {
        return IIbsg3lscl;
    }

    double getII39lscl() {
        return IIbsg4lscl;
    }

    double getII40lscl() {
        return IIbsg5lscl;
    }

    /**
     * Divides the IIcl series. IIcl37 = 1.1325, half of 2.265, gives 0.5.
     */
    double getII36lcl() {
        return IIbsg1lcl;
    }

    double getII37lcl() {
        return IIbsg2lcl;
    }

    double getII38lcl() {
        return IIbsg3lcl;
    }

    double getII39lcl() {
        return IIbsg4lcl;
    }

    double getII40lcl() {
        return IIbsg5lcl;
    }

    /**
     * Uses IIc36 through IIc40. The name is group letter l plus suffix c; it does not refer to a
     * source series named lc.
     */
    double getII36lc() {
        return IIbsg1lc;
    }

    double getII37lc() {
        return IIbsg2lc;
    }

    double getII38lc() {
        return IIbsg3lc;
    }

    double getII39lc() {
        return IIbsg4lc;
    }

    double getII40lc() {
        return IIbsg5lc;
    }

    /**
     * Group l with suffix l divides IIl36 through IIl40. IIl40 = 12.382, four times 3.0955, gives
     * 4.0.
     */
    double getII36ll() {
        return IIbsg1ll;
    }

    double getII37ll() {
        return IIbsg2ll;
    }

    double getII38ll() {
        return IIbsg3ll;
    }

    double getII39ll() {
        return IIbsg4ll;
    }

    double getII40ll() {
        return IIbsg5ll;
    }

    /**
     * Group x uses about 0.608, about 1.14, then 1.786, 1.634 and about 1.558. This family reads
     * IIfs, so IIfs38 = 3.572, twice 1.786, gives 2.0.
     */
    double getII36xfs() {
        return IIbsg1xfs;
    }

    double getII37xfs() {
        return IIbsg2xfs;
    }

    double getII38xfs() {
        return IIbsg3xfs;
    }

    double getII39xfs() {
        return IIbsg4xfs;
    }

    double getII40xfs() {
        return IIbsg5xfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.645.
     */
    double getII36xs() {
        return IIbsg1xs;
    }

    double getII37xs() {
        return IIbsg2xs;
    }

    double getII38xs() {
        return IIbsg3xs;
    }

    double getII39xs() {
        return IIbsg4xs;
    }

    double getII40xs() {
        return IIbsg5xs;
    }

    /**
     * Uses IIfsl. IIfsl39 = 0.817, half of 1.634, gives 0.5.
     */
    double getII36xfsl() {
        return IIbsg1xfsl;
    }

    double getII37xfsl() {
        return IIbsg2xfsl;
    }

    double getII38xfsl() {
        return IIbsg3xfsl;
    }

    double getII39xfsl() {
        return IIbsg4xfsl;
    }

    double getII40xfsl() {
        return IIbsg5xfsl;
    }

    /**
     * Divides the IIsl series. Index 37 here uses the same literal, 1.1400000000000001, that group
     * tt uses at index 36, but the two read different indices.
     */
    double getII36xsl() {
        return IIbsg1xsl;
    }

    double getII37xsl() {
        return IIbsg2xsl;
    }

    double getII38xsl() {
        return IIbsg3xsl;
    }

    double getII39xsl() {
        return IIbsg4xsl;
    }

    double getII40xsl() {
        return IIbsg5xsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl39 = 3.268, twice 1.634, gives 2.0.
     */
    double getII36xst() {
        return IIbsg1xst;
    }

    double getII37xst() {
        return IIbsg2xst;
    }

    double getII38xst() {
        return IIbsg3xst;
    }

    double getII39xst() {
        return IIbsg4xst;
    }

    double getII40xst() {
        return IIbsg5xst;
    }

    /**
     * Uses IIscl. The quotients are computed by the initializer, so a source that is NaN at
     * construction leaves NaN here for the life of the instance.
     */
    double getII36xscl() {
        return IIbsg1xscl;
    }

    double getII37xscl() {
        return IIbsg2xscl;
    }

    double getII38xscl() {
        return IIbsg3xscl;
    }

    double getII39xscl() {
        return IIbsg4xscl;
    }

    double getII40xscl() {
        return IIbsg5xscl;
    }

    /**
     * Divides the IIcl series. IIcl38 = 0.893, half of 1.786, gives 0.5.
     */
    double getII36xcl() {
        return IIbsg1xcl;
    }

    double getII37xcl() {
        return IIbsg2xcl;
    }

    double getII38xcl() {
        return IIbsg3xcl;
    }

    double getII39xcl() {
        return IIbsg4xcl;
    }

    double getII40xcl() {
        return IIbsg5xcl;
    }

    /**
     * Uses IIc36 through IIc40. For equal positive sources the index-40 quotient is 2.5625 times
     * smaller than index 36's.
     */
    double getII36xc() {
        return IIbsg1xc;
    }

    double getII37xc() {
        return IIbsg2xc;
    }

    double getII38xc() {
        return IIbsg3xc;
    }

    double getII39xc() {
        return IIbsg4xc;
    }

    double getII40xc() {
        return IIbsg5xc;
    }

    /**
     * Divides the IIl series. IIl40 = 1.0 gives about 0.642.
     */
    double getII36xl() {
        return IIbsg1xl;
    }

    double getII37xl() {
        return IIbsg2xl;
    }

    double getII38xl() {
        return IIbsg3xl;
    }

    double getII39xl() {
        return IIbsg4xl;
    }

    double getII40xl() {
        return IIbsg5xl;
    }

    /**
     * Group c uses 0.66, about 1.2375, 1.93875, 1.77375 and about 1.69125. Its fields are split
     * across both declarations, and its cc and cl fields sit in the first. This family reads IIfs,
     * so IIfs36 = 1.32, twice 0.66, gives 2.0.
     */
    double getII36cfs() {
        return IIbsg1cfs;
    }

    double getII37cfs() {
        return IIbsg2cfs;
    }

    double getII38cfs() {
        return IIbsg3cfs;
    }

    double getII39cfs() {
        return IIbsg4cfs;
    }

    double getII40cfs() {
        return IIbsg5cfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.515.
     */
    double getII36cs() {
        return IIbsg1cs;
    }

    double getII37cs() {
        return IIbsg2cs;
    }

    double getII38cs() {
        return IIbsg3cs;
    }

    double getII39cs() {
        return IIbsg4cs;
    }

    double getII40cs() {
        return IIbsg5cs;
    }

    /**
     * Uses IIfsl. IIfsl38 = 3.8775, twice 1.93875, gives 2.0.
     */
    double getII36cfsl() {
        return IIbsg1cfsl;
    }

    double getII37cfsl() {
        return IIbsg2cfsl;
    }

    double getII38cfsl() {
        return IIbsg3cfsl;
    }

    double getII39cfsl() {
        return IIbsg4cfsl;
    }

    double getII40cfsl() {
        return IIbsg5cfsl;
    }

    /**
     * Divides the IIsl series. IIsl39 = 0.886875, half of 1.77375, gives 0.5.
     */
    double getII36csl() {
        return IIbsg1csl;
    }

    double getII37csl() {
        return IIbsg2csl;
    }

    double getII38csl() {
        return IIbsg3csl;
    }

    double getII39csl() {
        return IIbsg4csl;
    }

    double getII40csl() {
        return IIbsg5csl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl36 = 0.33, half of 0.66, gives 0.5.
     */
    double getII36cst() {
        return IIbsg1cst;
    }

    double getII37cst() {
        return IIbsg2cst;
    }

    double getII38cst() {
        return IIbsg3cst;
    }

    double getII39cst() {
        return IIbsg4cst;
    }

    double getII40cst() {
        return IIbsg5cst;
    }

    /**
     * Uses IIscl. Negative sources give negative quotients, and -0.0 stays -0.0.
     */
    double getII36cscl() {
        return IIbsg1cscl;
    }

    double getII37cscl() {
        return IIbsg2cscl;
    }

    double getII38cscl() {
        return IIbsg3cscl;
    }

    double getII39cscl() {
        return IIbsg4cscl;
    }

    double getII40cscl() {
        return IIbsg5cscl;
    }

    /**
     * Group c with suffix cl, so ccl divides IIcl. IIcl38 = 7.755, four times 1.93875, gives 4.0.
     */
    double getII36ccl() {
        return IIbsg1ccl;
    }

    double getII37ccl() {
        return IIbsg2ccl;
    }

    double getII38ccl() {
        return IIbsg3ccl;
    }

    double getII39ccl() {
        return IIbsg4ccl;
    }

    double getII40ccl() {
        return IIbsg5ccl;
    }

    /**
     * Group c with suffix c divides IIc36 through IIc40. IIc39 = 3.5475, twice 1.77375, gives 2.0.
     */
    double getII36cc() {
        return IIbsg1cc;
    }

    double getII37cc() {
        return IIbsg2cc;
    }

    double getII38cc() {
        return IIbsg3cc;
    }

    double getII39cc() {
        return IIbsg4cc;
    }

    double getII40cc() {
        return IIbsg5cc;
    }

    /**
     * Group c with suffix l, so getII36cl divides IIl36, not IIcl36, by 0.66; getII36ccl is the
     * one that reads IIcl36. IIl36 = 2.64 gives 4.0.
     */
    double getII36cl() {
        return IIbsg1cl;
    }

    double getII37cl() {
        return IIbsg2cl;
    }

    double getII38cl() {
        return IIbsg3cl;
    }

    double getII39cl() {
        return IIbsg4cl;
    }

    double getII40cl() {
        return IIbsg5cl;
    }

    /**
     * Group v uses 1.036, 1.9425, 3.04325, about 2.78425 and about 2.65475. This family reads
     * IIfs, so IIfs36 = 2.072, twice the base, gives 2.0.
     */
    double getII36vfs() {
        return IIbsg1vfs;
    }

    double getII37vfs() {
        return IIbsg2vfs;
    }

    double getII38vfs() {
        return IIbsg3vfs;
    }

    double getII39vfs() {
        return IIbsg4vfs;
    }

    double getII40vfs() {
        return IIbsg5vfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.965.
     */
    double getII36vs() {
        return IIbsg1vs;
    }

    double getII37vs() {
        return IIbsg2vs;
    }

    double getII38vs() {
        return IIbsg3vs;
    }

    double getII39vs() {
        return IIbsg4vs;
    }

    double getII40vs() {
        return IIbsg5vs;
    }

    /**
     * Uses IIfsl. IIfsl37 = 0.97125, half of 1.9425, gives 0.5.
     */
    double getII36vfsl() {
        return IIbsg1vfsl;
    }

    double getII37vfsl() {
        return IIbsg2vfsl;
    }

    double getII38vfsl() {
        return IIbsg3vfsl;
    }

    double getII39vfsl() {
        return IIbsg4vfsl;
    }

    double getII40vfsl() {
        return IIbsg5vfsl;
    }

    /**
     * Divides the IIsl series. IIsl38 = 6.0865, twice 3.04325, gives 2.0.
     */
    double getII36vsl() {
        return IIbsg1vsl;
    }

    double getII37vsl() {
        return IIbsg2vsl;
    }

    double getII38vsl() {
        return IIbsg3vsl;
    }

    double getII39vsl() {
        return IIbsg4vsl;
    }

    double getII40vsl() {
        return IIbsg5vsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. Group v's base is just above 1, so the
     * index-36 quotient is slightly below its source.
     */
    double getII36vst() {
        return IIbsg1vst;
    }

    double getII37vst() {
        return IIbsg2vst;
    }

    double getII38vst() {
        return IIbsg3vst;
    }

    double getII39vst() {
        return IIbsg4vst;
    }

    double getII40vst() {
        return IIbsg5vst;
    }

    /**
     * Uses IIscl. For equal positive sources the index-38 getter gives the smallest of the five
     * values.
     */
    double getII36vscl() {
        return IIbsg1vscl;
    }

    double getII37vscl() {
        return IIbsg2vscl;
    }

    double getII38vscl() {
        return IIbsg3vscl;
    }

    double getII39vscl() {
        return IIbsg4vscl;
    }

    double getII40vscl() {
        return IIbsg5vscl;
    }

    /**
     * Divides the IIcl series. IIcl36 = 4.144, four times 1.036, gives 4.0.
     */
    double getII36vcl() {
        return IIbsg1vcl;
    }

    double getII37vcl() {
        return IIbsg2vcl;
    }

    double getII38vcl() {
        return IIbsg3vcl;
    }

    double getII39vcl() {
        return IIbsg4vcl;
    }

    double getII40vcl() {
        return IIbsg5vcl;
    }

    /**
     * Uses IIc36 through IIc40. vc and cc read the same source, but v's base of 1.036 against c's
     * 0.66 makes getII36vc smaller for positive IIc36.
     */
    double getII36vc() {
        return IIbsg1vc;
    }

    double getII37vc() {
        return IIbsg2vc;
    }

    double getII38vc() {
        return IIbsg3vc;
    }

    double getII39vc() {
        return IIbsg4vc;
    }

    double getII40vc() {
        return IIbsg5vc;
    }

    /**
     * Divides the IIl series. IIl37 = 3.885, twice 1.9425, gives 2.0.
     */
    double getII36vl() {
        return IIbsg1vl;
    }

    double getII37vl() {
        return IIbsg2vl;
    }

    double getII38vl() {
        return IIbsg3vl;
    }

    double getII39vl() {
        return IIbsg4vl;
    }

    double getII40vl() {
        return IIbsg5vl;
    }

    /**
     * Group b uses 1.052, 1.9725, 3.09025, 2.82725 and 2.69575, all plain literals. This family
     * reads IIfs, so IIfs36 = 2.104 gives 2.0.
     */
    double getII36bfs() {
        return IIbsg1bfs;
    }

    double getII37bfs() {
        return IIbsg2bfs;
    }

    double getII38bfs() {
        return IIbsg3bfs;
    }

    double getII39bfs() {
        return IIbsg4bfs;
    }

    double getII40bfs() {
        return IIbsg5bfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.951.
     */
    double getII36bs() {
        return IIbsg1bs;
    }

    double getII37bs() {
        return IIbsg2bs;
    }

    double getII38bs() {
        return IIbsg3bs;
    }

    double getII39bs() {
        return IIbsg4bs;
    }

    double getII40bs() {
        return IIbsg5bs;
    }

    /**
     * Uses IIfsl. IIfsl37 = 0.98625, half of 1.9725, gives 0.5.
     */
    double getII36bfsl() {
        return IIbsg1bfsl;
    }

    double getII37bfsl() {
        return IIbsg2bfsl;
    }

    double getII38bfsl() {
        return IIbsg3bfsl;
    }

    double getII39bfsl() {
        return IIbsg4bfsl;
    }

    double getII40bfsl() {
        return IIbsg5bfsl;
    }

    /**
     * Divides the IIsl series. IIsl38 = 6.1805, twice 3.09025, gives 2.0.
     */
    double getII36bsl() {
        return IIbsg1bsl;
    }

    double getII37bsl() {
        return IIbsg2bsl;
    }

    double getII38bsl() {
        return IIbsg3bsl;
    }

    double getII39bsl() {
        return IIbsg4bsl;
    }

    double getII40bsl() {
        return IIbsg5bsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. Group b's base, 1.052, sits just above v's
     * 1.036, so its quotients run slightly lower for equal positive sources.
     */
    double getII36bst() {
        return IIbsg1bst;
    }

    double getII37bst() {
        return IIbsg2bst;
    }

    double getII38bst() {
        return IIbsg3bst;
    }

    double getII39bst() {
        return IIbsg4bst;
    }

    double getII40bst() {
        return IIbsg5bst;
    }

    /**
     * Uses IIscl. IIscl39 = 1.413625, half of 2.82725, gives 0.5.
     */
    double getII36bscl() {
        return IIbsg1bscl;
    }

    double getII37bscl() {
        return IIbsg2bscl;
    }

    double getII38bscl() {
        return IIbsg3bscl;
    }

    double getII39bscl() {
        return IIbsg4bscl;
    }

    double getII40bscl() {
        return IIbsg5bscl;
    }

    /**
     * Divides the IIcl series. IIcl40 = 5.3915, twice 2.69575, gives 2.0.
     */
    double getII36bcl() {
        return IIbsg1bcl;
    }

    double getII37bcl() {
        return IIbsg2bcl;
    }

    double getII38bcl() {
        return IIbsg3bcl;
    }

    double getII39bcl() {
        return IIbsg4bcl;
    }

    double getII40bcl() {
        return IIbsg5bcl;
    }

    /**
     * Uses IIc36 through IIc40. A zero source gives 0.0 at every index, since every divisor is
     * positive.
     */
    double getII36bc() {
        return IIbsg1bc;
    }

    double getII37bc() {
        return IIbsg2bc;
    }

    double getII38bc() {
        return IIbsg3bc;
    }

    double getII39bc() {
        return IIbsg4bc;
    }

    double getII40bc() {
        return IIbsg5bc;
    }

    /**
     * Divides the IIl series. IIl36 = 4.208, four times 1.052, gives 4.0.
     */
    double getII36bl() {
        return IIbsg1bl;
    }

    double getII37bl() {
        return IIbsg2bl;
    }

    double getII38bl() {
        return IIbsg3bl;
    }

    double getII39bl() {
        return IIbsg4bl;
    }

    double getII40bl() {
        return IIbsg5bl;
    }

    /**
     * Group m uses 0.492, 0.9225, 1.44525, 1.32225 and about 1.26075. This family reads IIfs, so
     * IIfs36 = 0.984, twice the base, gives 2.0.
     */
    double getII36mfs() {
        return IIbsg1mfs;
    }

    double getII37mfs() {
        return IIbsg2mfs;
    }

    double getII38mfs() {
        return IIbsg3mfs;
    }

    double getII39mfs() {
        return IIbsg4mfs;
    }

    double getII40mfs() {
        return IIbsg5mfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 2.033, because the base is below one
     * half.
     */
    double getII36ms() {
        return IIbsg1ms;
    }

    double getII37ms() {
        return IIbsg2ms;
    }

    double getII38ms() {
        return IIbsg3ms;
    }

    double getII39ms() {
        return IIbsg4ms;
    }

    double getII40ms() {
        return IIbsg5ms;
    }

    /**
     * Uses IIfsl. IIfsl37 = 1.845, twice 0.9225, gives 2.0.
     */
    double getII36mfsl() {
        return IIbsg1mfsl;
    }

    double getII37mfsl() {
        return IIbsg2mfsl;
    }

    double getII38mfsl() {
        return IIbsg3mfsl;
    }

    double getII39mfsl() {
        return IIbsg4mfsl;
    }

    double getII40mfsl() {
        return IIbsg5mfsl;
    }

    /**
     * Divides the IIsl series. IIsl38 = 0.722625, half of 1.44525, gives 0.5.
     */
    double getII36msl() {
        return IIbsg1msl;
    }

    double getII37msl() {
        return IIbsg2msl;
    }

    double getII38msl() {
        return IIbsg3msl;
    }

    double getII39msl() {
        return IIbsg4msl;
    }

    double getII40msl() {
        return IIbsg5msl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl39 = 2.6445, twice 1.32225, gives 2.0.
     */
    double getII36mst() {
        return IIbsg1mst;
    }

    double getII37mst() {
        return IIbsg2mst;
    }

    double getII38mst() {
        return IIbsg3mst;
    }

    double getII39mst() {
        return IIbsg4mst;
    }

    double getII40mst() {
        return IIbsg5mst;
    }

    /**
     * Uses IIscl. With divisors of 0.492 and 0.9225, indices 36 and 37 enlarge a positive source,
     * while indices 38 to 40 shrink it.
     */
    double getII36mscl() {
        return IIbsg1mscl;
    }

    double getII37mscl() {
        return IIbsg2mscl;
    }

    double getII38mscl() {
        return IIbsg3mscl;
    }

    double getII39mscl() {
        return IIbsg4mscl;
    }

    double getII40mscl() {
        return IIbsg5mscl;
    }

    /**
     * Divides the IIcl series. A NaN source gives NaN, and an infinite source stays infinite.
     */
    double getII36mcl() {
        return IIbsg1mcl;
    }

    double getII37mcl() {
        return IIbsg2mcl;
    }

    double getII38mcl() {
        return IIbsg3mcl;
    }

    double getII39mcl() {
        return IIbsg4mcl;
    }

    double getII40mcl() {
        return IIbsg5mcl;
    }

    /**
     * Uses IIc36 through IIc40. The stored quotient is returned as is, with no further rounding or
     * scaling.
     */
    double getII36mc() {
        return IIbsg1mc;
    }

    double getII37mc() {
        return IIbsg2mc;
    }

    double getII38mc() {
        return IIbsg3mc;
    }

    double getII39mc() {
        return IIbsg4mc;
    }

    double getII40mc() {
        return IIbsg5mc;
    }

    /**
     * Divides the IIl series. IIl36 = 0.246, half of 0.492, gives 0.5.
     */
    double getII36ml() {
        return IIbsg1ml;
    }

    double getII37ml() {
        return IIbsg2ml;
    }

    double getII38ml() {
        return IIbsg3ml;
    }

    double getII39ml() {
        return IIbsg4ml;
    }

    double getII40ml() {
        return IIbsg5ml;
    }

    /**
     * Group qq uses about 0.812, then 1.5225, about 2.38525, 2.18225 and about 2.08075. This group
     * is separate from group q. This family reads IIfs, so IIfs37 = 3.045, twice 1.5225, gives
     * 2.0.
     */
    double getII36qqfs() {
        return IIbsg1qqfs;
    }

    double getII37qqfs() {
        return IIbsg2qqfs;
    }

    double getII38qqfs() {
        return IIbsg3qqfs;
    }

    double getII39qqfs() {
        return IIbsg4qqfs;
    }

    double getII40qqfs() {
        return IIbsg5qqfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.232.
     */
    double getII36qqs() {
        return IIbsg1qqs;
    }

    double getII37qqs() {
        return IIbsg2qqs;
    }

    double getII38qqs() {
        return IIbsg3qqs;
    }

    double getII39qqs() {
        return IIbsg4qqs;
    }

    double getII40qqs() {
        return IIbsg5qqs;
    }

    /**
     * Uses IIfsl. IIfsl39 = 1.091125, half of 2.18225, gives 0.5.
     */
    double getII36qqfsl() {
        return IIbsg1qqfsl;
    }

    double getII37qqfsl() {
        return IIbsg2qqfsl;
    }

    double getII38qqfsl() {
        return IIbsg3qqfsl;
    }

    double getII39qqfsl() {
        return IIbsg4qqfsl;
    }

    double getII40qqfsl() {
        return IIbsg5qqfsl;
    }

    /**
     * Divides the IIsl series. getII36qqsl and getII36qsl read the same IIsl36 but divide by about
     * 0.812 and 0.956, so the qq value is larger for positive sources.
     */
    double getII36qqsl() {
        return IIbsg1qqsl;
    }

    double getII37qqsl() {
        return IIbsg2qqsl;
    }

    double getII38qqsl() {
        return IIbsg3qqsl;
    }

    double getII39qqsl() {
        return IIbsg4qqsl;
    }

    double getII40qqsl() {
        return IIbsg5qqsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. For equal positive sources the index-36
     * quotient is 2.9375 times the index-38 one.
     */
    double getII36qqst() {
        return IIbsg1qqst;
    }

    double getII37qqst() {
        return IIbsg2qqst;
    }

    double getII38qqst() {
        return IIbsg3qqst;
    }

    double getII39qqst() {
        return IIbsg4qqst;
    }

    double getII40qqst() {
        return IIbsg5qqst;
    }

    /**
     * Uses IIscl. A negative source keeps its sign in the stored quotient.
     */
    double getII36qqscl() {
        return IIbsg1qqscl;
    }

    double getII37qqscl() {
        return IIbsg2qqscl;
    }

    double getII38qqscl() {
        return IIbsg3qqscl;
    }

    double getII39qqscl() {
        return IIbsg4qqscl;
    }

    double getII40qqscl() {
        return IIbsg5qqscl;
    }

    /**
     * Divides the IIcl series. IIcl39 = 8.729, four times 2.18225, gives 4.0.
     */
    double getII36qqcl() {
        return IIbsg1qqcl;
    }

    double getII37qqcl() {
        return IIbsg2qqcl;
    }

    double getII38qqcl() {
        return IIbsg3qqcl;
    }

    double getII39qqcl() {
        return IIbsg4qqcl;
    }

    double getII40qqcl() {
        return IIbsg5qqcl;
    }

    /**
     * Uses IIc36 through IIc40. The value is fixed at construction and shared by every caller of
     * this instance.
     */
    double getII36qqc() {
        return IIbsg1qqc;
    }

    double getII37qqc() {
        return IIbsg2qqc;
    }

    double getII38qqc() {
        return IIbsg3qqc;
    }

    double getII39qqc() {
        return IIbsg4qqc;
    }

    double getII40qqc() {
        return IIbsg5qqc;
    }

    /**
     * Divides the IIl series with group qq's divisors. Only the index-40 member of this family is
     * spelled differently, as shown below.
     */
    double getII36qql() {
        return IIbsg1qql;
    }

    double getII37qql() {
        return IIbsg2qql;
    }

    double getII38qql() {
        return IIbsg3qql;
    }

    double getII39qql() {
        return IIbsg4qql;
    }

    /**
     * Unlike its four siblings, this name ends in the digit 1 rather than the letter l. It still
     * returns IIbsg5qql, which is IIl40 over about 2.08075, so callers must use this exact
     * spelling.
     */
    double getII40qq1() {
        return IIbsg5qql;
    }

    /**
     * Group ww uses 0.676, 1.2675, 1.98575, about 1.81675 and about 1.73225. This family reads
     * IIfs, so IIfs36 = 1.352, twice the base, gives 2.0.
     */
    double getII36wwfs() {
        return IIbsg1wwfs;
    }

    double getII37wwfs() {
        return IIbsg2wwfs;
    }

    double getII38wwfs() {
        return IIbsg3wwfs;
    }

    double getII39wwfs() {
        return IIbsg4wwfs;
    }

    double getII40wwfs() {
        return IIbsg5wwfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.479.
     */
    double getII36wws() {
        return IIbsg1wws;
    }

    double getII37wws() {
        return IIbsg2wws;
    }

    double getII38wws() {
        return IIbsg3wws;
    }

    double getII39wws() {
        return IIbsg4wws;
    }

    double getII40wws() {
        return IIbsg5wws;
    }

    /**
     * Uses IIfsl. IIfsl37 = 0.63375, half of 1.2675, gives 0.5.
     */
    double getII36wwfsl() {
        return IIbsg1wwfsl;
    }

    double getII37wwfsl() {
        return IIbsg2wwfsl;
    }

    double getII38wwfsl() {
        return IIbsg3wwfsl;
    }

    double getII39wwfsl() {
        return IIbsg4wwfsl;
    }

    double getII40wwfsl() {
        return IIbsg5wwfsl;
    }

    /**
     * Divides the IIsl series. IIsl38 = 3.9715, twice 1.98575, gives 2.0.
     */
    double getII36wwsl() {
        return IIbsg1wwsl;
    }

    double getII37wwsl() {
        return IIbsg2wwsl;
    }

    double getII38wwsl() {
        return IIbsg3wwsl;
    }

    double getII39wwsl() {
        return IIbsg4wwsl;
    }

    double getII40wwsl() {
        return IIbsg5wwsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. Group ww's base is just above group c's 0.66,
     * so its quotients run slightly lower for equal positive sources.
     */
    double getII36wwst() {
        return IIbsg1wwst;
    }

    double getII37wwst() {
        return IIbsg2wwst;
    }

    double getII38wwst() {
        return IIbsg3wwst;
    }

    double getII39wwst() {
        return IIbsg4wwst;
    }

    double getII40wwst() {
        return IIbsg5wwst;
    }

    /**
     * Uses IIscl. A zero source gives 0.0, and -0.0 stays -0.0.
     */
    double getII36wwscl() {
        return IIbsg1wwscl;
    }

    double getII37wwscl() {
        return IIbsg2wwscl;
    }

    double getII38wwscl() {
        return IIbsg3wwscl;
    }

    double getII39wwscl() {
        return IIbsg4wwscl;
    }

    double getII40wwscl() {
        return IIbsg5wwscl;
    }

    /**
     * Divides the IIcl series. IIcl36 = 2.704, four times 0.676, gives 4.0.
     */
    double getII36wwcl() {
        return IIbsg1wwcl;
    }

    double getII37wwcl() {
        return IIbsg2wwcl;
    }

    double getII38wwcl() {
        return IIbsg3wwcl;
    }

    double getII39wwcl() {
        return IIbsg4wwcl;
    }

    double getII40wwcl() {
        return IIbsg5wwcl;
    }

    /**
     * Uses IIc36 through IIc40. Only index 36's divisor is below 1 in this group, so only it
     * enlarges a positive source.
     */
    double getII36wwc() {
        return IIbsg1wwc;
    }

    double getII37wwc() {
        return IIbsg2wwc;
    }

    double getII38wwc() {
        return IIbsg3wwc;
    }

    double getII39wwc() {
        return IIbsg4wwc;
    }

    double getII40wwc() {
        return IIbsg5wwc;
    }

    /**
     * Divides the IIl series. IIl37 = 2.535, twice 1.2675, gives 2.0.
     */
    double getII36wwl() {
        return IIbsg1wwl;
    }

    double getII37wwl() {
        return IIbsg2wwl;
    }

    double getII38wwl() {
        return IIbsg3wwl;
    }

    double getII39wwl() {
        return IIbsg4wwl;
    }

    double getII40wwl() {
        return IIbsg5wwl;
    }

    /**
     * Group ee uses about 0.824, then 1.545, 2.4205, 2.2145 and 2.1115. This group is separate
     * from group e. This family reads IIfs, so IIfs37 = 3.09, twice 1.545, gives 2.0.
     */
    double getII36eefs() {
        return IIbsg1eefs;
    }

    double getII37eefs() {
        return IIbsg2eefs;
    }

    double getII38eefs() {
        return IIbsg3eefs;
    }

    double getII39eefs() {
        return IIbsg4eefs;
    }

    double getII40eefs() {
        return IIbsg5eefs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.214.
     */
    double getII36ees() {
        return IIbsg1ees;
    }

    double getII37ees() {
        return IIbsg2ees;
    }

    double getII38ees() {
        return IIbsg3ees;
    }

    double getII39ees() {
        return IIbsg4ees;
    }

    double getII40ees() {
        return IIbsg5ees;
    }

    /**
     * Uses IIfsl. IIfsl38 = 1.21025, half of 2.4205, gives 0.5.
     */
    double getII36eefsl() {
        return IIbsg1eefsl;
    }

    double getII37eefsl() {
        return IIbsg2eefsl;
    }

    double getII38eefsl() {
        return IIbsg3eefsl;
    }

    double getII39eefsl() {
        return IIbsg4eefsl;
    }

    double getII40eefsl() {
        return IIbsg5eefsl;
    }

    /**
     * Divides the IIsl series. IIsl39 = 4.429, twice 2.2145, gives 2.0.
     */
    double getII36eesl() {
        return IIbsg1eesl;
    }

    double getII37eesl() {
        return IIbsg2eesl;
    }

    double getII38eesl() {
        return IIbsg3eesl;
    }

    double getII39eesl() {
        return IIbsg4eesl;
    }

    double getII40eesl() {
        return IIbsg5eesl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. ee's base of about 0.824 against e's 1.96
     * makes these quotients more than twice group e's for equal positive sources.
     */
    double getII36eest() {
        return IIbsg1eest;
    }

    double getII37eest() {
        return IIbsg2eest;
    }

    double getII38eest() {
        return IIbsg3eest;
    }

    double getII39eest() {
        return IIbsg4eest;
    }

    double getII40eest() {
        return IIbsg5eest;
    }

    /**
     * Uses IIscl. IIscl40 = 1.05575, half of 2.1115, gives 0.5.
     */
    double getII36eescl() {
        return IIbsg1eescl;
    }

    double getII37eescl() {
        return IIbsg2eescl;
    }

    double getII38eescl() {
        return IIbsg3eescl;
    }

    double getII39eescl() {
        return IIbsg4eescl;
    }

    double getII40eescl() {
        return IIbsg5eescl;
    }

    /**
     * Divides the IIcl series. The backing fields are final, so no call can alter them.
     */
    double getII36eecl() {
        return IIbsg1eecl;
    }

    double getII37eecl() {
        return IIbsg2eecl;
    }

    double getII38eecl() {
        return IIbsg3eecl;
    }

    double getII39eecl() {
        return IIbsg4eecl;
    }

    double getII40eecl() {
        return IIbsg5eecl;
    }

    /**
     * Uses IIc36 through IIc40. For equal positive sources the index-40 value is 2.5625 times
     * smaller than index 36's.
     */
    double getII36eec() {
        return IIbsg1eec;
    }

    double getII37eec() {
        return IIbsg2eec;
    }

    double getII38eec() {
        return IIbsg3eec;
    }

    double getII39eec() {
        return IIbsg4eec;
    }

    double getII40eec() {
        return IIbsg5eec;
    }

    /**
     * Divides the IIl series. IIl40 = 8.446, four times 2.1115, gives 4.0.
     */
    double getII36eel() {
        return IIbsg1eel;
    }

    double getII37eel() {
        return IIbsg2eel;
    }

    double getII38eel() {
        return IIbsg3eel;
    }

    double getII39eel() {
        return IIbsg4eel;
    }

    double getII40eel() {
        return IIbsg5eel;
    }

    /**
     * Group tt uses about 1.14, then 2.1375, about 3.34875, about 3.06375 and about 2.92125. This
     * group is separate from group t. This family reads IIfs, so IIfs37 = 4.275, twice 2.1375,
     * gives 2.0.
     */
    double getII36ttfs() {
        return IIbsg1ttfs;
    }

    double getII37ttfs() {
        return IIbsg2ttfs;
    }

    double getII38ttfs() {
        return IIbsg3ttfs;
    }

    double getII39ttfs() {
        return IIbsg4ttfs;
    }

    double getII40ttfs() {
        return IIbsg5ttfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 0.877.
     */
    double getII36tts() {
        return IIbsg1tts;
    }

    double getII37tts() {
        return IIbsg2tts;
    }

    double getII38tts() {
        return IIbsg3tts;
    }

    double getII39tts() {
        return IIbsg4tts;
    }

    double getII40tts() {
        return IIbsg5tts;
    }

    /**
     * Uses IIfsl. IIfsl37 = 1.06875, half of 2.1375, gives 0.5.
     */
    double getII36ttfsl() {
        return IIbsg1ttfsl;
    }

    double getII37ttfsl() {
        return IIbsg2ttfsl;
    }

    double getII38ttfsl() {
        return IIbsg3ttfsl;
    }

    double getII39ttfsl() {
        return IIbsg4ttfsl;
    }

    double getII40ttfsl() {
        return IIbsg5ttfsl;
    }

    /**
     * Divides the IIsl series. Every divisor in group tt is above 1, so every quotient is smaller
     * in magnitude than its source.
     */
    double getII36ttsl() {
        return IIbsg1ttsl;
    }

    double getII37ttsl() {
        return IIbsg2ttsl;
    }

    double getII38ttsl() {
        return IIbsg3ttsl;
    }

    double getII39ttsl() {
        return IIbsg4ttsl;
    }

    double getII40ttsl() {
        return IIbsg5ttsl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. Index 38 has the largest divisor, so it gives
     * the smallest quotient for equal positive sources.
     */
    double getII36ttst() {
        return IIbsg1ttst;
    }

    double getII37ttst() {
        return IIbsg2ttst;
    }

    double getII38ttst() {
        return IIbsg3ttst;
    }

    double getII39ttst() {
        return IIbsg4ttst;
    }

    double getII40ttst() {
        return IIbsg5ttst;
    }

    /**
     * Uses IIscl. A NaN source gives NaN in the stored quotient.
     */
    double getII36ttscl() {
        return IIbsg1ttscl;
    }

    double getII37ttscl() {
        return IIbsg2ttscl;
    }

    double getII38ttscl() {
        return IIbsg3ttscl;
    }

    double getII39ttscl() {
        return IIbsg4ttscl;
    }

    double getII40ttscl() {
        return IIbsg5ttscl;
    }

    /**
     * Divides the IIcl series. An IIcl36 equal to the divisor literal 1.1400000000000001 gives
     * 1.0.
     */
    double getII36ttcl() {
        return IIbsg1ttcl;
    }

    double getII37ttcl() {
        return IIbsg2ttcl;
    }

    double getII38ttcl() {
        return IIbsg3ttcl;
    }

    double getII39ttcl() {
        return IIbsg4ttcl;
    }

    double getII40ttcl() {
        return IIbsg5ttcl;
    }

    /**
     * Uses IIc36 through IIc40, the same source as getII36tc. The smaller base here (about 1.14
     * against 1.352) gives a larger value for positive IIc36.
     */
    double getII36ttc() {
        return IIbsg1ttc;
    }

    double getII37ttc() {
        return IIbsg2ttc;
    }

    double getII38ttc() {
        return IIbsg3ttc;
    }

    double getII39ttc() {
        return IIbsg4ttc;
    }

    double getII40ttc() {
        return IIbsg5ttc;
    }

    /**
     * Divides the IIl series. The quotient is computed once, when the instance is built.
     */
    double getII36ttl() {
        return IIbsg1ttl;
    }

    double getII37ttl() {
        return IIbsg2ttl;
    }

    double getII38ttl() {
        return IIbsg3ttl;
    }

    double getII39ttl() {
        return IIbsg4ttl;
    }

    double getII40ttl() {
        return IIbsg5ttl;
    }

    /**
     * Group yy uses about 0.624, then 1.17, about 1.833, 1.677 and 1.599. This family reads IIfs,
     * so IIfs37 = 2.34, twice 1.17, gives 2.0.
     */
    double getII36yyfs() {
        return IIbsg1yyfs;
    }

    double getII37yyfs() {
        return IIbsg2yyfs;
    }

    double getII38yyfs() {
        return IIbsg3yyfs;
    }

    double getII39yyfs() {
        return IIbsg4yyfs;
    }

    double getII40yyfs() {
        return IIbsg5yyfs;
    }

    /**
     * Divides IIs36 through IIs40. IIs36 = 1.0 gives about 1.603.
     */
    double getII36yys() {
        return IIbsg1yys;
    }

    double getII37yys() {
        return IIbsg2yys;
    }

    double getII38yys() {
        return IIbsg3yys;
    }

    double getII39yys() {
        return IIbsg4yys;
    }

    double getII40yys() {
        return IIbsg5yys;
    }

    /**
     * Uses IIfsl. IIfsl39 = 0.8385, half of 1.677, gives 0.5.
     */
    double getII36yyfsl() {
        return IIbsg1yyfsl;
    }

    double getII37yyfsl() {
        return IIbsg2yyfsl;
    }

    double getII38yyfsl() {
        return IIbsg3yyfsl;
    }

    double getII39yyfsl() {
        return IIbsg4yyfsl;
    }

    double getII40yyfsl() {
        return IIbsg5yyfsl;
    }

    /**
     * Divides the IIsl series. Group yy's base of about 0.624 against group y's 0.828 makes its
     * quotients larger for equal positive sources.
     */
    double getII36yysl() {
        return IIbsg1yysl;
    }

    double getII37yysl() {
        return IIbsg2yysl;
    }

    double getII38yysl() {
        return IIbsg3yysl;
    }

    double getII39yysl() {
        return IIbsg4yysl;
    }

    double getII40yysl() {
        return IIbsg5yysl;
    }

    /**
     * The st suffix selects IIstl36 through IIstl40. IIstl40 = 3.198, twice 1.599, gives 2.0.
     */
    double getII36yyst() {
        return IIbsg1yyst;
    }

    double getII37yyst() {
        return IIbsg2yyst;
    }

    double getII38yyst() {
        return IIbsg3yyst;
    }

    double getII39yyst() {
        return IIbsg4yyst;
    }

    double getII40yyst() {
        return IIbsg5yyst;
    }

    /**
     * Uses IIscl. For equal positive sources the index-36 value is 2.9375 times the index-38 one.
     */
    double getII36yyscl() {
        return IIbsg1yyscl;
    }

    double getII37yyscl() {
        return IIbsg2yyscl;
    }

    double getII38yyscl() {
        return IIbsg3yyscl;
    }

    double getII39yyscl() {
        return IIbsg4yyscl;
    }

    double getII40yyscl() {
        return IIbsg5yyscl;
    }

    /**
     * Divides the IIcl series. A negative source keeps its sign in the result.
     */
    double getII36yycl() {
        return IIbsg1yycl;
    }

    double getII37yycl() {
        return IIbsg2yycl;
    }

    double getII38yycl() {
        return IIbsg3yycl;
    }

    double getII39yycl() {
        return IIbsg4yycl;
    }

    double getII40yycl() {
        return IIbsg5yycl;
    }

    /**
     * Uses IIc36 through IIc40. Each call returns the stored field and performs no division.
     */
    double getII36yyc() {
        return IIbsg1yyc;
    }

    double getII37yyc() {
        return IIbsg2yyc;
    }

    double getII38yyc() {
        return IIbsg3yyc;
    }

    double getII39yyc() {
        return IIbsg4yyc;
    }

    double getII40yyc() {
        return IIbsg5yyc;
    }

    /**
     * Divides the IIl series, the last family in the class. IIl38 equal to the divisor literal
     * 1.8330000000000002 gives 1.0.
     */
    double getII36yyl() {
        return IIbsg1yyl;
    }

    double getII37yyl() {
        return IIbsg2yyl;
    }

    double getII38yyl() {
        return IIbsg3yyl;
    }

    double getII39yyl() {
        return IIbsg4yyl;
    }

    double getII40yyl() {
        return IIbsg5yyl;
    }

}
