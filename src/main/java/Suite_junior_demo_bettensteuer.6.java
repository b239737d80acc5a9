/**
 * Report program for a tourism tax list. Each __macN step works on the shared fields below and
 * returns 1 to continue or -1 to abort. Steps that stop early set ret.gotoMaske.
 */
public class Suite_junior_demo_bettensteuer extends EbusProg
{


	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey [] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL, I_RECH, I_GRUPPEN, I_VAT001, I_PREISE;
	private double pageTotal = 0.0;
	private String vatRateText = "";
	private String fileBaseName = "";
	private String reportText = "";
	private long mesboxResult = 0L;
	private long putMacrosResult = 0L;
	private String osName = "";
	private String licenseSection = "";
	private String key = "";
	private String licenseValue = "";
	private long taxSetupFlag = 0L;
	private String groupKey = "";
	private long noImageFlag = 0L;
	private String gifPath = "";
	private String waitMessageHtml = "";
	private double mesboxOption = 0.0;
	private long printedFlag = 0L;
	private String printerDevice = "";
	private String listFileName = "";
	private String imagePath = "";
	private String paperMedia = "";
	private double paperBox = 0.0;
	private long previewResult = 0L;
	private long cryptOption = 0L;
	private long directPrintFlag = 0L;
	private long quietPreviewFlag = 0L;
	private String macroValue0 = "", macroValue1 = "";
	private String localeCode = "";
	private String localizedFile = "";
	private String documentPath = "";
	private String baseDir = "";
	private long letterHeadMode = 0L;
	private long headerVariant = 0L;
	private String headerDate = "";
	private String pageHeader = "";
	private double pageNumber = 0.0;
	private String lastLine = "";
	private double invoiceValue = 0.0;
	private long invoiceRef = 0L;

	/*  Checks that the tourism tax price entry is set up */
	private int __mac24(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[24];

		taxSetupFlag = 0;		
		groupKey = ebus.getString("S");

        if ((retval = __macros(57,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

        // A blank field 3 in the group record stops the run before any price lookup.
        if (ebusmain.__isspace(I_GRUPPEN.get_feldwert(3)) != 0)
        {
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,ebus.getString("Tourismussteuer ist nicht eingerichtet.")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebochen.")) == -1)
            {
                return -1;
            }

            ret.gotoMaske = 0;															/* to the mask */
            if (ret.gotoMaske == 0) return 1;
        }

        ebusmain.__initialize(49,0);

        I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());    
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));    
        I_PREISE.set(3,ebus.getString("Kulturabgabe"));    
        I_PREISE.read(1, 1, 0, 1, srcLine, o_data);

        if (ebusmain.okMap_getOk1() != 0)
        {
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,ebus.getString("Tourismussteuer ist nicht eingerichtet!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebochen.")) == -1)
            {
                return -1;
            }
        	
            // Field 3 is cleared so the search text does not stay in the record after a failed
            // read.
            I_PREISE.set(3,"");    

            ret.gotoMaske = 0;															/* to the mask */
            if (ret.gotoMaske == 0) return 1;
        }

        // The same three key fields are set again, so the second read uses the same key as the
        // first.
        I_PREISE.set(12,((Long)I_HOTEL.value(1)).longValue());    
        I_PREISE.set(1,I_GRUPPEN.get_feldwert(1));    
        I_PREISE.set(3,ebus.getString("Kulturabgabe"));    
        I_PREISE.read(0, 1, 0, 1, srcLine, o_data);

        // This failure does not set gotoMaske; after the message the method goes on to return 1.
        if (ebusmain.okMap_getOk1() != 0)
        {
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,ebus.getString("Tourismussteuer ist nicht eingerichtet!")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abgebochen.")) == -1)
            {
                return -1;
            }
            
            I_PREISE.set(3,"");                
        }

		return 1;
	}

	/*  Shows the please-wait message box */
	private int __mac25(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[25];

		noImageFlag = 0;		
		gifPath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        
        if (noImageFlag != 0)
        {
        	waitMessageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportText+ebus.getString("<font></b></td></tr></table></html>");
        }
        else
        {
        	waitMessageHtml = ebus.getString("<html><table><tr><td><img src=")+gifPath+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+reportText+ebus.getString("<font></b></td></tr></table></html>");
        }
        
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		int mesboxCode;
		// The box code is offset by 999 and the offset is taken off again, so mesboxResult equals
		// the value __mesbox returned. Only a return of -999 gives mesboxCode 0, which sends back
		// to the mask with masknr -1 and returns -1.
		mesboxResult = (mesboxCode = 999+ebusmain.__mesbox(this,srcLine,0,58,ebusSubProg.id,ebus.getString("Information"),waitMessageHtml,"","1","|","",0,0,(int)(mesboxOption),1.00000,1.50000,12,1,-1,-1,-1,-1,-1,-1, pnull,0,0))-999;

        if (mesboxCode == 0)
        {
            ret.gotoMaske = 1;
            ret.masknr = -1;
            return -1;
        }

		return 1;
	}

	/*  Sets up the printer and the print recorder file */
	private int __mac26(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[26];

        // A non-blank lastCryptPath sends output to that path and counts as printed. The printer
        // and recorder setup below runs only when it is blank.
        if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
        {
        	ebusmain.__setSwitch(ctx,this,159,0);
        	ebusmain.__printcmd(0,this,mainprog.lastCryptPath);
        	printedFlag = 1;
        }
        else 
        {
            ebusmain.__printcmd(0,this,"");
            
            /*  Registry */
            licenseSection = "Printer";
            key = "Name";

            if ((retval = __macros(51,ctx,srcLine,ret,o_data)) == -1) {
                return -1;
            }

            if (ebusmain.__isspace(licenseValue) != 0)
            {
                // With no stored name, the first ';'-separated field of the default printer name
                // is used.
                printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
            }
            else
            {
                printerDevice = licenseValue;
            }			

            printerDevice = EbusStatic.__noblank(0,printerDevice);
            printerDevice = EbusStatic.__noblank(1,printerDevice);

            // A blank listFileName falls back to fileBaseName. Example: imagePath "/tmp" and
            // listFileName "bet" give "/tmp/bet.lst" with a '/' separator.
            if (ebusmain.__isspace(listFileName) != 0)
            {
            	listFileName = fileBaseName;
            }
            ebusmain.eb_lp_recorder_file = imagePath + ebusmain.e_file_separator + listFileName + ebus.getString(".lst");

            // The recorder file is removed before recording starts, so the preview shows only this
            // run.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);

            ebusmain.eb_lprint_to_pdf   = 0;

            ebusmain.eb_save_preview = addClientVar(44,1);

            if ((retval = __macros(59,ctx,srcLine,ret,o_data)) == -1) {
                return -1;
            }

            // Copied after macro 59, so any values it leaves in paperMedia and paperBox are the
            // ones used.
            ebusmain.eb_lp_medium    = paperMedia;
            ebusmain.eb_lp_paperbox  = (int)paperBox; 

            ebusmain.eb_preview_title = fileBaseName;

            ebusmain.__printcmd(0,this,"@" + printerDevice); 
            ebusmain.__printcmd(9,this,"1");
            
            if ((retval = __macros(60,ctx,srcLine,ret,o_data)) == -1) {
                return -1;
            }
        }
        
		return 1;
	}

	/*  Print preview */
	private int __mac27(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[27];

		previewResult = 0;		

		if (mainprog.printMode == 0)
		{
			v1 = mainprog.version;
			if (v1 == 0.00000)
			{
				mainprog.printMode = 0;
			}
			else if (v1 == 124992.00000)
			{
				mainprog.printMode = 1;
			}
			else if (v1 == 70448.00000)
			{
				mainprog.printMode = 0;
				mainprog.previewFlag = 0;
				mainprog.lastCryptPath = ""; 
				cryptOption = 0;
			}
			else
			{
				ret.gotoMaske = 0;
	            if (ret.gotoMaske == 0) return 1;
			}

		}

		if (mainprog.previewFlag == 0.00000)
		{
			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				ebusmain.__printcmd(9,this,"0");
				ebusmain.__printcmd(0,this,"");
				previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
				printedFlag = 0;
			}
		}
		else
		{
			ebusmain.eb_preview_title = fileBaseName;

			if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
			{
				if (directPrintFlag == 1)
				{
					ebusmain.__printcmd(9,this,"0");
					ebusmain.__printcmd(0,this,"");
					previewResult = ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
					directPrintFlag = 0;
					/*  Gedruckt */
					if (previewResult == 0.00000)
					{
						printedFlag = 1;
					}
					else
					{
						printedFlag = 0;
					}
				}
				else
				{
					ebusmain.__printcmd(9,this,"0");
					if (mainprog.printMode != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else if (quietPreviewFlag != 0)
					{
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
					}
					else
					{
						// The last argument is 1 only when printMode and quietPreviewFlag are both
						// zero.
						previewResult = ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
					}
					// In this branch a result of 1 counts as printed, while in the direct print
					// branch above a result of 0 does. Any other value leaves printedFlag at 0.
					if (previewResult == 0.00000)
					{
						printedFlag = 0;
					}
					else if (previewResult == 1.00000)
					{
						printedFlag = 1;
					}
					else
					{
						printedFlag = 0;
					}
				}
			}
		}
        return 1;
	}

	/*  Saves and clears the key macros */
	private int __mac28(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[28];

		// Both macro slots are read before they are blanked below; reversing the order would lose
		// them. __mac30 puts back exactly these two values, so this pair must run save first and
		// restore later.
		macroValue0 = ebusmain.__getmacros(srcLine,ebusSubProg.id,onKey,0);
		macroValue1 = ebusmain.__getmacros(srcLine,ebusSubProg.id,onKey,1);
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,"",0));
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,"",1));

		return 1;
	}

	/*  Checks that the localized file exists */
	private int __mac29(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[29];

		// Reset on every call, so a failure from an earlier run does not carry over.
		mainprog.errorFlag = 0;
		putMacrosResult = 0;	
		// Only the first ','-separated field of the locale is compared. Languages other than de,
		// en, it and fr fall back to en. Example: "fr" with baseDir "/opt/app" gives
		// "/opt/app/fr/" plus helpFileName.
		localeCode = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if ((ebusmain.__vgl(localeCode,1,ebus.getString("de"))))
		{
			localizedFile = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if((ebusmain.__vgl(localeCode,1,ebus.getString("en"))))
		{
			localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if((ebusmain.__vgl(localeCode,1,ebus.getString("it"))))
		{
			localizedFile = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		else if((ebusmain.__vgl(localeCode,1,ebus.getString("fr"))))
		{
			localizedFile = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		} 
		else
		{
			localizedFile = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}

		documentPath = baseDir+ebusmain.e_file_separator+localizedFile;

        // When the file is missing, errorFlag is 1 on return and macro 61 is not run.
        if (EbusStatic.__file_exists(documentPath) == 0)
        {
            mainprog.errorFlag = 1;
            /*  Fehler, Mesbox mit Popup */
            if (ebusmain.__errmes(ctx,1,srcLine,documentPath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }

            ret.gotoMaske = 0;														/* to the mask */
            if (ret.gotoMaske == 0) return 1;
        }

        if ((retval = __macros(61,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

		return 1;
	}

	/*  Restores the saved key macros */
	private int __mac30(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[30];

		// Restores the values saved by __mac28; if that has not run since the last change, the
		// slots get whatever macroValue0 and macroValue1 still hold.
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,macroValue0,0));
		putMacrosResult = ebusmain.__atoi(ebusmain.__putmacros(ctx,this,onKey,ebusSubProg.id,srcLine,macroValue1,1));

	    return 1;
	}

	/*  Page header */
	private int __mac31(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[31];

		// Macro 63 runs in every known combination. Macro 62 is added for headerVariant 1 and
		// macro 64 for letterHeadMode 1 with headerVariant 0. A letterHeadMode other than 0 or 1
		// runs none of them.
		v1 = letterHeadMode;
		if (v1 == 0.00000)
		{
			if (headerVariant == 1.00000)
			{
                if ((retval = __macros(62,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
			}
			
            if ((retval = __macros(63,ctx,srcLine,ret,o_data)) == -1)
            {
            	return -1;
            }
            
		}
		else if (v1 == 1.00000)
		{
			v1 = headerVariant;
			if (v1 == 0.00000)
			{
                if ((retval = __macros(64,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
                
                if ((retval = __macros(63,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
			}
			else if (v1 == 1.00000)
			{
                if ((retval = __macros(62,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
                
                if ((retval = __macros(63,ctx,srcLine,ret,o_data)) == -1)
                {
                	return -1;
                }
			}
		}

		headerDate = ebus.getString("Rechnungsdatum");
		pageHeader = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);

		mainprog.pageNumber = ebusmain.eb_page;

		pageNumber = ebusmain.eb_page;

		// The running page total and last line start fresh on each page header.
		pageTotal = 0;
		lastLine = "";

        ebusmain.rep_flag = 1;

        if (ebusmain.rep_flag != 0)
        {
        	return -1;
        }
	    return 1;
	}

	/*  Invoice values and VAT rate */
	private int __mac32(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[32];

		// A zero value in field 9 ends the method with return 1, before macros 65 and 66 run.
		v1 = (Long)I_RECH.value(9);
		if (v1 == 0.00000)
		{
			ret.gotoMaske = 0;
			if (ret.gotoMaske == 0) return 1;
		}

		invoiceValue = (Long)I_RECH.value(9);
		invoiceRef = (Long)I_RECH.value(15);

		if ((retval = __macros(65,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

		/*  Mwst in % */
		vatRateText = ebusmain.__str(0,(Double)I_VAT001.value(3))+" %";

        if ((retval = __macros(66,ctx,srcLine,ret,o_data)) == -1)
        {
        	return -1;
        }

		return 1;
	}

	private int __mac33(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[33];

		return 1;
	}

	private int __mac34(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[34];

		return 1;
	}

	private int __mac35(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[35];

		return 1;
	}

	private int __mac36(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[36];

		return 1;
	}

	private int __mac37(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[37];

		return 1;
	}

	private int __mac38(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[38];

		return 1;
	}

	private int __mac39(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[39];

		return 1;
	}

	/*  Chooses the file charset by operating system */
	private int __mac40(int ctx, int srcLine, EbusMacroRetcode ret, EbusMacroData o_data)
	{
		int retval = 0;
		int ccnt = 0;
		int cpos = 0;
		double v1 = 0.0;
		String macroName = macroNames[40];

		// The standard Java property os.name is lowered before comparing. Any name not matched,
		// Windows included, gets windows-1252.
		osName = ebusmain.__lower(
                ebusmain.__get_property(1,
                        ebus.getString("os.name")));
        
        if ((ebusmain.__vgl(osName,1,ebus.getString("unix"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if((ebusmain.__vgl(osName,1,ebus.getString("linux"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if((ebusmain.__vgl(osName,1,ebus.getString("debian"))))
        {
            mainprog.charset = ebus.getString("UTF-8");
        }
        else if((ebusmain.__vgl(osName,1,ebus.getString("mac os x"))))
        {
        	mainprog.charset = ebus.getString("UTF-8");
        }
        else
        {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always use the same charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
		
		return 1;
	}

}
