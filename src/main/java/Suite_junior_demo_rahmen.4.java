public class Suite_junior_demo_rahmen extends EbusProg
{

   private String pnull = "";
   public  EbusSubProg ebusSubProg = null;
   private String e_progname = "rahmen";
   public  EbusOnKey[]    onKey;

   public Suite_junior_demo mainprog;
   private boolean initmacro = true;
   public EbusIndexFile  I_KONTEN;
   private String s_help = "";
   private long i_exit = 0;
   private long i_proze = 0;
   private long iii2 = 0;
   private String s2 = "";
   private long abss = 0;
   private long slongr = 0;
   private long i_krahm = 0;
   private long i_rahm = 0;
   private String s_line = "";
   private long i_wdepth = 0;
   private String s_rec = "";


   private void DS_REPORT_6 (int form,int mnr)
   {
      //Die KTO-Tabelle ausdrucken :
      ebusmain.eb_rep_lg =65;
      ebusmain.e_rep_br =88;
      EbusReport rp = new EbusReport(this.e_progname,this,ebus, ebusmain, this.ebusSubProg.id,mnr,"");
      rp.kopf_zeilen=5;   rp.fuss_zeilen=0;   rp.daten_zeilen=1;rp.grpw_zeilen=0;rp.ende_zeilen=0;
      rp.makeZeilen(88);
      rp.addAttribut("","");         rp.addAttribut("","HOTEL.BEZ$");rp.addAttribut("","DATEG8$"); rp.addAttribut("","TIME$");
      rp.addLabel("",ebus.getString("Seite"));          rp.addAttribut("","PAGE");
      rp.addLabel("",ebus.getString(""));               rp.addLabel("",ebus.getString(""));  rp.addLabel("",ebus.getString(""));
      rp.addLabel("",ebus.getString(""));              rp.addLabel("",ebus.getString(""));  rp.addLabel("",ebus.getString(""));
      rp.addLabel("",ebus.getString("")); rp.addLabel("",ebus.getString(""               )); rp.addLabel("",ebus.getString(""));
      rp.addLabel("",ebus.getString(""));
      rp.addAttribut("","");
      rp.start(null,0,form);
      return;
   }

   
   private void __rprt (int action,int form,int mnr)
   {
      switch (action)
      {
         case 1:  DS_REPORT_6 (form,mnr);  break;
      }
      return;
   }
   

   private int macro1(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[1];

      if (__macros(23,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      if (__macros(24,masknr,fnr,retcode,ekt) ==-1) return -1 ;  
      if (__macros(25,masknr,fnr,retcode,ekt) ==-1) return -1 ;
      i_exit=3000; i_proze=0; 
      
      return 1 ;
   }


   private int macro2(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt) //  kontorahmen_menü
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[2];

      ebusmain.__mainsize(37,137,0,0,-999999,-999999);
      if (__macros(26,masknr,fnr,retcode,ekt) ==-1) return -1 ;
         ebusmain.eb_childwindow=0;
         
         ebusmain.__split_header_fontheight(10);
      
         iii2=ebusmain.__split_window(this,0,2,75.0,-1,-1,-1,-1,0,-1,-1,-1,0);
         if (iii2 < 0)       if (ebusmain.__errmes(masknr,1,fnr,ebus.getString("Fehler: Split Window ")) == -1)   return -1;
         ebus.__fontheight(0);
         if (ebusmain.__isspace(this.s2) !=0)   this.s2= ebus.getString("Arial");
            
         abss=ebusmain.__split_window_header(this.ebusSubProg.id,fnr,0,(int)iii2,ebus.getString("Kontorahmen"),"",this.s2,20,0,0,-1,1,186,254,102,255,255,255,3,0);
         if (abss < 0)       if (ebusmain.__errmes(masknr,1,fnr,ebus.getString("Fehler: Split Window ")) == -1)   return -1;
         slongr=(long)ebusmain.__split_window_info(6,(int)iii2,0.0);
         slongr=(long)ebusmain.__split_window_info(3,(int)iii2,37.0);
         slongr=(long)ebusmain.__split_window_info(4,(int)iii2,10.0);
         ebusmain.__setOnEvent(220,masknr,      this.ebusSubProg.id,fnr,27,pnull,initmacro);
      
      return 1 ;
   }

   private int macro3(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt) //  User init
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[3];

      if (__macros(28,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      i_krahm=0;      i_rahm=0;
      i_proze=0;
      
      ebusmain.__ebopen( 1,ebus.getString("rahmen.itm"),"",0L);
      this.s_line=ebusmain.__linp(1); 
      
       ebusmain.__ebclose(1); 


      return 1 ;
   }

   private int macro4(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[4];
      
        slongr=ebusmain.__set_modal( ebusmain.__get_wdepth(1),1,0);
            this.s_help =ebus.getString("Für welches Konto wollen Sie den Grundeintrag hinzufügen, ändern oder entfernen? ")
                +ebusmain.e_linefeed_os+ebus.getString("Der hier verwendete Kontenrahmen ist der internationale Kontenplan SKR 03 (IFRS/IAS) ")
                +ebusmain.e_linefeed_os+ebus.getString("Der GAAP-Kontenplan ist für US-Unternehmen (nicht erfasst). ")
                +ebusmain.e_linefeed_os;
        __display(1,4,0);
            i_wdepth=ebusmain.__get_wdepth(1);
      
      ebusmain.__onfu(23,masknr,      this.ebusSubProg.id,fnr,this.onKey,initmacro,16,pnull,"");
      ebusmain.__setOnEvent(182,masknr,      this.ebusSubProg.id,fnr,29,pnull,initmacro);     
      ebusmain.__setOnEvent(221,masknr,      this.ebusSubProg.id,fnr,30,pnull,initmacro); 
      ebusmain.__setOnEvent(44, masknr,      this.ebusSubProg.id,fnr,31,pnull,initmacro);
      
      
      
      if (__macros(32,masknr,fnr,retcode,ekt)==-1) return -1 ; 
      if (__macros(33,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      // macro 34 runs only on the first call
      if (this.i_proze ==0) { if (__macros(34,masknr,fnr,retcode,ekt) ==-1) return -1 ;    i_proze=1;}
      if (__macros(35,masknr,fnr,retcode,ekt) ==-1) return -1 ; 

      return 1 ;
   }

   private int macro5(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[5];

      i_krahm= ebusmain.e_fenr;
      
      return 1 ;
   }

   
   private int macro6(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[6];
      
         ebusmain.wy=0;         ebusmain.wx=0;
      s=ebusmain.__getmacros(fnr,      this.ebusSubProg.id,onKey,0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_ktogroup");
    if (mysub == null) mysub = new Suite_junior_demo_ktogroup(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(mysub,fnr,0)==-1) return -1;
            
     ebusmain.__putmacros(0,this,onKey,      this.ebusSubProg.id,fnr,s,0);

     if (this.ebusmain.prog_ending) return -1;     
        
        retcode.showIcons=true;
        
      return 1 ;
   }


     private int macro7(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr,li,anzrec,i;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[7];
         
      if (((Long) I_KONTEN.value(1))==0) { if (__macros(36,masknr,fnr,retcode,ekt) ==-1) return -1 ;  retcode.gotoMaske=0; if (retcode.gotoMaske==0) return 1 ;}
      I_KONTEN.read(0, 1,0,1,fnr,      ekt);
            this.s_rec=ebusmain.__recrd(44,0);
      
      if (__macros(37,masknr,fnr,retcode,ekt) ==-1) return -1 ; 
      
      return 1 ;
   }

     private int macro8(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[8];
         
      ebusmain.wy=0;         ebusmain.wx=0;
      s=ebusmain.__getmacros(fnr,      this.ebusSubProg.id,onKey,0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_ktoklass");
    if (mysub == null) mysub = new Suite_junior_demo_ktoklass(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(mysub,fnr,0)==-1) return -1;
            
     ebusmain.__putmacros(0,this,onKey,      this.ebusSubProg.id,fnr,s,0);

     if (this.ebusmain.prog_ending) return -1;     
        
        retcode.showIcons=true;
        
      return 1 ;
   }


   private int macro9(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0,nr;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[9];
         
      ebusmain.wy=0;         ebusmain.wx=0;
      s=ebusmain.__getmacros(fnr,      this.ebusSubProg.id,onKey,0);
      EbusSubProg mysub = ebusmain.getSubProg("Suite_junior_demo_bilanz");
    if (mysub == null) mysub = new Suite_junior_demo_bilanz(ebus,mainprog).ebusSubProg;
            if (ebusmain.runSubProg(mysub,fnr,0)==-1) return -1;
            
     ebusmain.__putmacros(0,this,onKey,      this.ebusSubProg.id,fnr,s,0);

     if (this.ebusmain.prog_ending) return -1;     
        
        retcode.showIcons=true;
        
      return 1 ;
   }

   private int macro10(int masknr, int fnr, EbusMacroRetcode retcode, EbusMacroData ekt)
   {
      int x=0,y=0;  Object o = null;  double d=0.0;
      byte[] bt = null; String s = "";
      s=this.macroNames[10];

      if (((Long) I_KONTEN.value(7))==0)
      if (__macros(38,masknr,fnr,retcode,ekt) ==-1) return -1 ; 

      // jump to field 37 of mask 1
      retcode.gotoMaske=1; retcode.masknr=1; retcode.ebus_masknr=5; retcode.absolute_fieldnr=-1; retcode.fieldnr=37;
      if (ekt.aktuelleEbusMask == retcode.masknr) ; else this.__masken(1,null,1,0,-1,-1,fnr,retcode);
      if (retcode.gotoMaske==1) return -1;
         

      return 1 ;
   }

   
}
