import java.util.Vector;

// Teilprogramm "tse_ausfall" des Programms Suite_junior_demo: Maske und Liste zum TSE-Ausfall
public class Suite_junior_demo_tse_ausfall extends EbusProg
{
private int initgoto = 0;   // Gotonummer zum direkten Start einer Maske
public EbusSubProg ebusSubProg = null;
private String e_progname = "tse_ausfall";
public EbusOnKey[] onKey = null;
private Object upro_sync = new Object();
public Suite_junior_demo mainprog;
private Vector mask_sync = new Vector<>(10,10);
public EbusMask maske5 = null;
private Object old_value5[] = new Object[7];
private boolean programm_beendet = false;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_BELEGUNG001;
private String listTitle = "";
private String dateList = "";
private String dateText = "";
private long countSlot26 = 0;
private double amountSlot27 = 0.0;
private double amountSlot29 = 0.0;
private double amountSlot30 = 0.0;
private long countSlot215 = 0;
private double amountSlot216 = 0.0;
private long countSlot218 = 0;
private double amountSlot220 = 0.0;

private Object __display5(int fenr, int display_funktion, int handle_id) {
if ( display_funktion != 1 && handle_id > 1000 ) {
	ebusmain.__displayWithHandle(this,ebusSubProg.id,handle_id,1,fenr,display_funktion,1);
	return null;
}
Vector vector = new Vector<>(100,100);
if ( maske5 == null ) return null;
int von_fenr;
int bis_fenr;
// fenr <= 0: alle Felder der Maske anzeigen
if ( fenr <= 0 ) {
	von_fenr = 1;
	bis_fenr = 6;
	ebusmain.displayAll = 0;
} else {
	bis_fenr = fenr;
	von_fenr = fenr;
}
for ( int feld = von_fenr; feld <= bis_fenr; feld++ ) {
	int cleared = 0;
	// display_funktion 2: nur geänderte Werte neu anzeigen
	switch ( feld ) {
	case 1 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(listTitle) ) continue;
		old_value5[feld] = listTitle;
		break;
	case 2 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Jahr")) ) continue;
		old_value5[feld] = ebus.getString("Jahr");
		break;
	case 3 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(dateText) ) continue;
		old_value5[feld] = dateText;
		break;
	case 4 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Drucken")) ) continue;
		old_value5[feld] = ebus.getString("Drucken");
		break;
	case 5 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Beenden")) ) continue;
		old_value5[feld] = ebus.getString("Beenden");
		break;
	case 6 :
		if ( display_funktion == 2 && old_value5[feld] != null && ((String)old_value5[feld]).equals(ebus.getString("Hilfe")) ) continue;
		old_value5[feld] = ebus.getString("Hilfe");
		break;
	default :
		if ( maske5 != null ) maske5.display(feld,"");
		cleared = 1;
		break;
	}
	if ( cleared == 0 && feld > 0 && feld < 7 ) {
		// display_funktion 1: nur den Wert des Feldes zurückgeben
		if ( display_funktion == 1 ) return old_value5[feld];
		if ( maske5 != null ) vector.add(new EbusDisplayField(ebusSubProg.id,5,feld,old_value5[feld]));
	}
}
if ( fenr == 0 && display_funktion != 2 && maske5 != null ) maske5.display(0,"");
if ( vector.size() > 0 ) maske5.display_vector(vector,fenr);
return null;
}

@Override
public boolean __has_finished() {
	if ( programm_beendet == false ) return false;
	return true;
}

@Override
public void __programm_beendet() {
programm_beendet = true;
}
@Override
public int __masken(int thisMaskNr, EbusSyncObject object, int display_maskenwechsel, int hintergrund_id, int zu_maskennr, int alte_maskennr,
	int fenr_neu, EbusMacroRetcode retcode) {
int endretcode = -1;
int save_gotomask = retcode.gotoMaske;
initgoto = retcode.gotoMaske;
if ( retcode.gotoMaske != 0 ) __notifyAll(false);
try {
switch ( thisMaskNr ) {
case 1 :
endretcode = __maske5(object,display_maskenwechsel,hintergrund_id,zu_maskennr,alte_maskennr,fenr_neu,retcode);
break;
}
} catch (Exception e) {
	ebus.exception(e);
} catch (OutOfMemoryError e) {
	ebus.outOfMemory(e);
}
retcode.gotoMaske = save_gotomask;
return endretcode;
}
@Override
public void __displayAll(int display_maskenwechsel, int fenr_neu) { __display(display_maskenwechsel,fenr_neu,0);}
@Override
public void __delete_ebusmask(int maskennr) {
switch ( maskennr ) {
case 5 :
maske5 = null;
break;
}
}
@Override
public void __notifyAll(boolean force) {
synchronized ( mask_sync ) {
	for ( int i = 0; i < mask_sync.size(); i++ ) {
		EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
		if ( maskSync.object != null && ( ! maskSync.menue_wait || force == true ) ) {
			synchronized (maskSync.object) {
				maskSync.object.returnCode = -1;
				maskSync.object.notifyAll();
			}
		}
	}
	for ( int i = 0; i < mask_sync.size(); ) {
		EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
		if ( ! maskSync.menue_wait || force == true ) {
			mask_sync.removeElementAt(i);
		} else {
			++i;
		}
	}
}
synchronized ( upro_sync ) {
	upro_sync.notifyAll();
}
}
@Override
public void __notify(int maskennr, int id, int returnCode, int tabcontrolNr) {
EbusSyncObject maskSync_object = null;
synchronized ( mask_sync ) {
	for ( int i = 0; i < mask_sync.size(); i++ ) {
		EbusMaskSync maskSync = (EbusMaskSync)mask_sync.elementAt(i);
		if ( maskSync.masknr == maskennr && maskSync.id == id && ! maskSync.menue_wait ) {
			maskSync_object = maskSync.object;
			if ( maskSync_object != null ) {
				synchronized (maskSync_object) {
					maskSync_object.returnCode = returnCode;
					maskSync_object.notifyAll();
				}
			}
			mask_sync.removeElementAt(i);
			for ( int j = 0; j < mask_sync.size(); ) {
				EbusMaskSync maskSync2 = (EbusMaskSync)mask_sync.elementAt(j);
				if ( tabcontrolNr != 0 && tabcontrolNr == maskSync2.tabcontrolNr ) {
					if ( maskSync2.object != null ) {
						synchronized ( maskSync2.object ) {
							maskSync2.object.returnCode = returnCode;
							maskSync2.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j);
				} else {
					++j;
				}
			}
			break;
		}
	}
}
synchronized ( upro_sync) {
	upro_sync.notifyAll();
}
}
@Override
public Object __display(int maskennr, int display_funktion, int hintergrund_id) {
Object returnObject = null;
switch ( maskennr ) {
case 1 :
returnObject = __display5(display_funktion,hintergrund_id,0);
break;
}
return returnObject;
}
private void __display_changed(int kollektion_nr,int fenr) {
	switch ( fenr ) {
	case 1 : 
	__display5(0,2,kollektion_nr);
	return;
	}
}

private void __display_box(int kollektion_nr,String fieldname,int masknr,int fenr,String indexname,String lage) {
EbusMask mask;
mask = null;
switch ( fenr ) {
case 1 :
mask = maske5;
if ( masknr >= 0 ) {
	mask = ebusmain.getEbusmaskFromHandle(masknr,fieldname,kollektion_nr,mask.masknr,-1,true);
}
if ( mask != null ) mask.display_box(indexname,lage);
return;
}
}
@Override
public void __setValue(int maskennr, int fenr, String wert) {
switch ( maskennr ) {
case 5 :
__setValue5(fenr,wert);
break;
}
}
// Ruft eine Maske auf; die Makrobelegungen werden vorher gesichert und nach dem Warten auf die Maske wiederhergestellt
private int callMaske(EbusMacroRetcode retcode, boolean warten, boolean modal, boolean menue_wait, int fenr, int maskennr,
	int sync_id, int zu_maskennr, int alte_maskennr, int makro_modus) {
EbusSyncObject object = new EbusSyncObject(sync_id,warten,modal,menue_wait);
int displayAll = ebusmain.displayAll;
int e_fenr = ebusmain.e_fenr;
int mnr = ebusmain.mnr;
String savedMacrosMode0 = "";
String savedMacrosMode1 = "";
ebusmain.displayAll = 0;
retcode.fieldnr = 0;
retcode.absolute_fieldnr = -1;
// makro_modus 1: Belegung 0, 2: Belegung 1, 3: beide Belegungen sichern
if ( makro_modus == 1 || makro_modus == 3 ) {
	savedMacrosMode0 = ebusmain.__getmacros(fenr,ebusSubProg.id,onKey,0);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,"",0);
}
if ( makro_modus == 2 || makro_modus == 3 ) {
	savedMacrosMode1 = ebusmain.__getmacros(fenr,ebusSubProg.id,onKey,1);
	ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,"",1);
}
try {
	int endretcode = __masken(maskennr,object,0,0,zu_maskennr,alte_maskennr,fenr,retcode);
	synchronized ( object ) {
		if ( ! warten ) return endretcode;
		if ( endretcode != -1 ) object.wait();
	}
	ebusmain.displayAll = displayAll;
	ebusmain.e_fenr = e_fenr;
	ebusmain.mnr = mnr;
	if ( makro_modus == 1 || makro_modus == 3 ) {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,savedMacrosMode0,0);
	}
	if ( makro_modus == 2 || makro_modus == 3 ) {
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,fenr,savedMacrosMode1,1);
	}
} catch (Exception e) {
	ebus.exception(e);
} catch (OutOfMemoryError e) {
	ebus.outOfMemory(e);
}
return object.returnCode;
}
// Berichtsdefinition der TSE-Ausfall-Liste (Report 50)
private void __rep50(int start_modus, int return_mode) {
ebusmain.eb_rep_lg = 50;
ebusmain.e_rep_br = 84;
EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,return_mode,"50");
report.kopf_zeilen = 5;
report.fuss_zeilen = 0;
report.daten_zeilen = 1;
report.grpw_zeilen = 0;
report.ende_zeilen = 1;
report.makeZeilen(84);
report.addAttribut("","");
report.addLabel("",
	ebus.getString("TSE - Ausfall - Liste"));
report.addLabel("",
	ebus.getString("Seite:"));
report.addAttribut("","SEITE");
report.addLabel("",
	ebus.getString("Jahr:"));
report.addAttribut("",
	"BOX_JAHR$");
report.addLabel("",
	ebus.getString("Rech-Nr."));
report.addLabel("",
	ebus.getString("Datum"));
report.addLabel("",
	ebus.getString("Bearbeiter(in)"));
report.addLabel("",
	ebus.getString("Anreise"));
report.addLabel("",
	ebus.getString("Text"));
report.addAttribut("",
	"");
report.addAttribut("",
	"L_DATUM$");
report.addAttribut("",
	"L_BEARBEITER$");
report.addAttribut("",
	"L_ANREISE$");
report.addAttribut("",
	"L_TEXT$");
report.addAttribut("","");
report.addLine("");
report.start(null,0,start_modus);
}
private void __rprt(int reportnr, int start_modus, int return_mode) {
switch ( reportnr ) {
case 1 :
__rep50(start_modus,return_mode);
return;
}
}
/**********************************************************************************************************************************
Makros für das Programm Suite_junior_demo_tse_ausfall
**********************************************************************************************************************************/
private int __mac1(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[1];
ebusmain.eb_header_prefix = ebus.getString("Ausfall TSE Rechnungen");
mainprog.infoText = "";
mainprog.firstNumber = 0;
mainprog.lastNumber = 0;
mainprog.versionText = "15.0.4";
mainprog.fontSize = 13;
mainprog.errorCount = 0;
mainprog.totalSum = 0.0;
countSlot26 = 0;
mainprog.copies = 1;
mainprog.selectedId = 0;
endretcode = __macros(12,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(13,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private int __mac2(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[2];
endretcode = __macros(14,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
mainprog.todayDate = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
ebusmain.__initialize(65,0);
I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
I_BELEGUNG001.read(1,1,0,1,return_mode,macrodata);
if ( (long)I_BELEGUNG001.value(1) > 0 ) {
amountSlot27 = ebusmain.__get_ddmmyy(3,(int)((long)I_BELEGUNG001.value(1)));
} else {
amountSlot27 = mainprog.todayDate;
}
amountSlot29 = mainprog.todayDate - amountSlot27;
amountSlot30 = amountSlot29 + 5;
// Auswahlliste aller Tage vom ersten Belegungsdatum bis fünf Tage nach heute, durch ';' getrennt
dateList = "";
countSlot215 = 1;
while ( countSlot215 <= amountSlot30
 ) {
 {
dateList += ebusmain.__str(0,mainprog.todayDate - amountSlot29 + countSlot215 - 1)+";";
countSlot215++;
}
}
dateList += ebusmain.__str(0,mainprog.todayDate - amountSlot29 + amountSlot30);
dateText = ebusmain.__str(0,mainprog.todayDate);
amountSlot216 = mainprog.todayDate;
return 1;
}
private int __mac3(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[3];
mainprog.endFlag = 0;
countSlot218 = 0;
listTitle = ebus.getString("TSE - Ausfall - Protokollierte Rechnungsnummern");
amountSlot220 = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
dateText = ebusmain.__str(0,amountSlot220);
__display(1,3,0);
endretcode = __macros(15,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private int __mac4(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[4];
amountSlot220 = ebusmain.__val(dateText);
endretcode = __macros(16,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private String accountCodeText = "";
private String accountNameText = "";
private long countSlot223 = 0;
private int __mac5(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[5];
countSlot215 = 0;
accountCodeText = ebus.getString("TSE Ausfall");
ebusmain.eb_preview_title = accountCodeText;
ebusmain.__printcmd(0,this,"");
accountNameText = ebus.getString("Bitte warten .... ich erstelle eine TSE Ausfallliste.");
endretcode = __macros(17,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(18,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
__rprt(1,0,return_mode);
endretcode = __macros(19,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
ebusmain.__close_messagebox((int)countSlot223);
return 1;
}
private long columnIndexLong = 0;
private long countSlot225 = 0;
private int __mac6(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[6];
mainprog.endFlag = 1;
columnIndexLong = 0;
countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(dbid,this,onKey,ebusSubProg.id,return_mode,"",0));
countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(dbid,this,onKey,ebusSubProg.id,return_mode,"",1));
retcode.endprog = true;
if ( retcode.endprog ) { return -1;}
return 1;
}
private int __mac7(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[7];
mainprog.helpFile = ebus.getString("Suite_reception.pdf");
endretcode = __macros(20,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(21,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
endretcode = __macros(22,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
private int __mac8(int dbid, int return_mode, EbusMacroRetcode retcode,
	EbusMacroData macrodata) {
int index = 0;
int endretcode = 0;
Object object = null;
double returnDouble = 0.0;
Object returnObject = null;
String macroname = macroNames[8];
endretcode = __macros(23,dbid,return_mode,retcode,macrodata);
if ( endretcode == -1 ) { return -1;}
return 1;
}
}
