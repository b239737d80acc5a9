public class EbusSyncObject
{
  private static final long serialVersionUID = 100L;
  public int returnCode = 1;	// default 1 macro exit code
  public int exitmacro = 0;		// macro aufrufen bei fenster off
  public boolean wait = true;	// warten bis form geschlossen oder nicht
  public boolean modal = false;
  public boolean invisible = false;
  
  /**
   * returnCode is not a constructor argument and starts at 1.
   */
  public EbusSyncObject (int u_exitmacro, boolean u_wait, boolean u_modal, boolean u_invisible)
  {
    exitmacro = u_exitmacro;
    wait = u_wait;
    modal = u_modal;
    invisible = u_invisible;
  }
}
