import java.util.Vector;

public class Ebusconfig_2T extends EbusProg {

    public EbusSubProg ebusSubProg = null;
    private String e_progname="ebusconfig";
    private Object v3_sync = new Object();
    public EbusIClient client;
    private Vector mask_sync = new Vector<EbusMaskSync>(10, 10);
    private int sync_counter=0;
    private int maske31 = -1;
    private Object[] old_value31 =  new Object[28];
    private Vector v = new Vector<EbusMaskAddField>(10, 10);
    private Vector v2 = new Vector<Vector>(10, 10);
    private Vector v3 = new Vector<>(10, 10);
    private String h_136="";
    private String h_138="";
    private String h_139="";
    private String h_140="";
    private String h_141="";
    private String h_142="";
    private String h_143="";
    private String h_144="";
    private String h_145="";
    private String h_146="";
    private String h_147="";
    private String h_148="";
    private String h_149="";
    private String h_150="";

private int __maske31(EbusSyncObject syncObj,int sync_modus,int returnWindow, int x, int y, int source, EbusMacroRetcode ret) throws Exception {
int exitmacro=0;
boolean wait=true;
boolean modal=false;
boolean invisible=false;

	if (syncObj!=null) exitmacro=syncObj.exitmacro;
	if (syncObj!=null) wait=syncObj.wait;
	if (syncObj!=null) modal=syncObj.modal;
	if (syncObj!=null) invisible=syncObj.invisible;

	EbusMacroRetcode macret;
	int i,j;
	int exitmode=1;

	synchronized(mask_sync) {
		mask_sync.add(new EbusMaskSync(31, syncObj,++sync_counter, returnWindow)); }

	Vector macList;
	macret=starteMacro (81, new EbusMacroData(ebus,0,-1,false), source, false);
	if (macret.endprog) __notify(12, sync_counter, 1, returnWindow);
	if (macret.endprog && sync_modus==1) return -1;
	if (macret.endprog) return -1;
	if (macret.gotoMaske==1 && macret.masknr!=12) return -1;

	if (returnWindow==0) ebusmain.startMaskenZugriff();
	macList=v2;
	v2 = new Vector<Vector>(10, 10);

	j=maske31;
	maske31=client.maske (e_progname,31,12,ebusSubProg.id, exitmode, 16,77, ebus.wy,ebus.wx,ebus.getString("@ebussettings.gif,Einstellungen"), sync_modus,sync_counter,returnWindow,exitmacro,wait,modal,invisible,0,0,76,0,null, x,y, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode,"",macList, getOnKeyMacros(source), source);
	v = new Vector<EbusMaskAddField>(50, 10);

		v.add(new EbusMaskAddField('T',  1.75,  3 ,  1,  10,  0,"NANNN",ebus.getString("Sprache") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('M',  1.75,  14 ,  1,  24,  0,"JANNN","" , "SPRACHE$","", "", "", ebus.getString(""), 0,77,0,-1,136,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  1.75,  41 ,  1,  8,  0,"NANNN",ebus.getString("Land") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('M',  1.75,  50 ,  1,  24,  0,"JANNN","" , "LAND$","", "", "", ebus.getString(""), 0,78,0,-1,138,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  4.25,  4 ,  1,  71,  0,"NANNN",h_146 , "SERVER_JAVA_VERSION$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('C',  5.25,  4 ,  1,  71,  1,"JANNN",ebus.getString("Maske im Mainwindow zentriert anzeigen") , "MASKE_CENTER$","", "", "", ebus.getString(""), 0,0,0,-1,139,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('C',  6.25,  4 ,  1,  71,  1,"JANNN",ebus.getString("Auswahleinstellungen (SELECT) speichern") , "SAVE_SELECT$","", "", "", ebus.getString(""), 0,0,0,-1,140,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('C',  7.25,  4 ,  1,  71,  1,"JANNN",ebus.getString("Hilfetext der Maskenfelder anzeigen") , "AUTOHELP$","", "", "", ebus.getString(""), 0,0,0,-1,141,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('B',  8.5,  4 ,  1,  71,  0,"JANNN",ebus.getString("gespeicherte Auswahleinstellungen (SELECT) zurücksetzen") , "","", "", "", ebus.getString(""), 0,79,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('B',  9.75,  4 ,  1,  71,  0,"JANNN",ebus.getString("alle Konfigurationsparameter zurücksetzen") , "","", "", "", ebus.getString(""), 0,80,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  11.75,  22 ,  1,  15,  0,"NANNN",ebus.getString("Server") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  11.75,  43 ,  1,  15,  0,"NANNN",ebus.getString("Client") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  12.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("total memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  12.75,  22 ,  1,  15,  0,"NANNN",h_142 , "TOTAL_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  12.75,  43 ,  1,  15,  0,"NANNN",h_147 , "CLIENT_TOTAL_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  13.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("free memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  13.75,  22 ,  1,  15,  0,"NANNN",h_143 , "FREE_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  13.75,  43 ,  1,  15,  0,"NANNN",h_148 , "CLIENT_FREE_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  14.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("used memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  14.75,  22 ,  1,  15,  0,"NANNN",h_144 , "USED_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  14.75,  43 ,  1,  15,  0,"NANNN",h_149 , "CLIENT_USED_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  15.75,  3 ,  1,  16,  0,"NANNN",ebus.getString("max memory") , "","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  15.75,  22 ,  1,  15,  0,"NANNN",h_145 , "MAX_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('T',  15.75,  43 ,  1,  15,  0,"NANNN",h_150 , "CLIENT_MAX_MEMORY$","", "", "", ebus.getString(""), 0,0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('X', 1, 2 , 2, 75, 0,"NANNN",ebus.getString("Sprache"), "", "", "", "", ebus.getString(""),0, 0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('X', 3.25,2 ,7.75, 75, 0,"NANNN",ebus.getString("Einstellungen"), "", "", "", "", ebus.getString(""),0, 0,0,-1,-1,-1,-1,"","",0,"","","","",""));
		v.add(new EbusMaskAddField('X', 11.25,2 ,5.75, 75, 0,"NANNN",ebus.getString("Memory"), "", "", "", "", ebus.getString(""),0, 0,0,-1,-1,-1,-1,"","",0,"","","","",""));
	__display31(-1,0,0);
	Vector updv;
	synchronized(v3_sync) {
		updv=(Vector)v3.clone();
		v3 = new Vector<>(50, 10);
	}

	i= client.maskeStart (e_progname, ebusSubProg.id,
EbusStatic.zipObject (ebus, new EbusMaskAdd(maske31, v, updv, ebusmain.v5,exitmode,ret.fieldnr)));
		ebusmain.v5 = new Vector<>( 10, 10 );
	// a non-waiting mask keeps the previous mask id active
	if (!wait && j!=-1) maske31=j;
	return i;
	}

	private void __setValue31(int index, String tempString) {
	switch (index) {
		case 2:
			h_136=tempString;
			old_value31[index]=tempString;
			break;
		case 4:
			h_138=tempString;
			old_value31[index]=tempString;
			break;
		case 6:
			h_139=tempString;
			old_value31[index]=tempString;
			break;
		case 7:
			h_140=tempString;
			old_value31[index]=tempString;
			break;
		case 8:
			h_141=tempString;
			old_value31[index]=tempString;
			break;
		default: break;
		}
	}
}
