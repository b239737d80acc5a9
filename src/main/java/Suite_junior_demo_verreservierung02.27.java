/**
 * Every method returns -1 when __errmes or a macro returns -1, and 1 otherwise. Callers pass -1 up
 * unchanged.
 */
public class Suite_junior_demo_verreservierung02 extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname    = "verreservierung02";


    public Suite_junior_demo mainprog;


    public EbusIndexFile I_HOTEL;


    public EbusIndexFile I_GRUPPEN;


    public EbusIndexFile I_RESERV;


    public EbusIndexFile I_ZIMMER001;


    public EbusIndexFile I_BELEGUNG001;


    public EbusIndexFile I_FIRMEN;


    public EbusIndexFile I_GRUPPENPREISE;


    private String v_StatusText        ="";
    /**
     * Shared result flag: 0 means success, nonzero means failure. It is set by
     * zimmerBelegungFreigeben and ausgewaehlteZimmerBearbeiten and tested after macros 92 and 213.
     */
    private long v_Fehler1             =0L;
    /**
     * Input fields for macro 215, filled by anreiseDatenEintragen.
     */
    private String v_EintragGruppe     ="";
    private String v_EintragSchluessel ="";
    private String v_EintragWert       ="";
    private long v_Lfd1                =0L;
    private long v_PreisGefunden       =0L;
    private long v_Count1              =0L;
    private String v_Wert1             ="";
    /**
     * Room number held as a double. zimmerBelegungFreigeben casts it to long, which drops any
     * fraction.
     */
    private double roomNumber2         =0D;
    private String roomType            ="";
    private String oplnr               ="";
    private String v_Anreisedatum      ="";
    private String v_GefundeneKategorie="";
    private String v_Preisgruppe       ="";
    private String v_WertBereinigt     ="";
    private double v_Zimmerwert        =0D;
    private String v_Zusatztext        ="";
    private String v_Time1             ="";
    /**
     * v_Befehl is the input and v_BefehlText the output of macro 218.
     */
    private String v_Befehl            ="";
    private String v_LoginText         ="";
    private String v_BefehlText        ="";
    private String v_CheckinText       ="";
    private String v_NameText          ="";
    private String v_LogoutText        ="";


    //FKT-Funktionsdefinitionen
    private int zimmerBelegen(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Vorgang Belegen
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[153];  //Store current macro-name

        //Check-In erst ab dem Anreisedatum
        if(ebusmain.__numdate(ebusmain.__get_date(3))<(Long)I_FIRMEN.value(3)) {
            v_Anreisedatum=ebusmain.__strdate((int)((Long) I_FIRMEN.value(3)).longValue(),2);
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Check-In nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da die G\u00e4ste erst am: ")+v_Anreisedatum+ebus.getString(" anreisen."));
            if(retcode==-1) {return -1;}
            // gotoMaske is set to 0 and tested at once, so this branch always returns 1 after the
            // message.
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }

        // v_Fehler1 is read right after macro 92, so it holds whatever that macro leaves. 0 means
        // success.
        if (__macros(92, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        if (v_Fehler1 != 0L) {
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Belegen der Zimmer nicht erfolgreich."));
            if(retcode==-1) {return -1;}
        } else {
            //wenn Belegenvorgang in Ordnung, Status in Firmendatei aktualisieren

            //Status aktualisieren
            I_FIRMEN.set(10,ebus.getString("B"));  //Status=Belegt

            String v_Status=I_FIRMEN.get_feldwert(10);
            //Status der Firma
            if (ebusmain.__vgl(v_Status,1,ebus.getString("A"))) {
                v_StatusText=ebus.getString("RESERVIEREN");
                } else {
                    if (ebusmain.__vgl(v_Status,1,ebus.getString("C"))) {
                        v_StatusText=ebus.getString("Rechnung erstellt");
                        } else {
                            if (ebusmain.__vgl(v_Status,1,ebus.getString("F"))) {
                                v_StatusText=ebus.getString("Abgereist Rechnung erstellt");
                                } else {
                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("R"))) {
                                        v_StatusText=ebus.getString("Reserviert");
                                        } else {
                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("B"))) {
                                                v_StatusText=ebus.getString("Belegt");
                                                } else {
                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("O"))) {
                                                        v_StatusText=ebus.getString("Ausgecheckt");
                                                        } else {
                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("N"))) {
                                                                v_StatusText=ebus.getString("Nicht beauftragt");
                                                                } else {
                                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("K"))) {
                                                                        v_StatusText=ebus.getString("Kontingent");
                                                                        } else {
                                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("S"))) {
                                                                                v_StatusText=ebus.getString("Rechnung wg. Storno");
                                                                                } else {
                                                                                    v_StatusText=ebus.getString("Unbekannt");
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            //Status der Firma
            int maskid_1_44=44;
            __display(1,maskid_1_44,0);

            if (__macros(91, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Belegen der Zimmer erfolgreich."));
            if (retcode==-1) {return -1;}
        }

        return 1;
    }

    private int gruppeAuschecken(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Vorgang Auschecken
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[154];  //Store current macro-name

        //Abbruch, solange das Anreisedatum noch nicht erreicht ist
        if(ebusmain.__numdate(ebusmain.__get_date(3))<(Long)I_FIRMEN.value(3)) {
            v_Anreisedatum=ebusmain.__strdate((int)((Long) I_FIRMEN.value(3)).longValue(),2);
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Check-In nicht m\u00f6glich,")+ebusmain.e_linefeed_os+ebus.getString("da die G\u00e4ste erst am: ")+v_Anreisedatum+ebus.getString(" anreisen."));
            if(retcode==-1) {return -1;}
            // oplnr is cleared only on this early exit.
            oplnr = ""; ;
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }

        // v_Fehler1 is tested after macro 213, as it is after macro 92 in zimmerBelegen.
        if (__macros(213, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        if (v_Fehler1 != 0L) {
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Ausgescheckt nicht erfolgreich."));
            if(retcode==-1) {return -1;}
        } else {
            //wenn Auscheckvorgang in Ordnung, Status in Firmendatei aktualisieren

            //Status aktualisieren
            I_FIRMEN.set(10,ebus.getString("O"));  //Status=Ausgecheckt

            String v_Status=I_FIRMEN.get_feldwert(10);
            //Status der Firma
            if (ebusmain.__vgl(v_Status,1,ebus.getString("A"))) {
                v_StatusText=ebus.getString("RESERVIEREN");
                } else {
                    if (ebusmain.__vgl(v_Status,1,ebus.getString("C"))) {
                        v_StatusText=ebus.getString("Rechnung erstellt");
                        } else {
                            if (ebusmain.__vgl(v_Status,1,ebus.getString("F"))) {
                                v_StatusText=ebus.getString("Abgereist Rechnung erstellt");
                                } else {
                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("R"))) {
                                        v_StatusText=ebus.getString("Reserviert");
                                        } else {
                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("B"))) {
                                                v_StatusText=ebus.getString("Belegt");
                                                } else {
                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("O"))) {
                                                        v_StatusText=ebus.getString("Ausgecheckt");
                                                        } else {
                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("N"))) {
                                                                v_StatusText=ebus.getString("Nicht beauftragt");
                                                                } else {
                                                                    if (ebusmain.__vgl(v_Status,1,ebus.getString("K"))) {
                                                                        v_StatusText=ebus.getString("Kontingent");
                                                                        } else {
                                                                            if (ebusmain.__vgl(v_Status,1,ebus.getString("S"))) {
                                                                                v_StatusText=ebus.getString("Rechnung wg. Storno");
                                                                                } else {
                                                                                    v_StatusText=ebus.getString("Unbekannt");
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
            //Status der Firma
            int maskid_1_44=44;
            __display(1,maskid_1_44,0);

            if (__macros(91, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Gruppe erfolgreich ausgecheckt."));
            if(retcode==-1) {return -1;}
        }

        return 1;
    }

    private int zimmerBelegungFreigeben(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Zimmer-Belegung freigeben
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[155];  //Store current macro-name

        // Room 0 means no room was chosen. Nothing is released and v_Fehler1 keeps its previous
        // value.
        if (roomNumber2 == 0D) {    //nur wenn Zimmernummer vorhanden
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }

        v_Fehler1=0L;
        ebusmain.__initialize(65,0);
        // Field 17 of FIRMEN holds the hotel number written by firmaSpeichern. Together with the
        // room, the arrival date (field 3), field 4 and the customer number (field 2), it forms
        // the key of the occupancy record.
        I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3,(long)roomNumber2);
        I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
        I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
        I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
        I_BELEGUNG001.set(6,"");
        // Each read may load the found record into these same fields, so the key is set again
        // before the next read and before the delete. Dropping a repeat would run the next step on
        // the key of whatever record was just read.
        I_BELEGUNG001.read(1,1,0,1,v_call,v_macdat);
        I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3,(long)roomNumber2);
        I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
        I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
        I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
        I_BELEGUNG001.set(6,mainprog.v_BelegungsKennung);
        I_BELEGUNG001.read(0,1,0,1,v_call,v_macdat);
        I_BELEGUNG001.set(7,((Long)I_FIRMEN.value(17)).longValue());
        I_BELEGUNG001.set(3,(long)roomNumber2);
        I_BELEGUNG001.set(1,((Long)I_FIRMEN.value(3)).longValue());
        I_BELEGUNG001.set(2,((Long)I_FIRMEN.value(4)).longValue());
        I_BELEGUNG001.set(5,((Long)I_FIRMEN.value(2)).longValue());
        I_BELEGUNG001.set(6,mainprog.v_BelegungsKennung);

        // Only the outcome of the delete is checked. A failure just sets v_Fehler1 and is not
        // reported here, so callers must test it.
        I_BELEGUNG001.delete(1,v_call,v_macdat);
        if (ebusmain.okMap_getOk1()!=0) {v_Fehler1=1L;}
        return 1;
    }

    private int ausgewaehlteZimmerBearbeiten(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Fuer jedes Zimmer des Hotels, dessen Nummer in der Listbox-Auswahl steht, Makro 214 aufrufen
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[156];  //Store current macro-name

        // State machine over the rooms of the hotel. State 0 positions on the first room and
        // fetches the selection, 1 scans the selection for the current room, 2 steps to the next
        // room, and 3 ends. Every room is compared with every selected entry, so the work grows
        // with rooms times selections.
        K01:
        for (;;) //Eigentliche Funktion
                  switch(v_stamac) {
        case 0:
            v_Fehler1=1L;
            ebusmain.__initialize(61,0);
            I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
            I_ZIMMER001.read(1,1,0,1,v_call,v_macdat);
            mainprog.v_ZimmerListe=ebusmain.__get_listbox_items(e_progname,ebusSubProg.id,20,39,";",ebusmain.__get_wdepth(1));
            // Entries are counted as separators plus one. For example, "101;102;205" has 2
            // separators, giving 3 entries. An empty selection still counts as 1, and that one
            // entry is skipped below if it reads as 0.
            v_Count1=EbusStatic.__instcount(mainprog.v_ZimmerListe,";")+1;

        case 1:

            // The read goes by hotel number, so the first record of another hotel ends the scan.
            // v_Fehler1 stays 1 only when not even the first record belongs to this hotel.
            if (((Long) I_ZIMMER001.value(5)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {{v_stamac=3; continue K01;}}
            if (v_Count1==0) {v_stamac=2; continue K01;}
            v_Fehler1=0L;
            v_Lfd1=1L;
            K02:
            for (;;) {
                if (((long) v_Lfd1) > ((long) v_Count1)) {break K02;}
                v_Wert1=EbusStatic.substr(mainprog.v_ZimmerListe,";",(int) (long) v_Lfd1);
                v_WertBereinigt=v_Wert1;
                v_WertBereinigt=EbusStatic.__noblank(0,v_WertBereinigt);
                v_WertBereinigt=EbusStatic.__noblank(1,v_WertBereinigt);
                // The untrimmed entry is converted. Entries that read as 0 are skipped, not
                // treated as room 0.
                roomNumber2=ebusmain.__val(v_Wert1);
                if (roomNumber2==0D) {v_Lfd1++; continue;}
                // roomNumber2 is a field, so it still holds the matched number while macro 214
                // runs.
                if (roomNumber2==((Long) I_ZIMMER001.value(1)).longValue()) {

                    if (__macros(214, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

                }

                v_Lfd1++;}

        // Case 1 falls through to here after the list scan, so every room record, matched or not,
        // leads on to the next one.
        case 2:

            I_ZIMMER001.readNext(1,0,v_call,v_macdat);
            if (ebusmain.okMap_getOk1()!=0) {v_stamac=3; continue;}
            v_stamac=1; continue;

        case 3:
            break K01;
                  }
        return 1;
    }

    private int firmaSpeichern(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Firma mit der Hotelnummer speichern und neu lesen
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[157];  //Store current macro-name

        // The hotel number stored here is what zimmerBelegungFreigeben uses as key field 7 of
        // BELEGUNG001.
        I_FIRMEN.set(17,((Long)I_HOTEL.value(1)).longValue());
        I_FIRMEN.write(1,v_call,v_macdat);
        if (ebusmain.okMap_getOk1()!=0) {
            // The message carries both status codes, first and second.
            retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim Speichern des Datensatzes in der Datei FIRMEN"));
            if(retcode==-1) {return -1;}
            v_ret.gotoMaske=0; ;
            if(v_ret.gotoMaske==0) {return 1;}
        }
        // The record is read again only after a successful write. On failure the method has
        // already returned.
        I_FIRMEN.read(0,1,0,1,v_call,v_macdat);

        return 1;
    }

    private int anreiseDatenEintragen(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Eintraege KZ, KDNR und Anreise der Gruppe RV ueber Makro 215 eintragen
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[158];  //Store current macro-name

        // Macro 215 takes its input from v_EintragGruppe, v_EintragSchluessel and v_EintragWert,
        // so all three are set before each call. The entries go out in the order KZ, KDNR,
        // Anreise.
        v_EintragGruppe="RV";
        v_EintragSchluessel="KZ";
        v_EintragWert=I_FIRMEN.get_feldwert(1);

        if (__macros(215, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        v_EintragGruppe="RV";
        v_EintragSchluessel="KDNR";
        v_EintragWert=ebusmain.__str(0,((Long)I_FIRMEN.value(2)).longValue());

        if (__macros(215, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        v_EintragGruppe="RV";
        v_EintragSchluessel="Anreise";
        // The arrival date uses format 1 here, while the error messages use format 2.
        v_EintragWert=ebusmain.__strdate((int)((Long) I_FIRMEN.value(3)).longValue(),1);

        if (__macros(215, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

        return 1;
    }

    private int preisgruppeSuchen(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Preisgruppe zur Kategorie suchen (nur Saetze mit Feld 26 = J)
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[159];  //Store current macro-name

        K03:
        for (;;) //Eigentliche Funktion
                  switch(v_stamac) {
        case 0:
            // Outputs are reset first, so a search without a match leaves category and price group
            // empty and v_PreisGefunden at 0.
            v_GefundeneKategorie="";
            v_Preisgruppe="";
            v_PreisGefunden=0L;
            ebusmain.__initialize(108,0);
            I_GRUPPENPREISE.set(12,((Long)I_HOTEL.value(1)).longValue());
            I_GRUPPENPREISE.set(1,I_GRUPPEN.get_feldwert(1));
            I_GRUPPENPREISE.set(7,roomType);
            I_GRUPPENPREISE.read(1,1,1,1,v_call,v_macdat);
            // If the first read fails, macro 216 runs and the scan still goes on in case 1 with
            // the current buffer.
            if (ebusmain.okMap_getOk1()!=0) {

                if (__macros(216, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            }
        case 1:
            v_GefundeneKategorie=I_GRUPPENPREISE.get_feldwert(7);
            v_GefundeneKategorie=EbusStatic.__noblank(0,v_GefundeneKategorie);
            v_GefundeneKategorie=EbusStatic.__noblank(1,v_GefundeneKategorie);
            // A record counts only if field 26 is "J" and its trimmed category equals roomType.
            // The first such record wins.
            if (ebusmain.__vgl(I_GRUPPENPREISE.get_feldwert(26),1,ebus.getString("J"))) {
                if (ebusmain.__vgl(v_GefundeneKategorie,1,roomType)) {
                    v_GefundeneKategorie=I_GRUPPENPREISE.get_feldwert(7);
                    v_GefundeneKategorie=EbusStatic.__noblank(0,v_GefundeneKategorie);
                    v_GefundeneKategorie=EbusStatic.__noblank(1,v_GefundeneKategorie);
                    v_Preisgruppe=I_GRUPPENPREISE.get_feldwert(3);
                    v_Preisgruppe=EbusStatic.__noblank(0,v_Preisgruppe);
                    v_Preisgruppe=EbusStatic.__noblank(1,v_Preisgruppe);
                    v_PreisGefunden=1L;
                    v_stamac=2; continue K03;}}

            I_GRUPPENPREISE.readNext(1,1,v_call,v_macdat);
            // The scan ends only on a match or when readNext reports a nonzero status.
            if (ebusmain.okMap_getOk1()!=0) {v_stamac=2; continue;}
            v_stamac=1; continue;

        case 2:
            break K03;
                  }
        return 1;
    }

    private int telefonanlageEinchecken(int v_okm, int v_call, EbusMacroRetcode v_ret, EbusMacroData v_macdat) {

        //Befehle LOGIN, CHECKIN, NAME_SETZ und LOGOUT an die Telefonanlage senden
        int retcode = 0;
        int v_stamac = 0;
        Object v_stamaci = null;
        double v_stamacn = 0D;
        Object v_stamacs = null;
        String v_mac_name = macroNames[160];  //Store current macro-name

        K04:
        for (;;) //Eigentliche Funktion
                  switch(v_stamac) {
        case 0:

            // When the lowercased switch compares with "on" under mode 4, nothing is sent and the
            // method returns 1.
            if (ebusmain.__vgl(ebusmain.__lower(mainprog.v_Schalter),4,ebus.getString("on"))) {
                v_ret.gotoMaske=0; ;
                if(v_ret.gotoMaske==0) {return 1;}
            }
            I_ZIMMER001.set(5,((Long)I_RESERV.value(36)).longValue());
            I_ZIMMER001.set(1,((Long)I_RESERV.value(1)).longValue());
            I_ZIMMER001.read(0,1,0,1,v_call,v_macdat);
            // The room record is found by hotel (RESERV field 36) and room number (RESERV field
            // 1). Its field 11 is stored in v_Zimmerwert before macro 217 runs.
            v_Zimmerwert=((Long)I_ZIMMER001.value(11)).longValue();
            if (__macros(217, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_Zusatztext="";
            // This gives hours and minutes without a separator. A time of 14:35:20 yields "14" +
            // "35" = "1435", with __mid counting from 1.
            v_Time1=ebusmain.__left(ebusmain.__time(),2)+ebusmain.__mid(ebusmain.__time(),4,2);
            v_Befehl=ebus.getString("LOGIN");
            // Macro 218 turns v_Befehl into v_BefehlText. Each result is copied out before the
            // next call overwrites it.
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_LoginText=v_BefehlText;
            v_Befehl=ebus.getString("CHECKIN");
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_CheckinText=v_BefehlText;
            v_Befehl=ebus.getString("NAME_SETZ");
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_NameText=v_BefehlText;
            v_Befehl=ebus.getString("LOGOUT");
            if (__macros(218, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            v_LogoutText=v_BefehlText;

        case 1:

            if (__macros(219, v_okm, v_call, v_ret, v_macdat) == -1) { return -1; }

            // A failed send is reported, but the remaining commands are still sent in the order
            // LOGIN, CHECKIN, NAME_SETZ, LOGOUT. Only a -1 from __errmes stops the sequence.
            ebusmain.__pra(this,-1,2,"",1,v_LoginText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Login: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            ebusmain.__pra(this,-1,2,"",1,v_CheckinText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Checkin: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            ebusmain.__pra(this,-1,2,"",1,v_NameText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Name: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            ebusmain.__pra(this,-1,2,"",1,v_LogoutText," ");
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Logout: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

        case 2:

            // This is reached by fall-through, so channel 2 is closed after every run past the
            // switch check, even after send errors.
            ebusmain.__ebclose(2);
            if (ebusmain.okMap_getOk1()!=0) {
                retcode=ebusmain.__errmes(v_okm,1,v_call,ebus.getString("Fehler Close: Telefonanlage - ")+ebusmain.__str(1,ebusmain.okMap_getOk1()));
                if(retcode==-1) {return -1;}
            }

            break K04;
                  }
        return 1;
    }


}
