/*
 * Builds a fixed table of scaled numbers. Each field is one value inherited from Dn divided by a
 * positive constant, and the getters pass those stored quotients to other classes in the package.
 * The sources form nine families, IIfs, IIs, IIsl, IIfsl, IIstl, IIscl, IIcl, IIc and IIl, each
 * numbered 41 to 45. Most letter codes in a field name (q, w, v, b, o, a, g, yy and the rest)
 * stand for one set of five divisors applied across all nine families. All arithmetic happens once
 * per instance, during field initialization. The getters only return fields, so the order in which
 * they are called never changes what they return.
 */
package com.fenrozo.momah;

/**
 * No constructor is declared, so Java supplies one that calls Dn's no-argument constructor. Java
 * finishes Dn's construction before any initializer below runs, so each quotient reads the source
 * values Dn holds at that moment. Each result is stored once; if a Dn source were reassigned
 * later, the field here would keep the old quotient. If Dn's constructor called one of these
 * getters, it would read 0.0, because the fields are assigned only after Dn's constructor returns.
 */
public class IIbeaspills extends Dn {

    /**
     * Every row divides one source family by its group's five divisors, which are a base times 1,
     * 1.875, 2.9375, 1.75 and 0.6875 for members 41 to 45. For q the base is 0.956, so the
     * divisors are 0.956, 1.7925, 2.80825, 1.673 and 0.65725. With IIfs41 = 9.56, IIbsp1qfs is
     * about 10. The same 9.56 in IIfs43 gives about 3.404, and in IIfs45 about 14.55. Rows ending
     * in st read IIstl. All results are up to double rounding. A literal such as
     * 0.9560000000000001 names a different double than 0.956, so shortening it would shift results
     * in their last digits.
     */
    final double  IIbsp1qfs = IIfs41/0.9560000000000001     , IIbsp2qfs = IIfs42/1.7925     , IIbsp3qfs = IIfs43/2.80825     , IIbsp4qfs = IIfs44/1.673     , IIbsp5qfs = IIfs45/0.6572500000000001     , 
                  IIbsp1qs  = IIs41/0.9560000000000001          , IIbsp2qs  = IIs42/1.7925            , IIbsp3qs  = IIs43/2.80825           , IIbsp4qs  = IIs44/1.673          , IIbsp5qs  = IIs45/0.6572500000000001         ,
                  IIbsp1qsl = IIsl41/0.9560000000000001    , IIbsp2qsl = IIsl42/1.7925      , IIbsp3qsl = IIsl43/2.80825     , IIbsp4qsl = IIsl44/1.673    , IIbsp5qsl = IIsl45/0.6572500000000001   ,
                  IIbsp1qfsl = IIfsl41/0.9560000000000001  , IIbsp2qfsl = IIfsl42/1.7925, IIbsp3qfsl = IIfsl43/2.80825, IIbsp4qfsl = IIfsl44/1.673, IIbsp5qfsl = IIfsl45/0.6572500000000001,
                  IIbsp1qst  = IIstl41/0.9560000000000001        , IIbsp2qst  = IIstl42/1.7925   , IIbsp3qst  = IIstl43/2.80825  , IIbsp4qst  = IIstl44/1.673  , IIbsp5qst  = IIstl45/0.6572500000000001,
                  IIbsp1qscl = IIscl41/0.9560000000000001       , IIbsp2qscl = IIscl42/1.7925  , IIbsp3qscl = IIscl43/2.80825 , IIbsp4qscl = IIscl44/1.673 , IIbsp5qscl = IIscl45/0.6572500000000001,         
                  IIbsp1qcl  = IIcl41/0.9560000000000001   , IIbsp2qcl  = IIcl42/1.7925, IIbsp3qcl  = IIcl43/2.80825, IIbsp4qcl  = IIcl44/1.673, IIbsp5qcl  = IIcl45/0.6572500000000001, 
                  IIbsp1qc   = IIc41/0.9560000000000001       , IIbsp2qc   = IIc42/1.7925    , IIbsp3qc   = IIc43/2.80825   , IIbsp4qc   = IIc44/1.673   , IIbsp5qc   = IIc45/0.6572500000000001, 
                  IIbsp1ql   = IIl41/0.9560000000000001       , IIbsp2ql   = IIl42/1.7925    , IIbsp3ql   = IIl43/2.80825   , IIbsp4ql   = IIl44/1.673   , IIbsp5ql   = IIl45/0.6572500000000001,      
                                                                                                                                              
                  IIbsp1wfs = IIfs41/0.6440000000000001     , IIbsp2wfs = IIfs42/1.2075     , IIbsp3wfs = IIfs43/1.8917500000000003     , IIbsp4wfs = IIfs44/1.127     , IIbsp5wfs = IIfs45/0.4427500000000001     , 
                  IIbsp1ws  = IIs41/0.6440000000000001         
                  , IIbsp2ws  = IIs42/1.2075            
                  , IIbsp3ws  = IIs43/1.8917500000000003           
                  , IIbsp4ws  = IIs44/1.127          
                  , IIbsp5ws  = IIs45/0.4427500000000001         ,
                  IIbsp1wsl = IIsl41/0.6440000000000001    , IIbsp2wsl = IIsl42/1.2075      , IIbsp3wsl = IIsl43/1.8917500000000003     , IIbsp4wsl = IIsl44/1.127    , IIbsp5wsl = IIsl45/0.4427500000000001   ,
                  IIbsp1wfsl = IIfsl41/0.6440000000000001  , IIbsp2wfsl = IIfsl42/1.2075, IIbsp3wfsl = IIfsl43/1.8917500000000003, IIbsp4wfsl = IIfsl44/1.127, IIbsp5wfsl = IIfsl45/0.4427500000000001,
                  IIbsp1wst  = IIstl41/0.6440000000000001        , IIbsp2wst  = IIstl42/1.2075   , IIbsp3wst  = IIstl43/1.8917500000000003  , IIbsp4wst  = IIstl44/1.127  , IIbsp5wst  = IIstl45/0.4427500000000001,
                  IIbsp1wscl = IIscl41/0.6440000000000001       , IIbsp2wscl = IIscl42/1.2075  , IIbsp3wscl = IIscl43/1.8917500000000003 , IIbsp4wscl = IIscl44/1.127 , IIbsp5wscl = IIscl45/0.4427500000000001,   
                  IIbsp1wcl  = IIcl41/0.6440000000000001   , IIbsp2wcl  = IIcl42/1.2075, IIbsp3wcl  = IIcl43/1.8917500000000003, IIbsp4wcl  = IIcl44/1.127, IIbsp5wcl  = IIcl45/0.4427500000000001, 
                  IIbsp1wc   = IIc41/0.6440000000000001       , IIbsp2wc   = IIc42/1.2075    , IIbsp3wc   = IIc43/1.8917500000000003   , IIbsp4wc   = IIc44/1.127   , IIbsp5wc   = IIc45/0.4427500000000001, 
                  IIbsp1wl   = IIl41/0.6440000000000001       , IIbsp2wl   = IIl42/1.2075    , IIbsp3wl   = IIl43/1.8917500000000003   , IIbsp4wl   = IIl44/1.127   , IIbsp5wl   = IIl45/0.4427500000000001,      
                                                                                                                                              
                  IIbsp1efs = IIfs41/1.9600000000000002     , IIbsp2efs = IIfs42/3.6750000000000003     , IIbsp3efs = IIfs43/5.7575     , IIbsp4efs = IIfs44/3.43     , IIbsp5efs = IIfs45/1.3475000000000001     , 
                  IIbsp1es  = IIs41/1.9600000000000002         , IIbsp2es  = IIs42/3.6750000000000003            , IIbsp3es  = IIs43/5.7575           , IIbsp4es  = IIs44/3.43          , IIbsp5es  = IIs45/1.3475000000000001         ,
                  IIbsp1esl = IIsl41/1.9600000000000002    , IIbsp2esl = IIsl42/3.6750000000000003      , IIbsp3esl = IIsl43/5.7575     , IIbsp4esl = IIsl44/3.43    , IIbsp5esl = IIsl45/1.3475000000000001   ,
                  IIbsp1efsl = IIfsl41/1.9600000000000002  , IIbsp2efsl = IIfsl42/3.6750000000000003, IIbsp3efsl = IIfsl43/5.7575, IIbsp4efsl = IIfsl44/3.43, IIbsp5efsl = IIfsl45/1.3475000000000001,
                  IIbsp1est  = IIstl41/1.9600000000000002        , IIbsp2est  = IIstl42/3.6750000000000003   , IIbsp3est  = IIstl43/5.7575  , IIbsp4est  = IIstl44/3.43  , IIbsp5est  = IIstl45/1.3475000000000001,
                  IIbsp1escl = IIscl41/1.9600000000000002       , IIbsp2escl = IIscl42/3.6750000000000003  , IIbsp3escl = IIscl43/5.7575 , IIbsp4escl = IIscl44/3.43 , IIbsp5escl = IIscl45/1.3475000000000001,         
                  IIbsp1ecl  = IIcl41/1.9600000000000002   , IIbsp2ecl  = IIcl42/3.6750000000000003, IIbsp3ecl  = IIcl43/5.7575, IIbsp4ecl  = IIcl44/3.43, IIbsp5ecl  = IIcl45/1.3475000000000001,   
                  IIbsp1ec   = IIc41/1.9600000000000002       , IIbsp2ec   = IIc42/3.6750000000000003    , IIbsp3ec   = IIc43/5.7575   , IIbsp4ec   = IIc44/3.43   , IIbsp5ec   = IIc45/1.3475000000000001, 
                  IIbsp1el   = IIl41/1.9600000000000002       , IIbsp2el   = IIl42/3.6750000000000003    , IIbsp3el   = IIl43/5.7575   , IIbsp4el   = IIl44/3.43   , IIbsp5el   = IIl45/1.3475000000000001,      
                                                                                                                                              
                 IIbsp1rfs = IIfs41/1.056     , IIbsp2rfs = IIfs42/1.98     , IIbsp3rfs = IIfs43/3.1020000000000003     , IIbsp4rfs = IIfs44/1.8479999999999999     , IIbsp5rfs = IIfs45/0.7260000000000001     , 
                  IIbsp1rs  = IIs41/1.056         , IIbsp2rs  = IIs42/1.98            , IIbsp3rs  = IIs43/3.1020000000000003           , IIbsp4rs  = IIs44/1.8479999999999999          , IIbsp5rs  = IIs45/0.7260000000000001         ,
                  IIbsp1rsl = IIsl41/1.056    , IIbsp2rsl = IIsl42/1.98      , IIbsp3rsl = IIsl43/3.1020000000000003     , IIbsp4rsl = IIsl44/1.8479999999999999    , IIbsp5rsl = IIsl45/0.7260000000000001   ,
                  IIbsp1rfsl = IIfsl41/1.056  , IIbsp2rfsl = IIfsl42/1.98, IIbsp3rfsl = IIfsl43/3.1020000000000003, IIbsp4rfsl = IIfsl44/1.8479999999999999, IIbsp5rfsl = IIfsl45/0.7260000000000001,
                  IIbsp1rst  = IIstl41/1.056        , IIbsp2rst  = IIstl42/1.98   , IIbsp3rst  = IIstl43/3.1020000000000003  , IIbsp4rst  = IIstl44/1.8479999999999999  , IIbsp5rst  = IIstl45/0.7260000000000001,
                  IIbsp1rscl = IIscl41/1.056       , IIbsp2rscl = IIscl42/1.98  , IIbsp3rscl = IIscl43/3.1020000000000003 , IIbsp4rscl = IIscl44/1.8479999999999999 , IIbsp5rscl = IIscl45/0.7260000000000001,         
                  IIbsp1rcl  = IIcl41/1.056   , IIbsp2rcl  = IIcl42/1.98, IIbsp3rcl  = IIcl43/3.1020000000000003, IIbsp4rcl  = IIcl44/1.8479999999999999, IIbsp5rcl  = IIcl45/0.7260000000000001,   
                  IIbsp1rc   = IIc41/1.056       , IIbsp2rc   = IIc42/1.98    , IIbsp3rc   = IIc43/3.1020000000000003   , IIbsp4rc   = IIc44/1.8479999999999999   , IIbsp5rc   = IIc45/0.7260000000000001, 
                  IIbsp1rl   = IIl41/1.056       , IIbsp2rl   = IIl42/1.98    , IIbsp3rl   = IIl43/3.1020000000000003   , IIbsp4rl   = IIl44/1.8479999999999999   , IIbsp5rl   = IIl45/0.7260000000000001, 
                                                                                                                                         
                  IIbsp1tfs = IIfs41/1.352     , IIbsp2tfs = IIfs42/2.535     , IIbsp3tfs = IIfs43/3.9715     , IIbsp4tfs = IIfs44/2.3659999999999997     , IIbsp5tfs = IIfs45/0.9295     , 
                  IIbsp1ts  = IIs41/1.352         , IIbsp2ts  = IIs42/2.535            , IIbsp3ts  = IIs43/3.9715           , IIbsp4ts  = IIs44/2.3659999999999997          , IIbsp5ts  = IIs45/0.9295         ,
                  IIbsp1tsl = IIsl41/1.352    , IIbsp2tsl = IIsl42/2.535      , IIbsp3tsl = IIsl43/3.9715     , IIbsp4tsl = IIsl44/2.3659999999999997    , IIbsp5tsl = IIsl45/0.9295   ,
                  IIbsp1tfsl = IIfsl41/1.352  , IIbsp2tfsl = IIfsl42/2.535, IIbsp3tfsl = IIfsl43/3.9715, IIbsp4tfsl = IIfsl44/2.3659999999999997, IIbsp5tfsl = IIfsl45/0.9295,
                  IIbsp1tst  = IIstl41/1.352        , IIbsp2tst  = IIstl42/2.535   , IIbsp3tst  = IIstl43/3.9715  , IIbsp4tst  = IIstl44/2.3659999999999997  , IIbsp5tst  = IIstl45/0.9295,
                  IIbsp1tscl = IIscl41/1.352       , IIbsp2tscl = IIscl42/2.535  , IIbsp3tscl = IIscl43/3.9715 , IIbsp4tscl = IIscl44/2.3659999999999997 , IIbsp5tscl = IIscl45/0.9295,         
                  IIbsp1tcl  = IIcl41/1.352   , IIbsp2tcl  = IIcl42/2.535, IIbsp3tcl  = IIcl43/3.9715, IIbsp4tcl  = IIcl44/2.3659999999999997, IIbsp5tcl  = IIcl45/0.9295,  
                  IIbsp1tc   = IIc41/1.352       , IIbsp2tc   = IIc42/2.535    , IIbsp3tc   = IIc43/3.9715   , IIbsp4tc   = IIc44/2.3659999999999997   , IIbsp5tc   = IIc45/0.9295, 
                  IIbsp1tl   = IIl41/1.352       , IIbsp2tl   = IIl42/2.535    , IIbsp3tl   = IIl43/3.9715   , IIbsp4tl   = IIl44/2.3659999999999997   , IIbsp5tl   = IIl45/0.9295,
                  
                  //Y ratio                          
                  IIbsp1yfs = IIfs41/0.828     , IIbsp2yfs = IIfs42/1.5524999999999998     , IIbsp3yfs = IIfs43/2.43225     , IIbsp4yfs = IIfs44/1.4489999999999998     , IIbsp5yfs = IIfs45/0.56925     , 
                  IIbsp1ys  = IIs41/0.828         , IIbsp2ys  = IIs42/1.5524999999999998            , IIbsp3ys  = IIs43/2.43225           , IIbsp4ys  = IIs44/1.4489999999999998          , IIbsp5ys  = IIs45/0.56925         ,
                  IIbsp1ysl = IIsl41/0.828    , IIbsp2ysl = IIsl42/1.5524999999999998      , IIbsp3ysl = IIsl43/2.43225     , IIbsp4ysl = IIsl44/1.4489999999999998    , IIbsp5ysl = IIsl45/0.56925   ,
                  IIbsp1yfsl = IIfsl41/0.828  , IIbsp2yfsl = IIfsl42/1.5524999999999998, IIbsp3yfsl = IIfsl43/2.43225, IIbsp4yfsl = IIfsl44/1.4489999999999998, IIbsp5yfsl = IIfsl45/0.56925,
                  IIbsp1yst  = IIstl41/0.828        , IIbsp2yst  = IIstl42/1.5524999999999998   , IIbsp3yst  = IIstl43/2.43225  , IIbsp4yst  = IIstl44/1.4489999999999998  , IIbsp5yst  = IIstl45/0.56925,
                  IIbsp1yscl = IIscl41/0.828       , IIbsp2yscl = IIscl42/1.5524999999999998  , IIbsp3yscl = IIscl43/2.43225 , IIbsp4yscl = IIscl44/1.4489999999999998 , IIbsp5yscl = IIscl45/0.56925,         
                  IIbsp1ycl  = IIcl41/0.828   , IIbsp2ycl  = IIcl42/1.5524999999999998, IIbsp3ycl  = IIcl43/2.43225, IIbsp4ycl  = IIcl44/1.4489999999999998, IIbsp5ycl  = IIcl45/0.56925,  
                  IIbsp1yc   = IIc41/0.828       , IIbsp2yc   = IIc42/1.5524999999999998    , IIbsp3yc   = IIc43/2.43225   , IIbsp4yc   = IIc44/1.4489999999999998   , IIbsp5yc   = IIc45/0.56925, 
                  IIbsp1yl   = IIl41/0.828       , IIbsp2yl   = IIl42/1.5524999999999998    , IIbsp3yl   = IIl43/2.43225   , IIbsp4yl   = IIl44/1.4489999999999998   , IIbsp5yl   = IIl45/0.56925,
                  
                    //U  ratio                        
                   IIbsp1ufs  = IIfs41/1.1560000000000001    , IIbsp2ufs   = IIfs42/2.1675   , IIbsp3ufs   = IIfs43/3.3957500000000005   , IIbsp4ufs   = IIfs44/2.023     , IIbsp5ufs   = IIfs45/0.7947500000000001,            
                   IIbsp1us   = IIs41/1.1560000000000001            , IIbsp2us    = IIs42/2.1675           , IIbsp3us    = IIs43/3.3957500000000005           , IIbsp4us    = IIs44/2.023          , IIbsp5us    = IIs45/0.7947500000000001,               
                   IIbsp1usl  = IIsl41/1.1560000000000001       , IIbsp2usl   = IIsl42/2.1675      , IIbsp3usl   = IIsl43/3.3957500000000005      , IIbsp4usl   = IIsl44/2.023     , IIbsp5usl   = IIsl45/0.7947500000000001,                 
                   IIbsp1ufsl = IIfsl41/1.1560000000000001   , IIbsp2ufsl  = IIfsl42/2.1675 , IIbsp3ufsl  = IIfsl43/3.3957500000000005 , IIbsp4ufsl  = IIfsl44/2.023  , IIbsp5ufsl  = IIfsl45/0.7947500000000001,                 
                   IIbsp1ust  = IIstl41/1.1560000000000001           , IIbsp2ust   = IIstl42/2.1675          , IIbsp3ust   = IIstl43/3.3957500000000005          , IIbsp4ust   = IIstl44/2.023         , IIbsp5ust   = IIstl45/0.7947500000000001,                   
                   IIbsp1uscl = IIscl41/1.1560000000000001           , IIbsp2uscl  = IIscl42/2.1675          , IIbsp3uscl  = IIscl43/3.3957500000000005          , IIbsp4uscl  = IIscl44/2.023         , IIbsp5uscl  = IIscl45/0.7947500000000001,                   
                   IIbsp1ucl  = IIcl41/1.1560000000000001        , IIbsp2ucl   = IIcl42/2.1675       , IIbsp3ucl   = IIcl43/3.3957500000000005       , IIbsp4ucl   = IIcl44/2.023      , IIbsp5ucl   = IIcl45/0.7947500000000001,                
                   IIbsp1uc   = IIc41/1.1560000000000001            , IIbsp2uc    = IIc42/2.1675           , IIbsp3uc    = IIc43/3.3957500000000005           , IIbsp4uc    = IIc44/2.023          , IIbsp5uc    = IIc45/0.7947500000000001,               
                   IIbsp1ul   = IIl41/1.1560000000000001            , IIbsp2ul    = IIl42/2.1675           , IIbsp3ul    = IIl43/3.3957500000000005           , IIbsp4ul    = IIl44/2.023          , IIbsp5ul    = IIl45/0.7947500000000001,            
    
                    //I ratio                               
                                                      
                   IIbsp1ifs  = IIfs41/0.808    , IIbsp2ifs   = IIfs42/1.5150000000000001   , IIbsp3ifs   = IIfs43/2.3735   , IIbsp4ifs   = IIfs44/1.414     , IIbsp5ifs   = IIfs45/0.5555000000000001,            
                   IIbsp1is   = IIs41/0.808            , IIbsp2is    = IIs42/1.5150000000000001           , IIbsp3is    = IIs43/2.3735  ;               

    /**
     * This is the member-45 scl field of the c group; its members 41 to 44 are in the long
     * declaration near the getters. The divisor 0.45375 is 0.66 × 0.6875, so IIscl45 = 0.9075
     * gives about 2.0.
     */
    final double IIbsp5cscl = IIscl45/0.45375;

    /**
     * The ccl row divides the IIcl sources, while the cl row further down divides the IIl sources.
     * The extra c keeps the two names apart, and dropping it would clash with IIbsp1cl. With the
     * base .66, IIcl41 = 3.3 gives about 5.0.
     */
    final double IIbsp1ccl = IIcl41/.66;
    /**
     * 1.2374999999999998 is the double spelling of 0.66 × 1.875, so IIcl42 = 2.475 gives about
     * 2.0. Writing 1.2375 instead would name a neighbouring double and could move the quotient in
     * its last digits.
     */
    final double IIbsp2ccl = IIcl42/1.2374999999999998;

    /**
     * Member 43 has the group's largest divisor, 0.66 × 2.9375 = 1.93875, so for equal inputs
     * IIbsp3ccl is the smallest of the five. An input of 3.8775 yields about 2.0.
     */
    final double IIbsp3ccl = IIcl43/1.93875;
    /**
     * The divisor is 0.66 × 1.75, so IIcl44 = 2.31 gives about 2.0. A zero source yields 0.0 and
     * throws nothing, because this is double division by a nonzero literal.
     */
    final double IIbsp4ccl = IIcl44/1.1549999999999998;
    /**
     * Member 45 has the smallest divisor, 0.66 × 0.6875, which is below 1, so a positive source
     * grows. IIcl45 = 1 gives about 2.204.
     */
    final double IIbsp5ccl = IIcl45/0.45375;

    /**
     * The cc row applies the c divisors to the IIc sources, so IIc41 = 1.32 gives about 2.0. Each
     * divisor is positive, so the source's sign carries through unchanged, and a NaN source stays
     * NaN.
     */
    final double IIbsp1cc = IIc41/.66;
    /**
     * This uses the same 1.875 step as IIbsp2ccl. If a source is an integral type, Java widens it
     * to double before dividing, so no integer truncation happens here.
     */
    final double IIbsp2cc = IIc42/1.2374999999999998;

    /**
     * IIc43 = 1.93875 gives about 1.0. Each field depends linearly on its one input, so halving
     * the source halves the stored quotient.
     */
    final double IIbsp3cc = IIc43/1.93875;
    final double IIbsp4cc = IIc44/1.1549999999999998;
    /**
     * IIc45 = 10 gives about 22.04. That is roughly 4.27 times IIbsp3cc for the same input,
     * because 1.93875 / 0.45375 ≈ 4.27.
     */
    final double IIbsp5cc = IIc45/0.45375;

    /**
     * The cl row reads IIl, not IIcl, and getII41cl through getII45cl return it. IIl41 = 0.33
     * gives about 0.5, and a negative source such as -0.66 gives about -1.0.
     */
    final double IIbsp1cl = IIl41/.66;
    final double IIbsp2cl = IIl42/1.2374999999999998;

    /**
     * Since 1.93875 × 3 = 5.81625, IIl43 = 5.81625 gives about 3.0.
     */
    final double IIbsp3cl = IIl43/1.93875;
    final double IIbsp4cl = IIl44/1.1549999999999998;
    final double IIbsp5cl = IIl45/0.45375;

    /**
     * The v group uses base 1.036, giving divisors 1.036, 1.9425, 3.04325, 1.813 and 0.71225.
     * IIfs41 = 2.072 gives about 2.0.
     */
    final double IIbsp1vfs = IIfs41/1.036;
    final double IIbsp2vfs = IIfs42/1.9425;

    /**
     * IIfs43 = 6.0865 gives about 2.0, because 3.04325 × 2 = 6.0865.
     */
    final double IIbsp3vfs = IIfs43/3.04325;
    final double IIbsp4vfs = IIfs44/1.8129999999999997;
    /**
     * The literal 0.712250 has a trailing zero but names the same double as 0.71225, so IIfs45 =
     * 1.4245 gives about 2.0.
     */
    final double IIbsp5vfs = IIfs45/0.712250;

    /**
     * The vs row divides IIs. IIs41 = 5.18 gives about 5.0, while IIs42 = 5.18 gives about 2.667,
     * because the member-42 divisor is 1.875 times the base.
     */
    final double IIbsp1vs = IIs41/1.036;
    final double IIbsp2vs = IIs42/1.9425;

    final double IIbsp3vs = IIs43/3.04325;
    final double IIbsp4vs = IIs44/1.8129999999999997;
    final double IIbsp5vs = IIs45/0.712250;

    /**
     * vsl reads IIsl, the source with no leading f; the vfsl row below reads IIfsl. IIsl41 = 1.036
     * gives about 1.0.
     */
    final double IIbsp1vsl = IIsl41/1.036;
    final double IIbsp2vsl = IIsl42/1.9425;

    final double IIbsp3vsl = IIsl43/3.04325;
    final double IIbsp4vsl = IIsl44/1.8129999999999997;
    final double IIbsp5vsl = IIsl45/0.712250;

    /**
     * vfsl divides IIfsl41 to IIfsl45. IIfsl44 = 3.626 makes the member-44 field about 2.0.
     */
    final double IIbsp1vfsl = IIfsl41/1.036;
    final double IIbsp2vfsl = IIfsl42/1.9425;

    final double IIbsp3vfsl = IIfsl43/3.04325;
    final double IIbsp4vfsl = IIfsl44/1.8129999999999997;
    final double IIbsp5vfsl = IIfsl45/0.712250;

    /**
     * The st rows read the IIstl sources, so IIbsp1vst comes from IIstl41. IIstl41 = 3.108 gives
     * about 3.0.
     */
    final double IIbsp1vst = IIstl41/1.036;
    final double IIbsp2vst = IIstl42/1.9425;

    final double IIbsp3vst = IIstl43/3.04325;
    final double IIbsp4vst = IIstl44/1.8129999999999997;
    final double IIbsp5vst = IIstl45/0.712250;

    /**
     * vscl reads IIscl, and IIscl42 = 3.885 gives about 2.0 in IIbsp2vscl.
     */
    final double IIbsp1vscl = IIscl41/1.036;
    final double IIbsp2vscl = IIscl42/1.9425;

    final double IIbsp3vscl = IIscl43/3.04325;
    final double IIbsp4vscl = IIscl44/1.8129999999999997;
    final double IIbsp5vscl = IIscl45/0.712250;

    /**
     * vcl reads IIcl, while vl below reads IIl. IIcl41 = 0 gives 0.0, and a source of -0.0 gives
     * -0.0, which is equal to 0.0 under == but not under Double.equals.
     */
    final double IIbsp1vcl = IIcl41/1.036;
    final double IIbsp2vcl = IIcl42/1.9425;

    final double IIbsp3vcl = IIcl43/3.04325;
    final double IIbsp4vcl = IIcl44/1.8129999999999997;
    final double IIbsp5vcl = IIcl45/0.712250;

    /**
     * vc reads IIc. IIc41 = 1.036 gives about 1.0, and IIc45 = 7.1225 makes IIbsp5vc about 10.0.
     */
    final double IIbsp1vc = IIc41/1.036;
    final double IIbsp2vc = IIc42/1.9425;

    final double IIbsp3vc = IIc43/3.04325;
    final double IIbsp4vc = IIc44/1.8129999999999997;
    final double IIbsp5vc = IIc45/0.712250;

    /**
     * vl reads IIl, so IIl41 = 10.36 gives about 10.0.
     */
    final double IIbsp1vl = IIl41/1.036;
    final double IIbsp2vl = IIl42/1.9425;

    final double IIbsp3vl = IIl43/3.04325;
    final double IIbsp4vl = IIl44/1.8129999999999997;
    final double IIbsp5vl = IIl45/0.712250;

    /**
     * The b group's base is 1.052, giving divisors 1.052, 1.9725, 3.09025, 1.841 and 0.72325.
     * These are about 1.5% above the v group's, so b quotients are about 1.5% smaller for the same
     * source. IIfs41 = 2.104 gives about 2.0.
     */
    final double IIbsp1bfs = IIfs41/1.052;
    final double IIbsp2bfs = IIfs42/1.9725;

    final double IIbsp3bfs = IIfs43/3.09025;
    final double IIbsp4bfs = IIfs44/1.8409999999999997;
    final double IIbsp5bfs = IIfs45/0.7232500000000001;

    /**
     * bs reads IIs. IIs43 = 9.27075 makes IIbsp3bs about 3.0.
     */
    final double IIbsp1bs = IIs41/1.052;
    final double IIbsp2bs = IIs42/1.9725;

    final double IIbsp3bs = IIs43/3.09025;
    final double IIbsp4bs = IIs44/1.8409999999999997;
    final double IIbsp5bs = IIs45/0.7232500000000001;

    /**
     * bsl reads IIsl. IIsl44 = 1.841 gives about 1.0, and a source ten times larger gives about
     * 10.0, since nothing here clamps or rounds.
     */
    final double IIbsp1bsl = IIsl41/1.052;
    final double IIbsp2bsl = IIsl42/1.9725;

    final double IIbsp3bsl = IIsl43/3.09025;
    final double IIbsp4bsl = IIsl44/1.8409999999999997;
    final double IIbsp5bsl = IIsl45/0.7232500000000001;

    /**
     * bfsl reads IIfsl. IIfsl45 = 0.72325 gives about 1.0; member 45 is the only b divisor below
     * 1.
     */
    final double IIbsp1bfsl = IIfsl41/1.052;
    final double IIbsp2bfsl = IIfsl42/1.9725;

    final double IIbsp3bfsl = IIfsl43/3.09025;
    final double IIbsp4bfsl = IIfsl44/1.8409999999999997;
    final double IIbsp5bfsl = IIfsl45/0.7232500000000001;

    /**
     * bst reads IIstl, so IIstl42 = 3.945 gives about 2.0.
     */
    final double IIbsp1bst = IIstl41/1.052;
    final double IIbsp2bst = IIstl42/1.9725;

    final double IIbsp3bst = IIstl43/3.09025;
    final double IIbsp4bst = IIstl44/1.8409999999999997;
    final double IIbsp5bst = IIstl45/0.7232500000000001;

    /**
     * bscl reads IIscl. IIscl41 = 5.26 gives about 5.0.
     */
    final double IIbsp1bscl = IIscl41/1.052;
    final double IIbsp2bscl = IIscl42/1.9725;

    final double IIbsp3bscl = IIscl43/3.09025;
    final double IIbsp4bscl = IIscl44/1.8409999999999997;
    final double IIbsp5bscl = IIscl45/0.7232500000000001;

    /**
     * bcl reads IIcl, while bl further down reads IIl. IIcl43 = 6.1805 gives about 2.0.
     */
    final double IIbsp1bcl = IIcl41/1.052;
    final double IIbsp2bcl = IIcl42/1.9725;

    final double IIbsp3bcl = IIcl43/3.09025;
    final double IIbsp4bcl = IIcl44/1.8409999999999997;
    final double IIbsp5bcl = IIcl45/0.7232500000000001;

    /**
     * bc reads IIc. IIc44 = 3.682 gives about 2.0.
     */
    final double IIbsp1bc = IIc41/1.052;
    final double IIbsp2bc = IIc42/1.9725;

    final double IIbsp3bc = IIc43/3.09025;
    final double IIbsp4bc = IIc44/1.8409999999999997;
    final double IIbsp5bc = IIc45/0.7232500000000001;

    /**
     * bl reads IIl. IIl45 = 1.4465 gives about 2.0.
     */
    final double IIbsp1bl = IIl41/1.052;
    final double IIbsp2bl = IIl42/1.9725;

    final double IIbsp3bl = IIl43/3.09025;
    final double IIbsp4bl = IIl44/1.8409999999999997;
    final double IIbsp5bl = IIl45/0.7232500000000001;

    /**
     * The n group's base is 0.624, giving 0.624, 1.17, 1.833, 1.092 and 0.429. The yy group uses
     * the same divisors on the same sources, so for any one instance IIbsp1nfs equals IIbsp1yyfs,
     * and so on for each yy member.
     */
    final double IIbsp1nfs = IIfs41/0.6240000000000001;
    final double IIbsp2nfs = IIfs42/1.17;

    final double IIbsp3nfs = IIfs43/1.8330000000000002;
    final double IIbsp4nfs = IIfs44/1.0919999999999999;
    final double IIbsp5nfs = IIfs45/0.42900000000000005;

    /**
     * ns reads IIs. Its member-41 divisor is below 1, so IIs41 = 1 gives about 1.603, and IIs41 =
     * 1.248 gives about 2.0.
     */
    final double IIbsp1ns = IIs41/0.6240000000000001;
    final double IIbsp2ns = IIs42/1.17;

    final double IIbsp3ns = IIs43/1.8330000000000002;
    final double IIbsp4ns = IIs44/1.0919999999999999;
    final double IIbsp5ns = IIs45/0.42900000000000005;

    /**
     * nsl reads IIsl. IIsl42 = 2.34 gives about 2.0.
     */
    final double IIbsp1nsl = IIsl41/0.6240000000000001;
    final double IIbsp2nsl = IIsl42/1.17;

    final double IIbsp3nsl = IIsl43/1.8330000000000002;
    final double IIbsp4nsl = IIsl44/1.0919999999999999;
    final double IIbsp5nsl = IIsl45/0.42900000000000005;

    /**
     * nfsl reads IIfsl. IIfsl43 = 3.666 gives about 2.0.
     */
    final double IIbsp1nfsl = IIfsl41/0.6240000000000001;
    final double IIbsp2nfsl = IIfsl42/1.17;

    final double IIbsp3nfsl = IIfsl43/1.8330000000000002;
    final double IIbsp4nfsl = IIfsl44/1.0919999999999999;
    final double IIbsp5nfsl = IIfsl45/0.42900000000000005;

    /**
     * nst reads IIstl. IIstl44 = 2.184 gives about 2.0.
     */
    final double IIbsp1nst = IIstl41/0.6240000000000001;
    final double IIbsp2nst = IIstl42/1.17;

    final double IIbsp3nst = IIstl43/1.8330000000000002;
    final double IIbsp4nst = IIstl44/1.0919999999999999;
    final double IIbsp5nst = IIstl45/0.42900000000000005;

    /**
     * nscl reads IIscl. IIscl45 = 0.858 gives about 2.0.
     */
    final double IIbsp1nscl = IIscl41/0.6240000000000001;
    final double IIbsp2nscl = IIscl42/1.17;

    final double IIbsp3nscl = IIscl43/1.8330000000000002;
    final double IIbsp4nscl = IIscl44/1.0919999999999999;
    final double IIbsp5nscl = IIscl45/0.42900000000000005;

    /**
     * ncl reads IIcl, while nl below reads IIl. IIcl41 = 0.312 gives about 0.5.
     */
    final double IIbsp1ncl = IIcl41/0.6240000000000001;
    final double IIbsp2ncl = IIcl42/1.17;

    final double IIbsp3ncl = IIcl43/1.8330000000000002;
    final double IIbsp4ncl = IIcl44/1.0919999999999999;
    final double IIbsp5ncl = IIcl45/0.42900000000000005;

    /**
     * nc reads IIc. IIc42 = 11.7 gives about 10.0.
     */
    final double IIbsp1nc = IIc41/0.6240000000000001;
    final double IIbsp2nc = IIc42/1.17;

    final double IIbsp3nc = IIc43/1.8330000000000002;
    final double IIbsp4nc = IIc44/1.0919999999999999;
    final double IIbsp5nc = IIc45/0.42900000000000005;

    /**
     * nl reads IIl. IIl43 = 1.833 gives about 1.0.
     */
    final double IIbsp1nl = IIl41/0.6240000000000001;
    final double IIbsp2nl = IIl42/1.17;

    final double IIbsp3nl = IIl43/1.8330000000000002;
    final double IIbsp4nl = IIl44/1.0919999999999999;
    final double IIbsp5nl = IIl45/0.42900000000000005;

    /**
     * The m group's base is 0.492, giving 0.492, 0.9225, 1.44525, 0.861 and 0.33825. Four of these
     * divisors are below 1, so positive sources grow in every member except 43. IIfs41 = 0.984
     * gives about 2.0.
     */
    final double IIbsp1mfs = IIfs41/0.492;
    final double IIbsp2mfs = IIfs42/0.9225;

    final double IIbsp3mfs = IIfs43/1.44525;
    final double IIbsp4mfs = IIfs44/0.861;
    /**
     * 0.33825 is the second-smallest divisor in this class, after the g group's 0.29975. IIfs45 =
     * 1 therefore gives about 2.956.
     */
    final double IIbsp5mfs = IIfs45/0.33825;

    /**
     * ms reads IIs. IIs42 = 0.9225 gives about 1.0.
     */
    final double IIbsp1ms = IIs41/0.492;
    final double IIbsp2ms = IIs42/0.9225;

    final double IIbsp3ms = IIs43/1.44525;
    final double IIbsp4ms = IIs44/0.861;
    final double IIbsp5ms = IIs45/0.33825;

    /**
     * msl reads IIsl. IIsl43 = 2.8905 gives about 2.0.
     */
    final double IIbsp1msl = IIsl41/0.492;
    final double IIbsp2msl = IIsl42/0.9225;

    final double IIbsp3msl = IIsl43/1.44525;
    final double IIbsp4msl = IIsl44/0.861;
    final double IIbsp5msl = IIsl45/0.33825;

    /**
     * mfsl reads IIfsl. IIfsl44 = 1.722 gives about 2.0.
     */
    final double IIbsp1mfsl = IIfsl41/0.492;
    final double IIbsp2mfsl = IIfsl42/0.9225;

    final double IIbsp3mfsl = IIfsl43/1.44525;
    final double IIbsp4mfsl = IIfsl44/0.861;
    final double IIbsp5mfsl = IIfsl45/0.33825;

    /**
     * mst reads IIstl. IIstl41 = 1.476 gives about 3.0.
     */
    final double IIbsp1mst = IIstl41/0.492;
    final double IIbsp2mst = IIstl42/0.9225;

    final double IIbsp3mst = IIstl43/1.44525;
    final double IIbsp4mst = IIstl44/0.861;
    final double IIbsp5mst = IIstl45/0.33825;

    /**
     * mscl reads IIscl. IIscl42 = 1.845 gives about 2.0.
     */
    final double IIbsp1mscl = IIscl41/0.492;
    final double IIbsp2mscl = IIscl42/0.9225;

    final double IIbsp3mscl = IIscl43/1.44525;
    final double IIbsp4mscl = IIscl44/0.861;
    final double IIbsp5mscl = IIscl45/0.33825;

    /**
     * mcl reads IIcl, while ml below reads IIl. IIcl45 = 0.6765 gives about 2.0.
     */
    final double IIbsp1mcl = IIcl41/0.492;
    final double IIbsp2mcl = IIcl42/0.9225;

    final double IIbsp3mcl = IIcl43/1.44525;
    final double IIbsp4mcl = IIcl44/0.861;
    final double IIbsp5mcl = IIcl45/0.33825;

    /**
     * mc reads IIc. IIc43 = 1.44525 gives about 1.0.
     */
    final double IIbsp1mc = IIc41/0.492;
    final double IIbsp2mc = IIc42/0.9225;

    final double IIbsp3mc = IIc43/1.44525;
    final double IIbsp4mc = IIc44/0.861;
    final double IIbsp5mc = IIc45/0.33825;

    /**
     * ml reads IIl. IIl44 = 0.861 gives about 1.0.
     */
    final double IIbsp1ml = IIl41/0.492;
    final double IIbsp2ml = IIl42/0.9225;

    final double IIbsp3ml = IIl43/1.44525;
    final double IIbsp4ml = IIl44/0.861;
    final double IIbsp5ml = IIl45/0.33825;

    /**
     * The qq group uses base 0.812 (0.812, 1.5225, 2.38525, 1.421, 0.55825), which differs from
     * the q group's 0.956 in the opening declaration. IIfs41 = 1.624 gives about 2.0.
     */
    final double IIbsp1qqfs = IIfs41/0.8119999999999999;
    final double IIbsp2qqfs = IIfs42/1.5225;

    final double IIbsp3qqfs = IIfs43/2.3852499999999996;
    final double IIbsp4qqfs = IIfs44/1.4209999999999998;
    final double IIbsp5qqfs = IIfs45/0.55825;

    /**
     * qqs reads IIs. IIs43 = 4.7705 gives about 2.0.
     */
    final double IIbsp1qqs = IIs41/0.8119999999999999;
    final double IIbsp2qqs = IIs42/1.5225;

    final double IIbsp3qqs = IIs43/2.3852499999999996;
    final double IIbsp4qqs = IIs44/1.4209999999999998;
    final double IIbsp5qqs = IIs45/0.55825;

    /**
     * qqsl reads IIsl. IIsl44 = 2.842 gives about 2.0.
     */
    final double IIbsp1qqsl = IIsl41/0.8119999999999999;
    final double IIbsp2qqsl = IIsl42/1.5225;

    final double IIbsp3qqsl = IIsl43/2.3852499999999996;
    final double IIbsp4qqsl = IIsl44/1.4209999999999998;
    final double IIbsp5qqsl = IIsl45/0.55825;

    /**
     * qqfsl reads IIfsl. IIfsl45 = 1.1165 gives about 2.0.
     */
    final double IIbsp1qqfsl = IIfsl41/0.8119999999999999;
    final double IIbsp2qqfsl = IIfsl42/1.5225;

    final double IIbsp3qqfsl = IIfsl43/2.3852499999999996;
    final double IIbsp4qqfsl = IIfsl44/1.4209999999999998;
    final double IIbsp5qqfsl = IIfsl45/0.55825;

    /**
     * qqst reads IIstl. IIstl42 = 3.045 gives about 2.0.
     */
    final double IIbsp1qqst = IIstl41/0.8119999999999999;
    final double IIbsp2qqst = IIstl42/1.5225;

    final double IIbsp3qqst = IIstl43/2.3852499999999996;
    final double IIbsp4qqst = IIstl44/1.4209999999999998;
    final double IIbsp5qqst = IIstl45/0.55825;

    /**
     * qqscl reads IIscl. IIscl41 = 0.812 gives about 1.0.
     */
    final double IIbsp1qqscl = IIscl41/0.8119999999999999;
    final double IIbsp2qqscl = IIscl42/1.5225;

    final double IIbsp3qqscl = IIscl43/2.3852499999999996;
    final double IIbsp4qqscl = IIscl44/1.4209999999999998;
    final double IIbsp5qqscl = IIscl45/0.55825;

    /**
     * qqcl reads IIcl, while qql below reads IIl. IIcl43 = 2.38525 gives about 1.0.
     */
    final double IIbsp1qqcl = IIcl41/0.8119999999999999;
    final double IIbsp2qqcl = IIcl42/1.5225;

    final double IIbsp3qqcl = IIcl43/2.3852499999999996;
    final double IIbsp4qqcl = IIcl44/1.4209999999999998;
    final double IIbsp5qqcl = IIcl45/0.55825;

    /**
     * qqc reads IIc. IIc44 = 4.263 gives about 3.0.
     */
    final double IIbsp1qqc = IIc41/0.8119999999999999;
    final double IIbsp2qqc = IIc42/1.5225;

    final double IIbsp3qqc = IIc43/2.3852499999999996;
    final double IIbsp4qqc = IIc44/1.4209999999999998;
    final double IIbsp5qqc = IIc45/0.55825;

    /**
     * qql reads IIl. IIl41 = 2.436 gives about 3.0.
     */
    final double IIbsp1qql = IIl41/0.8119999999999999;
    final double IIbsp2qql = IIl42/1.5225;

    final double IIbsp3qql = IIl43/2.3852499999999996;
    final double IIbsp4qql = IIl44/1.4209999999999998;
    final double IIbsp5qql = IIl45/0.55825;

    /**
     * The ww group's base is 0.676 (0.676, 1.2675, 1.98575, 1.183, 0.46475), which is not the w
     * group's 0.644. IIfs41 = 1.352 gives about 2.0.
     */
    final double IIbsp1wwfs = IIfs41/0.676;
    final double IIbsp2wwfs = IIfs42/1.2675;

    final double IIbsp3wwfs = IIfs43/1.98575;
    final double IIbsp4wwfs = IIfs44/1.1829999999999998;
    final double IIbsp5wwfs = IIfs45/0.46475;

    /**
     * wws reads IIs. IIs42 = 2.535 gives about 2.0.
     */
    final double IIbsp1wws = IIs41/0.676;
    final double IIbsp2wws = IIs42/1.2675;

    final double IIbsp3wws = IIs43/1.98575;
    final double IIbsp4wws = IIs44/1.1829999999999998;
    final double IIbsp5wws = IIs45/0.46475;

    /**
     * wwsl reads IIsl. IIsl43 = 3.9715 gives about 2.0.
     */
    final double IIbsp1wwsl = IIsl41/0.676;
    final double IIbsp2wwsl = IIsl42/1.2675;

    final double IIbsp3wwsl = IIsl43/1.98575;
    final double IIbsp4wwsl = IIsl44/1.1829999999999998;
    final double IIbsp5wwsl = IIsl45/0.46475;

    /**
     * wwfsl reads IIfsl. IIfsl44 = 2.366 gives about 2.0.
     */
    final double IIbsp1wwfsl = IIfsl41/0.676;
    final double IIbsp2wwfsl = IIfsl42/1.2675;

    final double IIbsp3wwfsl = IIfsl43/1.98575;
    final double IIbsp4wwfsl = IIfsl44/1.1829999999999998;
    final double IIbsp5wwfsl = IIfsl45/0.46475;

    /**
     * wwst reads IIstl. IIstl45 = 0.9295 gives about 2.0.
     */
    final double IIbsp1wwst = IIstl41/0.676;
    final double IIbsp2wwst = IIstl42/1.2675;

    final double IIbsp3wwst = IIstl43/1.98575;
    final double IIbsp4wwst = IIstl44/1.1829999999999998;
    final double IIbsp5wwst = IIstl45/0.46475;

    /**
     * wwscl reads IIscl. IIscl41 = 3.38 gives about 5.0.
     */
    final double IIbsp1wwscl = IIscl41/0.676;
    final double IIbsp2wwscl = IIscl42/1.2675;

    final double IIbsp3wwscl = IIscl43/1.98575;
    final double IIbsp4wwscl = IIscl44/1.1829999999999998;
    final double IIbsp5wwscl = IIscl45/0.46475;

    /**
     * wwcl reads IIcl, while wwl below reads IIl. IIcl42 = 1.2675 gives about 1.0.
     */
    final double IIbsp1wwcl = IIcl41/0.676;
    final double IIbsp2wwcl = IIcl42/1.2675;

    final double IIbsp3wwcl = IIcl43/1.98575;
    final double IIbsp4wwcl = IIcl44/1.1829999999999998;
    final double IIbsp5wwcl = IIcl45/0.46475;

    /**
     * wwc reads IIc. IIc43 = 5.95725 gives about 3.0.
     */
    final double IIbsp1wwc = IIc41/0.676;
    final double IIbsp2wwc = IIc42/1.2675;

    final double IIbsp3wwc = IIc43/1.98575;
    final double IIbsp4wwc = IIc44/1.1829999999999998;
    final double IIbsp5wwc = IIc45/0.46475;

    /**
     * wwl reads IIl. IIl45 = 0.46475 gives about 1.0.
     */
    final double IIbsp1wwl = IIl41/0.676;
    final double IIbsp2wwl = IIl42/1.2675;

    final double IIbsp3wwl = IIl43/1.98575;
    final double IIbsp4wwl = IIl44/1.1829999999999998;
    final double IIbsp5wwl = IIl45/0.46475;

    /**
     * The ee group's base is 0.824 (0.824, 1.545, 2.4205, 1.442, 0.5665). Its c row stops at
     * member 43 here; IIbsp4eec, IIbsp5eec and the whole eel row are declared in the long
     * statement near the getters. IIfs41 = 1.648 gives about 2.0.
     */
    final double IIbsp1eefs = IIfs41/0.8240000000000001;
    final double IIbsp2eefs = IIfs42/1.545;

    final double IIbsp3eefs = IIfs43/2.4205;
    final double IIbsp4eefs = IIfs44/1.442;
    final double IIbsp5eefs = IIfs45/0.5665000000000001;

    /**
     * ees reads IIs. IIs42 = 3.09 gives about 2.0.
     */
    final double IIbsp1ees = IIs41/0.8240000000000001;
    final double IIbsp2ees = IIs42/1.545;

    final double IIbsp3ees = IIs43/2.4205;
    final double IIbsp4ees = IIs44/1.442;
    final double IIbsp5ees = IIs45/0.5665000000000001;

    /**
     * eesl reads IIsl. IIsl43 = 4.841 gives about 2.0.
     */
    final double IIbsp1eesl = IIsl41/0.8240000000000001;
    final double IIbsp2eesl = IIsl42/1.545;

    final double IIbsp3eesl = IIsl43/2.4205;
    final double IIbsp4eesl = IIsl44/1.442;
    final double IIbsp5eesl = IIsl45/0.5665000000000001;

    /**
     * eefsl reads IIfsl. IIfsl44 = 2.884 gives about 2.0.
     */
    final double IIbsp1eefsl = IIfsl41/0.8240000000000001;
    final double IIbsp2eefsl = IIfsl42/1.545;

    final double IIbsp3eefsl = IIfsl43/2.4205;
    final double IIbsp4eefsl = IIfsl44/1.442;
    final double IIbsp5eefsl = IIfsl45/0.5665000000000001;

    /**
     * eest reads IIstl. IIstl45 = 1.133 gives about 2.0.
     */
    final double IIbsp1eest = IIstl41/0.8240000000000001;
    final double IIbsp2eest = IIstl42/1.545;

    final double IIbsp3eest = IIstl43/2.4205;
    final double IIbsp4eest = IIstl44/1.442;
    final double IIbsp5eest = IIstl45/0.5665000000000001;

    /**
     * eescl reads IIscl. IIscl41 = 0.824 gives about 1.0.
     */
    final double IIbsp1eescl = IIscl41/0.8240000000000001;
    final double IIbsp2eescl = IIscl42/1.545;

    final double IIbsp3eescl = IIscl43/2.4205;
    final double IIbsp4eescl = IIscl44/1.442;
    final double IIbsp5eescl = IIscl45/0.5665000000000001;

    /**
     * eecl reads IIcl. IIcl42 = 4.635 gives about 3.0.
     */
    final double IIbsp1eecl = IIcl41/0.8240000000000001;
    final double IIbsp2eecl = IIcl42/1.545;

    final double IIbsp3eecl = IIcl43/2.4205;
    final double IIbsp4eecl = IIcl44/1.442;
    final double IIbsp5eecl = IIcl45/0.5665000000000001;

    /**
     * eec reads IIc. IIc41 = 4.12 gives about 5.0.
     */
    final double IIbsp1eec = IIc41/0.8240000000000001;
    final double IIbsp2eec = IIc42/1.545;

    /**
     * The statement after this field finishes the o group with base 0.732 (the st row from member
     * 42, plus the scl, cl, c and l rows). It also holds the whole p group with base 0.736. The
     * two bases differ by 0.004, so for equal sources p quotients are about 0.5% smaller than o
     * quotients.
     */
    final double IIbsp3eec = IIc43/2.4205;

    // Per-layer values (41..45) scaled by a fixed divisor for each layer
    final double IIbsp2ost = IIstl42 / 1.3725,
            IIbsp3ost = IIstl43 / 2.15025, IIbsp4ost = IIstl44 / 1.281,
            IIbsp5ost = IIstl45 / 0.5032500000000001,
            IIbsp1oscl = IIscl41 / 0.7320000000000001,
            IIbsp2oscl = IIscl42 / 1.3725,
            IIbsp3oscl = IIscl43 / 2.15025, IIbsp4oscl = IIscl44 / 1.281,
            IIbsp5oscl = IIscl45 / 0.5032500000000001,
            IIbsp1ocl = IIcl41 / 0.7320000000000001,
            IIbsp2ocl = IIcl42 / 1.3725,
            IIbsp3ocl = IIcl43 / 2.15025, IIbsp4ocl = IIcl44 / 1.281,
            IIbsp5ocl = IIcl45 / 0.5032500000000001,
            IIbsp1oc = IIc41 / 0.7320000000000001,
            IIbsp2oc = IIc42 / 1.3725, IIbsp3oc = IIc43 / 2.15025,
            IIbsp4oc = IIc44 / 1.281,
            IIbsp5oc = IIc45 / 0.5032500000000001,
            IIbsp1ol = IIl41 / 0.7320000000000001,
            IIbsp2ol = IIl42 / 1.3725, IIbsp3ol = IIl43 / 2.15025,
            IIbsp4ol = IIl44 / 1.281,
            IIbsp5ol = IIl45 / 0.5032500000000001,
            IIbsp1pfs = IIfs41 / 0.7360000000000001,
            IIbsp2pfs = IIfs42 / 1.3800000000000001,
            IIbsp3pfs = IIfs43 / 2.1620000000000004,
            IIbsp4pfs = IIfs44 / 1.288,
            IIbsp5pfs = IIfs45 / 0.5060000000000001,
            IIbsp1ps = IIs41 / 0.7360000000000001,
            IIbsp2ps = IIs42 / 1.3800000000000001,
            IIbsp3ps = IIs43 / 2.1620000000000004,
            IIbsp4ps = IIs44 / 1.288, IIbsp5ps = IIs45 / 0.5060000000000001,
            IIbsp1psl = IIsl41 / 0.7360000000000001,
            IIbsp2psl = IIsl42 / 1.3800000000000001,
            IIbsp3psl = IIsl43 / 2.1620000000000004,
            IIbsp4psl = IIsl44 / 1.288,
            IIbsp5psl = IIsl45 / 0.5060000000000001,
            IIbsp1pfsl = IIfsl41 / 0.7360000000000001,
            IIbsp2pfsl = IIfsl42 / 1.3800000000000001,
            IIbsp3pfsl = IIfsl43 / 2.1620000000000004,
            IIbsp4pfsl = IIfsl44 / 1.288,
            IIbsp5pfsl = IIfsl45 / 0.5060000000000001,
            IIbsp1pst = IIstl41 / 0.7360000000000001,
            IIbsp2pst = IIstl42 / 1.3800000000000001,
            IIbsp3pst = IIstl43 / 2.1620000000000004,
            IIbsp4pst = IIstl44 / 1.288, IIbsp5pst = IIstl45 / 0.5060000000000001,
            IIbsp1pscl = IIscl41 / 0.7360000000000001,
            IIbsp2pscl = IIscl42 / 1.3800000000000001,
            IIbsp3pscl = IIscl43 / 2.1620000000000004,
            IIbsp4pscl = IIscl44 / 1.288, IIbsp5pscl = IIscl45 / 0.5060000000000001,
            IIbsp1pcl = IIcl41 / 0.7360000000000001,
            IIbsp2pcl = IIcl42 / 1.3800000000000001,
            IIbsp3pcl = IIcl43 / 2.1620000000000004,
            IIbsp4pcl = IIcl44 / 1.288,
            IIbsp5pcl = IIcl45 / 0.5060000000000001,
            IIbsp1pc = IIc41 / 0.7360000000000001,
            IIbsp2pc = IIc42 / 1.3800000000000001,
            IIbsp3pc = IIc43 / 2.1620000000000004,
            IIbsp4pc = IIc44 / 1.288, IIbsp5pc = IIc45 / 0.5060000000000001,
            IIbsp1pl = IIl41 / 0.7360000000000001,
            IIbsp2pl = IIl42 / 1.3800000000000001,
            IIbsp3pl = IIl43 / 2.1620000000000004,
            IIbsp4pl = IIl44 / 1.288, IIbsp5pl = IIl45 / 0.5060000000000001;

    /**
     * Each getter returns the field with the same letter code, with the digit mapped 41 → IIbsp1
     * through 45 → IIbsp5. getII42ost returns IIbsp2ost, which is IIstl42 / 1.3725, so IIstl42 =
     * 2.745 makes it return about 2.0. The getters have no access modifier, so only classes in
     * com.fenrozo.momah can call them.
     */
    double getII42ost() {
        return IIbsp2ost;
    }

    double getII43ost() {
        return IIbsp3ost;
    }

    /**
     * IIbsp4ost divides by 1.281, which is 0.732 × 1.75. IIstl44 = 3.843 therefore gives about
     * 3.0.
     */
    double getII44ost() {
        return IIbsp4ost;
    }

    double getII45ost() {
        return IIbsp5ost;
    }

    /**
     * These divide IIscl by the o divisors. With IIscl41 = 0.732, getII41oscl returns about 1.0,
     * while the same input through getII43oscl returns about 0.340.
     */
    double getII41oscl() {
        return IIbsp1oscl;
    }

    double getII42oscl() {
        return IIbsp2oscl;
    }

    double getII43oscl() {
        return IIbsp3oscl;
    }

    double getII44oscl() {
        return IIbsp4oscl;
    }

    double getII45oscl() {
        return IIbsp5oscl;
    }

    /**
     * These return IIcl sources over the o divisors. With IIcl44 = 2.562, getII44ocl returns about
     * 2.0.
     */
    double getII41ocl() {
        return IIbsp1ocl;
    }

    double getII42ocl() {
        return IIbsp2ocl;
    }

    double getII43ocl() {
        return IIbsp3ocl;
    }

    double getII44ocl() {
        return IIbsp4ocl;
    }

    double getII45ocl() {
        return IIbsp5ocl;
    }

    /**
     * These return IIc over the o divisors. Each call reads the stored field, so repeated calls
     * give the same number even if an IIc field in Dn were reassigned after construction.
     */
    double getII41oc() {
        return IIbsp1oc;
    }

    double getII42oc() {
        return IIbsp2oc;
    }

    double getII43oc() {
        return IIbsp3oc;
    }

    double getII44oc() {
        return IIbsp4oc;
    }

    double getII45oc() {
        return IIbsp5oc;
    }

    /**
     * These return IIl over the o divisors. IIl45 = 1.0065 makes getII45ol return about 2.0.
     */
    double getII41ol() {
        return IIbsp1ol;
    }

    double getII42ol() {
        return IIbsp2ol;
    }

    double getII43ol() {
        return IIbsp3ol;
    }

    double getII44ol() {
        return IIbsp4ol;
    }

    double getII45ol() {
        return IIbsp5ol;
    }

    /**
     * The p group divides by 0.736, 1.38, 2.162, 1.288 and 0.506. IIfs41 = 1.472 makes getII41pfs
     * return about 2.0.
     */
    double getII41pfs() {
        return IIbsp1pfs;
    }

    double getII42pfs() {
        return IIbsp2pfs;
    }

    double getII43pfs() {
        return IIbsp3pfs;
    }

    double getII44pfs() {
        return IIbsp4pfs;
    }

    double getII45pfs() {
        return IIbsp5pfs;
    }

    /**
     * These read IIs over the p divisors. IIs42 = 2.76 makes getII42ps return about 2.0.
     */
    double getII41ps() {
        return IIbsp1ps;
    }

    double getII42ps() {
        return IIbsp2ps;
    }

    double getII43ps() {
        return IIbsp3ps;
    }

    double getII44ps() {
        return IIbsp4ps;
    }

    double getII45ps() {
        return IIbsp5ps;
    }

    /**
     * These read IIsl, not IIfsl, over the p divisors. IIsl43 = 4.324 makes getII43psl return
     * about 2.0.
     */
    double getII41psl() {
        return IIbsp1psl;
    }

    double getII42psl() {
        return IIbsp2psl;
    }

    double getII43psl() {
        return IIbsp3psl;
    }

    double getII44psl() {
        return IIbsp4psl;
    }

    double getII45psl() {
        return IIbsp5psl;
    }

    /**
     * These read IIfsl. IIfsl44 = 3.864 makes getII44pfsl return about 3.0.
     */
    double getII41pfsl() {
        return IIbsp1pfsl;
    }

    double getII42pfsl() {
        return IIbsp2pfsl;
    }

    double getII43pfsl() {
        return IIbsp3pfsl;
    }

    double getII44pfsl() {
        return IIbsp4pfsl;
    }

    double getII45pfsl() {
        return IIbsp5pfsl;
    }

    /**
     * These read IIstl. IIstl45 = 0.506 makes getII45pst return about 1.0.
     */
    double getII41pst() {
        return IIbsp1pst;
    }

    double getII42pst() {
        return IIbsp2pst;
    }

    double getII43pst() {
        return IIbsp3pst;
    }

    double getII44pst() {
        return IIbsp4pst;
    }

    double getII45pst() {
        return IIbsp5pst;
    }

    /**
     * These read IIscl. IIscl41 = 3.68 makes getII41pscl return about 5.0.
     */
    double getII41pscl() {
        return IIbsp1pscl;
    }

    double getII42pscl() {
        return IIbsp2pscl;
    }

    double getII43pscl() {
        return IIbsp3pscl;
    }

    double getII44pscl() {
        return IIbsp4pscl;
    }

    double getII45pscl() {
        return IIbsp5pscl;
    }

    /**
     * These read IIcl. IIcl42 = 0 makes getII42pcl return 0.0.
     */
    double getII41pcl() {
        return IIbsp1pcl;
    }

    double getII42pcl() {
        return IIbsp2pcl;
    }

    double getII43pcl() {
        return IIbsp3pcl;
    }

    double getII44pcl() {
        return IIbsp4pcl;
    }

    double getII45pcl() {
        return IIbsp5pcl;
    }

    /**
     * These read IIc. IIc43 = 6.486 makes getII43pc return about 3.0.
     */
    double getII41pc() {
        return IIbsp1pc;
    }

    double getII42pc() {
        return IIbsp2pc;
    }

    double getII43pc() {
        return IIbsp3pc;
    }

    double getII44pc() {
        return IIbsp4pc;
    }

    double getII45pc() {
        return IIbsp5pc;
    }

    /**
     * These read IIl. IIl44 = 2.576 makes getII44pl return about 2.0.
     */
    double getII41pl() {
        return IIbsp1pl;
    }

    double getII42pl() {
        return IIbsp2pl;
    }

    double getII43pl() {
        return IIbsp3pl;
    }

    double getII44pl() {
        return IIbsp4pl;
    }

    double getII45pl() {
        return IIbsp5pl;
    }

    /**
     * The a group's divisors are 1.652, 3.0975, 4.85275, 2.891 and 1.13575. All are above 1, so
     * each positive source comes back smaller. IIfs41 = 3.304 makes getII41afs return about 2.0.
     */
    double getII41afs() {
        return IIbsp1afs;
    }

    double getII42afs() {
        return IIbsp2afs;
    }

    double getII43afs() {
        return IIbsp3afs;
    }

    double getII44afs() {
        return IIbsp4afs;
    }

    double getII45afs() {
        return IIbsp5afs;
    }

    /**
     * These read IIs. IIs43 = 9.7055 makes getII43as return about 2.0.
     */
    double getII41as() {
        return IIbsp1as;
    }

    double getII42as() {
        return IIbsp2as;
    }

    double getII43as() {
        return IIbsp3as;
    }

    double getII44as() {
        return IIbsp4as;
    }

    double getII45as() {
        return IIbsp5as;
    }

    /**
     * These read IIsl. IIsl44 = 5.782 makes getII44asl return about 2.0.
     */
    double getII41asl() {
        return IIbsp1asl;
    }

    double getII42asl() {
        return IIbsp2asl;
    }

    double getII43asl() {
        return IIbsp3asl;
    }

    double getII44asl() {
        return IIbsp4asl;
    }

    double getII45asl() {
        return IIbsp5asl;
    }

    /**
     * These read IIfsl. IIfsl45 = 2.2715 makes getII45afsl return about 2.0.
     */
    double getII41afsl() {
        return IIbsp1afsl;
    }

    double getII42afsl() {
        return IIbsp2afsl;
    }

    double getII43afsl() {
        return IIbsp3afsl;
    }

    double getII44afsl() {
        return IIbsp4afsl;
    }

    double getII45afsl() {
        return IIbsp5afsl;
    }

    /**
     * These read IIstl. IIstl42 = 6.195 makes getII42ast return about 2.0.
     */
    double getII41ast() {
        return IIbsp1ast;
    }

    double getII42ast() {
        return IIbsp2ast;
    }

    double getII43ast() {
        return IIbsp3ast;
    }

    double getII44ast() {
        return IIbsp4ast;
    }

    double getII45ast() {
        return IIbsp5ast;
    }

    /**
     * These read IIscl. IIscl41 = 1.652 makes getII41ascl return about 1.0.
     */
    double getII41ascl() {
        return IIbsp1ascl;
    }

    double getII42ascl() {
        return IIbsp2ascl;
    }

    double getII43ascl() {
        return IIbsp3ascl;
    }

    double getII44ascl() {
        return IIbsp4ascl;
    }

    double getII45ascl() {
        return IIbsp5ascl;
    }

    /**
     * These read IIcl. IIcl43 = 14.55825 makes getII43acl return about 3.0.
     */
    double getII41acl() {
        return IIbsp1acl;
    }

    double getII42acl() {
        return IIbsp2acl;
    }

    double getII43acl() {
        return IIbsp3acl;
    }

    double getII44acl() {
        return IIbsp4acl;
    }

    double getII45acl() {
        return IIbsp5acl;
    }

    /**
     * These read IIc. IIc44 = 5.782 makes getII44ac return about 2.0.
     */
    double getII41ac() {
        return IIbsp1ac;
    }

    double getII42ac() {
        return IIbsp2ac;
    }

    double getII43ac() {
        return IIbsp3ac;
    }

    double getII44ac() {
        return IIbsp4ac;
    }

    double getII45ac() {
        return IIbsp5ac;
    }

    /**
     * These read IIl. IIl45 = 1.13575 makes getII45al return about 1.0.
     */
    double getII41al() {
        return IIbsp1al;
    }

    double getII42al() {
        return IIbsp2al;
    }

    double getII43al() {
        return IIbsp3al;
    }

    double getII44al() {
        return IIbsp4al;
    }

    double getII45al() {
        return IIbsp5al;
    }

    /**
     * The s group's divisors are 0.88, 1.65, 2.585, 1.54 and 0.605. IIfs41 = 1.76 makes getII41sfs
     * return about 2.0.
     */
    double getII41sfs() {
        return IIbsp1sfs;
    }

    double getII42sfs() {
        return IIbsp2sfs;
    }

    double getII43sfs() {
        return IIbsp3sfs;
    }

    double getII44sfs() {
        return IIbsp4sfs;
    }

    double getII45sfs() {
        return IIbsp5sfs;
    }

    /**
     * These return the s group's s row, built from IIs. IIs42 = 3.3 makes getII42ss return about
     * 2.0.
     */
    double getII41ss() {
        return IIbsp1ss;
    }

    double getII42ss() {
        return IIbsp2ss;
    }

    double getII43ss() {
        return IIbsp3ss;
    }

    double getII44ss() {
        return IIbsp4ss;
    }

    double getII45ss() {
        return IIbsp5ss;
    }

    /**
     * These read IIsl. IIsl43 = 5.17 makes getII43ssl return about 2.0.
     */
    double getII41ssl() {
        return IIbsp1ssl;
    }

    double getII42ssl() {
        return IIbsp2ssl;
    }

    double getII43ssl() {
        return IIbsp3ssl;
    }

    double getII44ssl() {
        return IIbsp4ssl;
    }

    double getII45ssl() {
        return IIbsp5ssl;
    }

    /**
     * These read IIfsl. IIfsl44 = 3.08 makes getII44sfsl return about 2.0.
     */
    double getII41sfsl() {
        return IIbsp1sfsl;
    }

    double getII42sfsl() {
        return IIbsp2sfsl;
    }

    double getII43sfsl() {
        return IIbsp3sfsl;
    }

    double getII44sfsl() {
        return IIbsp4sfsl;
    }

    double getII45sfsl() {
        return IIbsp5sfsl;
    }

    /**
     * These read IIstl. IIstl45 = 1.21 makes getII45sst return about 2.0.
     */
    double getII41sst() {
        return IIbsp1sst;
    }

    double getII42sst() {
        return IIbsp2sst;
    }

    double getII43sst() {
        return IIbsp3sst;
    }

    double getII44sst() {
        return IIbsp4sst;
    }

    double getII45sst() {
        return IIbsp5sst;
    }

    /**
     * The sscl getters read IIscl. IIscl41 = 2.64 makes getII41sscl return about 3.0.
     */
    double getII41sscl() {
        return IIbsp1sscl;
    }

    double getII42sscl() {
        return IIbsp2sscl;
    }

    double getII43sscl() {
        return IIbsp3sscl;
    }

    double getII44sscl() {
        return IIbsp4sscl;
    }

    double getII45sscl() {
        return IIbsp5sscl;
    }

    /**
     * Here scl means the s group's cl row, so these return IIcl over the s divisors, not anything
     * from IIscl (that is sscl above). IIcl41 = 0.88 makes getII41scl return about 1.0.
     */
    double getII41scl() {
        return IIbsp1scl;
    }

    double getII42scl() {
        return IIbsp2scl;
    }

    double getII43scl() {
        return IIbsp3scl;
    }

    double getII44scl() {
        return IIbsp4scl;
    }

    double getII45scl() {
        return IIbsp5scl;
    }

    /**
     * These read IIc. IIc43 = 7.755 makes getII43sc return about 3.0.
     */
    double getII41sc() {
        return IIbsp1sc;
    }

    double getII42sc() {
        return IIbsp2sc;
    }

    double getII43sc() {
        return IIbsp3sc;
    }

    double getII44sc() {
        return IIbsp4sc;
    }

    double getII45sc() {
        return IIbsp5sc;
    }

    /**
     * Here sl means the s group's l row, built from IIl, while ssl above reads IIsl. IIl41 = 4.4
     * makes getII41sl return about 5.0.
     */
    double getII41sl() {
        return IIbsp1sl;
    }

    double getII42sl() {
        return IIbsp2sl;
    }

    double getII43sl() {
        return IIbsp3sl;
    }

    double getII44sl() {

        return IIbsp4sl;
    }

    double getII45sl() {
        return IIbsp5sl;
    }

    /**
     * The d group's divisors are 1.016, 1.905, 2.9845, 1.778 and 0.6985. IIfs41 = 2.032 makes
     * getII41dfs return about 2.0.
     */
    double getII41dfs() {
        return IIbsp1dfs;
    }

    double getII42dfs() {
        return IIbsp2dfs;
    }

    double getII43dfs() {
        return IIbsp3dfs;
    }

    double getII44dfs() {
        return IIbsp4dfs;
    }

    double getII45dfs() {
        return IIbsp5dfs;
    }

    /**
     * These read IIs. IIs42 = 3.81 makes getII42ds return about 2.0.
     */
    double getII41ds() {
        return IIbsp1ds;
    }

    double getII42ds() {
        return IIbsp2ds;
    }

    double getII43ds() {
        return IIbsp3ds;
    }

    double getII44ds() {
        return IIbsp4ds;
    }

    double getII45ds() {
        return IIbsp5ds;
    }

    /**
     * These read IIsl. IIsl43 = 5.969 makes getII43dsl return about 2.0.
     */
    double getII41dsl() {
        return IIbsp1dsl;
    }

    double getII42dsl() {
        return IIbsp2dsl;
    }

    double getII43dsl() {
        return IIbsp3dsl;
    }

    double getII44dsl() {
        return IIbsp4dsl;
    }

    double getII45dsl() {
        return IIbsp5dsl;
    }

    /**
     * These read IIfsl. IIfsl44 = 3.556 makes getII44dfsl return about 2.0.
     */
    double getII41dfsl() {
        return IIbsp1dfsl;
    }

    double getII42dfsl() {
        return IIbsp2dfsl;
    }

    double getII43dfsl() {
        return IIbsp3dfsl;
    }

    double getII44dfsl() {
        return IIbsp4dfsl;
    }

    double getII45dfsl() {
        return IIbsp5dfsl;
    }

    /**
     * These read IIstl. IIstl45 = 1.397 makes getII45dst return about 2.0.
     */
    double getII41dst() {
        return IIbsp1dst;
    }

    double getII42dst() {
        return IIbsp2dst;
    }

    double getII43dst() {
        return IIbsp3dst;
    }

    double getII44dst() {
        return IIbsp4dst;
    }

    double getII45dst() {
        return IIbsp5dst;
    }

    /**
     * These read IIscl. IIscl41 = 1.016 makes getII41dscl return about 1.0.
     */
    double getII41dscl() {
        return IIbsp1dscl;
    }

    double getII42dscl() {
        return IIbsp2dscl;
    }

    double getII43dscl() {
        return IIbsp3dscl;
    }

    double getII44dscl() {
        return IIbsp4dscl;
    }

    double getII45dscl() {
        return IIbsp5dscl;
    }

    /**
     * These read IIcl. IIcl42 = 5.715 makes getII42dcl return about 3.0.
     */
    double getII41dcl() {
        return IIbsp1dcl;
    }

    double getII42dcl() {
        return IIbsp2dcl;
    }

    double getII43dcl() {
        return IIbsp3dcl;
    }

    double getII44dcl() {
        return IIbsp4dcl;
    }

    double getII45dcl() {
        return IIbsp5dcl;
    }

    /**
     * These read IIc. IIc43 = 2.9845 makes getII43dc return about 1.0.
     */
    double getII41dc() {
        return IIbsp1dc;
    }

    double getII42dc() {
        return IIbsp2dc;
    }

    double getII43dc() {
        return IIbsp3dc;
    }

    double getII44dc() {
        return IIbsp4dc;
    }

    double getII45dc() {
        return IIbsp5dc;
    }

    /**
     * These read IIl. IIl44 = 5.334 makes getII44dl return about 3.0.
     */
    double getII41dl() {
        return IIbsp1dl;
    }

    double getII42dl() {
        return IIbsp2dl;
    }

    double getII43dl() {
        return IIbsp3dl;
    }

    double getII44dl() {
        return IIbsp4dl;
    }

    double getII45dl() {
        return IIbsp5dl;
    }

    /**
     * The f group's divisors are 0.992, 1.86, 2.914, 1.736 and 0.682. In this group ffs means f
     * plus the fs row, built from IIfs. IIfs41 = 1.984 makes getII41ffs return about 2.0.
     */
    double getII41ffs() {
        return IIbsp1ffs;
    }

    double getII42ffs() {
        return IIbsp2ffs;
    }

    double getII43ffs() {
        return IIbsp3ffs;
    }

    double getII44ffs() {
        return IIbsp4ffs;
    }

    double getII45ffs() {
        return IIbsp5ffs;
    }

    /**
     * getII4Nfs returns the f group's s row, built from IIs, not IIfs; the IIfs row is the ffs
     * getters above. IIs41 = 0.992 makes getII41fs return about 1.0.
     */
    double getII41fs() {
        return IIbsp1fs;
    }

    double getII42fs() {
        return IIbsp2fs;
    }

    double getII43fs() {
        return IIbsp3fs;
    }

    double getII44fs() {
        return IIbsp4fs;
    }

    double getII45fs() {
        return IIbsp5fs;
    }

    /**
     * fsl here is the f group's sl row, built from IIsl. IIsl43 = 5.828 makes getII43fsl return
     * about 2.0.
     */
    double getII41fsl() {
        return IIbsp1fsl;
    }

    double getII42fsl() {
        return IIbsp2fsl;
    }

    double getII43fsl() {
        return IIbsp3fsl;
    }

    double getII44fsl() {
        return IIbsp4fsl;
    }

    double getII45fsl() {
        return IIbsp5fsl;
    }

    /**
     * ffsl is the f group's fsl row, built from IIfsl. IIfsl44 = 3.472 makes getII44ffsl return
     * about 2.0.
     */
    double getII41ffsl() {
        return IIbsp1ffsl;
    }

    double getII42ffsl() {
        return IIbsp2ffsl;
    }

    double getII43ffsl() {
        return IIbsp3ffsl;
    }

    double getII44ffsl() {
        return IIbsp4ffsl;
    }

    double getII45ffsl() {
        return IIbsp5ffsl;
    }

    /**
     * These read IIstl. IIstl45 = 1.364 makes getII45fst return about 2.0.
     */
    double getII41fst() {
        return IIbsp1fst;
    }

    double getII42fst() {
        return IIbsp2fst;
    }

    double getII43fst() {
        return IIbsp3fst;
    }

    double getII44fst() {
        return IIbsp4fst;
    }

    double getII45fst() {
        return IIbsp5fst;
    }

    /**
     * These read IIscl. IIscl42 = 3.72 makes getII42fscl return about 2.0.
     */
    double getII41fscl() {
        return IIbsp1fscl;
    }

    double getII42fscl() {
        return IIbsp2fscl;
    }

    double getII43fscl() {
        return IIbsp3fscl;
    }

    double getII44fscl() {
        return IIbsp4fscl;
    }

    double getII45fscl() {
        return IIbsp5fscl;
    }

    /**
     * fcl reads IIcl, while fc below reads IIc. IIcl41 = 2.976 makes getII41fcl return about 3.0.
     */
    double getII41fcl() {
        return IIbsp1fcl;
    }

    double getII42fcl() {
        return IIbsp2fcl;
    }

    double getII43fcl() {
        return IIbsp3fcl;
    }

    double getII44fcl() {
        return IIbsp4fcl;
    }

    double getII45fcl() {
        return IIbsp5fcl;
    }

    /**
     * These read IIc. IIc43 = 8.742 makes getII43fc return about 3.0.
     */
    double getII41fc() {
        return IIbsp1fc;
    }

    double getII42fc() {

        return IIbsp2fc;
    }

    double getII43fc() {
        return IIbsp3fc;
    }

    double getII44fc() {
        return IIbsp4fc;
    }

    double getII45fc() {
        return IIbsp5fc;
    }

    /**
     * These read IIl. IIl45 = 0.682 makes getII45fl return about 1.0.
     */
    double getII41fl() {
        return IIbsp1fl;
    }

    double getII42fl() {
        return IIbsp2fl;
    }

    double getII43fl() {
        return IIbsp3fl;
    }

    double getII44fl() {
        return IIbsp4fl;
    }

    double getII45fl() {
        return IIbsp5fl;
    }

    /**
     * The g group has this class's smallest divisors: 0.436, 0.8175, 1.28075, 0.763 and 0.29975.
     * IIfs45 = 1 makes getII45gfs return about 3.336. If a source is a double above roughly 0.3 ×
     * Double.MAX_VALUE, that member's quotient overflows to Infinity.
     */
    double getII41gfs() {

        return IIbsp1gfs;
    }

    double getII42gfs() {
        return IIbsp2gfs;
    }

    double getII43gfs() {
        return IIbsp3gfs;
    }

    double getII44gfs() {
        return IIbsp4gfs;
    }

    double getII45gfs() {
        return IIbsp5gfs;
    }

    /**
     * These read IIs. IIs41 = 0.872 makes getII41gs return about 2.0.
     */
    double getII41gs() {
        return IIbsp1gs;
    }

    double getII42gs() {
        return IIbsp2gs;
    }

    double getII43gs() {
        return IIbsp3gs;
    }

    double getII44gs() {
        return IIbsp4gs;
    }

    double getII45gs() {
        return IIbsp5gs;
    }

    /**
     * These read IIsl. IIsl42 = 1.635 makes getII42gsl return about 2.0.
     */
    double getII41gsl() {
        return IIbsp1gsl;
    }

    double getII42gsl() {
        return IIbsp2gsl;
    }

    double getII43gsl() {
        return IIbsp3gsl;
    }

    double getII44gsl() {
        return IIbsp4gsl;
    }

    double getII45gsl() {
        return IIbsp5gsl;
    }

    /**
     * These read IIfsl. IIfsl43 = 2.5615 makes getII43gfsl return about 2.0.
     */
    double getII41gfsl() {
        return IIbsp1gfsl;
    }

    double getII42gfsl() {
        return IIbsp2gfsl;
    }

    double getII43gfsl() {
        return IIbsp3gfsl;
    }

    double getII44gfsl() {
        return IIbsp4gfsl;
    }

    double getII45gfsl() {
        return IIbsp5gfsl;
    }

    /**
     * These read IIstl. Only members 41 and 42 of this row have getters here; the getters for 43
     * to 45 come after getII41ost. IIstl41 = 0.436 makes getII41gst return about 1.0.
     */
    double getII41gst() {
        return IIbsp1gst;
    }

    double getII42gst() {
        return IIbsp2gst;
    }

    /**
     * This single statement declares the rest of the o group (the fs, s, fsl and sl rows and
     * IIbsp1ost). It also declares the a, s, d, f, g, k, l, x, tt and yy groups, most of the c
     * group, and the last ee members. Java initializes these fields left to right, but each
     * initializer reads only Dn's sources, never a field of this class, so reordering them would
     * not change any value.
     */
    final double IIbsp1ofs  =  IIfs41 / 0.7320000000000001,  IIbsp2ofs  =  IIfs42 / 1.3725,  IIbsp3ofs  =  IIfs43 / 2.15025,  IIbsp4ofs  =  IIfs44 / 1.281,  IIbsp5ofs  =  IIfs45 / 0.5032500000000001,
            IIbsp1os  =  IIs41 / 0.7320000000000001,  IIbsp2os  =  IIs42 / 1.3725,  IIbsp3os  =  IIs43 / 2.15025,  IIbsp4os  =  IIs44 / 1.281,  IIbsp5os  =  IIs45 / 0.5032500000000001,
            IIbsp1ofsl  =  IIfsl41 / 0.7320000000000001,  IIbsp2ofsl  =  IIfsl42 / 1.3725,  IIbsp3ofsl  =  IIfsl43 / 2.15025,  IIbsp4ofsl  =  IIfsl44 / 1.281,  IIbsp5ofsl  =  IIfsl45 / 0.5032500000000001,
            IIbsp1osl  =  IIsl41 / 0.7320000000000001,  IIbsp2osl  =  IIsl42 / 1.3725,  IIbsp3osl  =  IIsl43 / 2.15025,  IIbsp4osl  =  IIsl44 / 1.281,  IIbsp5osl  =  IIsl45 / 0.5032500000000001,
            IIbsp1ost  =  IIstl41 / 0.7320000000000001,  IIbsp1afs  =  IIfs41 / 1.6520000000000001,  IIbsp2afs  =  IIfs42 / 3.0975,  IIbsp3afs  =  IIfs43 / 4.85275,  IIbsp4afs  =  IIfs44 / 2.8909999999999996,
            IIbsp5afs  =  IIfs45 / 1.13575,  IIbsp1as  =  IIs41 / 1.6520000000000001,  IIbsp2as  =  IIs42 / 3.0975,  IIbsp3as  =  IIs43 / 4.85275,  IIbsp4as  =  IIs44 / 2.8909999999999996,
            IIbsp5as  =  IIs45 / 1.13575,  IIbsp1afsl  =  IIfsl41 / 1.6520000000000001,  IIbsp2afsl  =  IIfsl42 / 3.0975,  IIbsp3afsl  =  IIfsl43 / 4.85275,  IIbsp4afsl  =  IIfsl44 / 2.8909999999999996,
            IIbsp5afsl  =  IIfsl45 / 1.13575,  IIbsp1asl  =  IIsl41 / 1.6520000000000001,  IIbsp2asl  =  IIsl42 / 3.0975,  IIbsp3asl  =  IIsl43 / 4.85275,  IIbsp4asl  =  IIsl44 / 2.8909999999999996,
            IIbsp5asl  =  IIsl45 / 1.13575,  IIbsp1ast  =  IIstl41 / 1.6520000000000001,  IIbsp2ast  =  IIstl42 / 3.0975,  IIbsp3ast  =  IIstl43 / 4.85275,  IIbsp4ast  =  IIstl44 / 2.8909999999999996,
            IIbsp5ast  =  IIstl45 / 1.13575,  IIbsp1ascl  =  IIscl41 / 1.6520000000000001,  IIbsp2ascl  =  IIscl42 / 3.0975,  IIbsp3ascl  =  IIscl43 / 4.85275,  IIbsp4ascl  =  IIscl44 / 2.8909999999999996,
            IIbsp5ascl  =  IIscl45 / 1.13575,  IIbsp1acl  =  IIcl41 / 1.6520000000000001,  IIbsp2acl  =  IIcl42 / 3.0975,  IIbsp3acl  =  IIcl43 / 4.85275,  IIbsp4acl  =  IIcl44 / 2.8909999999999996,
            IIbsp5acl  =  IIcl45 / 1.13575,  IIbsp1ac  =  IIc41 / 1.6520000000000001,  IIbsp2ac  =  IIc42 / 3.0975,  IIbsp3ac  =  IIc43 / 4.85275,  IIbsp4ac  =  IIc44 / 2.8909999999999996,
            IIbsp5ac  =  IIc45 / 1.13575,  IIbsp1al  =  IIl41 / 1.6520000000000001,  IIbsp2al  =  IIl42 / 3.0975,  IIbsp3al  =  IIl43 / 4.85275,  IIbsp4al  =  IIl44 / 2.8909999999999996,
            IIbsp5al  =  IIl45 / 1.13575,  IIbsp1sfs  =  IIfs41 / 0.8800000000000001,  IIbsp2sfs  =  IIfs42 / 1.6500000000000001,  IIbsp3sfs  =  IIfs43 / 2.5850000000000004,  IIbsp4sfs  =  IIfs44 / 1.54,
            IIbsp5sfs  =  IIfs45 / 0.6050000000000001,  IIbsp1ss  =  IIs41 / 0.8800000000000001,  IIbsp2ss  =  IIs42 / 1.6500000000000001,  IIbsp3ss  =  IIs43 / 2.5850000000000004,  IIbsp4ss  =  IIs44 / 1.54,
            IIbsp5ss  =  IIs45 / 0.6050000000000001,  IIbsp1sfsl  =  IIfsl41 / 0.8800000000000001,  IIbsp2sfsl  =  IIfsl42 / 1.6500000000000001,  IIbsp3sfsl  =  IIfsl43 / 2.5850000000000004,  IIbsp4sfsl  =  IIfsl44 / 1.54,
            IIbsp5sfsl  =  IIfsl45 / 0.6050000000000001,  IIbsp1ssl  =  IIsl41 / 0.8800000000000001,  IIbsp2ssl  =  IIsl42 / 1.6500000000000001,  IIbsp3ssl  =  IIsl43 / 2.5850000000000004,  IIbsp4ssl  =  IIsl44 / 1.54,
            IIbsp5ssl  =  IIsl45 / 0.6050000000000001,  IIbsp1sst  =  IIstl41 / 0.8800000000000001,  IIbsp2sst  =  IIstl42 / 1.6500000000000001,  IIbsp3sst  =  IIstl43 / 2.5850000000000004,  IIbsp4sst  =  IIstl44 / 1.54,
            IIbsp5sst  =  IIstl45 / 0.6050000000000001,  IIbsp1sscl  =  IIscl41 / 0.8800000000000001,  IIbsp2sscl  =  IIscl42 / 1.6500000000000001,  IIbsp3sscl  =  IIscl43 / 2.5850000000000004,  IIbsp4sscl  =  IIscl44 / 1.54,
            IIbsp5sscl  =  IIscl45 / 0.6050000000000001,  IIbsp1scl  =  IIcl41 / 0.8800000000000001,  IIbsp2scl  =  IIcl42 / 1.6500000000000001,  IIbsp3scl  =  IIcl43 / 2.5850000000000004,  IIbsp4scl  =  IIcl44 / 1.54,
            IIbsp5scl  =  IIcl45 / 0.6050000000000001,  IIbsp1sc  =  IIc41 / 0.8800000000000001,  IIbsp2sc  =  IIc42 / 1.6500000000000001,  IIbsp3sc  =  IIc43 / 2.5850000000000004,  IIbsp4sc  =  IIc44 / 1.54,
            IIbsp5sc  =  IIc45 / 0.6050000000000001,  IIbsp1sl  =  IIl41 / 0.8800000000000001,  IIbsp2sl  =  IIl42 / 1.6500000000000001,  IIbsp3sl  =  IIl43 / 2.5850000000000004,  IIbsp4sl  =  IIl44 / 1.54,
            IIbsp5sl  =  IIl45 / 0.6050000000000001,  IIbsp1dfs  =  IIfs41 / 1.016,  IIbsp2dfs  =  IIfs42 / 1.905,  IIbsp3dfs  =  IIfs43 / 2.9845,  IIbsp4dfs  =  IIfs44 / 1.7779999999999998,
            IIbsp5dfs  =  IIfs45 / 0.6985000000000001,  IIbsp1ds  =  IIs41 / 1.016,  IIbsp2ds  =  IIs42 / 1.905,  IIbsp3ds  =  IIs43 / 2.9845,  IIbsp4ds  =  IIs44 / 1.7779999999999998,
            IIbsp5ds  =  IIs45 / 0.6985000000000001,  IIbsp1dfsl  =  IIfsl41 / 1.016,  IIbsp2dfsl  =  IIfsl42 / 1.905,  IIbsp3dfsl  =  IIfsl43 / 2.9845,  IIbsp4dfsl  =  IIfsl44 / 1.7779999999999998,
            IIbsp5dfsl  =  IIfsl45 / 0.6985000000000001,  IIbsp1dsl  =  IIsl41 / 1.016,  IIbsp2dsl  =  IIsl42 / 1.905,  IIbsp3dsl  =  IIsl43 / 2.9845,  IIbsp4dsl  =  IIsl44 / 1.7779999999999998,
            IIbsp5dsl  =  IIsl45 / 0.6985000000000001,  IIbsp1dst  =  IIstl41 / 1.016,  IIbsp2dst  =  IIstl42 / 1.905,  IIbsp3dst  =  IIstl43 / 2.9845,  IIbsp4dst  =  IIstl44 / 1.7779999999999998,
            IIbsp5dst  =  IIstl45 / 0.6985000000000001,  IIbsp1dscl  =  IIscl41 / 1.016,  IIbsp2dscl  =  IIscl42 / 1.905,  IIbsp3dscl  =  IIscl43 / 2.9845,  IIbsp4dscl  =  IIscl44 / 1.7779999999999998,
            IIbsp5dscl  =  IIscl45 / 0.6985000000000001,  IIbsp1dcl  =  IIcl41 / 1.016,  IIbsp2dcl  =  IIcl42 / 1.905,  IIbsp3dcl  =  IIcl43 / 2.9845,  IIbsp4dcl  =  IIcl44 / 1.7779999999999998,
            IIbsp5dcl  =  IIcl45 / 0.6985000000000001,  IIbsp1dc  =  IIc41 / 1.016,  IIbsp2dc  =  IIc42 / 1.905,  IIbsp3dc  =  IIc43 / 2.9845,  IIbsp4dc  =  IIc44 / 1.7779999999999998,
            IIbsp5dc  =  IIc45 / 0.6985000000000001,  IIbsp1dl  =  IIl41 / 1.016,  IIbsp2dl  =  IIl42 / 1.905,  IIbsp3dl  =  IIl43 / 2.9845,  IIbsp4dl  =  IIl44 / 1.7779999999999998,
            IIbsp5dl  =  IIl45 / 0.6985000000000001,  IIbsp1ffs  =  IIfs41 / 0.992,  IIbsp2ffs  =  IIfs42 / 1.8599999999999999,  IIbsp3ffs  =  IIfs43 / 2.914,  IIbsp4ffs  =  IIfs44 / 1.736,
            IIbsp5ffs  =  IIfs45 / 0.682,  IIbsp1fs  =  IIs41 / 0.992,  IIbsp2fs  =  IIs42 / 1.8599999999999999,  IIbsp3fs  =  IIs43 / 2.914,  IIbsp4fs  =  IIs44 / 1.736,
            IIbsp5fs  =  IIs45 / 0.682,  IIbsp1ffsl  =  IIfsl41 / 0.992,  IIbsp2ffsl  =  IIfsl42 / 1.8599999999999999,  IIbsp3ffsl  =  IIfsl43 / 2.914,  IIbsp4ffsl  =  IIfsl44 / 1.736,
            IIbsp5ffsl  =  IIfsl45 / 0.682,  IIbsp1fsl  =  IIsl41 / 0.992,  IIbsp2fsl  =  IIsl42 / 1.8599999999999999,  IIbsp3fsl  =  IIsl43 / 2.914,  IIbsp4fsl  =  IIsl44 / 1.736,
            IIbsp5fsl  =  IIsl45 / 0.682,  IIbsp1fst  =  IIstl41 / 0.992,  IIbsp2fst  =  IIstl42 / 1.8599999999999999,  IIbsp3fst  =  IIstl43 / 2.914,  IIbsp4fst  =  IIstl44 / 1.736,
            IIbsp5fst  =  IIstl45 / 0.682,  IIbsp1fscl  =  IIscl41 / 0.992,  IIbsp2fscl  =  IIscl42 / 1.8599999999999999,  IIbsp3fscl  =  IIscl43 / 2.914,  IIbsp4fscl  =  IIscl44 / 1.736,
            IIbsp5fscl  =  IIscl45 / 0.682,  IIbsp1fcl  =  IIcl41 / 0.992,  IIbsp2fcl  =  IIcl42 / 1.8599999999999999,  IIbsp3fcl  =  IIcl43 / 2.914,  IIbsp4fcl  =  IIcl44 / 1.736,
            IIbsp5fcl  =  IIcl45 / 0.682,  IIbsp1fc  =  IIc41 / 0.992,  IIbsp2fc  =  IIc42 / 1.8599999999999999,  IIbsp3fc  =  IIc43 / 2.914,  IIbsp4fc  =  IIc44 / 1.736,
            IIbsp5fc  =  IIc45 / 0.682,  IIbsp1fl  =  IIl41 / 0.992,  IIbsp2fl  =  IIl42 / 1.8599999999999999,  IIbsp3fl  =  IIl43 / 2.914,  IIbsp4fl  =  IIl44 / 1.736,
            IIbsp5fl  =  IIl45 / 0.682,  IIbsp1gfs  =  IIfs41 / 0.43600000000000005,  IIbsp2gfs  =  IIfs42 / 0.8175000000000001,  IIbsp3gfs  =  IIfs43 / 1.28075,  IIbsp4gfs  =  IIfs44 / 0.763,
            IIbsp5gfs  =  IIfs45 / 0.29975000000000007,  IIbsp1gs  =  IIs41 / 0.43600000000000005,  IIbsp2gs  =  IIs42 / 0.8175000000000001,  IIbsp3gs  =  IIs43 / 1.28075,  IIbsp4gs  =  IIs44 / 0.763,
            IIbsp5gs  =  IIs45 / 0.29975000000000007,  IIbsp1gfsl  =  IIfsl41 / 0.43600000000000005,  IIbsp2gfsl  =  IIfsl42 / 0.8175000000000001,  IIbsp3gfsl  =  IIfsl43 / 1.28075,  IIbsp4gfsl  =  IIfsl44 / 0.763,
            IIbsp5gfsl  =  IIfsl45 / 0.29975000000000007,  IIbsp1gsl  =  IIsl41 / 0.43600000000000005,  IIbsp2gsl  =  IIsl42 / 0.8175000000000001,  IIbsp3gsl  =  IIsl43 / 1.28075,  IIbsp4gsl  =  IIsl44 / 0.763,
            IIbsp5gsl  =  IIsl45 / 0.29975000000000007,  IIbsp1gst  =  IIstl41 / 0.43600000000000005,  IIbsp2gst  =  IIstl42 / 0.8175000000000001,  IIbsp3gst  =  IIstl43 / 1.28075,  IIbsp4gst  =  IIstl44 / 0.763,
            IIbsp5gst  =  IIstl45 / 0.29975000000000007,  IIbsp1gscl  =  IIscl41 / 0.43600000000000005,  IIbsp2gscl  =  IIscl42 / 0.8175000000000001,  IIbsp3gscl  =  IIscl43 / 1.28075,  IIbsp4gscl  =  IIscl44 / 0.763,
            IIbsp5gscl  =  IIscl45 / 0.29975000000000007,  IIbsp1gcl  =  IIcl41 / 0.43600000000000005,  IIbsp2gcl  =  IIcl42 / 0.8175000000000001,  IIbsp3gcl  =  IIcl43 / 1.28075,  IIbsp4gcl  =  IIcl44 / 0.763,
            IIbsp5gcl  =  IIcl45 / 0.29975000000000007,  IIbsp1gc  =  IIc41 / 0.43600000000000005,  IIbsp2gc  =  IIc42 / 0.8175000000000001,  IIbsp3gc  =  IIc43 / 1.28075,  IIbsp4gc  =  IIc44 / 0.763,
            IIbsp5gc  =  IIc45 / 0.29975000000000007,  IIbsp1gl  =  IIl41 / 0.43600000000000005,  IIbsp2gl  =  IIl42 / 0.8175000000000001,  IIbsp3gl  =  IIl43 / 1.28075,  IIbsp4gl  =  IIl44 / 0.763,
            IIbsp5gl  =  IIl45 / 0.29975000000000007,  IIbsp1kfs  =  IIfs41 / 0.7440000000000001,  IIbsp2kfs  =  IIfs42 / 1.395,  IIbsp3kfs  =  IIfs43 / 2.1855,  IIbsp4kfs  =  IIfs44 / 1.302,
            IIbsp5kfs  =  IIfs45 / 0.5115000000000001,  IIbsp1ks  =  IIs41 / 0.7440000000000001,  IIbsp2ks  =  IIs42 / 1.395,  IIbsp3ks  =  IIs43 / 2.1855,  IIbsp4ks  =  IIs44 / 1.302,
            IIbsp5ks  =  IIs45 / 0.5115000000000001,  IIbsp1kfsl  =  IIfsl41 / 0.7440000000000001,  IIbsp2kfsl  =  IIfsl42 / 1.395,  IIbsp3kfsl  =  IIfsl43 / 2.1855,  IIbsp4kfsl  =  IIfsl44 / 1.302,
            IIbsp5kfsl  =  IIfsl45 / 0.5115000000000001,  IIbsp1ksl  =  IIsl41 / 0.7440000000000001,  IIbsp2ksl  =  IIsl42 / 1.395,  IIbsp3ksl  =  IIsl43 / 2.1855,  IIbsp4ksl  =  IIsl44 / 1.302,
            IIbsp5ksl  =  IIsl45 / 0.5115000000000001,  IIbsp1kst  =  IIstl41 / 0.7440000000000001,  IIbsp2kst  =  IIstl42 / 1.395,  IIbsp3kst  =  IIstl43 / 2.1855,  IIbsp4kst  =  IIstl44 / 1.302,
            IIbsp5kst  =  IIstl45 / 0.5115000000000001,  IIbsp1kscl  =  IIscl41 / 0.7440000000000001,  IIbsp2kscl  =  IIscl42 / 1.395,  IIbsp3kscl  =  IIscl43 / 2.1855,  IIbsp4kscl  =  IIscl44 / 1.302,
            IIbsp5kscl  =  IIscl45 / 0.5115000000000001,  IIbsp1kcl  =  IIcl41 / 0.7440000000000001,  IIbsp2kcl  =  IIcl42 / 1.395,  IIbsp3kcl  =  IIcl43 / 2.1855,  IIbsp4kcl  =  IIcl44 / 1.302,
            IIbsp5kcl  =  IIcl45 / 0.5115000000000001,  IIbsp1kc  =  IIc41 / 0.7440000000000001,  IIbsp2kc  =  IIc42 / 1.395,  IIbsp3kc  =  IIc43 / 2.1855,  IIbsp4kc  =  IIc44 / 1.302,
            IIbsp5kc  =  IIc45 / 0.5115000000000001,  IIbsp1kl  =  IIl41 / 0.7440000000000001,  IIbsp2kl  =  IIl42 / 1.395,  IIbsp3kl  =  IIl43 / 2.1855,  IIbsp4kl  =  IIl44 / 1.302,
            IIbsp5kl  =  IIl45 / 0.5115000000000001,  IIbsp1lfs  =  IIfs41 / 1.2080000000000002,  IIbsp2lfs  =  IIfs42 / 2.265,  IIbsp3lfs  =  IIfs43 / 3.5485,  IIbsp4lfs  =  IIfs44 / 2.114,
            IIbsp5lfs  =  IIfs45 / 0.8305000000000001,  IIbsp1ls  =  IIs41 / 1.2080000000000002,  IIbsp2ls  =  IIs42 / 2.265,  IIbsp3ls  =  IIs43 / 3.5485,  IIbsp4ls  =  IIs44 / 2.114,
            IIbsp5ls  =  IIs45 / 0.8305000000000001,  IIbsp1lfsl  =  IIfsl41 / 1.2080000000000002,  IIbsp2lfsl  =  IIfsl42 / 2.265,  IIbsp3lfsl  =  IIfsl43 / 3.5485,  IIbsp4lfsl  =  IIfsl44 / 2.114,
            IIbsp5lfsl  =  IIfsl45 / 0.8305000000000001,  IIbsp1lsl  =  IIsl41 / 1.2080000000000002,  IIbsp2lsl  =  IIsl42 / 2.265,  IIbsp3lsl  =  IIsl43 / 3.5485,  IIbsp4lsl  =  IIsl44 / 2.114,
            IIbsp5lsl  =  IIsl45 / 0.8305000000000001,  IIbsp1lst  =  IIstl41 / 1.2080000000000002,  IIbsp2lst  =  IIstl42 / 2.265,  IIbsp3lst  =  IIstl43 / 3.5485,  IIbsp4lst  =  IIstl44 / 2.114,
            IIbsp5lst  =  IIstl45 / 0.8305000000000001,  IIbsp1lscl  =  IIscl41 / 1.2080000000000002,  IIbsp2lscl  =  IIscl42 / 2.265,  IIbsp3lscl  =  IIscl43 / 3.5485,  IIbsp4lscl  =  IIscl44 / 2.114,
            IIbsp5lscl  =  IIscl45 / 0.8305000000000001,  IIbsp1lcl  =  IIcl41 / 1.2080000000000002,  IIbsp2lcl  =  IIcl42 / 2.265,  IIbsp3lcl  =  IIcl43 / 3.5485,  IIbsp4lcl  =  IIcl44 / 2.114,
            IIbsp5lcl  =  IIcl45 / 0.8305000000000001,  IIbsp1lc  =  IIc41 / 1.2080000000000002,  IIbsp2lc  =  IIc42 / 2.265,  IIbsp3lc  =  IIc43 / 3.5485,  IIbsp4lc  =  IIc44 / 2.114,
            IIbsp5lc  =  IIc45 / 0.8305000000000001,  IIbsp1ll  =  IIl41 / 1.2080000000000002,  IIbsp2ll  =  IIl42 / 2.265,  IIbsp3ll  =  IIl43 / 3.5485,  IIbsp4ll  =  IIl44 / 2.114,
            IIbsp5ll  =  IIl45 / 0.8305000000000001,  IIbsp1xfs  =  IIfs41 / 0.6080000000000001,  IIbsp2xfs  =  IIfs42 / 1.1400000000000001,  IIbsp3xfs  =  IIfs43 / 1.786,  IIbsp4xfs  =  IIfs44 / 1.0639999999999998,
            IIbsp5xfs  =  IIfs45 / 0.41800000000000004,  IIbsp1xs  =  IIs41 / 0.6080000000000001,  IIbsp2xs  =  IIs42 / 1.1400000000000001,  IIbsp3xs  =  IIs43 / 1.786,  IIbsp4xs  =  IIs44 / 1.0639999999999998,
            IIbsp5xs  =  IIs45 / 0.41800000000000004,  IIbsp1xfsl  =  IIfsl41 / 0.6080000000000001,  IIbsp2xfsl  =  IIfsl42 / 1.1400000000000001,  IIbsp3xfsl  =  IIfsl43 / 1.786,  IIbsp4xfsl  =  IIfsl44 / 1.0639999999999998,
            IIbsp5xfsl  =  IIfsl45 / 0.41800000000000004,  IIbsp1xsl  =  IIsl41 / 0.6080000000000001,  IIbsp2xsl  =  IIsl42 / 1.1400000000000001,  IIbsp3xsl  =  IIsl43 / 1.786,  IIbsp4xsl  =  IIsl44 / 1.0639999999999998,
            IIbsp5xsl  =  IIsl45 / 0.41800000000000004,  IIbsp1xst  =  IIstl41 / 0.6080000000000001,  IIbsp2xst  =  IIstl42 / 1.1400000000000001,  IIbsp3xst  =  IIstl43 / 1.786,  IIbsp4xst  =  IIstl44 / 1.0639999999999998,
            IIbsp5xst  =  IIstl45 / 0.41800000000000004,  IIbsp1xscl  =  IIscl41 / 0.6080000000000001,  IIbsp2xscl  =  IIscl42 / 1.1400000000000001,  IIbsp3xscl  =  IIscl43 / 1.786,  IIbsp4xscl  =  IIscl44 / 1.0639999999999998,
            IIbsp5xscl  =  IIscl45 / 0.41800000000000004,  IIbsp1xcl  =  IIcl41 / 0.6080000000000001,  IIbsp2xcl  =  IIcl42 / 1.1400000000000001,  IIbsp3xcl  =  IIcl43 / 1.786,  IIbsp4xcl  =  IIcl44 / 1.0639999999999998,
            IIbsp5xcl  =  IIcl45 / 0.41800000000000004,  IIbsp1xc  =  IIc41 / 0.6080000000000001,  IIbsp2xc  =  IIc42 / 1.1400000000000001,  IIbsp3xc  =  IIc43 / 1.786,  IIbsp4xc  =  IIc44 / 1.0639999999999998,
            IIbsp5xc  =  IIc45 / 0.41800000000000004,  IIbsp1xl  =  IIl41 / 0.6080000000000001,  IIbsp2xl  =  IIl42 / 1.1400000000000001,  IIbsp3xl  =  IIl43 / 1.786,  IIbsp4xl  =  IIl44 / 1.0639999999999998,
            IIbsp5xl  =  IIl45 / 0.41800000000000004,  IIbsp1cfs  =  IIfs41 / 0.66,  IIbsp2cfs  =  IIfs42 / 1.2374999999999998,  IIbsp3cfs  =  IIfs43 / 1.93875,  IIbsp4cfs  =  IIfs44 / 1.1549999999999998,
            IIbsp5cfs  =  IIfs45 / 0.45375,  IIbsp1cs  =  IIs41 / 0.66,  IIbsp2cs  =  IIs42 / 1.2374999999999998,  IIbsp3cs  =  IIs43 / 1.93875,  IIbsp4cs  =  IIs44 / 1.1549999999999998,
            IIbsp5cs  =  IIs45 / 0.45375,  IIbsp1cfsl  =  IIfsl41 / 0.66,  IIbsp2cfsl  =  IIfsl42 / 1.2374999999999998,  IIbsp3cfsl  =  IIfsl43 / 1.93875,  IIbsp4cfsl  =  IIfsl44 / 1.1549999999999998,
            IIbsp5cfsl  =  IIfsl45 / 0.45375,  IIbsp1csl  =  IIsl41 / 0.66,  IIbsp2csl  =  IIsl42 / 1.2374999999999998,  IIbsp3csl  =  IIsl43 / 1.93875,  IIbsp4csl  =  IIsl44 / 1.1549999999999998,
            IIbsp5csl  =  IIsl45 / 0.45375,  IIbsp1cst  =  IIstl41 / 0.66,  IIbsp2cst  =  IIstl42 / 1.2374999999999998,  IIbsp3cst  =  IIstl43 / 1.93875,  IIbsp4cst  =  IIstl44 / 1.1549999999999998,
            IIbsp5cst  =  IIstl45 / 0.45375,  IIbsp1cscl  =  IIscl41 / 0.66,  IIbsp2cscl  =  IIscl42 / 1.2374999999999998,  IIbsp3cscl  =  IIscl43 / 1.93875,  IIbsp4cscl  =  IIscl44 / 1.1549999999999998,
            IIbsp4eec  =  IIc44 / 1.442,  IIbsp5eec  =  IIc45 / 0.5665000000000001,  IIbsp1eel  =  IIl41 / 0.8240000000000001,  IIbsp2eel  =  IIl42 / 1.545,  IIbsp3eel  =  IIl43 / 2.4205,
            IIbsp4eel  =  IIl44 / 1.442,  IIbsp5eel  =  IIl45 / 0.5665000000000001,  IIbsp1ttfs  =  IIfs41 / 1.1400000000000001,  IIbsp2ttfs  =  IIfs42 / 2.1375,  IIbsp3ttfs  =  IIfs43 / 3.3487500000000003,
            IIbsp4ttfs  =  IIfs44 / 1.9949999999999999,  IIbsp5ttfs  =  IIfs45 / 0.7837500000000001,  IIbsp1tts  =  IIs41 / 1.1400000000000001,  IIbsp2tts  =  IIs42 / 2.1375,  IIbsp3tts  =  IIs43 / 3.3487500000000003,
            IIbsp4tts  =  IIs44 / 1.9949999999999999,  IIbsp5tts  =  IIs45 / 0.7837500000000001,  IIbsp1ttfsl  =  IIfsl41 / 1.1400000000000001,  IIbsp2ttfsl  =  IIfsl42 / 2.1375,  IIbsp3ttfsl  =  IIfsl43 / 3.3487500000000003,
            IIbsp4ttfsl  =  IIfsl44 / 1.9949999999999999,  IIbsp5ttfsl  =  IIfsl45 / 0.7837500000000001,  IIbsp1ttsl  =  IIsl41 / 1.1400000000000001,  IIbsp2ttsl  =  IIsl42 / 2.1375,  IIbsp3ttsl  =  IIsl43 / 3.3487500000000003,
            IIbsp4ttsl  =  IIsl44 / 1.9949999999999999,  IIbsp5ttsl  =  IIsl45 / 0.7837500000000001,  IIbsp1ttst  =  IIstl41 / 1.1400000000000001,  IIbsp2ttst  =  IIstl42 / 2.1375,  IIbsp3ttst  =  IIstl43 / 3.3487500000000003,
            IIbsp4ttst  =  IIstl44 / 1.9949999999999999,  IIbsp5ttst  =  IIstl45 / 0.7837500000000001,  IIbsp1ttscl  =  IIscl41 / 1.1400000000000001,  IIbsp2ttscl  =  IIscl42 / 2.1375,  IIbsp3ttscl  =  IIscl43 / 3.3487500000000003,
            IIbsp4ttscl  =  IIscl44 / 1.9949999999999999,  IIbsp5ttscl  =  IIscl45 / 0.7837500000000001,  IIbsp1ttcl  =  IIcl41 / 1.1400000000000001,  IIbsp2ttcl  =  IIcl42 / 2.1375,  IIbsp3ttcl  =  IIcl43 / 3.3487500000000003,
            IIbsp4ttcl  =  IIcl44 / 1.9949999999999999,  IIbsp5ttcl  =  IIcl45 / 0.7837500000000001,  IIbsp1ttc  =  IIc41 / 1.1400000000000001,  IIbsp2ttc  =  IIc42 / 2.1375,  IIbsp3ttc  =  IIc43 / 3.3487500000000003,
            IIbsp4ttc  =  IIc44 / 1.9949999999999999,  IIbsp5ttc  =  IIc45 / 0.7837500000000001,  IIbsp1ttl  =  IIl41 / 1.1400000000000001,  IIbsp2ttl  =  IIl42 / 2.1375,  IIbsp3ttl  =  IIl43 / 3.3487500000000003,
            IIbsp4ttl  =  IIl44 / 1.9949999999999999,  IIbsp5ttl  =  IIl45 / 0.7837500000000001,  IIbsp1yyfs  =  IIfs41 / 0.6240000000000001,  IIbsp2yyfs  =  IIfs42 / 1.17,  IIbsp3yyfs  =  IIfs43 / 1.8330000000000002,
            IIbsp4yyfs  =  IIfs44 / 1.0919999999999999,  IIbsp5yyfs  =  IIfs45 / 0.42900000000000005,  IIbsp1yys  =  IIs41 / 0.6240000000000001,  IIbsp2yys  =  IIs42 / 1.17,  IIbsp3yys  =  IIs43 / 1.8330000000000002,
            IIbsp4yys  =  IIs44 / 1.0919999999999999,  IIbsp5yys  =  IIs45 / 0.42900000000000005,  IIbsp1yyfsl  =  IIfsl41 / 0.6240000000000001,  IIbsp2yyfsl  =  IIfsl42 / 1.17,  IIbsp3yyfsl  =  IIfsl43 / 1.8330000000000002,
            IIbsp4yyfsl  =  IIfsl44 / 1.0919999999999999,  IIbsp5yyfsl  =  IIfsl45 / 0.42900000000000005,  IIbsp1yysl  =  IIsl41 / 0.6240000000000001,  IIbsp2yysl  =  IIsl42 / 1.17,  IIbsp3yysl  =  IIsl43 / 1.8330000000000002,
            IIbsp4yysl  =  IIsl44 / 1.0919999999999999,  IIbsp5yysl  =  IIsl45 / 0.42900000000000005,  IIbsp1yyst  =  IIstl41 / 0.6240000000000001,  IIbsp2yyst  =  IIstl42 / 1.17,  IIbsp3yyst  =  IIstl43 / 1.8330000000000002,
            IIbsp4yyst  =  IIstl44 / 1.0919999999999999,  IIbsp5yyst  =  IIstl45 / 0.42900000000000005,  IIbsp1yyscl  =  IIscl41 / 0.6240000000000001,  IIbsp2yyscl  =  IIscl42 / 1.17,  IIbsp3yyscl  =  IIscl43 / 1.8330000000000002,
            IIbsp4yyscl  =  IIscl44 / 1.0919999999999999,  IIbsp5yyscl  =  IIscl45 / 0.42900000000000005,  IIbsp1yycl  =  IIcl41 / 0.6240000000000001,  IIbsp2yycl  =  IIcl42 / 1.17,  IIbsp3yycl  =  IIcl43 / 1.8330000000000002,
            IIbsp4yycl  =  IIcl44 / 1.0919999999999999,  IIbsp5yycl  =  IIcl45 / 0.42900000000000005,  IIbsp1yyc  =  IIc41 / 0.6240000000000001,  IIbsp2yyc  =  IIc42 / 1.17,  IIbsp3yyc  =  IIc43 / 1.8330000000000002,
            IIbsp4yyc  =  IIc44 / 1.0919999999999999,  IIbsp5yyc  =  IIc45 / 0.42900000000000005,  IIbsp1yyl  =  IIl41 / 0.6240000000000001,  IIbsp2yyl  =  IIl42 / 1.17,  IIbsp3yyl  =  IIl43 / 1.8330000000000002,
            IIbsp4yyl  =  IIl44 / 1.0919999999999999,  IIbsp5yyl  =  IIl45 / 0.42900000000000005;

    /**
     * The q getters return the first rows of the opening declaration. IIfs41 = 1.912 makes
     * getII41qfs return about 2.0, and IIfs42 = 3.585 makes getII42qfs return about 2.0.
     */
    double getII41qfs() {
        return IIbsp1qfs;
    }

    double getII42qfs() {
        return IIbsp2qfs;
    }

    double getII43qfs() {
        return IIbsp3qfs;
    }

    double getII44qfs() {
        return IIbsp4qfs;
    }

    double getII45qfs() {
        return IIbsp5qfs;
    }

    /**
     * These read IIs over the q divisors. IIs43 = 8.42475 makes getII43qs return about 3.0.
     */
    double getII41qs() {
        return IIbsp1qs;
    }

    double getII42qs() {
        return IIbsp2qs;
    }

    double getII43qs() {
        return IIbsp3qs;
    }

    double getII44qs() {
        return IIbsp4qs;
    }

    double getII45qs() {
        return IIbsp5qs;
    }

    /**
     * These read IIfsl. IIfsl44 = 1.673 makes getII44qfsl return about 1.0.
     */
    double getII41qfsl() {
        return IIbsp1qfsl;
    }

    double getII42qfsl() {
        return IIbsp2qfsl;
    }

    double getII43qfsl() {
        return IIbsp3qfsl;
    }

    double getII44qfsl() {
        return IIbsp4qfsl;
    }

    double getII45qfsl() {
        return IIbsp5qfsl;
    }

    /**
     * These read IIsl. IIsl45 = 1.3145 makes getII45qsl return about 2.0.
     */
    double getII41qsl() {
        return IIbsp1qsl;
    }

    double getII42qsl() {
        return IIbsp2qsl;
    }

    double getII43qsl() {
        return IIbsp3qsl;
    }

    double getII44qsl() {
        return IIbsp4qsl;
    }

    double getII45qsl() {
        return IIbsp5qsl;
    }

    /**
     * These read IIstl. IIstl41 = 4.78 makes getII41qst return about 5.0.
     */
    double getII41qst() {
        return IIbsp1qst;
    }

    double getII42qst() {
        return IIbsp2qst;
    }

    double getII43qst() {
        return IIbsp3qst;
    }

    double getII44qst() {
        return IIbsp4qst;
    }

    double getII45qst() {
        return IIbsp5qst;
    }

    /**
     * These read IIscl. IIscl42 = 1.7925 makes getII42qscl return about 1.0.
     */
    double getII41qscl() {
        return IIbsp1qscl;
    }

    double getII42qscl() {
        return IIbsp2qscl;
    }

    double getII43qscl() {
        return IIbsp3qscl;
    }

    double getII44qscl() {
        return IIbsp4qscl;
    }

    double getII45qscl() {
        return IIbsp5qscl;
    }

    /**
     * These read IIcl. IIcl43 = 5.6165 makes getII43qcl return about 2.0.
     */
    double getII41qcl() {
        return IIbsp1qcl;
    }

    double getII42qcl() {
        return IIbsp2qcl;
    }

    double getII43qcl() {
        return IIbsp3qcl;
    }

    double getII44qcl() {
        return IIbsp4qcl;
    }

    double getII45qcl() {
        return IIbsp5qcl;
    }

    /**
     * These read IIc. IIc44 = 5.019 makes getII44qc return about 3.0.
     */
    double getII41qc() {
        return IIbsp1qc;
    }

    double getII42qc() {
        return IIbsp2qc;
    }

    double getII43qc() {
        return IIbsp3qc;
    }

    double getII44qc() {
        return IIbsp4qc;
    }

    double getII45qc() {
        return IIbsp5qc;
    }

    /**
     * These read IIl. IIl45 = 0.65725 makes getII45ql return about 1.0.
     */
    double getII41ql() {
        return IIbsp1ql;
    }

    double getII42ql() {
        return IIbsp2ql;
    }

    double getII43ql() {
        return IIbsp3ql;
    }

    double getII44ql() {
        return IIbsp4ql;
    }

    double getII45ql() {
        return IIbsp5ql;
    }

    /**
     * The e group's base, 1.96, is the largest in this class, so at every member its divisor
     * (1.96, 3.675, 5.7575, 3.43, 1.3475) exceeds every other group's. For a shared source an e
     * quotient is about 0.488 of the q one, since 0.956 / 1.96 ≈ 0.488. IIfs43 = 5.7575 makes
     * getII43efs return about 1.0.
     */
    double getII41efs() {
        return IIbsp1efs;
    }

    double getII42efs() {
        return IIbsp2efs;
    }

    double getII43efs() {
        return IIbsp3efs;
    }

    double getII44efs() {
        return IIbsp4efs;
    }

    double getII45efs() {
        return IIbsp5efs;
    }

    /**
     * These read IIs. IIs41 = 3.92 makes getII41es return about 2.0.
     */
    double getII41es() {
        return IIbsp1es;
    }

    double getII42es() {
        return IIbsp2es;
    }

    double getII43es() {
        return IIbsp3es;
    }

    double getII44es() {
        return IIbsp4es;
    }

    double getII45es() {
        return IIbsp5es;
    }

    /**
     * These read IIfsl. IIfsl42 = 7.35 makes getII42efsl return about 2.0.
     */
    double getII41efsl() {
        return IIbsp1efsl;
    }

    double getII42efsl() {
        return IIbsp2efsl;
    }

    double getII43efsl() {
        return IIbsp3efsl;
    }

    double getII44efsl() {
        return IIbsp4efsl;
    }

    double getII45efsl() {
        return IIbsp5efsl;
    }

    /**
     * These read IIsl. IIsl44 = 6.86 makes getII44esl return about 2.0.
     */
    double getII41esl() {
        return IIbsp1esl;
    }

    double getII42esl() {
        return IIbsp2esl;
    }

    double getII43esl() {
        return IIbsp3esl;
    }

    double getII44esl() {
        return IIbsp4esl;
    }

    double getII45esl() {
        return IIbsp5esl;
    }

    /**
     * These read IIstl. IIstl45 = 2.695 makes getII45est return about 2.0.
     */
    double getII41est() {
        return IIbsp1est;
    }

    double getII42est() {
        return IIbsp2est;
    }

    double getII43est() {
        return IIbsp3est;
    }

    double getII44est() {
        return IIbsp4est;
    }

    double getII45est() {
        return IIbsp5est;
    }

    /**
     * These read IIscl. IIscl41 = 9.8 makes getII41escl return about 5.0.
     */
    double getII41escl() {
        return IIbsp1escl;
    }

    double getII42escl() {
        return IIbsp2escl;
    }

    double getII43escl() {
        return IIbsp3escl;
    }

    double getII44escl() {
        return IIbsp4escl;
    }

    double getII45escl() {
        return IIbsp5escl;
    }

    /**
     * These read IIcl. IIcl43 = 17.2725 makes getII43ecl return about 3.0.
     */
    double getII41ecl() {
        return IIbsp1ecl;
    }

    double getII42ecl() {
        return IIbsp2ecl;
    }

    double getII43ecl() {
        return IIbsp3ecl;
    }

    double getII44ecl() {
        return IIbsp4ecl;
    }

    double getII45ecl() {
        return IIbsp5ecl;
    }

    /**
     * These read IIc. IIc42 = 3.675 makes getII42ec return about 1.0.
     */
    double getII41ec() {
        return IIbsp1ec;
    }

    double getII42ec() {
        return IIbsp2ec;
    }

    double getII43ec() {
        return IIbsp3ec;
    }

    double getII44ec() {
        return IIbsp4ec;
    }

    double getII45ec() {
        return IIbsp5ec;
    }

    /**
     * These read IIl. IIl44 = 10.29 makes getII44el return about 3.0.
     */
    double getII41el() {
        return IIbsp1el;
    }

    double getII42el() {
        return IIbsp2el;
    }

    double getII43el() {
        return IIbsp3el;
    }

    double getII44el() {
        return IIbsp4el;
    }

    double getII45el() {
        return IIbsp5el;
    }

    /**
     * The r group's divisors are 1.056, 1.98, 3.102, 1.848 and 0.726. IIfs41 = 2.112 makes
     * getII41rfs return about 2.0.
     */
    double getII41rfs() {
        return IIbsp1rfs;
    }

    double getII42rfs() {
        return IIbsp2rfs;
    }

    double getII43rfs() {
        return IIbsp3rfs;
    }

    double getII44rfs() {
        return IIbsp4rfs;
    }

    double getII45rfs() {
        return IIbsp5rfs;
    }

    /**
     * These read IIs. IIs42 = 3.96 makes getII42rs return about 2.0.
     */
    double getII41rs() {
        return IIbsp1rs;
    }

    double getII42rs() {
        return IIbsp2rs;
    }

    double getII43rs() {
        return IIbsp3rs;
    }

    double getII44rs() {
        return IIbsp4rs;
    }

    double getII45rs() {
        return IIbsp5rs;
    }

    /**
     * These read IIfsl. IIfsl43 = 6.204 makes getII43rfsl return about 2.0.
     */
    double getII41rfsl() {
        return IIbsp1rfsl;
    }

    double getII42rfsl() {
        return IIbsp2rfsl;
    }

    double getII43rfsl() {
        return IIbsp3rfsl;
    }

    double getII44rfsl() {
        return IIbsp4rfsl;
    }

    double getII45rfsl() {
        return IIbsp5rfsl;
    }

    /**
     * These read IIsl. IIsl44 = 3.696 makes getII44rsl return about 2.0.
     */
    double getII41rsl() {
        return IIbsp1rsl;
    }

    double getII42rsl() {
        return IIbsp2rsl;
    }

    double getII43rsl() {
        return IIbsp3rsl;
    }

    double getII44rsl() {
        return IIbsp4rsl;
    }

    double getII45rsl() {
        return IIbsp5rsl;
    }

    /**
     * These read IIstl. IIstl45 = 1.452 makes getII45rst return about 2.0.
     */
    double getII41rst() {
        return IIbsp1rst;
    }

    double getII42rst() {
        return IIbsp2rst;
    }

    double getII43rst() {
        return IIbsp3rst;
    }

    double getII44rst() {
        return IIbsp4rst;
    }

    double getII45rst() {
        return IIbsp5rst;
    }

    /**
     * These read IIscl. IIscl41 = 1.056 makes getII41rscl return about 1.0.
     */
    double getII41rscl() {
        return IIbsp1rscl;
    }

    double getII42rscl() {
        return IIbsp2rscl;
    }

    double getII43rscl() {
        return IIbsp3rscl;
    }

    double getII44rscl() {
        return IIbsp4rscl;
    }

    double getII45rscl() {
        return IIbsp5rscl;
    }

    /**
     * These read IIcl. IIcl42 = 5.94 makes getII42rcl return about 3.0.
     */
    double getII41rcl() {
        return IIbsp1rcl;
    }

    double getII42rcl() {
        return IIbsp2rcl;
    }

    double getII43rcl() {
        return IIbsp3rcl;
    }

    double getII44rcl() {
        return IIbsp4rcl;
    }

    double getII45rcl() {
        return IIbsp5rcl;
    }

    /**
     * These read IIc. IIc43 = 3.102 makes getII43rc return about 1.0.
     */
    double getII41rc() {
        return IIbsp1rc;
    }

    double getII42rc() {
        return IIbsp2rc;
    }

    double getII43rc() {
        return IIbsp3rc;
    }

    double getII44rc() {
        return IIbsp4rc;
    }

    double getII45rc() {
        return IIbsp5rc;
    }

    /**
     * These read IIl. IIl45 = 2.178 makes getII45rl return about 3.0.
     */
    double getII41rl() {
        return IIbsp1rl;
    }

    double getII42rl() {
        return IIbsp2rl;
    }

    double getII43rl() {
        return IIbsp3rl;
    }

    double getII44rl() {
        return IIbsp4rl;
    }

    double getII45rl() {
        return IIbsp5rl;
    }

    /**
     * The t group's divisors are 1.352, 2.535, 3.9715, 2.366 and 0.9295. IIfs41 = 2.704 makes
     * getII41tfs return about 2.0.
     */
    double getII41tfs() {
        return IIbsp1tfs;
    }

    double getII42tfs() {
        return IIbsp2tfs;
    }

    double getII43tfs() {
        return IIbsp3tfs;
    }

    double getII44tfs() {
        return IIbsp4tfs;
    }

    double getII45tfs() {
        return IIbsp5tfs;
    }

    /**
     * These read IIs. IIs43 = 7.943 makes getII43ts return about 2.0.
     */
    double getII41ts() {
        return IIbsp1ts;
    }

    double getII42ts() {
        return IIbsp2ts;
    }

    double getII43ts() {
        return IIbsp3ts;
    }

    double getII44ts() {
        return IIbsp4ts;
    }

    double getII45ts() {
        return IIbsp5ts;
    }

    /**
     * These read IIfsl. IIfsl44 = 4.732 makes getII44tfsl return about 2.0.
     */
    double getII41tfsl() {
        return IIbsp1tfsl;
    }

    double getII42tfsl() {
        return IIbsp2tfsl;
    }

    double getII43tfsl() {
        return IIbsp3tfsl;
    }

    double getII44tfsl() {
        return IIbsp4tfsl;
    }

    double getII45tfsl() {
        return IIbsp5tfsl;
    }

    /**
     * These read IIsl. IIsl45 = 1.859 makes getII45tsl return about 2.0.
     */
    double getII41tsl() {
        return IIbsp1tsl;
    }

    double getII42tsl() {
        return IIbsp2tsl;
    }

    double getII43tsl() {
        return IIbsp3tsl;
    }

    double getII44tsl() {
        return IIbsp4tsl;
    }

    double getII45tsl() {
        return IIbsp5tsl;
    }

    /**
     * These read IIstl. IIstl42 = 7.605 makes getII42tst return about 3.0.
     */
    double getII41tst() {
        return IIbsp1tst;
    }

    double getII42tst() {
        return IIbsp2tst;
    }

    double getII43tst() {
        return IIbsp3tst;
    }

    double getII44tst() {
        return IIbsp4tst;
    }

    double getII45tst() {
        return IIbsp5tst;
    }

    /**
     * These read IIscl. IIscl41 = 6.76 makes getII41tscl return about 5.0.
     */
    double getII41tscl() {
        return IIbsp1tscl;
    }

    double getII42tscl() {
        return IIbsp2tscl;
    }

    double getII43tscl() {
        return IIbsp3tscl;
    }

    double getII44tscl() {
        return IIbsp4tscl;
    }

    double getII45tscl() {
        return IIbsp5tscl;
    }

    /**
     * These read IIcl. IIcl43 = 3.9715 makes getII43tcl return about 1.0.
     */
    double getII41tcl() {
        return IIbsp1tcl;
    }

    double getII42tcl() {
        return IIbsp2tcl;
    }

    double getII43tcl() {
        return IIbsp3tcl;
    }

    double getII44tcl() {
        return IIbsp4tcl;
    }

    double getII45tcl() {
        return IIbsp5tcl;
    }

    /**
     * These read IIc. IIc44 = 7.098 makes getII44tc return about 3.0.
     */
    double getII41tc() {
        return IIbsp1tc;
    }

    double getII42tc() {
        return IIbsp2tc;
    }

    double getII43tc() {
        return IIbsp3tc;
    }

    double getII44tc() {
        return IIbsp4tc;
    }

    double getII45tc() {
        return IIbsp5tc;
    }

    /**
     * These read IIl. IIl45 = 0.9295 makes getII45tl return about 1.0.
     */
    double getII41tl() {
        return IIbsp1tl;
    }

    double getII42tl() {
        return IIbsp2tl;
    }

    double getII43tl() {
        return IIbsp3tl;
    }

    double getII44tl() {
        return IIbsp4tl;
    }

    double getII45tl() {
        return IIbsp5tl;
    }

    /**
     * The y group's divisors are 0.828, 1.5525, 2.43225, 1.449 and 0.56925. IIfs41 = 1.656 makes
     * getII41yfs return about 2.0.
     */
    double getII41yfs() {
        return IIbsp1yfs;
    }

    double getII42yfs() {
        return IIbsp2yfs;
    }

    double getII43yfs() {
        return IIbsp3yfs;
    }

    double getII44yfs() {
        return IIbsp4yfs;
    }

    double getII45yfs() {
        return IIbsp5yfs;
    }

    /**
     * These read IIs. IIs42 = 3.105 makes getII42ys return about 2.0.
     */
    double getII41ys() {
        return IIbsp1ys;
    }

    double getII42ys() {
        return IIbsp2ys;
    }

    double getII43ys() {
        return IIbsp3ys;
    }

    double getII44ys() {
        return IIbsp4ys;
    }

    double getII45ys() {
        return IIbsp5ys;
    }

    /**
     * These read IIfsl. IIfsl43 = 4.8645 makes getII43yfsl return about 2.0.
     */
    double getII41yfsl() {
        return IIbsp1yfsl;
    }

    double getII42yfsl() {
        return IIbsp2yfsl;
    }

    double getII43yfsl() {
        return IIbsp3yfsl;
    }

    double getII44yfsl() {
        return IIbsp4yfsl;
    }

    double getII45yfsl() {
        return IIbsp5yfsl;
    }

    /**
     * These read IIsl. IIsl44 = 2.898 makes getII44ysl return about 2.0.
     */
    double getII41ysl() {
        return IIbsp1ysl;
    }

    double getII42ysl() {
        return IIbsp2ysl;
    }

    double getII43ysl() {
        return IIbsp3ysl;
    }

    double getII44ysl() {
        return IIbsp4ysl;
    }

    double getII45ysl() {
        return IIbsp5ysl;
    }

    /**
     * These read IIstl. IIstl45 = 1.1385 makes getII45yst return about 2.0.
     */
    double getII41yst() {
        return IIbsp1yst;
    }

    double getII42yst() {
        return IIbsp2yst;
    }

    double getII43yst() {
        return IIbsp3yst;
    }

    double getII44yst() {
        return IIbsp4yst;
    }

    double getII45yst() {
        return IIbsp5yst;
    }

    /**
     * These read IIscl. IIscl41 = 4.14 makes getII41yscl return about 5.0.
     */
    double getII41yscl() {
        return IIbsp1yscl;
    }

    double getII42yscl() {
        return IIbsp2yscl;
    }

    double getII43yscl() {
        return IIbsp3yscl;
    }

    double getII44yscl() {
        return IIbsp4yscl;
    }

    double getII45yscl() {
        return IIbsp5yscl;
    }

    /**
     * These read IIcl. IIcl42 = 1.5525 makes getII42ycl return about 1.0.
     */
    double getII41ycl() {
        return IIbsp1ycl;
    }

    double getII42ycl() {
        return IIbsp2ycl;
    }

    double getII43ycl() {
        return IIbsp3ycl;
    }

    double getII44ycl() {
        return IIbsp4ycl;
    }

    double getII45ycl() {
        return IIbsp5ycl;
    }

    /**
     * These read IIc. IIc43 = 7.29675 makes getII43yc return about 3.0.
     */
    double getII41yc() {
        return IIbsp1yc;
    }

    double getII42yc() {
        return IIbsp2yc;
    }

    double getII43yc() {
        return IIbsp3yc;
    }

    double getII44yc() {
        return IIbsp4yc;
    }

    double getII45yc() {
        return IIbsp5yc;
    }

    /**
     * These read IIl. IIl44 = 4.347 makes getII44yl return about 3.0.
     */
    double getII41yl() {
        return IIbsp1yl;
    }

    double getII42yl() {
        return IIbsp2yl;
    }

    double getII43yl() {
        return IIbsp3yl;
    }

    double getII44yl() {
        return IIbsp4yl;
    }

    double getII45yl() {
        return IIbsp5yl;
    }

    /**
     * The u group's divisors are 1.156, 2.1675, 3.39575, 2.023 and 0.79475. IIfs41 = 2.312 makes
     * getII41ufs return about 2.0.
     */
    double getII41ufs() {
        return IIbsp1ufs;
    }

    double getII42ufs() {
        return IIbsp2ufs;
    }

    double getII43ufs() {
        return IIbsp3ufs;
    }

    double getII44ufs() {
        return IIbsp4ufs;
    }

    double getII45ufs() {
        return IIbsp5ufs;
    }

    /**
     * These read IIs. IIs42 = 4.335 makes getII42us return about 2.0.
     */
    double getII41us() {
        return IIbsp1us;
    }

    double getII42us() {
        return IIbsp2us;
    }

    double getII43us() {
        return IIbsp3us;
    }

    double getII44us() {
        return IIbsp4us;
    }

    double getII45us() {
        return IIbsp5us;
    }

    /**
     * These read IIfsl. IIfsl43 = 6.7915 makes getII43ufsl return about 2.0.
     */
    double getII41ufsl() {
        return IIbsp1ufsl;
    }

    double getII42ufsl() {
        return IIbsp2ufsl;
    }

    double getII43ufsl() {
        return IIbsp3ufsl;
    }

    double getII44ufsl() {
        return IIbsp4ufsl;
    }

    double getII45ufsl() {
        return IIbsp5ufsl;
    }

    /**
     * These read IIsl. IIsl44 = 4.046 makes getII44usl return about 2.0.
     */
    double getII41usl() {
        return IIbsp1usl;
    }

    double getII42usl() {
        return IIbsp2usl;
    }

    double getII43usl() {
        return IIbsp3usl;
    }

    double getII44usl() {
        return IIbsp4usl;
    }

    double getII45usl() {
        return IIbsp5usl;
    }

    /**
     * These read IIstl. IIstl45 = 1.5895 makes getII45ust return about 2.0.
     */
    double getII41ust() {
        return IIbsp1ust;
    }

    double getII42ust() {
        return IIbsp2ust;
    }

    double getII43ust() {
        return IIbsp3ust;
    }

    double getII44ust() {
        return IIbsp4ust;
    }

    double getII45ust() {
        return IIbsp5ust;
    }

    /**
     * These read IIscl. IIscl41 = 1.156 makes getII41uscl return about 1.0.
     */
    double getII41uscl() {
        return IIbsp1uscl;
    }

    double getII42uscl() {
        return IIbsp2uscl;
    }

    double getII43uscl() {
        return IIbsp3uscl;
    }

    double getII44uscl() {
        return IIbsp4uscl;
    }

    double getII45uscl() {
        return IIbsp5uscl;
    }

    /**
     * These read IIcl. IIcl42 = 6.5025 makes getII42ucl return about 3.0.
     */
    double getII41ucl() {
        return IIbsp1ucl;
    }

    double getII42ucl() {
        return IIbsp2ucl;
    }

    double getII43ucl() {
        return IIbsp3ucl;
    }

    double getII44ucl() {
        return IIbsp4ucl;
    }

    double getII45ucl() {
        return IIbsp5ucl;
    }

    /**
     * These read IIc. IIc43 = 3.39575 makes getII43uc return about 1.0.
     */
    double getII41uc() {
        return IIbsp1uc;
    }

    double getII42uc() {
        return IIbsp2uc;
    }

    double getII43uc() {
        return IIbsp3uc;
    }

    double getII44uc() {
        return IIbsp4uc;
    }

    double getII45uc() {
        return IIbsp5uc;
    }

    /**
     * These read IIl. IIl45 = 2.38425 makes getII45ul return about 3.0.
     */
    double getII41ul() {
        return IIbsp1ul;
    }

    double getII42ul() {
        return IIbsp2ul;
    }

    double getII43ul() {
        return IIbsp3ul;
    }

    double getII44ul() {
        return IIbsp4ul;
    }

    double getII45ul() {
        return IIbsp5ul;
    }

    /**
     * These return the o group's fs row from the long statement, dividing by 0.732, 1.3725,
     * 2.15025, 1.281 and 0.50325. IIfs41 = 1.464 makes getII41ofs return about 2.0.
     */
    double getII41ofs() {
        return IIbsp1ofs;
    }

    double getII42ofs() {
        return IIbsp2ofs;
    }

    double getII43ofs() {
        return IIbsp3ofs;
    }

    double getII44ofs() {
        return IIbsp4ofs;
    }

    double getII45ofs() {
        return IIbsp5ofs;
    }

    /**
     * These read IIs. IIs43 = 4.3005 makes getII43os return about 2.0.
     */
    double getII41os() {
        return IIbsp1os;
    }

    double getII42os() {
        return IIbsp2os;
    }

    double getII43os() {
        return IIbsp3os;
    }

    double getII44os() {
        return IIbsp4os;
    }

    double getII45os() {
        return IIbsp5os;
    }

    /**
     * These read IIfsl. IIfsl44 = 2.562 makes getII44ofsl return about 2.0.
     */
    double getII41ofsl() {
        return IIbsp1ofsl;
    }

    double getII42ofsl() {
        return IIbsp2ofsl;
    }

    double getII43ofsl() {
        return IIbsp3ofsl;
    }

    double getII44ofsl() {
        return IIbsp4ofsl;
    }

    double getII45ofsl() {
        return IIbsp5ofsl;
    }

    /**
     * These read IIsl. IIsl45 = 1.0065 makes getII45osl return about 2.0.
     */
    double getII41osl() {
        return IIbsp1osl;
    }

    double getII42osl() {
        return IIbsp2osl;
    }

    double getII43osl() {
        return IIbsp3osl;
    }

    double getII44osl() {
        return IIbsp4osl;
    }

    double getII45osl() {
        return IIbsp5osl;
    }

    /**
     * IIbsp1ost sits in the long statement, while the fields behind getII42ost to getII45ost are
     * in the earlier unlabelled block. IIstl41 = 3.66 makes this return about 5.0.
     */
    double getII41ost() {
        return IIbsp1ost;
    }

    /**
     * These continue the g group's st row for members 43 to 45. IIstl43 = 2.5615 makes getII43gst
     * return about 2.0.
     */
    double getII43gst() {
        return IIbsp3gst;
    }

    double getII44gst() {
        return IIbsp4gst;
    }

    double getII45gst() {
        return IIbsp5gst;
    }

    /**
     * These read IIscl over the g divisors. IIscl41 = 2.18 makes getII41gscl return about 5.0.
     */
    double getII41gscl() {
        return IIbsp1gscl;
    }

    double getII42gscl() {
        return IIbsp2gscl;
    }

    double getII43gscl() {
        return IIbsp3gscl;
    }

    double getII44gscl() {
        return IIbsp4gscl;
    }

    double getII45gscl() {
        return IIbsp5gscl;
    }

    /**
     * These read IIcl. IIcl42 = 0.8175 makes getII42gcl return about 1.0.
     */
    double getII41gcl() {
        return IIbsp1gcl;
    }

    double getII42gcl() {
        return IIbsp2gcl;
    }

    double getII43gcl() {
        return IIbsp3gcl;
    }

    double getII44gcl() {
        return IIbsp4gcl;
    }

    double getII45gcl() {
        return IIbsp5gcl;
    }

    /**
     * These read IIc. IIc44 = 2.289 makes getII44gc return about 3.0.
     */
    double getII41gc() {
        return IIbsp1gc;
    }

    double getII42gc() {
        return IIbsp2gc;
    }

    double getII43gc() {
        return IIbsp3gc;
    }

    double getII44gc() {
        return IIbsp4gc;
    }

    double getII45gc() {
        return IIbsp5gc;
    }

    /**
     * These read IIl. IIl45 = 0.5995 makes getII45gl return about 2.0.
     */
    double getII41gl() {
        return IIbsp1gl;
    }

    double getII42gl() {
        return IIbsp2gl;
    }

    double getII43gl() {
        return IIbsp3gl;
    }

    double getII44gl() {
        return IIbsp4gl;
    }

    double getII45gl() {
        return IIbsp5gl;
    }

    /**
     * The k group's divisors are 0.744, 1.395, 2.1855, 1.302 and 0.5115. IIfs41 = 1.488 makes
     * getII41kfs return about 2.0.
     */
    double getII41kfs() {
        return IIbsp1kfs;
    }

    double getII42kfs() {
        return IIbsp2kfs;
    }

    double getII43kfs() {
        return IIbsp3kfs;
    }

    double getII44kfs() {
        return IIbsp4kfs;
    }

    double getII45kfs() {
        return IIbsp5kfs;
    }

    /**
     * These read IIs. IIs43 = 4.371 makes getII43ks return about 2.0.
     */
    double getII41ks() {
        return IIbsp1ks;
    }

    double getII42ks() {
        return IIbsp2ks;
    }

    double getII43ks() {
        return IIbsp3ks;
    }

    double getII44ks() {
        return IIbsp4ks;
    }

    double getII45ks() {
        return IIbsp5ks;
    }

    /**
     * These read IIfsl. IIfsl42 = 2.79 makes getII42kfsl return about 2.0.
     */
    double getII41kfsl() {
        return IIbsp1kfsl;
    }

    double getII42kfsl() {
        return IIbsp2kfsl;
    }

    double getII43kfsl() {
        return IIbsp3kfsl;
    }

    double getII44kfsl() {
        return IIbsp4kfsl;
    }

    double getII45kfsl() {
        return IIbsp5kfsl;
    }

    /**
     * These read IIsl. IIsl44 = 2.604 makes getII44ksl return about 2.0.
     */
    double getII41ksl() {
        return IIbsp1ksl;
    }

    double getII42ksl() {
        return IIbsp2ksl;
    }

    double getII43ksl() {
        return IIbsp3ksl;
    }

    double getII44ksl() {
        return IIbsp4ksl;
    }

    double getII45ksl() {
        return IIbsp5ksl;
    }

    /**
     * These read IIstl. IIstl45 = 1.023 makes getII45kst return about 2.0.
     */
    double getII41kst() {
        return IIbsp1kst;
    }

    double getII42kst() {
        return IIbsp2kst;
    }

    double getII43kst() {
        return IIbsp3kst;
    }

    double getII44kst() {
        return IIbsp4kst;
    }

    double getII45kst() {
        return IIbsp5kst;
    }

    /**
     * These read IIscl. IIscl41 = 0.744 makes getII41kscl return about 1.0.
     */
    double getII41kscl() {
        return IIbsp1kscl;
    }

    double getII42kscl() {
        return IIbsp2kscl;
    }

    double getII43kscl() {
        return IIbsp3kscl;
    }

    double getII44kscl() {
        return IIbsp4kscl;
    }

    double getII45kscl() {
        return IIbsp5kscl;
    }

    /**
     * These read IIcl. IIcl43 = 6.5565 makes getII43kcl return about 3.0.
     */
    double getII41kcl() {
        return IIbsp1kcl;
    }

    double getII42kcl() {
        return IIbsp2kcl;
    }

    double getII43kcl() {
        return IIbsp3kcl;
    }

    double getII44kcl() {
        return IIbsp4kcl;
    }

    double getII45kcl() {
        return IIbsp5kcl;
    }

    /**
     * These read IIc. IIc42 = 4.185 makes getII42kc return about 3.0.
     */
    double getII41kc() {
        return IIbsp1kc;
    }

    double getII42kc() {
        return IIbsp2kc;
    }

    double getII43kc() {
        return IIbsp3kc;
    }

    double getII44kc() {
        return IIbsp4kc;
    }

    double getII45kc() {
        return IIbsp5kc;
    }

    /**
     * These read IIl. IIl44 = 1.302 makes getII44kl return about 1.0.
     */
    double getII41kl() {
        return IIbsp1kl;
    }

    double getII42kl() {
        return IIbsp2kl;
    }

    double getII43kl() {
        return IIbsp3kl;
    }

    double getII44kl() {
        return IIbsp4kl;
    }

    double getII45kl() {
        return IIbsp5kl;
    }

    /**
     * The l group's divisors are 1.208, 2.265, 3.5485, 2.114 and 0.8305. IIfs41 = 2.416 makes
     * getII41lfs return about 2.0.
     */
    double getII41lfs() {
        return IIbsp1lfs;
    }

    double getII42lfs() {
        return IIbsp2lfs;
    }

    double getII43lfs() {
        return IIbsp3lfs;
    }

    double getII44lfs() {
        return IIbsp4lfs;
    }

    double getII45lfs() {
        return IIbsp5lfs;
    }

    /**
     * These read IIs. IIs42 = 4.53 makes getII42ls return about 2.0.
     */
    double getII41ls() {
        return IIbsp1ls;
    }

    double getII42ls() {
        return IIbsp2ls;
    }

    double getII43ls() {
        return IIbsp3ls;
    }

    double getII44ls() {
        return IIbsp4ls;
    }

    double getII45ls() {
        return IIbsp5ls;
    }

    /**
     * These read IIfsl. IIfsl43 = 7.097 makes getII43lfsl return about 2.0.
     */
    double getII41lfsl() {
        return IIbsp1lfsl;
    }

    double getII42lfsl() {
        return IIbsp2lfsl;
    }

    double getII43lfsl() {
        return IIbsp3lfsl;
    }

    double getII44lfsl() {
        return IIbsp4lfsl;
    }

    double getII45lfsl() {
        return IIbsp5lfsl;
    }

    /**
     * These read IIsl. IIsl44 = 4.228 makes getII44lsl return about 2.0.
     */
    double getII41lsl() {
        return IIbsp1lsl;
    }

    double getII42lsl() {
        return IIbsp2lsl;
    }

    double getII43lsl() {
        return IIbsp3lsl;
    }

    double getII44lsl() {
        return IIbsp4lsl;
    }

    double getII45lsl() {
        return IIbsp5lsl;
    }

    /**
     * These read IIstl. IIstl45 = 1.661 makes getII45lst return about 2.0.
     */
    double getII41lst() {
        return IIbsp1lst;
    }

    double getII42lst() {
        return IIbsp2lst;
    }

    double getII43lst() {
        return IIbsp3lst;
    }

    double getII44lst() {
        return IIbsp4lst;
    }

    double getII45lst() {
        return IIbsp5lst;
    }

    /**
     * These read IIscl. IIscl41 = 6.04 makes getII41lscl return about 5.0.
     */
    double getII41lscl() {
        return IIbsp1lscl;
    }

    double getII42lscl() {
        return IIbsp2lscl;
    }

    double getII43lscl() {
        return IIbsp3lscl;
    }

    double getII44lscl() {
        return IIbsp4lscl;
    }

    double getII45lscl() {
        return IIbsp5lscl;
    }

    /**
     * These read IIcl. IIcl42 = 2.265 makes getII42lcl return about 1.0.
     */
    double getII41lcl() {
        return IIbsp1lcl;
    }

    double getII42lcl() {
        return IIbsp2lcl;
    }

    double getII43lcl() {
        return IIbsp3lcl;
    }

    double getII44lcl() {
        return IIbsp4lcl;
    }

    double getII45lcl() {
        return IIbsp5lcl;
    }

    /**
     * These read IIc. IIc43 = 10.6455 makes getII43lc return about 3.0.
     */
    double getII41lc() {
        return IIbsp1lc;
    }

    double getII42lc() {
        return IIbsp2lc;
    }

    double getII43lc() {
        return IIbsp3lc;
    }

    double getII44lc() {
        return IIbsp4lc;
    }

    double getII45lc() {
        return IIbsp5lc;
    }

    /**
     * ll is the l group's l row, built from IIl. IIl45 = 0.8305 makes getII45ll return about 1.0.
     */
    double getII41ll() {
        return IIbsp1ll;
    }

    double getII42ll() {
        return IIbsp2ll;
    }

    double getII43ll() {
        return IIbsp3ll;
    }

    double getII44ll() {
        return IIbsp4ll;
    }

    double getII45ll() {
        return IIbsp5ll;
    }

    /**
     * The x group's divisors are 0.608, 1.14, 1.786, 1.064 and 0.418. IIfs41 = 1.216 makes
     * getII41xfs return about 2.0.
     */
    double getII41xfs() {
        return IIbsp1xfs;
    }

    double getII42xfs() {
        return IIbsp2xfs;
    }

    double getII43xfs() {
        return IIbsp3xfs;
    }

    double getII44xfs() {
        return IIbsp4xfs;
    }

    double getII45xfs() {
        return IIbsp5xfs;
    }

    /**
     * These read IIs. IIs45 = 0.836 makes getII45xs return about 2.0.
     */
    double getII41xs() {
        return IIbsp1xs;
    }

    double getII42xs() {
        return IIbsp2xs;
    }

    double getII43xs() {
        return IIbsp3xs;
    }

    double getII44xs() {
        return IIbsp4xs;
    }

    double getII45xs() {
        return IIbsp5xs;
    }

    /**
     * These read IIfsl. IIfsl43 = 3.572 makes getII43xfsl return about 2.0.
     */
    double getII41xfsl() {
        return IIbsp1xfsl;
    }

    double getII42xfsl() {
        return IIbsp2xfsl;
    }

    double getII43xfsl() {
        return IIbsp3xfsl;
    }

    double getII44xfsl() {
        return IIbsp4xfsl;
    }

    double getII45xfsl() {
        return IIbsp5xfsl;
    }

    /**
     * These read IIsl. IIsl42 = 2.28 makes getII42xsl return about 2.0.
     */
    double getII41xsl() {
        return IIbsp1xsl;
    }

    double getII42xsl() {
        return IIbsp2xsl;
    }

    double getII43xsl() {
        return IIbsp3xsl;
    }

    double getII44xsl() {
        return IIbsp4xsl;
    }

    double getII45xsl() {
        return IIbsp5xsl;
    }

    /**
     * These read IIstl. IIstl44 = 2.128 makes getII44xst return about 2.0.
     */
    double getII41xst() {
        return IIbsp1xst;
    }

    double getII42xst() {
        return IIbsp2xst;
    }

    double getII43xst() {
        return IIbsp3xst;
    }

    double getII44xst() {
        return IIbsp4xst;
    }

    double getII45xst() {
        return IIbsp5xst;
    }

    /**
     * These read IIscl. IIscl41 = 3.04 makes getII41xscl return about 5.0.
     */
    double getII41xscl() {
        return IIbsp1xscl;
    }

    double getII42xscl() {
        return IIbsp2xscl;
    }

    double getII43xscl() {
        return IIbsp3xscl;
    }

    double getII44xscl() {
        return IIbsp4xscl;
    }

    double getII45xscl() {
        return IIbsp5xscl;
    }

    /**
     * These read IIcl. IIcl43 = 1.786 makes getII43xcl return about 1.0.
     */
    double getII41xcl() {
        return IIbsp1xcl;
    }

    double getII42xcl() {
        return IIbsp2xcl;
    }

    double getII43xcl() {
        return IIbsp3xcl;
    }

    double getII44xcl() {
        return IIbsp4xcl;
    }

    double getII45xcl() {
        return IIbsp5xcl;
    }

    /**
     * These read IIc. IIc44 = 3.192 makes getII44xc return about 3.0.
     */
    double getII41xc() {
        return IIbsp1xc;
    }

    double getII42xc() {
        return IIbsp2xc;
    }

    double getII43xc() {
        return IIbsp3xc;
    }

    double getII44xc() {
        return IIbsp4xc;
    }

    double getII45xc() {
        return IIbsp5xc;
    }

    /**
     * These read IIl. IIl42 = 1.14 makes getII42xl return about 1.0.
     */
    double getII41xl() {
        return IIbsp1xl;
    }

    double getII42xl() {
        return IIbsp2xl;
    }

    double getII43xl() {
        return IIbsp3xl;
    }

    double getII44xl() {
        return IIbsp4xl;
    }

    double getII45xl() {
        return IIbsp5xl;
    }

    /**
     * These return the c group's fs row from the long statement, dividing by 0.66 and its
     * multiples. IIfs43 = 3.8775 makes getII43cfs return about 2.0.
     */
    double getII41cfs() {
        return IIbsp1cfs;
    }

    double getII42cfs() {
        return IIbsp2cfs;
    }

    double getII43cfs() {
        return IIbsp3cfs;
    }

    double getII44cfs() {
        return IIbsp4cfs;
    }

    double getII45cfs() {
        return IIbsp5cfs;
    }

    /**
     * These read IIs. IIs44 = 2.31 makes getII44cs return about 2.0.
     */
    double getII41cs() {
        return IIbsp1cs;
    }

    double getII42cs() {
        return IIbsp2cs;
    }

    double getII43cs() {
        return IIbsp3cs;
    }

    double getII44cs() {
        return IIbsp4cs;
    }

    double getII45cs() {
        return IIbsp5cs;
    }

    /**
     * These read IIfsl. IIfsl45 = 0.9075 makes getII45cfsl return about 2.0.
     */
    double getII41cfsl() {
        return IIbsp1cfsl;
    }

    double getII42cfsl() {
        return IIbsp2cfsl;
    }

    double getII43cfsl() {
        return IIbsp3cfsl;
    }

    double getII44cfsl() {
        return IIbsp4cfsl;
    }

    double getII45cfsl() {
        return IIbsp5cfsl;
    }

    /**
     * These read IIsl. IIsl41 = 1.98 makes getII41csl return about 3.0.
     */
    double getII41csl() {
        return IIbsp1csl;
    }

    double getII42csl() {
        return IIbsp2csl;
    }

    double getII43csl() {
        return IIbsp3csl;
    }

    double getII44csl() {
        return IIbsp4csl;
    }

    double getII45csl() {
        return IIbsp5csl;
    }

    /**
     * These read IIstl. IIstl42 = 3.7125 makes getII42cst return about 3.0.
     */
    double getII41cst() {
        return IIbsp1cst;
    }

    double getII42cst() {
        return IIbsp2cst;
    }

    double getII43cst() {
        return IIbsp3cst;
    }

    double getII44cst() {
        return IIbsp4cst;
    }

    double getII45cst() {
        return IIbsp5cst;
    }

    /**
     * Members 41 to 44 of this row come from the long statement and member 45 from its own
     * declaration near the top; all five divide IIscl. IIscl41 = 0.66 makes getII41cscl return
     * about 1.0.
     */
    double getII41cscl() {
        return IIbsp1cscl;
    }

    double getII42cscl() {
        return IIbsp2cscl;
    }

    double getII43cscl() {
        return IIbsp3cscl;
    }

    double getII44cscl() {
        return IIbsp4cscl;
    }

    double getII45cscl() {
        return IIbsp5cscl;
    }

    /**
     * These return the separately declared ccl fields, which divide IIcl by the c divisors.
     */
    double getII41ccl() {
        return IIbsp1ccl;
    }

    double getII42ccl() {
        return IIbsp2ccl;
    }

    double getII43ccl() {
        return IIbsp3ccl;
    }

    double getII44ccl() {
        return IIbsp4ccl;
    }

    double getII45ccl() {
        return IIbsp5ccl;
    }

    /**
     * These return the cc fields, IIc over the c divisors.
     */
    double getII41cc() {
        return IIbsp1cc;
    }

    double getII42cc() {
        return IIbsp2cc;
    }

    double getII43cc() {
        return IIbsp3cc;
    }

    double getII44cc() {
        return IIbsp4cc;
    }

    double getII45cc() {
        return IIbsp5cc;
    }

    /**
     * These return the cl fields, which divide IIl even though the name ends in cl.
     */
    double getII41cl() {
        return IIbsp1cl;
    }

    double getII42cl() {
        return IIbsp2cl;
    }

    double getII43cl() {
        return IIbsp3cl;
    }

    double getII44cl() {
        return IIbsp4cl;
    }

    double getII45cl() {
        return IIbsp5cl;
    }

    /**
     * These return the v group's fs row. Like every getter here, they take no arguments and change
     * nothing, so they can be called from any number of places without changing what other getters
     * return.
     */
    double getII41vfs() {
        return IIbsp1vfs;
    }

    double getII42vfs() {
        return IIbsp2vfs;
    }

    double getII43vfs() {
        return IIbsp3vfs;
    }

    double getII44vfs() {
        return IIbsp4vfs;
    }

    double getII45vfs() {
        return IIbsp5vfs;
    }

    /**
     * These read IIs over the v divisors.
     */
    double getII41vs() {
        return IIbsp1vs;
    }

    double getII42vs() {
        return IIbsp2vs;
    }

    double getII43vs() {
        return IIbsp3vs;
    }

    double getII44vs() {
        return IIbsp4vs;
    }

    double getII45vs() {
        return IIbsp5vs;
    }

    /**
     * These read IIfsl over the v divisors.
     */
    double getII41vfsl() {
        return IIbsp1vfsl;
    }

    double getII42vfsl() {
        return IIbsp2vfsl;
    }

    double getII43vfsl() {
        return IIbsp3vfsl;
    }

    double getII44vfsl() {
        return IIbsp4vfsl;
    }

    double getII45vfsl() {
        return IIbsp5vfsl;
    }

    /**
     * These read IIsl over the v divisors.
     */
    double getII41vsl() {
        return IIbsp1vsl;
    }

    double getII42vsl() {
        return IIbsp2vsl;
    }

    double getII43vsl() {
        return IIbsp3vsl;
    }

    double getII44vsl() {
        return IIbsp4vsl;
    }

    double getII45vsl() {
        return IIbsp5vsl;
    }

    /**
     * These read IIstl over the v divisors.
     */
    double getII41vst() {
        return IIbsp1vst;
    }

    double getII42vst() {
        return IIbsp2vst;
    }

    double getII43vst() {
        return IIbsp3vst;
    }

    double getII44vst() {
        return IIbsp4vst;
    }

    double getII45vst() {
        return IIbsp5vst;
    }

    /**
     * These read IIscl over the v divisors.
     */
    double getII41vscl() {
        return IIbsp1vscl;
    }

    double getII42vscl() {
        return IIbsp2vscl;
    }

    double getII43vscl() {
        return IIbsp3vscl;
    }

    double getII44vscl() {
        return IIbsp4vscl;
    }

    double getII45vscl() {
        return IIbsp5vscl;
    }

    /**
     * These read IIcl over the v divisors.
     */
    double getII41vcl() {
        return IIbsp1vcl;
    }

    double getII42vcl() {
        return IIbsp2vcl;
    }

    double getII43vcl() {
        return IIbsp3vcl;
    }

    double getII44vcl() {
        return IIbsp4vcl;
    }

    double getII45vcl() {
        return IIbsp5vcl;
    }

    /**
     * These read IIc over the v divisors.
     */
    double getII41vc() {
        return IIbsp1vc;
    }

    double getII42vc() {
        return IIbsp2vc;
    }

    double getII43vc() {
        return IIbsp3vc;
    }

    double getII44vc() {
        return IIbsp4vc;
    }

    double getII45vc() {
        return IIbsp5vc;
    }

    /**
     * These read IIl over the v divisors.
     */
    double getII41vl() {
        return IIbsp1vl;
    }

    double getII42vl() {
        return IIbsp2vl;
    }

    double getII43vl() {
        return IIbsp3vl;
    }

    double getII44vl() {
        return IIbsp4vl;
    }

    double getII45vl() {
        return IIbsp5vl;
    }

    /**
     * These return the b group's fs row, IIfs over 1.052 and its multiples.
     */
    double getII41bfs() {
        return IIbsp1bfs;
    }

    double getII42bfs() {
        return IIbsp2bfs;
    }

    double getII43bfs() {
        return IIbsp3bfs;
    }

    double getII44bfs() {
        return IIbsp4bfs;
    }

    double getII45bfs() {
        return IIbsp5bfs;
    }

    /**
     * These read IIs over the b divisors.
     */
    double getII41bs() {
        return IIbsp1bs;
    }

    double getII42bs() {
        return IIbsp2bs;
    }

    double getII43bs() {
        return IIbsp3bs;
    }

    double getII44bs() {
        return IIbsp4bs;
    }

    double getII45bs() {
        return IIbsp5bs;
    }

    /**
     * These read IIfsl over the b divisors.
     */
    double getII41bfsl() {
        return IIbsp1bfsl;
    }

    double getII42bfsl() {
        return IIbsp2bfsl;
    }

    double getII43bfsl() {
        return IIbsp3bfsl;
    }

    double getII44bfsl() {
        return IIbsp4bfsl;
    }

    double getII45bfsl() {
        return IIbsp5bfsl;
    }

    /**
     * These read IIsl over the b divisors.
     */
    double getII41bsl() {
        return IIbsp1bsl;
    }

    double getII42bsl() {
        return IIbsp2bsl;
    }

    double getII43bsl() {
        return IIbsp3bsl;
    }

    double getII44bsl() {
        return IIbsp4bsl;
    }

    double getII45bsl() {
        return IIbsp5bsl;
    }

    /**
     * These read IIstl over the b divisors.
     */
    double getII41bst() {
        return IIbsp1bst;
    }

    double getII42bst() {
        return IIbsp2bst;
    }

    double getII43bst() {
        return IIbsp3bst;
    }

    double getII44bst() {
        return IIbsp4bst;
    }

    double getII45bst() {
        return IIbsp5bst;
    }

    /**
     * These read IIscl over the b divisors.
     */
    double getII41bscl() {
        return IIbsp1bscl;
    }

    double getII42bscl() {
        return IIbsp2bscl;
    }

    double getII43bscl() {
        return IIbsp3bscl;
    }

    double getII44bscl() {
        return IIbsp4bscl;
    }

    double getII45bscl() {
        return IIbsp5bscl;
    }

    /**
     * These read IIcl over the b divisors.
     */
    double getII41bcl() {
        return IIbsp1bcl;
    }

    double getII42bcl() {
        return IIbsp2bcl;
    }

    double getII43bcl() {
        return IIbsp3bcl;
    }

    double getII44bcl() {
        return IIbsp4bcl;
    }

    double getII45bcl() {
        return IIbsp5bcl;
    }

    /**
     * These read IIc over the b divisors.
     */
    double getII41bc() {
        return IIbsp1bc;
    }

    double getII42bc() {
        return IIbsp2bc;
    }

    double getII43bc() {
        return IIbsp3bc;
    }

    double getII44bc() {
        return IIbsp4bc;
    }

    double getII45bc() {
        return IIbsp5bc;
    }

    /**
     * These read IIl over the b divisors.
     */
    double getII41bl() {
        return IIbsp1bl;
    }

    double getII42bl() {
        return IIbsp2bl;
    }

    double getII43bl() {
        return IIbsp3bl;
    }

    double getII44bl() {
        return IIbsp4bl;
    }

    double getII45bl() {
        return IIbsp5bl;
    }

    /**
     * These return the m group's fs row. Because m divisors are mostly below 1, these results
     * usually exceed their inputs; IIfs42 = 1 gives about 1.084.
     */
    double getII41mfs() {
        return IIbsp1mfs;
    }

    double getII42mfs() {
        return IIbsp2mfs;
    }

    double getII43mfs() {
        return IIbsp3mfs;
    }

    double getII44mfs() {
        return IIbsp4mfs;
    }

    double getII45mfs() {
        return IIbsp5mfs;
    }

    /**
     * These read IIs over the m divisors.
     */
    double getII41ms() {
        return IIbsp1ms;
    }

    double getII42ms() {
        return IIbsp2ms;
    }

    double getII43ms() {
        return IIbsp3ms;
    }

    double getII44ms() {
        return IIbsp4ms;
    }

    double getII45ms() {
        return IIbsp5ms;
    }

    /**
     * These read IIfsl over the m divisors.
     */
    double getII41mfsl() {
        return IIbsp1mfsl;
    }

    double getII42mfsl() {
        return IIbsp2mfsl;
    }

    double getII43mfsl() {
        return IIbsp3mfsl;
    }

    double getII44mfsl() {
        return IIbsp4mfsl;
    }

    double getII45mfsl() {
        return IIbsp5mfsl;
    }

    /**
     * These read IIsl over the m divisors.
     */
    double getII41msl() {
        return IIbsp1msl;
    }

    double getII42msl() {
        return IIbsp2msl;
    }

    double getII43msl() {
        return IIbsp3msl;
    }

    double getII44msl() {
        return IIbsp4msl;
    }

    double getII45msl() {
        return IIbsp5msl;
    }

    /**
     * These read IIstl over the m divisors.
     */
    double getII41mst() {
        return IIbsp1mst;
    }

    double getII42mst() {
        return IIbsp2mst;
    }

    double getII43mst() {
        return IIbsp3mst;
    }

    double getII44mst() {
        return IIbsp4mst;
    }

    double getII45mst() {
        return IIbsp5mst;
    }

    /**
     * These read IIscl over the m divisors.
     */
    double getII41mscl() {
        return IIbsp1mscl;
    }

    double getII42mscl() {
        return IIbsp2mscl;
    }

    double getII43mscl() {
        return IIbsp3mscl;
    }

    double getII44mscl() {
        return IIbsp4mscl;
    }

    double getII45mscl() {
        return IIbsp5mscl;
    }

    /**
     * These read IIcl over the m divisors.
     */
    double getII41mcl() {
        return IIbsp1mcl;
    }

    double getII42mcl() {
        return IIbsp2mcl;
    }

    double getII43mcl() {
        return IIbsp3mcl;
    }

    double getII44mcl() {
        return IIbsp4mcl;
    }

    double getII45mcl() {
        return IIbsp5mcl;
    }

    /**
     * These read IIc over the m divisors.
     */
    double getII41mc() {
        return IIbsp1mc;
    }

    double getII42mc() {
        return IIbsp2mc;
    }

    double getII43mc() {
        return IIbsp3mc;
    }

    double getII44mc() {
        return IIbsp4mc;
    }

    double getII45mc() {
        return IIbsp5mc;
    }

    /**
     * These read IIl over the m divisors.
     */
    double getII41ml() {
        return IIbsp1ml;
    }

    double getII42ml() {
        return IIbsp2ml;
    }

    double getII43ml() {
        return IIbsp3ml;
    }

    double getII44ml() {
        return IIbsp4ml;
    }

    double getII45ml() {
        return IIbsp5ml;
    }

    /**
     * These return the qq group's fs row, IIfs over 0.812 and its multiples.
     */
    double getII41qqfs() {
        return IIbsp1qqfs;
    }

    double getII42qqfs() {
        return IIbsp2qqfs;
    }

    double getII43qqfs() {
        return IIbsp3qqfs;
    }

    double getII44qqfs() {
        return IIbsp4qqfs;
    }

    double getII45qqfs() {
        return IIbsp5qqfs;
    }

    /**
     * These read IIs over the qq divisors.
     */
    double getII41qqs() {
        return IIbsp1qqs;
    }

    double getII42qqs() {
        return IIbsp2qqs;
    }

    double getII43qqs() {
        return IIbsp3qqs;
    }

    double getII44qqs() {
        return IIbsp4qqs;
    }

    double getII45qqs() {
        return IIbsp5qqs;
    }

    /**
     * These read IIfsl over the qq divisors.
     */
    double getII41qqfsl() {
        return IIbsp1qqfsl;
    }

    double getII42qqfsl() {
        return IIbsp2qqfsl;
    }

    double getII43qqfsl() {
        return IIbsp3qqfsl;
    }

    double getII44qqfsl() {
        return IIbsp4qqfsl;
    }

    double getII45qqfsl() {
        return IIbsp5qqfsl;
    }

    /**
     * These read IIsl over the qq divisors.
     */
    double getII41qqsl() {
        return IIbsp1qqsl;
    }

    double getII42qqsl() {
        return IIbsp2qqsl;
    }

    double getII43qqsl() {
        return IIbsp3qqsl;
    }

    double getII44qqsl() {
        return IIbsp4qqsl;
    }

    double getII45qqsl() {
        return IIbsp5qqsl;
    }

    /**
     * These read IIstl over the qq divisors.
     */
    double getII41qqst() {
        return IIbsp1qqst;
    }

    double getII42qqst() {
        return IIbsp2qqst;
    }

    double getII43qqst() {
        return IIbsp3qqst;
    }

    double getII44qqst() {
        return IIbsp4qqst;
    }

    double getII45qqst() {
        return IIbsp5qqst;
    }

    /**
     * These read IIscl over the qq divisors.
     */
    double getII41qqscl() {
        return IIbsp1qqscl;
    }

    double getII42qqscl() {
        return IIbsp2qqscl;
    }

    double getII43qqscl() {
        return IIbsp3qqscl;
    }

    double getII44qqscl() {
        return IIbsp4qqscl;
    }

    double getII45qqscl() {
        return IIbsp5qqscl;
    }

    /**
     * These read IIcl over the qq divisors.
     */
    double getII41qqcl() {
        return IIbsp1qqcl;
    }

    double getII42qqcl() {
        return IIbsp2qqcl;
    }

    double getII43qqcl() {
        return IIbsp3qqcl;
    }

    double getII44qqcl() {
        return IIbsp4qqcl;
    }

    double getII45qqcl() {
        return IIbsp5qqcl;
    }

    /**
     * These read IIc over the qq divisors.
     */
    double getII41qqc() {
        return IIbsp1qqc;
    }

    double getII42qqc() {
        return IIbsp2qqc;
    }

    double getII43qqc() {
        return IIbsp3qqc;
    }

    double getII44qqc() {
        return IIbsp4qqc;
    }

    double getII45qqc() {
        return IIbsp5qqc;
    }

    /**
     * These read IIl over the qq divisors.
     */
    double getII41qql() {
        return IIbsp1qql;
    }

    double getII42qql() {
        return IIbsp2qql;
    }

    double getII43qql() {
        return IIbsp3qql;
    }

    double getII44qql() {
        return IIbsp4qql;
    }

    double getII45qq1() {
        return IIbsp5qql;
    }

    /**
     * These return the ww group's fs row, IIfs over 0.676 and its multiples.
     */
    double getII41wwfs() {
        return IIbsp1wwfs;
    }

    double getII42wwfs() {
        return IIbsp2wwfs;
    }

    double getII43wwfs() {
        return IIbsp3wwfs;
    }

    double getII44wwfs() {
        return IIbsp4wwfs;
    }

    double getII45wwfs() {
        return IIbsp5wwfs;
    }

    /**
     * These read IIs over the ww divisors.
     */
    double getII41wws() {
        return IIbsp1wws;
    }

    double getII42wws() {
        return IIbsp2wws;
    }

    double getII43wws() {
        return IIbsp3wws;
    }

    double getII44wws() {
        return IIbsp4wws;
    }

    double getII45wws() {
        return IIbsp5wws;
    }

    /**
     * These read IIfsl over the ww divisors.
     */
    double getII41wwfsl() {
        return IIbsp1wwfsl;
    }

    double getII42wwfsl() {
        return IIbsp2wwfsl;
    }

    double getII43wwfsl() {
        return IIbsp3wwfsl;
    }

    double getII44wwfsl() {
        return IIbsp4wwfsl;
    }

    double getII45wwfsl() {
        return IIbsp5wwfsl;
    }

    /**
     * These read IIsl over the ww divisors.
     */
    double getII41wwsl() {
        return IIbsp1wwsl;
    }

    double getII42wwsl() {
        return IIbsp2wwsl;
    }

    double getII43wwsl() {
        return IIbsp3wwsl;
    }

    double getII44wwsl() {
        return IIbsp4wwsl;
    }

    double getII45wwsl() {
        return IIbsp5wwsl;
    }

    /**
     * These read IIstl over the ww divisors.
     */
    double getII41wwst() {
        return IIbsp1wwst;
    }

    double getII42wwst() {
        return IIbsp2wwst;
    }

    double getII43wwst() {
        return IIbsp3wwst;
    }

    double getII44wwst() {
        return IIbsp4wwst;
    }

    double getII45wwst() {
        return IIbsp5wwst;
    }

    /**
     * These read IIscl over the ww divisors.
     */
    double getII41wwscl() {
        return IIbsp1wwscl;
    }

    double getII42wwscl() {
        return IIbsp2wwscl;
    }

    double getII43wwscl() {
        return IIbsp3wwscl;
    }

    double getII44wwscl() {
        return IIbsp4wwscl;
    }

    double getII45wwscl() {
        return IIbsp5wwscl;
    }

    /**
     * These read IIcl over the ww divisors.
     */
    double getII41wwcl() {
        return IIbsp1wwcl;
    }

    double getII42wwcl() {
        return IIbsp2wwcl;
    }

    double getII43wwcl() {
        return IIbsp3wwcl;
    }

    double getII44wwcl() {
        return IIbsp4wwcl;
    }

    double getII45wwcl() {
        return IIbsp5wwcl;
    }

    /**
     * These read IIc over the ww divisors.
     */
    double getII41wwc() {
        return IIbsp1wwc;
    }

    double getII42wwc() {
        return IIbsp2wwc;
    }

    double getII43wwc() {
        return IIbsp3wwc;
    }

    double getII44wwc() {
        return IIbsp4wwc;
    }

    double getII45wwc() {
        return IIbsp5wwc;
    }

    /**
     * These read IIl over the ww divisors.
     */
    double getII41wwl() {
        return IIbsp1wwl;
    }

    double getII42wwl() {
        return IIbsp2wwl;
    }

    double getII43wwl() {
        return IIbsp3wwl;
    }

    double getII44wwl() {
        return IIbsp4wwl;
    }

    double getII45wwl() {
        return IIbsp5wwl;
    }

    /**
     * These return the ee group's fs row, IIfs over 0.824 and its multiples.
     */
    double getII41eefs() {
        return IIbsp1eefs;
    }

    double getII42eefs() {
        return IIbsp2eefs;
    }

    double getII43eefs() {
        return IIbsp3eefs;
    }

    double getII44eefs() {
        return IIbsp4eefs;
    }

    double getII45eefs() {
        return IIbsp5eefs;
    }

    /**
     * These read IIs over the ee divisors.
     */
    double getII41ees() {
        return IIbsp1ees;
    }

    double getII42ees() {
        return IIbsp2ees;
    }

    double getII43ees() {
        return IIbsp3ees;
    }

    double getII44ees() {
        return IIbsp4ees;
    }

    double getII45ees() {
        return IIbsp5ees;
    }

    /**
     * These read IIfsl over the ee divisors.
     */
    double getII41eefsl() {
        return IIbsp1eefsl;
    }

    double getII42eefsl() {
        return IIbsp2eefsl;
    }

    double getII43eefsl() {
        return IIbsp3eefsl;
    }

    double getII44eefsl() {
        return IIbsp4eefsl;
    }

    double getII45eefsl() {
        return IIbsp5eefsl;
    }

    /**
     * These read IIsl over the ee divisors.
     */
    double getII41eesl() {
        return IIbsp1eesl;
    }

    double getII42eesl() {
        return IIbsp2eesl;
    }

    double getII43eesl() {
        return IIbsp3eesl;
    }

    double getII44eesl() {
        return IIbsp4eesl;
    }

    double getII45eesl() {
        return IIbsp5eesl;
    }

    /**
     * These read IIstl over the ee divisors.
     */
    double getII41eest() {
        return IIbsp1eest;
    }

    double getII42eest() {
        return IIbsp2eest;
    }

    double getII43eest() {
        return IIbsp3eest;
    }

    double getII44eest() {
        return IIbsp4eest;
    }

    double getII45eest() {
        return IIbsp5eest;
    }

    /**
     * These read IIscl over the ee divisors.
     */
    double getII41eescl() {
        return IIbsp1eescl;
    }

    double getII42eescl() {
        return IIbsp2eescl;
    }

    double getII43eescl() {
        return IIbsp3eescl;
    }

    double getII44eescl() {
        return IIbsp4eescl;
    }

    double getII45eescl() {
        return IIbsp5eescl;
    }

    /**
     * These read IIcl over the ee divisors.
     */
    double getII41eecl() {
        return IIbsp1eecl;
    }

    double getII42eecl() {
        return IIbsp2eecl;
    }

    double getII43eecl() {
        return IIbsp3eecl;
    }

    double getII44eecl() {
        return IIbsp4eecl;
    }

    double getII45eecl() {
        return IIbsp5eecl;
    }

    /**
     * These read IIc. Members 41 to 43 come from the numbered declarations and members 44 and 45
     * from the long statement, but all use the ee divisors.
     */
    double getII41eec() {
        return IIbsp1eec;
    }

    double getII42eec() {
        return IIbsp2eec;
    }

    double getII43eec() {
        return IIbsp3eec;
    }

    double getII44eec() {
        return IIbsp4eec;
    }

    double getII45eec() {
        return IIbsp5eec;
    }

    /**
     * These read IIl over the ee divisors; the whole row is declared in the long statement.
     */
    double getII41eel() {
        return IIbsp1eel;
    }

    double getII42eel() {
        return IIbsp2eel;
    }

    double getII43eel() {
        return IIbsp3eel;
    }

    double getII44eel() {
        return IIbsp4eel;
    }

    double getII45eel() {
        return IIbsp5eel;
    }

    /**
     * The tt group's divisors are 1.14, 2.1375, 3.34875, 1.995 and 0.78375, distinct from the t
     * group's 1.352 base. IIfs41 = 2.28 makes getII41ttfs return about 2.0.
     */
    double getII41ttfs() {
        return IIbsp1ttfs;
    }

    double getII42ttfs() {
        return IIbsp2ttfs;
    }

    double getII43ttfs() {
        return IIbsp3ttfs;
    }

    double getII44ttfs() {
        return IIbsp4ttfs;
    }

    double getII45ttfs() {
        return IIbsp5ttfs;
    }

    /**
     * These read IIs. IIs42 = 4.275 makes getII42tts return about 2.0.
     */
    double getII41tts() {
        return IIbsp1tts;
    }

    double getII42tts() {
        return IIbsp2tts;
    }

    double getII43tts() {
        return IIbsp3tts;
    }

    double getII44tts() {
        return IIbsp4tts;
    }

    double getII45tts() {
        return IIbsp5tts;
    }

    /**
     * These read IIfsl. IIfsl43 = 6.6975 makes getII43ttfsl return about 2.0.
     */
    double getII41ttfsl() {
        return IIbsp1ttfsl;
    }

    double getII42ttfsl() {
        return IIbsp2ttfsl;
    }

    double getII43ttfsl() {
        return IIbsp3ttfsl;
    }

    double getII44ttfsl() {
        return IIbsp4ttfsl;
    }

    double getII45ttfsl() {
        return IIbsp5ttfsl;
    }

    /**
     * These read IIsl. IIsl44 = 3.99 makes getII44ttsl return about 2.0.
     */
    double getII41ttsl() {
        return IIbsp1ttsl;
    }

    double getII42ttsl() {
        return IIbsp2ttsl;
    }

    double getII43ttsl() {
        return IIbsp3ttsl;
    }

    double getII44ttsl() {
        return IIbsp4ttsl;
    }

    double getII45ttsl() {
        return IIbsp5ttsl;
    }

    /**
     * These read IIstl. IIstl45 = 1.5675 makes getII45ttst return about 2.0.
     */
    double getII41ttst() {
        return IIbsp1ttst;
    }

    double getII42ttst() {
        return IIbsp2ttst;
    }

    double getII43ttst() {
        return IIbsp3ttst;
    }

    double getII44ttst() {
        return IIbsp4ttst;
    }

    double getII45ttst() {
        return IIbsp5ttst;
    }

    /**
     * These read IIscl. IIscl41 = 5.7 makes getII41ttscl return about 5.0.
     */
    double getII41ttscl() {
        return IIbsp1ttscl;
    }

    double getII42ttscl() {
        return IIbsp2ttscl;
    }

    double getII43ttscl() {
        return IIbsp3ttscl;
    }

    double getII44ttscl() {
        return IIbsp4ttscl;
    }

    double getII45ttscl() {
        return IIbsp5ttscl;
    }

    /**
     * These read IIcl. IIcl42 = 2.1375 makes getII42ttcl return about 1.0.
     */
    double getII41ttcl() {
        return IIbsp1ttcl;
    }

    double getII42ttcl() {
        return IIbsp2ttcl;
    }

    double getII43ttcl() {
        return IIbsp3ttcl;
    }

    double getII44ttcl() {
        return IIbsp4ttcl;
    }

    double getII45ttcl() {
        return IIbsp5ttcl;
    }

    /**
     * These read IIc. IIc43 = 10.04625 makes getII43ttc return about 3.0.
     */
    double getII41ttc() {
        return IIbsp1ttc;
    }

    double getII42ttc() {
        return IIbsp2ttc;
    }

    double getII43ttc() {
        return IIbsp3ttc;
    }

    double getII44ttc() {
        return IIbsp4ttc;
    }

    double getII45ttc() {
        return IIbsp5ttc;
    }

    /**
     * These read IIl. IIl45 = 0.78375 makes getII45ttl return about 1.0.
     */
    double getII41ttl() {
        return IIbsp1ttl;
    }

    double getII42ttl() {
        return IIbsp2ttl;
    }

    double getII43ttl() {
        return IIbsp3ttl;
    }

    double getII44ttl() {
        return IIbsp4ttl;
    }

    double getII45ttl() {
        return IIbsp5ttl;
    }

    /**
     * The yy group repeats the n group's divisors on the same sources, so getII41yyfs and
     * getII41nfs compute the same value. IIfs41 = 1.248 makes getII41yyfs return about 2.0.
     */
    double getII41yyfs() {
        return IIbsp1yyfs;
    }

    double getII42yyfs() {
        return IIbsp2yyfs;
    }

    double getII43yyfs() {
        return IIbsp3yyfs;
    }

    double getII44yyfs() {
        return IIbsp4yyfs;
    }

    double getII45yyfs() {
        return IIbsp5yyfs;
    }

    /**
     * These read IIs. IIs42 = 2.34 makes getII42yys return about 2.0.
     */
    double getII41yys() {
        return IIbsp1yys;
    }

    double getII42yys() {
        return IIbsp2yys;
    }

    double getII43yys() {
        return IIbsp3yys;
    }

    double getII44yys() {
        return IIbsp4yys;
    }

    double getII45yys() {
        return IIbsp5yys;
    }

    /**
     * These read IIfsl. IIfsl43 = 3.666 makes getII43yyfsl return about 2.0.
     */
    double getII41yyfsl() {
        return IIbsp1yyfsl;
    }

    double getII42yyfsl() {
        return IIbsp2yyfsl;
    }

    double getII43yyfsl() {
        return IIbsp3yyfsl;
    }

    double getII44yyfsl() {
        return IIbsp4yyfsl;
    }

    double getII45yyfsl() {
        return IIbsp5yyfsl;
    }

    /**
     * These read IIsl. IIsl44 = 2.184 makes getII44yysl return about 2.0.
     */
    double getII41yysl() {
        return IIbsp1yysl;
    }

    double getII42yysl() {
        return IIbsp2yysl;
    }

    double getII43yysl() {
        return IIbsp3yysl;
    }

    double getII44yysl() {
        return IIbsp4yysl;
    }

    double getII45yysl() {
        return IIbsp5yysl;
    }

    /**
     * These read IIstl. IIstl45 = 0.858 makes getII45yyst return about 2.0.
     */
    double getII41yyst() {
        return IIbsp1yyst;
    }

    double getII42yyst() {
        return IIbsp2yyst;
    }

    double getII43yyst() {
        return IIbsp3yyst;
    }

    double getII44yyst() {
        return IIbsp4yyst;
    }

    double getII45yyst() {
        return IIbsp5yyst;
    }

    /**
     * These read IIscl. IIscl41 = 3.12 makes getII41yyscl return about 5.0.
     */
    double getII41yyscl() {
        return IIbsp1yyscl;
    }

    double getII42yyscl() {
        return IIbsp2yyscl;
    }

    double getII43yyscl() {
        return IIbsp3yyscl;
    }

    double getII44yyscl() {
        return IIbsp4yyscl;
    }

    double getII45yyscl() {
        return IIbsp5yyscl;
    }

    /**
     * These read IIcl. IIcl42 = 1.17 makes getII42yycl return about 1.0.
     */
    double getII41yycl() {
        return IIbsp1yycl;
    }

    double getII42yycl() {
        return IIbsp2yycl;
    }

    double getII43yycl() {
        return IIbsp3yycl;
    }

    double getII44yycl() {
        return IIbsp4yycl;
    }

    double getII45yycl() {
        return IIbsp5yycl;
    }

    /**
     * These read IIc. IIc43 = 5.499 makes getII43yyc return about 3.0.
     */
    double getII41yyc() {
        return IIbsp1yyc;
    }

    double getII42yyc() {
        return IIbsp2yyc;
    }

    double getII43yyc() {
        return IIbsp3yyc;
    }

    double getII44yyc() {
        return IIbsp4yyc;
    }

    double getII45yyc() {
        return IIbsp5yyc;
    }

    /**
     * These read IIl. IIl44 = 3.276 makes getII44yyl return about 3.0, the same as the matching n
     * value for that instance.
     */
    double getII41yyl() {
        return IIbsp1yyl;
    }

    double getII42yyl() {
        return IIbsp2yyl;
    }

    double getII43yyl() {
        return IIbsp3yyl;
    }

    double getII44yyl() {
        return IIbsp4yyl;
    }

    double getII45yyl() {
        return IIbsp5yyl;
    }

}
