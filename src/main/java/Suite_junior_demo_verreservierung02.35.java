public class Suite_junior_demo_verreservierung02 extends EbusProg{

private String pnull="";
private String e_progname="verreservierung02";
public Suite_junior_demo   mainprog;
public EbusIndexFile   I_HOTEL;
public EbusIndexFile   I_SEITEN001;

private String DefaultFileName		= "";
		private long    CustomOffsetFlag	 	= 0;
		private String	pathleaf			= "";
		private String  MedianName			= "";
		private double	Paperbox			= 0;
		private String  FontName 			= "";
		private double  FontStyle    		= 0;
		private double  GRIDHEIGHT			= 0;
		private String	current_masks		 	= "";
		private String job_name				= "";
		private double GRIDWIDTH			= 0;

/**
 * Returns -1 in every branch that ends or exits the program; the final return 1 is reached only
 * when the masks test fails and macro 252 stops before the exit.
 */
private int runMacro227(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	int i                  = 0;
	Object   returnval              = null;
	double   multifactor            = 0E0;
	Object   actual_value           = null;

	String macro_name = macroNames[227];

		current_masks= ebusmain.__get_current_masks(";");
		// If this program's name appears in the ';'-joined list of current masks, it ends
		// according to which name matches; otherwise macro 252 runs and the process exits.
		if (ebusmain.__inst(1, current_masks, e_progname)!=0) {
			if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft01"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("mleft03"))) {
				// Only mleft03, einrichten and the fallback branch queue an escape key before
				// ending; the other names end without one.
				ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("checkin"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("suite_advanced"))) {
				if (__macros(252, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
				System.gc();
				// Reached only if macro 252 did not return -1; the return after exit keeps the -1
				// convention.
				ebus.exit(0,0);
				return -1;
			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("hotstamm"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten"))) {
				ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else if (ebusmain.__vgl(e_progname, 1, ebus.getString("einrichten_men"))) {
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			} else {
				ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
				MacroRetcode.endprog  = true;
				if (MacroRetcode.endprog)	return -1;

			}
		}
		 else {
				if (__macros(252, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
		 }


return 1;
}






/**
 * Runs at most two passes: state 0 may set switch_flag to 1 and continue, and the break stops the
 * loop after the job-name block.
 */
private int runMacro228(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	int i                  = 0;
	Object   returnval              = null;
	double   multifactor            = 0E0;
	Object   actual_value           = null;

	String macro_name = macroNames[228];

// state 0 reads the page description, state 1 builds the job name from it
while (switch_flag>=0) {
if (switch_flag==0) {

	// Count184 becomes 1 only when a missing record triggered the defaults; a blank
	// DefaultFileName writes defaults but leaves it 0.
	mainprog.Count184            = 0;
		if (ebusmain.__isspace(DefaultFileName)!=0) {
			DefaultFileName            = ebus.getString("Default");
			if (__macros(229, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
			switch_flag=1;
			continue;
		} else {
			ebusmain.__initialize(200, 0);
			I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
			I_SEITEN001.set(2,ebusmain.__get_computername() );
			I_SEITEN001.set(3,"" );
			// A nonzero ok1 marks the record as absent, as the message below shows; defaults are
			// then written under DefaultFileName, not under the blank name used for this lookup.
			I_SEITEN001.read(1, 1, 0, 1, parlev2, data);
			if (ebusmain.okMap_getOk1()!=0) {
				if (__macros(229, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
				mainprog.Count184          = 1;
				switch_flag=1;
				continue;
			} else {
				I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
				I_SEITEN001.set(2,ebusmain.__get_computername() );
				I_SEITEN001.set(3,DefaultFileName );
				// Record keys are company number, computer name and page name, in fields 1 to 3.
				I_SEITEN001.read(0, 1, 0, 1, parlev2, data);
				if (ebusmain.okMap_getOk1()!=0) {
					pathleaf = ebus.getString("Seitenbeschreibung ist für ")+
						DefaultFileName+
						ebus.getString(" nicht vorhanden!");
					if (ebusmain.__errmes(parlev1, 1, parlev2, pathleaf+
						ebusmain.e_linefeed_os+
						ebus.getString(" set to default."))==    -1) return -1;
					if (__macros(229, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
					mainprog.Count184          = 1;
				}
		// Field layout: 4 length, 5 width, 6 header, 7 footer, 8 and 9 margins, 10 gutter, 11
		// format, 12 font, 13 size, 14 style, 15 median, 16 paperbox. Field 13 is cast to Double
		// and the others to Long, so a value of another type throws ClassCastException.
		pathleaf = ebus.getString(" R E A D")+
				ebusmain.e_linefeed_os+
				ebus.getString("Company: ")+
				ebusmain.__str(0,   ((Long)   I_SEITEN001.value(1)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Computername: ")+
				I_SEITEN001.get_feldwert(2)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenname: ")+
				I_SEITEN001.get_feldwert(3)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenlänge: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(4)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenbreite: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(5)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenheader: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(6)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenfooter: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(7)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seiten Marin left: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(8)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seiten Marin right: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(9)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenbundsteg: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(10)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenformat: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(11)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenmedian: ")+
				I_SEITEN001.get_feldwert(15)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenschriftart: ")+
				I_SEITEN001.get_feldwert(12)+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitengrad: ")+
				ebusmain.__str(1,   ((Double)   I_SEITEN001.value(13)).doubleValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Schriftschnitt: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(14)).longValue())+
				ebusmain.e_linefeed_os+
				ebus.getString("Seitenpaperboxnumber: ")+
				ebusmain.__str(1,   ((Long)   I_SEITEN001.value(16)).longValue())+
				ebusmain.e_linefeed_os;
			}
		}
				
}
// Also reached with switch_flag still 0 when the else branch above falls through.
if (switch_flag==0 || switch_flag==1) {

	int      RowIndex                       = 0;
		FontName			= I_SEITEN001.get_feldwert(12);
		FontName=com.braintware.juffo.core.EbusStatic.__noblank(0, FontName);
		FontName=com.braintware.juffo.core.EbusStatic.__noblank(1, FontName);
		job_name			= DefaultFileName;
		job_name=com.braintware.juffo.core.EbusStatic.__noblank(0, job_name);
		job_name=com.braintware.juffo.core.EbusStatic.__noblank(1, job_name);

		// Each umlaut and ß becomes its two-letter form, so "Größe" turns into "Groesse".
		if (ebusmain.__inst(1, job_name, ebus.getString("ü"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("ü"),ebus.getString("ue"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("ö"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("ö"),ebus.getString("oe"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("ä"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("ä"),ebus.getString("ae"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("Ü"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("Ü"),ebus.getString("UE"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("Ö"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("Ö"),ebus.getString("OE"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("Ä"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("Ä"),ebus.getString("AE"),0);
		}
		if (ebusmain.__inst(1, job_name, ebus.getString("ß"))!=0) {
			job_name = com.braintware.juffo.core.EbusStatic.replace(job_name,ebus.getString("ß"),ebus.getString("ss"),0);
		}

		// Blanks are stripped again after the replacements.
		job_name=com.braintware.juffo.core.EbusStatic.__noblank(1, job_name);
		job_name=com.braintware.juffo.core.EbusStatic.__noblank(0, job_name);
		ebusmain.jobName              = job_name;
 	
}
break;
}


return 1;
}






private int runMacro229(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	int i                  = 0;
	Object   returnval              = null;
	double   multifactor            = 0E0;
	Object   actual_value           = null;

	String macro_name = macroNames[229];

	// The record is read first; the keys are then set again so the defaults below go to the same
	// company, computer and page name.
	I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
	I_SEITEN001.set(2,ebusmain.__get_computername() );
	I_SEITEN001.set(3,DefaultFileName );
	I_SEITEN001.read(0, 1, 0, 1, parlev2, data);
	I_SEITEN001.set(1,((Long)   I_HOTEL.value(1)).longValue() );
	I_SEITEN001.set(2,ebusmain.__get_computername() );
	I_SEITEN001.set(3,DefaultFileName );
	I_SEITEN001.set(11,0L );
	// 297 by 210 is A4 portrait in millimetres.
	I_SEITEN001.set(4,297L );
	I_SEITEN001.set(5,210L );
	I_SEITEN001.set(6,57L );
	I_SEITEN001.set(7,20L );
	    //   Marge left
	I_SEITEN001.set(8,25L );
	    //   Marge right
	I_SEITEN001.set(9,30L );
	I_SEITEN001.set(10,0L );
	I_SEITEN001.set(12,ebus.getString("Arial") );
	I_SEITEN001.set(14,0L );
	I_SEITEN001.set(13,10.000000 );
	I_SEITEN001.set(15,"" );
	//Paperbox      "1"
	I_SEITEN001.set(16,1L );
	// Macros 228 and 230 read this record back, so every field they cast must be set above.
	I_SEITEN001.write(1, parlev2, data);

return 1;
}






private int runMacro230(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	int i                  = 0;
	Object   returnval              = null;
	double   multifactor            = 0E0;
	Object   actual_value           = null;

	String macro_name = macroNames[230];

		FontName			= I_SEITEN001.get_feldwert(12);
		FontStyle			= ((Long)   I_SEITEN001.value(14)).longValue();
		mainprog.Amount189           = ((Double)   I_SEITEN001.value(13)).doubleValue();
		MedianName			= I_SEITEN001.get_feldwert(15);
		Paperbox            = ((Long)   I_SEITEN001.value(16)).longValue();
		FontName=com.braintware.juffo.core.EbusStatic.__noblank(0, FontName);
		FontName=com.braintware.juffo.core.EbusStatic.__noblank(1, FontName);
		MedianName=com.braintware.juffo.core.EbusStatic.__noblank(0, MedianName);
		MedianName=com.braintware.juffo.core.EbusStatic.__noblank(1, MedianName);
		// A stored size of 0 falls back to 11, not to the 10 that macro 229 writes.
		if (mainprog.Amount189     == 0) { mainprog.Amount189     = 11; }
		if (ebusmain.__isspace(FontName)!=0) {FontName = ebus.getString("Arial");}
		ebusmain.__setSwitch(parlev1,this,159,1);
		// Format 0 means orientation 1 with a 65 by 80 grid; any other value means orientation 2
		// with 40 by 130.
		if (((Long)   I_SEITEN001.value(11)).longValue() == 0) {
			// The orientation is set before print command 10 in both branches.
			ebusmain.eb_lp_orientation=1;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (CustomOffsetFlag!=0) {
					GRIDWIDTH       = 65;
							GRIDHEIGHT      = 80;
				} else {
					GRIDWIDTH       = 65;
					GRIDHEIGHT      = 80;
				}
			} else {
				if (CustomOffsetFlag!=0) {
					// Only non-PDF output with CustomOffsetFlag set takes the width from the page
					// size.
					GRIDWIDTH=ebusmain.__get_pageheight_width(1,5);
								GRIDHEIGHT      = 80;
				} else {
					GRIDWIDTH       = 65;
					GRIDHEIGHT      = 80;
				}
			}
		} else {
			ebusmain.eb_lp_orientation=2;
			ebusmain.__printcmd(10,this,pnull);
			if (ebusmain.eb_lprint_to_pdf!=0) {
				if (CustomOffsetFlag!=0) {
					GRIDWIDTH       = 40;
							GRIDHEIGHT      = 130;
				} else {
					GRIDWIDTH       = 40;
					GRIDHEIGHT      = 130;
				}
			} else {
				if (CustomOffsetFlag!=0) {
					GRIDWIDTH=ebusmain.__get_pageheight_width(1,5);
							GRIDHEIGHT      = 130;
				} else {
					GRIDWIDTH       = 40;
					GRIDHEIGHT      = 130;
				}
			}
		}
	
return 1;
}






private int runMacro231(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	int i                  = 0;
	Object   returnval              = null;
	double   multifactor            = 0E0;
	Object   actual_value           = null;

	String macro_name = macroNames[231];

	// Macro 254 runs only if 253 did not return -1.
	if (__macros(253, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;
	if (__macros(254, parlev1, parlev2, MacroRetcode, data) == -1)	return -1;

return 1;
}






private int runMacro232(int parlev1,int parlev2,EbusMacroRetcode MacroRetcode,EbusMacroData data){

	int switch_flag        = 0;
	int i                  = 0;
	Object   returnval              = null;
	double   multifactor            = 0E0;
	Object   actual_value           = null;

	String macro_name = macroNames[232];

			ebusmain.__setSwitch(parlev1,this,159,1);
			// PDF output sets no grid here.
			if (ebusmain.eb_lprint_to_pdf==0) {
				if (CustomOffsetFlag!=0) {
					if (ebusmain.eb_rep_lg      ==    0){
						ebusmain.eb_rep_lg      =    65;
						ebusmain.eb_rep_lg        =   65;}
						// This runs whether or not eb_rep_lg was 0; the brace closes the zero
						// check above.
						ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
				} else {
					// GRIDWIDTH and GRIDHEIGHT come from macro 230 and are 0 if it has not run;
					// the int casts drop any fraction.
					ebusmain.__lpgridsetting((int) GRIDWIDTH,(int) GRIDHEIGHT);
				}
			}
	
return 1;
}

}
