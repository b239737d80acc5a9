/**
 * Declares native methods that are implemented in a library named "EbusJNIServer". The library is
 * loaded by the first instance whose constructor finds the static flag false. Strings cross the
 * boundary as byte arrays and handles and modes as ints. Most methods return a String, while the
 * connection, kill-user and putenv calls return an int. If loading fails, the stack trace is
 * printed and the flag stays false, so the next instance tries again. Calling any native method
 * while the library is not loaded throws UnsatisfiedLinkError.
 */
public class EbusJNIServer
{
  private Ebus ebus;
  /**
   * Shared by every instance in the JVM. It becomes true only after loadLibrary returns normally,
   * so a failed load leaves it false.
   */
  static boolean loaded = false;

  /**
   * Each byte array is passed to native code as raw bytes, so the caller chooses the text
   * encoding.
   */
  public native int connectionServerJNI(int pid, byte [] handle, byte [] user, byte [] server);
  public native String deleteJNI (int con, int dbfile, int recordNo, byte [] key, int key_len, byte [] indexname, byte [] k_flags, byte [] group, int nolock);
  public native String icloseJNI (int con, int dbfile, byte [] indexname, byte [] k_flags, int nolock, int mode);
  public native String iopenJNI (int con, byte [] indexname, int mode, int nolock, int k_start, int k_len, int dup_okay, int ign_case, byte [] seps, byte [] code, int combine_groups, int do_overlap, byte [] union_idx, byte [] isect_idx, byte [] minus_idx, byte [] treat_as_unique, byte [] ascii_hex, byte [] k_flags, int all_recs, int rec_count, int rec_len, int multi_user, byte [] union_flags, byte [] isect_flags, byte [] minus_flags, byte [] u_flags);
  public native int killUserOnServerJNI (int con, byte [] user, byte [] db, byte [] server, int pid, byte [] message);
  public native String readJNI (int dbfile, int recordNo, int buflen, int l_type, int mode, int offset, byte [] msgno, int dup_no, byte [] DataDirectory, byte [] node, byte [] desc, int nolock);
  public native String readNextJNI (int dbfile, int recordNo, int buflen, int l_type, int mode, int offset, byte [] DataDirectory, byte [] node, byte [] desc, int nolock);
  public native String recnoJNI (int dbfile, int recordNo, int buflen, byte [] header, byte [] filename, int lock_mode);
  public native String killJNI ( int dbfile, int recordNo, int buflen, byte [] header, byte [] filename, int lock_mode);
  public native String reorgJNI ( int dbfile, int recordNo, int buflen, byte [] header, byte [] filename, int lock_mode);
  public native String lokJNI (int dbfile, int recordNo, int buflen, byte [] header, byte [] filename, int lock_mode);
  public native String searchJNI (int con, int dbnum, byte[] node, int nolock, int offset, byte [] search_string, byte [] sort_string, byte [] wild_card_string, int with_data, int dup_no, int height, byte [] body, byte [] data_directory, int forward_mode);
  public native String firstNextJNI (int con, int dbnum, int nolock, byte [] key, int found, byte [] index_dir, int offset, byte [] node, int dup_no, byte [] serverdir, byte [] clientdir, byte [] username, int height);
  public native String multiJNI (int dbnum, int multicount, int write_mask, int delete_mask, int abort_mask, int ignore_mask, int mode, byte [] subrequests, byte [] indexname, byte [] k_flags, int nolock);
  public native String unlokJNI ( int dbfile, int recordNo, int buflen, byte [] header, byte [] filename, int lock_mode);
  public native String usersJNI ( int dbfile, int recordNo, int buflen, byte [] header, byte [] filename, int lock_mode);
  public native String writeJNI ( int dbfile, int recordNo, int buflen, int mode, byte [] header, byte [] data ,int length, byte [] filename, byte [] k_flags, byte [] key, int lock_id);
  public native int putenv (byte[] setting);
  public native void sendeLebenszeichen ();
  EbusJNIServer(Ebus ebus)
  {
    this.ebus = ebus;
    if (!loaded)
    {
      try
      {
        // loadLibrary maps the name to the platform's file name and searches java.library.path.
        System.loadLibrary("EbusJNIServer");
	loaded = true;
      }
      catch (Exception | UnsatisfiedLinkError e)
      {
        // The failure is only printed. The constructor still finishes, so the object exists even
        // though its native methods are not bound.
        e.printStackTrace();
      }
    }
  }

}
