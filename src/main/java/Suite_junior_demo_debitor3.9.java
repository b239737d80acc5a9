import java.util.Vector;

/**
 * Macro holder for this program. Macros talk to each other through the shared fields below, so the
 * order in which they run decides which values stick.
 */
public class Suite_junior_demo_debitor3 extends EbusProg
   {

	private String pnull="";

   public EbusOnKey onKey[];

   private Object upro_sync = new Object();
   public  Suite_junior_demo mainprog;
   
   /**
    * Initial capacity 10, grows by 10. starteMacro wakes waiters on upro_sync only when this is
    * empty.
    */
   private Vector mask_sync        =  new Vector(10,10);		

   /**
    * Section and key for the next profile read or write. Each macro sets both right before calling
    * mode 13, and __mac65 writes with whatever they hold last.
    */
   private String companyLabel="";
   private String cursorName="";

   /**
    * Shared result buffer. The path and license macros read it right after mode 13 returns, so any
    * call in between replaces the value they see.
    */
   private String basePath="";

   private String docDir="";
   private String dataDirectory="";
   
   /**
    * Flag that is 1 when an empty setting fell back to the default, and 0 otherwise. It is a long
    * but is compared as a double.
    */
   private long defaultPathUsed=0;
   /**
    * Set only by __mac66 as licenseNumber / 28.
    */
   private double licenseRatio=0;

   private String demoKey="";
   private String userComponentsDir="";
   private String tmpDir="";

   private String baseDir="";
   private String componentsDir="";
   private String javaDir="";
   private String cashRegisterDir="";
   private String journalDir="";
   private String cancelDir="";
   private String eRegistrationDir="";
   private String logsDir="";
   private String initDir="";
   private String pluginsDir="";
   private String pictureDir="";
   private String pdfDir="";
   private String reportDir="";
   private String mailDir="";
   private String mimeDir="";
   private String sendDir="";
   private String textsDir="";
   private String animationDir="";
   private String offerDir="";
   private String soundDir="";
   private String homepageDir="";
   private String erhDir="";
   private String liveImageDir="";
   private String notesDir="";
   private String archiveDir="";
   private String datevDir="";
   private String consultantDir="";
   private String userDir="";
   private String cashRegisterTsePath="";
   private String crmDir="";
   private String crmCustomerBindingDir="";
   private String crmOfferDesignDir="";
   private String userPath="";
   private String backupDir="";
   private String channelDir="";
   private String cardScanDir="";

   private String licenseData="";
   private double licenseNumber=0;
   
   
   
   // Reads the "Settings"/"Path" value and derives all working directories from it;
   // an empty value falls back to the default "hotel" directory.
   private int __mac62(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int listCount = 0;
		int returnValue = 0;
		Object currentRecord = null;
		double currencyValue = 0.0;
		Object transferValues = null;
		String macroName = macroNames[62];

		companyLabel="Settings";
		cursorName="Path";
		// companyLabel and cursorName must be set before this call. A -1 result leaves every
		// directory field unchanged.
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		baseDir=basePath;
		defaultPathUsed=0;
		// Any nonzero result from __isspace selects the built-in root. An empty setting also takes
		// this branch.
		if (ebusmain.__isspace(baseDir) !=0)
			{
			baseDir=ebusmain.e_file_separator+"hotel";
			defaultPathUsed=1;
			}
// Each field is rebuilt from scratch on every call, so no value from an earlier root remains.
if (defaultPathUsed == (double) 0)
   {
componentsDir=baseDir+ebusmain.e_file_separator+"components";
javaDir=baseDir+ebusmain.e_file_separator+"java";
cashRegisterDir=baseDir+ebusmain.e_file_separator+"kassenanbindung";
// userPath and userDir receive the same value.
userPath=baseDir+ebusmain.e_file_separator+"user";
logsDir=baseDir+ebusmain.e_file_separator+"logs";
docDir=baseDir+ebusmain.e_file_separator+"doc";
initDir=baseDir+ebusmain.e_file_separator+"init";
dataDirectory=baseDir+ebusmain.e_file_separator+"files";
journalDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
cancelDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
eRegistrationDir=baseDir+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
pluginsDir=baseDir+ebusmain.e_file_separator+"plugins";
pictureDir=baseDir+ebusmain.e_file_separator+"picture";
mailDir=baseDir+ebusmain.e_file_separator+"mail";
mimeDir=baseDir+ebusmain.e_file_separator+"mime";
sendDir=baseDir+ebusmain.e_file_separator+"send";
textsDir=baseDir+ebusmain.e_file_separator+"texte";
pdfDir=baseDir+ebusmain.e_file_separator+"pdf";
reportDir=baseDir+ebusmain.e_file_separator+"melde";
channelDir=baseDir+ebusmain.e_file_separator+"channel";
animationDir=baseDir+ebusmain.e_file_separator+"animation";
offerDir=baseDir+ebusmain.e_file_separator+"angebot";
soundDir=baseDir+ebusmain.e_file_separator+"sound";
homepageDir=baseDir+ebusmain.e_file_separator+"homepage";
erhDir=baseDir+ebusmain.e_file_separator+"erh";
liveImageDir=baseDir+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
notesDir=baseDir+ebusmain.e_file_separator+"notizen";
archiveDir=baseDir+ebusmain.e_file_separator+"archiv";
datevDir=baseDir+ebusmain.e_file_separator+"datev";
consultantDir=baseDir+ebusmain.e_file_separator+"consultant";
userDir=baseDir+ebusmain.e_file_separator+"user";
tmpDir=baseDir+ebusmain.e_file_separator+"tmp";
cardScanDir=baseDir+ebusmain.e_file_separator+"CardScan";
cashRegisterTsePath=baseDir+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";		
crmDir=baseDir+ebusmain.e_file_separator+"crm";
crmCustomerBindingDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
crmOfferDesignDir=baseDir+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
}
			else
				{
				// Same layout as the configured branch, rooted at separator + "hotel". For
				// example, with "/" the components directory is "/hotel/components".
				componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"components";
				javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"java";
				cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung";
				userPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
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
				textsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"texte";
				pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"pdf";
				reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"melde";
				channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"channel";
				animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"animation";
				offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"angebot";
				soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"sound";
				homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"homepage";
				erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"erh";
				liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
				// This name differs from the configured branch, which uses "notizen".
				notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"notes";
				archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"archiv";
				datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"datev";
				consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"consultant";
				userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"user";
				tmpDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"tmp";
				cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"CardScan";
				cashRegisterTsePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";				
				crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm";
				crmOfferDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
				crmCustomerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";

				}
		return 1;
	}
   
   
   
   // Reads the "Settings"/"User" value and derives the user's components and tmp directories.
   private int __mac63(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int listCount = 0;
		int returnValue = 0;
		Object currentRecord = null;
		double currencyValue = 0.0;
		Object transferValues = null;
		String macroName = macroNames[63];

		companyLabel="Settings";
		cursorName="User";
		// A -1 result stops here and leaves userPath and tmpDir unchanged.
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		userPath=basePath;
		defaultPathUsed=0;
		if (ebusmain.__isspace(userPath) !=0)
			{
			userPath=ebusmain.e_file_separator+ebus.getString("hotel");
			defaultPathUsed=1;
			}
		// Both branches leave defaultPathUsed at 0 when they finish.
		if (defaultPathUsed == (double) 0)
			{
			userComponentsDir=userPath+ebusmain.e_file_separator+ebus.getString("components");
			tmpDir=userPath+ebusmain.e_file_separator+ebus.getString("tmp");
			}
		else
			{
			userComponentsDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
					+ebus.getString("components");
			tmpDir=ebusmain.e_file_separator+ebus.getString("hotel")+ebusmain.e_file_separator
					+ebus.getString("tmp");
			defaultPathUsed=0;
			}
		return 1;
	}



   // Reads the "Settings"/"Backup" value; an empty value falls back to the default backup directory.
   private int __mac64(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int listCount = 0;
		int returnValue = 0;
		Object currentRecord = null;
		double currencyValue = 0.0;
		Object transferValues = null;
		String macroName = macroNames[64];

		companyLabel="Settings";
		cursorName="Backup";
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		backupDir=basePath;
		defaultPathUsed=0;
		if (ebusmain.__isspace(backupDir) !=0)
			{
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			defaultPathUsed=1;
			}
		// This branch runs only after the fallback above. It assigns the same value again and
		// clears the flag.
		if (defaultPathUsed != (double) 0)
			{
			backupDir=ebusmain.e_file_separator+ebus.getString("hotelbackup");
			defaultPathUsed=0;
			}
		return 1;
	}



   // Writes demoKey into the ini file under the current section and key.
   private int __mac65(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int listCount = 0;
		int returnValue = 0;
		Object currentRecord = null;
		double currencyValue = 0.0;
		Object transferValues = null;
		String macroName = macroNames[65];

		// The normalized ini file name is stored back into mainprog, so other users of mainprog
		// see the changed value.
		mainprog.iniFileName=EbusStatic.__noblank(1, mainprog.iniFileName);
		companyLabel=EbusStatic.__noblank(1, companyLabel);
		cursorName=EbusStatic.__noblank(1, cursorName);
		demoKey=EbusStatic.__noblank(1, demoKey);
		ebusmain.__writeprofilestring(mainprog.iniFileName, companyLabel, cursorName, demoKey);
		return 1;
	}



   // Reads the base64 encoded "Company"/"Lizenz" value and derives licenseRatio from it.
   private int __mac66(int syncKey, int mask, EbusMacroRetcode retcode,
			EbusMacroData data) {
		int listCount = 0;
		int returnValue = 0;
		Object currentRecord = null;
		double currencyValue = 0.0;
		Object transferValues = null;
		String macroName = macroNames[66];

		companyLabel="Company";
		cursorName="Lizenz";
		if (this.__macros(13, syncKey, mask,retcode, data)==-1)
			return -1;
		// Applies __noblank with mode 0 and then mode 1 before decoding.
		basePath=EbusStatic.__noblank(0, basePath);
		basePath=EbusStatic.__noblank(1, basePath);
		licenseData=ebusmain.__base64(2, basePath, pnull);
		// If the decoded text is not numeric, the result depends entirely on __val.
		licenseNumber=ebusmain.__val(licenseData);
		// Divides by 28 in floating point. For example, 84 gives 3.0 and 30 gives about 1.0714.
		licenseRatio=licenseNumber/4.0/7.0;
		return 1;
	}



/**
 * Dispatches mode 1 to 66 to the matching __macN method. Any other mode does nothing and returns
 * 1.
 */
@Override
public int __macros(int modus,int syncKey,int mask,EbusMacroRetcode retcode,
                    EbusMacroData data)
   {
   // An Exception or OutOfMemoryError is reported and turned into 1. Callers that test only for -1
   // therefore keep going after such an error.
   try {

   switch (modus)
      {
      case     1:
                  return __mac1(syncKey,mask,retcode,data);
      case     2:
                  return __mac2(syncKey,mask,retcode,data);
      case     3:
                  return __mac3(syncKey,mask,retcode,data);
      case     4:
                  return __mac4(syncKey,mask,retcode,data);
      case     5:
                  return __mac5(syncKey,mask,retcode,data);
      case     6:
                  return __mac6(syncKey,mask,retcode,data);
      case     7:
                  return __mac7(syncKey,mask,retcode,data);
      case     8:
                  return __mac8(syncKey,mask,retcode,data);
      case     9:
                  return __mac9(syncKey,mask,retcode,data);
      case    10:
                  return __mac10(syncKey,mask,retcode,data);
      case    11:
                  return __mac11(syncKey,mask,retcode,data);
      case    12:
                  return __mac12(syncKey,mask,retcode,data);
      case    13:
                  return __mac13(syncKey,mask,retcode,data);
      case    14:
                  return __mac14(syncKey,mask,retcode,data);
      case    15:
                  return __mac15(syncKey,mask,retcode,data);
      case    16:
                  return __mac16(syncKey,mask,retcode,data);
      case    17:
                  return __mac17(syncKey,mask,retcode,data);
      case    18:
                  return __mac18(syncKey,mask,retcode,data);
      case    19:
                  return __mac19(syncKey,mask,retcode,data);
      case    20:
                  return __mac20(syncKey,mask,retcode,data);
      case    21:
                  return __mac21(syncKey,mask,retcode,data);
      case    22:
                  return __mac22(syncKey,mask,retcode,data);
      case    23:
                  return __mac23(syncKey,mask,retcode,data);
      case    24:
                  return __mac24(syncKey,mask,retcode,data);
      case    25:
                  return __mac25(syncKey,mask,retcode,data);
      case    26:
                  return __mac26(syncKey,mask,retcode,data);
      case    27:
                  return __mac27(syncKey,mask,retcode,data);
      case    28:
                  return __mac28(syncKey,mask,retcode,data);
      case    29:
                  return __mac29(syncKey,mask,retcode,data);
      case    30:
                  return __mac30(syncKey,mask,retcode,data);
      case    31:
                  return __mac31(syncKey,mask,retcode,data);
      case    32:
                  return __mac32(syncKey,mask,retcode,data);
      case    33:
                  return __mac33(syncKey,mask,retcode,data);
      case    34:
                  return __mac34(syncKey,mask,retcode,data);
      case    35:
                  return __mac35(syncKey,mask,retcode,data);
      case    36:
                  return __mac36(syncKey,mask,retcode,data);
      case    37:
                  return __mac37(syncKey,mask,retcode,data);
      case    38:
                  return __mac38(syncKey,mask,retcode,data);
      case    39:
                  return __mac39(syncKey,mask,retcode,data);
      case    40:
                  return __mac40(syncKey,mask,retcode,data);
      case    41:
                  return __mac41(syncKey,mask,retcode,data);
      case    42:
                  return __mac42(syncKey,mask,retcode,data);
      case    43:
                  return __mac43(syncKey,mask,retcode,data);
      case    44:
                  return __mac44(syncKey,mask,retcode,data);
      case    45:
                  return __mac45(syncKey,mask,retcode,data);
      case    46:
                  return __mac46(syncKey,mask,retcode,data);
      case    47:
                  return __mac47(syncKey,mask,retcode,data);
      case    48:
                  return __mac48(syncKey,mask,retcode,data);
      case    49:
                  return __mac49(syncKey,mask,retcode,data);
      case    50:
                  return __mac50(syncKey,mask,retcode,data);
      case    51:
                  return __mac51(syncKey,mask,retcode,data);
      case    52:
                  return __mac52(syncKey,mask,retcode,data);
      case    53:
                  return __mac53(syncKey,mask,retcode,data);
      case    54:
                  return __mac54(syncKey,mask,retcode,data);
      case    55:
                  return __mac55(syncKey,mask,retcode,data);
      case    56:
                  return __mac56(syncKey,mask,retcode,data);
      case    57:
                  return __mac57(syncKey,mask,retcode,data);
      case    58:
                  return __mac58(syncKey,mask,retcode,data);
      case    59:
                  return __mac59(syncKey,mask,retcode,data);
      case    60:
                  return __mac60(syncKey,mask,retcode,data);
      case    61:
                  return __mac61(syncKey,mask,retcode,data);
      case    62:
                  return __mac62(syncKey,mask,retcode,data);
      case    63:
                  return __mac63(syncKey,mask,retcode,data);
      case    64:
                  return __mac64(syncKey,mask,retcode,data);
      case    65:
                  return __mac65(syncKey,mask,retcode,data);
      case    66:
                  return __mac66(syncKey,mask,retcode,data);
      }
   return(1);
   } catch (Exception e) {
		ebus.exception(e);
		} catch (OutOfMemoryError err) {
			ebus.outOfMemory(err);
		}
   return (1);
   }//_macros

/**
 * Runs one macro under the field number from data and returns the resulting UI state. The global
 * field number is restored before returning.
 */
@Override
public EbusMacroRetcode starteMacro(int modus, EbusMacroData data, int mask,
                                    boolean neueMaske)
   {
   int i_ret=-1;
   // Saved here so the change below affects only this macro run. A value of -1 in data keeps the
   // current number.
   int e_fenr=ebusmain.e_fenr;
   if ( data.e_fenr !=-1 )
      ebusmain.e_fenr =data.e_fenr;

   EbusMacroRetcode uretcode=new EbusMacroRetcode();

   // While the program is ending, the macro is skipped and retcode stays -1.
   if ( !ebusmain.prog_ending )
      i_ret=__macros(modus,data.syncKey,mask,uretcode,data);
   // The display is refreshed only when the caller asks for it and the macro did not set
   // nodisplay.
   if ( data.do_display==1 && uretcode.nodisplay==0 )
      __display_changed(data.e_handle,data.aktuelleMaske);

   // The state is copied after the macro has run, so it includes any key, selection or pending
   // message the macro changed.
   uretcode.onKey=onKey;
   uretcode.retcode=i_ret;
   uretcode.eb_key=ebus.eb_key;
   uretcode.displayAll=ebusmain.displayAll;
   uretcode.eb_trans=ebusmain.eb_trans;
   uretcode.eb_ndata=ebusmain.eb_ndata;
   uretcode.eb_adata=ebusmain.eb_adata;
   uretcode.eb_sela=data.eb_sela;
   uretcode.eb_sela_changed=ebusmain.eb_sela_changed;
   uretcode.eb_sel_pos=ebusmain.eb_sel_pos;
   uretcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;
   uretcode.pending_syncKey=ebus.pending_syncKey;
   uretcode.pending_typ=ebus.pending_typ;
   uretcode.pending_message=ebus.pending_message;

   // Waiters on upro_sync are woken only when the macro asked to end and no mask syncs are still
   // pending.
   if ( uretcode.endprog  && mask_sync.size() ==0 )
      {

      synchronized (upro_sync)
         {
         upro_sync.notifyAll();
         }

      }

   ebusmain.e_fenr =e_fenr;
   // The icons are shown after the field number has been restored, using the on-key macros for
   // this mask.
   if ( uretcode.showIcons )
      ebusmain.__showOnKeyIcons(getOnKeyMacros(mask));

   return uretcode;
   }//starte_macros

   }
