public class Suite_junior_demo_mailverv extends EbusProg{

    private String pnull="";
    //@ ******************************************************************
    //@ Windowsbedienoberflaeche
    //@ Window User interface
    //@ ******************************************************************
    public EbusSubProg ebusSubProg=null;
    private String e_progname="mailverv";
    public EbusOnKey onKey[];
    public Suite_junior_demo mainprog;
    public EbusMask maske5=null;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_HADR1;
    private String titleText="";
    private String statusText="";
    private String hotelName="";
    private String templateName="";
    private String htmlFile="";
    private String mailDir="";
    private long maxx=0L;
    private long resultCode=0L;
    private String m_editor="";
    private String file="";
    private long editorResult=0L;
    private String mailText="";
    private long showMailDebug=0L;
    private String debugSubject="";
    private String recipientName="";
    private String attachments="";
    private String senderAddress="";
    private String mailServer="";
    private String topic="";
    private String userName="";
    private String password="";
    private double hst_outPort=0.0;
    private double hst_inPort=0.0;
    private double hst_tlscheck=0.0;
    private double sendImmediately=0.0;
    private String hst_mailExtra="";
    private long ehandle=0L;


    private void __display_changed(int index, int fenr) {

	  switch(fenr) {
case 1:

                __display5(0,2,index);

  break;
  }//end switch

  }

    private void __display_box(int ifenr, String name, int feldnr, int n, String p, String r) {

	  EbusMask ebm=null;

	  switch(n) {
case 1:
    ebm = maske5;
    // A non-negative feldnr resolves the mask from a handle. That lookup may yield null, which the
    // next line guards against.
    if(feldnr>=0){
        ebm = ebusmain.getEbusmaskFromHandle(feldnr,name,ifenr,ebm.masknr,-1, true);
    }
    if(ebm != null)ebm.display_box(p,r);
  break;
  }//end switch

  }

    //@ ******************************************************************
    //@ Userinterface Setvalue
    //@ User interface value set
    //@ ******************************************************************
    @Override
    public void __setValue(int a_nr1,int a_nr2,String value){
	  switch(a_nr1){
case 5:
  __setValue5(a_nr2,value);
  break;
  default:break;
  }//end switch
  }

    private int callMaske(EbusMacroRetcode mcrc,boolean ws,boolean us,boolean ul,int macnr,int mnr,int hand,int z,int s,int fnr) {
	EbusSyncObject syncobj=new EbusSyncObject(hand,ws,us,ul);
	int oma=ebusmain.displayAll,msv=ebusmain.e_fenr,mnrv=ebusmain.mnr;
	int rc=0;

	String tv="";
	String rm="";
	ebusmain.displayAll=0;
	mcrc.fieldnr=0;
	mcrc.absolute_fieldnr=-1;

	// fnr picks which macro slots are saved and then cleared while the mask runs. 1 means slot 0,
	// 2 means slot 1, and 3 means both. Lines 125 to 130 put the same slots back.
	if(fnr==1 || fnr==3){
	  tv=ebusmain.__getmacros(macnr,ebusSubProg.id,onKey,0);
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,"",0);
	}

	if(fnr==2 || fnr==3){
	  rm=ebusmain.__getmacros(macnr,ebusSubProg.id,onKey,1);
	  ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,"",1);
	}


	try {

	  rc=__masken(mnr,syncobj,0,0,z,s,macnr,mcrc);
	  synchronized(syncobj){
	    // When ws is false the mask's own code is returned at once, without waiting and without
	    // the restore steps below. Otherwise the method waits on syncobj and returns
	    // syncobj.returnCode, not rc.
	    if(ws==false)return rc;
	    if (rc!=-1) {
	      // block until the mask signals that it has finished
	      syncobj.wait();
	    }
	  }//end synchronized

	  // The display state saved at line 89 is put back only after the mask has signalled, so the
	  // caller's window context survives the nested mask.
	  ebusmain.displayAll=oma;
	  ebusmain.e_fenr=msv;
	  ebusmain.mnr=mnrv;


	  if(fnr==1 || fnr==3){
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,tv,0);
	  }
	  if(fnr==2 || fnr==3){
	    ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,macnr,rm,1);
	  }

	  }catch(Exception e){ebus.exception(e);}
	  catch(OutOfMemoryError e){ebus.outOfMemory(e);}
	return syncobj.returnCode;
	}


    //@ ******************************************************************
    //@ Userinterface Report
    //@ Benutzerwerkzeug Reportschreiber
    //@ User tool report write
    //@ ******************************************************************
    private void __rprt(int an, int p, int fnr) {
        switch (an ) {
            default : break;
        }//end switch
    }

    //@ ******************************************************************
    //@ Macros
    //@ ******************************************************************
    private int __mac1(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[1];
		// Each step aborts the chain on -1. eb_filemode is set only after all five have succeeded.
		if(__macros(11,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(12,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(13,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(14,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(15,fnr,kz,mcrc,md)==-1) return -1;
		ebusmain.eb_filemode=1;
		return 1;
	}

    private int __mac2(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[2];
		if(__macros(16,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(17,fnr,kz,mcrc,md)==-1) return -1;
		return 1;
	}

    private int __mac3(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[3];
		mainprog.mailState=0L;
		hotelName=I_HOTEL.get_feldwert(2);
		// Both __noblank passes are applied, so the subject built below uses the processed hotel
		// name.
		hotelName=EbusStatic.__noblank(0,hotelName);
		hotelName=EbusStatic.__noblank(1,hotelName);
		mainprog.mailSubject=ebus.getString("RE: ")+hotelName;
        ebusmain.__initialize(56,0);
        // The address record is keyed by the hotel's field 1. Field 1 of I_HADR1 is zeroed first,
        // so the read starts from the lowest entry for that hotel.
        I_HADR1.set(29,((Long) I_HOTEL.value(1)).longValue());
        I_HADR1.set(1,0L);
        I_HADR1.read(1,1,0,1,kz,md);
        // A blank template field in the address record falls back to the template Einzelmail.
        if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!=0){
          templateName=ebus.getString("Einzelmail");
        }
        else{
          templateName=I_HADR1.get_feldwert(44);
          templateName=EbusStatic.__noblank(0,templateName);
          templateName=EbusStatic.__noblank(1,templateName);
        }
        if(__macros(18,fnr,kz,mcrc,md)==-1) return -1;

        // The path is mailDir, the platform separator, the template name and ".html". With
        // template Einzelmail it is mailDir + separator + "Einzelmail.html". If mailDir is still
        // empty, the path starts with the separator.
        htmlFile=mailDir+ebusmain.e_file_separator+templateName+ebus.getString(".html");
        if(__macros(19,fnr,kz,mcrc,md)==-1) return -1;
        ebusmain.__maxicons(24);
        return 1;
	}

    private int __mac4(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[4];
		maxx=ebusmain.__get_wdepth(1);
		if(__macros(20,fnr,kz,mcrc,md)==-1) return -1;
		titleText=ebus.getString("E-Mail verfassen.");
		__display(1, 1, 0);
		statusText="";
		__display(1, 15, 0);
		// The .txt path is derived from the .html path. For example, dir/Einzelmail.html becomes
		// dir/Einzelmail.txt.
		mainprog.mailTextFile=EbusStatic.replace(htmlFile,ebus.getString(".html"),ebus.getString(".txt"),0);
        // The test is on the .html file, but the editor is filled from the .txt sibling at line
        // 208. If the .html file is missing, the editor is left unfilled.
        if(EbusStatic.__file_exists(htmlFile)!=0){
          resultCode=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).i1;
          m_editor=ebusmain.__get_filecontent(mainprog.mailTextFile,mainprog.fileEncoding);
          resultCode=ebusmain.__editor_function(2,e_progname,ebusSubProg.id,5,14,m_editor,-1,null,0).i1;
          // Only codes 0 to -4 produce a message. Any other code is passed over silently.
          if(resultCode==0){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Datei gelesen."));
          }
          else if(resultCode==-1){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."));
          }
          else if(resultCode==-2){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."));
          }
          else if(resultCode==-3){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Die Datei ")+mainprog.loadFileName+ebus.getString(" konnte nicht geladen werden. ")+ebusmain.okMap_getErrortext());
          }
          else if(resultCode==-4){
            ebusmain.__mess(fnr,0,kz,ebus.getString("Die Datei ")+mainprog.loadFileName+ebus.getString(" existiert nicht."));
          }
        }
        else{
          ebusmain.__mess(fnr,0,kz,ebus.getString("Datei: ")+htmlFile+ebus.getString(" ist nicht vorhanden."));
          file="";
        }
        // Only -1 and -2 are reported here. A -1 from __errmes aborts the macro.
        editorResult=ebusmain.__editor_function(5,e_progname,ebusSubProg.id,5,14,ebusmain.__str(0,2.0),-1,null,0).i1;
        if(editorResult==-1){
          if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))==-1) return -1;
        }
        else if(editorResult==-2){
          if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))==-1) return -1;
        }
        return 1;
	}

    private int __mac5(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[5];
		// In the demo version sending is refused before any editor text is read.
		if(mainprog.demoVersion!=0){
			if(ebusmain.__errmes(fnr,1,kz,ebus.getString("E-Mail senden ist in der Testversion nicht m\u00f6glich."))==-1) return -1;
			// This pattern means stay on the mask and end the macro normally. It always returns 1.
			mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	    }
       	mailText=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).str;
        // The status of the editor call at line 246 is read from okMap right after it. Each
        // negative value ends the send before any mail is built.
        double ok1=ebusmain.okMap_getOk1();
        if(ok1==-1){
            if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> wurde nicht gefunden."))==-1) return -1;
            mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
        }
        else if(ok1==-2){
            if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Das <Maskenfeld> ist kein Wordprozessor."))==-1) return -1;
            mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
        }
        else if(ok1==-3){
          if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Der Text konnte nicht geholt werden. ")+ebusmain.okMap_getErrortext())==-1) return -1;
          mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
        }
        if(__macros(21,fnr,kz,mcrc,md)==-1) return -1;
        ebusmain.__mess(fnr,0,kz,ebus.getString("Bitte Warten ... E-Mail wird gesendet."));
        // The subject and recipient get the same two __noblank passes before sending.
        mainprog.mailSubject=EbusStatic.__noblank(0,mainprog.mailSubject);
        mainprog.mailSubject=EbusStatic.__noblank(1,mainprog.mailSubject);
        mainprog.mailRecipient=I_HADR1.get_feldwert(20);
        mainprog.mailRecipient=EbusStatic.__noblank(0,mainprog.mailRecipient);
        mainprog.mailRecipient=EbusStatic.__noblank(1,mainprog.mailRecipient);
        mainprog.mailAttachments="";
	// The debug summary is shown only when showMailDebug is nonzero. If __errmes returns -1 there,
	// the whole macro aborts.
	if((showMailDebug!=0 && ebusmain.__errmes(fnr,1,kz,ebus.getString("Send Mail: ")+ebusmain.e_linefeed_os+ebus.getString("Betreff = Email Betreff: ")+debugSubject+ebusmain.e_linefeed_os+ebus.getString("Text =Plain Text: ")+ebusmain.e_linefeed_os+ebus.getString("Empf\u00e4nger = EMail Name: ")+recipientName+ebusmain.e_linefeed_os+ebus.getString("Dateien = Email Anhang: ")+attachments+ebusmain.e_linefeed_os+ebus.getString("Sofort senden=Sofort senden: ")+ebusmain.__str(1,1)+ebusmain.e_linefeed_os+ebus.getString("Absender = Out EMail: ")+senderAddress+ebusmain.e_linefeed_os+ebus.getString("Mailserver = Out Name: ")+mailServer+ebusmain.e_linefeed_os+ebus.getString("\u00dcberschrift = Topic: ")+topic+ebusmain.e_linefeed_os+ebus.getString("Benutzername = Out Nickname: ")+userName+ebusmain.e_linefeed_os+ebus.getString("Passwort Out Pass: ")+password+ebusmain.e_linefeed_os+ebus.getString("Trust = ")+ebusmain.e_linefeed_os+ebusmain.e_linefeed+ebus.getString("Profile: ")+mainprog.mailProfile+ebusmain.e_linefeed+ebus.getString("Out Port: ")+ebusmain.__str(1,hst_outPort)+ebusmain.e_linefeed+ebus.getString("In Port: ")+ebusmain.__str(1,hst_inPort)+ebusmain.e_linefeed+ebus.getString("SSL: ")+ebusmain.__str(1,hst_tlscheck)+ebusmain.e_linefeed)==-1)) return -1;
	  hst_tlscheck=1.0;
	  // The properties use JavaMail keys joined by semicolons, for example
	  // mail.smtp.port=<port>;mail.smtp.ssl.enable=true.
	  if(hst_tlscheck!=0){
	    ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ebusmain.__str(0,hst_outPort)+ebus.getString(";mail.smtp.ssl.enable=true");
	  }
	  else{
	    ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ebusmain.__str(0,hst_outPort)+ebus.getString(";mail.smtp.ssl.enable=false");
	  }
	  sendImmediately=1.0;
	  resultCode=ebusmain.__send_mail(kz,1,mainprog.mailSubject,mailText,mainprog.mailRecipient,mainprog.mailAttachments,(int)sendImmediately,senderAddress,mailServer,hst_mailExtra,userName,password,pnull).i1;
	  if(resultCode==0){
	    ebusmain.__mess(fnr,0,kz,ebus.getString("E-Mail erfolgreich gesendet."));
		}
	  else if(resultCode==1080){
	    if(ebusmain.__errmes(fnr,1,kz,ebusmain.okMap_getErrortext())==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-1){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Laufzeitfehler"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-2){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Empf\u00e4nger fehlt"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-5){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Absender fehlt"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }
	  else if(resultCode==-6){
	    if(ebusmain.__errmes(fnr,1,kz,ebus.getString("Der Maildialog wurde abgebrochen"))==-1) return -1;
	    mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
	  }

      return 1;
	}

    private int __mac6(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
	  String p_name=macroNames[6];
      if(mainprog.demoVersion!=0){
		if(__macros(7,fnr,kz,mcrc,md)==-1) return -1;
	}
	if(__macros(22,fnr,kz,mcrc,md)==-1) return -1;
	  if(__macros(7,fnr,kz,mcrc,md)==-1) return -1;
  return 1;
	}

    private int __mac7(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[7];
		resultCode=ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).i1;
		// Both macro slots are cleared using kz as the macro number. Then endprog is set, so this
		// macro always returns -1 to end the program.
		resultCode=ebusmain.__atoi(ebusmain.__putmacros(fnr,this,onKey,ebusSubProg.id,kz,"",0));
		resultCode=ebusmain.__atoi(ebusmain.__putmacros(fnr,this,onKey,ebusSubProg.id,kz,"",1));
		mcrc.endprog=true;
		if(mcrc.endprog)return -1;
        return 1;
	}

    private int __mac8(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[8];
      // The demo version skips the save and leaves the status text unchanged.
      if(mainprog.demoVersion!=0){
		  mcrc.gotoMaske=0;if(mcrc.gotoMaske==0)return 1;
      }
      if(__macros(22,fnr,kz,mcrc,md)==-1) return -1;
      statusText=ebus.getString("Text gespeichert.");
      __display(1, 15, 0);
      return 1;
	}

    private int __mac9(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[9];
		mainprog.printFileName=ebus.getString("Suite_reception.pdf");
		if(__macros(23,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(24,fnr,kz,mcrc,md)==-1) return -1;
		if(__macros(25,fnr,kz,mcrc,md)==-1) return -1;
		return 1;
	}

    private int __mac10(int fnr, int kz, EbusMacroRetcode mcrc, EbusMacroData md) {
		String p_name=macroNames[10];
		double ndata=ebusmain.eb_ndata;
		// Only ndata 3 does anything here. An editor handle of 1 runs macro 26, while 0 or any
		// other value does nothing.
		if(ndata==1){
		}
		else if(ndata==2){
		}
		else if(ndata==3){
			ehandle=ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,14,pnull,-1,null,0).i1;
	        if(ehandle==0){
	        }
	        else{
	          if(ehandle==1){
	            if(__macros(26,fnr,kz,mcrc,md)==-1) return -1;
	          }
	        }//end if(ehandle==...
        }//end if(ndata==...
        return 1;
	}

}
