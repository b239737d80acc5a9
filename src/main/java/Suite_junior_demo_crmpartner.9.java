import java.util.Vector;

/**
 * Program whose macros share state through the fields below instead of parameters. A setting is
 * read by filling settingSection and settingField, dispatching macro 32, and reading settingValue
 * afterwards.
 */
public class Suite_junior_demo_crmpartner extends EbusProg
{
   public EbusOnKey[] onKey;
   /**
    * Monitor that starteMacro notifies when a macro ends the program while mask_sync is empty.
    */
   private Object upro_sync=new Object();
   /**
    * Only its size is checked here: zero means no mask is open. Initial capacity is 10 and it
    * grows in steps of 10.
    */
   private Vector mask_sync=new Vector(10,10);

   private long errorNumber=0;
   private String filesPath="";
   private String settingSection="";
   private String settingField="";
   private String settingValue="";
   /**
    * 1 while a macro has fallen back to the built-in root, otherwise 0.
    */
   private long defaultPathUsed=0;
   private String errorFileName="";
   private String docPath="";
   private String userComponentsPath="";
   private String tmpPath="";
   /**
    * Kept between 1E6 and 4E6 by macro 54.
    */
   private double cacheSize=0;
   private String basePath="";
   private String componentsPath="";
   private String javaPath="";
   private String kassenanbindungPath="";
   private String journalPath="";
   private String cancelPath="";
   private String eRegistrationPath="";
   private String logsPath="";
   private String initPath="";
   private String pluginsPath="";
   private String picturePath="";
   private String pdfPath="";
   private String meldePath="";
   private String mailPath="";
   private String mimePath="";
   private String sendPath="";
   private String textsPath="";
   private String animationPath="";
   private String offerPath="";
   private String soundPath="";
   private String homepagePath="";
   private String erhPath="";
   private String liveresImgPath="";
   private String notesPath="";
   private String archivePath="";
   private String datevPath="";
   private String consultantPath="";
   private String userDataPath="";
   private String tsePath="";
   private String crmPath="";
   private String customerLoyaltyPath="";
   private String offerDesignPath="";
   private String userPath="";
   private String backupPath="";
   private String channelPath="";
   private String cardScanPath="";

// Basispfad aus den Einstellungen lesen und alle Unterverzeichnisse daraus ableiten
private int __mac51(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   int index=0;
   int count=0;
   Object value=null;
   double number=0;
   Object result=null;
   String macroName="";
   macroName=macroNames[51];
   settingSection="Settings";
   settingField="Path";
   // A -1 from the settings read aborts with -1 before any path field is touched, so every path
   // keeps its previous value.
   if (__macros(32,__syncKey,__preserve_mask,__result,__mdata)==-1)
   {
      return -1;
   }
   basePath=settingValue;
   defaultPathUsed=0;
   // A blank setting falls back to the root "hotel" under the file separator. With "/" as the
   // separator this is "/hotel".
   if (ebusmain.__isspace(basePath)!=0)
   {
      basePath=ebusmain.e_file_separator+"hotel";
      defaultPathUsed=1;
   }
   // Both branches build the same folder layout. The else branch spells out the fallback root
   // instead of using basePath, so any added or renamed subfolder must be changed in both
   // branches.
   if (defaultPathUsed==0)
   {
      componentsPath=basePath+ebusmain.e_file_separator+"components";
      javaPath=basePath+ebusmain.e_file_separator+"java";
      kassenanbindungPath=basePath+ebusmain.e_file_separator+"kassenanbindung";
      // userPath and userDataPath both start as <base>/user. Macro 52 later replaces userPath and
      // tmpPath, so running this macro after 52 resets both to the base layout.
      userPath=basePath+ebusmain.e_file_separator+"user";
      logsPath=basePath+ebusmain.e_file_separator+"logs";
      docPath=basePath+ebusmain.e_file_separator+"doc";
      initPath=basePath+ebusmain.e_file_separator+"init";
      filesPath=basePath+ebusmain.e_file_separator+"files";
      // journal, cancel and e-registration are nested under files. For example, base "/data" gives
      // "/data/files/journal" with "/" as the separator.
      journalPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsPath=basePath+ebusmain.e_file_separator+"plugins";
      picturePath=basePath+ebusmain.e_file_separator+"picture";
      mailPath=basePath+ebusmain.e_file_separator+"mail";
      mimePath=basePath+ebusmain.e_file_separator+"mime";
      sendPath=basePath+ebusmain.e_file_separator+"send";
      textsPath=basePath+ebusmain.e_file_separator+"texte";
      pdfPath=basePath+ebusmain.e_file_separator+"pdf";
      meldePath=basePath+ebusmain.e_file_separator+"melde";
      channelPath=basePath+ebusmain.e_file_separator+"channel";
      animationPath=basePath+ebusmain.e_file_separator+"animation";
      offerPath=basePath+ebusmain.e_file_separator+"angebot";
      soundPath=basePath+ebusmain.e_file_separator+"sound";
      homepagePath=basePath+ebusmain.e_file_separator+"homepage";
      erhPath=basePath+ebusmain.e_file_separator+"erh";
      liveresImgPath=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath=basePath+ebusmain.e_file_separator+"notizen";
      archivePath=basePath+ebusmain.e_file_separator+"archiv";
      datevPath=basePath+ebusmain.e_file_separator+"datev";
      consultantPath=basePath+ebusmain.e_file_separator+"consultant";
      userDataPath=basePath+ebusmain.e_file_separator+"user";
      tmpPath=basePath+ebusmain.e_file_separator+"tmp";
      cardScanPath=basePath+ebusmain.e_file_separator+"CardScan";
      // tse is nested under kassenanbindung, not directly under the base.
      tsePath=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath=basePath+ebusmain.e_file_separator+"crm";
      // kundenbindung and angebotsdesign are nested under crm.
      customerLoyaltyPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
      offerDesignPath=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
   }
   else
   {
      componentsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
      javaPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
      kassenanbindungPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
      userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      logsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
      docPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
      initPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
      filesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";
      journalPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
      cancelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
      eRegistrationPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
      pluginsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
      picturePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
      mailPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
      mimePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
      sendPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
      textsPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
      pdfPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
      meldePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
      channelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
      animationPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
      offerPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
      soundPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
      homepagePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
      erhPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
      liveresImgPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
      notesPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
      archivePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
      datevPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
      consultantPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
      userDataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
      tmpPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
      cardScanPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
      tsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
      crmPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
      offerDesignPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
      customerLoyaltyPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
   }
   // defaultPathUsed is not cleared here. After return it still reports whether the fallback root
   // was taken, unlike macro 52, which clears it.
   return 1;
}

// Benutzerpfad aus den Einstellungen lesen
private int __mac52(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   int index=0;
   int count=0;
   Object value=null;
   double number=0;
   Object result=null;
   String macroName="";
   macroName=macroNames[52];
   settingSection="Settings";
   settingField="User";
   // Same settings-read protocol as macro 51, with field "User". On -1, userPath and tmpPath keep
   // their old values.
   if (__macros(32,__syncKey,__preserve_mask,__result,__mdata)==-1)
   {
      return -1;
   }
   userPath=settingValue;
   defaultPathUsed=0;
   if (ebusmain.__isspace(userPath)!=0)
   {
      userPath=ebusmain.e_file_separator+ebus.getString("hotel");
      defaultPathUsed=1;
   }
   if (defaultPathUsed==0)
   {
      // Only userComponentsPath and tmpPath are derived from the user path. This overwrites the
      // tmpPath set by macro 51.
      userComponentsPath=userPath+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
   }
   else
   {
      userComponentsPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
      tmpPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
      // The flag is reset so that nothing after this macro sees the fallback.
      defaultPathUsed=0;
   }
   return 1;
}

// Sicherungspfad aus den Einstellungen lesen
private int __mac53(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   int index=0;
   int count=0;
   Object value=null;
   double number=0;
   Object result=null;
   String macroName="";
   macroName=macroNames[53];
   settingSection="Settings";
   settingField="Backup";
   // On -1 from the settings read, backupPath keeps its old value.
   if (__macros(32,__syncKey,__preserve_mask,__result,__mdata)==-1)
   {
      return -1;
   }
   backupPath=settingValue;
   defaultPathUsed=0;
   // A blank setting falls back to "hotelbackup" under the file separator.
   if (ebusmain.__isspace(backupPath)!=0)
   {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultPathUsed=1;
   }
   if (defaultPathUsed!=0)
   {
      backupPath=ebusmain.e_file_separator+ebus.getString("hotelbackup");
      defaultPathUsed=0;
   }
   return 1;
}

// Wert auf 1E6 bis 4E6 begrenzen und runden
private int __mac54(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   int index=0;
   int count=0;
   Object value=null;
   double number=0;
   Object result=null;
   String macroName="";
   macroName=macroNames[54];
   // Clamp first so the rounding below only ever sees values in [1E6, 4E6]. For example, 500000
   // becomes 1E6 and 5E6 becomes 4E6.
   if (cacheSize<1E06)
   {
      cacheSize=1E06;
   }
   if (cacheSize>4E06)
   {
      cacheSize=4E06;
   }
   // The rounding precision is derived from the text length of the clamped value minus 4, so the
   // precision depends on how __str formats the number.
   cacheSize=ebusmain.__ebround(ebusmain.__str(0,cacheSize).length()-4,cacheSize);
   return 1;
}

// Fehlermeldung zum Laden einer Datei ausgeben
private int __mac55(int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   int index=0;
   int count=0;
   Object value=null;
   double number=0;
   Object result=null;
   String macroName="";
   macroName=macroNames[55];
   // errorNumber is a long; it is widened to double for the comparisons below.
   double code=errorNumber;
   if (code==-1.0)
   {
      if (ebusmain.__errmes(__syncKey,1,__preserve_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Laufzeitfehler Datei: ")+errorFileName)==-1)
      {
         return -1;
      }
   }
   else if (code==-1.0)
   {
      if (ebusmain.__errmes(__syncKey,1,__preserve_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Kein Applet oder Html-Programm Datei: ")+errorFileName)==-1)
      {
         return -1;
      }
   }
   else if (code==-1.0&&ebusmain.__errmes(__syncKey,1,__preserve_mask,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,errorNumber)+ebus.getString(" Fehlerhafte URL Datei: ")+errorFileName)==-1)
   {
      return -1;
   }
   return 1;
}

@Override
public EbusMacroRetcode starteMacro(int macroNumber,EbusMacroData data,int maskNr,boolean blocking)
{
   // e_fenr is global state. It is saved here and restored before returning, so a per-call value
   // from data does not leak into later calls. A data.e_fenr of -1 keeps the current value.
   int e_fenr=ebusmain.e_fenr;
   if (data.e_fenr!=-1)
   {
      ebusmain.e_fenr=data.e_fenr;
   }
   EbusMacroRetcode retcode=new EbusMacroRetcode();
   int macroResult=-1;
   // When the program is already ending, no macro runs and retcode.retcode stays -1.
   if (!ebusmain.prog_ending)
   {
      macroResult=__macros(macroNumber,data.syncKey,maskNr,retcode,data);
   }
   // Redisplay only when the caller asked for it and the macro did not set nodisplay.
   if (data.do_display==1&&retcode.nodisplay==0)
   {
      __display_changed(data.e_handle,data.aktuelleMaske);
   }
   // Snapshot of the global keyboard, selection and pending-message state, taken after the macro
   // ran, so the caller sees its effects.
   retcode.onKey=onKey;
   retcode.retcode=macroResult;
   retcode.eb_key=ebus.eb_key;
   retcode.displayAll=ebusmain.displayAll;
   retcode.eb_trans=ebusmain.eb_trans;
   retcode.eb_ndata=ebusmain.eb_ndata;
   retcode.eb_adata=ebusmain.eb_adata;
   retcode.eb_sela=data.eb_sela;
   retcode.eb_sela_changed=ebusmain.eb_sela_changed;
   retcode.eb_sel_pos=ebusmain.eb_sel_pos;
   retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   retcode.pending_syncKey=ebus.pending_syncKey;
   retcode.pending_typ=ebus.pending_typ;
   retcode.pending_message=ebus.pending_message;
   // Wartende Threads wecken, wenn das Programm ohne offene Masken endet
   if (retcode.endprog&&mask_sync.size()==0)
   {
      // notifyAll requires holding the monitor; without the synchronized block Java throws
      // IllegalMonitorStateException.
      synchronized (upro_sync)
      {
         upro_sync.notifyAll();
      }
   }
   // Restored before the icon update, so __showOnKeyIcons runs with the caller's e_fenr.
   ebusmain.e_fenr=e_fenr;
   if (retcode.showIcons)
   {
      ebusmain.__showOnKeyIcons(getOnKeyMacros(maskNr));
   }
   return retcode;
}

// Verteiler: ruft das Makro mit der angegebenen Nummer auf
@Override
public int __macros(int macroNumber,int __syncKey,int __preserve_mask,EbusMacroRetcode __result,EbusMacroData __mdata)
{
   try
   {
      // Unknown numbers, including 0 and anything above 55, fall to default and return 1 without
      // doing anything.
      switch (macroNumber)
      {
         case 1:
            return __mac1(__syncKey,__preserve_mask,__result,__mdata);
         case 2:
            return __mac2(__syncKey,__preserve_mask,__result,__mdata);
         case 3:
            return __mac3(__syncKey,__preserve_mask,__result,__mdata);
         case 4:
            return __mac4(__syncKey,__preserve_mask,__result,__mdata);
         case 5:
            return __mac5(__syncKey,__preserve_mask,__result,__mdata);
         case 6:
            return __mac6(__syncKey,__preserve_mask,__result,__mdata);
         case 7:
            return __mac7(__syncKey,__preserve_mask,__result,__mdata);
         case 8:
            return __mac8(__syncKey,__preserve_mask,__result,__mdata);
         case 9:
            return __mac9(__syncKey,__preserve_mask,__result,__mdata);
         case 10:
            return __mac10(__syncKey,__preserve_mask,__result,__mdata);
         case 11:
            return __mac11(__syncKey,__preserve_mask,__result,__mdata);
         case 12:
            return __mac12(__syncKey,__preserve_mask,__result,__mdata);
         case 13:
            return __mac13(__syncKey,__preserve_mask,__result,__mdata);
         case 14:
            return __mac14(__syncKey,__preserve_mask,__result,__mdata);
         case 15:
            return __mac15(__syncKey,__preserve_mask,__result,__mdata);
         case 16:
            return __mac16(__syncKey,__preserve_mask,__result,__mdata);
         case 17:
            return __mac17(__syncKey,__preserve_mask,__result,__mdata);
         case 18:
            return __mac18(__syncKey,__preserve_mask,__result,__mdata);
         case 19:
            return __mac19(__syncKey,__preserve_mask,__result,__mdata);
         case 20:
            return __mac20(__syncKey,__preserve_mask,__result,__mdata);
         case 21:
            return __mac21(__syncKey,__preserve_mask,__result,__mdata);
         case 22:
            return __mac22(__syncKey,__preserve_mask,__result,__mdata);
         case 23:
            return __mac23(__syncKey,__preserve_mask,__result,__mdata);
         case 24:
            return __mac24(__syncKey,__preserve_mask,__result,__mdata);
         case 25:
            return __mac25(__syncKey,__preserve_mask,__result,__mdata);
         case 26:
            return __mac26(__syncKey,__preserve_mask,__result,__mdata);
         case 27:
            return __mac27(__syncKey,__preserve_mask,__result,__mdata);
         case 28:
            return __mac28(__syncKey,__preserve_mask,__result,__mdata);
         case 29:
            return __mac29(__syncKey,__preserve_mask,__result,__mdata);
         case 30:
            return __mac30(__syncKey,__preserve_mask,__result,__mdata);
         case 31:
            return __mac31(__syncKey,__preserve_mask,__result,__mdata);
         case 32:
            return __mac32(__syncKey,__preserve_mask,__result,__mdata);
         case 33:
            return __mac33(__syncKey,__preserve_mask,__result,__mdata);
         case 34:
            return __mac34(__syncKey,__preserve_mask,__result,__mdata);
         case 35:
            return __mac35(__syncKey,__preserve_mask,__result,__mdata);
         case 36:
            return __mac36(__syncKey,__preserve_mask,__result,__mdata);
         case 37:
            return __mac37(__syncKey,__preserve_mask,__result,__mdata);
         case 38:
            return __mac38(__syncKey,__preserve_mask,__result,__mdata);
         case 39:
            return __mac39(__syncKey,__preserve_mask,__result,__mdata);
         case 40:
            return __mac40(__syncKey,__preserve_mask,__result,__mdata);
         case 41:
            return __mac41(__syncKey,__preserve_mask,__result,__mdata);
         case 42:
            return __mac42(__syncKey,__preserve_mask,__result,__mdata);
         case 43:
            return __mac43(__syncKey,__preserve_mask,__result,__mdata);
         case 44:
            return __mac44(__syncKey,__preserve_mask,__result,__mdata);
         case 45:
            return __mac45(__syncKey,__preserve_mask,__result,__mdata);
         case 46:
            return __mac46(__syncKey,__preserve_mask,__result,__mdata);
         case 47:
            return __mac47(__syncKey,__preserve_mask,__result,__mdata);
         case 48:
            return __mac48(__syncKey,__preserve_mask,__result,__mdata);
         case 49:
            return __mac49(__syncKey,__preserve_mask,__result,__mdata);
         case 50:
            return __mac50(__syncKey,__preserve_mask,__result,__mdata);
         case 51:
            return __mac51(__syncKey,__preserve_mask,__result,__mdata);
         case 52:
            return __mac52(__syncKey,__preserve_mask,__result,__mdata);
         case 53:
            return __mac53(__syncKey,__preserve_mask,__result,__mdata);
         case 54:
            return __mac54(__syncKey,__preserve_mask,__result,__mdata);
         case 55:
            return __mac55(__syncKey,__preserve_mask,__result,__mdata);
         default:
            return 1;
      }
   }
   catch (Exception e)
   {
      ebus.exception(e);
      return 1;
   }
   catch (OutOfMemoryError e)
   {
      ebus.outOfMemory(e);
      return 1;
   }
}
}
