package app.launcher;

/** The outcome of a release lookup. */
public interface SearchResult {
}
