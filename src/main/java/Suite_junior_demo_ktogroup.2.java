import java.util.Vector;

public class Suite_junior_demo_ktogroup extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "ktogroup";
	private Vector mask_sync = new Vector(10, 10);
	private int sync_counter = 0;

	public EbusMask maske5 = null;
	private Object [] old_value5 = new Object[25];

	public EbusIndexFile I_KTOGRP;

	// Programmspezifische Variablen
	private String h_2 = "";
	private String h_12 = "";
	private String h_13 = "";
	private String h_14 = "";
	private String h_15 = "";
	private String h_16 = "";
	private String h_19 = "";
	private String h_20 = "";


	// Maske 5 aufbauen und starten
	private int __maske5(EbusSyncObject mask_sync_object, int objectnr, int first_objectnr, int fieldnr, int fieldnr_hilfe, int startmacro, EbusMacroRetcode retcode)
	{
		int maskenTyp = 5;

		int return_objectnr;

		boolean mask_wait, mask_modal, mask_invisible;

		return_objectnr = 0;			// Default

		mask_wait = true;				// Default - alle Masken haben Warten
		mask_modal = false;				// Default - alle Masken sind nicht modal
		mask_invisible = false;			// Default

		// Maskenattribute aus dem Syncobjekt uebernehmen
		if (mask_sync_object != null) return_objectnr = mask_sync_object.exitmacro;

		if (mask_sync_object != null) mask_wait = mask_sync_object.wait;

		if (mask_sync_object != null) mask_modal = mask_sync_object.modal;

		if (mask_sync_object != null) mask_invisible = mask_sync_object.invisible;

		// Syncobjekt fuer diese Maske registrieren
		synchronized(mask_sync) {
			mask_sync.add(new EbusMaskSync(5, mask_sync_object, ++sync_counter, first_objectnr));
		}

		// Macro vor dem Maskenaufbau starten
		EbusMacroRetcode macro_retcode = starteMacro(3, new EbusMacroData(ebus, 0, -1, false), startmacro, false);

		if (macro_retcode.endprog)
		{
			__notify(1,sync_counter, 1, first_objectnr);
		}

		if (macro_retcode.endprog && objectnr == 1)
		{
			return -1;
		}

		if (macro_retcode.endprog)
		{
			return -1;
		}

		// Wechsel auf eine andere Maske verlangt
		if (macro_retcode.gotoMaske == 1 && macro_retcode.masknr != 1)
		{
			return -1;
		}

		if (first_objectnr == 0)
		{
			ebusmain.startMaskenZugriff();
		}

		// Maskenwechsel
		EbusMask temp_maske = maske5;	// Alte Maske temporaer halten

		// Maske ueber Konstruktor anlegen.
		EbusMask maske = new EbusMask(e_progname,maskenTyp,1, this, ebus, ebusSubProg.id, 1, 21, 85, ebus.wy, ebus.wx, "", objectnr, sync_counter, first_objectnr, return_objectnr, mask_wait, mask_modal, mask_invisible, 0, 0, 4,0, null, fieldnr, fieldnr_hilfe, ebus.eb_hilitemode, ebusmain.eb_num_field_mode, ebusmain.eb_date_field_mode, "", getOnKeyMacros(startmacro), startmacro);

		// Maskendefinition

		synchronized(maske.sync_add) {

			maske.add(false,'T',2   , 8.5 , 1    , 63    , 0 , "NANNN"  ,h_2  ,"INFO$","","","","",0,0,0,-1,-1,-1,-1,"","",0,"","","","","");

			maske.add(false,'A',4   , 21.5, 1    , 50    , 75, ""       ,""               ,"KTOGRP.BEZEICHNUNG$","&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",""                                                   ,0,0,0x30,0,-1,2,-1,"","",0,"","","","","");

			maske.add(false,'N',6   , 21.5, 1    , 3     , 3 , "JANNN"  ,""               ,""                     ,"$$#"                                                                                       ,"",""                   ,""                                                  ,0,0,0x30,0,-1,3,-1,"","",0,"","","","","");

			maske.add(false,'B',6   , 51.5, 1    , 19    , 0 , "JANNN"  ,ebus.getString("Gruppe der Konten \u00e4ndern")       , ""                    ,""                                                                                        ,""                    ,""                                                  ,ebus.getString("")                                              ,0,5,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");

			maske.add(false,'A',9   , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG1$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,4,-1,"","",0,"","","","","");
			maske.add(false,'A',10  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG2$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,5,-1,"","",0,"","","","","");
			maske.add(false,'A',11  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG3$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,6,-1,"","",0,"","","","","");
			maske.add(false,'A',12  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG4$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,7,-1,"","",0,"","","","","");
			maske.add(false,'A',13  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG5$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,8,-1,"","",0,"","","","","");
			maske.add(false,'A',14  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG6$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,9,-1,"","",0,"","","","","");
			maske.add(false,'A',15  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG7$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,10,-1,"","",0,"","","","","");
			maske.add(false,'A',16  , 9.5 , 1    , 60    , 75, ""       ,""               ,"KTOGRP.BESCHREIBUNG8$"   ,"&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&","","",ebus.getString("")                                                   ,0,0,0x30,0,-1,11,-1,"","",0,"","","","","");

			maske.add(false,'B',19.5, 1.5 , 1.5  , 10.0  , 0 , "JANNN"  ,h_12    ,"LOESCHEN$"            , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,6,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 12.0, 1.5  , 10.0  , 0 , "JANNN"  ,h_13      ,"SELECT$"              , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,7,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 22.5, 1.5  , 10.0  , 0 , "JANNN"  ,ebus.getString("Klasse")            , ""                    ,""                    ,""                                                  ,""                    ,ebus.getString("")                                              ,0,8,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 33.0, 1.5  , 10.0  , 0 , "JANNN"  ,h_14          ,"DRUCK$"               , ""                    ,""                                                  ,""                    ,ebus.getString("")                                     ,0,9,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 43.5, 1.5  , 10.0  , 0 , "JANNN"  ,h_15         ,""                     , ""                    ,""                                                  ,""                    ,ebus.getString("")                                              ,0,10,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 54.0, 1.5  , 10.0  , 0 , "JANNN"  ,h_16    ,"ZURUECK$"             , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,11,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 64.5, 1.5  , 10.0  , 0 , "JANNN"  ,h_19  ,"UEBERNAHME$"         , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                     ,0,12,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'B',19.5, 75.0, 1.5  , 10.0  , 0 , "JANNN"  ,h_20      ,"HILFE$"               , ""                    ,""                                                                                        ,""                    ,ebus.getString("")                                              ,0,13,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");


			maske.add(false,'T',4   , 8.5 , 1    , 13    , 0 , "NANNN"  , ebus.getString("Kontengruppe")           ,""                    ,""                                                  ,""                    ,""                                                  ,ebus.getString("")                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");

			maske.add(false,'T',6   , 8.5 , 1    , 13    , 0 , "NANNN"  , ebus.getString("Reihenfolge")              ,""                    ,""                                                  ,""                    ,""                                                  ,ebus.getString("")                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");
			maske.add(false,'T',6   , 25.5, 1    , 26    , 0 , "NANNN"  ,"(1,2 ...199)"   ,""                    ,""                                                  ,""                    ,""                                                  ,""                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");


			maske.add(false,'X',8   , 8.5 , 10   , 62    , 0 , "NANNN"  , ebus.getString("Beschreibung")              ,""                    ,""                                                  ,""                    ,""                                                  ,ebus.getString("")                                              ,0,0,0     ,-1  ,-1,-1,-1,""                       ,"",0,"","","","","");

		}

		maske5 = maske;

		// Maskenaufbau
		__display(1,-1,0);

		// Aktive Maske starten
		int neue_objectnr;
		int return_fieldnr = retcode.fieldnr;

		neue_objectnr = ebus.startMaske(1, maske, return_fieldnr);

		// alte Maske restaurieren
		if (mask_wait == false)
		{
			if (temp_maske != null)
			{
				maske5 = temp_maske;
			}
		}

		return neue_objectnr;
	}

	// Feldinhalt in den Datensatz uebernehmen und als alten Wert merken
	private void __setValue5(int objectnr, String feldinhalt)
	{
		switch(objectnr)
		{
			case 2:

				I_KTOGRP.set(2,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(2);
			break;


			case 3:

				I_KTOGRP.set(3,ebus.__atolVal(feldinhalt));

				old_value5[objectnr] = I_KTOGRP.value(3);
			break;


			case 5:

				I_KTOGRP.set(4,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(4);
			break;


			case 6:

				I_KTOGRP.set(5,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(5);
			break;


			case 7:

				I_KTOGRP.set(6,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(6);
			break;


			case 8:

				I_KTOGRP.set(7,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(7);
			break;


			case 9:

				I_KTOGRP.set(8,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(8);
			break;


			case 10:

				I_KTOGRP.set(9,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(9);
			break;


			case 11:

				I_KTOGRP.set(10,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(10);
			break;


			case 12:

				I_KTOGRP.set(11,feldinhalt);

				old_value5[objectnr] = I_KTOGRP.get_feldwert(11);
			break;



		}
	}

}
