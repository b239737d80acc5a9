import java.util.Vector;

public class Suite_junior_demo_user extends EbusProg {
public EbusSubProg ebusSubProg = null;
private String e_progname="user";
private Vector mask_sync = new Vector(10,10);
private int sync_counter=0;

public EbusMask maske15 = null;
private String h_12 = "";
private String h_24 = "";
private String h_25 = "";
private String h_26 = "";
private String h_27 = "";
private String h_29 = "";
private String h_30 = "";
private String h_215 = "";

private int __maske15(EbusSyncObject eb_co,int e_displ,int i_num, int cursor_pos,
        int hilite_mode, int macro_flag, EbusMacroRetcode mcr )
{
    int mskform_flag=0;
    boolean wait=true;
    boolean modal=false;
    boolean invisible=false;
    if(eb_co!=null) mskform_flag=eb_co.exitmacro;
    if(eb_co!=null) wait=eb_co.wait;
    if(eb_co!=null) modal=eb_co.modal;
    if(eb_co!=null) invisible=eb_co.invisible;

    int maske_anz=1;
    char type='T';
    synchronized(mask_sync)
        {
        mask_sync.add(new EbusMaskSync(15,eb_co,++sync_counter,i_num));
        }

    EbusMacroData eb_md = new EbusMacroData(ebus,0,-1,false);
    EbusMacroRetcode mfr = this.starteMacro(23,eb_md,macro_flag,false);

    if(mfr.endprog) this.__notify(3,sync_counter,1,i_num);
    if(mfr.endprog&&e_displ==1) return -1;
    if(mfr.endprog)
        {
        return -1;
        }
    if(mfr.gotoMaske==1&&mfr.masknr!=3) return -1;
    if(i_num==0) ebusmain.startMaskenZugriff();
    EbusMask ym = this.maske15;
    EbusMask eb_mask = new EbusMask(
    e_progname,
    15,
    3,
    this,
    ebus,
    ebusSubProg.id,
    maske_anz,
    27,
    80,
    ebus.wy,
    ebus.wx,
    ebus.getString("Personal"),
    e_displ,
    sync_counter,
    i_num,
    mskform_flag,
    wait,
    modal,
    invisible,
    0,
    0,
    24,
    0,
    null,
    cursor_pos,
    hilite_mode,
    ebus.eb_hilitemode,
    ebusmain.eb_num_field_mode,
    ebusmain.eb_date_field_mode,
    "",
    this.getOnKeyMacros(macro_flag),
    macro_flag
    );
    synchronized(eb_mask.sync_add)
    {

    eb_mask.add(false,type,1.5,4.0,1.0,75.0,0,"NANNN",h_12,"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,type,4.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Personalnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'N',4.5,30.0,1.0,6.0,6,"NANNN","","PERS.NR","$$$$$#","","",ebus.getString(""),0,0,87,0,-1,2,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,6.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Anrede"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',6.5,30.0,1.0,7.0,7,"","","PERS.ANREDE$","&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,3,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,7.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Vorname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',7.5,30.0,1.0,35.0,35,"","","PERS.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,1,-1,4,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,8.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Familienname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',8.5,30.0,1.0,35.0,35,"","","PERS.FAMILIENNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,1,-1,5,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,9.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Geborene"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',9.5,30.0,1.0,35.0,35,"","","PERS.GEBORENE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,6,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,11.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',11.5,30.0,1.0,35.0,35,"","","PERS.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,7,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,12.5,12.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',12.5,30.0,1.0,3.0,3,"","","PERS.NA$","&&&","","",ebus.getString(""),0,0,87,0,-1,8,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',12.5,34.0,1.0,5.0,5,"","","","&&&&&","","",ebus.getString(""),0,0,87,0,-1,9,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',12.5,40.0,1.0,25.0,25,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,10,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,14.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Nationalität"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',14.5,30.0,1.0,30.0,30,"","","PERS.NATION$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,48,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,15.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Geburtsort"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',15.5,30.0,1.0,35.0,35,"","","PERS.GEBURTSORT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,30,-1,"","",0,"","","","","");
        
    eb_mask.add(false,type,16.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Geburtsdatum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'N',16.5,30.0,1.0,10.0,8,"JANNN","","PERS.GEBURTSDATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,87,0,-1,11,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,18.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Passnummer"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',18.5,30.0,1.0,25.0,25,"","","PERS.PASS.NR$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,25,-1,"","",0,"","","","","");
     
    eb_mask.add(false,type,20.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Mobiltelefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',20.5,30.0,1.0,35.0,35,"","","PERS.MOBILTELEFON$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,27,-1,"","",0,"","","","","");
    eb_mask.add(false,type,21.5,12.0,1.0,18.0,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',21.5,30.0,1.0,35.0,35,"","","PERS.TELEFON$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,28,-1,"","",0,"","","","","");
    eb_mask.add(false,type,22.5,12.0,1.0,18.0,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'A',22.5,30.0,1.0,35.0,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,87,0,-1,29,-1,"","",0,"","","","","");
     
    eb_mask.add(false,'B',25.5,2.0,1.5,10.0,0,"JANNN",h_24,"LOESCHEN$","","","",ebus.getString(""),0,25,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,13.0,1.5,10.0,0,"JANNN",h_30,"SELECT$","","","",ebus.getString(""),0,26,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,24.0,1.5,10.0,0,"JANNN",h_215,"","","","",ebus.getString(""),0,27,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,37.0,1.5,10.0,0,"JANNN",h_25,"","","","",ebus.getString(""),0,28,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,48.0,1.5,10.0,0,"JANNN",h_26,"ZURUECK$","","","",ebus.getString(""),0,29,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,59.0,1.5,10.0,0,"JANNN",h_27,"UEBERNAHME$","","","",ebus.getString(""),0,30,0,-1,-1,-1,-1,"","",0,"","","","","");
    eb_mask.add(false,'B',25.5,70.0,1.5,10.0,0,"JANNN",h_29,"HILFE$","","","",ebus.getString(""),0,31,0,-1,-1,-1,-1,"","",0,"","","","","");
      
  }
    this.maske15 = eb_mask;
    this.__display(3,-1,0);
    int itc = ebus.startMaske(maske_anz,eb_mask,mcr.fieldnr);
    // a non-waiting mask keeps the previous mask as the current one
    if(!wait&&ym!=null)
        {
        this.maske15 = ym;
        }
         return(itc);
    }

}
