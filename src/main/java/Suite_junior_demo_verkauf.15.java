public class Suite_junior_demo_verkauf extends EbusProg {
	
	/**
	 * Must be set before the first setVar call, since setVar dereferences it before anything else
	 * and would throw NullPointerException.
	 */
	public Suite_junior_demo mainprog;

	/* Sets the variable with the given number; shared variables go to the main program first */
	@Override
	public int setVar(int pos, Object value) {

		  // Shared positions are offered to the main program before this switch runs. Any position
		  // that setSharedVar accepts returns here, so a local field given the same number as a
		  // shared one is never written.
		  if (mainprog.setSharedVar(pos, value)==1) return 1;

		  // Each case casts value to the kind its field expects. String fields store the value as
		  // given, null included. Double fields pass a String through ebus.__atodVal, and long
		  // fields unbox a Long. A value of another type throws ClassCastException.
		  switch (pos) {
			// Positions -1 and 0 write to fields of the ebus object, not to fields of this
			// instance.
			case -1:
				ebus.seledit_wert=(String) value;
				return 1;
			case 0:
				ebus.seledit_taste=(String) value;
				return 1;
			case 2:
				// Here and in every other __atodVal case the caller must pass a String, even
				// though the field is a double. A Double argument throws ClassCastException at the
				// cast.
				amount_ava=ebus.__atodVal((String) value);
				return 1;
			case 12:
				invoice_amount=(String) value;
				return 1;
			case 13:
				customer_kdnr=(String) value;
				return 1;
			case 14:
				iskdnr=(String) value;
				return 1;
			case 15:
				fkdnr=(String) value;
				return 1;
			case 16:
				iabtei=(String) value;
				return 1;
			case 19:
				wartungslaeufe=(String) value;
				return 1;
			case 20:
				history=(String) value;
				return 1;
			case 21:
				warranty=(String) value;
				return 1;
			case 24:
				invoice_no=(String) value;
				return 1;
			case 25:
				winkel=(String) value;
				return 1;
			case 26:
				invoice_discount=(String) value;
				return 1;
			case 27:
				invoice_type=(String) value;
				return 1;
			case 29:
				user_geb=(String) value;
				return 1;
			case 30:
				order_date=(String) value;
				return 1;
			case 215:
				invoice_amount_gross=(String) value;
				return 1;
			case 216:
				invoice_amount_net=(String) value;
				return 1;
			case 217:
				customer_ra=(String) value;
				return 1;
			case 218:
				customer_email=(String) value;
				return 1;
			case 220:
				route_no=(String) value;
				return 1;
			case 221:
				invoice_bank_account_no=(String) value;
				return 1;
			case 225:
				invoice_link=ebus.__atodVal((String) value);
				return 1;
			case 230:
				customer_name=(String) value;
				return 1;
			case 231:
				customer_first_name=(String) value;
				return 1;
			case 232:
				invoice_company=(String) value;
				return 1;
			case 233:
				order_link=ebus.__atodVal((String) value);
				return 1;
			case 234:
				order_id=ebus.__atodVal((String) value);
				return 1;
			case 235:
				order_zahlungsart=ebus.__atodVal((String) value);
				return 1;
			case 236:
				foffset_step=ebus.__atodVal((String) value);
				return 1;
			case 237:
				// Long positions need a boxed Long. An Integer throws ClassCastException even when
				// the number fits, and null throws NullPointerException on unboxing.
				sb=(Long) value;
				return 1;
			case 238:
				rc_wertfeld=(Long) value;
				return 1;
			case 239:
				rc_kaltwasser=(Long) value;
				return 1;
			case 242:
				iszahlungsart=(Long) value;
				return 1;
			case 243:
				wvorgang=(String) value;
				return 1;
			case 244:
				iswartung=(String) value;
				return 1;
			case 245:
				isthk=(Long) value;
				return 1;
			case 246:
				rc_wartung=(Long) value;
				return 1;
			case 247:
				rc_einbau=(Long) value;
				return 1;
			case 248:
				rc_wasserdaten=(Long) value;
				return 1;
			case 249:
				rc_bauhoehe=(Long) value;
				return 1;
			case 250:
				rc_nennweite=(Long) value;
				return 1;
			case 251:
				warning=(Long) value;
				return 1;
			case 252:
				warning_1=(Long) value;
				return 1;
			case 254:
				foffset=(Long) value;
				return 1;
			case 255:
				error_ext=(Long) value;
				return 1;
			case 256:
				iscashbox=(String) value;
				return 1;
			case 257:
				errorminute=(String) value;
				return 1;
			case 258:
				aspectcounter=(String) value;
				return 1;
			case 259:
				iserror=(String) value;
				return 1;
			case 260:
				errorday=(String) value;
				return 1;
			case 261:
				commstate=(String) value;
				return 1;
			case 379:
				exportfname=(String) value;
				return 1;
			case 380:
				checksumma=(String) value;
				return 1;
			case 381:
				osname=(String) value;
				return 1;
			case 382:
				encrypbuf=(String) value;
				return 1;
			case 383:
				encrycheckbuf=(String) value;
				return 1;
			case 384:
				decrycheckbuf=(String) value;
				return 1;
			case 385:
				hexchecksumma=(String) value;
				return 1;
			case 386:
				encryanz=(Long) value;
				return 1;
			case 387:
				crc0=(String) value;
				return 1;
			case 388:
				crc1=(String) value;
				return 1;
			case 389:
				crc2=(String) value;
				return 1;
			case 390:
				crc3=(String) value;
				return 1;
			case 391:
				crc4=(String) value;
				return 1;
			case 392:
				crc5=(String) value;
				return 1;
			case 393:
				crc6=(String) value;
				return 1;
			case 394:
				crc7=(String) value;
				return 1;
			case 395:
				crc8=(String) value;
				return 1;
			case 396:
				crc9=(String) value;
				return 1;
			case 397:
				crc10=(String) value;
				return 1;
			case 398:
				crc11=(String) value;
				return 1;
			case 399:
				crc12=(String) value;
				return 1;
			case 400:
				crc13=(String) value;
				return 1;
			case 401:
				crc14=(String) value;
				return 1;
			case 402:
				crc15=(String) value;
				return 1;
			case 403:
				crc16=(String) value;
				return 1;
			case 404:
				crc17=(String) value;
				return 1;
			case 405:
				crc18=(String) value;
				return 1;
			case 406:
				crc19=(String) value;
				return 1;
			case 407:
				crc20=(String) value;
				return 1;
			case 408:
				crc21=(String) value;
				return 1;
			case 409:
				crc22=(String) value;
				return 1;
			case 410:
				crc23=(String) value;
				return 1;
			case 411:
				crc24=(String) value;
				return 1;
			case 412:
				crc25=(String) value;
				return 1;
			case 413:
				crc26=(String) value;
				return 1;
			case 414:
				crc27=(String) value;
				return 1;
			case 415:
				crc28=(String) value;
				return 1;
			case 416:
				crc29=(String) value;
				return 1;
			case 417:
				crc30=(String) value;
				return 1;
			case 418:
				crc31=(String) value;
				return 1;
			case 419:
				crc32=(String) value;
				return 1;
			case 420:
				sborder=ebus.__atodVal((String) value);
				return 1;
			case 421:
				precright=ebus.__atodVal((String) value);
				return 1;
			case 422:
				printerlink=(String) value;
				return 1;
			case 423:
				useterminal=ebus.__atodVal((String) value);
				return 1;
			case 424:
				LICENSEMIN=ebus.__atodVal((String) value);
				return 1;
			case 425:
				OPENPOS=ebus.__atodVal((String) value);
				return 1;
			case 426:
				POS_AZ1=ebus.__atodVal((String) value);
				return 1;
			case 427:
				POS_AZ2=ebus.__atodVal((String) value);
				return 1;
			case 428:
				POS_AZ3=ebus.__atodVal((String) value);
				return 1;
			case 429:
				POS_AZ4=ebus.__atodVal((String) value);
				return 1;
			case 430:
				POS_WORK=ebus.__atodVal((String) value);
				return 1;
			case 431:
				roadfile=ebus.__atodVal((String) value);
				return 1;
			case 432:
				terminalbuttons=ebus.__atodVal((String) value);
				return 1;
			case 433:
				installtage=(Long) value;
				return 1;
			case 434:
				errcsegment=(String) value;
				return 1;
			case 435:
				osseparator=(String) value;
				return 1;
			case 436:
				lineseparator=(String) value;
				return 1;
			case 437:
				slashseparator=(String) value;
				return 1;
			case 438:
				licencecatalog=(String) value;
				return 1;
			case 439:
				drive=(String) value;
				return 1;
			case 440:
				actualpage=(Long) value;
				return 1;
			case 443:
				bspauftraege=(String) value;
				return 1;
			case 444:
				buchauftraege=(String) value;
				return 1;
			case 450:
				dayofyear=(Long) value;
				return 1;
			case 451:
				extractpath=(String) value;
				return 1;
			case 452:
				id=(String) value;
				return 1;
			case 453:
				defaultval=(Long) value;
				return 1;
			case 454:
				charsplitpos=(String) value;
				return 1;
			case 455:
				bezeichnung=(String) value;
				return 1;
			case 456:
				real_e_256=(String) value;
				return 1;
			case 457:
				real_e_435=(String) value;
				return 1;
			case 458:
				real_e_436=(String) value;
				return 1;
			case 459:
				real_e_463=(String) value;
				return 1;
			case 460:
				x_number=(Long) value;
				return 1;
			case 461:
				x_name=(String) value;
				return 1;
			case 462:
				x_tag=(Long) value;
				return 1;
			case 463:
				hfld2=(String) value;
				return 1;
			case 464:
				hfld16=(String) value;
				return 1;
			case 465:
				macadress=(String) value;
				return 1;
			case 466:
				macadressPart1=ebus.__atodVal((String) value);
				return 1;
			case 467:
				fname=(String) value;
				return 1;
			case 468:
				licenseCode=(String) value;
				return 1;
			case 469:
				pci=ebus.__atodVal((String) value);
				return 1;
			case 470:
				lifespan=ebus.__atodVal((String) value);
				return 1;
			case 471:
				serial=(String) value;
				return 1;
			case 472:
				licstring=(String) value;
				return 1;
			case 473:
				licfile=(String) value;
				return 1;
			case 474:
				licline=(String) value;
				return 1;
			case 475:
				adsr=(Long) value;
				return 1;
			case 476:
				jetzt=(String) value;
				return 1;
			case 477:
				kdnr=(Long) value;
				return 1;
			case 478:
				kdnrgr=(Long) value;
				return 1;
			case 479:
				hexline=(String) value;
				return 1;
			case 480:
				text_hex=(String) value;
				return 1;
			case 481:
				hexnumldez=(Long) value;
				return 1;
			case 482:
				zeile_neue=(String) value;
				return 1;
			case 483:
				zeile_alt=(String) value;
				return 1;
			case 484:
				sicherheit=ebus.__atodVal((String) value);
				return 1;
			case 485:
				somesegment=(String) value;
				return 1;
			case 486:
				prueftext=(String) value;
				return 1;
			case 487:
				logincode=(String) value;
				return 1;
			case 488:
				carddata=(String) value;
				return 1;
			case 489:
				wghr=ebus.__atodVal((String) value);
				return 1;
			case 490:
				hexneu=ebus.__atodVal((String) value);
				return 1;
			case 491:
				hexalt=ebus.__atodVal((String) value);
				return 1;
			case 492:
				m_tta_versorgung=(String) value;
				return 1;
			case 493:
				m_tta_waermeerzeugung=(String) value;
				return 1;
			case 494:
				geblocksetzen=ebus.__atodVal((String) value);
				return 1;
			case 495:
				rootdir=(String) value;
				return 1;
			case 496:
				path_components=(String) value;
				return 1;
			case 497:
				path_java=(String) value;
				return 1;
			case 498:
				path_kassen=(String) value;
				return 1;
			case 499:
				path_journale=(String) value;
				return 1;
			case 500:
				path_storno=(String) value;
				return 1;
			case 501:
				path_erechnung=(String) value;
				return 1;
			case 502:
				path_log=(String) value;
				return 1;
			case 503:
				path_inits=(String) value;
				return 1;
			case 504:
				path_plugins=(String) value;
				return 1;
			case 505:
				path_image=(String) value;
				return 1;
			case 506:
				path_pdf=(String) value;
				return 1;
			case 507:
				path_console=(String) value;
				return 1;
			case 508:
				path_email=(String) value;
				return 1;
			case 509:
				path_mime=(String) value;
				return 1;
			case 510:
				path_ftp=(String) value;
				return 1;
			case 511:
				path_text=(String) value;
				return 1;
			case 512:
				path_animation=(String) value;
				return 1;
			case 513:
				path_order_a=(String) value;
				return 1;
			case 514:
				path_sound=(String) value;
				return 1;
			case 515:
				path_homepage=(String) value;
				return 1;
			case 516:
				path_erh=(String) value;
				return 1;
			case 517:
				path_liveres_image=(String) value;
				return 1;
			case 518:
				path_notizen=(String) value;
				return 1;
			case 519:
				path_archiv=(String) value;
				return 1;
			case 520:
				path_datev=(String) value;
				return 1;
			case 521:
				path_consultant=(String) value;
				return 1;
			case 522:
				path_chart=(String) value;
				return 1;
			case 523:
				path_image1=(String) value;
				return 1;
			case 524:
				path_crm=(String) value;
				return 1;
			case 525:
				path_analytics=(String) value;
				return 1;
			case 526:
				path_design=(String) value;
				return 1;
			case 527:
				path_mobile=(String) value;
				return 1;
			case 528:
				path_backup=(String) value;
				return 1;
			case 529:
				path_loyalty=(String) value;
				return 1;
			case 530:
				path_ftp1=(String) value;
				return 1;
			case 531:
				slicense=(String) value;
				return 1;
			case 532:
				lizenzanzahl=ebus.__atodVal((String) value);
				return 1;
		  }
		  // Numbers without a case return 0, so the caller can tell nothing was stored. This
		  // includes the array positions read by getStringArray and getDoubleArray (222 to 229,
		  // 441, 442 and 445 to 449), which no case here writes.
		  return 0;
	}

    /**
     * Every field starts as an empty string, zero or a zero-filled array, so reads before any
     * setVar call see defined values rather than null.
     */
    private int nostartmask=0;
    private double amount_ava=0d;
    private String invoice_amount="";
    private String customer_kdnr="";
    private String iskdnr="";
    private String fkdnr="";
    private String iabtei="";
    private String wartungslaeufe="";
    private String history="";
    private String warranty="";
    private String invoice_no="";
    private String winkel="";
    private String invoice_discount="";
    private String invoice_type="";
    private String user_geb="";
    private String order_date="";
    private String invoice_amount_gross="";
    private String invoice_amount_net="";
    private String customer_ra="";
    private String customer_email="";
    private String route_no="";
    private String invoice_bank_account_no="";
    /**
     * These arrays hold eight elements each, so getDoubleArray accepts indexes 0 to 7 for them. No
     * case in setVar writes them.
     */
    private double[] page_per_token_count=new double[8];
    private double[] page1_per_token_count=new double[8];
    private double[] token_rounds=new double[8];
    private double invoice_link=0d;
    private double[] pages_1_pdf=new double[8];
    private double[] pages_2_pdf=new double[8];
    private double[] pages_3_pdf=new double[8];
    private double[] pages_4_pdf=new double[8];
    private String customer_name="";
    private String customer_first_name="";
    private String invoice_company="";
    private double order_link=0d;
    private double order_id=0d;
    private double order_zahlungsart=0d;
    private double foffset_step=0d;
    private long sb=0;
    private long rc_wertfeld=0;
    private long rc_kaltwasser=0;
    private long iszahlungsart=0;
    private String wvorgang="";
    private String iswartung="";
    private long isthk=0;
    private long rc_wartung=0;
    private long rc_einbau=0;
    private long rc_wasserdaten=0;
    private long rc_bauhoehe=0;
    private long rc_nennweite=0;
    private long warning=0;
    private long warning_1=0;
    private long foffset=0;
    private long error_ext=0;
    private String iscashbox="";
    private String errorminute="";
    private String aspectcounter="";
    private String iserror="";
    private String errorday="";
    private String commstate="";
    private String exportfname="";
    private String checksumma="";
    private String osname="";
    private String encrypbuf="";
    private String encrycheckbuf="";
    private String decrycheckbuf="";
    private String hexchecksumma="";
    private long encryanz=0;
    private String crc0="";
    private String crc1="";
    private String crc2="";
    private String crc3="";
    private String crc4="";
    private String crc5="";
    private String crc6="";
    private String crc7="";
    private String crc8="";
    private String crc9="";
    private String crc10="";
    private String crc11="";
    private String crc12="";
    private String crc13="";
    private String crc14="";
    private String crc15="";
    private String crc16="";
    private String crc17="";
    private String crc18="";
    private String crc19="";
    private String crc20="";
    private String crc21="";
    private String crc22="";
    private String crc23="";
    private String crc24="";
    private String crc25="";
    private String crc26="";
    private String crc27="";
    private String crc28="";
    private String crc29="";
    private String crc30="";
    private String crc31="";
    private String crc32="";
    private double sborder=0d;
    private double precright=0d;
    private String printerlink="";
    private double useterminal=0d;
    private double LICENSEMIN=0d;
    private double OPENPOS=0d;
    private double POS_AZ1=0d;
    private double POS_AZ2=0d;
    private double POS_AZ3=0d;
    private double POS_AZ4=0d;
    private double POS_WORK=0d;
    private double roadfile=0d;
    private double terminalbuttons=0d;
    private long installtage=0;
    private String errcsegment="";
    private String osseparator="";
    private String lineseparator="";
    private String slashseparator="";
    private String licencecatalog="";
    private String drive="";
    private long actualpage=0;
    /**
     * Arrays built with dimString are handed out as they are by getStringArray when pos2 is -1, so
     * callers can modify them in place.
     */
    private String[] languageNames=EbusStatic.dimString(14);
    private String[] languageCodes=EbusStatic.dimString(14);
    private String bspauftraege="";
    private String buchauftraege="";
    private String[] monthShortNames=EbusStatic.dimString(13);
    private String[] monthLongNames=EbusStatic.dimString(13);
    private String[] menuList447=EbusStatic.dimString(8);
    private String[] menuList448=EbusStatic.dimString(8);
    /**
     * Thirteen elements, so getDoubleArray(449, pos2) accepts pos2 from 0 to 12.
     */
    private double[] monatetage=new double[13];
    private long dayofyear=0;
    private String extractpath="";
    private String id="";
    private long defaultval=0;
    private String charsplitpos="";
    private String bezeichnung="";
    private String real_e_256="";
    private String real_e_435="";
    private String real_e_436="";
    private String real_e_463="";
    private long x_number=0;
    private String x_name="";
    private long x_tag=0;
    private String hfld2="";
    private String hfld16="";
    private String macadress="";
    private double macadressPart1=0d;
    private String fname="";
    private String licenseCode="";
    private double pci=0d;
    private double lifespan=0d;
    private String serial="";
    private String licstring="";
    private String licfile="";
    private String licline="";
    private long adsr=0;
    private String jetzt="";
    private long kdnr=0;
    private long kdnrgr=0;
    private String hexline="";
    private String text_hex="";
    private long hexnumldez=0;
    private String zeile_neue="";
    private String zeile_alt="";
    private double sicherheit=0d;
    private String somesegment="";
    private String prueftext="";
    private String logincode="";
    private String carddata="";
    private double wghr=0d;
    private double hexneu=0d;
    private double hexalt=0d;
    private String m_tta_versorgung="";
    private String m_tta_waermeerzeugung="";
    private double geblocksetzen=0d;
    private String rootdir="";
    private String path_components="";
    private String path_java="";
    private String path_kassen="";
    private String path_journale="";
    private String path_storno="";
    private String path_erechnung="";
    private String path_log="";
    private String path_inits="";
    private String path_plugins="";
    private String path_image="";
    private String path_pdf="";
    private String path_console="";
    private String path_email="";
    private String path_mime="";
    private String path_ftp="";
    private String path_text="";
    private String path_animation="";
    private String path_order_a="";
    private String path_sound="";
    private String path_homepage="";
    private String path_erh="";
    private String path_liveres_image="";
    private String path_notizen="";
    private String path_archiv="";
    private String path_datev="";
    private String path_consultant="";
    private String path_chart="";
    private String path_image1="";
    private String path_crm="";
    private String path_analytics="";
    private String path_design="";
    private String path_mobile="";
    private String path_backup="";
    private String path_loyalty="";
    private String path_ftp1="";
    private String slicense="";
    private double lizenzanzahl=0d;
    private int[] source_mnr={0, 5};

	@Override
	public int getExitCode() {
		return exitcode;
	}

	@Override
	public void setExitCode(int i) {
		exitcode=i;
		}
	/* With pos2 == -1 the whole array is returned, else the single element after an empty entry */
	@Override
	public String[] getStringArray(int pos, int pos2) {

		  switch (pos) {
			case -2:
				return varNames;
			case -3:
				return sharedVarNames;
			case 441:
				// With pos2 == -1 the caller receives the field itself, not a copy, so writes to
				// the returned array change this instance's state.
				if (pos2==-1) return languageNames;
				// The single element is wrapped in a fresh array, so writing into the result
				// leaves languageNames unchanged. The same holds for the cases below.
				return new String[] {"",languageNames[pos2]};
			case 442:
				if (pos2==-1) return languageCodes;
				return new String[] {"",languageCodes[pos2]};
			case 445:
				if (pos2==-1) return monthShortNames;
				return new String[] {"",monthShortNames[pos2]};
			case 446:
				if (pos2==-1) return monthLongNames;
				return new String[] {"",monthLongNames[pos2]};
			case 447:
				if (pos2==-1) return menuList447;
				return new String[] {"",menuList447[pos2]};
			case 448:
				if (pos2==-1) return menuList448;
				return new String[] {"",menuList448[pos2]};
			case -1:
				return macroNames;
		  }
		  // Unknown positions return null, so callers must check the result before indexing it.
		  return null;
	}
	/**
	 * Returns one element boxed as a Double. Unlike getStringArray there is no pos2 == -1 form: -1
	 * throws ArrayIndexOutOfBoundsException. For example, getDoubleArray(222, 7) is the last
	 * element of page_per_token_count, and index 8 throws.
	 */
	@Override
	public Double getDoubleArray(int pos, int pos2) {
		  switch (pos) {
			case 222:
				return page_per_token_count[pos2];
			case 223:
				return page1_per_token_count[pos2];
			case 224:
				return token_rounds[pos2];
			case 226:
				return pages_1_pdf[pos2];
			case 227:
				return pages_2_pdf[pos2];
			case 228:
				return pages_3_pdf[pos2];
			case 229:
				return pages_4_pdf[pos2];
			case 449:
				return monatetage[pos2];
			}
		  // An unknown position returns null, and unboxing that straight into a double throws
		  // NullPointerException.
		  return null;
	}
}
