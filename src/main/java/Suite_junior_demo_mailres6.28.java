public class Suite_junior_demo_mailres6 extends EbusProg
{
    private String pnull="";
	public EbusSubProg ebusSubProg=null;
    public EbusOnKey[]onKey;
    public Suite_junior_demo mainprog;
    private boolean initmacro=true;
    public EbusIndexFile I_SEITEN001;
    private String messageText="";
    private long retval=0;
    // One entry per list row, fields separated by ';'
    private String[] listLines=EbusStatic.dimString(2001);
    private long focusField=0;
    private long selectClosed=0;
    private long pathPartIndex=0;
    private String partialPath="";
    private long columnOffset=0;
    private long columnCount=0;
    private String selectedValue="";
    private String directoryPath="";
    private long selectPosition=0;
    private long currentColumn=0;
    private long pageState=0;
    private long lineState=0;
    private long printState=0;
    private long fieldState=0;
    private long navigationMode=0;
    private long scrollState=0;
    private long selectState=0;
    private long printOk=0;
    private long printErrorCode=0;
    private double pageTotal=0;
    private double lineHeight=0;
    private long lastColumn=0;
    private long rowStart=0;
    private long rowEnd=0;
    private long makeDirError=0;
    private double makeDirResult=0;
    private double pageWidth=0;
    private double pageHeight=0;
    private double marginLeft=0;
    private double marginTop=0;
    private double marginRight=0;
    private double marginBottom=0;
    private double cursorX=0;
    private double cursorY=0;
    private double lineSpacing=0;

    private int selectListEntry(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[165];

        // A column below 3 jumps to 20 instead of 3, so column 2 becomes 20. Row and position are
        // raised to at least 1.
        if (currentColumn < 3){currentColumn = 20;}
        if (selectPosition < 1){selectPosition = 1;}
        if (mainprog.selectedRow < 1){mainprog.selectedRow = 1;}

        // The selection is copied to ebusmain with its changed flags set, and the row also goes to
        // mdata, before macros 227 and 116 run.
        ebusmain.eb_sel_pos = (int) selectPosition;
        ebusmain.eb_sel_pos_changed = 1;
        ebusmain.eb_sela = (int) mainprog.selectedRow;
        ebusmain.eb_sela_changed = 1;
        mdata.eb_sela = ebusmain.eb_sela;
        // Rows are 1-based. listLines holds indexes 0 to 2000, so a selectedRow above 2000 throws
        // ArrayIndexOutOfBoundsException. The value is the currentColumn-th ';' field of the row.
        selectedValue = EbusStatic.substr(listLines[(int) (mainprog.selectedRow)],";",(int) (currentColumn));
        lastColumn = currentColumn;
        rowStart = mainprog.selectedRow;
        rowEnd = mainprog.selectedRow;
        navigationMode = 1;
        i=227;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i=116;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        return 1;
}

    private int columnNext(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[166];

        // The event is set to 0 while this handler runs and back to 166 at the end. An early -1
        // return skips the closing call.
        ebusmain.__setOnEvent(126, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        currentColumn = currentColumn + 1;
        // Past the last visible column the view shifts forward via 228. With columnOffset 5 and
        // columnCount 10, moving to column 16 triggers it.
        if (currentColumn > columnCount + columnOffset){
            navigationMode = 1;
            i=228;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        }else{
            navigationMode = 2;
            i=229;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 227;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 116;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        }
        ebusmain.__setOnEvent(126, eventid, ebusSubProg.id, menu, 166, pnull, initmacro);

        return 1;
    }

    private int columnPrevious(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[167];

        ebusmain.__setOnEvent(125, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        currentColumn = currentColumn - 1;
        // Before the first visible column the view shifts via 228. With columnOffset 5, moving
        // back to column 5 triggers it. Both branches use navigationMode 2.
        if (currentColumn < columnOffset + 1){
            navigationMode = 2;
            i=228;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        }else{
            navigationMode = 2;
            i=229;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 227;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
            i = 116;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
    		}
        ebusmain.__setOnEvent(125, eventid, ebusSubProg.id, menu, 167, pnull, initmacro);

        return 1;
}

    private int columnSelectDown(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[168];

        // A mouse click takes the clicked field as the new column
        if (ebusmain.__mouse_status() != 0){
            double selInfo = ebusmain.e_sel_info;
            if (selInfo == 1){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }else if (selInfo == 2){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }
        }

        // A column left of the offset returns 1 at once. No event is set and no macro runs.
        if (currentColumn < columnOffset + 1){
			retcode.gotoMaske=0;
			if (retcode.gotoMaske == 0){return 1;}
		}

        ebusmain.__setOnEvent(128, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        navigationMode = 2;
        i=229;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 227;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 116;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(128, eventid, ebusSubProg.id, menu, 168, pnull, initmacro);

        return 1;
}

    private int columnSelectUp(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[169];

        // A mouse click takes the clicked field as the new column
        if (ebusmain.__mouse_status() != 0){
            double selInfo = ebusmain.e_sel_info;
            if (selInfo == 1){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }else if (selInfo == 2){
                if (mdata.e_sel_field != 0){
                    currentColumn = (long) (mdata.e_sel_field);
                }
            }
        }

        if (currentColumn < columnOffset + 1){
        	retcode.gotoMaske = 0;
        	if (retcode.gotoMaske == 0){return 1;}
        }

        ebusmain.__setOnEvent(127, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        navigationMode = 2;
        i=229;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 227;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 116;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(127, eventid, ebusSubProg.id, menu, 169, pnull, initmacro);

        return 1;
}

    private int initNavigationForward(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[170];

        ebusmain.__setOnEvent(223, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        // Only navigationMode differs from initNavigationBackward, which sets 2 before the same
        // macro 228.
        navigationMode = 1;
        i=228;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(223, eventid, ebusSubProg.id, menu, 170, pnull, initmacro);

        return 1;
}

    private int initNavigationBackward(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[171];

        ebusmain.__setOnEvent(224, eventid, ebusSubProg.id, menu, 0, pnull, initmacro);
        navigationMode = 2;
        i=228;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        ebusmain.__setOnEvent(224, eventid, ebusSubProg.id, menu, 171, pnull, initmacro);

        return 1;
}

    private int checkSelectionMode(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[172];

        if(i>=0 && (i==0 || i==1))
        {
            int mode = 0;
        }

        return 1;
}

    private int focusSelectAndEnd(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[173];

        ebusmain.__set_focus(this, (int) (mainprog.selectField), -1, -1);
        // endselect 2 here, while exitIfRequested uses 1.
        retcode.endselect = 2;

        return 1;
}

    private int exitIfRequested(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[174];

        // When an exit is requested, the status, focus and endselect are set before ebus.exit. The
        // -1 return stops the caller's chain.
        if (mainprog.exitRequested != 0){
        	mainprog.exitStatus = 1;
        	ebusmain.__set_focus(this, (int) (mainprog.selectField), -1, -1);
        	retcode.endselect = 1;
        	selectClosed = 0;
        	ebus.exit(0, 0);
        	return -1;
        }

        return 1;
}

    private int closeAfterAssign(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[175];

        // Both calls store into retval, so only the second result is kept. The first passes 0 and
        // the second 1 as the last argument.
        retval = ebusmain.__atoi(ebusmain.__putmacros(eventid,this, onKey,ebusSubProg.id,menu,"",0));
        retval = ebusmain.__atoi(ebusmain.__putmacros(eventid,this, onKey,ebusSubProg.id,menu,"",1));
        // Focus moves to focusField before macro 230 runs.
        ebusmain.__set_focus(this, (int) (focusField), -1, -1);
        i = 230;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        retval = ebusmain.__remove_picture("", 0.0, 0.0, -1);
        // The select is closed and an Esc is queued only when it is not already marked closed. The
        // flag is then reset for the next use.
        if (selectClosed == 0){
            ebusmain.__close_select((int) (mainprog.selectField), -1);
            ebusmain.__ungetchar(this, 0, ebusmain.e_esc, 0);
        }
        selectClosed = 0;
        // endprog is set just before, so this handler always returns -1.
        retcode.endprog=true;
        if (retcode.endprog){return -1;}

        return 1;
}

    private int resetOnCancel(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[176];

		// Clears every navigation and print state and the cancel marks in mainprog, so the next
		// selection starts from 0.
		pageState = 0;
		mainprog.cancelMarkStart = 0;
		lineState = 0;
		mainprog.cancelMarkEnd = 0;
		printState = 0;
		fieldState = 0;
		navigationMode = 0;
		scrollState = 0;
		selectState = 0;

        return 1;
}

    private int createDirectoryPath(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[177];

        // Both __noblank modes run and then one trailing separator is removed. Without that
        // removal the part count would include an empty last part.
        directoryPath = EbusStatic.__noblank(0, directoryPath);
        directoryPath = EbusStatic.__noblank(1, directoryPath);
        if (ebusmain.__vgl(ebusmain.__right(directoryPath, 1), 1, ebusmain.e_file_separator)){
        	directoryPath = ebusmain.__rstrip(directoryPath, 1);
        }

        makeDirError = 0;
        makeDirResult = 0;
        // Builds the path part by part and creates each missing directory
        if (EbusStatic.__file_exists(directoryPath) == 0){
        	partialPath = "";
        	pathPartIndex = 1;
        	// Parts are counted as separators plus one, so "/a/b/c" gives parts 1 to 4. The
        	// trailing separator is stripped above so it does not add an empty last part.
        	while (pathPartIndex <= EbusStatic.__instcount(directoryPath, ebusmain.e_file_separator) + 1){
        		if (pathPartIndex == 1){
        			// When the path holds ":", the first part is used as it stands. Otherwise a
        			// separator is put in front of it.
        			if (ebusmain.__inst(1, directoryPath, ":" ) != 0){
        				partialPath = EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int) (pathPartIndex));
        			}else{
        				partialPath = ebusmain.e_file_separator + EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int) (pathPartIndex));
        			}
        		}else{
        			partialPath = partialPath + ebusmain.e_file_separator + EbusStatic.substr(directoryPath,ebusmain.e_file_separator,(int) (pathPartIndex));
        		}
        		partialPath = EbusStatic.__noblank(0, partialPath);
        		partialPath = EbusStatic.__noblank(1, partialPath);
        		// A part that matches the separator is cleared, so the blank check below skips it
        		// and no directory is made from it.
        		if (ebusmain.__vgl(partialPath, 1,ebusmain.e_file_separator)){
        			partialPath = "";
        		}
        		if (ebusmain.__isspace(partialPath) == 0){
        			// An __isdir result of 0 or -1 leads to __make_dir. Any other value counts as
        			// existing and the loop moves on.
        			retval = EbusStatic.__isdir(partialPath);
        			if (retval == 0){
        				ebusmain.__make_dir(partialPath);
        				if (ebusmain.okMap_getOk1() != 0){
        					messageText = ebus.getString("FEHLER MAKE DIR, es existiert der selbige Dateiname : ") + partialPath;
        					makeDirError = 1;
        					ebusmain.__mess(eventid,0,menu,messageText);
        					makeDirResult = -1;
        					retcode.gotoMaske=0;
        					// A failed directory returns 1, not -1, so the caller's chain keeps
        					// running. Callers must check makeDirError or makeDirResult, which are
        					// -1/1 here and 0 on success.
        					if(retcode.gotoMaske==0){return 1;}
        					}
        				}else{
        					if (retval == -1){
        						ebusmain.__make_dir(partialPath);
        						if (ebusmain.okMap_getOk1() != 0){
        							messageText = ebus.getString("FEHLER MAKE DIR: ") + partialPath;
        							ebusmain.__mess(eventid,0,menu,messageText);
        							makeDirError = 1;
        							makeDirResult = -1;
                                    retcode.gotoMaske=0;
        							if(retcode.gotoMaske==0){return 1;}
        						}
        			}
        		}
        		}
        		pathPartIndex = pathPartIndex + 1;
        	}
        }

        return 1;
}

    private int initPrintPage(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[178];

        // All layout values and totals return to 0 before macro 231 fills them.
        pageWidth = 0;
        pageHeight = 0;
        lineHeight = 0;
        marginLeft = 0;
        marginTop = 0;
        marginRight = 0;
        marginBottom = 0;
        cursorX = 0;
        cursorY = 0;
        lineSpacing = 0;
        mainprog.printTotal = 0;
        pageTotal = 0;
        i = 231;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        // Both values must be Long, or the cast throws. Only when both are 0 does macro 232 run
        // with printPageMode 0, after which it becomes 1.
        if (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0){
        	mainprog.printPageMode = 0;
        	i=232;

            if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        	mainprog.printPageMode = 1;
        }

        // Macro 194 runs in either case, after the page check.
        i = 194;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        return 1;
}

    private int afterClose(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[179];

        // Macros 137, 233 and 234 run in this order. The first -1 stops the rest.
        i=137;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 233;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }
        i = 234;

        if ( __macros(i , eventid, menu, retcode, mdata) == -1  ) { return -1; }

        return 1;
}

    private int checkPrintError(int eventid, int menu,EbusMacroRetcode retcode, EbusMacroData mdata){

        int i_ret=0;
        int i=0;
        Object s_ret=null;
        double d_ret=0;
        Object prevObj=null;

        String psubprogname = macroNames[180];

        printOk = 0;
        // Only code 1 sets printOk to 1. Codes 0 and 7600 and any code not listed leave it at 0
        // without a message.
        if (printErrorCode == 0){
        	printOk = 0;
        }else if (printErrorCode == 1){
        	printOk = 1;
        }else if (printErrorCode == 7600){
        	printOk = 0;
        }else if (printErrorCode == 7601){
        	// A -1 from __errmes is passed straight back to the caller.
        	if(ebusmain.__errmes(eventid,1,menu,ebus.getString("Die angegebene Datei ist keine Druck-Datei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7602){
        	if(ebusmain.__errmes(eventid,1,menu,ebus.getString("Maximale Windowtiefe überschritten") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7603){
        	if(ebusmain.__errmes(eventid,1,menu,ebus.getString("Fehlernummer: 7603") + ebusmain.e_linefeed_os + ebus.getString("Fehler beim Öffnen des Fensters") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))==-1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7604){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7604") + ebusmain.e_linefeed_os + ebus.getString("Kein Drucker konfiguriert") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7605){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7605") + ebusmain.e_linefeed_os + ebus.getString("Aufzeichnungsdatei lässt sich nicht öffnen") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7700){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7700") + ebusmain.e_linefeed_os + ebus.getString("Kein Speicherplatz mehr frei") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7701){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7701") + ebusmain.e_linefeed_os + ebus.getString("Bildname zu lang") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7705){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7705") + ebusmain.e_linefeed_os + ebus.getString("Falsche Bildnummer") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7706){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7706") + ebusmain.e_linefeed_os + ebus.getString("Falscher Bildname") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }else if (printErrorCode == 7707){
        	if(ebusmain.__errmes(eventid,1,menu, ebus.getString("Fehlernummer: 7707") + ebusmain.e_linefeed_os + ebus.getString("Falscher <Ebus-Typ_nn>") + ebusmain.e_linefeed_os + ebus.getString("1) Versuchen Sie es erneut.") + ebusmain.e_linefeed_os + ebus.getString("2) Starten Sie evtl. das Programm erneut."))== -1){return -1;}	
        	printOk = 0;
        }

        return 1;
}

}
