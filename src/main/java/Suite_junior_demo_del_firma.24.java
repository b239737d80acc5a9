//*************************************************************************************************
//**** Klasse für das Modul "del_firma"
//*************************************************************************************************

public class Suite_junior_demo_del_firma extends EbusProg
{

	/**
	 * Must be assigned before the first setVar call, because setVar dereferences it before any
	 * case is checked. A null here throws NullPointerException on every call, even for indices
	 * handled locally.
	 */
	public Suite_junior_demo mainprog;
	/**
	 * The trailing number on each field is the case index in setVar that writes it. Renaming a
	 * field is free, but changing that number means changing the matching case too.
	 */
	private String headerText="";	//2
	private String priceText="";	//12
	/**
	 * Written only as text through setVar index 13 and converted by ebus. It starts at 0 until
	 * that index is set.
	 */
	private double g_flag=0;	//13
	private String btnRemoveText="";	//14
	private String btnSelectText="";	//15
	private String addressText="";	//16
	private String btnCancelText="";	//19
	private String btnHelpText="";	//20
	private double event=0;	//21
	private String guestFullName="";	//24
	private String countryCode="";	//25
	private String textSetting26="";	//26
	private double nextAddressId=0;	//27
	private String savedRecord="";	//29
	/**
	 * Written from a boxed Long at index 30. It keeps 0 until then.
	 */
	private long selectResult=0;	//30
	private long windowDepth=0;	//215
	private long countSetting216=0;	//216
	private long countSetting217=0;	//217
	private long countSetting218=0;	//218
	private String searchName="";	//220
	private long countSetting221=0;	//221
	private String exportFileName="";	//222
	private String confirmMessage="";	//223
	private long answer=0;	//224
	private String textSetting225="";	//225
	private String cityText="";	//226
	private String city="";	//227
	private String flagV="";	//228
	private String deleteWarnings="";	//229
	private String addressFlags="";	//230
	private double numberSetting231=0;	//231
	private String selectHeader="";	//232
	private long selectedRow=0;	//233
	private String addressKeyField="";	//234
	private String firstPart="";	//235
	private String localeCountry="";	//236
	private String companyNameOld="";	//237
	private String companyNameEmpty="";	//238
	private String companyAddonOld="";	//239
	private String companyAddonNew="";	//242
	private String changeSummary="";	//243
	private String addressName="";	//244
	/**
	 * Set from a Long at index 245. Its default is 0 until the first setVar call for that index.
	 */
	private long abortFlag=0;	//245
	private String choiceLabels="";	//246
	private String choiceValues="";	//247
	private long choiceResult=0;	//248
	private String hotelFirstName="";	//249
	private String hotelLastName="";	//250
	private String hotelFullName="";	//251
	private String addressFirstName="";	//252
	private String addressLastName="";	//254
	private String hotelCountryCode="";	//255
	private long countSetting256=0;	//256
	private String userName="";	//257
	private String computerName="";	//258
	private long countSetting259=0;	//259
	private long countSetting260=0;	//260
	private long countSetting261=0;	//261
	private long countSetting379=0;	//379
	private long colorValueA=0;	//380
	private long colorValueB=0;	//381
	private long colorValueC=0;	//382
	private long colorValueD=0;	//383
	private long colorValueE=0;	//384
	private long colorValueF=0;	//385
	private String rechNrIndexFile="";	//386
	private String appDataPath="";	//387
	private String comFile="";	//388
	private String retFile="";	//389
	private String telFile="";	//390
	private String commandsFile="";	//391
	private String cardFile="";	//392
	private String currentPath="";	//393
	private String osName="";	//394
	private String profileSection="";	//395
	private String profileKey="";	//396
	private String configuredValue="";	//397
	private String cryptFilePath="";	//398
	private String licenseNumber="";	//399
	/**
	 * Written as text through index 400 and converted by ebus.__atodVal. It stays 0 until that
	 * call.
	 */
	private double demoStartDate=0;	//400
	/**
	 * Written as text through index 401, like demoStartDate. It stays 0 until set.
	 */
	private double demoDaysLeft=0;	//401
	private String tempText="";	//402
	private String encodedLicense="";	//403
	private long countSetting405=0;	//405
	private long countSetting406=0;	//406
	private long countSetting407=0;	//407
	private String hotelNameField="";	//408
	private String hotelShortName="";	//409
	private String savedValue1="";	//410
	private String savedValue2="";	//411
	private String addressPart1="";	//412
	private String addressPart2="";	//413
	private String addressPart3="";	//414
	private String btnAddText="";	//415
	private String btnApplyText="";	//416
	private String btnBackText="";	//417
	private String btnExitText="";	//418
	private String btnPrintText="";	//419
	private String btnPreviewText="";	//420
	private String btnDefaultText="";	//421
	private String btnFaxJournalText="";	//422
	private String btnMailJournalText="";	//423
	private String cursorCode="";	//424
	private String menuFolderText="";	//425
	private String menuDriveText="";	//426
	private String menuCopyText="";	//427
	private String menuConvertText="";	//428
	private String menuReaderLifeText="";	//429
	private String menuEditorText="";	//430
	private String menuCounterAccountText="";	//431
	private String menuInterruptText="";	//432
	private String menuJournalText="";	//433
	private String menuGraphicText="";	//434
	private String menuSaveImageText="";	//435
	private String menuCheckImageText="";	//436
	private String menuAiHelpText="";	//437
	private String recordText="";	//438
	private double newAddressNo=0;	//439
	private String exportLine="";	//440
	private double messageButtons=0;	//441
	private String selectTitle="";	//442
	private String countryCode2="";	//443
	private long countSetting444=0;	//444
	private String savedMacroText0="";	//445
	private String savedMacroText1="";	//446
	private String priceHeader="";	//447
	private double addressNumber=0;	//448
	private long countSetting449=0;	//449
	private long countSetting450=0;	//450
	private String allowedEmailChars="";	//451
	private long charIndex=0;	//452
	private String currentChar="";	//453
	private long allowedIndex=0;	//454
	private String allowedChar="";	//455
	private String scratchA="";	//456
	private String scratchB="";	//457
	private String displayName="";	//458
	private String firstName="";	//459
	private String company="";	//460
	private String addressSuffix="";	//461
	private String field27Value="";	//462
	private String field39Value="";	//463
	private String field12Value="";	//464
	private String field21Value="";	//465
	private double numberSetting466=0;	//466
	private String mealPlan="";	//467
	private String nameOverride="";	//468
	private String firstNameOverride="";	//469
	private String companyOverride="";	//470
	private String addressSuffixOverride="";	//471
	private String streetOverride="";	//472
	private String cityOverride="";	//473
	private String textSetting474="";	//474
	private String field27Copy="";	//475
	private String field39Copy="";	//476
	private String textSetting477="";	//477
	private String field12Copy="";	//478
	private String field21Copy="";	//479
	private String shortName="";	//480
	private double numberSetting481=0;	//481
	private String confirmText="";	//482
	private String confirmCaption="";	//483
	private String mealFromAddress="";	//484
	private String addressCity="";	//485
	private String addressName1="";	//486
	private String addressName2="";	//487
	private String shortName2="";	//488
	private long countSetting489=0;	//489
	private long countSetting490=0;	//490
	private long countSetting491=0;	//491


	/**
	 * Stores one value by index. Returns 1 when the index was taken, by the main program or by a
	 * case below, and 0 when nobody knows it. The runtime type of objval must match the target
	 * field: String for text fields, String for double fields (parsed by ebus), and Long for long
	 * fields. Any other type throws ClassCastException before anything is stored.
	 */
	@Override
	public int setVar(int index, Object objval)
	{
		// Shared variables are tried first. If the main program accepts this index, the value goes
		// there, this class's fields stay untouched, and the call returns 1. An index known to
		// both therefore always lands in the main program.
		if (mainprog.setSharedVar(index,objval)==1) return 1;
		// Each case number equals the trailing number of the field it assigns. A field added
		// without a case here stays at its initial value, and setVar returns 0 for its index.
		switch(index)
		{
			// Indices -1 and 0 write into ebus instead of this class, so these two values outlive
			// this module's fields.
			case -1:
				ebus.seledit_wert=(String)objval;
				break;

			case 0:
				ebus.seledit_taste=(String)objval;
				break;

			case 2:
				// String cases store the reference as given. A null objval is accepted and stored
				// as null, replacing the empty-string default.
				headerText=(String)objval;
				break;

			case 12:
				priceText=(String)objval;
				break;

			case 13:
				// Double fields are never passed as numbers. The caller sends text, and
				// ebus.__atodVal turns it into the stored value. Passing a Double or Long here
				// throws ClassCastException.
				g_flag=ebus.__atodVal((String)objval);
				break;

			case 14:
				btnRemoveText=(String)objval;
				break;

			case 15:
				btnSelectText=(String)objval;
				break;

			case 16:
				addressText=(String)objval;
				break;

			case 19:
				btnCancelText=(String)objval;
				break;

			case 20:
				btnHelpText=(String)objval;
				break;

			case 21:
				// Same numeric path as index 13: the text is converted by ebus before storing, so
				// event holds a double, not the original string.
				event=ebus.__atodVal((String)objval);
				break;

			case 24:
				guestFullName=(String)objval;
				break;

			case 25:
				countryCode=(String)objval;
				break;

			case 26:
				textSetting26=(String)objval;
				break;

			case 27:
				// Stored as a double from text like the other numeric fields. A later read gets
				// the value ebus.__atodVal produced, not the text that was sent.
				nextAddressId=ebus.__atodVal((String)objval);
				break;

			case 29:
				savedRecord=(String)objval;
				break;

			case 30:
				// Long fields expect a boxed Long specifically. An Integer throws
				// ClassCastException, and a null objval throws NullPointerException on unboxing.
				// For example, setVar(30, Long.valueOf(5)) sets selectResult to 5 and returns 1.
				selectResult=((Long)objval).longValue();
				break;

			// The numbering jumps from 30 to 215 here. Indices 31 to 214 have no case in this
			// method and return 0 unless the main program takes them.
			case 215:
				windowDepth=((Long)objval).longValue();
				break;

			case 216:
				countSetting216=((Long)objval).longValue();
				break;

			case 217:
				countSetting217=((Long)objval).longValue();
				break;

			case 218:
				countSetting218=((Long)objval).longValue();
				break;

			case 220:
				searchName=(String)objval;
				break;

			case 221:
				countSetting221=((Long)objval).longValue();
				break;

			case 222:
				exportFileName=(String)objval;
				break;

			case 223:
				confirmMessage=(String)objval;
				break;

			case 224:
				answer=((Long)objval).longValue();
				break;

			case 225:
				textSetting225=(String)objval;
				break;

			case 226:
				cityText=(String)objval;
				break;

			case 227:
				city=(String)objval;
				break;

			case 228:
				flagV=(String)objval;
				break;

			case 229:
				deleteWarnings=(String)objval;
				break;

			case 230:
				addressFlags=(String)objval;
				break;

			case 231:
				numberSetting231=ebus.__atodVal((String)objval);
				break;

			case 232:
				selectHeader=(String)objval;
				break;

			case 233:
				selectedRow=((Long)objval).longValue();
				break;

			case 234:
				addressKeyField=(String)objval;
				break;

			case 235:
				firstPart=(String)objval;
				break;

			case 236:
				localeCountry=(String)objval;
				break;

			case 237:
				companyNameOld=(String)objval;
				break;

			case 238:
				companyNameEmpty=(String)objval;
				break;

			case 239:
				companyAddonOld=(String)objval;
				break;

			// Indices 240 and 241 have no case, so they fall to the default and return 0 unless
			// shared.
			case 242:
				companyAddonNew=(String)objval;
				break;

			case 243:
				changeSummary=(String)objval;
				break;

			case 244:
				addressName=(String)objval;
				break;

			case 245:
				abortFlag=((Long)objval).longValue();
				break;

			case 246:
				choiceLabels=(String)objval;
				break;

			case 247:
				choiceValues=(String)objval;
				break;

			case 248:
				choiceResult=((Long)objval).longValue();
				break;

			case 249:
				hotelFirstName=(String)objval;
				break;

			case 250:
				hotelLastName=(String)objval;
				break;

			case 251:
				hotelFullName=(String)objval;
				break;

			case 252:
				addressFirstName=(String)objval;
				break;

			// Index 253 has no case between 252 and 254, so it returns 0 unless shared.
			case 254:
				addressLastName=(String)objval;
				break;

			case 255:
				hotelCountryCode=(String)objval;
				break;

			case 256:
				countSetting256=((Long)objval).longValue();
				break;

			case 257:
				userName=(String)objval;
				break;

			case 258:
				computerName=(String)objval;
				break;

			case 259:
				countSetting259=((Long)objval).longValue();
				break;

			case 260:
				countSetting260=((Long)objval).longValue();
				break;

			case 261:
				countSetting261=((Long)objval).longValue();
				break;

			// Indices 262 to 378 have no case, so they return 0 unless the main program claims
			// them.
			case 379:
				countSetting379=((Long)objval).longValue();
				break;

			case 380:
				colorValueA=((Long)objval).longValue();
				break;

			case 381:
				colorValueB=((Long)objval).longValue();
				break;

			case 382:
				colorValueC=((Long)objval).longValue();
				break;

			case 383:
				colorValueD=((Long)objval).longValue();
				break;

			case 384:
				colorValueE=((Long)objval).longValue();
				break;

			case 385:
				colorValueF=((Long)objval).longValue();
				break;

			case 386:
				rechNrIndexFile=(String)objval;
				break;

			case 387:
				appDataPath=(String)objval;
				break;

			case 388:
				comFile=(String)objval;
				break;

			case 389:
				retFile=(String)objval;
				break;

			case 390:
				telFile=(String)objval;
				break;

			case 391:
				commandsFile=(String)objval;
				break;

			case 392:
				cardFile=(String)objval;
				break;

			case 393:
				currentPath=(String)objval;
				break;

			case 394:
				osName=(String)objval;
				break;

			case 395:
				profileSection=(String)objval;
				break;

			case 396:
				profileKey=(String)objval;
				break;

			case 397:
				configuredValue=(String)objval;
				break;

			case 398:
				cryptFilePath=(String)objval;
				break;

			case 399:
				licenseNumber=(String)objval;
				break;

			case 400:
				demoStartDate=ebus.__atodVal((String)objval);
				break;

			case 401:
				demoDaysLeft=ebus.__atodVal((String)objval);
				break;

			case 402:
				tempText=(String)objval;
				break;

			case 403:
				encodedLicense=(String)objval;
				break;

			// Index 404 has no case between 403 and 405, so it returns 0 unless shared.
			case 405:
				countSetting405=((Long)objval).longValue();
				break;

			case 406:
				countSetting406=((Long)objval).longValue();
				break;

			case 407:
				countSetting407=((Long)objval).longValue();
				break;

			case 408:
				hotelNameField=(String)objval;
				break;

			case 409:
				hotelShortName=(String)objval;
				break;

			case 410:
				savedValue1=(String)objval;
				break;

			case 411:
				savedValue2=(String)objval;
				break;

			case 412:
				addressPart1=(String)objval;
				break;

			case 413:
				addressPart2=(String)objval;
				break;

			case 414:
				addressPart3=(String)objval;
				break;

			case 415:
				btnAddText=(String)objval;
				break;

			case 416:
				btnApplyText=(String)objval;
				break;

			case 417:
				btnBackText=(String)objval;
				break;

			case 418:
				btnExitText=(String)objval;
				break;

			case 419:
				btnPrintText=(String)objval;
				break;

			case 420:
				btnPreviewText=(String)objval;
				break;

			case 421:
				btnDefaultText=(String)objval;
				break;

			case 422:
				btnFaxJournalText=(String)objval;
				break;

			case 423:
				btnMailJournalText=(String)objval;
				break;

			case 424:
				cursorCode=(String)objval;
				break;

			case 425:
				menuFolderText=(String)objval;
				break;

			case 426:
				menuDriveText=(String)objval;
				break;

			case 427:
				menuCopyText=(String)objval;
				break;

			case 428:
				menuConvertText=(String)objval;
				break;

			case 429:
				menuReaderLifeText=(String)objval;
				break;

			case 430:
				menuEditorText=(String)objval;
				break;

			case 431:
				menuCounterAccountText=(String)objval;
				break;

			case 432:
				menuInterruptText=(String)objval;
				break;

			case 433:
				menuJournalText=(String)objval;
				break;

			case 434:
				menuGraphicText=(String)objval;
				break;

			case 435:
				menuSaveImageText=(String)objval;
				break;

			case 436:
				menuCheckImageText=(String)objval;
				break;

			case 437:
				menuAiHelpText=(String)objval;
				break;

			case 438:
				recordText=(String)objval;
				break;

			case 439:
				newAddressNo=ebus.__atodVal((String)objval);
				break;

			case 440:
				exportLine=(String)objval;
				break;

			case 441:
				messageButtons=ebus.__atodVal((String)objval);
				break;

			case 442:
				selectTitle=(String)objval;
				break;

			case 443:
				countryCode2=(String)objval;
				break;

			case 444:
				countSetting444=((Long)objval).longValue();
				break;

			case 445:
				savedMacroText0=(String)objval;
				break;

			case 446:
				savedMacroText1=(String)objval;
				break;

			case 447:
				priceHeader=(String)objval;
				break;

			case 448:
				addressNumber=ebus.__atodVal((String)objval);
				break;

			case 449:
				countSetting449=((Long)objval).longValue();
				break;

			case 450:
				countSetting450=((Long)objval).longValue();
				break;

			case 451:
				allowedEmailChars=(String)objval;
				break;

			case 452:
				charIndex=((Long)objval).longValue();
				break;

			case 453:
				currentChar=(String)objval;
				break;

			case 454:
				allowedIndex=((Long)objval).longValue();
				break;

			case 455:
				allowedChar=(String)objval;
				break;

			case 456:
				scratchA=(String)objval;
				break;

			case 457:
				scratchB=(String)objval;
				break;

			case 458:
				displayName=(String)objval;
				break;

			case 459:
				firstName=(String)objval;
				break;

			case 460:
				company=(String)objval;
				break;

			case 461:
				addressSuffix=(String)objval;
				break;

			case 462:
				field27Value=(String)objval;
				break;

			case 463:
				field39Value=(String)objval;
				break;

			case 464:
				field12Value=(String)objval;
				break;

			case 465:
				field21Value=(String)objval;
				break;

			case 466:
				numberSetting466=ebus.__atodVal((String)objval);
				break;

			case 467:
				mealPlan=(String)objval;
				break;

			case 468:
				nameOverride=(String)objval;
				break;

			case 469:
				firstNameOverride=(String)objval;
				break;

			case 470:
				companyOverride=(String)objval;
				break;

			case 471:
				addressSuffixOverride=(String)objval;
				break;

			case 472:
				streetOverride=(String)objval;
				break;

			case 473:
				cityOverride=(String)objval;
				break;

			case 474:
				textSetting474=(String)objval;
				break;

			case 475:
				field27Copy=(String)objval;
				break;

			case 476:
				field39Copy=(String)objval;
				break;

			case 477:
				textSetting477=(String)objval;
				break;

			case 478:
				field12Copy=(String)objval;
				break;

			case 479:
				field21Copy=(String)objval;
				break;

			case 480:
				shortName=(String)objval;
				break;

			case 481:
				numberSetting481=ebus.__atodVal((String)objval);
				break;

			case 482:
				confirmText=(String)objval;
				break;

			case 483:
				confirmCaption=(String)objval;
				break;

			case 484:
				mealFromAddress=(String)objval;
				break;

			case 485:
				addressCity=(String)objval;
				break;

			case 486:
				addressName1=(String)objval;
				break;

			case 487:
				addressName2=(String)objval;
				break;

			case 488:
				shortName2=(String)objval;
				break;

			case 489:
				countSetting489=((Long)objval).longValue();
				break;

			case 490:
				countSetting490=((Long)objval).longValue();
				break;

			case 491:
				countSetting491=((Long)objval).longValue();
				break;

			// From here on, every index maps one-to-one onto a field, each with the same type rule
			// as the cases above. A String index must not receive a Long and the reverse.
			case 492:
				macroValue0=(String)objval;
				break;

			case 493:
				macroValue1=(String)objval;
				break;

			case 494:
				languageCode=(String)objval;
				break;

			case 495:
				localFile=(String)objval;
				break;

			case 496:
				fileName=(String)objval;
				break;

			case 497:
				docDir=(String)objval;
				break;

			case 498:
				imageFlag=((Long)objval).longValue();
				break;

			case 499:
				imageFile=(String)objval;
				break;

			case 500:
				htmlText=(String)objval;
				break;

			case 501:
				menuWidth=ebus.__atodVal((String)objval);
				break;

			case 502:
				focusField=((Long)objval).longValue();
				break;

			case 503:
				printEnabled=((Long)objval).longValue();
				break;

			case 504:
				altPrinterFlag=((Long)objval).longValue();
				break;

			case 505:
				invoiceDateLabel=(String)objval;
				break;

			case 506:
				pageLabel=(String)objval;
				break;

			case 507:
				pageNumberValue=ebus.__atodVal((String)objval);
				break;

			case 508:
				reportTitle=(String)objval;
				break;

			case 509:
				tableSize=((Long)objval).longValue();
				break;

			// Indices 510 and 511 have no case, so they return 0 unless shared.
			case 512:
				currentLanguageCode=(String)objval;
				break;

			// Indices 513 to 516 have no case, so they return 0 unless shared.
			case 517:
				appPath=(String)objval;
				break;

			case 518:
				iniFileName=(String)objval;
				break;

			case 519:
				pathSegmentCount=((Long)objval).longValue();
				break;

			case 520:
				pathRoot=(String)objval;
				break;

			case 521:
				pathPart=(String)objval;
				break;

			case 522:
				shortPath=(String)objval;
				break;

			case 523:
				userModeLabel=(String)objval;
				break;

			case 524:
				headerText2=(String)objval;
				break;

			case 525:
				fileSeparator=(String)objval;
				break;

			case 526:
				weekdayName=(String)objval;
				break;

			case 527:
				cursorIndex=((Long)objval).longValue();
				break;

			case 528:
				cryptKey=(String)objval;
				break;

			case 529:
				cryptSeed=(String)objval;
				break;

			case 530:
				cryptTable=(String)objval;
				break;

			case 531:
				demoDateNumber=ebus.__atodVal((String)objval);
				break;

			case 532:
				demoScaledDate=ebus.__atodVal((String)objval);
				break;

			case 533:
				demoScaledValue=ebus.__atodVal((String)objval);
				break;

			case 534:
				encodedValueText=(String)objval;
				break;

			case 535:
				encodedValue=(String)objval;
				break;

			case 536:
				todayNumber=ebus.__atodVal((String)objval);
				break;

			case 537:
				hotelField2Value=(String)objval;
				break;

			case 538:
				hotelField16Value=(String)objval;
				break;

			case 539:
				macAddressSeed=(String)objval;
				break;

			case 540:
				addressListTitle=(String)objval;
				break;

			case 541:
				copyFilePath=(String)objval;
				break;

			case 542:
				exportDirectory=(String)objval;
				break;

			case 543:
				pendingFlag=((Long)objval).longValue();
				break;

			case 544:
				selectionTitle=(String)objval;
				break;

			case 545:
				reservationRecord=(String)objval;
				break;

			case 546:
				windowDepth2=((Long)objval).longValue();
				break;

			case 547:
				addressField46=(String)objval;
				break;

			case 548:
				addressField47=(String)objval;
				break;

			case 549:
				addressField58=(String)objval;
				break;

			case 550:
				addressField45=(String)objval;
				break;

			case 551:
				addressField52=(String)objval;
				break;

			case 552:
				addressField53=(String)objval;
				break;

			case 553:
				addressField54=(String)objval;
				break;

			case 554:
				addressField55=(String)objval;
				break;

			case 555:
				addressField60=(String)objval;
				break;

			case 556:
				addressField61=(String)objval;
				break;

			case 557:
				addressField62=(String)objval;
				break;

			case 558:
				addressField63=(String)objval;
				break;

			case 559:
				addressField64=(String)objval;
				break;

			case 560:
				macroValue02=(String)objval;
				break;

			case 561:
				macroValue12=(String)objval;
				break;

			case 562:
				fontName=(String)objval;
				break;

			case 563:
				fontSize=ebus.__atodVal((String)objval);
				break;

			case 564:
				printOffset=ebus.__atodVal((String)objval);
				break;

			case 565:
				roundedOffset=ebus.__atodVal((String)objval);
				break;

			case 566:
				firstText=(String)objval;
				break;

			case 567:
				headerLine2=(String)objval;
				break;

			case 568:
				postalCode=(String)objval;
				break;

			case 569:
				cityName=(String)objval;
				break;

			case 570:
				cityLine=(String)objval;
				break;

			case 571:
				justifyX=ebus.__atodVal((String)objval);
				break;

			case 572:
				gridHeight=ebus.__atodVal((String)objval);
				break;

			case 573:
				rightEdge=ebus.__atodVal((String)objval);
				break;

			case 574:
				cursorStep=ebus.__atodVal((String)objval);
				break;

			case 575:
				cursorColumn=((Long)objval).longValue();
				break;

			case 576:
				offsetX=((Long)objval).longValue();
				break;

			case 577:
				offsetY=((Long)objval).longValue();
				break;

			case 578:
				bottomMargin=ebus.__atodVal((String)objval);
				break;

			case 579:
				pageOffsetDiff=((Long)objval).longValue();
				break;

			case 580:
				verticalOffset=((Long)objval).longValue();
				break;

			case 581:
				verticalOffsetRaw=((Long)objval).longValue();
				break;

			case 582:
				extraLines=ebus.__atodVal((String)objval);
				break;

			case 583:
				baseLines=ebus.__atodVal((String)objval);
				break;

			case 584:
				pathPrimary=(String)objval;
				break;

			case 585:
				tokenStart=((Long)objval).longValue();
				break;

			case 586:
				joinedList=(String)objval;
				break;

			case 587:
				separatorPos=((Long)objval).longValue();
				break;

			case 588:
				nextSeparatorPos=((Long)objval).longValue();
				break;

			case 589:
				licenseRaw=(String)objval;
				break;

			case 590:
				licenseValue=ebus.__atodVal((String)objval);
				break;

			case 591:
				hexDigits=(String)objval;
				break;

			case 592:
				hexAccumulator=(String)objval;
				break;

			case 593:
				hexChunk=(String)objval;
				break;

			case 594:
				firstChunk=(String)objval;
				break;

			case 595:
				chunkSum=ebus.__atodVal((String)objval);
				break;

			case 596:
				hexChunk5=(String)objval;
				break;

			case 597:
				printPendingFlag=((Long)objval).longValue();
				break;

			case 598:
				resolvedPrinterName=(String)objval;
				break;

			case 599:
				outputFileBaseName=(String)objval;
				break;

			case 600:
				pageMedian=(String)objval;
				break;

			case 601:
				paperBox=ebus.__atodVal((String)objval);
				break;

			case 602:
				previewResult=((Long)objval).longValue();
				break;

			case 603:
				previewArmedFlag=((Long)objval).longValue();
				break;

			case 604:
				previewRequestedFlag=((Long)objval).longValue();
				break;

			case 605:
				previewStoredFlag=((Long)objval).longValue();
				break;

			case 606:
				macroValueFirst=(String)objval;
				break;

			case 607:
				macroValueSecond=(String)objval;
				break;

			case 608:
				changeFlag=((Long)objval).longValue();
				break;

			case 609:
				offsetY2=ebus.__atodVal((String)objval);
				break;

			case 610:
				topMargin=ebus.__atodVal((String)objval);
				break;

			case 611:
				offsetX2=ebus.__atodVal((String)objval);
				break;

			case 612:
				bottomMargin2=ebus.__atodVal((String)objval);
				break;

			case 613:
				bottomGap=ebus.__atodVal((String)objval);
				break;

			case 614:
				imageWidth=ebus.__atodVal((String)objval);
				break;

			case 615:
				pageWidthBase=ebus.__atodVal((String)objval);
				break;

			case 616:
				imageHeight=ebus.__atodVal((String)objval);
				break;

			case 617:
				pageHeightBase=ebus.__atodVal((String)objval);
				break;

			case 618:
				imageLeft=ebus.__atodVal((String)objval);
				break;

			case 619:
				imageTop=ebus.__atodVal((String)objval);
				break;

			case 620:
				imageDir=(String)objval;
				break;

			case 621:
				pageHeightPt=ebus.__atodVal((String)objval);
				break;

			case 622:
				heightScale=ebus.__atodVal((String)objval);
				break;

			case 623:
				heightStep=ebus.__atodVal((String)objval);
				break;

			case 624:
				pageWidthPt=ebus.__atodVal((String)objval);
				break;

			case 625:
				widthScale=ebus.__atodVal((String)objval);
				break;

			case 626:
				widthStep=ebus.__atodVal((String)objval);
				break;

			case 627:
				len1=((Long)objval).longValue();
				break;

			case 628:
				len2=((Long)objval).longValue();
				break;

			case 629:
				len3=((Long)objval).longValue();
				break;

			case 630:
				baseDir=(String)objval;
				break;

			case 631:
				componentsDir=(String)objval;
				break;

			case 632:
				javaDir=(String)objval;
				break;

			case 633:
				cashRegisterDir=(String)objval;
				break;

			case 634:
				journalDir=(String)objval;
				break;

			case 635:
				cancelDir=(String)objval;
				break;

			case 636:
				eRegistrationDir=(String)objval;
				break;

			case 637:
				logsDir=(String)objval;
				break;

			case 638:
				initDir=(String)objval;
				break;

			case 639:
				pluginsDir=(String)objval;
				break;

			case 640:
				pdfDir=(String)objval;
				break;

			case 641:
				reportDir=(String)objval;
				break;

			case 642:
				mailDir=(String)objval;
				break;

			case 643:
				mimeDir=(String)objval;
				break;

			case 644:
				sendDir=(String)objval;
				break;

			case 645:
				textsDir=(String)objval;
				break;

			case 646:
				animationDir=(String)objval;
				break;

			case 647:
				offerDir=(String)objval;
				break;

			case 648:
				soundDir=(String)objval;
				break;

			case 649:
				homepageDir=(String)objval;
				break;

			case 650:
				erhDir=(String)objval;
				break;

			case 651:
				liveResImgDir=(String)objval;
				break;

			case 652:
				notesDir=(String)objval;
				break;

			case 653:
				archiveDir=(String)objval;
				break;

			case 654:
				datevDir=(String)objval;
				break;

			case 655:
				consultantDir=(String)objval;
				break;

			case 656:
				userDir=(String)objval;
				break;

			case 657:
				cashRegisterTseDir=(String)objval;
				break;

			case 658:
				crmDir=(String)objval;
				break;

			case 659:
				crmCustomerBindingDir=(String)objval;
				break;

			case 660:
				crmOfferDesignDir=(String)objval;
				break;

			case 661:
				userRootDir=(String)objval;
				break;

			case 662:
				backupDir=(String)objval;
				break;

			case 663:
				channelDir=(String)objval;
				break;

			case 664:
				cardScanDir=(String)objval;
				break;

			case 665:
				subtotalA=ebus.__atodVal((String)objval);
				break;

			case 666:
				subtotalB=ebus.__atodVal((String)objval);
				break;

			case 667:
				subtotalC=ebus.__atodVal((String)objval);
				break;

			case 668:
				cellOffsetX=ebus.__atodVal((String)objval);
				break;

			case 669:
				bottomOffset=ebus.__atodVal((String)objval);
				break;

			case 670:
				subtotalF=ebus.__atodVal((String)objval);
				break;

			case 671:
				cellOffsetY=ebus.__atodVal((String)objval);
				break;

			case 672:
				rightOffset=ebus.__atodVal((String)objval);
				break;

			case 673:
				jobName=(String)objval;
				break;

			case 674:
				gridWidth=ebus.__atodVal((String)objval);
				break;

			case 675:
				pageLength=ebus.__atodVal((String)objval);
				break;

			case 676:
				pageWidth=ebus.__atodVal((String)objval);
				break;

			case 677:
				scaleX=ebus.__atodVal((String)objval);
				break;

			case 678:
				scaleY=ebus.__atodVal((String)objval);
				break;

			case 679:
				rawPageHeight1=ebus.__atodVal((String)objval);
				break;

			case 680:
				rawPageHeight2=ebus.__atodVal((String)objval);
				break;

			case 681:
				rawPageWidth1=ebus.__atodVal((String)objval);
				break;

			case 682:
				rawPageWidth2=ebus.__atodVal((String)objval);
				break;

			case 683:
				headerHeight=ebus.__atodVal((String)objval);
				break;

			case 684:
				marginRight=ebus.__atodVal((String)objval);
				break;

			case 685:
				footerHeight=ebus.__atodVal((String)objval);
				break;

			case 686:
				printMode=((Long)objval).longValue();
				break;

			case 687:
				topOffset=ebus.__atodVal((String)objval);
				break;

			// Unknown indices change no state and report 0, so the caller can tell an unhandled
			// index from a stored one. For example, setVar(3, "x") returns 0 unless the main
			// program claims index 3.
			default:
				return 0;
		}
		// Reached only after a case assigned its field, so 1 always means a value was stored.
		return 1;
	}

} // ende class
