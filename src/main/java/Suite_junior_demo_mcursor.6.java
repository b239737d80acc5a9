/**
 * Macro bodies for the program's start-up license flow. The crypt file beside the program is read
 * and decrypted into mainprog.decVersion, and that value is matched against three accepted
 * orderings to set the version fields. For the full version, a trial license in the INI file is
 * checked, or written fresh for 90 days. Other macros register search-path slots, open a document
 * and fold a hex key into a clamped number. State passes through the instance fields and the
 * shared mainprog object, and numbered sub-steps run through __macros. Every macro returns 1 to
 * continue and -1 as soon as a called routine returns -1.
 */
public class Suite_junior_demo_mcursor extends EbusProg {
   /**
    * Passed as the trailing string argument to __base64, __show_document and decrypt.
    */
   private String pnull = "";

   /**
    * Shared program object; version, limits, error flag and file paths set here are read back
    * through it by the other macros.
    */
   public Suite_junior_demo mainprog;
   private String firstUseMessage = "";
   private String sectionName = "";
   private String keyName = "";
   private String iniValue = "";
   /**
    * Chunks 2 to 5 each hold one six-character slice of hexKeyString, and each slice's value is
    * also added into keyTotal.
    */
   private String digitChunk2 = ""; // Ziffern Chunk 2 (Zeichen 7-12)
   private String digitChunk3 = ""; // Ziffern Chunk 3 (Zeichen 13-18)
   private String digitChunk4 = ""; // Ziffern Chunk 4 (Zeichen 19-24)
   private String encodedLicense = "";
   private long documentResult = 0L; // Rückgabe __show_document
   private String basePath = "";
   private String osName = ""; // Betriebssystem (lower case)
   private String fileName = "";
   /**
    * Indexed by firstDayOfWeek when the new license value is computed, so that index must stay
    * within 0..12.
    */
   private double[] dayWeights = new double[13];
   private long firstDayOfWeek = 0L;
   private long emptyValueFlag = 0L; // Ergebnis __set_reg_value
   private String hexKeyString = ""; // Hex-String (max. 30 Stellen)
   private String chunkBuffer = "";
   private long chunkCounter = 0L; // Zähler für aktuellen Chunk
   private long chunkPosition = 0L; // Position im Hex-String
   private String currentChunk = ""; // Aktueller Chunk
   private String firstChunk = ""; // Erster Ziffern-Chunk (6 Stellen)
   private double keyTotal = 0.0; // Rechenwert für Key Erzeugung
   private String digitChunk5 = ""; // Ziffern Chunk 5 (Zeichen 25-30)
   private String cryptFilePath = ""; // Pfad Crypt-Datei
   private String normalizedLicense = ""; // Lizenz normalisiert von Leerzeichen
   /**
    * Passed to __datadd in the trial check; any result other than -1 counts as an existing trial
    * license.
    */
   private double installDate = 0.0;
   /**
    * Only -1 and 0 through 7 produce a message; any other value, including other negatives,
    * returns without one.
    */
   private double daysRemaining = 0.0; // Restanzahl Tage (negativ-überfällig)
   private String blankText = "";
   private String componentsDir = "";
   private String pathGroupB = "";
   /**
    * Key and the two salts handed to EbusStatic.decrypt; only the key is checked for blanks and
    * trimmed before use.
    */
   private String decryptKey = "";
   private String decryptSaltA = "";
   private String decryptSaltB = "";
//Interne Methoden
   private int __macSplitKey(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[35];
    // Umwandlung Lizenzcode -> Hex-String (max. 30 Stellen)
    hexKeyString=ebusmain.__left(ebusmain.__upper(EbusStatic.__hexstr(ebus, EbusStatic.__valstr_from_hex(mainprog.hexLicenseData), 0)),30);
    chunkBuffer="";// Zerlegen des Hex-Strings in 6-stellige Blöcke
    // Positions are 1-based: chunk 1 comes from __left and later chunks from __mid at 7, 13, 19
    // and 25. A 30-character string gives exactly five chunks; a 14-character one stops after the
    // chunk at position 13.
    chunkCounter=0L; chunkPosition=1L;// Schleife durch Hex-String in 6er-Gruppen
    while(chunkPosition<=( hexKeyString.length() )){ chunkCounter=(chunkCounter+1L);
      if(( chunkCounter==1L )){ currentChunk=(ebusmain.__left(hexKeyString,6)); firstChunk=currentChunk; keyTotal=(ebusmain.__val(firstChunk)); }
      else{ currentChunk=(ebusmain.__mid(hexKeyString,(int)(chunkPosition),6));
        if(( chunkCounter==2L )){ digitChunk2=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk2)); }
        else if(( chunkCounter==3L )){ digitChunk3=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk3)); }
        else if(( chunkCounter==4L )){ digitChunk4=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk4)); }
        else if(( chunkCounter==5L )){ digitChunk5=currentChunk; keyTotal=(keyTotal+ebusmain.__val(digitChunk5)); }
      }
      chunkPosition=(chunkPosition+6L);
    }
//*** Ende Umcodierung
if(( __macros(43,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
      return 1;
    }
//Interne Methoden
   private int __macDelegate(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[36];
// Does nothing but run macro 44 and pass its abort result up.
if(( __macros(44,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
      return 1;
    }
//Interne Methoden
   private int __macCheckLicense(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[37];
// A non-blank decVersion means the check already ran, so the macro leaves at once with 1.
if(( ebusmain.__isspace( mainprog.decVersion )==0 ) ){ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
// With fullVersion already set, only the limits and version are refreshed and no file or license
// work happens.
if(( mainprog.fullVersion!=0L ) ){
      mainprog.byteLimit=255.0;
      mainprog.countLimit=999.0;
      mainprog.version=124992.0;
}
else{ //*** Pfad Crypt-Datei
      // The crypt file is expected in the directory of the code source that holds the main class.
      cryptFilePath=( EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )+ebusmain.e_file_separator+ebus.getString("school.dat"));
// A missing file ends the program with exit(0,0) after the message.
if(( EbusStatic.__file_exists( cryptFilePath )==0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Crypt - Datei nicht gefunden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird beendet..") )==-1 ) ) return -1;
ebus.exit(0,0); return -1;
}
if(( __macros(45,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
// Diagnostic message listing the crypt path, the decrypted version and firstUseMessage before they
// are evaluated.
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("CRYPT_DATEI: ")+cryptFilePath+ebusmain.e_linefeed_os+ebus.getString("DEC_VERS: ")+mainprog.decVersion+ebusmain.e_linefeed_os+ebus.getString("SN: ")+firstUseMessage )==-1 ) ) return -1;
if(( mainprog.errorFlag!=0L ) ){
      ebusmain.__mess(MaskId,0,PageId,ebus.getString("Abgebrochen: ")+ebusmain.__str( 1, mainprog.errorFlag ));
      // Clearing decVersion after a failed read keeps a partial decrypt result out of the
      // comparisons below.
      mainprog.decVersion=""; }
// Each branch compares decVersion with a different ordering of the same three values. The first
// two set a non-full version and return without any license check; only the third ordering
// continues.
if(( ebusmain.__vgl( mainprog.decVersion,1,"0;70448;124992" ) ) ){ mainprog.version=0.0; mainprog.fullVersion=0L; }
else if(( ebusmain.__vgl( mainprog.decVersion,1,"70448;0;124992" ) ) ){ mainprog.version=70448.0; mainprog.versionCounter=0L; mainprog.fullVersion=0L; mainprog.lastCryptPath=""; }
else{
// Anything matching none of the three orderings sets version to -1 and ends the program.
if(( !ebusmain.__vgl( mainprog.decVersion,1,"124992;70448;0" ) ) ){
      mainprog.version=-1.0;
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Version kann nicht zugeordnet werden. Abbr: =")+ebusmain.__str( 1, mainprog.errorFlag )+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..") )==-1 ) ) return -1;
ebus.exit(0,0); return -1;
}
mainprog.version=124992.0; mainprog.fullVersion=1L;
if(( __macros(24,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
sectionName="Company"; keyName="License";
// Runs macro 10 with section Company and key License; its result is read from iniValue.
if(( __macros(10,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
// Trims both ends (modes 0 and 1) before the digit test.
normalizedLicense=( iniValue ); normalizedLicense=( EbusStatic.__noblank( 0, normalizedLicense )); normalizedLicense=( EbusStatic.__noblank( 1, normalizedLicense ));
// A nonzero result from __is_digit ends the program after the message.
if(( EbusStatic.__is_digit( normalizedLicense )!=0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Lizenz ist nicht ordungsgem\u00e4\u00df.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet.") )==-1 ) ) return -1;
ebus.exit(0,0); return -1;
}
//*** Lizenz checken
if(( __macros(46,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
// An install date that __datadd accepts means a trial license exists. The program then either
// reports days left or exits, and it never reaches the rewrite below.
if(( ebusmain.__datadd(1,(int)(installDate),0 )!=-1 ) ){ //*** Testlizenz: Resttage melden
      ebusmain.eb_errmes_header=ebus.getString("Testversion");
if( (daysRemaining==-1.0 ) ){ //*** Lizenz abgelaufen
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
// Expired: the program exits with exit(0,0) after the message instead of returning.
System.gc(); ebus.exit(0,0); return -1;
}
if( (daysRemaining==0.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft heute ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==1.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft morgen ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==2.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft in zwei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==3.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz l\u00e4uft in drei Tage ab!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==4.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==5.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==6.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else if( (daysRemaining==7.0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Beispiel GmbH")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os )==-1 ) ) return -1;
}
else{ retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1; }
retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
//*** Datum neu: Lizenz für 90 Tage schreiben
ebusmain.eb_filemode=0; blankText="";
sectionName="Company"; keyName="License";
// The date 90 days after today is converted to a day number and multiplied by
// dayWeights[firstDayOfWeek]. That product is turned to a string, hex-encoded and then
// base64-encoded. With a weight of 1, for example, the stored value is just the day number of the
// date 90 days ahead.
encodedLicense=( ebusmain.__base64( 1, EbusStatic.__hexstr( ebus,ebusmain.__str(0, ( ebusmain.__datadd(1,ebusmain.__numdate( ebusmain.__get_date( 3 ) ),90 )*dayWeights[(int)(firstDayOfWeek)])), 1 ),pnull));
// Reports the library error text when encoding gave an empty result; unless the message call
// returns -1, the empty value is still written below.
if(( ebusmain.__vgl( encodedLicense,1,"" ) ) && ( ebusmain.__vgl( ebusmain.okMap_getErrortext(),4,"" ) )
      && ( ebusmain.__errmes( MaskId,1,PageId,"Fehler: "+ebusmain.okMap_getErrortext() )==-1 ) ) return -1;
      // Trailing blanks are stripped from path, section, key and value so none reach the INI
      // entry.
      mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
      sectionName = EbusStatic.__noblank(1,sectionName);
      keyName = EbusStatic.__noblank(1,keyName);
      encodedLicense = EbusStatic.__noblank(1,encodedLicense);
      ebusmain.__writeprofilestring(mainprog.iniFilePath,sectionName,keyName,encodedLicense);
      osName=( ebusmain.__lower( ebusmain.__get_property( 1, ebus.getString("os.name") )));
// The registry copy is written only when os.name is neither linux nor mac os x, compared in lower
// case.
if(( !ebusmain.__vgl( osName,1,ebus.getString("linux") ) ) && ( !ebusmain.__vgl( osName,1,ebus.getString("mac os x") ) ) ){
      emptyValueFlag=ebusmain.__set_reg_value( 0,ebus.getString("HKEY_LOCAL_MACHINE"),ebus.getString("Software\\S4H"),ebus.getString("License"),encodedLicense,4 ).i1;
}
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Ihre Lizenz wurde f\u00fcr 90 Tage freigegeben.") )==-1 ) ) return -1;
}
}
return 1;
    }
//Interne Methoden
   private int __macSetComponentPaths(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[38];
      // Slot numbers run on across the three path macros: 199 to 202 here, 203 to 204 for group B,
      // then 205 to 219 for the base path.
      ebusmain.__ipath( 199,componentsDir );
      ebusmain.__ipath( 200,basePath );
      ebusmain.__ipath( 201,basePath );
      ebusmain.__ipath( 202,basePath );
return 1;
    }
//Interne Methoden
   private int __macSetGroupBPaths(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[39];
      ebusmain.__ipath( 203,pathGroupB );
      ebusmain.__ipath( 204,pathGroupB );
return 1;
    }
//Interne Methoden
   private int __macSetBasePaths(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[40];
      ebusmain.__ipath( 205,basePath );
      ebusmain.__ipath( 206,basePath );
      ebusmain.__ipath( 207,basePath );
      ebusmain.__ipath( 208,basePath );
      ebusmain.__ipath( 209,basePath );
      ebusmain.__ipath( 210,basePath );
      ebusmain.__ipath( 211,basePath );
      ebusmain.__ipath( 212,basePath );
      ebusmain.__ipath( 213,basePath );
      ebusmain.__ipath( 214,basePath );
      ebusmain.__ipath( 215,basePath );
      ebusmain.__ipath( 216,basePath );
      ebusmain.__ipath( 217,basePath );
      ebusmain.__ipath( 218,basePath );
      ebusmain.__ipath( 219,basePath );
return 1;
    }
//Interne Methoden
   private int __macInitByVersion(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[41];
// The full version runs macros 47 to 49 and all others run 50 to 52. Within each group a -1 stops
// the remaining macros.
if(( mainprog.fullVersion!=0L ) ){
if(( __macros(47,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(48,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(49,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
}
else{
if(( __macros(50,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(51,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
if(( __macros(52,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
}
      return 1;
    }
//Interne Methoden
   private int __macNoOp(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[42];
// Returns 1 so the caller carries on unchanged.
return 1;
    }
//Interne Methoden
   private int __macClampKeyTotal(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[43];
// Clamps keyTotal into the range 1,000,000 to 4,000,000 before rounding, so a chunk sum of 500,000
// becomes 1,000,000.
if(( keyTotal<1000000 ) ){ keyTotal=1000000; }
if(( keyTotal>4000000 ) ){ keyTotal=4000000; }
      // The rounding argument is the printed length of keyTotal minus four. If __str prints
      // 2345678 as seven characters, for instance, the argument is 3.
      keyTotal=ebusmain.__ebround( ( ebusmain.__str( 0,keyTotal ).length()-4 ), keyTotal );
return 1;
    }
//Interne Methoden
   private int __macShowDocument(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[44];
      // The name is trimmed on both sides, copied into mainprog.filePath and trimmed again there.
      fileName=( EbusStatic.__noblank( 0, fileName )); fileName=( EbusStatic.__noblank( 1, fileName ));
      mainprog.filePath=( fileName ); mainprog.filePath=( EbusStatic.__noblank( 0, mainprog.filePath )); mainprog.filePath=( EbusStatic.__noblank( 1, mainprog.filePath ));
if(( EbusStatic.__file_exists( mainprog.filePath )==0 ) ){
      // A missing file sets errorFlag to 1 and returns 1 rather than -1, so the caller continues
      // and must check the flag.
      mainprog.errorFlag=1L;
if(( ebusmain.__errmes( MaskId,1,PageId,mainprog.filePath+ebus.getString(" ist nicht vorhanden.")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.") )==-1 ) ) return -1;
retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // Opens the file with target _blank; only the i1 field of the result is kept.
      documentResult=( ebusmain.__show_document( mainprog.filePath,ebus.getString("_blank"),0,pnull ).i1 );
if(( __macros(53,MaskId,PageId,retcode,mdata)==-1 ) ) return -1;
return 1;
    }
//Interne Methoden
   private int __macReadCryptFile(int MaskId, int PageId, EbusMacroRetcode retcode, EbusMacroData mdata) {
     int MACRO=0, MSTART=0; Object ScreenId=null; double MacroValue=0.0; Object MacroData=null;
     String MacroName=macroNames[45];
      // Builds the same path as the license check, so both always look at the same file.
      cryptFilePath=( EbusStatic.__get_progpath( ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath() )+ebusmain.e_file_separator+ebus.getString("school.dat"));
      // Resets the flag and version first, so a stale value from an earlier run can't pass the
      // comparisons.
      mainprog.errorFlag=0L;
      mainprog.decVersion=""; ebusmain.eb_filemode=0;
      // Opens channel 1 read-only with 512-byte records; a nonzero okMap_getOk1 means the call
      // failed.
      ebusmain.__ebopen( 1,cryptFilePath,"r",512L );
if(( ebusmain.okMap_getOk1()!=0 ) ){
if(( ebusmain.__errmes( MaskId,1,PageId,ebus.getString("Crypt - Datei nicht gefunden.") )==-1 ) ) return -1;
      mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // Datensatz (512 Byte) in den Schlüssel einlesen
      ebusmain.__field( 1,512,444, this );
      // Reads record 1 into the fields registered by __field. Every failure path sets errorFlag
      // and returns 1, leaving decVersion empty.
      ebusmain.__get( 1,1L );
if(( ebusmain.okMap_getOk1()!=0 ) ){
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Fehler: Get Decrypt") ); mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // Closes the channel before the key is checked, so a blank key still leaves the file closed.
      ebusmain.__ebclose(1 );
if(( ebusmain.okMap_getOk1()!=0 ) ){
      mainprog.errorFlag=1L;
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Fehler: Close Decrypt") ); mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
// The key is tested for blanks both before and after trimming; the second failure uses errorFlag 2
// to tell the cases apart.
if(( ebusmain.__isspace( decryptKey )!=0 ) ){
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!") ); mainprog.errorFlag=1L; ebusmain.eb_filemode=1; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      decryptKey=( EbusStatic.__noblank( 0, decryptKey )); decryptKey=( EbusStatic.__noblank( 1, decryptKey ));
if(( ebusmain.__isspace( decryptKey )!=0 ) ){
      ebusmain.__mess( MaskId,0,PageId,ebus.getString("Leer") ); mainprog.errorFlag=2L; retcode.gotoMaske=0; if(retcode.gotoMaske==0) return 1;
}
      // The decrypted value becomes mainprog.decVersion, which the license check compares next;
      // eb_filemode returns to 1.
      mainprog.decVersion=( EbusStatic.decrypt( ebus,decryptSaltA,decryptSaltB,decryptKey,1,0,pnull,0 ) ); ebusmain.eb_filemode=1;
return 1;
    }
}
