import java.util.Vector;

public class Suite_junior_demo_splitlog extends EbusProg
{

    public EbusSubProg ebusSubProg = null;
    private String e_progname = "splitlog";
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske5 = null;
    private String dialogText = "";
    private String currencyCode = "";
    private String accountName = "";
    private String accountGroup = "";

    private int   __maske5(EbusSyncObject me,int maskNewInst,int easbiIndex,
                           int posX,int posY,
                           int fieldnr,EbusMacroRetcode mret )
    {
        int exitmacro=me!=null?me.exitmacro:0;
        boolean wait=me!=null?me.wait:true;
        boolean modal=me!=null?me.modal:false;
        boolean invisible=me!=null?me.invisible:false;
        int mask_count = 1;
        int mtoolbarTNr=4;
        int mcolorsTNr=0;

        synchronized ( mask_sync )
        {
            mask_sync.add(new EbusMaskSync(5,me,++sync_counter,easbiIndex));
        };
        EbusMacroRetcode rc = starteMacro(3,new EbusMacroData(ebus,0,-1,false),fieldnr,false);
        if( rc.endprog ) __notify(1,sync_counter,1,easbiIndex);
        if( rc.endprog && maskNewInst == 1 ) return -1;
        if( rc.endprog )
        {
            return -1;
        }
        else
        if( rc.gotoMaske == 1 && rc.masknr != 1 )
        {
            return -1;
        }
        if( easbiIndex == 0 ) ebusmain.startMaskenZugriff();

          // previous mask, restored below when the new mask does not wait
          EbusMask previousMask = maske5;

          EbusMask mask = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,mask_count,24,78,ebus.wy,ebus.wx,ebus.getString("Zimmerkosten teilen"),maskNewInst,sync_counter,easbiIndex,exitmacro,wait,modal,invisible,0,0,mtoolbarTNr,mcolorsTNr,null,posX,posY,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",getOnKeyMacros(fieldnr),fieldnr);
          synchronized ( mask.sync_add )
          {
            mask.add(false,'T',1.5,4,1.5,71.5,0,"NANNN",dialogText,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',14.5,49.5,1,6,5,"JANNN","","GAST1","$$#.##","","",ebus.getString(""),0,5,0,-1,12,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',15.5,49.5,1,6,5,"JANNN","","GAST2","$$#.##","","",ebus.getString(""),0,5,0,-1,13,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',16.5,49.5,1,6,5,"JANNN","","GAST3","$$#.##","","",ebus.getString(""),0,5,0,-1,14,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',17.5,49.5,1,6,5,"JANNN","","GAST4","$$#.##","","",ebus.getString(""),0,5,0,-1,15,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',14.5,62.5,1,6,5,"JANNN","","KOST1","$$#.##","","",ebus.getString(""),0,5,0,-1,16,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',15.5,62.5,1,6,5,"JANNN","","KOST2","$$#.##","","",ebus.getString(""),0,5,0,-1,19,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',16.5,62.5,1,6,5,"JANNN","","KOST3","$$#.##","","",ebus.getString(""),0,5,0,-1,20,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',17.5,62.5,1,6,5,"JANNN","","KOST4","$$#.##","","",ebus.getString(""),0,5,0,-1,21,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',8,22.5,1,11,9,"NANNN","","SUMME_GESAMT","$$$$$$#.##","","",ebus.getString(""),5,0,0,-1,24,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,4,1.5,12.5,0,"JANNN",ebus.getString("Wiederherstellen"),"","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,65.5,1.5,10,0,"JANNN",currencyCode,"HILFE$","","","",ebus.getString(""),0,7,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.5,42.5,1,7,0,"NANNN",ebus.getString("Gast1"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.5,42.5,1,7,0,"NANNN",ebus.getString("Gast2"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',17.5,42.5,1,7,0,"NANNN",ebus.getString("Gast4"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',17.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',8,33.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',16.5,42.5,1,7,0,"NANNN",ebus.getString("Gast3"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',16.5,56.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.5,49.5,1,12,0,"NANNN",ebus.getString("Zimmer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',12.5,62.5,1,11.5,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',14.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',17.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',15.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',16.5,69.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',5,6.5,1,19.5,0,"NANNN",ebus.getString("Logis"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',6,6.5,1,20,0,"NANNN",ebus.getString("Kost"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',5,26.5,1,6,5,"NANNN","","SUMME_LOGIS","$$#.##","","",ebus.getString(""),5,0,0,-1,26,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',5,33.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',8,6.5,1,14.5,0,"NANNN",ebus.getString("Summe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'N',6,26.5,1,6,5,"NANNN","","SUMME_KOST","$$#.##","","",ebus.getString(""),5,0,0,-1,27,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',6,33.5,1,5,0,"NANNN",ebus.getString("Euro"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.5,49.5,1,6,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'T',13.5,62.5,1,11.5,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,44.5,1.5,10,0,"JANNN",accountName,"","","","",ebus.getString(""),0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'B',22.5,55,1.5,10,0,"JANNN",accountGroup,"ABBRECHEN$","","","",ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',13,7,1.5,29.5,1,"JANNN",ebus.getString("Teilen mit Gast1 und Gast2"),"LOGIS_A$","","","",ebus.getString(""),0,10,0,-1,215,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',15,7,1.5,29.5,1,"JANNN",ebus.getString("Teilen mit Gast1, Gast2 und Gast3"),"LOGIS_B$","","","",ebus.getString(""),0,11,0,-1,216,-1,-1,"","",0,"","","","","");
            mask.add(false,'C',17,7,1.5,29.5,1,"JANNN",ebus.getString("Verteilen auf vier Gäste"),"LOGIS_C$","","","",ebus.getString(""),0,12,0,-1,217,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',11.5,5,8,33.5,0,"NANNN",ebus.getString("Automatisch teilen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'X',11.5,40.5,8,35,0,"NANNN",ebus.getString("Manuell teilen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',4.5,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',4.5,4,5.5,0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',7.5,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',10,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',4.5,39.5,5.5,0,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
            mask.add(false,'l',9.5,6.5,0,30.5,0,"NANNN","","","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

          };
          maske5 = mask;

          __display(1,-1,0);

          int ret= ebus.startMaske(mask_count,mask,mret.fieldnr);
          if( !wait ) if( previousMask != null ) maske5 = previousMask;
          return ret;
    }

}
