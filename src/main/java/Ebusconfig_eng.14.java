import java.util.Vector;

public class Ebusconfig_eng extends EbusProg {

    private int initgoto = 0;
    public EbusSubProg ebusSubProg = null;
    private String e_progname = "ebusconfig_eng";
    public EbusOnKey[] onKey = null;
    private Object upro_sync = new Object();
    private Vector mask_sync = new Vector(10, 10);
    private int sync_counter = 0;
    public EbusMask maske1 = null;

    public EbusMask maske5 = null;

    public EbusMask maske10 = null;

    public EbusMask maske11 = null;

    public EbusMask maske12 = null;

    public EbusMask maske15 = null;

    public EbusMask maske16 = null;

    public EbusMask maske20 = null;

    public EbusMask maske25 = null;

    public EbusMask maske26 = null;

    public EbusMask maske30 = null;

    public EbusMask maske31 = null;

    public EbusMask maske40 = null;
    private Object old_value31[] = new Object[28];

    private Object old_value40[] = new Object[2];
    private boolean programm_beendet = false;
    private String sprache = "";
    private String country = "";
    private String center_mask = "";
    private String save_select_mask_pos = "";
    private String auto_help = "";
    private String true_number_memory = "";
    private String free_true_memory = "";
    private String used_true_memory = "";
    private String max_true_memory = "";
    private String country_detail = "";
    private String true_number_memory_client = "";
    private String free_true_memory_client = "";
    private String used_true_memory_client = "";
    private String max_true_memory_client = "";
    private String threads_text = "";

    private Object __display31(int id, int request, int returnCode) {
	if (request != 1 && returnCode > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, returnCode, 1, id, request, 1);
	    return null;
	}
	Vector displayV = new Vector(100, 100);
	if (maske31 == null) {
	    return null;
	}
	int beginfield = id;
	int endfield = id;
	if (beginfield <= 0) {
	    beginfield = 1;
	    endfield = 24;
	    ebusmain.displayAll = 0;
	}
	for (int i = beginfield; i <= endfield; i++) {
	    boolean notDisplay = false;
	    switch (i) {
		case 1:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Language")) {
			continue;
		    }
		    old_value31[i] = "Language";
		    break;
		case 2:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(sprache)) {
			continue;
		    }
		    old_value31[i] = sprache;
		    break;
		case 3:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Country")) {
			continue;
		    }
		    old_value31[i] = "Country";
		    break;
		case 4:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(country)) {
			continue;
		    }
		    old_value31[i] = country;
		    break;
		case 5:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(country_detail)) {
			continue;
		    }
		    old_value31[i] = country_detail;
		    break;
		case 6:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(center_mask)) {
			continue;
		    }
		    center_mask = ebusmain.__dalpha(center_mask, 1);
		    old_value31[i] = center_mask;
		    break;
		case 7:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(save_select_mask_pos)) {
			continue;
		    }
		    save_select_mask_pos = ebusmain.__dalpha(save_select_mask_pos, 1);
		    old_value31[i] = save_select_mask_pos;
		    break;
		case 8:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(auto_help)) {
			continue;
		    }
		    auto_help = ebusmain.__dalpha(auto_help, 1);
		    old_value31[i] = auto_help;
		    break;
		case 9:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Reset Saved SELECT Properties")) {
			continue;
		    }
		    old_value31[i] = "Reset Saved SELECT Properties";
		    break;
		case 10:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Reset all configuration parameters")) {
			continue;
		    }
		    old_value31[i] = "Reset all configuration parameters";
		    break;
		case 11:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Server")) {
			continue;
		    }
		    old_value31[i] = "Server";
		    break;
		case 12:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("Client")) {
			continue;
		    }
		    old_value31[i] = "Client";
		    break;
		case 13:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("total memory")) {
			continue;
		    }
		    old_value31[i] = "total memory";
		    break;
		case 14:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(true_number_memory)) {
			continue;
		    }
		    old_value31[i] = true_number_memory;
		    break;
		case 15:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(true_number_memory_client)) {
			continue;
		    }
		    old_value31[i] = true_number_memory_client;
		    break;
		case 16:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("free memory")) {
			continue;
		    }
		    old_value31[i] = "free memory";
		    break;
		case 17:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(free_true_memory)) {
			continue;
		    }
		    old_value31[i] = free_true_memory;
		    break;
		case 18:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(free_true_memory_client)) {
			continue;
		    }
		    old_value31[i] = free_true_memory_client;
		    break;
		case 19:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("used memory")) {
			continue;
		    }
		    old_value31[i] = "used memory";
		    break;
		case 20:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(used_true_memory)) {
			continue;
		    }
		    old_value31[i] = used_true_memory;
		    break;
		case 21:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(used_true_memory_client)) {
			continue;
		    }
		    old_value31[i] = used_true_memory_client;
		    break;
		case 22:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals("max memory")) {
			continue;
		    }
		    old_value31[i] = "max memory";
		    break;
		case 23:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(max_true_memory)) {
			continue;
		    }
		    old_value31[i] = max_true_memory;
		    break;
		case 24:
		    if (request == 2 && old_value31[i] != null && ((String) old_value31[i]).equals(max_true_memory_client)) {
			continue;
		    }
		    old_value31[i] = max_true_memory_client;
		    break;
		default:
		    if (maske31 != null) {
			maske31.display(i, "");
		    }
		    notDisplay = true;
	    }
	    if (!notDisplay && i > 0 && i < 28) {
		// request 1 asks for the field's value instead of displaying it
		if (request == 1) {
		    return old_value31[i];
		}
		if (maske31 != null) {
		    displayV.add(new EbusDisplayField(ebusSubProg.id, 31, i, old_value31[i]));
		}
	    }
	}
	if (id == 0 && request != 2 && maske31 != null) {
	    maske31.display(0, "");
	}
	if (displayV.size() > 0) {
	    maske31.display_vector(displayV, id);
	}
	return null;
    }

    private int __maske40(EbusSyncObject sync_object, int menue_wait,
            int tabcontrolNr, int id, int returnCode, int masknr,
            EbusMacroRetcode retcode) {
	int im = 0;
	boolean modal = true;
	boolean multi_modal = false;
	boolean invisible = false;
	if (sync_object != null) {
	    im = sync_object.exitmacro;
	}
	if (sync_object != null) {
	    modal = sync_object.wait;
	}
	if (sync_object != null) {
	    multi_modal = sync_object.modal;
	}
	if (sync_object != null) {
	    invisible = sync_object.invisible;
	}
	int start_mode = 1;
	synchronized (mask_sync) {
	    mask_sync.add(new EbusMaskSync(
		    40,
		    sync_object,
		    ++sync_counter,
		    tabcontrolNr));
	}
	if (tabcontrolNr == 0) {
	    ebusmain.startMaskenZugriff();
	}
	EbusMask last_mask = maske40;
	EbusMask m = new EbusMask(e_progname,
		40, 13, this, ebus, ebusSubProg.id,
		start_mode, 16,
		77, ebus.wy, ebus.wx, "@ebusthreads.gif,Threads", menue_wait, sync_counter,
		tabcontrolNr, im, modal,
		multi_modal, invisible, 0, 0, 82, 0, null,
		id, returnCode, ebus.eb_hilitemode, ebusmain.eb_num_field_mode,
		ebusmain.eb_date_field_mode, "", getOnKeyMacros(masknr), masknr);
	synchronized (m.sync_add) {
	    m.add(false, 'X', 1.0, 2.0, 15.75, 75.0, 0, "NANNN", threads_text, "THREADS_UEB$", "", "", "", "", 0, 0, 0, -1, 151, -1, -1, "", "", 0, "", "", "", "", "");
	}
	maske40 = m;
	__display(13, -1, 0);
	int start = ebus.startMaske(start_mode, m, retcode.fieldnr);
	// a non-waiting call restores the previously shown mask
	if (!modal && last_mask != null) {
	    maske40 = last_mask;
	}
	return start;
    }

    private void __setValue40(int field, String value) {
	switch (field) {
	}
    }

    private Object __display40(int id, int request, int returnCode) {
	if (request != 1 && returnCode > 1000) {
	    ebusmain.__displayWithHandle(this, ebusSubProg.id, returnCode, 1, id, request, 1);
	    return null;
	}
	Vector displayV = new Vector(100, 100);
	if (maske40 == null) {
	    return null;
	}
	int beginfield = id;
	int endfield = id;
	if (beginfield <= 0) {
	    beginfield = 1;
	    endfield = 0;
	    ebusmain.displayAll = 0;
	}
	for (int i = beginfield; i <= endfield; i++) {
	    boolean notDisplay = false;
	    switch (i) {
		default:
		    if (maske40 != null) {
			maske40.display(i, "");
		    }
		    notDisplay = true;
	    }
	    if (!notDisplay && i > 0 && i < 2) {
		if (request == 1) {
		    return old_value40[i];
		}
		if (maske40 != null) {
		    displayV.add(new EbusDisplayField(ebusSubProg.id, 40, i, old_value40[i]));
		}
	    }
	}
	if (id == 0 && request != 2 && maske40 != null) {
	    maske40.display(0, "");
	}
	if (displayV.size() > 0) {
	    maske40.display_vector(displayV, id);
	}
	return null;
    }

    @Override
    public boolean __has_finished() {
	if (programm_beendet) {
	    return true;
	}
	return false;
    }

    @Override
    public void __programm_beendet() {
	programm_beendet = true;
    }

    @Override
    public int __masken(int masknr, EbusSyncObject sync_object,
            int menue_wait, int tabcontrolNr, int id, int returnCode,
            int old_masknr, EbusMacroRetcode retcode) {
	int goto_masknr = retcode.gotoMaske;
	int return_masknr = -1;
	initgoto = retcode.gotoMaske;
	if (retcode.gotoMaske != 0) {
	    __notifyAll(false);
	}
	try {
	    switch (masknr) {
		case 1:
		    return_masknr = __maske1(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 2:
		    return_masknr = __maske5(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 3:
		    return_masknr = __maske10(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 4:
		    return_masknr = __maske11(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 5:
		    return_masknr = __maske12(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 6:
		    return_masknr = __maske15(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 7:
		    return_masknr = __maske16(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 8:
		    return_masknr = __maske20(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 9:
		    return_masknr = __maske25(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 10:
		    return_masknr = __maske26(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 11:
		    return_masknr = __maske30(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 12:
		    return_masknr = __maske31(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
		case 13:
		    return_masknr = __maske40(sync_object, menue_wait, tabcontrolNr, id, returnCode, old_masknr, retcode);
		    break;
	    }
	} catch (Exception ex) {
	    ebus.exception(ex);
	} catch (OutOfMemoryError ex) {
	    ebus.outOfMemory(ex);
	}
	retcode.gotoMaske = goto_masknr;
	return return_masknr;
    }

    @Override
    public void __displayAll(int id, int returnCode) {
	__display(id, returnCode, 0);
    }

    @Override
    public void __delete_ebusmask(int masknr) {
	switch (masknr) {
	    case 1:
		maske1 = null;
		break;
	    case 5:
		maske5 = null;
		break;
	    case 10:
		maske10 = null;
		break;
	    case 11:
		maske11 = null;
		break;
	    case 12:
		maske12 = null;
		break;
	    case 15:
		maske15 = null;
		break;
	    case 16:
		maske16 = null;
		break;
	    case 20:
		maske20 = null;
		break;
	    case 25:
		maske25 = null;
		break;
	    case 26:
		maske26 = null;
		break;
	    case 30:
		maske30 = null;
		break;
	    case 31:
		maske31 = null;
		break;
	    case 40:
		maske40 = null;
		break;
	}
    }

    @Override
    public void __notifyAll(boolean modal) {
	synchronized (mask_sync) {
	    for (int i = 0; i < mask_sync.size(); i++) {
		EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
		if (ms.object != null && (!ms.menue_wait || modal)) {
		    synchronized (ms.object) {
			ms.object.returnCode = -1;
			ms.object.notifyAll();
		    }
		}
	    }
	    for (int i = 0; i < mask_sync.size();) {
		if (!((EbusMaskSync) mask_sync.elementAt(i)).menue_wait || modal) {
		    mask_sync.removeElementAt(i);
		} else {
		    i++;
		}
	    }
	}
	synchronized (upro_sync) {
	    upro_sync.notifyAll();
	}
    }

    @Override
    public void __notify(int masknr, int object, int matrix_select_ret, int tabcontrolNr) {
	synchronized (mask_sync) {
	    for (int i = 0; i < mask_sync.size(); i++) {
		EbusMaskSync ms = (EbusMaskSync) mask_sync.elementAt(i);
		if (ms.masknr == masknr && ms.id == object && !ms.menue_wait) {
		    if (ms.object != null) {
			synchronized (ms.object) {
			    ms.object.returnCode = matrix_select_ret;
			    ms.object.notifyAll();
			}
		    }
		    mask_sync.removeElementAt(i);
		    // release the masks that belong to the same tab control
		    for (int i1 = 0; i1 < mask_sync.size();) {
			EbusMaskSync ms1 = (EbusMaskSync) mask_sync.elementAt(i1);
			if (tabcontrolNr != 0 && tabcontrolNr == ms1.tabcontrolNr) {
			    if (ms1.object != null) {
				synchronized (ms1.object) {
				    ms1.object.returnCode = matrix_select_ret;
				    ms1.object.notifyAll();
				}
			    }
			    mask_sync.removeElementAt(i1);
			} else {
			    i1++;
			}
		    }
		    break;
		}
	    }
	}
	synchronized (upro_sync) {
	    upro_sync.notifyAll();
	}
    }

    @Override
    public Object __display(int masknr, int id, int returnCode) {
	switch (masknr) {
	    case 1:
		return __display1(id, returnCode, 0);
	    case 2:
		return __display5(id, returnCode, 0);
	    case 3:
		return __display10(id, returnCode, 0);
	    case 4:
		return __display11(id, returnCode, 0);
	    case 5:
		return __display12(id, returnCode, 0);
	    case 6:
		return __display15(id, returnCode, 0);
	    case 7:
		return __display16(id, returnCode, 0);
	    case 8:
		return __display20(id, returnCode, 0);
	    case 9:
		return __display25(id, returnCode, 0);
	    case 10:
		return __display26(id, returnCode, 0);
	    case 11:
		return __display30(id, returnCode, 0);
	    case 12:
		return __display31(id, returnCode, 0);
	    case 13:
		return __display40(id, returnCode, 0);
	}
	return null;
    }

    private void __display_changed(int id, int masknr) {
	switch (masknr) {
	    case 1:
		__display1(0, 2, id);
		break;
	    case 2:
		__display5(0, 2, id);
		break;
	    case 3:
		__display10(0, 2, id);
		break;
	    case 4:
		__display11(0, 2, id);
		break;
	    case 5:
		__display12(0, 2, id);
		break;
	    case 6:
		__display15(0, 2, id);
		break;
	    case 7:
		__display16(0, 2, id);
		break;
	    case 8:
		__display20(0, 2, id);
		break;
	    case 9:
		__display25(0, 2, id);
		break;
	    case 10:
		__display26(0, 2, id);
		break;
	    case 11:
		__display30(0, 2, id);
		break;
	    case 12:
		__display31(0, 2, id);
		break;
	    case 13:
		__display40(0, 2, id);
		break;
	}
    }

    private void __display_box(int returnCode, String file_to_servlet, int old_id, int masknr, String button_text, String button_color) {
	EbusMask current_mask = null;
	switch (masknr) {
	    case 1:
		current_mask = maske1;
		break;
	    case 2:
		current_mask = maske5;
		break;
	    case 3:
		current_mask = maske10;
		break;
	    case 4:
		current_mask = maske11;
		break;
	    case 5:
		current_mask = maske12;
		break;
	    case 6:
		current_mask = maske15;
		break;
	    case 7:
		current_mask = maske16;
		break;
	    case 8:
		current_mask = maske20;
		break;
	    case 9:
		current_mask = maske25;
		break;
	    case 10:
		current_mask = maske26;
		break;
	    case 11:
		current_mask = maske30;
		break;
	    case 12:
		current_mask = maske31;
		break;
	    case 13:
		current_mask = maske40;
		break;
	    default:
		return;
	}
	if (old_id >= 0) {
	    current_mask = ebusmain.getEbusmaskFromHandle(old_id, file_to_servlet, returnCode, current_mask.masknr, -1, true);
	}
	if (current_mask != null) {
	    current_mask.display_box(button_text, button_color);
	}
    }

    @Override
    public void __setValue(int masknr, int field, String value) {
	switch (masknr) {
	    case 1:
		__setValue1(field, value);
		break;
	    case 5:
		__setValue5(field, value);
		break;
	    case 10:
		__setValue10(field, value);
		break;
	    case 11:
		__setValue11(field, value);
		break;
	    case 12:
		__setValue12(field, value);
		break;
	    case 15:
		__setValue15(field, value);
		break;
	    case 16:
		__setValue16(field, value);
		break;
	    case 20:
		__setValue20(field, value);
		break;
	    case 25:
		__setValue25(field, value);
		break;
	    case 26:
		__setValue26(field, value);
		break;
	    case 30:
		__setValue30(field, value);
		break;
	    case 31:
		__setValue31(field, value);
		break;
	    case 40:
		__setValue40(field, value);
		break;
	}
    }

    private int callMaske(EbusMacroRetcode retcode, boolean already_done, boolean sync, boolean menue_sync, int masknr, int returnCode, int toolmaskeNr, int tabcontrolNr, int order, int masketyp_onkey) {
	EbusSyncObject ret = new EbusSyncObject(toolmaskeNr, already_done, sync, menue_sync);
	int old_displayAll = ebusmain.displayAll;
	int old_e_fenr = ebusmain.e_fenr;
	int old_mnr = ebusmain.mnr;
	String internalOnKey = "";
	String macroOnKey = "";
	ebusmain.displayAll = 0;
	retcode.fieldnr = 0;
	retcode.absolute_fieldnr = -1;
	if (masketyp_onkey == 1 || masketyp_onkey == 3) {
	    internalOnKey = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 0);
	    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 0);
	}
	if (masketyp_onkey == 2 || masketyp_onkey == 3) {
	    macroOnKey = ebusmain.__getmacros(masknr, ebusSubProg.id, onKey, 1);
	    ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, "", 1);
	}
	try {
	    returnCode = __masken(returnCode, ret, 0, 0, tabcontrolNr, order, masknr, retcode);
	    synchronized (ret) {
		if (!already_done) {
		    return returnCode;
		} else if (returnCode != -1) {
		    ret.wait();
		}
	    }
	    ebusmain.displayAll = old_displayAll;
	    ebusmain.e_fenr = old_e_fenr;
	    ebusmain.mnr = old_mnr;
	    if (masketyp_onkey == 1 || masketyp_onkey == 3) {
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, internalOnKey, 0);
	    }
	    if (masketyp_onkey == 2 || masketyp_onkey == 3) {
		ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, masknr, macroOnKey, 1);
	    }
	} catch (Exception ex) {
	    ebus.exception(ex);
	} catch (OutOfMemoryError ex) {
	    ebus.outOfMemory(ex);
	}
	returnCode = ret.returnCode;
	return returnCode;
    }

    private void __rprt(int masknr, int ignore_order, int alle) {
	switch (masknr) {
	}
    }
}
