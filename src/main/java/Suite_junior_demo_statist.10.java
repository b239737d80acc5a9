public class Suite_junior_demo_statist extends EbusProg {           
  public EbusSubProg     ebusSubProg  = null;
  private String e_progname = "statist" ;

  public EbusIndexFile I_ERHEBUNG001;
  private void __rep70(int jahr,int report_nr){
    ebusmain.eb_rep_lg= 65;
    ebusmain.e_rep_br = 80;
    EbusReport rep= new EbusReport(e_progname,this,ebus, ebusmain,ebusSubProg.id,report_nr,"");
    rep.kopf_zeilen= 6;
    rep.fuss_zeilen= 0;
    rep.daten_zeilen= 1;
    rep.grpw_zeilen= 0;
    rep.ende_zeilen= 4;
    rep.makeZeilen(80);
    rep.addAttribut("","");rep.addLabel("",        ebus.getString("Beherbergungsstatistik für")   );rep.addAttribut("","");rep.addAttribut("","ERHEBUNG001.JJ");            rep.addLabel("",        ebus.getString("Seite:")           );rep.addAttribut("","PAGE");
    rep.addLabel("",        ebus.getString("Herkunftsland")  );rep.addLabel("",        ebus.getString("Ankünfte")         );rep.addLabel("",  ebus.getString("Übernachtungen"));
    rep.addAttribut("","");rep.addAttribut("","ERHEBUNG001.ANKUNFT");    rep.addAttribut("","ERHEBUNG001.UEBERNACHTUNG");
    rep.addLabel("",        ebus.getString("Gesamt")         );rep.addAttribut("","ERHEBUNG001.ANKUNFT");    rep.addAttribut("","ERHEBUNG001.UEBERNACHTUNG");
    rep.addLine("");
    rep.addLine("");
    
    rep.start(I_ERHEBUNG001,0,jahr);
  }

  private void __rep80(int jahr,int report_nr){
    ebusmain.eb_rep_lg= 65;
    ebusmain.e_rep_br =110;
    EbusReport rep= new EbusReport(e_progname,this,ebus, ebusmain,ebusSubProg.id,report_nr,"");
    rep.kopf_zeilen=13;
    rep.fuss_zeilen= 0;
    rep.daten_zeilen=33;
    rep.grpw_zeilen= 0;
    rep.ende_zeilen= 0;
    rep.makeZeilen(110);
    rep.addAttribut("","");               rep.addAttribut("","STATIST$");      rep.addLabel("", ebus.getString("Datum:"    ));
    rep.addAttribut("","DATEG8$");        rep.addLabel("", ebus.getString("Seite:")             ); rep.addAttribut("","PAGE");
    rep.addLabel("", ebus.getString("Zeitraum")               ); rep.addAttribut("","DATUM_VON");     rep.addLabel("",ebus.getString("" )) ; rep.addAttribut("","DATUM_BIS");
    
    rep.addLabel("",ebus.getString("Grundlage ist der abgerechnete Zeitraum des Rechnungsjournal")) ;
    
    rep.addLabel("", ebus.getString("Bezeichnung") ); rep.addLabel("", ebus.getString("Zeitraum")             ); rep.addLabel("", ebus.getString("Monat")); rep.addLabel("", ebus.getString("Woche"));rep.addLabel("", ebus.getString("Tag")); rep.addLabel("", ebus.getString("Hochrechnung")); rep.addLabel("", ebus.getString("bei 100% Auslastung"));
    rep.addLabel("", ebus.getString("") );                rep.addAttribut("","HU_ANZ_ZIMMER_ZEIT"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addAttribut("","");
    rep.addLabel("", ebus.getString("") );                rep.addAttribut("","HU_ANZ_BETTEN_ZEIT"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addAttribut("",""); rep.addLabel("", ebus.getString("Verkaufte Zimmer") );
    rep.addAttribut("","ANZ_ZIMMER_ZEIT"); rep.addAttribut("","ANZ_ZIMMER_MM"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addLabel("", ebus.getString("") );
    rep.addAttribut("","AUSLASTUNG_ZIMMER"); rep.addLabel("",""); rep.addLabel("", ebus.getString("Zimmerauslastung") );         rep.addLabel("", ebus.getString("Verkaufte Betten") );
    rep.addAttribut("","ANZ_BETTEN_ZEIT"); rep.addAttribut("","ANZ_BETTEN_MM"); rep.addAttribut("",""); rep.addAttribut("",""); rep.addLabel("", ebus.getString("") );
    rep.addAttribut("","AUSLASTUNG_BETTEN"); rep.addLabel("",""); rep.addLabel("", ebus.getString("Bettenauslastung") );         rep.addLabel("", ebus.getString("Roomrate") );
    rep.addLabel("", ebus.getString("Erzielte Zimmerrate") );         rep.addAttribut("","ZIMMER_RATE"); rep.addLabel("","");         
    
    
    rep.addLabel("", ebus.getString("Erzielte Bettenrate") );         rep.addAttribut("","BETTEN_RATE"); rep.addLabel("","");         
    
    rep.addLabel("", ebus.getString("Verkaufte") );         rep.addLabel("", ebus.getString("Durchschnittliche") );         rep.addLabel("", ebus.getString("Auslastungsgrad") );         rep.addLabel("", ebus.getString("Verhältnis") );         rep.addLabel("", ebus.getString("Zimmer") );
    rep.addLabel("", ebus.getString("Verweildauer") );         rep.addAttribut("","AUSLASTUNG_ZIMMER");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","VERHAELTNIS_DZ");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","");         rep.addAttribut("","ANZ_SCHNITT_GAESTE");
    rep.addLabel("", ebus.getString("Tage") );         rep.addLabel("", ebus.getString("Zimmerauslastung") );         rep.addLabel("", ebus.getString("Bettenauslastung") );         rep.addAttribut("","AUSLASTUNG_BETTEN");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","VERHAELTNIS_EZ");         rep.addLabel("", ebus.getString("") );         rep.addAttribut("","");         rep.addAttribut("","");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.addLine("");
    rep.start(null,0,jahr);
  }
}
