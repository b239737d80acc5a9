/**
 * Each macro returns 1 to continue and -1 to abort. A -1 from a nested __macros or __errmes call
 * is passed straight up.
 */
public class Suite_junior_demo_crmpartner extends EbusProg{
private String pnull="";
public EbusSubProg ebusSubProg=null;
public EbusOnKey[] onKey;
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;




private String okButton="";
private String cancelButton="";
private String helpButtonLabel="";
private long    documentResult=0L;
private String addressLine="";
private String contactName="";
private String addressLine1="";
private String city="";
private String country="";
private String lastNameValue="";
private String addressExtra="";
private String osName="";
private String settingsSection="";
private String settingKey="";
private String basePathInput="";
private String serialNumber="";
/**
 * The month and day tables use indexes 1..12 and 1..7, and slot 0 stays unused, which is why the
 * sizes are 13 and 8.
 */
private double[] dayTable=new double[13];
private long dayIndex=0L;
private long hotelFound=0L;
private String hotelName="";
private String hotelCode="";
private String hotelNameBackup="";
private String hotelNameOld="";
private String hotelStreet="";
private String hotelZip="";
private String hotelCity="";
private String deleteText="";
private String addButtonLabel="";
private String applyButtonLabel="";
private String backButtonLabel="";
private String endText="";
private String printButtonLabel="";
private String previewButtonLabel="";
private String defaultButtonLabel="";
private String faxJournal="";
private String mailJournal="";
private String selectButtonLabel="";
private String cursorCode="";
private String folderMenuLabel="";
private String driveMenuLabel="";
private String copyButtonLabel="";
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
private String fullAddress="";
private String checkinKey="";
private String checkinFunction="";
private String language="";
private String docText="";
private String currentFile="";
private String docPath="";
private String[] mmShortNames=EbusStatic.dimString(13);
private String[] mmLongNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);

private int __mac13(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[13];
     // These are the first-use instructions, shown only in the hotstamm/einrichten case below. The
     // lines are joined with the OS line feed.
     serialNumber=ebus.getString("Erstbenutzung")                                             +ebusmain.e_linefeed_os
                  +ebus.getString("Hierzu 2 Schritte:")                                       +ebusmain.e_linefeed_os
                  +ebusmain.e_linefeed_os
                  +ebus.getString("1. Schritt")                                                +ebusmain.e_linefeed_os
                  +ebus.getString("Einrichten der Hoteldaten")                                 +ebusmain.e_linefeed_os
                  +ebus.getString("Wählen Sie S4H Suite")                                        +ebusmain.e_linefeed_os
                  +ebus.getString("Menü -> Einrichten")                                  +ebusmain.e_linefeed_os
                  +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")
                  +ebusmain.e_linefeed_os
                  +ebusmain.e_linefeed_os
                  +ebus.getString("2. Schritt")                                                +ebusmain.e_linefeed_os
                  +ebus.getString("Benutzer anlegen")                                          +ebusmain.e_linefeed_os
                  +ebus.getString("Wählen Sie im Start")                                         +ebusmain.e_linefeed_os+ebus.getString("S4H User")
                  +ebusmain.e_linefeed_os
                  +ebusmain.e_linefeed_os;
     // A nonzero count5 forces version to 124992, so the version check below always takes an
     // accepted branch in that case.
     if((long)mainprog.count5!=0L)
         {
          mainprog.amount22=255.0D;
          mainprog.amount23=999.0D;
              mainprog.version=124992.0D;
     }
     mainprog.amount139=0.0D;
     double version=mainprog.version;
     // The three accepted versions do the same work. Any other value shows an error, calls
     // ebus.exit(0,0) and returns -1, so nothing after this check runs for it.
     if(version==0.0D)
         {
          settingsSection="Company";
          settingKey="Hotel";
          // basePathInput is read right after macro 32, so settingsSection and settingKey must be
          // set before the call. A -1 from the macro aborts this macro with -1.
          if(__macros(32,bn,mn,retcode,emd)==-1) return -1;
          mainprog.amount139=ebusmain.__val(basePathInput);
     }
     else if(version==124992.0D)
         {
          settingsSection="Company";
          settingKey="Hotel";
          if(__macros(32,bn,mn,retcode,emd)==-1) return -1;
          mainprog.amount139=ebusmain.__val(basePathInput);
     }
     else if(version==70448.0D)
         {
          settingsSection="Company";
          settingKey="Hotel";
          if(__macros(32,bn,mn,retcode,emd)==-1) return -1;
          mainprog.amount139=ebusmain.__val(basePathInput);
     }
     else
         {
          if(ebusmain.__errmes(bn,1,mn,ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os
                       +ebus.getString("Vorgang wird beendet..")
                                         )==-1) return -1;
          ebus.exit(0,0);
          return -1;
     }
     hotelFound=0L;
     // All I_HOTEL reads happen between readlock(30,0,0) and readlock(30,1,0). New reads belong
     // inside this pair.
     ebusmain.__readlock(30,0,0);
     ebusmain.__initialize(30,0);
     // The record with key 0 is read first, and reorg(0) runs when the ok flag is nonzero. Only
     // then is the key set to amount139 for the real lookup.
     I_HOTEL.set(1,0L);
     I_HOTEL.read(1,1,0,1,mn,emd);
     if(ebusmain.okMap_getOk1()!=0) I_HOTEL.reorg(0);
     I_HOTEL.set(1,(long)mainprog.amount139);
     I_HOTEL.read(0,1,0,1,mn,emd);
     // The empty if-branch means the else block runs only when okMap_getOk1() is nonzero after the
     // keyed read and amount139 is nonzero; otherwise hotelFound stays 0.
     if(ebusmain.okMap_getOk1()==0 ||
        (double)mainprog.amount139==0.0D);
     else
     {
          // The first-use instructions are shown only when the lowercased main program name
          // matches "hotstamm" or "einrichten" under comparison mode 4.
          if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm")) ||
             ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten")))
              {
               if(ebusmain.__errmes(bn,1,mn,serialNumber)==-1) return -1;
               mainprog.amount22=255.0D;
               mainprog.amount23=999.0D;
               I_HOTEL.set(1,(long)mainprog.amount139);
          }
          hotelFound=1L;
     }
     ebusmain.__readlock(30,1,0);
     // The fields come from the record buffer left by the last read, even when hotelFound is 0.
     hotelName=I_HOTEL.get_feldwert(5);
     hotelCode=I_HOTEL.get_feldwert(2);
     hotelNameBackup=hotelNameOld;
     // Both __noblank modes 0 and 1 are applied to each value.
     hotelName=EbusStatic.__noblank(0,hotelName);
     hotelName=EbusStatic.__noblank(1,hotelName);
     hotelCode=EbusStatic.__noblank(0,hotelCode);
     hotelCode=EbusStatic.__noblank(1,hotelCode);
     if(__macros(35,bn,mn,retcode,emd)==-1) return -1;
     if(__macros(36,bn,mn,retcode,emd)==-1) return -1;
     // This runs after macros 35 and 36. A blank field 99 is filled with street, zip and city
     // joined with no separator: "Main St", "12345", "Town" gives "Main St12345Town".
     if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) I_HOTEL.set(99,hotelStreet+hotelZip+hotelCity);
     mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
     mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
     mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);
     // amount253 is set only on the path that reaches the end. Every early return leaves it
     // unchanged.
     mainprog.amount253=1000.0D;
     return 1;
    }

private int __mac14(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[14];
     deleteText=ebus.getString("&Entfernen");
     addButtonLabel=ebus.getString("&Hinzufügen ");
     okButton=ebus.getString("&OK");
     cancelButton=ebus.getString("&Abbrechen");
     applyButtonLabel=ebus.getString("&Übernehmen");
     backButtonLabel=ebus.getString("&Zurück");
     helpButtonLabel=ebus.getString("&Hilfe");
     endText=ebus.getString("&Beenden");
     printButtonLabel=ebus.getString("&Drucken");
     previewButtonLabel=ebus.getString("&Vorschau");
     defaultButtonLabel=ebus.getString("&Standard ...");
     // sharedText82 is stored on mainprog, while the other labels stay in fields of this class.
     mainprog.sharedText82=ebus.getString("S&tornieren");
     faxJournal=ebus.getString("&Faxjournal");
     mailJournal=ebus.getString("&Mailjournal");
     selectButtonLabel=ebus.getString("Aus&wahl");
     cursorCode=ebus.getString("Datei");
     folderMenuLabel=ebus.getString("Ord&ner");
     driveMenuLabel=ebus.getString("Lau&fwerk");
     copyButtonLabel=ebus.getString("Ko&pieren");
     convertLabel=ebus.getString("Convert");
     readerLifeLabel=ebus.getString("Reader Life");
     editorLabel=ebus.getString("Editor");
     counterAccountLabel=ebus.getString("Gegen&konto");
     interruptLabel=ebus.getString("Unterbrechen");
     journalLabel=ebus.getString("Journal");
     graphicLabel=ebus.getString("&Grafik");
     saveImageLabel=ebus.getString("Image speichern");
     checkImageLabel=ebus.getString("Image überprüfen");
     aiHelpLabel=ebus.getString("KI Hilfe");
     return 1;
    }

private int __mac15(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[15];
     // A nonzero count17 ends the program and returns -1.
     if((long)mainprog.count17!=0L)
         {
          ebus.exit(0,0);
          return -1;
     }
     return 1;
    }

private int __mac16(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[16];
     // Both strings are reset first, so all-blank input leaves them empty. Each non-blank part
     // adds a trailing space, so a non-empty addressLine always ends with a space.
     addressLine="";
     fullAddress="";
     if(ebusmain.__isspace(contactName)==0) {
             // A contact starting with Mr., Mrs. or Family is used as is. Any other contact gets
             // the "z.Hd. " prefix.
             if(ebusmain.__vgl(contactName,1,ebus.getString("Mr.")) ||
                ebusmain.__vgl(contactName,1,ebus.getString("Mrs.")) ||
                ebusmain.__vgl(contactName,1,ebus.getString("Family")))
                  addressLine+=contactName+" ";
              else
                  addressLine+=ebus.getString("z.Hd. ")+contactName+" ";
     }
     if(ebusmain.__isspace(addressLine1)==0) addressLine+=addressLine1+" ";
     if(ebusmain.__isspace(city)==0) addressLine+=city+" ";
     if(ebusmain.__isspace(country)==0) addressLine+=country+" ";
     if(ebusmain.__isspace(lastNameValue)==0) {
             addressLine+=lastNameValue+" ";
             fullAddress=lastNameValue;

             // fullAddress is set only when lastNameValue is not blank. "Meyer" with city "Bonn"
             // gives "Meyer, Bonn", and without a city it is just "Meyer".
             if(ebusmain.__isspace(city)==0)
                 fullAddress=lastNameValue+", "+city;

     }
     if(ebusmain.__isspace(addressExtra)==0) addressLine+=addressExtra+" ";
     return 1;
    }

private int __mac17(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[17];
     // Saves the current key macros 0 and 1, then overwrites both with "". Macro 19 puts the saved
     // values back, so it must run after this one. Only the second result stays in documentResult.
     checkinKey=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,0);
     checkinFunction=ebusmain.__getmacros(mn,ebusSubProg.id,onKey,1);
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,"",0));
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,"",1));
     return 1;
    }

private int __mac18(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[18];
     mainprog.errorFlag=0L;
     documentResult=0L;
     // The language is the part of the locale string that substr picks with "," and 1. Any
     // language other than de, en, it or fr falls back to the en help folder.
     language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
     String pos=language;
     if(ebusmain.__vgl(pos,1,ebus.getString("de"))) {
             docText=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("en"))) {
             docText=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("it"))) {
             docText=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("fr"))) {
             docText=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     else {
             docText=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
     }
     // Example: docPath "help" with language "de" gives help, separator, de, separator,
     // helpFileName.
     currentFile=docPath+ebusmain.e_file_separator+docText;
     if(EbusStatic.__file_exists(currentFile)==0) {
          mainprog.errorFlag=1L;
          if(ebusmain.__errmes(bn,1,mn,currentFile+ebus.getString(" existiert nicht")+
                                                  ebusmain.e_linefeed+
                                                  ebus.getString("Vorgang wird abgebrochen.")
                               )==-1) return -1;
          // A missing help file sets errorFlag to 1 and always returns 1 here, so macro 37 is
          // skipped. Callers tell this case apart by errorFlag, not by the return value.
          retcode.gotoMaske=0;
          if(retcode.gotoMaske==0) return 1;
     }
     if(__macros(37,bn,mn,retcode,emd)==-1) return -1;
     return 1;
    }

private int __mac19(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[19];
     // Restores the key macros that macro 17 saved into checkinKey and checkinFunction.
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,checkinKey,0));
     documentResult=ebusmain.__atoi(ebusmain.__putmacros(bn,this,onKey,ebusSubProg.id,mn,checkinFunction,1));
     return 1;
    }

private int __mac20(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[20];
     documentResult=ebusmain.__mesbox(this,mn,1,0,ebusSubProg.id,ebus.getString("Löschen"),ebus.getString("Soll der Datensatz gelöscht werden ?")
                                      ,ebus.getString("&Ja;&Nein")
                                      ,"1;2",";"
                                      ,ebus.getString("stop.ico")
                                      ,0,2,2
                                      ,1.1D,1.5D
                                      ,12,0,255
                                      ,0,0,-1
                                      ,-1
                                      ,-1,pnull
                                      ,0,0);
     // A result of -999 sets gotoMaske to 1 and masknr to -1 and returns -1. The choices
     // "&Ja;&Nein" map to the return values "1;2", so 1 or 2 returns 1 and leaves the answer in
     // documentResult.
     if(documentResult==-999) {
             retcode.gotoMaske=(-1==-1) ? 1 : -1;
             retcode.masknr=-1;
             return -1;
     }
     return 1;
    }

private int __mac21(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[21];
     // The OS name is lowercased before matching. Unix, linux, debian and mac os x get UTF-8, and
     // everything else gets windows-1252. Input and output charsets are always set to the same
     // value.
     osName=ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
     String pos=osName;
     if(ebusmain.__vgl(pos,1,ebus.getString("unix"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("linux"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("debian"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else if(ebusmain.__vgl(pos,1,ebus.getString("mac os x"))) {
             mainprog.charset=ebus.getString("UTF-8");
     }
     else {
             mainprog.charset=ebus.getString("windows-1252");
     }
     ebusmain.input_charset=mainprog.charset;
     ebusmain.output_charset=mainprog.charset;
     return 1;
    }

private int __mac22(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[22];
     return 1;
    }

private int __mac23(int bn,int mn,EbusMacroRetcode retcode,EbusMacroData emd)
    {
     int mbm1=0;
     int mbm2=0;
     Object mc1=null;
     double ep1=0.0D;
     Object ep2=null;
     String macname=macroNames[23];
     if(ebusSubProg.id==1) ;
     mmShortNames[1]=ebus.getString("Jan");
     mmLongNames[1]=ebus.getString("Januar");
     dayTable[1]=31.0;
     mmShortNames[2]=ebus.getString("Feb");
     mmLongNames[2]=ebus.getString("Februar");
     // February gets 29 days, the leap-year maximum, so dayTable holds upper bounds.
     dayTable[2]=29.0;
     mmShortNames[3]=ebus.getString("Mar");
     mmLongNames[3]=ebus.getString("März");
     dayTable[3]=31.0;
     mmShortNames[4]=ebus.getString("Apr");
     mmLongNames[4]=ebus.getString("April");
     dayTable[4]=30.0;
     mmShortNames[5]=ebus.getString("Mai");
     mmLongNames[5]=ebus.getString("Mai");
     dayTable[5]=31.0;
     mmShortNames[6]=ebus.getString("Jun");
     mmLongNames[6]=ebus.getString("Juni");
     dayTable[6]=30.0;
     mmShortNames[7]=ebus.getString("Jul");
     mmLongNames[7]=ebus.getString("Juli");
     dayTable[7]=31.0;
     mmShortNames[8]=ebus.getString("Aug");
     mmLongNames[8]=ebus.getString("August");
     dayTable[8]=31.0;
     mmShortNames[9]=ebus.getString("Sep");
     mmLongNames[9]=ebus.getString("September");
     dayTable[9]=30.0;
     mmShortNames[10]=ebus.getString("Okt");
     mmLongNames[10]=ebus.getString("Oktober");
     dayTable[10]=31.0;
     mmShortNames[11]=ebus.getString("Nov");
     mmLongNames[11]=ebus.getString("November");
     dayTable[11]=30.0;
     mmShortNames[12]=ebus.getString("Dez");
     mmLongNames[12]=ebus.getString("Dezember");
     dayTable[12]=31.0;
     dayShortNames[1]=ebus.getString("Mo");
     dayLongNames[1]=ebus.getString("Montag");
     dayShortNames[2]=ebus.getString("Di");
     dayLongNames[2]=ebus.getString("Dienstag");
     dayShortNames[3]=ebus.getString("Mi");
     dayLongNames[3]=ebus.getString("Mittwoch");
     dayShortNames[4]=ebus.getString("Do");
     dayLongNames[4]=ebus.getString("Donnerstag");
     dayShortNames[5]=ebus.getString("Fr");
     dayLongNames[5]=ebus.getString("Freitag");
     dayShortNames[6]=ebus.getString("Sa");
     dayLongNames[6]=ebus.getString("Samstag");
     dayShortNames[7]=ebus.getString("So");
     dayLongNames[7]=ebus.getString("Sonntag");
     dayIndex=2;
     return 1;
    }





}
