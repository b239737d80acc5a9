import java.util.Vector;

public class Suite_junior_demo_name extends EbusProg {
	public EbusSubProg ebusSubProg=null;
	private String e_progname="name";
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	public EbusMask maske5=null;
	private String cachedText2 = "";
	private String birthDateButton = "";
	private String cachedText24 = "";
	private String cachedText25 = "";
    private String cachedText26 = "";
	private String cachedText29 = "";
	
	
	private int __maske5(EbusSyncObject nosync,int setdata,int exit_active,int row,int col,int masknr_parent,EbusMacroRetcode macroret)
	{
		int e_moreview=0;
		boolean e_alwaycreate=true;
		boolean e_modalflag=false;
		boolean e_invisible=false;

		if (nosync!=null) e_moreview=nosync.exitmacro;
		if (nosync!=null) e_alwaycreate=nosync.wait;
		if (nosync!=null) e_modalflag=nosync.modal;
		if (nosync!=null) e_invisible=nosync.invisible;

		int showok=1;
		synchronized (mask_sync) {
			mask_sync.add(new EbusMaskSync(5,nosync,++sync_counter,exit_active));
		}
		EbusMacroRetcode m = starteMacro(3,new EbusMacroData(ebus,0,-1,false),masknr_parent,false);
		if (m.endprog) __notify(1,sync_counter,1,exit_active);
		if (m.endprog && setdata==1) return -1;

		if (m.endprog)
			return -1;

		if (m.gotoMaske==1 && m.masknr!=1)
			return -1;
		if (exit_active==0) ebusmain.startMaskenZugriff();
		EbusMask oldmaske=null;
                oldmaske=maske5;
                EbusMask maske=null;

		maske=new EbusMask(e_progname,5,1,this,ebus,ebusSubProg.id,
	    		showok,33,129,ebus.wy,ebus.wx,ebus.getString("Gasteintrag"),
	    		setdata,sync_counter,exit_active,e_moreview,e_alwaycreate,
	    		e_modalflag,e_invisible,
	    		0,0,4,0,null,row,col,
		    	ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,"",
	    		getOnKeyMacros(masknr_parent),masknr_parent);
		// Felder
		synchronized(maske.sync_add) {
			//============= [zeile;spalte] =============
			maske.add(false,'T',1.5,4.5,1,61,0,"NANNN",
				    cachedText2,"","","","",ebus.getString(""),
						0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'M',4,19.5,1,8,7,"","","HADR1.ANREDE.PRIV$","","","",ebus.getString("Bitte wählen Sie die geeignete Anrede")
						,0,5,56,0,-1,46,-1,"","",0,"","","","","");
			maske.add(false,'M',5,19.5,1,35,35,"","","HADR1.TITEL.PRIV$","","","",ebus.getString("Bitte wählen Sie den Titel"),
						0,0,56,0,-1,47,-1,"","",0,"","","","","");
			maske.add(false,'A',6,19.5,1,35,35,"","","HADR1.AKADEM.GRAD.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte tragen Sie den akademischen Grad ein")
						,0,0,56,0,-1,58,-1,"","",0,"","","","","");
			maske.add(false,'A',7.5,19.5,1,46,60,"","","HADR1.VORNAME.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie den Vornamen")
						,0,0,56,0,-1,42,-1,"","",0,"","","","","");
			maske.add(false,'A',8.5,19.5,1,46,60,"","","HADR1.WEITEREVORNAME.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie den erweiterten Vornamen")
						,0,0,56,0,-1,43,-1,"","",0,"","","","","");
			maske.add(false,'A',9.5,19.5,1,46,60,"","","HADR1.NACHNAME.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte erfassen Sie den Nachnamen")
						,0,6,56,9,-1,44,-1,"","",0,"","","","","");
			maske.add(false,'M',11,19.5,1,8.5,0,"JANNN","","","","","",ebus.getString("Bitte tragen Sie hier den Namenszusatz ein")
						,0,0,56,0,-1,45,-1,"","",0,"","","","","");
			maske.add(false,'A',10,87,1,40,35,"","","HADR1.INTERESSE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,31,-1,"","",0,"","","","","");
			maske.add(false,'R',24,87,1,12.5,1,"JANNN",ebus.getString("Raucher"),"HADR1.NICHTRAUCHER$","","","",ebus.getString("")
						,0,0,56,0,-1,48,-1,"","",0,"","","","","");
			maske.add(false,'N',12.5,19.5,1,10,8,"JANNN","","HADR1_GEBURTSDATUM","^^.^^.^^^^","","",ebus.getString("Bitte erfassen Sie den Geburtsdatum")
						,0,7,0,-1,15,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',12.5,31,1,4,0,"JANNN",birthDateButton,"DATUM_ER$","","","",ebus.getString("Bitte wählen Sie den Geburtsdatum")
						,0,8,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',14.5,19.5,1,22,60,"","","HADR1_GEBURTSORT$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte den Geburtsort eintragen")
						,0,0,0,-1,19,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',12,87,1,5.5,5,"","","HADR1.WAEHRUNG$","&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,33,-1,"","",0,"","","","","");
			maske.add(false,'N',26.5,19.5,1,5.5,4,"JANNN","","HADR1.WUNSCH.ZIMMER","$$$#","","",ebus.getString("Bitte die Nummer des Wunschzimmers auswählen")
						,0,0,56,0,-1,34,-1,"","",0,"","","","","");
			maske.add(false,'A',14.5,87,1,40,40,"","","NOTIZEN.ZEILE1$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,3,-1,"","",0,"","","","","");
			maske.add(false,'A',15.5,87,1,40,40,"","","NOTIZEN.ZEILE2$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,4,-1,"","",0,"","","","","");
			maske.add(false,'A',16.5,87,1,40,40,"","","NOTIZEN.ZEILE3$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,5,-1,"","",0,"","","","","");
			maske.add(false,'A',17.5,87,1,40,40,"","","NOTIZEN.ZEILE4$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,6,-1,"","",0,"","","","","");
			maske.add(false,'A',17,19.5,1,46,60,"","","HADR1.STRASSE.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte den Strassennamen und Hausnummer eintragen")
						,0,0,56,0,-1,52,-1,"","",0,"","","","","");
			maske.add(false,'A',18,7.5,1,4,3,"","","HADR1.NA.PRIV$","&&&","","",ebus.getString("Bitte das Landeskennzeichen eintragen")
						,0,10,56,0,-1,53,-1,"","",0,"","","","","");
			maske.add(false,'A',18,19.5,1,7.5,10,"","","HADR1.PLZ.PRIV$","&&&&&&&&&&","","",ebus.getString("Bitte die Postleitzahl eingeben")
						,0,11,56,0,-1,54,-1,"","",0,"","","","","");
			maske.add(false,'A',18,32,1,33.5,60,"","","HADR1.ORT.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Ortsbezeichnung eintragen")
						,0,12,56,0,-1,55,-1,"","",0,"","","","","");
			maske.add(false,'N',28,19.5,1,3,2,"JANNN","","HADR1.PREIS.CODE","$$","","",ebus.getString("Bitte den Sonderpreis eintragen")
						,0,13,56,0,-1,32,-1,"","",0,"","","","","");
			maske.add(false,'A',28,23,1,5,5,"","","HADR1.PREIS.CODE.KAT$","&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,41,-1,"","",0,"","","","","");
			maske.add(false,'A',28,28.5,1,26,35,"","","PREISCOD.NAME$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,112,0,-1,3,-1,"","",0,"","","","","");
			maske.add(false,'N',28,57,1,10.5,10,"NANNN","","PREISCOD.PREIS","$$$$$$$#.##","","",ebus.getString("")
						,0,0,112,0,-1,6,-1,"","",0,"","","","","");
			maske.add(false,'A',29.5,19.5,1,5,5,"","","HADR1.VERPFL$","&&&&&","","",ebus.getString("Bitte die gewünschte Verpflegung eintragen")
						,0,14,56,0,-1,57,-1,"","",0,"","","","","");
			maske.add(false,'A',29.5,26.5,1,27.5,28,"","","VERPFL_ARTIKEL$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,0,-1,20,-1,-1,"","",0,"","","","","");
			maske.add(false,'N',29.5,57.5,1,10,10,"JANNN","","VERPFL_PREIS","$$$$$$$#.##","","",ebus.getString("")
						,0,0,0,-1,21,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,32.5,1.5,10.5,0,"JANNN",ebus.getString("Aufenthalte"),"","","","",ebus.getString("")
						,0,15,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,93.5,1.5,10.5,0,"JANNN",cachedText24,"","","","",ebus.getString("")
						,0,16,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,105,1.5,10.5,0,"JANNN",cachedText25,"ABBRECHEN$","","","",ebus.getString("")
						,0,17,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,116.5,1.5,10.5,0,"JANNN",cachedText26,"HILFE$","","","",ebus.getString("")
						,0,18,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',3,4.5,1,22,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',25,4.5,1,15,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',5,4.5,1,15,0,"NANNN",ebus.getString("Titel:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',6,4.5,1,15,0,"NANNN",ebus.getString("Akadem. Grad:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',7.5,4.5,1,15,0,"NANNN",ebus.getString("Vorname:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',8.5,4.5,1,15,0,"NANNN",ebus.getString("Weitere Vorn.:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',9.5,4.5,1,15,0,"NANNN",ebus.getString("Nachname:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',8.5,72,1,15,0,"NANNN",ebus.getString("Passnummer"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',12.5,4.5,1,14,0,"NANNN",ebus.getString("Geburtsdatum:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',12,72,1,15,0,"NANNN",ebus.getString("Währung"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',26.5,4.5,1,14.5,0,"NANNN",ebus.getString("Wunschzimmer"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',15.5,4.5,1,15,0,"NANNN",ebus.getString("Staatsangeh.:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',17,4.5,1,15,0,"NANNN",ebus.getString("Strasse:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',18,4.5,1,3,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',18,15.5,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',18,27.5,1,4,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',28,4.5,1,13,0,"NANNN",ebus.getString("Sonderpreis"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',29.5,4.5,1,13,0,"NANNN",ebus.getString("Verpflegung"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'C',25,87,1,19.5,1,"JANNN",ebus.getString("Newsletter zustellen"),"HADR1.NEWSLETTER$","","","",ebus.getString("Bitte Erlaubnis zur Zustellung von Newsletter eintragen")
						,0,0,56,0,-1,74,-1,"","",0,"","","","","");
			maske.add(false,'C',26,87,1,22,1,"JANNN",ebus.getString("Sonderpreis hat Priorität"),"HADR1.PRIOR$","","","",ebus.getString("Priorität des Sonderpreis setzen")
						,0,0,56,0,-1,78,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,4,1.5,10.5,0,"JANNN",ebus.getString("Neue Adresse"),"","","","",ebus.getString("")
						,0,19,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',13.5,4.5,1,14.5,14,"","","GEBORENE$","&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,0,-1,27,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,17,1.5,10.5,0,"JANNN",cachedText29,"SELECT$","","","",ebus.getString("")
						,0,20,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',19.5,20,1,45.5,254,"","","HADR1.EMAIL1.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die E-Mail Adresse eintragen")
						,0,0,56,0,-1,85,-1,"","",0,"","","","","");
			maske.add(false,'T',21.5,4.5,1,15,0,"NANNN",ebus.getString("E-Mail 3"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'B',31.5,49.5,1.5,13,0,"JANNN",ebus.getString("SMS senden"),"","","","",ebus.getString("")
						,0,21,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',23,19.5,1,35,35,"","","HADR1.MOBIL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Nummer des Mobiltelefons eintragen")
						,0,0,56,0,-1,62,-1,"","",0,"","","","","");
			maske.add(false,'T',23,4.5,1,15,0,"NANNN",ebus.getString("Mobil"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',24,19.5,1,35,35,"","","HADR1.TEL.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Nummer des Festtelefons eintragen")
						,0,0,56,0,-1,60,-1,"","",0,"","","","","");
			maske.add(false,'T',24,4.5,1,15,0,"NANNN",ebus.getString("Telefon"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',25,19.5,1,35,35,"","","HADR1.FAX.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Nummer des Fax eintragen")
						,0,0,56,0,-1,61,-1,"","",0,"","","","","");
			maske.add(false,'T',4,4.5,1,15,0,"NANNN",ebus.getString("Anrede:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',14.5,4.5,1,15,0,"NANNN",ebus.getString("Geburtsort:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',4.5,87,1,35,90,"","","HADR1.WEB.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,64,-1,"","",0,"","","","","");
			maske.add(false,'A',6,87,1,30,30,"","","HADR1.VIP$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,35,-1,"","",0,"","","","","");
			maske.add(false,'A',7.5,87,1,30,30,"","","","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,22,-1,"","",0,"","","","","");
			maske.add(false,'A',8.5,87,1,30,25,"","","HADR1.PASS.NR$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,0,56,0,-1,30,-1,"","",0,"","","","","");
			maske.add(false,'R',23,87,1,12.5,1,"JANNN",ebus.getString("Nichtraucher"),"HADR1.NICHTRAUCHER$","","","",ebus.getString("")
						,0,0,56,0,-1,48,-1,"","",0,"","","","","");
			maske.add(false,'A',15.5,19.5,1,22,25,"","","HADR1_STAATSANGEHOERIG$","&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die Staatsangehörigkeit auswählen")
						,0,22,0,-1,30,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',13.5,19.5,1,22,60,"","","HADR1_GEBORENE$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","Bitte für Frauen die Geborene eintragen","",ebus.getString("")
						,0,0,0,-1,215,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',18.5,87,1,40,40,"","","NOTIZEN.ZEILE5$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")
						,0,9,88,0,-1,7,-1,"","",0,"","","","","");
			maske.add(false,'T',4.5,72,1,15,0,"NANNN",ebus.getString("Web"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',6,72,1,15,0,"NANNN",ebus.getString("VIP"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',7.5,72,1,15,0,"NANNN",ebus.getString(""),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',11,4.5,1,15,0,"NANNN",ebus.getString("Namenszusatz:"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',10,72,1,15,0,"NANNN",ebus.getString("Interesse"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',14.5,72,1,15,0,"NANNN",ebus.getString("Information"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'A',20.5,20,1,45.5,254,"","","HADR1.EMAIL2.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die E-Mail Adresse eintragen")
						,0,0,56,0,-1,86,-1,"","",0,"","","","","");
			maske.add(false,'A',21.5,20,1,45.5,254,"","","HADR1.EMAIL3.PRIV$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("Bitte die E-Mail Adresse eintragen")
						,0,0,56,0,-1,87,-1,"","",0,"","","","","");
			maske.add(false,'T',20.5,4.5,1,15,0,"NANNN",ebus.getString("E-Mail 2"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'T',19.5,4,1,15,0,"NANNN",ebus.getString(" E-Mail 1"),"","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			maske.add(false,'l',4,69,25.5,0,0,"NANNN","","","","","",ebus.getString("")
						,0,0,0,-1,-1,-1,-1,"","",0,"","","","","");
			}// sync_add
		maske5 = maske;
		__display(1,-1,0);
		// Maske starten
		showok=ebus.startMaske(showok,maske,macroret.fieldnr);
		if (e_alwaycreate==false)
			if (oldmaske!=null) maske5=oldmaske;
		return(showok);
	} ///// maske5

}
