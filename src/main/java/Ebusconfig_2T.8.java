import java.util.Vector;

public class Ebusconfig_2T extends EbusProg{
	public EbusSubProg ebusSubProg = null; /* -->Unterprocess  */
	private String e_progname = "ebusconfig";
	private Object v3_sync = new Object(); 	
	public EbusIClient client;	
	private Vector mask_sync = new Vector(10,10);
	private int sync_counter = 0;
	private int maske15 = -1;
		
	private Vector v = new Vector(10,10);
	private Vector v2 = new Vector(10,10);
	private Vector v3 = new Vector(10,10);	
	private String h_69 = ""; // BUTTON_FARBE_MASKENFELDER
	private String h_77 = ""; // BUTTON_MAIN_GRADIENT_LOESCHEN
	private String h_84 = ""; // BUTTON_WIN_GRADIENT_LOESCHEN
	private String h_86 = ""; // BUTTON_COLOR_MARK
	private String h_87 = ""; // BUTTON_COLOR_HIGHLIGHT
	private String h_88 = ""; // BUTTON_COLOR_MAIN_WINDOW
	private String h_89 = ""; // BUTTON_COLOR_WINDOW
	private String h_90 = ""; // BUTTON_COLOR_SELECT
	private String h_91 = ""; // BUTTON_MAIN_VON_GRADIENT
	private String h_92 = ""; // BUTTON_MAIN_NACH_GRADIENT
	private String h_93 = ""; // BUTTON_WIN_VON_GRADIENT
	private String h_94 = ""; // BUTTON_WIN_NACH_GRADIENT
	private int __maske15(EbusSyncObject sync,int askmodus, int async_func, int gotomodus, int gotoid, int onkeymacroid, EbusMacroRetcode ebusfunc_retcode)
	throws Exception {
		/*-------------------------------------------------------------*/
	boolean wait = true;
	boolean modal = false;
	boolean invisible = false;
	int exitmacro = 0;
	if (sync != null) exitmacro = sync.exitmacro;
	if (sync != null) wait = sync.wait;
	if (sync != null) modal = sync.modal;
	if (sync != null) invisible = sync.invisible;
	int fullmode = 1;
	synchronized (mask_sync) {
		mask_sync.add(new EbusMaskSync(15,sync, ++sync_counter,async_func));
	}
	/*-------------------------------------------------------------*/
	EbusMacroRetcode ebusretcode = starteMacro(37,new EbusMacroData(ebus,0,-1,false),onkeymacroid,false/*isglobal*/);
	if (ebusretcode.endprog) __notify(6, sync_counter,/* EXIT_ALL*/1, async_func);
	if (ebusretcode.endprog && askmodus == 1) return -1;
	if (ebusretcode.endprog) return -1;
	if (ebusretcode.gotoMaske == 1 && ebusretcode.masknr != 6) return -1;
	/*-------------------------------------------------------------*/
	if (async_func == 0) ebusmain.startMaskenZugriff();
	Vector macros = v2;
	v2 = new Vector(10, 10);		
	int oldmaske = maske15;
	maske15 = client.maske( e_progname  /*elementname*/, 15 /*maskennummer*/,6 /*korrespondenznummer*/,
					ebusSubProg.id  /*sub_id*/, fullmode /*letzte maske im prog ( nicht bei exitfield)*/ , 16 /*x_pos*/, 77 /*y_pos*/ ,
					ebus.wy, ebus.wx, ebus.getString("@ebuscolor.gif,Farben") /*title*/,
					askmodus, sync_counter ,  async_func, exitmacro,
					wait /*wait*/ ,
					modal /*modal*/,
					invisible /*invisible*/,0,0,
					38 /* call*/ ,0 /*callfunction*/,
					null,
					gotomodus,
					gotoid,
					ebus.eb_hilitemode,
					ebusmain.eb_num_field_mode,
					ebusmain.eb_date_field_mode,"",macros,
					getOnKeyMacros(onkeymacroid),onkeymacroid);

		v = new Vector(50, 10);
		/* Maskenfelder */
		v.add( new EbusMaskAddField( 'N' /*type*/, 2.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MARK_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,54/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 2.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MARK_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,55/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 2.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MARK_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,56/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 3.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"HILITE_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,57/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 3.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"HILITE_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,58/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 3.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"HILITE_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,59/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 4.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,60/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 4.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,61/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 4.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,62/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 5.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WINDOW_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,63/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 5.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WINDOW_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,64/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 5.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WINDOW_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,65/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 6.75 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"SELECT_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,66/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 6.75 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"SELECT_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,67/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 6.75 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"SELECT_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,68/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 7.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_69 /*input*/,"BUTTON_FARBE_MASKENFELDER$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 40/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 9.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_VON_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,70/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 9.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_VON_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,71/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 9.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_VON_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,72/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 10.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_NACH_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,73/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 10.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_NACH_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,74/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 10.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_GRAD_NACH_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,75/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'M' /*type*/, 11.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 38.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"MAIN_RICHTUNG$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 41/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,76/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 10.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_77 /*input*/,"BUTTON_MAIN_GRADIENT_LOESCHEN$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 42/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 13.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_VON_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,78/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 13.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_VON_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,79/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 13.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_VON_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,80/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 14.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_NACH_RED" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,81/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 14.0 /*zeile*/, 43.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_NACH_GREEN" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,82/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'N' /*type*/, 14.0 /*zeile*/, 49.0 /*spalte*/, 1.0 /*zeilenabstand*/, 4.0 /*spaltenabstand*/, 3 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_GRAD_NACH_BLUE" /*kpv*/,  "$$#" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 39/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,83/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 14.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_84 /*input*/,"BUTTON_WIN_GRADIENT_LOESCHEN$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 43/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 9.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 10.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("nach" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 11.0 /*zeile*/, 22 /*spalte*/, 1.0 /*zeilenabstand*/, 13.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Richtung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 13.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 14.0 /*zeile*/, 26 /*spalte*/, 1.0 /*zeilenabstand*/, 9.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("nach" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 15.0 /*zeile*/, 21 /*spalte*/, 1.0 /*zeilenabstand*/, 14.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Richtung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'M' /*type*/, 15.0 /*zeile*/, 37.0 /*spalte*/, 1.0 /*zeilenabstand*/, 38.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					"" /*input*/,"WIN_RICHTUNG$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 44/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,85/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 2.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_86 /*input*/,"BUTTON_COLOR_MARK$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 45/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 3.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_87 /*input*/,"BUTTON_COLOR_HIGHLIGHT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 46/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 4.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_88 /*input*/,"BUTTON_COLOR_MAIN_WINDOW$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 47/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 5.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_89 /*input*/,"BUTTON_COLOR_WINDOW$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 48/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 6.75 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_90 /*input*/,"BUTTON_COLOR_SELECT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 49/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 9.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_91 /*input*/,"BUTTON_MAIN_VON_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 50/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 10.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_92 /*input*/,"BUTTON_MAIN_NACH_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 51/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 13.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_93 /*input*/,"BUTTON_WIN_VON_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 52/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'B' /*type*/, 14.0 /*zeile*/, 60.0 /*spalte*/, 1.0 /*zeilenabstand*/, 15.0 /*spaltenabstand*/, 0 /*laenge*/, "JANNN" /*flags*/,
					h_94 /*input*/,"BUTTON_WIN_NACH_GRADIENT$" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 53/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 1.75 /*zeile*/, 36.5 /*spalte*/, 1.0 /*zeilenabstand*/, 5.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("rot" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 1.75 /*zeile*/, 42.0 /*spalte*/, 1.0 /*zeilenabstand*/, 6.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 1.75 /*zeile*/, 48.5 /*spalte*/, 1.0 /*zeilenabstand*/, 5.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("blau" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 2.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Markierung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 3.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Hervorhebung" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 4.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Mainwindow" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 5.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe Window" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 6.75 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 33.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbe SELECT/SELECTA" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 9.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbverlauf Mainwindow" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'T' /*type*/, 13.0 /*zeile*/, 3.0 /*spalte*/, 1.0 /*zeilenabstand*/, 22.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farbverlauf Window" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		v.add( new EbusMaskAddField( 'X' /*type*/, 1.25 /*zeile*/, 2.0 /*spalte*/, 15.25 /*zeilenabstand*/, 75.0 /*spaltenabstand*/, 0 /*laenge*/, "NANNN" /*flags*/,
					ebus.getString("Farben" /*input*/),"" /*kpv*/,  "" /*picture*/, "" /*range*/ ,
					"" /*gtrigger*/,ebus.getString("" /*help*/),0 /*styles*/, 0/* call*/, 0/*callfunction*/ ,-1/*callref*/ ,-1/*ebusprogmaskfieldname*/, -1/*fieldID*/,-1 /* inherit styles */ ,
					"",/* macro tooltip*/ "" /* code */,0,"", "",/*rang<sort>*/
					"", "", "","",""));
		__display15(-1,0,0);

		Vector v1 = null;
		synchronized (v3_sync) {
			v1 = (Vector) v3.clone();
			v3 = new Vector(50,10);
		}
		int ret;ret = client.maskeStart( e_progname /*elementname*/, ebusSubProg.id /*sub_id*/,
				EbusStatic.zipObject(ebus,new EbusMaskAdd(maske15,v,v1,ebusmain.v5,fullmode,ebusfunc_retcode.fieldnr)) /*mask string*/);
		ebusmain.v5 = new Vector(10, 10); //nach ebusmaskadd
		// ohne wait die vorherige Maske wiederherstellen, sofern es eine gab
		if (!wait && oldmaske != -1) maske15 = oldmaske;
	return ret;
}
}
