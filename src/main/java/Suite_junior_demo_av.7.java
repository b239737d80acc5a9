public class Suite_junior_demo_av extends EbusProg {

	public EbusSubProg ebusSubProg = null;
	private String e_progname = "";
	public EbusIndexFile I_RESERV ;
	public EbusIndexFile I_ZIMMER001 ;


  	private void __rep90(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 71;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 5;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 4;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 1;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(71);
 		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");		
		//einleseladen
		ausdruck.addLine("");
		ausdruck.start(I_RESERV,4,startZeile);
	}

  	private void __rep100(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 50;
		ebusmain.e_rep_br = 118;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 10;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 3;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 4;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(118);
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		// einleseladen
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.start(null,0,startZeile);
	}

  	private void __rep110(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 48;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 9;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 1;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 3;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(48);
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.start(I_ZIMMER001,0,startZeile);
	}

  	private void __rep120(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 69;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 8;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 2;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 1;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(69);
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addLabel("",ebus.getString(""));
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addLine("");
		ausdruck.addLine("");
		ausdruck.start(I_ZIMMER001,0,startZeile);
	}

  	private void __rep130(int startZeile, int newPageAuto)
  	{
  		String e_fmt = "";
  		// ueberschriftenzeilen
  		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 90;		
  		EbusReport ausdruck = new EbusReport(e_progname,this,ebus,ebusmain,ebusSubProg.id,newPageAuto,e_fmt);
  		ausdruck.kopf_zeilen = 1;
  		ausdruck.fuss_zeilen = 0;
  		ausdruck.daten_zeilen = 1;
  		ausdruck.grpw_zeilen = 0;
  		ausdruck.ende_zeilen = 1;
  		// darunter die Attribute, die in den ueberschriftenzeilen verwendet werden
  		ausdruck.makeZeilen(90);
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.addAttribut("","");
		ausdruck.start(I_RESERV,4,startZeile);
	}


}
