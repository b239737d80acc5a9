import java.io.Serializable;

/**
 * Serializable holder of event parameters; every field is public and copied unchanged from the
 * constructor.
 */
public class EbusThreadVectorParam implements Serializable {

	/** The constant serialVersionUID. */
	private final static long serialVersionUID = 100L;
	
	/** The on event nr. */
	public int onEventNr;
	public int syncKey;
    public int windowID;
    public String ebus_message;
    public int ebus_handle;
    public int transfer2;
    public int macroNr;
    public int subProgID;
    public String focus_params;
    public int eb_sela;
    public int e_sel_field;
	
    /**
     * Instantiates a new parameter object.
     *
     * @param f_onEventNr the on event nr
     * @param f_macroNr the macro nr
     * @param f_focus_params the focus parameters
     */
    public EbusThreadVectorParam(int f_onEventNr, int f_syncKey, int f_wid, String f_ebus_message, int f_ebus_handle,
                                 int f_transfer2, int f_macroNr, int f_subProgID,
                                 String f_focus_params, int f_eb_sela, int f_e_sel_field) {
     this.onEventNr = f_onEventNr;
     this.syncKey = f_syncKey;
     // The window id arrives as f_wid.
     this.windowID = f_wid;
     this.ebus_message = f_ebus_message;
     this.ebus_handle = f_ebus_handle;
     this.transfer2 = f_transfer2;
     this.macroNr = f_macroNr;
     this.subProgID = f_subProgID;
     this.focus_params = f_focus_params;
     this.eb_sela = f_eb_sela;
     this.e_sel_field = f_e_sel_field;
    }
}
