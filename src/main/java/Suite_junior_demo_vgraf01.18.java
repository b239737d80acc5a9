// This file holds one section of a large class. The other sections contain its remaining members,
// so a field that seems unused, unset or undeclared here may be used, set or declared elsewhere.
// The following member is used here but declared in another section:
//   private String[] _init_varNames(int i)

public class Suite_junior_demo_vgraf01 extends EbusProg {
    @Override
    public int getExitCode() { return this.exitcode; }
    @Override
    public void setExitCode(int exit) { this.exitcode = exit; }
    @Override
    public String[] getStringArray(int varID, int index) {
        // Negative IDs select the name tables and ignore index. Each positive ID matches the
        // number in its field name and must stay in step with the matching case in setStringArray.
        switch (varID) {
        case -3:
            // Returns null until sharedVarNames is assigned, because the field starts as null.
            return this.sharedVarNames;
        case -2:
            return this.varNames;
        case -1:
            return this.macroNames;
        case 383:
            // With index -1 the field itself is returned, not a copy, so a caller that writes into
            // the result changes this object's captions directly.
            if (index==-1) return this.barCaptions;
            // Any other index returns a new two-element array: an empty string in slot 0 and the
            // stored value in slot 1. setStringArray reads its single value from slot 0 instead,
            // so a result from here cannot be passed straight back. An index outside 0..32 throws
            // ArrayIndexOutOfBoundsException.
            return new String[] {"", this.barCaptions[index]};
        case 384:
            if (index==-1) return this.pieCaptions;
            return new String[] {"", this.pieCaptions[index]};
        case 447:
            if (index==-1) return this.languageNames;
            return new String[] {"", this.languageNames[index]};
        case 448:
            if (index==-1) return this.languageCodes;
            return new String[] {"", this.languageCodes[index]};
        case 452:
            if (index==-1) return this.monthShortNames;
            return new String[] {"", this.monthShortNames[index]};
        case 453:
            if (index==-1) return this.monthLongNames;
            return new String[] {"", this.monthLongNames[index]};
        case 454:
            if (index==-1) return this.textArray454;
            return new String[] {"", this.textArray454[index]};
        case 455:
            if (index==-1) return this.textArray455;
            return new String[] {"", this.textArray455[index]};
        }
        // An unknown ID yields null rather than throwing.
        return null;
    }
    @Override
    public Double getDoubleArray(int varID, int index) {
        // Only single elements are served; there is no index -1 whole-array form here. The result
        // is boxed, so an unknown varID yields null, which throws NullPointerException if the
        // caller unboxes it.
        switch (varID) {
        case 260:
            return this.amountTable260[index];
        case 261:
            return this.amountTable261[index];
        case 379:
            return this.amountTable379[index];
        case 380:
            return this.amountTable380[index];
        case 381:
            return this.amountTable381[index];
        case 382:
            return this.amountTable382[index];
        case 386:
            return this.amountTable386[index];
        case 387:
            return this.amountTable387[index];
        case 388:
            return this.amountTable388[index];
        case 389:
            return this.amountTable389[index];
        case 390:
            return this.amountTable390[index];
        case 391:
            return this.amountTable391[index];
        case 392:
            return this.amountTable392[index];
        case 456:
            return this.amountTable456[index];
        }
        return null;
    }
    @Override
    public void setStringArray(int varID, String[] value, int index) {
        switch (varID) {
        case 383:
            if (index==-1) {
                // A bulk write copies element by element into the existing array, so references
                // handed out earlier by getStringArray see the new values. Entries beyond the
                // field length are dropped, and a shorter value leaves the tail untouched. For
                // example, {"a","b"} sets slots 0 and 1 and keeps 2..32. A null value throws
                // NullPointerException.
                for (int i=0; i < value.length; i++)
                    if (i < this.barCaptions.length)
                        this.barCaptions[i] = value[i];
                break;
            }
            // A single-slot write takes only value[0] and ignores any further entries. An empty
            // value array or an index outside 0..32 throws.
            this.barCaptions[index] = value[0];
            break;
        case 384:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.pieCaptions.length)
                        this.pieCaptions[i] = value[i];
                break;
            }
            this.pieCaptions[index] = value[0];
            break;
        case 447:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.languageNames.length)
                        this.languageNames[i] = value[i];
                break;
            }
            this.languageNames[index] = value[0];
            break;
        case 448:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.languageCodes.length)
                        this.languageCodes[i] = value[i];
                break;
            }
            this.languageCodes[index] = value[0];
            break;
        case 452:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.monthShortNames.length)
                        this.monthShortNames[i] = value[i];
                break;
            }
            this.monthShortNames[index] = value[0];
            break;
        case 453:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.monthLongNames.length)
                        this.monthLongNames[i] = value[i];
                break;
            }
            this.monthLongNames[index] = value[0];
            break;
        case 454:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.textArray454.length)
                        this.textArray454[i] = value[i];
                break;
            }
            this.textArray454[index] = value[0];
            break;
        case 455:
            if (index==-1) {
                for (int i=0; i < value.length; i++)
                    if (i < this.textArray455.length)
                        this.textArray455[i] = value[i];
                break;
            }
            this.textArray455[index] = value[0];
            break;
        // Unknown IDs are ignored without error, and so are the negative name-table IDs that
        // getStringArray serves, because they have no case here.
        default:
            return;
        }
    }
    @Override
    public void setDoubleArray(int varID, int index, double value) {
        // There is no bulk form and no default. An unknown varID is silently ignored, and an index
        // past the table length throws ArrayIndexOutOfBoundsException.
        switch (varID) {
        case 260:
            this.amountTable260[index] = value;
            return;
        case 261:
            this.amountTable261[index] = value;
            return;
        case 379:
            this.amountTable379[index] = value;
            return;
        case 380:
            this.amountTable380[index] = value;
            return;
        case 381:
            this.amountTable381[index] = value;
            return;
        case 382:
            this.amountTable382[index] = value;
            return;
        case 386:
            this.amountTable386[index] = value;
            return;
        case 387:
            this.amountTable387[index] = value;
            return;
        case 388:
            this.amountTable388[index] = value;
            return;
        case 389:
            this.amountTable389[index] = value;
            return;
        case 390:
            this.amountTable390[index] = value;
            return;
        case 391:
            this.amountTable391[index] = value;
            return;
        case 392:
            this.amountTable392[index] = value;
            return;
        case 456:
            this.amountTable456[index] = value;
            return;
        }
    }
    /**
     * These four start as null, so code reading them has to check for null before use.
     */
    public long[] macroTimes = null;
    public long[] macroCalls = null;
    public long[] functionTimes = null;
    public long[] functionCalls = null;
    /**
     * Positions in this list matter: inserting or reordering shifts every later name. Entry 0 is
     * empty, so the first real name sits at position 1.
     */
    public String[] macroNames = {"","VGRAF01.INIT","INIT.VGRAF01","VGRAF01.M1","VGRAF01.M1.TABCONTROL","VGRAF04.M1.ABBRECHEN","VGRAF01.M1.DRUCKEN","VGRAF01.M1.DRUCKEN.IMG","VGRAF01.M1.SHOW.IMG","VGRAF01.M5.MASKE","VGRAF01.M10.MASKE","VGRAF01.M15.MASKE","VGRAF01.M20.MASKE","CHECKIN.INIT.DEFAULT","CHECKIN.SHARED.STATISTIK","COMPANY.LESEN","STATIST.DIMENSIONIERUNG","CHECKIN.STD.FUNKT.TEXT","CHECKIN.BITTE.WARTEN.MSG","STATIST.CREATE.AUSLASTUNG","VGRAF01.M1.ABBRECHEN","CHECKIN.STD.TABCONTROL.WAIT.RMOUSE","CHECKIN.SET.STD.TABCONTROL","JGRAF02.M1.WAIT","CHECKIN.REMOVE.GRAPHIC","CHECKIN.CLOSE.CURRENT.TABCONTROL.MASKE","VGRAF01.M5.BALKEN","VGRAF01.M10.TORTE","VGRAF01.M15.RING","VGRAF01.M20.LINIE","STATIST.GET.GRAFIK.GROESSE","CHECKIN.MMFIRST.MMLAST","CHECKIN.INSERT.IMG.TO.OTHER.IMG","CHECKIN.STD.RMOUSE","VGRAF01.M5.SAEULEN.ANZEIGEN","VGRAF01.M10.TORTE.ANZEIGEN","VGRAF01.M15.RING.ANZEIGEN","VGRAF01.M20.LINIEN.ANZEIGEN","OS.CHARSET","CHECKIN.GET.LANGUAGE","TAG.MONAT.CONSTANTEN","WHERE.AM.I","CHECKIN.WIN.HEADER.1","CHECKIN.INIT.PATH","CHECKIN.INIT.ALL.USER.PATH","CHECKIN.INIT.ADD.IMAGE","CHECKIN.INIT.GET.PATH","CHECKIN.INIT.STATUSLINE","CHECKIN.GET.CURSOR","CHECKIN.INIT.MESSAGE","CHECKIN.GET.USER.PROFILE","FAX.M5.FAXHEADER","REGISTER.MAKE.PRODUCT.KEY","MESSAGEBOX.NOWAIT","BUCHEN01.M15.READ.ANKER","STATIST.MM.AUFBEREITEN","GRAFIK.STD.Y.PARAMETER.BALKEN","CHECKIN.BITMAP.FILES","VGRAF01.GRAFIK","CHECKIN.SEITEN.EINSTELLUNG","GRAFIK.STD.Y.PARAMETER.TORTE","GRAFIK.STD.Y.PARAMETER.RING","GRAFIK.STD.Y.PARAMETER.LINIE","SCHALTJAHR","CHECKIN.BITTE.WARTEN","CHECKIN.IMG.MERGE","CHECKIN.GRAFIK.MSG","VGRAF01.M5.SAEULEN","CHECKIN.GET.VERSION","CHECKIN.INIT.USER.PATH","CHECKIN.INIT.TEMP.PATH","CRM.INIT.DEFAULT.FILES","CHECKIN.GETREGVALUE","CHECKIN.INIT.ADDMOUSECURSOR","CHECKIN.GET.SERVER.PROFILE","GET.MAC.ID","REGISTER.GET.PRODUKT.KEYS","STATIST.GET.BETTEN","STATIST.MM.AUSLASTUNG.WRITE","CHECKIN.PRINTER.START","VGRAF01.PARAMETER.1","CHECKIN.GRAFIK.POSITION.RECHTS","CHECKIN.GRAFIK.ANZEIGEN","CHECKIN.GRAFIK.POSITION.LINKS","CHECKIN.GRAFIK.ANZEIGEN.LINKS","CHECKIN.PRINTER.CLOSE","CHECKIN.SEITEN.PARAM.LESEN","SEITENBESCHREIBUNG.DEFAULT","CHECKIN.PRINTER.SCHRIFT","CHECKIN.GRAFIK.MSG.SAVE","CHECKIN.GRAFIK.MSG.CLIPBOARD","CRYPT.GET.VERSION","CHECKIN.LIZENZ.CHECK","CHECKIN.GET.MAIN.PATH.DEMO","CHECKIN.GET.USER.PATH.DEMO","CHECKIN.GET.BACKUP.PATH.DEMO","CHECKIN.GET.MAIN.PATH","CHECKIN.GET.USER.PATH","CHECKIN.GET.BACKUP.PATH","REGISTER.SET.PRODUKT.KEYS","JGRAF1.M5.DEL.STATIST","STATIST.WRITE.STATISTK","CHECKIN.PRINTER.LPGRID","GRAF.M5.MONAT","STATIST.M5.GRAFIK","GRAPHIC.OPTIONEN","GRAPHIC.DESIGN","GRAPHIC.TITEL","GRAPHIC.COLOR","GRAPHIC.X.PARAM","GRAPHIC.Y.PARAM","CHECKIN.SET.USER.PROFILE","CHECKIN.LIZENZ.CHECK.GET.LIZENZ","SHSERVER.M5.WOCHENTAG","CHECKIN.SET.LPFONT","CHECKIN.PRINTER.SEITENFORMAT","CHECKIN.SET.LPGRID","GRAPHIC.Y.PARAM.BALKEN","GRAPHIC.Y.PARAM.LINIE","GRAPHIC.Y.PARAM.TORTE","GRAPHIC.Y.PARAM.RING","CHECKIN.PRINTER.SEITENFORMAT.OFFSET.PDF","CHECKIN.PRINTER.SEITENFORMAT.1","CHECKIN.PRINTER.SEITENFORMAT.OFFSET"};
    /**
     * getExitCode reports 1 until setExitCode is called.
     */
    public int exitcode = 1;
    public String[] sharedVarNames = null;
    /**
     * This runs during construction, after the EbusProg constructor and before the initialisers
     * declared below it. Any of those later fields it reads still hold their default values at
     * that point.
     */
    public String[] varNames = _init_varNames(317);
    private int nostartmask = 0;
    private String textField2 = "";
    private String textField12 = "";
    private String textField13 = "";
    private String textField14 = "";
    private long countField15 = 0;
    private long countField16 = 0;
    private double amountField19 = 0.0;
    private double amountField20 = 0.0;
    private double amountField21 = 0.0;
    private double amountField24 = 0.0;
    private String textField25 = "";
    private long messageBoxId = 0;
    private double accumulator = 0.0;
    private long tabIndex = 0;
    private String tabInfo = "";
    private long countField215 = 0;
    private double startDate = 0.0;
    private double endDate = 0.0;
    private String textField218 = "";
    private long countField220 = 0;
    private long countField221 = 0;
    private long countField222 = 0;
    private long countField223 = 0;
    private String textField224 = "";
    private String computerName = "";
    private long countField226 = 0;
    private long colorSlotA = 0;
    private long colorSlotB = 0;
    private long colorSlotC = 0;
    private long colorSlotD = 0;
    private long colorSlotE = 0;
    private long colorSlotF = 0;
    private long colorSlotG = 0;
    private long colorSlotH = 0;
    private long colorSlotI = 0;
    private String textField236 = "";
    private String textField237 = "";
    private String textField238 = "";
    private String textField239 = "";
    private String textField242 = "";
    private String textField243 = "";
    private String textField244 = "";
    private String textField245 = "";
    private String osName = "";
    private String textField247 = "";
    private String textField248 = "";
    private String textField249 = "";
    private String message = "";
    private long countField251 = 0;
    private String textField252 = "";
    private String textField254 = "";
    private String textField255 = "";
    private String textField256 = "";
    private String textField257 = "";
    private String textField258 = "";
    private String textField259 = "";
    /**
     * The six 33-slot tables, barCaptions and pieCaptions share one length, so valid indices are
     * 0..32 for all of them.
     */
    private double[] amountTable260 = new double[33];
    private double[] amountTable261 = new double[33];
    private double[] amountTable379 = new double[33];
    private double[] amountTable380 = new double[33];
    private double[] amountTable381 = new double[33];
    private double[] amountTable382 = new double[33];
    private String[] barCaptions = EbusStatic.dimString(33);
    private String[] pieCaptions = EbusStatic.dimString(33);
    private long charPosition = 0;
    /**
     * Valid indices for these seven tables are 0..14. Index 15 throws in both getDoubleArray and
     * setDoubleArray.
     */
    private double[] amountTable386 = new double[15];
    private double[] amountTable387 = new double[15];
    private double[] amountTable388 = new double[15];
    private double[] amountTable389 = new double[15];
    private double[] amountTable390 = new double[15];
    private double[] amountTable391 = new double[15];
    private double[] amountTable392 = new double[15];
    private String textField393 = "";
    private String textField394 = "";
    private String textField395 = "";
    private String textField396 = "";
    private String textField397 = "";
    private String textField398 = "";
    private String textField399 = "";
    private String textField400 = "";
    private String textField401 = "";
    private String textField402 = "";
    private String textField403 = "";
    private String textField404 = "";
    private String textField405 = "";
    private String textField406 = "";
    private String textField407 = "";
    private String textField408 = "";
    private String textField409 = "";
    private String textField410 = "";
    private String textField411 = "";
    private String textField412 = "";
    private String textField413 = "";
    private String textField414 = "";
    private String textField415 = "";
    private String textField416 = "";
    private long countField417 = 0;
    private String textField418 = "";
    private String textField419 = "";
    private double amountField420 = 0.0;
    private String textField421 = "";
    private double amountField422 = 0.0;
    private double amountField423 = 0.0;
    private double amountField424 = 0.0;
    private double amountField425 = 0.0;
    private double amountField426 = 0.0;
    private double amountField427 = 0.0;
    private String textField428 = "";
    private String textField429 = "";
    private long countField430 = 0;
    private long countField431 = 0;
    private String textField432 = "";
    private long countField433 = 0;
    private String textField434 = "";
    private long countField435 = 0;
    private long countField436 = 0;
    private String textField437 = "";
    private String chartTitle = "";
    private String textField439 = "";
    private String textField440 = "";
    private String chartUnit = "";
    private double chartMaxValue = 0.0;
    private double amountField443 = 0.0;
    private double amountField444 = 0.0;
    private String textField445 = "";
    private long countField446 = 0;
    /**
     * Both language arrays have 14 slots, indices 0..13.
     */
    private String[] languageNames = EbusStatic.dimString(14);
    private String[] languageCodes = EbusStatic.dimString(14);
    private String textField449 = "";
    private String textField450 = "";
    private String textField451 = "";
    /**
     * Both month arrays have 13 slots, indices 0..12. amountTable456 has the same length.
     */
    private String[] monthShortNames = EbusStatic.dimString(13);
    private String[] monthLongNames = EbusStatic.dimString(13);
    /**
     * Both text arrays have 8 slots, indices 0..7.
     */
    private String[] textArray454 = EbusStatic.dimString(8);
    private String[] textArray455 = EbusStatic.dimString(8);
    private double[] amountTable456 = new double[13];
    private long countField457 = 0;
    private String programPath = "";
    private String iniFileName = "";
    private long countField460 = 0;
    private String textField461 = "";
    private String textField462 = "";
    private String textField463 = "";
    private String textField464 = "";
    private String textField465 = "";
    private String textField466 = "";
    private long countField467 = 0;
    private String textField468 = "";
    private long countField469 = 0;
    private String textField470 = "";
    private String textField471 = "";
    private String textField472 = "";
    private long countField473 = 0;
    private long countField474 = 0;
    private long countField475 = 0;
    private double amountField476 = 0.0;
    private long baseRoomCount = 0;
    private double amountField478 = 0.0;
    private double dayCount = 0.0;
    private String textField480 = "";
    private String textField481 = "";
    private double amountField482 = 0.0;
    private long countField483 = 0;
    private String textField484 = "";
    private String textField485 = "";
    private String textField486 = "";
    private String textField487 = "";
    private String textField488 = "";
    private double amountField489 = 0.0;
    private double amountField490 = 0.0;
    private double amountField491 = 0.0;
    private double amountField492 = 0.0;
    private double amountField493 = 0.0;
    private double amountField494 = 0.0;
    private double amountField495 = 0.0;
    private double amountField496 = 0.0;
    private double amountField497 = 0.0;
    private double amountField498 = 0.0;
    private double amountField499 = 0.0;
    private String textField500 = "";
    private String textField501 = "";
    private double amountField502 = 0.0;
    private String textField503 = "";
    private String textField504 = "";
    private String textField505 = "";
    private double amountField506 = 0.0;
    private double amountField507 = 0.0;
    private String licenseBlock = "";
    private String encodedDemoToken = "";
    private String primaryImagePath = "";
    private String outputDirectory = "";
    private long countField512 = 0;
    private String joinedList = "";
    private long countField514 = 0;
    private long countField515 = 0;
    private String hexKey = "";
    private String keyChunks = "";
    private long chunkCounter = 0;
    private String currentChunk = "";
    private String firstChunk = "";
    private double amountField521 = 0.0;
    private String chunk5 = "";
    private long countField523 = 0;
    private double amountField524 = 0.0;
    private double amountField525 = 0.0;
    private double amountField526 = 0.0;
    private double amountField527 = 0.0;
    private long countField528 = 0;
    private String printerSpec = "";
    private String fileBaseName = "";
    private String pageMedian = "";
    private double amountField532 = 0.0;
    private String chartHeader = "";
    private String fontPrefix = "";
    private String monthName = "";
    private String columnHeaders = "";
    private long countField537 = 0;
    private long chartWidth = 0;
    private long chartResult = 0;
    private String chartXParam = "";
    private String chartYParam = "";
    private String chartSeparator = "";
    private String chartOption1 = "";
    private String chartOption2 = "";
    private String chartOption3 = "";
    private double amountField546 = 0.0;
    private double amountField547 = 0.0;
    private double amountField548 = 0.0;
    private double amountField549 = 0.0;
    private long countField550 = 0;
    private long countField551 = 0;
    private long countField552 = 0;
    private long countField553 = 0;
    private long countField554 = 0;
    private String fontName = "";
    private String jobNameText = "";
    private long countField557 = 0;
    private double amountField558 = 0.0;
    private double amountField559 = 0.0;
    private String decryptKey = "";
    private String keyPrefix = "";
    private String keySuffix = "";
    private double amountField563 = 0.0;
    private double amountField564 = 0.0;
    private double amountField565 = 0.0;
    private String textField566 = "";
    private String encodedTrialValue = "";
    private double amountField568 = 0.0;
    private String rootDir = "";
    private String componentsDir = "";
    private String javaDir = "";
    private String cashRegisterDir = "";
    private String journalDir = "";
    private String cancelDir = "";
    private String eRegistrationDir = "";
    private String logDir = "";
    private String docDir = "";
    private String initDir = "";
    private String pluginsDir = "";
    private String pdfDir = "";
    private String reportDir = "";
    private String mailDir = "";
    private String mimeDir = "";
    private String sendDir = "";
    private String textDir = "";
    private String animationDir = "";
    private String offerDir = "";
    private String soundDir = "";
    private String homepageDir = "";
    private String erhDir = "";
    private String imageDir = "";
    private String notesDir = "";
    private String archiveDir = "";
    private String datevDir = "";
    private String consultantDir = "";
    private String textField596 = "";
    private String textField597 = "";
    private String crmDir = "";
    private String customerBindingDir = "";
    private String offerDesignDir = "";
    private String textField601 = "";
    private String backupDir = "";
    private String channelDir = "";
    private String cardScanDir = "";
    private String formatL = "";
    private String formatP = "";
    private String formatR = "";
    private String backgroundColor = "";
    private String licenseEncoded = "";
    private double amountField610 = 0.0;
    private double amountField611 = 0.0;
    private double amountField612 = 0.0;
    private double amountField613 = 0.0;
    private double amountField614 = 0.0;
    private double amountField615 = 0.0;
    private double amountField616 = 0.0;
    private double amountField617 = 0.0;
    private double amountField618 = 0.0;
    private double amountField619 = 0.0;
    private double amountField620 = 0.0;
    private double amountField621 = 0.0;
    private double amountField622 = 0.0;
    private double amountField623 = 0.0;
    private double amountField624 = 0.0;
    private double amountField625 = 0.0;
    private double amountField626 = 0.0;
    private double amountField627 = 0.0;
    private double amountField628 = 0.0;
    private double amountField629 = 0.0;
    private double amountField630 = 0.0;
    private double amountField631 = 0.0;
    private double amountField632 = 0.0;
    private double amountField633 = 0.0;
    private double amountField634 = 0.0;
    private long countField635 = 0;
    private double amountField636 = 0.0;
    private long countField637 = 0;
    /**
     * The values 1, 5, 10, 15 and 20 match the M1, M5, M10, M15 and M20 parts of the VGRAF01 names
     * in macroNames.
     */
    private int[] source_mnr = {0,1,5,10,15,20};
}
