import java.util.Vector;

public class Suite_junior_demo_av extends EbusProg
{
   public EbusSubProg ebusSubProg = null;

   public Suite_junior_demo mainprog;

   private    String e_progname = "";

   private  Vector mask_sync = new Vector(10, 10);

   private  int    sync_counter = 0;

  // Maskenreferenz

   public  EbusMask maske5 = null;
   public  EbusMask maske10 = null;
   public  EbusMask maske15 = null;

   private Object[] old_value5 = new Object[5];
   private Object[] old_value10 = new Object[5];
   private Object[] old_value15 = new Object[5];

   private String h_14 = "";

   //***** Maske5

//****************************************************************************


   private int __maske5( EbusSyncObject sync,
                         int mode,
                         int   calling_id,
                         int   caller,
                         int   edit_masknr,
                         int   reason,
                         EbusMacroRetcode ret)
   {
      int
        exitmacro = 0,
        fieldnr = 1;

      boolean wait = true,
          modal = false,
	  invisible = false;

   if (sync != null) exitmacro = sync.exitmacro;
   if (sync != null) wait = sync.wait;
   if (sync != null) modal = sync.modal;
   if (sync != null) invisible = sync.invisible;

     synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(5, sync, ++sync_counter, calling_id));
      }

      EbusMacroRetcode retcode = starteMacro(9, new EbusMacroData(ebus, 0, -1, false),
                   reason, false);

       if (retcode.endprog)
         __notify(2, sync_counter, 1, calling_id);

      if (retcode.endprog && mode == 1)
          return -1;

     if (retcode.endprog) return -1;
     if (retcode.gotoMaske == 1 && retcode.masknr != 2) return -1;

      if (calling_id == 0) ebusmain.startMaskenZugriff();

      EbusMask oldMaske5=maske5;

      EbusMask mask = new EbusMask(
           e_progname, //PROGNAME
           5,          //NR
           2,          //EDIT MASKNR
           this,       //BELONGS_TO
           ebus,       //EBUS
           ebusSubProg.id, // NR2
           fieldnr,        // FIELDNR
           10, // LINE
           75,
           ebus.wy,
           ebus.wx,
           ebus.getString("&Anreise"),
           mode,
           sync_counter,
           calling_id,
           exitmacro,
           wait,
           modal,
           invisible,
           0,
           0,
           10, //__background
           0,
           null,
           caller,
           edit_masknr,
           ebus.eb_hilitemode,
           ebusmain.eb_num_field_mode,
           ebusmain.eb_date_field_mode,
           "",  //  _sumtext = ""
           getOnKeyMacros(reason),
           reason);

      synchronized(mask.sync_add)
       {
         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      2.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      2.00000000000000E000,   // _column_0    double
                      66.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      h_14,   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'B',   // _fieldtyp char
                      5.0,   // _line_0      double
                      26.5,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      4.00000000000000E000,   // _column_     double
                      0,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      11,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'N',   // _fieldtyp char
                      5.0,   // _line_0      double
                      16.0,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      1.00000000000000E001,   // _column_     double
                      8,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "ANREISE",   // _row_dependent String
                      "^^.^^.^^^^",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      159,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      5.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      7.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      ebus.getString("Datum:"),   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );


      } // synchronized


       maske5=mask;

         __display(2, -1, 0);


       int ret_start = ebus.startMaske(fieldnr,
                                       mask,
                                       ret.fieldnr);

       // ohne Warten die vorherige Maske wieder einsetzen
       if (!wait && oldMaske5 != null)
          maske5 = oldMaske5;

       return ret_start;
    }

    private void __setValue5(int id, String val)
    {
    switch (id)
     {
       case 3: mainprog.h_159 = ebus.__atodVal(val); old_value5[3] = new Double(mainprog.h_159); break;
     }
   }

private Object __display5(int id, int propertyId, int cno)
   {

      if (propertyId != 1 && cno > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, cno,1,id,propertyId,1);
        return null;
      }

      int start, stop;
      boolean remark;
      Vector extern_field = new Vector(100,100);

      if (maske5 == null) return null;

      if (id <= 0)
       { start = 1; stop = 4; ebusmain.displayAll=0; }
      else
       { start = id; stop = id; }

      for (int i=start; i<=stop; i++)
      {
        remark = false;
        // bei propertyId 2 werden unveraenderte Werte uebersprungen
        switch (i)
        {
          case 1: if (propertyId != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(h_14))
                              { old_value5[i] = h_14; }
                        else  continue; break;
          case 2: if (propertyId != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(""))
                              { old_value5[i] = ""; }
                        else  continue; break;
          case 3: if (propertyId != 2 || old_value5[i] == null || ((Double)old_value5[i]).doubleValue() != mainprog.h_159)
                              { old_value5[i] = new Double(mainprog.h_159); }
                        else  continue; break;
          case 4: if (propertyId != 2 || old_value5[i] == null || !((String)old_value5[i]).equals(ebus.getString("Datum:")))
                              { old_value5[i] = ebus.getString("Datum:"); }
                        else  continue; break;
          default: if (maske5 != null) maske5.display(i,""); remark = true;
        }

        if (!remark) {
                                                   if (i > 0 && i < 5)
                                                     {
                                                       if (propertyId == 1) return old_value5[i];
                                                       else if (maske5 != null) extern_field.add( new EbusDisplayField(ebusSubProg.id, 5, i, old_value5[i]) );
                                                     }
                     }
       } //for

       if (id==0 && propertyId != 2 && maske5 != null) maske5.display(0,"");

       if (extern_field.size() > 0) maske5.display_vector(extern_field, id);

       return null;
    }





   //***** Maske10

//****************************************************************************


   private int __maske10( EbusSyncObject sync,
                         int mode,
                         int   calling_id,
                         int   caller,
                         int   edit_masknr,
                         int   reason,
                         EbusMacroRetcode ret)
   {
      int
        exitmacro = 0,
        fieldnr = 1;

      boolean wait = true,
          modal = false,
	  invisible = false;

   if (sync != null) exitmacro = sync.exitmacro;
   if (sync != null) wait = sync.wait;
   if (sync != null) modal = sync.modal;
   if (sync != null) invisible = sync.invisible;

     synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(10, sync, ++sync_counter, calling_id));
      }

      EbusMacroRetcode retcode = starteMacro(12, new EbusMacroData(ebus, 0, -1, false),
                   reason, false);

       if (retcode.endprog)
         __notify(3, sync_counter, 1, calling_id);

      if (retcode.endprog && mode == 1)
          return -1;

     if (retcode.endprog) return -1;

      if (retcode.gotoMaske == 1 && retcode.masknr != 3) return -1;

      if (calling_id == 0) ebusmain.startMaskenZugriff();

      EbusMask oldMaske10=maske10;

      EbusMask mask = new EbusMask(
           e_progname, //PROGNAME
           10,          //NR
           3,          //EDIT MASKNR
           this,       //BELONGS_TO
           ebus,       //EBUS
           ebusSubProg.id, // NR2
           fieldnr,        // FIELDNR
           9, // LINE
           75,
           ebus.wy,
           ebus.wx,
           ebus.getString("A&breise"),
           mode,
           sync_counter,
           calling_id,
           exitmacro,
           wait,
           modal,
           invisible,
           0,
           0,
           13, //__background
           0,
           null,
           caller,
           edit_masknr,
           ebus.eb_hilitemode,
           ebusmain.eb_num_field_mode,
           ebusmain.eb_date_field_mode,
           "",  //  _sumtext = ""
           getOnKeyMacros(reason),
           reason);

      synchronized(mask.sync_add)
       {
         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      2.0,   // _line_0      double
                      7.0,   // _line_       double
                      2.00000000000000E000,   // _column_0    double
                      67.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      h_14,   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'B',   // _fieldtyp char
                      5.0,   // _line_0      double
                      26.5,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      4.00000000000000E000,   // _column_     double
                      0,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      14,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'N',   // _fieldtyp char
                      5.0,   // _line_0      double
                      16.0,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      1.00000000000000E001,   // _column_     double
                      8,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "ABREISE",   // _row_dependent String
                      "^^.^^.^^^^",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      160,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      5.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      7.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      ebus.getString("Datum:"),   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );


      } // synchronized


       maske10=mask;

         __display(3, -1, 0);


       int ret_start = ebus.startMaske(fieldnr,
                                       mask,
                                       ret.fieldnr);

       // ohne Warten die vorherige Maske wieder einsetzen
       if (!wait && oldMaske10 != null)
          maske10 = oldMaske10;

       return ret_start;
    }

    private void __setValue10(int id, String val)
    {
    switch (id)
     {
       case 3: mainprog.h_160 = ebus.__atodVal(val); old_value10[3] = new Double(mainprog.h_160); break;
     }
   }

private Object __display10(int id, int propertyId, int cno)
   {

      if (propertyId != 1 && cno > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, cno,1,id,propertyId,1);
        return null;
      }

      int start, stop;
      boolean remark;
      Vector extern_field = new Vector(100,100);

      if (maske10 == null) return null;

      if (id <= 0)
       { start = 1; stop = 4; ebusmain.displayAll=0; }
      else
       { start = id; stop = id; }

      for (int i=start; i<=stop; i++)
      {
        remark = false;
        // bei propertyId 2 werden unveraenderte Werte uebersprungen
        switch (i)
        {
          case 1: if (propertyId != 2 || old_value10[i] == null || !((String)old_value10[i]).equals(h_14))
                              { old_value10[i] = h_14; }
                        else  continue; break;
          case 2: if (propertyId != 2 || old_value10[i] == null || !((String)old_value10[i]).equals(""))
                              { old_value10[i] = ""; }
                        else  continue; break;
          case 3: if (propertyId != 2 || old_value10[i] == null || ((Double)old_value10[i]).doubleValue() != mainprog.h_160)
                              { old_value10[i] = new Double(mainprog.h_160); }
                        else  continue; break;
          case 4: if (propertyId != 2 || old_value10[i] == null || !((String)old_value10[i]).equals(ebus.getString("Datum:")))
                              { old_value10[i] = ebus.getString("Datum:"); }
                        else  continue; break;
          default: if (maske10 != null) maske10.display(i,""); remark = true;
        }

        if (!remark) {
                                                   if (i > 0 && i < 5)
                                                     {
                                                       if (propertyId == 1) return old_value10[i];
                                                       else if (maske10 != null) extern_field.add( new EbusDisplayField(ebusSubProg.id, 10, i, old_value10[i]) );
                                                     }
                     }
       } //for

       if (id==0 && propertyId != 2 && maske10 != null) maske10.display(0,"");

       if (extern_field.size() > 0) maske10.display_vector(extern_field, id);

       return null;
    }





   //***** Maske15

//****************************************************************************


   private int __maske15( EbusSyncObject sync,
                         int mode,
                         int   calling_id,
                         int   caller,
                         int   edit_masknr,
                         int   reason,
                         EbusMacroRetcode ret)
   {
      int
        exitmacro = 0,
        fieldnr = 1;

      boolean wait = true,
          modal = false,
	  invisible = false;

   if (sync != null) exitmacro = sync.exitmacro;
   if (sync != null) wait = sync.wait;
   if (sync != null) modal = sync.modal;
   if (sync != null) invisible = sync.invisible;

     synchronized(mask_sync)
      {
         mask_sync.add(new EbusMaskSync(15, sync, ++sync_counter, calling_id));
      }

      EbusMacroRetcode retcode = starteMacro(15, new EbusMacroData(ebus, 0, -1, false),
                   reason, false);

       if (retcode.endprog)
         __notify(4, sync_counter, 1, calling_id);

      if (retcode.endprog && mode == 1)
          return -1;

     if (retcode.endprog) return -1;

      if (retcode.gotoMaske == 1 && retcode.masknr != 4) return -1;

      if (calling_id == 0) ebusmain.startMaskenZugriff();

      EbusMask oldMaske15=maske15;

      EbusMask mask = new EbusMask(
           e_progname, //PROGNAME
           15,          //NR
           4,          //EDIT MASKNR
           this,       //BELONGS_TO
           ebus,       //EBUS
           ebusSubProg.id, // NR2
           fieldnr,        // FIELDNR
           9, // LINE
           75,
           ebus.wy,
           ebus.wx,
           ebus.getString("&Reinigung"),
           mode,
           sync_counter,
           calling_id,
           exitmacro,
           wait,
           modal,
           invisible,
           0,
           0,
           16, //__background
           0,
           null,
           caller,
           edit_masknr,
           ebus.eb_hilitemode,
           ebusmain.eb_num_field_mode,
           ebusmain.eb_date_field_mode,
           "",  //  _sumtext = ""
           getOnKeyMacros(reason),
           reason);

      synchronized(mask.sync_add)
       {
         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      2.0,   // _line_0      double
                      7.0,   // _line_       double
                      2.00000000000000E000,   // _column_0    double
                      67.0,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      h_14,   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'B',   // _fieldtyp char
                      5.0,   // _line_0      double
                      26.5,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      4.00000000000000E000,   // _column_     double
                      0,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString("Datum"),   // _hint        String
                      0,   // _field_column int
                      17,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "@ebus-cursor-default.gif,DEFAULT",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'N',   // _fieldtyp char
                      5.0,   // _line_0      double
                      16.0,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      1.00000000000000E001,   // _column_     double
                      8,   // _edit_column int
                      "JANNN",   // _attribs     String
                      "",   // _fieldname   String
                      "REINIGUNGS_DATUM",   // _row_dependent String
                      "^^.^^.^^^^",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      161,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );

         mask.add(
                      false,   // _editmask
                      'T',   // _fieldtyp char
                      5.0,   // _line_0      double
                      8.00000000000000E000,   // _line_       double
                      1.00000000000000E000,   // _column_0    double
                      7.5,   // _column_     double
                      0,   // _edit_column int
                      "NANNN",   // _attribs     String
                      ebus.getString("Datum:"),   // _fieldname   String
                      "",   // _row_dependent String
                      "",   // _mask_dependent String
                      "",   // _nls_index   String
                      "",   // _tooltip     String
                      ebus.getString(""),   // _hint        String
                      0,   // _field_column int
                      0,   // _zoom_masknr int
                      0,   // _container_type int
                      -1,   // _container_id int
                      -1,   // _needed_db_field_id int
                      -1,   // _needed_db_field_size int
                      -1,   // _db_field_id int
                      "",                   // _image_name String
                      "",                   // _datasource_name String
                      0,                   // _datasource_column int
                      "",                   // _datasource_name_col String
                      "",                   // _statictext String
                      "",                   // _help_index String
                      "",                   // _url_name String
                      ""            // _folder_name String
                  );


      } // synchronized


       maske15=mask;

         __display(4, -1, 0);


       int ret_start = ebus.startMaske(fieldnr,
                                       mask,
                                       ret.fieldnr);

       // ohne Warten die vorherige Maske wieder einsetzen
       if (!wait && oldMaske15 != null)
          maske15 = oldMaske15;

       return ret_start;
    }

    private void __setValue15(int id, String val)
    {
    switch (id)
     {
       case 3: mainprog.h_161 = ebus.__atodVal(val); old_value15[3] = new Double(mainprog.h_161); break;
     }
   }

private Object __display15(int id, int propertyId, int cno)
   {

      if (propertyId != 1 && cno > 1000)
      {
        ebusmain.__displayWithHandle(this, ebusSubProg.id, cno,1,id,propertyId,1);
        return null;
      }

      int start, stop;
      boolean remark;
      Vector extern_field = new Vector(100,100);

      if (maske15 == null) return null;

      if (id <= 0)
       { start = 1; stop = 4; ebusmain.displayAll=0; }
      else
       { start = id; stop = id; }

      for (int i=start; i<=stop; i++)
      {
        remark = false;
        // bei propertyId 2 werden unveraenderte Werte uebersprungen
        switch (i)
        {
          case 1: if (propertyId != 2 || old_value15[i] == null || !((String)old_value15[i]).equals(h_14))
                              { old_value15[i] = h_14; }
                        else  continue; break;
          case 2: if (propertyId != 2 || old_value15[i] == null || !((String)old_value15[i]).equals(""))
                              { old_value15[i] = ""; }
                        else  continue; break;
          case 3: if (propertyId != 2 || old_value15[i] == null || ((Double)old_value15[i]).doubleValue() != mainprog.h_161)
                              { old_value15[i] = new Double(mainprog.h_161); }
                        else  continue; break;
          case 4: if (propertyId != 2 || old_value15[i] == null || !((String)old_value15[i]).equals(ebus.getString("Datum:")))
                              { old_value15[i] = ebus.getString("Datum:"); }
                        else  continue; break;
          default: if (maske15 != null) maske15.display(i,""); remark = true;
        }

        if (!remark) {
                                                   if (i > 0 && i < 5)
                                                     {
                                                       if (propertyId == 1) return old_value15[i];
                                                       else if (maske15 != null) extern_field.add( new EbusDisplayField(ebusSubProg.id, 15, i, old_value15[i]) );
                                                     }
                     }
       } //for

       if (id==0 && propertyId != 2 && maske15 != null) maske15.display(0,"");

       if (extern_field.size() > 0) maske15.display_vector(extern_field, id);

       return null;
    }





}
