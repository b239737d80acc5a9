public class Suite_junior_demo_consultant extends EbusProg
{
private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="consultant";

public EbusOnKey[] onKey;

public Suite_junior_demo mainprog;
private boolean initmacro=true;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_HADR1;
public EbusIndexFile I_HADR0;

private String textValue2 ="";
private String recipientAddress ="";
private String textValue13 ="";
private String textValue16 ="";
private String textValue27 ="";
private String textValue29 ="";
private String textValue30 ="";
private String textValue225 ="";
private String locale ="";
private long editorResult =0L;
private long integerValue228 =0L;
private String textValue229 ="";
private String textValue230 ="";
private String textValue231 ="";
private long infoBoxId =0L;
private String textValue233 ="";
private long fileCount =0L;
private long blockCount =0L;
private String textValue236 ="";
private String fileName ="";
private String textValue238 ="";
private String textValue239 ="";
private long messageBoxId =0L;
private long integerValue243 =0L;

private int callMaske (EbusMacroRetcode e_macroretcode,boolean waitFlag,boolean qry,boolean ueberschreibe,int type,int maskNumber,int syncId,int p1,int p2,int p3)
 {
 int rc;
 EbusSyncObject syncObject = null;
 int bdisplayall=0;
 int fenr=0;
 int mnr=0;
 String p3s1="";
 String p3s2="";

 syncObject = new EbusSyncObject (syncId,waitFlag,qry,ueberschreibe);
 bdisplayall=ebusmain.displayAll;
 fenr=ebusmain.e_fenr;
 mnr=ebusmain.mnr;

 ebusmain.displayAll=0;
 e_macroretcode.fieldnr = 0;
 e_macroretcode.absolute_fieldnr=-1;

  if ((p3==1) || (p3==3))          // Spezialmacros
    {
     p3s1=ebusmain.__getmacros(type,ebusSubProg.id,onKey,0);
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,"",0);
    }

  if ((p3==2) || (p3==3))          // Spezialmacros
    {
     p3s2=ebusmain.__getmacros(type,ebusSubProg.id,onKey,1);
     ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,"",1);
    }

 try  {
       rc = __masken(maskNumber ,syncObject,0,0,p1,p2,type,e_macroretcode);

       synchronized(syncObject) {
        // Without waiting, the mask's result is returned at once and nothing is restored
        if (!waitFlag) return rc;
        if (rc != -1) syncObject.wait ();
       }

      ebusmain.displayAll=bdisplayall;
      ebusmain.e_fenr=fenr;
      ebusmain.mnr=mnr;

      if ((p3==1) || (p3==3))      // Spezialmacros
        {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,p3s1,0);
        }

      if ((p3==2) || (p3==3))      // Spezialmacros
        {
         ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,type,p3s2,1);
        }

       }
       catch (Exception exc)
        {
         ebus.exception (exc);
        }
       catch (OutOfMemoryError oome)
        {
         ebus.outOfMemory (oome);
        }

       return (syncObject.returnCode);
 }

private void printPdfInvoiceList (int maskNumber,int wNr)
 {
   EbusReport e_report;
   ebusmain.eb_rep_lg=60;
   ebusmain.e_rep_br=73;

       e_report = new EbusReport (e_progname,this,ebus,ebusmain,ebusSubProg.id,wNr,"50");
       e_report.kopf_zeilen = 9;
       e_report.fuss_zeilen = 0;
       e_report.daten_zeilen = 1;
       e_report.grpw_zeilen= 0;
       e_report.ende_zeilen = 0;
       e_report.makeZeilen(73);

       e_report.addAttribut("","");
       e_report.addAttribut("","HOTEL.BEZ$");
       e_report.addLabel("",ebus.getString("Seite:"));
       e_report.addAttribut("","SEITE");

       e_report.addAttribut("","HOTEL.STRASSE$");
       e_report.addAttribut("","HOTEL.PLZ$");
       e_report.addAttribut("","HOTEL.ORT$");
       e_report.addLabel("",ebus.getString("Liste Pdf Rechnungen"));
       e_report.addAttribut("","MONAT$");
       e_report.addAttribut("","JAHR");

       e_report.addAttribut("","");
       e_report.addLine("");

       e_report.start(null,0,maskNumber);
  }

private void dispatchReport(int whichReport,int maskNumber,int wNr)
    {
      switch(whichReport)
       {
         case 1:
              printPdfInvoiceList(maskNumber,wNr);
              break;
       }
    }

private int __mac1 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[1];

   if (__macros(24,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(25,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(26,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(27,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   ebusmain.eb_filemode=0;
   return(1);

  }

private int __mac2 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[2];

   if (__macros(28,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(29,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(30,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   if (__macros(31,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
   return(1);

  }

private int __mac3 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[3];

   ebusmain.__initialize(57,0);
   I_HADR0.set(1,((Long)I_HOTEL.value(1)).longValue());
   I_HADR0.set(2,0L);
   I_HADR0.read(1,1,0,1,windowNr,macrodata);
   ebusmain.__initialize(56,0);
   I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
   I_HADR1.set(1,0L);
   I_HADR1.read(1,1,0,1,windowNr,macrodata);

   textValue225=I_HOTEL.get_feldwert(2);
   textValue225=EbusStatic.__noblank(0,textValue225);
   textValue225=EbusStatic.__noblank(1,textValue225);

   mainprog.text371=textValue225+ebus.getString(" Rechnungen im PDF Format");
   if (__macros(32,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   ebusmain.__maxicons(2);

   this.locale=ebusmain.__get_locale();
   this.locale=EbusStatic.substr(this.locale,",",1);

   if (ebusmain.__vgl(this.locale,1,ebus.getString("")))
     {
       this.textValue30 = ebus.getString("Wie gross eine E-Mail samt Anhang sein darf, das h\u00e4ngt vom E-Mail-Anbieter ab. Grunds\u00e4tzlich sollte die Gr\u00f6sse eines E-Mail-Anhangs aber 10-20 MB nicht \u00fcberschreiten, bei manchen Anbietern sind es sogar nur maximal 5 MB. Hierbei sind beide Seiten zu beachten, die des Absenders und die des Empf\u00e4ngers.");
       this.textValue13 = ebus.getString("1. Schritt: \u00d6ffnen Sie zun\u00e4chst den Abschnitt <Anhang Pdf sammeln>.") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("2. Schritt: W\u00e4hlen Sie im zweiten Schritt die gew\u00fcnschte Dateigr\u00f6\u00dfe aus und teilen Sie die Datei in entsprechende Teile auf. ") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("3. Schritt: Best\u00e4tigen Sie Ihre Auswahl, indem Sie auf <OK> klicken. ") +  ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("4. Nach Abschluss des Vorgangs kehrt das Fenster zur\u00fcck. Geben Sie nun unter -- An E-Mail -- die E-Mail-Adresse des Empf\u00e4ngers ein. ") +  ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("5. Abschlie\u00dfend verfassen Sie einen Text f\u00fcr den Empf\u00e4nger und best\u00e4tigen Sie mit <E-Mail senden>. ") +  ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("ODER kopieren Sie die ZIP Datei(en) auf eine CD/DVD.");

       this.textValue27 = ebus.getString("Zerlegen in 5 MB Teile;Zerlegen in 10 MB Teile;Zerlegen in 20 MB Teile;Zerlegen in 30 MB Teile;Zerlegen in 40 MB Teile;Zerlegen in 50 MB Teile;Zerlegen in 100 MB Teile;Gesamt nicht zerlegen");
       this.textValue29 = ebus.getString("Zerlegen in 10 MB Teile");
     }
   else if (ebusmain.__vgl(this.locale,1,ebus.getString("")))
     {
       this.textValue30 = ebus.getString("How large an email and its attachment may be depends on the email provider. In principle, however, the size of an email attachment should not exceed 10-20 MB, with some providers it is even a maximum of 5 MB. Both sides must be taken into account here, that of the sender and that of the recipient.");
       this.textValue13 = ebus.getString("Step 1: First open the section <Collect attachment Pdf>.") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("2nd step: In the second step, select the desired file size and divide the file into corresponding parts. ") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("3rd step: Confirm your selection by clicking <OK>. ") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("4. when the process is complete, the window returns. Now enter the recipient's e-mail address under -- To e-mail. ") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("5. finally, write a text for the recipient and confirm with <Send e-mail>. ") + ebusmain.e_linefeed_os;
       this.textValue13+= ebus.getString("OR copy the ZIP file(s) to a CD/DVD.");

       this.textValue27 = ebus.getString("Split into 5 MB parts;Split into 10 MB parts;Split into 20 MB parts;Split into 30 MB parts;Split into 40 MB parts;Split into 50 MB parts;Split into 100 MB parts;Do not split in total");
       this.textValue29 = ebus.getString("Disassemble into 10 MB parts");
     }

 return (1);
 }

private int __mac4 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[4];

   editorResult=ebusmain.__set_modal(ebusmain.__get_wdepth(1),1,0);

   this.textValue2 = ebus.getString("Alle PDF Rechnungen eines Zeitraumes per E-Mail als komprinierte ZIP Datei senden.");

   __display(1,1,0);
   __displayAll(macrodata.aktuelleMaske,0);

   integerValue228=ebusmain.__get_wdepth(1);

   ebusmain.__set_focus(this,(int)integerValue228,-1,-1);

   ebusmain.__onfu(23,maskNr,ebusSubProg.id,windowNr,onKey,initmacro,6,pnull,"");

   ebusmain.__setOnEvent(182,maskNr,ebusSubProg.id,windowNr,33,pnull,initmacro);

   if (__macros(34,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   return (1);
 }

private int __mac5 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[5];


   if (mainprog.count5!=0L)
     {
     if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen."))==-1) return(-1);

     macroretcode.gotoMaske=0;
     if (macroretcode.gotoMaske==0)
         return (1);
     }

 if (ebusmain.__isspace(this.recipientAddress)!=0)
   {
   if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("AN:\tE-Mail Adresse fehlt"))==-1) return(-1);
   macroretcode.gotoMaske=0;
   if (macroretcode.gotoMaske==0)
       return (1);
   }

 this.textValue229 = ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,10,pnull,-1,null,0).str;

 this.textValue229 = EbusStatic.__noblank(0, this.textValue229);
 this.textValue229 = EbusStatic.__noblank(1, this.textValue229);
 this.textValue229 = EbusStatic.replace(this.textValue229,EbusStatic.__chr(13),"",0);
 this.textValue229 = EbusStatic.replace(this.textValue229,EbusStatic.__chr(10),"",0);

 if (ebusmain.__isspace(this.textValue229)!=0)
   {
   if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("Bitte tragen Sie eine Information zur E-Mail f\u00fcr den Empf\u00e4nger ein."))==-1) return(-1);
   macroretcode.gotoMaske=0;
   if (macroretcode.gotoMaske==0)
      return (1);
  }

 if (__macros(35,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

 this.textValue230 = this.textValue16;
 this.textValue230 = EbusStatic.__noblank(0, this.textValue230);
 this.textValue230 = EbusStatic.__noblank(1, this.textValue230);


 EbusObject openedObject = ebusmain.__openfile(windowNr,true,ebus.getString("Verzeichnis ausw\u00e4hlen"),"",this.textValue230,"","",2,0,"",0,1,1,"",1.0);
   ebusmain.eb_ndata=ebusmain.__atoi(openedObject.variable);
   macroretcode.eb_ndata=ebusmain.eb_ndata;
   if ((ebusmain.eb_ndata==1) || (ebusmain.eb_ndata==-1))
     	{
    		ebusmain.eb_adata=openedObject.bezeichnung;
    		macroretcode.eb_adata=ebusmain.eb_adata;
     	}


 if(ebusmain.eb_ndata==0)
 {
 if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("Benutzer hat abgebrochen"))==-1) return(-1);
  macroretcode.gotoMaske=0;
  if (macroretcode.gotoMaske==0)
    return (1);
  }
  else if (ebusmain.eb_ndata==1)
    {
    this.textValue230=ebusmain.eb_adata;
    this.textValue231 = ebus.getString("Sollen die aufbereiteten Zip-Dateien aus dem Verzeichnis:")+ebusmain.e_linefeed_os;
    this.textValue231+= this.textValue230 + ebusmain.e_linefeed_os;
    this.textValue231+= ebus.getString("\u00fcbertragen verwendet werden?");

    if (__macros(36,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);
    if(this.infoBoxId==0)
            {
            macroretcode.gotoMaske=0;
            if (macroretcode.gotoMaske==0)
               return (1);
            }
           else if (this.infoBoxId==1)
            {
             // continue with the transfer
            }
           else if (this.infoBoxId==2)
            {
            macroretcode.gotoMaske=0;
            if (macroretcode.gotoMaske==0)
               return (1);
            }
           else
            {
            macroretcode.gotoMaske=0;
            if (macroretcode.gotoMaske==0)
               return (1);
            }
   }
   else if (ebusmain.eb_ndata==-1)
    {
    if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString(""))==-1) return(-1);
    macroretcode.gotoMaske=0;
    if (macroretcode.gotoMaske==0)
       return (1);
    }

  // Nun alle Dateien übertragen
  this.textValue233 = ebusmain.__get_fileinfo(e_progname, ebusSubProg.id,windowNr, this.textValue230, ebus.getString("*.zip"),";",1,0,0, pnull,-1);

  if (ebusmain.__isspace(this.textValue233)!=0) this.textValue233 = ebus.getString("Kein Eintrag");

  this.fileCount=EbusStatic.__instcount(this.textValue233,";");

     this.blockCount=1;
	   while (this.blockCount<=this.fileCount+1)
		{
		this.textValue236=EbusStatic.substr (this.textValue233,";",(int)this.blockCount);

		this.fileName = this.textValue230 + ebusmain.e_file_separator + this.textValue236;

   if (ebusmain.__vgl(ebusmain.__ink(),1,ebusmain.e_esc))
      break;

   this.textValue238 = ebus.getString("Sende E-Mail: ") +  this.textValue236;
   if (__macros(37,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   this.recipientAddress = EbusStatic.__noblank(0, this.recipientAddress);
   this.recipientAddress = EbusStatic.__noblank(1, this.recipientAddress);

   mainprog.text371 = EbusStatic.__noblank(0, mainprog.text371);
   mainprog.text371= EbusStatic.__noblank(1, mainprog.text371);

   mainprog.text368= this.fileName;
   mainprog.text369= this.recipientAddress;

   this.textValue229= ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,10,pnull,-1,null,0).str;

   this.textValue239=this.textValue236;
   if (__macros(38,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   ebusmain.__close_messagebox((int)this.messageBoxId);

   if (ebusmain.__vgl(ebusmain.__ink(),1,ebusmain.e_esc)) break;
		this.blockCount=this.blockCount+1;
		}

   if (ebusmain.__errmes(maskNr,1,windowNr,ebus.getString("\u00dcbertragen beendet"))==-1) return(-1);

   return (1);
 }

private int __mac6 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[6];


	ebusmain.__mess(maskNr,0,windowNr,"");
  ebusmain.__maxicons(24);
  ebusmain.__onfu(23,maskNr,ebusSubProg.id,windowNr,onKey,initmacro,-1,pnull,pnull);

  this.editorResult = ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,10,pnull,-1,null,0).i1;

 mainprog.errorFlag=1L;
 this.integerValue243 = 0L;

 this.editorResult = (long)ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,windowNr,"",0));
 this.editorResult = (long)ebusmain.__atoi(ebusmain.__putmacros(maskNr,this,onKey,ebusSubProg.id,windowNr,"",1));

  macroretcode.endprog=true;
  if (macroretcode.endprog)
         return (-1);
  else
       return (1);
 }

private int __mac7 (int maskNr,int windowNr,EbusMacroRetcode macroretcode,EbusMacroData macrodata)
  { int eb_r=0;
    int eo=0;
    Object o1=null;
    double eb_ndata=0;
    Object objKey8=null;
    String ebusMacroName=macroNames[7];


    mainprog.helpFileName = ebus.getString("Suite_reception.pdf");
    if (__macros(39,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);


    if (__macros(40,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

    if (__macros(41,maskNr,windowNr,macroretcode,macrodata)==-1) return(-1);

   return (1);
  }

}
