/**
 * Holds red, green and blue components for each control type. __mac55 range-checks one component
 * chosen by ebusmain.e_fenr, and __mac56 to __mac63 edit one group each through a color dialog.
 */
public class Ebusconfig_2T extends EbusProg {

  /**
   * Components are stored as double but only whole numbers are written back by the dialog macros.
   * The tempRed/tempGreen/tempBlue truncation means any fraction is dropped on the next edit.
   */
  private double buttonRed                     = 0.0;						     // Button
  private double buttonGreen                   = 0.0;
  private double buttonBlue                    = 0.0;
  private double checkBoxTextRed               = 0.0;						     // Checkbox
  private double checkBoxTextGreen             = 0.0;
  private double checkBoxTextBlue              = 0.0;
  private double radioButtonTextRed            = 0.0;                        // Radiobutton
  private double radioButtonTextGreen          = 0.0;
  private double radioButtonTextBlue           = 0.0;
  private double comboBoxTextRed               = 0.0;						     // Combobox
  private double comboBoxTextGreen             = 0.0;
  private double comboBoxTextBlue              = 0.0;
  private double listBoxTextRed                = 0.0;						// Listbox
  private double listBoxTextGreen              = 0.0;
  private double listBoxTextBlue               = 0.0;
  private double disabledTextRed               = 0.0;						// gesperrte Eingabefelder
  private double disabledTextGreen             = 0.0;
  private double disabledTextBlue              = 0.0;
  private double disabledBackgroundRed         = 0.0;							// gesperrte Eingabefelder
  private double disabledBackgroundGreen       = 0.0;
  private double disabledBackgroundBlue        = 0.0;
  private double inputTextRed                  = 0.0;							// Eingabefelder
  private double inputTextGreen                = 0.0;
  private double inputTextBlue                 = 0.0;
  private double inputBackgroundRed            = 0.0;
  private double inputBackgroundGreen          = 0.0;
  private double inputBackgroundBlue           = 0.0;
  private double extraColorRed                 = 0.0;
  private double extraColorGreen               = 0.0;
  private double extraColorBlue                = 0.0;
  private String errorMessage                  = "";
  /**
   * Dialog result as read by the dialog macros: 1 means accepted, 0 means cancelled. Any other
   * value is handled like accept without new values.
   */
  private long colorReturnCode               = 0L;
  /**
   * Scratch values shared by all dialog macros. Each macro loads them from its own fields before
   * opening the dialog, so leftovers from an earlier call never leak in.
   */
  private long tempRed                   = 0L;
  private long tempGreen                 = 0L;
  private long tempBlue                  = 0L;
  private String colorDialogTitle               = "";
  /**
   * Checked by __mac55 for e_fenr 19 to 21, which then calls the same follow-up macro as disabled
   * text (102).
   */
  private double secondaryRed               = 0.0;
  private double secondaryGreen             = 0.0;
  private double secondaryBlue              = 0.0;
  
  

  
  // Maximalwert prüfen: ein Farbanteil über 255 führt zur Fehlermeldung
  private int __mac55(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[55];
    
    macro55:
    while(ip >= 0) {

      switch(ip) {

        case 0: ipcount = -1; // GOTO
          // e_fenr selects the component to check. 1-3 are button R/G/B, 4-6 checkbox, 7-9
          // radiobutton, 10-12 combobox, 13-15 listbox, 16-18 disabled text, 19-21 secondary,
          // 22-24 input text, 25-27 input background and 28-30 extra color. Any other value checks
          // nothing and returns 1.
          if (ebusmain.e_fenr == 1)
          { if (buttonRed > 255) { ip = 1; continue macro55; } else { if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; } }
          } else { if (ebusmain.e_fenr == 2)
            { if (buttonGreen > 255) { ip = 1; continue macro55; } else { if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; } }
            } else { if (ebusmain.e_fenr == 3)
              { if (buttonBlue > 255) { ip = 1; continue macro55; } else { if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; } }
              } else { if (ebusmain.e_fenr == 4)
                { if (checkBoxTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; } }
                } else { if (ebusmain.e_fenr == 5)
                  { if (checkBoxTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; } }
                  } else { if (ebusmain.e_fenr == 6)
                    { if (checkBoxTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; } }
                    } else { if (ebusmain.e_fenr == 7)
                      { if (radioButtonTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; } }
                      } else { if (ebusmain.e_fenr == 8)
                        { if (radioButtonTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; } }
                        } else { if (ebusmain.e_fenr == 9)
                          { if (radioButtonTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; } }
                          } else { if (ebusmain.e_fenr == 10)
                            { if (comboBoxTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; } }
                            } else { if (ebusmain.e_fenr == 11)
                              { if (comboBoxTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; } }
                              } else { if (ebusmain.e_fenr == 12)
                                { if (comboBoxTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; } }
                                } else { if (ebusmain.e_fenr == 13)
                                  { if (listBoxTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; } }
                                  } else { if (ebusmain.e_fenr == 14)
                                    { if (listBoxTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; } }
                                    } else { if (ebusmain.e_fenr == 15)
                                      { if (listBoxTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; } }
                                      } else { if (ebusmain.e_fenr == 16)
                                        { if (disabledTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                        } else { if (ebusmain.e_fenr == 17)
                                          { if (disabledTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                          } else { if (ebusmain.e_fenr == 18)
                                            { if (disabledTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                            } else { if (ebusmain.e_fenr == 19)
                                              { if (secondaryRed > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                              } else { if (ebusmain.e_fenr == 20)
                                                { if (secondaryGreen > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                } else { if (ebusmain.e_fenr == 21)
                                                  { if (secondaryBlue > 255) { ip = 1; continue macro55; } else { if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                  } else { if (ebusmain.e_fenr == 22)
                                                    { if (inputTextRed > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                    } else { if (ebusmain.e_fenr == 23)
                                                      { if (inputTextGreen > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                      } else { if (ebusmain.e_fenr == 24)
                                                        { if (inputTextBlue > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                        } else { if (ebusmain.e_fenr == 25)
                                                          { if (inputBackgroundRed > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                          } else { if (ebusmain.e_fenr == 26)
                                                            { if (inputBackgroundGreen > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                            } else { if (ebusmain.e_fenr == 27)
                                                              { if (inputBackgroundBlue > 255) { ip = 1; continue macro55; } else { if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                              } else { if (ebusmain.e_fenr == 28)
                                                                { if (extraColorRed > 255) { ip = 1; continue macro55; } else { if (__macros(103,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                                } else { if (ebusmain.e_fenr == 29)
                                                                  { if (extraColorGreen > 255) { ip = 1; continue macro55; } else { if (__macros(103,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                                  } else { if (ebusmain.e_fenr == 30)
                                                                    { if (extraColorBlue > 255) { ip = 1; continue macro55; } else { if (__macros(103,xi,xin,xret,xmdata) == -1) { return -1; } }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          xret.gotoMaske = 0;
          // gotoMaske was just set to 0, so this always returns 1 and never falls into case 1.
          // Case 1 is reached only through the continue with ip = 1.
          if (xret.gotoMaske == 0) { return 1; } // return

        case 1: ipcount = -1; // ERROR
          int PbxExecutionRc_04 = 0;

          // errorMessage is assigned before macro 90 runs, so the new text is already in place
          // during that call.
          errorMessage = ebus.getString("Größter zulässiger Wert ist 255.");
          if (__macros(90,xi,xin,xret,xmdata) == -1) { return -1; }
          xret.gotoMaske = 1;
          // On a value over 255 the caller gets -1 together with gotoMaske 1 and fieldnr -999.
          xret.fieldnr = -999;
          if (xret.gotoMaske == 1) { return -1; } // error
          break macro55;

      }
      // Steps advance by one when ipcount is -1, otherwise by ipcount. ipcount is reset afterwards
      // so each step starts from 0.
      ip += (ipcount == -1 ? 1 : ipcount);
      ipcount = 0;
    } // macro55
    return 1;
  }

  // Farbwahldialog Textfarbe Button
  private int __mac56(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[56];
    
    macro56:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // The dialog is preset with the current button color. The casts drop fractions, e.g.
          // 200.7 becomes 200.
          tempRed=(long) buttonRed;
          tempGreen=(long) buttonGreen;
          tempBlue=(long) buttonBlue;
          colorDialogTitle=ebus.getString("Textfarbe Button");
          {
// Components go in as int, so each must fit in int after the long cast.
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            // The dialog result is copied into both ebusmain and xret. The caller then sees the
            // code in eb_ndata and the color as "red;green;blue" in eb_adata, e.g. "255;128;0".
            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          // On code 1 the three fields of eb_adata are parsed back, numbered 1 to 3 as in the
          // substr calls. A code other than 0 or 1 skips parsing, so the preset values are written
          // back unchanged.
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel returns before the fields are touched, so the stored color and the display
            // stay as they were.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          buttonRed=tempRed;
          // The fields are assigned before __displayAll so the redraw shows the new color.
          buttonGreen=tempGreen;
          buttonBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Follow-up macro 96 is the same one __mac55 calls for e_fenr 1 to 3. A -1 from it is
          // passed on to the caller.
          if (__macros(96,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro56;
      }
    } // macro56
    return 1;
  }


  // Farbwahldialog Textfarbe Checkbox
  private int __mac57(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[57];
    
    macro57:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the checkbox text color, with fractions truncated when the
          // dialog is preset.
          tempRed=(long) checkBoxTextRed;
          tempGreen=(long) checkBoxTextGreen;
          tempBlue=(long) checkBoxTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Checkbox");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          // eb_adata is rebuilt from the dialog's red, green and blue even when the dialog is
	          // cancelled. Only code 1 causes it to be parsed.
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves checkBoxText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          checkBoxTextRed=tempRed;
          checkBoxTextGreen=tempGreen;
          checkBoxTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 97 is the follow-up __mac55 uses for e_fenr 4 to 6.
          if (__macros(97,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro57;
      }
    } // macro57
    return 1;
  }

  // Farbwahldialog Textfarbe Radiobutton
  private int __mac58(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[58];
    
    macro58:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the radiobutton text color.
          tempRed=(long) radioButtonTextRed;
          tempGreen=(long) radioButtonTextGreen;
          tempBlue=(long) radioButtonTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Radiobutton");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves radioButtonText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          radioButtonTextRed=tempRed;
          radioButtonTextGreen=tempGreen;
          radioButtonTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 98 is the follow-up __mac55 uses for e_fenr 7 to 9.
          if (__macros(98,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro58;
      }
    } // macro58
    return 1;
  }

  // Farbwahldialog Textfarbe Combobox
  private int __mac59(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[59];
    
    macro59:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the combobox text color.
          tempRed=(long) comboBoxTextRed;
          tempGreen=(long) comboBoxTextGreen;
          tempBlue=(long) comboBoxTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Combobox");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves comboBoxText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          comboBoxTextRed=tempRed;
          comboBoxTextGreen=tempGreen;
          comboBoxTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 100 is the follow-up __mac55 uses for e_fenr 10 to 12.
          if (__macros(100,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro59;
      }
    } // macro59
    return 1;
  }

  // Farbwahldialog Textfarbe Listbox
  private int __mac60(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[60];
    
    macro60:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the listbox text color.
          tempRed=(long) listBoxTextRed;
          tempGreen=(long) listBoxTextGreen;
          tempBlue=(long) listBoxTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Listbox");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves listBoxText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          listBoxTextRed=tempRed;
          listBoxTextGreen=tempGreen;
          listBoxTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 101 is the follow-up __mac55 uses for e_fenr 13 to 15.
          if (__macros(101,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro60;
      }
    } // macro60
    return 1;
  }

  // Farbwahldialog Textfarbe gesperrte Eingabefelder
  private int __mac61(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[61];
    
    macro61:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the text color of disabled input fields.
          tempRed=(long) disabledTextRed;
          tempGreen=(long) disabledTextGreen;
          tempBlue=(long) disabledTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe gesperrte Eingabefelder");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves disabledText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          disabledTextRed=tempRed;
          disabledTextGreen=tempGreen;
          disabledTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 102 is the follow-up __mac55 uses for e_fenr 16 to 21.
          if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro61;
      }
    } // macro61
    return 1;
  }


  // Farbwahldialog Hintergrundfarbe gesperrte Eingabefelder
  private int __mac62(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[62];
    
    macro62:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the background color of disabled input fields. __mac55 has no
          // e_fenr value that checks these three fields.
          tempRed=(long) disabledBackgroundRed;
          tempGreen=(long) disabledBackgroundGreen;
          tempBlue=(long) disabledBackgroundBlue;
          colorDialogTitle=ebus.getString("Hintergrundfarbe gesperrte Eingabefelder");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves disabledBackground* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          disabledBackgroundRed=tempRed;
          disabledBackgroundGreen=tempGreen;
          disabledBackgroundBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // This uses the same follow-up macro 102 as the disabled text color in __mac61.
          if (__macros(102,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro62;
      }
    } // macro62
    return 1;
  }

  // Farbwahldialog Textfarbe Eingabefelder
  private int __mac63(int xi, int xin, EbusMacroRetcode xret, EbusMacroData xmdata) throws Exception {
    int ip = 0;
    int ipcount = 0;
		Object VarObj = null;
		double xifl = 0D;
		Object VarObjx = null;
    String xBlockName = macroNames[63];
    
    macro63:
    while(ip >= 0) {

      switch(ip) {

        case 0: // Ablaufbefehle
          // Same flow as __mac56 for the text color of input fields.
          tempRed=(long) inputTextRed;
          tempGreen=(long) inputTextGreen;
          tempBlue=(long) inputTextBlue;
          colorDialogTitle=ebus.getString("Textfarbe Eingabefelder");
          {
EbusChooseColorRetcode tmpval = ebusmain.__choosecolor( colorDialogTitle, (int) tempRed, (int) tempGreen, (int) tempBlue);

            ebusmain.eb_ndata    = tmpval.returnCode;
            xret.eb_ndata        = ebusmain.eb_ndata;
	          ebusmain.eb_adata    = tmpval.red + ";" + tmpval.green + ";" + tmpval.blue;
            xret.eb_adata        = ebusmain.eb_adata;
          }
          colorReturnCode=(long) ebusmain.eb_ndata; 
          
          // erfolgreich
          if (colorReturnCode == 1)
          { tempRed=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",1));
            tempGreen=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",2));
            tempBlue=(long) ebusmain.__val(EbusStatic.substr(ebusmain.eb_adata,";",3));
          }
          
          // abgebrochen
          if (colorReturnCode == 0)
          { xret.gotoMaske = 0;
            // Cancel leaves inputText* unchanged and skips the redraw.
            if (xret.gotoMaske == 0) { return 1; } // return
          }
          
          // übernehmen
          inputTextRed=tempRed;
          inputTextGreen=tempGreen;
          inputTextBlue=tempBlue;
          
          __displayAll(xmdata.aktuelleMaske,0);
          // Macro 99 is the follow-up __mac55 uses for e_fenr 22 to 27, covering both input text
          // and input background.
          if (__macros(99,xi,xin,xret,xmdata) == -1) { return -1; }
          return 1; // return

        default: break macro63;
      }
    } // macro63
    return 1;
  }

}
