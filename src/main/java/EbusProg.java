import java.util.Vector;

/**
 * PROG-Schnittstelle für die Kompilate.
 * Diese Klasse enthält die Funktionen die in PROG (Übersetzung
 * der Ebus-Programmiersprache aufgerufen werden können
 */

public class EbusProg {

  /**
   * Holt die Instanz auf Ebus
   */
  public Ebus ebus;
  
  /**
   * Ebus-Start-Fenster, von dem das Programm gestartet wurde
   */
  public EbusMain ebusmain;

  public EbusMacroRetcode macro_retcode = null;

  public String e_subprog_data = "";

  /**
   * Hole den Vector
   */
  public Vector getv() {
    return null;
  }

  /**
   * Hole den Vector2
   */
  public Vector getv2() {
    return null;
  }

  /**
   * Löscht den Vector2
   */
  public void clearv2() {
  }

    /**
   * Hole den Vector5
   */
  public Vector getv5() {
    return null;
  }

  /**
   * Löscht den Vector5
   */
  public void clearv5() {
  }
  
  public String getOnKeyMacros(int key) {
    return "";
  }

  /**
   * Returncode setzen
   */
  public void setExitCode(int retcode) {
  }
  
  public int getUprognr() {
    return 0;
  }
  
  /**
	 * Führt eine interne Ebusanweisung oder ein Sub-Programm aus.
	 *
	 * @param opcode Der Opcode
	 * @param par Die Parameter
	 * @param retcode Der Return-Code
	 * @return Der Return-Code des Macros; bei einem Fehler der Standard-Return-Code
	 */
	public EbusMacroRetcode run_macro(int opcode, EbusMacroData par, int retcode) {
		try {
			return starteMacro(opcode, par, retcode, false);
		}
		catch (Exception e) {
			ebus.exception(e);
			return EbusStatic.standardEbusMacroRetcode();
		}
	}

	/**
	 * Aufruf von Macros.
	 *
	 * @param opcode Der Opcode
	 * @param par Die Parameter
	 * @param retcode Der Returncode
	 * @param nextpara True falls der Folge-Parameter mit dem Elementnamen ebenfalls angefügt
	 *                 werden soll.
	 */
	public EbusMacroRetcode starteMacro(int opcode, EbusMacroData par, int retcode, boolean nextpara) throws Exception {
		return EbusStatic.standardEbusMacroRetcode();
	}

  public int subbegin(int subnr, int quelle) throws Exception {
    return 1;
  }

  /**
   * Wird von "macros" mit !ebus aufgerufen
   */
  public int __macros(int subnr, int bymsptr, int bymsquelle, EbusMacroRetcode bymsret, EbusMacroData ebms) throws Exception {
    return 1;
  }

  /**
   * Ausgabe Anweisung, die von PROG geparst wird
   */
  public void __displayAll(int apunr, int src) throws Exception {
  }

  /**
   * Ausgabe Anweisung, die von PROG geparst wird
   */
  public Object __display(int apunr, int src, int typ) throws Exception {
    return null;
  }

  /**
   * Starten der Maskenanzeige (Form/ebus)
   */
  public int __masken(int subnr, EbusSyncObject ebms, int ubetrietnum, 
                      int source, int nx, int ny, int wh, EbusMacroRetcode ebmsret) throws Exception {
    return 1;
  }
  
  /**
   * Benachrichtigung aller Listener
   */
  public void __notifyAll(boolean action) {
  }
  
  /**
   * Benachrichtigung der Listener der apunr
   */
  public void __notify(int ptr, int apunr, int action, int exitcode) {
  }

  /**
   * Maskenanzeige im Web
   */
  public int __masken_html(int std_view,
                           int par_nr,
                           int aufrufquelle,
                           int exec_typ,
                           int umbetrieb,
                           int modal,
                           int exec_typ2,
                           boolean insert_ajaxview,                         
                           boolean set_start_focus,    
                           boolean from_runableobject,
                           boolean save_form, 
                           EbusMacroRetcode retcode) throws Exception {
    return 1;
  }

  /**
   * Löscht das zuletzt angezeigte EbusMask Objekt
   */
  public void __delete_ebusmask(int par_nr) {
  }
  
  /**
   * Selectbox der Auswahl eines Arrays
   * cmd 25 = exit
   */
  public String[] getSelect(int par_nr, int cmd, String relation) {
    if(ebusmain.selects.size() > par_nr) {
      EbusSelect ebs = (EbusSelect)ebusmain.selects.elementAt(par_nr);
      String[] s = ebs.getSelect(cmd, relation);
      if(cmd == 25) {
        selectBeenden(par_nr);
      }
      return s;
    } else {
      return null;
    }
  }
  
  /**
   * Selectbox beenden
   */
  public void selectBeenden(int par_nr) {
    if(ebusmain.selects.size() > par_nr) {
      EbusSelect ebs = (EbusSelect)ebusmain.selects.elementAt(par_nr);
      ebs.beenden();
      ebusmain.selects.setElementAt(null, par_nr);
      while(ebusmain.selects.size() > 0) {
        if(ebusmain.selects.elementAt(ebusmain.selects.size()-1)==null) {
          ebusmain.selects.removeElementAt(ebusmain.selects.size()-1);
        } else {
          break;
        }
      }
    }
  }

  /**
   * Setzt den Wert eines Feldes auf einen gegebenen Wert
   */
  public void __setValue(int typ, int feld, String wert) throws Exception {
  }
 
  /**
   * Programm beenden
   */
  public void __programm_beendet() {
  }

  public void __set_nowait_element_gestartet() {
  }

  /**
   * Löscht alle Masken
   */
  public void __fclear(int s_nr, String quelle) throws Exception {
  }
  
  public boolean __has_finished() {
    return false;
  }

  /**
   * Holst den String aus dem Programm
   */
  public String getString(String s) {
    return s;
  }

  /**
   * Gibt den exit_code des Programms zurück
   */
  public int getExitCode() {
    return 0;
  }

  /**
   * Setzt eine Variable
   */
  public int setVar(int nr, Object s) {
    return 0;
  }
  
  public Object getVar(int nr) {
    return null;
  } 

  public String[] getStringArray(int fldt_nr, int it_nr) {
    return null;
  }
  
  public void setStringArray(int fldt_nr, String[] s, int it_nr) {
  }  

  public Double getDoubleArray(int fldt_nr, int it_nr) {
    return null;
  }
  
  public void setDoubleArray(int fldt_nr, int it_nr, double d) {
  }  
}
