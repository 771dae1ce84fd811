package com.fenrozo.momah;

/**
 * Each field divides a value inherited from Dn by a fixed divisor for its index, 46 to 50. Within
 * one index the divisors keep a steady ratio. The d divisor is about 1.024 times the f divisor,
 * and the g divisor is about 0.44 times it. For example, 1.143 / 1.116 ≈ 1.024 and 0.4905 / 1.116
 * ≈ 0.44. Changing one divisor of an index without the others breaks that ratio.
 */
public class IIcabage extends Dn
{
	// Index 46 ratios
	final double IIc1fc = IIc46 / 1.116;
	final double IIc1fcl = IIcl46 / 1.116;
	final double IIc1fscl = IIscl46 / 1.116;
	final double IIc1fst = IIstl46 / 1.116;
	final double IIc1fl = IIl46 / 1.116;
	final double IIc1ffsl = IIfsl46 / 1.116;
	final double IIc1fsl = IIsl46 / 1.116;
	final double IIc1fs = IIs46 / 1.116;
	final double IIc1ffs = IIfs46 / 1.116;
	
	/**
	 * The d divisor is larger than the f divisor, so the d result is always a bit smaller than the
	 * f result. For example, IIl46 = 1.116 gives IIc1fl = 1.0 and IIc1dl ≈ 0.976.
	 */
	final double IIc1dl = IIl46 / 1.143;
	
	/**
	 * 0.49050000000000005 is a different double from the literal 0.4905. Writing it as 0.4905
	 * would shift every g result of index 46 in its last bits. Dividing by a number below 1 makes
	 * each g value larger than its input. For example, 1.0 / 0.4905 ≈ 2.04.
	 */
	final double IIc1gscl = IIscl46 / 0.49050000000000005;
	final double IIc1gst = IIstl46 / 0.49050000000000005;
	final double IIc1gfsl = IIfsl46 / 0.49050000000000005;
	final double IIc1gsl = IIsl46 / 0.49050000000000005;
	final double IIc1gs  = IIs46 / 0.49050000000000005;
	final double IIc1gfs  = IIfs46 / 0.49050000000000005;
	
	// Index 47 ratios
	final double IIc2fc = IIc47 / 1.8599999999999999;
	final double IIc2fcl = IIcl47 / 1.8599999999999999;
	final double IIc2fscl = IIscl47 / 1.8599999999999999;
	final double IIc2fst = IIstl47 / 1.8599999999999999;
	final double IIc2fl = IIl47 / 1.8599999999999999;
	final double IIc2ffsl = IIfsl47 / 1.8599999999999999;
	final double IIc2fsl = IIsl47 / 1.8599999999999999;
	final double IIc2fs = IIs47 / 1.8599999999999999;
	final double IIc2ffs = IIfs47 / 1.8599999999999999;
	
	/**
	 * This uses the same d-to-f ratio as index 46: 1.905 / 1.86 ≈ 1.024.
	 */
	final double IIc2dl = IIl47 / 1.905;
	
	/**
	 * 0.8175 / 1.86 ≈ 0.44, the same g-to-f ratio as index 46. A value of 0.8175 comes out as
	 * IIc2gs ≈ 1.0.
	 */
	final double IIc2gst = IIstl47 / 0.8175000000000001;
	final double IIc2gfsl = IIfsl47 / 0.8175000000000001;
	final double IIc2gsl = IIsl47 / 0.8175000000000001;
	final double IIc2gs  = IIs47 / 0.8175000000000001;
	final double IIc2gfs  = IIfs47 / 0.8175000000000001;
	
	// Index 48 ratios
	final double IIc3fc = IIc48 / 2.542;
	final double IIc3fcl = IIcl48 / 2.542;
	final double IIc3fscl = IIscl48 / 2.542;
	final double IIc3fst = IIstl48 / 2.542;
	final double IIc3fl = IIl48 / 2.542;
	final double IIc3ffsl = IIfsl48 / 2.542;
	final double IIc3fsl = IIsl48 / 2.542;
	final double IIc3fs = IIs48 / 2.542;
	final double IIc3ffs = IIfs48 / 2.542;
	
	/**
	 * Indexes 48 to 50 also derive a dc value from the c input, using the d divisor. Indexes 46
	 * and 47 derive only dl.
	 */
	final double IIc3dc = IIc48 / 2.6035;
	final double IIc3dl = IIl48 / 2.6035;
	
	/**
	 * 1.11725 / 2.542 ≈ 0.44, keeping the g-to-f ratio. As an example, IIs48 = 2.542 gives IIc3fs
	 * = 1.0 and IIc3gs ≈ 2.275.
	 */
	final double IIc3gst = IIstl48 / 1.11725;
	final double IIc3gfsl = IIfsl48 / 1.11725;
	final double IIc3gsl = IIsl48 / 1.11725;
	final double IIc3gs  = IIs48 / 1.11725;
	final double IIc3gfs  = IIfs48 / 1.11725;
	

	// Index 49 ratios
	final double IIc4fc = IIc49 / 2.356;
	final double IIc4fcl = IIcl49 / 2.356;
	final double IIc4fscl = IIscl49 / 2.356;
	final double IIc4fst = IIstl49 / 2.356;
	final double IIc4fl = IIl49 / 2.356;
	final double IIc4ffsl = IIfsl49 / 2.356;
	final double IIc4fsl = IIsl49 / 2.356;
	final double IIc4fs = IIs49 / 2.356;
	final double IIc4ffs = IIfs49 / 2.356;
	
	/**
	 * 2.413 / 2.356 ≈ 1.024, keeping the d-to-f ratio.
	 */
	final double IIc4dc = IIc49 / 2.413;
	final double IIc4dl = IIl49 / 2.413;
	
	/**
	 * 1.0355 / 2.356 ≈ 0.44, keeping the g-to-f ratio.
	 */
	final double IIc4gst = IIstl49 / 1.0355;
	final double IIc4gfsl = IIfsl49 / 1.0355;
	final double IIc4gsl = IIsl49 / 1.0355;
	final double IIc4gs  = IIs49 / 1.0355;
	final double IIc4gfs  = IIfs49 / 1.0355;
	
	// Index 50 ratios
	final double IIc5fc = IIc50 / 2.17;
	final double IIc5fcl = IIcl50 / 2.17;
	final double IIc5fscl = IIscl50 / 2.17;
	final double IIc5fst = IIstl50 / 2.17;
	final double IIc5fl = IIl50 / 2.17;
	final double IIc5ffsl = IIfsl50 / 2.17;
	final double IIc5fsl = IIsl50 / 2.17;
	final double IIc5fs = IIs50 / 2.17;
	final double IIc5ffs = IIfs50 / 2.17;
	
	final double IIc5dc = IIc50 / 2.2225;
	final double IIc5dl = IIl50 / 2.2225;
	
	/**
	 * Rewriting 0.9537500000000001 as 0.95375 would change the g results of index 50 in their last
	 * bits.
	 */
	final double IIc5gst = IIstl50 / 0.9537500000000001;
	final double IIc5gfsl = IIfsl50 / 0.9537500000000001;
	final double IIc5gsl = IIsl50 / 0.9537500000000001;
	final double IIc5gs  = IIs50 / 0.9537500000000001;
	final double IIc5gfs  = IIfs50 / 0.9537500000000001;
	

	/**
	 * These getters are package-private and each one only returns a field that was fixed at
	 * construction. Getter names use the index number, 46 to 50, while field names use its
	 * position, 1 to 5. For example, getII48dc returns IIc3dc.
	 */
	double getII48dc(){return IIc3dc;}
	double getII49dc(){return IIc4dc;}
	double getII50dc(){return IIc5dc;}
	double getII46dl(){return IIc1dl;}
	double getII47dl(){return IIc2dl;}
	double getII48dl(){return IIc3dl;}
	double getII49dl(){return IIc4dl;}
	double getII50dl(){return IIc5dl;}
	/**
	 * The getters are grouped by suffix rather than by index. Each group lists indexes 46 to 50 in
	 * order.
	 */
	double getII46ffs(){return IIc1ffs;}
	double getII47ffs(){return IIc2ffs;}
	double getII48ffs(){return IIc3ffs;}
	double getII49ffs(){return IIc4ffs;}
	double getII50ffs(){return IIc5ffs;}
	double getII46fs() {return IIc1fs;}
	double getII47fs() {return IIc2fs;}
	double getII48fs() {return IIc3fs;}
	double getII49fs() {return IIc4fs;}
	double getII50fs() {return IIc5fs;}
	double getII46fsl(){return IIc1fsl;}
	double getII47fsl(){return IIc2fsl;}
	double getII48fsl(){return IIc3fsl;}
	double getII49fsl(){return IIc4fsl;}
	double getII50fsl(){return IIc5fsl;}
	double getII46ffsl(){return IIc1ffsl;}
	double getII47ffsl(){return IIc2ffsl;}
	double getII48ffsl(){return IIc3ffsl;}
	double getII49ffsl(){return IIc4ffsl;}
	double getII50ffsl(){return IIc5ffsl;}
	double getII46fst() {return IIc1fst;}
	double getII47fst() {return IIc2fst;}
	double getII48fst() {return IIc3fst;}
	double getII49fst() {return IIc4fst;}
	double getII50fst() {return IIc5fst;}
	double getII46fscl(){return IIc1fscl;}
	double getII47fscl(){return IIc2fscl;}
	double getII48fscl(){return IIc3fscl;}
	double getII49fscl(){return IIc4fscl;}
	double getII50fscl(){return IIc5fscl;}
	double getII46fcl() {return IIc1fcl;}
	double getII47fcl() {return IIc2fcl;}
	double getII48fcl() {return IIc3fcl;}
	double getII49fcl() {return IIc4fcl;}
	double getII50fcl() {return IIc5fcl;}
	double getII46fc() {return IIc1fc;}
	double getII47fc() {return IIc2fc;}
	double getII48fc() {return IIc3fc;}
	double getII49fc() {return IIc4fc;}
	double getII50fc() {return IIc5fc;}
	double getII46fl() {return IIc1fl;}
	double getII47fl() {return IIc2fl;}
	double getII48fl() {return IIc3fl;}
	double getII49fl() {return IIc4fl;}
	double getII50fl() {return IIc5fl;}
	double getII46gfs(){return IIc1gfs;}
	double getII47gfs(){return IIc2gfs;}
	double getII48gfs(){return IIc3gfs;}
	double getII49gfs(){return IIc4gfs;}
	double getII50gfs(){return IIc5gfs;}
	double getII46gs(){return IIc1gs;}
	double getII47gs(){return IIc2gs;}
	double getII48gs(){return IIc3gs;}
	double getII49gs(){return IIc4gs;}
	double getII50gs(){return IIc5gs;}
	double getII46gsl(){return IIc1gsl;}
	double getII47gsl(){return IIc2gsl;}
	double getII48gsl(){return IIc3gsl;}
	double getII49gsl(){return IIc4gsl;}
	double getII50gsl(){return IIc5gsl;}
	double getII46gfsl(){return IIc1gfsl;}
	double getII47gfsl(){return IIc2gfsl;}
	double getII48gfsl(){return IIc3gfsl;}
	double getII49gfsl(){return IIc4gfsl;}
	double getII50gfsl(){return IIc5gfsl;}
	double getII46gst(){return IIc1gst;}
	double getII47gst(){return IIc2gst;}
	double getII48gst(){return IIc3gst;}
	double getII49gst(){return IIc4gst;}
	double getII50gst(){return IIc5gst;}
	double getII46gscl(){return IIc1gscl;}
	
	/**
	 * From here on the getters return fields that this class does not declare, so their values
	 * come from Dn. The naming still maps 46 to 50 onto IIc1 to IIc5.
	 */
	double getII47gscl() {return IIc2gscl;} double getII48gscl() {return IIc3gscl;}
	double getII49gscl() {return IIc4gscl;} double getII50gscl() {return IIc5gscl;} 
				
	double getII46gcl() {return IIc1gcl;} double getII47gcl() {return IIc2gcl;} 
	double getII48gcl() {return IIc3gcl;} double getII49gcl() {return IIc4gcl;} 
	double getII50gcl() {return IIc5gcl;} 
			
	double getII46gc() {return IIc1gc;} double getII47gc() {return IIc2gc;} 
	double getII48gc() {return IIc3gc;}double getII49gc() {return IIc4gc;} 
	double getII50gc() {return IIc5gc;} 
						
	double getII46gl() {return IIc1gl;} double getII47gl() {return IIc2gl;} 
	double getII48gl() {return IIc3gl;}double getII49gl() {return IIc4gl;} 
	double getII50gl() {return IIc5gl;} 
				
	double getII46hfs() {return IIc1hfs;} double getII47hfs() {return IIc2hfs;} 
	double getII48hfs() {return IIc3hfs;}double getII49hfs() {return IIc4hfs;}
	double getII50hfs() {return IIc5hfs;}
	
	double getII46hs() {return IIc1hs;} double getII47hs() {return IIc2hs;} 
	double getII48hs() {return IIc3hs;}double getII49hs() {return IIc4hs;} 
	double getII50hs() {return IIc5hs;}
	
	double getII46hsl() {return IIc1hsl;} double getII47hsl() {return IIc2hsl;}  
	double getII48hsl() {return IIc3hsl;}double getII49hsl() {return IIc4hsl;}
	double getII50hsl() {return IIc5hsl;}

	double getII46hfsl() {return IIc1hfsl;} double getII47hfsl() {return IIc2hfsl;}  
	double getII48hfsl() {return IIc3hfsl;}double getII49hfsl() {return IIc4hfsl;}
	double getII50hfsl() {return IIc5hfsl;}
		
	double getII46hst() {return IIc1hst;} double getII47hst() {return IIc2hst;} 
	double getII48hst() {return IIc3hst;}double getII49hst() {return IIc4hst;}
	double getII50hst() {return IIc5hst;}
	
	double getII46hscl() {return IIc1hscl;} double getII47hscl() {return IIc2hscl;}  
	double getII48hscl() {return IIc3hscl;}double getII49hscl() {return IIc4hscl;}
	double getII50hscl() {return IIc5hscl;}
	
	double getII46hcl() {return IIc1hcl;} double getII47hcl() {return IIc2hcl;} 
	double getII48hcl() {return IIc3hcl;}double getII49hcl() {return IIc4hcl;}
	double getII50hcl() {return IIc5hcl;}
	
	double getII46hc() {return IIc1hc;} double getII47hc() {return IIc2hc;} 
	double getII48hc() {return IIc3hc;}double getII49hc() {return IIc4hc;}
	double getII50hc() {return IIc5hc;}
	
	double getII46hl() {return IIc1hl;} double getII47hl() {return IIc2hl;} 
	double getII48hl() {return IIc3hl;}double getII49hl() {return IIc4hl;}
	double getII50hl() {return IIc5hl;}

	double getII46jfs() {return IIc1jfs;} double getII47jfs() {return IIc2jfs;} 
	double getII48jfs() {return IIc3jfs;}double getII49jfs() {return IIc4jfs;}
	double getII50jfs() {return IIc5jfs;}
	
	double getII46js() {return IIc1js;} double getII47js() {return IIc2js;} 
	double getII48js() {return IIc3js;}double getII49js() {return IIc4js;} 
	double getII50js() {return IIc5js;}
	
	double getII46jsl() {return IIc1jsl;} double getII47jsl() {return IIc2jsl;}  
	double getII48jsl() {return IIc3jsl;}double getII49jsl() {return IIc4jsl;}
	double getII50jsl() {return IIc5jsl;}
	
	double getII46jfsl() {return IIc1jfsl;} double getII47jfsl() {return IIc2jfsl;}  
	double getII48jfsl() {return IIc3jfsl;}double getII49jfsl() {return IIc4jfsl;}
	double getII50jfsl() {return IIc5jfsl;}
		
	double getII46jst() {return IIc1jst;} double getII47jst() {return IIc2jst;} 
	double getII48jst() {return IIc3jst;}double getII49jst() {return IIc4jst;}
	double getII50jst() {return IIc5jst;}
	
	double getII46jscl() {return IIc1jscl;} double getII47jscl() {return IIc2jscl;}  
	double getII48jscl() {return IIc3jscl;}double getII49jscl() {return IIc4jscl;}
	double getII50jscl() {return IIc5jscl;}
	
	double getII46jcl() {return IIc1jcl;} double getII47jcl() {return IIc2jcl;} 
	double getII48jcl() {return IIc3jcl;}double getII49jcl() {return IIc4jcl;}
	double getII50jcl() {return IIc5jcl;}
	
	double getII46jc() {return IIc1jc;} double getII47jc() {return IIc2jc;} 
	double getII48jc() {return IIc3jc;}double getII49jc() {return IIc4jc;}
	double getII50jc() {return IIc5jc;}
	
	double getII46jl() {return IIc1jl;} double getII47jl() {return IIc2jl;} 
	double getII48jl() {return IIc3jl;}double getII49jl() {return IIc4jl;}
	double getII50jl() {return IIc5jl;}
	
	double getII46kfs() {return IIc1kfs;} double getII47kfs() {return IIc2kfs;} 
	double getII48kfs() {return IIc3kfs;}double getII49kfs() {return IIc4kfs;}
	double getII50kfs() {return IIc5kfs;}
	
	double getII46ks() {return IIc1ks;} double getII47ks() {return IIc2ks;} 
	double getII48ks() {return IIc3ks;}double getII49ks() {return IIc4ks;}
	double getII50ks() {return IIc5ks;}
	
	double getII46ksl() {return IIc1ksl;} double getII47ksl() {return IIc2ksl;}  
	double getII48ksl() {return IIc3ksl;}double getII49ksl() {return IIc4ksl;}
	double getII50ksl() {return IIc5ksl;}
	
	double getII46kfsl() {return IIc1kfsl;} double getII47kfsl() {return IIc2kfsl;}  
	double getII48kfsl() {return IIc3kfsl;}double getII49kfsl() {return IIc4kfsl;}
	double getII50kfsl() {return IIc5kfsl;}
		
	double getII46kst() {return IIc1kst;} double getII47kst() {return IIc2kst;} 
	double getII48kst() {return IIc3kst;}double getII49kst() {return IIc4kst;}
	double getII50kst() {return IIc5kst;}
	
	double getII46kscl() {return IIc1kscl;} double getII47kscl() {return IIc2kscl;}  
	double getII48kscl() {return IIc3kscl;}double getII49kscl() {return IIc4kscl;}
	double getII50kscl() {return IIc5kscl;}
	
	double getII46kcl() {return IIc1kcl;} double getII47kcl() {return IIc2kcl;} 
	double getII48kcl() {return IIc3kcl;}double getII49kcl() {return IIc4kcl;}
	double getII50kcl() {return IIc5kcl;}
	
	double getII46kc() {return IIc1kc;} double getII47kc() {return IIc2kc;} 
	double getII48kc() {return IIc3kc;}double getII49kc() {return IIc4kc;}
	double getII50kc() {return IIc5kc;}
	
	double getII46kl() {return IIc1kl;} double getII47kl() {return IIc2kl;} 
	double getII48kl() {return IIc3kl;}double getII49kl() {return IIc4kl;}
	double getII50kl() {return IIc5kl;}
	
	double getII46lfs() {return IIc1lfs;} double getII47lfs() {return IIc2lfs;} 
	double getII48lfs() {return IIc3lfs;}double getII49lfs() {return IIc4lfs;}
	double getII50lfs() {return IIc5lfs;}
	
	double getII46ls() {return IIc1ls;} double getII47ls() {return IIc2ls;} 
	double getII48ls() {return IIc3ls;}double getII49ls() {return IIc4ls;}
	double getII50ls() {return IIc5ls;}
	
	double getII46lsl() {return IIc1lsl;} double getII47lsl() {return IIc2lsl;}  
	double getII48lsl() {return IIc3lsl;}double getII49lsl() {return IIc4lsl;}
	double getII50lsl() {return IIc5lsl;}
	
	double getII46lfsl() {return IIc1lfsl;} double getII47lfsl() {return IIc2lfsl;}  
	double getII48lfsl() {return IIc3lfsl;}double getII49lfsl() {return IIc4lfsl;}
	double getII50lfsl() {return IIc5lfsl;}
		
	double getII46lst() {return IIc1lst;} double getII47lst() {return IIc2lst;} 
	double getII48lst() {return IIc3lst;}double getII49lst() {return IIc4lst;}
	double getII50lst() {return IIc5lst;}
	
	double getII46lscl() {return IIc1lscl;} double getII47lscl() {return IIc2lscl;}  
	double getII48lscl() {return IIc3lscl;}double getII49lscl() {return IIc4lscl;}
	double getII50lscl() {return IIc5lscl;}
	
	double getII46lcl() {return IIc1lcl;} double getII47lcl() {return IIc2lcl;} 
	double getII48lcl() {return IIc3lcl;}double getII49lcl() {return IIc4lcl;}
	double getII50lcl() {return IIc5lcl;}
	
	double getII46lc() {return IIc1yc;} double getII47lc() {return IIc2lc;} 
	double getII48lc() {return IIc3lc;}double getII49lc() {return IIc4lc;}
	double getII50lc() {return IIc5lc;}
	
	double getII46ll() {return IIc1ll;} double getII47ll() {return IIc2ll;} 
	double getII48ll() {return IIc3ll;}double getII49ll() {return IIc4ll;}
	double getII50ll() {return IIc5ll;}
	
	double getII46zfs() {return IIc1zfs;} double getII47zfs() {return IIc2zfs;} 
	double getII48zfs() {return IIc3zfs;}double getII49zfs() {return IIc4zfs;}
	double getII50zfs() {return IIc5zfs;}
	
	double getII46zs() {return IIc1zs;} double getII47zs() {return IIc2zs;} 
	double getII48zs() {return IIc3zs;}double getII49zs() {return IIc4zs;}
	double getII50zs() {return IIc5zs;}
	
	double getII46zsl() {return IIc1zsl;} double getII47zsl() {return IIc2zsl;} 
	double getII48zsl() {return IIc3zsl;}double getII49zsl() {return IIc4zsl;}
	double getII50zsl() {return IIc5zsl;}


}
