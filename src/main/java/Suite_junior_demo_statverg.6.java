public class Suite_junior_demo_statverg extends EbusProg
{
	public EbusSubProg   ebusSubProg = null;
	
	private String e_progname = "";
	  
	// Report-Layout aufbauen und starten
	private void __rep60 (int p_numr, int p_funcid)
	{
		ebusmain.eb_rep_lg = 65;
		ebusmain.e_rep_br = 110;
	  
		EbusReport rep = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, p_funcid, "");
	  
		rep.kopf_zeilen = 13;
		rep.fuss_zeilen = 0;
		rep.daten_zeilen = 42;
		rep.grpw_zeilen = 0;
		rep.ende_zeilen = 0;
		rep.makeZeilen(110);
	  
		rep.addAttribut("", "");
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString("Tag"));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", "");
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addLabel("",ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addLabel("", ebus.getString(""));
		rep.addAttribut("", "");
		rep.addAttribut("", "");

		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.addLine("");
		rep.start(null, 0, p_numr);
	}
}
