// Stand-in for Room's RoomDatabase.JournalMode under the name dbopen.JournalMode.
package dbopen;

public enum JournalMode {
    AUTOMATIC, TRUNCATE, WRITE_AHEAD_LOGGING
}
