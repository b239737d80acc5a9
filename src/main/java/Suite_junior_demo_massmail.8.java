/**
 * <h1>Program to send mass mails.
 * </h1><br>
 */
public class Suite_junior_demo_massmail extends EbusProg {

  private String pnull = "";

  public EbusSubProg ebusSubProg = null;

  /**
   * Program name<br>
   * @type String<br>
   */
  private String     e_progname = "massmail";

  /**
   * Main program.<br>
   * @type Suite_junior_demo<br>
   */
  public Suite_junior_demo   mainprog;

  /**
   * Index file for hotels.<br>
   * @type EbusIndexFile<br>
   */
  public EbusIndexFile I_HOTEL;

  /**
   * Index file for massmail.<br>
   * @type EbusIndexFile<br>
   */
  public EbusIndexFile I_MASSMAIL;

  private String mailNote = "";

  private String attachmentPath2 = "";

  private long mailCount = 0l;

  private String statusText = "";

  private String tmpPath = "";

  private String attachmentPath = "";

  private String mimePath = "";

  private long copyResult = 0l;

  private long selectionCount = 0l;

  private String recipientName = "";

  private String recipientAddress = "";

  private String reportTitle = "";

  private String osName = "";

  private String profileSection = "";

  private String keyName = "";

  private String profileValue = "";

  private String readerLifeLabel = "";

  private String massmailFile = "";

  private String fileFilter = "";

  private String listSeparator = "";

  private double dialogOptions = 0.0;

  private String chosenFileName = "";

  private long printActive = 0l;

  private String printerSpec = "";

  private String printFileName = "";

  private String mediaType = "";

  private double paperBox = 0.0;

  private long previewResult = 0l;

  private long printOption = 0l;

  private long printerTest = 0l;

  private long skipPrintDialog = 0l;

  private String inputFileName = "";

  private String outputFileName = "";

  private String sourcePath = "";

  private long sentCount = 0l;

  private long addressRejected = 0l;

  private String programPath2 = "";

  private String readerPrefix = "";

  private String programName = "";

  /**
   * Construct 40.<br>
   * Write mail note and attachment path to Massmail.dat.<br>
   */
  private int writeMassmailFile(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[40];
    // The loop runs only once. Any failed open or write jumps to section 1, so the file is closed
    // on every path.
    while(mci>=0) {
      if(ebus_section==0) {
        // The file holds two entries, the mail note first, then the attachment path, and is
        // overwritten on each call.
        massmailFile=tmpPath+ebusmain.e_file_separator+ebus.getString("Massmail.dat"); 
        ebusmain.__ebopen(1,massmailFile,"o",0l);
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=1;
          continue;
        }
        ebusmain.__pra(this,-1,1,"",1,mailNote," ");
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=1;
          continue;
        }
        ebusmain.__pra(this,-1,1,"",1,attachmentPath2," ");
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=1;
          continue;
        }
      }
      if(ebus_section==0 || ebus_section==1) {
        int ebus_hildawi=0;
        ebusmain.__ebclose(1);
      }
      break;
    }
    return(1);
  }
  
  /**
   * Construct 41.<br>
   * Let the user choose a program file.<br>
   */
  private int chooseProgramFile(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[41];
    // Titel der Auswahlbox.
    if(ebusmain.__isspace(mainprog.dialogTitle)!=0) mainprog.dialogTitle=ebus.getString("Datei auswählen");
    mainprog.dialogTitle=EbusStatic.__noblank(0,mainprog.dialogTitle);
    mainprog.dialogTitle=EbusStatic.__noblank(1,mainprog.dialogTitle);
    // Filter der Auswahlbox.
    if(ebusmain.__isspace(fileFilter)!=0) fileFilter=ebus.getString("Programme|*.exe|Alle Dateien|*.*");
    fileFilter=EbusStatic.__noblank(0,fileFilter);
    fileFilter=EbusStatic.__noblank(1,fileFilter);      
    // Verzeichnis im Dateiauswahlfenster.
    if(ebusmain.__isspace(mainprog.dialogDirectory)!=0) mainprog.dialogDirectory=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
    mainprog.dialogDirectory=EbusStatic.__noblank(0,mainprog.dialogDirectory);
    mainprog.dialogDirectory=EbusStatic.__noblank(1,mainprog.dialogDirectory);
    // Trennzeichen für gewählte Dateinamen.
    if(ebusmain.__isspace(listSeparator)!=0) listSeparator=";";
    listSeparator=EbusStatic.__noblank(0,listSeparator);
    listSeparator=EbusStatic.__noblank(1,listSeparator);
    // Masken Filter für Namen der Datei-Auswahlbox.
    if(ebusmain.__isspace(mainprog.dialogMask)!=0) mainprog.dialogMask=".*";
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
    EbusObject obj_382=ebusmain.__openfile_client(nwin,true,mainprog.dialogTitle,fileFilter,mainprog.dialogDirectory,"",".*",2,0,";",(int) dialogOptions,2,1,pnull,1.0);
		ebusmain.eb_ndata=ebusmain.__atoi(obj_382.variable);
		retcode.eb_ndata=ebusmain.eb_ndata;
		// The chosen name is taken for results 1 and -1 only. For -1 the program still ends below.
		if(ebusmain.eb_ndata==1.0 || ebusmain.eb_ndata==-1.0) {
			ebusmain.eb_adata=obj_382.bezeichnung;
			retcode.eb_adata=ebusmain.eb_adata;
		}				
    // Any result other than 1 marks the choice as failed first, so results not handled below still
    // leave fileChoiceFailed set and return 1.
    if(ebusmain.eb_ndata!=1.0) mainprog.fileChoiceFailed=1l;
    f=ebusmain.eb_ndata;
    if(f==1.0) {
      // Gewählte Datei
      chosenFileName=ebusmain.eb_adata;
      mainprog.fileChoiceFailed=0l;
    }else if(f==0.0) {
      // Result 0 redisplays the mask and returns normally without ending the program.
      mainprog.fileChoiceFailed=1l;
      __displayAll(edvar.aktuelleMaske,0);
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0) return(1);
    }else if(f==-1.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Platz in <DATEI-VARIABLE> reicht nicht aus für")+ebusmain.e_linefeed_os+
                       ebus.getString("Speicherung des ausgewählten Dateinamens!"))==-1) return(-1);
      mainprog.fileChoiceFailed=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-2.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Syntaxfehler im Filter!"))==-1) return(-1);
      mainprog.fileChoiceFailed=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-3.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Fehler FILENAMECODES!"))==-1) return(-1);
      mainprog.fileChoiceFailed=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-4.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Zu wenig Speicher vorhanden in Subclass Listbox!"))==-1) return(-1);
      mainprog.fileChoiceFailed=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }else if(f==-5.0) {
      // Unlike the other error results, -5 does not end the program. It falls through to return 1.
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Ein Dateiname ist ungültig!"))==-1) return(-1);
      mainprog.fileChoiceFailed=1l;
    }else if(f==-9.0) {
      if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Sonstiger Fehler!"))==-1) return(-1);
      mainprog.fileChoiceFailed=1l;
      retcode.endprog=true;
      if(retcode.endprog) return(-1);
    }
    return(1);
  }
  
  /**
   * Construct 42.<br>
   * Set dbrowser attributes for selection.<br>
   */
  private int initSelectionBrowser(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[42];
    selectionCount=0l;
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5d);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9d);
		ebusmain.eb_sela_row_height=addClientVar(37,1.0d);
		ebusmain.eb_sel_column_reordering=0;
		ebusmain.eb_sel_buttons=1;
		ebusmain.eb_sel_zoom_type=0;
    return(1);
  }
  
  /**
   * Construct 43.<br>
   * Set status text and color of the dbrowser line.<br>
   */
  private int showMailStatus(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[43];
    String  tmpString=I_MASSMAIL.get_feldwert(5);
    // Status codes not listed below leave statusText and the colour from the previous line
    // unchanged, since they are fields. Only D makes the line unselectable.
    if(ebusmain.__vgl(tmpString,1,ebus.getString("A"))) {
			// A-Auftrag
      statusText=ebus.getString("Auftrag ");
      ebusmain.eb_sel_color="2";
      ebusmain.eb_sel=1;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("B"))) {
      // B-Gesendet
      statusText=ebus.getString("Gesendet ");
      ebusmain.eb_sel_color="4";
      ebusmain.eb_sel=1;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("S"))) {
      // S-Senden
      statusText=ebus.getString("Senden   ");
      ebusmain.eb_sel_color="4";
      ebusmain.eb_sel=1;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("D"))) {
      // D-Gelöscht
      statusText=ebus.getString("Gelöscht ");
      ebusmain.eb_sel_color="5";
      ebusmain.eb_sel=0;
    }else if(ebusmain.__vgl(tmpString,1,ebus.getString("M"))) {
      // M-Aktiviert
      statusText=ebus.getString("Aktiviert");
      ebusmain.eb_sel_color="1";
      ebusmain.eb_sel=1;
		}else if(ebusmain.__isspace(I_MASSMAIL.get_feldwert(5))!=0) {
      // Leerer Status
      statusText=ebus.getString("Nicht senden");
      ebusmain.eb_sel_color="1";
      ebusmain.eb_sel=1;
    }
    return(1);
  }
  
  /**
   * Construct 44.<br>
   * Set Selection for mailing true or false.<br>
   */
  private int toggleMailSelection(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[44];
    ebusmain.__rdsel(mcnt,false); 
    // Any status other than M, including A, B, S or D, is overwritten with M when toggled.
    if(ebusmain.__vgl(I_MASSMAIL.get_feldwert(5),1,ebus.getString("M"))) {
      I_MASSMAIL.set(5," ");
      mailCount--;
      // Clamped so unmarking more lines than were counted never leaves a negative count.
      if(mailCount<0) mailCount=0;
      recipientName="";
      recipientAddress="";
    }else {
      I_MASSMAIL.set(5,ebus.getString("M"));
      mailCount++;
      recipientName=I_MASSMAIL.get_feldwert(3);
      recipientAddress=I_MASSMAIL.get_feldwert(4);
    }
    I_MASSMAIL.write(1,nwin,edvar);
    ebus.__selrfr(1,-1);
    return(1);
  }
  
  /**
   * Construct 45.<br>
   * Print output to printer.<br>
   */
  private int startPrintOutput(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[45];
    // A non-blank lastCryptPath is used as the print target directly. Printer lookup and recorder
    // file setup are skipped.
    if(ebusmain.__isspace(mainprog.lastCryptPath)==0) {
      ebusmain.__setSwitch(mcnt,this,159,0);
      ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
      printActive=1;
    }else {
      ebusmain.__printcmd(0,this,"");
      // Section and key must be set before macro 63, which leaves its result in profileValue.
      profileSection="Printer";
      keyName="Name";
      if(__macros(63,mcnt,nwin,retcode,edvar)==-1) return(-1);
      // Ohne konfigurierten Drucker den Standarddrucker verwenden.
      if(ebusmain.__isspace(profileValue)!=0) printerSpec=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			else printerSpec=profileValue;
      printerSpec=EbusStatic.__noblank(0,printerSpec);
      printerSpec=EbusStatic.__noblank(1,printerSpec);
      if(ebusmain.__isspace(printFileName)!=0) printFileName=reportTitle;
      // With tmpPath "/tmp" and title "Liste" this gives "/tmp/Liste.lst". Any old file is deleted
      // first, so earlier output is not shown again.
      ebusmain.eb_lp_recorder_file=tmpPath+ebusmain.e_file_separator+printFileName+ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
      if(__macros(68,mcnt,nwin,retcode,edvar)==-1) return(-1);
			ebusmain.eb_lp_medium=mediaType;
			ebusmain.eb_lp_paperbox=(int) paperBox;
			ebusmain.eb_preview_title=reportTitle;
      ebusmain.__printcmd(0,this,"@"+printerSpec);
      ebusmain.__printcmd(9,this,"1");
      if(__macros(69,mcnt,nwin,retcode,edvar)==-1) return(-1);
    }
    return(1);
  }
  
  /**
   * Construct 46.<br>
   * Print or preview.<br>
   */
  private int finishPrintOutput(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[46];
    previewResult=0;
    if(mainprog.directPrint==0) {
      // directPrint is only derived from version when it is still 0. For any version not listed
      // the method returns with gotoMaske 0 before printing.
      if(mainprog.version==0) mainprog.directPrint=0;
      else if(mainprog.version==124992) mainprog.directPrint=1;
      else if(mainprog.version==70448) {
        mainprog.directPrint=0;
        mainprog.printMode=0;
        mainprog.lastCryptPath="";
        printOption=0;
      }else {
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0) return(1);
      }
    }
    if(mainprog.printMode==0) {
      // printen
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        ebusmain.__printcmd(9,this,"0");
        ebusmain.__printcmd(0,this,"");
        previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0); 
        printActive=0;
       }
    }else{
			ebusmain.eb_preview_title=reportTitle;
      if(ebusmain.__isspace(mainprog.lastCryptPath)!=0) {
        // printerTest is one-shot and is reset after use. Here a result of 0 means printing stays
        // active, the opposite of the branch below.
        if(printerTest==1) {
					// Druckertest
	        ebusmain.__printcmd(9,this,"0");
  	      ebusmain.__printcmd(0,this,"");
        previewResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0); 
          printerTest=0;
          if(previewResult==0) printActive=1;
          else printActive=0;
        }else {
          ebusmain.__printcmd(9,this,"0");
          // The last argument is 1 only when neither directPrint nor skipPrintDialog is set.
          if(mainprog.directPrint!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
          else 
            if(skipPrintDialog!=0) previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
            else previewResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);

          // printActive becomes 1 only for result 1.
          if(previewResult==0) printActive=0;
          else if(previewResult==1) printActive=1;
          else printActive=0;
        }
      }
    }
    return(1);
  }
  
  /**
   * Construct 47.<br>
   * Send the reports by mail.<br>
   */
  private int sendMassmail(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[47];
    
    // Nur senden wenn FileName vorhanden !
    while(mci>=0) {
      // Sections run as a small state machine: 0 prepares and positions on the first record, 1
      // handles the current record, 2 reads the next one and 3 deletes the working copy. Every
      // loop exit passes through section 3, so the copy never outlives the run.
      if(ebus_section==0) {
        mainprog.mailFile=attachmentPath2;
        mainprog.mailFile=EbusStatic.__noblank(0,mainprog.mailFile);
        mainprog.mailFile=EbusStatic.__noblank(1,mainprog.mailFile);
        if(EbusStatic.__file_exists(mainprog.mailFile)==0) {
          if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Email Datei ")+ebusmain.e_linefeed_os+mainprog.mailFile+ebusmain.e_linefeed_os+ebus.getString("ist nicht vorhanden! "))==-1) return(-1);
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
        mainprog.mailText=mailNote;
        mainprog.mailText=EbusStatic.__noblank(0,mainprog.mailText);
        mainprog.mailText=EbusStatic.__noblank(1,mainprog.mailText);
        // The working copy is the mail file name with "o" appended, e.g. "report.pdf" becomes
        // "report.pdfo". It is deleted again in section 3.
        inputFileName=mainprog.mailFile+ebus.getString("o");
        outputFileName=mimePath+ebusmain.e_file_separator+ebus.getString("tmp_sendedatei.eml");
        sourcePath=mainprog.mailFile;
        mainprog.transferFile=mainprog.mailFile;
        copyResult=EbusStatic.copyFile(ebus,mainprog.mailFile,inputFileName);
        if(copyResult!=0) {
          if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Fehler beim kopieren der Datei : ")+mainprog.mailFile)==-1) return(-1);
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return(1);
        }
        sentCount=0;
        ebusmain.__initialize(142,0);
        // Clearing field 3 under the hotel key positions the first read at this hotel's records.
        I_MASSMAIL.set(1,(long) I_HOTEL.value(1));
        I_MASSMAIL.set(3,"");
        I_MASSMAIL.read(1,1,0,1,nwin,edvar);
        if(ebusmain.okMap_getOk1()!=0l) {
          ebus_section=3;
          continue;
        }
      }
      if(ebus_section==0 || ebus_section==1) {
        // Resetting to section 0 lets control fall through into the read-next block after this
        // record is handled, instead of jumping there with continue.
        ebus_section=0;
        I_MASSMAIL.set(1,(long) I_HOTEL.value(1));
        I_MASSMAIL.read(0,1,0,1,nwin,edvar);

        // The run ends at the first record whose key differs from the current hotel, so only this
        // hotel's records are mailed.
        if((long) I_MASSMAIL.value(1)!=((long) I_HOTEL.value(1))) { 
          ebus_section=3;
          continue;
        }
        // Records not marked M are not sent and not changed; the loop only moves on to the next
        // record.
        if(ebusmain.__vgl(I_MASSMAIL.get_feldwert(5),4,ebus.getString("M"))) {
          ebus_section=2;
          continue;
        }else {
          mainprog.mailAddress=I_MASSMAIL.get_feldwert(4);
					mainprog.mailAddress=EbusStatic.__noblank(0, mainprog.mailAddress);
					mainprog.mailAddress=EbusStatic.__noblank(1, mainprog.mailAddress);
          if(__macros(70,mcnt,nwin,retcode,edvar)==-1) return(-1);

          // addressRejected is read as macro 70 leaves it. On zero the record gets today's date,
          // the send status, the text and the file. Otherwise it is only dated and set to D.
          if(addressRejected==0) {
            I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
            I_MASSMAIL.set(5,mainprog.sendStatus);
            I_MASSMAIL.set(8,mainprog.mailText);
            I_MASSMAIL.set(7,mainprog.mailFile);
            I_MASSMAIL.write(1,nwin,edvar);
            sentCount++;
          }else {
            // Datensatz als gelöscht markieren.
            I_MASSMAIL.set(2,ebusmain.__numdate(ebusmain.__get_date(3)));
            I_MASSMAIL.set(5,ebus.getString("D"));
            I_MASSMAIL.write(1,nwin,edvar);
          }
        }
      }
      if(ebus_section==0 || ebus_section==2) {
        int ebus_hildawi=0;
        I_MASSMAIL.readNext(1,0,nwin,edvar);

        if(ebusmain.okMap_getOk1()!=0l) {
          // The summary appears only if at least one mail went out. It reports sent against
          // marked, e.g. "3 von 5" when two addresses were rejected.
          if(sentCount>0) {
            ebusmain.__mess(mcnt,0,nwin,"");
            if(ebusmain.__errmes(mcnt,1,nwin,ebus.getString("Zustellen der E-Mail beendet.")+ebusmain.e_linefeed_os+
                             ebus.getString("Es wurden ")+ebusmain.__str(0,sentCount)+ebus.getString(" von ")+
                             ebusmain.__str(0,mailCount)+ebus.getString(" E-Mail versandt."))==-1) return(-1);
          }
          ebus_section=3;
          continue;
        }
        ebus_section=1;
        continue;
      }
      if(ebus_section==0 || ebus_section==3) {
        int ebus_hildawi=0;
        // Kopie der E-Mail Datei löschen.
        ebusmain.__kill(inputFileName);
      }
      break;
    }
    return(1);
  }
  
  /**
   * Construct 48.<br>
   * Start the e-mail reader with the attachment.<br>
   */
  private int startMailReader(int mcnt,int nwin,EbusMacroRetcode retcode,EbusMacroData edvar) {

    int     mci=0;
    int     ebus_section=0;
    Object  ebus_verify=null;
    double  f=0;
    Object  ebus_value=null;
    String  mcname3=macroNames[48];
    if(__macros(71,mcnt,nwin,retcode,edvar)==-1) return(-1);
    if(__macros(72,mcnt,nwin,retcode,edvar)==-1) return(-1);
    osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
    // A blank program path clears the prefix. A blank program name clears the path, so the command
    // then starts with the separating blank.
    if(ebusmain.__isspace(programPath2)!=0) readerPrefix="";
    if(ebusmain.__isspace(programName)!=0) programPath2="";
    // Matching order matters: any system not recognised as Mac OS X, Linux or Debian, including
    // Windows, takes the last branch.
    if(ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
      // Mac OS X
      readerLifeLabel=programPath2+programName;
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
    }else if(ebusmain.__vgl(osName,1,ebus.getString("linux"))) {            
      // LINUX
      readerLifeLabel=programPath2+programName;
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
    }else if(ebusmain.__vgl(osName,1,ebus.getString("debian"))) {            
      // LINUX DEBIAN
      readerLifeLabel=programPath2+programName;
      ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
    }else {
      // Windows
      readerLifeLabel=ebusmain.__lower(programPath2+ebusmain.e_file_separator+programName);
      if(ebusmain.__file_exists_client(readerLifeLabel)==0) {
        if(ebusmain.__errmes(mcnt,1,nwin,readerLifeLabel+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
                         ebus.getString("E-Mail Reader nicht gefunden.")+ebusmain.e_linefeed_os+
                         ebus.getString("Vorgang wird abgebrochen."))==-1) return(-1);
      }else {
        ebusmain.__shell(e_progname,ebusSubProg.id,false,false,0,readerLifeLabel+" "+attachmentPath,0,0,0,nwin);
      }
    }
    return(1);
  }
   
}
