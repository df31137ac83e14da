// Stand-in for Compose's arrangement alignment lambdas under the name AlignmentFunction (another
// copy of h): new AlignmentFunction(kind) is the alignment marker of a spaced arrangement.
package unnamed;

public class AlignmentFunction extends h {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
