public class Suite_junior_demo_mleft01 extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	
	;
	private String e_progname = "mleft01";
	
	;
	
	public EbusIndexFile	I_RESERV;
	public EbusIndexFile	I_ZIMMER001;
	
	/* Anreiseliste */
	private void __rep50(int agencyKey, int locationId) {
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 72;
		
		int kopfZeilen = 7;
		int daten_zeilen = 1;
		int abstand = 72;
		EbusReport r = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, locationId, "");
		r.kopf_zeilen = kopfZeilen;
		r.fuss_zeilen = 0;
		r.daten_zeilen = daten_zeilen;
		r.grpw_zeilen = 0;
		r.ende_zeilen = 5;
		
		r.makeZeilen(abstand);
		
		r.addAttribut("", "");
		r.addLabel("", ebus.getString("Liste Anreise am:"));
		r.addAttribut("", "RESERV.ANREISE");
		r.addAttribut("", "TIME$");
		
		r.addLabel("", ebus.getString("Seite:"));
		r.addAttribut("", "SEITE");
		r.addLabel("", ebus.getString("Zimmer"));
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString("Belegnr."));
		r.addLabel("", ebus.getString("Name"));
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString("Abreise"));
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString(""));
		r.addAttribut("", "RESERV.ZIMMER");
		r.addAttribut("", "RESERV.BELEG.NR$");
		r.addAttribut("", "HADR1.NAME3$");
		r.addAttribut("", "RESERV.VERPFL$");
		r.addAttribut("", "RESERV.ABREISE");
		r.addAttribut("", "ERWACHSENE");
		r.addAttribut("", "RESERV.KINDER");
		r.addLabel("", ebus.getString("Gesamt:    Zimmer"));
		r.addAttribut("", "R50_ZIMMER");
		r.addLabel("", ebus.getString("Erwachsene"));
		r.addAttribut("", "ERWACHSENE");
		r.addLabel("", ebus.getString("Kinder"));
		r.addAttribut("", "RESERV.KINDER");
		r.addAttribut("", "");
		r.addLine("");
		r.addLine("");
		
		r.start(I_RESERV, 7, agencyKey);
	};
	
	/* Reinigungsliste */
	private void __rep70(int agencyKey, int locationId) {
		ebusmain.eb_rep_lg = 60;
		ebusmain.e_rep_br = 110;
		
		int kopfZeilen = 5;
		int daten_zeilen = 2;
		int abstand = 110;
		EbusReport r = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, locationId, "");
		r.kopf_zeilen = kopfZeilen;
		r.fuss_zeilen = 0;
		r.daten_zeilen = daten_zeilen;
		r.grpw_zeilen = 0;
		r.ende_zeilen = 7;
		
		r.makeZeilen(abstand);
		
		r.addAttribut("", "");
		r.addLabel("", ebus.getString("Reinigungsliste am"));
		r.addAttribut("", "REINIGUNGS_DATUM");
		r.addAttribut("", "TIME$");
		
		r.addLabel("", ebus.getString("Seite:"));
		r.addAttribut("", "SEITE");
		r.addLabel("", ebus.getString("Zimmer"));
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString("Pers."));
		r.addLabel("", ebus.getString("Wäschewechsel"));
		r.addLabel("", ebus.getString("Bemerkung"));
		r.addLabel("", ebus.getString("Status"));
		r.addLabel("", ebus.getString("Vortag"));
		r.addAttribut("", "ZIMMER001.NR");
		r.addAttribut("", "RESERV.ANREISE");
		r.addAttribut("", "RESERV.ABREISE");
		r.addAttribut("", "RESERV.ERWACHSENE");
		r.addAttribut("", "RESERV.KINDER");
		r.addAttribut("", "WAESCHE$");
		r.addAttribut("", "BEMERKUNG$");
		r.addAttribut("", "STATUS$");
		r.addAttribut("", "BELEGUNG_ROOMINFO$");
		r.addLabel("", ebus.getString("Anzahl Bleibe-Zimmer"));
		r.addAttribut("", "BLEIBE");
		r.addLabel("", ebus.getString("Anzahl Abreise-Zimmer"));
		r.addAttribut("", "AREISE");
		r.addAttribut("", "GESAMT_ZIMMER");
		r.addLabel("", ebus.getString("zu bearbeitende Zimmer davon"));
		r.addAttribut("", "WAESCHE_WECHSEL");
		r.addLabel("", ebus.getString(""));
		r.addLabel("", ebus.getString("Wäschewechsel"));
		r.addLabel("", ebus.getString("Arbeitsaufwand der Zimmerreinigung:"));
		r.addAttribut("", "");
		r.addLabel("", ebus.getString("Stunde(n) und"));
		r.addAttribut("", "G_MIN");
		r.addLabel("", ebus.getString("Minute(n)"));
		r.addAttribut("", "");
		r.addLine("");
		r.addLine("");
		r.start(I_ZIMMER001, 0, agencyKey);
	};
	
}
