public class Suite_junior_demo_rahmen extends EbusProg {
  private String pnull="";
  public EbusSubProg ebusSubProg = null;
  public EbusOnKey onKey[];
  public Suite_junior_demo mainprog;
  private boolean initmacro=true;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_KONTEN;
  public EbusIndexFile I_KTOKLASS;
  public EbusIndexFile I_BILANZ;

  /** Inhalt des Treeviews, ein Eintrag je Zeile. */
  private String treeTable[]=EbusStatic.dimString(3001);
  private long lastResult=0L;
  private long waitOff=0L;
  private String savedRecord="";
  private long selectedIndex=0L;
  private long entryCount=0L;
  private long separatorCount=0L;
  private long selectionEnded=0L;
  private long treeviewId=0L;
  private long tableSize=0L;
  private String separator="";
  private double accountNumber=0.0;
  private long index=0L;
  private double waitState=0.0;
  private long waitOn=0L;
  private String savedMacro0="";
  private String savedMacro1="";
  private long focusField=0L;
  private long reportLineCount=0L;
  private String reportTitle="";
  private String reportMessage="";
  private long messageBoxId=0L;
  private long previousIndex=0L;
  private String entryText="";
  private String entryName="";
  private String accountName="";
  private String newEntryText="";
  private long treeItem=0L;
  private double savedAccountNumber=0.0;
  private long foundLevel=0L;
  private long previousLevel=0L;
  private String moveEntry="";
  private long currentLevel=0L;
  private long innerResult=0L;
  private String childMacro0="";
  private String childMacro1="";
  private String language="";
  private String helpPath="";
  private String helpFile="";
  private String helpBaseDir="";

  private int __mac40(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[40];
     waitState=waitOn;
     // Liest die Wahl des Benutzers im TREEVIEW.
     lastResult=ebusmain.__treeview_get_table2(treeTable,25,1000,(int)entryCount);
     waitState=waitOff;
  return(1);
  } // __mac40

   private int __mac41(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[41];
     ebusmain.__setOnEvent(128,mmode,ebusSubProg.id,zw,89,pnull,initmacro);
     ebusmain.__setOnEvent(127,mmode,ebusSubProg.id,zw,89,pnull,initmacro);
     ebusmain.__setOnEvent(137,mmode,ebusSubProg.id,zw,89,pnull,initmacro);
     // Event 480 is bound here to macro 90 and again below to macro 91.
     ebusmain.__setOnEvent(480,mmode,ebusSubProg.id,zw,90,pnull,initmacro);
     ebusmain.__setOnEvent(123,mmode,ebusSubProg.id,zw,91,pnull,initmacro);
     ebusmain.__setOnEvent(480,mmode,ebusSubProg.id,zw,91,pnull,initmacro);
  return(1);
  } // __mac41

   private int __mac42(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[42];
      int answer;
      // Sicherheitsabfrage vor dem Löschen
      lastResult=(answer=999+ebusmain.__mesbox(this,zw,1,0,ebusSubProg.id,ebus.getString("L\u00f6schen"),ebus.getString("Soll der Datensatz gel\u00f6scht werden ?"),ebus.getString("&Ja;&Nein"),"1;2",";",ebus.getString("stop.ico"),0,2,2,1.1,1.5,12,0,255,0,0,-1,-1,-1,pnull,0,0))-999;
      if(answer==0)
      {
         retcode.gotoMaske=1;
         retcode.masknr=-1;
         return(-1);
      } // IF
  return(1);
  } // __mac42

   private int __mac43(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[43];
      while(ret>=0) {
         if(ret==0)
         {
            waitState=waitOn;
            // Nachbarn ohne Wert: anderer Ablauf über Makro 92
            if(ebusmain.__val(EbusStatic.substr(treeTable[(int)(selectedIndex+1L)],";",(int)(separatorCount+1L)))==0.0
            &&ebusmain.__val(EbusStatic.substr(treeTable[(int)(selectedIndex-1L)],";",(int)(separatorCount+1L)))==0.0)
            {
               if(__macros(92,mmode,zw,retcode,data)==-1) return(-1);
               ret=1;
               continue;
            } // IF
            // A nonzero result is a treeview error; it is reported and the rebuild still runs.
            lastResult=ebusmain.__treeview_change(2,pnull,pnull+(int)selectedIndex,-1);
            if(lastResult!=0L&&ebusmain.__errmes(mmode,1,zw,ebus.getString("Fehler beim L\u00f6schen im TREEVIEW:")+ebusmain.__str(1,lastResult))==-1) return(-1);
         } // IF
         if(ret==0||ret==1)
         {
            // The row count is taken from the last full read before macro 82 rebuilds the tree. On
            // an early -1 return, waitState stays at waitOn.
            tableSize=entryCount;
            if(__macros(82,mmode,zw,retcode,data)==-1) return(-1);
            waitState=waitOff;
         } // IF
         break;
      }
  return(1);
  } // __mac43

   private int __mac44(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[44];
     // Pairs with __mac48, which writes savedMacro0/1 back. Running 48 without 44 first installs
     // empty key macros.
     savedMacro0=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,0); // Macro holen
     savedMacro1=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,1); // Macro holen
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",0));
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",1));
  return(1);
  } // __mac44

   private int __mac45(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[45];
       // value(1) must hold a Long; any other type fails the cast.
       I_BILANZ.set(1,((Long)I_HOTEL.value(1)).longValue());
       I_BILANZ.set(5,I_KTOKLASS.get_feldwert(4));
       I_BILANZ.read(0,1,1,1,zw,data);
  return(1);
  } // __mac45

   private int __mac46(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[46];
     selectionEnded=1L;
     retcode.endselect=1;  // Suche verlassen
  return(1);
  } // __mac46

   private int __mac47(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[47];
     // Flags, focus and endselect are all set before ebus.exit. The -1 return stops the macro
     // chain.
     if(mainprog.exitOnClose!=0L)
     {
        mainprog.errorFlag=1L;
        selectionEnded=1L;
        ebusmain.eb_childwindow=0; // Child Window 
        ebusmain.__set_focus(this,(int)focusField,-1,-1);
        retcode.endselect=1;  // Suche verlassen
        ebus.exit(0,0);
        return(-1);
      } // IF
  return(1);
  } // __mac47

   private int __mac48(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[48];
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,savedMacro0,0)); // Restore
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,savedMacro1,1)); // Restore
  return(1);
  } // __mac48

   private int __mac49(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[49];
     // Treeview Inhalt einlesen
     entryCount=ebusmain.__treeview_get_table2(treeTable,25,1000,(int)treeviewId);
     // On these error codes only a message is shown. Processing continues with entryCount still
     // holding the code, which later becomes tableSize.
     if(entryCount==7906)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Kein Treeview aktiv"))==-1)return(-1);
      }
     else if(entryCount==7911)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Treeview hat mehr als <Maximale Anzahl> Elemente."))==-1)return(-1);
      }
     else if(entryCount==-1&&ebusmain.__errmes(mmode,1,zw,ebus.getString("Laufzeitfehler"))==-1)
     {
        return(-1);
      } // IF
     // The line count is reset before macros 93, 94 and 95 and the report run. The message box
     // opened for reportMessage is closed at the end.
     reportLineCount=0L;
     reportTitle=ebus.getString("Konten");
     reportMessage=ebus.getString("Ich erstelle eine Liste.");
     if(__macros(93,mmode,zw,retcode,data)==-1) return(-1);
     if(__macros(94,mmode,zw,retcode,data)==-1) return(-1);
     __rprt(1,0,zw);
     if(__macros(95,mmode,zw,retcode,data)==-1) return(-1);
     ebusmain.__close_messagebox((int)messageBoxId);
  return(1);
  } // __mac49

   private int __mac50(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[50];
     // Satz merken, vorhandenen Datensatz lesen, gemerkten Satz zurückschreiben und speichern
     savedRecord=ebusmain.__recrd(44,0);
     I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
     I_KONTEN.read(0,1,0,1,zw,data);
     ebusmain.__setRecord(44,0,savedRecord);
     I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
     I_KONTEN.write(1,zw,data);
     if(ebusmain.okMap_getOk1()!=0&&ebusmain.__errmes(mmode,1,zw,
           ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())
           +ebusmain.__str(1,ebusmain.okMap_getOk2())
           +ebus.getString(" beim Speichern des Datensatzes in der Datei KONTEN"))==-1) return(-1);
  return(1);
  } // __mac50

   private int __mac51(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[51];
     // Pflichtfelder prüfen
     if(ebusmain.__isspace(I_KONTEN.get_feldwert(9))!=0)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte w\u00e4hlen Sie die Kontenklasse!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.fieldnr=-999;
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(ebusmain.__isspace(I_KONTEN.get_feldwert(10))!=0)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte w\u00e4hlen Sie die Kontengruppe!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.fieldnr=-999;
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(((Long)I_KONTEN.value(1)).longValue()==0L)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte geben Sie die geeignete Kontennummer ein!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=13;
        // The mask is switched only when another mask is active, so the cursor can be placed on
        // field 13 of mask 1.
        if(data.aktuelleEbusMask!=retcode.masknr)
           __masken(1,null,1,0,-1,-1,zw,retcode);
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(((Long)I_KONTEN.value(11)).longValue()==0L)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte geben Sie den geeigneten Steuerschl\u00fcssel ein!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=13;
        if(data.aktuelleEbusMask!=retcode.masknr)
           __masken(1,null,1,0,-1,-1,zw,retcode);
        if(retcode.gotoMaske==1) return(-1);
     } // IF
     if(ebusmain.__isspace(I_KONTEN.get_feldwert(2))!=0)
     {
        if(ebusmain.__errmes(mmode,1,zw,ebus.getString("Bitte geben Sie den Namen des Kontos ein!"))==-1) return(-1);
        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=5;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=16;
        if(data.aktuelleEbusMask!=retcode.masknr)
           __masken(1,null,1,0,-1,-1,zw,retcode);
        if(retcode.gotoMaske==1) return(-1);
     } // IF
  return(1);
  } // __mac51

  private int __mac52(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[52];
      separator=";";
      accountNumber=0.0;
      selectedIndex=0L;
      previousIndex=0L;
      // Vorhandenes Konto im Baum suchen und ggf. umbenennen
      index=1L;
      // Rows 1 to tableSize are scanned; index 0 is never read. The last ';' field of a row holds
      // the account number before ':' and the name after it.
      while(index<=tableSize) {
          separatorCount=EbusStatic.__instcount(treeTable[(int)index],separator);
          entryText=EbusStatic.substr(treeTable[(int)index],separator,(int)(separatorCount+1L));
          accountNumber=ebusmain.__val(EbusStatic.substr(entryText,":",0));
          if(((Long)I_KONTEN.value(1)).longValue()==accountNumber)
          {
             entryName=EbusStatic.substr(entryText,":",2);
             accountName=I_KONTEN.get_feldwert(2);
             accountName=EbusStatic.__noblank(0,accountName);
             accountName=EbusStatic.__noblank(1,accountName);
             // When the comparison holds, both the table row and treeview item treeItem get the
             // text number:name, so the tree and treeTable stay the same.
             if(ebusmain.__vgl(accountName,4,entryName))
             {
                newEntryText=ebusmain.__str(0,accountNumber)+":"+accountName;
                treeTable[(int)index]=EbusStatic.replace(treeTable[(int)index],entryText,newEntryText,1);
                lastResult=ebusmain.__treeview_change(7,pnull+(int)treeItem,newEntryText,(int)treeviewId);
             } /* endif */
             // An existing account is only saved and renamed. The method always returns here,
             // before the rebuild below.
             if(__macros(50,mmode,zw,retcode,data)==-1) return(-1);
             retcode.gotoMaske=0;
             if(retcode.gotoMaske==0)
                return(1);
          } /* endif */
          index+=1L;
      } /* endwhile */
      // Neues Konto: speichern und Baum neu aufbauen
      if(__macros(50,mmode,zw,retcode,data)==-1) return(-1);
      savedAccountNumber=((Long)I_KONTEN.value(1)).longValue();
      if(__macros(88,mmode,zw,retcode,data)==-1) return(-1);
      if(__macros(82,mmode,zw,retcode,data)==-1) return(-1);
      if(__macros(35,mmode,zw,retcode,data)==-1) return(-1);
      I_KONTEN.set(8,((Long)I_HOTEL.value(1)).longValue());
      I_KONTEN.set(1,(long)savedAccountNumber);
      I_KONTEN.read(0,1,0,1,zw,data);
      accountNumber=0.0;
      index=1L;
      while(index<=tableSize) {
          separatorCount=EbusStatic.__instcount(treeTable[(int)index],separator);
          accountNumber=ebusmain.__val(EbusStatic.substr(treeTable[(int)index],separator,(int)(separatorCount+1L)));
          // Each row's numeric prefix is its tree level. previousIndex keeps the row just before
          // the match, which is the target of the move below.
          if(((Long)I_KONTEN.value(1)).longValue()==accountNumber)
          {
             selectedIndex=index;
             foundLevel=(long)ebusmain.__val(treeTable[(int)index]);
             break;
          } /* endif */
          previousIndex=index;
          previousLevel=(long)ebusmain.__val(treeTable[(int)index]);
          index+=1L;
      } /* endwhile */
      if(selectedIndex!=0L)
      {
         int state=0;
         while(state>=0) {
            if(state==0)
               waitState=waitOn;
            if(state!=0&&state!=1)
               return(1);
            // Eintrag hinter den Vorgänger verschieben, ggf. mit übergeordneten Einträgen
            moveEntry=treeTable[(int)selectedIndex];
            // If moving the row alone fails, up to foundLevel rows above it are moved, stopping at
            // the first success. If the level of the last row tried differs from foundLevel, the
            // loop repeats with state 1, so waitState is not set again.
            lastResult=ebusmain.__treeview_change(4,pnull+(int)previousIndex,moveEntry,-1);
            currentLevel=(long)ebusmain.__val(treeTable[(int)selectedIndex]);
            if(lastResult!=0L)
            {
               index=1L;
               while(index<=foundLevel) {
                  moveEntry=treeTable[(int)(selectedIndex-index)];
                  innerResult=ebusmain.__treeview_change(4,pnull+(int)(previousIndex-index),moveEntry,-1);
                  currentLevel=(long)ebusmain.__val(treeTable[(int)(selectedIndex-index)]);
                  if(innerResult==0L)
                     break;
                  index+=1L;
               }
            } /* endif */
            if(foundLevel!=currentLevel)
            {
               state=1;
               continue;
            } /* endif */
            lastResult=ebusmain.__treeview_change(5,pnull,pnull+(int)selectedIndex,-1);
            waitState=waitOff;
            if(__macros(96,mmode,zw,retcode,data)==-1) return(-1);
            return(1);
         }
      } /* endif */
  return(1);
  } // __mac52

   private int __mac53(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[53];
     // Uses its own slots (childMacro0/1), restored by __mac55, so it does not overwrite what
     // __mac44 saved.
     childMacro0=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,0); // Macro holen
     childMacro1=ebusmain.__getmacros(zw,ebusSubProg.id,onKey,1); // Macro holen
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",0));
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,"",1));
  return(1);
  } // __mac53

   private int __mac54(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[54];
     // errorFlag is cleared on every call so that a failure from an earlier call does not carry
     // over.
     mainprog.errorFlag=0L;
     lastResult=0L;
     // Hilfedatei nach Sprache der Locale wählen
     language=EbusStatic.substr(ebusmain.__get_locale(),",",1);
     if(ebusmain.__vgl(language,1,ebus.getString("de")))
     {
        helpPath=ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else if(ebusmain.__vgl(language,1,ebus.getString("en")))
     {
        helpPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else if(ebusmain.__vgl(language,1,ebus.getString("it")))
     {
        helpPath=ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else if(ebusmain.__vgl(language,1,ebus.getString("fr")))
     {
        helpPath=ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
      }
     else
     {
        helpPath=ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
      } // IF
     helpFile=helpBaseDir+ebusmain.e_file_separator+helpPath;
     // When the file is missing, errorFlag is set and the method returns 1, not -1. The caller
     // goes on, but macro 97 is skipped.
     if(EbusStatic.__file_exists(helpFile)==0) // Datei existiert nicht
     {
        mainprog.errorFlag=1L;
        if(ebusmain.__errmes(mmode,1,zw,helpFile+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1)return(-1);
        retcode.gotoMaske=0;
        if(retcode.gotoMaske==0)
           return(1);
      } // IF
     if(__macros(97,mmode,zw,retcode,data)==-1) return(-1);
  return(1);
  } // __mac54

   private int __mac55(int mmode,int zw,EbusMacroRetcode retcode,EbusMacroData data) {
  int ret=0,softkeymode=0;
  EbusSyncObject pthis=null;
  String mname=macroNames[55];
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,childMacro0,0)); // Restore
     lastResult=ebusmain.__atoi(ebusmain.__putmacros(mmode,this,onKey,ebusSubProg.id,zw,childMacro1,1)); // Restore
  return(1);
  } // __mac55

}
