public class Suite_junior_demo_user extends EbusProg
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	private String e_progname="user";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro=true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_USER001;
	public EbusIndexFile I_PERS;
	private double benutzer = 0.0;
	private String usrName = "";
	private String pers_un2 = "";
	private String pers_un3 = "";
	private long pers_prn = 0L;
	private double userRight = 0.0;
	private double supervis = 0.0;
	private String pers_un1 = "";
	private double pers_rat1 = 0.0;
	private long lppisok = 0L;
	private String confirmText = "";
	private long confirmResult = 0L;
	private String persRecord = "";
	private long wdep = 0L;
	private String pers_pass = "";
	private String selVar = "";
	private String selTitles = "";
	private long wdep87 = 0L;
	private long fileNr = 0L;
	private String ifilename_enq = "";
	private long pers_lpn = 0L;
	private long pushDepth = 0L;
	private double persNr = 0.0;


	private int __mac18(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[18];
		// If supervis is neither 0 nor 1, pers_rat1 is left as it was.
		if(supervis==0) pers_rat1=255;
		else if(supervis==1) pers_rat1=245;
		
		I_USER001.read(0,1,0,1, aktuellesFeld,eb_data);
		benutzer=(Long)I_USER001.value(4);
		usrName=I_USER001.get_feldwert(2);
		pers_un2=I_USER001.get_feldwert(6);
		pers_un3=I_USER001.get_feldwert(7);
		pers_prn=(Long)I_USER001.value(5);
		userRight=ebusmain.__asc(I_USER001.get_feldwert(3));

		usrName=EbusStatic.__noblank(0,usrName);
		usrName=EbusStatic.__noblank(1,usrName);
		pers_un1=EbusStatic.__noblank(0,pers_un1);
		pers_un1=EbusStatic.__noblank(1,pers_un1);
		// For benutzer 0 or 1, the values just read into pers_prn, pers_un2 and pers_un3 are
		// discarded, so they do not decide the branch below.
		if(benutzer==0) {
			pers_prn=0;
			pers_un2="";
			pers_un3="";
		}
		else if(benutzer==1) {
			pers_prn=0;
			pers_un2="";
			pers_un3="";
		}

		// Macro 73 runs only when pers_prn is 0 and both pers_un2 and pers_un3 are blank. Anything
		// else goes to macro 74.
		if(pers_prn == 0 && ebusmain.__isspace(pers_un2)!=0 && ebusmain.__isspace(pers_un3)!=0) {
			if(__macros(73,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		}
		else {
			if(__macros(74,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;		
		}
		return 1;
	}//__mac18

	private int __mac19(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[19];
		mainprog.helpFileName=ebus.getString("Suite_password.pdf");
    if (__macros(75,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
    return 1;
	}//__mac19

	private int __mac20(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[20];
		if(__macros(68,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		I_USER001.read(0,1,0,1, aktuellesFeld,eb_data);
		benutzer=(Long)I_USER001.value(4);
		usrName=I_USER001.get_feldwert(2);
		pers_un2=I_USER001.get_feldwert(6);
		pers_un3=I_USER001.get_feldwert(7);
		pers_prn=(Long)I_USER001.value(5);
		userRight=ebusmain.__asc(I_USER001.get_feldwert(3));
		usrName=EbusStatic.__noblank(0,usrName);
		usrName=EbusStatic.__noblank(1,usrName);

		// Macro 68 has already run before the USER001 read. Macro 71 follows the mask call on
		// every path that does not return -1.
		ebusmain.wy=0;
		ebusmain.wx=0;
		if(callMaske(returncode,true,false,false,aktuellesFeld,3,0,-1,-1,0)==-1) return -1;
		if(__macros(71,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		return 1;
	}//__mac20

	private int __mac21(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[21];
		while (step >= 0) {
			if (step == 0) {
				if (__macros(68,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
 
				if(supervis==0) pers_rat1=255;
				else if(supervis==1) pers_rat1=245;

				I_USER001.read(0,1,0,1, aktuellesFeld,eb_data);
				benutzer=(Long)I_USER001.value(4);
				usrName=I_USER001.get_feldwert(2);
				pers_un2=I_USER001.get_feldwert(6);
				pers_un3=I_USER001.get_feldwert(7);
				pers_prn=(Long)I_USER001.value(5);
				userRight=ebusmain.__asc(I_USER001.get_feldwert(3));

				usrName=EbusStatic.__noblank(0,usrName);
				usrName=EbusStatic.__noblank(1,usrName);
				// Checks run in this order, and the first failure skips the rest. Step 1 still
				// runs macro 71, so it always follows macro 68.
				if(ebusmain.__isspace(usrName)!=0) { // no user selected
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Kein Benutzer gewählt")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
					step=1;
					continue;
				}

				// master and supervisor can only be chosen while pers_pass is not blank.
				if(ebusmain.__vgl(ebusmain.__lower(usrName), 1, ebus.getString("master")) && ebusmain.__isspace(pers_pass)!=0) {
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Bitte wähle einen Benutzer."))==-1) return -1;
					step=1;
					continue;
				}
				if(ebusmain.__vgl(ebusmain.__lower(usrName), 1, ebus.getString("supervisor")) && ebusmain.__isspace(pers_pass)!=0) {
					if ( ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Bitte wähle einen Benutzer.") )==-1 )return -1;
					step=1;
					continue;
				}
				if(userRight==0) { //dont manage rights
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Rechte sind deaktiviert")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
					step=1;
					continue;
				}
				// If supervis is 1, pers_rat1 is 245, so a user right of 250 is refused and 245 or
				// less is allowed. If supervis is neither 0 nor 1, pers_rat1 keeps its earlier
				// value.
				if((pers_rat1 < userRight)) {
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Ich bin nicht berechtigt die Zugangsrechte für diesen Benutzer zu ändern!"))==-1) return -1;
					step=1;
					continue;
				}else{
					ebusmain.wy=0;
					ebusmain.wx=0;
					if(callMaske(returncode,true,false,false,aktuellesFeld,4,0,-1,-1,0)==-1) return -1;
				}
			}
			if (step == 0 || step == 1) {
				int branch = 0;
				if(__macros(71,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
			}
			break;
		}
		return 1;
	}//__mac21

	private int __mac22(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[22];
		while (step >= 0) {
			if (step == 0) {
				confirmText=ebus.getString("Möchten Sie Dateien reorganisieren?")+ebusmain.e_linefeed_os+ebus.getString("Reorganisation kann ein paar Minuten dauern.");
				if(__macros(51,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
				// Only a confirmResult of exactly 1 goes on. Zero and every other value leave
				// before macro 68 runs.
				if(confirmResult==0) { //abort
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				} 
				else if(confirmResult!=1) {
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				}
				//proceed
				if(__macros(68,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
				// The loop stops at the first blank name in ifilename, starting at index 1. With
				// names at 1 to 3 and index 4 blank, fileNr ends at 4 and the message reports 3.
				// With all 700 filled, fileNr ends at 701 and reports 700.
				for(fileNr=1; fileNr<=700; fileNr++) {
					ifilename_enq=ebusmain.ifilename[(int)fileNr];
					if(ebusmain.__isspace(ifilename_enq)!=0) {
						step=1;
						break;
					}
					// A file whose __is_iopen result is 1 is closed first, so that every file is
					// reopened with mode 0 before reorg.
					lppisok=ebusmain.__is_iopen(ebusmain.__indexfilenr(ifilename_enq));
					if(lppisok!=0) {
						if(lppisok==1) {
							ebusmain.__iclose(ebusmain.__indexfilenr(ifilename_enq),0);
						}
					}
					ebusmain.__iopen(ebusmain.__indexfilenr(ifilename_enq),0);
					ebusmain.wy=0;
					ebusmain.wx=0;
					ebusmain.__indexfilenam(ifilename_enq,0).reorg(0);
					// A reorg error is reported for that file and the loop still goes on to the
					// next one.
					if(ebusmain.okMap_getOk1()!=0){
						if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+";"+(ifilename_enq))==-1) return -1;
					}
					ebusmain.__iclose(ebusmain.__indexfilenr(ifilename_enq),0);
				} // end for
			}
			// Macro 71 runs on every path that has passed macro 68, including the early break at a
			// blank file name.
			if (step == 0 || step == 1) {
				int branch = 0;
				if(__macros(71,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
				if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Reorganisation beendet: ")+ebusmain.__str(1,fileNr-1)+ebus.getString(" Dateien reorganisiert"))==-1) return -1;
			}
			break;
		}
		return 1;
	}//__mac22

	private int __mac23(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[23];
		if(__macros(49,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		return 1;
	}//__mac23

	private int __mac24(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[24];
		// wdep87 is kept so that __mac26 can return focus to this window after a selection.
		wdep87=ebusmain.__get_wdepth(1);
		wdep=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,aktuelleMaske,ebusSubProg.id,aktuellesFeld,onKey,initmacro,76,pnull,"");
		ebusmain.__setOnEvent(182,aktuelleMaske,ebusSubProg.id,aktuellesFeld,62,pnull,initmacro); 
		ebusmain.__setOnEvent(221,aktuelleMaske,ebusSubProg.id,aktuellesFeld,0,pnull,initmacro); 

		benutzer=(Long)I_USER001.value(4);
		pers_lpn=0;
		mainprog.putenvValue=I_USER001.get_feldwert(2);
		mainprog.putenvValue=EbusStatic.__noblank(0,mainprog.putenvValue);
		mainprog.putenvValue=EbusStatic.__noblank(1,mainprog.putenvValue);

		double supervis_pers=(Long)I_PERS.value(2);
		// A PERS record of type 0 or 1 makes benutzer 2 before the lookup below.
		if(supervis_pers==0) benutzer=2;
		else if(supervis_pers==1) benutzer=2;

		ebusmain.__initialize(87,0);
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_PERS.read(1,1,0,1,aktuellesFeld,eb_data);
		// The key fields are set again after the first read, so the exact read uses the I_HOTEL
		// key and benutzer.
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_PERS.set(2,(long)benutzer);
		I_PERS.read(0,1,0,1,aktuellesFeld,eb_data);
		// If the read fails, macro 27 clears record 87 before the display.
		if(ebusmain.okMap_getOk1()!=0) { // read failed
			if(__macros(27,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		}
		__displayAll(eb_data.aktuelleMaske,0);
		return 1;
	}//__mac24

	private int __mac25(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[25];
		while (step >= 0) {
			if (step == 0) {
				ebusmain.eb_push_depth=0;
				ebusmain.wy=0;
				ebusmain.wx=0;
				int rawResult;
				// a dialog result of -999 gives a raw result of zero and leaves the mask
				lppisok = (rawResult = 999 + ebusmain.__mesbox(this,aktuellesFeld,1,0,ebusSubProg.id,ebus.getString("Löschen"), ebus.getString("Soll der Datensatz gelöscht werden ?"), ebus.getString("&Ja;&Nein"),"1;2"
				,";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0)) - 999; 
				if(rawResult==0) {
					returncode.gotoMaske=1;
					returncode.masknr=-1;
					return -1;
				}
				int branch = 0;
				// The push depth is 0 only while the dialog is open. The saved pushDepth is
				// restored even when the user answers no.
				ebusmain.eb_push_depth=(int)pushDepth;
				// Only answer 2 leaves without deleting. Any other nonzero answer goes on to
				// delete.
				if(lppisok==2) { //no
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				}
				// Key and type are taken before the PERS delete, so the USER001 sweep below
				// matches the deleted record's values.
				persNr=(Long)I_PERS.value(1);
				benutzer=(Long)I_PERS.value(2);
				I_PERS.delete(1,aktuellesFeld,eb_data);
				if(ebusmain.okMap_getOk1()!=0) { //no success
					if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Löschen des Datensatzes in der Datei PERS"))==-1) return -1;
					returncode.gotoMaske=0;
					if(returncode.gotoMaske==0)
						return 1;
				}
				ebusmain.__initialize(31,0);
				I_USER001.set(1,(long)persNr);
				I_USER001.read(1,1,0,1,aktuellesFeld,eb_data);
			}
			if (step == 0 || step == 1) {
				// Resetting step to 0 makes each following "step == 0 ||" block run in turn, so a
				// deleted record falls straight through to readNext.
				step=0;
				// The sweep stops at the first USER001 record whose field 1 differs from persNr.
				// Records with the same field 1 but another field 4 are skipped, not deleted.
				if(((Long)I_USER001.value(1)).longValue()!=persNr) {
					step=3;
					continue;
				}
				if(((Long)I_USER001.value(4)).longValue()!=benutzer) {
					step=2;
					continue;
				}
				I_USER001.delete(1,aktuellesFeld,eb_data); // user record deleted
			}
			if (step == 0 || step == 2) {
				int branch = 0;
				I_USER001.readNext(1,0,aktuellesFeld,eb_data);
				// A failed readNext ends the sweep the same way as a key change, with the deletion
				// message.
				if(ebusmain.okMap_getOk1()!=0) { //no success
					step=3;
					continue;
				}
				step=1;
				continue;
			}
			if (step == 0 || step == 3) {
				int branch = 0;
				if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Der Datensatz wurde gelöscht"))==-1) return -1;
			}
			break;
		}//while
		return 1;
	}//__mac25

	private int __mac26(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[26];
		if(__macros(69,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		ebusmain.__initialize(87,0);
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		// The selection over I_PERS starts from the I_HOTEL key with field 2 at 0 and fields 4 and
		// 5 blank.
		I_PERS.set(2,0L);
		I_PERS.set(4,"");
		I_PERS.set(5,"");
		selVar=ebus.getString("Bitte wählen Sie einen Namen aus dieser Kartei für den zukünftigen Benutzer aus.");
		selTitles=ebus.getString(";Vorname;Nachname");
		ebusmain.select_ymax=14.0;
		ebusmain.select_xmax=63.0;
		ebusmain.__setOnEvent(93,aktuelleMaske,ebusSubProg.id,aktuellesFeld,77,pnull,initmacro); 
		ebusmain.wy=0;
		ebusmain.wx=0;
		int rawResult;
		// a selection result of -999 gives a raw result of zero and leaves the mask
		lppisok = (rawResult = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,aktuellesFeld,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,0,-1,87,I_PERS,0,4,selVar,selTitles,5,"",pnull,1,0,0,0,"4,0;5,0")) - 999;
		if(rawResult==0) {
			returncode.gotoMaske=1;
			returncode.masknr=-1;
			return -1;
		}
		int branch = 0;
		// The selection result is -1 when there are no entries, 1 when a record is picked and 0
		// when nothing is picked. Any other value shows nothing.
		if(lppisok==-1) { //no entries found
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("keine Datensätze gefunden"))==-1) return -1;
		}else if(lppisok==1) { //record selected
			// Focus goes back to the depth saved by __mac24 before the chosen record is reread.
			ebusmain.__set_focus(this,(int)wdep87,-1,-1);
			I_PERS.read(0,1,0,1,aktuellesFeld,eb_data);
			__displayAll(eb_data.aktuelleMaske,0);
			if(__macros(78,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		}else if(lppisok==0){ //nothing selected
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("kein Datensatz wurde ausgewählt"))==-1) return -1;
		}
		return 1;
	}//__mac26

	private int __mac27(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[27];
		ebusmain.__setRecord(87,0,"");
		if(__macros(79,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		__displayAll(eb_data.aktuelleMaske,0);
		return 1;
	}//__mac27

	private int __mac28(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[28];
		// Macro 30 returns 1 after its own error messages, so macro 29 ends the program even when
		// the save was refused or failed.
		if(__macros(30,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		if(__macros(29,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
		return 1;
	}//__mac28

	private int __mac29(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[29];
		// -1 together with endprog tells the caller to end the program rather than report an
		// error.
		returncode.endprog = true;
		if(returncode.endprog)
			return -1;
		return 1;
	}//__mac29

	private int __mac30(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[30];
		double supervis_pers=(Long)I_PERS.value(2);
		// Records of type 0 and 1 are never written from this mask.
		if(supervis_pers==0) { // licensee
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Lizenznehmer:in wird hier nicht geführt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
			returncode.gotoMaske=0;
			if(returncode.gotoMaske==0)
				return 1;
		}
		else if(supervis_pers==1) { // supervisor
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Supervisor wird hier nicht geführt!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen"))==-1) return -1;
			returncode.gotoMaske=0;
			if(returncode.gotoMaske==0)
				return 1;
		}
		persRecord=ebusmain.__recrd(87,0);
		// Key field 1 is always forced to the I_HOTEL value before the write.
		I_PERS.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_PERS.write(1,aktuellesFeld,eb_data);
		if(ebusmain.okMap_getOk1()!=0) {
			if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei PERS"))==-1) return -1;
			returncode.gotoMaske=0;
			if(returncode.gotoMaske==0)
				return 1;
		}
		persRecord=ebusmain.__recrd(87,0);
		I_PERS.read(0,1,0,1,aktuellesFeld,eb_data);
		if(ebusmain.__errmes(aktuelleMaske,1,aktuellesFeld,ebus.getString("Erfolgreich gesichert"))==-1) return -1;
		return 1;
	}//__mac30

	private int __mac31(int aktuelleMaske, int aktuellesFeld, EbusMacroRetcode returncode, EbusMacroData eb_data)
	{
		int eb_data_aktuelleSpalte = 0;
		int step = 0;
		Object eb_data_aktuelleMaske = null;
		double eb_data_aktuellesFld = 0;
		Object eb_data_aktuellerTask = null;
		String eb_macroName=macroNames[31];
		mainprog.helpFileName=ebus.getString("Suite_user.pdf");
    if (__macros(75,aktuelleMaske,aktuellesFeld,returncode,eb_data)==-1) return -1;
    return 1;
	}//__mac31

}//class
