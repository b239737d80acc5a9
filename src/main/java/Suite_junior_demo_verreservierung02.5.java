import java.util.Vector;

public class Suite_junior_demo_verreservierung02 extends EbusProg
{
	private int initgoto=0;

	public EbusSubProg ebusSubProg=null;
	private String e_progname="verreservierung02";
	public EbusOnKey onKey[];
	private Object upro_sync=new Object();
	private Vector mask_sync=new Vector(10,10);
	private int sync_counter=0;
	public EbusMask maske20=null;
	public EbusMask maske25=null;
	public EbusMask maske30=null;
	private Object old_value25[]=new Object[24];
	private Object old_value30[]=new Object[5];
	private boolean programm_beendet=false;

	// Programm data
	public EbusIndexFile I_HADR1;
	private String printLabel="";
	private String cancelButtonLabel="";
	private String helpButtonLabel="";
	private String addressFieldText="";
	private String headerText2="";


	private Object __display25(int field, int mode, int change_mask_id) {
		if (mode!=1 && change_mask_id>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,change_mask_id,1,field,mode,1);
			return null;
		}

		Vector displayFieldVector = new Vector(100, 100);
		int i;
		int from;
		int to;
		boolean skip;
		EbusMask maske=maske25;

		if (maske==null) return null;

		if (field<=0) {
			from=1;
			to=22;
			ebusmain.displayAll=0;
		} else from=to=field;

		for (i=from;i<=to;i++) {
			skip=false;

			switch(i) {
			
			case 1:
				if (mode==2 && old_value25[i]!=null && old_value25[i].equals(I_HADR1.value(1))) continue;
				old_value25[i]=I_HADR1.value(1);
				break;

			case 2:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(3))) continue;
				old_value25[i]=I_HADR1.get_feldwert(3);
				break;

			case 3:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(66))) continue;
				old_value25[i]=I_HADR1.get_feldwert(66);
				break;

			case 4:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(2))) continue;
				old_value25[i]=I_HADR1.get_feldwert(2);
				break;

			case 5:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(4))) continue;
				old_value25[i]=I_HADR1.get_feldwert(4);
				break;

			case 6:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(6))) continue;
				old_value25[i]=I_HADR1.get_feldwert(6);
				break;

			case 7:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(7))) continue;
				old_value25[i]=I_HADR1.get_feldwert(7);
				break;

			case 8:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(8))) continue;
				old_value25[i]=I_HADR1.get_feldwert(8);
				break;

			case 9:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(I_HADR1.get_feldwert(9))) continue;
				old_value25[i]=I_HADR1.get_feldwert(9);
				break;

			case 10:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(addressFieldText)) continue;
				old_value25[i]=addressFieldText;
				break;

			case 11:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(printLabel)) continue;
				old_value25[i]=printLabel;
				break;

			case 12:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 13:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(cancelButtonLabel)) continue;
				old_value25[i]=cancelButtonLabel;
				break;

			case 14:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(helpButtonLabel)) continue;
				old_value25[i]=helpButtonLabel;
				break;

			case 15:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 16:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Strasse"))) continue;
				old_value25[i]=ebus.getString("Strasse");
				break;

			case 17:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Veranstalter"))) continue;
				old_value25[i]=ebus.getString("Veranstalter");
				break;

			case 18:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Titel/Name"))) continue;
				old_value25[i]=ebus.getString("Titel/Name");
				break;

			case 19:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 20:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 21:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString(""))) continue;
				old_value25[i]=ebus.getString("");
				break;

			case 22:
				if (mode==2 && old_value25[i]!=null && ((String)old_value25[i]).equals(ebus.getString("Löschen"))) continue;
				old_value25[i]=ebus.getString("Löschen");
				break;

				default:
					if (maske25!=null) maske25.display(i,"");
					skip=true;
			}

			if (!skip && i>0 && i<24) {
				if (mode==1) return old_value25[i];
				if (maske25!=null) {
					EbusDisplayField res=new EbusDisplayField(ebusSubProg.id,25,i,old_value25[i]);
					displayFieldVector.add(res);
				}
			}
		}
		if (field==0 && mode!=2 && maske25!=null)
			maske25.display(0,"");

		if (displayFieldVector.size()>0) maske25.display_vector(displayFieldVector,field);

		return null;
	}

	private int __maske30(EbusSyncObject object, int e_ftyp, int modus, int e_fenr, int max, int rc,EbusMacroRetcode mrc) {
		int exitmacro=0;
		boolean wait=true,modal=false,invisibel=false;
		int e_leftoffset=0;

		if (object!=null) {
			exitmacro=object.exitmacro;
			wait=object.wait;
			modal=object.modal;
			invisibel=object.invisible;
		}

		int masken_nr = 1;

		// Wartestruktur in einen Vektor haengen...
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(30,object,++sync_counter, modus));
		}

		if (modus==0) ebusmain.startMaskenZugriff();

		// alte Maske merken
		EbusMask woop=maske30;

		EbusMask maske=new EbusMask(e_progname,30,3,this,ebus,ebusSubProg.id,masken_nr,20,48,ebus.wy,ebus.wx,ebus.getString("Gruppenpreise"),e_ftyp,sync_counter,modus,exitmacro,wait,modal,invisibel,0,0,0x20,e_leftoffset,null,e_fenr,max,ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",getOnKeyMacros(rc),rc);

		synchronized(maske.sync_add) {
		  maske.add(false,'T',1.5,2.0,3.5,46.0,0,"NANNN",headerText2,"GRUPPENPREISE_INF$","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
		  maske.add(false,'B',19.0,4.0,1.5,11.0,0,"JANNN",printLabel,"DRUCK$","","","",ebus.getString(""),0,33,0,-1,-1,-1,-1,"","",0,"","","","","");
		  maske.add(false,'B',19.0,16.0,1.5,19.0,0,"JANNN",ebus.getString("Zimmerjournal einstellen"),"","","","",ebus.getString(""),0,34,0,-1,-1,-1,-1,"","",0,"","","","","");
		  maske.add(false,'B',19.0,36.0,1.5,11.0,0,"JANNN",ebus.getString("Beenden"),"","","","",ebus.getString(""),0,35,0,-1,-1,-1,-1,"","",0,"","","","","");
		}

		// Done, this go with ebusmask now
		maske30=maske;

		__display(3,-1,0);
		int tmprc=ebus.startMaske(masken_nr,maske,mrc.fieldnr);

		if (!wait) {
			if (woop!=null) maske30=woop; // Zurueck mit der alten Maske
		}
		return tmprc;
	} // end: 30

	private void __setValue30(int feld_nr, String value) {
		switch(feld_nr) {
			default:
				return;
		}
	}

	private Object __display30(int field, int mode, int change_mask_id) {
		if (mode!=1 && change_mask_id>1000) {
			ebusmain.__displayWithHandle(this,ebusSubProg.id,change_mask_id,1,field,mode,1);
			return null;
		}

		Vector displayFieldVector = new Vector(100, 100);
		int i;
		int from;
		int to;
		boolean skip;
		EbusMask maske=maske30;

		if (maske==null) return null;

		if (field<=0) {
			from=1;
			to=4;
			ebusmain.displayAll=0;
		} else from=to=field;

		for (i=from;i<=to;i++) {
			skip=false;

			switch(i) {
			
			case 1:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(headerText2)) continue;
				old_value30[i]=headerText2;
				break;

			case 2:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(printLabel)) continue;
				old_value30[i]=printLabel;
				break;

			case 3:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(ebus.getString("Zimmerjournal einstellen"))) continue;
				old_value30[i]=ebus.getString("Zimmerjournal einstellen");
				break;

			case 4:
				if (mode==2 && old_value30[i]!=null && ((String)old_value30[i]).equals(ebus.getString("Beenden"))) continue;
				old_value30[i]=ebus.getString("Beenden");
				break;

				default:
					if (maske30!=null) maske30.display(i,"");
					skip=true;
			}

			if (!skip && i>0 && i<5) {
				if (mode==1) return old_value30[i];
				if (maske30!=null) {
					EbusDisplayField res=new EbusDisplayField(ebusSubProg.id,30,i,old_value30[i]);
					displayFieldVector.add(res);
				}
			}
		}
		if (field==0 && mode!=2 && maske30!=null)
			maske30.display(0,"");

		if (displayFieldVector.size()>0) maske30.display_vector(displayFieldVector,field);

		return null;
	}

	@Override
	public boolean __has_finished() {
		if (!programm_beendet) return false;
		return true;
	}

	@Override
	public void __programm_beendet() {
		programm_beendet=true;
	}

	@Override
	public int __masken
	(
		int masken_nr,EbusSyncObject e_wait,
		int e_taste,int e_control,
		int e_modus, int e_fenr, int e_field,
		EbusMacroRetcode mrc
	) {
		int returnGotoMaske=mrc.gotoMaske;
		int tmprc=-1;

		initgoto=mrc.gotoMaske;
		if (mrc.gotoMaske!=0) __notifyAll(false);

		try {
			switch(masken_nr) {
				case 1: tmprc=__maske20(e_wait,e_taste,e_control,e_modus, e_fenr, e_field,mrc); break;
				case 2: tmprc=__maske25(e_wait,e_taste,e_control,e_modus, e_fenr, e_field,mrc); break;
				case 3: tmprc=__maske30(e_wait,e_taste,e_control,e_modus, e_fenr, e_field,mrc); break;
			}
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
		}

		mrc.gotoMaske=returnGotoMaske;

		return tmprc;
	}

	@Override
	public void __displayAll(int field, int mode) {
		__display(field,mode,0);
	}

	@Override
	public void __delete_ebusmask(int id) {
		switch(id) {
			case 20:
				maske20=null;
				break;
			case 25:
				maske25=null;
				break;
			case 30:
				maske30=null;
				break;
		}
	}

	@Override
	public void __notifyAll(boolean aufmaskenwait) {
		EbusMaskSync lta;
		// Waiting masks
		synchronized(mask_sync) {
			for (int a=0;a<mask_sync.size();a++) {
				lta=(EbusMaskSync)mask_sync.elementAt(a);
				if (lta.object!=null && (!lta.menue_wait || aufmaskenwait)) {
					synchronized(lta.object) {
						lta.object.returnCode=-1;
						lta.object.notifyAll();
					}
				}
			}
			int a=0;
			while(a<mask_sync.size()) {
				lta=(EbusMaskSync)mask_sync.elementAt(a);
				if (!lta.menue_wait || aufmaskenwait) mask_sync.removeElementAt(a);
				else a++;
			}
		}

		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(int masken_nr,int sync_nr,int rc,int tab_id) {
		// Waiting masks
		synchronized(mask_sync) {
			EbusMaskSync lta;
			for (int a=0;a<mask_sync.size();a++) {
				lta=(EbusMaskSync)mask_sync.elementAt(a);
				if (lta.masknr==masken_nr && lta.id==sync_nr && !lta.menue_wait) {
					if (lta.object!=null) {
						synchronized(lta.object) {
							lta.object.returnCode=rc;
							lta.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(a);
					int a2=0;
					while(a2<mask_sync.size()) {
						lta=(EbusMaskSync)mask_sync.elementAt(a2);
						if (tab_id!=0 && tab_id==lta.tabcontrolNr) {
							if (lta.object!=null) {
								synchronized(lta.object) {
									lta.object.returnCode=rc;
									lta.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(a2);
						} else a2++;
					}
					break;
				}
			}
		}

		synchronized(upro_sync) {
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(int maskID,int field,int mode) {
		switch(maskID) {
			case 1:	return __display20(field,mode,0);
			case 2:	return __display25(field,mode,0);
			case 3:	return __display30(field,mode,0);
		}
		return null;
	}

	// Anzeige der Maske ueber ihr Handle aktualisieren
	private void __display_changed(int handle, int maskID) {
		switch(maskID) {
			case 1:	__display20(0,2,handle);break;
			case 2:	__display25(0,2,handle);break;
			case 3:	__display30(0,2,handle);break;
		}
	}

	// Zeige Info-Box an
	private void __display_box(int windowNr, String mask_pa_relation, int call_by_handle, int masken_nr, String title, String message)
	{
		EbusMask lm;

		switch(masken_nr) {
		case 1:	lm=maske20;		break;
		case 2:	lm=maske25;		break;
		case 3:	lm=maske30;		break;
		default:
			return;
		}

		if (call_by_handle>=0) {
			lm=ebusmain.getEbusmaskFromHandle(call_by_handle,mask_pa_relation,windowNr,lm.masknr,-1,true);
		}
		if (lm!=null) lm.display_box(title,message);
	}

	@Override
	public void __setValue(int masken_nr,int feld_nr,String value) {
		switch(masken_nr) {

			case 20: __setValue20(feld_nr,value); break;

			case 25: __setValue25(feld_nr,value); break;

			case 30: __setValue30(feld_nr,value); break;

		}
	}

	private int callMaske( EbusMacroRetcode mrc,
			boolean wait, boolean modal, boolean invisible,
			int rc, int new_mask_id,int exitmacro,int inc_obj, int inc_sym, int activate_mode)
	{
		EbusSyncObject obj=new EbusSyncObject(exitmacro,wait,modal,invisible);

		int tmpDisplayAll=ebusmain.displayAll;
		int tmpfenr=ebusmain.e_fenr;
		int tmpmnr=ebusmain.mnr;
		String tmpmc="";
		String tmpac="";

		ebusmain.displayAll=0;
		mrc.fieldnr=0;
		mrc.absolute_fieldnr=-1;

		if (activate_mode==1 || activate_mode==3) {
			tmpmc = ebusmain.__getmacros(rc,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,"",0);
		}
		if (activate_mode==2 || activate_mode==3) {
			tmpac = ebusmain.__getmacros(rc,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,"",1);
		}

		try {
			int tmprc=__masken(new_mask_id,obj,0,0,inc_obj, inc_sym, rc,mrc);

			synchronized(obj)
			{
				if (!wait) return tmprc;
				if (tmprc!=-1) obj.wait();
			}

			ebusmain.displayAll=tmpDisplayAll;
			ebusmain.e_fenr=tmpfenr;
			ebusmain.mnr=tmpmnr;
			if (activate_mode==1 || activate_mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,tmpmc,0);
			if (activate_mode==2 || activate_mode==3) ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,rc,tmpac,1);
		} catch (Exception e) {
			ebus.exception(e);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
		}

		return obj.returnCode;
	}

} // end of class
