/* Stand-in for the minified SnapshotMutableLongStateImpl.LongStateStateRecord (package-private in
 * the library), as M.p.t returns it: c is the record's value. */
package C;

public final class O0_2 {
    /** LongStateStateRecord.value */
    public final long c;

    public O0_2(long value) {
        this.c = value;
    }
}
