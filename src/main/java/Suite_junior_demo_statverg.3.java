import java.util.Vector;

public class Suite_junior_demo_statverg extends EbusProg {
 public EbusSubProg ebusSubProg = null;
 private String e_progname = "statverg";

 public Suite_junior_demo mainprog;

 private Vector mask_sync =new Vector(10,10);
 private int sync_counter = 0;
 public EbusMask maske10 = null;
public EbusMask maske15 = null;
public EbusMask maske20 = null;

 private Object old_value10[] = new Object[12];
 private Object old_value15[] = new Object[10];
 private Object old_value20[] = new Object[8];
 
 private String headerText = "";
 private String printButtonLabel 	= "";
private String cancelButtonLabel 	= "";
private String helpButtonLabel 	= "";
 private String dateText = "";
private String graphButtonText = "";
private String monthName = "";
private Object __display10(int __fieldnumber, int __mode, int displayid) {
	if (__mode != 1 && displayid>1000) {
		ebusmain.__displayWithHandle(this, ebusSubProg.id, displayid, 1,__fieldnumber, __mode, 1);
		return null;
	}
	Vector display=new Vector(100,100);
	int feldnummer = 0;
	int e_feldnr_from = 0;
	int e_feldnr_to = 0;
	if (maske10 == null) return null;

	
	if(__fieldnumber<=0) {
		e_feldnr_from=1;
		e_feldnr_to=11;
		ebusmain.displayAll = 0;
	}
	else  {
		e_feldnr_from=__fieldnumber;
		e_feldnr_to=__fieldnumber;
	}
	for (int i=e_feldnr_from; i<=e_feldnr_to; i++) {
	feldnummer = i;
	boolean noDisplay = false;
	switch (feldnummer) {
		case 1:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(headerText)) {
			 continue;
		}
			 old_value10[feldnummer] = headerText;
			break;
		case 2:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals("")) {
			 continue;
		}
			 old_value10[feldnummer] = "";
			break;
		case 3:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(cancelButtonLabel)) {
			 continue;
		}
			 old_value10[feldnummer] = cancelButtonLabel;
			break;
		case 4:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(helpButtonLabel)) {
			 continue;
		}
			 old_value10[feldnummer] = helpButtonLabel;
			break;
		case 5:
if (__mode==2 && old_value10[feldnummer]!=null && ((Double)old_value10[feldnummer]).doubleValue()==mainprog.amount333) {
			 continue;
		}
			 old_value10[feldnummer] = mainprog.amount333;
			break;

		case 6:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(ebus.getString("von Datum")))  {
			 continue;
		}
			 old_value10[feldnummer] = ebus.getString("von Datum");
			break;
		case 7:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(ebus.getString("bis Datum"))) {
			 continue;
		}
			 old_value10[feldnummer] = ebus.getString("bis Datum");
			break;
		case 8:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(graphButtonText)) {
			 continue;
		}
			 old_value10[feldnummer] = graphButtonText;
			break;
		case 9:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals(printButtonLabel)) {
			 continue;
		}
			 old_value10[feldnummer] = printButtonLabel;
			break;
		case 10:
if (__mode==2 && old_value10[feldnummer]!=null && ((Double)old_value10[feldnummer]).doubleValue()==mainprog.amount332) {
			 continue;
		}
			 old_value10[feldnummer] = mainprog.amount332;
			break;
		case 11:
if (__mode==2 && old_value10[feldnummer]!=null && ((String)old_value10[feldnummer]).equals("")) {
			 continue;
		}
			 old_value10[feldnummer] = "";
			break;
		default:
			if (maske10!=null) maske10.display(feldnummer, "");
			noDisplay = true;
			break;
		    }
	    if (noDisplay) continue;
	    if(feldnummer<=0 || feldnummer>11) continue;
	    if(__mode==1) return old_value10[feldnummer];
	    if (maske10!=null)
		display.add(new EbusDisplayField(ebusSubProg.id,10,feldnummer, old_value10[feldnummer]));
	}
	if(__fieldnumber==0 && __mode!=2 && maske10!=null) maske10.display(0,"");
	if (display.size()>0) maske10.display_vector(display, __fieldnumber);
	return null;
	}
      private int __maske15(EbusSyncObject __sync, int rufmodus, int rc, int anzahl_mlz, int anz_mlz, int startfeld, EbusMacroRetcode e_ret100) {
	  int i_ret=0;int exitmacro = 0;boolean wait=true;boolean modal=false;boolean invisible=false;
	  if (__sync!=null) exitmacro = __sync.exitmacro;
	  if (__sync!=null) wait = __sync.wait;
	  if (__sync!=null) modal = __sync.modal;
	  if (__sync!=null) invisible = __sync.invisible;
		int startfeld_rubrik=1;
	  synchronized (mask_sync) {
	  mask_sync.add(new EbusMaskSync(15,
					__sync,  ++sync_counter,	rc  ));
   	}
			if (rc==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske = maske15;
	EbusMask maske = new EbusMask(e_progname,15, 4, this, ebus, ebusSubProg.id, startfeld_rubrik,
		12,75,ebus.wy, ebus.wx, ebus.getString("&Beherbergung"),rufmodus,sync_counter,	rc, exitmacro, wait, modal, invisible,
			0, 0, 
			17, 0,null,anzahl_mlz,anz_mlz,
			ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(startfeld),startfeld);
					synchronized (maske.sync_add) {
	maske.add(false,'B',11.0,13.0, 1.5, 10.5, 0,"JANNN",                            printButtonLabel,"DRUCK$"   ,""  , ""               , "", ebus.getString(""), 0, 6,0,  -1, -1, -1, -1, "", "",0,"","","","",""); 
	maske.add(false,'T', 2.0, 8, 2.0, 43.0, 0,"NANNN",                 headerText,""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,64.5, 1.5, 10.5, 0,"JANNN",                             helpButtonLabel,"HILFE$"    ,""  , ""               , "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'M',7.0,15, 1.0, 8.0, 0,"JANNN",   "","BOX_MONAT$"        ,""  , ""               , "", ebus.getString(""), 0, 18, 0, -1, 21, -1, -1, "", "",0,"","","","","");
	maske.add(false,'T', 5.0, 8, 1.0, 7.0, 0,"NANNN",  ebus.getString("Jahr"),""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'T', 7.0, 8, 1.0, 7.0, 0,"NANNN", ebus.getString("Monat"),""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,2 , 1.5, 10.5, 0,"JANNN",                            graphButtonText,"GRAFIK$"     ,""  , ""               , "", ebus.getString(""), 0, 10, 0,  -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,53.5, 1.5, 10.5, 0,"JANNN",                            cancelButtonLabel,"ABBRECHEN$"   ,""  , ""          , "", ebus.getString(""), 0, 7, 0,  -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'M', 5.0, 15, 1.0, 8.0, 0,"JANNN",         "","BOX_JAHR$"      , "",  "" , "",ebus.getString(""),0,19,0, -1, 16, -1, -1,
		"",
		"", 0, "", "", "", "", "");
}
	maske15 = maske;
	__display(4,-1,0); 
	i_ret=ebus.startMaske(startfeld_rubrik,maske,e_ret100.fieldnr);
	if(!wait && old_maske!=null) maske15=old_maske;
	return i_ret;
}
private void __setValue15(int __fieldnumber, String __inbuf) {
      switch (__fieldnumber) {
		case 4:
			monthName = __inbuf;
			old_value15[__fieldnumber] = __inbuf;
			break;
		case 9:
			dateText = __inbuf;
			old_value15[__fieldnumber] = __inbuf;
			break;
    }
}
private Object __display15(int __fieldnumber, int __mode, int displayid) {
	if (__mode != 1 && displayid>1000) {
		ebusmain.__displayWithHandle(this, ebusSubProg.id, displayid, 1,__fieldnumber, __mode, 1);
		return null;
	}
	Vector display=new Vector(100,100);
	int feldnummer = 0;
	int e_feldnr_from = 0;
	int e_feldnr_to = 0;
	if (maske15 == null) return null;

	
	if(__fieldnumber<=0) {
		e_feldnr_from=1;
		e_feldnr_to=9;
		ebusmain.displayAll = 0;
	}
	else  {
		e_feldnr_from=__fieldnumber;
		e_feldnr_to=__fieldnumber;
	}
	for (int i=e_feldnr_from; i<=e_feldnr_to; i++) {
	feldnummer = i;
	boolean noDisplay = false;
	switch (feldnummer) {
		case 1:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(printButtonLabel)) {
			 continue;
		}
			 old_value15[feldnummer] = printButtonLabel;
			break;
		case 2:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(headerText)) {
			 continue;
		}
			 old_value15[feldnummer] = headerText;
			break;
		case 3:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(helpButtonLabel)) {
			 continue;
		}
			 old_value15[feldnummer] = helpButtonLabel;
			break;
		case 4:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(monthName) ) {
			 continue;
		}
			 old_value15[feldnummer] = monthName;
			break;
		case 5:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(ebus.getString("Jahr"))) {
			 continue;
		}
			 old_value15[feldnummer] = ebus.getString("Jahr");
			break;
		case 6:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(ebus.getString("Monat"))) {
			 continue;
		}
			 old_value15[feldnummer] = ebus.getString("Monat");
			break;
		case 7:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(graphButtonText)) {
			 continue;
		}
			 old_value15[feldnummer] = graphButtonText;
			break;
		case 8:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(cancelButtonLabel)) {
			 continue;
		}
			 old_value15[feldnummer] = cancelButtonLabel;
			break;
		case 9:
if (__mode==2 && old_value15[feldnummer]!=null && ((String)old_value15[feldnummer]).equals(dateText)) { 
			 continue;
		}
			 old_value15[feldnummer] = dateText;
			break;
		default:
			if (maske15!=null) maske15.display(feldnummer, "");
			noDisplay = true;
			break;
		    }
	    if (noDisplay) continue;
	    if(feldnummer<=0 || feldnummer>9) continue;
	    if(__mode==1) return old_value15[feldnummer];
	    if (maske15!=null)
		display.add(new EbusDisplayField(ebusSubProg.id,15,feldnummer, old_value15[feldnummer]));
	}
	if(__fieldnumber==0 && __mode!=2 && maske15!=null) maske15.display(0,"");
	if (display.size()>0) maske15.display_vector(display, __fieldnumber);
	return null;
	}
      private int __maske20(EbusSyncObject __sync, int rufmodus, int rc, int anzahl_mlz, int anz_mlz, int startfeld, EbusMacroRetcode e_ret100) {
	  int i_ret=0;int exitmacro = 0;boolean wait=true;boolean modal=false;boolean invisible=false;
	  if (__sync!=null) exitmacro = __sync.exitmacro;
	  if (__sync!=null) wait = __sync.wait;
	  if (__sync!=null) modal = __sync.modal;
	  if (__sync!=null) invisible = __sync.invisible;
		int startfeld_rubrik=1;
	  synchronized (mask_sync) {
	  mask_sync.add(new EbusMaskSync(20,
					__sync,  ++sync_counter,	rc  ));
   	}
		EbusMacroRetcode e_macroret = starteMacro(20, new EbusMacroData(ebus,0,-1 , false),startfeld ,false);
if (e_macroret.endprog) {
		 __notify(5 ,sync_counter, 1, rc);
		}
		if (e_macroret.endprog && rufmodus==1) {
			return 	-1;	 
	 }
	 if (e_macroret.endprog) {
			return -1;	 
	 }
	 if (e_macroret.gotoMaske==1 && e_macroret.masknr!=5) {
			return -1;	 
	 } 
			if (rc==0) ebusmain.startMaskenZugriff();
	EbusMask old_maske = maske20;
	EbusMask maske = new EbusMask(e_progname,20, 5, this, ebus, ebusSubProg.id, startfeld_rubrik,
		12,75,ebus.wy, ebus.wx, ebus.getString("Jahr"),rufmodus,sync_counter,	rc, exitmacro, wait, modal, invisible,
			0, 0, 
			21, 0,null,anzahl_mlz,anz_mlz,
			ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(startfeld),startfeld);
					synchronized (maske.sync_add) {
	maske.add(false,'T'  , 2.0, 8, 2.0, 43.0, 0,"NANNN",                 headerText,""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'M',5.0,15, 1.0, 9.0, 0,"JANNN",   "","BOX_JAHR$"        ,""  , ""               , "", ebus.getString(""), 0, 22, 0, -1, 16, -1, -1, "", "",0,"","","","","");
	maske.add(false, 'B', 11.0, 53.5, 1.5, 10.5, 0, "JANNN", cancelButtonLabel, "ABBRECHEN$", "", "", "", ebus.getString(""), 0, 7, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	maske.add(false, 'B', 11.0, 64.5, 1.5, 10.5, 0, "JANNN", helpButtonLabel, "HILFE$", "", "", "", ebus.getString(""), 0, 8, 0, -1, -1, -1, -1, "", "", 0, "", "", "", "", "");
	maske.add(false,'T'      , 5.0, 8, 1.0, 7.0, 0,"NANNN",  ebus.getString("Jahr"),""        ,""  , ""               , "", ebus.getString(""), 0, 0, 0, -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,2 , 1.5, 10.5, 0,"JANNN",                            graphButtonText,"GRAFIK$"     ,""  , ""               , "", ebus.getString(""), 0, 10, 0,  -1, -1, -1, -1, "", "",0,"","","","","");
	maske.add(false,'B',11.0,13.0, 1.5, 10.5, 0,"JANNN",                            printButtonLabel,"DRUCK$"   ,""  , ""               , "", ebus.getString(""), 0, 6,0,  -1, -1, -1, -1, "", "",0,"","","","","");
			}
	maske20 = maske;
	__display(5,-1,0); 
	i_ret=ebus.startMaske(startfeld_rubrik,maske,e_ret100.fieldnr);
	if(!wait && old_maske!=null) maske20=old_maske;
	return i_ret;
}
private void __setValue20(int __fieldnumber, String s_ret) {
      switch (__fieldnumber) {
		case 2:
			dateText = s_ret;
			old_value20[__fieldnumber] = s_ret;
			break;
    }
}
}
