import java.awt.event.KeyListener;
import java.io.Serializable;
import javax.swing.JPanel;

public class Ebus implements KeyListener, Serializable {
    private JPanel toolbar_text_panel = null;
    public boolean noConfig = false;
    public EbusIHtmlClient html_client = null;
    public boolean flatlaf = false;
    public boolean web_laf = false;
    public int web_laf_config_icon = 1;

    public javax.swing.JToolBar toolBar = null;
    /**
     * Positions 1..24 index this array directly. The shown loops and range checks never use slot
     * 0.
     */
    public EbusIcon[] toolBarIcons = new EbusIcon[25];
    public int mainframe_maxicons = 24;
    public int standardOnKey_max = 9;
    public int[] standardOnKey = new int[standardOnKey_max];
    public int[] standardOnKey_disabled = new int[standardOnKey_max];
    public String eb_iconhelptext_prefix = "";
    public int eb_icon_type = 1;
    public int[] eb_enab = new int[25];
    public int end_fl = 1;
    public String T_KONFIGURATION = "";
    public String T_BL_VOR = "";
    public String T_BL_RUECK = "";
    public String T_LOE_FELD = "";
    public String T_LOE_FELDREST = "";
    public String T_DRUCKEN_BS = "";
    public String T_EINGABE_ENDE = "";
    public String T_OPTIMALE_BREITE = "";
    /**
     * The separator character used to split the window's onKey macro string.
     */
    public String trenner1 = Character.toString((char) 1);

    // =========================================================================
    // changeStandardIcon
    // =========================================================================
    private int changeStandardIcon(int mainframe_pos) {
        // Places the standard function icon assigned to toolbar position mainframe_pos, creating
        // the toolbar button if the slot is still empty.
        EbusIcon toolbar = null;

        //Nicht Wechselbare Icons im Accelerator Bar
        if (mainframe_pos > mainframe_maxicons) {
            return (1);
        }

        //Keine Toolbar Button
        if (toolBar == null) {
            return (1);
        }

        javax.swing.ImageIcon rollovericon = null;

        String icondatei = "";
        String helptext = "";

        // A '%' in the prefix is replaced by the key number, and positions above 12 become shifted
        // keys. For example, prefix "F%: " at position 15 gives "Shift/F3: ", and at position 5
        // gives "F5: ".
        String help1 = eb_iconhelptext_prefix;
        int pr = help1.indexOf('%');
        if (pr >= 0) {
            if (mainframe_pos > 12) {
                help1 = "Shift/" + help1.substring(0, pr) + (mainframe_pos - 12) + help1.substring(pr + 1);
            } else {
                help1 = help1.substring(0, pr) + mainframe_pos + help1.substring(pr + 1);
            }
        }

        // standardOnKey maps each standard function 0..8 to a toolbar position, so the search
        // finds the function placed at mainframe_pos. It returns 1 once the icon is set and 0 if
        // no function sits there or the icon is suppressed.
        for (int i = 0; i < standardOnKey_max; i++) {
            if (standardOnKey[i] == mainframe_pos) {
                switch (i) {
                    case 0:
                        // The configuration icon is not shown at all when configuration is off, or
                        // in the web look with web_laf_config_icon set to 1.
                        if ((noConfig) || (web_laf && web_laf_config_icon == 1)) {
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf1web.gif";
                            }
                            else {
                                icondatei = "ebusf1web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf1webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_KONFIGURATION);
                        }
                        break;

                    case 1:
                        // Each function is gated by its eb_enab entry. A disabled one is blanked
                        // with cmd_flag 0, so it can be re-enabled without a command.
                        if (eb_enab[3] == 0) {
                            disableStandardIcon(1, 0);
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf3web.gif";
                            }
                            else {
                                icondatei = "ebusf3web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf3webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_BL_VOR);
                        }
                        break;
                    case 2:
                        if (eb_enab[4] == 0) {
                            disableStandardIcon(2, 0);
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf4web.gif";
                            }
                            else {
                                icondatei = "ebusf4web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf4webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_BL_RUECK);
                        }
                        break;
                    case 3:
                        if (eb_enab[5] == 0) {
                            disableStandardIcon(3, 0);
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf5web.gif";
                            }
                            else {
                                icondatei = "ebusf5web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf5webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_LOE_FELD);
                        }
                        break;
                    case 4:
                        if (eb_enab[6] == 0) {
                            disableStandardIcon(4, 0);
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf6web.gif";
                            }
                            else {
                                icondatei = "ebusf6web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf6webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_LOE_FELDREST);
                        }
                        break;
                    case 5:
                        break;
                    case 6:
                        //DRUCK BS
                        if (eb_enab[11] == 0) {
                            disableStandardIcon(6, 0);
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf11web.gif";
                            }
                            else {
                                icondatei = "ebusf11web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf11webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_DRUCKEN_BS);
                        }
                        break;
                    case 7:
                        //Eingabe ende
                        if (end_fl == 0) {
                            disableStandardIcon(7, 0);
                            return (0);
                        }
                        else {
                            if (web_laf) {
                                icondatei = "ebusf12web.gif";
                            }
                            else {
                                icondatei = "ebusf12web.gif";
                                rollovericon = EbusImage.getImageIcon(this, "ebusf12webo.gif", false, true, false, false);
                            }

                            helptext = help1 + getString(T_EINGABE_ENDE);
                        }
                        break;
                    case 8:
                        icondatei = "ebusf20.gif";
                        rollovericon = EbusImage.getImageIcon(this, "ebusf20o.gif", false, true, false, false);
                        helptext = help1 + getString(T_OPTIMALE_BREITE);
                        break;

                    default:
                        return (0);
                } // End Switch i

                if (toolBarIcons[mainframe_pos] != null) {
                    toolbar = toolBarIcons[mainframe_pos];
                    toolBarIcons[mainframe_pos].standardIcon = 1;

                    // Without flatlaf a disabled standard icon is left untouched. With flatlaf it
                    // is swapped for the empty icon so the rebuild below can leave it out.
                    if (toolbar.standardDisabled == 1) {
                        if (!flatlaf) {
                            return (0);
                        }
                        else {
                            // Bei Flatlaf leeres Icon
                            icondatei = "ebusleer.gif";
                        }
                    }

                    // An unchanged file and tooltip need no redraw. Under flatlaf this check is
                    // bypassed so the whole bar is always rebuilt.
                    if (toolbar.icondatei.equals(icondatei) && toolbar.tooltiptext.equals(helptext) && !flatlaf) {
                        //Nicht nochmal aendern
                        return (1);
                    }

                    javax.swing.ImageIcon Icon = EbusImage.getImageIcon(this, icondatei, false, true, false, false);

                    // Icon types 2 and 3 are shown in black and white.
                    if ((eb_icon_type == 2) || (eb_icon_type == 3)) {
                        Icon = EbusImage.blackAndWhiteImage(Icon);
                    }

                    toolbar.setIcon(Icon, icondatei);
                    toolbar.setParam(icondatei, helptext);

                    // A non-empty icon file is carried in the help text as "@file,text".
                    if (icondatei.equals("")) {
                        toolbar.helptext = helptext;
                    }
                    else {
                        toolbar.helptext = "@" + icondatei + "," + helptext;
                    }

                    // Under flatlaf the bar is rebuilt from slots 1..mainframe_maxicons, leaving
                    // out empty icons so they take no space. The text panel is re-added last and
                    // validate() relays out the bar.
                    if (flatlaf) {
                        try {
                            toolBar.removeAll();
                        }
                        catch (Exception ex) {}

                        for (int l = 1; l <= mainframe_maxicons; l++) {
                            if (toolBarIcons[l].icondatei.equals("ebusleer.gif")) {
                                continue;
                            }
                            toolBar.add(toolBarIcons[l]);
                            toolBarIcons[l].repaint();
                        }
                        if (toolbar_text_panel != null) {
                            toolBar.add(toolbar_text_panel);
                            toolbar_text_panel.revalidate();
                            toolbar_text_panel.repaint();
                        }
                        toolBar.invalidate();
                        toolBar.validate();
                    }
                    else {
                        toolbar.repaint();
                    }
                }
                else { // Icon neu erzeugen
                    addIcon(mainframe_pos, icondatei, helptext);
                    // Newly created icons are marked as standard so later enable and disable calls
                    // treat them as such.
                    toolBarIcons[mainframe_pos].standardIcon = 1;
                }

                if (rollovericon != null) {
                    toolBarIcons[mainframe_pos].set_rollovericon(rollovericon);
                }
                return (1);
            } // End if standardOnKey
        } // End for
        return (0);
    }

    /**
     * Blanks the standard icon of function i. Nothing is done while an html_client is attached.
     */
    public void disableStandardIcon(int i, int cmd_flag) {
        if (html_client != null) {
            return;
        }

        // The disabled flag is recorded before the range and null checks, so it is kept even when
        // no icon exists for the slot.
        standardOnKey_disabled[i] = 1;

        EbusIcon toolbar;
        int mainframe_pos = standardOnKey[i];
        if (mainframe_pos < 1 || mainframe_pos > mainframe_maxicons) {
            return;
        }

        toolbar = toolBarIcons[mainframe_pos];
        if (toolbar == null) {
            return;
        }

        // cmd_flag 1 marks a command-level disable. enableStandardIcon then refuses to re-enable
        // the slot unless it is also called with cmd_flag 1.
        if (cmd_flag == 1) {
            toolbar.disabled = 1;
        }

        // Repeated disables are no-ops once standardDisabled is set.
        if (toolbar.standardDisabled == 1) {
            return;
        }

        toolbar.standardDisabled = 1;
        // A slot not currently showing a standard icon only records the disabled state, and its
        // picture stays as it is.
        if (toolbar.standardIcon != 1) {
            return;
        }

        String icondatei = "ebusleer.gif";
        String helptext = "";

        javax.swing.ImageIcon Icon = EbusImage.getImageIcon(this, icondatei, false, true, false, false);

        if ((eb_icon_type == 2) || (eb_icon_type == 3)) {
            Icon = EbusImage.blackAndWhiteImage(Icon);
        }

        toolbar.setIcon(Icon, icondatei);
        toolbar.repaint();

        toolbar.setParam(icondatei, helptext);
    }

    /**
     * Restores the standard icon of function i, unless the slot was disabled by a command or is
     * bound by the window's onKey macros.
     */
    public void enableStandardIcon(int i, int cmd_flag) {
        if (html_client != null) {
            return;
        }

        standardOnKey_disabled[i] = 0;
        EbusIcon toolbar;
        int mainframe_pos = standardOnKey[i];

        if (mainframe_pos < 1 || mainframe_pos > mainframe_maxicons) {
            return;
        }

        toolbar = toolBarIcons[mainframe_pos];
        if (toolbar == null) {
            return;
        }

        // Only cmd_flag 1 can clear a command-level disable. Otherwise a command-disabled icon
        // stays disabled.
        if (cmd_flag == 1) {
            toolbar.disabled = 0;
        }

        if (toolbar.disabled == 1) {
            return;
        }

        EbusWindow ebWindow = getAktWindow();

        if (ebWindow == null) {
            return;
        }

        String macro;
        macro = ebWindow.get_onKeyMacros();
        // If the window's onKey macro field for this position parses to a positive number, the
        // slot stays a non-standard icon and nothing is redrawn.
        if (__atoi(EbusStatic.substr(macro, trenner1, standardOnKey[i] + 1)) > 0) {
            toolbar.standardIcon = 0;
            return;
        }

        toolbar.standardIcon = 1;
        toolbar.standardDisabled = 0;
        // The flags are cleared first so changeStandardIcon draws the real icon instead of the
        // empty one.
        changeStandardIcon(mainframe_pos);
    }
}
