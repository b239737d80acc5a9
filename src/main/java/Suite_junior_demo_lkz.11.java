import java.util.Vector;

/**
 * Macro set for Suite_junior_demo. Each __macN returns 1 to continue and -1 to abort, and -1 from
 * a nested __macros call is passed straight up.
 */
public class Suite_junior_demo_lkz extends EbusProg{

  private String	pnull = "";
     public EbusOnKey[] onKey;
     private Object upro_sync = new Object();
     public Suite_junior_demo mainprog;
     private Vector mask_sync = new Vector(10,10);
     public EbusIndexFile I_HOTEL;
     public EbusIndexFile I_SEITEN001;
     
     
     private long        dialogResult = 0 ;
     private String  companyKey =  "" ;
     private String  cursorClass =  "" ;
     private String  cursorColorText =  "" ;
     private String  filePath =  "" ;
     private long        backupPathMissing = 0 ;
     private double  leftMarginUnits = 0 ;
     private double  numberValue409 = 0 ;
     private double  bottomOffsetPt = 0 ;
     private double  numberValue411 = 0 ;
     private double  leftOffsetPt = 0 ;
     private double  bottomMarginUnits = 0 ;
     private double  numberValue414 = 0 ;
     private double  licenseFactor = 0 ;
     private String  encodedLicense =  "" ;
     private long        numberValue429 = 0 ;
     private String  backupPath2 =  "" ;
     private double  pageLengthPt = 0 ;
     private double  printableLength = 0 ;
     private double  lineStep = 0 ;
     private double  pageWidthPt = 0 ;
     private double  printableWidth = 0 ;
     private double  columnStep = 0 ;
     private double  roundedRowSpacing = 0 ;
     private double  roundedColSpacing = 0 ;
     private double  paperWidthMm = 0 ;
     private double  paperHeightMm = 0 ;
     private double  widthDivisor = 0 ;
     private double  heightDivisor = 0 ;
     private double  roundedPageLengthA = 0 ;
     private double  roundedPageLengthB = 0 ;
     private double  pageLengthA = 0 ;
     private double  pageLengthB = 0 ;
     private double  leftMarginMm = 0 ;
     private double  topMarginMm = 0 ;
     private double  bottomMarginMm = 0 ;
     private double  rightMarginMm = 0 ;
     private long        pdfModeFlag = 0 ;
     private double  yOffsetPt = 0 ;
     private long        secondaryFlag = 0 ;
     private String  decodedLicense =  "" ;
     private double  licenseValue = 0 ;


private int __mac69(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 69 ];


// The fixed section and key select the backup path setting read by macro 33.
companyKey = "Settings";
cursorClass = "Backup";
// companyKey and cursorClass are set before macro 33 runs, and its result is taken from
// cursorColorText afterwards. A -1 from macro 33 aborts this macro with -1.
if  (__macros( 33 ,syncKey,aktuelleMaske,mpRetcode,mpData)==-1) return(-1);
backupPath2 = cursorColorText;
backupPathMissing = 0;
// A blank stored path falls back to the default hotelbackup path under the file separator.
if  ( ebusmain.__isspace( backupPath2 ) != 0) {
backupPath2 = ebusmain.e_file_separator + ebus.getString("hotelbackup");
backupPathMissing = 1;}
if  ( backupPathMissing != 0.0) {
backupPath2 = ebusmain.e_file_separator + ebus.getString("hotelbackup");
backupPathMissing = 0;}
return(1);
}
private int __mac70(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 70 ];



// This runs only when output goes to PDF and field 148 matches "J". Otherwise no spacing field is
// touched.
if  ( ( ebusmain.eb_lprint_to_pdf != 0 ) && ebusmain.__vgl( I_HOTEL.get_feldwert( 148 ), 4, ebus.getString("J") ) ) {
pageLengthPt = ebusmain.__get_pageheight_width( 2, 2 );
// Both page dimensions lose 100 at each edge before being divided into rows or columns. For
// example, 842 - 200 = 642, divided by 60 rows gives 10.7 per row, so lineStep = 100 / 10.7 ≈
// 9.35.
printableLength = ( ( pageLengthPt - 100 ) - 100) / ebusmain.e_rep_br;
lineStep = 100 / printableLength;
pageWidthPt = ebusmain.__get_pageheight_width( 1, 2 );
printableWidth = ( ( pageWidthPt - 100 ) - 100) / ebusmain.eb_rep_lg;
columnStep = 100 / printableWidth;
roundedRowSpacing = ebusmain.__ebround( 0, ebusmain.e_rep_br + ( 2 * lineStep ) );
roundedColSpacing = ebusmain.__ebround( 0, ebusmain.eb_rep_lg + ( 2 * columnStep ) );
roundedRowSpacing = ebusmain.__get_pageheight_width( 2, 5 );
roundedColSpacing = ebusmain.__get_pageheight_width( 1, 5 );}
return(1);
}
private int __mac71(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 71 ];


leftMarginUnits = 0;
numberValue409 = 0;
numberValue411 = 0;
bottomMarginUnits = 0;
// A zero paper width or height sets count184. Once count184 is set, any zero margin field is
// filled with a default: left 57, right 30, top 25, bottom 20. The paper size fields themselves
// are not changed here.
if  ( ( ((Long)I_SEITEN001.value (4)).longValue() == 0 ) || ( ((Long)I_SEITEN001.value (5)).longValue() == 0 )) {
mainprog.count184 = 1;}
if  ( mainprog.count184 != 0) {
if  ( ((Long)I_SEITEN001.value (6)).longValue() == 0) {
I_SEITEN001.set( 6 ,57L);}
if  ( ((Long)I_SEITEN001.value (7)).longValue() == 0) {
I_SEITEN001.set( 7 ,30L);}
if  ( ((Long)I_SEITEN001.value (8)).longValue() == 0) {
I_SEITEN001.set( 8 ,25L);}
if  ( ((Long)I_SEITEN001.value (9)).longValue() == 0) {
I_SEITEN001.set( 9 ,20L);}}
paperWidthMm = ((Long)I_SEITEN001.value (4)).longValue();
paperHeightMm = ((Long)I_SEITEN001.value (5)).longValue();
// The divisors scale millimetres to print units, for example a width of 210 / 65 ≈ 3.231. A left
// margin of 57 then gives 57 / 3.231 ≈ 17.6, which is rounded to a whole number below.
widthDivisor = ebusmain.__ebround( -3, paperWidthMm / 65 );
heightDivisor = ebusmain.__ebround( -3, paperHeightMm / 90 );
roundedPageLengthA = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 1, 4 ) );
roundedPageLengthB = ebusmain.__ebround( -2, ebusmain.__get_pageheight_width( 2, 4 ) );
pageLengthA = ebusmain.__get_pageheight_width( 1, 5 );
pageLengthB = ebusmain.__get_pageheight_width( 2, 5 );

leftMarginMm = ((Long)I_SEITEN001.value (6)).longValue();
topMarginMm = ((Long)I_SEITEN001.value (8)).longValue();
bottomMarginMm = ((Long)I_SEITEN001.value (9)).longValue();
rightMarginMm = ((Long)I_SEITEN001.value (7)).longValue();
// With PDF output and pdfModeFlag equal to 2, the bottom margin is 75 larger than the stored field
// value.
if  ( ( ebusmain.eb_lprint_to_pdf != 0 ) && ( pdfModeFlag == 2 ) ) {

bottomMarginMm = ( (Long) ((Long)I_SEITEN001.value (9)) ).longValue() + 75;}


leftMarginUnits = ebusmain.__ebround( 0, leftMarginMm / widthDivisor );
numberValue409 = ebusmain.__ebround( 0, rightMarginMm / widthDivisor );
numberValue411 = ebusmain.__ebround( 0, topMarginMm / heightDivisor );
bottomMarginUnits = ebusmain.__ebround( 0, bottomMarginMm / heightDivisor );
ebusmain.__printcmd( 8, this, ebusmain.__str( 0, -1 ) + ";" + ebusmain.__str( 0, -1 ));
return(1);
}
private int __mac72(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 72 ];

yOffsetPt = 0;
leftOffsetPt = 0;
bottomOffsetPt = 0;
numberValue414 = 0;
// A zero in fields 79 to 82 is replaced by 10.0 and written back to I_HOTEL, so the subtraction
// below always uses a nonzero value. The default stays in the record after this macro.
if  (((Double)I_HOTEL.value (79)).doubleValue() == 0) {
I_HOTEL.set( 79 ,10.0);}
if  (((Double)I_HOTEL.value (82)).doubleValue() == 0) {
I_HOTEL.set( 82 ,10.0);}
if  (((Double)I_HOTEL.value (80)).doubleValue() == 0) {
I_HOTEL.set( 80 ,10.0);}
if  (((Double)I_HOTEL.value (81)).doubleValue() == 0) {
I_HOTEL.set( 81 ,10.0);}
// Each offset is the page margin minus the field value, in millimetres, converted to points (72
// per 25.4 mm). For example, a 30 mm margin minus 10 mm gives 20 × 72 / 25.4 ≈ 56.69 points before
// rounding. A margin smaller than the field value gives a negative offset.
yOffsetPt = ebusmain.__ebround( -4, ( ( leftMarginMm - ((Double)I_HOTEL.value (79)).doubleValue() ) * 72 ) / 25.4 );
bottomOffsetPt = ebusmain.__ebround( -4, ( ( rightMarginMm - ((Double)I_HOTEL.value (82)).doubleValue() ) * 72 ) / 25.4 );
leftOffsetPt = ebusmain.__ebround( -4, ( ( topMarginMm - ((Double)I_HOTEL.value (80)).doubleValue() ) * 72 ) / 25.4 );
numberValue414 = ebusmain.__ebround( -4, ( ( bottomMarginMm - ((Double)I_HOTEL.value (81)).doubleValue() ) * 72 ) / 25.4 );
// When numberValue429 is nonzero, the computed offsets are replaced. yOffsetPt and bottomOffsetPt
// get fixed values, and in PDF mode they may be replaced again.
if  (numberValue429!=0){
                   yOffsetPt = -28.4;
                   bottomOffsetPt = -14.2;
if  ( ebusmain.eb_lprint_to_pdf!=0){
if ((! ebusmain.__vgl(I_HOTEL.get_feldwert(148),1,ebus.getString("J")))&&(secondaryFlag==0)){

                  yOffsetPt = 0;
                  bottomOffsetPt = 34.08;
               }
              else{
                  // In this branch the offsets come from the margins alone, without subtracting
                  // the fields, and 7 mm is added to the left margin first.
                  yOffsetPt = ebusmain.__ebround( -4, (leftMarginMm+7) * 72 / 25.4 );
                  bottomOffsetPt = 0;
                  leftOffsetPt = ebusmain.__ebround( -4, topMarginMm * 72 / 25.4 );
                  numberValue414 = ebusmain.__ebround( -4, bottomMarginMm * 72 / 25.4 );
                  }


                  }
                 }
// The offsets must be stored in ebusmain before __printcmd(0) runs. Note that leftOffsetPt goes to
// lp_x_offset and numberValue414 goes to lp_right_offset.
ebusmain.lp_y_offset = yOffsetPt;
ebusmain.lp_x_offset = leftOffsetPt;
ebusmain.lp_bottom_offset = bottomOffsetPt;
ebusmain.lp_right_offset = numberValue414;
ebusmain.__printcmd( 0, this, "" );
return(1);
}
private int __mac73(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 73 ];


double errorNumber = dialogResult;
// A message is shown only for dialogResult equal to -1. If __errmes returns -1, this macro also
// returns -1.
if  ( errorNumber == -1 ) {
if  ( ebusmain.__errmes( syncKey,1,aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, dialogResult ) + ebus.getString(" Laufzeitfehler Datei: ") + filePath) == -1 ) {
return(-1);
}
}
else if  ( errorNumber == -1 ) {
if  ( ebusmain.__errmes( syncKey,1,aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, dialogResult ) + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + filePath) == -1 ) {
return(-1);
}
}
else if  ( errorNumber == -1 ) {
if  ( ebusmain.__errmes( syncKey,1,aktuelleMaske, ebus.getString("Fehler-Nr.: ") + ebusmain.__str( 1, dialogResult ) + ebus.getString(" Fehlerhafte URL Datei: ") + filePath) == -1 ) {
return(-1);
}
}
					   
return(1);
}
private int __mac74(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 74 ];


// All four values are passed through __noblank before the profile entry is written. The trimmed
// ini path replaces mainprog.iniFilePath.
mainprog.iniFilePath = EbusStatic.__noblank( 1, mainprog.iniFilePath );
companyKey = EbusStatic.__noblank( 1, companyKey );
cursorClass = EbusStatic.__noblank( 1, cursorClass );
encodedLicense = EbusStatic.__noblank( 1, encodedLicense );
ebusmain.__writeprofilestring( mainprog.iniFilePath, companyKey, cursorClass, encodedLicense );
return(1);
}
private int __mac75(int syncKey,int aktuelleMaske,EbusMacroRetcode mpRetcode,EbusMacroData mpData){

int macro_return=0;
int e_ret=0;
Object macro_var=null;
double macro_index=0;
Object llve=null;

String mac_name=macroNames[ 75 ];


companyKey = "Company";
cursorClass = "Lizenz";
// The license text is read the same way as the backup path, through macro 33 with companyKey and
// cursorClass set first.
if  (__macros( 33 ,syncKey,aktuelleMaske,mpRetcode,mpData)==-1) return(-1);
cursorColorText = EbusStatic.__noblank( 0, cursorColorText );
cursorColorText = EbusStatic.__noblank( 1, cursorColorText );
// The text is base64-decoded and parsed as a number. licenseFactor is that number divided by 28,
// for example 56 gives 2.
decodedLicense = ebusmain.__base64( 2, cursorColorText, pnull);
licenseValue = ebusmain.__val( decodedLicense );
licenseFactor = ( licenseValue / 4 ) / 7;
return(1);
}

@Override
public EbusMacroRetcode starteMacro(int macro_nr, EbusMacroData mpData, int syncKey, boolean isUtility){
  // The current e_fenr is saved and restored before returning. mpData.e_fenr overrides it for the
  // macro run only when it is not -1.
  int fenr_alt = ebusmain.e_fenr;

  if (mpData.e_fenr != -1) ebusmain.e_fenr = mpData.e_fenr;

   EbusMacroRetcode mpRetcode = new EbusMacroRetcode();
   int retcode =-1;
   // While the program is ending, no macro runs and retcode stays -1.
   if (!ebusmain.prog_ending) retcode = __macros(macro_nr, mpData.syncKey,syncKey,mpRetcode,mpData);

   // The display is refreshed only when the caller asks for it and the macro did not set
   // nodisplay.
   if (mpData.do_display==1 && mpRetcode.nodisplay==0) {
    __display_changed(mpData.e_handle,mpData.aktuelleMaske);
   }

   // The return object carries a snapshot of the global key, transfer, selection and
   // pending-message state taken after the macro ran.
   mpRetcode.onKey=onKey;
   mpRetcode.retcode=retcode;
   mpRetcode.eb_key=ebus.eb_key;
   mpRetcode.displayAll=ebusmain.displayAll;

   mpRetcode.eb_trans=ebusmain.eb_trans;
   mpRetcode.eb_ndata=ebusmain.eb_ndata;
   mpRetcode.eb_adata=ebusmain.eb_adata;
   mpRetcode.eb_sela=mpData.eb_sela;
   mpRetcode.eb_sela_changed=ebusmain.eb_sela_changed;
   mpRetcode.eb_sel_pos=ebusmain.eb_sel_pos;
   mpRetcode.eb_sel_pos_changed=ebusmain.eb_sel_pos_changed;

   mpRetcode.pending_syncKey=ebus.pending_syncKey;
   mpRetcode.pending_typ=ebus.pending_typ;
   mpRetcode.pending_message=ebus.pending_message;

   // Threads waiting on upro_sync are woken only when the macro ends the program and no mask is
   // left in mask_sync.
   if (mpRetcode.endprog && mask_sync.size()==0){
    synchronized(upro_sync){upro_sync.notifyAll();}
   }

  ebusmain.e_fenr = fenr_alt;

  // The on-key icons are refreshed after e_fenr has been restored.
  if (mpRetcode.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros(syncKey));
  return mpRetcode;
}

//#########   Start MacroBlock ################

// Dispatches a macro number to its macro method; unknown numbers return 1.
@Override
public int __macros (int macro_nr,int mpSync_key,int aktuelleMaske,EbusMacroRetcode mpRetcode, EbusMacroData mpData){
// Any exception or OutOfMemoryError is reported and turned into 1, so the caller sees it as a
// normal continue rather than -1.
try{
   switch (macro_nr){
      case 1:
	   return( __mac1(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 2:
	   return( __mac2(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 3:
	   return( __mac3(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 4:
	   return( __mac4(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 5:
	   return( __mac5(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 6:
	   return( __mac6(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 7:
	   return( __mac7(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 8:
	   return( __mac8(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 9:
	   return( __mac9(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 10:
	   return( __mac10(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 11:
	   return( __mac11(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 12:
	   return( __mac12(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 13:
	   return( __mac13(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 14:
	   return( __mac14(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 15:
	   return( __mac15(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 16:
	   return( __mac16(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 17:
	   return( __mac17(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 18:
	   return( __mac18(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 19:
	   return( __mac19(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 20:
	   return( __mac20(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 21:
	   return( __mac21(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 22:
	   return( __mac22(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 23:
	   return( __mac23(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 24:
	   return( __mac24(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 25:
	   return( __mac25(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 26:
	   return( __mac26(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 27:
	   return( __mac27(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 28:
	   return( __mac28(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 29:
	   return( __mac29(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 30:
	   return( __mac30(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 31:
	   return( __mac31(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 32:
	   return( __mac32(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 33:
	   return( __mac33(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 34:
	   return( __mac34(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 35:
	   return( __mac35(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 36:
	   return( __mac36(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 37:
	   return( __mac37(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 38:
	   return( __mac38(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 39:
	   return( __mac39(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 40:
	   return( __mac40(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 41:
	   return( __mac41(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 42:
	   return( __mac42(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 43:
	   return( __mac43(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 44:
	   return( __mac44(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 45:
	   return( __mac45(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 46:
	   return( __mac46(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 47:
	   return( __mac47(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 48:
	   return( __mac48(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 49:
	   return( __mac49(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 50:
	   return( __mac50(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 51:
	   return( __mac51(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 52:
	   return( __mac52(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 53:
	   return( __mac53(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 54:
	   return( __mac54(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 55:
	   return( __mac55(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 56:
	   return( __mac56(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 57:
	   return( __mac57(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 58:
	   return( __mac58(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 59:
	   return( __mac59(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 60:
	   return( __mac60(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 61:
	   return( __mac61(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 62:
	   return( __mac62(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 63:
	   return( __mac63(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 64:
	   return( __mac64(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 65:
	   return( __mac65(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 66:
	   return( __mac66(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 67:
	   return( __mac67(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 68:
	   return( __mac68(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 69:
	   return( __mac69(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 70:
	   return( __mac70(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 71:
	   return( __mac71(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 72:
	   return( __mac72(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 73:
	   return( __mac73(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 74:
	   return( __mac74(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
      case 75:
	   return( __mac75(mpSync_key,aktuelleMaske, mpRetcode,mpData)); 
   }
      return 1;
}catch (Exception e) {
  ebus.exception(e);
  return 1;
}catch (OutOfMemoryError e) {
  ebus.outOfMemory(e);
  return 1;
}
}

}
