public class Suite_junior_demo_yield  extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "";

    private void __rep60(int startPage, int printMode)
    {
          EbusReport rep;

          ebusmain.eb_rep_lg = 40;
          ebusmain.e_rep_br = 120;

          rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, printMode, "");

          rep.kopf_zeilen = 11;
          rep.fuss_zeilen = 0;
          rep.daten_zeilen = 5;
          rep.grpw_zeilen = 0;
          rep.ende_zeilen = 0;
          rep.makeZeilen(120);

          rep.addAttribut("", "");
          rep.addAttribut("", "HOTEL.BEZ$");

          rep.addAttribut("", "DATEG8$");
          rep.addLabel("",  ebus.getString("Seite"));
          rep.addAttribut("", "PAGE");

          rep.addLabel("", ebus.getString("Preisvorschlag"));
          rep.addLabel("", ebus.getString(""));
          rep.addLabel("", ebus.getString("Reiseveranstalter"));
          rep.addLabel("", ebus.getString("Freipl\u00e4tze:"));
          rep.addAttribut("", "FREIPLATZ");

          rep.addLabel("", ebus.getString("Durchschnittlich"));
          rep.addLabel("",  ebus.getString(""));
          rep.addLabel("",  ebus.getString("Zimmer"));
          rep.addLabel("",  ebus.getString("Gesamter"));
          rep.addLabel("",  ebus.getString(("Beherberungs-")));
          rep.addLabel("",  ebus.getString(("Brutto")));
          rep.addLabel("",  ebus.getString(("Verkaufte")));
          rep.addLabel("",  ebus.getString(("Zimmer")));
          rep.addLabel("",  "");          
          rep.addLabel("",  ebus.getString(("Hotelzimmer-")));
          rep.addLabel("",  ebus.getString(("Relevante")));
          rep.addLabel("",  ebus.getString(("Brutto-")));
          rep.addLabel("",  ebus.getString(("Logieerl\u00f6se")));
          rep.addLabel("",  ebus.getString(("Bruttogewinn")));
          rep.addLabel("",  ebus.getString(("Erbiegig-")));
          rep.addLabel("",  ebus.getString(("Verkaufs-")));
          rep.addLabel("",  ebus.getString(("Zimmer")));
          rep.addLabel("",  ebus.getString(("belegung")));
          rep.addLabel("",  "");          
          rep.addLabel("",  ebus.getString(("preis")));
          rep.addLabel("",  ebus.getString(("Kosten")));
          rep.addLabel("",  ebus.getString(("gewinn")));
          rep.addLabel("",  ebus.getString(("keitsgrad")));
          rep.addLabel("",  ebus.getString(("preis")));
          rep.addAttribut("", "");

          rep.addAttribut("", "AUSLASTUNG_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_PREIS_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "RELEVANTE_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_B_GEWINN_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "LOGIE_ERLOESE_EZ");
          rep.addLabel( "",  "");
          rep.addAttribut("",  "GESAMT_B_GEWINN_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ERGIEBIG_GRAD_EZ");
          rep.addLabel("",  "");
          rep.addAttribut("", "");
          rep.addLabel("", "");

          rep.addAttribut("", "");
          rep.addAttribut("", "AUSLASTUNG_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_PREIS_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "RELEVANTE_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ZIMMER_B_GEWINN_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "LOGIE_ERLOES_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "GESAMT_B_GEWINN_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("",  "ERGIEBIG_GRAD_DZ");
          rep.addLabel("",  "");
          rep.addAttribut("", "");
          rep.addLabel("", "");
          rep.addAttribut("", "");

          rep.addLine("");
          rep.addLine("");

          rep.start(null, 0, startPage);
    }
}
