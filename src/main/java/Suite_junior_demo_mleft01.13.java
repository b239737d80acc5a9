/**
 * These macros share their state through mainprog and the rowData grid.
 */
public class Suite_junior_demo_mleft01 extends EbusProg
{
   private String pnull="";
   public EbusSubProg ebusSubProg = null;
   public EbusOnKey[] onKey;
   public Suite_junior_demo mainprog;
   private boolean initmacro = true;

   // all table files
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_MAILRES;
   public EbusIndexFile I_ZIMMER001;
   public EbusIndexFile I_BELEGUNG001;

   private long confirmedFlag = 0L;
   private long windowDepth = 0L;
   private long mode = 0L;
   private long cellNumberA = 0L;
   private long selectedColumn = 0L;
   private long filledRows = 0L;
   private long rowIndex = 0L;
   private long dayOffset = 0L;
   private double rowCount = 0.0;
   /**
    * Rows are used from index 1 on and __mac82 never fills index 0, so at most 2000 rooms fit
    * before rowData[rowIndex] throws.
    */
   private String[] rowData = EbusStatic.dimString(2001);
   private long baseOffset = 0L;
   private String iniSection = "";
   private String iniKey = "";
   private String iniValue = "";
   private String[] monthAbbreviations = EbusStatic.dimString(13);
   private long visibleRows = 0L;
   private long startRow = 0L;
   private String selaFilter = "";
   private long roomNameLength = 0L;
   private String cellText = "";
   private String cellTextNew = "";
   private String alternateCellText = "";
   private long visibleColumns = 0L;
   private long selectionStyle = 0L;
   private long lastSelectedRow = 0L;
   private long lastSelectedColumn = 0L;
   private double dateBase = 0.0;
   private double dateLimit = 0.0;
   private String weekdayStyle = "";
   private String dayCell = "";
   private String weekendStyle = "";
   private String tierIcon = "";
   private String wheelchairIcon = "";
   private double lastRow = 0.0;
   private String roomLabel = "";
   private String cellSeparator = "";
   private String ballIcon = "";
   private long changeCount = 0L;
   private long markCount = 0L;
   private long moveCount = 0L;
   private long blockedCount = 0L;
   private long copyCount = 0L;
   private long cleanCount = 0L;
   private String bookingToken = "";
   private double roomNumber = 0.0;
   private String savedMacroFirst = "";
   private String savedMacroSecond = "";
   private double extentY = 0.0;
   private double extentX = 0.0;
   private long transparentMode = 0L;
   private long transparentOffset = 0L;
   private long lastSelectedPosition = 0L;
   private String rightPart = "";
   private String leftPart = "";
   private String numericPart = "";
   private String rowPartFour = "";
   private String currentLine = "";
   private long newOrderCount = 0L;
   private long otherOrderCount = 0L;
   private String messageText = "";
   private double dayCount = 0.0;
   private double dateOffset = 0.0;

   /**
    * Builds the header string selaFilter: six fixed columns, then one column per day counted from
    * mainprog.startDate.
    */
   private int __mac81(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[81];

      this.selaFilter = this.weekdayStyle + ebus.getString("<html><b><br><br>Zimmername</b></html>;<html><b>Jahr<br><br>Kategorie</b></html>;<html><b>") + ebusmain.__str(0,ebusmain.__get_ddmmyy(3,(int) this.mainprog.startDate)) + ebus.getString("<br><br>Zimmer</b></html>;<html><b><br><br>S</b></html>;<html><b><br><br>T</b></html>;<html><b><br><br>R</b></html>");

      // one header column per day of the period
      this.dayOffset = 0;
      // The bound is inclusive and evaluated on every pass: a bound of 6 gives seven day columns,
      // and a negative one gives none.
      while (this.dayOffset<=ebusmain.__datadd(2,(int) this.dateLimit,(int) this.mainprog.startDate))
      {
         r_d = ebusmain.__dayOfWeek(ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset));
         if (r_d==1)
         {
            // Only Monday carries the month abbreviation, so it appears once per week.
            this.dayCell = this.weekdayStyle + ebus.getString("<html><b>") + this.monthAbbreviations[ebusmain.__get_ddmmyy(2,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))] + ebus.getString("<br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<BR>Mo</b></HTML>");
         }
         if (r_d==2)
         {
            // The day is zero-padded: right("0"+day,2) turns 7 into "07" and keeps 15 as "15".
            this.dayCell = this.weekdayStyle + ebus.getString("<html><b><br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<br>Di</b></html>");
         }
         if (r_d==3)
         {
            // Wednesday shows "KW" and Thursday the week number, so the label and its number sit
            // in adjacent columns.
            this.dayCell = this.weekdayStyle + ebus.getString("<html><b>KW<br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<br>Mi</b></html>");
         }
         if (r_d==4)
         {
            this.dayCell = this.weekdayStyle + ebus.getString("<html><b>") + ebusmain.__str(0,ebusmain.__weekOfYear(ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))) + ebus.getString("<br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<br>Do</b></html>");
         }
         if (r_d==5)
         {
            this.dayCell = this.weekdayStyle + ebus.getString("<html><b><br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<br>Fr</b></html>");
         }
         if (r_d==6)
         {
            // Saturday and Sunday use weekendStyle instead of weekdayStyle.
            this.dayCell = this.weekendStyle + ebus.getString("<html><b><br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<br>Sa</b></html>");
         }
         if (r_d==7)
         {
            this.dayCell = this.weekendStyle + ebus.getString("<html><b><br>") + ebusmain.__right("0"+ebusmain.__str(0,ebusmain.__get_ddmmyy(1,ebusmain.__datadd(1,(int) this.mainprog.startDate,(int) this.dayOffset))),2) + ebus.getString("<br>So</b></html>");
         }
         // Day columns follow the six fixed ones, each appended with ';' as in the row strings.
         this.selaFilter = this.selaFilter + ";" + this.dayCell;
         this.dayOffset = this.dayOffset + 1;
      }

      return 1;

   }


   /**
    * Fills rowData from index 1 with one ';'-separated row per room of the hotel, then widens
    * lastRow when there are fewer rooms than visible rows.
    */
   private int __mac82(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[82];

      // The do/while(false) lets a failed first read break straight to the fill-up step below,
      // with rowIndex still 0.
      do {

      this.rowIndex = 0;

      // The two cell texts trade places only while pendingChanges is 0; with pending changes they
      // keep their current roles.
      if (this.mainprog.pendingChanges == 0) {

         // swap the two cell texts
         String swapText = this.alternateCellText;

         this.alternateCellText = this.cellTextNew;

         this.cellTextNew = swapText;

      }

      this.tierIcon = "";
      this.wheelchairIcon = "";

      __mrcret = __macros(152,__mac_nr,errInt,__mrc, mData);
      if (__mrcret == -1) return __mrcret;

      this.lastRow = this.rowCount;

      ebusmain.__initialize(61,0);
      // With room number 0, the read starts from the lowest key for this hotel.
      I_ZIMMER001.set(5,((Long)I_HOTEL.value(1)).longValue());
      I_ZIMMER001.set(1,0L);
      I_ZIMMER001.read(1,1,0,1,errInt,mData);
      // No room was found, so the row loop is skipped.
      if (ebusmain.okMap_getOk1() != 0) {

         break;
      }

      // The label below takes roomNameLength + 2 characters, so this cap limits it to 22.
      if (roomNameLength > 20L) {

         roomNameLength = 20L;
      }

      rowIndex = 1;

      while(rowIndex<=lastRow)
      {
         __mrcret = __macros(153,__mac_nr,errInt,__mrc, mData);
         if (__mrcret == -1) return __mrcret;

         roomLabel = ebusmain.__left(I_ZIMMER001.get_feldwert(28),  (int) (roomNameLength + 2L));

         roomLabel = EbusStatic.__noblank(0,roomLabel);

         roomLabel = EbusStatic.__noblank(1,roomLabel);

         // Rooms with "N" in field 10 get cellSeparator before their second and third columns.
         if (ebusmain.__vgl(I_ZIMMER001.get_feldwert(10),1,ebus.getString("N"))) {

            // The row has six ';'-separated columns in a fixed order. __mac84 reads the room
            // number back from column mainprog.roomColumn, so this order must stay in step with
            // it.
            rowData[(int) rowIndex] = roomLabel + ";" + cellSeparator + I_ZIMMER001.get_feldwert(2) + ";" + cellSeparator + ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()) + ";" + ballIcon + ";" + tierIcon + ";" + wheelchairIcon;
         }
         else {

            rowData[(int) rowIndex] = roomLabel + ";" + I_ZIMMER001.get_feldwert(2) + ";" + ebusmain.__str(0,((Long)I_ZIMMER001.value(1)).longValue()) + ";" + ballIcon + ";" + tierIcon + ";" + wheelchairIcon;
         }

         __mrcret = __macros(154,__mac_nr,errInt,__mrc, mData);
         if (__mrcret == -1) return __mrcret;

         I_ZIMMER001.readNext(1,0,errInt,mData);

         rowIndex = rowIndex + 1;

      }

      }
      while (false);

      // After a full loop rowIndex is lastRow + 1, so a lastRow of 30 leaves 31 here; after the
      // break above it stays 0.
      this.filledRows = this.rowIndex;

      // With fewer rooms than visible rows, lastRow is widened to visibleRows - 1 before macro 155
      // runs; 40 visible rows give 39.
      if (this.filledRows < this.visibleRows) {

         this.lastRow = (double) (this.visibleRows - 1);

         __mrcret = __macros(155,__mac_nr,errInt,__mrc, mData);
         if (__mrcret == -1) return __mrcret;

      }

      return 1;

   }


   private int __mac83(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[83];

      this.changeCount = 0;

      // The shared counters on mainprog are cleared too. A pendingChanges of 0 lets __mac82 swap
      // the cell texts and keeps __mac89 from running macro 170.
      this.mainprog.modifiedCount = 0;

      this.markCount = 0;

      this.mainprog.pendingChanges = 0;

      this.moveCount = 0;

      this.blockedCount = 0;

      this.mode = 0;

      this.copyCount = 0;

      this.cleanCount = 0;

      return 1;

   }


   private int __mac84(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[84];

      this.startRow = 1;

      this.rowIndex = 1;

      while(this.rowIndex<=this.rowCount)
      {
         ebusmain.__initialize(65,0);
         I_BELEGUNG001.set(7,((Long)I_HOTEL.value(1)).longValue());

         bookingToken = EbusStatic.substr(rowData[(int) rowIndex],";",(int) mainprog.roomColumn);

         // A cell may carry markup ending in ">"; the token is cut at ">" so that __val parses
         // only the number.
         if (ebusmain.__inst(1,bookingToken,">")!=0) {

            bookingToken = EbusStatic.substr(bookingToken,">",2);
         }

         I_BELEGUNG001.set(3,(long) ebusmain.__val(bookingToken));

         roomNumber = (double)((Long)I_BELEGUNG001.value(3)).longValue();

         I_BELEGUNG001.set(2,(long) mainprog.startDate);

         // Each row is looked up by hotel, its room number and startDate; macro 156 runs only when
         // that read succeeds.
         I_BELEGUNG001.read(1,1,2,1,errInt,mData);
         if (ebusmain.okMap_getOk1() == 0) {

            __mrcret = __macros(156,__mac_nr,errInt,__mrc, mData);
            if (__mrcret == -1) return __mrcret;

         }

         this.rowIndex = this.rowIndex + 1;

      }

      return 1;

   }


   private int __mac85(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[85];

      // Both macro sets are read before either is cleared. __mac90 puts these saved values back,
      // so the two must run as a pair.
      this.savedMacroFirst = ebusmain.__getmacros(errInt,this.ebusSubProg.id,onKey,0);

      this.savedMacroSecond = ebusmain.__getmacros(errInt,this.ebusSubProg.id,onKey,1);

      // Only the result of the second call is kept in confirmedFlag.
      this.confirmedFlag = ebusmain.__atoi(ebusmain.__putmacros(__mac_nr,this,onKey,this.ebusSubProg.id,errInt,"",0));

      this.confirmedFlag = ebusmain.__atoi(ebusmain.__putmacros(__mac_nr,this,onKey,this.ebusSubProg.id,errInt,"",1));

      return 1;

   }


   private int __mac86(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[86];

      ebusmain.__setOnEvent(1113,__mac_nr,this.ebusSubProg.id,errInt,157,pnull,initmacro);

      ebusmain.__setOnEvent(126,__mac_nr,this.ebusSubProg.id,errInt,158,pnull,initmacro);

      ebusmain.__setOnEvent(125,__mac_nr,this.ebusSubProg.id,errInt,159,pnull,initmacro);

      ebusmain.__setOnEvent(128,__mac_nr,this.ebusSubProg.id,errInt,160,pnull,initmacro);

      ebusmain.__setOnEvent(127,__mac_nr,this.ebusSubProg.id,errInt,161,pnull,initmacro);

      ebusmain.__setOnEvent(223,__mac_nr,this.ebusSubProg.id,errInt,7,pnull,initmacro);

      ebusmain.__setOnEvent(224,__mac_nr,this.ebusSubProg.id,errInt,8,pnull,initmacro);

      ebusmain.__setOnEvent(137,__mac_nr,this.ebusSubProg.id,errInt,162,pnull,initmacro);

      ebusmain.__setOnEvent(123,__mac_nr,this.ebusSubProg.id,errInt,163,pnull,initmacro);

      ebusmain.__setOnEvent(480,__mac_nr,this.ebusSubProg.id,errInt,164,pnull,initmacro);

      this.windowDepth = ebusmain.__get_wdepth(1);

      ebusmain.__onfu(23,__mac_nr,this.ebusSubProg.id,errInt,onKey,initmacro,165,pnull,"");

      ebusmain.__setOnEvent(182,__mac_nr,this.ebusSubProg.id,errInt,166,pnull,initmacro);

      ebusmain.__setOnEvent(220,__mac_nr,this.ebusSubProg.id,errInt,167,pnull,initmacro);

      ebusmain.__setOnEvent(180,__mac_nr,this.ebusSubProg.id,errInt,168,pnull,initmacro);

      return 1;

   }


   private int __mac87(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[87];

      __mrcret = __macros(169,__mac_nr,errInt,__mrc, mData);
      if (__mrcret == -1) return __mrcret;

      // Macro 169 runs first. Each limit is a visible count plus its extent; for example, 40 rows
      // plus an extentY of 2.5 gives 42.5.
      ebusmain.select_ymax = (double) this.visibleRows+this.extentY;

      ebusmain.select_xmax = (double) this.visibleColumns+this.extentX;

      return 1;

   }


   private int __mac88(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[88];

      // An offset of 5 gives 2005, which is passed on negated as -2005.
      this.transparentMode = 2000+this.transparentOffset;

      this.selectionStyle = 5;

      ebusmain.eb_sel_transparentmode = (int) -transparentMode;

      ebusmain.eb_sel_fixcolumns = (int) this.baseOffset;

      ebusmain.eb_sela_selection = 0;

      ebusmain.eb_save_select = 0;

      ebusmain.eb_sela_row_height_header = addClientVar(80,3.0);

      ebusmain.eb_sela_font_height_header = addClientVar(81,0.9);

      ebusmain.eb_sela_font_height = addClientVar(39,0.9);

      ebusmain.eb_sel_column_reordering = -2;

      ebusmain.eb_sel_zoom_type = 0;

      ebusmain.eb_sel_linewidth_hori = 2;

      ebusmain.eb_sel_linewidth_verti = 2;

      return 1;

   }


   private int __mac89(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[89];

      if (this.mainprog.pendingChanges != 0) {

         __mrcret = __macros(170,__mac_nr,errInt,__mrc, mData);
         if (__mrcret == -1) return __mrcret;

      }

      __mrcret = __macros(171,__mac_nr,errInt,__mrc, mData);
      if (__mrcret == -1) return __mrcret;

      // The child window is reset only after macros 170 and 171 have run; 170 runs only when
      // changes are pending.
      ebusmain.eb_childwindow = 0;

      return 1;

   }


   private int __mac90(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[90];

      this.confirmedFlag = ebusmain.__atoi(ebusmain.__putmacros(__mac_nr,this,onKey,this.ebusSubProg.id,errInt,this.savedMacroFirst,0));

      this.confirmedFlag = ebusmain.__atoi(ebusmain.__putmacros(__mac_nr,this,onKey,this.ebusSubProg.id,errInt,this.savedMacroSecond,1));

      return 1;

   }


   private int __mac91(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[91];

      // No row is selected, so fall back to the last remembered row and flag the change, keeping
      // mData and ebusmain in step.
      if (mData.eb_sela == 0) {

         ebusmain.eb_sela = (int) this.lastSelectedRow;

         ebusmain.eb_sela_changed = 1;

         mData.eb_sela = ebusmain.eb_sela;
      }

      this.cellNumberA = ebusmain.eb_sel_pos;

      this.mainprog.selectedRow = mData.eb_sela;

      this.lastSelectedColumn = this.selectedColumn;

      this.lastSelectedRow = this.mainprog.selectedRow;

      this.lastSelectedPosition = this.cellNumberA;

      this.cellText = EbusStatic.substr(this.rowData[ (int) this.mainprog.selectedRow],";", (int) this.selectedColumn);

      this.rightPart = EbusStatic.delsubstr(this.cellText,"|",1);

      this.mainprog.markChar = ebusmain.__right(EbusStatic.substr(this.cellText,"|",0),1);

      this.leftPart = EbusStatic.substr(this.cellText,this.mainprog.markChar,0);

      this.numericPart = EbusStatic.substr(this.leftPart,",",0);

      // A mark character that passes the mode-4 check against markCharacters but is not a letter
      // is shown as a blank.
      if (ebusmain.__vgl(this.mainprog.markChar,4,this.mainprog.markCharacters) && (EbusStatic.__is_letter(this.mainprog.markChar)==0)) {

         this.mainprog.markChar = ebusmain.__stri(1," ");
      }

      this.rowPartFour = EbusStatic.substr(this.rowData[ (int) this.mainprog.selectedRow],";", (int) (this.baseOffset+1));

      // The cell is rebuilt from the numeric part, the ",12> " marker, the mark character and the
      // text after "|". A part before "|" of "7,3> X" gives markChar "X", numericPart "7" and the
      // new prefix "7,12> X|".
      this.currentLine = this.numericPart + ",12> " + this.mainprog.markChar + "|" + this.rightPart;

      this.rowData[ (int) this.mainprog.selectedRow] = EbusStatic.replstr(this.rowData[ (int) this.mainprog.selectedRow],";", (int) this.selectedColumn,this.currentLine);

      // Mode picks the grid refresh. Modes 0 and 3 refresh without the header string built by
      // __mac81, and mode 1 also passes rowCount and the selected row. Any other value skips the
      // refresh.
      r_d = this.mode;
      if (r_d == 0) {
         ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int) this.mainprog.selectionFlags,this.pnull,0,0,this.pnull);
      }
      else
      if (r_d == 1) {
         ebus.__selarfr(this,ebusmain.eb_sela_columns,(int) this.rowCount,mData.eb_sela,(int) this.mainprog.selectionFlags,this.selaFilter,0,0,this.pnull);
      }
      else
      if (r_d == 2) {
         ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int) this.mainprog.selectionFlags,this.selaFilter,0,0,this.pnull);
      }
      else
      if (r_d == 3) {
         ebus.__selarfr(this,ebusmain.eb_sela_columns,-1,-1,(int) this.mainprog.selectionFlags,this.pnull,0,0,this.pnull);
      }

      return 1;

   }


   private int __mac92(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[92];

      do {

      this.iniSection = ebus.getString("Extra");

      this.iniKey = ebus.getString("booking");

      __mrcret = __macros(124,__mac_nr,errInt,__mrc, mData);
      if (__mrcret == -1) return __mrcret;

      // A blank setting counts as "off", and lowering the value makes "OFF" match too.
      if (ebusmain.__isspace(this.iniValue) != 0) {

         this.iniValue = ebus.getString("off");
      }

      this.mainprog.bookingSetting = ebusmain.__lower(this.iniValue);

      if (ebusmain.__vgl(this.mainprog.bookingSetting,1,ebus.getString("off"))) {

         // gotoMaske is set to 0 and then tested, so this branch always returns early.
         __mrc.gotoMaske = 0;
         if (__mrc.gotoMaske == 0) {

            return 1;
         }
      }

      this.newOrderCount = 0;

      this.otherOrderCount = 0;

      ebusmain.__initialize(55,0);
      I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
      I_MAILRES.read(1,1,2,1,errInt,mData);
      if (ebusmain.okMap_getOk1() == 0) {

         // count the orders of this hotel by their status
         while(true)
         {
            // Counting stops at the first record of another hotel, or at one whose status is other
            // than blank, "A" or "G". Later records of the hotel are then not counted.
            if (((Long)I_MAILRES.value(1)).longValue() != ((Long)I_HOTEL.value(1)).longValue()) {

               break;
            }

            String workStr = I_MAILRES.get_feldwert(27);
            if (ebusmain.__vgl(workStr,1," ")) {

               // Blank and "A" both count as new orders.
               this.newOrderCount = this.newOrderCount + 1;
            }
            else
            if (ebusmain.__vgl(workStr,1,ebus.getString("A"))) {

               this.newOrderCount = this.newOrderCount + 1;
            }
            else
            if (ebusmain.__vgl(workStr,1,ebus.getString("G"))) {

               this.otherOrderCount = this.otherOrderCount + 1;
            }
            else
            {
               break;
            }

            I_MAILRES.readNext(1,2,errInt,mData);

            // At end of file, the record buffer is reset for this hotel with status "X" before
            // leaving.
            if (ebusmain.okMap_getOk1() != 0) {

               ebusmain.__initialize(55,0);
               I_MAILRES.set(1,((Long)I_HOTEL.value(1)).longValue());
               I_MAILRES.set(27,ebus.getString("X"));
               break;
            }

         }
      }

      // The message is worded separately for zero, one and several new orders.
      r_d = this.newOrderCount;
      if (r_d == 0) {

         this.messageText = ebusmain.e_linefeed_os + ebus.getString("Kein neuer Auftrag");

         this.mainprog.messageLine = this.messageText;

         ebusmain.__mess(__mac_nr,0,errInt,this.mainprog.messageLine);
      }
      else
      if (r_d == 1) {

         this.messageText = ebusmain.e_linefeed_os + ebus.getString("Ein neuer Auftrag");

         this.mainprog.messageLine = this.messageText + ebus.getString(" ist eingetroffen! (siehe online Reservierung)");

         ebusmain.__mess(__mac_nr,0,errInt,this.mainprog.messageLine);
      }
      else
      {
         this.messageText = ebusmain.e_linefeed_os + ebusmain.__str(0,this.newOrderCount) + ebus.getString(" neue Auftr\u00e4ge");

         this.mainprog.messageLine = this.messageText + ebus.getString(" sind eingetroffen! (siehe online Reservierung)");

         ebusmain.__mess(__mac_nr,0,errInt,this.mainprog.messageLine);
      }

      }
      while (false);

      return 1;

   }


   private int __mac93(int __mac_nr, int errInt, EbusMacroRetcode __mrc, EbusMacroData mData)
   {
      int r_x=0,__mrcret=0;
      double r_d=0;
      Object __mci=null;
      Object __mciNext=null;
      String macName = macroNames[93];

      __mrcret = __macros(172,__mac_nr,errInt,__mrc, mData);
      if (__mrcret == -1) return __mrcret;

      // The +1 makes the count inclusive: a difference of 6 gives 7 days.
      this.dayCount = ebusmain.__datadd(2,(int) this.dateOffset,(int) this.dateBase)+1;

      return 1;

   }

}
