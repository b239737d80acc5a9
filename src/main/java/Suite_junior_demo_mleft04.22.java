/**
 * Macros 196 to 205 of the demo suite. The fields are shared between macros, for example lp_Text
 * and htmlWin, so the order of calls matters.
 */
public class Suite_junior_demo_mleft04
	extends EbusProg
 {
	private String pnull = "";
	public	EbusSubProg	ebusSubProg = null;
	public	EbusOnKey[] onKey;
	public	Suite_junior_demo mainprog;

	public	EbusIndexFile	I_HOTEL;
	public	EbusIndexFile	I_RESERV;
	public	EbusIndexFile	I_HADR1;
	public	EbusIndexFile	I_ZIMMER001;
	public	EbusIndexFile	I_ROOMFREE001;
	public	EbusIndexFile	I_BELEGUNG001;
	public	EbusIndexFile	I_LEISTG01;
	private String Aktivitaet_Text = "";
	private String Zimmer_Notiz = "";
	private String Fallback_text = "";
	private double Fld001_Zi_count = 0;
	private double Fld001_Zi_count_Raus = 0;
	private double Fld001_count = 0;
	private double Fld001_count_A = 0;
	private double Fld001_count_B = 0;
	private double Fld001_count_C = 0;
	private double Fld001_count_D = 0;
	private long	w_cnt = 0;
	private long	Fld001_Stat_bm_off = 0;
	private String Fld001_Buchungstext = "";
	private double Fld001_Zi_count_Eingab = 0;
	private double Fld001_Zi_count_raus_G_Durchschnitt = 0;
	private long	w = 0;
	private String w_ini_section = "";
	private String w_ini_name = "";
	private String w_ini_name2 = "";
	private String[] Monatname = EbusStatic.dimString(13);
	private String[] Tagname = EbusStatic.dimString(8);
	private long	Anzahl_spalten = 0;
	private long	Folgeseite = 0;
	private long	i = 0;
	private String Dir_lpprint = "";
	private String[] sp_text = EbusStatic.dimString(41);
	private String[] sp_tag = EbusStatic.dimString(41);
	private String[] sp_datum = EbusStatic.dimString(41);
	private long	lp_page_counter = 0;
	private double Fld001_Datum1 = 0;
	private double lp_Datum1 = 0;
	private long	lp_dx = 0;
	private long	Seite_draw_rect_left = 0;
	private double Seite_draw_rect_top = 0;
	private double Seite_draw_rect_right = 0;
	private double Seite_draw_rect_bottom = 0;
	private String Listentitel = "";
	private String lp_Text = "";
	private long	htmlWin = 0;
	private long	Fld001_start_proc_A = 0;
	private long	lasttime = 0;
	private long	Farbe_r = 0;
	private long	Farbe_g = 0;
	private long	Farbe_b = 0;
	private long	reg_datum = 0;
	private double Roomfree_count = 0;
	private long	Dev_flag = 0;
	private String Meldung_en = "";
	private String Meldung_de = "";
	private String HTML_Image_Path = "";
	private String HTML_Message = "";
	private double Dev_meldungstimeout = 0;
	private long	PrtVar = 0;
	private String PrtText = "";
	private String Fld001_ausgabe_dateiname = "";
	private String lp_Text1 = "";
	private double lp_Papierfach = 0;
	private long	Spalten_i = 0;
	private long	Monat_akt = 0;
	private long	Wochentag_i = 0;
	private double datum_aufgerundet = 0;
	private long	Wochentag = 0;
	private long	Tag = 0;
	private long	Monat = 0;
	private long	Folgeseite_der_Seite = 0;



	/**
	 * As in all macros here, a return of -1 aborts the calling chain and 1 means continue.
	 */
	private int __mac196(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[196];
		// proc_ret works as a jump target. Setting it to 1 or 2 and continuing skips the main
		// block and lands in the label block below, and the break ends the loop, so the body runs
		// at most twice.
		nproc:
		while (proc_ret >= 0) {
			if (proc_ret==0) {
				lasttime = EbusStatic.__time_to_seconds(ebusmain.__time());
				/* ab 17:00 Uhr (61200 s) gilt der Folgetag */
				if (lasttime>61200 ) {
					mainprog.Verpflegung_datum=ebusmain.__datadd(1,(int)mainprog.Fld001_Geschaeftsdatum,1);
				}/*endif*/
				else {
					mainprog.Verpflegung_datum=mainprog.Fld001_Geschaeftsdatum;;
				}/*endelse*/
				mainprog.Drk_mask_buffer=""/*vorinit ' Variablentext auf ""*/;
				Fld001_start_proc_A=0;
				mainprog.Drk_modus=1;
				Fld001_count_B=0;
				Fld001_count_D=0;
				Fld001_count_A=0;
				Fld001_count_C=0;
			}/*eif proc_ret==0*/
			if (proc_ret==0 || proc_ret==1) {
				proc_ret=0;
				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
				I_BELEGUNG001.set(3,0L);
				I_BELEGUNG001.set(2,0L);
				I_BELEGUNG001.read(1,1,4,1,mWin,data);
				ebusmain.__initialize(53,0);
				I_RESERV.set(36,(long)I_HOTEL.value(1));
				I_RESERV.set(3,0L);
				I_RESERV.set(2,0L);
				I_RESERV.set(1,0L);
				I_RESERV.read(1,1,0,1,mWin,data);
				// Missing reservations end the macro through the label block. The occupancy read
				// above has no such check.
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=2;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,(long)I_HOTEL.value(1));
				I_HADR1.set(1,0L);
				I_HADR1.read(1,1,0,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Adressendaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=2;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(74,0);
				I_LEISTG01.set(11,(long)I_HOTEL.value(1));
				I_LEISTG01.set(1,0L);
				I_LEISTG01.set(2,0L);
				I_LEISTG01.set(3,0L);
				I_LEISTG01.set(4,0L);
				I_LEISTG01.read(1,1,0,1,mWin,data);
				// lp_Text must be set before macro 203, which builds its wait message from it.
				lp_Text=ebus.getString("Bitte warten .... ich erstelle eine Verpflegungsliste.");
				if (__macros(203,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				Listentitel=ebus.getString("Verpflegungsliste");
				if (__macros(204,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				__rprt(3,0,mWin);
				// Hotel field 93 set to "J" emits a form feed (chr 12) so that report 4 starts on
				// a new page.
				if(ebusmain.__vgl(I_HOTEL.get_feldwert(93),1,ebus.getString("J"))) { /*Seitenvorschub*/
					ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12)," ");
					__rprt(4,0,mWin);
				}/*endif*/
				if (__macros(207,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				// This closes the wait box that macro 203 opened and recorded in htmlWin.
				ebusmain.__close_messagebox((int)htmlWin);
				ebusmain.__set_focus(this,(int)w_cnt,-1,-1);
			}/*eif proc_ret==0 || proc_ret==1*/
/* label proc_ret_2*/
			if (proc_ret==0 || proc_ret==2) {
				int	labelRet = 0;
			}/*eif proc_ret==0 || proc_ret==2*/
			break;
		}/*endwhile*/
		return 1;
	} /* macro */

	private int __mac197(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[197];
		nproc:
		while (proc_ret >= 0) {
			if (proc_ret==0) {
				lasttime = EbusStatic.__time_to_seconds(ebusmain.__time());
				/* ab 17:00 Uhr (61200 s) gilt der Folgetag */
				if (lasttime>61200 ) {
					mainprog.Reinigung_datum=ebusmain.__datadd(1,(int)mainprog.Fld001_Geschaeftsdatum,1);
				}/*endif*/
				else {
					mainprog.Reinigung_datum=mainprog.Fld001_Geschaeftsdatum;;
				}/*endelse*/
				mainprog.Drk_mask_buffer=""/*vorinit ' Variablentext auf ""*/;
				Fld001_start_proc_A=0;
				mainprog.Drk_modus=1;
				Farbe_r=230;
				Farbe_g=230;
				Farbe_b=230;
				Fld001_Zi_count=0;
				Fld001_Zi_count_Raus=0;
				Fld001_count=0;
				Fld001_Zi_count_Eingab=0;
				Fld001_Zi_count_raus_G_Durchschnitt=0;
				Fallback_text="";
				Zimmer_Notiz="";
				Fld001_Stat_bm_off=0;
				Fld001_Buchungstext="";
				Aktivitaet_Text="";
				ebusmain.__initialize(61,0);
				I_ZIMMER001.set(5,(long)I_HOTEL.value(1));
				I_ZIMMER001.set(1,0L);
				I_ZIMMER001.read(1,1,0,1,mWin,data);
				// In this macro proc_ret 1 is the end label, and every missing data set jumps
				// there after its message.
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Zimmerdaten in den Stammdaten!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(53,0);
				I_RESERV.set(36,(long)I_HOTEL.value(1));
				I_RESERV.set(1,0L);
				I_RESERV.set(3,0L);
				I_RESERV.read(1,1,4,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Reservierungsdaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(65,0);
				I_BELEGUNG001.set(7,(long)I_HOTEL.value(1));
				I_BELEGUNG001.set(3,0L);
				I_BELEGUNG001.set(2,0L);
				I_BELEGUNG001.read(1,1,0,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Belegungsdaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				ebusmain.__initialize(56,0);
				I_HADR1.set(29,(long)I_HOTEL.value(1));
				I_HADR1.set(1,(long)I_RESERV.value(4));
				I_HADR1.read(1,1,0,1,mWin,data);
				if (ebusmain.okMap_getOk1()!=0) {
					if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Keine Adressendaten vorhanden!"))==-1) {
						return-1;
					}/*endif*/
					proc_ret=1;
					continue nproc;
				}/*endif*/
				lp_Text=ebus.getString("Bitte warten .... ich erstelle eine Reinigungsliste.");
				if (__macros(203,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				Listentitel=ebus.getString("Reinigungsliste");
				if (__macros(204,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				__rprt(2,0,mWin);
				if (__macros(207,maskNo,mWin,ret,data)==-1) {
					return-1;
				}/*endif*/
				ebusmain.__close_messagebox((int)htmlWin);
				ebusmain.__set_focus(this,(int)w_cnt,-1,-1);
			}/*eif proc_ret==0*/
/* label proc_ret_1*/
			if (proc_ret==0 || proc_ret==1) {
				int	labelRet = 0;
			}/*eif proc_ret==0 || proc_ret==1*/
			break;
		}/*endwhile*/
		return 1;
	} /* macro */

/*Zimmer aufmachen*/

	private int __mac198(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[198];
		if (__macros(157,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		ebusmain.wy=0;
		ebusmain.wx=0;
		// The subprogram's macro state is saved before the subprogram runs and put back after it.
		// Reordering these calls would leave the subprogram's state active here.
		String comDat=ebusmain.__getmacros(mWin,ebusSubProg.id,onKey,0);
		EbusSubProg backProg = ebusmain.getSubProg("Suite_junior_demo_openroom");
		// The registered openroom subprogram is reused, and a new one is built only when none is
		// registered.
		if (backProg == null) {
			backProg = new Suite_junior_demo_openroom(ebus,mainprog).ebusSubProg;
		}
		if (ebusmain.runSubProg(backProg,mWin,0)==-1) {
			return-1;
		}/*endif*/
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mWin,comDat,0);
		// If the subprogram ended the program, no further macros run.
		if (ebusmain.prog_ending) {
			return-1;
		}/*endif ebusmain.prog_ending*/
		ret.showIcons=true;
		if (__macros(158,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac199(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[199];
		mainprog.srv_helpfile=ebus.getString("Suite_reception.pdf");
		if (__macros(84,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		if (__macros(218,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		if (__macros(88,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac200(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[200];
		if (__macros(219,maskNo,mWin,ret,data)==-1) {
			return-1;
		}/*endif*/
		// A room-free record is written only when reg_datum equals this date value.
		if (reg_datum==ebusmain.__datadd(2,(int)mainprog.Roomfree_ende,(int)mainprog.Roomfree_start)) {
			Roomfree_count+=1;
			ebusmain.__initialize(62,0);
			I_ROOMFREE001.set(1,(long)I_HOTEL.value(1));
			I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
			I_ROOMFREE001.set(2,(long)mainprog.Roomfree_start);
			I_ROOMFREE001.set(3,(long)mainprog.Roomfree_ende);
			I_ROOMFREE001.set(4,(long)I_ZIMMER001.value(1));
			// The key fields are set again after this read, so the written record carries these
			// values whatever the read left in the buffer.
			I_ROOMFREE001.read(0,1,0,1,mWin,data);
			I_ROOMFREE001.set(1,(long)I_HOTEL.value(1));
			I_ROOMFREE001.set(5,ebusmain.__get_ip_address(0));
			I_ROOMFREE001.set(2,(long)mainprog.Roomfree_start);
			I_ROOMFREE001.set(3,(long)mainprog.Roomfree_ende);
			I_ROOMFREE001.set(4,(long)I_ZIMMER001.value(1));
			I_ROOMFREE001.write(1,mWin,data);
			// A failed write is only reported. Roomfree_count has already been incremented, and
			// the macro still returns 1 unless the message box returns -1.
			if (ebusmain.okMap_getOk1()!=0) {
				if (ebusmain.__errmes(maskNo,1,mWin,ebus.getString("Roomfree Write Error: ")+ebusmain.okMap_getErrortext())==-1) {
					return-1;
				}/*endif*/
			}/*endif*/
		}/*endif*/
		return 1;
	} /* macro */

	private int __mac201(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[201];
		return 1;
	} /* macro */

	private int __mac202(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[202];
		Dev_flag=0;
		Meldung_en=ebus.getString("This module is under development");
		Meldung_de=ebus.getString("Dieses Modul ist in der Entwicklung");
		HTML_Image_Path=ebus.getString("team-work.jpg");
		HTML_Image_Path=ebusmain.__get_jarfilename(this,ebus.getString("team-work.jpg"));
		// Dev_flag is zeroed just above, so only the image branch runs here.
		if (Dev_flag!=0 ) {
			HTML_Message=ebus.getString("<html><table><tr></tr><tfoot><td><b><font color=#880000>")+Meldung_en+ebus.getString("</font></b></td></tr><tr><td><b><font color=#880000>")+Meldung_de+ebus.getString("</font></b></td></tr></tfoot></table></html>");
		}/*endif*/
		else {
			HTML_Message=ebus.getString("<html><table><thead><tr><td><img src=")+HTML_Image_Path+ebus.getString("></td></thead><tr></tr><tfoot><td><b><font color=#880000>")+Meldung_en+ebus.getString("</font></b></td></tr><tr><td><b><font color=#880000>")+Meldung_de+ebus.getString("</font></b></td></tr></tfoot></table></html>");
		}/*endelse*/
		ebusmain.wy=0;
		ebusmain.wx=0;
		int	mesRet;
		// htmlWin receives the raw __mesbox result, while mesRet is that result plus 999, so only
		// a result of -999 makes mesRet zero. A result of 5 gives mesRet 1004 and htmlWin 5, and
		// the macro returns 1.
		htmlWin=(mesRet=999+ebusmain.__mesbox(this,mWin,0,220,ebusSubProg.id,ebus.getString("Information"),HTML_Message,"","1","|","",0,0,(int)Dev_meldungstimeout,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if (mesRet==0) {
			ret.gotoMaske=1;
			ret.masknr=-1;
			return-1;
		}/*endif*/
		int	okRet = 0;
		return 1;
	} /* macro */

	private int __mac203(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[203];
		Dev_flag=0;
		HTML_Image_Path=ebusmain.__get_jarfilename(this,ebus.getString("ebusbp01.gif"));
		if (Dev_flag!=0 ) {
			HTML_Message=ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+lp_Text+ebus.getString("<font></b></td></tr></table></html>");
		}/*endif*/
		else {
			HTML_Message=ebus.getString("<html><table><tr><td><img src=")+HTML_Image_Path+ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")+lp_Text+ebus.getString("<font></b></td></tr></table></html>");
		}/*endelse*/
		ebusmain.wy=0;
		ebusmain.wx=0;
		int	mesRet;
		// Same offset trick as macro 202. htmlWin keeps the box handle, which macros 196 and 197
		// later pass to __close_messagebox. A __mesbox result of -999 (mesRet 0) sends the caller
		// back with -1.
		htmlWin=(mesRet=999+ebusmain.__mesbox(this,mWin,0,220,ebusSubProg.id,ebus.getString("Information"),HTML_Message,"","1","|","",0,0,(int)Dev_meldungstimeout,1,1.5,12,1,-1,-1,-1,-1,-1,-1,pnull,0,0))-999;
		if (mesRet==0) { /*Beenden*/
			ret.gotoMaske=1;
			ret.masknr=-1;
			return-1;
		}/*endif*/
		int	okRet = 0;
		return 1;
	} /* macro */

	private int __mac204(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[204];
		// A non-blank Drk_mask_buffer is sent as the print command, and the printer selection
		// below is skipped.
		if (ebusmain.__isspace(mainprog.Drk_mask_buffer)==0) {
			ebusmain.__setSwitch(maskNo,this,159,0);
			ebusmain.__printcmd(0,this,mainprog.Drk_mask_buffer);
			PrtVar=1;
		}/*endif*/
		else {
			ebusmain.__printcmd(0,this,"");
			w_ini_section="Printer";
			w_ini_name="Name";
			if (__macros(71,maskNo,mWin,ret,data)==-1) {
				return-1;
			}/*endif*/
			// The printer name from section Printer, key Name (read by macro 71 into w_ini_name2)
			// wins. Otherwise the default printer name is used up to its first ";".
			if (ebusmain.__isspace(w_ini_name2)!=0) {
				PrtText=EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1);
			}/*endif*/
			else {
				PrtText=w_ini_name2;;
			}/*endelse*/
			PrtText=EbusStatic.__noblank(0,PrtText);
			PrtText=EbusStatic.__noblank(1,PrtText);
			// An empty output name falls back to the list title, e.g. "Reinigungsliste" gives the
			// file Reinigungsliste.lst in Dir_lpprint.
			if (ebusmain.__isspace(Fld001_ausgabe_dateiname)!=0) {
				Fld001_ausgabe_dateiname=Listentitel;
			}/*endif*/
			ebusmain.eb_lp_recorder_file=Dir_lpprint+ebusmain.e_file_separator+Fld001_ausgabe_dateiname+ebus.getString(".lst");
			// The old recording file is removed so the new list does not carry earlier output.
			ebusmain.__kill(ebusmain.eb_lp_recorder_file);
			ebusmain.eb_lprint_to_pdf=0;
			ebusmain.eb_save_preview=addClientVar(44,1);
			if (__macros(221,maskNo,mWin,ret,data)==-1) {
				return-1;
			}/*endif*/
			ebusmain.eb_lp_medium=lp_Text1;
			ebusmain.eb_lp_paperbox=(int)lp_Papierfach;
			ebusmain.eb_preview_title=Listentitel;
			// The printer name is passed with a leading "@".
			ebusmain.__printcmd(0,this,"@"+PrtText);
			ebusmain.__printcmd(9,this,"1");
			if (__macros(222,maskNo,mWin,ret,data)==-1) {
				return-1;
			}/*endif*/
		}/*endelse*/
		return 1;
	} /* macro */

	private int __mac205(int maskNo, int mWin, EbusMacroRetcode ret, EbusMacroData data)
	{
		int	localret = 0;
		int	proc_ret = 0;
		Object	SelData = null;
		double	wy = 0;
		Object	RetData = null;
		String thisMacroName = macroNames[205];
		ebusmain.eb_lp_orientation=2;
		ebusmain.__printcmd(10,this,pnull);
		// The page is a 40 by 185 grid, and the later cursor positions lie inside it.
		ebusmain.__lpgridsetting(40,185);
		Folgeseite=0;
		// sp_text, sp_tag and sp_datum hold 41 entries, of which 1 to 40 are used. Anzahl_spalten
		// above 40 would index past the end in the column loop below.
		for(Spalten_i=1; Spalten_i<=40; Spalten_i++) {
			sp_text[(int)Spalten_i]="";
			sp_tag[(int)Spalten_i]="";
			sp_datum[(int)Spalten_i]="";
		}/*endfor*/
		// The page counter grows with every call and is not reset in this macro.
		lp_page_counter+=1;
		ebusmain.ebusPrintJob.setGridcursor(2,2);
		ebusmain.__pra(this,-1,-2,"",1,I_HOTEL.get_feldwert(2)," ");
		ebusmain.ebusPrintJob.setGridcursor(2,182);
		ebusmain.__pra(this,-1,-2,"",1,ebus.getString("Seite: ")+ebusmain.__str(0,lp_page_counter)," ");
		ebusmain.ebusPrintJob.setGridcursor(4.5,2);
		ebusmain.__pra(this,-1,-2,"",1,ebusmain.__str(0,lp_Datum1)," ");
		Monat_akt=0;
		for(Wochentag_i=1; Wochentag_i<=Anzahl_spalten ; Wochentag_i++) {
			// Column i shows Fld001_Datum1 plus i-1 days.
			datum_aufgerundet=ebusmain.__datadd(1,(int)Fld001_Datum1,(int)Wochentag_i-1);
			Wochentag=ebusmain.__dayOfWeek((int)datum_aufgerundet);
			Tag=ebusmain.__get_ddmmyy(1,(int)datum_aufgerundet);
			Monat=ebusmain.__get_ddmmyy(2,(int)datum_aufgerundet);
			// Tagname has 8 entries and Monatname 13, so __dayOfWeek must stay below 8 and the
			// month below 13.
			sp_tag[(int)Wochentag_i]="  "+Tagname[(int)Wochentag]+" ";
			sp_datum[(int)Wochentag_i]=" "+ebusmain.__right(ebusmain.__stri(2," ")+ebusmain.__str(0,Tag),3);
			// Each column advances 5 grid units and the long cast drops the fraction. With lp_dx
			// 10, column 1 lands at 15.8, cast to 15, and column 2 at 20.8, cast to 20.
			Folgeseite+=5;
			Folgeseite_der_Seite=(long)(lp_dx+0.8+Folgeseite);
			w=ebusmain.__lpdrawrect(4,4.5,Folgeseite_der_Seite,(double)2.3,(double)5.3, (int) Seite_draw_rect_left, (int) Seite_draw_rect_top, (int) Seite_draw_rect_right, (int) Seite_draw_rect_bottom, 0);
			// The month name is printed above the first column and again above any column where
			// the month changes. For a start on the 30th it appears at column 1 and at the column
			// of the 1st.
			if (Monat_akt==0) {
				ebusmain.ebusPrintJob.setGridcursor(3.6,Folgeseite_der_Seite);
				ebusmain.__pra(this,-1,-2,"",1,Monatname[(int)Monat]," ");
				Monat_akt=Monat;
			}/*endif*/
			if (Monat_akt!=Monat ) {
				ebusmain.ebusPrintJob.setGridcursor(3.6,Folgeseite_der_Seite);
				ebusmain.__pra(this,-1,-2,"",1,Monatname[(int)Monat]," ");
				Monat_akt=Monat;
			}/*endif*/
			ebusmain.ebusPrintJob.setGridcursor(4.6,Folgeseite_der_Seite);
			ebusmain.__pra(this,-1,-2,"",1,sp_tag[(int)Wochentag_i]," ");
			ebusmain.ebusPrintJob.setGridcursor(5.4,Folgeseite_der_Seite);
			ebusmain.__pra(this,-1,-2,"",1,sp_datum[(int)Wochentag_i]," ");
			Monat_akt=Monat;
		}/*endfor*/
		return 1;
	} /* macro */
}
