/*
 * A release version as AppHelpers.parseSemanticVersion reads it: the numeric parts ("1.2.3" gives
 * [1, 2, 3]) and the pre-release identifiers after the first '-' ("beta.1" gives [beta, 1]).
 * Versions order as semantic versioning says: by the numeric parts (a missing part counts as 0),
 * then a release above its own pre-releases, then the identifiers one by one, numbers by value
 * and below words, which compare as text; a longer list of equal identifiers ranks higher.
 */
package app.model

data class SemanticVersion(
    val parts: List<Int>,
    val prerelease: List<String>,
) : Comparable<SemanticVersion> {

    override fun compareTo(other: SemanticVersion): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val byPart = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (byPart != 0) return byPart
        }
        if (prerelease.isEmpty() || other.prerelease.isEmpty()) {
            return other.prerelease.size.coerceAtMost(1) - prerelease.size.coerceAtMost(1)
        }
        for (i in 0 until minOf(prerelease.size, other.prerelease.size)) {
            val mine = prerelease[i]
            val theirs = other.prerelease[i]
            val myNumber = mine.toIntOrNull()
            val theirNumber = theirs.toIntOrNull()
            val byIdentifier = when {
                myNumber != null && theirNumber != null -> myNumber.compareTo(theirNumber)
                myNumber != null -> -1
                theirNumber != null -> 1
                else -> mine.compareTo(theirs)
            }
            if (byIdentifier != 0) return byIdentifier
        }
        return prerelease.size.compareTo(other.prerelease.size)
    }
}
