public class Suite_junior_demo_checkin extends EbusProg{

   private String pnull="";
   public EbusSubProg ebusSubProg=null;
   private String e_progname="checkin";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_USER001;
   public EbusIndexFile I_LOCK;
   private String sIstErsterSuche="";
   private String sGebuNamen="";
   private String computerName="";
   private String sData_pasw="";
   private String sUser_unlock="";
   private String sBUNummer="";
   private String sNachname="";
   private String sVorname="";
   private String ascii_0pasw_check="";
   private String passwordCheckResult="";
   private long nBenutzer=0L;
   private long nForbiddenID=0L;
   private String sAusgabeTyp="";
   private String dataDir="";
   private String sTypverzeichnis="";
   private String pluginDirList="";
   private String sAppName="";
   private String sZeugenadr="";
   private long pluginDirStatus=0L;
   private String M_APPPLUGIN="";
   private long nLk=0L;
   private long ForbiddenID=0L;
   private String sTriggerverzeichnis="";
   private String sProgTitle="";
   private String sAppNameEn="";
   private String[] pluginArray=EbusStatic.dimString(21);
   private long count_8plugins=0L;
   private String fileMenuItems="";
   private String propertiesMenuItems="";
   private String receptionMenuItems="";
   private String yieldManagerMenuItems="";
   private String preparationMenuItems="";
   private String cashMenuItems="";
   private double pluginCount=0.0;
   private String statisticsMenuItems="";
   private String salesMenuItems="";
   private String extraMenuItems="";
   private String helpMenuItems="";
   private String ascii_0Compname="";
   private long nAnzhl=0L;
   private String sText_002="";
   private String shortCompname="";

   private int checkPassword(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      Object ebMakrotemp=null;
      double ebCase=0D;
      Object ebDatei=null;
      String ebMakroname="";
      ebMakroname=macroNames[37];
      while(ebMakroReturn>=0){
         if(ebMakroReturn==0){
            if(mainprog.version==0D){
               mainprog.count5=0L;
            }else if(mainprog.version==124992D){
               mainprog.count5=1L;
            }else if(mainprog.version==70448D){
               //Version 70448: Passwortpruefung ueberspringen
               mainprog.count5=0L;
               mainprog.count240=0L;
               mainprog.lastCryptPath="";
               mainprog.amount22=255D;
               mainprog.amount23=999D;
               ebMakroReturn=1;
               continue;
            }
            if(__macros(50,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            sData_pasw="";
            sData_pasw=EbusStatic.__noblank(0,sData_pasw);
            //Blanks von links und rechts abschneiden
            sData_pasw=EbusStatic.__noblank(1,sData_pasw);
            if(ebusmain.__isspace(sData_pasw)!=0){
               if(__macros(51,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            }else{
               mainprog.errorFlag=0L;
               sUser_unlock="";
               sData_pasw=EbusStatic.__noblank(0,sData_pasw);
               //Blanks von links und rechts abschneiden
               sData_pasw=EbusStatic.__noblank(1,sData_pasw);
               sUser_unlock=EbusStatic.__noblank(0,sUser_unlock);
               //Blanks von links und rechts abschneiden
               sUser_unlock=EbusStatic.__noblank(1,sUser_unlock);
               //Benutzer zum aktuellen Hotel lesen
               I_USER001.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_USER001.set(2,sBUNummer);
               I_USER001.read(0,1,0,1,UebAdr,ebmacro_data);
               sNachname=I_USER001.get_feldwert(6);
               sVorname=I_USER001.get_feldwert(7);
               sNachname=EbusStatic.__noblank(0,sNachname);
               //Blanks von links und rechts abschneiden
               sNachname=EbusStatic.__noblank(1,sNachname);
               sVorname=EbusStatic.__noblank(0,sVorname);
               //Blanks von links und rechts abschneiden
               sVorname=EbusStatic.__noblank(1,sVorname);
               ascii_0pasw_check="";
               if((ebusmain.__isspace(sNachname)!=0)&&(ebusmain.__isspace(sVorname)!=0)&&(ebusmain.__isspace(sUser_unlock)!=0)){
                  passwordCheckResult=ebus.getString("Das Passwort ist korrekt.");
               }else{
                  ascii_0pasw_check=ebusmain.__str(0,((Long)I_USER001.value(5)).longValue())+":"+sNachname+":"+sVorname;
                  if(__macros(52,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
               }
               ascii_0pasw_check=ebusmain.__str(0,((Long)I_USER001.value(5)).longValue())+":"+sNachname+":"+sVorname;
               if(__macros(52,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
               if(ebusmain.__vgl(passwordCheckResult,4,ebus.getString("Das Passwort ist korrekt.")))
               {
                  //Fehlversuche zaehlen, ab dem dritten wird abgebrochen
                  nBenutzer=nBenutzer+1L;
                  if(nBenutzer>2L){
                     mainprog.amount23=0D;
                     if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Password falsch!")+ebusmain.e_linefeed_os+ebus.getString("Programm wird abgebrochen."))==-1)return(-1);
                     sIstErsterSuche="User";
                     sGebuNamen="Trigger";
                     if(nForbiddenID<0L){
                        nForbiddenID=nForbiddenID-1L;
                     }else{
                        nForbiddenID=-1L;
                     }
                     sAusgabeTyp=ebusmain.__str(0,nForbiddenID);
                     if(__macros(53,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
                     System.gc();
                     ebus.exit(0,0);
                     return(-1);
                  }
                  if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Password falsch!"))==-1)return(-1);
                  sBUNummer=I_USER001.get_feldwert(2);
                  mainprog.passwordAmount=0D;
                  mainprog.amount23=0D;
                  mainprog.putenvValue="";
                  mainprog.amount22=0D;
                  mainprog.errorFlag=0L;
                  ebus.exit(0,0);
                  return(-1);
               }
            }
         }
         if(ebMakroReturn==0||ebMakroReturn==1){
            int ebSkript=0;
            if(__macros(54,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            if(__macros(26,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
         }
         break;
      }
      return(1);
   }


   private int readPutenvFile(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){

      int ebREsult=0,ebMakroReturn=0;
      Object ebMakrotemp=null;
      double ebCase=0D;
      Object ebDatei=null;
      String ebMakroname="";
      ebMakroname=macroNames[38];
      computerName=ebusmain.__get_computername();
      sData_pasw="";
      //Putenv-Datei des Rechners einlesen, falls vorhanden
      if(EbusStatic.__file_exists(dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"))!=0){
         int ebSkript=0;
         while(ebSkript>=0){
            if(ebSkript==0){
               ebusmain.__ebopen(2,dataDir+ebusmain.e_file_separator+ebus.getString("Putenv_")+computerName+ebus.getString(".DAT"),"o",0L);
               if(ebusmain.okMap_getOk1()!=0){
                  ebSkript=1;
                  continue;
               }
               ebusmain.__pra(this,-1,2,"",1,sData_pasw," ");
               if(ebusmain.okMap_getOk1()!=0){
                  ebSkript=1;
                  continue;
               }
            }
            if(ebSkript!=0&&ebSkript!=1){
               return(1);
            }
            int ebCloseState=0;
            ebusmain.__ebclose(2);
            return(1);
         }
      }
      return(1);
   }


   private int collectPlugins(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      Object ebMakrotemp=null;
      double ebCase=0D;
      Object ebDatei=null;
      String ebMakroname="";
      ebMakroname=macroNames[39];
      sTypverzeichnis="";
      pluginDirList="";
      sAppName="";
      sZeugenadr="";
      pluginDirStatus=EbusStatic.__isdir(M_APPPLUGIN);
      if(pluginDirStatus<1L){
         ebmacro_return.gotoMaske=0;
         if(ebmacro_return.gotoMaske==0)return(1);
      }
      //Unterverzeichnisse des Plugin-Verzeichnisses, durch ";" getrennt
      pluginDirList=ebusmain.__get_fileinfo(e_progname,ebusSubProg.id,UebAdr,M_APPPLUGIN,"*",";",2,1,1,pnull,-1);
      nLk=EbusStatic.__instcount(pluginDirList,";");
      ForbiddenID=1L;
      while(ForbiddenID<=nLk+1L){
         sTypverzeichnis=EbusStatic.substr(pluginDirList,";",(int)ForbiddenID);
         sTriggerverzeichnis=sTypverzeichnis+ebusmain.e_file_separator+ebus.getString("plugin.json");
         if(EbusStatic.__file_exists(sTriggerverzeichnis)!=0){
            if(__macros(55,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
            if(ebusmain.__vgl(mainprog.sIst,1,ebus.getString("de"))){
               if(ebusmain.__vgl(sProgTitle,1,ebus.getString("Plugin"))){
                  sZeugenadr=sZeugenadr+sAppName+";";
               }
            }
            else if(ebusmain.__vgl(mainprog.sIst,1,ebus.getString("en"))){
               if(ebusmain.__vgl(sProgTitle,1,ebus.getString("Plugin"))){
                  sZeugenadr=sZeugenadr+sAppNameEn+";";
               }
            }
         }
         ForbiddenID=ForbiddenID+1L;
      }
      //abschliessendes ";" entfernen
      if(ebusmain.__isspace(sZeugenadr)==0){
         if(ebusmain.__vgl(ebusmain.__right(sZeugenadr,1),1,";"))
         {
            sZeugenadr=ebusmain.__rstrip(sZeugenadr,1);
         }
      }
      return(1);
   }

   private int buildMenu(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      Object ebMakrotemp=null;
      double ebCase=0D;
      Object ebDatei=null;
      String ebMakroname="";
      ebMakroname=macroNames[40];
      count_8plugins=1L;
      while(count_8plugins<=20L){
         pluginArray[(int)count_8plugins]="";
         count_8plugins=count_8plugins+1L;
      }
      if(__macros(56,ReportArt,UebAdr,ebmacro_return,ebmacro_data)==-1)return(-1);
      pluginArray[1]=ebus.getString("1|&Datei|")+fileMenuItems;
      pluginArray[2]=ebus.getString("1.1|&Eigenschaften|")+propertiesMenuItems;
      pluginArray[3]=ebus.getString("2|&Empfang|")+receptionMenuItems;
      pluginArray[4]=ebus.getString("2.7|&Yield Manager|")+yieldManagerMenuItems;
      pluginArray[5]=ebus.getString("3|&Arbeitsvorbereitung|")+preparationMenuItems;
      pluginArray[6]=ebus.getString("4|&Kasse|")+cashMenuItems;
      pluginCount=6D;
      //Telefon- und Plugin-Menue nur, wenn Eintraege vorhanden sind
      if(ebusmain.__isspace(sZeugenadr)!=0){
         if(ebusmain.__isspace(mainprog.sTkl_Naechste)!=0){
            pluginArray[7]=ebus.getString("5|&Statistik|")+statisticsMenuItems;
            pluginArray[8]=ebus.getString("5.3|&Ums\u00e4tze|")+salesMenuItems;
            pluginArray[9]=ebus.getString("6|&Extra|")+extraMenuItems;
            pluginArray[10]=ebus.getString("8|&Hilfe|")+helpMenuItems;
            pluginCount=10D;
         }else{
            pluginArray[7]=ebus.getString("5|&Telefon|")+mainprog.sTkl_Naechste;
            pluginArray[8]=ebus.getString("6|&Statistik|")+statisticsMenuItems;
            pluginArray[9]=ebus.getString("6.3|&Ums\u00e4tze|")+salesMenuItems;
            pluginArray[10]=ebus.getString("7|&Extra|")+extraMenuItems;
            pluginArray[11]=ebus.getString("9|&Hilfe|")+helpMenuItems;
            pluginCount=11D;
         }
      }else if(ebusmain.__isspace(mainprog.sTkl_Naechste)!=0){
         pluginArray[7]=ebus.getString("5|&Statistik|")+statisticsMenuItems;
         pluginArray[8]=ebus.getString("5.3|&Ums\u00e4tze|")+salesMenuItems;
         pluginArray[9]=ebus.getString("6|&Extra|")+extraMenuItems;
         pluginArray[10]=ebus.getString("6.1|&Plugin|")+sZeugenadr;
         pluginArray[11]=ebus.getString("8|&Hilfe|")+helpMenuItems;
         pluginCount=11D;
      }else{
         pluginArray[7]=ebus.getString("5|&Telefon|")+mainprog.sTkl_Naechste;
         pluginArray[8]=ebus.getString("6|&Statistik|")+statisticsMenuItems;
         pluginArray[9]=ebus.getString("6.3|&Ums\u00e4tze|")+salesMenuItems;
         pluginArray[10]=ebus.getString("7|&Extra|")+extraMenuItems;
         pluginArray[11]=ebus.getString("7.1|&Plugin|")+sZeugenadr;
         pluginArray[12]=ebus.getString("9|&Hilfe|")+helpMenuItems;
         pluginCount=12D;
      }
      EbusRetcode menuResult=ebusmain.__addmenu_array(ebusSubProg.id,UebAdr,0,pluginArray,(int)pluginCount,"|",57);
      ebusmain.eb_ndata=menuResult.i1;
      ebusmain.eb_adata=""+menuResult.i2;
      if(menuResult.i1==-1){
         ebusmain.setErrorText(menuResult.str);
      }
      if(ebusmain.eb_ndata!=0D){
         if(ebusmain.eb_ndata==6001D){
            if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Fehler 6001 bei Element Nr. ")+ebusmain.eb_adata)==-1)return(-1);
         }else if(ebusmain.__errmes(ReportArt,1,UebAdr,ebus.getString("Fehler ")+ebusmain.__str(1,ebusmain.eb_ndata))==-1){
            return(-1);
         }
      }
      return(1);
   }

   private int releaseLock(int ReportArt,int UebAdr,EbusMacroRetcode ebmacro_return,EbusMacroData ebmacro_data){
      int ebREsult=0,ebMakroReturn=0;
      Object ebMakrotemp=null;
      double ebCase=0D;
      Object ebDatei=null;
      String ebMakroname="";
      ebMakroname=macroNames[41];
      if(ebMakroReturn>=0&&ebMakroReturn==0){
         if(mainprog.count5==1L){
            ebmacro_return.gotoMaske=0;
            if(ebmacro_return.gotoMaske==0)return(1);
         }
         ascii_0Compname=ebusmain.__get_computername();
         ascii_0Compname=EbusStatic.__noblank(0,ascii_0Compname);
         //Blanks von links und rechts abschneiden
         ascii_0Compname=EbusStatic.__noblank(1,ascii_0Compname);
         nAnzhl=0L;
         ebusmain.__initialize(60,0);
         I_LOCK.set(1,(long)mainprog.count7);
         I_LOCK.set(3,(long)mainprog.count8);
         I_LOCK.set(4,(long)mainprog.amount6);
         I_LOCK.read(0,1,0,1,UebAdr,ebmacro_data);
         if(ebusmain.okMap_getOk1()!=0){
            ebmacro_return.gotoMaske=0;
            if(ebmacro_return.gotoMaske==0)return(1);
         }
         //Rechnername der Sperre
         sText_002=I_LOCK.get_feldwert(7);
         sText_002=EbusStatic.__noblank(0,sText_002);
         //Blanks von links und rechts abschneiden
         sText_002=EbusStatic.__noblank(1,sText_002);
         //eigenen Rechnernamen auf die gespeicherte Laenge kuerzen
         if(ascii_0Compname.length()>sText_002.length()){
            shortCompname=ebusmain.__left(ascii_0Compname,sText_002.length());
            ascii_0Compname=shortCompname;
         }
         //nur die eigene Sperre loeschen
         if(ebusmain.__vgl(sText_002,1,ascii_0Compname)){
            I_LOCK.delete(1,UebAdr,ebmacro_data);
         }
      }
      return(1);
   }
}
