import java.util.Vector;

public class Suite_junior_demo_hadresse extends EbusProg {

                public EbusSubProg  ebusSubProg =null;
                private String e_progname="hadresse";
				public EbusOnKey[] onKey;
                private Object upro_sync   = new Object();
                public Suite_junior_demo mainprog;
                private Vector mask_sync   = new Vector(10,10);
                public EbusMask maske5=null;
                public EbusIndexFile I_HOTEL;
                public EbusIndexFile I_HADR1;
                private String helpText="";
                private String firstUseText="";
                private String companyLabel="";
                private String hotelLabel="";
                private String hotelNumberText="";
                private long hotelMissing=0L;
                private String hotelField5="";
                private String hotelField2="";
                private String hotelFieldCopy="";
                private String hotelFieldSource="";
                private String defaultCodePart1="";
                private String defaultCodePart2="";
                private String defaultCodePart3="";

                @Override
                public void __displayAll(int maskIndex, int doact) {
                        __display(maskIndex, doact, 0);
                }

                @Override
                public void __delete_ebusmask(int maskNumber) {
                        switch (maskNumber) {
                                case 5:
                                        maske5 = null;
                                        break;
                                default:
                                        break;
                        }
                }

                @Override
                public void __notifyAll(boolean includeMenuWait) {
                        synchronized (mask_sync) {
                                for (int index = 0; index < mask_sync.size(); index++) {
                                        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                                        if (sync.object != null && (!sync.menue_wait || includeMenuWait)) {
                                                synchronized (sync.object) {
                                                        sync.object.returnCode = -1;
                                                        sync.object.notifyAll();
                                                }
                                        }
                                }
                                // drop every released entry, menu waits only when requested
                                int index = 0;
                                while (index < mask_sync.size()) {
                                        if (((EbusMaskSync) mask_sync.elementAt(index)).menue_wait && !includeMenuWait) {
                                                index++;
                                                continue;
                                        }
                                        mask_sync.removeElementAt(index);
                                }
                        }
                        synchronized (upro_sync) {
                                upro_sync.notifyAll();
                        }
                }

                @Override
                public void __notify(int maskNumber, int syncId, int returnCode, int tabControlNr) {
                        synchronized (mask_sync) {
                                int index = 0;
                                while (index < mask_sync.size()) {
                                        EbusMaskSync sync = (EbusMaskSync) mask_sync.elementAt(index);
                                        if (sync.masknr != maskNumber || sync.id != syncId || sync.menue_wait) {
                                                index++;
                                                continue;
                                        }
                                        if (sync.object != null) {
                                                synchronized (sync.object) {
                                                        sync.object.returnCode = returnCode;
                                                        sync.object.notifyAll();
                                                }
                                        }
                                        mask_sync.removeElementAt(index);
                                        // release the masks that belong to the same tab control
                                        int tabIndex = 0;
                                        while (tabIndex < mask_sync.size()) {
                                                EbusMaskSync tabSync = (EbusMaskSync) mask_sync.elementAt(tabIndex);
                                                if (tabControlNr != 0 && tabControlNr == tabSync.tabcontrolNr) {
                                                        if (tabSync.object != null) {
                                                                synchronized (tabSync.object) {
                                                                        tabSync.object.returnCode = returnCode;
                                                                        tabSync.object.notifyAll();
                                                                }
                                                        }
                                                        mask_sync.removeElementAt(tabIndex);
                                                        continue;
                                                }
                                                tabIndex++;
                                        }
                                        break;
                                }
                        }
                        synchronized (upro_sync) {
                                upro_sync.notifyAll();
                        }
                }

                @Override
                public Object __display(int maskIndex, int doact, int funktion) {
                        switch (maskIndex) {
                                case 1:
                                        return __display5(doact, funktion, 0);
                                default:
                                        return null;
                        }
                }

                private void __display_changed(int fe, int maskIndex) {
                        switch (maskIndex) {
                                case 1:
                                        {
                                                __display5(0, 2, fe);
                                                return;
                                        }
                                default:
                                        return;
                        }
                }

                private void __display_box(int progId, String progName, int handle, int maskIndex, String boxTitle, String boxText) {
                        Object unused = null;
                        switch (maskIndex) {
                                case 1:
                                        {
                                                EbusMask maske5 = this.maske5;
                                                if (handle >= 0) {
                                                        maske5 = ebusmain.getEbusmaskFromHandle(handle, progName, progId, maske5.masknr, -1, true);
                                                }
                                                if (maske5 != null) {
                                                        maske5.display_box(boxTitle, boxText);
                                                }
                                                return;
                                        }
                                default:
                                        return;
                        }
                }

                @Override
                public void __setValue(int maskNumber, int fe, String txt) {
                        switch (maskNumber) {
                                case 5:
                                        __setValue5(fe, txt);
                                        break;
                                default:
                                        break;
                        }
                }

                private int callMaske(EbusMacroRetcode macret, boolean waitForResult, boolean modal, boolean menuWait, int callerId,
                                int maskNumber, int syncId, int position, int flags, int macroSaveMode) {
                        EbusSyncObject object = new EbusSyncObject(syncId, waitForResult, modal, menuWait);
                        int displayAll = ebusmain.displayAll;
                        int e_fenr = ebusmain.e_fenr;
                        int mnr = ebusmain.mnr;
                        String savedMacros0 = "";
                        String savedMacros1 = "";
                        ebusmain.displayAll = 0;
                        macret.fieldnr = 0;
                        macret.absolute_fieldnr = -1;
                        // clear the key macros while the mask is open, restored afterwards
                        if (macroSaveMode == 1 || macroSaveMode == 3) {
                                savedMacros0 = ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 0);
                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, "", 0);
                        }
                        if (macroSaveMode == 2 || macroSaveMode == 3) {
                                savedMacros1 = ebusmain.__getmacros(callerId, ebusSubProg.id, onKey, 1);
                                ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, "", 1);
                        }
                        try {
                                int result = __masken(maskNumber, object, 0, 0, position, flags, callerId, macret);
                                synchronized (object) {
                                        if (!waitForResult) {
                                                return result;
                                        }
                                        if (result != -1) {
                                                object.wait();
                                        }
                                }
                                ebusmain.displayAll = displayAll;
                                ebusmain.e_fenr = e_fenr;
                                ebusmain.mnr = mnr;
                                if (macroSaveMode == 1 || macroSaveMode == 3) {
                                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, savedMacros0, 0);
                                }
                                if (macroSaveMode == 2 || macroSaveMode == 3) {
                                        ebusmain.__putmacros(0, this, onKey, ebusSubProg.id, callerId, savedMacros1, 1);
                                }
                        } catch (Exception e) {
                                ebus.exception(e);
                        } catch (OutOfMemoryError e) {
                                ebus.outOfMemory(e);
                        }
                        return object.returnCode;
                }

                private void __rep10(int startMode, int reportNumber) {
                        ebusmain.eb_rep_lg = 64;
                        ebusmain.e_rep_br = 99;
                        EbusReport report = new EbusReport(e_progname, this, ebus, ebusmain, ebusSubProg.id, reportNumber, "");
                        report.kopf_zeilen = 4;
                        report.fuss_zeilen = 0;
                        report.daten_zeilen = 8;
                        report.grpw_zeilen = 0;
                        report.ende_zeilen = 0;
                        report.makeZeilen(99);
                        report.addAttribut("", "");
                        report.addLabel("",
                                        "");
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addLabel("",
                                        "");
                        report.addLabel("",
                                        ebus.getString("Datum:"));
                        report.addAttribut("", "DATEG$");
                        report.addLabel("",
                                        ebus.getString("Sort ab Datum:"));
                        report.addAttribut("", "CHECKIN");
                        report.addLabel("",
                                        ebus.getString("Summe:"));
                        report.addAttribut("", "");
                        report.addLabel("",
                                        ebus.getString("F\u00fcr Monat:"));
                        report.addAttribut("", "MONAT");
                        report.addAttribut("", "");
                        report.addAttribut("",
                                        "HADR1.ANREDEA$");
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addAttribut("", "");
                        report.addAttribut("",
                                        "HADR1.NAME1$");
                        report.addLabel("",
                                        ebus.getString(""));
                        report.addAttribut("",
                                        "HADR1.GEBURTSDATUM.ER");
                        report.addAttribut("",
                                        "HADR1.GEBURTSDATUM.SIE");
                        report.addAttribut("",
                                        "HADR1.NAME2$");
                        report.addAttribut("",
                                        "HADR1.STRASSE$");
                        report.addAttribut("",
                                        "");
                        report.addAttribut("",
                                        "NATION$");
                        report.addLine("");
                        report.addLine("");
                        report.start(I_HADR1, 0, startMode);
                }

                private void __rprt(int reportIndex, int startMode, int reportNumber) {
                        switch (reportIndex) {
                                case 1:
                                        __rep10(startMode, reportNumber);
                                        return;
                                default:
                                        return;
                        }
                }

                private int __mac1(int funktion, int fe, EbusMacroRetcode macret, EbusMacroData ebusmacro) {
                        int counter = 0;
                        int index = 0;
                        Object value = null;
                        double number = 0.0;
                        Object result = null;
                        String macro = macroNames[1];
                        if (__macros(16, funktion, fe, macret, ebusmacro) == -1) return -1;
                        return 1;
                }

                private int __mac2(int funktion, int fe, EbusMacroRetcode macret, EbusMacroData ebusmacro) {
                        int counter = 0;
                        int index = 0;
                        Object value = null;
                        double number = 0.0;
                        Object result = null;
                        String macro = macroNames[2];
                        firstUseText = ebus.getString("Erstbenutzung") + ebusmain.e_linefeed_os + ebus.getString("")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os + ebus.getString("1. Schritt")
                                        + ebusmain.e_linefeed_os + ebus.getString("Einrichten der Hoteldaten") + ebusmain.e_linefeed_os
                                        + ebus.getString("W\u00e4hlen Sie S4H Suite") + ebusmain.e_linefeed_os
                                        + ebus.getString("Men\u00fc -> Einrichten") + ebusmain.e_linefeed_os
                                        + ebus.getString("Dort geben Sie Ihre Hoteldaten ein!") + ebusmain.e_linefeed_os
                                        + ebusmain.e_linefeed_os + ebus.getString("2. Schritt") + ebusmain.e_linefeed_os
                                        + ebus.getString("Benutzer anlegen") + ebusmain.e_linefeed_os
                                        + ebus.getString("W\u00e4hlen Sie im Start") + ebusmain.e_linefeed_os + ebus.getString("S4H User")
                                        + ebusmain.e_linefeed_os + ebusmain.e_linefeed_os;
                        if (mainprog.fullVersionFlag != 0L) {
                                mainprog.capacityLimit = 255.0;
                                mainprog.extendedLimit = 999.0;
                                mainprog.versionCode = 124992.0;
                        }
                        mainprog.hotelNumber = 0.0;
                        // only the known version codes may continue
                        double versionCode = mainprog.versionCode;
                        if (versionCode == 0.0) {
                                companyLabel = "Company";
                                hotelLabel = "Hotel";
                                if (__macros(17, funktion, fe, macret, ebusmacro) == -1) return -1;
                                mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
                        } else if (versionCode == 124992.0) {
                                companyLabel = "Company";
                                hotelLabel = "Hotel";
                                if (__macros(17, funktion, fe, macret, ebusmacro) == -1) return -1;
                                mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
                        } else {
                                if (versionCode != 70448.0) {
                                        if (ebusmain.__errmes(funktion, 1, fe,
                                                        ebus.getString("Nicht zul\u00e4ssige Version") + ebusmain.e_linefeed_os
                                                        + ebus.getString("Vorgang wird beendet..")) == -1) return -1;
                                        ebus.exit(0, 0);
                                        return -1;
                                }
                                companyLabel = "Company";
                                hotelLabel = "Hotel";
                                if (__macros(17, funktion, fe, macret, ebusmacro) == -1) return -1;
                                mainprog.hotelNumber = ebusmain.__val(hotelNumberText);
                        }
                        hotelMissing = 0L;
                        ebusmain.__readlock(30, 0, 0);
                        ebusmain.__initialize(30, 0);
                        I_HOTEL.set(1, 0L);
                        I_HOTEL.read(1, 1, 0, 1, fe, ebusmacro);
                        if (ebusmain.okMap_getOk1() != 0) {
                                I_HOTEL.reorg(0);
                        }
                        I_HOTEL.set(1, (long) mainprog.hotelNumber);
                        I_HOTEL.read(0, 1, 0, 1, fe, ebusmacro);
                        if (ebusmain.okMap_getOk1() != 0 && mainprog.hotelNumber != 0.0) {
                                // hotel record not found: show the first-use hints in the setup programs
                                if (ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("hotstamm"))
                                                || ebusmain.__vgl(ebusmain.__lower(ebusmain.e_mainprogname), 4, ebus.getString("einrichten"))) {
                                        if (ebusmain.__errmes(funktion, 1, fe, firstUseText) == -1) return -1;
                                        mainprog.capacityLimit = 255.0;
                                        mainprog.extendedLimit = 999.0;
                                        I_HOTEL.set(1, (long) mainprog.hotelNumber);
                                }
                                hotelMissing = 1L;
                        }
                        ebusmain.__readlock(30, 1, 0);
                        hotelField5 = I_HOTEL.get_feldwert(5);
                        hotelField2 = I_HOTEL.get_feldwert(2);
                        hotelFieldCopy = hotelFieldSource;
                        hotelField5 = EbusStatic.__noblank(0, hotelField5);
                        hotelField5 = EbusStatic.__noblank(1, hotelField5);
                        hotelField2 = EbusStatic.__noblank(0, hotelField2);
                        hotelField2 = EbusStatic.__noblank(1, hotelField2);
                        if (__macros(18, funktion, fe, macret, ebusmacro) == -1) return -1;
                        if (__macros(19, funktion, fe, macret, ebusmacro) == -1) return -1;
                        if (ebusmain.__isspace(I_HOTEL.get_feldwert(99)) != 0) {
                                I_HOTEL.set(99, defaultCodePart1 + defaultCodePart2 + defaultCodePart3);
                        }
                        mainprog.hotelCode = I_HOTEL.get_feldwert(99);
                        mainprog.hotelCode = EbusStatic.__noblank(0, mainprog.hotelCode);
                        mainprog.hotelCode = EbusStatic.__noblank(1, mainprog.hotelCode);
                        mainprog.thresholdValue = 1000.0;
                        return 1;
                }

                private int __mac3(int funktion, int fe, EbusMacroRetcode macret, EbusMacroData ebusmacro) {
                        int counter = 0;
                        int index = 0;
                        Object value = null;
                        double number = 0.0;
                        Object result = null;
                        String macro = macroNames[3];
                        if (__macros(20, funktion, fe, macret, ebusmacro) == -1) return -1;
                        helpText = ebus.getString("Welchen Tag und Monat, erzielten Umsatz und ab welchen Zeitraum w\u00e4hlen Sie zum ermitteln der Geburtstagadressen aus.");
                        if (__macros(21, funktion, fe, macret, ebusmacro) == -1) return -1;
                        return 1;
                }

}
