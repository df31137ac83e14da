// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under the name
// refs.RefHolder: holds the database an open helper opened (value), so the helper's wrapper is
// made once per database.
package refs

class RefHolder(private val kind: Int) {
    @JvmField var value: Any? = null
}
