import java.util.Vector;

public class Suite_junior_demo_journal2 extends EbusProg
{
  public EbusSubProg ebusSubProg=null; // subprogramm-informationen
  private String     e_progname="journal2";

                       // ==========================================
                       // Maske 5 von journal2
  public EbusMask    maske5=null;
  private Vector     mask_sync=new Vector(10,10);
  private int        sync_counter=0;

                       // ==========================================
                       // Beschriftungen: Kopftext und Schaltflaechen
  private String headerText ="";
  private String firstButtonText="";
  private String cancelButtonText="";
  private String applyLabel="";
  private String helpButtonText="";


/*****************************************************************************/
/*  erzeuge Ausgabemaske "maske5"                                            */
/*****************************************************************************/
  private int __maske5(EbusSyncObject p_sync,int syncmode,int neuladen,int zeile,int spalte,int macro_offset,EbusMacroRetcode global_retcode)
  {
    EbusMask maskX;
boolean dummy=false;
    int ret_macro;
    int macro_exitmacro=0;
    boolean macro_wait=true;
    boolean macro_modal=false;
    boolean macro_invisible=false;
    if (p_sync!=null) macro_exitmacro=p_sync.exitmacro;
    if (p_sync!=null) macro_wait=p_sync.wait;
    if (p_sync!=null) macro_modal=p_sync.modal;
    if (p_sync!=null) macro_invisible=p_sync.invisible;
    int opened_maskenummer=1;
    synchronized (mask_sync)
    {
      mask_sync.add(new EbusMaskSync(5,p_sync,++sync_counter,neuladen));
    }
    EbusMacroRetcode macroret;
    macroret=starteMacro(3,new EbusMacroData(ebus,0,-1,false),macro_offset,false);
    if (macroret.endprog) __notify(1,sync_counter,1,neuladen);
    if (macroret.endprog && syncmode==1) return -1;
    if (macroret.endprog) return -1;
    if (macroret.gotoMaske==1 && macroret.masknr!=1) return -1;
    if (neuladen==0) ebusmain.startMaskenZugriff();
    // bisherige Maske merken
    EbusMask oldMaske5=maske5;
    maskX=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
                        opened_maskenummer,25,80,ebus.wy,ebus.wx,
                        ebus.getString(""),syncmode,sync_counter,neuladen,macro_exitmacro,
                        macro_wait,macro_modal,macro_invisible,0,0,4,0,null,zeile,spalte,
                        ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                        "",getOnKeyMacros(macro_offset),macro_offset);
    synchronized (maskX.sync_add)
    {
maskX.add(dummy,'T',2.0,4.0,4.5,75.5, 0,"NANNN" ,headerText ,""                 ,""         ,""        ,""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'M',8.0,4.5,1.0,25.0, 0,"JANNN" ,""                 ,""                 ,""         ,""        ,""        ,ebus.getString("") , 0, 5, 0,-1,13,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'N',9.5,20.5,1.0,6.0, 6,"NANNN"	,""                 ,"JOURNAL1.KDNR"                 ,"$$$$$#"         ,""        ,""        ,ebus.getString("") , 6, 0,13, 0,-1, 3,-1,"","",0,"","","","","");
maskX.add(dummy,'A',10.5,20.5,1.0,11.0,11,""  	,""                 ,"JOURNAL1.RENR$"                 ,"&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 1,-1, 2,-1,"","",0,"","","","","");
maskX.add(dummy,'A',10.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.ANREDEA$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 2,-1,"","",0,"","","","","");
maskX.add(dummy,'A',11.5,20.5,1.0,11.0,11,""		,""                 ,"JOURNAL1.BNR$"                 ,"&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 2,-1, 1,-1,"","",0,"","","","","");
maskX.add(dummy,'A',11.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.NAME1$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 7,-1, 3,-1,"","",0,"","","","","");
maskX.add(dummy,'A',12.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.NAME2$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 4,-1,"","",0,"","","","","");
maskX.add(dummy,'A',13.5,10.5,1.0,25.0,25,""		,""                 ,"JOURNAL1.TEXT$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 0,-1, 4,-1,"","",0,"","","","","");
maskX.add(dummy,'A',13.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.NAME3$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 4,-1, 5,-1,"","",0,"","","","","");
maskX.add(dummy,'A',14.5,43.5,1.0,3.0, 3,""		,""                 ,"HADR1.NA$"                 ,"&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 6,-1, 7,-1,"","",0,"","","","","");
maskX.add(dummy,'A',14.5,47.5,1.0,4.0, 10,""		,""                 ,""                 ,"&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 2,-1, 8,-1,"","",0,"","","","","");
maskX.add(dummy,'A',14.5,52.5,1.0,26.0,60,""		,""                 ,""                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 9,-1,"","",0,"","","","","");
maskX.add(dummy,'N',15.5,23.5,1.0,15.5,15,"NANNN"	,""                 ,"JOURNAL1.BETRAG"                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0,13, 0,-1,24,-1,"","",0,"","","","","");
maskX.add(dummy,'A',15.5,43.5,1.0,35.0,60,""		,""                 ,"HADR1.STRASSE$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,56, 0,-1, 6,-1,"","",0,"","","","","");
maskX.add(dummy,'N',16.5,23.5,1.0,10.0,8, "NANNN"	,""                 ,"JOURNAL1.DATUM"                 ,"^^.^^.^^^^"         ,""               ,      ""        ,ebus.getString("") , 0, 0,13, 0,-1, 5,-1,"","",0,"","","","","");
maskX.add(dummy,'M',18.5,24.0,1.0,25.0, 0,"JANNN"	,""                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 7, 0,-1,298,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'A',20.5,23.5,1.0,24.0,25,""		,""                 ,"JOURNAL1.BEARBEITER$"                 ,"&&&&&&&&&&&&&&&&&&&&&&&&&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 4,-1, 9,-1,"","",0,"","","","","");
maskX.add(dummy,'A',20.5,57.5,1.0,1.5, 1,""		,""                 ,"JOURNAL1.VB$"                 ,"&"         ,""        ,""        ,ebus.getString("") , 0, 0,13, 4,-1,11,-1,"","",0,"","","","","");
maskX.add(dummy,'A',20.5,68.5,1.0,1.5, 1,""		,""                 ,"JOURNAL1.ST$"                 ,"&"         ,""        ,""        ,ebus.getString("") , 0, 0,13,11,-1,12,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,34.0,1.5,10.0, 0,"JANNN"	,firstButtonText 	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 8, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,44.5,1.5,10.0, 0,"JANNN"	,cancelButtonText   	,"ABBRECHEN$"                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 9, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,55.0,1.5,10.0, 0,"JANNN"	,applyLabel   	,"UEBERNAHME$"                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0,10, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'B',24.0,65.5,1.5,10.0, 0,"JANNN"	,helpButtonText,      "HILFE$"                 ,""             ,""               ,      ""        ,ebus.getString("") , 0,11, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',9.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Kundennummer ..") 	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',10.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Rechnungsnummer")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',11.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Belegnummer ..."), 	""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',13.5,4.5,1.0,6.0, 0,"NANNN"	,ebus.getString("Text:")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',15.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Rechnungsbetrag")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',15.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',16.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Rechnungs-Datum")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',16.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',18.5,4.5,1.0,12.0, 0,"NANNN"	,ebus.getString("")                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',18.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,4.5,1.0,16.0, 0,"NANNN"	,ebus.getString("Berarbeiter(in)")	,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,21.5,1.0,2.0, 0,"NANNN"	,":"                 ,""                 ,""                 ,""               ,      ""        ,""        , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,48.5,1.0,9.0, 0,"NANNN"	,ebus.getString("Verbucht")                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T',20.5,60.5,1.0,8.0, 0,"NANNN"	,ebus.getString("Status")                 ,""                 ,""                 ,""               ,      ""        ,ebus.getString("") , 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'T', 7.0, 4.5, 1.0,20.0,0,"NANNN",ebus.getString("Rechnung w\u00e4hlen"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
maskX.add(dummy,'X',9.5,42.5,8.0,37.0, 0,"NANNN"	,ebus.getString("Adresse")		,""		,""		,""		,""		,ebus.getString("")		, 0, 0, 0,-1,-1,-1,-1,"","",0,"","","","","");
    }
    maske5=maskX;
    __display(1,-1,0);
    ret_macro=ebus.startMaske(opened_maskenummer,maskX,global_retcode.fieldnr);
    // ohne Warten wieder die bisherige Maske verwenden
    if (!macro_wait && oldMaske5!=null) maske5=oldMaske5;
    return ret_macro;
  }


}
