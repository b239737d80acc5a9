import java.util.Vector;

public class Suite_junior_demo_status extends EbusProg {
private int initgoto=0;
private String pnull="";
public  EbusSubProg ebusSubProg=null;
public EbusOnKey[] onKey; /* OnKey */
private Object upro_sync=new Object();

/* Variable class */
public Suite_junior_demo mainprog; /* subprogs */

/*
** system
*/
/* masken */
private Vector mask_sync=new Vector(10,10);
public EbusMask maske5=null;/* Status*/

/* Set once the program has ended */
private boolean programm_beendet=false;
private boolean initmacro=true; /* Perform the macros for the first time */
private String textSlot245=""; 
private long countSlot246= 0 ; 
private long countSlot247= 0 ; 
private long countSlot248= 0 ; 
private long countSlot249= 0 ; 
private String textSlot250=""; 
private String computerName=""; 
private long countSlot252= 0 ; 
private long countSlot254= 0 ; 
private long countSlot255= 0 ; 
private long countSlot256= 0 ; 
private long countSlot257= 0 ; 
private long countSlot258= 0 ; 
private long countSlot259= 0 ; 
private long countSlot260= 0 ; 
private long countSlot261= 0 ; 
private long countSlot379= 0 ; 
private String textSlot380=""; 
private String textSlot381=""; 
private String textSlot382=""; 
private String textSlot383=""; 
private String textSlot384=""; 
private String textSlot385=""; 
private String textSlot386=""; 
private String textSlot387=""; 
private String osName=""; 
private String textSlot389=""; 
private String textSlot390=""; 
private String textSlot391=""; 
/* Returns true once the program has ended. */
@Override
public boolean __has_finished() {
	if(!programm_beendet) return false;
	return true;
}/* programm beendet */
/* Marks the program as ended */
@Override
public void __programm_beendet() {
	programm_beendet=true;
}/* It handles all macros of masks */
@Override
public int __masken(int maskenNr, EbusSyncObject threadobj, int left, int top, int z, int aktion, int subtyp_z, EbusMacroRetcode errcode) {
	int gto=errcode.gotoMaske;
	int result=-1;



	// The entry mask is kept in initgoto. errcode.gotoMaske is reset to its value on entry after
	// the mask runs, so the mask cannot change it for the caller.
	initgoto=errcode.gotoMaske; /* Save entry maske */

	/* Notify all waiting masks that mask has been canceled */
	if(errcode.gotoMaske==0) ;
	else __notifyAll(false);

	try {
	switch(maskenNr) {
		// Mask 5 is reached here as number 1. __display and __display_box use 1 as well, but
		// __delete_ebusmask and __setValue use 5.
		case 1: result=__maske5(threadobj,left,top,z,aktion,subtyp_z,errcode); break;
	}
	} catch(Exception e) { ebus.exception(e);
	} catch(OutOfMemoryError e) { ebus.outOfMemory(e); }

	errcode.gotoMaske=gto;
	return result;
}/* Displays all fields of a mask, that means field number 0 */
@Override
public void __displayAll(int maskennr, int maskennummer)
{ __display(maskennr,maskennummer,0); }/* set all mask variables to null */
@Override
public void __delete_ebusmask(int maskennr) {
	switch(maskennr) {
	  // This switch uses the mask's own number 5, not the 1 used by __masken.
	  case 5: maske5=null; break;
	}}/* Unblocks all masks */
@Override
public void __notifyAll(boolean globalFlag) {
/* synchronized (mask_sync) */
synchronized (mask_sync) {
        EbusMaskSync sync;

        // The first pass wakes entries with returnCode -1. The second pass removes the same
        // entries, moving i on only when nothing was removed at i.
        for(int i=0; i<mask_sync.size(); ++i) {
            sync=(EbusMaskSync)mask_sync.elementAt(i);
            if( sync.object != null ) {
                if(!sync.menue_wait || globalFlag) {
                    synchronized(sync.object) {
                        sync.object.returnCode=-1;
                        sync.object.notifyAll();
                    }
                }
            }
        }
        // Entries waiting on a menu stay queued unless globalFlag is set.
        for(int i=0; i<mask_sync.size();) {
            sync=(EbusMaskSync)mask_sync.elementAt(i);
            if(!sync.menue_wait || globalFlag) {
                mask_sync.removeElementAt(i);
            } else {
                i++;
            }
        }
}/* synchronized (mask_sync) */

/* Wake the threads waiting on upro_sync */
synchronized(upro_sync) {
	upro_sync.notifyAll();
}}/* Notifies the thread waiting for the return code of a mask */
@Override
public void __notify(int maskennr, int identifier, int returnCode, int tabcontrolRetCode) {
/* synchronized (mask_sync) */
	synchronized (mask_sync) {
        EbusMaskSync sync;

        for(int i=0; i<mask_sync.size(); ++i) {
            sync = (EbusMaskSync)mask_sync.elementAt(i);
            // Only the first matching entry that is not waiting on a menu is woken. Menu waiters
            // are left for __notifyAll with globalFlag set.
            if(sync.masknr==maskennr && sync.id==identifier && !sync.menue_wait) {
                if(sync.object!=null) {
					synchronized(sync.object) {
						sync.object.returnCode=returnCode;
						sync.object.notifyAll();
					}}
                // Removing at i shifts later entries down, so the outer loop stops with the break
                // below instead of going on with a stale index.
                mask_sync.removeElementAt(i);
                /* Release the entries of the same tab control */
				for(int x=0; x<mask_sync.size();) {
					sync=(EbusMaskSync)mask_sync.elementAt(x);
					// A tabcontrolRetCode of 0 releases nothing further; otherwise every entry
					// with that tab control number is woken with the same return code and removed.
					if( tabcontrolRetCode!=0 && tabcontrolRetCode==sync.tabcontrolNr) { /* Tab control feld ? */
						if(sync.object!=null) {
							synchronized(sync.object) {
								sync.object.returnCode=returnCode;
								sync.object.notifyAll();
							}
						}
						mask_sync.removeElementAt(x);
					}
					else {
						x++;
					}
				}
                break;
            }
        }
	}/* synchronized (mask_sync) */
	synchronized(upro_sync) {
		upro_sync.notifyAll();
	}}/* Display of a mask */
@Override
public Object __display(int maskennr, int aktion, int _alpha_nr) {
	switch(maskennr) {
	case 1: return __display5(aktion,_alpha_nr,0);
	}/* ende Switch */
	return null;
}private void __display_changed(int feldnr, int maskennr) {
	switch(maskennr) {
	// This redraws only field feldnr of mask 5, using aktion 0 and _alpha_nr 2.
	case 1: __display5(0,2,feldnr); break;
	}/* ende Switch */
}/*
	Writes text into a box of the mask selected by maskennummer.
	If objNr >= 0 the mask is looked up by its handle.
	text = Text over separator #
*/
private void __display_box(int maskenNr, String maskenName, int objNr, int maskennummer, String subitem, String text) {
	Object mask=null;
	switch(maskennummer) {

case 1: {
		EbusMask m=maske5;
		// A non-negative objNr swaps maske5 for the mask found by that handle. A null result skips
		// the write.
		if (objNr>=0) m=ebusmain.getEbusmaskFromHandle(objNr, maskenName, maskenNr, m.masknr, -1, true);
		if(m!=null) m.display_box(subitem,text);
		break;
	}

		default: break;
	}}/* Inserts a mask variable at a certain field */
@Override
public void __setValue(int maskennr, int aktion, String value) {
	switch(maskennr) {
	  case 5: __setValue5(aktion,value); break;
	}}private int callMaske(EbusMacroRetcode errcode,boolean storno_flag, boolean isemax, boolean wait, int z, int maskennummer, int sync_art, int feldnr, int aktion, int savezustand) {
	int ret=-1; int dadisplayall, da_e_fenr, da_mnr;
	EbusSyncObject threadobj=new EbusSyncObject(sync_art,storno_flag,isemax,wait);
	String savebutton1="";
	String savebutton2="";
	// displayAll, e_fenr and mnr are saved before the mask runs and put back after it, so the
	// caller's display state survives the call. An exception skips the restore.
	dadisplayall=ebusmain.displayAll; da_e_fenr=ebusmain.e_fenr; da_mnr=ebusmain.mnr;
	ebusmain.displayAll=0; errcode.fieldnr=0;
	errcode.absolute_fieldnr = -1;
	// savezustand chooses which key-macro sets are saved and blanked for the call: 1 for set 0, 2
	// for set 1, 3 for both. The same values restore them after the wait.
	if((savezustand==1) || (savezustand==3)) { savebutton1=ebusmain.__getmacros(z, ebusSubProg.id, onKey, 0); ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,"",0); }
	if((savezustand==2) || (savezustand==3)) { savebutton2=ebusmain.__getmacros(z, ebusSubProg.id, onKey, 1); ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,"",1); }
	try {
		// feldnr goes into __masken's z position and z into its subtyp_z position; left and top
		// are always 0 here.
		ret = __masken(maskennummer, threadobj, 0, 0, feldnr, aktion, z, errcode);
		synchronized(threadobj) {
			// With wait false this returns at once, so the restore below is skipped: displayAll
			// stays 0 and any macros cleared above stay cleared.
			if(!wait) return ret;
			// A result of -1 means no wait happens, and the caller gets threadobj.returnCode as it
			// was when threadobj was created.
			if(ret!=-1) threadobj.wait();
		}
		ebusmain.displayAll=dadisplayall; ebusmain.e_fenr=da_e_fenr; ebusmain.mnr=da_mnr;
		if((savezustand==1) || (savezustand==3)) { ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,savebutton1,0); }
		if((savezustand==2) || (savezustand==3)) { ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, z,savebutton2,1); }
	} catch(Exception e) { ebus.exception(e);
	} catch(OutOfMemoryError e) { ebus.outOfMemory(e); }

	// The value returned is the code set by whoever woke threadobj, not the value __masken
	// returned.
	return threadobj.returnCode;
}private void __rprt(int nr, int dbId, int flags) {
    switch(nr) {
    default:
        return;
    } // end of switch
}





/* Macro handlers */
private int __mac1(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[1]; 
	textSlot245 = ebus.getString("Status"); 
	// count5 is reset only when this is run under the main program named "status".
	if(ebusmain.__vgl(ebusmain.e_mainprogname,1, ebus.getString("status")) ) {
		mainprog.count5 = 0; }
	ebusmain.eb_header_prefix=textSlot245; 
	// Each macro chain returns -1 as soon as a called macro does, so the later steps run only if
	// the earlier ones succeed.
	if(__macros(7, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(8, z, maskennummer, errcode, macroData) == -1) return -1; 
	ebusmain.__setSwitch(z,this,169,0); 
 return 1;
}
private int __mac2(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[2]; 
	// The main window is sized only for subprogram 1.
	if(ebusSubProg.id==1) {
		ebusmain.__mainsize(35,137,0,0,-999999,-999999);
	} 
	if(__macros(9, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(10, z, maskennummer, errcode, macroData) == -1) return -1; 
 return 1;
}
private int __mac3(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[3]; 
	if(__macros(11, z, maskennummer, errcode, macroData) == -1) return -1; 
 return 1;
}
private int __mac4(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[4]; 
	countSlot246 = ebusmain.__get_wdepth(1); 
	ebusmain.__onfu(23, z, ebusSubProg.id, maskennummer, onKey, initmacro, 6,pnull,""); 
	ebusmain.__setOnEvent(182,z,ebusSubProg.id, maskennummer, 12,pnull,initmacro);
	ebusmain.__setOnEvent(180,z,ebusSubProg.id, maskennummer, 13,pnull,initmacro);
 return 1;
}
private int __mac5(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[5]; 
	if(__macros(14, z, maskennummer, errcode, macroData) == -1) return -1; 
	mainprog.amount348 = 2.500000; 
	mainprog.amount347 = 89.000000; 
	mainprog.amount345 = 10.000000; 
	mainprog.amount346 = 43.000000; 
	if(__macros(15, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(16, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(17, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(18, z, maskennummer, errcode, macroData) == -1) return -1; 
	ebusmain.__close_messagebox((int)countSlot247); 
	__displayAll(macroData.aktuelleMaske, 0); 
 return 1;
}
private int __mac6(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[6]; 
	ebusmain.__set_focus(this,ebusmain.__get_wdepth(1),-1,-1);
	mainprog.errorFlag = 1; 
	// This macro always ends the program. It sets errorFlag and returns -1, so the chain that
	// called it stops too.
	errcode.endprog=true; if(errcode.endprog) return -1;
 return 1;
}
private int __mac7(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[7]; 
	if(__macros(19, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(20, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(21, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(22, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(23, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(24, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(25, z, maskennummer, errcode, macroData) == -1) return -1; 
 return 1;
}private int __mac8(int z, int maskennummer, EbusMacroRetcode errcode, EbusMacroData macroData) {
int tmp1=0,tmp2=0; 
	Object tmpObj1=null;
	double tmpDou=0;
	Object tmpObj2=null;
	String macroId=macroNames[8]; 
	mainprog.appVersion = "20.0.7"; 
	mainprog.sharedText131 = ebus.getString("X"); 
	mainprog.sharedText83 = ebus.getString("# - STORNO - "); 
	ebusmain.tastaturPufferLoeschen(); 
	countSlot248 = 0; 
	countSlot249 = 0; 
	ebusmain.__setSwitch(z,this,205,0); 
	ebusmain.__setSwitch(z,this,206,0); 
	ebusmain.__setSwitch(z,this,211,0); 
	ebusmain.__setSwitch(z,this,212,0); 
	ebusmain.__setSwitch(z,this,136,0); 
	ebusmain.__setSwitch(z,this,145,0); 
	ebusmain.__setSwitch(z,this,139,0); 
	ebusmain.__setSwitch(z,this,120,1); 
	ebusmain.__setSwitch(z,this,170,0); 
	ebusmain.__setSwitch(z,this,119,0); 
	ebusmain.__setSwitch(z,this,169,0); 
	ebusmain.eb_childwindow=0; 
	ebusmain.eb_save_select=0; 
	ebusmain.eb_optimize_2t=addClientVar(33, 1); 
	ebusmain.eb_client_feedback=10; 
	ebusmain.eb_check_y=(char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
	ebusmain.eb_check_n=(char) addClientVar(6, ebusmain.__asc(ebus.getString("N")));
	ebusmain.eb_seq_opmode=1; 
	ebusmain.eb_errmes_header_icon=ebus.getString("Acme-Brand_blue_Symbol.gif"); 
	ebusmain.eb_displaymode=1; 
	ebusmain.eb_message_interval=1000; 
	ebusmain.eb_pdfbox_version=2; 
	ebusmain.__textcolor(this,11,255,255,255); 
	ebusmain.__textcolor(this,12,0,0,0); 
	if(__macros(26, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(27, z, maskennummer, errcode, macroData) == -1) return -1; 
	textSlot250 = ebusmain.__get_username(); 
	computerName = ebusmain.__get_computername(); 
	mainprog.count219 = 10000; 
	countSlot252 = 9000; 
	countSlot254 = 0; 
	countSlot255 = 0; 
	countSlot256 = 0; 
	countSlot257 = 253; 
	countSlot258 = 65; 
	countSlot259 = 2; 
	countSlot260 = 255; 
	countSlot261 = 255; 
	countSlot379 = 192; 
	if(__macros(28, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(29, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(30, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(ebusSubProg.id==1) {
		if(__macros(31, z, maskennummer, errcode, macroData) == -1) return -1; 
		if(__macros(32, z, maskennummer, errcode, macroData) == -1) return -1; 
		if(__macros(33, z, maskennummer, errcode, macroData) == -1) return -1;  
	} else {
		 
		// Subprograms other than 1 run macro 34 before macro 31 and skip 32 and 33.
		if(__macros(34, z, maskennummer, errcode, macroData) == -1) return -1; 
		if(__macros(31, z, maskennummer, errcode, macroData) == -1) return -1; 
	} 
	// These paths are built from textSlot381 as the earlier macros left it. If it is still empty,
	// each path starts with the separator.
	textSlot380 = textSlot381+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx"); 
	textSlot382 = textSlot381+ebusmain.e_file_separator+ebus.getString("COM.txt"); 
	textSlot383 = textSlot381+ebusmain.e_file_separator+ebus.getString("RET.txt"); 
	textSlot384 = textSlot381+ebusmain.e_file_separator+ebus.getString("TEL.txt"); 
	textSlot385 = textSlot381+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt"); 
	textSlot386 = textSlot381+ebusmain.e_file_separator+ebus.getString("Card.txt"); 
	textSlot387 = ebusmain.__getpath(); 

	// os.name is lowercased before the checks below. Any system not listed gets help font size 15.
	osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name"))); 
	if(ebusmain.__vgl(osName,1, ebus.getString("linux")) ) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
	} else if(ebusmain.__vgl(osName,1, ebus.getString("mac os x"))) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),12); 
	} else if(ebusmain.__vgl(osName,1, ebus.getString("windows 7"))) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
	} else if(ebusmain.__vgl(osName,1, ebus.getString("windows 10"))) { 
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),17); 
	} else {  
		ebusmain.__iconhelpfontname(ebus.getString("Arial"),15); 
	}  
	ebusmain.__setSwitch(z,this,142,1); 
	ebusmain.__setSwitch(z,this,150,1); 
	ebusmain.__setSwitch(z,this,169,1); 
	ebusmain.__neucursor(2,ebus.getString("WAIT")); 
	if(__macros(35, z, maskennummer, errcode, macroData) == -1) return -1; 
	ebusmain.eb_insnum=addClientVar(1, 0);
	ebusmain.eb_num_field_mode=2; 
	ebusmain.eb_insalpha=addClientVar(2, 1);
	ebusmain.__setSwitch(z,this,136,1); 
	ebusmain.eb_hilitemode=8; 
	if(__macros(36, z, maskennummer, errcode, macroData) == -1) return -1; 
	if(__macros(37, z, maskennummer, errcode, macroData) == -1) return -1; 
	textSlot389 = "Company"; 
	textSlot390 = "RMOUSE"; 
	if(__macros(38, z, maskennummer, errcode, macroData) == -1) return -1; 
// count17 is 0 only when textSlot391 matches "N". An empty value gives 1.
if(ebusmain.__vgl(textSlot391,1, ebus.getString("N"))) {
	mainprog.count17 = 0; } else {
	mainprog.count17 = 1; }
 return 1;
}
}
