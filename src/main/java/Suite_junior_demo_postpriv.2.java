import java.util.Vector;

/**
 postpriv, Maskensuite junior_demo
 **/
public class Suite_junior_demo_postpriv extends EbusProg {
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "postpriv";
/**
 * Text für Maske 5
 */
    
        private String h_2 = "";
        private String h_12 = "";
        private String h_13 = "";
        private String h_14 = "";
        private String h_15 = "";
        private String h_16 = "";
        private String h_19 = "";
        private String h_20 = "";
/**
 * Struktur für Maske 5
 */

    public EbusMask maske5 = null;

private Vector mask_sync = new Vector(10,10);
private int sync_counter = 0;

    private int __maske5(final EbusSyncObject co, int kommandoart, int syncmode, int atfieldnr, int optionalfieldnr,        int macronr, final EbusMacroRetcode retcodeMaske) {
            /**
 * Erzeuge die Maske fuer PROG postpriv_suite, Maske 5.
 */
    int maskennr = 5;
    int exitmaskennr = 0;
    int breite = 80;
    boolean wait = true ;
    boolean modal = false ;
    boolean modusabfrage = false ;
    if ( co != null ) exitmaskennr = co.exitmacro ;
    if ( co != null ) wait = co.wait ;
    if ( co != null ) modal = co.modal ;
    if ( co != null ) modusabfrage = co.invisible ;
            int pos_gruppe_01_y=1 ;

    // Macro Aufrufpunkt
    synchronized(mask_sync)
    {
    sync_counter=sync_counter+1;
    mask_sync.add(new EbusMaskSync(maskennr,co,sync_counter,syncmode));
    }

    EbusMacroRetcode acret;
        acret=starteMacro(3 , new EbusMacroData(ebus,0,-1,false),macronr,false);

        if (  acret.endprog  )
                __notify(1 ,sync_counter,1,syncmode);

        if (  acret.endprog &&
                kommandoart == 1  )
        return -1 ;

        if (  acret.endprog)
                return -1;

        if (  acret.gotoMaske==1 && acret.masknr != 1)
                return -1 ;

    if ( syncmode == 0 ) ebusmain.startMaskenZugriff () ;
        EbusMask __oldmaske = maske5 ;
        EbusMask maske = new EbusMask(e_progname,maskennr,1,this,ebus,ebusSubProg.id,pos_gruppe_01_y,23,80,ebus.wy,ebus.wx,ebus.getString("Postanschrift"),kommandoart,sync_counter,syncmode,exitmaskennr,wait,modal,modusabfrage,0, 0,4,0,null,atfieldnr,optionalfieldnr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(macronr), macronr);

synchronized(maske.sync_add)
    {
        maske.add(false ,'T' ,2 , 9 ,1.5 , 71 ,0 ,"NANNN" ,h_2, "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false, 'N' ,4.5, 14,1.0,   6  ,6  ,"NANNN", "", "","$$$$$#","","",ebus.getString(""), 0,0,breite,0,-1,1      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,6.5, 22,1  ,57  ,60 ,"", "","HADR3.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,3      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,7.5, 22,1  ,57  ,60 ,"", "","HADR3.NACHNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,4      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,9, 22,1  ,57  ,60 ,"", "","HADR3.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,5      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,10, 22,1  ,3.5 ,3  ,"", "","HADR3.NA$","&&&","","",ebus.getString(""), 0,5        ,breite,0,-1,6      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,10, 29.5,1  ,9  ,10 ,"", "","","&&&&&&&&&&","","",ebus.getString(""), 0,6        ,breite,0,-1,7      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,10, 43,1  ,36  ,60 ,"", "","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,7,breite,0,-1,8      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,11.5, 22,1  ,35   ,35 ,"", "","HADR3.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,12      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,13, 22,1  ,35   ,35 ,"", "","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""), 0,0,breite,0,-1,9      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,14, 22,1  ,35   ,35 ,"", "","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""), 0,0,breite,0,-1,10      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,15, 22,1  ,35   ,35 ,"", "","HADR3.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"," 0123456789()+","",ebus.getString(""), 0,0,breite,0,-1,14      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,16.5, 22,1  ,35   ,90 ,"", "","HADR3.EMAIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,15      ,-1,"","",0,"","","","","");
    maske.add(false, 'A' ,17.5, 22,1  ,35   ,90 ,"", "","HADR3.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""), 0,0,breite,0,-1,16      ,-1,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 2 ,1.5,10.5 ,0 ,"JANNN" ,h_12, "LOESCHEN$","", "","",ebus.getString(""),0,8,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 13,1.5,10.5 ,0 ,"JANNN" ,h_13, "SELECT$","", "","",ebus.getString(""),0,9,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 24,1.5,10.5 ,0 ,"JANNN" ,h_14, "EINFUEGEN$","", "","",ebus.getString(""),0,10,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 35,1.5,10.5 ,0 ,"JANNN" ,h_15, "DRUCK$","", "","",ebus.getString(""),0,11,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 46,1.5,10.5 ,0 ,"JANNN" ,h_16, "","", "","",ebus.getString(""),0,12,0, -1   ,-1   ,-1   ,-1,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 57,1.5,10.5 ,0 ,"JANNN" ,h_19, "ABBRECHEN$","", "","",ebus.getString(""),0,13,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
    maske.add(false, 'B' ,22, 68,1.5,10.5 ,0 ,"JANNN" ,h_20, "HILFE$","", "","",ebus.getString(""),0,14,0, -1   ,-1   ,-1   ,-1 ,"","",0,"","","","","");
        maske.add(false ,'T' ,4.5, 9 ,1 , 5 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,4.5, 22,1,56 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,6.5, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Privat"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,9, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Strasse"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,10, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Nation"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,10, 26,1 ,3 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,10, 39,1 ,4 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,11.5, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Ansprechpart"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,13, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Telefon"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,14, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString(""), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,15, 9 ,1 , 13 ,0 ,"NANNN" ,ebus.getString("Mobiltelefon"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,16.5, 9 ,1 , 15 ,0 ,"NANNN" ,ebus.getString("E-Mail"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    maske.add(false ,'T' ,17.5, 9 ,1 , 15 ,0 ,"NANNN" ,ebus.getString("Web"), "","", "","",ebus.getString(""),0,0,0, -1   ,-1   ,-1   ,-1   ,"","",0,"","","","","");
    } /* sync ende add */

        maske5 = maske ;

    __display(1,-1,0);
            /**
                 * Aufruf der Eingabe Ebene, Maske 5
                 */
    atfieldnr = ebus.startMaske(pos_gruppe_01_y,maske, retcodeMaske.fieldnr) ;

        if ( ! wait && __oldmaske != null )
                    {
                    maske5 = __oldmaske ;
                    }

    return atfieldnr;
    
}

}
