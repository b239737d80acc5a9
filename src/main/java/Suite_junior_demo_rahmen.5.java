/**
 * The mask code for the account list. Every method returns -1 to stop the caller, which happens
 * when a called macro or message returns -1 or when a mask jump or program end is set. Otherwise
 * it returns 1.
 */
public class Suite_junior_demo_rahmen extends		EbusProg
{
    private String			pnull						= "";
	public EbusSubProg		ebusSubProg					= null;
	private String			e_progname					= "rahmen";
	public EbusOnKey[]		onKey;
	public Suite_junior_demo	mainprog;
	private boolean			initmacro					= true;
	public EbusIndexFile	I_HOTEL;
	public EbusIndexFile	I_KONTEN;
	public EbusIndexFile	I_KTOKLASS;
	public EbusIndexFile	I_KTOGRP;
	/**
	 * Lines are read from index 1 to lineCount, so index 0 is not used and lineCount must stay at
	 * or below 3000.
	 */
	private String[]		bulletLines					= EbusStatic.dimString( 3001 );
	private long			countValue29				= 0;
	/**
	 * selectResult is shared by several methods and is overwritten by each selection and by
	 * closeProgram.
	 */
	private long			selectResult				= 0;
	private long			countValue217				= 0;
	private long			countValue218				= 0;
	private String			recordBuffer				= "";
	private long			countValue223				= 0;
	private long			lineCount					= 0;
	private long			separatorCount				= 0;
	private double			amountValue226				= 0;
	private String			selectHeader				= "";
	private String			savedClassRecord			= "";
	private String			savedGroupRecord			= "";
	private long			countValue230				= 0;
	private long			countValue231				= 0;
	private long			countValue232				= 0;
    private int deleteAccount(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[11];
        // The long account number is held as a double. Account numbers of this size convert
        // exactly, so the equality tests below hold.
        double          accountNumber = ( (Long) I_KONTEN.value( 1 ) ).longValue();
        
        // these accounts are protected against deletion
        if ( accountNumber == 1000.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 8300.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 8400.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 3302.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 3400.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 4910.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1800.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1890.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1200.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 1210.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        else
        if ( accountNumber == 4100.0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Konto: ") + ebusmain.__str( 1, ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) + ebus.getString(" kann nicht gelöscht werden.") ) ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        // Macros 39 and 40 run before the list is searched, and any -1 from them stops the delete.
        if( __macros( 39, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 40, handle, pageNo, retcode, data ) == -1 ) return -1;
        // the account number is the last ';'-separated column of each line
        for (countValue223 = 1;countValue223 <= lineCount;countValue223++)
        {
            // The account number is taken from the last ';'-separated column of each line: with
            // separatorCount separators that column is number separatorCount + 1. For example,
            // "x;Kasse;1000" has 2 separators, so column 3 gives 1000.
            separatorCount = EbusStatic.__instcount( bulletLines[(int) (countValue223)] , ";" );
            amountValue226 = ebusmain.__val( EbusStatic.substr( bulletLines[(int) (countValue223)] , ";" , (int) ( ( separatorCount + 1 ) ) ) );
            if ( amountValue226 == ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) break;
        }
        // Only a list line whose last column equals the current account number lets the delete go
        // on. The loop leaves amountValue226 at the matching value, or at the last line's value
        // when nothing matched.
        if ( ( amountValue226 != ( ( (Long) I_KONTEN.value( 1 ) ).longValue() ) ) )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Löschen nicht möglich!") ) ) == -1 ) return -1;
            // From the list lookup on, every normal exit runs macro 41 before it returns.
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        if( __macros( 42, handle, pageNo, retcode, data ) == -1 ) return -1;
        // A selectResult of 2 at this point ends the method without reading or deleting anything.
        if ( selectResult == 2 )
        {
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        I_KONTEN.set( 8, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        // The key is set from the matched list value rather than the mask field. Both are equal
        // here, because the check above returned otherwise.
        I_KONTEN.set( 1, (long) amountValue226 );
        I_KONTEN.read( 0, 1, 0, 1, pageNo, data );
        // A nonzero ok1 after the read reports both ok codes and ends without deleting.
        if ( ebusmain.okMap_getOk1() != 0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + ebus.getString(" beim lesen des Datensatzes in der Datei KONTEN") ) ) == -1 ) return -1;
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        // The current record of file 44 is saved before the read and delete. After macro 43 it is
        // put back, so whatever the delete loaded there is undone.
        recordBuffer = ebusmain.__recrd(  44,  0 );
        // The key fields are set again before the delete, so the delete uses the same hotel and
        // account key no matter what the read left in those fields.
        I_KONTEN.set( 8, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        I_KONTEN.set( 1, (long) amountValue226 );
        I_KONTEN.delete( 1, pageNo, data );
        // A failed delete reports the ok codes. The saved record of file 44 is then not put back.
        if ( ebusmain.okMap_getOk1() != 0 )
        {
            if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Fehler") + ebusmain.__str( 1, ebusmain.okMap_getOk1() ) + ebusmain.__str( 1, ebusmain.okMap_getOk2() ) + ebus.getString(" beim Löschen des Datensatzes in der Datei KONTEN") ) ) == -1 ) return -1;
            if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return 1;
        }
        if( __macros( 43, handle, pageNo, retcode, data ) == -1 ) return -1;
        ebusmain.__setRecord(  44,  0, recordBuffer );
        if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int selectAccountClass(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[12];
        
        if( __macros( 44, handle, pageNo, retcode, data ) == -1 ) return -1;
        ebusmain.wy = 3.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 23.0;
        ebusmain.select_xmax = 100.0;
        // Events 93, 123 and 480 point to macros 45 to 47 only while the selection list is open.
        // They are set back to 0 after the selection.
        ebusmain.__setOnEvent(  93, handle, ebusSubProg.id, pageNo,  45,  pnull, initmacro );
        ebusmain.__setOnEvent( 123, handle, ebusSubProg.id, pageNo,  46,  pnull, initmacro );
        ebusmain.__setOnEvent( 480, handle, ebusSubProg.id, pageNo,  47,  pnull, initmacro );
        selectHeader = ebus.getString(";Menüname;Bezeichnung;Kontenklasse;Kennzeichen");
        // The current record of file 46 is saved so it can be restored when the user makes no
        // choice. Only a choice of 1 keeps what the selection loaded.
        savedClassRecord = ebusmain.__recrd(  46,  0 );
        // The hotel number is the only key field filled in before the selection. Fields 2 to 4 are
        // emptied.
        I_KTOKLASS.set( 1, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        I_KTOKLASS.set( 2, "" );
        I_KTOKLASS.set( 3, "" );
        I_KTOKLASS.set( 4, "" );
        // the raw result keeps the 999 offset; zero there aborts the mask
        int             offsetResult;
        // The 999 offset keeps the raw __sel value apart from selectResult. Only a raw result of
        // -999 makes offsetResult zero and leaves through the mask jump with -1. A result of 1
        // means a row was chosen, and -1 means no rows were found.
        selectResult = ( offsetResult = 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, pageNo, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 46, I_KTOKLASS, 0, 4, ebus.getString("Auswahl Kontenklasse"), selectHeader, -1, "", pnull, 1, 0, 0, 0, ( "2,10;-1,47,4,30;3,55;4,0" ) ) ) - 999;
        if( offsetResult == 0 )
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int             ifc5        = 0;
        if ( selectResult == 1 )
        {
            // A chosen account class copies its fields 3 and 4 into account fields 9 and 6, and
            // both are shown again.
            I_KONTEN.set( 9, I_KTOKLASS.get_feldwert( 3 ) );
            I_KONTEN.set( 6, I_KTOKLASS.get_feldwert( 4 ) );
            __display( 1, 8, 0 );
            __display( 1, 6, 0 );
        }
        else
        {
            ebusmain.__setRecord(  46,  0, savedClassRecord );
            if ( ( ( selectResult == -1 ) ) ) {
                if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Keine Daten gefunden") ) ) == -1 ) return -1;
            }
        }
        ebusmain.__setOnEvent(  93, handle, ebusSubProg.id, pageNo,  0, pnull, initmacro );
        ebusmain.__setOnEvent( 123, handle, ebusSubProg.id, pageNo,  0, pnull, initmacro );
        ebusmain.__setOnEvent( 480, handle, ebusSubProg.id, pageNo,  0, pnull, initmacro );
        if( __macros( 48, handle, pageNo, retcode, data) == -1 ) return -1;
        return 1;
    }
    private int selectAccountGroup(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[13];
        
        if( __macros( 44, handle, pageNo, retcode, data ) == -1 ) return -1;
        ebusmain.__setOnEvent( 123, handle, ebusSubProg.id, pageNo,  46,  pnull, initmacro );
        ebusmain.__setOnEvent( 480, handle, ebusSubProg.id, pageNo,  47,  pnull, initmacro );
        ebusmain.wy = 3.0;
        ebusmain.wx = 0.0;
        ebusmain.select_ymax = 23.0;
        ebusmain.select_xmax = 77.0;
        selectHeader = ebus.getString(";Kontengruppe");
        // The current record of file 48 is saved and restored unless a group is chosen, the same
        // way as for the account class.
        savedGroupRecord = ebusmain.__recrd(  48,  0 );
        I_KTOGRP.set( 1, ( (Long) I_HOTEL.value( 1 ) ).longValue() );
        I_KTOGRP.set( 2, "" );
        countValue218 = 1;
        // the raw result keeps the 999 offset; zero there aborts the mask
        int             offsetResult;
        // As for the account class: a raw __sel result of -999 aborts with -1, 1 means a group was
        // chosen, and -1 means no data.
        selectResult = ( offsetResult = 999 + ebusmain.__sel( ebus, ebusmain, this, e_progname, ebusSubProg.id, pageNo, ebusmain.select_ymax, ebusmain.select_xmax, ebusmain.select_ascending_fl, ebusmain.eb_sel_checkboxchar, 1, 0, -1, 48, I_KTOGRP, 0, 4, ebus.getString("Auswahl Kontogruppe"), selectHeader, -1, "", pnull, 1, 0, 0, 0, ( "2,0" ) ) ) - 999;
        if( offsetResult == 0 )
        {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int             ifc5        = 0;
        if ( selectResult == 1 )
        {
            countValue217 = 0;
            // A chosen group copies its field 2 into account field 10.
            I_KONTEN.set( 10, I_KTOGRP.get_feldwert( 2 ) );
            __display( 1, 11, 0 );
        }
        else
        {
            ebusmain.__setRecord(  48,  0, savedGroupRecord );
            if ( ( ( selectResult == -1 ) ) ) {
                if( ebusmain.__errmes( handle, 1, pageNo, ( ebus.getString("Keine Daten gefunden") ) ) == -1 ) return -1;
            }
        }
        if( __macros( 48, handle, pageNo, retcode, data) == -1 ) return -1;
        return 1;
    }
    private int clearSelection(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[14];
        
        countValue230 = 0;
        // The counter and the selection text are cleared before macro 49 runs.
        mainprog.selectionText = ( "" );
        if( __macros( 49, handle, pageNo, retcode, data) == -1 ) return -1;
        return 1;
    }
    private int validateAccount(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[15];
        
        // An account number of 0 is rejected with fieldnr -999 before the name check or any macro
        // runs.
        if ( ( ( ( (Long) I_KONTEN.value( 1 ) ).longValue() == 0 ) ) )
        {
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            if( retcode.gotoMaske == 1 ) return -1;
        }
        // a name made only of blanks is rejected
        if ( ( ( ebusmain.__vgl( I_KONTEN.get_feldwert( 2 ), 1, ebusmain.__stri( ( I_KONTEN.get_feldwert( 2 ) ).length(), " " ) ) ) ) )
        {
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            if( retcode.gotoMaske == 1 ) return -1;
        }
        // Macros 50 and 16 run only when both the number and the name pass.
        if( __macros( 50, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 16, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int closeProgram(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[16];
        
        // The closing flag is set before the key macros are put back with modes 0 and 1. Then the
        // tree view with id countValue232 and the split window with id countValue29 are closed.
        mainprog.closingFlag = 1L;
        countValue231 = 0;
        selectResult = ebusmain.__atoi( ebusmain.__putmacros( handle, this, onKey, ebusSubProg.id, pageNo, ( ( "" ) ), 0 ) );
        selectResult = ebusmain.__atoi( ebusmain.__putmacros( handle, this, onKey, ebusSubProg.id, pageNo, ( ( "" ) ), 1 ) );
        ebusmain.__close_treeview( (int) (countValue232), -1 );
        selectResult = ebusmain.__remove_split_window( (int) (countValue29) );
        // endprog is set here, so this method always returns -1.
        retcode.endprog = true;
        if( retcode.endprog ) return -1;
        return 1;
    }
    private int rebuildAccountList(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[17];
        
        // The macros run in the order 51, 39, 52, 41, and the first one that returns -1 ends the
        // chain.
        if( __macros( 51, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 39, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 52, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 41, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int openSetupHelp(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[18];
        
        // The help file name is set before macros 53 to 55 run.
        mainprog.helpFileName = ( ebus.getString("Suite_setup.pdf") );
        if( __macros( 53, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 54, handle, pageNo, retcode, data ) == -1 ) return -1;
        if( __macros( 55, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int delegateToNextMacro(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[19];
        
        if( __macros( 56, handle, pageNo, retcode, data ) == -1 ) return -1;
        return 1;
    }
    private int sendPrintCommand(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[20];
        
        if ( ( ( mode >= 0 ) && ( ( mode == 0 ) || ( mode == 1 ) ) ) )
        {
            int         ifc5        = 0;
            ebusmain.__printcmd( 2, this, ( ebusmain.__str( 0, 0 ) ) );
        }
        return 1;
    }
    private int printFormFeed(final int handle,final int pageNo,final EbusMacroRetcode retcode,final EbusMacroData data)
    {
        int             ifc         = 0;
        int             mode        = 0;
        Object          fname       = null;
        double          faktor      = 0;
        Object          framename   = null;
        String          macroName   = macroNames[21];
        
        // from the second page on, start each page with a form feed
        if ( ( ebusmain.eb_page > 1 ) )
        {
            ebusmain.__pra( this, -1, -2, ( "" ), 1, ( ( EbusStatic.__chr( 12 ) ) ), ( ";" ) );
        }
        return 1;
    }
}
