import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.util.Enumeration;


public class Suite_junior_demo_update extends EbusProg
{
	public EbusSubProg ebusSubProg = null;
	private String e_progname = "update";
	public Suite_junior_demo mainprog ;

	private long chunkPos = 0;
	private long callResult = 0;
	private long openResult = 0;
	private String updateListFile = "";
	private long updateState = 0;
	private long mainEntryMissing = 0;
	private String updatePath = "";
	private String errorText = "";
	private String profileSection = "";
	private String profileKey = "";
	private String profileValue = "";
	private String chunk2 = "";
	private String chunk3 = "";
	private String chunk4 = "";
	private String mainFile = "";
	private String targetSubDir = "";
	private String targetBaseDir = "";
	private String kasseDir = "";
	private String userDir = "";
	private String filesDir = "";
	private String sourcePath = "";
	private String targetPath = "";
	private String command = "";
	private String machineHash = "";
	private String libDir = "";
	private String zipFile = "";
	private String line = "";
	private long commentPos = 0;
	private String mylibFile = "";
	private String kasseFile = "";
	private String userFile = "";
	private String dataFile = "";
	private String autobackupFile = "";
	private String zipTarget = "";
	private long scanPos = 0;
	private String joinedKeys = "";
	private long separatorPos = 0;
	private long nextSeparatorPos = 0;
	private String hexKey = "";
	private String keyResult = "";
	private long chunkIndex = 0;
	private String chunk = "";
	private String chunk1 = "";
	private double chunkSum = 0;
	private String chunk5 = "";

	/*
	*** Reads the update list and copies every listed file from the update path to its target
	*/
	private int __installUpdateFiles(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[40];


		// macro specifications ...
		// ---------------------------------
		while (__state >= 0)
		{
			//  test whether called ...
			if (__state == 0 )
			{
				// working variables ...
				updateState = 0;
				mainFile = "";
				mainprog.updateText = "";


				zipFile = "";
				line = "";

				ebusmain.__ebopen(2, updateListFile, "i", 0);
				while (ebusmain.__eof(2) == 0)
				{
					//  do from beginning
					__state = 0;
					while (__state >= 0)
					{
						if (__state == 0)
						{
							line = ebusmain.__linp(2);
							line = EbusStatic.__noblank(0, line);
							line = EbusStatic.__noblank(1, line);
							commentPos = ebusmain.__inst(1, line, "//");
							if (commentPos != 0)
							{
								line = ebusmain.__left(line, (int)(commentPos - 1));
							}

							if (ebusmain.__isspace(line) != 0) {
								__state = 1;
								continue;
							}
							line = EbusStatic.replace(line, " ", "", 0);
							if (ebusmain.__inst(1 , ebusmain.__lower(line) , ebus.getString("main=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("main=")) != 0)
								{
									mainFile = EbusStatic.replace(line, ebus.getString("main="), "", 1);
								}
								else
								{
									mainFile = EbusStatic.replace(line, ebus.getString("Main="), "", 1);
								}
	

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + mainFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, mainFile);
									sourcePath = updatePath + ebusmain.e_file_separator + mainFile;
									targetPath = targetBaseDir + ebusmain.e_file_separator + targetSubDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}

							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("mylib=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("mylib=")) != 0)
								{
									mylibFile = EbusStatic.replace(line, ebus.getString("mylib="), "", 1);
								}
								else
								{
									mylibFile = EbusStatic.replace(line, ebus.getString("Mylib="), "", 1);
								}


								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + mylibFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, mylibFile);
									sourcePath = updatePath + ebusmain.e_file_separator + mylibFile;
									targetPath = libDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");
									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}
							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("kasse=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("kasse=")) != 0) 
								{
									kasseFile = EbusStatic.replace(line, ebus.getString("kasse="), "", 1);
								}
								else
								{
									kasseFile = EbusStatic.replace(line, ebus.getString("Kasse="), "", 1);
								}
	

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + kasseFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, kasseFile);
									sourcePath = updatePath + ebusmain.e_file_separator + kasseFile;
									targetPath = kasseDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}
							
							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("user=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("user=")) != 0) 
								{
									userFile = EbusStatic.replace(line, ebus.getString("user="), "", 1);
								}
								else
								{
									userFile = EbusStatic.replace(line, ebus.getString("User="), "", 1);
								}
	

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + userFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, userFile);
									sourcePath = updatePath + ebusmain.e_file_separator + userFile;
									targetPath = userDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0)
									{
										ebus.__sleep(300);
									}
								}
								__state = 1;
								continue;
							}
							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("files=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("files=")) != 0) {
									dataFile = EbusStatic.replace(line, ebus.getString("files="), "", 1);
								}
								else {
									dataFile = EbusStatic.replace(line, ebus.getString("Files="), "", 1);
								}

								dataFile = EbusStatic.__noblank(0,dataFile);
								dataFile = EbusStatic.__noblank(1,dataFile);

	
								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + dataFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, dataFile);
									sourcePath = updatePath + ebusmain.e_file_separator + dataFile;
									targetPath = filesDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");


									sourcePath = updatePath + ebusmain.e_file_separator + dataFile + ebus.getString(".i1");
									targetPath = filesDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");


									sourcePath = updatePath + ebusmain.e_file_separator + dataFile + ebus.getString(".ebu");
									targetPath = filesDir + ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									//  Index der Datei schliessen und entfernen
									ebusmain.__iclose(ebusmain.__indexfilenr(dataFile), 0);
									ebusmain.__remove_indexfile(dataFile);

								}
								__state = 1;
								continue;
							}

							if (ebusmain.__inst(1, ebusmain.__lower(line),
								ebus.getString("autobackup=")) != 0)
							{
								if (ebusmain.__inst(1, line,
									ebus.getString("autobackup=")) != 0) {

									autobackupFile = EbusStatic.replace(line,
										ebus.getString("autobackup="), "", 1);
								}
								else {
									autobackupFile = EbusStatic.replace(line,
										ebus.getString("Autobackup="), "", 1);
								}

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + autobackupFile) != 0) {
									ebusmain.__mess(__mask, 0, iexit, autobackupFile);
									sourcePath = updatePath + ebusmain.e_file_separator + autobackupFile;
									targetPath = targetBaseDir + ebusmain.e_file_separator + targetSubDir
										+ ebusmain.e_file_separator;
									command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath
										+ ebus.getString(" /Y/C  > NUL");
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");

									command = ebus.getString("erase ") + sourcePath;
									ebusmain.__pra(this, -1, 8, "", 1, command, " ");
									ebusmain.__kill(targetPath);
									if (ebusmain.okMap_getOk1() != 0) {
										ebus.__sleep(300);
									}

								}
								__state = 1;
								continue;
							}

							if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("zip=")) != 0)
							{
								if (ebusmain.__inst(1, line, ebus.getString("zip=")) != 0) 
								{
									zipFile = EbusStatic.replace(line, ebus.getString("zip="), "", 1);
								}
								else
								{
									zipFile = EbusStatic.replace(line, ebus.getString("Zip="), "", 1);
								}

								if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + zipFile) != 0)
								{
									ebusmain.__mess(__mask, 0, iexit, zipFile + " --> " + zipTarget);
									if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Updatepfad: ") + updatePath + ebusmain.e_linefeed_os + ebus.getString("Pfad: ") + libDir) == -1)
									{
										return -1;
									}
									callResult = EbusStatic.__unzip_files(updatePath + ebusmain.e_file_separator + zipFile, libDir, "", 0, ebusmain, -1, iexit, ebusSubProg.id);
									if (callResult != 0)
									{
										if (callResult == -1)
										{
											if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Fehler UNZIP: ") + ebusmain.okMap_getErrortext()) == -1)
											{
												return -1;
											}
										}
										else
										{
											if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Fehler UNZIP: ") + ebusmain.__str(1, callResult)) == -1)
											{
												return -1;
											}
										}
									}
								}
								if (ebusmain.__errmes(__mask, 1, iexit, ebus.getString("Zip = Quelle: ") + updatePath + ebusmain.e_file_separator + zipFile+ ebusmain.e_linefeed_os + ebus.getString("Ziel: ") + libDir + ebusmain.e_file_separator + zipTarget + ebusmain.e_linefeed_os) == -1)
								{
									return -1;
								}
								__state = 1;
								continue;
							}


							if (ebusmain.__file_exists_client(updatePath + ebusmain.e_file_separator + line) != 0)
							{
								ebusmain.__mess(__mask, 0, iexit, line);
								sourcePath = updatePath + ebusmain.e_file_separator + line;
								targetPath = targetBaseDir + ebusmain.e_file_separator + targetSubDir + ebusmain.e_file_separator;
								command = ebus.getString("xcopy ") + sourcePath + "  " + targetPath + ebus.getString(" /Y/C  > NUL");
								ebusmain.__pra(this, -1, 8, "", 1, command, " ");

								command = ebus.getString("erase ") + sourcePath;
								ebusmain.__pra(this, -1, 8, "", 1, command, " ");

								ebusmain.__kill(targetPath);
								if (ebusmain.okMap_getOk1() != 0)
								{
									ebus.__sleep(300);
								}
							}

						}

						if (__state != 0 && __state != 1)
						{
							break;
						}

						__state = 0;
						break;
					}
				}
			}


			// test return code
			if (__state != 0 && __state != 2)
			{
				break;
			}

			// close all active channels
			int __chan;
			__chan = 0;
			ebusmain.__ebclose(2);

			break;
		}
		return(1);
	}
	// end macro

	/*
	*** Reads a profile entry; with an empty key the returned key list is joined with ", "
	*/
	private int __readProfileValue(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[41];


		// macro specifications ...
		// ---------------------------------


		//	Define recordlength = 512

		mainprog.iniFilePath = EbusStatic.__noblank(1,mainprog.iniFilePath);
		profileSection = EbusStatic.__noblank(1,profileSection);
		profileKey = EbusStatic.__noblank(1, profileKey);
		profileValue = ebusmain.__stri(512, " ");
		profileValue = ebusmain.__getprofilestring(mainprog.iniFilePath, profileSection, profileKey);

		if (ebusmain.__vgl(profileKey, 1, ""))
		{
			scanPos = 1;
			joinedKeys = "";
			while (scanPos != 0)
			{
				separatorPos = ebusmain.__inst((int)scanPos, profileValue, EbusStatic.__chr(1));
				if (separatorPos != 0)
				{
					joinedKeys = joinedKeys + ebusmain.__mid(profileValue, (int)scanPos, (int)(separatorPos-scanPos)) + ", ";
					scanPos = separatorPos + 1;
				}
				else
				{
					joinedKeys = joinedKeys + ebusmain.__mid( profileValue, (int)scanPos, -9999);
					scanPos = 0;
				}
			}
			profileValue = joinedKeys;
		}

		return(1);
	}
	// end macro

	/*
	*** Builds a SHA-256 hash over the hardware addresses of all network interfaces
	*/
	private int __computeMachineHash(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[42];


		// macro specifications ...
		// ---------------------------------

		machineHash = "";
		StringBuilder sb = new StringBuilder();
		try
		{
			Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
			while (networks.hasMoreElements())
			{
				NetworkInterface network = networks.nextElement();
				byte[] mac = network.getHardwareAddress();
				if (mac != null)
				{
					for (int i = 0; i < mac.length; i++)
					{
						sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
					}
				}
			}
			if (sb.length() == 0)
			{
				// Fallback: use default interface
				byte[] mac = NetworkInterface.getByInetAddress(InetAddress.getLocalHost()).getHardwareAddress();
				for (int i = 0; i < mac.length; i++)
				{
					sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
				}
			}

			MessageDigest md = MessageDigest.getInstance("SHA-256");
			byte[] raw = md.digest(sb.toString().getBytes());
			StringBuilder hex = new StringBuilder();
			for (byte b : raw)
			{
				hex.append(String.format("%02x", b));
			}

			machineHash = hex.toString();


		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		return(1);
	}
	// end macro

	/*
	*** Splits the hex key into chunks of 6 and sums their values, then runs macro 49
	*/
	private int __splitHexKey(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[43];


		// macro specifications ...
		// ---------------------------------

		hexKey = EbusStatic.__valstr_from_hex(mainprog.keyHex);
		hexKey = EbusStatic.__hexstr(ebus, hexKey, 0);
		hexKey = ebusmain.__left(ebusmain.__upper(hexKey), 30);

		keyResult = "";
		//  Store in chunks of 6

		chunkIndex = 0;
		chunkPos = 1;
		while (chunkPos <= hexKey.length())
		{
			chunkIndex = chunkIndex + 1;
			if (chunkIndex == 1)
			{
				chunk = ebusmain.__left(hexKey, 6);
				chunk1 = chunk;
				chunkSum = ebusmain.__val(chunk1);
			}
			else
			{
				chunk = ebusmain.__mid(hexKey, (int)chunkPos, 6);
				if (chunkIndex == 2)
				{
					chunk2 = chunk;
					chunkSum = chunkSum + ebusmain.__val(chunk2);
				}
				if (chunkIndex == 3)
				{
					chunk3 = chunk;
					chunkSum = chunkSum + ebusmain.__val(chunk3);
				}
				if (chunkIndex == 4)
				{
					chunk4 = chunk;
					chunkSum = chunkSum + ebusmain.__val(chunk4);
				}
				if (chunkIndex == 5)
				{
					chunk5 = chunk;
					chunkSum = chunkSum + ebusmain.__val(chunk5);
				}
			}


			chunkPos = chunkPos + 6;
		}




		if (__macros(49, __mask, iexit, __retcode, __currec) == -1)
			return -1;

		return(1);
	}
	// end macro

	/*
	*** Runs macro 50
	*/
	private int __runFollowUpMacro(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[44];


		// macro specifications ...
		// ---------------------------------

		if (__macros(50, __mask, iexit, __retcode, __currec) == -1)
			return -1;

		return(1);
	}
	// end macro

	/*
	*** Checks whether the update list holds a main= entry
	*/
	private int __checkMainEntry(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[45];


		// macro specifications ...
		// ---------------------------------
		while (__state >= 0)
		{
			//  test whether called ...
			if (__state == 0)
			{
				//  Test, ob eine Datei <main=xxxx.exe> existiert
				// working variables ...
				mainEntryMissing = 1;


				ebusmain.__ebopen(1, updateListFile, "i", 0);
				if (ebusmain.okMap_getOk1() != 0)
				{
					openResult = -1;
					__state = 1;
					continue;
				}


				do{
					if (ebusmain.__eof(1) != 0)
						break;
					line = ebusmain.__linp(1);
					line = EbusStatic.__noblank(0, line);
					line = EbusStatic.__noblank(1, line);
					commentPos = ebusmain.__inst(1, line, "//");
					if (commentPos != 0)
					{
						line = ebusmain.__left(line, (int)(commentPos - 1));
					}

					if (ebusmain.__isspace(line) != 0)
						continue;
					line = EbusStatic.replace(line, " ", "", 0);
					if (ebusmain.__inst(1, ebusmain.__lower(line), ebus.getString("main=")) != 0)
					{
						mainEntryMissing = 0;
						break;
					}

				} while (true);

			}
			// test return code
			if (__state != 0 && __state != 1)
			{
				break;
			}

			// close all active channels
			int __chan;
			__chan = 0;
			ebusmain.__ebclose(1);

			break;
		}
		return(1);
	}
	// end macro

	/*
	*** Creates timer 34 for the update
	*/
	private int __createUpdateTimer(int __mask, int iexit, EbusMacroRetcode __retcode, EbusMacroData __currec)
	{
		// definitions
		int __rc = 0;
		int __state = 0;
		String __res = null;
		double __xx = 0.0;
		String __xs = null;
		String __macronam = macroNames[46];


		// macro specifications ...
		// ---------------------------------
		callResult = ebusmain.__create_timer(e_progname, ebusSubProg.id, iexit, 34, 1000, 51, ebus.getString("Update Zeit"));
		if (callResult != 1)
		{
			errorText = ebus.getString("Fehler beim Erzeugen des CHECKIN.SSH.GET.IDLE  Timers Nr. 34 ") + ebusmain.__str(1,callResult) + ebus.getString("MACRO CHECKIN.START.CREATE.TIMER.34");
			if (mainprog.debugLevel != 0)
			{
				ebus.__stdout(errorText);
			}
		}

		return(1);
	}
	// end macro

}

// End Suite_junior_demo_update
