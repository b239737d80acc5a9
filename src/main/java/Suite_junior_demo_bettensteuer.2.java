import java.util.Vector;

public class Suite_junior_demo_bettensteuer extends EbusProg {

	private int								initgoto=0;			
	
	public EbusSubProg						ebusSubProg= null;
	private String							e_progname= "bettensteuer";
	public EbusOnKey[] 						onKey;

	private Object							upro_sync = new Object();
	private Vector							mask_sync = new Vector(10,10);

	public EbusMask							maske5=null;

	private Object[]						old_value5 = new Object[11];

	private boolean							programm_beendet=false;

	public EbusIndexFile					I_RECH;

	private  String h_2="";
	private  String h_13="";
	private  String h_15="";
	private  String h_16="";
	private  String h_19="";
	private  String h_20="";




	private Object __display5(int o, int action, int wDefine) {
		int first;
		int last;

		// display through a window handle
		if(action!=1 && wDefine>1000) {
			ebusmain.__displayWithHandle(this, ebusSubProg.id, wDefine, 1, o, action, 1);
			return null;
		}

 		Vector columns = new Vector(100,100);
		if(maske5==null) return null;

		if(o<=0) {
			first = 1;
			last = 10;
		 	ebusmain.displayAll = 0;
		} else {
			first = o;
			last = o;
		}
		
		for(int i = first ; i <= last ; i++) {
			boolean noValue=false;
			switch( i ) {
				case 1:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_2)) continue;
					old_value5[i]=h_2;
					break;
				case 2:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Tourismussteuer"))) continue;
					old_value5[i]=ebus.getString("Tourismussteuer");
					break;
				case 3:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Jahr"))) continue;
					old_value5[i]=ebus.getString("Jahr");
					break;
				case 4:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Zeitraum"))) continue;
					old_value5[i]=ebus.getString("Zeitraum");
					break;
				case 5:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_13)) continue;
					old_value5[i]=h_13;
					break;
				case 6:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_15)) continue;
					old_value5[i]=h_15;
					break;
				case 7:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(ebus.getString("Text"))) continue;
					old_value5[i]=ebus.getString("Text");
					break;
				case 8:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_16)) continue;
					old_value5[i]=h_16;
					break;
				case 9:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_19)) continue;
					old_value5[i]=h_19;
					break;
				case 10:
					if(action == 2 && old_value5[i]!=null && ((String)old_value5[i]).equals(h_20)) continue;
					old_value5[i]=h_20;
					break;
				default:
					if(maske5!=null) maske5.display(i,"");
					noValue=true;
			            	break;
			}
			if(!noValue && i>0 && i<11) {
				if(action==1)
					return old_value5[i];
				else
					if(maske5!=null) columns.add( new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]));
			}
		}

		if(o==0 && action!=2) 
			if(maske5!=null) maske5.display(0,"");

		if(columns.size()>0) maske5.display_vector(columns,o);
		return null;
	}


	@Override
	public boolean __has_finished() {
		if(!programm_beendet) return false;
		return true;
	}


	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}


	@Override
	public int __masken(int Nummer, EbusSyncObject syncObject, int layer, int wallpaper, int registerNr, int callID, int instance, EbusMacroRetcode macroRetcode) {
		int  retcode;
		int  gotoMaske=macroRetcode.gotoMaske;
		
		initgoto=macroRetcode.gotoMaske;
		if (initgoto!=0) this.__notifyAll(false); // alle drawing funktionen killen
		retcode = -1;

		try {
			switch ( Nummer ) {
				case 1:
				 	retcode = __maske5(syncObject,layer,wallpaper,registerNr,callID,instance,macroRetcode);
					break;
				default:
				break;

			}

		} catch ( Exception e ) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}
		macroRetcode.gotoMaske=gotoMaske;

		return retcode;
	}

	
	@Override
	public void __displayAll(int off, int instance) {
		__display(off,instance,0);
	}
	
	
	@Override
	public void __delete_ebusmask(int nr) {
		switch ( nr ) {
			case 5:
				maske5=null;
				break;
		}
	}	


	@Override
	public void __notifyAll(boolean menue_wait) {

		synchronized(mask_sync) {
			int i;
			for ( i = 0 ; i < mask_sync.size() ; i++ ) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.object==null) continue;
				if (ms.menue_wait && !menue_wait) continue;
				EbusSyncObject syncObject=ms.object;

				synchronized ( syncObject ) {

					syncObject.returnCode = -1;
					syncObject.notifyAll();

				}
			}
			i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync ms = (EbusMaskSync)mask_sync.elementAt(i);
				if (ms.menue_wait && !menue_wait) {
					i++;
					continue;
				}

				mask_sync.removeElementAt(i);
			}
		}
		synchronized ( upro_sync ) {
			upro_sync.notifyAll();
		}
	}



	@Override
	public void __notify(int Nummer, int id, int code, int tabcontrolNr) {

		EbusMaskSync ms;

		synchronized ( mask_sync ) {
			int i = 0;
			while ( i < mask_sync.size() ) {
				ms = (EbusMaskSync)mask_sync.elementAt(i);
				if ((ms.masknr != Nummer) || (ms.id != id) || (ms.menue_wait==true)) {
					i++;
					continue;
				}


				if (ms.object!=null) {			
					synchronized ( ms.object ) {
						ms.object.returnCode = code;
						ms.object.notifyAll();
					}
				}
				mask_sync.removeElementAt(i);

				for(i=0;i<mask_sync.size();) {
					ms = (EbusMaskSync)mask_sync.elementAt(i);
					if(tabcontrolNr!=0 && tabcontrolNr==ms.tabcontrolNr) {
						if (ms.object!=null) {			
							synchronized ( ms.object ) {
								ms.object.returnCode = code;
								ms.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(i);
					} else {
						i++;
					}
				}
				break;
			}
		}
		synchronized ( upro_sync ) {
			upro_sync.notifyAll();
		}
	}


	@Override
	public Object __display(int maskNr, int o, int action) {
		switch(maskNr) {
			case 1:
				return __display5(o, action,0);
		}
		return null;
	}

	private void __display_changed(int o, int maskNr) {
		switch( maskNr ) {
			case 1:
				__display5(0, 2, o);
				break;
			default:
				break;
		}
	}


	private void __display_box(int wWallp, String box, int hWallp, int maskNr, String font, String bold) {
		EbusMask m=null;
		switch ( maskNr ) {
			case 1:
				m=maske5;
				if(hWallp>=0) {
				 	m = ebusmain.getEbusmaskFromHandle(hWallp,box,wWallp,m.masknr,-1,true);
				}
				if(m!=null) m.display_box(font,bold);
				break;

		}
		return;
	}


	@Override
	public void __setValue(int wDefine, int o, String value) {
		switch(wDefine) {
			case 5:
				__setValue5(o,value);
		}
	}


	private int callMaske(EbusMacroRetcode macroRetcode, boolean menue_wait, boolean tab_wait, boolean begrenzung, int Maske, int zone, int handle, int registerNr, int callerMaske, int restore_keys) {
		EbusSyncObject syncObject= new EbusSyncObject(handle,menue_wait, tab_wait, begrenzung);
		int old_displayAll = ebusmain.displayAll;
		int old_registerNr=ebusmain.e_fenr;
		int old_callerMaske=ebusmain.mnr;
		String s="";
		String s1="";

		ebusmain.displayAll = 0;
		macroRetcode.fieldnr = 0;
		macroRetcode.absolute_fieldnr = -1;
		// 1 = key set 0, 2 = key set 1, 3 = both
		if(restore_keys==1 || restore_keys==3) {
			s=ebusmain.__getmacros(Maske, ebusSubProg.id, onKey, 0 );
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, "", 0 );
		}
		if(restore_keys==2 || restore_keys==3) {
			s1=ebusmain.__getmacros(Maske, ebusSubProg.id, onKey, 1 );
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, "", 1 );
		}

		try {
		 	int retcode = this.__masken(zone, syncObject, 0, 0, registerNr, callerMaske, Maske, macroRetcode);
			synchronized( syncObject ) {	
				if (!menue_wait) {
					return retcode;
				}
				if (retcode != -1) {
				 	syncObject.wait();
			    }
			}
			ebusmain.displayAll = old_displayAll;
			ebusmain.e_fenr=old_registerNr;
			ebusmain.mnr=old_callerMaske;
			if(restore_keys==1 || restore_keys==3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, s, 0 );
			}
			if(restore_keys==2 || restore_keys==3) {
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, Maske, s1, 1 );
			}	
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		return syncObject.returnCode;
	}
	

	private void __rep50(int Layer, int registerNr) {
		
		ebusmain.eb_rep_lg=60;
		ebusmain.e_rep_br=99;
		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, registerNr, "");
		
		report.kopf_zeilen=8;
		report.fuss_zeilen=0;
		report.daten_zeilen=1;
		report.grpw_zeilen=0;
		report.ende_zeilen=4;
		report.makeZeilen(99);
 
		report.addAttribut( "", "");

		report.addLabel( "", ebus.getString("Tourismussteuer"));
 		report.addAttribut( "", "BOX_MONAT$");

 		report.addAttribut( "", "JAHR");
		report.addLabel( "", ebus.getString("Seite:"));
 		report.addAttribut( "", "SEITE");


 		report.addLabel( "", ebus.getString("Anreise"));
		report.addLabel( "", ebus.getString("Abreise"));
		report.addLabel( "", ebus.getString("Zimmer"));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString("Netto"));
		report.addLabel( "", ebus.getString("Netto"));
		report.addLabel( "", ebus.getString("Mehrwertsteuer"));
		report.addLabel( "", ebus.getString("Brutto"));
 		report.addLabel( "", ebus.getString("Nummer"));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString(""));
		report.addLabel( "", ebus.getString("Tage"));
		report.addLabel( "", ebus.getString("Einzel"));
		report.addLabel( "", ebus.getString("Gesamt"));
		report.addLabel( "", ebus.getString("Satz"));
		report.addLabel( "", ebus.getString("Betrag"));
		report.addLabel( "", ebus.getString("Gesamt"));
		report.addLabel( "", ebus.getString("-preis"));
		report.addLabel( "", ebus.getString("-preis"));
		report.addLabel( "", ebus.getString("-preis"));
		
		report.addAttribut( "", "RECH.ANREISE");
 		report.addAttribut( "", "RECH.ABREISE");
		report.addAttribut( "", "RECH.ZIMMER");
		report.addAttribut( "", "ERWACHSENE");
		report.addAttribut( "", "KINDER");
		report.addAttribut( "", "RECH.MENGE");
		report.addAttribut( "", "NETTO_EINZELPREIS");
		report.addLabel( "", "");
		report.addAttribut( "", "NETTO_GESAMT");
		report.addLabel( "", "");
 		report.addAttribut( "", "");
 		report.addAttribut( "", "");
		report.addLabel( "", "");
		report.addAttribut( "", "BRUTTO_GESAMT");
 		report.addLabel( "", "");
 		report.addLabel( "", ebus.getString("Gesambetrag"));
		report.addAttribut( "", "SUMME_NETTO");
 		report.addLabel( "", "");
 		report.addAttribut( "", "");
 		report.addLabel( "", "");
		report.addAttribut( "", "SUMME_BRUTTO");
 		report.addLabel( "", "");
 		report.addAttribut( "", "");

		report.addLine("");
		report.addLine("");
		report.addLine("");

		report.start( I_RECH, 0, Layer );

	}

	private void __rprt(int repNum, int Layer, int registerNr) {
		switch(repNum) {
			case 1:
				__rep50(Layer, registerNr);
			break;
		}
	}
}
