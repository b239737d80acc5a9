import java.util.Vector;

public class Suite_junior_demo_postbook extends EbusProg 
{
	private String						pnull = "";

	public EbusSubProg					ebusSubProg = null;
	private String						e_progname= "postbook";
	public EbusOnKey[]					onKey;
	private Object						upro_sync = new Object();
	public Suite_junior_demo			mainprog;

	private Vector						mask_sync = new Vector(10,10);
	public EbusMask						maske5 = null;

	// instanziierung Indexdateien

	private boolean						initmacro = true;
	
	public EbusIndexFile				I_HOTEL;
	public EbusIndexFile				I_POST;

        private String                                          helpText="";
        private String                                          blankLabel="";
        private String                                          deleteButtonCaption="";
        private long                                          count24=0;
        private long                                          count25=0;
        private String                                          errorText="";
        private String                                          companyField="";
        private String                                          hotelType="";
        private String                                          licenseCode="";
        private long                                          count215=0;
        private String                                          hotelFieldFive="";
        private String                                          hotelFieldTwo="";
        private String                                          previousValue="";
        private String                                          baseValue="";
        private String                                          addressPart1="";
        private String                                          addressPart2="";
        private String                                          addressPart3="";
        private String                                          saveLabel="";
        private long                                          count225=0;
        private long                                          changeFlag=0;
        private long                                          count227=0;
        private String                                          currentRecord="";

	

	 /**
	 * public void __displayAll(int mask, int id) zeigt alles an
	 * 
	 * @param mask =Art der Anzeige
	 * @param id =id der Maske
	 * 
	 */
	@Override
	public void __displayAll (int mask, int id)
	{
		__display( mask, id, 0);
	}
	

	 /**
	 * public void __delete_ebusmask(int masknr) loescht die interne Variable der Maske.
	 * 
	 * @param masknr =nr der Maske
	 * 
	 */
	 @Override
	 public void __delete_ebusmask (int masknr)
	 {
		 switch (masknr)
		 {
                        case 5: maske5 = null; break;

         	 }
	 }

	 /**
	 * public void __notifyAll(boolean allreq) Freigabe aller wartenden Masken
	 * 
	 * @param allreq =true: auch Masken freigeben, die auf ein Menue warten
	 * 
	 */
	 @Override
	 public void __notifyAll(boolean allreq)
	 {
		 synchronized (mask_sync) 
		 {
			 for( int i = 0; i < mask_sync.size(); i++)
			 {
				 EbusMaskSync s = (EbusMaskSync) mask_sync.elementAt (i);
				 if( s.object != null && (!s.menue_wait || allreq))
					 synchronized (s.object)
					 {
						 s.object .returnCode = -1;
						 s.object .notifyAll ();
					 }
			 }
			 for( int i = 0; i < mask_sync.size(); i++)// entfernt die freigegebenen Eintraege
			 {
				 EbusMaskSync s = (EbusMaskSync) mask_sync.elementAt (i);
				 if( !s.menue_wait || allreq)
                                 {
					 mask_sync.removeElementAt( i);
					 i = -1;
                                 }
			 }
		 }
		 synchronized (upro_sync) 
		 {
			 upro_sync.notifyAll ();
		 }

	 }


		/**
		 * public void notify(int masknr ,int id ,int returncode ,int masktab) */
		 @Override
		 public void __notify(int masknr,int id,int returnCode, int masktab)

		 {
			 int			i,i2;
			 EbusMaskSync	s,s2;

			 synchronized (mask_sync) 
			 {
                                 s = null;
				 for( i = 0; i < mask_sync.size(); i++)
				 {
					 s = (EbusMaskSync) mask_sync.elementAt (i);
                                         if( s.masknr == masknr && s.id  == id && !s.menue_wait)
						 break;
					 s = null;
				 }
				 if( s != null)
				 {
					 if( s.object != null)
						 synchronized (s.object) 
					 {
						 s.object.returnCode = returnCode;
						 s.object.notifyAll ();
					 }
					 mask_sync.removeElementAt( i);
					 // gibt auch die Masken desselben Tabcontrols frei
					 for( i2 = 0; i2 < mask_sync.size(); i2++)
					 {
						 s2 = (EbusMaskSync) mask_sync.elementAt (i2);
						 if( masktab != 0 && masktab == s2.tabcontrolNr)
						 {
							 if( s2.object != null)
								 synchronized (s2.object) 
								 {
									 s2.object.returnCode   = returnCode;
									 s2.object.notifyAll ();
								 }
							 mask_sync.removeElementAt( i2);
							 i2 = -1;
						 }
					 }
				 }
			 }
			 synchronized (upro_sync) 
			 {
				 upro_sync.notifyAll ();
			 }

		 }


	 
	
	 /**
	 * public Object display(int masknr,int id ,int offset ) 
	 * 
	 * @param masknr =nr der Maske
	 * @param id =index
	 * 
	 */
	@Override
	public Object __display(int mask, int id, int offset)	
	{
		switch( mask)
		{
                        case 1: return __display5( id, offset, 0);  

			default:  return null;
		}
	}

	
	private void __display_changed(int id,int masknr)
	{ 
		switch( masknr)
		{
                        case 1: __display5( 0, 2, id);  break;

                        default: break;
		}
	}
	
	
	private void __display_box ( int feld, String label, int mask, int ctl_id, String aendung, String def_text)
	{
		EbusMask m=null;

		switch( ctl_id)
		{
                        case 1: 
                                               m = maske5;
                                               if( mask >= 0)
                                                       m = ebusmain.getEbusmaskFromHandle(mask,label,feld,m.masknr,-1,true);
                                               if( m != null)
                                                       m.display_box (aendung,def_text); 
                                       break;

                        default: break;

		}
	}

	/**
	 * public void __setValue(int masknr,int feldnr ,String value ) Belegt MaskenFelder 
	 * 
	 * @param masknr =nr der Maske
	 * @param feldnr =index
	 * 
	 */
	@Override
	public void __setValue(int mask, int id, String value)	
	{
		switch( mask)
		{
                        case 5: __setValue5( id, value);  break;

                        default:  break;
		}
	}

	/**
	 * private int maske(...) ruft eine Maske auf
	 * 
	 * @param retcode : Rueckgabewerte
	 * @param waitfl : true : warte bis zum Ende und trage die Werte in retcode ein
	 * @param cwait : warte mit Wait := true
	 * @param kwait : warte mit Key := true
	 * @param mask : Nr der Maske
	 * @param subpnr : Nr des Subprogrammes
	 * @param id : id der Maske
	 * @param promptfeldnr : vorbelegtes Feld
	 * @param returnfeldnr : Returnfeldnummer
	 * @param macrofl : 1 / 3 : Primary Macros merken und wiederherstellen
	 * 		     2 / 3 : Secondary Macros merken und wiederherstellen
	 * 
	 */
	private int callMaske( EbusMacroRetcode retcode, boolean waitfl, boolean cwait, boolean kwait, 
							int mask, int subpnr, int id, int promptfeldnr,
							int returnfeldnr, int macrofl)
	{
		EbusSyncObject syncobj = new EbusSyncObject( id,waitfl,cwait,kwait);

		int hba = ebusmain.displayAll;
		int hefenr = ebusmain.e_fenr;
		int hmnr = ebusmain.mnr;
		int m;
		String hmacs="";
		String hmacsm="";

		ebusmain.displayAll = 0;
		retcode.fieldnr = 0;
		retcode.absolute_fieldnr = -1;

		if( macrofl == 1 || macrofl == 3)
		{
			hmacs = ebusmain.__getmacros( mask, ebusSubProg.id, onKey, 0); // Macros fest.
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, "",0);
		}
		if( macrofl == 2 || macrofl == 3)
		{
			hmacsm = ebusmain.__getmacros( mask, ebusSubProg.id, onKey, 1); // Macros sec
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, "",1);
		}

		try
		{

			m = __masken(subpnr, syncobj, 0 ,0, promptfeldnr, returnfeldnr, mask, retcode);

			synchronized (syncobj) 
			{
				if(  !waitfl)
					return m ;
			
				if( m != -1) // wenn wir weitermachen koennen 
					syncobj.wait ();
			}						
			// restauriere display	
			ebusmain.displayAll = hba;
			ebusmain.e_fenr = hefenr;
			ebusmain.mnr = hmnr;
				

			// restauriere macros wenn noetig
			if( macrofl == 1 || macrofl == 3)
					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, hmacs,0);
			if( macrofl == 2 || macrofl == 3)
					ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, mask, hmacsm,1);
						

		}
		catch(Exception e)
		{
			ebus.exception( e);
		}
		catch(OutOfMemoryError oome)
		{		
			ebus.outOfMemory(oome);
		}
		return syncobj.returnCode;

	}

        private void __rep50(int startIndex, int kind)
        {
            ebusmain.eb_rep_lg = 65;
            ebusmain.e_rep_br = 160;
            EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, kind, "50");
            rep.kopf_zeilen=9;
            rep.fuss_zeilen=0;
            rep.daten_zeilen=1;
            rep.grpw_zeilen=0;
            rep.ende_zeilen=0;
            rep.makeZeilen(160);
            rep.addAttribut("", "");
            rep.addLabel("", ebus.getString(""));
            rep.addAttribut("", "DATEG8$");
            rep.addLabel("", ebus.getString("Seite :"));
            rep.addAttribut("", "PAGE");
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString("Laufende"));
            rep.addLabel("", ebus.getString("Datum"));
            rep.addLabel("", ebus.getString(""));
            rep.addLabel("", ebus.getString("Datum"));
            rep.addLabel("", ebus.getString("des"));
            rep.addLabel("", ebus.getString("Empfänger"));
            rep.addLabel("", ebus.getString("Betreff"));
            rep.addLabel("", ebus.getString("Bemerkungen"));
            rep.addLabel("", ebus.getString("-nummer"));
            rep.addLabel("", ebus.getString("Eintragung"));
            rep.addLabel("", ebus.getString("Schreibens"));
            rep.addAttribut("", "");
            rep.addAttribut("", "POST.EINTRAG.DATUM");
            rep.addAttribut("", "POST.SCHREIBEN.DATUM");
            rep.addAttribut("", "POST.EMPFAENGER$");
            rep.addAttribut("", "POST.BETREFF$");
            rep.addAttribut("", "POST.BEMERKUNG$");
            rep.addLine("");
            rep.addLine("");
            rep.start(I_POST,0,startIndex);
        }
        

	private void __rprt(int mask, int startIndex, int kind)
	{
		switch( mask)
		{

                        case 1: __rep50( startIndex,kind); 
                                         break;

			default: break;

		}
	}


      private int __mac1( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
           int  feldnr=0;   
           int  i1=0;
           long lwert=0;
           double ddwert=0;
           String helpfield=null;
           String macro=macroNames[1];
   
        if( __macros( 15, fenr1, feldnr1, macretcode2, macroData) == -1) 
           return -1;
   
        count24 = 0;
        count25 = 0;
   
         return 1;
      }
   


		


   
      private int __mac2( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
           int  feldnr=0;   
           int  i1=0;
           long lwert=0;
           double ddwert=0;
           String helpfield=null;
           String macro=macroNames[2];
   
         errorText = ebus.getString("Erstbenutzung")+ebusmain.e_linefeed_os
         +ebus.getString("")+ebusmain.e_linefeed_os
         +ebusmain.e_linefeed_os
         +ebus.getString("1. Schritt")+ebusmain.e_linefeed_os
         +ebus.getString("Einrichten der Hoteldaten")+ebusmain.e_linefeed_os
         +ebus.getString("Wählen Sie S4H Suite")+ebusmain.e_linefeed_os
         +ebus.getString("Menü -> Einrichten")+ebusmain.e_linefeed_os
         +ebus.getString("Dort geben Sie Ihre Hoteldaten ein!")+ebusmain.e_linefeed_os
         +ebusmain.e_linefeed_os
         +ebus.getString("2. Schritt")+ebusmain.e_linefeed_os
         +ebus.getString("Benutzer anlegen")+ebusmain.e_linefeed_os
         +ebus.getString("Wählen Sie im Start")+ebusmain.e_linefeed_os
         +ebus.getString("S4H User")+ebusmain.e_linefeed_os
         +ebusmain.e_linefeed_os;
         if( mainprog.count5 != 0)
         {
           mainprog.amount22 = 255;
           mainprog.amount23 = 999;
           mainprog.version = 124992;
         }
         mainprog.amount139 = 0;
         if( mainprog.version == 0){
           companyField = "Company";
           hotelType = "Hotel";
           if( __macros( 16,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
           mainprog.amount139 = ebusmain.__val(licenseCode);
        } else if( mainprog.version == 124992){
            companyField = "Company";
            hotelType  =  "Hotel";
            if( __macros( 16,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
            mainprog.amount139 = ebusmain.__val(licenseCode);
        } else if( mainprog.version == 70448){
           companyField = "Company";
           hotelType  =  "Hotel";
           if( __macros( 16,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
           mainprog.amount139 = ebusmain.__val(licenseCode);
         } else {
           if( ebusmain.__errmes(fenr1, 1, feldnr1, (ebus.getString("Nicht zulässige Version")+ebusmain.e_linefeed_os+ebus.getString("Vorgang wird beendet..")))== -1)
              return -1;
           ebus.exit(0, 0);
           return -1;
         }
         
        count215 = 0;
      
        ebusmain.__readlock( 30, 0, 0);
        ebusmain.__initialize( 30, 0);
        I_HOTEL.set(  1, 0L);
        I_HOTEL.read(  1, 1, 0, 1,  feldnr1, macroData);
        if( ebusmain.okMap_getOk1() != 0) I_HOTEL.reorg(0);
        I_HOTEL.set(  1, (long)(mainprog.amount139));
        I_HOTEL.read(  0, 1, 0, 1,  feldnr1, macroData);
        if( ebusmain.okMap_getOk1() != 0)
           if( mainprog.amount139 != 0){
              if(  ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm")) || 
              ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))){
              if( ebusmain.__errmes(fenr1, 1, feldnr1, errorText)== -1) return -1;
              mainprog.amount22 = 255;
              mainprog.amount23 = 999;
              I_HOTEL.set(  1, (long)(mainprog.amount139));
           }
           count215 = 1;
        }
      
        ebusmain.__readlock( 30, 1, 0);
      
        hotelFieldFive = I_HOTEL.get_feldwert(  5);
        hotelFieldTwo = I_HOTEL.get_feldwert(  2);
        previousValue = baseValue;
        hotelFieldFive = EbusStatic.__noblank(0, (hotelFieldFive));
        hotelFieldFive = EbusStatic.__noblank(1, (hotelFieldFive));
        hotelFieldTwo = EbusStatic.__noblank(0, (hotelFieldTwo));
        hotelFieldTwo = EbusStatic.__noblank(1, (hotelFieldTwo));
        if( __macros( 17,  fenr1,  feldnr1,  macretcode2,  macroData)==-1) return -1;
         if( __macros( 18,  fenr1,  feldnr1,  macretcode2,  macroData)==-1) return -1;
              if( ebusmain.__isspace(I_HOTEL.get_feldwert(  99))!= 0) I_HOTEL.set(  99, (addressPart1+addressPart2+addressPart3));
        mainprog.hotelInfo = I_HOTEL.get_feldwert(  99);
        mainprog.hotelInfo = EbusStatic.__noblank(0, (mainprog.hotelInfo));
        mainprog.hotelInfo = EbusStatic.__noblank(1, (mainprog.hotelInfo));
        mainprog.amount253 = 1000.0;
      
   
         return 1;
      }
   
      private int __mac3( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
           int  feldnr=0;   
           int  i1=0;
           long lwert=0;
           double ddwert=0;
           String helpfield=null;
           String macro=macroNames[3];
   
         if( __macros( 19, fenr1, feldnr1, macretcode2, macroData) == -1) 
           return -1;
   
         ebusmain.__header(1, ebusmain.eb_header_prefix, ebusmain.eb_header_suffix, ebus.getString("Postausgangsbuch"), -1);
         ebusmain.__setSwitch( fenr1, this, 159, 1);
         ebusmain.__setSwitch( fenr1, this, 169, 1);

        if( __macros( 20,  fenr1,  feldnr1,  macretcode2,  macroData)== -1) return -1;
        
        ebusmain.__setSwitch( fenr1, this, 124, 0);
      
      
        saveLabel = ebus.getString("&Speichern");
        deleteButtonCaption = ebus.getString("&Löschen");
        blankLabel = ebus.getString("");
        count225 = 0;
        changeFlag = 0;
        count227 = 0;
        currentRecord = ebusmain.__recrd( 128, 0);
      
   
         return 1;
      }	
		


   
      private int __mac4( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
           int  feldnr=0;   
           int  i1=0;
           long lwert=0;
           double ddwert=0;
           String helpfield=null;
           String macro=macroNames[4];
   
        helpText = ebus.getString("Bitte geben Sie das Datum des Eintrages dann das Datum des Schreibens und anschließend den Empfänger, Betreff und Ihre Bemerkung ein ");
        ebusmain.__onfu( 23, fenr1, ebusSubProg.id, feldnr1, onKey, initmacro,21, pnull, "");
         return 1;
      }
   
      private int __mac5( int fenr1,int feldnr1, EbusMacroRetcode macretcode2,  EbusMacroData macroData)
      { 
           int  feldnr=0;   
           int  i1=0;
           long lwert=0;
           double ddwert=0;
           String helpfield=null;
           String macro=macroNames[5];
   
        // Eintragsdatum darf nicht in der Zukunft liegen
        if( (Long) I_POST.value(  3)> ebusmain.__numdate( ebusmain.__get_date(3)))
        {
           if( ebusmain.__errmes(fenr1, 1, feldnr1, ebus.getString("Datum der Eintragung ?"))== -1) return -1;
           macretcode2.gotoMaske = 1;
           macretcode2.fieldnr = -999;
           if( macretcode2.gotoMaske == 1) return -1;
        }
         return 1;
      }
	

	
}
