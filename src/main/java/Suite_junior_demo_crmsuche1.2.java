import java.util.Vector;

public class Suite_junior_demo_crmsuche1 extends EbusProg {
 
	
	private int initgoto=0;
	
	public EbusSubProg ebusSubProg=null;
	
	private String e_progname="crmsuche1";
	
	// Zugriffvariable auf Object um Program zu synchronisieren
	private Object upro_sync=new Object();
	
	// Zugriffvariable auf das Mainprogram 
	public Suite_junior_demo mainprog;
	
	// Mask Synchroniasitons variablen
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	
	// Programspezifische Variablen dieses Modules
	
	public EbusMask maske5=null;
	
	private Object[] old_value5=new Object[17];
	
	private boolean programm_beendet=false;
	
	private java.lang.String searchPrompt="";
	private java.lang.String displayMode="";
	private java.lang.String linkOperator="";
	private java.lang.String okButtonText="";
	private java.lang.String cancelButtonText="";
	private java.lang.String helpButtonText="";

	// Programspezifische Methoden dieses Modules
	
	
	private int __maske5(EbusSyncObject eobj,int u_ma_pos, int nr,int ma_pos,int menu_pos,int onkeynr,EbusMacroRetcode eMret) {
		
		int ret = -1;
		
		int exitmacro=0;
		if (eobj!=null) exitmacro=eobj.exitmacro;
		boolean wait=true;
		if (eobj!=null) wait=eobj.wait;
		boolean modal=false;
		if (eobj!=null) modal=eobj.modal;
		boolean invisible=false;
		if (eobj!=null) invisible=eobj.invisible;
		
		final int maskennr=5;
		EbusMask ms;
		
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(maskennr,eobj,++sync_counter,nr));
		}
		
		EbusMacroRetcode mret;
		
		mret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),onkeynr,false);
		
		if (mret.endprog) {__notify(1,sync_counter,1,nr);}
		if ((mret.endprog)&&(u_ma_pos==1)) return(-1);
		if (mret.endprog) return(-1);
		if ((mret.gotoMaske==1)&&(mret.masknr!=1)) return(-1);
		
		if (nr==0) ebusmain.startMaskenZugriff();
		
		ms=maske5;
		EbusMask mask=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,22,49,ebus.wy,ebus.wx,ebus.getString("Volltextsuche eines Gastes HADR0"),u_ma_pos,sync_counter,nr,exitmacro,wait,modal,invisible,0,0,4,0,null,ma_pos,menu_pos,ebus.eb_hilitemode,
					ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(onkeynr),onkeynr);
			synchronized (mask.sync_add) {
				mask.add(false,'T',2,9,3,39,0,"NANNN",searchPrompt,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',7,11,1,9,1,"JANNN",ebus.getString("Name"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',7,26,1,8,1,"JANNN",ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',8,11,1,8,1,"JANNN",ebus.getString(""),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',8,26,1,16,1,"JANNN",ebus.getString("Telefon/Fax"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',9,11,1,12,1,"JANNN",ebus.getString("Strasse"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',9,26,1,10,1,"JANNN",ebus.getString("Alles"),"QUICK$","","","",ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
				mask.add(false,'A',13,11,1,35,60,"","","SUCHE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,5,0,-1,174,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',17,11,1,8,1,"JANNN",ebus.getString(""),"AND_OR$","","","",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
				mask.add(false,'R',17,20,1,9,1,"JANNN",ebus.getString("Oder"),"AND_OR$","","","",ebus.getString("Oder"),0,0,0,-1,13,-1,-1,"","",0,"","","","","");
				mask.add(false,'B',20,16,1.5,10,0,"JANNN",okButtonText,"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'B',20,26.5,1.5,10,0,"JANNN",cancelButtonText,"ABBRECHEN$","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'B',20,37,1.5,10,0,"JANNN",helpButtonText,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'X',6,9,5,39,0,"NANNN",ebus.getString("Durchsuchen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'X',12,9,3,39,0,"NANNN",ebus.getString("Suchtext"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
				mask.add(false,'X',16,9,3,20,0,"NANNN",ebus.getString("Verknüpfung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}
		
		maske5=mask;
		__display(1,-1,0);
		ret=ebus.startMaske(1,mask,eMret.fieldnr);
		if ((!wait)&&(ms!=null)) maske5=ms;
		return(ret);
	} // END: private int __maske5

	private void __setValue5(int pos,String val1) {
		
		switch(pos) {
			case 2: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 3: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 4: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 5: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 6: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 7: {
				displayMode=val1; old_value5[pos]=displayMode; break;
			}
			case 8: {
				mainprog.searchText = ebusmain.__dalpha(val1,60); old_value5[pos]=mainprog.searchText; break;
			}
			case 9: {
				linkOperator=val1; old_value5[pos]=linkOperator; break;
			}
			case 10: {
				linkOperator=val1; old_value5[pos]=linkOperator; break;
			}
		} // END SWITCH
	} // END: private void __setValue5

	private Object __display5(int pos,int u_ma_pos,int nr) {
		if ((u_ma_pos!=1)&&(nr>1000)) { ebusmain.__displayWithHandle(this,ebusSubProg.id,nr,1,pos,u_ma_pos,1); return null;}
		final int maskennr=5;
		
		int print_null=0;
		
		Vector vect_display_field=new Vector(100,100);
		
		if (maske5==null) return(null);
		
		int i,j;
		
		i = pos;
		j = pos;
		if (i<=0) {
			i=1; 
			j=13; 
			ebusmain.displayAll=0;
		}
		
		for (;i<=j;++i) {
			print_null=0;
			switch(i) {
				case 1: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(searchPrompt))) continue;
					else old_value5[i]=searchPrompt; break;
				}
				case 2: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 3: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 4: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 5: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 6: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 7: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(displayMode))) continue;
					else { displayMode=ebusmain.__dalpha(displayMode,1); old_value5[i]=displayMode; } break;
				}
				case 8: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(mainprog.searchText))) continue;
					else mainprog.searchText=ebusmain.__dalpha(mainprog.searchText,60);
					old_value5[i]=mainprog.searchText; break;
				}
				case 9: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(linkOperator))) continue;
					else { linkOperator=ebusmain.__dalpha(linkOperator,1); old_value5[i]=linkOperator; } break;
				}
				case 10: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(linkOperator))) continue;
					else { linkOperator=ebusmain.__dalpha(linkOperator,1); old_value5[i]=linkOperator; } break;
				}
				case 11: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(okButtonText))) continue;
					else old_value5[i]=okButtonText; break;
				}
				case 12: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(cancelButtonText))) continue;
					else old_value5[i]=cancelButtonText; break;
				}
				case 13: {
					if ((u_ma_pos==2)&&(old_value5[i]!=null)&&(((String)old_value5[i]).equals(helpButtonText))) continue;
					else old_value5[i]=helpButtonText; break;
				}
				default: { if (maske5!=null) maske5.display(i,""); print_null=1; break; }
			}
			if ((print_null==0)&&(i>0)&&(i<17)) {
				if (u_ma_pos==1) return(old_value5[i]);
				if (maske5!=null) {vect_display_field.add(new EbusDisplayField(ebusSubProg.id,maskennr,i,old_value5[i]));}
			}
		}
		if ((pos==0)&&(u_ma_pos!=2)&&(maske5!=null)) maske5.display(0,"");
		if (vect_display_field.size()>0) maske5.display_vector(vect_display_field,pos);
		return(null);
	}	// END: private Object __display5

	
	// Allgemeine Methoden die jedes Program besitzen muss
	
	@Override
	public boolean __has_finished() {
		if (programm_beendet==false) return(false);
		return(true);
	}	// END: public boolean __has_finished
	
	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}	// END: public void __programm_beendet
	
	// Weitere allgemeine Methoden
	
	@Override
	public int __masken(int maskenpos,EbusSyncObject eobj,int u_ma_pos, int nr,int ma_pos,int menu_pos,int onkeynr,EbusMacroRetcode eMret) {
		int ret=-1;
		int merk_endprog=eMret.gotoMaske;
		initgoto=eMret.gotoMaske;
		if (eMret.gotoMaske!=0) __notifyAll(false);
		try {
			switch(maskenpos) {
				case 1: {ret=__maske5(eobj,u_ma_pos,nr,ma_pos,menu_pos,onkeynr,eMret); break;}
			}
		}
		catch(Exception e) { ebus.exception(e); }
		catch(OutOfMemoryError oe) { ebus.outOfMemory(oe); }
		eMret.gotoMaske=merk_endprog;
		return(ret);
	} // END: public int __masken
	
	@Override
	public void __displayAll(int display_pos,int myhandle) {
		__display(display_pos,myhandle,0);
	}	// public void __displayAll
	
	@Override
	public void __delete_ebusmask(int maskennr) {
		switch(maskennr) {
		case 5: maske5=null; break;
		
		}
	} // END: public void __delete_ebusmask
	
	@Override
	public void __notifyAll(boolean alles) {
		synchronized (mask_sync) {
			int i;
			for (i=0;i<mask_sync.size();++i) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if ((sync.object==null) || ((sync.menue_wait)&&(!alles))) continue;
				synchronized (sync.object) {
					sync.object.returnCode=-1;
					sync.object.notifyAll();
				}
			}
			i=0;
			while (i<mask_sync.size()) {
				EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
				if ((sync.menue_wait)&&(!alles)) {++i; continue; }
				mask_sync.removeElementAt(i);
			}
		}
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}	// END: public void __notifyAll
	
	@Override
	public void __notify(int maskennr,int id,int returnCode,int tabcontrolnr) {
		synchronized (mask_sync) {
		for (int i=0;i<mask_sync.size();++i) {
			EbusMaskSync sync=(EbusMaskSync)mask_sync.elementAt(i);
			if ((sync.masknr!=maskennr) || (sync.id!=id) || (sync.menue_wait)) continue;
			if (sync.object!=null) {
				synchronized (sync.object) {
					sync.object.returnCode=returnCode;
					sync.object.notifyAll();
				}
			}
			mask_sync.removeElementAt(i);
			for (int j=0;j<mask_sync.size();) {
				EbusMaskSync tabSync=(EbusMaskSync)mask_sync.elementAt(j);
				if ((tabcontrolnr!=0)&&(tabcontrolnr==tabSync.tabcontrolNr)) {
					if (tabSync.object!=null) {
						synchronized (tabSync.object) {
							tabSync.object.returnCode=returnCode;
							tabSync.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(j);
				}
				else ++j;
			}
			break; // for loop abbrechen und Synchronisation beenden
		}
		} // synchronized (mask_sync)
		synchronized (upro_sync) {upro_sync.notifyAll();}
	}	// END: public void __notify

	@Override
	public Object __display(int maskennr,int display_pos,int myhandle) {

		switch(maskennr) {
		case 1: return(__display5(display_pos,myhandle,0));

		}
		return(null);
	}	// END: public Object __display

	private void __display_changed(int handle,int masknr) {
		switch(masknr) {
		case 1: {__display5(0,2,handle);	break; }

		}
	}	// END: private void __display_changed
	
} // END: public class Suite_junior_demo_crmsuche1
