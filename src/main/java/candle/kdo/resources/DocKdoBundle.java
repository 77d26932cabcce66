/*
 * Supplies display labels for thirteen metric tables through the standard java.util.ResourceBundle
 * lookup. Each "_oM" table method returns rows of key and label, and on the first key lookup or
 * key listing loadMap finds those methods by reflection and copies every row into one static
 * HashMap that all instances share. handleGetObject and getKeys both take the map's lock and load
 * it only when it is empty, so the first caller pays for the load and every later call reads the
 * filled map. getBundle keeps a separate, lazily made Bundle registered with BundleManager and
 * SingletonManager, and getVersion and compareVersion hand versioning to a fixed IntegerVersion.
 */
package candle.kdo.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle, so callers use the inherited getObject and getString, which reach
 * handleGetObject here; every label in the tables is a String, so getString's cast to String
 * succeeds for any key found. Implementing Versioned adds the getVersion and compareVersion pair
 * near the end of the class.
 */
public class DocKdoBundle extends ResourceBundle implements Versioned
{
    /**
     * Passed as the first argument when getBundle builds its Bundle; nothing else in this class
     * reads it.
     */
    private static final String BUNDLE_ID         = "dockdo";
    /**
     * Equal to this class's own fully qualified name, package plus class name, and passed as the
     * second Bundle constructor argument in getBundle.
     */
    private static final String BUNDLE_NAME       = "candle.kdo.resources.DocKdoBundle";
    /**
     * Built once when the class loads from the number 100 and shared by every instance; getVersion
     * and compareVersion only delegate to it, so changing the number here is the one place to
     * change what both report.
     */
    private static final IntegerVersion version       = new IntegerVersion(100);

    /**
     * Holds the Bundle that getBundle returns; it stays null until the first getBundle call and is
     * assigned nowhere else in this class.
     */
    private static Bundle bundle;

    /**
     * Rows for the KDOJOBADDR table. The TABLE.KDOJOBADDR.OBJECT row holds the table caption, each
     * KDOJOBADDR.<column> row a column heading, and each KDOJOBADDR.<column>.ENUM.<value> row a
     * label for one raw value of that column. Every row is a two-element array with the key at
     * index 0 and the label at index 1, the shape loadMap reads. Counted out there are 43 rows:
     * the caption and nine identifying columns, then eleven counters with two value rows each (10
     * + 11 × 3 = 43).
     */
    public Object[][] _oM1()                                 
    {
        // The two value rows per counter use -2147483648 and 2147483647, which are
        // Integer.MIN_VALUE and Integer.MAX_VALUE; for example, the label for a TOTCPU value of
        // 2147483647 sits under "KDOJOBADDR.TOTCPU.ENUM.2147483647" and reads "Value Exceeds
        // Maximum". Text columns such as JOBNAME and SUBSYSID have no value rows, only a heading.
        // A "\n" inside a heading, as in "CPU Total\nSeconds", is a real newline character stored
        // in the label text.
        return new Object[][]
        {
            { "TABLE.KDOJOBADDR.OBJECT", "KDO INTERVAL JOB STEP ACCOUNTING" },
            { "KDOJOBADDR.ORIGINNODE", "Node" },
            { "KDOJOBADDR.TIMESTAMP", "Timestamp" },
            { "KDOJOBADDR.DATE", "Date" },
            { "KDOJOBADDR.TIME", "Time" },
            { "KDOJOBADDR.PERIOD", "Period Name" },
            { "KDOJOBADDR.SYSID", "MVS System ID" },
            { "KDOJOBADDR.JOBNAME", "Job Name" },
            { "KDOJOBADDR.JSAMPDATE", "Job Sampling\nDate" },
            { "KDOJOBADDR.SUBSYSID", "SubSystem ID" },
            { "KDOJOBADDR.BLKTRAN", "Blocks Transferred" },
            { "KDOJOBADDR.BLKTRAN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.BLKTRAN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.TOTCPU", "CPU Total\nSeconds" },
            { "KDOJOBADDR.TOTCPU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.TOTCPU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.DASDBLK", "DASD Blocks" },
            { "KDOJOBADDR.DASDBLK.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.DASDBLK.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.PAGT16", "Max PA Size\nGreater than 16 MB" },
            { "KDOJOBADDR.PAGT16.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.PAGT16.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.PALT16", "Max PA Size\nLess than 16 MB" },
            { "KDOJOBADDR.PALT16.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.PALT16.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.PGAUXIN", "Pages Swapped In\nFrom Aux Storage" },
            { "KDOJOBADDR.PGAUXIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.PGAUXIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.PGAUXOUT", "Page Swapped Out\nTo Aux Storage" },
            { "KDOJOBADDR.PGAUXOUT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.PGAUXOUT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.PAGESIN", "Pages Swapped In" },
            { "KDOJOBADDR.PAGESIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.PAGESIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.PAGESOUT", "Pages Swapped Out" },
            { "KDOJOBADDR.PAGESOUT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.PAGESOUT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.TAPEBLK", "Tape Blocks" },
            { "KDOJOBADDR.TAPEBLK.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.TAPEBLK.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOJOBADDR.TOTALJOBS", "Total Jobs" },
            { "KDOJOBADDR.TOTALJOBS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOJOBADDR.TOTALJOBS.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOIMSTRAN table, in the same caption, heading and value-row layout. It has no
     * PERIOD or SYSID column; its identifying columns are TRANSNAME, PROGNAME, TRANSTYPE,
     * ORIGINIMS and PROCESSIMS, none of which has value rows. Every counter from ABORTS to TRANSIT
     * carries the two extreme rows. All keys start with "KDOIMSTRAN.", a prefix no other table
     * method uses, so once these rows share the static map with the other tables none of them can
     * overwrite a row from another table.
     */
    public Object[][] _oM2()                                 
    {
        // A fresh array is built on each call; loadMap keeps only the key and label references it
        // puts into the map, so the array itself can be discarded after the load.
        return new Object[][]
        {
            { "TABLE.KDOIMSTRAN.OBJECT", "KDO IMS TRANSACTIONS" },
            { "KDOIMSTRAN.ORIGINNODE", "Node" },
            { "KDOIMSTRAN.TIMESTAMP", "Timestamp" },
            { "KDOIMSTRAN.DATE", "Date" },
            { "KDOIMSTRAN.TIME", "Time" },
            { "KDOIMSTRAN.TRANSNAME", "Transaction Name" },
            { "KDOIMSTRAN.PROGNAME", "Program Name" },
            { "KDOIMSTRAN.TRANSTYPE", "Transaction Type" },
            { "KDOIMSTRAN.ORIGINIMS", "Origin IMS" },
            { "KDOIMSTRAN.PROCESSIMS", "Process IMS" },
            { "KDOIMSTRAN.ABORTS", "Aborts" },
            { "KDOIMSTRAN.ABORTS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.ABORTS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.COMMITS", "Commits" },
            { "KDOIMSTRAN.COMMITS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.COMMITS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.INCSQ", "Input CSQ" },
            { "KDOIMSTRAN.INCSQ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.INCSQ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.INLOC", "Input Local" },
            { "KDOIMSTRAN.INLOC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.INLOC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.INSEC", "Input Seconds" },
            { "KDOIMSTRAN.INSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.INSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.OUTCSQ", "Output CSQ" },
            { "KDOIMSTRAN.OUTCSQ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.OUTCSQ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.OUTLOC", "Output Local" },
            { "KDOIMSTRAN.OUTLOC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.OUTLOC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.OUTSEC", "Output Seconds" },
            { "KDOIMSTRAN.OUTSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.OUTSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.OUTCSQSEC", "Output CSQ\nSeconds" },
            { "KDOIMSTRAN.OUTCSQSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.OUTCSQSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.PROGCPU", "Program CPU\nSeconds" },
            { "KDOIMSTRAN.PROGCPU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.PROGCPU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.PROGSWIT", "Program Switches" },
            { "KDOIMSTRAN.PROGSWIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.PROGSWIT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.PROCSEC", "Process Seconds" },
            { "KDOIMSTRAN.PROCSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.PROCSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.RESPSEC", "Response Seconds" },
            { "KDOIMSTRAN.RESPSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.RESPSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.RESPONSES", "Responses" },
            { "KDOIMSTRAN.RESPONSES.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.RESPONSES.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.SQ6TIME", "SubQueue 6\nTime" },
            { "KDOIMSTRAN.SQ6TIME.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.SQ6TIME.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.TRANS", "Transaction Count" },
            { "KDOIMSTRAN.TRANS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.TRANS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOIMSTRAN.TRANSIT", "Transit Seconds" },
            { "KDOIMSTRAN.TRANSIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOIMSTRAN.TRANSIT.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOSYSSTAT table. Besides the usual node, time and period columns, SYSPLEX is a
     * text column placed among the counters with no value rows, while every other counter such as
     * CPUMAX, PAGEINS or TSOMAX has the pair of extreme rows. Where a row sits in this array makes
     * no difference, because the rows end up in a HashMap that keeps no order.
     */
    public Object[][] _oM3()                                 
    {
        // Several headings carry units in parentheses, such as "Processor Busy\nTime(seconds)";
        // those units exist only in the label text, not in the key.
        return new Object[][]
        {
            { "TABLE.KDOSYSSTAT.OBJECT", "KDO SYSTEM STATISTICS" },
            { "KDOSYSSTAT.ORIGINNODE", "Node" },
            { "KDOSYSSTAT.TIMESTAMP", "Timestamp" },
            { "KDOSYSSTAT.DATE", "Date" },
            { "KDOSYSSTAT.TIME", "Time" },
            { "KDOSYSSTAT.PERIOD", "Period Name" },
            { "KDOSYSSTAT.SYSID", "MVS System ID" },
            { "KDOSYSSTAT.BATCHAVG", "Average\nBatch Jobs" },
            { "KDOSYSSTAT.BATCHAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.BATCHAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CPUBUSYSEC", "Processor Busy\nTime(seconds)" },
            { "KDOSYSSTAT.CPUBUSYSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CPUBUSYSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CPUMAX", "Max CPU\nLoad Percent" },
            { "KDOSYSSTAT.CPUMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CPUMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CPUMIN", "Min CPU\nLoad Percent" },
            { "KDOSYSSTAT.CPUMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CPUMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CPUONSEC", "CPU Online\nSeconds" },
            { "KDOSYSSTAT.CPUONSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CPUONSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CSFRAMEAVG", "Avg Avail. Frames\nCentral Storage" },
            { "KDOSYSSTAT.CSFRAMEAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CSFRAMEAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CSFRAMEMAX", "Max Avail. Frames\nCentral Storage" },
            { "KDOSYSSTAT.CSFRAMEMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CSFRAMEMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.CSFRAMEMIN", "Min Avail. Frames\nCentral Storage" },
            { "KDOSYSSTAT.CSFRAMEMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.CSFRAMEMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.INAVG", "Avg IN\nAddress Spaces" },
            { "KDOSYSSTAT.INAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.INAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.OUTAVG", "Avg OUT Ready\nAddress Spaces" },
            { "KDOSYSSTAT.OUTAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.OUTAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.PAGEINS", "Number of\nPage Ins" },
            { "KDOSYSSTAT.PAGEINS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.PAGEINS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.PAGEOUTS", "Number of\nPage Outs" },
            { "KDOSYSSTAT.PAGEOUTS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.PAGEOUTS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.PAGEINSVIO", "Number of\nVIO Page Ins" },
            { "KDOSYSSTAT.PAGEINSVIO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.PAGEINSVIO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.PAGEOUTVIO", "Number of\nVIO Page Outs" },
            { "KDOSYSSTAT.PAGEOUTVIO.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.PAGEOUTVIO.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.PGSWAPIN", "Number of Pages\nSwapped In" },
            { "KDOSYSSTAT.PGSWAPIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.PGSWAPIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.PGSWAPOUT", "Number of Pages\nSwapped Out" },
            { "KDOSYSSTAT.PGSWAPOUT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.PGSWAPOUT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.SRBSEC", "SRB Execution\nTime(seconds)" },
            { "KDOSYSSTAT.SRBSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.SRBSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.STCAVG", "Average\nStarted Tasks" },
            { "KDOSYSSTAT.STCAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.STCAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.SWAPSEQ", "Swap Sequences" },
            { "KDOSYSSTAT.SWAPSEQ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.SWAPSEQ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.SYSPLEX", "Sysplex Name" },
            { "KDOSYSSTAT.TCBSEC", "TCB Execution\nTime(seconds)" },
            { "KDOSYSSTAT.TCBSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.TCBSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.TSOAVG", "Average TSO\nUsers" },
            { "KDOSYSSTAT.TSOAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.TSOAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOSYSSTAT.TSOMAX", "Maximum Concurrent\nTSO Users" },
            { "KDOSYSSTAT.TSOMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOSYSSTAT.TSOMAX.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOVOLINFO table. It has DATE but no TIME or PERIOD column, so a lookup of
     * "KDOVOLINFO.TIME" or "KDOVOLINFO.PERIOD" finds no row and handleGetObject returns null for
     * it. STOREGRP and VOLUME are text columns; the remaining counters, from TOTALCAP through
     * VTOCAVG, each carry the two extreme rows.
     */
    public Object[][] _oM4()                                 
    {
        // The space counters come as total, average, maximum and minimum variants, and their
        // headings tell kilobytes "(kb)" from percentages "(pct)"; the keys SPCFREETOT and
        // SPCFREEPCT differ only in name, so the heading is where the unit shows.
        return new Object[][]
        {
            { "TABLE.KDOVOLINFO.OBJECT", "KDO DFSMS VOLUME INFORMATION" },
            { "KDOVOLINFO.ORIGINNODE", "Node" },
            { "KDOVOLINFO.TIMESTAMP", "Timestamp" },
            { "KDOVOLINFO.DATE", "Date" },
            { "KDOVOLINFO.SYSID", "MVS System ID" },
            { "KDOVOLINFO.STOREGRP", "Storage Group" },
            { "KDOVOLINFO.VOLUME", "Volume Serial\nNumber" },
            { "KDOVOLINFO.TOTALCAP", "Total Volume\nCapacity" },
            { "KDOVOLINFO.TOTALCAP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.TOTALCAP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.DSCTRLBLKS", "Free DS\nControl Blocks" },
            { "KDOVOLINFO.DSCTRLBLKS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.DSCTRLBLKS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.DSCTRLAVG", "Average Free DS\nControl Blocks" },
            { "KDOVOLINFO.DSCTRLAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.DSCTRLAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.EXTENTMAX", "Largest Extent(kb)" },
            { "KDOVOLINFO.EXTENTMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.EXTENTMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.FREEEXT", "Free Extents" },
            { "KDOVOLINFO.FREEEXT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.FREEEXT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.FREEEXTAVG", "Average\nFree Extents" },
            { "KDOVOLINFO.FREEEXTAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.FREEEXTAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.FRAGINDEX", "Fragmentation\nIndex" },
            { "KDOVOLINFO.FRAGINDEX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.FRAGINDEX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.FRAGINDAVG", "Average\nFragmentation Index" },
            { "KDOVOLINFO.FRAGINDAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.FRAGINDAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.ALLOCSPTOT", "Total Allocated\nSpace" },
            { "KDOVOLINFO.ALLOCSPTOT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.ALLOCSPTOT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.ALLOCSPAVG", "Average Allocated\nSpace" },
            { "KDOVOLINFO.ALLOCSPAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.ALLOCSPAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.ALLOCSPMAX", "Maximum Allocated\nSpace" },
            { "KDOVOLINFO.ALLOCSPMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.ALLOCSPMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.ALLOCSPMIN", "Minimum Allocated\nSpace" },
            { "KDOVOLINFO.ALLOCSPMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.ALLOCSPMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.SPCFREETOT", "Total Free\nSpace(kb)" },
            { "KDOVOLINFO.SPCFREETOT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.SPCFREETOT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.SPCFREEPCT", "Total Free\nSpace(pct)" },
            { "KDOVOLINFO.SPCFREEPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.SPCFREEPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.SPCFREEAVG", "Average Free\nSpace(kb)" },
            { "KDOVOLINFO.SPCFREEAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.SPCFREEAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.SPCFREEAVP", "Average Free\nSpace(pct)" },
            { "KDOVOLINFO.SPCFREEAVP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.SPCFREEAVP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.SPCFREEMAX", "Maximum Free\nSpace(pct)" },
            { "KDOVOLINFO.SPCFREEMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.SPCFREEMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.SPCFREEMIN", "Minimum Free\nSpace(pct)" },
            { "KDOVOLINFO.SPCFREEMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.SPCFREEMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.VTOCTOT", "Total Free VTOC\nIndex Records" },
            { "KDOVOLINFO.VTOCTOT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.VTOCTOT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOVOLINFO.VTOCAVG", "Average Free VTOC\nIndex Records" },
            { "KDOVOLINFO.VTOCAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOVOLINFO.VTOCAVG.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOCICTRAN table. CICSID and TRANSID identify the row and have no value rows;
     * TERMCHARS, the DB2, file control and IMS request counts, and TRANCOUNT each carry the
     * extreme pair. CPU time and task response time each come as four keys, MAX, MIN, SUM and AVG,
     * all with their own heading and value rows.
     */
    public Object[][] _oM5()                                 
    {
        // Each key is "KDOCICTRAN." plus the column name, plus ".ENUM." and the value text for a
        // value row; the label for a CPUAVG value of -2147483648 is therefore under
        // "KDOCICTRAN.CPUAVG.ENUM.-2147483648" and reads "Value Exceeds Minimum".
        return new Object[][]
        {
            { "TABLE.KDOCICTRAN.OBJECT", "KDO CICS TRANSACTIONS" },
            { "KDOCICTRAN.ORIGINNODE", "Node" },
            { "KDOCICTRAN.TIMESTAMP", "Timestamp" },
            { "KDOCICTRAN.DATE", "Date" },
            { "KDOCICTRAN.TIME", "Time" },
            { "KDOCICTRAN.PERIOD", "Period Name" },
            { "KDOCICTRAN.SYSID", "MVS System ID" },
            { "KDOCICTRAN.CICSID", "CICS System ID" },
            { "KDOCICTRAN.TRANSID", "Transaction ID" },
            { "KDOCICTRAN.TERMCHARS", "Principal Terminal\nCharacters" },
            { "KDOCICTRAN.TERMCHARS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.TERMCHARS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.CPUMAX", "Maximum CPU\nTime(sec)" },
            { "KDOCICTRAN.CPUMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.CPUMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.CPUMIN", "Minimum CPU\nTime(sec)" },
            { "KDOCICTRAN.CPUMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.CPUMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.CPUSUM", "Sum CPU\nTime(sec)" },
            { "KDOCICTRAN.CPUSUM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.CPUSUM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.CPUAVG", "Average CPU\nTime(sec)" },
            { "KDOCICTRAN.CPUAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.CPUAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.DB2REQ", "DB2 Requests" },
            { "KDOCICTRAN.DB2REQ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.DB2REQ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.FCREQ", "File Control\nRequests" },
            { "KDOCICTRAN.FCREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.FCREQ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.IMSREQ", "IMS Requests" },
            { "KDOCICTRAN.IMSREQ.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.IMSREQ.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.RESPMAX", "Maximum Task\nResponse Time(sec)" },
            { "KDOCICTRAN.RESPMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.RESPMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.RESPMIN", "Minimum Task\nResponse Time(sec)" },
            { "KDOCICTRAN.RESPMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.RESPMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.RESPSUM", "Sum Task\nResponse Time(sec)" },
            { "KDOCICTRAN.RESPSUM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.RESPSUM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.RESPAVG", "Average Task\nResponse Time(sec)" },
            { "KDOCICTRAN.RESPAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.RESPAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCICTRAN.TRANCOUNT", "Transaction\nCount" },
            { "KDOCICTRAN.TRANCOUNT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCICTRAN.TRANCOUNT.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDODEVSTAT table. DEVICE and VOLUME are text columns; the per-request timings,
     * USERSAVG, DEVBUSY and IORATE are counters with the extreme pair. KDODEVSTAT.VOLUME has the
     * same heading text as KDOVOLINFO.VOLUME but is a separate key, so editing one label leaves
     * the other unchanged.
     */
    public Object[][] _oM6()                                 
    {
        // The caption row "TABLE.KDODEVSTAT.OBJECT" follows the same "TABLE.<name>.OBJECT" pattern
        // as every other table method, which keeps captions apart from column keys that start
        // directly with the table name.
        return new Object[][]
        {
            { "TABLE.KDODEVSTAT.OBJECT", "KDO DEVICE STATISTICS" },
            { "KDODEVSTAT.ORIGINNODE", "Node" },
            { "KDODEVSTAT.TIMESTAMP", "Timestamp" },
            { "KDODEVSTAT.DATE", "Date" },
            { "KDODEVSTAT.TIME", "Time" },
            { "KDODEVSTAT.PERIOD", "Period Name" },
            { "KDODEVSTAT.SYSID", "MVS System ID" },
            { "KDODEVSTAT.DEVICE", "Device Number" },
            { "KDODEVSTAT.VOLUME", "Volume Serial\nNumber" },
            { "KDODEVSTAT.CONNECTAVG", "Average Connect\nTime per Request" },
            { "KDODEVSTAT.CONNECTAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.CONNECTAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.USERSAVG", "DASD mpl" },
            { "KDODEVSTAT.USERSAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.USERSAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.DEVBUSY", "Device Busy\nPercentage" },
            { "KDODEVSTAT.DEVBUSY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.DEVBUSY.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.WAITTIME", "Average Device Wait\nTime per Request" },
            { "KDODEVSTAT.WAITTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.WAITTIME.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.DISCONNTME", "Average Disconnect\nTime per Request" },
            { "KDODEVSTAT.DISCONNTME.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.DISCONNTME.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.IORATE", "Requests Serviced\nper Second" },
            { "KDODEVSTAT.IORATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.IORATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.PENDINGAVG", "Average Pending\nTime per Request" },
            { "KDODEVSTAT.PENDINGAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.PENDINGAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.QUEUEWAIT", "Average Queue\nWait Time" },
            { "KDODEVSTAT.QUEUEWAIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.QUEUEWAIT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.RESPAVG", "Average Response\nTime per Request" },
            { "KDODEVSTAT.RESPAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.RESPAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODEVSTAT.SIOAVG", "Average SIO\nTime per Request" },
            { "KDODEVSTAT.SIOAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODEVSTAT.SIOAVG.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOMVSLPAR table. LPARNAME and PROCTYPE are text columns; the utilization and
     * percentage counters, the logical processor total, and the IIPPROC and PHYSCPU processor
     * counts all carry the two extreme value rows.
     */
    public Object[][] _oM7()                                 
    {
        // Like every table method, it takes no arguments and returns Object[][]; loadMap calls
        // each "_oM" method with no arguments and casts the result to Object[][], so any table
        // added under that prefix must keep this signature.
        return new Object[][]
        {
            { "TABLE.KDOMVSLPAR.OBJECT", "KDO LOGICAL PARTITION STATISTICS" },
            { "KDOMVSLPAR.ORIGINNODE", "Node" },
            { "KDOMVSLPAR.TIMESTAMP", "Timestamp" },
            { "KDOMVSLPAR.DATE", "Date" },
            { "KDOMVSLPAR.TIME", "Time" },
            { "KDOMVSLPAR.PERIOD", "Period Name" },
            { "KDOMVSLPAR.SYSID", "MVS System ID" },
            { "KDOMVSLPAR.LPARNAME", "LPAR Name" },
            { "KDOMVSLPAR.PROCTYPE", "Processor Type" },
            { "KDOMVSLPAR.COMPUTIL", "Total Processor\nComplex Utilization" },
            { "KDOMVSLPAR.COMPUTIL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.COMPUTIL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.LOGPROCTOT", "Total Logical\nProcessors" },
            { "KDOMVSLPAR.LOGPROCTOT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.LOGPROCTOT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.BUSYPCT", "LPAR Busy\nPercent" },
            { "KDOMVSLPAR.BUSYPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.BUSYPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.DISPPCT", "LPAR Dispatched\nPercent" },
            { "KDOMVSLPAR.DISPPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.DISPPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.EFFDISPPCT", "LPAR Effective\nDispatched Percent" },
            { "KDOMVSLPAR.EFFDISPPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.EFFDISPPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.MANAGEPCT", "LPAR Management\nPercent" },
            { "KDOMVSLPAR.MANAGEPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.MANAGEPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.SPAREPCT", "LPAR Spare\nTime Percent" },
            { "KDOMVSLPAR.SPAREPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.SPAREPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.LPROCBUSY", "LPROC Busy\nPercent" },
            { "KDOMVSLPAR.LPROCBUSY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.LPROCBUSY.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.LPROCDISP", "LPROC Dispatched\nPercent" },
            { "KDOMVSLPAR.LPROCDISP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.LPROCDISP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.LPROCEFFD", "LPROC Effective\nDispatched Percent" },
            { "KDOMVSLPAR.LPROCEFFD.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.LPROCEFFD.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.IIPPROC", "Total IIP\nPhysical Processors" },
            { "KDOMVSLPAR.IIPPROC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.IIPPROC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOMVSLPAR.PHYSCPU", "Total Physical\nCPUs in LPAR" },
            { "KDOMVSLPAR.PHYSCPU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOMVSLPAR.PHYSCPU.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDODB2TRAN table. It has DATE and PERIOD but no TIME column. DB2ID, CORRID and
     * DB2PLAN identify the row and have no value rows; every counter from ABNORMAL through TCBTOT,
     * including the trigger, prepare, wait-time and row-access counts, has the extreme pair.
     */
    public Object[][] _oM8()                                 
    {
        // ABNORMAL and NORMAL both get their own heading and value rows; nothing in this class
        // relates one key to another, so each label is looked up independently by its exact key.
        return new Object[][]
        {
            { "TABLE.KDODB2TRAN.OBJECT", "KDO DB2 TRANSACTIONS" },
            { "KDODB2TRAN.ORIGINNODE", "Node" },
            { "KDODB2TRAN.TIMESTAMP", "Timestamp" },
            { "KDODB2TRAN.DATE", "Date" },
            { "KDODB2TRAN.PERIOD", "Period Name" },
            { "KDODB2TRAN.SYSID", "MVS System ID" },
            { "KDODB2TRAN.DB2ID", "DB2 System ID" },
            { "KDODB2TRAN.CORRID", "Correlation ID" },
            { "KDODB2TRAN.DB2PLAN", "DB2 Plan Name" },
            { "KDODB2TRAN.ABNORMAL", "Unsuccessful\nDB2 Threads" },
            { "KDODB2TRAN.ABNORMAL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ABNORMAL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.ABORTCNT", "Abort Count" },
            { "KDODB2TRAN.ABORTCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ABORTCNT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.ROWTRIGGER", "Row Trigger\nActivations" },
            { "KDODB2TRAN.ROWTRIGGER.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ROWTRIGGER.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.SQLTRIGGER", "SQL Trigger\nActivations" },
            { "KDODB2TRAN.SQLTRIGGER.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.SQLTRIGGER.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.COMMITCNT", "Commit Count" },
            { "KDODB2TRAN.COMMITCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.COMMITCNT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.HIGHCPU", "Highest CPU\nTime Used" },
            { "KDODB2TRAN.HIGHCPU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.HIGHCPU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.ACCUMTIME", "Accumulated DB2\nElapsed Time" },
            { "KDODB2TRAN.ACCUMTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ACCUMTIME.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.TOTALTIME", "Total Elapsed\nTime" },
            { "KDODB2TRAN.TOTALTIME.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.TOTALTIME.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.IMPPREP", "Implicit Prepares" },
            { "KDODB2TRAN.IMPPREP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.IMPPREP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.DBWAIT", "IO Wait Time\nfor Database" },
            { "KDODB2TRAN.DBWAIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.DBWAIT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.THREADWAIT", "IO Wait Time\nfor Thread" },
            { "KDODB2TRAN.THREADWAIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.THREADWAIT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.NORMAL", "Successful\nDB2 Threads" },
            { "KDODB2TRAN.NORMAL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.NORMAL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.SATPREP", "Satisfied\nPrepare Requests" },
            { "KDODB2TRAN.SATPREP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.SATPREP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.ROWTOIDX", "Row Access\nto Index" },
            { "KDODB2TRAN.ROWTOIDX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ROWTOIDX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.ROWTOTS", "Row Access\nto Table Space" },
            { "KDODB2TRAN.ROWTOTS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ROWTOTS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.ROWSUCC", "Successful Direct\nRow Access" },
            { "KDODB2TRAN.ROWSUCC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.ROWSUCC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.TCBACCUM", "Accumulated DB2\nTCB Time" },
            { "KDODB2TRAN.TCBACCUM.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.TCBACCUM.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDODB2TRAN.TCBTOT", "Total CPU\nTCB Time" },
            { "KDODB2TRAN.TCBTOT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDODB2TRAN.TCBTOT.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOZLINUX table. It uses NODENAME and SYSNAME as text columns in place of the
     * SYSID column most tables have. CPU usage, free memory pages, paging rate, processes and
     * users each come as AVG, MAX and MIN keys, and together with MEASURESEC and RECORDS every one
     * of these counters has the extreme pair.
     */
    public Object[][] _oM9()                                 
    {
        // Headings here spell out units such as "(pct)" and "(sec)", and the newline in each
        // splits the heading text in two, as in "Average CPU" then "Usage(pct)".
        return new Object[][]
        {
            { "TABLE.KDOZLINUX.OBJECT", "KDO ZLINUX STATISTICS" },
            { "KDOZLINUX.ORIGINNODE", "Node" },
            { "KDOZLINUX.TIMESTAMP", "Timestamp" },
            { "KDOZLINUX.DATE", "Date" },
            { "KDOZLINUX.TIME", "Time" },
            { "KDOZLINUX.PERIOD", "Period Name" },
            { "KDOZLINUX.NODENAME", "Node Name" },
            { "KDOZLINUX.SYSNAME", "System Name" },
            { "KDOZLINUX.CPUAVG", "Average CPU\nUsage(pct)" },
            { "KDOZLINUX.CPUAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.CPUAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.CPUMAX", "Maximum CPU\nUsage(pct)" },
            { "KDOZLINUX.CPUMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.CPUMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.CPUMIN", "Minimum CPU\nUsage(pct)" },
            { "KDOZLINUX.CPUMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.CPUMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.MEASURESEC", "Total Measured\nTime(sec)" },
            { "KDOZLINUX.MEASURESEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.MEASURESEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.MEMAVG", "Average Free\nMemory Pages" },
            { "KDOZLINUX.MEMAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.MEMAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.MEMMAX", "Maximum Free\nMemory Pages" },
            { "KDOZLINUX.MEMMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.MEMMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.MEMMIN", "Minimum Free\nMemory Pages" },
            { "KDOZLINUX.MEMMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.MEMMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.PAGEAVG", "Average Paging\nRate" },
            { "KDOZLINUX.PAGEAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.PAGEAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.PAGEMAX", "Maximum Paging\nRate" },
            { "KDOZLINUX.PAGEMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.PAGEMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.PAGEMIN", "Minimum Paging\nRate" },
            { "KDOZLINUX.PAGEMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.PAGEMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.PROCAVG", "Average Processes" },
            { "KDOZLINUX.PROCAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.PROCAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.PROCMAX", "Maximum Processes" },
            { "KDOZLINUX.PROCMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.PROCMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.PROCMIN", "Minimum Processes" },
            { "KDOZLINUX.PROCMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.PROCMIN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.RECORDS", "Records Collected" },
            { "KDOZLINUX.RECORDS.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.RECORDS.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.USERSAVG", "Average Users" },
            { "KDOZLINUX.USERSAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.USERSAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.USERSMAX", "Maximum Users" },
            { "KDOZLINUX.USERSMAX.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.USERSMAX.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOZLINUX.USERSMIN", "Minimum Users" },
            { "KDOZLINUX.USERSMIN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOZLINUX.USERSMIN.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOWLMSTAT table, the largest of the measurement tables. WORKTYPE, WORKGRP,
     * SERVCLASS, SERVPOLICY and SERVPERIOD identify the row; SCTYPE, SUBSYSID and SYSNAME are text
     * columns placed among the counters and have no value rows. GOALFLAG, GOALIMP and GOALPERC
     * carry only the two extreme value rows, the same as the time and service-unit counters.
     */
    public Object[][] _oM10()                                 
    {
        // SYSPLEX and SYSID both appear here as text columns; KDOWLMSTAT.SYSNAME is a separate key
        // with its own heading, "MVS System Name", distinct from KDOWLMSTAT.SYSID's "MVS System
        // ID".
        return new Object[][]
        {
            { "TABLE.KDOWLMSTAT.OBJECT", "KDO WORKLOAD STATISTICS" },
            { "KDOWLMSTAT.ORIGINNODE", "Node" },
            { "KDOWLMSTAT.TIMESTAMP", "Timestamp" },
            { "KDOWLMSTAT.DATE", "Date" },
            { "KDOWLMSTAT.TIME", "Time" },
            { "KDOWLMSTAT.PERIOD", "Period Name" },
            { "KDOWLMSTAT.SYSPLEX", "Sysplex Name" },
            { "KDOWLMSTAT.SYSID", "MVS System ID" },
            { "KDOWLMSTAT.WORKTYPE", "Workload Type" },
            { "KDOWLMSTAT.WORKGRP", "Workload Group" },
            { "KDOWLMSTAT.SERVCLASS", "Service Class" },
            { "KDOWLMSTAT.SERVPOLICY", "Service Policy" },
            { "KDOWLMSTAT.SERVPERIOD", "Service Class\nPeriod" },
            { "KDOWLMSTAT.RESPGOAL", "Average Response\nTime Goal" },
            { "KDOWLMSTAT.RESPGOAL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.RESPGOAL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.CPUCAP", "Processor Capacity" },
            { "KDOWLMSTAT.CPUCAP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.CPUCAP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.VELGOAL", "Execution Velocity\nGoal(pct)" },
            { "KDOWLMSTAT.VELGOAL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.VELGOAL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.GOALFLAG", "Goal Flag" },
            { "KDOWLMSTAT.GOALFLAG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.GOALFLAG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.GOALIMP", "Goal Importance" },
            { "KDOWLMSTAT.GOALIMP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.GOALIMP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.GOALPERC", "Goal Percentile" },
            { "KDOWLMSTAT.GOALPERC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.GOALPERC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.IFASEC", "IFA Seconds" },
            { "KDOWLMSTAT.IFASEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.IFASEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.IIPSEC", "IIP Seconds" },
            { "KDOWLMSTAT.IIPSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.IIPSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.IOCOUNT", "IO Count" },
            { "KDOWLMSTAT.IOCOUNT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.IOCOUNT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.RCTSEC", "RCT Seconds" },
            { "KDOWLMSTAT.RCTSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.RCTSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.SCTYPE", "Service Class\nType" },
            { "KDOWLMSTAT.CPUSU", "Total Processor\nService Units" },
            { "KDOWLMSTAT.CPUSU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.CPUSU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.IOSU", "Total IO\nService Units" },
            { "KDOWLMSTAT.IOSU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.IOSU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.MSSU", "Total Main Storage\nService Units" },
            { "KDOWLMSTAT.MSSU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.MSSU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.SRBSU", "Total SRB\nService Units" },
            { "KDOWLMSTAT.SRBSU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.SRBSU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.TOTALSU", "Total\nService Units" },
            { "KDOWLMSTAT.TOTALSU.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TOTALSU.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.SRBSEC", "SRB Seconds" },
            { "KDOWLMSTAT.SRBSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.SRBSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.SUBSYSID", "Subsystem ID" },
            { "KDOWLMSTAT.SYSNAME", "MVS System Name" },
            { "KDOWLMSTAT.TCBSEC", "TCB Seconds" },
            { "KDOWLMSTAT.TCBSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TCBSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.DELAYCNT", "Total Delay\nSamples" },
            { "KDOWLMSTAT.DELAYCNT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.DELAYCNT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.TRANTMEACT", "Active Time\nAll Transactions" },
            { "KDOWLMSTAT.TRANTMEACT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TRANTMEACT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.TRANTMEELA", "Elapsed Time\nAll Transactions" },
            { "KDOWLMSTAT.TRANTMEELA.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TRANTMEELA.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.TRANTMEEXE", "Execution Time\nAll Transactions" },
            { "KDOWLMSTAT.TRANTMEEXE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TRANTMEEXE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.TRANSEND", "Transactions Ended" },
            { "KDOWLMSTAT.TRANSEND.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TRANSEND.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOWLMSTAT.TRANSENDGL", "Transactions Ended\nWithin Goal" },
            { "KDOWLMSTAT.TRANSENDGL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOWLMSTAT.TRANSENDGL.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOTCPCONN table. SUBSYSID, IPADDR, SYSNAME and STACKNAME are text columns with
     * headings only; IPPORT, DURATION, NUMCONN, INBYTES, OUTBYTES, RETRAN and ROUNDTRIP are
     * counters with the extreme pair. It has no PERIOD column.
     */
    public Object[][] _oM11()                                 
    {
        // The last row, STACKNAME, is a text column, so this table ends on a heading rather than
        // on a value row; row position has no meaning once the rows are in the map.
        return new Object[][]
        {
            { "TABLE.KDOTCPCONN.OBJECT", "KDO TCPIP SERVER CONNECTIONS" },
            { "KDOTCPCONN.ORIGINNODE", "Node" },
            { "KDOTCPCONN.TIMESTAMP", "Timestamp" },
            { "KDOTCPCONN.DATE", "Date" },
            { "KDOTCPCONN.TIME", "Time" },
            { "KDOTCPCONN.SYSPLEX", "Sysplex Name" },
            { "KDOTCPCONN.SYSID", "MVS System ID" },
            { "KDOTCPCONN.SUBSYSID", "Sub System ID" },
            { "KDOTCPCONN.IPADDR", "Local IP Address" },
            { "KDOTCPCONN.IPPORT", "Local Port" },
            { "KDOTCPCONN.IPPORT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.IPPORT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.DURATION", "Average Connection\nDuration" },
            { "KDOTCPCONN.DURATION.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.DURATION.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.NUMCONN", "Connections" },
            { "KDOTCPCONN.NUMCONN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.NUMCONN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.INBYTES", "Inbound Bytes(kb)" },
            { "KDOTCPCONN.INBYTES.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.INBYTES.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.OUTBYTES", "Outbound Bytes(kb)" },
            { "KDOTCPCONN.OUTBYTES.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.OUTBYTES.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.SYSNAME", "MVS System Name" },
            { "KDOTCPCONN.RETRAN", "Retransmissions" },
            { "KDOTCPCONN.RETRAN.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.RETRAN.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.ROUNDTRIP", "Average Round\nTrip Time" },
            { "KDOTCPCONN.ROUNDTRIP.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOTCPCONN.ROUNDTRIP.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOTCPCONN.STACKNAME", "TCPIP Stack Name" }
        };
    }


    /**
     * Rows for the KDOCFSTAT table. STRUCTNAME, CFNAME, CFMODEL and CFVERSION are text columns,
     * while CFLEVEL and the request, rate, delay and wait counters carry the extreme pair.
     * STRUCTTYPE is the one column here whose value rows name codes rather than extremes.
     */
    public Object[][] _oM12()                                 
    {
        // STRUCTTYPE's value keys end in "01" to "04" with a leading zero, so the label "Lock" is
        // found only under the exact key "KDOCFSTAT.STRUCTTYPE.ENUM.03"; a key built from the
        // number 3 without the zero, "KDOCFSTAT.STRUCTTYPE.ENUM.3", finds no row and
        // handleGetObject returns null.
        return new Object[][]
        {
            { "TABLE.KDOCFSTAT.OBJECT", "KDO COUPLING FACILITY STATISTICS" },
            { "KDOCFSTAT.ORIGINNODE", "Node" },
            { "KDOCFSTAT.TIMESTAMP", "Timestamp" },
            { "KDOCFSTAT.DATE", "Date" },
            { "KDOCFSTAT.TIME", "Time" },
            { "KDOCFSTAT.SYSPLEX", "Sysplex Name" },
            { "KDOCFSTAT.SYSID", "MVS System ID" },
            { "KDOCFSTAT.PERIOD", "Period Name" },
            { "KDOCFSTAT.STRUCTNAME", "Structure Name" },
            { "KDOCFSTAT.CFNAME", "CF Name" },
            { "KDOCFSTAT.ASYNCAVG", "Asynchronous Requests\nAverage Time" },
            { "KDOCFSTAT.ASYNCAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.ASYNCAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.ASYNCRATE", "Asynchronous Requests\nper second" },
            { "KDOCFSTAT.ASYNCRATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.ASYNCRATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.SYNCAVG", "Synchronous Requests\nAverage Time" },
            { "KDOCFSTAT.SYNCAVG.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.SYNCAVG.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.SYNCRATE", "Synchronous Requests\nper second" },
            { "KDOCFSTAT.SYNCRATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.SYNCRATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.CFLEVEL", "CF Level" },
            { "KDOCFSTAT.CFLEVEL.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.CFLEVEL.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.CFMODEL", "CF Model" },
            { "KDOCFSTAT.CFVERSION", "CF Version" },
            { "KDOCFSTAT.CHANGEDPCT", "Changed Operations\nPercent" },
            { "KDOCFSTAT.CHANGEDPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.CHANGEDPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.CHANGEDSEC", "Changed Operations\nper second" },
            { "KDOCFSTAT.CHANGEDSEC.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.CHANGEDSEC.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.DELAYEDPCT", "Delayed Requests\nPercent" },
            { "KDOCFSTAT.DELAYEDPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.DELAYEDPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.DELDUMPPCT", "Delayed Dump\nRequests Percent" },
            { "KDOCFSTAT.DELDUMPPCT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.DELDUMPPCT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.PATHREJECT", "Path Busy Rejections\nper second" },
            { "KDOCFSTAT.PATHREJECT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.PATHREJECT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.PATHDELAY", "Path Busy Delays\nPercent" },
            { "KDOCFSTAT.PATHDELAY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.PATHDELAY.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.SUBWAIT", "Peer Subchannel\nWait Percent" },
            { "KDOCFSTAT.SUBWAIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.SUBWAIT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.COMPWAIT", "Peer Completion\nWait Percent" },
            { "KDOCFSTAT.COMPWAIT.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.COMPWAIT.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.QUEUEDELAY", "Delayed Queue\nRequests Percent" },
            { "KDOCFSTAT.QUEUEDELAY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.QUEUEDELAY.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.REQRATE", "Request Rate\nper second" },
            { "KDOCFSTAT.REQRATE.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.REQRATE.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.STRUCTTYPE", "Structure Type" },
            { "KDOCFSTAT.STRUCTTYPE.ENUM.01", "Unserialized List" },
            { "KDOCFSTAT.STRUCTTYPE.ENUM.02", "Serialized List" },
            { "KDOCFSTAT.STRUCTTYPE.ENUM.03", "Lock" },
            { "KDOCFSTAT.STRUCTTYPE.ENUM.04", "Cache" },
            { "KDOCFSTAT.SUBCHBUSY", "Subchannel Busy\nRejections per second" },
            { "KDOCFSTAT.SUBCHBUSY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.SUBCHBUSY.ENUM.2147483647", "Value Exceeds Maximum" },
            { "KDOCFSTAT.SUBCHDELAY", "Subchannel Busy\nDelays Percent" },
            { "KDOCFSTAT.SUBCHDELAY.ENUM.-2147483648", "Value Exceeds Minimum" },
            { "KDOCFSTAT.SUBCHDELAY.ENUM.2147483647", "Value Exceeds Maximum" }
        };
    }


    /**
     * Rows for the KDOPOBJST table, which has only node and timestamp columns besides its own.
     * OBJTYPE, OBJSTTS and ERRCODE are coded columns: their value rows map small code numbers to
     * names instead of the extreme pair used elsewhere. For example, an ERRCODE of 46 is looked up
     * as "KDOPOBJST.ERRCODE.ENUM.46" and yields "TIMEOUT", and an OBJSTTS of 1 yields "INACTIVE".
     */
    public Object[][] _oM13()                                 
    {
        // The code rows are listed in text sort order of the code (0, 1, 10, 11, … 19, 2, 20 …)
        // rather than numeric order; since they go into a HashMap, that order has no effect on
        // lookups, and a new code can be added anywhere in the list.
        return new Object[][]
        {
            { "TABLE.KDOPOBJST.OBJECT", "KDO PERFORMANCE OBJECT STATUS" },
            { "KDOPOBJST.ORIGINNODE", "Node" },
            { "KDOPOBJST.TIMESTAMP", "Timestamp" },
            { "KDOPOBJST.ATTRGRP", "Query Name" },
            { "KDOPOBJST.OBJNAME", "Object Name" },
            { "KDOPOBJST.OBJTYPE", "Object Type" },
            { "KDOPOBJST.OBJTYPE.ENUM.0", "WMI" },
            { "KDOPOBJST.OBJTYPE.ENUM.1", "PERFMON" },
            { "KDOPOBJST.OBJTYPE.ENUM.10", "WMI REMOTE DATA" },
            { "KDOPOBJST.OBJTYPE.ENUM.11", "LOG FILE" },
            { "KDOPOBJST.OBJTYPE.ENUM.12", "JDBC" },
            { "KDOPOBJST.OBJTYPE.ENUM.13", "CONFIG DISCOVERY" },
            { "KDOPOBJST.OBJTYPE.ENUM.14", "NT EVENT LOG" },
            { "KDOPOBJST.OBJTYPE.ENUM.15", "FILTER" },
            { "KDOPOBJST.OBJTYPE.ENUM.2", "WMI ASSOCIATION GROUP" },
            { "KDOPOBJST.OBJTYPE.ENUM.3", "JMX" },
            { "KDOPOBJST.OBJTYPE.ENUM.4", "SNMP" },
            { "KDOPOBJST.OBJTYPE.ENUM.5", "SHELL COMMAND" },
            { "KDOPOBJST.OBJTYPE.ENUM.6", "JOINED GROUPS" },
            { "KDOPOBJST.OBJTYPE.ENUM.7", "CIMOM" },
            { "KDOPOBJST.OBJTYPE.ENUM.8", "CUSTOM" },
            { "KDOPOBJST.OBJTYPE.ENUM.9", "ROLLUP DATA" },
            { "KDOPOBJST.OBJSTTS", "Object Status" },
            { "KDOPOBJST.OBJSTTS.ENUM.0", "ACTIVE" },
            { "KDOPOBJST.OBJSTTS.ENUM.1", "INACTIVE" },
            { "KDOPOBJST.ERRCODE", "Error Code" },
            { "KDOPOBJST.ERRCODE.ENUM.0", "NO ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.1", "GENERAL ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.10", "NO INSTANCES RETURNED" },
            { "KDOPOBJST.ERRCODE.ENUM.11", "ASSOCIATOR QUERY FAILED" },
            { "KDOPOBJST.ERRCODE.ENUM.12", "REFERENCE QUERY FAILED" },
            { "KDOPOBJST.ERRCODE.ENUM.13", "NO RESPONSE RECEIVED" },
            { "KDOPOBJST.ERRCODE.ENUM.14", "CANNOT FIND JOINED QUERY" },
            { "KDOPOBJST.ERRCODE.ENUM.15", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 1 RESULTS" },
            { "KDOPOBJST.ERRCODE.ENUM.16", "CANNOT FIND JOIN ATTRIBUTE IN QUERY 2 RESULTS" },
            { "KDOPOBJST.ERRCODE.ENUM.17", "QUERY 1 NOT A SINGLETON" },
            { "KDOPOBJST.ERRCODE.ENUM.18", "QUERY 2 NOT A SINGLETON" },
            { "KDOPOBJST.ERRCODE.ENUM.19", "NO INSTANCES RETURNED IN QUERY 1" },
            { "KDOPOBJST.ERRCODE.ENUM.2", "OBJECT NOT FOUND" },
            { "KDOPOBJST.ERRCODE.ENUM.20", "NO INSTANCES RETURNED IN QUERY 2" },
            { "KDOPOBJST.ERRCODE.ENUM.21", "CANNOT FIND ROLLUP QUERY" },
            { "KDOPOBJST.ERRCODE.ENUM.22", "CANNOT FIND ROLLUP ATTRIBUTE" },
            { "KDOPOBJST.ERRCODE.ENUM.23", "FILE OFFLINE" },
            { "KDOPOBJST.ERRCODE.ENUM.24", "NO HOSTNAME" },
            { "KDOPOBJST.ERRCODE.ENUM.25", "MISSING LIBRARY" },
            { "KDOPOBJST.ERRCODE.ENUM.26", "ATTRIBUTE COUNT MISMATCH" },
            { "KDOPOBJST.ERRCODE.ENUM.27", "ATTRIBUTE NAME MISMATCH" },
            { "KDOPOBJST.ERRCODE.ENUM.28", "COMMON DATA PROVIDER NOT STARTED" },
            { "KDOPOBJST.ERRCODE.ENUM.29", "CALLBACK REGISTRATION ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.3", "COUNTER NOT FOUND" },
            { "KDOPOBJST.ERRCODE.ENUM.30", "MDL LOAD ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.31", "AUTHENTICATION FAILED" },
            { "KDOPOBJST.ERRCODE.ENUM.32", "CANNOT RESOLVE HOST NAME" },
            { "KDOPOBJST.ERRCODE.ENUM.33", "SUBNODE UNAVAILABLE" },
            { "KDOPOBJST.ERRCODE.ENUM.34", "SUBNODE NOT FOUND IN CONFIG" },
            { "KDOPOBJST.ERRCODE.ENUM.35", "ATTRIBUTE ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.36", "CLASSPATH ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.37", "CONNECTION FAILURE" },
            { "KDOPOBJST.ERRCODE.ENUM.38", "FILTER SYNTAX ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.39", "FILE NAME MISSING" },
            { "KDOPOBJST.ERRCODE.ENUM.4", "NAMESPACE ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.40", "SQL QUERY ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.41", "SQL FILTER QUERY ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.42", "SQL DB QUERY ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.43", "SQL DB FILTER QUERY ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.44", "PORT OPEN FAILED" },
            { "KDOPOBJST.ERRCODE.ENUM.45", "ACCESS DENIED" },
            { "KDOPOBJST.ERRCODE.ENUM.46", "TIMEOUT" },
            { "KDOPOBJST.ERRCODE.ENUM.47", "NOT IMPLEMENTED" },
            { "KDOPOBJST.ERRCODE.ENUM.48", "REQUESTED A BAD VALUE" },
            { "KDOPOBJST.ERRCODE.ENUM.49", "RESPONSE TOO BIG" },
            { "KDOPOBJST.ERRCODE.ENUM.5", "OBJECT CURRENTLY UNAVAILABLE" },
            { "KDOPOBJST.ERRCODE.ENUM.50", "GENERAL RESPONSE ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.51", "SCRIPT NONZERO RETURN" },
            { "KDOPOBJST.ERRCODE.ENUM.52", "SCRIPT NOT FOUND" },
            { "KDOPOBJST.ERRCODE.ENUM.53", "SCRIPT LAUNCH ERROR" },
            { "KDOPOBJST.ERRCODE.ENUM.6", "COM LIBRARY INIT FAILURE" },
            { "KDOPOBJST.ERRCODE.ENUM.7", "SECURITY INIT FAILURE" },
            { "KDOPOBJST.ERRCODE.ENUM.9", "PROXY SECURITY FAILURE" }
        };
    }


    /**
     * Returns the same Bundle on every call once the first call has built it. The first call fixes
     * the Bundle's id, name and locale; the locale is whatever BundleManager reports at that
     * moment, and this method never rebuilds the Bundle later. It is static and never touches map,
     * so getting the Bundle does not load the tables.
     */
    static public final Bundle getBundle()
    {
        // The null test is the only path to creation, and since bundle is assigned nowhere else in
        // the class, creation and the two registrations below happen at most once per run of this
        // check finding null.
        if (bundle == null)
        {
            // BundleManager.getCurrentLocale() is read here and only here, so the Bundle keeps the
            // locale current at its first request.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

            // Registration with BundleManager happens right after construction and before the
            // field is returned, so the first caller already gets a registered Bundle.
            BundleManager.addBundle(bundle);
            // The same Bundle object is also added to SingletonManager; both managers receive the
            // one instance this field holds.
            SingletonManager.add(bundle);
        }

        // Later calls skip the block and return the cached Bundle unchanged.
        return bundle;
    }

    /**
     * Gives back whatever IntegerVersion.getVersion returns for the value 100 set at class load;
     * the result is the same for every instance because version is static.
     */
    public Object getVersion()
    {
        // Pure delegation; this class adds no version logic of its own.
        return version.getVersion();
    }

    /**
     * Hands the other object unchanged to IntegerVersion.compareVersion, so how the result is
     * signed and what other may be are decided there.
     */
    public int compareVersion(Object other)
    {
        // Pure delegation, like getVersion above, against the same shared version object.
        return version.compareVersion(other);
    }
    
    /**
     * Lists every key from all thirteen tables, loading them first when the map is still empty, so
     * enumerating keys before any lookup still yields the full set. Keys come back in HashMap
     * iteration order, not in table or row order. Only keys held in this class's static map are
     * listed.
     */
    public Enumeration getKeys()
    {
        // Uses the same lock as handleGetObject, so a key listing and a lookup that arrive
        // together still run loadMap only once: the second thread waits, then finds the map
        // filled.
        synchronized (map)
        {
            // An empty map is the load trigger here just as in handleGetObject; once loaded, the
            // map stays non-empty and this test is false on every later call.
            if (map.isEmpty()) loadMap();
        }
        
        // Each call builds a new Enumeration with its own iterator, so two listings running at
        // once do not share position.
        return 
            new Enumeration()
            {
                // The iterator is created when this Enumeration object is constructed, which is
                // after the synchronized load above has finished; it walks the live key set of the
                // static map rather than a copy.
                private Iterator mi = map.keySet().iterator();

                // Reports whether the iterator still has keys; once every key has been returned it
                // answers false.
                public boolean hasMoreElements()
                {
                    // Straight delegation to Iterator.hasNext.
                    return mi.hasNext();
                }

                // Returns the next key, always a String because loadMap casts each key to String
                // before putting it.
                public Object nextElement()
                {
                    // Past the end, Iterator.next throws NoSuchElementException, which is also
                    // what the Enumeration contract expects; the map is written only by loadMap,
                    // which runs only while the map is empty, so after a finished load the
                    // iterator sees no further changes.
                    return mi.next();
                }
            };
    }
    
    /**
     * Returns the label for an exact key, or null when no table has that key. When null comes
     * back, the inherited ResourceBundle.getObject tries the parent bundle and throws
     * MissingResourceException if none has the key, so an unknown key surfaces to callers as that
     * exception.
     */
    public Object handleGetObject(String key) 
    {
        // The ResourceBundle contract requires a NullPointerException for a null key; testing
        // here, before the lock, means a null key never starts the table load.
        if (key == null) throw new NullPointerException();

        // Tables are loaded on the first lookup, not at construction; an empty map is the only
        // trigger. The lock makes a thread that comes during the load wait until every table is in.
        synchronized (map)
        {
            // The empty test is repeated inside the lock, so a thread that waited while another
            // loaded sees the filled map and does not load a second time.
            if (map.isEmpty()) loadMap();
        }

        // This read happens outside the lock, but the thread has just passed through the
        // synchronized block on the same map, so it sees every put the loading thread made before
        // releasing it.
        return map.get(key); 
    }
    
    // Fills the map from every "_oM" table method, found by reflection.
    private void loadMap()
    {
        // getDeclaredMethods returns the methods declared directly in the runtime class of this
        // object, of any access, but not inherited ones; the array's order is not specified, so
        // tables may load in any order.
        Method[] methods = this.getClass().getDeclaredMethods();
    
        // One try wraps the whole scan: if any table method throws or returns the wrong shape, the
        // catch below prints the stack trace and the remaining methods are skipped. The map then
        // keeps the rows put so far, and since it is no longer empty neither caller runs loadMap
        // again.
        try
        {
            // Visits every declared method, including getKeys, loadMap and the others, and relies
            // on the name test below to pick out the tables.
            for (int i=0; i<methods.length; i++)
            {
                // Holds the current method for the name test and the call.
                Method m = methods[i];
            
                // "_oM1" through "_oM13" all start with "_oM", so every table qualifies and no
                // other method here does. Any method later given this prefix is called too, so it
                // must take no arguments and return Object[][].
                if (m.getName().startsWith("_oM"))
                {
                    // Passing null as the argument array means no arguments under Method.invoke. A
                    // method that needs arguments fails with IllegalArgumentException, and a
                    // return value that is not Object[][] fails the cast with ClassCastException;
                    // both end up in the catch below.
                    Object[][] items = (Object[][]) m.invoke(this, null);
                
                    // Walks the rows of one table in array order; an empty table would simply add
                    // nothing.
                    for (int j=0; j<items.length; j++)
                    {
                        // Column 0 is cast to String as the key and column 1 is stored as the
                        // label; if two rows ever share a key, the later put replaces the earlier
                        // label. No two tables share a key prefix, so rows from different tables
                        // cannot replace each other.
                        map.put((String) items[j][0], items[j][1]);
                    }
                }
           }
        } catch( Exception ex) { ex.printStackTrace(); }
    }
    
    /**
     * Static, so every instance shares one key table, and it is filled only while it is empty,
     * under its own lock. The 43 is just a starting capacity; the tables hold several hundred rows,
     * so the map grows as loadMap puts them.
     */
    private static HashMap map = new HashMap(43); 
}
