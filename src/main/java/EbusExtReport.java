import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Vector;

public class EbusExtReport {

	private Ebus      ebus = null;
	private EbusMain  ebusmain = null;
	private int subProgID = 0;
	private int windowID = 0;
	private int     descending=0;
	private String  progname="";
	private Object  programm=null;
	private String  report_dateiname="";
	private String  index_dateiname="";
	private int     keyNr=0;
    private int     variablen_nr=0;
    private int     variablen_index=0;
	private BufferedReader in = null;
	private EbusIndexFile  idatei=null;
	private String[] macroNames = null;
	private String[] varNames = null;
	private String[] sharedVarNames = null;

	public  EbusExtReport(
			int r_descending,
			String r_progname,
			String[] r_macroNames,
			String[] r_varNames,
			String[] r_sharedVarNames,
			Object  r_programm,
			int     r_subProgID,
			String  r_report_dateiname,
			String  r_index_dateiname,
			int     r_keyNr,
			int     r_variablen_nr,
			int     r_variablen_index,
			int     r_windowID) {
		descending = r_descending;
		progname = r_progname;
		programm = r_programm;
		subProgID = r_subProgID;
		report_dateiname = EbusStatic.__noblank(1,r_report_dateiname);
		index_dateiname = EbusStatic.__noblank(1,r_index_dateiname.toUpperCase());
		keyNr = r_keyNr;
		variablen_nr = r_variablen_nr;
		variablen_index = r_variablen_index;
		windowID = r_windowID; 
		if (programm instanceof EbusMain) {
			ebus = ((EbusMain) programm).ebus;
			ebusmain = (EbusMain) programm;
		}
		else {
			ebus = ((EbusProg) programm).ebus;
			ebusmain = ((EbusProg) programm).ebusmain;
		}
		macroNames = r_macroNames;
		varNames = r_varNames;
		sharedVarNames = r_sharedVarNames;
	}

	private String clear(String e_text) {
		char[] ausc = e_text.toCharArray();
		int z,z1,z_end;
		for (z=0; z< ausc.length; z++) {
			if (ausc[z]=='#'||ausc[z]=='$'||ausc[z]=='^'||ausc[z]=='&') {
				z_end = z;
				for (z1=z+1; z1 < ausc.length; z1++) {
					if (ausc[z1]!=' ' && !Character.isDigit(ausc[z1]) && !Character.isLetter(ausc[z1]) && ausc[z1]>=32 && ausc[z1]<=127) {
						if(ausc[z1]=='#'||ausc[z1]=='$'||ausc[z1]=='^'||ausc[z1]=='&') {
							z_end = z1;
						}
					}
					else {
						break;
					}
				}
				for (z1 = z; z1 <= z_end; z1++) {
					ausc[z1] = ' ';
				}
			}
		}
		return EbusStatic.__loeblank(new String(ausc));
	}

	private int fehlerMeldung(int nr) {
		if (programm instanceof EbusMain) {
			EbusMain prog = (EbusMain) programm;
			if (variablen_index>=0) {
				String c[] = new String[1];
				c[0] = ebus.okMap_getErrortext();
				prog.setStringArray(variablen_nr, c, variablen_index);
			}
			else {
				prog.setVar(variablen_nr,ebus.okMap_getErrortext());			
			}
		}
		else {
			EbusProg prog = (EbusProg) programm;
			if (variablen_index>=0) {
				String c[] = new String[1];
				c[0] = ebus.okMap_getErrortext();
				prog.setStringArray(variablen_nr, c, variablen_index);
			}
			else {
				prog.setVar(variablen_nr,ebus.okMap_getErrortext());			
			}
		}
		return nr;
	}

	private int fehler2() {
		ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER2) + ": " + report_dateiname);
		try {
			in.close();
		} catch (Exception e1) {}
		return fehlerMeldung(2);
	}

	public int start() {
		String rline=null,rwert="",aname,rgruppe,rmakro,rfeld,rgruppe_alt;
		int i_rline,ggruppe = 0,a0,i,k,mnr,gstart;
		int l,z,z1,format = 0,neu_format=0;
		int zeilen = 0,ende = 0,satz = 0,k1,k_anzahl;
		String fString=Character.toString('\u0001'),kString=Character.toString('\u0005');
		int k_start=999,d_start=999,w_start=999,e_start=999,f_start=999;
		Vector rk_speicher = new Vector(10,5);
		EbusReport rep = new EbusReport(progname,programm,ebus,ebusmain,subProgID,windowID,report_dateiname);

		if (report_dateiname.equals("")) {
			ebus.okMap_put(0,0,ebus.getString(ebus.T_NAME_FEHLT));
			return fehlerMeldung(1);
		}
		try {
			in = new BufferedReader(new InputStreamReader(new FileInputStream(report_dateiname),"UTF-16"));
		} catch (Exception e) {
			ebus.setErrorText(e);
			return fehlerMeldung(1);
		}


		try 
		{
			if (!in.ready()) {
				return fehler2();
			}
			rline = in.readLine();
			if (rline.indexOf(fString)>=0) {  // neues Format
				neu_format = 1;
				aname = EbusStatic.substr(rline, fString, 6);  // feldlänge
				ebusmain.eb_rep_lg = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, fString, 7);  // feldanzahl
				ebusmain.e_rep_br = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, fString, 8);  // headerzeilen
				zeilen = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, fString, 10);  // datenzeilen
				satz = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, fString, 9);  // fusszeilen
				ende = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, fString, 11);  // grpw
				k1 = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, fString, 12);  // endezeilen
				k_anzahl = ebus.__atoi(aname);
				rep.kopf_zeilen = zeilen;
				rep.fuss_zeilen = ende;
				rep.daten_zeilen = satz;
				rep.grpw_zeilen = k1;
				rep.ende_zeilen = k_anzahl;
				rep.makeZeilen(ebusmain.e_rep_br);
			}
			else {
				aname = EbusStatic.substr(rline, ";", 1);  // anzahl textzeilen
				zeilen = ebus.__atoi(aname.substring(4));
				aname = EbusStatic.substr(rline, ";", 2);  // feldlänge
				ebusmain.eb_rep_lg = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, ";", 3);  // feldanzahl
				ebusmain.e_rep_br = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, ";", 4);  // normal
				k1 = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, ";", 5);  // linien
				satz = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, ";", 6);  // grpw
				k1 = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, ";", 7);  // endezeilen
				ende = ebus.__atoi(aname);
				aname = EbusStatic.substr(rline, ";", 8);  // macros
				k_anzahl = ebus.__atoi(aname);
			}
			if (ebusmain.eb_rep_lg==0 || ebusmain.e_rep_br==0 || satz==0) {
				ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER4) + ": " + report_dateiname);
				in.close();
				return fehlerMeldung(4);
			}

			if (neu_format==0) {
				for (z=1; z<=zeilen; z++) {
					if (!in.ready()) {
						return fehler2();
					}
					rline = in.readLine();
					rgruppe = "";
					i_rline=0;
					while (i_rline<rline.length()) {
						l = rline.charAt(i_rline);
						if (l==12)
							l = 6;
						if (l < 32)
							aname = rgruppe + Character.toString((char) l);
						else
							aname = rgruppe + Character.toString((char) ebusmain.oemToAnsi_tab[l & 255]);
						rgruppe = aname;
						i_rline++;
					}
					rline = rgruppe;
					rgruppe = rline.substring(0,1);
					switch (rgruppe.charAt(0)) {
					case '0':
						ggruppe = 0;
						format++;
						break;
					case '1':
						ggruppe++;
						format++;
						if (k_start==999) {
							k_start = format-1;
						}
						aname = "K" + ebusmain.__strnum((double)ggruppe,2,0,"","",0,0);
						rgruppe = rline.substring(1);
						aname = aname + rgruppe;
						rk_speicher.add(aname);
						rep.addText(clear(aname));
						break;
					case '2':
						ggruppe++;
						format++;
						if (d_start==999) {
							d_start = format-1;
						}
						aname = "D" + ebusmain.__strnum((double)ggruppe,2,0,"","",0,0);
						rgruppe = rline.substring(1);
						aname = aname + rgruppe;
						rk_speicher.add(aname);
						rep.addText(clear(aname));
						break;
					case '3':
						ggruppe++;
						format++;
						if (w_start==999) {
							w_start = format-1;
						}
						aname = "W" + ebusmain.__strnum((double)ggruppe,2,0,"","",0,0);
						rgruppe = rline.substring(1);
						aname = aname + rgruppe;
						rk_speicher.add(aname);
						rep.addText(clear(aname));
						break;
					case '4':
						ggruppe++;
						format++;
						if (e_start==999) {
							e_start = format-1;
						}
						aname = "E" + ebusmain.__strnum((double)ggruppe,2,0,"","",0,0);
						rgruppe = rline.substring(1);
						aname = aname + rgruppe;
						rk_speicher.add(aname);
						rep.addText(clear(aname));
						break;
					case '5':
						ggruppe++;
						format++;
						if (f_start==999) {
							f_start = format-1;
						}
						aname = "F" + ebusmain.__strnum((double)ggruppe,2,0,"","",0,0);
						rgruppe = rline.substring(1);
						aname = aname + rgruppe;
						rk_speicher.add(aname);
						rep.addText(clear(aname));
						break;
					default:
						ggruppe = 0;
						break;
					}					
				}
			}				
			if (!in.ready()) {
				return fehler2();
			}

			if (neu_format!=0) {
				while (in.ready()) {
					rline = in.readLine();
					aname = EbusStatic.substr(rline,kString,1).toLowerCase();  // art
					rgruppe = EbusStatic.substr(rline,kString,2);
					if (aname.equals("line")) {
						rep.addLine(rgruppe);
					}
					else if (aname.equals("label")) {
						rep.addLabel(rgruppe,EbusStatic.substr(rline,kString,3));
					}
					else if (aname.equals("attribute")) {
						a0 = 0;
						rmakro = EbusStatic.__loeblank(EbusStatic.substr(rline,kString,4));
						if (!rmakro.equals("")) {
							for (z=1; z<macroNames.length; z++) {
								if (rmakro.equals(macroNames[z])) {
									a0 = z;
									rwert = ebusmain.__strnum((double) z, 3,0,"","",0,0);
									break;
								}
								
							}
							if (a0==0) {
								ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER5) + ": " + rmakro);
								in.close();
								return fehlerMeldung(5);
							}
							rgruppe = rgruppe.substring(0,29) + rwert + rgruppe.substring(32);
						}
						rep.addAttribut(rgruppe,EbusStatic.substr(rline,kString,3));
					}
					else {
						ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER6) + ": " + rline);
						in.close();
						return fehlerMeldung(6);
					}
				}
			}
			else {
				rline = in.readLine();  // anzahl attribute
				k_anzahl = ebus.__atoi(rline);
				for (z=1; z<=k_anzahl; z++) {
					if (!in.ready()) {
						return fehler2();
					}
					rline = in.readLine();  // rep_read
					k=ebus.__atoi(rline.substring(0,2));
					format = ebus.__atoi(rline.substring(2,5));  // format
					satz = ebus.__atoi(rline.substring(33,36));  // lfdgruppe
					a0=0;
					gstart=0;
					rgruppe=" ";
					if (k_start<k) {
						a0++;
						rgruppe="K";
						gstart = k_start;
					}
					if (d_start<k) {
						a0++;
						rgruppe="D";
						gstart = d_start;
					}
					if (w_start<k) {
						a0++;
						rgruppe="W";
						gstart = w_start;
					}
					if (e_start<k) {
						a0++;
						rgruppe="E";
						gstart = e_start;
					}
					if (f_start<k) {
						a0++;
						rgruppe="F";
						gstart = f_start;
					}
					aname = ebusmain.__strnum((double)(k-gstart),2,0,"","",0,0)+rline.substring(3,5)+rline.substring(33,38)+"NN"+rline.substring(38,40)+"    "+rgruppe+rline.substring(2,5)+"        ";
					rgruppe = EbusStatic.__loeblank(rline.substring(42,74));
					rwert = "000";
					if (!rgruppe.equals("")) {
						mnr = 0;
						for (z1=1; z1<macroNames.length; z1++) {
							if (rgruppe.equals(macroNames[z1])) {
								mnr = z1;
								rwert = ebusmain.__strnum((double) z1, 3,0,"","",0,0);
								break;
							}								
						}
						if (mnr==0) {
							ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER5) + ": " + rgruppe);
							in.close();
							return fehlerMeldung(5);
						}
					}							
					aname = aname + rwert + rline.substring(77,80);
					rgruppe = ((String)rk_speicher.elementAt(k-a0-1)).substring(format+2);
					if (rgruppe.charAt(0)=='&') {
						rwert="A";
					}
					else if (rgruppe.charAt(0)=='^') {
						rwert="D";
					}
					else {
						rwert="N";
					}
					aname = aname + rwert + rline.substring(40,42) + rgruppe;

					// cut the text behind the satz-th placeholder character
					i=0;
					for (z1 = 38; i < satz && z1 < aname.length(); z1++) {
						if (aname.charAt(z1)=='$' || aname.charAt(z1)=='#' || aname.charAt(z1)=='&' || aname.charAt(z1)=='^') {
							i++;
						}
					}
					aname = aname.substring(0, z1);
					if (!rline.substring(80,104).equals("               00000000N")) {
						aname = EbusStatic.__loeblank(aname+" "+rline.substring(95,104)+rline.substring(80,95));
					}
					if (!(aname.charAt(38)=='$' || aname.charAt(38)=='#' || aname.charAt(38)=='&' || aname.charAt(38)=='^')) {
						ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER6) + ": " + rline);
						in.close();
						return fehlerMeldung(6);
					}
					rgruppe = EbusStatic.__loeblank(rline.substring(5,13));  // feld_dateiname
					rwert = rgruppe;
					if (!rgruppe.equals("")) {
						rgruppe = rgruppe + ".";
					}
					rfeld = EbusStatic.__loeblank(rline.substring(13,33));  // feld_name
					rgruppe = rgruppe + rfeld;
					if (rgruppe.equals("PAGE") || rgruppe.equals("LINES") || rgruppe.equals("DATE$") || rgruppe.equals("DATEG$") || rgruppe.equals("DATEG8$") || rgruppe.equals("TIME$")) {
						aname = aname.substring(0,11)+Character.toString('O')+aname.substring(12);
					}
					rep.addAttribut(aname,rgruppe);
					if (!rwert.equals("")) { // Indexfeld
						ebusmain.__fieldvalueAlpha(0, rwert, rfeld);
						if (ebusmain.okMap_getOk1()==-1) {
							a0 = 0;
							for (i=0; i<ebusmain.indexFiles.size(); i++) {
								idatei = (EbusIndexFile) ebusmain.indexFiles.elementAt(i);
								if (rwert.equals(idatei.dateiname)) {
									a0++;
									break;
								}
							}
							if (a0==0) {
								ebus.okMap_put(0,0,ebus.getString(ebus.T_INDEXDATEI_FEHLT) + ": " + rwert);
								in.close();
								return fehlerMeldung(7);
							}
							else {
								ebus.okMap_put(0,0,ebus.getString(ebus.T_INDEXFELD_FEHLT) + ": " + rwert + "." + rfeld);
								in.close();
								return fehlerMeldung(8);
							}
						}
					}
					else { // Variable
						if (!(rgruppe.equals("PAGE") || rgruppe.equals("LINES") || rgruppe.equals("DATE$") || rgruppe.equals("DATEG$") || rgruppe.equals("DATEG8$") || rgruppe.equals("TIME$"))) {
							a0 = 0; rgruppe_alt="";
							i = rgruppe.indexOf('(');
							if (i>0) {
								rgruppe_alt = rgruppe.substring(i);
								rgruppe = rgruppe.substring(0,i);
							}
							for (i=1; i<varNames.length; i++) {
								rwert = EbusStatic.substr(varNames[i], ";", 1);
								if (rwert.equals(rgruppe)) {
									a0++;
									break;
								}
							}
							if (a0==0 && sharedVarNames!=null) {
								for (i=1; i<sharedVarNames.length; i++) {
									rwert = EbusStatic.substr(sharedVarNames[i], ";", 1);
									if (rwert.equals(rgruppe)) {
										a0++;
										break;
									}
								}
							}
							if (a0!=0 && !rgruppe_alt.equals("")) {
								int n_index = EbusStatic.__instcount(rgruppe_alt, "(") + EbusStatic.__instcount(rgruppe_alt, ",");
								String dim = EbusStatic.substr((i < varNames.length && rwert.equals(EbusStatic.substr(varNames[i], ";", 1))) ? varNames[i] : sharedVarNames[i], ";", 2);
								int n_dim = EbusStatic.__instcount(dim, "[") + EbusStatic.__instcount(dim, ",");
								if (n_index != n_dim) {
									ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER11) + ": " + rgruppe);
									in.close();
									return fehlerMeldung(11);
								}
							}
							if (a0==0) {
								ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER9) + ": " + rgruppe);
								in.close();
								return fehlerMeldung(9);
							}
						}
					}
				}
			}

			in.close();
		} catch (Exception e) {
			ebus.setErrorText(e);
			ebus.exception(e);
			try {
				in.close();
			} catch (Exception e1) {}
			return fehlerMeldung(3);
		}
		a0 = 0;
		if (!index_dateiname.equals("")) {
			for (i=0; i<ebusmain.indexFiles.size(); i++) {
				idatei = (EbusIndexFile) ebusmain.indexFiles.elementAt(i);
				if (index_dateiname.equals(idatei.dateiname)) {
					a0=1;
					break;
				}
			}
			if (a0==0) {
				ebus.okMap_put(0,0,ebus.getString(ebus.T_INDEXDATEI_FEHLT) + ": " + index_dateiname);
				return fehlerMeldung(7);
			}
			if (keyNr>=idatei.anzahl_keys) {
				ebus.okMap_put(0,0,ebus.getString(ebus.T_EXTREP_FEHLER10) + ": " + keyNr);
				return fehlerMeldung(10);
			}		
			
		}
		else
			idatei = null;
		rep.start(idatei,keyNr,descending);
		return 0;
	}

}
