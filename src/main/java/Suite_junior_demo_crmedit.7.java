import java.util.Vector;

/**
 * Numbered macro program. starteMacro runs a macro through __macros and packs the shared state
 * into the returned EbusMacroRetcode. Macros 44 to 46 and 49 read settings through macro 28, 47
 * clamps codeNumber, and 48 writes guid into the ini file.
 */
public class Suite_junior_demo_crmedit extends EbusProg {
 private String pnull = "";
 public EbusOnKey[] onKey;
 private java.lang.Object upro_sync = new java.lang.Object();
 public Suite_junior_demo mainprog;
 /**
    feld to sync the progs
    @exclude
  */ private Vector mask_sync = new Vector<>(10,10);
 /**
    Das Datenverzeichnis für das Skript
    @exclude
  */
 private java.lang.String dataDirectory = "";
 /**
    macro data
    @exclude
 */
 private java.lang.String companyKeyName = "";
 /**
    macro data
    @exclude
 */
 private java.lang.String cursorKind = "";
 /**
    macro data
    @exclude
 */
 private java.lang.String cursorColorCode = "";
 /**
  * blank is 1 while a settings macro uses its fallback path. Macros 45 and 46 reset it to 0 before
  * returning, but macro 44 leaves it set.
  */
 private long blank = 0;
 private double licenseValue = 0;
 private java.lang.String guid = "";
 private java.lang.String componentsPath = "";
 private java.lang.String ipathSecondary = "";
 private double codeNumber = 0;
 private java.lang.String basePath = "";
 private java.lang.String componentsDir = "";
 private java.lang.String javaDir = "";
 private java.lang.String cashRegisterDir = "";
 private java.lang.String journalDir = "";
 private java.lang.String cancelDir = "";
 private java.lang.String eRegistrationDir = "";
 private java.lang.String logsDir = "";
 private java.lang.String docDir = "";
 private java.lang.String initDir = "";
 private java.lang.String pluginsDir = "";
 private java.lang.String pictureDir = "";
 private java.lang.String pdfDir = "";
 private java.lang.String reportDir = "";
 private java.lang.String mailDir = "";
 private java.lang.String mimeDir = "";
 private java.lang.String sendDir = "";
 private java.lang.String textDir = "";
 private java.lang.String animationDir = "";
 private java.lang.String offerDir = "";
 private java.lang.String soundDir = "";
 private java.lang.String homepageDir = "";
 private java.lang.String erhDir = "";
 private java.lang.String liveImageDir = "";
 private java.lang.String notesDir = "";
 private java.lang.String archivPath = "";
 private java.lang.String datevDir = "";
 private java.lang.String consultantDir = "";
 private java.lang.String userDir = "";
 private java.lang.String tseDir = "";
 private java.lang.String crmDir = "";
 private java.lang.String crmCustomerBindingDir = "";
 private java.lang.String crmOfferDesignDir = "";
 private java.lang.String userDataPath = "";
 private java.lang.String backupDir = "";
 private java.lang.String channelPath = "";
 private java.lang.String cardScanPath = "";
 private java.lang.String licenseText = "";
 private double licenseNumber = 0;



/**
 * Reads Settings/Path into basePath and derives every folder field from it, including
 * dataDirectory and the crm and tse subfolders.
 */
private int __mac44(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[44];
 /* folders */
 companyKeyName="Settings";
 cursorKind="Path";
 // companyKeyName and cursorKind must be set before macro 28 runs, because the setting is read
 // back from cursorColorCode afterwards. On -1 the method returns at once, and every folder field
 // keeps its previous value.
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 basePath=cursorColorCode;
 blank=0;
 // An all-blank setting falls back to separator plus "hotel". blank is set to 1 so that the else
 // branch builds the fallback tree.
 if(ebusmain.__isspace(basePath)!=0){basePath=ebusmain.e_file_separator+"hotel";blank=1;}

 if(blank==0)
 {
 // With a separator of / and a base of /srv/app, dataDirectory becomes /srv/app/files and
 // journalDir becomes /srv/app/files/journal.
 componentsDir=basePath+ebusmain.e_file_separator+"components";
 javaDir=basePath+ebusmain.e_file_separator+"java";
 cashRegisterDir=basePath+ebusmain.e_file_separator+"kassenanbindung";
 userDataPath=basePath+ebusmain.e_file_separator+"user";
 logsDir=basePath+ebusmain.e_file_separator+"logs";
 docDir=basePath+ebusmain.e_file_separator+"doc";
 initDir=basePath+ebusmain.e_file_separator+"init";
 dataDirectory=basePath+ebusmain.e_file_separator+"files";

 journalDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
 cancelDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
 eRegistrationDir=basePath+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
 pluginsDir=basePath+ebusmain.e_file_separator+"plugins";
 pictureDir=basePath+ebusmain.e_file_separator+"picture";
 mailDir=basePath+ebusmain.e_file_separator+"mail";
 mimeDir=basePath+ebusmain.e_file_separator+"mime";
 sendDir=basePath+ebusmain.e_file_separator+"send";
 textDir=basePath+ebusmain.e_file_separator+"texte";
 pdfDir=basePath+ebusmain.e_file_separator+"pdf";
 reportDir=basePath+ebusmain.e_file_separator+"melde";
 channelPath=basePath+ebusmain.e_file_separator+"channel";
 animationDir=basePath+ebusmain.e_file_separator+"animation";
 offerDir=basePath+ebusmain.e_file_separator+"angebot";
 soundDir=basePath+ebusmain.e_file_separator+"sound";
 homepageDir=basePath+ebusmain.e_file_separator+"homepage";
 erhDir=basePath+ebusmain.e_file_separator+"erh";
 liveImageDir=basePath+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
 notesDir=basePath+ebusmain.e_file_separator+"notizen";
 archivPath=basePath+ebusmain.e_file_separator+"archiv";
 datevDir=basePath+ebusmain.e_file_separator+"datev";
 consultantDir=basePath+ebusmain.e_file_separator+"consultant";
 userDir=basePath+ebusmain.e_file_separator+"user";
 ipathSecondary=basePath+ebusmain.e_file_separator+"tmp";
 cardScanPath=basePath+ebusmain.e_file_separator+"CardScan";
 tseDir=basePath+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
 crmDir=basePath+ebusmain.e_file_separator+"crm";
 crmCustomerBindingDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
 crmOfferDesignDir=basePath+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
 }
 else
 {
 // This is the fallback layout rooted at separator plus "hotel". It is written out in full rather
 // than built from basePath, so a renamed folder has to be changed in both branches.
 componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
 javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
 cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
 userDataPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
 logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"logs";
 docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"doc";
 initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"init";
 dataDirectory=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files";

 journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
 cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
 eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
 pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"plugins";
 pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"picture";
 mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mail";
 mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"mime";
 sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"send";
 textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
 pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
 reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
 channelPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
 animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
 offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
 soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
 homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
 erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
 liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
 notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
 archivPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
 datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
 consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
 userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
 ipathSecondary=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
 cardScanPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
 tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
 crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
 crmOfferDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
 crmCustomerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
 }
 return 1;}

/**
 * Reads Settings/User into userDataPath and derives componentsPath and ipathSecondary from it.
 * Macro 44 also sets userDataPath and ipathSecondary, so whichever of the two runs last decides
 * them.
 */
private int __mac45(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[45];
 /* user- und kerndaten */
 companyKeyName="Settings";
 cursorKind="User";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 userDataPath=cursorColorCode;
 blank=0;
 // A blank setting falls back to separator plus the "hotel" string from ebus.getString. Both
 // branches below then root their paths at userDataPath or that fallback.
 if(ebusmain.__isspace(userDataPath)!=0){userDataPath=ebusmain.e_file_separator+ebus.getString("hotel");blank=1;}

 if(blank==0)
 {
 componentsPath=userDataPath+ebusmain.e_file_separator+ebus.getString("components");
 ipathSecondary=userDataPath+ebusmain.e_file_separator+ebus.getString("tmp");
 }
 else
 {
 componentsPath=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("components");
 ipathSecondary=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator+ebus.getString("tmp");
 blank=0;
 }

 return 1;}

/**
 * Reads Settings/Backup into backupDir.
 */
private int __mac46(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[46];
 /* backup */
 companyKeyName="Settings";
 cursorKind="Backup";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 backupDir=cursorColorCode;
 blank=0;
 // A blank backup setting is replaced by separator plus the "hotelbackup" string, and a non-blank
 // one is kept as read. blank is 0 on return either way.
 if(ebusmain.__isspace(backupDir)!=0){backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");blank=1;}

 if(blank!=0)
 {backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");blank=0;}

 return 1;}

private int __mac47(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[47];
 /* code */
 if(codeNumber<1e6) codeNumber=1e6;
 if(codeNumber>4e6) codeNumber=4e6;
 codeNumber=ebusmain.__ebround(ebusmain.__str(0,codeNumber).length()-4,codeNumber);
 return 1;}

/**
 * Normalises ini path, section, key and value with __noblank, then stores guid through
 * __writeprofilestring.
 */
private int __mac48(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[48];
 /* write settings */
 /*<NOMACROEDIT>*/
 mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);/*</NOMACROEDIT>*/
 /*<NOMACROEDIT>*/
 companyKeyName = EbusStatic.__noblank(1,companyKeyName);/*</NOMACROEDIT>*/
 /*<NOMACROEDIT>*/
 cursorKind = EbusStatic.__noblank(1,cursorKind);/*</NOMACROEDIT>*/
 /*<NOMACROEDIT>*/
 guid = EbusStatic.__noblank(1,guid);/*</NOMACROEDIT>*/
 // guid is written under section companyKeyName and key cursorKind, using whatever the last macro
 // left in those fields, so a caller sets them first. mainprog.iniFilePath is normalised in place
 // on mainprog, not on a local copy.
 ebusmain.__writeprofilestring(mainprog.iniFilePath, companyKeyName , cursorKind, guid);
 return 1;
}

/**
 Reads the licence setting and derives its numeric value
@exclude
 */
private int __mac49(int syncKey, int callNr, EbusMacroRetcode retcode, EbusMacroData data)
{
 int x=0;
 int y=0;
 java.lang.Object obj=null;
 double amount=0;
 java.lang.Object obj1=null;
 java.lang.String macronam=macroNames[49];
 companyKeyName="Company";
 cursorKind="Lizenz";
 if(__macros(28,syncKey,callNr,retcode,data)== -1) return(-1);
 // The setting is passed through __noblank twice, with modes 0 and 1, before __base64 mode 2 sees
 // it. __val then turns the resulting text into licenseNumber.
 cursorColorCode = EbusStatic.__noblank(0,cursorColorCode);
 cursorColorCode = EbusStatic.__noblank(1,cursorColorCode);
 licenseText=ebusmain.__base64(2,cursorColorCode,pnull);
 licenseNumber=ebusmain.__val(licenseText);
 // The licence value is the parsed number divided by 4 and then by 7, so by 28 in all. A licence
 // number of 280 gives 10, and 0 gives 0.
 licenseValue=(licenseNumber/4)/7;
 return 1;}


 @Override
 public EbusMacroRetcode starteMacro(int macro_nr,EbusMacroData eb_m_data, int callNr, boolean rettyp)  {
   // The current e_fenr is saved and replaced by the caller's value unless that value is -1. It is
   // restored before returning, so the switch lasts only for this call.
   int old_fenr=ebusmain.e_fenr;
   if(eb_m_data.e_fenr!= -1) ebusmain.e_fenr=eb_m_data.e_fenr;
   EbusMacroRetcode macro_retcode=new EbusMacroRetcode();
   int retcode = -1;
   // While the program is ending, no macro runs and the returned retcode stays -1.
   if(!ebusmain.prog_ending)
     retcode=__macros(macro_nr,eb_m_data.syncKey,callNr,macro_retcode,eb_m_data);
   // Only the __display_changed call depends on this condition. The assignments below always run.
   if(eb_m_data.do_display==1 && macro_retcode.nodisplay==0)
     __display_changed(eb_m_data.e_handle,eb_m_data.aktuelleMaske);
     // The result carries onKey and the ebus and ebusmain fields as they stand after the macro
     // ran.
     macro_retcode.onKey=onKey;
     macro_retcode.retcode=retcode;
     macro_retcode.eb_key=ebus.eb_key;
     macro_retcode.displayAll=ebusmain.displayAll;
     macro_retcode.eb_trans=ebusmain.eb_trans;
     macro_retcode.eb_ndata=ebusmain.eb_ndata;
     macro_retcode.eb_adata=ebusmain.eb_adata;
     macro_retcode.eb_sela=eb_m_data.eb_sela;
     macro_retcode.eb_sela_changed=ebusmain.eb_sela_changed;
     macro_retcode.eb_sel_pos=ebusmain.eb_sel_pos;
     macro_retcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
     macro_retcode.pending_syncKey=ebus.pending_syncKey;
     macro_retcode.pending_typ=ebus.pending_typ;
     macro_retcode.pending_message=ebus.pending_message;

     // Threads waiting on upro_sync are woken only when the macro asked to end the program and
     // mask_sync is empty.
     if (macro_retcode.endprog) {
       if (mask_sync.size()==0)
         synchronized(upro_sync) {upro_sync.notifyAll();}
     }
     ebusmain.e_fenr=old_fenr;
     if (macro_retcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(callNr));
     return macro_retcode;
   }





   @Override
   public int __macros(int macro_nr,int sync,int callNr,EbusMacroRetcode macro_retcode, EbusMacroData eb_m_data) {
     try{
       // Numbers outside 1 to 49 fall through to the final return of 1.
       switch(macro_nr) {
         case 1:
           return __mac1(sync,callNr,macro_retcode,eb_m_data);
         case 2:
           return __mac2(sync,callNr,macro_retcode,eb_m_data);
         case 3:
           return __mac3(sync,callNr,macro_retcode,eb_m_data);
         case 4:
           return __mac4(sync,callNr,macro_retcode,eb_m_data);
         case 5:
           return __mac5(sync,callNr,macro_retcode,eb_m_data);
         case 6:
           return __mac6(sync,callNr,macro_retcode,eb_m_data);
         case 7:
           return __mac7(sync,callNr,macro_retcode,eb_m_data);
         case 8:
           return __mac8(sync,callNr,macro_retcode,eb_m_data);
         case 9:
           return __mac9(sync,callNr,macro_retcode,eb_m_data);
         case 10:
           return __mac10(sync,callNr,macro_retcode,eb_m_data);
         case 11:
           return __mac11(sync,callNr,macro_retcode,eb_m_data);
         case 12:
           return __mac12(sync,callNr,macro_retcode,eb_m_data);
         case 13:
           return __mac13(sync,callNr,macro_retcode,eb_m_data);
         case 14:
           return __mac14(sync,callNr,macro_retcode,eb_m_data);
         case 15:
           return __mac15(sync,callNr,macro_retcode,eb_m_data);
         case 16:
           return __mac16(sync,callNr,macro_retcode,eb_m_data);
         case 17:
           return __mac17(sync,callNr,macro_retcode,eb_m_data);
         case 18:
           return __mac18(sync,callNr,macro_retcode,eb_m_data);
         case 19:
           return __mac19(sync,callNr,macro_retcode,eb_m_data);
         case 20:
           return __mac20(sync,callNr,macro_retcode,eb_m_data);
         case 21:
           return __mac21(sync,callNr,macro_retcode,eb_m_data);
         case 22:
           return __mac22(sync,callNr,macro_retcode,eb_m_data);
         case 23:
           return __mac23(sync,callNr,macro_retcode,eb_m_data);
         case 24:
           return __mac24(sync,callNr,macro_retcode,eb_m_data);
         case 25:
           return __mac25(sync,callNr,macro_retcode,eb_m_data);
         case 26:
           return __mac26(sync,callNr,macro_retcode,eb_m_data);
         case 27:
           return __mac27(sync,callNr,macro_retcode,eb_m_data);
         case 28:
           return __mac28(sync,callNr,macro_retcode,eb_m_data);
         case 29:
           return __mac29(sync,callNr,macro_retcode,eb_m_data);
         case 30:
           return __mac30(sync,callNr,macro_retcode,eb_m_data);
         case 31:
           return __mac31(sync,callNr,macro_retcode,eb_m_data);
         case 32:
           return __mac32(sync,callNr,macro_retcode,eb_m_data);
         case 33:
           return __mac33(sync,callNr,macro_retcode,eb_m_data);
         case 34:
           return __mac34(sync,callNr,macro_retcode,eb_m_data);
         case 35:
           return __mac35(sync,callNr,macro_retcode,eb_m_data);
         case 36:
           return __mac36(sync,callNr,macro_retcode,eb_m_data);
         case 37:
           return __mac37(sync,callNr,macro_retcode,eb_m_data);
         case 38:
           return __mac38(sync,callNr,macro_retcode,eb_m_data);
         case 39:
           return __mac39(sync,callNr,macro_retcode,eb_m_data);
         case 40:
           return __mac40(sync,callNr,macro_retcode,eb_m_data);
         case 41:
           return __mac41(sync,callNr,macro_retcode,eb_m_data);
         case 42:
           return __mac42(sync,callNr,macro_retcode,eb_m_data);
         case 43:
           return __mac43(sync,callNr,macro_retcode,eb_m_data);
         case 44:
           return __mac44(sync,callNr,macro_retcode,eb_m_data);
         case 45:
           return __mac45(sync,callNr,macro_retcode,eb_m_data);
         case 46:
           return __mac46(sync,callNr,macro_retcode,eb_m_data);
         case 47:
           return __mac47(sync,callNr,macro_retcode,eb_m_data);
         case 48:
           return __mac48(sync,callNr,macro_retcode,eb_m_data);
         case 49:
           return __mac49(sync,callNr,macro_retcode,eb_m_data);
         default:
           break;
       }
     }
     catch(Exception ventex) { ebus.exception(ventex); }
     catch(java.lang.OutOfMemoryError venterr) { ebus.outOfMemory(venterr); }
     // A caught Exception or OutOfMemoryError is reported through ebus, and the method then
     // returns 1, the same value an unknown macro number gets. Callers such as __mac44 only stop
     // on -1.
     return 1;
   }
}
