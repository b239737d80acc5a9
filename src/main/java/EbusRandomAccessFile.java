/*
 * Reads and writes byte ranges of one file through memory-mapped segments, or through plain seek
 * with read/write when no mapping exists. The constructor derives the segment length map_laenge
 * from the index file's record or node size and may map the whole file in advance. get_map turns a
 * file position into a segment and an offset inside it, mapping or remapping segments as the file
 * grows. do_get and do_put split a transfer that crosses a segment end, and do_force flushes each
 * mapped segment.
 */
import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Vector;

public class EbusRandomAccessFile extends RandomAccessFile implements Serializable {
	private static final long serialVersionUID = 100L;
	//---
	private long map_laenge = 0;
	//---------------------------------------------------------------
    public File file;
    public Vector maps = null;
    public long filesize = 0;
    public EbusIndexFile idatei;
    public boolean write_to_disk = false;
    public int typ;
    //---------------------------------------------------------------
	public EbusRandomAccessFile (EbusIndexFile __i, File __file, String mode, boolean __forceInit, int __zugriff, boolean __ohne_map, int typ_) throws Exception {
		super (__file, mode);
		file = __file;
		typ = typ_;
		file.setWritable (true, false);
		filesize = file.length ();
		idatei = __i;
		if (typ == 2) return;
		// Mapping is skipped for typ 2, for typ above 3, or when __ohne_map is set. maps then
		// stays null, and get_map sends every access through seek.
		if ((__ohne_map == true) || (typ > 3)) return;
		// The segment length is the largest multiple of satzlaenge not above Integer.MAX_VALUE,
		// less 8. For example, satzlaenge 100 gives 21474836 * 100 - 8 = 2147483592. Other types
		// round down to a multiple of knoten_groesse instead.
		if ((typ == 1) || (typ == 4)) {idatei.raf_files.add (this); map_laenge = Integer.MAX_VALUE / idatei.satzlaenge;map_laenge = map_laenge * idatei.satzlaenge - 8;
		} else map_laenge = Integer.MAX_VALUE / idatei.knoten_groesse * idatei.knoten_groesse;
		try {
			// The file is mapped in advance only when __forceInit is set or __zugriff is not 1,
			// and only if idatei.mapped_buffer is set.
			if ((__forceInit == true) || (__zugriff != 1)) {
				if ((idatei.mapped_buffer) && (getChannel () != null)) {
					long __start = 0, __gesamt_laenge = file.length ();
					maps = new Vector (100);
					// The do-while maps at least one segment, even for an empty file. A file 2.5
					// segments long yields three maps, and the last one is half length.
					do {
						long __laenge = __gesamt_laenge;
						if (__laenge > map_laenge) __laenge = map_laenge;
						MappedByteBuffer map = getChannel ().map (FileChannel.MapMode.READ_WRITE, __start, __laenge);
						maps.add (map);
						__start = __start + __laenge;
						__gesamt_laenge = __gesamt_laenge - __laenge;
					} while (__gesamt_laenge > 0);
				} // if ((idatei.mapped_buffer) && (getChannel () != null))
			} // if ((__forceInit == true) || (__zugriff != 1))
		} catch (Exception ex) {maps = null; idatei.ebusmain.exception (ex);} // try
	} // public EbusRandomAccessFile
	//---------------------------------------------------------------
	private EbusRetcodeMap get_map (long pos, long laenge) {
		// p is the end offset of the request. filesize is raised to p even when no map exists, so
		// it tracks the furthest byte touched.
		long p = pos + laenge;
		//---
		if (p > filesize) filesize = p;
		if (maps == null) return new EbusRetcodeMap ();
		//---
		int index = 0;
		// The loop turns pos into a segment index and an offset. With map_laenge 1000, pos 2500
		// and laenge 10 give index 2, __pos 500 and p 510.
		long __pos = pos;
		while (__pos >= map_laenge) {index = index + 1;	p = p - map_laenge; __pos = __pos - map_laenge;};
		//---
		MappedByteBuffer map = null;
		try {
			long m_pos = index * map_laenge;
			// Missing segments up to index are mapped in order at full map_laenge. Mapping
			// READ_WRITE past the end grows the file to cover them.
			if (maps.size () < index + 1) {
				while (maps.size () < index + 1) {
					map = getChannel ().map (FileChannel.MapMode.READ_WRITE, maps.size () * map_laenge, (int)map_laenge);
					maps.add (map);
				}
			} else {
				map = (MappedByteBuffer)maps.elementAt (index);
			} // if (maps.size () < index + 1)
			// A segment mapped while the file was shorter may end before p. It is then remapped at
			// full length under the shared random_files_sync lock and replaces the old entry.
			if (p <= map.limit ()) return new EbusRetcodeMap (__pos, map);
			long m_laenge = map_laenge;
			synchronized (EbusIndexFile.random_files_sync) {
				map = getChannel ().map (FileChannel.MapMode.READ_WRITE, m_pos, m_laenge);
				maps.setElementAt (map, index);
			}
			return new EbusRetcodeMap (__pos, map);
		} catch (Exception __e) {do_force (); maps = null; idatei.ebusmain.exception (__e); return new EbusRetcodeMap ();}
	} // private EbusRetcodeMap get_map
	//---------------------------------------------------------------
	public void do_get (long pos, byte[] daten, int offset, long laenge) throws Exception {
		EbusRetcodeMap map_str = get_map (pos, laenge);
		if (map_str.map == null) {seek (pos);read (daten, offset, (int)laenge);
		} else if (map_str.pos + laenge <= map_laenge) {map_str.map.position ((int)map_str.pos);map_str.map.get (daten, offset, (int)laenge);
		} else {map_str.map.position ((int)map_str.pos);long l = map_laenge - map_str.pos;
				map_str.map.get (daten, offset, (int)l);map_str = get_map (pos + l, laenge - l);
				map_str.map.position ((int)map_str.pos);
				map_str.map.get (daten, (int)(offset + l), (int)(laenge - l));
		} // if (map_str.map == null)
	} // public void do_get
	//---------------------------------------------------------------
	public void do_put (long pos, byte[] daten, int offset, long laenge) throws Exception {
		EbusRetcodeMap map_str = get_map (pos, laenge);
		if (map_str.map == null) {seek (pos);write (daten, offset, (int)laenge);
		} else if (map_str.pos + laenge <= map_laenge) {map_str.map.position ((int)map_str.pos);map_str.map.put (daten, offset, (int)laenge);
		} else {map_str.map.position ((int)map_str.pos);long l = map_laenge - map_str.pos;
				// This is the same split as in do_get, writing instead of reading.
				map_str.map.put (daten, offset, (int)l);map_str = get_map (pos + l, laenge - l);
				map_str.map.position ((int)map_str.pos);
				map_str.map.put (daten, (int)(offset + l), (int)(laenge - l));
		} // if (map_str.map == null)
	} // public void do_put
	//---------------------------------------------------------------
	public void do_force () {for (int i = 0; i < maps.size (); i++) {try{((MappedByteBuffer)maps.elementAt (i)).force ();}catch (Exception __e) {idatei.ebusmain.exception (__e);}}}
} // public class EbusRandomAccessFile
