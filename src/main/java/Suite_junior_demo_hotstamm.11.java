import java.util.Vector;

public class Suite_junior_demo_hotstamm extends EbusProg {
	private String pnull = "" ;      
	
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey onKey[];

	private Object upro_sync = new Object();
	
/// <<Variablendefinition 
	
	public Suite_junior_demo mainprog;                         /* MAIN-PROC */
	private Vector mask_sync = new Vector(10,10);
	private String callerType=""; /* String */
	private String callerName=""; /* String */
	private String licenseValue=""; /* String */
	private long lastResult=0; /* Long */
    private String chunk2=""; /* String */
    private String chunk3=""; /* String */
    private String chunk4=""; /* String */
	private String encodedLicense="";	
	private double monthlyShare=0;
	private String hexData=""; /* String */
	private String accumulator=""; /* String */
	private long chunkIndex=0; /* Long */
	private long chunkOffset=0; /* Long */
	private String currentChunk=""; /* String */ 
	private String firstChunk=""; /* String */
	private double chunkTotal=0; /* Double */
	private String chunk5=""; /* String */
	private String savedMacroValue0=""; /* String */
	private String savedMacroValue1=""; /* String */
	private String decodedLicense="";
	private double decodedValue=0;
/// --Variablendefinition>>
//*********************************************************************************************************
//---------------11------------------------------------------------------------------------------

/** Splits the first 30 hex characters into chunks of six and sums up their values. */
private int __mac103( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[103] ;
	  // Only the first 30 hex characters are kept, so the loop below runs at most five times, at
	  // offsets 1, 7, 13, 19 and 25. Together with chunk 1, cases 2 to 5 therefore cover every
	  // chunk.
	  hexData = ebusmain.__left((ebusmain.__upper(EbusStatic.__hexstr(this.ebus,EbusStatic.__valstr_from_hex(mainprog.hexLicenseData),0))
	  ),30) ;
	   accumulator = "" ;
	    chunkIndex = 0 ;
	     chunkOffset = 1 ;
	      // Offsets are 1-based to match __mid. A length that is not a multiple of six leaves a
	      // shorter last chunk; for example, 20 characters give chunks of 6, 6, 6 and 2. If
	      // hexData is empty, the loop never runs and chunkTotal keeps its value from the previous
	      // call.
	      while( chunkOffset <= hexData.length() )
	      {
	         chunkIndex++;
	         // The first chunk starts the total fresh. Every later chunk adds to it, so chunkTotal
	         // only restarts when there is at least one chunk.
	         if( chunkIndex == 1 )
	          {
	             currentChunk = ebusmain.__left(hexData,6);
	             firstChunk = currentChunk ;
	             chunkTotal = ebusmain.__val(firstChunk);
	          }
	         else
	          {
	             currentChunk = ebusmain.__mid(hexData,(int)chunkOffset,6);
	             switch( (int)(chunkIndex) )
	             {
	                 case 2: chunk2 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk2);
	                         break;
	                 case 3: chunk3 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk3);
	                         break;
	                 case 4: chunk4 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk4);
	                         break;
	                 case 5: chunk5 = currentChunk ;
	                         chunkTotal += ebusmain.__val(chunk5);
	                         break;
	             }
	          }
	         chunkOffset += 6 ;
	      }
	       // The clamp and rounding in __mac109 must run after the summing. A -1 from it is passed
	       // straight up to the caller.
	       if( this.__macros( 109 , unique_syncKey , syncKey, retcode,macData ) == -1 ) return(-1) ;
	return(1) ;
}
//---------------------------------------------------------------------------------------------

private int __mac104( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[104] ;
	  // A -1 from macro 19 is passed up unchanged. Any other result is reported as 1.
	  if( this.__macros( 19 , unique_syncKey , syncKey, retcode,macData ) == -1 ) return(-1) ;
	return(1) ;
}
//---------------------------------------------------------------------------------------------

/** Saves the on-key macros 0 and 1 and clears them. */
private int __mac105( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[105] ;
	  // Both values are read before they are cleared below; reversing the order would save empty
	  // strings. Calling this twice without __mac106 in between overwrites the saved values with
	  // the cleared ones.
	  savedMacroValue0 = ebusmain.__getmacros(syncKey,ebusSubProg.id,onKey,0);
	  savedMacroValue1 = ebusmain.__getmacros(syncKey,ebusSubProg.id,onKey,1);
	   // lastResult keeps only the result of the last __putmacros call. The first result is
	   // overwritten.
	   lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,""
	   ,0));
	    lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,""
	    ,1));
	return(1) ;
}
//---------------------------------------------------------------------------------------------

/** Restores the on-key macros saved by __mac105. */
private int __mac106( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[106] ;
	  // This writes back whatever __mac105 last saved. If __mac105 has not run, both macros are
	  // set to empty strings.
	  lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,
	   savedMacroValue0,0));
	    lastResult = ebusmain.__atoi(ebusmain.__putmacros(unique_syncKey,this,onKey,ebusSubProg.id,syncKey,
	     savedMacroValue1,1));
	return(1) ;
}
//---------------------------------------------------------------------------------------------

private int __mac107( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[107] ;
	   // The path and all three values are normalised in place, so the fields themselves stay
	   // changed after the write.
	   mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);
	    callerType=EbusStatic.__noblank(1,callerType);
	     callerName=EbusStatic.__noblank(1,callerName);
	      encodedLicense=EbusStatic.__noblank(1,encodedLicense);
	     // callerType and callerName are whatever the last caller left in them. __mac108 sets them
	     // to "Company" and "Lizenz".
	     ebusmain.__writeprofilestring(mainprog.iniFilePath,callerType,callerName,encodedLicense);
	return(1) ;
}
//---------------------------------------------------------------------------------------------

private int __mac108( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[108] ;
	  // These are set before macro 28 runs, so anything macro 28 does with them sees these values.
	  callerType = "Company";
	   callerName = "Lizenz";
	    // On -1 the method returns before the steps below. licenseValue, decodedLicense and
	    // monthlyShare then keep their earlier values.
	    if( this.__macros( 28 , unique_syncKey , syncKey, retcode,macData ) == -1 ) return(-1) ;
	     // Both __noblank modes are applied in turn before the value is handed to __base64.
	     licenseValue=EbusStatic.__noblank(0,licenseValue);
	      licenseValue=EbusStatic.__noblank(1,licenseValue);
	     decodedLicense = ebusmain.__base64(2,licenseValue,pnull);
	    decodedValue = ebusmain.__val(decodedLicense);
	   // This divides by 28 in double arithmetic, so there is no integer truncation and no zero
	   // divisor. Example: 2800 gives 100.
	   monthlyShare = (decodedValue / 4 ) / 7 ;
	return(1) ;
}
//---------------------------------------------------------------------------------------------

/** Clamps the chunk total to 1E06..4E06 and rounds it. */
private int __mac109( int unique_syncKey , int syncKey, EbusMacroRetcode retcode,EbusMacroData macData )
{
//!---define--------------------------------------
	String  s ;
//!------------------------------------------------

	 s = macroNames[109] ;
	  // The clamp has to come before the rounding. It bounds the total to a seven-digit integer
	  // part, so the length handed to __ebround varies only with how __str formats the fraction.
	  if( chunkTotal < 1000000 ) chunkTotal = 1000000 ;
	   if( chunkTotal > 4000000 ) chunkTotal = 4000000 ;
	    chunkTotal = ebusmain.__ebround(ebusmain.__str(0,chunkTotal).length() - 4,chunkTotal);
	return(1) ;
}
//---------------------------------------------------------------------------------------------
//################################# Makro-Dispatcher #################################################
//
@Override
public EbusMacroRetcode starteMacro( int macroNo, EbusMacroData macData ,int syncKey,boolean forceAsync)
{
	// The global e_fenr is swapped in for the duration of this call and restored further down.
	// Nested calls each restore their own previous value.
	int oldFenr= ebusmain.e_fenr;
	if (macData.e_fenr != -1) ebusmain.e_fenr=macData.e_fenr;
	EbusMacroRetcode ret_cd = new EbusMacroRetcode();
	int rc=-1;	
	// While the program is ending, no macro runs and the return code stays -1.
	if (ebusmain.prog_ending==false) rc=this.__macros(macroNo,macData.syncKey, syncKey, ret_cd, macData);
	if(macData.do_display==1 && ret_cd.nodisplay==0) this.__display_changed( macData.e_handle, macData.aktuelleMaske );	
	// Global state is copied into the result only after the macro has run, so the caller sees any
	// changes the macro made.
	ret_cd.onKey=onKey;
	ret_cd.retcode=rc;
	ret_cd.eb_key=ebus.eb_key;
	ret_cd.displayAll = ebusmain.displayAll;

	ret_cd.eb_trans = ebusmain.eb_trans;
	ret_cd.eb_ndata = ebusmain.eb_ndata;
	ret_cd.eb_adata = ebusmain.eb_adata;
	ret_cd.eb_sela = macData.eb_sela;
	ret_cd.eb_sela_changed = ebusmain.eb_sela_changed;
	ret_cd.eb_sel_pos = ebusmain.eb_sel_pos;
	ret_cd.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	
	ret_cd.pending_syncKey = ebus.pending_syncKey;
	ret_cd.pending_typ = ebus.pending_typ;
	ret_cd.pending_message = ebus.pending_message;	
	
	// Threads waiting on upro_sync are woken only when the program is ending and mask_sync is
	// empty. notifyAll must be called while holding the monitor, or it throws
	// IllegalMonitorStateException.
	if (ret_cd.endprog && mask_sync.size()==0) {
    	synchronized (upro_sync) {
    		upro_sync.notifyAll();
    	}//Synchro    	
   	 }
	// e_fenr is restored before the icons are shown. __showOnKeyIcons therefore runs with the
	// caller's value, not the macro's.
	ebusmain.e_fenr= oldFenr;
	if(ret_cd.showIcons) ebusmain.__showOnKeyIcons(getOnKeyMacros( syncKey ));
	
	
	return ret_cd;
}
//################################# Makro-Dispatcher #################################################
//
@Override
public int __macros( int n, int unique_syncKey , int syncKey,  EbusMacroRetcode retcode, EbusMacroData macData ) {
  // An unknown macro number falls through the switch and reports 1.
  int retcode1=1;
  try {
  		// Each macro returns -1 or 1. Chained macros test for -1 and pass it upward, so one -1
  		// ends the whole chain.
  		switch (n){
         case 1: retcode1=__mac1( unique_syncKey , syncKey, retcode,macData ); break;
         case 2: retcode1=__mac2( unique_syncKey , syncKey, retcode,macData ); break;
         case 3: retcode1=__mac3( unique_syncKey , syncKey, retcode,macData ); break;
         case 4: retcode1=__mac4( unique_syncKey , syncKey, retcode,macData ); break;
         case 5: retcode1=__mac5( unique_syncKey , syncKey, retcode,macData ); break;
         case 6: retcode1=__mac6( unique_syncKey , syncKey, retcode,macData ); break;
         case 7: retcode1=__mac7( unique_syncKey , syncKey, retcode,macData ); break;
         case 8: retcode1=__mac8( unique_syncKey , syncKey, retcode,macData ); break;
         case 9: retcode1=__mac9( unique_syncKey , syncKey, retcode,macData ); break;
         case 10: retcode1=__mac10( unique_syncKey , syncKey, retcode,macData ); break;
         case 11: retcode1=__mac11( unique_syncKey , syncKey, retcode,macData ); break;
         case 12: retcode1=__mac12( unique_syncKey , syncKey, retcode,macData ); break;
         case 13: retcode1=__mac13( unique_syncKey , syncKey, retcode,macData ); break;
         case 14: retcode1=__mac14( unique_syncKey , syncKey, retcode,macData ); break;
         case 15: retcode1=__mac15( unique_syncKey , syncKey, retcode,macData ); break;
         case 16: retcode1=__mac16( unique_syncKey , syncKey, retcode,macData ); break;
         case 17: retcode1=__mac17( unique_syncKey , syncKey, retcode,macData ); break;
         case 18: retcode1=__mac18( unique_syncKey , syncKey, retcode,macData ); break;
         case 19: retcode1=__mac19( unique_syncKey , syncKey, retcode,macData ); break;
         case 20: retcode1=__mac20( unique_syncKey , syncKey, retcode,macData ); break;
         case 21: retcode1=__mac21( unique_syncKey , syncKey, retcode,macData ); break;
         case 22: retcode1=__mac22( unique_syncKey , syncKey, retcode,macData ); break;
         case 23: retcode1=__mac23( unique_syncKey , syncKey, retcode,macData ); break;
         case 24: retcode1=__mac24( unique_syncKey , syncKey, retcode,macData ); break;
         case 25: retcode1=__mac25( unique_syncKey , syncKey, retcode,macData ); break;
         case 26: retcode1=__mac26( unique_syncKey , syncKey, retcode,macData ); break;
         case 27: retcode1=__mac27( unique_syncKey , syncKey, retcode,macData ); break;
         case 28: retcode1=__mac28( unique_syncKey , syncKey, retcode,macData ); break;
         case 29: retcode1=__mac29( unique_syncKey , syncKey, retcode,macData ); break;
         case 30: retcode1=__mac30( unique_syncKey , syncKey, retcode,macData ); break;
         case 31: retcode1=__mac31( unique_syncKey , syncKey, retcode,macData ); break;
         case 32: retcode1=__mac32( unique_syncKey , syncKey, retcode,macData ); break;
         case 33: retcode1=__mac33( unique_syncKey , syncKey, retcode,macData ); break;
         case 34: retcode1=__mac34( unique_syncKey , syncKey, retcode,macData ); break;
         case 35: retcode1=__mac35( unique_syncKey , syncKey, retcode,macData ); break;
         case 36: retcode1=__mac36( unique_syncKey , syncKey, retcode,macData ); break;
         case 37: retcode1=__mac37( unique_syncKey , syncKey, retcode,macData ); break;
         case 38: retcode1=__mac38( unique_syncKey , syncKey, retcode,macData ); break;
         case 39: retcode1=__mac39( unique_syncKey , syncKey, retcode,macData ); break;
         case 40: retcode1=__mac40( unique_syncKey , syncKey, retcode,macData ); break;
         case 41: retcode1=__mac41( unique_syncKey , syncKey, retcode,macData ); break;
         case 42: retcode1=__mac42( unique_syncKey , syncKey, retcode,macData ); break;
         case 43: retcode1=__mac43( unique_syncKey , syncKey, retcode,macData ); break;
         case 44: retcode1=__mac44( unique_syncKey , syncKey, retcode,macData ); break;
         case 45: retcode1=__mac45( unique_syncKey , syncKey, retcode,macData ); break;
         case 46: retcode1=__mac46( unique_syncKey , syncKey, retcode,macData ); break;
         case 47: retcode1=__mac47( unique_syncKey , syncKey, retcode,macData ); break;
         case 48: retcode1=__mac48( unique_syncKey , syncKey, retcode,macData ); break;
         case 49: retcode1=__mac49( unique_syncKey , syncKey, retcode,macData ); break;
         case 50: retcode1=__mac50( unique_syncKey , syncKey, retcode,macData ); break;
         case 51: retcode1=__mac51( unique_syncKey , syncKey, retcode,macData ); break;
         case 52: retcode1=__mac52( unique_syncKey , syncKey, retcode,macData ); break;
         case 53: retcode1=__mac53( unique_syncKey , syncKey, retcode,macData ); break;
         case 54: retcode1=__mac54( unique_syncKey , syncKey, retcode,macData ); break;
         case 55: retcode1=__mac55( unique_syncKey , syncKey, retcode,macData ); break;
         case 56: retcode1=__mac56( unique_syncKey , syncKey, retcode,macData ); break;
         case 57: retcode1=__mac57( unique_syncKey , syncKey, retcode,macData ); break;
         case 58: retcode1=__mac58( unique_syncKey , syncKey, retcode,macData ); break;
         case 59: retcode1=__mac59( unique_syncKey , syncKey, retcode,macData ); break;
         case 60: retcode1=__mac60( unique_syncKey , syncKey, retcode,macData ); break;
         case 61: retcode1=__mac61( unique_syncKey , syncKey, retcode,macData ); break;
         case 62: retcode1=__mac62( unique_syncKey , syncKey, retcode,macData ); break;
         case 63: retcode1=__mac63( unique_syncKey , syncKey, retcode,macData ); break;
         case 64: retcode1=__mac64( unique_syncKey , syncKey, retcode,macData ); break;
         case 65: retcode1=__mac65( unique_syncKey , syncKey, retcode,macData ); break;
         case 66: retcode1=__mac66( unique_syncKey , syncKey, retcode,macData ); break;
         case 67: retcode1=__mac67( unique_syncKey , syncKey, retcode,macData ); break;
         case 68: retcode1=__mac68( unique_syncKey , syncKey, retcode,macData ); break;
         case 69: retcode1=__mac69( unique_syncKey , syncKey, retcode,macData ); break;
         case 70: retcode1=__mac70( unique_syncKey , syncKey, retcode,macData ); break;
         case 71: retcode1=__mac71( unique_syncKey , syncKey, retcode,macData ); break;
         case 72: retcode1=__mac72( unique_syncKey , syncKey, retcode,macData ); break;
         case 73: retcode1=__mac73( unique_syncKey , syncKey, retcode,macData ); break;
         case 74: retcode1=__mac74( unique_syncKey , syncKey, retcode,macData ); break;
         case 75: retcode1=__mac75( unique_syncKey , syncKey, retcode,macData ); break;
         case 76: retcode1=__mac76( unique_syncKey , syncKey, retcode,macData ); break;
         case 77: retcode1=__mac77( unique_syncKey , syncKey, retcode,macData ); break;
         case 78: retcode1=__mac78( unique_syncKey , syncKey, retcode,macData ); break;
         case 79: retcode1=__mac79( unique_syncKey , syncKey, retcode,macData ); break;
         case 80: retcode1=__mac80( unique_syncKey , syncKey, retcode,macData ); break;
         case 81: retcode1=__mac81( unique_syncKey , syncKey, retcode,macData ); break;
         case 82: retcode1=__mac82( unique_syncKey , syncKey, retcode,macData ); break;
         case 83: retcode1=__mac83( unique_syncKey , syncKey, retcode,macData ); break;
         case 84: retcode1=__mac84( unique_syncKey , syncKey, retcode,macData ); break;
         case 85: retcode1=__mac85( unique_syncKey , syncKey, retcode,macData ); break;
         case 86: retcode1=__mac86( unique_syncKey , syncKey, retcode,macData ); break;
         case 87: retcode1=__mac87( unique_syncKey , syncKey, retcode,macData ); break;
         case 88: retcode1=__mac88( unique_syncKey , syncKey, retcode,macData ); break;
         case 89: retcode1=__mac89( unique_syncKey , syncKey, retcode,macData ); break;
         case 90: retcode1=__mac90( unique_syncKey , syncKey, retcode,macData ); break;
         case 91: retcode1=__mac91( unique_syncKey , syncKey, retcode,macData ); break;
         case 92: retcode1=__mac92( unique_syncKey , syncKey, retcode,macData ); break;
         case 93: retcode1=__mac93( unique_syncKey , syncKey, retcode,macData ); break;
         case 94: retcode1=__mac94( unique_syncKey , syncKey, retcode,macData ); break;
         case 95: retcode1=__mac95( unique_syncKey , syncKey, retcode,macData ); break;
         case 96: retcode1=__mac96( unique_syncKey , syncKey, retcode,macData ); break;
         case 97: retcode1=__mac97( unique_syncKey , syncKey, retcode,macData ); break;
         case 98: retcode1=__mac98( unique_syncKey , syncKey, retcode,macData ); break;
         case 99: retcode1=__mac99( unique_syncKey , syncKey, retcode,macData ); break;
         case 100: retcode1=__mac100( unique_syncKey , syncKey, retcode,macData ); break;
         case 101: retcode1=__mac101( unique_syncKey , syncKey, retcode,macData ); break;
         case 102: retcode1=__mac102( unique_syncKey , syncKey, retcode,macData ); break;
         case 103: retcode1=__mac103( unique_syncKey , syncKey, retcode,macData ); break;
         case 104: retcode1=__mac104( unique_syncKey , syncKey, retcode,macData ); break;
         case 105: retcode1=__mac105( unique_syncKey , syncKey, retcode,macData ); break;
         case 106: retcode1=__mac106( unique_syncKey , syncKey, retcode,macData ); break;
         case 107: retcode1=__mac107( unique_syncKey , syncKey, retcode,macData ); break;
         case 108: retcode1=__mac108( unique_syncKey , syncKey, retcode,macData ); break;
         case 109: retcode1=__mac109( unique_syncKey , syncKey, retcode,macData ); break;
       }
   }
	catch (Exception ex)
     { /*--- Fehler jeder Art abfangen --> loggen und zum System zurück --- */
	    // An exception is logged and turned into 1, never -1. A caller that checks for -1
	    // therefore carries on after a failed macro.
	    ebus.exception(ex);
         retcode1=1 ;
     }catch (OutOfMemoryError oome) {
    	 // Only OutOfMemoryError is caught among the Errors. Any other Error propagates out of the
    	 // dispatcher.
    	 ebus.outOfMemory(oome);
    	 retcode1=1 ;
	 }
 	  return (retcode1);
}
//-------------11-----------

}
