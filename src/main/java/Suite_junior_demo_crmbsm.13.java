/**
 * Holds the demo-licence checks. Each Sub_ method returns -1 only when a message call or a called
 * macro returns -1, and returns 1 on every other path.
 */
public class Suite_junior_demo_crmbsm extends EbusProg
{
	private String pnull="";

	public Suite_junior_demo mainprog;

	private String h_30="";
	private String h_215="";
	private String h_216="";
	private String h_542="";
	private double h_544=0;
	private double h_545=0;
	private String h_547="";
	private String h_571="";
	private String h_572="";
	private String h_573="";
	private double h_574=0;
	private double h_575=0;
	private double h_576=0;
	private String h_577="";
	private String h_578="";
	private double h_579=0;


	/**
	 * Reads record 1 of school.dat from the program directory and decrypts it into mainprog.h_4.
	 * The result is reported through mainprog.h_141, not the return value: 0 means decrypted, 1
	 * means a file or read error or a blank key, and 2 means the key became empty after filtering.
	 */
	private int Sub_Lesen_Key_Dat (int macro_ID, int macro_index,
			EbusMacroRetcode macro_retcode, EbusMacroData crmbsm)
	{
		int retcode=0;
		int ret = 0;
		Object objField = null;
		double numField = 0;
		Object objMenu = null;
		String strMP = macroNames[99];

		h_542 = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())
				+ ebusmain.e_file_separator
				+ ebus.getString("school.dat");

		// Cleared first so that every early return leaves h_4 empty and h_141 at its error value.
		mainprog.h_141 = 0L;
		mainprog.h_4 = "";
		ebusmain.eb_filemode = 0;
		// The record length of 512 must match the __field length below, and channel 1 must match
		// __get and __ebclose.
		ebusmain.__ebopen(1, h_542, "r", 512L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			if (ebusmain.__errmes(macro_ID, 1, macro_index, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
				return -1;
			{
				// This block always runs after the message, so a missing file always ends here
				// with h_141 = 1.
				mainprog.h_141 = 1L;
				ebusmain.eb_filemode = 1;
				macro_retcode.gotoMaske = 0;
				if (macro_retcode.gotoMaske == 0) return 1;
			}
		}
		// Satz (512 Zeichen) ab Feld 571 einlesen
		ebusmain.__field(1,512, 571, this);
		// The field map has to be set before this call, or the record is not split into h_571
		// onward.
		ebusmain.__get(1,1L);
		if (ebusmain.okMap_getOk1() != 0)
		{
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Fehler: Get Decrypt"));
			mainprog.h_141 = 1L;
			ebusmain.eb_filemode = 1;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}
		ebusmain.__ebclose(1);
		if (ebusmain.okMap_getOk1() != 0)
		{
			mainprog.h_141 = 1L;
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Fehler: Close Decrypt"));
			mainprog.h_141 = 1L;
			ebusmain.eb_filemode = 1;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}

		// Prüfen auf Leer-Zeichen oder Lose Leere im Feld
		if (ebusmain.__isspace(h_571) != 0)
		{
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
			mainprog.h_141 = 1L;
			ebusmain.eb_filemode = 1;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}

		// Leer-Zeichen ausfiltern
		h_571=EbusStatic.__noblank(0,h_571);
		// Lose Leere ausfiltern
		h_571=EbusStatic.__noblank(1,h_571);

		// Checked again because a key made only of filtered characters is empty now, although it
		// passed the first check.
		if (ebusmain.__isspace(h_571) != 0)
		{
			ebusmain.__mess(macro_ID, 0, macro_index,ebus.getString("Leer"));
			mainprog.h_141 = 2L;
			macro_retcode.gotoMaske=0;
			if (macro_retcode.gotoMaske == 0) return 1;
		}

		// Reached only when open, read, close and both key checks succeeded.
		mainprog.h_4 = EbusStatic.decrypt(ebus,h_572,h_573,h_571,1,0,pnull,0);

		ebusmain.eb_filemode = 1;

		return 1;

	}	
							
	/**
	 * Warns about or ends an expiring demo. If h_216 is blank after filtering, the method returns
	 * before any date check.
	 */
	private int Sub_Check_Demo (int macro_ID, int macro_index,
						EbusMacroRetcode macro_retcode, EbusMacroData crmbsm)
	{
			int retcode=0;
			int ret = 0;
			Object objField = null;
			double numField = 0;
			Object objMenu = null;
			String strMP = macroNames[100];

			h_30 = "Company";
			h_215 = "Lizenz";

			{
			int tmp=__macros(21,macro_ID,macro_index,macro_retcode,crmbsm);
			if (tmp == -1) return -1;
			}

			h_216=EbusStatic.__noblank(0,h_216);
			h_216=EbusStatic.__noblank(1,h_216);

			if (ebusmain.__vgl(h_216,1,ebus.getString("Demoversion")))
			{

				// h_575 is h_574 times 7 and h_576 is h_575 times 4, so h_576 is 28 times h_574.
				// For example, 100 gives 2800, which is then turned into a string and
				// base64-encoded into h_547.
				h_574 = ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
				h_575 = h_574*7;
				h_576 = h_575*4;
				h_577 = ebusmain.__str(0,h_576);
				h_578 = ebusmain.__base64(1,h_577,pnull);

				// Set again so macro 110 gets these values whatever macro 21 left in them.
				h_30 = "Company";
				h_215 = "Lizenz";

				h_547 = h_578;
				{
				int tmp=__macros(110,macro_ID,macro_index,macro_retcode,crmbsm);
				if (tmp == -1) return -1;
				}
			}

			if (ebusmain.__isspace(h_216)!=0)
		 	{
				macro_retcode.gotoMaske=0;
				if (macro_retcode.gotoMaske == 0) return 1;
			}

		{
			int tmp=__macros(111,macro_ID,macro_index,macro_retcode,crmbsm);
			if (tmp == -1) return -1;
		}

		// If __datadd rejects h_544 with -1, today's date is used, so the day count starts from
		// today. The cast drops any fraction.
		if (ebusmain.__datadd(1,(int)(h_544),0) == -1)
		{ 
			h_544 = ebusmain.__numdate(ebusmain.__get_date(3));
		}
		h_579 = ebusmain.__numdate(ebusmain.__get_date(3));
		// The +1 means a __datadd result of 0 gives h_545 = 1, the "expires tomorrow" case.
		h_545 = ebusmain.__datadd(2,(int)(h_544),(int)(h_579))+1;
		// 0 ends the program after the message. Values 1 to 7 only warn, and 8 to 22 stay silent.
		// Any other value, including negative numbers, values above 22 and fractions, takes the
		// final branch and also ends the program.
		if (h_545 == 0)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			// Not reached after ebus.exit in the normal case. It is kept so the method still
			// returns -1 if exit returns.
			return -1;
		}
		else if (h_545 == 1)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft morgen aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 2)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in zwei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 3)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in drei Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 4)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in vier Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 5)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in fünf Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 6)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in sechs Tage aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if (h_545 == 7)
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Ihre Demoversion der Beispielfirma läuft in einer Woche aus!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
		}
		else if ((h_545 == 8) || (h_545 == 9) ||
			  (h_545 == 10) || (h_545 == 11) || (h_545 == 12) || (h_545 == 13) ||
			  (h_545 == 14) || (h_545 == 15) || (h_545 == 16) || (h_545 == 17) ||
			  (h_545 == 18) || (h_545 == 19) || (h_545 == 20) || (h_545 == 21) ||
			  (h_545 == 22))
		{
			// noch ausreichend Resttage: keine Meldung
		}
		else
		{
			ebusmain.eb_errmes_header = ebus.getString("Demoversion");
			if (ebusmain.__errmes(macro_ID, 1,macro_index,ebus.getString("Die 21 Tage der Demoversion Beispielfirma ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Fordern Sie Ihr individueles Angebot an!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os +
			ebus.getString("Kontaktieren Sie Beispielfirma") + ebusmain.e_linefeed_os +
			ebus.getString("Telefon: +49(0)30 0000 0000")+ ebusmain.e_linefeed_os +
			ebus.getString("E-Mail: kontakt@beispielfirma.example")+ ebusmain.e_linefeed_os +
			ebus.getString("Internet: www.beispielfirma.example")+ ebusmain.e_linefeed_os ) == -1) return -1;
			System.gc();
			ebus.exit(0,0);
			return -1;
		}

		return 1;
	}

}
