#!/bin/bash
# git merge driver: %O %A %B -> keeps the header and the lines excluded on both sides (the list only shrinks)
O="$1"; A="$2"; B="$3"
{ grep '^#' "$A"; comm -12 <(grep -v '^#' "$A" | sed '/^$/d' | sort) <(grep -v '^#' "$B" | sed '/^$/d' | sort); } > "$A.new" && mv "$A.new" "$A"
exit 0
