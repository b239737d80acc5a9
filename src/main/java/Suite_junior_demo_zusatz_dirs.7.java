/**
 * Holds the installation directory paths, which are built from profile settings by the init*Dirs
 * methods, plus a few macro handlers. Each handler returns 1 to continue and -1 when the caller
 * should stop.
 */
@SuppressWarnings("unused")
public class Suite_junior_demo_zusatz_dirs extends EbusProg {
    public EbusSubProg ebusSubProg=null;
    public Suite_junior_demo mainprog;
    /**
     * Set to 1 together with mainprog.errorFlag and retcode.endselect by abortIfBlocked and
     * endSelection.
     */
    private long escapePending=0L;
    private long blankIndex=0L;
    private long selectHandle=0L;
    private String basePath="";
    private String companyKey="";
    private String cursorName="";
    private String profileValue="";
    private long registryErrorCode=0L;
    private String addressPart1="";
    private String addressPart2="";
    private String addressPart3="";
    private long retryCount2=0L;
    private String altPath="";
    private String backupPath="";
    private String hexDigits="";
    private String hexBuffer="";
    private String currentChunk="";
    private String firstChunk="";
    private double chunkSum=0.0;
    private String tokenFive="";
    private String navKeyCode="";
    private String selaeditMode="";
    private String selaeditFormat="";
    private long selaeditResult=0L;
    private String basePath2="";

    /**
     * Filled by initDemoDirs or initHotelDirs. Whichever of them runs last decides every path
     * below, because each one overwrites the same fields.
     */
    private String componentsDir="";
    private String javaDir="";
    private String cashRegisterDir="";
    private String journalDir="";
    private String cancelDir="";
    private String eRegistrationDir="";
    private String logsDir="";
    private String docDir="";
    private String initDir="";
    private String pluginsDir="";
    private String pictureDir="";
    private String pdfDir="";
    private String reportDir="";
    private String mailDir="";
    private String mimeDir="";
    private String sendDir="";
    private String textDir="";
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
    private String tseDir="";
    private String crmDir="";
    private String customerBindingDir="";
    private String offerDesignDir="";
    private String hotelDir="";
    private String backupDir="";
    private String channelDir="";
    private String cardScanDir="";

// Sums the 6-character chunks of the upper-cased license hex string (first 30 characters)
private int
sumLicenseChunks(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[51];
  // The result is capped at 30 characters, so the loop below yields at most five 6-character
  // chunks.
  hexDigits=ebusmain.__left(ebusmain.__upper(EbusStatic.
    __hexstr(ebus,
    EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)
      ),30);
  hexBuffer="";
  retryCount2=0;
  blankIndex=1;
  // blankIndex takes the values 1, 7, 13, 19 and 25 for a full 30-character string. For 20
  // characters it stops after 19, and that fourth chunk holds only 2 characters. For an empty
  // string the loop never runs, so chunkSum, firstChunk and the chunk fields keep their values
  // from any earlier call.
  while (blankIndex <=(hexDigits.length())) {
        retryCount2++;
        // Only the first chunk assigns chunkSum outright. Every later chunk adds to it, so
        // chunkSum is reset here and nowhere else.
        if (retryCount2==1) {
            currentChunk=ebusmain.__left(hexDigits,6);
            firstChunk=currentChunk;
            chunkSum=ebusmain.__val(firstChunk);
        } else {
            currentChunk=ebusmain.__mid(hexDigits,(int)blankIndex,6);
            if (retryCount2==2) {
                addressPart1=currentChunk;
                chunkSum+=ebusmain.__val(addressPart1);
            } else if (retryCount2==3) {
                addressPart2=currentChunk;
                chunkSum+=ebusmain.__val(addressPart2);
            } else if (retryCount2==4) {
                addressPart3=currentChunk;
                chunkSum+=ebusmain.__val(addressPart3);
            } else if (retryCount2==5) {
                tokenFive=currentChunk;
                chunkSum+=ebusmain.__val(tokenFive);
            }
        }  // END if1
        blankIndex+=6;
    } // END while1
    // chunkSum and the chunk fields are set before macro 63 runs. A -1 from that macro is passed
    // straight back to the caller.
    if (__macros(63,callMode,fieldId,retcode,data)==-1)
          return -1;

    return 1;
}
private int
editAmountField(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[52];
  if (mode >= 0 && (mode == 0 || mode == 1)) {
    int step=0;
    navKeyCode="";
    selaeditMode="5";
    // "N,7,2,1" is the edit format handed to __selaedit below, along with selaeditMode "5".
    selaeditFormat=ebus.getString("N,7,2,1");
    // The edit dialog opens only when the selected field is 5. For any other field the method just
    // clears navKeyCode, sets the edit mode and format, and returns 1.
    if (data.e_sel_field==5.0) {
      selaeditResult=ebus.__selaedit(3, this, ebusSubProg.id, fieldId, ebusmain.eb_hilitemode,
      ebus.eb_selaedit_abort, selaeditMode, selaeditFormat, "", 472, -1, 64, 65,(int)selectHandle);
      double resultValue=selaeditResult;
    }
  }
  return 1;
}
private int
abortIfBlocked(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[53];
  // The method does nothing unless mainprog.count17 is nonzero.
  if (mainprog.count17!=0) {
    // The error and end-select flags are set before ebus.exit, so the exit runs with the abort
    // already recorded. The -1 then tells the caller to stop.
    mainprog.errorFlag=1;
    escapePending=1;
    retcode.endselect=1;
    ebus.exit(0,0);
    return -1;
  }
  return 1;
}
private int
endSelection(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[54];
  // This sets the same flags as abortIfBlocked, but without calling exit, and it always returns 1.
  mainprog.errorFlag =1;
  escapePending=1;
  retcode.endselect=1;
  return 1;
}
private int
initDemoDirs(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[55];
  // These two fields are set right before macro 27 runs, and profileValue is read as its result
  // immediately after. A -1 from the macro ends the method before any path changes.
  companyKey = "Settings";
  cursorName = "Path";
  if (__macros(27, callMode, fieldId, retcode, data)==-1) {
    return -1;
  }
  basePath2 = profileValue;
  registryErrorCode = 0;
          // A blank profile value (__isspace nonzero) takes the fixed fallback root in the else
          // branch. Only a non-blank value has "/" replaced by the platform separator. For
          // example, "D:/demo" with a separator of "\" becomes "D:\demo", and journalDir becomes
          // "D:\demo\files\journal".
          if ((ebusmain.__isspace(basePath2)!=0)) {
             // On this path registryErrorCode stays 1 after the method returns. basePath2 keeps
             // this value, but the paths below use the literal "hotel-demo" root.
             basePath2 = ebusmain.e_file_separator + "hotel-Demo";
             registryErrorCode = 1;
  } else
             basePath2 = EbusStatic.replace(basePath2, "/",ebusmain.e_file_separator, 0);
  // channelDir, cardScanDir, hotelDir and backupPath are not assigned in either branch. They keep
  // whatever value they already had.
  if (registryErrorCode == 0) {
               componentsDir=basePath2+ebusmain.e_file_separator+
               "components";
               javaDir=basePath2+ebusmain.e_file_separator+
               "java";
               cashRegisterDir=basePath2+ebusmain.e_file_separator+
               "kassenanbindung";
               basePath=basePath2+ebusmain.e_file_separator+
               "files";
               journalDir=basePath2+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"journal";
               cancelDir=basePath2+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=basePath2+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"e-registration";
               logsDir=basePath2+ebusmain.e_file_separator+
               "logs";
               docDir=basePath2+ebusmain.e_file_separator+
               "doc";
               initDir=basePath2+ebusmain.e_file_separator+
               "init";
               pluginsDir=basePath2+ebusmain.e_file_separator+
               "plugins";
               pictureDir=basePath2+ebusmain.e_file_separator+
               "picture";
               pdfDir=basePath2+ebusmain.e_file_separator+
               "pdf";
               reportDir=basePath2+ebusmain.e_file_separator+
               "melde";
               mailDir=basePath2+ebusmain.e_file_separator+
               "mail";
               mimeDir=basePath2+ebusmain.e_file_separator+
               "mime";
               sendDir=basePath2+ebusmain.e_file_separator+
               "send";
               textDir=basePath2+ebusmain.e_file_separator+
               "texte";
               animationDir=basePath2+ebusmain.e_file_separator+
               "animation";
               offerDir=basePath2+ebusmain.e_file_separator+
               "angebot";
               soundDir=basePath2+ebusmain.e_file_separator+
               "sound";
               homepageDir=basePath2+ebusmain.e_file_separator+
               "homepage";
               erhDir=basePath2+ebusmain.e_file_separator+
               "erh";
               liveImageDir=basePath2+ebusmain.e_file_separator+
               "liveres"+ebusmain.e_file_separator+"img";
               notesDir=basePath2+ebusmain.e_file_separator+
               "notizen";
               archiveDir=basePath2+ebusmain.e_file_separator+
               "archiv";
               datevDir=basePath2+ebusmain.e_file_separator+
               "datev";
               consultantDir=basePath2+ebusmain.e_file_separator+
               "consultant";
               userDir=basePath2+ebusmain.e_file_separator+
               "user";
               tseDir=basePath2+ebusmain.e_file_separator+
               "kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=basePath2+ebusmain.e_file_separator+
               "crm";
               customerBindingDir=basePath2+ebusmain.e_file_separator+
               "crm"+ebusmain.e_file_separator+"kundenbindung";
               offerDesignDir=basePath2+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"angebotsdesign";
   } else {
               componentsDir=ebusmain.e_file_separator+
                    "hotel-demo"+ebusmain.e_file_separator+"components";
               javaDir=ebusmain.e_file_separator+
                "hotel-demo"+ebusmain.e_file_separator+"java";
               basePath=ebusmain.e_file_separator+
                       "hotel-demo"+ebusmain.e_file_separator+"files";
               journalDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
               cancelDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
               logsDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"logs";
               docDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"doc";
               initDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"init";
               pdfDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"pdf";
               pluginsDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"plugins";
               pictureDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"picture";
               reportDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"melde";
               mailDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"mail";
               mimeDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"mime";
               sendDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"send";
               textDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"texte";
               animationDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"animation";
               offerDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"angebot";
               soundDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"sound";
               homepageDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"homepage";
               erhDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"erh";
               liveImageDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
               notesDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"notizen";
               archiveDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"archiv";
               datevDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"datev";
               consultantDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"consultant";
               userDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"user";
               tseDir=ebusmain.e_file_separator+
                   "hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"crm";
               offerDesignDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
               customerBindingDir=ebusmain.e_file_separator+
                     "hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
  }
 return 1;
}
private int
initUserDirs(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[56];
  // This reads the "User" entry through macro 27, the same way the other init methods read theirs.
  companyKey = "Settings";
  cursorName = "User";
  if (__macros(27, callMode, fieldId, retcode, data)==-1) {
    return -1;
  }
  hotelDir = profileValue;
  registryErrorCode = 0;
          // A blank value falls back to separator + "hotel-demo". With "/" as the separator, that
          // gives altPath "/hotel-demo/components" and backupPath "/hotel-demo/tmp".
          if ((ebusmain.__isspace(hotelDir)!=0)) {
             hotelDir = ebusmain.e_file_separator + ebus.getString("hotel-demo");
             registryErrorCode = 1;
  } 
   if (registryErrorCode == 0) {
               // The profile value is used as it is, without replacing "/" by the separator.
               altPath = hotelDir + ebusmain.e_file_separator + ebus.getString("components");
               backupPath = hotelDir + ebusmain.e_file_separator + ebus.getString("tmp");
   } else {
               altPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("components");
               backupPath = ebusmain.e_file_separator + ebus.getString("hotel-demo") + ebusmain.e_file_separator + ebus.getString("tmp");
               // The code is reset so that it always reads 0 after this method returns, whichever
               // branch ran.
               registryErrorCode = 0;
   }
   
   return 1;
}
private int
initBackupDir(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[57];
  companyKey = "Settings";
  // This reads the "Backup" entry. A blank value falls back to separator + "hotel-backup-demo".
  cursorName = "Backup";
  if (__macros(27, callMode, fieldId, retcode, data)==-1) {
     return -1;
  }
  backupDir  = profileValue;
  registryErrorCode = 0;
          if ((ebusmain.__isspace(backupDir )!=0)) {
               backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
               registryErrorCode = 1;
  } 
  // This branch only runs after the fallback above. It sets the same path again and resets the
  // code, so registryErrorCode is always 0 on return.
  if (registryErrorCode != 0) {
               backupDir = ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");
               registryErrorCode = 0;
  }
  
  return 1;
}
private int
initHotelDirs(int callMode, int fieldId, EbusMacroRetcode retcode, EbusMacroData data) {
  int key=0;
  int mode=0;
  Object tmp=null;
  double dblValue=0.0;
  Object lastKey=null;
  String macroname=macroNames[58];
  companyKey = "Settings";
  cursorName = "Path";
  if (__macros(27, callMode, fieldId, retcode, data)==-1)
      return -1;
  // Unlike initDemoDirs, the profile value is used without replacing "/" by the separator.
  basePath2 = profileValue;
  registryErrorCode = 0;
              // A blank value switches every path to the fixed separator + "hotel" root in the
              // else branch. registryErrorCode then stays 1 after return.
              if ((ebusmain.__isspace(basePath2)!=0)) {
                 basePath2 = ebusmain.e_file_separator + "hotel";
                 registryErrorCode = 1;
  } 
                    if (registryErrorCode == 0) {
               componentsDir=basePath2+ebusmain.e_file_separator+
               "components";
               javaDir=basePath2+ebusmain.e_file_separator+
               "java";
               cashRegisterDir=basePath2+ebusmain.e_file_separator+
               "kassenanbindung";
               // hotelDir is overwritten here with the same path as userDir, replacing any value
               // initUserDirs read from the "User" entry.
               hotelDir=basePath2+ebusmain.e_file_separator+
               "user";
               logsDir=basePath2+ebusmain.e_file_separator+
               "logs";
               docDir=basePath2+ebusmain.e_file_separator+
               "doc";
               initDir=basePath2+ebusmain.e_file_separator+
               "init";
               // basePath is the "files" folder. journalDir, cancelDir and eRegistrationDir are
               // subfolders of it.
               basePath=basePath2+ebusmain.e_file_separator+"files";
               journalDir=basePath2+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"journal";
               cancelDir=basePath2+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=basePath2+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"e-registration";
               pluginsDir=basePath2+ebusmain.e_file_separator+
               "plugins";
               pictureDir=basePath2+ebusmain.e_file_separator+
               "picture";
               mailDir=basePath2+ebusmain.e_file_separator+
               "mail";
               mimeDir=basePath2+ebusmain.e_file_separator+
               "mime";
               sendDir=basePath2+ebusmain.e_file_separator+
               "send";
               textDir=basePath2+ebusmain.e_file_separator+
               "texte";
               pdfDir=basePath2+ebusmain.e_file_separator+
               "pdf";
               reportDir=basePath2+ebusmain.e_file_separator+
               "melde";
               channelDir=basePath2+ebusmain.e_file_separator+
               "channel";
               animationDir=basePath2+ebusmain.e_file_separator+
               "animation";
               offerDir=basePath2+ebusmain.e_file_separator+
               "angebot";
               soundDir=basePath2+ebusmain.e_file_separator+
               "sound";
               homepageDir=basePath2+ebusmain.e_file_separator+
               "homepage";
               erhDir=basePath2+ebusmain.e_file_separator+
               "erh";
               liveImageDir=basePath2+ebusmain.e_file_separator+
               "liveres"+ebusmain.e_file_separator+"img";
               notesDir=basePath2+ebusmain.e_file_separator+
               "notizen";
               archiveDir=basePath2+ebusmain.e_file_separator+
               "archiv";
               datevDir=basePath2+ebusmain.e_file_separator+
               "datev";
               consultantDir=basePath2+ebusmain.e_file_separator+
               "consultant";
               userDir=basePath2+ebusmain.e_file_separator+
               "user";
               // backupPath is overwritten with the "tmp" folder under this root, replacing the
               // value initUserDirs set. The order in which the two methods run decides which
               // value stays.
               backupPath=basePath2+ebusmain.e_file_separator+
               "tmp";
               // cardScanDir and channelDir are set only by this method, in both branches.
               cardScanDir=basePath2+ebusmain.e_file_separator+
               "CardScan";
               tseDir=basePath2+ebusmain.e_file_separator+
               "kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=basePath2+ebusmain.e_file_separator+
               "crm";
               customerBindingDir=basePath2+ebusmain.e_file_separator+
               "crm"+ebusmain.e_file_separator+"kundenbindung";
               offerDesignDir=basePath2+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"angebotsdesign";
   } else {
               // This is the fallback for a blank "Path" entry. With "/" as the separator,
               // componentsDir becomes "/hotel/components" and tseDir becomes
               // "/hotel/kassenanbindung/tse".
               componentsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "components";
               javaDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "java";
               cashRegisterDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "kassenanbindung";
               hotelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "user";
               logsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "logs";
               docDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "doc";
               initDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "init";
               basePath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files";
               journalDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"journal";
               cancelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"cancel";
               eRegistrationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "files"+ebusmain.e_file_separator+"e-registration";
               pluginsDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "plugins";
               pictureDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "picture";
               mailDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "mail";
               mimeDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "mime";
               sendDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "send";
               textDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "texte";
               pdfDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "pdf";
               reportDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "melde";
               channelDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "channel";
               animationDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "animation";
               offerDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "angebot";
               soundDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "sound";
               homepageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "homepage";
               erhDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "erh";
               liveImageDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "liveres"+ebusmain.e_file_separator+"img";
               notesDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "notes";
               archiveDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "archiv";
               datevDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "datev";
               consultantDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "consultant";
               userDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "user";
               backupPath=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "tmp";
               cardScanDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "CardScan";
               tseDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "kassenanbindung"+ebusmain.e_file_separator+"tse";
               crmDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
               "crm";
               offerDesignDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"angebotsdesign";
               customerBindingDir=ebusmain.e_file_separator+"hotel"+ebusmain.e_file_separator+
              "crm"+ebusmain.e_file_separator+"kundenbindung";
  }
   return 1;
}
}
