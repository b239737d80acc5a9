/**
 * Holds the global path fields and the macros that fill them, plus the demo period check.
 */
public class Suite_junior_demo_crmeditor extends EbusProg
{  
	private String pnull=""; 
    private String labelText="";
    private String lizenz="";                                      
    private String path="";
    private String pffiles="";						// 路径(全局)
    private String pfcrm ="";						// 路径(全局)
    private String pfdoc="";						// 路径(全局)
    /**
     * Shared by __mac53, __mac54 and __mac55. Each sets it to 0 first and to 1 when its setting
     * was empty, so no macro relies on the value another one left.
     */
    private long pac = 0;
    private String pftmp="";
    private double PDemo=0.0;
    private double PDemo1=0.0;		
    private String  encode="";
    private String pfuser="";						// Пути User
    private double  PDemo3=0.0;
    private double  PDemo4=0.0;
    private double  PDemo5=0.0;
    private String  PDemo6="";
    private String  encode2="";
    private double  Lb152=0.0;
    private String pfstammbase="";
    private String pfcrm1="";
    private String pfcrm2="";
    private String pfcrm3="";
    private String pfjournal ="";					// Journal (globaler Pfad)
    private String pfcancel ="";					// Storno (globaler Pfad)
    private String pfeinreise="";					// Meldescheinalk (Pfad)
    private String pflog="";						// 路径(全局)
    private String pfinit="";						// 路径(全局)
    private String pfplug="";						// 路径(全局)
    private String pfpics="";						// 路径(全局)
    private String pfpdf="";						// 路径(全局)
    private String pfmeld="";						// 路径(全局)
    private String pfmail="";						// 路径(全局)
    private String pfmime="";						// 路径(全局)
    private String pfsend="";						// 路径(全局)
    private String pftexte="";						// 路径(全局)
    private String pfanimation="";					// 路径(全局)
    private String pfangebot ="";					// 路径(全局)
    private String pfsound ="";						// 路径(全局)
    private String pfhomepage ="";					// 路径(全局)
    private String pferh="";
    private String pfimg="";	
    private String pffnotiz="";						// Notizen
    private String pfarchiv="";						// 路径(全局)
    private String pfdatev="";						// Прописывание пути к Datev
    private String pfconsult="";					// Пути Consultant
    private String usr="";							// Пути User
    private String pftse="";						// 路径(全局)
    private String pfcrmanbind="";
    private String pfcrmangbot="";
    private String pfuser1 ="";						// Пути User
    private String felde="";

    /**
     * Checks the demo period on start. If the "Lizenz" value matches the Demoversion text, a new
     * demo value is computed and passed to __macros(66). Then, unless path is empty, it warns
     * during the last seven days and ends the program once the period is over. It returns 1 to
     * carry on and -1 when a called macro or message returns -1.
     */
    private int __mac52(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                                                                          
       int retint=0;                                                                                                              
       int lh=0;                                                                                                               
       double tmpnum=0.0;                                                                                                         
       String tmpstr=null;                                                                                                        
       String macname=macroNames[52];                                                                                           
       // The first entry is copied to labelText and the second to lizenz before each lookup. Their
       // order decides which is the section and which the key.
       String cmac[]={"Company","Lizenz"};	
        
       labelText=cmac[0];                                                                           
       lizenz=cmac[1];                                                                                         
       // labelText and lizenz must hold the section and key names before __macros(13) runs. path
       // is read straight after the call.
       retint=__macros(13,start,lcount,retcode,macrodata);											
       if(retint==-1) return -1;                                                                                              
       path=EbusStatic.__noblank(0,path);      													
       path=EbusStatic.__noblank(1,path);                                                                                        
  
       if(ebusmain.__vgl(path,1,ebus.getString("Demoversion")))							// Demoversion ?
       {
           // The stored value is 28 times this date number, because PDemo4 is PDemo3*7 and PDemo5
           // is PDemo4*4. For PDemo3 = 100, PDemo4 = 700 and PDemo5 = 2800. That number is turned
           // into a string and passed through __base64 before __macros(66) sees it in encode.
           PDemo3=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);		// Calculate demo days (21 days)
           PDemo4=(PDemo3*7);                                                               
           PDemo5=(PDemo4*4);                                                               
           PDemo6=ebusmain.__str(0,PDemo5);
           encode2=ebusmain.__base64(1,PDemo6,pnull);                                                 
               // The section and key are set again just before __macros(66), so that call sees
               // "Company" and "Lizenz" whatever __macros(13) left in these fields.
               labelText=cmac[0];                                                               
               lizenz=cmac[1];                                                                 
               encode=encode2;                                                                 
               retint=__macros(66,start,lcount,retcode,macrodata);                            
               if(retint==-1) return -1;                                                      
           
       }
       
       // An empty path ends the macro with 1 here. In that case the __macros(67) call and the
       // whole expiry check below never run.
       if(ebusmain.__isspace(path)!=0)	
       {                
           retcode.gotoMaske=0;                                                           
           if(retcode.gotoMaske==0)												// Leave from the plugin !!
           {                                                                             
               return 1;                                                                  
           }                                                                                                                                                
       }                                                                             	
                
       retint=__macros(67,start,lcount,retcode,macrodata);
       if(retint==-1) return -1;                                                                                              
       
       // PDemo is read here only after __macros(67) has run. When __datadd returns -1 for it,
       // today's numeric date is used instead, so the difference below starts from today rather
       // than from 0.
       lh=ebusmain.__datadd(1,(int)PDemo,0);
       if(lh==-1)
       {
           PDemo=ebusmain.__numdate(ebusmain.__get_date(3));                               
       }
       
       Lb152=ebusmain.__numdate(ebusmain.__get_date(3));                               
       // The +1 shifts the date difference so that a difference of -1 lands on the expiry branch
       // (PDemo1 0). A difference of 0 gives 1, the "tomorrow" warning. (int) truncates both
       // dates, so any fractional part of PDemo or Lb152 is dropped before the call.
       PDemo1=ebusmain.__datadd(2,(int)PDemo,(int)Lb152)+1;									// датадифф
       
       // PDemo1 is a double compared with ==, so only whole values hit a branch. 0 ends the
       // program, 1 to 7 show a countdown warning, 8 to 22 stay silent, and anything else ends the
       // program through the final else. That includes negatives, values above 22 and fractions.
       if(PDemo1==0.0)
       {                                                                                                                               
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite ist abgelaufen!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																							ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																							ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																							ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																							ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																							ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
          
           if(retint==-1) return -1;                                 
           // If __errmes returned -1 just above, the method has already left with -1 and ebus.exit
           // is not reached. The return -1 after exit only matters if ebus.exit comes back to this
           // method.
           System.gc();
           ebus.exit(0,0);
           return -1;                                                                      
       }
       else if(PDemo1==1.0)																		// Alarm bei vollendung der Demo Zeitraums
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft morgen aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																							ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																							ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																							ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																							ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																							ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
           
           if(retint==-1) return -1;  
       }
       else if(PDemo1==2.0)
       {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
       retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in zwei Tage aus!")+
       																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    		   																					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
    		   																					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
    		   																					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
    		   																					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
    		   																					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
       if(retint==-1) return -1; 
       }
       else if(PDemo1==3.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in drei Tage aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		 					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);
           if(retint==-1) return -1;      
       }
       else if(PDemo1==4.0)
       {
       ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
       retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in vier Tage aus!")+
       																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
    		   																	 				ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
    		   																	 				ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
       if(retint==-1) return -1;      
       }
       else if(PDemo1==5.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in fünf Tage aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		 					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		 					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
           }
       else if(PDemo1==6.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in sechs Tage aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		  					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		  					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
       }
       else if(PDemo1==7.0)
       {
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Ihre Demoversion der Nordlicht Suite läuft in einer Woche aus!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		   					ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		   					ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
       }
       else if(PDemo1==8.0
    		   ||PDemo1==9.0
    		   ||PDemo1==10.0
    		   ||PDemo1==11.0
    		   ||PDemo1==12.0
    		   ||PDemo1==13.0
    		   ||PDemo1==14.0
    		   ||PDemo1==15.0
    		   ||PDemo1==16.0
    		   ||PDemo1==17.0
    		   ||PDemo1==18.0
    		   ||PDemo1==19.0
    		   ||PDemo1==20.0
    		   ||PDemo1==21.0
    		   ||PDemo1==22.0)
       {
    	   // keine meldung
       }
       else
       {
           // Reached for every PDemo1 not matched above, such as 23, -3 or 2.5. The message names
           // a 21-day period, which matches the 21 passed to __datadd in the demo branch.
           ebusmain.eb_errmes_header=ebus.getString("Demoversion");                                             
           retint=ebusmain.__errmes(start,1,lcount,ebus.getString("Die 21 Tage der Demoversion Nordlicht Suite ist abgelaufen!")+
        		   																							ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+					
        		   																		  					 ebus.getString("Kontaktieren Sie Nordlicht Suite")+              ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("Telefon: +49(0)30 000 00 000")+                              ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("E-Mail: kontakt@nordlicht-suite.example")+                         ebusmain.e_linefeed_os+
        		   																		  					 ebus.getString("Internet: www.nordlicht-suite.example")+                           ebusmain.e_linefeed_os);	
           if(retint==-1) return -1;      
           // Same order as the expiry branch: a -1 from __errmes returns before ebus.exit.
           // Otherwise the program exits and -1 is the fallback result.
           System.gc();
           ebus.exit(0,0);
           return -1;
       }
       return 1;	
       }		
    /**
     * Reads the "Path" setting and builds every global directory path from it. With no setting,
     * every path is built under the fixed demo root at the file system root. Always returns 1
     * unless __macros(13) returns -1.
     */
    private int __mac53(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                                                                          
	 int retint=0;                                                                                                              
     int lh=0;                                                                                                               
     double tmpnum=0.0;                                                                                                         
     String tmpstr=null;                                                                                                        
     String macname=macroNames[53];                                                                          
     // "Settings" with "Path" names the setting this macro reads. __mac54 and __mac55 use the same
     // section with the keys "User" and "Backup".
     String cmac[]={"Settings","Path"};	                                                     
     labelText=cmac[0];                                               
     lizenz=cmac[1];                                                    														// "Path"
     retint=__macros(13,start,lcount,retcode,macrodata);        
     if(retint==-1) return -1; 		
     pfstammbase=path;   
     pac=0; 
           
         if(ebusmain.__isspace( pfstammbase)!=0)												        	// Ist das Feld "Path" leer ?
         {
             // pac is set to 1 along with the default, and the branch below uses pac, not this
             // string, to pick the demo paths.
             pfstammbase=ebusmain.e_file_separator + "hotel-Demo";							// Vergebe Default Path (beginnend im Root Verzeichnis).
             pac=1;
         }
         else 
         {
             // Only a path that was entered has "/" turned into the system separator. The default
             // built above is already made with e_file_separator.
             pfstammbase=EbusStatic.replace(pfstammbase,"/",ebusmain.e_file_separator,0);				    	// Trennzeichen des Systems verwenden
         }
         
         // pac decides the branch. With pac 1, every path is built from the literal demo root
         // instead of pfstammbase.
         if(pac==0)
         {
             
             // All paths hang off pfstammbase. With pfstammbase "/data/hotel" and "/" as
             // separator, pfjournal becomes "/data/hotel/files/journal" and pftse becomes
             // "/data/hotel/kassenanbindung/tse".
             pfcrm1=pfstammbase+ebusmain.e_file_separator+"components";				
             pfcrm2=pfstammbase+ebusmain.e_file_separator+"java";
             pfcrm3=pfstammbase+ebusmain.e_file_separator+"kassenanbindung";
             pffiles=pfstammbase+ebusmain.e_file_separator+"files";
             pfjournal=pfstammbase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
             pfcancel=pfstammbase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
             pfeinreise=pfstammbase+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
             pflog=pfstammbase+ebusmain.e_file_separator+"logs";
             pfdoc=pfstammbase+ebusmain.e_file_separator+"doc";
             pfinit=pfstammbase+ebusmain.e_file_separator+"init";
             pfplug=pfstammbase+ebusmain.e_file_separator+"plugins";
             pfpics=pfstammbase+ebusmain.e_file_separator+"picture";
             pfpdf=pfstammbase+ebusmain.e_file_separator+"pdf";
             pfmeld=pfstammbase+ebusmain.e_file_separator+"melde"; 
             pfmail=pfstammbase+ebusmain.e_file_separator+"mail";
             pfmime=pfstammbase+ebusmain.e_file_separator+"mime";
             pfsend=pfstammbase+ebusmain.e_file_separator+"send";
             pftexte=pfstammbase+ebusmain.e_file_separator+"texte";
             pfanimation=pfstammbase+ebusmain.e_file_separator+"animation"; 
             pfangebot=pfstammbase+ebusmain.e_file_separator+"angebot";  
             pfsound=pfstammbase+ebusmain.e_file_separator+"sound";    	 
             pfhomepage=pfstammbase+ebusmain.e_file_separator+"homepage";
             pferh=pfstammbase+ebusmain.e_file_separator+"erh";          	 
             pfimg=pfstammbase+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
             pffnotiz=pfstammbase+ebusmain.e_file_separator+"notizen";		
             pfarchiv=pfstammbase+ebusmain.e_file_separator+"archiv";
             pfdatev=pfstammbase+ebusmain.e_file_separator+"datev";
             pfconsult=pfstammbase+ebusmain.e_file_separator+"consultant";
             usr=pfstammbase+ebusmain.e_file_separator+"user";			
             // pftse sits under the kassenanbindung directory, next to pfcrm3, so moving one of
             // them means moving both.
             pftse=pfstammbase+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
             pfcrm=pfstammbase+ebusmain.e_file_separator+"crm";
             // pfcrmanbind and pfcrmangbot sit below pfcrm and follow it when pfcrm's folder name
             // changes.
             pfcrmanbind=pfstammbase+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
             pfcrmangbot=pfstammbase+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
         }
         else
         {
             pfcrm1=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"components";				
             pfcrm2=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"java";
             pffiles=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files";
             pfjournal=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"journal";
             pfcancel=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"cancel";
             pfeinreise=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"files"+ebusmain.e_file_separator+"e-registration";
             pflog=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"logs";
             pfdoc=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"doc";
             pfinit=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"init";
             pfpdf=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"pdf";
             pfplug=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"plugins";
             pfpics=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"picture";
             pfmeld=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"melde";                     
             pfmail=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mail";
             pfmime=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"mime";
             pfsend=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"send";
             pftexte=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"texte";
             pfanimation=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"animation";  
             pfangebot=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"angebot";         
             pfsound=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"sound";             
             pfhomepage=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"homepage";
             pferh=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"erh"; 
             pfimg=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"liveres"+ebusmain.e_file_separator+"img";
             pffnotiz=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"notizen";		
             pfarchiv=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"archiv";
             pfdatev=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"datev";
             pfconsult=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"consultant";	
             usr=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"user";
             pftse=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"kassenanbindung"+ebusmain.e_file_separator+"tse";
             pfcrm=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm";  
             pfcrmangbot=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"angebotsdesign";
             pfcrmanbind=ebusmain.e_file_separator+"hotel-demo"+ebusmain.e_file_separator+"crm"+ebusmain.e_file_separator+"kundenbindung";
         }
       
       return 1;
    }
    /**
     * Reads the "User" setting and derives pfuser and pftmp from it. An empty setting falls back
     * to the demo root. Always returns 1 unless __macros(13) returns -1.
     */
    private int __mac54(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                                                                          
	 int retint=0;                                                                                                              
     int lh=0;                                                                                                             
     double tmpnum=0.0;                                                                                                         
     String tmpstr=null;                                                                                                        
     String macname=macroNames[54];                                                                          
     String cmac[]={"Settings","User"};	                                                     
     labelText=cmac[0];                                               
     lizenz=cmac[1];                                                                                         
     retint=__macros(13,start,lcount,retcode,macrodata);        
     if(retint==-1) return -1; 		
     // path is read straight after __macros(13), in the same way as in __mac53.
     pfuser1=path;   
     pac=0; 
           
         if(ebusmain.__isspace(pfuser1)!=0)												        	// Ist das Feld "User" leer ?
         {
             // The default root and the subfolder names go through ebus.getString here, unlike the
             // literal names in __mac53. A change to those strings moves these paths but not the
             // ones built there.
             pfuser1=ebusmain.e_file_separator + ebus.getString("hotel-demo");														// Vergebe Default Path (beginnend im Root Verzeichnis).
             pac=1;
         }
     
         if(pac==0)
         {
             // With pfuser1 "/srv/u" and "/" as separator, pfuser becomes "/srv/u/" followed by
             // getString("components"), and pftmp is built the same way with getString("tmp").
             pfuser=pfuser1+ebusmain.e_file_separator+ebus.getString("components");
             pftmp=pfuser1+ebusmain.e_file_separator+ebus.getString("tmp");
         }
         else
         {
             pfuser=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("components");
             pftmp=ebusmain.e_file_separator+ebus.getString("hotel-demo")+ebusmain.e_file_separator+ebus.getString("tmp");
             // pac is put back to 0 here. __mac53 leaves it at 1 after using its default.
             pac=0;
         }
       
       return 1;
    }			 
    /**
     * Reads the "Backup" setting into felde. An empty setting falls back to the separator followed
     * by getString("hotel-backup-demo"). Always returns 1 unless __macros(13) returns -1.
     */
    private int __mac55(int start,int lcount,EbusMacroRetcode retcode,EbusMacroData macrodata ) 
    {                                                                  
       int retint=0;                                                                                                              
       int lh=0;                                                                                                               
       double tmpnum=0.0;                                                                                                         
       String tmpstr=null;                                                                                                        
       String macname=macroNames[55];                                                                          
       String cmac[]={"Settings","Backup"};	                                                     
       labelText=cmac[0];                                                                           
       lizenz=cmac[1];                                                                                                    	
       retint=__macros(13,start,lcount,retcode,macrodata);                                                                           
       if(retint==-1) return -1;                                                                                              
       // Unlike __mac53, the entered path is kept as it is, with no "/" to separator conversion.
       felde=path;                                                                                                               
       pac=0;                                                                                                                       
       if(ebusmain.__isspace( felde)!=0)                                                                                           
       {                                                                                                                         
           felde=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");                                                                        
           pac=1;                                                                                                                
       }                                                                                                                          
       // pac is only non-zero right after the default above, so this block writes the same default
       // again and leaves pac at 0 for the next macro.
       if(pac!=0)                                            
       {                                                                                                                         
           felde=ebusmain.e_file_separator + ebus.getString("hotel-backup-demo");                                                                       												 
           pac=0;                                                                                                                
       }                                                                                                                         
       return 1;                                                                                                                  
    }	  	
}
