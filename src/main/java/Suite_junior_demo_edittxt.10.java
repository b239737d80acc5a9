/**
 * Subprogram whose script variables are addressed by integer ids. Each local variable needs a
 * field plus a case in both getVar and setVar. An id left out of either switch is treated as
 * unknown in that direction.
 */
public class Suite_junior_demo_edittxt extends EbusProg {

  /**
   * Clears the values at the positions listed in var, separated by ";". Each entry is parsed with
   * Integer.decode, so "10" and "0x0A" both clear position 10, while "010" clears position 8
   * because a leading zero means octal. An entry that does not parse (empty, text, outside int
   * range) is skipped without notice. An exception thrown by __setValue is swallowed the same way,
   * and the remaining entries are still processed.
   */
  @Override
  public void __fclear(int id,String var) {int j,cpos;
    j=EbusStatic.__instcount(var,";");
    // Entries are requested by number, from 1 through the count __instcount reports for ";" in
    // var.
    for(int i=1;i<=j;i++) {
      // catch(Exception) does not catch OutOfMemoryError, which is an Error. That is handed to
      // ebus.outOfMemory, and the loop then goes on with the next entry.
      try { cpos=Integer.decode(EbusStatic.substr(var,";",i)); __setValue(id,cpos,""); } catch(java.lang.Exception e) { }
      catch(OutOfMemoryError ex) { ebus.outOfMemory(ex); } } }

  /**
   * Starts as null. getOnKeyMacros dereferences it, so it must be assigned before any key lookup,
   * or that call throws NullPointerException.
   */
  public EbusSubProg ebusSubProg=null;
  public EbusOnKey[] onKey;

  @Override
  public String getOnKeyMacros(int skey) {
    // Reads ebusSubProg.id directly, so a null ebusSubProg throws NullPointerException here.
    return(ebusmain.__getmacros(skey,ebusSubProg.id,onKey,0)); }

  /**
   * Both getVar and setVar call into mainprog before anything else. A null mainprog makes every
   * variable access throw NullPointerException.
   */
  public Suite_junior_demo mainprog;

  /* variables shared with the main program take precedence over local ones */
  @Override
  public Object getVar(int vari) {Object v=mainprog.getSharedVar(vari);
    // The shared lookup signals "not shared" with null. A shared variable that currently holds
    // null therefore looks unshared and falls through to the local switch.
    if(v!=null) return(v);
    // Every long field is widened with a (double) cast, so callers get a Double for ids such as
    // 25, 405 or 445, never a Long. setVar casts those same ids to Long, so a value read here
    // cannot be written back as is: passing the Double throws ClassCastException, and setVar does
    // not catch it. The ids have gaps (1, 3 to 11, 17, 18, 22, 23, 28, 219, 240, 241, 253, 262 to
    // 378), and those fall to the default.
    switch(vari) { case 2: return(varValue2); case 12: return(varValue12); case 13: return(varValue13); case 14: return(varValue14);
                                           case 15: return(varValue15); case 16: return(varValue16); case 19: return(varValue19); case 20: return(varValue20);
                                           case 21: return(varValue21); case 24: return(varValue24); case 25: return((double)varValue25); case 26: return(varValue26);
                                           case 27: return((double)varValue27); case 29: return((double)varValue29); case 30: return((double)varValue30);
                                           case 215: return((double)varValue215); case 216: return(varValue216); case 217: return((double)varValue217); case 218: return(varValue218);
                                           case 220: return((double)varValue220); case 221: return(varValue221); case 222: return(varValue222); case 223: return((double)varValue223);
                                           case 224: return(varValue224); case 225: return(varValue225); case 226: return((double)varValue226); case 227: return((double)varValue227);
                                           case 228: return((double)varValue228); case 229: return((double)varValue229); case 230: return((double)varValue230); case 231: return((double)varValue231);
                                           case 232: return((double)varValue232); case 233: return((double)varValue233); case 234: return((double)varValue234); case 235: return((double)varValue235);
                                           case 236: return(varValue236); case 237: return(varValue237); case 238: return(varValue238); case 239: return(varValue239);
                                           case 242: return(varValue242); case 243: return(varValue243); case 244: return(varValue244); case 245: return(varValue245);
                                           case 246: return(osName); case 247: return(inputDevice); case 248: return(cursorName); case 249: return(profileValue); case 250: return(errorText);
                                           case 251: return((double)varValue251); case 252: return(varValue252); case 254: return(varValue254); case 255: return(varValue255);
                                           case 256: return(varValue256); case 257: return(hexChunk2); case 258: return(hexChunk3); case 259: return(hexChunk4);
                                           case 260: return(varValue260); case 261: return(varValue261); case 379: return(varValue379); case 380: return(varValue380);
                                           case 381: return(varValue381); case 382: return(varValue382); case 383: return(varValue383); case 384: return(varValue384);
                                           case 385: return(varValue385); case 386: return(varValue386); case 387: return(varValue387); case 388: return(varValue388);
                                           case 389: return(cursorColorLetter); case 390: return(varValue390); case 391: return(varValue391); case 392: return(varValue392);
                                           case 393: return(varValue393); case 394: return(varValue394); case 395: return(varValue395); case 396: return(varValue396);
                                           case 397: return(varValue397); case 398: return(varValue398); case 399: return(varValue399); case 400: return(varValue400);
                                           case 401: return(varValue401); case 402: return(varValue402); case 403: return((double)varValue403); case 404: return(varValue404);
                                           // The array ids (406, 407, 411 to 415) return the array
                                           // object itself. A caller that changes an element
                                           // changes this object's state directly. None of these
                                           // ids has a case in setVar, so the arrays cannot be
                                           // replaced from outside.
                                           case 405: return((double)langCount); case 406: return(langNames); case 407: return(langCodes); case 408: return(locale);
                                           case 409: return(localeCountry); case 410: return(currentLanguage); case 411: return(mmKurzNames); case 412: return(mmLangNames);
                                           case 413: return(dayShortNames); case 414: return(dayLongNames); case 415: return(keyWeights); case 416: return((double)firstDayOfWeek);
                                           case 417: return(programPath); case 418: return(iniFileName); case 419: return((double)pathPartCount); case 420: return(pathRoot);
                                           case 421: return(pathSecond); case 422: return(shortPath); case 423: return(userMode); case 424: return(headerText);
                                           case 425: return(fileSeparator); case 426: return((double)registerError); case 427: return(varValue427); case 428: return((double)cursorColorIndex);
                                           case 429: return(hotelField2); case 430: return(hotelField16); case 431: return(macAddress); case 432: return(savedMacro0);
                                           case 433: return(savedMacro1); case 434: return(localeFileName); case 435: return(documentPath); case 436: return(docDir);
                                           case 437: return(cryptFilePath); case 438: return(licenseDigits); case 439: return(installDate); case 440: return(remainingDays);
                                           case 441: return(licenseText); case 442: return(encodedLicense); case 443: return(userComponentsDir); case 444: return(userTmpDir);
                                           case 445: return((double)listPos); case 446: return(joinedList); case 447: return((double)commaPos); case 448: return((double)nextCommaPos);
                                           case 449: return(hexKey); case 450: return(hexAccum); case 451: return((double)chunkIndex); case 452: return(currentChunk);
                                           case 453: return(firstChunk); case 454: return(cacheSize); case 455: return(hexChunk5); case 456: return(decryptKey);
                                           case 457: return(decryptSaltPart); case 458: return(decryptPassPart); case 459: return(trialEndDate); case 460: return(trialDateScaled);
                                           case 461: return(trialDateScaledAgain); case 462: return(trialKeyText); case 463: return(trialKeyEncoded); case 464: return(todayNumber);
                                           case 465: return(baseDir); case 466: return(componentsDir); case 467: return(javaDir); case 468: return(cashRegisterDir);
                                           case 469: return(journalDir); case 470: return(cancelDir); case 471: return(eRegistrationDir); case 472: return(logsDir);
                                           case 473: return(initDir); case 474: return(pluginsDir); case 475: return(pictureDir); case 476: return(pdfDir);
                                           case 477: return(reportDir); case 478: return(mailDir); case 479: return(mimeDir); case 480: return(sendDir);
                                           case 481: return(textDir); case 482: return(animationDir); case 483: return(offerDir); case 484: return(soundDir);
                                           case 485: return(homepageDir); case 486: return(erhDir); case 487: return(liveImageDir); case 488: return(notesDir);
                                           case 489: return(archiveDir); case 490: return(datevDir); case 491: return(consultantDir); case 492: return(userDataDir);
                                           case 493: return(tseDir); case 494: return(crmDir); case 495: return(customerBindingDir); case 496: return(offerDesignDir);
                                           case 497: return(userRootDir); case 498: return(backupDir); case 499: return(channelDir); case 500: return(cardScanDir);
                                           case 501: return(decodeBase64ToHex); case 502: return(licenseNumber);
         // null means the id is neither shared nor local. Ids -1 and 0 are accepted by setVar but
         // have no case here, so reading them returns null unless the shared lookup supplies a
         // value. Local fields start as "" or 0, so null for a known local id appears only after
         // setVar stored a null String.
         default: return(null); } }

  @Override
  public int setVar(int vari, Object var) {
    // The main program gets the first chance at every id. A return of 1 means it kept the value
    // and no local field is touched. An id handled in both places is therefore only ever stored in
    // the main program.
    if(mainprog.setSharedVar(vari,var)==1) return(1);
    // Ids -1 and 0 write into fields of ebus, not of this object.
    switch(vari) { case -1: ebus.seledit_wert=(String)var; return(1); case 0: ebus.seledit_taste=(String)var; return(1);
                                           case 2: varValue2=(String)var; return(1); case 12: varValue12=(String)var; return(1); case 13: varValue13=(String)var; return(1);
                                           case 14: varValue14=(String)var; return(1); case 15: varValue15=(String)var; return(1); case 16: varValue16=(String)var; return(1);
                                           // Fields held as double (19, 24, 439, 440, 454, 459 to
                                           // 461, 464, 502) are written as text and converted by
                                           // ebus.__atodVal. The caller passes a String even
                                           // though getVar returns a Double for these.
                                           case 19: varValue19=ebus.__atodVal((String)var); return(1); case 20: varValue20=(String)var; return(1); case 21: varValue21=(String)var; return(1);
                                           // Long ids need a Long argument. An Integer throws
                                           // ClassCastException, and null throws
                                           // NullPointerException when unboxed. String ids accept
                                           // null and store it.
                                           case 24: varValue24=ebus.__atodVal((String)var); return(1); case 25: varValue25=(Long)var; return(1); case 26: varValue26=(String)var; return(1);
                                           case 27: varValue27=(Long)var; return(1); case 29: varValue29=(Long)var; return(1); case 30: varValue30=(Long)var; return(1);
                                           case 215: varValue215=(Long)var; return(1); case 216: varValue216=(String)var; return(1); case 217: varValue217=(Long)var; return(1);
                                           case 218: varValue218=(String)var; return(1); case 220: varValue220=(Long)var; return(1); case 221: varValue221=(String)var; return(1);
                                           case 222: varValue222=(String)var; return(1); case 223: varValue223=(Long)var; return(1); case 224: varValue224=(String)var; return(1);
                                           case 225: varValue225=(String)var; return(1);
                                           case 226: varValue226=(Long)var; return(1); case 227: varValue227=(Long)var; return(1); case 228: varValue228=(Long)var; return(1);
                                           case 229: varValue229=(Long)var; return(1); case 230: varValue230=(Long)var; return(1); case 231: varValue231=(Long)var; return(1);
                                           case 232: varValue232=(Long)var; return(1); case 233: varValue233=(Long)var; return(1); case 234: varValue234=(Long)var; return(1);
                                           case 235: varValue235=(Long)var; return(1); case 236: varValue236=(String)var; return(1); case 237: varValue237=(String)var; return(1);
                                           case 238: varValue238=(String)var; return(1); case 239: varValue239=(String)var; return(1); case 242: varValue242=(String)var; return(1);
                                           case 243: varValue243=(String)var; return(1); case 244: varValue244=(String)var; return(1); case 245: varValue245=(String)var; return(1);
                                           case 246: osName=(String)var; return(1); case 247: inputDevice=(String)var; return(1); case 248: cursorName=(String)var; return(1);
                                           case 249: profileValue=(String)var; return(1); case 250: errorText=(String)var; return(1); case 251: varValue251=(Long)var; return(1);
                                           case 252: varValue252=(String)var; return(1); case 254: varValue254=(String)var; return(1); case 255: varValue255=(String)var; return(1);
                                           case 256: varValue256=(String)var; return(1); case 257: hexChunk2=(String)var; return(1); case 258: hexChunk3=(String)var; return(1);
                                           case 259: hexChunk4=(String)var; return(1); case 260: varValue260=(String)var; return(1); case 261: varValue261=(String)var; return(1);
                                           case 379: varValue379=(String)var; return(1); case 380: varValue380=(String)var; return(1); case 381: varValue381=(String)var; return(1);
                                           case 382: varValue382=(String)var; return(1); case 383: varValue383=(String)var; return(1); case 384: varValue384=(String)var; return(1);
                                           case 385: varValue385=(String)var; return(1); case 386: varValue386=(String)var; return(1); case 387: varValue387=(String)var; return(1);
                                           case 388: varValue388=(String)var; return(1); case 389: cursorColorLetter=(String)var; return(1); case 390: varValue390=(String)var; return(1);
                                           case 391: varValue391=(String)var; return(1); case 392: varValue392=(String)var; return(1); case 393: varValue393=(String)var; return(1);
                                           case 394: varValue394=(String)var; return(1); case 395: varValue395=(String)var; return(1); case 396: varValue396=(String)var; return(1);
                                           case 397: varValue397=(String)var; return(1); case 398: varValue398=(String)var; return(1); case 399: varValue399=(String)var; return(1);
                                           case 400: varValue400=(String)var; return(1); case 401: varValue401=(String)var; return(1); case 402: varValue402=(String)var; return(1);
                                           case 403: varValue403=(Long)var; return(1); case 404: varValue404=(String)var; return(1); case 405: langCount=(Long)var; return(1);
                                           case 408: locale=(String)var; return(1); case 409: localeCountry=(String)var; return(1); case 410: currentLanguage=(String)var; return(1);
                                           case 416: firstDayOfWeek=(Long)var; return(1); case 417: programPath=(String)var; return(1); case 418: iniFileName=(String)var; return(1);
                                           case 419: pathPartCount=(Long)var; return(1); case 420: pathRoot=(String)var; return(1); case 421: pathSecond=(String)var; return(1);
                                           case 422: shortPath=(String)var; return(1); case 423: userMode=(String)var; return(1); case 424: headerText=(String)var; return(1);
                                           case 425: fileSeparator=(String)var; return(1); case 426: registerError=(Long)var; return(1); case 427: varValue427=(String)var; return(1);
                                           case 428: cursorColorIndex=(Long)var; return(1); case 429: hotelField2=(String)var; return(1); case 430: hotelField16=(String)var; return(1);
                                           case 431: macAddress=(String)var; return(1); case 432: savedMacro0=(String)var; return(1); case 433: savedMacro1=(String)var; return(1);
                                           case 434: localeFileName=(String)var; return(1); case 435: documentPath=(String)var; return(1); case 436: docDir=(String)var; return(1);
                                           case 437: cryptFilePath=(String)var; return(1); case 438: licenseDigits=(String)var; return(1); case 439: installDate=ebus.__atodVal((String)var); return(1);
                                           case 440: remainingDays=ebus.__atodVal((String)var); return(1); case 441: licenseText=(String)var; return(1); case 442: encodedLicense=(String)var; return(1);
                                           case 443: userComponentsDir=(String)var; return(1); case 444: userTmpDir=(String)var; return(1); case 445: listPos=(Long)var; return(1);
                                           case 446: joinedList=(String)var; return(1); case 447: commaPos=(Long)var; return(1); case 448: nextCommaPos=(Long)var; return(1);
                                           case 449: hexKey=(String)var; return(1); case 450: hexAccum=(String)var; return(1); case 451: chunkIndex=(Long)var; return(1);
                                           case 452: currentChunk=(String)var; return(1); case 453: firstChunk=(String)var; return(1); case 454: cacheSize=ebus.__atodVal((String)var); return(1);
                                           case 455: hexChunk5=(String)var; return(1); case 456: decryptKey=(String)var; return(1); case 457: decryptSaltPart=(String)var; return(1);
                                           case 458: decryptPassPart=(String)var; return(1); case 459: trialEndDate=ebus.__atodVal((String)var); return(1); case 460: trialDateScaled=ebus.__atodVal((String)var); return(1);
                                           case 461: trialDateScaledAgain=ebus.__atodVal((String)var); return(1); case 462: trialKeyText=(String)var; return(1); case 463: trialKeyEncoded=(String)var; return(1);
                                           case 464: todayNumber=ebus.__atodVal((String)var); return(1); case 465: baseDir=(String)var; return(1); case 466: componentsDir=(String)var; return(1);
                                           case 467: javaDir=(String)var; return(1); case 468: cashRegisterDir=(String)var; return(1); case 469: journalDir=(String)var; return(1);
                                           case 470: cancelDir=(String)var; return(1); case 471: eRegistrationDir=(String)var; return(1); case 472: logsDir=(String)var; return(1);
                                           case 473: initDir=(String)var; return(1); case 474: pluginsDir=(String)var; return(1); case 475: pictureDir=(String)var; return(1);
                                           case 476: pdfDir=(String)var; return(1); case 477: reportDir=(String)var; return(1); case 478: mailDir=(String)var; return(1);
                                           case 479: mimeDir=(String)var; return(1); case 480: sendDir=(String)var; return(1); case 481: textDir=(String)var; return(1);
                                           case 482: animationDir=(String)var; return(1); case 483: offerDir=(String)var; return(1); case 484: soundDir=(String)var; return(1);
                                           case 485: homepageDir=(String)var; return(1); case 486: erhDir=(String)var; return(1); case 487: liveImageDir=(String)var; return(1);
                                           case 488: notesDir=(String)var; return(1); case 489: archiveDir=(String)var; return(1); case 490: datevDir=(String)var; return(1);
                                           case 491: consultantDir=(String)var; return(1); case 492: userDataDir=(String)var; return(1); case 493: tseDir=(String)var; return(1);
                                           case 494: crmDir=(String)var; return(1); case 495: customerBindingDir=(String)var; return(1); case 496: offerDesignDir=(String)var; return(1);
                                           case 497: userRootDir=(String)var; return(1); case 498: backupDir=(String)var; return(1); case 499: channelDir=(String)var; return(1);
                                           case 500: cardScanDir=(String)var; return(1); case 501: decodeBase64ToHex=(String)var; return(1); case 502: licenseNumber=ebus.__atodVal((String)var); return(1);
         // 0 means neither the main program nor this switch knows the id. A wrong argument type
         // for a known id surfaces as an exception, not as 0.
         default: return(0); } }

   private int nostartmask=0;
   /**
    * String fields start as "" and numeric fields at 0. On a fresh instance getVar returns "" or
    * 0.0 for every local id, never null.
    */
   private String varValue2="";
   private String varValue12="";
   private String varValue13="";
   private String varValue14="";
   private String varValue15="";
   private String varValue16="";
   private double varValue19=0.0;
   private String varValue20="";
   private String varValue21="";
   private double varValue24=0.0;
   private long varValue25=0l;
   private String varValue26="";
   private long varValue27=0l;
   private long varValue29=0l;
   private long varValue30=0l;
   private long varValue215=0l;
   private String varValue216="";
   private long varValue217=0l;
   private String varValue218="";
   private long varValue220=0l;
   private String varValue221="";
   private String varValue222="";
   private long varValue223=0l;
   private String varValue224="";
   private String varValue225="";
private long varValue226=0l;
private long varValue227=0l;
private long varValue228=0l;
private long varValue229=0l;
private long varValue230=0l;
private long varValue231=0l;
private long varValue232=0l;
private long varValue233=0l;
private long varValue234=0l;
private long varValue235=0l;
private String varValue236="";
private String varValue237="";
private String varValue238="";
private String varValue239="";
private String varValue242="";
private String varValue243="";
private String varValue244="";
private String varValue245="";
private String osName="";
private String inputDevice="";
private String cursorName="";
private String profileValue="";
private String errorText="";
private long varValue251=0l;
private String varValue252="";
private String varValue254="";
private String varValue255="";
private String varValue256="";
private String hexChunk2="";
private String hexChunk3="";
private String hexChunk4="";
private String varValue260="";
private String varValue261="";
private String varValue379="";
private String varValue380="";
private String varValue381="";
private String varValue382="";
private String varValue383="";
private String varValue384="";
private String varValue385="";
private String varValue386="";
private String varValue387="";
private String varValue388="";
private String cursorColorLetter="";
private String varValue390="";
private String varValue391="";
private String varValue392="";
private String varValue393="";
private String varValue394="";
private String varValue395="";
private String varValue396="";
private String varValue397="";
private String varValue398="";
private String varValue399="";
private String varValue400="";
private String varValue401="";
private String varValue402="";
private long varValue403=0l;
private String varValue404="";
private long langCount=0l;
/**
 * Array sizes are fixed here, and no setVar case replaces these arrays, so the sizes hold for the
 * life of the object. keyWeights starts as thirteen 0.0 values.
 */
private String[] langNames=EbusStatic.dimString(14);
private String[] langCodes=EbusStatic.dimString(14);
private String locale="";
private String localeCountry="";
private String currentLanguage="";
private String[] mmKurzNames=EbusStatic.dimString(13);
private String[] mmLangNames=EbusStatic.dimString(13);
private String[] dayShortNames=EbusStatic.dimString(8);
private String[] dayLongNames=EbusStatic.dimString(8);
private double[] keyWeights=new double[13];
private long firstDayOfWeek=0l;
private String programPath="";
private String iniFileName="";
private long pathPartCount=0l;
private String pathRoot="";
private String pathSecond="";
private String shortPath="";
private String userMode="";
private String headerText="";
private String fileSeparator="";
private long registerError=0l;
private String varValue427="";
private long cursorColorIndex=0l;
private String hotelField2="";
private String hotelField16="";
private String macAddress="";
private String savedMacro0="";
private String savedMacro1="";
private String localeFileName="";
private String documentPath="";
private String docDir="";
private String cryptFilePath="";
private String licenseDigits="";
/**
 * Like the other double fields, these are only written from text, through ebus.__atodVal in
 * setVar.
 */
private double installDate=0;
private double remainingDays=0;
private String licenseText="";
private String encodedLicense="";
private String userComponentsDir="";
private String userTmpDir="";
private long listPos=0l;
private String joinedList="";
private long commaPos=0l;
private long nextCommaPos=0l;
private String hexKey="";
private String hexAccum="";
private long chunkIndex=0l;
private String currentChunk="";
private String firstChunk="";
private double cacheSize=0;
private String hexChunk5="";
private String decryptKey="";
private String decryptSaltPart="";
private String decryptPassPart="";
private double trialEndDate=0;
private double trialDateScaled=0;
private double trialDateScaledAgain=0;
private String trialKeyText="";
private String trialKeyEncoded="";
private double todayNumber=0;
private String baseDir="";
private String componentsDir="";
private String javaDir="";
private String cashRegisterDir="";
private String journalDir="";
private String cancelDir="";
private String eRegistrationDir="";
private String logsDir="";
private String initDir="";
private String pluginsDir="";
private String pictureDir="";
private String pdfDir="";
private String reportDir="";
private String mailDir="";
private String mimeDir="";
private String sendDir="";
private String textDir="";
private String animationDir="";
private String offerDir="";
private String soundDir="";
private String homepageDir="";
private String erhDir="";
private String liveImageDir="";
private String notesDir="";
private String archiveDir="";
private String datevDir="";
private String consultantDir="";
private String userDataDir="";
private String tseDir="";
private String crmDir="";
private String customerBindingDir="";
private String offerDesignDir="";
private String userRootDir="";
private String backupDir="";

}
