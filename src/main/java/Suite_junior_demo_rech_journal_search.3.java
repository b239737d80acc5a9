public class Suite_junior_demo_rech_journal_search extends EbusProg { 
		 	 		 			
	private String pnull = ""; 
	public EbusSubProg ebusSubProg = null;	
    public EbusOnKey [] onKey;
    public Suite_junior_demo mainprog;

    private boolean initmacro = true;
    private String helpText = "";
    private double invoiceNr = 0;
    private double customerNr = 0;
    private String searchText = "";
    private double invoiceDate = 0;
    private double arrivalDate = 0;
    private String[] journalLines = EbusStatic.dimString(500+1);
    private long charPos = 0;
    private long countSlot21 = 0;	
    private long countSlot24 = 0;	
    private long countSlot25 = 0;	
    private long countSlot26 = 0;	
    private long countSlot27 = 0;	
    private long countSlot29 = 0;	
    private long countSlot30 = 0;	
    private long arrivalStart = 0;	
    private long countSlot216 = 0;	
    private long countSlot217 = 0;	
    private long countSlot218 = 0;	
    private long countSlot220 = 0;	
    private long arrivalLength = 0;	
    private String searchKeys = "";
    private String searchRanges = "";
    private String cleanText = "";
    private long countSlot225 = 0;	
    private long countSlot226 = 0;	
    private long closeFlag = 0;	
    private String userName = "";
    private String computerName = "";
    private long countSlot230 = 0;	
    private long colorFlag1 = 0;	
    private long colorFlag2 = 0;	
    private long colorFlag3 = 0;	
    private long colorRed = 0;	
    private long colorGreen = 0;	
    private long colorBlue = 0;	
    private long colorAlpha1 = 0;	
    private long colorAlpha2 = 0;	
    private long colorAlpha3 = 0;	
    private String invoiceIndexPath = "";
    private String basePath = "";
    private String commentPath = "";
    private String returnPath = "";
    private String phonePath = "";
    private String commandPath = "";
    private String cardPath = "";
    private String programPath = "";
    private String osName = "";
    private String profileSection = "";
    private String profileKey = "";
    private String licenseText = "";

    /**
     * Shows mask maskNr and, when syncObject is set, blocks until it is released. m_fs picks which
     * key macros are suspended while the mask is open: 1 the "on" set, 2 the "off" set, 3 both.
     */
    private int callMaske(	EbusMacroRetcode er,
                            boolean syncObject,
                            boolean disableDisplay,
                            boolean autoClose,
    						int maskNr,
    						int syncMode,
    						int parent_syncMode,
    						int posX,
    						int posY,
    						int m_fs) {
		EbusSyncObject syncobj = new EbusSyncObject(parent_syncMode,syncObject, disableDisplay,autoClose);
		
		// The display mode, field number and mask number are saved here and written back once a
		// waited-for mask returns, so the caller's state survives the nested mask.
		int m_displayAll=ebusmain.displayAll;
		int m_e_fenr=ebusmain.e_fenr;
		int m_fnenr=ebusmain.mnr;
		String macro_on_fs="";
		String macro_off_fs="";
		int x;
		// Display is held at 0 while the mask runs, and the returned field numbers start from a
		// known reset value.
		ebusmain.displayAll=0;
		er.fieldnr=0;
		er.absolute_fieldnr=-1;

		if (m_fs==1 || m_fs==3) {
			// Macro_on "on"
			macro_on_fs=ebusmain.__getmacros(maskNr,ebusSubProg.id,onKey,0);
			// The saved macro string is replaced by an empty one so the caller's key macros cannot
			// fire inside the nested mask.
			ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,"",0);
		}

		if (m_fs==2 || m_fs==3) {
			// Macro_off "off"
			macro_off_fs=ebusmain.__getmacros(maskNr,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,"",1);
		}
    	try { 
	        x = __masken(syncMode, syncobj, 0, 0, posX, posY, maskNr, er);
 	       	synchronized(syncobj) {
 	       		// Without a sync object the result of __masken is returned at once, and the saved
 	       		// state and macros are not written back on this path.
 	       		if (!syncObject) {
 	       			return x;
 	       		}
 	       		// A result of -1 skips the wait. wait() is only legal while holding syncobj's
 	       		// monitor, which this block provides.
 	       		if (syncObject && x!=-1) {
 	       			syncobj.wait();
 	       		}
 	       	}	
	        ebusmain.displayAll=m_displayAll;
	        ebusmain.e_fenr=m_e_fenr;
        	ebusmain.mnr=m_fnenr;
			if (m_fs==1 || m_fs==3) {
				// Macro_on wieder eintragen "on"
        		ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,macro_on_fs,0);
			}

			if (m_fs==2 || m_fs==3) {            				
				// Macro_off wieder "off"
        		ebusmain.__putmacros(0,this, onKey, ebusSubProg.id,maskNr,macro_off_fs,1);
			}
        } catch (Exception ex) {
        	ebus.exception(ex);	
    	} catch (OutOfMemoryError errm) {
    		ebus.outOfMemory(errm);
    	}

        // On the waiting path the result comes from syncobj.returnCode, not from x.
        return  syncobj.returnCode;
	}
	

	private void __rprt(int counter,int ebusFkt, int fieldnr) {
		switch(counter) {
		default:
		}
	}


	/**
	 * Runs macros 6 and 7 first; a -1 from either aborts before the journal is cleared.
	 */
	private int __mac1(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[1]; 
				
		ebusmain.eb_header_prefix=ebus.getString("Rechnungsjournal Suche");
		m_retcode=__macros(6,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(7,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// clear the journal lines 1..500
		charPos=1;
		// Only slots 1 to 500 are used. The array has 501 entries, so index 0 is never written
		// here.
		while (charPos <=500) {
			journalLines [ (int)charPos]="";
			charPos++;
		}
		countSlot21=0;
		countSlot24=0;
		return 1;
	}

	private int __mac2(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[2]; 
		
		m_retcode=__macros(8,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(9,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(10,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		return 1;
	}

	private int __mac3(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[3]; 
		helpText=ebus.getString("Suchen im Rechnungsjournal.")+ebusmain.e_linefeed_os;
		helpText+=ebus.getString("Wahlweise nach Rechnungsnummer, Kundennummer, Text, Rechnungsdatum oder Anreisedatum.Oder Zimmernummer im Text.");
		// The window depth is kept in countSlot25 so that __mac4 and __mac5 can return the focus
		// to this window.
		countSlot25=ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23, m_n, ebusSubProg.id,maskNr,onKey,initmacro,5,pnull,"");
		ebusmain.__setOnEvent(182, m_n,ebusSubProg.id,maskNr,11,pnull,initmacro);
		return 1;
	}

	private int __mac4(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[4]; 
		
		// This loop runs at most once because it ends in break. macro_i_i 0 builds and runs the
		// search, and 1 only shows the result.
		while (macro_i_i >=0) {
			if (macro_i_i ==0) {
				mainprog.separatorText = "";
				mainprog.separatorCount = 0;
				mainprog.highlightLength = 0;
				countSlot26=0;
				countSlot27=0;
				countSlot29=0;
				countSlot30=0;
				arrivalStart=0;
				countSlot216=0;
				countSlot217=0;
				countSlot218=0;
				countSlot220=0;
				arrivalLength=0;
				searchKeys = "";
				searchRanges = "";
				countSlot24=0;
				// Both __noblank passes run before the emptiness test, so text made only of blanks
				// adds no key.
				cleanText = searchText;
				cleanText=EbusStatic.__noblank(0, cleanText);
				cleanText=EbusStatic.__noblank(1, cleanText);
				// build the key list and the matching field ranges from the filled search fields
				if (invoiceNr > 0) {countSlot26 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("RENR$"));
					countSlot216 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("RENR$"));
					searchKeys = ebusmain.__str(0, invoiceNr);
					searchRanges = ebusmain.__str( 0,countSlot26) + "," + ebusmain.__str( 0,countSlot26+countSlot216);
				}
				if (customerNr > 0) {countSlot27 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("KDNR"));
					countSlot217 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("KDNR"));
					// A nonzero __isspace means no key is stored yet, so this key starts the lists
					// without a leading ";".
					if (ebusmain.__isspace(searchKeys) != 0) {searchKeys =  ebusmain.__str(0, customerNr);
						searchRanges= ebusmain.__str( 0,countSlot27) + "," + ebusmain.__str( 0,countSlot27+countSlot217-1);
					}else {searchKeys +=  ";" +  ebusmain.__str(0, customerNr);
						searchRanges+=  ";" +  ebusmain.__str( 0,countSlot27) + "," + ebusmain.__str( 0,countSlot27+countSlot217-1);
					}
				}
				if (ebusmain.__isspace(cleanText) == 0) {// "JOURNAL" , "TEXT$"
					countSlot29 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("TEXT$"));
					countSlot218 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("TEXT$"));
					if (ebusmain.__isspace(searchKeys) != 0) {searchKeys = cleanText;
						searchRanges= ebusmain.__str( 0,countSlot29) + "," + ebusmain.__str( 0,countSlot29+countSlot218-1);
					}else {searchKeys += ";" + cleanText;
						searchRanges+= ";" + ebusmain.__str( 0,countSlot29) + "," + ebusmain.__str( 0,countSlot29+countSlot218-1);
					}
				}
				if (invoiceDate > 0) {// "JOURNAL" , "DATUM"
					countSlot30 = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("DATUM"));
					countSlot220 = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("DATUM"));
					if (ebusmain.__isspace(searchKeys) != 0) {
						searchKeys = ebusmain.__str(0, invoiceDate);
						searchRanges = ebusmain.__str( 0,countSlot30) + "," + ebusmain.__str( 0,countSlot30+countSlot220);
					} else {
						searchKeys +=  ";" +  ebusmain.__str(0, invoiceDate);
						searchRanges += ";" + ebusmain.__str( 0,countSlot30) + "," + ebusmain.__str( 0,countSlot30+countSlot220);
					}
				}
				if (arrivalDate > 0) {arrivalStart = ebusmain.__fieldinfo (1, ebus.getString("JOURNAL1"),ebus.getString("ANREISE"));
					arrivalLength = ebusmain.__fieldinfo (2, ebus.getString("JOURNAL1"),ebus.getString("ANREISE"));
					if (ebusmain.__isspace(searchKeys) != 0) {
						searchKeys = ebusmain.__str(0, arrivalDate);
						searchRanges = ebusmain.__str( 0,arrivalStart) + "," + ebusmain.__str( 0,arrivalStart+arrivalLength);
					} else {
						searchKeys +=  ";" +  ebusmain.__str(0, arrivalDate);
						searchRanges += ";" + ebusmain.__str( 0,arrivalStart) + "," + ebusmain.__str( 0,arrivalStart+arrivalLength);
					}
				}
				// If every search field is empty, the record scan is skipped and step 1 reports
				// "Nicht gefunden".
				if (ebusmain.__isspace(searchKeys) != 0) {// Bei leeren Suchen zutreffend - nicht ausführen
					macro_i_i=1;
				}else {
					// A return of 1 means a record was found. Every hit, first or next, runs macro
					// 12, and a -1 from it aborts the whole macro.
					countSlot225 = ebusmain.__get_first_record (13,0,searchKeys,0,";",0,searchRanges);
					if (countSlot225 == 1) {
						m_retcode=__macros(12,m_n,maskNr,er,maskData);

						if (m_retcode==-1) {return -1;}
					}
					while (countSlot225 == 1) {
						countSlot225 = ebusmain.__get_next_record (13,0);
						retcode=countSlot225;
						if (retcode == 1) {m_retcode=__macros(12,m_n,maskNr,er,maskData);

							if (m_retcode==-1) {return -1;}
						}else if (retcode == -1) {// Nicht gefunden
							ebusmain.__mess (m_n,0,maskNr,ebus.getString("Nicht gefunden"));
						}else if (retcode == -2) {
							if (ebusmain.__errmes(m_n,1,maskNr,ebusmain.__str(1,countSlot225))==-1) { return -1; }
						}else if (retcode == -3) {
							if (ebusmain.__errmes(m_n,1,maskNr,ebusmain.__str(1,countSlot225))==-1) { return -1; }
						}else {
							if (ebusmain.__errmes(m_n,1,maskNr,ebusmain.__str(1,countSlot225))==-1) { return -1; }
						}
								
					}
					if (countSlot225 == 1) {
						m_retcode=__macros(12,m_n,maskNr,er,maskData);

						if (m_retcode==-1) {return -1;}
								
					}
					macro_i_i=1;
				}
				
			}
			if (macro_i_i ==0  || macro_i_i ==1) {
				gt=0;
				
				// countSlot24 is zeroed at the start of the search, so a nonzero value here can
				// only come from the macros run in between.
				if (countSlot24 != 0) {
					m_retcode=__macros(13,m_n,maskNr,er,maskData);

					if (m_retcode==-1) {return -1;}
				}else {
					// wenn leer
					ebusmain.__mess(m_n, 0, maskNr,ebus.getString("Nicht gefunden"));
				}
				ebusmain.__set_focus(this,(int)countSlot25,-1,-1);
				// After the result, control always goes to mask 1, field 3. The macro returns -1
				// while gotoMaske is still set.
				er.gotoMaske=1;
				er.masknr=1;
				er.ebus_masknr=5;
				er.absolute_fieldnr=0;
				er.fieldnr=3;
				if (maskData.aktuelleEbusMask != er.masknr) {
					// goto mask 1
					__masken(1, null, 1, 0, -1, -1, maskNr, er);
				}
				if (er.gotoMaske==1) {return -1;}
						
			}
			break;
		}
		return 1;
	}

	private int __mac5(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[5]; 
				
		ebusmain.__set_focus(this,(int)countSlot25,-1,-1);
		// Both macro sets are cleared before the program ends.
		countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(m_n,this, onKey, ebusSubProg.id,maskNr,"",0));
		countSlot225 = ebusmain.__atoi(ebusmain.__putmacros(m_n,this, onKey, ebusSubProg.id,maskNr,"",1));
		// endprog is set right before the test, so this macro always returns -1.
		er.endprog = true;
		if (er.endprog) {return -1;}
		return 1;
	}

	private int __mac6(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[6]; 
				
		mainprog.versionText = "20.0.7";
		mainprog.checkMarkText=ebus.getString("X");
		mainprog.cancelText=ebus.getString("# - STORNO - ");
		ebusmain.tastaturPufferLoeschen();
		countSlot226=0;
		closeFlag = 0;
		// runtime switches and client settings
		ebusmain.__setSwitch(m_n, this, 205, 0);
		ebusmain.__setSwitch(m_n, this, 206, 0);
		ebusmain.__setSwitch(m_n, this, 211, 0);
		ebusmain.__setSwitch(m_n, this, 212, 0);
		ebusmain.__setSwitch(m_n, this, 136, 0);
		ebusmain.__setSwitch(m_n, this, 145, 0);
		ebusmain.__setSwitch(m_n, this, 139, 0);
		ebusmain.__setSwitch(m_n, this, 120, 1);
		ebusmain.__setSwitch(m_n, this, 170, 0);
		ebusmain.__setSwitch(m_n, this, 119, 0);
		ebusmain.__setSwitch(m_n, this, 169, 0);
		ebusmain.eb_childwindow=0;
		ebusmain.eb_save_select=0;
		ebusmain.eb_optimize_2t=addClientVar(33, 1);
		ebusmain.eb_client_feedback=10;
		ebusmain.eb_check_y=(char) addClientVar(5, ebusmain.__asc(ebus.getString("J")));
		ebusmain.eb_check_n=(char)addClientVar(6, ebusmain.__asc(ebus.getString("N")));
		ebusmain.eb_seq_opmode=1;
		ebusmain.eb_errmes_header_icon=ebus.getString("ExampleVendor_blue_Symbol.gif");
		ebusmain.eb_displaymode=1;
		ebusmain.eb_message_interval=1000;
		ebusmain.eb_pdfbox_version=2;
		ebusmain.__textcolor(this, 11, 255, 255, 255);
		ebusmain.__textcolor(this, 12, 0, 0, 0);
		m_retcode=__macros(14,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(15,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		userName=ebusmain.__get_username();
		computerName=ebusmain.__get_computername();
		mainprog.refreshInterval=10000;
		countSlot230=9000;
		colorFlag1=0;
		colorFlag2=0;
		colorFlag3=0;
		colorRed=253;
		colorGreen=65;
		colorBlue=2;
		colorAlpha1=255;
		colorAlpha2=255;
		colorAlpha3=192;
		m_retcode=__macros(16,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(17,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(18,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// Sub-program 1 runs macros 19, 20 and 21. Every other id runs 22 and then 19.
		if (ebusSubProg.id ==1) {
			m_retcode=__macros(19,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
			m_retcode=__macros(20,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
			m_retcode=__macros(21,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
		}else {
			m_retcode=__macros(22,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
			m_retcode=__macros(19,m_n,maskNr,er,maskData);

			if (m_retcode==-1) {return -1;}
		}
		// data files below the base path
		invoiceIndexPath = basePath + ebusmain.e_file_separator + ebus.getString("RECH-NR.idx");
		commentPath = basePath + ebusmain.e_file_separator + ebus.getString("COM.txt");
		returnPath = basePath + ebusmain.e_file_separator + ebus.getString("RET.txt");
		phonePath = basePath + ebusmain.e_file_separator + ebus.getString("TEL.txt");
		commandPath = basePath + ebusmain.e_file_separator + ebus.getString("BEFEHLE.txt");
		cardPath = basePath + ebusmain.e_file_separator + ebus.getString("Card.txt");
		programPath = ebusmain.__getpath();
		// The name is lowercased before the compares, so the values compared against are written
		// in lower case.
		osName =ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		// icon help font size depends on the operating system
		if (ebusmain.__vgl(osName,1,ebus.getString("linux"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 12);
		}else if (ebusmain.__vgl(osName,1,ebus.getString("mac os x"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 12);
		}else if (ebusmain.__vgl(osName,1,ebus.getString("windows 7"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 17);
		}else if (ebusmain.__vgl(osName,1,ebus.getString("windows 10"))) {
			ebusmain.__iconhelpfontname(ebus.getString("Arial") , 17);
		}else {
			ebusmain.__iconhelpfontname(ebus.getString("Arial"), 15);
		}
		ebusmain.__setSwitch(m_n, this, 142, 1);
		ebusmain.__setSwitch(m_n, this, 150, 1);
		ebusmain.__setSwitch(m_n, this, 169, 1);
		ebusmain.__neucursor(2, ebus.getString("WAIT"));
		m_retcode=__macros(23,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		ebusmain.eb_insnum=addClientVar(1,0);
		ebusmain.eb_num_field_mode=2;
		ebusmain.eb_insalpha=addClientVar(2,1);
		ebusmain.__setSwitch(m_n, this, 136, 1);
		ebusmain.eb_hilitemode=8;
				
		m_retcode=__macros(24,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(25,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		profileSection="Company";
		profileKey="RMOUSE";
		m_retcode=__macros(26,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		// licenseFlag is 0 only when licenseText matches "N". Any other value, including empty,
		// gives 1.
		if (ebusmain.__vgl(licenseText,1,ebus.getString("N")))
			mainprog.licenseFlag=0; 
		else
			mainprog.licenseFlag=1;
		return 1;
	}

	/**
	 * Runs macros 27 to 33 in order. The first -1 stops the chain and is passed up.
	 */
	private int __mac7(int m_n,int maskNr,EbusMacroRetcode er,EbusMacroData maskData) {
		int macro_i_i=0;int macro_i_x=0;int x;int gt;int m_retcode=0;
		EbusStatic m_bds=null;double retcode=0;int mo;
		String __macro_name = macroNames[7]; 
				
		m_retcode=__macros(27,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(28,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(29,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(30,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(31,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(32,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		m_retcode=__macros(33,m_n,maskNr,er,maskData);

		if (m_retcode==-1) {return -1;}
		return 1;
	}
}
