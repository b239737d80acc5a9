public class Suite_junior_demo_mailres6 extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	private String e_progname="mailres6";

	private void __rep60(int dm, int tdm) {
		ebusmain.eb_rep_lg = 60;
		ebusmain.e_rep_br = 100;
		EbusReport Druck = new EbusReport(e_progname, this, ebus, ebusmain,
				ebusSubProg.id, tdm,"");
		Druck.kopf_zeilen = 41;
		Druck.fuss_zeilen = 0;
		Druck.daten_zeilen = 1;
		Druck.grpw_zeilen = 0;
		Druck.ende_zeilen = 0;
		Druck.makeZeilen(100);
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.TYP$");
		Druck.addLabel("",ebus.getString("Datum"));
		Druck.addAttribut("","MAILRES2.DATUM");
	
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","");
		Druck.addLabel("",ebus.getString("Anreise"));
		Druck.addAttribut("","MAILRES2.ANREISE");
		Druck.addLabel("",ebus.getString("Abreise"));
		Druck.addAttribut("","MAILRES2.ABREISE");
		Druck.addLabel("",ebus.getString("Firma:"));
		Druck.addAttribut("","MAILRES2.NAME1$");
		Druck.addAttribut("","MAILRES2.NAME2$");
		Druck.addLabel("",ebus.getString("Strasse:"));
		Druck.addAttribut("","MAILRES2.STRASSE$");
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.NA$");
		Druck.addAttribut("","MAILRES2.STAATSANGEHOERIG$");
		Druck.addAttribut("","MAILRES2.PLZ$");
		Druck.addAttribut("","MAILRES2.ORT$");
		Druck.addLabel("",ebus.getString("E-Mail:"));
		Druck.addAttribut("","MAILRES2.EMAIL$");
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.FAX$");
		Druck.addLabel("",ebus.getString("Mobil:"));
		Druck.addAttribut("","MAILRES2.MOBIL$");
		Druck.addLabel("",ebus.getString("Telefon:"));
		Druck.addAttribut("","MAILRES2.TEL$");
		Druck.addLabel("",ebus.getString("Ansprechpartner:"));
		Druck.addAttribut("","MAILRES2.ANSPRECHPARTNER$");
		
		Druck.addLabel("",ebus.getString("Privat:"));
		Druck.addAttribut("","MAILRES2.ANREDE.PRIV$");
		Druck.addAttribut("","MAILRES2.AKADEM.GRAD.PRIV$");
		Druck.addLabel("",ebus.getString("Vorname:"));
		Druck.addAttribut("","MAILRES2.VORNAME.PRIV$");
		Druck.addLabel("",ebus.getString("Weiter Vor.:"));
		Druck.addAttribut("","MAILRES2.WEITERE.VORNAME.PARTNER$");
		Druck.addLabel("",ebus.getString("Nachname:"));
		Druck.addAttribut("","MAILRES2.NACHNAME.PRIV$");
		Druck.addLabel("",ebus.getString("Strasse:"));
		Druck.addAttribut("","MAILRES2.STRASSE.PRIV$");
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.NA.PRIV$");
		Druck.addAttribut("","MAILRES2.STAATSANGEHOERIG.PRIV$");
		Druck.addAttribut("","MAILRES2.PLZ.PRIV$");
		Druck.addAttribut("","MAILRES2.ORT.PRIV$");
		Druck.addLabel("",ebus.getString("E-Mail:"));
		Druck.addAttribut("","MAILRES2.EMAIL.PRIV$");
		
		Druck.addLabel("",ebus.getString("Order"));
		Druck.addLabel("",ebus.getString(""));
		Druck.addAttribut("","MAILRES2.ANZAHL.NIGHT");
		Druck.addLabel("",ebus.getString("Frühstück:"));
		Druck.addAttribut("","MAILRES2.BREAKFAST.JN$");
		Druck.addLabel("",ebus.getString("Preis:"));
		Druck.addAttribut("","MAILRES2.BREAKFAST.PREIS");
	
		Druck.addLabel("",ebus.getString("Zimmer"));
		Druck.addLabel("",ebus.getString("Preis"));
		Druck.addLabel("",ebus.getString(""));
		Druck.addLabel("",ebus.getString("Erwachsene"));
		Druck.addLabel("",ebus.getString("Kinder"));
		Druck.addAttribut("","MAILRES2.EZ.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.EZ.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.EZ.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.EZ.KINDER");
	
		Druck.addAttribut("","MAILRES2.DZ.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.DZ.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.DZ.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.DZ.KINDER");
		Druck.addAttribut("","MAILRES2.ZB.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.ZB.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.ZB.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.ZB.KINDER");
		Druck.addAttribut("","MAILRES2.SUITE.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.SUITE.PREIS");
		Druck.addAttribut("","MAILRES2.SUITE.ANZAHL");
		Druck.addAttribut("","MAILRES2.SUITE.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.SUITE.KINDER");
		Druck.addAttribut("","MAILRES2.KAT1.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.KAT1.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.KAT1.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.KAT1.KINDER");
		Druck.addAttribut("","MAILRES2.KAT2.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.KAT2.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.KAT2.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.KAT2.KINDER");
		Druck.addAttribut("","MAILRES2.KAT3.ARTIKEL$");
		Druck.addAttribut("","MAILRES2.KAT3.PREIS");
		Druck.addAttribut("","");
		Druck.addAttribut("","MAILRES2.KAT3.ERWACHSENE");
		Druck.addAttribut("","MAILRES2.KAT3.KINDER");
		
		Druck.addLabel("",ebus.getString("Newsletter:"));
		Druck.addAttribut("","MAILRES2.NEWSLETTER$");
		Druck.addLabel("",ebus.getString("Zustellbett:"));
		Druck.addAttribut("","MAILRES2.ZUSTELLBETT$");
		Druck.addLabel("",ebus.getString("Preis:"));
		Druck.addAttribut("","MAILRES2.ZUSTELLBETT.PREIS");
		Druck.addLabel("",ebus.getString("Tiere:"));
		Druck.addAttribut("","MAILRES2.TIERE$");
		Druck.addLabel("",ebus.getString("Sonderreinigung:"));
		Druck.addAttribut("","MAILRES2.SONDERREINIGUNG");
		Druck.addLabel("",ebus.getString("Kissen:"));
		Druck.addAttribut("","MAILRES2.KISSEN$");
		Druck.addAttribut("","KISSEN_WAHL$");
	
		Druck.addAttribut("","MAILRES2.BEMERKUNG$");
		Druck.addAttribut("","");
		Druck.start(null, 0, dm);
	}

}
