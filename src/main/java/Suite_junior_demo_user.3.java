import java.util.Vector;

public class Suite_junior_demo_user extends EbusProg
  {
  public EbusSubProg ebusSubProg;
  private String e_progname = "user";


  //##############################################################################################

  private Vector mask_sync = new Vector(10,10); //Synchronisations-Vektor
  private int sync_counter = 0; //laufende Masken-Instanz-Nummer
  public EbusMask maske5 = null;

  //Texts
  private String h_12 = "";
  private String h_24 = "";
  private String h_25 = "";
  private String h_26 = "";
  private String h_27 = "";
  private String h_29 = "";


  /* Methode : maske5                                                       */
  /***********************************************************/
  private int __maske5(EbusSyncObject syncobject, int function, int instance_nr, int curCol, int curRow, int maskretl, EbusMacroRetcode retc)
    {
    int exitmacro = 0;
    boolean wait = true;
    boolean modal = false;
    boolean invisible = false;
    int retVal;
    EbusMacroRetcode ret;

    if(syncobject != null) exitmacro = syncobject.exitmacro;
    if(syncobject != null) wait = syncobject.wait;
    if(syncobject != null) modal = syncobject.modal;
    if(syncobject != null) invisible = syncobject.invisible;

    //Synchronisationsobjekt aktualisieren
    synchronized(mask_sync) { mask_sync.add(new EbusMaskSync(5, syncobject, ++sync_counter, instance_nr)); }

    //Vor Start-Macro
    ret = starteMacro(9,new EbusMacroData(ebus,0,-1,false),maskretl,false);
    if(ret.endprog) __notify(2,sync_counter,1,instance_nr);				   //Abbruch ?
    if(ret.endprog && function == 1) return -1;							   //Mehrfachinstanz abbrechen ?
    if(ret.endprog) return -1;
    if(ret.gotoMaske == 1 && ret.masknr != 2) return -1;    	   //Sprung zu einer anderen Maske ? Dann abbrechen!

    //Erste Instanz: Maskenzugriff starten
    if(instance_nr == 0) ebusmain.startMaskenZugriff();

    EbusMask scopeMask5 = maske5;

    //----------------------------------- Gemeinsame Datenbloecke -------------------------------------
    int mask_einemaske = 1;
    int mask_einemaske_maskzahl = 2;
    //----------------------------------- Gemeinsame Datenbloecke -------------------------------------
    EbusMask localMask = new EbusMask
    (e_progname,5,mask_einemaske_maskzahl,this,ebus,
    ebusSubProg.id,mask_einemaske,29,80,ebus.wy,ebus.wx,ebus.getString("Benutzerverwaltung"),
    function,sync_counter,instance_nr,exitmacro,wait,modal,invisible,
    0,0,10,0,null,curCol,curRow,ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
    "",getOnKeyMacros(maskretl),maskretl);

    //---------------------------------- Felder und Buttons  -------------------------------------
    synchronized(localMask.sync_add)
      {
      localMask.add(false,'T', 2.0,9.0,2.5,69.5,0,"NANNN",h_12,
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'T',5.0,9.0,1.0,20.0,0,"NANNN",ebus.getString("Angemeldet:"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',5.0,30.5,1.0,25.0,25,"","","CHECK_NAME$",
      "&&&&&&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,0,0,-1,13,-1,-1,"","",0,"","","","","");

      ///////////Box "Benutzer"
      localMask.add(false,'T',7.5,35.5,1.0,10.0,0,"NANNN",ebus.getString("Benutzer-Nr."),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'N',7.5,45.5,1.0,6.0,6,"JANNN","",
      "USER001.PERSONAL.NR","$$$$$#","",
      "",ebus.getString(""),0,0,31,0,-1,4,-1,"","",0,"","","","","");

      localMask.add(false,'L',8.0,10.0,14.5,23.0,0,"JANNN","",
      "BENUTZER$","","","",ebus.getString(""),0,11,0,
      -1,15,-1,-1,"","",0,"","","","","");
      localMask.add(false,'T',8.5,35.5,1.0,10.0,0,"NANNN",ebus.getString("Benutzer"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',8.5,45.5,1.0,25.0,25,"","",
      "USER001.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,0,31,0,-1,2,-1,"","",0,"","","","","");

      localMask.add(false,'C',9.5,72.5,3.0,5.5,1,"JANNN","",
      "BOX$","","",
      "",ebus.getString(""),0,12,0,-1,16,-1,-1,"","",0,"","","","","");

      localMask.add(false,'T',10.5,35.5,1.0,10.0,0,"NANNN",ebus.getString("Passwort"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',10.5,45.5,1.0,25.0,20,"","",
      "","&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,13,0,-1,19,-1,-1,"","",0,"","","","","");
      localMask.add(false,'A',11.5,45.5,1.0,25.0,20,"","",
      "","&&&&&&&&&&&&&&&&&&&&","",
      "",ebus.getString(""),0,0,0,-1,20,-1,-1,"","",0,"","","","","");

      /////////////////Box "Rechte"
      localMask.add(false,'R',14.0,37.5,1.0,17.0,1,"JANJN",ebus.getString("Lizenznehmer:in"),
      "","","","",ebus.getString("Supervisor"),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',15.0,37.5,1.0,17.0,1,"JANJN",ebus.getString("Supervisor"),
      "","","","",ebus.getString("Supervisor"),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',16.0,37.5,1.0,14.0,1,"JANNN",ebus.getString("Direktion"),
      "","","","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',17.0,37.5,1.0,21.0,1,"JANNN",ebus.getString("Geschäftsführung"),
      "","","","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',18.0,37.5,1.0,22.0,1,"JANJN",ebus.getString("Abteilungsleitung"),
      "","","","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',19.0,37.5,1.0,20.0,1,"JANNN",ebus.getString("Mitarbeiter:in"),
      "","","","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',20.0,37.5,1.0,13.0,1,"JANNN",ebus.getString("Auszubildene:r"),
      "","","","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");
      localMask.add(false,'R',21.5,37.5,1.0,23.0,1,"JANNN",ebus.getString("Rechte deaktiviert"),
      "","","","",ebus.getString(""),0,14,0,
      -1,21,-1,-1,"","",0,"","","","","");

      /////////Buttons

      localMask.add(false,'B',25.0,2.5,1.5,10.0,0,"JANNN",h_24,
      "LOESCHEN$","","","",ebus.getString(""),0,15,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',25.0,16.0,1.5,16.0,0,"JANNN", ebus.getString("Anmeldeliste"),
      "","","","",ebus.getString(""),0,16,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',25.0,34.0,1.5,10.0,0,"JANNN",h_25,
      "","","","",ebus.getString(""),0,17,0,
      -1,-1,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
      localMask.add(false,'B',25.0,45.5,1.5,10.0,0,"JANNN",h_26,
      "ZURUECK$","","","",ebus.getString(""),0,7,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',25.0,56.5,1.5,10.0,0,"JANNN",h_27,
      "UEBERNAHME$","","","",ebus.getString(""),0,18,0,
      -1,-1,-1,-1,"","",0,"","","@ebus-cursor-default.gif,DEFAULT","","");
      localMask.add(false,'B',25.0,67.5,1.5,10.0,0,"JANNN",h_29,
      "HILFE$","","","",ebus.getString(""),0,19,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'B',27.5,3.0,1.5,18.5,0,"JANNN",ebus.getString("Anmeldedaten erfassen"),
      "","","","",ebus.getString(""),0,20,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',27.5,26.0,1.5,26.5,0,"JANNN",ebus.getString("Rechte des Benutzer präzisieren"),
      "","","","",ebus.getString(""),0,21,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      localMask.add(false,'B',27.5,55.5,1.5,18.5,0,"JANNN",ebus.getString("Start Reorganistion"),
      "","","","",ebus.getString(""),0,22,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'X',7.0,8.5,16.0,25.0,0,"NANNN",ebus.getString("Benutzer"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");

      localMask.add(false,'X',12.5,35.5,10.5,35.0,0,"NANNN",ebus.getString("Rechte aktivieren"),
      "","","","",ebus.getString(""),0,0,0,
      -1,-1,-1,-1,"","",0,"","","","","");
      }
    maske5 = localMask;

    __display(2,-1,0);
    retVal = ebus.startMaske(mask_einemaske,localMask,retc.fieldnr);               //Maske ueber Ebus starten
    if(wait == false && scopeMask5 != null) maske5 = scopeMask5;               //im Nichtwartemodus letzte Maske wiederherstellen

    return retVal;
    }
  }
