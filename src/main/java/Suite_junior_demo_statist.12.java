public class Suite_junior_demo_statist extends EbusProg {

  public EbusSubProg ebusSubProg = null;
  private String     e_progname  = "statist";

  private void __rep100 (int start_id, int db_id) {

    int i = 0;

    ebusmain.eb_rep_lg = 65;
    ebusmain.e_rep_br = 150;

    EbusReport r = new EbusReport(this.e_progname,this,this.ebus,this.ebusmain,this.ebusSubProg.id,db_id,"");
    r.kopf_zeilen = 0;
    r.fuss_zeilen = 0;
    r.daten_zeilen = 52;
    r.grpw_zeilen = 0;
    r.ende_zeilen = 0;
    r.makeZeilen(150);

/////////////// Kopf
    r.addAttribut("","");
    r.addLabel("",this.ebus.getString("Auslastung einschl. Reservierungen"));
    r.addAttribut("","JAHR");
    r.addLabel("",this.ebus.getString("Stand:"));
    r.addAttribut("","DATUM");

   r.addLabel("",this.ebus.getString("Bezeichnung"));
   r.addLabel("",this.ebus.getString("")); 
   r.addLabel("",this.ebus.getString("Febr."));
   r.addLabel("",this.ebus.getString("")); 
   
   r.addLabel("",this.ebus.getString("April"));
   r.addLabel("",this.ebus.getString("")); 
   r.addLabel("",this.ebus.getString("Juni"));
   
   r.addLabel("",this.ebus.getString("Juli"));
   r.addLabel("",this.ebus.getString("")); 
   r.addLabel("",this.ebus.getString("Sept."));
   r.addLabel("",this.ebus.getString("")); 
   
   r.addLabel("",this.ebus.getString("")); 
   r.addLabel("",this.ebus.getString("")); 
   r.addLabel("",this.ebus.getString("Gesamt"));
   r.addLabel("",this.ebus.getString("Übernachtungen"));

   
 r.addAttribut("","GESAMT(1)");
 r.addAttribut("","GESAMT(2)");
 r.addAttribut("","GESAMT(3)");
 r.addAttribut("","GESAMT(4)");
 r.addAttribut("","GESAMT(5)");
 r.addAttribut("","GESAMT(6)");
 r.addAttribut("","GESAMT(7)");
 r.addAttribut("","GESAMT(8)");
 r.addAttribut("","GESAMT(9)");
 r.addAttribut("","GESAMT(10)");
 r.addAttribut("","GESAMT(11)");
 r.addAttribut("","GESAMT(12)");
 r.addAttribut("","GESAMT(0)");
   
   
   r.addLabel("",this.ebus.getString("Belegte Zimmer"));
   r.addAttribut("","ANZ_ZIMMER(1)");
   r.addAttribut("","ANZ_ZIMMER(2)");
   r.addAttribut("","ANZ_ZIMMER(3)");
   r.addAttribut("","ANZ_ZIMMER(4)");
   r.addAttribut("","ANZ_ZIMMER(5)");
   r.addAttribut("","ANZ_ZIMMER(6)");
   r.addAttribut("","ANZ_ZIMMER(7)");
   r.addAttribut("","ANZ_ZIMMER(8)");
   r.addAttribut("","ANZ_ZIMMER(9)");
   r.addAttribut("","ANZ_ZIMMER(10)");
   r.addAttribut("","ANZ_ZIMMER(11)");
   r.addAttribut("","ANZ_ZIMMER(12)");
   r.addAttribut("","ANZ_ZIMMER(0)");
   
   r.addLabel("",this.ebus.getString("Bezügl."));
   r.addLabel("",this.ebus.getString("Zimmer"));
   r.addLabel("",this.ebus.getString("Anz. Einzelbel.")); 
   
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addLabel("",this.ebus.getString("Antl.Einzelbel. %")); 
   
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addLabel("",this.ebus.getString("Anz. Doppelbel."));
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addLabel("",this.ebus.getString("Antl.Doppelbel. %")); 
   
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addLabel("",this.ebus.getString("Aktuell")); 
   r.addLabel("",this.ebus.getString("Verhältnis EZ %")); 
   
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addLabel("",this.ebus.getString("Verhältnis DZ %")); 
   
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addAttribut("",""); 
   r.addLabel("",this.ebus.getString("Auslastung 100%")); 
   
   r.addAttribut("","AUSLAST_HU_ZI(1)");
   r.addAttribut("","AUSLAST_HU_ZI(2)");
   r.addAttribut("","AUSLAST_HU_ZI(3)");
   r.addAttribut("","AUSLAST_HU_ZI(4)");
   r.addAttribut("","AUSLAST_HU_ZI(5)");
   r.addAttribut("","AUSLAST_HU_ZI(6)");
   r.addAttribut("","AUSLAST_HU_ZI(7)");
   r.addAttribut("","AUSLAST_HU_ZI(8)");
   r.addAttribut("","AUSLAST_HU_ZI(9)");
   r.addAttribut("","AUSLAST_HU_ZI(10)");
   r.addAttribut("","AUSLAST_HU_ZI(11)");
   r.addAttribut("","AUSLAST_HU_ZI(12)");
   r.addAttribut("","AUSLAST_HU_ZI(0)");

   r.addLabel("",this.ebus.getString("Zielauslast.")); 
   r.addAttribut("","HOTEL.ZIELAUSLASTUNG");
   r.addLabel("",""); 
   
   r.addAttribut("","ZIEL_ZI(1)"); 
   r.addAttribut("","ZIEL_ZI(2)");
   r.addAttribut("","ZIEL_ZI(3)");
   r.addAttribut("","ZIEL_ZI(4)");
   r.addAttribut("","ZIEL_ZI(5)");
   r.addAttribut("","ZIEL_ZI(6)");
   r.addAttribut("","ZIEL_ZI(7)");
   r.addAttribut("","ZIEL_ZI(8)");
   r.addAttribut("","ZIEL_ZI(9)");
   r.addAttribut("","ZIEL_ZI(10)");
   r.addAttribut("","ZIEL_ZI(11)");
   r.addAttribut("","ZIEL_ZI(12)");
   r.addAttribut("","ZIEL_ZI(0)"); 

   r.addLabel("",this.ebus.getString("Bisherige Auslast."));
   r.addAttribut("","ANZ_ZIMMER(1)");
   r.addAttribut("","ANZ_ZIMMER(2)");
   r.addAttribut("","ANZ_ZIMMER(3)");
   r.addAttribut("","ANZ_ZIMMER(4)");
   r.addAttribut("","ANZ_ZIMMER(5)");
   r.addAttribut("","ANZ_ZIMMER(6)");
   r.addAttribut("","ANZ_ZIMMER(7)");
   r.addAttribut("","ANZ_ZIMMER(8)");
   r.addAttribut("","ANZ_ZIMMER(9)");
   r.addAttribut("","ANZ_ZIMMER(10)");
   r.addAttribut("","ANZ_ZIMMER(11)");
   r.addAttribut("","ANZ_ZIMMER(12)");
   r.addAttribut("","ANZ_ZIMMER(0)");
   r.addLabel("",this.ebus.getString("Bisher %"));
   r.addAttribut("","ZIMMER_PROZ(1)");
   r.addAttribut("","ZIMMER_PROZ(2)");
   r.addAttribut("","ZIMMER_PROZ(3)");
   r.addAttribut("","ZIMMER_PROZ(4)");
   r.addAttribut("","ZIMMER_PROZ(5)");
   r.addAttribut("","ZIMMER_PROZ(6)");
   r.addAttribut("","ZIMMER_PROZ(7)");
   r.addAttribut("","ZIMMER_PROZ(8)");
   r.addAttribut("","ZIMMER_PROZ(9)");
   r.addAttribut("","ZIMMER_PROZ(10)");
   r.addAttribut("","ZIMMER_PROZ(11)");
   r.addAttribut("","ZIMMER_PROZ(12)");
   r.addAttribut("","ZIMMER_PROZ(0)");
   r.addLabel("",this.ebus.getString("Bis Ziel fehlen Zi"));
   
   r.addAttribut("","ZIEL_ERROR_ZI(1)");
   r.addAttribut("","ZIEL_ERROR_ZI(2)");
   r.addAttribut("","ZIEL_ERROR_ZI(3)");
   r.addAttribut("","ZIEL_ERROR_ZI(4)");
   r.addAttribut("","ZIEL_ERROR_ZI(5)");
   r.addAttribut("","ZIEL_ERROR_ZI(6)");
   r.addAttribut("","ZIEL_ERROR_ZI(7)");
   r.addAttribut("","ZIEL_ERROR_ZI(8)");
   r.addAttribut("","ZIEL_ERROR_ZI(9)");
   r.addAttribut("","ZIEL_ERROR_ZI(10)");
   r.addAttribut("","ZIEL_ERROR_ZI(11)");
   r.addAttribut("","ZIEL_ERROR_ZI(12)");
   r.addAttribut("","ZIEL_ERROR_ZI(0)");

   r.addLabel("",this.ebus.getString("Bezügl."));
   r.addLabel("",this.ebus.getString("Betten"));
   r.addLabel("",this.ebus.getString("Auslastung 100%")); 
   
   r.addAttribut("","AUSLAST_HU_UE(1)");
   r.addAttribut("","AUSLAST_HU_UE(2)");
   r.addAttribut("","AUSLAST_HU_UE(3)");
   r.addAttribut("","AUSLAST_HU_UE(4)");
   r.addAttribut("","AUSLAST_HU_UE(5)");
   r.addAttribut("","AUSLAST_HU_UE(6)");
   r.addAttribut("","AUSLAST_HU_UE(7)");
   r.addAttribut("","AUSLAST_HU_UE(8)");
   r.addAttribut("","AUSLAST_HU_UE(9)");
   r.addAttribut("","AUSLAST_HU_UE(10)");
   r.addAttribut("","AUSLAST_HU_UE(11)");
   r.addAttribut("","AUSLAST_HU_UE(12)");
   r.addAttribut("","AUSLAST_HU_UE(0)");

   r.addLabel("",this.ebus.getString("Zielauslast."));
   r.addAttribut("","HOTEL.ZIELAUSLASTUNG.BE");
   r.addLabel("",""); 
   
   r.addAttribut("","ZIEL_UE(1)");
   r.addAttribut("","ZIEL_UE(2)");
   r.addAttribut("","ZIEL_UE(3)");
   r.addAttribut("","ZIEL_UE(4)");
   r.addAttribut("","ZIEL_UE(5)");
   r.addAttribut("","ZIEL_UE(6)");
   r.addAttribut("","ZIEL_UE(7)");
   r.addAttribut("","ZIEL_UE(8)");
   r.addAttribut("","ZIEL_UE(9)");
   r.addAttribut("","ZIEL_UE(10)");
   r.addAttribut("","ZIEL_UE(11)");
   r.addAttribut("","ZIEL_UE(12)");
   r.addAttribut("","ZIEL_UE(0)");

   r.addLabel("",this.ebus.getString("Bisherige Auslast."));
   r.addAttribut("","GESAMT(1)");
   r.addAttribut("","GESAMT(2)");
   r.addAttribut("","GESAMT(3)");
   r.addAttribut("","GESAMT(4)");
   r.addAttribut("","GESAMT(5)");
   r.addAttribut("","GESAMT(6)");
   r.addAttribut("","GESAMT(7)");
   r.addAttribut("","GESAMT(8)");
   r.addAttribut("","GESAMT(9)");
   r.addAttribut("","GESAMT(10)");
   r.addAttribut("","GESAMT(11)");
   r.addAttribut("","GESAMT(12)");
   r.addAttribut("","GESAMT(0)");
   r.addLabel("",this.ebus.getString("Bisher in %"));
   r.addAttribut("","BETTEN_PROZ(1)");
   r.addAttribut("","BETTEN_PROZ(2)");
   r.addAttribut("","BETTEN_PROZ(3)");
   r.addAttribut("","BETTEN_PROZ(4)");
   r.addAttribut("","BETTEN_PROZ(5)");
   r.addAttribut("","BETTEN_PROZ(6)");
   r.addAttribut("","BETTEN_PROZ(7)");
   r.addAttribut("","BETTEN_PROZ(8)");
   r.addAttribut("","BETTEN_PROZ(9)");
   r.addAttribut("","BETTEN_PROZ(10)");
   r.addAttribut("","BETTEN_PROZ(11)");
   r.addAttribut("","BETTEN_PROZ(12)");
   r.addAttribut("","BETTEN_PROZ(0)");

   r.addLabel("",this.ebus.getString("Bis Ziel fehlen UE"));
   r.addAttribut("","ZIEL_ERROR_UE(1)");
   r.addAttribut("","ZIEL_ERROR_UE(2)");
   r.addAttribut("","ZIEL_ERROR_UE(3)");
   r.addAttribut("","ZIEL_ERROR_UE(4)");
   r.addAttribut("","ZIEL_ERROR_UE(5)");
   r.addAttribut("","ZIEL_ERROR_UE(6)");
   r.addAttribut("","ZIEL_ERROR_UE(7)");
   r.addAttribut("","ZIEL_ERROR_UE(8)");
   r.addAttribut("","ZIEL_ERROR_UE(9)");
   r.addAttribut("","ZIEL_ERROR_UE(10)");
   r.addAttribut("","ZIEL_ERROR_UE(11)");
   r.addAttribut("","ZIEL_ERROR_UE(12)");
   r.addAttribut("","ZIEL_ERROR_UE(0)");
   
   r.addAttribut("",""); 

      for (i = 0;i < 9; i++) {
        r.addLine("");
      }

    r.start(null,0,start_id);
  }

}
