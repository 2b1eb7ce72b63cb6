#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources: links every source file of src/main/java and stubs/
# into $OUT (the build's source folder).
set -euo pipefail
BASE=$1 OUT=$2 CLASSES=$3 LIBS=$4
rm -rf "$OUT" && mkdir -p "$OUT"
# classes compiled by an earlier build go, so that nothing builds against a file now left out;
# the library classes that android-prepare unpacked (listed in $LIBS) stay
if [[ -f $LIBS && -d $CLASSES ]]; then
  comm -23 <(cd "$CLASSES" && find . -type f | sort) <(sort "$LIBS") | (cd "$CLASSES" && xargs -r -d '\n' rm -f)
fi
cd "$BASE"
n=0
while IFS= read -r f; do
  rel=${f#src/main/java/}; rel=${rel#stubs/}
  mkdir -p "$OUT/$(dirname "$rel")" && ln -s "$BASE/$f" "$OUT/$rel" && n=$((n + 1))
done < <(find src/main/java stubs -type f \( -name '*.java' -o -name '*.kt' \))
echo "select-sources: $n files in the build"
