import java.util.Vector;

public class Suite_junior_demo_mailres6 extends EbusProg {

   public EbusSubProg ebusSubProg = null;
   private String e_progname="mailres6";
   private Vector mask_sync=new Vector(10,10);
   private int sync_counter=0;
   public EbusMask maske10=null;

   private int __maske10(EbusSyncObject sync, int pos, int begin, int buttonframes, int hilitecolor, int onkeyindex, EbusMacroRetcode retcode) {

      int exitmacro=0;
      boolean wait=true;
      boolean modal=false;
      boolean invisible=false;
      if(sync!=null) exitmacro=sync.exitmacro;
      if(sync!=null) wait=sync.wait;
      if(sync!=null) modal=sync.modal;
      if(sync!=null) invisible=sync.invisible;

      int maskmode=1;
      synchronized(mask_sync) {
         sync_counter++;
         mask_sync.add(new EbusMaskSync(10,sync,sync_counter,begin));
      }
      if(begin==0) ebusmain.startMaskenZugriff();
      EbusMask tempMaske=maske10;
      EbusMask maske=new EbusMask
                          (e_progname,10,2,this,ebus,ebusSubProg.id,maskmode,27,95,ebus.wy,ebus.wx,ebus.getString("Firma"),
                           pos,sync_counter,begin,exitmacro,wait,modal,
                           invisible,0,0,13,0,null,buttonframes,hilitecolor,
                           ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
                           "",
                           getOnKeyMacros(onkeyindex),
                           onkeyindex);

      synchronized(maske.sync_add) {
         maske.add(false,'T',2,2,1,8,0,"NANNN",ebus.getString("Datum"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'N',2,10,1,10,8,"JANNN","","BUCHEN000.DATUM","^^.^^.^^^^","","",ebus.getString(""),0,0,137,1,-1,4,-1,"","",0,"","","","","");
         maske.add(false,'T',2,21,1,7,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',2,28,1,8,8,"","","","&&&&&&&&","","",ebus.getString(""),0,0,137,1,-1,5,-1,"","",0,"","","","","");
         maske.add(false,'T',5,2,1,17,0,"NANNN",ebus.getString("Firma"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',5,19,1,60,60,"","","HADR0.NAME1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,1,-1,3,-1,"","",0,"","","","","");
         maske.add(false,'A',6,19,1,60,60,"","","HADR0.NAME2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,18,-1,"","",0,"","","","","");
         maske.add(false,'T',7.5,2,1,6,0,"NANNN",ebus.getString("Nation"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',7.5,19,1,4,3,"","","HADR0.NA$","&&&","","",ebus.getString(""),0,0,57,0,-1,5,-1,"","",0,"","","","","");
         maske.add(false,'A',7.5,34,1,25,25,"","","HADR1.STAATSANGEHOERIG$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,56,0,-1,50,-1,"","",0,"","","","","");
         maske.add(false,'T',8.5,2,1,16,0,"NANNN",ebus.getString("Postleitzahl"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',8.5,19,1,10,10,"","","","&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,6,-1,"","",0,"","","","","");
         maske.add(false,'T',8.5,30,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',8.5,34,1,60,60,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,7,-1,"","",0,"","","","","");
         maske.add(false,'T',9.5,2,1,17,0,"NANNN",ebus.getString("Strasse"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',9.5,19,1,60,60,"","","HADR0.STRASSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),0,0,57,0,-1,4,-1,"","",0,"","","","","");
         maske.add(false,'T',10.5,2,1,17,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',10.5,19,1,35,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,9,-1,"","",0,"","","","","");
         maske.add(false,'T',11.5,2,1,3,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',11.5,19,1,35,35,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,10,-1,"","",0,"","","","","");
         maske.add(false,'T',12.5,2,1,17,0,"NANNN",ebus.getString("Mobil"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',12.5,19,1,35,35,"","","HADR0.MOBIL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,11,-1,"","",0,"","","","","");
         maske.add(false,'T',13.5,2,1,17,0,"NANNN",ebus.getString("Ansprechpartner Brief"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',13.5,19,1,35,60,"","","HADR0.ANSPRECHPARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,8,-1,"","",0,"","","","","");
         maske.add(false,'T',14.5,2,1,5,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',14.5,19,1,72,254,"","","HADR0.WEB$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,13,-1,"","",0,"","","","","");
         maske.add(false,'T',15.5,2,1,17,0,"NANNN",ebus.getString("Email"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',15.5,19,1,60,254,"","","HADR0.EMAIL1.FIRMA$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,57,0,-1,12,-1,"","",0,"","","","","");
         maske.add(false,'T',17,2,1,17,0,"NANNN",ebus.getString("Ansprechpartner"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'T',18,9,1,16,0,"NANNN",ebus.getString("Anrede"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',18,27,1,7,7,"","","PADR1.ANREDE$","&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,7,-1,"","",0,"","","","","");
         maske.add(false,'T',19,9,1,10,0,"NANNN",ebus.getString("Titel"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',19,27,1,25,35,"","","PADR1.TITEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,8,-1,"","",0,"","","","","");
         maske.add(false,'T',20,9,1,16,0,"NANNN",ebus.getString("Vorname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',20,27,1,60,46,"","","PADR1.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,3,-1,"","",0,"","","","","");
         maske.add(false,'T',21,9,1,16,0,"NANNN",ebus.getString("Weitere-Vorname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',21,27,1,60,46,"","","PADR1.WEITERER.VORNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,4,-1,"","",0,"","","","","");
         maske.add(false,'T',22,9,1,16,0,"NANNN",ebus.getString("Nachname"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',22,27,1,60,46,"","","PADR1.NACHNAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,81,0,-1,5,-1,"","",0,"","","","","");
         maske.add(false,'T',23,9,1,16,0,"NANNN",ebus.getString(""),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',23,27,1,5,5,"","","","&&&&&","","",ebus.getString(""),14,0,81,0,-1,6,-1,"","",0,"","","","","");
         maske.add(false,'T',24,9,1,16,0,"NANNN",ebus.getString("Briefanrede"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'A',24,27,1,60,60,"","","MAILRES2.ANREDEB.PARTNER$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString(""),14,0,140,0,-1,37,-1,"","",0,"","","","","");
         maske.add(false,'B',26,75,1,9,0,"JANNN",ebus.getString("Zurück"),"","","","",ebus.getString(""),0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
         maske.add(false,'B',26,85,1,9,0,"JANNN",ebus.getString("Hilfe"),"","","","",ebus.getString(""),0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
      }
      maske10=maske;

      __display(2,-1,0);

      int startmaske=ebus.startMaske(maskmode,maske,retcode.fieldnr);
      // without waiting, the previously active mask stays the current one
      if(!wait && tempMaske!=null) {
         maske10=tempMaske;
      }
      return startmaske;
   }

}
