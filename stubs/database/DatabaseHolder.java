// Stand-in for the holder a database opener fills with the opened database.
package database;

import sqlite.SqlDatabase;

public class DatabaseHolder {
    public SqlDatabase database;
}
