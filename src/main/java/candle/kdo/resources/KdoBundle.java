/*
 * Supplies a fixed table of display strings, keyed by identifiers of the form KDO plus four
 * digits, through the standard ListResourceBundle lookup. It also hands out one shared Bundle
 * object built on the same bundle name. The static contents array is returned from getContents,
 * and the ListResourceBundle base class reads it to answer key lookups. getBundle creates the
 * Bundle on its first call, attaches an image loader and a panel loader, registers it with
 * BundleManager and SingletonManager, and caches it in a static field for later calls. Version
 * queries made through the Versioned interface are answered by one IntegerVersion constant.
 * Nothing in this class writes to the table; the only statics it assigns after initialization are
 * the cached bundle and, from outside, the public revision string.
 */
package candle.kdo.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, the class is found by ResourceBundle.getBundle under its base
 * name, with locale variants looked up as sibling classes whose names add a locale suffix. That
 * lookup creates the class through its no-argument constructor, and the implicit public
 * constructor of this public class serves for it. Implementing Versioned lets callers ask for and
 * compare the version held in the IntegerVersion constant below.
 */
public class KdoBundle extends ListResourceBundle implements KdoIds, Versioned
{
   /**
    * Public, static and not final, so any code can reassign it. Nothing in this class reads it,
    * and it is separate from the IntegerVersion constant that getVersion and compareVersion use.
    * Changing this string does not change what those two methods report.
    */
   public static String revisionNumber = "1.00";

   /**
    * Used only as the first argument of the Bundle constructor in getBundle. Any code that finds
    * the bundle through that identifier depends on this exact text.
    */
   private static final String BUNDLE_ID = "kdo";

   /**
    * Equals the fully qualified name of this class, made from its package and class name. It is
    * passed to the Bundle constructor in getBundle. The literal does not follow a rename, so
    * moving or renaming the class means editing it by hand to keep the two equal.
    */
   private static final String BUNDLE_NAME = "candle.kdo.resources.KdoBundle";

   /**
    * The single version holder behind the Versioned methods. getVersion returns whatever this
    * object reports, and compareVersion hands its argument straight to it. Replacing the
    * constructor argument changes both answers. The revision string above is not involved.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * Each inner array is one entry: a String key first, then its value. Some values are plain text
    * such as titles, descriptions and column labels. Others are multi-line expressions, with
    * quoted literals and dollar-delimited tokens on separate lines joined by lines holding a plus
    * sign. For example, KDO1403 folds at compile time into five lines: the quoted "Daily CPU Load
    * for System ", a plus, a token ending in SYSID, a plus, and the quoted " for all Periods".
    * Whitespace around the plus signs differs between entries, so new entries should copy a
    * neighbour's exact form.
    */
   private static final Object[][] contents = 
   {
      {
         "KDO1000", "Interval Job Step Accounting"
      },
      {
         "KDO1001", "This table provides hourly, daily and monthly accounting statistics "
                           + "on address spaces and jobs. They contain data from SMF type 30."
      },
      {
         "KDO1002", "IMS Transactions"
      },
      {
         "KDO1003", "This table contains response and resource information for "
                           + "message-queue-driven transactions summarized by "
                           + "transaction name. These tables help identify transaction "
                           + "utilization and subsequent elapsed time," + "transmission,"
                           + "and queuing effects on the IMS system."
      },
      {
         "KDO1004", "System Statistics"
      },
      {
         "KDO1005", "This table provides hourly, daily and monthly statictics on processor "
                           + "activity, paging and swapping activities, IPLs, and lost SMF data. "
                           + "They contain data from SMF types 0, 7, 70, 71 and 72 records."
      },
      {
         "KDO1006", "DFSMS Volume Information"
      },
      {
         "KDO1007", "This table provides daily and monthly statictics on DASD volumes. It contains "
                           + "data written by the DFSMS COLLECT facility as type V records. Use this "
                           + "table for trend reporting on the overall utilization of DASD space."
      },
      {
         "KDO1008", "CICS Transactions"
      },
      {
         "KDO1009", "This table provides hourly, daily and weekly statistics on "
                           + "CICS transactions. They contain information from CICS performance "
                           + "class monitoring records from CICS/ESA and CICS/TS (SMF 110,subtype 1) "
                           + "and CICS/MVS (SMF 110,subtype 0)."
      },
      {
         "KDO1010", "Device Statistics"
      },
      {
         "KDO1011", "This table is provided with the TDS Device Statistics component. It provides statistics on "
                           + "the I/O activity of MVS devices. The data comes from SMF type 74, subtype 1 records."
      },
      {
         "KDO1012", "Logical Partition Statistics"
      },
      {
         "KDO1013", "This table provides statistics on logical partitions and processor activity in "
                           + "a PR/SM environmnets. It is based on the MVS_LPAR_D table, and its data comes "
                           + "from SMF type 70 records processed through a record procedure (DRL2S070)."
      },
      {
         "KDO1014", "DB2 Transactions"
      },
      {
         "KDO1015", "This table provides daily and weekly statistics on DB2 transactions grouped by "
                           + "transaction. They contain accounting and response time data based on "
                           + "SMF type 101 records (DB2 accounting, IFCID 0003)."
      },
      {
         "KDO1016", "Performance Object Status"
      },
      {
         "KDO1017", "This table reflects the status of other attribute groups so you can see the status of all "
                          + "of the performance objects that make up this application all at once. Each of these other "
                          + "performance attribute groups is represented by a row in this table (or other type of view). "
                          + "The status for an attribute group reflects the result of the last attempt to collect data "
                          + "for that attribute group, which allows you to see whether the agent is performing correctly. "
                          + "Unlike other attribute groups, the Performance Object Status attribute group does not reflect "
                          + "the state of the monitored application. This attribute group is most often used to determine "
                          + "why data is not available for one of the performance attribute groups."
      },
      {
         "KDO1018", "Hourly Summary"
      },
      {
         "KDO1019", "Retrieve Hourly Job Accounting Statistics summarised by "
                          + "unique MVS System ID, Date and Time"
      },
      {
         "KDO1020", "Daily Summary"
      },
      {
         "KDO1021", "Retrieve Daily Job Accounting Statistics summarised by "
                          + "unique MVS System ID and Date"
      },
      {
         "KDO1022", "Monthly Summary"
      },
      {
         "KDO1023", "Retrieve Monthly Job Accounting Statistics summarised by "
                          + "unique MVS System ID and Date"
      },
      {
         "KDO1024", "Total Jobs for Last Available Day"
      },
      {
         "KDO1025", "Retrieves the total number of jobs run for each system "
                          + "from the most recent daily job data."
      },
      {
         "KDO1026", "Hourly Summary for System"
      },
      {
         "KDO1027", "Retrieve Hourly Job Accounting Statistics for a specific "
                          + "MVS System ID and Date and Time period"
      },
      {
         "KDO1028", "Daily Summary for System"
      },
      {
         "KDO1029", "Retrieve Daily Job Accounting Statistics for a specific "
                          + "MVS System ID and Date."
      },
      {
         "KDO1030", "Monthly Summary for System"
      },
      {
         "KDO1031", "Retrieve Monthly Job Accounting Statistics for a specific "
                          + "MVS System ID and Date"
      },
      {
         "KDO1032", "Hourly Summary for Job"
      },
      {
         "KDO1033", "Retrieve Hourly Job Accounting Statistics for a specific "
                          + "MVS System ID and Job Name"
      },
      {
         "KDO1034", "Hourly Summary for Job on Day"
      },
      {
         "KDO1035", "Retrieve Hourly Job Accounting Statistics for a specific "
                          + "MVS System ID, Job Name and Period on the given Date"
      },
      {
         "KDO1036", "Daily Summary for Job"
      },
      {
         "KDO1037", "Retrieve Daily Job Accounting Statistics for a specific "
                          + "MVS System ID, Job Name and Period"
      },
      {
         "KDO1038", "Monthly Summary for Job"
      },
      {
         "KDO1039", "Retrieve Monthly Job Accounting Statistics for a specific "
                          + "MVS System ID, Job Name and Period"
      },
      {
         "KDO1040", "Hourly CPU Usage for Day"
      },
      {
         "KDO1041", "Retrieve the sum of all CPU Total Seconds for Job Accounting "
                          + "Statistics for every hour within a given day"
      },
      {
         "KDO1042", "Monthly CPU Usage"
      },
      {
         "KDO1043", "Retrieve the sum of all CPU Total Seconds for Job Accounting "
                          + "Statistics for every month"
      },
      {
         "KDO1044", "Hourly Time Summary"
      },
      {
         "KDO1045", "Retrieve the unique Date and Time combinations from the "
                          + "Hourly IMS Transactions table."
      },
      {
         "KDO1046", "Daily Date Summary"
      },
      {
         "KDO1047", "Retrieve the unique Date combinations from the "
                          + "Daily IMS Transactions table."
      },
      {
         "KDO1048", "Weekly Date Summary"
      },
      {
         "KDO1049", "Retrieve the unique Date combinations from the "
                          + "Weekly IMS Transactions table."
      },
      {
         "KDO1050", "Hourly Transactions for all IMS"
      },
      {
         "KDO1051", "Retrieve Hourly IMS Transaction Statistics for a given Date "
                          + "and Time for all IMS Subsystems."
      },
      {
         "KDO1052", "Hourly Transactions for IMS Subsystem"
      },
      {
         "KDO1053", "Retrieve Hourly IMS Transaction Statistics for a given Date "
                          + "and Time and IMS Subsystem."
      },
      {
         "KDO1054", "Hourly Transaction Count for all IMS"
      },
      {
         "KDO1055", "Retrieve the total IMS transaction count for each hour of the "
                          + "given day for all IMS subsystems."
      },
      {
         "KDO1056", "Hourly Transaction Count for IMS Subsystem"
      },
      {
         "KDO1057", "Retrieve the total IMS transaction count for each hour of the "
                          + "given day and IMS subsystem."
      },
      {
         "KDO1058", "Daily Transactions for all IMS"
      },
      {
         "KDO1059", "Retrieve Daily IMS Transaction Statistics for a given Date for all "
                          + "IMS Subsystems."
      },
      {
         "KDO1060", "Daily Transactions for IMS Subsystem"
      },
      {
         "KDO1061", "Retrieve Daily IMS Transaction Statistics for a given Date and "
                          + "IMS Subsystem."
      },
      {
         "KDO1062", "Daily Transaction Count for all IMS"
      },
      {
         "KDO1063", "Retrieve the total IMS transaction count for each day for all "
                          + "IMS Subsystems."
      },
      {
         "KDO1064", "Daily Transaction Count for IMS Subsystem"
      },
      {
         "KDO1065", "Retrieve the total IMS transaction count for each day for a "
                          + "given IMS Subsystem."
      },
      {
         "KDO1066", "Weekly Transactions for all IMS"
      },
      {
         "KDO1067", "Retrieve Weekly IMS Transaction Statistics for a given Date "
                          + "for all IMS Subsystems."
      },
      {
         "KDO1068", "Weekly Transactions for IMS Subsystem"
      },
      {
         "KDO1069", "Retrieve Weekly IMS Transaction Statistics for a given Date "
                          + "for a given IMS Subsystem."
      },
      {
         "KDO1070", "Weekly Transaction Count for all IMS"
      },
      {
         "KDO1071", "Retrieve the total IMS transaction count for each week for "
                          + "all IMS Subsystems."
      },
      {
         "KDO1072", "Weekly Transaction Count for IMS Subsystem"
      },
      {
         "KDO1073", "Retrieve the total IMS transaction count for each week for "
                          + "a given IMS Subsystem."
      },
      {
         "KDO1074", "Hourly Transaction Summary for all IMS"
      },
      {
         "KDO1075", "Retrieve Hourly IMS Transaction Statistics for a "
                          + "given Transaction on all IMS Subsystems."
      },
      {
         "KDO1076", "Hourly Transaction Summary for all IMS on Date"
      },
      {
         "KDO1077", "Retrieve Hourly IMS Transaction Statistics for a "
                          + "given Transaction on all IMS Subsystems for a "
                          + "given Date."
      },
      {
         "KDO1078", "Hourly Transaction Summary for IMS Subsystem"
      },
      {
         "KDO1079", "Retrieve Hourly IMS Transaction Statistics "
                          + "for a given Transaction on a given IMS "
                          + "Subsystem."
      },
      {
         "KDO1080", "Hourly Transaction Summary for IMS Subsystem on Date"
      },
      {
         "KDO1081", "Retrieve Hourly IMS Transaction Statistics "
                          + "for a given Transaction on a given IMS "
                          + "Subsystem and Date."
      },
      {
         "KDO1082", "Daily Transaction Summary for all IMS"
      },
      {
         "KDO1083", "Retrieve Daily IMS Transaction Statistics "
                          + "for a given Transaction for all IMS "
                          + "Subsystems."
      },
      {
         "KDO1084", "Daily Transaction Summary for IMS Subsystem"
      },
      {
         "KDO1085", "Retrieve Daily IMS Transaction Statistics "
                          + "for a given Transaction on a given IMS "
                          + "Subsystem."
      },
      {
         "KDO1086", "Weekly Transaction Summary for all IMS"
      },
      {
         "KDO1087", "Retrieve Weekly IMS Transaction Statistics "
                          + "for a given Transaction for all IMS "
                          + "Subsystems."
      },
      {
         "KDO1088", "Weekly Transaction Summary for IMS Subsystem"
      },
      {
         "KDO1089", "Retrieve Weekly IMS Transaction Statistics "
                          + "for a given Transaction on a given IMS "
                          + "Subsystem."
      },
      {
         "KDO1090", "Hourly System Summary"
      },
      {
         "KDO1091", "Retrieve the unique MVS System ID and Date "
                          + "combinations from the Hourly System "
                          + "Statistics table."
      },
      {
         "KDO1092", "Daily System Summary"
      },
      {
         "KDO1093", "Retrieve the unique MVS System IDs from "
                          + "the Daily System Statistics table."
      },
      {
         "KDO1094", "Monthly System Summary"
      },
      {
         "KDO1095", "Retrieve the unique MVS System IDs from "
                          + "the Monthly System Statistics table."
      },
      {
         "KDO1096", "CPU Load for Last Available Day"
      },
      {
         "KDO1097", "Retrieves the minimum and maximum "
                          + "processor load, in percent, for each "
                          + "system from the most recent daily "
                          + "system data."
      },
      {
         "KDO1098", "Hourly System Statistics for System"
      },
      {
         "KDO1099", "Retrieve all the Hourly System Statistics "
                          + "for a given MVS System ID and Date."
      },
      {
         "KDO1100", "Daily System Statistics for System"
      },
      {
         "KDO1101", "Retrieve all the Daily System Statistics "
                          + "for a given MVS System ID."
      },
      {
         "KDO1102", "Daily CPU for all Periods"
      },
      {
         "KDO1103", "Retrieve the Daily Max and Min CPU Load "
                          + "for a given MVS System ID for all "
                          + "Periods."
      },
      {
         "KDO1104", "Monthly System Statistics for System"
      },
      {
         "KDO1105", "Retrieve all the Monthly System Statistics "
                          + "for a given MVS System ID."
      },
      {
         "KDO1106", "Monthly CPU for all Periods"
      },
      {
         "KDO1107", "Retrieve the Monthly Max and Min CPU Load "
                          + "for a given MVS System ID for all "
                          + "Periods."
      },
      {
         "KDO1108", "Retrieve the unique Date, MVS System ID "
                          + "and Storage Group combinations from "
                          + "the Daily DFSMS Volume Information "
                          + "table."
      },
      {
         "KDO1109", "Retrieve the unique Date, MVS System ID "
                          + "and Storage Group combinations from "
                          + "the Monthly DFSMS Volume Information "
                          + "table."
      },
      {
         "KDO1110", "Average Free Space for Last Available Day"
      },
      {
         "KDO1111", "Retrieves the average total amount of "
                          + "free and allocated space in "
                          + "megabytes for all volumes on "
                          + "every system from the most recent "
                          + "daily system data."
      },
      {
         "KDO1112", "Daily Storage Group Summary"
      },
      {
         "KDO1113", "Retrieve all the Daily Volumes and "
                          + "Volume statistics for a given Date, "
                          + "MVS System ID and Storage Group."
      },
      {
         "KDO1114", "Daily Storage Group Averages"
      },
      {
         "KDO1115", "Retrieve the average free and allocated "
                          + "space in megabytes for all Volumes "
                          + "within the given Storage Group, Date, "
                          + "and MVS System ID from the Daily "
                          + "DFSMS Volume Information table."
      },
      {
         "KDO1116", "Monthly Storage Group Summary"
      },
      {
         "KDO1117", "Retrieve all the Monthly Volumes and "
                          + "Volume statistics for a given Date, "
                          + "MVS System ID and Storage Group."
      },
      {
         "KDO1118", "Monthly Storage Group Averages"
      },
      {
         "KDO1119", "Retrieve the average free and allocated "
                          + "space in megabytes for all Volumes "
                          + "within the given Storage Group, Date, "
                          + "and MVS System ID from the Monthly "
                          + "DFSMS Volume Information table."
      },
      {
         "KDO1120", "Daily Volume Summary"
      },
      {
         "KDO1121", "Retrieve all the Daily Volume statistics "
                          + "for a given Date, MVS System ID, "
                          + "Storage Group and Volume."
      },
      {
         "KDO1122", "Monthly Volume Summary"
      },
      {
         "KDO1123", "Retrieve all the Monthly Volume statistics "
                          + "for a given Date, MVS System ID, "
                          + "Storage Group and Volume."
      },
      {
         "KDO1124", "Retrieve the unique CICS System IDs, Date "
                          + "and Time combinations from the Hourly "
                          + "CICS Transaction table."
      },
      {
         "KDO1125", "Retrieve the unique CICS System ID and Date "
                          + "combinations from the Daily CICS Transaction "
                          + "table."
      },
      {
         "KDO1126", "Weekly Summary"
      },
      {
         "KDO1127", "Retrieve the unique CICS System ID and Date "
                          + "combinations from the Weekly CICS Transaction "
                          + "table."
      },
      {
         "KDO1128", "Total Transaction Count per System"
      },
      {
         "KDO1129", "Retrieve the total transaction count for "
                          + "each CICS System ID for the most recent "
                          + "days data from the daily CICS Transactions "
                          + "table."
      },
      {
         "KDO1130", "Hourly Transaction Count per System"
      },
      {
         "KDO1131", "Retrieve the total transaction count for "
                          + "each hour of a given Date and CICS "
                          + "System ID."
      },
      {
         "KDO1132", "Daily Transaction Count per System"
      },
      {
         "KDO1133", "Retrieve the total transaction count for "
                          + "each day for a given CICS System ID."
      },
      {
         "KDO1134", "Weekly Transaction Count per System"
      },
      {
         "KDO1135", "Retrieve the total transaction count for "
                          + "each week for a given CICS System ID."
      },
      {
         "KDO1136", "Hourly Transactions for CICS System"
      },
      {
         "KDO1137", "Retrieve Hourly CICS Transaction details "
                          + "for a given CICS System ID, Date and "
                          + "Time."
      },
      {
         "KDO1138", "Daily Transactions for CICS System"
      },
      {
         "KDO1139", "Retrieve Daily CICS Transaction details "
                          + "for a given CICS System ID and Date."
      },
      {
         "KDO1140", "Weekly Transactions for CICS System"
      },
      {
         "KDO1141", "Retrieve Weekly CICS Transaction details "
                          + "for a given CICS System ID and Date."
      },
      {
         "KDO1142", "Hourly Transaction History"
      },
      {
         "KDO1143", "Retrieve Hourly CICS Transaction details "
                          + "for a given Transaction ID, CICS "
                          + "System ID, MVS System ID and Period."
      },
      {
         "KDO1144", "Hourly Transaction History for Date"
      },
      {
         "KDO1145", "Retrieve Hourly CICS Transaction details "
                          + "for a given Transaction ID, CICS "
                          + "System ID, MVS System ID, Period "
                          + "and Date."
      },
      {
         "KDO1146", "Daily Transaction History"
      },
      {
         "KDO1147", "Retrieve Daily CICS Transaction details "
                          + "for a given Transaction ID, CICS "
                          + "System ID, MVS System ID and Period."
      },
      {
         "KDO1148", "Weekly Transaction History"
      },
      {
         "KDO1149", "Retrieve Weekly CICS Transaction details "
                          + "for a given Transaction ID, CICS "
                          + "System ID, MVS System ID and Period."
      },
      {
         "KDO1150", "Retrieve Hourly Device Statistics summarised by "
                          + "unique MVS System ID, Date and Time"
      },
      {
         "KDO1151", "Latest Worst Performing Devices"
      },
      {
         "KDO1152", "Retrieves the worst performing devices based on "
                          + "the average number of users waiting for the "
                          + "device, for the latest Hourly data (Date,Time) "
                          + "collected in the Device Statistics table."
      },
      {
         "KDO1153", "Retrieve Hourly Device Statistics for a specific "
                          + "MVS System ID and Date and Time period"
      },
      {
         "KDO1154", "Hourly Summary for Device"
      },
      {
         "KDO1155", "Retrieve Hourly Device Statistics for a specific "
                          + "Volume on the given MVS System ID"
      },
      {
         "KDO1156", "Hourly Device Summary by Day"
      },
      {
         "KDO1157", "Retrieve Hourly Device Statistics for a specific "
                          + "Volume on the given MVS System ID and Date"
      },
      {
         "KDO1158", "Busiest Devices by DASD mpl"
      },
      {
         "KDO1159", "Retrieve the busiest devices based on those with "
                          + "the highest number of users waiting, for a given "
                          + "specific MVS System ID and Date and Time period"
      },
      {
         "KDO1160", "Busiest Devices by IO Rate"
      },
      {
         "KDO1161", "Retrieve the busiest devices based on those with "
                          + "the highest IO Rate, for a given specific MVS "
                          + "System ID and Date and Time period"
      },
      {
         "KDO1162", "Busiest Devices by Response Time"
      },
      {
         "KDO1163", "Retrieve the busiest devices based on those with "
                          + "the highest Response Time, for a given specific "
                          + "MVS System ID and Date and Time period"
      },
      {
         "KDO1164", "Busiest Devices by Device Busy Pct"
      },
      {
         "KDO1165", "Retrieve the busiest devices based on those with "
                          + "the highest device busy percentatge, for a given "
                          + "specific MVS System ID and Date and Time period"
      },
      {
         "KDO1166", "Retrieve Hourly Logical Partition Statistics "
                          + "summarised by unique LPAR Name, Date and Time"
      },
      {
         "KDO1167", "Retrieve Daily Logical Partition Statistics "
                          + "summarised by unique LPAR Name and Date"
      },
      {
         "KDO1168", "Retrieve Monthly Logical Partition Statistics "
                          + "summarised by unique LPAR Name and Date"
      },
      {
         "KDO1169", "Latest Daily LPAR Statistic Averages"
      },
      {
         "KDO1170", "Retrieves average LPAR statistics for each "
                          + "unique LPAR from the Logical Partition table, "
                          + "for the last available Days data. "
      },
      {
         "KDO1171", "Hourly LPAR Summary for LPAR"
      },
      {
         "KDO1172", "Retrieve Hourly Logical Partition Statistics "
                          + "for the given LPAR Name, Date and Time"
      },	
      {
         "KDO1173", "Daily LPAR Summary for LPAR"
      },
      {
         "KDO1174", "Retrieve Daily Logical Partition Statistics "
                          + "for the given LPAR Name and Date"
      },	
      {
         "KDO1175", "Monthly LPAR Summary for LPAR"
      },
      {
         "KDO1176", "Retrieve Monthly Logical Partition Statistics "
                          + "for the given LPAR Name and Date"
      },
      {
         "KDO1177", "Hourly Processor Activity for LPAR"
      },
      {
         "KDO1178", "Retrieve Hourly Processor Activity for a given "
                          + "Logical Partition, MVS System ID, Period and Processor Type."
      },		
      {
         "KDO1179", "Hourly Processor Activity for LPAR by Day"
      },
      {
         "KDO1180", "Retrieve Hourly Processor Activity on a given "
                          + "Day for a given Logical Partition, MVS System "
                          + "ID, Period and Processor Type."
      },
      {
         "KDO1181", "Daily Processor Activity for LPAR"
      },
      {
         "KDO1182", "Retrieve Daily Processor Activity for a given "
                          + "Logical Partition, MVS System ID, Period and Processor Type."
      },		
      {
         "KDO1183", "Monthly Processor Activity for LPAR"
      },
      {
         "KDO1184", "Retrieve Monthly Processor Activity for a given "
                          + "Logical Partition, MVS System ID, Period and Processor Type."
      },	
      {
         "KDO1185", "Hourly LPAR Averages"
      },
      {
         "KDO1186", "Retrieves average LPAR statistics for each hour "
                          + "of a given day, for the given LPAR name."
      },
      {
         "KDO1187", "Daily LPAR Averages"
      },
      {
         "KDO1188", "Retrieves average LPAR statistics for each day for "
                          + "the given LPAR name."

      },
      {
         "KDO1189", "Monthly LPAR Averages"
      },
      {
         "KDO1190", "Retrieves average LPAR statistics for each month for "
                          + "the given LPAR name."

      },
      {
         "KDO1191", "Retrieve the unique DB2 System ID and Date combinations "
                          + "from the Daily DB2 Transactions table."
      },
      {
         "KDO1192", "Retrieve the unique DB2 System ID and Date combinations "
                          + "from the Weekly DB2 Transactions table."
      },
      {
         "KDO1193", "Latest Completions per System"
      },
      {
         "KDO1194", "Retrieve total number of successful and unsuccessful "
                          + "DB2 thread completions for the latest daily data, for "
                          + "each unique DB2 System."
      },
      {
         "KDO1195", "Daily DB2 System Summary"
      },
      {
         "KDO1196", "Retrieve Daily DB2 Correlation details for a given "
                          + "DB2 System ID and Date."
      },
      {
         "KDO1197", "Daily Completion Totals"
      },
      {
         "KDO1198", "Retrieve total number of successful and unsuccessful "
                          + "DB2 thread completions for each day of the given "
                          + "DB2 System ID."
      },
      {
         "KDO1199", "Weekly DB2 System Summary"
      },
      {
         "KDO1200", "Retrieve Weekly DB2 Correlation details for a given "
                          + "DB2 System ID and Date."
      },
      {
         "KDO1201", "Weekly Completion Totals"
      },
      {
         "KDO1202", "Retrieve total number of successful and unsuccessful "
                          + "DB2 thread completions for each week of the given "
                          + "DB2 System ID."
      },
      {
         "KDO1203", "Daily DB2 Transaction History"
      },
      {
         "KDO1204", "Retrieve Daily DB2 Correlation details for a given "
                          + "DB2 System ID, MVS System ID, Period, Correlation ID "
                          + "and DB2 Plan."
      },
      {
         "KDO1205", "Weekly DB2 Transaction History"
      },
      {
         "KDO1206", "Retrieve Weekly DB2 Correlation details for a given "
                          + "DB2 System ID, MVS System ID, Period, Correlation ID "
                          + "and DB2 Plan."
      },
      {
         "KDO1207", "Total Transaction Count for Latest Day"
      },
      {
         "KDO1208", "Transaction Count"
      },
      {
         "KDO1209", "Footer"
      },
      {
         "KDO1210", "\"Hourly Transaction Count for CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN."
                          + "DATE$"
      },
      {
         "KDO1211", "\"Hourly Transactions for CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN."
                          + "DATE$\n" + "+\n" + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "TIME$"
      },
      {
         "KDO1212", "\"Daily Transactions for CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN."
                          + "DATE$"
      },
      {
         "KDO1213", "\"Daily Transaction Count for CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1214", "\"Weekly Transaction Count for CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1215", "\"Weekly Transactions for CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN."
                          + "DATE$"
      },
      {
         "KDO1216", "Hourly Transaction Count for CICS System"
      },
      {
         "KDO1217", "\"Hourly Transaction Details on CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" for Transaction \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "TRANSID$"
      },
      {
         "KDO1218", "\"Hourly CPU Usage for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$\n" + "+\n" + "\" on \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "DATE$"
      },
      {
         "KDO1219", "\"Hourly CPU Times for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "DATE$"
      },
      {
         "KDO1220", "\"Hourly Transaction Count for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "DATE$"
      },
      {
         "KDO1221", "\"Hourly Response Times for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "DATE$"
      },
      {
         "KDO1222", "\"Hourly Request Counts for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "DATE$"
      },
      {
         "KDO1223", "Hourly CICS Transaction History"
      },
      {
         "KDO1224", "Hourly CPU Usage for Transaction"
      },
      {
         "KDO1225", "Average CPU Time(sec)"
      },
      {
         "KDO1226", "Hourly Transactions Details"
      },
      {
         "KDO1227", "Hourly CICS Transaction Performance"
      },
      {
         "KDO1228", "Maximum CPU Time(sec)"
      },
      {
         "KDO1229", "Minimum CPU Time(sec)"
      },
      {
         "KDO1230", "Hourly Transaction Count for Transaction"
      },
      {
         "KDO1231", "Hourly Response Times for Transaction"
      },
      {
         "KDO1232", "Average Task Response Time(sec)"
      },
      {
         "KDO1233", "Maximum Task Response Time(sec)"
      },
      {
         "KDO1234", "Minimum Task Response Time(sec)"
      },
      {
         "KDO1235", "Hourly Request Counts for Transaction"
      },
      {
         "KDO1236", "DB2 Requests"
      },
      {
         "KDO1237", "File Control Requests"
      },
      {
         "KDO1238", "IMS Requests"
      },
      {
         "KDO1239", "Daily Transaction Count for CICS System"
      },
      {
         "KDO1240", "\"Daily Transaction Details on CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" for Transaction \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "TRANSID$"
      },
      {
         "KDO1241", "\"Daily CPU Usage for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1242", "\"Daily Response Times for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1243", "\"Daily Request Counts for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1244", "\"Daily CPU Times for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1245", "\"Daily Transaction Count for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1246", "Daily CICS Transaction History"
      },
      {
         "KDO1247", "Daily CPU Usage for Transaction"
      },
      {
         "KDO1248", "Daily Transactions Details"
      },
      {
         "KDO1249", "Daily CICS Transaction Performance"
      },
      {
         "KDO1250", "Daily Transaction Count for Transaction"
      },
      {
         "KDO1251", "Daily Response Times for Transaction"
      },
      {
         "KDO1252", "Daily Request Counts for Transaction"
      },
      {
         "KDO1253", "Weekly Transaction Count for CICS System"
      },
      {
         "KDO1254", "\"Hourly Transaction Count for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1255", "\"Weekly Transaction Details on CICS System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "CICSID$\n" + "+\n"
                          + "\" for Transaction \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "TRANSID$"
      },
      {
         "KDO1256", "\"Weekly CPU Usage for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1257", "\"Weekly Response Times for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1258", "\"Weekly Request Counts for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1259", "\"Weekly CPU Times for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1260", "\"Weekly Transaction Count for Transaction \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOCICTRAN." + "TRANSID$\n" + "+\n"
                          + "\" on CICS System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOCICTRAN." + "CICSID$"
      },
      {
         "KDO1261", "Weekly CICS Transaction History"
      },
      {
         "KDO1262", "Weekly CPU Usage for Transaction"
      },
      {
         "KDO1263", "Weekly Transactions Details"
      },
      {
         "KDO1264", "Weekly CICS Transaction Performance"
      },
      {
         "KDO1265", "Weekly Response Times for Transaction"
      },
      {
         "KDO1266", "Weekly Transaction Count for Transaction"
      },
      {
         "KDO1267", "Weekly Request Counts for Transaction"
      },
      {
         "KDO1268", "Total DB2 Thread Completions by DB2 System for Latest Day"
      },
      {
         "KDO1269", "Successful DB2 Threads"
      },
      {
         "KDO1270", "Unsuccessful DB2 Threads"
      },
      {
         "KDO1271", "\"Daily DB2 System Summary for DB2 System \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.DB2ID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.DATE$"
      },
      {
         "KDO1272", "\"Total Thread Completions per Day for DB2 System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.DB2ID$"
      },
      {
         "KDO1273", "\"Weekly DB2 System Summary for DB2 System \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.DB2ID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.DATE$"
      },
      {
         "KDO1274", "\"Total Thread Completion per Week for DB2 System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.DB2ID$"
      },
      {
         "KDO1275", "Total DB2 Thread Completions by Day"
      },
      {
         "KDO1276", "\"Daily DB2 History for Correlation ID \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1277", "\"Daily Thread Completions for Correlation ID \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1278", "\"Daily TCB Statistics for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1279", "\"Daily Abort and Commit Statistics for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN"
                          + ".DB2ID$"
      },
      {
         "KDO1280", "\"Daily Thread Completions for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1281", "Daily DB2 Correlation Performance"
      },
      {
         "KDO1282", "Daily Abort and Commit Statistics for Correlation ID"
      },
      {
         "KDO1283", "Commit Count"
      },
      {
         "KDO1284", "Abort Count"
      },
      {
         "KDO1285", "Daily DB2 Thread Completions for Correlation ID"
      },
      {
         "KDO1286", "Daily TCB Statistics for Correlation ID"
      },
      {
         "KDO1287", "Total CPU TCB Time"
      },
      {
         "KDO1288", "Accumulated DB2 TCB Time"
      },
      {
         "KDO1289", "Daily DB2 Correlation History"
      },
      {
         "KDO1290", "Total DB2 Thread Completions by Week"
      },
      {
         "KDO1291", "\"Weekly Thread Completions for Correlation ID \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1292", "\"Weekly DB2 History for Correlation ID \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1293", "\"Weekly Thread Completions for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1294", "\"Weekly TCB Statistics for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN."
                          + "DB2ID$"
      },
      {
         "KDO1295", "\"Weekly Abort and Commit Statistics for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN.CORRID$\n" + "+\n"
                          + "\" on DB2 System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODB2TRAN"
                          + ".DB2ID$"
      },
      {
         "KDO1296", "Weekly DB2 Correlation History"
      },
      {
         "KDO1297", "Weekly DB2 Thread Completions for Correlation ID"
      },
      {
         "KDO1298", "Weekly DB2 Correlation Performance"
      },
      {
         "KDO1299", "Weekly TCB Statistics for Correlation ID"
      },
      {
         "KDO1300", "Weekly Abort and Commit Statistics for Correlation ID"
      },
      {
         "KDO1301", "Busiest Devices by Users Waiting for Latest Hour"
      },
      {
         "KDO1302", "DASD mpl"
      },
      {
         "KDO1303", "\"Hourly Device Summary for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT." + "SYSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT."
                          + "DATE$\n" + "+\n" + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDODEVSTAT." + "TIME$"
      },
      {
         "KDO1304", "\"Busiest Devices by Users Waiting for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT." + "SYSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT."
                          + "DATE$\n" + "+\n" + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDODEVSTAT." + "TIME$"
      },
      {
         "KDO1305", "\"Busiest Devices by DASD mpl for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.SYSID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$\n" + "+\n"
                          + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.TIME$"
      },
      {
         "KDO1306", "\"Busiest Devices by Percentage for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.SYSID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$\n" + "+\n"
                          + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.TIME$"
      },
      {
         "KDO1307", "\"Busiest Devices by IO Rate for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.SYSID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$\n" + "+\n"
                          + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.TIME$"
      },
      {
         "KDO1308", "\"Worst Performing Devices by Response Time for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.SYSID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$\n" + "+\n"
                          + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.TIME$"
      },
      {
         "KDO1309", "Hourly Device Summary for System"
      },
      {
         "KDO1310", "Busiest Devices for System by Users Waiting"
      },
      {
         "KDO1311", "\"Hourly Device Summary for Device \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT." + "VOLUME$\n" + "+\n"
                          + "\" on System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDODEVSTAT." + "SYSID$"
      },
      {
         "KDO1312", "\"Average Users Waiting for Device \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT." + "VOLUME$\n" + "+\n"
                          + "\" on System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDODEVSTAT." + "SYSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDODEVSTAT." + "DATE$"
      },
      {
         "KDO1313", "\"Busiest Devices by Users Waiting for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.SYSID$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$\n" + "+\n"
                          + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.TIME$"
      },
      {
         "KDO1314", "\"Hourly IO Rate for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.VOLUME$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$"
      },
      {
         "KDO1315", "\"Hourly Response Time for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.VOLUME$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$"
      },
      {
         "KDO1316", "\"Hourly Users Waiting for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.VOLUME$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$"
      },
      {
         "KDO1317", "\"Hourly Device Busy Percentage for \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.VOLUME$\n" + "+\n" + "\" on \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDODEVSTAT.DATE$"
      },
      {
         "KDO1318", "Hourly Device Performance for System"
      },
      {
         "KDO1319", "Busiest Devices for System by IO Rate"
      },
      {
         "KDO1320", "Requests Serviced per Second"
      },
      {
         "KDO1321", "Worst Performing Devices by Response Time"
      },
      {
         "KDO1322", "Average Response Time per Request"
      },
      {
         "KDO1323", "Busiest Devices for System by Percentage"
      },
      {
         "KDO1324", "Device Busy Percentage"
      },
      {
         "KDO1325", "Hourly Device Summary for Device"
      },
      {
         "KDO1326", "Average Users Waiting for Device"
      },
      {
         "KDO1327", "Hourly Device Performance for Device"
      },
      {
         "KDO1328", "Hourly IO Rate for Device"
      },
      {
         "KDO1329", "Hourly Response Time for Device"
      },
      {
         "KDO1330", "Hourly DASD mpl for Device"
      },
      {
         "KDO1331", "Hourly Devices Busy Percentage for Device"
      },
      {
         "KDO1332", "Total Job Count per System for Latest Day"
      },
      {
         "KDO1333", "Total Jobs"
      },
      {
         "KDO1334", "\"Hourly Job Summary for System \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$\n" + "+ \n" + "\" on \"\n"
                          + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$\n" + "+ \n"
                          + "\" at \"\n" + "+ $kfw.TableRow:ATTRIBUTE.KDOJOBADDR.TIME$"
      },
      {
         "KDO1335", "\"Total CPU Usage by Hour by all Jobs for System \" \n"
                          + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$\n" + "+ \n"
                          + "\" on \" + $kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$"
      },
      {
         "KDO1336", "\"Daily Job Summary for System \" \n" + "+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$ \n" + "+ \n"
                          + "\" on \" \n" + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$"
      },
      {
         "KDO1337", "\"Total CPU Usage per Hour by all Jobs for System \" \n" + "+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$\n" + "+ \n"
                          + "\" on \" \n" + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$"
      },
      {
         "KDO1338", "\"Total Monthly CPU Usage by all Jobs on System \"\n"
                          + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$"
      },
      {
         "KDO1339", "\"Monthly Job Summary for System \"\n" + "+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$\n" + "+ \n"
                          + "\" on \"\n" + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$"
      },
      {
         "KDO1340", "Hourly Job Summary for System"
      },
      {
         "KDO1341", "Hourly Job Summary for MVS System"
      },
      {
         "KDO1342", "Total CPU Usage by Hour for all Jobs on System"
      },
      {
         "KDO1343", "CPU Total Seconds"
      },
      {
         "KDO1344", "\"Hourly CPU Usage for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$"
      },
      {
         "KDO1345", "\"Hourly Blocks Transferred for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.DATE$"
      },
      {
         "KDO1346", "\"Hourly Job Summary for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$\n" + "+ \n"
                          + "\" on System \"\n" + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$"
      },
      {
         "KDO1347", "Hourly Job Summary for Job"
      },
      {
         "KDO1348", "Hourly Job Summary by Job Name"
      },
      {
         "KDO1349", "Hourly CPU Usage for Job"
      },
      {
         "KDO1350", "Hourly Blocks Transferred for Job"
      },
      {
         "KDO1351", "Blocks Transferred"
      },
      {
         "KDO1352", "Daily Job Summary for System"
      },
      {
         "KDO1353", "Daily Job Summary for MVS System"
      },
      {
         "KDO1354", "\"Daily Job Summary for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$\n" + "+ \n"
                          + "\" on System \"\n" + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$"
      },
      {
         "KDO1355", "\"Daily Blocks Transferred for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$"
      },
      {
         "KDO1356", "\"Daily CPU Usage for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$"
      },
      {
         "KDO1357", "Daily Job Summary for Job"
      },
      {
         "KDO1358", "Daily CPU Usage for Job"
      },
      {
         "KDO1359", "Daily Blocks Transferred for Job"
      },
      {
         "KDO1360", "Daily Job Summary by Job Name"
      },
      {
         "KDO1361", "Monthly Job Summary for System"
      },
      {
         "KDO1362", "Monthly Job Summary for MVS System"
      },
      {
         "KDO1363", "Total CPU Usage by Month for all Jobs on System"
      },
      {
         "KDO1364", "\"Monthly Job Summary for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$\n" + "+ \n"
                          + "\" on System \"\n" + "+ \n" + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.SYSID$"
      },
      {
         "KDO1365", "\"Monthly Blocks Transferred for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$"
      },
      {
         "KDO1366", "\"Monthly CPU Usage for Job \"\n+ \n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOJOBADDR.JOBNAME$"
      },
      {
         "KDO1367", "Monthly Job Summary for Job"
      },
      {
         "KDO1368", "Monthly CPU Usage for Job"
      },
      {
         "KDO1369", "Monthly Blocks Transferred for Job"
      },
      {
         "KDO1370", "Monthly Job Summary by Job Name"
      },
      {
         "KDO1371", "Latest Daily LPAR Averages"
      },	
      {
         "KDO1372", "LPAR Busy Percent"
      },	
      {
         "KDO1373", "LPROC Busy Percent"
      },	
      {
         "KDO1374", "Total Processor Complex Utilization"
      },
      {
         "KDO1375", "\"Hourly Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR."
                          + "DATE$\n" + "+\n" + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "TIME$"
      },
      {
         "KDO1376", "\"Hourly LPAR Averages for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR."
                          + "DATE$"
      },
      {
         "KDO1377", "\"Daily Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR."
                          + "DATE$"
      },
      {
         "KDO1378", "\"Daily LPAR Averages for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$"
      },
      {
         "KDO1379", "\"Monthly LPAR Averages for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$"
      },
      {
         "KDO1380", "\"Monthly Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR."
                          + "DATE$"
      },
      {
         "KDO1381", "Hourly Statistics for LPAR"
      },
      {
         "KDO1382", "Hourly LPAR Averages for LPAR"
      },
      {
         "KDO1383", "\"Hourly Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" and Processor Type \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PROCTYPE$\n" + "+\n" + "\" on System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "SYSID$\n" + "+\n"
                          + "\" at \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR."
                          + "DATE$"
      },
      {
         "KDO1384", "\"Hourly Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" and Processor Type \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PROCTYPE$\n" + "+\n" + "\" on System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "SYSID$\n" + "+\n"
                          + "\" at Period \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PERIOD$"
      },
      {
         "KDO1385", "Hourly Processor Statistics for LPAR"
      },
      {
         "KDO1386", "Hourly Statistics for LPAR and Processor"
      },
      {
         "KDO1387", "Daily Statistics for LPAR"
      },
      {
         "KDO1388", "Daily LPAR Averages for LPAR"
      },
      {
         "KDO1389", "\"Hourly Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" and Processor Type \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PROCTYPE$\n" + "+\n" + "\" on System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "SYSID$\n" + "+\n"
                          + "\" at Period \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PERIOD$\n" + "+\n" + "\" on Date \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "DATE$"
      },
      {
         "KDO1390", "\"Daily Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" and Processor Type \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PROCTYPE$\n" + "+\n" + "\" on System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "SYSID$\n" + "+\n"
                          + "\" at Period \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PERIOD$"
      },
      {
         "KDO1391", "Daily Processor Statistics for LPAR"
      },
      {
         "KDO1392", "Daily Statistics for LPAR and Processor"
      },
      {
         "KDO1393", "Monthly Statistics for LPAR"
      },
      {
         "KDO1394", "Monthly LPAR Averages for LPAR"
      },
      {
         "KDO1395", "\"Monthly Statistics for LPAR \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "LPARNAME$\n" + "+\n"
                          + "\" and Processor Type \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PROCTYPE$\n" + "+\n" + "\" on System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOMVSLPAR." + "SYSID$\n" + "+\n"
                          + "\" at Period \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOMVSLPAR." + "PERIOD$"
      },
      {
         "KDO1396", "Monthly Processor Statistics for LPAR"
      },
      {
         "KDO1397", "Monthly Statistics for LPAR and Processor"
      },
      {
         "KDO1398", "Latest Days Average CPU Ranges for all Systems"
      },
      {
         "KDO1399", "Max CPU Load Percent"
      },
      {
         "KDO1400", "Min CPU Load Percent"
      },
      {
         "KDO1401", "\"Hourly System Statistics for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT." + "SYSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT."
                          + "DATE$"
      },
      {
         "KDO1402", "\"Hourly Processor Load for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT." + "SYSID$\n" + "+\n"
                          + "\" on \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT."
                          + "DATE$"
      },
      {
         "KDO1403", "\"Daily CPU Load for System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOSYSSTAT." + "SYSID$\n" + "+\n" + "\" for all Periods\""
      },
      {
         "KDO1404", "\"Daily System Statistics for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT." + "SYSID$"
      },
      {
         "KDO1405", "\"Monthly System Statistics for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT." + "SYSID$"
      },
      {
         "KDO1406", "\"Monthly CPU Load for System \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOSYSSTAT." + "SYSID$\n" + "+\n"
                          + "\" for all Periods\""
      },
      {
         "KDO1407", "Hourly Processor Load for System"
      },
      {
         "KDO1408", "Daily Processor Load for System for all Periods"
      },
      {
         "KDO1409", "Monthly Processor Load for System for all Periods"
      },
      {
         "KDO1410", "Latest Days Average Space Usage for all Systems"
      },
      {
         "KDO1411", "Total Allocated Space"
      },
      {
         "KDO1412", "Total Free Space(kb)"
      },
      {
         "KDO1413", "\"Average Daily Space Usage for all Volumes in Storage Group \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "STOREGRP$\n"
                          + "+\n" + "\" on System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$"
      },
      {
         "KDO1414", "\"Daily DFSMS Volumes for Storage Group \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "STOREGRP$\n" + "+\n"
                          + "\" on System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "DATE$"
      },
      {
         "KDO1415", "\"Average Monthly Space Usage for all Volumes in Storage Group \"\n"
                          + "+\n" + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "STOREGRP$\n"
                          + "+\n" + "\" on System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$"
      },
      {
         "KDO1416", "\"Monthly DFSMS Volumes for Storage Group \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "STOREGRP$\n" + "+\n"
                          + "\" on System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$\n" + "+\n" + "\" for \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "DATE$"
      },
      {
         "KDO1417", "Daily DFSMS Storage Group Summary"
      },
      {
         "KDO1418", "Average Daily Space Usage for all Volumes"
      },
      {
         "KDO1419", "\"Daily DFSMS Volume Information for Volume \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "VOLUME$\n" + "+\n"
                          + "\" on Storage Group \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "STOREGRP$\n" + "+\n"
                          + "\" for System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$"
      },
      {
         "KDO1420", "\"Daily Space Allocation for Volume \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "VOLUME$\n" + "+\n"
                          + "\" on Storage Group \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "STOREGRP$\n" + "+\n"
                          + "\" for System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$"
      },
      {
         "KDO1421", "Daily DFSMS Volume Summary"
      },
      {
         "KDO1422", "Daily DFSMS Volume Information"
      },
      {
         "KDO1423", "Daily Space Allocation for Volume"
      },
      {
         "KDO1424", "Monthly DFSMS Storage Group Summary"
      },
      {
         "KDO1425", "Average Monthly Space Usage for all Volumes"
      },
      {
         "KDO1426", "Average Allocated Space"
      },
      {
         "KDO1427", "Average Free Space(kb)"
      },
      {
         "KDO1428", "\"Monthly DFSMS Volume Information for Volume \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "VOLUME$\n" + "+\n"
                          + "\" on Storage Group \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "STOREGRP$\n" + "+\n"
                          + "\" for System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$"
      },
      {
         "KDO1429", "\"Monthly Space Allocation for Volume \"\n" + "+\n"
                          + "$kfw.TableRow:ATTRIBUTE." + "KDOVOLINFO." + "VOLUME$\n" + "+\n"
                          + "\" on Storage Group \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "STOREGRP$\n" + "+\n"
                          + "\" for System \"\n" + "+\n" + "$kfw.TableRow:ATTRIBUTE."
                          + "KDOVOLINFO." + "SYSID$"
      },
      {
         "KDO1430", "Monthly DFSMS Volume Summary"
      },
      {
         "KDO1431", "Monthly DFSMS Volume Information"
      },
      {
         "KDO1432", "Monthly Space Allocation for Volume"
      },
      {
         "KDO1433", "Daily Transaction Count for all IMS Subsystems"
      },
      {
         "KDO1434", "\"Hourly IMS Transactions for IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$\n+\n"
                          + "\" on \"\n+\n$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$\n"
                          + "+\n\" at \"\n+\n$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TIME$"
      },
      {
         "KDO1435", "\"Hourly IMS Transaction Count for IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$\n+\n"
                          + "\" on \"\n+\n$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1436", "\"Hourly IMS Transactions Count for all IMS Subsystems on \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1437", "\"Hourly IMS Transactions for all IMS Subsystems on \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$\n+\n\" at \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TIME$"
      },
      {
         "KDO1438", "\"Daily IMS Transactions for IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$\n+\n"
                          + "\" on \"\n+\n$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1439", "\"Daily IMS Transaction Count for IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1440", "\"Daily IMS Transactions for all IMS Subsystems\""
      },
      {
         "KDO1441", "\"Daily IMS Transactions for all IMS Subsystems on \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1442", "\"Weekly IMS Transactions for IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$\n+\n"
                          + "\" on \"\n+\n$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1443", "\"Weekly IMS Transaction Count for IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1444", "\"Weekly IMS Transaction Count for all IMS Subsystems\""
      },
      {
         "KDO1445", "\"Weekly IMS Transactions for all IMS Subsystems on \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1446", "Hourly IMS Transactions for IMS Subsystem"
      },
      {
         "KDO1447", "Hourly IMS Transactions"
      },
      {
         "KDO1448", "Hourly IMS Transaction Count for IMS Subsystem"
      },
      {
         "KDO1449", "\"Hourly Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$\n+\n"
                          + "\" on \"\n+\n$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1450", "\"Hourly IMS Transaction History for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1451", "\"Hourly CPU Seconds for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1452", "\"Hourly Transaction Count for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1453", "\"Hourly Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1454", "Hourly IMS Transactions for all IMS Subsystems"
      },
      {
         "KDO1455", "Hourly IMS Transaction Count for all IMS Subsystems"
      },
      {
         "KDO1456", "\"Hourly IMS Transaction History for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on all IMS Subsystems\""
      },
      {
         "KDO1457", "\"Hourly Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on all IMS Subsystems on \"\n+\n$kfw.TableRow:"
                          + "ATTRIBUTE.KDOIMSTRAN.DATE$"
      },
      {
         "KDO1458", "Hourly IMS Transaction Summary for IMS Subsystem"
      },
      {
         "KDO1459", "Hourly IMS Transaction History"
      },
      {
         "KDO1460", "Hourly IMS Elapsed Time for Transaction"
      },
      {
         "KDO1461", "Process Seconds"
      },
      {
         "KDO1462", "Hourly IMS Transaction Performance for IMS Subsystem"
      },
      {
         "KDO1463", "Hourly CPU Seconds for Transaction"
      },
      {
         "KDO1464", "Program CPU Seconds"
      },
      {
         "KDO1465", "Hourly Elapsed Time for Transaction"
      },
      {
         "KDO1466", "Input Seconds"
      },
      {
         "KDO1467", "Output Seconds"
      },
      {
         "KDO1468", "Hourly IMS Transaction Summary for all IMS Subsystems"
      },
      {
         "KDO1469", "Hourly IMS Transaction Performance for all IMS Subsystems"
      },
      {
         "KDO1470", "Daily IMS Transactions for IMS Subsystem"
      },
      {
         "KDO1471", "Daily IMS Transactions"
      },
      {
         "KDO1472", "Daily IMS Transaction Count for IMS Subsystem"
      },
      {
         "KDO1473", "\"Daily Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1474", "\"Daily IMS Transaction History for "
                          + "Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on IMS Subsystem \"\n+\n$kfw.TableRow:ATTRIBUTE"
                          + ".KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1475", "\"Daily CPU Seconds for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1476", "\"Daily Transaction Count for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1477", "\"Daily Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1478", "Daily IMS Transactions for all IMS Subsystems"
      },
      {
         "KDO1479", "Daily IMS Transaction Count for all IMS Subsystems"
      },
      {
         "KDO1480", "\"Daily Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on all IMS Subsystems\""
      },
      {
         "KDO1481", "\"Daily IMS Transaction History for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on all IMS Subsystems\""
      },
      {
         "KDO1482", "Daily IMS Transaction Summary for IMS Subsystem"
      },
      {
         "KDO1483", "Daily IMS Transaction History"
      },
      {
         "KDO1484", "Daily IMS Elapsed Time for Transaction"
      },
      {
         "KDO1485", "Daily IMS Transaction Performance for IMS Subsystem"
      },
      {
         "KDO1486", "Daily CPU Seconds for Transaction"
      },
      {
         "KDO1487", "Daily Elapsed Time for Transaction"
      },
      {
         "KDO1488", "Daily IMS Transaction Summary for all IMS Subsystems"
      },
      {
         "KDO1489", "Daily IMS Transaction Performance for all IMS Subsystems"
      },
      {
         "KDO1490", "Weekly IMS Transactions for IMS Subsystem"
      },
      {
         "KDO1491", "Weekly IMS Transactions"
      },
      {
         "KDO1492", "Weekly IMS Transaction Count for IMS Subsystem"
      },
      {
         "KDO1493", "\"Weekly IMS Transaction History for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1494", "\"Weekly Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on IMS Subsystem \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.PROCESSIMS$"
      },
      {
         "KDO1495", "\"Weekly CPU Seconds for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1496", "\"Weekly Transaction Count for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1497", "\"Weekly Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$"
      },
      {
         "KDO1498", "Weekly IMS Transactions for all IMS Subsystems"
      },
      {
         "KDO1499", "Weekly IMS Transaction Count for all IMS Subsystems"
      },
      {
         "KDO1500", "\"Weekly IMS Transaction History for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on all IMS Subsystems\""
      },
      {
         "KDO1501", "\"Weekly Elapsed Time for Transaction \"\n+\n"
                          + "$kfw.TableRow:ATTRIBUTE.KDOIMSTRAN.TRANSNAME$\n+\n"
                          + "\" on all IMS Subsystems\""
      },
      {
         "KDO1502", "Weekly IMS Transaction Summary for IMS Subsystem"
      },
      {
         "KDO1503", "Weekly IMS Transaction History"
      },
      {
         "KDO1504", "Weekly IMS Elapsed Time for Transaction"
      },
      {
         "KDO1505", "Weekly IMS Transaction Performance for IMS Subsystem"
      },
      {
         "KDO1506", "Weekly CPU Seconds for Transaction"
      },
      {
         "KDO1507", "Weekly Elapsed Time for Transaction"
      },
      {
         "KDO1508", "Weekly IMS Transaction Summary for all IMS Subsystems"
      },
      {
         "KDO1509", "Weekly IMS Transaction Performance for all IMS Subsystems"
      },
      {
         "KDO1510", "Tivoli Decision Support for z/OS"
      },
      {
         "KDO1511", "Average Space Usage per System for Latest Day"
      },
      {
         "KDO1512", "LPAR Averages per System for Latest Day"
      },
      {
         "KDO1513", "zLinux Statistics"
      },
      {
         "KDO1514", "This table provides hourly, daily and monthly statistics on zLinux usage. It contains CPU and memory usage, paging rate, and number of users and processes from the ZLINUX_CPU TDS record with record type PERF and subtype VM."
      },
      {
         "KDO1515", "Workload Statistics"
      },
      {
         "KDO1516", "This table provides hourly, daily and monthly statistics on MVS activity by workload type and service class, when the system is running in goal mode. Data is obtained from SMF type 72, subtype 3 records."
      },
      {
         "KDO1517", "TCPIP Server Connections"
      },
      {
         "KDO1518", "This table provides hourly, daily and weekly TCPIP statistics about the connection activity for servers. Data is based on SMF record type 119 (subtype 2)."
      },
      {         
         "KDO1519", "Coupling Facility Statistics"
      },
      {
         "KDO1520", "Supplied with the Coupling Facility (CF) statistics subcomponent, this attribute group provides hourly statistics about coupling facility in a sysplex.  It is based on the MVSPM_CF_REQUEST_H table, and its data comes from SMF type 74, subtype 4 records."
      },
      {
         "KDO1521", "The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."
      },
      {
         "KDO1522", "Retrieve the busiest devices based on those with the highest device busy percentage, for a given specific MVS System ID and Date and Time period"
      },
      {
         "KDO1523", "Retrieve the unique System Names, Date and Time combinations from the Hourly zLinux Statistics table."
      },
      {
         "KDO1524", "Retrieve the unique System Names and Date combinations from the Daily zLinux Statistics table."
      },
      {
         "KDO1525", "Retrieve the unique System Names and Date combinations from the Monthly zLinux Statistics table."
      },
      {
         "KDO1526", "Average CPU Usage for Last Available Day"
      },
      {
         "KDO1527", "Retrieve the average CPU usage for the latest daily data, for each unique Node Name."
      },
      {
         "KDO1528", "Hourly Node Summary for System"
      },
      {
         "KDO1529", "Retrieve the hourly node summary details for a given System Name and Date and Time, from the Hourly zLinux Statistics table."
      },
      {
         "KDO1530", "Hourly Node Detail for System"
      },
      {
         "KDO1531", "Retrieve the hourly node details for a given System Name and Node Name, from the Hourly zLinux Statistics table."
      },
      {
         "KDO1532", "Hourly Node Detail for System by Day"
      },
      {
         "KDO1533", "Retrieve the hourly node details for a given System Name,Node Name and Date, from the Hourly zLinux Statistics table."
      },
      {
         "KDO1534", "Daily Node Summary for System"
      },
      {
         "KDO1535", "Retrieve the daily node summary details for a given System Name and Date, from the Daily zLinux Statistics table."
      },
      {
         "KDO1536", "Daily CPU Averages by Node"
      },
      {
         "KDO1537", "Retrieve the daily CPU details for a given System Name and Date, averaged for all periods, from the Daily zLinux Statistics table."
      },
      {
         "KDO1538", "Daily Node Detail for System"
      },
      {
         "KDO1539", "Retrieve the daily node details for a given System Name, Node Name and Period, from the Daily zLinux Statistics table."
      },
      {
         "KDO1540", "Daily System Averages by Node"
      },
      {
         "KDO1541", "Retrieve the daily node statistics for a given System Name and Date, averaged for all periods, from the Daily zLinux Statistics table."
      },
      {
         "KDO1542", "Monthly Node Summary for System"
      },
      {
         "KDO1543", "Retrieve the monthly node summary details for a given System Name and Date, from the Monthly zLinux Statistics table."
      },
      {
         "KDO1544", "Monthly Node Detail for System"
      },
      {
         "KDO1545", "Retrieve the monthly node details for a given System Name, Node Name and Period, from the Monthly zLinux Statistics table."
      },
      {
         "KDO1546", "Monthly CPU Averages by Node"
      },
      {
         "KDO1547", "Retrieve the monthly CPU details for a given System Name and Date, averaged for all periods, from the Monthly zLinux Statistics table."
      },
      {
         "KDO1548", "Monthly System Averages by Node"
      },
      {
         "KDO1549", "Retrieve the monthly node statistics for a given System Name and Date, averaged for all periods, from the Monthly zLinux Statistics table."
      },
      {
         "KDO1550", "Retrieve the unique MVS System ID, Date and Time combinations from the Hourly TCPIP Server Connections table."
      },
      {
         "KDO1551", "Retrieve the unique MVS System ID and Date combinations from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1552", "Retrieve the unique MVS System ID and Date combinations from the Weekly TCPIP Server Connections table."
      },
      {
         "KDO1553", "Total kb Count for Last Available Day"
      },
      {
         "KDO1554", "Retrieve the total kb transferred (inbound and outbound) for the latest daily data, for each unique MVS System ID."
      },
      {
         "KDO1555", "Hourly Connection Activity Summary for System"
      },
      {
         "KDO1556", "Retrieve the hourly connection activity details for a given MVS System ID and Date and Time, from the Hourly TCPIP Server Connections table."
      },
      {
         "KDO1557", "Hourly Byte Transfers by IP Address"
      },
      {
         "KDO1558", "Retrieve the total hourly connection activity for each Local IP Address for a given MVS System ID and Date and Time, from the Hourly TCPIP Server Connections table."
      },
      {
         "KDO1559", "Hourly Connection Activity Detail on Port"
      },
      {
         "KDO1560", "Retrieve the hourly connection activity details for a given MVS System ID, Sysplex Name, Local IP Address and Port, from the hourly TCPIP Server Connections table."
      },
      {
         "KDO1561", "Hourly Connection Activity Detail on Port for Day"
      },
      {
         "KDO1562", "Retrieve the hourly connection activity details for a given MVS System ID, Sysplex Name, Local IP Address and Port over the period of the given day, from the hourly TCPIP Server Connections table."
      },
      {
         "KDO1563", "Hourly Most Active Inbound Ports for IP Address"
      },
      {
         "KDO1564", "Retrieve the hourly ports with the highest inbound bytes for a given MVS System ID, Date and Local IP address, from the hourly TCPIP Server Connections table."
      },
      {
         "KDO1565", "Hourly Most Active Outbound Ports for IP Address"
      },
      {
         "KDO1566", "Retrieve the hourly ports with the highest outbound bytes for a given MVS System ID, Date and Local IP address, from the hourly TCPIP Server Connections table."
      },
      {
         "KDO1567", "Hourly Most Active Connections for IP Address"
      },
      {
         "KDO1568", "Retrieve the hourly ports with the highest number of connections for a given MVS System ID, Date and Local IP address, from the hourly TCPIP Server Connections table."
      },
      {
         "KDO1569", "Daily Connection Activity Summary for System"
      },
      {
         "KDO1570", "Retrieve the daily connection activity details for a given MVS System ID and Date, from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1571", "Daily Byte Transfers by IP Address"
      },
      {
         "KDO1572", "Retrieve the total daily connection activity for each Local IP Address for a given MVS System ID and Date, from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1573", "Daily Connection Activity Detail on Port"
      },
      {
         "KDO1574", "Retrieve the daily connection activity details for a given MVS System ID, Sysplex Name, Local IP Address and Port, from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1575", "Daily Most Active Inbound Ports for IP Address"
      },
      {
         "KDO1576", "Retrieve the daily ports with the highest inbound bytes for a given MVS System ID, Date and Local IP address, from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1577", "Daily Most Active Outbound Ports for IP Address"
      },
      {
         "KDO1578", "Retrieve the daily ports with the highest outbound bytes for a given MVS System ID, Date and Local IP address, from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1579", "Daily Most Active Connections for IP Address"
      },
      {
         "KDO1580", "Retrieve the daily ports with the highest number of connections for a given MVS System ID, Date and Local IP address, from the Daily TCPIP Server Connections table."
      },
      {
         "KDO1581", "Weekly Connection Activity Summary for System"
      },
      {
         "KDO1582", "Retrieve the weekly connection activity details for a given MVS System ID and Date, from the Weekly TCPIP Server Connections table."
      },
      {
         "KDO1583", "Weekly Byte Transfers by IP Address"
      },
      {
         "KDO1584", "Retrieve the total weekly connection activity for each Local IP Address for a given MVS System ID and Date, from the weekly TCPIP Server Connections table."
      },
      {
         "KDO1585", "Weekly Connection Activity Detail on Port"
      },
      {
         "KDO1586", "Retrieve the weekly connection activity details for a given MVS System ID, Sysplex Name, Local IP Address and Port, from the weekly TCPIP Server Connections table."
      },
      {
         "KDO1587", "Weekly Most Active Inbound Ports for IP Address"
      },
      {
         "KDO1588", "Retrieve the weekly ports with the highest inbound bytes for a given MVS System ID, Date and Local IP address, from the weekly TCPIP Server Connections table."
      },
      {
         "KDO1589", "Weekly Most Active Outbound Ports for IP Address"
      },
      {
         "KDO1590", "Retrieve the weekly ports with the highest outbound bytes for a given MVS System ID, Date and Local IP address, from the weekly TCPIP Server Connections table."
      },
      {
         "KDO1591", "Weekly Most Active Connections for IP Address"
      },
      {
         "KDO1592", "Retrieve the weekly ports with the highest number of connections for a given MVS System ID, Date and Local IP address, from the weekly TCPIP Server Connections table."
      },
      {
         "KDO1593", "Hourly Summary by Sysplex"
      },
      {
         "KDO1594", "Retrieve the unique Sysplex Name, Date and Time combinations from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1595", "Hourly Summary by Structure Type"
      },
      {
         "KDO1596", "Retrieve the unique Sysplex Name, Date and Structure Type combinations from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1597", "Total Requests per Sysplex for Last Available Day"
      },
      {
         "KDO1598", "Retrieve the total number of requests per sysplex, for the latest available day, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1599", "Hourly CF Structure Details for Sysplex"
      },
      {
         "KDO1600", "Retrieve the hourly coupling facility structure details for a given Sysplex and Date and Time, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1601", "Hourly CF Request Rate Totals per Structure"
      },
      {
         "KDO1602", "Retrieve the total number of requests completed per second for each Structure Name (aggregated for all MVS Systems), for the given Sysplex Name, Date and Time, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1603", "Hourly CF Structure Details for System"
      },
      {
         "KDO1604", "Retrieve the hourly coupling facility details for a given Sysplex, Coupling Facility Name, Structure Name, and MVS System ID, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1605", "Hourly CF Structure Details for System on Day"
      },
      {
         "KDO1606", "Retrieve the hourly coupling facility details for a given Sysplex, Coupling Facility Name, Structure Name, MVS System ID and Date, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1607", "Hourly CF Structure Details for Type"
      },
      {
         "KDO1608", "Retrieve the hourly coupling facility structure details for a given Sysplex and Date and Structure Type, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1609", "Hourly CF Request Rate Totals for Type"
      },
      {
         "KDO1610", "Retrieve the total number of requests completed per second for each Structure Name, for the given Sysplex Name, Date and Structure Type, from the hourly Coupling Facility Statistics table."
      },
      {
         "KDO1611", "Retrieve the unique MVS System ID, Date and Time combinations from the hourly Workload Statistics table."
      },
      {
         "KDO1612", "Retrieve the unique MVS System ID and Date combinations from the daily Workload Statistics table."
      },
      {
         "KDO1613", "Retrieve the unique MVS System ID and Date combinations from the monthly Workload Statistics table."
      },
      {
         "KDO1614", "Total CPU Usage per System for Last Available Day"
      },
      {
         "KDO1615", "Retrieve the total SRB and TCB processor time per MVS System ID, for the latest available day, from the daily Workload Statistics table."
      },
      {
         "KDO1616", "Hourly Workload Summary for System"
      },
      {
         "KDO1617", "Retrieve the hourly workload statistics for all service classes for the given MVS System ID, Date and Time, from the hourly Workload Statistics table."
      },
      {
         "KDO1618", "Daily Workload Summary for System"
      },
      {
         "KDO1619", "Retrieve the daily workload statistics for all service classes for the given MVS System ID and Date, from the daily Workload Statistics table."
      },
      {
         "KDO1620", "Monthly Workload Summary for System"
      },
      {
         "KDO1621", "Retrieve the monthly workload statistics for all service classes for the given MVS System ID and Date, from the monthly Workload Statistics table."
      },
      {       
         "KDO1622", "Hourly Workload Details for Service Class"
      },
      {
         "KDO1623", "Retrieve the hourly workload statistics for all hours of every day, for a given Service Class, Service Class Period, MVS System ID, Sysplex Name, Workload Type and Group, and Service Policy, from the hourly Workload Statistics table."
      },
      {       
         "KDO1624", "Hourly Workload Details for Service Class by Day"
      },
      {
         "KDO1625", "Retrieve the hourly workload statistics for all hours, for a given Date, Service Class, Service Class Period, MVS System ID, Sysplex Name, Workload Type and Group, and Service Policy, from the hourly Workload Statistics table."
      },
      {       
         "KDO1626", "Daily Workload Details for Service Class"
      },
      {
         "KDO1627", "Retrieve the daily workload statistics for all days for a given Service Class, Service Class Period, MVS System ID, Sysplex Name, Workload Type and Group, and Service Policy, from the daily Workload Statistics table."
      },
      {       
         "KDO1628", "Monthly Workload Details for Service Class"
      },
      {
         "KDO1629", "Retrieve the monthly workload statistics for all months for a given Service Class, Service Class Period, MVS System ID, Sysplex Name, Workload Type and Group, and Service Policy, from the monthly Workload Statistics table."
      },
      {
         "KDO1630",
         "kfw.CurrentSelection"
      },
      {
         "KDO1631",
         "kfw.EndNavigatorContext"
      },
      {
         "KDO1632",
         "BMR3"
      },
      {
         "KDO1633",
         "z/OS"
      },
      {
         "KDO1634",
         "Enterprise"
      },
      {
         "KDO1635",
         "Hourly Transactions for CICS System " +
             "CICSAA1P on 2006-02-28 at 11.00.00"
      },
      {
         "KDO1636",
         "Symbols"
      },
      {
         "KDO1637",
         "Daily Transactions for CICS System " +
             "CICSAA1P on 2006-02-28"
      },
      {
         "KDO1638",
         "Weekly Transactions for CICS System " +
             "CICSAA1P on 2006-02-27"
      },
      {
         "KDO1639",
         "Daily DB2 System Summary for DB2 " +
             "System DE83 on 2007-07-09"
      },
      {
         "KDO1640",
         "Weekly DB2 System Summary for DB2 " +
             "System DE83 on 2007-07-09"
      },
      {
         "KDO1641",
         "Hourly Device Summary for System " +
             "BMR3 on 2007-07-09 at 00.00.00"
      },
      {
         "KDO1642",
         "Hourly Job Summary for System BMR9 on " +
             "2006-07-25 at 02.00.00"
      },
      {
         "KDO1643",
         "Daily Job Summary for System BMR9 on " +
             "2006-07-25"
      },
      {
         "KDO1644",
         "Monthly Job Summary for System BMR9 on " +
             "2006-07-01"
      },
      {
         "KDO1645",
         "Hourly Statistics for LPAR *PHYSCAL on " +
             "2007-07-09 at 00.00.00"
      },
      {
         "KDO1646",
         "Daily Statistics for LPAR ES6CF1 on " +
             "2007-07-09"
      },
      {
         "KDO1647",
         "Monthly Statistics for LPAR ES6CF1 on " +
             "2007-07-01"
      },
      {
         "KDO1648",
         "Month Summary"
      },
      {
         "KDO1649",
         "DFSMS Volumes for Storage Group NON-SMS on " +
             "System BMR3 for 2007-06-08"
      },
      {
         "KDO1650",
         "DFSMS Volumes for Storage Group NON-SMS on " +
             "System BMR3 for 2007-06-01"
      },
      {
         "KDO1651",
         "Hourly IMS Transaction Summary for " +
            "Subsystem"
      },
      {
         "KDO1652",
         "Hourly IMS Transactions for IMS Subsystem " +
            "IMSA on 2007-04-03 at 11.00.00"
      },
      {
         "KDO1653",
         "Hourly IMS Transaction Performance for " +
            "Subsystem"
      },
      {
         "KDO1654",
         "Hourly IMS Transaction Summary for all " +
            "Systems"
      },
      {
         "KDO1655",
         "Hourly IMS Transactions for all IMS " +
            "Subsystems on 2006-11-27 at 03.00.00"
      },
      {
         "KDO1656",
         "Hourly IMS Transaction Performance for " +
            "all Systems"
      },
      {
         "KDO1657",
         "Daily IMS Transaction Summary for " +
            "Subsystem"
      },
      {
         "KDO1658",
         "Daily IMS Transactions for IMS Subsystem " +
            "IMSC on 2006-11-27"
      },
      {
         "KDO1659",
         "Daily IMS Transaction Performance for " +
            "Subsystem"
      },
      {
         "KDO1660",
         "Daily IMS Transaction Summary for all " +
            "Systems"
      },
      {
         "KDO1661",
         "Daily IMS Transactions for all IMS " +
            "Subsystems on 2006-11-27"
      },
      {
         "KDO1662",
         "Daily IMS Transaction Performance for " +
            "all Systems"
      },
      {
         "KDO1663",
         "Weekly IMS Transaction Summary for " +
            "Subsystem"
      },
      {
         "KDO1664",
         "Weekly IMS Transactions for IMS Subsystem " +
            "IMSC on 2006-11-27"
      },
      {
         "KDO1665",
         "Weekly IMS Transaction Performance for " +
            "Subsystem"
      },
      {
         "KDO1666",
         "Weekly IMS Transaction Summary for all " +
            "Systems"
      },
      {
         "KDO1667",
         "Weekly IMS Transactions for all IMS " +
            "Subsystems on 2006-11-27"
      },
      {
         "KDO1668",
         "Weekly IMS Transaction Performance for " +
            "all Systems"
      },
      {
         "KDO1669",
         "Average CPU Usage(pct)"
      },
      {
         "KDO1670",
         "Average CPU Usage by Node Name for Latest Day"
      },
      {
         "KDO1671",
         "Hourly Performance for System"
      },
      {
         "KDO1672",
         "Daily Performance for System"
      },
      {
         "KDO1673",
         "Monthly Performance for System"
      },
      {
         "KDO1674",
         "Maximum CPU Usage(pct)"
      },
      {
         "KDO1675",
         "Minimum CPU Usage(pct)"
      },
      {
         "KDO1676",
         "Hourly CPU Details by Node for System by Date and Time"
      },
      {
         "KDO1677",
         "Hourly History for Node"
      },
      {
         "KDO1678",
         "Hourly Node Summary for System sys1 on 2008-02-22 at 00.00.00"
      },
      {
         "KDO1679",
         "Hourly Performance for Node"
      },
      {
         "KDO1680",
         "Hourly CPU Usage for Node on System at Date"
      },
      {
         "KDO1681",
         "Average Free Memory Pages"
      },
      {
         "KDO1682",
         "Maximum Free Memory Pages"
      },
      {
         "KDO1683",
         "Minimum Free Memory Pages"
      },
      {
         "KDO1684",
         "Hourly Free Memory Pages for Node on System at Date."
      },
      {
         "KDO1685",
         "Average Paging Rate"
      },
      {
         "KDO1686",
         "Maximum Paging Rate"
      },
      {
         "KDO1687",
         "Minimum Paging Rate"
      },
      {
         "KDO1688",
         "Hourly Paging Rate for Node on System at Date"
      },
      {
         "KDO1689",
         "Average Processes"
      },
      {
         "KDO1690",
         "Maximum Processes"
      },
      {
         "KDO1691",
         "Minimum Processes"
      },
      {
         "KDO1692",
         "Hourly Processes for Node on System at Date."
      },
      {
         "KDO1693",
         "Hourly Free Memory Pages by System on Date at Time"
      },
      {
         "KDO1694",
         "Hourly Paging Rate for System at Date on Time"
      },
      {
         "KDO1695",
         "Hourly CPU Usage for System at Date on Time"
      },
      {
         "KDO1696",
         "Hourly Processes for System at Date on Time"
      },
      {
         "KDO1697",
         "Daily Node Summary for System on Date"
      },
      {
         "KDO1698",
         "Daily CPU Usage by Node for System on Date"
      },
      {
         "KDO1699",
         "Daily History for Node"
      },
      {
         "KDO1700",
         "Daily Node Summary for System sys1 on 2008-02-22"
      },
      {
         "KDO1701",
         "Daily Performance for Node"
      },
      {        
         "KDO1702",
         "Daily CPU Usage for Node on System at Period"
      },
      {        
         "KDO1703",
         "Daily Processes for Node on System at Period"
      },
      {
         "KDO1704",
         "Daily Free Memory Pages for Node on System at Period"
      },
      {        
         "KDO1705",
         "Daily Paging Rate for Node on System at Period"
      },
      {
         "KDO1706",
         "Daily CPU Usage for System at Date for all Periods"
      },
      {
         "KDO1707",
         "Daily Processes for System at Date for all Periods"
      },
      {
         "KDO1708",
         "Daily Free Memory Pages by System on Date for all Periods"
      },
      {        
         "KDO1709",
         "Daily Paging Rate for System at Date for all Periods"
      },
      {       
         "KDO1710",
         "Monthly Node Summary for System on Date"
      },
      {
         "KDO1711",
         "Monthly CPU Usage by Node for System on Date"
      },
      {        
         "KDO1712",
         "Monthly History for Node"
      },
      {
         "KDO1713",
         "Monthly Node Summary for System sys1 at Date 2008-02-01"
      },
      {
         "KDO1714",
         "Monthly Performance for Node"
      },
      {        
         "KDO1715",
         "Monthly CPU Usage for Node on System at Period"
      },
      {
         "KDO1716",
         "Monthly Processes for Node on System at Period"
      },
      {
         "KDO1717",
         "Monthly Free Memory Pages for Node on System at Period"
      },
      {       
         "KDO1718",
         "Monthly Paging Rate for Node on System at Period"
      },
      {
         "KDO1719",
         "Monthly CPU Usage for System at Date for all Periods"
      },
      {
         "KDO1720",
         "Monthly Processes for System at Date for all Periods"
      },
      {
         "KDO1721",
         "Monthly Free Memory Pages by System on Date for all Periods"
      },
      {      
         "KDO1722",
         "Monthly Paging Rate for System at Date for all Periods"
      },
      {        
         "KDO1723",
         "Inbound Bytes(kb)"
      },
      {        
         "KDO1724",
         "Outbound Bytes(kb)"
      },
      {        
         "KDO1725",
         "Total kb Transferred for Latest Available Day"
      },
      {       
         "KDO1726",
         "Hourly Connection Activity for System"
      },
      {       
         "KDO1727",
         "Daily Connection Activity for System"
      },
      {       
         "KDO1728",
         "Weekly Connection Activity for System"
      },
      {       
         "KDO1729",
         "Hourly Connection Summary for System on Date at Time"
      },
      {       
         "KDO1730",
         "Hourly Connection Activity by IP Address for System on Date at Time"
      },
      {       
         "KDO1731",
         "Hourly Connection Activity for Port"
      },
      {       
         "KDO1732",
         "Hourly Connection Summary for System F102 on 2007-08-16 at 02.00.00"
      },
      { 
         "KDO1733",
         "Hourly Connection Performance for Port"
      },
      {        
         "KDO1734",
         "Hourly Most Active Ports"
      },
      { 
         "KDO1735",
         "Hourly Connection History for IP Address and Port on System"
      },
      {        
         "KDO1736",
         "Hourly Connection Activity for IP Address and Port on System on Date"
      },
      {       
         "KDO1737",
         "Request Rate per second"
      },
      {       
         "KDO1738",
         "Synchronous Requests per second"
      },
      {        
         "KDO1739",
         "Asynchronous Requests per second"
      },
      {       
         "KDO1740",
         "Total Requests per Sysplex for Latest Day"
      },
      {        
         "KDO1741",
         "Hourly Connection History for IP Address and Port on System on Date"
      },
      {        
         "KDO1742",
         "Connections"
      },
      {        
         "KDO1743",
         "Retransmissions"
      },
      {       
         "KDO1744",
         "Hourly Connection Statistics for IP Address and Port on System on Date"
      },
      {       
         "KDO1745",
         "Average Connection Duration"
      },
      {        
         "KDO1746",
         "Average Round Trip Time"
      },
      {        
         "KDO1747",
         "Hourly Connection Times for IP Address and Port on System on Date"
      },
      {        
         "KDO1748",
         "Hourly Most Port Connections for IP Address on System on Date at Time"
      },
      {        
         "KDO1749",
         "Hourly Most Inbound Activity for IP Address on System on Date at Time"
      },
      {       
         "KDO1750",
         "Hourly Most Outbound Activity for IP Address on System on Date at Time"
      },
      {        
         "KDO1751",
         "Daily Connection Summary for System on Date"
      },
      {        
         "KDO1752",
         "Daily Connection Activity by IP Address for System on Date"
      },
      {        
         "KDO1753",
         "Daily Connection Activity for Port"
      },
      {        
         "KDO1754",
         "Daily Connection Summary for System F102 on 2007-08-16"
      },
      {        
         "KDO1755",
         "Daily Connection Performance for Port"
      },
      {        
         "KDO1756",
         "Daily Connection Summary for System F102 on 2007-08-15"
      },
      {        
         "KDO1757",
         "Daily Most Active Ports"
      },
      { 
         "KDO1758",
         "Daily Connection History for IP Address and Port on System"
      },
      {       
         "KDO1759",
         "Daily Connection Times for IP Address and Port on System"
      },
      {       
         "KDO1760",
         "Daily Connection Activity for IP Address and Port on System"
      },
      {        
         "KDO1761",
         "Daily Connection Statistics for IP Address and Port on System"
      },
      {        
         "KDO1762",
         "Daily Most Port Connections for IP Address on System on Date"
      },
      {        
         "KDO1763",
         "Daily Most Inbound Activity for IP Address on System on Date"
      },
      {        
         "KDO1764",
         "Daily Most Outbound Activity for IP Address on System on Date"
      },
      {        
         "KDO1765",
         "Weekly Connection Summary for System on Date"
      },
      {       
         "KDO1766",
         "Weekly Connection Activity by IP Address for System on Date"
      },
      {       
         "KDO1767",
         "Weekly Connection Activity for Port"
      },
      {       
         "KDO1768",
         "Weekly Connection Summary for System F102 on 2007-08-13"
      },
      {        
         "KDO1769",
         "Weekly Connection Performance for Port"
      },
      {        
         "KDO1770",
         "Weekly Most Active Ports"
      },
      {       
         "KDO1771",
         "Weekly Connection History for IP Address and Port on System"
      },
      {       
         "KDO1772",
         "Weekly Connection Activity for IP Address and Port on System"
      },
      {       
         "KDO1773",
         "Weekly Connection Statistics for IP Address and Port on System"
      },
      {       
         "KDO1774",
         "Weekly Connection Times for IP Address and Port on System"
      },
      {       
         "KDO1775",
         "Weekly Most Port Connections for IP Address on System on Date"
      },
      {       
         "KDO1776",
         "Weekly Most Inbound Activity for IP Address on System on Date"
      },
      {        
         "KDO1777",
         "Weekly Most Outbound Activity for IP Address on System on Date"
      },
      {        
         "KDO1778",
         "Hourly Structure Details for Sysplex on Date at Time"
      },
      {        
         "KDO1779",
         "Total Requests per Structure for Sysplex on Date at Time"
      },
      {       
         "KDO1780",
         "Hourly CF Structure History for System"
      },
      {        
         "KDO1781",
         "Hourly Structure Details for Sysplex PRDPLEX1 on 2007-08-17 at 01.00.00"
      },
      {        
         "KDO1782",
         "Hourly CF Structure Performance for System"
      },
      {        
         "KDO1783",
         "Hourly Structure Details for Sysplex PRDPLEX1 on 2007-08-17 at 00.00.00"
      },
      {        
         "KDO1784",
         "Hourly Structure Details for Structure Type on Sysplex on Date"
      },
      {        
         "KDO1785",
         "Total Requests per Structure for Type on Sysplex on Date"
      },
      {        
         "KDO1786",
         "Hourly Structure Details for Type on Sysplex UTCPLXJ8 on 2008-08-25"
      },
      {        
         "KDO1787",
         "Hourly Structure History for Structure/CF Name on Sysplex and System"
      },
      {        
         "KDO1788",
         "Hourly Requests for Structure/CF Name on Sysplex and System on Date"
      },
      {        
         "KDO1789",
         "Requests for Structure/CF Name on Sysplex and System on Date"
      },
      {        
         "KDO1790",
         "Synchronous Requests Average Time"
      },
      {        
         "KDO1791",
         "Asynchronous Requests Average Time"
      },
      {        
         "KDO1792",
         "Request Times for Structure/CF Name on Sysplex and System on Date"
      },
      {        
         "KDO1793",
         "Changed Operations per second"
      },
      {        
         "KDO1794",
         "Path Busy Rejections per second"
      },
      {        
         "KDO1795",
         "Subchannel Busy Rejections per second"
      },
      {        
         "KDO1796",
         "Subchannel Busy Delays Percent"
      },
      {        
         "KDO1797",
         "Activity for Structure/CF Name on Sysplex and System on Date"
      },
      {        
         "KDO1798",
         "SRB Seconds"
      },
      {        
         "KDO1799",
         "TCB Seconds"
      },
      {        
         "KDO1800",
         "Total CPU Usage per System for Latest Day"
      },
      {        
         "KDO1801",
         "Hourly Workload Summary for System on Date at Time"
      },
      {        
         "KDO1802",
         "CPU Usage per Service Class for System on Date at Time"
      },
      {        
         "KDO1803",
         "Hourly Node Summary for System on Date at Time"
      },
      {        
         "KDO1804",
         "Hourly CPU Details by Node for System on Date at Time"
      },
      {        
         "KDO1805",
         "Hourly History for Node on System"
      },
      {        
         "KDO1806",
         "Daily History for Node on System at Period"
      },
      {        
         "KDO1807",
         "Monthly History for Node on System at Period"
      },
      {        
         "KDO1808",
         "Monthly Free Memory Pages for System on Date for all Periods"
      },
      {        
         "KDO1809",
         "Total kb Transferred per System for Latest Available Day"
      },
      {        
         "KDO1810",
         "Where Connections > 1"
      },
      {        
         "KDO1811",
         "Where Inbound Bytes(kb) > 50"
      },
      {        
         "KDO1812",
         "Where Outbound Bytes(kb) > 100"
      },
      {        
         "KDO1813",
         "Where Connections > 2"
      },
      {        
         "KDO1814",
         "Where Inbound Bytes(kb) > 100"
      },
      {        
         "KDO1815",
         "Where Outbound Bytes(kb) > 500"
      },
      {        
         "KDO1816",
         "Where Connections > 20"
      },
      {        
         "KDO1817",
         "Where Inbound Bytes(kb) > 2,000"
      },
      {        
         "KDO1818",
         "Where Outbound Bytes(kb) > 100,000"
      },
      {        
         "KDO1819",
         "Where SRB or TCB Seconds > 0"
      },
      {        
         "KDO1820",
         "Hourly Workload History for Service Class"
      },
      {        
         "KDO1821",
         "Hourly Workload Summary for System JA0 on 2008-08-25 at 09.00.00"
      },
      {        
         "KDO1822",
         "Hourly Workload Performance for Service Class"
      },
      {        
         "KDO1823",
         "Hourly Workload Summary for System F102 on 2007-08-16 at 23.00.00"
      },
      {        
         "KDO1824",
         "Hourly Workload History for Service Class on System"
      },
      {        
         "KDO1825",
         "Hourly CPU Usage for Service Class on System on Date"
      },
      {        
         "KDO1826",
         "Daily Workload Summary for System on Date"
      },
      {        
         "KDO1827",
         "CPU Usage per Service Class for System on Date"
      },
      {        
         "KDO1828",
         "Daily Workload History for Service Class"
      },
      {        
         "KDO1829",
         "Daily Workload Summary for System JA0 on 2008-08-25"
      },
      {        
         "KDO1830",
         "Daily Workload Performance for Service Class"
      },
      {        
         "KDO1831",
         "Daily Workload Summary for System JC0 on 2008-08-25"
      },
      {        
         "KDO1832",
         "Daily Workload History for Service Class on System for Period"
      },
      {        
         "KDO1833",
         "Daily CPU Usage for Service Class on System for Period"
      },
      {        
         "KDO1834",
         "Monthly Workload Summary for System on Date"
      },
      {        
         "KDO1835",
         "Monthly Workload History for Service Class"
      },
      {        
         "KDO1836",
         "Monthly Workload Summary for System JA0 on 2008-08-01"
      },
      {        
         "KDO1837",
         "Monthly Workload Performance for Service Class"
      },
      {        
         "KDO1838",
         "Monthly Workload Summary for System TPN on 2008-08-01"
      },
      {        
         "KDO1839",
         "Monthly Workload History for Service Class on System for Period"
      },
      {        
         "KDO1840",
         "Monthly CPU Usage for Service Class on System for Period"
      },
      {        
         "KDO1841",
         "IO Count"
      },
      {    
         "KDO1842",
         "Hourly IO Count for Service Class on System on Date"
      },
      {        
         "KDO1843",
         "Transactions Ended"
      },
      {        
         "KDO1844",
         "Transactions Ended Within Goal"
      },
      {        
         "KDO1845",
         "Hourly Transactions Ended for Service Class on System on Date"
      },
      {        
         "KDO1846",
         "Daily IO Count for Service Class on System for Period"
      },
      {        
         "KDO1847",
         "Daily Transactions Ended for Service Class on System for Period"
      },
      {        
         "KDO1848",
         "Monthly IO Count for Service Class on System for Period"
      },
      {        
         "KDO1849",
         "Monthly Transactions Ended for Service Class on System for Period"
      },
      {        
         "KDO1850",
         "\"Hourly Node Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.TIME$"
      },
      {        
         "KDO1851",
         "\"Hourly CPU Usage for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.TIME$"
      },
      {        
         "KDO1852",
         "\"Hourly Free Memory for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.TIME$"
      },
      {        
         "KDO1853",
         "\"Hourly Paging for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.TIME$"
      },
      {        
         "KDO1854",
         "\"Hourly Processes for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.TIME$"
      },
      {        
         "KDO1855",
         "\"Daily Node Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1856",
         "\"Daily CPU Usage by Node for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1857",
         "\"Daily CPU Usage for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1858",
         "\"Daily Processes for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1859",
         "\"Daily Free Memory for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {       
         "KDO1860",
         "\"Daily Paging for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1861",
         "\"Monthly Node Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1862",
         "\"Monthly CPU Usage by Node for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1863",
         "\"Monthly CPU Usage for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1864",
         "\"Monthly Processes for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1865",
         "\"Monthly Free Memory for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1866",
         "\"Monthly Paging for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$ +\n"+
         "\" for all Periods\""
      },
      {        
         "KDO1867",
         "\"Hourly History for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$"
      },
      {        
         "KDO1868",
         "\"Hourly CPU Usage for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1869",
         "\"Hourly Paging for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1870",
         "\"Hourly Free Memory for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1871",
         "\"Hourly Processes for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.DATE$"
      },
      {        
         "KDO1872",
         "\"Daily History for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1873",
         "\"Daily CPU Usage for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1874",
         "\"Daily Processes for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1875",
         "\"Daily Free Memory for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1876",
         "\"Daily Paging for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1877",
         "\"Monthly History for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1878",
         "\"Monthly CPU Usage for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1879",
         "\"Monthly Processes for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1880",
         "\"Monthly Free Memory for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {        
         "KDO1881",
         "\"Monthly Paging for Node \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.NODENAME$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.SYSNAME$ +\n"+
         "\" at Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOZLINUX.PERIOD$"
      },
      {       
         "KDO1882",
         "\"Hourly Connection Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.TIME$"
      },
      {        
         "KDO1883",
         "\"Hourly Connection Activity by IP Address for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.TIME$"
      },
      {        
         "KDO1884",
         "\"Daily Connection Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1885",
         "\"Daily Connection Activity by IP Address for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1886",
         "\"Weekly Connection Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1887",
         "\"Weekly Connection Activity by IP Address for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1888",
         "\"Hourly Connection History for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1889",
         "\"Hourly Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1890",
         "\"Hourly Connections for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {       
         "KDO1891",
         "\"Hourly Connection Times for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {       
         "KDO1892",
         "\"Hourly Most Active Connections for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.TIME$"
      },
      {        
         "KDO1893",
         "\"Hourly Most Inbound Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.TIME$"
      },
      {        
         "KDO1894",
         "\"Hourly Most Outbound Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.TIME$"
      },
      {        
         "KDO1895",
         "\"Hourly Structure Details for Sysplex \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSPLEX$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.TIME$"
      },
      {        
         "KDO1896",
         "\"Total Requests per Structure for Sysplex \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSPLEX$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.TIME$"
      },
      {        
         "KDO1897",
         "\"Hourly Structure Details for Type on Sysplex \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSPLEX$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$"
      },
      {        
         "KDO1898",
         "\"Total Requests per Structure for Type on Sysplex \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSPLEX$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$"
      },
      {       
         "KDO1899",
         "\"Daily Connection History for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1900",
         "\"Daily Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1901",
         "\"Daily Connection Times for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1902",
         "\"Daily Connection Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1903",
         "\"Daily Connection Statistics for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1904",
         "\"Daily Most Port Connections for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1905",
         "\"Daily Most Inbound Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1906",
         "\"Daily Most Outbound Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1907",
         "\"Weekly Connection History for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1908",
         "\"Weekly Connection Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1909",
         "\"Weekly Connection Statistics for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {        
         "KDO1910",
         "\"Weekly Connection Times for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" and Port \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPPORT$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$"
      },
      {       
         "KDO1911",
         "\"Weekly Most Active Connections for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1912",
         "\"Weekly Most Inbound Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1913",
         "\"Weekly Most Outbound Activity for IP Address \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.IPADDR$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOTCPCONN.DATE$"
      },
      {        
         "KDO1914",
         "\"Hourly Requests for Structure \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.STRUCTNAME$ +\n"+
         "\" and CF Name \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.CFNAME$ +\n"+
         "\" for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$"
      },
      {        
         "KDO1915",
         "\"Hourly History for Structure \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.STRUCTNAME$ +\n"+
         "\" and CF Name \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.CFNAME$ +\n"+
         "\" for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSID$"
      },
      {        
         "KDO1916",
         "\"Hourly Request Times for Structure \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.STRUCTNAME$ +\n"+
         "\" and CF Name \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.CFNAME$ +\n"+
         "\" for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$"
      },
      {        
         "KDO1917",
         "\"Hourly Activity for Structure \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.STRUCTNAME$ +\n"+
         "\" and CF Name \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.CFNAME$ +\n"+
         "\" for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOCFSTAT.DATE$"
      },
      {
         "KDO1918",
         "\"Hourly Workload Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.TIME$"
      },
      {
         "KDO1919",
         "\"CPU Usage per Service Class for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$ +\n"+
         "\" at \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.TIME$"
      },
      {
         "KDO1920",
         "\"Daily Workload Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$"
      },
      {
         "KDO1921",
         "\"CPU Usage per Service Class for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$"
      },
      {
         "KDO1922",
         "\"Monthly Workload Summary for System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$"
      },
      {
         "KDO1923",
         "\"Hourly Workload History for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$"
      },
      {
         "KDO1924",
         "\"Hourly CPU Usage for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$"
      },
      {
         "KDO1925",
         "\"Hourly IO Count for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$"
      },
      {
         "KDO1926",
         "\"Hourly Transactions Ended for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" on \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.DATE$"
      },
      {
         "KDO1927",
         "\"Daily CPU Usage for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1928",
         "\"Daily Workload History for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1929",
         "\"Daily IO Count for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1930",
         "\"Daily Transactions Ended for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1931",
         "\"Monthly Workload History for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1932",
         "\"Monthly CPU Usage for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1933",
         "\"Monthly IO Count for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      },
      {
         "KDO1934",
         "\"Monthly Transactions Ended for Service Class \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SERVCLASS$ +\n"+
         "\" on System \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.SYSID$ +\n"+
         "\" for Period \" +\n"+
         "$kfw.TableRow:ATTRIBUTE.KDOWLMSTAT.PERIOD$"
      }
   };
   
   /**
    * Null until the first getBundle call and then holds the instance built there. This class never
    * resets or replaces it, so once set it is what every later getBundle call returns.
    */
   private static transient Bundle bundle = null;

   /**
    * A convenience method to just get this bundle.
    * 
    * @return The <CODE>Bundle</CODE> object for this bundle.
    */
   public static final Bundle getBundle()
   {
      // Only the first call, or any call made while the field is still null, runs the creation and
      // registration block. Without this check, each call would build a new Bundle and register it
      // with both managers again.
      if (bundle == null)
      {
         // The locale comes from BundleManager at creation time. This method never rebuilds the
         // cached object, so the locale passed here is the one current at the first call. The
         // field is assigned before the loaders are added and the registrations made. If one of
         // those later steps throws, the field already holds this Bundle, and later calls return
         // it without repeating the skipped steps.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager
               .getCurrentLocale());

         // Both loaders are attached before the Bundle is handed to either manager. So the object
         // registered below already carries the image loader and the panel loader.
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());
         // Registration with BundleManager happens only inside the creation block. The same
         // instance is therefore registered once, on the call that builds it, and is not
         // registered again.
         BundleManager.addBundle(bundle);
         // The same instance also goes to SingletonManager, again only on the creating call. Both
         // managers receive the object that the static field holds.
         SingletonManager.add(bundle);
      }
      // Returns the cached instance whether or not this call created it. Repeated calls give back
      // the identical object.
      return bundle;
   }

   /**
    * Method needed by ResourceBundle.
    * 
    * @return The contents of the bundle file.
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this to build its key map, and it does so once, on the first
      // lookup. The shared static array itself is returned, not a copy. While building the map,
      // the base class throws NullPointerException for a null key or value and ClassCastException
      // for a key that is not a String. For a repeated key the later row wins without any error.
      // For example, getString("KDO1209") returns "Footer". A key missing here and in any parent
      // bundle makes getString and getObject throw MissingResourceException.
      return contents;
   }

   /***************************************************************************
    * @see candle.kjr.util.Versioned#getVersion()
    */
   public Object getVersion()
   {
      // Delegates to the IntegerVersion constant built from 100, returning whatever object it
      // reports. The public revision string is not consulted.
      return version.getVersion();
   }

   /***************************************************************************
    * @see candle.kjr.util.Versioned#compareVersion(java.lang.Object)
    */
   public int compareVersion(Object aVer)
   {
      // Passes the argument unchanged to the IntegerVersion constant and returns its result as is.
      // How a null argument, or one of another type, is treated is decided there, not in this
      // class.
      return version.compareVersion(aVer);
   }
}
