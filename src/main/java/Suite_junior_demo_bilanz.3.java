public class Suite_junior_demo_bilanz extends EbusProg
{

    public EbusOnKey[] onKey;

    private String e_progname="bilanz";

    public    Suite_junior_demo mainprog;

    public    EbusMask maske5=null;

    public EbusIndexFile  I_HOTEL;
    public EbusIndexFile  I_BILANZ;

private String saveLabel="";
private String deleteButtonLabel="";

private String infoText = "";
private String errorMessage = "";
private String companyKey = "";
private String configKey = "";
private String confirmFlag = "";
private long hotelFound = 0;
private String hotelName = "";
private String hotelCode = "";
private String previousHotelName = "";
private String emptyHotelName = "";
private String addressPart = "";
private String addressPart2 = "";
private String addressPart3 = "";
private long bilanzCounter = 0;
private long bilanzFound = 0;
private long bilanzTotal = 0;
private long dialogResult = 0;
private String deleteMessage = "";
private String selectHeader = "";
private String pnull="";

    public EbusSubProg ebusSubProg=null;


private void __display_box(int maskNr, String eb_mask_mainkey,int maskObject,int actionChar,String mainKeyLabel,String subKeyLabel){
	Object obj=null;

	switch(actionChar)
    {
      case 1:
            {
      			EbusMask ebusMaskNormMain=maske5;
      			if(maskObject>=0){
                	ebusMaskNormMain=ebusmain.getEbusmaskFromHandle(maskObject, eb_mask_mainkey, maskNr, ebusMaskNormMain.masknr, -1,true);
      			}
      			if(ebusMaskNormMain!=null) ebusMaskNormMain.display_box(mainKeyLabel,subKeyLabel);

            return;
            }
          default: return;
    }

}

@Override
public void __setValue(int maskNr,int fpos,String value){
	switch(maskNr)
    {
      case 5:
            __setValue5(fpos,value);
            break;
      default:
            break;
    }
}

private int callMaske(EbusMacroRetcode retcode,boolean waitForMask,boolean syncFlag,boolean syncOption,int callerMask,
		int maskNr,int syncId,int tempcloseSwitch,int mdiFrame,int macroMode){
	EbusSyncObject syncObject=new EbusSyncObject(syncId,waitForMask,syncFlag,syncOption);
	int savedDisplayAll=ebusmain.displayAll;
	int savedFenr=ebusmain.e_fenr;
	int savedMnr=ebusmain.mnr;
	String savedMacros0="";
	String savedMacros1="";
	ebusmain.displayAll=0;
	retcode.fieldnr=0;
	retcode.absolute_fieldnr=-1;
	// save the current macros and clear them while the mask runs
	if(macroMode==1||macroMode==3){
		savedMacros0=ebusmain.__getmacros(callerMask,ebusSubProg.id,onKey,0);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,"",0);
	}
	if(macroMode==2||macroMode==3){
		savedMacros1=ebusmain.__getmacros(callerMask,ebusSubProg.id,onKey,1);
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,"",1);
	}
	try{
		int result=__masken(maskNr,syncObject,0,0,tempcloseSwitch,mdiFrame,callerMask,retcode);
		synchronized(syncObject){
			if(!waitForMask){
				return result;
			}
			if(result!=-1){
				syncObject.wait();
			}
		}
		ebusmain.displayAll=savedDisplayAll;
		ebusmain.e_fenr=savedFenr;
		ebusmain.mnr=savedMnr;
		if(macroMode==1||macroMode==3){
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,savedMacros0,0);
		}
		if(macroMode==2||macroMode==3){
			ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,callerMask,savedMacros1,1);
		}
	}catch(Exception e){
		ebus.exception(e);
	}catch(OutOfMemoryError e){
		ebus.outOfMemory(e);
	}
	return syncObject.returnCode;
}

private void __rep50(int printMode,int mdiFrame){
	ebusmain.eb_rep_lg=65;
	ebusmain.e_rep_br=117;
	EbusReport report=new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,mdiFrame,"50");
	report.kopf_zeilen=7;
	report.fuss_zeilen=0;
	report.daten_zeilen=1;
	report.grpw_zeilen=0;
	report.ende_zeilen=0;
	report.makeZeilen(117);
	report.addAttribut("","");
	report.addLabel("",
		ebus.getString("Bilanzkonten"));
	report.addAttribut("","DATEG$");
	report.addAttribut("","TIME$");
	report.addLabel("",
		ebus.getString("Seite"));
	report.addAttribut("","PAGE");
	report.addLabel("",
		ebus.getString("Company"));
	report.addLabel("",
		ebus.getString(""));
	report.addLabel("",
		ebus.getString("Aktiva-Passiva"));
	report.addLabel("",
		ebus.getString("Kennzeichen"));
	report.addLabel("",
		ebus.getString("Bezeichnung"));
	report.addLabel("",
		ebus.getString("Bezeichnung"));
	report.addLabel("",
		"--------------------------------------------------------------------------------------------------------------------");
	report.addAttribut("","BILANZ.COMPANY");
	report.addAttribut("","BILANZ.GUV$");
	report.addAttribut("",
		"BILANZ.AKTIVA.PASSIVA$");
	report.addAttribut("",
		"BILANZ.KZ$");
	report.addAttribut("",
		"BILANZ.BEZEICHNUNG$");
	report.start(I_BILANZ,3,printMode);
}

private void __rprt(int reportNr,int printMode,int mdiFrame){
	switch(reportNr)
    {
      case 1:
            __rep50(printMode,mdiFrame);
            return;
      default:
            return;
    }
}


private int __mac1(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[1];

   if(__macros(9,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }
   
   if(__macros(10,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }

   if(__macros(11,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }

   return(1);
}

private int __mac2(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[2];

   errorMessage=ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os+
      ebus.getString("")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("1. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os+
      ebus.getString("W\u00e4hlen Sie S4H Suite")+ebusmain.e_linefeed_os+
      ebus.getString("Men\u00fc -> Einrichten")+ebusmain.e_linefeed_os+
      ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os+
      ebus.getString("2. Schritt")+ebusmain.e_linefeed_os+
      ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os+
      ebus.getString("W\u00e4hlen Sie im Start")+ebusmain.e_linefeed_os+
      ebus.getString("S4H User")+
      ebusmain.e_linefeed_os+
      ebusmain.e_linefeed_os;

   if(mainprog.count5!=0){
      mainprog.amount22=255;
      mainprog.amount23=999;
      mainprog.version=124992;
   }

   mainprog.amount139=0;
   if(mainprog.version==0){
      companyKey="Company";
      configKey="Hotel";
      if(__macros(12,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
         return(-1);
      }

      mainprog.amount139=ebusmain.__val(confirmFlag);
   }
   else if(mainprog.version==124992)
   {
      companyKey="Company";
      configKey="Hotel";
      if(__macros(12,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
         return(-1);
      }

      mainprog.amount139=ebusmain.__val(confirmFlag);
   }
   else if(mainprog.version==70448)
   {
      companyKey="Company";
      configKey="Hotel";
      if(__macros(12,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
         return(-1);
      }

      mainprog.amount139=ebusmain.__val(confirmFlag);
   }
   else
   {
      if(ebusmain.__errmes(__maskNr,1,__mdiFrame,ebus.getString("Nicht zul\u00e4ssige Version")+ebusmain.e_linefeed_os+
            ebus.getString("Vorgang wird beendet.."))==-1){
         return(-1);
      }
      ebus.exit(0,0);
      return(-1);
   }
   hotelFound=0;
   ebusmain.__readlock(30,0,0);
   ebusmain.__initialize(30,0);
   I_HOTEL.set(1,0L);
   I_HOTEL.read(1,1,0,1,__mdiFrame,__obj);
   if(ebusmain.okMap_getOk1()!=0){
      I_HOTEL.reorg(0);
   }
   I_HOTEL.set(1,(long)mainprog.amount139);
   I_HOTEL.read(0,1,0,1,__mdiFrame,__obj);
   if(ebusmain.okMap_getOk1()==0){
   
   }
   else
   {
      if(mainprog.amount139!=0){
         if(ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname),4,ebus.getString("einrichten"))){
            if(ebusmain.__errmes(__maskNr,1,__mdiFrame,errorMessage)==-1){
               return(-1);
            }
            mainprog.amount22=255;
            mainprog.amount23=999;
            I_HOTEL.set(1,(long)mainprog.amount139);
         }
         hotelFound=1;
      }
   }
   ebusmain.__readlock(30,1,0);
   hotelName=I_HOTEL.get_feldwert(5);
   hotelCode=I_HOTEL.get_feldwert(2);
   previousHotelName=emptyHotelName;
   hotelName=EbusStatic.__noblank(0,hotelName);
   hotelName=EbusStatic.__noblank(1,hotelName);
   hotelCode=EbusStatic.__noblank(0,hotelCode);
   hotelCode=EbusStatic.__noblank(1,hotelCode);

   if(__macros(13,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }

   if(__macros(14,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
      return(-1);
   }


   if(ebusmain.__isspace(I_HOTEL.get_feldwert(99))!=0){
      I_HOTEL.set(99,addressPart+addressPart2+addressPart3);
   }
   mainprog.hotelInfo=I_HOTEL.get_feldwert(99);
   mainprog.hotelInfo=EbusStatic.__noblank(0,mainprog.hotelInfo);
   mainprog.hotelInfo=EbusStatic.__noblank(1,mainprog.hotelInfo);

   mainprog.amount253=1000;
  return(1);
}

private int __mac3(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[3];

   ebusmain.__setSwitch(__maskNr,this,124,0);

   saveLabel=ebus.getString("&Speichern");

   deleteButtonLabel=ebus.getString("&L\u00f6schen");


   infoText=ebus.getString("");
   bilanzCounter=0;
   bilanzFound=0;
   bilanzTotal=0;

   return(1);
}

private int __mac4(int __maskNr,int __mdiFrame,EbusMacroRetcode _mackrc,EbusMacroData __obj)
{
	int lg_alsz=0;
	int statusId=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[4];

   if(statusId>=0){
      if(statusId==0){
         ebusmain.__initialize(47,0);
         I_BILANZ.read(1,1,0,1,__mdiFrame,__obj);
      }

      if(statusId==0||statusId==1){
         int lg_bez=0;
         if(__macros(15,__maskNr,__mdiFrame,_mackrc,__obj)==-1){
            return(-1);
         }

         _mackrc.gotoMaske=1;
         _mackrc.fieldnr=1;
         _mackrc.absolute_fieldnr=1;
         if(_mackrc.gotoMaske==1){
            return(-1);
         }

      }
   }

   return(1);
}

private int __mac5(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[5];

   ebusmain.wy=0;
   ebusmain.wx=0;
   if(__macros(16,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }

   if(dialogResult==2){
      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0){
         return(1);
      }

   }

   I_BILANZ.delete(1,mdiFrame,data);
   if(ebusmain.okMap_getOk1()!=0){
      if(ebusmain.__errmes(maskNr,1,mdiFrame,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" beim L\u00f6schen des Datensatzes in der Datei BILANZ"))==-1){
         return(-1);
      }

      retcode.gotoMaske=0;
      if(retcode.gotoMaske==0){
         return(1);
      }

   }

   deleteMessage=ebusmain.__recrd(47,0);
   if(ebusmain.__errmes(maskNr,1,mdiFrame,ebus.getString("Der Datensatz wurde gel\u00f6scht"))==-1){
      return(-1);
   }

   retcode.gotoMaske=1;
   retcode.fieldnr=1;
   retcode.absolute_fieldnr=1;
   if(retcode.gotoMaske==1){
      return(-1);
   }
  return(1);
}

private int __mac6(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[6];

   if(__macros(17,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }

   ebusmain.wy=3;
   ebusmain.wx=0;
   selectHeader=ebus.getString(";Company;Guv;Aktiva-Passiva;KZ;Bezeichnung");
   bilanzFound=1;

   // the selection result is checked with its offset of 999 still added
   int selResult=999+ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id,mdiFrame,ebusmain.select_ymax,
         ebusmain.select_xmax,ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,1,
         0,-1,47,I_BILANZ,
   0,0,ebus.getString(""),selectHeader,-1,"",pnull,1,0,0,0,"");

   dialogResult=selResult-999;
   if(selResult==0){
      retcode.gotoMaske=1;
      retcode.masknr=-1;
      return(-1);
   }
   int lg_pos=0;
   if(__macros(18,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }
  return(1);
}

private int __mac7(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[7];

   if(__macros(19,maskNr,mdiFrame,retcode,data)==-1){
      return(-1);
   }

   return(1);
}

private int __mac8(int maskNr,int mdiFrame,EbusMacroRetcode retcode,EbusMacroData data)
{
	int lg_alsz=0;
	int lg_bez=0;
	Object obj=null;
	double ia=0;
	Object sversion=null;
   String mackname=macroNames[8];

   if(ebusmain.eb_page>1){
      ebusmain.__pra(this,-1,-2,"",1,EbusStatic.__chr(12),";");
   }

  return(1);
}

}
