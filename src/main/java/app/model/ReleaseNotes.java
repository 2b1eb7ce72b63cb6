/*
 * Patterns that turn the body of a release (GitHub markdown) into the "What's new" list of the
 * update dialog: the heading of the section, the items GitHub writes into generated notes, and the
 * clean-up of the markdown left in an item.
 */
package app.model;

import kotlin.text.Regex;

public final class ReleaseNotes {
    /**
     * Heading of the section to show (found in a line that starts with "#"): "## What's new",
     * "### What's Changed", "## Changes", "# Changelog".
     */
    public static final J1.e_2 headingPattern = J1.e_2.of(new Regex("(?i)^#+\\s*(?:what['\u2019]?s\\s+(?:new|changed)|changes|changelog)\\b"));

    /**
     * An item of generated release notes, "Fix the clock by @someone in https://github.com/.../pull/12";
     * group 1 is the pull request title.
     */
    public static final J1.e_2 itemPattern = J1.e_2.of(new Regex("^(.+?)\\s+by\\s+@[\\w.-]+(?:\\[bot\\])?\\s+in\\s+\\S+$"));

    /**
     * Markdown around a word or phrase: **bold**, *italic*, `code` and [link](address); group 1 is
     * the text inside.
     */
    public static final J1.e_2 markupPattern = J1.e_2.of(new Regex("(?:\\*\\*|\\*|`|\\[)([^*`\\[\\]]+)(?:\\*\\*|\\*|`|\\]\\([^)]*\\))"));

    /**
     * Leftovers to delete: pull request and commit references "(#12)", "(1a2b3c4)", bare web
     * addresses and unpaired "*" or "`".
     */
    public static final J1.e_2 stripPattern = J1.e_2.of(new Regex("\\s*\\((?:#\\d+|[0-9a-f]{7,40})\\)|\\s*\\(?https?://\\S+\\)?|[*`]"));

    /** A commit-style item, "fix(weather): show the high first"; group 1 is the text after the type. */
    public static final J1.e_2 extractPattern = J1.e_2.of(new Regex("^[a-z]+(?:\\([^)]*\\))?!?:\\s*(.+)$"));

    private ReleaseNotes() {
    }
}
