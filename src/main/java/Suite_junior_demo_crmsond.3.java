import java.util.Vector;

public class Suite_junior_demo_crmsond extends EbusProg {
	private int initgoto=0;
	public EbusSubProg ebusSubProg=null; // Instanz-bezogene Daten
	private String e_progname="crmsond"; // Name des Programms
	
	public EbusOnKey[] onKey;
	private Object upro_sync=new Object(); // Synchronisations-Objekt
		
	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10,10);

	public EbusMask maske5 = null;

	/** old_value speichert den vorherigen Inhalt eines Feldes
	 *  old_value5[fieldnr]: veraenderte Felder werden nur geaendert
	 */
	private Object old_value5[] = new Object[28];

	private boolean programm_beendet=false;

	public EbusIndexFile I_HADR1;
	public EbusIndexFile I_CRMKDBIND;

	private String h_2="";
	private String h_12="";
	private String h_13="";
	private String h_14="";
	private String h_15="";
	private String h_16="";
	private String h_19="";
	private String h_20="";
	private String h_21="";
	private long h_25=0;


	
	
	
	
	
	// ============================================================================================
	//                      Felder setzen
	// ============================================================================================
	private void __setValue5(int fieldnr, String value) {
		switch(fieldnr) {
		case 1: I_CRMKDBIND.set(4,value);old_value5[fieldnr]=I_CRMKDBIND.get_feldwert(4);break;
		case 2: I_CRMKDBIND.set(5,value);old_value5[fieldnr]=I_CRMKDBIND.get_feldwert(5);break;
		case 6: I_HADR1.set(7,value);old_value5[fieldnr]=I_HADR1.get_feldwert(7);break;
		case 8: I_HADR1.set(9,value);old_value5[fieldnr]=I_HADR1.get_feldwert(9);break;
		case 9: I_HADR1.set(10,value);old_value5[fieldnr]=I_HADR1.get_feldwert(10);break;
		case 14: I_HADR1.set(38,value);old_value5[fieldnr]=I_HADR1.get_feldwert(38);break;
		case 15: I_HADR1.set(63,value);old_value5[fieldnr]=I_HADR1.get_feldwert(63);break;
		case 18: I_HADR1.set(4,value);old_value5[fieldnr]=I_HADR1.get_feldwert(4);break;
		case 19: I_HADR1.set(6,value);old_value5[fieldnr]=I_HADR1.get_feldwert(6);break;
		case 20: I_HADR1.set(8,value);old_value5[fieldnr]=I_HADR1.get_feldwert(8);break;
		case 22: I_HADR1.set(3,value);old_value5[fieldnr]=I_HADR1.get_feldwert(3);break;
		}
	}




	
	// ============================================================================================
	//                      Felder (und ggf. Grids) ausgeben
	// ============================================================================================
	private Object __display5(int ab, int displayAll, int org_handle) {
		if (displayAll!=1 && org_handle>1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id,
				org_handle, 1, ab, displayAll, 1);
			return null;
		}
		
		Vector vektor=new Vector(100,100);
		int i = 0, bis = 0;
		if (maske5==null) return null;

		if (ab<=0) {
			i	= 1;
			bis	= 27;
			ebusmain.displayAll = 0;
		} else {
			i	= ab;
			bis	= ab;
		}
		for (; i <= bis; i++) {
			boolean macro_set=false;
			switch(i) {
			case 1:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(4))) continue;
				old_value5[i]=I_CRMKDBIND.get_feldwert(4);break;
			case 2:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_CRMKDBIND.get_feldwert(5))) continue;
				old_value5[i]=I_CRMKDBIND.get_feldwert(5);break;
			case 3:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_12)) continue;
				old_value5[i]=h_12;break;
			case 4:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_13)) continue;
				old_value5[i]=h_13;break;
			case 5:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_14)) continue;
				old_value5[i]=h_14;break;
			case 6:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(7))) continue;
				old_value5[i]=I_HADR1.get_feldwert(7);break;
			case 7:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_15)) continue;
				old_value5[i]=h_15;break;
			case 8:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(9))) continue;
				old_value5[i]=I_HADR1.get_feldwert(9);break;
			case 9:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(10))) continue;
				old_value5[i]=I_HADR1.get_feldwert(10);break;
			case 10:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Guppe"))) continue;
				old_value5[i]=ebus.getString("Guppe");break;
			case 11:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Bezeichnung"))) continue;
				old_value5[i]=ebus.getString("Bezeichnung");break;
			case 12:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Adresse"))) continue;
				old_value5[i]=ebus.getString("Adresse");break;
			case 13:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Ansprechpartner"))) continue;
				old_value5[i]=ebus.getString("Ansprechpartner");break;
			case 14:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(38))) continue;
				old_value5[i]=I_HADR1.get_feldwert(38);break;
			case 15:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(63))) continue;
				old_value5[i]=I_HADR1.get_feldwert(63);break;
			case 16:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("E-Mail"))) continue;
				old_value5[i]=ebus.getString("E-Mail");break;
			case 17:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Telefon"))) continue;
				old_value5[i]=ebus.getString("Telefon");break;
			case 18:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(4))) continue;
				old_value5[i]=I_HADR1.get_feldwert(4);break;
			case 19:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(6))) continue;
				old_value5[i]=I_HADR1.get_feldwert(6);break;
			case 20:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(8))) continue;
				old_value5[i]=I_HADR1.get_feldwert(8);break;
			case 21:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("Adressenauswahl"))) continue;
				old_value5[i]=ebus.getString("Adressenauswahl");break;
			case 22:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(I_HADR1.get_feldwert(3))) continue;
				old_value5[i]=I_HADR1.get_feldwert(3);break;
			case 23:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(ebus.getString("E-Mail senden"))) continue;
				old_value5[i]=ebus.getString("E-Mail senden");break;
			case 24:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_16)) continue;
				old_value5[i]=h_16;break;
			case 25:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_19)) continue;
				old_value5[i]=h_19;break;
			case 26:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_20)) continue;
				old_value5[i]=h_20;break;
			case 27:
				if (displayAll==2 && old_value5[i]!=null &&
						((String)old_value5[i]).equals(h_21)) continue;
				old_value5[i]=h_21;break;
			default:
				if (maske5!=null) maske5.display(i,"");
				macro_set=true;
				break;
			}
			if (!macro_set && i<=0 || i>=28) {
				// Feldnummer ausserhalb Maskenbereich
			} else {
				if (!macro_set) {
					if (displayAll==1) {
						return old_value5[i];
					} else {
						if (maske5!=null) {
							vektor.add(new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
						}
					}
				}
			}
		}
		if (ab==0 && displayAll!=2 && maske5!=null) maske5.display(0,"");
		if (vektor.size()>0) maske5.display_vector(vektor,ab);
		
		return null;
	}



	
	// ============================================================================================
	//      Maskenaufruf beenden (Destructor-Aufruf)
	// ============================================================================================
	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}
	
	
	
	
	// ============================================================================================
	//      Programm von Notifier beendet
	// ============================================================================================
	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}
	
	
	
	
	
	
	// ============================================================================================
	//      Oberflaeche (Masken)
	// ============================================================================================
	@Override
	public int __masken(int program_nr, EbusSyncObject esync, int ide, int esc_key, int
			mask_gotonr, int nr, int macro_nr, EbusMacroRetcode macro_retcode) {
		int ret=-1;
		int saved_initgoto = macro_retcode.gotoMaske;
		initgoto = macro_retcode.gotoMaske;
		if (macro_retcode.gotoMaske != 0) __notifyAll(false);
		try {
		switch (program_nr) {
		case 1: ret=__maske5(esync,ide,esc_key,mask_gotonr,nr,macro_nr,macro_retcode);break;
		}
		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}
		macro_retcode.gotoMaske = saved_initgoto;
		return ret;
	}




	// ============================================================================================
	//                      alle Felder einer Maske ausgeben (notifiziert)
	// ============================================================================================
	@Override
	public void __displayAll(int mask_nr, int ab) {
		__display(mask_nr,ab,0);
	}





	
	
	// ============================================================================================
	//      Maske loeschen (wird bei Wechsel zwischen Instanzen gemacht)
	// ============================================================================================
	@Override
	public void __delete_ebusmask(int mask_nr) {
		switch (mask_nr) {
		case 5: maske5=null;break;
		}
	}






	// ============================================================================================
	// alle wartenden Masken werden beendet
	// ============================================================================================
	@Override
	public void __notifyAll(boolean menue) {
		synchronized (mask_sync) {
			EbusMaskSync msn=null;
			int i;
			// notifiziere alle wartenden prozesse und lass sie beenden,
			for (i=0; i<mask_sync.size(); i++) {
				msn=(EbusMaskSync)mask_sync.elementAt(i);
				if (msn.object!=null && (!msn.menue_wait || menue)) {
					synchronized (msn.object) {
						msn.object.returnCode = -1;
						msn.object.notifyAll();
					}
				}
			}
			for (i=0; i<mask_sync.size(); ) {
				msn=(EbusMaskSync)mask_sync.elementAt(i);
				if (msn.menue_wait && !menue) i++;
				else mask_sync.removeElementAt(i);
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}



	

	// ============================================================================================
	// nur die wartenden Masken mit den gegebenen Nummern werden wieder aufgeweckt
	// ============================================================================================
	@Override
	public void __notify(int masknr, int id, int return_code, int tabcontrol_nr) {
		synchronized (mask_sync) {
			EbusMaskSync msn=null;
			int i,j;
			// Objekt notifizieren, Return-Code uebertragen und
			for (i=0; i<mask_sync.size(); i++) {
				msn=(EbusMaskSync)mask_sync.elementAt(i);
				if (msn.masknr!=masknr || msn.id!=id || msn.menue_wait) continue;
				if (msn.object!=null) {
					synchronized (msn.object) {
						msn.object.returnCode=return_code;
						msn.object.notifyAll();
					}
				}
				// aus der Warteliste entfernen....
				mask_sync.removeElementAt(i);
				if (tabcontrol_nr==0) break;
				for (j=0; j<mask_sync.size(); j++) {
					msn=(EbusMaskSync)mask_sync.elementAt(j);
					if (tabcontrol_nr!=msn.tabcontrolNr) continue;
					if (msn.object!=null) {
						synchronized (msn.object) {
							msn.object.returnCode=return_code;
							msn.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j);
					j--;
				}
				break;
			}
		}
		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	
	
	

	// ============================================================================================
	//      Felder und/oder Grids (alle, einzeln, nur geaenderte) einer Maske ausgeben
	// ============================================================================================
	@Override
	public Object __display(int mask_nr, int ab, int displayAll) {
		switch (mask_nr) {
		case 1: return __display5(ab, displayAll, 0);
		}
		return null;
	}
	
	
	
	private void __display_changed(int org_hndl,int nr) {
		switch(nr) {
		case 1:__display5(0, 2, org_hndl);break;
		}
	}

	
	
	private void __display_box(int nr,String labeltext1,int org_hndl,int nr2,String title,String text) {
		EbusMask maske=null;
		switch(nr2) {
		case 1:
			maske=maske5;
			if (org_hndl>=0) maske=ebusmain.getEbusmaskFromHandle(org_hndl,labeltext1,nr,maske.masknr,-1,true);
			if (maske!=null) maske.display_box(title,text);
			break;
		}
	}
	
	
	
	
	// ============================================================================================
	//                      Felder setzen
	// ============================================================================================
	@Override
	public void __setValue(int nr, int fieldnr, String value) {
		switch (nr) {
		case 5: __setValue5(fieldnr, value);break;
		}
	}





	private int callMaske(EbusMacroRetcode macro_retcode, boolean nextfield0, boolean nextmaske,
				boolean opt, int macro_nr, int maske_nr, int main_masknr, int esc_key, int opt2,
				int portal_mode) {
		EbusSyncObject esync=new EbusSyncObject(main_masknr,nextfield0,nextmaske,opt);
		int old_displayAll=0;
		int old_fenr=0;
		int old_mnr=0;
		int ret=0;
		String macroArr="";
		String extMacroArr="";

		old_displayAll=ebusmain.displayAll;
		old_fenr=ebusmain.e_fenr;
		old_mnr=ebusmain.mnr;
		ebusmain.displayAll=0;
		macro_retcode.fieldnr=0;
		macro_retcode.absolute_fieldnr=-1;

		// Makros je nach portal_mode sichern und fuer den Maskenaufruf leeren
		if (portal_mode==1 || portal_mode==3) {
			macroArr=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",0);
		} 
		if (portal_mode==2 || portal_mode==3) {
			extMacroArr=ebusmain.__getmacros(macro_nr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,"",1);
		}

		try {
			ret=__masken(maske_nr, esync, 0, 0, esc_key, opt2, macro_nr, macro_retcode);
			synchronized (esync) {
				if (!nextfield0) return ret;
				if (ret!=-1) esync.wait();
			}
			ebusmain.displayAll=old_displayAll;
			ebusmain.e_fenr=old_fenr;
			ebusmain.mnr=old_mnr;
			
			// gesicherte Makros nach der Rueckkehr wiederherstellen
			if (portal_mode==1 || portal_mode==3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,macroArr,0);
			} 
			if (portal_mode==2 || portal_mode==3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macro_nr,extMacroArr,1);
			}

		} catch (Exception ex) {
			ebus.exception(ex);
		} catch (OutOfMemoryError ex) {
			ebus.outOfMemory(ex);
		}
		return esync.returnCode;
	}




	// ============================================================================================
	//                      Report 50
	// ============================================================================================
	private void __rep50(int new_menu_nr, int app_nr) {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=82;
		EbusReport report_30 = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,
			app_nr,"50");
		report_30.kopf_zeilen=6;
		report_30.fuss_zeilen=0;
		report_30.daten_zeilen=1;
		report_30.grpw_zeilen=0;
		report_30.ende_zeilen=0;
		report_30.makeZeilen(82);
		report_30.addAttribut("","");
		report_30.addAttribut ("","HOTEL.BEZ$");
		report_30.addAttribut ("","DATEG8$");
		report_30.addLabel ("",ebus.getString("Seite"));
		report_30.addAttribut ("","PAGE");
		report_30.addLabel ("",ebus.getString("Beratung"));
		report_30.addLabel ("",ebus.getString("Gruppe"));
		report_30.addLabel ("",ebus.getString("Bezeichnung"));
		report_30.addAttribut ("","CRMKDBIND.GRUPPE$");
		report_30.addAttribut ("","CRMKDBIND.BEZ$");
		report_30.addLine("");
		report_30.start(I_CRMKDBIND,0,new_menu_nr);
	}
	
	private void __rprt(int nr, int new_menu_nr, int app_nr) {
		switch(nr) {
		case 1:__rep50(new_menu_nr, app_nr);break;
		}
	}

	
	
	// ************************************************************************************************
	//      Initialisieren
	// ************************************************************************************************
	private int __mac1(int macro_nr,int passwd,EbusMacroRetcode macro_retcode, EbusMacroData macro_daten) {
		int m_int=0;
		int m_int2=0;
		Object m_object=null;
		double m_double=0;
		Object m_double_array=null;
		String filename=macroNames[1];
		if (__macros(17,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);
		if (__macros(18,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);

		// Titel der Maske
		ebusmain.eb_header_prefix = ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		h_2=ebus.getString("Kundenbindung Loyalit\u00e4tsprogramme Beratung");
		h_25=0;
		if (__macros(19,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);
		if (__macros(20,macro_nr,passwd,macro_retcode,macro_daten)==-1) return (-1);
		if (ebusmain.__isspace(mainprog.h_43)!=0) mainprog.h_43=ebus.getString("");
		return (1);
	}
	
		

}
