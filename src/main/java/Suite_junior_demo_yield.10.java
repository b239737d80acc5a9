public class Suite_junior_demo_yield extends EbusProg {
	public EbusSubProg ebusSubProg = null;
	
	private String e_progname = "" ;
	private String 	h_19 = "";
	private String 	h_20 = "";
	private String 	h_21 = "";
	private String 	h_24 = "";
	private String 	h_25 = "";
	private String 	h_26 = "";
	private String	 h_27 = "";
	private String 	h_29 = "";
	private String	 h_30 = "";
	private String	 h_215 = "";
	private long	 h_247 = 0;
	private String	 h_248 = "";
	//########################################################################################################
	private void __rep70(int a_subprog, int a_sect_nr) {
		ebusmain.eb_rep_lg = 40;ebusmain.e_rep_br = 120;
		EbusReport eb_report = new EbusReport(e_progname,this, ebus, ebusmain, ebusSubProg.id,a_sect_nr,"");
		eb_report.kopf_zeilen = 11;
		eb_report.fuss_zeilen = 0;
		eb_report.daten_zeilen = 5;
		eb_report.grpw_zeilen = 0;
		eb_report.ende_zeilen = 0;
		eb_report.makeZeilen(120);
		eb_report.addAttribut("", ""); eb_report.addAttribut("", "HOTEL.BEZ$"); 
		eb_report.addAttribut("", "DATEG8$"); eb_report.addLabel("", ebus.getString("Seite")); 
		eb_report.addAttribut("", "PAGE"); eb_report.addLabel("", ebus.getString("Preisvorschlag")); 
		eb_report.addLabel("", ebus.getString("")); eb_report.addLabel("", ebus.getString("Firmen")); 
		eb_report.addLabel("", ebus.getString("Freiplätze:")); eb_report.addAttribut("", "FREIPLATZ"); 
		eb_report.addLabel("", ebus.getString("Durchschnittlich")); eb_report.addLabel("", ebus.getString("")); 
		eb_report.addLabel("", ebus.getString("Zimmer")); eb_report.addLabel("", ebus.getString("Gesamter")); 
		eb_report.addLabel("", ebus.getString("Beherberungs-")); eb_report.addLabel("", ebus.getString("Brutto")); 
		eb_report.addLabel("", ebus.getString("Verkaufte")); eb_report.addLabel("", ebus.getString("Zimmer")); 
		eb_report.addLabel("", ""); eb_report.addLabel("", ebus.getString("Hotelzimmer-")); 
		eb_report.addLabel("", ebus.getString("Relevante")); eb_report.addLabel("", ebus.getString("Brutto-")); 
		eb_report.addLabel("", ebus.getString("Logieerlöse")); eb_report.addLabel("", ebus.getString("Bruttogewinn")); 
		eb_report.addLabel("", ebus.getString("Erbiegig-")); eb_report.addLabel("", ebus.getString("Verkaufs-")); 
		eb_report.addLabel("", ebus.getString("Zimmer")); eb_report.addLabel("", ebus.getString("belegung")); 
		eb_report.addLabel("", ""); eb_report.addLabel("", ebus.getString("preis")); 
		eb_report.addLabel("", ebus.getString("Kosten")); eb_report.addLabel("", ebus.getString("gewinn")); 
		eb_report.addLabel("", ebus.getString("keitsgrad")); eb_report.addLabel("", ebus.getString("preis")); 
		eb_report.addAttribut("", ""); eb_report.addAttribut("", "AUSLASTUNG_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "ZIMMER_PREIS_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "RELEVANTE_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "ZIMMER_B_GEWINN_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "LOGIE_ERLOESE_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "GESAMT_B_GEWINN_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", "ERGIEBIG_GRAD_EZ"); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", ""); 
		eb_report.addLabel("", ""); eb_report.addAttribut("", ""); 
		eb_report.addAttribut("", "AUSLASTUNG_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "ZIMMER_PREIS_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "RELEVANTE_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "ZIMMER_B_GEWINN_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "LOGIE_ERLOES_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "GESAMT_B_GEWINN_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", "ERGIEBIG_GRAD_DZ"); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", ""); eb_report.addLabel("", ""); 
		eb_report.addAttribut("", ""); 
		eb_report.addLine(""); 
		eb_report.addLine(""); 
		eb_report.start(null, 0, a_subprog);
		return;
	}
	//########################################################################################################
	private void __rprt(int a_rep_nr, int a_subprog, int a_sect_nr) {
		switch (a_rep_nr) {
			case 1: __rep50(a_subprog, a_sect_nr); return ;
			case 2: __rep60(a_subprog, a_sect_nr); return ;
			case 3: __rep70(a_subprog, a_sect_nr); return ;
		}
		return ;
	}
	//########################################################################################################
	private int __mac1(int a_mode, int a_progid, EbusMacroRetcode a_buf, EbusMacroData buff) {
		int i_stat = 0, i_ptr = 0;
		char []c_dst  = null ;
		double f_var = 0 ;
		String []a_strings = null ;
		
		String prog_name = macroNames[1] ;
		if ((i_stat = __macros( 20, a_mode, a_progid, a_buf, buff)) == -1) return (-1);
		if ((i_stat = __macros( 21, a_mode, a_progid, a_buf, buff)) == -1) return (-1);
		//*-----------------------------------------------------------------------
		//*- Pushtiefe
		//*-----------------------------------------------------------------------
		ebusmain.eb_push_depth = 7;
		//*-----------------------------------------------------------------------
		//*- Wichtige Definitionen -> Das Ok Zeichen und das Esc Zeichen
		//*-----------------------------------------------------------------------
		ebusmain.eb_check_y = (char) (addClientVar(5, ebusmain.__asc(ebus.getString(""))));
		ebusmain.eb_check_n = (char) (addClientVar(6, ebusmain.__asc(ebus.getString(""))));
		h_247 = 0;
		if ((i_stat = __macros( 22, a_mode, a_progid, a_buf, buff)) == -1) return (-1);
		h_19 = ebus.getString("Erforderliche") + EbusStatic.__chr(13) + ebus.getString("Mindestanzahl") + EbusStatic.__chr(13) + ebus.getString("Zimmer");
		h_20 = ebus.getString("Zimmer-") + EbusStatic.__chr(13) + ebus.getString("belegung") + EbusStatic.__chr(13) + ebus.getString("");
		h_21 = ebus.getString("Durchschnitt pro Zimmer €");
		h_26 = ebus.getString("Zimmerpreis");
		h_27 = ebus.getString("Relevante") + EbusStatic.__chr(13) + ebus.getString("Kosten");
		h_29 = ebus.getString("Bruttogewinn");
		h_24 = ebus.getString("Gesamte Beherbergung");
		h_30 = ebus.getString("Bruttoumsatz");
		h_248 = ebus.getString("Logiserlöse");
		h_215 = ebus.getString("Bruttogewinn");
		h_25 = ebus.getString("Ergiebig-") + EbusStatic.__chr(13) + ebus.getString("keitsgrad") + EbusStatic.__chr(13) + ebus.getString("");
		return (1);
	}
	//########################################################################################################
	
}
