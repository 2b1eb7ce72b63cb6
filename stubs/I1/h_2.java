/* Stand-in for kotlin.sequences.SequenceBuilderIterator (the iterator of an `iterator { }` builder),
 * used only by the copy of that builder in LauncherUtils.sequenceIterator, which nothing calls. The
 * real class is package-private in the stdlib, so this cannot hand on to it: it holds the field the
 * copy writes (f, SequenceBuilderIterator.nextStep). SequencesKt.iterator(block) is the public
 * equivalent of the whole copy. */
package I1;

public final class h_2 {
    /** SequenceBuilderIterator.nextStep */
    public Object f;
}
