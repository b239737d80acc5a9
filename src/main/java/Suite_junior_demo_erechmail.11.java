/**
 * Macros of program "erechmail": sending mail, writing the mail text to a file, loading mail
 * settings, decrypting the key from school.dat, finding a journal PDF, and leaving the program.
 */
public class Suite_junior_demo_erechmail extends EbusProg
   {
   private String pnull = "";
   public EbusSubProg ebusSubProg = null;
   private String e_progname = "erechmail";
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   public EbusIndexFile I_JOURNAL1;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_RESERV;
   public EbusIndexFile I_HADR1;
   private String hadrValue = "";
   private String statusMessage = "";
   private long countValue27 = 0L;
   private long countValue30 = 0L;
   private long countValue216 = 0L;
   private String addressLine = "";
   private String settingsSection = "";
   private String settingsKey = "";
   private String cursorColorCode = "";
   private long countValue405 = 0L;
   private String fieldValue = "";
   private String mailServer = "";
   private String bodyText = "";
   private String ccAddress = "";
   private String webAddress = "";
   private String inServer = "";
   private String inServerType = "";
   private double amountValue429 = 0.0;
   private double amountValue430 = 0.0;
   private String lastPdfPath = "";
   private String pdfPath = "";
   private String journalDir = "";
   private String[] monthNames = EbusStatic.dimString(13);
   private double amountValue497 = 0.0;
   private double amountValue498 = 0.0;
   private long countValue499 = 0L;
   private String mailSubject = "";
   private String recipientName = "";
   private String attachmentFiles = "";
   private String mailTopic = "";
   private double amountValue504 = 0.0;
   private double amountValue505 = 0.0;
   private double amountValue506 = 0.0;
   private double amountValue507 = 0.0;
   private String schoolFilePath = "";
   private String encryptedKey = "";
   private String cipherName = "";
   private String cipherKey = "";
   private String compareValue = "";

   private int __mac72(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[72];

      //- Demo Version?
      if (mainprog.version==124992.0) {
         if(ebusmain.__errmes(method, 1, object,
            ebus.getString("In der Trailversion ist E-Mail senden nicht möglich!"))==-1)
            return(-1);
         retcode.gotoMaske=0;
         // gotoMaske is set to 0 just above, so this test is always true and the block always
         // leaves with 1 after the message. It returns -1 only when __errmes returns -1.
         if(retcode.gotoMaske==0) return(1);
      }

      //- Text ohne Leerzeichen vor und am Ende
      mainprog.text371=EbusStatic.__noblank(0, mainprog.text371); mainprog.text371=EbusStatic.__noblank(1, mainprog.text371);
      mainprog.text372=EbusStatic.__noblank(0, mainprog.text372); mainprog.text372=EbusStatic.__noblank(1, mainprog.text372);
      mainprog.text369=EbusStatic.__noblank(0, mainprog.text369); mainprog.text369=EbusStatic.__noblank(1, mainprog.text369);
      addressLine=EbusStatic.__noblank(0, addressLine); addressLine=EbusStatic.__noblank(1, addressLine);

      mailServer=EbusStatic.__noblank(0, mailServer); mailServer=EbusStatic.__noblank(1, mailServer);
      bodyText=EbusStatic.__noblank(0, bodyText); bodyText=EbusStatic.__noblank(1, bodyText);
      ccAddress=EbusStatic.__noblank(0, ccAddress); ccAddress=EbusStatic.__noblank(1, ccAddress);

      countValue499=0;
      if(countValue499!=0)
      {
        if(ebusmain.__errmes(method, 1, object,
            ebus.getString("Send Mail: ")
                + ebusmain.e_linefeed_os +ebus.getString("Betreff = Email Betreff: ") + mailSubject
                + ebusmain.e_linefeed_os +ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os
                + ebus.getString("Empfänger = EMail Name: ") + recipientName
                + ebusmain.e_linefeed_os +ebus.getString("Dateien = Email Anhang: ") + attachmentFiles
                + ebusmain.e_linefeed_os +ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1, 1)
                + ebusmain.e_linefeed_os +ebus.getString("Absender = Out EMail: ") + addressLine
                + ebusmain.e_linefeed_os +ebus.getString("Mailserver = Out Name: ") + mailServer
                + ebusmain.e_linefeed_os +ebus.getString("Überschrift = Topic: ") + mailTopic
                + ebusmain.e_linefeed_os +ebus.getString("Benutzername = Out Nickname: ") + bodyText
                + ebusmain.e_linefeed_os +ebus.getString("Passwort Out Pass: ") + ccAddress
                + ebusmain.e_linefeed_os +ebus.getString("Trust = ")
                + ebusmain.e_linefeed_os + ebusmain.e_linefeed
                + ebus.getString("Profile: ") + mainprog.iniFilePath + ebusmain.e_linefeed
                + ebus.getString("Out Port: ") + ebusmain.__str(1,amountValue504) + ebusmain.e_linefeed
                +ebus.getString("In Port: ") + ebusmain.__str(1,amountValue505) + ebusmain.e_linefeed
                +ebus.getString("SSL: ")+ ebusmain.__str(1,amountValue430)+ebusmain.e_linefeed)==-1)
            return(-1);
      }

      // Any nonzero amountValue430 adds the TLS protocol setting. Properties are ';'-separated
      // key=value pairs, so the string becomes "mail.smtp.port=" plus the port, then
      // ";mail.smtp.ssl.protocols=TLSv1.2".
      if(amountValue430!=.0)
      {
          // SSL Protocol nötig für Postausgang
      	    ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ ebusmain.__str(0,amountValue504)+ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");
      }
      else
      {
      	   ebusmain.eb_mail_properties=ebus.getString("mail.smtp.port=")+ ebusmain.__str(0,amountValue504);
      }

      amountValue506=1;

      ebusmain.__mess(method, 0, object,
            ebus.getString("Bitte warten ...  E-Mail wird gesendet."));

       // The result's i1 field is a status code. 0 is success, and 1080, -1, -2, -5 and -6 each
       // get a message. Any other code shows nothing more, and the macro still returns 1.
       countValue30=ebusmain.__send_mail(object,1, mainprog.text371, fieldValue, mainprog.text369,mainprog.text372,(int)amountValue506 ,addressLine,mailServer,ebus.getString("Email senden"),bodyText,ccAddress,"*").i1;
       // countValue27 is set back to 0 here and becomes 1 only on success, so it works as the sent
       // flag.
       countValue27=0;

        if(countValue30==0)	{ // RETURN 0 - success
         // Macro 93 runs before the success message. If it returns -1, the macro leaves without
         // setting countValue27.
         if(__macros(93, method, object, retcode, md)==-1) return(-1);
         statusMessage = ebus.getString("E-Mail wurde erfolgreich gesendet.");
         countValue27=1;
         __display(1, 13, 0);
         if(ebusmain.__errmes(method, 1, object, statusMessage)==-1)
            return(-1);
       }
       else if(countValue30==1080) { // ERROR
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler 1080:")+ebusmain.okMap_getErrortext())
                == -1) return(-1);
      }
      else if(countValue30==-1) { // Runtime ERROR
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Laufzeitfehler"))==-1)
              return(-1);
      }
      else if(countValue30==-2) { // Empfänger fehlend
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Empfänger fehlt"))==-1)
              return(-1);
      }
      else if(countValue30==-5) { // Absender fehlend
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Absender fehlt"))==-1)
              return(-1);
      }
      else if(countValue30==-6) { // User cancelled
            ebusmain.__mess(method, 0, object, ""); // Fenster löschen
            if(ebusmain.__errmes(method, 1, object, ebus.getString("Der Maildialog wurde abgebrochen"))==-1)
              return(-1);
      }

    return(1);
    }

   private int __mac73(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[73];
      if(__macros(94, method, object, retcode, md)==-1) return(-1);
    return(1);
    }

   /**
    * Writes fieldValue plus the OS line feed to sharedText112 through handle 9. If the open fails,
    * nothing is written. If the write fails, the error is shown and the file is still closed.
    */
   private int __mac74(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[74];
      ebusmain.__ebopen(9, mainprog.sharedText112, "o", 0L);
      if(ebusmain.okMap_getOk1()!=0)
      {
         if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1())
            + ebusmain.okMap_getErrortext()
            + ebus.getString(" beim Öffnen der Datei ") + mainprog.sharedText112)==-1)
            return(-1);
         retcode.gotoMaske=0;
         if(retcode.gotoMaske==0) return(1);
      }

      // write the mail text to the opened file
      ebusmain.__pra(this, -1, 9,"", 1, fieldValue+ebusmain.e_linefeed_os," ");
      if(ebusmain.okMap_getOk1()!=0)
      {
         if(ebusmain.__errmes(method, 1, object, ebusmain.okMap_getErrortext()) == -1)
           return(-1);
      }
      ebusmain.__ebclose(9);
    return(1);
    }

   private int __mac75(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[75];
      // Macro 56 reads the value for settingsSection and settingsKey into cursorColorCode. The
      // section stays set until it is changed, so every key after this line reads from
      // "Mail-Server" until line 213.
      settingsSection="Mail-Server"; settingsKey="Mikrosekunden";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      amountValue497=ebusmain.__val(cursorColorCode);
      // A value that evaluates to 0 falls back to a default: 400000 here, 3 below, and port 25 for
      // Postausgang.
      if(amountValue497==.0) amountValue497=400000.;
      
      settingsKey="Sekunden";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      amountValue498=ebusmain.__val(cursorColorCode);
      if(amountValue498==.0) amountValue498=3.;

      settingsSection="Postausgang"; settingsKey="Server";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      mailServer=cursorColorCode;
      settingsKey="Port";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      amountValue504=ebusmain.__val(cursorColorCode);
      if(amountValue504==.0) amountValue504=25;
    
      settingsKey="Nickname";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      bodyText=cursorColorCode;
      // Macro 76 runs right after the nickname is read and replaces ccAddress with the decrypted
      // key from school.dat.
      if(__macros(76, method, object, retcode, md)==-1) return(-1); //entschlüsseln
    
      settingsKey="E-Mail";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      addressLine=cursorColorCode;
      settingsKey=ebus.getString("SSL");
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      amountValue429=ebusmain.__val(cursorColorCode);

      settingsKey="Web";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      webAddress=cursorColorCode;
 
      settingsSection="Posteingang"; settingsKey="Server";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      inServer=cursorColorCode;

      settingsKey="Servertype";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      inServerType=cursorColorCode;
	  settingsKey="Port";
      if(__macros(56, method, object, retcode, md)==-1) return(-1);
      amountValue505=ebusmain.__val(cursorColorCode);
      if(amountValue507==.0) amountValue507=110;

    return(1);
    }

   /**
    * This macro clears ccAddress first, so every failure path leaves it empty with errorFlag = 1.
    * eb_filemode is set to 0 for the open and put back to 1 on every exit.
    */
   private int __mac76(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[76];
      if(__macros(95, method, object, retcode, md)==-1) return(-1);
      schoolFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
      mainprog.errorFlag=0;
      
      ccAddress="";
      ebusmain.eb_filemode=0;
      // school.dat is looked up next to the program's code source location and opened with
      // 512-byte records.
      ebusmain.__ebopen(1, schoolFilePath, "r", 512L);
      if (ebusmain.okMap_getOk1() != 0) {
           if(ebusmain.__errmes(method, 1, object, ebus.getString("Crypt - Datei nicht gefunden."))==-1)
                    return(-1);
           mainprog.errorFlag=1;
           ebusmain.eb_filemode=1;
           retcode.gotoMaske=0;
           if(retcode.gotoMaske==0) return(1);
      }
      // bind a 512-byte record of file 1 to field 509 (encryptedKey)
      ebusmain.__field(1, 512 , 509,this);
      // The key is taken from record 2 of the file.
      ebusmain.__get(1, 2L);
      if (ebusmain.okMap_getOk1() != 0) {
           if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler: Get Decrypt"))==-1)
             return(-1);
           mainprog.errorFlag=1;
           ebusmain.eb_filemode=1;
           retcode.gotoMaske=0;
           if(retcode.gotoMaske==0) return(1);
      }
      ebusmain.__ebclose(1);
      if(ebusmain.okMap_getOk1()!=0) {
        mainprog.errorFlag=1;
          if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler: Close Decrypt!"))==-1)
      return(-1);
        mainprog.errorFlag=1;
        ebusmain.eb_filemode=1;
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0) return(1);
      }
      // A record holding only spaces is rejected before decryption is tried.
      if (ebusmain.__isspace(encryptedKey)!=0) {
    if(ebusmain.__errmes(method, 1, object, ebus.getString("Fehler: Schlüssel nicht vorhanden!"))==-1)
      return(-1);
    mainprog.errorFlag=1;
    ebusmain.eb_filemode=1;
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0) return(1);
      }
      // decrypt:
      encryptedKey = EbusStatic.__noblank(0, encryptedKey);
      encryptedKey = EbusStatic.__noblank(1, encryptedKey);
      
     // The result becomes ccAddress, which __mac72 passes to __send_mail right after bodyText.
     ccAddress = EbusStatic.decrypt(ebus,cipherName,cipherKey,encryptedKey,1,0,pnull,0);
     ebusmain.eb_filemode=1;

    return(1);
   }

   private int __mac77(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   return_value=0, idx=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[77];

      do {
      if (return_value==0) {

        // countValue405 stays 0 unless a matching PDF is found, so callers can test it after this
        // macro.
        countValue405 =0;
        compareValue = I_RESERV.get_feldwert(52);
        compareValue=EbusStatic.__noblank(0, compareValue); compareValue=EbusStatic.__noblank(1, compareValue);
        mainprog.text264= "";
        mainprog.text263= "";
        mainprog.text265= "";
        ebusmain.__initialize(13, 0);

        // The key is the current hotel number and journal number amount271, and the other key
        // fields are cleared. If the first read fails, the macro returns with nothing found.
        I_JOURNAL1.set(13, ((Long) I_HOTEL.value(1)).longValue());
        I_JOURNAL1.set(3 , (long) mainprog.amount271);
        I_JOURNAL1.set(2 ,  "");
        I_JOURNAL1.set(1 ,  "");
        I_JOURNAL1.set(5 , 0L);
        I_JOURNAL1.set(10 ,  "");

        I_JOURNAL1.read(1, 1, 0, 1, object, md);
        if(ebusmain.okMap_getOk1()!=0) {
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
      }
      if ( (return_value==0) || (return_value==1) ) {
        int pos=0;

        // The scan stops at the first journal entry whose hotel number differs from I_HOTEL field
        // 1, so only entries of the current hotel are ever examined.
        if(((Long) I_JOURNAL1.value(13)).longValue()!= ((Long) I_HOTEL.value(1)).longValue()
        )
        {
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
        
        if (
          (mainprog.amount271 == ((Long) I_JOURNAL1.value(3)).longValue()
          ))
        {
	  I_HADR1.set(29, ((Long) I_JOURNAL1.value(13)).longValue()); 
	  I_HADR1.set(1, ((Long) I_JOURNAL1.value(3)).longValue());
	  I_HADR1.read(0, 1, 0, 1, object, md);
	  
	  hadrValue=I_HADR1.get_feldwert(4);
	  mainprog.text263 = I_JOURNAL1.get_feldwert(2);	  
	  mainprog.text263 = EbusStatic.__noblank(0, mainprog.text263);
          mainprog.text263 = EbusStatic.__noblank(1, mainprog.text263);

          // An entry is used only when its date field 5 is nonzero and __datadd accepts it.
          if ((ebusmain.__datadd(1, (int) ((Long) I_JOURNAL1.value(5)).longValue() ,0) != -1)
                &&  (((Long) I_JOURNAL1.value(5)).longValue()!=0))
          {

	    // The path is journalDir, then part 3 of the field 5 date, then the monthNames entry at
	    // part 2, then text263 with ".pdf". monthNames has 13 slots, so month parts 1 to 12 fit.
	    pdfPath = journalDir+ebusmain.e_file_separator
	       + ebusmain.__str(0,ebusmain.__get_ddmmyy(3, (int) ((Long) I_JOURNAL1.value(5)).longValue()))
	       +ebusmain.e_file_separator+monthNames[ebusmain.__get_ddmmyy(2, (int) ((Long) I_JOURNAL1.value(5)).longValue())]+ebusmain.e_file_separator
	       + mainprog.text263+ebus.getString(".pdf");
	    
	    // lastPdfPath keeps the last path built, even when that file does not exist or the match
	    // fails.
	    lastPdfPath = pdfPath;

	    // A hit needs both an existing file and __vgl mode 1 agreeing between text263 and
	    // compareValue (reservation field 52). Only then are countValue405 set to 1 and text264
	    // set to the trimmed date; otherwise the scan goes on.
	    if (EbusStatic.__file_exists(pdfPath) != 0 && ebusmain.__vgl(mainprog.text263 , 1, compareValue ) ) {
               mainprog.text264 = ebusmain.__strdate((int) ((Long) I_JOURNAL1.value(5)).longValue(),1);
	       mainprog.text264=EbusStatic.__noblank(0, mainprog.text264); mainprog.text264=EbusStatic.__noblank(1, mainprog.text264);
	       countValue405 =1;
               retcode.gotoMaske=0;
               if(retcode.gotoMaske==0) return(1);
	    }
	   }
         }
         I_JOURNAL1.readNext(1, 0, object, md);
         if(ebusmain.okMap_getOk1()!=0) {
           retcode.gotoMaske=0;
           if(retcode.gotoMaske==0) return(1);
         }
      }
      } while ( ((return_value==0) || (return_value==1)) &&
        ((return_value = 1)> -1) );
    return(1);
    }

   /**
    * Ends the program. endprog is set and -1 is always returned, so callers that pass -1 on unwind
    * at once.
    */
   private int __mac78(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[78];
      ebusmain.__mess(method, 0, object, "");
      ebusmain.__maxicons(24);
      ebusmain.__onfu(23, method, this.ebusSubProg.id, object, this.onKey, this.initmacro, -1, this.pnull, this.pnull);
      countValue30 = ebusmain.__editor_function(8, this.e_progname, this.ebusSubProg.id, 5, 12, this.pnull, -1, null, 0).i1;
      mainprog.errorFlag=1;
      countValue216=0;
      countValue30=ebusmain.__atoi(ebusmain.__putmacros(method, this, this.onKey, this.ebusSubProg.id, object, "", 0));
      countValue30=ebusmain.__atoi(ebusmain.__putmacros(method, this, this.onKey, this.ebusSubProg.id, object, "", 1));
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    return(1);
   }

   private int __mac79(
      int method, int object, EbusMacroRetcode retcode, EbusMacroData md) {
      int                   idx=0, return_value=0;
      Object                txt=null, tmp=null;
      double                value=.0;
      String macroName=macroNames[79];
      if(__macros(96, method, object, retcode, md)==-1) return(-1);
    return(1);
    }
    }
