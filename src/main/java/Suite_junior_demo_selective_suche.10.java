import java.util.Vector;

//  Klassendefinition
public class Suite_junior_demo_selective_suche extends EbusProg
   {
    // Zugriff auf das uebergeordnete Programm
    public Suite_junior_demo mainprog;
	
	/**
	 * Only its size is read in this class, when deciding whether to wake waiters on upro_sync.
	 */
	private Vector mask_sync = new Vector(10,10);
	
	// user programatic synchronisation
	// (wird bei Programmende benachrichtigt, wenn keine Masken mehr laufen)
	private Object upro_sync = new Object();
	
	/**
	 * Passed as the third argument of __base64 in __mac87.
	 */
	private String pnull = "";

    // onkey contents
	public EbusOnKey onKey[];

    // defining private variables
	 private String profileSection = "";
	 private String profileKey = "";
	 private String licenseText = "";
	 private long statusFlag = 0L;
	 private double licenseCount = 0.0;
	 private String licenseEntry = "";
	 private String decodedLicense = "";
	 private double licenseNumber = 0.0;
	 //macro to define options that have to be set before display of any mask of a program. 
	private int __mac83(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 83
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[83];
		/////macro definition starts///

		statusFlag=0L;
		// These options take effect only if this macro runs before any mask of the program is
		// displayed.
		ebusmain.eb_sel_fixcolumns=0;
		ebusmain.eb_sela_selection=2;
		ebusmain.eb_save_select=0;
		ebusmain.eb_sela_row_height_header=addClientVar(80,1.5);
		ebusmain.eb_sela_font_height=addClientVar(39,0.9);	
		
		//Add clientvar for row height
		ebusmain.eb_sela_row_height=addClientVar(37,1.0);
		
		ebusmain.eb_sel_column_reordering = 0;
		ebusmain.eb_sel_buttons = 1;
		ebusmain.eb_sel_zoom_type = 0;
		
		return 1;	
		}

//macro to flag the main program and end the selection
	private int __mac84(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 84
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[84];
		/////macro definition starts///
		
		mainprog.errorFlag = 1;
		
		retcode.endselect = 1;		
		return 1;
		}

	//macro to end the program if the main program's counter is set
	private int __mac85(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 85
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[85];
		/////macro definition starts///
		if(mainprog.count17 !=0)
			{
			// errorFlag is set before the selection is ended, so the main program can read the
			// flag once control returns.
			mainprog.errorFlag = 1;
		
			retcode.endselect = 1;		
			// The program is exited before -1 is returned. Callers that check for -1, as __mac87
			// does, stop their own work on this value.
			ebus.exit(0,0); 
			return -1;
			}
		
		return 1;
		}

	//macro to write Lizenz to the profile file
	private int __mac86(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 86
		//////////////////////
		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[86];
		/////macro definition starts///
              
        mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	    profileSection = EbusStatic.__noblank(1, profileSection);
	    profileKey = EbusStatic.__noblank(1, profileKey);
        licenseEntry = EbusStatic.__noblank(1, licenseEntry);

	    ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseEntry);
		
		return 1;
		}


	//macro to read and decode the license
	private int __mac87(int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp)
		{
		//////////////////////
		//Macro: 87
		//////////////////////

		int next_mac=0, retc=0;
		Object[] gtemp=null;
		double dtemp=0;
		Object objtemp=null;
		String err_mac=macroNames[87];
		/////macro definition starts///

		profileSection = "Company";
	    profileKey = "Lizenz";
        
        //Lese Lizenz
        retc = this.__macros(11, key, aktuelleMaske, retcode, upp);
		
		// On -1 this macro stops before decoding, so licenseText, decodedLicense, licenseNumber
		// and licenseCount keep their values from any earlier run.
		if(retc == -1) 
		  return -1;
        		
		// Both __noblank passes, mode 0 and then mode 1, run on licenseText before it is decoded.
		licenseText = EbusStatic.__noblank(0, licenseText);
		licenseText = EbusStatic.__noblank(1, licenseText);
		
        decodedLicense = ebusmain.__base64( 2,licenseText,pnull);  //decode license number
		
		licenseNumber = ebusmain.__val(decodedLicense);
		
        // The quotient is licenseNumber divided by 28 in total, and it stays a double. For example
        // 280 gives 70.0 after the first division and 10.0 after the second, and 30 gives about
        // 1.07.
        licenseCount = licenseNumber / 4.0 / 7.0;
			
		   return 1;
	   }



  @Override
  public EbusMacroRetcode starteMacro(int macroNo,EbusMacroData upp,int maskenNr,boolean sync) {
	int _fenr;
	
      // The caller's e_fenr is saved here and restored at the end of this method. A value of -1 in
      // upp keeps the current e_fenr; any other value applies only while this macro runs.
      _fenr = ebusmain.e_fenr;
      if( upp.e_fenr != -1 ) { ebusmain.e_fenr = upp.e_fenr; }	 
      EbusMacroRetcode retcode = new EbusMacroRetcode();
      int retc = -1;
      // When the program is ending, no macro runs and retc stays -1, but retcode is still filled
      // and returned.
      if( !ebusmain.prog_ending ){
         retc = __macros(macroNo,upp.syncKey,maskenNr,retcode,upp);       
      }
      // The display is refreshed only when the caller asked for it and the macro did not set
      // nodisplay.
      if( upp.do_display == 1 && retcode.nodisplay == 0 ){
         __display_changed(upp.e_handle,upp.aktuelleMaske);
      }
      // These copies are taken after the macro has run, so the caller sees any global state the
      // macro changed.
      retcode.onKey = onKey;
      retcode.retcode = retc;
      retcode.eb_key  = ebus.eb_key;
      retcode.displayAll  = ebusmain.displayAll;
      retcode.eb_trans  = ebusmain.eb_trans;
      retcode.eb_ndata = ebusmain.eb_ndata;
      retcode.eb_adata = ebusmain.eb_adata;
      retcode.eb_sela = upp.eb_sela;
      retcode.eb_sela_changed = ebusmain.eb_sela_changed;
      retcode.eb_sel_pos = ebusmain.eb_sel_pos;
      retcode.eb_sel_pos_changed = ebusmain.eb_sel_pos_changed;
	  retcode.pending_syncKey = ebus.pending_syncKey;
	  retcode.pending_typ = ebus.pending_typ;
	  retcode.pending_message = ebus.pending_message;
      // Waiters on upro_sync are woken only when the program ends and no masks are still
      // registered in mask_sync.
      if( retcode.endprog && mask_sync.size() == 0 ){
         synchronized( upro_sync ){
            upro_sync.notifyAll();
         }
      }
      // Restored after the notify step, on every path that reaches this line.
      ebusmain.e_fenr = _fenr;
      
	  if( retcode.showIcons ) ebusmain.__showOnKeyIcons(this.getOnKeyMacros(maskenNr));
		
      return retcode;
  }

  @Override
  public int __macros(int macroNo,int key,int aktuelleMaske,EbusMacroRetcode retcode,EbusMacroData upp) {
    try{
     switch(macroNo){
        case 1:
          return __mac1(key,aktuelleMaske,retcode,upp);
        case 2:
          return __mac2(key,aktuelleMaske,retcode,upp);
        case 3:
          return __mac3(key,aktuelleMaske,retcode,upp);
        case 4:
          return __mac4(key,aktuelleMaske,retcode,upp);
        case 5:
          return __mac5(key,aktuelleMaske,retcode,upp);
        case 6:
          return __mac6(key,aktuelleMaske,retcode,upp);
        case 7:
          return __mac7(key,aktuelleMaske,retcode,upp);
        case 8:
          return __mac8(key,aktuelleMaske,retcode,upp);
        case 9:
          return __mac9(key,aktuelleMaske,retcode,upp);
        case 10:
          return __mac10(key,aktuelleMaske,retcode,upp);
        case 11:
          return __mac11(key,aktuelleMaske,retcode,upp);
        case 12:
          return __mac12(key,aktuelleMaske,retcode,upp);
        case 13:
          return __mac13(key,aktuelleMaske,retcode,upp);
        case 14:
          return __mac14(key,aktuelleMaske,retcode,upp);
        case 15:
          return __mac15(key,aktuelleMaske,retcode,upp);
        case 16:
          return __mac16(key,aktuelleMaske,retcode,upp);
        case 17:
          return __mac17(key,aktuelleMaske,retcode,upp);
        case 18:
          return __mac18(key,aktuelleMaske,retcode,upp);
        case 19:
          return __mac19(key,aktuelleMaske,retcode,upp);
        case 20:
          return __mac20(key,aktuelleMaske,retcode,upp);
        case 21:
          return __mac21(key,aktuelleMaske,retcode,upp);
        case 22:
          return __mac22(key,aktuelleMaske,retcode,upp);
        case 23:
          return __mac23(key,aktuelleMaske,retcode,upp);
        case 24:
          return __mac24(key,aktuelleMaske,retcode,upp);
        case 25:
          return __mac25(key,aktuelleMaske,retcode,upp);
        case 26:
          return __mac26(key,aktuelleMaske,retcode,upp);
        case 27:
          return __mac27(key,aktuelleMaske,retcode,upp);
        case 28:
          return __mac28(key,aktuelleMaske,retcode,upp);
        case 29:
          return __mac29(key,aktuelleMaske,retcode,upp);
        case 30:
          return __mac30(key,aktuelleMaske,retcode,upp);
        case 31:
          return __mac31(key,aktuelleMaske,retcode,upp);
        case 32:
          return __mac32(key,aktuelleMaske,retcode,upp);
        case 33:
          return __mac33(key,aktuelleMaske,retcode,upp);
        case 34:
          return __mac34(key,aktuelleMaske,retcode,upp);
        case 35:
          return __mac35(key,aktuelleMaske,retcode,upp);
        case 36:
          return __mac36(key,aktuelleMaske,retcode,upp);
        case 37:
          return __mac37(key,aktuelleMaske,retcode,upp);
        case 38:
          return __mac38(key,aktuelleMaske,retcode,upp);
        case 39:
          return __mac39(key,aktuelleMaske,retcode,upp);
        case 40:
          return __mac40(key,aktuelleMaske,retcode,upp);
        case 41:
          return __mac41(key,aktuelleMaske,retcode,upp);
        case 42:
          return __mac42(key,aktuelleMaske,retcode,upp);
        case 43:
          return __mac43(key,aktuelleMaske,retcode,upp);
        case 44:
          return __mac44(key,aktuelleMaske,retcode,upp);
        case 45:
          return __mac45(key,aktuelleMaske,retcode,upp);
        case 46:
          return __mac46(key,aktuelleMaske,retcode,upp);
        case 47:
          return __mac47(key,aktuelleMaske,retcode,upp);
        case 48:
          return __mac48(key,aktuelleMaske,retcode,upp);
        case 49:
          return __mac49(key,aktuelleMaske,retcode,upp);
        case 50:
          return __mac50(key,aktuelleMaske,retcode,upp);
        case 51:
          return __mac51(key,aktuelleMaske,retcode,upp);
        case 52:
          return __mac52(key,aktuelleMaske,retcode,upp);
        case 53:
          return __mac53(key,aktuelleMaske,retcode,upp);
        case 54:
          return __mac54(key,aktuelleMaske,retcode,upp);
        case 55:
          return __mac55(key,aktuelleMaske,retcode,upp);
        case 56:
          return __mac56(key,aktuelleMaske,retcode,upp);
        case 57:
          return __mac57(key,aktuelleMaske,retcode,upp);
        case 58:
          return __mac58(key,aktuelleMaske,retcode,upp);
        case 59:
          return __mac59(key,aktuelleMaske,retcode,upp);
        case 60:
          return __mac60(key,aktuelleMaske,retcode,upp);
        case 61:
          return __mac61(key,aktuelleMaske,retcode,upp);
        case 62:
          return __mac62(key,aktuelleMaske,retcode,upp);
        case 63:
          return __mac63(key,aktuelleMaske,retcode,upp);
        case 64:
          return __mac64(key,aktuelleMaske,retcode,upp);
        case 65:
          return __mac65(key,aktuelleMaske,retcode,upp);
        case 66:
          return __mac66(key,aktuelleMaske,retcode,upp);
        case 67:
          return __mac67(key,aktuelleMaske,retcode,upp);
        case 68:
          return __mac68(key,aktuelleMaske,retcode,upp);
        case 69:
          return __mac69(key,aktuelleMaske,retcode,upp);
        case 70:
          return __mac70(key,aktuelleMaske,retcode,upp);
        case 71:
          return __mac71(key,aktuelleMaske,retcode,upp);
        case 72:
          return __mac72(key,aktuelleMaske,retcode,upp);
        case 73:
          return __mac73(key,aktuelleMaske,retcode,upp);
        case 74:
          return __mac74(key,aktuelleMaske,retcode,upp);
        case 75:
          return __mac75(key,aktuelleMaske,retcode,upp);
        case 76:
          return __mac76(key,aktuelleMaske,retcode,upp);
        case 77:
          return __mac77(key,aktuelleMaske,retcode,upp);
        case 78:
          return __mac78(key,aktuelleMaske,retcode,upp);
        case 79:
          return __mac79(key,aktuelleMaske,retcode,upp);
        case 80:
          return __mac80(key,aktuelleMaske,retcode,upp);
        case 81:
          return __mac81(key,aktuelleMaske,retcode,upp);
        case 82:
          return __mac82(key,aktuelleMaske,retcode,upp);
        case 83:
          return __mac83(key,aktuelleMaske,retcode,upp);
        case 84:
          return __mac84(key,aktuelleMaske,retcode,upp);
        case 85:
          return __mac85(key,aktuelleMaske,retcode,upp);
        case 86:
          return __mac86(key,aktuelleMaske,retcode,upp);
        case 87:
          return __mac87(key,aktuelleMaske,retcode,upp);
        // Unknown macro numbers do nothing and return 1, the same as success.
        default :
          return 1;
        }
      }
      catch(Exception e){
    	ebus.exception(e);
    	return 1;
      }
      catch(OutOfMemoryError e){
    	ebus.outOfMemory(e);
    	return 1;
      }
    }
}
