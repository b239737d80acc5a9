/**
 * Macro bodies for this form. Several instance fields carry values between macros: __mac278 sets
 * the pwf* page values that __mac279 reads.
 */
public class Suite_junior_demo_sammelre extends EbusProg
{
				public Suite_junior_demo mainprog;
				public EbusIndexFile I_JOURNAL1, I_HOTEL, I_BESTAND, I_RESERV, I_LEISTUNG001, I_HADR1, I_SAMMEL, I_KASSBU, I_OPOS, I_SEITEN001;
                private String v_debi_nr = "";
                private long v_z = 0;
                private long v_ll = 0;
                private long v_y = 0;
                private double v_x = 0.0;
                private double pwfh = 0.0;
                private double v_c = 0.0;
                private double pwh = 0.0;
                private double v_zeilen = 0.0;
                private double ff = 0.0;
                private String v_text = "";
                private double v_dazu = 0.0;
                private double f_abs_unten = 0.0;
                private double f_abs_links = 0.0;
                private double f_abs_rechts = 0.0;
                private String v_kbnr = "";
                private String v_reserv = "";
                private String v_hadr1 = "";
                private double v_resnr = 0.0;
                private String v_bestand = "";
                private double pwf = 0.0;
                private double pwn = 0.0;
                private double pwfo = 0.0;
                private double pwl = 0.0;
                private double pwb = 0.0;
                private double pws = 0.0;
                private double pwv = 0.0;
                private double pwfu = 0.0;
                private double pwfs = 0.0;
                private double pwfk = 0.0;
                private double f_abs_oben = 0.0;

				private int __mac273(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[273];

					// state machine: 0 = position on first journal record, 1 = process record, 2 = done
					while(ii>=0)
					{

						switch(ii)
						{
						case 0:
							ii = 0;

							ebusmain.__initialize(13, 0);

							I_JOURNAL1.set(13, (long)I_HOTEL.value(1));
							I_JOURNAL1.set(3, (long)mainprog.amount271);
							I_JOURNAL1.set(2, mainprog.text263);
							I_JOURNAL1.set(1, "");
							I_JOURNAL1.set(5, (long)0);
							I_JOURNAL1.set(10, "");

							// Positions on the first journal entry at or after the key built
							// above. Case 0 has no break, so it falls into case 1 and the first
							// record is checked without another loop pass.
							I_JOURNAL1.read(1, 1, 0, 1, typ, ebd);

						case 1:
							ii = 0;

							v_debi_nr = I_JOURNAL1.get_feldwert(2);
							v_debi_nr = EbusStatic.__noblank(0, v_debi_nr);
							v_debi_nr = EbusStatic.__noblank(1, v_debi_nr);

							// Stops at the first record outside this hotel, amount and text. All
							// matching entries must therefore be adjacent in index order, or later
							// ones are never reached.
							if ( (long)I_JOURNAL1.value(13)!=(long)I_HOTEL.value(1) )
							{
								ii = 2;
								break;
							}

							if ( (long)I_JOURNAL1.value(3)!=mainprog.amount271 )
							{
								ii = 2;
								break;
							}

							if ( ebusmain.__vgl(v_debi_nr, 4, mainprog.text263) )
							{
								ii = 2;
								break;
							}

							// Macro 318 runs while the entry is still present, before the delete.
							// A -1 from it aborts without deleting.
							if ( (ok=__macros(318, p, typ, rc, ebd))==-1 )
							{
								return -1;
							}

							// Rereads the current entry with read mode 0 before deleting it.
							I_JOURNAL1.read(0, 1, 0, 1, typ, ebd);
							I_JOURNAL1.delete(1, typ, ebd);

							// A nonzero status from readNext means no further entry, and the loop
							// ends.
							I_JOURNAL1.readNext(1, 0, typ, ebd);
							ok = ebusmain.okMap_getOk1();
							if ( ok!=0 )
							{
								ii = 2;
								break;
							}
							ii = 1;
							break;

						case 2:
							ii = 0;

							ii = -1;
							break;
						}
					}

					return 1;
				}


				private int __mac274(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[274];

					while(ii>=0)
					{

						switch(ii)
						{
						case 0:
							ii = 0;

							// The KASSBU key is built from this fixed amount of 1000. The (long)
							// cast below turns it into 1000.
							mainprog.amount253 = 1000.0;

                            I_KASSBU.set(21, (long)I_HOTEL.value(1));
                            I_KASSBU.set(7, (long)mainprog.amount253);
                            // Both date parts come from v_x, so v_x must hold the wanted date
                            // before this macro runs.
                            I_KASSBU.set(20, ebusmain.__get_ddmmyy(3, (int)v_x));
                            I_KASSBU.set(19, ebusmain.__get_ddmmyy(2, (int)v_x));
                            I_KASSBU.set(1, (long)0);

                            I_KASSBU.read(1, 1, 0, 1, typ, ebd);
                            ok = ebusmain.okMap_getOk1();

                            // These blocks set gotoMaske to 0 and always return 1. So no matching
                            // entry, or the first mismatch in hotel, amount or date, ends the
                            // macro.
                            if ( ok!=0 )
                            {
                            	rc.gotoMaske=0;
                            	if (rc.gotoMaske==0)
                            	return 1;
                        	}

						case 1:
							ii = 0;

							v_kbnr = I_KASSBU.get_feldwert(18);
							v_kbnr = EbusStatic.__noblank(0, v_kbnr);
							v_kbnr = EbusStatic.__noblank(1, v_kbnr);

							if ( (long)I_KASSBU.value(21)!=(long)I_HOTEL.value(1) )
							{
				            	rc.gotoMaske=0;
				            	if (rc.gotoMaske==0)
				            	return 1;
							}

                            if ( (long)I_KASSBU.value(7)!=mainprog.amount253 )
			            	{
				            	rc.gotoMaske=0;
				            	if (rc.gotoMaske==0)
				            	return 1;
			            	}

							if ( (long)I_KASSBU.value(20)!=ebusmain.__get_ddmmyy(3, (int)v_x) )
							{
				            	rc.gotoMaske=0;
				            	if (rc.gotoMaske==0)
				            	return 1;
							}

							if ( (long)I_KASSBU.value(19)!=ebusmain.__get_ddmmyy(2, (int)v_x) )
							{
				            	rc.gotoMaske=0;
				            	if (rc.gotoMaske==0)
				            	return 1;
							}

							// Unlike in __mac273, a __vgl match here does not stop the scan. It
							// jumps to case 2 and leaves that entry in place.
							if ( ebusmain.__vgl(v_kbnr, 4, mainprog.text263) )
							{
								ii = 2;
								break;
							}

							// Falls through into case 2, so after a delete the scan moves on to
							// the next entry.
							I_KASSBU.read(0, 1, 0, 1, typ, ebd);
							I_KASSBU.delete(1, typ, ebd);

						case 2:
							ii = 0;

                            I_KASSBU.readNext(1, 0, typ, ebd);
							ok = ebusmain.okMap_getOk1();
							if ( ok!=0 )
							{
				            		rc.gotoMaske=0;
				            		if (rc.gotoMaske==0)
				            		return 1;
							}
							ii = 1;
							break;
						}
					}

					return 1;
				}


				private int __mac275(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[275];

					ebusmain.__initialize(54, 0);
					I_LEISTUNG001.set(11, (long)I_SAMMEL.value(1));
					I_LEISTUNG001.set(1, (long)I_SAMMEL.value(2));
					I_LEISTUNG001.set(2, (long)I_SAMMEL.value(3));
					I_LEISTUNG001.set(3, (long)I_SAMMEL.value(8));
					// The last key part is set to 0, so the read with mode 1 lands on the first
					// entry for this SAMMEL record. The read status is left for the caller.
					I_LEISTUNG001.set(4, (long)0);

					I_LEISTUNG001.read(1, 1, 0, 1, typ, ebd);

					return 1;
				}


				private int __mac276(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[276];

					I_RESERV.set(36, (long)I_OPOS.value(1));
					I_RESERV.set(1, (long)I_OPOS.value(12));
					I_RESERV.set(2, (long)I_OPOS.value(11));

					I_RESERV.read(0, 1, 0, 1, typ, ebd);

					ok = ebusmain.okMap_getOk1();

	            	// If __errmes returns anything but -1, processing goes on with whatever the
	            	// RESERV buffer holds.
	            	if ( ok!=0 )
	            	{
		                 if (ebusmain.__errmes(p, 1, typ, ebus.getString("Fehler bei READ RESERVIERUNG"))==-1)
		                 return -1;
		            }
					v_reserv = ebusmain.__recrd(53, 0);
					v_text = ebus.getString("reserv:") + v_reserv;
					 ebusmain.__pra(this,-1,2,"",1,v_text," ");

					// process each address referenced by the reservation (fields 4, 5, 6 and 61)
					if ( (long)I_RESERV.value(4)!=0 )
					{
						I_HADR1.set(29, (long)I_HOTEL.value(1));
						I_HADR1.set(1, (long)I_RESERV.value(4));

						I_HADR1.read(0, 1, 0, 1, typ, ebd);
						v_hadr1 = ebusmain.__recrd(56, 0);
						v_text = ebus.getString("hadr1:") + v_hadr1;
						 ebusmain.__pra(this,-1,2,"",1,v_text," ");
						// Set before macros 319 to 321 run, for each address in turn. A zero
						// address field skips that block entirely.
						v_resnr = (long)I_HADR1.value(1);
						if ( (ok=__macros(319, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(320, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(321, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
					}

					if ( (long)I_RESERV.value(5)!=0 )
					{

						I_HADR1.set(29, (long)I_HOTEL.value(1));
						I_HADR1.set(1, (long)I_RESERV.value(5));

						I_HADR1.read(0, 1, 0, 1, typ, ebd);
						v_hadr1 = ebusmain.__recrd(56, 0);
						v_text = ebus.getString("hadr1:") + v_hadr1;
						 ebusmain.__pra(this,-1,2,"",1,v_text," ");
						v_resnr = (long)I_HADR1.value(1);
						if ( (ok=__macros(319, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(320, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(321, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
					}

					if ( (long)I_RESERV.value(6)!=0 )
					{

						I_HADR1.set(29, (long)I_HOTEL.value(1));
						I_HADR1.set(1, (long)I_RESERV.value(6));

						I_HADR1.read(0, 1, 0, 1, typ, ebd);
						v_hadr1 = ebusmain.__recrd(56, 0);
						v_text = ebus.getString("hadr1:") + v_hadr1;
						 ebusmain.__pra(this,-1,2,"",1,v_text," ");
						v_resnr = (long)I_HADR1.value(1);
						if ( (ok=__macros(319, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(320, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(321, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
					}

					if ( (long)I_RESERV.value(61)!=0 )
					{

						I_HADR1.set(29, (long)I_HOTEL.value(1));
						I_HADR1.set(1, (long)I_RESERV.value(61));

						I_HADR1.read(0, 1, 0, 1, typ, ebd);
						v_hadr1 = ebusmain.__recrd(56, 0);
						v_text = ebus.getString("hadr1:") + v_hadr1;
						 ebusmain.__pra(this,-1,2,"",1,v_text," ");
						v_resnr = (long)I_HADR1.value(1);
						if ( (ok=__macros(319, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(320, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
						if ( (ok=__macros(321, p, typ, rc, ebd))==-1 )
						{
							return -1;
						}
					}


					return 1;
				}


				private int __mac277(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[277];

					  // Entries whose field 7 is below 2 end the macro at once with nothing
					  // logged.
					  if ((long)I_OPOS.value(7)<(long)2)
		              {
		                    rc.gotoMaske=0;
		                    if (rc.gotoMaske==0)
		                    return 1;
		              }

					ebusmain.__initialize(51, 0);
					I_BESTAND.set(1, (long)I_HOTEL.value(1));
					I_BESTAND.set(2, "");
					I_BESTAND.set(3, "");
					I_BESTAND.set(4, "");

					// Read mode 1 with blank keys first, then an exact read mode 0 on the OPOS
					// values. If the exact read fails, the macro returns 1 without logging.
					I_BESTAND.read(1, 1, 0, 1, typ, ebd);

					I_BESTAND.set(1, (long)I_HOTEL.value(1));
					I_BESTAND.set(2, I_OPOS.get_feldwert(17));
					I_BESTAND.set(3, I_OPOS.get_feldwert(6));
					I_BESTAND.set(4, I_OPOS.get_feldwert(18));
					I_BESTAND.read(0, 1, 0, 1, typ, ebd);
					ok = ebusmain.okMap_getOk1();
					if ( ok!=0 )
					{
		            	rc.gotoMaske=0;
		            	if (rc.gotoMaske==0)
		            	return 1;
					}
					v_bestand = ebusmain.__recrd(51, 0);
					v_text = ebus.getString("bestand:") + v_bestand;
					 ebusmain.__pra(this,-1,2,"",1,v_text," ");


					return 1;
				}


				private int __mac278(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[278];


						v_c = 0.0;
						v_dazu = 0.0;
						v_zeilen = 0.0;
						ff = 0.0;

						// count184 is only ever set to 1 here, never cleared. A value left from
						// earlier also applies the defaults, and then only to margin fields that
						// are still 0.
						if (((long)(I_SEITEN001.value(4))==0)
						    ||((long)(I_SEITEN001.value(5))==0))
							mainprog.count184=1;

						// default page margins
						if (mainprog.count184!=0)
						{
							if ((long)(I_SEITEN001.value(6))==0) I_SEITEN001.set(6,(long)(57));
							if ((long)(I_SEITEN001.value(7))==0) I_SEITEN001.set(7,(long)(30));
							if ((long)(I_SEITEN001.value(8))==0) I_SEITEN001.set(8,(long)(25));
							if ((long)(I_SEITEN001.value(9))==0) I_SEITEN001.set(9,(long)(20));
						}
						
						// Fields 4 and 5 must be nonzero. Otherwise pwfo or pwh is 0 and the
						// double divisions below give infinity or NaN rather than an exception.
						pwf = (long)(I_SEITEN001.value(4));
						pwn = (long)(I_SEITEN001.value(5));
						pwfo = ebusmain.__ebround(-3, (double)(pwf)/65.0);
						pwh = ebusmain.__ebround(-3, (double)(pwn)/90.0);
						pwl= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(1,4));
						pwb= ebusmain.__ebround(-2,ebusmain.__get_pageheight_width(2,4));
						pws = ebusmain.__get_pageheight_width(1,5);
						pwv = ebusmain.__get_pageheight_width(2,5);
						pwfu = (long)(I_SEITEN001.value(6));
						pwfh = (long)(I_SEITEN001.value(8));
						pwfs = (long)(I_SEITEN001.value(9));
						pwfk = (long)(I_SEITEN001.value(7));
						// For PDF output with v_y equal to 2, the field 9 value grows by 75 before
						// its line count is taken.
						if ( (ebusmain.eb_lprint_to_pdf!=0)&&(v_y==2))
						{
							pwfs = (long)(I_SEITEN001.value(9))+75;
						}
						// With field 4 = 195, pwfo = 3.0 and the default 57 gives v_c = 19. With
						// field 5 = 90, pwh = 1.0, so v_zeilen = 25 and ff = 20 from the defaults.
						v_c = ebusmain.__ebround(0, (double)pwfu/(double)pwfo);
						v_dazu = ebusmain.__ebround(0, (double)pwfk/(double)pwfo);
						v_zeilen = ebusmain.__ebround(0, (double)pwfh/(double)pwh);
						ff = ebusmain.__ebround(0, (double)pwfs/(double)pwh);
						 ebusmain.__printcmd(8, this, ebusmain.__str(0,-1)+";"+ebusmain.__str(0,-1));

					return 1;
				}


				private int __mac279(int p, int typ, EbusMacroRetcode rc, EbusMacroData ebd)
				{
					int ok = 0;
					int ii = 0;
					Object err = null;
					double anzbuch = 0.0;
					Object inv = null;

					final String actMacroName = macroNames[279];

						f_abs_oben =0.0;
						f_abs_links =0.0;
						f_abs_unten =0.0;
						f_abs_rechts =0.0;

						// Zero hotel margins default to 10 before they are subtracted below.
						if ((((Double)(I_HOTEL.value(79))).doubleValue()) ==0) I_HOTEL.set(79,10.0);
						if ((((Double)(I_HOTEL.value(82))).doubleValue()) ==0) I_HOTEL.set(82,10.0);
						if ((((Double)(I_HOTEL.value(80))).doubleValue()) ==0) I_HOTEL.set(80,10.0);
						if ((((Double)(I_HOTEL.value(81))).doubleValue()) ==0) I_HOTEL.set(81,10.0);

						// margins in millimetres converted to points
						f_abs_oben=((double)((double)pwfu-((Double)(I_HOTEL.value(79))).doubleValue())*72.0/25.4);
						f_abs_oben=ebusmain.__ebround(-4,f_abs_oben);
						f_abs_unten=((double)((double)pwfk-((Double)(I_HOTEL.value(82))).doubleValue())*72.0/25.4);
						f_abs_unten=ebusmain.__ebround(-4,f_abs_unten);
						f_abs_links=((double)((double)pwfh-((Double)(I_HOTEL.value(80))).doubleValue())*72.0/25.4);
						f_abs_links=ebusmain.__ebround(-4,f_abs_links);
						f_abs_rechts=((double)((double)pwfs-((Double)(I_HOTEL.value(81))).doubleValue())*72.0/25.4);
						f_abs_rechts=ebusmain.__ebround(-4,f_abs_rechts);

						// A nonzero v_z replaces the computed top and bottom with fixed values.
						// For PDF output, the branch depends on hotel field 148 and v_ll.
						if(v_z!=0)
						{
							f_abs_oben=-28.4;
							f_abs_unten=-14.2;
							if(ebusmain.eb_lprint_to_pdf!=0)
							{
							if ((!ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1,ebus.getString("J")))&&(v_ll==0))
								{
									f_abs_oben=0;
	    							f_abs_unten=34.08;
								}
								else
								{							
									// In this branch the hotel margins are not subtracted, and 7
									// is added to the top value.
									f_abs_oben=((double)((double)pwfu+7)*72.0/25.4);
									f_abs_oben=ebusmain.__ebround(-4,f_abs_oben);
									f_abs_unten=0;
									f_abs_links=((double)(pwfh)*72.0/25.4);
									f_abs_links=ebusmain.__ebround(-4,f_abs_links);
									f_abs_rechts=((double)(pwfs)*72.0/25.4);
									f_abs_rechts=ebusmain.__ebround(-4,f_abs_rechts);
								}
							}							
						}
				    	// The offsets must be stored before __printcmd(0, ...) is issued.
				    	ebusmain.lp_y_offset=f_abs_oben;
			    		ebusmain.lp_x_offset=f_abs_links;
			    		ebusmain.lp_bottom_offset=f_abs_unten;
			    		ebusmain.lp_right_offset =f_abs_rechts;
						ebusmain.__printcmd(0, this, "");

					  
					return 1;
				}

}
