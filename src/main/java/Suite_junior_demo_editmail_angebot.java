import java.util.Vector;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;

public class Suite_junior_demo_editmail_angebot extends EbusProg
{
   private int nostartmask = 0;
   private int initgoto = 0;
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   public int exitcode = 1;
   private String e_progname = "editmail_angebot";
   public EbusOnKey[] onKey;
   private Object upro_sync = new Object();

   public Suite_junior_demo mainprog;
   public String[] sharedVarNames = null;
   private Vector mask_sync = new Vector(10,10);
   private int sync_counter = 0;
   public EbusMask maske5 = null;

   private Object[] old_value5 = new Object[14];
   private int p_windowID = 1;
   private boolean programm_beendet = false;
   private boolean initmacro = true;

   public EbusIndexFile I_TERMINE, I_SCHEDULE, I_PHASEN, I_WERBKOST, I_REPAIR,
      I_KTOSALDO, I_KASSBU03, I_KASSBU04, I_KASSVORL, I_CHRIST, I_PREISE01,
      I_PREISE02, I_JOURNAL1, I_CRMKADR, I_DPREISE, I_EINTRITT, I_KOMBI,
      I_GETRAENK, I_HADR7, I_REHADR7, I_LIVERES03, I_PACKET, I_RESERV02,
      I_ROOMKTO, I_SAMMEL001, I_SAVELEISTG02, I_VCOMBEDIENER, I_VCOMJOURNAL,
      I_VERTRAG, I_HOTEL, I_USER001, I_RECH, I_KREDITOR, I_HADR2, I_LKZ,
      I_PLZ, I_EINHEIT, I_GRUPPEN, I_LAGERGRP, I_KGRUPPEN, I_KSUMMEN, I_REZEPT,
      I_ZUTATEN, I_KONTEN, I_VAT001, I_KTOKLASS, I_BILANZ, I_KTOGRP, I_PREISE,
      I_DISPOS, I_BESTAND, I_WINVENT, I_RESERV, I_LEISTUNG001, I_MAILRES,
      I_HADR1, I_HADR0, I_ORGANI, I_USER002, I_LOCK, I_ZIMMER001,
      I_ROOMFREE001, I_ABTEILNG, I_LANGRECH, I_BELEGUNG001, I_LEISTG03,
      I_PAUSE001, I_RESBELEG, I_SAMMEL, I_WAITLIST, I_ANGEBOT, I_STORNO,
      I_GRUND, I_LEISTG01, I_LEISTG02, I_ABSCHLAG, I_LEISTGKA, I_TISCHE, I_KASSE,
      I_HADR3, I_PADR1, I_REHADR1, I_ETIKETTE, I_FREIKUND, I_KDNRIDX, I_HADR1PRE,
      I_PERS, I_NOTIZEN, I_FIRMEN, I_REISEADR, I_COUNTRY, I_CARDSCAN,
      I_HADR0Q, I_HADR1Q, I_JOURNAL01, I_ABSCHLUS, I_ABSCHLU1, I_ABRECHNG,
      I_ABRECH02, I_DEBITOR001, I_TELEFON, I_TELGRP, I_TODO, I_KONTO,
      I_KASSBU, I_KASSBU02, I_KASSBUPROT, I_GRUPPENPREISE, I_ZUSATZVERKAUF,
      I_RATES, I_SPEZIAL, I_PREISCOD, I_SAISON, I_ZAHLWEG, I_MWST001,
      I_OPLISTE, I_PROTOKOL, I_CLIENT, I_STATUS, I_STATIST, I_ERHEBUNG001,
      I_ROOMRATE, I_STATKDNR, I_WORK, I_ZEITERFA, I_LOHN, I_FUND, I_POST,
      I_POSTSEARCH, I_RECHBUCH, I_KASSBUCH, I_PAKET, I_PAKETINHALT, I_ROOMREP,
      I_FAXJOUR, I_FAXORDER, I_BUCHEN000, I_BUCHEN001, I_MAILRES1, I_MAILRES2,
      I_CLOSED, I_MASSMAIL, I_MIME, I_GETRES, I_ERH, I_ERHMM, I_VERTEILERINTER,
      I_VERTEILERINTERSU, I_WAEHRUNG, I_TICKETSEINTRITT, I_TICKETSGUTSCHEIN,
      I_TICKETSKOMBI, I_TICKETSPROTOKOL, I_CHANNEL01, I_CHANNEL001,
      I_CHANNEL002, I_CHANNEL003, I_CHANNEL004, I_CHANNEL005, I_INVPROPERTY,
      I_INVCHANNELS, I_INVRATES, I_INVROOMS, I_INVCHILDREN, I_INVROOMREQUEST,
      I_RESRESERVATION, I_RESARRIVAL, I_RESCHANNEL, I_RESCOMMENTS,
      I_RESCOMMENT, I_RESCREDITCARD, I_RESORIGINAL, I_RESSUBSTITUDE,
      I_RESDEPATURE, I_RESMESSAGES, I_RESNUMBER, I_RESPAYMENT,
      I_RESPREPAYMENT, I_RESPROFILEINFO, I_RESADDRESS, I_RESCOUNTRY,
      I_RESAFFILIATES, I_RESPROGRAM, I_RESCOMMUNICATION, I_RESCOMPANY,
      I_RESPERSONAL, I_RESPROPERTY, I_RESREFERRER, I_RESROOM, I_RESADDON,
      I_RESADULT, I_RESCHILD, I_RESURLS, I_RESOCCUPANCY, I_RESROOMS,
      I_RESRATES, I_RESPERDAY, I_RESROOMREQUEST, I_OPOS, I_SEITEN001,
      I_ALARM, I_RECHTE001, I_ADRFIND, I_CRMFIND, I_CRMGRP, I_CRMART,
      I_CRMABTL, I_CRMSTAT, I_CRMKSEG, I_CRMSEQ, I_CRMADES, I_CRMPRGM,
      I_CRMSTRUC, I_CRMKDBIND, I_CRMVK, I_CRMADR1, I_CRMADR2, I_CRMADR3,
      I_CRMADR4;

   public Suite_junior_demo_editmail_angebot(Ebus ebus, Suite_junior_demo mainprog) {
      this.ebus = ebus;
      try {
         ebusmain = (EbusMain) ebus;
         this.mainprog = mainprog;
         sharedVarNames = this.mainprog.sharedVarNames;
         // One empty handler per key slot, indexed by slot number.
         onKey = new EbusOnKey[ebusmain.onKeySize];
         for (int i = 0; i < ebusmain.onKeySize; i++)
         {
            onKey[i] = new EbusOnKey(i, 0, "", "");
         }
         ebusSubProg = new EbusSubProg(this.ebus, "Suite_junior_demo_editmail_angebot", e_progname, this);
         ebusmain.addSubProg(ebusSubProg);
         // Any Exception or Error during setup is reported and then ends the program through exit.
         __gdinit();
      }
      catch (Exception ex) { 
         this.ebus.exception(ex); 
         this.ebus.exit(0, 0); 
      }
      catch (Error err) { 
         this.ebus.exception(err); 
         this.ebus.exit(0, 0); 
      }

   }



   /**
    * Returns the value unchanged; nr is ignored.
    */
   private double addClientVar(int nr, double var) {
      return var;
   }

   private int addClientVar(int nr, int var) {
      return var;
   }

   private String addClientVarStr(int nr, String var) {
      return var;
   }


   @Override
   public int subbegin(int windowID, int ssid) {
      ebusSubProg.id = ssid;
      try {
         // Resets exitcode and initgoto on every start so values from an earlier run don't carry
         // over.
         exitcode = 1;
         initgoto=0;
         new EbusMacroRetcode();
         p_windowID = windowID;
         EbusMacroRetcode mrep;
         synchronized (ebusmain.sync_uprog) {
            // The shared subprogram list is only changed under ebusmain.sync_uprog.
            ebusmain.unterprogramme.add(ebusSubProg);
         }
         mrep = starteMacro(1, new EbusMacroData(this.ebus, 64, -1, true), p_windowID, false);
         int ret = mrep.retcode;
         // An end request returns at once only when no mask is open. Otherwise it falls through to
         // the wait below, because the later mask steps are skipped when endprog is set.
         if (mrep.endprog && mask_sync.size()==0) return exitcode;
         // A macro return code of -1 stops the start before any mask is opened.
         if (ret == -1) return exitcode;
         if (!mrep.endprog && mrep.gotoMaske == 0 && initgoto==0)
         {
            // Macro 2 runs only when macro 1 neither ended the program nor chose a mask jump, and
            // initgoto is still 0.
            mrep = starteMacro(2, new EbusMacroData(this.ebus, 64, -1, true), p_windowID, false);
            ret = mrep.retcode;
            if (mrep.endprog && mask_sync.size()==0) return exitcode;
            if (mrep.retcode == -1) return exitcode;

            // Any mask number of 0 or below becomes 1, so after macro 2 a start mask always opens
            // unless another check blocks it.
            if (mrep.masknr <= 0) mrep.masknr = 1;
         }
         // Cleared only after both start macros have run, before the first mask opens.
         initmacro = false;
         if (!mrep.endprog && mrep.gotoMaske == 0 && initgoto==0) {
            // This check can only fail when macro 2 was skipped and macro 1 left masknr at 0.
            if (mrep.masknr != 0) {
               if (nostartmask==0)
                  callMaske(mrep, true, false, false, p_windowID, mrep.masknr, 0, -1, -1, 0);
            }
         }
         // wait until all open masks of this subprogram have been closed
         if (mask_sync.size()>0) {
            // Loops until no open masks remain: every wakeup rechecks the count, so a notify or
            // spurious wakeup while masks are still open just waits again.
            while (true) {
               try {
                  synchronized (upro_sync) {
                     if (mask_sync.size()==0) break;
                     upro_sync.wait();
                  }
               }
               catch(Exception e) {
                  ebus.exception(e);
                  // Returns -1 if the wait fails, unlike the normal path, which returns exitcode.
                  return -1;
               }
               catch (OutOfMemoryError err) {
                  ebus.outOfMemory(err);
                  return -1;
               } 
            }
         }
      }
      catch(Exception e) { 
         ebus.exception(e);
         ebus.exit(0, 0);
      }
      catch (Error err) { 
         ebus.exception(err);
         ebus.exit(0, 0);
      }
      return exitcode;
   }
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
		if (ret.endprog) __notify(5,sync_counter,1,tabcontrol_nr);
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
				mainprog.text369=ebusmain.__dalpha(value,68);
				old_value5[2]=mainprog.text369;
				break;

			case 3:		/* EMAIL_BETREFF$ */
				mainprog.text371=ebusmain.__dalpha(value,68);
				old_value5[3]=mainprog.text371;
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
		 if (mode==2 && old_value5[2]!=null && ((String)old_value5[2]).equals(mainprog.text369)) continue;
		 mainprog.text369=ebusmain.__dalpha(mainprog.text369,68);
		 old_value5[2]=mainprog.text369;
		 break;

		case 3:		/* EMAIL_BETREFF$ */
		 if (mode==2 && old_value5[3]!=null && ((String)old_value5[3]).equals(mainprog.text371)) continue;
		 mainprog.text371=ebusmain.__dalpha(mainprog.text371,68);
		 old_value5[3]=mainprog.text371;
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
	private String dateDirPath = "";
	private String errorText = "";
	private String companyKey = "";
	private String configKey = "";
	private String encodedLicense = "";
	private long neuerKunde = 0;
	private String hotelName = "";
	private String winHeaderBez = "";
	private String winHeaderEmail = "";
	private String newEmail = "";
	private String hotelCode = "";
	private String hotelStreet = "";
	private String hotelZip = "";
	private long editorResult = 0;
	private long zwM5Wdepth = 0;
	private String mailSubject = "";
	private long invoiceId = 0;
	private String attachment = "";
	private String attachmentPath = "";
	private String recipient = "";


	/**
	* calls a mask.
	* <pre>
	* </pre>
	* @param retcode			retcode to hold various data
	* @param local_init		use locale values from previous call,
	*							muss in MASCH1 sein
	* @param HL_anzeigen	is this main mask?
	* @param DL_anzeigen	shall sql window be displayed
	* @param p_maske		mask number to be displayed
	* @param p_xposition	x position of mask
	* @param p_yposition	y position of mask
	* @param p_breite		width of mask
	* @param p_hoehe		height of mask
	* @param flags			1: use macros from prot.macdefs, 2:
	*							use macros from mainprog.macdefss, 3: use
	*							both macros
	* @return 				return code of the mask
	*/
	private int callMaske( EbusMacroRetcode retcode,
						  boolean local_init,
						  boolean HL_anzeigen,
						  boolean DL_anzeigen,
						  int p_maske,
						  int p_xposition,
						  int p_yposition,
						  int p_breite,
						  int p_hoehe,
						  int flags )
	{
		EbusSyncObject obj =
			new EbusSyncObject(p_yposition, local_init, HL_anzeigen, DL_anzeigen);
		int dspa = ebusmain.displayAll;
		int fenr = ebusmain.e_fenr;
		int mnr = ebusmain.mnr;
		String macros1 = "";
		String macros2 = "";

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if ( (flags == 1) || (flags == 3))
		{
			macros1 = ebusmain.__getmacros(p_maske, ebusSubProg.id, onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, "", 0);
		}

		if ( (flags == 2) || (flags == 3))
		{
			macros2 = ebusmain.__getmacros(p_maske, ebusSubProg.id, onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, "", 1);
		}

		try
		{
			int ret = __masken(p_xposition, obj, 0, 0, p_breite, p_hoehe, p_maske, retcode);
			synchronized (obj)
			{
				if ( !local_init)
					return ret;

				if (ret != -1)
					obj.wait();
			}

			ebusmain.displayAll = dspa;
			ebusmain.e_fenr = fenr;
			ebusmain.mnr = mnr;

			if ( (flags == 1) || (flags == 3))
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, macros1, 0);
			}

			if ( (flags == 2) || (flags == 3))
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, p_maske, macros2, 1);
			}
		}
		catch (Exception e)
		{ ebus.exception(e); }
		catch (OutOfMemoryError m)
		{ ebus.outOfMemory(m); }

		return obj.returnCode;
	}


	/**
	 PRINT FUNCTION 1
	 <pre>
	 </pre>
	 @param p_laenge	Wohin druckt man
	 @param p_maske		maskennummer
	 */
	private void __rep50( int p_laenge,
						  int p_maske )
	{
		EbusReport rep;

		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 100;

		rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, p_maske, "50");
		rep.kopf_zeilen = 3;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 1;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 1;
		rep.makeZeilen(100);
		rep.addAttribut("", "");
		rep.addAttribut("",
				"HOTEL.BEZ$");
		rep.addLabel("",
				ebus.getString(""));
		rep.addAttribut("",
				"DATEG8$");
		rep.addAttribut("",
				"DRUCK_ZEILE$");
		rep.addAttribut("", "");
		rep.addLine("");
		rep.start(null, 0, p_laenge);
    } // PRINT FUNCTION 1


	/**
	 PRINT FUNCTION dispatch
	 <pre>
	 Auswahl der PRINT FUNCTIONs.
	 </pre>
	 @param p1	PRINT FUNCTION-Nummer
	 @param p2	Druckziel
	 @param p3	Maskennummer
	 */
	private void __rprt( int p1,
						 int p2,
						 int p3 )
	{
		switch ( p1 )
		{
			case 1:
				__rep50(p2, p3);
				break;
			default:;
		}
	}


	/**
	 MACRO nr.1
	 <pre>
	 Titel und E-Maildatei vorbelegen.
	 </pre>
	 */
	private int __mac1( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
//			-- Deklaration von LOCAL ENDE --
		if (__macros(12,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		if (__macros(13,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		if ((double)mainprog.count81 == (double)0)
		{
			maskTitle = ebus.getString("Reservierungsbestätigung");
		}
		else if ((double)mainprog.count81 == (double)1)
		{
			maskTitle = ebus.getString("Stornbestätigung");
		}
		else if ((double)mainprog.count81 == (double)5)
		{
			maskTitle = ebus.getString("Angebot");
		}
		if (__macros(14,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		
		ebusmain.eb_filemode = 1;
		if (0 != ebusmain.__isspace(mainprog.text368))
		{
			if (__macros(15,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);

			
			mainprog.text368 = dateDirPath+""+ebusmain.e_file_separator+""+(ebus.getString("201421123315-202.txt"));
			mainprog.text369 = ebus.getString("");
			mainprog.text371 = maskTitle;
			
		}
		return(1);
	} // MACRO nr.1



	/**
	 MACRO nr.2
	 <pre>
	 Version pruefen und Hoteldaten lesen.
	 </pre>
	 */
	private int __mac2( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
//			-- Deklaration von LOCAL ENDE --

		errorText = (ebus.getString("Erstbenutzung")+""+ebusmain.e_linefeed_os+""+(ebus.getString("")) +""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+(ebus.getString("1. Schritt")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Einrichten der Hoteldaten")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Wählen Sie S4H Suite")) 
		+""+ebusmain.e_linefeed_os+""+(ebus.getString("Menü -> Einrichten")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")) +""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os+""+(ebus.getString("2. Schritt")) +""+ebusmain.e_linefeed_os
		+""+(ebus.getString("Benutzer anlegen")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("Wählen Sie im Start")) +""+ebusmain.e_linefeed_os+""+(ebus.getString("S4H User"))+""+ebusmain.e_linefeed_os+""+ebusmain.e_linefeed_os);
		if (mainprog.count5 != 0L)
		{
			mainprog.amount22 = 255;
			mainprog.amount23 = 999;
			
			mainprog.version = 124992;
		}
		mainprog.amount139 = 0;
		if (mainprog.version == (double)0) 
		{
			companyKey = ("Company");
			configKey = ("Hotel");
			
			if (__macros(16,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);
			
			mainprog.amount139 = ebusmain.__val(encodedLicense);
		} 
		else if (mainprog.version == (double)124992) 
		{
			companyKey = ("Company");
			configKey = ("Hotel");
			
			if (__macros(16,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);
			
			mainprog.amount139 = ebusmain.__val(encodedLicense);
		} 
		else if (mainprog.version == (double)70448) 
		{
			companyKey = ("Company");
			configKey = ("Hotel");
			
			if (__macros(16,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
				return (-1);
			
			mainprog.amount139 = ebusmain.__val(encodedLicense);
		} 
		else 
		{ 
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+(ebus.getString("Vorgang wird beendet.."))) == -1)
			{
				return (-1);
			}
			ebus.exit(0,0);
			return (-1);
		}

		neuerKunde = 0;
		ebusmain.__readlock(30,0,0);
		ebusmain.__initialize(30,0);
		I_HOTEL.set(1,0L);
		I_HOTEL.read(1,1,0, 1, p_nr_macro,macro_data);
		if (0 != ebusmain.okMap_getOk1()) {
			I_HOTEL.reorg(0);
		}
		I_HOTEL.set(1,(long)mainprog.amount139);
		I_HOTEL.read(0,1,0, 1, p_nr_macro,macro_data);
		if ((0 != ebusmain.okMap_getOk1()) && (mainprog.amount139 != (double)0))
		{
			// Hinweis zur Erstbenutzung nur in der Hotelstammdaten- bzw. Einrichten-Maske
			if ( (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))) || (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))))
			 {
				if (ebusmain.__errmes(p_maske,1,p_nr_macro,errorText) == -1)
				{
					ebusmain.__readlock(30,1,0);
					return (-1);
				}
				mainprog.amount22 = 255;
				mainprog.amount23 = 999;
				I_HOTEL.set(1,(long)mainprog.amount139);
				
			 }
			neuerKunde = 1;
		}
		ebusmain.__readlock(30,1,0);
		hotelName = I_HOTEL.get_feldwert(5);
		winHeaderBez = I_HOTEL.get_feldwert(2);
		winHeaderEmail = newEmail;
		hotelName = EbusStatic.__noblank(0,hotelName);
		hotelName = EbusStatic.__noblank(1,hotelName);
		winHeaderBez = EbusStatic.__noblank(0,winHeaderBez);
		winHeaderBez = EbusStatic.__noblank(1,winHeaderBez);
		
		if (__macros(17,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);
		
		if (__macros(18,p_maske,p_nr_macro,private_retcode,macro_data) == -1) 
			return (-1);

		if (0 != ebusmain.__isspace(I_HOTEL.get_feldwert(99))) 
		{
			I_HOTEL.set(99,hotelCode+hotelStreet+hotelZip);
		}
		mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
		mainprog.hotelInfo = EbusStatic.__noblank(0,mainprog.hotelInfo);
		mainprog.hotelInfo = EbusStatic.__noblank(1,mainprog.hotelInfo);
		
		mainprog.amount253 = 1000;
		
		return (1);
	} // MACRO nr.2



	/**
	 MACRO nr.3
	 */
	private int __mac3( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
//			-- Deklaration von LOCAL ENDE --
		mainprog.errorFlag = 0;
		bodyText = ("");
		if (__macros(19,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		return(1);
	} // MACRO nr.3



	/**
	 MACRO nr.4
	 <pre>
	 Hinweistexte und Ueberschrift je nach Art der E-Mail setzen.
	 </pre>
	 */
	private int __mac4( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
//			-- Deklaration von LOCAL ENDE --
		editorResult = ebusmain.__set_modal((ebusmain.__get_wdepth(1)),1,0);
		dialogText = ebus.getString("WICHTIG: Beim Texterfassen statt dem einfachen ")+EbusStatic.__chr(34)+
		ebus.getString("RETURN")+EbusStatic.__chr(34)+ebus.getString(" muss ")+EbusStatic.__chr(34)+
		ebus.getString("STRG+RETURN")+EbusStatic.__chr(34)+ebus.getString(" verwendet werden.");
		__display(1,1,0);
		zwM5Wdepth = (ebusmain.__get_wdepth(1));
		ebusmain.__onfu(23,p_maske,ebusSubProg.id,p_nr_macro,onKey, initmacro,20,pnull,"");
		ebusmain.__setOnEvent(182,p_maske,ebusSubProg.id,p_nr_macro,21,pnull,initmacro);
		ebusmain.__setOnEvent(180,p_maske,ebusSubProg.id,p_nr_macro,22,pnull,initmacro);
		
		mainprog.errorFlag = 1;
		
		if ((double)mainprog.count81 == (double)0) // Buchungsbestätigung 
		{
			mailSubject = mainprog.text371;
			if ( ebusmain.__vgl( mainprog.spracheAuswahl, 1,ebus.getString("")) )
				heading = (ebus.getString("Reservierungsbestätigung"));
			else
				heading = (ebus.getString("Reservation confirmation"));
			dialogText = (ebus.getString("Reservierungsbestätigung als E-Mail senden!"));
			if ((double)mainprog.adrStat == (double)1) 
			{
				dialogText = (ebus.getString("Reservierungsbestätigung zur Sendeadresse senden!"));
			} 
			else if ((double)mainprog.adrStat == (double)2) 
			{
				dialogText = (ebus.getString("Reservierungsbestätigung zur Firmenadresse senden!"));
			} 
			else if ((double)mainprog.adrStat == (double)3) 
			{
				dialogText = (ebus.getString("Reservierungsbestätigung zur Privatadresse senden!"));
			} 
			
			invoiceId = 1;
			
		} 
		else if ((double)mainprog.count81 == (double)1) // Storno Bestätigung 
		{
			mailSubject = mainprog.text371;
			if ( ebusmain.__vgl(mainprog.spracheAuswahl, 1,ebus.getString("")) )
				heading = (ebus.getString("Stornobestätigung"));
			else
				heading = (ebus.getString("Storno confirmation"));
			
			dialogText = (ebus.getString("Stornobestätigung als E-Mail senden!"));
			if ((double)mainprog.adrStat == (double)1) 
			{
				dialogText = (ebus.getString("Stornobestätigung zur Sendeadresse senden!"));
			} 
			else if ((double)mainprog.adrStat == (double)2) 
			{
				dialogText = (ebus.getString("Stornobestätigung zur Firmenadresse senden!"));
			} 
			else if ((double)mainprog.adrStat == (double)3) 
			{
				dialogText = (ebus.getString("Stornobestätigung zur Privatadresse senden!"));
			} 
			
			invoiceId = 1;
			
		} 
		else if ((double)mainprog.count81 == (double)5) // Angebot 
		{
			mailSubject = mainprog.text371;
			if ( ebusmain.__vgl(mainprog.spracheAuswahl, 1,ebus.getString("")) )
				heading = (ebus.getString("Angebot"));
			else
				heading = (ebus.getString("Offer"));
			
			dialogText = (ebus.getString("Angebot für Übernachtung als E-Mail senden!"));
			
			invoiceId = 1;
		} 		
		else if ((double)mainprog.count81 == (double)7) // Gruppen-Angebot 
		{
			mailSubject = mainprog.text371;
			if ( ebusmain.__vgl(mainprog.spracheAuswahl, 1,ebus.getString("")) )
				heading = (ebus.getString("Angebot für Ihre Gruppe"));
			else
				heading = (ebus.getString("Offer for your Group"));
			
			dialogText = (ebus.getString("Gruppen - Angebot als E-Mail senden!"));
			
			invoiceId = 1;
		} 
		else if ((double)mainprog.count81 == (double)8) // Reservierung bestätigung Group 
		{
			mailSubject = mainprog.text371;
			if ( ebusmain.__vgl(mainprog.spracheAuswahl, 1,ebus.getString("")) )
				heading = (ebus.getString("Reservierungsbestätigung"));
			else
				heading = (ebus.getString("Reservation confirmation"));
			
			dialogText = (ebus.getString("Gruppen Reservierungsbestätigung als E-Mail senden!"));
			
			invoiceId = 1;
		}
		
		
		dialogText = dialogText+ebusmain.e_linefeed_os+(ebus.getString("WICHTIG: statt dem einfachen "))+EbusStatic.__chr(34)+
		ebus.getString("RETURN")+EbusStatic.__chr(34)+ebus.getString(" muss ")+EbusStatic.__chr(34)+
		ebus.getString("STRG+RETURN")+EbusStatic.__chr(34)+ebus.getString(" verwendet werden.");
		__display(1,13,0);
		__display(1,1,0);
		
		if (__macros(23,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		
		return(1);
	} // MACRO nr.4



	/**
	 MACRO nr.5
	 <pre>
	 Anhang uebernehmen.
	 </pre>
	 */
	private int __mac5( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
//			-- Deklaration von LOCAL ENDE --
		
		mainprog.filePath =  (mainprog.text372);
		mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
		mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
		attachment = mainprog.filePath;
		if (__macros(24,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		return(1);
	} // MACRO nr.5



	/**
	 MACRO nr.6
	 <pre>
	 Pflichtangaben vor dem Senden pruefen.
	 </pre>
	 */
	private int __mac6( int p_maske,
						int p_nr_macro,
						EbusMacroRetcode private_retcode,
						EbusMacroData macro_data )
	{
//			-- Deklaration von LOCAL START --
		int Lpos = 0;
		int Lret = 0;
		Object newInh = null;
		double Anzahl = 0;
        Object arr = null;
//			-- Deklaration von LOCAL ENDE --
		String macroname = macroNames[6];
		if (mainprog.count5 != 0L) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen."))) == -1) 
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		if (0 != ebusmain.__isspace(mainprog.text368)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Maildatei ist defekt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}		 

		if (0 != ebusmain.__isspace(mainprog.text369)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail Adresse fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		if (0 != ebusmain.__isspace(mainprog.text371)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail Betreff fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}		 

		if (0 != ebusmain.__isspace(mainprog.text372)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("E-Mail Anhang fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		
		if (0 != ebusmain.__isspace(heading)) 
		{
			if (ebusmain.__errmes(p_maske,1,p_nr_macro,(ebus.getString("Überschrift fehlt!")+""+ebusmain.e_linefeed_os+""+(ebus.getString("Vorgang wird abgebrochen")))) == -1)
			{
				return (-1);
			}
			private_retcode.gotoMaske = 0;
			if (private_retcode.gotoMaske == 0) return(1);
		}
		
		attachmentPath =  (mainprog.text372);
		recipient =  (mainprog.text369);
		if (__macros(25,p_maske,p_nr_macro,private_retcode,macro_data) == -1)
			return (-1);

		return(1);
	} // MACRO nr.6





/** Aktuelle, auf Druckbreite umbrochene Zeile. **/
   private String wrappedLine = "";
   private long macroStatus = 0;
   private long changedKz = 0;
/** Noch auszugebender Resttext. **/
   private String remainingText = "";
   private String documentTitle = "";
/** Druckbreite fuer den Zeilenumbruch. **/
   private long schriftHoehe = 0;
/** Position des naechsten Zeilenvorschubs im Resttext. **/
   private long index = 0;
   private String lineBeforeFeed = "";
   private long linefeedCount = 0;
   private String originalLine = "";
   private String lastChar = "";
   private long counter = 0;
/** User-name of the computer logged in.**/
   private String userName = "";
/** Computer-Name.**/
   private String computerNameVar245 = "";
   private long sessionCount246 = 0;
   private long messageBoxForgroundRot = 0;
   private long messageBoxForgroundGruen = 0;
   private long messageBoxForgroundBlau = 0;
   private long messageBoxBackgroundRot = 0;
   private long messageBoxBackgroundGruen = 0;
   private long messageBoxBackgroundBlau = 0;
   private long pushbuttonBackgroundRot = 0;
   private long pushbuttonBackgroundGruen = 0;
   private long pushbuttonBackgroundBlau = 0;
/** File path to RechNr-index file.**/
   private String rechnrIndexPath = "";
   private String baseDataPath = "";
/** File path for COM.txt.**/
   private String comFilePath = "";
/** File path for RET.txt.**/
   private String retFilePath = "";
/** File path for TEL.txt.**/
   private String telTxt = "";
/** File path for BEFEHLE.txt.**/
   private String commandsFilePath = "";
/** File path for Card.txt.**/
   private String cardFilePath = "";
/** Program directory path.**/
   private String programPath = "";
   private String osName = "";
   private String jj = "";
   private String baseDirPath = "";
/** Program path.**/
   private String appPath = "";
/**
Name der INI-Datei
**/
   private String iniFileName = "";
   private String myFaxHeader = "";
   private String myFaxNr = "";
   private String macAddress = "";

/********************************************************************************
Editor-Funktion 8 ausfuehren, Tastenmakros neu setzen und das Programm beenden.**/
   private int __mac7( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;

      editorResult=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;

      macroStatus=0;
      // Macros are written twice, with mode 0 and then mode 1. Only the second result is kept in
      // editorResult.
      editorResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, argument, "" , 0));
      editorResult = ebusmain.__atoi(ebusmain.__putmacros(handle, this, onKey, ebusSubProg.id, argument, "" , 1));
      retcode.endprog=true;
      // endprog is set just above, so this always returns -1. Callers that test for -1 stop their
      // macro chain.
      if( retcode.endprog ) return -1; else return 1;
   }

/********************************************************************************
Hilfedatei setzen und die Makros 26 bis 28 aufrufen.**/
   private int __mac8( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;

      // The help file is set before macros 26 to 28 run.
      mainprog.helpFileName = ebus.getString("Suite_reception.pdf");

      // Each step runs only if the one before did not return -1. The first -1 is passed straight
      // up.
      if( __macros( 26, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 27, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 28, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }

/********************************************************************************
Auswertung des Editor-Status (eb_ndata).**/
   private int __mac9( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      double d1=0;

      d1 = ebusmain.eb_ndata;
      // States 1 and 2 are accepted without any action. States other than 1, 2, 3 and 8 are
      // ignored as well.
      if( d1 == 1 || d1 == 2 ) {
      }
      else if( d1 == 3 ) {
         // In state 3, the editor is asked first. Only a result of 1 continues with macro 29; 0
         // and any other value do nothing.
         changedKz=ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;
         d1 = changedKz;
         if( d1 == 0 ) {
         }
         else if( d1 == 1 ) {
            ebusmain.eb_adata = mainprog.text368;
            if( __macros( 29, handle, argument, retcode, data ) == -1) return -1;
         }
      }
      else if( d1 == 8 ) {
         ebusmain.eb_adata = mainprog.text368;
         if( __macros( 29, handle, argument, retcode, data ) == -1) return -1;
         // remainingText must be filled before the report starts; __mac10 wraps and prints it.
         remainingText=ebusmain.__editor_function(4,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;
         mainprog.lastCryptPath = "";
         documentTitle = ebus.getString("Zimmerliste");
         if( __macros( 30, handle, argument, retcode, data ) == -1) return -1;
         __rprt(1, 0, argument);
         if( __macros( 31, handle, argument, retcode, data ) == -1) return -1;
      }
      return 1;
   }

/********************************************************************************
Umbruch des Resttextes auf die Druckbreite und zeilenweise Ausgabe in den Report.**/
   private int __mac10( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      if(true) {
         // Print width for the wrap. For example, schriftgrad = 9 gives schriftHoehe 180.
         schriftHoehe = (long)(mainprog.schriftgrad*20);
         while( ebusmain.__vgl(remainingText,4,"") ) {
            // Keep 6 lines in reserve at the page end. With eb_rep_lg 60, a new page starts once
            // eb_line passes 54.
            if( ebusmain.eb_line > ebusmain.eb_rep_lg - 6 ) ebusmain.__newpage();
            index=ebusmain.__inst(1,remainingText,EbusStatic.__chr(10));
            if( index > 0 ) {
               // __inst counts from 1. For "Ab" LF "Cd", index is 3, so the line is "Ab" without
               // the linefeed and the strip below removes all 3 characters.
               lineBeforeFeed=ebusmain.__left(remainingText, (int) (index-1));
            }
            else {
               lineBeforeFeed=remainingText;
            }
            // The result is the longest prefix of lineBeforeFeed that fits schriftHoehe in the report
            // font. If the whole line fits, it comes back unchanged.
            wrappedLine = ebusmain.__get_subtext_from_lplen( ebusmain.eb_lpfontname, ebusmain.eb_lpgrid_spalten,
               lineBeforeFeed, ebusmain.e_rep_br, 0, (int) schriftHoehe, 0 );
            // The whole line fits, so print it and drop it together with its linefeed.
            if ( ebusmain.__vgl(wrappedLine, 1, lineBeforeFeed) ){
               ebusmain.__repline(wrappedLine);
               if( index > 0 ) {
                  remainingText=ebusmain.__lstrip(remainingText, (int) index);
               }
               else {
                  // Without a linefeed the whole rest fits on one line. Stripping its length
                  // empties remainingText and ends the loop.
                  remainingText=ebusmain.__lstrip(remainingText, wrappedLine.length());
               }
            }
            else {
           /* Linefeed in der umbrochenen Zeile: Fehlermeldung. */
           		linefeedCount=ebusmain.__inst(1,wrappedLine,EbusStatic.__chr(10));
           		if( linefeedCount!=0 ) {
           			// A -1 from the error dialog aborts the wrap. remainingText keeps the
           			// unprinted rest.
           			if( ebusmain.__errmes(handle,1,argument,ebus.getString("H$ -- Linefeed"))==-1 ) {
                  return -1;
               }
           		}
               originalLine=wrappedLine;
               lastChar=ebusmain.__right(wrappedLine,1);
               // bis zum letzten Trennzeichen (Leerzeichen, Komma, Punkt, Bindestrich) kuerzen
               while ( ebusmain.__vgl(wrappedLine, 4, "") && ebusmain.__vgl(lastChar,4, " ") && ebusmain.__vgl(lastChar, 4, ",") && ebusmain.__vgl(lastChar, 4, ".") && ebusmain.__vgl(lastChar, 4, "-") ) {
                  wrappedLine=ebusmain.__rstrip(wrappedLine,1);
                  lastChar=ebusmain.__right(wrappedLine,1);
               }
               // If no separator was found, the loop has eaten the whole line, so fall back to the
               // hard cut at the print width.
               if ( ebusmain.__vgl(wrappedLine, 1, "") ) wrappedLine=originalLine;
               // Strip the consumed length before trimming blanks. The separator kept at the end
               // of wrappedLine is then removed from remainingText as well. Trimming first would
               // leave it to start the next line.
               remainingText=ebusmain.__lstrip(remainingText, wrappedLine.length());
              wrappedLine= EbusStatic.__noblank(0, wrappedLine);
              wrappedLine= EbusStatic.__noblank(1, wrappedLine);
               ebusmain.__repline(wrappedLine);
            }
         }
         // rep_flag is nonzero here, so the check below makes this method return -1 once the text
         // is used up.
         ebusmain.rep_flag=99;
      }
      if( ebusmain.rep_flag != 0 ) return -1; else return 1;
   }

/**
Setzt rep_flag auf 99.**/
   private int __mac11( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      ebusmain.rep_flag=99;
      if( ebusmain.rep_flag != 0 ) return -1; else return 1;
   }

/**
Initialisierung: Schalter, Client-Variablen, Farben und Dateipfade.**/
   private int __mac12( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      mainprog.appVersion = "20.0.7";
      mainprog.sharedText131 = ebus.getString("X");
      mainprog.stornoText = ebus.getString("# - STORNO - ");

      ebusmain.tastaturPufferLoeschen();
      counter = 0;
      macroStatus = 0;
      ebusmain.__setSwitch(handle, this, 205, 0);
      ebusmain.__setSwitch(handle, this, 206, 0);
      ebusmain.__setSwitch(handle, this, 211, 0);
      ebusmain.__setSwitch(handle, this, 212, 0);
      ebusmain.__setSwitch(handle, this, 136, 0);
      ebusmain.__setSwitch(handle, this, 145, 0);
      ebusmain.__setSwitch(handle, this, 139, 0);
      // Switch 120 is the only one turned on in this first group. Switches 136 and 169 are
      // switched on again further down.
      ebusmain.__setSwitch(handle, this, 120, 1);
      ebusmain.__setSwitch(handle, this, 170, 0);
      ebusmain.__setSwitch(handle, this, 119, 0);
      ebusmain.__setSwitch(handle, this, 169, 0);

      ebusmain.eb_childwindow = 0; ebusmain.eb_save_select = 0;
      ebusmain.eb_optimize_2t = addClientVar(33, 1);
      ebusmain.eb_client_feedback = 10;
      // The default is the character code of "J". The client value is cast back to a char, so it
      // must fit in one.
      ebusmain.eb_check_y = (char) (addClientVar(5, ebusmain.__asc(ebus.getString("J"))));
      ebusmain.eb_check_n = (char) (addClientVar(6, ebusmain.__asc(ebus.getString("N"))));
      ebusmain.eb_seq_opmode = 1; ebusmain.eb_errmes_header_icon = ebus.getString("Schwarzenbach-Hotelsoftware_blue_Symbol.gif");

      ebusmain.eb_displaymode = 1;
      ebusmain.eb_message_interval = 1000;
      ebusmain.eb_pdfbox_version = 2;
      ebusmain.__textcolor(this, 11, 255, 255, 255);
      ebusmain.__textcolor(this, 12, 0, 0, 0);
      if( __macros( 32, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 33, handle, argument, retcode, data ) == -1) return -1;
      userName = ebusmain.__get_username();
      computerNameVar245 = ebusmain.__get_computername();
      mainprog.count219 = 10000;
      sessionCount246 = 9000;
      messageBoxForgroundRot = 0;
      messageBoxForgroundGruen = 0;
      messageBoxForgroundBlau = 0;
      messageBoxBackgroundRot = 253;
      messageBoxBackgroundGruen = 65;
      messageBoxBackgroundBlau = 2;
      pushbuttonBackgroundRot = 255;
      pushbuttonBackgroundGruen = 255;
      pushbuttonBackgroundBlau = 192;

      if( __macros( 34, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 35, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 36, handle, argument, retcode, data ) == -1) return -1;

      // The order differs by sub-program: id 1 runs 37, 38, 39, and every other id runs 40 before
      // 37.
      if( ebusSubProg.id == 1 ) {
         if( __macros( 37, handle, argument, retcode, data ) == -1) return -1;
         if( __macros( 38, handle, argument, retcode, data ) == -1) return -1;
         if( __macros( 39, handle, argument, retcode, data ) == -1) return -1;
      }
      else {
         if( __macros( 40, handle, argument, retcode, data ) == -1) return -1;
         if( __macros( 37, handle, argument, retcode, data ) == -1) return -1;
      }
      // The paths are built from baseDataPath as it stands after the macros above. Later changes
      // to it do not update these fields.
      rechnrIndexPath = baseDataPath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
      comFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("COM.txt");
      retFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("RET.txt");
      telTxt = baseDataPath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
      commandsFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
      cardFilePath = baseDataPath + ebusmain.e_file_separator + ebus.getString("Card.txt");
      programPath = ebusmain.__getpath();
      // Schriftgroesse der Icon-Hilfe je nach Betriebssystem
      osName=ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
      // The match is exact on the lowercased name. A value such as "windows 11" falls through to
      // the default size 15.
      if( ebusmain.__vgl(osName,1, ebus.getString("linux") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      else if( ebusmain.__vgl(osName,1, ebus.getString("mac os x") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);
      else if( ebusmain.__vgl(osName,1, ebus.getString("windows 7") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      else if( ebusmain.__vgl(osName,1, ebus.getString("windows 10") ) ) ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
      else ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
      ebusmain.__setSwitch(handle, this, 142, 1);
      ebusmain.__setSwitch(handle, this, 150, 1);
      ebusmain.__setSwitch(handle, this, 169, 1);
      ebusmain.__neucursor(2, ebus.getString("WAIT"));
      if( __macros( 41, handle, argument, retcode, data ) == -1) return -1;

      ebusmain.eb_insnum = addClientVar(1, 0);
      ebusmain.eb_num_field_mode = 2;

      ebusmain.eb_insalpha = addClientVar(2, 1);

      ebusmain.__setSwitch(handle, this, 136, 1);

      ebusmain.eb_hilitemode=8;

      if( __macros( 42, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 43, handle, argument, retcode, data ) == -1) return -1;

      // companyKey and configKey are set together with the call to macro 16. encodedLicense is
      // read only after that call.
      companyKey="Company"; configKey="RMOUSE"; if( __macros( 16, handle, argument, retcode, data ) == -1) return -1;
      // Only the exact value "N" gives count17 = 0. Any other value, including blank, gives 1.
      if( ebusmain.__vgl(encodedLicense,1, ebus.getString("N") ) ) mainprog.count17 = 0;
      else mainprog.count17 = 1;
      return 1;
   }

/**
Ruft die Makros 44 bis 50 auf.**/
   private int __mac13( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      if( __macros( 44, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 45, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 46, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 47, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 48, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 49, handle, argument, retcode, data ) == -1) return -1;
      if( __macros( 50, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }

/**
Einstellungen fuer den Texteditor.**/
   private int __mac14( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;

      ebusmain.eb_editor_def_ext = ebus.getString("txt");
      ebusmain.eb_editor_filter = ebus.getString("txt|*.txt");
      ebusmain.eb_center = 0; ebusmain.__einrueck(ebusmain.eb_center);
      ebusmain.eb_editor_fontname = ebus.getString("Verdana");
      ebusmain.eb_editor_fontheight = 16;
      ebusmain.eb_editor_toolbar = 1;
      ebusmain.eb_editor_type = 0;
      ebusmain.eb_editor_def_ext = ebus.getString("txt");
      return 1;
   }

/**
Legt das Tagesverzeichnis unter baseDirPath an; bei Fehler wird baseDirPath verwendet.**/
   private int __mac15( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;

     // The folder name is the current date. A new folder is made each day under baseDirPath.
     jj=ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3))));
     dateDirPath = (baseDirPath + ebusmain.e_file_separator + jj);
     // The folder is created only when it is missing. An existing folder is used as it is.
     if( EbusStatic.__file_exists(dateDirPath)==0 ) {
         ebusmain.__make_dir(dateDirPath);
         if( ebusmain.okMap_getOk1()!=0 ) {
             // Fall back to baseDirPath before the message. dateDirPath stays usable even if the
             // user aborts the dialog.
             dateDirPath = baseDirPath;
             if( ebusmain.__errmes(handle,1,argument,ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()))==-1 ) return -1;
         }
     }
      return 1;
   }

/********************************************************************************
Ermittelt je nach Programmversion den Namen der INI-Datei; bei unbekannter
Version wird das Programm beendet.**/
   private int __mac16( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[16];

      appPath = ebusmain.__getpath();
      computerNameVar245 = ebusmain.__get_computername();
         // A nonzero count5 forces version 124992. The 124992 branch below then sets count5 back
         // to 1.
         if( mainprog.count5 !=0) {
         mainprog.amount22 = 255;
         mainprog.amount23 = 999;
         mainprog.version=124992; }
      d1=mainprog.version;
      // Versions 0 and 124992 share sh_hoteluser.ini. Only 70448 selects sh_schooluser.ini and
      // also clears count240 and lastCryptPath.
      if( d1 == 0 ) {
         mainprog.count5=0;iniFileName=ebusmain.__lower(( "sh_hoteluser.ini")) ; 
      } else if( d1 == 70448 ) {
         mainprog.count5=0; mainprog.count240 = 0; 
         mainprog.lastCryptPath = ""; 
         iniFileName=ebusmain.__lower(("sh_schooluser.ini"));
      }  
      else if( d1 == 124992 ) {
         mainprog.count5=1;
         iniFileName=ebusmain.__lower(("sh_hoteluser.ini"));
      }
      else {
         errorText= "Fehler beim zuordnen der Version ... user.ini" + ebusmain.e_linefeed+"Vorgang wird beendet.";
         System.gc();
         // For an unknown version, the program ends here and macro 51 never runs.
         ebus.exit(0,0); return -1;
      }
      mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
      if( EbusStatic.__file_exists(mainprog.iniFilePath) == 0 ) {
         errorText = appPath + ebusmain.e_file_separator + iniFileName+ " fehlt."+ebusmain.e_linefeed+"Vorgang wird beendet..";
         if( mainprog.debugLevel!=0 ) {
            ebus.__stdout(errorText);
         }
         // This path returns 1, not -1, so callers carry on. Only macro 51 is skipped.
         retcode.gotoMaske=0; if(retcode.gotoMaske == 0) return 1;
      }
      if( __macros( 51, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }

/********************************************************************************
Liest die Felder 2 und 16 aus I_HOTEL ohne Leerzeichen an den Raendern.**/
   private int __mac17( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;

      // Field 2 and field 16 are read from the current I_HOTEL record and trimmed on both sides.
      myFaxHeader=I_HOTEL.get_feldwert( 2 );
      myFaxHeader= EbusStatic.__noblank(0, myFaxHeader);
      myFaxHeader= EbusStatic.__noblank(1, myFaxHeader);
      myFaxNr=I_HOTEL.get_feldwert( 16 );
      myFaxNr= EbusStatic.__noblank(0, myFaxNr);
      myFaxNr= EbusStatic.__noblank(1, myFaxNr);
      return 1;
   }

/********************************************************************************
Bestimmt die UUID in mainprog.hexLicenseData.
**/
   private int __mac18( int handle, int argument, EbusMacroRetcode retcode,EbusMacroData data ) {
      int  i1=0, i2=0;
      Object p1=null;
      double d1=0;
      Object o1=null;
      String macname=macroNames[18];
      // Macro 52 runs first and may already fill macAddress. Only a blank value leads to the
      // system lookup.
      if( __macros( 52, handle, argument, retcode, data ) == -1) return -1;
      if( ebusmain.__isspace(macAddress) != 0 ) {
         macAddress = ebusmain.__get_mac_address(1, pnull).str;
         if( ebusmain.__isspace(macAddress) != 0 ) macAddress = ebus.getString("145B96243C6F332DD242E7FC518C71");
         macAddress = EbusStatic.__hexstr(ebus, ebus.getString("forge: you are liable to prosecution!"), 1);
         mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
      } else {
          mainprog.hexLicenseData = ebusmain.__get_uuid(macAddress);
      }
      // Macro 53 runs only after hexLicenseData has been set in either branch.
      if( __macros( 53, handle, argument, retcode, data ) == -1) return -1;
      return 1;
   }
	private String removeButtonLabel="";
	private String addButtonLabel="";
	private String okButtonLabel="";
	private String applyButtonLabel="";
	private String backButtonLabel="";
	private String exitButtonLabel="";
	private String printButtonLabel="";
	private String previewButtonLabel="";
	private String defaultButtonLabel="";
	private String faxJournalLabel="";
	private String mailJournalLabel="";
	private String selectionMenuLabel="";
	private String auswahl="";
	private String folderMenuLabel="";
	private String driveMenuLabel="";
	private String copyMenuLabel="";
	private String convertLabel="";
	private String readerLifeLabel="";
	private String editorLabel="";
	private String counterAccountLabel="";
	private String interruptLabel="";
	private String journalLabel="";
	private String graphicLabel="";
	private String saveImageLabel="";
	private String checkImageLabel="";
	private String aiHelpLabel="";
	private String fileContent="";
	private long fieldResult=0L;
	private long sentFlag=0L;
	private String mailSubject2="";
	private String mailBody="";
	private String osNameFull="";
	private String osNameShort="";
	private String checkinTaste="";
	private String checkinFunkt="";
	private String locale="";
	private String localizedFilePath="";
	private String docDir="";
	private String htmlFileName="";
	private String datFileName="";
	private String zwEditDatei1="";
	private String textContent="";
	private long printerRet=0L;
	private String printerTarget="";
	private String druckDatei="";
	private String dirPath="";
	private String mediaName="";
	private double paperBoxNumber=0.0;
	
	// Field variables (private):
	// String: 		pnull, e_progname, cancelButtonLabel, helpButtonLabel, companyKey, configKey, 
	//				encodedLicense, attachment, attachmentPath, recipient, documentTitle, removeButtonLabel, addButtonLabel, 
	//				okButtonLabel, applyButtonLabel, backButtonLabel, exitButtonLabel, printButtonLabel, 
	//				previewButtonLabel, defaultButtonLabel, faxJournalLabel, mailJournalLabel,
	//				selectionMenuLabel, auswahl, folderMenuLabel, driveMenuLabel, copyMenuLabel, convertLabel, 
	//				readerLifeLabel, editorLabel, counterAccountLabel, interruptLabel, journalLabel, graphicLabel, 
	//				saveImageLabel, checkImageLabel, aiHelpLabel, fileContent, mailSubject2, mailBody, osNameFull, osNameShort, 
	//				checkinTaste, checkinFunkt, locale, localizedFilePath, docDir, htmlFileName, datFileName, zwEditDatei1, textContent, printerTarget, druckDatei, dirPath, mediaName
	// long: 		editorResult, invoiceId, macroStatus, fieldResult, sentFlag, printerRet
	// double:		paperBoxNumber
	
	
	private int __mac19(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		 //////////////////////////////////////////////////////
		// Persistent Strings and variables lokalisieren

		removeButtonLabel= ebus.getString("&Entfernen");
		addButtonLabel= ebus.getString("&Hinzufügen ");
		okButtonLabel= ebus.getString("&OK");
		cancelButtonLabel= ebus.getString("&Abbrechen");
		applyButtonLabel= ebus.getString("&Übernehmen");
		backButtonLabel= ebus.getString("&Zurück");
		helpButtonLabel= ebus.getString("&Hilfe");
		exitButtonLabel= ebus.getString("&Beenden");
		printButtonLabel= ebus.getString("&Drucken");
		previewButtonLabel= ebus.getString("&Vorschau");
		defaultButtonLabel= ebus.getString("&Standard ...");
		// This label is stored on mainprog, so it is shared with the main program.
		mainprog.sharedText82= ebus.getString("S&tornieren");
		faxJournalLabel= ebus.getString("&Faxjournal");
		mailJournalLabel= ebus.getString("&Mailjournal");
		selectionMenuLabel= ebus.getString("Aus&wahl");
		auswahl= ebus.getString("Datei");
		folderMenuLabel= ebus.getString("Ord&ner");
		driveMenuLabel= ebus.getString("Lau&fwerk");
		copyMenuLabel= ebus.getString("Ko&pieren");
		convertLabel= ebus.getString("Convert");
		readerLifeLabel= ebus.getString("Reader Life");
		editorLabel= ebus.getString("Editor");
		counterAccountLabel= ebus.getString("Gegen&konto");
		interruptLabel= ebus.getString("Unterbrechen");
		journalLabel= ebus.getString("Journal");
		graphicLabel= ebus.getString("&Grafik");
		saveImageLabel= ebus.getString("Image speichern");
		checkImageLabel= ebus.getString("Image überprüfen");
		aiHelpLabel= ebus.getString("KI Hilfe");
		return 1;
	}

	private int __mac20(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		editorResult=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;
		mainprog.errorFlag=1; //error
		macroStatus=0;
		// Both macro slots are emptied here without being saved first. A later __mac28
		// brings back whatever __mac26 last stored.
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",0));
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",1));
		// Setting endprog and returning -1 ends the program after the editor call and the slot
		// clearing.
		cBReturn.endprog=true; return -1;
	}

	private int __mac21(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		if (mainprog.count17!=0)
		{
			// Close application
			ebus.exit(0,0);
			// The method returns -1 after exiting so that the caller does not go on.
			return -1;
		}
		return 1;
	}

	private int __mac22(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		// If macro 54 returns -1, the method returns without calling ebus.exit.
		if (__macros(54,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		ebus.exit(0,0);
		return -1;
	}

	private int __mac23(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	double helperZahl=0;


		if(EbusStatic.__file_exists(mainprog.text368) !=0)
		{
			editorResult=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).i1;
			fileContent=ebusmain.__get_filecontent(mainprog.text368,mainprog.charset);
			editorResult=ebusmain.__editor_function(2,e_progname,ebusSubProg.id,5,11,fileContent,-1,null,0).i1;
			// Codes -1 to -4 only show a message through __mess and never end the method. Any
			// other value shows nothing, and execution goes on to 217 either way.
			helperZahl= editorResult;
			if ((helperZahl ==-1))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
				}
				else if ((helperZahl ==-2))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
				}
				else if ((helperZahl ==-3))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Die Datei ")+mainprog.text368+ebus.getString(" konnte nicht geladen werden. ")+ ebusmain.okMap_getErrortext());
				}
				else if ((helperZahl ==-4))
				{
					ebusmain.__mess(counter,0,counterLocal, ebus.getString("Die Datei ")+mainprog.text368+ebus.getString(" existiert nicht."));
			}
		}
		else
		{
			ebusmain.__mess(counter,0,counterLocal, ebus.getString("Datei: ")+ mainprog.text368+ebus.getString(" ist nicht vorhanden!"));
		}
		fieldResult= ebusmain.__editor_function(5,e_progname,ebusSubProg.id,5,11,ebusmain.__str(0,2.),-1,null,0).i1;
		helperZahl=fieldResult;
		// Only -1 and -2 are checked here, and a -1 from __errmes makes the method return -1.
		if ((helperZahl ==-1))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))== -1) { return -1;}
		}
		else if ((helperZahl ==-2))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))== -1) { return -1;}
		}
		return 1;
	}

	private int __mac24(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		if (__macros(55,counter,counterLocal,cBReturn,cBData) ==-1) return -1;

		return 1;
	}

	private int __mac25(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	int counterA=0;
	int counterB=0;
	Object helper=null;
	double helperZahl=0;
	Object oo=null;

		String currentMacroName=macroNames[25];

		// Sending only goes on when an invoice is chosen, mainprog.version is 0, testVersionFlag
		// stays 0, recipient is not blank and the attachment exists on the client. A failed check
		// shows a message and returns 1, or returns -1 if __errmes returned -1.
		if (invoiceId==0)
		{
			if (ebusmain.__errmes(counter,1,counterLocal,ebus.getString("Senden nicht möglich da keine Rechnung gewählt wurde.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebrochen.") )== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		/* test version */

		if (mainprog.version==0){ 
			mainprog.count5=0L; /* TestVersion VersionsKZ */
		}else if (mainprog.version==124992){
			// With this flag set, the check at 276 stops sending with the test-version message.
			mainprog.count5=1L; }
		else if (mainprog.version==70448){
			mainprog.count5=0L; /* SchulVersionsKZ */
			// Clearing the redirect target makes __mac30 take its printer-selection branch
			// and not the redirect branch.
			mainprog.count240=0L;
			mainprog.lastCryptPath="";
			if (ebusmain.__errmes(counter,1,counterLocal,ebus.getString("Schulversion")+ebusmain.e_linefeed_os + ebus.getString("E-Mail senden nicht erlaubt."))== -1) {return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else {
			// Any version value not handled above returns 1 without a message.
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (mainprog.count5!=0) /* Testversion */
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (ebusmain.__isspace(recipient)!=0)
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Empfänger:\tE-Mail Adresse fehlt"))== -1) {return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		sentFlag=0;
		mainprog.amount377=0.;
		mainprog.errorFlag=0;
		mainprog.text372=attachmentPath;
		attachment=mainprog.text372;
		mailSubject2=mailBody;
		osNameFull=ebusmain.__lower(ebusmain.__get_property(2,ebus.getString("os.name")));
		osNameShort=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// This check uses __file_exists_client, while __mac23 and __mac27 use
		// EbusStatic.__file_exists.
		if (ebusmain.__file_exists_client(attachment)==0)
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("PDF Datei existiert nicht.")+ebusmain.e_linefeed_os+ebus.getString("DATEINAME: ")+attachment )== -1) { return -1;}
			cBReturn.gotoMaske=0;
			if (cBReturn.gotoMaske == 0) return 1;
		}
		if (__macros(56,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		// The address is normalised after the blank check at 281, and only then stored in
		// mainprog.mailRecipient.
		recipient=EbusStatic.__noblank(0,recipient);
		recipient=EbusStatic.__noblank(1,recipient);
		mainprog.text370=EbusStatic.__noblank(0,mainprog.text370);
		mainprog.text370=EbusStatic.__noblank(1,mainprog.text370);
		// From here mainprog.mailFile holds the attachment path. loadMailText and __mac29
		// read this field, so calling them afterwards works on the attachment path.
		mainprog.text368=attachment;
		mainprog.text369=recipient;
		fileContent=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;

		if (__macros(57,counter,counterLocal,cBReturn,cBData) ==-1) return -1;

		return 1;
	}

	private int __mac26(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		// The current contents of slots 0 and 1 are kept in checkinTaste/1 before both slots are
		// emptied. restoreMacroKeys writes them back, so nothing may overwrite checkinTaste/1
		// between the two calls.
		checkinTaste=ebusmain.__getmacros(counterLocal,ebusSubProg.id,onKey,0);
		checkinFunkt=ebusmain.__getmacros(counterLocal,ebusSubProg.id,onKey,1);
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",0));
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal,"",1));
		return 1;
	}

	private int __mac27(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		// The flag is reset here so that a failure from an earlier run does not carry over.
		mainprog.errorFlag= 0; // error
		editorResult=0;
		// aktuelle Benutzersprache
		locale=ebusmain.__get_locale();
		locale=EbusStatic.substr(locale,",",1);
		if ((ebusmain.__vgl(locale,1,ebus.getString("de")))) 
		{
			localizedFilePath= ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if ((ebusmain.__vgl(locale,1,ebus.getString("en"))))
		{
			localizedFilePath= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if ((ebusmain.__vgl(locale,1,ebus.getString("it"))))
		{
			localizedFilePath= ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if ((ebusmain.__vgl(locale,1,ebus.getString("fr"))))
		{
			localizedFilePath= ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else
		{
			// Any locale other than de, en, it or fr falls back to the en folder.
			localizedFilePath= ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		// For example, with docDir "/docs", separator "/", locale de and localizedFileName
		// "offer.html", this gives "/docs/de/offer.html".
		attachment=docDir+ebusmain.e_file_separator+localizedFilePath;
		if (EbusStatic.__file_exists(attachment)==0)
		{
			// errorFlag is set before the message, so it stays 1 even when the step returns 1.
			mainprog.errorFlag = 1; ////error
			if (ebusmain.__errmes(counter,1,counterLocal,attachment+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (__macros(24,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		return 1;
	}

	private int __mac28(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal, checkinTaste,0));
		editorResult= ebusmain.__atoi(ebusmain.__putmacros(counter,this,onKey,ebusSubProg.id,counterLocal, checkinFunkt,1));
		return 1;
	}

	private int __mac29(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {
	double helperZahl=0;


			// For example, a mailFile of "mail.txt" gives "mail.html", "mail.dat" and "mail.strt".
			htmlFileName=  EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".html"),  0);
			datFileName=   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".dat"),  0);
			zwEditDatei1=   EbusStatic.replace(mainprog.text368, ebus.getString(".txt"), ebus.getString(".strt"),  0);
		textContent="";
		fileContent="";
		if (__macros(32,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		textContent=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;
		// The outcome of the text fetch is read from okMap_getOk1 and not from the returned
		// string, so this check must follow the call at 408 directly.
		helperZahl=ebusmain.okMap_getOk1();
		if ((helperZahl ==-1))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-2))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-3))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Der Text konnte nicht geholt werden. ")+ ebusmain.okMap_getErrortext()) == -1){ return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}

		if (__macros(58,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		fileContent=ebusmain.__editor_function(4,e_progname,ebusSubProg.id,5,11,pnull,-1,null,0).str;
		helperZahl=ebusmain.okMap_getOk1();

		if ((helperZahl ==-1))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-2))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))== -1) { return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		else if ((helperZahl ==-3))
		{
			if (ebusmain.__errmes(counter,1,counterLocal, ebus.getString("Der Text konnte nicht geholt werden. ")+ ebusmain.okMap_getErrortext()) == -1){ return -1;}
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		// Blank content ends the step with 1, and macro 59 is then skipped.
		if (ebusmain.__isspace(fileContent)!=0)
		{
			cBReturn.gotoMaske=0;if (cBReturn.gotoMaske == 0) return 1;
		}
		if (__macros(59,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
		return 1;
	}

	private int __mac30(int counter, int counterLocal, EbusMacroRetcode cBReturn, 
		EbusMacroData cBData) {


		// A non-blank redirect target sends output there and sets printerRet. It skips
		// printer selection, the recorder file and macros 16, 60 and 61.
		if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
		{
			/* LPRedirect */
			ebusmain.__setSwitch(counter, this,159,0); 
			ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
			printerRet=1;
		}
		else
		{
			ebusmain.__printcmd(0,this,"");
			/* Drucker abfragen, bzw. Default. */
			companyKey="Printer";
			configKey="Name";
			if (__macros(16,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
			if ((ebusmain.__isspace(encodedLicense)!=0))
			{
				printerTarget= EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
			}
			else
			{
				printerTarget= encodedLicense;
			}
			printerTarget=EbusStatic.__noblank(0,printerTarget);
			printerTarget=EbusStatic.__noblank(1,printerTarget);
			/* LP-Recorderdatei */
			if ((ebusmain.__isspace(druckDatei)!=0)) druckDatei=documentTitle;
			ebusmain.eb_lp_recorder_file=dirPath+ebusmain.e_file_separator+druckDatei+ebus.getString(".lst");
			// Any existing recorder file of that name is removed before printing starts.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf = 0;
			ebusmain.eb_save_preview = addClientVar(44,1);
			/* optional Medium und Schächte */
			if (__macros(60,counter,counterLocal,cBReturn,cBData) ==-1) return -1;
			// Medium, paper box and preview title must be set before the printer commands at 498
			// and 499.
			ebusmain.eb_lp_medium=mediaName;
			// The cast drops the fraction toward zero, so 2.9 becomes paper box 2.
			ebusmain.eb_lp_paperbox = (int)paperBoxNumber;
			ebusmain.eb_preview_title=documentTitle;
			ebusmain.__printcmd(0,this,"@"+printerTarget);
			ebusmain.__printcmd(9,this,"1");
			if (__macros(61,counter,counterLocal,cBReturn,cBData) ==-1) return -1;

		}
		return 1;
	}
private long  lprecorderResult = 0;

private long  rechNrFehler = 0;
private long  lpNoShow = 0;
private long  lprintLprecorderError = 0;

private long  monthCount = 0;

/**
 * These tables are used 1-based, so slot 0 is never filled.
 */
private String  languageNames[] = EbusStatic.dimString(14);
private String  languageCodes[] = EbusStatic.dimString(14);
private String  localeCountry = "";
private String  firstCss = "";

private String  monthShortNames[] = EbusStatic.dimString(13);
private String  monthLongNames[] = EbusStatic.dimString(13);
private String  stringTableE[] = EbusStatic.dimString(8);
private String  stringTableF[] = EbusStatic.dimString(8);
private double  dayFactors[] = new double[13];

private long  calendarStyle = 0;


private long  pathSegmentCount = 0;
private String  bodyHtml = "";
private String  secondPathSegment = "";
private String  pathSummary = "";

private String  sharedText457 = "";
private String  headerText = "";
private String  fileSeparator = "";

private int __mac31( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         retc = 1;


// The result is reset on every call, so a value from an earlier call is never reported again.
lprecorderResult = 0;

// This only runs while count5 is 0. Version 70448 clears count240 and lastCryptPath, so the
// no-preview branch below is taken with a blank path.
if ( mainprog.count5 == 0)
        {
        if  ( mainprog.version == 0)
                {
                mainprog.count5 = 0;
                }
        else if ( mainprog.version == 124992)
                {
                mainprog.count5 = 1;
                }
        else if ( mainprog.version == 70448)
                {
                mainprog.count5 = 0;
                mainprog.count240 = 0;
                mainprog.lastCryptPath = "";
                rechNrFehler = 0;
                }
        else
                {
                // For any other version the check below is always true, so the method returns 1
                // without printing.
                retcode.gotoMaske = 0;
                if ( retcode.gotoMaske == 0 )
                        {
                        return( retc);
                        }
                }
        }
if  ( mainprog.count240 == 0.0  )
        { /* Druck ohne Vorschau */
        // Printing only happens when lastCryptPath is blank. Otherwise the done flag keeps its
        // earlier value.
        if  ( ebusmain.__isspace( mainprog.lastCryptPath) != 0L )
                {
                ebusmain.__printcmd( 9, this, "0" );
                ebusmain.__printcmd( 0, this, "" );
                lprecorderResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printerRet = 0;
                }
        }
else
        {
        // The preview title is set before the blank-path check, so it changes even when nothing is
        // printed.
        ebusmain.eb_preview_title = documentTitle;
        if  ( ebusmain.__isspace( mainprog.lastCryptPath) != 0L )
                {
                // lpNoShow is cleared after one use, so the next call takes the other
                // branch.
                if  ( lpNoShow == 1  )
                        {
                        ebusmain.__printcmd( 9, this, "0" );
                        ebusmain.__printcmd( 0, this, "" );
                        lprecorderResult = ebusmain.__show_lprecorder_file(0 , ebusmain.eb_lp_recorder_file, 0);
                        lpNoShow = 0;
                        // In this one-shot path a result of 0 marks the recording as done. The
                        // branch below treats 0 as no decision yet, so keep the two mappings apart
                        // when changing either.
                        if  ( lprecorderResult == 0.0 )
                                {
                                printerRet = 1;
                                }
                        else
                                {
                                printerRet = 0;
                                }
                        }
                else
                        {
                        ebusmain.__printcmd( 9, this, "0" );
                        // The third argument is 1 only when neither count5 nor lprintLprecorderError
                        // is set.
                        if  ( mainprog.count5 != 0L )
                                {
                                lprecorderResult = ebusmain.__show_lprecorder_file(1 , ebusmain.eb_lp_recorder_file, 0);
                                }
                        else if  ( lprintLprecorderError != 0L )
                                {
                                lprecorderResult = ebusmain.__show_lprecorder_file(1 , ebusmain.eb_lp_recorder_file, 0);
                                }
                        else
                                {
                                lprecorderResult = ebusmain.__show_lprecorder_file(1 , ebusmain.eb_lp_recorder_file, 1);
                                }
                        // Any result other than 0 or 1 is handled like no print.
                        if  (lprecorderResult == 0.0)
                                { /* noch keine Entscheidung getroffen */
                                printerRet = 0L;
                                }
                        else if  (lprecorderResult == 1.0)
                                { /* wenn Druck erfolgt */
                                printerRet = 1L;
                                }
                        else
                                { /* wenn kein Druck erfolgt */
                                printerRet = 0L;
                                }
                        }
                }
        }
return( retc);
}



private int __mac32( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         retc = 1;

// The name is lowercased so the checks below match whatever case os.name uses.
osName = ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name")));
if  ( (ebusmain.__vgl(osName, 1, ebus.getString("unix")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else if  ( (ebusmain.__vgl(osName, 1, ebus.getString("linux")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else if  ( (ebusmain.__vgl(osName, 1, ebus.getString("debian")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else if  ( (ebusmain.__vgl(osName, 1, ebus.getString("mac os x")) == true) )
        {
        mainprog.charset = ebus.getString("UTF-8");
        }
else
        { /* auf windows wird kein UTF-8 verwendet */
        // Every name not matched above, including Windows, gets windows-1252.
        mainprog.charset = ebus.getString("windows-1252");
        }
// Input and output use the same charset, so files are read and written in one encoding.
ebusmain.input_charset =  mainprog.charset;
ebusmain.output_charset=  mainprog.charset;

return( retc);
}



private int __mac33( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         retc = 1;


ebusmain.__setSwitch( __program_id, this, 166, 1);

monthCount = 13;
// __get_locale gives comma-separated fields, with field 1 the language and field 2 the country.
locale = EbusStatic.substr(ebusmain.__get_locale() , "," , 1);
localeCountry = EbusStatic.substr(ebusmain.__get_locale() , "," , 2);
mainprog.locale = locale;
firstCss = locale;
// Each branch fills only its own slot of languageNames and languageCodes. That slot is the index
// stored in count125, from 1 to 13.
if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("en")) == true ))
        {
        mainprog.count125 = 1L;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de")) == true ))
        {
        mainprog.count125 = 2L;
        mainprog.actionCode = ebus.getString("D");
        languageNames[2] = ebus.getString("Deutsch");
        languageCodes[2] = ebus.getString("de");
        ebusmain.__set_locale(ebus.getString("de"), ebus.getString("DE"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("fr")) == true ))
        {
        mainprog.count125 = 3L;
        mainprog.actionCode = ebus.getString("F");
        languageNames[3] = ebus.getString("Französisch");
        languageCodes[3] = ebus.getString("fr");
        ebusmain.__set_locale(ebus.getString("fr"), ebus.getString("FR"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("it")) == true ))
        {
        mainprog.count125 = 4L;
        mainprog.actionCode = ebus.getString("I");
        languageNames[4] = ebus.getString("Italienisch");
        languageCodes[4] = ebus.getString("it");
        ebusmain.__set_locale(ebus.getString("it"), ebus.getString("IT"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("es")) == true ))
        {
        mainprog.count125 = 5L;
        mainprog.actionCode = ebus.getString("S");
        languageNames[5] = ebus.getString("Spanisch");
        languageCodes[5] = ebus.getString("es");
        ebusmain.__set_locale(ebus.getString("es"), ebus.getString("ES"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("pt")) == true ))
        {
        mainprog.count125 = 6L;
        mainprog.actionCode = ebus.getString("P");
        languageNames[6] = ebus.getString("Portogiesisch");
        languageCodes[6] = ebus.getString("pt");
        ebusmain.__set_locale(ebus.getString("pt"), ebus.getString("PT"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("tw")) == true ))
        {
        mainprog.count125 = 7L;
        mainprog.actionCode = ebus.getString("W");
        languageNames[7] = ebus.getString("Chinesisch");
        languageCodes[7] = ebus.getString("tw");
        ebusmain.__set_locale(ebus.getString("tw"), ebus.getString("TW"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("sa")) == true ))
        {
        mainprog.count125 = 8L;
        mainprog.actionCode = ebus.getString("A");
        languageNames[8] = ebus.getString("Arabisch");
        languageCodes[8] = ebus.getString("sa");
        ebusmain.__set_locale(ebus.getString("sa"), ebus.getString("SA"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("ru")) == true ))
        {
        mainprog.count125 = 9L;
        mainprog.actionCode = ebus.getString("R");
        languageNames[9] = ebus.getString("Russisch");
        languageCodes[9] = ebus.getString("ru");
        ebusmain.__set_locale(ebus.getString("ru"), ebus.getString("RU"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("jp")) == true ))
        {
        mainprog.count125 = 10L;
        mainprog.actionCode = ebus.getString("J");
        languageNames[10] = ebus.getString("Japanisch");
        languageCodes[10] = ebus.getString("jp");
        ebusmain.__set_locale(ebus.getString("jp"), ebus.getString("JP"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("hi")) == true ))
        {
        mainprog.count125 = 11L;
        mainprog.actionCode = ebus.getString("H");
        languageNames[11] = ebus.getString("Hindi");
        languageCodes[11] = ebus.getString("hi");
        ebusmain.__set_locale(ebus.getString("hi"), ebus.getString("HI"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("bd")) == true ))
        {
        mainprog.count125 = 12L;
        mainprog.actionCode = ebus.getString("B");
        languageNames[12] = ebus.getString("Bengalisch");
        languageCodes[12] = ebus.getString("bd");
        ebusmain.__set_locale(ebus.getString("bd"), ebus.getString("BD"));
        }
else if  ( ( ebusmain.__vgl(mainprog.locale, 1, ebus.getString("kr")) == true ))
        {
        mainprog.count125 = 13L;
        mainprog.actionCode = ebus.getString("K");
        languageNames[13] = ebus.getString("Koreanisch");
        languageCodes[13] = ebus.getString("kr");
        ebusmain.__set_locale(ebus.getString("kr"), ebus.getString("KR"));
        }
else
        {
        // Unknown languages fall back to English at index 1, so count125 always points at a filled
        // slot.
        mainprog.count125 = 1L;
        mainprog.actionCode = ebus.getString("E");
        languageNames[1] = ebus.getString("Englisch");
        languageCodes[1] = ebus.getString("en");
        ebusmain.__set_locale(ebus.getString("en"), ebus.getString("US"));
        }
// These reads rely on count125 naming the slot filled above. Any other index would read an
// unfilled entry.
mainprog.localeName = languageNames[ (int) mainprog.count125];
mainprog.localeCode = languageCodes[ (int) mainprog.count125];

return( retc);
}



private int __mac34( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         retc = 1;

// ebusSubProg starts null and must be assigned before this macro runs.
if (ebusSubProg.id == 1)
        {
        }

// Index 1 is January. dayFactors holds the days per month, with February fixed at 29 whatever the
// year.
monthShortNames[1] = ebus.getString("Jan");
monthLongNames[1] = ebus.getString("Januar");
dayFactors[1] = 31.0;

monthShortNames[2] = ebus.getString("Feb");
monthLongNames[2] = ebus.getString("Februar");
dayFactors[2] = 29.0;

monthShortNames[3] = ebus.getString("Mar");
monthLongNames[3] = ebus.getString("März");
dayFactors[3] = 31.0;

monthShortNames[4] = ebus.getString("Apr");
monthLongNames[4] = ebus.getString("April");
dayFactors[4] = 30.0;

monthShortNames[5] = ebus.getString("Mai");
monthLongNames[5] = ebus.getString("Mai");
dayFactors[5] = 31.0;

monthShortNames[6] = ebus.getString("Jun");
monthLongNames[6] = ebus.getString("Juni");
dayFactors[6] = 30.0;

monthShortNames[7] = ebus.getString("Jul");
monthLongNames[7] = ebus.getString("Juli");
dayFactors[7] = 31.0;

monthShortNames[8] = ebus.getString("Aug");
monthLongNames[8] = ebus.getString("August");
dayFactors[8] = 31.0;

monthShortNames[9] = ebus.getString("Sep");
monthLongNames[9] = ebus.getString("September");
dayFactors[9] = 30.0;

monthShortNames[10] = ebus.getString("Okt");
monthLongNames[10] = ebus.getString("Oktober");
dayFactors[10] = 31.0;

monthShortNames[11] = ebus.getString("Nov");
monthLongNames[11] = ebus.getString("November");
dayFactors[11] = 30.0;

monthShortNames[12] = ebus.getString("Dez");
monthLongNames[12] = ebus.getString("Dezember");
dayFactors[12] = 31.0;

// Weekdays run from 1 (Monday) to 7 (Sunday). Table E holds the short names and table F the long
// names.
stringTableE[1] = ebus.getString("Mo");
stringTableF[1] = ebus.getString("Montag");

stringTableE[2] = ebus.getString("Di");
stringTableF[2] = ebus.getString("Dienstag");

stringTableE[3] = ebus.getString("Mi");
stringTableF[3] = ebus.getString("Mittwoch");

stringTableE[4] = ebus.getString("Do");
stringTableF[4] = ebus.getString("Donnerstag");

stringTableE[5] = ebus.getString("Fr");
stringTableF[5] = ebus.getString("Freitag");

stringTableE[6] = ebus.getString("Sa");
stringTableF[6] = ebus.getString("Samstag");

stringTableE[7] = ebus.getString("So");
stringTableF[7] = ebus.getString("Sonntag");

calendarStyle = 2;

return( retc);
}



private int __mac35( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[35];

appPath = ebusmain.__getpath();
computerNameVar245 = ebusmain.__get_computername();
// count5 picks a version order string whose first entry always equals the version set. For
// example, count5 2 gives "70448;0;124992" and version 70448. Any other count5 leaves version and
// decVersion as they were.
if  (mainprog.count5 == 0.0)
        { /* Standard */
        mainprog.decVersion = "0;70448;124992";
        mainprog.version = 0.0;
        }
else if  (mainprog.count5 == 1.0)
        {
        mainprog.decVersion = "124992;70448;0";
        mainprog.version = 124992.0;
        }
else if  (mainprog.count5 == 2.0)
        {
        mainprog.decVersion = "70448;0;124992";
        mainprog.version = 70448.0;
        }

// Macro 62 runs after the version is chosen and before it is checked. Afterwards a nonzero count5
// forces version 124992 whatever was chosen above.
if  ( __macros(62 , __program_id, __symbol_nr, retcode, macroparam) == -1 )
	{
	return( -1);
	}
if ( mainprog.count5 != 0L )
	{
	mainprog.amount22 = 255.0;
	mainprog.amount23 = 999.0;
	mainprog.version = 124992.0;
	}

// This step normalises count5 to 0 or 1 from the version. For example, count5 2 ends as 0 once the
// school ini file is chosen.
if  ( mainprog.version == 0.0 )
        { /* Hotel Vollversion. */
        mainprog.count5 = 0;
        iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
        }
else if  ( mainprog.version == 70448.0 )
        {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        iniFileName = ebusmain.__lower( ebus.getString("sh_schooluser.ini"));
        }
else if  ( mainprog.version == 124992.0 )
        { /* Testversion. */
        mainprog.count5 = 1;
        iniFileName = ebusmain.__lower( ebus.getString("sh_hoteluser.ini"));
        }
else
        {
        // If __errmes returns -1 the method aborts without exiting. Otherwise the program is
        // ended, and the return below only runs if exit comes back.
        if  ( ebusmain.__errmes(__program_id, 1, __symbol_nr, ebus.getString("Fehler beim zuordnen der Version ... user.ini")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1  )
                {
                return( -1);
                }
        System.gc();
        ebus.exit( 0, 0);
        return( -1);
        }

// The ini file must sit directly in the application path. If it is missing, the program ends the
// same way as for an unknown version.
mainprog.iniFilePath = appPath + ebusmain.e_file_separator + iniFileName;
if  ( EbusStatic.__file_exists(mainprog.iniFilePath) == 0L )
        {
        if  ( ebusmain.__errmes(__program_id, 1, __symbol_nr, mainprog.iniFilePath+ebus.getString(" fehlt.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..")) == -1  )
                {
                return( -1);
                }
        System.gc();
        ebus.exit( 0, 0);
        return( -1);
        }

return( retc);
}



private int __mac36( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         macpar_start_ = 0;
int         macpar_end_ = 0;
Object      macro_func_ = null;
double      macro_activ_ = 0.0;
Object      macro_result_ = null;
int         retc = 1;
String      macro_fname_ = macroNames[36];

userName = ebusmain.__get_username();
// The path summary is only rebuilt for a nonblank ini path. Otherwise the fields keep their
// earlier values, which start out empty.
if  ( ebusmain.__isspace( mainprog.iniFilePath) == 0L )
        {
        // The number of separators is used as the field index for the last part. All parts are
        // lowercased.
        pathSegmentCount = EbusStatic.__instcount(mainprog.iniFilePath, ebusmain.e_file_separator);
        bodyHtml = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 0));
        secondPathSegment = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, 2));
        errorText = ebusmain.__lower( EbusStatic.substr(mainprog.iniFilePath, ebusmain.e_file_separator, (int) pathSegmentCount));
        // The summary shows the first, second and last path parts with "..." in between.
        pathSummary = bodyHtml + ebusmain.e_file_separator + secondPathSegment + ebusmain.e_file_separator + "..." + ebusmain.e_file_separator + errorText;
        }
if  ( mainprog.count3 != 0L )
        {
        sharedText457 = ebus.getString("Single-User");
        }
else
        {
        sharedText457 = ebus.getString("Multi-User");
        }
// Here a nonzero count5 sets version to 1.0, not 124992 as in __mac35. Only 1.0 reaches the test
// header branch below, and mainprog keeps 1.0 afterwards.
if  ( mainprog.count5 != 0L )
        {
        mainprog.amount22 = 255.0;
        mainprog.amount23 = 999.0;
        mainprog.version = 1.0;
        }
if  ( mainprog.version == 0.0 )
        {
        headerText = ebus.getString("V O L L V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + sharedText457 + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.serialNumber + "   " + computerNameVar245 + "   " + baseDataPath + "   " + mainprog.iniFilePath + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
else if  ( mainprog.version == 1.0 )
        {
        headerText = ebus.getString("T E S T - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "   " + pathSummary + "   " + sharedText457 + "   " + computerNameVar245 + "   " + mainprog.iniFilePath + "   " + baseDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
else if  ( mainprog.version == 70448.0 )
        {
        headerText = ebus.getString("S C H O O L - V E R S I O N   ") + ebusmain.eb_header_prefix + "   " + ebusmain.eb_header_suffix + "   " + userName + "       " + pathSummary + "   " + sharedText457 + "   " + computerNameVar245 + "   " + mainprog.iniFilePath + "   " + baseDataPath + ebus.getString("   ID: ") + mainprog.hotelInfo + "   " + mainprog.actionCode + "   " + I_HOTEL.get_feldwert(2);
        }
else
        {
        // Versions other than 0, 1 and 70448 end the program: endprog is set and -1 is returned.
        if  ( ebusmain.__errmes(__program_id, 1, __symbol_nr, ebus.getString("Benutzer nicht erlaubt.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")) == -1  )
                {
                return( -1);
                }
        retcode.endprog = true;
        if  (retcode.endprog)
                {
                return( -1);
                }
        }
ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, headerText, -1);

return( retc);
}



private int __mac37( int __program_id, int __symbol_nr,  EbusMacroRetcode retcode, EbusMacroData macroparam)
{
int         retc = 1;


fileSeparator = ebusmain.e_file_separator;

ebusmain.__setSwitch( __program_id, this, 120, 1);

// Macros 40, 63, 38 and 64 run in this order. The first one that returns -1 stops the chain and -1
// is passed up.
if  ( __macros(40, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }
if  ( __macros(63, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }

if  ( __macros(38, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }

if  ( __macros(64, __program_id,__symbol_nr, retcode, macroparam) == -1 )
        {
        retc= -1;
        return( retc);
        }

return( retc);
}
private long demolauf = 0;
private String weekdayName = "";
private long cursorColor = 0, scanPos = 0;
private String joinedValue = "";
private long separatorPos = 0, sharedNumber466 = 0;
private String licenseHex = "", sharedText468 = "";
private long blockNumber = 0;private String block = "", sharedText471 = "";
private double amount = 0;private String sharedText473 = "";

private int __mac38(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   // The calls run in this fixed order, all with baseDataPath. Number 66 is registered twice.
   ebusmain.__ipath(31,baseDataPath);
   ebusmain.__ipath(59,baseDataPath);
   ebusmain.__ipath(60,baseDataPath);
   ebusmain.__ipath(30,baseDataPath);
   ebusmain.__ipath(61,baseDataPath);
   ebusmain.__ipath(62,baseDataPath);
   ebusmain.__ipath(63,baseDataPath);
   ebusmain.__ipath(64,baseDataPath);
   ebusmain.__ipath(65,baseDataPath);
   ebusmain.__ipath(53,baseDataPath);
   ebusmain.__ipath(66,baseDataPath);
   ebusmain.__ipath(67,baseDataPath);
   ebusmain.__ipath(68,baseDataPath);
   ebusmain.__ipath(69,baseDataPath);
   ebusmain.__ipath(70,baseDataPath);
   ebusmain.__ipath(71,baseDataPath);
   ebusmain.__ipath(72,baseDataPath);
   ebusmain.__ipath(73,baseDataPath);
   ebusmain.__ipath(54,baseDataPath);
   ebusmain.__ipath(74,baseDataPath);
   ebusmain.__ipath(75,baseDataPath);
   ebusmain.__ipath(66,baseDataPath);
   ebusmain.__ipath(76,baseDataPath);
   ebusmain.__ipath(77,baseDataPath);
   ebusmain.__ipath(78,baseDataPath);
   ebusmain.__ipath(79,baseDataPath);
   ebusmain.__ipath(57,baseDataPath);
   ebusmain.__ipath(56,baseDataPath);
   ebusmain.__ipath(34,baseDataPath);
   ebusmain.__ipath(80,baseDataPath);
   ebusmain.__ipath(81,baseDataPath);
   ebusmain.__ipath(82,baseDataPath);
   ebusmain.__ipath(83,baseDataPath);
   ebusmain.__ipath(84,baseDataPath);
   ebusmain.__ipath(85,baseDataPath);
   ebusmain.__ipath(86,baseDataPath);
   ebusmain.__ipath(87,baseDataPath);
   ebusmain.__ipath(58,baseDataPath);
   ebusmain.__ipath(88,baseDataPath);
   ebusmain.__ipath(89,baseDataPath);
   ebusmain.__ipath(90,baseDataPath);
   ebusmain.__ipath(35,baseDataPath);
   ebusmain.__ipath(91,baseDataPath);
   ebusmain.__ipath(36,baseDataPath);
   ebusmain.__ipath(92,baseDataPath);
   ebusmain.__ipath(93,baseDataPath);
   ebusmain.__ipath(94,baseDataPath);
   ebusmain.__ipath(32,baseDataPath);
   ebusmain.__ipath(13,baseDataPath);
   ebusmain.__ipath(95,baseDataPath);
   ebusmain.__ipath(96,baseDataPath);
   ebusmain.__ipath(97,baseDataPath);
   ebusmain.__ipath(98,baseDataPath);
   ebusmain.__ipath(99,baseDataPath);
   ebusmain.__ipath(100,baseDataPath);
   ebusmain.__ipath(33,baseDataPath);
   ebusmain.__ipath(101,baseDataPath);
   ebusmain.__ipath(102,baseDataPath);
   ebusmain.__ipath(1,baseDataPath);
   ebusmain.__ipath(103,baseDataPath);
   ebusmain.__ipath(2,baseDataPath);
   ebusmain.__ipath(3,baseDataPath);
   ebusmain.__ipath(47,baseDataPath);
   ebusmain.__ipath(48,baseDataPath);
   ebusmain.__ipath(46,baseDataPath);
   ebusmain.__ipath(44,baseDataPath);
   ebusmain.__ipath(104,baseDataPath);
   ebusmain.__ipath(6,baseDataPath);
   ebusmain.__ipath(105,baseDataPath);
   ebusmain.__ipath(106,baseDataPath);
   ebusmain.__ipath(7,baseDataPath);
   ebusmain.__ipath(8,baseDataPath);
   ebusmain.__ipath(9,baseDataPath);
   ebusmain.__ipath(107,baseDataPath);
   ebusmain.__ipath(52,baseDataPath);
   ebusmain.__ipath(42,baseDataPath);
   ebusmain.__ipath(43,baseDataPath);
   ebusmain.__ipath(40,baseDataPath);
   ebusmain.__ipath(41,baseDataPath);
   ebusmain.__ipath(11,baseDataPath);
   ebusmain.__ipath(37,baseDataPath);
   ebusmain.__ipath(38,baseDataPath);
   ebusmain.__ipath(49,baseDataPath);
   ebusmain.__ipath(108,baseDataPath);
   ebusmain.__ipath(39,baseDataPath);
   ebusmain.__ipath(51,baseDataPath);
   ebusmain.__ipath(50,baseDataPath);
   ebusmain.__ipath(4,baseDataPath);
   ebusmain.__ipath(12,baseDataPath);
   ebusmain.__ipath(109,baseDataPath);
   ebusmain.__ipath(110,baseDataPath);
   ebusmain.__ipath(111,baseDataPath);
   ebusmain.__ipath(112,baseDataPath);
   ebusmain.__ipath(113,baseDataPath);
   ebusmain.__ipath(114,baseDataPath);
   ebusmain.__ipath(45,baseDataPath);
   ebusmain.__ipath(115,baseDataPath);
   ebusmain.__ipath(116,baseDataPath);
   ebusmain.__ipath(117,baseDataPath);
   ebusmain.__ipath(118,baseDataPath);
   ebusmain.__ipath(119,baseDataPath);
   ebusmain.__ipath(120,baseDataPath);
   ebusmain.__ipath(121,baseDataPath);
   ebusmain.__ipath(122,baseDataPath);
   ebusmain.__ipath(123,baseDataPath);
   ebusmain.__ipath(124,baseDataPath);
   ebusmain.__ipath(125,baseDataPath);
   ebusmain.__ipath(126,baseDataPath);
   ebusmain.__ipath(127,baseDataPath);
   ebusmain.__ipath(128,baseDataPath);
   ebusmain.__ipath(129,baseDataPath);
   ebusmain.__ipath(130,baseDataPath);
   ebusmain.__ipath(131,baseDataPath);
   ebusmain.__ipath(132,baseDataPath);
   ebusmain.__ipath(133,baseDataPath);
   ebusmain.__ipath(5,baseDataPath);
   ebusmain.__ipath(134,baseDataPath);
   // If macro 65 returns -1, none of the path registrations after it are done.
   if (__macros(65,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
   ebusmain.__ipath(135,baseDataPath);
   ebusmain.__ipath(136,baseDataPath);
   ebusmain.__ipath(137,baseDataPath);
   ebusmain.__ipath(138,baseDataPath);
   ebusmain.__ipath(55,baseDataPath);
   ebusmain.__ipath(139,baseDataPath);
   ebusmain.__ipath(140,baseDataPath);
   ebusmain.__ipath(141,baseDataPath);
   ebusmain.__ipath(142,baseDataPath);
   ebusmain.__ipath(143,baseDataPath);
   ebusmain.__ipath(144,baseDataPath);
   ebusmain.__ipath(145,baseDataPath);
   ebusmain.__ipath(146,baseDataPath);
   ebusmain.__ipath(147,baseDataPath);
   ebusmain.__ipath(148,baseDataPath);
   ebusmain.__ipath(149,baseDataPath);
   ebusmain.__ipath(150,baseDataPath);
   ebusmain.__ipath(151,baseDataPath);
   ebusmain.__ipath(152,baseDataPath);
   ebusmain.__ipath(153,baseDataPath);
   ebusmain.__ipath(154,baseDataPath);
   ebusmain.__ipath(155,baseDataPath);
   ebusmain.__ipath(156,baseDataPath);
   ebusmain.__ipath(157,baseDataPath);
   ebusmain.__ipath(158,baseDataPath);
   ebusmain.__ipath(159,baseDataPath);
   ebusmain.__ipath(160,baseDataPath);
   ebusmain.__ipath(161,baseDataPath);
   ebusmain.__ipath(162,baseDataPath);
   ebusmain.__ipath(163,baseDataPath);
   ebusmain.__ipath(164,baseDataPath);
   ebusmain.__ipath(165,baseDataPath);
   ebusmain.__ipath(166,baseDataPath);
   ebusmain.__ipath(167,baseDataPath);
   ebusmain.__ipath(168,baseDataPath);
   ebusmain.__ipath(169,baseDataPath);
   ebusmain.__ipath(170,baseDataPath);
   ebusmain.__ipath(171,baseDataPath);
   ebusmain.__ipath(172,baseDataPath);
   ebusmain.__ipath(173,baseDataPath);
   ebusmain.__ipath(174,baseDataPath);
   ebusmain.__ipath(175,baseDataPath);
   ebusmain.__ipath(176,baseDataPath);
   ebusmain.__ipath(177,baseDataPath);
   ebusmain.__ipath(178,baseDataPath);
   ebusmain.__ipath(179,baseDataPath);
   ebusmain.__ipath(180,baseDataPath);
   ebusmain.__ipath(181,baseDataPath);
   ebusmain.__ipath(182,baseDataPath);
   ebusmain.__ipath(183,baseDataPath);
   ebusmain.__ipath(184,baseDataPath);
   ebusmain.__ipath(185,baseDataPath);
   ebusmain.__ipath(186,baseDataPath);
   ebusmain.__ipath(187,baseDataPath);
   ebusmain.__ipath(188,baseDataPath);
   ebusmain.__ipath(189,baseDataPath);
   ebusmain.__ipath(190,baseDataPath);
   ebusmain.__ipath(191,baseDataPath);
   ebusmain.__ipath(192,baseDataPath);
   ebusmain.__ipath(193,baseDataPath);
   ebusmain.__ipath(194,baseDataPath);
   ebusmain.__ipath(195,baseDataPath);
   ebusmain.__ipath(196,baseDataPath);
   ebusmain.__ipath(197,baseDataPath);
   ebusmain.__ipath(198,baseDataPath);
   return 1;
}


private int __mac39(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


/**
 * The program is ended when demolauf is nonzero after macro 66 has run.
 */
private int __mac40(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Registereintrag pruefen, bei Fehler Programm beenden
   if (__macros(66,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
   if (demolauf!=0) {
      // If the message call itself returns -1, the macro returns without setting endprog.
      if (ebusmain.__errmes(e_istart,1,e_iend,
         ebus.getString("Registereintrag ung\u00fcltig.")+ebusmain.e_linefeed_os+
         ebus.getString("Vorgang wird beendet."))==-1) return -1;
      // endprog is set before returning -1, so the callers above also stop.
      retcode.endprog=true;
      if (retcode.endprog) return -1;
   }/*if*/
   return 1;
}


private int __mac41(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Wochentagsfeld aktualisieren
   /* Wochentag aktualisieren */
   double f;
   // f is compared with 1 to 7. Any other value leaves weekdayName as it was.
   f=ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(3)));
   if (f==1) weekdayName=ebus.getString("Mo");
   else if (f==2) weekdayName=ebus.getString("Di");
   else if (f==3) weekdayName=ebus.getString("Mi");
   else if (f==4) weekdayName=ebus.getString("Do");
   else if (f==5) weekdayName=ebus.getString("Fr");
   else if (f==6) weekdayName=ebus.getString("Sa");
   else if (f==7) weekdayName=ebus.getString("So");
   return 1;
}


private int __mac42(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Cursor definieren
   if (__macros(67,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
/*  Cursor aus Eintrag erzeugen */
   companyKey="Mouse"; configKey="Cursor";
   // Macro 16 runs after both keys are set, and its result is read from encodedLicense.
   if (__macros(16,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
   cursorColor=(long)ebusmain.__val(encodedLicense);
   // Values 0 to 5 pick a cursor image and a one-letter label. Any other value falls back to blue
   // "B", the same as 2.
   if (cursorColor==0) { ebusmain.__neucursor(1,"cur_weiss_norm.png"); auswahl="W"; }
   else if (cursorColor==1) { ebusmain.__neucursor(1,"cur_schwarz_norm.png"); auswahl="S"; }
   else if (cursorColor==2) { ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl="B"; }
   else if (cursorColor==3) { ebusmain.__neucursor(1,"cur_rot_norm.png"); auswahl="R"; }
   else if (cursorColor==4) { ebusmain.__neucursor(1,"cur_gelb_norm.png"); auswahl="E"; }
   else if (cursorColor==5) { ebusmain.__neucursor(1,"cur_gruen_norm.png"); auswahl="G"; }
   else { ebusmain.__neucursor(1,"cur_blau_norm.png"); auswahl="B"; }
   return 1;
}


/**
 * Sets the header and icon fields on ebusmain.
 */
private int __mac43(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//errmes Icon und Text setzen
   ebusmain.eb_errmes_header=ebus.getString("Information");
   ebusmain.eb_errmes_icon=ebus.getString("stop.png");
   return 1;
}


private int __mac44(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac45(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
  return 1;
}


private int __mac46(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac47(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac48(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac49(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
   return 1;
}


private int __mac50(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
  return 1;
}


/**
 * The path and both keys are trimmed first, so stray blanks do not make the lookup miss.
 */
private int __mac51(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Eintrag_lesen
   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
   companyKey=EbusStatic.__noblank(1,companyKey);
   configKey=EbusStatic.__noblank(1,configKey);
   encodedLicense=ebusmain.__stri(512," ");
   encodedLicense=ebusmain.__getprofilestring(mainprog.iniFilePath,companyKey,configKey);
   // The chr(1)-separated values are joined only when __vgl accepts configKey. Otherwise the raw
   // entry is kept.
   if (ebusmain.__vgl(configKey,1,"")) {
      /* mit chr(1) getrennte Werte zu einer Liste mit ", " verbinden */
      scanPos=1; joinedValue="";
      // Positions are 1-based, and scanPos 0 ends the loop. "a", chr(1), "b", chr(1), "c" becomes
      // "a, b, c". A trailing chr(1) leaves a trailing ", ", and an empty entry gives "".
      while (scanPos!=0) {
        separatorPos=ebusmain.__inst((int)scanPos,encodedLicense,EbusStatic.__chr(1));
        if (separatorPos!=0) {
          joinedValue+=ebusmain.__mid(encodedLicense,(int)scanPos,(int)(separatorPos-scanPos))+", ";
          scanPos=separatorPos+1;
        }
        else { joinedValue+=ebusmain.__mid(encodedLicense,(int)scanPos,-9999); scanPos=0; }
      }
      encodedLicense=joinedValue;
   }
   return 1;
}


/**
 * Builds a machine ID by hashing the hardware addresses of all network interfaces. macAddress is
 * set to "" first, so it stays empty if any step throws.
 */
private int __mac52(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//SHA-256-Kennung aus den MAC-Adressen bilden
  macAddress="";
  StringBuilder macs=new StringBuilder();
  try {
    Enumeration networkInterfaces=NetworkInterface.getNetworkInterfaces();
    // Interfaces are taken in the order the system lists them, and that order changes the hash.
    // Interfaces with no hardware address are skipped.
    while (networkInterfaces.hasMoreElements()) {
      byte[] hardwareAddress=((NetworkInterface)networkInterfaces.nextElement()).getHardwareAddress();
      if (hardwareAddress!=null) {
        // Each address is written as upper-case byte pairs joined by "-", so the bytes 0x0A and
        // 0x1B give "0A-1B". Addresses of different interfaces follow each other with no
        // separator.
        for (int k=0; k<hardwareAddress.length; k++)
          macs.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[k]),k<hardwareAddress.length-1?"-":""));
      }
    }
    // The address of the local host's interface is used only when no interface gave an address at
    // all.
    if (macs.length()==0) {
      byte[] hardwareAddress=NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
      for (int k=0; k<hardwareAddress.length; k++)
        macs.append(String.format("%02X%s",Byte.valueOf(hardwareAddress[k]),k<hardwareAddress.length-1?"-":""));
    }
    // The string is turned into bytes with the platform's default charset before hashing.
    byte[] digest=MessageDigest.getInstance("SHA-256").digest(macs.toString().getBytes());
    StringBuilder hex=new StringBuilder();
    // Lower-case hex of the 32-byte digest, so macAddress is always 64 characters when this step
    // is reached.
    for (byte b : digest) hex.append(String.format("%02x",Byte.valueOf(b)));
    macAddress=hex.toString();
  }
  catch (Exception e) { e.printStackTrace(); }
  // Returns 1 even when the ID could not be built, so callers must check macAddress for "".
  return 1;
}


/**
 * At most 30 hex characters are used, so there are never more than five blocks. blockNumber 6 and
 * higher cannot occur.
 */
private int __mac53(int e_istart,int e_iend,EbusMacroRetcode retcode,EbusMacroData ma_datas) {
//Lizenzdaten in 6er-Bloecke zerlegen und deren Werte summieren
  licenseHex=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0)),30);
  sharedText468=""; blockNumber=0;
  // Blocks start at 1, 7, 13, 19 and 25. With 14 characters there are three blocks, and the third
  // is only 2 characters long.
  for (index=1; index<=licenseHex.length(); index+=6) {
    blockNumber++;
    // amount is reset only here by the first block. Blocks 2 to 5 add the value that __val gives
    // for them.
    if (blockNumber==1) { block=ebusmain.__left(licenseHex,6); sharedText471=block; amount=ebusmain.__val(sharedText471); }
    else {
      block=ebusmain.__mid(licenseHex,(int)index,6);
      switch ((int)blockNumber) {
        // A block that is missing because the data is short leaves its field with the value from
        // an earlier call.
        case 2: hotelCode=block; amount+=ebusmain.__val(hotelCode); break;
        case 3: hotelStreet=block; amount+=ebusmain.__val(hotelStreet); break;
        case 4: hotelZip=block; amount+=ebusmain.__val(hotelZip); break;
        case 5: sharedText473=block; amount+=ebusmain.__val(sharedText473); break;
      } //switch
    }
  }
  // Macro 68 runs only after every block and amount have been set.
  if (__macros(68,e_istart,e_iend,retcode,ma_datas)==-1) return -1;
  return 1;
}

  private String computerName = "";
  private long lockStatus = 0L;
  private String lockOwner = "";
  private String lComputername = "";
  private String recive = "";
  private long bufferSize = 0L;
  private String serverIp = "";
  private double serverMikrosekunden = 0.0;
  private double serverSekunden = 0.0;
  private String firstSetting = "";
  private String mailServer = "";
  private String mailUser = "";
  private String decryptedText = "";
  private long sendNowFlag = 0L;
  private String mailSubject3 = "";
  private String mailRecipient = "";
  private String mailAttachments = "";
  private String mailTopic = "";
  private double outPort = 0.0;
  private double inPort = 0.0;
  private double scaleFactor = 0.0;
  private double attachCount = 0.0;
  private String nbspEntity = "";
  private String lineFeedChar = "";
  private long lineCounter = 0L;
  private String indentText = "";
  private String htmlBody = "";
  private double hoehe = 0.0;
  private double breite = 0.0;
  private double jheader = 0.0;
  private double ptJheader = 0.0;
  private double footer = 0.0;
  private double offsetBottom = 0.0;
  private double subtotal7 = 0.0;
  private double offsetLeft = 0.0;
  private double subtotal9 = 0.0;
  private double offsetRight = 0.0;
  private double fontCut = 0.0;

  // Removes the lock record when it belongs to this computer
  private int __mac54(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[54];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // The lock is left alone in test mode 1. sendMail, by contrast, refuses on any nonzero
      // testMode.
      if( (mainprog.count5 == 1L) ) {
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
      if( true ) {
        if( true ) {
          computerName = ebusmain.__get_computername();
          // Both __noblank modes are applied, the same as for lockOwner below, so padding does not
          // affect the comparison.
          computerName = EbusStatic.__noblank(0,computerName);
          computerName = EbusStatic.__noblank(1,computerName);
          lockStatus = 0L;
          ebusmain.__initialize(60,0);
          // Key fields 1, 3 and 4 select the lock record. They must be set before the read.
          I_LOCK.set(1,(long) mainprog.lockCompany);
          I_LOCK.set(3,(long) mainprog.lockZimmer);
          I_LOCK.set(4,(long) mainprog.lockAnreise);
        }
        if( true ) {
          // If the read fails, e.g. there is no lock record, there is nothing to release and the
          // routine ends quietly.
          I_LOCK.read(0,1,0,1,dialogId,data);
          if( ! (ebusmain.okMap_getOk1() == 0) ) {
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return(1);
          }
        }
        if( true ) {
          lockOwner = I_LOCK.get_feldwert(7);
          lockOwner = EbusStatic.__noblank(0,lockOwner);
          lockOwner = EbusStatic.__noblank(1,lockOwner);
        }
        if( true ) {
          // The name is cut to the stored owner's length before comparing. For example, a
          // 13-character name against an 11-character owner compares only the first 11 characters.
          // An empty owner cuts the name to zero length.
          if( (computerName.length() > lockOwner.length()) ) {
            lComputername = ebusmain.__left(computerName,lockOwner.length());
            computerName = lComputername;
          }
          // The record is deleted only when __vgl matches, so a lock held under another owner name
          // stays in place.
          if( ebusmain.__vgl(lockOwner,1,computerName) ) {
            I_LOCK.delete(1,dialogId,data);
          }
        }
      }
    }
    if( true ) return(1);
  }
  return(1);
  }

  // Opens the attachment file in a new window if it exists
  private int __mac55(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[55];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // The path is trimmed before the existence check, so surrounding blanks do not make an
      // existing file look missing.
      attachment = EbusStatic.__noblank(0,attachment);
      attachment = EbusStatic.__noblank(1,attachment);
      mainprog.filePath = attachment;
      mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
      // A missing file sets mainprog.errorFlag and ends the routine after the message. Macro 69
      // then does not run.
      if( EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
        mainprog.errorFlag = 1L;
        if( ebusmain.__errmes(mode,1,dialogId,(((mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed)) + ebus.getString("Vorgang wird abgebrochen.") )) == -1 ) {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {
      // The viewer result is kept in editorResult but not checked here. Macro 69 follows either
      // way.
      editorResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
      { if( __macros(69,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

  /**
   * Sets the working defaults, then runs macros 70 to 73 in that order. A -1 from any of them ends
   * the chain.
   */
  private int __mac56(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[56];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      demolauf = 0L;
      recive = "";
      bufferSize = 8192L;
      serverIp = ebusmain.__stri(20," ");
      serverMikrosekunden = 10000.0;
      serverSekunden = 1.0;
      { if( __macros(70,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(71,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(72,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(73,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

  /**
   * Refuses in the trial and test versions. Otherwise it trims the mail fields, builds the SMTP
   * properties and sends, reporting the result code.
   */
  private int __mac57(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[57];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( (mainprog.version == 124992) ) {
      if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("In der Trailversion ist E-Mail senden nicht m\u00f6glich!")) ) == -1 ) {
        return(-1);
      }
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return(1);
    }
    if( true ) {
      // Any nonzero testMode blocks sending, not just mode 1.
      if( (mainprog.count5 != 0L) ) {
        if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("In der Testversion ist E-Mail senden nicht m\u00f6glich!")) ) == -1 ) {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {
      if( true ) {
        // Each field gets both __noblank modes, so stray blanks do not reach the mail call.
        mainprog.text371 = EbusStatic.__noblank(0,mainprog.text371);
        mainprog.text371 = EbusStatic.__noblank(1,mainprog.text371);
        mainprog.text372 = EbusStatic.__noblank(0,mainprog.text372);
        mainprog.text372 = EbusStatic.__noblank(1,mainprog.text372);
      }
      if( true ) {
        mainprog.text369 = EbusStatic.__noblank(0,mainprog.text369);
        mainprog.text369 = EbusStatic.__noblank(1,mainprog.text369);
      }
      if( true ) {
        firstSetting = EbusStatic.__noblank(0,firstSetting);
        firstSetting = EbusStatic.__noblank(1,firstSetting);
      }
      if( true ) {
        mailServer = EbusStatic.__noblank(0,mailServer);
        mailServer = EbusStatic.__noblank(1,mailServer);
      }
      if( true ) {
        mailUser = EbusStatic.__noblank(0,mailUser);
        mailUser = EbusStatic.__noblank(1,mailUser);
      }
      if( true ) {
        decryptedText = EbusStatic.__noblank(0,decryptedText);
        decryptedText = EbusStatic.__noblank(1,decryptedText);
      }
      if( true ) {
        // When set, shows the mail parameters before sending
        sendNowFlag = 0L;
        if( (sendNowFlag != 0) ) {
          if( ebusmain.__errmes(mode,1,dialogId,
                (
                  ebus.getString("Send Mail: ") + ebusmain.e_linefeed_os +
                  ebus.getString("Betreff = Email Betreff: ") + mailSubject3 + ebusmain.e_linefeed_os +
                  ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os +
                  ebus.getString("Empf\u00e4nger = EMail Name: ") + mailRecipient + ebusmain.e_linefeed_os +
                  ebus.getString("Dateien = Email Anhang: ") + mailAttachments + ebusmain.e_linefeed_os +
                  ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1,1) + ebusmain.e_linefeed_os +

                  ebus.getString("Absender = Out EMail: ") + firstSetting + ebusmain.e_linefeed_os +
                  ebus.getString("Mailserver = Out Name: ") + mailServer + ebusmain.e_linefeed_os +
                  ebus.getString("\u00dcberschrift = Topic: ") + mailTopic + ebusmain.e_linefeed_os +
                  ebus.getString("Benutzername = Out Nickname: ") + mailUser + ebusmain.e_linefeed_os +
                  ebus.getString("Passwort Out Pass: ") + decryptedText + ebusmain.e_linefeed_os +
                  ebus.getString("Trust = ") + ebusmain.e_linefeed_os + ebusmain.e_linefeed +

                  ebus.getString("Profile: ") + mainprog.iniFilePath + ebusmain.e_linefeed +

                  ebus.getString("Out Port: ") + ebusmain.__str(1,outPort) + ebusmain.e_linefeed +
                  ebus.getString("In Port: ") + ebusmain.__str(1,inPort) + ebusmain.e_linefeed +
                  ebus.getString("SSL: ") + ebusmain.__str(1,scaleFactor) + ebusmain.e_linefeed
                )
              ) == -1 ) {
            return(-1);
          }
        }
        // A nonzero scaleFactor adds the TLSv1.2 protocol setting. Both branches take the port
        // from outPort, and the entries are separated by semicolons.
        if( (scaleFactor != 0) ) {
          ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0,outPort) + ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");

        }
        else {

          ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0,outPort);
        }

        // This replaces the value trimmed above. The list becomes the mail text file,
        // comma-separated from the PDF name.
        mainprog.text372 = mainprog.text368 + ebus.getString(",Rechnungsduplikat.pdf");
        attachCount = 1;
        // This status text stays on screen while sending. The listed error branches clear it with
        // an empty __mess before their message.
        ebusmain.__mess(mode,0,dialogId,(ebus.getString("Bitte warten ...  E-Mail wird gesendet.") ));
        editorResult = ebusmain.__send_mail(dialogId,1,mainprog.text371,fileContent,mainprog.text369,mainprog.text372,(int)attachCount,firstSetting,mailServer,ebus.getString("Email senden"),mailUser,decryptedText,"*").i1;
        // 0 means sent. Codes 1080, -1, -2, -5 and -6 each get their own message, and any other
        // nonzero code passes without one.
        if( (editorResult == 0) ) {
          bodyText = ebus.getString("E-Mail wurde erfolgreich gesendet.");
          __display(1,10,0);
          if( ebusmain.__errmes(mode,1,dialogId,(bodyText) ) == -1 ) {
            return(-1);
          }
        }
        else {

          if( (editorResult == 1080) ) {
            ebusmain.__mess(mode,0,dialogId,"");
            if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Fehler 1080:") + ebusmain.okMap_getErrortext()) ) == -1 ) {
              return(-1);
            }
          }
          else {

            if( (editorResult == -1) ) {
              ebusmain.__mess(mode,0,dialogId,"");
              if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Laufzeitfehler") ) ) == -1 ) {
                return(-1);
              }
            }
            else {

              if( (editorResult == -2) ) {
                ebusmain.__mess(mode,0,dialogId,"");
                if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Empf\u00e4nger fehlt") ) ) == -1 ) {
                  return(-1);
                }
              }
              else {
                if( (editorResult == -5) ) {
                  ebusmain.__mess(mode,0,dialogId,"");
                  if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Absender fehlt") ) ) == -1 ) {
                    return(-1);
                  }
                }
                else {
                  if( (editorResult == -6) ) {
                    ebusmain.__mess(mode,0,dialogId,"");
                    if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Der Maildialog wurde abgebrochen") ) ) == -1 ) {
                      return(-1);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    if( true ) return(1);
  }
  return(1);
  }

  // Writes the text content to the mail text file
  private int __mac58(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[58];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // Only __noblank mode 1 is applied here, unlike the two-sided trimming elsewhere.
      textContent = EbusStatic.__noblank(1,textContent);
      // File channel 7 is opened with mode "o". If the open fails, the routine ends without a
      // message and nothing is written.
      ebusmain.__ebopen(7,mainprog.text368,"o",0L);
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {

      ebusmain.__pra(this,-1,7,"",1,textContent," ");
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        ebusmain.__ebclose(7);
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {
      ebusmain.__ebclose(7);
    }
    if( true ) return(1);
  }
  return(1);
  }

  // Converts the body of the mail text to HTML and writes it next to the text file
  private int __mac59(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[59];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // The HTML name comes from the text file name, e.g. "angebot.txt" becomes "angebot.html".
      htmlFileName = EbusStatic.replace(mainprog.text368,ebus.getString(".txt"),ebus.getString(".html"),0);
      nbspEntity = "&#160;";
      lineFeedChar = EbusStatic.__chr(10);
      lineCounter = 0L;
      indentText = "";
      index = 1L;
      // A tab becomes 16 non-breaking spaces
      while( (index <= 16) ) {
        indentText += nbspEntity;
        index += 1;
      }
      // Keeps only the text after the <body> line and before </body>.
      bodyHtml = EbusStatic.substr(fileContent,ebus.getString("<body>") + ebusmain.e_linefeed_os,2);
      htmlBody = EbusStatic.substr(bodyHtml,ebus.getString("</body>"),0);
      htmlBody = EbusStatic.__noblank(1,htmlBody);
      // Removes trailing line breaks two characters per pass, matching the two-character
      // comparison.
      while( ebusmain.__vgl(ebusmain.__right(htmlBody,2),1,ebusmain.e_linefeed_os) ) {

        htmlBody = ebusmain.__rstrip(htmlBody,2);
      }
      htmlBody = EbusStatic.__noblank(0,htmlBody);
      htmlBody = EbusStatic.__noblank(1,htmlBody);
      // Repeats because each replacement can expose another line break before a <br>. For example,
      // two line breaks followed by <br> end up as <br><br><br>.
      while( (ebusmain.__inst(1,htmlBody,ebusmain.e_linefeed_os + ebus.getString("<br>")) != 0) ) {

        htmlBody = EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os + ebus.getString("<br>"),ebus.getString("<br><br>"),0);
      }
      // A line break right after a tab or a space is dropped, joining the lines. This has to run
      // before line breaks are turned into <br>, or the break would already be gone.
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(9) + ebusmain.e_linefeed_os,EbusStatic.__chr(9),0);
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(32) + ebusmain.e_linefeed_os,EbusStatic.__chr(32),0);
      htmlBody = EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os,ebus.getString("<br>"),0);
      // A line break is added after each <br> only once all line breaks have been converted, so
      // these new breaks are not turned into <br> again.
      htmlBody = EbusStatic.replace(htmlBody,ebus.getString("<br>"),ebus.getString("<br>") + ebusmain.e_linefeed_os,0);
      // Spaces become entities after the space-based joins above. Tags inserted so far contain no
      // spaces, so they stay intact.
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(32),"&#160;",0);
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(9),indentText,0);
    }
    if( true ) {
      // Channel 10 is used for the HTML file, apart from channel 7 used for the text file.
      ebusmain.__ebopen(10,htmlFileName,"o",0L);
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.okMap_getErrortext() + ebus.getString(" beim \u00d6ffnen der Datei ") + htmlFileName ) ) == -1 ) {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {

      ebusmain.__pra(this,-1,10,"",1,htmlBody," ");
      // A failed write shows its message but still reaches the close below.
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        if( ebusmain.__errmes(mode,1,dialogId,(ebusmain.okMap_getErrortext() ) ) == -1 ) {
          ebusmain.__ebclose(10);
          return(-1);
        }
      }
    }
    if( true ) {
      ebusmain.__ebclose(10);
    }
    if( true ) return(1);
  }
  return(1);
  }

  private int __mac60(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[60];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      hoehe = 0;
      breite = 0;
      jheader = 0;
      ptJheader = 0;
      footer = 0;
      offsetBottom = 0;
      subtotal7 = 0;
      offsetLeft = 0;
      subtotal9 = 0;
      offsetRight = 0;
      // The shared page total in mainprog is reset together with the local sums.
      mainprog.schriftgrad = 0;
      fontCut = 0;
    }
    if( true ) {
      { if( __macros(74,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      // Only when fields 4 and 5 are both 0 does macro 75 run. pageFlag is 0 during that call and
      // 1 afterwards.
      if( (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) ) {
        mainprog.sideError = 0L;
        { if( __macros(75,mode,dialogId,retcode,data) == -1 ) return(-1); }
        mainprog.sideError = 1L;
      }
    }
    if( true ) {
      { if( __macros(76,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

  /**
   * Runs macros 77, 78 and 79 in order. A -1 from any of them stops the rest.
   */
  private int __mac61(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[61];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      { if( __macros(77,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(78,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(79,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }
   private String cryptFilePath = "";
   private String normalizedLicense = "";
   private double firstStartDate = 0;
   private double remainingDays = 0;
   private String licenseSeed = "";
   private String licenseKey = "";
   private String userVerzeichnis = "";
   private String tn = "";
   private String dayText = "";
   private String monthName = "";
   private String dateLine = "";
   private int __mac62(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      int gotoCode = 0;
      Object returnObject = null;
      double ebmac_result = 0.0;
      Object __innerclass = null;
      String macname = "";
      macname = macroNames[62];
      // gotoMaske is cleared just before the test, so this branch always returns 1, and none of
      // the version handling below runs.
      if (ebusmain.__isspace(this.mainprog.decVersion) == 0)
      {
         ebmacretcode.gotoMaske = 0;
         if (ebmacretcode.gotoMaske == 0) return 1;
      }
      // A nonzero count5 takes fixed values and skips the crypt file check and license handling
      // entirely.
      if (this.mainprog.count5 != 0L)
      {
         this.mainprog.amount22 = 255;
         this.mainprog.amount23 = 999;
         this.mainprog.version = 124992;
      }
      else
      {
         // The crypt file is looked up next to the location of mainclass's code source, not in the
         // working directory.
         this.cryptFilePath = EbusStatic.__get_progpath(ebusmain,
            ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
            + ebusmain.e_file_separator + ebus.getString("school.dat");
         // Without the crypt file the program exits. The return -1 after exit still stops the
         // caller if exit comes back.
         if (EbusStatic.__file_exists(this.cryptFilePath) == 0)
         {
            if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
               ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed
                  + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
         }
         RetCodeEbMacro = __macros(80, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("CRYPT_DATEI: ") + this.cryptFilePath + ebusmain.e_linefeed_os
               + ebus.getString("DEC_VERS: ") + this.mainprog.decVersion + ebusmain.e_linefeed_os
               + ebus.getString("SN: ") + this.errorText) == -1) return -1;
         // decVersion is cleared before the comparisons below, so an abort reported through
         // errorFlag is what __vgl sees.
         if (this.mainprog.errorFlag != 0L)
         {
            ebusmain.__mess(ebmacstatus, 0, wflevel,
               ebus.getString("Abgebrochen: ") + ebusmain.__str(1, this.mainprog.errorFlag));
            this.mainprog.decVersion = "";
         }
         // decVersion picks one of three branches. Only the last sets count5 to 1 and issues a
         // license key. Anything unmatched exits.
         if (ebusmain.__vgl(this.mainprog.decVersion, 1, "0;70448;124992"))
         {
            this.mainprog.version = 0.0;
            this.mainprog.count5 = 0L;
         }
         else if (ebusmain.__vgl(this.mainprog.decVersion, 1, "70448;0;124992"))
         {
            this.mainprog.version = 70448.0;
            this.mainprog.count240 = 0L;
            this.mainprog.count5 = 0L;
            this.mainprog.lastCryptPath = "";
         }
         else if (ebusmain.__vgl(this.mainprog.decVersion, 1, "124992;70448;0"))
         {
            this.mainprog.version = 124992.0;
            this.mainprog.count5 = 1L;
            RetCodeEbMacro = __macros(35, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
            if (RetCodeEbMacro == -1) return RetCodeEbMacro;
            this.companyKey = "Company";
            this.configKey = "License";
            RetCodeEbMacro = __macros(16, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
            if (RetCodeEbMacro == -1) return RetCodeEbMacro;
            // The stored license is normalized with __noblank mode 0 and then mode 1 before the
            // __is_digit test. A nonzero result from that test ends the program.
            this.normalizedLicense = this.encodedLicense;
            this.normalizedLicense = EbusStatic.__noblank(0, this.normalizedLicense);
            this.normalizedLicense = EbusStatic.__noblank(1, this.normalizedLicense);
            if (EbusStatic.__is_digit(this.normalizedLicense) != 0)
            {
               if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                  ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os
                     + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
               ebus.exit(0, 0);
               return -1;
            }
            RetCodeEbMacro = __macros(81, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
            if (RetCodeEbMacro == -1) return RetCodeEbMacro;
            // Every path inside this block returns. The key generation from eb_filemode onward
            // runs only when __datadd returns -1 here.
            if (ebusmain.__datadd(1, (int) this.firstStartDate, 0) != -1)
            {
               ebusmain.eb_errmes_header = ebus.getString("Testversion");
               // These tests use exact double equality, so remainingDays must hold whole numbers.
               // -1 exits, 0 to 7 show a warning, and any other value returns silently.
               if (this.remainingDays == -1.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1)
                     return -1;
                  System.gc();
                  ebus.exit(0, 0);
                  return -1;
               }
               else if (this.remainingDays == 0.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 1.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 2.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 3.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 4.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 5.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 6.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else if (this.remainingDays == 7.0)
               {
                  if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                     ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os
                        + ebusmain.e_linefeed_os
                        + ebus.getString("Kontaktieren Sie die Musterfirma") + ebusmain.e_linefeed_os
                        + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) return -1;
               }
               else
               {
                  ebmacretcode.gotoMaske = 0;
                  if (ebmacretcode.gotoMaske == 0) return 1;
               }
               // After a warning the macro returns 1 without writing a new key, so the current
               // trial continues unchanged.
               ebmacretcode.gotoMaske = 0;
               if (ebmacretcode.gotoMaske == 0) return 1;
            }
            ebusmain.eb_filemode = 0;
            this.licenseSeed = "";
            this.companyKey = "Company";
            this.configKey = "License";
            // The key is __datadd's value for today plus 90 days, times dayFactors[calendarStyle],
            // then formatted, hex-encoded and base64-encoded. The 90 matches the confirmation
            // message below. For example, a __datadd result of 1000 with a factor of 3.0 gives
            // 3000.0 before formatting.
            this.licenseKey = ebusmain.__base64(1,
               EbusStatic.__hexstr(
                  ebus,
                  ebusmain.__str(0,
                     ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90)
                        * this.dayFactors[(int) this.calendarStyle]), 1),
               this.pnull);
            // This only shows a message. Processing continues and the key is written even when it
            // compares equal to "".
            if (ebusmain.__vgl(this.licenseKey, 1, "")
               && ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, ""))
               if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
                  "Fehler: " + ebusmain.okMap_getErrortext()) == -1) return -1;
            // Values are trimmed with __noblank mode 1 so the profile entry is written without
            // padding.
            this.mainprog.iniFilePath = EbusStatic.__noblank(1, this.mainprog.iniFilePath);
            this.companyKey = EbusStatic.__noblank(1, this.companyKey);
            this.configKey = EbusStatic.__noblank(1, this.configKey);
            this.licenseKey = EbusStatic.__noblank(1, this.licenseKey);
            ebusmain.__writeprofilestring(this.mainprog.iniFilePath, this.companyKey, this.configKey,
               this.licenseKey);
            // The registry copy of the key is skipped when os.name, lowercased, matches "linux" or
            // "mac os x". On other systems it goes under HKEY_LOCAL_MACHINE, and the i1 part of
            // the result is kept in demolauf.
            this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
            if (!ebusmain.__vgl(this.osName, 1, ebus.getString("linux"))
               && !ebusmain.__vgl(this.osName, 1, ebus.getString("mac os x")))
            {
               this.demolauf = ebusmain.__set_reg_value(0,
                  ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"),
                  ebus.getString("License"), this.licenseKey, 4).i1;
            }
            if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
               ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) return -1;
         }
         else
         {
            // version -1 marks an unrecognized decVersion before the program exits.
            this.mainprog.version = -1.0;
            if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
               ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")
                  + ebusmain.__str(1, this.mainprog.errorFlag)
                  + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
            ebus.exit(0, 0);
            return -1;
         }
      }
      return 1;
   }

   private int __mac63(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      String macname = "";
      macname = macroNames[63];
      // Each index is registered with the field's current value, so userVerzeichnis and baseDataPath
      // must be set before this macro runs.
      ebusmain.__ipath(199, this.userVerzeichnis);
      ebusmain.__ipath(200, this.baseDataPath);
      ebusmain.__ipath(201, this.baseDataPath);
      ebusmain.__ipath(202, this.baseDataPath);
      return 1;
   }

   private int __mac64(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      String macname = "";
      macname = macroNames[64];
      // Both indices receive dirPath, which must already be set.
      ebusmain.__ipath(203, this.dirPath);
      ebusmain.__ipath(204, this.dirPath);
      return 1;
   }

   private int __mac65(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      String macname = "";
      macname = macroNames[65];
      // Indices 205 to 219 all receive the same baseDataPath.
      ebusmain.__ipath(205, this.baseDataPath);
      ebusmain.__ipath(206, this.baseDataPath);
      ebusmain.__ipath(207, this.baseDataPath);
      ebusmain.__ipath(208, this.baseDataPath);
      ebusmain.__ipath(209, this.baseDataPath);
      ebusmain.__ipath(210, this.baseDataPath);
      ebusmain.__ipath(211, this.baseDataPath);
      ebusmain.__ipath(212, this.baseDataPath);
      ebusmain.__ipath(213, this.baseDataPath);
      ebusmain.__ipath(214, this.baseDataPath);
      ebusmain.__ipath(215, this.baseDataPath);
      ebusmain.__ipath(216, this.baseDataPath);
      ebusmain.__ipath(217, this.baseDataPath);
      ebusmain.__ipath(218, this.baseDataPath);
      ebusmain.__ipath(219, this.baseDataPath);
      return 1;
   }

   private int __mac66(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      String macname = "";
      macname = macroNames[66];
      // count5 picks macros 82 to 84 or 85 to 87. Each group runs in order and stops at the first
      // -1.
      if (this.mainprog.count5 != 0L)
      {
         RetCodeEbMacro = __macros(82, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(83, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(84, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
      }
      else
      {
         RetCodeEbMacro = __macros(85, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(86, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
         RetCodeEbMacro = __macros(87, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
         if (RetCodeEbMacro == -1) return RetCodeEbMacro;
      }
      return 1;
   }

   private int __mac67(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      String macname = "";
      macname = macroNames[67];
      return 1;
   }

   private int __mac68(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      String macname = "";
      macname = macroNames[68];
      // amount is clamped to the range 1,000,000 to 4,000,000 before rounding.
      if (amount < 1000000) amount = 1000000;
      if (amount > 4000000) amount = 4000000;
      // The rounding argument is the length of the formatted amount minus 4. If __str(0, amount)
      // yields seven characters, __ebround receives 3.
      amount = ebusmain.__ebround(ebusmain.__str(0, amount).length() - 4, amount);
      return 1;
   }

   private int __mac69(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      String macname = "";
      macname = macroNames[69];
      // An editorResult of -1, -2 or -3 produces a message, and that value is shown as the error
      // number. Any other value returns 1 without output.
      if (editorResult == -1)
      {
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.editorResult)
               + ebus.getString(" Laufzeitfehler Datei: ") + this.attachment) == -1) return -1;
      }
      else if (editorResult == -2)
      {
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.editorResult)
               + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + this.attachment) == -1) return -1;
      }
      else if (editorResult == -3)
      {
         if (ebusmain.__errmes(ebmacstatus, 1, wflevel,
            ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1, this.editorResult)
               + ebus.getString(" Fehlerhafte URL Datei: ") + this.attachment) == -1) return -1;
      }
      return 1;
   }

   private int __mac70(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      int RetCodeEbMacro = 0;
      String macname = "";
      macname = macroNames[70];
      // This delegates entirely to macro 35 and passes on its -1.
      RetCodeEbMacro = __macros(35, ebmacstatus, wflevel, ebmacretcode, ebmacdata2);
      if (RetCodeEbMacro == -1) return RetCodeEbMacro;
      return 1;
   }

   private int __mac71(int ebmacstatus, int wflevel, EbusMacroRetcode ebmacretcode, EbusMacroData ebmacdata2)
   {
      double ebmac_result = 0.0;
      String macname = "";
      macname = macroNames[71];
      // tn and monthName are not reset first. If __dayOfWeek or __get_ddmmyy returns a
      // value outside 1 to 7 or 1 to 12, the names from an earlier call remain.
      ebmac_result = ebusmain.__dayOfWeek(ebusmain.__numdate(ebusmain.__get_date(2)));
      if (ebmac_result == 1) this.tn = "Mon";
      else if (ebmac_result == 2) this.tn = "Tue";
      else if (ebmac_result == 3) this.tn = "Wed";
      else if (ebmac_result == 4) this.tn = "Thu";
      else if (ebmac_result == 5) this.tn = "Fri";
      else if (ebmac_result == 6) this.tn = "Sat";
      else if (ebmac_result == 7) this.tn = "Sun";
      this.dayText = ebusmain.__str(0, ebusmain.__get_ddmmyy(1, ebusmain.__numdate(ebusmain.__get_date(2))));
      ebmac_result = ebusmain.__get_ddmmyy(2, ebusmain.__numdate(ebusmain.__get_date(2)));
      if (ebmac_result == 1) this.monthName = "Jan";
      else if (ebmac_result == 2) this.monthName = "Feb";
      else if (ebmac_result == 3) this.monthName = "Mar";
      else if (ebmac_result == 4) this.monthName = "Apr";
      else if (ebmac_result == 5) this.monthName = "May";
      else if (ebmac_result == 6) this.monthName = "Jun";
      else if (ebmac_result == 7) this.monthName = "Jul";
      else if (ebmac_result == 8) this.monthName = "Aug";
      else if (ebmac_result == 9) this.monthName = "Sep";
      else if (ebmac_result == 10) this.monthName = "Oct";
      else if (ebmac_result == 11) this.monthName = "Nov";
      else if (ebmac_result == 12) this.monthName = "Dec";
      // dateLine is weekday, comma, day, month and the __get_ddmmyy mode 3 value, separated by
      // spaces. With weekday 1 and month 1 it begins "Mon, " and has "Jan" after the day.
      this.jj = ebusmain.__str(0, ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(2))));
      this.dateLine = this.tn + ", " + this.dayText + " " + this.monthName + " "
         + this.jj;
      return 1;
   }
  private String printSetting1 = "";
  private String incomingServer = "";
  private String printSetting3 = "";
  private long longSetting = 0L;
  private double doubleSetting = 0.0;
  private String domaine = "";
  private String fontName = "";
  private String jobNameText = "";
  private long headerFooter = 0L;
  private double pageWidth = 0.0;
  private double pageHeight = 0.0;
  private double scaledSize = 0.0;
  private double enlargePdfSchriftgrad = 0.0;
  private String keyValue = "";
  private String cipherName = "";
  private String cipherKey = "";

  // ebusmacros
  private int __mac72(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[72]; // call
    int __mac_status = 0;

    // Macro 88 runs before the cleanup and macro 89 after it. A -1 from either aborts with -1.
    __mac_status = __macros(88, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    // Each setting goes through both __noblank modes, 0 then 1.
    mailServer = EbusStatic.__noblank(0, mailServer);
    mailServer = EbusStatic.__noblank(1, mailServer);
    mailUser = EbusStatic.__noblank(0, mailUser);
    mailUser = EbusStatic.__noblank(1, mailUser);
    decryptedText = EbusStatic.__noblank(0, decryptedText);
    decryptedText = EbusStatic.__noblank(1, decryptedText);
    firstSetting = EbusStatic.__noblank(0, firstSetting);
    firstSetting = EbusStatic.__noblank(1, firstSetting);
    printSetting1 = EbusStatic.__noblank(0, printSetting1);
    printSetting1 = EbusStatic.__noblank(1, printSetting1);
    incomingServer = EbusStatic.__noblank(0, incomingServer);
    incomingServer = EbusStatic.__noblank(1, incomingServer);
    printSetting3 = EbusStatic.__noblank(0, printSetting3);
    printSetting3 = EbusStatic.__noblank(1, printSetting3);
    // The cast truncates toward zero, e.g. 2.9 gives 2 and -2.9 gives -2. scaleFactor keeps the
    // unrounded value.
    longSetting = (long) doubleSetting;

    scaleFactor = doubleSetting;

    __mac_status = __macros(89, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    return 1;

  } // end of macro __mac72


  private int __mac73(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {


    // name part of the mail user before '%' or '@'
    if (ebusmain.__inst(1, mailUser, "%") != 0) {
      domaine = ebusmain.__lstrip(mailUser, ebusmain.__inst(1, mailUser, "%"));
    } else {
      domaine = ebusmain.__lstrip(mailUser, ebusmain.__inst(1, mailUser, "@"));
    }
    domaine = EbusStatic.__noblank(0, domaine);
    domaine = EbusStatic.__noblank(1, domaine);

    // A blank result falls back to a value derived from mailServer by delsubstr.
    if (ebusmain.__isspace(domaine) != 0) {
      domaine = EbusStatic.delsubstr(mailServer, ".", 1);
    }

    return 1;

  } // end of macro __mac73


  private int __mac74(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __imacro = 0;
    int __mac_status = 0;

    // The loop runs at most twice and acts as a jump. __imacro 0 does the full lookup; setting it
    // to 1 and continuing skips straight to building the job name. The break always ends the loop
    // after that pass.
    while (__imacro >= 0) {
      if (__imacro == 0) {
        // The flag is cleared on every call. It is set to 1 only when defaults are written after a
        // failed lookup, so the blank-title path leaves it 0.
        mainprog.sideError = 0L;

        // no page name: create the default page description

        if (ebusmain.__isspace(documentTitle) != 0) {
          documentTitle = ebus.getString("Default");
          __mac_status = __macros(75, __ibasemenu, __i_separator, __retcode, __men);
          if (__mac_status == -1) {
            return -1;
          }
          __imacro = 1;
          continue;
        }

        ebusmain.__initialize(200, 0);

        // FILEMASKE: I_SEITEN001

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
        I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
        I_SEITEN001.set(3, ""); // pagename
        I_SEITEN001.read(1, 1, 0, 1, __i_separator, __men);

        if (ebusmain.okMap_getOk1() != 0) {
          __mac_status = __macros(75, __ibasemenu, __i_separator, __retcode, __men);
          if (__mac_status == -1) {
            return -1;
          }
          mainprog.sideError = 1L;
          __imacro = 1;
          continue;
        }

        // FILEMASKE: I_SEITEN001 (get)

        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
        I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
        I_SEITEN001.set(3, documentTitle); // pagename
        I_SEITEN001.read(0, 1, 0, 1, __i_separator, __men);

        // A missing named setup is reported and defaults are written, and the method still goes on
        // to build the job name.
        if (ebusmain.okMap_getOk1() != 0) {
          errorText = ebus.getString("Seitenbeschreibung ist für ") + documentTitle
              + ebus.getString(" nicht vorhanden!");
          __mac_status = ebusmain.__errmes(__ibasemenu, 1, __i_separator,
              errorText + ebusmain.e_linefeed_os + ebus.getString(" set to default."));

          if (__mac_status == -1) {
            return -1;
          }

          __mac_status = __macros(75, __ibasemenu, __i_separator, __retcode, __men);
          if (__mac_status == -1) {
            return -1;
          }
          mainprog.sideError = 1L;
        }

        // READ

        errorText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
            + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenlänge: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenbreite: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenheader: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenfooter: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seiten Marin left: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seiten Marin right: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenbundsteg: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenformat: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
            + ebus.getString("Seitengrad: ")
            + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Schriftschnitt: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
            + ebus.getString("Seitenpaperboxnumber: ")
            + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      } // end if

      if (__imacro == 0 || __imacro == 1) {

        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);

        jobNameText = documentTitle;

        jobNameText = EbusStatic.__noblank(0, jobNameText);
        jobNameText = EbusStatic.__noblank(1, jobNameText);

        // Umlaute im Jobnamen ersetzen

        // Umlaute ü

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ü")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
        }

        // Umlaute ö

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ö")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
        }

        // Umlaute ä

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ä")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
        }

        // Umlaute Ü

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ü")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
        }

        // Umlaute Ö

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ö")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
        }

        // Umlaute Ä

        if (ebusmain.__inst(1, jobNameText, ebus.getString("Ä")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
        }

        // Umlaute ß

        if (ebusmain.__inst(1, jobNameText, ebus.getString("ß")) != 0) {
          jobNameText = EbusStatic.replace(jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
        }

        jobNameText = EbusStatic.__noblank(1, jobNameText);
        jobNameText = EbusStatic.__noblank(0, jobNameText);

        // ZUWEISUNG: jobname = jobNameText

        ebusmain.jobName = jobNameText;
      } // end if

      break;
    } // end while

    return 1;

  } // end of macro __mac74


  private int __mac75(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {


    // FILEMASKE: I_SEITEN001 (get)

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
    I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
    I_SEITEN001.set(3, documentTitle); // pagename
    I_SEITEN001.read(0, 1, 0, 1, __i_separator, __men);

    // FILEMASKE: I_SEITEN001

    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue()); // company
    I_SEITEN001.set(2, ebusmain.__get_computername()); // computername
    I_SEITEN001.set(3, documentTitle); // pagename
    I_SEITEN001.set(11, 0L); // pageformat
    I_SEITEN001.set(4, 297L); // pageheight
    I_SEITEN001.set(5, 210L); // pagewidth
    I_SEITEN001.set(6, 57L); // pageheader
    I_SEITEN001.set(7, 20L); // pagefooter
    I_SEITEN001.set(8, 25L); // pagemarginleft
    I_SEITEN001.set(9, 30L); // pagemarginright
    I_SEITEN001.set(10, 0L); // pagebindingwall
    I_SEITEN001.set(12, ebus.getString("Arial")); // pagefontname
    I_SEITEN001.set(14, 0L); // pagefontcut
    // Degree 10 matches the fallback in __mac77. "Arial" matches the blank-name fallback in
    // __mac76 and __mac77.
    I_SEITEN001.set(13, 10.0); // pagefontdegree
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L); // paperboxnumber
    I_SEITEN001.write(1, __i_separator, __men);

    return 1;

  } // end of macro __mac75


  private int __mac76(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {


    fontName = I_SEITEN001.get_feldwert(12);
    // Field 14 holds a whole number but is stored in the double fontCut, and it is sent as the
    // style through __str(0, ...).
    fontCut = ((Long) I_SEITEN001.value(14)).longValue();
    mainprog.schriftgrad = (Double) I_SEITEN001.value(13);
    mediaName = I_SEITEN001.get_feldwert(15);
    paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();

    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
    mediaName = EbusStatic.__noblank(0, mediaName);
    mediaName = EbusStatic.__noblank(1, mediaName);

    // Only exactly 0 is replaced here, and by 11. Negative degrees pass on and are caught in
    // __mac77, which uses 10.
    if (mainprog.schriftgrad == 0.0) {
      mainprog.schriftgrad = 11.0;
    }

    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }

    ebusmain.__setSwitch(__ibasemenu, this, 0x9f, 1);

    // page format 0: portrait, otherwise landscape

    if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
      ebusmain.eb_lp_orientation = 1;

      ebusmain.__printcmd(10, this, pnull);

      // In PDF mode headerFooter changes nothing: portrait is always 65 by 80 and landscape 40
      // by 130. Only printer output with the flag set takes the width from
      // __get_pageheight_width(1, 5).
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (headerFooter != 0L) {
          pageWidth = 65.0; // pagewidth
          pageHeight = 80.0; // pageheight
        } else {
          pageWidth = 65.0; // pagewidth
          pageHeight = 80.0; // pageheight
        }
      } else if (headerFooter != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5); // pagewidth
        pageHeight = 80.0; // pageheight
      } else {
        pageWidth = 65.0; // pagewidth
        pageHeight = 80.0; // pageheight
      }
    } else {
      ebusmain.eb_lp_orientation = 2;

      ebusmain.__printcmd(10, this, pnull);

      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (headerFooter != 0L) {
          pageWidth = 40.0; // pagewidth
          pageHeight = 130.0; // pageheight
        } else {
          pageWidth = 40.0; // pagewidth
          pageHeight = 130.0; // pageheight
        }
      } else if (headerFooter != 0L) {
        pageWidth = ebusmain.__get_pageheight_width(1, 5); // pagewidth
        pageHeight = 130.0; // pageheight
      } else {
        pageWidth = 40.0; // pagewidth
        pageHeight = 130.0; // pageheight
      }
    }

    return 1;

  } // end of macro __mac76


  private int __mac77(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __mac_status = 0;

    // A zero or negative degree falls back to 10 with a warning naming the current page. A -1 from
    // the message aborts the macro.
    if (mainprog.schriftgrad <= 0.0) {
      mainprog.schriftgrad = 10.0;

      // WARNING

      __mac_status = ebusmain.__errmes(__ibasemenu, 1, __i_separator,
          ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
          + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. "));

      if (__mac_status == -1) {
        return -1;
      }

    } // end if

    if (ebusmain.__isspace(fontName) != 0) {
      fontName = ebus.getString("Arial");
    }

    // printparametern

    ebusmain.__printcmd(1, this, fontName); // fontname
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontCut)); // style

    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Printer output sends the degree times 20, so degree 10 is sent as 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.schriftgrad * 20.0)); // fontsize
    } else {
      // font factor defaults to 2

      if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
        I_HOTEL.set(143, 2L);
      } // end if

      // With hotel field 148 matching "J", macro 90 runs first and may change the degree. Scaling
      // then applies only up to degree 48; above that, scaledSize is sent as it stands after macro
      // 90.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        scaledSize = mainprog.schriftgrad;

        __mac_status = __macros(90, __ibasemenu, __i_separator, __retcode, __men);
        if (__mac_status == -1) {
          return -1;
        }

        if (mainprog.schriftgrad <= 48.0) {
          // The PDF size adds a rounded share of the degree before the factor 20. With degree 12
          // and font factor 2, 12 / 10 * 2 = 2.4; if __ebround(0, 2.4) gives 2, the command gets
          // (12 + 2) * 20 = 280.
          scaledSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
          enlargePdfSchriftgrad = ebusmain.__ebround(0, scaledSize);
          scaledSize = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0;

        } // end if

        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledSize)); // fontsize
      } else {
        scaledSize = mainprog.schriftgrad / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
        enlargePdfSchriftgrad = ebusmain.__ebround(0, scaledSize);
        scaledSize = (mainprog.schriftgrad + enlargePdfSchriftgrad) * 20.0;
        ebusmain.__printcmd(3, this, ebusmain.__str(0, scaledSize)); // fontsize

      }

    }

    return 1;

  } // end of macro __mac77


  private int __mac78(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __mac_status = 0;

    // Macros 91 and 92 run in this order, and a -1 from 91 stops before 92.
    __mac_status = __macros(91, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    __mac_status = __macros(92, __ibasemenu, __i_separator, __retcode, __men);
    if (__mac_status == -1) {
      return -1;
    }

    return 1;

  } // end of macro __mac78


  private int __mac79(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {


    ebusmain.__setSwitch(__ibasemenu, this, 0x9f, 1);

    // The grid is set only for printer output. In PDF mode this macro only sets switch 0x9f.
    if (ebusmain.eb_lprint_to_pdf == 0) {
      if (headerFooter != 0L) {
        if (ebusmain.eb_rep_lg == 0) {
          ebusmain.eb_rep_lg = 65;
          ebusmain.eb_rep_lg = 65;

        } // end if
        // With headerFooter set, the grid uses the report length (0 becomes 65) and e_rep_br.
        // Otherwise it uses the page size from __mac76 truncated to int, which is still 0
        // if __mac76 has not run.
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
      } else {
        ebusmain.__lpgridsetting((int) pageWidth, (int) pageHeight);

      }

    }

    return 1;

  } // end of macro __mac79


  private int __mac80(int __ibasemenu, int __i_separator, EbusMacroRetcode __retcode, EbusMacroData __men) {

    int __lpara = 0;
    int __imacro = 0;
    Object __padr = null;
    double __dval = 0.0;
    Object __pres = null;
    String __pcall = macroNames[80]; // call
    int __mac_status = 0;

    // The key file school.dat is looked up next to the program's code source location.
    cryptFilePath = EbusStatic.__get_progpath(ebusmain,
        ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
        + ebusmain.e_file_separator + ebus.getString("school.dat");

    // decVersion and errorFlag are reset first, so every early exit that returns 1 leaves
    // decVersion empty and errorFlag at 1 or 2.
    mainprog.errorFlag = 0L;
    mainprog.decVersion = "";
    // File mode 0 is used while school.dat is handled. The exits for missing file, failed read,
    // failed close and missing key, as well as the normal end, set it back to 1.
    ebusmain.eb_filemode = 0;
    ebusmain.__ebopen(1, cryptFilePath, "r", 512L);

    // A nonzero ok flag means the step failed. Failure exits return 1, not -1, so callers see the
    // failure only through mainprog.errorFlag; -1 comes only from an aborted error message.
    if (ebusmain.okMap_getOk1() != 0) {
      // MELDE

      __mac_status = ebusmain.__errmes(__ibasemenu, 1, __i_separator, ebus.getString("Crypt - Datei nicht gefunden."));
      if (__mac_status == -1) {
        return -1;
      }

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;

      // gotoMaske is set to 0 just before the test, so the test always holds and the macro leaves
      // here.
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }

    } // end if

    // FIELDATA

    ebusmain.__field(1, 512, 536, this);

    // Record 1 of file 1 is read into the field layout bound just above, and keyValue is tested
    // right after.
    ebusmain.__get(1, 1L);

    if (ebusmain.okMap_getOk1() != 0) {
      ebusmain.__ebclose(1);
      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Fehler: Get Decrypt"));

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    } // end if

    // CLOSE

    ebusmain.__ebclose(1); // dateinumber

    if (ebusmain.okMap_getOk1() != 0) {
      mainprog.errorFlag = 1L;
      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Fehler: Close Decrypt"));

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    } // end if

    if (ebusmain.__isspace(keyValue) != 0) {
      // MESSAGE

      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));

      mainprog.errorFlag = 1L;
      ebusmain.eb_filemode = 1;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    } // end if

    keyValue = EbusStatic.__noblank(0, keyValue);
    keyValue = EbusStatic.__noblank(1, keyValue);

    // A key that is blank after trimming sets errorFlag 2, unlike the other failures, and leaves
    // eb_filemode as it is.
    if (ebusmain.__isspace(keyValue) != 0) {
      ebusmain.__mess(__ibasemenu, 0, __i_separator, ebus.getString("Leer"));
      mainprog.errorFlag = 2L;
      __retcode.gotoMaske = 0;
      if (__retcode.gotoMaske == 0) { // no mask to go to: leave the macro
        return 1;
      }
    }

    // ZUWEISUNG: decVersion = decrypt(keyValue)

    mainprog.decVersion = EbusStatic.decrypt(ebus, cipherName, cipherKey, keyValue, 1, 0, pnull, 0);

    ebusmain.eb_filemode = 1;

    return 1;

  } // end of macro __mac80



	private double licenseDateSerial = 0;
	private double licenseSeed2 = 0;
	private double licenseKeyValue = 0;
	private String licenseKeyText = "";
	private String licenseKeyEncoded = "";
	private double today = 0;

	private String awrhotel_pfad = "";
	private String componentsPath = "";
	private String javaDir = "";
	private String cashRegisterDir = "";
	private String journalDir = "";
	private String cancelDir = "";
	private String eRegistrationDir = "";
	private String logsDir = "";
	private String initDir = "";
	private String pluginsDir = "";
	private String pictureDir = "";
	private String reportDir = "" ;
	private String mimeDir = "";
	private String sendDir = "";
	private String textDir = "";
	private String animationDir = "";
	private String offerDir = "";
	private String soundDir = "";
	private String homepageDir = "";
	private String erhDir = "";
	private String liveImagePath = "";
	private String notesDir = "";
	private String archiveDir = "";
	private String datevDir = "";
	private String consultantDir = "";
	private String userDir = "";
	private String tseDir = "";
	private String crmDir = "";
	private String crmBindingPath = "";

	private String crmOfferDesignPath = "";
	
	/**
	 * Returns 1 to continue and -1 when a macro or dialog fails or the demo has ended. Each
	 * failing __macros call stops the check at once.
	 */
	private int __mac81(int recnoref, int mode, EbusMacroRetcode ret, EbusMacroData data) {
		int i, e;
		Object v = null;
		double x;
		Object p = null;
	
		String eb_method_name = macroNames[81];
		// companyKey and configKey must be set before __macros 16, because they are the parameters
		// in effect for that call.
		companyKey = "Company";
		configKey = "Lizenz";
		if (__macros(16, recnoref, mode, ret, data) == -1)
			return -1;
		// Both __noblank calls run in sequence on the same value before the comparison and the
		// empty test below.
		encodedLicense = EbusStatic.__noblank(0, encodedLicense);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
	
		// This runs only when the value read matches the localized "Demoversion" text. A new
		// keyValue is then built from a date 21 days after today and handed to macro 93.
		if (ebusmain.__vgl(encodedLicense, 1, ebus.getString("Demoversion"))) {
			licenseDateSerial = ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 21);
			// Worked example: a date serial of 1000 gives 7000 here and 28000 on the next line,
			// and that number is formatted as text and then base64-encoded.
			licenseSeed2 = licenseDateSerial * 7;
			licenseKeyValue = licenseSeed2 * 4;
	
			licenseKeyText = (String) ebusmain.__str(0, licenseKeyValue);
			licenseKeyEncoded = (String) ebusmain.__base64(1, licenseKeyText, pnull);
	
			// These keys are set again because __macros 93 runs with whatever companyKey and
			// configKey hold at call time.
			companyKey = "Company";
			configKey = "Lizenz";
			keyValue = licenseKeyEncoded;
	
			if (__macros(93, recnoref, mode, ret, data) == -1)
				return -1;
		}
	
		// An empty encodedLicense returns 1 here, before the start date is read or any day is
		// counted, so an empty value skips the trial check entirely. This always returns, since
		// gotoMaske is set to 0 just before it is tested.
		if (ebusmain.__isspace(encodedLicense) != 0) {
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0)
				return 1;
		}
	
		// Macro 94 runs before firstStartDate is tested, so its result is what the start-date
		// check sees.
		if (__macros(94, recnoref, mode, ret, data) == -1)
			return -1;
		// When __datadd reports -1 for the stored start date with zero days added, the start date
		// becomes today, so a fresh or unreadable start date restarts the count from the current
		// day.
		if (ebusmain.__datadd(1, (int) firstStartDate, 0) == -1) {
			firstStartDate = ebusmain.__numdate(ebusmain.__get_date(3));
		}
	
		today = ebusmain.__numdate(ebusmain.__get_date(3));
	
		// remainingDays drives all the branches below: 0 exits, 1 to 7 warn, 8 to 22 pass
		// silently, and any other value, negative or fractional included, exits with the expired
		// message. The +1 shifts the __datadd result, so a result of -1 gives 0 and the
		// immediate-exit branch.
		remainingDays = ebusmain.__datadd(2, (int) firstStartDate, (int) today) + 1;
	
		// Zero falls outside the 8 to 22 range and also gets its own exit, so it shows the
		// "abgelaufen" text instead of the 21-day text.
		if (remainingDays == 0) {
	
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite ist abgelaufen!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
			// After the message the program ends through ebus.exit. The return -1 is reached only
			// if exit returns to this code.
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
		// Only this ladder of exact values 1 to 7 shows a countdown warning. It returns -1 only if
		// the dialog itself fails, and otherwise the method continues to return 1.
		if (remainingDays == 1) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft morgen aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (remainingDays == 2) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in zwei Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (remainingDays == 3) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in drei Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
		} else if (remainingDays == 4) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in vier Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 5) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in fünf Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 6) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in sechs Tage aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 7) {
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Ihre Demoversion der Beispielfirma Suite läuft in einer Woche aus!")
	
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
	
				return -1;
		} else if (remainingDays == 8 ||
	
				remainingDays == 9 ||
	
				remainingDays == 10 ||
	
				remainingDays == 11 ||
	
				remainingDays == 12 ||
	
				remainingDays == 13 ||
	
				remainingDays == 14 ||
	
				remainingDays == 15 ||
	
				remainingDays == 16 ||
	
				remainingDays == 17 ||
	
				remainingDays == 18 ||
	
				remainingDays == 19 ||
	
				remainingDays == 20 ||
	
				remainingDays == 21 ||
	
				remainingDays == 22) {
			// still inside the trial period, no message
		} else {
			// Values outside 0 to 22 end here and exit the program after the message, the same as
			// the zero case.
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
	
			if (ebusmain.__errmes(recnoref, 1, mode,
	
					ebus.getString("Die 21 Tage der Demoversion Beispielfirma Suite ist abgelaufen!")
							+ ebusmain.e_linefeed_os + ebusmain.e_linefeed_os
							+ ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os
							+ ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Beispielfirma Suite")
							+ ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)30 1234567")
							+ ebusmain.e_linefeed_os + ebus.getString("E-Mail: kontakt@beispielfirma.example")
							+ ebusmain.e_linefeed_os + ebus.getString("Internet: www.beispielfirma.example")
							+ ebusmain.e_linefeed_os) == -1)
				return -1;
	
			System.gc();
			ebus.exit(0, 0);
			return -1;
		}
	
		return (1);
	}
	
	/**
	 * Sets every directory field from the configured base path. An empty path switches to the
	 * fixed demo layout. It returns -1 only when __macros 16 fails.
	 */
	private int __mac82(int recnoref, int mode, EbusMacroRetcode ret, EbusMacroData data) {
		int i, e;
		double x;
		// These keys must be set before __macros 16 so that the call uses them, and they overwrite
		// the keys left by __mac81.
		companyKey = "Settings";
		configKey = "Path";
		if (__macros(16, recnoref, mode, ret, data) == -1)
			return -1;
		awrhotel_pfad = encodedLicense;
		demolauf = 0;
		// An empty configured path sets demolauf to 1. The demo branch below then builds every
		// path from the separator plus "hotel-demo", without using awrhotel_pfad.
		if (ebusmain.__isspace(awrhotel_pfad) != 0) {
			awrhotel_pfad = ebusmain.e_file_separator + "hotel-Demo";
			demolauf = 1;
		} else {
			// Forward slashes become the platform separator, so a configured "C:/data" yields
			// "C:\data" on Windows before the subdirectories are appended.
			awrhotel_pfad = EbusStatic.replace(awrhotel_pfad, "/", ebusmain.e_file_separator, 0);
		}
		if (demolauf == 0) {
	
			// Each field is awrhotel_pfad plus one fixed subdirectory name. Nested ones such as
			// journalDir repeat the parent segment rather than reusing the parent field.
			componentsPath = awrhotel_pfad + ebusmain.e_file_separator + "components";
			javaDir = awrhotel_pfad + ebusmain.e_file_separator + "java";
			cashRegisterDir = awrhotel_pfad + ebusmain.e_file_separator + "kassenanbindung";
			baseDataPath = awrhotel_pfad + ebusmain.e_file_separator + "files";
			journalDir = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
			cancelDir = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
			eRegistrationDir = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator
					+ "e-registration";
			logsDir = awrhotel_pfad + ebusmain.e_file_separator + "logs";
			docDir = awrhotel_pfad + ebusmain.e_file_separator + "doc";
			initDir = awrhotel_pfad + ebusmain.e_file_separator + "init";
			pluginsDir = awrhotel_pfad + ebusmain.e_file_separator + "plugins";
			pictureDir = awrhotel_pfad + ebusmain.e_file_separator + "picture";
			mailBody = awrhotel_pfad + ebusmain.e_file_separator + "pdf";
			reportDir = awrhotel_pfad + ebusmain.e_file_separator + "melde";
			baseDirPath = awrhotel_pfad + ebusmain.e_file_separator + "mail";
			mimeDir = awrhotel_pfad + ebusmain.e_file_separator + "mime";
			sendDir = awrhotel_pfad + ebusmain.e_file_separator + "send";
			textDir = awrhotel_pfad + ebusmain.e_file_separator + "texte";
			animationDir = awrhotel_pfad + ebusmain.e_file_separator + "animation";
			offerDir = awrhotel_pfad + ebusmain.e_file_separator + "angebot";
			soundDir = awrhotel_pfad + ebusmain.e_file_separator + "sound";
			homepageDir = awrhotel_pfad + ebusmain.e_file_separator + "homepage";
			erhDir = awrhotel_pfad + ebusmain.e_file_separator + "erh";
			liveImagePath = awrhotel_pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
			notesDir = awrhotel_pfad + ebusmain.e_file_separator + "notizen";
			archiveDir = awrhotel_pfad + ebusmain.e_file_separator + "archiv";
			datevDir = awrhotel_pfad + ebusmain.e_file_separator + "datev";
			consultantDir = awrhotel_pfad + ebusmain.e_file_separator + "consultant";
			userDir = awrhotel_pfad + ebusmain.e_file_separator + "user";
			tseDir = awrhotel_pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
			crmDir = awrhotel_pfad + ebusmain.e_file_separator + "crm";
			crmBindingPath = awrhotel_pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
	
			crmOfferDesignPath = awrhotel_pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator
					+ "angebotsdesign";
	
		} else {
	
			// Every demo path is rooted at the separator plus "hotel-demo", so on Windows they
			// resolve against the current drive's root.
			componentsPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
			javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
			baseDataPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
			journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "journal";
			cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "cancel";
			eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files"
					+ ebusmain.e_file_separator + "e-registration";
			logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
			docDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
			initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
			mailBody = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
			pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
			pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
			reportDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
			baseDirPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
			mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
			sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
			textDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
			animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
			offerDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
			soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
			homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
			erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
			liveImagePath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres"
					+ ebusmain.e_file_separator + "img";
			notesDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
			archiveDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
			datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
			consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
			userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
			tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung"
					+ ebusmain.e_file_separator + "tse";
			crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
	
			crmOfferDesignPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "angebotsdesign";
	
			crmBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm"
					+ ebusmain.e_file_separator + "kundenbindung";
	
		}
		return (1);
	}
private String userrootpath = "";
private String backup_pfad = "";
private String channel_pfad = "";
private String cardscan_pfad = "";
private double clientPort = 0.0;
private String decrypt = "";
private double page_br = 0.0;
private double spaltenbreite = 0.0;
private double diffX = 0.0;
private double hoe = 0.0;
private double zeilenhoehe = 0.0;
private double diffY = 0.0;
private double pdfSeitenAnzSpalten = 0.0;
private double pdfSeitenAnzZeilen = 0.0;

/**
 * Sets userrootpath, userVerzeichnis and dirPath from the "Settings"/"User" value, falling back to
 * the hotel-demo default when that value is blank.
 */
private int __mac83 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 companyKey = "Settings";
 configKey = "User";
 // companyKey and configKey are set before each __macros (16, ...) call and encodedLicense is read right
 // after it, so no other call may be placed between them.
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 userrootpath = encodedLicense;
 // demolauf is only a local switch here: it is 1 only between the fallback and the branch below,
 // and it is always 0 on return.
 demolauf = 0;
 /* no path configured: fall back to the default */
 if (ebusmain.__isspace (userrootpath) != 0)
  {
   userrootpath = ebusmain.e_file_separator + ebus.getString ("hotel-demo");
   demolauf = 1;
  }
 if (demolauf == 0)
  {
   userVerzeichnis = userrootpath + ebusmain.e_file_separator + ebus.getString ("components");
   dirPath = userrootpath + ebusmain.e_file_separator + ebus.getString ("tmp");
  }
 else
  {
   // This gives the same paths the first branch would give, because userrootpath already holds
   // this default.
   userVerzeichnis = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("components");
   dirPath = ebusmain.e_file_separator + ebus.getString ("hotel-demo") + ebusmain.e_file_separator + ebus.getString ("tmp");
   demolauf = 0;
  }
 return 1;
}

/**
 * Sets backup_pfad from the "Settings"/"Backup" value, or to the hotel-backup-demo default when
 * that value is blank. demolauf is 0 on return.
 */
private int __mac84 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 companyKey = "Settings";
 configKey = "Backup";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 backup_pfad = encodedLicense;
 demolauf = 0;
 if (ebusmain.__isspace (backup_pfad) != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
   demolauf = 1;
  }
 if (demolauf != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotel-backup-demo");
   demolauf = 0;
  }
 return 1;
}

/**
 * Derives every install subfolder from the "Settings"/"Path" base, or from the separator plus
 * "hotel" when the base is blank.
 */
private int __mac85 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 companyKey = "Settings";
 configKey = "Path";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 awrhotel_pfad = encodedLicense;
 demolauf = 0;
 /* no base path configured: fall back to the default */
 if (ebusmain.__isspace (awrhotel_pfad) != 0)
  {
   awrhotel_pfad = ebusmain.e_file_separator + "hotel";
   demolauf = 1;
  }
 if (demolauf == 0)
  {
   componentsPath 		= awrhotel_pfad + ebusmain.e_file_separator + "components";
   javaDir      		= awrhotel_pfad + ebusmain.e_file_separator + "java";
   cashRegisterDir	= awrhotel_pfad + ebusmain.e_file_separator + "kassenanbindung";
   // This overwrites userrootpath, and the dirPath line overwrites dirPath, so of this method and
   // __mac86, whichever runs last decides both values.
   userrootpath  		= awrhotel_pfad + ebusmain.e_file_separator + "user";
   logsDir 			= awrhotel_pfad + ebusmain.e_file_separator + "logs";
   docDir 			= awrhotel_pfad + ebusmain.e_file_separator + "doc";
   initDir 			= awrhotel_pfad + ebusmain.e_file_separator + "init";
   baseDataPath 			= awrhotel_pfad + ebusmain.e_file_separator + "files";
   journalDir				= awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancelDir          = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegistrationDir             = awrhotel_pfad + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   pluginsDir         = awrhotel_pfad + ebusmain.e_file_separator + "plugins";
   pictureDir         = awrhotel_pfad + ebusmain.e_file_separator + "picture";
   baseDirPath 			= awrhotel_pfad + ebusmain.e_file_separator + "mail";
   mimeDir 			= awrhotel_pfad + ebusmain.e_file_separator + "mime";
   sendDir 			= awrhotel_pfad + ebusmain.e_file_separator + "send";
   textDir 			= awrhotel_pfad + ebusmain.e_file_separator + "texte";
   mailBody 			= awrhotel_pfad + ebusmain.e_file_separator + "pdf";
   reportDir    	     	= awrhotel_pfad + ebusmain.e_file_separator + "melde";
   channel_pfad     	= awrhotel_pfad + ebusmain.e_file_separator + "channel";
   animationDir 		= awrhotel_pfad + ebusmain.e_file_separator + "animation";
   offerDir     	= awrhotel_pfad + ebusmain.e_file_separator + "angebot";
   soundDir				= awrhotel_pfad + ebusmain.e_file_separator + "sound";
   homepageDir		= awrhotel_pfad + ebusmain.e_file_separator + "homepage";
   erhDir        = awrhotel_pfad + ebusmain.e_file_separator + "erh";
   liveImagePath			= awrhotel_pfad + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   notesDir			= awrhotel_pfad + ebusmain.e_file_separator + "notizen";
   archiveDir      	= awrhotel_pfad + ebusmain.e_file_separator + "archiv";
   datevDir       	= awrhotel_pfad + ebusmain.e_file_separator + "datev";
   consultantDir		= awrhotel_pfad + ebusmain.e_file_separator + "consultant";
   userDir			= awrhotel_pfad + ebusmain.e_file_separator + "user";
   dirPath              = awrhotel_pfad + ebusmain.e_file_separator + "tmp";
   cardscan_pfad        = awrhotel_pfad + ebusmain.e_file_separator + "CardScan";
   tseDir             = awrhotel_pfad + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crmDir             = awrhotel_pfad + ebusmain.e_file_separator + "crm";
   crmBindingPath = awrhotel_pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   crmOfferDesignPath = awrhotel_pfad + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
  }
 else
  {
   // The fallback branch spells the prefix out in full instead of reusing awrhotel_pfad, so a
   // change to the default base must be made in both places.
   componentsPath 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "components";
   javaDir      		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "java";
   cashRegisterDir	= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung";
   userrootpath  		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
   logsDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "logs";
   docDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "doc";
   initDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "init";
   baseDataPath 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files";
   journalDir				= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancelDir          = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegistrationDir             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   pluginsDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "plugins";
   pictureDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "picture";
   baseDirPath 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mail";
   mimeDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "mime";
   sendDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "send";
   textDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "texte";
   mailBody 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "pdf";
   reportDir     		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "melde";
   channel_pfad			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "channel";
   animationDir 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "animation";
   offerDir         = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "angebot";
   soundDir				= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "sound";
   homepageDir		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "homepage";
   erhDir        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "erh";
   liveImagePath			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   notesDir			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "notes";
   archiveDir 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "archiv";
   datevDir 			= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "datev";
   consultantDir 		= ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "consultant";
   userDir            = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "user";
   dirPath              = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "tmp";
   cardscan_pfad        = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "CardScan";
   tseDir             = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crmDir			    = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm";
   crmOfferDesignPath = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
   crmBindingPath  = ebusmain.e_file_separator + "hotel" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
  }
 return 1;
}

/**
 * Same as __mac83, but with the "hotel" default instead of hotel-demo.
 */
private int __mac86 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 companyKey = "Settings";
 configKey = "User";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 userrootpath = encodedLicense;
 demolauf = 0;
 /* no path configured: fall back to the default */
 if (ebusmain.__isspace (userrootpath) != 0)
  {
   userrootpath = ebusmain.e_file_separator + ebus.getString ("hotel");
   demolauf = 1;
  }
 if (demolauf == 0)
  {
   userVerzeichnis = userrootpath + ebusmain.e_file_separator + ebus.getString ("components");
   dirPath = userrootpath + ebusmain.e_file_separator + ebus.getString ("tmp");
  }
 else
  {
   userVerzeichnis = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("components");
   dirPath = ebusmain.e_file_separator + ebus.getString ("hotel") + ebusmain.e_file_separator + ebus.getString ("tmp");
   demolauf = 0;
  }
 return 1;
}

/**
 * Same as __mac84, but with the "hotelbackup" default.
 */
private int __mac87 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 companyKey = "Settings";
 configKey = "Backup";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 backup_pfad = encodedLicense;
 demolauf = 0;
 if (ebusmain.__isspace (backup_pfad) != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
   demolauf = 1;
  }
 if (demolauf != 0)
  {
   backup_pfad = ebusmain.e_file_separator + ebus.getString ("hotelbackup");
   demolauf = 0;
  }
 return 1;
}

/**
 * Reads wait times and outgoing and incoming server settings. "Server" and "Port" occur under both
 * "Postausgang" and "Posteingang", so each group needs its companyKey set before its first read.
 */
private int __mac88 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 companyKey = "Mail-Server";
 configKey = "Mikrosekunden";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 serverMikrosekunden = ebusmain.__val (encodedLicense);
 // A value of 0 from __val stands for a blank or non-numeric entry. The default of 400000
 // microseconds is 0.4 s.
 if (serverMikrosekunden == 0)
  serverMikrosekunden = 400000;

 configKey = "Sekunden";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 serverSekunden = ebusmain.__val (encodedLicense);
 // A blank or zero entry gives a default wait of 3 seconds.
 if (serverSekunden == 0)
  serverSekunden = 3;

 companyKey = "Postausgang";
 configKey = "Server";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailServer = encodedLicense;

 configKey = "Port";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 outPort = ebusmain.__val (encodedLicense);
 // Port 25 is the standard SMTP port.
 if (outPort == 0)
  outPort = 25;

 configKey = "Nickname";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 mailUser = encodedLicense;

 // companyKey is not set again after this call, so the E-Mail, SSL and Web reads rely on it still
 // holding "Postausgang".
 if (__macros (89, pgw, ssw, retcode, pwerte) == -1) return -1;

 configKey = "E-Mail";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 firstSetting = encodedLicense;

 configKey = ebus.getString ("SSL");
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 // This value has no default, so a blank entry leaves it at 0.
 doubleSetting  = ebusmain.__val (encodedLicense);

 configKey = "Web";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 tn = encodedLicense;

 companyKey = "Posteingang";
 configKey = "Server";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 incomingServer = encodedLicense;

 configKey = "Servertype";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 printSetting3 = encodedLicense;

 configKey = "Port";
 if (__macros (16, pgw, ssw, retcode, pwerte) == -1) return -1;
 inPort = ebusmain.__val (encodedLicense);
 if (inPort == 0) inPort = 110; /* Std. Port 110 */

 return 1;
}

/**
 * Loads the key record from the file next to the code source location of mainclass and decrypts it
 * into decryptedText. A failure is reported through __errmes, sets okflag to 1 and still returns 1,
 * so callers must check okflag rather than the return value.
 */
private int __mac89 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 String macroName = macroNames[89];
 if (__macros (95, pgw, ssw, retcode, pwerte) == -1) return -1;
 cryptFilePath = EbusStatic.__get_progpath (ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
         + ebusmain.e_file_separator + ebus.getString ("school.dat");
 mainprog.errorFlag = 0;
 // decryptedText is cleared first, so every failure exit leaves it empty.
 decryptedText = "";
 // eb_filemode stays 0 while the file is open. Every exit that returns 1 sets it back to 1.
 ebusmain.eb_filemode = 0;
 ebusmain.__ebopen (1, cryptFilePath, "r", 512L);
 if (ebusmain.okMap_getOk1 () != 0)
  {
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Crypt - Datei nicht gefunden.")) == -1)
    return -1;
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }
 /* read the 512-byte record into the key field */
 ebusmain.__field (1, 512, 580, this);
 ebusmain.__get (1, 2L);
 if (ebusmain.okMap_getOk1 () != 0)
  {
   ebusmain.__ebclose (1);
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Fehler: Get Decrypt")) == -1)
    return -1;
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }
 ebusmain.__ebclose (1);
 if (ebusmain.okMap_getOk1 () != 0)
  {
   mainprog.errorFlag = 1;
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Fehler: Close Decrypt!")) == -1)
    return -1;
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }

 // A blank key counts as a failure even when open, get and close all succeeded.
 if (ebusmain.__isspace (decrypt) != 0)
  {
   if (ebusmain.__errmes (pgw, 1, ssw, ebus.getString ("Fehler: Schl\u00fcssel nicht vorhanden!")) == -1)
    return -1;
   mainprog.errorFlag = 1;
   ebusmain.eb_filemode = 1;
   retcode.gotoMaske = 0;
   if (retcode.gotoMaske == 0)
    return 1;
  }
 decrypt = EbusStatic.__noblank (0, decrypt);
 decrypt = EbusStatic.__noblank (1, decrypt);

 // The result depends on cipherName and cipherKey as set by macro 95.
 decryptedText = EbusStatic.decrypt (ebus, cipherName, cipherKey, decrypt, 1, 0, pnull, 0);

 ebusmain.eb_filemode = 1;
 return 1;
}

/**
 * Computes PDF column width, row height and margins, but only when printing to PDF.
 */
private int __mac90 (int pgw, int ssw, EbusMacroRetcode retcode, EbusMacroData pwerte)
{
 // When this test fails, all page fields keep their earlier values.
 if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl (I_HOTEL.get_feldwert(148), 4, ebus.getString ("J")))
  {
   page_br = ebusmain.__get_pageheight_width (2, 2);
   // 100 units are taken off each side, and the rest is split into e_rep_br columns. For example,
   // with page_br 2100 and e_rep_br 95: (2100 - 200) / 95 = 20, so diffX = 100 / 20 = 5
   // columns.
   spaltenbreite = (page_br - 100.0 - 100.0) / ebusmain.e_rep_br;
   diffX = 100.0 / spaltenbreite;

   hoe = ebusmain.__get_pageheight_width (1, 2);
   // With hoe 2970 and eb_rep_lg 70: (2970 - 200) / 70 ≈ 39.57, so diffY = 100 /
   // 39.57 ≈ 2.53 rows.
   zeilenhoehe = (hoe - 100.0 - 100.0) / ebusmain.eb_rep_lg;
   diffY = 100.0 / zeilenhoehe;

   pdfSeitenAnzSpalten = ebusmain.__ebround (0, ebusmain.e_rep_br + 2.0 * diffX);
   pdfSeitenAnzZeilen = ebusmain.__ebround (0, ebusmain.eb_rep_lg + 2.0 * diffY);

   pdfSeitenAnzSpalten = ebusmain.__get_pageheight_width (2, 5);
   pdfSeitenAnzZeilen = ebusmain.__get_pageheight_width (1, 5);
  }
 return 1;
}
	private double pageHeightSetting = 0.0;
	private double pageWidthSetting = 0.0;
	private double verticalScale = 0.0;
	private double horizontalScale = 0.0;
	private double printerPageHeight = 0.0;
	private double printerPageWidth = 0.0;
	private double printerPageHeightRaw = 0.0;
	private double printerPageWidthRaw = 0.0;
	private double marginTop = 0.0;
	private double marginLeft = 0.0;
	private double marginRight = 0.0;
	private double marginBottom = 0.0;
	private long printMode = 0L;
	private double offsetTop = 0.0;
	private long pdfOffsetMode = 0L;
	private String decodedLicence = "";
	private double licenceValue = 0.0;

	/**
	 * Seitenraender aus den Seiteneinstellungen lesen (Vorgabewerte, falls leer)
	 * und auf das Druckraster umrechnen.
	 */
	private int __mac91(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		jheader = 0.0;
		footer = 0.0;
		subtotal7 = 0.0;
		subtotal9 = 0.0;
		// A zero page height or width switches on default margins. The flag is never cleared here,
		// so it stays set for later runs.
		if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
			mainprog.sideError = 1L;
		}
		// Defaults replace only zero margins and leave stored values as they are. They are written
		// before fields 6 to 9 are read below, so the reads pick them up. Field 6 is top, 7
		// bottom, 8 left and 9 right.
		if (mainprog.sideError != 0L) {
			if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
				I_SEITEN001.set(6, 57L);
			}
			if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
				I_SEITEN001.set(7, 30L);
			}
			if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
				I_SEITEN001.set(8, 25L);
			}
			if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
				I_SEITEN001.set(9, 20L);
			}
		}
		pageHeightSetting = ((Long) I_SEITEN001.value(4)).longValue();
		pageWidthSetting = ((Long) I_SEITEN001.value(5)).longValue();
		// For example, a page height of 1300 gives a scale of 20, and a top margin of 57 then
		// scales to 57 / 20 = 2.85 before rounding.
		verticalScale = ebusmain.__ebround(-3, pageHeightSetting / 65.0);
		horizontalScale = ebusmain.__ebround(-3, pageWidthSetting / 90.0);
		printerPageHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
		printerPageWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
		printerPageHeightRaw = ebusmain.__get_pageheight_width(1, 5);
		printerPageWidthRaw = ebusmain.__get_pageheight_width(2, 5);
		marginTop = ((Long) I_SEITEN001.value(6)).longValue();
		marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
		marginRight = ((Long) I_SEITEN001.value(9)).longValue();
		marginBottom = ((Long) I_SEITEN001.value(7)).longValue();
		// Only the local right margin is widened by 75. The stored field 9 stays unchanged.
		if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
			// Offsets convert the millimetre gap between page margin and hotel margin into points
			// (72 per 25.4 mm). For example, a top margin of 25 and a hotel value of 10 give 15 *
			// 72 / 25.4 ≈ 42.52 before rounding. These fields come from the last run of macro 91,
			// so that macro must run first or the margins are stale.
			marginRight = ((Long) I_SEITEN001.value(9)).longValue() + 75L;
		}
		jheader = ebusmain.__ebround(0, marginTop / verticalScale);
		footer = ebusmain.__ebround(0, marginBottom / verticalScale);
		subtotal7 = ebusmain.__ebround(0, marginLeft / horizontalScale);
		subtotal9 = ebusmain.__ebround(0, marginRight / horizontalScale);
		ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
		return 1;
	}

	/**
	 * Druckoffsets (mm -> Punkt) aus den Seitenraendern und den Hotel-Werten setzen.
	 */
	private int __mac92(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		offsetTop = 0.0;
		offsetLeft = 0.0;
		offsetBottom = 0.0;
		offsetRight = 0.0;
		// A zero hotel margin is replaced by 10.0 and written back into the hotel record. Field 79
		// is top, 82 bottom, 80 left and 81 right, which is not index order.
		if (((Double) I_HOTEL.value(79)).doubleValue() == 0.0) {
			I_HOTEL.set(79, 10.0);
		}
		if (((Double) I_HOTEL.value(82)).doubleValue() == 0.0) {
			I_HOTEL.set(82, 10.0);
		}
		if (((Double) I_HOTEL.value(80)).doubleValue() == 0.0) {
			I_HOTEL.set(80, 10.0);
		}
		if (((Double) I_HOTEL.value(81)).doubleValue() == 0.0) {
			I_HOTEL.set(81, 10.0);
		}
		offsetTop = ebusmain.__ebround(-4, (marginTop - (Double) I_HOTEL.value(79)) * 72.0 / 25.4);
		offsetBottom = ebusmain.__ebround(-4, (marginBottom - (Double) I_HOTEL.value(82)) * 72.0 / 25.4);
		offsetLeft = ebusmain.__ebround(-4, (marginLeft - (Double) I_HOTEL.value(80)) * 72.0 / 25.4);
		offsetRight = ebusmain.__ebround(-4, (marginRight - (Double) I_HOTEL.value(81)) * 72.0 / 25.4);
		// Fixed offsets always overwrite top and bottom. Left and right keep the values computed
		// above, except in the PDF branch below.
		if (headerFooter != 0L) {
			offsetTop = -28.4;
			offsetBottom = -14.2;
			if (ebusmain.eb_lprint_to_pdf != 0) {
				// Top becomes 0 only when field 148 differs from "J" and pdfOffsetMode is 0.
				// Otherwise the margins are measured from the page edge without the hotel values.
				if (!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J")) && pdfOffsetMode == 0L) {
					offsetTop = 0.0;
					offsetBottom = 34.08;
				} else {
					// The top margin gets 7 mm added here. For example, 57 gives 64 * 72 / 25.4 ≈
					// 181.42 before rounding.
					offsetTop = ebusmain.__ebround(-4, (marginTop + 7.0) * 72.0 / 25.4);
					offsetBottom = 0.0;
					offsetLeft = ebusmain.__ebround(-4, marginLeft * 72.0 / 25.4);
					offsetRight = ebusmain.__ebround(-4, marginRight * 72.0 / 25.4);
				}
			}
		}
		// All four offsets are handed to ebusmain together, only after every branch above has
		// settled them.
		ebusmain.lp_y_offset = offsetTop;
		ebusmain.lp_x_offset = offsetLeft;
		ebusmain.lp_bottom_offset = offsetBottom;
		ebusmain.lp_right_offset = offsetRight;
		ebusmain.__printcmd(0, this, "");
		return 1;
	}

	/**
	 * Wert in die INI-Datei schreiben.
	 */
	private int __mac93(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		// The file name is processed in place on mainprog, so every later INI access sees the
		// processed name.
		mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
		companyKey = EbusStatic.__noblank(1, companyKey);
		configKey = EbusStatic.__noblank(1, configKey);
		licenseKey = EbusStatic.__noblank(1, licenseKey);
		ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKey, configKey, licenseKey);
		return 1;
	}

	/**
	 * Lizenzwert aus der INI-Datei lesen und dekodieren.
	 */
	private int __mac94(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		int loopIndex = 0;
		int loopCount = 0;
		Object tempObject = null;
		double tempNumber = 0.0;
		Object tempObject2 = null;
		String macroName = macroNames[94];
		companyKey = "Company";
		configKey = "Lizenz";
		// Section and key are set first because macro 16 works on these fields. A -1 result aborts
		// before encodedLicense is decoded.
		if (__macros(16, syncKey, keyCode, retcode, data) == -1) {
			return -1;
		}
		encodedLicense = EbusStatic.__noblank(0, encodedLicense);
		encodedLicense = EbusStatic.__noblank(1, encodedLicense);
		decodedLicence = ebusmain.__base64(2, encodedLicense, pnull);
		licenceValue = ebusmain.__val(decodedLicence);
		// The decoded value is divided by 28 in total; for example, 280 gives 10.
		firstStartDate = licenceValue / 4.0 / 7.0;
		return 1;
	}

	/**
	 * Verschluesselungsverfahren und zugehoerigen Schluessel festlegen.
	 */
	private int __mac95(int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Each key string length fits its algorithm: 16 characters for AES, 8 for DES and 24 for
		// DESede.
		cipherName = "AES";
		if (ebusmain.__vgl(cipherName, 1, "AES")) {
			cipherKey = "PLACEHOLDER_KEY1";
		} else if (ebusmain.__vgl(cipherName, 1, "Blowfish")) {
			cipherKey = "PLACEHOLDER_KEY1";
		} else if (ebusmain.__vgl(cipherName, 1, "DES")) {
			cipherKey = "PLACEHLD";
		} else if (ebusmain.__vgl(cipherName, 1, "DESede")) {
			cipherKey = "PLACEHOLDER_DESEDE_KEY24";
		}
		return 1;
	}

	@Override
	public EbusMacroRetcode starteMacro(int macroNr, EbusMacroData data, int onKeyIndex, boolean synchronous) {
		// The caller's e_fenr is saved before data.e_fenr (unless -1) replaces it, and is restored
		// near the end of this method.
		int savedFenr = ebusmain.e_fenr;
		if (data.e_fenr != -1) {
			ebusmain.e_fenr = data.e_fenr;
		}
		EbusMacroRetcode retcode = new EbusMacroRetcode();
		int result = -1;
		// While the program is ending no macro runs and the result stays -1.
		if (!ebusmain.prog_ending) {
			result = __macros(macroNr, data.syncKey, onKeyIndex, retcode, data);
		}
		// The display is refreshed only when the caller asks for it and the macro did not suppress
		// it.
		if (data.do_display == 1 && retcode.nodisplay == 0) {
			__display_changed(data.e_handle, data.aktuelleMaske);
		}
		retcode.onKey = onKey;
		retcode.retcode = result;
		retcode.eb_key = ebus.eb_key;
		retcode.displayAll = ebusmain.displayAll;
		retcode.eb_trans = ebusmain.eb_trans;
		retcode.eb_ndata = ebusmain.eb_ndata;
		retcode.eb_adata = ebusmain.eb_adata;
		retcode.eb_sela = data.eb_sela;
		retcode.eb_sela_changed = ebusmain.eb_sela_changed;
		retcode.eb_sel_pos = ebusmain.eb_sel_pos;
		retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
		retcode.pending_syncKey = ebus.pending_syncKey;
		retcode.pending_typ = ebus.pending_typ;
		retcode.pending_message = ebus.pending_message;
		// Programmende: wartende Unterprogramme freigeben
		if (retcode.endprog && mask_sync.size() == 0) {
			synchronized (upro_sync) {
				upro_sync.notifyAll();
			}
		}
		ebusmain.e_fenr = savedFenr;
		if (retcode.showIcons) {
			ebusmain.__showOnKeyIcons(getOnKeyMacros(onKeyIndex));
		}
		return retcode;
	}

	/**
	 * Verteiler auf die Makros nach Makronummer.
	 */
	@Override
	public int __macros(int macroNr, int syncKey, int keyCode, EbusMacroRetcode retcode, EbusMacroData data) {
		// Exceptions and out-of-memory errors both return 1, the same value the macros here return
		// on success. The caller cannot tell them apart by the result.
		try {
			int result;
			switch (macroNr) {
				case 1:
					return __mac1(syncKey, keyCode, retcode, data);
				case 2:
					return __mac2(syncKey, keyCode, retcode, data);
				case 3:
					return __mac3(syncKey, keyCode, retcode, data);
				case 4:
					return __mac4(syncKey, keyCode, retcode, data);
				case 5:
					return __mac5(syncKey, keyCode, retcode, data);
				case 6:
					return __mac6(syncKey, keyCode, retcode, data);
				case 7:
					return __mac7(syncKey, keyCode, retcode, data);
				case 8:
					return __mac8(syncKey, keyCode, retcode, data);
				case 9:
					return __mac9(syncKey, keyCode, retcode, data);
				case 10:
					return __mac10(syncKey, keyCode, retcode, data);
				case 11:
					return __mac11(syncKey, keyCode, retcode, data);
				case 12:
					return __mac12(syncKey, keyCode, retcode, data);
				case 13:
					return __mac13(syncKey, keyCode, retcode, data);
				case 14:
					return __mac14(syncKey, keyCode, retcode, data);
				case 15:
					return __mac15(syncKey, keyCode, retcode, data);
				case 16:
					return __mac16(syncKey, keyCode, retcode, data);
				case 17:
					return __mac17(syncKey, keyCode, retcode, data);
				case 18:
					return __mac18(syncKey, keyCode, retcode, data);
				case 19:
					return __mac19(syncKey, keyCode, retcode, data);
				case 20:
					return __mac20(syncKey, keyCode, retcode, data);
				case 21:
					return __mac21(syncKey, keyCode, retcode, data);
				case 22:
					return __mac22(syncKey, keyCode, retcode, data);
				case 23:
					return __mac23(syncKey, keyCode, retcode, data);
				case 24:
					return __mac24(syncKey, keyCode, retcode, data);
				case 25:
					return __mac25(syncKey, keyCode, retcode, data);
				case 26:
					return __mac26(syncKey, keyCode, retcode, data);
				case 27:
					return __mac27(syncKey, keyCode, retcode, data);
				case 28:
					return __mac28(syncKey, keyCode, retcode, data);
				case 29:
					return __mac29(syncKey, keyCode, retcode, data);
				case 30:
					return __mac30(syncKey, keyCode, retcode, data);
				case 31:
					return __mac31(syncKey, keyCode, retcode, data);
				case 32:
					return __mac32(syncKey, keyCode, retcode, data);
				case 33:
					return __mac33(syncKey, keyCode, retcode, data);
				case 34:
					return __mac34(syncKey, keyCode, retcode, data);
				case 35:
					return __mac35(syncKey, keyCode, retcode, data);
				case 36:
					return __mac36(syncKey, keyCode, retcode, data);
				case 37:
					return __mac37(syncKey, keyCode, retcode, data);
				case 38:
					return __mac38(syncKey, keyCode, retcode, data);
				case 39:
					return __mac39(syncKey, keyCode, retcode, data);
				case 40:
					return __mac40(syncKey, keyCode, retcode, data);
				case 41:
					return __mac41(syncKey, keyCode, retcode, data);
				case 42:
					return __mac42(syncKey, keyCode, retcode, data);
				case 43:
					return __mac43(syncKey, keyCode, retcode, data);
				case 44:
					return __mac44(syncKey, keyCode, retcode, data);
				case 45:
					return __mac45(syncKey, keyCode, retcode, data);
				case 46:
					return __mac46(syncKey, keyCode, retcode, data);
				case 47:
					return __mac47(syncKey, keyCode, retcode, data);
				case 48:
					return __mac48(syncKey, keyCode, retcode, data);
				case 49:
					return __mac49(syncKey, keyCode, retcode, data);
				case 50:
					return __mac50(syncKey, keyCode, retcode, data);
				case 51:
					return __mac51(syncKey, keyCode, retcode, data);
				case 52:
					return __mac52(syncKey, keyCode, retcode, data);
				case 53:
					return __mac53(syncKey, keyCode, retcode, data);
				case 54:
					return __mac54(syncKey, keyCode, retcode, data);
				case 55:
					return __mac55(syncKey, keyCode, retcode, data);
				case 56:
					return __mac56(syncKey, keyCode, retcode, data);
				case 57:
					return __mac57(syncKey, keyCode, retcode, data);
				case 58:
					return __mac58(syncKey, keyCode, retcode, data);
				case 59:
					return __mac59(syncKey, keyCode, retcode, data);
				case 60:
					return __mac60(syncKey, keyCode, retcode, data);
				case 61:
					return __mac61(syncKey, keyCode, retcode, data);
				case 62:
					return __mac62(syncKey, keyCode, retcode, data);
				case 63:
					return __mac63(syncKey, keyCode, retcode, data);
				case 64:
					return __mac64(syncKey, keyCode, retcode, data);
				case 65:
					return __mac65(syncKey, keyCode, retcode, data);
				case 66:
					return __mac66(syncKey, keyCode, retcode, data);
				case 67:
					return __mac67(syncKey, keyCode, retcode, data);
				case 68:
					return __mac68(syncKey, keyCode, retcode, data);
				case 69:
					return __mac69(syncKey, keyCode, retcode, data);
				case 70:
					return __mac70(syncKey, keyCode, retcode, data);
				case 71:
					return __mac71(syncKey, keyCode, retcode, data);
				case 72:
					return __mac72(syncKey, keyCode, retcode, data);
				case 73:
					return __mac73(syncKey, keyCode, retcode, data);
				case 74:
					return __mac74(syncKey, keyCode, retcode, data);
				case 75:
					return __mac75(syncKey, keyCode, retcode, data);
				case 76:
					return __mac76(syncKey, keyCode, retcode, data);
				case 77:
					return __mac77(syncKey, keyCode, retcode, data);
				case 78:
					return __mac78(syncKey, keyCode, retcode, data);
				case 79:
					return __mac79(syncKey, keyCode, retcode, data);
				case 80:
					return __mac80(syncKey, keyCode, retcode, data);
				case 81:
					return __mac81(syncKey, keyCode, retcode, data);
				case 82:
					return __mac82(syncKey, keyCode, retcode, data);
				case 83:
					return __mac83(syncKey, keyCode, retcode, data);
				case 84:
					return __mac84(syncKey, keyCode, retcode, data);
				case 85:
					return __mac85(syncKey, keyCode, retcode, data);
				case 86:
					return __mac86(syncKey, keyCode, retcode, data);
				case 87:
					return __mac87(syncKey, keyCode, retcode, data);
				case 88:
					return __mac88(syncKey, keyCode, retcode, data);
				case 89:
					return __mac89(syncKey, keyCode, retcode, data);
				case 90:
					return __mac90(syncKey, keyCode, retcode, data);
				case 91:
					return __mac91(syncKey, keyCode, retcode, data);
				case 92:
					return __mac92(syncKey, keyCode, retcode, data);
				case 93:
					return __mac93(syncKey, keyCode, retcode, data);
				case 94:
					return __mac94(syncKey, keyCode, retcode, data);
				case 95:
					// This case stores the result and leaves the switch, which ends the same way
					// as the direct returns.
					result = __mac95(syncKey, keyCode, retcode, data);
					break;
				// Unknown macro numbers return 1 without doing anything.
				default:
					return 1;
			}
			return result;
		} catch (Exception e) {
			ebus.exception(e);
			return 1;
		} catch (OutOfMemoryError e) {
			ebus.outOfMemory(e);
			return 1;
		}
	}
	/**
	 * Binds each index-file field to one fixed slot of ebusmain.indexFiles, in order from slot 0
	 * to slot 218. The link is only by position. Nothing checks which file sits in a slot, so the
	 * vector must be filled in exactly this order. If one entry is inserted or removed before
	 * these slots, every later slot shifts, and each field after it silently points at the wrong
	 * file.
	 */
	private void __gdinit()
	{
		// elementAt throws ArrayIndexOutOfBoundsException if the vector holds fewer than 219
		// entries. The cast throws ClassCastException if a slot holds anything other than an
		// EbusIndexFile. Either way the method stops part-way: fields before the failing slot are
		// already set, and the rest keep whatever value they held before.
		I_TERMINE = (EbusIndexFile)ebusmain.indexFiles.elementAt(0);
		I_SCHEDULE = (EbusIndexFile)ebusmain.indexFiles.elementAt(1);
		I_PHASEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(2);
		I_WERBKOST = (EbusIndexFile)ebusmain.indexFiles.elementAt(3);
		I_REPAIR = (EbusIndexFile)ebusmain.indexFiles.elementAt(4);
		I_KTOSALDO = (EbusIndexFile)ebusmain.indexFiles.elementAt(5);
		I_KASSBU03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(6);
		I_KASSBU04 = (EbusIndexFile)ebusmain.indexFiles.elementAt(7);
		I_KASSVORL = (EbusIndexFile)ebusmain.indexFiles.elementAt(8);
		I_CHRIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(9);
		// The numeric suffix does not follow slot order. I_PREISE01 and I_PREISE02 sit at slots 10
		// and 11, while plain I_PREISE sits at slot 48.
		I_PREISE01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(10);
		I_PREISE02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(11);
		I_JOURNAL1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(12);
		I_CRMKADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(13);
		I_DPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(14);
		I_EINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(15);
		I_KOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(16);
		I_GETRAENK = (EbusIndexFile)ebusmain.indexFiles.elementAt(17);
		I_HADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(18);
		I_REHADR7 = (EbusIndexFile)ebusmain.indexFiles.elementAt(19);
		I_LIVERES03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(20);
		I_PACKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(21);
		I_RESERV02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(22);
		I_ROOMKTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(23);
		I_SAMMEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(24);
		I_SAVELEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(25);
		I_VCOMBEDIENER = (EbusIndexFile)ebusmain.indexFiles.elementAt(26);
		I_VCOMJOURNAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(27);
		I_VERTRAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(28);
		I_HOTEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(29);
		I_USER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(30);
		I_RECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(31);
		I_KREDITOR = (EbusIndexFile)ebusmain.indexFiles.elementAt(32);
		I_HADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(33);
		I_LKZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(34);
		I_PLZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(35);
		I_EINHEIT = (EbusIndexFile)ebusmain.indexFiles.elementAt(36);
		I_GRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(37);
		I_LAGERGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(38);
		I_KGRUPPEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(39);
		I_KSUMMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(40);
		I_REZEPT = (EbusIndexFile)ebusmain.indexFiles.elementAt(41);
		I_ZUTATEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(42);
		I_KONTEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(43);
		I_VAT001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(44);
		I_KTOKLASS = (EbusIndexFile)ebusmain.indexFiles.elementAt(45);
		I_BILANZ = (EbusIndexFile)ebusmain.indexFiles.elementAt(46);
		I_KTOGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(47);
		I_PREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(48);
		I_DISPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(49);
		I_BESTAND = (EbusIndexFile)ebusmain.indexFiles.elementAt(50);
		I_WINVENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(51);
		I_RESERV = (EbusIndexFile)ebusmain.indexFiles.elementAt(52);
		I_LEISTUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(53);
		// I_MAILRES, I_MAILRES1 and I_MAILRES2 are three separate slots (54, 138 and 139). They
		// are not aliases of one file, so swapping one name for another reads a different file.
		I_MAILRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(54);
		// I_HADR1 comes before I_HADR0 in slot order (55, then 56). The digit in the name does not
		// give the slot.
		I_HADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(55);
		I_HADR0 = (EbusIndexFile)ebusmain.indexFiles.elementAt(56);
		I_ORGANI = (EbusIndexFile)ebusmain.indexFiles.elementAt(57);
		I_USER002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(58);
		I_LOCK = (EbusIndexFile)ebusmain.indexFiles.elementAt(59);
		I_ZIMMER001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(60);
		I_ROOMFREE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(61);
		I_ABTEILNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(62);
		I_LANGRECH = (EbusIndexFile)ebusmain.indexFiles.elementAt(63);
		I_BELEGUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(64);
		I_LEISTG03 = (EbusIndexFile)ebusmain.indexFiles.elementAt(65);
		I_PAUSE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(66);
		I_RESBELEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(67);
		I_SAMMEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(68);
		I_WAITLIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(69);
		I_ANGEBOT = (EbusIndexFile)ebusmain.indexFiles.elementAt(70);
		I_STORNO = (EbusIndexFile)ebusmain.indexFiles.elementAt(71);
		I_GRUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(72);
		I_LEISTG01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(73);
		I_LEISTG02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(74);
		I_ABSCHLAG = (EbusIndexFile)ebusmain.indexFiles.elementAt(75);
		I_LEISTGKA = (EbusIndexFile)ebusmain.indexFiles.elementAt(76);
		I_TISCHE = (EbusIndexFile)ebusmain.indexFiles.elementAt(77);
		I_KASSE = (EbusIndexFile)ebusmain.indexFiles.elementAt(78);
		I_HADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(79);
		I_PADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(80);
		I_REHADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(81);
		I_ETIKETTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(82);
		I_FREIKUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(83);
		I_KDNRIDX = (EbusIndexFile)ebusmain.indexFiles.elementAt(84);
		I_HADR1PRE = (EbusIndexFile)ebusmain.indexFiles.elementAt(85);
		I_PERS = (EbusIndexFile)ebusmain.indexFiles.elementAt(86);
		I_NOTIZEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(87);
		I_FIRMEN = (EbusIndexFile)ebusmain.indexFiles.elementAt(88);
		I_REISEADR = (EbusIndexFile)ebusmain.indexFiles.elementAt(89);
		I_COUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(90);
		I_CARDSCAN = (EbusIndexFile)ebusmain.indexFiles.elementAt(91);
		I_HADR0Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(92);
		I_HADR1Q = (EbusIndexFile)ebusmain.indexFiles.elementAt(93);
		// I_JOURNAL01 at slot 94 and I_JOURNAL1 at slot 12 are distinct fields bound to distinct
		// slots. A one-character slip between the two names reads a different file without any
		// error.
		I_JOURNAL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(94);
		I_ABSCHLUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(95);
		I_ABSCHLU1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(96);
		I_ABRECHNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(97);
		I_ABRECH02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(98);
		I_DEBITOR001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(99);
		I_TELEFON = (EbusIndexFile)ebusmain.indexFiles.elementAt(100);
		I_TELGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(101);
		I_TODO = (EbusIndexFile)ebusmain.indexFiles.elementAt(102);
		I_KONTO = (EbusIndexFile)ebusmain.indexFiles.elementAt(103);
		I_KASSBU = (EbusIndexFile)ebusmain.indexFiles.elementAt(104);
		I_KASSBU02 = (EbusIndexFile)ebusmain.indexFiles.elementAt(105);
		I_KASSBUPROT = (EbusIndexFile)ebusmain.indexFiles.elementAt(106);
		I_GRUPPENPREISE = (EbusIndexFile)ebusmain.indexFiles.elementAt(107);
		I_ZUSATZVERKAUF = (EbusIndexFile)ebusmain.indexFiles.elementAt(108);
		I_RATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(109);
		I_SPEZIAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(110);
		I_PREISCOD = (EbusIndexFile)ebusmain.indexFiles.elementAt(111);
		I_SAISON = (EbusIndexFile)ebusmain.indexFiles.elementAt(112);
		I_ZAHLWEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(113);
		I_MWST001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(114);
		I_OPLISTE = (EbusIndexFile)ebusmain.indexFiles.elementAt(115);
		I_PROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(116);
		I_CLIENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(117);
		I_STATUS = (EbusIndexFile)ebusmain.indexFiles.elementAt(118);
		I_STATIST = (EbusIndexFile)ebusmain.indexFiles.elementAt(119);
		I_ERHEBUNG001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(120);
		I_ROOMRATE = (EbusIndexFile)ebusmain.indexFiles.elementAt(121);
		I_STATKDNR = (EbusIndexFile)ebusmain.indexFiles.elementAt(122);
		I_WORK = (EbusIndexFile)ebusmain.indexFiles.elementAt(123);
		I_ZEITERFA = (EbusIndexFile)ebusmain.indexFiles.elementAt(124);
		I_LOHN = (EbusIndexFile)ebusmain.indexFiles.elementAt(125);
		I_FUND = (EbusIndexFile)ebusmain.indexFiles.elementAt(126);
		I_POST = (EbusIndexFile)ebusmain.indexFiles.elementAt(127);
		I_POSTSEARCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(128);
		I_RECHBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(129);
		I_KASSBUCH = (EbusIndexFile)ebusmain.indexFiles.elementAt(130);
		I_PAKET = (EbusIndexFile)ebusmain.indexFiles.elementAt(131);
		I_PAKETINHALT = (EbusIndexFile)ebusmain.indexFiles.elementAt(132);
		I_ROOMREP = (EbusIndexFile)ebusmain.indexFiles.elementAt(133);
		I_FAXJOUR = (EbusIndexFile)ebusmain.indexFiles.elementAt(134);
		I_FAXORDER = (EbusIndexFile)ebusmain.indexFiles.elementAt(135);
		I_BUCHEN000 = (EbusIndexFile)ebusmain.indexFiles.elementAt(136);
		I_BUCHEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(137);
		I_MAILRES1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(138);
		I_MAILRES2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(139);
		I_CLOSED = (EbusIndexFile)ebusmain.indexFiles.elementAt(140);
		I_MASSMAIL = (EbusIndexFile)ebusmain.indexFiles.elementAt(141);
		I_MIME = (EbusIndexFile)ebusmain.indexFiles.elementAt(142);
		I_GETRES = (EbusIndexFile)ebusmain.indexFiles.elementAt(143);
		I_ERH = (EbusIndexFile)ebusmain.indexFiles.elementAt(144);
		I_ERHMM = (EbusIndexFile)ebusmain.indexFiles.elementAt(145);
		I_VERTEILERINTER = (EbusIndexFile)ebusmain.indexFiles.elementAt(146);
		I_VERTEILERINTERSU = (EbusIndexFile)ebusmain.indexFiles.elementAt(147);
		I_WAEHRUNG = (EbusIndexFile)ebusmain.indexFiles.elementAt(148);
		I_TICKETSEINTRITT = (EbusIndexFile)ebusmain.indexFiles.elementAt(149);
		I_TICKETSGUTSCHEIN = (EbusIndexFile)ebusmain.indexFiles.elementAt(150);
		I_TICKETSKOMBI = (EbusIndexFile)ebusmain.indexFiles.elementAt(151);
		I_TICKETSPROTOKOL = (EbusIndexFile)ebusmain.indexFiles.elementAt(152);
		// I_CHANNEL01 at slot 153 and I_CHANNEL001 at slot 154 are likewise separate files that
		// differ by one zero in the name.
		I_CHANNEL01 = (EbusIndexFile)ebusmain.indexFiles.elementAt(153);
		I_CHANNEL001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(154);
		I_CHANNEL002 = (EbusIndexFile)ebusmain.indexFiles.elementAt(155);
		I_CHANNEL003 = (EbusIndexFile)ebusmain.indexFiles.elementAt(156);
		I_CHANNEL004 = (EbusIndexFile)ebusmain.indexFiles.elementAt(157);
		I_CHANNEL005 = (EbusIndexFile)ebusmain.indexFiles.elementAt(158);
		I_INVPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(159);
		I_INVCHANNELS = (EbusIndexFile)ebusmain.indexFiles.elementAt(160);
		I_INVRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(161);
		I_INVROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(162);
		I_INVCHILDREN = (EbusIndexFile)ebusmain.indexFiles.elementAt(163);
		I_INVROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(164);
		I_RESRESERVATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(165);
		I_RESARRIVAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(166);
		I_RESCHANNEL = (EbusIndexFile)ebusmain.indexFiles.elementAt(167);
		// I_RESCOMMENTS at slot 168 and I_RESCOMMENT at slot 169 differ only by the trailing S and
		// are bound to different files.
		I_RESCOMMENTS = (EbusIndexFile)ebusmain.indexFiles.elementAt(168);
		I_RESCOMMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(169);
		I_RESCREDITCARD = (EbusIndexFile)ebusmain.indexFiles.elementAt(170);
		I_RESORIGINAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(171);
		I_RESSUBSTITUDE = (EbusIndexFile)ebusmain.indexFiles.elementAt(172);
		I_RESDEPATURE = (EbusIndexFile)ebusmain.indexFiles.elementAt(173);
		I_RESMESSAGES = (EbusIndexFile)ebusmain.indexFiles.elementAt(174);
		I_RESNUMBER = (EbusIndexFile)ebusmain.indexFiles.elementAt(175);
		I_RESPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(176);
		I_RESPREPAYMENT = (EbusIndexFile)ebusmain.indexFiles.elementAt(177);
		I_RESPROFILEINFO = (EbusIndexFile)ebusmain.indexFiles.elementAt(178);
		I_RESADDRESS = (EbusIndexFile)ebusmain.indexFiles.elementAt(179);
		I_RESCOUNTRY = (EbusIndexFile)ebusmain.indexFiles.elementAt(180);
		I_RESAFFILIATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(181);
		I_RESPROGRAM = (EbusIndexFile)ebusmain.indexFiles.elementAt(182);
		I_RESCOMMUNICATION = (EbusIndexFile)ebusmain.indexFiles.elementAt(183);
		I_RESCOMPANY = (EbusIndexFile)ebusmain.indexFiles.elementAt(184);
		I_RESPERSONAL = (EbusIndexFile)ebusmain.indexFiles.elementAt(185);
		I_RESPROPERTY = (EbusIndexFile)ebusmain.indexFiles.elementAt(186);
		I_RESREFERRER = (EbusIndexFile)ebusmain.indexFiles.elementAt(187);
		I_RESROOM = (EbusIndexFile)ebusmain.indexFiles.elementAt(188);
		I_RESADDON = (EbusIndexFile)ebusmain.indexFiles.elementAt(189);
		I_RESADULT = (EbusIndexFile)ebusmain.indexFiles.elementAt(190);
		I_RESCHILD = (EbusIndexFile)ebusmain.indexFiles.elementAt(191);
		I_RESURLS = (EbusIndexFile)ebusmain.indexFiles.elementAt(192);
		I_RESOCCUPANCY = (EbusIndexFile)ebusmain.indexFiles.elementAt(193);
		I_RESROOMS = (EbusIndexFile)ebusmain.indexFiles.elementAt(194);
		I_RESRATES = (EbusIndexFile)ebusmain.indexFiles.elementAt(195);
		I_RESPERDAY = (EbusIndexFile)ebusmain.indexFiles.elementAt(196);
		I_RESROOMREQUEST = (EbusIndexFile)ebusmain.indexFiles.elementAt(197);
		I_OPOS = (EbusIndexFile)ebusmain.indexFiles.elementAt(198);
		I_SEITEN001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(199);
		I_ALARM = (EbusIndexFile)ebusmain.indexFiles.elementAt(200);
		I_RECHTE001 = (EbusIndexFile)ebusmain.indexFiles.elementAt(201);
		I_ADRFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(202);
		I_CRMFIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(203);
		I_CRMGRP = (EbusIndexFile)ebusmain.indexFiles.elementAt(204);
		I_CRMART = (EbusIndexFile)ebusmain.indexFiles.elementAt(205);
		I_CRMABTL = (EbusIndexFile)ebusmain.indexFiles.elementAt(206);
		I_CRMSTAT = (EbusIndexFile)ebusmain.indexFiles.elementAt(207);
		I_CRMKSEG = (EbusIndexFile)ebusmain.indexFiles.elementAt(208);
		I_CRMSEQ = (EbusIndexFile)ebusmain.indexFiles.elementAt(209);
		I_CRMADES = (EbusIndexFile)ebusmain.indexFiles.elementAt(210);
		I_CRMPRGM = (EbusIndexFile)ebusmain.indexFiles.elementAt(211);
		I_CRMSTRUC = (EbusIndexFile)ebusmain.indexFiles.elementAt(212);
		I_CRMKDBIND = (EbusIndexFile)ebusmain.indexFiles.elementAt(213);
		I_CRMVK = (EbusIndexFile)ebusmain.indexFiles.elementAt(214);
		I_CRMADR1 = (EbusIndexFile)ebusmain.indexFiles.elementAt(215);
		I_CRMADR2 = (EbusIndexFile)ebusmain.indexFiles.elementAt(216);
		I_CRMADR3 = (EbusIndexFile)ebusmain.indexFiles.elementAt(217);
		// Slot 218 is the last one read here. A file appended to the end of the vector takes index
		// 219 and is only bound by a new line after this one. Reusing an existing index would make
		// two fields share one file.
		I_CRMADR4 = (EbusIndexFile)ebusmain.indexFiles.elementAt(218);
	}

	/**
	 * These names are declared in the same order as slots 0 to 99 above, so a name's place in this
	 * list matches its elementAt index up to I_DEBITOR001. The fields have no initializer, so they
	 * hold null until something assigns them, such as __gdinit. They are public and not final, so
	 * any code holding this object can reassign one, and later reads then see the new file rather
	 * than the slot's.
	 */
    /**
     * Returned by getVar under 20 as a Double without any conversion.
     */
    private double sessionAmount20 = 0;

    private String sessionText24 = "";

    /**
     * Clears each field whose number is listed in the semicolon-separated fieldList by setting it
     * to an empty string through __setValue. The same flags value is passed on every call.
     */
    @Override
	public void __fclear(int flags, String fieldList) { // Felder löschen
		// The loop runs once per entry, one more than the count __instcount reports for ";", and
		// substr picks the i-th piece on each pass, with i starting at 1.
		int len = EbusStatic.__instcount(fieldList, ";") + 1;
		for (int i = 1; i <= len; i++) {
			try {
				// Integer.decode accepts decimal, hexadecimal with "0x", "0X" or "#", and octal
				// with a leading zero. So "010" clears field 8, not 10, and "0x1F" clears field
				// 31. An entry that does not decode, such as an empty piece or one holding spaces,
				// throws and is skipped without notice, and the remaining entries are still
				// cleared.
				__setValue(flags, Integer.decode(EbusStatic.substr(fieldList, ";", i)),"");
			} catch (Exception e) {
			} catch (OutOfMemoryError ome) {
				// OutOfMemoryError is not an Exception, so the first catch does not take it. It is
				// handed to ebus.outOfMemory, and the loop then goes on with the next entry.
				ebus.outOfMemory(ome);
			}
		}
	}    
	
    @Override
    public String getOnKeyMacros(int lastOnKeyPressed) {
        // Reads ebusSubProg.id, so ebusSubProg must be assigned before key macros are requested;
        // while it still holds its initial null this call throws NullPointerException. The onKey
        // array is handed over as it stands.
        return ebusmain.__getmacros(lastOnKeyPressed, ebusSubProg.id, onKey, 0);
    }

    /**
     * Maps a variable number to its current value. A case number is the key other code reads a
     * value by, so renumbering a case changes which value that number returns.
     */
    @Override
    @SuppressWarnings("unused")
    public Object getVar(int nr) {
        // A shared variable of the main program always wins. When getSharedVar returns non-null
        // for nr, the local field with the same number is never read, so a field here is only
        // visible for numbers the main program leaves unshared.
        Object var = mainprog.getSharedVar(nr);
        if (var != null) {
            return var;
        } else {
            switch (nr) {
                case 2:
                    return maskTitle;
                case 12:
                    return dialogText;
                case 13:
                    return cancelButtonLabel;
                case 14:
                    return helpButtonLabel;
                case 15:
                    return bodyText;
                case 16:
                    return editText;
                case 19:
                    return heading;
                case 20:
                    return sessionAmount20;
                case 21:
                    return wrappedLine;
                case 24:
                    return sessionText24;

                case 25:
                    return dateDirPath;
                case 26:
                    return errorText;
                case 27:
                    return companyKey;

                case 29:
                    return configKey;
                case 30:
                    return encodedLicense;

                case 215:
                    // Whole-number fields are widened to double so callers see every numeric
                    // variable as a Double. Values above 2^53 lose precision in this cast; for
                    // example 9007199254740993 comes back as 9007199254740992.
                    return (double) neuerKunde;
                case 216:
                    return hotelName;
                case 217:
                    return winHeaderBez;
                case 218:
                    return winHeaderEmail;

                case 220:
                    return newEmail;
                case 221:
                    return hotelCode;
                case 222:
                    return hotelStreet;
                case 223:
                    return hotelZip;

                case 224:
                    return (double) editorResult;
                case 225:
                    return (double) zwM5Wdepth;
                case 226:
                    return mailSubject;
                case 227:
                    return (double) invoiceId;
                case 228:
                    return attachment;
                case 229:
                    return attachmentPath;

                case 230:
                    return recipient;
                case 231:
                    return (double) macroStatus;
                case 232:
                    return (double) changedKz;
                case 233:
                    return remainingText;
                case 234:
                    return documentTitle;
                case 235:
                    return (double) schriftHoehe;
                case 236:
                    return (double) index;
                case 237:
                    return lineBeforeFeed;
                case 238:
                    return (double) linefeedCount;
                case 239:
                    return originalLine;
                case 242:
                    return lastChar;
                case 243:
                    return (double) counter;
                case 244:
                    return userName;
                case 245:
                    return computerNameVar245;
                case 246:
                    return (double) sessionCount246;
                case 247:
                    return (double) messageBoxForgroundRot;
                case 248:
                    return (double) messageBoxForgroundGruen;
                case 249:
                    return (double) messageBoxForgroundBlau;
                case 250:
                    return (double) messageBoxBackgroundRot;
                case 251:
                    return (double) messageBoxBackgroundGruen;
                case 252:
                    return (double) messageBoxBackgroundBlau;
                case 254:
                    return (double) pushbuttonBackgroundRot;
                case 255:
                    return (double) pushbuttonBackgroundGruen;
                case 256:
                    return (double) pushbuttonBackgroundBlau;
                case 257:
                    return rechnrIndexPath;
                case 258:
                    return baseDataPath;
                case 259:
                    return comFilePath;
                case 260:
                    return retFilePath;
                case 261:
                    return telTxt;
                case 379:
                    return commandsFilePath;
                case 380:
                    return cardFilePath;
                case 381:
                    return programPath;
                case 382:
                    return osName;
                case 383:
                    return jj;
                case 384:
                    return baseDirPath;
                case 385:
                    return appPath;
                case 386:
                    return iniFileName;
                case 387:
                    return myFaxHeader;
                case 388:
                    return myFaxNr;
                case 389:
                    return macAddress;
                case 390:
                    return removeButtonLabel;
                case 391:
                    return addButtonLabel;
                case 392:
                    return okButtonLabel;
                case 393:
                    return applyButtonLabel;
                case 394:
                    return backButtonLabel;
                case 395:
                    return exitButtonLabel;
                case 396:
                    return printButtonLabel;
                case 397:
                    return previewButtonLabel;
                case 398:
                    return defaultButtonLabel;
                case 399:
                    return faxJournalLabel;
                case 400:
                    return mailJournalLabel;
                case 401:
                    return selectionMenuLabel;
                case 402:
                    return auswahl;
                case 403:
                    return folderMenuLabel;
                case 404:
                    return driveMenuLabel;
                case 405:
                    return copyMenuLabel;
                case 406:
                    return convertLabel;
                case 407:
                    return readerLifeLabel;
                case 408:
                    return editorLabel;
                case 409:
                    return counterAccountLabel;
                case 410:
                    return interruptLabel;
                case 411:
                    return journalLabel;
                case 412:
                    return graphicLabel;
                case 413:
                    return saveImageLabel;
                case 414:
                    return checkImageLabel;
                case 415:
                    return aiHelpLabel;
                case 416:
                    return fileContent;
                case 417:
                    return (double) fieldResult;
                case 418:
                    return (double) sentFlag;
                case 419:
                    return mailSubject2;
                case 420:
                    return mailBody;
                case 421:
                    return osNameFull;
                case 422:
                    return osNameShort;
                case 423:
                    return checkinTaste;
                case 424:
                    return checkinFunkt;
                case 425:
                    return locale;
                case 426:
                    return localizedFilePath;
                case 427:
                    return docDir;
                case 428:
                    return htmlFileName;
                case 429:
                    return datFileName;
                case 430:
                    return zwEditDatei1;
                case 431:
                    return textContent;
                case 432:
                    return (double) printerRet;
                case 433:
                    return printerTarget;
                case 434:
                    return druckDatei;
                case 435:
                    return dirPath;
                case 436:
                    return mediaName;
                case 437:
                    return paperBoxNumber;
                case 438:
                    return (double) lprecorderResult;
                case 439:
                    return (double) rechNrFehler;
                case 440:
                    return (double) lpNoShow;
                case 441:
                    return (double) lprintLprecorderError;
                case 442:
                    return (double) monthCount;
                case 443:
                    // Arrays are returned as the very object held in the field, so writing into
                    // the returned array changes this instance's state directly.
                    return languageNames;
                case 444:
                    return languageCodes;
                case 445:
                    return localeCountry;
                case 446:
                    return firstCss;
                case 447:
                    return monthShortNames;
                case 448:
                    return monthLongNames;
                case 449:
                    return stringTableE;
                case 450:
                    return stringTableF;
                case 451:
                    return dayFactors;
                case 452:
                    return (double) calendarStyle;
                case 453:
                    return (double) pathSegmentCount;
                case 454:
                    return bodyHtml;
                case 455:
                    return secondPathSegment;
                case 456:
                    return pathSummary;
                case 457:
                    return sharedText457;
                case 458:
                    return headerText;
                case 459:
                    return fileSeparator;
                case 460:
                    return (double) demolauf;
                case 461:
                    return weekdayName;
                case 462:
                    return (double) cursorColor;
                case 463:
                    return (double) scanPos;
                case 464:
                    return joinedValue;
                case 465:
                    return (double) separatorPos;
                case 466:
                    return (double) sharedNumber466;

                case 467:
                    return licenseHex;
                case 468:
                    return sharedText468;
                case 469:
                    return (double) blockNumber;

                case 470:
                    return block;
                case 471:
                    return sharedText471;
                case 472:
                    return amount;

                case 473:
                    return sharedText473;
                case 474:
                    return computerName;

                case 475:
                    return (double) lockStatus;
                case 476:
                    return lockOwner;
                case 477:
                    return lComputername;
                case 478:
                    return recive;
                case 479:
                    return (double) bufferSize;
                case 480:
                    return serverIp;
                case 481:
                    return serverMikrosekunden;
                case 482:
                    return serverSekunden;
                case 483:
                    return firstSetting;
                case 484:
                    return mailServer;
                case 485:
                    return mailUser;
                case 486:
                    return decryptedText;
                case 487:
                    return (double) sendNowFlag;
                case 488:
                    return mailSubject3;
                case 489:
                    return mailRecipient;
                case 490:
                    return mailAttachments;
                case 491:
                    return mailTopic;
                case 492:
                    return outPort;
                case 493:
                    return inPort;
                case 494:
                    return scaleFactor;
                case 495:
                    return attachCount;
                case 496:
                    return nbspEntity;
                case 497:
                    return lineFeedChar;
                case 498:
                    return (double) lineCounter;
                case 499:
                    return indentText;
                case 500:
                    return htmlBody;
                case 501:
                    return hoehe;
                case 502:
                    return breite;
                case 503:
                    return jheader;
                case 504:
                    return ptJheader;
                case 505:
                    return footer;
                case 506:
                    return offsetBottom;
                case 507:
                    return subtotal7;
                case 508:
                    return offsetLeft;
                case 509:
                    return subtotal9;
                case 510:
                    return offsetRight;
                case 511:
                    return fontCut;
                case 512:
                    return cryptFilePath;
                case 513:
                    return normalizedLicense;
                case 514:
                    return firstStartDate;
                case 515:
                    return remainingDays;
                case 516:
                    return licenseSeed;
                case 517:
                    return licenseKey;
                case 518:
                    return userVerzeichnis;
                case 519:
                    return tn;
                case 520:
                    return dayText;
                case 521:
                    return monthName;
                case 522:
                    return dateLine;
                case 523:
                    return printSetting1;
                case 524:
                    return incomingServer;
                case 525:
                    return printSetting3;
                case 526:
                    return (double) longSetting;
                case 527:
                    return doubleSetting;
                case 528:
                    return domaine;
                case 529:
                    return fontName;
                case 530:
                    return jobNameText;
                case 531:
                    return (double) headerFooter;
                case 532:
                    return pageWidth;
                case 533:
                    return pageHeight;
                case 534:
                    return scaledSize;
                case 535:
                    return enlargePdfSchriftgrad;
                case 536:
                    return keyValue;
                case 537:
                    return cipherName;
                case 538:
                    return cipherKey;
                case 539:
                    return licenseDateSerial;
                case 540:
                    return licenseSeed2;
                case 541:
                    return licenseKeyValue;
                case 542:
                    return licenseKeyText;
                case 543:
                    return licenseKeyEncoded;
                case 544:
                    return today;
                case 545:
                    return awrhotel_pfad;
                case 546:
                    return componentsPath;
                case 547:
                    return javaDir;
                case 548:
                    return cashRegisterDir;
                case 549:
                    return journalDir;
                case 550:
                    return cancelDir;
                case 551:
                    return eRegistrationDir;
                case 552:
                    return logsDir;
                case 553:
                    return initDir;
                case 554:
                    return pluginsDir;
                case 555:
                    return pictureDir;
                case 556:
                    return reportDir;
                case 557:
                    return mimeDir;
                case 558:
                    return sendDir;
                case 559:
                    return textDir;
                case 560:
                    return animationDir;
                case 561:
                    return offerDir;
                case 562:
                    return soundDir;
                case 563:
                    return homepageDir;
                case 564:
                    return erhDir;
                case 565:
                    return liveImagePath;
                case 566:
                    return notesDir;
                case 567:
                    return archiveDir;
                case 568:
                    return datevDir;
                case 569:
                    return consultantDir;
                case 570:
                    return userDir;
                case 571:
                    return tseDir;
                case 572:
                    return crmDir;
                case 573:
                    return crmBindingPath;
                case 574:
                    return crmOfferDesignPath;
                case 575:
                    return userrootpath;
                case 576:
                    return backup_pfad;
                case 577:
                    return channel_pfad;
                case 578:
                    return cardscan_pfad;
                case 579:
                    return clientPort;
                case 580:
                    return decrypt;
                case 581:
                    return page_br;
                case 582:
                    return spaltenbreite;
                case 583:
                    return diffX;
                case 584:
                    return hoe;
                case 585:
                    return zeilenhoehe;
                case 586:
                    return diffY;
                case 587:
                    return pdfSeitenAnzSpalten;
                case 588:
                    return pdfSeitenAnzZeilen;
                case 589:
                    return pageHeightSetting;
                case 590:
                    return pageWidthSetting;
                case 591:
                    return verticalScale;
                case 592:
                    return horizontalScale;
                case 593:
                    return printerPageHeight;
                case 594:
                    return printerPageWidth;
                case 595:
                    return printerPageHeightRaw;
                case 596:
                    return printerPageWidthRaw;
                case 597:
                    return marginTop;
                case 598:
                    return marginLeft;
                case 599:
                    return marginRight;
                case 600:
                    return marginBottom;
                case 601:
                    return (double) printMode;
                case 602:
                    return offsetTop;
                case 603:
                    return (double) pdfOffsetMode;
                case 604:
                    return decodedLicence;
                case 605:
                    return licenceValue;
            } // Ende switch
        } // Ende else
        // Numbers without a case, such as 219 or 253, come back as null, as does any field that
        // holds null. A caller cannot tell an unknown number from a null value by the result
        // alone.
        return null;
    } // Ende getVar



    /**
     * Context specific version of setVar
     *
     * @param  varnum  number of the variable to set
     * @param  _arg    new value of the variable
     * @return         1 if the variable was set, otherwise 0
     */
    @Override
    public int setVar(int varnum, Object _arg) {
        // Execute standard part
        if (mainprog.setSharedVar(varnum, _arg) == 1) {
            // Shared variables take priority. When mainprog accepts a number, the switch below is
            // never reached, so a local case that reuses a shared number would never be set.
            // mainprog must be assigned before the first call, or this line throws
            // NullPointerException.
            return 1;
        }
        // Execute class specific variable settings implemented in this subclass
        switch (varnum) {
            // Each case casts the argument to the type its field needs. A String field accepts a
            // String, and a null argument is stored as null. A long field needs exactly a Long, so
            // an Integer throws ClassCastException and a null throws NullPointerException. A
            // double field is handed text and converted by ebus.__atodVal.
            case -1:
                // Numbers -1 and 0 write into fields of ebus rather than of this object, so these
                // two values are not part of this class's own state.
                ebus.seledit_wert = (String) _arg;
                return 1;

            case 0:
                ebus.seledit_taste = (String) _arg;
                return 1;

            case 2:
                maskTitle = (String) _arg;
                return 1;

            case 12:
                dialogText = (String) _arg;
                return 1;

            case 13:
                cancelButtonLabel = (String) _arg;
                return 1;

            case 14:
                helpButtonLabel = (String) _arg;
                return 1;

            case 15:
                bodyText = (String) _arg;
                return 1;

            case 16:
                editText = (String) _arg;
                return 1;

            case 19:
                heading = (String) _arg;
                return 1;

            case 20:
                // The double fields never receive a Double. Their value arrives as text and is
                // converted here, so a caller holding a number has to format it as a String first.
                // Passing a Double throws ClassCastException.
                sessionAmount20 = ebus.__atodVal((String) _arg);
                return 1;

            case 21:
                wrappedLine = (String) _arg;
                return 1;

            case 24:
                sessionText24 = (String) _arg;
                return 1;

            case 25:
                dateDirPath = (String) _arg;
                return 1;

            case 26:
                errorText = (String) _arg;
                return 1;

            case 27:
                companyKey = (String) _arg;
                return 1;

            case 29:
                configKey = (String) _arg;
                return 1;

            case 30:
                encodedLicense = (String) _arg;
                return 1;

            // The numbers jump from 30 to 215. Every number in between that mainprog does not
            // claim falls through to return 0.
            case 215:
                // This is the first long field. The cast accepts only a Long, not an Integer or
                // another Number type, even when the value would fit.
                neuerKunde = ((Long) _arg).longValue();
                return 1;

            case 216:
                hotelName = (String) _arg;
                return 1;

            case 217:
                winHeaderBez = (String) _arg;
                return 1;

            case 218:
                winHeaderEmail = (String) _arg;
                return 1;

            // There is no case for 219, so a write to it is handled only if mainprog claims it.
            case 220:
                newEmail = (String) _arg;
                return 1;

            case 221:
                hotelCode = (String) _arg;
                return 1;

            case 222:
                hotelStreet = (String) _arg;
                return 1;

            case 223:
                hotelZip = (String) _arg;
                return 1;

            case 224:
                editorResult = ((Long) _arg).longValue();
                return 1;

            case 225:
                zwM5Wdepth = ((Long) _arg).longValue();
                return 1;

            case 226:
                mailSubject = (String) _arg;
                return 1;

            case 227:
                invoiceId = ((Long) _arg).longValue();
                return 1;

            case 228:
                attachment = (String) _arg;
                return 1;

            case 229:
                attachmentPath = (String) _arg;
                return 1;

            case 230:
                recipient = (String) _arg;
                return 1;

            case 231:
                macroStatus = ((Long) _arg).longValue();
                return 1;

            case 232:
                changedKz = ((Long) _arg).longValue();
                return 1;

            case 233:
                remainingText = (String) _arg;
                return 1;

            case 234:
                documentTitle = (String) _arg;
                return 1;

            case 235:
                schriftHoehe = ((Long) _arg).longValue();
                return 1;

            case 236:
                index = ((Long) _arg).longValue();
                return 1;

            case 237:
                lineBeforeFeed = (String) _arg;
                return 1;

            case 238:
                linefeedCount = ((Long) _arg).longValue();
                return 1;

            case 239:
                originalLine = (String) _arg;
                return 1;

            // There is no case for 240 or 241.
            case 242:
                lastChar = (String) _arg;
                return 1;

            case 243:
                counter = ((Long) _arg).longValue();
                return 1;

            case 244:
                userName = (String) _arg;
                return 1;

            case 245:
                computerNameVar245 = (String) _arg;
                return 1;

            case 246:
                sessionCount246 = ((Long) _arg).longValue();
                return 1;

            case 247:
                messageBoxForgroundRot = ((Long) _arg).longValue();
                return 1;

            case 248:
                messageBoxForgroundGruen = ((Long) _arg).longValue();
                return 1;

            case 249:
                messageBoxForgroundBlau = ((Long) _arg).longValue();
                return 1;

            case 250:
                messageBoxBackgroundRot = ((Long) _arg).longValue();
                return 1;

            case 251:
                messageBoxBackgroundGruen = ((Long) _arg).longValue();
                return 1;

            case 252:
                messageBoxBackgroundBlau = ((Long) _arg).longValue();
                return 1;

            // There is no case for 253, which sits between the long fields 252 and 254.
            case 254:
                pushbuttonBackgroundRot = ((Long) _arg).longValue();
                return 1;

            case 255:
                pushbuttonBackgroundGruen = ((Long) _arg).longValue();
                return 1;

            case 256:
                pushbuttonBackgroundBlau = ((Long) _arg).longValue();
                return 1;

            case 257:
                rechnrIndexPath = (String) _arg;
                return 1;

            case 258:
                baseDataPath = (String) _arg;
                return 1;

            case 259:
                comFilePath = (String) _arg;
                return 1;

            case 260:
                retFilePath = (String) _arg;
                return 1;

            case 261:
                telTxt = (String) _arg;
                return 1;

            // Numbers 262 to 378 have no case here. Only mainprog can accept them.
            case 379:
                commandsFilePath = (String) _arg;
                return 1;

            case 380:
                cardFilePath = (String) _arg;
                return 1;

            case 381:
                programPath = (String) _arg;
                return 1;

            case 382:
                osName = (String) _arg;
                return 1;

            case 383:
                jj = (String) _arg;
                return 1;

            case 384:
                baseDirPath = (String) _arg;
                return 1;

            case 385:
                appPath = (String) _arg;
                return 1;

            case 386:
                iniFileName = (String) _arg;
                return 1;

            case 387:
                myFaxHeader = (String) _arg;
                return 1;

            case 388:
                myFaxNr = (String) _arg;
                return 1;

            case 389:
                macAddress = (String) _arg;
                return 1;

            case 390:
                removeButtonLabel = (String) _arg;
                return 1;

            case 391:
                addButtonLabel = (String) _arg;
                return 1;

            case 392:
                okButtonLabel = (String) _arg;
                return 1;

            case 393:
                applyButtonLabel = (String) _arg;
                return 1;

            case 394:
                backButtonLabel = (String) _arg;
                return 1;

            case 395:
                exitButtonLabel = (String) _arg;
                return 1;

            case 396:
                printButtonLabel = (String) _arg;
                return 1;

            case 397:
                previewButtonLabel = (String) _arg;
                return 1;

            case 398:
                defaultButtonLabel = (String) _arg;
                return 1;

            case 399:
                faxJournalLabel = (String) _arg;
                return 1;

            case 400:
                mailJournalLabel = (String) _arg;
                return 1;

            case 401:
                selectionMenuLabel = (String) _arg;
                return 1;

            case 402:
                auswahl = (String) _arg;
                return 1;

            case 403:
                folderMenuLabel = (String) _arg;
                return 1;

            case 404:
                driveMenuLabel = (String) _arg;
                return 1;

            case 405:
                copyMenuLabel = (String) _arg;
                return 1;

            case 406:
                convertLabel = (String) _arg;
                return 1;

            case 407:
                readerLifeLabel = (String) _arg;
                return 1;

            case 408:
                editorLabel = (String) _arg;
                return 1;

            case 409:
                counterAccountLabel = (String) _arg;
                return 1;

            case 410:
                interruptLabel = (String) _arg;
                return 1;

            case 411:
                journalLabel = (String) _arg;
                return 1;

            case 412:
                graphicLabel = (String) _arg;
                return 1;

            case 413:
                saveImageLabel = (String) _arg;
                return 1;

            case 414:
                checkImageLabel = (String) _arg;
                return 1;

            case 415:
                aiHelpLabel = (String) _arg;
                return 1;

            case 416:
                fileContent = (String) _arg;
                return 1;

            case 417:
                fieldResult = ((Long) _arg).longValue();
                return 1;

            case 418:
                sentFlag = ((Long) _arg).longValue();
                return 1;

            case 419:
                mailSubject2 = (String) _arg;
                return 1;

            case 420:
                mailBody = (String) _arg;
                return 1;

            case 421:
                osNameFull = (String) _arg;
                return 1;

            case 422:
                osNameShort = (String) _arg;
                return 1;

            case 423:
                checkinTaste = (String) _arg;
                return 1;

            case 424:
                checkinFunkt = (String) _arg;
                return 1;

            case 425:
                locale = (String) _arg;
                return 1;

            case 426:
                localizedFilePath = (String) _arg;
                return 1;

            case 427:
                docDir = (String) _arg;
                return 1;

            case 428:
                htmlFileName = (String) _arg;
                return 1;

            case 429:
                datFileName = (String) _arg;
                return 1;

            case 430:
                zwEditDatei1 = (String) _arg;
                return 1;

            case 431:
                textContent = (String) _arg;
                return 1;

            case 432:
                printerRet = ((Long) _arg).longValue();
                return 1;

            case 433:
                printerTarget = (String) _arg;
                return 1;

            case 434:
                druckDatei = (String) _arg;
                return 1;

            case 435:
                dirPath = (String) _arg;
                return 1;

            case 436:
                mediaName = (String) _arg;
                return 1;

            case 437:
                // Although the name reads like a count, this field is a double and takes text like
                // the other double fields.
                paperBoxNumber = ebus.__atodVal((String) _arg);
                return 1;

            case 438:
                lprecorderResult = ((Long) _arg).longValue();
                return 1;

            case 439:
                rechNrFehler = ((Long) _arg).longValue();
                return 1;

            case 440:
                lpNoShow = ((Long) _arg).longValue();
                return 1;

            case 441:
                lprintLprecorderError = ((Long) _arg).longValue();
                return 1;

            case 442:
                monthCount = ((Long) _arg).longValue();
                return 1;

            // There is no case for 443 or 444.
            case 445:
                localeCountry = (String) _arg;
                return 1;

            case 446:
                firstCss = (String) _arg;
                return 1;

            // Numbers 447 to 451 have no case. From 452 the cases run without gaps to the end of
            // the switch.
            case 452:
                calendarStyle = ((Long) _arg).longValue();
                return 1;

            case 453:
                pathSegmentCount = ((Long) _arg).longValue();
                return 1;

            case 454:
                bodyHtml = (String) _arg;
                return 1;

            case 455:
                secondPathSegment = (String) _arg;
                return 1;

            case 456:
                pathSummary = (String) _arg;
                return 1;

            case 457:
                sharedText457 = (String) _arg;
                return 1;

            case 458:
                headerText = (String) _arg;
                return 1;

            case 459:
                fileSeparator = (String) _arg;
                return 1;

            case 460:
                demolauf = ((Long) _arg).longValue();
                return 1;

            case 461:
                weekdayName = (String) _arg;
                return 1;

            case 462:
                cursorColor = ((Long) _arg).longValue();
                return 1;

            case 463:
                scanPos = ((Long) _arg).longValue();
                return 1;

            case 464:
                joinedValue = (String) _arg;
                return 1;

            case 465:
                separatorPos = ((Long) _arg).longValue();
                return 1;

            case 466:
                sharedNumber466 = ((Long) _arg).longValue();
                return 1;

            case 467:
                licenseHex = (String) _arg;
                return 1;

            case 468:
                sharedText468 = (String) _arg;
                return 1;

            case 469:
                blockNumber = ((Long) _arg).longValue();
                return 1;

            case 470:
                block = (String) _arg;
                return 1;

            case 471:
                sharedText471 = (String) _arg;
                return 1;

            case 472:
                amount = ebus.__atodVal((String) _arg);
                return 1;

            case 473:
                sharedText473 = (String) _arg;
                return 1;

            case 474:
                computerName = (String) _arg;
                return 1;

            case 475:
                lockStatus = ((Long) _arg).longValue();
                return 1;

            case 476:
                lockOwner = (String) _arg;
                return 1;

            case 477:
                lComputername = (String) _arg;
                return 1;

            case 478:
                recive = (String) _arg;
                return 1;

            case 479:
                bufferSize = ((Long) _arg).longValue();
                return 1;

            case 480:
                serverIp = (String) _arg;
                return 1;

            case 481:
                serverMikrosekunden = ebus.__atodVal((String) _arg);
                return 1;

            case 482:
                serverSekunden = ebus.__atodVal((String) _arg);
                return 1;

            case 483:
                firstSetting = (String) _arg;
                return 1;

            case 484:
                mailServer = (String) _arg;
                return 1;

            case 485:
                mailUser = (String) _arg;
                return 1;

            case 486:
                decryptedText = (String) _arg;
                return 1;

            case 487:
                sendNowFlag = ((Long) _arg).longValue();
                return 1;

            case 488:
                mailSubject3 = (String) _arg;
                return 1;

            case 489:
                mailRecipient = (String) _arg;
                return 1;

            case 490:
                mailAttachments = (String) _arg;
                return 1;

            case 491:
                mailTopic = (String) _arg;
                return 1;

            case 492:
                outPort = ebus.__atodVal((String) _arg);
                return 1;

            case 493:
                inPort = ebus.__atodVal((String) _arg);
                return 1;

            case 494:
                scaleFactor = ebus.__atodVal((String) _arg);
                return 1;

            case 495:
                attachCount = ebus.__atodVal((String) _arg);
                return 1;

            case 496:
                nbspEntity = (String) _arg;
                return 1;

            case 497:
                lineFeedChar = (String) _arg;
                return 1;

            case 498:
                lineCounter = ((Long) _arg).longValue();
                return 1;

            case 499:
                indentText = (String) _arg;
                return 1;

            case 500:
                htmlBody = (String) _arg;
                return 1;

            case 501:
                hoehe = ebus.__atodVal((String) _arg);
                return 1;

            case 502:
                breite = ebus.__atodVal((String) _arg);
                return 1;

            case 503:
                jheader = ebus.__atodVal((String) _arg);
                return 1;

            case 504:
                ptJheader = ebus.__atodVal((String) _arg);
                return 1;

            case 505:
                footer = ebus.__atodVal((String) _arg);
                return 1;

            case 506:
                offsetBottom = ebus.__atodVal((String) _arg);
                return 1;

            case 507:
                subtotal7 = ebus.__atodVal((String) _arg);
                return 1;

            case 508:
                offsetLeft = ebus.__atodVal((String) _arg);
                return 1;

            case 509:
                subtotal9 = ebus.__atodVal((String) _arg);
                return 1;

            case 510:
                offsetRight = ebus.__atodVal((String) _arg);
                return 1;

            case 511:
                fontCut = ebus.__atodVal((String) _arg);
                return 1;

            case 512:
                cryptFilePath = (String) _arg;
                return 1;

            case 513:
                normalizedLicense = (String) _arg;
                return 1;

            case 514:
                firstStartDate = ebus.__atodVal((String) _arg);
                return 1;

            case 515:
                remainingDays = ebus.__atodVal((String) _arg);
                return 1;

            case 516:
                licenseSeed = (String) _arg;
                return 1;

            case 517:
                licenseKey = (String) _arg;
                return 1;

            case 518:
                userVerzeichnis = (String) _arg;
                return 1;

            case 519:
                tn = (String) _arg;
                return 1;

            case 520:
                dayText = (String) _arg;
                return 1;

            case 521:
                monthName = (String) _arg;
                return 1;

            case 522:
                dateLine = (String) _arg;
                return 1;

            case 523:
                printSetting1 = (String) _arg;
                return 1;

            case 524:
                incomingServer = (String) _arg;
                return 1;

            case 525:
                printSetting3 = (String) _arg;
                return 1;

            case 526:
                // This is a Long case among String and text-parsed fields. A caller writing this
                // block must switch argument type for this number.
                longSetting = ((Long) _arg).longValue();
                return 1;

            case 527:
                doubleSetting = ebus.__atodVal((String) _arg);
                return 1;

            case 528:
                domaine = (String) _arg;
                return 1;

            case 529:
                fontName = (String) _arg;
                return 1;

            case 530:
                jobNameText = (String) _arg;
                return 1;

            case 531:
                // This is a Long case between text-parsed double fields. A caller that formats
                // every value in this range as text gets ClassCastException here.
                headerFooter = ((Long) _arg).longValue();
                return 1;

            case 532:
                pageWidth = ebus.__atodVal((String) _arg);
                return 1;

            case 533:
                pageHeight = ebus.__atodVal((String) _arg);
                return 1;

            case 534:
                scaledSize = ebus.__atodVal((String) _arg);
                return 1;

            case 535:
                enlargePdfSchriftgrad = ebus.__atodVal((String) _arg);
                return 1;

            case 536:
                keyValue = (String) _arg;
                return 1;

            case 537:
                cipherName = (String) _arg;
                return 1;

            case 538:
                cipherKey = (String) _arg;
                return 1;

            case 539:
                licenseDateSerial = ebus.__atodVal((String) _arg);
                return 1;

            case 540:
                licenseSeed2 = ebus.__atodVal((String) _arg);
                return 1;

            case 541:
                licenseKeyValue = ebus.__atodVal((String) _arg);
                return 1;

            case 542:
                licenseKeyText = (String) _arg;
                return 1;

            case 543:
                licenseKeyEncoded = (String) _arg;
                return 1;

            case 544:
                today = ebus.__atodVal((String) _arg);
                return 1;

            case 545:
                awrhotel_pfad = (String) _arg;
                return 1;

            case 546:
                componentsPath = (String) _arg;
                return 1;

            case 547:
                javaDir = (String) _arg;
                return 1;

            case 548:
                cashRegisterDir = (String) _arg;
                return 1;

            case 549:
                journalDir = (String) _arg;
                return 1;

            case 550:
                cancelDir = (String) _arg;
                return 1;

            case 551:
                eRegistrationDir = (String) _arg;
                return 1;

            case 552:
                logsDir = (String) _arg;
                return 1;

            case 553:
                initDir = (String) _arg;
                return 1;

            case 554:
                pluginsDir = (String) _arg;
                return 1;

            case 555:
                pictureDir = (String) _arg;
                return 1;

            case 556:
                reportDir = (String) _arg;
                return 1;

            case 557:
                mimeDir = (String) _arg;
                return 1;

            case 558:
                sendDir = (String) _arg;
                return 1;

            case 559:
                textDir = (String) _arg;
                return 1;

            case 560:
                animationDir = (String) _arg;
                return 1;

            case 561:
                offerDir = (String) _arg;
                return 1;

            case 562:
                soundDir = (String) _arg;
                return 1;

            case 563:
                homepageDir = (String) _arg;
                return 1;

            case 564:
                erhDir = (String) _arg;
                return 1;

            case 565:
                liveImagePath = (String) _arg;
                return 1;

            case 566:
                notesDir = (String) _arg;
                return 1;

            case 567:
                archiveDir = (String) _arg;
                return 1;

            case 568:
                datevDir = (String) _arg;
                return 1;

            case 569:
                consultantDir = (String) _arg;
                return 1;

            case 570:
                userDir = (String) _arg;
                return 1;

            case 571:
                tseDir = (String) _arg;
                return 1;

            case 572:
                crmDir = (String) _arg;
                return 1;

            case 573:
                crmBindingPath = (String) _arg;
                return 1;

            case 574:
                crmOfferDesignPath = (String) _arg;
                return 1;

            case 575:
                userrootpath = (String) _arg;
                return 1;

            case 576:
                backup_pfad = (String) _arg;
                return 1;

            case 577:
                channel_pfad = (String) _arg;
                return 1;

            case 578:
                cardscan_pfad = (String) _arg;
                return 1;

            case 579:
                clientPort = ebus.__atodVal((String) _arg);
                return 1;

            case 580:
                decrypt = (String) _arg;
                return 1;

            case 581:
                page_br = ebus.__atodVal((String) _arg);
                return 1;

            case 582:
                spaltenbreite = ebus.__atodVal((String) _arg);
                return 1;

            case 583:
                diffX = ebus.__atodVal((String) _arg);
                return 1;

            case 584:
                hoe = ebus.__atodVal((String) _arg);
                return 1;

            case 585:
                zeilenhoehe = ebus.__atodVal((String) _arg);
                return 1;

            case 586:
                diffY = ebus.__atodVal((String) _arg);
                return 1;

            case 587:
                pdfSeitenAnzSpalten = ebus.__atodVal((String) _arg);
                return 1;

            case 588:
                pdfSeitenAnzZeilen = ebus.__atodVal((String) _arg);
                return 1;

            case 589:
                pageHeightSetting = ebus.__atodVal((String) _arg);
                return 1;

            case 590:
                pageWidthSetting = ebus.__atodVal((String) _arg);
                return 1;

            case 591:
                verticalScale = ebus.__atodVal((String) _arg);
                return 1;

            case 592:
                horizontalScale = ebus.__atodVal((String) _arg);
                return 1;

            case 593:
                printerPageHeight = ebus.__atodVal((String) _arg);
                return 1;

            case 594:
                printerPageWidth = ebus.__atodVal((String) _arg);
                return 1;

            case 595:
                printerPageHeightRaw = ebus.__atodVal((String) _arg);
                return 1;

            case 596:
                printerPageWidthRaw = ebus.__atodVal((String) _arg);
                return 1;

            case 597:
                marginTop = ebus.__atodVal((String) _arg);
                return 1;

            case 598:
                marginLeft = ebus.__atodVal((String) _arg);
                return 1;

            case 599:
                marginRight = ebus.__atodVal((String) _arg);
                return 1;

            case 600:
                marginBottom = ebus.__atodVal((String) _arg);
                return 1;

            case 601:
                // printMode is read as a Long while the page and paper sizes around it arrive as
                // text. Passing text for this number throws ClassCastException.
                printMode = ((Long) _arg).longValue();
                return 1;

            case 602:
                offsetTop = ebus.__atodVal((String) _arg);
                return 1;

            case 603:
                // pdfOffsetMode is another Long case placed between text-parsed doubles, with the
                // same argument-type rule as printMode.
                pdfOffsetMode = ((Long) _arg).longValue();
                return 1;

            case 604:
                decodedLicence = (String) _arg;
                return 1;

            case 605:
                licenceValue = ebus.__atodVal((String) _arg);
                return 1;

        }
        // A result of 0 means neither mainprog nor this class knows the number; the value is
        // dropped and no field changes. Every matched case returns 1 without checking the value,
        // so 1 means the value was stored, not that it is valid.
        return 0;
    }
    
    
    public long macroTimes[] = null;
    public long macroCalls[] = null;
    public long functionTimes[] = null;
    public long functionCalls[] = null; 
    /**
     * Entry 0 stays empty because _get_macronr uses 0 to mean "not found"; a real macro placed at
     * index 0 could never be found. All names are upper case, which the lookup relies on: an entry
     * with a lower-case letter would never match.
     */
    public String macroNames[] = { "",
                                   "EDITMAIL.ANGEBOT.INIT",
                                   "COMPANY.LESEN",
                                   "EDITMAIL.ANGEBOT.M5",
                                   "EDITMAIL.ANGEBOT.M5.MASKE",
                                   "EDITMAIL.ANGEBOT.M5.PDF.ANZEIGEN",
                                   "EDITMAIL.ANGEBOT.M5.OK.1",
                                   "EDITMAIL.ANGEBOT.M5.ABBRECHEN",
                                   "EDITMAIL.ANGEBOT.M5.HILFE",
                                   "EDITMAIL.M5.HAS.CHANGED",
                                   "EDITOR.R50.TEXTE",
                                   "EDITOR.R50.ENREP",
                                   "CHECKIN.INIT.DEFAULT",
                                   "CHECKIN.SHARED",
                                   "CHECKIN.SET.STD.EDITOR.TXT",
                                   "MAIL.M5.MD",
                                   "CHECKIN.GET.USER.PROFILE",
                                   "FAX.M5.FAXHEADER",
                                   "REGISTER.MAKE.PRODUCT.KEY",
                                   "CHECKIN.STD.FUNKT.TEXT",
                                   "EDITMAIL.M5.ABBRECHEN",
                                   "CHECKIN.STD.RMOUSE",
                                   "SUITE.M5.DEL.PROGTEST.LOCK.EXIT",
                                   "EDITMAIL.ANGEBOT.M5.READ.DATEI",
                                   "PDF.DATEI.ANZEIGEN.2",
                                   "RECHMAIL.M5.SENDEN.1",
                                   "CHECKIN.1.TASTE.EREIGNIS.AUS",
                                   "HELP.1",
                                   "CHECKIN.1.TASTE.EREIGNIS.EIN",
                                   "EDITMAIL.M5.WRITE.TEXT.1",
                                   "CHECKIN.PRINTER.START",
                                   "CHECKIN.PRINTER.CLOSE",
                                   "OS.CHARSET",
                                   "CHECKIN.GET.LANGUAGE",
                                   "TAG.MONAT.CONSTANTEN",
                                   "WHERE.AM.I",
                                   "CHECKIN.WIN.HEADER.1",
                                   "CHECKIN.INIT.PATH",
                                   "CHECKIN.INIT.ALL.USER.PATH",
                                   "CHECKIN.INIT.ADD.IMAGE",
                                   "CHECKIN.INIT.GET.PATH",
                                   "CHECKIN.INIT.STATUSLINE",
                                   "CHECKIN.GET.CURSOR",
                                   "CHECKIN.INIT.MESSAGE",
                                   "CHECKIN.SHARED.RECHNUNG",
                                   "RECHBUCH.SHARED",
                                   "KASSBU.SHARED",
                                   "RECHNUNGSJOURNAL.SHARED",
                                   "CHECKIN.SHARED.STATISTIK",
                                   "SHARED.FAX",
                                   "SHARED.MAIL",
                                   "CHECKIN.GET.SERVER.PROFILE",
                                   "GET.MAC.ID",
                                   "REGISTER.GET.PRODUKT.KEYS",
                                   "MLEFT01.M5.DEL.LOCK",
                                   "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN",
                                   "SENDMAIL.M5.SENDEN.ENVIRON",
                                   "SENDMAIL.M5.SENDMAIL.CLIENT",
                                   "EDITMAIL.M5.WRITE.PLAIN.TXT",
                                   "EDITMAIL.M5.WRITE.EDITOR.HTML",
                                   "CHECKIN.SEITEN.EINSTELLUNG",
                                   "CHECKIN.PRINTER.LPGRID",
                                   "CHECKIN.GET.VERSION",
                                   "CHECKIN.INIT.USER.PATH",
                                   "CHECKIN.INIT.TEMP.PATH",
                                   "CRM.INIT.DEFAULT.FILES",
                                   "CHECKIN.GETREGVALUE",
                                   "CHECKIN.INIT.ADDMOUSECURSOR",
                                   "REGISTER.SET.PRODUKT.KEYS",
                                   "PDF.STD.ERROR.SHOW.DOCUMENT",
                                   "CHECKIN.GET.CLIENT.INI.PROFILE",
                                   "CHECKIN.US.DATUM",
                                   "SETMAIL.M5.ENVIRON",
                                   "SENDMAIL.M5.DOMAINE",
                                   "CHECKIN.SEITEN.PARAM.LESEN",
                                   "SEITENBESCHREIBUNG.DEFAULT",
                                   "CHECKIN.PRINTER.SCHRIFT",
                                   "CHECKIN.SET.LPFONT",
                                   "CHECKIN.PRINTER.SEITENFORMAT",
                                   "CHECKIN.SET.LPGRID",
                                   "CRYPT.GET.VERSION",
                                   "CHECKIN.LIZENZ.CHECK",
                                   "CHECKIN.GET.MAIN.PATH.DEMO",
                                   "CHECKIN.GET.USER.PATH.DEMO",
                                   "CHECKIN.GET.BACKUP.PATH.DEMO",
                                   "CHECKIN.GET.MAIN.PATH",
                                   "CHECKIN.GET.USER.PATH",
                                   "CHECKIN.GET.BACKUP.PATH",
                                   "CHECKIN.MAIL.GETPROFILE",
                                   "CRYPT.GET.EMAIL.PASS",
                                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF",
                                   "CHECKIN.PRINTER.SEITENFORMAT.1",
                                   "CHECKIN.PRINTER.SEITENFORMAT.OFFSET",
                                   "CHECKIN.SET.USER.PROFILE",
                                   "CHECKIN.LIZENZ.CHECK.GET.LIZENZ",
                                   "CHECKIN.INIT.CRYPT" };
    /**
     * Only the empty entry at index 0 is present, so the function table has no real entries.
     */
    public String[] functionNames = { "" };
    private int[] source_mnr = { 0, 5 };

    // Looks up the index of a macro by name (case-insensitive); 0 if blank or not found
    private int _get_macronr( String name ) {
      // A blank name returns 0 at once and, unlike an unknown name, produces no system message.
      if( EbusStatic.__isspace( name ) == 1 ) return( 0 );
      // The input is upper-cased and compared with equals against upper-case entries, which makes
      // the lookup case-insensitive. For example, "company.lesen" and "Company.Lesen" both return
      // 2.
      name = name.toUpperCase();
      // The scan starts at 1 so the empty entry 0 is never returned as a match. With duplicate
      // names the lowest index wins.
      for( int i = 1; i < macroNames.length; i++ )
        if( name.equals( macroNames[ i ] ) ) return( i );
      // The message carries the upper-cased name, not the caller's original spelling.
      ebusmain.__sysmes( ebus.T_MACRO_NICHT_GEFUNDEN + name );
      return( 0 );
    }

    public String[] varNames = _init_varNames(285);

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode( int exitcode ) {
        this.exitcode = exitcode;
    }
    
    @Override
    public String [] getStringArray( int nr, int idx ) {
        String[] vs = null;
        switch( nr ) {
        case -3:
            // sharedVarNames is initialised to null and is not assigned anywhere in this class, so
            // code -3 yields null unless something else sets it.
            return sharedVarNames;
        case -2:
            return varNames;
        case -1:
            return macroNames;
        case 443:
            if( idx == -1 ) return languageNames;
            vs = new String[2];
            vs[0] = "";
            // The value is placed in slot 1, leaving slot 0 empty. The other table codes below
            // follow the same layout.
            vs[1] = languageNames[idx];
            break;
        case 444:
            if( idx == -1 ) return languageCodes;
            vs = new String[2];
            vs[0] = "";
            vs[1] = languageCodes[idx];
            break;
        case 447:
            if( idx == -1 ) return monthShortNames;
            vs = new String[2];
            vs[0] = "";
            vs[1] = monthShortNames[idx]; 
            break;
        case 448:
            if( idx == -1 ) return monthLongNames;
            vs = new String[2];
            vs[0] = "";
            vs[1] = monthLongNames[idx];   
            break;
        case 449:
            if( idx == -1 ) return stringTableE;
            vs = new String[2];
            vs[0] = "";
            vs[1] = stringTableE[idx];
            break;
        case 450:
            if( idx == -1 ) return stringTableF;
            vs = new String[2];
            vs[0] = "";
            vs[1] = stringTableF[idx];
            break;
        } 
        return vs; 
    }   
    
    @Override
    public Double getDoubleArray( int nr, int idx ) {
        Double rc = null;
        switch( nr ) {
        case 451:
            return dayFactors[ idx ];
        } 
        return rc; 
    }
    
    @Override
    public void setStringArray( int nr, String vs[], int idx ) {
        switch( nr ) {
        case 443:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    // This bound check is what keeps a longer input from overrunning the table.
                    if( i < languageNames.length ) {
                        languageNames[ i ] = vs[ i ];   
                    }
                }
            } else {
                // A single-index write takes its value from vs[0], whereas a single-index read
                // returns it in slot 1. An idx outside 0 to 13 throws.
                languageNames[idx] = vs[0];   
            }
            break;
        case 444:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < languageCodes.length ) {
                        languageCodes[ i ] = vs[ i ];      
                    }
                }
            } else {
                languageCodes[idx] = vs[0];     
            }

            break;
        case 447:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < monthShortNames.length ) {
                        monthShortNames[ i ] = vs[ i ];   
                    }
                }
            } else {
                // The month tables hold 13 entries, so valid indexes are 0 through 12.
                monthShortNames[idx] = vs[0];   
            }
            break;
        case 448:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < monthLongNames.length ) {
                        monthLongNames[ i ] = vs[ i ];   
                    }
                }
            } else {
                monthLongNames[idx] = vs[0];
            }
            break;
        case 449:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < stringTableE.length ) {
                        stringTableE[ i ] = vs[ i ];   
                    }
                }
            } else {
                // The two string tables hold 8 entries, so valid indexes are 0 through 7.
                stringTableE[idx] = vs[0];
            }
            break;
        case 450:
            if( idx == -1 ) {
                for( int i = 0; i < vs.length; i++ ) {
                    if( i < stringTableF.length ) {
                        stringTableF[ i ] = vs[ i ];   
                    }
                }
            } else {
                stringTableF[idx] = vs[0];
            }
            break;
        } 
    }  
    
    @Override
    public void setDoubleArray( int nr, int idx, double d ) {
        switch( nr ) {
        case 451:
            dayFactors[ idx ] = d;
        } 
    }

 // Variablenbeschreibungen im Format "Name;[Dimension];Nummer;Typ", Index 0 bleibt leer
 private String[] _init_varNames (int anz) {
                                                // Slots are written up to index 285, so anz must be
                                                // at least 285. A smaller anz throws
                                                // ArrayIndexOutOfBoundsException at the first write
                                                // past the end. A larger anz leaves the slots above
                                                // 285 null. Adding an entry therefore means raising
                                                // anz as well.
                                                String[] names = new String [anz + 1];

                                                // Slot 0 is a placeholder, so real descriptors sit
                                                // at indices 1 to 285. The index is not the Nummer
                                                // field: slot 1 carries Nummer 2, and slot 285
                                                // carries 605.
                                                names[0] = "";
                                                // Every entry here ties the type letter to the name
                                                // suffix: "$" goes with s, "%" goes with l, and a
                                                // name without suffix goes with d. New entries
                                                // should keep that pairing. Split on ';', this entry
                                                // yields "UE$", an empty dimension field, "2" and
                                                // "s".
                                                names[1] = "UE$;;2;s";
                                                // The Nummer values rise strictly from slot to slot
                                                // but are not contiguous: after 2 comes 12. A new
                                                // entry's number fits the order only if it lies
                                                // between its neighbours.
                                                names[2] = "INF$;;12;s";
                                                names[3] = "ABBRECHEN$;;13;s";
                                                names[4] = "HILFE$;;14;s";
                                                names[5] = "HTML_INF$;;15;s";
                                                names[6] = "EDIT$;;16;s";
                                                names[7] = "TOPIC$;;19;s";
                                                // This is the first name without a suffix, and it is
                                                // typed d.
                                                names[8] = "REP;;20;d";

                                                names[9] = "DRUCK_ZEILE$;;21;s";

                                                names[10] = "H$;;24;s";
                                                names[11] = "NEW_PFAD$;;25;s";
                                                names[12] = "SN$;;26;s";
                                                names[13] = "PROFILE_SECTION$;;27;s";
                                                names[14] = "PROFILE_ENTRY$;;29;s";

                                                // The Nummer jumps from 30 here to 215 in the next
                                                // slot. Closing such gaps would change the numbers
                                                // these entries carry.
                                                names[15] = "ERG$;;30;s";
                                                names[16] = "NEUER_KUNDE%;;215;l";
                                                names[17] = "WIN_HEADER_ORT$;;216;s";
                                                names[18] = "WIN_HEADER_BEZ$;;217;s";
                                                names[19] = "WIN_HEADER_EMAIL$;;218;s";
                                                names[20] = "NEW_EMAIL$;;220;s";
                                                names[21] = "PROKEY2$;;221;s";
                                                names[22] = "PROKEY3$;;222;s";
                                                names[23] = "PROKEY4$;;223;s";
                                                // "H%" shares its base with "H$" in slot 10. Only
                                                // the suffix tells the two entries apart, so the
                                                // full name including the suffix is what
                                                // distinguishes them.
                                                names[24] = "H%;;224;l";
                                                names[25] = "ZW_M5_WDEPTH%;;225;l";
                                                names[26] = "MAIL_BETREFF$;;226;s";
                                                names[27] = "FOUND%;;227;l";
                                                names[28] = "OUT_DATEI$;;228;s";
                                                names[29] = "ORIGINAL_JOUR_DATEI_NAME$;;229;s";
                                                names[30] = "E_MAIL$;;230;s";
                                                names[31] = "EXIT%;;231;l";
                                                names[32] = "CHANGED_KZ%;;232;l";
                                                names[33] = "DRUCK_TEXT$;;233;s";
                                                names[34] = "LISTEN_NAME$;;234;s";
                                                names[35] = "SCHRIFT_HOEHE%;;235;l";
                                                names[36] = "I%;;236;l";
                                                names[37] = "H_TEXT$;;237;s";
                                                names[38] = "K%;;238;l";
                                                names[39] = "H1$;;239;s";
                                                // The Nummer skips from 239 to 242 here.
                                                names[40] = "X$;;242;s";
                                                names[41] = "STD_ICON%;;243;l";
                                                names[42] = "CLIENT_USER$;;244;s";
                                                names[43] = "CLIENT_RECHNER$;;245;s";

                                                names[44] = "TISCH_VERSATZ%;;246;l";

                                                names[45] = "MESSAGE_BOX_FORGROUND_ROT%;;247;l";
                                                names[46] = "MESSAGE_BOX_FORGROUND_GRUEN%;;248;l";
                                                names[47] = "MESSAGE_BOX_FORGROUND_BLAU%;;249;l";

                                                names[48] = "MESSAGE_BOX_BACKGROUND_ROT%;;250;l";
                                                names[49] = "MESSAGE_BOX_BACKGROUND_GRUEN%;;251;l";
                                                names[50] = "MESSAGE_BOX_BACKGROUND_BLAU%;;252;l";

                                                // The Nummer skips from 252 to 254 here.
                                                names[51] = "PUSHBUTTON_BACKGROUND_ROT%;;254;l";
                                                names[52] = "PUSHBUTTON_BACKGROUND_GRUEN%;;255;l";
                                                names[53] = "PUSHBUTTON_BACKGROUND_BLAU%;;256;l";

                                                names[54] = "RECH_NR_IDX$;;257;s";

                                                names[55] = "FILES_PFAD$;;258;s";
                                                names[56] = "COM_TXT$;;259;s";
                                                names[57] = "RET_TXT$;;260;s";
                                                names[58] = "TEL_TXT$;;261;s";

                                                // The Nummer jumps from 261 in the previous slot to
                                                // 379 here.
                                                names[59] = "BEFEHLE_DATEI$;;379;s";
                                                names[60] = "KREDIT_CARD$;;380;s";
                                                names[61] = "SERVER_DIR$;;381;s";
                                                names[62] = "PLATFORM$;;382;s";
                                                names[63] = "JJ$;;383;s";
                                                names[64] = "MAIL_PFAD$;;384;s";

                                                names[65] = "SERVER_PFAD$;;385;s";
                                                names[66] = "INI_DATEI$;;386;s";
                                                names[67] = "MY_FAX_HEADER$;;387;s";
                                                names[68] = "MY_FAX_NR$;;388;s";
                                                names[69] = "HARDWARE_ID$;;389;s";

                                                names[70] = "LOESCHEN$;;390;s";
                                                names[71] = "EINFUEGEN$;;391;s";
                                                names[72] = "OK$;;392;s";
                                                names[73] = "UEBERNAHME$;;393;s";
                                                names[74] = "ZURUECK$;;394;s";
                                                names[75] = "BEENDEN$;;395;s";
                                                names[76] = "DRUCK$;;396;s";
                                                names[77] = "VORSCHAU$;;397;s";
                                                names[78] = "STANDARD$;;398;s";
                                                names[79] = "FAX_JOURNAL$;;399;s";
                                                names[80] = "MAIL_JOURNAL$;;400;s";
                                                names[81] = "SELECT$;;401;s";
                                                names[82] = "AUSWAHL$;;402;s";
                                                names[83] = "ORDNER$;;403;s";
                                                names[84] = "LAUFWERK$;;404;s";
                                                names[85] = "COPY$;;405;s";
                                                names[86] = "EINLESEN$;;406;s";
                                                names[87] = "READER$;;407;s";
                                                names[88] = "EDITOR$;;408;s";
                                                names[89] = "GEGENKONTEN$;;409;s";
                                                names[90] = "UNTERBRECHUNG$;;410;s";
                                                names[91] = "JOURNAL$;;411;s";
                                                names[92] = "GRAFIK$;;412;s";
                                                names[93] = "SAVE_IMAGE$;;413;s";
                                                names[94] = "SHOW_IMAGE$;;414;s";
                                                names[95] = "KI_HILFE$;;415;s";

                                                names[96] = "TEXT$;;416;s";
                                                // "H1%" shares its base with "H1$" in slot 39. Only
                                                // the suffix distinguishes them.
                                                names[97] = "H1%;;417;l";
                                                names[98] = "FEHLER%;;418;l";
                                                names[99] = "OUT_PFAD$;;419;s";
                                                names[100] = "PDF_PFAD$;;420;s";
                                                names[101] = "OS_SERVER$;;421;s";
                                                names[102] = "OS_CLIENT$;;422;s";
                                                names[103] = "CHECKIN_TASTE$;;423;s";
                                                names[104] = "CHECKIN_FUNKT$;;424;s";
                                                names[105] = "SPRACHE$;;425;s";
                                                names[106] = "DOKU$;;426;s";
                                                names[107] = "DOC_PFAD$;;427;s";
                                                names[108] = "EDIT_DATEI$;;428;s";
                                                names[109] = "ZW_EDIT_DATEI$;;429;s";
                                                names[110] = "ZW_EDIT_DATEI1$;;430;s";
                                                names[111] = "PLAIN_TEXT$;;431;s";
                                                names[112] = "PRINTER_RET%;;432;l";
                                                names[113] = "DRUCKER$;;433;s";
                                                names[114] = "DRUCK_DATEI$;;434;s";
                                                names[115] = "TMP_PFAD$;;435;s";
                                                names[116] = "MEDIAN$;;436;s";

                                                names[117] = "PAPERBOXNUMBER;;437;d";

                                                names[118] = "LP_RET%;;438;l";
                                                names[119] = "RECH_NR_FEHLER%;;439;l";
                                                names[120] = "LP_NO_SHOW%;;440;l";
                                                names[121] = "LPRINT_LPRECORDER_ERROR%;;441;l";

                                                names[122] = "ANZ_LANGUAGE%;;442;l";
                                                // This is the first entry with a filled dimension
                                                // field. Split on ';', "LANGU$;[14];443;s" yields
                                                // "LANGU$", "[14]", "443" and "s". Scalar entries
                                                // leave that field empty between two semicolons
                                                // instead.
                                                names[123] = "LANGU$;[14];443;s";
                                                names[124] = "LANGU_KURZ$;[14];444;s";
                                                names[125] = "LAND$;;445;s";
                                                names[126] = "FIRST_CSS$;;446;s";
                                                // Arrays here carry sizes 14, 13 and 8. Entries that
                                                // share a size are listed next to each other.
                                                names[127] = "MM_KURZ$;[13];447;s";
                                                names[128] = "MM_LANG$;[13];448;s";
                                                names[129] = "TAG_KURZ$;[8];449;s";
                                                names[130] = "TAG_LANG$;[8];450;s";

                                                // The dimension field is independent of the type.
                                                // This array is typed d, while the arrays before it
                                                // are typed s.
                                                names[131] = "MM_LAENGE;[13];451;d";

                                                names[132] = "LIZ%;;452;l";
                                                // "SPF%" here and "SPF$" in slot 136 share a base,
                                                // and the suffix keeps them apart.
                                                names[133] = "SPF%;;453;l";
                                                names[134] = "S0$;;454;s";
                                                names[135] = "S2$;;455;s";
                                                names[136] = "SPF$;;456;s";
                                                names[137] = "MULTI$;;457;s";
                                                names[138] = "WIN_HEADER$;;458;s";
                                                names[139] = "EFS$;;459;s";
                                                names[140] = "RET%;;460;l";
                                                names[141] = "TAG$;;461;s";
                                                names[142] = "CURSORFARBE%;;462;l";
                                                names[143] = "PRO%;;463;l";
                                                names[144] = "ERG2$;;464;s";
                                                names[145] = "P2%;;465;l";
                                                names[146] = "PRO2%;;466;l";
                                                names[147] = "U0$;;467;s";
                                                names[148] = "X0$;;468;s";
                                                names[149] = "N%;;469;l";
                                                names[150] = "G0$;;470;s";

                                                names[151] = "PROKEY1$;;471;s";

                                                // "PROKEY" has no suffix and is typed d. "PROKEY1$"
                                                // to "PROKEY5$" are separate s entries, and their
                                                // slots are not consecutive: slots 151 and 153 sit
                                                // around this one, while slots 21 to 23 hold
                                                // "PROKEY2$" to "PROKEY4$".
                                                names[152] = "PROKEY;;472;d";

                                                names[153] = "PROKEY5$;;473;s";
                                                names[154] = "COMPUTERNAME$;;474;s";
                                                names[155] = "LOCK%;;475;l";
                                                names[156] = "LOCK_COMPUTER$;;476;s";
                                                names[157] = "L_COMPUTERNAME$;;477;s";
                                                names[158] = "RECIVE$;;478;s";
                                                names[159] = "BUFFER_LEN%;;479;l";
                                                names[160] = "SERVER_IP$;;480;s";

                                                names[161] = "SERVER_MIKROSEKUNDEN;;481;d";

                                                names[162] = "SERVER_SEKUNDEN;;482;d";
                                                names[163] = "OUT_EMAIL$;;483;s";
                                                names[164] = "OUT_NAME$;;484;s";
                                                names[165] = "OUT_NICKNAME$;;485;s";
                                                names[166] = "OUT_PASS$;;486;s";

                                                names[167] = "LIVE_TEST%;;487;l";

                                                names[168] = "EMAIL_BETREFF_1$;;488;s";
                                                names[169] = "EMAIL_NAME_1$;;489;s";
                                                names[170] = "EMAIL_ANHANG_1$;;490;s";
                                                names[171] = "TOPIC_1$;;491;s";

                                                names[172] = "OUT_PORT;;492;d";

                                                names[173] = "IN_PORT;;493;d";

                                                names[174] = "SSL;;494;d";

                                                names[175] = "SOFORT_SENDEN;;495;d";

                                                names[176] = "SPACES$;;496;s";
                                                names[177] = "LINEFEED$;;497;s";

                                                names[178] = "BODY%;;498;l";

                                                names[179] = "TAB$;;499;s";
                                                names[180] = "ED_TEXT1$;;500;s";

                                                names[181] = "HOEHE;;501;d";

                                                names[182] = "BREITE;;502;d";

                                                names[183] = "JHEADER;;503;d";

                                                names[184] = "PT_JHEADER;;504;d";

                                                names[185] = "FOOTER;;505;d";

                                                names[186] = "PT_FOOTER;;506;d";

                                                names[187] = "MARGIN_LEFT;;507;d";

                                                names[188] = "PT_MARGIN_LEFT;;508;d";

                                                names[189] = "MARGIN_RIGHT;;509;d";

                                                names[190] = "PT_MARGIN_RIGHT;;510;d";

                                                names[191] = "SCHRIFTSCHNITT;;511;d";

                                                names[192] = "CRYPT_DATEI$;;512;s";
                                                names[193] = "LIZENZ$;;513;s";

                                                names[194] = "ENDE_LIZENZ;;514;d";

                                                names[195] = "REST;;515;d";

                                                names[196] = "GET_TEST$;;516;s";
                                                names[197] = "PROFILE_VALUE$;;517;s";

                                                names[198] = "USER_VERZEICHNIS$;;518;s";

                                                names[199] = "TN$;;519;s";
                                                names[200] = "TT$;;520;s";
                                                names[201] = "MM$;;521;s";
                                                names[202] = "US_DATUM$;;522;s";

                                                names[203] = "OUT_WEB$;;523;s";
                                                names[204] = "IN_NAME$;;524;s";
                                                names[205] = "IN_SERVERTYPE$;;525;s";

                                                // "SSL%" (l) and "SSL" in slot 174 (d) differ only
                                                // by the suffix, and the type letters follow it.
                                                names[206] = "SSL%;;526;l";

                                                names[207] = "OUT_SSL;;527;d";
                                                names[208] = "DOMAINE$;;528;s";
                                                names[209] = "SCHRIFTART$;;529;s";
                                                names[210] = "SEITEN_NAME$;;530;s";

                                                names[211] = "HEADER_FOOTER%;;531;l";

                                                names[212] = "SEITEN_ANZ_ZEILEN;;532;d";

                                                names[213] = "SEITEN_ANZ_SPALTEN;;533;d";

                                                names[214] = "PDF_SCHRIFTGRAD;;534;d";

                                                names[215] = "ENLARGE_PDF_SCHRIFTGRAD;;535;d";

                                                names[216] = "GET_VERS$;;536;s";
                                                names[217] = "ALGO$;;537;s";
                                                names[218] = "SCHLU$;;538;s";

                                                names[219] = "WERT1;;539;d";

                                                names[220] = "WERT2;;540;d";

                                                names[221] = "WERT3;;541;d";

                                                names[222] = "WERT0$;;542;s";

                                                names[223] = "ENCODE_BASE64$;;543;s";

                                                names[224] = "AKT_DATUM;;544;d";

                                                names[225] = "PFAD$;;545;s";

                                                names[226] = "PRGM_PFAD$;;546;s";

                                                names[227] = "JAVA_PFAD$;;547;s";

                                                names[228] = "KASSE_PFAD$;;548;s";

                                                names[229] = "JOUR_PFAD$;;549;s";

                                                names[230] = "STORNO_PFAD$;;550;s";

                                                names[231] = "E_REGISTRATION_PFAD$;;551;s";

                                                names[232] = "LOGS_PFAD$;;552;s";

                                                names[233] = "INI_PFAD$;;553;s";

                                                names[234] = "PLUGIN_PFAD$;;554;s";

                                                names[235] = "PIC_PFAD$;;555;s";

                                                names[236] = "MELDE_PFAD$;;556;s";

                                                names[237] = "MIME_PFAD$;;557;s";

                                                names[238] = "FAX_PFAD$;;558;s";

                                                names[239] = "TEXTE_PFAD$;;559;s";

                                                names[240] = "ANI_PFAD$;;560;s";

                                                names[241] = "ANGEBOT_PFAD$;;561;s";

                                                names[242] = "SOUND_PFAD$;;562;s";

                                                names[243] = "HOMEPAGE_PFAD$;;563;s";

                                                names[244] = "ERH_PFAD$;;564;s";

                                                names[245] = "IMG_PFAD$;;565;s";

                                                names[246] = "NOTIZEN_PFAD$;;566;s";

                                                names[247] = "ARCHIV_PFAD$;;567;s";

                                                names[248] = "DATEV_PFAD$;;568;s";

                                                names[249] = "CONSULTANT_PFAD$;;569;s";

                                                names[250] = "PASS_PFAD$;;570;s";

                                                names[251] = "TSE_PFAD$;;571;s";

                                                names[252] = "CRM_PFAD$;;572;s";

                                                names[253] = "CRM_KUNDENBINDUNG_PFAD$;;573;s";

                                                names[254] = "CRM_ANGEBOTSDESIGN_PFAD$;;574;s";

                                                names[255] = "USER_PFAD$;;575;s";

                                                names[256] = "BACKUP_PFAD$;;576;s";

                                                names[257] = "CHANNEL_PFAD$;;577;s";

                                                names[258] = "SCAN_PFAD$;;578;s";

                                                names[259] = "CLIENT_PORT;;579;d";

                                                names[260] = "GET_EMAIL_PASS$;;580;s";

                                                names[261] = "BR;;581;d";

                                                names[262] = "SPALTEN_BREITE_PUNKT;;582;d";

                                                names[263] = "DIFF_X;;583;d";

                                                names[264] = "HOE;;584;d";

                                                names[265] = "ZEILEN_HOEHE_PUNKT;;585;d";

                                                names[266] = "DIFF_Y;;586;d";

                                                names[267] = "PDF_SEITEN_ANZ_SPALTEN;;587;d";

                                                names[268] = "PDF_SEITEN_ANZ_ZEILEN;;588;d";

                                                names[269] = "SEITEN_LAENGE;;589;d";

                                                names[270] = "SEITEN_BREITE;;590;d";

                                                names[271] = "MM_PRO_ZEILE;;591;d";

                                                names[272] = "MM_PRO_SPALTE;;592;d";

                                                names[273] = "MM_PAGE_HEIGHT;;593;d";

                                                names[274] = "MM_PAGE_WIDTH;;594;d";

                                                names[275] = "ROW_PAGE_HEIGHT;;595;d";

                                                names[276] = "COL_PAGE_WIDTH;;596;d";

                                                names[277] = "SEITEN_HEADER;;597;d";

                                                names[278] = "SEITEN_MARGIN_LEFT;;598;d";

                                                names[279] = "SEITEN_MARGIN_RIGHT;;599;d";

                                                names[280] = "SEITEN_FOOTER;;600;d";

                                                names[281] = "PDF_DRUCK%;;601;l";

                                                names[282] = "PT_HEADER;;602;d";

                                                names[283] = "PDF_RECHNUNG%;;603;l";

                                                names[284] = "DECODE_BASE64_TO_HEX$;;604;s";

                                                names[285] = "WERTX;;605;d";
                                                // The returned array holds 286 elements including
                                                // the placeholder when anz is 285. Slots above that
                                                // count are null if anz was larger.
                                                return names;
 }
}

 // class Suite_junior_demo_editmail_angebot

 // Suite_junior_demo_editmail_angebot
