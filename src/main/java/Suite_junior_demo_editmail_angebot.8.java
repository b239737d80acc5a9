/**
 * Macro routines of this offer mail dialog. Each returns 1 to continue and passes -1 straight up
 * when __errmes or a nested __macros call returns -1. Setting retcode.gotoMaske to 0 and returning
 * 1 is how a routine stops early.
 */
public class Suite_junior_demo_editmail_angebot extends EbusProg {
  private String pnull = "";

  public Suite_junior_demo mainprog;

  public EbusIndexFile I_LOCK;
  public EbusIndexFile I_SEITEN001;

  private String bodyText = "";
  private long editorResult = 0L;
  private String attachment = "";
  private long index = 0L;
  private String fileContent = "";
  private String htmlFileName = "";
  private String datFileName = "";
  private String textContent = "";
  private String bodyHtml = "";
  private long demoFlag = 0L;
  private String computerName = "";
  private long lockStatus = 0L;
  private String lockOwner = "";
  private String truncatedName = "";
  private String fieldValue = "";
  private long bufferSize = 0L;
  private String padChar = "";
  private double maxValue = 0.0;
  private double initialFactor = 0.0;
  private String firstSetting = "";
  private String mailServer = "";
  private String mailUser = "";
  private String decryptedText = "";
  private long sendNowFlag = 0L;
  private String mailSubject = "";
  private String mailRecipient = "";
  private String mailAttachments = "";
  private String mailTopic = "";
  private double outPort = 0.0;
  private double inPort = 0.0;
  private double scaleFactor = 0.0;
  private double attachCount = 0.0;
  private String nbspEntity = "";
  private String lineFeedChar = "";
  private long lineCounter = 0L;
  private String indentText = "";
  private String htmlBody = "";
  private double subtotal1 = 0.0;
  private double subtotal2 = 0.0;
  private double subtotal3 = 0.0;
  private double subtotal4 = 0.0;
  private double subtotal5 = 0.0;
  private double bottomOffset = 0.0;
  private double subtotal7 = 0.0;
  private double leftOffset = 0.0;
  private double subtotal9 = 0.0;
  private double rightOffset = 0.0;
  private double fontCut = 0.0;

  // Removes the lock record when it belongs to this computer
  private int releaseLock(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[54];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // The lock is left alone in test mode 1. sendMail, by contrast, refuses on any nonzero
      // testMode.
      if( (mainprog.testMode == 1L) ) {
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
      if( true ) {
        if( true ) {
          computerName = ebusmain.__get_computername();
          // Both __noblank modes are applied, the same as for lockOwner below, so padding does not
          // affect the comparison.
          computerName = EbusStatic.__noblank(0,computerName);
          computerName = EbusStatic.__noblank(1,computerName);
          lockStatus = 0L;
          ebusmain.__initialize(60,0);
          // Key fields 1, 3 and 4 select the lock record. They must be set before the read.
          I_LOCK.set(1,(long) mainprog.lockKey1);
          I_LOCK.set(3,(long) mainprog.lockKey2);
          I_LOCK.set(4,(long) mainprog.lockKey3);
        }
        if( true ) {
          // If the read fails, e.g. there is no lock record, there is nothing to release and the
          // routine ends quietly.
          I_LOCK.read(0,1,0,1,dialogId,data);
          if( ! (ebusmain.okMap_getOk1() == 0) ) {
            retcode.gotoMaske = 0;
            if( retcode.gotoMaske == 0 ) return(1);
          }
        }
        if( true ) {
          lockOwner = I_LOCK.get_feldwert(7);
          lockOwner = EbusStatic.__noblank(0,lockOwner);
          lockOwner = EbusStatic.__noblank(1,lockOwner);
        }
        if( true ) {
          // The name is cut to the stored owner's length before comparing. For example, a
          // 13-character name against an 11-character owner compares only the first 11 characters.
          // An empty owner cuts the name to zero length.
          if( (computerName.length() > lockOwner.length()) ) {
            truncatedName = ebusmain.__left(computerName,lockOwner.length());
            computerName = truncatedName;
          }
          // The record is deleted only when __vgl matches, so a lock held under another owner name
          // stays in place.
          if( ebusmain.__vgl(lockOwner,1,computerName) ) {
            I_LOCK.delete(1,dialogId,data);
          }
        }
      }
    }
    if( true ) return(1);
  }
  return(1);
  }

  // Opens the attachment file in a new window if it exists
  private int showAttachment(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[55];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // The path is trimmed before the existence check, so surrounding blanks do not make an
      // existing file look missing.
      attachment = EbusStatic.__noblank(0,attachment);
      attachment = EbusStatic.__noblank(1,attachment);
      mainprog.filePath = attachment;
      mainprog.filePath = EbusStatic.__noblank(0,mainprog.filePath);
      mainprog.filePath = EbusStatic.__noblank(1,mainprog.filePath);
      // A missing file sets mainprog.errorFlag and ends the routine after the message. Macro 69
      // then does not run.
      if( EbusStatic.__file_exists(mainprog.filePath) == 0 ) {
        mainprog.errorFlag = 1L;
        if( ebusmain.__errmes(mode,1,dialogId,(((mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed)) + ebus.getString("Vorgang wird abgebrochen.") )) == -1 ) {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {
      // The viewer result is kept in editorResult but not checked here. Macro 69 follows either
      // way.
      editorResult = ebusmain.__show_document(mainprog.filePath,ebus.getString("_blank"),0,pnull).i1;
      { if( __macros(69,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

  /**
   * Sets the working defaults, then runs macros 70 to 73 in that order. A -1 from any of them ends
   * the chain.
   */
  private int initializeDefaults(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[56];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      demoFlag = 0L;
      fieldValue = "";
      bufferSize = 8192L;
      padChar = ebusmain.__stri(20," ");
      maxValue = 10000.0;
      initialFactor = 1.0;
      { if( __macros(70,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(71,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(72,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(73,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

  /**
   * Refuses in the trial and test versions. Otherwise it trims the mail fields, builds the SMTP
   * properties and sends, reporting the result code.
   */
  private int sendMail(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[57];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( (mainprog.version == 124992) ) {
      if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("In der Trailversion ist E-Mail senden nicht m\u00f6glich!")) ) == -1 ) {
        return(-1);
      }
      retcode.gotoMaske = 0;
      if( retcode.gotoMaske == 0 ) return(1);
    }
    if( true ) {
      // Any nonzero testMode blocks sending, not just mode 1.
      if( (mainprog.testMode != 0L) ) {
        if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("In der Testversion ist E-Mail senden nicht m\u00f6glich!")) ) == -1 ) {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {
      if( true ) {
        // Each field gets both __noblank modes, so stray blanks do not reach the mail call.
        mainprog.sendSubject = EbusStatic.__noblank(0,mainprog.sendSubject);
        mainprog.sendSubject = EbusStatic.__noblank(1,mainprog.sendSubject);
        mainprog.sendAttachments = EbusStatic.__noblank(0,mainprog.sendAttachments);
        mainprog.sendAttachments = EbusStatic.__noblank(1,mainprog.sendAttachments);
      }
      if( true ) {
        mainprog.sendRecipient = EbusStatic.__noblank(0,mainprog.sendRecipient);
        mainprog.sendRecipient = EbusStatic.__noblank(1,mainprog.sendRecipient);
      }
      if( true ) {
        firstSetting = EbusStatic.__noblank(0,firstSetting);
        firstSetting = EbusStatic.__noblank(1,firstSetting);
      }
      if( true ) {
        mailServer = EbusStatic.__noblank(0,mailServer);
        mailServer = EbusStatic.__noblank(1,mailServer);
      }
      if( true ) {
        mailUser = EbusStatic.__noblank(0,mailUser);
        mailUser = EbusStatic.__noblank(1,mailUser);
      }
      if( true ) {
        decryptedText = EbusStatic.__noblank(0,decryptedText);
        decryptedText = EbusStatic.__noblank(1,decryptedText);
      }
      if( true ) {
        // When set, shows the mail parameters before sending
        sendNowFlag = 0L;
        if( (sendNowFlag != 0) ) {
          if( ebusmain.__errmes(mode,1,dialogId,
                (
                  ebus.getString("Send Mail: ") + ebusmain.e_linefeed_os +
                  ebus.getString("Betreff = Email Betreff: ") + mailSubject + ebusmain.e_linefeed_os +
                  ebus.getString("Text =Plain Text: ") + ebusmain.e_linefeed_os +
                  ebus.getString("Empf\u00e4nger = EMail Name: ") + mailRecipient + ebusmain.e_linefeed_os +
                  ebus.getString("Dateien = Email Anhang: ") + mailAttachments + ebusmain.e_linefeed_os +
                  ebus.getString("Sofort senden=Sofort senden: ") + ebusmain.__str(1,1) + ebusmain.e_linefeed_os +

                  ebus.getString("Absender = Out EMail: ") + firstSetting + ebusmain.e_linefeed_os +
                  ebus.getString("Mailserver = Out Name: ") + mailServer + ebusmain.e_linefeed_os +
                  ebus.getString("\u00dcberschrift = Topic: ") + mailTopic + ebusmain.e_linefeed_os +
                  ebus.getString("Benutzername = Out Nickname: ") + mailUser + ebusmain.e_linefeed_os +
                  ebus.getString("Passwort Out Pass: ") + decryptedText + ebusmain.e_linefeed_os +
                  ebus.getString("Trust = ") + ebusmain.e_linefeed_os + ebusmain.e_linefeed +

                  ebus.getString("Profile: ") + mainprog.iniFilePath + ebusmain.e_linefeed +

                  ebus.getString("Out Port: ") + ebusmain.__str(1,outPort) + ebusmain.e_linefeed +
                  ebus.getString("In Port: ") + ebusmain.__str(1,inPort) + ebusmain.e_linefeed +
                  ebus.getString("SSL: ") + ebusmain.__str(1,scaleFactor) + ebusmain.e_linefeed
                )
              ) == -1 ) {
            return(-1);
          }
        }
        // A nonzero scaleFactor adds the TLSv1.2 protocol setting. Both branches take the port
        // from outPort, and the entries are separated by semicolons.
        if( (scaleFactor != 0) ) {
          ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0,outPort) + ebus.getString(";mail.smtp.ssl.protocols=TLSv1.2");

        }
        else {

          ebusmain.eb_mail_properties = ebus.getString("mail.smtp.port=") + ebusmain.__str(0,outPort);
        }

        // This replaces the value trimmed above. The list becomes the mail text file,
        // comma-separated from the PDF name.
        mainprog.sendAttachments = mainprog.mailTextFile + ebus.getString(",Rechnungsduplikat.pdf");
        attachCount = 1;
        // This status text stays on screen while sending. The listed error branches clear it with
        // an empty __mess before their message.
        ebusmain.__mess(mode,0,dialogId,(ebus.getString("Bitte warten ...  E-Mail wird gesendet.") ));
        editorResult = ebusmain.__send_mail(dialogId,1,mainprog.sendSubject,fileContent,mainprog.sendRecipient,(mainprog.sendAttachments + ebus.getString(",Rechnungsduplikat.pdf") ),(int)attachCount,firstSetting,mailServer,ebus.getString("Email senden"),mailUser,decryptedText,"*").i1;
        // 0 means sent. Codes 1080, -1, -2, -5 and -6 each get their own message, and any other
        // nonzero code passes without one.
        if( (editorResult == 0) ) {
          bodyText = ebus.getString("E-Mail wurde erfolgreich gesendet.");
          __display(1,10,0);
          if( ebusmain.__errmes(mode,1,dialogId,(bodyText) ) == -1 ) {
            return(-1);
          }
        }
        else {

          if( (editorResult == 1080) ) {
            ebusmain.__mess(mode,0,dialogId,"");
            if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Fehler 1080:") + ebusmain.okMap_getErrortext()) ) == -1 ) {
              return(-1);
            }
          }
          else {

            if( (editorResult == -1) ) {
              ebusmain.__mess(mode,0,dialogId,"");
              if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Laufzeitfehler") ) ) == -1 ) {
                return(-1);
              }
            }
            else {

              if( (editorResult == -2) ) {
                ebusmain.__mess(mode,0,dialogId,"");
                if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Empf\u00e4nger fehlt") ) ) == -1 ) {
                  return(-1);
                }
              }
              else {
                if( (editorResult == -5) ) {
                  ebusmain.__mess(mode,0,dialogId,"");
                  if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Absender fehlt") ) ) == -1 ) {
                    return(-1);
                  }
                }
                else {
                  if( (editorResult == -6) ) {
                    ebusmain.__mess(mode,0,dialogId,"");
                    if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Der Maildialog wurde abgebrochen") ) ) == -1 ) {
                      return(-1);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    if( true ) return(1);
  }
  return(1);
  }

  // Writes the text content to the mail text file
  private int saveTextFile(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[58];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // Only __noblank mode 1 is applied here, unlike the two-sided trimming elsewhere.
      textContent = EbusStatic.__noblank(1,textContent);
      // File channel 7 is opened with mode "o". If the open fails, the routine ends without a
      // message and nothing is written.
      ebusmain.__ebopen(7,mainprog.mailTextFile,"o",0L);
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {

      ebusmain.__pra(this,-1,7,"",1,textContent," ");
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {
      ebusmain.__ebclose(7);
    }
    if( true ) return(1);
  }
  return(1);
  }

  // Converts the body of the mail text to HTML and writes it next to the text file
  private int saveHtmlFile(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[59];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      // The HTML name comes from the text file name, e.g. "angebot.txt" becomes "angebot.html".
      htmlFileName = EbusStatic.replace(mainprog.mailTextFile,ebus.getString(".txt"),ebus.getString(".html"),0);
      nbspEntity = "&#160;";
      lineFeedChar = EbusStatic.__chr(10);
      lineCounter = 0L;
      indentText = "";
      index = 1L;
      // A tab becomes 16 non-breaking spaces
      while( (index <= 16) ) {
        indentText += nbspEntity;
        index += 1;
      }
      // Keeps only the text after the <body> line and before </body>.
      bodyHtml = EbusStatic.substr(fileContent,ebus.getString("<body>") + ebusmain.e_linefeed_os,2);
      htmlBody = EbusStatic.substr(bodyHtml,ebus.getString("</body>"),0);
      htmlBody = EbusStatic.__noblank(1,htmlBody);
      // Removes trailing line breaks two characters per pass, matching the two-character
      // comparison.
      while( ebusmain.__vgl(ebusmain.__right(htmlBody,2),1,ebusmain.e_linefeed_os) ) {

        htmlBody = ebusmain.__rstrip(htmlBody,2);
      }
      htmlBody = EbusStatic.__noblank(0,htmlBody);
      htmlBody = EbusStatic.__noblank(1,htmlBody);
      // Repeats because each replacement can expose another line break before a <br>. For example,
      // two line breaks followed by <br> end up as <br><br><br>.
      while( (ebusmain.__inst(1,htmlBody,ebusmain.e_linefeed_os + ebus.getString("<br>")) != 0) ) {

        htmlBody = EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os + ebus.getString("<br>"),ebus.getString("<br><br>"),0);
      }
      // A line break right after a tab or a space is dropped, joining the lines. This has to run
      // before line breaks are turned into <br>, or the break would already be gone.
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(9) + ebusmain.e_linefeed_os,EbusStatic.__chr(9),0);
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(32) + ebusmain.e_linefeed_os,EbusStatic.__chr(32),0);
      htmlBody = EbusStatic.replace(htmlBody,ebusmain.e_linefeed_os,ebus.getString("<br>"),0);
      // A line break is added after each <br> only once all line breaks have been converted, so
      // these new breaks are not turned into <br> again.
      htmlBody = EbusStatic.replace(htmlBody,ebus.getString("<br>"),ebus.getString("<br>") + ebusmain.e_linefeed_os,0);
      // Spaces become entities after the space-based joins above. Tags inserted so far contain no
      // spaces, so they stay intact.
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(32),"&#160;",0);
      htmlBody = EbusStatic.replace(htmlBody,EbusStatic.__chr(9),indentText,0);
    }
    if( true ) {
      // Channel 10 is used for the HTML file, apart from channel 7 used for the text file.
      ebusmain.__ebopen(10,htmlFileName,"o",0L);
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        if( ebusmain.__errmes(mode,1,dialogId,(ebus.getString("Fehler") + ebusmain.__str(1,ebusmain.okMap_getOk1()) + ebusmain.okMap_getErrortext() + ebus.getString(" beim \u00d6ffnen der Datei ") + datFileName ) ) == -1 ) {
          return(-1);
        }
        retcode.gotoMaske = 0;
        if( retcode.gotoMaske == 0 ) return(1);
      }
    }
    if( true ) {

      ebusmain.__pra(this,-1,10,"",1,htmlBody," ");
      // A failed write shows its message but still reaches the close below.
      if( ! (ebusmain.okMap_getOk1() == 0) ) {
        if( ebusmain.__errmes(mode,1,dialogId,(ebusmain.okMap_getErrortext() ) ) == -1 ) {
          return(-1);
        }
      }
    }
    if( true ) {
      ebusmain.__ebclose(10);
    }
    if( true ) return(1);
  }
  return(1);
  }

  private int resetPageTotals(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[60];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      subtotal1 = 0;
      subtotal2 = 0;
      subtotal3 = 0;
      subtotal4 = 0;
      subtotal5 = 0;
      bottomOffset = 0;
      subtotal7 = 0;
      leftOffset = 0;
      subtotal9 = 0;
      rightOffset = 0;
      // The shared page total in mainprog is reset together with the local sums.
      mainprog.pageTotal = 0;
      fontCut = 0;
    }
    if( true ) {
      { if( __macros(74,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      // Only when fields 4 and 5 are both 0 does macro 75 run. pageFlag is 0 during that call and
      // 1 afterwards.
      if( (((Long) I_SEITEN001.value(4)).longValue() == 0 && ((Long) I_SEITEN001.value(5)).longValue() == 0) ) {
        mainprog.pageFlag = 0L;
        { if( __macros(75,mode,dialogId,retcode,data) == -1 ) return(-1); }
        mainprog.pageFlag = 1L;
      }
    }
    if( true ) {
      { if( __macros(76,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

  /**
   * Runs macros 77, 78 and 79 in order. A -1 from any of them stops the rest.
   */
  private int saveSequence(int mode, int dialogId, EbusMacroRetcode retcode, EbusMacroData data) {
  int errorCode, intermediate;
  Object smartValue;
  double estimate;
  Object uniqueDoc;
  String errorText;

  errorText = macroNames[61];
  intermediate = 0;

  switch(intermediate) {
  case 0:
    if( true ) {
      { if( __macros(77,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(78,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) {
      { if( __macros(79,mode,dialogId,retcode,data) == -1 ) return(-1); }
    }
    if( true ) return(1);
  }
  return(1);
  }

}
