import java.util.Vector;

public class Suite_junior_demo_tickets_gutschein extends EbusProg
{
  public EbusSubProg ebusSubProg = null;
  private String e_progname = "tickets_gutschein";
  private Vector mask_sync = new Vector(10,10);
  private int sync_counter = 0;
  public EbusMask maske10 = null;

  private String h_2 = "";
  private String h_12 = "";
  private String h_13 = "";
  private String h_14 = "";
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";
  private String h_20 = "";

  private int __maske10(EbusSyncObject sync_object,
                        int mode,
                        int container_fieldnr,
                        int newsync,
                        int container_typ,
                        int macronr,
                        EbusMacroRetcode mret)
  {
    int exitmacro=0;
    boolean wait=true,modal=false,invisible=false;
    Object return_list = null;

    if(sync_object != null)
      exitmacro = sync_object.exitmacro;

    if(sync_object != null)
      wait = sync_object.wait;

    if(sync_object != null)
      modal = sync_object.modal;

    if(sync_object != null)
      invisible = sync_object.invisible;

    int fnr=1;

    EbusMask neue_maske = null;

    int frame=1;

    /*******************size***********************/

    int high=34,wide=90;

        synchronized(mask_sync)
        {
          mask_sync.add(new EbusMaskSync(10,sync_object,++sync_counter,container_fieldnr));
        }

    EbusMacroData md=new EbusMacroData(ebus,0,-1,false);
    return_list = starteMacro(3,md,macronr,false);

    if( ((EbusMacroRetcode)return_list).endprog)
     __notify(1,sync_counter,1,container_fieldnr);

    /**condition == 1  sofort beenden  **/
    if( ((EbusMacroRetcode)return_list).endprog && mode == 1 )
    {
     return(-1);
    }

    /**condition == 0  sofort wieder zurueck in die rufende Ebene  **/
    if( ((EbusMacroRetcode)return_list).endprog)
    {
      return(-1);
    }

    if(((EbusMacroRetcode)return_list).gotoMaske == 1
      && ((EbusMacroRetcode)return_list).masknr != fnr)
    {
      return(-1);
    }

    if( container_fieldnr == 0)   ebusmain.startMaskenZugriff();

    EbusMask alte_maske = maske10;

      neue_maske = new EbusMask(e_progname,10,1,this,
                                ebus,ebusSubProg.id,
                                fnr,
                                high,wide,
                                ebus.wy,ebus.wx,
                                ebus.getString("Gutschein"),
                                mode,sync_counter,container_fieldnr,exitmacro,
                                wait,modal,invisible,0,0,0,0,null,
                                newsync,container_typ,ebus.eb_hilitemode,
                                ebusmain.eb_num_field_mode,
                                ebusmain.eb_date_field_mode,
                                "",getOnKeyMacros(macronr),macronr);
      synchronized(neue_maske.sync_add)
      {
        neue_maske.add(false,'T',2,
                              7,
                              2,
                              51,
                              0,"NANNN",
                              h_2,
                              "","","","",
                              ebus.getString(""),0,0,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              13,
                              1.5,
                              10,
                              0,"JANNN",
                              h_12,
                              "SELECT$","","","",
                              ebus.getString(""),0,4,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'N',8,
                              21,
                              1,
                              12,
                              10,
                              "JANNN","","TICKETSGUTSCHEIN.PREIS",
                              "$$$$$$$#.##","","",
                              ebus.getString(""),5,6,151,00,-1,17,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              34,
                              1.5,
                              10,
                              0,"JANNN",
                              h_13,
                              "DRUCK$","","","",
                              ebus.getString(""),0,7,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'N',11,
                              21,
                              1,
                              10,
                              8,
                              "JANNN","","TICKETSGUTSCHEIN.DATUM.VON",
                              "^^.^^.^^^^","","",
                              ebus.getString(""),5,0,151,00,-1,4,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              55,
                              1.5,
                              10,
                              0,"JANNN",
                              h_14,
                              "ZURUECK$","","","",
                              ebus.getString(""),0,8,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'N',12,
                              21,
                              1,
                              10,
                              8,
                              "JANNN","","TICKETSGUTSCHEIN.DATUM.BIS",
                              "^^.^^.^^^^","","",
                              ebus.getString(""),5,0,151,00,-1,5,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              76,
                              1.5,
                              10,
                              0,"JANNN",
                              h_15,
                              "HILFE$","","","",
                              ebus.getString(""),0,9,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");
        /**************Schalter****************/

        neue_maske.add(false,'C',14,
                              27,
                              1,
                              04,
                              01,
                              "JANJN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.DI$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,9,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'C',14,
                              31,
                              1,
                              04,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.MI$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,10,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'C',14,
                              35.5,
                              1,
                              4.5,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.DO$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,11,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'C',14,
                              40.5,
                              1,
                              04,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.FR$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,12,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'C',14,
                              45,
                              1,
                              04,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.SA$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,13,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'C',14,
                              49.5,
                              1,
                              4.5,
                              01,
                              "JANNN",ebus.getString(""),
                              "TICKETSGUTSCHEIN.SO$","","","",
                              ebus.getString(""),
                              0,10,151,00,-1,14,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'N',16,
                              23.5,
                              1,
                              05,
                              04,
                              "JANNN","","TICKETSGUTSCHEIN.UHRZEIT.VON",
                              "$$:$#","","",
                              ebus.getString(""),5,0,151,00,-1,6,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'N',17,
                              23.5,
                              1,
                              05,
                              04,
                              "JANNN","","TICKETSGUTSCHEIN.UHRZEIT.BIS",
                              "$$:$#","","",
                              ebus.getString(""),5,0,151,00,-1,7,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',6,
                              8,
                              1,
                              13,
                              0,"NANNN",
                              ebus.getString("Bezeichnung"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',8,
                              8,
                              1,
                              13,
                              0,"NANNN",
                              ebus.getString("Betrag"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',11,
                              9.5,
                              1,
                              11,
                              0,"NANNN",
                              ebus.getString("von Datum"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',12,
                              9.5,
                              1,
                              11,
                              0,"NANNN",
                              ebus.getString("bis Datum"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',14,
                              9.5,
                              1,
                              14,
                              0,"NANNN",
                              ebus.getString("Wochentag(e)"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',16,
                              9.5,
                              1,
                              14,
                              0,"NANNN",
                              ebus.getString(""),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',17,
                              9.5,
                              1,
                              14,
                              0,"NANNN",
                              ebus.getString(""),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'E',20.5,
                              7,
                              7,
                              48,
                              1000,
                              "","",
                              "TICKETSGUTSCHEIN.BESCHREIBUNG$","","","",
                              ebus.getString(""),0,00,
                              151,00,-1,16,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',19.5,
                              7.5,
                              1,
                              20,
                              0,"NANNN",
                              ebus.getString("Beschreibung"),
                              "","","","",
                              ebus.getString(""),0,00,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              2.5,
                              1.5,
                              10,
                              0,"JANNN",
                              h_16,
                              "LOESCHEN$","","","",
                              ebus.getString(""),0,11,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'A',6,
                              21,
                              1,
                              35,
                              35,"",
                              "","TICKETSGUTSCHEIN.BEZEICHNUNG$",
                              "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
                              "","",ebus.getString(""),
                              5,12,151,00,-1,2,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',11,
                              33,
                              1,
                              4.5,
                              0,"JANNN",
                              "","",
                              "","","",
                              ebus.getString(""),0,13,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              44.5,
                              1.5,
                              10,
                              0,"JANNN",
                              h_19,
                              "","","","",
                              ebus.getString(""),0,14,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',12,
                              33,
                              1,
                              4.5,
                              0,"JANNN",
                              "","",
                              "","","",
                              ebus.getString(""),0,15,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'B',30.5,
                              65.5,
                              1.5,
                              10,
                              0,"JANNN",
                              h_20,
                              "UEBERNAHME$","","","",
                              ebus.getString(""),0,16,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");
        /**************Schalter****************/

        neue_maske.add(false,'C',14,
                              22,
                              1,
                              4.5,
                              1,
                              "JANNN",
                              ebus.getString(""),
                              "TICKETSGUTSCHEIN.MO$","","","",
                              ebus.getString(""),0,10,151,00,-1,8,-1,
                              "","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'T',8,
                              35,
                              1,
                              2,
                              0,"NANNN",
                              "","","","","",
                              "",
                              0,0,0,-1,-1,-1,-1,"","",0,
                              "","","","",
                              "");

        neue_maske.add(false,'X',10,
                              7.5,
                              9,
                              48,
                              0,"NANNN",
                              ebus.getString("G\u00fcltig"),
                              "","","","",
                              ebus.getString(""),
                              0,0,0,-1,-1,-1,-1,
                              "","",0,
                              "","","","",
                              "");
      }

    maske10 = neue_maske;

    __display(fnr,-1,0);

    int retcode = ebus.startMaske(frame, neue_maske,mret.fieldnr);

    //reset
    if(!wait)
    {
      if(alte_maske!=null)
      {
        maske10 = alte_maske;
      }
    }

    return retcode;
  }
}
