   /**
    * Every macro returns 1 to go on and -1 when a macro it calls or an error message fails.
    * Callers hand -1 straight up, so one failure ends the whole chain.
    */
   public class Suite_junior_demo_delfax extends EbusProg {
   private String pnull = "" ;


   public Suite_junior_demo mainprog;

    /**
     * Written by openFileIfExists and read by checkDocumentStatus. It starts at 0, so a status
     * check before any document is shown reports nothing.
     */
    private long documentStatus = 0L;

    private String companyKey = "",
           hotelKey = "",
           storedLicense = "",
           encodedLicense = "",
           fileName = "",
           secondaryPathTemplate = "",
           decodedLicense = "",
           filesDir = "";

    /**
     * roundedValue is changed in place by clampAndRound, so whatever it held before that macro
     * runs is lost.
     */
    private double licenseValue = 0.0,
           licenseLimit = 0.0,
           roundedValue = 0.0;


 /**
 * Macro 40
 *
 */
    private int registerMainPaths  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;

      // ------------------------------- 40 -------------------------------
      mmtx = macroNames[40];

      // Every index here is passed the value filesDir holds at the moment of the call. filesDir
      // has to be set before this macro runs, or the empty default is passed.
      ebusmain.__ipath(31,filesDir);
      ebusmain.__ipath(59,filesDir);
      ebusmain.__ipath(60,filesDir);
      ebusmain.__ipath(30,filesDir);
      ebusmain.__ipath(61,filesDir);
      ebusmain.__ipath(62,filesDir);
      ebusmain.__ipath(63,filesDir);
      ebusmain.__ipath(64,filesDir);
      ebusmain.__ipath(65,filesDir);
      ebusmain.__ipath(53,filesDir);
      ebusmain.__ipath(66,filesDir);
      ebusmain.__ipath(67,filesDir);
      ebusmain.__ipath(68,filesDir);
      ebusmain.__ipath(69,filesDir);
      ebusmain.__ipath(70,filesDir);
      ebusmain.__ipath(71,filesDir);
      ebusmain.__ipath(72,filesDir);
      ebusmain.__ipath(73,filesDir);
      ebusmain.__ipath(54,filesDir);
      ebusmain.__ipath(74,filesDir);
      ebusmain.__ipath(75,filesDir);
      ebusmain.__ipath(66,filesDir);
      ebusmain.__ipath(76,filesDir);
      ebusmain.__ipath(77,filesDir);
      ebusmain.__ipath(78,filesDir);
      ebusmain.__ipath(79,filesDir);
      ebusmain.__ipath(57,filesDir);
      ebusmain.__ipath(56,filesDir);
      ebusmain.__ipath(34,filesDir);
      ebusmain.__ipath(80,filesDir);
      ebusmain.__ipath(81,filesDir);
      ebusmain.__ipath(82,filesDir);
      ebusmain.__ipath(83,filesDir);
      ebusmain.__ipath(84,filesDir);
      ebusmain.__ipath(85,filesDir);
      ebusmain.__ipath(86,filesDir);
      ebusmain.__ipath(87,filesDir);
      ebusmain.__ipath(58,filesDir);
      ebusmain.__ipath(88,filesDir);
      ebusmain.__ipath(89,filesDir);
      ebusmain.__ipath(90,filesDir);
      ebusmain.__ipath(35,filesDir);
      ebusmain.__ipath(91,filesDir);
      ebusmain.__ipath(36,filesDir);
      ebusmain.__ipath(92,filesDir);
      ebusmain.__ipath(93,filesDir);
      ebusmain.__ipath(94,filesDir);
      ebusmain.__ipath(32,filesDir);
      ebusmain.__ipath(13,filesDir);
      ebusmain.__ipath(95,filesDir);
      ebusmain.__ipath(96,filesDir);
      ebusmain.__ipath(97,filesDir);
      ebusmain.__ipath(98,filesDir);
      ebusmain.__ipath(99,filesDir);
      ebusmain.__ipath(100,filesDir);
      ebusmain.__ipath(33,filesDir);
      ebusmain.__ipath(101,filesDir);
      ebusmain.__ipath(102,filesDir);
      ebusmain.__ipath(1,filesDir);
      ebusmain.__ipath(103,filesDir);
      ebusmain.__ipath(2,filesDir);
      ebusmain.__ipath(3,filesDir);
      ebusmain.__ipath(47,filesDir);
      ebusmain.__ipath(48,filesDir);
      ebusmain.__ipath(46,filesDir);
      ebusmain.__ipath(44,filesDir);
      ebusmain.__ipath(104,filesDir);
      ebusmain.__ipath(6,filesDir);
      ebusmain.__ipath(105,filesDir);
      ebusmain.__ipath(106,filesDir);
      ebusmain.__ipath(7,filesDir);
      ebusmain.__ipath(8,filesDir);
      ebusmain.__ipath(9,filesDir);
      ebusmain.__ipath(107,filesDir);
      ebusmain.__ipath(52,filesDir);
      ebusmain.__ipath(42,filesDir);
      ebusmain.__ipath(43,filesDir);
      ebusmain.__ipath(40,filesDir);
      ebusmain.__ipath(41,filesDir);
      ebusmain.__ipath(11,filesDir);
      ebusmain.__ipath(37,filesDir);
      ebusmain.__ipath(38,filesDir);
      ebusmain.__ipath(49,filesDir);
      ebusmain.__ipath(108,filesDir);
      ebusmain.__ipath(39,filesDir);
      ebusmain.__ipath(51,filesDir);
      ebusmain.__ipath(50,filesDir);
      ebusmain.__ipath(4,filesDir);
      ebusmain.__ipath(12,filesDir);
      ebusmain.__ipath(109,filesDir);
      ebusmain.__ipath(110,filesDir);
      ebusmain.__ipath(111,filesDir);
      ebusmain.__ipath(112,filesDir);
      ebusmain.__ipath(113,filesDir);
      ebusmain.__ipath(114,filesDir);
      ebusmain.__ipath(45,filesDir);
      ebusmain.__ipath(115,filesDir);
      ebusmain.__ipath(116,filesDir);
      ebusmain.__ipath(117,filesDir);
      ebusmain.__ipath(118,filesDir);
      ebusmain.__ipath(119,filesDir);
      ebusmain.__ipath(120,filesDir);
      ebusmain.__ipath(121,filesDir);
      ebusmain.__ipath(122,filesDir);
      ebusmain.__ipath(123,filesDir);
      ebusmain.__ipath(124,filesDir);
      ebusmain.__ipath(125,filesDir);
      ebusmain.__ipath(126,filesDir);
      ebusmain.__ipath(127,filesDir);
      ebusmain.__ipath(128,filesDir);
      ebusmain.__ipath(129,filesDir);
      ebusmain.__ipath(130,filesDir);
      ebusmain.__ipath(131,filesDir);
      ebusmain.__ipath(132,filesDir);
      ebusmain.__ipath(133,filesDir);
      ebusmain.__ipath(5,filesDir);
      ebusmain.__ipath(134,filesDir);

      // Macro 48 runs between the two batches. If it returns -1, indexes 135 to 198 are never
      // passed and the caller gets -1.
      if (__macros ( 48 , zs , sa , retcode , macrosuc )== -1){
         return -1;
      }


      ebusmain.__ipath(135,filesDir);
      ebusmain.__ipath(136,filesDir);
      ebusmain.__ipath(137,filesDir);
      ebusmain.__ipath(138,filesDir);
      ebusmain.__ipath(55,filesDir);
      ebusmain.__ipath(139,filesDir);
      ebusmain.__ipath(140,filesDir);
      ebusmain.__ipath(141,filesDir);
      ebusmain.__ipath(142,filesDir);
      ebusmain.__ipath(143,filesDir);
      ebusmain.__ipath(144,filesDir);
      ebusmain.__ipath(145,filesDir);
      ebusmain.__ipath(146,filesDir);
      ebusmain.__ipath(147,filesDir);
      ebusmain.__ipath(148,filesDir);
      ebusmain.__ipath(149,filesDir);
      ebusmain.__ipath(150,filesDir);
      ebusmain.__ipath(151,filesDir);
      ebusmain.__ipath(152,filesDir);
      ebusmain.__ipath(153,filesDir);
      ebusmain.__ipath(154,filesDir);
      ebusmain.__ipath(155,filesDir);
      ebusmain.__ipath(156,filesDir);
      ebusmain.__ipath(157,filesDir);
      ebusmain.__ipath(158,filesDir);
      ebusmain.__ipath(159,filesDir);
      ebusmain.__ipath(160,filesDir);
      ebusmain.__ipath(161,filesDir);
      ebusmain.__ipath(162,filesDir);
      ebusmain.__ipath(163,filesDir);
      ebusmain.__ipath(164,filesDir);
      ebusmain.__ipath(165,filesDir);
      ebusmain.__ipath(166,filesDir);
      ebusmain.__ipath(167,filesDir);
      ebusmain.__ipath(168,filesDir);
      ebusmain.__ipath(169,filesDir);
      ebusmain.__ipath(170,filesDir);
      ebusmain.__ipath(171,filesDir);
      ebusmain.__ipath(172,filesDir);
      ebusmain.__ipath(173,filesDir);
      ebusmain.__ipath(174,filesDir);
      ebusmain.__ipath(175,filesDir);
      ebusmain.__ipath(176,filesDir);
      ebusmain.__ipath(177,filesDir);
      ebusmain.__ipath(178,filesDir);
      ebusmain.__ipath(179,filesDir);
      ebusmain.__ipath(180,filesDir);
      ebusmain.__ipath(181,filesDir);
      ebusmain.__ipath(182,filesDir);
      ebusmain.__ipath(183,filesDir);
      ebusmain.__ipath(184,filesDir);
      ebusmain.__ipath(185,filesDir);
      ebusmain.__ipath(186,filesDir);
      ebusmain.__ipath(187,filesDir);
      ebusmain.__ipath(188,filesDir);
      ebusmain.__ipath(189,filesDir);
      ebusmain.__ipath(190,filesDir);
      ebusmain.__ipath(191,filesDir);
      ebusmain.__ipath(192,filesDir);
      ebusmain.__ipath(193,filesDir);
      ebusmain.__ipath(194,filesDir);
      ebusmain.__ipath(195,filesDir);
      ebusmain.__ipath(196,filesDir);
      ebusmain.__ipath(197,filesDir);
      ebusmain.__ipath(198,filesDir);

      return 1;


    }  // -------------------------- END OF MACRO 40 ----------------------

    /**
 * Macro 41
 *
 */
    private int registerSecondaryPaths  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------ 41 -------------------------------
      mmtx = macroNames[41];
      // Only these two indexes take secondaryPathTemplate instead of filesDir.
      ebusmain.__ipath(203,secondaryPathTemplate);
      ebusmain.__ipath(204,secondaryPathTemplate);



      return 1;


    }  //  ------------------------- END OF MACRO 41 --------------------

    /**
 * Macro 42
 *
 */
    private int idleMacro  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 42 -------------------------------
      mmtx = macroNames[42];

      // Has no effect other than returning 1, so callers always go on.
      return 1;


    }  // -------------------------- END OF MACRO 42 ---------------------

    /**
 * Macro 43
 *
 */
    private int clampAndRound  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 43 -------------------------------
      mmtx = macroNames[43];
      // Clamp to [1000000, 4000000], then round depending on the digit count
      if ( roundedValue < 1000000){
         // NaN fails both comparisons and reaches the rounding step unchanged. Every other value
         // ends up between 1000000 and 4000000, inclusive.
         roundedValue = 1000000 ;}

       if ( roundedValue > 4000000){
         roundedValue = 4000000 ;}


      // The precision given to __ebround is the length of the clamped value's string minus four.
      // The clamp has to stay above this line, or out-of-range values would pass a different
      // length.
      roundedValue = ebusmain.__ebround ( (ebusmain.__str(0, roundedValue).length ()-4) , roundedValue );



      return 1;


    }  // -------------------------- END OF MACRO 43 ----------------------

    /**
 * Macro 44 : Pruefe ob Datei vorhanden
 *
 */
    private int openFileIfExists  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 44 -------------------------------
       mmtx = macroNames[44];
      // Both __noblank variants are applied to fileName before it is copied, and then again to the
      // copy.
      fileName           = EbusStatic.__noblank(0, fileName);
      fileName           = EbusStatic.__noblank(1, fileName);
      mainprog.filePath           = fileName;
      mainprog.filePath           = EbusStatic.__noblank(0, mainprog.filePath);
      mainprog.filePath           = EbusStatic.__noblank(1, mainprog.filePath);
      // When the file is missing, errorFlag is set to 1 and an error message is shown. The
      // document is not opened.
      if (EbusStatic.__file_exists(mainprog.filePath) == 0){                  // Datei nicht
         mainprog.errorFlag = 1;
         if ( ebusmain.__errmes( zs , 1 , sa , mainprog.filePath + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
             + ebus.getString("Vorgang wird abgebrochen.")) == -1){
            return -1;
         };
         // gotoMaske is forced to 0, so the test below always passes. A missing file therefore
         // always ends the macro with 1, and macro 49 is skipped.
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0){                         // Abbruch
            return 1;
         }
      }                                                        // vorhanden
      // Datei ist vorhanden, sie wird angezeigt.
      documentStatus = ebusmain.__show_document ( mainprog.filePath  , ebus.getString("_blank") , 0 , pnull ).i1;
      if (__macros ( 49 , zs , sa , retcode , macrosuc )== -1){
         return -1;
      }


      return 1;


    }  // -------------------------- END OF MACRO 44 ----------------------

    /**
 * Macro 45 : Speichere Lizenzierung
 *
 */
    private int saveLicense  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 45 -------------------------------
      mmtx = macroNames[45];

      // Only the second __noblank variant is applied here. All four values are trimmed before the
      // write so that stray blanks don't end up in the file.
      mainprog.iniFilePath = EbusStatic.__noblank(1, mainprog.iniFilePath);
      companyKey  = EbusStatic.__noblank(1, companyKey);
      hotelKey    = EbusStatic.__noblank(1, hotelKey);
      encodedLicense = EbusStatic.__noblank(1, encodedLicense);

      // companyKey and hotelKey are not set in this macro. They keep whatever was last assigned,
      // for example "Company" and "Lizenz" from readLicense. encodedLicense has to be filled in by
      // the caller beforehand.
      ebusmain.__writeprofilestring ( mainprog.iniFilePath, companyKey, hotelKey, encodedLicense );


      return 1;


    }  // -------------------------- END OF MACRO 45 ----------------------

    /**
 * Macro 46 : Lizenz lesen und auswerten
 *
 */
    private int readLicense  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 46 -------------------------------
      mmtx = macroNames[46];
      // These fields are set before macro 10 runs. saveLicense passes the same fields as its
      // second and third arguments to __writeprofilestring.
      companyKey = "Company";
      hotelKey   = "Lizenz";

      // On -1 the macro stops before decoding. storedLicense, decodedLicense, licenseValue and
      // licenseLimit all keep their earlier values.
      if (__macros ( 10 , zs , sa , retcode , macrosuc )== -1){
         return -1;
      }

      storedLicense = EbusStatic.__noblank(0, storedLicense);
      storedLicense = EbusStatic.__noblank(1, storedLicense);


      // The trimmed storedLicense is decoded first and then converted to a number with __val.
      decodedLicense = ebusmain.__base64 ( 2 , storedLicense , pnull );
      licenseValue = ebusmain.__val(decodedLicense) ;
      // Double division, which equals licenseValue / 28 with no truncation. For example, 2800
      // gives 100 and 100 gives about 3.571.
      licenseLimit = licenseValue/4 / 7;


      return 1;


    }  // -------------------------- END OF MACRO 46 ----------------------

    /**
 * Macro 47
 *
 */
    private int dispatchByMode  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------- 47 -------------------------------
      mmtx = macroNames[47];
      // A nonzero modeFlag runs macros 50, 51 and 52, and zero runs 53, 54 and 55. In either
      // branch the first -1 stops the rest of that group.
      if ( mainprog.modeFlag != 0){


         if (__macros ( 50 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 51 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 52 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }


      }else{
         if (__macros ( 53 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 54 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

         if (__macros ( 55 , zs , sa , retcode , macrosuc )== -1){
            return -1;
         }

      }


      return 1;


    }  // ------------------------ END OF MACRO 47 ------------------------

    /**
 * Macro 48
 *
 */
    private int registerExtraPaths  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


      // ------------------------------ 48 --------------------------------
      mmtx = macroNames[48];

      // These indexes get the same filesDir as macro 40, which calls this macro between its two
      // batches.
      ebusmain.__ipath(205,filesDir);
      ebusmain.__ipath(206,filesDir);
      ebusmain.__ipath(207,filesDir);
      ebusmain.__ipath(208,filesDir);
      ebusmain.__ipath(209,filesDir);
      ebusmain.__ipath(210,filesDir);
      ebusmain.__ipath(211,filesDir);
      ebusmain.__ipath(212,filesDir);
      ebusmain.__ipath(213,filesDir);
      ebusmain.__ipath(214,filesDir);
      ebusmain.__ipath(215,filesDir);
      ebusmain.__ipath(216,filesDir);
      ebusmain.__ipath(217,filesDir);
      ebusmain.__ipath(218,filesDir);
      ebusmain.__ipath(219,filesDir);


      return 1;


    }  // ------------------------- END OF MACRO 48 -----------------------

    /**
 * Macro 49 : Pruefe Dokument-Status
 *
 */
    private int checkDocumentStatus  ( int zs , int sa , EbusMacroRetcode retcode , EbusMacroData macrosuc  ){
      int sx = 0 , sy = 0;
      Object obj = null;
      double rx;
      String mmtx = null;


     // -------------------------- 49  ---------------------------------
      mmtx = macroNames[49];
      // documentStatus is cast to double before the comparison. Only a status of -1 produces a
      // message, and any other value falls through to return 1 without a message.
      if (( double) documentStatus == -1){                 // Fehler Dokument
         if ( ebusmain.__errmes( zs , 1 , sa , ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentStatus)
                                         + ebus.getString(" Laufzeitfehler Datei: ") + fileName ) == -1){
            return -1;
         };
      }else{
         if (( double) documentStatus == -1){                 // Fehler Applet
            if ( ebusmain.__errmes( zs , 1 , sa , ebus.getString("Fehler-Nr.: ") + ebusmain.__str(1,documentStatus)
                                         + ebus.getString(" Kein Applet oder Html-Programm Datei: ") + fileName ) == -1){
               return -1;
            };
         }else{
            if (( double) documentStatus == -1){                 // Fehler URL
               if ( ebusmain.__errmes( zs , 1 , sa , ebus.getString("Fehler-Nr.: ")+ ebusmain.__str(1,documentStatus)
                                          + ebus.getString(" Fehlerhafte URL Datei: ")  + fileName ) == -1){
                  return -1;
               };
            }
         }
      }


      return 1;


    }  // ------------------------- END OF MACRO 49 -----------------------

}
