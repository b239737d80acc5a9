import java.util.Vector;

public class Suite_junior_demo_massmail extends EbusProg
{
public EbusSubProg                    ebusSubProg = null;

private String                        e_progname = "massmail";
private Vector                        mask_sync = new Vector(10,10);
private int                           sync_counter = 0;
public EbusMask                       maske5 = null;
public EbusIndexFile                  I_MASSMAIL = null;

private String                        headerText = "";
private String                        statusText2 = "";
private String                        cancelButtonLabel = "";
private String                        helpButtonLabel = "";
private String                        infoText = "";
private String                        emptyString = "";


	private int __maske5(EbusSyncObject synco,
               int parent_sync, int parent_syncmodus,
               int parent_id, int parentmaskenid,
               int parent_fieldno, EbusMacroRetcode macroretcode)
	{
   int exitmacro = 0;
   boolean wait,modal,invisible;
   int masknr = 0;

      wait      = true;
      modal     = false;
      invisible = false;

      if (synco != null) exitmacro = synco.exitmacro;
      if (synco != null) wait      = synco.wait     ;
      if (synco != null) modal     = synco.modal    ;
      if (synco != null) invisible = synco.invisible;
      masknr = 1;

      synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5,synco,++sync_counter,parent_syncmodus));
      }

      EbusMacroRetcode __macroretcode = this.starteMacro(3, new EbusMacroData(ebus,0,-1,false), parent_fieldno, false);

      if (__macroretcode.endprog) {
         __notify(1,sync_counter,1,parent_syncmodus);
      }

      if (__macroretcode.endprog && parent_sync == 1)
         return -1;
      if (__macroretcode.endprog)
         return -1;
      // hier wurde an eine andere Maske verwiesen, daher ausspringen um in der richtigen Maske weiter zu machen
      if (__macroretcode.gotoMaske == 1 && __macroretcode.masknr != 1)
         return -1;

      if (parent_syncmodus == 0)
         ebusmain.startMaskenZugriff();

      EbusMask maske_local = maske5;

      EbusMask maske = new EbusMask (this.e_progname,5,1,this,ebus,ebusSubProg.id,masknr,26,83, 
                                          ebus.wy,         /* Koordinaten des aktuellen Fensters */
                                          ebus.wx,         /* Koordinaten des aktuellen Fensters */
                                          ebus.getString("Serien - EMAIL"),                  /* Titelleiste */
                                          parent_sync,
                                          sync_counter, parent_syncmodus, exitmacro, wait, modal, invisible,
                                          0,
                                          0,
                                          4,
                                          0,
                                          null,
                                          parent_id,
                                          parentmaskenid,
                                          ebus.eb_hilitemode,
                                          ebusmain.eb_num_field_mode,
                                          ebusmain.eb_date_field_mode,
                                          "",
                                          getOnKeyMacros(parent_fieldno),
                                          parent_fieldno);

      synchronized (maske.sync_add)
      {
maske.add (false, 'T',  2.0, 08.0,  3.0, 75.0,  0,    "NANNN",              headerText                  , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'M',  6.0, 26.5,  1.0, 13.5,  0,    "JANNN",              "", "BOX_MONAT$"                  , "", "", "", ebus.getString(""),  0, 5, 0, -1, 13, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'N',  7.0, 60.0,  1.0,  5.0,  5,    "NANNN",              "", "GESAMTADR"                   , "#####", "", "", ebus.getString(""),  0, 0, 0, -1, 14, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'M',  8.0, 26.5,  1.0, 13.5,  0,    "JANNN",              "", "BOX_TAG$"                    , "", "", "", ebus.getString(""),  0, 6, 0, -1, 16, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'N',  9.0, 60.0,  1.0,  5.0,  5,    "NANNN",              "", "ANZ_EMAIL"                   , "#####", "", "", ebus.getString(""),  0, 0, 0, -1, 19, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'M', 10.0, 26.5,  1.0, 13.5,  0,    "JANNN",              "", ""                            , "", "", "", ebus.getString(""),  0, 7, 0, -1, 21, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 11.5, 46.0,  1.0, 19.0,  0,    "NANNN",              statusText2                 , "MSG$", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 12.0, 36.5,  1.0,  4.0,  0,    "JANNN",              "", ""                            , "", "", "", ebus.getString(""),  0, 8, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'N', 12.0, 26.5,  1.0,  9.5,  8,    "JANNN",              "", "AB_DATUM"                    , "^^.^^.^^^^",  "", "", ebus.getString(""),  0, 0, 0, -1, 25, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 17.0, 20.0,  1.0, 63.0,  128,  "",                   "", "BETREFF$"                    , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",  "", "", ebus.getString(""),  0, 0, 0, -1, 26, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B',  6.0, 70.0,  1.0, 13.0,  0,    "JANNN",              ebus.getString("Neu generieren")  , "", "", "", "",             ebus.getString(""),  0, 9, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B',  7.5, 70.0,  1.0, 13.0,  0,    "JANNN",              ebus.getString("Alle aktivieren") , "", "", "", "",             ebus.getString(""),  0, 10, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 15.5, 08.5,  1.0, 10.5,  0,    "JANNN",              ebus.getString("Dateiauswahl")    , "", "", "", "",             ebus.getString(""),  0, 11, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 15.5, 20.0,  1.0, 63.0,  254,  "",                   "", "TEXT_DATEI$"                 , "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "", ebus.getString(""),  0, 0, 0, -1, 27, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B',  9.0, 70.0,  1.0, 13.0,  0,    "JANNN",              ebus.getString("Alle deaktivieren") , "", "", "", "",             ebus.getString(""),  0, 12, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 13.0, 69.5,  1.0, 13.0,  0,    "JANNN",              ebus.getString("")                , "", "", "", "",             ebus.getString(""),  0, 13, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 43.0,  1.5, 12.0,  0,    "JANNN",              ebus.getString("Fehlerhafte E-Mail"), "", "", "", "",             ebus.getString(""),  0, 14, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 19.5,  1.5, 10.0,  0,    "JANNN",              ebus.getString("Senden")          , "", "", "", "",             ebus.getString(""),  0, 15, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 08.0,  1.5, 10.0,  0,    "JANNN",              ebus.getString("Reader Life")    , "", "", "", "",             ebus.getString(""),  0, 16, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 62.5,  1.5, 10.0,  0,    "JANNN",              cancelButtonLabel              , "ABBRECHEN$", "", "", "",             ebus.getString(""),  0, 17, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 73.0,  1.5, 10.0,  0,    "JANNN",              helpButtonLabel               , "HILFE$", "", "", "",             ebus.getString(""),  0, 18, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  6.0, 08.0,  1.0, 17.5,  0,    "NANNN",              ebus.getString("Geburtsmonat")    , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  7.0, 46.0,  1.0, 14.0,  0,    "NANNN",              ebus.getString("Gesamt")         , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  8.0, 08.0,  1.0, 17.5,  0,    "NANNN",              ebus.getString("Geburtstag")     , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T',  9.0, 46.0,  1.0, 15.0,  0,    "NANNN",              ebus.getString("")                , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 10.0, 08.0,  1.0, 18.0,  0,    "NANNN",              ebus.getString("")                , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 12.0, 08.0,  1.0, 17.5,  0,    "NANNN",              ebus.getString("Ab welchem Zeitraum"), "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 17.0, 09.0,  1.0, 09.0,  0,    "NANNN",              ebus.getString("Betreff:")       , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 11.5, 70.0,  1.0, 13.0,  0,    "NANNN",              infoText                    , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 19.0, 08.0,  1.0, 74.0,  0,    "NANNN",              emptyString                 , "SENDEN$", "", "", "", ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 13.5, 08.0,  1.0, 11.5,  0,    "NANNN",              ebus.getString("Name (A-Z)")    , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 13.5, 20.0,  1.0,  2.5,  0,    "NANNN",              ebus.getString(""),                 "", "", "", "", ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 13.5, 26.5,  1.0,  2.5,  1,    "",                   "", "ALPHAFIELD_AB$"              , "&", "", "", ebus.getString(""),  0, 0, 0, -1, 217, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 13.5, 34.0,  1.0,  3.5,  0,    "NANNN",              ebus.getString(""),                 "", "", "", "", ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'A', 13.5, 38.0,  1.0,  2.5,  1,    "",                   "", "ALPHAFIELD_BIS$"              , "&", "", "", ebus.getString(""),  0, 0, 0, -1, 218, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 20.5, 08.0,  1.0, 74.0,  0,    "NANNN",              I_MASSMAIL.get_feldwert(3)     , "MASSMAIL.NAME$"                 , "", "", "", ebus.getString(""),  0, 0, 142, 0, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'T', 22.0, 08.0,  1.0, 74.0,  0,    "NANNN",              I_MASSMAIL.get_feldwert(4)     , "MASSMAIL.EMAIL$" , "", "", "", ebus.getString(""),  0, 0, 142, 0, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'B', 25.0, 31.5,  1.5, 10.0,  0,    "JANNN",              ebus.getString("Sendeprotokoll"), "", "", "", "",             ebus.getString(""),  0, 19, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
maske.add (false, 'X',  6.0, 45.0,  8.5, 21.0,  0,    "NANNN",              ""                , "", "", "", "",             ebus.getString(""),  0, 0, 0, -1, -1, -1, -1, "","",0, "", "", "", "", "");
      }

      maske5 = maske;

      __display(1,-1,0);

      int maskretcode = ebus.startMaske(masknr,maske,macroretcode.fieldnr);

      // without waiting, the previous mask stays the current one
      if (!wait && maske_local != null)
         maske5 = maske_local;

      return maskretcode;
	}

}
