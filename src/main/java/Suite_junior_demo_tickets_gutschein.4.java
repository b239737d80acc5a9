public class Suite_junior_demo_tickets_gutschein extends EbusProg {
  public EbusSubProg ebusSubProg=null;
  private String e_progname="tickets_gutschein";
  public EbusOnKey[] onKey;
  public Suite_junior_demo mainprog;
// Indexed File-Objects:
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_TICKETSGUTSCHEIN;
// Global-Variables:
  private String field1Value = "";
  private long count21=0;
  private double amount24=0;
  private long count25=0;
  private long count29=0;
  private String lastRecordKey="";
  private long count215=0;
  private long count216=0;
  private String alertMessage = "";
  private String text218="";
  private double amount220=0;
    private void __rep60(int action, int printTask)
    {
        ebusmain.eb_rep_lg = 65;
        ebusmain.e_rep_br = 76;

            // Print the list of drink vouchers.
            EbusReport er = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,printTask,"");
            er.kopf_zeilen=6;
            er.fuss_zeilen=0;
            er.daten_zeilen=5;
            er.grpw_zeilen=0;
            er.ende_zeilen=0;
            er.makeZeilen(76);
            er.addLabel("",ebus.getString("Ticket Getränkegutscheine"));
            er.addAttribut("","DATEG8$");
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("Bezeichnung"));
            er.addLabel("",ebus.getString("Datum"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("Datum"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("Gutschein"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString("-Preis"));
            er.addAttribut("","TICKETSGUTSCHEIN.PRIOR");
            er.addAttribut("","TICKETSGUTSCHEIN.BEZEICHNUNG$");
            er.addAttribut("","TICKETSGUTSCHEIN.DATUM.VON");
            er.addAttribut("","TICKETSGUTSCHEIN.DATUM.BIS");
            er.addAttribut("","TICKETSGUTSCHEIN.PREIS");
            er.addLabel("","");
            er.addAttribut("","TICKETSGUTSCHEIN.UHRZEIT.VON");
            er.addLabel("","");
            er.addAttribut("","TICKETSGUTSCHEIN.UHRZEIT.BIS");
            er.addLabel("",ebus.getString("Gültig"));
            er.addLabel("",ebus.getString("wiederholende"));
            er.addLabel("",ebus.getString("Tage"));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addLabel("",ebus.getString(""));
            er.addAttribut("","TICKETSGUTSCHEIN.MO$");
            er.addAttribut("","TICKETSGUTSCHEIN.DI$");
            er.addAttribut("","TICKETSGUTSCHEIN.MI$");
            er.addAttribut("","TICKETSGUTSCHEIN.DO$");
            er.addAttribut("","TICKETSGUTSCHEIN.FR$");
            er.addAttribut("","TICKETSGUTSCHEIN.SA$");
            er.addAttribut("","TICKETSGUTSCHEIN.SO$");
            er.addLine("");
            er.start(I_TICKETSGUTSCHEIN,1,action);
    }
    private void __rprt(int reportNr, int mode, int printTask)
    {
        switch(reportNr)
        {
            case 1: // Print the list of drink vouchers.
                __rep60(mode,printTask);
                break;
        }
    }
  private int __mac1(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[1];
    __init:
    {
      mainprog.decVersion="";
      mainprog.count6=0;
      mainprog.count7=1;
      mainprog.amount8=13;
      mainprog.count9=0;
      mainprog.amount42=0;
      mainprog.serverBaseUrl="";
      count21=0;
      mainprog.count10=1;
      mainprog.count5=0;
       if(__macros(17,direction,action,retcode,EbusMacro)==-1) return -1;
      mainprog.count3=1;

      ebusmain.eb_pdfbox_version=2;
      ebusmain.eb_header_prefix=ebus.getString("Suite Advanced");

      if(__macros(18,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(19,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(20,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(21,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(22,direction,action,retcode,EbusMacro)==-1) return -1;

       if(__macros(23,direction,action,retcode,EbusMacro)==-1) return -1;

      amount24=0;
      count25=0;
      mainprog.debugLevel = 1;

       if(__macros(24,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac2(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[2];
    __init:
    {
       if(__macros(25,direction,action,retcode,EbusMacro)==-1) return -1;
      count29=0;
      I_TICKETSGUTSCHEIN.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_TICKETSGUTSCHEIN.set(2,"");
      I_TICKETSGUTSCHEIN.read(1,1,0,1,action,EbusMacro);
      lastRecordKey=ebusmain.__recrd(151,0);
    }
    return 1;
  }
  private int __mac3(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[3];
    __init:
    {
       if(__macros(26,direction,action,retcode,EbusMacro)==-1) return -1;
      count215=3;
      field1Value=ebus.getString("Gutscheine");
      __display(1,1,0);

       if(__macros(27,direction,action,retcode,EbusMacro)==-1) return -1;

      lastRecordKey=ebusmain.__recrd(151,0);
    }
    return 1;
  }
  private int __mac4(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[4];
    __init:
    {

       if(__macros(28,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac5(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[5];
    __init:
    {
      count216=ebusmain.e_fenr;
    }
    return 1;
  }
  private int __mac6(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[6];
    __init:
    {
      if(((Double)I_TICKETSGUTSCHEIN.value(17)).doubleValue()==0.000000)
      {
        alertMessage=ebus.getString("Preis ?");

         if(__macros(29,direction,action,retcode,EbusMacro)==-1) return -1;

        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=10;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=3;
        if(EbusMacro.aktuelleEbusMask != retcode.masknr) // ggf. gleiche Maske: nur Feld neu anspringen
        {
          __masken(1,null,1,0,-1,-1,action,retcode);
        }
        if(retcode.gotoMaske==1)
        {
          return -1;
        }
      }
    }
    return 1;
  }
  private int __mac7(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[7];
    __init:
    {
      mainprog.count240=1;
      mainprog.lastCryptPath="";

       if(__macros(30,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac8(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[8];
    __init:
    {
      retcode.endprog=true;
      if(retcode.endprog)
      {
        return -1;
      }
    }
    return 1;
  }
  private int __mac9(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[9];
    __init:
    {
      if(count215==2)
      {
        text218=ebus.getString("Eintrittskarte");
      }
      else
      {
      if(count215==3)
      {
        text218=ebus.getString("Getränkegutschein");
      }
      else
      {
      if(count215==4)
      {
        text218=ebus.getString("Kombikarte");
      }
      }
      }

       if(__macros(31,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac10(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[10];
    __init:
    {
      amount220=0;
      amount220=ebusmain.__datadd(2,(int)((Long)I_TICKETSGUTSCHEIN.value(5)).longValue(),(int)((Long)I_TICKETSGUTSCHEIN.value(4)).longValue())+1;
      if(amount220==1)
      {

         if(__macros(32,direction,action,retcode,EbusMacro)==-1) return -1;

        retcode.gotoMaske=0;
        if(retcode.gotoMaske == 0)
        {
          return 1;
        }
      }
    }
    return 1;
  }
  private int __mac11(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[11];
    __init:
    {
      mainprog.count240=0;

       if(__macros(33,direction,action,retcode,EbusMacro)==-1) return -1;

    }
    return 1;
  }
  private int __mac12(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[12];
    __init:
    {
      // Bezeichnung nur aus Leerzeichen?
      if(ebusmain.__vgl(I_TICKETSGUTSCHEIN.get_feldwert(2),1,ebusmain.__stri(I_TICKETSGUTSCHEIN.get_feldwert(2).length()," ")))
      {
        alertMessage=ebus.getString("Bezeichnung ?");

         if(__macros(29,direction,action,retcode,EbusMacro)==-1) return -1;

        retcode.gotoMaske=1;
        retcode.masknr=1;
        retcode.ebus_masknr=10;
        retcode.absolute_fieldnr=-1;
        retcode.fieldnr=27;
        if(EbusMacro.aktuelleEbusMask != retcode.masknr) // ggf. gleiche Maske: nur Feld neu anspringen
        {
          __masken(1,null,1,0,-1,-1,action,retcode);
        }
        if(retcode.gotoMaske==1)
        {
          return -1;
        }
      }
    }
    return 1;
  }
  private int __mac13(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[13];
    __init:
    {
      mainprog.amount157=((Long)I_TICKETSGUTSCHEIN.value(4)).longValue();
      ebusmain.wy=6;
      ebusmain.wx=35;
      String save33=ebusmain.__getmacros(action,ebusSubProg.id,onKey,0);
      EbusSubProg eips = ebusmain.getSubProg("Suite_junior_demo_mmkal");
      if(eips==null)
      {
        Suite_junior_demo_mmkal tempProg=new Suite_junior_demo_mmkal(ebus,mainprog);
        eips=tempProg.ebusSubProg;
      }
      if(ebusmain.runSubProg(eips,action,0)==-1) return -1;

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,action,save33,0);
      if(ebusmain.prog_ending) return -1;
      retcode.showIcons=true;
      ebusmain.__wclose(this);
      I_TICKETSGUTSCHEIN.set(4,(long)mainprog.amount157);

       __display(1,5,0);

    }
    return 1;
  }
  private int __mac14(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[14];
    __init:
    {

       if(__macros(34,direction,action,retcode,EbusMacro)==-1) return -1;

      retcode.endprog=true;
      if(retcode.endprog)
      {
        return -1;
      }
    }
    return 1;
  }
  private int __mac15(int direction, int action, EbusMacroRetcode retcode, EbusMacroData EbusMacro)
  {
    int oneTag=0;
    int testTag=0;
    Object value1=null;
    double amount=0;
    Object object=null;
    String macroName=macroNames[15];
    __init:
    {
      mainprog.amount157=((Long)I_TICKETSGUTSCHEIN.value(5)).longValue();
      ebusmain.wy=6;
      ebusmain.wx=35;
      String save33=ebusmain.__getmacros(action,ebusSubProg.id,onKey,0);
      EbusSubProg eips = ebusmain.getSubProg("Suite_junior_demo_mmkal");
      if(eips==null)
      {
        Suite_junior_demo_mmkal tempProg=new Suite_junior_demo_mmkal(ebus,mainprog);
        eips=tempProg.ebusSubProg;
      }
      if(ebusmain.runSubProg(eips,action,0)==-1) return -1;

      ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,action,save33,0);
      if(ebusmain.prog_ending) return -1;
      retcode.showIcons=true;
      ebusmain.__wclose(this);
      I_TICKETSGUTSCHEIN.set(5,(long)mainprog.amount157);

       __display(1,7,0);

    }
    return 1;
  }

}
