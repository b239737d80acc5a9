import java.util.Vector;

public class Suite_junior_demo_cardscanner extends EbusProg {
// Variablen
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_GRUPPEN;
private String pnull = "";
///////////////////////////////////////////////////
  private int __mac79(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
  // Gruppen des Hotels lesen, bis der gesuchte Schlüssel erreicht ist

 String macroName = macroNames[79];
 int yret=0;
 // yret drives the loop. 0 positions on the first group, 1 continues after readNext, 2 leaves the
 // loop. Every path that sets 2 breaks out on the next pass.
 while(yret>=0) {
 if(yret==0) {
  ebusmain.__initialize(38,0);
  // The group key starts with field 1 of the current hotel record, so I_HOTEL must already hold a
  // read record.
  I_GRUPPEN.set(2,((Long)I_HOTEL.value(1)).longValue());
  I_GRUPPEN.set(3,hotelKey);
  I_GRUPPEN.read(1,1,1,1,e_handle,macroData);}
 if(yret==0 || yret==1) {
  // If the group read belongs to another hotel, the search is over. Field 3 is cleared so that no
  // group of another hotel stays in the buffer.
  if(((Long)I_GRUPPEN.value(2)).longValue()!=((Long)I_HOTEL.value(1)).longValue()) {
         I_GRUPPEN.set(3,"");
         yret=2;continue;}
  // A match keeps the current I_GRUPPEN record in the buffer for the caller.
  if(ebusmain.__vgl(I_GRUPPEN.get_feldwert(3),1,hotelKey)) {
         yret=2;continue;}
  I_GRUPPEN.readNext(1,1,e_handle,macroData);
  // A nonzero status after readNext ends the search the same way as a hotel change, with field 3
  // cleared.
  if(ebusmain.okMap_getOk1()!=0) {
         I_GRUPPEN.set(3,"");
         yret=2;continue;}
  yret=1;continue;}
 break;
 }
 while(true) {
  // This returns 1 whether or not a group was found. Callers must check field 3 of I_GRUPPEN
  // instead.
  return(1);
 }


 }

  private int __mac80(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
  // Fehlermeldung zum Dokumentaufruf ausgeben

 String macroName = macroNames[80];
 // Every branch returns -1 only when the message call itself returns -1. Otherwise the macro
 // returns 1.
 if(documentResult==-1) {
   if(ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Laufzeitfehler Datei: ") 
                                             +documentPath)==-1)return(-1);}
  else if(documentResult==-1) {
   if(ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Kein Applet oder Html-Programm Datei: ") 
                                             +documentPath)==-1)return(-1);}
  else if(documentResult==-1) {
   if(ebusmain.__errmes(syncKey,1,e_handle,ebus.getString("Fehler-Nr.: ")+ebusmain.__str(1,documentResult)+ebus.getString(" Fehlerhafte URL Datei: ") 
                                             +documentPath)==-1)return(-1);}

 while(true) {
  return(1);
 }


 }

  private int __mac81(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
  // Eintragen einer Zeichenkette in eine .ini Datei

   String macroName = macroNames[81];
   // Blanks are stripped from path, section, key and value before the write, so the stored entry
   // carries no padding.
   mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
   profileSection = EbusStatic.__noblank(1,profileSection);
   profileKey = EbusStatic.__noblank(1,profileKey);
   encodedLicense2 = EbusStatic.__noblank(1,encodedLicense2);
 ebusmain.__writeprofilestring(mainprog.iniFilePath,profileSection,profileKey,encodedLicense2);
 while(true) {
  return(1);
 }


 }

  private int __mac82(int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
/* Lizenz wird gelesen und decodiert
*/
 String macroName = macroNames[82];
 // These are fields read by macro 20, so they must be set before that call.
 profileSection = "Company";profileKey = "Lizenz";


 // On -1 the macro stops before the license fields are touched, and they keep their earlier
 // values.
 int macroReturn=__macros(20,syncKey,e_handle,macroRetcode,macroData);
 if(macroReturn==-1)
 	return(macroReturn);

   // Both __noblank modes are applied in turn before decoding.
   encodedLicense = EbusStatic.__noblank(0,encodedLicense);
   encodedLicense = EbusStatic.__noblank(1,encodedLicense);
 // The decoded text is turned into a number by __val.
 decodedLicense = ebusmain.__base64(2,encodedLicense,pnull);
    licenseValue  =  ebusmain.__val(decodedLicense);
   // The division is in double, so nothing is truncated. For example, a licenseValue of 280 gives
   // 280/4 = 70, and 70/7 = 10.0.
   demoStartDate = (licenseValue/4)/7;
 while(true) {
  return(1);
 }


 }

   @Override
   public EbusMacroRetcode starteMacro(int n, EbusMacroData macdat, int e_wind, boolean frei) {
   EbusMacroRetcode  mRet;
 	int retcode;
   // The handle is saved here and restored below, so a per-call handle from macdat does not leak
   // into later calls. A value of -1 keeps the current handle.
   int old_err_handle = ebusmain.e_fenr;
   if(macdat.e_fenr!=-1)ebusmain.e_fenr = macdat.e_fenr;
   mRet = new EbusMacroRetcode();
   // Once the program is ending, no macro runs and the caller gets -1.
   if(!ebusmain.prog_ending) retcode = __macros(n,macdat.syncKey,e_wind,mRet,macdat);
   else retcode = -1;
   // Redraw happens only if the caller asked for it and the macro did not suppress it.
   if(macdat.do_display==1 && mRet.nodisplay==0)__display_changed(macdat.e_handle,macdat.aktuelleMaske);
   mRet.onKey = onKey;
   mRet.retcode = retcode;
   mRet.eb_key = ebus.eb_key;
   mRet.displayAll = ebusmain.displayAll;
   mRet.eb_trans = ebusmain.eb_trans;
   mRet.eb_ndata = ebusmain.eb_ndata;
   mRet.eb_adata = ebusmain.eb_adata;
   mRet.eb_sela = macdat.eb_sela;
   mRet.eb_sela_changed = ebusmain.eb_sela_changed;
   mRet.eb_sel_pos = ebusmain.eb_sel_pos;
   mRet.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
   mRet.pending_syncKey = ebus.pending_syncKey;
   mRet.pending_typ = ebus.pending_typ;
   mRet.pending_message = ebus.pending_message;
   // Threads waiting on upro_sync are woken only when the program ends and no mask is still
   // pending in mask_sync.
   if(mRet.endprog && mask_sync.size()==0) {
    synchronized(upro_sync) {
     upro_sync.notifyAll();
    }
   }
   ebusmain.e_fenr = old_err_handle;
   if(mRet.showIcons)ebusmain.__showOnKeyIcons(getOnKeyMacros(e_wind));
   return(mRet);
  }
  /**
   * This dispatches macro n. Unknown numbers return 1 without any action.
   */
  @Override
  public int __macros(int n,int syncKey,int e_handle,EbusMacroRetcode macroRetcode,EbusMacroData macroData) {
      try {
      int macroReturn;
   switch(n) {
    case 1: return(__mac1(syncKey,e_handle,macroRetcode,macroData));
    case 2: return(__mac2(syncKey,e_handle,macroRetcode,macroData));
    case 3: return(__mac3(syncKey,e_handle,macroRetcode,macroData));
    case 4: return(__mac4(syncKey,e_handle,macroRetcode,macroData));
    case 5: return(__mac5(syncKey,e_handle,macroRetcode,macroData));
    case 6: return(__mac6(syncKey,e_handle,macroRetcode,macroData));
    case 7: return(__mac7(syncKey,e_handle,macroRetcode,macroData));
    case 8: return(__mac8(syncKey,e_handle,macroRetcode,macroData));
    case 9: return(__mac9(syncKey,e_handle,macroRetcode,macroData));
    case 10: return(__mac10(syncKey,e_handle,macroRetcode,macroData));
    case 11: return(__mac11(syncKey,e_handle,macroRetcode,macroData));
    case 12: return(__mac12(syncKey,e_handle,macroRetcode,macroData));
    case 13: return(__mac13(syncKey,e_handle,macroRetcode,macroData));
    case 14: return(__mac14(syncKey,e_handle,macroRetcode,macroData));
    case 15: return(__mac15(syncKey,e_handle,macroRetcode,macroData));
    case 16: return(__mac16(syncKey,e_handle,macroRetcode,macroData));
    case 17: return(__mac17(syncKey,e_handle,macroRetcode,macroData));
    case 18: return(__mac18(syncKey,e_handle,macroRetcode,macroData));
    case 19: return(__mac19(syncKey,e_handle,macroRetcode,macroData));
    case 20: return(__mac20(syncKey,e_handle,macroRetcode,macroData));
    case 21: return(__mac21(syncKey,e_handle,macroRetcode,macroData));
    case 22: return(__mac22(syncKey,e_handle,macroRetcode,macroData));
    case 23: return(__mac23(syncKey,e_handle,macroRetcode,macroData));
    case 24: return(__mac24(syncKey,e_handle,macroRetcode,macroData));
    case 25: return(__mac25(syncKey,e_handle,macroRetcode,macroData));
    case 26: return(__mac26(syncKey,e_handle,macroRetcode,macroData));
    case 27: return(__mac27(syncKey,e_handle,macroRetcode,macroData));
    case 28: return(__mac28(syncKey,e_handle,macroRetcode,macroData));
    case 29: return(__mac29(syncKey,e_handle,macroRetcode,macroData));
    case 30: return(__mac30(syncKey,e_handle,macroRetcode,macroData));
    case 31: return(__mac31(syncKey,e_handle,macroRetcode,macroData));
    case 32: return(__mac32(syncKey,e_handle,macroRetcode,macroData));
    case 33: return(__mac33(syncKey,e_handle,macroRetcode,macroData));
    case 34: return(__mac34(syncKey,e_handle,macroRetcode,macroData));
    case 35: return(__mac35(syncKey,e_handle,macroRetcode,macroData));
    case 36: return(__mac36(syncKey,e_handle,macroRetcode,macroData));
    case 37: return(__mac37(syncKey,e_handle,macroRetcode,macroData));
    case 38: return(__mac38(syncKey,e_handle,macroRetcode,macroData));
    case 39: return(__mac39(syncKey,e_handle,macroRetcode,macroData));
    case 40: return(__mac40(syncKey,e_handle,macroRetcode,macroData));
    case 41: return(__mac41(syncKey,e_handle,macroRetcode,macroData));
    case 42: return(__mac42(syncKey,e_handle,macroRetcode,macroData));
    case 43: return(__mac43(syncKey,e_handle,macroRetcode,macroData));
    case 44: return(__mac44(syncKey,e_handle,macroRetcode,macroData));
    case 45: return(__mac45(syncKey,e_handle,macroRetcode,macroData));
    case 46: return(__mac46(syncKey,e_handle,macroRetcode,macroData));
    case 47: return(__mac47(syncKey,e_handle,macroRetcode,macroData));
    case 48: return(__mac48(syncKey,e_handle,macroRetcode,macroData));
    case 49: return(__mac49(syncKey,e_handle,macroRetcode,macroData));
    case 50: return(__mac50(syncKey,e_handle,macroRetcode,macroData));
    case 51: return(__mac51(syncKey,e_handle,macroRetcode,macroData));
    case 52: return(__mac52(syncKey,e_handle,macroRetcode,macroData));
    case 53: return(__mac53(syncKey,e_handle,macroRetcode,macroData));
    case 54: return(__mac54(syncKey,e_handle,macroRetcode,macroData));
    case 55: return(__mac55(syncKey,e_handle,macroRetcode,macroData));
    case 56: return(__mac56(syncKey,e_handle,macroRetcode,macroData));
    case 57: return(__mac57(syncKey,e_handle,macroRetcode,macroData));
    case 58: return(__mac58(syncKey,e_handle,macroRetcode,macroData));
    case 59: return(__mac59(syncKey,e_handle,macroRetcode,macroData));
    case 60: return(__mac60(syncKey,e_handle,macroRetcode,macroData));
    case 61: return(__mac61(syncKey,e_handle,macroRetcode,macroData));
    case 62: return(__mac62(syncKey,e_handle,macroRetcode,macroData));
    case 63: return(__mac63(syncKey,e_handle,macroRetcode,macroData));
    case 64: return(__mac64(syncKey,e_handle,macroRetcode,macroData));
    case 65: return(__mac65(syncKey,e_handle,macroRetcode,macroData));
    case 66: return(__mac66(syncKey,e_handle,macroRetcode,macroData));
    case 67: return(__mac67(syncKey,e_handle,macroRetcode,macroData));
    case 68: return(__mac68(syncKey,e_handle,macroRetcode,macroData));
    case 69: return(__mac69(syncKey,e_handle,macroRetcode,macroData));
    case 70: return(__mac70(syncKey,e_handle,macroRetcode,macroData));
    case 71: return(__mac71(syncKey,e_handle,macroRetcode,macroData));
    case 72: return(__mac72(syncKey,e_handle,macroRetcode,macroData));
    case 73: return(__mac73(syncKey,e_handle,macroRetcode,macroData));
    case 74: return(__mac74(syncKey,e_handle,macroRetcode,macroData));
    case 75: return(__mac75(syncKey,e_handle,macroRetcode,macroData));
    case 76: return(__mac76(syncKey,e_handle,macroRetcode,macroData));
    case 77: return(__mac77(syncKey,e_handle,macroRetcode,macroData));
    case 78: return(__mac78(syncKey,e_handle,macroRetcode,macroData));
    case 79: return(__mac79(syncKey,e_handle,macroRetcode,macroData));
    case 80: return(__mac80(syncKey,e_handle,macroRetcode,macroData));
    case 81: return(__mac81(syncKey,e_handle,macroRetcode,macroData));
    case 82: macroReturn = __mac82(syncKey,e_handle,macroRetcode,macroData);return(macroReturn);
   default:  return(1);
   }
      }
      catch(Exception ebuset) {
	// Exceptions and OutOfMemoryError are reported and then mapped to 1, the same code as success,
	// so callers cannot tell them apart by the return value.
	ebus.exception(ebuset);
	return(1);
      }
      catch(OutOfMemoryError ebusoome) {
	ebus.outOfMemory(ebusoome);
	return(1);
      }
  }
// Synchronisation
  private Object upro_sync = new Object();
  /**
   * The initial capacity is 10 and the Vector grows by 10. Only its size is checked, in
   * starteMacro, to decide whether to notify.
   */
  private Vector mask_sync = new Vector(10,10);
  public EbusOnKey[] onKey;

// ************** Sonderfelder **************

private String profileSection="";
private String profileKey="";
private String encodedLicense="";
private long documentResult=0;
private String documentPath="";
private double demoStartDate=0.0d;
private String encodedLicense2="";
private String hotelKey="";
private String decodedLicense="";
private double licenseValue=0.0d;
}
