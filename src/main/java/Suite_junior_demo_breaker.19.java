// Variable storage of the BREAKER program, the accessors that read and write its arrays by
// variable number, the macro name table and the _get_macronr lookup that resolves a macro name
// to its index.
public class Suite_junior_demo_breaker extends EbusProg {

	/**
	 * Stays 1 until setExitCode changes it.
	 */
	public int exitcode = 1; 

	/**
	 * Returned as it is for variable number -3, and null as declared.
	 */
	public String[] sharedVarNames = null;     /* variable names for run-time access */

	private int    nostartmask=0;
private String    y_meld="";
private String    y_cmd_ok_title="";
private String    y_cmd_cancel_title="";
private String    y_cmd_hilfe_title="";
private String    y_cmd_ok="";
private String    y_cmd_cancel="";
private String    y_cmd_hilfe="";
private String    y_fromwhere="";
private String    y_anrede="";
/**
 * Reached as variable number 24 in getStringArray and setStringArray. Those switch cases must be
 * kept in step with this field.
 */
private String[]    y_einstr=EbusStatic.dimString(501);
private long    y_ti=0;
/**
 * Reached as variable number 26 in the string array accessors.
 */
private String[]    y_de_arr=EbusStatic.dimString(501);
private long    y_ziel=0;
private long    y_von=0;
private String    y_bis="";
private String    y_komment="";
private String    y_kommwo="";
private String    y_kommer="";
private long    y_kommwie=0;
private String    y_re_titel="";
private String    y_re_vname="";
private String    y_re_name="";
private String    y_re_personal="";
private String    y_re_str="";
private String    y_re_str2="";
private String    y_re_str3="";
private long    y_kasskto=0;
private String    y_kassname="";
private long    y_kasslfnr=0;
private long    y_kdfrom=0;
private long    y_raus=0;
private long    y_kdauftreg=0;
private double    y_rab=0.0d;
private double    y_angebot=0.0d;
private String    y_kdleer="";
private long    y_err=0;
private long    y_akterw=0;
private long    y_b=0;
private String    y_tmpdat="";
private String    y_anlief="";
private double    y_anfan=0.0d;
private double    y_anfbis=0.0d;
private double    y_basepreis=0.0d;
private double    y_f_takt=0.0d;
private double    y_f_datum=0.0d;
private double    y_f_datum_von=0.0d;
private long    y_select=0;
private long    y_auszei=0;
private long    y_findrec=0;
private long    y_f_mo=0;
private String    y_hours="";
private String    y_lock="";
private String    y_f_pnr2="";
private String    y_f_tag="";
private String    y_fmon="";
private String    y_ddatum="";
private long    y_ahoch=0;
private long    y_anz=0;
private long    y_leistnr=0;
private String    y_name1="";
private long    y_nachr=0;
private long    y_h=0;
private long    y_nacht=0;
private String    y_cmd_ueber="";
private long    y_pos1=0;
private String    y_view="";
private long    y_zimmernr=0;
private String    y_cmd_aktull="";
private String    y_kommwas="";
private long    y_zaehler01=0;
private long    y_zaehler02=0;
private long    y_zaehler03=0;
private long    y_zaehler04=0;
private long    y_zaehler05=0;
private long    y_zaehler06=0;
private long    y_zaehler07=0;
private long    y_zaehler08=0;
private long    y_zaehler09=0;
private long    y_zaehler10=0;
private String    y_combo01="";
private String    y_combo02="";
private String    y_combo03="";
private String    y_combo04="";
private String    y_combo05="";
private String    y_combo06="";
private String    y_combo07="";
private String    y_combo08="";
private String    y_combo09="";
private String    y_combo10="";
private String    y_combo11="";
private String    y_combo12="";
private String    y_combo13="";
private String    y_combo14="";
private String    y_combo15="";
private String    y_combo16="";
private String    y_combo17="";
private String    y_combo18="";
private String    y_combo19="";
private String    y_combo20="";
private String    y_combo21="";
private String    y_combo22="";
private String    y_combo23="";
private String    y_combo24="";
private String    y_combo25="";
private String    y_combo26="";
private String    y_combo27="";
private String    y_combo28="";
private String    y_combo29="";
private String    y_combo30="";
private String    y_combo31="";
private String    y_combo32="";
private String    y_combo33="";
private String    y_combo34="";
private String    y_combo35="";
private String    y_combo36="";
private String    y_combo37="";
private long    y_kdnr=0;
private double    y_a_f_takt=0.0d;
private double    y_a_f_datum=0.0d;
private String    y_kommul="";
private double    y_f_m=0.0d;
private double    y_dp4=0.0d;
private double    y_von_pp=0.0d;
private double    y_bis_pp=0.0d;
private double    y_txt_von=0.0d;
private double    y_txt_bis=0.0d;
private double    y_a0=0.0d;
private String    y_bezahlwie="";
private double    y_a1=0.0d;
private long    y_anzahl_tage=0;
private double    y_a2=0.0d;
private String    y_j="";
private String    y_zeitaktiv="";
private double    y_a3=0.0d;
private double    y_price_a=0.0d;
private double    y_price_b=0.0d;
private double    y_price_c=0.0d;
private double    y_p4=0.0d;
private long    y_erwachsene=0;
private long    y_kinder=0;
private String    y_newverz="";
private String    y_f_zeit="";
private double    y_txt_von_n=0.0d;
private long    y_tag=0;
private long    y_monat=0;
private long    y_jahr=0;
private String    y_txts="";
private long    y_satznr=0;
private long    y_max_satz=0;
private String    y_datum_text="";
private String    y_von_text="";
private String    y_bis_text="";
private long    y_zeile=0;
private long    y_spalte=0;
private String    y_zimmer="";
private String    y_kategorie="";
private String    y_gastname="";
private String    y_firma="";
private String    y_bemerkung="";
private String    y_leistung="";
private long    y_status=0;
private String    y_kost="";
private double    y_txt_bis_n=0.0d;
private long    y_belegnr=0;
private double    y_ti_pos=0.0d;
private double    y_preis_logis=0.0d;
private double    y_preis_fruehstueck=0.0d;
private double    y_netto=0.0d;
private double    y_brutto=0.0d;
private double    y_mwst_satz=0.0d;
private double    y_mwst_betrag=0.0d;
private double    y_rabatt=0.0d;
private double    y_summe=0.0d;
private String    y_logis="";
private double    y_anzahlung=0.0d;
private double    y_saldo=0.0d;
private double    y_einzelpreis=0.0d;
private double    y_gesamtpreis=0.0d;
private long    y_reservnr=0;
private String    y_anker="";
private String    y_tarif_text="";
private String    y_waehrung="";
private String    y_mwst_text="";
private long    y_logisnr=0;
private String    y_buffet="";
private long    y_artikelnr=0;
private double    y_datum_von=0.0d;
private double    y_datum_bis=0.0d;
private String    y_ergebnis_text="";
private String    y_fehler_text="";
private long    y_start=0;
private long    y_ende=0;
private double    y_menge=0.0d;
private long    y_ergebnis=0;
/**
 * Reached as variable number 515 in the string array accessors.
 */
private String[]    y_fel=EbusStatic.dimString(14);
/**
 * Reached as variable number 516 in the string array accessors.
 */
private String[]    y_names=EbusStatic.dimString(14);
private String    y_landi="";
private String    y_language="";
/**
 * Reached as variable number 519 in the string array accessors.
 */
private String[]    y_f_names=EbusStatic.dimString(13);
/**
 * Reached as variable number 520 in the string array accessors.
 */
private String[]    y_f_tbnames=EbusStatic.dimString(13);
/**
 * Reached as variable number 521 in the string array accessors.
 */
private String[]    y_d_names=EbusStatic.dimString(8);
/**
 * Reached as variable number 522 in the string array accessors.
 */
private String[]    y_d_tbnames=EbusStatic.dimString(8);
/**
 * Reached as variable number 523, and read and written only one element at a time through
 * getDoubleArray and setDoubleArray, so the valid indexes are 0..12.
 */
private double[]    y_d_tbyko=new double[13];
private long    y_pos_i=0;
private long    y_pos_j=0;
private String    y_buffno="";
private String    y_bufext="";
private String    y_bufdev="";
private String    y_bufpath="";
private String    y_bufdrive="";
private String    y_sep="";
private long    y_sep_pos=0;
private String    y_curzeit="";
private long    y_cur_num=0;
private long    y_curtag=0;
private String    y_tag_akt="";
private long    y_ran=0;
private long    y_janein=0;
private String    y_eintxt="";
private String    y_txt_hex="";
private String    y_txt_1="";
private String    y_txt_2="";
private double    y_ti_n=0.0d;
private String    y_txt_3="";
private String    y_look="";
private long    y_periode=0;
private String    y_bufstr="";
private String    y_dir="";
private String    y_filename_buchung="";
private String    y_g="";
private String    y_preis="";
private String    y_anfp1="";
private String    y_anfp2="";
private String    y_anfp3="";
private double    y_tt=0.0d;
private double    y_gesamt_gesamt_betrag=0.0d;
private String    y_anfp4="";
private String    y_xmmoff="";
private String    y_txt="";
private double    y_ziel_n=0.0d;
private String    y_zeil_weit="";
private String    y_txtlic="";
private String    y_lang_ident="";
private String    y_einstr2="";
private double    y_kdauftnr=0.0d;
private String    y_bucharius="";
private long    y_n_status=0;
private double    y_betragx=0.0d;
private String    y_txt_fz="";
private String    y_str="";
private String    y_kdname="";
private double    y_anfp=0.0d;
private double    y_bisp=0.0d;
private double    y_von_p=0.0d;
private String    y_anreise="";
private String    y_abreise="";
private double    y_bis_p=0.0d;
private String    y_maske_feld01="";
private String    y_maske_feld02="";
private String    y_maske_feld03="";
private String    y_maske_feld04="";
private String    y_maske_feld05="";
private String    y_maske_feld06="";
private String    y_maske_feld07="";
private String    y_maske_feld08="";
private String    y_maske_feld09="";
private String    y_maske_feld10="";
private String    y_maske_feld11="";
private String    y_maske_feld12="";
private String    y_maske_feld13="";
private String    y_maske_feld14="";
private String    y_maske_feld15="";
private String    y_maske_feld16="";
private String    y_maske_feld17="";
private String    y_maske_feld18="";
private String    y_maske_feld19="";
private String    y_maske_feld20="";
private String    y_maske_feld21="";
private String    y_maske_feld22="";
private String    y_maske_feld23="";
private String    y_maske_feld24="";
private String    y_maske_feld25="";
private String    y_maske_feld26="";
private String    y_maske_feld27="";
private String    y_maske_feld28="";
private String    y_maske_feld29="";
private String    y_maske_feld30="";
private String    y_maske_feld31="";
private String    y_maske_feld32="";
private String    y_maske_feld33="";
private String    y_maske_feld34="";
private String    y_maske_feld35="";
private String    y_maske_feld36="";
private double    y_p3=0.0d;
private double    y_von_n=0.0d;
private double    y_bis_n=0.0d;
private String    y_hinweis="";
private double    y_n_von_von=0.0d;
private long    y_n_anztag=0;
private double    y_n_bis_bis=0.0d;
private long    y_anzan=0;
private double    y_dp1=0.0d;
private double    y_dp2=0.0d;
private long    y_last_stat=0;
private double    y_dp3=0.0d;
private long    y_ianf=0;

	@Override
	public   int getExitCode()
	{
		return exitcode;
	}

	@Override
	public   void setExitCode(int exitcode)
	{
		this.exitcode = exitcode;
	}

	// index -1 returns the whole array, any other index a two-element array with the element in slot 1
	@Override
	public   String[] getStringArray(int mnr, int index)
{
	switch (mnr)
	{
		// Negative numbers select the name tables instead of a program variable: -3 gives the
		// shared variable names, -2 the variable names and -1 the macro names.
		case -3: return sharedVarNames;
		case -2: return varNames;
		case -1: return macroNames;	
		case 24:
			// Index -1 hands back the field itself rather than a copy, so any change the caller
			// makes to that array changes this program's variable directly.
			if(index==-1)
				return y_einstr;
			else
			{
				// Slot 0 stays empty and the element sits in slot 1, so callers must read index 1.
				// An index outside the array throws ArrayIndexOutOfBoundsException instead of
				// returning null.
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_einstr[index];
				return ret;
			}
		case 26:
			if(index==-1)
				return y_de_arr;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_de_arr[index];
				return ret;
			}
		case 515:
			if(index==-1)
				return y_fel;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_fel[index];
				return ret;
			}
		case 516:
			if(index==-1)
				return y_names;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_names[index];
				return ret;
			}
		case 519:
			if(index==-1)
				return y_f_names;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_f_names[index];
				return ret;
			}
		case 520:
			if(index==-1)
				return y_f_tbnames;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_f_tbnames[index];
				return ret;
			}
		case 521:
			if(index==-1)
				return y_d_names;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_d_names[index];
				return ret;
			}
		case 522:
			if(index==-1)
				return y_d_tbnames;
			else
			{
				String[] ret=new String[2];
				ret[0]="";
				ret[1]=y_d_tbnames[index];
				return ret;
			}
	}
    // An unknown variable number, including one that belongs to a scalar variable, yields null.
    return null;
}
	
	@Override
	public   Double getDoubleArray(int mnr, int index)
	{
		switch (mnr)
		{
		case 523:
				// There is no whole-array form here, so index -1 or any index outside 0..12
				// throws, because y_d_tbyko was created with 13 slots. The double is boxed to fit
				// the Double return type.
				return y_d_tbyko[ index]; 
		}
		// Null means the number is not a double array of this program.
		return null;
	}

	// index -1 copies the given array element by element, any other index stores arr[0] there
	@Override
	public   void setStringArray(int mnr, String[] arr, int index)
	{
		// A variable number with no case here is ignored without any error.
		switch (mnr)
		{
			// Outside -1 only arr[0] is stored, so an empty array throws. The same holds for every
			// case below.
			case 24:
				if(index==-1)
				{
					// Copies only as far as both arrays reach. Passing 20 elements into 14 slots
					// sets the first 14 and drops the rest, while 3 elements set slots 0..2 and
					// leave the remaining slots as they were. A null array throws
					// NullPointerException.
					for(int i=0;i<arr.length;i++)
						if(i<y_einstr.length)y_einstr[i]=arr[i];
				}
				else
					y_einstr[index]=arr[0];
				break;
			case 26:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_de_arr.length)y_de_arr[i]=arr[i];
				}
				else
					y_de_arr[index]=arr[0];
				break;
			case 515:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_fel.length)y_fel[i]=arr[i];
				}
				else
					y_fel[index]=arr[0];
				break;
			case 516:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_names.length)y_names[i]=arr[i];
				}
				else
					y_names[index]=arr[0];
				break;
			case 519:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_f_names.length)y_f_names[i]=arr[i];
				}
				else
					y_f_names[index]=arr[0];
				break;
			case 520:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_f_tbnames.length)y_f_tbnames[i]=arr[i];
				}
				else
					y_f_tbnames[index]=arr[0];
				break;
			case 521:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_d_names.length)y_d_names[i]=arr[i];
				}
				else
					y_d_names[index]=arr[0];
				break;
			case 522:
				if(index==-1)
				{
					for(int i=0;i<arr.length;i++)
						if(i<y_d_tbnames.length)y_d_tbnames[i]=arr[i];
				}
				else
					y_d_tbnames[index]=arr[0];
				break;
		}
	}

	@Override
	public   void setDoubleArray(int mnr, int index,double ddd)
{
	switch (mnr)
	{
		case 523:
			// The index must lie in 0..12, the 13 slots of y_d_tbyko. There is no whole-array
			// form, and any other variable number is ignored.
			y_d_tbyko[ index]=ddd;
			break;
	}
}


	/** run-profiling counters */
public     long[] macroTimes=null;
public     long[] macroCalls=null;
public     long[] functionTimes=null;
public     long[] functionCalls=null;

  /**
   * A macro's number is its position in this array, so inserting or removing an entry renumbers
   * every macro after it. Slot 0 is left empty so that the number 0 can mean "no macro".
   */
  public     String[] macroNames = { "",
     "BREAKER.INIT", "COMPANY.LESEN", "BREAKER.M5", "BREAKER.M5.MASKE", "BREAKER.M5.OK", "BREAKER.M5.ABBRECHEN",
     "BREAKER.M5.HILFE", "BREAKER.M5.COMBOBOX", "BREAKER.M5.UEBERNAHME", "BREAKER.M5.AKTUALLISIEREN", "BREAKER.M5.RESTORE", "CHECKIN.INIT.DEFAULT",
     "CHECKIN.SHARED", "CHECKIN.GET.USER.PROFILE", "FAX.M5.FAXHEADER", "REGISTER.MAKE.PRODUCT.KEY", "CHECKIN.STD.FUNKT.TEXT", "CHECKIN.GET.FOCUS",
     "CHECKIN.STD.RMOUSE", "SUITE.M5.DEL.PROGTEST.LOCK.EXIT", "CHECKIN.WRITE.EXEPTION.LOG", "BREAKER.M5.MASKE.START.RESERV", "BREAKER.M5.AUFSETZEN.BELEGUNG001", "BREAKER.M5.MASKE.GET.VARS",
     "BREAKER.M5.MASKE.SEQ.WRITE.1", "BREAKER.M5.AUFSETZEN.RESERV", "BREAKER.M5.VM.SELECTA", "CHECKIN.1.TASTE.EREIGNIS.AUS", "HELP.1", "CHECKIN.1.TASTE.EREIGNIS.EIN",
     "CHECKIN.BITTE.WARTEN.MSG", "BREAKER.M5.GET.KOST.LOGIS", "BREAKER.M5.SAVE.ALL", "BREAKER.M5.DEL.ALL.RESERV", "BREAKER.M5.RESTORE.ALL", "BREAKER.M5.WRITE.ALL.RESERV.1",
     "CHECKIN.JN", "OS.CHARSET", "CHECKIN.GET.LANGUAGE", "TAG.MONAT.CONSTANTEN", "WHERE.AM.I", "CHECKIN.WIN.HEADER.1",
     "CHECKIN.INIT.PATH", "CHECKIN.INIT.ALL.USER.PATH", "CHECKIN.INIT.ADD.IMAGE", "CHECKIN.INIT.GET.PATH", "CHECKIN.INIT.STATUSLINE", "CHECKIN.GET.CURSOR",
     "CHECKIN.INIT.MESSAGE", "CHECKIN.SHARED.RECHNUNG", "RECHBUCH.SHARED", "KASSBU.SHARED", "RECHNUNGSJOURNAL.SHARED", "CHECKIN.SHARED.STATISTIK",
     "SHARED.FAX", "SHARED.MAIL", "CHECKIN.GET.SERVER.PROFILE", "GET.MAC.ID", "REGISTER.GET.PRODUKT.KEYS", "MLEFT01.M5.DEL.LOCK",
     "BREAKER.M5.VM.ALL.DATE.WRITE", "BREAKER.M5.VM.DEL.ONE.DATE", "BREAKER.M5.VM.PUT.ONE.DATE", "BREAKER.M5.VM.SELECTA.READ.BELEGUNG", "BREAKER.M5.SELECTA.RETURN", "BREAKER.M5.SELECTA.ESC",
     "BREAKER.M5.SELECTA.ESC.RMOUSE", "CHECKIN.SET.STD.SELECTA", "PAUSE.M5.NOWAIT.1", "PDF.DATEI.ANZEIGEN.2", "MESSAGEBOX.NOWAIT", "BREAKER.M5.SAVE.1",
     "BREAKER.M5.DEL.RESERV", "BREAKER.M5.DEL.BELEGUNG", "BREAKER.M5.WRITE.ALL", "CHECKIN.GET.VERSION", "CHECKIN.INIT.USER.PATH", "CHECKIN.INIT.TEMP.PATH",
     "CRM.INIT.DEFAULT.FILES", "CHECKIN.GETREGVALUE", "CHECKIN.INIT.ADDMOUSECURSOR", "REGISTER.SET.PRODUKT.KEYS", "BREAKER.M5.VM.GET.ONE.DATE", "BREAKER.M5.VM.ADD.SATZ.FIRST",
     "PDF.DATEI.ANZEIGEN.JAVA.2T.INTERN", "BREAKER.SICHERN.RESERV.LEISTG01", "BREAKER.SICHERN.RESERV.LEISTG02", "BREAKER.SICHERN.RESERV.LEISTUNG001", "BREAKER.M5.DEL.LOGIS.BREAKFAST", "BREAKER.M5.WRITE.BELEGUNG",
     "BREAKER.M5.WRITE.RESERV", "BREAKER.M5.LOGIS", "BUCHEN01.M15.LEISTG02.KDNR", "BREAKER.M5.BREAKFAST", "CRYPT.GET.VERSION", "CHECKIN.LIZENZ.CHECK",
     "CHECKIN.GET.MAIN.PATH.DEMO", "CHECKIN.GET.USER.PATH.DEMO", "CHECKIN.GET.BACKUP.PATH.DEMO", "CHECKIN.GET.MAIN.PATH", "CHECKIN.GET.USER.PATH", "CHECKIN.GET.BACKUP.PATH",
     "PDF.STD.ERROR.SHOW.DOCUMENT", "BREAKER.M5.READ.ANKER", "BREAKER.M5.DEL.LOGIS1", "BREAKER.M5.DEL.LEISTG02.KDNR1", "BREAKER.M5.DEL.BREAKFAST1", "CHECKIN.M15.READ.ANKER",
     "CHECKIN.M15.BREAKER.LOGIS1", "CHECKIN.M15.BREAKER.LOGIS2", "CHECKIN.M15.BREAKER.LOGIS3", "CHECKIN.M15.BREAKER.LOGIS4", "BUCHEN01.M15.DEL.LEISTG02", "BUCHEN01.M15.BREAKER.UPDATE.LEISTG02",
     "BUCHEN01.M15.GET.ERWACHSENE", "CHECKIN.M15.BREAKER.KOST1", "CHECKIN.M15.BREAKER.KOST2", "CHECKIN.M15.BREAKER.KOST3", "CHECKIN.M15.BREAKER.KOST4", "CHECKIN.SET.USER.PROFILE",
     "CHECKIN.LIZENZ.CHECK.GET.LIZENZ", "BUCHEN01.M15.BREAKER.WRITE.LEISTG02", "CHECKIN.M15.WRITE.LEISTG01", "BUCHEN01.GET.LISTENPREIS", "CHECKIN.M15.DEL.LEISTG01", "CHECKIN.M15.WRITE.LEISTG01.1",
     "BUCHEN01.M15.READ.ANKER", "CHECKIN.BUFFET.PAUSCHALE"
  };

    public     String[] functionNames = { "" };

   
   	private int     _get_macronr(String name)
    {
      // A name that EbusStatic.__isspace flags as blank returns 0 at once, without the not-found
      // message.
      if (EbusStatic.__isspace(name)==1) return 0;
        
     // Entries are stored in upper case, so the caller's letter case does not matter. An entry
     // containing lower-case letters could never be found.
     name=name.toUpperCase();

      // Starts at 1 to skip the empty slot 0. If a name appears twice, the lower number wins.
      for (int k=1;k<macroNames.length;k++)
       	if(name.equals(macroNames[k]))return k;
      
      // Reports the miss through a system message with the name appended, then returns 0 just as
      // the blank case does, so callers cannot tell the two apart by the result.
      ebusmain.__sysmes(ebus.getString(ebus.T_MACRO_NICHT_GEFUNDEN)+name);
      
      return 0;
    }

	private     int[] source_mnr={ 0, 5 };

    /**
     * Returned for variable number -2 by getStringArray.
     */
    public     String[] varNames = _init_varNames(306);
}
