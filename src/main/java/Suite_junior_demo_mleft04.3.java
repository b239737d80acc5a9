public class Suite_junior_demo_mleft04 extends EbusProg {
    //////////////////////////////////////////////////////////////////////////
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "mleft04";
    //Reservierung-------------------------------
    public EbusIndexFile I_RESERV;
    //Zimmertabelle-------------------------------
    public EbusIndexFile I_ZIMMER001;

    private void __rep50(int drtyp, int sernr) {
        //Report--------------------------------------------------------------------------------------
        //Initialisierung der Seitenlänge und Seitenbreite
        ebusmain.eb_rep_lg = 65;//Seitenlänge
        ebusmain.e_rep_br = 80;//Seitenbreite
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, sernr, "");
        report.kopf_zeilen = 7;//Anzahl der Kopfzeilen
        report.fuss_zeilen = 0;//Anzahl der Fusszeilen
        report.daten_zeilen = 1;//Anzahl der Datenzeilen pro Satz
        report.grpw_zeilen = 0;//Anzahl der Gruppenwechselzeilen bei Gruppenwechsel
        report.ende_zeilen = 5;//Anzahl der Ende Zeilen
        report.makeZeilen(80);//Anzahl der Zeilen und Spaltenzuweisung aufgrund der Seitenbreite 80 Spalten

        //Kopfzeilen-------------------
        report.addAttribut("", "");//leeres Attribut
        report.addLabel("", ebus.getString("Liste Anreise am:"));//Ueberschrift
        report.addAttribut("", "RESERV.ANREISE");
        report.addAttribut("", "TIME$");

        report.addLabel("", ebus.getString("Seite:"));
        report.addAttribut("", "SEITE");//Seitenzählung Schlüsselwort SEITE

        report.addLabel("", ebus.getString("Zimmer"));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString("Belegnr."));
        report.addLabel("", ebus.getString("Name"));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString("Abreise"));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        //Ende Kopfzeilen--------------

        //Datenzeilen------------------
        report.addAttribut("", "RESERV.ZIMMER");
        report.addAttribut("", "RESERV.BELEG.NR$");//Schlüsselwort Belegnummer als String (Reservierung)(letztes Zeichen des Schlüsselwortes ist "$")
        report.addAttribut("", "HADR1.NAME3$");//Schlüsselwort Name als String (Adresse)
        report.addAttribut("", "RESERV.VERPFL$");//Schlüsselwort Verpflegungsart als String
        report.addAttribut("", "RESERV.ABREISE");//Schlüsselwort Abreisedatum als Datum (Reservierung)
        report.addAttribut("", "ERWACHSENE");//Schlüsselwort Anzahl der Erwachsenen als Menge
        report.addAttribut("", "RESERV.KINDER");//Schlüsselwort Anzahl der Kinder als Menge (Reservierung)
        //Ende Datenzeilen-------------

        //Ende Zeilen------------------
        report.addLabel("", ebus.getString("Gesamt:    Zimmer"));
        report.addAttribut("", "R50_ZIMMER");//Schlüsselwort Anzahl der Zimmer
        report.addLabel("", ebus.getString("Erwachsene"));
        report.addAttribut("", "ERWACHSENE");//Schlüsselwort Anzahl der Erwachsenen als Menge
        report.addLabel("", ebus.getString("Kinder"));
        report.addAttribut("", "RESERV.KINDER");//Schlüsselwort Anzahl der Kinder als Menge (Reservierung)
        report.addAttribut("", "");//leeres Attribut
        report.addLine("");//Leerzeile
        report.addLine("");//Leerzeile
        //Ende Endezeilen--------------


        //Ausgabe Report
        report.start(I_RESERV, 7, drtyp);
    }

    private void __rep70(int drtyp, int sernr) {
        //Report--------------------------------------------------------------------------------------
        //Initialisierung der Seitenlänge und Seitenbreite
        ebusmain.eb_rep_lg = 60;//Seitenlänge
        ebusmain.e_rep_br = 110;//Seitenbreite
        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, sernr, "");
        report.kopf_zeilen = 5;//Anzahl der Kopfzeilen
        report.fuss_zeilen = 0;//Anzahl der Fusszeilen
        report.daten_zeilen = 2;//Anzahl der Datenzeilen pro Satz
        report.grpw_zeilen = 0;//Anzahl der Gruppenwechselzeilen bei Gruppenwechsel
        report.ende_zeilen = 7;//Anzahl der Ende Zeilen
        report.makeZeilen(110);//Anzahl der Zeilen und Spaltenzuweisung aufgrund der Seitenbreite 110 Spalten

        //Kopfzeilen-------------------
        report.addAttribut("", "");//leeres Attribut
        report.addLabel("", ebus.getString("Reinigungsliste am"));//Ueberschrift
        report.addAttribut("", "REINIGUNGS_DATUM");//Datum
        report.addAttribut("", "TIME$");//Uhrzeit

        report.addLabel("", ebus.getString("Seite:"));
        report.addAttribut("", "SEITE");//Seitenzählung Schlüsselwort SEITE

        report.addLabel("", ebus.getString("Zimmer"));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString("Pers."));
        report.addLabel("", ebus.getString("Wäschewechsel"));
        report.addLabel("", ebus.getString("Bemerkung"));
        report.addLabel("", ebus.getString("Status"));
        report.addLabel("", ebus.getString("Vortag"));
        //Ende Kopfzeilen--------------

        //Datenzeilen------------------
        report.addAttribut("", "ZIMMER001.NR");//Zimmernummer
        report.addAttribut("", "RESERV.ANREISE");//Anreise
        report.addAttribut("", "RESERV.ABREISE");//Abreise
        report.addAttribut("", "RESERV.ERWACHSENE");//Erwachsene
        report.addAttribut("", "RESERV.KINDER");//Kinder
        report.addAttribut("", "WAESCHE$");//Wäscheauftrag
        report.addAttribut("", "BEMERKUNG$");//Bemerkung für ein Reinigungszimmer
        report.addAttribut("", "STATUS$");//Status des Reinigungszimmers
        report.addAttribut("", "BELEGUNG_ROOMINFO$");//Zimmerbelegung Vortag

        //Ende Datenzeilen-------------

        //Ende Zeilen------------------
        report.addLabel("", ebus.getString("Anzahl Bleibe-Zimmer"));
        report.addAttribut("", "BLEIBE");//Schlüsselwort Anzahl der Bleibezimmer
        report.addLabel("", ebus.getString("Anzahl Abreise-Zimmer"));
        report.addAttribut("", "AREISE");//Schlüsselwort Anzahl der Abreisezimmer
        report.addAttribut("", "GESAMT_ZIMMER");//Schlüsselwort Anzahl der zu reinigenden Zimmer
        report.addLabel("", ebus.getString("zu bearbeitende Zimmer davon"));
        report.addAttribut("", "WAESCHE_WECHSEL");//Schlüsselwort Anzahl der Wäschewechsel
        report.addLabel("", ebus.getString(""));
        report.addLabel("", ebus.getString("Wäschewechsel"));
        report.addLabel("", ebus.getString("Arbeitsaufwand der Zimmerreinigung:"));
        report.addAttribut("", "");//leeres Attribut
        report.addLabel("", ebus.getString("Stunde(n) und"));
        report.addAttribut("", "G_MIN");//Arbeitsaufwand in Minuten
        report.addLabel("", ebus.getString("Minute(n)"));
        report.addAttribut("", "");//leeres Attribut

        report.addLine("");//Leerzeile
        report.addLine("");//Leerzeile
        //Ende Endezeilen--------------


        //Ausgabe Report
        report.start(I_ZIMMER001, 0, drtyp);
    }
}
