import java.util.Vector;

public class Suite_junior_demo_rahmen extends EbusProg
{
 private String e_progname = "rahmen";
 public EbusSubProg ebusSubProg = null;
 private Vector mask_sync = new Vector(10,10);
 private int sync_counter = 0;
 public EbusMask maske5 = null;
 private String helpText = "";
 private String deleteButtonLabel = "";
 private String printButtonLabel = "";
 private String okButtonLabel = "";
 private String backButtonLabel = "";
 private String applyButtonLabel = "";
 private String helpButtonLabel = "";

  private int __maske5(EbusSyncObject caller,int syncCaller,int sync_id,
  int skeleton_count,int dp_no,int macro_no,EbusMacroRetcode m_ret){
   int exitmacro;
   boolean wait;
   boolean modal;
   boolean invisible;
   int retval;
   int maskno;
   exitmacro = (caller==null) ? 0 : caller.exitmacro;
   wait = (caller==null) ? true : caller.wait;
   modal = (caller==null) ? false : caller.modal;
   invisible= (caller==null) ? false : caller.invisible;

   maskno = 0;
   synchronized(mask_sync){
    mask_sync.add(new EbusMaskSync(5,caller, ++sync_counter, sync_id));
   }
   EbusMacroRetcode mret =
    starteMacro(3,new EbusMacroData(ebus,0,-1,false),
    macro_no,false);
   if(mret.endprog){
    __notify(1,sync_counter,1,sync_id);
   }
   if(mret.endprog && syncCaller==1)return -1;
   if(mret.endprog)return -1;
     if(mret.gotoMaske==1 && mret.masknr!=1)    return -1 ;
     if(sync_id==0)ebusmain.startMaskenZugriff();
     EbusMask _oldMaske = maske5;
     // the new mask is filled completely before it replaces the current one
     EbusMask newMaske = new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,maskno,35,91,
                ebus.wy,ebus.wx,ebus.getString("Konten erfassen"),syncCaller,
                sync_counter,sync_id,exitmacro,wait,modal,invisible,0,0,4,
                0,null,skeleton_count,dp_no,
                ebus.eb_hilitemode,ebusmain.eb_num_field_mode,
                ebusmain.eb_date_field_mode,"",getOnKeyMacros( macro_no ), macro_no);
     synchronized (newMaske.sync_add){
      newMaske.add(false,
          'T',
          1.5,
          7.0,
          1.0,
          6.0,
          0,
          "NANNN",
          ebus.getString("Hotel"),
          "",
          "", "", "", ebus.getString(""),
          0,
          0,
          0,
          -1,-1,-1,-1, "", "", 0, "", "", "", "", "");
      newMaske.add(false,
          'N',
          1.5,
          13.0,
          1.0,
          4.0,
          4,
          "NANNN",
          "",
          "HOTEL.COMPANY",
          "$$$#",
          "",
          "", ebus.getString(""),
          0,
          0,
          30,
          0,
          -1,1,-1, "", "", 0, "", "", "", "", "");
      newMaske.add(false,
          'A',
          1.5,
          19.0,
          1.0,
          35.0,
          35,
          "",
          "",
          "HOTEL.BEZ$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "",
          "", ebus.getString(""),
          0,
          0,
          30,
          0,
          -1,2,-1, "", "", 0, "", "", "", "", "");
      newMaske.add(false,
          'T',
          3.5,
          6.5,
          5.0,
          83.0,
          0,
          "NANNN",
          helpText,
          "",
          "", "", "", ebus.getString(""),
          0,
          0,
          0,
          -1,-1,-1,-1, "", "", 0, "", "", "", "", "");
	  newMaske.add(false,'T',12.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kennzeichen"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',12.0,19.0,1.0,11.0,11,"","","KONTEN.KZ$",
      "&&&&&&&&&&&","","",ebus.getString(""),
      5,
      0,
      44,
      5,
      -1,6,-1,
      "",
      "",
      0,"","","","","");

      newMaske.add(false,'T',13.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kontenklasse"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',13.0,19.0,1.0,41.0,75,"","","KONTEN.KLASSE$",
      "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
      ebus.getString(""),
      0,
      0,
      44,
      5,
      -1,9,-1,
      "",
      "",
      0,"","","","","");
      newMaske.add(false,'B',13.5,66.0,1.5,19.0,0,"JANNN",ebus.getString("Kontogruppe"),
      "","","","",ebus.getString(""),0,6,0,-1,-1,-1,-1,
      "","",0,"","","","","");
      newMaske.add(false,'T',14.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kontengruppe"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',14.0,19.0,1.0,41.0,75,"","","KONTEN.GRUPPE$",
      "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
      ebus.getString(""),
      0,
      0,
      44,
      5,
      -1,10,-1,
      "",
      "",
      0,"","","","","");
// KONTOS
      newMaske.add(false,'T',16.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Konto-Nr."),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'N',16.0,19.0,1.0,4.0,4,"JANNN","",
      "KONTEN.NR","$$$#","","",ebus.getString(""),0,7,44,5,-1,1,-1,
      "","",0,"","","","","");
      newMaske.add(false,'B',16.0,66.0,1.5,19.5,0,"JANNN",ebus.getString("Kontoklasse"),
      "","","","",ebus.getString(""),0,8, 0,-1,-1,-1,-1, "","",0,"","","","","");
      newMaske.add(false,'T',17.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Kontoname"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',17.0,19.0,1.0,30.0,30,"","","KONTEN.NAME$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),5,
          0,44,1,-1,2,-1,"","",0,"","",
          "","","");
// KNAME

      newMaske.add(false,'T',18.0,6.0,1.0,13.0,0,"NANNN",
          ebus.getString("Beschreibung"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',18.0,19.0,1.0,41.0,75,"","","KONTEN.BESCHREIBUNG$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",
          ebus.getString(""),5,0,44,
          1,-1,3,-1,"","",0,"","","","","");
      newMaske.add(false,'B',18.5,66.0,1.5,19.5,0,"JANNN",
          ebus.getString("Bilanz"),"","","","",
          ebus.getString(""),0,9,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'T',20.0,6.0,1.0,14.0,0,"NANNN",ebus.getString("Schl\u00fcssel-Nr."),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'N',20.0,19.0,1.0,2.0,2,"JANNN","",
          "KONTEN.SCHLUESSEL.NR","$$","","",
          ebus.getString(""),0,0,44,0,-1,11,-1,"","",0,"","","","","");
      newMaske.add(false,'A',20.0,23.0,1.0,25.0,25,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&","","",
          ebus.getString(""),0,0,45,1,-1,2,-1,
          "","",0,"","","","","");
      newMaske.add(false,'T',21.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Konto-Typ"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',21.0,19.0,1.0,17.0,17,"","","",
          "&&&&&&&&&&&&&&&&&","","",
      ebus.getString(""),5,
          0,44,2,-1,4,-1,"","",0,"","","","","");
      newMaske.add(false,'T',22.0,6.0,1.0,13.0,0,"NANNN",ebus.getString("Gegenkto-Typ"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'A',22.0,19.0,1.0,17.0,17,"","","KONTEN.GEGEN.KTO.TYP$",
          "&&&&&&&&&&&&&&&&&",
          "","",
          ebus.getString(""),5,
          0,44,3,-1,5,-1,"","",0,"","","","","");

      newMaske.add(false,'A',24.0,6.0,1.0,12.0,12,"","","KOSTEN_ERLOES$",
          "&&&&&&&&&&&&","","",
          ebus.getString(""),0,0,0,-1,12,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'N',24.0,19.0,1.0,3.0,3,"JANNN","","KONTEN.REF.NR",
          "$$#","","",
          ebus.getString(""),5,10,44,7,-1,7,-1,"","",
          0,"","","","","");
      newMaske.add(false,'A',24.0,23.0,1.0,25.0,35,"","","KGRUPPEN.BEZEICHNUNG$",
          "&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&",
          "","",
          ebus.getString(""),0,0,40,1,-1,3,-1,
          "","",0,"","","","","");
          newMaske.add(false,'T',24.0,50.5,1.0,40.5,0,"NANNN",
          ebus.getString("(Erl\u00f6sgruppen < 100 Kostengruppen > 100  der G&V)"),"","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
// BUTTONS
          // button delete
      newMaske.add(false,'B',30.0,6.0,1.5,10.0,0,"JANNN",deleteButtonLabel,"LOESCHEN$",
          "","","",ebus.getString(""),0,11,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button class
      newMaske.add(false,'B',30.0,16.5,1.5,10.0,0,"JANNN",ebus.getString("Klasse"),"","","","",
      ebus.getString(""),0,12,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button group
      newMaske.add(false,'B',30.0,27.0,1.5,10.0,0,"JANNN",ebus.getString("Gruppe"),"","","","",
      ebus.getString(""),0,13,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button print
      newMaske.add(false,'B',30.0,37.5,1.5,10.0,0,"JANNN",printButtonLabel,"DRUCK$","","","",
      ebus.getString(""),0,14,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button ok
      newMaske.add(false,'B',30.0,48.0,1.5,10.0,0,"JANNN",okButtonLabel,"","","","",
      ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button back
      newMaske.add(false,'B',30.0,58.5,1.5,10.0,0,"JANNN",backButtonLabel,"ZURUECK$","","","",
      ebus.getString(""),0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button apply
      newMaske.add(false,'B',30.0,69.0,1.5,10.0,0,"JANNN",applyButtonLabel,"UEBERNAHME$",
      "","","",ebus.getString(""),0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
      // button help
      newMaske.add(false,'B',30.0,79.5,1.5,10.0,0,"JANNN",helpButtonLabel,"HILFE$","",
      "","",ebus.getString(""),0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
// XTEXTS
      newMaske.add(false,'X',1.5,6.0,1.0,55.0,0,"NANNN","","","","","",
          ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      newMaske.add(false,'X',12.0,63.0,9.0,26.5,0,"NANNN",
          ebus.getString("Kontorahmen einrichten"),"","","","",
      ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

     }
     maske5 = newMaske;
     __display(1, -1, 0);
     retval = ebus.startMaske(maskno,newMaske,m_ret.fieldnr);
     if(wait==false  &&  _oldMaske!= null){
      maske5 = _oldMaske;
     }
  return(retval);
 }} // EBus-MAskenende
