public class Suite_junior_demo_tse01dn extends EbusProg {

private String pnull="";

public EbusSubProg ebusSubProg=null;
private String e_progname="";
public Suite_junior_demo mainprog;

public EbusIndexFile I_HOTEL;
public EbusIndexFile I_ABSCHLUS;

private String solutionpath="";
private String macadr="";
private String kassenname="";
private String pos_no="";
private String admin_pin_new="";
private String admin_pin="";
private String admin_puk_new="";
private String admin_puk="";
private String time_pin_def="";
private String time_pin="";
private String time_puk_def="";
private String time_puk="";
private String path="";
private long sepcount=0L;
private String sharepath="";
private String quellfile="";
private long fehlercode=0L;
private long hotelfile=0L;
private long macro=0L;
private long delpos=0L;
private String serialnumber="";
private long serialfehler=0L;
private String admin_pin_pr="";
private String admin_puk_pr="";
private String time_pin_pr="";
private String time_puk_pr="";
private String company_new="";
private double tagesabschlag=0.0;
private double tsum=0.0;
private String seriennummer="";

private void __rep50 (int pos, int drn) {

  // printing the TSE code

  ebusmain.eb_rep_lg=60;
  ebusmain.e_rep_br=95;


  EbusReport e_report = new EbusReport (e_progname, this, ebus,
                                        ebusmain, ebusSubProg.id, drn, "50");

  e_report.kopf_zeilen=33;
  e_report.fuss_zeilen=0;
  e_report.daten_zeilen=1;
  e_report.grpw_zeilen=0;
  e_report.ende_zeilen=1;
  e_report.makeZeilen(95);


   e_report.addAttribut("","HOTEL.BEZ$");

   e_report.addAttribut("","HOTEL.STRASSE$");

   e_report.addAttribut("","HOTEL.PLZ$");

   e_report.addAttribut("","HOTEL.ORT$");


   e_report.addLabel("",ebus.getString("Datum"));

   e_report.addAttribut("","DATEG8$");


   e_report.addLabel("",ebus.getString("TSE Technisches Sicherheitsmodul"));

   e_report.addAttribut("","");


   e_report.addLabel("",ebus.getString("Kasse ID"));

   e_report.addAttribut("","Z_KASSE_ID$");


   e_report.addLabel("",ebus.getString(""));

   e_report.addAttribut("","");


   e_report.addLabel("",ebus.getString("Public Key"));

   e_report.addAttribut("","PUBLIC_KEY_B64_1$");


   e_report.addAttribut("","PUBLIC_KEY_B64_2$");


   e_report.addAttribut("","PUBLIC_KEY_B64_3$");


   e_report.addAttribut("","PUBLIC_KEY_B64_4$");


   e_report.addLabel("",ebus.getString("TSE Serial"));

   e_report.addAttribut("","SERIENNUMMER_HEX$");

   e_report.addAttribut("","DUMMY_ALPHAFIELD$");


   e_report.addLabel("",ebus.getString("Admin Pin"));

   e_report.addAttribut("","HOTEL.TSE.ADMIN.PIN$");


   e_report.addLabel("",ebus.getString("Admin Puk"));

   e_report.addAttribut("","HOTEL.TSE.ADMIN.PUK$");


   e_report.addLabel("",ebus.getString("Time  Pin"));

   e_report.addAttribut("","HOTEL.TSE.TIME.PIN$");


   e_report.addLabel("",ebus.getString(""));

   e_report.addAttribut("","HOTEL.TSE.TIME.PUK$");


   e_report.addLabel("",ebus.getString("Dieses Dokument sicher aufbewahren."));

   e_report.addAttribut("","HOTEL.COMPANY");

   e_report.addAttribut("","");

   e_report.addLine("");

   e_report.start(I_HOTEL,0,pos);

}

private void __rprt (int report, int pos, int drn) {

  switch (report) {

  case 1:
    __rep50(pos, drn); return;

  default:
    return;

  }

}

private int __mac1 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {

  int actual_y=0;
  int actual_x=0;

  String title="";
  double eb_gsize=0.0;

  int mptr = 1;
  title=macroNames[mptr];

   ebusmain.__set_lookandfeel(ebus.getString("javax.swing.plaf.metal.MetalLookAndFeel"), true);

   solutionpath=EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath());
   path=solutionpath+ebusmain.e_file_separator+ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
   sepcount=EbusStatic.__instcount(solutionpath, ebusmain.e_file_separator);
   // parent folder of the program path
   sharepath=EbusStatic.delsubstr(solutionpath, ebusmain.e_file_separator,(int)(sepcount+1L));

   // the hoteluser file is missing in the program folder
   if(EbusStatic.__file_exists(path)==0)
    {
     quellfile=sharepath+ebusmain.e_file_separator+ebus.getString("server")+ebusmain.e_file_separator
         +ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
     if(EbusStatic.__file_exists(quellfile)!=0)
      {
       quellfile=sharepath+ebusmain.e_file_separator+ebusmain.__lower(ebus.getString("sh_hoteluser.ini"));
       fehlercode=EbusStatic.copyFile(ebus,quellfile, path);
       if(fehlercode!=0L)
        {
          if (ebusmain.__errmes (pos, 1, drn, quellfile+ebus.getString(" nicht gefunden.")) == -1) { return (-1); }
        }
      } else
        {
         if(ebusmain.__errmes(pos,1,drn,ebus.getString("Quelle: ")+quellfile+ebus.getString(" nicht gefunden."))==-1){return (-1);}
        }

    }


   if((__macros(32,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if((__macros(33,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if((__macros(34,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if((__macros(35,pos,drn,retcode,eb_daten))==-1){return (-1);}

   return(1);
}

private int __mac2 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {

  int actual_y=0;
  int actual_x=0;

  String title="";
  double eb_gsize=0.0;

  int mptr = 2;
  title=macroNames[mptr];

  ebusmain.__set_lookandfeel(ebus.getString("javax.swing.plaf.metal.MetalLookAndFeel"), true);
  ebusmain.__size(1);


   if((__macros(36,pos,drn,retcode,eb_daten))==-1){return (-1);}

   hotelfile=1;

   macro=0;

   mainprog.debug=1.0;


   if((__macros(37,pos,drn,retcode,eb_daten))==-1){return (-1);}


    mainprog.sharedText93 = "";


  mainprog.sharedText103 = ebus.getString("POS001");


  if((__macros(38,pos,drn,retcode,eb_daten))==-1){return (-1);}

   delpos=99;


 mainprog.count5 = 0;


 if((__macros(5,pos,drn,retcode,eb_daten))==-1){return (-1);}

  if(mainprog.amount85 != 0.0 ) {

   retcode.gotoMaske=0;
   if(retcode.gotoMaske==0){return (1);}


  }

  if((__macros(39,pos,drn,retcode,eb_daten))==-1){return (-1);}

  serialnumber=EbusStatic.__noblank(0,serialnumber);
  serialnumber=EbusStatic.__noblank(1,serialnumber);

  if(ebusmain.__isspace(serialnumber)==0)
   {
    if((__macros(40,pos,drn,retcode,eb_daten))==-1){return (-1);}
    if(serialfehler==0)
        {
         I_HOTEL.set(99, serialnumber);
         I_HOTEL.write(1,drn,eb_daten);
        }
   }


  if((__macros(41,pos,drn,retcode,eb_daten))==-1){return (-1);}

  if(ebusmain.__isspace(serialnumber)!=0) { serialnumber=""; }
   kassenname=serialnumber;
   pos_no=mainprog.sharedText103;
   admin_pin_pr="12345";
   admin_puk_pr="000000";
   time_pin_pr="12345";
   time_puk_pr="000000";


   if((__macros(42,pos,drn,retcode,eb_daten))==-1){return (-1);}

   if((__macros(43,pos,drn,retcode,eb_daten))==-1){return (-1);}


   if(ebusmain.__isspace(I_HOTEL.get_feldwert(95))!=0) 
    {admin_pin_new=admin_pin_pr; } else { admin_pin_new=I_HOTEL.get_feldwert(95);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(96))!=0) 
    {admin_puk_new=admin_puk_pr; } else { admin_puk_new=I_HOTEL.get_feldwert(96);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(97))!=0) 
    {time_pin_def=time_pin_pr; } else { time_pin_def=I_HOTEL.get_feldwert(97);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(98))!=0) 
    {time_puk_def=time_puk_pr; } else { time_puk_def=I_HOTEL.get_feldwert(98);}

   if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0) 
    {company_new=serialnumber; } else { company_new=I_HOTEL.get_feldwert(99);}

   macadr=ebusmain.__get_mac_address(0,pnull).str;

   if(hotelfile!=0)
   {
    admin_pin=admin_pin_new;
    admin_puk=admin_puk_new;
    time_pin=time_pin_def;
    time_puk=time_puk_def;
   } else
   {
    admin_pin="";
    admin_puk="";
    time_pin=time_pin_def;
    time_puk=time_puk_def;
   } 

   return(1);
}

private int __mac3 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {

  int actual_y=0;
  int actual_x=0;

  String title="";

  double eb_gsize=0.0;

  int mptr = 3;
  title=macroNames[mptr];

    __displayAll(eb_daten.aktuelleMaske, 0);

    if((__macros(44,pos,drn,retcode,eb_daten))==-1){return (-1);}


   return(1);
}

private int __mac4 (int pos, int drn, EbusMacroRetcode retcode, EbusMacroData eb_daten) {

  int actual_y=0;

  String title="";

  double eb_gsize=0.0;

  int mptr = 4;
  title=macroNames[mptr];

  for (int step = 0; step>=0; step = 1) {

  if(step==0) { // Felder vorbelegen
    tagesabschlag=0.0;
    tsum=0.0;
    seriennummer="";
    ebusmain.__initialize(96, 0);
    I_ABSCHLUS.set(1, ((Long) I_HOTEL.value(1)).longValue());
    I_ABSCHLUS.set(2, "");
    I_ABSCHLUS.set(3, 0L);
    I_ABSCHLUS.set(4, "");
    I_ABSCHLUS.set(5, "");
    I_ABSCHLUS.read(1, 1, 5, 1, drn, eb_daten);
    if(ebusmain.okMap_getOk1()!=0) { 
       tagesabschlag=1.0;
       if((__macros(45,pos,drn,retcode,eb_daten))==-1){return (-1);}
       if(ebusmain.__errmes(pos,1,drn,ebus.getString("Z-Abschlag (first TransactionCounter): ")+
                                                       ebusmain.__str(1,tagesabschlag))==-1){return (-1);}
       retcode.gotoMaske=0;
       if(retcode.gotoMaske==0){return (1);}
    }
  }

  if(step!=0 && step!=1) {
    break;
  }

  // record of another hotel reached: end of the run
  if(((Long) I_ABSCHLUS.value(1)).longValue()
                  != ((Long) I_HOTEL.value(1)).longValue()) {

      tagesabschlag=tagesabschlag+1.0;

      if(ebusmain.__errmes(pos,1,drn,ebus.getString("Z-Abschlag (last TransactionCounter): ")+
                                                      ebusmain.__str(1,tagesabschlag))==-1){return (-1);}

      if((__macros(45,pos,drn,retcode,eb_daten))==-1){return (-1);}

      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0){return (1);}
  }

  // new counter value with matching serial number
  if(((Long) I_ABSCHLUS.value(3)).longValue()
                  != tsum
          && ebusmain.__vgl(seriennummer, 4, I_ABSCHLUS.get_feldwert(4))) { 
    tagesabschlag=tagesabschlag+1.0;
    tsum=((Long) I_ABSCHLUS.value(3)).longValue();

    seriennummer=I_ABSCHLUS.get_feldwert(4);
  }

  I_ABSCHLUS.set(10, (long) (tagesabschlag));
  I_ABSCHLUS.write(1,drn,eb_daten);

  // Weiterlesen im Index
  I_ABSCHLUS.readNext(1, 5, drn, eb_daten);
  if(ebusmain.okMap_getOk1()!=0) { 
    tagesabschlag=tagesabschlag+1.0;
    if(ebusmain.__errmes(pos,1,drn,ebus.getString("Z-Abschlag (last TransactionCounter): ")+
                                                    ebusmain.__str(1,tagesabschlag))==-1){return (-1);}
    if((__macros(45,pos,drn,retcode,eb_daten))==-1){return (-1);}
    retcode.gotoMaske=0;
    if(retcode.gotoMaske==0){return (1);}
  }

  }

   return(1);
}


}
