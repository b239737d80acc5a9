/**
 * Program logic for the "yield" masks. Every method returns 1 to go on and -1 to stop; a -1 from a
 * nested __macros call is passed straight up, so later steps in that method are skipped.
 */
public class Suite_junior_demo_yield extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	private String e_progname= "yield";
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_SAISON;
	private String sai_key = "";
	private double db_katZE = 0.0;
	private double db_katZED = 0.0;
	private double preis = 0.0;
	private String maskanz = "";
	private long statusFlag = 0;
	private long tabControl = 0;
	private long ergebnis = 0;
	private String os = "";
	private long maskIndex = 0;
	private double discount = 0.0;
	private double base_sgl = 0.0;
	private double base_dbl = 0.0;
	private double price_sgl = 0.0;
	private double price_dbl = 0.0;
	private double rabattEZ = 0.0;
	private double rabattDZ = 0.0;
	private double dis_base_s = 0.0;
	private double dis_base_d = 0.0;
	private String tab_color = "";
	private String all_color = "";
	private String listTitle = "";
	private String listMessage = "";
	private long messageBoxId = 0;
	private double calc_sgl = 0.0;
	private double calc_dbl = 0.0;
	private String currentTabInfo = "";
	private long current_tab = 0;
	private String masklist = "";
	private long anzahl = 0;
	private long id = 0;
	private long prgid = 0;
	private String progname = "";
	private String savedMacros0 = "";
	private String savedMacros1 = "";
	private String language = "";
	private String filepath = "";
	private String fullpath = "";
	private String dir_slash = "";
	private long y = 0;
	private long printerWidth = 0;
	private String datum = "";
	private String seite = "";
	private double pageNumber = 0.0;
	private String text = "";

	private int runByDataMode(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[29];
		// Only eb_ndata 1, 2 or 3 runs a macro. Any other value returns 1 without action.
		if (ebusmain.eb_ndata==1.0) {
			if (this.__macros(37,makro,formul,retcode,sysvar)==-1) {
				return -1;
			}

		} else {
			if (ebusmain.eb_ndata==2.0) {
				if (this.__macros(9,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			} else {
				if (ebusmain.eb_ndata==3.0) {
					if (this.__macros(36,makro,formul,retcode,sysvar)==-1) {
						return -1;
					}
				}
			}
		}
		return 1;
	}
	private int setupTabColors(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[30];
		tab_color = "0,0,0,210,210,210";
		// The same colour value is repeated ten times, joined with ";".
		all_color = tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color+";"+tab_color;
		ebusmain.eb_tabcon_tab_colors = all_color;
		ebusmain.eb_tabcon_indent = 1.0;
		ebusmain.eb_tabcon_font = 0;
		ebusmain.__textcolor(this,22,210,210,210);
		ebusmain.__textcolor(this,23,255,255,255);
		ebusmain.__textcolor(this,24,192,192,192);
		ebusmain.__textcolor(this,54,255,0,0);
		ebusmain.__textcolor(this,21,232,232,232);
		ebusmain.eb_tabcon_textsize = 1.0;
		ebusmain.eb_tabcon_headersize = 1.5;
		return 1;
	}
	private int resetListPos(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[31];
		if (listTyp>=0 ) {
			if (listTyp==0 || listTyp==1 ) {
				pos = 0;
			}
		}
		return 1;
	}
	private int endProgram(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[32];
		// Setting endprog and returning -1 ends the program.
		retcode.endprog=true;
			if (retcode.endprog) {
				return -1;
			}
		return 1;
	}
	private int printArrivalListMode1(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[33];
		listTitle = ebus.getString("Anreiseliste");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		// The title and message are set before the macros run. The message box is closed only if
		// every step returns normally.
		if (this.__macros(67,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(68,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		__rprt(1,0,formul);
		if (this.__macros(69,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		// Modes 1 to 3 differ only in the first argument to __rprt.
		ebusmain.__close_messagebox((int)(messageBoxId));
		return 1;
	}
	private int printArrivalListMode2(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[34];
		listTitle = ebus.getString("Anreiseliste");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		if (this.__macros(67,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(68,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		__rprt(2,0,formul);
		if (this.__macros(69,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)(messageBoxId));
		return 1;
	}
	private int printArrivalListMode3(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[35];
		listTitle = ebus.getString("Anreiseliste");
		listMessage = ebus.getString("Ich erstelle eine Liste.");
		if (this.__macros(67,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(68,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		__rprt(3,0,formul);
		if (this.__macros(69,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		ebusmain.__close_messagebox((int)(messageBoxId));
		return 1;
	}
	private int checkSeasonDiscount(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[36];
		if (this.__macros(42,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(45,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		// Both values must be at least 1 to pass. On failure, the message is shown and the mask is
		// still redisplayed.
		if (!(db_katZE<1)  &&  !(db_katZED<1)) {
			__displayAll(sysvar.aktuelleMaske,0);
			return 1;
		} else if (ebusmain.__errmes(makro,1,formul,ebus.getString("Bitte ändern Sie den Rabatt für Reiseveranstalter.;Rabatt übersteigt die Kalkulation."))==-1) {
			return -1;
		}
		__displayAll(sysvar.aktuelleMaske,0);
		return 1;
	}
	private int calcDiscountFromPriceSgl(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		// Both discount amounts are based on price_sgl. For example, rabattEZ 10 and price_sgl 80
		// give dis_base_s 8.
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[37];
		dis_base_s = rabattEZ/100*price_sgl;
		dis_base_d = rabattDZ/100*price_sgl;
		// Macro 70 must run before calc_sgl and calc_dbl are copied, or the previous figures would
		// be shown.
		if (this.__macros(70,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		db_katZE = calc_sgl;
		db_katZED = calc_dbl;
		__displayAll(sysvar.aktuelleMaske,0);
		return 1;
	}
	private int closeProgramMask(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[38];
		if (listTyp>=0 ) {
			if (listTyp==0 ) {
				currentTabInfo = ebusmain.__tabcon_get_current_tab_info(";",(int)(tabControl));
				// The second ";"-field of the tab info is matched against each mask's prgid below.
				current_tab = (long)ebusmain.__val(EbusStatic.substr(currentTabInfo,";",2));
				masklist = ebusmain.__get_current_masks(";");
				// The count is separators plus one, so an empty list still gives one pass.
				anzahl = EbusStatic.__instcount(masklist,";")+1;
				maskIndex = 1;
				while (maskIndex<=anzahl) {
					// Each entry has the form "id,prgid,progname" and is indexed from 1. Only the
					// first mask of this program on the current tab is handled; any result ends
					// the search.
					maskanz = EbusStatic.substr(masklist,";",(int)(maskIndex));
					id = (long)ebusmain.__val(EbusStatic.substr(maskanz,",",1));
					prgid = (long)ebusmain.__val(EbusStatic.substr(maskanz,",",2));
					progname = EbusStatic.substr(maskanz,",",3);
					if (ebusmain.__vgl(progname, 1, e_progname)  &&  prgid==current_tab) {
						ergebnis = ebusmain.__close_mask((int)(id),0);
						if (ergebnis==1.0) {
							break;
						} else if (ergebnis==0.0) {
							if (ebusmain.__errmes(makro,1,formul,ebus.getString("Der Maske wurde nicht gefunden."))==-1) {
								return -1;
							}
							break;
						} else if (ergebnis==-1.0) {
							if (ebusmain.__errmes(makro,1,formul,ebus.getString("Ein Laufzeitfehler ist aufgetreten. ERRORTEXT$ enthält die Fehlermeldung."))==-1) {
								return -1;
							}
							break;
						} else if (ergebnis==-2.0) {
							if (ebusmain.__errmes(makro,1,formul,ebus.getString("Die Maske ist noch nicht vollkommen gestartet."))==-1) {
								return -1;
							}
							break;
						}
						break;
					}
					maskIndex = maskIndex+1;
				}
			}
			// Reached whether or not a mask was closed. The program always ends here with -1.
			if (listTyp==0 || listTyp==1 ) {
				statusFlag = 0;
				retcode.endprog=true;
					if (retcode.endprog) {
						return -1;
					}
			}
		}
		return 1;
	}
	private int saveMacros(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[39];
		// Slots 0 and 1 are saved before being cleared with "". restoreMacros puts these strings
		// back, so it must follow this call.
		savedMacros0 = ebusmain.__getmacros(formul,ebusSubProg.id,onKey,0);
		savedMacros1 = ebusmain.__getmacros(formul,ebusSubProg.id,onKey,1);
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,"",0));
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,"",1));
		return 1;
	}
	private int openHelpFile(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[40];
		mainprog.helpMissing = 0;
		ergebnis = 0;
		// Only the first ","-field of the locale is compared. Languages other than de, en, it and
		// fr fall back to en.
		language = EbusStatic.substr(ebusmain.__get_locale(),",",1);
		if (ebusmain.__vgl(language, 1, ebus.getString("de"))) {
			filepath = ebus.getString("de")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("en"))) {
			filepath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("it"))) {
			filepath = ebus.getString("it")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else if (ebusmain.__vgl(language, 1, ebus.getString("fr"))) {
			filepath = ebus.getString("fr")+ebusmain.e_file_separator+mainprog.helpFileName;
		} else {
			filepath = ebus.getString("en")+ebusmain.e_file_separator+mainprog.helpFileName;
		}
		// For example, language "de", separator "/" and helpFileName "h.htm" give dir_slash +
		// "/de/h.htm".
		fullpath = dir_slash+ebusmain.e_file_separator+filepath;
		// If the file is missing, helpMissing is set, an error is shown and the method returns 1
		// without running macro 71.
		if (EbusStatic.__file_exists(fullpath)==0) {
			mainprog.helpMissing = 1;
			if (ebusmain.__errmes(makro,1,formul,fullpath+ebus.getString(" existiert nicht")+ebusmain.e_linefeed+ebus.getString("Vorgang wird abgebrochen."))==-1) {
				return -1;
			}
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return 1;
			}
		}
		if (this.__macros(71,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		return 1;
	}
	private int restoreMacros(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[41];
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,savedMacros0,0));
		ergebnis = ebusmain.__atoi(ebusmain.__putmacros(makro,this,onKey,ebusSubProg.id,formul,savedMacros1,1));
		return 1;
	}
	private int readSeason(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[42];
		// A blank season key clears base_sgl, price_sgl and price_dbl and returns without reading.
		// base_dbl keeps its old value.
		if (ebusmain.__isspace(sai_key)!=0) {
			base_sgl = 0;
			price_sgl = 0;
			price_dbl = 0;
			retcode.gotoMaske=0;
			if (retcode.gotoMaske==0) {
				return 1;
			}
		}
		// The season key is the hotel's field 1 plus sai_key. The casts throw if the field is not
		// a Long, or if it is null.
		I_SAISON.set(1,((Long)I_HOTEL.value(1)).longValue());
		I_SAISON.set(2,sai_key);
		I_SAISON.read(0,1,0,1,formul,sysvar);
		if (ebusmain.okMap_getOk1()!=0) {
			if (ebusmain.__errmes(makro,1,formul,ebus.getString("Fehler beim lesen der Saison."))==-1) {
				return -1;
			}
		}
		// These fields are copied even after a read error has been reported, so they hold whatever
		// the index buffer contains.
		base_sgl = (Double)I_SAISON.value(7);
		base_dbl = (Double)I_SAISON.value(8);
		price_sgl = (Double)I_SAISON.value(9);
		price_dbl = (Double)I_SAISON.value(10);
		return 1;
	}
	private int calcDiscountFromBaseDbl(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[43];
		// Same as the single-room variant, but based on base_dbl. For example, rabattDZ 20 and
		// base_dbl 120 give dis_base_d 24.
		dis_base_s = rabattEZ/100*base_dbl;
		dis_base_d = rabattDZ/100*base_dbl;
		if (this.__macros(70,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		db_katZE = calc_sgl;
		db_katZED = calc_dbl;
		__displayAll(sysvar.aktuelleMaske,0);
		return 1;
	}
	private int exitIfRequested(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[44];
		// A nonzero exitRequested exits at once and stops the caller with -1.
		if (mainprog.exitRequested!=0) {
			ebus.exit(0,0);
			return -1;
		}
		return 1;
	}
	private int calcDiscountFromBaseSgl(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[45];
		// listTyp starts at 0, so the first pass always derives both discount amounts from
		// base_sgl.
		while (listTyp>=0) {
			if (listTyp==0 ) {
				dis_base_s = rabattEZ/100*base_sgl;
				dis_base_d = rabattDZ/100*base_sgl;
			}
			if (listTyp==0 || listTyp==1 ) {
				pos = 0;
				if (this.__macros(70,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
				db_katZE = calc_sgl;
				db_katZED = calc_dbl;
				// With no discount, the limit check is skipped. db_katZE and db_katZED are already
				// updated at this point.
				if (discount==0) {
					retcode.gotoMaske=0;
					if (retcode.gotoMaske==0) {
						return 1;
					}
				}
				// lower the discount step by step until the calculation stays positive
				if (db_katZE<1) {
					if (ebusmain.__errmes(makro,1,formul,ebus.getString("Bitte ändern Sie den Rabatt in Stammdatem -> Saison.")+ebusmain.e_linefeed+ebus.getString("Rabatt von ")+ebusmain.__str(0,dis_base_s)+ebus.getString("% übersteigt die Kalkulation für Einzelzimmer."))==-1) {
						return -1;
					}
					dis_base_s = dis_base_s-1;
					listTyp = 1 ;
					continue;
				} else if (db_katZED<1) {
					if (ebusmain.__errmes(makro,1,formul,ebus.getString("Bitte ändern Sie den Rabatt in Stammdaten -> Saison.")+ebusmain.e_linefeed+ebus.getString("Rabatt von ")+ebusmain.__str(0,dis_base_d)+ebus.getString("% übersteigt die Kalkulation für Doppelzimmer."))==-1) {
						return -1;
					}
					dis_base_d = dis_base_d-1;
					listTyp = 1 ;
					continue;
				} else {
					__displayAll(sysvar.aktuelleMaske,0);
					break;
				}
			}
			break;
		}
		return 1;
	}
	private int printPageHeader(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[46];
		// Only y values 0 and 1 run header macros. For y 1, a printerWidth other than 0 or 1 runs
		// none.
		ns = y;
		if (ns==0) {
			if (printerWidth==1.0) {
				if (this.__macros(72,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			}
			if (this.__macros(73,makro,formul,retcode,sysvar)==-1) {
				return -1;
			}
		} else if (ns==1.0) {
			if (printerWidth==0.0) {
				if (this.__macros(74,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
				if (this.__macros(73,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			} else if (printerWidth==1.0) {
				if (this.__macros(72,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
				if (this.__macros(73,makro,formul,retcode,sysvar)==-1) {
					return -1;
				}
			}
		}
		datum = ebus.getString("Rechnungsdatum");
		seite = ebus.getString("Seite: ")+ebusmain.__str(1,ebusmain.eb_page);
		mainprog.reportPage = ebusmain.eb_page;
		pageNumber = ebusmain.eb_page;
		// preis and text are cleared for each new page.
		preis = 0;
		text = "";
		// rep_flag is set just before the test, so this method always returns -1.
		ebusmain.rep_flag = 1;
		if (ebusmain.rep_flag!=0) {
			return -1;
		}
		return 1;
	}
	private int setCharset(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[47];
		// os.name is lowercased before matching. Any system not matched below gets windows-1252.
		os = ebusmain.__lower(ebusmain.__get_property(1,ebus.getString("os.name")));
		if (ebusmain.__vgl(os, 1, ebus.getString("unix"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(os, 1, ebus.getString("linux"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(os, 1, ebus.getString("debian"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else if (ebusmain.__vgl(os, 1, ebus.getString("mac os x"))) {
			mainprog.charset = ebus.getString("UTF-8");
		} else {
			mainprog.charset = ebus.getString("windows-1252");
		}
		// Input and output always use the same charset.
		ebusmain.input_charset = mainprog.charset;
		ebusmain.output_charset = mainprog.charset;
		return 1;
	}
	private int runInitMacros(int makro,int formul, EbusMacroRetcode retcode,EbusMacroData sysvar) {
		int pos = 0;
		int listTyp=0;
		Object refvar=null;
		double ns=0.0;
		Object storevar=null;
		String macroname=macroNames[48];
		// Macros 75 to 81 run in this order; the first -1 stops the rest.
		if (this.__macros(75,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(76,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(77,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(78,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(79,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(80,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		if (this.__macros(81,makro,formul,retcode,sysvar)==-1) {
			return -1;
		}
		return 1;
	}

}
