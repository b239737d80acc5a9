public class Suite_junior_demo_beherbergung_auslastung extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  private String     e_progname  = "beherbergung_auslastung";

  private void __rep90(int outputMode, int printNumber) {
     ebusmain.eb_rep_lg  = 65;
     ebusmain.e_rep_br   = 85;

     EbusReport ebusReport = new EbusReport(this.e_progname, this, ebus, ebusmain, ebusSubProg.id, printNumber, "");
     ebusReport.kopf_zeilen  = 0;
     ebusReport.fuss_zeilen  = 0;
     ebusReport.daten_zeilen = 46;
     ebusReport.grpw_zeilen  = 0;
     ebusReport.ende_zeilen  = 0;
     ebusReport.makeZeilen(85);

     ebusReport.addAttribut("","");
     // Titel
     ebusReport.addLabel("", ebus.getString("Auslastung einschlie\u00dflich Reservierungen"));
     ebusReport.addAttribut("","MSG_AUSLASTUNG$");
     ebusReport.addLabel("", ebus.getString("Stand:"));
     ebusReport.addAttribut("","DATUM");

     // Spaltenkoepfe
     ebusReport.addLabel("", ebus.getString("Monat"));
     ebusReport.addLabel("", ebus.getString("Zimmer"));
     ebusReport.addLabel("", "" );
     ebusReport.addLabel("", ebus.getString("Betten"));
     ebusReport.addLabel("", "" );
     ebusReport.addLabel("", ebus.getString( "" ));
     ebusReport.addLabel("", ebus.getString( "" ));
     ebusReport.addLabel("", ebus.getString("Durchsch."));
     ebusReport.addLabel("", "" );
     ebusReport.addLabel("", ebus.getString("Auslastung"));
     ebusReport.addLabel("", ebus.getString("Auslastung"));
     ebusReport.addLabel("", ebus.getString("Zimmer"));
     ebusReport.addLabel("", ebus.getString("Betten"));
     ebusReport.addLabel("", ebus.getString("Zimmer"));
     ebusReport.addLabel("", ebus.getString("Monat"));
     // Januar --------------------------------
     ebusReport.addLabel("", ebus.getString("Januar"));

     ebusReport.addAttribut("","ZIMMER_PROZ(1)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(1)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(1)");
     ebusReport.addAttribut("","GESAMT(1)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(1)");
     ebusReport.addLabel("", "");

     // Februar ----------------------------------
     ebusReport.addLabel("", ebus.getString("Februar"));

     ebusReport.addAttribut("","ZIMMER_PROZ(2)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(2)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(2)");
     ebusReport.addAttribut("","GESAMT(2)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(2)");

     ebusReport.addLabel("", "");
     // März ----------------------------------
     ebusReport.addLabel("", ebus.getString("") );

     ebusReport.addAttribut("","ZIMMER_PROZ(3)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(3)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(3)");
     ebusReport.addAttribut("","GESAMT(3)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(3)");

     ebusReport.addLabel("", "" );
     // April --------------------------------
     ebusReport.addLabel("", ebus.getString("April"));
     ebusReport.addAttribut("","ZIMMER_PROZ(4)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(4)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(4)");
     ebusReport.addAttribut("","GESAMT(4)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(4)");

     ebusReport.addLabel("", "");
     // Mai ----------------------------------
     ebusReport.addLabel("", ebus.getString("") );

     ebusReport.addAttribut("","ZIMMER_PROZ(5)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(5)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(5)");
     ebusReport.addAttribut("","GESAMT(5)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(5)");

     ebusReport.addLabel("", "");

     // JUNI --------------------------------
     ebusReport.addLabel("", ebus.getString("Juni"));

     ebusReport.addAttribut("","ZIMMER_PROZ(6)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(6)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(6)");
     ebusReport.addAttribut("","GESAMT(6)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(6)");

     ebusReport.addLabel("", "" );
     // Juli --------------------------------
     ebusReport.addLabel("", ebus.getString("Juli"));

     ebusReport.addAttribut("","ZIMMER_PROZ(7)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(7)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(7)");
     ebusReport.addAttribut("","GESAMT(7)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(7)");

     ebusReport.addLabel("", "");


     // AUGUST --------------------------------
     ebusReport.addLabel("", ebus.getString("August"));

     ebusReport.addAttribut("","ZIMMER_PROZ(8)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(8)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(8)");
     ebusReport.addAttribut("","GESAMT(8)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(8)");

     ebusReport.addLabel("", "");
     // SEPTEMBER --------------------------------
     ebusReport.addLabel("", ebus.getString("September"));

     ebusReport.addAttribut("","ZIMMER_PROZ(9)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(9)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(9)");
     ebusReport.addAttribut("","GESAMT(9)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(9)");

     ebusReport.addLabel("", "");

     // OKTOBER --------------------------------
     ebusReport.addLabel("", ebus.getString("Oktober"));

     ebusReport.addAttribut("","ZIMMER_PROZ(10)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(10)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(10)");
     ebusReport.addAttribut("","GESAMT(10)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(10)");


     ebusReport.addLabel("", "");


     // NOVEMBER --------------------------------
     ebusReport.addLabel("", ebus.getString("November"));

     ebusReport.addAttribut("","ZIMMER_PROZ(11)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(11)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(11)");
     ebusReport.addAttribut("","GESAMT(11)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(11)");

     ebusReport.addLabel("", "");

     // DEZEMBER --------------------------------
     ebusReport.addLabel("", ebus.getString( "Dezember"));

     ebusReport.addAttribut("","ZIMMER_PROZ(12)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BETTEN_PROZ(12)");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ANZ_ZIMMER(12)");
     ebusReport.addAttribut("","GESAMT(12)");
     ebusReport.addAttribut("","ZIMMER_SCHNITT(12)");

     ebusReport.addLabel("", "");

     // Jahres-Durchschnitt --------------------------------
     ebusReport.addLabel("", ebus.getString("Jahres-"));
     ebusReport.addLabel("", ebus.getString("durchschnitt"));
     ebusReport.addAttribut("","ZI_PROZ_SCHNITT");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","BET_PROZ_SCHNITT");
     ebusReport.addLabel("", "");
     ebusReport.addAttribut("","ZI_SCHNITT");
     ebusReport.addAttribut("","BETTEN_SCHNITT");

     // End of Report
     ebusReport.addAttribut("","");
     ebusReport.addLine("");
     ebusReport.addLine("");
     ebusReport.addLine("");
     ebusReport.start(null, 0, outputMode);
  }

}
