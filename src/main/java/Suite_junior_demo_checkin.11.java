// Part 11 of 19 of the Suite_junior_demo_checkin class. It holds the
// macro handlers that open the menu entries and run their sub-programs. It uses these members,
// declared in other parts:
//   public int __macros(int step, int level, int window, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_checkin extends EbusProg
{
	/**
	 * Its id is the key under which __getmacros and __putmacros save and restore state around each
	 * sub-program.
	 */
	public EbusSubProg			ebusSubProg			= null;
	public EbusOnKey[]			onKey;
	public Suite_junior_demo	mainprog;
	/**
	 * In this part lstatistik_aktiv only ever takes 0 or 999.
	 */
	private long				lstatistik_aktiv	= 0;
	/**
	 * Read only as a focus target here, cast to int.
	 */
	private long				lreselist_funkt		= 0;

	/**
	 * Handles the Arbeitsvorbereitung menu entry. It returns 1 when the entry does not match, when
	 * amount22 is below 160, or after the sub-program finishes. It returns -1 when a macro or the
	 * sub-program returns -1, or when prog_ending is set.
	 */
	private int __mac71(int level, int window, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int ir;
			double x;
			x = 0;
			String nn = macroNames[71];
			String e_menu=data.e_menu;
			if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Arbeitsvorbereitung") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				// gotoMaske was set to 0 just before, so this test always holds. Whenever amount22
				// is below 160 the handler returns 1 without opening anything.
				if (retcode.gotoMaske==0) return 1;}
				// Any __macros call that returns -1 ends this handler with -1 at once, so the
				// later steps never run.
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				// The string i returned here is handed back to __putmacros with the same window
				// and ebusSubProg.id once the sub-program ends. A -1 from runSubProg returns
				// before __putmacros is reached.
				String i = ebusmain.__getmacros(window, ebusSubProg.id, onKey, 0);
				{
				EbusSubProg esp;
				// An instance already registered under this name is reused. A new one is built
				// only when getSubProg returns null.
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_av")) == null)
					esp = (new Suite_junior_demo_av(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, window, i, 0);
				// If prog_ending is set once the sub-program returns, the handler returns -1
				// before showIcons and macro 80.
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;}
			return 1;}

	/**
	 * Compares data.e_menu with each translated label in turn, and only the first match runs. An
	 * entry with threshold x returns 1 early when amount22 is below x, for example 150 against
	 * 160. The -1 rules are the same as in __mac71.
	 */
	private int __mac72(int level, int window, EbusMacroRetcode retcode, EbusMacroData data)
		{
			int ir;
			double x;
			x = 0;
			String nn = macroNames[72];
			String e_menu=data.e_menu;
			if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Rechnungsjournal") ) ))
				{ebusmain.__set_focus(this,(int) lreselist_funkt,-1,-1);
				ebusmain.tastaturPufferLoeschen();
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_rech_jour")) == null)
					esp = (new Suite_junior_demo_rech_jour(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				// Only Rechnungsjournal, Rechnungsausgangsbuch / Mahnung and Postbuch set 999
				// here. Every other entry leaves lstatistik_aktiv at 0.
				lstatistik_aktiv=999;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Rechnungsausgangsbuch / Mahnung") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				// Below 160 this entry returns before text298 is touched. At or above 160, text298
				// is emptied before the sub-program runs. This entry also skips macros 79 and 80,
				// which most other entries call.
				if (retcode.gotoMaske==0) return 1;}mainprog.text298="";
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_rechbuch")) == null)
					esp = (new Suite_junior_demo_rechbuch(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				lstatistik_aktiv=999;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Stornoliste Rechnungen") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_restorno")) == null)
					esp = (new Suite_junior_demo_restorno(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Tourismussteuer") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_bettensteuer")) == null)
					esp = (new Suite_junior_demo_bettensteuer(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Postbuch") ) ))
				{x=32;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_postbook")) == null)
					esp = (new Suite_junior_demo_postbook(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				lstatistik_aktiv=999;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kassenabrechnung Kopie") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_abschdup")) == null)
					esp = (new Suite_junior_demo_abschdup(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Firmen Umsatz") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_anzue")) == null)
					esp = (new Suite_junior_demo_anzue(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Gast Umsatz") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_kdnrkto")) == null)
					esp = (new Suite_junior_demo_kdnrkto(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Storno Reservierung") ) ))
				{x=64;;
				if (mainprog.amount22 < x)
				{
				// Storno Reservierung and NoShow use threshold 64 and, unlike the other entries,
				// show "Keine Berechtigung" before returning. A -1 from the message aborts the
				// handler.
				if (ebusmain.__errmes(level,1,window, ebus.getString("Keine Berechtigung") ) == -1) return -1;
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_storno1")) == null)
					esp = (new Suite_junior_demo_storno1(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("NoShow") ) ))
				{x=64;;
				if (mainprog.amount22 < x)
				{
				if (ebusmain.__errmes(level,1,window, ebus.getString("Keine Berechtigung") ) == -1) return -1;
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_noshow")) == null)
					esp = (new Suite_junior_demo_noshow(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Abgerechnete Rechnungen") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Nicht abgerechnete Rechnungen") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Tagesumsatz") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_tumsatz")) == null)
					esp = (new Suite_junior_demo_tumsatz(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kassenabrechnung") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kasse Monatsabschluss") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				lstatistik_aktiv=0;} 
			else if ( (ebusmain.__vgl(e_menu,1,ebus.getString("Kasse Drucklisten") ) ))
				{x=160;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				{
				// the print view always runs as a fresh instance
				EbusSubProg esp = (new Suite_junior_demo_prnview(ebus,mainprog)).ebusSubProg;esp.prog.e_subprog_data="";
				// The third argument is 1 here, while every sub-program found or built through
				// getSubProg gets 0. This entry also skips macro 83 and the
				// __getmacros/__putmacros pair.
				ir = ebusmain.runSubProg(esp, window, 1);
				if (ir == -1)
					return -1;
				}
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 



	  // Every branch above that does not return ends up here, including the entries that open
	  // nothing. The Datev test below then runs on the same menu text.
	  String e_mainprogname = ebusmain.e_mainprogname;
	   // The empty then-block means Datev is offered only when the main program name matches none
	   // of these four names. For those four the method just returns 1.
	   if ( (ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_advanced")) )||(ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_advanced_demo")) ) || (ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_basic")) )||(ebusmain.__vgl(e_mainprogname,1, ebus.getString("suite_basic_demo")) ) ) { } 
		else 
				{String e_menu1=data.e_menu;
				 if ( (ebusmain.__vgl(e_menu1,1,ebus.getString("Datev") ) ))
				{x=192;;
				if (mainprog.amount22 < x)
				{
				lstatistik_aktiv=0;retcode.gotoMaske=0;
				if (retcode.gotoMaske==0) return 1;}
				if (__macros(79,level,window,retcode,data)== -1) return -1;
				if (__macros(83,level,window,retcode,data)== -1) return -1;
				ebusmain.wy = 0;ebusmain.wx = 0;
				String i = ebusmain.__getmacros(window, this.ebusSubProg.id, this.onKey, 0);
				{
				EbusSubProg esp;
				if ((esp = ebusmain.getSubProg("Suite_junior_demo_datev")) == null)
					esp = (new Suite_junior_demo_datev(ebus,mainprog)).ebusSubProg;
				ir = ebusmain.runSubProg(esp, window, 0);
				if (ir == -1)
					return -1;
				}
				ebusmain.__putmacros(0, this, this.onKey, this.ebusSubProg.id, window, i, 0);
				if (ebusmain.prog_ending)
					return -1;
				retcode.showIcons=true;
				if (__macros(80,level,window,retcode,data)== -1) return -1;
				lstatistik_aktiv=0;} 

				}
			return 1;}
			
			}
