/*
 * Stores the records of an indexed file in an SQL table over JDBC, and gives that file keyed
 * reads, browsing, writes and deletes. open connects and works out the database kind from the
 * driver name. It then sets the CHAR length limit and brings the table, its key columns, its
 * indexes and an optional view in line with the file's field and key definitions, creating or
 * altering them where needed. Each key is kept as an extra CHAR column holding the concatenated
 * key field values, so read, read_next, read_previous and reRead query and order on that one
 * column and keep their position in last_key and last_primkey. Fields longer than the CHAR limit
 * are spread over numbered columns, and create, write2, multiwrite and holeEinzelFeld walk the
 * fields in the same order to build and bind those columns. Row values reach the record buffer
 * lazily from the slot named by fetch_filenr, which get_first_record and get_next_record point at
 * a second connection for unkeyed scans.
 */
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class EbusIndexJDBC {

	private EbusMain ebusmain;
	private EbusIndexFile idatei;

	/**
	 * Slot of this file's connection, statement and result set in the jdbc_* arrays of ebusmain,
	 * placed 256 above the file number of the EbusIndexFile.
	 */
	public int filenr;
	/**
	 * Slot that holeEinzelFeld reads the current row from: filenr for keyed access and counting,
	 * filenr_first_next while a scan started by get_first_record is running.
	 */
	private int fetch_filenr;
	private int jdbc_ende = 1;

	/**
	 * Key value that reRead binds; nothing in this class assigns it, so a caller sets it before
	 * calling reRead.
	 */
	public String reread_key = "";
	/**
	 * Key column value of the last record reached on start_keyNr; read_next and read_previous
	 * query past it whenever they must open a new cursor.
	 */
	public String last_key = "";
	/**
	 * Primary key of the last record read, cleared when a read fails; on a secondary key it breaks
	 * ties between equal key values, and write and delete compare it with the current primary key.
	 */
	public String last_primkey = "";
	/**
	 * Record image as last read, filled only in open mode 1 by datensatz_holen; empty means no
	 * record is held, which turns off the change checks in pruefen_datensatz_aenderung.
	 */
	private String last_record = "";

	/**
	 * True while the open cursor was built by read_previous in descending key order; read_next and
	 * read_previous use it to decide whether the cursor can be reused.
	 */
	private boolean descending = false;
	/**
	 * Operator that joins the key field columns in the UPDATE that fills a new key column; open
	 * switches it to " , " for MySQL, where it sits inside CONCAT(...), and to " + " for SQL
	 * Server and Access.
	 */
	private String string_concat = " || ";
	/**
	 * Key the current browse was started on by read or reRead; read_next and read_previous reject
	 * any other key with ok1 1021.
	 */
	public int start_keyNr = 0;


	/**
	 * Records queued by write2 while eb_jdbc_multiwrite is 1; multiwrite sends them all in one
	 * INSERT.
	 */
	public Vector multiwrite_data = new Vector(50, 50);

	/**
	 * Column metadata read in felder_pruefen as name|type|length entries; anz_felder counts the
	 * pipe-separated entries, three per column, which is why the loops over it step by 3.
	 */
	private String feldnamen = "";
	private int anz_felder = 0;
	/**
	 * Key whose value datensatz_holen passes to the macro data as e_indexkey.
	 */
	private int akt_keyNr = 0;

	/**
	 * Slot of the separate scan connection used by get_first_record and get_next_record; 0 while
	 * none is allocated.
	 */
	private int filenr_first_next = 0;

	/**
	 * Gives every field a column name made of F_ and the field name, and types every field column
	 * as CHAR. Blank table and database names fall back to the upper-cased file name and "EBUS".
	 */
	public EbusIndexJDBC(EbusIndexFile ef) {
		idatei = ef;
		ebusmain = idatei.ebusmain;

		filenr = idatei.filenr + 256;

		// __isspace returning 1 marks the configured name as blank, so the table takes the
		// upper-cased dateiname instead.
		if (ebusmain.__isspace(idatei.jdbc_table)==1) {
			idatei.jdbc_table = idatei.dateiname.toUpperCase();
		}
		if (ebusmain.__isspace(idatei.jdbc_database)==1) {
			idatei.jdbc_database = "EBUS";
		}

		for (int i = 1; i <= idatei.feldanzahl; i++) {
			idatei.jdbc_feldname[i] = "F_" + idatei.feldname[i];
			// A name ending in $ goes through __rstrip. If what remains after the F_ prefix equals
			// another field's name, _S is appended so that the two fields never share a column.
			if(idatei.jdbc_feldname[i].endsWith("$")) {
				idatei.jdbc_feldname[i] = ebusmain.__rstrip(idatei.jdbc_feldname[i],1);
				for(int i1=1; i1<=idatei.feldanzahl; i1++) {
					if(i1!=i && idatei.feldname[i1].equals(idatei.jdbc_feldname[i].substring(2))) {
						idatei.jdbc_feldname[i] = idatei.jdbc_feldname[i] + "_S";
					}
				}
			}


			// Dots are turned into underscores because a dot in SQL names a qualified object
			// rather than part of a column name.
			idatei.jdbc_feldname[i] = EbusStatic.replace(
					idatei.jdbc_feldname[i], ".", "_", 0);
			idatei.jdbc_feldtyp[i] = "CHAR";
		}
	}

	/**
	 * Returns 1 once the connection is up and the table matches the file definition, otherwise -1
	 * with ok1 set. The steps must run in this order: the database flags set first decide the
	 * row-limit dialect and the CHAR limit, and both are needed by felder_pruefen.
	 */
	public int open() {
		ebusmain.jdbc_last_error = "";

		if (ebusmain.__jdbc_connect(idatei, filenr, idatei.jdbc_database,
				idatei.jdbc_userid, idatei.jdbc_passwort,
				idatei.jdbc_driver) != 0) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		// The database kind is taken from the driver class name. Only when no known name matches
		// is the product name asked, and then only Access is accepted; anything else fails with
		// 1080.
		if (idatei.jdbc_driver.toLowerCase().indexOf(".postgresql.") >= 0) {
			idatei.ist_postgresql = true;
		} else if (idatei.jdbc_driver.toLowerCase().indexOf(".ibm.") >= 0) {
			idatei.ist_ibm_db2 = true;
		} else if (idatei.jdbc_driver.toLowerCase().indexOf(".mysql.") >= 0) {
			idatei.ist_mysql = true;
			string_concat = " , ";
		} else if (idatei.jdbc_driver.toLowerCase().indexOf(".informix.") >= 0) {
			idatei.ist_informix = true;
		} else if (idatei.jdbc_driver.toLowerCase().indexOf("firebird") >= 0) {
			idatei.ist_firebird = true;
		} else if (idatei.jdbc_driver.toLowerCase().indexOf(".sqlserver.") >= 0) {
			idatei.ist_sqlserver = true;
			string_concat = " + ";
			// SQL Server gets its concurrency and cursor type set on this slot. The cursor type
			// later decides whether reads use __jdbc_fetch or extended_fetch.
			ebusmain.__jdbc_set_concurrency(filenr, 2);
			ebusmain.__jdbc_set_cursortype(filenr, 1);
		} else if (idatei.jdbc_driver.toLowerCase().indexOf(".sap.") >= 0) {
			idatei.ist_sap = true;
		} else if (idatei.jdbc_driver.toLowerCase().indexOf(".oracle.") >= 0
				|| idatei.jdbc_driver.toLowerCase().indexOf("ojdbc") >= 0) {
			idatei.ist_oracle = true;
		} else {
			try {
				if (!(ebusmain.jdbc_con[filenr].getMetaData()
						.getDatabaseProductName())
						.equalsIgnoreCase("ACCESS")) {
					idatei.ok1 = 1080;
					ebusmain.jdbc_last_error = "Unsupported SQL Database";
					return -1;
				} else {
					idatei.ist_access = true;
					string_concat = " + ";
				}
			} catch (Exception e) {
				ebusmain.exception(e);
				idatei.ok1 = 1080;
				ebusmain.jdbc_last_error = e.toString();
				return -1;
			}
		}

		// A jdbc_isolation of -999 means no level was configured, so REPEATABLE_READ is used; any
		// other value is passed on as it stands.
		if (idatei.jdbc_isolation == -999) {
			ebusmain.__jdbc_set_isolation(filenr,
					java.sql.Connection.TRANSACTION_REPEATABLE_READ);
		} else {
			ebusmain.__jdbc_set_isolation(filenr, idatei.jdbc_isolation);
		}

		// Must run before felder_pruefen, because the CHAR limit decides how many columns a long
		// field needs and how long key columns may be.
		setze_char_maxlen();

		if (felder_pruefen() == -1) {
			return -1;
		}

		// ist_offen is set only after the schema check has passed, so a failed check leaves the
		// file closed.
		idatei.ist_offen = true;

		if ((ebusmain).console_mode == false) {
			ebusmain.__mess(0, 0, -1 , "");
		}

		return 1;
	}

	/**
	 * Commits open work, disconnects any scan connection and releases the slot. Returns 1 when the
	 * slot holds no connection or everything succeeds, and -1 with ok1 1700 when a JDBC call
	 * throws.
	 */
	public int close() {
		if (ebusmain.jdbc_con[filenr] == null) {
			return 1;
		}

		try {
			if (!ebusmain.jdbc_con[filenr].getAutoCommit()) {
				ebusmain.jdbc_con[filenr].commit();
			}

			// The scan connection from get_first_record has its own slot and would otherwise stay
			// open after the file is closed.
			if (filenr_first_next > 0 && ebusmain.jdbc_con[filenr_first_next] != null) {
				ebusmain.__jdbc_disconnect(filenr_first_next);
				filenr_first_next = 0;
			}

			// the connection is only closed if no other handle shares it
			int close = 1;
			for (int i = 1; i < ebusmain.jdbc_max; i++) {
				if (i != filenr
						&& ebusmain.jdbc_con[i] == ebusmain.jdbc_con[filenr]) {
					close = 0;
					break;
				}
			}

			if (close == 1) {
				ebusmain.jdbc_con[filenr].close();
			}

			// The slot is cleared even when the connection itself stays open for another handle
			// that shares it.
			ebusmain.jdbc_con[filenr] = null;
		} catch (Exception e) {
			idatei.ok1 = 1700;
			ebusmain.okMap_put(idatei.ok1, idatei.ok2,
					idatei.e_errortext);
			return -1;
		}
		return 1;
	}

	/**
	 * Brings an existing table in line with the file definition in passes: surplus field columns,
	 * field columns, stale indexes, surplus key columns, key columns, and missing indexes, then
	 * the view. Every change first needs reorg_abfrage to be nonzero, otherwise -1 is returned at
	 * once. With structure_reorg_fl at 1 the user is asked once, and alias_loeschen_erlaubt
	 * remembers the yes for the later passes. Returns 1, or -1 with the ok codes set.
	 */
	private int felder_pruefen() {
		boolean alias_loeschen_erlaubt = false;
		boolean view_anlegen = false;
		int start;

		String tableNamesStr = ebusmain.__jdbc_table_names(filenr, "", "", "", 0, "", "");
		// The table list is read in pairs with the name first, so only the odd positions are
		// compared with the table and view names.
		int tableNamesCount=EbusStatic.__instcount(tableNamesStr,"|") + 1;
		boolean table_exists=false;
		for(int i=1;i<=tableNamesCount;i+=2) {
			if(EbusStatic.substr(tableNamesStr,"|",i).equalsIgnoreCase(idatei.jdbc_table)) {
				table_exists=true;
				break;
			}
		}
		// A configured view that does not exist yet is created at the end even when the table
		// needs no change.
		if(!idatei.jdbc_viewname.equals("")) {
			boolean view_exists=false;
			for(int i=1;i<=tableNamesCount;i+=2) {
				if(EbusStatic.substr(tableNamesStr,"|",i).equalsIgnoreCase(idatei.jdbc_viewname)) {
					view_exists=true;
					break;
				}
			}
			if(view_exists==false) {
				view_anlegen=true;
			}
		}
		// A new table gets its columns, indexes and view from create, so none of the checks below
		// are needed.
		if(table_exists==false) {
			if (create()==-1) {
				return -1;
			}
			return 1;
		}

		// Open mode 2 locks the whole table. MySQL needs LOCK TABLE ... WRITE instead of IN
		// EXCLUSIVE MODE, and a failed lock closes the file again with 1071/913.
		if (idatei.openmode == 2) {
			String sql = "LOCK TABLE " + idatei.jdbc_table
					+ " IN EXCLUSIVE MODE";
			if (idatei.ist_mysql) {
				sql = "LOCK TABLE " + idatei.jdbc_table + " WRITE";
			}

			if (ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
				close();

				idatei.ok1 = 1071;
				idatei.ok2 = 913;
				idatei.e_errortext = ebusmain
						.getString(ebusmain.T_INDEXERROR_913)
						+ " "
						+ idatei.dateiname
						+ ": "
						+ sql
						+ ": "
						+ ebusmain.jdbc_last_error;
				ebusmain.okMap_put(idatei.ok1, idatei.ok2,
						idatei.e_errortext);
				return -1;
			}
		}

		start = 0;
		// start is 0, so optimize limits the query to one row; only the column metadata of the
		// result is used.
		String sql = optimize("SELECT * FROM " + idatei.jdbc_table, start, true);

		if (ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		// column list: name|type|length per column
		feldnamen = ebusmain.__jdbc_col_names(filenr, "", "|", "|");
		anz_felder = EbusStatic.__instcount(feldnamen, "|") + 1;

		// Pass 1 drops every non-key column that no field claims. A long field claims F_X_1 up to
		// F_X_n, one per started block of jdbc_char_maxlen; for example, a 9000-character field
		// with a limit of 4000 claims F_X_1, F_X_2 and F_X_3.
		for (int i = 1; i <= anz_felder; i += 3) {
			boolean gefunden = false;
			String feldname = EbusStatic.substr(feldnamen, "|", i);
			if (feldname.toUpperCase().startsWith("KEY_") == false) {
				for (int k = 1; k <= idatei.feldanzahl; k++) {
					int rmd = idatei.feldlaenge[k];
					int f_nr=0;
					if(rmd > idatei.jdbc_char_maxlen) {
						while (rmd > 0) {
							f_nr++;
							if (feldname.equalsIgnoreCase(idatei.jdbc_feldname[k]+"_"+f_nr)) {
								gefunden= true;
								break;
							}
							rmd = rmd - idatei.jdbc_char_maxlen;
						}
						if(gefunden==true) {
							break;
						}
					}
					else {
						if (feldname.equalsIgnoreCase(idatei.jdbc_feldname[k])) {
							gefunden = true;
							break;
						}
					}
				}
				// A column that no field claims is dropped, and the view is rebuilt because it
				// selects the columns by name.
				if (gefunden == false) {
					if (ebusmain.reorg_abfrage == 0) {
						return -1;
					}
					if (alias_loeschen_erlaubt == false
							&& ebusmain.structure_reorg_fl == 1) {
						if (aenderungen_zulassen() == false) {
							return -1;
						}
						alias_loeschen_erlaubt = true;
					}
					view_anlegen = true;
					feld_loeschen(feldname);
				}
			}
		}

		// Pass 2 checks each field's column, or each of its numbered columns, for type and length.
		// The part lengths are the limit and then the remainder; for example, 9000 with a limit of
		// 4000 gives 4000, 4000 and 1000.
		for (int i = 1; i <= idatei.feldanzahl; i++) {
			boolean gefunden = false;
			String feldname = idatei.jdbc_feldname[i];
			int alias_laenge = idatei.feldlaenge[i];
			int f_nr=0;
			while (alias_laenge > 0) {
				int l = alias_laenge;
				if (l > idatei.jdbc_char_maxlen) {
					l = idatei.jdbc_char_maxlen;
				}
				String feldname2 = feldname;
				if (idatei.feldlaenge[i]>idatei.jdbc_char_maxlen) {
					f_nr++;
					feldname2 = feldname+"_"+f_nr;
				}

				for (int k = 1; k <= anz_felder; k += 3) {
					String fn = EbusStatic.substr(feldnamen, "|", k);
					String ft = EbusStatic.substr(feldnamen, "|", k + 1);
					int fl = ebusmain.__atoi(EbusStatic.substr(feldnamen,
							"|", k + 2));
					if (fn.equalsIgnoreCase(feldname2)) {
						// PostgreSQL reports CHAR columns as bpchar, so that name also counts as
						// CHAR.
						boolean typ_korrekt = ft
								.equalsIgnoreCase(idatei.jdbc_feldtyp[i])
								|| (idatei.ist_postgresql
										&& ft.toLowerCase().equals("bpchar") && idatei.jdbc_feldtyp[i]
										.equals("CHAR"));
						if (fl != l) {
							typ_korrekt = false;
						}

						// A column with the wrong length fails with 928 and one with the wrong
						// type fails with 918; neither is altered, and the open stops here.
						if (typ_korrekt) {
							gefunden = true;
							break;
						} else {
							idatei.ok1 = 1071;
							if (fl != l) {
								idatei.ok2 = 928;
								idatei.e_errortext = ebusmain
										.getString(ebusmain.T_INDEXERROR_928)
										+ " "
										+ idatei.feldname[i];
							} else {
								idatei.ok2 = 918;
								idatei.e_errortext = ebusmain
										.getString(ebusmain.T_INDEXERROR_918)
										+ " "
										+ idatei.feldname[i];
							}
							ebusmain.eb_jdbc_ok = idatei.ok1;
							ebusmain.jdbc_last_error = idatei.e_errortext;
							ebusmain.okMap_put(idatei.ok1, idatei.ok2,
									idatei.e_errortext);
							return -1;
						}
					}
				}
				alias_laenge = alias_laenge - l;
			}
			// When no matching column was found, the field is added; a long field is added as its
			// numbered columns, each with an empty default.
			if (gefunden == false) {
				if (ebusmain.reorg_abfrage == 0) {
					return -1;
				}
				if (alias_loeschen_erlaubt == false
						&& ebusmain.structure_reorg_fl == 1) {
					if (aenderungen_zulassen() == false) {
						return -1;
					}
					alias_loeschen_erlaubt = true;
				}
				view_anlegen = true;
				f_nr=0;
				int rml = idatei.feldlaenge[i];
				if(rml>idatei.jdbc_char_maxlen) {
					while(rml>0) {
						f_nr++;
						int l = rml;
						if (l > idatei.jdbc_char_maxlen) {
							l = idatei.jdbc_char_maxlen;
						}
						sql = "ALTER TABLE "+idatei.jdbc_table+" ADD "
						+ feldname + "_" + f_nr + " CHAR(" + l + ")";
						if(alter_table(sql+" DEFAULT ''")==-1) {
							return -1;
						}
						rml = rml - l;
					}
				}
				else {
					sql = "ALTER TABLE "+idatei.jdbc_table+" ADD "
					+ feldname;
					if (idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR")) {
						sql = sql + " CHAR(" + idatei.feldlaenge[i] + ")";
					} else {
						sql = sql + " " + idatei.jdbc_feldtyp[i];
					}

					// New columns need a default so that rows already in the table get a value:
					// empty for type 'A', otherwise a run of zeros of the field length, for
					// example DEFAULT '00000' for a field of length 5.
					if (idatei.feldtyp[i]=='A') {
						sql=sql+ " DEFAULT ''";
					}
					else {
						sql=sql+ " DEFAULT '";
						for(int l = 1; l<=rml; l++) {
							sql=sql+"0";
						}
						sql=sql+"'";
					}

					if(alter_table(sql)==-1) {
						return -1;
					}
				}
			}
		}

		// PostgreSQL keeps unquoted names in lower case, so the index lookup must use the
		// lower-case table name there.
		String tableName=idatei.jdbc_table;
		if (idatei.ist_postgresql) {
			tableName=tableName.toLowerCase();
		}
		// index list: four entries per index, name at +1, column at +2
		String index_namen = ebusmain.__jdbc_index_names(filenr, tableName);
		int anz_indexe = EbusStatic.__instcount(index_namen, "|") + 1;

		// Pass 3 reads the index list as groups of four entries, with the index name at +1 and the
		// column at +2. An index named <table>_indexK whose column is no longer key_feld(K) is
		// dropped so that it can be rebuilt.
		for (int i = 1; i <= anz_indexe; i += 4) {
			String index_name = EbusStatic.substr(index_namen, "|", i + 1);
			String fname = EbusStatic.substr(index_namen, "|", i + 2);

			for (int k = 0; k < idatei.anzahl_keys; k++) {
				String feld_name = key_feld(k);
				if (index_name.equalsIgnoreCase(idatei.jdbc_table+"_index"+k)
						&& fname.equalsIgnoreCase(feld_name) == false) {
					if (ebusmain.reorg_abfrage == 0) {
						return -1;
					}
					if (alias_loeschen_erlaubt == false
							&& ebusmain.structure_reorg_fl == 1) {
						if (aenderungen_zulassen() == false) {
							return -1;
						}
						alias_loeschen_erlaubt = true;
					}
					key_loeschen(feld_name);
				}
			}

			// Indexes numbered from anzahl_keys up to 31 belong to keys the file no longer has, so
			// they are dropped.
			for (int k = idatei.anzahl_keys; k < 32; k++) {
				String feld_name = "KEY_" + k;
				if (index_name.equalsIgnoreCase(idatei.jdbc_table+"_index"+k)) {
					if (ebusmain.reorg_abfrage == 0) {
						return -1;
					}
					if (alias_loeschen_erlaubt == false
							&& ebusmain.structure_reorg_fl == 1) {
						if (aenderungen_zulassen() == false) {
							return -1;
						}
						alias_loeschen_erlaubt = true;
					}
					key_loeschen(feld_name);
				}
			}
		}

		// Pass 4 drops KEY_ columns that match no current key. Because key_feld puts the key
		// number and its field numbers in the name, changing which fields make up a key yields a
		// new column name, and the old column ends up here.
		for (int i = 1; i <= anz_felder; i += 3) {
			boolean gefunden = false;
			String feldname = EbusStatic.substr(feldnamen, "|", i);
			if (feldname.toUpperCase().startsWith("KEY_") == false) {
				continue;
			}

			for (int k = 0; k < idatei.anzahl_keys; k++) {
				if (feldname
						.equalsIgnoreCase(key_feld(k))) {
					gefunden = true;
					break;
				}
			}

			if (gefunden == false) {
				if (ebusmain.reorg_abfrage == 0) {
					return -1;
				}
				if (alias_loeschen_erlaubt == false
						&& ebusmain.structure_reorg_fl == 1) {
					if (aenderungen_zulassen() == false) {
						return -1;
					}
					alias_loeschen_erlaubt = true;
				}
				feld_loeschen(feldname);
			}
		}

		// The index list is read again because the passes above may have dropped indexes.
		index_namen = ebusmain.__jdbc_index_names(filenr, tableName);
		anz_indexe = EbusStatic.__instcount(index_namen, "|") + 1;

		// Pass 5: each key column must exist with the key length, doubled on DB2 and capped at the
		// CHAR limit.
		for (int i = 0; i < idatei.anzahl_keys; i++) {
			String feld_name = key_feld(i);
			boolean gefunden = false;

			for (int k = 1; k <= anz_felder; k += 3) {
				String fname = EbusStatic.substr(feldnamen, "|", k);
				int fl = ebusmain.__atoi(EbusStatic.substr(feldnamen, "|",
						k + 2));

				if (fname.equalsIgnoreCase(feld_name)) {
					int laenge = idatei.key[i].laenge;
					if(idatei.ist_ibm_db2) {
						laenge *=2;
					}
					if (laenge>idatei.jdbc_char_maxlen) {
						laenge=idatei.jdbc_char_maxlen;
					}

					if (fl == laenge) {
						gefunden = true;
						break;
					} else {
						if (ebusmain.reorg_abfrage == 0) {
							return -1;
						}
						if (alias_loeschen_erlaubt == false
								&& ebusmain.structure_reorg_fl == 1) {
							if (aenderungen_zulassen() == false) {
								return -1;
							}
							alias_loeschen_erlaubt = true;
						}
						// A wrong length drops the index and the column; gefunden stays false, so
						// the code below adds the column again at the right length and refills it.
						key_loeschen(fname);
						feld_loeschen(fname);
						break;
					}
				}
			}

			if (gefunden == false) {
				if (ebusmain.reorg_abfrage == 0) {
					return -1;
				}
				if (alias_loeschen_erlaubt == false
						&& ebusmain.structure_reorg_fl == 1) {
					if (aenderungen_zulassen() == false) {
						return -1;
					}
					alias_loeschen_erlaubt = true;
				}

				int laenge = idatei.key[i].laenge;
				if(idatei.ist_ibm_db2) {
					laenge *=2;
				}

				if (laenge>idatei.jdbc_char_maxlen) {
					laenge=idatei.jdbc_char_maxlen;
				}

				sql = "ALTER TABLE " + idatei.jdbc_table + " ADD "
						+ feld_name + " CHAR(" + laenge + ")";
				if(alter_table(sql)==-1) {
					return -1;
				}

				// The new key column is filled from the field columns of the existing rows, in the
				// key's field order, joined with string_concat.
				sql = "UPDATE " + idatei.jdbc_table + " SET "
						+ feld_name + " = ";
				if (idatei.ist_mysql) {
					sql = sql + "CONCAT(";
				}

				for (int k = 0; k < idatei.key[i].keyfeld_anz; k++) {
					if (k > 0) {
						sql = sql + string_concat;
					}
					String substr = idatei.jdbc_feldname[idatei.key[i].keyfelder[k]];
					sql = sql + substr;
					// On MySQL each part is padded with SPACE up to the field length, so that the
					// stored key has the same fixed-width layout as key_wert builds. For example,
					// a 5-character field holding AB becomes AB followed by three spaces.
					if (idatei.ist_mysql) {
						sql = sql
								+ string_concat
								+ "SPACE("
								+ idatei.feldlaenge[idatei.key[i].keyfelder[k]]
								+ "-LENGTH(" + substr + "))";
					}
				}
				if (idatei.ist_mysql) {
					sql = sql + ")";
				}

				ebusmain.__mess(0, 0, -1 , sql);

				if (ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
					idatei.ok1 = 1071;
					idatei.ok2 = 947;
					idatei.e_errortext = ebusmain
							.getString(ebusmain.T_INDEXERROR_947)
							+ " "
							+ sql
							+ ebusmain.e_linefeed
							+ ebusmain.jdbc_last_error;
					ebusmain.eb_jdbc_ok = idatei.ok1;
					ebusmain.okMap_put(idatei.ok1, idatei.ok2,
							idatei.e_errortext);
					return -1;
				}
			}
		}

		// Pass 6 creates every <table>_indexK from the index list just read that is still missing,
		// including those dropped in the passes above.
		for (int i = 0; i < idatei.anzahl_keys; i++) {
			String index_name = idatei.jdbc_table+"_index"+i;
			boolean gefunden = false;

			for (int k = 1; k <= anz_indexe; k += 4) {
				String fname = EbusStatic.substr(index_namen, "|", k + 1);

				if (fname.equalsIgnoreCase(index_name)) {
					gefunden = true;
					break;
				}
			}

			if (gefunden == false) {
				if (ebusmain.reorg_abfrage == 0) {
					return -1;
				}
				if (alias_loeschen_erlaubt == false
						&& ebusmain.structure_reorg_fl == 1) {
					if (aenderungen_zulassen() == false) {
						return -1;
					}
					alias_loeschen_erlaubt = true;
				}

				if (create_key(i) == -1) {
					return -1;
				}
			}
		}

		if(view_anlegen==true) {
			create_view();
		}

		return 1;
	}

	/**
	 * Builds the key column name from the key number and its field numbers; for example, key 1
	 * made of fields 3 and 5 gives KEY_1_3_5.
	 */
	private String key_feld(int key) {
		String feldname="KEY_"+key;
		for(int i=0;i<idatei.key[key].keyfeld_anz;i++) {
			feldname=feldname+"_"+idatei.key[key].keyfelder[i];
		}
		return feldname;
	}

	/**
	 * The key number is taken by __atoi from the text after the "KEY_" prefix. Every failure is
	 * ignored and 1 is always returned, so the schema check goes on either way.
	 */
	private int key_loeschen(String feldname) {
		int key=ebusmain.__atoi(feldname.substring(4));
		String sql=null;
		// the DROP INDEX syntax differs between databases, try the variants in turn
		sql = "DROP INDEX " + idatei.jdbc_table+"_index" + key;
		if(ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
			sql = "ALTER TABLE " + idatei.jdbc_table + " DROP INDEX "+idatei.jdbc_table+"_index"
					+ key;
			if(ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
				sql = "DROP INDEX "+idatei.jdbc_table+"_index"+key + " ON " + idatei.jdbc_table;
				if(ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
					sql = "DROP INDEX " + idatei.jdbc_table + "."+idatei.jdbc_table+"_index" + key;
					ebusmain.__jdbc_exec_direct(filenr, sql);
				}
			}
		}

		return 1;
	}

	/**
	 * The result of alter_table is ignored, so a failed drop leaves its error codes set while the
	 * caller carries on.
	 */
	private int feld_loeschen(String feldname) {
		String sql = "ALTER TABLE " + idatei.jdbc_table + " DROP COLUMN "
				+ feldname;
		alter_table(sql);
		return 1;
	}

	/**
	 * Shows the statement with __mess and runs it; a failure sets 1071/946 with the statement and
	 * the driver's error text, and returns -1.
	 */
	private int alter_table(String sql) {
		ebusmain.__mess(0, 0, -1 , sql);
		if(ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
			idatei.ok1 = 1071;
			idatei.ok2 = 946;
			idatei.e_errortext = ebusmain
					.getString(ebusmain.T_INDEXERROR_946)
					+ " "
					+ sql
					+ ebusmain.e_linefeed + ebusmain.jdbc_last_error;
			ebusmain.eb_jdbc_ok = idatei.ok1;
			ebusmain.okMap_put(idatei.ok1, idatei.ok2,
					idatei.e_errortext);
			return -1;
		}
		return 1;
	}

	/**
	 * Creates the table with the field columns first, in field order, and the key columns after
	 * them, then the indexes and the view. holeEinzelFeld falls back to these positions when a
	 * column name can't be found.
	 */
	public int create() {
		int rml;

		String sql = "CREATE TABLE "+idatei.jdbc_table+" (";

		for (int i = 1; i <= idatei.feldanzahl; i++) {
			String feldname=idatei.jdbc_feldname[i];
			rml=idatei.feldlaenge[i];
			int f_nr=0;
			// A long field becomes numbered columns; for example, a length of 9000 with a limit of
			// 4000 gives F_X_1 CHAR(4000), F_X_2 CHAR(4000) and F_X_3 CHAR(1000).
			if(rml>idatei.jdbc_char_maxlen) {
				while (rml > 0) {
					f_nr++;
					int l=rml;
					if (l > idatei.jdbc_char_maxlen) {
						l = idatei.jdbc_char_maxlen;
					}
					sql = sql + feldname + "_" + f_nr + " CHAR(" + l + "), ";
					rml = rml - l;
				}
			}
			else {
				if (idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR")) {
					sql = sql + feldname + " CHAR(" + idatei.feldlaenge[i] + ")";
				} else {
					sql = sql + feldname + " " + idatei.jdbc_feldtyp[i];
				}
				sql = sql + ", ";
			}
		}

		for (int i = 0; i < idatei.anzahl_keys; i++) {
			sql = sql + key_feld(i);
			// Key columns are twice the key length on DB2 and never exceed the CHAR limit, the
			// same rule felder_pruefen checks.
			int laenge = idatei.key[i].laenge;
			if(idatei.ist_ibm_db2) {
				laenge *=2;
			}
			if (laenge>idatei.jdbc_char_maxlen) {
				laenge=idatei.jdbc_char_maxlen;
			}
			sql = sql + " CHAR(" + laenge + ")";
			if (i < idatei.anzahl_keys - 1) {
				sql = sql + ", ";
			} else {
				sql = sql + ")";
			}
		}
		// MySQL tables are created with the MyISAM engine.
		if (idatei.ist_mysql) {
			sql = sql+ " ENGINE=MYISAM";
		}
		if (ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
			idatei.ok1 = 1071;
			idatei.ok2 = 948;
			idatei.e_errortext = ebusmain
					.getString(ebusmain.T_INDEXERROR_948)
					+ " " + sql + ebusmain.e_linefeed + ebusmain.jdbc_last_error;
			ebusmain.eb_jdbc_ok = idatei.ok1;
			ebusmain.okMap_put(idatei.ok1, idatei.ok2,
					idatei.e_errortext);
			return -1;
		}

		for (int i = 0; i < idatei.anzahl_keys; i++) {
			if (create_key(i)==-1) {
				return -1;
			}
		}

		create_view();

		return 1;
	}

	/**
	 * Rebuilds the optional view that shows the field columns with readable types: dates as date,
	 * N and P fields as decimals, and everything else trimmed of trailing blanks. A failed create
	 * sets 1071/948 but returns nothing, so callers cannot tell success from failure by a return
	 * value.
	 */
	public void create_view() {
		if(idatei.jdbc_viewname.equals("")) {
			return;
		}

		// Dropping first lets the same code serve both a new and an existing view; the error when
		// no view exists is ignored.
		String sql = "DROP VIEW "+idatei.jdbc_viewname;
		ebusmain.__jdbc_exec_direct(filenr, sql);

		sql="CREATE VIEW "+idatei.jdbc_viewname+" AS SELECT ";
		for (int i = 1; i <= idatei.feldanzahl; i++) {
			String feldname=idatei.jdbc_feldname[i];
			String idb2_feldalias=feldname;
			// The alias drops the F_ prefix only when the field name starts with a letter; for
			// example, F_ABC is shown as ABC, while F_1X keeps its prefix.
			if(Character.isLetter(idb2_feldalias.charAt(2))) {
				idb2_feldalias=idb2_feldalias.substring(2);
			}
			if(i>1) {
				sql=sql+", ";
			}
			if(idatei.feldtyp[i]=='D') {
				sql=sql+"cast("+feldname+" as date)"+" as "+idb2_feldalias;
			}
			else if(idatei.feldtyp[i]=='N'||idatei.feldtyp[i]=='P') {
				if(idatei.feldnks[i]==0) {
					sql=sql+"cast("+feldname+" as decimal("+idatei.feldlaenge[i]+",0))"+" as "+idb2_feldalias;
				}
				else {
					// The stored digits are divided by ten to the power of feldnks. For a length
					// of 7 with 2 decimals this gives cast(cast(F_X as decimal(7,0)) / 100 as
					// decimal(7,2)).
					String div="1";
					for(int i1=1; i1<=idatei.feldnks[i];i1++) {
						div=div+"0";
					}
					sql=sql+"cast(cast("+feldname+" as decimal("+idatei.feldlaenge[i]+",0)) / "+div+" as decimal("+idatei.feldlaenge[i]+","+idatei.feldnks[i]+"))"+" as "+idb2_feldalias;
				}
			}
			else {
				int rml=idatei.feldlaenge[i];
				// A long field is joined back from its numbered columns with + inside a single
				// RTRIM.
				if(rml>idatei.jdbc_char_maxlen) {
					int f_nr=0;
					sql=sql+"RTRIM(";
					while (rml > 0) {
						f_nr++;
						int l=rml;
						if (l > idatei.jdbc_char_maxlen) {
							l = idatei.jdbc_char_maxlen;
						}
						if(f_nr>1) {
							sql=sql+"+";
						}
						sql = sql + feldname + "_" + f_nr;
						rml = rml - l;
					}
					sql=sql+") as "+idb2_feldalias;
				}
				else {
					sql=sql+"RTRIM("+feldname+") as "+idb2_feldalias;
				}
			}
		}
		sql = sql + " FROM "+idatei.jdbc_table;

		if (ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
			idatei.ok1 = 1071;
			idatei.ok2 = 948;
			idatei.e_errortext = ebusmain
					.getString(ebusmain.T_INDEXERROR_948)
					+ " " + sql + ebusmain.e_linefeed + ebusmain.jdbc_last_error;
			ebusmain.eb_jdbc_ok = idatei.ok1;
			ebusmain.okMap_put(idatei.ok1, idatei.ok2,
					idatei.e_errortext);
			return;
		}
	}

	/**
	 * Key 0 gets a unique index, so two records can never share a primary key value; the other
	 * keys get plain indexes. Example: CREATE UNIQUE INDEX T_index0 ON T (KEY_0_1 ASC).
	 */
	public int create_key(int key) {
		String sql = null;
		if (key==0) {
			sql="CREATE UNIQUE INDEX ";
		}
		else {
			sql="CREATE INDEX ";
		}
		sql=sql+idatei.jdbc_table+"_index" + key + " ON "+idatei.jdbc_table+" (KEY_"+key;

		for(int i=0;i<idatei.key[key].keyfeld_anz;i++) {
			sql=sql+"_"+idatei.key[key].keyfelder[i];
		}
		sql=sql+ " ASC)";

		ebusmain.__mess(0, 0, -1 , sql);
		if (ebusmain.__jdbc_exec_direct(filenr, sql) == -1) {
			idatei.ok1 = 1071;
			idatei.ok2 = 948;
			idatei.e_errortext = ebusmain
					.getString(ebusmain.T_INDEXERROR_948)
					+ " " + sql + ebusmain.e_linefeed + ebusmain.jdbc_last_error;
			ebusmain.eb_jdbc_ok = idatei.ok1;
			ebusmain.okMap_put(idatei.ok1, idatei.ok2,
					idatei.e_errortext);
			return -1;
		}
		return 1;
	}

	/**
	 * Joins the values of the key's fields in key order; for example, fields holding "AB   " and
	 * "123" give "AB   123". Both the stored key column and every search value come from here, so
	 * with grossKey 'N' both are compared in lower case.
	 */
	private String key_wert(int keyNr) {
		String kw="";
		for (int i = 0; i < idatei.key[keyNr].keyfeld_anz; i++) {
			kw = kw + idatei.get_feldwert(idatei.key[keyNr].keyfelder[i]);
		}
		if (idatei.key[keyNr].grossKey == 'N') {
			kw = kw.toLowerCase();
		}
		return kw;
	}

	/**
	 * Returns the same value as key_wert; all key column values written and searched go through
	 * this call.
	 */
	private String key_wert_plus_primaer(int keyNr) {
		return key_wert(keyNr);
	}

	// value bound for a short field in INSERT, null if the field is written as a literal
	private String feldwert_param(int i, boolean datum_null) {
		String wert = idatei.get_feldwert(i);
		// A field with fieldaccess 0 is sent as zeros of the same length instead of its value.
		if (idatei.fieldaccess[i] == 0) {
			wert = ebusmain.__stri(wert.length(), "0");
		}
		if (idatei.jdbc_feldtyp[i].equalsIgnoreCase("INT")
				|| idatei.jdbc_feldtyp[i].equalsIgnoreCase("DOUBLE")) {
			return null;
		}
		// write2 writes a zero date as a literal null in its SQL, so no parameter may be bound for
		// it there. multiwrite passes false because its SQL has a placeholder in that position.
		if (datum_null && idatei.feldtyp[i]=='D' && ebusmain.__atoi(wert)==0) {
			return null;
		}
		return wert;
	}

	/**
	 * Runs an extended fetch in the given mode on slot nr. A result of 4 is treated like -1, and
	 * either one copies the JDBC ok code into ok1.
	 */
	private int extended_fetch(int nr, int beschaffungsart, int offset) {
		int ret = ebusmain.__jdbc_extfetch(null, nr, beschaffungsart, offset);

		if (ret == 4) {
			ret = -1;
		}

		if (ret == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
		}

		return ret;
	}

	/**
	 * With art 0 it looks up the exact key value taken from the current record buffer; with any
	 * other art it positions on the first record at or after that value. Returns 1 with the record
	 * loaded and the browse position set, or -1.
	 */
	public int read(int art, int keyNr, boolean optimize_it,
			EbusMacroData macro_data) {
		int ergebnis = 0;
		String sql;
		String erster_key = "";


		fetch_filenr = filenr;
		last_record = "";

		// The browse starts here, so start_keyNr is fixed, and read_next and read_previous only
		// accept this key afterwards.
		sql = "SELECT * FROM "+ idatei.jdbc_table +" WHERE "+key_feld(keyNr);
		start_keyNr = keyNr;
		akt_keyNr = keyNr;
		descending = false;

		if (art == 0) {
			if (keyNr == 0) {
				sql += " = ?";
			} else {

				erster_key = key_wert(keyNr);
				sql += " = ?";
			}
		} else {
			sql += " >= ?";
		}

		// On a secondary key, rows with equal key values are ordered by primary key, which
		// read_next and read_previous rely on to step past duplicates.
		sql += " ORDER BY "+key_feld(keyNr)+" ASC";
		if (keyNr > 0) {
			sql += ", "+key_feld(0)+" ASC";
		}

		// art is passed as the record count, so art 0 fetches at most one row when a record limit
		// is configured.
		sql = optimize(sql, art, optimize_it);
		ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		// The search value comes from the current record buffer, so the caller fills the key
		// fields before calling.
		ergebnis = ebusmain.__jdbc_setparam(filenr, key_wert_plus_primaer(keyNr),
				1);

		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}

		ergebnis = ebusmain.__jdbc_exec_prepared(filenr);

		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}


		if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
			ergebnis = ebusmain.__jdbc_fetch(filenr);
		} else {
			ergebnis = extended_fetch(filenr, 5, 1);
		}

		// When nothing is found, last_key still holds the searched value and last_primkey is
		// empty, so read_next continues from the searched position with a plain greater-than
		// query.
		if (ergebnis == -1) {
			last_key = key_wert_plus_primaer(keyNr);
			last_primkey = "";
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		datensatz_holen(macro_data);
		last_key = key_wert_plus_primaer(keyNr);
		last_primkey = key_wert(0);

		// An exact read on a secondary key also checks that the row found carries the requested
		// key value, and fails with 1051 if it does not.
		if (art == 0 && keyNr > 0) {
			if (erster_key.equals(key_wert(keyNr)) == false) {
				idatei.ok1 = 1051;
				idatei.ok2 = 0;
				idatei.setErrortext();
				ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
				return -1;
			}
		}

		return 1;
	}

	/**
	 * Returns the next record in key order on the key the browse started with. It reuses the open
	 * cursor when it can, otherwise it opens a new one past last_key and last_primkey. Returns 1
	 * with the record loaded, or -1 with 1021 for another key and 1051 at the end.
	 */
	public int read_next(int keyNr, EbusMacroData macro_data) {
		int ergebnis = 0;
		String sql = "";
		boolean neue_verbindung_noetig = false;

		fetch_filenr = filenr;
		last_record = "";

		if (keyNr != start_keyNr) {
			idatei.ok1 = 1021;
			return -1;
		}

		// Under holdlock or nounlock the result set is dropped, so every step builds a new one-row
		// query that optimize turns into FOR UPDATE; without nounlock the previous step's locks
		// are committed first.
		if (idatei.holdlock == 1 || idatei.nounlock == 1) {
			if (idatei.nounlock == 0) {
				ebusmain.__jdbc_commit(filenr);
			}
			ebusmain.jdbc_rs[filenr] = null;
		}

		akt_keyNr = keyNr;
		// A forward-only cursor can only continue an ascending browse; after read_previous, or
		// once it is exhausted, a new query is needed.
		if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
			if (descending == false) {
				ergebnis = ebusmain.__jdbc_fetch(filenr);
				if (ergebnis != -1) {
					datensatz_holen(macro_data);
					last_key = key_wert_plus_primaer(keyNr);
					last_primkey = key_wert(0);
					return 1;
				}
			}
			neue_verbindung_noetig = true;
		} else {
			// On a scrollable cursor the direction flag decides the fetch mode. A cursor standing
			// at its first or last row is replaced by a new query instead of being fetched past
			// its edge.
			try {
				if (ebusmain.jdbc_rs[filenr] == null) {
					neue_verbindung_noetig = true;
				} else if (descending == true
						&& ebusmain.jdbc_rs[filenr].isFirst() == false) {
					ergebnis = extended_fetch(filenr, 4, 0);
					if (ergebnis == -1) {
						last_primkey = "";
						ebusmain.jdbc_rs[filenr] = null;
						idatei.ok1 = 1051;
						idatei.ok2 = 0;
						idatei.setErrortext();
						ebusmain.okMap_put(idatei.ok1, idatei.ok2,
								idatei.e_errortext);
						return -1;
					}
				} else if (descending == false
						&& ebusmain.jdbc_rs[filenr].isLast() == false) {
					ergebnis = extended_fetch(filenr, 3, 0);
					if (ergebnis == -1) {
						last_primkey = "";
						ebusmain.jdbc_rs[filenr] = null;
						idatei.ok1 = 1051;
						idatei.ok2 = 0;
						idatei.setErrortext();
						ebusmain.okMap_put(idatei.ok1, idatei.ok2,
								idatei.e_errortext);
						return -1;
					}
				} else {
					neue_verbindung_noetig = true;
				}
			} catch (Exception e) {
				ebusmain.exception(e);
				idatei.ok1=1080;
				ebusmain.setErrorText(e,1080,0);
				return -1;
			}
		}

		if (neue_verbindung_noetig == true) {

			// Past last_key, and on a secondary key also past last_primkey among equal key
			// values, so the current record is not returned again.
			sql = "SELECT * FROM "+ idatei.jdbc_table +" WHERE "+key_feld(keyNr)+" > ?";
			// Example: with rows (A,5), (A,7) and (B,1) on key (secondary, primary) and the last
			// position at (A,5), the condition matches (A,7) and (B,1), and the ordering returns
			// (A,7) first.
			if (keyNr > 0 && !last_primkey.equals("")) {
				sql = "SELECT * FROM "+ idatei.jdbc_table +" WHERE ("+key_feld(keyNr)+" > ? OR ("
						+key_feld(keyNr)+" = ? AND "+key_feld(0)+" > ?))";
			}
			sql += " ORDER BY "+key_feld(keyNr)+" ASC";
			if (keyNr > 0) {
				sql += ", "+key_feld(0)+" ASC";
			}
			descending = false;

			// With a record count of 1 the new query returns up to eb_jdbc_record_limit rows. That
			// is why reaching the last row of a cursor leads to a new query rather than to the end
			// of the file.
			sql = optimize(sql, 1, true);

			ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			// Parameters 1 and 2 both take last_key; parameter 3 takes last_primkey, and it exists
			// only on the tie-break form of the query.
			ergebnis = ebusmain.__jdbc_setparam(filenr, last_key, 1);
			if (ergebnis != -1 && keyNr > 0 && !last_primkey.equals("")) {
				ergebnis = ebusmain.__jdbc_setparam(filenr, last_key, 2);
				if (ergebnis != -1) {
					ergebnis = ebusmain.__jdbc_setparam(filenr, last_primkey, 3);
				}
			}
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
				ergebnis = ebusmain.__jdbc_fetch(filenr);
			} else {
				ergebnis = extended_fetch(filenr, 5, 1);
			}

			// At the end of the data the position is kept in last_key, but last_primkey and the
			// result set are cleared.
			if (ergebnis == -1) {
				last_primkey = "";
				ebusmain.jdbc_rs[filenr] = null;
				idatei.ok1 = 1051;
				idatei.ok2 = 0;
				idatei.setErrortext();
				ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
				return -1;
			}
		}

		datensatz_holen(macro_data);
		last_key = key_wert_plus_primaer(keyNr);
		last_primkey = key_wert(0);
		return 1;
	}

	/**
	 * Mirror of read_next that walks toward smaller key values. A new query orders descending and
	 * sets descending, so that a later read_next knows how to move through that cursor.
	 */
	public int read_previous(int keyNr, EbusMacroData macro_data) {
		int ergebnis = 0;
		String sql;
		boolean neue_verbindung_noetig = false;

		fetch_filenr = filenr;
		last_record = "";

		if (keyNr != start_keyNr) {
			idatei.ok1 = 1021;
			idatei.ok2 = 0;
			idatei.setErrortext();
			ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
			return -1;
		}

		if (idatei.holdlock == 1 || idatei.nounlock == 1) {
			if (idatei.nounlock == 0) {
				ebusmain.__jdbc_commit(filenr);
			}
			ebusmain.jdbc_rs[filenr] = null;
		}

		akt_keyNr = keyNr;
		if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
			// A forward-only cursor is only reused when it was already opened descending by an
			// earlier read_previous.
			if (descending == true) {
				ergebnis = ebusmain.__jdbc_fetch(filenr);
				if (ergebnis != -1) {
					datensatz_holen(macro_data);
					last_key = key_wert_plus_primaer(keyNr);
					last_primkey = key_wert(0);
					return 1;
				}
			}
			neue_verbindung_noetig = true;
		} else {
			try {
				if (ebusmain.jdbc_rs[filenr] == null) {
					neue_verbindung_noetig = true;
				} else if (descending == false
						&& ebusmain.jdbc_rs[filenr].isFirst() == false) {
					ergebnis = extended_fetch(filenr, 4, 0);
					if (ergebnis == -1) {
						last_key = "";
						last_primkey = "";
						idatei.ok1 = 1051;
						idatei.ok2 = 0;
						idatei.setErrortext();
						ebusmain.okMap_put(idatei.ok1, idatei.ok2,
								idatei.e_errortext);
						return -1;
					}
				} else if (descending == true
						&& ebusmain.jdbc_rs[filenr].isLast() == false) {
					ergebnis = extended_fetch(filenr, 3, 0);
					if (ergebnis == -1) {
						last_key = "";
						last_primkey = "";
						ebusmain.jdbc_rs[filenr] = null;
						idatei.ok1 = 1051;
						idatei.ok2 = 0;
						idatei.setErrortext();
						ebusmain.okMap_put(idatei.ok1, idatei.ok2,
								idatei.e_errortext);
						return -1;
					}
				} else {
					neue_verbindung_noetig = true;
				}
			} catch (Exception e) {
				ebusmain.exception(e);
				idatei.ok1 = 1080;
				ebusmain.setErrorText(e, 1080, 0);
				return -1;
			}
		}

		if (neue_verbindung_noetig == true) {
			// Less than last_key, and on a secondary key also less than last_primkey among equal
			// key values. The cursor is marked descending so read_next knows to move backwards
			// through it.
			sql = "SELECT * FROM "+ idatei.jdbc_table +" WHERE "+key_feld(keyNr)+" < ?";
			if (keyNr > 0 && !last_primkey.equals("")) {
				sql = "SELECT * FROM "+ idatei.jdbc_table +" WHERE ("+key_feld(keyNr)+" < ? OR ("
						+key_feld(keyNr)+" = ? AND "+key_feld(0)+" < ?))";
			}
			descending = true;
			sql += " ORDER BY "+key_feld(keyNr)+" DESC";
			if (keyNr > 0) {
				sql += ", "+key_feld(0)+" DESC";
			}

			sql = optimize(sql, 1, true);

			ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return -1;
			}

			ergebnis = ebusmain.__jdbc_setparam(filenr, last_key, 1);
			if (ergebnis != -1 && keyNr > 0 && !last_primkey.equals("")) {
				ergebnis = ebusmain.__jdbc_setparam(filenr, last_key, 2);
				if (ergebnis != -1) {
					ergebnis = ebusmain.__jdbc_setparam(filenr, last_primkey, 3);
				}
			}
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
				ergebnis = ebusmain.__jdbc_fetch(filenr);
			} else {
				ergebnis = extended_fetch(filenr, 5, 1);
			}
			// At the start of the data both last_key and last_primkey are cleared, so a following
			// read_next queries with an empty last_key and no tie-break.
			if (ergebnis == -1) {
				last_key = "";
				last_primkey = "";
				ebusmain.jdbc_rs[filenr] = null;
				idatei.ok1 = 1051;
				idatei.ok2 = 0;
				idatei.setErrortext();
				ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
				return -1;
			}
		}

		datensatz_holen(macro_data);
		last_key = key_wert_plus_primaer(keyNr);
		last_primkey = key_wert(0);
		return 1;
	}

	/**
	 * Looks up the exact value in reread_key on the given key, with no row limit. It also restarts
	 * the browse on that key, so read_next can continue from the record found. A key number
	 * outside 0 to anzahl_keys fails with 1081.
	 */
	public int reRead(int keyNr, EbusMacroData macro_data) {
		int ergebnis = 0;
		String sql;

		fetch_filenr = filenr;

		if (keyNr < 0 || keyNr > idatei.anzahl_keys) {
			idatei.ok1 = 1081;
			idatei.setErrortext();
			ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
			return -1;
		}

		akt_keyNr = keyNr;
		start_keyNr = keyNr;

		descending = false;
		{
			sql = "SELECT * FROM "+ idatei.jdbc_table +" WHERE "+key_feld(keyNr)+" = ?";

			ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return -1;
			}

			ergebnis = ebusmain.__jdbc_setparam(filenr, reread_key, 1);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}
		}


		if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
			ergebnis = ebusmain.__jdbc_fetch(filenr);
		} else {
			ergebnis = extended_fetch(filenr, 5, 1);
		}

		if (ergebnis == -1) {
			last_key = "";
			last_primkey = "";
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		datensatz_holen(macro_data);
		last_key = key_wert_plus_primaer(keyNr);
		last_primkey = key_wert(0);
		return 1;
	}

	/**
	 * Reads the stored row for the current primary key and compares it with what was read before;
	 * the record buffer, the browse state and the ok codes the caller sees are kept. Returns 1
	 * when the row exists and may be written, -1 when it does not exist and nothing conflicts, and
	 * -2 with ok codes set on a conflict.
	 */
	private int pruefen_datensatz_aenderung(EbusMacroData macro_data) {
		String last_record_org = idatei.getRecord();
		String last_record_temp = last_record;
		String last_key_temp = last_key;
		String last_primkey_temp = last_primkey;
		int start_keyNr_temp = start_keyNr;
		int akt_keyNr_temp = akt_keyNr;
		boolean descending_temp = descending;

		int ok_alt1 = ebusmain.okMap_getOk1();
		int ok_alt2 = ebusmain.okMap_getOk2();
		String err_alt = ebusmain.okMap_getErrortext();

		// read replaces the record buffer, the browse fields and last_record, so all of them are
		// saved above and restored below.
		int ergebnis = read(0, 0, false, macro_data);

		idatei.setRecord(last_record_org);
		last_key = last_key_temp;
		last_primkey = last_primkey_temp;
		start_keyNr = start_keyNr_temp;
		akt_keyNr = akt_keyNr_temp;
		descending = descending_temp;
		// The cursor now belongs to this lookup, so it is dropped and the next browse step opens a
		// new query.
		ebusmain.jdbc_rs[filenr] = null;

		if (ergebnis == -1) {
			// record was read before but no longer exists
			if (!last_record_temp.equals("") && idatei.openmode == 1 && key_wert(0).equals(last_primkey)) {
				ok_alt1 = 1065;
				ok_alt2 = 927;
				idatei.ok1 = ok_alt1;
				idatei.ok2 = ok_alt2;
				idatei.setErrortext();
				ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
				ebusmain.eb_jdbc_ok = ok_alt1;
				ebusmain.jdbc_last_error = err_alt;
				last_record = last_record_temp;
				return -2;
			}
			else {
				return ergebnis;
			}
		} else {

			// In open mode 1, a primary key that differs from the one last read means the key
			// itself was edited, which is rejected with 1062.
			if (last_primkey.equals(key_wert(0)) == false && idatei.openmode == 1) {
				ok_alt1 = 1062;
				ok_alt2 = 0;
				idatei.ok1 = ok_alt1;
				idatei.ok2 = ok_alt2;
				idatei.setErrortext();
				ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
				ebusmain.eb_jdbc_ok = ok_alt1;
				ebusmain.jdbc_last_error = err_alt;
				return -2;
			}


			// The row now stored differs from the image taken at the earlier read, so it was
			// changed in between, and the write is refused with 1065/926.
			if (!last_record_temp.equals("") && last_record.equals(last_record_temp) == false && idatei.openmode == 1) {
				ok_alt1 = 1065;
				ok_alt2 = 926;
				idatei.ok1 = ok_alt1;
				idatei.ok2 = ok_alt2;
				idatei.setErrortext();
				ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
				ebusmain.eb_jdbc_ok = ok_alt1;
				ebusmain.jdbc_last_error = err_alt;
				last_record = last_record_temp;
				return -2;
			}

			last_record = last_record_temp;
			return ergebnis;
		}
	}

	/**
	 * Runs write2 inside one transaction. If autocommit was on, it is switched off, the work is
	 * committed, and autocommit is switched back on. The ok codes as they stand after the commit
	 * are kept across the autocommit call, unless switching autocommit back on fails.
	 */
	public int write(EbusMacroData macro_data) {
		int ergebnis = 0;
		int ok_alt1 = 0;
		int ok_alt2 = 0;
		String err_alt = "";

		fetch_filenr = filenr;
		boolean auto_commit_an = false;

		try {
			if (ebusmain.jdbc_con[filenr].getAutoCommit()) {
				ergebnis = ebusmain.__jdbc_set_autocommit(filenr, 0);
				if (ergebnis != -1) {
					auto_commit_an = true;
				}
			}
		} catch (SQLException e) {
			ebusmain.sql_exception(e);
			idatei.e_errortext = ebusmain.jdbc_last_error;
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		ergebnis = write2(macro_data);

		if (auto_commit_an) {
			__commit();
			ok_alt1 = idatei.ok1;
			ok_alt2 = idatei.ok2;
			err_alt = idatei.e_errortext;
			if (ebusmain.__jdbc_set_autocommit(filenr, 1) == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return -1;
			} else {
				idatei.ok1 = ok_alt1;
				idatei.ok2 = ok_alt2;
				idatei.e_errortext = err_alt;
			}
		}

		return ergebnis;
	}

	private int write2(EbusMacroData macro_data) {
		int ergebnis = 0;
		String sql;

		// In jdbc_write_mode 1 the lookup is skipped and every write is an INSERT.
		if (idatei.jdbc_write_mode == 1) {
			ergebnis = -1;
		} else {
			ergebnis = pruefen_datensatz_aenderung(macro_data);
		}

		// A conflict from the check keeps the ok codes it set and only turns -2 into -1.
		if (ergebnis == -2) {
			return -1;
		}

		idatei.ok1 = 0;
		idatei.ok2 = 0;
		idatei.e_errortext = "";

		if (ergebnis == -1) {

			// In multiwrite mode the record is only queued, and 1 is returned although nothing has
			// reached the database yet.
			if (ebusmain.eb_jdbc_multiwrite == 1) {
				multiwrite_data.add(idatei.getRecord());
				last_record = "";
				return 1;
			}

			idatei.write_satz_vorhanden = 0;

			// Builds the INSERT with the columns in field order and then the key columns. CHAR
			// fields of type 'A' and all numbered columns get placeholders, while INT and DOUBLE
			// values and zero dates are written into the SQL as literals.
			sql = "INSERT INTO "+idatei.jdbc_table+"(";
			String paramStr = " VALUES(";
			for (int i = 1; i <= idatei.feldanzahl; i++) {
				String feldname = idatei.jdbc_feldname[i];
				if (idatei.feldlaenge[i] > idatei.jdbc_char_maxlen) {
					int f_nr=0;
					int rml = idatei.feldlaenge[i];
					while (rml > 0) {
						int l=rml;
						if (l > idatei.jdbc_char_maxlen) {
							l = idatei.jdbc_char_maxlen;
						}
						f_nr++;
						sql = sql + feldname + "_" + f_nr + ",";

						paramStr += "?,";
						rml = rml - l;
					}
				}
				else {
					sql = sql + feldname + ",";


					if(idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR") && idatei.feldtyp[i]=='A' ) {
						paramStr += "?,";

					} else {
						String wert = idatei.get_feldwert(i);
						if (idatei.fieldaccess[i] == 0) {
							wert = ebusmain.__stri(wert.length(), "0");
						}

						// Example: a field of type INT holding 00042 is written as the literal 42,
						// so no parameter is bound for it below.
						if(idatei.jdbc_feldtyp[i].equalsIgnoreCase("INT")) {
							paramStr +=ebusmain.__atoi(wert);
						}
						else if(idatei.jdbc_feldtyp[i].equalsIgnoreCase("DOUBLE")) {
							paramStr +=ebusmain.__dnks(wert, idatei.feldnks[i]);
						}
						else {
							if(idatei.feldtyp[i]=='D' && ebusmain.__atoi(wert)==0) {
								paramStr +="null";
							}
							else {
								paramStr +="?";
							}
						}
						paramStr +=",";
					}
				}
			}
			for (int i = 0; i < idatei.anzahl_keys; i++) {
				if (i < idatei.anzahl_keys - 1) {
					sql += key_feld(i)+ ",";
					paramStr += "?,";
				} else {
					sql += key_feld(i)+ ")";
					paramStr += "?)";
				}
			}

			sql = sql + paramStr;

			ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return -1;
			}

			// Parameters are bound in the same field order as the SQL was built, numbered from 1,
			// and fields written as literals are skipped.
			int param_nr = 0;
			for (int i = 1; i <= idatei.feldanzahl; i++) {
				if (idatei.feldlaenge[i] <= idatei.jdbc_char_maxlen
						&& !(idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR") && idatei.feldtyp[i]=='A')) {
					String paramWert = feldwert_param(i, true);
					if (paramWert != null) {
						param_nr++;
						ergebnis = ebusmain.__jdbc_setparam(filenr, paramWert, param_nr);
						if (ergebnis == -1) {
							idatei.ok1 = ebusmain.eb_jdbc_ok;
							idatei.ok2 = 0;
							idatei.e_errortext = ebusmain.jdbc_last_error;
							return -1;
						}
					}
					continue;
				}
				if (idatei.feldtyp[i]=='A') {
					String wert = idatei.get_feldwert(i);
					if (idatei.fieldaccess[i] == 0) {
						if(idatei.feldtyp[i]=='A') {
							wert = ebusmain.__stri(wert.length(), " ");
						}
						else {
							wert = ebusmain.__stri(wert.length(), "0");
						}
					}
					if (idatei.feldlaenge[i] > idatei.jdbc_char_maxlen) {
						int rml = idatei.feldlaenge[i];
						while (rml > 0) {
							int l=rml;
							if (l > idatei.jdbc_char_maxlen) {
								l = idatei.jdbc_char_maxlen;
							}
							// The value is cut into parts of at most jdbc_char_maxlen characters
							// in column order; a 9000-character value with a limit of 4000 is
							// bound as 4000, 4000 and 1000 characters.
							String paramString = wert.substring(0,l);
							wert = wert.substring(l);
							rml = rml - l;
							param_nr++;
							ergebnis = ebusmain.__jdbc_setparam(filenr, paramString,
									param_nr);
							if (ergebnis == -1) {
								idatei.ok1 = ebusmain.eb_jdbc_ok;
								idatei.ok2 = 0;
								idatei.e_errortext = ebusmain.jdbc_last_error;
								return -1;
							}

						}
					}
					else {
						if(idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR")) {
							param_nr++;
							ergebnis = ebusmain.__jdbc_setparam(filenr, wert, param_nr);

							if (ergebnis == -1) {
								idatei.ok1 = ebusmain.eb_jdbc_ok;
								idatei.ok2 = 0;
								idatei.e_errortext = ebusmain.jdbc_last_error;
								return -1;
							}
						}
					}
				}
			}


			// The key column values follow right after the field parameters, numbered on from
			// param_nr.
			for (int i = 0; i < idatei.anzahl_keys; i++) {
				String paramString = key_wert_plus_primaer(i);
				ergebnis = ebusmain.__jdbc_setparam(filenr, paramString,
						i + param_nr + 1);
				if (ergebnis == -1) {
					idatei.ok1 = ebusmain.eb_jdbc_ok;
					idatei.ok2 = 0;
					idatei.e_errortext = ebusmain.jdbc_last_error;
					return -1;
				}
			}

			ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}
		} else {
			// Builds an UPDATE of the fields with fieldaccess other than 0 and of all key columns,
			// matched on the primary key column. Example: with field 1 accessible, field 2 not,
			// and key 0 made of field 1, it is UPDATE T SET F_1 = ?,KEY_0_1 = ? WHERE KEY_0_1 = ?.
			sql = "UPDATE "+idatei.jdbc_table+" SET ";
			idatei.write_satz_vorhanden = 1;
			for (int i = 1; i <= idatei.feldanzahl; i++) {
				if (idatei.fieldaccess[i] != 0) {
					String feldname = idatei.jdbc_feldname[i];
					if (idatei.feldlaenge[i] > idatei.jdbc_char_maxlen) {
						int f_nr=0;
						int rml = idatei.feldlaenge[i];
						while (rml > 0) {
							int l=rml;
							if (l > idatei.jdbc_char_maxlen) {
								l = idatei.jdbc_char_maxlen;
							}
							f_nr++;
							sql = sql + feldname + "_" + f_nr + " = ?" + ",";
							rml = rml - l;
						}
					}
					else {
						sql = sql + feldname + " = ";
						if (idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR")) {
							sql = sql + " ?" + ",";
						} else {
							String wert = idatei.get_feldwert(i);
							if (idatei.fieldaccess[i] == 0) {
								wert = ebusmain.__stri(wert.length(), "0");
							}
							if (idatei.jdbc_feldtyp[i].equalsIgnoreCase("INT")) {
								sql +=ebusmain.__atoi(wert);
							} else {
								sql +=ebusmain.__dnks(wert, idatei.feldnks[i]);
							}
							sql +=",";
						}
					}
				}
			}

			for (int i = 0; i < idatei.anzahl_keys; i++) {
				sql = sql + key_feld(i) + " = ?";
				if (i < idatei.anzahl_keys - 1) {
					sql = sql + ",";
				}
			}

			// The row is matched on the current primary key value; in open mode 1 the check above
			// has already made sure it equals the one read.
			sql = sql + " WHERE " + key_feld(0) + " = ?";

			ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return -1;
			}

			int param_nr = 0;
			for (int i = 1; i <= idatei.feldanzahl; i++) {
				if (idatei.fieldaccess[i] != 0) {

					if (idatei.feldlaenge[i] > idatei.jdbc_char_maxlen) {
						int rml = idatei.feldlaenge[i];
						String wert = idatei.get_feldwert(i);
						while (rml > 0) {
							int l=rml;
							if (l > idatei.jdbc_char_maxlen) {
								l = idatei.jdbc_char_maxlen;
							}
							String paramString = wert.substring(0,l);
							wert = wert.substring(l);
							rml = rml - l;
							param_nr++;
							ergebnis = ebusmain.__jdbc_setparam(filenr, paramString,
									param_nr);
							if (ergebnis == -1) {
								idatei.ok1 = ebusmain.eb_jdbc_ok;
								idatei.ok2 = 0;
								idatei.e_errortext = ebusmain.jdbc_last_error;
								return -1;
							}

						}
					}
					else {
						if (idatei.jdbc_feldtyp[i].equalsIgnoreCase("CHAR")) {
							String paramString = idatei.get_feldwert(i);

							param_nr++;

							ergebnis = ebusmain.__jdbc_setparam(filenr, paramString,
									param_nr);
							if (ergebnis == -1) {
								idatei.ok1 = ebusmain.eb_jdbc_ok;
								idatei.ok2 = 0;
								idatei.e_errortext = ebusmain.jdbc_last_error;
								return -1;
							}
						}
					}
				}
			}


			for (int i = 0; i < idatei.anzahl_keys; i++) {
				String paramString = key_wert_plus_primaer(i);

				param_nr++;
				ergebnis = ebusmain.__jdbc_setparam(filenr, paramString, param_nr);
				if (ergebnis == -1) {
					idatei.ok1 = ebusmain.eb_jdbc_ok;
					idatei.ok2 = 0;
					idatei.e_errortext = ebusmain.jdbc_last_error;
					return -1;
				}
			}
			// The last parameter is the primary key for the WHERE clause, bound after the key
			// column values.
			param_nr++;
			ergebnis = ebusmain.__jdbc_setparam(filenr, key_wert(0), param_nr);

			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}

			ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
			if (ergebnis == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				idatei.e_errortext = ebusmain.jdbc_last_error;
				return -1;
			}
		}

		last_record = "";

		return 1;
	}

	/**
	 * Drops the whole table; on failure it sets ok1 from the JDBC code and returns -1.
	 */
	public int drop_table() {
		String sql = "DROP TABLE "+idatei.jdbc_table;

		int ergebnis = ebusmain.__jdbc_exec_direct(filenr, sql);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		return 1;
	}

	/**
	 * Sends every queued record in one multi-row INSERT of the form INSERT INTO T(F_A,KEY_0_1)
	 * VALUES(?,?),(?,?). Returns -4 when the queue is empty, 1 on success and -1 on failure, and
	 * the current record buffer is put back on every return after it was saved.
	 */
	public int multiwrite() {
		int ergebnis = 0;
		String sql;

		fetch_filenr = filenr;
		if (multiwrite_data.size() < 1) {
			return -4;
		}


		String record_org = idatei.getRecord();

		// The buffer is sized from the queue length times the record length, plus 1000 for the
		// statement text.
		StringBuilder sqlsb = new StringBuilder(multiwrite_data.size() * record_org.length() + 1000);

		sqlsb.append("INSERT INTO "+idatei.jdbc_table+"(");
		for (int i = 1; i <= idatei.feldanzahl; i++) {
			String feldname = idatei.jdbc_feldname[i];
			if (idatei.feldlaenge[i] > idatei.jdbc_char_maxlen) {
				int rml = idatei.feldlaenge[i];
				int f_nr=0;
				while (rml > 0) {
					int l=rml;
					if (l > idatei.jdbc_char_maxlen) {
						l = idatei.jdbc_char_maxlen;
					}
					f_nr++;
					sqlsb.append(feldname + "_" + f_nr + ",");
					rml = rml - l;
				}
			}
			else {
				sqlsb.append(feldname + ",");
			}
		}
		for (int i = 0; i < idatei.anzahl_keys; i++) {
			if (i < idatei.anzahl_keys - 1) {
				sqlsb.append(key_feld(i) + ",");
			} else {
				sqlsb.append(key_feld(i) + ")");
			}
		}
		sqlsb.append(" VALUES(");
		for (int i = 0; i < multiwrite_data.size(); i++) {
			// Each queued record is loaded into the buffer in turn, because INT and DOUBLE values
			// are written into the SQL as literals taken from that record.
			idatei.setRecord((String) multiwrite_data.elementAt(i));
			if(i>0) {
				sqlsb.append(",(");
			}
			for (int i1 = 1; i1 <= idatei.feldanzahl; i1++) {
				String feldname = idatei.jdbc_feldname[i1];
				if (idatei.feldlaenge[i1] > idatei.jdbc_char_maxlen) {
					int rml = idatei.feldlaenge[i1];
					int f_nr=0;
					while (rml > 0) {
						int l=rml;
						if (l > idatei.jdbc_char_maxlen) {
							l = idatei.jdbc_char_maxlen;
						}
						f_nr++;
						sqlsb.append("?,");
						rml = rml - l;
					}
				}
				else {
					if (idatei.jdbc_feldtyp[i1].equalsIgnoreCase("CHAR")) {
						if(idatei.feldtyp[i1]=='A' ) {
							sqlsb.append("?,");
						}
						else {
							sqlsb.append("?,");
						}
					} else {
						String wert = idatei.get_feldwert(i1);
						if (idatei.fieldaccess[i1] == 0) {
							wert = ebusmain.__stri(wert.length(), "0");
						}
						if(idatei.jdbc_feldtyp[i1].equalsIgnoreCase("INT")) {
							sqlsb.append(ebusmain.__atoi(wert));
						}
						else if(idatei.jdbc_feldtyp[i1].equalsIgnoreCase("DOUBLE")) {
							sqlsb.append(ebusmain.__dnks(wert, idatei.feldnks[i1]));
						}
						else {
							sqlsb.append("?");
						}
						sqlsb.append(",");
					}
				}
			}
			for (int i1 = 0; i1 < idatei.anzahl_keys; i1++) {
				if (i1 < idatei.anzahl_keys - 1) {
					sqlsb.append("?,");
				} else {
					sqlsb.append("?)");
				}
			}
		}
		sql = sqlsb.toString();

		ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
		if (ergebnis == -1) {
			idatei.setRecord(record_org);
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		// The records are loaded again for binding; param_nr keeps counting across rows, so the
		// second row's parameters follow the first row's.
		int param_nr = 0;
		for (int i = 0; i < multiwrite_data.size(); i++) {
			idatei.setRecord((String) multiwrite_data.elementAt(i));
			for (int i1 = 1; i1 <= idatei.feldanzahl; i1++) {
				if (idatei.feldlaenge[i1] <= idatei.jdbc_char_maxlen
						&& !(idatei.jdbc_feldtyp[i1].equalsIgnoreCase("CHAR") && idatei.feldtyp[i1]=='A')) {
					String paramWert = feldwert_param(i1, false);
					if (paramWert != null) {
						param_nr++;
						ergebnis = ebusmain.__jdbc_setparam(filenr, paramWert, param_nr);
						if (ergebnis == -1) {
							idatei.setRecord(record_org);
							idatei.ok1 = ebusmain.eb_jdbc_ok;
							idatei.ok2 = 0;
							idatei.e_errortext = ebusmain.jdbc_last_error;
							return -1;
						}
					}
					continue;
				}
				if (idatei.feldtyp[i1]=='A') {
					String wert = idatei.get_feldwert(i1);
					if (idatei.fieldaccess[i1] == 0) {
						if(idatei.feldtyp[i1]=='A') {
							wert = ebusmain.__stri(wert.length(), " ");
						}
						else {
							wert = ebusmain.__stri(wert.length(), "0");
						}
					}
					if (idatei.feldlaenge[i1] > idatei.jdbc_char_maxlen) {
						int rml = idatei.feldlaenge[i1];
						while (rml > 0) {
							int l=rml;
							if (l > idatei.jdbc_char_maxlen) {
								l = idatei.jdbc_char_maxlen;
							}
							String paramString = wert.substring(0,l);
							wert = wert.substring(l);
							rml = rml - l;
							param_nr++;
							ergebnis = ebusmain.__jdbc_setparam(filenr, paramString,
									param_nr);
							if (ergebnis == -1) {
								idatei.setRecord(record_org);
								idatei.ok1 = ebusmain.eb_jdbc_ok;
								idatei.ok2 = 0;
								idatei.e_errortext = ebusmain.jdbc_last_error;
								return -1;
							}

						}
					}
					else {
						if(idatei.jdbc_feldtyp[i1].equalsIgnoreCase("CHAR")) {
							param_nr++;
							ergebnis = ebusmain.__jdbc_setparam(filenr, wert, param_nr);

							if (ergebnis == -1) {
								idatei.setRecord(record_org);
								idatei.ok1 = ebusmain.eb_jdbc_ok;
								idatei.ok2 = 0;
								idatei.e_errortext = ebusmain.jdbc_last_error;
								return -1;
							}
						}
					}
				}
			}
			for (int i1 = 0; i1 < idatei.anzahl_keys; i1++) {
				String paramString = key_wert_plus_primaer(i1);
				param_nr++;
				ergebnis = ebusmain.__jdbc_setparam(filenr, paramString, param_nr);
				if (ergebnis == -1) {
					idatei.setRecord(record_org);
					idatei.ok1 = ebusmain.eb_jdbc_ok;
					idatei.ok2 = 0;
					idatei.e_errortext = ebusmain.jdbc_last_error;
					return -1;
				}
			}
		}
		ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
		if (ergebnis == -1) {
			idatei.setRecord(record_org);
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		idatei.setRecord(record_org);
		return 1;
	}

	/**
	 * Runs delete2 inside one transaction, switching autocommit off and back on when it was on,
	 * and keeps the ok codes as they stand after the commit.
	 */
	public int delete(EbusMacroData macro_data) {
		fetch_filenr = filenr;

		boolean auto_commit_an = false;

		try {
			if (ebusmain.jdbc_con[filenr].getAutoCommit()) {
				if (ebusmain.__jdbc_set_autocommit(filenr, 0) == -1) {
					idatei.ok1 = ebusmain.eb_jdbc_ok;
					idatei.ok2 = 0;
					return -1;
				}
				auto_commit_an = true;
			}
		} catch (SQLException e) {
			ebusmain.sql_exception(e);
			idatei.e_errortext = ebusmain.jdbc_last_error;
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}
		int ergebnis = delete2(macro_data);

		if (auto_commit_an) {
			__commit();
			int ok_alt1 = idatei.ok1;
			int ok_alt2 = idatei.ok2;
			String err_alt = idatei.e_errortext;
			if (ebusmain.__jdbc_set_autocommit(filenr, 1) == -1) {
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return -1;
			} else {
				idatei.ok1 = ok_alt1;
				idatei.ok2 = ok_alt2;
				idatei.e_errortext = err_alt;
			}
		}

		return ergebnis;
	}

	/**
	 * Deletes the row of the current primary key after the same check as write2 does. A missing
	 * row gives 1051, and any open mode rejects a primary key that differs from last_primkey with
	 * 1062.
	 */
	private int delete2(EbusMacroData macro_data) {
		String sql;

		int ergebnis = pruefen_datensatz_aenderung(macro_data);

		if (ergebnis == -2) {
			return -1;
		}

		if (ergebnis == -1) {
			idatei.ok1 = 1051;
			idatei.ok2 = 0;
			idatei.setErrortext();
			ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
			return -1;
		}

		idatei.ok1 = 0;
		idatei.ok2 = 0;
		idatei.e_errortext = "";

		sql = "DELETE FROM "+idatei.jdbc_table+" WHERE "+key_feld(0)+" = ?";

		if (last_primkey.equals(key_wert(0)) == false) {
			idatei.ok1 = 1062;
			idatei.ok2 = 0;
			idatei.setErrortext();
			ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
			return -1;
		}

		ergebnis = ebusmain.__jdbc_prepare(filenr, sql);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		ergebnis = ebusmain.__jdbc_setparam(filenr, key_wert(0), 1);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}

		ergebnis = ebusmain.__jdbc_exec_prepared(filenr);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		last_record = "";
		return 1;
	}

	/**
	 * Starts an unkeyed scan on its own connection, so the keyed cursor on filenr stays untouched.
	 * The condition in where_klausel is appended to the SQL as given. Returns 1 with the first row
	 * loaded, -1 on connection, query or fetch failure, and -2 when setting up the statement
	 * throws.
	 */
	public int get_first_record(String where_klausel) {
		int ergebnis;

		// The scan slot is allocated once and reused; get_freie_jdbc_nr returning -1 means no slot
		// is free.
		if (filenr_first_next == 0) {
			filenr_first_next = ebusmain.get_freie_jdbc_nr();
		}
		if (filenr_first_next == -1) {
			idatei.ok1 = idatei.ok2 = 0;
			ebusmain.jdbc_last_error = "Maximum number of handles reached.";
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}

		ebusmain.jdbc_last_error = "";

		if (ebusmain.jdbc_con[filenr_first_next] != null) {
			ebusmain.__jdbc_disconnect(filenr_first_next);
		}

		// The scan only reads forward, so its cursor is forward-only and read-only.
		ebusmain.jdbc_cursor_type[filenr_first_next] = ResultSet.TYPE_FORWARD_ONLY;
		ebusmain.jdbc_concurrency[filenr_first_next] = ResultSet.CONCUR_READ_ONLY;

		if (ebusmain.__jdbc_connect(idatei, filenr_first_next, idatei.jdbc_database,
				idatei.jdbc_userid, idatei.jdbc_passwort,
				idatei.jdbc_driver) != 0) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return -1;
		}

		try {
			ebusmain.__jdbc_set_autocommit(filenr_first_next, 0);

			// MySQL Connector/J streams rows one at a time only with a fetch size of
			// Integer.MIN_VALUE; the other drivers fetch 1000 rows per round trip.
			if (idatei.ist_mysql) {
				ebusmain.jdbc_stmt[filenr_first_next].setFetchSize(Integer.MIN_VALUE);
			} else {
				ebusmain.jdbc_stmt[filenr_first_next].setFetchSize(1000);
				ebusmain.jdbc_stmt[filenr_first_next]
						.setFetchDirection(ResultSet.FETCH_FORWARD);
			}
		} catch (SQLException e) {
			ebusmain.sql_exception(e);
			return -2;
		} catch (Exception e) {
			idatei.ok1 = 1700;
			idatei.ok2 = 0;
			ebusmain.jdbc_last_error = e.toString();
			return -2;
		}

		String sql = "SELECT * FROM "+idatei.jdbc_table;
		if(EbusStatic.__isspace(where_klausel)==0) {
			sql=sql+" WHERE "+where_klausel;
		}

		ergebnis = ebusmain.__jdbc_exec_direct(filenr_first_next, sql);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}

		// From here on holeEinzelFeld reads from the scan slot, until get_next_record hands it
		// back to filenr.
		fetch_filenr = filenr_first_next;
		ergebnis = ebusmain.__jdbc_fetch(filenr_first_next);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		datensatz_holen(null);
		return 1;
	}

	/**
	 * Returns the next row of the scan started by get_first_record, or -4 when no scan connection
	 * is open. At the end of the rows, or on an error, it disconnects the scan, frees its slot
	 * number and points fetch_filenr back to filenr.
	 */
	public int get_next_record() {
		int ergebnis;

		if(ebusmain.jdbc_con[filenr_first_next] == null) {
			return -4;
		}

		fetch_filenr = filenr_first_next;
		ergebnis = ebusmain.__jdbc_fetch(filenr_first_next);
		if (ergebnis == -1) {
			// The fetch's error code and text are taken before the disconnect, and those are the
			// values reported.
			int err_ok1 = ebusmain.eb_jdbc_ok;
			String err_errortext = ebusmain.jdbc_last_error;

			ebusmain.__jdbc_disconnect(filenr_first_next);
			filenr_first_next = 0;

			idatei.ok1 = err_ok1;
			idatei.ok2 = 0;
			idatei.e_errortext = err_errortext;
			fetch_filenr = filenr;
			return -1;
		}
		datensatz_holen(null);
		return 1;
	}

	/**
	 * Marks every field as not yet loaded, so that holeEinzelFeld fetches each one from the
	 * current row on first use.
	 */
	public void datensatz_holen(EbusMacroData macro_data) {

		// field values are loaded lazily via holeEinzelFeld
		for(int i=1;i<=idatei.feldanzahl;i++) {
			idatei.feldwert_hat_inhalt[i]=false;
			idatei.feldwert_value[i]=null;
		}

		if (macro_data != null) {
			// The macro data gets the key value of the key the current access used.
			macro_data.e_indexkey = key_wert(akt_keyNr);
		}

		// In open mode 1 the record as read is kept for the check before write and delete.
		if (idatei.openmode == 1) {
			last_record = idatei.getRecord();
		}
	}

	// position of a column in the current row, colindex if it can't be found
	private int spalten_index(String spalte, int colindex) {
		try {
			return ebusmain.jdbc_rs[fetch_filenr].findColumn(spalte);
		} catch (Exception e) {
			return colindex;
		}
	}

	/**
	 * Loads one field of the current row from the handle in fetch_filenr into the record buffer.
	 * Columns are found by name, falling back to the position create gives them: field columns
	 * first and in field order, key columns after them.
	 */
	public void holeEinzelFeld(int field) {
		int colindex=0;
		String feldname;
		double ergebnisd = 0.0;
		long ergebnisl = 0;
		String ergebnis="";
		// column index of the field, long fields occupy several columns
		for (int i = 1; i < field; i++) {
			int rml = idatei.feldlaenge[i];
			if (rml > idatei.jdbc_char_maxlen) {
				while (rml > 0) {
					colindex++;
					rml = rml - idatei.jdbc_char_maxlen;
				}
			} else {
				colindex++;
			}
		}
		// Example: with a limit of 4000 and fields of length 10, 9000 and 5, field 3 sits at
		// column 1 + 3 + 1 = 5.
		colindex++;
		int rml = idatei.feldlaenge[field];

		if (rml > idatei.jdbc_char_maxlen) {
			feldname = idatei.jdbc_feldname[colindex];
			// A long field is found by the name of its first part column, and the parts are read
			// from the columns that follow it.
			int rs_index = spalten_index(idatei.jdbc_feldname[field] + "_1", colindex);
			ergebnis = "";
			while (rml > 0) {
				String teilWert = ebusmain.__jdbc_get_string(fetch_filenr, rs_index);
				rs_index++;

				// Each part is brought to exactly jdbc_char_maxlen characters, padded with blanks
				// or cut, so later parts land at their right offset.
				if(teilWert.length()<idatei.jdbc_char_maxlen) {
					teilWert = teilWert + ebusmain.__stri(idatei.jdbc_char_maxlen - teilWert.length(), " ");
				}
				else if(teilWert.length()>idatei.jdbc_char_maxlen) {
					teilWert = teilWert.substring(0,idatei.jdbc_char_maxlen);
				}

				// The last part is cut to what the field still needs; for example, a
				// 9000-character field takes 4000, 4000 and then 1000 characters.
				if(ergebnis.length()+teilWert.length()>idatei.feldlaenge[field]) {
					teilWert = teilWert.substring(0,idatei.feldlaenge[field]-ergebnis.length());
				}

				ergebnis += teilWert;
				rml = rml - idatei.jdbc_char_maxlen;
			}
		} else {
			colindex = spalten_index(idatei.jdbc_feldname[field], colindex);
			if (idatei.jdbc_feldtyp[field].equalsIgnoreCase("CHAR")) {
				ergebnis = ebusmain.__jdbc_get_string(fetch_filenr, colindex);

			} else if (idatei.jdbc_feldtyp[field].equalsIgnoreCase("INT")) {
				ergebnisl = ebusmain.__jdbc_get_int(fetch_filenr, colindex);
				ergebnis = ebusmain.__stl(idatei.feldlaenge[field], ergebnisl);

			} else {
				ergebnisd = ebusmain.__jdbc_get_num(fetch_filenr, colindex);
				ergebnis = ebusmain.__dtoa(idatei.feldlaenge[field],
						idatei.feldnks[field], ergebnisd);
			}

			// A value shorter than the field is padded: type 'A' with blanks on the right, other
			// types with zeros on the left; a longer value is cut to the field length.
			if (ergebnis.length() < idatei.feldlaenge[field]) {
				if(idatei.feldtyp[field]=='A') {
					ergebnis += ebusmain.__stri(idatei.feldlaenge[field]
							- ergebnis.length(), " ");
				}
				else {
					ergebnis = ebusmain.__stri(idatei.feldlaenge[field]
							- ergebnis.length(), "0") + ergebnis;
				}
			} else if (ergebnis.length() > idatei.feldlaenge[field]) {
				ergebnis = ergebnis.substring(0, idatei.feldlaenge[field]);
			}
		}

		idatei.feldwert[field] = ergebnis;
		idatei.feldwert_hat_inhalt[field] = true;
	}

	/**
	 * Counts the rows of the table with COUNT(*) on the keyed slot. On a failed query or fetch it
	 * returns -1; a count read as -1 also sets the ok codes.
	 */
	public long recnumber() {
		int ergebnis = 0;
		String sql = "SELECT COUNT(*) FROM "+idatei.jdbc_table;
		long gelesen = 0;
		fetch_filenr = filenr;

		ergebnis = ebusmain.__jdbc_exec_direct(filenr, sql);
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		if (ebusmain.jdbc_cursor_type[filenr] == ResultSet.TYPE_FORWARD_ONLY) {
			ergebnis = ebusmain.__jdbc_fetch(filenr);
		} else {
			ergebnis = extended_fetch(filenr, 5, 1);
		}
		if (ergebnis == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
			return -1;
		}
		gelesen = ebusmain.__jdbc_get_int(filenr, 1);
		if (gelesen == -1) {
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			idatei.e_errortext = ebusmain.jdbc_last_error;
		}
		return gelesen;
	}



	// adds a database specific row limit (and FOR UPDATE when locking) to the query
	private String optimize(String sql, int record_anz, boolean commit_daraus) {
		if (ebusmain.eb_jdbc_record_limit<2) {
			return sql;
		}

		int record_begrenzung = ebusmain.eb_jdbc_record_limit;
		if(idatei.holdlock==1 || idatei.nounlock==1) {
			if(idatei.nounlock==0 && commit_daraus==true) {
				ebusmain.__jdbc_commit(filenr);
			}

			record_begrenzung=1;
		}
		if(record_anz==0) {
			record_begrenzung=1;
		}

		if (idatei.ist_ibm_db2) {
			sql += " FETCH FIRST "+record_begrenzung+" ROWS ONLY";
		} else if (idatei.ist_mysql || idatei.ist_postgresql) {
			sql += " LIMIT "+record_begrenzung;
		} else if (idatei.ist_sqlserver) {
			// substring(7) drops the leading "SELECT " so the TOP or FIRST clause can be put in
			// front of the column list.
			sql = "SELECT TOP "+record_begrenzung+" "+sql.substring(7);
		} else if (idatei.ist_informix || idatei.ist_firebird) {
			sql = "SELECT FIRST "+record_begrenzung+" "+sql.substring(7);
		} else if (idatei.ist_oracle) {
			// Oracle and SAP take the limit as a condition placed right after WHERE, so a query
			// without a WHERE clause gets no limit.
			int wo = sql.indexOf(" WHERE ");
			if (wo > 0) {
				String start = sql.substring(0, wo);
				String end = sql.substring(wo + 7);

				sql = start + " WHERE ROWNUM <= " + record_begrenzung + " AND "
						+ end;
			}
		} else if (idatei.ist_sap) {
			int wo = sql.indexOf(" WHERE ");
			if (wo > 0) {
				String start = sql.substring(0, wo);
				String end = sql.substring(wo + 7);

				sql = start + " WHERE ROWNO <= " + record_begrenzung + " AND "
						+ end;
			}
		} else {
			// Other databases, such as Access, get neither a limit nor FOR UPDATE.
			return sql;
		}

		if (idatei.holdlock == 1 || idatei.nounlock == 1) {
			sql += " FOR UPDATE";
		}

		return sql;
	}

	/**
	 * Oracle, SQL Server and PostgreSQL have fixed limits. For the other databases, the precision
	 * of the first CHAR row in the driver's type info is used, reading column 2 as DATA_TYPE and
	 * column 3 as PRECISION.
	 */
	private void setze_char_maxlen() {


		if (idatei.ist_oracle) {
			idatei.jdbc_char_maxlen = 32767;
			return;
		} else if (idatei.ist_sqlserver) {
			idatei.jdbc_char_maxlen = 8000;
			return;
		} else if (idatei.ist_postgresql) {
			idatei.jdbc_char_maxlen = 100000;
			return;
		}
		try {
			ResultSet typeinfo = ebusmain.jdbc_con[filenr].getMetaData()
					.getTypeInfo();
			while (true) {
				if (typeinfo.next() == false) {
					break;
				}

				if (typeinfo.getInt(2) == java.sql.Types.CHAR) {
					idatei.jdbc_char_maxlen = typeinfo.getInt(3);
					break;
				}
			}
		} catch (Exception e) {
			// keep the current maximum length
		}
	}

	/**
	 * Asks once whether the table structure may be changed. An answer of 1 allows it; any other
	 * answer sets 1090/912 and stops the schema check.
	 */
	private boolean aenderungen_zulassen() {
		String titel = ebusmain.getString(ebusmain.T_INDEXERROR_914);
		String text = idatei.dateiname + ": "
				+ ebusmain.getString(ebusmain.T_REORG_STRUKTUR_TEXT);

		int ergebnis = idatei.__mesbox(ebusmain, titel, text, 2);
		if (ergebnis == 1) {
			return true;
		} else {
			idatei.ok1 = 1090;
			idatei.ok2 = 912;
			idatei.setErrortext();
			ebusmain.okMap_put(idatei.ok1, idatei.ok2, idatei.e_errortext);
			return false;
		}
	}

	/**
	 * Command 0 commits and returns to autocommit; any other command switches autocommit off so
	 * that the locks taken stay held. Nothing happens while nounlock is 1.
	 */
	public void __holdlock(int command) {

		if (idatei.nounlock == 1) {
			return;
		}

		if (command == 0) {
			ebusmain.__jdbc_commit(filenr);
			ebusmain.__jdbc_set_autocommit(filenr, 1);
		} else {
			try {
				if (ebusmain.jdbc_con[filenr].getAutoCommit()) {
					ebusmain.__jdbc_set_autocommit(filenr, 0);
				}
			} catch (SQLException e) {
				ebusmain.sql_exception(e);
				idatei.e_errortext = ebusmain.jdbc_last_error;
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return;
			}
		}

	}

	/**
	 * Same switching as __holdlock without the nounlock guard, so it turns the nounlock state
	 * itself on or off.
	 */
	public void __nounlock(int command) {

		if (command == 0) {
			ebusmain.__jdbc_commit(filenr);
			ebusmain.__jdbc_set_autocommit(filenr, 1);
		} else {
			try {
				if (ebusmain.jdbc_con[filenr].getAutoCommit()) {
					ebusmain.__jdbc_set_autocommit(filenr, 0);
				}
			} catch (SQLException e) {
				ebusmain.sql_exception(e);
				idatei.e_errortext = ebusmain.jdbc_last_error;
				idatei.ok1 = ebusmain.eb_jdbc_ok;
				idatei.ok2 = 0;
				return;
			}
		}
	}

	/**
	 * Commits only when autocommit is off; errors set the ok codes but are not returned.
	 */
	private void __commit() {
		try {
			if (!ebusmain.jdbc_con[filenr].getAutoCommit()) {
				ebusmain.jdbc_con[filenr].commit();
			}
		} catch (SQLException e) {
			ebusmain.sql_exception(e);
			idatei.e_errortext = ebusmain.jdbc_last_error;
			idatei.ok1 = ebusmain.eb_jdbc_ok;
			idatei.ok2 = 0;
			return;
		} catch (Exception e) {
			ebusmain.exception(e);
			idatei.ok1 = 1080;
			ebusmain.setErrorText(e, 1080, 0);
			return;
		}
	}

	/**
	 * Deletes every row of the table; the result of the statement is ignored, and the held record
	 * image is cleared.
	 */
	public void kill() {
		String sql = "DELETE FROM "+idatei.jdbc_table;
		ebusmain.__jdbc_exec_direct(filenr, sql);
		last_record = "";
	}
}
