/**
 * Sub-program for the e-mail dialog on mask 5: it fills the dialog, checks the recipient and the
 * PDF, and hands the mail data to mainprog.
 */
public class Suite_junior_demo_crmmail extends EbusProg
{
	private String pnull     = "";

	public  EbusSubProg    ebusSubProg = null;
	private String e_progname  = "crmmail";
	public  EbusOnKey[]    onKey;
	public  Suite_junior_demo mainprog;

	public  EbusMask maske5=null;

	private boolean       initmacro = true;

	public  EbusIndexFile  I_HOTEL; 
	public  EbusIndexFile  I_HADR1; 
	public  EbusIndexFile  I_HADR0; 


	private String   mailTitle        = "";
	private String   recipientAddress = "";
	private String   statusText       = "";
	private String   hotelName        = "";
	private long    countValue26     = 0;
	private long    countValue27     = 0;
	private long    countValue29     = 0;
	private String   pdfFileName      = "";
	private String   pdfPath          = "";
	private String   editorText       = "";
	private long     changeCounter    = 0;
	private long    countValue218    = 0;
	private String   saveQuestion        = "";
	private long    countValue221    = 0;
	private long    countValue222    = 0;


	private String    o_user_name    = "" ;
	private String    o_computer_name= "" ;


	private String o_basispfad       = "";

	private String c_rechnr_index    = "";
	private String c_anfrage_filename     = "";
	private String c_riefausgang_filename = "";
	private String c_quetta_filename      = "";
	private String c_offerte_filename     = "";
	private String c_liste_filename       = "";
	private String programPath       = "";
	private String osName            = "";
	private String c_window_name     = "";
	private String c_section_name    = "";
	private String c_feldwert        = "";


	/**
	 * Every window number resolves to maske5, and only field type 1 draws anything. Other types
	 * are ignored.
	 */
	private void __display_box( int __wnr, String __fileName, int __feldHandle, int __fieldType, String __fvalue,String __fd)
    {
        EbusMask __ebusMask;

		Object o= null;

        switch( __wnr )
        {
           default:   __ebusMask = maske5;        break;
        }

        switch (__fieldType)
         { case 1:   
			if(__feldHandle>=0)__ebusMask = ebusmain.getEbusmaskFromHandle(__feldHandle,__fileName,__wnr,__ebusMask.masknr,-1,true);
           	if( __ebusMask != null ) __ebusMask.display_box( __fvalue,__fd);
           	break;		
       }
    }

	/**
	 * Only mask 5 is routed. Values for any other mask number are dropped here.
	 */
	@Override
	public void __setValue( int maskNr,int fieldNr,String ds)
    {
        switch( maskNr )
        {
          case  5: __setValue5( fieldNr, ds);
                   break;
        }
    }

	/**
	 * Opens a mask. With funcOnMask set, it blocks until the mask signals waitOn and returns
	 * waitOn.returnCode. Otherwise it returns the macro pointer at once. saveFlag 1 saves macro
	 * slot 0, 2 saves slot 1, 3 saves both; each saved slot is emptied while the mask runs.
	 */
	private int callMaske( EbusMacroRetcode retcode, boolean funcOnMask,boolean parallel, boolean setParamToEbusMacro,int __macror, int __maski,int oid, int fieldnr,int anzv,int saveFlag)
{
	    int e_macro_ptr;
	    int rv=1;

		int oldDisplayAll;
		int old_e_feldnr;
		int old_eb_macro_actual;
		int fnrPar;

		String mes2 = "";
		String mes1b= "";

		EbusSyncObject waitOn   = new EbusSyncObject( oid,funcOnMask,parallel,setParamToEbusMacro);

	    // These globals are changed by the mask run, so they are saved here and written back once
	    // the sequential path resumes.
	    oldDisplayAll              = ebusmain.displayAll;
	    old_e_feldnr               = ebusmain.e_fenr;
	    old_eb_macro_actual        = ebusmain.mnr;

	    // Full redisplay stays off while the mask is open and is restored afterwards.
	    ebusmain.displayAll=0;

	    //RETCODE FUER DIE AKTUELLE MASKE AUF NULL STELLEN
	    retcode.fieldnr=0;
	    retcode.absolute_fieldnr=-1;

	    fnrPar = 0;

	    if( saveFlag == 1 || saveFlag == 3)
	    {
			mes1b = ebusmain.__getmacros(__macror,ebusSubProg.id,onKey,0);
			ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,"",0);
	    }

	    if( saveFlag == 2 || saveFlag == 3)
	    {
			mes2 = ebusmain.__getmacros(__macror,ebusSubProg.id,onKey,1);
			ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,"",1);
	    }

	    try
		{
			// A pointer of -1 means no mask is waiting to finish, so the thread must not wait;
			// nothing would wake it.
			e_macro_ptr = __masken( __maski, waitOn, 0, 0, fieldnr, anzv,__macror,retcode);

			synchronized(waitOn)
			{
				//SEQUENTIELLER AUFRUF: AUF ENDE DER MASKE WARTEN
				if(funcOnMask)
				{
					// wait() needs the monitor of waitOn, hence the synchronized block. The mask
					// ending notifies the same object.
					if( e_macro_ptr != -1) waitOn.wait();
				}
				else return  e_macro_ptr;
			}
		  
			// Only the waiting path reaches this restore. The non-waiting path has already
			// returned the pointer.
			ebusmain.displayAll=oldDisplayAll;

			ebusmain.e_fenr=old_e_feldnr;

			ebusmain.mnr     = old_eb_macro_actual;


			// The saved macro texts go back into the same slots they were taken from, keyed by
			// slot 0 or 1.
			if( saveFlag == 1 || saveFlag == 3)
				ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,mes1b,0);
			if( saveFlag == 2 || saveFlag == 3)
				ebusmain.__putmacros(fnrPar, this,onKey,ebusSubProg.id,__macror,mes2,1);
		}
		catch (Exception e) 
	     {
			ebus.exception(e);
	     }
		 catch(OutOfMemoryError ae)
	     {
			ebus.outOfMemory(ae);
		 }
	  	// This value is also returned after a caught exception, so callers see whatever the sync
	  	// object held at that point.
	  	rv=waitOn.returnCode;

	  	return rv;
}

	private void __rprt( int sonderfeld,int gdn, int zu1)
    {
        switch(sonderfeld)
        {  
           default: 
                        break;

        }
    }

	/**
	 * Macros 12 to 15 run in this order and stop at the first -1. File mode is reset only when all
	 * four succeed.
	 */
	private int __mac1(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[1];

                    if( __macros(12,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(13,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(14,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(15,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   ebusmain.eb_filemode    = 0;
              

return 1; }
	private int __mac2(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[2];

                 if( __macros(16,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                   if( __macros(17,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	private int __mac3(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[3];

             if( __macros(18,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

//ADR TYP 1
               ebusmain.__initialize( 57,  0);

               // Both address reads are keyed by the hotel number in field 1 of I_HOTEL. That
               // value must be a Long, or the cast throws.
               I_HADR0.set(1, ((Long) I_HOTEL.value(1)).longValue());
               I_HADR0.set(2, 0L);

               I_HADR0.read( 1, 1, 0,1,numofield ,edm);

//ADR TYP 2
               ebusmain.__initialize( 56,  0);

               // The second address file carries the hotel number in field 29, not field 1.
               I_HADR1.set(29, ((Long) I_HOTEL.value(1)).longValue());
               I_HADR1.set(1, 0L);


               I_HADR1.read( 1, 1, 0,1,numofield ,edm);

                hotelName     = I_HOTEL.get_feldwert(2);


                // Both __noblank modes are applied before the name becomes part of the subject.
                // For hotel "Seeblick" the subject is "Seeblick Angebot".
                hotelName=EbusStatic.__noblank(0,hotelName);


                hotelName=EbusStatic.__noblank(1,hotelName);

                mainprog.mailSubject= hotelName+ebus.getString(" Angebot");
                 if( __macros(19,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                ebusmain.__maxicons(2);

                

return 1; }
	/**
	 * Sets the dialog title from mainprog.documentType. Values 1 to 10 each have a title. Any
	 * other value leaves mailTitle as it was, which is "" on first use.
	 */
	private int __mac4(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i;
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[4];

               countValue26   = ebusmain.__set_modal(  ebusmain.__get_wdepth(1), 1, 0); 


                // The comparisons below are exact double equality, so documentType must hold a
                // whole number.
                f=mainprog.documentType;

                if( f == 1)
                mailTitle=ebus.getString("Angebot per E-Mail senden.");

                else

                if( f == 2)
                mailTitle=ebus.getString("Auftrag per E-Mail senden.");

                else

                if( f == 3)
                mailTitle=ebus.getString("Stormo per E-Mail senden.");

                
                else

                if( f == 4)
                mailTitle=ebus.getString("Beratung per E-Mail senden.");

                
                else

                if( f == 5)
                mailTitle=ebus.getString("Exclusive per E-Mail senden.");

                else

                if( f == 6)
                mailTitle=ebus.getString("Neuheiten per E-Mail senden.");

                else

                if( f == 7)
                mailTitle=ebus.getString("Beschwerdemanagement per E-Mail senden.");

                else

                if( f == 8)
                mailTitle=ebus.getString("After Sale per E-Mail senden.");

                else

                if( f == 9)
                mailTitle=ebus.getString("Kundenrückgewinnung per E-Mail senden.");

                else

                if( f == 10)
                mailTitle=ebus.getString("Sonderkonditionen per E-Mail senden.");

                // The title field is drawn before the whole mask is redisplayed and focus is set
                // on the current window depth.
                __display(1,1,0);

                __displayAll(edm.aktuelleMaske,0);

               countValue27   = ebusmain.__get_wdepth(1); 

               ebusmain.__set_focus(this,  (int)countValue27,   -1,   -1); 

               ebusmain.__onfu(23,iournalmasknummer,ebusSubProg.id,  numofield,onKey,initmacro,7, pnull,""); 

               ebusmain.__setOnEvent(182,iournalmasknummer,ebusSubProg.id,  numofield,20, pnull,initmacro); 

                if( __macros(21,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	/**
	 * Sends the mail. The checks run in this order: test version, recipient present, PDF exists on
	 * the client. A failed check shows a message and returns 1, which ends this macro without
	 * ending the program. Only a -1 from __errmes propagates.
	 */
	private int __mac5(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i;
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[5];
                if( mainprog.testVersion!=0)
                {
                    str=ebus.getString("E-Mail senden ist in der Testversion nicht vorgesehen.");

                    if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1)
                    return -1;
                    // gotoMaske is forced to 0, so the return below is always taken.
                    retcod.gotoMaske=0;
                    if(retcod.gotoMaske==0)
                    return 1;
                }

                // This check sees the address before it is trimmed further down.
                if( ebusmain.__isspace(recipientAddress) != 0  )
                {
                  str=ebus.getString("AN:\tE-Mail Adresse fehlt");

                  if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1) return -1;

                  retcod.gotoMaske=0;
                  if(retcod.gotoMaske==0)
                  return 1;
                }

                // Result and closed flags are cleared before every attempt, so stale values from
                // an earlier send are not read back.
                countValue29   = 0; 

                mainprog.sendResult   = 0;

                mainprog.mailDialogClosed   = 0;
                // The attachment name is documentName plus ".pdf". For "A123" it becomes
                // "A123.pdf", and mainprog.pdfFile, pdfPath and the attachment all get that value.
                pdfFileName=mainprog.documentName+ebus.getString(".pdf");


                mainprog.pdfFile=pdfFileName;

                pdfPath=mainprog.pdfFile;

               if( ebusmain.__file_exists_client( mainprog.pdfFile) == 0)
                {

                      str=ebus.getString("PDF Datei existiert nicht.")+ebusmain.e_linefeed_os+ebus.getString("NAME: ")+mainprog.pdfFile;

                      if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1)
                      return -1;
                      retcod.gotoMaske=0;
                      if(retcod.gotoMaske==0)

                      return 1;
                 }

                 // Macro 22 runs before recipient and subject are trimmed and copied to mainprog.
                 if( __macros(22,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                  recipientAddress=EbusStatic.__noblank(0,recipientAddress);


                  recipientAddress=EbusStatic.__noblank(1,recipientAddress);

                  mainprog.mailSubject=EbusStatic.__noblank(0,mainprog.mailSubject);


                  mainprog.mailSubject=EbusStatic.__noblank(1,mainprog.mailSubject);

                 mainprog.mailAttachment=pdfPath ;


                 mainprog.mailRecipient=recipientAddress;

                // The mail text is read from editor field 12 of mask 5 after all other mail fields
                // are set and before macro 23 runs.
                editorText=ebusmain.__editor_function(3,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).str;
                 if( __macros(23,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	private int __mac6(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[6];

                 if( __macros(24,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                 if( __macros(7,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

return 1; }
	/**
	 * Closes the dialog. The closed flag is set, the change counter cleared and both macro slots
	 * emptied. It always returns -1 because endprog is set just before.
	 */
	private int __mac7(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String str;
                str=macroNames[7];

                ebusmain.__mess(iournalmasknummer,0,numofield,"");

                ebusmain.__maxicons(24);

                ebusmain.__onfu(23,iournalmasknummer,ebusSubProg.id,  numofield,onKey,initmacro,-1, pnull,pnull); 

                // countValue26 is overwritten three times here. Only the last __atoi result is
                // kept.
                countValue26    = ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).i1;


                mainprog.mailDialogClosed   = 1;

                changeCounter   = 0; 

                str      = ebusmain.__putmacros(iournalmasknummer, this,onKey,ebusSubProg.id, numofield,"",0); 

                countValue26      = ebusmain.__atoi(str);

                str      = ebusmain.__putmacros(iournalmasknummer, this,onKey,ebusSubProg.id, numofield, "",1); 

                countValue26   = ebusmain.__atoi(str); 

                retcod.endprog=true;
                if( retcod.endprog) return -1;
            
return 1; }
	private int __mac8(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[8];


                 // The saved message is shown only if macro 24 does not return -1.
                 if( __macros(24,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1;                 str=ebus.getString("Text gespeichert.");


                statusText = str;
                __display(1,13,0);
return 1; }
	private int __mac9(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[9];


                // The manual name is set before macros 25 to 27 run.
                mainprog.manualFileName= ebus.getString("Suite_reception.pdf");

                
                 if( __macros(25,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                 if( __macros(26,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                 if( __macros(27,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 
return 1; }
	/**
	 * Handles eb_ndata. Values 1 and 2 do nothing. For 3, if editor function 7 reports 1, the user
	 * is asked whether to save. Otherwise eb_ndata is cleared.
	 */
	private int __mac10(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[10];

                f=ebusmain.eb_ndata;
                if( f == 1)
                {
                }
                else
                if( f == 2)
                {
                }
                else
                if( f == 3)
                {
                 countValue26   = ebusmain.__editor_function(7,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).i1;

                 if( countValue26 == 1)
                 {

                     countValue218   = ebusmain.__editor_function(8,e_progname,ebusSubProg.id,5,12,pnull,-1,null, 0).i1;



                     saveQuestion = ebus.getString("Soll die Änderung gespeichert werden?");

                     if( __macros(28,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 

                     // countValue221 is read after macro 28. 1 clears eb_ndata and runs macro 29.
                     // 2 only clears eb_ndata. Any other value leaves eb_ndata at 3.
                     switch((int)countValue221)
                     {
                           case 1:


                           ebusmain.eb_ndata=0;

                           if( __macros(29,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 
                           break;
                           case 2:

                           ebusmain.eb_ndata=0;
                           break;
                     }
                 }
                 else
                 {

                   ebusmain.eb_ndata=0;
                 }
           }
return 1; }
	/**
	 * Rebuilds the PDF name from documentName, the same way as in __mac5, and runs macro 30 only
	 * when the file exists.
	 */
	private int __mac11(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[11];

                 pdfPath=mainprog.documentName+ebus.getString(".pdf");

                 if( ebusmain.__isspace(pdfPath)!=0  )
                 {
                     str=ebus.getString("PDF Datei ist nicht vorhanden.");
                     if(ebusmain.__errmes( iournalmasknummer,1,numofield,str)==-1)
                     return -1;

                     retcod.gotoMaske=0;
                     if(retcod.gotoMaske==0)
                     return 1;
                 }

                 // This check uses EbusStatic.__file_exists with nonzero meaning found. __mac5
                 // uses the client-side check with 0 meaning missing.
                 if( EbusStatic.__file_exists(pdfPath)!=0  )
                 {
                     if( __macros(30,  iournalmasknummer,  numofield,  retcod,  edm) == -1) return -1; 
                 }
                 else
                 {
                     if(ebusmain.__errmes( iournalmasknummer,1,numofield, pdfPath+ebus.getString(" nicht vorhanden")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird abbgebrochen"))==-1)
                         return -1;
                 }
return 1; }
	/**
	 * Start-up setup. Client variables, switches and colours are set first, then macros 31 to 42
	 * fill paths and settings. The order matters because later steps read what earlier ones set.
	 */
	private int __mac12(int  iournalmasknummer,int
 std_objekt,EbusMacroRetcode retcod,EbusMacroData edm)
     {
         int  i;
         int  i1;
         int  i2;
          String str;
          str=macroNames[12];


              mainprog.versionText=       "20.0.7";
              mainprog.markText=      ebus.getString("X");
              mainprog.stornoText=       ebus.getString("# - STORNO - ");


              ebusmain.tastaturPufferLoeschen();

              countValue222= 0;
              changeCounter   = 0;

             // Switches 136 and 169 are set to 0 here and turned back to 1 further down, after
             // more setup has run.
             ebusmain.__setSwitch(iournalmasknummer, this,166,1);


             ebusmain.__setSwitch(iournalmasknummer,this,205,0);
             ebusmain.__setSwitch(iournalmasknummer,this,206,0);
             ebusmain.__setSwitch(iournalmasknummer,this,211,0);
             ebusmain.__setSwitch(iournalmasknummer,this,212,0);

             ebusmain.__setSwitch(iournalmasknummer,this,136,0);
             ebusmain.__setSwitch(iournalmasknummer,this,145,0);
             ebusmain.__setSwitch(iournalmasknummer,this,139,0);
             ebusmain.__setSwitch(iournalmasknummer,this,120,1);



             ebusmain.__setSwitch(iournalmasknummer,this,170,0);
             ebusmain.__setSwitch(iournalmasknummer,this,119,0);
             ebusmain.__setSwitch(iournalmasknummer,this,169,0);




            // addClientVar takes an index and a default. The results become the yes/no check
            // characters and the insert modes.
            ebusmain.eb_childwindow = 0;
            ebusmain.eb_save_select = 0;
            ebusmain.eb_optimize_2t = addClientVar(33,1);
            ebusmain.eb_client_feedback = 10;
            ebusmain.eb_check_y         = (char) addClientVar(5,ebusmain.__asc( ebus.getString("J")));
            ebusmain.eb_check_n         = (char) addClientVar(6,ebusmain.__asc( ebus.getString("N")));


            ebusmain.eb_seq_opmode                  = 1;

            ebusmain.eb_errmes_header_icon = ebus.getString("Contoso_blue_Symbol.gif");
            ebusmain.eb_displaymode        = 1;

            ebusmain.eb_message_interval   = 1000;
            ebusmain.eb_pdfbox_version     = 2;


            ebusmain.__textcolor(this,11,255,255,255);
            ebusmain.__textcolor(this,12,0,0,0);

            if(__macros(31, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            if(__macros(32, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            o_user_name    = ebusmain.__get_username();

            o_computer_name= ebusmain.__get_computername();



            if(__macros(33, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            if(__macros(34, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            if(__macros(35, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

            
            // Sub-program 1 runs macro 36 then 37. Every other id runs 38 then 36.
            if(ebusSubProg.id==1)
            {
                if(__macros(36, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;

                if(__macros(37, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;
            }
            else
            {
               
                if(__macros(38, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;
                
                if(__macros(36, iournalmasknummer, std_objekt, retcod,edm)==-1) return -1;
            }

            // All file paths are built from o_basispfad as it stands after macros 33 to 38 have
            // run.
            c_rechnr_index = o_basispfad+ebusmain.e_file_separator+ebus.getString("RECH-NR.idx");

           str         =o_basispfad+ebusmain.e_file_separator+ebus.getString("COM.txt");

           c_anfrage_filename         =str;

           str         =o_basispfad+ebusmain.e_file_separator+ebus.getString("RET.txt");

           c_riefausgang_filename         =str;

           str         =o_basispfad+ebusmain.e_file_separator+ebus.getString("TEL.txt");

           c_quetta_filename         =str;

           str        = o_basispfad+ebusmain.e_file_separator+ebus.getString("BEFEHLE.txt");

           c_offerte_filename         =str;

           str         =o_basispfad+ebusmain.e_file_separator+ebus.getString("Card.txt");

           c_liste_filename         =str;

           programPath        = ebusmain.__getpath();



           // os.name is lowercased before matching. Linux and Mac OS X get size 12, Windows 7 and
           // 10 get 17, anything else 15.
           osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));


           if( ebusmain.__vgl(osName,1,ebus.getString("linux")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);

           else
           if( ebusmain.__vgl(osName,1,ebus.getString("mac os x")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),12);


           else
           if( ebusmain.__vgl(osName,1,ebus.getString("windows 7")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);
           else
           if( ebusmain.__vgl(osName,1,ebus.getString("windows 10")))
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),17);

           else
           ebusmain.__iconhelpfontname(ebus.getString("Arial"),15);
                
           ebusmain.__setSwitch(iournalmasknummer,this,142,1);
           ebusmain.__setSwitch(iournalmasknummer,this,150,1);



           ebusmain.__setSwitch(iournalmasknummer,this,169,1);

           ebusmain.__neucursor(2,ebus.getString("WAIT"));

          
         if( __macros(39, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

         ebusmain.eb_insnum              = addClientVar(1,0);

         ebusmain.eb_num_field_mode      =  2;

         ebusmain.eb_insalpha            = addClientVar(2,1);

         ebusmain.__setSwitch(iournalmasknummer,this,136,1);


         ebusmain.eb_hilitemode           = 8;

        if( __macros(40, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

        if( __macros(41, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

        c_window_name  ="Company";
        c_section_name ="RMOUSE";

        if( __macros(42, iournalmasknummer, std_objekt, retcod,edm) == -1) return -1;

        str             = c_feldwert;

    
        // Only "N" switches the right-mouse mode off. An empty or any other value in c_feldwert
        // after macro 42 gives mode 1.
        if(ebusmain.__vgl(str,1,ebus.getString("N")))
        mainprog.rightMouseMode                = 0;
        else
        mainprog.rightMouseMode                = 1;
 


        return 1;
     }
	private int __mac13(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[13];
return 1; }
	private int __mac14(int  iournalmasknummer,int
 numofield,EbusMacroRetcode retcod,EbusMacroData edm)
            { 
                int  i1;
                int  i2;
                Object o=null;
                double f;

                String 
 str;
                str=macroNames[14];
return 1; }
}
