import java.lang.management.ManagementFactory;

public class Ebusconfig_2T extends EbusProg  {

private String pnull="";
public EbusSubProg ebusSubProg=null;
private String e_progname="ebusconfig";
public EbusIClient client;
private boolean initmacro=true;

private double doubleField119=0;
private double doubleField120=0;
private double doubleField121=0;
private double doubleField122=0;
private double doubleField123=0;
private double doubleField124=0;
private String logFileName="";
private String emptyBuffer="";
private String logFilePath="";
private String logContentText="";
private String standardListJoined="";
private String fieldText136="";
private String customListJoined="";
private String countryChoice="";
private String fieldText151="";
private String colorSpec="";
private String[] languageNames=EbusStatic.dimString(301);
private String[] countryNames=EbusStatic.dimString(302);
private long loopIndex=0;
private long languageCount=0;
private long countryCount=0;
private long configLookAndFeelBox = 0;
private long configLocale = 0;
private long configGrayIcons = 0;
private long configIconsWithBorder = 0;
private long gradientResult=0;
private String logFileContent="";
private long tabControlFlags=0;
private long tabWindowDepth=0;
private String errorMessage="";
private long colorReturnCode=0;
private long tempRed=0;
private long tempGreen=0;
private long tempBlue=0;
private String colorDialogTitle="";
private long mask9Pending=0;
private long logPending=0;
private String stringTableC[]=EbusStatic.dimString(3);
private long threadCount=0;
private long threadSelaResult=0;
private long threadWindowHeight=0;
private String savedSelaColumns="";

private int source_mnr[]= {0,1,5,10,11,12,15,16,20,25,26,30,31,40};

private int __mac64(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[64];
//   choosecolor
   tempRed=(long)doubleField119;
   tempGreen=(long)doubleField120;
   tempBlue=(long)doubleField121;
   colorDialogTitle=ebus.getString("Hintergrundfarbe Eingabefelder");

   EbusChooseColorRetcode ebusChooseColorRetcode=ebusmain.__choosecolor(colorDialogTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
   ebusmain.eb_ndata=ebusChooseColorRetcode.returnCode;
   mret.eb_ndata=ebusmain.eb_ndata;

   // The chosen colour goes through eb_adata as "r;g;b", e.g. 255;128;0, and the fields are read
   // back from it by position.
   ebusmain.eb_adata=ebusChooseColorRetcode.red+";"+ebusChooseColorRetcode.green+";"+ebusChooseColorRetcode.blue;
   mret.eb_adata=ebusmain.eb_adata;

   colorReturnCode=ebusmain.eb_ndata;
   if (colorReturnCode == 1) {
      tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
      tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
      tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
   }
   // Return code 0 leaves before the store below, so the fields keep their old colour; any code
   // other than 0 and 1 stores the unchanged starting values.
   if (colorReturnCode == 0) {
      mret.gotoMaske = 0;

      if ( mret.gotoMaske == 0 )
         return 1;
   }
   // Written back only after a choice, then every field is redrawn so the new colour shows.
   doubleField119 = tempRed;
   doubleField120 = tempGreen;
   doubleField121 = tempBlue;
//   display
   __displayAll(ebusMacroData_p.aktuelleMaske, 0);
//   initialization
   if (__macros(99, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

      return 1;
  }

private int __mac65(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[65];
//   choosecolor
       tempRed=(long)doubleField122;
       tempGreen=(long)doubleField123;
       tempBlue=(long)doubleField124;
       colorDialogTitle=ebus.getString("Textfarbe Maskentexte");

       EbusChooseColorRetcode ebusChooseColorRetcode=ebusmain.__choosecolor(colorDialogTitle,(int)tempRed,(int)tempGreen,(int)tempBlue);
       ebusmain.eb_ndata=ebusChooseColorRetcode.returnCode;
       mret.eb_ndata=ebusmain.eb_ndata;

       ebusmain.eb_adata=ebusChooseColorRetcode.red+";"+ebusChooseColorRetcode.green+";"+ebusChooseColorRetcode.blue;
       mret.eb_adata=ebusmain.eb_adata;

       colorReturnCode=ebusmain.eb_ndata;
       if (colorReturnCode == 1) {
          tempRed=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
          tempGreen=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
          tempBlue=(long)ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
       }
       // Cancelling keeps the earlier text colour; only return code 1 takes the chosen values.
       if (colorReturnCode == 0) {
          mret.gotoMaske = 0;

          if ( mret.gotoMaske == 0 )
             return 1;
       }
       doubleField122 = tempRed;
       doubleField123 = tempGreen;
       doubleField124 = tempBlue;
//   display
   __displayAll(ebusMacroData_p.aktuelleMaske, 0);
//   initialization
   if (__macros(103, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

      return 1;
  }

private int __mac66(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[66];
//   cancel
      return 1;
  }

private int __mac67(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[67];
//   initialization
   if ( configLookAndFeelBox == 0) {
      p_enableField(20, 0, 1, -1);

    }

    if ( configGrayIcons == 0)
       p_enableField(20, 0, 3, -1);

    if ( configIconsWithBorder == 0)
       p_enableField(20, 0, 2, -1);

      return 1;
  }

private int __mac68(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[68];
//   show_logfileempty
   emptyBuffer="";
   mask9Pending = 1;
      return 1;
  }

private int __mac69(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[69];
//   mask
   if (mask9Pending == 1) {
      mask9Pending = 0;

      if (__macros(104, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;
      // Mask 9 is opened only when the event came from entry 25 of source_mnr; any other source
      // ends quietly.
      if ( ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr) != 25) {
         mret.gotoMaske = 0;

         if ( mret.gotoMaske == 0 )
            return 1;
        }

        mret.gotoMaske = 1;
        mret.masknr = 9;
        mret.ebus_masknr = 25;
        mret.absolute_fieldnr = -1;
        mret.fieldnr = 4;
         // The mask is built only when it is not already the current one.
         if (ebusMacroData_p.aktuelleEbusMask != mret.masknr) {
            __masken(9, null, 1, 0, -1, -1, masknr, mret);
         }

      if ( mret.gotoMaske == 1 )
         return -1;
       }

      return 1;
  }

private int __mac70(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[70];
//   delete_logfile
   colorSpec=ebusmain.__get_file_from_client(logFileName,0,pnull,pnull);
   // An empty result from the client fetch is reported as a missing log file, and nothing is
   // deleted.
   if (ebusmain.__vgl(colorSpec,1,"") ) {
      errorMessage= ebus.getString("Die Log-Datei existiert nicht.");

      if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;

      mret.gotoMaske = 0;

      if ( mret.gotoMaske == 0 )
         return 1;
   }

   ebusmain.__kill_client(logFileName);
   // A nonzero ok code from the delete is shown with its number and error text, and the buffer is
   // left as it was.
   if (ebusmain.okMap_getOk1() != 0) {
      errorMessage= ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" beim Löschen der Log-Datei: ")+ebusmain.okMap_getErrortext();

      if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;

      mret.gotoMaske = 0;

      if ( mret.gotoMaske == 0 )
         return 1;
   }

   // The shown text is cleared only after a successful delete.
   emptyBuffer="";
   __display(9, 4, 0);
   errorMessage= ebus.getString("Die Log-Datei wurde gelöscht.");

   if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

        mret.gotoMaske = 1;

        mret.fieldnr = -999;

      if ( mret.gotoMaske == 1 )
         return -1;

      return 1;
  }

private int __mac71(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[71];
//   no_open_file
   if (ebusmain.__vgl(emptyBuffer,4,"") ) {
      ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,emptyBuffer.length());
   }

      return 1;
  }

private int __mac72(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[72];
//   show_logfile
   logContentText="";
   logPending = 1;
      return 1;
  }

private int __mac73(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[73];
//   mask
   if (logPending == 1) {
      logPending = 0;

        logFilePath=ebus.logdatei;
        logFileContent=ebusmain.__get_filecontent(logFilePath,pnull);
        gradientResult=ebusmain.__append_text(e_progname,ebusSubProg.id,1,26,4,logFileContent,-1);

        logContentText=logFileContent;
      // Only source entry 26 goes on to open mask 10.
      if ( ebusmain.__get_source_mnr(source_mnr,ebusmain.mnr) != 26) {
         mret.gotoMaske = 0;

         if ( mret.gotoMaske == 0 )
            return 1;
        }

        mret.gotoMaske = 1;

        mret.masknr = 10;

        mret.ebus_masknr = 26;

        mret.absolute_fieldnr = -1;

        mret.fieldnr = 4;

         if (ebusMacroData_p.aktuelleEbusMask != mret.masknr) {
            __masken(10, null, 1, 0, -1, -1, masknr, mret);
         }

      if ( mret.gotoMaske == 1 )
         return -1;
       }

      return 1;
  }

private int __mac74(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[74];
//   delete_logfile
   logFilePath=ebus.logdatei;
   // A missing local log file is not an error here: the delete is skipped and it is still reported
   // as deleted.
   if (EbusStatic.__file_exists(logFilePath) == 1) {
     ebusmain.__kill(logFilePath);

     if (ebusmain.okMap_getOk1() != 0) {
        errorMessage= ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebus.getString(" beim Löschen der Log-Datei: ")+ebusmain.okMap_getErrortext();

        if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
           return -1;

        mret.gotoMaske = 0;

        if ( mret.gotoMaske == 0 )
           return 1;
     }
   }

   logContentText="";
   __display(10, 4, 0);
   errorMessage= ebus.getString("Die Log-Datei wurde gelöscht.");

   if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

        mret.gotoMaske = 1;

        mret.fieldnr = -999;

      if ( mret.gotoMaske == 1 )
         return -1;

      return 1;
  }

private int __mac75(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[75];
//   no_open_file
   ebusmain.__setcol(ebusSubProg.id,e_progname,-1,-1,-1,logContentText.length());

      return 1;
  }

private int __mac76(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[76];
//   initialization
   if (ebusmain.__getSwitch(166) != 0) {
      if ( configLocale != 0) {
         p_enableField(30, 1, 2, -1);

            p_enableField(30, 1, 4, -1);

      }
      else
      {
         p_enableField(30, 0, 2, -1);

            p_enableField(30, 0, 4, -1);

         }
    } else {
      p_enableField(30, 0, 2, -1);

         p_enableField(30, 0, 4, -1);

      }

   if (__macros(105, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;
   // Redrawn last, so the screen shows the field states and the result of macro 105.
   __displayAll(ebusMacroData_p.aktuelleMaske, 0);
      return 1;
  }

private int __mac77(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[77];
//   locale
   if (ebusMacroData_p.e_listbox_change >= 3 && ebusMacroData_p.e_listbox_change <= 6) {
      // Picking the standard language forces the country to standard too; only listbox changes 3
      // to 6 trigger this.
      if (ebusmain.__vgl(fieldText136,1,languageNames[1]) ) {
         countryChoice=countryNames[1];
         __display(11, 4, 0);
      }
   }

      return 1;
  }

private int __mac78(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[78];
//   locale
   if (ebusMacroData_p.e_listbox_change >= 3 && ebusMacroData_p.e_listbox_change <= 6) {
      // Slot 1 of both lists holds the standard entry, so picking standard for the country forces
      // the language to standard as well, keeping the two choices paired.
      if (ebusmain.__vgl(countryChoice,1,countryNames[1]) ) {
         fieldText136=languageNames[1];
         __display(11, 2, 0);
      }
   }

      return 1;
  }

private int __mac79(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[79];
//   reset_select_settings
   ebusmain.__reset_select();

   errorMessage= ebus.getString("Die gespeicherten Selecteinstellungen wurden gelöscht.");

   if (__macros(90, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

      return 1;
  }

private int __mac80(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[80];
//   reset_general_settings
   ebusmain.__reset_config();
   // Queues an escape key, then ends the program, so the reset settings take effect on the next
   // start.
   ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);

   mret.endprog=true;
   if (mret.endprog)
     return -1;
      return 1;
  }

private int __mac81(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[81];
//   language
      if ( __macros(105, mnr, masknr, mret, ebusMacroData_p) == -1)
         return -1;

      return 1;
  }

private int __mac82(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[82];
//   thread analyzer
     ThreadGroup currentThreadGroup=Thread.currentThread().getThreadGroup();
     ThreadGroup rootThreadGroup=null;
     // Walks up to the top thread group so the list covers every thread reachable from it, not
     // only this thread's group.
     for ( rootThreadGroup=currentThreadGroup; rootThreadGroup.getParent()!=null; rootThreadGroup=rootThreadGroup.getParent());
     // activeCount is only an estimate, and threads may start before enumerate runs; the 10 spare
     // slots absorb that, and enumerate drops any thread that still does not fit.
     Thread[] possibleThreads=new Thread[rootThreadGroup.activeCount()+10];
     threadCount=rootThreadGroup.enumerate(possibleThreads);
     // Rows are filled from index 1, so the table needs threadCount+1 entries and slot 0 stays
     // unused.
     stringTableC=EbusStatic.dimString((int)threadCount+1);
     for (int i=0; i<threadCount;i++) {
       String threadName=possibleThreads[i].getName();
       String threadPriority="";
       if (threadName.indexOf("EbusUser-")>=0) {
         EbusStatic.replace(EbusStatic.substr(threadName," ",1).substring(9),"/"," ",0);
         threadName=EbusStatic.delsubstr(threadName," ",1);
       }
         // getThreadCpuTime reports nanoseconds, so 2,500,000,000 becomes 2.5; it reports -1 for a
         // thread that has ended or when CPU timing is off, which shows as a tiny negative number.
         double cpuTime = ManagementFactory.getThreadMXBean().getThreadCpuTime(possibleThreads[i].getId()) / 1000000000.0;
         // timePercent holds seconds, not a percentage, and is shown with the suffix " sec".
         double timePercent=ebusmain.__ebround(-3,cpuTime);
      stringTableC[i+1]=threadName+";"+possibleThreads[i].getState()+";"+timePercent+" sec";
    }
     fieldText151=ebusmain.__str(0,threadCount)+ebus.getString(" Threads");
     client.display_box(ebusSubProg.id, e_progname, 40, 13, -1, "THREADS_UEB$", fieldText151);

     // The first call opens the thread window and sets the flag; later calls only refresh the open
     // list with the new rows and the stored threadSelaResult.
     if (tabControlFlags == 1) {
        ebus.__selarfr(this,ebusmain.eb_sela_columns,(int)threadCount,0,(int)threadSelaResult,pnull,0,0,pnull);
    } else {
     tabControlFlags = 1;

      // With pixel_height 1 the height is 3, giving select_ymax 10 and wy 5, so the window's
      // bottom edge stays at the same row whatever the height.
      threadWindowHeight=(long)(3 * ebusmain.pixel_height);

      ebusmain.select_ymax=13-threadWindowHeight;

      ebusmain.select_xmax=73;

       ebusmain.wy=2+threadWindowHeight;

       ebusmain.wx=3;

      // The child window flag must reach the client before __sela opens the window, and it is
      // reset and sent again once the selection is closed.
      ebusmain.eb_childwindow=1;
      addClientVar(40, ebusmain.eb_childwindow);

      ebusmain.__setOnEvent(123,mnr,ebusSubProg.id,masknr,106,pnull,initmacro);

      ebusmain.__setOnEvent(137,mnr,ebusSubProg.id,masknr,107,pnull,initmacro);

      // The column setting is cleared for the thread list and put back afterwards, so other
      // selections keep their own columns.
      savedSelaColumns=ebusmain.eb_sela_columns;
      ebusmain.eb_sela_columns="";
      // the raw result (offset by 999) is what decides whether the selection was left
      int selaRaw=999+ebusmain.__sela(3,e_progname,ebusSubProg.id,this,masknr,ebusmain.select_ymax,ebusmain.select_xmax,ebusmain.wy,ebusmain.wx,ebusmain.eb_sela_columns,0,0,(int)tabWindowDepth,stringTableC,285,"",(int)threadCount,ebus.getString("Thread"),ebus.getString("Thread;Status;CPU"),2,0,0,pnull,1,";",0,pnull,pnull,pnull,0,pnull,pnull,pnull,-1,ebusmain.eb_sela_selection,ebusmain.eb_sel_zoom_type,ebusmain.eb_sel_zoom,ebusmain.eb_sel_zoom_increment,ebusmain.eb_sela_checkbox_yn,ebusmain.eb_childwindow);
      // The offset is undone here, so threadSelaResult holds the plain return of __sela; only a
      // return of -999 makes selaRaw 0, while a return of 3 gives selaRaw 1002 and stores 3.
      threadSelaResult=selaRaw-999;
      // Leaving the selection exits through mask -1 and returns before the restore steps below, so
      // select_ymax, select_xmax, eb_childwindow and eb_sela_columns keep the values set for the
      // thread window.
      if (selaRaw == 0) {
         mret.gotoMaske = 1;
         mret.masknr = -1;
         return -1;
      }

      int saelaLOB=0;

      ebusmain.select_ymax=0;

      ebusmain.select_xmax=0;

      ebusmain.eb_childwindow=0;
      addClientVar(40, ebusmain.eb_childwindow);

      ebusmain.eb_sela_columns=savedSelaColumns;
    }
      return 1;
  }

private int __mac83(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[83];
//   set_standardlocale
   if (__macros(108, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

   // An empty list (languageCount 0) skips the shift and ends up holding only the standard entry.
   loopIndex=languageCount;
   while ( loopIndex >= 1) {
      // The copy runs from the top down, so each entry moves up one slot before it is overwritten;
      // with languageCount 2, A,B becomes _,A,B and slot 1 is free for the standard entry. Index
      // languageCount+1 must exist in languageNames.
      languageNames[(int)(loopIndex+1)]=languageNames[(int)loopIndex];
      loopIndex=loopIndex-1;
   }

   languageCount=languageCount + 1;
   languageNames[1]= ebus.getString("--- standard --- ");

   standardListJoined="";
   loopIndex=1;
   while ( loopIndex <= languageCount) {
      colorSpec=languageNames[(int)loopIndex];
      standardListJoined=standardListJoined+ colorSpec+ ";";
      loopIndex=loopIndex+1;
   }

   // The loop leaves a separator after the last name, as in "A;B;", which this call is given to
   // strip.
   standardListJoined=ebusmain.__rstrip(standardListJoined,1);
      return 1;
  }

private int __mac84(int mnr, int masknr, EbusMacroRetcode mret,
                      EbusMacroData ebusMacroData_p) throws Exception {
    int p_ibreak=0,p_icontinue=0;
    Object parameters=null;
    double returnValue=0.;
    Object returnString=null;
    String mnname=macroNames[84];
//   set_standartlocale
   if (__macros(109, mnr, masknr, mret, ebusMacroData_p) == -1)
      return -1;

   // Same top-down shift as for languages: index countryCount+1 must exist in countryNames, and
   // slot 1 is freed for the standard entry.
   loopIndex=countryCount;
   while ( loopIndex >= 1) {
      countryNames[(int)(loopIndex+1)]=countryNames[(int)loopIndex];
      loopIndex=loopIndex-1;
   }

   countryCount=countryCount + 1;
   countryNames[1]= ebus.getString("--- standard --- ");

   customListJoined="";
   loopIndex=1;
   while ( loopIndex <= countryCount) {
      colorSpec=countryNames[(int)loopIndex];
      customListJoined=customListJoined+ colorSpec+ ";";
      loopIndex=loopIndex+1;
   }

   customListJoined=ebusmain.__rstrip(customListJoined,1);
      return 1;
  }

}
