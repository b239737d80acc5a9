/**
 * Macros 72 to 77 print, size and draw a chart, show the recorded output and load the decryption
 * key.
 */
public class Suite_junior_demo_jgraf02 extends EbusProg
{
	private String pnull = "";
	public Suite_junior_demo mainprog;
	public EbusIndexFile I_SEITEN001;
	
	private long modeFlag=0;
	private String tabInfo = "";
	private long currentTab = 0;
	private String profileSection = "";
	private String profileKey = "";
	private String licenseText="";
	private String chartTitle="";
	private String chartStyle="";
	private String orientation="";
	private long errorFlag=0;
	private String cryptFilePath="";
	private String pathSecondary="";
	private long printerFailed = 0;
	private String printerTarget="";
	private String recorderName="";
	private String fontSuffix="";
	private double fontFlag=0;
	private double pageLines=0;
	private double pageColumns=0;
	private long windowDepth2 = 0;
	private String selectedFlag="";
	private String colorFontSpec="";
	private String headerFontSpec="";
	private String headerLabels="";
	private String colorPalette="";
	private String frameTop="";
	private String frameRight="";
	private String frameBottom="";	
	private String graphicTitle="";
	private long recorderResult=0;
	private long savedMode=0;
	private long recorderFlag = 0;	
	private String decryptKey="";
	private String cipherAlgorithm="";		
	private String cipherMode="";
	
    private int __mac72(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[72];
        //%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% Druck %%%%%%%%%%%%%%%%%%%%%%%
        if (ebusmain.__isspace(mainprog.lastCryptPath)==0)
          {
            ebusmain.__setSwitch(wserial, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
            printerFailed = 1;
          }
        else 
          {
            //***** Lesen des Druckernamens
            ebusmain.__printcmd(0, this, "");
            // Section and key must be set before macro 42, which reads the printer name into
            // licenseText.
            profileSection="Printer";
            profileKey="Name";                 
            if (__macros( 42, wserial, emptyflag,cerror,cdata)==-1) return -1;
            //*****
            //***** Ist ein Default-Drucker zugewiesen?
            //*****
            
            if (ebusmain.__isspace(licenseText)!=0)
              { 
                //***** Default-Drucker
                //*****
                printerTarget=EbusStatic.substr(ebusmain.__get_default_printername(0,1), ";", 1);
              }
            else
              {
                //***** definierter Drucker
                //*****
                printerTarget=licenseText;
              }
            //*****
            //***** Trimmen des Druckernamens
            //*****
            printerTarget=EbusStatic.__noblank(0,printerTarget);
            printerTarget=EbusStatic.__noblank(1,printerTarget);
            //*****
            //***** Ist ein Dateiname vorgegeben?
            //*****
             
            if (ebusmain.__isspace(recorderName)!=0)
              { 
                // With no file name given, the chart title names the recorder file.
                recorderName=chartTitle;
              }
            //*****
            //***** Alte Druckdatei entfernen
            //*****
            ebusmain.eb_lp_recorder_file=pathSecondary+ebusmain.e_file_separator+recorderName+ ebus.getString(".lst");
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf=0;
            ebusmain.eb_save_preview=addClientVar(44, 1);
            if (__macros( 89, wserial, emptyflag,cerror,cdata)==-1) return -1;
           
            ebusmain.eb_lp_medium=fontSuffix;
            ebusmain.eb_lp_paperbox= (int)fontFlag;
            ebusmain.eb_preview_title=chartTitle;
            // The '@' prefix passes the trimmed name as the printer target. It is sent only after
            // medium, paper box and preview title are set.
            ebusmain.__printcmd(0, this, "@"+printerTarget);
            ebusmain.__printcmd(9, this, "1");
            if (__macros( 90, wserial, emptyflag,cerror,cdata)==-1) return -1;
          }
        return 1;
      }
    private int 
    __mac73(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[73];
        if (__macros( 91, wserial, emptyflag,cerror,cdata)==-1) return -1;
        //##################################################################
        //## Grösse bestimmen
        //############################################################################################################
        return 1;
      }
    private int 
    __mac74(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[74];
        //Umrechnung X- und Y-Größe
        if (__macros( 92, wserial, emptyflag,cerror,cdata)==-1) return -1;
        // Zero means unset after macro 92. It falls back to 66 lines by 80 columns.
        if (pageLines==0) pageLines=66; //to ensure little defaults
        if (pageColumns==0) pageColumns=80; //to ensure little defaults
    
        // count240 picks the sizing mode: -1 keeps current values, -2 takes the main window size,
        // 0 uses fixed size and offset, 1 derives size from the print grid.
        if (mainprog.count240==-1)
          {   
            // nix...
          }
        else if (mainprog.count240==-2)
          {  //Größe des Hauptfensters übernehmen
        	mainprog.count180=ebusmain.__get_mainsize(1);
        	mainprog.count181=ebusmain.__get_mainsize(2);
        	mainprog.amount346=mainprog.count181;
        	mainprog.amount345=mainprog.count180;
        	mainprog.amount348=3;
        	mainprog.amount347=2;
          }
        else if (mainprog.count240==0)
          {
              //für definierte X- und Y-Größe, Offset
                mainprog.amount348=3;
                mainprog.amount347=2;
                mainprog.amount345=18;
                mainprog.amount346=86;
          }
        else if (mainprog.count240==1)
          {
              //ermittle X- und Y-Größe entsprechend der Breite des Drucks
              //und der linken oberen Ecke
                I_SEITEN001.set(11, 0L);
                // Value 11 is set to 0 just before this read. The 60x80 grid and the fixed 30/70
                // chart size below depend on that value being 0; any other value selects the
                // 40x132 grid.
                if (((Long)I_SEITEN001.value(11)).longValue() == 0)
                  {
		            mainprog.count180=60;
		            mainprog.count181=80;
		            //ohne Offset (linke obere Ecke 0|0)
		            ebusmain.lp_y_offset=0;
		            ebusmain.lp_x_offset=0;
		            ebusmain.lp_bottom_offset=0;
		            ebusmain.lp_right_offset=0;
		            ebusmain.__printcmd(0, this, "");
		            ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
		            // An orientation other than B, L, P or R leaves amount345 and amount346 at
		            // their previous values. Only amount347 and amount348 are still set below.
		            if (ebusmain.__vgl(orientation,1, ebus.getString("B")))
		              {
		                mainprog.amount345 = 30;
		                mainprog.amount346 = 70;
		              }
              		else if (ebusmain.__vgl(orientation,1, ebus.getString("L")))
                	  {
                        mainprog.amount345 = 30;
                        mainprog.amount346 = 70;                		
                	  }
		              else if (ebusmain.__vgl(orientation,1, ebus.getString("P")))
        		        {
   		                mainprog.amount345 = 30;
		                mainprog.amount346 = 70;                		
        		        }
		              else if (ebusmain.__vgl(orientation,1, ebus.getString("R")))
		                {
		                  mainprog.amount345 = 30;
		                  mainprog.amount346 = 70;              		
		                }
		            mainprog.amount348=15;
		            mainprog.amount347=5;
                  } 
                else
                  {
		            mainprog.count180=40;                  
		            mainprog.count181=132;
		            //ohne Offset (linke obere Ecke 0|0)
		            ebusmain.lp_y_offset=0;
		            ebusmain.lp_x_offset=0;
		            ebusmain.lp_bottom_offset=0;
		            ebusmain.lp_right_offset=0;
		            ebusmain.__printcmd(0, this, "");
		            ebusmain.__lpgridsetting((int)mainprog.count180,(int)mainprog.count181);
		            if (ebusmain.__vgl(orientation,1, ebus.getString("B")))
		              {
		                // With count180 = 40: B, P and R give amount345 = 40/3*2 ≈ 26.67 and
		                // amount346 = 40. L gives amount345 = 40 and amount346 = 60. amount346 is
		                // always 1.5 times amount345.
		                mainprog.amount345 = (mainprog.count180/3.0)*2.0;
		                mainprog.amount346 = (mainprog.amount345/2)*3;
		              }
                  else if (ebusmain.__vgl(orientation,1, ebus.getString("L")))
                    {
		                mainprog.amount345 = (mainprog.count180/2.0)*2.0;
		                mainprog.amount346 = (mainprog.amount345/2)*3;                		
                    }
                    else if (ebusmain.__vgl(orientation,1, ebus.getString("P")))
                      {
		                mainprog.amount345 = (mainprog.count180/3.0)*2.0;
		                mainprog.amount346 = (mainprog.amount345/2)*3;                		
                      }
                	  else if (ebusmain.__vgl(orientation,1, ebus.getString("R")))
                		{
                	      mainprog.amount345 = (mainprog.count180/3.0)*2.0;
                    	  mainprog.amount346 = (mainprog.amount345/2)*3;                    		
                		}
		            mainprog.amount348=7;
		            mainprog.amount347=4;
                  }
          }
        return 1;
      }
    private int 
        __mac75(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[75];
        // Fokus auf den Tab setzen
        ebusmain.__set_focus(this,(int)currentTab,-1, -1);
        if (__macros( 93, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 94, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 95, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 96, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 97, wserial, emptyflag, cerror, cdata)==-1) return -1;
        if (__macros( 98, wserial, emptyflag, cerror, cdata)==-1) return -1;
	    //###################################################################################
	    // Infos zum TABCON ermitteln
	    //###################################################################################
	    tabInfo=ebusmain.__tabcon_get_current_tab_info(";",(int)currentTab);
        // Field 3 of the tab info holds the window depth. An empty or zero value falls back to
        // __get_wdepth.
        windowDepth2=(long)ebusmain.__val(EbusStatic.substr(tabInfo,";",3));
        if (windowDepth2==0) //ohne Angabe im Tab-Info die Fenstertiefe über __get_wdepth holen
        {
           windowDepth2=ebusmain.__get_wdepth(1);
        }
        //grafik erzeugen
        errorFlag=ebusmain.__graphic(orientation, (int)mainprog.count240,mainprog.amount348,mainprog.amount347, mainprog.amount345, mainprog.amount346, ";", 
         selectedFlag,colorFontSpec,headerFontSpec,chartStyle ,headerLabels,colorPalette,frameTop, frameRight, frameBottom, graphicTitle, (int)windowDepth2,mainprog.amount349);
        //####Fehlercodes bearbeiten########################################
        if (errorFlag !=0)
        {
           if (errorFlag==7401)
           {
             if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Diagramm pa\u00dft nicht in Rechteck"))==-1) return -1;
           }
           else if (errorFlag==7402)
           {
             if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig"))==-1) return -1;
           }
           else if (errorFlag==7404)
           {
               if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Unzul\u00e4ssiges Trennzeichen"))==-1) return -1;
           }
           else if (errorFlag==7405)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige Legende"))==-1) return -1;
           }
           else if (errorFlag==7406)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltiger Typ"))==-1) return -1;
           }
           else if (errorFlag==7407)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige X-Parameter"))==-1) return -1;
           }
           else if (errorFlag==7408)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige Y-Parameter"))==-1) return -1;
           }
           else if (errorFlag==7409)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Keine Bitmap-Datei angegeben"))==-1) return -1;
           }
           else if (errorFlag==7410)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position"))==-1) return -1;
           }
           else if (errorFlag==7420)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("interne Bildtabelle ist voll"))==-1) return -1;
           }
           else if (errorFlag==7421)
           {
              if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Fehler beim Zeichnen der Grafik"))==-1) return -1;
           }
           else
           {
		      // Codes without their own text show the number and the last error text.
		      if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Fehlernummer: ")+ebusmain.__str(1,errorFlag)+" - "+ebusmain.okMap_getErrortext())==-1) return -1;
           }                                   
        }
        return 1;
      }
    private int 
    __mac76(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[76];
        recorderResult=0;
        if(mainprog.count5==0)
        {
	        art=mainprog.version;
	        if (art==0)
	          {
	            mainprog.count5=0;
	          }
	        else if (art==124992)
	          {
	            mainprog.count5=1;
	          }
	        else if (art==70448)
	          {
	            mainprog.count5=0;
	            mainprog.count240=0;
	            mainprog.lastCryptPath="";
	            savedMode=0;
	          }
	        else
	          {
	             cerror.gotoMaske = 0;
	             // gotoMaske is 0 at this point, so an unrecognised version always returns here
	             // before any output is shown.
	             if (cerror.gotoMaske==0) return 1;
	          }
        }
        //Auswahl der Druckausgabe
        if (mainprog.count240==0)
          {
            // Output is only shown when no crypt path is set. With a crypt path, __mac72 already
            // sent the print to that path.
            if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
              {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
                printerFailed=0;
              }	          
            }
        else
        {
            ebusmain.eb_preview_title=chartTitle;
        	if (ebusmain.__isspace(mainprog.lastCryptPath)!=0)
        	  {
                // modeFlag is one-shot: it is cleared after this preview. Here a result of 0
                // counts as a failure, while in the other branch a result of 1 does.
                if (modeFlag == 1)
                  {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    recorderResult=ebusmain.__show_lprecorder_file(0,ebusmain.eb_lp_recorder_file,0);
                    modeFlag = 0;
		            if (recorderResult==0) printerFailed=1;
		                else printerFailed=0;
                  }
                else
                  {
                    ebusmain.__printcmd(9, this, "0");
		            //ruft lprecorderfile auf
                    if (mainprog.count5!=0)
                      {
	                    recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		              }
		            else if (recorderFlag != 0 )
		              {
	                    recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,0);
		              }
		            else
		              {
	                    // The third argument is 1 only when neither count5 nor recorderFlag is
	                    // set.
	                    recorderResult=ebusmain.__show_lprecorder_file(1,ebusmain.eb_lp_recorder_file,1);
		              }
		            if (recorderResult==0)  printerFailed=0;
                    else if (recorderResult==1)  printerFailed=1;
                    else printerFailed=0;
                  }
          	  } 
        }
        return 1;
      }
    private int 
    __mac77(int wserial,int emptyflag,EbusMacroRetcode cerror,EbusMacroData cdata)
      {
        int t=0;
        int mod=0;
        Object errorbox=null;
        double art=0;
        Object inhalt1=null;        
        String name=macroNames[77];
        //###################################################################################
        //Crypt-Datei "school.dat" im Programmverzeichnis öffnen und Schlüssel lesen
        cryptFilePath =	EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
        mainprog.errorFlag = 0;
        mainprog.decVersion="";
        ebusmain.eb_filemode=0;
        // eb_filemode stays 0 while the file is accessed. Each error path below restores it to 1
        // and returns 1 through gotoMaske.
        ebusmain.__ebopen(1,cryptFilePath,"r", 512L);
          // In okMap_getOk1() steht, ob ausgeführt werden konnte
          if (ebusmain.okMap_getOk1() != 0)
          {
             if (ebusmain.__errmes(wserial,1, emptyflag, ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
             mainprog.errorFlag = 1;
             ebusmain.eb_filemode=1;
             cerror.gotoMaske = 0;
             if (cerror.gotoMaske==0) return 1;
          }
         // Zielfelder eintragen.
         ebusmain.__field(1,512,532, this);
         // Jetzt erst den Satz holen.
         ebusmain.__get(1, 1L);
         if (ebusmain.okMap_getOk1() != 0)
         {
           ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Fehler: Get Decrypt"));
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode=1;
            cerror.gotoMaske = 0;
            if (cerror.gotoMaske==0) return 1;
         }

         // File nach getaner Arbeit schließen.
         ebusmain.__ebclose(1);
	     if (ebusmain.okMap_getOk1() != 0)
         {
	         mainprog.errorFlag = 1;
	         ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Fehler: Close Decrypt"));
           mainprog.errorFlag = 1;
           ebusmain.eb_filemode=1;
            cerror.gotoMaske = 0;
            if (cerror.gotoMaske==0) return 1;
         }

         // A key of only blanks sets errorFlag 1. One that is empty after trimming sets errorFlag
         // 2.
         if(ebusmain.__isspace(decryptKey)!=0) 
           {
	         ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
	         mainprog.errorFlag = 1;
	         ebusmain.eb_filemode=1;
	          cerror.gotoMaske = 0;
	          if (cerror.gotoMaske==0) return 1;
           }
         //Schlüssel beschneiden
         decryptKey =EbusStatic.__noblank(0,decryptKey);
         decryptKey =EbusStatic.__noblank(1,decryptKey);
         if (ebusmain.__isspace(decryptKey)!=0)
           {
	        ebusmain.__mess(wserial,0, emptyflag, ebus.getString("Leer"));
	        mainprog.errorFlag = 2;
	        cerror.gotoMaske = 0;
	        if (cerror.gotoMaske==0) return 1;
           }
         //Entschlüsseln mit dem Schlüssel aus "school.dat"
         mainprog.decVersion = EbusStatic.decrypt(ebus,cipherAlgorithm,cipherMode,decryptKey,1,0,pnull, 0);
         ebusmain.eb_filemode=1;
          return 1;
      }

}
