/**
 * Runtime holder for one program: its macro and variable name tables plus one field per program
 * variable. Each field's numeric suffix is the variable number that the array accessors switch on.
 */
public class Ebusconfig_eng extends EbusProg {
    /**
     * Starts at 1 and stays there until setExitCode is called.
     */
    public int exitcode = 1;

    // Negative numbers address the name tables, positive ones the array variables.
    @Override
    public String[] getStringArray(int var, int idx) {
        // Cases -1 to -3 ignore idx and return the name table itself, not a copy, so writes into
        // the result change the table. sharedVarNames stays null unless assigned elsewhere, so -3
        // can return null. Any var without a case also returns null.
        switch (var) {
            case -2: return varNames;
            case -1: return macroNames;
            case -3: return sharedVarNames;
            case 160: {
                // idx -1 hands out the backing array itself, so a caller that modifies it modifies
                // the variable.
                if (idx == -1) {
                    return countryNames;
                }
                // A single element comes back wrapped in a new two-slot array, with the value in
                // slot 1 and slot 0 empty. For example, idx 5 gives {"", countryNames[5]}. There
                // is no range check, so an idx outside the array throws
                // ArrayIndexOutOfBoundsException.
                String[] r = new String[2];
                r[0] = "";
                r[1] = countryNames[idx];
                return r;
            }
            case 159: {
                if (idx == -1) {
                    return configTextList;
                }
                String[] r = new String[2];
                r[0] = "";
                r[1] = configTextList[idx];
                return r;
            }
            case 283: {
                if (idx == -1) {
                    return stringTable283;
                }
                String[] r = new String[2];
                r[0] = "";
                r[1] = stringTable283[idx];
                return r;
            }
            default: return null;
        }
    }

    /**
     * Writes only into the string arrays 159, 160 and 283. The name tables (-1 to -3) and every
     * other var are ignored without any message.
     */
    @Override
    public void setStringArray(int var, String[] v, int idx) {
        switch (var) {
            case 160: {
                // idx -1 copies element by element instead of replacing the array. The field
                // therefore keeps its length, and any reference already handed out by
                // getStringArray stays live. Extra elements of v are dropped, and missing ones
                // leave the old values: a two-element v written into countryNames changes only
                // entries 0 and 1.
                if (idx == -1) {
                    for (int i = 0; i < v.length; i++) {
                        if (i < countryNames.length) {
                            countryNames[i] = v[i];
                        }
                    }
                    return;
                }
                // Only v[0] is read, whereas the getter's single-element result carries the value
                // in slot 1. An empty v or an out-of-range idx throws.
                countryNames[idx] = v[0];
                return;
            }
            case 159: {
                if (idx == -1) {
                    for (int i = 0; i < v.length; i++) {
                        if (i < configTextList.length) {
                            configTextList[i] = v[i];
                        }
                    }
                    return;
                }
                configTextList[idx] = v[0];
                return;
            }
            case 283: {
                if (idx == -1) {
                    for (int i = 0; i < v.length; i++) {
                        if (i < stringTable283.length) {
                            stringTable283[i] = v[i];
                        }
                    }
                    return;
                }
                stringTable283[idx] = v[0];
                return;
            }
            default: return;
        }
    }

    /**
     * No numeric array variables exist in this program, so every lookup yields null.
     */
    @Override
    public Double getDoubleArray(int var, int idx) {
        switch (var) {
            default: return null;
        }
    }

    /**
     * For the same reason every write is discarded.
     */
    @Override
    public void setDoubleArray(int var, int idx, double val) {
        switch (var) {
            default: return;
        }
    }

    /**
     * Maps a macro name to its index in macroNames. The result 0 means no macro: either the name
     * is blank, which gives no message, or it was not found, which is reported through __sysmes
     * first.
     */
    private int _get_macronr(String name) {
        if (EbusStatic.__isspace(name) == 1) {
            return 0;
        }
        // Only the argument is upper-cased, so the lookup ignores case only while every macroNames
        // entry stays upper case.
        String uc = name.toUpperCase();
        // Starts at 1 because slot 0 is the empty placeholder. If a name appeared twice, the lower
        // index would win.
        for (int i = 1; i < macroNames.length; i++) {
            if (uc.equals(macroNames[i])) {
                return i;
            }
        }
        ebusmain.__sysmes(ebus.T_MACRO_NICHT_GEFUNDEN + uc);
        return 0;
    }

    private int nostartmask = 0;
    private String strVar1 = "";
    private String strVar2 = "";
    private String strVar3 = "";
    private double numVar4 = 0.0;
    private String strVar5 = "";
    private String strVar6 = "";
    private double numVar7 = 0.0;
    private double numVar8 = 0.0;
    private String strVar9 = "";
    private String strVar10 = "";
    private double numVar11 = 0.0;
    private String strVar12 = "";
    private String strVar13 = "";
    private String strVar14 = "";
    private String strVar15 = "";
    private String strVar16 = "";
    private String strVar17 = "";
    private String strVar18 = "";
    private String strVar19 = "";
    private String strVar20 = "";
    private String strVar21 = "";
    private String strVar22 = "";
    private String strVar23 = "";
    private String strVar24 = "";
    private String strVar25 = "";
    private double numVar26 = 0.0;
    private String strVar27 = "";
    private String strVar28 = "";
    private String strVar29 = "";
    private String strVar30 = "";
    private String strVar31 = "";
    private String strVar32 = "";
    private String strVar33 = "";
    private String strVar34 = "";
    private String strVar35 = "";
    private String strVar36 = "";
    private String strVar37 = "";
    private String strVar38 = "";
    private String strVar39 = "";
    private String strVar40 = "";
    private String strVar41 = "";
    private String strVar42 = "";
    private String strVar43 = "";
    private String strVar44 = "";
    private String strVar45 = "";
    private double numVar46 = 0.0;
    private double numVar47 = 0.0;
    private double numVar48 = 0.0;
    private double numVar49 = 0.0;
    private double numVar50 = 0.0;
    private double numVar51 = 0.0;
    private String strVar52 = "";
    private String strVar53 = "";
    private double numVar54 = 0.0;
    private double numVar55 = 0.0;
    private double numVar56 = 0.0;
    private double numVar57 = 0.0;
    private double numVar58 = 0.0;
    private double numVar59 = 0.0;
    private double numVar60 = 0.0;
    private double numVar61 = 0.0;
    private double numVar62 = 0.0;
    private double numVar63 = 0.0;
    private double numVar64 = 0.0;
    private double numVar65 = 0.0;
    private double numVar66 = 0.0;
    private double numVar67 = 0.0;
    private double numVar68 = 0.0;
    private String strVar69 = "";
    private double numVar70 = 0.0;
    private double numVar71 = 0.0;
    private double numVar72 = 0.0;
    private double numVar73 = 0.0;
    private double numVar74 = 0.0;
    private double numVar75 = 0.0;
    private String strVar76 = "";
    private String strVar77 = "";
    private double numVar78 = 0.0;
    private double numVar79 = 0.0;
    private double numVar80 = 0.0;
    private double numVar81 = 0.0;
    private double numVar82 = 0.0;
    private double numVar83 = 0.0;
    private String strVar84 = "";
    private String strVar85 = "";
    private String strVar86 = "";
    private String strVar87 = "";
    private String strVar88 = "";
    private String strVar89 = "";
    private String strVar90 = "";
    private String strVar91 = "";
    private String strVar92 = "";
    private String strVar93 = "";
    private String strVar94 = "";
    private double numVar95 = 0.0;
    private double numVar96 = 0.0;
    private double numVar97 = 0.0;
    private double numVar98 = 0.0;
    private double numVar99 = 0.0;
    private double numVar100 = 0.0;
    private double numVar101 = 0.0;
    private double numVar102 = 0.0;
    private double numVar103 = 0.0;
    private double numVar104 = 0.0;
    private double numVar105 = 0.0;
    private double numVar106 = 0.0;
    private double numVar107 = 0.0;
    private double numVar108 = 0.0;
    private double numVar109 = 0.0;
    private double numVar110 = 0.0;
    private double numVar111 = 0.0;
    private double numVar112 = 0.0;
    private double numVar113 = 0.0;
    private double numVar114 = 0.0;
    private double numVar115 = 0.0;
    private double numVar116 = 0.0;
    private double numVar117 = 0.0;
    private double numVar118 = 0.0;
    private double numVar119 = 0.0;
    private double numVar120 = 0.0;
    private double numVar121 = 0.0;
    private double numVar122 = 0.0;
    private double numVar123 = 0.0;
    private double numVar124 = 0.0;
    private String strVar125 = "";
    private String strVar126 = "";
    private String strVar127 = "";
    private String strVar128 = "";
    private double numVar129 = 0.0;
    private String strVar130 = "";
    private String strVar131 = "";
    private String strVar132 = "";
    private String strVar133 = "";
    private String strVar134 = "";
    private String strVar135 = "";
    private String strVar136 = "";
    private String strVar137 = "";
    private String strVar138 = "";
    private String strVar139 = "";
    private String strVar140 = "";
    private String strVar141 = "";
    private String strVar142 = "";
    private String strVar143 = "";
    private String strVar144 = "";
    private String strVar145 = "";
    private String strVar146 = "";
    private String strVar147 = "";
    private String strVar148 = "";
    private String strVar149 = "";
    private String strVar150 = "";
    private String strVar151 = "";
    private double numVar152 = 0.0;
    private String strVar153 = "";
    private String strVar154 = "";
    private String strVar155 = "";
    private String strVar156 = "";
    private String strVar157 = "";
    private String strVar158 = "";
    /**
     * Variable 159, placed where its number puts it, between strVar158 and longVar161. Its name
     * and number must stay in step with the case labels in the array accessors.
     */
    private String[] configTextList = EbusStatic.dimString(301);
    /**
     * Variable 160, served by the same case labels as 159.
     */
    private String[] countryNames = EbusStatic.dimString(302);
    private long longVar161 = 0L;
    private long longVar162 = 0L;
    private long longVar163 = 0L;
    private long longVar164 = 0L;
    private String strVar165 = "";
    private String strVar166 = "";
    private String strVar167 = "";
    private String strVar168 = "";
    private long longVar169 = 0L;
    private long longVar170 = 0L;
    private long longVar171 = 0L;
    private long longVar172 = 0L;
    private long longVar173 = 0L;
    private long longVar174 = 0L;
    private long longVar175 = 0L;
    private long longVar176 = 0L;
    private long longVar177 = 0L;
    private long longVar178 = 0L;
    private long longVar179 = 0L;
    private long longVar180 = 0L;
    private long longVar181 = 0L;
    private long longVar182 = 0L;
    private long longVar183 = 0L;
    private long longVar184 = 0L;
    private long longVar185 = 0L;
    private long longVar186 = 0L;
    private long longVar187 = 0L;
    private long longVar188 = 0L;
    private long longVar189 = 0L;
    private long longVar190 = 0L;
    private long longVar191 = 0L;
    private long longVar192 = 0L;
    private long longVar193 = 0L;
    private long longVar194 = 0L;
    private long longVar195 = 0L;
    private long longVar196 = 0L;
    private long longVar197 = 0L;
    private String strVar198 = "";
    private String strVar199 = "";
    private String strVar200 = "";
    private String strVar201 = "";
    private String strVar202 = "";
    private double numVar203 = 0.0;
    private String strVar204 = "";
    private long longVar205 = 0L;
    private long longVar206 = 0L;
    private long longVar207 = 0L;
    private long longVar208 = 0L;
    private long longVar209 = 0L;
    private long longVar210 = 0L;
    private double numVar211 = 0.0;
    private long longVar212 = 0L;
    private long longVar213 = 0L;
    private String strVar214 = "";
    private String strVar215 = "";
    private long longVar216 = 0L;
    private double numVar217 = 0.0;
    private double numVar218 = 0.0;
    private double numVar219 = 0.0;
    private String strVar220 = "";
    private String strVar221 = "";
    private String strVar222 = "";
    private String strVar223 = "";
    private String strVar224 = "";
    private String strVar225 = "";
    private String strVar226 = "";
    private String strVar227 = "";
    private String strVar228 = "";
    private String strVar229 = "";
    private String strVar230 = "";
    private long longVar231 = 0L;
    private long longVar232 = 0L;
    private long longVar233 = 0L;
    private long longVar234 = 0L;
    private String strVar235 = "";
    private String strVar236 = "";
    private long longVar237 = 0L;
    private long longVar238 = 0L;
    private String strVar239 = "";
    private String strVar240 = "";
    private String strVar241 = "";
    private String strVar242 = "";
    private double numVar243 = 0.0;
    private long longVar244 = 0L;
    private double numVar245 = 0.0;
    private double numVar246 = 0.0;
    private double numVar247 = 0.0;
    private double numVar248 = 0.0;
    private double numVar249 = 0.0;
    private double numVar250 = 0.0;
    private long longVar251 = 0L;
    private long longVar252 = 0L;
    private long longVar253 = 0L;
    private long longVar254 = 0L;
    private String strVar255 = "";
    private double numVar256 = 0.0;
    private double numVar257 = 0.0;
    private double numVar258 = 0.0;
    private double numVar259 = 0.0;
    private double numVar260 = 0.0;
    private double numVar261 = 0.0;
    private double numVar262 = 0.0;
    private double numVar263 = 0.0;
    private double numVar264 = 0.0;
    private double numVar265 = 0.0;
    private double numVar266 = 0.0;
    private double numVar267 = 0.0;
    private double numVar268 = 0.0;
    private double numVar269 = 0.0;
    private long longVar270 = 0L;
    private double numVar271 = 0.0;
    private double numVar272 = 0.0;
    private double numVar273 = 0.0;
    private double numVar274 = 0.0;
    private double numVar275 = 0.0;
    private double numVar276 = 0.0;
    private long longVar277 = 0L;
    private double numVar278 = 0.0;
    private double numVar279 = 0.0;
    private double numVar280 = 0.0;
    private long longVar281 = 0L;
    private long longVar282 = 0L;
    /**
     * Variable 283, the third string array the accessors serve.
     */
    private String[] stringTable283 = EbusStatic.dimString(3);
    private long longVar284 = 0L;
    private long longVar285 = 0L;
    private long longVar286 = 0L;
    private String strVar287 = "";
    private double numVar288 = 0.0;
    private long longVar289 = 0L;
    private double numVar290 = 0.0;
    private double numVar291 = 0.0;
    private double numVar292 = 0.0;
    private double numVar293 = 0.0;
    private double numVar294 = 0.0;
    private double numVar295 = 0.0;
    private double numVar296 = 0.0;
    private double numVar297 = 0.0;
    private double numVar298 = 0.0;
    private double numVar299 = 0.0;
    private double numVar300 = 0.0;
    private double numVar301 = 0.0;
    private double numVar302 = 0.0;
    private double numVar303 = 0.0;
    private double numVar304 = 0.0;
    private double numVar305 = 0.0;
    private double numVar306 = 0.0;
    private double numVar307 = 0.0;
    private double numVar308 = 0.0;
    private double numVar309 = 0.0;
    private double numVar310 = 0.0;
    private double numVar311 = 0.0;
    private double numVar312 = 0.0;
    private double numVar313 = 0.0;
    private double numVar314 = 0.0;
    private double numVar315 = 0.0;
    private double numVar316 = 0.0;
    private double numVar317 = 0.0;
    private double numVar318 = 0.0;
    private double numVar319 = 0.0;
    private double numVar320 = 0.0;
    private double numVar321 = 0.0;
    private double numVar322 = 0.0;
    private double numVar323 = 0.0;
    private double numVar324 = 0.0;
    private double numVar325 = 0.0;
    private double numVar326 = 0.0;
    private String strVar327 = "";
    private long longVar328 = 0L;
    private long longVar329 = 0L;
    private double numVar330 = 0.0;
    private String strVar331 = "";
    private long longVar332 = 0L;
    private long longVar333 = 0L;
    private long longVar334 = 0L;
    private long longVar335 = 0L;
    private long longVar336 = 0L;
    private long longVar337 = 0L;
    private long longVar338 = 0L;
    private long longVar339 = 0L;
    private long longVar340 = 0L;
    private int[] source_mnr = {0, 1, 5, 10, 11, 12, 15, 16, 20, 25, 26, 30, 31, 40};

    /**
     * Returned for var -3; it is left null here.
     */
    public String[] sharedVarNames = null;

    @Override
    public int getExitCode() {
        return exitcode;
    }

    @Override
    public void setExitCode(int i) {
        this.exitcode = i;
    }

    /**
     * The timing and call counters are left null here, and nothing in this class allocates them.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;

    public long[] functionTimes = null;
    public long[] functionCalls = null;

    /**
     * Holds only the empty placeholder at index 0, so no function names are listed.
     */
    public String[] functionNames = {""};

    /**
     * Each name's position is its macro number, so inserting or reordering entries shifts every
     * later number. For example, "EBCONFIG.INIT" is 1 and "ENDPROG" is 30. Slot 0 stays empty so
     * that 0 can mean "no macro". Entries must be upper case to match _get_macronr.
     */
    public String[] macroNames = {
            "",
            "EBCONFIG.INIT",
            "EBCONFIG.AUFRUF",
            "EBCONFIG.BUTTON.SPEICHERN",
            "EBCONFIG.ABBRUCH",
            "EBCONFIG.VOR.MASKE.5",
            "EBCONFIG.MASKE.5",
            "EBCONFIG.FIXED.FONT.AUSWAHL",
            "EBCONFIG.PROP.FONT.AUSWAHL",
            "EBCONFIG.MENUE.FONT.AUSWAHL",
            "EBCONFIG.VOR.MASKE.10",
            "EBCONFIG.NACH.MASKE.10",
            "EBCONFIG.BUTTON.NACH.1",
            "EBCONFIG.BUTTON.NACH.4",
            "EBCONFIG.BUTTON.NACH.5",
            "EBCONFIG.BUTTON.NACH.6",
            "EBCONFIG.BUTTON.NACH.7",
            "EBCONFIG.BUTTON.NACH.8",
            "EBCONFIG.FARBVERLAUF.BUTTON",
            "EBCONFIG.CHECKBOX.NACH.1",
            "EBCONFIG.CHECKBOX.NACH.2",
            "EBCONFIG.CHECKBOX.NACH.4",
            "EBCONFIG.CHECKBOX.NACH.5",
            "EBCONFIG.CHECKBOX.NACH.6",
            "EBCONFIG.RADIOBUTTON.NACH.1",
            "EBCONFIG.RADIOBUTTON.NACH.2",
            "EBCONFIG.RADIOBUTTON.NACH.4",
            "EBCONFIG.RADIOBUTTON.NACH.5",
            "EBCONFIG.RADIOBUTTON.NACH.6",
            "EBCONFIG.HERVORHEBEN",
            "ENDPROG",
            "EBUSCONFIG.MASKE.12",
            "EBCONFIG.12.PRUEFEN.FARBE",
            "EBCONFIG.12.FILLRECT.GRADIENT",
            "EBCONFIG.12.DIALOG.BUTTON.GRAD.VON",
            "EBCONFIG.12.DIALOG.BUTTON.GRAD.NACH",
            "EBCONFIG.12.FARBVERLAUF.LOESCHEN",
            "EBCONFIG.VOR.MASKE.15",
            "EBCONFIG.NACH.MASKE.15",
            "EBCONFIG.PRUEFEN.FARBE",
            "EBCONFIG.FARBE.MASKENFELDER",
            "EBCONFIG.FILLRECT.GRADIENT.MAIN",
            "EBCONFIG.15.FARBVERLAUF.MAIN.LOESCHEN",
            "EBCONFIG.15.FARBVERLAUF.WINDOW.LOESCHEN",
            "EBCONFIG.FILLRECT.GRADIENT.WIN",
            "EBCONFIG.DIALOG.MARKIERUNG",
            "EBCONFIG.DIALOG.HERVORHEBUNG",
            "EBCONFIG.DIALOG.MAIN",
            "EBCONFIG.DIALOG.WINDOW",
            "EBCONFIG.DIALOG.SELECT",
            "EBCONFIG.DIALOG.MAIN.GRAD.VON",
            "EBCONFIG.DIALOG.MAIN.GRAD.NACH",
            "EBCONFIG.DIALOG.WIN.GRAD.VON",
            "EBCONFIG.DIALOG.WIN.GRAD.NACH",
            "EBCONFIG.NACH.MASKE.16",
            "EBCONFIG.16.PRUEFEN.FARBE",
            "EBCONFIG.DIALOG.TEXT.BUTTON",
            "EBCONFIG.DIALOG.TEXT.CHECKBOX",
            "EBCONFIG.DIALOG.TEXT.RADIO",
            "EBCONFIG.DIALOG.TEXT.COMBO",
            "EBCONFIG.DIALOG.TEXT.LIST",
            "EBCONFIG.DIALOG.TEXT.DISABLED",
            "EBCONFIG.DIALOG.TEXT.DISABLED2",
            "EBCONFIG.DIALOG.TEXT.FELD",
            "EBCONFIG.DIALOG.TEXT.FELD.2",
            "EBCONFIG.DIALOG.TEXT.TEXT",
            "EBCONFIG.VOR.MASKE.20",
            "EBCONFIG.NACH.MASKE.20",
            "EBCONFIG.VOR.MASKE.25",
            "EBCONFIG.VOR.LOG.DATEI",
            "EBCONFIG.LOG.DATEI.LOESCHEN",
            "EBCONFIG.VOR.LOG.DATEI.INHALT",
            "EBCONFIG.VOR.MASKE.26",
            "EBCONFIG.26.VOR.LOG.DATEI",
            "EBCONFIG.26.LOG.DATEI.LOESCHEN",
            "EBCONFIG.26.VOR.LOG.DATEI.INHALT",
            "EBCONFIG.VOR.MASKE.30",
            "EBCONFIG.MASKE.30",
            "EBCONFIG.NACH.SPRACHE",
            "EBCONFIG.NACH.LAND",
            "EBCONFIG.SELECT.ZURUECKSETZEN",
            "EBCONFIG.CONFIG.ZURUECKSETZEN",
            "EBCONFIG.MASKE.40",
            "EBCONFIG.SPRACHEN",
            "EBCONFIG.LAENDER",
            "EBCONFIG.LESE.INI",
            "EBCONFIG.TASTEN.RESET",
            "EBCONFIG.ON.EXIT",
            "EBCONFIG.WIEDER.HERSTELLEN",
            "EBCONFIG.SPEICHERN",
            "EBCONFIG.ERRORMES",
            "EBCONFIG.FILLRECT.MARK",
            "EBCONFIG.FILLRECT.HILITE",
            "EBCONFIG.FILLRECT.MAIN",
            "EBCONFIG.FILLRECT.WINDOW",
            "EBCONFIG.FILLRECT.SELECT",
            "EBCONFIG.FILLRECT.BUTTON",
            "EBCONFIG.FILLRECT.CHECKBOX",
            "EBCONFIG.FILLRECT.RADIO",
            "EBCONFIG.FILLRECT.FELD",
            "EBCONFIG.FILLRECT.COMBO",
            "EBCONFIG.FILLRECT.LIST",
            "EBCONFIG.FILLRECT.DISABLED",
            "EBCONFIG.FILLRECT.TEXT",
            "EBCONFIG.LESEN.LOGDATEI",
            "EBUSCONFIG.MEMORY",
            "EBCONFIG.40.SELECTA.ESC",
            "EBCONFIG.40.SELECTA.RETURN",
            "PLOCALE.HOLEN.SPRACHEN",
            "PLOCALE.HOLEN.LAENDER",
            "EBCONFIG.ESC",
            "EBCONFIG.DISABLE.ICONS",
            "EBCONFIG.BUTTON.TYP",
            "EBCONFIG.DUMMY"
    };

    /**
     * The count 340 equals the highest variable suffix, longVar340.
     */
    public String[] varNames = _init_varNames(340);
}
