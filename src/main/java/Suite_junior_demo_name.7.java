public class Suite_junior_demo_name extends EbusProg
{

 private	String 	pnull = "";
 
  //outsourced_progs//
 public EbusSubProg	ebusSubProg = null; 
 
  //progvars//
 private String 	e_progname = "name";
 
 public EbusOnKey  onKey[];

 
 public Suite_junior_demo mainprog;
 
private boolean       	initmacro = true;



public EbusIndexFile  I_HOTEL  ;
public EbusIndexFile  I_LKZ  ;
public EbusIndexFile  I_HADR1  ;

 


	private String	    	salutation    = "";
	private double 	    	maennlichTemp    = 0;
	private String	    	orteilTemp    = "";
	private String	    	laenderTemp    = "";
	private String	    	geshnameTemp    = "";
	private String	    	suchenName    = "";
	private String	    	suchenOrtStrae    = "";
	private String	    	countrySelected    = "";
	private String	    	originalEtikett    = "";
	private long	    	selectResult    = 0;
	private String	    	matchVorname    = "";
	private String	    	matchMittelteil    = "";
	private String	    	matchNachname    = "";
	private String	    	matchcode    = "";
	private String	     	adresseTemp2    = "";
	private long	    	selectPosition    = 0;
	private long	    	firmaBehalten    = 0;
	private String	    	errorMessage    = "";
	private String	    	confirmQuestion    = "";
	private long	     	changed=0;
	private String	    	firmenetikett    = "";
	private long	    	abbrechen    = 0;
	private long	    	aenderungsModus    = 0;
	private String	    	geholt    = "";
	private double	     	adressei    = 0;
	private double	     	adresseTemp    = 0;
	private String	     	landPref    = "";
	private long	    	suchenGefunden    = 0;
	private String	    	suchVorname    = "";
	private String	    	suchNachname    = "";
	private String	    	suchPlz    = "";
	private String	    	suchOrt    = "";


 
  //program_text//
  
  private int __mac16(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[16];
   // i stays 0, so this block and the one below always run, in this order: status and salutation
   // handling first, then the record write.
   if(i >= 0)
   {
     if(i<1)
     {
	if(firmaBehalten !=0)
		{
		mainprog.adressStatus = 5;
		mainprog.firmaStatus = 5;
		}
	if(mainprog.buchungsStatus==1)
	{
	mainprog.adressStatus = 1;
	if(ebusmain.__isspace(I_HADR1.get_feldwert(44))!= 0)
	{
	errorMessage  = ebus.getString("Adresse ist nicht vollständig!");
	confirmQuestion  = ebus.getString("Soll die Adresse trotzdem überschrieben werden?");
	// A result of -1 from any nested macro ends this macro at once with -1. Every later call in
	// this file follows the same rule.
	ml_ret = this.__macros(59,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
		// Macro 59 leaves its answer in changed. A value of 0 stops here, 1 goes on unchanged, and
		// any other value puts record 56 back from firmenetikett and redraws the mask.
		if (changed == 0)         
		  {retcode.gotoMaske = 0; return 1; }
		else if (changed == 1){}
		  else{ 
		ebusmain.__setRecord(56,0,firmenetikett);
		 this.__displayAll(data.aktuelleMaske,0);
		  }
}
 	 }
	else if(mainprog.buchungsStatus==2)
 		{
		mainprog.adressStatus = 4;
		if(((Long)I_HADR1.value(59)).longValue()!=0)
		mainprog.firmaStatus =4;
		}
	else if(mainprog.buchungsStatus==3)
		{
		}
	else if(mainprog.buchungsStatus==4)
		{
		}
	else if(mainprog.buchungsStatus==5)
		{
		}
	else if(mainprog.buchungsStatus==6)
		{
		}
	else if(mainprog.buchungsStatus==7)
		{
		}
	else if(mainprog.buchungsStatus==8)
		{
		mainprog.adressStatus = 4;
		if(((Long)I_HADR1.value(59)).longValue()!=0)
		mainprog.firmaStatus =4;
		}
	salutation = I_HADR1.get_feldwert(46);
	salutation = EbusStatic.__noblank(0,salutation);
	salutation = EbusStatic.__noblank(1,salutation);
	// Female salutations move the temporary values into fields 26, 77 and 76 and clear 25, 51 and
	// 50. The else branch does the reverse, so each record only ever holds one set.
	if(ebusmain.__vgl(salutation,1,ebus.getString("Frau"))||ebusmain.__vgl(salutation,1,ebus.getString("Mrs.")))
	{
		I_HADR1.set(25,0L);
		I_HADR1.set(51,"");
		I_HADR1.set(50,"");
		I_HADR1.set(26,(long)maennlichTemp);
		I_HADR1.set(77,orteilTemp);
		I_HADR1.set(76,geshnameTemp); 
		}
		else

		{
	
		I_HADR1.set(26,0L);
		I_HADR1.set(77,"");
		I_HADR1.set(76,"");
		geshnameTemp = "";
		I_HADR1.set(25,(long)maennlichTemp);
		I_HADR1.set(51,orteilTemp);
		I_HADR1.set(50,laenderTemp);
		}	
	ml_ret = this.__macros(60,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	I_HADR1.set(79,0L);	

	// Field 46 is read again after macro 60, so the choice between macros 61 and 62 uses the
	// record as it is now.
	salutation = I_HADR1.get_feldwert(46);
	salutation = EbusStatic.__noblank(0,salutation);
	salutation = EbusStatic.__noblank(1,salutation);
	if(ebusmain.__vgl(salutation,1,ebus.getString("Frau"))||ebusmain.__vgl(salutation,1,ebus.getString("Mrs.")))
	{	
	ml_ret = this.__macros(61,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	}
	else 
	{	
	ml_ret = this.__macros(62,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	}
	// Status 4 or 5 means a company is attached. That path runs macros 63 and 64, may be cancelled
	// through abbrechen, and only then runs 65 and 66.
	if(mainprog.firmaStatus!=4 && mainprog.firmaStatus!=5)
	{
	ml_ret = this.__macros(67,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;   
	ml_ret = this.__macros(65,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	// Statuses 0, 1 and 5 are kept. Every other status becomes 4.
	if(mainprog.adressStatus!=0 && mainprog.adressStatus!=1 && mainprog.adressStatus!=5 )mainprog.adressStatus =4;
		mainprog.naechsterSchritt = 3;
	}
	else
	{
	ml_ret = this.__macros(63,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(64,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	if(abbrechen!=0)
	{
	retcode.gotoMaske = 0; return 1;
		}
		ml_ret = this.__macros(65,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
		ml_ret = this.__macros(66,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
		if(mainprog.adressStatus!=0 && mainprog.adressStatus!=1 && mainprog.adressStatus!=5 )mainprog.adressStatus =4;
		mainprog.naechsterSchritt = 3;
		}
	}
     if(i<2)
     {
	int i2 = i;
	
	ml_ret = this.__macros(68,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	
	
	// The match code is built only when field 88 is blank, so a stored code is never overwritten.
	// The name parts are copied into the match fields before macro 43 runs.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(88)) !=0)
	  {
	  matchVorname = I_HADR1.get_feldwert(42);
	  matchMittelteil = I_HADR1.get_feldwert(43);
	  matchNachname = I_HADR1.get_feldwert(44);
	  ml_ret = this.__macros(43,maskNodes,mask,retcode,data);
	  if(ml_ret==-1) return -1;
	  I_HADR1.set(88,matchcode);
	  }
	I_HADR1.write(1,mask,data);
	// The record is read back straight after the write, so the fields in memory match what was
	// stored.
	I_HADR1.read(0,1,0,1,mask,data);	
	mainprog.adressStatus =4;
	ml_ret = this.__macros(69,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(70,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;

     }
   }
     return 1;
  }
  
  private int __mac17(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[17];
        // Record 56 gets back its original label before the address is saved.
        ebusmain.__setRecord(56,0,originalEtikett);
	ml_ret = this.__macros(60,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;	
	ml_ret = this.__macros(68,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	I_HADR1.write(1,mask,data);
	I_HADR1.read(0,1,0,1,mask,data);	
	mainprog.adressStatus = 0;
	mainprog.errorFlag = 1;
	aenderungsModus = 0;
	retcode.endprog = true;
	// endprog was set on the line before, so this macro always leaves with -1.
	if(retcode.endprog) return -1;
	
     return 1;
  }
  
  private int __mac18(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[18];
	mainprog.helpFileName = ebus.getString("Suite_reception.pdf");   
	ml_ret = this.__macros(49,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(71,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ml_ret = this.__macros(50,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
     return 1;
  }
  
  private int __mac19(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[19];
	// Status 9 blocks any address change, because an invoice already exists.
	if(mainprog.buchungsStatus==9)
        {
	ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Ändern der Adresse nicht möglich,")
 				+ ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")
 				+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
 	if(ml_ret==-1) return -1;
	retcode.gotoMaske = 0; return 1;
 	} 
	// This applies only to a company address: first and last name are blank and field 59 is
	// nonzero. Macro 72 then asks whether to keep the company.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(42)) != 0&&ebusmain.__isspace(I_HADR1.get_feldwert(44)) != 0&&((Long)I_HADR1.value(59)).longValue()!=0)
	{
	geholt=ebus.getString("Firmenadresse: ")+I_HADR1.get_feldwert(5)+ebusmain.e_linefeed_os+ebus.getString("ist eingetragen.")+ebusmain.e_linefeed_os+ebus.getString("Soll ich die Firmenadresse behalten?");
        ml_ret = this.__macros(72,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	if(changed == 0)
	{retcode.gotoMaske = 0; return 1; }
        else
	if (changed == 2) 
	{        
        firmenetikett = ebusmain.__recrd(56,0);
        ebusmain.__setRecord(56,0,"");
	}	
	else if (changed == 1)
	{
	firmenetikett = ebusmain.__recrd(56,0);
	firmaBehalten = 5;
        mainprog.firmaStatus = 5;
        mainprog.buchungsStatus = 1;
	}
	else
	{retcode.gotoMaske = 0; return 1; }
	}
	ml_ret = this.__macros(73,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	mainprog.adressStatus = 5;
	if(firmaBehalten==5)
		{mainprog.buchungsStatus=1;}
			
	// Record 56 is put back from firmenetikett after macro 73 has run with it cleared.
	ebusmain.__setRecord(56,0,firmenetikett);
        I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
		I_HADR1.set(1,(long)adressei);
		I_HADR1.set(49,ebus.getString("J"));
     return 1;
  }
  
  private int __mac20(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[20];
	if(mainprog.buchungsStatus==9)
        {
	ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Ändern der Adresse nicht möglich,")
 				+ ebusmain.e_linefeed_os + ebus.getString("da bereits eine Rechnung erstellt wurde.")
 				+ ebusmain.e_linefeed_os + ebus.getString("Vorgang wird abgebrochen"));
 	if(ml_ret==-1) return -1;
	retcode.gotoMaske = 0; return 1;
	} 
	// Event 221 is switched off and event 93 is bound to macro 74 only while the list is open.
	// Both are set back straight after the selection.
	ebusmain.__setOnEvent(221,maskNodes,ebusSubProg.id,mask,0,pnull,initmacro);
	// The current key is saved here, so it can be reloaded if the selection returns 0.
	adresseTemp = ((Long)I_HADR1.value(1)).longValue();
	ml_ret = this.__macros(45,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	ebusmain.__setOnEvent(93,maskNodes,ebusSubProg.id,mask,74,pnull,initmacro);
	adresseTemp2=ebus.getString(";Nachname;Vorname;Na;Plz;Ort;Strasse;Tel");
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,0L);
 	ebusmain.__setSwitch(maskNodes,this,147,1);
  	ebusmain.__selectfont(0);
  	ebusmain.select_ymax = 18;
  	ebusmain.select_xmax = 70;
  	ebusmain.wy = 0;
  	ebusmain.wx = 0;
  	// The last argument pairs field numbers with the headings in adresseTemp2, in the same order,
  	// so the two must be changed together.
  	int selRet = 999 + ebusmain.__sel(ebus,ebusmain,this,e_progname,ebusSubProg.id, mask,ebusmain.select_ymax,ebusmain.select_xmax,
  						ebusmain.select_ascending_fl,ebusmain.eb_sel_checkboxchar,
  							1,0,-1,56,I_HADR1,9,4,ebus.getString("Adressenliste:  Bitte auswählen ..."),
  								adresseTemp2,(int)selectPosition,"",pnull,1,0,0,0,
  									"44,35;42,35;53,0;54,0;55,35;52,0;60,0");
	// selRet is 999 plus the result of __sel. For example, a result of 1 gives 1000 and
	// selectResult 1. selRet is 0 only when __sel returns -999.
	selectResult = selRet-999;
 	if(selRet == 0)
	{retcode.gotoMaske = 1;
		retcode.masknr = -1; 
		return -1;
	}

	ebusmain.__setOnEvent(93,maskNodes,ebusSubProg.id,mask,0,pnull,initmacro);
	ebusmain.__setOnEvent(221,maskNodes,ebusSubProg.id,mask,40,pnull,initmacro);
		
  	if (selectResult == 0){
	I_HADR1.set(29,((Long)I_HOTEL.value(1)).longValue());
	I_HADR1.set(1,(long)adresseTemp);
	I_HADR1.read(0,1,0,1,mask,data);
   	if( ebusmain.okMap_getOk1() != 0){
 		ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ hadr1"));
 		if(ml_ret==-1) return -1;
	}
	// The temporary salutation values are reset before macro 38 and the redraw, so values from an
	// earlier address are not carried over.
	maennlichTemp =0;
	laenderTemp = "";
	orteilTemp = "";
	geshnameTemp = "";
	ml_ret = this.__macros(38,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	this.__display(1,3,0);
	this.__displayAll(data.aktuelleMaske,0);
   } else if(selectResult == 1){
	mainprog.adressStatus = 5;
	I_HADR1.read(0,1,0,1,mask,data);
   	if( ebusmain.okMap_getOk1() != 0){
 		ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Fehler")+ebusmain.__str(1,ebusmain.okMap_getOk1())+ebusmain.__str(1,ebusmain.okMap_getOk2())+ebus.getString(" bei READ hadr0"));
 		if(ml_ret==-1) return -1;
	}
	maennlichTemp =0;
	laenderTemp = "";
	orteilTemp = "";
	geshnameTemp = "";
	ml_ret = this.__macros(38,maskNodes,mask,retcode,data);
	if(ml_ret==-1) return -1;
	this.__display(1,3,0);
	this.__displayAll(data.aktuelleMaske,0);
  	} else {
	ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Keine Daten gefunden"));	
	if(ml_ret==-1) return -1;
  	}
     return 1;
  }
  
  private int __mac21(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[21];
     		ml_ret = this.__macros(56,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
  		ebusmain.wy = 0;
  		ebusmain.wx = 0;
   		// Key macros are saved before the SMS subprogram runs and put back afterwards. prog_ending
   		// is checked only after they have been restored.
   		String str = ebusmain.__getmacros(mask,ebusSubProg.id,onKey,0);
		// An existing subprogram instance is reused, and a new one is created only if none is
		// registered.
		EbusSubProg subProg = ebusmain.getSubProg("Suite_junior_demo_sms"); if(subProg==null){subProg = (new Suite_junior_demo_sms(ebus,mainprog)).ebusSubProg;}
    		ml_ret = ebusmain.runSubProg(subProg, mask, 0);
		if(ml_ret == -1) return -1;
   		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,mask,str,0);
   		if (ebusmain.prog_ending) return -1;
		retcode.showIcons=true;
   		ml_ret = this.__macros(58,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;
     return 1;
  }
  
  private int __mac22(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[22];
   // The loop always leaves through the break, so it runs once. i works as a stage flag: a failed
   // second read sets it to 1 and skips straight to the error.
   while(i >= 0)
   {
     if(i<1)
     {
     if(ebusmain.__isspace(laenderTemp)!=0)
  		{retcode.gotoMaske = 0; return 1; }
	landPref = laenderTemp;
     	landPref = EbusStatic.__noblank(1,landPref);
     	landPref = EbusStatic.__noblank(0,landPref);
  	// Only codes of up to 3 characters are looked up. After a successful lookup, laenderTemp holds
  	// the country name, so when this runs again a name longer than 3 characters returns here
  	// without a lookup.
  	if(landPref.length()  >  3)
  		{retcode.gotoMaske = 0; return 1; }
	I_LKZ.set(1, landPref);
 	I_LKZ.read(1,1,0,1,mask,data);
	// If the first read fails, the macro returns without any message. Only a failure of the second
	// read gives the invalid-nationality error.
	if( ebusmain.okMap_getOk1() != 0)
  		{retcode.gotoMaske = 0; return 1; }
	I_LKZ.set(1, landPref);
 	I_LKZ.read(0,1,0,1,mask,data);
 	if( ebusmain.okMap_getOk1() != 0){
		landPref = "";
		i = 1;	
	}else{	
    		// The "de" locale takes the country name from field 2, and every other locale takes it
    		// from field 8.
    		if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
    			//* Auswahl oder Eingabe der Sprache *//
    			countrySelected = ebusmain.__upper(I_LKZ.get_feldwert(2));
		}else{
    			countrySelected = ebusmain.__upper(I_LKZ.get_feldwert(8));
		}
	landPref = ebusmain.__upper(countrySelected);
     	landPref = EbusStatic.__noblank(1,landPref);
     	landPref = EbusStatic.__noblank(0,landPref);
	}
     }
     if(i<2)
     {
    	int ii=0;
     		if(ebusmain.__vgl(landPref, 1, ""))
  		{
	 		// The window at this depth is disabled while the message is shown and enabled again
	 		// afterwards. Focus then goes to field 73 on mask 1.
	 		suchenGefunden = ebusmain.__get_wdepth(1);
      			ebusmain.__enable_window((int)suchenGefunden,0,0);
     			ml_ret = ebusmain.__errmes(maskNodes,1,mask,ebus.getString("Ungültige Staatsangehörigkeit."));
		 	if(ml_ret==-1) return -1;
			ebusmain.__enable_window((int)suchenGefunden,1,0);
			retcode.gotoMaske = 1;	
			retcode.masknr = 1;
			retcode.ebus_masknr =5;
			retcode.absolute_fieldnr = -1;
			retcode.fieldnr = 73;
			if(data.aktuelleEbusMask!=retcode.masknr) this.__masken(1,null,1,0,-1,-1,mask,retcode);
			if(retcode.gotoMaske ==1) return -1;
  		} else { 
	  		laenderTemp = landPref;
 			__display(1,73,0);
  		}
     }
     break;
   }
     return 1;
  }
  
  private int __mac23(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[23];
     		ml_ret = this.__macros(75,maskNodes,mask,retcode,data);
		if(ml_ret==-1) return -1;

     return 1;
  }
  
  private int __mac24(int maskNodes, int mask, EbusMacroRetcode retcode,EbusMacroData data)
  {
	int ml_ret = 0;
	String macroname;
	int i = 0;
	Object var = null;
	double nr = 0;
	Object feld = null;
	

   macroname = macroNames[24];
	suchVorname=I_HADR1.get_feldwert(42);
	suchNachname=I_HADR1.get_feldwert(44);
    	suchVorname = EbusStatic.__noblank(0, suchVorname);
    	suchVorname = EbusStatic.__noblank(1, suchVorname);
    	suchNachname = EbusStatic.__noblank(0, suchNachname);
    	suchNachname = EbusStatic.__noblank(1, suchNachname);
	suchenName = suchVorname + " " + suchNachname;
	suchPlz=I_HADR1.get_feldwert(54);
	suchOrt=ebusmain.__upper(I_HADR1.get_feldwert(9));
    	suchPlz = EbusStatic.__noblank(0, suchPlz);
    	suchPlz = EbusStatic.__noblank(1, suchPlz);
    	suchOrt = EbusStatic.__noblank(0, suchOrt);
    	suchOrt = EbusStatic.__noblank(1, suchOrt);
	suchenOrtStrae = suchPlz + " " + suchOrt;
    	suchenOrtStrae = EbusStatic.__noblank(0, suchenOrtStrae);
	ebusmain.__initialize(35,0);
	I_LKZ.set(1,I_HADR1.get_feldwert(53));
 	I_LKZ.read(1,1,0,1,mask,data);
    	//* Auswahl oder Eingabe der Sprache *//
    	if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
    		// countrySelected is filled from the first read, so it has a value even if the loop
    		// below finds no exact match.
    		countrySelected = ebusmain.__upper(I_LKZ.get_feldwert(2));
	}else{
    		countrySelected = ebusmain.__upper(I_LKZ.get_feldwert(8));
	}
 	// The loop steps through the country index until the uppercased codes match exactly, the
 	// comparison fails, or a read fails.
 	while(ebusmain.__vgl(I_HADR1.get_feldwert(53), 4, I_LKZ.get_feldwert(1)))
		{
		 if (ebusmain.__vgl(ebusmain.__upper(I_LKZ.get_feldwert(1)), 1, ebusmain.__upper(I_HADR1.get_feldwert(53)))){
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))){
				countrySelected = ebusmain.__upper(I_LKZ.get_feldwert(2));
			}else{
				countrySelected = ebusmain.__upper(I_LKZ.get_feldwert(8));
			}
			break;
			}
			I_LKZ.readNext(1,0,mask,data);
			if( ebusmain.okMap_getOk1() != 0){
			// Hier wäre ein Fehlerdialog angebracht.
			break;
			}
		}


	// A blank field 47 sets rep_flag and ends with -1.
	if(ebusmain.__isspace(I_HADR1.get_feldwert(47))!=0)
	{
 		ebusmain.rep_flag = 1;
 		if(ebusmain.rep_flag!=0) return -1; 
	}
     return 1;
  }
  



}
