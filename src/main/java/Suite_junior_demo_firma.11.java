/**
 * Macros 57 to 61, which fill fields of I_HADR1, I_HADR0 and I_LKZ from the values held in this
 * class. Each returns 1 to go on and passes a -1 from a called macro straight back.
 */
public class Suite_junior_demo_firma extends EbusProg {

    public Suite_junior_demo mainprog;
    public EbusIndexFile I_LKZ;
    public EbusIndexFile I_HADR1;
    public EbusIndexFile I_HADR0;

	private String countryCode2 = "";
	/**
	 * This is a field, so it keeps its value between macros. __mac57 only ever sets it to 1.
	 * __mac59 reads it after macro 109 has run to decide whether to overwrite.
	 */
	private long changedFlag = 0L;
	private String postalCode = "";
	private String cityName = "";
	private String addressName = "";
	private String addressLine = "";
	private String addressLine22 = "";
	private String addressLine32 = "";
	private String addressLine12 = "";
	private String addressNote = "";
	private String postalCode2 = "";
	private String city = "";
	private String phone = "";
	private String email = "";
	private String country = "";
	private String fax = "";
	private double categoryNumber = 0.0;
	private String mealPlan = "";
	private String cleanedRecipientName = "";
	private String cleanedTitleName = "";
	private String cleanedPostalCode = "";
	private String cleanedCity = "";
	private String cleanedStreet = "";
	private String cleanedHouseNumber = "";
	private String cleanedSalutationName = "";
	private String cleanedPhone = "";
	private String cleanedEmail = "";
	private String countryOverrideFlag = "";
	private String cleanedCountry = "";
	private String cleanedFax = "";
	private String upperRecipientName = "";
	private double currentOvernightPrice = 0.0;
	private String dialogHeader = "";
	private String dialogMessage = "";
	private String cleanedMealPlan = "";

	/**
	 * Merges the values held in this class into the I_HADR1 record. Country is the exception: it
	 * lives in I_HADR0 field 12.
	 */
	private int __mac57(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {
		int loopIndex = 0;
		int loopCount = 0;
		Object record = null;
		double amount = (double)0.0;
		Object element = null;
		String macroName = macroNames[57];

		// Name and note follow a stricter rule than the other fields. A blank local value clears
		// the record field, and a filled record field is kept as it is.
		if (ebusmain.__isspace(addressName) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
				cleanedRecipientName = I_HADR1.get_feldwert(3);
				cleanedRecipientName = EbusStatic.__noblank(0, cleanedRecipientName);
				cleanedRecipientName = EbusStatic.__noblank(1, cleanedRecipientName);

			} else{
				I_HADR1.set(3,addressName);

			}
		} else {
			I_HADR1.set(3,"");

		}

		if (ebusmain.__isspace(addressNote) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(66)) == 0) {
				cleanedTitleName = I_HADR1.get_feldwert(66);
				cleanedTitleName = EbusStatic.__noblank(0, cleanedTitleName);
				cleanedTitleName = EbusStatic.__noblank(1, cleanedTitleName);

			} else{
				I_HADR1.set(66,addressNote);

			}
		} else {
			I_HADR1.set(66,"");

		}

		// For postal code, city, street, house number, salutation, phone, email and fax, a blank
		// local value leaves the record field untouched. A blank record field is filled from the
		// local value. A filled field that __vgl mode 4 flags is overwritten with the local value.
		if (ebusmain.__isspace(postalCode2) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(6)) == 0) {
				cleanedPostalCode = I_HADR1.get_feldwert(6);
				cleanedPostalCode = EbusStatic.__noblank(0, cleanedPostalCode);
				cleanedPostalCode = EbusStatic.__noblank(1, cleanedPostalCode);
				if (ebusmain.__vgl(cleanedPostalCode,  4, postalCode2)) {
					changedFlag = 1L;

					if (changedFlag == 1L) {
						I_HADR1.set(6,postalCode2);
					} else {
						I_HADR1.set(6,cleanedPostalCode);
						I_HADR0.set(4,cleanedPostalCode);
						postalCode2 = cleanedPostalCode;
					}
				}
			} else{
				I_HADR1.set(6,postalCode2);

			}
		}

		if (ebusmain.__isspace(city) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(7)) == 0) {
				cleanedCity = I_HADR1.get_feldwert(7);
				cleanedCity = EbusStatic.__noblank(0, cleanedCity);
				cleanedCity = EbusStatic.__noblank(1, cleanedCity);
				if (ebusmain.__vgl(cleanedCity,  4, city)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(7,city);
					} else {
						I_HADR1.set(7,cleanedCity);
						I_HADR0.set(5,cleanedCity);
						city = cleanedCity;
					}
				}
			} else{
				I_HADR1.set(7,city);

			}
		}

		if (ebusmain.__isspace(postalCode) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(8)) == 0) {
				cleanedStreet = I_HADR1.get_feldwert(8);
				cleanedStreet = EbusStatic.__noblank(0, cleanedStreet);
				cleanedStreet = EbusStatic.__noblank(1, cleanedStreet);
				if (ebusmain.__vgl(cleanedStreet,  4, postalCode)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(8,postalCode);
					} else {
						I_HADR1.set(8,cleanedStreet);
						I_HADR0.set(6,cleanedStreet);
						postalCode = cleanedStreet;
					}
				}
			} else{
				I_HADR1.set(8,postalCode);
			}

		}

		if (ebusmain.__isspace(cityName) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(9)) == 0) {
				cleanedHouseNumber = I_HADR1.get_feldwert(9);
				cleanedHouseNumber = EbusStatic.__noblank(0, cleanedHouseNumber);
				cleanedHouseNumber = EbusStatic.__noblank(1, cleanedHouseNumber);
				if (ebusmain.__vgl(cleanedHouseNumber,  4, cityName)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(9,cityName);
					} else {
						I_HADR1.set(9,cleanedHouseNumber);
						I_HADR0.set(7,cleanedHouseNumber);
						cityName = cleanedHouseNumber;
					}
				}
			} else{
				I_HADR1.set(9,cityName);

			}
		}

		if (ebusmain.__isspace(mainprog.sharedText171) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(10)) == 0) {
				cleanedSalutationName = I_HADR1.get_feldwert(10);
				cleanedSalutationName = EbusStatic.__noblank(0, cleanedSalutationName);
				cleanedSalutationName = EbusStatic.__noblank(1, cleanedSalutationName);
				if (ebusmain.__vgl(cleanedSalutationName,  4, mainprog.sharedText171)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(10,mainprog.sharedText171);
					} else {
						I_HADR1.set(10,cleanedSalutationName);
						I_HADR0.set(9,cleanedSalutationName);
						mainprog.sharedText171 = cleanedSalutationName;
					}
				}
			} else{
				I_HADR1.set(10,mainprog.sharedText171);

			}
		}

		if (ebusmain.__isspace(phone) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(27)) == 0) {
				cleanedPhone = I_HADR1.get_feldwert(27);
				cleanedPhone = EbusStatic.__noblank(0, cleanedPhone);
				cleanedPhone = EbusStatic.__noblank(1, cleanedPhone);
				if (ebusmain.__vgl(cleanedPhone,  4, phone)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(27,phone);
					} else {
						I_HADR1.set(27,cleanedPhone);
						I_HADR0.set(10,cleanedPhone);
						phone = cleanedPhone;
					}
				}
			} else{
				I_HADR1.set(27,phone);

			}
		}

		if (ebusmain.__isspace(email) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(39)) == 0) {
				cleanedEmail = I_HADR1.get_feldwert(39);
				cleanedEmail = EbusStatic.__noblank(0, cleanedEmail);
				cleanedEmail = EbusStatic.__noblank(1, cleanedEmail);
				if (ebusmain.__vgl(cleanedEmail,  4, email)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(39,email);
					} else {
						I_HADR1.set(39,cleanedEmail);
						I_HADR0.set(11,cleanedEmail);
						email = cleanedEmail;
					}
				}
			} else{
				I_HADR1.set(39,email);

			}
		}

		// When countryOverrideFlag is blank, field 12 takes country outright, even a blank one.
		// Only a filled flag goes through the merge.
		if(ebusmain.__isspace(countryOverrideFlag) != 0) {
			I_HADR0.set(12,country);

		} else {

			if (ebusmain.__isspace(I_HADR0.get_feldwert(12)) == 0) {
				cleanedCountry = I_HADR0.get_feldwert(12);
				cleanedCountry = EbusStatic.__noblank(0, cleanedCountry);
				cleanedCountry = EbusStatic.__noblank(1, cleanedCountry);
				if (ebusmain.__vgl(cleanedCountry,  4, country)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR0.set(12,country);
					} else {
						I_HADR0.set(12,cleanedCountry);
						I_HADR0.set(12,cleanedCountry);
						country = cleanedCountry;
					}
				}
			} else{
				I_HADR0.set(12,country);
			}
		}

		if (ebusmain.__isspace(fax) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(21)) == 0) {
				cleanedFax = I_HADR1.get_feldwert(21);
				cleanedFax = EbusStatic.__noblank(0, cleanedFax);
				cleanedFax = EbusStatic.__noblank(1, cleanedFax);
				if (ebusmain.__vgl(cleanedFax,  4, fax)) {
					changedFlag = 1L;
					if (changedFlag == 1L) {
						I_HADR1.set(21,fax);
					} else {
						I_HADR1.set(21,cleanedFax);
						I_HADR0.set(13,cleanedFax);
						fax = cleanedFax;
					}
				}
			} else{
				I_HADR1.set(21,fax);

			}
		}

		// erstes Wort des Namens in Großbuchstaben, falls Feld 5 leer ist
		if (ebusmain.__isspace(I_HADR1.get_feldwert(3)) == 0) {
			// This runs after the name merge, so it uses the merged field 3. For example, "Anna
			// Berg" puts "ANNA" into field 5, and only when field 5 is blank.
			upperRecipientName = ebusmain.__upper(EbusStatic.substr(I_HADR1.get_feldwert(3), " ", 1));
			if (ebusmain.__isspace(I_HADR1.get_feldwert(5)) != 0) {
				I_HADR1.set(5,upperRecipientName);
			}
		}

		return 1;
	}

	/**
	 * Keeps field 50 (code) and field 53 (key) consistent through I_LKZ. It fills whichever one is
	 * blank from the other.
	 */
	private int __mac58(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {
		int loopIndex = 0;
		int loopCount = 0;
		Object record = null;
		double amount = (double)0.0;
		Object element = null;
		String macroName = macroNames[58];

		// When both are blank, field 7 becomes the key first. That is why the third block cannot
		// run afterwards.
		if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
			I_HADR1.set(53,I_HADR1.get_feldwert(7));
			ebusmain.__initialize(35, 0);
			I_LKZ.read(1, 1, 0, 1, macroContext, _daten);
			I_LKZ.set(1,I_HADR1.get_feldwert(53));
			I_LKZ.read(0, 1, 0, 1, macroContext, _daten);
			// A nonzero okMap_getOk1 after the keyed read ends the macro with 1 and leaves field
			// 50 as it was.
			if (ebusmain.okMap_getOk1() != 0) {
				_weiter.gotoMaske = 0;
				if (_weiter.gotoMaske == 0) {
					return 1;
				}

			} else {
				// The locale decides the source column. For "de" the code comes from I_LKZ field
				// 2, otherwise from field 8. The third block reads through the matching index, 2
				// or 5.
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));
				} else {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));
				}
				I_HADR1.set(50,ebusmain.__upper(countryCode2));
			}
		}
		if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) != 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) == 0) {
			ebusmain.__initialize(35, 0);
			I_LKZ.read(1, 1, 0, 1, macroContext, _daten);
			I_LKZ.set(1,I_HADR1.get_feldwert(53));
			I_LKZ.read(0, 1, 0, 1, macroContext, _daten);
			if (ebusmain.okMap_getOk1() != 0) {
				_weiter.gotoMaske = 0;
				if (_weiter.gotoMaske == 0) {
					return 1;
				}

			} else {
				if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));
				} else {
					countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));
				}
				I_HADR1.set(50,ebusmain.__upper(countryCode2));
			}
		}
		// Wenn Länderkürzel
		if (ebusmain.__isspace(I_HADR1.get_feldwert(50)) == 0 && ebusmain.__isspace(I_HADR1.get_feldwert(53)) != 0) {
			ebusmain.__initialize(35, 0);
			if (ebusmain.__vgl(mainprog.locale, 1, ebus.getString("de"))) {
				I_LKZ.read(1, 1, 2, 1, macroContext, _daten);
				countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(2));
				I_LKZ.set(2,I_HADR1.get_feldwert(50));
				I_LKZ.read(0, 1, 2, 1, macroContext, _daten);
				if (ebusmain.okMap_getOk1() != 0) {
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			} else {
				I_LKZ.read(1, 1, 5, 1, macroContext, _daten);
				countryCode2 = ebusmain.__upper(I_LKZ.get_feldwert(8));
				I_LKZ.set(8,I_HADR1.get_feldwert(50));
				I_LKZ.read(0, 1, 5, 1, macroContext, _daten);
				if (ebusmain.okMap_getOk1() != 0) {
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
			// Field 53 is set only after a successful lookup by code, because every failure
			// returns earlier.
			I_HADR1.set(53,I_LKZ.get_feldwert(1));
		}
		return 1;
	}

	/**
	 * Offers to replace the overnight price and the meal plan with the held values. The user is
	 * asked through macro 109 only when the record already holds something different.
	 */
	private int __mac59(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {
		int loopIndex = 0;
		int loopCount = 0;
		Object record = null;
		double amount = (double)0.0;
		Object element = null;
		String macroName = macroNames[59];

		if (categoryNumber >  0.0) {
			// Field 32 must hold a Long. Any other type or null fails at the cast or at unboxing.
			if ((Long)I_HADR1.value(32)  > 0L) {
				currentOvernightPrice = ((Long)I_HADR1.value(32)).longValue();
				// The comparison is made in double, but the write truncates. With a categoryNumber
				// of 89.5 against a stored 89, the question appears, and agreeing stores 89 again.
				if (currentOvernightPrice != categoryNumber) {
					dialogHeader = ebus.getString("Übernachtungspreis");
					dialogMessage = ebus.getString("Soll der Übernachtungspreis:") + ebusmain.__str(1, currentOvernightPrice)
					+ ebus.getString(" -;mit - ") + ebusmain.__str(0, categoryNumber) + ebus.getString(" -;überschrieben werden?");
					// dialogHeader and dialogMessage must be set before this call. A -1 from it
					// returns without writing.
					if (__macros(109, macroEvent, macroContext, _weiter, _daten) == -1) {
						return -1;
					}
					if (changedFlag == 1L) {
						I_HADR1.set(32,(long)categoryNumber);
					}
				}
			} else {
				// A price of zero or less is replaced without asking.
				I_HADR1.set(32,(long)categoryNumber);
			}
		}

		//Mahlzeitverwaltung
		if (ebusmain.__isspace(mealPlan) == 0) {
			if (ebusmain.__isspace(I_HADR1.get_feldwert(57)) == 0) {
				cleanedMealPlan = I_HADR1.get_feldwert(57);
				cleanedMealPlan = EbusStatic.__noblank(0, cleanedMealPlan);
				cleanedMealPlan = EbusStatic.__noblank(1, cleanedMealPlan);
				if (ebusmain.__vgl(cleanedMealPlan,  4, mealPlan)) {
					dialogHeader = ebus.getString("Verpflegung");
					dialogMessage = ebus.getString("Soll die Verpflegung - ") + cleanedMealPlan
					+ ebus.getString(" -;mit - ") + mealPlan + ebus.getString(" -;überschrieben werden?");
					if (__macros(109, macroEvent, macroContext, _weiter, _daten) == -1) {
						return -1;
					}
					if (changedFlag == 1L) {
						I_HADR1.set(57,mealPlan);
					}
				}
			} else {
				I_HADR1.set(57,mealPlan);
			}
		}
		return 1;
	}

	/**
	 * Writes the letter greeting into field 18 from the title in field 46.
	 */
	private int __mac60(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {
		int loopIndex = 0;
		int loopCount = 0;
		Object record = null;
		double amount = (double)0.0;
		Object element = null;
		String macroName = macroNames[60];

		String _l_s_anrede0 = I_HADR1.get_feldwert(46);
		// The title constants are seven characters wide including trailing blanks. Keep that width
		// when adding one.
		if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Herr   "))) {
			// addressLine12 is inserted as it is, even when blank.
			I_HADR1.set(18,ebus.getString("Sehr geehrter Herr ") + addressLine12 + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Frau   "))) {
			I_HADR1.set(18,ebus.getString("Sehr geehrte Frau ") + addressLine12 + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Familie"))) {
			I_HADR1.set(18,ebus.getString("Sehr geehrte Familie ") + addressLine12 + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Mr.    "))) {
			I_HADR1.set(18,ebus.getString("Dear Mr. ") + addressLine12 + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Mrs.   "))) {
			I_HADR1.set(18,ebus.getString("Dear Mrs. ") + addressLine12 + ",");

		} else if (ebusmain.__vgl(_l_s_anrede0,  1, ebus.getString("Family "))) {
			I_HADR1.set(18,ebus.getString("Dear Family ") + addressLine12 + ",");

		} else {
			// An unknown or blank title gets the generic greeting with no name.
			I_HADR1.set(18,ebus.getString("Sehr geehrte Damen und Herrn,"));

		}
		return 1;
	}

	/**
	 * Runs macro 54 first, then joins the non-blank parts of addressLine12, addressLine22 and
	 * addressLine32 in that order, separated by ", ".
	 */
	private int __mac61(int macroEvent, int macroContext, EbusMacroRetcode _weiter, EbusMacroData _daten) {
		int loopIndex = 0;
		int loopCount = 0;
		Object record = null;
		double amount = (double)0.0;
		Object element = null;
		String macroName = macroNames[61];

		if (__macros(54, macroEvent, macroContext, _weiter, _daten) == -1) {
			return -1;
		}
		// Anschrift aus den nicht leeren Teilen, durch ", " getrennt
		if (ebusmain.__isspace(addressLine22) == 0) {
			if (ebusmain.__isspace(addressLine12) == 0) {
				if (ebusmain.__isspace(addressLine32) == 0) {
					addressLine = addressLine12 + ", " + addressLine22 + ", " + addressLine32;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(addressLine22) == 0) {
			if (ebusmain.__isspace(addressLine12) == 0) {
				if (ebusmain.__isspace(addressLine32) != 0) {
					addressLine = addressLine12 + ", " + addressLine22;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(addressLine22) == 0) {
			if (ebusmain.__isspace(addressLine12) != 0) {
				if (ebusmain.__isspace(addressLine32) != 0) {
					addressLine = addressLine22;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(addressLine22) != 0) {
			if (ebusmain.__isspace(addressLine12) == 0) {
				if (ebusmain.__isspace(addressLine32) != 0) {
					addressLine = addressLine12;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(addressLine22) != 0) {
			if (ebusmain.__isspace(addressLine12) != 0) {
				if (ebusmain.__isspace(addressLine32) == 0) {
					addressLine = addressLine32;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		if (ebusmain.__isspace(addressLine22) == 0) {
			if (ebusmain.__isspace(addressLine12) != 0) {
				if (ebusmain.__isspace(addressLine32) == 0) {
					addressLine = addressLine22 + ", " + addressLine32;
					_weiter.gotoMaske = 0;
					if (_weiter.gotoMaske == 0) {
						return 1;
					}

				}
			}
		}
		// Example: "Haus A", blank, "Nord" gives "Haus A, Nord". When all three parts are blank,
		// addressLine keeps its previous value.
		if (ebusmain.__isspace(addressLine22) != 0) {
			if (ebusmain.__isspace(addressLine12) == 0) {
				if (ebusmain.__isspace(addressLine32) == 0) {
					addressLine = addressLine12 + ", " + addressLine32;
				}
			}
		}

		return 1;
	}

}
