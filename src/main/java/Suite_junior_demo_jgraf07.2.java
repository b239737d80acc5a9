/*
 * Runs five screen masks of one program on the Ebus framework and keeps their displayed fields in
 * step with program variables. Callers open a mask through __masken or callMaske. Each __maskeN
 * method registers a sync entry in mask_sync, builds a new EbusMask, paints it through __display
 * and hands it to ebus.startMaske. Waiting callers block on their EbusSyncObject until __notify or
 * __notifyAll stores a return code in it and wakes them. Two numberings meet here: __masken,
 * __display, __display_changed and __display_box take 1 to 5, while __delete_ebusmask and
 * __setValue take 1, 5, 10, 15 and 20.
 */
import java.util.Vector;

public class Suite_junior_demo_jgraf07 extends EbusProg
{
	/**
	 * Set to gotoMaske on each __masken call; __masken restores the caller's gotoMaske from its
	 * own local copy, not from this field.
	 */
	private int initgoto = 0;
	public EbusSubProg ebusSubProg = null;
	/**
	 * Program name passed as the first argument of every EbusMask built here.
	 */
	private String	e_progname = "jgraf07";
	/**
	 * Key macro table passed to ebusmain.__getmacros and __putmacros when callMaske saves, clears
	 * and restores macros.
	 */
	public EbusOnKey onKey[];

	/**
	 * Both __notify and __notifyAll call notifyAll on this lock after changing mask_sync, so
	 * threads waiting on it can re-check their state.
	 */
	private Object upro_sync = new Object();
	/**
	 * Pending EbusMaskSync entries, one added per mask opened; every read and change happens while
	 * holding this vector's own lock.
	 */
	private Vector mask_sync = new Vector(10,10);
	/**
	 * Id given to each new sync entry and mask; it is incremented only inside the mask_sync lock,
	 * so two opens never get the same id.
	 */
	private int sync_counter = 0;

	// Masken
	// ======
	public EbusMask maske1 = null;
	/**
	 * Current instance of each mask, replaced on every open and set to null by __delete_ebusmask,
	 * which makes the matching __displayN method return at once.
	 */
	public EbusMask maske5 = null;
	public EbusMask maske10 = null;
	public EbusMask maske15 = null;
	public EbusMask maske20 = null;

	/**
	 * Last value sent to each field, indexed by field number starting at 1; mode 2 of the
	 * __displayN methods compares against it to skip unchanged fields.
	 */
	private Object [] old_value1 = new Object[5];
	private Object [] old_value5 = new Object[2];
	private Object [] old_value10 = new Object[2];
	private Object [] old_value15 = new Object[2];
	private Object [] old_value20 = new Object[2];

	// Programm-Variablen
	// ==================

	private boolean programm_beendet = false;
	/**
	 * Values shown in fields 1, 2, 3 and 4 of mask 1 by __display1.
	 */
	private String   h_2 = "";
	private String   h_12 = "";
	private String   h_13 = "";
	private String   h_14 = "";

	// Methoden
	// ========

	private Object __display1(final int __ii_,
	                          final int __modus,
	                          final int __id)
	{
		// Sends mask 1's fields to the screen. __ii_ picks one field, or all fields 1 to 4 when it
		// is zero or less; __modus 1 returns the field's value instead of showing it, 2 shows only
		// fields whose value changed, and any other mode shows every field in range.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		// A handle id above 1000 hands the whole request to ebusmain.__displayWithHandle; mode 1
		// is excluded, so value reads are always answered from this instance.
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		// With mask 1 closed or never opened there is nothing to paint or read.
		if (maske1 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 4;
			// A full repaint resets the shared displayAll flag in ebusmain.
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 1:
				{
					// Mode 2 skip: with old_value1[1] "A" and h_2 still "A", the loop continues
					// and nothing is queued; once h_2 becomes "B" the cache takes "B" and field 1
					// is sent.
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(h_2)) continue;
					// The cache is updated before the mode check below, so a mode 1 read also
					// counts as shown for the next mode 2 call.
					old_value1[__i] = h_2;
					break;
				}
				case 2:
				{
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(h_12)) continue;
					old_value1[__i] = h_12;
					break;
				}
				case 3:
				{
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(h_13)) continue;
					old_value1[__i] = h_13;
					break;
				}
				case 4:
				{
					if (__modus == 2 && old_value1[__i] != null &&
					    ((String) old_value1[__i]).equals(h_14)) continue;
					old_value1[__i] = h_14;
					break;
				}
				// Field numbers outside 1 to 4, e.g. an __ii_ of 7, are cleared on the mask with
				// an empty string and never queued.
				default:
				{
					__no_display = 1;
					if (maske1 != null)
					{
						 maske1.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 5)
			{
				// Mode 1 returns during the first pass of the loop, so with __ii_ 0 it yields
				// field 1's value, h_2.
				if (__modus == 1)
				{
					return old_value1[__i];
				}
				if (maske1 != null)
				{
					// Fields are collected here and sent together in one display_vector call after
					// the loop.
					__vector.add(new EbusDisplayField(ebusSubProg.id,1,__i,old_value1[__i]));
				}
			}
		}
		// After a full display outside mode 2, field 0 is also sent an empty string; a caller
		// passing -1 gets the full range but not this step.
		if (__ii_ == 0 && __modus != 2 && maske1 != null) maske1.display(0,"");
		if (__vector.size() > 0) maske1.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske5(final EbusSyncObject sync_obj,
	                      final int             sync_nr,
	                      final int             sync_mnr,
	                      final int             tabControlNr,
	                      final int             nextFieldNr,
	                      final int             maske_onkeyNr,
	                      final EbusMacroRetcode    returnMacroRetcode)
	{
		// Opens mask 5, which is position 2 in __masken. Options come from sync_obj; when it is
		// null, wait is true and modal and invisible are false.
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			// The pending wait is registered before the mask exists, so a __notify for this id
			// finds its entry; the incremented sync_counter is also the id given to the new
			// EbusMask.
			mask_sync.add(new EbusMaskSync(5,sync_obj,++sync_counter,sync_mnr));
		}
		// Only an open with sync_mnr 0 calls ebusmain.startMaskenZugriff.
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske5;
		// The previous instance was kept in maske_temp so a non-waiting open can put it back. The
		// new EbusMask gets this mask's number 5, its __masken position 2, and the text
		// ebus.getString returns for "Balken".
		maske = new EbusMask(e_progname,5,2,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Balken"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,10,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		// The empty synchronized block waits until no other thread holds maske.sync_add, so the
		// mask is not stored and painted while that lock is taken.
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske5 = maske;
		// EbusMaske anzeigen
		__display(2,-1,0);
		// Before this, __display(2,-1,0) reaches __display5 with -1, which only resets displayAll
		// because its field range 1 to 0 is empty. startMaske starts at
		// returnMacroRetcode.fieldnr, and its result is this method's result.
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		// With wait false and an earlier instance present, maske5 points back to that instance, so
		// later displays and deletes reach the earlier mask while the new one runs.
		if (!wait && maske_temp != null)
		{
			maske5 = maske_temp;
		}
		return return_value;
	}

	private void __setValue5(final int fi, final String value)
	{
		// Mask 5 has no settable fields: every field number falls to the empty default and the
		// value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display5(final int __ii_,
	                          final int __modus,
	                          final int __id)
	{
		// Same protocol as __display1, but no field number is listed: an __ii_ of zero or less
		// gives the empty range 1 to 0, so the loop never runs, and a positive __ii_ is cleared
		// through the default case.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske5 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske5 != null)
					{
						 maske5.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value5[__i];
				}
				if (maske5 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,5,__i,old_value5[__i]));
				}
			}
		}
		// With __ii_ 0 outside mode 2, only field 0 is sent.
		if (__ii_ == 0 && __modus != 2 && maske5 != null) maske5.display(0,"");
		if (__vector.size() > 0) maske5.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske10(final EbusSyncObject sync_obj,
	                       final int             sync_nr,
	                       final int             sync_mnr,
	                       final int             tabControlNr,
	                       final int             nextFieldNr,
	                       final int             maske_onkeyNr,
	                       final EbusMacroRetcode    returnMacroRetcode)
	{
		// Same steps as __maske5 for mask 10, which is position 3 in __masken, using the text for
		// "Torten"; the previous maske10 is put back after a non-waiting open.
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(10,sync_obj,++sync_counter,sync_mnr));
		}
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske10;
		maske = new EbusMask(e_progname,10,3,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Torten"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,11,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske10 = maske;
		// EbusMaske anzeigen
		__display(3,-1,0);
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		if (!wait && maske_temp != null)
		{
			maske10 = maske_temp;
		}
		return return_value;
	}

	private void __setValue10(final int fi, final String value)
	{
		// Mask 10 has no settable fields, so every value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display10(final int __ii_,
	                           final int __modus,
	                           final int __id)
	{
		// Works as __display5 does, for mask 10: a positive __ii_ clears that field, and zero
		// outside mode 2 sends only field 0.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske10 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske10 != null)
					{
						 maske10.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value10[__i];
				}
				if (maske10 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,10,__i,old_value10[__i]));
				}
			}
		}
		if (__ii_ == 0 && __modus != 2 && maske10 != null) maske10.display(0,"");
		if (__vector.size() > 0) maske10.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske15(final EbusSyncObject sync_obj,
	                       final int             sync_nr,
	                       final int             sync_mnr,
	                       final int             tabControlNr,
	                       final int             nextFieldNr,
	                       final int             maske_onkeyNr,
	                       final EbusMacroRetcode    returnMacroRetcode)
	{
		// Same steps as __maske5 for mask 15, which is position 4 in __masken, using the text for
		// "Ring".
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(15,sync_obj,++sync_counter,sync_mnr));
		}
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske15;
		maske = new EbusMask(e_progname,15,4,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Ring"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,12,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske15 = maske;
		// EbusMaske anzeigen
		__display(4,-1,0);
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		if (!wait && maske_temp != null)
		{
			maske15 = maske_temp;
		}
		return return_value;
	}

	private void __setValue15(final int fi, final String value)
	{
		// Mask 15 has no settable fields, so every value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display15(final int __ii_,
	                           final int __modus,
	                           final int __id)
	{
		// Works as __display5 does, for mask 15, with the same empty range for __ii_ of zero or
		// less.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske15 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske15 != null)
					{
						 maske15.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value15[__i];
				}
				if (maske15 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,15,__i,old_value15[__i]));
				}
			}
		}
		if (__ii_ == 0 && __modus != 2 && maske15 != null) maske15.display(0,"");
		if (__vector.size() > 0) maske15.display_vector(__vector,__ii_);
		return null;
	}

	private int  __maske20(final EbusSyncObject sync_obj,
	                       final int             sync_nr,
	                       final int             sync_mnr,
	                       final int             tabControlNr,
	                       final int             nextFieldNr,
	                       final int             maske_onkeyNr,
	                       final EbusMacroRetcode    returnMacroRetcode)
	{
		// Same steps as __maske5 for mask 20, which is position 5 in __masken, using the text for
		// "Linien".
		int     mnr = 1;
		EbusMask maske;
		EbusMask maske_temp;
		int     exitmacro = 0;
		boolean wait      = true;
		boolean modal     = false;
		boolean invisible = false;
		if (sync_obj != null) exitmacro = sync_obj.exitmacro;
		if (sync_obj != null) wait      = sync_obj.wait;
		if (sync_obj != null) modal     = sync_obj.modal;
		if (sync_obj != null) invisible = sync_obj.invisible;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(20,sync_obj,++sync_counter,sync_mnr));
		}
		if (sync_mnr == 0) ebusmain.startMaskenZugriff();
		// neue Instanz (temporär) erzeugen
		maske_temp = maske20;
		maske = new EbusMask(e_progname,20,5,this,ebus,ebusSubProg.id,mnr,22,88,ebus.wy,ebus.wx,
			ebus.getString("Linien"),
		                     sync_nr,sync_counter,sync_mnr,exitmacro,wait,modal,invisible,
		     0,0,0,13,null,tabControlNr,nextFieldNr,ebus.eb_hilitemode,ebusmain.eb_num_field_mode,ebusmain.eb_date_field_mode,
			"S;;N;N;",getOnKeyMacros(maske_onkeyNr),maske_onkeyNr);
		synchronized(maske.sync_add) {}
		// EbusMaske in instanzvariable übergeben
		maske20 = maske;
		// EbusMaske anzeigen
		__display(5,-1,0);
		int return_value = ebus.startMaske(mnr,maske,returnMacroRetcode.fieldnr);
		if (!wait && maske_temp != null)
		{
			maske20 = maske_temp;
		}
		return return_value;
	}

	private void __setValue20(final int fi, final String value)
	{
		// Mask 20 has no settable fields, so every value is dropped.
		switch (fi)
		{
			default:
				break;
		}
	}

	private Object __display20(final int __ii_,
	                           final int __modus,
	                           final int __id)
	{
		// Works as __display5 does, for mask 20, with the same empty range for __ii_ of zero or
		// less.
		int __i;
		int __start;
		int __end;
		int __no_display = 0;
		Vector __vector = new Vector(100,100);
		if (__id > 1000 && __modus != 1)
		{
			ebusmain.__displayWithHandle(this, ebusSubProg.id, __id, 1, __ii_, __modus, 1);
			return null;
		}
		if (maske20 == null) return null;
		if (__ii_ <= 0)
		{
			__start = 1;
			__end = 0;
			ebusmain.displayAll = 0;
		}
		else
		{
			__end = __ii_;
			__start = __ii_;
		}
		for (__i = __start; __i <= __end; ++__i)
		{
			__no_display = 0;
			switch (__i)
			{
				case 999999:
				{
					break;
				}
				default:
				{
					__no_display = 1;
					if (maske20 != null)
					{
						 maske20.display(__i,"");
					}
					break;
				}
			}
			if (__no_display == 0 && __i > 0 && __i < 1)
			{
				if (__modus == 1)
				{
					return old_value20[__i];
				}
				if (maske20 != null)
				{
					__vector.add(new EbusDisplayField(ebusSubProg.id,20,__i,old_value20[__i]));
				}
			}
		}
		if (__ii_ == 0 && __modus != 2 && maske20 != null) maske20.display(0,"");
		if (__vector.size() > 0) maske20.display_vector(__vector,__ii_);
		return null;
	}

	@Override
	public boolean __has_finished()
	{
		// Reports the flag that __programm_beendet sets; nothing in this class clears it again.
		if (programm_beendet == false) return false;
		else return true;
	}

	@Override
	public void __programm_beendet()
	{
		programm_beendet = true;
	}

	@Override
	public int __masken(final int               maske_nummer,
	                    final EbusSyncObject        sync_obj,
	                    final int                   sync_counter,
	                    final int                   sync_mnr,
	                    final int                   tabControlNr,
	                    final int                   nextFieldNr,
	                    final int                   maske_onkeyNr,
	                    final EbusMacroRetcode          returnMacroRetcode)
	{
		// Stays -1 when maske_nummer is not 1 to 5 or when the open throws.
		int  __mnr = -1;
		int initgoto_temp = returnMacroRetcode.gotoMaske;
		initgoto = returnMacroRetcode.gotoMaske;
		// A nonzero gotoMaske first wakes every waiting caller not marked menue_wait, with return
		// code -1.
		if (returnMacroRetcode.gotoMaske != 0) __notifyAll(false);
		try
		{
			// Numbers 1 to 5 select masks 1, 5, 10, 15 and 20; the caller's sync_counter goes to
			// each mask method as its sync_nr.
			switch (maske_nummer)
			{
				case 1:
				{
					__mnr = __maske1(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 2:
				{
					__mnr = __maske5(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 3:
				{
					__mnr = __maske10(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 4:
				{
					__mnr = __maske15(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				case 5:
				{
					__mnr = __maske20(sync_obj,sync_counter,sync_mnr,tabControlNr,nextFieldNr,maske_onkeyNr,returnMacroRetcode);
					break;
				}
				default:
					break;
			}
		}
		catch (Exception e) { ebus.exception(e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// The mask run may change gotoMaske; the value seen on entry is put back before returning.
		returnMacroRetcode.gotoMaske  = initgoto_temp;
		return __mnr;
	}

	@Override
	public void __displayAll(final int mnr,
	                         final int fnr)
	{
		// mnr is in the 1 to 5 numbering; mode 0 shows every field in range.
		__display(mnr,fnr,0);
	}

	@Override
	public void __delete_ebusmask(final int mnr)
	{
		// Uses the 1, 5, 10, 15, 20 numbering; any other value is ignored.
		switch (mnr)
		{
			case 1:
				maske1 = null;
				break;
			case 5:
				maske5 = null;
				break;
			case 10:
				maske10 = null;
				break;
			case 15:
				maske15 = null;
				break;
			case 20:
				maske20 = null;
				break;
			default:
				break;
		}
	}

	@Override
	public void __notifyAll(final boolean all)
	{
		synchronized(mask_sync)
		{
			// First pass: each entry with a sync object gets return code -1 and is woken, skipping
			// menu waits unless all is true.
			for (int i = 0; i < mask_sync.size(); ++i)
			{
				EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(i);
				if (temp.object != null && (!temp.menue_wait || all))
				{
					synchronized(temp.object)
					{
						temp.object.returnCode = -1;
						temp.object.notifyAll();
					}
				}
			}
			// Second pass removes exactly the entries woken above and keeps menu waits when all is
			// false; the index advances only when nothing is removed, because removeElementAt
			// shifts later entries down.
			int i = 0;
			while (i < mask_sync.size())
			{
				if (((EbusMaskSync) mask_sync.elementAt(i)).menue_wait && !all) ++i;
				else mask_sync.removeElementAt(i);
			}
		}
		synchronized(upro_sync)
		{
			// Wakes threads waiting on upro_sync after the list has changed.
			upro_sync.notifyAll();
		}
	}

	@Override
	public void __notify(final int mnr,final int sync_counter,final int returnCode,final int tabControlNr)
	{
		synchronized(mask_sync)
		{
			// Finds the first entry with matching masknr and id that is not a menu wait, hands its
			// waiter returnCode and removes it.
			int i = 0;
			while (i < mask_sync.size())
			{
				EbusMaskSync temp = (EbusMaskSync) mask_sync.elementAt(i);
				if (temp.masknr == mnr && temp.id == sync_counter && !temp.menue_wait)
				{
					if (temp.object != null)
					{
						synchronized(temp.object)
						{
							temp.object.returnCode = returnCode;
							temp.object.notifyAll();
						}
					}
					mask_sync.removeElementAt(i);
					// The scan restarts at 0 and gives every entry in the same nonzero tab control
					// the same code. Example: entries with masknr 5 id 3 tab 7, masknr 10 id 4 tab
					// 7, masknr 15 id 5 tab 0; __notify(5,3,rc,7) wakes the first two with rc and
					// leaves the third.
					i = 0;
					while (i < mask_sync.size())
					{
						temp = (EbusMaskSync) mask_sync.elementAt(i);
						if (tabControlNr != 0 && tabControlNr == temp.tabcontrolNr)
						{
							if (temp.object != null)
							{
								synchronized(temp.object)
								{
									temp.object.returnCode = returnCode;
									temp.object.notifyAll();
								}
							}
							mask_sync.removeElementAt(i);
						}
						else ++i;
					}
					// Only one match is handled per call.
					break;
				}
				++i;
			}
		}
		synchronized(upro_sync)
		{
			upro_sync.notifyAll();
		}
	}

	@Override
	public Object __display(final int m, final int fi, final int modus)
	{
		// Routes by the 1 to 5 numbering; any other value returns null.
		switch (m)
		{
			case 1:
				return __display1(fi,modus,0);
			case 2:
				return __display5(fi,modus,0);
			case 3:
				return __display10(fi,modus,0);
			case 4:
				return __display15(fi,modus,0);
			case 5:
				return __display20(fi,modus,0);
			default:
				break;
		}
		return null;
	}

	private void __display_changed(final int id, final int mask_nr)
	{
		// Repaints only changed fields; id is passed on, so values above 1000 go through
		// ebusmain's handle lookup.
		switch (mask_nr)
		{
			case 1:
				__display1(0,2,id);
				break;
			case 2:
				__display5(0,2,id);
				break;
			case 3:
				__display10(0,2,id);
				break;
			case 4:
				__display15(0,2,id);
				break;
			case 5:
				__display20(0,2,id);
				break;
			default:
				break;
		}
	}

	private void __display_box(final int mnr,final String title,final int id, final int mask_nr,final String text1,final String text2)
	{
		 EbusMask temp_maske = null;
		 // Uses the 1 to 5 numbering; an unknown number returns without drawing.
		 switch (mask_nr)
		 {
		 	 case 1: temp_maske = maske1;
		 	 	break;
		 	 case 2: temp_maske = maske5;
		 	 	break;
		 	 case 3: temp_maske = maske10;
		 	 	break;
		 	 case 4: temp_maske = maske15;
		 	 	break;
		 	 case 5: temp_maske = maske20;
		 	 	break;
		 	 default:
		 	 	return;
		 }
		 // A non-negative id replaces the local mask with the one ebusmain.getEbusmaskFromHandle
		 // finds, looked up with the local mask's masknr.
		 if (id >= 0) temp_maske = ebusmain.getEbusmaskFromHandle(id,title,mnr,temp_maske.masknr,-1,true);
		 if (temp_maske != null) temp_maske.display_box(text1,text2);
	}

	@Override
	public void __setValue(final int m, final int fi, final String value)
	{
		// Routes by the 1, 5, 10, 15, 20 numbering; any other value is ignored.
		switch (m)
		{
			case 1:
				__setValue1(fi,value);
				break;
			case 5:
				__setValue5(fi,value);
				break;
			case 10:
				__setValue10(fi,value);
				break;
			case 15:
				__setValue15(fi,value);
				break;
			case 20:
				__setValue20(fi,value);
				break;
			default:
				break;
		}
	}

	private int callMaske(final EbusMacroRetcode makroret,
	                      final boolean wait,
	                      final boolean modal,
	                      final boolean invisible,
	                      final int onkeynr, final int mnr, final int exitmacro,
	                      final int tabControlNr, final int nextFieldNr, final int onkeymacrosNr)
	{
		// Opens a mask for a macro and, when wait is true, blocks until it ends; the result is the
		// return code left in obj by __notify or __notifyAll.
		EbusSyncObject obj = new EbusSyncObject(exitmacro,wait,modal,invisible);
		// Weitere lokale Variablen, die sich ändern !!
		int ausdisplay = ebusmain.displayAll;
		// ebusmain's displayAll, e_fenr and mnr are saved because the mask run can change them;
		// they are restored only after a waiting open.
		int fenr       = ebusmain.e_fenr;
		int e_mnr      = ebusmain.mnr;
		int rcode      = 0;
		String old_onkeymacros = "";
		String old_onkeymacros_bak = "";
		// The opened mask starts with displayAll 0 and field 0.
		ebusmain.displayAll = 0;
		makroret.fieldnr = 0;
		makroret.absolute_fieldnr = -1;
		// onkeymacrosNr 1 clears macro slot 0 for onkeynr, 2 clears slot 1 and 3 clears both; the
		// saved texts are put back after the wait.
		if (onkeymacrosNr == 1 || onkeymacrosNr == 3)
		{
			old_onkeymacros     = ebusmain.__getmacros(onkeynr,ebusSubProg.id,onKey, 0);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, "", 0);
		}
		if (onkeymacrosNr == 2 || onkeymacrosNr == 3)
		{
			old_onkeymacros_bak = ebusmain.__getmacros(onkeynr,ebusSubProg.id,onKey, 1);
			ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, "", 1);
		}
		try
		{
			// sync_counter and sync_mnr are passed as 0, so the mask method always calls
			// startMaskenZugriff.
			rcode = __masken(mnr,obj,0,0,tabControlNr,nextFieldNr,onkeynr,makroret);
			// With wait false, the __masken result is returned at once and the restore steps below
			// do not run.
			if (wait)
			{
				synchronized(obj)
				{
					// A result of -1 skips the wait; otherwise the thread sleeps until __notify or
					// __notifyAll sets obj.returnCode and calls notifyAll.
					if (rcode != -1) obj.wait();
				}
			}
			else return rcode;
			// Restore alte Variablenbelegung
			ebusmain.displayAll = ausdisplay;
			ebusmain.e_fenr     = fenr;
			ebusmain.mnr        = e_mnr;
			// Restore makros und raus
			if (onkeymacrosNr == 1 || onkeymacrosNr == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, old_onkeymacros, 0);
			}
			if (onkeymacrosNr == 2 || onkeymacrosNr == 3)
			{
				ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, onkeynr, old_onkeymacros_bak, 1);
			}
		}
		catch (Exception __e) { ebus.exception(__e); }
		catch (OutOfMemoryError e) { ebus.outOfMemory(e); }
		// Rückgabe
		return obj.returnCode;
	}

	private void __rprt(final int field_nr, final int err_nummer, final int err_modus)
	{
		// No field has an error report here; every field number goes to the empty default.
		switch (field_nr)
		{
			default:
				break;
		}
	}
}
