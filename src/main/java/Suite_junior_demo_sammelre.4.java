public class Suite_junior_demo_sammelre extends EbusProg {
	public EbusSubProg ebusSubProg = null;


	private String e_progname = "sammelre";

	public EbusIndexFile I_OPOS;


	private void __rep260(final int firstLine, final int report) {

		/* Einstellungen fuer das Erzeugen von Reports */
		ebusmain.eb_rep_lg = 65; // Laenge
		ebusmain.e_rep_br = 90; // Breite

		final EbusReport repper = new EbusReport(this.e_progname, this, this.ebus, this.ebusmain, this.ebusSubProg.id,
				report, "");

		repper.kopf_zeilen = 27;
		repper.fuss_zeilen = 1;
		repper.daten_zeilen = 4;
		repper.grpw_zeilen = 0;		
		repper.ende_zeilen = 15;
		/* Zeilen berechnen */
		repper.makeZeilen(90);

		repper.addAttribut("", "");
		repper.addAttribut("", "");
		repper.addAttribut("", "");
		repper.addAttribut("", "ADR_STRASSE$");
		repper.addAttribut("", "");
		repper.addAttribut("", "NATION$");
		repper.addAttribut("", "LANGRECH_RECHNUNG$");
		repper.addAttribut("", "BEZ_RECH_DATUM$");
		repper.addAttribut("", "DAT_RECH_DATUM$");
		repper.addAttribut("", "HOTEL.BEZ$");
		repper.addAttribut("", "LANGRECH_BUCHUNGS_NR$");
		repper.addAttribut("", "RESERV.BELEG.NR$");
		repper.addAttribut("", "LANGRECH_RECHNUNG_NR$");
		repper.addAttribut("", "RECH_NR$");
		repper.addAttribut("", "LANGRECH_STEUER_NR$");
		repper.addAttribut("", "STEUER$");
		repper.addAttribut("", "");
		repper.addAttribut("", "LANGRECH_UST_ID$");
		repper.addAttribut("", "");
		repper.addAttribut("", "ADR_REFERENZ$");
		repper.addAttribut("", "LANGRECH_ANREISE$");
		repper.addAttribut("", "LANGRECH_ABREISE$");
		repper.addAttribut("", "");
		repper.addAttribut("", "LANGRECH_NETTO$");
		repper.addAttribut("", "LANGRECH_NETTO$");
		repper.addAttribut("", "LANGRECH_MEHRWERTSTEUER$");
		repper.addAttribut("", "LANGRECH_BRUTTO$");
		repper.addAttribut("", "LANGRECH_EINZEL$");
		repper.addAttribut("", "LANGRECH_GESAMT$");
		repper.addAttribut("", "LANGRECH_SATZ$");
		repper.addAttribut("", "LANGRECH_BETRAG$");
		repper.addAttribut("", "LANGRECH_GESAMT$");
		repper.addAttribut("", "LANGRECH_PREIS$");
		repper.addAttribut("", "LANGRECH_PREIS$");
		repper.addAttribut("", "LANGRECH_PREIS$");
		repper.addAttribut("", "");
		repper.addAttribut("", "OPOS.ANREISE");
		repper.addAttribut("", "OPOS.ABREISE");
		repper.addLabel("", this.ebus.getString("Logis"));
		repper.addAttribut("", "MENGE");
		repper.addAttribut("", "NETTO_EINZELPREIS");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "NETTO_GESAMT");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "BRUTTO_GESAMT");
		repper.addAttribut("", "HOTEL.CURRENCY$");	
		repper.addAttribut("", "NO_GRUPPE$");
		repper.addAttribut("", "ARTIKEL$");
		repper.addAttribut("", "OPOS.MENGE");
		repper.addAttribut("", "NETTO_EINZELPREIS");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "NETTO_GESAMT");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");	
		repper.addLabel("", "");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "BRUTTO_GESAMT");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "");
		repper.addAttribut("", "LANGRECH_RECHNUNGSBETRAG$");
		repper.addAttribut("", "SUMME_NETTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "SUMME_BRUTTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "BETTENSTEUER_ZEILE1$");
		repper.addAttribut("", "BETTENSTEUER_ZEILE2$");
		repper.addAttribut("", "BETTENSTEUER");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "LANGRECH_GESAMT$");
		repper.addAttribut("", "SUMME_BRUTTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "AUFTEILUNG$");
		repper.addAttribut("", "LANGRECH_NETTO$");
		repper.addAttribut("", "LANGRECH_UST$");
		repper.addAttribut("", "LANGRECH_BRUTTO$");
		repper.addAttribut("", "LANGRECH_BEITRAEGE_MIT$");
		repper.addAttribut("", "");
		repper.addLabel("", "");
		repper.addAttribut("", "LANGRECH_UST$");		
		repper.addAttribut("", "N_NETTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "N_BRUTTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "LANGRECH_BEITRAEGE_MIT$");
		repper.addAttribut("", "");
		repper.addLabel("", "");
		repper.addAttribut("", "LANGRECH_UST$");
		repper.addAttribut("", "R_NETTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "R_BRUTTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "LANGRECH_BEITRAEGE_MIT$");
		repper.addAttribut("", "");
		repper.addLabel("", "");
		repper.addAttribut("", "LANGRECH_UST$");
		repper.addAttribut("", "L_NETTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "L_BRUTTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "LANGRECH_SUMMEN$");
		repper.addAttribut("", "SUMME_NETTO");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "SUMME_BRUTTO");	
		repper.addAttribut("", "HOTEL.CURRENCY$");
		repper.addAttribut("", "");	
		repper.addAttribut("", "");	
		repper.addLine("");
		repper.addLine("");
		repper.addLine("");
		repper.addLine("");
		repper.addLine("");
		repper.addLine("");		
	
		repper.start(this.I_OPOS, 5, firstLine);
	}

}
