/**
 * Subprogram of Suite_junior_demo. Each __macNN takes the same arguments and returns 1 to carry on
 * or -1 to stop. They share state through the fields below and through mainprog.
 */
public class Suite_junior_demo_nachfrage extends  EbusProg {

	private String pnull = "";
	public EbusSubProg ebusSubProg = null;
	public EbusOnKey[] onKey;
	public Suite_junior_demo mainprog;

	private String firstMonthsListA="";
	private String period1From="";
	private String secondMonthsListA="";
	private String period2From="";

	private String firstMonthsListB="";
	private String endMonthPeriod1="";
	private String secondMonthsListB="";
	private String endMonthPeriod2="";

	private double amountSlot217 = 0;
	private long countSlot239 = 0;
	private String pageName="";

	private long abortFlag = 0;

	private String progressMessage="";
	private long countSlot248 = 0;
	private double amountSlot250 = 0;

	private String configSection="";
	private String configProfile="";
	private String configPathValue="";

	/**
	 * Thirteen slots, so a month number 1..12 can be used directly as the index. Slot 0 is never
	 * read here, and index 13 or above throws ArrayIndexOutOfBoundsException.
	 */
	private String[] monthNames = EbusStatic.dimString(13);
	private   long loopIndex = 0;
	private double amountSlot424 = 0;
	private double amountSlot425 = 0;
	private long countSlot426 = 0;
	private String textSlot427="";
	private String textSlot428="";
	private double amountSlot429 = 0;
	private long countSlot430 = 0;
	private String resolvedPrinter="";
	private String reportFileBase="";
	private String tmpDir="";
	private String paperMedia="";
	private double amountSlot435 = 0;
	private long countSlot436 = 0;
	private long countSlot437 = 0;
	private long countSlot438 = 0;
	private long countSlot439 = 0;

	private String savedPrefixZero="";
	private String savedPrefixOne="";
	private String languageCode="";
	private String localeFileName="";
	private String filePath="";
	private String docDir="";

	private long countSlot446 = 0;
	private long countSlot447 = 0;

	private String dateTitle="";
	private String pageLabel="";
	private double amountSlot450 = 0;

	private String         emptyText="";

/**
 * Sets the default periods (1..3 and 11..12) and builds the two half-year month lists. The lists
 * are separated by ";" and have no trailing separator.
 */
private int __mac26  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  26];
 
 
 	// The period bounds are month numbers and must stay in 1..12, because they are used as indexes
 	// into monthNames below.
 	mainprog.freeText205                    = 1;
 	mainprog.freeText206                    = 3;
 	firstMonthsListA                = "";
 	firstMonthsListB                = "";
 	mainprog.freeText207                    = 11;
 	mainprog.freeText208                    = 12;
 	secondMonthsListA               = "";
 	secondMonthsListB               = "";
 	for (loopIndex=1;loopIndex<=5;loopIndex+=1)
 	{
 	 firstMonthsListA               = firstMonthsListA              + monthNames[(int) loopIndex]  + ";" ;
 	 firstMonthsListB               = firstMonthsListB              + monthNames[(int) loopIndex]  + ";" ;
 	}
 	// The sixth name is appended after the loop so the list ends without ";". Five names plus ";"
 	// and then the sixth gives 6 entries with 5 separators.
 	firstMonthsListA                = firstMonthsListA              + monthNames[6] ;
 	firstMonthsListB                = firstMonthsListB              + monthNames[6] ;
 
 	for (loopIndex=7;loopIndex<=11;loopIndex+=1)
 	{
 	 secondMonthsListA              = secondMonthsListA             + monthNames[(int) loopIndex]  + ";" ;
 	 secondMonthsListB              = secondMonthsListB             + monthNames[(int) loopIndex]  + ";" ;
 	}
 	secondMonthsListA               = secondMonthsListA             + monthNames[12] ;
 	secondMonthsListB               = secondMonthsListB             + monthNames[12] ;
 	 
 	
 
 	// This must run after the numeric bounds are set, because each name is looked up from the
 	// bound's current number.
 	period1From                     = monthNames[(int) mainprog.freeText205   ] ;
 	endMonthPeriod1                 = monthNames[(int) mainprog.freeText206   ] ;
 	period2From                     = monthNames[(int) mainprog.freeText207   ] ;
 	endMonthPeriod2                 = monthNames[(int) mainprog.freeText208   ] ;
	 	
	 	
 return 1 ;
 }
  
/**
 * Maps the chosen name in period1From back to its month number. If no name matches, freeText205
 * keeps its old value. If several match, the last one wins, because the loop does not break.
 */
private int __mac27  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  27];
 
         
       	for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
       	{
       		if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,period1From  ))  mainprog.freeText205                    = amountSlot424;
       	}
           	
 return 1 ;
 }
  
/**
 * Same reverse lookup for period2From into freeText207.
 */
private int __mac28  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  28];
 
 
     	for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
     	{
     		if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,period2From  )) 
     			mainprog.freeText207                    = amountSlot424;
     	}
	 	
	 	
 return 1 ;
 }
  
/**
 * Same reverse lookup for endMonthPeriod1 into freeText206.
 */
private int __mac29  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  29];
 
       
     for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
     {
         if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,endMonthPeriod1  ))  mainprog.freeText206                    = amountSlot424;
     }
 
	 	
	 	
 return 1 ;
 }
  
/**
 * Same reverse lookup for endMonthPeriod2 into freeText208.
 */
private int __mac30  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  30];
 
       
         for (amountSlot424=1;amountSlot424<=12;amountSlot424+=1)
          {
            if (ebusmain.__vgl(monthNames[(int) amountSlot424 ],1,endMonthPeriod2  ))  mainprog.freeText208                    = amountSlot424;
          }
  
	 	
	 	
 return 1 ;
 }
  
/**
 * Orders the pair so freeText209 is never below freeText210, then stores the difference in
 * amountSlot250. For example, 3 and 8 are swapped to 8 and 3, giving 5.
 */
private int __mac31  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  31];
 
	 	
	 	if (mainprog.freeText210   > mainprog.freeText209 )
	 	{ 
	 	 // amountSlot425 is only a temporary for the swap.
	 	 amountSlot425 = mainprog.freeText209 ;
	 	 mainprog.freeText209 = mainprog.freeText210;
	 	 mainprog.freeText210 = amountSlot425  ;
	 	} 
	 	 
	 	// On equal values the difference is 0 and the macro ends at once with return 1.
	 	if (mainprog.freeText209  ==  mainprog.freeText210  )
	 	{
	 		amountSlot250 =0;
	 		retcode.gotoMaske = 0 ; if(retcode.gotoMaske == 0) return 1 ;
	 	} else
	 	{
	 		amountSlot250 =  mainprog.freeText209 -  mainprog.freeText210  ;
	 	}
	 
	 	
 return 1 ;
 }
  
/**
 * Checks that the bounds rise in the order 205 <= 206 <= 207 <= 208. All three checks always run,
 * so several messages can appear and each one sets abortFlag. The defaults from __mac26 (1, 3, 11,
 * 12) pass.
 */
private int __mac32  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  32];
 
	 	// Reset first so a failure from an earlier run does not carry over.
	 	abortFlag = 0 ;
	 	
	 	if (mainprog.freeText205   >mainprog.freeText206   )  
	     {
	         // A -1 from the message box stops the macro chain before abortFlag is set.
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 abortFlag = 1; 
	 	}
	 		
	 
	 
	 	if (mainprog.freeText206   >mainprog.freeText207   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 oder Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 abortFlag = 1; 
	 	}
	 		
	 
	 	if (mainprog.freeText207   >mainprog.freeText208   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 abortFlag = 1; 
	 	}
	 		
	 	
	 	
 return 1 ;
 }
  
/**
 * Shows a non-modal "please wait" box built as HTML around progressMessage.
 */
private int __mac33  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  33];
 
	 	countSlot426=0;
	 	 
	 	textSlot427 = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
	 	// countSlot426 is set to 0 just above, so the branch with the image is the one taken.
	 	if (countSlot426 !=0)
	 	{
	 		 textSlot428 = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
	 				progressMessage +
	 				ebus.getString("<font></b></td></tr></table></html>");
	 		} else
	 		{
	 		textSlot428 = ebus.getString("<html><table><tr><td><img src=") + textSlot427 +
	 			ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>") +
	 				progressMessage +
	 				ebus.getString("<font></b></td></tr></table></html>");
	 		}                                          
	 	
	 		ebusmain.wy = 0 ;
	 	ebusmain.wx = 0 ;
	 	// the dialog result is offset by 999 before it is checked
	 	int mesboxResult = 999 + ebusmain.__mesbox  (this,current_mask,0, 62 ,ebusSubProg.id,
	 		ebus.getString("Information")  ,
	 		 textSlot428                                 ,
	 	 	 ""                                          ,"1"                                        ,"|"   ,
	 	 	 ""                                          ,0,0    ,(int)amountSlot429,1.0,1.5,12,1,-1,-1,-1,-1
	 		,-1,-1,pnull					  ,0,0
	 	 
	 			);
	 	// The 999 offset is taken back off, so countSlot248 holds the raw dialog result. The zero
	 	// test below matches only a raw result of -999.
	 	countSlot248 = mesboxResult - 999;
	 			if (mesboxResult ==0)   { retcode.gotoMaske=1; retcode.masknr=-1; return -1  ;}
	 			
	 			int xx = 0;
 
	 	
	 	
 return 1 ;
 }
  
/**
 * Prepares printing. If a path is set in mainprog.lastCryptPath, output goes there directly.
 * Otherwise the printer is resolved and output is recorded to a .lst file for preview.
 */
private int __mac34  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  34];
 
	 	// __isspace returns 0 for a non-blank value, so this branch needs a path.
	 	if  (ebusmain.__isspace(mainprog.lastCryptPath)==0) {
	 		
	 	 ebusmain.__setSwitch(retval,this, 159, 0);
	 	 ebusmain.__printcmd(0,this, mainprog.lastCryptPath) ;
	 	 countSlot430=1;
	 	 } else 
	 	 {	
	 		 
	 	 ebusmain.__printcmd(0,this, "") ;
	 	 // Section and key must be set before macro 53, and configPathValue is read after it.
	 	 configSection                   = "Printer";
	 	 configProfile                   = "Name"   ;
	 	 										 
	 	 retVal = __macros(53,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	 if (ebusmain.__isspace(configPathValue) !=0)
	 	 {
	 	   // The fallback printer is the first ";"-separated field of the default printer entry.
	 	   resolvedPrinter                 = EbusStatic.substr(ebusmain.__get_default_printername(0,1),";",1  );
	 	 } else
	 	 {   
	 	   resolvedPrinter = configPathValue;
	 	 }
	 	   
	 	 resolvedPrinter                 = EbusStatic.__noblank(0,resolvedPrinter  )                       ;
	 	 resolvedPrinter                 = EbusStatic.__noblank(1,resolvedPrinter )                      ;
	 	                                                                                                    
	 	 // If no report name was given, the page name is used as the file base.
	 	 if (ebusmain.__isspace(reportFileBase ) !=0)                                                    
	 	 {                                                                                               
	 	 	reportFileBase = pageName;                                                                      
	 	 }   
	 	                                                                                                    
	 	 ebusmain.eb_lp_recorder_file = 
	 		tmpDir + ebusmain.e_file_separator + reportFileBase +  ebus.getString(".lst");
	 	 // Any old recording is deleted before the new run, so a stale listing is never previewed.
	 	 ebusmain.__kill(ebusmain.eb_lp_recorder_file);                                        
	 	 ebusmain.eb_lprint_to_pdf       = 0;                                                  
	 	 ebusmain.eb_save_preview        = addClientVar(44,1);
	 	 retVal = __macros(63,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	 ebusmain.eb_lp_medium           = paperMedia;                                         
	 	 ebusmain.eb_lp_paperbox         = (int) amountSlot435;
	 	 ebusmain.eb_preview_title       = pageName ;                                          
	 	 // The "@" prefix selects the resolved printer as the target.
	 	 ebusmain.__printcmd(0,this,"@" + resolvedPrinter);                                    
	 	 ebusmain.__printcmd(9,this, "1" );                                                    
	 	 retVal = __macros(64,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	}
	 	
	 	
 return 1 ;
 }
  
/**
 * Shows or prints the recorded listing and stores the outcome in countSlot430.
 */
private int __mac35  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  35];
 
	 	countSlot436=0;  
	 	// count5 is derived from mainprog.version only while it is still 0. An unlisted version
	 	// ends the macro with return 1.
	 	if (mainprog.count5              == 0)
	 	{
	 		if (mainprog.version         == 0) mainprog.count5              = 0;
	 		else if (mainprog.version         == 124992)  { mainprog.count5              = 1; }
	 		else if (mainprog.version         == 70448) { mainprog.count5              = 0; mainprog.count240=0; mainprog.lastCryptPath       =""; countSlot437      =0;}
	 		else  { retcode.gotoMaske = 0 ; if(retcode.gotoMaske == 0) return 1 ;}
	 	}
	 	if (mainprog.count240              ==0) 
	 		
	 		{
	 			if  (ebusmain.__isspace(mainprog.lastCryptPath )!=0)
	 			{
	 			   ebusmain.__printcmd(9,this, "0" );
	 			   ebusmain.__printcmd(0,this, "");
	 			   // This is the first-pass branch and uses mode 1 with no recorded path.
	 			   countSlot436 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,0);
	 			   countSlot430 = 0;                                                                                                   
	 			}                                                                                                                                                    
	 		} else                                                                                                                                                   
	 			{                                                                                                                                                    
	 			
	 			ebusmain.eb_preview_title       = pageName ;
	 				if (ebusmain.__isspace(mainprog.lastCryptPath )!=0)
	 				{
	 					// One-shot path: countSlot438 is cleared after use. Here a result of 0
	 					// maps to countSlot430 = 1 and any other result maps to 0.
	 					if (countSlot438==1)
	 					{
	 					  ebusmain.__printcmd(9,this, "0" );
	 					  ebusmain.__printcmd(0,this, "");
	 					  countSlot436 = ebusmain.__show_lprecorder_file (0, ebusmain.eb_lp_recorder_file  ,0);
	 					  countSlot438 =0;
	 					  if (countSlot436==0)  countSlot430              =1;
	 					  else countSlot430              =0;
	 					  }                         
	 					else
	 					{ 
	 						   ebusmain.__printcmd(9,this, "0" );
	 							 										
	 					// The last argument is 1 only when both count5 and countSlot439 are 0.
	 					if (mainprog.count5 != 0)
	 						 countSlot436 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,0); 
	 					else if (countSlot439!=0)
	 						countSlot436 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,0);
	 					else
	 						countSlot436 = ebusmain.__show_lprecorder_file (1, ebusmain.eb_lp_recorder_file  ,1);
	 					// In this path the mapping is direct: only a result of 1 gives
	 					// countSlot430 = 1.
	 					if  (countSlot436 ==0) countSlot430=0;
	 					else if (countSlot436==1) countSlot430=1;
	 					else countSlot430=0;
	 				}
	 	 					
	 			}
	 			
	   			}
	 			
	 	
 return 1 ;
 }
  
/**
 * Saves the key macros of slots 0 and 1 and then blanks them. __mac38 restores them, so the two
 * must be used as a pair.
 */
private int __mac36  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  36];
 
	 		savedPrefixZero = ebusmain.__getmacros  (current_mask,ebusSubProg.id, onKey,0);
	 		savedPrefixOne  = ebusmain.__getmacros  (current_mask,ebusSubProg.id, onKey,1)     ;
	 		   countSlot239 = ebusmain.__atoi( ebusmain.__putmacros (retval,this,onKey,ebusSubProg.id,current_mask,"",0));
	 		   // Overwrites the value from the line above, so only the slot 1 result is kept.
	 		   countSlot239 = ebusmain.__atoi( ebusmain.__putmacros (retval,this,onKey,ebusSubProg.id,current_mask,"",1));
	 	
	 	
 return 1 ;
 }
  
/**
 * Builds the help file path docDir/<lang>/helpFileName from the first comma field of the locale.
 * Only de, en, it and fr are recognised, and anything else falls back to en. For example, a locale
 * "fr,..." gives "fr" + separator + helpFileName.
 */
private int __mac37  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  37];
 
		 // Reset so a missing file from an earlier call does not leave the flag set.
		 mainprog.errorFlag              =0;                                                                      
		 countSlot239              =0;  
		                                                                                                
		 languageCode              = EbusStatic.substr(ebusmain.__get_locale() , ",",1);                                  
		if   (ebusmain.__vgl(languageCode,1, ebus.getString("de")) )                                                    
		    {                                                                                            
		    	localeFileName             = ebus.getString("de") + ebusmain.e_file_separator + mainprog.helpFileName;
		    } else if   (ebusmain.__vgl(languageCode,1, ebus.getString("en")) )                                         
		    {                                                                                            
		    	localeFileName             = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }                                                                                            
		    else if   (ebusmain.__vgl(languageCode,1, ebus.getString("it")) )                                          
		    {                                                                                            
		    	localeFileName             = ebus.getString("it") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }
		    else if   (ebusmain.__vgl(languageCode,1, ebus.getString("fr")) )                                          
		    {                                                                                            
		    	localeFileName             = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }                                                                                            
		    else                                                                                         
		    {                                                                                            
		    	localeFileName             = ebus.getString("en") + ebusmain.e_file_separator + mainprog.helpFileName;
		    }                                                                                            
		filePath                        = docDir + ebusmain.e_file_separator +  localeFileName                                          ;
		   																								   
		// If the file is missing, errorFlag is set, a message is shown and the macro returns 1
		// without running macro 65.
		if  (EbusStatic.__file_exists (filePath) ==0)                                                       
		    {                                                                                            
		    	mainprog.errorFlag =1;
		    	if (ebusmain.__errmes                                                                        
		    		 (retval,1, current_mask,
		    				   filePath + ebus.getString(" existiert nicht")  +
		    				   ebusmain.e_linefeed +
		    				  ebus.getString("Vorgang wird abgebrochen."))==-1) return -1;
		                 retcode.gotoMaske = 0 ; if(retcode.gotoMaske == 0) return 1 ;
		    }                                                                                            
		                                                                                                
		retVal = __macros(65,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 	
	 	
 return 1 ;
 }
  
/**
 * Restores the key macros that __mac36 saved. Both slots get back their values from before the
 * blanking.
 */
private int __mac38  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  38];
 
	 	 countSlot239 = ebusmain.__atoi( ebusmain.__putmacros  (retval,this,onKey,ebusSubProg.id,current_mask,savedPrefixZero,0));
	 	 countSlot239 = ebusmain.__atoi( ebusmain.__putmacros  (retval,this,onKey,ebusSubProg.id,current_mask,savedPrefixOne,1 ))  ;
	 	
	 	
 return 1 ;
 }
  
/**
 * Same ordering checks as __mac32, with the same messages and abortFlag rules.
 */
private int __mac39  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  39];
 
	 	
	 	abortFlag = 0 ;
	 	
	 	if (mainprog.freeText205   >mainprog.freeText206   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 abortFlag = 1; 
	 	}
	 		
	 
	 
	 	if (mainprog.freeText206   >mainprog.freeText207   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 1 oder Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 abortFlag = 1; 
	 	}
	 		
	 
	 
	 	if (mainprog.freeText207   >mainprog.freeText208   )  
	     {
	         retVal= ebusmain.__errmes(retval,1,current_mask,
	  		ebus.getString("Zeitraum in Periode 2 ist fehlerhaft!") + ebusmain.e_linefeed_os + 
	  		ebus.getString("Vorgang wird abgebrochen.")
	  			           ) ; if (retVal==-1)            return(-1);
	 	 abortFlag = 1; 
	 	}
	 		
	 	
	 	
 return 1 ;
 }
  
/**
 * Runs the header macros for each combination of countSlot446 and countSlot447, always ending with
 * 67 when any branch runs. Pairs not listed skip them entirely. Any -1 stops the chain.
 */
private int __mac40  (    int retval, int current_mask, EbusMacroRetcode retcode,EbusMacroData md )    {
String macroname;

int retVal=0 ;
int subRetVal=0 ;
     Object     XsplitCh1=null;
     double     XrepSlot1 = 0;
     Object     XsplitCh2=null;

     macroname = macroNames[  40];
 
	 		// countSlot446 = 0 runs 67, preceded by 66 only when countSlot447 is 1.
	 		if (countSlot446==0)
	 		{ 
	 			if (countSlot447!=1) 
	 			{
	 				retVal = __macros(
	 						 67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 			} else
	 			{
	 			retVal = __macros(
	 					 		66,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 					 		retVal = __macros(
	 					 		67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 			}
	 			;
	 		} else if (countSlot446==1)
	 		{ 
	 		// countSlot446 = 1 runs 68 before 67 when countSlot447 is 0, and 66 before 67 when it
	 		// is 1.
	 		if (countSlot447==0)
	 		{
	 			retVal = __macros(
	 					 68,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 					 		retVal = __macros(
	 					 		67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 		} else if (countSlot447==1)
	 		{
	 			retVal = __macros(
	 					 		 66,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 					 		retVal = __macros(
	 					 		67,retval ,current_mask,retcode,md);  if (retVal==-1) return -1;
	 		}
	 		;
	 		}
	 		;
	 		 
	 		
	 		dateTitle                       = ebus.getString("Rechnungsdatum"     );                                    
	 		// The page number is read after the header macros have run, and the same value goes to
	 		// the label, to freeInteger and to amountSlot450.
	 		pageLabel                       = ebus.getString("Seite: ") + ebusmain.__str(1,ebusmain.eb_page);                             
	 	                                        
	 		mainprog.freeInteger               =                 ebusmain.eb_page                         ;
	 		amountSlot450                   =                 ebusmain.eb_page                         ;
	 	                                                                                              
	 		amountSlot217                   =                 0                                        ;
	 		emptyText = "";
	 		ebusmain.rep_flag               =                 1                                        ;
	       // rep_flag is set to 1 just above, so this method always returns -1 here and the final
	       // return 1 is not reached.
	       if (ebusmain.rep_flag !=0) return -1;	                                                                                             
	 	
	 	
 return 1 ;
 }

}
