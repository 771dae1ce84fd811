package com.fenrozo.momah;

public class IIbeansgreen extends Dn {


	//Derived Ratios
	final double IIbg4mc = IIc29/1.13775;
	final double IIbg5mc = IIc30/1.07625;
	/**
	 * ml family, with slot 3 divisor 1.23. For example, if IIl28 is 2.46, IIbg3ml is 2.0. The same
	 * input 2.46 through the qq divisor 2.03 gives about 1.21, and through the ww divisor 1.69
	 * about 1.46.
	 */
	final double IIbg1ml = IIl26/0.4305;
	final double IIbg2ml = IIl27/0.861;
	final double IIbg3ml = IIl28/1.2300;
	final double IIbg4ml = IIl29/1.13775;
	final double IIbg5ml = IIl30/1.07625;
	/**
	 * qq family, with slot 3 divisor 2.03. The long decimals such as 0.7104999999999999 carry the
	 * 0.35 × 2.03 proportion. Rounding them to 0.7105 would shift results in the last digits. The
	 * same six divisors repeat for every input group (fs, s, sl, fsl, stl, scl, cl, c, l), so edit
	 * all groups together.
	 */
	final double IIbg1qqfs = IIfs26/0.7104999999999999;
	final double IIbg2qqfs = IIfs27/1.4209999999999998;
	final double IIbg3qqfs = IIfs28/2.0300;
	final double IIbg4qqfs = IIfs29/1.8777499999999998;
	final double IIbg5qqfs = IIfs30/1.7762499999999999;
	final double IIbg1qqs = IIs26/0.7104999999999999;
	final double IIbg2qqs = IIs27/1.4209999999999998;
	final double IIbg3qqs = IIs28/2.0300;
	final double IIbg4qqs = IIs29/1.8777499999999998;
	final double IIbg5qqs = IIs30/1.7762499999999999;
	final double IIbg1qqsl = IIsl26/0.7104999999999999;
	final double IIbg2qqsl = IIsl27/1.4209999999999998;
	final double IIbg3qqsl = IIsl28/2.0300;
	final double IIbg4qqsl = IIsl29/1.8777499999999998;
	final double IIbg5qqsl = IIsl30/1.7762499999999999;
	final double IIbg1qqfsl = IIfsl26/0.7104999999999999;
	final double IIbg2qqfsl = IIfsl27/1.4209999999999998;
	final double IIbg3qqfsl = IIfsl28/2.0300;
	final double IIbg4qqfsl = IIfsl29/1.8777499999999998;
	final double IIbg5qqfsl = IIfsl30/1.7762499999999999;
	/**
	 * This group reads IIstl26 to IIstl30 while its names and getters use the st suffix. Callers
	 * reach it through getII26qqst to getII30qqst.
	 */
	final double IIbg1qqst = IIstl26/0.7104999999999999;
	final double IIbg2qqst = IIstl27/1.4209999999999998;
	final double IIbg3qqst = IIstl28/2.0300;
	final double IIbg4qqst = IIstl29/1.8777499999999998;
	final double IIbg5qqst = IIstl30/1.7762499999999999;
	final double IIbg1qqscl = IIscl26/0.7104999999999999;
	final double IIbg2qqscl = IIscl27/1.4209999999999998;
	final double IIbg3qqscl = IIscl28/2.0300;
	final double IIbg4qqscl = IIscl29/1.8777499999999998;
	final double IIbg5qqscl = IIscl30/1.7762499999999999;
	final double IIbg1qqcl = IIcl26/0.7104999999999999;
	final double IIbg2qqcl = IIcl27/1.4209999999999998;
	final double IIbg3qqcl = IIcl28/2.0300;
	final double IIbg4qqcl = IIcl29/1.8777499999999998;
	final double IIbg5qqcl = IIcl30/1.7762499999999999;
	/**
	 * IIc29 and IIc30 also feed IIbg4mc and IIbg5mc through different divisors, so one input
	 * yields two separate ratios.
	 */
	final double IIbg1qqc = IIc26/0.7104999999999999;
	final double IIbg2qqc = IIc27/1.4209999999999998;
	final double IIbg3qqc = IIc28/2.0300;
	final double IIbg4qqc = IIc29/1.8777499999999998;
	final double IIbg5qqc = IIc30/1.7762499999999999;
	final double IIbg1qql = IIl26/0.7104999999999999;
	final double IIbg2qql = IIl27/1.4209999999999998;
	final double IIbg3qql = IIl28/2.0300;
	final double IIbg4qql = IIl29/1.8777499999999998;
	final double IIbg5qql = IIl30/1.7762499999999999;
	/**
	 * ww family, with slot 3 divisor 1.69. The other slots are 0.5915, 1.183, 1.56325 and 1.47875,
	 * keeping the 0.35, 0.7, 0.925 and 0.875 proportion. For example, IIfs29 = 3.12650 gives
	 * IIbg4wwfs = 2.0.
	 */
	final double IIbg1wwfs = IIfs26/0.5914999999999999;
	final double IIbg2wwfs = IIfs27/1.1829999999999998;
	final double IIbg3wwfs = IIfs28/1.6900;
	final double IIbg4wwfs = IIfs29/1.56325;
	final double IIbg5wwfs = IIfs30/1.47875;
	final double IIbg1wws = IIs26/0.5914999999999999;
	final double IIbg2wws = IIs27/1.1829999999999998;
	final double IIbg3wws = IIs28/1.6900;
	final double IIbg4wws = IIs29/1.56325;
	final double IIbg5wws = IIs30/1.47875;
	final double IIbg1wwsl = IIsl26/0.5914999999999999;
	final double IIbg2wwsl = IIsl27/1.1829999999999998;
	final double IIbg3wwsl = IIsl28/1.6900;
	final double IIbg4wwsl = IIsl29/1.56325;
	final double IIbg5wwsl = IIsl30/1.47875;
	final double IIbg1wwfsl = IIfsl26/0.5914999999999999;
	final double IIbg2wwfsl = IIfsl27/1.1829999999999998;
	final double IIbg3wwfsl = IIfsl28/1.6900;

	//GET Methods
	double getII29mc()
	{
		// Each getter returns the precomputed field without recalculating. The getter's number (26
		// to 30) names the Dn input, and the field's number (1 to 5) names the slot, so 26 maps to
		// 1 and 30 maps to 5.
		return IIbg4mc;
	}
	double getII30mc()
	{
		return IIbg5mc;
	}
	double getII26ml()
	{
		return IIbg1ml;
	}
	double getII27ml()
	{
		return IIbg2ml;
	}
	double getII28ml()
	{
		return IIbg3ml;
	}
	double getII29ml()
	{
		return IIbg4ml;
	}
	double getII30ml()
	{
		return IIbg5ml;
	}
	double getII26qqfs()
	{
		return IIbg1qqfs;
	}
	double getII27qqfs()
	{
		return IIbg2qqfs;
	}
	double getII28qqfs()
	{
		return IIbg3qqfs;
	}
	double getII29qqfs()
	{
		return IIbg4qqfs;
	}
	double getII30qqfs()
	{
		return IIbg5qqfs;
	}
	double getII26qqs()
	{
		return IIbg1qqs;
	}
	double getII27qqs()
	{
		return IIbg2qqs;
	}
	double getII28qqs()
	{
		return IIbg3qqs;
	}
	double getII29qqs()
	{
		return IIbg4qqs;
	}
	double getII30qqs()
	{
		return IIbg5qqs;
	}
	double getII26qqsl()
	{
		return IIbg1qqsl;
	}
	double getII27qqsl()
	{
		return IIbg2qqsl;
	}
	double getII28qqsl()
	{
		return IIbg3qqsl;
	}
	double getII29qqsl()
	{
		return IIbg4qqsl;
	}
	double getII30qqsl()
	{
		return IIbg5qqsl;
	}
	double getII26qqfsl()
	{
		return IIbg1qqfsl;
	}
	double getII27qqfsl()
	{
		return IIbg2qqfsl;
	}
	double getII28qqfsl()
	{
		return IIbg3qqfsl;
	}
	double getII29qqfsl()
	{
		return IIbg4qqfsl;
	}
	double getII30qqfsl()
	{
		return IIbg5qqfsl;
	}
	double getII26qqst()
	{
		return IIbg1qqst;
	}
	double getII27qqst()
	{
		return IIbg2qqst;
	}
	double getII28qqst()
	{
		return IIbg3qqst;
	}
	double getII29qqst()
	{
		return IIbg4qqst;
	}
	double getII30qqst()
	{
		return IIbg5qqst;
	}
	double getII26qqscl()
	{
		return IIbg1qqscl;
	}
	double getII27qqscl()
	{
		return IIbg2qqscl;
	}
	double getII28qqscl()
	{
		return IIbg3qqscl;
	}
	double getII29qqscl()
	{
		return IIbg4qqscl;
	}
	double getII30qqscl()
	{
		return IIbg5qqscl;
	}
	double getII26qqcl()
	{
		return IIbg1qqcl;
	}
	double getII27qqcl()
	{
		return IIbg2qqcl;
	}
	double getII28qqcl()
	{
		return IIbg3qqcl;
	}
	double getII29qqcl()
	{
		return IIbg4qqcl;
	}
	double getII30qqcl()
	{
		return IIbg5qqcl;
	}
	double getII26qqc()
	{
		return IIbg1qqc;
	}
	double getII27qqc()
	{
		return IIbg2qqc;
	}
	double getII28qqc()
	{
		return IIbg3qqc;
	}
	double getII29qqc()
	{
		return IIbg4qqc;
	}
	double getII30qqc()
	{
		return IIbg5qqc;
	}
	double getII26qql()
	{
		return IIbg1qql;
	}
	double getII27qql()
	{
		return IIbg2qql;
	}
	double getII28qql()
	{
		return IIbg3qql;
	}
	double getII29qql()
	{
		return IIbg4qql;
	}
	/**
	 * This getter ends in the digit 1, unlike its siblings, but it returns the slot 5 qq ratio of
	 * IIl30. Callers must use this exact name.
	 */
	double getII30qq1()
	{
		return IIbg5qql;
	}
	double getII26wwfs()
	{
		return IIbg1wwfs;
	}
	double getII27wwfs()
	{
		return IIbg2wwfs;
	}
	double getII28wwfs()
	{
		return IIbg3wwfs;
	}
	double getII29wwfs()
	{
		return IIbg4wwfs;
	}
	double getII30wwfs()
	{
		return IIbg5wwfs;
	}
	double getII26wws()
	{
		return IIbg1wws;
	}
	double getII27wws()
	{
		return IIbg2wws;
	}
	double getII28wws()
	{
		return IIbg3wws;
	}
	double getII29wws()
	{
		return IIbg4wws;
	}
	double getII30wws()
	{
		return IIbg5wws;
	}
	double getII26wwsl()
	{
		return IIbg1wwsl;
	}
	double getII27wwsl()
	{
		return IIbg2wwsl;
	}
	double getII28wwsl()
	{
		return IIbg3wwsl;
	}
	double getII29wwsl()
	{
		return IIbg4wwsl;
	}
	double getII30wwsl()
	{
		return IIbg5wwsl;
	}
	double getII26wwfsl()
	{
		return IIbg1wwfsl;
	}
	double getII27wwfsl()
	{
		return IIbg2wwfsl;
	}
	double getII28wwfsl()
	{
		return IIbg3wwfsl;
	}
	double getII29wwfsl()
	{
		return IIbg4wwfsl;
	}
	double getII30wwfsl()
	{
		return IIbg5wwfsl;
	}
	/**
	 * The getters from here on return ww, ee, rr, tt and yy fields that are not initialised in
	 * this file. They must come from Dn, and their values depend on how Dn sets them.
	 */
	double getII26wwst()
	{
		return IIbg1wwst;
	}
	double getII27wwst()
	{
		return IIbg2wwst;
	}
	double getII28wwst()
	{
		return IIbg3wwst;
	}
	double getII29wwst()
	{
		return IIbg4wwst;
	}
	double getII30wwst()
	{
		return IIbg5wwst;
	}
	double getII26wwscl()
	{
		return IIbg1wwscl;
	}
	double getII27wwscl()
	{
		return IIbg2wwscl;
	}
	double getII28wwscl()
	{
		return IIbg3wwscl;
	}
	double getII29wwscl()
	{
		return IIbg4wwscl;
	}
	double getII30wwscl()
	{
		return IIbg5wwscl;
	}
	double getII26wwcl()
	{
		return IIbg1wwcl;
	}
	double getII27wwcl()
	{
		return IIbg2wwcl;
	}
	double getII28wwcl()
	{
		return IIbg3wwcl;
	}
	double getII29wwcl()
	{
		return IIbg4wwcl;
	}
	double getII30wwcl()
	{
		return IIbg5wwcl;
	}
	double getII26wwc()
	{
		return IIbg1wwc;
	}
	double getII27wwc()
	{
		return IIbg2wwc;
	}
	double getII28wwc()
	{
		return IIbg3wwc;
	}
	double getII29wwc()
	{
		return IIbg4wwc;
	}
	double getII30wwc()
	{
		return IIbg5wwc;
	}
	double getII26wwl()
	{
		return IIbg1wwl;
	}
	double getII27wwl()
	{
		return IIbg2wwl;
	}
	double getII28wwl()
	{
		return IIbg3wwl;
	}
	double getII29wwl()
	{
		return IIbg4wwl;
	}
	double getII30wwl()
	{
		return IIbg5wwl;
	}
	/**
	 * The ee getters follow the same slot pattern: 26 to 30 map to fields 1 to 5 for each input
	 * group.
	 */
	double getII26eefs()
	{
		return IIbg1eefs;
	}
	double getII27eefs()
	{
		return IIbg2eefs;
	}
	double getII28eefs()
	{
		return IIbg3eefs;
	}
	double getII29eefs()
	{
		return IIbg4eefs;
	}
	double getII30eefs()
	{
		return IIbg5eefs;
	}
	double getII26ees()
	{
		return IIbg1ees;
	}
	double getII27ees()
	{
		return IIbg2ees;
	}
	double getII28ees()
	{
		return IIbg3ees;
	}
	double getII29ees()
	{
		return IIbg4ees;
	}
	double getII30ees()
	{
		return IIbg5ees;
	}
	double getII26eesl()
	{
		return IIbg1eesl;
	}
	double getII27eesl()
	{
		return IIbg2eesl;
	}
	double getII28eesl()
	{
		return IIbg3eesl;
	}
	double getII29eesl()
	{
		return IIbg4eesl;
	}
	double getII30eesl()
	{
		return IIbg5eesl;
	}
	double getII26eefsl()
	{
		return IIbg1eefsl;
	}
	double getII27eefsl()
	{
		return IIbg2eefsl;
	}
	double getII28eefsl()
	{
		return IIbg3eefsl;
	}
	double getII29eefsl()
	{
		return IIbg4eefsl;
	}
	double getII30eefsl()
	{
		return IIbg5eefsl;
	}
	double getII26eest()
	{
		return IIbg1eest;
	}
	double getII27eest()
	{
		return IIbg2eest;
	}
	double getII28eest()
	{
		return IIbg3eest;
	}
	double getII29eest()
	{
		return IIbg4eest;
	}
	double getII30eest()
	{
		return IIbg5eest;
	}
	double getII26eescl()
	{
		return IIbg1eescl;
	}
	double getII27eescl()
	{
		return IIbg2eescl;
	}
	double getII28eescl()
	{
		return IIbg3eescl;
	}
	double getII29eescl()
	{
		return IIbg4eescl;
	}
	double getII30eescl()
	{
		return IIbg5eescl;
	}
	double getII26eecl()
	{
		return IIbg1eecl;
	}
	double getII27eecl()
	{
		return IIbg2eecl;
	}
	double getII28eecl()
	{
		return IIbg3eecl;
	}
	double getII29eecl()
	{
		return IIbg4eecl;
	}
	double getII30eecl()
	{
		return IIbg5eecl;
	}
	double getII26eec()
	{
		return IIbg1eec;
	}
	double getII27eec()
	{
		return IIbg2eec;
	}
	double getII28eec()
	{
		return IIbg3eec;
	}
	double getII29eec()
	{
		return IIbg4eec;
	}
	double getII30eec()
	{
		return IIbg5eec;
	}
	double getII26eel()
	{
		return IIbg1eel;
	}
	double getII27eel()
	{
		return IIbg2eel;
	}
	double getII28eel()
	{
		return IIbg3eel;
	}
	double getII29eel()
	{
		return IIbg4eel;
	}
	double getII30eel()
	{
		return IIbg5eel;
	}
	/**
	 * The rr getters follow the same pattern as the groups above.
	 */
	double getII26rrfs()
	{
		return IIbg1rrfs;
	}
	double getII27rrfs()
	{
		return IIbg2rrfs;
	}
	double getII28rrfs()
	{
		return IIbg3rrfs;
	}
	double getII29rrfs()
	{
		return IIbg4rrfs;
	}
	double getII30rrfs()
	{
		return IIbg5rrfs;
	}
	double getII26rrs()
	{
		return IIbg1rrs;
	}
	double getII27rrs()
	{
		return IIbg2rrs;
	}
	double getII28rrs()
	{
		return IIbg3rrs;
	}
	double getII29rrs()
	{
		return IIbg4rrs;
	}
	double getII30rrs()
	{
		return IIbg5rrs;
	}
	double getII26rrsl()
	{
		return IIbg1rrsl;
	}
	double getII27rrsl()
	{
		return IIbg2rrsl;
	}
	double getII28rrsl()
	{
		return IIbg3rrsl;
	}
	double getII29rrsl()
	{
		return IIbg4rrsl;
	}
	double getII30rrsl()
	{
		return IIbg5rrsl;
	}
	double getII26rrfsl()
	{
		return IIbg1rrfsl;
	}
	double getII27rrfsl()
	{
		return IIbg2rrfsl;
	}
	double getII28rrfsl()
	{
		return IIbg3rrfsl;
	}
	double getII29rrfsl()
	{
		return IIbg4rrfsl;
	}
	double getII30rrfsl()
	{
		return IIbg5rrfsl;
	}
	double getII26rrst()
	{
		return IIbg1rrst;
	}
	double getII27rrst()
	{
		return IIbg2rrst;
	}
	double getII28rrst()
	{
		return IIbg3rrst;
	}
	double getII29rrst()
	{
		return IIbg4rrst;
	}
	double getII30rrst()
	{
		return IIbg5rrst;
	}
	double getII26rrscl()
	{
		return IIbg1rrscl;
	}
	double getII27rrscl()
	{
		return IIbg2rrscl;
	}
	double getII28rrscl()
	{
		return IIbg3rrscl;
	}
	double getII29rrscl()
	{
		return IIbg4rrscl;
	}
	double getII30rrscl()
	{
		return IIbg5rrscl;
	}
	double getII26rrcl()
	{
		return IIbg1rrcl;
	}
	double getII27rrcl()
	{
		return IIbg2rrcl;
	}
	double getII28rrcl()
	{
		return IIbg3rrcl;
	}
	double getII29rrcl()
	{
		return IIbg4rrcl;
	}
	double getII30rrcl()
	{
		return IIbg5rrcl;
	}
	double getII26rrc()
	{
		return IIbg1rrc;
	}
	double getII27rrc()
	{
		return IIbg2rrc;
	}
	double getII28rrc()
	{
		return IIbg3rrc;
	}
	double getII29rrc()
	{
		return IIbg4rrc;
	}
	double getII30rrc()
	{
		return IIbg5rrc;
	}
	double getII26rrl()
	{
		return IIbg1rrl;
	}
	double getII27rrl()
	{
		return IIbg2rrl;
	}
	double getII28rrl()
	{
		return IIbg3rrl;
	}
	double getII29rrl()
	{
		return IIbg4rrl;
	}
	double getII30rrl()
	{
		return IIbg5rrl;
	}
	/**
	 * The tt getters follow the same pattern as the groups above.
	 */
	double getII26ttfs()
	{
		return IIbg1ttfs;
	}
	double getII27ttfs()
	{
		return IIbg2ttfs;
	}
	double getII28ttfs()
	{
		return IIbg3ttfs;
	}
	double getII29ttfs()
	{
		return IIbg4ttfs;
	}
	double getII30ttfs()
	{
		return IIbg5ttfs;
	}
	double getII26tts()
	{
		return IIbg1tts;
	}
	double getII27tts()
	{
		return IIbg2tts;
	}
	double getII28tts()
	{
		return IIbg3tts;
	}
	double getII29tts()
	{
		return IIbg4tts;
	}
	double getII30tts()
	{
		return IIbg5tts;
	}
	double getII26ttsl()
	{
		return IIbg1ttsl;
	}
	double getII27ttsl()
	{
		return IIbg2ttsl;
	}
	double getII28ttsl()
	{
		return IIbg3ttsl;
	}
	double getII29ttsl()
	{
		return IIbg4ttsl;
	}
	double getII30ttsl()
	{
		return IIbg5ttsl;
	}
	double getII26ttfsl()
	{
		return IIbg1ttfsl;
	}
	double getII27ttfsl()
	{
		return IIbg2ttfsl;
	}
	double getII28ttfsl()
	{
		return IIbg3ttfsl;
	}
	double getII29ttfsl()
	{
		return IIbg4ttfsl;
	}
	double getII30ttfsl()
	{
		return IIbg5ttfsl;
	}
	double getII26ttst()
	{
		return IIbg1ttst;
	}
	double getII27ttst()
	{
		return IIbg2ttst;
	}
	double getII28ttst()
	{
		return IIbg3ttst;
	}
	double getII29ttst()
	{
		return IIbg4ttst;
	}
	double getII30ttst()
	{
		return IIbg5ttst;
	}
	double getII26ttscl()
	{
		return IIbg1ttscl;
	}
	double getII27ttscl()
	{
		return IIbg2ttscl;
	}
	double getII28ttscl()
	{
		return IIbg3ttscl;
	}
	double getII29ttscl()
	{
		return IIbg4ttscl;
	}
	double getII30ttscl()
	{
		return IIbg5ttscl;
	}
	double getII26ttcl()
	{
		return IIbg1ttcl;
	}
	double getII27ttcl()
	{
		return IIbg2ttcl;
	}
	double getII28ttcl()
	{
		return IIbg3ttcl;
	}
	double getII29ttcl()
	{
		return IIbg4ttcl;
	}
	double getII30ttcl()
	{
		return IIbg5ttcl;
	}
	double getII26ttc()
	{
		return IIbg1ttc;
	}
	double getII27ttc()
	{
		return IIbg2ttc;
	}
	double getII28ttc()
	{
		return IIbg3ttc;
	}
	double getII29ttc()
	{
		return IIbg4ttc;
	}
	double getII30ttc()
	{
		return IIbg5ttc;
	}
	double getII26ttl()
	{
		return IIbg1ttl;
	}
	double getII27ttl()
	{
		return IIbg2ttl;
	}
	double getII28ttl()
	{
		return IIbg3ttl;
	}
	double getII29ttl()
	{
		return IIbg4ttl;
	}
	double getII30ttl()
	{
		return IIbg5ttl;
	}
	/**
	 * The yy getters follow the same pattern and close out the accessor list.
	 */
	double getII26yyfs()
	{
		return IIbg1yyfs;
	}
	double getII27yyfs()
	{
		return IIbg2yyfs;
	}
	double getII28yyfs()
	{
		return IIbg3yyfs;
	}
	double getII29yyfs()
	{
		return IIbg4yyfs;
	}
	double getII30yyfs()
	{
		return IIbg5yyfs;
	}
	double getII26yys()
	{
		return IIbg1yys;
	}
	double getII27yys()
	{
		return IIbg2yys;
	}
	double getII28yys()
	{
		return IIbg3yys;
	}
	double getII29yys()
	{
		return IIbg4yys;
	}
	double getII30yys()
	{
		return IIbg5yys;
	}
	double getII26yysl()
	{
		return IIbg1yysl;
	}
	double getII27yysl()
	{
		return IIbg2yysl;
	}
	double getII28yysl()
	{
		return IIbg3yysl;
	}
	double getII29yysl()
	{
		return IIbg4yysl;
	}
	double getII30yysl()
	{
		return IIbg5yysl;
	}
	double getII26yyfsl()
	{
		return IIbg1yyfsl;
	}
	double getII27yyfsl()
	{
		return IIbg2yyfsl;
	}
	double getII28yyfsl()
	{
		return IIbg3yyfsl;
	}
	double getII29yyfsl()
	{
		return IIbg4yyfsl;
	}
	double getII30yyfsl()
	{
		return IIbg5yyfsl;
	}
	double getII26yyst()
	{
		return IIbg1yyst;
	}
	double getII27yyst()
	{
		return IIbg2yyst;
	}
	double getII28yyst()
	{
		return IIbg3yyst;
	}
	double getII29yyst()
	{
		return IIbg4yyst;
	}
	double getII30yyst()
	{
		return IIbg5yyst;
	}
	double getII26yyscl()
	{
		return IIbg1yyscl;
	}
	double getII27yyscl()
	{
		return IIbg2yyscl;
	}
	double getII28yyscl()
	{
		return IIbg3yyscl;
	}
	double getII29yyscl()
	{
		return IIbg4yyscl;
	}
	double getII30yyscl()
	{
		return IIbg5yyscl;
	}
	double getII26yycl()
	{
		return IIbg1yycl;
	}
	double getII27yycl()
	{
		return IIbg2yycl;
	}
	double getII28yycl()
	{
		return IIbg3yycl;
	}
	double getII29yycl()
	{
		return IIbg4yycl;
	}
	double getII30yycl()
	{
		return IIbg5yycl;
	}
	double getII26yyc()
	{
		return IIbg1yyc;
	}
	double getII27yyc()
	{
		return IIbg2yyc;
	}
	double getII28yyc()
	{
		return IIbg3yyc;
	}
	double getII29yyc()
	{
		return IIbg4yyc;
	}
	double getII30yyc()
	{
		return IIbg5yyc;
	}
	double getII26yyl()
	{
		return IIbg1yyl;
	}
	double getII27yyl()
	{
		return IIbg2yyl;
	}
	double getII28yyl()
	{
		return IIbg3yyl;
	}
	double getII29yyl()
	{
		return IIbg4yyl;
	}
	double getII30yyl()
	{
		return IIbg5yyl;
	}
}
