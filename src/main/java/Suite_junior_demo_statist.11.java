public class Suite_junior_demo_statist extends EbusProg
{
    private   String e_progname = "statist";
    public    EbusSubProg ebusSubProg = null;

    private void __rep90(int pageMode, int reportNo)
	{
		ebusmain.eb_rep_lg = 65; 
		ebusmain.e_rep_br  = 85;

		EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNo, "");
		report.kopf_zeilen   =  0;
		report.fuss_zeilen   =  0;
		report.daten_zeilen  = 46;
		report.grpw_zeilen   =  0;
		report.ende_zeilen   =  0;
		report.makeZeilen(85);

		report.addAttribut("", "");
		report.addLabel("", ebus.getString("Auslastung einschl. Reservierungen"));
		
		// erster Block
		report.addLabel("", ebus.getString("Jahr:") );
		report.addAttribut("", "JAHR");
		report.addLabel("", ebus.getString("Stand:") );
		report.addAttribut("", "DATUM"); 
		report.addLabel("", ebus.getString("Monat"));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", "");
		report.addLabel("", ebus.getString("Betten"));
		report.addLabel("", "");
		report.addLabel("", ebus.getString(""));   // leere Spalte
		report.addLabel("", ebus.getString(""));   // leere Spalte
		report.addLabel("", ebus.getString("Durchsch."));
		report.addLabel("", "");
		report.addLabel("", ebus.getString("Auslastung"));
		report.addLabel("", ebus.getString("Auslastung"));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Betten"));
		report.addLabel("", ebus.getString("Zimmer"));
		report.addLabel("", ebus.getString("Monat"));
	
		// Monat 01
		report.addLabel("", ebus.getString("Januar"));
		report.addAttribut("", "ZIMMER_PROZ(1)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(1)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(1)");
		report.addAttribut("", "GESAMT(1)");
		report.addAttribut("", "ZIMMER_SCHNITT(1)"); // Zimmer 
		report.addLabel("", "");
		// Monat 02
		report.addLabel("", ebus.getString("Februar"));
		report.addAttribut("", "ZIMMER_PROZ(2)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(2)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(2)");
		report.addAttribut("", "GESAMT(2)");
		report.addAttribut("", "ZIMMER_SCHNITT(2)"); // Zimmer 
		report.addLabel("", "");
		// Monat 03
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "ZIMMER_PROZ(3)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(3)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(3)");
		report.addAttribut("", "GESAMT(3)");
		report.addAttribut("", "ZIMMER_SCHNITT(3)"); // Zimmer 
		report.addLabel("", "");
		// Monat 04
		report.addLabel("", ebus.getString("April"));
		report.addAttribut("", "ZIMMER_PROZ(4)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(4)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(4)");
		report.addAttribut("", "GESAMT(4)");
		report.addAttribut("", "ZIMMER_SCHNITT(4)"); // Zimmer 
		report.addLabel("", "");
		// Monat 05
		report.addLabel("", ebus.getString(""));
		report.addAttribut("", "ZIMMER_PROZ(5)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(5)");
		report.addLabel("", "");
		report.addAttribut("", "ANZ_ZIMMER(5)");
		report.addAttribut("", "GESAMT(5)");
		report.addAttribut("", "ZIMMER_SCHNITT(5)"); // Zimmer 
		report.addLabel("", "");
		// Monat 06
		report.addLabel("", ebus.getString("Juni"));
		report.addAttribut("", "ZIMMER_PROZ(6)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(6)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(6)");
		report.addAttribut("", "GESAMT(6)");
		report.addAttribut("", "ZIMMER_SCHNITT(6)"); // Zimmer 
		report.addLabel("", "");
		// Monat 07
		report.addLabel("", ebus.getString("Juli"));
		report.addAttribut("", "ZIMMER_PROZ(7)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(7)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(7)");
		report.addAttribut("", "GESAMT(7)");
		report.addAttribut("", "ZIMMER_SCHNITT(7)"); // Zimmer 
		report.addLabel("", "");
		// Monat 08
		report.addLabel("", ebus.getString("August"));
		report.addAttribut("", "ZIMMER_PROZ(8)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(8)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(8)");
		report.addAttribut("", "GESAMT(8)");
		report.addAttribut("", "ZIMMER_SCHNITT(8)"); // Zimmer 
		report.addLabel("", "");
		// Monat 09
		report.addLabel("", ebus.getString("September"));
		report.addAttribut("", "ZIMMER_PROZ(9)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(9)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(9)");
		report.addAttribut("", "GESAMT(9)");
		report.addAttribut("", "ZIMMER_SCHNITT(9)"); // Zimmer 
		report.addLabel("", "");
		// Monat 10
		report.addLabel("", ebus.getString("Oktober"));
		report.addAttribut("", "ZIMMER_PROZ(10)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(10)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(10)");
		report.addAttribut("", "GESAMT(10)");
		report.addAttribut("", "ZIMMER_SCHNITT(10)"); // Zimmer 
		report.addLabel("", "");
		// Monat 11
		report.addLabel("", ebus.getString("November"));
		report.addAttribut("", "ZIMMER_PROZ(11)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(11)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(11)");
		report.addAttribut("", "GESAMT(11)");
		report.addAttribut("", "ZIMMER_SCHNITT(11)"); // Zimmer 
		report.addLabel("", "");
		// Monat 12
		report.addLabel("", ebus.getString("Dezember"));
		report.addAttribut("", "ZIMMER_PROZ(12)"); 
		report.addLabel("", "");
		report.addAttribut("", "BETTEN_PROZ(12)");
		report.addLabel("", ""); 
		report.addAttribut("", "ANZ_ZIMMER(12)");
		report.addAttribut("", "GESAMT(12)");
		report.addAttribut("", "ZIMMER_SCHNITT(12)"); // Zimmer 
		report.addLabel("", "");

		// Schlussblock
		report.addLabel("", ebus.getString("Jahres-"));
		report.addLabel("", ebus.getString("durchschnitt"));
		report.addAttribut("", "ZI_PROZ_SCHNITT"); 
		report.addLabel("", "");
		report.addAttribut("", "BET_PROZ_SCHNITT");
		report.addLabel("", "");
		report.addAttribut("", "ZI_SCHNITT");
		report.addAttribut("", "BETTEN_SCHNITT");
		report.addAttribut("", "");	// leere Spalte
		
		report.addLine("");
		report.addLine("");
		report.addLine("");
		report.start(null, 0, pageMode);
	}
}
