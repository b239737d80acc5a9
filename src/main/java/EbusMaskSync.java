/**
 * Eine Maske, auf die ein Programm wartet: Maskennummer, Sync-Objekt und laufende Nummer.
 * Die Programme sammeln diese Eintraege in mask_sync; __notify gibt die Maske mit der
 * Maskennummer und der Nummer frei (returnCode setzen, notifyAll), __notifyAll alle.
 * Waehrend ein Menue aus der Maske laeuft (__startmenu), ist menue_wait gesetzt und die
 * Maske wird nicht freigegeben.
 */
public class EbusMaskSync
{
  private static final long serialVersionUID = 100L;
  public int masknr;                // Maskennummer im Programm
  public EbusSyncObject object;     // darauf wartet der Aufrufer der Maske (null: kein Warten)
  public int id;                    // laufende Nummer (sync_counter des Programms)
  public int tabcontrolNr;          // Tabcontrol, zu dem die Maske gehoert (0: keines)
  public boolean menue_wait = false;

  public EbusMaskSync (int masknr, EbusSyncObject object, int id, int tabcontrolNr)
  {
    this.masknr = masknr;
    this.object = object;
    this.id = id;
    this.tabcontrolNr = tabcontrolNr;
  }
}
