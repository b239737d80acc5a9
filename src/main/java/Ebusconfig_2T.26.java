import java.util.Locale;

/**
 * Configuration program whose macros redraw color samples only when the edited RGB values differ
 * from the last drawn values, and which also fill the memory, log and language fields.
 */
public class Ebusconfig_2T extends EbusProg
{
  private String pnull="";
  public EbusSubProg ebusSubProg=null;
  private String e_progname="ebusconfig";
  /**
   * Color components edited on the mask. The macros cast them to int when drawing, so 200.7 is
   * drawn as 200.
   */
  private double markBackgroundRed=0.0;
  private double markBackgroundGreen=0.0;
  private double markBackgroundBlue=0.0;
  private double hiliteBackgroundRed=0.0;
  private double hiliteBackgroundGreen=0.0;
  private double hiliteBackgroundBlue=0.0;
  private double mainBackgroundRed=0.0;
  private double mainBackgroundGreen=0.0;
  private double mainBackgroundBlue=0.0;
  private double windowBackgroundRed=0.0;
  private double windowBackgroundGreen=0.0;
  private double windowBackgroundBlue=0.0;
  private double selectBackgroundRed=0.0;
  private double selectBackgroundGreen=0.0;
  private double selectBackgroundBlue=0.0;
  private double pushButtonTextRed=0.0;
  private double pushButtonTextGreen=0.0;
  private double pushButtonTextBlue=0.0;
  private double checkBoxTextRed=0.0;
  private double checkBoxTextGreen=0.0;
  private double checkBoxTextBlue=0.0;
  private double radioButtonTextRed=0.0;
  private double radioButtonTextGreen=0.0;
  private double radioButtonTextBlue=0.0;
  private double comboBoxTextRed=0.0;
  private double comboBoxTextGreen=0.0;
  private double comboBoxTextBlue=0.0;
  private double listBoxTextRed=0.0;
  private double listBoxTextGreen=0.0;
  private double listBoxTextBlue=0.0;
  private double disabledTextRed=0.0;
  private double disabledTextGreen=0.0;
  private double disabledTextBlue=0.0;
  private double disabledBackgroundRed=0.0;
  private double disabledBackgroundGreen=0.0;
  private double disabledBackgroundBlue=0.0;
  private double fieldTextRed=0.0;
  private double fieldTextGreen=0.0;
  private double fieldTextBlue=0.0;
  private double fieldBackgroundRed=0.0;
  private double fieldBackgroundGreen=0.0;
  private double fieldBackgroundBlue=0.0;
  private double plainTextRed=0.0;
  private double plainTextGreen=0.0;
  private double plainTextBlue=0.0;

  private String logFileName="";
  private String emptyBuffer="";

  private String clientTotalKbText="";
  private String clientFreeKbText="";
  private String clientMaxKbText="";
  private String clientUsedKbText="";
  private String clientTotalMemoryLabel="";
  private String clientFreeMemoryLabel="";
  private String clientUsedMemoryLabel="";
  private String clientMaxMemoryLabel="";
  private String messageBoxField="";
  /**
   * Filled from index 1 by __mac108. Index 0 is never written here.
   */
  private String[] languageIds=EbusStatic.dimString(301);

  /**
   * Set to the full ISO language list length, which can be larger than the 300 entries stored in
   * languageIds.
   */
  private long languageCount=0L;
  private long gradientResult=0L;
  private String logFileContent="";
  private long focusId=0L;
  private String messageBoxText="";
  /**
   * The fields from here to the Copy/Index names hold the last drawn value of each color
   * component. They start at 0.0, so a color that is still 0,0,0 on its first check counts as
   * unchanged and is not drawn.
   */
  private double offsetValue1=0.0;
  private double checkBoxTextIndex=0.0;
  private double offsetValue3=0.0;
  private double comboBoxTextIndex=0.0;
  private double listBoxTextIndex=0.0;
  private double disabledTextIndex=0.0;
  private double fieldTextIndex=0.0;
  private double offsetValue8=0.0;
  private double markBackgroundIndex=0.0;
  private double markBackgroundGreenCopy=0.0;
  private double markBackgroundBlueCopy=0.0;
  private double hiliteBackgroundIndex=0.0;
  private double hiliteBackgroundGreenCopy=0.0;
  private double hiliteBackgroundBlueCopy=0.0;
  private double mainBackgroundIndex=0.0;
  private double mainBackgroundGreenCopy=0.0;
  private double mainBackgroundBlueCopy=0.0;
  private double windowBackgroundIndex=0.0;
  private double windowBackgroundGreenCopy=0.0;
  private double windowBackgroundBlueCopy=0.0;
  private double selectBackgroundIndex=0.0;
  private double selectBackgroundGreenCopy=0.0;
  private double selectBackgroundBlueCopy=0.0;
  private double pushButtonTextGreenCopy=0.0;
  private double pushButtonTextBlueCopy=0.0;
  private double checkBoxTextGreenCopy=0.0;
  private double checkBoxTextBlueCopy=0.0;
  private double radioButtonTextGreenCopy=0.0;
  private double radioButtonTextBlueCopy=0.0;
  private double fieldTextGreenCopy=0.0;
  private double fieldTextBlueCopy=0.0;
  private double fieldBackgroundIndex=0.0;
  private double fieldBackgroundGreenCopy=0.0;
  private double fieldBackgroundBlueCopy=0.0;
  private double comboBoxTextGreenCopy=0.0;
  private double comboBoxTextBlueCopy=0.0;
  private double listBoxTextGreenCopy=0.0;
  private double listBoxTextBlueCopy=0.0;
  private double plainTextGreenCopy=0.0;
  private double plainTextBlueCopy=0.0;
  private double disabledTextGreenCopy=0.0;
  private double disabledTextBlueCopy=0.0;
  private double disabledBackgroundIndex=0.0;
  private double disabledBackgroundGreenCopy=0.0;
  private double disabledBackgroundBlueCopy=0.0;
  private double textWidth=0.0;
  private String memoryInfo="";
  private long clientTotalKb=0L;
  private long clientFreeKb=0L;
  private long clientUsedKb=0L;
  private long clientMaxKb=0L;
  private long memoryTotalKb=0L;
  private long memoryFreeKb=0L;
  private long memoryMaxKb=0L;
  private long memoryUsedKb=0L;


  //********************* Macros ***************************************/
  private int __mac90(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[90];
    // Resets the position values before the message box is opened.
    ebusmain.wy=0;
    ebusmain.wx=0;
    // The result is shifted by 999 so that only a __mesbox return of -999 gives i0 == 0. For a
    // return of 2, i0 is 1001 and gradientResult is 2.
    i0=999+ebusmain.__mesbox(this, maskIdx, 1,0,ebusSubProg.id,"",messageBoxText,ebus.getString("&OK"),"1",";",messageBoxField,0,1,2,1.0,1.5,10,1,-1,-1,-1,-1,-1,-1,pnull,0,0);
    gradientResult=i0-999;
    // Only reached for a -999 return. It sets the mask jump values and returns -1 instead of 1.
    if(i0==0)
    {
      macroRetcode.gotoMaske=1;
      macroRetcode.masknr=-1;
      return -1;
    }

    i0=0;
    return 1;
  }

  private int __mac91(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[91];
    // Redraw only when at least one component differs from its last drawn value.
    if(markBackgroundRed==markBackgroundIndex && markBackgroundGreen==markBackgroundGreenCopy && markBackgroundBlue==markBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      // gotoMaske was set to 0 on the line above, so this test always passes and an unchanged
      // color always returns 1 without drawing.
      if(macroRetcode.gotoMaske==0) return 1;
    }
    // The shadows are stored before drawing, so a second call with the same values returns early.
    markBackgroundIndex=markBackgroundRed;
    markBackgroundGreenCopy=markBackgroundGreen;
    markBackgroundBlueCopy=markBackgroundBlue;
    // Each background sample is a 1 by 5 rectangle at column 54. The rows run from 2.75 for mark
    // down to 6.75 for select.
    gradientResult=ebusmain.__fillrect(this, 2.75, 54.0, 1.0, 5.0, (int)markBackgroundRed, (int)markBackgroundGreen, (int)markBackgroundBlue, -1);

    return 1;
  }

  private int __mac92(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[92];
    if(hiliteBackgroundRed==hiliteBackgroundIndex && hiliteBackgroundGreen==hiliteBackgroundGreenCopy && hiliteBackgroundBlue==hiliteBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    hiliteBackgroundIndex=hiliteBackgroundRed;
    hiliteBackgroundGreenCopy=hiliteBackgroundGreen;
    hiliteBackgroundBlueCopy=hiliteBackgroundBlue;
    // One row below the mark sample.
    gradientResult=ebusmain.__fillrect(this, 3.75, 54.0, 1.0, 5.0, (int)hiliteBackgroundRed, (int)hiliteBackgroundGreen, (int)hiliteBackgroundBlue, -1);

    return 1;
  }

  private int __mac93(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[93];
    if(mainBackgroundRed==mainBackgroundIndex && mainBackgroundGreen==mainBackgroundGreenCopy && mainBackgroundBlue==mainBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    mainBackgroundIndex=mainBackgroundRed;
    mainBackgroundGreenCopy=mainBackgroundGreen;
    mainBackgroundBlueCopy=mainBackgroundBlue;
    gradientResult=ebusmain.__fillrect(this, 4.75, 54.0, 1.0, 5.0, (int)mainBackgroundRed, (int)mainBackgroundGreen, (int)mainBackgroundBlue, -1);

    return 1;
  }

  private int __mac94(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[94];
    if(windowBackgroundRed==windowBackgroundIndex && windowBackgroundGreen==windowBackgroundGreenCopy && windowBackgroundBlue==windowBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    windowBackgroundIndex=windowBackgroundRed;
    windowBackgroundGreenCopy=windowBackgroundGreen;
    windowBackgroundBlueCopy=windowBackgroundBlue;
    gradientResult=ebusmain.__fillrect(this, 5.75, 54.0, 1.0, 5.0, (int)windowBackgroundRed, (int)windowBackgroundGreen, (int)windowBackgroundBlue, -1);

    return 1;
  }

  private int __mac95(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[95];
    if(selectBackgroundRed==selectBackgroundIndex && selectBackgroundGreen==selectBackgroundGreenCopy && selectBackgroundBlue==selectBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    selectBackgroundIndex=selectBackgroundRed;
    selectBackgroundGreenCopy=selectBackgroundGreen;
    selectBackgroundBlueCopy=selectBackgroundBlue;
    gradientResult=ebusmain.__fillrect(this, 6.75, 54.0, 1.0, 5.0, (int)selectBackgroundRed, (int)selectBackgroundGreen, (int)selectBackgroundBlue, -1);

    return 1;
  }

  private int __mac96(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[96];
    // offsetValue1 is the shadow for pushButtonTextRed.
    if(pushButtonTextRed==offsetValue1 && pushButtonTextGreen==pushButtonTextGreenCopy && pushButtonTextBlue==pushButtonTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    offsetValue1=pushButtonTextRed;
    pushButtonTextGreenCopy=pushButtonTextGreen;
    pushButtonTextBlueCopy=pushButtonTextBlue;
    // The order is: set the text color, print the sample, then reset with -1. Skipping the reset
    // would tint later output in this color.
    ebusmain.__textcolor(this,8,(int)pushButtonTextRed,(int)pushButtonTextGreen,(int)pushButtonTextBlue);

    // Font and height are set before the cursor is placed so that the sample uses font 0 at height
    // 1.0.
    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,3.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac97(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[97];
    if(checkBoxTextRed==checkBoxTextIndex && checkBoxTextGreen==checkBoxTextGreenCopy && checkBoxTextBlue==checkBoxTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    checkBoxTextIndex=checkBoxTextRed;
    checkBoxTextGreenCopy=checkBoxTextGreen;
    checkBoxTextBlueCopy=checkBoxTextBlue;
    ebusmain.__textcolor(this,8,(int)checkBoxTextRed,(int)checkBoxTextGreen,(int)checkBoxTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,4.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac98(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[98];
    // offsetValue3 is the shadow for radioButtonTextRed.
    if(radioButtonTextRed==offsetValue3 && radioButtonTextGreen==radioButtonTextGreenCopy && radioButtonTextBlue==radioButtonTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    offsetValue3=radioButtonTextRed;
    radioButtonTextGreenCopy=radioButtonTextGreen;
    radioButtonTextBlueCopy=radioButtonTextBlue;
    ebusmain.__textcolor(this,8,(int)radioButtonTextRed,(int)radioButtonTextGreen,(int)radioButtonTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,5.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac99(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[99];
    // Text and background are compared together, so a change in either one redraws both.
    if(fieldTextRed==fieldTextIndex && fieldTextGreen==fieldTextGreenCopy && fieldTextBlue==fieldTextBlueCopy && fieldBackgroundRed==fieldBackgroundIndex && fieldBackgroundGreen==fieldBackgroundGreenCopy && fieldBackgroundBlue==fieldBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    fieldTextIndex=fieldTextRed;
    fieldTextGreenCopy=fieldTextGreen;
    fieldTextBlueCopy=fieldTextBlue;
    fieldBackgroundIndex=fieldBackgroundRed;
    fieldBackgroundGreenCopy=fieldBackgroundGreen;
    fieldBackgroundBlueCopy=fieldBackgroundBlue;
    ebusmain.__textcolor(this,8,(int)fieldTextRed,(int)fieldTextGreen,(int)fieldTextBlue);
    // The background components go through a second __textcolor call and are reset separately
    // below.
    ebusmain.__textcolor(this,14,(int)fieldBackgroundRed,(int)fieldBackgroundGreen,(int)fieldBackgroundBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,11.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text "),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset
    ebusmain.__textcolor(this,14,-1,-1,-1); // Reset
    // The width is measured on the same string that was printed, trailing space included, so the
    // rectangle matches the printed sample.
    textWidth=ebusmain.__f_len(ebus.getString("Text "),0,0.0);
    // The background rectangle sits one row below the text, at row 12 under row 11.
    gradientResult=ebusmain.__fillrect(this, 12.0, 56.0, 1.0, textWidth, (int)fieldBackgroundRed, (int)fieldBackgroundGreen, (int)fieldBackgroundBlue, -1);

    return 1;
  }

  private int __mac100(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[100];
    if(comboBoxTextRed==comboBoxTextIndex && comboBoxTextGreen==comboBoxTextGreenCopy && comboBoxTextBlue==comboBoxTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    comboBoxTextIndex=comboBoxTextRed;
    comboBoxTextGreenCopy=comboBoxTextGreen;
    comboBoxTextBlueCopy=comboBoxTextBlue;
    ebusmain.__textcolor(this,8,(int)comboBoxTextRed,(int)comboBoxTextGreen,(int)comboBoxTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,6.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac101(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[101];
    if(listBoxTextRed==listBoxTextIndex && listBoxTextGreen==listBoxTextGreenCopy && listBoxTextBlue==listBoxTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    listBoxTextIndex=listBoxTextRed;
    listBoxTextGreenCopy=listBoxTextGreen;
    listBoxTextBlueCopy=listBoxTextBlue;
    ebusmain.__textcolor(this,8,(int)listBoxTextRed,(int)listBoxTextGreen,(int)listBoxTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,7.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac102(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[102];
    // Text and background are compared together, so a change in either one redraws both.
    if(disabledTextRed==disabledTextIndex && disabledTextGreen==disabledTextGreenCopy && disabledTextBlue==disabledTextBlueCopy && disabledBackgroundRed==disabledBackgroundIndex && disabledBackgroundGreen==disabledBackgroundGreenCopy && disabledBackgroundBlue==disabledBackgroundBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    disabledTextIndex=disabledTextRed;
    disabledTextGreenCopy=disabledTextGreen;
    disabledTextBlueCopy=disabledTextBlue;
    disabledBackgroundIndex=disabledBackgroundRed;
    disabledBackgroundGreenCopy=disabledBackgroundGreen;
    disabledBackgroundBlueCopy=disabledBackgroundBlue;
    ebusmain.__textcolor(this,8,(int)disabledTextRed,(int)disabledTextGreen,(int)disabledTextBlue);
    ebusmain.__textcolor(this,14,(int)disabledBackgroundRed,(int)disabledBackgroundGreen,(int)disabledBackgroundBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,8.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text "),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset
    ebusmain.__textcolor(this,14,-1,-1,-1); // Reset
    textWidth=ebusmain.__f_len(ebus.getString("Text "),0,0.0);
    // The rectangle is drawn at row 9, one row below the text printed at row 8.
    gradientResult=ebusmain.__fillrect(this, 9.0, 56.0, 1.0, textWidth, (int)disabledBackgroundRed, (int)disabledBackgroundGreen, (int)disabledBackgroundBlue, -1);

    return 1;
  }

  private int __mac103(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[103];
    // offsetValue8 is the shadow for plainTextRed.
    if(plainTextRed==offsetValue8 && plainTextGreen==plainTextGreenCopy && plainTextBlue==plainTextBlueCopy)
    { // Bei Änderung Macro ausführen
      macroRetcode.gotoMaske=0;
      if(macroRetcode.gotoMaske==0) return 1;
    }
    offsetValue8=plainTextRed;
    plainTextGreenCopy=plainTextGreen;
    plainTextBlueCopy=plainTextBlue;
    ebusmain.__textcolor(this,8,(int)plainTextRed,(int)plainTextGreen,(int)plainTextBlue);

    ebusmain.eb_print_font=0;
    ebusmain.eb_print_fontheight=1.0;
    ebusmain.__cursor(this,13.0,56.0,-1);
    ebusmain.__pra(this,-1,-1,"",1,ebus.getString("Text"),";");
    ebusmain.__textcolor(this,8,-1,-1,-1); // Reset

    return 1;
  }

  private int __mac104(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[104];
    // Reads the log file from the client and appends its content as text. The same content is then
    // kept in emptyBuffer.
    logFileContent=ebusmain.__get_file_from_client(logFileName,0,pnull,pnull);
    gradientResult=ebusmain.__append_text(e_progname,ebusSubProg.id,1,25,4,logFileContent,-1);
    emptyBuffer=logFileContent;

    return 1;
  }

  private int __mac105(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[105];
    // For the client string, fields 1 to 4 are read in the order total, free, used, max.
    memoryInfo=ebusmain.__get_memory_str(1,1);
    // Bytes are divided by 1024 and truncated. For example, 4194304 gives 4096 KB and 1536 gives 1
    // KB. A missing field gives whatever __val returns for it.
    clientTotalKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",1))/1024.0);
    clientFreeKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",2))/1024.0);
    clientUsedKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",3))/1024.0);
    clientMaxKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",4))/1024.0);
    clientTotalKbText=ebusmain.__strnum(clientTotalKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientFreeKbText=ebusmain.__strnum(clientFreeKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientMaxKbText=ebusmain.__strnum(clientMaxKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientUsedKbText=ebusmain.__strnum(clientUsedKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");

    // This string is read in a different order: total, free, max, used. Fields 3 and 4 are swapped
    // compared with the client string above.
    memoryInfo=ebusmain.__get_memory_str(0,1);
    memoryTotalKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",1))/1024.0);
    memoryFreeKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",2))/1024.0);
    memoryMaxKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",3))/1024.0);
    memoryUsedKb=(long)(ebusmain.__val(EbusStatic.substr(memoryInfo,";",4))/1024.0);
    clientTotalMemoryLabel=ebusmain.__strnum(memoryTotalKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientFreeMemoryLabel=ebusmain.__strnum(memoryFreeKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientUsedMemoryLabel=ebusmain.__strnum(memoryUsedKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");
    clientMaxMemoryLabel=ebusmain.__strnum(memoryMaxKb,10,0,"",ebusmain.tausender_punkt_str,0,1)+ebus.getString(" KB");

    return 1;
  }

  private int __mac106(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[106];
    // focusId is a long that is cast to int here.
    ebusmain.__set_focus(this,(int)focusId,2,1);

    return 1;
  }

  private int __mac107(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[107];

    // Has no effect and always returns 1.
    return 1;
  }

  private int __mac108(int ebusSubProgIdx, int maskIdx,EbusMacroRetcode macroRetcode, EbusMacroData macroData) throws Exception
  {
    int i0=0;
    int i1=0;
    Object o0=null;
    double r0=0;
    Object o1=null;
    String name=macroNames[108];
    // ISO 639 language codes. Each entry becomes "code name", with the name shown in the default
    // locale, for example "de German" under an English default.
    String[] languages=Locale.getISOLanguages();
    for(i0=0;i0<languages.length;i0++)
    {
      Locale loc=new Locale(languages[i0]);
      // Entries are stored from index 1, and only the first 300 languages are kept, so indices 1
      // to 300 are written.
      if(i0<300) languageIds[i0+1]=languages[i0]+" "+loc.getDisplayLanguage();
    }
    // Holds the full list length even when more than 300 languages exist.
    languageCount=languages.length;

    return 1;
  }
}
