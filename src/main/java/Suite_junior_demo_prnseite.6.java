// This part holds the macro routines that check the license, read the hotel data and set up the
// captions and the page.
// Used here, declared in other parts:
//   public int __macros(int macroId, int ctx, int opt, EbusMacroRetcode retcode, EbusMacroData data)
//   public String[] macroNames
public class Suite_junior_demo_prnseite extends EbusProg {
  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  private String okButtonText = "";
  private String cancelButtonText = "";
  private String helpButtonText = "";
  private String applyButtonText = "";
  private String osName = "";
  private String profileSection = "";
  private String profileKey = "";
  private String profileValue = "";
  private String cryptFilePath = "";
  private String infoText = "";
  private String licenseValue = "";
  private double licenseDate = 0.0;
  private double remainingDays = 0.0;
  private String licenseInfo = "";
  private String licenseKey = "";
  private double[] licenseFactors = new double[13];
  private long licenseFactorIndex = 0L;
  private long registryResult = 0L;
  private long hotelNotFound = 0L;
  private String hotelField5Value = "";
  private String hotelField2Value = "";
  private String presetTextCopy = "";
  private String presetText = "";
  private String hotelInfoPart1 = "";
  private String hotelInfoPart2 = "";
  private String hotelInfoPart3 = "";
  private String removeButtonText = "";
  private String addButtonText = "";
  private String backButtonText = "";
  private String exitButtonText = "";
  private String printButtonText = "";
  private String previewButtonText = "";
  private String defaultButtonText = "";
  private String faxJournalButtonText = "";
  private String mailJournalButtonText = "";
  private String selectButtonText = "";
  private String fileButtonText = "";
  private String folderButtonText = "";
  private String driveButtonText = "";
  private String copyButtonText = "";
  private String convertButtonText = "";
  private String readerButtonText = "";
  private String editorButtonText = "";
  private String contraAccountButtonText = "";
  private String interruptButtonText = "";
  private String journalButtonText = "";
  private String graphicButtonText = "";
  private String saveImageButtonText = "";
  private String checkImageButtonText = "";
  private String aiHelpButtonText = "";
  private String pageName = "";

  // 29
  private int __mac29(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  int ret_falsch = 0;
	  int current_item_falsch = 0;
	  Object end_falsch = null;
	  double end_hinweis_falsch = 0L;
	  Object ACTIVE_ITEM = null;
	  String macro_name = macroNames[29];
	  
	  	
	  if (ebusmain.__isspace(mainprog.decVersion) == 0) {
	    end.gotoMaske = 0;
	    if (end.gotoMaske == 0) {
	      return 1;
	    } // goto
	  }
	  if (mainprog.versionFlag != 0L) {
	    mainprog.levelLimit = 255.0;
	    mainprog.recordLimit = 999.0;
	    mainprog.version = 124992.0;
	  }
	  else {
	    cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
	    if (EbusStatic.__file_exists(cryptFilePath) == 0) {
	      if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Crypt - Datei nicht gefunden.") + ebusmain.e_linefeed + ebus.getString("Vorgang wird beendet..")) == -1) {
	        return -1;
	      }
	      ebus.exit(0, 0);
	      return -1;
	    }
	    if (__macros(71, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("CRYPT_DATEI: ") + cryptFilePath + ebusmain.e_linefeed_os + ebus.getString("DEC_VERS: ") + mainprog.decVersion + ebusmain.e_linefeed_os + ebus.getString("SN: ") + infoText) == -1) {
	      return -1;
	    }
	    if (mainprog.errorFlag != 0L) {
	      ebusmain.__mess(current_item, 0, ret, ebus.getString("Abgebrochen: ") + ebusmain.__str(1, mainprog.errorFlag));
	      mainprog.decVersion = "";
	    }
	    String pehaus_ = mainprog.decVersion;
	    if (ebusmain.__vgl(pehaus_, 1, "0;70448;124992")) {
	      mainprog.version = 0.0;
	      mainprog.versionFlag = 0L;
	    }
	    else if (ebusmain.__vgl(pehaus_, 1, "70448;0;124992")) {
	      mainprog.version = 70448.0;
	      mainprog.cryptCounter = 0L;
	      mainprog.versionFlag = 0L;
	      mainprog.lastCryptPath = "";
	    }
	    else if (ebusmain.__vgl(pehaus_, 1, "124992;70448;0")) {
	      mainprog.version = 124992.0;
	      mainprog.versionFlag = 1L;
	      if (__macros(54, current_item, ret, end, end_hinweis) == -1) {
	        return -1;
	      }
	      profileSection = "Company";
	      profileKey = "License";
	      if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	        return -1;
	      }
	      licenseValue = profileValue;
	      licenseValue = EbusStatic.__noblank(0, licenseValue);
	      licenseValue = EbusStatic.__noblank(1, licenseValue);
	      if (EbusStatic.__is_digit(licenseValue) != 0) {
	        if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Lizenz ist nicht ordungsgemäß.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) {
	          return -1;
	        }
	        ebus.exit(0, 0);
	        return -1;
	      }
	      if (__macros(72, current_item, ret, end, end_hinweis) == -1) {
	        return -1;
	      }
	      if (ebusmain.__datadd(1, (int) licenseDate, 0) == -1) {
	      } // ENDIF
	      else {
	        ebusmain.eb_errmes_header = ebus.getString("Testversion");
	        if (remainingDays == -1.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz ist abgelaufen!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	          System.gc();
	          ebus.exit(0, 0);
	          return -1;
	        } // ENDIF
	        else if (remainingDays == 0.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft heute ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 1.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft morgen ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 2.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft in zwei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 3.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz läuft in drei Tage ab!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 4.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 4 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 5.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 5 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 6.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 6 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else if (remainingDays == 7.0) {
	          if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Test Lizenz gilt nur noch 7 Tage!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("Kontaktieren Sie Musterfirma") + ebusmain.e_linefeed_os + ebus.getString("Telefon: +49(0)000 000 00 000") + ebusmain.e_linefeed_os) == -1) {
	            return -1;
	          }
	        } // ENDIF
	        else {
	          end.gotoMaske = 0;
	          if (end.gotoMaske == 0) {
	            return 1;
	          } // goto
	        } // ENDIF
	        end.gotoMaske = 0;
	        if (end.gotoMaske == 0) {
	          return 1;
	        } // goto
	      } // ENDIF
	      // Generate a license key valid for 90 days and store it
	      ebusmain.eb_filemode = 0;
	      licenseInfo = "";
	      profileSection = "Company";
	      profileKey = "License";
	      licenseKey = ebusmain.__base64(1, EbusStatic.__hexstr(this.ebus, ebusmain.__str(0, ebusmain.__datadd(1, ebusmain.__numdate(ebusmain.__get_date(3)), 90) * licenseFactors[(int) licenseFactorIndex]), 1), pnull);
	      if (ebusmain.__vgl(licenseKey, 1, "")&&ebusmain.__vgl(ebusmain.okMap_getErrortext(), 4, "")) {
	        if (ebusmain.__errmes(current_item, 1, ret, "Fehler: " + ebusmain.okMap_getErrortext()) == -1) {
	          return -1;
	        }
	      }
	      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
	      profileSection = EbusStatic.__noblank(1, profileSection);
	      profileKey = EbusStatic.__noblank(1, profileKey);
	      licenseKey = EbusStatic.__noblank(1, licenseKey);
	      ebusmain.__writeprofilestring(mainprog.iniFilePath, profileSection, profileKey, licenseKey);
	      this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
	      String betriebs_sys = osName;
	      if ((ebusmain.__vgl(betriebs_sys, 1, ebus.getString("linux"))||ebusmain.__vgl(betriebs_sys, 1, ebus.getString("mac os x")))) {
	      } // ENDIF
	      else {
	        registryResult = ebusmain.__set_reg_value(0, ebus.getString("HKEY_LOCAL_MACHINE"), ebus.getString("Software\\S4H"), ebus.getString("License"), licenseKey, 4).i1;
	      } // ENDIF
	      if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Ihre Lizenz wurde für 90 Tage freigegeben.")) == -1) {
	        return -1;
	      }
	    }
	    else {
	      mainprog.version = -1.0;
	      if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Version kann nicht zugeordnet werden. Abbr: =") + ebusmain.__str(1, mainprog.errorFlag) + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
	        return -1;
	      }
	      ebus.exit(0, 0);
	      return -1;
	    }
	  }
	  return 1;
	}

  // 30
  private int __mac30(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  int ret_falsch = 0;
	  int current_item_falsch = 0;
	  Object end_falsch = null;
	  double end_hinweis_falsch = 0L;
	  Object ACTIVE_ITEM = null;
	  String macro_name = macroNames[30];
	  
	  	
	  infoText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("Hierzu 2 Schritte:") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie S4H Suite") + ebusmain.e_linefeed_os + ebus.getString("Menü -> Einrichten") + ebusmain.e_linefeed_os + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os + ebus.getString("Wählen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User") + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
	  if (mainprog.versionFlag != 0L) {
	    mainprog.levelLimit = 255.0;
	    mainprog.recordLimit = 999.0;
	    mainprog.version = 124992.0;
	  }
	  mainprog.hotelNumber = 0.0;
	  double vergl = mainprog.version;
	  if (vergl == 0.0) {
	    profileSection = "Company";
	    profileKey = "Hotel";
	    if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    mainprog.hotelNumber = ebusmain.__val(profileValue);
	  } // ENDIF
	  else if (vergl == 124992.0) {
	    profileSection = "Company";
	    profileKey = "Hotel";
	    if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    mainprog.hotelNumber = ebusmain.__val(profileValue);
	  } // ENDIF
	  else if (vergl == 70448.0) {
	    profileSection = "Company";
	    profileKey = "Hotel";
	    if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	      return -1;
	    }
	    mainprog.hotelNumber = ebusmain.__val(profileValue);
	  } // ENDIF
	  else {
	    if (ebusmain.__errmes(current_item, 1, ret, ebus.getString("Nicht zulässige Version") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet..")) == -1) {
	      return -1;
	    }
	    ebus.exit(0, 0);
	    return -1;
	  } // ENDIF
	  hotelNotFound = 0L;
	  ebusmain.__readlock(30, 0, 0);
	  ebusmain.__initialize(30, 0);
	  I_HOTEL.set(1, 0L);
	  I_HOTEL.read(1, 1, 0, 1, ret, end_hinweis);
	  if (ebusmain.okMap_getOk1() != 0) {
	    I_HOTEL.reorg(0);
	  }
	  I_HOTEL.set(1, (long) mainprog.hotelNumber);
	  I_HOTEL.read(0, 1, 0, 1, ret, end_hinweis);
	  if (ebusmain.okMap_getOk1() != 0) {
	    if (mainprog.hotelNumber != 0.0) {
	      if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))||ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
	        if (ebusmain.__errmes(current_item, 1, ret, infoText) == -1) {
	          return -1;
	        }
	        mainprog.levelLimit = 255.0;
	        mainprog.recordLimit = 999.0;
	        I_HOTEL.set(1, (long) mainprog.hotelNumber);
	      }
	      hotelNotFound = 1L;
	    }
	  }
	  ebusmain.__readlock(30, 1, 0);
	  hotelField5Value = I_HOTEL.get_feldwert(5);
	  hotelField2Value = I_HOTEL.get_feldwert(2);
	  presetTextCopy = presetText;
	  hotelField5Value = EbusStatic.__noblank(0, hotelField5Value);
	  hotelField5Value = EbusStatic.__noblank(1, hotelField5Value);
	  hotelField2Value = EbusStatic.__noblank(0, hotelField2Value);
	  hotelField2Value = EbusStatic.__noblank(1, hotelField2Value);
	  if (__macros(73, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  if (__macros(74, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
	    I_HOTEL.set(99, hotelInfoPart1 + hotelInfoPart2 + hotelInfoPart3);
	  }
	  mainprog.hotelInfo = I_HOTEL.get_feldwert(99);
	  mainprog.hotelInfo = EbusStatic.__noblank(0, mainprog.hotelInfo);
	  mainprog.hotelInfo = EbusStatic.__noblank(1, mainprog.hotelInfo);
	  mainprog.defaultAmount = 1000.0;
	  return 1;
	}

  // 31
  private int __mac31(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  int ret_falsch = 0;
	  int current_item_falsch = 0;
	  Object end_falsch = null;
	  double end_hinweis_falsch = 0L;
	  Object ACTIVE_ITEM = null;
	  String macro_name = macroNames[31];
	  
	  	
	  removeButtonText = ebus.getString("&Entfernen");
	  addButtonText = ebus.getString("&Hinzufügen ");
	  okButtonText = ebus.getString("&OK");
	  cancelButtonText = ebus.getString("&Abbrechen");
	  applyButtonText = ebus.getString("&Übernehmen");
	  backButtonText = ebus.getString("&Zurück");
	  helpButtonText = ebus.getString("&Hilfe");
	  exitButtonText = ebus.getString("&Beenden");
	  printButtonText = ebus.getString("&Drucken");
	  previewButtonText = ebus.getString("&Vorschau");
	  defaultButtonText = ebus.getString("&Standard ...");
	  mainprog.voidButtonText = ebus.getString("S&tornieren");
	  faxJournalButtonText = ebus.getString("&Faxjournal");
	  mailJournalButtonText = ebus.getString("&Mailjournal");
	  selectButtonText = ebus.getString("Aus&wahl");
	  fileButtonText = ebus.getString("Datei");
	  folderButtonText = ebus.getString("Ord&ner");
	  driveButtonText = ebus.getString("Lau&fwerk");
	  copyButtonText = ebus.getString("Ko&pieren");
	  convertButtonText = ebus.getString("Convert");
	  readerButtonText = ebus.getString("Reader Life");
	  editorButtonText = ebus.getString("Editor");
	  contraAccountButtonText = ebus.getString("Gegen&konto");
	  interruptButtonText = ebus.getString("Unterbrechen");
	  journalButtonText = ebus.getString("Journal");
	  graphicButtonText = ebus.getString("&Grafik");
	  saveImageButtonText = ebus.getString("Image speichern");
	  checkImageButtonText = ebus.getString("Image überprüfen");
	  aiHelpButtonText = ebus.getString("KI Hilfe");
	  return 1;
	}

  // 32
  private int __mac32(int current_item, int ret, EbusMacroRetcode end, EbusMacroData end_hinweis) {
	  int ret_falsch = 0;
	  int current_item_falsch = 0;
	  Object end_falsch = null;
	  double end_hinweis_falsch = 0L;
	  Object ACTIVE_ITEM = null;
	  String macro_name = macroNames[32];
	  
	  	
	  if (__macros(75, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  ebusmain.__mess(current_item, 0, ret, ebus.getString("Seitenbeschreibung lesen"));
	  profileSection = ebus.getString("Page");
	  profileKey = ebus.getString("Name");
	  if (__macros(63, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  pageName = profileValue;
	  if (ebusmain.__isspace(pageName) != 0) {
	    String sprache_lang = mainprog.locale;
	    if (ebusmain.__vgl(sprache_lang, 1, ebus.getString("de"))) {
	      pageName = ebus.getString("Adressen");
	    } // ENDIF
	    else if (ebusmain.__vgl(sprache_lang, 1, ebus.getString("en"))) {
	      pageName = ebus.getString("Addresses");
	    } // ENDIF
	    else {
	      pageName = ebus.getString("Addresses");
	    } // ENDIF
	  } // ENDIF
	  if (__macros(76, current_item, ret, end, end_hinweis) == -1) {
	    return -1;
	  }
	  ebusmain.__mess(current_item, 0, ret, "");
	  return 1;
	}

}
