/**
 * Macros for mainprog: they sort I_RECH positions into three VAT groups, reduce reservation
 * amounts from I_SAMMEL, total the cash book and read the cash account. Each one returns 1, or -1
 * when a sub-macro or message returns -1.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
	public Suite_junior_demo mainprog;

	// INDEXFILES
	public EbusIndexFile I_RECH;
	public EbusIndexFile I_KASSBU;
	public EbusIndexFile I_KONTEN;
	public EbusIndexFile I_RESERV;
	public EbusIndexFile I_SAMMEL;
	public EbusIndexFile I_HOTEL;
	public EbusIndexFile I_VAT001;

	// VARIABLEN
	private double v_db = 0;
	private double v_proz1 = 0;
	private double v_vatbas1 = 0;
	private double v_vat1 = 0;
	private double v_grs1 = 0;
	private double v_proz2 = 0;
	private double v_vatbas2 = 0;
	private double v_vat2 = 0;
	private double v_grs2 = 0;
	private double v_proz3 = 0;
	private double v_vatbas3 = 0;
	private double v_vat3 = 0;
	private double v_grs3 = 0;
	private long v_posnr = 0;
	private long v_aktsum = 0;
	private String v_proz1bez = "";
	private String v_proz3bez = "";
	private String v_proz2bez = "";
	private double v_zusatzproz = 0;
	private double v_mwst = 0;
	private double v_vatbasis = 0;
	private double v_schrein = 0;
	private long v_fehler = 0;
	private double v_reine3 = 0;
	private double v_reine2 = 0;
	private double v_reine1 = 0;
	private double v_sumschrein3 = 0;
	private double v_sumschrein2 = 0;
	private double v_sumschrein1 = 0;
	private double v_summwst3 = 0;
	private double v_summwst2 = 0;
	private double v_summwst1 = 0;
	private double v_geldkonto = 0;
	private double v_bruku = 0;
	private long v_kbfno = 0;
	private double v_posnr1 = 0;
	private double v_posnr2 = 0;
	private double v_posnr3 = 0;
	private String v_proz1txt = "";
	private String v_proz3txt = "";
	private String v_proz2txt = "";
	private double v_kbblno = 0;
	private double v_kbsaldo = 0;
	private long v_kbsatz = 0;
	private double v_kbsalden = 0;
	private String v_kbkz = "";
	private String v_kontotext = "";

	// MACROS
	private int macroMwstGruppe(int function, int retcode, EbusMacroRetcode EbusRetcodeVar, EbusMacroData EbusVars)
	{
		// 1. Indexvariablen und Basisvars
		int index2 = 0;
		int RetVar = 0;
		Object vDatum = null;
		double vZahl = 0;
		Object vObjekt = null;
		String macroname = this.macroNames[367];

		// Berechne hier
		v_db = ((Long) I_RECH.value(9)).longValue();
		v_posnr = (Long) I_RECH.value(15);

		// A -1 from a sub-macro is passed straight up, and no group field is touched.
		if (__macros(91, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;

		// Steuersatz der Position einer der drei MwSt-Gruppen zuordnen
		double vat = (Double) I_VAT001.value(3);
		if (vat == 0.0)
		{
			v_proz1bez = "0,00";
			v_posnr1 = v_posnr;
			v_proz1 = 0.0;
			v_vat1 = 0.0;
			v_vatbas1 = 0.0;
			v_grs1 = 0.0;
			// Macro 381 must run after the group fields are cleared and before the sums, because
			// the sums add v_vatbasis, v_schrein and v_mwst as they are after it.
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine1 += v_vatbasis;
			v_sumschrein1 += v_schrein;
			v_summwst1 += v_mwst;
			v_proz1txt = "0";
		}
		else if (vat == 19.0)
		{
			v_proz3bez = "19,00";
			v_posnr3 = v_posnr;
			v_proz3 = 19.0;
			v_vat3 = 0.0;
			v_vatbas3 = 0.0;
			v_grs3 = 0.0;
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine3 += v_vatbasis;
			v_sumschrein3 += v_schrein;
			v_summwst3 += v_mwst;
			v_proz3txt = "19";
		}
		else if (vat == 7.0)
		{
			v_proz2bez = "7,00";
			v_posnr2 = v_posnr;
			v_proz2 = 7.0;
			v_vat2 = 0.0;
			v_vatbas2 = 0.0;
			v_grs2 = 0.0;
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine2 += v_vatbasis;
			v_sumschrein2 += v_schrein;
			v_summwst2 += v_mwst;
			v_proz2txt = "7";
		}
		else if (vat == 16.0)
		{
			v_proz3bez = "16,00";
			v_posnr3 = v_posnr;
			v_proz3 = 16.0;
			v_vat3 = 0.0;
			v_vatbas3 = 0.0;
			v_grs3 = 0.0;
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine3 += v_vatbasis;
			v_sumschrein3 += v_schrein;
			v_summwst3 += v_mwst;
			v_proz3txt = "16";
		}
		else if (vat == 5.0)
		{
			v_proz2bez = "5,00";
			v_posnr2 = v_posnr;
			v_proz2 = 5.0;
			v_vat2 = 0.0;
			v_vatbas2 = 0.0;
			v_grs2 = 0.0;
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine2 += v_vatbasis;
			v_sumschrein2 += v_schrein;
			v_summwst2 += v_mwst;
			v_proz2txt = "5";
		}
		else if ((Double) I_VAT001.value(3) == v_zusatzproz)
		{
			v_proz2bez = ebusmain.__strnum(
					((Double) I_VAT001.value(3)).doubleValue(), 5, 2, ",", ".", 0, 1);
			v_proz2bez = EbusStatic.__noblank(0, v_proz2bez);
			v_proz2 = (Double) I_VAT001.value(3);
			v_vat2 = 0.0;
			v_vatbas2 = 0.0;
			v_grs2 = 0.0;
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine2 += v_vatbasis;
			v_sumschrein2 += v_schrein;
			v_summwst2 += v_mwst;
			v_proz2txt = ebusmain.__str(0, ((Double) I_VAT001.value(3)).doubleValue());
		}
		else
		{
			// Any other rate lands in group 3 and replaces its label, so with two different
			// unlisted rates in one run, the last one names group 3.
			v_proz3bez = ebusmain.__strnum(
					((Double) I_VAT001.value(3)).doubleValue(), 5, 2, ",", ".", 0, 1);
			v_proz3bez = EbusStatic.__noblank(0, v_proz3bez);
			v_proz3 = (Double) I_VAT001.value(3);
			v_vat3 = 0.0;
			v_vatbas3 = 0.0;
			v_grs3 = 0.0;
			if (__macros(381, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;
			v_reine3 += v_vatbasis;
			v_sumschrein3 += v_schrein;
			v_summwst3 += v_mwst;
			v_proz3txt = ebusmain.__str(0, ((Double) I_VAT001.value(3)).doubleValue());
		}

		return 1;
	}

	/**
	 * Reduces the reservation amounts for the current I_RECH line and sets texts by mainprog.v_kz.
	 * The loop on RetVar stands in for jumps: RetVar 2 skips to the v_aktsum step.
	 */
	private int macroReservierungBuchen(int function, int retcode, EbusMacroRetcode EbusRetcodeVar, EbusMacroData EbusVars)
	{
		// 1. Indexvariablen und Basisvars
		int index2 = 0;
		int RetVar = 0;
		Object vDatum = null;
		double vZahl = 0;
		Object vObjekt = null;
		String macroname = this.macroNames[368];

		// GoTo
		while (RetVar >= 0)
		{
			if (RetVar == 0 || RetVar == 1)	
			{
				RetVar = 0;
				// Berechne hier
				v_fehler = 0;
				ebusmain.__initialize(53, 0);
				// This read, with fields 1 and 2 at zero, is not checked. The exact read on fields
				// 36, 1 and 2 below decides success.
				I_RESERV.set(36, ((Long) I_SAMMEL.value(1)).longValue());
				I_RESERV.set(1, 0L);
				I_RESERV.set(2, 0L);
				I_RESERV.read(1, 1, 0, 1, retcode, EbusVars);
				I_RESERV.set(36, ((Long) I_SAMMEL.value(1)).longValue());
				I_RESERV.set(1, ((Long) I_SAMMEL.value(2)).longValue());
				I_RESERV.set(2, ((Long) I_SAMMEL.value(3)).longValue());
				I_RESERV.read(0, 1, 0, 1, retcode, EbusVars);

				// On a failed read no reservation field is changed.
				if (ebusmain.okMap_getOk1() != 0)
				{
					if (ebusmain.__errmes(function, 1, retcode, ebus.getString("Fehler bei READ RESERVIERUNG"))
							== -1) return -1;
					RetVar = 2;
					continue;
				}

				// I_RECH field 7 picks the block: 0 gives fields 73 to 76, 1 gives 77 to 80, and
				// above 1 gives 81 to 84. A negative value touches none. Field 2, matched against
				// I_RESERV fields 4, 5, 6 and 61, picks the field within the block, and no match
				// changes nothing.
				if ((Long) I_RECH.value(7) == 0)
				{
					double datum = ((Long) I_RECH.value(2)).longValue();
					if (datum == ((Long) I_RESERV.value(4)).longValue())
					{
						// The amount drops by field 23 times field 9 and is floored at 0, and a
						// field already at 0 stays 0. Example: 100.0 - 25.0 x 2 = 50.0. With field
						// 9 at 5 it would be -25.0, so it becomes 0.0.
						if ((Double) I_RESERV.value(73) != 0.0)
						{
							I_RESERV.set(73, (Double) I_RESERV.value(73)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(73) < 0.0)
						{
							I_RESERV.set(73, 0.0);
						}

						// With v_kz "S" the amount is cleared whatever the subtraction gave.
						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(73, 0.0);
						}
					}
					else if (datum == ((Long) I_RESERV.value(5)).longValue())
					{

						if ((Double) I_RESERV.value(74) != 0.0)
						{
							I_RESERV.set(74, (Double) I_RESERV.value(74)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(74) < 0.0)
						{
							I_RESERV.set(74, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(74, 0.0);
						}
					}
					else if (datum == ((Long) I_RESERV.value(6)).longValue())
					{
						if ((Double) I_RESERV.value(75) != 0.0)
						{
							I_RESERV.set(75, (Double) I_RESERV.value(75)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(75) < 0.0)
						{
							I_RESERV.set(75, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(75, 0.0);
						}

					}
					else if (datum == ((Long) I_RESERV.value(61)).longValue())
					{
						if ((Double) I_RESERV.value(76) != 0.0)
						{
							I_RESERV.set(76, (Double) I_RESERV.value(76)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(76) < 0.0)
						{
							I_RESERV.set(76, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(76, 0.0);
						}
					}
				}

				if ((Long) I_RECH.value(7) == 1)
				{

					double datum = ((Long) I_RECH.value(2)).longValue();
					if (datum == ((Long) I_RESERV.value(4)).longValue())
					{
						if ((Double) I_RESERV.value(77) != 0.0)
						{
							I_RESERV.set(77, (Double) I_RESERV.value(77)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(77) < 0.0)
						{
							I_RESERV.set(77, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(77, 0.0);
						}
					}
					else if (datum == ((Long) I_RESERV.value(5)).longValue())
					{
						if ((Double) I_RESERV.value(78) != 0.0)
						{
							I_RESERV.set(78, (Double) I_RESERV.value(78)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(78) < 0.0)
						{
							I_RESERV.set(78, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(78, 0.0);
						}

					}
					else if (datum == ((Long) I_RESERV.value(6)).longValue())
					{

						if ((Double) I_RESERV.value(79) != 0.0)
						{
							I_RESERV.set(79, (Double) I_RESERV.value(79)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(79) < 0.0)
						{
							I_RESERV.set(79, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(79, 0.0);
						}

					}
					else if (datum == ((Long) I_RESERV.value(61)).longValue())
					{

						if ((Double) I_RESERV.value(80) != 0.0)
						{
							I_RESERV.set(80, (Double) I_RESERV.value(80)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(80) < 0.0)
						{
							I_RESERV.set(80, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(80, 0.0);
						}

					}

				}
				if ((Long) I_RECH.value(7) > 1)
				{

					double datum = ((Long) I_RECH.value(2)).longValue();
					if (datum == ((Long) I_RESERV.value(4)).longValue())
					{
						if ((Double) I_RESERV.value(81) != 0.0)
						{
							I_RESERV.set(81, (Double) I_RESERV.value(81)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(81) < 0.0)
						{
							I_RESERV.set(81, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(81, 0.0);
						}

					}
					else if (datum == ((Long) I_RESERV.value(5)).longValue())
					{

						if ((Double) I_RESERV.value(82) != 0.0)
						{
							I_RESERV.set(82, (Double) I_RESERV.value(82)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(82) < 0.0)
						{
							I_RESERV.set(82, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(82, 0.0);
						}

					}
					else if (datum == ((Long) I_RESERV.value(6)).longValue())
					{

						if ((Double) I_RESERV.value(83) != 0.0)
						{
							I_RESERV.set(83, (Double) I_RESERV.value(83)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(83) < 0.0)
						{
							I_RESERV.set(83, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(83, 0.0);
						}

					}
					else if (datum == ((Long) I_RESERV.value(61)).longValue())
					{

						if ((Double) I_RESERV.value(84) != 0.0)
						{
							I_RESERV.set(84, (Double) I_RESERV.value(84)
									- ((Double) I_RECH.value(23) * (Long) I_RECH.value(9)));
						}

						if ((Double) I_RESERV.value(84) < 0.0)
						{
							I_RESERV.set(84, 0.0);
						}

						if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))
						{
							I_RESERV.set(84, 0.0);
						}

					}

				}

				// Macro 382 sees the reduced amounts before the v_kz texts are set. Macro 383 runs
				// only after fields 52 and 24 are set as well.
				if (__macros(382, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;

				// "R" leaves fields 58 and 70 as read, and so does any v_kz other than R, V or S.
				if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("R")))

				{
					;
				}

				else if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("V")))

				{
					I_RESERV.set(58, ebus.getString("Sammel - Vorausrechnung"));
					mainprog.v_re = 1.0;
					I_RESERV.set(70, ebus.getString("V"));
				}

				else if (ebusmain.__vgl(mainprog.v_kz, 1, ebus.getString("S")))

				{
					I_RESERV.set(58, ebus.getString("Sammel - STORNO"));
					I_RESERV.set(70, "");
				}

				I_RESERV.set(52, mainprog.v_grupper);
				I_RESERV.set(24, ebus.getString("RECH"));

				if (__macros(383, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;

			}

			if (RetVar == 0 || RetVar == 2)	
			{
				index2 = 0;
				// Berechne hier
				if (v_fehler != 0)
				{
					v_aktsum = 0;
				}
				else
				{
					v_aktsum = 1;
				}
			}

			break;
		}
		return 1;
	}

	/**
	 * Sums the cash book entries for I_HOTEL field 1, v_hlt and v_flt, in read order, into
	 * v_kbsaldo. RetVar 1 checks and adds, 2 reads the next entry, and 3 leaves.
	 */
	private int macroKassenbuchSaldo(int function, int retcode, EbusMacroRetcode EbusRetcodeVar, EbusMacroData EbusVars)
	{
		// 1. Indexvariablen und Basisvars
		int index2 = 0;
		int RetVar = 0;
		Object vDatum = null;
		double vZahl = 0;
		Object vObjekt = null;
		String macroname = this.macroNames[369];

		// GoTo
		while (RetVar >= 0)
		{
			if (RetVar == 0)	
			{
				// Berechne hier
				v_kbfno = 0;
				v_kbblno = 0;
				v_kbsaldo = 0;
				v_kbsatz = 0;
				v_kbsalden = 0;

				ebusmain.__initialize(105, 0);

				I_KASSBU.set(21, ((Long) I_HOTEL.value(1)).longValue());
				I_KASSBU.set(7, (long) mainprog.v_hlt);
				I_KASSBU.set(20, (long) mainprog.v_flt);
				I_KASSBU.set(19, 0L);
				I_KASSBU.set(1, 0L);
				// This is the start read with fields 19 and 1 at zero. If it fails, the key fields
				// are set again and the loop ends without summing.
				I_KASSBU.read(1, 1, 0, 1, retcode, EbusVars);
				if (ebusmain.okMap_getOk1() != 0)
				{
					ebusmain.__initialize(105, 0);
					I_KASSBU.set(21, ((Long) I_HOTEL.value(1)).longValue());
					I_KASSBU.set(7, (long) mainprog.v_hlt);
					I_KASSBU.set(20, (long) mainprog.v_flt);
					I_KASSBU.set(19, 0L);
					RetVar = 3;
					continue;
				}
			}

			if (RetVar == 0 || RetVar == 1)	
			{
				RetVar = 0;
				// Berechne hier
				if (((Long) I_KASSBU.value(21)).longValue() != ((Long) I_HOTEL.value(1)).longValue())
				{
					RetVar = 3;
					continue;
				}
				if ((Long) I_KASSBU.value(7) != mainprog.v_hlt)
				{
					RetVar = 3;
					continue;
				}
				if ((Long) I_KASSBU.value(20) != mainprog.v_flt)
				{
					RetVar = 3;
					continue;
				}

				if (__macros(384, function, retcode, EbusRetcodeVar, EbusVars) == -1) return -1;

				// v_kbsalden takes the balance before the first entry whose field 19 equals v_klt,
				// since it is copied before that entry is added. Example: +100, then -30, then a
				// match gives 70. Without a match it stays 0.
				if (v_kbsatz == 0)
				{
					if ((Long) I_KASSBU.value(19) == mainprog.v_klt)
					{
						v_kbsatz = 1;
						v_kbsalden = v_kbsaldo;
					}
				}
				// v_kbkz is tested after macro 384 runs. Only "Ein" adds fields 28 + 29, and every
				// other value, empty included, subtracts.
				if (ebusmain.__vgl(v_kbkz, 1, ebus.getString("Ein")))
				{
					v_kbsaldo = v_kbsaldo + ((Double) I_KASSBU.value(28) + (Double) I_KASSBU.value(29));
				}
				else
				{
					v_kbsaldo = v_kbsaldo - ((Double) I_KASSBU.value(28) + (Double) I_KASSBU.value(29));
				}
				// After the loop these hold fields 1 and 2 of the last entry summed, or 0 if none
				// was summed.
				v_kbfno = (Long) I_KASSBU.value(1);
				v_kbblno = (Long) I_KASSBU.value(2);

			}

			if (RetVar == 0 || RetVar == 2)	
			{
				index2 = 0;
				// Berechne hier
				I_KASSBU.readNext(1, 0, retcode, EbusVars);
				if (ebusmain.okMap_getOk1() != 0)
				{
					RetVar = 3;
					continue;
				}
				// RetVar 1 repeats the group check and the summing for the record just read.
				RetVar = 1;
				continue;
			}

			if (RetVar == 0 || RetVar == 3)	
			{
				index2 = 0;
			}

			break;
		}
		return 1;
	}

	/**
	 * Reads the account v_geldkonto for I_HOTEL field 1 and takes its field 11 into v_bruku.
	 */
	private int macroGeldkontoLesen(int function, int retcode, EbusMacroRetcode EbusRetcodeVar, EbusMacroData EbusVars)
	{
		// 1. Indexvariablen und Basisvars
		int index2 = 0;
		int RetVar = 0;
		Object vDatum = null;
		double vZahl = 0;
		Object vObjekt = null;
		String macroname = this.macroNames[370];

		// GoTo
		while (RetVar >= 0)
		{
			if (RetVar == 0)	
			{

				// Berechne hier
				ebusmain.__initialize(44, 0);
				I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
				I_KONTEN.set(1, 0L);

				// If this start read with account 0 fails, v_bruku and v_kontotext keep their old
				// values.
				I_KONTEN.read(1, 1, 0, 1, retcode, EbusVars);
				if (ebusmain.okMap_getOk1() != 0)
				{
					RetVar = 1;
					continue;
				}
				I_KONTEN.set(8, ((Long) I_HOTEL.value(1)).longValue());
				// v_geldkonto is cut to a whole number for the key, so 1000.9 looks up 1000.
				I_KONTEN.set(1, (long) v_geldkonto);
				I_KONTEN.read(0, 1, 0, 1, retcode, EbusVars);

				// A missing account clears v_kontotext and shows a message, but v_bruku keeps its
				// old value and the macro still returns 1.
				if (ebusmain.okMap_getOk1() != 0)
				{
					v_kontotext = "";
					ebusmain.__mess(function, 0, retcode, ebus.getString("Das Geldkonto ist im Kontenrahmen nicht vorhanden!"));
					RetVar = 1;
					continue;

				}

				v_bruku = ((Long) I_KONTEN.value(11)).longValue();
			}

			if (RetVar == 0 || RetVar == 1)	
			{
				index2 = 0;
			}

			break;
		}
		return 1;
	}

}
