#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources: links every file of src/main/java into $OUT (the build's
# source folder), except the first-commit files listed in not-compiling.txt, which do not compile yet.
set -euo pipefail
BASE=$1 OUT=$2
rm -rf "$OUT" && mkdir -p "$OUT"
cd "$BASE/src/main/java"
skip=$(grep -v '^\s*\(#\|$\)' "$BASE/not-compiling.txt" | sed 's#^src/main/java/##' | sort -u || true)
n=0
while IFS= read -r f; do
  mkdir -p "$OUT/$(dirname "$f")" && ln -s "$PWD/$f" "$OUT/$f" && n=$((n + 1))
done < <(find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort | comm -23 - <(echo "$skip"))
echo "select-sources: $n files in the build, $(echo "$skip" | grep -c . || true) listed in not-compiling.txt"
