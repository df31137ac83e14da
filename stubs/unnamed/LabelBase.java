// Stand-in for the base of the logged labels under the name LabelBase: a ResultCode (code, read
// by the task log) with its value.
package unnamed;

public abstract class LabelBase extends ResultCode {
    public final String value;

    public LabelBase(int code, String value) {
        super(code);
        this.value = value;
    }
}
