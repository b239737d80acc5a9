import java.util.Vector;

public class Suite_junior_demo_crmpost extends EbusProg {

	/*----------------------------------------------------------
	**	FIELDS
	**----------------------------------------------------------*/

	private int			initgoto=0;			
	private String		pnull="";			
   	public EbusSubProg ebusSubProg=null;
	private String 		e_progname="crmpost";
	public EbusOnKey[] 	onKey;
	private Object	    upro_sync=new Object();
	public Suite_junior_demo mainprog;
	private Vector		mask_sync=new Vector(10,10);	
	public EbusMask maske5=null;
	private Object old_value5[]=new Object[31];
	private boolean programm_beendet=false;	
	private boolean initmacro=true;	
	
	public EbusIndexFile		I_HOTEL;
	public EbusIndexFile		I_HADR0;
	private String 				addressNoteText="";
	private String 				removeButtonText="";
	private String 				savedField13="";
	private String 				addButtonText="";
	private String 				printButtonText="";
	private String 				okButtonText="";
	private String 				cancelButtonText="";
	private String 				helpButtonText="";
	private double 				addressSearchFlag=0;
	private long 				windowDepth=0;
    
	/*----------------------------------------------*
	**   Display
	**
	**----------------------------------------------*/

	private Object __display5(int e_feld,int displaycase,int handle) {	

		if (displaycase!=1 && handle>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,handle,1,e_feld,displaycase,1);
			return null;
		}

		Vector displayfields=new Vector(100,100);	

		if (maske5==null) return null;

		int feld1=e_feld;
		int feld2=e_feld;
		if (e_feld<=0) {
			feld1=1;
			feld2=30;
			ebusmain.displayAll=0;
		}
		boolean notdisplayed;
		for (int fieldidx=feld1;fieldidx<=feld2;fieldidx++) {
			notdisplayed=true;	
			switch (fieldidx) {
				case 1:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((addressNoteText))) {
						old_value5[fieldidx]=(addressNoteText);
					} else {
						continue;
					}
				break;
				case 2:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 3:
					if (displaycase!=2 || old_value5[fieldidx]==null || !old_value5[fieldidx].equals((I_HADR0.value(2)))) {
						old_value5[fieldidx]=(I_HADR0.value(2));
					} else {
						continue;
					}
				break;
				case 4:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals(ebus.getString(""))) {
						old_value5[fieldidx]=ebus.getString("");
					} else {
						continue;
					}
				break;
				case 5:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals(ebus.getString("Firma"))) {
						old_value5[fieldidx]=ebus.getString("Firma");
					} else {
						continue;
					}
				break;
				case 6:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(3)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(3));
					} else {
						continue;
					}
				break;
				case 7:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(18)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(18));
					} else {
						continue;
					}
				break;
				case 8:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Strasse")))) {
						old_value5[fieldidx]=(ebus.getString("Strasse"));
					} else {
						continue;
					}
				break;
				case 9:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(4)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(4));
					} else {
						continue;
					}
				break;
				case 10:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Nation")))) {
						old_value5[fieldidx]=(ebus.getString("Nation"));
					} else {
						continue;
					}
				break;
				case 11:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(5)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(5));
					} else {
						continue;
					}
				break;
				case 12:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 13:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(6)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(6));
					} else {
						continue;
					}
				break;
				case 14:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 15:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(7)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(7));
					} else {
						continue;
					}
				break;
				case 16:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Ansprechpart")))) {
						old_value5[fieldidx]=(ebus.getString("Ansprechpart"));
					} else {
						continue;
					}
				break;
				case 17:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(8)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(8));
					} else {
						continue;
					}
				break;
				case 18:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Telefon")))) {
						old_value5[fieldidx]=(ebus.getString("Telefon"));
					} else {
						continue;
					}
				break;
				case 19:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(9)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(9));
					} else {
						continue;
					}
				break;
				case 20:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("")))) {
						old_value5[fieldidx]=(ebus.getString(""));
					} else {
						continue;
					}
				break;
				case 21:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(10)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(10));
					} else {
						continue;
					}
				break;
				case 22:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((ebus.getString("Mobiltelefon")))) {
						old_value5[fieldidx]=(ebus.getString("Mobiltelefon"));
					} else {
						continue;
					}
				break;
				case 23:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((I_HADR0.get_feldwert(11)))) {
						old_value5[fieldidx]=(I_HADR0.get_feldwert(11));
					} else {
						continue;
					}
				break;
				case 24:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((removeButtonText))) {
						old_value5[fieldidx]=(removeButtonText);
					} else {
						continue;
					}
				break;
				case 25:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((savedField13))) {
						old_value5[fieldidx]=(savedField13);
					} else {
						continue;
					}
				break;
				case 26:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((addButtonText))) {
						old_value5[fieldidx]=(addButtonText);
					} else {
						continue;
					}
				break;
				case 27:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((printButtonText))) {
						old_value5[fieldidx]=(printButtonText);
					} else {
						continue;
					}
				break;
				case 28:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((okButtonText))) {
						old_value5[fieldidx]=(okButtonText);
					} else {
						continue;
					}
				break;
				case 29:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((cancelButtonText))) {
						old_value5[fieldidx]=(cancelButtonText);
					} else {
						continue;
					}
				break;
				case 30:
					if (displaycase!=2 || old_value5[fieldidx]==null || !((String)old_value5[fieldidx]).equals((helpButtonText))) {
						old_value5[fieldidx]=(helpButtonText);
					} else {
						continue;
					}
				break;
				default:
					if (maske5!=null) {
						maske5.display(fieldidx,"");
					}
					notdisplayed=false;
				break;
			}
			if (notdisplayed && fieldidx>0 && fieldidx<31) {
				if (displaycase==1) {
					return old_value5[fieldidx];					
				} else {
					if (maske5!=null) {
						displayfields.add(new EbusDisplayField(ebusSubProg.id,5,fieldidx,old_value5[fieldidx]));
					}
				}
			}
		}
		if (e_feld==0 && displaycase!=2 && maske5!=null) {
			maske5.display(0,"");
		}

		if (displayfields.size()>0) {
			maske5.display_vector(displayfields,e_feld);
		}

		return null;
	}
	/*----------------------------------------------*
	**   Programmende ?
	**
	**----------------------------------------------*/

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) {
			return false;
		}
		return true;
	}
	
	/*----------------------------------------------*
	**   Programmende
	**
	**----------------------------------------------*/

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	/*----------------------------------------------*
	**   Start mask
	**
	**----------------------------------------------*/

	@Override
	public int __masken(int maskennr,EbusSyncObject sync,int key_scr,int key_fld_scr,int key,int key_fld,int e_fenr,EbusMacroRetcode code) {
		int e_wert=-1;			
		int initgoto=code.gotoMaske;
		
		this.initgoto=code.gotoMaske;
		if (code.gotoMaske!=0) {
			__notifyAll(false);					
		}
		try {
			switch (maskennr) {
				case 1: e_wert=__maske5(sync,key_scr,key_fld_scr,key,key_fld,e_fenr,code); break;
				default:
				break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
		}

		code.gotoMaske=initgoto;
		return e_wert;
	}
	/*----------------------------------------------*
	** 	Display all fields
	**
	**----------------------------------------------*/

	@Override
	public void __displayAll(int maskennr,int displaycase) {
		__display(maskennr,displaycase,0);
	}
	/*----------------------------------------------*
	** 	Delete mask
	**
	**----------------------------------------------*/

	@Override
	public void __delete_ebusmask(int e_maskennr) {
		switch (e_maskennr) {
			case 5: maske5=null; break;
			default:
			break;
		}
	}
	/*----------------------------------------------*
	** 	Program-Notify
	**
	**----------------------------------------------*/

	@Override
	public void __notifyAll(boolean menue) {
		synchronized (mask_sync) {
			for (int i=0;i<mask_sync.size();i++) {
				EbusMaskSync mask_s=(EbusMaskSync) mask_sync.elementAt(i);
				if (mask_s.object!=null && (!mask_s.menue_wait || menue)) {
					synchronized(mask_s.object) {
						mask_s.object.returnCode=-1;
						mask_s.object.notifyAll();
					}
				}
			}
			int i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync mask_s=(EbusMaskSync) mask_sync.elementAt(i);
				if (!mask_s.menue_wait || menue) {
					mask_sync.removeElementAt(i);
				} else {
					i++;
				}
			}
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}
	/*----------------------------------------------*
	** 	Program-Notify
	**
	**----------------------------------------------*/

	@Override
	public void __notify(int masknr,int ident,int e_wert, int tabcontrolNr) {
		int i=0;
		EbusMaskSync mask_s;
		synchronized (mask_sync) {
			while (i<mask_sync.size()) {
				mask_s=(EbusMaskSync) mask_sync.elementAt(i);
				if (mask_s.masknr!=masknr || mask_s.id!=ident || mask_s.menue_wait) {
					i++;
					continue;
				} else {
					if (mask_s.object!=null) {
						synchronized (mask_s.object) {
							mask_s.object.returnCode=e_wert;
							mask_s.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					i=0;
					while (i<mask_sync.size()) {
						mask_s=(EbusMaskSync) mask_sync.elementAt(i);
						if (tabcontrolNr!=0 && tabcontrolNr==mask_s.tabcontrolNr) {
							if (mask_s.object!=null) {
								synchronized (mask_s.object) {
									mask_s.object.returnCode=e_wert;
									mask_s.object.notifyAll();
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
		}

		synchronized (upro_sync) {
			upro_sync.notifyAll();
		}
	}

	/*----------------------------------------------*
	**   Display
	**
	**----------------------------------------------*/

	@Override
	public Object __display(int maskennr,int e_feld,int displaycase) {	

		switch (maskennr) {
			case 1: return __display5(e_feld,displaycase,0);
			default: return null;
		}
	}	
	/*----------------------------------------------*
	**   Process changed Fields
	**
	**----------------------------------------------*/

	private void __display_changed(int e_fenr, int maskennr) {

		switch (maskennr) {
			case 1: __display5(0,2,e_fenr); return;
			default: return;
		}
	}
	/*----------------------------------------------*
	**   Box
	**
	**----------------------------------------------*/

	private void __display_box(int maskennr,String text, int e_fenr,int masknr,String wertp,String wert) {
		EbusMask ma=null;
	
		switch (masknr) {
			case 1: 
				ma=maske5;
				if (e_fenr>=0) 	ma=ebusmain.getEbusmaskFromHandle(e_fenr,text,maskennr,ma.masknr,-1,true);
				if (ma!=null) 	ma.display_box(wertp, wert); 
				return; 
			default: 
				return;
		}
	}
	/*----------------------------------------------*
	**   Wert konvertieren
	**
	**----------------------------------------------*/

	@Override
	public void __setValue(int maskennr,int e_fenr,String wert) {
		switch (maskennr) {
			case 5: __setValue5(e_fenr,wert); break;
			default: break;
		}
	}	
	/*----------------------------------------------*
	** 	start Masken mit Synchronisation oder nicht
	**
	**----------------------------------------------*/

	private int callMaske(EbusMacroRetcode m_fret, boolean synchronous, boolean showExitButton, boolean waitForAll, int scr_fensterNr,int maskedi,int key,int key_fenrfld,int key_last_fenr, int type) {
		EbusSyncObject sync=new EbusSyncObject(key,synchronous,showExitButton,waitForAll);
		int e_wert=-1;
		int temp_displayAll=ebusmain.displayAll;			
		int temp_e_fenr=ebusmain.e_fenr;
		int temp_mnr=ebusmain.mnr;
		String macro_vorher=""; 
		String problem_macro_vorher="";
		ebusmain.displayAll=0;
		m_fret.fieldnr=0;	
		m_fret.absolute_fieldnr=-1;	

		if (type==1 || type==3) {					// Macro nicht ausführen
			macro_vorher=ebusmain.__getmacros(scr_fensterNr,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,"",0);
		}	
		if (type==2 || type==3) {					// Macro nicht ausführen
			problem_macro_vorher=ebusmain.__getmacros(scr_fensterNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,"",1);
		}	

		try {
			e_wert=__masken(maskedi,sync,0,0,key_fenrfld,key_last_fenr,scr_fensterNr,m_fret);
			synchronized (sync) {
				if (!synchronous) {								// keine Synchronisation
					return e_wert;
				}
				if (e_wert!=-1) {
					sync.wait();
				}				
			}				
			ebusmain.displayAll=temp_displayAll;
			ebusmain.e_fenr=temp_e_fenr;
			ebusmain.mnr=temp_mnr;
			
			// Vorher-Macros wieder aktivieren:

			if (type==1 || type==3) {				
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,macro_vorher,0);
			}
			if (type==2 || type==3) {
				ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,scr_fensterNr,problem_macro_vorher,1);
			}

		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError e) {	
			ebus.outOfMemory(e);
		}
		return sync.returnCode;
	}
	/*----------------------------------------------*
	** 	Report Struktur und Daten
	**
	**----------------------------------------------*/

    private void __rep50(int docid,int scr_fensterNr) {
		ebusmain.eb_rep_lg=65;
		ebusmain.e_rep_br=72;	
		EbusReport erep=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,scr_fensterNr,"50");
		erep.kopf_zeilen=7;
		erep.fuss_zeilen=0;
		erep.daten_zeilen=1;
		erep.grpw_zeilen=0;
		erep.ende_zeilen=0;

		erep.makeZeilen(72);

		erep.addAttribut("","");
		erep.addAttribut("","HADR0.NAME1$");
		erep.addAttribut("","HADR0.NAME2$");
		erep.addAttribut("","HADR0.STRASSE$");
		erep.addAttribut("","");
		erep.addAttribut("","NATION$");
		erep.addAttribut("","");
		erep.start(I_HADR0,0,docid);
	}
	/*----------------------------------------------*
	** 	Report Start
	**
	**----------------------------------------------*/

	private void __rprt(int masknr, int docid, int scr_fensterNr) {

		switch (masknr) {
			case 1: __rep50(docid,scr_fensterNr); return;
			default:
			return;
		}
	}
	/*----------------------------------------------*
	** 	macro1
	**
	**----------------------------------------------*/

	private int __mac1(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		int imp=0;
		int menuvalue=0;
		Object oimp=null;
		double din=0;
		Object inarray[]=null;
		String mnname=macroNames[1];

		if (__macros(20,maskedi,key,m_fret,dfield)==-1) return -1;
		if (__macros(21,maskedi,key,m_fret,dfield)==-1) return -1;
		if (__macros(22,maskedi,key,m_fret,dfield)==-1) return -1;
		return 1;		
	}
	/*----------------------------------------------*
	** 	macro2
	**
	**----------------------------------------------*/

	private int __mac2(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		int imp=0;
		int menuvalue=0;
		Object oimp=null;
		double din=0;
		Object inarray[]=null;
		String mnname=macroNames[2];

		if (__macros(23,maskedi,key,m_fret,dfield)==-1) return -1;
		if (__macros(24,maskedi,key,m_fret,dfield)==-1) return -1;
		ebusmain.__maxicons(24);
		return 1;		
	}
	/*----------------------------------------------*
	** 	macro3
	**
	**----------------------------------------------*/

	private int __mac3(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		int imp=0;
		int menuvalue=0;
		Object oimp=null;
		double din=0;
		Object inarray[]=null;
		String mnname=macroNames[3];

		addressSearchFlag=0;
		mainprog.amount270=0;
		ebusmain.__setSwitch(maskedi,this,124,0);
		if (__macros(25,maskedi,key,m_fret,dfield)==-1) return -1;
		if (((Long) I_HADR0.value(19)).longValue()==0) {
			if (__macros(26,maskedi,key,m_fret,dfield)==-1) return -1;
			I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
		} else 	{
			mainprog.amount270=((Long) I_HADR0.value(19)).longValue();
			ebusmain.__initialize(57,0);
			I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,(long) mainprog.amount270);
			I_HADR0.read(1,1,0,1,key,dfield);
			I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
			I_HADR0.set(2,(long) mainprog.amount270);
			I_HADR0.read(0,1,0,1,key,dfield);
			if (ebusmain.okMap_getOk1()!=0)  {
				if (__macros(26,maskedi,key,m_fret,dfield)==-1) return -1;
				I_HADR0.set(1,((Long) I_HOTEL.value(1)).longValue());
			}
		}		
		return 1;
	}
	/*----------------------------------------------*
	** 	macro4
	**
	**----------------------------------------------*/

	private int __mac4(int maskedi,int key, EbusMacroRetcode m_fret, EbusMacroData dfield) {
		int imp=0;
		int menuvalue=0;
		Object oimp=null;
		double din=0;
		Object inarray[]=null;
		String mnname=macroNames[4];

		addressNoteText=ebus.getString("Bitte die Postanschrift \u00fcberpr\u00fcfen und gegebenenfalls eintragen.");
		windowDepth=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,maskedi,ebusSubProg.id,key,onKey,initmacro,14,pnull,"");
		ebusmain.__setOnEvent(182,maskedi,ebusSubProg.id,key,27,pnull,initmacro);
		if (__macros(28,maskedi,key,m_fret,dfield)==-1) return -1;
		ebusmain.__setSwitch(maskedi,this,169,0);
		return 1;
	}
}
