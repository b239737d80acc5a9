import java.util.Vector;

// Interne Subprograle
public class Suite_junior_demo_crmname extends EbusProg   {
// Member
  public EbusSubProg ebusSubProg=null;
  private String e_progname="crmname";
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter=0;
  public EbusMask maske5=null;
// deklarierte globale Host-Variablen
  private String cachedTextA="";
  private String birthDateLabel="";
  private String cachedTextC="";
  private String cachedTextD="";
  private String cachedTextE="";
  private String cachedTextF="";
// Maskendefinition
  private int __maske5(EbusSyncObject caller,int flag, int sync_typ,   // einzelne Masken-Funktionen sind eigene Objekte
    int masknr, int masterMacro, int macroNr, EbusMacroRetcode macro)   {
    boolean wefl,modal,invisible;
    int exitmacro;
    exitmacro= caller == null ? 0 :caller.exitmacro;
    wefl= caller == null ? true :caller.wait;
    modal= caller == null ? false :caller.modal;
    invisible= caller == null ? false :caller.invisible;
    int mode   = 1;  // Flag
    synchronized (mask_sync)   {
      mask_sync.add(new EbusMaskSync(5,caller,++sync_counter,sync_typ));
    } // Masken-Handler um Synchronisieren zu ermöglichen
    EbusMacroRetcode mRetCode = starteMacro(3,new EbusMacroData(ebus,0,-1,false),macroNr,false);
    if (mRetCode.endprog)   {
     __notify(1,sync_counter,1,sync_typ);
    }
    if (mRetCode.endprog && flag == 1)    // wenn beendet und flag ==1 abbrechen
      return -1;

    if (mRetCode.endprog)
      return -1;

    if (!(mRetCode.endprog || mRetCode.gotoMaske ==1 && mRetCode.masknr != 1)) {
      if (sync_typ == 0)
       ebusmain.startMaskenZugriff();
      EbusMask oldmaske=maske5;
      EbusMask maske= new EbusMask(e_progname,5,1,this,this.ebus,ebusSubProg.id,mode,33, 129, this.ebus.wy, this.ebus.wx,this.ebus.getString( "Gasteintrag" ) ,flag ,sync_counter,sync_typ,exitmacro,wefl,modal,invisible,0,0,4,0,null,masknr,masterMacro, this.ebus.eb_hilitemode,ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(macroNr), macroNr );
      synchronized (maske.sync_add)   {      // Feld
        maske.add( false, 'T',  1.5,  4.5,  1,  61,0, "NANNN",cachedTextA,"",""
        ,  ""
        ,""
        , this.ebus.getString("")

        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'M',  4.0,  19.5,  1,  8,7, "",""
        ,  "HADR1.ANREDE.PRIV$"
        ,""
        ,""
        , ""
        ,this.ebus.getString("Bitte wählen Sie die geeignete Anrede")

        ,0
        , 5 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,46 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'M',  5.0,  19.5,  1,  35,35, "",""
        ,  "HADR1.TITEL.PRIV$"
        ,""
        ,""
        , ""
        ,this.ebus.getString("Bitte wählen Sie den Titel")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,47 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  6.0,  19.5,  1,  35,35, "",""
        ,  "HADR1.AKADEM.GRAD.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte tragen Sie den akademischen Grad ein")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,58 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  7.5,  19.5,  1,  46,60, "",""
        ,  "HADR1.VORNAME.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte erfassen Sie den Vornamen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,42 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  8.5,  19.5,  1,  46,60, "",""
        ,  "HADR1.WEITEREVORNAME.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte erfassen Sie den erweiterten Vornamen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,43 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  9.5,  19.5,  1,  46,60, "",""
        ,  "HADR1.NACHNAME.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte erfassen Sie den Nachnamen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,9 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,44 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'M', 11.0,  19.5,  1,  8.5,0, "JANNN",""
        ,  ""
        ,""
        ,""
        , ""
        ,this.ebus.getString("Bitte tragen Sie hier den Namenszusatz ein")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,45 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 10.0,  87.0,  1,  40,35, "",""
        ,  "HADR1.INTERESSE$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,31 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'R', 24.0,  87.0,  1, 12.5,1, "JANNN",this.ebus.getString( "Raucher" )
        , "HADR1.NICHTRAUCHER$"
        , ""
        , ""
        , ""

        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,48 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 12.5,  19.5,  1,  10,8, "JANNN",""
        ,  "HADR1_GEBURTSDATUM"
        ,"^^.^^.^^^^"
        ,""
        ,""
        , this.ebus.getString("Bitte erfassen Sie den Geburtsdatum")
        ,0
        , 6 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,15 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 12.5,  31.0,  1, 4,0, "JANNN",birthDateLabel

        , "DATUM_ER$"
        , ""
        , ""
        , ""

        , this.ebus.getString("Bitte wählen Sie den Geburtsdatum")
        ,0
        , 7 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 14.5,  19.5,  1, 22,60, "",""
        ,  "HADR1_GEBURTSORT$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        ,""
        ,this.ebus.getString("Bitte den Geburtsort eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,19 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 12.0,  87.0,  1,  5.5,5, "",""
        ,  "HADR1.WAEHRUNG$"
        ,"&&&&&"
        ,""
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,33 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 14.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE1$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,3 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 15.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE2$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,4 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 16.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE3$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,5 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 17.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE4$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,6 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 17.0,  19.5,  1,46,60, "",""
        ,  "HADR1.STRASSE.PRIV$"
        ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        ,""
        ,""
        ,this.ebus.getString("Bitte den Strassennamen und Hausnummer eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,52 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.0,  7.5,  1, 4,3, "",""
        ,  "HADR1.NA.PRIV$"
        ,"&&&"
        ,""
        ,""
        ,this.ebus.getString("Bitte das Landeskennzeichen eintragen")

        ,0
        , 9 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,53 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.0,  19.5,  1, 7.5,10, "",""
        ,  "HADR1.PLZ.PRIV$"
        , "&&&&&&&&&&"
        , ""
        , ""
        , this.ebus.getString("Bitte die Postleitzahl eingeben")

        ,0
        , 10 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,54 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.0,  32.0,  1,33.5,60, "",""
        ,  "HADR1.ORT.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        , ""
        , this.ebus.getString("Bitte die Ortsbezeichnung eintragen")

        ,0
        , 11 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,55 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 26.0,  19.5,  1, 3,2, "JANNN",""
        ,  "HADR1.PREIS.CODE"
        ,"$$"
        ,""
        , ""
        , this.ebus.getString("Bitte den Sonderpreis eintragen")

        ,0
        , 12 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,32 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 26.0,  23.0,  1, 5,5, "",""
        ,  "HADR1.PREIS.CODE.KAT$"
        , "&&&&&"
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,41 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 26.0,  28.5,  1,26,35, "",""
        ,  "PREISCOD.NAME$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,112 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,3 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 26.0,  57.0,  1, 10.5,10, "NANNN",""
        ,  "PREISCOD.PREIS"
        ,"$$$$$$$#.##"
        ,""
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,112 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,6 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 28.0,  19.5,  1, 5,5, "",""
        ,  "HADR1.VERPFL$"
        , "&&&&&"
        , ""
        , ""
        , this.ebus.getString("Bitte die gewünschte Verpflegung eintragen")
        ,0
        , 13 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,57 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 28.0,  26.5,  1,27.5,28, "",""
        ,  "VERPFL_ARTIKEL$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")
        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,20 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'N', 28.0,  57.5,  1,10,10, "JANNN",""
        ,  "VERPFL_PREIS"
        , "$$$$$$$#.##"
        , ""
        , ""
        , this.ebus.getString("")
        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,21 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  93.5,  1.5,10.5,0, "JANNN",cachedTextC

        , ""
        , ""
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 14 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  105.0,  1.5,10.5,0, "JANNN",cachedTextD

        , "ABBRECHEN$"
        , ""
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 15 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  116.5,  1.5,10.5,0, "JANNN",cachedTextE

        , "HILFE$"
        , ""
        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 16 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  3.0,  4.5,  1,22., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 23.0,  4.5,  1, 15., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  5.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Titel:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  6.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Akadem. Grad:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  7.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Vorname:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  8.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Weitere Vorn.:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  9.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Nachname:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  8.5,  72.0,  1,15., 0, "NANNN",
                   this.ebus.getString("Passnummer"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 12.5,  4.5,  1,14., 0, "NANNN",
                   this.ebus.getString("Geburtsdatum:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 12.0,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Währung"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 15.5,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Staatsangeh.:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 17.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Strasse:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 18.0,  4.5,  1,3., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 18.0,  15.5,  1,4., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 18.0,  27.5,  1,4., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 26.0,  4.5,  1, 13.0, 0, "NANNN",this.ebus.getString("Sonderpreis"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 28.0,  4.5,  1, 13.0, 0, "NANNN",this.ebus.getString("Verpflegung"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'C',  25.0,  87.0,  1,19.5, 1, "JANNN",
                   this.ebus.getString("Newsletter zustellen"),"HADR1.NEWSLETTER$"
        ,  ""
        , ""
        ,""
        , this.ebus.getString("Bitte Erlaubnis zur Zustellung von Newsletter eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,74 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'C',  26.0,  87.0,  1,22.0, 1, "JANNN",
                   this.ebus.getString("Sonderpreis hat Priorität"),"HADR1.PRIOR$"
        ,  ""
        , ""
        ,""
        , this.ebus.getString("Priorität des Sonderpreis setzen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,78 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B', 31.5,  4.0,  1.5,10.5,0, "JANNN",
                   this.ebus.getString("Neue Adresse"),""
        ,  ""
        , ""
        ,""

        , this.ebus.getString("")
        ,0
        , 17 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A',  13.5,  4.5,  1,14.5,14, "",""
        ,  "GEBORENE$"

        , "&&&&&&&&&&&&&&"
        , ""

        , ""
        , this.ebus.getString("")
        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,27 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B',31.5, 17.0,  1.5,10.5,0, "JANNN",cachedTextF
        ,  "SELECT$"

        , ""
        , ""
        , ""
        , this.ebus.getString("")
        ,0
        , 18 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 19.5,  19.5,  1,35.0,90, "",""
        ,"HADR1.EMAIL.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die E-Mail Adresse eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,63 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 19.5,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("E-Mail"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'B',31.5, 49.5,  1.5,13.0,0, "JANNN",
                   this.ebus.getString("SMS senden"),""
        ,  ""
        , ""
        ,""

        , this.ebus.getString("")
        ,0
        , 19 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 21.0,  19.5,  1,35.0,35, "",""
        ,"HADR1.MOBIL.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Nummer des Mobiltelefons eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,62 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 21.0,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("Mobil"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 22.0,  19.5,  1,35.0,35, "",""
        ,"HADR1.TEL.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Nummer des Festtelefons eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,60 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 22.0,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("Telefon"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 23.0,  19.5,  1,35.0,35, "",""
        ,"HADR1.FAX.PRIV$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Nummer des Fax eintragen")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,61 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 4.0,  4.5,  1, 15.0,0, "NANNN",this.ebus.getString( "Anrede:" ),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 14.5,  4.5,  1,15.0,0, "NANNN",this.ebus.getString("Geburtsort:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 4.5,  87.0,  1,35.0,90, "",""
                   ,"HADR1.WEB.PRIV$"
                   , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
                   , ""
                   ,""
                   ,this.ebus.getString("")

                   ,0
                   , 0 /*  Spezial Feldtype */
                   ,56 /* 0 ; Maskenebene*/
                   ,0 /* HilfenNummer */
                   ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
                   ,64 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
                   ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
                   , ""
                   , ""
                   , 0
                   , ""
                   , ""
                   , ""
                   , ""
                   , "");
        maske.add( false, 'A', 6.0,  87.0,  1,30.0,30, "",""
        ,  "HADR1.VIP$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,35 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 7.5,  87.0,  1,30.0,30, "",""
        ,  ""
        ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"
        ,""
        , ""
        ,this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,22 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 8.5,  87.0,  1,30.0,25, "",""
        ,  "HADR1.PASS.NR$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&"
        , ""
        , ""
        ,this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,30 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'R', 23.0,  87.0,  1, 12.5,1, "JANNN",
                   this.ebus.getString("Nichtraucher"),"HADR1.NICHTRAUCHER$"
        ,  ""
        , ""
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,56 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,48 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 15.5,  19.5,  1,22,25, "",""
        ,  "HADR1_STAATSANGEHOERIG$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        ,""
        ,this.ebus.getString("Bitte die Staatsangehörigkeit auswählen")

        ,0
        , 20 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,30 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 13.5,  19.5,  1,22,60, "",""
        ,  "HADR1_GEBORENE$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , "Bitte für Frauen die Geborene eintragen"
        ,""
        , this.ebus.getString("")

        ,0
        , 0 /*  Spezial Feldtype */
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,215 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'A', 18.5,  87.0,  1,40,40, "",""
        ,  "NOTIZEN.ZEILE5$"
        , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"

        , ""
        , ""
        , this.ebus.getString("")

        ,0
        , 8 /*  Spezial Feldtype */
        ,88 /* 0 ; Maskenebene*/
        ,0 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,7 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T',  4.5,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Web"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 6.0,  72.0,  1,15., 0, "NANNN",this.ebus.getString("VIP"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 7.5,  72.0,  1,15., 0, "NANNN",this.ebus.getString(""),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 11.0,  4.5,  1,15., 0, "NANNN",this.ebus.getString("Namenszusatz:"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 10.0,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Interesse"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'T', 14.5,  72.0,  1,15., 0, "NANNN",this.ebus.getString("Information"),""
        ,  ""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
        maske.add( false, 'l',  4.0,  69.0,  25.5,0., 0, "NANNN",""
        ,  ""
        ,""
        ,""
        ,""
        , this.ebus.getString("")
        ,0
        , 0
        ,0 /* 0 ; Maskenebene*/
        ,-1 /* HilfenNummer */
        ,-1 /*Innen MASK  -1   dieses Feld übernimmt die selben Eigenschaften wie oben definiert*/
        ,-1 /*Ausserhalb Maske  -1  wenn das nächste Feld ausserhalb dieser Zone liegt dieser Wert nicht angegeben*/
        ,-1 /* zu übernehmende Verknüpfung  -1 = keine    */
        , ""
        , ""
        , 0
        , ""
        , ""
        , ""
        , ""
        , "");
      }
      this.maske5=maske;
      __display(1,-1,0);
      int retcode=ebus.startMaske(mode,maske,macro.fieldnr);
      if (!wefl && oldmaske !=null)
        this.maske5=oldmaske;
      return retcode;
    } else {
      return -1;
    }
  }
}
