/*      Erzeugen eines Feldes
	*/

	public class EbusAddField {

	private Ebus ebus;
	private EbusMain ebusmain;
	private String att;
	private int feldtyp;
	private int variablenNr;
	private int indexNr;
	/**
	 * Stays null unless feldtyp is 1 or 2; pruefen2 reads feldlaenge, feldnks and anzahl_keys from
	 * it only under those same feldtyp checks.
	 */
	private EbusIndexFile idatei=null;
	private int subProgID;
	private Object programm;
	private String dezpunkt;
	private String trennzeichen ="";
	/**
	 * Field kind taken from the first character of par[1] in pruefen2, where 'F' is turned into
	 * 'A', 'a' or 'N'; feldErzeugen later turns 'S' into 'E' before passing the kind to
	 * __doAddField.
	 */
	private char typ=' ';
	private double zeile=0.0;
	private double spalte=0.0;
	private double hoehe=0.0;
	private double breite=0.0;
	/**
	 * Number of input positions; pruefen2 takes it from par[3], counts placeholders when that is
	 * zero or less, and forces 1 for 'R' and 'C' fields.
	 */
	private int eingabe_anz=0;

	private char  aenderbar='J';
	private char  gross_klein='J';
	private char  sonderzeichen='J';
	private char  autoende='N';
	private char  blinken='N';
	private String name="";
	private String varname="";
	private String format="";
	private String zul_zeich="";
	/**
	 * Starts as the raw par[16] text and is rewritten by buttonatt_neu into parts separated by
	 * character code 3, in a layout that depends on par[1].
	 */
	private String buttatt="";
	private String buttatt_neu="";
	private String tooltip="";
	private int macro_vor=0;
	private int macro_nach=0;
	private int idateiNr=0;
	private int bl_key=0;
	private String unsichtbar="";

	private String variablen_wert="";

	/**
	 * Slots 1 to 19 hold the separated parts of att; slot 0 is never filled or read.
	 */
	private String par[]= new String[20];

	/**
	 * The cast of ebus to EbusMain needs ebus to be an EbusMain instance, or a ClassCastException
	 * is thrown here.
	 */
	public EbusAddField(Ebus ebus, int subProgID, Object programm, String dezpunkt,
			      String trennzeichen, String att,int feldtyp, int variablenNr, int indexNr, String varname,
			      int macro_vor, int macro_nach, String variablen_wert) {
		this.ebus = ebus;
		this.subProgID = subProgID;
	    this.programm = programm;
	    this.dezpunkt = dezpunkt;
	    ebusmain=(EbusMain) this.ebus;
	    this.trennzeichen = trennzeichen;
	    this.att = att;
	    this.feldtyp = feldtyp;
	    this.variablenNr = variablenNr;
	    this.indexNr = indexNr;
	    this.varname = varname;
	    // A name without a dot gets the index appended when indexNr is not negative, so "KUNDE"
	    // with index 3 becomes "KUNDE(3)".
	    if (this.varname.indexOf('.') < 0 &&  this.indexNr >= 0 ) this.varname =  this.varname + "(" + this.indexNr + ")";
	    this.macro_vor = macro_vor;
	    this.macro_nach = macro_nach;
	    this.variablen_wert = variablen_wert;
	    // For feldtyp 1 and 2, variablenNr is read as a 1-based position in ebusmain.indexFiles,
	    // so variablenNr 1 picks element 0.
	    if (this.feldtyp == 1 || this.feldtyp == 2) {
	    	idateiNr=this.variablenNr;
	    	idatei=(EbusIndexFile) ebusmain.indexFiles.elementAt(idateiNr-1);
	    }
	}

	/**
	 * Checks and parses att into the fields that feldErzeugen passes on, so it has to run first;
	 * it returns 0 on success or a 61xx error code at the first failed check.
	 */
	public int pruefen2() {
      if (this.trennzeichen.equals("")) return 6129;

      // Only the first character is used as the separator, so a separator of ",x" splits att on
      // ','.
      trennzeichen = trennzeichen.substring(0,1);
      // A ';' separator is refused because par[16] and par[18] are split on ';' a second time in
      // buttonatt_neu.
      if (this.trennzeichen.equals(";")) return 6135;

     // Each part i of att is taken with EbusStatic.substr and then passed through __noblank before
     // it is checked.
     for (int i=1;i<20;i++) {
      this.par[i] = EbusStatic.substr(att,trennzeichen,i);
      this.par[i] = EbusStatic.__noblank(1,this.par[i]);

      }

     if (!this.par[1].equals("F") && !this.par[1].equals("E") && !this.par[1].equals("B") &&
  		   !this.par[1].equals("C") && !this.par[1].equals("R") && !this.par[1].equals("O") &&
  		   !this.par[1].equals("M") && !this.par[1].equals("L") && !this.par[1].equals("T") && !this.par[1].equals("S")) return 6101;
      this.typ= this.par[1].charAt(0);

      // 'F' becomes 'A' on feldtyp 1 or 3, or 'a' when the seventh ';' part of par[16] is "J"; on
      // any other feldtyp it becomes 'N'.
      if (this.typ=='F') {
    	  if (this.feldtyp==1 || this.feldtyp==3) {
    		  this.typ='A';
    	      
    	      if (EbusStatic.substr(this.par[16],";",7).equals("J")) {
    	    	  this.typ='a';
    	      } 
    	  } else this.typ='N';
      } else if (this.typ=='A') this.typ='a';
      
	  this.hoehe = this.ebus.__atod(this.par[2]);
      // A negative height is clamped to 0, and feldErzeugen later raises 0 to 1.
      if (this.hoehe<=0.0) this.hoehe=0.0;

      // With no count given, every '$', '#', '&' or '^' in the format counts as one input
      // position, so "&&-&&" gives 4.
      if (this.ebus.__atoi(this.par[3])<=0) {
          int loop=0;
          for (int i=0;i<this.par[6].length();i++) {
          if  (this.par[6].charAt(i)=='$' ||  this.par[6].charAt(i)=='#' ||  this.par[6].charAt(i)=='&' ||  this.par[6].charAt(i)=='^') loop=loop+1;
          }
      this.par[3]= loop + "";
      }

      this.eingabe_anz = this.ebus.__atoi(this.par[3]);

      if (this.par[1].equals("R") || this.par[1].equals("C")) this.eingabe_anz=1;

      this.zeile = this.ebus.__atod(this.par[4]);
      // Row and column must both be at least 1, which gives error 6102 or 6103.
      if (this.zeile<1.0D) return 6102;

      this.spalte = this.ebus.__atod(this.par[5]);
      if (this.spalte<1.0) return 6103;

      if (this.par[6].length()<1) return 6127;

      // The scan keeps a decimal-point flag, the number of '$' or '#' after the point, the first
      // placeholder character in the local typ, which shadows the field, and the total placeholder
      // count in loop2.
      boolean punkt=false;
      int runde=0; // Anzahl Nachkommastellen
      char typ =' ';
      int loop=-1;

	  int loop2=0;
      while (true) {
      loop++;
      if (loop >= this.par[6].length()) break;
      if (par[6].charAt(loop)=='&' ||
    	  par[6].charAt(loop)=='^' ||
    	  par[6].charAt(loop)=='#' ||
    	  par[6].charAt(loop)=='$') {
    		  loop2++;
    		  if (typ==' ') typ=par[6].charAt(loop);
      }
      if (this.feldtyp==2 || this.feldtyp==4 ) { //numerisches Feld
          // A point counts as a decimal point only on numeric fields (feldtyp 2 or 4) whose format
          // has no '^'; a second such point gives 6107.
          if (this.par[6].charAt(loop)=='.' && this.par[6].indexOf('^')<0) {
        	  if (punkt) return 6107;
        	  punkt =true;
          }
      }
      // Example: "$$$.##" on feldtyp 2 leaves loop2=5, runde=2 and typ='$'.
      if (punkt && (this.par[6].charAt(loop) == '$' || this.par[6].charAt(loop) == '#' ) ) runde++;
      // Numeric fields may not start with '&', and feldtyp 1 or 3 may not start with '$', '#' or
      // '^'; both cases return 6126.
      if ((this.feldtyp==2 || this.feldtyp==4 ) && typ=='&') return 6126;
      if ((this.feldtyp==1 || this.feldtyp==3 ) && (typ=='$' || typ=='#' || typ=='^')) return 6126;

      }

      // Placeholders may not be mixed: '^' stands alone, '$' and '#' may mix only with each other,
      // and '&' stands alone.
      for (int i=0;i<this.par[6].length(); i++) {
    		if (typ=='^' && (par[6].charAt(i)=='#' || par[6].charAt(i)=='$' || par[6].charAt(i)=='&' )) return 6127;
    		if ((typ=='$' || typ=='#')  && (par[6].charAt(i)=='&' || par[6].charAt(i)=='^')) return 6127;
    		if ( typ=='&' && (par[6].charAt(i)=='#' || par[6].charAt(i)=='$' || par[6].charAt(i)=='^')) return 6127;
      }


      if (loop2<1) return 6127;

      // A '^' format needs exactly 6 or 8 carets; feldErzeugen uses the same count to pick the
      // __get_date argument.
      if (typ=='^' && EbusStatic.__instcount(par[6],"^")!=6 && EbusStatic.__instcount(par[6],"^")!=8) return 6127;
	  // test auf Variablenfelder
      if (this.par[1].equals("S") && typ!='^') return 6127; // Schiebedokumentation
      // Because && binds tighter than ||, each listed kind is paired with its own typ!='&' test,
      // so each of these kinds needs an '&' format.
      if ((this.par[1].equals("B") || this.par[1].equals("P")) && typ!='&' || this.par[1].equals("C")
    		   && typ!='&' || this.par[1].equals("R")
    		   && typ!='&' || this.par[1].equals("O")
    		   && typ!='&' || this.par[1].equals("M")
    		   && typ!='&' || this.par[1].equals("L")
    		   && typ!='&' || this.par[1].equals("T")
    		   && typ!='&') return 6127;

      // For index-file fields other than 'C' and 'R', the placeholder count must match the key
      // field length, and numeric ones must also match its decimal places; otherwise 6104 is
      // returned.
      if (this.typ!='C' && this.typ!='R' && (feldtyp == 1 || feldtyp == 2) &&
    		  loop2 != this.idatei.feldlaenge[this.indexNr]) return 6104;
      if (feldtyp == 2 && runde!=this.idatei.feldnks[this.indexNr]) return 6104;
      this.format=this.par[6];
      // The width is the whole format length, literals included, and is taken before extra
      // placeholders are removed below.
      this.breite=this.format.length();

      // Surplus placeholders are removed one per pass with EbusStatic.replace(...,1); for example
      // "&&&&&" with 3 inputs runs two passes and drops two '&', while breite stays 5. For
      // '$'/'#', each pass removes a '$' while one is left, otherwise a '#'.
      if (this.typ=='E' || this.typ=='F' || this.typ=='A' || this.typ=='N') { //streiche Eingabezeichen und $/# auf Anzahl
        int l31=EbusStatic.__instcount(this.format,"&");
        int l32=EbusStatic.__instcount(this.format,"$");
        int l33=EbusStatic.__instcount(this.format,"#");
        if (l31>this.eingabe_anz)  for (int l34=1; l34<=l31-eingabe_anz;l34++) this.format= EbusStatic.replace(this.format,"&","", 1);
        else {
       	  if (l32+l33>this.eingabe_anz) {
       		 for (int l35=1; l35<=l32+l33-eingabe_anz;l35++) 
       			if (this.format.indexOf("$")>=0) this.format=EbusStatic.replace(this.format,"$","", 1);
       			else this.format=EbusStatic.replace(this.format,"#","", 1);
       	  }
        }
	  }


      // Each J/N flag below follows one pattern: upper case, a default for empty, 'Y' mapped to
      // 'J', and any other value rejected with its own error code. par[7] is also read again by
      // buttonatt_neu.
      this.par[7]=this.par[7].toUpperCase();
      if (this.par[7].equals("")) this.par[7]="N";
      if (this.par[7].equals("Y")) this.par[7]="J";
      if (!this.par[7].equals("J") && !this.par[7].equals("N")) return 6108;
      if (this.feldtyp == 2 || this.feldtyp == 4 ) this.buttatt=this.par[7]; // Nachkommfeldflag


      this.par[8]=this.par[8].toUpperCase();
      if (this.par[8].equals("")) this.par[8]="N";
      if (this.par[8].equals("Y")) this.par[8]="J";
      if (!this.par[8].equals("J") && !this.par[8].equals("N")) return 6109;
      this.blinken=this.par[8].charAt(0);

      this.par[9]=this.par[9].toUpperCase();
      if (this.par[9].equals("")) this.par[9]="J";
      if (this.par[9].equals("Y")) this.par[9]="J";
      if (!this.par[9].equals("J") && !this.par[9].equals("N")) return 6111;
      this.aenderbar=this.par[9].charAt(0);

      this.par[10]=this.par[10].toUpperCase();
      // Case mode accepts 'G', 'K' or 'A' after mapping 'C' to 'G' and 'S' to 'K', and defaults to
      // 'A' when empty.
      if (this.par[10].equals("")) this.par[10]="A";
      if (this.par[10].equals("C")) this.par[10]="G";
      if (this.par[10].equals("S")) this.par[10]="K";
      if (!this.par[10].equals("G") && !this.par[10].equals("K") && !this.par[10].equals("A")) return 6113;
      this.gross_klein=this.par[10].charAt(0);

      this.par[11]=this.par[11].toUpperCase();
      if (this.par[11].equals("")) this.par[11]="J";
      if (this.par[11].equals("Y")) this.par[11]="J";
      if (!this.par[11].equals("J") && !this.par[11].equals("N")) return 6114;
      this.sonderzeichen=this.par[11].charAt(0);

///// Endfeld Feld
      this.par[12]=this.par[12].toUpperCase();
      if (this.par[12].equals("")) this.par[12]="N";
      if (this.par[12].equals("Y")) this.par[12]="J";
      if (!this.par[12].equals("J") && !this.par[12].equals("N")) return 6116;
      this.autoende=this.par[12].charAt(0);

///// Key-nr indexfeld
      this.bl_key = this.ebus.__atoi(this.par[13]);
      // For index-file fields, the key number must be below the file's anzahl_keys.
      if (this.feldtyp == 1 || this.feldtyp==2 ) {
    	  if (this.bl_key >= this.idatei.anzahl_keys) return 6115;
      }

      this.zul_zeich=this.par[14];
      // A 'R' field must list its allowed characters in par[14].
      if (this.par[1].equals("R") && this.zul_zeich.length()<1) return 6133;

      this.tooltip = this.par[15];
      // Only 'L', 'M', 'C' and 'R' take their name from par[17]; for 'B', 'C' and 'R'
      // buttonatt_neu may still overwrite it.
      if (this.par[1].equals("L") || this.par[1].equals("M") || this.par[1].equals("C") || this.par[1].equals("R")) this.name = this.par[17];
      
      this.par[19]=this.par[19].toUpperCase();
      if (this.par[19].equals("")) this.par[19]="N";
      if (this.par[19].equals("Y")) this.par[19]="J";
      if (!this.par[19].equals("J") && !this.par[19].equals("N")) return 6117;
      this.unsichtbar = this.par[19];

      // The result of pruefen2 becomes the result of buttonatt_neu, which is 0, or 6134 for a bad
      // 'O' range.
      return buttonatt_neu();
      
	}


	/**
	 * Builds two strings whose parts are joined by character code 3: buttatt_neu from the 15 ';'
	 * parts of par[18] plus par[7], and buttatt from par[16], with a layout chosen by par[1].
	 */
	private int buttonatt_neu() {
		String nc = Character.toString((char) 3);

		String kurz1	= EbusStatic.substr(this.par[18], ";", 1);
		String nkurz1	= EbusStatic.substr(this.par[18], ";", 2);
		String nlang1	= EbusStatic.substr(this.par[18], ";", 3);
		String nrepea1= EbusStatic.substr(this.par[18], ";", 4);
		String lang1	= EbusStatic.substr(this.par[18], ";", 5);
		String nsysclr1=EbusStatic.substr(this.par[18], ";", 6);
		String nsichtr1=EbusStatic.substr(this.par[18], ";", 7);
		String nstop1	= EbusStatic.substr(this.par[18], ";", 8);
		String sichtr1= EbusStatic.substr(this.par[18], ";", 9);
		String farbe1	= EbusStatic.substr(this.par[18], ";", 10);
		String tooltip1=EbusStatic.substr(this.par[18], ";", 11);
		String nbreit1= EbusStatic.substr(this.par[18], ";", 12);
		String nhoch1	= EbusStatic.substr(this.par[18], ";", 13);
		String txkurz	= EbusStatic.substr(this.par[18], ";", 14);
		String txlang	= EbusStatic.substr(this.par[18], ";", 15);
		String femobil= jyn(this.par[7]);

		// Blank flag parts default to "J", blank colour to "standard", and blank numeric parts to
		// "-1", except the last two, which default to "1" and "0".
		if (this.ebus.__isspace(kurz1) == 1) kurz1="J";
		if (this.ebus.__isspace(lang1) == 1) lang1="J";
		if (this.ebus.__isspace(sichtr1) == 1) sichtr1="J";
		if (this.ebus.__isspace(tooltip1) == 1) tooltip1="J";
		if (this.ebus.__isspace(farbe1) == 1) farbe1="standard";

		kurz1=jyn(kurz1);
		lang1=jyn(lang1);
		sichtr1=jyn(sichtr1);
		tooltip1=jyn(tooltip1);
		txkurz=jyn(txkurz);
		txlang=jyn(txlang);

		if (this.ebus.__isspace(nkurz1) == 1) nkurz1="-1";
		if (this.ebus.__isspace(nlang1) == 1) nlang1="-1";
		if (this.ebus.__isspace(nrepea1) == 1) nrepea1="-1";
		if (this.ebus.__isspace(nsysclr1) == 1) nsysclr1="-1";
		if (this.ebus.__isspace(nsichtr1) == 1) nsichtr1="-1";
		if (this.ebus.__isspace(nstop1) == 1) nstop1="-1";
		if (this.ebus.__isspace(nbreit1) == 1) nbreit1="1";
		if (this.ebus.__isspace(nhoch1) == 1) nhoch1="0";

		// The result always has 16 parts, the last being par[7] normalised with jyn.
		this.buttatt_neu = kurz1+nc+nkurz1+nc+nlang1+nc+nrepea1+nc+lang1+nc+nsysclr1+nc+nsichtr1+nc+
			nstop1+nc+sichtr1+nc+farbe1+nc+tooltip1+nc+nbreit1+nc+nhoch1+nc+txkurz+nc+txlang+nc+femobil;
		
		this.buttatt=this.par[16];

		if (this.par[1].equals("F") || this.par[1].equals("E")) {
			
			// 'F' and 'E' take 11 parts; the first is kept as given, the second is an alignment of
			// L, Z or R ('C' maps to Z, anything else to L), and the rest are J/N flags.
			String ueberkopie= EbusStatic.substr(this.buttatt, ";", 1);
			String felder=EbusStatic.substr(this.buttatt, ";", 2);
			String nachricht=EbusStatic.substr(this.buttatt, ";", 3);
			String aktion=EbusStatic.substr(this.buttatt, ";", 4);
			String sort=EbusStatic.substr(this.buttatt, ";", 5);
			String pfad=EbusStatic.substr(this.buttatt, ";", 6);
			String edit=EbusStatic.substr(this.buttatt, ";", 7);
			String l_nr=EbusStatic.substr(this.buttatt, ";", 8);
			String ml_sicht=EbusStatic.substr(this.buttatt, ";", 9);
			String err_nr=EbusStatic.substr(this.buttatt, ";", 10);
			String h_suche=EbusStatic.substr(this.buttatt, ";", 11);

			nachricht=jyn(nachricht);
			aktion=jyn(aktion);
			sort=jyn(sort);
			pfad=jyn(pfad);
			edit=jyn(edit);
			l_nr=jyn(l_nr);
			ml_sicht=jyn(ml_sicht);
			err_nr=jyn(err_nr);
			h_suche=jyn(h_suche);

			felder=felder.toUpperCase();
			if (felder.equals("C")) felder="Z";
			if (!felder.equals("L") && !felder.equals("Z") && !felder.equals("R")) felder="L";
			
			this.buttatt=ueberkopie+nc+felder+nc+nachricht+nc+aktion+nc+sort+nc+pfad+nc+edit+nc+l_nr+nc+ml_sicht+nc+err_nr+nc+h_suche;
			return 0;
			
		} else {
			if (this.par[1].equals("O")) {
				
				String ende_zone= EbusStatic.substr(this.buttatt, ";", 1);
				String dr_start=EbusStatic.substr(this.buttatt, ";", 2);
				String dr_ende=EbusStatic.substr(this.buttatt, ";", 3);
				String dr_absch=EbusStatic.substr(this.buttatt, ";", 4);
				
				// The end value must not be below the start value and the step must be at least 1;
				// for example, start 5 and end 3 return 6134.
				if (ebus.__atoi(dr_ende)<ebus.__atoi(dr_start)) return 6134;
				if (ebus.__atoi(dr_absch)<1) return 6134;
				this.buttatt = ende_zone+nc+dr_start+nc+dr_ende+nc+dr_absch;
				return 0;
			}
			
			if (this.par[1].equals("T")) {
				
				String name= EbusStatic.substr(this.buttatt, ";", 1);
				String zone=EbusStatic.substr(this.buttatt, ";", 2);
				String farbe=EbusStatic.substr(this.buttatt, ";", 3);
				String schrift=EbusStatic.substr(this.buttatt, ";", 4);
				String groesse=EbusStatic.substr(this.buttatt, ";", 5);
				String sbuf=EbusStatic.substr(this.buttatt, ";", 6);
				String fett=EbusStatic.substr(this.buttatt, ";", 7);
				String kursiv=EbusStatic.substr(this.buttatt, ";", 8);
				String cuml=EbusStatic.substr(this.buttatt, ";", 9);
				
				if (zone.length()>1) zone=zone.substring(0,1);
				zone=zone.toUpperCase();
				if (zone.equals("C")) zone="Z";
				if (!zone.equals("L") && !zone.equals("Z") && !zone.equals("R")) zone="L";
				// Colour, font and size become one part joined by commas, so this 'T' layout has 7
				// parts.
				this.buttatt = name+nc+zone+nc+farbe+","+schrift+","+groesse+nc+jyn(sbuf)+nc+jyn(fett)+nc+jyn(kursiv)
					+nc+jyn(cuml);
				return 0;
				
			}

			if (this.par[1].equals("B") || this.par[1].equals("C") || this.par[1].equals("R")) {
				
				String stati= EbusStatic.substr(this.buttatt, ";", 1);
				int fundnr=this.ebus.__atoi(EbusStatic.substr(this.buttatt, ";", 2));
				String name= EbusStatic.substr(this.buttatt, ";", 3);
				String sichtb=EbusStatic.substr(this.buttatt, ";", 4);
				String macrobed=EbusStatic.substr(this.buttatt, ";", 5);
				String macronu=EbusStatic.substr(this.buttatt, ";", 6);
				String macro1=EbusStatic.substr(this.buttatt, ";", 7);
				String macro_st=EbusStatic.substr(this.buttatt, ";", 8);
				String zone=EbusStatic.substr(this.buttatt, ";", 9);
				String gruppe=EbusStatic.substr(this.buttatt, ";", 10);
				String sc_icon=EbusStatic.substr(this.buttatt, ";", 11);
				String sc_status=EbusStatic.substr(this.buttatt, ";", 12);
				String mu_menu=EbusStatic.substr(this.buttatt, ";", 13);
				String pfeiltaste=EbusStatic.substr(this.buttatt, ";", 14);
				String el_icon=EbusStatic.substr(this.buttatt, ";", 15);
				
				
				if (stati.length()>1) stati=stati.substring(0,1);
				if (sichtb.length()>1) sichtb=sichtb.substring(0,1);
				if (macrobed.length()>1) macrobed=macrobed.substring(0,1);
				if (macro1.length()>1) macro1=macro1.substring(0,1);
				stati=stati.toUpperCase();
				sichtb=sichtb.toUpperCase();
				macrobed=macrobed.toUpperCase();
				macro1=macro1.toUpperCase();
				macro_st=macro_st.toUpperCase();
				zone=zone.toUpperCase();
				
				if (stati.equals("N")) stati="K";
				if (!stati.equals("K") && !stati.equals("S") && !stati.equals("I")) stati="K";
				if (sichtb.equals("C")) sichtb="M";
				if (!sichtb.equals("L") && !sichtb.equals("M") && !sichtb.equals("R") && !sichtb.equals("O") && !sichtb.equals("U")) sichtb="L";
				if (!macrobed.equals("A") && !macrobed.equals("O") && !macrobed.equals("T")) macrobed="O";
				if (macro1.equals("C")) macro1="M";
				if (!macro1.equals("L") && !macro1.equals("M") && !macro1.equals("R") && !macro1.equals("O") && !macro1.equals("U")) macro1="R";
				String nmacronu=jyn(macronu); // Macronr

				// Status 'S' picks a built-in image from the second part: 'B' takes 1 to 5 as
				// given, while 'C' and 'R' take 1 to 4 shifted by one, so a 'C' with 2 gives
				// "@ebusche3.png,". Out-of-range numbers fall back to 'K', which clears the name.
				if (this.par[1].equals("B") && stati.equals("S")) {
					if (fundnr>=1 && fundnr <=5) name="@ebusbut"+fundnr+".png,";
					else stati="K";
				}
				if (this.par[1].equals("C") && stati.equals("S")) {
					if (fundnr>=1 && fundnr <=4) name="@ebusche"+(fundnr+1)+".png,";
					else stati="K";
				}

				if (this.par[1].equals("R") && stati.equals("S")) {
					if (fundnr>=1 && fundnr <=4) name="@ebusrad"+(fundnr+1)+".png,";
					else stati="K";
				}

				if (stati.equals("K")) name="";

				// The second input part is not copied into the result; the image name or cleared
				// name takes the name slot.
				this.buttatt = stati+nc+name+nc+sichtb+nc+macrobed+nc+nmacronu+nc+macro1+nc+macro_st+nc+zone+nc+gruppe+nc+sc_icon+
					nc+sc_status+nc+mu_menu+nc+pfeiltaste+nc+el_icon;
				return 0;
				
			}

			if (this.par[1].equals("L")) {
				
				String name= EbusStatic.substr(this.buttatt, ";", 1);
				String bitmap=EbusStatic.substr(this.buttatt, ";", 2);
				String markierung=EbusStatic.substr(this.buttatt, ";", 3);
				String sel_list=EbusStatic.substr(this.buttatt, ";", 4);
				String sel_l1=EbusStatic.substr(this.buttatt, ";", 5);
				String menu_sicht=EbusStatic.substr(this.buttatt, ";", 6);
				String menu_pfeil=EbusStatic.substr(this.buttatt, ";", 7);
				String dezimalpunkte=EbusStatic.substr(this.buttatt, ";", 8);
				String suab_file=EbusStatic.substr(this.buttatt, ";", 9);
				
				menu_sicht=menu_sicht.toUpperCase();
				menu_pfeil=menu_pfeil.toUpperCase();
				dezimalpunkte=dezimalpunkte.toUpperCase();
				
				if (menu_sicht.length() > 1) menu_sicht = menu_sicht.substring(0, 1);    
				if (!menu_sicht.equals("V") && !menu_sicht.equals("T")) menu_sicht = "T";
				// Because par[16] has already been split on ';', a '|' in the file part is the way
				// to carry ';', and it is turned back into ';' here.
				this.buttatt=name+nc+jyn(bitmap)+nc+jyn(markierung)+nc+jyn(sel_list)+nc+jyn(sel_l1)+nc+menu_sicht+nc+menu_pfeil+nc+dezimalpunkte+nc+
					EbusStatic.replace(suab_file,"|",";",0);
			} else {
				if (this.par[1].equals("M")) {

					String kurz= EbusStatic.substr(this.buttatt, ";", 1);
					String lang=EbusStatic.substr(this.buttatt, ";", 2);
					String wrap=EbusStatic.substr(this.buttatt, ";", 3);
					String menu_sicht=EbusStatic.substr(this.buttatt, ";", 4);
					String hilfe_menu=EbusStatic.substr(this.buttatt, ";", 5);
					String wert=EbusStatic.substr(this.buttatt, ";", 6);
					String menu_file=EbusStatic.substr(this.buttatt, ";", 7);
					String macro_nr=EbusStatic.substr(this.buttatt, ";", 8);

					menu_sicht=menu_sicht.toUpperCase();
					hilfe_menu=hilfe_menu.toUpperCase();
					wert=wert.toUpperCase();
					
					if (menu_sicht.length() > 1) menu_sicht = menu_sicht.substring(0, 1);    
					if (!menu_sicht.equals("V") && !menu_sicht.equals("T")) menu_sicht = "T";

					// The menu file part gets the same '|' to ';' swap as the 'L' layout; the
					// macro number is passed unchanged.
					this.buttatt = kurz+nc+jyn(lang)+nc+jyn(wrap)+nc+menu_sicht+nc+hilfe_menu+nc+wert+nc+EbusStatic.replace(menu_file,"|",";",0) + nc+ macro_nr;
				}
			}

			// Any other kind, such as 'S', keeps the raw par[16] text in buttatt.
			return 0;

		} // Ende else

	} // Ende buttonatt_neu

	/**
	 * Reduces a value to its first character in upper case: "yes" gives "J", and "x" or an empty
	 * string gives "N".
	 */
	private String jyn(String par) {
    	String p=par.toUpperCase();
    	if (p.length()>1) p=p.substring(0, 1);
		if (p.equals("Y")) p="J";
	    if (!p.equals("J") && !p.equals("N")) p="N";
		return p;
	}

	/**
	 * Uses the fields set by pruefen2 to make one __doAddField call, passes ireturn through, and
	 * returns that call's result.
	 */
	public int feldErzeugen(int ireturn) {

	 // A caret field becomes a read-only 'E' field with no variable and index -1; its text is
	 // __get_date(4) for 6 carets and __get_date(5) for 8.
	 if (this.typ=='S') { // Schiebedokumentation
	    this.typ='E';

	    this.aenderbar='N';
	    this.gross_klein=' ';
	    this.sonderzeichen=' ';
	    this.autoende='N';
	    this.variablenNr=0;
	    this.indexNr= -1;
	    if (EbusStatic.__instcount(this.format,"^")==6) this.name=this.ebus.__get_date(4); else this.name=this.ebus.__get_date(5);
	    this.varname="";
	 }

     // Five flag characters in a fixed order; the defaults from pruefen2 give "JAJNN".
     String fa_std=(""+ this.aenderbar) + (""+this.gross_klein) + (""+this.sonderzeichen) + (""+this.autoende) + (""+this.blinken );

	  if (this.hoehe==0.0) this.hoehe=1;

	 return this.ebus.__doAddField(this.subProgID,this.programm,null,null,this.typ,this.zeile,this.spalte,this.hoehe,this.breite,this.eingabe_anz,fa_std,
			 this.name,this.varname,this.format,this.zul_zeich,this.buttatt,this.tooltip,this.macro_vor,this.macro_nach,
			 this.idateiNr,this.bl_key,this.variablenNr,this.indexNr,this.buttatt_neu,ireturn,this.variablen_wert,this.unsichtbar);


    } // Ende feldErzeugen
	
}
