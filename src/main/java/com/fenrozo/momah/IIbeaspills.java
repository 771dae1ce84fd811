package com.fenrozo.momah;

/**
 * Every field here is a final instance double computed once, when the object is built. Java runs
 * the field initializers after the Dn constructor returns, so each quotient reflects the IIfs4n,
 * IIs4n, IIsl4n, IIfsl4n, IIstl4n, IIscl4n, IIcl4n, IIc4n and IIl4n values held at that moment.
 * Later changes to those inherited fields do not flow into the quotients here; a new instance is
 * needed to see them.
 */
public class IIbeaspills extends Dn {

    /**
     * The names follow one pattern: IIbsp, then a digit 1 to 5, then a group letter (q, w, e, r,
     * t, y, u, i), then a suffix naming the source field (fs, s, sl, fsl, st, scl, cl, c, l). The
     * digit picks the inherited field ending in 41 to 45, and the suffix picks its family, so
     * IIbsp3wsl is IIsl43 divided by the third divisor of group w.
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

}
