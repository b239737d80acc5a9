public class Suite_junior_demo_mailres6 extends EbusProg 
{
	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;
	private boolean initmacro = true;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_ZIMMER001;
	public EbusIndexFile I_BELEGUNG001;
	private String[] raw_data = EbusStatic.dimString(2001);
	private long countObj = 0L;
	private long ANZROW = 0L;
	private long countObj2 = 0L;
	private long y = 0L;
	private String infotxta = "";
	private String infotxtb = "";
	private String infoprinttext = "";
	private String[] monate = EbusStatic.dimString(13);
	private long x = 0L;
	private double payanz = 0.0;
	private long gmaus = 0L;
	private long gstart = 0L;
	private long gbreite = 0L;
	private long gsrcol = 0L;
	private long sh_cols = 0L;
	private long spaltenx = 0L;
	private long zimBelAktiv = 0L;
	private String ersterow = "";
	private long wIndex2 = 0L;
	private long wIndex3 = 0L;
	private String nonzimmerprefix = "";
	private String prefixoccu = "";
	private String pvtitle = "";
	private String pdfdir = "";
	private String dir_h = "";
	private String pdfname = "";
	private String groupname = "";
	private String spalteninhalt = "";
	private double sh_rows = 0.0;
	private long aktSpalte = 0L;
	private String spalten = "";
	private long spaltenEnde = 0L;
	private long gsrow = 0L;
	private long gsrauf = 0L;
	private long gsraus = 0L;
	private String iconset = "";
	private String iconset0 = "";
	private String zimmerIconset = "";
	private String kwrowprefix = "";
	private double payanz2 = 0.0;
	private String zimmername = "";
	private String zimmerprefix = "";
	private String oosprefix = "";
	private long zeilenAnzahl = 0L;
	private long wIndex4 = 0L;
	private long gsrowover = 0L;
	private long girow = 0L;
	private long offtable = 0L;
	private long catbelegung = 0L;
	private long catpensionen = 0L;
	private long catheute = 0L;
	private String zimmerNrText = "";
	private double zimmer_z = 0.0;
	private double alterTag = 0.0;
	private long ANZCOL = 0L;
	private long cols = 0L;
	private String time_group = "";
	private String year_group = "";
	private String month_group = "";
	private String day_group = "";
	private double year_h = 0.0;
	private String dir = "";
	private String printerstr = "";
	private String medium = "";
	private double box = 0.0;
	private long druckAktiv = 0L;

/* --- Makrocode --- */

	private int wGetSelaSpalten(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[111];

		spalten = "";
		y = wIndex2;
		while (y <= wIndex3) {
			spalten = spalten + ";" + ebusmain.__str(0,gsrcol);
			y += 1;
		}

		spaltenEnde = y;

		ebusmain.eb_sela_columns = ebusmain.__str(0,gsrow) + ";" + ebusmain.__str(0,gmaus) + ";" + ebusmain.__str(0,gstart) + ";" + ebusmain.__str(0,gbreite) + ";" + ebusmain.__str(0,gsrauf) + ";" + ebusmain.__str(0,gsraus) + spalten;
		wRetc = 1;
		return wRetc;

	}


	private int wGetErsteSpaltenRow(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[112];

		// Six fixed header cells come first, and the date columns follow. The third cell shows the
		// year of startDatum.
		ersterow = iconset + ebus.getString("<html><b><br><br>Zimmername</b></html>;<html><b>Jahr<br><br>Kategorie</b></html>;<html><b>") + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int)mainprog.startDatum)) + ebus.getString("<br><br>Zimmer</b></html>;<html><b><br><br>S</b></html>;<html><b><br><br>T</b></html>;<html><b><br><br>R</b></html>");
		x = 0;
		while (x <= ebusmain.__datadd(2,(int)sh_rows,
			(int)mainprog.startDatum)) {
			// The weekday of the date at offset x from startDatum decides the cell layout. Values
			// 1 to 7 run from Mo to So. Any other value leaves spalteninhalt unchanged, so the
			// previous cell would be appended again.
			double wochentag = ebusmain.__dayOfWeek(
				ebusmain.__datadd(1,
				(int)mainprog.startDatum,(int)x));
			if (wochentag == 1.0) {
				// Monday cells start with the month name. monate has 13 slots, so months 1 to 12
				// index it directly.
				spalteninhalt = iconset + ebus.getString("<html><b>") + monate[ebusmain.__get_ddmmyy(2,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))] + ebus.getString("<br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<BR>Mo</b></HTML>");
			} else if (wochentag == 2.0) {
				// The day is padded to two digits by prefixing "0" and keeping the right two
				// characters: 7 becomes "07", and 15 becomes "015" and then "15".
				spalteninhalt = iconset + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<br>Di</b></html>");
			} else if (wochentag == 3.0) {
				// "KW" on Wednesday and the week number on Thursday form one label across adjacent
				// day columns.
				spalteninhalt = iconset + ebus.getString("<html><b>KW<br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<br>Mi</b></html>");
			} else if (wochentag == 4.0) {
				spalteninhalt = iconset + ebus.getString("<html><b>") + ebusmain.__str(0,ebusmain.__weekOfYear(ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))) + ebus.getString("<br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<br>Do</b></html>");
			} else if (wochentag == 5.0) {
				spalteninhalt = iconset + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<br>Fr</b></html>");
			} else if (wochentag == 6.0) {
				// Weekend columns use iconset0 instead of iconset.
				spalteninhalt = iconset0 + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<br>Sa</b></html>");
			} else if (wochentag == 7.0) {
				spalteninhalt = iconset0 + ebus.getString("<html><b><br>") + ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int)mainprog.startDatum,(int)x))),2) + ebus.getString("<br>So</b></html>");
			}
			ersterow = ersterow + ";" + spalteninhalt;
			x += 1;
		}

		wRetc = 1;
		return wRetc;

	}


	private int wGetDatenPayChart(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[113];

		while (wStepNr >= 0) {
			if (wStepNr == 0) {
				y = 0;

				// This swap runs on every call while gsrowtotal is 0, so two such calls restore
				// the original prefixes.
				if (mainprog.gsrowtotal == 0) {
					// Praefixe tauschen
					String tausch = prefixoccu;
					prefixoccu = nonzimmerprefix;
					nonzimmerprefix = tausch;
				}

				zimmerIconset = "";
				kwrowprefix = "";

				if ( (wRetc = __macros(160,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				// The room count is copied after macro 160 runs. It may be raised below without
				// changing payanz.
				payanz2 = payanz;

				// Zimmer des Hotels ab Nummer 0 lesen
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1,1,0,1,wInstanz,mpar);

				// If no room is found, step 1 runs with y still 0, so zeilenAnzahl becomes 0.
				if (ebusmain.okMap_getOk1() != 0) {
					wStepNr = 1;
					continue;
				}

				// The room name column is capped at 22 characters (gsrow+2 with gsrow at most 20).
				// The name is then trimmed on both sides.
				if (gsrow > 20) {
					gsrow = 20;
				}

				y = 1;
				while (y <= payanz2) {

					if ( (wRetc = __macros(161,progRef,wInstanz,exitcode,mpar)) == -1 )
						return wRetc;

					zimmername = ebusmain.__left(I_ZIMMER001.get_feldwert(28), (int)(gsrow + 2));
					zimmername = EbusStatic.__noblank(0, zimmername);
					zimmername = EbusStatic.__noblank(1, zimmername);

					// Rooms whose field 10 starts with "N" get zimmerprefix on the category and
					// number cells. wGetDatenZimBelChart later strips this from the number by
					// taking the text after ">".
					if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10), 1, ebus.getString("N"))) {
						// Rows start at index 1. The field order is name; category; number;
						// oosprefix; zimmerIconset; kwrowprefix.
						raw_data[(int)y] = zimmername + ";" + zimmerprefix + I_ZIMMER001.get_feldwert(2) + ";" + zimmerprefix + ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()) + ";" + oosprefix + ";" + zimmerIconset + ";" + kwrowprefix;
					} else {
						raw_data[(int)y] = zimmername + ";" + I_ZIMMER001.get_feldwert(2) + ";" + ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()) + ";" + oosprefix + ";" + zimmerIconset + ";" + kwrowprefix;
					}


					if ( (wRetc = __macros(162,progRef,wInstanz,exitcode,mpar)) == -1 )
						return wRetc;

					I_ZIMMER001.readNext(1,0,wInstanz,mpar);

					y += 1;
				}
			}

			if (wStepNr == 0 || wStepNr == 1) {
				int wLoopNr = 0;
				// After the loop y is payanz2+1. For example, 8 rooms give zeilenAnzahl=9. With
				// sh_cols=15, payanz2 then becomes 14 for macro 163.
				zeilenAnzahl = y;
				if (zeilenAnzahl < sh_cols) {
					payanz2 = sh_cols - 1;
					if ( (wRetc = __macros(163,progRef,wInstanz,exitcode,mpar)) == -1 )
						return wRetc;

				}
			}

			break;
		}

		return 1;

	}


	private int wMacro_Reset(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[114];

		wIndex4 = 0;
		mainprog.gsrowitem = 0;
		gsrowover = 0;
		mainprog.gsrowtotal = 0;
		girow = 0;
		offtable = 0;
		catbelegung = 0;
		catpensionen = 0;
		catheute = 0;

		return 1;

	}


	private int wGetDatenZimBelChart(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[115];

		// Each room row in raw_data is looked up by hotel, room number and startDatum. Macro 164
		// runs only when that occupancy record exists.
		zimBelAktiv = 1;
		y = 1;
		while (y <= payanz) {
			// Belegung des Zimmers zum Startdatum lesen
			ebusmain.__initialize(65,0);
			I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());
			// The room number is read from column mainprog.rz of the row, not from its first
			// field.
			zimmerNrText = EbusStatic.substr(raw_data[(int)y], ";", (int)mainprog.rz);
			if (ebusmain.__inst(1, zimmerNrText, ">") != 0) {
				zimmerNrText = EbusStatic.substr(zimmerNrText, ">", 2);
			}
			I_BELEGUNG001.set(3,(long)ebusmain.__val(zimmerNrText));

			// zimmer_z takes the room number before the read, so it holds the key even if no
			// record is found.
			zimmer_z = ((Long)I_BELEGUNG001.value(3)).longValue();
			I_BELEGUNG001.set(2,(long)mainprog.startDatum);
			I_BELEGUNG001.read(1,1,2,1,wInstanz,mpar);

			if (ebusmain.okMap_getOk1() == 0) {
				if ( (wRetc = __macros(164,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

			}

			y += 1;
		}


		return 1;

	}


	private int wSetzeTag(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[116];
		alterTag = mainprog.aktDatum;
		// The grid column maps to a date relative to the fixed columns. For example, spaltenx=6
		// and aktSpalte=7 give offset 0, which is startDatum.
		mainprog.aktDatum = ebusmain.__datadd(1,(int)mainprog.startDatum,(int)(aktSpalte - (spaltenx + 1)));

		if (alterTag != mainprog.aktDatum) {
		}

		return 1;

	}


	private int wEventTaste_F0(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[117];

		// Each call binds one event code to a macro of this program for this instance.
		ebusmain.__setOnEvent(1113,
			progRef,ebusSubProg.id,wInstanz,165,pnull,initmacro);

		ebusmain.__setOnEvent(126,
			progRef,ebusSubProg.id,wInstanz,166,pnull,initmacro);

		ebusmain.__setOnEvent(125,
			progRef,ebusSubProg.id,wInstanz,167,pnull,initmacro);

		ebusmain.__setOnEvent(128,
			progRef,ebusSubProg.id,wInstanz,168,pnull,initmacro);

		ebusmain.__setOnEvent(127,
			progRef,ebusSubProg.id,wInstanz,169,pnull,initmacro);

		ebusmain.__setOnEvent(223,
			progRef,ebusSubProg.id,wInstanz,170,pnull,initmacro);

		ebusmain.__setOnEvent(224,
			progRef,ebusSubProg.id,wInstanz,171,pnull,initmacro);

		ebusmain.__setOnEvent(137,
			progRef,ebusSubProg.id,wInstanz,172,pnull,initmacro);

		ebusmain.__setOnEvent(123,
			progRef,ebusSubProg.id,wInstanz,173,pnull,initmacro);

		ebusmain.__setOnEvent(480,
			progRef,ebusSubProg.id,wInstanz,174,pnull,initmacro);

		// The window depth is taken before the function key binding.
		countObj = ebusmain.__get_wdepth(1);
		ebusmain.__onfu(23,
			progRef,ebusSubProg.id,wInstanz,onKey, initmacro, 175, pnull, "");

		ebusmain.__setOnEvent(182,
			progRef,ebusSubProg.id,wInstanz,55,pnull,initmacro);

		return 1;

	}


	private int wStartebus_narr_nplnxt(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[118];

		// A negative column count selects transparent mode for 2000+cols columns. spaltenx columns
		// are kept fixed.
		ANZCOL = 2000 + cols;
		ANZROW = 5;

		ebusmain.eb_sel_transparentmode = (int)-ANZCOL;
		ebusmain.eb_sel_fixcolumns = (int)spaltenx;

		ebusmain.eb_sela_selection = 0;
		ebusmain.eb_save_select = 0;

		ebusmain.eb_sela_row_height_header = addClientVar(80,3.0);
		ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);
		ebusmain.eb_sela_font_height = addClientVar(39,0.9);
		ebusmain.eb_sel_column_reordering = -2;
		ebusmain.eb_sel_zoom_type = 0;
		ebusmain.eb_sel_linewidth_hori = 2;
		ebusmain.eb_sel_linewidth_verti = 2;
		return 1;

	}


	private int wStop_Chart(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[119];

		if ( (wRetc = __macros(176,progRef,wInstanz,exitcode,mpar)) == -1 )
			return wRetc;

		// Switch 153 is set only after macro 176 has returned without -1.
		ebusmain.__setSwitch(progRef,this,153,1);

		if (countObj2 != 0) {
			// ESC in den Tastaturpuffer legen
			ebusmain.__ungetchar(this,0,ebusmain.e_esc,0);
		}

		return 1;

	}


	private int wSet_GroupName(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[120];
		// The group name is yymmdd, then the time without colons, then "-" and the reservation
		// number. For example, month 3 and day 7 give "0307", and time "14:05:09" gives "140509".
		time_group = EbusStatic.replace(ebusmain.__time(), ":", "", 0);
		year_group = ebusmain.__right(ebusmain.__str(0,ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)))),2);
		month_group = ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(2,ebusmain.__numdate(ebusmain.__get_date(3)))),2);
		day_group = ebusmain.__right("0" + ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__numdate(ebusmain.__get_date(3)))),2);

		groupname = year_group + month_group + day_group + time_group + "-" + ebusmain.__str(0,((Long)I_RESERV.value(1)).longValue());
		return 1;

	}


	private int wSet_DirectoryName(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[121];

		year_h = ebusmain.__get_ddmmyy(3,ebusmain.__numdate(ebusmain.__get_date(3)));
		// The subdirectory name is the full current year under dir.
		dir_h = dir + ebusmain.e_file_separator + ebusmain.__str(0,year_h);

		if ( (wRetc = __macros(177,progRef,wInstanz,exitcode,mpar)) == -1 )
			return wRetc;

		return 1;

	}


	private int wManage_PrinterOutput(int progRef,int wInstanz,EbusMacroRetcode exitcode,EbusMacroData mpar)
	{
		int wStepNr = 0;
		int wRetc = 0;
		Object wObj1 = null;
		double wBetrag = 0;
		Object wObj2 = null;


		String wModul = macroNames[122];

		// Code 0 prints without preview and 124992 with preview. Code 70448 clears the printer and
		// printtext, so the printer name is always prompted. Any other code returns without
		// printing.
		double wAuswahl = mainprog.ausgabeCode;
		if (wAuswahl == 0) {
			mainprog.preview = 0;
		} else if (wAuswahl == 124992) {
			mainprog.preview = 1;
		} else if (wAuswahl == 70448) {
			mainprog.preview = 0;
			mainprog.printer = 0;
			mainprog.printtext = "";
		} else {
			exitcode.gotoMaske = 0;
			if (exitcode.gotoMaske == 0) {
				return 1;
			}

		}


		// Printer 0 with printtext set only resets output. Printer values other than 0 and 1 do
		// nothing here.
		double wDrucker = mainprog.printer;
		if (wDrucker == 0) {
			// When no printer text is given, the printer name is asked for through macro 96, using
			// infotxta and infotxtb as labels.
			if (ebusmain.__isspace(mainprog.printtext) != 0) {
				ebusmain.__printcmd(0,this,"");

				infotxta = ebus.getString("Printer");
				infotxtb = ebus.getString("Name");

				if ( (wRetc = __macros(96,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				printerstr = infoprinttext;
				printerstr = EbusStatic.__noblank(0, printerstr);
				printerstr = EbusStatic.__noblank(1, printerstr);

				if ( (wRetc = __macros(178,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				ebusmain.eb_lp_medium = medium;
				ebusmain.eb_lp_paperbox = (int)box;
				ebusmain.eb_preview_title = pvtitle;
				ebusmain.eb_lp_recorder_file = pdfdir + ebusmain.e_file_separator + pdfname + ebus.getString(".lst");
				ebusmain.eb_save_preview = addClientVar(44,1);

				ebusmain.eb_lprint_to_pdf = 0;

				// The old recorder file is deleted before the printer is opened, so the new .lst
				// output does not mix with earlier content.
				ebusmain.__kill(ebusmain.eb_lp_recorder_file);
				ebusmain.__printcmd(0,this,"@" + printerstr);
				ebusmain.__printcmd(9,this,"1");

				if ( (wRetc = __macros(179,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

			} else {
				ebusmain.__printcmd(0,this,"");
			}
		} else if (wDrucker == 1) {
			if (ebusmain.__isspace(mainprog.printtext) != 0) {
				ebusmain.__printcmd(0,this,"");

				infotxta = ebus.getString("Printer");
				infotxtb = ebus.getString("Name");

				if ( (wRetc = __macros(96,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				printerstr = infoprinttext;
				printerstr = EbusStatic.__noblank(0, printerstr);
				printerstr = EbusStatic.__noblank(1, printerstr);

				if ( (wRetc = __macros(178,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

				ebusmain.eb_lp_medium = medium;
				ebusmain.eb_lp_paperbox = (int)box;
				ebusmain.eb_preview_title = pvtitle;
				ebusmain.eb_lp_recorder_file = pdfdir + ebusmain.e_file_separator + pdfname + ebus.getString(".lst");
				ebusmain.eb_save_preview = addClientVar(44,1);

				ebusmain.eb_lprint_to_pdf = 0;

				ebusmain.__kill(ebusmain.eb_lp_recorder_file);
				ebusmain.__printcmd(0,this,"@" + printerstr);
				ebusmain.__printcmd(9,this,"1");

				if ( (wRetc = __macros(179,progRef,wInstanz,exitcode,mpar)) == -1 )
					return wRetc;

			} else {
				// When printtext is given, output goes directly to that target with switch 159
				// off, and druckAktiv marks printing as started.
				ebusmain.__setSwitch(progRef,this,159,0);
				ebusmain.__printcmd(0,this,mainprog.printtext);
				druckAktiv = 1;
			}
		}

		return 1;

	}


}
