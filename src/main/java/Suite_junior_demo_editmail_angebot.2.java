import java.util.Vector;

public class Suite_junior_demo_editmail_angebot extends EbusProg {

	private int initgoto = 0;

	public EbusSubProg ebusSubProg = null;

	private String e_progname = "editmail_angebot";

	private Object upro_sync = new Object();

	public Suite_junior_demo mainprog;

	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter=0;

	public EbusMask maske5 = null;
		private Object[] old_value5 = new Object[14];
	private boolean programm_beendet = false;
			private String maskTitle = "";
			private String dialogText = "";
			private String cancelButtonLabel = "";
			private String helpButtonLabel = "";
			private String bodyText = "";
			private String editText = "";
			private String heading = "";

	private int __maske5(EbusSyncObject sync,int lock_mode,int tabcontrol_nr,int ret_on_enter,int ret_on_esc,int macro_nr,EbusMacroRetcode retcode) {
		int exitmacro = 0;
		boolean wait = true;
		boolean invisible = false;
		boolean modal = false;
		EbusMask prev=null;
		if (sync!=null) exitmacro=sync.exitmacro;
		if (sync!=null) wait=sync.wait;
		if (sync!=null) modal=sync.modal;
		if (sync!=null) invisible=sync.invisible;
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5,sync,++sync_counter,tabcontrol_nr));
		}
		EbusMacroRetcode ret = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_nr,false);
		if (ret.endprog) __notify(1,sync_counter,1,tabcontrol_nr);
		if (ret.endprog && lock_mode==1) return(-1);
		if (ret.endprog) return(-1);
		if (ret.gotoMaske==1 && ret.masknr!=1) return(-1);
		if (tabcontrol_nr==0) ebusmain.startMaskenZugriff();
		prev=maske5;
		EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,1,26,80,ebus.wy,ebus.wx,maskTitle
			,lock_mode,sync_counter,tabcontrol_nr,exitmacro,wait,modal,invisible,0,0,4,0,null,ret_on_enter,ret_on_esc,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macro_nr),macro_nr);
		synchronized(mask.sync_add) {
			 mask.add(false,'T',1.5,9,2,68
			 ,0,"NANNN",dialogText,"","","","",""
			 ,0,0,0,-1,-1,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
			 mask.add(false,'A',4,19,1,59.5
			 ,68,"","","EMAIL_NAME$"
			 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
			 ,"","","",0,0,0,-1,369,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
			 mask.add(false,'A',5.5,19,1,59.5
			 ,68,"","","EMAIL_BETREFF$"
			 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
			 ,"","","",0,0,0,-1,371,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 mask.add(false,'B',25,9.5,1.5,11
			 ,0,"JANNN",ebus.getString("PDF anzeigen"),"","","","",ebus.getString(""),0,5,0,-1,-1,-1,-1,"","",0,"","","","","");
		 mask.add(false,'B',25,35,1.5,11.5
			 ,0,"JANNN",ebus.getString("E-Mail Senden"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
		 mask.add(false,'B',25,58.5,1.5,10
			 ,0,"JANNN",cancelButtonLabel,"ABBRECHEN$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
		 mask.add(false,'B',25,69,1.5,10
			 ,0,"JANNN",helpButtonLabel,"HILFE$","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
		 mask.add(false,'T',4,9,1,9
			 ,0,"NANNN",ebus.getString("E-Mail:"),"","","","",ebus.getString("")
			 ,0,0,0,-1,-1,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 mask.add(false,'T',5.5,9,1,9
			 ,0,"NANNN",ebus.getString("Betreff:"),"","","","",ebus.getString("")
			 ,0,0,0,-1,-1,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 mask.add(false,'T',23.5,9.5,1,69.5
			 ,0,"NANNN",bodyText,"","","","",ebus.getString("")
			 ,0,0,0,-1,-1,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 mask.add(false,'W',9,9.5,14,69.5
			 ,0,"JANNN",editText,"EDIT$","","","",ebus.getString("")
			 ,0,9,0,-1,16,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 mask.add(false,'T',7,9,1,8.5
			 ,0,"NANNN",ebus.getString("Überschrift"),"","","","",ebus.getString("")
			 ,0,0,0,-1,-1,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 mask.add(false,'A',7,19,1,59.5
			 ,68,"","","TOPIC$"
			 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
			 ,"","",ebus.getString("")
			 ,0,0,0,-1,19,-1,-1,""
			 ,"",0,"","",""
			 ,"","");
		 }
	 	maske5=mask;
	 	__display(1,-1,0);
	  int ret1=ebus.startMaske(1,mask,retcode.fieldnr);
	  if (wait==false && prev!=null) maske5=prev;
	  return(ret1);
	 }

	 private void __setValue5(int number,String value) {
	  switch(number) {

			case 2:		/* EMAIL_NAME$ */
				mainprog.emailName=ebusmain.__dalpha(value,68);
				old_value5[2]=mainprog.emailName;
				break;

			case 3:		/* EMAIL_BETREFF$ */
				mainprog.emailSubject=ebusmain.__dalpha(value,68);
				old_value5[3]=mainprog.emailSubject;
				break;

			case 11:		/* EDIT$ */
				editText=value;
				old_value5[11]=editText;
				break;

			case 13:		/* TOPIC$ */
				heading=ebusmain.__dalpha(value,68);
				old_value5[13]=heading;
				break;

		}
	 }

	 private Object __display5(int para,int mode,int display_handle) {
	  boolean not_display=false;
	  if (mode!=1 && display_handle>1000) {
	   ebusmain.__displayWithHandle(this,ebusSubProg.id,display_handle,1,para,mode,1);
	   return(null);
	  }
	  Vector fields=new Vector(100,100);
	  int start=1;
	  int ende=13;
	  if (maske5==null) return(null);
	  if (para<=0) { start=1; ende=13; ebusmain.displayAll=0; }
	  else { start=para; ende=start; }
	  for(int ii=start;ii<=ende;ii++) {
	   not_display=false;
	   switch(ii) {
			case 1:
			 if (mode==2 && old_value5[1]!=null && ((String)old_value5[1]).equals(dialogText)) continue;
			 old_value5[1]=dialogText;
			 break;

		case 2:		/* EMAIL_NAME$ */
		 if (mode==2 && old_value5[2]!=null && ((String)old_value5[2]).equals(mainprog.emailName)) continue;
		 mainprog.emailName=ebusmain.__dalpha(mainprog.emailName,68);
		 old_value5[2]=mainprog.emailName;
		 break;

		case 3:		/* EMAIL_BETREFF$ */
		 if (mode==2 && old_value5[3]!=null && ((String)old_value5[3]).equals(mainprog.emailSubject)) continue;
		 mainprog.emailSubject=ebusmain.__dalpha(mainprog.emailSubject,68);
		 old_value5[3]=mainprog.emailSubject;
		 break;

		case 4:
		 if (mode==2 && old_value5[4]!=null && ((String)old_value5[4]).equals(ebus.getString("PDF anzeigen"))) continue;
		 old_value5[4]=ebus.getString("PDF anzeigen");
		 break;

		case 5:
		 if (mode==2 && old_value5[5]!=null && ((String)old_value5[5]).equals(ebus.getString("E-Mail Senden"))) continue;
		 old_value5[5]=ebus.getString("E-Mail Senden");
		 break;

		case 6:		/* ABBRECHEN$ */
		 if (mode==2 && old_value5[6]!=null && ((String)old_value5[6]).equals(cancelButtonLabel)) continue;
		 old_value5[6]=cancelButtonLabel;
		 break;

		case 7:		/* HILFE$ */
		 if (mode==2 && old_value5[7]!=null && ((String)old_value5[7]).equals(helpButtonLabel)) continue;
		 old_value5[7]=helpButtonLabel;
		 break;

		case 8:
		 if (mode==2 && old_value5[8]!=null && ((String)old_value5[8]).equals(ebus.getString("E-Mail:"))) continue;
		 old_value5[8]=ebus.getString("E-Mail:");
		 break;

		case 9:
		 if (mode==2 && old_value5[9]!=null && ((String)old_value5[9]).equals(ebus.getString("Betreff:"))) continue;
		 old_value5[9]=ebus.getString("Betreff:");
		 break;

		case 10:
		 if (mode==2 && old_value5[10]!=null && ((String)old_value5[10]).equals(bodyText)) continue;
		 old_value5[10]=bodyText;
		 break;

		case 11:		/* EDIT$ */
		 if (mode==2 && old_value5[11]!=null && ((String)old_value5[11]).equals(editText)) continue;
		 old_value5[11]=editText;
		 break;

		case 12:
		 if (mode==2 && old_value5[12]!=null && ((String)old_value5[12]).equals(ebus.getString("Überschrift"))) continue;
		 old_value5[12]=ebus.getString("Überschrift"); 
		 break;

		case 13:		/* TOPIC$ */
		 if (mode==2 && old_value5[13]!=null && ((String)old_value5[13]).equals(heading)) continue;
		 heading=ebusmain.__dalpha(heading,68);
		 old_value5[13]=heading;
		 break;
	    default:
		 if (maske5!=null) maske5.display(ii,"");
		 not_display=true;
		}
	   if (!not_display && ii>0 && ii<14) {
	    if (mode==1) { return(old_value5[ii]); }
	    if (maske5!=null) fields.add(new EbusDisplayField(ebusSubProg.id,5,ii,old_value5[ii]));
	   }
	  }
	  if (para==0 && mode!=2 && maske5!=null) maske5.display(0,"");
	  if (fields.size()>0) maske5.display_vector(fields,para);
	  return(null);
	 }

	 @Override
	 public boolean __has_finished() {
	  if (programm_beendet==false) return(false);
	  return(true);
	 }

	 @Override
	 public void __programm_beendet() {
	  programm_beendet=true;
	 }

	@Override
	public int __masken(int mask,EbusSyncObject sync,int lock_mode,int tabcontrol_nr,int ret_on_enter,int ret_on_esc,int macro_nr,EbusMacroRetcode retcode) {
	 int ret=-1;
	 int prev = retcode.gotoMaske;
	 initgoto = retcode.gotoMaske;
	 if (retcode.gotoMaske!=0) __notifyAll(false);
	 try {
	  switch(mask) {
		case 1: ret=__maske5(sync,lock_mode,tabcontrol_nr,ret_on_enter,ret_on_esc,macro_nr,retcode); break;
		}
	  }
	  catch(Exception e) { ebus.exception(e); }
	  catch(OutOfMemoryError e) { ebus.outOfMemory(e); }
	  retcode.gotoMaske=prev;
	  return(ret);
	 }

	 @Override
	 public void __displayAll(int mask, int handle) {
	  __display(mask,handle,0);
	 }


	 @Override
	 public void __delete_ebusmask(int mask) {
	  switch(mask) {
		case 5: maske5=null; break;
			}
	 }

	 @Override
	 public void __notifyAll(boolean together_with_menu) {
		 EbusMaskSync sync = null;
		 synchronized(mask_sync) {
			 for(int i=0;i<mask_sync.size();i++) {
				 sync=(EbusMaskSync)mask_sync.elementAt(i);
				 if (sync.object!=null && (sync.menue_wait==false || together_with_menu)) {
					 synchronized(sync.object) {
						 sync.object.returnCode=-1;
						 sync.object.notifyAll();
					 }
				 }
			 }
			 for(int i=0;i<mask_sync.size();) {
				 if (((EbusMaskSync)mask_sync.elementAt(i)).menue_wait==false || together_with_menu) mask_sync.removeElementAt(i);
				 else i++;
			 }
		 }
	   synchronized(upro_sync) {
		   upro_sync.notifyAll();
	   }
	 }

	@Override
	public void __notify(int masknr,int id,int returnCode,int tabcontrolnr) {
	 EbusMaskSync sync = null;
	 synchronized(mask_sync) {
	  for(int i=0;i<mask_sync.size();i++) {
	   sync=(EbusMaskSync)mask_sync.elementAt(i);
	   if (sync.masknr!=masknr || sync.id!=id || sync.menue_wait==true) continue;
	   if (sync.object!=null) {
		  synchronized(sync.object) {
		   sync.object.returnCode=returnCode;
		   sync.object.notifyAll();
		  }
		 }
	    mask_sync.removeElementAt(i);
		// also release the masks of the same tab control
		for(int j=0;j<mask_sync.size();) {
		 sync=(EbusMaskSync)mask_sync.elementAt(j);
		 if (tabcontrolnr!=0 && tabcontrolnr==sync.tabcontrolNr) {
		  if (sync.object!=null) {
		   synchronized(sync.object) {
			 sync.object.returnCode=returnCode;
			 sync.object.notifyAll();
		   }
		  }
		  mask_sync.removeElementAt(j);
		 }
		 else j++;
		}
	    break;
	  }
	 }
	 synchronized(upro_sync) {
	  upro_sync.notifyAll();
	 }
	}

	 @Override
	 public Object __display(int masknr,int para,int mode) {
	  Object ret = null;
	  switch(masknr) {
	   case 1: ret = __display5(para,mode,0); break;
	  }
	  return(ret);
	 }

	 private void __display_changed(int handle,int masknr) {
	  switch(masknr) {
	   case 1: __display5(0,2,handle); break;
	  }
	 }

	 private void __display_box(int ret_field,String field_type,int nr,int type,String prompt,String text) {
	  EbusMask mask = null;
	  switch(type) {
	   case 1: mask = maske5;
		if (nr>=0) mask = ebusmain.getEbusmaskFromHandle(nr,field_type,ret_field,mask.masknr,-1,true);
	    if (mask!=null) mask.display_box(prompt,text);
		return;
	  }
	 }

	 @Override
	 public void __setValue(int masknr,int number,String value) {
	  switch(masknr) {
	   case 5: __setValue5(number,value); break;
	  }
	 }

}
