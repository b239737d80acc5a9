import java.util.Vector;

public class Suite_junior_demo_erechmail extends EbusProg 
{
	private String e_progname = "erechmail";

	public EbusSubProg ebusSubProg		= null;

	public Suite_junior_demo mainprog	= null;


	private Vector mask_sync = new Vector(10,10);						// sync's
	private int sync_counter = 0;										// zum ermitteln einer eindeutigen Nr.

	// Objekte
	public EbusMask maske5 = null;

	// Zwischenspeicher
	private Object[] old_value5 = new Object[24];


	//----------------------------------------------------------------------
	// Feldinhalte der Maske
	//
	private String mailSelection 		= "";
	private String hadrValue 			= "";
	private String mailRecipientAddress	= "";
	private String mailCopyRecipient	= "";
	private String cancelLabel 			= "";
	private String applyLabel 			= "";
	private String helpLabel 			= "";
	private String mailSignature		= "";
	private String statusMessage		= "";
	private String invoiceAddressLine	= "";

	//----------------------------------------------------------------------

	private int __maske5(EbusSyncObject sync_obj, int aktiv, int ret_sync, int m_recourcen, int next_mask, int modus, EbusMacroRetcode ret)
	{
		int from = 0;
		int returncode = 0;
		boolean wait = true;
		boolean modal = false;
		boolean invisible = false;

		if (sync_obj != null)
			from = sync_obj.exitmacro;

		if (sync_obj != null)
			wait = sync_obj.wait;

		if (sync_obj != null)
			modal = sync_obj.modal;

		if (sync_obj != null)
			invisible = sync_obj.invisible;

		// Sync's anlegen und merken
		int ref = 1;
		synchronized(mask_sync)
		{
			mask_sync.add(new EbusMaskSync(5, sync_obj, ++sync_counter, ret_sync));
		}

		EbusMacroRetcode xret = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), modus, false);

		if(xret.endprog)
		{
			__notify(1, sync_counter, 1, ret_sync);
		}

		if(xret.endprog && aktiv == 1)
			return -1;

		// endprog
		if(xret.endprog)
			return -1;

		// eine andere Maske soll geoeffnet werden
		if(xret.gotoMaske == 1 && xret.masknr != 1)
		{
			return -1;
		}

		if(ret_sync == 0)
			ebusmain.startMaskenZugriff();

		// alte Maske merken
		EbusMask old_maske5 = maske5;


		// Neue Maske oeffnen
		EbusMask mask = new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, ref, 28, 100, ebus.wy, ebus.wx, ebus.getString("Rechnung per E-Mail senden"), aktiv, sync_counter, ret_sync, from, wait, modal, invisible, 0, 0, 4, 0, null, m_recourcen, next_mask, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(modus), modus);

		// Felder anlegen
		synchronized(mask.sync_add)
		{
			mask.add(false, 	'T', 1.5		,8.0		,1.0	,71.5		,0			,"NANNN"	,mailSelection			,""					,""					,""					,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'A', 3.0		,7.5		,1.0	,72.5		,60			,""		,""						,"KD_NAME$"			,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"			,""	,""	,ebus.getString("")					,0			,0		,0			,-1	,12	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'A', 6.0		,17.0		,1.0	,63.0		,90			,""		,""						,"E_MAIL$"			,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"																	,""	,""	,ebus.getString("")					,0			,5		,0			,-1	,13	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'A', 7.0		,17.0		,1.0	,63.0		,68			,""		,""						,"EMAIL_BETREFF$"	,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"													,""	,""	,ebus.getString("")					,0			,0		,0			,-1	,371,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 16.0		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("E-Mail senden")	,""					,""	,""	,""		,ebus.getString("")	,0			,6		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,55.0		,1.5	,10.0		,0			,"JANNN"	,mailCopyRecipient		,""					,""	,""	,""		,ebus.getString("")	,0			,7		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,65.5		,1.5	,10.0		,0			,"JANNN"	,cancelLabel	,"ABBRECHEN$"	,""	,""	,""		,ebus.getString("")	,0			,8		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,76.0		,1.5	,12.0		,0			,"JANNN"	,applyLabel		,"UEBERNAHME$"		,""	,""	,""		,ebus.getString("")	,0			,9		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 27.0		,88.5		,1.5	,9.0		,0			,"JANNN"	,helpLabel	,"HILFE$"	,""	,""	,""		,ebus.getString("")	,0			,10		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 6.0		,7.5		,1.0	,8.0		,0			,"NANNN"	,ebus.getString("Empf\u00e4nger:")		,""					,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 7.0		,7.5		,1.0	,8.0		,0			,"NANNN"	,ebus.getString("Betreff:")		,""					,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'W', 8.5		,7.5		,14.5	,72.5	,0			,"JANNN"	,mailSignature					,"EDIT$"			,""	,""	,""		,ebus.getString("")										,0			,11		,0			,-1	,20	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 23.5		,7.5		,1.0	,72.5		,0			,"NANNN"	,statusMessage				,""					,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'A', 4.0		,7.5		,1.0	,72.5		,60			,""		,""							,"PRIV_NAME$"	,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&"																	,""	,""	,ebus.getString("")			,0			,0			,0			,-1	,24	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'A', 25.0		,48.5		,1.0	,10.0		,10		,""		,""		,"RECH_NR$"		,"&&&&&&&&&&"			,""	,""	,ebus.getString("")										,0			,0		,0			,-1	,263,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 25.0		,7.5		,1.0	,13.5		,0			,"NANNN"	,ebus.getString("Rechnungsdatum")			,""	,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'T', 25.0		,33.0		,1.0	,14.5		,0			,"NANNN"	,ebus.getString("Rechnungsnummer")		,""	,""	,""	,""		,ebus.getString("")					,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'A', 25.0		,22.0		,1.0	,10.0		,10		,""		,""							,"RECH_DATUM$"			,"&&&&&&&&&&"	,""	,""	,ebus.getString("")																,0			,0			,0			,-1	,264,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 14.0		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("Mailadresse Auswahl")		,""					,""	,""	,""		,ebus.getString("")	,0			,12		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 18.5		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("Mailjournal")				,""					,""	,""	,""		,ebus.getString("")	,0			,13		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false, 	'B', 9.0		,81.5		,1.5	,16.0		,0			,"JANNN"	,ebus.getString("E-Rechnung w\u00e4hlen")		,""			,""	,""	,""		,ebus.getString("")	,0			,14		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,									'T', 25.0		,59.5		,1.0	,11.5		,0			,"NANNN"	,ebus.getString("Kundennummer")	,""	,""	,""	,""		,ebus.getString("")												,0			,0		,0			,-1	,-1	,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
			mask.add(false,					 				'A', 25.0		,71.5		,1.0	,10.0		,10		,""		,""							,""				,"&&&&&&&&&&"			,""	,""	,ebus.getString("")																,0			,0			,0			,-1	,265,-1	,-1	,""	,"",0,""	,""	,""	,""	,"");
		}

		maske5 = mask;

		__display(1, -1, 0);

		// starten der Maske
		returncode = ebus.startMaske(ref, mask, ret.fieldnr);

		// ohne wait die alte Maske wiederherstellen
		if(!wait && old_maske5 != null)
			maske5 = old_maske5;


		return returncode;
	}

	private void __setValue5(int idx, String s)
	{
		switch(idx)
		{
			case 2:
				hadrValue = ebusmain.__dalpha(s , 60);
				old_value5[idx] = hadrValue;
				break;
			case 3:
				mailRecipientAddress = ebusmain.__dalpha(s , 90);
				old_value5[idx] = mailRecipientAddress;
				break;
			case 4:
				mainprog.emailSubject = ebusmain.__dalpha(s , 68);
				old_value5[idx] = mainprog.emailSubject;
				break;
			case 12:
				mailSignature = s;
				old_value5[idx] = s;
				break;
			case 14:
				invoiceAddressLine = ebusmain.__dalpha(s , 60);
				old_value5[idx] = invoiceAddressLine;
				break;
			case 15:
				mainprog.invoiceNumber = ebusmain.__dalpha(s , 10);
				old_value5[idx] = mainprog.invoiceNumber;
				break;
			case 18:
				mainprog.invoiceDate = ebusmain.__dalpha(s , 10);
				old_value5[idx] = mainprog.invoiceDate;
				break;
			case 23:
				mainprog.customerNumber = ebusmain.__dalpha(s , 10);
				old_value5[idx] = mainprog.customerNumber;
				break;
		}
	}
}
