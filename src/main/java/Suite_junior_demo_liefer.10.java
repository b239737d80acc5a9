     /**
      * Macros for Suite_junior_demo that compute page breaks, picture frames and PDF page size,
      * open documents and resolve installation paths. State passes between macros through these
      * fields and mainprog. Each macro returns 1 when done and passes -1 up as soon as a nested
      * macro or error message returns -1.
      */
     public class Suite_junior_demo_liefer extends EbusProg {
private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;
private long errorCode = 0;
private String baseDir = "";
private String dataDir = "";
private String helpText = "";
private String profileSection = "";
private String profileKey = "";
private String basePath = "";
private long regResult = 0;
private String fileName = "";
private String basePath2 = "";
private String backupDir = "";

private double fontSize = 0;

private String recipientName = "";

private String recipientStreet = "";
private String cityLine = "";

private double baseLines = 0;

private String componentsDir = "";

private double averageStay = 0;
private double lineCounter = 0;
private double bodyLines = 0;
private double footLines = 0;
private double bottomOffset = 0;
private double gridTop = 0;




private double pageLineCount = 0;
private double pageBreakCount = 0;
private double pageRest = 0;
private double bottomAdjust = 0;
private double topAdjust = 0;
private double rightAdjust = 0;
private double leftAdjust = 0;
private double pictureBottom = 0;
private double pageLength = 0;
private double pictureRight = 0;
private double pageWidth = 0;
private double pictureTop = 0;
private double pictureLeft = 0;

private String pictureDir = "";
private double pdfPageWidth = 0;
private double widthUnit = 0;
private double widthMargin = 0;
private double pdfPageHeight = 0;
private double heightUnit = 0;
private double heightMargin = 0;

private long recipientNameWidth = 0;
private long recipientStreetWidth = 0;
private long cityLineWidth = 0;
private String baseDir2 = "";
private String componentsBaseDir = "";
private String javaDir = "";
private String cashRegisterPath = "";
private String journalDir = "";
private String cancelDir = "";
private String eRegistrationDir = "";
private String logsDir = "";
private String initDir = "";
private String pluginsDir = "";
private String pdfDir = "";
private String meldeDir = "";
private String mailDir = "";
private String mimeDir = "";
private String sendDir = "";
private String textsDir = "";
private String animationDir = "";
private String angebotDir = "";
private String soundDir = "";
private String homepageDir = "";
private String erhDir = "";
private String imgDir = "";
private String archivDir = "";
private String datevDir = "";
private String consultantDir = "";
private String userDir = "";
private String tseDir = "";
private String crmDir = "";
private String customerBindingPath = "";
private String angebotsdesignDir = "";
private String userBaseDir = "";
private String backupBaseDir = "";
   
/*==================== Macros ====================*/
                       
private int calcPageBreak(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[73];

/*------ Formel zum Berechnen des Seitenumbruchs ------*/
averageStay=0;
lineCounter=0;
baseLines=0;
bodyLines=0;
footLines=0;
bottomOffset=0;
gridTop=0;
pageLineCount=0;
pageBreakCount=0;
pageRest=0;
mainprog.pageOffset=0;
fontSize=0;

if(__macros(87,maskNo,fieldNo,rc,md)==-1) return -1;

if(((Long) I_SEITEN001.value(4)).longValue()==0L&&((Long) I_SEITEN001.value(5)).longValue()==0L)
  {
  // pageFlag is 0 only while macro 88 runs, and macro 88 runs only when fields 4 and 5 of
  // I_SEITEN001 are both 0. After this block pageFlag is 1, whatever it held before. Both fields
  // must hold Long values.
  mainprog.pageFlag=0;
  if(__macros(88,maskNo,fieldNo,rc,md)==-1) return -1;
  mainprog.pageFlag=1;
  }

if(__macros(89,maskNo,fieldNo,rc,md)==-1) return -1;
return 1;
}
                                          
                                   
private int runSubMacros(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[74];

// Macros run in the order 61, 90, 91; the first -1 stops the chain and is passed up.
if(__macros(61,maskNo,fieldNo,rc,md)==-1) return -1;

/*------- Makroaufruf mit Uebergabeparametern --------*/
if(__macros(90,maskNo,fieldNo,rc,md)==-1) return -1;
if(__macros(91,maskNo,fieldNo,rc,md)==-1) return -1;

return 1;
}
                                          
                                   
private int openDocument(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[75];

/*------ Prüft ob Datei existiert ------*/
fileName=EbusStatic.__noblank(0,fileName);
fileName=EbusStatic.__noblank(1,fileName);

mainprog.filePath=fileName;
mainprog.filePath=EbusStatic.__noblank(0,mainprog.filePath);
mainprog.filePath=EbusStatic.__noblank(1,mainprog.filePath);

if ( EbusStatic.__file_exists(mainprog.filePath) == 0 )
   {
   mainprog.errorFlag=1;

   // If the message call itself returns -1, the whole macro chain is aborted with -1.
   i=ebusmain.__errmes(maskNo,1,fieldNo,(mainprog.filePath+ebus.getString(
							" ist nicht vorhanden.")+ebusmain.e_linefeed
							+ebus.getString("Vorgang wird abgebrochen.")) );
   if(i==-1) return -1;

   rc.gotoMaske=0;
   // gotoMaske was just set to 0, so the method always returns here. A missing file therefore ends
   // with 1, not -1. errorFlag = 1 is the only signal to the caller, and neither the document nor
   // macro 92 is run.
   if(rc.gotoMaske==0) return 1;
   }
/*------ Datei ausführen, soweit URL, Pfad mit Browser anzeigen ------*/
errorCode=ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;

if(__macros( 92, maskNo, fieldNo, rc, md )==-1) return -1;

return 1;
}

private int calcPicturePosition(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[76];

/* Bildrahmen aus Seitengröße und den Versätzen aus I_HOTEL berechnen */
bottomAdjust = -3;
topAdjust = -baseLines;
rightAdjust = 0;

leftAdjust = -gridTop;


// Bottom and right grow from the page size, so pageLength and pageWidth must be set first;
// calcPdfPageSize sets them only in PDF mode. Example: pageLength 72 and field 147 at 1 give 72 -
// 3 + 1 = 70. Fields 144 to 147 must hold Double values; a null field fails on unboxing and any
// other type fails the cast.
pictureBottom = pageLength + bottomAdjust + (Double) I_HOTEL.value( 147 );
pictureRight = pageWidth + rightAdjust + (Double) I_HOTEL.value( 146 );
// Top and left come out negative, so the frame starts above and to the left of the print origin.
// With baseLines 4 and I_HOTEL field 145 at 2, topAdjust is -4 and pictureTop = (1 + 4 + 2) * -1 =
// -7. calcPageBreak zeroes baseLines and gridTop, so after it runs only the I_HOTEL offsets and
// the fixed 1 remain.
pictureTop = (1 - topAdjust + (Double) I_HOTEL.value( 145 ) ) * (-1);
pictureLeft = ((1 - leftAdjust + (Double) I_HOTEL.value( 144 )) * (-1));

return 1;
}
                                        
     
private int printPagePicture(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[77];
// The first page (eb_page 1 or less) always uses hotel-page-1.gif. Later pages prefer
// hotel-page-2.gif and fall back to hotel-page-1.gif. If neither exists on a later page, nothing
// is printed and no message is written.
if ( ebusmain.eb_page <= 1 )
   {
   if ( EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0 )
      {
      errorCode = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) );
      // Print failures are written to stdout only when debugLevel is not 0. The method returns 1
      // either way, so a missing or failing image never stops the output.
      if ( errorCode != 0 )
         {
         helpText = ebus.getString( "Lprint Picture hotel-page-1.gif: " ) + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0 ) ebus.__stdout( helpText );
         }
      }
   else
      {
      helpText = ebus.getString( "Imagedatei nicht vorhanden: " ) + pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" );
      if ( mainprog.debugLevel != 0 ) ebus.__stdout( helpText );
      }
   }
else
   {
   if ( EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-2.gif" ) ) != 0 )
      {
      errorCode = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-2.gif" ) );
      if ( errorCode != 0 )
         {
         helpText = ebus.getString( "Lprint Picture hotel-page-2.gif : " ) + ebusmain.okMap_getErrortext();
         if ( mainprog.debugLevel != 0 ) ebus.__stdout( helpText );
         }
      }
   else
      {
         if ( EbusStatic.__file_exists( pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) ) != 0 )
         {
         errorCode = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, pictureDir + ebusmain.e_file_separator + ebus.getString( "hotel-page-1.gif" ) );
         if ( errorCode != 0 )
            {
            helpText = ebus.getString( "Lprint Picture hotel-page-1.gif : " ) + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel != 0 ) ebus.__stdout( helpText );
            }
         }
      }
   }

return 1;
}

private int calcPdfPageSize(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[78];

/* Seitenbreite und -länge für die PDF-Ausgabe ermitteln */
if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString( "J" ) ) )
   {
   pdfPageWidth = ebusmain.__get_pageheight_width( 2, 2 );
   // The page is measured less 100 units on each side and split into e_rep_br report columns;
   // widthMargin expresses those 100 units in columns. Example: pdfPageWidth 800 and e_rep_br 60
   // give widthUnit 10 and widthMargin 10. An e_rep_br of 0 gives an infinite unit and a margin of
   // 0.
   widthUnit = ( pdfPageWidth - 100 - 100 ) / ebusmain.e_rep_br;
   widthMargin = 100 / widthUnit;
   pdfPageHeight = ebusmain.__get_pageheight_width( 1, 2 );
   // Height follows the same rule with eb_rep_lg as the line count.
   heightUnit = ( pdfPageHeight - 100 - 100 ) / ebusmain.eb_rep_lg;
   heightMargin = 100 / heightUnit;
   pageWidth = ebusmain.__ebround( 0, ebusmain.e_rep_br + 2 * widthMargin );
   pageLength = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + 2 * heightMargin );
   pageWidth = ebusmain.__get_pageheight_width( 2, 5 );
   pageLength = ebusmain.__get_pageheight_width( 1, 5 );
   }

return 1;
}
                                   
     
                                   
private int measureAddressLines(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[79];

// Widths are cast to long, so any fraction from __f_len is dropped.
recipientNameWidth = (long) ebusmain.__f_len( recipientName, 0, 0.9 );
recipientStreetWidth = (long) ebusmain.__f_len( recipientStreet, 0, 0.9 );
cityLineWidth = (long) ebusmain.__f_len( cityLine, 0, 0.9 );

return 1;
}
       
                                   
private int loadPathSettings(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[80];

// profileSection and profileKey must be set before macro 49. basePath is read right after it, so
// the value it holds belongs to this key.
profileSection = "Settings";
profileKey = "Path";

if(__macros( 49, maskNo, fieldNo, rc, md )==-1) return -1;

baseDir2 = basePath;
regResult = 0;

// A blank configured path selects the fixed hotel-demo tree below, marked by regResult 1.
if ( ebusmain.__isspace( baseDir2 ) != 0 )
   {
   baseDir2 = ebusmain.e_file_separator + "hotel-Demo";
   regResult = 1;
   }
else
   baseDir2 = EbusStatic.replace( baseDir2, "/", ebusmain.e_file_separator, 0 );

if ( regResult == 0 )
   {
   componentsBaseDir = baseDir2 + ebusmain.e_file_separator + "components";
   javaDir = baseDir2 + ebusmain.e_file_separator + "java";
   cashRegisterPath = baseDir2 + ebusmain.e_file_separator + "kassenanbindung";
   baseDir = baseDir2 + ebusmain.e_file_separator + "files";
   journalDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancelDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegistrationDir = baseDir2 + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   logsDir = baseDir2 + ebusmain.e_file_separator + "logs";
   basePath2 = baseDir2 + ebusmain.e_file_separator + "doc";
   initDir = baseDir2 + ebusmain.e_file_separator + "init";
   pluginsDir = baseDir2 + ebusmain.e_file_separator + "plugins";
   pictureDir = baseDir2 + ebusmain.e_file_separator + "picture";
   pdfDir = baseDir2 + ebusmain.e_file_separator + "pdf";
   meldeDir = baseDir2 + ebusmain.e_file_separator + "melde";
   mailDir = baseDir2 + ebusmain.e_file_separator + "mail";
   mimeDir = baseDir2 + ebusmain.e_file_separator + "mime";
   sendDir = baseDir2 + ebusmain.e_file_separator + "send";
   textsDir = baseDir2 + ebusmain.e_file_separator + "texte";
   animationDir = baseDir2 + ebusmain.e_file_separator + "animation";
   angebotDir = baseDir2 + ebusmain.e_file_separator + "angebot";
   soundDir = baseDir2 + ebusmain.e_file_separator + "sound";
   homepageDir = baseDir2 + ebusmain.e_file_separator + "homepage";
   erhDir = baseDir2 + ebusmain.e_file_separator + "erh";
   imgDir = baseDir2 + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   dataDir = baseDir2 + ebusmain.e_file_separator + "notizen";
   archivDir = baseDir2 + ebusmain.e_file_separator + "archiv";
   datevDir = baseDir2 + ebusmain.e_file_separator + "datev";
   consultantDir = baseDir2 + ebusmain.e_file_separator + "consultant";
   userDir = baseDir2 + ebusmain.e_file_separator + "user";
   tseDir = baseDir2 + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crmDir = baseDir2 + ebusmain.e_file_separator + "crm";
   customerBindingPath = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   angebotsdesignDir = baseDir2 + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";

   }

else
   {
   componentsBaseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "components";
   javaDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "java";
   baseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files";
   journalDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "journal";
   cancelDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "cancel";
   eRegistrationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "files" + ebusmain.e_file_separator + "e-registration";
   logsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "logs";
   basePath2 = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "doc";
   initDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "init";
   pdfDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "pdf";
   pluginsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "plugins";
   pictureDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "picture";
   meldeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "melde";
   mailDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mail";
   mimeDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "mime";
   sendDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "send";
   textsDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "texte";
   animationDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "animation";
   angebotDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "angebot";
   soundDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "sound";
   homepageDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "homepage";
   erhDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "erh";
   imgDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "liveres" + ebusmain.e_file_separator + "img";
   dataDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "notizen";
   archivDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "archiv";
   datevDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "datev";
   consultantDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "consultant";
   userDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "user";
   tseDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "kassenanbindung" + ebusmain.e_file_separator + "tse";
   crmDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm";
   angebotsdesignDir = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "angebotsdesign";
   customerBindingPath = ebusmain.e_file_separator + "hotel-demo" + ebusmain.e_file_separator + "crm" + ebusmain.e_file_separator + "kundenbindung";
   }
return 1;
}
       
                                   
private int loadUserSettings(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[81];

profileSection = "Settings";
profileKey = "User";

if(__macros( 49, maskNo, fieldNo, rc, md )==-1) return -1;

// Key User follows the same pattern. A blank value puts components and tmp under the hotel-demo
// fallback, and regResult is reset to 0 before returning.
userBaseDir = basePath;
regResult = 0;

if ( ebusmain.__isspace( userBaseDir ) != 0 )
   {
   userBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-demo" );
   regResult = 1;
   }

if ( regResult == 0 )
   {
   componentsDir = ( userBaseDir + ebusmain.e_file_separator + ebus.getString( "components" ) );
   backupDir = ( userBaseDir + ebusmain.e_file_separator + ebus.getString( "tmp" ) );
   }

else
   {
   componentsDir = ( ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "components" ) );
   backupDir = ( ebusmain.e_file_separator + ebus.getString( "hotel-demo" ) + ebusmain.e_file_separator + ebus.getString( "tmp" ) );
   regResult = 0;
   }


return 1;
}
     
                                   
private int loadBackupSettings(int maskNo,               
                    int fieldNo,
                    EbusMacroRetcode rc,
                    EbusMacroData md)
{
int i,
    k;
Object o1=null,
       o2=null;
double a=0;
String macname=macroNames[82];

profileSection = "Settings";
profileKey = "Backup";

if(__macros( 49, maskNo, fieldNo, rc, md )==-1) return -1;

// For key Backup, a blank value falls back to hotel-backup-demo. regResult reads 0 on return
// either way.
backupBaseDir = basePath;
regResult = 0;

if ( ebusmain.__isspace( backupBaseDir ) != 0 )
   {
   backupBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
   regResult = 1;
   }

if ( regResult != 0 )
{
   backupBaseDir = ebusmain.e_file_separator + ebus.getString( "hotel-backup-demo" );
   regResult = 0;
}

return 1;

}

}
