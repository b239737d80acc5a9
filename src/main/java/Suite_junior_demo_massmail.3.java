import java.util.Vector;

public class Suite_junior_demo_massmail extends EbusProg {

	private int initgoto=0;	// gotoMaske des letzten Maskenaufrufs
	
	public EbusSubProg ebusSubProg=null;

	// Programmdaten 
	private String e_progname="massmail";
	public EbusOnKey[] onKey;	// Macros je Maske

	private Object upro_sync=new Object();		// Sync fuer UPRO
	private Vector mask_sync=new Vector(10,10);	// Sync-Liste fuer Masken

	// Referenzen auf alle Masken --------------------------------------
	public EbusMask    maske5=null;

	// old_values fuer alle Masken -------------------------------------
	private Object old_value5[] = new Object[40];		// old_values Maske 5 

	public EbusIndexFile I_MASSMAIL;
	
	private boolean programm_beendet=false;

	// Feldwerte ------------------------------------------------
	// Maske 5
	private String headerText = "";
	private String allLabel = "";
	private double amountA = 0.0;
	private String allCountLabel = "";
	private double amountB = 0.0;
	private String amountText2 = "";
	private String statusText2 = "";
	private double amountSlot25 = 0.0;
	private String mailNote = "";
	private String attachmentPath2 = "";
	private String cancelButtonLabel = ""; 
	private String helpButtonLabel = "";
	private String infoText = "";
	private String emptyString = "";
	private String filterName1 = "";
	private String filterName2 = "";
	
	/****************************************************************************/
	/** Eingaben setzen : Programm: massmail **************************/
	/****************************************************************************/

	private void __setValue5(int fieldNr,String value) {
		switch (fieldNr) {
			case 2:
				allLabel = value;
				old_value5[fieldNr]=value;
				break;
			case 3:
				amountA=ebus.__atodVal(value);
				old_value5[fieldNr]=amountA;
				break;
			case 4:
				allCountLabel = value;
				old_value5[fieldNr]=value;
				break;
			case 5:
				amountB=ebus.__atodVal(value);
				old_value5[fieldNr]=amountB;
				break;
			case 6:
				amountText2 = value;
				old_value5[fieldNr]=value;
				break;
			case 9:
				amountSlot25=ebus.__atodVal(value);
				old_value5[fieldNr]=amountSlot25;
				break;
			case 10:
				mailNote=ebusmain.__dalpha(value,128);
				old_value5[fieldNr]=mailNote;
				break;
			case 14:
				attachmentPath2=ebusmain.__dalpha(value,254);
				old_value5[fieldNr]=attachmentPath2;
				break;
			case 33:
				filterName1 = ebusmain.__dalpha(value,1); 
				old_value5[fieldNr]=filterName1;
				break;
			case 35:
				filterName2 = ebusmain.__dalpha(value,1); 	
				old_value5[fieldNr]=filterName2;
				break;
		}	
	}	// Von "setValue5"

	/****************************************************************************/
	/** Datenanzeige : massmail         **************************/
	/****************************************************************************/

	private Object __display5(int display_feldnr, int modus, int handle) {
		if (modus!=1 && handle>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,display_feldnr,modus,1);
			return null;
		}
		Vector display_vector = new Vector(100,100);	// Daten-Vektor fuer Display
		int display_feld_von=0;
		int display_feld_bis=0;

		if (maske5==null)
			return null;

		if (display_feldnr<=0) {
			display_feld_von=1;
			display_feld_bis=38;
			ebusmain.displayAll=0;
		}
		else {
			display_feld_von=display_feldnr;
			display_feld_bis=display_feldnr;
		}
		for (int i=display_feld_von;i<=display_feld_bis;i++) {
			boolean continue_=false;
			// Unveraenderte Felder im Modus 2 ueberspringen
			switch (i) {
				case 1:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(headerText))
						continue;
					old_value5[i]=headerText;
					break;
				case 2:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(allLabel))
						continue;
					old_value5[i]=allLabel;
					break;
				case 3:
					if (modus==2 && old_value5[i]!=null)
					if (((Double)old_value5[i]).doubleValue()==(amountA))
						continue;
					old_value5[i]=amountA;
					break;
				case 4:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(allCountLabel))
						continue;
					old_value5[i]=allCountLabel;
					break;
				case 5:
					if (modus==2 && old_value5[i]!=null)
					if (((Double)old_value5[i]).doubleValue()==(amountB))
						continue;
					old_value5[i]=amountB;
					break;				
				case 6:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals((amountText2)))
						continue;
					old_value5[i]=amountText2;
					break;
				case 7:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(statusText2))
						continue;
					old_value5[i]=statusText2;
					break;
				case 8:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(""))
						continue;
					old_value5[i]="";
					break;
				case 9:
					if (modus==2 && old_value5[i]!=null)
					if (((Double)old_value5[i]).doubleValue()==amountSlot25)
						continue;
					old_value5[i]=amountSlot25;
					break;
				case 10:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(mailNote))
						continue;
					mailNote = ebusmain.__dalpha(mailNote,128);
					old_value5[i]=mailNote;
					break;
				case 11:	// Neu generieren
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Neu generieren")))
						continue;
					old_value5[i]=ebus.getString("Neu generieren");
					break;
				case 12:	// Alle aktivieren
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Alle aktivieren")))
						continue;
					old_value5[i]=ebus.getString("Alle aktivieren");
					break;
				case 13:	// Dateiauswahl
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Dateiauswahl")))
						continue;
					old_value5[i]=ebus.getString("Dateiauswahl");
					break;
				case 14:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(attachmentPath2))
						continue;
					attachmentPath2 = ebusmain.__dalpha(attachmentPath2,254);
					old_value5[i]=attachmentPath2;
					break;
				case 15:	// Alle deaktivieren
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Alle deaktivieren")))
						continue;
					old_value5[i]=ebus.getString("Alle deaktivieren");
					break;
				case 16:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 17:	// Label Fehlerhafte E-Mail
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Fehlerhafte E-Mail")))
						continue;
					old_value5[i]=ebus.getString("Fehlerhafte E-Mail");
					break;
				case 18:	// Senden
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Senden")))
						continue;
					old_value5[i]=ebus.getString("Senden");
					break;
				case 19:	// Reader Life
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Reader Life")))
						continue;
					old_value5[i]=ebus.getString("Reader Life");
					break;
				case 20:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(cancelButtonLabel))
						continue;
					old_value5[i]=cancelButtonLabel;
					break;
				case 21:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(helpButtonLabel))
						continue;
					old_value5[i]=helpButtonLabel;
					break;
				case 22:	// Label Geburtsmonat
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Geburtsmonat")))
						continue;
					old_value5[i]=ebus.getString("Geburtsmonat");
					break;
				case 23:	// Label Gesamt
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Gesamt")))
						continue;
					old_value5[i]=ebus.getString("Gesamt");
					break;
				case 24:	// Label Geburtstag
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Geburtstag")))
						continue;
					old_value5[i]=ebus.getString("Geburtstag");
					break;
				case 25:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 26:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 27:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Ab welchem Zeitraum")))
						continue;
					old_value5[i]=ebus.getString("Ab welchem Zeitraum");
					break;
				case 28:	// Label "Betreff"
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Betreff:")))
						continue;
					old_value5[i]=ebus.getString("Betreff:");
					break;
				case 29:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(infoText))
						continue;
					old_value5[i]=infoText;
					break;
				case 30:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(emptyString))
						continue;
					old_value5[i]=emptyString;
					break;
				case 31:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Name (A-Z)")))
						continue;
					old_value5[i]=ebus.getString("Name (A-Z)");
					break;	
				case 32:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 33:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(filterName1))
						continue;
					filterName1 = ebusmain.__dalpha(filterName1,1); 
					old_value5[i]=filterName1;
					break;
				case 34:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("")))
						continue;
					old_value5[i]=ebus.getString("");
					break;
				case 35:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(filterName2))
						continue;
					filterName2 = ebusmain.__dalpha(filterName2,1);  	
					old_value5[i]=filterName2;
					break;
				case 36:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(I_MASSMAIL.get_feldwert(3)))
						continue;
					old_value5[i]=I_MASSMAIL.get_feldwert(3);
					break;
				case 37:
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(I_MASSMAIL.get_feldwert(4)))
						continue;
					old_value5[i]=I_MASSMAIL.get_feldwert(4);
					break;
				case 38:	// Sendeprotokoll
					if (modus==2 && old_value5[i]!=null)
					if (((String)old_value5[i]).equals(ebus.getString("Sendeprotokoll")))
						continue;
					old_value5[i]=ebus.getString("Sendeprotokoll");
					break;
				default:
					if (maske5!=null)
						maske5.display(i,"");
					continue_=true;
			}
			if (!continue_ && i>0 && i<40) {
				if (modus==1)	// Getzahl
					return old_value5[i];
				if (maske5!=null)
					display_vector.add(new EbusDisplayField(ebusSubProg.id,5,i,old_value5[i]));
			}
		}

		// Alles Display neu ?
		if (display_feldnr==0 && modus!=2 && maske5!=null)
			maske5.display(0,"");

		// Datenanzeige ?
		if (display_vector.size()>0) 
			maske5.display_vector(display_vector,display_feldnr);	// Anzeige

		return null;
	}	// Von "display5"

	/****************************************************************************/
	/** Wurde das Programm beendet ?											*/
	/****************************************************************************/

	@Override
	public boolean __has_finished() {
		if (!programm_beendet)
			return false;
		return true;
	}

	/****************************************************************************/
	/** Programm-Ende														 */
	/****************************************************************************/

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	/****************************************************************************/
	/** Maskensteuerung : Programm: massmail   								*/
	/****************************************************************************/

	@Override
	public int __masken(int masknr,EbusSyncObject sync,int startfeld,int modus,int retcode2,int rCode,int slot,EbusMacroRetcode retcode) {
		int ok=-1;
		
		// Vor dem Maskenaufruf gotoMaske sicher stellen
		int initgotoMaske=retcode.gotoMaske;

		initgoto=retcode.gotoMaske;

		// Evtl. wartende Objekte wecken !
		if (retcode.gotoMaske!=0)
			__notifyAll(false);

		try {
			switch (masknr) {
				case 1:	// Maskendefinition (Maske) fuer "massmail"
					ok=__maske5(sync,startfeld,modus,retcode2,rCode,slot,retcode);
					break;
			}	// schalter
		}	// try
		catch (Exception e) {
			ebus.exception(e);
		}
		catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		// Nach dem Maskenaufruf gotoMaske wieder restaurieren
		retcode.gotoMaske=initgotoMaske;
		return ok;
	}	// Von "__masken"

	@Override
	public void __displayAll(int masknr,int fenr) {
		__display(masknr,fenr,0);
	}	// Von "displayAll"

	/****************************************************************************/
	/** Masken aus Macro loeschen													*/
	/****************************************************************************/

	@Override
	public void __delete_ebusmask(int masknr) {
		switch (masknr) {
			case 5:		// massmail
				maske5=null;
				break;
		}	// switch
	}	// von "delete_ebusmask"

	/****************************************************************************/
	/** __notifyAll aufrufen													*/
	/****************************************************************************/

	@Override
	public void __notifyAll(boolean menu_wait) {
		synchronized (mask_sync) {
			// Alle Masken-Sync.-Objekte durchsuchen
			for (int x=0;x<mask_sync.size();x++) {
				EbusMaskSync ebusMaskSync=(EbusMaskSync)mask_sync.elementAt(x);
				if (ebusMaskSync.object!=null) {
					if (!ebusMaskSync.menue_wait || menu_wait) {
						synchronized (ebusMaskSync.object) {
							ebusMaskSync.object.returnCode=-1;
							ebusMaskSync.object.notifyAll();
						}
					}	// menu_wait
				}	// object
			}	// for mask_sync

			// Geweckte Sync-Objekte entfernen
			int x=0;
			while (x<mask_sync.size()) {
				if (!((EbusMaskSync)mask_sync.elementAt(x)).menue_wait || menu_wait) {
					mask_sync.removeElementAt(x);
				}	// menu_wait
				else
					x++;
			}	// while
		}	// mask_sync

		// Auch UPRO benachrichtigen
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}	// sync
	}	// Von "__notifyAll"

	/****************************************************************************/
	/** __notify aufrufen														*/
	/****************************************************************************/

	@Override
	public void __notify(int masknr,int fenr,int retcode,int tabcontrolnr) {
		synchronized (mask_sync) {
			// Sync-Objekt "fenr" in Maske "masknr" aus Liste entfernen
			for (int x=0;x<mask_sync.size();x++) {
				EbusMaskSync e1=(EbusMaskSync)mask_sync.elementAt(x);
				if ((e1.masknr!=masknr) || e1.id!=fenr || e1.menue_wait)
					continue;

				// Synchronisierung, Sync-Objekt freigeben
				if (e1.object!=null) {
					synchronized (e1.object) {
						e1.object.returnCode=retcode;
						e1.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(x);

				// Fuer gleichen TabControl-Index auch Sync-Objekte entfernen
				int y=0;
				while (y<mask_sync.size()) {
					EbusMaskSync e2=(EbusMaskSync)mask_sync.elementAt(y);
					if (tabcontrolnr==0 || tabcontrolnr!=e2.tabcontrolNr) {
						y++;
						continue;
					}	// kein TabControl

					if (e2.object!=null) {
						synchronized (e2.object) {
							e2.object.returnCode=retcode;
							e2.object.notifyAll();
						}
					}	// object!=null!
					mask_sync.removeElementAt(y);
				}
				break;
			}	// for
		}	// sync mask_sync

		// Evtl. warten auf UPRO!
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}	// Von "__notify"

	/****************************************************************************/
	/** Anzeigen  Programm: massmail   										*/
	/****************************************************************************/

	@Override
	public Object __display(int masknr,int display_feldnr,int modus) {
		switch (masknr) {
			case 1:	// Anzeige fuer "massmail"
				return __display5(display_feldnr,modus,0);
		}	// switch
		return null;
	}	// display

	/****************************************************************************/
	/** Darstellen eines neuen Datensatzes fuer ein Programm */
	/****************************************************************************/

	private void __display_changed(int handle,int masknr) {
		switch (masknr) {
			case 1:	{ // Maske
				// Geaenderte Felder anzeigen
				__display5(0,2,handle);
				return;
			}	// Maske
		}	// switch
	}	// "Display geaenderter Datensatz",

	/****************************************************************************/
	/** Box anzeigen */
	/****************************************************************************/

	private void __display_box(int feldnr,String feldname,int handle,int masknr,String deftxt,String mtype) {
		EbusMask emaske = null;
		switch (masknr) {
			case 1:
				emaske = maske5;
				if (handle>=0)
					emaske=ebusmain.getEbusmaskFromHandle(handle,feldname,feldnr,emaske.masknr,-1,true);
				if (emaske!=null)
					emaske.display_box(deftxt,mtype);
				break;
		}	// switch
	}	// "Feld-Box anzeigen",
	
	/****************************************************************************/
	/** Direkt Eingaben in die dazugehörige Maske setzen */
	/****************************************************************************/

	@Override
	public void __setValue(int masknr,int feld_nr,String feld_val) {
		switch (masknr) {
			case 5:	// Anzeige fuer "massmail"
				__setValue5(feld_nr,feld_val);
				break;
		}	// switch
	}	// setValue

	// ------------------------------------------------------------------------------
	// Hilfsfunktionen
	// ------------------------------------------------------------------------------

	private int callMaske(EbusMacroRetcode retcode,boolean wait,boolean maxFlag,boolean prevFlag,int macroNr,int masknr,int syncMaskNr,int dlgIndex,int dlgType,int prev)   {
	EbusSyncObject new_object = new EbusSyncObject(syncMaskNr,wait,maxFlag,prevFlag);
			
		// Statusflags sichern
		int init_displayAll=ebusmain.displayAll;		
		int init_e_fenr=ebusmain.e_fenr;
		int init_mnr=ebusmain.mnr;	// akt. Datenebene
		String macro_0="";
		String macro_1="";
				
		// MasterRetCode und Fenster-Nr. resetten
		ebusmain.displayAll=0;
		retcode.fieldnr=0;
		retcode.absolute_fieldnr=-1;

		// Macros 0 und/oder 1 zuruecksetzen
		if (prev==1 || prev==3) {
			macro_0=ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",0);
		}
		if (prev==2 || prev==3) {
			macro_1=ebusmain.__getmacros(macroNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,"",1);
		}
		
		try {
			// Aufruf der Maske
			int x=__masken(masknr,new_object,0,0,dlgIndex,dlgType,macroNr,retcode);
		
			synchronized (new_object) {
				if (!wait) return x;
				if (x!=-1) new_object.wait();
			}
			
			// Statusflags wiederherstellen
			ebusmain.displayAll=init_displayAll;		
			ebusmain.e_fenr=init_e_fenr;
			ebusmain.mnr=init_mnr;
			
			// Macros 0 und/oder 1 wiederherstellen
			if (prev==1 || prev==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,macro_0,0);
			if (prev==2 || prev==3)
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macroNr,macro_1,1);
		}
		catch (Exception e) {ebus.exception(e);}
		catch (OutOfMemoryError e) {ebus.outOfMemory(e);}
		return(new_object.returnCode);
	}	// Von "callMaske"

	/****************************************************************************/
	/** Bericht fehlerhafte E-Mail Adressen ausgeben 			                    */
	/****************************************************************************/

	private void __rep50(int maskReturn, int me_recs) {

		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=80;			// Breite Druckausgabe
			
		// "Rep-Objekt anlegen",
		EbusReport report = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,me_recs,"50");
		report.kopf_zeilen=6;  	// Anzahl Zeilen Seitenkopf			
		report.fuss_zeilen=0; 	// Anzahl Zeilen Seitenfuss
		report.daten_zeilen=3;  	// Anzahl Zeilen fuer Datensaetze
		report.grpw_zeilen=0;  	// Anzahl Zeilen fuer Gruppenwechsel  
		report.ende_zeilen=0;  	// Anzahl Zeilen fuer Endsaetze
		report.makeZeilen(80); // "Zeilen-Vektor bilden",		
		
		// Kopf-Zeilen ausgeben
		report.addAttribut("","");
		
		report.addAttribut("","HOTEL.BEZ$");		//Hotelbezeichnung
		report.addAttribut("","DATEG8$");
		report.addLabel("",ebus.getString("Seite"));
		report.addAttribut("","PAGE");	
		report.addLabel("",ebus.getString("Fehlerhafte"));
		report.addLabel("",ebus.getString("E-Mail"));
		report.addLabel("",ebus.getString("Adressen"));
		report.addAttribut("","MASSMAIL.NAME$");
		report.addAttribut("","MASSMAIL.EMAIL$");
		report.addLine("");
		
		// Bericht starten
		report.start(I_MASSMAIL,2,maskReturn);
	}  // von rep50();
	
}	// subprog-Klasse
