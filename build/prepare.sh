#!/bin/bash
# Copies src/main/java less the files in build/excluded-sources.txt to target/staged, and runs
# Debian's aapt to make com.welbetec.pokedex.sino.R and target/resources.ap_.
set -e
base="$1"; target="$2"
rm -rf "$target/staged" "$target/generated-sources/r"
mkdir -p "$target/staged" "$target/generated-sources/r"
grep -v "^#" "$base/build/excluded-sources.txt" | sed "/^$/d; s|^|./|" > "$target/excluded.txt" || true
tar -C "$base/src/main/java" --anchored -X "$target/excluded.txt" -cf - . | tar -C "$target/staged" -xf -
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
